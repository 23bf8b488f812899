/*
 * Builds a fixed bank of four-option multiple-choice items on biochemistry, cell biology and
 * nutrition and returns it as one list. Set1 creates an empty ArrayList, appends 550 Question
 * objects one after another and returns it, so the order of the add calls is the order of the
 * items, from index 0 to index 549. Every Question is built from six string literals: a prompt,
 * four option texts and a sixth text that, in these entries, repeats one of the four options
 * character for character. Nothing is kept between calls, so each call rebuilds all 550 objects
 * and the caller owns the result.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Declares no fields, so an instance carries no state and any two instances give lists with the
 * same content from Set1. Set1 is an instance method, so a caller must construct the class first,
 * as in new BiochemistryNutrition().Set1().
 */
public class BiochemistryNutrition {
    /**
     * Produces the whole item list in one straight pass with no branching: allocate, append in
     * source order, return. Because a new ArrayList is made on every call, a caller may sort,
     * shuffle, remove from or add to the returned list without changing what the next call
     * returns. The cost is paid again each time: 550 new Question objects plus the list's backing
     * arrays, so a caller that needs the same set many times can keep one result rather than
     * calling again.
     */
    public ArrayList<Question> Set1(){
    // Uses the no-argument constructor, which in the standard OpenJDK ArrayList allocates a
    // 10-slot backing array on the first add and grows by half its size whenever it is full.
    // Traced over 550 adds, capacity steps 10, 15, 22, 33, 49, 73, 109, 163, 244, 366, 549 and
    // finally 823, so the backing array is copied eleven times during one call.
    ArrayList<Question> list=new ArrayList<>();
    // Index 0, so list.get(0) returns this item. Every add in the method passes six string
    // literals in the same order: prompt, four options, then the sixth string; here the sixth
    // string equals the second option, "Vitamin B", and an exact equals comparison is what ties
    // the two together.
    list.add(new Question(
            "Which of the following is not considered a fat soluble vitamin",
            "Vitamin A",
            "Vitamin B",
            "Vitamin K",
            "Vitamin D",
            "Vitamin B"
    ));
    // Index 1. The sixth string matches the third option here, where the previous entry matched
    // the second, so the matching option has no fixed position; code that needs its position has
    // to search the four options for text equal to the sixth string.
    list.add(new Question(
            "Which of the following found in citrus fruits",
            "Vitamin A",
            "Vitamin K",
            "Vitamin C",
            "Vitamin D",
            "Vitamin C"
    ));
    // Index 2. The first option keeps the space inside "Beri- beri" and the sixth string copies
    // that space, so an exact equals comparison between them succeeds. Index 4 writes the same
    // option as "Beri-beri" without the space, so those two option strings are not equal even
    // though they read alike.
    list.add(new Question(
            "Which is disease caused by vitamin B1",
            "Beri- beri",
            "Glossitis",
            "Pellagra",
            "Paresthesia",
            "Beri- beri"
    ));
    list.add(new Question(
            "Which of the following is not considered a water soluble vitamin",
            "Vitamin B",
            "Vitamin C",
            "Vitamin D",
            "Vitamin B12",
            "Vitamin D"
    ));
    // Index 4. Three of its four options are the same strings as in index 2 and only the first
    // differs by a space, so grouping or deduplicating items by their option lists would treat the
    // two as different.
    list.add(new Question(
            "Which is disease caused by vitamin B3",
            "Beri-beri",
            "Glossitis",
            "Pellagra",
            "Paresthesia",
            "Pellagra"
    ));
    // Index 5. The sixth string equals the first option, a full phrase with spaces, so any
    // comparison against it must use the whole phrase and not a prefix or a single word.
    list.add(new Question(
            "Priya, a 5 years old girl is suffering from acute respiratory infection. she could be given",
            "Plenty of fluids and food",
            "Restricted food and fluids",
            "Milk only",
            "Only intravenous fluids",
            "Plenty of fluids and food"
    ));
    // Index 6. Numbers and units share one string, as in "300 K calories", so the list holds them
    // only as text; nothing here parses the value, and the sixth string pairs with the third
    // option purely by character equality.
    list.add(new Question(
            "The extra energy allowances needed per day during pregnancy is",
            "150 K calories",
            "200 K calories",
            "300 K calories",
            "550 K calories",
            "300 K calories"
    ));
    // Index 7. The prompt uses a typographic apostrophe (U+2019), not the ASCII one, so the source
    // must be compiled with the encoding it was saved in, such as UTF-8, or javac stores different
    // characters. A text search using a plain apostrophe would also miss this prompt.
    list.add(new Question(
            "In comparison to cow’s milk , which one of the following is more in human milk",
            "Lactose",
            "Proteins",
            "Minerals",
            "Iron",
            "Lactose"
    ));
    // Index 8. The second option and the sixth string are the same literal "Serum Ferrtin", so
    // exact comparison pairs them. Index 222 asks a similar question with differently spelled
    // options, and the two are separate, unrelated objects in the list.
    list.add(new Question(
            "Best test to detect iron deficiency in community is",
            "Transferrin",
            "Serum Ferrtin",
            "Serum iron",
            "Hemoglobin",
            "Serum Ferrtin"
    ));
    // Index 9, the tenth add, which fills the 10-slot initial backing array exactly and brings the
    // size to 10. The fourth option "Fish  oil" holds two spaces, and that spacing is part of the
    // stored text.
    list.add(new Question(
            "All the following are a good source of omega 3 PUFA except",
            "Mustard oil",
            "Groundnut oil",
            "Corn oil",
            "Fish  oil",
            "Mustard oil"
    ));
    // Index 10. As the eleventh add it finds the 10-slot array full, so OpenJDK copies it into a
    // 15-slot array first (10 + 10/2 = 15) and then stores this Question. The sixth string equals
    // the first option.
    list.add(new Question(
            "Food cooked in  copper utensils lose ascorbic acid quickly because it",
            "Oxidise in presence of copper and iron",
            "Oxidize in presence of copper and aluminium",
            "Is destroy by alkalise",
            "Is stable due to acidic action",
            "Oxidise in presence of copper and iron"
    ));
    // Index 11. The prompt starts in lowercase with no leading article; index 33 has the same
    // options and sixth string under a prompt starting "A patient", so a duplicate check on prompt
    // text sees two items while a check on options and sixth string sees one.
    list.add(new Question(
            "patient who has undergone gastrectomy is likely to develop deficiency of",
            "Vitamin A",
            "Vitamin B12",
            "Vitamin B1",
            "Vitamin K",
            "Vitamin B12"
    ));
    // Index 12. The sixth string is "All of the above", equal to the fourth option; that text
    // refers to the other three, so the item only makes sense when all four options are shown
    // together. The same six strings recur at index 34, and ArrayList keeps both copies.
    list.add(new Question(
            "Which of the form of hemoglobin stored in body",
            "Ferritin",
            "Transferring",
            "Haeme",
            "All of the above",
            "All of the above"
    ));
    list.add(new Question(
            "Mitosis is a condition of",
            "Cell breakdown",
            "Cell division without reduction",
            "Cell death",
            "Cell division with half chromosomes",
            "Cell division without reduction"
    ));
    // Index 14. A similar prompt at index 30 lists the same answer text "Mitochondria" as its
    // third option rather than its first, so equal sixth strings across items say nothing about
    // equal option positions.
    list.add(new Question(
            "Powerhouse of the cell is",
            "Mitochondria",
            "Nucleus",
            "Golgi bodies",
            "Cell wall",
            "Mitochondria"
    ));
    // Index 15, the sixteenth add: the 15-slot array is full, so OpenJDK grows it to 22 (15 +
    // 15/2, where integer division gives 7). The sixth string equals the first option.
    list.add(new Question(
            "Chief components of a cell are",
            "Carbon, hydrogen, nitrogen and oxygen",
            "Hydrogen, nitrogen, sodium and potassium",
            "Magnesium, potassium, carbon and hydrogen",
            "Helium, nitrogen, calcium and carbon",
            "Carbon, hydrogen, nitrogen and oxygen"
    ));
    // Index 16. Two options, "Cytosol" and "Cytoplasm", share their first four letters; because
    // pairing with the sixth string uses the full text, only the second option equals it, and a
    // prefix or startsWith match would not tell them apart.
    list.add(new Question(
            "The aqueous component of the cell, within which various organelles and particles are suspend, is",
            "Cytosol",
            "Cytoplasm",
            "Nucleus",
            "Cytoblast",
            "Cytoplasm"
    ));
    // Index 17. The sixth string equals the third option, "White fibers"; the second and fourth
    // options are single words, so option length gives no hint of which one matches.
    list.add(new Question(
            "Number of mitochondria is less in",
            "Red fibers",
            "Myosin",
            "White fibers",
            "Actin",
            "White fibers"
    ));
    // Index 18. The same six strings are added again at index 35, so list.get(18) and list.get(35)
    // hold distinct Question objects with identical text, and a consumer that removes duplicates
    // by text would drop one of them.
    list.add(new Question(
            "For the repair of body tissues which nutrient is required",
            "Fats",
            "Protein",
            "Carbohydrate",
            "Vitamin C",
            "Protein"
    ));
    // Index 19; repeated word for word at index 36. The list's size of 550 counts each such copy,
    // so the number of distinct prompts is smaller than the size.
    list.add(new Question(
            "Which is the following disease caused by vitamin A deficiency",
            "Night blindness",
            "Depression",
            "Pernicious anemia",
            "Megaoblastic anemia",
            "Night blindness"
    ));
    // Index 20; the same six strings are appended again at index 129. ArrayList allows duplicates
    // and keeps insertion order, so both copies stay, one early and one later in the list.
    list.add(new Question(
            "The patient who is immobilized because of spinal cord injuries , should have a diet rich in",
            "Calories",
            "Carbohydrate",
            "Fats",
            "Proteins",
            "Proteins"
    ));
    // Index 21. Three options carry bare "mg" or no unit while the third and the sixth string
    // carry "mg/dl"; the sixth string must copy that suffix exactly to equal the third option. The
    // entry recurs unchanged at index 130.
    list.add(new Question(
            "What is the normal calcium serum level in a client",
            "20-30 mg",
            "45-50 mg",
            "9-11 mg/dl",
            "1-2 mg",
            "9-11 mg/dl"
    ));
    // Index 22, the twenty-third add, which finds the 22-slot array full and grows it to 33 slots
    // (22 + 11) in OpenJDK.
    list.add(new Question(
            "Pyknosis is characterized by",
            "Nuclear basophilia",
            "Nuclear shrinkage",
            "Nucleus disintegration",
            "Nucleolus disintegration",
            "Nuclear shrinkage"
    ));
    // Index 23. The fourth option contains the digit "1" and the letter "S" inside ordinary text;
    // like every option here it stays one opaque string, and the sixth string matches the first
    // option.
    list.add(new Question(
            "The activation of caspases is likely to lead to",
            "Apoptotic cell death",
            "Blood coagulation",
            "Mitotic cell division",
            "G1 and S phase of cell cycle",
            "Apoptotic cell death"
    ));
    list.add(new Question(
            "Storage house of iron in a cell is",
            "WBC",
            "Reticuloendothelial system",
            "Platelet",
            "Ribosome",
            "Reticuloendothelial system"
    ));
    // Index 25. All four options are single words, and the sixth string equals the fourth,
    // "Inflammation", with the same capital letter; a comparison that differed in case would not
    // match.
    list.add(new Question(
            "Cytokines are responsible for",
            "Pain",
            "Touch",
            "Sensation",
            "Inflammation",
            "Inflammation"
    ));
    list.add(new Question(
            "Largest organelle of a cell is",
            "Golgi apparatus",
            "Nucleus",
            "Ribosome",
            "Endoplasmic reticulum",
            "Nucleus"
    ));
    // Index 27. The sixth string is the plural "Lysosomes", equal to the second option; index 78
    // and index 79 pair the same plural text with their second options too, so one string value
    // serves several items.
    list.add(new Question(
            "Suicidal bag of cell is",
            "Ribosome",
            "Lysosomes",
            "Vacuole",
            "Nucleus",
            "Lysosomes"
    ));
    list.add(new Question(
            "Plasma membrane of eukaryotic organisms is made up of",
            "Phospholipid bilayer",
            "Phospholipid monolayer",
            "Carbohydrate, protein and fat",
            "Carbon, nitrogen and oxygen",
            "Phospholipid bilayer"
    ));
    list.add(new Question(
            "Structure and motility of the cell is maintained by",
            "Cartilage",
            "Microtubules",
            "Nucleus",
            "Golgi apparatus",
            "Microtubules"
    ));
    // Index 30. Compare index 14: same sixth string, different prompt and option order, so the two
    // are distinct items and neither replaces the other in the list.
    list.add(new Question(
            "Powerhouse of the all human body is",
            "Nucleus",
            "Ribosome",
            "Mitochondria",
            "Lysosome",
            "Mitochondria"
    ));
    // Index 31. Index 404 carries the same options and sixth string under a prompt that writes
    // "hypochromic" as one word where this one writes "hypo chromic", so the two prompts are
    // unequal strings.
    list.add(new Question(
            "Deficiency of the following substance causes hypo chromic microcytic anaemia",
            "Niacin",
            "Vitamin B12",
            "Folate",
            "Iron",
            "Iron"
    ));
    list.add(new Question(
            "Which of the following is not a feature of niacin deficiency",
            "Diarrhoea",
            "Red tongue",
            "Psychosis",
            "Conjunctival congestion",
            "Conjunctival congestion"
    ));
    // Index 33, the thirty-fourth add: OpenJDK grows the full 33-slot array to 49 (33 + 16). These
    // six strings are added again unchanged at index 428, and index 11 differs from them only in
    // its prompt.
    list.add(new Question(
            "A patient who has undergone gastrectomy is likely to develop deficiency of",
            "Vitamin A",
            "Vitamin B12",
            "Vitamin B1",
            "Vitamin K",
            "Vitamin B12"
    ));
    // Index 34; identical in all six strings to index 12, so the same item appears twice, at
    // positions 12 and 34.
    list.add(new Question(
            "Which of the form of hemoglobin stored in body",
            "Ferritin",
            "Transferring",
            "Haeme",
            "All of the above",
            "All of the above"
    ));
    // Index 35; identical to index 18. Removing either copy shifts every later index down by one,
    // so code that refers to items by position has to account for that.
    list.add(new Question(
            "For the repair of body tissues which nutrient is required",
            "Fats",
            "Protein",
            "Carbohydrate",
            "Vitamin C",
            "Protein"
    ));
    // Index 36; identical to index 19, completing a run of three consecutive entries, indexes 34
    // to 36, that repeat earlier items.
    list.add(new Question(
            "Which is the following disease caused by vitamin A deficiency",
            "Night blindness",
            "Depression",
            "Pernicious anemia",
            "Megaoblastic anemia",
            "Night blindness"
    ));
    // Index 37. The prompt ends with "except" and the sixth string equals the fourth option, so
    // for this item the sixth string names the one option the prompt sets apart rather than one it
    // includes.
    list.add(new Question(
            "All are seen in  Vitamin A deficiency  except",
            "Night Blindness",
            "Biots spots",
            "Conjunctiva xerosis",
            "Pipily Edema",
            "Pipily Edema"
    ));
    // Index 38. Index 267 uses the same four option strings in the same order but pairs its sixth
    // string with the fourth option instead of the second, so identical option lists can carry
    // different sixth strings.
    list.add(new Question(
            "What is the other name of Vitamin B2",
            "Thiamine",
            "Rivoflavin",
            "Niacin",
            "Pantothenic acid",
            "Rivoflavin"
    ));
    list.add(new Question(
            "In which cycle pyrubic acids oxidize in CO2 and H2O",
            "Krebs cycle",
            "Glycolysis cycle",
            "Glucose cycle",
            "None of the above",
            "Krebs cycle"
    ));
    // Index 40; repeated with identical text at index 421. The sixth string equals the third
    // option.
    list.add(new Question(
            "Glossitis is due to the deficiency of",
            "Niacin",
            "Thiamine",
            "Riboflavin",
            "Vitamin B12",
            "Riboflavin"
    ));
    // Index 41. The third option contains a typographic apostrophe (U+2019); it is not the sixth
    // string here, but a comparison with an option typed using an ASCII apostrophe would fail.
    list.add(new Question(
            "The first clinical sign of Vitamin A deficiency is",
            "Conjunctival xerosis",
            "Corneal xerosis",
            "Bitot’s spots",
            "Keratomalcia",
            "Conjunctival xerosis"
    ));
    // Index 42. The first and second options differ only in "In" versus no prefix, so they share
    // most of their characters; only a full equals comparison picks out the first as the one
    // matching the sixth string.
    list.add(new Question(
            "Lipids can be stored in the body as a food resource because they are",
            "Insoluble in aqueous solution",
            "Soluble in aqueous solution",
            "Rich in fatty acids",
            "Fat soluble",
            "Insoluble in aqueous solution"
    ));
    list.add(new Question(
            "One of the following organism causes food intoxication in milk , meat and cheese",
            "Streptococcus",
            "Salmonella",
            "Clostridium botylinum",
            "Staphylococcus",
            "Staphylococcus"
    ));
    // Index 44. Index 71 asks much the same with other wording and a different second option; both
    // stay in the list as separate items, each with sixth string "Squamous epithelium" equal to
    // its first option.
    list.add(new Question(
            "Name the epithelium which is most efficient in allowing simple substances across cell",
            "Squamous epithelium",
            "Simple stratified epithelium",
            "Transitional epithelium",
            "Stratified epithelium",
            "Squamous epithelium"
    ));
    list.add(new Question(
            "Regenerating capacity is more in _________ tissue",
            "Muscle",
            "Epithelial",
            "Cartilaginous",
            "Bone",
            "Epithelial"
    ));
    // Index 46. The fourth option reads "All of these" where other entries use "All of the above";
    // the two are different strings, so grouping catch-all options by text needs both forms.
    list.add(new Question(
            "Identify the function of epithelium",
            "Absorption",
            "Protection",
            "Secretion",
            "All of these",
            "All of these"
    ));
    list.add(new Question(
            "Which of the following is caused by a B2  deficiency",
            "Glossitis",
            "Fever",
            "Hypertension",
            "Edema",
            "Glossitis"
    ));
    list.add(new Question(
            "Which of the following is caused by a Vitamin C  deficiency",
            "Fever",
            "Anemia",
            "Headaches",
            "Nausea",
            "Anemia"
    ));
    // Index 49, the fiftieth add: OpenJDK grows the full 49-slot array to 73 (49 + 24) before
    // storing this Question.
    list.add(new Question(
            "Which of the following is caused by a vitamin D deficiency",
            "Edema",
            "Anemia",
            "Lupus",
            "Rickets",
            "Rickets"
    ));
    // Index 50. The parentheses in "Hemorrhage (infants)" are part of the string, and the sixth
    // string repeats them exactly to equal the fourth option.
    list.add(new Question(
            "Which of the following is caused by a vitamin K deficiency",
            "Bruising",
            "Optic nerve degeneration",
            "Anemia",
            "Hemorrhage (infants)",
            "Hemorrhage (infants)"
    ));
    list.add(new Question(
            "Another name for Vitamin B1 is",
            "Thiamine",
            "Bananas",
            "Tomatoes",
            "Turnips",
            "Thiamine"
    ));
    // Index 52. The blank in the prompt is a run of underscores stored as plain text; the sixth
    // string "4 Kcals" equals the second option, and no code here fills the blank or computes the
    // number.
    list.add(new Question(
            "1 gram of  protein is equal to ____of energy",
            "3 Kcals",
            "4 Kcals",
            "5 Kcals",
            "6 Kcals",
            "4 Kcals"
    ));
    // Index 53. The options are ranges such as "50-70" joined by an ASCII hyphen-minus, kept as
    // text; the sixth string equals the fourth option.
    list.add(new Question(
            "A protein restricted diet requires only _____ grams/day",
            "20-40",
            "30-50",
            "40-60",
            "50-70",
            "50-70"
    ));
    list.add(new Question(
            "Which of the following is not considered a food reaction for infants",
            "Diarrhea",
            "Hypertension",
            "Skin rash",
            "Difficulty breathing",
            "Hypertension"
    ));
    // Index 55. The prompt contains " : " with a space before the colon, stored exactly as
    // written; the sixth string equals the fourth option, "Vitamin K".
    list.add(new Question(
            "Which of the following vitamins will be the most common in : leafy green vegetables , egg yolk and soy oil",
            "Vitamin A",
            "Vitamin D",
            "Vitamin E",
            "Vitamin K",
            "Vitamin K"
    ));
    // Index 56. Index 72 uses the same four options under a prompt starting "Simple cuboidal", so
    // the option lists are equal but the prompts are not, and both items stay.
    list.add(new Question(
            "Among the following, cuboidal epithelium is seen in",
            "Skin",
            "Trachea",
            "Esophagus",
            "Thyroid gland",
            "Thyroid gland"
    ));
    list.add(new Question(
            "Lining of the uterus is made up of",
            "Simple columnar epithelium",
            "Ciliated columnar epithelium",
            "Simple squanmous epithelium",
            "Simple cuboidal epithelium",
            "Simple columnar epithelium"
    ));
    list.add(new Question(
            "Lining of the trachea is made up of",
            "Simple stratified epithelium",
            "Stratified columnar epithelium",
            "Columnar epithelium",
            "Pseudostratified columnar epithelium",
            "Pseudostratified columnar epithelium"
    ));
    list.add(new Question(
            "Epithelium which allows the stretching and distention of hollow organ and helps to accommodate the content",
            "Simple epithelium",
            "Squanmous epithelium",
            "Transitional epithelium",
            "Cuboidal epithelium",
            "Transitional epithelium"
    ));
    // Index 60. Although the fourth option is the catch-all "All of these", the sixth string
    // equals the third option, so no fixed rule picks the catch-all automatically; the sixth
    // string decides per entry.
    list.add(new Question(
            "Among the following, transitional epithelium is present in",
            "Esophagus",
            "Trachea",
            "Urinary bladder",
            "All of these",
            "Urinary bladder"
    ));
    list.add(new Question(
            "Formation of scar tissue is",
            "Fibrosis",
            "Granulation",
            "Adhesion",
            "keloid",
            "Fibrosis"
    ));
    list.add(new Question(
            "The major function of ciliated epithelium present in the uterine tubes is to facilitates",
            "Implantation of fertilized ova",
            "Movement of ova in uterine tube",
            "Release of ova from fallopian tube",
            "Secretion in endometrium",
            "Movement of ova in uterine tube"
    ));
    // Index 63. Index 70 repeats the question with the options in another order, "Epithelial
    // tissue" first here and second there, so the sixth string keeps its text while its option
    // position changes.
    list.add(new Question(
            "The mucous, serous and synovial membranes are formed by sheets of",
            "Epithelial tissue",
            "Connective tissue",
            "Fibrous tissue",
            "Nervous tissue",
            "Epithelial tissue"
    ));
    list.add(new Question(
            "Efficient regenerating capacity is more after mechanical friction in",
            "Simple epithelium",
            "Squanmous epithelium",
            "Transitional epithelium",
            "Stratified epithelium",
            "Stratified epithelium"
    ));
    list.add(new Question(
            "Maturation of B-cell lymphocytes takes place at",
            "Blood",
            "Bone marrow",
            "Brain",
            "Base of the skull",
            "Bone marrow"
    ));
    list.add(new Question(
            "Maturation of T-cell lymphocytes takes place at",
            "Thyroid",
            "Thymus",
            "Trachea",
            "liver",
            "Thymus"
    ));
    list.add(new Question(
            "Memory cells are formed from",
            "Neutrophil",
            "Eosinophil",
            "Lymphocytes",
            "Monocyte",
            "Lymphocytes"
    ));
    // Index 68. The fourth option "Both A and B" names the first two options by letter, so it
    // relies on the options being read as A to D in argument order; if the options were shown in
    // another order, the letters would point at other texts.
    list.add(new Question(
            "Cisternae are the part of ____ cellular organ",
            "Endoplasmic reticulum",
            "Golgi apparatus",
            "Lysosome",
            "Both A and B",
            "Both A and B"
    ));
    list.add(new Question(
            "Cellular organ responsible for destroying foreign material and microorganism is",
            "Nucleus",
            "Lysosomes",
            "Mithochondria",
            "Vacuole",
            "Lysosomes"
    ));
    list.add(new Question(
            "The mucous, serous and synovial membrames are formed by sheets of",
            "Nervous tissue",
            "Epithelial tissue",
            "Connective tissue",
            "Muscle tissue",
            "Epithelial tissue"
    ));
    // Index 71. Its sixth string and first option equal those of index 44, while the second option
    // differs, so item text is close but not identical.
    list.add(new Question(
            "The type of epithelium that is most efficient in allowing simple substances across cell is the",
            "Squamous epithelium",
            "Columnar epithelium",
            "Transitional epithelium",
            "Stratified epithelium",
            "Squamous epithelium"
    ));
    list.add(new Question(
            "Simple cuboidal epithelium is seen in",
            "Skin",
            "Trachea",
            "Esophagus",
            "Thyroid gland",
            "Thyroid gland"
    ));
    // Index 73, the seventy-fourth add: OpenJDK grows the full 73-slot array to 109 (73 + 36).
    list.add(new Question(
            "Which type of epithelium is efficient in generating new cells to replace dead cells damaged by mechanical friction",
            "Squamous epithelium",
            "Columnar epithelium",
            "Transitional epithelium",
            "Stratified epithelium",
            "Stratified epithelium"
    ));
    list.add(new Question(
            "Shrinkage of cell size is known as",
            "Strophy",
            "Metastasis",
            "Necrosis",
            "Hypertrophy",
            "Strophy"
    ));
    list.add(new Question(
            "Identify cellular adaptation among the following",
            "Hypertrophy",
            "Atrophy",
            "Hyperplasia",
            "All of these",
            "All of these"
    ));
    list.add(new Question(
            "Codons are present on",
            "DNA",
            "mRNA",
            "tRNA",
            "rRNA",
            "mRNA"
    ));
    // Index 77. The sixth string repeats the first option including its exact spelling "gelix";
    // because pairing is by exact text, any edit to one of the two strings must be made to both or
    // the pair stops matching.
    list.add(new Question(
            "The Watson-Crick model of DNA is",
            "Right-handed antiparallel double gelix",
            "Left-handed antiparallel double helix",
            "Right-handed parallel double helix",
            "Left-handed parallel double helix",
            "Right-handed antiparallel double gelix"
    ));
    list.add(new Question(
            "Which of the following cellular organelle cause autodigestion",
            "Golgi bodies",
            "Lysosomes",
            "Mitochondria",
            "Prerpxisomes",
            "Lysosomes"
    ));
    // Index 79. The prompt differs from index 78 only by "causes" versus "cause", and the fourth
    // option ends with a trailing space; the sixth string is "Lysosomes" in both entries, equal to
    // the second option.
    list.add(new Question(
            "Which of the following cellular organelle causes autodigestion",
            "Golgi bodies",
            "Lysosomes",
            "Microsomes",
            "Preoxiomes ",
            "Lysosomes"
    ));
    list.add(new Question(
            "The nitrogenous base absent in DNA is",
            "Uracil",
            "Cytosine",
            "Thymine",
            "Guanine",
            "Uracil"
    ));
    // Index 81. The prompt ends with "; EXCEPT" and the sixth string equals the first option, so
    // here the sixth string again names the option the prompt excludes.
    list.add(new Question(
            "All these reactions take place inside the mitochondria; EXCEPT",
            "EM pathway",
            "Urea cycle",
            "Electron transport chain",
            "Beta oxidation of fatty acids",
            "EM pathway"
    ));
    list.add(new Question(
            "Eukaryotic plasma membrame is made up of all;EXCEPT",
            "Carbohydrates",
            "Triglyceride",
            "Lecithin",
            "Cholesterol",
            "Triglyceride"
    ));
    list.add(new Question(
            "Which of the following vitamins will be the most common in : fish liver oils , milk , and egg yolk",
            "Vitamin A",
            "Vitamin D",
            "Vitamin E",
            "Vitamin K",
            "Vitamin D"
    ));
    // Index 84. Index 271 asks the same thing with the prompt "What is the other name of vitamin
    // B12" and a different option set, and both items pair the sixth string with their
    // "Cyanocobalamin" option.
    list.add(new Question(
            "Another name for vitamin B12 is",
            "Pantothenic acid",
            "Cyanocobalamin",
            "Niacin",
            "Riboflavin",
            "Cyanocobalamin"
    ));
    list.add(new Question(
            "Which of the following disease condition where weight loss occur drastically and sun contentious fat is reduced on body",
            "Marasmus",
            "Kwashiorkor",
            "Goiter",
            "Anemia",
            "Marasmus"
    ));
    // Index 86. "Both A and B" again refers to the first two options by letter; the sixth string
    // here is the first option, not the combined one.
    list.add(new Question(
            "Which of the state iron absorbed in  the body",
            "Ferrous state",
            "Ferric state",
            "Both A and B",
            "None of the above",
            "Ferrous state"
    ));
    // Index 87. The prompt combines "Which of the following is" with "EXCEPT", and the sixth
    // string equals the fourth option.
    list.add(new Question(
            "Which of the following is vitamin A deficiency disease EXCEPT",
            "Goiter",
            "Mental retardation",
            "Deaf mute condition",
            "Night blindness",
            "Night blindness"
    ));
    list.add(new Question(
            "Which of the following is Vitamin A deficiency disease",
            "Xerophthalmia",
            "Bitot spot",
            "Keratomalcia",
            "All of the above",
            "All of the above"
    ));
    // Index 89. The third option writes "Both A & B" with an ampersand while index 86 writes "Both
    // A and B"; these are unrelated strings to the list, so matching catch-all options by text
    // needs both forms.
    list.add(new Question(
            "Which is the energy malnutrition",
            "Marasmus",
            "Kwashiorkor",
            "Both A & B",
            "None of the  above",
            "Marasmus"
    ));
    list.add(new Question(
            "Which of the following does not contain a high concentration of Niacin",
            "Yeast",
            "Meat",
            "Liver",
            "Corn",
            "Corn"
    ));
    list.add(new Question(
            "Which of the following does not contain a high concentration of Vitamin A",
            "Strawberries",
            "Oranges",
            "Green vegetables",
            "Yellow vegetables",
            "Green vegetables"
    ));
    list.add(new Question(
            "When was the prevention of food and adulteration act passed in parliament",
            "1947",
            "1952",
            "1954",
            "1960",
            "1954"
    ));
    list.add(new Question(
            "A patient ask you what vitamin is best for eye sight",
            "Vitamin B6",
            "Vitamin C",
            "Vitamin B12",
            "Vitamin A",
            "Vitamin A"
    ));
    list.add(new Question(
            "Inadequate intake by the pregnant woman of which vitamin may cause neural tube defects",
            "Niacin",
            "Riboflavin",
            "Folic acid",
            "Thiamine",
            "Folic acid"
    ));
    list.add(new Question(
            "The richest natural source of vitamin A is",
            "Carrot",
            "Fish",
            "Peas",
            "Cod liver oil",
            "Cod liver oil"
    ));
    list.add(new Question(
            "Ascorbic acid is a",
            "Protein",
            "Vitamin",
            "Enzyme",
            "Lipid",
            "Vitamin"
    ));
    // Index 97. The first option contains parentheses with a second name inside, stored as one
    // string; the sixth string equals the fourth option, "Sweet potato".
    list.add(new Question(
            "Which of the following is not a known source of vitamin C",
            "Indian gooseberry (Amal)",
            "Orange",
            "Tomato",
            "Sweet potato",
            "Sweet potato"
    ));
    list.add(new Question(
            "The process by which proteins are broken down to their acids is also called",
            "Proteolysis",
            "Glycogenolysis",
            "Glycolysis",
            "All of the above",
            "Proteolysis"
    ));
    list.add(new Question(
            "The breakdown products of hemoglobin is",
            "Phospholipidus",
            "Bile pigments",
            "Fibrin",
            "Prothrombin",
            "Bile pigments"
    ));
    list.add(new Question(
            "A compound within a cell nucleus that consists of a protein bound to a nucleic acid is called",
            "Nucleoprotein",
            "Albumin",
            "Glycoprotein",
            "All of the above",
            "Nucleoprotein"
    ));
    // Index 101. Index 394 adds "called" to the prompt and swaps the fourth option, so the two
    // items share a sixth string, "Lactose", but are not equal.
    list.add(new Question(
            "Milk sugar is",
            "Lactose",
            "Glucose",
            "Sucrose",
            "Cellulose",
            "Lactose"
    ));
    list.add(new Question(
            "The antibodies are",
            "Proteins",
            "Carbohydrates",
            "Lipids",
            "Germs",
            "Proteins"
    ));
    list.add(new Question(
            "The reduce the risk of osteoporosis the nurse should advice",
            "Eat red meat",
            "Drink plenty of water",
            "Eat dairy product",
            "Perform weight bearing exercise",
            "Eat dairy product"
    ));
    // Index 104. The third option starts with the Greek letter β (U+03B2), so this literal also
    // depends on the source file's encoding being read correctly by javac.
    list.add(new Question(
            "All of the following enzymes are found in lysosomes; EXCEPT",
            "Acid phosphatase",
            "Cathepsin",
            "β-galactosidase",
            "Lipoprotein lipase",
            "Lipoprotein lipase"
    ));
    // Index 105. Index 284 asks the same with plural option forms such as "Thymines", so the sixth
    // strings "Thymine" and "Thymines" are different texts.
    list.add(new Question(
            "In DNA, adenine always base pairs with",
            "Guanine",
            "Thymine",
            "Cytosine",
            "Uracil",
            "Thymine"
    ));
    list.add(new Question(
            "Isoenzymes for a given reaction",
            "Have different substrate specificities",
            "Bind to at least two different substrates",
            "Have identical affinities for the same substrates",
            "Exhibit different electrophoretic mobility",
            "Exhibit different electrophoretic mobility"
    ));
    list.add(new Question(
            "LDH from skeletal muscle is",
            "A catalyst in the rate-limiting step in glycolysis",
            "An allosteric enzyme",
            "Composed of four elements",
            "Identical in composition with cardiac muscle",
            "Composed of four elements"
    ));
    list.add(new Question(
            "Which of these serum enzyme activities rises 4-8 hours after AMI",
            "AST",
            "ALT",
            "CKMB",
            "LDH",
            "CKMB"
    ));
    // Index 109, the one hundred tenth add: OpenJDK grows the full 109-slot array to 163 (109 +
    // 54).
    list.add(new Question(
            "The isoenzyme Ck (MB) is specifically increased in blood of patients who have",
            "Skeletal muscle disease",
            "Infective hepatitis",
            "Recent myocardial infarction",
            "Acute pancreatitis",
            "Recent myocardial infarction"
    ));
    list.add(new Question(
            "The color of feces is due to the presence of",
            "Biliverdin",
            "Sterocobilin",
            "Bilirubin",
            "porphobilinogen",
            "Sterocobilin"
    ));
    list.add(new Question(
            "Which of the following disease condition required purine reduced food",
            "Hypertension",
            "Gout",
            "Renal failure",
            "Hepatitis",
            "Gout"
    ));
    // Index 112. The options are per-kilogram figures stored as text such as "120 Kilo
    // calorie/kg", and they are not in numeric order, since the fourth is the smallest; the sixth
    // string equals the fourth.
    list.add(new Question(
            "How much calories required by a infant",
            "200 Kilo calorie/kg",
            "500 Kilo calorie/kg",
            "300 Kilo calorie/kg",
            "120 Kilo calorie/kg",
            "120 Kilo calorie/kg"
    ));
    list.add(new Question(
            "Which of the following occurs in mitochondria and cytosol",
            "Urea cycle",
            "Glycolysis",
            "Gluconeogenesis",
            "HMP shunt pathway",
            "Urea cycle"
    ));
    list.add(new Question(
            "Protein synthesis occurs in",
            "Ribosomes",
            "Golgi apparatus",
            "Lysosomes",
            "Endosomes",
            "Ribosomes"
    ));
    list.add(new Question(
            "Protein glycosylation occurs in",
            "ER",
            "Golgi bodies",
            "Mitochondria",
            "preoxisomes",
            "Golgi bodies"
    ));
    list.add(new Question(
            "mithochondria have",
            "Plasmid DNA",
            "Circular DNA",
            "Single stranded DNA",
            "Double stranded DNA",
            "Circular DNA"
    ));
    list.add(new Question(
            "Synthesis of rRNA takes place in",
            "Cytosol",
            "Nucleus",
            "Nucleolus",
            "Mitochondria",
            "Nucleolus"
    ));
    list.add(new Question(
            "Membrane proteins are synthesized in",
            "Free ribosome",
            "Bound ribosome",
            "Nucleolus",
            "Mitochondria",
            "Bound ribosome"
    ));
    // Index 119. The sixth string "All of these" equals the fourth option, which covers the first
    // three texts as shown here.
    list.add(new Question(
            "RNA is present in",
            "Cutopasm",
            "Nucleus",
            "Ribosome",
            "All of these",
            "All of these"
    ));
    list.add(new Question(
            "Main function of mitochondria is",
            "Protein synthesis",
            "Glycolysis",
            "Electron transfer",
            "Fat synthesis",
            "Electron transfer"
    ));
    list.add(new Question(
            "Estrogen receptors are seen in",
            "Microsomes",
            "Membrane bound",
            "Nucleus",
            "Mitochondria",
            "Nucleus"
    ));
    list.add(new Question(
            "Iodized salt is example  of",
            "Mixing",
            "Adulteration",
            "Fortification",
            "Chemical reaction",
            "Fortification"
    ));
    list.add(new Question(
            "Most common Carcinoma in Indian male",
            "Lungs",
            "Prostate",
            "Skin",
            "Bone",
            "Lungs"
    ));
    // Index 124. The sixth string equals the fourth option, "Vitamin B9"; the label is compared as
    // written and nothing maps it to any other name used elsewhere in the list.
    list.add(new Question(
            "Vitamin Responsible for Maturation of RBC",
            "Vitamin A",
            "Vitamin D",
            "Vitamin B1",
            "Vitamin B9",
            "Vitamin B9"
    ));
    list.add(new Question(
            "EFA is also known as (In-past)",
            "Vitamin A",
            "Vitamin B2",
            "Vitamin F",
            "Biotin",
            "Vitamin F"
    ));
    list.add(new Question(
            "Highest amount of Iron in found in",
            "Pista",
            "Soya bin",
            "Spinach",
            "Cabbage",
            "Cabbage"
    ));
    list.add(new Question(
            "Protein present in Breast milk",
            "Desmin",
            "Kinin",
            "Casein",
            "Myosin",
            "Casein"
    ));
    // Index 128. The sixth string is the combined option "Both A & B", which points at the first
    // two options, "Fe" and "Vitamin C", by their letter positions.
    list.add(new Question(
            "Cow milk is deficient in",
            "Fe",
            "Vitamin C",
            "Both A & B",
            "None of the above",
            "Both A & B"
    ));
    // Index 129; a word-for-word copy of index 20, added again in the later part of the list.
    list.add(new Question(
            "The patient who is immobilized because of spinal cord injuries , should have a diet rich in",
            "Calories",
            "Carbohydrate",
            "Fats",
            "Proteins",
            "Proteins"
    ));
    // Index 130; a word-for-word copy of index 21, so the "9-11 mg/dl" text appears as a sixth
    // string at both positions.
    list.add(new Question(
            "What is the normal calcium serum level in a client",
            "20-30 mg",
            "45-50 mg",
            "9-11 mg/dl",
            "1-2 mg",
            "9-11 mg/dl"
    ));
    list.add(new Question(
            "Produced from of energy is",
            "ATP",
            "ADP",
            "GTP",
            "Actin",
            "ATP"
    ));
    list.add(new Question(
            "Cytoplasm refers to",
            "Contents of the cell including nucleus",
            "Contents of the cell excluding nucleus",
            "Nucleus of the cell",
            "Nucleus and cytosol of the cell",
            "Contents of the cell excluding nucleus"
    ));
    list.add(new Question(
            "Protein factory in human cell is",
            "Ribosome",
            "Nucleus",
            "Cytoplasm",
            "Golgi apparatus",
            "Ribosome"
    ));
    list.add(new Question(
            "____ has no nuclus",
            "RBCs",
            "WBCs",
            "Lymphocytes",
            "Monocytes",
            "RBCs"
    ));
    list.add(new Question(
            "Pinocytosis are",
            "Drinking",
            "Phagocyting",
            "Moving",
            "RNA production",
            "Drinking"
    ));
    list.add(new Question(
            "Phagocytosis is the responsibility of",
            "Eosinophil",
            "Neutrophils",
            "Monocyte",
            "Lymphocyte",
            "Neutrophils"
    ));
    list.add(new Question(
            "Name the tissue which is widely and abundantly distributed in human body",
            "Connective tissue",
            "Cartilaginous tissue",
            "Lymphoid tissue",
            "Epithelial tissue",
            "Connective tissue"
    ));
    list.add(new Question(
            "All are loose connective tissues; EXCEPT",
            "Areolar",
            "Reticular",
            "Adipose",
            "Epithelial",
            "Epithelial"
    ));
    // Index 139. The first option contains a typographic apostrophe (U+2019) while other entries,
    // such as index 320, use ASCII apostrophes, so apostrophes in this list are not of one kind.
    list.add(new Question(
            "Which of the following is not an underlying cause of hypercalcemia",
            "Paget’s disease",
            "Hyperparathyroidism",
            "Hartnup disease",
            "Sarcoidosis",
            "Hartnup disease"
    ));
    list.add(new Question(
            "Which of the following is caused by a B5 deficiency",
            "Ectopic pregnancy",
            "Nausea",
            "Dermatitis",
            "Fever",
            "Dermatitis"
    ));
    list.add(new Question(
            "Which of the following is caused by a B6 deficiency",
            "Excessive irritability",
            "Non -  productive cough",
            "Dry mouth",
            "Depression",
            "Excessive irritability"
    ));
    list.add(new Question(
            "Protein synthesis is sorted out at/by",
            "Ribosomes",
            "Mitochondria",
            "Golgi apparatus",
            "Endoplasmic reticulum",
            "Golgi apparatus"
    ));
    list.add(new Question(
            "In mammalian cells, protein synthesis takes place chiefly at",
            "Smooth endoplasmic reticulum",
            "Rough endoplasmic reticulum",
            "Nucleus",
            "nucleolus",
            "Rough endoplasmic reticulum"
    ));
    // Index 144. The sixth string is "None of these", equal to the fourth option, so here the
    // catch-all that rejects the other three is the one matched.
    list.add(new Question(
            "Cellular orgnanelle that strores peroxidases is",
            "Liposome's",
            "Peroxisome",
            "Microsomes",
            "None of these",
            "None of these"
    ));
    list.add(new Question(
            "Sexretory proteins are synthesized in",
            "Cytoplasm",
            "Endoplasmic Reticulum",
            "First in cytoplasm and then in Endoplasmic Reticulum",
            "First in Endoplasmic Reticulum and then in cytoplasm",
            "Endoplasmic Reticulum"
    ));
    list.add(new Question(
            "Chromosomal studies are done in which stage",
            "Prophase",
            "Metaphase",
            "Telophase",
            "Anaphase",
            "Metaphase"
    ));
    // Index 147. The first and fourth options are the same string, "Active transport", so the
    // sixth string equals two options at once; a search for its position finds index 0 of the
    // options first, and the two options cannot be told apart by text.
    list.add(new Question(
            "Which of the following mechanisms facilities transfer of large particles across cell membrane",
            "Active transport",
            "Facilitated transport",
            "Passive diffusion",
            "Active transport",
            "Active transport"
    ));
    list.add(new Question(
            "Physiological mechanism behind the elimination of carbon dioxide from the body is",
            "Osmosis",
            "Facilitated diffusion",
            "Simple diffusion",
            "Active transport",
            "Simple diffusion"
    ));
    // Index 149. The prompt contains single quotes; inside a double-quoted Java literal they need
    // no escaping and are stored as typed.
    list.add(new Question(
            "'Transportation of triglycerides from liver to adipose tissues' is the function of which of the following lipoproteins",
            "Low density lipoprotein",
            "Intermediate density lipoprotein",
            "Very low density lipoprotein",
            "High density lipoprotein",
            "Very low density lipoprotein"
    ));
    list.add(new Question(
            "The pathway through which a cell produces the maximum number ATP molecules is",
            "Pentose phosphate pathway",
            "Glycolysis",
            "Lactic acid fementaion",
            "TCA cycle",
            "TCA cycle"
    ));
    list.add(new Question(
            "Diffusion through a cell membrane does NOT depend on",
            "Kinetic energy of the particle",
            "Charge of the particle",
            "Concentration gradient",
            "Size of the particle",
            "Kinetic energy of the particle"
    ));
    list.add(new Question(
            "Water present outside the cells, blood plasma and interstitial space is",
            "ECF",
            "ICF",
            "Metabolic water",
            "All of these",
            "ECF"
    ));
    list.add(new Question(
            "The pathway which is considered to be amphibolic is",
            "Glyconeogenesis",
            "β-Oxidattion",
            "Hexose monophophate shunt",
            "Citric acid cycle",
            "Citric acid cycle"
    ));
    list.add(new Question(
            "A major function of the TCA is",
            "Oxidation of acetate to oxaloacetate",
            "Oxidation of acetate and reduction of nucleotide coenzymes",
            "Generation of heat to maintain body temperature",
            "Generation of CO2 from sbstrates",
            "Oxidation of acetate and reduction of nucleotide coenzymes"
    ));
    // Index 155. The options "0", "2", "3" and "4" are text, not numbers; the sixth string "2"
    // equals the second option by character comparison, and no arithmetic is done on them.
    list.add(new Question(
            "Net ATP molecules generated in the conversion of glucose to lactate are",
            "0",
            "2",
            "3",
            "4",
            "2"
    ));
    list.add(new Question(
            "All of the following are substrates for gluconeogenesis; EXCEPT",
            "Palmitic",
            "Lactic acid",
            "Glycerol",
            "Alanine",
            "Palmitic"
    ));
    list.add(new Question(
            "The urea cycle",
            "Converts urea to uric acid",
            "Converts ammonia to urea",
            "Is an energy-producing pathway",
            "Converts urea to ammonia and carbon dioxide",
            "Converts ammonia to urea"
    ));
    list.add(new Question(
            "Glycine is the precursor of all the following; EXPECT",
            "Epinephrine",
            "Creatine",
            "Haem",
            "Glutathione",
            "Epinephrine"
    ));
    // Index 159. Single quotes around KM and the parenthesised (1/2) are plain characters of the
    // stored text; the sixth string equals the fourth option in full.
    list.add(new Question(
            "The michaelis-Menten constant 'KM' is",
            "Equal to (1/2)Vmax",
            "Dependent on pH",
            "Dependent on enzyme concentration",
            "Equal to the substrate concentration at half-maximal activity",
            "Equal to the substrate concentration at half-maximal activity"
    ));
    // Index 160. Two options begin with δ (U+03B4), including the one the sixth string copies, so
    // this pair also matches only if both literals are read with the same encoding.
    list.add(new Question(
            "The rate-limiting step in heme synthesis is catalyzed by",
            "Heme synthase",
            "δ-ALA synthase",
            "δ-ALA dehydratase",
            "Porphobilinogen deaminase",
            "δ-ALA synthase"
    ));
    list.add(new Question(
            "Which of the statements regarding active transport is incorrect",
            "Requires carrier protein",
            "Energy dependent",
            "Against concentration gradient",
            "Transport of water is an example",
            "Transport of water is an example"
    ));
    // Index 162. The options are numeric text; compared as strings, "129" sorts before "36"
    // because '1' comes before '3', so sorting these options as text would not give numeric order.
    // The sixth string equals "36".
    list.add(new Question(
            "Complete oxidation of one molecule of glucose yields how many ATPs",
            "12",
            "24",
            "36",
            "129",
            "36"
    ));
    // Index 163, the one hundred sixty-fourth add: OpenJDK grows the full 163-slot array to 244
    // (163 + 81).
    list.add(new Question(
            "Gluconeogenesis is inhibited by",
            "Glucagon",
            "Growth hormone",
            "Insulin",
            "Glucocorticoids",
            "Insulin"
    ));
    list.add(new Question(
            "Gamma aminobutyric acid (GABA) is derived from which amino acid",
            "Tyrosine",
            "Tryptophan",
            "Glutamic acid",
            "Serine",
            "Glutamic acid"
    ));
    list.add(new Question(
            "Lysine is",
            "Deficient in cereals (rice, wheat)",
            "Deficient in pulses (dal, Bengal gram)",
            "Mainly glucogenic",
            "A non-essential amino acid",
            "Deficient in cereals (rice, wheat)"
    ));
    list.add(new Question(
            "During starvation, all the following substances are increased in blood or tissues; EXCEPT",
            "Ketone bodies",
            "Epinephrine",
            "Glycogen",
            "Glucagon",
            "Glycogen"
    ));
    list.add(new Question(
            "Death due to cyanide poisoning is a result of",
            "Cyanide hemoglobin complex formation",
            "Cyanide inhibiting complex I of respiratory chain",
            "Cyanide inhibiting cytochrome oxidase",
            "Cyanide blocking oxygen transport in blood",
            "Cyanide inhibiting cytochrome oxidase"
    ));
    list.add(new Question(
            "Which reaction takes place exclusively in liver",
            "Gluconeogenesis",
            "Glycolysis",
            "Glycogen synthesis",
            "Albumin synthesis",
            "Albumin synthesis"
    ));
    // Index 169. The third option "Acetyl  CoA" holds two spaces; the sixth string is "NADPH", the
    // second option, so that spacing does not affect the pairing here.
    list.add(new Question(
            "Pentose phosphate pathway produces",
            "ATP",
            "NADPH",
            "Acetyl  CoA",
            "ADP",
            "NADPH"
    ));
    list.add(new Question(
            "Glycolysis occurs in",
            "Cytosol",
            "Mitochondria",
            "Nucleus",
            "Lysosome",
            "Cytosol"
    ));
    list.add(new Question(
            "G6PD stands for",
            "Glucose 6 phosphatase dehydratase",
            "Glucose 6 phosphate dehydrogenase",
            "Glucose 6 phosphodiesterase",
            "Glucose 6 phosphate decarboxylase",
            "Glucose 6 phosphate dehydrogenase"
    ));
    list.add(new Question(
            "Alcohol is converted into methanol by",
            "Oxidation",
            "Reduction",
            "Transamination",
            "Decarboxylation",
            "Reduction"
    ));
    // Index 173. The sixth string is "Both A and B", which refers to the first two options,
    // "Sodium" and "Potassium", by position.
    list.add(new Question(
            "Which of the following plays a role in maintaining acid-base balance",
            "Sodium",
            "Potassium",
            "Iron",
            "Both A and B",
            "Both A and B"
    ));
    list.add(new Question(
            "The principal plasma protein responsible for exerting colloidal osmotic pressure is",
            "Hemoglobin",
            "CRP",
            "Albumin",
            "Haptoglobin",
            "Albumin"
    ));
    // Index 175. The third option begins with α (U+03B1); the sixth string is the fourth option,
    // plain ASCII.
    list.add(new Question(
            "In phenylketonuria (PKU), the compound accumulated in the urine is",
            "Homocysteine",
            "Tryptophan",
            "α-Keto acid",
            "Phenylpyruvate",
            "Phenylpyruvate"
    ));
    list.add(new Question(
            "The factors that affect electrophoresis of particles are affected by",
            "Change",
            "Mass",
            "Viscosity",
            "Charge and mass",
            "Charge and mass"
    ));
    list.add(new Question(
            "Pellagra is due to the deficiency of",
            "Nicotinic acid",
            "Pantothenic acid",
            "Pyridoxine",
            "Biotin",
            "Nicotinic acid"
    ));
    list.add(new Question(
            "Respiratory alkalosis may occur when",
            "A patient hyperventilates",
            "There is anemia",
            "Chest wall expansion is impaired",
            "There is diarrhea",
            "A patient hyperventilates"
    ));
    // Index 179. Options are ranges such as "7.35-7.45" kept as text; index 212 asks about the
    // same quantity with single values such as "7.4", so the two items do not share any option
    // string.
    list.add(new Question(
            "The normal pH of human blood is",
            "7.0-7.1",
            "7.25-7.3",
            "7.35-7.45",
            "7.5-7.55",
            "7.35-7.45"
    ));
    list.add(new Question(
            "The most important buffer present in the RBSs is",
            "Bicarbonate",
            "Protein",
            "Phosphate",
            "Hemoglobin",
            "Hemoglobin"
    ));
    list.add(new Question(
            "Compensatory response for respiratory alkalosis involves",
            "Decrease in bicarbonate levels",
            "Increase in bicarbonate levels",
            "Decrease in pCO2",
            "Increase in pCO2",
            "Decrease in bicarbonate levels"
    ));
    list.add(new Question(
            "The primary defect in metabolic acidosis is a reduction in the plasma concentration of",
            "Bicarbonate ions",
            "CO2 levels",
            "Phosphate ions",
            "Hydrogen ions",
            "Bicarbonate ions"
    ));
    // Index 183. The second option and the sixth string both contain the same typographic
    // apostrophe (U+2019), so they are equal; if one of them were retyped with an ASCII
    // apostrophe, they would no longer match.
    list.add(new Question(
            "ASHA /ANM detects a case of PEM  in field ,which instrument is used",
            "Salter tap",
            "Shakir’s tap",
            "Infanto meter",
            "Gluco meter",
            "Shakir’s tap"
    ));
    // Index 184. The first option has a space before "gm" while the others do not; the sixth
    // string copies "45gm/day" without the space, which is what keeps it equal to the second
    // option.
    list.add(new Question(
            "Daily Requirement of fat in Lactation mother",
            "20 gm/day",
            "45gm/day",
            "30gm/day",
            "25gm/day",
            "45gm/day"
    ));
    list.add(new Question(
            "Atherogenic lipids are",
            "VLDL",
            "LDL",
            "HDL",
            "Both A & B",
            "Both A & B"
    ));
    // Index 186. The third option "Both A & B" is the sixth string, covering the first two options
    // by position.
    list.add(new Question(
            "Vegetables milk is",
            "Ground nuts",
            "Soyabine",
            "Both A & B",
            "None of the above",
            "Both A & B"
    ));
    list.add(new Question(
            "Phrynoderma is caused by",
            "EFA decrease",
            "Decrease protein",
            "Increase vitamin toxicity",
            "Decrease glucose",
            "Increase vitamin toxicity"
    ));
    list.add(new Question(
            "Normal blood cholesterol (mg%)",
            "50-100",
            "100-200",
            "150-250",
            "250-300",
            "150-250"
    ));
    // Index 189. The second option ends with a trailing space; trimming options before display or
    // comparison would change that one string but not the sixth, which equals the first option.
    list.add(new Question(
            "Denaturizatin all structure of protein are destroyed except",
            "Primary",
            "Secondary ",
            "Tertiary",
            "Quaterly",
            "Primary"
    ));
    list.add(new Question(
            "Continuous breast feeding upto 6 month",
            "Classical",
            "Excellent",
            "Exclusive",
            "Important",
            "Exclusive"
    ));
    list.add(new Question(
            "Vitamin which incrase iron absorption",
            "Vitamin D",
            "Vitamin A",
            "Vitamin E",
            "Vitamin C",
            "Vitamin C"
    ));
    // Index 192. The fourth option "None of  the above" has a double space, so it does not equal
    // the single-spaced "None of the above" used in other entries.
    list.add(new Question(
            "Most sensitive tool for growth & development of child",
            "Height",
            "Weight",
            "Age",
            "None of  the above",
            "Weight"
    ));
    list.add(new Question(
            "Drug of choice for  vomiting in pregnancy",
            "Domperidone",
            "Meta colimide",
            "Ondesterone",
            "Doxylemine sccinate",
            "Ondesterone"
    ));
    list.add(new Question(
            "Kissing Disease cause by",
            "CMV",
            "HPV",
            "HIV",
            "Infectious mono nucleosis",
            "Infectious mono nucleosis"
    ));
    list.add(new Question(
            "Retention of sodium in the body leads to",
            "Water retention",
            "Potassium retention",
            "Water loss",
            "Potassium loss",
            "Water retention"
    ));
    list.add(new Question(
            "Water depletion occurs in",
            "Adrenal failure",
            "Burns",
            "Hyperventilation",
            "Small intestinal fistula",
            "Hyperventilation"
    ));
    list.add(new Question(
            "Which of the following lipids is not present in vegetable oils",
            "Cholesterol",
            "Linoleic acid",
            "Oleic acid",
            "Stearic acid",
            "Cholesterol"
    ));
    list.add(new Question(
            "Which one of the following is a dietary essential",
            "Oleic acid",
            "Palmitic acid",
            "Stearic acid",
            "Linolenic acid",
            "Linolenic acid"
    ));
    // Index 199. The first option places " - " before the unit, unlike the other three; the sixth
    // string equals the third option, "0.7-1.4 mg/dL".
    list.add(new Question(
            "Normal serum creatinine level is",
            "0.2-0.4 - mg/dL",
            "0.3-0.6 mg/dL",
            "0.7-1.4 mg/dL",
            "1.4-2.8 mg/dL",
            "0.7-1.4 mg/dL"
    ));
    list.add(new Question(
            "One deciliter (100 mL) of blood with 15 grams of hemoglobin can carry how much oxygen",
            "7.5 mL of oxygen",
            "15 mL of oxygen",
            "20 mL of oxygen",
            "30 mL of oxygen",
            "20 mL of oxygen"
    ));
    list.add(new Question(
            "Normal specific gravity of urine is",
            "1.003-1.010",
            "1.010-1.015",
            "1.015-1.025",
            "1.025-1.035",
            "1.015-1.025"
    ));
    list.add(new Question(
            "Polyuria is a characteristic feature of all the following; EXCEPT",
            "Diabetes mellitus",
            "Glomerulonephritis",
            "Diabetes insipidus",
            "Chronic renal failure",
            "Glomerulonephritis"
    ));
    list.add(new Question(
            "Specific gravity of urine increases in",
            "Chronic glomerulonephritis",
            "Diabetes mellitus",
            "Liver diseases",
            "Intake of vegetables",
            "Diabetes mellitus"
    ));
    list.add(new Question(
            "Failure of concentrating capacity of urine is assessed by",
            "Urea clearance",
            "Water deprivation test",
            "Specific gravity of urine after giving water",
            "Creatinine level in urine",
            "Water deprivation test"
    ));
    list.add(new Question(
            "Causes of metabolic alkalosis include the following; EXCEPT",
            "Prolonged vomiting",
            "Continuous gastric aspiration",
            "Hyperventilation",
            "Ingestion of antacids",
            "Hyperventilation"
    ));
    list.add(new Question(
            "In respiratory acidosis, patient will show which of the following features",
            "A low pCO2",
            "Lowered plasma bicarbonate",
            "Reduced rate and depth of respiration",
            "Decreased hydrogen ion concentration in plasma",
            "Reduced rate and depth of respiration"
    ));
    list.add(new Question(
            "Administration of diuretics cause loss of potassium, which may lead to",
            "Metabolic acidosis",
            "Respiratory acidosis",
            "Respiratory alkalosis",
            "Metabolic alkalosis",
            "Metabolic alkalosis"
    ));
    list.add(new Question(
            "Respiratory acidosis can result from all the following: EXCEPT",
            "Bronchial asthma",
            "Narcotic poisoning",
            "Poliomyelitis",
            "Artificial ventilation",
            "Artificial ventilation"
    ));
    // Index 209. The option "pCO2  increases" has two spaces, and the sixth string copies both,
    // which is why the two are equal; removing one space in only one of them would break the
    // pairing.
    list.add(new Question(
            "In compensated metabolic alkalosis",
            "Respiratory center is stimulated",
            "pCO2  increases",
            "pO2  elevated",
            "Urine becomes acidic",
            "pCO2  increases"
    ));
    list.add(new Question(
            "Secretion of ADH is stimulated by all; EXCEPT",
            "Increased sodium in serum",
            "High osmolality of plasma",
            "Inability to retain sodium",
            "Contraction of ECF volume",
            "Inability to retain sodium"
    ));
    list.add(new Question(
            "Buffer system that mainly maintain the pH of body is",
            "Acetate buffer",
            "Bicarbonate buffer",
            "Phosphate buffer",
            "Glycine buffer",
            "Bicarbonate buffer"
    ));
    // Index 212. The options are decimal numbers as text; "6.8", "7.1", "7.4" and "7.9" happen to
    // sort the same as text and as numbers because each has one digit before the point.
    list.add(new Question(
            "The normal pH of blood is",
            "6.8",
            "7.1",
            "7.4",
            "7.9",
            "7.4"
    ));
    list.add(new Question(
            "At physiological pH, the most stable amino acid is",
            "Histidine",
            "Lysine",
            "Arginine",
            "leucine",
            "Histidine"
    ));
    list.add(new Question(
            "The most important buffer in extracellular fluid is",
            "Hemoglobin",
            "Bicarbonate",
            "DPG",
            "Chloride",
            "Bicarbonate"
    ));
    list.add(new Question(
            "Anion gap means",
            "Gap in anion molecule",
            "Unmeasured anion present in plasma",
            "Unmeasured ions",
            "Primary deficit of anions",
            "Unmeasured anion present in plasma"
    ));
    list.add(new Question(
            "Regulation of water and sodium in the body is by the action of",
            "Antidiuretic hormone",
            "Aldosterone",
            "Thirst mechanism",
            "All of these",
            "All of these"
    ));
    // Index 217. The first and fourth options, "100 gm" and "None", share nothing, and the sixth
    // string equals the first; the spacing in "100 gm" versus "250gm" is kept as written.
    list.add(new Question(
            "Amount of sodium in body",
            "100 gm",
            "250gm",
            "400-500gm",
            "None",
            "100 gm"
    ));
    list.add(new Question(
            "The deficiency which can be cause skin rashes",
            "Selenium",
            "CU",
            "Ca+",
            "Zn",
            "Zn"
    ));
    list.add(new Question(
            "4 Feb. is celebrate as",
            "World Cancer Day",
            "World Health Day",
            "World Hypertension Day",
            "World Breast Feeding Day",
            "World Cancer Day"
    ));
    list.add(new Question(
            "% of alcohol in Bear",
            "40-50",
            "30-40",
            "5-8",
            "10-20",
            "5-8"
    ));
    // Index 221. All four options are two-digit text, so here text order and numeric order agree:
    // "30".compareTo("25") is positive just as 30 > 25. The sixth string equals the third option.
    list.add(new Question(
            "Value of BMI above which person is considered obese",
            "20",
            "25",
            "30",
            "40",
            "30"
    ));
    // Index 222. It resembles index 8 in meaning, but every option string differs, so no
    // text-based check would link the two items.
    list.add(new Question(
            "Most sensitive test for diagnosis of Iron deficiency anemia in our community",
            "Serum Feritin Level",
            "Serumtrans Transferase Saturation",
            "Serum Iron Level",
            "Hemoglobin Level",
            "Serum Feritin Level"
    ));
    list.add(new Question(
            "According to WHO  normal Hb level for pregnant women",
            "12gm/dL",
            "11 gm/dL",
            "13 gm/dL",
            "10 gm/dL",
            "11 gm/dL"
    ));
    list.add(new Question(
            "Which of the following foods would be appropriate for a 12 month old child with celiac disease",
            "Waffles",
            "Rice chex",
            "Pancakes",
            "Cheerios",
            "Rice chex"
    ));
    list.add(new Question(
            "Which food is naturally rich in Vitamin C",
            "Chicken",
            "Banana",
            "Orange",
            "Milk",
            "Orange"
    ));
    list.add(new Question(
            "One gram of fat provides",
            "4 calories",
            "6 calories",
            "8 calories",
            "9 calories",
            "9 calories"
    ));
    list.add(new Question(
            "The diet should be followed by a patient with colostomy is",
            "Rich in protein",
            "Higher in carbohydrate",
            "Low in fiber",
            "As close to normal as possible",
            "Rich in protein"
    ));
    list.add(new Question(
            "The nutrients essential to prevent nutritional anemia include proteins , iron , vitamin B12 and",
            "Iodine",
            "Calcium",
            "Thiamine",
            "Folic acid",
            "Folic acid"
    ));
    list.add(new Question(
            "Which of the following is Anti-sterility vitamin",
            "Vitamin A",
            "Vitamin B",
            "Vitamin E",
            "Vitamin K",
            "Vitamin E"
    ));
    list.add(new Question(
            "Which of the following disease is associated with a deficiency of Vitamin C",
            "Pellagra",
            "Neural tube defects",
            "Scurvy",
            "Pitted edema",
            "Scurvy"
    ));
    list.add(new Question(
            "Which of vitamin is responsible for rickets",
            "Vitamin A",
            "Vitamin B",
            "Vitamin C",
            "Vitamin D",
            "Vitamin D"
    ));
    // Index 232. The options mix "0.5" with whole numbers and all carry "gm/kg body weight", so
    // they are not in numeric order; the sixth string equals the first.
    list.add(new Question(
            "The daily protein requirement for an adult is",
            "1 gm/kg body weight",
            "2 gm/kg body weight",
            "0.5 gm/kg body weight",
            "3 gm/kg body weight",
            "1 gm/kg body weight"
    ));
    list.add(new Question(
            "Mottling of teeth may be produced by drinking water with excess",
            "Bromide",
            "Chloride",
            "Iodine",
            "Fluoride",
            "Fluoride"
    ));
    list.add(new Question(
            "A patient with microcytic hypo chromic anemia is advised to include the following in the diet",
            "Citrus fruits",
            "Sprouted pulses",
            "Milk products",
            "Egg",
            "Egg"
    ));
    list.add(new Question(
            "Which of the following is the effect of vitamin B6 deficiency",
            "Alopecia",
            "Depression",
            "Pernicious anemia",
            "Magaoblastic anemia",
            "Depression"
    ));
    list.add(new Question(
            "Which of the following is not an essential amino acid",
            "Threonine",
            "Arginine",
            "Alanine",
            "Tryptophan",
            "Alanine"
    ));
    list.add(new Question(
            "The normal supplement of IFA during antenatal period is for",
            "One tablet throughout period",
            "Only one tablet for 100 days",
            "2 tablet for 100 days",
            "3 tablet for 90 days",
            "One tablet throughout period"
    ));
    list.add(new Question(
            "Which of the following is the effect of vitamin B9 deficiency",
            "Alopecia",
            "Depression",
            "Pernicious anemia",
            "Magaoblastic anemia",
            "Magaoblastic anemia"
    ));
    // Index 239. The second option is the literal text "OptionB", stored and returned like any
    // other option; the sixth string equals the third option.
    list.add(new Question(
            "Which of the following is the effect of vitamin B12  deficiency",
            "Alopecia",
            "OptionB",
            "Pernicious anemia",
            "Magaoblastic anemia",
            "Pernicious anemia"
    ));
    list.add(new Question(
            "Which of the following  is the precursor of Vitamin D",
            "Glycolipid",
            "Cholesterol",
            "Ergosterol",
            "Cephalins",
            "Cholesterol"
    ));
    list.add(new Question(
            "Find the odd one out in case of co-factors and metabolic factors of enzymes",
            "Zn2+",
            "Mg2+",
            "COA",
            "MO",
            "COA"
    ));
    list.add(new Question(
            "Which one of the following is a functionally active form of Vitamin D",
            "Gholecalciferol",
            "Ergocalciferol",
            "Dehydrocholesterol",
            "Calcitirol",
            "Calcitirol"
    ));
    list.add(new Question(
            "What is the of Vitamin B6",
            "Biotin",
            "Pyridoxine",
            "Folate",
            "Cyanocobalamin",
            "Pyridoxine"
    ));
    // Index 244, the two hundred forty-fifth add: OpenJDK grows the full 244-slot array to 366
    // (244 + 122).
    list.add(new Question(
            "Protein requirement for a pregnant woman per day",
            "50 grams",
            "55 grams",
            "60 grams",
            "65 grams",
            "55 grams"
    ));
    list.add(new Question(
            "What is the other name of Vitamin B7",
            "Biotin",
            "Pyridoxine",
            "Folate",
            "Cyanocobalamin",
            "Biotin"
    ));
    list.add(new Question(
            "Which is the fatty acids body can synthesize",
            "Omega 3",
            "Omega 6",
            "Omega 9",
            "Omega 12",
            "Omega 9"
    ));
    // Index 247. Indexes 264 and 265 use nearly the same four options, except that the fourth
    // reads "Poly linolenic acids" with a space there, so the option lists are close but not
    // equal.
    list.add(new Question(
            "What is the other name of the omega 3",
            "Linoleic acid",
            "Linolenic acids",
            "Oleic acids",
            "Polylinolenic acids",
            "Linolenic acids"
    ));
    // Index 248. The blank in the prompt is a typographic ellipsis (U+2026) repeated, not three
    // ASCII dots, and depends on the source encoding like the other non-ASCII text.
    list.add(new Question(
            "The energy value of ………is more than that of others",
            "Fats",
            "Starch",
            "Protein",
            "Sugar",
            "Fats"
    ));
    list.add(new Question(
            "The product formed when amino acid molecules combine together is called",
            "Nucleic acids",
            "Starch",
            "Carbohydrate",
            "Proteins",
            "Proteins"
    ));
    list.add(new Question(
            "Which nutrient is not found is eggs",
            "Carbohydrate and Vitamin C",
            "Protein and calcium",
            "Fat and vitamin D",
            "Protein an Iron",
            "Carbohydrate and Vitamin C"
    ));
    // Index 251. Index 313 uses the same prompt and the same four option strings in a different
    // order, with "Tryptophan" second here and third there, so the two items are equal as sets of
    // text but not as sequences.
    list.add(new Question(
            "Which one of the following is an essential amino acid",
            "Alanine",
            "Tryptophan",
            "Glutamic acid",
            "Serine",
            "Tryptophan"
    ));
    list.add(new Question(
            "Lactose preset in a milk is a",
            "Polysaccharide",
            "Heteropolysaccharide",
            "Monosaccharide",
            "Disaccharide",
            "Disaccharide"
    ));
    list.add(new Question(
            "Which one of the following is a major protein present in human milk",
            "Lactglobulin",
            "Lactabumin",
            "Lactoferrn",
            "Casein",
            "Casein"
    ));
    list.add(new Question(
            "Lactulose is prescribed for patient with hepatic ancephalopathy  to",
            "Increase the protein level",
            "Decrease the bilirubm level",
            "Increase the glucose level",
            "Decrease the serum ammonia level",
            "Decrease the serum ammonia level"
    ));
    list.add(new Question(
            "Which one of the following indices a nurse has to consider as an indicator of good nutrition",
            "Albumin level  2.5 gm/dl",
            "Pre albumin level 18mg/dl",
            "Transferrin level 244mg/dl",
            "Total lymphocytes 1900/microliter",
            "Total lymphocytes 1900/microliter"
    ));
    // Index 256. Index 493 asks a similar question with "maize", "lead to" and "Beriberi", so none
    // of its prompt or first option strings equals these.
    list.add(new Question(
            "A nurse must be aware that eating Maize alone may lead onto",
            "Beri beri",
            "Pellagra",
            "Scurvy",
            "Phrynoderma",
            "Pellagra"
    ));
    list.add(new Question(
            "Prolonged use of Khesari dhal can lead to",
            "Lathyrism",
            "Gastric upset",
            "Gout",
            "Cesophagitis",
            "Lathyrism"
    ));
    // Index 258. The options end in different units, "mg", "g" and "rl", all as plain text; the
    // sixth string equals the third option.
    list.add(new Question(
            "Optimum level of fluoride in drinking water per liter is",
            "1-2 mg",
            "0.05-0.08 mg",
            "0.5-0.8g",
            "0.5-0.8rl",
            "0.5-0.8g"
    ));
    // Index 259. The prompt holds a double space before "lack"; index 378 has the same options and
    // sixth string with a single space, so the prompts differ as strings.
    list.add(new Question(
            "Bone deformation can occur due to  lack of",
            "Calcium",
            "Vitamin D",
            "Phosphorus",
            "All of these",
            "All of these"
    ));
    list.add(new Question(
            "What type of diet is restricted in renal failure",
            "Protein",
            "Carbohydrates",
            "Vitamins",
            "Iron supplements",
            "Protein"
    ));
    // Index 261. The prompt ends with a trailing space that is part of the stored text; the sixth
    // string equals the third option.
    list.add(new Question(
            "Which of the following is rich in protein ",
            "Orange",
            "Fish",
            "Soyabean",
            "Wheat",
            "Soyabean"
    ));
    // Index 262. The fourth option and the sixth string both read "None  of the above" with two
    // spaces, so they match each other but not the single-spaced form in other entries.
    list.add(new Question(
            "Who can take a food sample under the PFA act",
            "Consumer",
            "Sanitary inspector",
            "Police inspector",
            "None  of the above",
            "None  of the above"
    ));
    // Index 263. Index 395 carries a close variant with "Fruits" moved from second to third
    // option; the sixth string is "Fruits" in both.
    list.add(new Question(
            "Which one of the following  is not a bodybuilding food",
            "Meat",
            "Fruits",
            "Pulses and legumes",
            "Egg",
            "Fruits"
    ));
    list.add(new Question(
            "What is the other name of the omega 6",
            "Linoleic acid",
            "Linolenic acids",
            "Oleic acids",
            "Poly linolenic acids",
            "Linoleic acid"
    ));
    list.add(new Question(
            "What is the other name of the omega 9",
            "Linoleic acid",
            "Linolenic acids",
            "Oleic acids",
            "Poly linolenic acids",
            "Oleic acids"
    ));
    list.add(new Question(
            "For absorption  of calcium essential is",
            "Vitamin A",
            "Vitamin B",
            "Vitamin C",
            "Vitamin D",
            "Vitamin D"
    ));
    list.add(new Question(
            "What is the other name of vitamin B5",
            "Thiamine",
            "Rivoflavin",
            "Niacin",
            "Pantothenic acid",
            "Pantothenic acid"
    ));
    list.add(new Question(
            "Which of the following is disease caused by Vitamin B5",
            "Beri beri",
            "Glossitis",
            "Pellagra",
            "Paresthesia",
            "Paresthesia"
    ));
    list.add(new Question(
            "The agent responsible for catalyzing chemical and physical changes within the cells is",
            "Hormone",
            "Enzyme",
            "Microorganism",
            "Acid",
            "Enzyme"
    ));
    list.add(new Question(
            "What is the other name of vitamin B9",
            "Biotin",
            "Pyridoxine",
            "Folate",
            "Cyanocobalamin",
            "Folate"
    ));
    list.add(new Question(
            "What is the other name of vitamin B12",
            "Biotin",
            "Pyridoxine",
            "Folate",
            "Cyanocobalamin",
            "Cyanocobalamin"
    ));
    // Index 272. The first option begins with a literal tab character inside the string; Java
    // accepts a raw tab in a string literal, and the tab stays part of the value. The sixth string
    // equals the second option.
    list.add(new Question(
            "Bland diet is used for patients with",
            "	Diabetes mellitus",
            "Gastrointestinal disturbances",
            "Hypertension",
            "Cardiac disease",
            "Gastrointestinal disturbances"
    ));
    list.add(new Question(
            "Yellow orange fruits and vegetables are rich in",
            "Carotenes",
            "Vitamin D",
            "B complex",
            "Zinc",
            "Carotenes"
    ));
    list.add(new Question(
            "The functions of Vitamin C includes",
            "It helps in the absorption of iron from food",
            "It helps in wound healing",
            "It acts as an antioxidant",
            "All of the above",
            "All of the above"
    ));
    list.add(new Question(
            "The process that provides main pathway for the metabolism of fructose and galactose derived from diet is",
            "Glycolysis",
            "Gluconeogenesis",
            "Glycogenolysis",
            "Glycogenesis",
            "Glycolysis"
    ));
    list.add(new Question(
            "What types of compounds Purines and pyrimidines are",
            "Homocyclic",
            "Metacyclic",
            "Hetricyclic",
            "Monocyclic",
            "Hetricyclic"
    ));
    list.add(new Question(
            "Which of vitamin could be deficient in vision in dim light",
            "Vitamin A",
            "Vitamin B",
            "Vitamin C",
            "Vitamin D",
            "Vitamin A"
    ));
    // Index 278. The options spell numbers as words; the sixth string equals the second option as
    // written, and nothing converts it to a number.
    list.add(new Question(
            "Number of ATPs released at the end of glycolysis from glucose to lactate is",
            "One",
            "Tow",
            "Three",
            "Four",
            "Tow"
    ));
    list.add(new Question(
            "Which of the following is the most preferred source of energy",
            "Protein",
            "Fat",
            "Carbohydrate",
            "Vitamins",
            "Carbohydrate"
    ));
    list.add(new Question(
            "Adverse effect of Thiazides does not include",
            "Hypercalemia",
            "Hypouricemia",
            "Hyperlipidemia",
            "Hypomagnesaemia",
            "Hypouricemia"
    ));
    list.add(new Question(
            "Which of the kind of fat shows space available for hydrogen atoms to bond",
            "Saturated fat",
            "Unsaturated fat",
            "Trans  fats",
            "Unitrans fat",
            "Unsaturated fat"
    ));
    list.add(new Question(
            "Which kind of the fat called as good fats",
            "Saturated fat",
            "Unsaturated fat",
            "Trans fat",
            "Unitrans fat",
            "Unsaturated fat"
    ));
    list.add(new Question(
            "The most common ionized  mediator of hormone action in our body is",
            "Calcium",
            "Magnesium",
            "Iron",
            "Potassium",
            "Calcium"
    ));
    list.add(new Question(
            "Adenine in DNA structure pairs with",
            "Thymines",
            "Cytosine",
            "Guanines",
            "Pyrimidine",
            "Thymines"
    ));
    list.add(new Question(
            "What is the advantage of the monounsaturated fatty acids",
            "Increase rancidity",
            "Increase insulin resistance",
            "Bad for health",
            "Lowering the low density protein",
            "Lowering the low density protein"
    ));
    list.add(new Question(
            "Which of the following food item is low in  potassium",
            "Apple",
            "Carrots",
            "Spinach",
            "Pear",
            "Apple"
    ));
    // Index 287. The fourth option "Unitrans  fat" has two spaces while indexes 281 and 282 use
    // one, so the three option lists are not equal as strings.
    list.add(new Question(
            "Which of the fat prepared by hydrogenated fats",
            "Saturated fat",
            "Unsaturated fat",
            "Trans fats",
            "Unitrans  fat",
            "Trans fats"
    ));
    list.add(new Question(
            "A patient with gout should follow which type of diet",
            "Potassium modified diet",
            "Renal diet",
            "Low purine diet",
            "High calcium diet",
            "Low purine diet"
    ));
    // Index 289. The prompt starts with β (U+03B2); the sixth string equals the third option,
    // which is plain ASCII.
    list.add(new Question(
            "A patient with β-thalassemia trait will have",
            "Elevated HbA2 levels",
            "Elevated level of HbF",
            "Mild hypochromic microcytic anemia",
            "Hemolytic anemia",
            "Mild hypochromic microcytic anemia"
    ));
    list.add(new Question(
            "The substance deposited in skin and sclera in jaundice is",
            "Indirect or unconjugated bilirubin",
            "Direct or conjugated bilirubin",
            "Biliverdin",
            "Stercobilin",
            "Direct or conjugated bilirubin"
    ));
    list.add(new Question(
            "Hepatic disease leads to major elevation of",
            "Biliverdin",
            "Total bilirubin",
            "Albumin",
            "Heme",
            "Total bilirubin"
    ));
    list.add(new Question(
            "Which substance would increase in plasma if jaundice is diagnoses",
            "Bile acids",
            "Bilirubin",
            "Stercobilin",
            "Urobilin",
            "Bilirubin"
    ));
    list.add(new Question(
            "An increase in serum uncojugated bilirubin occurs in",
            "Hemolytic jaundice",
            "Obstructive jaundice",
            "Defect in intentinal absorption",
            "Glomerulonerphritis",
            "Hemolytic jaundice"
    ));
    list.add(new Question(
            "Gastric acid secretion is stimulated by all the following",
            "Hyperglycemia",
            "Gastrin",
            "Vagal stimulation",
            "Histamine",
            "Hyperglycemia"
    ));
    // Index 294. Two options share the range "2.5-3.5" and differ only by "mg/dL" versus "g/dL",
    // so only a full-string comparison separates them; the sixth string equals the fourth option.
    list.add(new Question(
            "Normal level of albumin in blood is",
            "1.5-2.5 mg/dL",
            "2.5-3.5 mg/dL",
            "2.5-3.5 g/dL",
            "3.5-5.0 g/dL",
            "3.5-5.0 g/dL"
    ));
    list.add(new Question(
            "Creatinine is synthesized from",
            "Glycine, arginine and methionine",
            "Glycine and methionine",
            "Ornithine and glycine",
            "Thymine and ornithine",
            "Glycine, arginine and methionine"
    ));
    list.add(new Question(
            "The  earliest immunoglobulin to be synthesized by the fetus is",
            "IgD",
            "IgM",
            "IgA",
            "IgE",
            "IgM"
    ));
    list.add(new Question(
            "Immunoglobulin which crosses placenta and gives immunity to newborn is",
            "IgG",
            "IgA",
            "IgM",
            "IgE",
            "IgG"
    ));
    list.add(new Question(
            "Thirst is stimulated by",
            "ADH",
            "Noradrenaline",
            "Epinephrine",
            "Dopamine",
            "ADH"
    ));
    list.add(new Question(
            "Atherosclerosis is due to",
            "HDL receptor defect",
            "Apoprotein E deficiency",
            "Decreased LDL activity",
            "Decreased lipoprotein lipase",
            "Apoprotein E deficiency"
    ));
    list.add(new Question(
            "Richest source of triglycerides in blood",
            "HDL",
            "LDL",
            "VLDL",
            "Chylomicrons",
            "VLDL"
    ));
    list.add(new Question(
            "In maple syrup urine disease, the amino acid excreted in urine is",
            "Tryptophan",
            "Arginine",
            "Phenylalanine",
            "Leucine",
            "Leucine"
    ));
    list.add(new Question(
            "Phenylketonuria is detected by which urine test",
            "Guthrie test",
            "Sodium nitroprusside test",
            "Blot test",
            "Ferric chloride",
            "Guthrie test"
    ));
    list.add(new Question(
            "Defect in phenylketonuria",
            "Phenyl alanine hydroxylase",
            "Homogentisate oxidase",
            "Pyruvate hydroxylase",
            "Fumarylacetoacetate hydroxylase",
            "Phenyl alanine hydroxylase"
    ));
    list.add(new Question(
            "Sickle cell anemia is",
            "Autosomal dominant",
            "Autosomal recessive",
            "X-linked dominant",
            "X-linked recessive",
            "Autosomal recessive"
    ));
    list.add(new Question(
            "Genetic inheritance of Hemophilia is",
            "Linked dominant",
            "Linked recessive",
            "Autosomal dominant",
            "Autosomal recessive",
            "Linked recessive"
    ));
    list.add(new Question(
            "In fatty liver, lipid which accumulates is",
            "HDL",
            "Triglycerides",
            "Cholesterol",
            "FFA",
            "Triglycerides"
    ));
    list.add(new Question(
            "Due to glycolysis in post-mortem muscles, there is accumulation of",
            "Carbon",
            "Lactic acid",
            "Oxygen",
            "Blood",
            "Lactic acid"
    ));
    list.add(new Question(
            "Ketone bodies are synthesized from",
            "Acetyl CoA",
            "Cholesterol",
            "Phospholipids",
            "Triglycerides",
            "Acetyl CoA"
    ));
    list.add(new Question(
            "Tissue forms tactic acid from glucose. This phenomenon is termed",
            "Aerobic glycolysis",
            "Oxidation",
            "Oxidative phosphorylation",
            "Anerobic glycolysis",
            "Anerobic glycolysis"
    ));
    list.add(new Question(
            "Lecithin on hydrolysis yields all the following; EXCEPT",
            "Glycerol",
            "Fatty acid",
            "Choline",
            "Glucose",
            "Glucose"
    ));
    list.add(new Question(
            "NADPH required for fatty acid synthesis can come from",
            "Hexose monophosphate shunt",
            "Oxidative decarboxylation of malate",
            "Extra mitochondrial oxidation of isocitrate",
            "All of the above",
            "Oxidative decarboxylation of malate"
    ));
    // Index 313. See index 251 for the reordered twin; here "Tryptophan" is the third option, and
    // index 479 uses this same order under a different prompt.
    list.add(new Question(
            "Which one of the following is an essential amino acid",
            "Alanine",
            "Serine",
            "Tryptophan",
            "Glutamic acid",
            "Tryptophan"
    ));
    list.add(new Question(
            "Synthesis of glucose from non-carbohydrate source is referred as",
            "Glycolysis",
            "Gluconeogenesis",
            "Glycogenolysis",
            "Glycogenesis",
            "Gluconeogenesis"
    ));
    list.add(new Question(
            "Which one of the following sugar concentrations is highest in honey",
            "Lactose",
            "Maltose",
            "Glucose",
            "Fructose",
            "Fructose"
    ));
    list.add(new Question(
            "Lactose is made up of",
            "Fructose",
            "Glucose",
            "Galactose",
            "Glucose and galactose",
            "Glucose and galactose"
    ));
    list.add(new Question(
            "Calorific value of carbohydrates is",
            "4 kcal/gram",
            "9 kcal/gram",
            "5 kcal/gram",
            "None of these",
            "4 kcal/gram"
    ));
    list.add(new Question(
            "Which of the following does not contain carbohydrates",
            "Potatoes",
            "Rice",
            "Daal",
            "Vegetable oil",
            "Vegetable oil"
    ));
    list.add(new Question(
            "Which of the following is not a disaccharide",
            "Sucrose",
            "Maltose",
            "Lactose",
            "Fructose",
            "Fructose"
    ));
    // Index 320. The apostrophes in these options are ASCII, unlike the typographic ones at index
    // 7 or index 183.
    list.add(new Question(
            "Reducing sugars are differentiated from non-reducing sugars by",
            "Iodine test",
            "Molisch's test",
            "Seliwanoff's test",
            "Benedict's test",
            "Benedict's test"
    ));
    // Index 321. The plus signs are part of each option string, such as "Glucose + fructose"; the
    // sixth string repeats the spaces around the plus to equal the second option.
    list.add(new Question(
            "Sucrose consists of",
            "Glucose + glucose",
            "Glucose + fructose",
            "Glucose + galactose",
            "Glucose + mannose",
            "Glucose + fructose"
    ));
    list.add(new Question(
            "Hydrolysis of maltose will give rise to",
            "Glucose only",
            "Glucose and fructose",
            "Glucose and galactose",
            "Glucose and mannose",
            "Glucose only"
    ));
    list.add(new Question(
            "The normal fasting plasma glucose level is",
            "40-60 mg/100 mL",
            "70-110 mg/100 mL",
            "120-150 mg/100 mL",
            "160-180 mg/100 mL",
            "70-110 mg/100 mL"
    ));
    list.add(new Question(
            "Benedict's regnant will be reduced by all the following substances seen in urine; EXCEPT",
            "Fructose",
            "Galactose",
            "Pentose",
            "Sucrose",
            "Sucrose"
    ));
    // Index 325. The fourth option ends with a trailing space; the sixth string is the second
    // option, "Fructose".
    list.add(new Question(
            "Sucrose has glucose &",
            "Maltose",
            "Fructose",
            "Glycogen",
            "Galactose ",
            "Fructose"
    ));
    list.add(new Question(
            "Another name for glucose",
            "Dextrin",
            "Dextrose",
            "Sucrose",
            "Saccharin",
            "Dextrose"
    ));
    list.add(new Question(
            "End product of the action of salivary amylase is",
            "Mannose",
            "Maltose",
            "Sucrose",
            "Fructose",
            "Maltose"
    ));
    list.add(new Question(
            "Deficiency of Essential Fatty Acids causes",
            "Dermatitis",
            "Growth retardation",
            "Reproductive failure",
            "All of these",
            "All of these"
    ));
    list.add(new Question(
            "Rancidity of fat is due to",
            "Auto oxidation of hydrogenated unsaturated fatty acids",
            "Hydrogenation of unsaturated bond",
            "Growth of microorganisms",
            "None of the above",
            "Auto oxidation of hydrogenated unsaturated fatty acids"
    ));
    list.add(new Question(
            "PUFAs are mostly found in",
            "Vegetable oils",
            "Animal foods",
            "Butter",
            "Ghee",
            "Vegetable oils"
    ));
    list.add(new Question(
            "Linoleic acid is found mostly in",
            "Sunflower oil",
            "Corn oil",
            "Hemp oil",
            "All of these",
            "All of these"
    ));
    list.add(new Question(
            "Cholesterol is required for",
            "Formation of bile",
            "Precursor for all steroid hormones",
            "Formation of vitamin D",
            "All of the above",
            "All of the above"
    ));
    list.add(new Question(
            "The amount of fat in daily energy intake should be",
            "10-20%",
            "20-30%",
            "30-40%",
            "40-50%",
            "20-30%"
    ));
    list.add(new Question(
            "A lipid bilayer is permeable to",
            "Urea",
            "Potassium",
            "Sodium",
            "Glucose",
            "Urea"
    ));
    list.add(new Question(
            "Biological lipid bilayers contain the following lipids",
            "Cholesterol",
            "Linoleic acid",
            "Palmitic acid",
            "Stearic acid",
            "Cholesterol"
    ));
    // Index 336. The same quantity appears as "9 kcal" here, "9 calories" at index 226 and "9" at
    // index 495, three different strings, so comparing sixth strings across items does not group
    // them.
    list.add(new Question(
            "Calories generated per gram of fat is",
            "4 kcal",
            "5 kcal",
            "8 kcal",
            "9 kcal",
            "9 kcal"
    ));
    list.add(new Question(
            "Cholesterol is synthesized from",
            "Acetyl CoA",
            "Maltate",
            "Alpha Ketoglutaric acid",
            "Oxalate",
            "Acetyl CoA"
    ));
    list.add(new Question(
            "Which cholesterol is designated as Good Cholesterol",
            "VIDL",
            "LDL",
            "HDL",
            "IDL",
            "HDL"
    ));
    list.add(new Question(
            "Emulsification of lipids in the small intestine requires",
            "Pancreatic lipase",
            "Gastric lipase",
            "Bile salts",
            "Bile pigments",
            "Bile salts"
    ));
    list.add(new Question(
            "The most abundant plasma protein is",
            "Albumin",
            "Fibrinogen",
            "Gelatin",
            "Globulin",
            "Albumin"
    ));
    list.add(new Question(
            "Building block of protein of",
            "Glucose",
            "Lipids",
            "Fatty acids",
            "Amino acids",
            "Amino acids"
    ));
    list.add(new Question(
            "Primary structure of proteins represents",
            "Liner structure of proteins joined by peptide bonds",
            "3-dimensional structure of proteins",
            "Helical structure of proteins",
            "Sub unit structure of proteins",
            "Liner structure of proteins joined by peptide bonds"
    ));
    list.add(new Question(
            "Differentiate the essential amino acid in the following",
            "Proline",
            "Tyrosine",
            "Glycine",
            "Valine",
            "Valine"
    ));
    list.add(new Question(
            "Which nutrient is not found in eggs",
            "Carbohydrate and Vitamin-C",
            "Protein and calcium",
            "Fat and Vitamin-D",
            "Protein and Iron",
            "Carbohydrate and Vitamin-C"
    ));
    list.add(new Question(
            "Protein deficiency disease is Known as",
            "Gaucher's disease",
            "Kwashiorkor",
            "Cushing's disease",
            "None of these",
            "Kwashiorkor"
    ));
    list.add(new Question(
            "Disease kwashiorkor is caused due to deficiency of",
            "Fats",
            "Vitamin A",
            "Carbohydrates",
            "Proteins",
            "Proteins"
    ));
    list.add(new Question(
            "Protein requirement for a pregnant women per day is________ grams",
            "20 g",
            "60 g",
            "30 g",
            "100 g",
            "60 g"
    ));
    list.add(new Question(
            "The technique used for most routine protein and nucleic acid separation is",
            "Evaporation",
            "Chromatography",
            "Electrophoresis",
            "Filtration",
            "Electrophoresis"
    ));
    list.add(new Question(
            "The following essential amino acid(s) in/are deficient in pulses",
            "Leucine",
            "Methionine",
            "Tryptophan",
            "Methionine and tryptophan",
            "Methionine"
    ));
    list.add(new Question(
            "Protein of cereals and pulses are",
            "Complete",
            "Incomplete",
            "Partially complete",
            "None of the above",
            "Incomplete"
    ));
    // Index 351. Index 539 has a near twin whose second option is "Daal" instead of "Dal", so the
    // two sixth strings differ as text.
    list.add(new Question(
            "The following is included in daily meals to supplement the protein of rice",
            "Vegetables",
            "Dal",
            "Potatoes",
            "Ghee",
            "Dal"
    ));
    // Index 352. The fourth option names options by lowercase letters, "Both a and c", while other
    // entries use uppercase; the sixth string equals the first option.
    list.add(new Question(
            "Amino acids of cereals are deficient in",
            "Lysine",
            "Methionine",
            "Cytosine",
            "Both a and c",
            "Lysine"
    ));
    list.add(new Question(
            "The amount of protein in daily energy intake should be",
            "10-15%",
            "15-20%",
            "20-25%",
            "25-30%",
            "15-20%"
    ));
    list.add(new Question(
            "Which one of these amino acids cannot have optical isomers",
            "Alanine",
            "Histidine",
            "Theronine",
            "Glycine",
            "Glycine"
    ));
    // Index 355. The third option ends with a trailing space; the sixth string equals the fourth.
    list.add(new Question(
            "Edema due to hyoproteinemia is seen in the following conditions; EXCEPT",
            "Nephritic syndrome",
            "Malabsorption syndrome",
            "Malnutrition ",
            "Rheumatoid arthritis",
            "Rheumatoid arthritis"
    ));
    list.add(new Question(
            "Which of the following techniques for purification of proteins can be made specific for a given protein",
            "Gel-filtration chromatography",
            "Ion-exchange chromatography",
            "Electrophoresis",
            "Affinity chromatography",
            "Affinity chromatography"
    ));
    list.add(new Question(
            "All the following are sulfur containing mino acid; EXCEPT",
            "Cysteine",
            "Methionine",
            "Homocyteine",
            "Threonine",
            "Threonine"
    ));
    list.add(new Question(
            "Non-essential amino acids",
            "Are not seen in tissue proteins",
            "Could be synthesized in the body",
            "Have no role in body metabolism",
            "Have aromatic ring structure",
            "Could be synthesized in the body"
    ));
    list.add(new Question(
            "Proteins may be denatured irreversibly by",
            "Adding urea",
            "Bringing to isoelectric pH",
            "Heat coagulation",
            "Reduction with mercaptoethanol",
            "Heat coagulation"
    ));
    list.add(new Question(
            "Proteinuria is seen in all the following conditions; EXCEPT",
            "Acute glomerulonephritis",
            "Diabetes insipidus",
            "Pyelonephritis",
            "Multiple myeloma",
            "Diabetes insipidus"
    ));
    list.add(new Question(
            "Edema due to hypoproteinemia may be seen in all the following clinical conditions; EXCEPT",
            "Protein losing enteropathy",
            "Cirrhosis liver",
            "Malnutrition",
            "Nephritic syndrome",
            "Protein losing enteropathy"
    ));
    list.add(new Question(
            "The simplest amino acid is",
            "Tryptophan",
            "Valine",
            "Glycine",
            "Arginine",
            "Glycine"
    ));
    list.add(new Question(
            "In sickle cell anemia, glutamine in beta chain is replaced by",
            "Arginine",
            "Alanine",
            "Valine",
            "Methionine",
            "Valine"
    ));
    list.add(new Question(
            "In phenylketonuria the main aim of first line therapy is",
            "Replacement of the defective enzyme",
            "Replacement of the deficient product",
            "Limiting the substance for deficient enzyme",
            "Giving the missing amino acid by diet",
            "Limiting the substance for deficient enzyme"
    ));
    list.add(new Question(
            "All of the following are good sources of vitamin A; EXCEPT",
            "White potatoes",
            "Carrots",
            "Apricots",
            "Egg yolk",
            "White potatoes"
    ));
    // Index 366, the three hundred sixty-seventh add: OpenJDK grows the full 366-slot array to 549
    // (366 + 183).
    list.add(new Question(
            "Absorption of dietary Iron is enhanced by",
            "Dietary fibers",
            "Tea",
            "Vitamin C",
            "Calcium",
            "Vitamin C"
    ));
    list.add(new Question(
            "The optimum fluoride concentration in drinking water in India is recommended to be",
            "1-2 ppm",
            "3-5 ppm",
            "0.3-0.5 ppm",
            "0.1-0.2 ppm",
            "1-2 ppm"
    ));
    list.add(new Question(
            "Which of the following vitamins is soluble in water",
            "Vitamin A",
            "Vitamin C",
            "Vitamin K",
            "Vitamin D",
            "Vitamin C"
    ));
    list.add(new Question(
            "Identify which is NOT an antioxidant",
            "Vitamin K",
            "Vitamin E",
            "Vitamin A",
            "Beta carotenes",
            "Vitamin K"
    ));
    // Index 370. The prompt text starts with the character "3" directly before "Vitamin", and that
    // character is part of the stored string; the sixth string equals the second option.
    list.add(new Question(
            "3Vitamin B1 is also known as",
            "Niacin",
            "Thiamine",
            "Riboflavin",
            "Pyridoxine",
            "Thiamine"
    ));
    list.add(new Question(
            "Which of the following vitamins help in wound healing",
            "Vitamin A",
            "Vitamin B",
            "Vitamin C",
            "Vitamin D",
            "Vitamin C"
    ));
    list.add(new Question(
            "Which of the following symptoms is most commonly associated with vitamin C deficiency",
            "Photophobia",
            "Bleeding gums",
            "Muscular hypoxia",
            "Conjunctival xerosis",
            "Bleeding gums"
    ));
    list.add(new Question(
            "Deficiency of vitamin B1 causes",
            "Beriberi",
            "Rickets",
            "Pellagra",
            "Xerophthalmia",
            "Beriberi"
    ));
    list.add(new Question(
            "Deficiency of which vitamin causes scurvy",
            "Vitamin A",
            "Vitamin B",
            "Vitamin D",
            "Vitamin C",
            "Vitamin C"
    ));
    list.add(new Question(
            "The mineral element which is essential for synthesis of thyroxin is",
            "Sodium",
            "Iron",
            "Iodine",
            "Chloride",
            "Iodine"
    ));
    list.add(new Question(
            "Deficiency of which of the following vitamins causes pellagra",
            "Folic acid",
            "Vit.D",
            "Vitamin B12",
            "Nitacin",
            "Nitacin"
    ));
    list.add(new Question(
            "Vitamin E is otherwise known as",
            "Retinoic acid",
            "Tocopherol",
            "Calciferol",
            "Pantothenic acid",
            "Tocopherol"
    ));
    list.add(new Question(
            "Bone deformation can occur due to lack of",
            "Calcium",
            "Vitamin D",
            "Phosphorus",
            "All of these",
            "All of these"
    ));
    list.add(new Question(
            "Vitamin 'D' deficiency may result in",
            "Rickets",
            "Night blindness",
            "Beriberi",
            "Scurvy",
            "Rickets"
    ));
    // Index 380. The options are single letters, so the sixth string "A" equals the fourth option;
    // these texts could be confused with option labels by a reader, but to the list they are
    // ordinary strings.
    list.add(new Question(
            "Which of the following vitamins is considered as good for eyes",
            "B",
            "C",
            "K",
            "A",
            "A"
    ));
    list.add(new Question(
            "Which one of the following is not a micronutrient",
            "Iodine",
            "Iron",
            "Vitamins",
            "Protein",
            "Protein"
    ));
    list.add(new Question(
            "A person suffering from swollen spongy and bleeding gums is mostly deficient in",
            "Vitamin A",
            "Vitamin B1",
            "Vitamin C",
            "Vitamin D",
            "Vitamin C"
    ));
    list.add(new Question(
            "The following vitamin functions like a steroid hormone",
            "Vitamin A",
            "Vitamin B1",
            "Vitamin C",
            "Vitamin D",
            "Vitamin D"
    ));
    // Index 384. The first option starts with β (U+03B2), and the sixth string repeats it, so this
    // pair matches only if both literals are decoded the same way.
    list.add(new Question(
            "The following is called provitamin A",
            "β-Carotene",
            "Retinol",
            "Vitamin C",
            "Pyridoxine",
            "β-Carotene"
    ));
    list.add(new Question(
            "A woman who intends to get pregnant is generally given supplements of",
            "Vitamin C",
            "Folic acid",
            "Thiamine",
            "Niacin",
            "Folic acid"
    ));
    list.add(new Question(
            "Deficiency of the following vitamin causes megloblastic anemia",
            "Folic acid",
            "Niacin",
            "Iron",
            "Vitamin E",
            "Folic acid"
    ));
    list.add(new Question(
            "The richest source of calcium is",
            "Sesame seeds",
            "Dried small fish",
            "Skimmed milk powder",
            "None of the above",
            "Dried small fish"
    ));
    list.add(new Question(
            "Which of the following is the richest source of potassium",
            "Cabbage",
            "Coffee",
            "Dal",
            "Potatoes",
            "Potatoes"
    ));
    list.add(new Question(
            "Which of the following trace element is essential for the synthesis of insulin",
            "Zinc",
            "Cobalt",
            "Chromium",
            "Copper",
            "Zinc"
    ));
    // Index 390. Repeated word for word at index 535; the sixth string "Both A and B" points at
    // the first two options by position.
    list.add(new Question(
            "Germination of seeds increases",
            "Digestive enzymes",
            "Vitamin C",
            "Vitamin B1",
            "Both A and B",
            "Both A and B"
    ));
    list.add(new Question(
            "The following are called reducing sugars; EXCEPT",
            "Glucose",
            "Sucrose",
            "Lactose",
            "Maltose",
            "Sucrose"
    ));
    list.add(new Question(
            "Which of the following reagent is used for distinguishing a reducing monosaccharide from a reducing disaccharide",
            "Benedict's reagent",
            "Fehling's solution",
            "Seliwanoff's reagent",
            "Barfoed's reagent",
            "Benedict's reagent"
    ));
    list.add(new Question(
            "The following polysaccharides are polymers of glucose; EXCEPT",
            "Amylose",
            "Inulin",
            "Glycogen",
            "Cellulose",
            "Inulin"
    ));
    list.add(new Question(
            "Milk sugar is called",
            "Lactose",
            "Glucose",
            "Sucrose",
            "Galactose",
            "Lactose"
    ));
    // Index 395. Twin of index 263 with reordered options; both stay in the list.
    list.add(new Question(
            "Which one of the following is not body-building food",
            "Meat",
            "Pulses and legumes",
            "Fruits",
            "Egg",
            "Fruits"
    ));
    list.add(new Question(
            "Gout is generally associated with",
            "Smoking",
            "Low-protein diet",
            "Increased xanthine oxidase activity",
            "Increased urate deposition in joints",
            "Increased urate deposition in joints"
    ));
    // Index 397. The fourth option starts with β (U+03B2); the sixth string equals the second
    // option, plain ASCII.
    list.add(new Question(
            "In humans, the main end product of purines catabolism is",
            "Ammonia",
            "Uric acid",
            "Urea",
            "β-Alanine",
            "Uric acid"
    ));
    list.add(new Question(
            "A diet of only plant products can lead to",
            "Pellagra",
            "Megaloblastic anemia",
            "Scurvy",
            "Marasmus",
            "Megaloblastic anemia"
    ));
    list.add(new Question(
            "In adults, a severe deficiency of vitamin D causes",
            "Night blindness",
            "Osteomalacia",
            "Skin cancer",
            "Pellagra",
            "Osteomalacia"
    ));
    list.add(new Question(
            "Both Wernicke's disease and beriberi can be reversed by administration of",
            "Vitamin C",
            "Vitamin A",
            "Vitamin B6",
            "Thiamine",
            "Thiamine"
    ));
    list.add(new Question(
            "Which vitamin acts as an antioxidant",
            "Vitamin K",
            "Vitamin E",
            "Niacin",
            "Pyridoxine",
            "Vitamin E"
    ));
    list.add(new Question(
            "Cobalt is found in",
            "Vitamin C",
            "Vitamin B12",
            "Thiamine",
            "Folic acid",
            "Vitamin B12"
    ));
    list.add(new Question(
            "Ceruloplasmin contains",
            "Zinc",
            "Selenium",
            "Copper",
            "Manganese",
            "Copper"
    ));
    // Index 404. Same options and sixth string as index 31; only the spacing of one word in the
    // prompt differs.
    list.add(new Question(
            "Deficiency of the following substance causes hypochromic microcytic anemia",
            "Niacin",
            "Vitamin B12",
            "Folate",
            "Iron",
            "Iron"
    ));
    list.add(new Question(
            "In hemochromatosis, the liver gets infiltrated with",
            "Iron",
            "Copper",
            "Manganese",
            "Zinc",
            "Iron"
    ));
    list.add(new Question(
            "Goiter can be prevented by regular intake of",
            "Protein",
            "Calcium",
            "Iodized salt",
            "Lipids",
            "Iodized salt"
    ));
    list.add(new Question(
            "Osmolality of plasma is contributed largely by",
            "Bicarbonate",
            "Potassium",
            "Protein",
            "Sodium",
            "Sodium"
    ));
    list.add(new Question(
            "The dominant cation in the intracellular fluid is",
            "Sodium",
            "Potassium",
            "Calcium",
            "magnesium",
            "Potassium"
    ));
    list.add(new Question(
            "Excess of aldosterone causes",
            "Sodium and water retention",
            "Increased urinary sodium excretion",
            "Hyperkalemia",
            "Decreased renal blood flow",
            "Sodium and water retention"
    ));
    list.add(new Question(
            "The following vitamins act as antioxidants; EXCEPT",
            "itamin E",
            "Vitamin D",
            "Vitamin A",
            "Vitamin C",
            "Vitamin D"
    ));
    // Index 411. Each option is a lab figure written as text with its unit; the sixth string
    // equals the third option.
    list.add(new Question(
            "Which indicated an abnormal renal function",
            "Blood urea 30 mg/dL",
            "GFR = 125 mL/min",
            "Serum creatinine 8 mg/dL",
            "Urine pH = 6.8",
            "Serum creatinine 8 mg/dL"
    ));
    list.add(new Question(
            "Deficiency of vitamin A leads to",
            "Night blindness",
            "Rickets",
            "Macrocytic anemia",
            "Microcytic anemia",
            "Night blindness"
    ));
    list.add(new Question(
            "Deficiency of vitamin D leads to",
            "Night blindness",
            "Macrocytic anemia",
            "Rickets",
            "Microcytic anemia",
            "Rickets"
    ));
    list.add(new Question(
            "The most important biological role for vitamin E is",
            "To produce clotting factors",
            "Antidote of selenium poisoning",
            "Anticoagulant",
            "Antioxidant",
            "Antioxidant"
    ));
    list.add(new Question(
            "large doses of vitamin K in neonates may cause",
            "rebound bleeding",
            "porphyria",
            "jaundice",
            "cuanosis",
            "jaundice"
    ));
    list.add(new Question(
            "Deficiency of vitamin K can occur in the following conditions; EXCEPT",
            "Following gastrectomy",
            "Prolonged antibiotic therapy",
            "Obstructive jaundice",
            "Administration of dicoumrol",
            "Following gastrectomy"
    ));
    list.add(new Question(
            "All are good sources if vitamin A; EXCEPT",
            "Pumpkin",
            "Carrot",
            "Mangoes",
            "Oranges",
            "Oranges"
    ));
    list.add(new Question(
            "Richest source of vitamin D is",
            "Fresh leafy vegetables",
            "Fish liver oil",
            "Egg yolk",
            "Vegetable oils",
            "Fish liver oil"
    ));
    list.add(new Question(
            "In thiamine deficiency, serum levels of the following compound are increased",
            "Glycine",
            "Pyruvic acid",
            "Glutamic acid",
            "Transketolase",
            "Pyruvic acid"
    ));
    list.add(new Question(
            "Beriberi is due to the deficiency of",
            "Niacin",
            "Thiamine",
            "Riboflavin",
            "Vitamin B12",
            "Thiamine"
    ));
    // Index 421; identical in all six strings to index 40, so the item appears at both positions.
    list.add(new Question(
            "Glossitis is due to the deficiency of",
            "Niacin",
            "Thiamine",
            "Riboflavin",
            "Vitamin B12",
            "Riboflavin"
    ));
    list.add(new Question(
            "The water soluble vitamin synthesized in human body is",
            "Ascorbic acid",
            "Pyridoxine",
            "Niacin",
            "Pantothenic acid",
            "Niacin"
    ));
    list.add(new Question(
            "Pellagra is due to the deficiency of",
            "Niacin",
            "Thiamine",
            "Riboflavin",
            "Vitamin B12",
            "Niacin"
    ));
    // Index 424. The options "2 mg", "10 mg", "20 mg" and "70 mg" are text, so sorting them as
    // strings would give "10 mg", "2 mg", "20 mg", "70 mg"; the sixth string equals the first.
    list.add(new Question(
            "Daily requirement of pyridoxine for an adult is",
            "2 mg",
            "10 mg",
            "20 mg",
            "70 mg",
            "2 mg"
    ));
    list.add(new Question(
            "Daily requirement of vitamin B12 for a normal healthy adult is",
            "1 mg",
            "5 mg",
            "100 mg",
            "750 mg",
            "1 mg"
    ));
    list.add(new Question(
            "Scurvy is due to the deficiency of",
            "Niacin",
            "Thiamine",
            "Riboflavin",
            "Vitamin C",
            "Vitamin C"
    ));
    list.add(new Question(
            "Pernicious anemia is caused by",
            "Inadequate intake of vitamin B1",
            "Absence of hydrochloric acid in gastric juice",
            "Absence of intrinsic factor of the gastric juice",
            "Overproduction of extrinsic factor",
            "Absence of intrinsic factor of the gastric juice"
    ));
    // Index 428; identical to index 33, so three items, at indexes 11, 33 and 428, share the same
    // options and sixth string.
    list.add(new Question(
            "A patient who has undergone gastrectomy is likely to develop deficiency of",
            "Vitamin A",
            "Vitamin B12",
            "Vitamin B1",
            "Vitamin K",
            "Vitamin B12"
    ));
    // Index 429. The prompt ends with a colon, unlike the prompts around it; the sixth string
    // equals the fourth option.
    list.add(new Question(
            "Absorption of vitamin B12 takes place from:",
            "Stomach",
            "Duodenum",
            "Jejunum",
            "Ileum",
            "Ileum"
    ));
    list.add(new Question(
            "Normal level of potassium in plasma is",
            "3-4 mg/dL",
            "9-11 mg/dL",
            "3.5-5.0 mEq/L",
            "96-106 mEq/L",
            "3.5-5.0 mEq/L"
    ));
    // Index 431. The prompt begins with the characters "453." and a literal tab before the
    // question text, all part of the stored value; the sixth string equals the fourth option.
    list.add(new Question(
            "453.	Normal level of chloride in plasma is",
            "3-4 mg/dL",
            "9-11 mg/dL",
            "4-5 mEq/L",
            "96-106 mEq/L",
            "96-106 mEq/L"
    ));
    list.add(new Question(
            "Iron is deficient in",
            "Cereals (rice, wheat)",
            "Maize and corn",
            "Pulses (Bengal gram, etc.)",
            "Milk",
            "Milk"
    ));
    list.add(new Question(
            "The micromineral present in teeth is",
            "Calcium",
            "Iodine",
            "Fluorine",
            "Manganese",
            "Fluorine"
    ));
    list.add(new Question(
            "Which of the following trace elements has an antioxidant role",
            "Chromium",
            "Zinc",
            "Selenium",
            "Nickel",
            "Selenium"
    ));
    list.add(new Question(
            "The drug of choice for primary gout is",
            "Allopurinol",
            "Aspirin",
            "Colchicines",
            "Probenecid",
            "Allopurinol"
    ));
    list.add(new Question(
            "All are steroids; EXCEPT",
            "Testosterone",
            "Vitamin D",
            "Cholesterol",
            "Thyroxine",
            "Thyroxine"
    ));
    list.add(new Question(
            "In carboxylation of clotting factors by vitamin K, which amino acid is carboxylates",
            "Glutamate",
            "Aspartate",
            "Histamine",
            "Histidine",
            "Glutamate"
    ));
    list.add(new Question(
            "Riboflavin deficiency is assessed by",
            "Transketolase",
            "Glutathione reductase",
            "PDH",
            "None",
            "Glutathione reductase"
    ));
    list.add(new Question(
            "Main function of Vitamin C in the body is",
            "Coenzyme for energy metopbolism",
            "Regulation of lipid synthesis",
            "Involvement as antioxidant",
            "Inhibition of cell growth",
            "Involvement as antioxidant"
    ));
    list.add(new Question(
            "Neurotoxicity is seen with excess of",
            "Vitamin B6",
            "Vitamin B12",
            "Vitamin B2",
            "Vitamin C",
            "Vitamin B6"
    ));
    list.add(new Question(
            "Glutathione requires which vitamin to act as antioxidant",
            "Vitamin E",
            "Niacin",
            "Vitamin C",
            "Vitamin A",
            "Niacin"
    ));
    list.add(new Question(
            "All are true about vitamin E; EXCEPT",
            "Acts as antioxidant",
            "Prevents lipid peroxidation of cell membrane",
            "Water soluble vitamin",
            "Chemically tocopherol",
            "Water soluble vitamin"
    ));
    list.add(new Question(
            "Whole wheat is an excellent source of",
            "Vitamin D",
            "Vitamin C",
            "Vitamin A",
            "Thiamine",
            "Thiamine"
    ));
    // Index 444. The first three options are Roman numerals as text and the sixth string is the
    // fourth option, "All of the above".
    list.add(new Question(
            "Vitamin K dependent clotting factors are",
            "II",
            "VII",
            "IX",
            "All of the above",
            "All of the above"
    ));
    list.add(new Question(
            "Vitamin A is stored mainly as retinol enters in",
            "Kidney",
            "Muscle",
            "Liver",
            "Retina",
            "Liver"
    ));
    // Index 446. The options join two terms with a hyphen and differing spaces, as in "Vitamin
    // B6-Beriberi" and "Vitamin B12- Pernicious anemia"; the sixth string copies the second
    // option's spacing exactly.
    list.add(new Question(
            "Which of the following pair is NOT correctly matched",
            "Vitamin B6-Beriberi",
            "Vitamin B12- Pernicious anemia",
            "Vitamin C- Scurvy",
            "Vitamin D- Osteoporosis",
            "Vitamin B12- Pernicious anemia"
    ));
    list.add(new Question(
            "In Beriberi, which enzyme activity is measured",
            "Tranketolase",
            "Transaminase",
            "Decarboxylase",
            "Deaminase",
            "Tranketolase"
    ));
    list.add(new Question(
            "Not seen in thiamine deficiency",
            "Cerebellar dysfunction",
            "Amnesia",
            "Confabulation",
            "Nystagmus",
            "Cerebellar dysfunction"
    ));
    list.add(new Question(
            "Both Vitamin K and C are involved in",
            "Synthesis of clothing factors",
            "Post-translational modifications",
            "Antioxidant mechanisms",
            "Microsomal hydroxylation reaction",
            "Post-translational modifications"
    ));
    list.add(new Question(
            "In diarrhea, which of the following supplementation should be done",
            "Iron",
            "Iodine",
            "Zinc",
            "Calcium",
            "Zinc"
    ));
    list.add(new Question(
            "In Wilson's disease, copper accumulates in all; EXCEPT",
            "Liver",
            "Eye",
            "Brain",
            "Spleen",
            "Spleen"
    ));
    list.add(new Question(
            "Ferritin, the storage from of iron, is stored in all of the following part of body; EXCEPT",
            "Liver",
            "Spleen",
            "Bone marrow",
            "Hemoglobin",
            "Hemoglobin"
    ));
    list.add(new Question(
            "IARI stands for",
            "Institute of Agro and Revenue Investigation",
            "Indian Agriculture Research Institution",
            "India Agriculture Research Institute",
            "Indian Agricultural Research Institute",
            "Indian Agricultural Research Institute"
    ));
    list.add(new Question(
            "Which of the following service(s) is/are provided under ICDS programme",
            "Supplementary nutrition",
            "Health referrals",
            "Nonformal education",
            "All of the above",
            "All of the above"
    ));
    list.add(new Question(
            "IDD programme has been initiated in",
            "Himalayan region",
            "Tribal areas",
            "South India",
            "All over India",
            "All over India"
    ));
    // Index 456. The first option begins with a literal tab before "275", so it does not equal the
    // plain "275"; the sixth string is "250", the second option.
    list.add(new Question(
            "Mid-day meal Programme provides meals to children for the following minimum number of days",
            "	275",
            "250",
            "345",
            "200",
            "250"
    ));
    list.add(new Question(
            "Adult basal metabolic rate decreases with an increase in",
            "Muscle mess",
            "Fever",
            "Body fat",
            "Body surface area",
            "Body fat"
    ));
    // Index 458. The fourth option contains an en dash (U+2013), not a hyphen; the sixth string is
    // the first option, "Zinc".
    list.add(new Question(
            "To address high diarrhoeal morbidity and mortality among children , which Tablet had been added with ORS",
            "Zinc",
            "Vitamin A",
            "Vitamin K",
            "Iron – Folic",
            "Zinc"
    ));
    list.add(new Question(
            "Iodine deficiency can cause a disease called",
            "Goiter",
            "Cancer",
            "Kidney stones",
            "Arthritis",
            "Goiter"
    ));
    list.add(new Question(
            "Which of the following is a good source of Vitamin C",
            "Fish",
            "Guava",
            "Papaya",
            "Milk",
            "Guava"
    ));
    list.add(new Question(
            "Which of the following mineral element causes pathological changes in bones and teeth in  its deficiency as well as in excess",
            "Chlorine",
            "Zinc",
            "Iodine",
            "Fluorine",
            "Fluorine"
    ));
    list.add(new Question(
            "The recommended energy requirement in reference to Indian woman",
            "1900 Kacl",
            "2200 Kacl",
            "3000 kacl",
            "2800 Kacl",
            "2200 Kacl"
    ));
    list.add(new Question(
            "What is the source of Vitamin C",
            "Goose berry",
            "Peas",
            "Carrot",
            "Coconut",
            "Goose berry"
    ));
    list.add(new Question(
            "Small pox is also known as",
            "Badi mata",
            "Chorion",
            "Badi ant",
            "Amnion",
            "Badi mata"
    ));
    // Index 465. The sixth string "Both A & B" names the first two options by letter.
    list.add(new Question(
            "Macro Nutrients also known as",
            "Bulk of diet",
            "Proximate principle",
            "Both A & B",
            "None of the above",
            "Both A & B"
    ));
    // Index 466; repeated word for word at index 538.
    list.add(new Question(
            "Most sensitive test for detection of Argimone oil",
            "Nitric acid test",
            "Nitrate acid test",
            "Gel chromatography",
            "Paper chromatography",
            "Paper chromatography"
    ));
    list.add(new Question(
            "Concentrated source of energy",
            "Carbohydrate",
            "Fat",
            "Protein",
            "All of the above",
            "Fat"
    ));
    list.add(new Question(
            "Reserved food in over body",
            "Carbohydrate",
            "Protein",
            "Fat",
            "Vitamins",
            "Carbohydrate"
    ));
    list.add(new Question(
            "Energy source for brain",
            "Carbohydrate",
            "Fat",
            "Protein",
            "Minerals",
            "Carbohydrate"
    ));
    list.add(new Question(
            "Energy source for heart",
            "Carbohydrate",
            "Fat",
            "Protein",
            "Vitamins",
            "Fat"
    ));
    // Index 471. The options use "Kcal" and "kcal" and one has a double space, so these unit
    // spellings are distinct strings; the sixth string equals the first option, "97 Kcal".
    list.add(new Question(
            "1 cup Coffee energy given",
            "97 Kcal",
            "75 kcal",
            "100  kcal",
            "10 kcal",
            "97 Kcal"
    ));
    list.add(new Question(
            "1 cup Tea energy given",
            "100 Kcal",
            "69kcal",
            "75 kcal",
            "50 kcal",
            "69kcal"
    ));
    list.add(new Question(
            "Higher protein (In per 100 gm) is present in",
            "Milk",
            "Egg",
            "Pules",
            "Ground nets",
            "Pules"
    ));
    // Index 474. The second and third options are the same string, "0.7 gm/day", so the four
    // options hold only three distinct texts; the sixth string equals the first option.
    list.add(new Question(
            "Protein requirement in gm/day",
            "10 gm/day",
            "0.7 gm/day",
            "0.7 gm/day",
            "1 gm/day",
            "10 gm/day"
    ));
    list.add(new Question(
            "All are true net protein utilization except",
            "Best marker",
            "Ratio of N2 retain to N2 intake",
            "Highest for ECG",
            "1 gm protein in equalient to 1 gm nitrogen",
            "1 gm protein in equalient to 1 gm nitrogen"
    ));
    list.add(new Question(
            "Which amino acid is absent in  soyabin",
            "Glycine",
            "Phenyalanine",
            "Cysteine",
            "Tryptophan",
            "Cysteine"
    ));
    list.add(new Question(
            "In maize stable population disease occur",
            "Beri beri",
            "Pallegra",
            "Nural tube defect",
            "Megloblastic anemia",
            "Pallegra"
    ));
    list.add(new Question(
            "Which of the carbohydrate food that would provide the quickest source of energy is a",
            "Glass of milk",
            "Slice of bread",
            "Snicker",
            "Glass of orange juice",
            "Slice of bread"
    ));
    // Index 479. Same four options in the same order as index 313 under a different prompt; the
    // sixth string equals the third.
    list.add(new Question(
            "Which of the following is an Essential amino acid",
            "Alanine",
            "Serine",
            "Tryptophan",
            "Glutamic acid",
            "Tryptophan"
    ));
    list.add(new Question(
            "Example of water soluble Vitamin is",
            "Vitamin A",
            "Vitamin B",
            "Vitamin D",
            "Vitamin  E",
            "Vitamin B"
    ));
    list.add(new Question(
            "Type of diet recommended for a patient having difficulty in chewing and swallowing due to dry mouth is",
            "Soft diet",
            "Liquid diet",
            "Low fibre diet",
            "Low residue diet",
            "Soft diet"
    ));
    list.add(new Question(
            "Which patient should receive calcium from non dairy sources",
            "Phenylkeronuria",
            "Lactose intolerance",
            "Osteopenia",
            "Gout",
            "Lactose intolerance"
    ));
    // Index 483. The third option "Vitamin  E" holds a double space; the sixth string is the
    // fourth option, "Vitamin K".
    list.add(new Question(
            "Which of the  following vitamin have Blood clotting function",
            "Vitamin A",
            "Vitamin D",
            "Vitamin  E",
            "Vitamin K",
            "Vitamin K"
    ));
    list.add(new Question(
            "A child with leukemia having nausea should be offerd",
            "Cold clear fluid",
            "Warm clear fluid",
            "Low protein diet",
            "Low calorie diet",
            "Cold clear fluid"
    ));
    list.add(new Question(
            "Which of the following food should  be avoided in celiac disease",
            "Rice",
            "Milk",
            "Wheat",
            "Chicken",
            "Wheat"
    ));
    // Index 486. The prompt ends with a trailing space, and the first option is the text "ptionA";
    // the sixth string equals the second option, "Iron".
    list.add(new Question(
            "What  is the important mineral lost during a haemorrhage ",
            "ptionA",
            "Iron",
            "Sodium",
            "Phosphorus",
            "Iron"
    ));
    list.add(new Question(
            "Which of the following is rich source of folic acid",
            "Spinach",
            "Banana",
            "Carrots",
            "Papaya",
            "Spinach"
    ));
    list.add(new Question(
            "Which of the following foodstuff in the richest source of vitamin c",
            "Amla",
            "Guava",
            "Orange",
            "Apple",
            "Amla"
    ));
    list.add(new Question(
            "Among the commonly used nuts , the richest source of iron is",
            "Cashew nuts",
            "Almonds",
            "Pistachio",
            "Ground nut",
            "Pistachio"
    ));
    list.add(new Question(
            "Sunlight  is a good source of which Vitamin",
            "Vitamin A",
            "Vitamin K",
            "Vitamin D",
            "Vitamin E",
            "Vitamin D"
    ));
    list.add(new Question(
            "The average daily requirement of an adult is",
            "150 micrograms a day",
            "200 micrograms a day",
            "100 micrograms a day",
            "175 micrograms a day",
            "150 micrograms a day"
    ));
    list.add(new Question(
            "The extra amount of calories required during pregnancy is",
            "300 Kcal",
            "440 Kcal",
            "550 Kcal",
            "600 Kcal",
            "300 Kcal"
    ));
    list.add(new Question(
            "A nurse must be aware that eating maize alone may lead to",
            "Beriberi",
            "Pellagra",
            "Scurvy",
            "Phrynoderma",
            "Pellagra"
    ));
    list.add(new Question(
            "All the following are foods rich in iron; EXCEPT",
            "Spinach",
            "Fish",
            "Milk",
            "Liver",
            "Milk"
    ));
    // Index 495. The options "4", "12", "8" and "9" are in neither numeric nor text order; the
    // sixth string "9" equals the fourth option.
    list.add(new Question(
            "How many calories are there in one gram of fat",
            "4",
            "12",
            "8",
            "9",
            "9"
    ));
    list.add(new Question(
            "BMI greater than 30 is considered as",
            "Overweight",
            "Bulimia",
            "Obese",
            "Stout",
            "Obese"
    ));
    list.add(new Question(
            "In which organ does the maximum absorption of Iron take place",
            "Stomach",
            "Small Intestine",
            "Colon",
            "Liver",
            "Small Intestine"
    ));
    // Index 498. Same sixth string as index 495 but at option position four of a different order,
    // "4", "8", "10", "9".
    list.add(new Question(
            "How many calories does 1 gm of fat give",
            "4",
            "8",
            "10",
            "9",
            "9"
    ));
    // Index 499. The second option contains an en dash (U+2013); index 257 writes the prompt with
    // "Khesari" and "Gastric upset", so the two are different strings.
    list.add(new Question(
            "Prolonged use of Kesari dal can lead to",
            "Lathyrism",
            "Gastric –upset",
            "Gout",
            "Esophagitis",
            "Lathyrism"
    ));
    list.add(new Question(
            "Which of the following nutrients does not provide energy to body",
            "Minerals",
            "Protein",
            "Carbohydrate",
            "Fat",
            "Minerals"
    ));
    list.add(new Question(
            "The following digestive enzyme is present in gastric juice",
            "Pepsin",
            "Trypsin",
            "Chymotrypsin",
            "Peptidases",
            "Pepsin"
    ));
    // Index 502. Each option starts with a plus sign as part of the text; the sixth string "+600
    // kcal" equals the fourth option.
    list.add(new Question(
            "Energy required in addition to total calories for a lactating mother from 0-6 months is",
            "+350 kcal",
            "+450 kcal",
            "+550 kcal",
            "+600 kcal",
            "+600 kcal"
    ));
    list.add(new Question(
            "Basal metabolic rate is measured in",
            "Post-absorptive state",
            "Lying down",
            "Awake",
            "All of the above",
            "All of the above"
    ));
    list.add(new Question(
            "Obesity is usually assessed by",
            "BMI",
            "BMR",
            "Growth chart",
            "None of these",
            "BMI"
    ));
    list.add(new Question(
            "BMR is affected by",
            "Body temperature",
            "Body size",
            "Gender",
            "All of these",
            "All of these"
    ));
    list.add(new Question(
            "Food energy is measured in",
            "Kilocalories",
            "Proteins",
            "Grams",
            "None of these",
            "Kilocalories"
    ));
    list.add(new Question(
            "The storage from of iron is",
            "Hemeprotein",
            "Cytochromes",
            "Ferritin",
            "All of these",
            "Ferritin"
    ));
    // Index 508. The options are volumes as text in no fixed order; the sixth string equals the
    // third option, "1500 mL".
    list.add(new Question(
            "The average water loss in urine is",
            "500 mL",
            "1200 mL",
            "1500 mL",
            "1000 mL",
            "1500 mL"
    ));
    list.add(new Question(
            "For planning a balanced diet, it is essential to have",
            "Knowledge of the RDAs",
            "Physiological status",
            "Food groups",
            "All of the above",
            "All of the above"
    ));
    list.add(new Question(
            "Urine will have abnormal color in all the following conditions; EXCEPT",
            "Melannuria",
            "Porphyria",
            "Creatinuria",
            "Alkaptonuria",
            "Creatinuria"
    ));
    list.add(new Question(
            "Normal urine contains all following; EXCEPT",
            "Glucose",
            "Ethereal sulfate",
            "Bicarbonate",
            "Creatinine",
            "Glucose"
    ));
    list.add(new Question(
            "Highest energy yielding food group is",
            "Carbohydrates",
            "Fats",
            "Sugars",
            "Protein",
            "Fats"
    ));
    // Index 513. The prompt and options use colons between paired terms, such as "Insulin:
    // Diabetes", and the sixth string copies the colon and space to equal the second option.
    list.add(new Question(
            "Select the pair which has the same relationship as the pair lodine; Goiter",
            "Mango: Anemia",
            "Insulin: Diabetes",
            "Hormones: Cancer",
            "Fat: Obesity",
            "Insulin: Diabetes"
    ));
    list.add(new Question(
            "Which of the following is significantly different between human and cow's milk",
            "Proteins and fat",
            "Proteins and sugar",
            "Proteins and Lactose",
            "Minerals",
            "Proteins and Lactose"
    ));
    list.add(new Question(
            "The best way to retain nutrients while cooking vegetables is",
            "Wash and peel vegetables",
            "Avoid soaking in water",
            "Drain water after cooking",
            "Use shortest cooking time",
            "Wash and peel vegetables"
    ));
    list.add(new Question(
            "Dietary fiber is rich in",
            "Collagen",
            "Pectin",
            "Starch",
            "Proteoglycan",
            "Pectin"
    ));
    list.add(new Question(
            "The best way of increasing the nutritive value of pulses is",
            "Mixing pulses",
            "Fortification",
            "Parboiling",
            "Germination",
            "Germination"
    ));
    list.add(new Question(
            "The process of preserving food by rapid freezing followed by dehydration under vacuum is known as",
            "Cryopreservation",
            "Lyophilization",
            "Tyndaliztion",
            "Cold dehydration",
            "Lyophilization"
    ));
    list.add(new Question(
            "Which of the following methods of preservation dehydrates microorganisms by plasmolysis",
            "Smoking",
            "Homogenization",
            "Sugaring",
            "Boiling",
            "Sugaring"
    ));
    list.add(new Question(
            "Which of the following essential foods is planned to be fortified with iodine and iron",
            "Sugar",
            "Salt",
            "Wheat flour",
            "Rice flour",
            "Salt"
    ));
    // Index 521. The prompt contains "class-1" with a hyphen and digit inside the text; the sixth
    // string equals the third option.
    list.add(new Question(
            "Which of the following is not a class-1 preservative",
            "Sugar",
            "NaCl",
            "Alcohol",
            "Acetic acid",
            "Alcohol"
    ));
    list.add(new Question(
            "Prevention of food adulteration Act was initiated in the year",
            "1952",
            "1954",
            "1958",
            "1960",
            "1954"
    ));
    list.add(new Question(
            "Which of the following material is commonly used as an Adulterant for Coffee powder",
            "Starch powder",
            "Artificial coloring agents",
            "Lead chromate",
            "Tamarind seeds powder",
            "Tamarind seeds powder"
    ));
    list.add(new Question(
            "All of the following are adulterant material for Honey; EXCEPT",
            "Chalk powder",
            "Molasses",
            "Dextrose",
            "Corn syrups",
            "Chalk powder"
    ));
    list.add(new Question(
            "A patient with prolonged protein deficiency will manifest with low plasma proteins which will affect the maintenance of",
            "Osmotic pressure",
            "Blood pressure",
            "Circulatory blood volume",
            "Total blood volume",
            "Osmotic pressure"
    ));
    list.add(new Question(
            "Dietician will prescribe one of the following diet for the patient with emphysema",
            "Low protein low calorie",
            "High protein high calorie",
            "High calorie normal diet",
            "High calorie soft diet",
            "High calorie soft diet"
    ));
    list.add(new Question(
            "In which of the condition patient is indicated to take milk initially with small amount of easily digested diet",
            "Gastritis",
            "Indigestion",
            "Peptic ulcer",
            "Malabsrption syndrome",
            "Peptic ulcer"
    ));
    // Index 528. The prompt contains a left single quotation mark (U+2018) with a space before it;
    // like the other non-ASCII characters it relies on the source encoding.
    list.add(new Question(
            "Which of the condition where edema occur on the child ‘s body",
            "Miasmas",
            "Kwashiorkor",
            "Goiter",
            "Anemia",
            "Kwashiorkor"
    ));
    list.add(new Question(
            "Feed given to the infant in the absence of breast feeding is called as",
            "Supplementary food",
            "Artificial food",
            "Weaning",
            "All of the above",
            "Artificial food"
    ));
    list.add(new Question(
            "Which of the following deficiency disease is caused by deficiency of Thiamine (B1)",
            "Angular stomatitis",
            "Pellagra",
            "Glosititis",
            "Beriberi",
            "Beriberi"
    ));
    // Index 531. Each option combines two figures, calories and a gram range, in one string; the
    // sixth string equals the third option in full.
    list.add(new Question(
            "Mid day meal supplement diet provides following nutrients",
            "200 calories 6-8 gms protein",
            "200 calories 7-10 gms protein",
            "300 calories 8-12 gms protein",
            "300 calories 14-16 gms protein",
            "300 calories 8-12 gms protein"
    ));
    list.add(new Question(
            "Weaning should start in a child  at the",
            "10 months",
            "6 months",
            "2 months",
            "8 months",
            "6 months"
    ));
    list.add(new Question(
            "Worm that is transmitted through meat is",
            "Hookwrom",
            "Tapeworm",
            "Pinworm",
            "Roundworm",
            "Tapeworm"
    ));
    list.add(new Question(
            "Which is the effect of vitamin B7 deficiency",
            "Alopecia",
            "Depression",
            "Pernicious anemia",
            "Magaoblastic anemia",
            "Alopecia"
    ));
    // Index 535; identical to index 390, so the item appears twice.
    list.add(new Question(
            "Germination of seeds increases",
            "Digestive enzymes",
            "Vitamin C",
            "Vitamin B1",
            "Both A and B",
            "Both A and B"
    ));
    list.add(new Question(
            "Which is the main component of CHO  to provide energy",
            "Hexose",
            "Ribose",
            "Lyxose",
            "Glucose",
            "Glucose"
    ));
    list.add(new Question(
            "Which  of the following is the major sugar in milk",
            "Glucose",
            "Fructose",
            "Sucrose",
            "Lactose",
            "Lactose"
    ));
    // Index 538; identical to index 466.
    list.add(new Question(
            "Most sensitive test for detection of Argimone oil",
            "Nitric acid test",
            "Nitrate acid test",
            "Gel chromatography",
            "Paper chromatography",
            "Paper chromatography"
    ));
    // Index 539. Near twin of index 351 with "Daal" in place of "Dal" and a shorter prompt.
    list.add(new Question(
            "Following is include in daily meals to supplement the protein",
            "Vegetables",
            "Daal",
            "Potatoes",
            "Ghee",
            "Daal"
    ));
    list.add(new Question(
            "Maximum amount of Vitamin D is present in which of the following",
            "Milk",
            "Eggs",
            "Fish fat",
            "Cod liver oil",
            "Cod liver oil"
    ));
    list.add(new Question(
            "National Nutrition policy was adopted by Government of India in",
            "1975",
            "1990",
            "1993",
            "1999",
            "1990"
    ));
    list.add(new Question(
            "Which food nutrient is required more in pregnant woman in India",
            "Iron",
            "Calcium",
            "Potassium",
            "Zinc ftad",
            "Iron"
    ));
    // Index 543. The sixth string equals the third option, a full phrase; shorter options that
    // share its first words do not equal it.
    list.add(new Question(
            "Iron sucrose is given to",
            "All women",
            "All anemic women",
            "Pregnant women who are highly anemic",
            "Lactating mothers who are anemic",
            "Pregnant women who are highly anemic"
    ));
    list.add(new Question(
            "Which sugar called as table sugar",
            "Glucose",
            "Fructose",
            "Sucrose",
            "Lactose",
            "Sucrose"
    ));
    list.add(new Question(
            "This nutrient is  needed for a healthy immune system and strong connective tissue",
            "Fiber",
            "Vitamin K",
            "Vitamin C",
            "Fluoride",
            "Vitamin C"
    ));
    list.add(new Question(
            "Which of the enzyme in saliva convert starch in maltose",
            "Maltase",
            "Isomaltase",
            "Sucrose",
            "Amylase",
            "Amylase"
    ));
    // Index 547. The first option ends with a trailing space; the sixth string is the third
    // option, "Night blindness".
    list.add(new Question(
            "Deficiency of Vitamin A causes",
            "Beri-beri ",
            "Scurvy",
            "Night blindness",
            "Rickets",
            "Night blindness"
    ));
    list.add(new Question(
            "Which of the following cycle glycogen convert in glucose and glucose in  pyrubic acids",
            "Krebs cycle",
            "Glycolysis cycle",
            "Glucose cycle",
            "All of the above",
            "Glycolysis cycle"
    ));
    // Index 549, the last item and the five hundred fiftieth add: the 549-slot array is full
    // again, so OpenJDK grows it to 823 (549 + 274), leaving 273 unused slots after the method
    // returns.
    list.add(new Question(
            "Protein and carbohydrates are classified as",
            "Macromolecule",
            "Microbes",
            "Organelles",
            "Atoms",
            "Macromolecule"
    ));
    // Returns the list built inside this call; no other reference to it was kept, its size is 550
    // and its order is the order of the add calls above.
    return list;
}
}
