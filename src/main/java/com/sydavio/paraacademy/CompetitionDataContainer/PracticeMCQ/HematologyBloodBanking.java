/*
 * Builds one fixed set of hematology and blood-banking multiple-choice practice questions and
 * returns it as a list. Set1 creates a new ArrayList, then for each item builds a Question from
 * six string literals: the prompt, four choices, and a sixth string that copies the text of one
 * choice (in the first item, "120 days" is the third choice). Each Question is appended as soon as
 * it is built, so list order follows source order. The class keeps no fields, and each call
 * creates its own list and Question objects, so one caller's changes never reach another caller's
 * result.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Has no fields and only the implicit no-argument constructor, so calling Set1 requires only an
 * instance created with new; the instance carries no data that could change what Set1 returns.
 */
public class HematologyBloodBanking {
    /**
     * Gets its result by straight-line construction with no branches, loops or input, so every
     * call returns lists with the same items in the same order. The method's own code cannot
     * return null. The only failure point is the Question constructor, which runs once per item
     * before that item's add call.
     */
    public ArrayList<Question> Set1()
    {
        // The list starts at ArrayList's default capacity and grows itself as items are appended,
        // so no size needs to be known ahead of time. Adding or removing an item is just a matter
        // of editing the source; nothing else in the method tracks a count.
        ArrayList<Question> QuestionList=new ArrayList<>();
        // One reference is reused for every item. This works because each add stores the current
        // reference in the list before the next new Question replaces it, so earlier items stay
        // unchanged. The list ends up holding as many distinct objects as there are constructor
        // calls.
        Question Q;
        // The arguments go in a fixed order: prompt, then four choices, then the sixth string.
        // Here the sixth string "120 days" matches the third choice. This is the first add, so the
        // item lands at index 0.
        Q=new Question("The life span of RBC","100 days", "110 days", "120 days", "130 days", "120 days");
        QuestionList.add(Q);
        // The ratios are plain text, never parsed as numbers. The sixth string "1:600" matches the
        // second choice exactly.
        Q=new Question("The ratio of WBC and RBC is", "1:60", "1:600", "1:6000", "1:60000", "1:600");
        QuestionList.add(Q);
        // A long sixth string has to match its choice character for character to be the same
        // String value. Here it repeats the fourth choice.
        Q=new Question("During blood coagulation, thromboplastin is released by", "RBC", "Blood plasma", "Leucocytes", "Clumped platelets and damaged tissue", "Clumped platelets and damaged tissue");
        QuestionList.add(Q);
        // The sixth string matches the second choice. The hyphen in "20-30" is a plain ASCII
        // hyphen, the same character in both literals.
        Q=new Question("The life span of WBC is approximately", "Less than 10 days", "Between 20-30 days", "Between 2-3 months", "More than three months", "Between 20-30 days");
        QuestionList.add(Q);
        // The prompt ends with a space inside the quotes. Java keeps that space in the String, so
        // anything that prints or compares the prompt sees it.
        Q=new Question("The normal level of Hb per 100 ml of blood in women is ", "12-14g", "16-18g", "18-20g", "08-10g", "12-14g");
        QuestionList.add(Q);
        // The sixth string repeats the second of the four choices.
        Q=new Question("Blood circulation was first explained by", "Jenner", "William Harvey", "Mendel", "Pasteur", "William Harvey");
        QuestionList.add(Q);
        Q=new Question("At birth what is the count of RBC in per cumm of blood.", "3 to 4 million", "4 to 5 million", "6 to 7 million", "10 to 12 million", "6 to 7 million");
        QuestionList.add(Q);
        Q=new Question("Blood is which type of these.", "Epithelial Tissue", "Muscular Tissue", "Connective Tissue", "Nervous Tissue", "Connective Tissue");
        QuestionList.add(Q);
        // The sixth string matches the first choice, "Eye piece".
        Q=new Question("Which part of the microscope enlarges the image produces by objective lens.", "Eye piece", "Condenser", "Mirror", "Diaphragm", "Eye piece");
        QuestionList.add(Q);
        Q=new Question("Resolving power of Microscope is due to", "Eye piece", "Nose piece", "Objective lens", "Electric bulb", "Objective lens");
        QuestionList.add(Q);
        Q=new Question("Which one is not a stem cell disorder?", "Aplastic anemia", "Paroxysmal nocturnal haemoglobinuria", "Thalassemia major", "Chronic myeloid leukemia", "Thalassemia major");
        QuestionList.add(Q);
        // Refractive-index values are stored as text like every other choice, so a value such as
        // "1.58" carries no numeric type. It is also the second choice.
        Q=new Question("Refractive index of Styrax used for oil immersion objective lens is about.", "1.45", "1.58", "1.70", "1.82", "1.58");
        QuestionList.add(Q);
        // The run of dashes in the prompt is literal text, kept exactly as typed. The sixth string
        // "1000" matches the third choice.
        Q=new Question("A micron is ------- times smaller than a millimeter.", "250", "500", "1000", "2000", "1000");
        QuestionList.add(Q);
        Q=new Question("Refractive index of Cedar oil used for oil immersion objective lens is about.", "1.46", "1.54", "1.58", "1.52", "1.52");
        QuestionList.add(Q);
        // The slash in "120/80" is part of the text, not division. That value is the third choice
        // and also the sixth string.
        Q=new Question("Normal blood pressure of a healthy person is.", "120/100", "110/90", "120/80", "120/90", "120/80");
        QuestionList.add(Q);
        Q=new Question("What is the name of the iron - containing protein that gives red blood vessels their colour.", "Hemocyanin", "Pyrite", "Hemoglobin", "Myoglobin", "Hemoglobin");
        QuestionList.add(Q);
        // The micro sign in "7.2µm" is a non-ASCII character. The file must be compiled with the
        // encoding it was saved in (for example UTF-8), or the literal will hold different
        // characters. "7.2µm" is the third choice.
        Q=new Question("What is the average diameter of red blood cell.", "6.5µm", "4.6µm", "7.2µm", "5.7µm", "7.2µm");
        QuestionList.add(Q);
        // The squared unit is written as a plain trailing digit 2 after the parenthesis. The sixth
        // string matches the fourth choice, "163(µm)2".
        Q=new Question("The surface area of an RBC is nearly.", "123(µm)2", "133(µm)2", "143(µm)2", "163(µm)2", "163(µm)2");
        QuestionList.add(Q);
        Q=new Question("Abnormal variation in the size of RBC is known as.", "Microcytosis", "Anisocytosis", "Macrocytosis", "Piojukicytopsis", "Anisocytosis");
        QuestionList.add(Q);
        // "Both A & B" refers to choices by letter, so A and B mean the first two positions,
        // "Sickle cells" and "Cabot’s ring". Reordering the choices here would change what that
        // text points at. The apostrophe is a curly non-ASCII character.
        Q=new Question("The remnants of the nuclei which persist in the red blood cells in some anemias is known as.", "Sickle cells", "Cabot’s ring", "Howell Jolly body", "Both A & B", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("A red cell which is spherical, smaller in diameter, more dense and osmotically more fragile is known as.", "Microcytes", "Spherocytes", "Sickle cells", "Basophilic stippling", "Spherocytes");
        QuestionList.add(Q);
        Q=new Question("The stain used to demonstrate ring sideroblasts in the marrow aspirate is :", "Giemsa stain", "Sudan black", "Perl’s stain", "Wright stain", "Perl’s stain");
        QuestionList.add(Q);
        // "All options" stands for the other three choices as a group and sits in the fourth
        // position, which is also where the sixth string points.
        Q=new Question("What is the function of Erythrocyte.", "Acid-base balance", "Maintain viscosity of blood", "Ion balance", "All options", "All options");
        QuestionList.add(Q);
        // Here "Both A & B" covers the first two choices, the aerobic and anaerobic glycolysis
        // strings, and is the fourth choice the sixth string repeats.
        Q=new Question("What is the source of energy for RBC functioning.", "Aerobic glycolysis", "Anaerobic glycolysis", "Both A & B", "None option", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("How much energy is used by RBC’s per", "50 Joule", "100 Joule", "150 Joule", "200 Joule", "100 Joule");
        QuestionList.add(Q);
        Q=new Question("Large granular lymphocytes are ", "B- cell", "Macrophages", "Natural killer cells", "Dendritic cells", "Natural killer cells");
        QuestionList.add(Q);
        Q=new Question("In our body 70 % iron is stored in", "Liver", "Bone marrow", "Spleen", "Hemoglobin", "Hemoglobin");
        QuestionList.add(Q);
        // The first choice has two spaces before "µm". Literals keep every space, so "2-8  µm" and
        // "2-8 µm" are different String values. The sixth string matches the fourth choice.
        Q=new Question("What is the diameter of monocytes.", "2-8  µm", "6-10 µm", "8-12 µm", "16-22 µm", "16-22 µm");
        QuestionList.add(Q);
        Q=new Question("What is the colour of granules of platelets.", "Blue black", "Pink red", "Yellowish green", "Pink purple", "Pink purple");
        QuestionList.add(Q);
        // "All option" in the singular is a different String from "All options" used elsewhere.
        // Each item is only consistent with its own choices; here the fourth one.
        Q=new Question("Precipitates can be present in stained blood film due to.", "Insufficient washing", "Allowing stain to dry on slide", "Dirty slide", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Components of the leishman’s stain are sensitive to change in.", "Amount of solution", "Morphology of cells", "pH", "None option", "pH");
        QuestionList.add(Q);
        Q=new Question("What should be the position of condenser in microscope when observing various leucocytes.", "Topmost position", "Middle position", "Downward position", "Slightly downward position", "Topmost position");
        QuestionList.add(Q);
        Q=new Question("During staining of blood film, red cells stained too red due to.", "Dirty slide", "Stain too acidic", "Inadequate staining", "pH of water", "Inadequate staining");
        QuestionList.add(Q);
        Q=new Question("During staining of blood film with Leishman’s stain too blue nuclei present in leucocyte is due to.", "prolonged washing", "pH of water", "Staining acidic", "All option", "Staining acidic");
        QuestionList.add(Q);
        Q=new Question("What is the diameter of neutrophil.", "10-15 µm", "16-22 µm", "12-17 µm", "2-4 µm", "10-15 µm");
        QuestionList.add(Q);
        Q=new Question("How many lobes are usually present in a normal Neutrophil.", "1-2 lobes", "2-6 lobes", "2-3 lobes", "5-10 lobes", "2-6 lobes");
        QuestionList.add(Q);
        // "None option" is a choice that is not picked here. The sixth string "Basic" matches the
        // second choice.
        Q=new Question("Stain picked by nucleus of monocyte is :", "Acidic", "Basic", "Both A & B", "None option", "Basic");
        QuestionList.add(Q);
        Q=new Question("Cytoplasma of lymphocyte stains ________ colour after Romanowsky staining.", "Brick – red", "Green", "Black", "Blue", "Blue");
        QuestionList.add(Q);
        // The sixth string "0-2 %" matches the fourth choice, including the space before the
        // percent sign.
        Q=new Question("Normal percentage of basophil in TLC.", "40-75 %", "1-4 %", "2-10 %", "0-2 %", "0-2 %");
        QuestionList.add(Q);
        Q=new Question("Normal count of monocytes in per cumm of blood is :", "4-400", "0-100", "200-800", "1500-4000", "200-800");
        QuestionList.add(Q);
        Q=new Question("MCHC>35 g/dl is observed in", "Macrocytic anemia", "Normocytic normochromic anemia", "Hereditary spherocytosis", "Microcytic hypochromic anemia", "Hereditary spherocytosis");
        QuestionList.add(Q);
        Q=new Question("Deficiency of which nutrient leads to abnormal bigger red cell. ", "Iron", "Vitamin B12 & Folic acid", "Both A & B", "None option", "Vitamin B12 & Folic acid");
        QuestionList.add(Q);
        Q=new Question("Size of red blood cell is", "10 micro meter", "7 micro meter", "8 micro meter", "2 micro meter", "7 micro meter");
        QuestionList.add(Q);
        // Units are written inside the string with no space ("50kg"), and the same spelling is
        // repeated in the sixth string, which matches the second choice.
        Q=new Question("The minimum weight of blood donor should be.", "45kg", "50kg", "55kg", "60kg", "50kg");
        QuestionList.add(Q);
        Q=new Question("The lower limit of Hb in female blood donor is.", "10gm/dl", "12gm/dl", "13gm/dl", "14gm/dl", "12gm/dl");
        QuestionList.add(Q);
        Q=new Question("The disease cannot be transmitted through transfusion of blood is.", "Hepatitis B", "AIDS", "Cancer", "Malaria", "Cancer");
        QuestionList.add(Q);
        // The sixth string matches the first choice, "3 years".
        Q=new Question("Red blood cells can be frozen and stored up to.", "3 years", "5 years", "7 years", "8 years", "3 years");
        QuestionList.add(Q);
        Q=new Question("500ml whole blood contains plasma approximately.", "100 to 150ml", "200 to 250ml", "300 to 350ml", "350 to 400ml", "200 to 250ml");
        QuestionList.add(Q);
        Q=new Question("Immunological reactions of Blood transfusion include all except.", "Allergic", "Anaphylactic", "Leak agglutinin", "Circulatory overload", "Circulatory overload");
        QuestionList.add(Q);
        // The fourth choice, "All option", groups the three organ choices before it, and the sixth
        // string repeats it.
        Q=new Question("Hemoglobin is catabolized in reticuloendothelial cells in which part of body.", "Spleen", "Bone marrow", "Liver", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which pigment is obtained by removing the iron form heme during breakdown of Hb molecule.", "Porphyrin", "Sulphhemalbumin", "Methemalbumin", "Billirubin", "Porphyrin");
        QuestionList.add(Q);
        Q=new Question("The important porphyrin of man is", "Protoporphyrin", "Uroporphyrin", "Coproporphyrin", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Billirubin formed from the destruction of red blood cell is ------- coloured pigment.", "Pink", "Yellow", "Red", "Black", "Yellow");
        QuestionList.add(Q);
        // The curly apostrophe in the prompt is non-ASCII text. The sixth string matches the first
        // choice, "Alkali hematin".
        Q=new Question("In Wu’s method of Hb estimation of Hb estimation, hemoglobin is converted into", "Alkali hematin", "Acid hematin", "Cyanmethemoglobin", "Neutral hematin", "Alkali hematin");
        QuestionList.add(Q);
        Q=new Question("Which hematin contains colloidal system of hematin and denatured globin.", "Acid hemtain", "Neutral hematin", "Cyanmeth hematin", "All option", "Acid hemtain");
        QuestionList.add(Q);
        Q=new Question("Glucose - 6 - phosphate dehydrogenase deficiency provides protection from :", "Kala azar", "Filariasis", "HIV", "Malaria", "Malaria");
        QuestionList.add(Q);
        // The sixth string repeats the fourth choice, "Cyanmethemoglobin Method".
        Q=new Question("In which method of Hb estimation, reduced and oxygenated Hemoglobin is estimated.", "Sahli’s Method", "Haldane Gower’s Method", "Specific gravity Method", "Cyanmethemoglobin Method", "Cyanmethemoglobin Method");
        QuestionList.add(Q);
        Q=new Question("A  Blood Donor who recently diagnoses Positive HbAg should be deffered for how long.", "Permanently", "For 3 months", "For 6 months", "For 1 year", "Permanently");
        QuestionList.add(Q);
        Q=new Question("Which is the following is called “bad” Cholesterol.", "Cholesterol", "Triglyceride", "HDL", "LDL", "LDL");
        QuestionList.add(Q);
        // The fourth choice is just "All". The sixth string matches the first choice, "Factor
        // VIII".
        Q=new Question("Hemophilia A is caused by which factor deficiency?", "Factor VIII", "Factor IX", "Factor X", "All", "Factor VIII");
        QuestionList.add(Q);
        Q=new Question("Most fetal incompatibility Causing.", "Iron deficiency Anemia", "Macrocytic anemia", "Leukemia", "Hemolytic Disease of new born", "Iron deficiency Anemia");
        QuestionList.add(Q);
        Q=new Question("Erythroblastosis Foetalis occurs due to.", "ABO Incompatibility", "Rh Incompatibility", "Hemophilia", "Leukemia", "Rh Incompatibility");
        QuestionList.add(Q);
        Q=new Question("Megaloblastic anemia is caused by deficiency of folate and which vitamin.", "Vitamin A", "Vitamin B12", "Vitamin D", "Vitamin C", "Vitamin B12");
        QuestionList.add(Q);
        Q=new Question("In iron Deficiency anemia laboratory finding which one of the following will show increased value.", "Hb", "Iron", "WBC", "RBC", "WBC");
        QuestionList.add(Q);
        // The sixth string "7 days" is the third choice. A later item with nearly the same prompt
        // starts "Donor Sample" instead of "Donor Samples", so the two are different Strings and
        // both stay in the list.
        Q=new Question("Donor Samples must be stored in transfusion service foe what period of time after Transfusion?", "2 weeks", "3 days", "7 days", "1 month", "7 days");
        QuestionList.add(Q);
        // Here the catch-all choice reads "All of the above", a third wording alongside "All
        // option" and "All options". The sixth string uses this same wording.
        Q=new Question("What is erythropoietin?", "Is secreted by kidney", "Stimulates the bone- marrow to produce RBC’s", "Is released in response to hypoxemia", "All of the above", "All of the above");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "Red Blood cells", including its mixed
        // capitalisation.
        Q=new Question("Which types of cells if rapidly can cause jaundice.", "WBC’s", "Platelets", "Plasma cells", "Red Blood cells", "Red Blood cells");
        QuestionList.add(Q);
        Q=new Question("Red Cells which are to be tested antiglobilin reagent are washed to.", "Remove traces of bacterial protein", "Wash away traces of free haemoglobin", "Remove unbound serum globulin", "Expose additional antigen site", "Remove unbound serum globulin");
        QuestionList.add(Q);
        Q=new Question("The protein fraction that migrates most rapidly toward anode is.", "Albumin", "Beta", "Gamma", "Alpha", "Albumin");
        QuestionList.add(Q);
        Q=new Question("Which one of the following leukocyte count will increase in parasitic and allergic reactions.", "Neutrophils", "Lymphocytes", "Eosinophils", "Basophils", "Eosinophils");
        QuestionList.add(Q);
        Q=new Question("Plasma cells evolve is which cell line", "Lymphocytic", "Monocytic", "Myelocytic", "Megamyelocytic", "Lymphocytic");
        QuestionList.add(Q);
        Q=new Question("The Biuret method of determine serum total protein is dependent upon.", "Amino acid content", "Number of peptide bond", "Nitrogen content", "Protein precipitation", "Number of peptide bond");
        QuestionList.add(Q);
        // The percent sign is part of each choice string. The sixth string "0.34%" matches the
        // second choice.
        Q=new Question("One gram hemoglobin contains ------------% iron.", "0.17%", "0.34%", "0.52%", "0.72%", "0.34%");
        QuestionList.add(Q);
        Q=new Question("The colored pigment present in hemoglobin is known as", "Globin", "Iron", "Heme", "Bilirubin", "Heme");
        QuestionList.add(Q);
        Q=new Question("--------- form of iron is present in hemoglobin molecule.", "Ferric form", "Ferrous form", "Both A & B", "None option", "Ferrous form");
        QuestionList.add(Q);
        // Large numbers are written without digit separators, which is simply how the literal
        // reads. "680000 daltons" is the second choice.
        Q=new Question("Molecular weight of hemoglobin is about.", "58000 daltons", "680000 daltons", "78000 daltons", "88000 daltons", "680000 daltons");
        QuestionList.add(Q);
        Q=new Question("Thrombopoietin is secreted by", "Liver", "Adrenal", "Bone marrow", "Lymph nodes", "Liver");
        QuestionList.add(Q);
        // The space before the closing parenthesis sits outside the string and has no effect. The
        // sixth string repeats the first choice.
        Q=new Question("If hemoglobin is present freely in plasma then it can lead to", "Increased osmotis pressure", "Increased arterial pressure", "Increased hemolysis", "Increased venous pressure", "Increased osmotis pressure" );
        QuestionList.add(Q);
        Q=new Question("The total amount of hemoglobin in the circulating blood of an adult man is about.", "200 gm", "500 gm", "700 gm", "900 gm", "900 gm");
        QuestionList.add(Q);
        // The Greek alpha in the second choice is non-ASCII, like the micro sign, and depends on
        // the same source-encoding setting. That second choice is also the sixth string.
        Q=new Question("In Gray platelet syndrome", "Absence of lysosomes", "α- granules are diminished", "Dense bodies are decreased", "Reduced number of microperoxisomes", "α- granules are diminished");
        QuestionList.add(Q);
        Q=new Question("How many hemoglobin molecules are present in single red blood cell.", "140 million", "280 million", "460 million", "580 million", "280 million");
        QuestionList.add(Q);
        Q=new Question("-------------- Hemoglobin is formed by combination of 2 alpha chain and 2 beta chain.", "Hemoglobin A1", "Hemoglobin E", "Hemoglobin F", "Hemoglobin s", "Hemoglobin A1");
        QuestionList.add(Q);
        Q=new Question("Electrophoretically, which hemoglobin is slower than Hb A1.", "Hemoglobin F", "Hemoglobin E", "Hemoglobin C", "Hemoglobin D", "Hemoglobin F");
        QuestionList.add(Q);
        // The sixth string "Haldane effect" matches the second choice.
        Q=new Question("In which type of effect hemoglobin binds with oxygen and displaces the carbon dioxide from the blood.", "Caldance effect", "Haldane effect", "Bohr effect", "Muller effect", "Haldane effect");
        QuestionList.add(Q);
        Q=new Question("In a normal nonsmoker, -------------% carboxyhemoglobin is present.", "3-5%", "20%", "10%", "0-2%", "0-2%");
        QuestionList.add(Q);
        Q=new Question("Specific proteins which carry the hemoglobin in plasma is known as.", "Spectroglobin", "Hemopexin", "Haptoglobin", "All option", "Haptoglobin");
        QuestionList.add(Q);
        // The sixth string repeats the fourth choice, "All option".
        Q=new Question("In which condition sulfhemoglobin is found ?", "After administration of aromatic amines or sulfur", "In severe constipation", "In certain types of bactremia", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Oxidized heme is called.", "Hemin", "Hematin", "Hemoglobin", "None option", "Hematin");
        QuestionList.add(Q);
        Q=new Question("-------------- Hemoglobin has 2 alpha chain and 2 beta chain.", "Hemoglobin A1", "Hemoglobin A2", "Hemoglobin F", "Hemoglobin S", "Hemoglobin A2");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "Hemoglobin S".
        Q=new Question("Which type of hemoglobin can carry as much as 20 to 30 % more oxygen than maternal hemoglobin.", "Hemoglobin A1", "Hemoglobin A2", "Hemoglobin F", "Hemoglobin S", "Hemoglobin S");
        QuestionList.add(Q);
        Q=new Question("--------- is demonstrated by Schumm’s test.", "Methemalbumin", "Glycohemoglobin", "Porphyrin", "Sulfhemoglobin", "Methemalbumin");
        QuestionList.add(Q);
        Q=new Question("Prolonged bleeding time and giant platelets best describes.", "Bernad Soulier Syndrome (BSS)", "Glanzmann’s thrombasthenia", "Von Willerbrand disease (VWD)", "Wiskott- Aldrich  syndrome (WAS)", "Bernad Soulier Syndrome (BSS)");
        QuestionList.add(Q);
        Q=new Question("Another name of natural immunity.", "Innate Immunity", "Acquired Immunity", "Adoptive Immunity", "Cellular Immunity", "Innate Immunity");
        QuestionList.add(Q);
        // The sixth string repeats the full fourth choice, digits and slash included.
        Q=new Question("Which of the following would cause an individual to rejected as blood donor.", "Plus of 95", "13 g/dl haemoglobin", "Age 50", "Blood pressure 180/120mm of mercury", "Blood pressure 180/120mm of mercury");
        QuestionList.add(Q);
        Q=new Question("Which of the following results from a rate of synthesis abnormally?", "Beta Thalassemia", "Haemoglobin CC Disease", "Haemoglobin Lepore Syndrome", "Sickle cell Disease", "Beta Thalassemia");
        QuestionList.add(Q);
        // The sixth string matches the second choice.
        Q=new Question("Which one of the following develops the blood bank?", "Sir Alaxander Godefroy", "Sir Charles Richard Drew", "Sir John Biggins", "Sir Louis Braille", "Sir Charles Richard Drew");
        QuestionList.add(Q);
        Q=new Question("Formation of blood cell is called.", "Mitosis", "Hemopoiesis", "Photosynthesis", "Complement fixation", "Hemopoiesis");
        QuestionList.add(Q);
        Q=new Question("During blood donation, the removal of blood components is called.", "Cytophresis", "Plasmaphresis", "Aphresis", "Leakophresis", "Aphresis");
        QuestionList.add(Q);
        Q=new Question("In Sickle cell anemia, red cell count is.", "Reduced", "Increased", "Normal", "None", "Reduced");
        QuestionList.add(Q);
        Q=new Question("Plasma protein which prevent loss of hemoglobin in urine is known as.", "Lipoprotein", "Albumin", "Haptoglobin", "Fibrinogen", "Haptoglobin");
        QuestionList.add(Q);
        // A "Both A & B" choice is offered here but not picked. The sixth string "RNA" matches the
        // second choice.
        Q=new Question("In abnormal bigger red cells, the quantity of -------- is increased.", "DNA", "RNA", "Both A & B", "Mitochondria", "RNA");
        QuestionList.add(Q);
        Q=new Question("The Difference of plasma and serum is that Plasma.", "Dose not contain fibrinogen", "Has more water", "Contain Fibrinogen", "Contain Iron", "Contain Fibrinogen");
        QuestionList.add(Q);
        Q=new Question("New methylene blue reagent is used for staining of which blood cells.", "Reticulocytes", "Platelets", "WBC’s", "Heinz bodies", "Reticulocytes");
        QuestionList.add(Q);
        // The ratio "1:20" is the first choice and also the sixth string.
        Q=new Question("When WBC are counted manually by tuk’s Reagent, Blood is diluted by Ratio?", "1:20", "1:50", "1:100", "1:200", "1:20");
        QuestionList.add(Q);
        Q=new Question("All of the following are function of blood except one?", "Hormone Production", "Buffer system", "Oxygen Transport", "Nutrient Absorption", "Hormone Production");
        QuestionList.add(Q);
        // The extra space before the closing parenthesis is outside the literals and changes
        // nothing. "Insulin" is the fourth choice.
        Q=new Question("Which is the following hormone directly regulate blood glucose Level.", "TSH", "FSH", "Progesterone", "Insulin", "Insulin" );
        QuestionList.add(Q);
        Q=new Question("Which is the following anticoagulant Tube need to collect sample of HbA 1c.", "Sodium Flouride", "EDTA", "Heparin", "Sodium Citrate", "EDTA" );
        QuestionList.add(Q);
        // "Both A & B" sits in the third slot and refers to "Xylene" and "Acetone", the first two
        // choices. The sixth string repeats it.
        Q=new Question("Microscope lenses can be cleaned with which solution.", "Xylene", "Acetone", "Both A & B", "Alcohol", "Both A & B");
        QuestionList.add(Q);
        // The third choice, "Both A & B", points at the two micrometer choices in positions one
        // and two, and the sixth string matches it.
        Q=new Question("Which component is used to measure cell size in light microscope.", "Occular Micrometer disc", "Stage Micrometer", "Both A & B", "None of the above", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("G-CSF is produced by", "Lymphocytes", "Stromal cells of the marrow", "Granulocytes", "Stem cells", "Stromal cells of the marrow");
        QuestionList.add(Q);
        Q=new Question("In which method of hemoglobin estimation, any instrument is not used.", "Sahli’s Method", "Tallquist Method", "Wu’s method", "Oxyhemoglobin method", "Tallquist Method");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "Colorimeter".
        Q=new Question("Which instrument is used in Oxyhemoglobin method & Cyanmethemoglobin method of Hb estimation ?", "Incubator", "Microscope", "Water bath", "Colorimeter", "Colorimeter");
        QuestionList.add(Q);
        // The fourth choice, "All options", groups the three method choices before it, and the
        // sixth string repeats it.
        Q=new Question("In which method of Hb estimation, Hemoglobino - meter is used.", "Sahli’s Method", "Wu’s Method", "Haldane’s method", "All options", "All options");
        QuestionList.add(Q);
        Q=new Question("In Sahli’s Method of Hb estimation, blood is converted into which solution.", "Alkali hematin", "Acid hematin", "Oxyhemoglobin", "Sulphhemoglobin", "Acid hematin");
        QuestionList.add(Q);
        Q=new Question("Which hemoglobin is detected by Sahli’s Method.", "Carboxyhemoglobin", "Sulphhemoglobin", "Methemoglobin", "Oxyhemoglobin", "Oxyhemoglobin");
        QuestionList.add(Q);
        // The sixth string "2 gm/dl" matches the second choice.
        Q=new Question("In Sahli’s hemoglobinometer what is the least count of Hb%.", "1 gm/dl", "2 gm/dl", "3 gm/dl", "4 gm/dl", "2 gm/dl");
        QuestionList.add(Q);
        Q=new Question("In Sahli’s method of Hb estimation, ---------- meniscus is used for reading Hb value in Sahli’s tube.", "Upper meniscus", "Middle meniscus", "Lower meniscus", "None option", "Upper meniscus");
        QuestionList.add(Q);
        Q=new Question("What is the daily requirement of iron in male.", "5 mg", "10 mg", "15 mg", "20 mg", "10 mg");
        QuestionList.add(Q);
        Q=new Question("Iron is absorbed from which part of the intestine.", "Duodenum", "Jejunum", "Colon", "All options", "Duodenum");
        QuestionList.add(Q);
        // The first and third choices differ only in the unit, "µg" against "mg", so the micro
        // sign is what tells the matched first choice apart.
        Q=new Question("What is the normal serum iron level.", "50-170 µg/dl", "50-270 µg/dl", "50-170 mg/dl", "50-270 mg/dl", "50-170 µg/dl");
        QuestionList.add(Q);
        Q=new Question("Which membrane glycoprotein on platelet surface acts as a receptor for von Willebrand factor.", "Glycoprotein llb/ llla", "Glycoprotein lb/iX", "Thrombospondin", "Platelet factor 4", "Glycoprotein lb/iX");
        QuestionList.add(Q);
        Q=new Question("-------------- is the smallest cell in cellular component of blood.", "RBSs", "Platelets", "WBCs", "Reticulocyte", "Platelets");
        QuestionList.add(Q);
        Q=new Question("Platelet factor 3 is required in.", "Intrinsic coagulation pathway", "Extrinsic coagulation", "Thrombophilia", "Fibrinolysis", "Intrinsic coagulation pathway");
        QuestionList.add(Q);
        Q=new Question("Iron can be lost due to.", "Blood donation", "During menstrual", "During lactation", "All options", "All options");
        QuestionList.add(Q);
        // The space in "CD 3" is part of the literal. The sixth string matches the first choice.
        Q=new Question("The pan T – cell marker is", "CD 3", "CD 20", "CD 10", "CD 56", "CD 3");
        QuestionList.add(Q);
        Q=new Question("Removal of --------- ml of blood results in loss of 1 mg of iron.", "1 ml", "2 ml", "3 ml", "4 ml", "2 ml");
        QuestionList.add(Q);
        Q=new Question("The following substance is essential for absorption of Vitamin B12.", "Iron", "Intrinsic factor", "Folic acid", "R-binder protein", "Intrinsic factor");
        QuestionList.add(Q);
        Q=new Question("A polymorphonuclear granulocytic leucocyte whose granules stain with basic dye is called.", "Esoinphil", "Neutrophil", "Basophil", "Monocyte", "Basophil");
        QuestionList.add(Q);
        Q=new Question("Leucocyte that leave the blood stream and transformed into a tissue macrophage is called.", "Basophil", "Monocyte", "Neutrophil", "Lymphocyte", "Monocyte");
        QuestionList.add(Q);
        Q=new Question("Which leucocyte participate in cell- mediated immune response.", "Neutrophil", "B lymphocyte", "Monocyte", "T lymphocyte", "T lymphocyte");
        QuestionList.add(Q);
        // The third choice, "Both A & B", refers to "Stabs" and "Schafs" in positions one and two.
        // The sixth string repeats it.
        Q=new Question("The neutrophil which have single lobed nucleus is typically U-shaped is known as", "Stabs", "Schafs", "Both A & B", "Senile", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Which amongst following neutrophil is the youngest one.", "6 lobed", "3 lobed", "4 lobed", "5 lobed", "3 lobed");
        QuestionList.add(Q);
        Q=new Question("Neurtophil which has more lobes is called", "Stab", "Schafs", "Senile cells", "All option", "Senile cells");
        QuestionList.add(Q);
        Q=new Question("What is the diameter of small lymphocyte.", "2-4 mm", "12-16 mm", "16-18 mm", "6-10 mm", "6-10 mm");
        QuestionList.add(Q);
        // The sixth string "Ileum" matches the third choice.
        Q=new Question("Vitamin B12 is observed in", "Throughout intestine", "Jejunum", "Ileum", "Brain", "Ileum");
        QuestionList.add(Q);
        Q=new Question("In feotus, lymphocyte is produced in which part of the body.", "Yolk sac", "Liver", "Thymus", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Atypical lymphocyte whose cytoplasm stains heavily red with pyronine is called.", "B lymphocyte", "Null cell", "Pyroninophilic cell", "Large lymphocyte", "Pyroninophilic cell");
        QuestionList.add(Q);
        Q=new Question("Lymphocyte that lack both T and B cells markers are called.", "Small lymphocyte", "Null cells", "Pyroninophilic cell", "Large lymphocyte", "Null cells");
        QuestionList.add(Q);
        Q=new Question("Fish tapeworm infestation causes.", "Vitamin B12 deficiency", "Iron deficiency", "Vitamin D deficiency", "Folic acid deficiency", "Vitamin B12 deficiency");
        QuestionList.add(Q);
        Q=new Question("In which tissue, lymphocyte are not found.", "Lymphocyte tissue", "Thymus", "Central nervous system", "Bone marrow tissue", "Central nervous system");
        QuestionList.add(Q);
        Q=new Question("Which type of inclusion body is present in neutrophil of normal females but not in normal males.", "Barr body", "Cabot’s ring", "Heinz body", "None option", "Barr body");
        QuestionList.add(Q);
        // A long sentence is used as the third choice and is repeated word for word as the sixth
        // string.
        Q=new Question("Red cells becomes macrocytes because", "Cytoplasmic maturation is abnormal", "Hb synthesis is impaired", "DNA synthesis is impaired with longer duration between mitotic division", "Both DNA and Hb synthesis are impaired", "DNA synthesis is impaired with longer duration between mitotic division");
        QuestionList.add(Q);
        Q=new Question("Which lymphocyte has long life span.", "Small lymphocyte", "B lymphocyte", "Large lymphocyte", "T lymphocyte", "T lymphocyte");
        QuestionList.add(Q);
        Q=new Question("Presence of hypersegmented neutrophils in peripheral smear is suggestive of.", "Vitamin B12 /folic acid deficiency", "Vitamin K deficiency", "Iron deficiency", "Pyridoxine deficiency", "Vitamin B12 /folic acid deficiency");
        QuestionList.add(Q);
        // The sixth string is "None option", the fourth choice, so the item's listed choices can
        // point at the catch-all slot rather than a named value.
        Q=new Question("Concentration of NaCl hypotonic for RBC is :", "0.85 %", "0.87 %", "0.90 %", "None option", "None option");
        QuestionList.add(Q);
        Q=new Question("Production of lymphocyte is called.", "Leucopoiesis", "Monopoiesis", "Lymphopoiesis", "All option", "Lymphopoiesis");
        QuestionList.add(Q);
        // The third choice, "Both A & B", covers the two drug names in positions one and two. The
        // sixth string repeats it.
        Q=new Question("Which immunosuppressive drug impair functioning of T- cells.", "Azathioprine", "Cyclosporine A", "Both A & B", "Ciprofloxacin", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("All are features of megaloblastic anemia except.", "Hypersengmented neutrophils", "Macro – ovalocytosis", "Preponderanc of early megaloblasts in the bone marrow", "Normal vitamin B12 and folic acid levels", "Normal vitamin B12 and folic acid levels");
        QuestionList.add(Q);
        Q=new Question("Which lymphocyte stimulates B- lymphocyte reactivity and activate macrophages.", "Helper T- cells", "Suppressor T-cells", "T lymphocyte", "All option", "Helper T- cells");
        QuestionList.add(Q);
        Q=new Question("Cells mainly concerned with delayed hypersensitivity are :", "T cells", "B cells", "Monocytes", "Neutrophil", "T cells");
        QuestionList.add(Q);
        Q=new Question("Soluble lymphokine secreted by activated T- cells is called.", "Exotoxin", "Lymphotoxin", "Monotoxine", "Entertoxin", "Lymphotoxin");
        QuestionList.add(Q);
        // The sixth string matches the third choice.
        Q=new Question("Macrocytic anemia with normovblastic bone marrow is observed in all except.", "Hypothyroidism", "Alcoholism", "Vitamin B12 deficiency", "Aplastic anemia", "Vitamin B12 deficiency");
        QuestionList.add(Q);
        Q=new Question("Which cell is present as kupffer cells in the liver & alveolar macrophages of the lungs.", "Basophil", "Eosinophil ", "Neutrophil", "Monocyte", "Monocyte");
        QuestionList.add(Q);
        Q=new Question("Plasma cell synthesize and secretes :", "Histamine", "Serotonin", "Immunoglobulin", "Heparin", "Immunoglobulin");
        QuestionList.add(Q);
        Q=new Question("Important enzymes of granulocytes are :", "Peroxidase", "Acid phosphatase", "Alkaline phosphatase", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which leucocyte phagocyte acute infectious bacteria.", "Neutrophil", "Lymphocyte", "Eosinophil", "Monocyte", "Neutrophil");
        QuestionList.add(Q);
        Q=new Question("Which leucocyte protect our body against allergic reaction and parasitic infestation.", "Neutrophil", "Eosinphil", "Basophil", "Monocyte", "Eosinphil");
        QuestionList.add(Q);
        // The first choice ends with a trailing space, which is kept in the String. The sixth
        // string "Monocyte" is the fourth choice.
        Q=new Question("Which leucocyte phagocyte chronic infectious bacteria.", "Neutrophil ", "Eosinphil", "Lymphocyte", "Monocyte", "Monocyte");
        QuestionList.add(Q);
        Q=new Question("Which cell transport inorganic material to lymph nodes.", "Monocyte", "Eosinophil", "Lymphocyte", "Macrophages", "Macrophages");
        QuestionList.add(Q);
        // The sixth string matches the first choice, "Metabolism".
        Q=new Question("Which process is preceded by a series of steps chemotaxis, opsonization, ingestion and degranulation.", "Metabolism", "Destruction", "Phagocytosis", "None option", "Metabolism");
        QuestionList.add(Q);
        // The choices are digit strings, not int values, so nothing here sorts or compares them as
        // numbers. "3" is the first choice.
        Q=new Question("On the basis of structure, genetic origin & function, protein of MHC are grouped into.", "3", "4", "5", "6", "3");
        QuestionList.add(Q);
        Q=new Question("Reticulocyte response to vitamin B12 / folic acid therapy in deficiency anemia should be observed in.", "1st day of therapy", "3rd day of therapy", "7th day of therapy", "21st day of therapy", "7th day of therapy");
        QuestionList.add(Q);
        Q=new Question("Pernicious anemia is", "Deficiency disease of folic acid", "An autoimmune disease with parietal cells atrophy", "Deficiency disease of Vitamin B12", "Iron deficiency", "An autoimmune disease with parietal cells atrophy");
        QuestionList.add(Q);
        Q=new Question("In anemia of chronic disorder.", "Erythropoietin production is increased", "Bone marrow iron is normal/increased", "Bone marrow iron is zero", "Bone marrow iron is decreased", "Bone marrow iron is normal/increased");
        QuestionList.add(Q);
        Q=new Question("What is incorrect about hepcidin.", "IL- 6 induces increased production of hepcidin", "It blocks the release of iron from marrow macrophages", "Hepcidin induces inhibitory effect on CFU-E", "Hepcidin is produced by liver", "It blocks the release of iron from marrow macrophages");
        QuestionList.add(Q);
        Q=new Question("The major site of red cell destruction is.", "Liver", "Spleen", "Bone marrow", "Kidney", "Spleen");
        QuestionList.add(Q);
        // The sixth string matches the second choice.
        Q=new Question("In which condition, toxic granules are present in neutrophil.", "Heavy viral infection", "Heavy bacterial infection", "Heavy allergic reaction", "Heavy fungus infection", "Heavy bacterial infection");
        QuestionList.add(Q);
        Q=new Question("In thorn test, serial eosinophil counts are performed after injection of.", "Steroid", "Luteinizing hormone", "ACTH", "FSH", "ACTH");
        QuestionList.add(Q);
        Q=new Question("Reactive basophilia in all conditions except.", "Small pox", "Myocardial infraction", "Myxodema", "Ulcerative colitis", "Myocardial infraction");
        QuestionList.add(Q);
        Q=new Question("In which condition, basophilopenia is observed ?", "Allergic reactions", "Hyperthyroidism", "Cushing’s syndrome", "All option", "All option");
        QuestionList.add(Q);
        // The sixth string is the third choice, "More than", copied exactly as written.
        Q=new Question("A neutrophil is called hypersegmented when it contains___ lobes.", "0-5", "2-5", "More than", "None option", "More than");
        QuestionList.add(Q);
        Q=new Question("Charcot-leyden crystals are formed by degeneration of which leucocyte", "Neutrophil", "Basophil", "Eosinophil", "Monocyte", "Eosinophil");
        QuestionList.add(Q);
        Q=new Question("Lymphocytosis is observed in", "Tuberculosis", "Leukemia", "Whooping", "All options", "All options");
        QuestionList.add(Q);
        Q=new Question("Iron deposited in bone marrow, liver and spleen is known as.", "Hematin", "Melanin", "Ferrirtin", "Hemoglobin", "Hemoglobin");
        QuestionList.add(Q);
        Q=new Question("In male, hemoglobin and RBC count is higher than female due to the action of ---------- hormone.", "Testosterone", "Follicle stimulating hormone", "T3", "Thyroid stimulating", "Testosterone");
        QuestionList.add(Q);
        Q=new Question("In which anemia, the amino acid valine is substituted for glutamic acid in each of the two beta chains.", "Iron deficiency", "Hemolytic anemia", "Thalassemia", "Sickle cell anemia", "Sickle cell anemia");
        QuestionList.add(Q);
        Q=new Question("Primary reaction of Ag-Ab interaction is.", "Invisible", "Visible", "pH dependent", "No reaction", "Invisible");
        QuestionList.add(Q);
        Q=new Question("The conditions in which Bleeding time does not become prolonged is.", "Deficiency of Vitamin K", "Hemophilia", "Thrombocytopenia", "Afibrinoginemia", "Thrombocytopenia");
        QuestionList.add(Q);
        // The sixth string matches the first choice, "2 to 8 min".
        Q=new Question("Clotting time has normal value of", "2 to 8 min", "3 to 6 min", "4 to 5 min", "6 to 8 min", "2 to 8 min");
        QuestionList.add(Q);
        Q=new Question("The common Blood group among these is", "AB - Negative", "B - Positive", "A - Negative", "O - Positive", "B - Positive");
        QuestionList.add(Q);
        Q=new Question("Donation of blood can cause", "Malaria", "AIDS", "Hepatitis", "No disease", "No disease");
        QuestionList.add(Q);
        Q=new Question("Whole blood is contraindicated except in.", "Chronic anemia", "Thrombocytopenia", "Exchange transfusion", "Incipient Cardiac failure", "Thrombocytopenia");
        QuestionList.add(Q);
        Q=new Question("In embryonic life, the blood cell development stage is.", "Hepatic stage", "Mesoblastic stage", "Myeloid stage", "Mature stage", "Hepatic stage");
        QuestionList.add(Q);
        // The ampersand in "Factors V & VIII" is ordinary text inside the literal. That first
        // choice is also the sixth string.
        Q=new Question("All Coagulation factors are stable at low freezing point except.", "Factors V & VIII", "Factors IX & X", "Factors IV & V", "Factors II", "Factors V & VIII");
        QuestionList.add(Q);
        Q=new Question("The universal blood donors for the ABO system are type.", "AB", "A", "B", "O", "O");
        QuestionList.add(Q);
        Q=new Question("In determining the phenotype for the ABO blood system.", "O is dominant over AB", "Is dominant over A", "O is Recessive A", "All of the above", "O is Recessive A");
        QuestionList.add(Q);
        // The sixth string "AB" matches the first choice.
        Q=new Question("If one of your parents is blood type A and the other is type B, which of the following blood types would you likely be?", "AB", "B", "O", "A", "AB");
        QuestionList.add(Q);
        Q=new Question("Which blood type can be transfused to an individual whose blood type is unknown?", "AB", "B", "A", "O", "O");
        QuestionList.add(Q);
        Q=new Question("A classical example of co dominance is", "Blood type O", "Blood type A", "Blood type B", "Blood type AB", "Blood type AB");
        QuestionList.add(Q);
        Q=new Question("A mother of known blood type A has a child whose blood turns out to be B. Form this it follows that the mother.", "Is heterozygous for the trait", "Must rally have the blood type AB", "Is homozygous dominant for the trait", "Could have several possible genotypes", "Is heterozygous for the trait");
        QuestionList.add(Q);
        Q=new Question("A person with the blood type AB likely could safely receive a transfusion of a pint of which of the following blood types?", "Type A only", "Type AB only", "Type B only", "Types A, AB, B or O", "Type AB only");
        QuestionList.add(Q);
        Q=new Question("A person with antigen B on their red blood cell will have ……………… blood type.", "AB", "B", "A", "O", "O");
        QuestionList.add(Q);
        Q=new Question("A person with antigen AB on their red blood cell will have …………………… blood type.", "AB", "B", "A", "O", "B");
        QuestionList.add(Q);
        // No space follows the last comma. That is formatting only, because the comma separates
        // arguments outside the quotes. "O" is the fourth choice.
        Q=new Question("A person with antigens AB on their red blood cells will have ……………… antibody.", "AB", "B", "A", "O","O");
        QuestionList.add(Q);
        Q=new Question("Red blood cells that do not contain either A or B antigens on their surface are normally found in the person with blood type.", "AB", "B", "A", "O","O");
        QuestionList.add(Q);
        // The sixth string matches the first choice, "Gel card method".
        Q=new Question("The most sensitive method for blood grouping is ", "Gel card method", "Micro plate method", "Slide method", "Tube method", "Gel card method");
        QuestionList.add(Q);
        Q=new Question("Antibodies for ABO blood group are present.", "On WBCs", "In plasma", "On RBCs", "On platelets","In plasma");
        QuestionList.add(Q);
        // "O-" uses a plain ASCII hyphen, and the sixth string uses the same character to match
        // the fourth choice.
        Q=new Question("Which blood type can be transfused to an individual whose blood type is unknown?", "AB+", "AB-", "O+", "O-", "O-");
        QuestionList.add(Q);
        Q=new Question("Human blood types in the ABO blood group is based on.", "Clotting factors in the plasma", "Antigen-antibody reactions", "Microscopic examination of white blood cells", "All of the above", "Antigen-antibody reactions");
        QuestionList.add(Q);
        Q=new Question("If the blood group of a person is A then the antibodies present in that person’s blood is.", "Anti-O A antibodies", "Anti-O antibodies", "Anti-B antibodies", "Anti-A antibodies", "Anti-B antibodies");
        QuestionList.add(Q);
        Q=new Question("The blood group in ABO system, that lacks antigen on the RBC membrane is", "A", "O", "B", "AB", "O");
        QuestionList.add(Q);
        // Commas inside the quotes belong to the choice text and do not split arguments. The
        // constructor still gets exactly six strings, and the sixth repeats the third choice.
        Q=new Question("The normal platelet count in adult is", "100,00 to 300,000 mm3", "150,000 to 250,000 mm3", "150,000 450,000 mm3", "200,000 300,000 mm3", "150,000 450,000 mm3");
        QuestionList.add(Q);
        Q=new Question("In Blood, lack of intrinsic factors causes.", "Sickle cell anemia", "Pernicious anemia", "Target cell anemia", "Iron deficiency anemia", "Pernicious anemia");
        QuestionList.add(Q);
        Q=new Question("All of the following is the least likely complication aermassive blood transfusion except.", "Parvo B-19", "Dengue virus", "Hepatitis G", "Cytomegalovirus", "Dengue virus");
        QuestionList.add(Q);
        Q=new Question("Which of the following is the least likely complication aermassive blood transfusion?", "Hyperkelmia", "Citrate toxicity", "Hypothermia", "Metabolic acidosis", "Metabolic acidosis");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "24 hours".
        Q=new Question("Fresh hold blood transfusion is done with in how much time of collection?", "Immediately", "1 hour", "4 hour", "24 hours", "24 hours");
        QuestionList.add(Q);
        Q=new Question("Which of the following investigations should be done immediately to best confirm a non matched blood transfuse on reaction?", "Indirect Coomb’s test", "Direct Coomb’s test", "Antibody in patient’s serum", "Antibody in donor serum", "Direct Coomb’s test");
        QuestionList.add(Q);
        Q=new Question("Blood components products are.", "Whole blood", "Platelets", "Fresh frozen plasma", "All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("One unit of fresh blood arises the Hb% concentration by", "0.1 gm%", "1 gm%", "2 gm%", "2.2 gm%", "1 gm%");
        QuestionList.add(Q);
        Q=new Question("Which of the following is better indicator of need for transfusion.", "Urine output", "Hematocrit", "Colour of skin", "Clinical examination", "Hematocrit");
        QuestionList.add(Q);
        // The sixth string repeats the fourth choice, "Whole blood volume".
        Q=new Question("Massive blood transfusion is defined as", "350 ml in 5 mins", "500 ml in 5 mins", "1 litre in 5 mins", "Whole blood volume", "Whole blood volume");
        QuestionList.add(Q);
        Q=new Question("How long can blood stored with CPDA.", "12 days", "21 days", "28 days", "48 days", "28 days");
        QuestionList.add(Q);
        Q=new Question("Massive transfusion in previous healthy adult male can cause hemorrhage due to.", "Increase t-PA", "Dilutonal thrombocytopenia", "Vitamin K deficiency", "Decreased Fibrinogen", "Dilutonal thrombocytopenia");
        QuestionList.add(Q);
        Q=new Question("Arterial blood gas analysis in a bottle containing heparin causes a decrease in value of.", "pCO2", "HCO3", "pH", "All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Massive blood transfusion is defined as.", "Whole blood volume in 24 hours", "Half blood volume in 24 hours", "40% blood volume in 24 hours", "60% blood volume in 24 hours", "Whole blood volume in 24 hours");
        QuestionList.add(Q);
        Q=new Question("After blood transfusion the febric non-hemolytic transfusion reaction occurs due to.", "All immunization", "Antibodies against donor leukocytes and HLA Ag", "Allergic reaction", "Anaphylaxis", "Antibodies against donor leukocytes and HLA Ag");
        QuestionList.add(Q);
        // The sixth string "Dextran" is the second choice here. The next item has a similar prompt
        // spelled "cross matching" with the choices in a different order, so the two are separate
        // entries with separate positions.
        Q=new Question("Blood grouping and cross-matching is must prior to infusion of.", "Gelatin", "Dextran", "Albumin", "FFP", "Dextran");
        QuestionList.add(Q);
        // Here "Dextran" is the third choice, not the second as in the item before. Each item's
        // sixth string only refers to its own choice list.
        Q=new Question("Blood grouping and cross matching is must prior to infusion of.", "Gelatin", "Albumin", "Dextran", "Hemaceal", "Dextran");
        QuestionList.add(Q);
        Q=new Question("Collection of blood for cross matching and grouping is done before administration of which plasma expander.", "Hydoxyl ethyl starch", "Dextran", "Mannitol", "Hemacele", "Dextran");
        QuestionList.add(Q);
        Q=new Question("Mismatched blood transfusion in anesthetic patient presents is.", "Hyperthermia and hypertension", "Hypotension and bleeding from site of wound", "Bradycardia and hypertension", "None of these", "Hypotension and bleeding from site of wound");
        QuestionList.add(Q);
        // The sixth string "5" matches the first choice.
        Q=new Question("Total number of immunoglobulin are.", "5", "4", "2", "1", "5");
        QuestionList.add(Q);
        Q=new Question("The only immunoglobulin that can cross-placetal barrier is", "IgA", "IgM", "IgG", "IgD", "IgG");
        QuestionList.add(Q);
        Q=new Question("The immunoglobulin that is found in body secretions, tears is :", "IgG", "IgA", "IgM", "IgD", "IgA");
        QuestionList.add(Q);
        Q=new Question("Choice of anticoagulant in blood bank for open – heart surgery is", "EDTA", "Double oxalate", "Heparin", "Citrate", "Heparin");
        QuestionList.add(Q);
        Q=new Question("In which anemia, serum contains auto- antibody which reacts with red cell antigen.", "Sickle cell anemia", "Aplastic anemia", "Autoimmune hemolytic anemia", "Meglablastic anemia", "Autoimmune hemolytic anemia");
        QuestionList.add(Q);
        Q=new Question("Hemoglobin content of capillary blood is ------ than venous blood.", "Less", "High", "Equal", "None options", "Less");
        QuestionList.add(Q);
        Q=new Question("What is the cause of anemia", "Iron deficiency", "Acute blood loss", "Bone marrow depression", "All options", "All options");
        QuestionList.add(Q);
        Q=new Question("What is the commonest cause of anemia in India.", "Nutritional iron deficiency", "Hemolysis", "Bone marrow", "Skin pigmentation", "Nutritional iron deficiency");
        QuestionList.add(Q);
        // The sixth string matches the second choice.
        Q=new Question("------------ anemia is caused by depression of erythropoietin.", "Deyserthyropoietic anemia", "Hypoproliferative anemia", "Hyperproliferatice anemia", "Normocytic normochromic anemia", "Hypoproliferative anemia");
        QuestionList.add(Q);
        Q=new Question("What is the common cause of hemoglobinuria.", "Hemolytic anemias", "Transfusion reactions", "Extensive burns", "All options", "All options");
        QuestionList.add(Q);
        Q=new Question("------------- disorder is often found due to anti- P antibodies in blood.", "Nocturnal  hemoglobinuria", "Destructive hemoglobinuria", "Paroxysmal nocturnal hemoglobinuria", "None option", "Paroxysmal nocturnal hemoglobinuria");
        QuestionList.add(Q);
        Q=new Question("Heinz body is RBC can be present in ------------ condition.", "Chemical poisoning", "Drug intoxication", "G 6 PD deficiency", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("In which condition, there is abnormality in the synthesis of polypeptide chain of globin in hemoglobin.", "Hemoglobinopathies", "Leukemia", "Anemia", "Hemoglobinuria", "Hemoglobinopathies");
        QuestionList.add(Q);
        Q=new Question("Which anemia is known as Cooley’s anemia or Mediterranean anemia.", "Microcytic anemia", "Polycythemia", "Thalassemia", "Hemolytic anemia", "Thalassemia");
        QuestionList.add(Q);
        Q=new Question("In β-thalassemia minor, amount of ----------- hemoglobin is reduced.", "HbA", "HbF", "HbC", "HbD", "HbA");
        QuestionList.add(Q);
        // The dashes in the prompt are literal text. The sixth string "200" matches the fourth
        // choice.
        Q=new Question("The dilution factor of blood & RBC diluting fluid is -------- in total erythrocyte count by hemocytometry.", "50", "100", "150", "200", "200");
        QuestionList.add(Q);
        Q=new Question("Commonly used RBC diluting fluid in laboratory is :", "Hayem’s fluid", "Gower’s solution", "Toisson’s fluid", "All options", "All options");
        QuestionList.add(Q);
        Q=new Question("RBC diluting fluid has following property.", "Prevent hemolysis", "Prevent rouleaux formation", "Prevent clotting", "All options", "All options");
        QuestionList.add(Q);
        // The sixth string matches the first choice, "RBC".
        Q=new Question("Formal citrate solution is used for counting of.", "RBC", "WBC", "Platelets", "Eosinophil", "RBC");
        QuestionList.add(Q);
        Q=new Question("There is ---------- marking on the RBC  pipette.", "0.5", "4", "200", "300", "0.5");
        QuestionList.add(Q);
        Q=new Question("Which finger is most commonly used for pricking.", "Left ring finger", "Right little finger", "Left middle finger", "Right middle finger", "Left ring finger");
        QuestionList.add(Q);
        Q=new Question("Which counting chamber can be used for counting of blood cells?", "Neubauer chamber", "Burker chamber", "Improved neubauer chamber", "All option", "All option");
        QuestionList.add(Q);
        // The fourth choice holds an en dash, a non-ASCII character. The sixth string must use
        // that same dash to be an equal String.
        Q=new Question("Area of which counting chamber is 16 mm2.", "Neubauer chamber", "Burker chamber", "Funchs – Rosenethal chamber", "All option", "Funchs – Rosenethal chamber");
        QuestionList.add(Q);
        // The sixth string "400" matches the third choice.
        Q=new Question("How many smallest squares are used for counting RBCs in the Neubauer chamber.", "16", "200", "400", "64", "400");
        QuestionList.add(Q);
        Q=new Question("Cells like Sperms, Bacteria and Blood cells are counted in which instrument.", "Neubauer counting chamber", "Colorimeter", "Flame photometer", "All option", "Neubauer counting chamber");
        QuestionList.add(Q);
        Q=new Question("Total erythrocyte count is increased in all except.", "Chronic heart disease ", "Emphysemia", "Hemocincentration", "Anemia", "Anemia");
        QuestionList.add(Q);
        // The spaces around the hyphen in "Over - charging" are part of both literals. The sixth
        // string matches the fourth choice.
        Q=new Question("During counting if the fluid overflows into the gutters of counting chamber, than it is called.", "Less – charging ", "Balanced – charging ", "Under – charging", "Over - charging", "Over - charging");
        QuestionList.add(Q);
        Q=new Question("The qualitative method of measuring hemoglobin by using a cylinder of copper sulfate is the …………. Method.", "Drabkins", "Demiglobincyanide", "Specific gravity", "Cyanmethemoglobin", "Specific gravity");
        QuestionList.add(Q);
        Q=new Question("An example of total blood volume is an individual is approximately.", "Glucometer", "Hemocue", "None of the above", "BP Cuff", "Hemocue");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "80 ml/kg body weight".
        Q=new Question("Amount of total blood volume in an individual is approximately.", "50 ml/kg body weight", "60 ml/kg body weight", "90 ml/kg body weight", "80 ml/kg body weight", "80 ml/kg body weight");
        QuestionList.add(Q);
        Q=new Question("Normal blood pH is -", "7.3", "7.2", "7.4", "8.4", "7.4");
        QuestionList.add(Q);
        Q=new Question("Haematocrit value is the ratio of", "WBC to plasma", "Platelets to plasma ", "RBCs to plasma", "Total blood cells to plasma ", "RBCs to plasma");
        QuestionList.add(Q);
        Q=new Question("Plasma represents ………… percent of total blood volume.", "35", "45", "55", "5", "55");
        QuestionList.add(Q);
        Q=new Question("Normal amount of plasma protein ranges from.", "2.2-4.3 gm%", "4.4-6.3 gm%", "6.4-8.3 gm%", "8.4-10.2 gm%", "2.2-4.3 gm%");
        QuestionList.add(Q);
        Q=new Question("Which component of protein contribute to maximum perentage to total plasma protein.", "Albumin", "Globulin", "Fibrrinogen", "Prothrombine", "Albumin");
        QuestionList.add(Q);
        Q=new Question("Serum does not contain.", "Calcium", "Prothrombin", "Factor VIII", "Factor X", "Calcium");
        QuestionList.add(Q);
        Q=new Question("Combination of heam with O2 is called.", "Oxyhaemoglobin", "Oxidation", "Oxygenation ", "Oxidized heam", "Oxyhaemoglobin");
        QuestionList.add(Q);
        // The Greek letters α and β in the choices are non-ASCII and need a matching source
        // encoding. The second choice, "2α,2β", is also the sixth string.
        Q=new Question("Adult haemoglobin contains ……………… Polypeptide chains.", "2α,2γ", "2α,2β", "2α,2δ", "2β,2γ", "2α,2β");
        QuestionList.add(Q);
        // The sixth string "8" matches the fourth choice.
        Q=new Question("Each haemoglobin molecules carries ………… Number of O2 molecules.", "2", "4", "5", "8", "8");
        QuestionList.add(Q);
        Q=new Question("Each gram% of haemoglobin, when fully saturated, can carry ……… ml of O2.", "1.34ml", "3.14ml", "4.13ml", "5ml", "3.14ml");
        QuestionList.add(Q);
        Q=new Question("In sickle cell anaemia, the defect lies in which polypeptide.", "Alpha chain", "Beta chain", "Gamma chain", "Delta chain", "Beta chain");
        QuestionList.add(Q);
        Q=new Question("Average mean corpuscular diameter is …………………….", "Anisocytosis", "Poikilocytosis", "Polycytosis", "Leucocytosis", "Polycytosis");
        QuestionList.add(Q);
        Q=new Question("Increase in RBC count beyond 10 million per cu mm is known as.", "Anisocytosis", "Poikilocytosis", "Polycythemia", "Leucocytosis", "Polycythemia");
        QuestionList.add(Q);
        Q=new Question("During erythropoiesis haemoglobin first appears in.", "Early normoblast", "Intermediate normoblast", "Late normoblast", "Pronormoblast", "Intermediate normoblast");
        QuestionList.add(Q);
        Q=new Question("During hypoxia Kidney releases.", "Renin", "Renal Rythopoietic factor", "Erythropoietin", "None of the above", "Renal Rythopoietic factor");
        QuestionList.add(Q);
        Q=new Question("Intrinsic factor is secreted by", "Liver ", "Chief cells of stomach", "Parietal cells of stomach", "Beta cells of pancreas", "Parietal cells of stomach");
        QuestionList.add(Q);
        // This catch-all reads "Both A and B" with the word "and", a different String from "Both A
        // & B". It refers to the first two choices and sits in the fourth slot the sixth string
        // repeats.
        Q=new Question("Which of the following extrinsic factor is required for maturation of RBC’s.", "Vit B12", "Folic acid", "Iron", "Both A and B", "Both A and B");
        QuestionList.add(Q);
        // The sixth string "Monocyte" matches the third choice.
        Q=new Question("Largest WBC’s in peripheral blood is.", "Neutrophil", "Large lymphocyte", "Monocyte", "Eosinophil", "Monocyte");
        QuestionList.add(Q);
        Q=new Question("The process by which WBCs squeeze through pores in capillary wall is", "Chemotaxis", "Pinocytosis", "Opsonization", "Diapedesis", "Diapedesis");
        QuestionList.add(Q);
        Q=new Question("Smallest blood cell is.", "Small lymphocyte", "Platelet", "RBC", "Neutrophil", "Platelet");
        QuestionList.add(Q);
        Q=new Question("Commonest anaemia in India is.", "Pernicious anaemia", "Sickle cell anaemia", "Iron deficiency", "None of the above", "Iron deficiency");
        QuestionList.add(Q);
        Q=new Question("Who discovered blood groups.", "F. Galton", "Cari Linnaeus", "Edward Jenner", "C. Landsteiner", "C. Landsteiner");
        QuestionList.add(Q);
        // The sixth string matches the first choice, "Albumin".
        Q=new Question("Viscosity of blood increase with rise in", "Albumin", "Globulin", "Fibrinogen ", "Prothrombin", "Albumin");
        QuestionList.add(Q);
        Q=new Question("A graph representing distribution of red cell diameter is known as.", "Price Jone curve", "Growth curve", "Calibration curve", "Identification curve", "Price Jone curve");
        QuestionList.add(Q);
        // The third choice, "Both A & B", refers to "P32" and "K42". The sixth string repeats it.
        Q=new Question("Which radio - isotopes are used for Red blood cell volume (RCV) determination ?", "P32", "K42", "Both A & B", "S22", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Satisfactory samples of bone marrow can usually be aspirated from the.", "Sternum", "Iliac crest", "Anterior or posterior Iliac spine", "All options", "All options");
        QuestionList.add(Q);
        Q=new Question("This organ should never be used for bone marrow aspiration in children.", "Sternum", "Anterior iliac spine", "Iliac crest", "Posterior iliac spine", "Sternum");
        QuestionList.add(Q);
        Q=new Question("Bone marrow iron is increased in all except :", "Thalassemia", "Anemia in chronic disease ", "Megaloblastic anemia", "All options", "All options");
        QuestionList.add(Q);
        // The sixth string "8" matches the second choice.
        Q=new Question("How many blood groups are there according to ABO and Rh system.", "4", "8", "2", "12", "8");
        QuestionList.add(Q);
        Q=new Question("The motile cell, which is mainly involved with antibody production and tissue immunity is.", "Neutrophil", "Monocyte", "Lymphocyte", "Basophil", "Lymphocyte");
        QuestionList.add(Q);
        // The fourth choice, "Both A & B", points at the two treatment strings in positions one
        // and two. The sixth string repeats it.
        Q=new Question("True about fresh frozen plasma :", "Used for treatment of antithrombin -3 deficiency", "Used for treatment of Vit-K deficiency", "Used for replacing of factor VIII and IX, if deficiency", "Both A & B", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Material parasite is searched in", "Platelet", "Monocyte ", "Erythrocyte", "Lymphocyte", "Erythrocyte");
        QuestionList.add(Q);
        // The degree sign in "°C" is non-ASCII. The sixth string matches the third choice, "20 to
        // 25°C".
        Q=new Question("What is the appropriate temperature for storage of PRP (platelet rich plasma).", "2 to 8°C", "30 to 35°C", "20 to 25°C", "-2 to -8°C ", "20 to 25°C");
        QuestionList.add(Q);
        Q=new Question("What is the test that is not done in Blood Bank.", "Grouping ", "Cross match ", "Blood bag- screening", "Prothrombin time", "Prothrombin time");
        QuestionList.add(Q);
        // The second and fourth choices are the same String, "Methanol 70%". The sixth string
        // repeats the third choice, so it matches only one position.
        Q=new Question("The widely used fixative to fix thin blood films in hematology laboratory is :", "Ethanol 70%", "Methanol 70%", "Methanol absolute", "Methanol 70%", "Methanol absolute");
        QuestionList.add(Q);
        // The sixth string "Body region" matches the second choice.
        Q=new Question("DLC is done in ________ of the smear.", "Head region", "Body region", "Tail region", "Both A & B","Body region");
        QuestionList.add(Q);
        Q=new Question("Hypotonic solution in plasma leads to", "RBC to shrink", "RBC to burst", "RBC to swell or shrink", "RBC  to turn to spherocyte", "RBC to burst");
        QuestionList.add(Q);
        Q=new Question("The short formula for major cross match is.", "DC+PS", "PC+DS", "CC+CS", "PD+CS", "DC+PS");
        QuestionList.add(Q);
        Q=new Question("Direct coomb’s test is used to detect.", "Free anti D antibody", "Hemolysed RBC", "Criticized RBC", "Sensitized RBC", "Sensitized RBC");
        QuestionList.add(Q);
        Q=new Question("Indirect coomb’s test is used to detect.", "Free anti D antibody", "Hemolysed RBC", "Crenated RBC", "Sensitized RBC", "Sensitized RBC");
        QuestionList.add(Q);
        Q=new Question("Father of blood group system is", "Tanakiens", "Hippopotamus", "William Harvey", "K. Landsteiner", "K. Landsteiner");
        QuestionList.add(Q);
        // The sixth string matches the third choice, "6 hours".
        Q=new Question("Protein rich plasma (PRP) should be used within ____ of thawing.", "2 hours", "4 hours", "6 hours", "12 hours", "6 hours");
        QuestionList.add(Q);
        Q=new Question("Of the following which one can be transfused without cross matching.", "Fresh blood", "PRP", "Packed cells", "Whole", "PRP");
        QuestionList.add(Q);
        // The missing spaces after the commas are formatting only. The sixth string "HCV" matches
        // the first choice.
        Q=new Question("Which of the following test is done for Blood Bank screening.", "HCV","MP","TORCH", "CEA", "HCV");
        QuestionList.add(Q);
        Q=new Question("Which component is responsible for survival the active metabolism of cells in blood.", "Trisodium citrate", "Bisodium monophosphate", "Dextrose", "Adenine", "Adenine");
        QuestionList.add(Q);
        Q=new Question("For how many days does CPD preserve the whole blood.", "24", "28", "32", "35", "28");
        QuestionList.add(Q);
        Q=new Question("Term “Apheresis” is used in.", "Culture of bacteria","Hemolyzed serum", "Collection of desired component of donor’s blood without collecting whole blood", "Hemodialysis", "Collection of desired component of donor’s blood without collecting whole blood");
        QuestionList.add(Q);
        // The plus-minus sign in "4 ± 2°C" is non-ASCII, like the degree sign. That first choice
        // is also the sixth string.
        Q=new Question("The standard temperature for storage of whole blood is.", "4 ± 2°C", "10 ± 2°C", "2 ± 20°C", "16 ± 2°C", "4 ± 2°C");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "1 year".
        Q=new Question("FFP can be preserved unutilized till.", "35 days", "6 hours", "12 hours", "1 year", "1 year");
        QuestionList.add(Q);
        Q=new Question("VDRL is done to detect.", "Plasmodium falciparum","Trichomonas hominis", "Toxoplasma","Treponema pallidum", "Treponema pallidum");
        QuestionList.add(Q);
        Q=new Question("Which blood group is called universal donor.", "A positive", "B positive", "O positive","O negative", "O negative");
        QuestionList.add(Q);
        Q=new Question("Erythropoietin secretion increase in all the following conditions expect.", "High altitude", "Anaemia", "Chronic kidney disease", "Chronic obstruction lung disease", "Chronic kidney disease");
        QuestionList.add(Q);
        // The sixth string repeats the fourth choice, "Tibial tuberosity".
        Q=new Question("Which one is not the preferred site for bone marrow aspiration in an adult.", "Posterior superior iliac spine", "Sternum", "Anterior superior iliac spine", "Tibial tuberosity", "Tibial tuberosity");
        QuestionList.add(Q);
        Q=new Question("The process of production of blood is known as.", "Erythropoiesis","Hemopoiesis", "Erythropoietin", "None option", "Hemopoiesis");
        QuestionList.add(Q);
        Q=new Question("During Mesoblastic stage (0-2 months) blood is formed in.", "Liver","Pancreas", "Yolk sac", "Bone Marrow", "Yolk sac");
        QuestionList.add(Q);
        Q=new Question("After birth, blood cells are produced in.", "Liver", "Red bone marrow", "Spleen", "Yellow bone marrow", "Red bone marrow");
        QuestionList.add(Q);
        Q=new Question("Erythropoietin hormone which stimulate red cell production is secreted by.", "Kidney", "Spleen", "Liver", "Bone marrow", "Kidney");
        QuestionList.add(Q);
        Q=new Question("Erythropoietin is ---------- in nature.", "Lipoprotein", "Conjugated", "Glycoprotein", "None option", "Glycoprotein");
        QuestionList.add(Q);
        Q=new Question("Which needle is used for the bone marrow aspiration.", "Salah’s needle", "Jamashidi needle", "Vim Silverman needle", "Tru cut biopsy needle", "Salah’s needle");
        QuestionList.add(Q);
        // The curly apostrophe in "Perl’s stain" must be the same character in the choice and the
        // sixth string, which matches the third choice.
        Q=new Question("Which method is used to demonstrate iron in the bone marrow aspiration.", "Methyl violet stain", "Von Kossa stain", "Perl’s stain", "Reticulin stain", "Perl’s stain");
        QuestionList.add(Q);
        Q=new Question("The diagnostic indication of bone marrow trephine biopsy is.", "Megaloblastic anemia","Aplastic anemia", "Gaucher’s disease","Multiple myeloma", "Aplastic anemia");
        QuestionList.add(Q);
        Q=new Question("Contraindication for bone marrow aspiration is.", "Acute leukemia", "Iron deficiency", "Haemophilia A", "Thrombocytopenia", "Haemophilia A");
        QuestionList.add(Q);
        Q=new Question("Factors promoting erythropoiesis are :", "Cobalamin", "Folic acid", "Hypoxioa", "All option", "All option");
        QuestionList.add(Q);
        // The arguments have no spaces after the commas. The sixth string matches the fourth
        // choice, "All of above".
        Q=new Question("What is Anticoagulant.", "Liques which stop Bleeding","Chemical which prevent bleeding","Salt that allow Blood to clot","All of above","All of above");
        QuestionList.add(Q);
        Q=new Question("Most common Chemical that used as blood bank anticoagulant?", "EDTA", "Heparin", "Tri-Sodium Citrate","Double Oxalate", "Tri-Sodium Citrate");
        QuestionList.add(Q);

        // The blank line above is layout only; this item is still added right after the previous
        // one.
        Q=new Question("Advantage of blood donation to donor.", "Free health Check up", "Reduce iron in body", "Decrease heart disease", "All of the above", "All of the above");
        QuestionList.add(Q);

        Q=new Question("Before 24 hour which type of donor avoid for donation?", "Person who drunk Alcohol", "Dental extraction patient", "Menstrual bleed women", "None of these", "Person who drunk Alcohol");
        QuestionList.add(Q);
        // The sixth string "16g" matches the third choice.
        Q=new Question("Which needle used for blood donation?", "21g", "10g", "16g", "23g", "16g");
        QuestionList.add(Q);
        Q=new Question("Which of the following not testing as a transfusion related infection in blood bank?", "Hepatitis A", "Malaria", "AIDS", "HIV", "Hepatitis A");
        QuestionList.add(Q);
        Q=new Question("450 ml of blood require how much amount of anticoagulant?", "49ml", "63ml", "50ml", "36ml", "63ml");
        QuestionList.add(Q);
        // The plus sign inside "Karl Landsteiner + Weiner" is text, not concatenation, because it
        // sits inside the quotes. That first choice is also the sixth string.
        Q=new Question("Rh blood grouping discovered by", "Karl Landsteiner + Weiner", "Weiner + Alexander Fleming", "Alexander Fleming", "Karl Landsteiner", "Karl Landsteiner + Weiner");
        QuestionList.add(Q);
        Q=new Question("Rh antigen present on", "Chromosome 19", "Chromosome 1", "Chromosome 9", "Chromosome 16", "Chromosome 19");
        QuestionList.add(Q);
        Q=new Question("Which is Important for ABO antigen?", "H Substance", "I Substance", "Alfa antigen", "Beta antigen", "H Substance");
        QuestionList.add(Q);
        Q=new Question("Blue colour of antisera A is due to", "Trypan Blue", "Methylene Blue", "Cyanide", "None of above", "Trypan Blue");
        QuestionList.add(Q);
        // "+ve" and "-ve" are plain text. The sixth string "Rh antigen" matches the fourth choice.
        Q=new Question("D antigen is also called as?", "Rh +ve", "Rh -ve", "Bombay Blood group", "Rh antigen", "Rh antigen");
        QuestionList.add(Q);
        Q=new Question("O Negative is Universal?", "Donor", "Recipient", "Donor as well as recipient", "All of above", "Donor");
        QuestionList.add(Q);
        Q=new Question("Removal of Specific Component of blood for human body by process of", "Apheresis", "Centrifuge", "All of above", "None of above", "Apheresis");
        QuestionList.add(Q);
        // The sixth string matches the third choice, "6 Hours".
        Q=new Question("Platelet Rich Plasma Prepare in how much hour after collection?", "24 Hours", "8 Hours", "6 Hours", "Any time but should be refrigerated", "6 Hours");
        QuestionList.add(Q);
        Q=new Question("Centrifuge whole blood in low speed give us?", "RPR", "PPP", "PC", "WBC", "RPR");
        QuestionList.add(Q);
        // The minus and degree signs are text. The sixth string repeats the first choice.
        Q=new Question("Fresh Frozen Plasma store are", "5 years at -70°C", "1 year at -4°C", "24 Hours at -20°C", "71 Hours at Room Temperature", "5 years at -70°C");
        QuestionList.add(Q);
        Q=new Question("1 Unit rise Hb", "1%", "0.1%", "10%", "5%", "1%");
        QuestionList.add(Q);
        Q=new Question("How often we donate blood?", "After 24 hours", "After 3 hours", "After 3 months", "After 6 months", "After 3 months");
        QuestionList.add(Q);
        Q=new Question("What is an Advantage of apheresis.", "Avoid Circulatory and iron Overload", "Different Blood components to Different patients", "Save Multiple life", "All of above", "All of above");
        QuestionList.add(Q);
        Q=new Question("RBC count of capillary blood is --------- than venous blood.", "Less", "Equal", "High", "Occasionally high", "Less");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "120 ± 20 days".
        Q=new Question("The normal life span of a mature red blood cell is about.", "60 ± 20 days", "75 ± 20 days", "90 ± 20 days", "120 ± 20 days", "120 ± 20 days");
        QuestionList.add(Q);
        Q=new Question("RDW provides an assessment of", "MCV of the red cells", "MCH of the red cells", "Heterogeneity of the red cell volume", "Heterogeneity of the MCH", "Heterogeneity of the red cell volume");
        QuestionList.add(Q);
        Q=new Question("Pre-hepatic jaundice is caused due to.", "Excessive RBC destruction", "Obstruction in flow of bile", "Liver disorder", "All option", "Excessive RBC destruction");
        QuestionList.add(Q);
        Q=new Question("Which type of jaundice is caused due to liver disorder?", "Pre-hepatic jaundice", "Post-hepatic jaundice", "Hepatic jaundice", "All option", "Hepatic jaundice");
        QuestionList.add(Q);
        Q=new Question("What is the average normal count of RBC in male ?", "1-2 million", "3-4 million", "5-6 million", "7-10 million", "5-6 million");
        QuestionList.add(Q);
        // The sixth string "25 trillion" matches the third choice.
        Q=new Question("The total no. of RBC in the adult human body is about.", "25 billion", "50 billion", "25 trillion", "50 trillion", "25 trillion");
        QuestionList.add(Q);
        Q=new Question("High reticulocyte count is observed in.", "Following B12 therapy", "Vit. B12 deficiency anemia ", "Iron deficiency anemia", "Aplastic anemia", "Iron deficiency anemia");
        QuestionList.add(Q);
        Q=new Question("Which one is a supravital stain and used for reticulocyte.", "Wright stain", "Brilliant cresyl blue stain", "Giemsa stain", "Jenner’s stain", "Brilliant cresyl blue stain");
        QuestionList.add(Q);
        Q=new Question("A condition in which RBC count is increased is known as.", "Anemia", "Polycythemia", "Thalassemia", "Leukemia", "Polycythemia");
        QuestionList.add(Q);
        Q=new Question("Target cells are seen in all except.", "Hb C disease", "Thalassemia major", "Sickle cell disease", "Hereditary spherocytosis", "Hereditary spherocytosis");
        QuestionList.add(Q);
        Q=new Question("A red cell containing granules of non-heme iron is known as.", "Spherocyte", "Siderocytes", "Hemosiderin", "Megaloblasts", "Siderocytes");
        QuestionList.add(Q);
        Q=new Question("A leukemic process which spreads to megakaryocytic and erythroid series is known as.", "Myeloid leukemia", "Leukomoid reaction", "Erythroleukemia", "Lymphocytic leukemia", "Erythroleukemia");
        QuestionList.add(Q);
        Q=new Question("Abnormal RBC formed due to deficiency of vitamin B12 and folic acid is known as.", "Siderocytes", "Microcytes", "Macrocytes", "Megaloblast", "Megaloblast");
        QuestionList.add(Q);
        Q=new Question("------------ represent the volume of red cells per unit volume of whole blood in percentage.", "ESR", "Red cell indices", "Packed cell volume", "All option", "Packed cell volume");
        QuestionList.add(Q);
        // The sixth string matches the third choice, "3 mm".
        Q=new Question("The bore diameter of wintrobe tube is about.", "1 mm", "2 mm", "3 mm","4 mm", "3 mm");
        QuestionList.add(Q);
        Q=new Question("An ordinary glass tubing which has a long thin nozzle of about 13 cm in length is known as.", "Automatic pipette", "Pasteur pipette", "Graduated pipette", "Micro pipette", "Pasteur pipette");
        QuestionList.add(Q);
        // The sixth string repeats the second choice.
        Q=new Question("In Micro hematocrit method of PCV, the speed & time of centrifugation is.", "2500 g for about 30 min", "12000 g for about 5 min", "3500 g for about 15 min", "None option", "12000 g for about 5 min");
        QuestionList.add(Q);
        // The stray space before the comma falls outside the literals. The sixth string matches
        // the fourth choice, "All option".
        Q=new Question("Packed cell volume depend on", "Radius of the centrifuge", "Speed of the centrifuge", "Height of the blood column" ,"All option", "All option");
        QuestionList.add(Q);
        Q=new Question("----------- constitute the buffy coat.", "Leucocytes", "Plasma protein", "Both A & B", "RBC", "Leucocytes");
        QuestionList.add(Q);
        Q=new Question("During normal TLC, the thickness of buffy coat is about.", "0.5 to 1 mm", "1.5 to 2 mm", "2.5 to 3 mm", "3.5 to 4 mm", "0.5 to 1 mm");
        QuestionList.add(Q);
        Q=new Question("In which condition, the colour of supernatant plasma is yellow.", "In jaundice", "In iron deficiency anemia", "In hemolysis", "None option", "In jaundice");
        QuestionList.add(Q);
        Q=new Question("Capillary tube used for PCV determination by micro hematocrit tube has an internal diameter of about.", "1 mm", "2 mm", "3 mm", "4 mm", "1 mm");
        QuestionList.add(Q);
        Q=new Question("In women, the normal value of PCV is about.", "12 to 24%", "36 to 48%", "56 to 64%", "76 to 86%", "36 to 48%");
        QuestionList.add(Q);
        Q=new Question("Hematocrit value can be calculated from hemoglobin by multiplying by the factor of.", "2", "3", "4", "5", "3");
        QuestionList.add(Q);
        Q=new Question("In which physiological condition, PCV is high?", "During pregnancy", "After prolonged bed rest", "Polycythemia of the new born", "Anemia", "Polycythemia of the new born");
        QuestionList.add(Q);
        Q=new Question("In which pathological condition, PCV is high.", "Anemia", "Burns", "Hydremia", "Cardiac decompensation", "Burns");
        QuestionList.add(Q);
        // The less-than sign is text inside the literal. The sixth string "<8g/dl" matches the
        // second choice.
        Q=new Question("If palmar creases are lighter in color than surrounding skin hemoglobin level is usually.", "<10g/dl", "<8g/dl", "<6g/dl", "<4g/dl", "<8g/dl");
        QuestionList.add(Q);
        Q=new Question("Anisocytosis indicates vaiations in RBC.", "Size","Shape", "Number", "Colour", "Size");
        QuestionList.add(Q);
        Q=new Question("Pronormoblast produce how many mature red cells.", "1 to 16", "16 to 32", "32 to 48", "48 to 64", "16 to 32");
        QuestionList.add(Q);
        Q=new Question("Following reflects iron therapy.", "Serum iron",  "Total iron binding capacity", "Serum ferritin", "All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("In the absence of erythropoietin committed erythroid progenitor cells undergo.", "Stunted growth", "Halting of growth",  "Apoptosis", "Change to other series of hematopoietic cells", "Apoptosis");
        QuestionList.add(Q);
        // Each choice packs two thresholds into one String. The sixth string repeats the second
        // one exactly, spacing included.
        Q=new Question("According to WHO anemia is defined as a hemoglobin level of.", "<14g/dl in men & <13g/dl in women",  "<13g/dl in men & <12g/dl in women", "<12g/dl in men & <11g/dl in women", "<11g/dl in men & <10g/dl in women", "<13g/dl in men & <12g/dl in women");
        QuestionList.add(Q);
        Q=new Question("Erythron refers to.", "Erythroid / megakaryocyte  progenitor",  "Red cell destruction", "Organ responsible for red cell production","Red cell mass", "Organ responsible for red cell production");
        QuestionList.add(Q);
        // Here the catch-all is "Both B & C", which points at the second and third choices,
        // "Newborn period" and "Old age". It is the fourth choice the sixth string repeats.
        Q=new Question("Factors of the negative outcome of the bleeding are.", "Female sex", "Newborn period",  "Old age", "Both B & C", "Both B & C");
        QuestionList.add(Q);
        // The sixth string "2-12%" matches the second choice.
        Q=new Question("Normal count of reticulocytes is.", "0-1%",  "2-12%","20-25%", "25-50%", "2-12%");
        QuestionList.add(Q);
        Q=new Question("Direct coombs test is also called as.", "Direct antiglobulin test",  "Direct agglutination test","Direct antigen test",  "Direct antibody test", "Direct antiglobulin test");
        QuestionList.add(Q);
        Q=new Question("G6PD is related to which pathways.", "Embden-Meyerhof pathway",  "HMP shunt", "Purine salvage pathway", "All of the above", "HMP shunt");
        QuestionList.add(Q);
        // The sixth string repeats the third choice.
        Q=new Question("Following reactions is related to G6DP.", "ATP to ADP", "ADP to ATP","NADP to NADH", "NADH to NADP", "NADP to NADH");
        QuestionList.add(Q);
        Q=new Question("Paroxysmal cold hemoglobunuria more frequent with which disease.", "Tuberculosis",  "Tertiary syphilis","Gonorrhea", "Protein calorie malnutrition", "Tertiary syphilis");
        QuestionList.add(Q);
        Q=new Question("Most common form of hemolytic anemia where malaria is not.", "PNH", "PCH", "AIHA", "HUS", "AIHA");
        QuestionList.add(Q);
        Q=new Question("Cold AIHA caused by.", "IgA antibody",  "IgM antibody","IgE antibody", "Any of the above", "IgM antibody");
        QuestionList.add(Q);
        Q=new Question("Following is not seen in acute hemolytic anemia due to G6PD deficiency.", "Hemoglobinemia", "Hemoglobinuria", "Raised plasma haptoglobin", "Raised LDH", "Raised plasma haptoglobin");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "All of the above".
        Q=new Question("Following in endothelial cells has antithrombotic effect.", "Prostacyclin", "Nitric oxide", "Ecto ADPase/CD39", "All of the above", "All of the above");
        QuestionList.add(Q);
        // Roman numerals are plain strings. The sixth string "V" matches the second choice.
        Q=new Question("Activating protein C acts as an anticoagulant by cleaving and inactivating activated factor.", "II", "V", "VI", "X", "V");
        QuestionList.add(Q);
        Q=new Question("Following best relates to heparin.", "Antithrombin III", "Protein C", "Protein S", "All of the above", "Antithrombin III");
        QuestionList.add(Q);
        Q=new Question("G6DP gene is located on.", "X chromosome", "Y chromosome", "Autosome", "Any of the above", "X chromosome");
        QuestionList.add(Q);
        Q=new Question("Baophilic stippling is observed in all except.", "Hereditary elliptocytosis", "Megaloblastic anemia",  "Lead poisoning", "P-5-N deficiency", "Hereditary elliptocytosis");
        QuestionList.add(Q);
        Q=new Question("Reticulocytes are stained with which type of stain.", "Crystal violet", "Hematoxylin stain", "Brilliant cresyl blue", "Eosin", "Brilliant cresyl blue");
        QuestionList.add(Q);
        Q=new Question("Normal range of reticulocyte count is :", "0.1 to 1%", "0.2 to 2%", "0.3 to 3%", "0.4 to 4%", "0.2 to 2%");
        QuestionList.add(Q);
        // The wording is close to an earlier item but differs in "Sample", so it is a separate
        // String and a separate list entry. The sixth string "7 days" is the third choice, as
        // before.
        Q=new Question("Donor Sample must be stored in transfusion service foe what period of time after Transfusion?", "2 weeks", "3 days", "7 days", "1 month", "7 days");
        QuestionList.add(Q);
        Q=new Question("An individual who has recently been diagnosis with syphilis is differed for?", "2 weeks", "Permanently", "4 weeks", "1 year", "1 year");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "110Ibs".
        Q=new Question("Which of the following is the minimum weight for routine blood donor?", "9Ibs", "100Ibs", "90Ibs", "110Ibs", "110Ibs");
        QuestionList.add(Q);
        Q=new Question("Which one of the following test is performed by the blood center to prevent disease transmission?", "ABO Typing", "Hb", "Hbs ag", "HCT", "Hbs ag");
        QuestionList.add(Q);
        Q=new Question("Fresh frozen plasma can be utilize till?", "35 days", "6 hours", "24 hours", "1 year", "1 year");
        QuestionList.add(Q);
        Q=new Question("Individual with Blood group have both Anti-A and Anti-B antibodies in serum?", "Group A", "Group B", "Group AB", "Group O", "Group O");
        QuestionList.add(Q);
        Q=new Question("Agglutination with both Anti-A and Anti-B typing indicates the blood group is.", "A", "B", "AB", "O", "AB");
        QuestionList.add(Q);
        Q=new Question("Blood containing neither antigen A nor antigen B is which of the following group?", "A", "B", "AB", "O", "O");
        QuestionList.add(Q);
        // The sixth string repeats the fourth choice, "All of above".
        Q=new Question("Both parent are group AB which of the following are possible in offspring?", "Group A", "Group B", "Group AB", "All of above", "All of above");
        QuestionList.add(Q);
        Q=new Question("Why are transfusions given?", "To increase the amount of blood", "To increase the blood’s ability to carry oxygen", "To decrease the risk of bleeding", "All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Which parts of the blood can be transfused.", "Whole blood", "Platelets", "Red blood cells", "All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("What is the minimum you should weigh to donate blood.", "100 pounds", "110 pounds", "115 pounds", "125 pounds", "110 pounds");
        QuestionList.add(Q);
        // The sixth string "Every 2 months" matches the second choice.
        Q=new Question("How often can a donor give blood?", "At any time", "Every 2 months", "Every 3 months", "Every 6 months", "Every 2 months");
        QuestionList.add(Q);
        Q=new Question("How much blood usually is donated at a time?", "1 pint", "2 pints", "1 quart", "2 quarts", "1 pint");
        QuestionList.add(Q);
        Q=new Question("What are the common risks of donating blood?", "Contract common viruses", "Bacterial infection", "Low blood pressure", "None of the above", "None of the above");
        QuestionList.add(Q);
        Q=new Question("Donated blood undergoes screening for which disease?", "AIDS", "Hepatitis C", "Mononucleosis", "Leukemia", "Hepatitis C");
        QuestionList.add(Q);
        Q=new Question("An advisory panel of experts has suggested that anyone who received transfusions before March 1992 be screened for which of these disease?", "AIDS", "Hepatitis C", "Mononucleosis", "Leukemia", "Leukemia");
        QuestionList.add(Q);
        Q=new Question("Which is the most common blood type among Americans?", "O positive", "O negative", "AB positive", "AB negative", "O positive");
        QuestionList.add(Q);
        Q=new Question("Red cells in grouping used as.", "Known cells reacts with unknown serum","Unknown cells reacts with known serum", "Unknown cells reacts with known cells", "None of the above", "Unknown cells reacts with known serum");
        QuestionList.add(Q);
        Q=new Question("A normal healthy man can donate blood after how many months?", "2 months", "3 months", "6 months","After 1 year", "3 months");
        QuestionList.add(Q);
        Q=new Question("To Check compatibility reaction, patient serum and donor cells is used in which type of Cross Match.", "Major cross match", "Minor cross match", "Both A and B", "None of above", "Major cross match");
        QuestionList.add(Q);
        Q=new Question("A donor is considered as deferred if donor is?", "Havind Diahorraea", "Hepatitis A", "HIV positive", "All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("If mother is Rh - Negative, in second pregnancy indirect antibody test is used to Detect?", "IgG antibody", "IgM antibody", "Sensitized RBCs in mother blood", "Sensitized antibodies in mother serum", "Sensitized antibodies in mother serum");
        QuestionList.add(Q);
        Q=new Question("A person having blood group O containing antibodies?", "Anti A only", "Anti B only", "Anti A and Anti B", "Anti D only", "Anti A and Anti B");
        QuestionList.add(Q);
        // The sixth string repeats the third choice.
        Q=new Question("Hemolytic disease of new born in manifested ?", "Mother is Rh positive, Baby is Rh negative", "Mother is Rh positive, Baby is Rh positive", "Mother is Rh negative, Baby is Rh positive", "Mother is Rh negative, Baby is Rh negative", "Mother is Rh negative, Baby is Rh positive");
        QuestionList.add(Q);
        Q=new Question("Blood grouping is discovered by scientist in 1990 name was.", "Charles Richard Drew", "Alexander S, Weiner", "Karl Landsteiner", "None of the above", "Karl Landsteiner");
        QuestionList.add(Q);
        Q=new Question("Donor serum and patient cells are used in which type of gross match?", "Minor cross match", "Major cross match", "Both A and B", "None of above", "Minor cross match");
        QuestionList.add(Q);
        Q=new Question("In hemolytic disease of new born, direct coombs test is used to detect?", "Sensitized antibodies in patients serum", "IgG antibodies", "Sensitized RBCs in patient serum", "IgM antibodies", "Sensitized RBCs in patient serum");
        QuestionList.add(Q);
        Q=new Question("A person having blood group AB positive is.", "Universal donor", "Universal recipient", "Both A and B", "None of above", "Universal recipient");
        QuestionList.add(Q);
        Q=new Question("A donor will not be considered as permanent deferred if donor have?", "HIV positive", "Hepatitis A", "Hepatitis C", "Hepatitis B", "Hepatitis A");
        QuestionList.add(Q);
        // The ellipsis character in the prompt is a single non-ASCII character, not three periods.
        // The sixth string matches the first choice.
        Q=new Question("Antisera a color is ……………… And antisera B color is", "Blue and Yellow", "Yellow and Blue", "Blue and Red", "Yellow and Red", "Blue and Yellow");
        QuestionList.add(Q);
        Q=new Question("Most fetal incompatibility causing.", "Iron deficiency anemia", "Macrocytic anemia", "Leukemia", "Hemolytic disease of new born", "Hemolytic disease of new born");
        QuestionList.add(Q);
        // The sixth string "2-4 microns" matches the second choice.
        Q=new Question("Platelets have a diameter of about.", "1-3 microns", "2-4 microns", "3-5 microns", "5-7 microns", "2-4 microns");
        QuestionList.add(Q);
        Q=new Question("Which substance on the membrane of the platelets causes it to adhere.", "Glycosaminoglycans", "Glycolprotein", "Both A & B", "Lipoprotein", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Which type of granule is present on platelets.", "Alpha-granules", "Dense granules", "Lysosomal granules", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which process provide energy to platelets.", "Oxidative phosphoryiation", "Aerobic glycolysis", "Both A & B", "None option", "Oxidative phosphoryiation");
        QuestionList.add(Q);
        Q=new Question("Which is the parent cell of platelet.", "Myeloblast", "Myelocyte", "Lymphoblast", "Megakaryocyte", "Megakaryocyte");
        QuestionList.add(Q);
        Q=new Question("Normal marrow contains how many megakaryocyte per 500 nucleated red blood cell.", "0-1", "0-2", "0-3", "0-4", "0-1");
        QuestionList.add(Q);
        // Commas in "1,00,000" and similar values are just characters in the String. The sixth
        // string matches the third choice.
        Q=new Question("What is the normal range of platelets.", "4000-10,000 /cumm of blood", "50000-1,00,000 /cumm of blood", "150000-350,000/cumm of blood", "400,000-650,000/cumm of blood", "150000-350,000/cumm of blood");
        QuestionList.add(Q);
        // The sixth string "8-10 days" matches the third choice.
        Q=new Question("What is the average life span of platelets.", "2-4 days", "4-7 days", "8-10 days", "12-16 days", "8-10 days");
        QuestionList.add(Q);
        Q=new Question("The number of circulating platelets controlled by.", "Erythropoietin", "Megakarycocyte ", "Thrombopoeitin", "None option", "Thrombopoeitin");
        QuestionList.add(Q);
        Q=new Question("In hereditary spherocytosis, osmotic fragility is.", "Increased", "Decreased ", "Normal", "None option", "Increased");
        QuestionList.add(Q);
        Q=new Question("When the platelet production is depressed by transfusion of platelets and enhanced by removal of platelets from the circulating blood is called.", "Thrombocytosis", "Thrombopoietin", "Thrombocytopenia", "Thrombocytophroresis", "Thrombocytophroresis");
        QuestionList.add(Q);
        // The third choice, "Both A & B", refers to "Cr51" and "P32 –DFP". The second of these
        // contains an en dash.
        Q=new Question("Which isotope is used to measure platelets survival time.", "Cr51", "P32 –DFP", "Both A & B", "None option", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Patient of hereditary spherocytosis gets relief from following :", "Vitamin B12 and folic acid therapy", "Exchange transfusion", "Splenomegaly", "Iron chelation therapy", "Splenomegaly");
        QuestionList.add(Q);
        Q=new Question("Which blood cell is essential for blood clotting.", "Red blood cell", "White blood cell", "Platelets", "All option", "Platelets");
        QuestionList.add(Q);
        Q=new Question("Arrest of bleeding is called.", "Hemostasis", "Fibrinolysis", "Haemorrhage", "Homeostasis", "Hemostasis");
        QuestionList.add(Q);
        Q=new Question("Which of the following is the platelet aggregation agent.", "Epinephrine", "Collagen", "Ristocetin", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("A low concentration of ADP causes which type of aggregation of platelets.", "Reversible aggregation", "Single curve of aggregation", "Irreversible aggregation", "All option", "Reversible aggregation");
        QuestionList.add(Q);
        Q=new Question("All are the clinical features of hereditary spherocytosis except.", "Gall stones", "Splenomegaly", "Intermittent jaundice", "Fatty liver", "Fatty liver");
        QuestionList.add(Q);
        Q=new Question("Which substance causes acetylation of cyclo-oxygenase in platelets and inhibits platelets aggregation.", "Epinephrine", "Collagen", "Asprin", "ADP", "Asprin");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice.
        Q=new Question("Actin, myosin, calmodulin and gelosin are.", "Platelets granules", "Platelets aggregation agents", "Platelets activating factor", "Contractile proteins of the platelets", "Contractile proteins of the platelets");
        QuestionList.add(Q);
        Q=new Question("Serotonin and catecholamines are synthesize by.", "RBC", "WBC", "Platelets", "All option", "Platelets");
        QuestionList.add(Q);
        Q=new Question("Which protein is synthesized by platelet ?", "Albumin", "Globulin", "Fibrinogen", "Collagen", "Fibrinogen");
        QuestionList.add(Q);
        Q=new Question("Intrinsic clotting pathway is initiated by", "Platelets", "Hageman factor", "Tissue thromboplastin", "Fibrin stabilizing factor", "Tissue thromboplastin");
        QuestionList.add(Q);
        Q=new Question("Extrinsic clotting pathway is initiated by", "Hageman factor", "Christmas factor", "Tissue thromboplastin", "Fibrin stabilizing factor", "Tissue thromboplastin");
        QuestionList.add(Q);
        Q=new Question("Prothrombin is converted into thrombin by the action of.", "Prothrombin stimulator", "Tissue thromboplastin", "Both A & B", "Fibrinogen", "Prothrombin stimulator");
        QuestionList.add(Q);
        // The sixth string "Tissue thromboplastin" matches the second choice.
        Q=new Question("Fibrinogen is converted into fibrin through the action of", "Thrombin", "Tissue thromboplastin", "Prothrombin stimulator", "Prothrombin activator", "Tissue thromboplastin");
        QuestionList.add(Q);
        Q=new Question("Aplastic crisis in hereditary spherocytosis is caused by.", "Influenza virus", "Cytomegalovirus infection", "Parvovirus B19 infection", "Hepatitis infection", "Parvovirus B19 infection");
        QuestionList.add(Q);
        Q=new Question("Which factor affect clot retraction time.", "Fibrinogen content", "Platelet function", "Platelet number", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Thrombocytosis occurs in all conditions, except", "Bone marrow dysplasis", "Splenectomy", "Asphyxia", "After surgical operation", "Bone marrow dysplasis");
        QuestionList.add(Q);
        Q=new Question("If the hematocrit is low then the clot formed is.", "Small", "Large", "Medium", "All options", "Small");
        QuestionList.add(Q);
        Q=new Question("Process of liquefaction of blood clot by proteolytic enzymes in plasma is known as.", "Hemolysis", "Fibrinolysis", "Hemostasis", "Homeostasis", "Fibrinolysis");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "Hypoplasminemia".
        Q=new Question("Excessive fibrinolysis is called.", "Hyperplasminemia", "Thrombocytosis", "Thrombocytopenia", "Hypoplasminemia", "Hypoplasminemia");
        QuestionList.add(Q);
        Q=new Question("Spherocytes in the peripheral smear are seen in all except.", "Autoimmune haemolytic anaemia", "Thalassemia major", "Hereditary spherocytosis", "Burns", "Thalassemia major");
        QuestionList.add(Q);
        Q=new Question("Plasma without fibrinogen is called.", "Hemoglobin", "Hemolysed RBC", "Red blood cells", "Serum", "Serum");
        QuestionList.add(Q);
        Q=new Question("Fibrinogen, plasminogen and plasminogen-activator are associated with.", "Euglobulins", "Enzymes", "Carbohydrate", "Platelet aggregation agents", "Euglobulins");
        QuestionList.add(Q);
        Q=new Question("A decrease in platelet count below the normal is called.", "Thrombocytosis", "Purpura", "Thrombocytopenia", "Hemophilia", "Thrombocytopenia");
        QuestionList.add(Q);
        Q=new Question("Administration of Quinine, sulfonamide derivatives and gold salts drugs causes.", "Thrombocytosis", "Thrombocytopenia", "Polycythemia", "Leucocytosis", "Thrombocytopenia");
        QuestionList.add(Q);
        Q=new Question("In which clinical condition, Euglobulin lysis time is shortened.", "Prostatic cancer", "Extensive vascular trauma", "Severe liver disease", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("An increase in the number of platelets in the circulating blood is known as.", "Thrombocytosis", "Thrombocythemia", "Thrombocytopenia", "Pseudothrombocytopenia", "Thrombocytosis");
        QuestionList.add(Q);
        Q=new Question("In trauma or after surgical operation which condition is observed.", "Thrombocytosis", "Thrombocythemia", "Thrombocytopenia", "Pseudothrombocytopenia", "Thrombocytosis");
        QuestionList.add(Q);
        Q=new Question("_____ is a inherited platelet disorder.", "Bernard-soulier syndrome", "Gray platelets syndrome", "Glanzmann’s thrombasthenia", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("In which condition, platelet factor-3 is hampered and bleeding time is prolonged.", "Thrombocytosis", "Thromboasthenia", "Thrombocythemia", "None option", "Thromboasthenia");
        QuestionList.add(Q);
        Q=new Question("In multiple blood and platelet transfusions, ____ antibodies can appear.", "Allo-antibodies", "Auto-antibodies", "Both A & B", "None option", "Allo-antibodies");
        QuestionList.add(Q);
        Q=new Question("All are true about ‘splenoectomy in hereditary spherocytosis’ except.", "Corrects the anaemia ", "Life span of RBC’s is improved", "Should not be carried out in children <5 year", "Spherocytosis disappears following splenectomy", "Spherocytosis disappears following splenectomy");
        QuestionList.add(Q);
        Q=new Question("β-thalassemia major is caused mainly by.", "Point mutation", "Reciprocal translocation", "Gene deletion", "Gene mutation", "Point mutation");
        QuestionList.add(Q);
        Q=new Question("If the skin is punctured, the time taken between the appearance of blood and cessation of bleeding is known as.", "Bleeding time",  "Clot retraction time", "Coagulation time", "Prothrombin time", "Bleeding time");
        QuestionList.add(Q);
        // The sixth string repeats the fourth choice, "Prothrombin time".
        Q=new Question("The time taken by a sample of blood to form a clot in presence of excess of thromboplastin and calcium ions is called.", "Coagulation time", "Clot retraction time", "Bleeding time", "Prothrombin time", "Prothrombin time");
        QuestionList.add(Q);
        Q=new Question("The process by which insoluble fibrin is generated from soluble fibrinogen in the plasma is called.", "Clot retraction",  "Coagulation", "Fibrinolysis", "Agglutination", "Coagulation");
        QuestionList.add(Q);
        Q=new Question("What is the normal bleeding time by duke method.", "1 - 6 minute", "6 - 10 minute", "10 - 14 minute", "15 - 20 minute", "1 - 6 minute");
        QuestionList.add(Q);
        Q=new Question("What is the normal prothrombin time which of following is added into citrated plasma.", "13 seconds", "23 seconds", "13 minutes", "23 minutes", "13 seconds");
        QuestionList.add(Q);
        Q=new Question("For determination of prothrombin time which of following is added into citrated plasma.", "Thromboplastin", "Calcium", "Both A & B", "Fibrinogen", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Which chemical substance causes hemolysis :", "Arsenic", "Tolulenediamine", "Pyrogallol", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Blood absorb nutrients in which part of the body.", "Respiratory", "Gastrointestinal system", "Pancreas", "Gallbladder", "Gastrointestinal system");
        QuestionList.add(Q);
        // The sixth string "7-8 %" matches the fourth choice.
        Q=new Question("An average healthy adult has blood equivalent to ______ percent of the body weight.", "3-4 %", "4-5 %", "2-5 %", "7-8 %", "7-8 %");
        QuestionList.add(Q);
        Q=new Question("What percent of the total volume of blood is plasma.", "35 %", "45 %", "55 %", "65 %", "55 %");
        QuestionList.add(Q);
        Q=new Question("Water content in plasma is about :", "35 %", "60 %", "75 %", "90 %", "90 %");
        QuestionList.add(Q);
        Q=new Question("To convert conventional units of hemoglobin into SI units, what is the multiplication factor.", "10", "20", "50", "100", "10");
        QuestionList.add(Q);
        Q=new Question("What is the colour code of EDTA container for blood collection.", "Blue", "Orange", "Pink", "White", "Pink");
        QuestionList.add(Q);
        Q=new Question("Which anticoagulant preserves morphology of RBC and WBC.", "EDTA", "Heparin", "Trisodium citrate", "ACD", "EDTA");
        QuestionList.add(Q);
        // The sixth string matches the first choice, "1-5 IU/ml".
        Q=new Question("How many units of heparin is used to prevent coagulation of blood during collection :", "1-5 IU/ml", "5-10 mg/ml", "10-15 IU/ml", "15-20 mg/ml", "1-5 IU/ml");
        QuestionList.add(Q);
        Q=new Question("Which anticoagulant is used for routine cellular hematology.", "EDTA", "ACD", "Trisodium citrate", "CPD", "EDTA");
        QuestionList.add(Q);
        Q=new Question("How many amount of EDTA is used for blood cell count.", "1.5 mg/ml", "2 mg/ml", "2.5 mg/ml", "3 mg/ml", "1.5 mg/ml");
        QuestionList.add(Q);
        Q=new Question("Which anticoagulant is used for study of haemostasis.", "EDTA", "CPD", "Trisodium citrate", "ACD", "Trisodium citrate");
        QuestionList.add(Q);
        // The sixth string "4 volume" matches the fourth choice.
        Q=new Question("In westergren method of ESR estimation, 1 volume of trisodium citrate is mixed with how many volume of blood.", "1 volume", "2 volume", "3 volume", "4 volume", "4 volume");
        QuestionList.add(Q);
        Q=new Question("Donath Landsteiner antibody is positive in :", "Cold agglutinin disease", "Paroxysmal cold hemoglobinuira", "Falciparum malaria", "Poroxysmal nocturnal hemo0lobinuria", "Paroxysmal cold hemoglobinuira");
        QuestionList.add(Q);
        Q=new Question("What is the colour code of heparin.", "Green", "Pink ", "Yellow", "Purple", "Green");
        QuestionList.add(Q);
        Q=new Question("During erythropoiesis, which cell is formed first.", "Pronomoblast", "Early normoblast", "Reticulocyte", "Late normoblast", "Pronomoblast");
        QuestionList.add(Q);
        Q=new Question("What is the size of pronormoblast.", "10-12 µm", "13-15 µm", "15-17 µm", "17-19 µm", "15-17 µm");
        QuestionList.add(Q);
        Q=new Question("How many nucleoli is present in pronormoblast ?", "1 - 3", "3 - 6",  "6 - 9", "9 - 12", "1 - 3");
        QuestionList.add(Q);
        Q=new Question("During erythrocyte development, pronormoblast is converted into :", "Basophilic normoblast", "Intermediate normoblast", "Late normoblast",  "Reticulocyte", "Basophilic normoblast");
        QuestionList.add(Q);
        Q=new Question("The cytoplasm of basophilic normoblast is deep blue due to the increase concentration of :", "Nucleoli", "Ribonuceleic acid", "Deoxyribonucleic acid", "Hemoglobin", "Ribonuceleic acid");
        QuestionList.add(Q);
        Q=new Question("What is the average diameter of polychromatic normoblast.", "3 - 5 µm", "7 - 9 µm", "11 - 15 µm", "15 - 17 µm", "11 - 15 µm");
        QuestionList.add(Q);
        Q=new Question("During erythropoiesis, intermediate normoblast is transtformed into____.", "Basophilic normoblast", "Orthochromatic normoblast", "Erythrocyte", "Reticulocyte", "Orthochromatic normoblast");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "8 µm".
        Q=new Question("What is the average diameter of reticulocyte -", "2 µm", "4 µm", "6 µm", "8 µm", "8 µm");
        QuestionList.add(Q);
        Q=new Question("The whole sequence of maturation from the pronomoblast to a mature RBC takes about how many days.", "3 - 5 days", "5 - 7 days", "7 - 9 days", "9 - 11 days", "3 - 5 days");
        QuestionList.add(Q);
        Q=new Question("The main function of RBC is.", "Transport oxygen", "Transport waste material", "Transport nutrients", "Transport water", "Transport oxygen");
        QuestionList.add(Q);
        Q=new Question("What is the size of pluripotent stem cell.", "15-20 µm", "20-25 µm", "25-40 µm", "45-60 µm", "25-40 µm");
        QuestionList.add(Q);
        Q=new Question("In pluripotential stem cell, Nucleus to cytoplasm ratio is about.", "1:1", "2:1", "3:1", "4:1", "1:1");
        QuestionList.add(Q);
        Q=new Question("In myeloblast, nucleus to cytoplasm ratio is about.", "2:1", "4:1", "5:1", "6:1", "6:1");
        QuestionList.add(Q);
        Q=new Question("What is the size of promyelocyte.", "6 - 12 µm", "12 - 20 µm", "20 - 30 µm", "30 - 40 µm", "12 - 20 µm");
        QuestionList.add(Q);
        Q=new Question("During production of granulocyte, promyelocyte is converted into __________.", "Myelocyte", "Stab cell", "Metamyelocyte", "Granulocyte", "Myelocyte");
        QuestionList.add(Q);
        Q=new Question("In which cell of myeloid series, nucleus to cytoplasm ratio is approximately 3:1 ?", "Myelocyte", "Metamyelocyte", "Polymorphonuclear granulocyte", "Stab form", "Polymorphonuclear granulocyte");
        QuestionList.add(Q);
        // The sixth string "10-18 µm" matches the second choice.
        Q=new Question("What is the size of lymphoblast.", "5-10 µm", "10-18 µm", "18-24 µm", "25-30 µm", "10-18 µm");
        QuestionList.add(Q);
        Q=new Question("What is the size of mature monocyte.", "4-6 µm", "6-10 µm", "12-16 µm", "16-25 µm", "12-16 µm");
        QuestionList.add(Q);
        Q=new Question("Plasma cells are formed from :", "T lymphocyte", "Monocyte", "B lymphocyte", "Basophil", "B lymphocyte");
        QuestionList.add(Q);
        Q=new Question("From a single megakaryocyte, how many platelets are formed.", "1000-2000", "2000-3000", "3000-4000", "4000-5000", "3000-4000");
        QuestionList.add(Q);
        // The sixth string "9:1" matches the fourth choice.
        Q=new Question("What is the nucleus & cytoplasm ratio in megakaryoblast.", "3:1", "5:1", "7:1", "9:1", "9:1");
        QuestionList.add(Q);
        Q=new Question("What is the size of megakaryocyte.", "15-30 µm", "30-90 µm", "90-120 µm", "150-300 µm", "30-90 µm");
        QuestionList.add(Q);
        // The prompt uses curly single quotes, which are non-ASCII. The sixth string matches the
        // fourth choice.
        Q=new Question("In ‘Blackwater fever‘ , urine is cola coloured becaused of.",  "Ascorbic acid in urine", "Hemoglobin in alkaline urine", "Homogentisic acid in urine", "Acid hemoglobin in urine", "Acid hemoglobin in urine");
        QuestionList.add(Q);
        // The comma inside "64,458 daltons" is text. This third choice is also the sixth string.
        Q=new Question("What is the molecular weight of Hb.", "45,542 daltons", "53,264 daltons", "64,458 daltons", "78,324 daltons", "64,458 daltons");
        QuestionList.add(Q);
        Q=new Question("All of the following are true for cold aggulinins except.", "They are of IgM type", "Result in intravascular hemolysis", "Do not fix complement", "They combine with red cell antigens at 32°C", "Do not fix complement");
        QuestionList.add(Q);

        // The blank line above has no effect; this item follows the previous one in the list.
        Q=new Question("Fragmentation syndrome occurs in all the following disease except.", "PNH", "Hemolytic uremic syndrome", "DIC", "Cardiac valvular prosthesis", "DIC");
        QuestionList.add(Q);
        Q=new Question("The iron content of each hemoglobin molecule is about.", "1.3 ng", "2.5 ng", "3.4 ng", "4.2 ng", "3.4 ng");
        QuestionList.add(Q);
        Q=new Question("Which part of the cell do systhesize haem.", "Nucleus", "Mesosomes", "Mitochondria", "Golgi apparatus", "Mitochondria");
        QuestionList.add(Q);
        Q=new Question("During degradation of Hb, porphyrin protion of hemoglobin is converted into :",  "Heam", "Biliverdin", "Globin", "Urobilinogen", "Biliverdin");
        QuestionList.add(Q);
        Q=new Question("How many percent of haemoglobin belong to ‘A1’ type in a healthy adult.", "1 %", "95 %", "2 %", "97 %", "97 %");
        QuestionList.add(Q);
        Q=new Question("How many percent is HbF in blood of a normal adult.", "1-2 %", "20-30 %", "3-4 %", "30-40 %", "1-2 %");
        QuestionList.add(Q);
        Q=new Question("Which complex is formed when hemoglobin is combined with carbon monoxide.", "Carboxyhemoglobin", "Sulfhemoglobin", "Oxyhemoglobin", "Methemoglobin", "Carboxyhemoglobin");
        QuestionList.add(Q);
        Q=new Question("When hemoglobin combined with drugs like phenacetin then which complex is formed.", "Carboxyhemoglobin", "Sulfhemoglobin", "Methemoglobin", "Oxyhemoglobin", "Oxyhemoglobin");
        QuestionList.add(Q);
        Q=new Question("The disorder produced by abnormal hemoglobin is called.", "Hemoglobinopathies", "Hemoglobin syndrome", "Erythrocytosis", "Thalassemia", "Hemoglobinopathies");
        QuestionList.add(Q);
        Q=new Question("Which chain of amino acid is substituted in HbS.", "Alpha chain", "Gamma chain", "Beta chain", "Delta chain", "Beta chain");
        QuestionList.add(Q);
        Q=new Question("True about β-thalassemia trait :", "Increased HbF", "Increased HbA2", "Microcytosis", "All options", "All options");
        QuestionList.add(Q);
        // The sixth string "20" matches the third choice.
        Q=new Question("How many times blood is diluted to estimation of total eosinophils count.", "10", "100", "20", "200", "20");
        QuestionList.add(Q);
        Q=new Question("What is the normal range of total eosinophil in per cumm of blood.", "50-450/ cumm of blood", "500-750/cumm of blood", "1100-1500/cumm of blood", "1500-1800/cumm of blood", "50-450/ cumm of blood");
        QuestionList.add(Q);
        Q=new Question("The characteristic feature of hemolytic uremic syndrome are.", "Impaired kidney function", "Thrombocytopenia", "Microangiopathic haemolytic anaemia", "All options", "All options");
        QuestionList.add(Q);
        Q=new Question("Malignant changes in leucocytes is observed in which condition.", "Bacterial infection", "Viral infection", "Congenital abnormally", "Leukemia", "Leukemia");
        QuestionList.add(Q);
        Q=new Question("Rod-shaped, slender bodies present in the cytoplasm of myeloblast or promyelocyte are known as.", "Auer bodies", "Barr bodies", "Dohle bodies", "Toxic granules", "Auer bodies");
        QuestionList.add(Q);
        Q=new Question("Thrombocytopenia is present in which type of leukemia.", "Acute leukemia", "Chronic leukemia", "Both A & B", "None option", "Acute leukemia");
        QuestionList.add(Q);
        Q=new Question("Increased production of red cells precursors leads to which type of leukemia.", "Acute myeloid leukemia", "Plasma cell leukemia", "Acute erythroid leukemia", "Monocytic leukemia", "Acute erythroid leukemia");
        QuestionList.add(Q);
        Q=new Question("Nermocytic normochromic anemia is observed in.", "Acute lymphoblastic leukemia", "Chronic lymphoblastic leukemia", "Both A & B", "None option", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Variation in the shape of erythrocyte is called :", "Anisocytosis", "Spherocytosis", "Piokilocytosis", "Shcistocytes", "Anisocytosis");
        QuestionList.add(Q);
        Q=new Question("Oxidized denatured hemoglobin in RBC is called.", "Howell-Jolly bodies", "Basophilic stippling", "Heinz bodies", "Cabot’s ring", "Heinz bodies");
        QuestionList.add(Q);
        Q=new Question("Spherocytosis in blood smear seen in :", "Haemoglobin C", "Mechanical trauma", "Hereditary spherocytosis", "Both A & B", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Fine or coarse dark blue granules dispersed throughout the erythrocyte is called.", "Howell-Jolly bodies", "Cabot’s ring", "Basophilic stippling", "Heinz body", "Basophilic stippling");
        QuestionList.add(Q);
        Q=new Question("Fragmented red cells are.", "Red shaped", "Spherical shaped", "Triangular and helmet shaped", "Sickle shaped", "Triangular and helmet shaped");
        QuestionList.add(Q);
        Q=new Question("Fragmentation syndromes are characterized by all except.", "Reticulocytosis", "Schistocytes in PBF", "Decreased serum billirubin", "Polychromatophilia", "Decreased serum billirubin");
        QuestionList.add(Q);
        // The sixth string "66 %" matches the fourth choice.
        Q=new Question("How many percent body iron is present in haemoglobin molecule :", "22 %", "33 %", "55 %", "66 %", "66 %");
        QuestionList.add(Q);
        Q=new Question("Pernicious anemia is caused due to deficiency of.", "Iron", "Mineral", "Intrinsic factor", "Globin", "Intrinsic factor");
        QuestionList.add(Q);
        Q=new Question("Which statement about PNH is true.", "PNH is always associated with aplastic anemia", "PNH is an acquired stem cell disorder", "PNH is always associated with myelodysplastic syndrome", "PNH is a hereditary disorder", "PNH is an acquired stem cell disorder");
        QuestionList.add(Q);
        Q=new Question("Spherocytes, elliptocytes or red cells fragments are present in PBF of which anemia :", "Normocytic anemia", "Aplastic anemia","Hemolytic anemia","Iron deficiency anemia", "Hemolytic anemia");
        QuestionList.add(Q);
        Q=new Question("Which type of cells are presents I peripheral blood in sickle cell anemia.", "Sickle cell", "Nucleated cells", "Target cells", "All options", "All options");
        QuestionList.add(Q);
        Q=new Question("In which condition, patient’s blood conditions donath-Landsteiner antibody which binds to the red cells ?", "Hemolytic anemia", "Aplastic anemia", "Iso-immune hemoglytic anemia","Paroxysmal cold hemoglobinuria", "Paroxysmal cold hemoglobinuria");
        QuestionList.add(Q);
        Q=new Question("In which condition, hemolysis is intravascular and usually occurs at night.", "Hemolytic anemia", "Aplastic anemia", "Iso-immune hemoglytic anemia","Paroxysmal nocturnal hemoglobinuria", "Paroxysmal nocturnal hemoglobinuria");
        QuestionList.add(Q);
        Q=new Question("In which condition, bone marrow becomes hypocellular.", "Hemolytic anemia", "Thalassemia", "Aplasitic anemia","Sickle cell anemia", "Aplasitic anemia");
        QuestionList.add(Q);
        Q=new Question("Heinz bodies can be stained with.", "Methyl violet", "Crystal violet", "Both A & B","Malachite green", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Heinz body appear in blood in which condition.", "After splenectomy", "In Hyposlenism", "In hemolytic anemia","All options", "All options");
        QuestionList.add(Q);
        Q=new Question("Red cells containing pappenheimer bodies are called.", "Siderocytes", "Schistocytes", "Shperocytes","Elliptocytes", "Siderocytes");
        QuestionList.add(Q);
        // The sixth string matches the first choice, "Prussian blue reaction".
        Q=new Question("Pappenheimer bodies can be demonstrated by.", "Prussian blue reaction", "Supravital staining", "Peroxidas staining","PAS reaction", "Prussian blue reaction");
        QuestionList.add(Q);
        Q=new Question("Pappenheimer bodies are found in disorders associated with impaired synthesis of :", "RBC", "Hb", "Both A & B","WBC", "Hb");
        QuestionList.add(Q);
        Q=new Question("Peroxidase reaction in myeloblast and promyelocyte is used to demonstrate :", "Dohle body", "Heinz body", "Auer body","Smudge cell", "Auer body");
        QuestionList.add(Q);
        Q=new Question("Which enzyme is used for differentiating leukaemias from leukaemoid reaction.","Acid phosphatase", "Alkaline phosphatase", "Neutrophil alkaline phosphatas","Lymphocyte alkaline phosphatas", "Neutrophil alkaline phosphatas");
        QuestionList.add(Q);
        Q=new Question("Elevated alkaline phosphatase activity is observed in which condition.","In Polycythemia", "Hodgkin’s disease", "Aplastic anemia","All options", "All options");
        QuestionList.add(Q);
        Q=new Question("Which reagent is used for sickle cell preparation.", "Sodium sulfate", "Sodium meta bisulfate", "Alkaline phosphatas","Magnesium sulfate", "Sodium meta bisulfate");
        QuestionList.add(Q);
        Q=new Question("LE factor is derived from which cell.", "Granulocytes", "Lymphocytes", "Both A & B","Monocytes", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Which chemical agent can prolong the prothrombin time.", "Antibodies ", "Slicylates", "Mineral oil","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which coagulation test is an indicator of extrinsic pathway :", "Bleeding time", "Prothrombin time", "Coagulation time", "Partial thromboplastin time", "Prothrombin time");
        QuestionList.add(Q);
        Q=new Question("Silicone prevent contact activation of platelets and activation of _______ factor.", "Factor X", "Factor IX", "Factor XI","Factor XII", "Factor XII");
        QuestionList.add(Q);
        Q=new Question("Serum in which red and white cells remains suspended is called.", "Fibrinated blood", "Defibrinated blood", "Plasma","None option", "Defibrinated blood");
        QuestionList.add(Q);
        Q=new Question("Time required for a firm fibrin clot to form after phospholipid reagents are added to the specimen is called.", "Prothrombin time", "Partial thromboplastin time", "Clot retraction time", "Plasma thrombin time", "Partial thromboplastin time");
        QuestionList.add(Q);
        Q=new Question("Which coagulation test is done to monitor the effects of heparin therapy.", "Coagulation time", "Partial thromboplastin time", "Plasma recalcification time", "Plasma thrombin time", "Partial thromboplastin time");
        QuestionList.add(Q);
        Q=new Question("Which test is done to evaluate the common final pathway of the coagulation sequence.", "Prothrombin time", "Partial thromboplastin time", "Plasma thrombin time", "Serum prothrombin time", "Plasma thrombin time");
        QuestionList.add(Q);
        // The sixth string "Heparin" matches the fourth choice.
        Q=new Question("Which anticoagulant is considered best for osmotic fragility test.", "EDTA", "Sodium citrate", "Double oxalate","Heparin", "Heparin");
        QuestionList.add(Q);
        Q=new Question("Presence of air in transfusion set can cause :", "Embolism", "Hemolytic", "Fibrile reaction","All option", "Embolism");
        QuestionList.add(Q);
        Q=new Question("Factor II is also called.", "Fibrinogen", "Prothrombin", "Thromoboplastin","Calcium", "Prothrombin");
        QuestionList.add(Q);
        Q=new Question("Factor VII is also known as.", "Labile factor", "Stuart – power factor", "Stable factor","Hagmen factor", "Stable factor");
        QuestionList.add(Q);
        Q=new Question("Factor I, V, VIII and XIII come under which group.", "Fibrinogen group", "Thrombin group", "Prothrombin group","Contact group", "Fibrinogen group");
        QuestionList.add(Q);
        Q=new Question("Factor II, VII, IX and X come under which group.", "Fibrinogen group", "Thrombin group", "Prothrombin group","Contact group", "Prothrombin group");
        QuestionList.add(Q);
        // The sixth string matches the third choice, "Three gene deletion".
        Q=new Question("HbH disease is caused by.", "Single gene deletion", "Two gene deletion", "Three gene deletion","Four gene deletion", "Three gene deletion");
        QuestionList.add(Q);
        Q=new Question("Which of the following is clotting enzyme.", "Thrombin", "Plasmin", "Serine proteases","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which clotting factor come under contact group.", "XI", "XII", "Both A & B","IX", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Fibrinogen complexes that precipitate in plasma on cooling is known as.", "Euglobulin", "Cryofibrinogen", "Fibrinolysin","Both A & B", "Cryofibrinogen");
        QuestionList.add(Q);
        Q=new Question("Factor synthesized in vascular endothelial cells and secreted into the plasma as well as in the superficial layer of subendothlium is :", "Hageman factor", "Stable factor", "Labile factor","Von Willebrand’s factor", "Von Willebrand’s factor");
        QuestionList.add(Q);
        Q=new Question("In β- thalassemia major, the defect is in :", "δ-chains synthesis", "β – chains synthesis", "α - chains synthesis","Hemoglobin synthesis", "β – chains synthesis");
        QuestionList.add(Q);
        Q=new Question("Which cell synthesis Von Willebrand’s factor.", "Endothelial", "Megakaryocytes", "Both A & B","Macrophages", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Cases of β-thalassemia major usually manifest at.", "Less than 1 year of age", "In adulthood", "At old age","Less than 5 year of age", "Less than 1 year of age");
        QuestionList.add(Q);
        // The sixth string repeats the fourth choice.
        Q=new Question("Splenomegaly in thalassemia major is.", "Deposition of haemosiderin in spleen", "Hyperfunctoining of the spleen", "Ectramedullary haemopoietic foci","Portal hypertension", "Portal hypertension");
        QuestionList.add(Q);
        Q=new Question("Which of the following is present in Cryoprecipitate.", "Factor XI", "Factor V", "Factor X","Factor VIII", "Factor VIII");
        QuestionList.add(Q);
        Q=new Question("Which immunoglobulin is involved in the delayed hemolytic reaction.", "IgG", "IgM", "IgD","IgE", "IgG");
        QuestionList.add(Q);
        Q=new Question("D antigen is present in.", "Platelets", "RBCs", "WBCs","None of these", "RBCs");
        QuestionList.add(Q);
        Q=new Question("What are the hepatitis virus screened in donor blood.", "A and B", "B and C", "A and C","A,B and C", "A,B and C");
        QuestionList.add(Q);
        Q=new Question("…………… cannot be a reason for transfusion reaction.", "Hemolyzed blood", "Compatible blood", "Mismatched blood","Infected blood", "Compatible blood");
        QuestionList.add(Q);
        // The sixth string "Calcium" matches the fourth choice.
        Q=new Question("The production of red blood cells in the bone marrow is regulated by.", "Renin", "Brenin", "Erythropoietin","Calcium", "Calcium");
        QuestionList.add(Q);
        Q=new Question("The matrix of blood is known as", "Plasma", "Serum", "RBC and WBC", "WBC and platelets","Plasma");
        QuestionList.add(Q);
        Q=new Question("The percentage of formed elements in the blood is.", "45%", "50%", "55%", "65%", "45%");
        QuestionList.add(Q);
        Q=new Question("Which inclusion in RBC contain single dot like granular material and stain darker blue.", "Heinz body", "Pappenheimer body", "Howell-Jolly body", "Cabot’s ring", "Pappenheimer body");
        QuestionList.add(Q);
        // The sixth string matches the second choice, "6-12%".
        Q=new Question("In Newborn, reticulocyte count is about.", "1-4%", "6-12%", "2-6%", "12-16%", "6-12%");
        QuestionList.add(Q);
        Q=new Question("HbH inclusions are observed in cases of.", "α - Thalassemia", "β - δThalassemia", "β - Thalassemias", "Pyruvate kinase deficiency","β - Thalassemias");
        QuestionList.add(Q);
        Q=new Question("In which physiological condition, the Reticulocyte count is raised.", "Necrosis", "Hyperoxia", "Hypoxia", "Leucocytopenia","Hypoxia");
        QuestionList.add(Q);
        Q=new Question("Which one of the following is the pathological condition of reticulocytosis.", "Hemorrhage", "Disorders of bone marrow", "Treatment of deficiency anemia", "All option","All option");
        QuestionList.add(Q);
        Q=new Question("In which anemia, the reticulocyte count is subnormal and may even drop to zero.", "Hemolytic anemia", "Aplastic anemia", "Thalassemia", "Iron deficiency anemia","Aplastic anemia");
        QuestionList.add(Q);
        Q=new Question("Reticulocyte count is elevated in.", "Iron deficiency", "Glucose - 6 - phosphate dehytdrogenase deficiency", "Both A & B","Ferric form", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("The rate at which the RBC settle down in one hour is known as.", "PCV", "ESR", "Red cell indices", "Hematocrit", "ESR");
        QuestionList.add(Q);
        Q=new Question("Which method is used for estimation of ESR?", "Westergren‘s method", "Duke method", "Sahil’s method", "Ivy method", "Westergren‘s method");
        QuestionList.add(Q);
        // The values are strings with three decimal places. The sixth string "1.093" is the third
        // choice.
        Q=new Question("What is the specific gravity of Red blood cells.", "1.030", "1.039", "1.093", "1.003", "1.093");
        QuestionList.add(Q);
        // The sixth string "300 mm" matches the third choice.
        Q=new Question("The length of westergren’s pipette is ---------.", "100 mm", "200 mm", "300 mm", "400 mm", "300 mm");
        QuestionList.add(Q);
        Q=new Question("Heinz bodies in red cells are demonstrable in.", "HbJ meerut disease ", "Pyruvated kinase deficiency", "G – 6 – PD deficiency", "HbH disease", "G – 6 – PD deficiency");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "3.8% sodium citrate".
        Q=new Question("Which anticoagulant is used in Westergren’s method.", "EDTA", "Heparin", "Double Oxalate", "3.8% sodium citrate", "3.8% sodium citrate");
        QuestionList.add(Q);
        Q=new Question("Which factor affect ESR.", "Temperature", "Excessive anticoagulant", "Position of ESR tube","All options", "All options");
        QuestionList.add(Q);
        Q=new Question("Intravascular hemolysis seen:", "G6PD deficiency", "Thalassemia", "Sickle cell anemia", "Hemophilia", "G6PD deficiency");
        QuestionList.add(Q);
        // The add for this item comes after the blank line below. No other assignment to Q happens
        // in between, so the list still receives this item.
        Q=new Question("In DIC, which is / are seen :", "Increased PT", "Increased factor VIII", "Decreased fibrinogen","Both A & B", "Both A & B");

        QuestionList.add(Q);
        Q=new Question("Dehydration leads to.", "Olygocythemic hypovolemia", "Polycythemic hypovolemia", "Olygocythemic normovolemia", "Polycythemic normovolemia", "Polycythemic hypovolemia");
        QuestionList.add(Q);
        Q=new Question("Excess consumption of water leads to.", "Polycythemic normovolemia", "Olygocythemic hypervolemia", "Polycythemic normovolemia", "Olygocythemic hypovolemia", "Olygocythemic hypervolemia");
        QuestionList.add(Q);
        Q=new Question("Chronic hypoxia leads to.", "Olygochtemic hypovolemia", "Polycythemic normovolemia", "Polycythemic hypovolemia", "Olygocytemic hypervolemia", "Polycythemic normovolemia");
        QuestionList.add(Q);
        Q=new Question("Depression of the erythropoiesis leads to.", "Polycythemic normovolemia", "Polycythemic hypervolemia", "Polycythemic hypovolomia", "Olygocythemic normovolemia", "Olygocythemic normovolemia");
        QuestionList.add(Q);
        Q=new Question("Medicines useful in managing bleeding in hemophilia patient.", "DDAVP", "EACA", "Tranexamic acid", "All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("False about antithemophilic factor.", "Regulates activation of factor X", "Gene for factor VIII is on the X chromosome", "Symptomatic patients have factor VIII levels of <5%", "None of the above", "Regulates activation of factor X");
        QuestionList.add(Q);
        Q=new Question("True regarding factor IX.", "Synthesized in liver", "Requires vitamin k for biologic activity", "Factor IX gene is on xx chromosome", "All of the above", "All of the above");
        QuestionList.add(Q);
        // The sixth string "Factor VII" matches the second choice.
        Q=new Question("Clotting factor with shortest half life.", "Factor II", "Factor VII", "Factor IX", "Factor X", "Factor VII");
        QuestionList.add(Q);
        Q=new Question("Laboratory findings in patients with liver disease include all except.", "Prolonged PT", "Prolonged PTT", "Mild thrombocytopenia", "Low fibrinogen level", "Low fibrinogen level");
        QuestionList.add(Q);
        Q=new Question("Vitamin K deficiency is due to.", "Inadequate dietary intake", "Intestinal mal absorption", "Loss of storage in liver", "All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Assay used to define the specificity of the inhibitor and its titer.", "Minnesota assay", "Bethesda assay", "Glasgow assay", "Athens assay", "Bethesda assay");
        QuestionList.add(Q);
        // The sixth string matches the first choice.
        Q=new Question("One unit of factor VIII is defined as the amount of factor VIII present in.", "1 ml normal plasma", "10 ml normal plasma", "100 ml normal plasma", "1000 ml normal plasma", "1 ml normal plasma");
        QuestionList.add(Q);
        Q=new Question("Hematocrit during polycythemic normovolemia.", "Is increased", "Is decreased", "Is normal", "Always variable", "Is increased");
        QuestionList.add(Q);
        Q=new Question("Hematrocit during simple normovolemia.", "Is increased", "Is decreased", "Is normal", "All of the above", "Is normal");
        QuestionList.add(Q);
        // The fourth choice, "Both A & B", refers to "Exogenous hypoxia" and "Hemolytic anemia".
        // The next item repeats this prompt with different choices, and both are kept as separate
        // entries.
        Q=new Question("What are the conditions with increased erythropoietin production?", "Exogenous hypoxia", "Hemolytic anemia", "Acidosis", "Both A & B", "Both A & B");
        QuestionList.add(Q);
        // Same prompt as the previous item. Here the catch-all is "Both B & C", meaning
        // "Circulatory hypoxia" and "Chronic blood loss", and the sixth string repeats it.
        Q=new Question("What are the conditions with increased erythropoietin production?", "Polycythemia", "Circulatory hypoxia", "Chronic blood loss", "Both B & C", "Both B & C");
        QuestionList.add(Q);
        Q=new Question("What kind of normovolemia leads of increased blood viscosity and predisposition to thrombosis?", "Simple", "Polycythemic", "Oligocythemic", "None of the above", "None of the above");
        QuestionList.add(Q);
        Q=new Question("The cause of simple hypervolemia is.", "Massive blood transfusion nephritic disease", "Nephritic disease", "Erythremia", "Intravenous infusion of physiological", "Massive blood transfusion nephritic disease");
        QuestionList.add(Q);
        Q=new Question("The cause of simple olygocythemic normovolemia is.", "Small infusion of plasma substitute", "Moderate hemolysis of RBC", "Massive hemolysis of RBC", "All of the above", "Small infusion of plasma substitute");
        QuestionList.add(Q);
        // "Both B & C" refers to the second and third choices, the two "Olygocythemic" strings.
        // The sixth string repeats it.
        Q=new Question("Hydrous phase after acute hemorrhage is characterized by.", "Simple hypovolemia", "Olygocythemic hypovolemia", "Olygocythemic normovolemia", "Both B & C", "Both B & C");
        QuestionList.add(Q);
        Q=new Question("Reflex phase after acute hemorrhage is characterized by.", "Simple hypovolemia", "Olygocythemic hypovolemia", "Olygocythemic normovolemia", "Simple hypervolemia", "Simple hypovolemia");
        QuestionList.add(Q);
        Q=new Question("The reason of polycythemic normovolemia is.", "Living in the mountains", "Dehydration", "Decreased synthesis of erytopoethine", "Anemia", "Living in the mountains");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice.
        Q=new Question("Iron content in each unit of RBCs transfusion is.", "100 to 125 mg of iron", "125 to 150 mg of iron", "150 to 200 mg of iron", "200 to 250 mg of iron", "200 to 250 mg of iron");
        QuestionList.add(Q);
        Q=new Question("In haemoglobin iron is present in.", "Ferrous form", "Haemosiderin granules", "Ferritin  molecules", "Ferric form", "Ferrous form");
        QuestionList.add(Q);
        Q=new Question("----------- cell is biconcave disc shaped & non-nucleated.", "RBC", "Normoblast", "Both A & B", "None option", "RBC");
        QuestionList.add(Q);
        Q=new Question("Which physical factors are involved in setting of RBCs during ESR estimation.", "Plasma Viscosity", "WBCs concentration", "Transfusion reaction","Platelet concentration", "Plasma Viscosity");
        QuestionList.add(Q);
        Q=new Question("Which biological component of plasma affecting erythrocyte sedimentation rate.", "Albumin", "Lipid content", "Fibrinogen","All option", "All option");
        QuestionList.add(Q);
        // The Greek letters έ and ϒ in the choices are non-ASCII, like α and δ. The sixth string
        // matches the third choice, "α and δ chains".
        Q=new Question("Hemoglobin A2 is made up of.", "α and β chains", "α and έ chains", "α and δ chains", "α and ϒ chains", "α and δ chains");
        QuestionList.add(Q);
        // The sixth string "8 to 12 cells" matches the second choice.
        Q=new Question("During ESR, each rouleaux contains how many cells.", "4 to 8 cells", "8 to 12 cells", "20 to 25 cells", "30 to 35 cells", "8 to 12 cells");
        QuestionList.add(Q);
        Q=new Question("Which physical & physiological factor retard rouleaux formation.", "Spheocytosis", "Decreased MCH", "Increased MCV", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which bio-molecules enhances rouleaux formation.", "Fibrinogen", "Dextran", "Gamma – globulin","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("During ESR, increased quantity of ------- weaken the repellent forces between adjacent erythrocytes.", "Albumin", "Fibrinogen", "Globulin","Dextran", "Fibrinogen");
        QuestionList.add(Q);
        Q=new Question("During ESR, in which condition the retarding is less than downward force.", "Anemia", "Decreased rouleaux formation", "Vertical tube","Polycythemia", "Anemia");
        QuestionList.add(Q);
        Q=new Question("ESR has more significance in diagnosis of which disease.", "Tuberculosis", "Poliomyelitis", "Cancer","Typhoid", "Tuberculosis");
        QuestionList.add(Q);
        Q=new Question("In which physiological condition, ESR is high.", "Pregnancy", "Menstruation", "Parturition","All options", "All options");
        QuestionList.add(Q);
        Q=new Question("In inflammatory conditions and chronic diseases, the value of ESR becomes.", "Low", "Remains normal", "High","Occasionally high", "High");
        QuestionList.add(Q);
        // The plus signs in "Fe++" are text. The sixth string matches the first choice.
        Q=new Question("Iron at the mucosal surface is avsorbed as.", "Fe++", "Iron phytates", "Fe+++","Myoglobin", "Fe++");
        QuestionList.add(Q);
        Q=new Question("Which condition do require, blood transfusion.", "Surgery", "Blood loss", "Thalassemia","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which blood product is transfused in Factor VIII & Fibrinogen deficiency.", "Fresh frozen plasma", "Platelet concentrate", "Cryoprecipitate","Lyophilized", "Cryoprecipitate");
        QuestionList.add(Q);
        Q=new Question("Which blood product is used in thrombocytopenia.", "Animal factor VIII", "Cryoprecipitate", "Platelet concentrate","Fresh frozen plasma", "Platelet concentrate");
        QuestionList.add(Q);
        Q=new Question("Which blood product is used in mixed coagulation deficiencies.", "Fresh frozen plasma", "Platelet concentrate", "Animal factor VIII","Commercial factor IX concentrate", "Fresh frozen plasma");
        QuestionList.add(Q);
        Q=new Question("Packed red cells are given to patients who need.", "RBC", "WBC", "Plasma","Platelets", "RBC");
        QuestionList.add(Q);
        // The sixth string matches the third choice, "3 weeks".
        Q=new Question("Malaria parasite survive for about _____ week at 4°C", "1 week", "2 weeks", "3 weeks", "8 weeks", "3 weeks");
        QuestionList.add(Q);
        Q=new Question("Which chemical is used in artificial blood.", "Anticoagluants", "Perfluoroctbons", "Glycerols","None option", "Perfluoroctbons");
        QuestionList.add(Q);
        Q=new Question("Content of which mineral is increased in cell during cold storage of blood.", "Sodium", "Potassium", "Calcium","Phosohorus", "Sodium");
        QuestionList.add(Q);
        Q=new Question("Stored blood contains tiny aggregates of degenerated.", "Platelets", "Fibrin", "Both A & B","RBC", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("In which pathological condition, ESR is high.", "Anaemias", "Multiple myeloma", "Immuno-globulinemias","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which method is used for cell size measurements.", "Micrometer disk method", "Price-Jones method", "Diffraction method","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which of the following in the body’s largest blood vessel?", "Aorta", "Capillaries", "Pulmonary vein","Heart", "Aorta");
        QuestionList.add(Q);
        Q=new Question("Which of the following are not components of blood ?", "Plasma", "Blood cells and platelets", "Gases and other dissolved substances","All of the above", "All of the above");
        QuestionList.add(Q);
        // The sixth string repeats the third choice, "3 to 7 days".
        Q=new Question("The life span of Thrombocytes is.", "4 to 5 weeks", "3 to 7 weeks", "3 to 7 days","None of these", "3 to 7 days");
        QuestionList.add(Q);
        Q=new Question("The most abundant granulocytes in human blood is.", "Neutrophils", "Monocytes", "Basaophils","Eosinophils", "Neutrophils");
        QuestionList.add(Q);
        Q=new Question("Which of the following types of leukocytes are characterized by the presence of S shaped nucleus ?", "Eosinophil", "Basophil", "Monocyte","Neutrophil", "Basophil");
        QuestionList.add(Q);
        Q=new Question("The leukocytes contain which of the following in large quantity ?", "Neutrophil", "Basophil", "Monocyte","Eosinophil", "Neutrophil");
        QuestionList.add(Q);
        Q=new Question("Which statement is true for WBC.", "Produced in thymus", "Non nucleated", "In deficiency cancer is caused","Can squeeze through blood capillaries", "Can squeeze through blood capillaries");
        QuestionList.add(Q);
        Q=new Question("Erythropoietin is formed in", "Kidney", "Spleen", "Red bone marrow","Liver", "Kidney");
        QuestionList.add(Q);
        Q=new Question("Megakaryocytes give rise to.", "Erythrocytes", "Agranulocytes", "Granulocytes","Thrombocytes", "Thrombocytes");
        QuestionList.add(Q);
        Q=new Question("Epistaxis is the most common symptom in.", "Hemophilia A", "Ehlres-Danlos syndrome", "Hereditary hemorrhagic telangiectasia","Cushing's syndrome", "Hereditary hemorrhagic telangiectasia");
        QuestionList.add(Q);
        Q=new Question("Tissue factor is present on.", "Sub-endothelial cellular components of vessel wall", "Circulating micro-particles from monocytes", "Circulating micro-particles from platelets","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Anticoagulant factor produced by endothelial cells is.", "Heparin proteoglycans", "Antithrombin", "Thrombomodulin","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Which population of RBCs rapidly destroyed during hemolysis in G6PD deficient subjects.", "Immature", "Mature", "Older","All of the above", "Older");
        QuestionList.add(Q);
        Q=new Question("Regarding chronic non spherocytic hemolytic anemia true statement includes.", "Patient is always a male", "History of neonatal jaundice", "Chronic hemolysis","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Basophilic stippling is a highly distinctive feature of.", "AIHA", "HUS", "P5N deficiency","All of the above", "P5N deficiency");
        QuestionList.add(Q);
        Q=new Question("Peripheral blood finding of hemolysis in G6PD deficiency.", "Heinz bodies", "Bite cells or blister cells", "Spherocytes","All of the above", "Spherocytes");
        QuestionList.add(Q);
        // The sixth string "Dimer" matches the second choice.
        Q=new Question("Enzymatically active form of G6PD is a.", "Monomer", "Dimer", "Trimer","All of the above", "Dimer");
        QuestionList.add(Q);
        Q=new Question("Following produced by endothelial cells acts as an anticoagulant.", "Plasminogen activator inhibitor", "Thrombomodulin", "Prostacylin","Nitric oxide", "Nitric oxide");
        QuestionList.add(Q);
        Q=new Question("Major components of the hemostatic system are.", "Platelets monocytes and red cells", "Plasma proteins", "Vessel wall","All of the above", "Plasma proteins");
        QuestionList.add(Q);
        // The sixth string matches the second choice, "α2 antiplasmin".
        Q=new Question("Which antiplasmin inhibits plasmin.", "α1 antiplasmin", "α2 antiplasmin", "α3 antiplasmin","α4 antiplasmin", "α2 antiplasmin");
        QuestionList.add(Q);
        // The first and fourth choices are the same String, "~10,000". The sixth string "~50,000"
        // matches only the third choice.
        Q=new Question("Platelet surface contains how many Gp IIb/IIIa binding sites.", "~10,000", "~25,000", "~50,000","~10,000", "~50,000");
        QuestionList.add(Q);
        Q=new Question("Most abundant receptor on the platelet surface is.", "Gp Ia/IIa", "Gp Ib/IX", "Gp IIb/IIIa","Gp IV", "Gp IIb/IIIa");
        QuestionList.add(Q);
        Q=new Question("Fibrin specific activity of plasmin is due to its.", "Arginine binding sites", "Lysine binding sites", "Valine binding sites","Leucine binding sites", "Lysine binding sites");
        QuestionList.add(Q);
        Q=new Question("Erythropoietin production is increased in.", "Anemia", "Hypoxemia", "Renal artery stanosis","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("oikilocytosis indicates vaiations in RBC", "Size", "Shape", "Number","Colour", "Shape");
        QuestionList.add(Q);
        // The multiplication sign in these formulas is the subscript character ₓ, not the ASCII
        // letter x. The sixth string must use the same character to equal the first choice.
        Q=new Question("Formula estimating MCV", "(Hematocrit ₓ 10)/ (red cell count ₓ 106)", "(Hemoglobin ₓ 10)/ (red cell count ₓ 106)", "(Hemoglobin ₓ 10)/ hematocrit ","(Hematocrit ₓ 10) /hemoglobin ", "(Hematocrit ₓ 10)/ (red cell count ₓ 106)");
        QuestionList.add(Q);
        Q=new Question("Oxygen hemoglobin dissociation curve relates to which of the following", "Claude effect", "Bohr effect", "Charles effect","Bennet effect", "Bohr effect");
        QuestionList.add(Q);
        Q=new Question("The formation of erythrocytes in foetus takes place in", "Liver and spleen", "Red bone marrow", "Blood plasma", "All of these", "Liver and spleen");
        QuestionList.add(Q);
        // The prompt ends with a space. A later item has the same text without that space and the
        // same choices, and both are added as separate entries because ArrayList does not check
        // for duplicates.
        Q=new Question("In a healthy adult man, the commonest and smallest type of leukocytes are ", "Lymphocytes", "Basophils", "Eosinophils","All of these", "Lymphocytes");
        QuestionList.add(Q);
        // The prompt ends with a space, so it differs from the otherwise identical later prompt.
        // The sixth string matches the second choice.
        Q=new Question("The serum iron is often raised in the following condition ", "Anaemia of chronic disorders", "Beta thalassemia", "Iron deficiency anemia","Congenital spherocytosis", "Beta thalassemia");
        QuestionList.add(Q);
        Q=new Question("In micrometer disk method , the disk is inserted in which part of the microscope", "Objective lens", "Condenser", "Eye piece","Diaphragm", "Eye piece");
        QuestionList.add(Q);
        Q=new Question("In which method of cell size measurement , stained blood smear is projected on a paper.", "Micrometer disk method", "Price- Jones method", "Diffraction method","Both a & b", "Price- Jones method");
        QuestionList.add(Q);
        Q=new Question("In hemolytic anemia and severe iron deficiency anemia, price-Jones curve is . ", "Shift to left", "Shift to center", "Shift to right","None option", "Shift to left");
        QuestionList.add(Q);
        // Here the second choice reads "Ferroportin 1". A later item asks the same question with
        // "Ferroportin", and each item's sixth string matches its own choice.
        Q=new Question("What helps in transfer of iron from the mucosal cell into circulation.", "Hemoglobin", "Ferroportin 1", "Hepcidin","Heme transporter", "Ferroportin 1");
        QuestionList.add(Q);
        Q=new Question("Which anemia is caused due to the lack of intrinsic factor from the stomach mucose.", "Iron deficiency anemia", "Pernicious anemia", "Aplastic anemia","Hemolytic anemia", "Pernicious anemia");
        QuestionList.add(Q);
        Q=new Question("The average volume of a single red cell expressed in cubic micrometer is called", "Mean cell diameter", "Packed cell volume", "Mean corpuscular volume","Colour index", "Mean corpuscular volume");
        QuestionList.add(Q);
        Q=new Question("MCV may be spuriously high in the presence of high titre.", "Antigen", "Antibody", "Complement","Autoantibody", "Antibody");
        QuestionList.add(Q);
        // The sixth string matches the first choice.
        Q=new Question("Plasma level of erythropoietin increase when hemoglobin falls below", "10 to 12g/dl", "8 to 10g/dl", "6 to 8g/dl","4 to 6g/dl", "10 to 12g/dl");
        QuestionList.add(Q);
        Q=new Question("Vitamin –K dependent factor is -", "II", "III", "IV","VI", "II");
        QuestionList.add(Q);
        Q=new Question("Deficiency of the ‘intrinsic factor of castle’  causes:", "Megaloblastic anemia", "Pernicious anemia", "Cooley’s anemia","Aplastic anemia", "Pernicious anemia");
        QuestionList.add(Q);
        Q=new Question("Russell’s body is found in ", "WBC", "RBC", "Mast cells","Plasma cells", "Plasma cells");
        QuestionList.add(Q);
        Q=new Question("Methods of hemoglobin estimation includes the following except: ", "Drabkin’s method", "Sahil’s method", "Spectrophotometric method","Wintrobe ‘s method", "Wintrobe ‘s method");
        QuestionList.add(Q);
        Q=new Question("All are produced exclusive by liver, except:", "Factor VII", "Prothrombin", "Globulin","Albumin", "Globulin");
        QuestionList.add(Q);
        Q=new Question("_______ is not present in sideroblastic anemia ", "Microcytic anemia", "Decreased transferring saturation", "Sideroblast cells in blood smear film","Inffective erythropoiesis", "Decreased transferring saturation");
        QuestionList.add(Q);
        Q=new Question("Macrocytosis in CBC  can be diagnosed by ", "Decreased MCV", "Decreased MCHC", "Decreased hematocrit","Decreased red cell", "Decreased MCV");
        QuestionList.add(Q);
        // The first and third choices are both "MCV", so the sixth string "MCV" equals two
        // positions in this item's choice list.
        Q=new Question("The average quantity of hemoglobin  present in each cell is known as", "MCV", "MCHC", "MCV","Colour index", "MCV");
        QuestionList.add(Q);
        // Same choices as an earlier item, but this prompt has no trailing space, so the two
        // prompts are different String values.
        Q=new Question("In a healthy adult man, the commonest and smallest type of leukocytes are", "Lymphocytes", "Basophils", "Eosinophils","All of these", "Lymphocytes");
        QuestionList.add(Q);
        Q=new Question("The serum iron is often raised in the following condition", "Anaemia of chronic disorders", "Beta thalassemia", "Iron deficiency anemia","Congenital spherocytosis", "Beta thalassemia");
        QuestionList.add(Q);
        Q=new Question("In micrometer disk method, the disk is inserted in which part of the microscope.", "Objective lens", "Condenser", "Eye piece","Diaphragm", "Eye piece");
        QuestionList.add(Q);
        Q=new Question("In which method of cell size measurement , stained blood smear is projected on a paper.", "Micrometer disk method", "Price - Jones method", "Diffraction method","Both A & B", "Price - Jones method");
        QuestionList.add(Q);
        Q=new Question("In hemolytic anemia and severe iron deficiency anemia, price-Jones curve is.", "Shift to left", "Shift to center", "Shift to right ","None option", "Shift to left");
        QuestionList.add(Q);
        // "Ferroportin" here has no trailing number, unlike the earlier item. The sixth string
        // matches this item's second choice.
        Q=new Question("What helps in transfer of iron from the mucosal cell into circulation.", "Hemoglobin", "Ferroportin", "Hepcidin","Heme transporter", "Ferroportin");
        QuestionList.add(Q);
        Q=new Question("Which anemia is caused due to the lack of intrinsic factor from the stomach mucose.", "Iron deficiency anemia", "Pernicious anemia", "Aplastic anemia","Hemolytic anemia", "Pernicious anemia");
        QuestionList.add(Q);
        Q=new Question("The average volume of a single red cell expressed in cubic micrometer is called.", "Mean cell diameter", "Packed cell volume", "Mean corpuscular volume","Colour index", "Mean corpuscular volume");
        QuestionList.add(Q);
        Q=new Question("MCV may be spuriously high in the presence of high titre.", "Antigen", "Antibody", "Complement","Autoantibody", "Antibody");
        QuestionList.add(Q);
        // The sixth string "27-32 picogram" matches the third choice.
        Q=new Question("What is the normal range of MCH.", "15-23 picogram", "8-14 picogram", "27-32 picogram","32-36 picogram", "27-32 picogram");
        QuestionList.add(Q);
        Q=new Question("The amount of hemoglobin present per unit volume of the red cell is called.", "MCH", "MCHC", "MCV","MCD", "MCHC");
        QuestionList.add(Q);
        Q=new Question("What is the normal value of MCHC.", "12-18%", "22-26%", "32-38%","41-46%", "32-38%");
        QuestionList.add(Q);
        Q=new Question("The direct micrometric measurements of red cells in a stained film is called.", "Mean cell volume ", "Mean cell hemoglobin", "Mean cell hemoglobin concentration","Mean cell diameter", "Mean cell diameter");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice.
        Q=new Question("Normal value of MCD is.", "3.4 mm to 4.3 mm", "5.2 mm to 6.4 mm", "6.9 mm to 8.0 mm", "8.2 mm to 9.3 mm", "8.2 mm to 9.3 mm");
        QuestionList.add(Q);
        Q=new Question("In which anemia MCV & MCH is higher than normal and MCHC is normal.", "Microcytic anemia", "Macrocytic anemia", "Hypochromic anemia","Aplastic anemia", "Macrocytic anemia");
        QuestionList.add(Q);
        Q=new Question("In which anemia, MCV, MCH,& MCHC remains normal.", "Microcytic anemia", "Macrocytic anemia", "Hemolytic anemia","Normocytic anemia", "Normocytic anemia");
        QuestionList.add(Q);
        Q=new Question("In which anemia, MCV & MCH is less than normal & MCHC is normal.", "Microcytic anemia", "Macrocytic anemia", "Thalasemia","Hemolytic anemia", "Microcytic anemia");
        QuestionList.add(Q);
        Q=new Question("The mean hemoglobin content of a single cell as compared with that of an arbitrary normal cell.", "Microcytic anemia", "Mean cell volume", "Colour index","None option", "Colour index");
        QuestionList.add(Q);
        // The sixth string "0.85 to 1.10" matches the third choice.
        Q=new Question("The normal value of colour index is :", "0.25 to 1.00", "0.55 to 1.05", "0.85 to 1.10","0.95 to 1.15", "0.85 to 1.10");
        QuestionList.add(Q);
        Q=new Question("In which condition, colour index is more than one.", "Iron deficiency anemia", "Normocytic anemia", "Pernicious anemia","Hemolytic anemia", "Pernicious anemia");
        QuestionList.add(Q);
        Q=new Question("In which condition, colour index is less than 1.00", "Iron deficiency anemia", "Aplastic anemia", "Pernicious anemia","Thalassemia", "Iron deficiency anemia");
        QuestionList.add(Q);
        Q=new Question("Which value of colour index indicates that the red cells are macrocytic :", "More than 1.15", "More than 1.00", "Below 0.85","Below 0.55", "More than 1.15");
        QuestionList.add(Q);
        Q=new Question("Anemia caused due to vitamin B12 and folic acid deficiency is called.", "Microcytic anemia", "Macrocytic anemia", "Normocytic anemia","Aplastic anemia", "Macrocytic anemia");
        QuestionList.add(Q);
        Q=new Question("What is the cause of microcytic hypochromic anemia.", "Iron deficiency", "Lead poisoning", "Thalassemia","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which type of anemia is seen in renal disease, liver disease or in malignancies.", "Hemolytic anemia", "Aplastic anemia", "Microcytic normochromic anemia","Microcytic hypochromic anemia", "Microcytic normochromic anemia");
        QuestionList.add(Q);
        Q=new Question("Reagent used for total WBCs count is :", "Hingleman’s solution", "Gower’s solution", "Hayem’s fluid","Turk’s fluid", "Turk’s fluid");
        QuestionList.add(Q);
        Q=new Question("Which chemical can be used for lysing RBCs.", "Hydrochloric acid", "Zaponin", "Saponin","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which dye is used in preparation of Turk’s fluid", "Carbol fuchsin", "Safranin", "Malachite green","Gentian violet", "Gentian violet");
        QuestionList.add(Q);
        Q=new Question("Iron status can be assessed by all except.", "S. ferritin level", "Haemosiderin in bone marrow", "Transferring receptor level","S. proteins", "S. proteins");
        QuestionList.add(Q);
        Q=new Question("Gentian violet is which type of dye.", "Acidic", "Neutral", "Basic","Both A & B", "Basic");
        QuestionList.add(Q);
        Q=new Question("Apart from Turk’s fluid, which other fluid can be used for WBCs count.", "Toisson’s fluid", "Hayem’s fluid", "Formal cirtrate","Ringer’s solution", "Toisson’s fluid");
        QuestionList.add(Q);
        // The sixth string "1:20 times" matches the second choice.
        Q=new Question("By WBC pipette, the dilution of blood obtained is _____.", "1:10 times", "1:20 times", "1:100 times","1:200 times", "1:20 times");
        QuestionList.add(Q);
        Q=new Question("Bone marrow erythropoiesis in an untreated case of iron deficiency anaemia is.", "Magaloblastic", "Micronormoblastic", "Normoblastic","Macronormoblastic", "Micronormoblastic");
        QuestionList.add(Q);
        Q=new Question("What is the advantage of electronic counting method over manual methods.", "Speed", "Automated calculations", "Precision","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("The following are predisposing factors for iron deficiency anaemia.", "Drinking unmodified cow’s milk", "Prematurity", "Excessive tea drinking","All of these", "All of these");
        QuestionList.add(Q);
        Q=new Question("Serum ferritin -", "Is increased in hepatoma", "Stores 95% of the body’s iron", "Is a useful measurement of iron storage in the body","Should be measured in all cases of suspected iron deficiency", "Should be measured in all cases of suspected iron deficiency");
        QuestionList.add(Q);
        Q=new Question("Causes spurious decrease in MCV", "Cryofibrinogen", "Hyperglycemia", "Auto-agglutination","High WBC", "Cryofibrinogen");
        QuestionList.add(Q);
        Q=new Question("When the entire CBC is suppressed due to either anaemia, infection, or hemorrhage is called ?", "Erythroplasia", "Trhombocytopenia", "Pancytopenia","Leukopenia", "Pancytopenia");
        QuestionList.add(Q);
        // The sixth string matches the third choice, "4.0-6.5".
        Q=new Question("Total RBC count for women is.", "4.4-6", "4.2-5", "4.0-6.5","4.2-5.2", "4.0-6.5");
        QuestionList.add(Q);
        // The first choice uses an en dash, while the second, "4.6 - 6.0", uses a hyphen. The
        // sixth string matches that second choice with its hyphen.
        Q=new Question("Total RBC for men ?", "4.0 – 5.0", "4.6 - 6.0", "4.2 - 6.5", "4.0 - 6.0", "4.6 - 6.0");
        QuestionList.add(Q);
        Q=new Question("What is the major metabolically available storage form of iron in the body?", "Hemosiderin", "Ferritinn", "Transferrin","Hemoglobin", "Ferritinn");
        QuestionList.add(Q);
        Q=new Question("The best source of active bone marrow from a 20 year old would be.", "Iliac Crest (hip)", "Femur (thigh)", "Distal radius (forearm)","Tibia (shin)", "Iliac Crest (hip)");
        QuestionList.add(Q);
        Q=new Question("Laboratory studies red cell indices determination of relative size of RBC 82-98fl", "MCH", "MCV", "MCHC","All of the above", "MCV");
        QuestionList.add(Q);
        Q=new Question("Laboratory studies red cell indices measurement of average weight of Hb/RBC 27-33pg.", "MCH", "MCV", "MCHC","All of the above", "MCV");
        QuestionList.add(Q);
        // The sixth string "MCHC" matches the third choice.
        Q=new Question("Laboratory studies red cell indices evaluation RBC saturation with Hb, 32-36 %", "MCV", "MCH", "MCHC","All of above", "MCHC");
        QuestionList.add(Q);
        Q=new Question("Both vitamin B12 and iron have drug interactions with which of the following drugs?", "PPI, H2 blockers", "Methyldopa", "Metformin","All of the above", "PPI, H2 blockers");
        QuestionList.add(Q);
        Q=new Question("Hydroxyurea -", "Decreases nitric oxide", "Increase neutrophil and monoocytes ", "Inhibits DNA synthesis by acting as a ribonuleotide reductase inhibitor","All of the above", "Inhibits DNA synthesis by acting as a ribonuleotide reductase inhibitor");
        QuestionList.add(Q);
        // The first choice starts and ends with a space inside the quotes. The sixth string
        // matches the fourth choice.
        Q=new Question("Hypocupremia is seen in -", " Osetoporosis, nephritic disease ", "Sprue, cliac disease", "Cardiovascular disease, colon cancer","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("What are the treatment options for wilson’s disease?", "Pencillamine", "Potassium disulfide", "Trientine","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("On what basis blood type is classified?", "Antigen", "Antibody", "Rh factor","Oxygen content", "Rh factor");
        QuestionList.add(Q);
        Q=new Question("On what basis blood group is classified?", "Antigen and antibody", "Rh factor", "Hemoglobin content","Oxygen content", "Antigen and antibody");
        QuestionList.add(Q);
        Q=new Question("If the blood of two different groups is mixed together, what problem is observed?", "Coagulation", "Agglutination", "Thrombus formation","Embolism", "Agglutination");
        QuestionList.add(Q);
        Q=new Question("Other than transfusion, when it is necessary to take Rh factor into consideration.", "Spleen rupture", "Pregnancy", "Blood donation","Catheterzation", "Pregnancy");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice, "Any one of the above".
        Q=new Question("If one of your parents is blood type A and other is blood type B, which of the following blood types would u likely to have?", "OA", "B", "AB","Any one of the above", "Any one of the above");
        QuestionList.add(Q);
        // The sixth string repeats the fourth choice.
        Q=new Question("Which of the following is known as universal recipient?", "A", "B", "O","None of the above", "None of the above");
        QuestionList.add(Q);
        Q=new Question("If a blood type ends in +(positive) that means.", "Nothing, but + at end looks cool", "You are positive for an Rh protein", "You are positive you know your blood group","All of the above", "You are positive for an Rh protein");
        QuestionList.add(Q);
        Q=new Question("Which of the following combination of Rh group of mother and fetus is lethal for fetus?", "Rh (-) mother and Rh (-) fetus", "Rh (+) mother and Rh (+) fetus", "Rh (+) mother and Rh (-) fetus","Rh (-) mother and Rh (+) fetus", "Rh (-) mother and Rh (+) fetus");
        QuestionList.add(Q);
        Q=new Question("When typing blood, a positive reaction.", "Helps you deduce what blood type the sample is", "Shows clumping", "Both A & B","None of these", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("The blood group systems is discovered by scientist.", "Ernst Heaeckel", "Thomas Cooley", "Karl Landsteiner","Camillo Golgi", "Karl Landsteiner");
        QuestionList.add(Q);
        // The sixth string "H gene" matches the third choice.
        Q=new Question("Bombay blood group is characterized by absence of.", "B gene", "A gene", "H gene", "Both A and B gene", "H gene");
        QuestionList.add(Q);
        Q=new Question("The serum of an individual with B blood group contains.", "Anti-A Antibodies", "Anti-B Antibodies", "Anti-D Antibodies", "Anti-A & Anti-B Antibodies", "Anti-A Antibodies");
        QuestionList.add(Q);
        Q=new Question("The person having antigens B on surface of RBCs has.", "Blood group B", "Blood group AB", "Blood group O",  "Blood group A", "Blood group B");
        QuestionList.add(Q);
        Q=new Question("The bone marrow compatibility test was invented by.", "Sir Elie Franklin Burton", "Sir Cecil Hall", "Sir Barbara Bain", "Sir james Hiller", "Sir Barbara Bain");
        QuestionList.add(Q);
        Q=new Question("In which one of the following dates, bone marrow test was invented ?", "1923", "1960", "1986", "1874", "1960");
        QuestionList.add(Q);
        Q=new Question("Tissue plasmin activator.", "Help in would healing", "Allergy response", "Immunity", "Dissolves clot in blood vessels", "Dissolves clot in blood vessels");
        QuestionList.add(Q);
        Q=new Question("Antigen presenting cells are.", "T cells", "B cells", "Macrophages", "Mast cells", "T cells");
        QuestionList.add(Q);
        Q=new Question("Antibodies are useful against.", "Virus", "Bacteria", "Autoimmune disease", "Fungi", "Bacteria");
        QuestionList.add(Q);
        Q=new Question("The vitamin essential for blood clotting is.", "Vitamin A", "Vitamin B", "Vitamin C", "Vitamin K", "Vitamin K");
        QuestionList.add(Q);
        Q=new Question("What prevents clotting of blood in blood vessels?", "Serotonin", "Fibrinogen", "Heparin", "Fibrin", "Heparin");
        QuestionList.add(Q);
        Q=new Question("Clumping of cells is known as.", "Clotting", "Mutation", "Agglutination", "Glutathione", "Agglutination");
        QuestionList.add(Q);
        Q=new Question("Which of the following is correct?", "Lymph = Plasma + WBC’s + RBCs", "Plasma = Blood – lymphocytes", "Neuron = Cyton + Dendron + Axon + Synapse", "Blood = Plasma + RBC’s + WBC’s + Platelets", "Blood = Plasma + RBC’s + WBC’s + Platelets");
        QuestionList.add(Q);
        Q=new Question("Which of the following will not coagulate when placed separately on four slide ?", "Blood serum", "Blood plasma", "Blood from pulmonary vein", "Blood from lymphatic tissue", "Blood serum");
        QuestionList.add(Q);
        Q=new Question("Which of the following plasma protein is involved in coagulation of blood ?", "Albumin", "Globulin", "Fibrinogen", "Amylase", "Fibrinogen");
        QuestionList.add(Q);
        Q=new Question("During granulocytes production in bone marrow, myeloblast is convert into.", "Myelocyte", "Metamyelocyte", "Promyelocyte", "Mature granulocyte", "Promyelocyte");
        QuestionList.add(Q);
        Q=new Question("If the lines on the counting chamber are faint, how can they be made prominent.", "By rubbing some black lead", "By cleaning the surface of platform", "By overfilling the chamber", "Both A & B", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("What is the normal value of WBC.", "2000-6000/cumm of blood", "4000-11000/cumm of blood", "11000-14000/cumm of blood","15000-17000/cumm of blood", "4000-11000/cumm of blood");
        QuestionList.add(Q);
        // The sixth string matches the second choice, "20000/cumm of blood".
        Q=new Question("What is the normal WBCs count at birth.", "10000/cumm of blood", "20000/cumm of blood", "30000/cumm of blood", "25000/cumm of blood", "20000/cumm of blood");
        QuestionList.add(Q);
        Q=new Question("Cells of myeloid series of leucocytes are produced by :","Spleen", "Bone marrow", "Liver", "Lymphoid tissue", "Bone marrow");
        QuestionList.add(Q);
        Q=new Question("Cells of the lymphoid series are produced in which part of the body.", "Lymph nodes", "Reticular cells of marrow", "Lymphatic tissue","Both A & B", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("During development of granulocyte, pro myelocyte converts into.", "Metamyelocyte", "Myelocyte", "Myeloblast", "Mature granulocyte", "Myelocyte");
        QuestionList.add(Q);
        Q=new Question("Substances liberated from sites of infection and from the nuclei of disintegrating white blood cells is called.", "Erythropoietin", "Granulopoietin", "Leucopoietin", "Thrombopoietin", "Granulopoietin");
        QuestionList.add(Q);
        Q=new Question("What is the function of white blood cells.", "Phagocytosis", "Fibroblast formation", "Antibody formation","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Substances which greatly influence the growth and repair of tissues are called.", "Chemotactic substance", "Heparin", "Trephones", "Histamine", "Trephones");
        QuestionList.add(Q);
        Q=new Question("A fall in leucocyte count below 4000/cumm of blood is called.", "Leucocytosis", "Thrombocytosis", "Leucopenia","Leukemia", "Leucopenia");
        QuestionList.add(Q);
        Q=new Question("Histamine, heparin secreted by WBCs play important role in.", "Phagocytosis", "Allergic reaction", "Antibody formation","Fibroblast formation", "Allergic reaction");
        QuestionList.add(Q);
        Q=new Question("Reduction of granuolocytes is called.", "Granulocytosis", "Agranulocytosis", "Thrombocytosis","Leucopenia", "Agranulocytosis");
        QuestionList.add(Q);
        Q=new Question("Condition in which granulocytes are increased is known as.", "Granulocytosis", "Agranulocytosis", "Leukopheresis","Leukemia", "Granulocytosis");
        QuestionList.add(Q);
        Q=new Question("In which pathological, leucopenia occur.", "Typhoid", "Influenza", "Both A & B","None option", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Increase in leucocyte count above the normal range of 11000/cumm of blood os called.", "Leucocytopenia", "Leukemia", "Leucocytosis","Both A & B", "Leucocytosis");
        QuestionList.add(Q);
        // The sixth string repeats the first choice.
        Q=new Question("The earliest sensitive indicator of iron deficiency is.", "Reduced reticulocyte haemoglobin",  "Koilonychia", "Microcytice hypschromic red cells","Splenomegaly", "Reduced reticulocyte haemoglobin");
        QuestionList.add(Q);
        Q=new Question("Abnormal increase in white cells in circulation due to cancer of the WBC producing tissue is known as.", "Leucocytosis", "Leukemia", "Leucopenia","Leukemoid reaction", "Leukemia");
        QuestionList.add(Q);
        Q=new Question("Iron deficiency anemia is characterized by all except.", "Decreased serum ferritin", "Decreased serum iron", "Decreased red cell protoporphyrin","Decreased iron stories in bone marrow", "Decreased red cell protoporphyrin");
        QuestionList.add(Q);
        Q=new Question("Folic acid is absorbed in", "Colon", "Jejunum", "Ileum", "Stomach", "Jejunum");
        QuestionList.add(Q);
        Q=new Question("Leucocytosis occurs in all condition except.", "Myocardial", "Aplastic anemia", "Burns","Hemorrhage", "Aplastic anemia");
        QuestionList.add(Q);
        Q=new Question("In leukopheresis, the donor may experiments.", "Restlessness", "Muscle aches", "Chills","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Tissues which stain with acid dye is called.", "Acidophilic", "Basophilic", "Neutrophilic","None option", "Acidophilic");
        QuestionList.add(Q);
        Q=new Question("Nucleus of cell is _____ in nature.", "Acidophilic", "Basophilic", "Both A & B","Occasionally acidophilic", "Basophilic");
        QuestionList.add(Q);
        Q=new Question("Cytoplasm of Eosinophil is ___.", "Acidophilic", "Basophilic", "Both A & B","Neutrophilic", "Acidophilic");
        QuestionList.add(Q);
        Q=new Question("Cytoplasmic  granules of which cell is both acidophilic as basophilic.", "Neutrophil", "Basophil", "Eosinophil","All option", "Neutrophil");
        QuestionList.add(Q);
        Q=new Question("By which test, percentage distribution of leucocytes as well as basophilic.", "Total leucocyte count", "Differential", "Both A & B","None option", "Differential");
        QuestionList.add(Q);
        Q=new Question("Which differential stain is used to leukocyte count.", "Leishman’s stain", "Wright’s stain", "Giemsa stain","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which stain contains both acidic and basic dye.", "Romanowsky stain", "Vital stain", "Supravital stain","Albert stain", "Romanowsky stain");
        QuestionList.add(Q);
        Q=new Question("Following protects the patient from malaria.", "G6PD deficiency", "Hemoglobin S", "Hereditary ovalocytosis","All of the above", "All of the above");
        QuestionList.add(Q);
        // The sixth string "Ribavirin" matches the second choice.
        Q=new Question("Drug that can cause hemolysis by depletion of ATP is.", "Dapsone", "Ribavirin", "Cisplatin","Methyldopa", "Ribavirin");
        QuestionList.add(Q);
        Q=new Question("Following becomes an anticoagulant when activated by thrombin.", "Antithrombin III", "Protein C", "Protein S","Tissue factor pathway inhibitor", "Protein S");
        QuestionList.add(Q);
        Q=new Question("Formed element of blood that is not a component of the hemostatic system is.", "Neutrophil", "Monocyte", "Red cell","Platelet", "Neutrophil");
        QuestionList.add(Q);
        Q=new Question("Tissue factor pathway inhibitor released by.", "Heparin", "Streptokinase", "Urokinase","All of the above", "Heparin");
        QuestionList.add(Q);
        Q=new Question("Life threatening site of bleeding.", "Bleeding into oropharynx", "Bleeding into central nervous system", "Bleeding into retroperitoneum", "All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Gel card test for malaria is based on :", "Malarial gametes", "Malarial pigment", "Malarial morphology","Malarial enzyme plasmodium LDH", "Malarial enzyme plasmodium LDH");
        QuestionList.add(Q);
        Q=new Question("True about iron deficiency anemia.", "Microcytic hypochromic anemia", "Bone marrow iron decreased earlier than serum iron", "Increased ferritin", "Both A & B", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("True about aplastic anemia :", "Reticulocytopenia", "Thrombocytopenia", "Neutropenia", "All options", "All options");
        QuestionList.add(Q);
        Q=new Question("Cause of fragmented RBC in peripheral blood :", "Malignant hypertension", "D.I.C.", "Microangipathy hemolytic anemia","All options", "All options");
        QuestionList.add(Q);
        // The sixth string "100" matches the fourth choice.
        Q=new Question("Symptoms and signs of iron overload are common after how many units of RBCs transfusion", "10", "20", "50", "100", "100");
        QuestionList.add(Q);

        // The blank line above has no effect on order; this item follows the one before it.
        Q=new Question("Laboratory evaluation for post transfusion hemolysis include.", "Haptoglobin", "Haptoglobinldh", "Indirect bilirubin","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Cryoprecipitate is a source of ", "Fibrinogen", "Factor vii", "Von willebrand factor","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Which supravital stain mark living DNA and RNA.", "Trypan blue", "Acridine orange", "Janus green","Pinacynol stain", "Acridine orange");
        QuestionList.add(Q);
        Q=new Question("Supravital stain Janus green , stains _____ part of the cell.", "Nucleus", "Glogi apparatus", "Mitochondria","All option", "Mitochondria");
        QuestionList.add(Q);
        Q=new Question("Megaloblastic anemia in seen in cases with.", "Drugs that cause hemolysis of red cells", "Drugs that impair folic acid absorption", "Drugs that impair B12 absorption","Drugs that induce antibody formation against red cells", "Drugs that impair folic acid absorption");
        QuestionList.add(Q);
        Q=new Question("Which stain is routinely used for differential count.", "Leishman stain", "Albert stain", "Gram stain", "Acridine orange stain", "Leishman stain");
        QuestionList.add(Q);
        Q=new Question("The alcohol used for dissolving leishman’s stain must be free from.", "Acetone", "Water", "Acetic acid","All options", "All options");
        QuestionList.add(Q);
        Q=new Question("In leishman’s stain, alcohol act as a fixative by denaturing the.", "Fat", "Protein", "Carbohydrate", "Minerals", "Protein");
        QuestionList.add(Q);
        Q=new Question("The thickness of blood film depends upon.", "Spreading technique", "Size of blood drop", "Angle between spreader & slide", "All option", "All option");
        QuestionList.add(Q);
        // Each choice lists three numerals in a single String separated by spaces. The sixth
        // string matches the first choice.
        Q=new Question("In the clotting mechanism pathway, thrombin activates factors.", "XI VIII V", "XI IX X", "VIII X V", "IX VIII X", "XI VIII V");
        QuestionList.add(Q);
        Q=new Question("The percentage of packed RBC’s in caparison to whole blood.", "Hematology", "Hemetocrit", "Hemachromasia","Hemoglobin", "Hemetocrit");
        QuestionList.add(Q);
        // The sixth string "36-48%" matches the first choice.
        Q=new Question("The Normal HCT for female is.", "36-48%", "12-18%", "22-28%","32-36%", "36-48%");
        QuestionList.add(Q);
        Q=new Question("All of the following are medical reasons for a decrease in the hematrocit except.", "Leukemia", "Anemia", "Polycythemia vera","Blood loss", "Polycythemia vera");
        QuestionList.add(Q);
        Q=new Question("A person living in high altitude will have a(n) ………… hematocrit.", "Decreased", "Increased", "The same as a person living in Wisconsin","Normal", "Increased");
        QuestionList.add(Q);
        Q=new Question("Patients of ACTH and steroid treatment has.", "Lymphocytosis", "Eosinophilia", "Lymphopenia","Neutropenia", "Lymphopenia");
        QuestionList.add(Q);
        Q=new Question("In which clinical condition, monocytosis is observed.", "Typhoid fever", "Leishmaniasis", "Brucellosis","All options", "All options");
        QuestionList.add(Q);
        Q=new Question("Human luecocyte antigen test is done to determine donor/recipient compatibility for.", "Blood transfusion", "Tissue transplantation", "Both A & B","None option", "Tissue transplantation");
        QuestionList.add(Q);
        Q=new Question("In children, bone marrow biopsies are taken from.", "Proximal end of tibia", "Ribs", "Iliac crest","Vertebral bodies", "Proximal end of tibia");
        QuestionList.add(Q);
        Q=new Question("In adult, bone marrow biopsies are taken from.", "Iliac crest", "Sternum", "Cranium","Both A & B", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("The major mechanism of red cell destruction is.", "Intravascular hemolysis", "Extravascular hemolysis", "Both A & B","Immune mediated hemolysis", "Extravascular hemolysis");
        QuestionList.add(Q);
        // "Both A & C" skips a letter and refers to the first and third choices, "Total count" and
        // "Differential count". The sixth string repeats it.
        Q=new Question("Bone marrow activity can be assessed by doing.", "Total count", "Arneth count", "Differential count","Both A & C", "Both A & C");
        QuestionList.add(Q);
        Q=new Question("All are features of intravascular hemolysis except.", "Hemoglobinuria", "Hemosidrinuria", "Increased S. haptoglobin levels","Hemoglobinemia", "Increased S. haptoglobin levels");
        QuestionList.add(Q);
        Q=new Question("Bone marrow cells which survive and proliferate on culturing are called.", "Progenitor cells", "Colony- forming cells", "Both A & B","Plasma cells", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Gall stones are usually seen in cases of.", "G-6-PD deficiency", "Thalassemia major", "Hereditary spherocytosis","Immune hemolytic anemia", "Hereditary spherocytosis");
        QuestionList.add(Q);
        Q=new Question("When collect in a venous sample for hematocrit testing, the blood is transferred into a ……………… capillary tube.", "The top of the plasma", "The bottom of the plasma", "The top of the red blood cells","The top of the buffy coat", "The bottom of the plasma");
        QuestionList.add(Q);
        Q=new Question("When reading the hct, it is important to read the HCT at.", "The top of the plasma", "The bottom of the plasma", "The top of the red blood cells","The top of the buffy coat", "The top of the red blood cells");
        QuestionList.add(Q);
        Q=new Question("The main constituent of RBC’s.", "Hemoglobin", " Water", "Howell jolly bodies","Cytoplasm", "Hemoglobin");
        QuestionList.add(Q);
        Q=new Question("Osmotic pressure across the capillary wall is exerted by.", "Size of the molecule", "Shape of the molecule", "Concentration of the molecule","All of the above", "Concentration of the molecule");
        QuestionList.add(Q);
        Q=new Question("Effect of change of temperature on viscosity involves.", "Increase in viscosity", "Decrease in viscosity", "Both A and B","No change", "Both A and B");
        QuestionList.add(Q);
        // The en dash before "log" is non-ASCII. The sixth string matches the second choice.
        Q=new Question("pH means -", "–log (H+)", "–log 10(H+)", "–log (H)","Log(H+)", "–log 10(H+)");
        QuestionList.add(Q);
        Q=new Question("Microcytic anaemia develops in.", "Vit B12 deficiency.", "Folic acid deficiency", "Both A and B","None of the above", "Both A and B");
        QuestionList.add(Q);
        Q=new Question("Extrinsic system of blood clotting is initiated by.", "Factor-III", "Factor-VIII", "Factor-II","Factor-I", "Factor-III");
        QuestionList.add(Q);
        Q=new Question("One of the following is not an anticoagulant.", "Heparin", "Protein-C", "Antithrombin-III","Thrombin", "Thrombin");
        QuestionList.add(Q);
        // The argument list runs across two source lines but is one constructor call. The line
        // break falls outside any string and adds nothing to the values.
        Q=new Question("The vitamin essential for blood clotting is", "Vitamin A", "Vitamin B", "Vitamin C",
                "Vitamin K", "Vitamin K");
        QuestionList.add(Q);
        Q=new Question("Bleeding in liver disease best managed with.", "Fresh frozen plasma", "Prothrombin complex concentrates", "Fibrinogen concentrates", "Anticoagulation with heparin","Fresh frozen plasma");
        QuestionList.add(Q);
        Q=new Question("Hematocrit during oligocythemic normovolemia.", "Is increased", "Is decreased", "Is normal", "None of the above","Is decreased");
        QuestionList.add(Q);
        Q=new Question("In what normovolemia appears anemia and hypoxia?", "Simple", "Polycythemic", "Olygocythemic", "Both A & B","Olygocythemic");
        QuestionList.add(Q);
        Q=new Question("How is hematocrit changed in simple normovolemia?", "It is increased", "It is decreased", "It has no changes", "Variable", "It has no changes");
        QuestionList.add(Q);
        Q=new Question("How is hamotocrit changed in olygocytemic hypovolemia?", "It is increased", "Always variable", "It is decreased", "It has no changes", "It is decreased");
        QuestionList.add(Q);
        Q=new Question("How is hematocrit changed in polycythemic hypolemia?", "It is increased","It is decreased", "It has no changes", "None of the above","It has no changes");
        QuestionList.add(Q);
        Q=new Question("How is hematocrit changed in polycythemic hypovolemia?","It is increased", "It is decreased", "It has no changes", "Always variable","It is increased");
        QuestionList.add(Q);
        Q=new Question("In liver vitamin K is converted into its active form called.", "Hydroxide", "Sulphide", "Butyrate", "Epoxide", "Epoxide");
        QuestionList.add(Q);
        // The sixth string matches the third choice, "8 to 12 hours".
        Q=new Question("Half life of factor VIII is.", "1 to 4 hours", "4 to 8 hours", "8 to 12 hours", "12 to 16 hours", "8 to 12 hours");
        QuestionList.add(Q);
        Q=new Question("Following predict more bleeding in DIC.", "Thrombocytopenia", "Schistocytes", "Prolonged thrombin time","Reduced fibrinogen level", "Reduced fibrinogen level");
        QuestionList.add(Q);
        Q=new Question("For eradication of inhibitory antibody in hemophilic following is not effective.", "Immunosupression", "Immune tolerance induction (ITI)", "Anti-CD 20 monoclonal antibody (rituximab)","None of the above", "Immunosupression");
        QuestionList.add(Q);
        Q=new Question("Massive hemolysis of erythrocytes leads to.", "Olygocythemic hypervolemia", "Polycythemic hypervolemia", "Polycythemic hypovolemia", "Olygocythemic hypovolemia", "Polycythemic hypovolemia");
        QuestionList.add(Q);
        Q=new Question("Massive hemotransfusion leads to.", "Simple hypervolemia", "Olygocythemic hypervolemia", "Olygocythemic normovolemia","All of the above", "Simple hypervolemia");
        QuestionList.add(Q);
        Q=new Question("The causes of simple hypovolemia are.", "Dehydration", "Immediately after hemorrhage", "Few days after hemorrhage", "Massive infusion of plasma substitutes", "Immediately after hemorrhage");
        QuestionList.add(Q);
        Q=new Question("The causes of polycytgemic hypovolemia are.", "Anemia", "Dehydration", "Erythremia","Hemorrhage", "Dehydration");
        QuestionList.add(Q);
        Q=new Question("The causes of olygocythemic normovolemia is", "Dehydration", "Anemia", "Renal failure","Erythremia", "Anemia");
        QuestionList.add(Q);
        Q=new Question("Polycythemic hypervolemia is a result of.", "Erythremia", "Anemia", "Hemorrhage","Dehydration", "Erythremia");
        QuestionList.add(Q);
        Q=new Question("Massive infusion of the isotonic solutions leads to.", "Simple hypervolemia", "Olygocythemic hypervolemia", "Polycythemic hypervolemia","Olygocytemic hypovolemia", "Olygocythemic hypervolemia");
        QuestionList.add(Q);
        Q=new Question("Perfluorocarbons are best known as.", "Oxygen carrying blood substitutes", "Protein substitutes", "Fat substitutes","Iron chelators", "Oxygen carrying blood substitutes");
        QuestionList.add(Q);
        Q=new Question("Patient with which type of Ig deficiency are at increased risk for anaphylactic reactions associated with plasma transfusion.", "IgA deficiency", "IgG deficiency", "IgE deficiency","IgM deficiency", "IgA deficiency");
        QuestionList.add(Q);
        // The sixth string "~80 units" matches the second choice.
        Q=new Question("Each unit cryoprecipitate contains how much factor VII.", "~20 units", "~80 units", "~200 units","~800 units", "~80 units");
        QuestionList.add(Q);
        // This call also spans two lines. The third choice ends with a space. The sixth string
        // matches the fourth choice.
        Q=new Question("Following carries the least risk of transmission through blood transfusion.", "Hepatitis B", "Hepatitis C", "HIV-1 ",
                "HiV-2", "HiV-2");
        QuestionList.add(Q);
        Q=new Question("Bacteria most commonly implicated in contamination of red cells during blood transfusion.", "Staphylococcus aureus", "Klebsiella pneumoniae", "Yersenia enterocolitica","Staphylococcus epidermidis", "Yersenia enterocolitica");
        QuestionList.add(Q);
        Q=new Question("Inhibitor of coagulation is.", "Antithrombin III", "Protein C", "Protein S","All of the above", "All of the above");
        QuestionList.add(Q);
        // "Both B & C" refers to the second and third choices. The sixth string repeats it.
        Q=new Question("The causes of olygocythemic hypervolemia are.", "Packed red cell transfusion", "Reduction of excretory function of the kidneys", "Excess of vasopressin","Both B & C", "Both B & C");
        QuestionList.add(Q);
        // The hyphen in "accom-panied" is part of the prompt text. The sixth string matches the
        // first choice.
        Q=new Question("What compensative phase after acute hemorrhage is accom-panied with simple hypovolemia ?", "Reflex", "Hydrous", "Bone-marrow", "None of the above", "Reflex");
        QuestionList.add(Q);
        Q=new Question("The reason of simple hypovolemia is.", "Lack of erythropoietin", "Hemorrhage", "Erythremia","None of the above", "Hemorrhage");
        QuestionList.add(Q);
        Q=new Question("The cause of polycythemic hypovolemia is.", "Erythremia", "Lack of vasopressin", "Packed red cell transfusion", "All of the above", "Lack of vasopressin");
        QuestionList.add(Q);
        Q=new Question("The reason of olgocythemic hypovolemia is.", "Diarrhea", "Acute hemorrhage (6-24 hr after)", "Intravenous introduction of salt solution","All of the above", "Acute hemorrhage (6-24 hr after)");
        QuestionList.add(Q);
        Q=new Question("Specialized tissue that sense local oxygen tension include.", "Smooth muscle cells of the resistance pulmonary arteries", "Fetoplacental arteries", "Ductus arteriosus","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("FFP contains all except.", "Fibrinogen", "Prothrombin", "Antithrombin","Protein C and S", "Protein C and S");
        QuestionList.add(Q);
        Q=new Question("Infectious agent rarely associated with transfusion include.", "West nile virus", "Hepatitis A virus", "Treponema palladium","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Which component of transfused blood related to urticarial reaction.", "RBC", "Platelets", "Plasma proteins","Leucocytes", "Plasma proteins");
        QuestionList.add(Q);
        Q=new Question("Bone marrow act as _____ tissue.", "Epithelial tissue", "Connective tissue", "Muscular tissue", "Nervous tissue", "Connective tissue");
        QuestionList.add(Q);
        Q=new Question("Yellow marrow consist which type of cells.", "Nerve cell", "Fat cells", "Plasma cells","None option", "Fat cells");
        QuestionList.add(Q);
        // The sixth string matches the fourth choice.
        Q=new Question("What is normal myeloid to erythroid ratio.", "1 to 2:1", "1.5 to 3:1", "2 to 3:1","2:1 to 4:1", "2:1 to 4:1");
        QuestionList.add(Q);
        Q=new Question("In which condition, bone marrow examination is done.", "Aplastic anemia", "Aleukemic leukemia", "Multiple myeloma","All options", "All options");
        QuestionList.add(Q);
        Q=new Question("Large erythrocytes which are formed due to deficiency of vitamin B12, folic acid or intrinsic factor are called.", "Microcytes", "Macrocytes", "Normocytes", "Megalocytes", "Megalocytes");
        QuestionList.add(Q);
        Q=new Question("Anemia caused due to failure of function of bone marrow is called.", "Hemolytic anemia", "Sickle cell anemia", "Thalassemia","Aplastic anemia", "Aplastic anemia");
        QuestionList.add(Q);
        // The sixth string "200" matches the second choice.
        Q=new Question("How many times the blood is diluted to count platelets by Neubauer counting chamber.", "100", "200", "300","20", "200");
        QuestionList.add(Q);
        Q=new Question("Hemoglobin in the plasma /urine is detected by.", "Prussian blue staining", "Benzidine test", "Hay’s test","Sahil’s", "Benzidine test");
        QuestionList.add(Q);
        Q=new Question("Which method of platelets counting is preferred for accurate count.", "Counting chamber method", "By slide method", "Colorimeter assay","All options", "Counting chamber method");
        QuestionList.add(Q);
        Q=new Question("Which diluents is good for RBC as well as platelets counting.", "Formal saline", "Formal citrate", "Sodium citrate","Formalin", "Formal citrate");
        QuestionList.add(Q);
        Q=new Question("Brilliant cresyl blue is _________.", "Acid dye", "Basic dye", "Neutral dye", "All options", "Basic dye");
        QuestionList.add(Q);
        Q=new Question("_____ reagent is used in preparation of Barr’s fluid for platelets counting.", "Sodium citrate", "Brilliant cresyl blue", "Formalin","All options", "All options");
        QuestionList.add(Q);
        Q=new Question("Which of the following diluting fluid is used for platelets counting.", "Kritenson’s fluid", "Rees – Ecker fluid", "Ammonium","All options", "All options");
        QuestionList.add(Q);
        Q=new Question("Excessive amount of which anticoagulant causes platelets to swell.", "EDTA", "Sodium citrate", "Heparin", "None options", "EDTA");
        QuestionList.add(Q);
        // The sixth string matches the first choice, "2-4 g/l".
        Q=new Question("Level of fibrinogen in plasma is about _____.", "2-4 g/l", "2-4 mg/l", "2-4 g/ml", "2-4 µg/ml", "2-4 g/l");
        QuestionList.add(Q);
        Q=new Question("A proteolytic enzyme which is able to decompose fibrin and dissolve blood clots is known as.", "Plasmin", "Plasminogen", "Thrombin", "Fibrin", "Plasmin");
        QuestionList.add(Q);
        Q=new Question("The substance responsible for removal or inactivation of coagulation reaction is called.", "Diluents", "Hemostatics", "Anticoagulants", "Hirudin", "Anticoagulants");
        QuestionList.add(Q);
        Q=new Question("Menstrual blood generally does not clot due to presence of which substance in uterine wall.", "Thrombin activators", "Plasmin activators", "Anticoagulants", "Hirudin", "Plasmin activators");
        QuestionList.add(Q);
        Q=new Question("Which is the inhibitors of fibrinolysis in plasma.", "α2 macroglobulin", "Lipoprotein", "Both A & B","None option", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Which anticoagulant is active in vivo as well as in vitro.", "EDTA", "Sodium citrate", "Double oxalate","Heparin", "Heparin");
        QuestionList.add(Q);
        Q=new Question("All are features of thalassemia major except.", "HbA is reduced 10-20%", "HbA2 is increased 4-9%", "HbF is increased 20-50%","α:β globin chain is altered to 5:1", "HbA2 is increased 4-9%");
        QuestionList.add(Q);
        Q=new Question("The Gold standard for diagnosis of thalassemia trait is.", "Nestrof test positivity", "Raised HbA2", "HbF","Microcytic hypochromic blood picture", "Raised HbA2");
        QuestionList.add(Q);
        Q=new Question("Which of the following is the bleeding disorder of platelets deficiency.", "Hemophilia", "Fibrinogenopenia", "Purpura", "Hypoprothrombinemia", "Purpura");
        QuestionList.add(Q);
        Q=new Question("Which disease is caused due to deficiency of all the components of factor VIII ?", "Hemophilia", "Aneurysm", "Von Willerbrand disease","Christmas disease", "Von Willerbrand disease");
        QuestionList.add(Q);
        // Java strings are case-sensitive, so "hh", "Hh" and "HH" are three distinct choices. The
        // sixth string matches the first one.
        Q=new Question("Bombay blood group individual are :", "hh genotype", "Hh genotype", "HH genotype","AB genotype", "hh genotype");
        QuestionList.add(Q);
        Q=new Question("Hemophilia ‘A’ is caused due to deficiency of which factor.", "Factor VI", "Factor VII", "Factor VIII","Factor IX", "Factor VIII");
        QuestionList.add(Q);
        Q=new Question("Fibrinogen is increased in which condition.", "Late pregnancy", "Cancer of breast", "Glomerulonephritis","All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Vasoocculsive crisis in sickle cell anemia is due to.", "Altered properties of red cells", "Increased sickle cell endothelial cell adherence", "Increased blood viscosity","Low hemoglobin", "Low hemoglobin");
        QuestionList.add(Q);
        Q=new Question("Hemophilial B is caused due to deficiency of which factor.", "Factor VI", "Factor VII", "Factor VIII","Factor IX", "Factor IX");
        QuestionList.add(Q);
        Q=new Question("All are true about autoplenectomy except :", "It occurs in infancy", "Many nucleated red cells are seen in the PBF", "Increased predisposition to infections","Red cells demonstrate Howell Jolly bodies", "It occurs in infancy");
        QuestionList.add(Q);
        Q=new Question("Sickle cells in the peripheral blood are formed because of the following except.", "Increased HbS in homozygous disease", "Low hemoglobin", "Low oxygen tension", "Polymerization of HbS", "Low hemoglobin");
        QuestionList.add(Q);
        Q=new Question("The process of intravascular clotting is termed as.", "Embolus", "Cryfibrinogens", "Thrombosis", "Fibrinolysis", "Thrombosis");
        QuestionList.add(Q);
        Q=new Question("Obstruction of a blood vessel due to floating blood clots or foreign bodies is called.", "Thrombosis", "Embolic occlusion", "Both A & B","Fibrinolytic occulusion", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Absence of fibrinogen is called.", "Fibrinolsis", "Dysfibrinogenemia", "Afibrinogenemia","Aneurysm", "Afibrinogenemia");
        QuestionList.add(Q);
        Q=new Question("In which condition, prothrombin time is increased.", "In liver disease", "New born babies", "Congenital prothtombin insufficiency","All options", "All options");
        QuestionList.add(Q);
        Q=new Question("In hemophilia and Christmas disease _______ time is prolonged.", "Bleeding time", "Clotting time", "Life span of RBC","All option", "Clotting time");

        // The blank line above is layout only; this add stores the item built just before it.
        QuestionList.add(Q);
        Q=new Question("Which of the haemoglobins move in the same region in starch-agarose electrophoresis pH 8.6 :", "HbD and HbE", "HbS and HbE", "HbS, HbD and HbQ India","HbS and HbD", "HbS, HbD and HbQ India");
        QuestionList.add(Q);
        Q=new Question("In which type of jaundice, the absorption of vitamin K is affected in the intestine.", "Hepatic jaundice", "Pre-hepatic jaundice", "Obstructive jaundice","None option", "Obstructive jaundice");
        QuestionList.add(Q);
        Q=new Question("In which infection, coagulation is activated.", "Von – willebrand disease", "Christmas disease", "Bernard-soulier syndrome","Waterhouse –Friderichsen syndrome", "Waterhouse –Friderichsen syndrome");
        QuestionList.add(Q);
        // The sixth string matches the first choice, which contains a slash.
        Q=new Question("In which type of cross matching, recipient’s serum is mixed with donor’s red cells.", "Direct/Major crossmatching", "Minor crossmatching", "Indirect crossmatching","Both A & B", "Direct/Major crossmatching");
        QuestionList.add(Q);
        Q=new Question("Plasma is not preferred in blood banking for compatibility procedures due to the presence of.", "Albumin", "Globulin", "Fibrinogen","Antibodies", "Fibrinogen");
        QuestionList.add(Q);
        Q=new Question("In which grouping, the patient’s red cells are mixed with serum containing due to anti-D antibodies.", "ABO grouping", "Rh grouping", "Both A & B","MN grouping", "Rh grouping");
        QuestionList.add(Q);
        Q=new Question("Which class do mostly the Rh antibodies belong to.", "IgE", "IgD", "IgG", "IgM", "IgG");
        QuestionList.add(Q);
        Q=new Question("Hematopoietic stem cell produce which of the following.", "Red cells", "All classes of granulocytes", "Cells of the immune system","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Erythropoietin production linked to.", "Oxygen", "Carbone dioxide", "Red cell mass","Hemoglobin concentration", "Oxygen");
        QuestionList.add(Q);
        // The sixth string "47%" matches the third choice.
        Q=new Question("Mean hemotocrit value for adult males is.", "42%", "45%", "47%","49%", "47%");
        QuestionList.add(Q);
        Q=new Question("In circulation erythropoietin has  a half clearance time of.", "1 to 3 hours", "3 to 6 hours", "6 to 9 hours","9 to 12 hours", "6 to 9 hours");
        QuestionList.add(Q);
        Q=new Question("Femtoliters is the unit of expression of which of the following.", "Mean cell volume (MCV)", "Mean cell hemoglobin (MCH)", "Mean concentration of Hb per volume of RBCs (MCHC)", "None of the above", "Mean cell volume (MCV)");
        QuestionList.add(Q);
        // The greater-than sign is text. The sixth string matches the fourth choice, ">40%".
        Q=new Question("Hypovolemic shock results if volume of blood lost is.", ">25%", ">30%", ">35%", ">40%", ">40%");
        QuestionList.add(Q);
        Q=new Question("True regarding mature red cell.", "Diameter is 8 µm", "Anucleate", "Discoid in shape","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Erythropoietin is also produced by.", "Pancreas", "Spleen", "Hepatocytes","All of the above", "Hepatocytes");
        QuestionList.add(Q);
        Q=new Question("Erythropoietin is a -", "Peptide hormone", "Glycoprotein hormone", "Steroid hormone","None of the above", "Glycoprotein hormone");
        QuestionList.add(Q);
        Q=new Question("Signs of vascular instability appear with acute blood loss of.", "5 to 10% of total blood volume", "10 to 15% of total blood volume", "15 to 20% of total blood volume","20 to 25% of total blood volume", "10 to 15% of total blood volume");
        QuestionList.add(Q);
        Q=new Question("Following associated with autoimmune hemolysis.", "Chronic lymphocytic leukemia", "Infection", "Rheumatoid arthritis","All of the above", "All of the above");
        QuestionList.add(Q);
        // The sixth string repeats the fourth choice.
        Q=new Question("Percentage of al circulating RBC replaced daily.", "0.2 to 0.4%", "0.4 to 0.6%", "0.6 to 0.8%","0.8 to 1%", "0.8 to 1%");
        QuestionList.add(Q);
        Q=new Question("Anemia is most often recognized by.", "Attendant symptoms", "Attendant signs", "Abnormal screening laboratory tests","All of the above", "Abnormal screening laboratory tests");
        QuestionList.add(Q);
        Q=new Question("Intravascular hemolysis with release of free hemoglobin may be associated with.", "Acute back pain", "Acute pain in lower limbs", "Acute pain in upper limbs","Acute headache", "Acute back pain");
        QuestionList.add(Q);
        Q=new Question("Transient hypotension during blood transfusion is more common in those taking.", "ACE inhibitors", "Beta blockers", "Calcium channel blockers","All of the above", "ACE inhibitors");
        QuestionList.add(Q);
        Q=new Question("Microspherocytes can be found in.", "Spherocytic hemolytic anemia", "Microangiopathic hemolytic anemia", "Burns","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("The causes of simple hypovolemia are.", "Acute hemorrhage (after 30-40 minutes)", "Moderate hemorrhage (after 24 hours)", "Hemolysis of erythrocytes","None of the above", "Acute hemorrhage (after 30-40 minutes)");
        QuestionList.add(Q);
        // "Both A & B" refers to "Extensive burns" and "Overheating". The sixth string repeats it.
        Q=new Question("What conditions lead to polycytemic hypovolemia?", "Extensive burns", "Overheating", "Water intoxication","Both A & B", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Most frequent reaction associated with transfusion of cellular blood component.", "Febrile non hemolytic transfusion reaction", "Allergic reaction", "Anaphylactic reaction","Graft versus host disease", "Febrile non hemolytic transfusion reaction");
        QuestionList.add(Q);
        Q=new Question("Following can occur after blood/ blood product transfusion.", "Graft versus host disease", "Hypothermia", "Thrombocytopenia","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Parasitic disease that can be transmitted by blood transfusion include.", "Malaria", "Babesiosis", "Chagas disease","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("Average life span of platelets in circulation is.", "1-13 days", "3-7 days", "7-10 days", "11-18 days", "7-10 days");
        QuestionList.add(Q);
        Q=new Question("Howell-Jolly bodies are.", "Nuclear fragments", "Hemosiderin containing granules", "Altered ribosomes","All of the above", "Nuclear fragments");
        QuestionList.add(Q);
        Q=new Question("To detect HIV-1 infection, donor blood is tested for.", "P24 antigen", "Glycoprotein 120", "Glycoprotein 41","All of the above", "All of the above");
        QuestionList.add(Q);
        // The first choice ends with a space. The sixth string matches the second choice, "It is
        // decreased".
        Q=new Question("How is hematocrit changed in olygocytemic hypovolemia?", "It is increased ", "It is decreased", "It has no changes", "Always variable","It is decreased");
        QuestionList.add(Q);
        Q=new Question("Antigen- antibody reaction can be tested by which test.", "Agglutination", "Neutralization", "Precipitation", "All option", "All option");
        QuestionList.add(Q);
        Q=new Question("Which blood group comes under ABO blood grouping.", "A", "MN", "Rh","Both A & B", "A");
        QuestionList.add(Q);
        // The sixth string "3" matches the third choice.
        Q=new Question("How many genotypes in MN blood group system.", "1", "2", "3","4", "3");
        QuestionList.add(Q);
        Q=new Question("Which blood group system was discovered Landsteiner and Wiener in 1940.", "Kell", "MN", "Rh","Bombay blood group", "Rh");
        QuestionList.add(Q);
        Q=new Question("The amount of HbS in sickle cell trait is.", "0-2%", "25-40%", "5-10%","70-90%", "25-40%");
        QuestionList.add(Q);
        // The sixth string "90 %" matches the fourth choice.
        Q=new Question("On an average, how many percent of Indian population is approximately Rh positive.", "15 %", "35 %", "75 %","90 %", "90 %");
        QuestionList.add(Q);
        Q=new Question("Which blood group is considered universal donor.", "A", "AB", "B", "O", "O");
        QuestionList.add(Q);
        // "Both A & B" here means the first two choices, "O" and "B". The letters refer to
        // positions, not to the blood-group letters in the choices.
        Q=new Question("A recipient of B blood group is compatible with donor of which blood group.", "O", "B", "A","Both A & B", "Both A & B");
        QuestionList.add(Q);
        // The first two choices are "A" and "O", so "Both A & B" here covers those two positions.
        Q=new Question("In recipient of A blood group is compatible with donor of which blood group.", "A", "O", "B","Both A & B", "Both A & B");
        QuestionList.add(Q);
        // The sixth string "25 %" matches the second choice.
        Q=new Question("In Indian population, how many percent population belongs to Group A.", "15 %", "25 %", "5 %","45 %", "25 %");
        QuestionList.add(Q);
        Q=new Question("In Indian population, 45% population is of which blood group.", "A", "AB", "B", "O", "O");
        QuestionList.add(Q);
        Q=new Question("What is the possible genotype of group AB.", "AA", "AO", "BB","AB", "AB");
        QuestionList.add(Q);
        Q=new Question("Which blood group person has neither antigen on his red cells :", "A", "B", "AB", "O", "O");
        QuestionList.add(Q);
        Q=new Question("The antibodies that agglutinate saline-suspended red cells having specific antigen are called.", "Complete antibodies", "Opsonins", "Incomplete antibodies", "None option", "Complete antibodies");
        QuestionList.add(Q);
        Q=new Question("Antibodies which react with lipid layer of the cell walls of bacteria is called.", "Opsonins", "Incomplete antibodies", "Bivalent antibodies","Precipitins", "Opsonins");
        QuestionList.add(Q);
        Q=new Question("Antibodies that act to dissolve organisms are called.", "Monovalent antibodies", "Precipitins", "Bivalent antibodies","Lysins", "Lysins");
        QuestionList.add(Q);
        Q=new Question("After many transfusion antibodies develop against donor white cells are called.", "Cold agglutinins", "Complement", "Leucoagglutinins", "Precipitins", "Leucoagglutinins");
        QuestionList.add(Q);
        Q=new Question("Proteins that aids antibodies in destroying antigen is called.", "Precipitin", "Agglutinogen", "Agglutinin","Complement", "Complement");
        QuestionList.add(Q);
        Q=new Question("Hemoglobin E disease prevalence is high in.", "Punjab", "North Eastern states of India", "Southern states of India","Orissa", "North Eastern states of India");
        QuestionList.add(Q);
        Q=new Question("Name commonest type of Rh antibody.", "Anti A", "Anti C", "Anti D", "Anti E", "Anti D");
        QuestionList.add(Q);
        Q=new Question("An antigen normally found on red blood cells of Rh-positive individuals is called.", "A antigen", "R antigen", "Rh factor", "None factor", "Rh factor");
        QuestionList.add(Q);
        // The first choice uses a hyphen and the next two use en dashes. The sixth string uses an
        // en dash to match the second choice.
        Q=new Question("Which one is the naturally occurring Rh antibody.", "Anti - D", "Anti – E", "Anti – C", "Both A & B", "Anti – E");
        QuestionList.add(Q);
        Q=new Question("Which agglutinin is present in plasma of blood group A person.", "Anti A", "Anti B", "Both A & B","Anti Rh", "Anti B");
        QuestionList.add(Q);
        Q=new Question("Agglutinins / antibodies are.", "Specific proteins", "Neutral heteropolysachharide", "Neutral homolysaccharides","Both A & B", "Specific proteins");
        QuestionList.add(Q);
        Q=new Question("Glucose-6-phosphatase dehydrogenase deficiency is a.", "Gene deletion disease", "Autosomal dominant disease", "Sex-linked recessive disease","Autosomal recessive disease", "Sex-linked recessive disease");
        QuestionList.add(Q);
        Q=new Question("Severe clinical presentation in case of G-6-PD deficiency is a.", "G-6-PD, A+", "G-6-PD, A-", "G-6-PD, ‘B’","G-6-PD Meditrranean", "G-6-PD Meditrranean");
        QuestionList.add(Q);
        Q=new Question("The protective product against oxidative effects in red cells metabolism is.", "NAD", "ATP", "GSH-GSH", "NADP", "GSH-GSH");
        QuestionList.add(Q);
        Q=new Question("Histo-compatibility antigens are found on.", "Leucocyte", "Platelet", "Both A & B","None option", "Both A & B");
        QuestionList.add(Q);
        Q=new Question("Which immunoglobin crosses the placental barrier and major protective immunoglobulin in the neonate.", "IgA", "IgM", "IgG", "IgE", "IgG");
        QuestionList.add(Q);
        Q=new Question("Which immunoglobulin firmly fixed to mast cells and basophils.", "IgA", "IgE", "IgD", "IgM", "IgE");
        QuestionList.add(Q);
        Q=new Question("______ class of immunoglobulin mediate allergic response.", "IgA", "IgE", "IgD", "IgG", "IgE");
        QuestionList.add(Q);
        Q=new Question("_________ immunoglobulin provide immunity against bacteria and viruses.", "IgA", "IgM", "IgD", "IgG", "IgM");
        QuestionList.add(Q);
        Q=new Question("The cause of olygocythemic normovolemia is.", "Polyuria", "Lack of synthesis of erythropoetine", "Living in the mountains","All of the above", "All of the above");
        QuestionList.add(Q);
        Q=new Question("The first hours after acute hemorrhage are characterized by.", "Polycythemic hypovolemia", "Simple hypovolemia", "Olygocythemic hypovolemia","None of the above", "Simple hypovolemia");
        QuestionList.add(Q);
        Q=new Question("The second day after acute hemorrhage is characterized by.", "Polycythemic hypovolemia", "Olygocytemic normovolemia (hypovolemia)", "Olygocythemic hypervolemia","All of the above", "Olygocytemic normovolemia (hypovolemia)");
        QuestionList.add(Q);
        Q=new Question("What are the mechanism of compensation during reflex phase after hemorrhage?", "Decreased peripheral resistance", "Activation of sympathoadrenal system", "Decreased heart stroke volume","All of the above", "Activation of sympathoadrenal system");
        QuestionList.add(Q);
        Q=new Question("What are the mechanism of blood volume restoration aster hemorrhage?", "Spasm of the peripheral vessels", "Decreased dieresis", "Redistribution of the water between sectors","Both B & C", "Both B & C");
        QuestionList.add(Q);
        Q=new Question("In what time after acute hemorrhage will reticulocytosis occur?", "After 5-6 hours", "After 4-5 days", "After 24- 48 hours", "Immediately after hemorrhage", "After 4-5 days");
        QuestionList.add(Q);
        Q=new Question("Adaptive response to acute hemorrhage after few hours is.", "Decreased venous return", "Centralization of blood circulation", "Peripheral tissue vasodilation","Hypoventilation", "Centralization of blood circulation");
        QuestionList.add(Q);
        Q=new Question("Erythropoietin is produced and released by.", "Glomerular capillaries", "Proximal tubular cells", "Peritubular capillary lining cells of kidney","All of the above", "Peritubular capillary lining cells of kidney");
        QuestionList.add(Q);
        Q=new Question("Following vitamin can cause hemolysis in G6PD deficient subject.", "Vitamin A", "Vitamin D", "Vitamin E","Vitamin K", "Vitamin K");
        QuestionList.add(Q);
        Q=new Question("Following protects RBCs against oxidant stress.", "Glutathione", "G6PD", "Pyruvate","Erythropoietin", "Glutathione");
        QuestionList.add(Q);
        Q=new Question("Following antimaterial can cause hemolysis in G6PD deficient subjects.", "Chloroquine", "Quinine", "Primaquine","Melfloquine", "Primaquine");
        QuestionList.add(Q);
        // The sixth string "100µg/dl" matches the fourth choice.
        Q=new Question("In normal iron tolerance test 2 hours after 2 irons tablets on as empty stomach , serum iron increased by.", "10µg/dl", "500µg/dl", "75µg/dl","100µg/dl", "100µg/dl");
        QuestionList.add(Q);
        Q=new Question("Serum iron normal range.", "10 to 40µg/dl", "20 to 80µg/dl", "30 to 100 µg/dl", "50 to 150 µg/dl", "50 to 150 µg/dl");
        QuestionList.add(Q);
        // This call spans two source lines and is still one statement. The sixth string matches
        // the fourth choice.
        Q=new Question("Characteristics of thallessemias include all except.", "Hypochromic microcytic anemia", "Normal or increased serum iron levels", "Normal or increased serum transferring saturation",
                "Elevated red cell distribution width (RDW) index", "Elevated red cell distribution width (RDW) index");
        QuestionList.add(Q);
        // Another call split across lines. The sixth string repeats the fourth choice.
        Q=new Question("Following is a feature of anemia of chronic disease.","Increased red cell protoporphyrin", "Hypoproliferative marrow", "Normal or increased serum ferritin",
                "All of the above", "All of the above");
        QuestionList.add(Q);
        // The sixth string matches the second choice, "300 to 360 µg/dl".
        Q=new Question("TIBC normal range.", "180 to 250 µg/dl", "300 to 360 µg/dl", "450 to 700 µg/dl", "750 to 1050 µg/dl", "300 to 360 µg/dl");
        QuestionList.add(Q);
        // The break after the third choice is outside any literal. The sixth string repeats the
        // first choice.
        Q=new Question("Action of CD 59.", "Inhibits insertion of C9 into cell membrane", "Binds C3b", "Inhibiting C3 convertases",
                "All of the above", "Inhibits insertion of C9 into cell membrane");
        QuestionList.add(Q);
        // The curly apostrophe in the first choice is non-ASCII. The sixth string matches the
        // fourth choice.
        Q=new Question("Test useful in diagnosing PNH.", "Acidified serum lysis test (HAM’s test)", "Sucrose lysis test", "Analysis Of Gp1 linked proteins",
                "All of the above", "All of the above");
        QuestionList.add(Q);
        // Spacing and case differ between choices, such as "Cd59+" and "CD 59+", so each choice is
        // a distinct String. The sixth string matches the first choice.
        Q=new Question("Following is diagnostic of PNH.", "CD 59-, CD 55-", "Cd59+, CD55-", "CD59-, CD 55+", "CD 59+, CD 55+", "CD 59-, CD 55-");
        QuestionList.add(Q);
        // A two-line call whose sixth string repeats the fourth choice.
        Q=new Question("Following can directly parasitize RBCs and cause severe hemolysis.", "Bartenellosis", "Malaria", "Babesiosis",
                "All of the above", "All of the above");
        QuestionList.add(Q);
        // The sixth string "~30µg/dl" matches the third choice.
        Q=new Question("Normal value of serum ferritin in adult females.", "~10µg/dl", "~20µg/dl", "~30µg/dl", "~40µg/dl", "~30µg/dl");
        QuestionList.add(Q);
        Q=new Question("Which cell produce humoral antibody response.", "Plasma cells", "T lymphocyte", "B lymphocyte","Both A & B", "B lymphocyte");
        QuestionList.add(Q);
        Q=new Question("Cell mediated immune response is produced by which cell.", "Small lymphocyte", "T lymphocyte", "Large lymphocyte","Neurtophil", "T lymphocyte");
        QuestionList.add(Q);
        Q=new Question("The reaction between antigen and antibody is known as.", "Hemolysis", "Autoagglutination", "Agglutination","Panagglutination", "Agglutination");
        QuestionList.add(Q);
        Q=new Question("Aggregation due to pilling of red cells on the top of others which can be separated or reversed is called.", "Precipitation", "Rouleaux formation", "Agglutination", "Autoggutiantion", "Rouleaux formation");
        QuestionList.add(Q);
        // A two-line call. The sixth string matches the first choice.
        Q=new Question("Irreversible clumping of red cells generally accompanied by liberation of hemoglobin is called.", "Haemagglutination", "Panagglutination", "Precipitation",
                "Neutralisation", "Haemagglutination");
        QuestionList.add(Q);
        // The fourth choice ends with a space inside the quotes. The sixth string matches the
        // first choice.
        Q=new Question("Rouleaux formation and clumping that occurs when the sedimentation rate of the blood is accelerated is called.", "Pseudoagglutination", "Panagglutination", "Precipitation",
                "Neutralisation ", "Pseudoagglutination");
        QuestionList.add(Q);
        // The sixth string matches the third choice, "Panagglutination".
        Q=new Question("Erythrocyte of old blood samples when agglutinated by most nonspecific sera, then this phenomeonon is called.", "Flocculation", "Hemagglutination", "Panagglutination",
                "Pseudoagglutination", "Panagglutination");
        QuestionList.add(Q);
        // The sixth string "20mU per milliliter" matches the second choice.
        Q=new Question("Normal blood level of erythropoietin is.", "10mU per milliliter", "20mU per milliliter", "30mU per milliliter",
                "40mU per milliliter", "20mU per milliliter");
        QuestionList.add(Q);
        // The sixth string matches the third choice, "Helmet cells".
        Q=new Question("Irregular, contracted, triangular red cells are called.", "Burr cells", "Elliptocytes", "Helmet cells",
                "Stomatocytes", "Helmet cells");
        QuestionList.add(Q);
        // This is the last item added, so it lands at the final index. The sixth string "0.50%
        // saline" matches the second choice.
        Q=new Question("The normal range for osmotic fragility of RBC corresponds to ___________ saline concentration.", "0.25% saline", "0.50% saline",
                "0.75% saline", "0.85% saline", "0.50% saline");
        QuestionList.add(Q);

        // Returns the list built in this call. No other code holds a reference to it, so the
        // caller gets sole use of it.
        return QuestionList;
    }
}
