/*
 * Builds a fixed bank of multiple-choice practice items for one subject and returns them as a
 * list. The single method creates a new list and appends Question objects one at a time in source
 * order, so each item's index comes only from where its add call sits. Each constructor call gets
 * six strings: a prompt, four option texts, and a closing string that repeats, character for
 * character, one of that entry's four options. Nothing is kept between calls, and each call
 * rebuilds every item from its literals.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Declares no fields, so an instance carries no state. Set1 is an instance method, so a caller
 * must construct this class before it can ask for the items.
 */
public class Microbiology {
    /**
     * Returns 350 items at indexes 0 to 349, in the order of the add calls below. Nothing shuffles
     * or filters them, and nothing removes duplicates, so a prompt written twice appears twice in
     * the result. Takes no input, so every call yields the same texts in the same order.
     */
    public ArrayList<Question> Set1(){
        // The local list has the same name as the Question type. Java still resolves both uses:
        // Question.add can only mean the variable, and new Question( can only name the type, so
        // the shadowing compiles and each add call builds a real Question.
        ArrayList<Question> Question = new ArrayList<>();

        // First add call, so this item is index 0. Its closing string repeats the third option
        // exactly, which is how an entry's keyed choice is written throughout the method.
        Question.add(new Question(
                "Father of modern microbiology is",
                "Robert Koch",
                "Edward Jenner",
                "Louis Pasteur",
                "Joseph Lister",
                "Louis Pasteur"
        ));

        // Index 1. The third option carries a trailing space and the other option strings here do
        // not, so spacing has to be copied exactly whenever an option is reused as a closing
        // string.
        Question.add(new Question(
                "Who is known as Father of Antiseptic Surgery",
                "Robert Koch",
                "Joseph Lister",
                "Paul Ehrlich ",
                "Antony Van Leeuwenhoek",
                "Joseph Lister"
        ));

        // Index 2. The closing string repeats the first option. Its four options are the same
        // names, in the same order, as in the item just above.
        Question.add(new Question(
                "Who is known as Father of Bacteriology",
                "Robert Koch",
                "Joseph Lister",
                "Paul Ehrlich",
                "Antony Van Leeuwenhoek",
                "Robert Koch"
        ));

        // Index 3. The closing string repeats the first option.
        Question.add(new Question(
                "The main difference between Prokaryotic and Eukaryotic cell is absence of",
                "True nucleus",
                "Genetic material",
                "Plasma membrane",
                "Flagella",
                "True nucleus"
        ));

        // Index 4. The closing string repeats the first option, and the fourth option ends with a
        // space that the closing string does not copy.
        Question.add(new Question(
                "Substance used for decolorizing gram stain is",
                "Acetone",
                "Formaldehyde",
                "Glutaraldehyde",
                "Cidex ",
                "Acetone"
        ));

        // Index 5. The closing string repeats the second option, which differs from the first only
        // in its leading adjective, so an edit to one word changes which option matches.
        Question.add(new Question(
                "Stain used in acid fast staining is",
                "Dilute carbol fuchsin",
                "Concentrated carbol fuchsin",
                "Methyl violet",
                "Iodine",
                "Concentrated carbol fuchsin"
        ));

        // Index 6. The closing string repeats the second option.
        Question.add(new Question(
                "Stain used in electron microscopy",
                "Carbol fuchsin",
                "Phosphotungstic acid",
                "Luxol fast blue",
                "Thioflavin T",
                "Phosphotungstic acid"
        ));

        // Index 7. The closing string repeats the third option; the fourth option has a trailing
        // space.
        Question.add(new Question(
                "India ink is used to demonstrate the following part of bacteria",
                "Cell wall",
                "Nucleus",
                "Capsule",
                "Flagella ",
                "Capsule"
        ));

        // Index 8. The closing string repeats the second option.
        Question.add(new Question(
                "The study of microorganisms is known as",
                "Hematology",
                "Microbiology",
                "Biochemistry",
                "Serology",
                "Microbiology"
        ));

        // Index 9. The closing string copies the third option with its exact spelling and letter
        // case, so any edit to that option must be applied to the closing string as well.
        Question.add(new Question(
                "The concentration of simple microscope is attributed to",
                "Louis Pasteur",
                "Haeckel",
                "Antony van leeuwenthoek",
                "Robert Koch",
                "Antony van leeuwenthoek"
        ));

        // Index 10. The closing string repeats the first option.
        Question.add(new Question(
                "The oldest eukaryotic organisms are considered to be",
                "Giardia",
                "Archaea",
                "Fungi",
                "Animals",
                "Giardia"
        ));

        // Index 11. The closing string repeats the second option; the fourth option holds filler
        // text rather than a named choice.
        Question.add(new Question(
                "Microorganisms which are harmful to their host are known as",
                "Commensals",
                "Pathogens",
                "Vectors",
                "None option",
                "Pathogens"
        ));

        // Index 12. The closing string repeats the first option.
        Question.add(new Question(
                "Organisms which are beneficial to the host is known as",
                "Commensals",
                "Vectors",
                "Pathonic",
                "Carriers",
                "Commensals"
        ));

        // Index 13. The keyed third option begins with the whole text of the second option, so the
        // two differ only in their trailing words and a match has to cover the full string.
        Question.add(new Question(
                "The phospholipids present in cytoplasm membrane of the archaro – bacteria is",
                "Phosphoglycerides",
                "Polyisoprenoid",
                "Polyisoprenoid branched chain lipids",
                "None of the above",
                "Polyisoprenoid branched chain lipids"
        ));

        // Index 14. The closing string repeats the first option. The first two options are the
        // same as in the item above, but a different one is keyed.
        Question.add(new Question(
                "Phospholipids present in cytoplasm membrane of eubacteria is mainly",
                "Phosphoglycerides",
                "Polyisoprenoid",
                "Phospholipoprotein",
                "None of these",
                "Phosphoglycerides"
        ));

        // Index 15. The closing string repeats the first option.
        Question.add(new Question(
                "Which were the investigators lived at the same time",
                "Koch and Pasteur",
                "Darwin and Woese",
                "Van Leeuenhoek and Ricketts",
                "Berg and Hooke",
                "Koch and Pasteur"
        ));

        // Index 16. The closing string repeats the second option.
        Question.add(new Question(
                "Which type of microscope is mostly used for routine microbiological work",
                "Phase-contrast microscope",
                "Brightfield microscope",
                "Electron microscope",
                "Fluorescence microscope",
                "Brightfield microscope"
        ));

        // Index 17. The closing string repeats the second option. The fourth option reads All of
        // the above, which only makes sense while it stays last.
        Question.add(new Question(
                "Transplantation immunity is predominantly",
                "Humoral immunity",
                "Cell mediated immunity",
                "Antibody dependent cell mediated cytotoxicity",
                "All of the above",
                "Cell mediated immunity"
        ));

        // Index 18. The closing string repeats the fourth option.
        Question.add(new Question(
                "Mycoplasmas are different from the other prokaryotes by",
                "Presence of chitin in cell walls",
                "Presence of murrain in cell walls",
                "Presence of proteins in cell walls",
                "Absence of cell wall itself",
                "Absence of cell wall itself"
        ));

        // Index 19. The keyed second option and the third option differ in letter case, in one
        // word and in a trailing space. An exact match therefore picks the second option only.
        Question.add(new Question(
                "Complement mediates all of the following except",
                "Pathogenesis of hypersensitivity reaction",
                "Lysis of gram-positive cells",
                "Lysis of Gram-negative cells ",
                "Neutralization of herpes virus by IgM antibody",
                "Lysis of gram-positive cells"
        ));

        // Index 20. The closing string repeats the first option.
        Question.add(new Question(
                "Which of the following immunoglobulin can fix complement",
                "IgM",
                "IgG",
                "IgA",
                "IgD",
                "IgM"
        ));

        // Index 21. The closing string repeats the second option; the fourth option contains a
        // typographic apostrophe rather than an ASCII one.
        Question.add(new Question(
                "Most specific test for serodiagnosis of syphilis",
                "Wasserman reaction",
                "Treponema pallidum immobilization",
                "VDRL test",
                "Kahn’s test",
                "Treponema pallidum immobilization"
        ));

        // Index 22. The closing string repeats the third option. That option holds a degree sign,
        // so the source file has to be compiled with the encoding it was saved in, or that
        // character will be misread.
        Question.add(new Question(
                "In order to prove a yeast is dimorphic, which of the following test is performed",
                "Carbohydrate assimilation",
                "Growth on Corn Meal Agar",
                "Incubate yeast subculture at 37°C",
                "Urease",
                "Incubate yeast subculture at 37°C"
        ));

        // Index 23. The closing string repeats the second option with its spelling as written, so
        // the two must be edited together.
        Question.add(new Question(
                "The infective stage from strongyloides stercoralis is",
                "Ova",
                "Filarifrom larvae",
                "Rhabditifrom  Larvae",
                "Free living adult",
                "Filarifrom larvae"
        ));

        // Index 24. The closing string repeats the fourth option.
        Question.add(new Question(
                "Which of the following organism can survive pasteurization by Holder method",
                "Mycobacterium",
                "Brucella",
                "Salmonella",
                "Coxiella burnetii",
                "Coxiella burnetii"
        ));

        // Index 25. The closing string repeats the third option.
        Question.add(new Question(
                "An example for negative staining",
                "Gram staining",
                "Fontana's staining",
                "India ink preparation",
                "Ziehl-Neelsen technique",
                "India ink preparation"
        ));

        // Index 26. For this EXCEPT prompt, the closing string names the third option, the one
        // that falls outside the group.
        Question.add(new Question(
                "All are part of the light microscope; EXCEPT",
                "Condenser",
                "Eye-piece",
                "Slide with cover slip",
                "Objective lens",
                "Slide with cover slip"
        ));

        // Index 27. The closing string repeats the first option.
        Question.add(new Question(
                "Electron microscope use electron for their which property",
                "Wave nature",
                "Spin",
                "Negative charge of electron",
                "None of the above",
                "Wave nature"
        ));

        // Index 28. The closing string repeats the second option.
        Question.add(new Question(
                "Tissue fixaztion for electron microscopy is done with",
                "Formaldehyde",
                "Glutaraldehyde",
                "Ziehl-Neelsen stain",
                "Magnesium sulfate",
                "Glutaraldehyde"
        ));

        // Index 29. The closing string repeats the third option.
        Question.add(new Question(
                "Reflected light is used in",
                "Light microscope",
                "Phase contrast microscope",
                "Dark field microscope",
                "Electron microscope",
                "Dark field microscope"
        ));

        // Index 30. The options are numeric values stored as text. Values such as 0.1 nm and 0.01
        // nm are distinct strings only because their characters differ, and nothing here parses
        // them as numbers.
        Question.add(new Question(
                "Resolving power of electron microscope",
                "1 nm",
                "0.1 nm",
                "0.01 nm",
                "0.001 nm",
                "0.1 nm"
        ));

        // Index 31. The closing string repeats the third option. An identical item, with the same
        // prompt, options and closing string, is added again at index 200.
        Question.add(new Question(
                "Which of the following is the unit of measurement in bacteriology",
                "Joule",
                "Newton",
                "Micron",
                "Pascal",
                "Micron"
        ));

        // Index 32. The closing string repeats the second option, ahead of a last option reading
        // All of the above.
        Question.add(new Question(
                "The following method is used to observe the motility of a microbe",
                "Wet mount technique",
                "Hanging drop method",
                "Dry mount lamination method",
                "All of the above",
                "Hanging drop method"
        ));

        // Index 33. The closing string repeats the third option.
        Question.add(new Question(
                "Antibiotic sensitivity is usually done on",
                "Blood sugar",
                "MacConkey Agar",
                "Mueller-Hinton Agar",
                "Chocolate Agar",
                "Mueller-Hinton Agar"
        ));

        // Index 34. The closing string repeats the second option.
        Question.add(new Question(
                "Recommended transport medium for stool specimen suspected a contain Vibrio cholera is",
                "Buffered glucerol saline medium",
                "Venkatraman-Ramakrishanan medium",
                "Nutrient broth",
                "Blood agar",
                "Venkatraman-Ramakrishanan medium"
        ));

        // Index 35. The closing string repeats the fourth option.
        Question.add(new Question(
                "Which ia an enriched media",
                "Selenite F broth",
                "Peptone water",
                "MacConkey agar",
                "Chocolate agar",
                "Chocolate agar"
        ));

        // Index 36. The closing string repeats the first option; each percentage range is kept as
        // text, so 1-2% is compared character by character.
        Question.add(new Question(
                "Agar concentration required to prepare nutrient agar is",
                "1-2%",
                "4-6%",
                "0.25-0.5%",
                "0.5-1%",
                "1-2%"
        ));

        // Index 37. The closing string repeats the first option.
        Question.add(new Question(
                "The media used to grow the microorganisms is known as",
                "Culture media",
                "Culture plate",
                "Culture tube",
                "All of these",
                "Culture media"
        ));

        // Index 38. The closing string repeats the third option.
        Question.add(new Question(
                "Lethal effect of moist heat is due to",
                "Cutting off the nutrient supply",
                "Damage to DNA",
                "Denaturation of proteins",
                "Toxic to mitochondria",
                "Denaturation of proteins"
        ));

        // Index 39. The closing string repeats the fourth option.
        Question.add(new Question(
                "The endotoxic activity of the gram-negative bacteria is due to",
                "Cell wall",
                "Glycolipids",
                "Aminoglycosides",
                "Lipopolysaccharides",
                "Lipopolysaccharides"
        ));

        // Index 40. The closing string repeats the third option.
        Question.add(new Question(
                "Which of the following factor does not affect microbial growth",
                "Moisture",
                "Disinfection",
                "Darkness",
                "Temperature",
                "Darkness"
        ));

        // Index 41. The closing string repeats the fourth option.
        Question.add(new Question(
                "Jarisch-Harxheimer reaction is common in",
                "Tuberculosis",
                "Genorrhea",
                "Chlamydia",
                "Syphilis",
                "Syphilis"
        ));

        // Index 42. The closing string repeats the second option.
        Question.add(new Question(
                "Name of first organic acid produced by microbial fermentation",
                "Acetic acid",
                "Lactic acid",
                "Butyric acid",
                "None of these",
                "Lactic acid"
        ));

        // Index 43. The first and fourth option strings are equal to each other; the closing
        // string repeats the second option, which differs from both.
        Question.add(new Question(
                "Antiviral protein is known as",
                "Antibody",
                "Interferon",
                "Antigen",
                "Antibody",
                "Interferon"
        ));

        // Index 44. For this EXCEPT prompt, the closing string repeats the fourth option.
        Question.add(new Question(
                "Common specimens collected for the laboratory diagnosis of dermatophytes are all; EXCEPT",
                "Nail clippings",
                "Skin scrapings",
                "Hair",
                "Urine",
                "Urine"
        ));

        // Index 45. The closing string repeats the first option.
        Question.add(new Question(
                "The most unreliable method of sterilization is",
                "Sunlight",
                "Drying",
                "Heating",
                "Filtration",
                "Sunlight"
        ));

        // Index 46. The closing string repeats the first option; each option is a quantity stored
        // as text, with no parsing.
        Question.add(new Question(
                "The pressure set in autoclave for sterilization is",
                "15 Ib",
                "5 Ib",
                "10 Ib",
                "20 Ib",
                "15 Ib"
        ));

        // Index 47. The closing string repeats the first option, and the fourth option ends with a
        // space.
        Question.add(new Question(
                "Biological pesticides are produced by",
                "Bacillus thuringiensis",
                "Agrobacterium tumefacients",
                "Pseudomonas",
                "Bacillus anthracis ",
                "Bacillus thuringiensis"
        ));

        // Index 48. The closing string repeats the third option. A near-identical prompt at index
        // 115 keys the same text in the second position, because its options are ordered
        // differently.
        Question.add(new Question(
                "The method of reducing the number of pathogens from any article, surface or medium is known as",
                "Sterilization",
                "Incineration",
                "Disinfection",
                "Lysis",
                "Disinfection"
        ));

        // Index 49. The closing string repeats the first option.
        Question.add(new Question(
                "Alcohols, Aldehydes, phenols etc. are",
                "Chemical methods of sterilization",
                "Physical methods of sterilization",
                "Dry heat method of sterilization",
                "Moist heat method of sterilization",
                "Chemical methods of sterilization"
        ));

        // Index 50. The closing string repeats the first option; the last option reads All of
        // these.
        Question.add(new Question(
                "Which of the following burns the waste at very high temperatures and thus, reduces its volume",
                "Incinerator",
                "Autoclave",
                "Hot air oven",
                "All of these",
                "Incinerator"
        ));

        // Index 51. The closing string repeats the first option.
        Question.add(new Question(
                "The disadvantage of incinerator is that it generates",
                "Highly toxic gases",
                "UV rays",
                "Radioactive rays",
                "X-rays",
                "Highly toxic gases"
        ));

        // Index 52. The closing string repeats the first option, and options two to four are
        // copied from the item above.
        Question.add(new Question(
                "Infectious waste after treatment can be disposed of by",
                "Land-filling or deep burial",
                "UV rays",
                "Radioactive rays",
                "X-rays",
                "Land-filling or deep burial"
        ));

        // Index 53. The closing string repeats the first option.
        Question.add(new Question(
                "Which of the following substances are formed in the serum and tissue fluids in response to an antigen",
                "Antibodies",
                "Hormones",
                "Enzymes",
                "All of these",
                "Antibodies"
        ));

        // Index 54. The closing string repeats the fourth option with its exact spelling, so a
        // spelling change must be made in both places.
        Question.add(new Question(
                "Sterilization of endoscope is done",
                "Carbolic acid",
                "Savlon",
                "Hypochlorite",
                "By 2% glutaraldehde",
                "By 2% glutaraldehde"
        ));

        // Index 55. The closing string repeats the first option.
        Question.add(new Question(
                "Asepsis means",
                "Freedom from infection",
                "Freedom from sterility",
                "Freedom from isolation",
                "Freedom from pain",
                "Freedom from infection"
        ));

        // Index 56. The closing string repeats the first option.
        Question.add(new Question(
                "The process of prevention of infection, by inhibiting the growth of bacteria in wounds or tissues is called",
                "Antisepsis",
                "Sterilization",
                "Disinfection",
                "Decontamination",
                "Antisepsis"
        ));

        // Index 57. The closing string repeats the fourth option.
        Question.add(new Question(
                "The following is not sterilized by gamma radiation",
                "Gloves",
                "Cadgut",
                "Catheter",
                "Autoclave",
                "Autoclave"
        ));

        // Index 58. The closing string repeats the third option.
        Question.add(new Question(
                "Best way of sterilizing disposable plastic syringes is",
                "UV rays",
                "Autoclave",
                "Gamma rays",
                "Hot air oven",
                "Gamma rays"
        ));

        // Index 59. The closing string repeats the second option.
        Question.add(new Question(
                "The most suitable disinfectant for decontamination of HIV contaminated endoscope is",
                "1% sodium hypochlorite",
                "2% glutaraldehyde",
                "5% phenol",
                "70% ethanol",
                "2% glutaraldehyde"
        ));

        // Index 60. The closing string repeats the third option, which is the same text that is
        // keyed second at index 59.
        Question.add(new Question(
                "Flexible fiber optic endoscopes are sterilized by",
                "Auto clave",
                "Cetrimide",
                "2% glutaraldehyde",
                "Gamma-radiation",
                "2% glutaraldehyde"
        ));

        // Index 61. The closing string repeats the fourth option.
        Question.add(new Question(
                "Sterilization of heat labile media is done by",
                "Filtration",
                "Pasteurization",
                "Autoclaving",
                "Tyndalization",
                "Tyndalization"
        ));

        // Index 62. The closing string repeats the fourth option.
        Question.add(new Question(
                "The chemical disinfectant which acts by plasma membrane damage",
                "Chlorine",
                "Formaldehyde",
                "Alcohol",
                "Phenol",
                "Phenol"
        ));

        // Index 63. For this EXCEPT prompt, the closing string repeats the first option.
        Question.add(new Question(
                "The following are disinfectants; EXCEPT",
                "100% alcohol",
                "Acridine dyes",
                "Isoprophyl alcohol",
                "Halogens",
                "100% alcohol"
        ));

        // Index 64. The closing string repeats the fourth option character for character, spelling
        // included.
        Question.add(new Question(
                "Glass wares and syringes are sterilized by",
                "Autoclave",
                "Steamer",
                "Flaming",
                "Hot ait oven",
                "Hot ait oven"
        ));

        // Index 65. The closing string repeats the first option.
        Question.add(new Question(
                "Operation theatres are sterilized by",
                "Formaldehyde gas",
                "Ethylene oxide",
                "Carbolic acid",
                "Chlorine gas",
                "Formaldehyde gas"
        ));

        // Index 66. The closing string repeats the first option.
        Question.add(new Question(
                "Non-disposable syringes are sterilized by",
                "Hot air oven",
                "Autoclave",
                "Incineration",
                "Steamer",
                "Hot air oven"
        ));

        // Index 67. The closing string repeats the second option.
        Question.add(new Question(
                "Heart lung machines are best sterilized by",
                "Acridine dyes",
                "Ethylene oxide gas",
                "Isopropyl alcohol",
                "100% alcohol",
                "Ethylene oxide gas"
        ));

        // Index 68. The closing string repeats the third option, which shares its first word with
        // the fourth.
        Question.add(new Question(
                "The principle of autoclave is",
                "Oxidative damage",
                "Increased level of electrolytes",
                "Denaturation and protein coagulation",
                "Denaturation and oxidation",
                "Denaturation and protein coagulation"
        ));

        // Index 69. The closing string repeats the fourth option; the first option ends with a
        // space.
        Question.add(new Question(
                "Plastic syrings are sterilized by",
                "Glutaraldehyde ",
                "Autoclave",
                "Hot air oven",
                "Ionizing radiation",
                "Ionizing radiation"
        ));

        // Index 70. The closing string repeats the first option.
        Question.add(new Question(
                "Percentage of sodium hypochlorite used for disinfecting HIV infected liquid waste",
                "1%",
                "2%",
                "5%",
                "10%",
                "1%"
        ));

        // Index 71. The closing string repeats the third option.
        Question.add(new Question(
                "Warts are caused by",
                "Protozoa",
                "Fungus",
                "Viruses",
                "Bacteria",
                "Viruses"
        ));

        // Index 72. The closing string repeats the fourth option.
        Question.add(new Question(
                "In majority of the cases the causative organism for sore throat is",
                "Gonococci",
                "Staphylococci",
                "Meningococci",
                "Streptococci",
                "Streptococci"
        ));

        // Index 73. The closing string repeats the fourth option.
        Question.add(new Question(
                "Which one of the disease is not caused by an acid fast bacilli (AFB)",
                "Leprosy",
                "Tuberculosis",
                "Nocardiosis",
                "Typhoid",
                "Typhoid"
        ));

        // Index 74. The closing string repeats the fourth option.
        Question.add(new Question(
                "Infection with group A beta haemolytic streptococci can lead to",
                "Hepatitis",
                "Meningitis",
                "Rheumatoid arthritis",
                "Rheumatic fever",
                "Rheumatic fever"
        ));

        // Index 75. The closing string repeats the first option.
        Question.add(new Question(
                "Common cold is caused by",
                "Rhinovirus",
                "Staphylococcus aureus",
                "Shigella",
                "Escherichia coil",
                "Rhinovirus"
        ));

        // Index 76. The closing string repeats the first option.
        Question.add(new Question(
                "The most common early symptom of hepatitis 'A' is",
                "Loss of appetite",
                "Abdominal distention",
                "Ecchymosis",
                "Shortness of breath",
                "Loss of appetite"
        ));

        // Index 77. The closing string repeats the first option; the fourth option ends with a
        // space.
        Question.add(new Question(
                "HIV is a",
                "Retrovirus",
                "DNA virus",
                "Fungus",
                "Bacteria ",
                "Retrovirus"
        ));

        // Index 78. For this EXCEPT prompt, the closing string repeats the third option.
        Question.add(new Question(
                "All of the following are live-attenuated vaccines; EXCEPT",
                "MMR",
                "Yellow fever 17D vaccine",
                "Salk polio vaccine",
                "Sabin polio vaccine",
                "Salk polio vaccine"
        ));

        // Index 79. The closing string repeats the fourth option, All of the above. That text
        // refers to the three options before it, so it has to stay last.
        Question.add(new Question(
                "Which of the following infectious agents can be transmitted through blood transfusion",
                "HIV ",
                "Treponema pallidum",
                "Toxoplasma gondii",
                "All of the above",
                "All of the above"
        ));

        // Index 80. The closing string repeats the second option.
        Question.add(new Question(
                "All of the following viruses are transmitted by respiratory route except",
                "Influenza virus",
                "Rota virus",
                "Respiratory syncytial virus",
                "Rhinovirus",
                "Rota virus"
        ));

        // Index 81. The closing string repeats the second option.
        Question.add(new Question(
                "Zero dose of OPV is given",
                "At one month",
                "At birth",
                "When child is having diarrhea",
                "When child is having polio",
                "At birth"
        ));

        // Index 82. The closing string repeats the second option.
        Question.add(new Question(
                "Most effective mode of transmission of HIV",
                "Sexual",
                "Blood product",
                "Needle/syringe",
                "Mother of fetus",
                "Blood product"
        ));

        // Index 83. The closing string repeats the first option.
        Question.add(new Question(
                "Most common malignancy in AIDS is",
                "Kaposi sarcoma",
                "B-cell lymphoma",
                "Leukemia",
                "Burkitt's lymphoma",
                "Kaposi sarcoma"
        ));

        // Index 84. The closing string repeats the first option.
        Question.add(new Question(
                "The most common viral cause of gastroenteritis",
                "Rotavirus",
                "Norwalk virus",
                "Adenovirus",
                "Hepadnavirus",
                "Rotavirus"
        ));

        // Index 85. For this EXCEPT prompt, the closing string repeats the first option; the
        // fourth option ends with a space.
        Question.add(new Question(
                "All are true about SARS; EXCEPT",
                "Epidemic is seen in India",
                "Spreads by droplet",
                "Diagnosed by PCR",
                "Caused by a type of coronavirus ",
                "Epidemic is seen in India"
        ));

        // Index 86. For this EXCEPT prompt, the closing string repeats the second option.
        Question.add(new Question(
                "True about live vaccination are all; EXCEPT",
                "Latent phase",
                "No negative phase",
                "Both humoral and cellular response",
                "Immunological memory",
                "No negative phase"
        ));

        // Index 87. The closing string repeats the fourth option.
        Question.add(new Question(
                "Immunoglobulin that is inactivated at high temperature",
                "IgG",
                "IgA",
                "IgM",
                "IgE",
                "IgE"
        ));

        // Index 88. The closing string repeats the second option; the first option ends with a
        // space.
        Question.add(new Question(
                "Immunoglobulins are",
                "Glycolipids ",
                "Glycoproteins",
                "Polypeptides",
                "Proteoglycans",
                "Glycoproteins"
        ));

        // Index 89. The closing string repeats the first option.
        Question.add(new Question(
                "Exotoxins are usually",
                "Protein",
                "Heat labile",
                "More antigenic",
                "Non-enzymatic",
                "Protein"
        ));

        // Index 90. The closing string repeats the second option.
        Question.add(new Question(
                "True about exotoxins",
                "Produced only by gram positive bacteria ",
                "Neutralized by antitoxin",
                "Less potent than endotoxin",
                "Pyrogenic",
                "Neutralized by antitoxin"
        ));

        // Index 91. The closing string repeats the second option.
        Question.add(new Question(
                "The function of an adjuvant in a vaccine is to enhance its",
                "Distribution",
                "Immunogenicity",
                "Absorption",
                "Shelf life",
                "Immunogenicity"
        ));

        // Index 92. The closing string repeats the fourth option.
        Question.add(new Question(
                "The immunity resulting in the infant, as a result of immunization of a pregnant women with tetanus toxoid is called",
                "Innate immunity",
                "Natural active immunity",
                "Artificial active immunity",
                "Natural passive immunity",
                "Natural passive immunity"
        ));

        // Index 93. The closing string repeats the second option.
        Question.add(new Question(
                "Anti-D given to a Rh negative pregnant women with Rh-positive fetus, before delivery is an example of",
                "Artificial active immunity",
                "Artificial passive immunity",
                "Natural passive immunity",
                "Adoptive immunity",
                "Artificial passive immunity"
        ));

        // Index 94. The closing string repeats the second option.
        Question.add(new Question(
                "Injection of lymphocytes in the treatment of lepromatous leprosy is an example of",
                "Innate immunity",
                "Adoptive immunity",
                "Natural passive immunity",
                "Artificial passive immunity",
                "Adoptive immunity"
        ));

        // Index 95. The closing string repeats the third option.
        Question.add(new Question(
                "ABO antibodies are",
                "IgG",
                "IgA",
                "IgM",
                "IgE",
                "IgM"
        ));

        // Index 96. The closing string repeats the first option; the second and fourth options end
        // with spaces that the first lacks.
        Question.add(new Question(
                "Anaphylaxis is",
                "Type I Hypersensitivity",
                "Type II Hypersensitivity ",
                "Type III Hypersensitivity",
                "Type IV Hypersensitivity ",
                "Type I Hypersensitivity"
        ));

        // Index 97. The closing string repeats the fourth option without a trailing space, while
        // the third option keeps one. Only the fourth matches exactly.
        Question.add(new Question(
                "Contact dermatitis is",
                "Type I Hypersensitivity",
                "Type II Hypersensitivity",
                "Type III Hypersensitivity ",
                "Type IV Hypersensitivity",
                "Type IV Hypersensitivity"
        ));

        // Index 98. The closing string repeats the third option.
        Question.add(new Question(
                "Kupffer cells are seen in",
                "Thymus",
                "Spleen",
                "Liver",
                "Lymph node",
                "Liver"
        ));

        // Index 99. The closing string repeats the fourth option.
        Question.add(new Question(
                "Antibiotic used in Toxic shock syndrome",
                "Vancomycin",
                "Cephalosporins",
                "Streptomycin",
                "Clindamycin",
                "Clindamycin"
        ));

        // Index 100. The closing string repeats the second option; the first option ends with a
        // space.
        Question.add(new Question(
                "Grave's disease belongs to",
                "Type I Hypersensitivity ",
                "Type II Hypersensitivity",
                "Type III Hypersensitivity",
                "Type IV Hypersensitivity",
                "Type II Hypersensitivity"
        ));

        // Index 101. The closing string repeats the second option; the fourth option ends with a
        // space.
        Question.add(new Question(
                "Type of hypersensitivity involved in Rh incompatibility",
                "Type I Hypersensitivity",
                "Type II Hypersensitivity",
                "Type III Hypersensitivity",
                "Type IV Hypersensitivity ",
                "Type II Hypersensitivity"
        ));

        // Index 102. The closing string repeats the fourth option, which refers to all the others
        // and so belongs last.
        Question.add(new Question(
                "Chemically an antigen may be",
                "Lipid",
                "Polysaccharide",
                "Protein",
                "Any of these",
                "Any of these"
        ));

        // Index 103. The closing string repeats the fourth option exactly as it is spelled.
        Question.add(new Question(
                "Which of the following is most resistant to sterilization",
                "Tubercle bacilli",
                "Viruses",
                "Spores",
                "Prisons",
                "Prisons"
        ));

        // Index 104. The closing string repeats the first option.
        Question.add(new Question(
                "Endoscope is sterilized by",
                "Glutaraldehyde",
                "Formaldehyde",
                "Autoclaving",
                "Hot air oven",
                "Glutaraldehyde"
        ));

        // Index 105. The closing string repeats the third option.
        Question.add(new Question(
                "Which of the following item is NOT sterilized by antiseptic solution",
                "Suction catheter",
                "Enema tube",
                "Surgical scissor",
                "Nasogastric tube",
                "Surgical scissor"
        ));

        // Index 106. The closing string repeats the second option.
        Question.add(new Question(
                "Chemical used for sterilization of heart lung machine is",
                "Hypochlorite",
                "Ethylene oxide",
                "Cidex",
                "Korsolex",
                "Ethylene oxide"
        ));

        // Index 107. The closing string repeats the fourth option.
        Question.add(new Question(
                "Hand rub should not be used in which condition",
                "Before touching patient",
                "After touching patient",
                "After touching patient's surrounding",
                "Hands are visibly soiled",
                "Hands are visibly soiled"
        ));

        // Index 108. The closing string repeats the first option. The numbers are stored as
        // strings, so the match is the text 5 and not a numeric value.
        Question.add(new Question(
                "How many moments of hand hygiene have been laid down by WHO",
                "5",
                "6",
                "7",
                "8",
                "5"
        ));

        // Index 109. The closing string repeats the fourth option, All of the above.
        Question.add(new Question(
                "Chemical method of sterilization include",
                "Ethylene oxide",
                "Formaldehyde",
                "Hypochlorite",
                "All of the above",
                "All of the above"
        ));

        // Index 110. The closing string repeats the second option.
        Question.add(new Question(
                "Which of the following is most reliable and commonly employed method of sterilization",
                "UV rays",
                "Heat",
                "X-rays",
                "All of these",
                "Heat"
        ));

        // Index 111. The closing string repeats the first option. The same prompt returns at index
        // 118 with other options and a different keyed choice.
        Question.add(new Question(
                "Which of the following is moist heat method of sterilization",
                "Autoclave",
                "Hot air oven",
                "Ultraviolet radiation",
                "Incineration",
                "Autoclave"
        ));

        // Index 112. The closing string repeats the first option.
        Question.add(new Question(
                "Which of the following is used for sterilization of cystoscopes, endoscopes and bronchoscopes",
                "Glutaraldehyde",
                "Ethanol",
                "Methanol",
                "Ethylene oxide",
                "Glutaraldehyde"
        ));

        // Index 113. The closing string repeats the first option.
        Question.add(new Question(
                "Method of sterilization used for culture media is",
                "Autoclave",
                "Hot air oven",
                "Pasteurization",
                "None of these",
                "Autoclave"
        ));

        // Index 114. The closing string repeats the first option.
        Question.add(new Question(
                "The method of killing all microorganisms including their spores is known as",
                "Sterilization",
                "Disinfection",
                "Incineration",
                "Lysis",
                "Sterilization"
        ));

        // Index 115. The closing string repeats the second option.
        Question.add(new Question(
                "The method of reducing the number of pathogens from any article, surface or medium is called",
                "Sterilization",
                "Disinfection",
                "Incineration",
                "Lysis",
                "Disinfection"
        ));

        // Index 116. The closing string repeats the second option.
        Question.add(new Question(
                "Lysol and dettol are",
                "Buffers",
                "Disinfectants",
                "Salt solution",
                "None of these",
                "Disinfectants"
        ));

        // Index 117. The closing string repeats the first option.
        Question.add(new Question(
                "Chemical agent that inhibit the growth of microorganism is",
                "Disinfection",
                "Sterilization",
                "Asepsis",
                "Hygiene",
                "Disinfection"
        ));

        // Index 118. The closing string is the fourth option, Both A and B. That text names
        // options by letter, so it depends on the first two options staying in place.
        Question.add(new Question(
                "Which of the following is moist heat method of sterilization",
                "Boiling",
                "Autoclaving",
                "Hot air oven",
                "Both A and B",
                "Both A and B"
        ));

        // Index 119. The closing string repeats the fourth option; the first two options end with
        // spaces.
        Question.add(new Question(
                "Example of cell mediated hypersensitivity",
                "Transfusion reactions ",
                "Arthus reactions ",
                "Type II lepra reaction",
                "Tuberculin test",
                "Tuberculin test"
        ));

        // Index 120. The closing string repeats the fourth option; the first option ends with a
        // space.
        Question.add(new Question(
                "Tuberculin test is an example of",
                "Type I Hypersensitivity ",
                "Type II Hypersensitivity",
                "Type III Hypersensitivity",
                "Type IV Hypersensitivity",
                "Type IV Hypersensitivity"
        ));

        // Index 121. The closing string repeats the first option.
        Question.add(new Question(
                "Dose of human tetanus Ig for post exposure prophylaxis",
                "250-500 units",
                "500-750 units",
                "750-1000 units",
                "1000-1200 units",
                "250-500 units"
        ));

        // Index 122. The closing string repeats the fourth option.
        Question.add(new Question(
                "Perinatal hepatitis B transmission is maximum in",
                "1st trimester",
                "2nd trimester",
                "3rd trimester",
                "During delivery",
                "During delivery"
        ));

        // Index 123. The closing string repeats the fourth option.
        Question.add(new Question(
                "Which Hepatitis virus is associated with highest mortality in pregnancy",
                "Hepatitis A",
                "Hepatitis B",
                "Hepatitis C",
                "Hepatitis E",
                "Hepatitis E"
        ));

        // Index 124. The closing string repeats the third option, including its leading lowercase
        // letters, so a case change must be copied across.
        Question.add(new Question(
                "Acute hepatitis B infection is best diagnosed by",
                "HBsAg",
                "HBeAg",
                "igM anti HBc antibody",
                "HBcAg",
                "igM anti HBc antibody"
        ));

        // Index 125. The closing string repeats the first option, including the parentheses.
        Question.add(new Question(
                "The causative agent of AIDS is",
                "Human immunodeficiency virus (HIV)",
                "Mycobacterium tuberculi",
                "Mycobacterium leprae",
                "Treponema pallidum",
                "Human immunodeficiency virus (HIV)"
        ));

        // Index 126. The closing string repeats the second option; the first and fourth options
        // end with spaces.
        Question.add(new Question(
                "HIV virus belongs to",
                "Adenovirus ",
                "Retrovirus",
                "Flavivirus",
                "Cyclovirus ",
                "Retrovirus"
        ));

        // Index 127. The closing string repeats the first option; the fourth option ends with a
        // space.
        Question.add(new Question(
                "Most often cells from blood infected by HIV is:",
                "CD4 T. Lymphocytes",
                "Red Blood Cells",
                "Monocytes",
                "Lymphocytes ",
                "CD4 T. Lymphocytes"
        ));

        // Index 128. The closing string repeats the first option.
        Question.add(new Question(
                "SARS virus is a",
                "Coronavirus",
                "Lentivirus",
                "Calicivirus",
                "Arenavirus",
                "Coronavirus"
        ));

        // Index 129. The closing string repeats the first option.
        Question.add(new Question(
                "The main cell affected in HIV infection is",
                "CD4 T cell",
                "CD8 T cell",
                "B cell",
                "Macrophages",
                "CD4 T cell"
        ));

        // Index 130. The closing string repeats the first option.
        Question.add(new Question(
                "Range of incubation period in typhoid",
                "3-21 days",
                "10-30 days",
                "1-3 months",
                "3-6 months",
                "3-21 days"
        ));

        // Index 131. The closing string repeats the fourth option; the second option ends with a
        // space.
        Question.add(new Question(
                "Route of administration of influenza vaccine",
                "Intradermal",
                "Subcutaneous ",
                "Per oral",
                "Intranasal",
                "Intranasal"
        ));

        // Index 132. The closing string repeats the third option, and the second option ends with
        // a space.
        Question.add(new Question(
                "Incubation period for influenza pandemic HINI",
                "12-24 h",
                "1-3 days ",
                "1-7 days",
                "5-10 days",
                "1-7 days"
        ));

        // Index 133. The closing string repeats the third option.
        Question.add(new Question(
                "Incubation period of mumps",
                "1-7 days",
                "7-14 days",
                "12-24 days",
                "21-28 days",
                "12-24 days"
        ));

        // Index 134. The closing string repeats the fourth option; the first option ends with a
        // space.
        Question.add(new Question(
                "Who discovered Oral polio vaccine which is used nowadays",
                "Koprowski ",
                "Cox",
                "Salk",
                "Sabin",
                "Sabin"
        ));

        // Index 135. The closing string repeats the first option.
        Question.add(new Question(
                "Corneal beading is a complication of",
                "Leprosy",
                "AIDS",
                "Herpes simplex keratitis",
                "Acanthamoeba keratitis",
                "Leprosy"
        ));

        // Index 136. The closing string repeats the first option.
        Question.add(new Question(
                "Most common site of extra thoracic TB in children",
                "Lymph node",
                "Skeleton",
                "Central nervous system",
                "Heart",
                "Lymph node"
        ));

        // Index 137. The closing string repeats the third option.
        Question.add(new Question(
                "Smallest virus is",
                "Pox virus",
                "Herpes virus",
                "Parvo virus",
                "Adeno virus",
                "Parvo virus"
        ));

        // Index 138. The closing string repeats the fourth option. Each range uses an en dash with
        // spaces, which a plain hyphen would not match.
        Question.add(new Question(
                "Incubation period of measles",
                "1 – 2 days",
                "3 – 6 days",
                "1 – 7 days",
                "9 – 11 days",
                "9 – 11 days"
        ));

        // Index 139. The closing string repeats the first option.
        Question.add(new Question(
                "Yellow fever is caused by",
                "Flavivirus",
                "Alphavirus",
                "Calcivirus",
                "Bunyavirus",
                "Flavivirus"
        ));

        // Index 140. The closing string repeats the second option.
        Question.add(new Question(
                "Chances of perinatal HIV infection to the baby",
                "0.5 - 1%",
                "30%",
                "50%",
                "90%",
                "30%"
        ));

        // Index 141. The closing string repeats the second option.
        Question.add(new Question(
                "Tinea pedis is caused by",
                "E. floccosum",
                "T. rubrum",
                "Microsporum",
                "T. schoenleinii",
                "T. rubrum"
        ));

        // Index 142. The closing string repeats the second option.
        Question.add(new Question(
                "Tenia pedis is more common among",
                "People of cold countries",
                "Those wearing occlusive shoes and socks",
                "Hospitalized people",
                "People who eats fermented food",
                "Those wearing occlusive shoes and socks"
        ));

        // Index 143. The closing string repeats the third option.
        Question.add(new Question(
                "Fungi can be stained by",
                "Glycerine",
                "Cotton blue",
                "Lactophenol",
                "Phenol",
                "Lactophenol"
        ));

        // Index 144. For this EXCEPT prompt, the closing string repeats the fourth option.
        Question.add(new Question(
                "Common symptoms of pulmonary (lung) mucormycosis include all; EXCEPT",
                "Cough",
                "Fever",
                "Shortness of breath",
                "Nasal congestion",
                "Nasal congestion"
        ));

        // Index 145. For this EXCEPT prompt, the closing string repeats the fourth option; the
        // prompt has a double space.
        Question.add(new Question(
                "Common symptoms of rhinocerebral  mucormycosis include all; EXCEPT",
                "Headache",
                "Nasal of sinus congestion",
                "Black lesions on nasal bridge",
                "Cough",
                "Cough"
        ));

        // Index 146. For this EXCEPT prompt, the closing string repeats the fourth option.
        Question.add(new Question(
                "Symptoms of gastrointestinal mucormycosis include all; EXCEPT",
                "Abdominal pain",
                "GI bleeding",
                "Nausea and Vomiting",
                "Constipation",
                "Constipation"
        ));

        // Index 147. The closing string repeats the first option; the fourth option ends with a
        // space.
        Question.add(new Question(
                "Which of the following drug is used in the treatment of mucormycosis",
                "Amphotericin B",
                "Fluconazole",
                "Voriconazole",
                "Echinocandins ",
                "Amphotericin B"
        ));

        // Index 148. The closing string repeats the first option. The same four options and keyed
        // choice return at index 228 under another prompt.
        Question.add(new Question(
                "Microorganisms are living structures of microscopic size, belongs to",
                "Prokaryotes",
                "Eukaryotes",
                "Both A and B",
                "None of these",
                "Prokaryotes"
        ));

        // Index 149. The closing string repeats the third option.
        Question.add(new Question(
                "Amoebic dysentery is caused by",
                "Vibrio cholera",
                "Shigella",
                "Entamoeba histolytica",
                "Plasmodium",
                "Entamoeba histolytica"
        ));

        // Index 150. The closing string repeats the first option; the second option ends with a
        // space.
        Question.add(new Question(
                "Amoebiasis is caused by",
                "Entamoeba histolytica",
                "Toxoplasma gondii ",
                "Leishmania donovani",
                "Trypanosome cruzi",
                "Entamoeba histolytica"
        ));

        // Index 151. The closing string repeats the first option.
        Question.add(new Question(
                "Pathogen means",
                "Microorganism which causes disease",
                "Microorganism which are found in animals",
                "Microorganism which helps in digestion",
                "Microorganism which are found in plants",
                "Microorganism which causes disease"
        ));

        // Index 152. The closing string repeats the second option.
        Question.add(new Question(
                "Amphitrichous flagella means",
                "Flagella all-round the cell",
                "Flagella at both ends",
                "Flagella at one end",
                "Flagella in tufts",
                "Flagella at both ends"
        ));

        // Index 153. The closing string repeats the third option.
        Question.add(new Question(
                "When flagella is present all around the cell it is called",
                "Amphitrichous",
                "Monotrichous",
                "Peritrichous",
                "Lophotrichous",
                "Peritrichous"
        ));

        // Index 154. The closing string repeats the first option.
        Question.add(new Question(
                "Rice water stool is associated with DNB 2015",
                "Cholera",
                "Bacillary dysentery",
                "Salmonella infection",
                "Pseudomembranous colitis",
                "Cholera"
        ));

        // Index 155. For this EXCEPT prompt, the closing string repeats the third option.
        Question.add(new Question(
                "All of the following are vector bone diseases; EXCEPT",
                "Malaria",
                "Filariasis",
                "Rubella",
                "Chagas disease",
                "Rubella"
        ));

        // Index 156. The closing string repeats the first option.
        Question.add(new Question(
                "Which one of the following agents can be used to prevent malaria",
                "Chloroquine",
                "Albendazole",
                "Attenuated vaccine",
                "Chloramphenicol",
                "Chloroquine"
        ));

        // Index 157. The closing string repeats the third option.
        Question.add(new Question(
                "Dengue is caused by",
                "Alphavirus",
                "Bunyavirus",
                "Flavivirus",
                "Hantavirus",
                "Flavivirus"
        ));

        // Index 158. The closing string repeats the fourth option.
        Question.add(new Question(
                "Infective period of Aedes mosquitoes in dengue",
                "1-2 days",
                "8-10 days",
                "Till next bite",
                "Till death",
                "Till death"
        ));

        // Index 159. The closing string repeats the second option.
        Question.add(new Question(
                "Scrub typhus is transmitted by",
                "Louse",
                "Trombiculid mite",
                "Rat flea",
                "Soft tick",
                "Trombiculid mite"
        ));

        // Index 160. The closing string repeats the second option.
        Question.add(new Question(
                "Schick test is used in confirming the diagnosis of",
                "Tuberculosis",
                "Diphtheria",
                "Syphilis",
                "Scarlet fever",
                "Diphtheria"
        ));

        // Index 161. The closing string repeats the second option.
        Question.add(new Question(
                "Widal test is performed for identifying",
                "Clostridium",
                "Salmonella",
                "Staphylococcus",
                "Meningococcal",
                "Salmonella"
        ));

        // Index 162. The closing string repeats the first option.
        Question.add(new Question(
                "ELISA test is used to detect",
                "HIV infection",
                "Malaria infection",
                "Lung infection",
                "Cholera infection",
                "HIV infection"
        ));

        // Index 163. The closing string repeats the second option. Each titre is plain text with a
        // colon, so nothing here compares the ratios as numbers.
        Question.add(new Question(
                "The Widal test is positive if two antigen titer is more then",
                "1:70 in an active infection",
                "1:160 in an infection",
                "1:80 in an active infection",
                "1:90 in an active infection",
                "1:160 in an infection"
        ));

        // Index 164. The closing string repeats the first option; the third option refers to the
        // first two by letter.
        Question.add(new Question(
                "VDRL test is performed to diagnose",
                "Syphilis",
                "Pregnancy",
                "Both A and B",
                "Myasthenia gravis",
                "Syphilis"
        ));

        // Index 165. The closing string repeats the second option.
        Question.add(new Question(
                "Northern blotting is used for separation of",
                "DNA",
                "RNA",
                "Proteins",
                "None of these",
                "RNA"
        ));

        // Index 166. The closing string repeats the fourth option, written in lowercase
        // hypersensitivity here.
        Question.add(new Question(
                "A positive tuberculin test is an example of",
                "Type I hypersensitivity",
                "Type II hypersensitivity",
                "Type III hypersensitivity",
                "Type IV hypersensitivity",
                "Type IV hypersensitivity"
        ));

        // Index 167. The closing string repeats the third option. The angle-bracket characters are
        // ordinary text inside a Java string.
        Question.add(new Question(
                "A positive tuberculin test is indicated by and area of induration of",
                "<5 mm in diameter",
                "6-9 mm in diameter",
                ">10 mm in diameter",
                "No induration",
                ">10 mm in diameter"
        ));

        // Index 168. The closing string repeats the fourth option.
        Question.add(new Question(
                "Widal test belongs to which of the following types",
                "Precipitation test",
                "Bacteriolysin",
                "Neutralization",
                "Agglutination test",
                "Agglutination test"
        ));

        // Index 169. The closing string repeats the fourth option. The next four entries reuse
        // most of these option texts.
        Question.add(new Question(
                "Diagnostic test used for typhoid fever is",
                "Blood culture",
                "Dick test",
                "Schick test",
                "Widal test",
                "Widal test"
        ));

        // The same prompt text returns a few entries later with a different option list. The two
        // are separate entries and nothing links them.
        Question.add(new Question(
                "Diagnostic test used for TB is",
                "Mantoux test",
                "Dick test",
                "Schick test",
                "Widal test",
                "Mantoux test"
        ));

        // Index 171. The closing string repeats the second option; the entries on each side are
        // indexes 170 and 172.
        Question.add(new Question(
                "Diagnostic test used for scarlet fever is",
                "Mantoux test",
                "Dick test",
                "Schick test",
                "Widal test",
                "Dick test"
        ));

        // This prompt matches the one a few entries above word for word, but its fourth option
        // differs.
        Question.add(new Question(
                "Diagnostic test used for TB is",
                "Mantoux test",
                "Dick test",
                "Schick test",
                "Weil felix",
                "Mantoux test"
        ));

        // Index 173. The closing string repeats the second option.
        Question.add(new Question(
                "Route of injecting chick test toxin/purified protein derivative (Mantoux test) is",
                "Intra vascular",
                "Intradermal",
                "Intra muscular",
                "Subcutaneous",
                "Intradermal"
        ));

        // Index 174. The closing string repeats the fourth option.
        Question.add(new Question(
                "Site for injecting test toxin/purified protein derivative (Mantoux test) is",
                "Right upper arm",
                "Left upper arm",
                "Right forearm",
                "Left forearm",
                "Left forearm"
        ));

        // Index 175. The closing string repeats the fourth option.
        Question.add(new Question(
                "Most accurate method of diagnosis of Helicobacter pylori is",
                "Culture",
                "Biopsy urease test",
                "Histopathology",
                "Urea breath test",
                "Urea breath test"
        ));

        // Index 176. The closing string repeats the fourth option.
        Question.add(new Question(
                "During the window period of patient with AIDS, best diagnostic test is",
                "ELISA",
                "Western blot",
                "Rapid test",
                "RT-PCR",
                "RT-PCR"
        ));

        // Index 177. The closing string repeats the first option.
        Question.add(new Question(
                "Best indicator of HIV prognosis",
                "CD4T cell count",
                "CD8 T cell count",
                "HIV RNA",
                "ELIS",
                "CD4T cell count"
        ));

        // Index 178. The closing string repeats the first option; all four options share the same
        // first word.
        Question.add(new Question(
                "ELISA stands for",
                "Enzyme linked immunosorbent assay",
                "Enzyme lipase immunosorbent assay",
                "Enzyme linked immunity assay",
                "Enzyme lipase immunity assay",
                "Enzyme linked immunosorbent assay"
        ));

        // Index 179. The closing string repeats the fourth option.
        Question.add(new Question(
                "Urine sample for culture is collected from",
                "First-void urine",
                "Last-void urine",
                "Either First or Last void urine",
                "Midstream urine",
                "Midstream urine"
        ));

        // Index 180. The closing string repeats the first option.
        Question.add(new Question(
                "Usual dose of purified protein derivative in Mantoux test is",
                "5 IU",
                "50 IU",
                "100 IU",
                "500 IU",
                "5 IU"
        ));

        // Index 181. The closing string repeats the first option.
        Question.add(new Question(
                "Mantoux +ve is induration measuring",
                ">10 mm",
                "6-9 mm",
                "<5 mm",
                ">20 mm",
                ">10 mm"
        ));

        // Index 182. The closing string repeats the first option.
        Question.add(new Question(
                "VDRL is used in the diagnosis of",
                "Syphilis",
                "HIV",
                "Typhoid",
                "Tuberculosis",
                "Syphilis"
        ));

        // Index 183. The closing string repeats the second option; the third option ends with a
        // space.
        Question.add(new Question(
                "An example of type IV hypersensitivity is",
                "Arthus reaction",
                "Tuberculin-type reaction",
                "Atopy ",
                "Anaphylactic reaction",
                "Tuberculin-type reaction"
        ));

        // Index 184. The closing string repeats the second option.
        Question.add(new Question(
                "Which of the following about active immunity is correct",
                "No lag phase",
                "Booster doses are useful",
                "Useful in immunodeficient people",
                "No memory cells",
                "Booster doses are useful"
        ));

        // Index 185. The closing string repeats the fourth option.
        Question.add(new Question(
                "Primary immune response – the correct statement is",
                "Involves IgG",
                "Antibody producing cells-memory B cell",
                "No lag period",
                "Slow and sluggish",
                "Slow and sluggish"
        ));

        // Index 186. The closing string repeats the second option.
        Question.add(new Question(
                "Which antibody crosses placenta",
                "IgA",
                "IgG",
                "IgE",
                "IgM",
                "IgG"
        ));

        // Index 187. The closing string repeats the first option.
        Question.add(new Question(
                "Which is an example of surface Ig",
                "IgA",
                "IgG",
                "IgE",
                "IgM",
                "IgA"
        ));

        // Index 188. The closing string repeats the fourth option.
        Question.add(new Question(
                "Type I hypersensitivity is mediated by which of the following immunoglobulins",
                "IgA",
                "IgG",
                "IgM",
                "IgE",
                "IgE"
        ));

        // Index 189. The closing string repeats the first option.
        Question.add(new Question(
                "Wheal and flare is which type of hypersensitivity reaction",
                "Type I",
                "Type II",
                "Type IV",
                "Type V",
                "Type I"
        ));

        // Index 190. For this EXCEPT prompt, the closing string repeats the first option.
        Question.add(new Question(
                "Type I hypersensitivity includes all of the following; EXCEPT",
                "Autoimmune haemolytic anemia",
                "Anaphylaxis",
                "Extrinsic asthma",
                "Hay fever",
                "Autoimmune haemolytic anemia"
        ));

        // Index 191. The closing string repeats the second option.
        Question.add(new Question(
                "Transplantation between members with same genetic constitution is known as",
                "Autograft",
                "Isograft",
                "Allograft",
                "Xenograft",
                "Isograft"
        ));

        // Index 192. The closing string repeats the first option.
        Question.add(new Question(
                "Which of the following is live attenuated vaccine",
                "BCG vaccine",
                "Rabies vaccine",
                "Diphtheria toxoid",
                "Tetanus toxoid",
                "BCG vaccine"
        ));

        // Index 193. The closing string repeats the first option.
        Question.add(new Question(
                "Which of the following single dose is sufficient for immunization",
                "Live attenuated vaccine",
                "Killed vaccine",
                "Toxoid s",
                "None of these",
                "Live attenuated vaccine"
        ));

        // Index 194. The closing string repeats the fourth option, All of the above, which covers
        // the three options before it.
        Question.add(new Question(
                "The infection acquired after 48 h of admission to the hospital is",
                "Hospital acquired Infection",
                "Hospital associated Infection",
                "Nosocomial Infection",
                "All of the above",
                "All of the above"
        ));

        // Index 195. The closing string repeats the first option.
        Question.add(new Question(
                "Interval between exposure to infection and occurrence of sign and symptoms is known as",
                "Incubation period",
                "Prodromal stage",
                "Incidence",
                "Surveillance",
                "Incubation period"
        ));

        // Index 196. The closing string repeats the first option; the third option ends with a
        // space.
        Question.add(new Question(
                "Which of the following is used for passive immunization",
                "Human sera and animal sera",
                "Killed vaccine",
                "Toxoid ",
                "Live attenuated vaccine",
                "Human sera and animal sera"
        ));

        // Index 197. The closing string repeats the first option. A near-copy at index 326 differs
        // only in the spelling of its fourth option.
        Question.add(new Question(
                "A cluster of polar flagella is called",
                "Lophotrichous",
                "Amphitrichous",
                "Monotrichous",
                "Peritrichous",
                "Lophotrichous"
        ));

        // Index 198. The closing string repeats the second option.
        Question.add(new Question(
                "Depending upon their oxygen requirement and metabolism Vibrio Cholerae species are",
                "Obligate aerobes",
                "Facultative anaerobes",
                "Obligate anaerobes",
                "Microaerophilic",
                "Facultative anaerobes"
        ));

        // Index 199. For this EXCEPT prompt, the closing string repeats the first option.
        Question.add(new Question(
                "All of the following occur in the stationary phase of bacterial growth curve; EXCEPT",
                "Cells show uniform and regular staining",
                "Cells show presence of intracellular storage granules",
                "Spores are seen",
                "Exotoxins are formed",
                "Cells show uniform and regular staining"
        ));

        // Index 200, an exact repeat of index 31, including the third option being keyed.
        Question.add(new Question(
                "Which of the following is the unit of measurement in bacteriology",
                "Joule",
                "Newton",
                "Micron",
                "Pascal",
                "Micron"
        ));

        // Index 201. The closing string repeats the first option.
        Question.add(new Question(
                "Nutritional dependent bacteria are called",
                "Heterotrophs",
                "Autotrophs",
                "Chemotrophs",
                "Phototrophs",
                "Heterotrophs"
        ));

        // Index 202. The closing string repeats the fourth option. A near-identical prompt at
        // index 245 lists the same options in reverse and keys the first.
        Question.add(new Question(
                "A food item commonly associated with Bacillus cereus food poisoning is",
                "Honey",
                "Green beans",
                "Baked potato",
                "Fried rice",
                "Fried rice"
        ));

        // Index 203. The closing string repeats the fourth option.
        Question.add(new Question(
                "The division of bacterial cells and the exponential increase in their number are indicative of which phase",
                "Lag phase",
                "Stationary phase",
                "Phase of decline",
                "Logarithmic phase",
                "Logarithmic phase"
        ));

        // Index 204. The closing string repeats the second option.
        Question.add(new Question(
                "Example of acid fast bacilli",
                "E. coli",
                "Mycobacterium",
                "Clostridium",
                "None of these",
                "Mycobacterium"
        ));

        // Index 205. The closing string repeats the fourth option. Index 207 uses the same four
        // options and keys the second.
        Question.add(new Question(
                "Mycobacterium leprae is also known as",
                "Golden bacilli",
                "Koch's bacilli",
                "Magical bacilli",
                "Hansen's bacilli",
                "Hansen's bacilli"
        ));

        // Index 206. The closing string repeats the fourth option.
        Question.add(new Question(
                "Drug of choice to treat leprosy is",
                "Rifampicin",
                "Acyclovir",
                "Zidovudine",
                "Dapsone",
                "Dapsone"
        ));

        // Index 207. The closing string repeats the second option.
        Question.add(new Question(
                "Mycobacterium tuberculosis is also known as",
                "Golden bacilli",
                "Koch's bacilli",
                "Magical bacilli",
                "Hansen's bacilli",
                "Koch's bacilli"
        ));

        // Index 208. For this EXCEPT prompt, the closing string repeats the fourth option.
        Question.add(new Question(
                "All of the following are acid-fast organisms; EXXEPT",
                "Mycobacterium tuberculosis",
                "Nocardia",
                "Isospora belli",
                "Staphylococcus",
                "Staphylococcus"
        ));

        // Index 209. The closing string repeats the third option.
        Question.add(new Question(
                "Bacterial structure involved in respiration is",
                "Ribosome",
                "Pili",
                "Mesosome",
                "Flagella",
                "Mesosome"
        ));

        // Index 210. The closing string repeats the third option.
        Question.add(new Question(
                "Coma shaped bacteria are known as",
                "Staphylococci",
                "Streptococci",
                "Vibrio",
                "Bacillus",
                "Vibrio"
        ));

        // Index 211. The closing string repeats the second option.
        Question.add(new Question(
                "MRSA is mediated due to",
                "Plasmid",
                "Chromosome",
                "Transposons",
                "None of these",
                "Chromosome"
        ));

        // Index 212. The closing string repeats the first option.
        Question.add(new Question(
                "Which one of the following is post streptococcal sequelae",
                "Acute rheumatic fever",
                "Cellulitis",
                "Pharyngitis",
                "Impetigo",
                "Acute rheumatic fever"
        ));

        // Index 213. The closing string repeats the first option.
        Question.add(new Question(
                "Acid fast staining is used to detect",
                "Mycobacterium TB",
                "C. tetani",
                "HIV/AIDS",
                "Meningococci",
                "Mycobacterium TB"
        ));

        // Index 214. The closing string repeats the fourth option. Index 215 reuses these option
        // texts in another order.
        Question.add(new Question(
                "Gas gangrene is caused by",
                "Clostridium tetani",
                "Clostridium botulism",
                "Corynebacterium diphtheriae",
                "Clostridium perfringens",
                "Clostridium perfringens"
        ));

        // Index 215. The closing string repeats the second option.
        Question.add(new Question(
                "Food poison is caused by",
                "Clostridium perfringens",
                "Clostridium botulism",
                "Corynebacterium diphtheriae",
                "Clostridium tetani",
                "Clostridium botulism"
        ));

        // Index 216. The closing string repeats the third option.
        Question.add(new Question(
                "Incubation period for primary syphilis",
                "1-2 days",
                "1-2 weeks",
                "1 month",
                "3 month",
                "1 month"
        ));

        // Index 217. The closing string repeats the first option. Index 218 has the same options
        // and keys the third.
        Question.add(new Question(
                "The causative agent of tuberculosis (TB) is",
                "Mycobacterium tuberculosis",
                "Mycobacterium leprae",
                "Treponema pallidum",
                "Borrelia species",
                "Mycobacterium tuberculosis"
        ));

        // Index 218. The closing string repeats the third option.
        Question.add(new Question(
                "The causative agent of syphilis is",
                "Mycobacterium tuberculosis",
                "Mycobacterium leprae",
                "Treponema pallidum",
                "Borrelia species",
                "Treponema pallidum"
        ));

        // Index 219. The closing string repeats the second option.
        Question.add(new Question(
                "Lyme disease is caused by",
                "Borrelia vincenti",
                "Borrelia burgdorferi",
                "Borrelia recurrentis",
                "Leptospira interrogans",
                "Borrelia burgdorferi"
        ));

        // Index 220. The closing string repeats the second option exactly as spelled.
        Question.add(new Question(
                "Pathogenic organism in the blood is known as",
                "Toxemia",
                "Speticemia",
                "Bacteremia",
                "Hemangioma",
                "Speticemia"
        ));

        // Index 221. The closing string repeats the second option; the counts are text, not
        // integers.
        Question.add(new Question(
                "The typical bacterial growth curve shows",
                "5 phases",
                "4 phases",
                "3 phases",
                "2 phases",
                "4 phases"
        ));

        // Index 222. The closing string repeats the first option.
        Question.add(new Question(
                "Study of bacteria requires the use of",
                "Microscopes",
                "Telescopes",
                "Cystoscopes",
                "Endoscopes",
                "Microscopes"
        ));

        // Index 223. The closing string repeats the fourth option; the first option ends with a
        // space.
        Question.add(new Question(
                "The microorganism that can be acid-fast stained is",
                "Tubercle bacilli ",
                "Lepra bacilli",
                "Nocardia",
                "All of these",
                "All of these"
        ));

        // Index 224. The closing string repeats the fourth option, All of the above.
        Question.add(new Question(
                "Characteristic feature of staphylococcus aureus is",
                "It is aerobic",
                "It produces golden yellow colonies",
                "Non-sporing",
                "All of the above",
                "All of the above"
        ));

        // Index 225. The closing string repeats the second option.
        Question.add(new Question(
                "Dental caries are caused by",
                "E. Coli",
                "Lactobacilli",
                "Shigella",
                "Staphylococci",
                "Lactobacilli"
        ));

        // Index 226. The closing string repeats the fourth option.
        Question.add(new Question(
                "The microorganism closely associated with dental caries is",
                "Corynebacterium species",
                "Urea plasma species",
                "Candida albicans",
                "Streptococcus sanguis",
                "Streptococcus sanguis"
        ));

        // Index 227. The closing string repeats the third option.
        Question.add(new Question(
                "Klebs Loeffler bacillus is the name of",
                "Streptococci",
                "Salmonella typhi",
                "Corynebacterium diphtheria",
                "Meningococci",
                "Corynebacterium diphtheria"
        ));

        // Index 228. The options and the keyed first option are the same as at index 148.
        Question.add(new Question(
                "Bacteria belongs to",
                "Prokaryotes",
                "Eukaryotes",
                "Both A and B",
                "None of these",
                "Prokaryotes"
        ));

        // Index 229. The closing string repeats the third option.
        Question.add(new Question(
                "Site of respiration in bacteria is",
                "Mitochondria",
                "Golgi apparatus",
                "Cell membrane",
                "Cell wall",
                "Cell membrane"
        ));

        // Index 230. The closing string repeats the fourth option; the prompt contains degree
        // signs, which depend on the source encoding.
        Question.add(new Question(
                "Bacteria that grow between 25°C and 40°C are",
                "Capnophilic",
                "Psychrophilic",
                "Thermophilic",
                "Mesophilic",
                "Mesophilic"
        ));

        // Index 231. The closing string repeats the second option.
        Question.add(new Question(
                "Shape of cocci",
                "Rod",
                "Spherical",
                "Comma",
                "Spiral",
                "Spherical"
        ));

        // Index 232. The closing string repeats the first option.
        Question.add(new Question(
                "Which of the following is a Gram-positive cocci",
                "Streptococcus",
                "Neisseria",
                "Escherichia",
                "Corynebacterium",
                "Streptococcus"
        ));

        // Index 233. The closing string repeats the second option.
        Question.add(new Question(
                "Population doubling time in coliform bacilli is",
                "20 seconds",
                "20 minutes",
                "20 hours",
                "20 days",
                "20 minutes"
        ));

        // Index 234. The closing string repeats the second option.
        Question.add(new Question(
                "The following organism is arranged in cubical pockets of eight cocci",
                "Micrococcus",
                "Sarcina",
                "Aerococcus",
                "Peptostreptococcus",
                "Sarcina"
        ));

        // Index 235. The closing string repeats the third option.
        Question.add(new Question(
                "Gram-positive bacteria is which is usually sensitive to penicillin is",
                "Staphylococcus aureus",
                "Enterococcus faecalis",
                "Streptococcus pyogenes",
                "Staphylococcus epidermidis",
                "Streptococcus pyogenes"
        ));

        // Index 236. The closing string repeats the second option.
        Question.add(new Question(
                "Streptococci causing neonatal meningitis",
                "Group-A",
                "Group-B",
                "Group-C",
                "Group-D",
                "Group-B"
        ));

        // Index 237. The closing string repeats the third option.
        Question.add(new Question(
                "Which of the following gram positive bacteria is responsible for food poisoning",
                "Mycoplasmas",
                "Pseudomonas",
                "Clostridia",
                "All of these",
                "Clostridia"
        ));

        // Index 238. The closing string repeats the fourth option.
        Question.add(new Question(
                "Methicillin resistance bacteria are",
                "Streptococci",
                "Pseudomonas",
                "Hemophilus",
                "Staphylococci",
                "Staphylococci"
        ));

        // Index 239. The closing string repeats the third option.
        Question.add(new Question(
                "The organism causing UTI in sexually active women",
                "Staphylococcus aureus",
                "Staphylococcus epidermidis",
                "Staphylococcus saprophyticus",
                "Streptococcus viridans",
                "Staphylococcus saprophyticus"
        ));

        // Index 240. The closing string repeats the second option.
        Question.add(new Question(
                "Organism that has considerable resistance to antiseptics, disinfectants and antibiotics",
                "E. coli",
                "Pseudomonas",
                "Staphylococci",
                "Streptococci",
                "Pseudomonas"
        ));

        // Index 241. The closing string repeats the second option.
        Question.add(new Question(
                "Endocarditis in a patient with colon cancer is caused by",
                "Staphylococcus epidermidis",
                "Streptococcus bovis",
                "Streptococcus sanguis",
                "Streptococcus mutans",
                "Streptococcus bovis"
        ));

        // Index 242. The closing string repeats the third option.
        Question.add(new Question(
                "Which is a lactose fermenter",
                "Pseudomonas",
                "Salmonella",
                "Klebsiella",
                "Shigella",
                "Klebsiella"
        ));

        // Index 243. The closing string repeats the first option.
        Question.add(new Question(
                "Bacteria associated with dental caries",
                "Streptococcus mutans",
                "Streptococcus pyogenes",
                "Streptococcus faecalis",
                "Streptococcus agalactiae",
                "Streptococcus mutans"
        ));

        // Index 244. The closing string repeats the first option, the only option written with the
        // full genus name.
        Question.add(new Question(
                "Most important cause of traveler's diarrhea is",
                "Enterotoxigenic Escherichia coli",
                "Enteroinvasive E.coli",
                "Enterohemorrhagic E.coli",
                "Enteropathogenic E.coli",
                "Enterotoxigenic Escherichia coli"
        ));

        // Index 245. The closing string repeats the first option.
        Question.add(new Question(
                "A food commonly associated with bacillus cereus food poisoning is",
                "Fried rice",
                "Baked potato",
                "Green beans",
                "Honey",
                "Fried rice"
        ));

        // Index 246. The closing string repeats the second option.
        Question.add(new Question(
                "Gastroenteritis with high fatality is caused by",
                "Campylobacter jejuni",
                "Anthrax",
                "Salmonella",
                "Giardia",
                "Anthrax"
        ));

        // Index 247. The closing string repeats the first option.
        Question.add(new Question(
                "Organism causing peptic ulcer",
                "H. pylori",
                "C. jejuni",
                "CI. Tetani",
                "E. coli",
                "H. pylori"
        ));

        // Index 248. The closing string repeats the third option.
        Question.add(new Question(
                "Vibrio cholera was first isolated by",
                "Hoffman",
                "John Snow",
                "Koch",
                "Ogston",
                "Koch"
        ));

        // Index 249. The closing string repeats the third option. The four options differ only in
        // which pair of words they combine, so a single-word edit can shift which option matches.
        Question.add(new Question(
                "Clostridium tetani is",
                "Gram-positive, non-sporing",
                "Gram-negative, non-sporing",
                "Gram-positive, spore forming",
                "Gram-negative, spore forming",
                "Gram-positive, spore forming"
        ));

        // Index 250. The closing string repeats the third option.
        Question.add(new Question(
                "Increased risk of food borne botulism is associated with",
                "Commericially canned foods",
                "Restaurant prepared foods",
                "Home canned foods",
                "Fried foods",
                "Home canned foods"
        ));

        // Index 251. The closing string repeats the first option.
        Question.add(new Question(
                "The first symptom of tetanus",
                "Trismus",
                "Risus sardonicus",
                "Opisthotonos",
                "Convulsions",
                "Trismus"
        ));

        // Index 252. The closing string repeats the first option.
        Question.add(new Question(
                "Waterhouse-friederichsen syndrome is caused by",
                "Neisseria meningitides",
                "Staphylococcus aureus",
                "Pseudomonas aeruginosa",
                "Hemophilus infuenza",
                "Neisseria meningitides"
        ));

        // Index 253. The closing string repeats the third option.
        Question.add(new Question(
                "The botulism intoxication occurs due to",
                "An endotoxin",
                "An exotoxin",
                "Neurotoxin",
                "Mycotoxin",
                "Neurotoxin"
        ));

        // Index 254. The closing string repeats the fourth option.
        Question.add(new Question(
                "Which of the following is NOT a characteristic of cell wall of a gram positive bacteria",
                "Absent sulphur-containing amino acids",
                "Thick cell wall",
                "Absent lipids",
                "Absent teichoic acid",
                "Absent teichoic acid"
        ));

        // Index 255. The closing string repeats the first option.
        Question.add(new Question(
                "Mechanism of direct transfer of free DNA",
                "Transformation",
                "Conjugation",
                "Transduction",
                "Transposition",
                "Transformation"
        ));

        // Index 256. The closing string repeats the second option.
        Question.add(new Question(
                "Phage-mediated transfer of DNA from one bacterium to another bacterium is known as",
                "Transformation",
                "Transduction",
                "Transmission",
                "Conjugation",
                "Transduction"
        ));

        // Index 257. The closing string repeats the first option; the third option ends with a
        // space.
        Question.add(new Question(
                "The resistance exhibited by the host against any foreign antigen including microorganisms is",
                "Immunity",
                "Antigenicity",
                "Antibodies ",
                "None of these",
                "Immunity"
        ));

        // Index 258. The closing string repeats the first option.
        Question.add(new Question(
                "Which is the only antibody that can cross placenta",
                "IgG",
                "IgA",
                "IgD",
                "All of these",
                "IgG"
        ));

        // Index 259. The closing string repeats the fourth option.
        Question.add(new Question(
                "Which antibody is responsible for allergic responses",
                "IgG",
                "IgA",
                "IgD",
                "IgE",
                "IgE"
        ));

        // Index 260. The closing string repeats the first option. The blank line before the
        // closing parenthesis has no effect on the call, and the next three entries reuse these
        // four options.
        Question.add(new Question(
                "When the patient is acquiring infection from another patient it is known as",
                "Cross infection",
                "Iatrogenic infection",
                "Opportunistic infection",
                "Nosocomial infection",
                "Cross infection"

        ));

        // Index 261. The closing string repeats the second option.
        Question.add(new Question(
                "Infection occurred as a result of investigation or therapeutic procedure is known as",
                "Cross infection",
                "Iatrogenic infection",
                "Opportunistic infection",
                "Nosocomial infection",
                "Iatrogenic infection"
        ));

        // Index 262. The closing string repeats the third option.
        Question.add(new Question(
                "When the patient is acquiring infection during low immunity state is known as",
                "Cross infection",
                "Iatrogenic infection",
                "Opportunistic infection",
                "Nosocomial infection",
                "Opportunistic infection"
        ));

        // Index 263. The closing string repeats the first option, the same keyed text as index
        // 260.
        Question.add(new Question(
                "Disease transmitted by direct contact is known as",
                "Cross infection",
                "Iatrogenic infection",
                "Opportunistic infection",
                "Nosocomial infection",
                "Cross infection"
        ));

        // Index 264. The closing string repeats the first option.
        Question.add(new Question(
                "Artificial active immunity is produced by",
                "Vaccination",
                "Immunoglobulins",
                "Human and animal sera",
                "None of these",
                "Vaccination"
        ));

        // Index 265. The closing string repeats the first option.
        Question.add(new Question(
                "The overall resistance in a community is referred as",
                "Herd immunity",
                "Active immunity",
                "Passive immunity",
                "Innate immunity",
                "Herd immunity"
        ));

        // Index 266. The closing string repeats the fourth option.
        Question.add(new Question(
                "Antibodies are produced by",
                "NK cells",
                "Neutrophils",
                "T lymphocytes",
                "B lymphocytes",
                "B lymphocytes"
        ));

        // Index 267. The closing string repeats the second option exactly as spelled.
        Question.add(new Question(
                "An example for artificial passive immunity",
                "Interferon",
                "Tetanus immune globin",
                "Hepatitis B vaccine",
                "BCG vaccine",
                "Tetanus immune globin"
        ));

        // Index 268. The closing string repeats the second option.
        Question.add(new Question(
                "The discovery that led to the development of first antibiotic was made by",
                "Robert Koch",
                "Alexander Fleming",
                "Joseph Lister",
                "Antonie van Leeuvenhoek",
                "Alexander Fleming"
        ));

        // Index 269. The closing string repeats the fourth option.
        Question.add(new Question(
                "Who accidently discovered fungus Penicillium that produces a substance which destroys staphylococci",
                "Alexander Domagk",
                "Eduard Buchner",
                "Karl Popper",
                "Alexander Fleming",
                "Alexander Fleming"
        ));

        // Index 270. The closing string repeats the second option; its options match index 268
        // except for the spelling of the fourth.
        Question.add(new Question(
                "Penicillin was discovered by",
                "Robert Koch",
                "Alexander Fleming",
                "Joseph Lister",
                "Antonie van Leeuwenhoek",
                "Alexander Fleming"
        ));

        // Index 271. The closing string repeats the fourth option.
        Question.add(new Question(
                "Life cycle of malarial parasite was first described by",
                "Joseph Lister",
                "Alexander Fleming",
                "Robert Koch",
                "Ronald Ross",
                "Ronald Ross"
        ));

        // Index 272. The closing string repeats the first option.
        Question.add(new Question(
                "Germ theory was proposed by",
                "Pasteur",
                "Koch",
                "Landsteiner",
                "Lister",
                "Pasteur"
        ));

        // Index 273. The closing string repeats the first option.
        Question.add(new Question(
                "Which of the following pioneers of Microbiology is credited with the discovery of microorganisms using high quality magnifying lenses (early microscopes)",
                "Antonie van Leeuwenhoek",
                "Louis Pasteur",
                "Robert Hooke",
                "Robert Koch",
                "Antonie van Leeuwenhoek"
        ));

        // Index 274. The closing string repeats the second option.
        Question.add(new Question(
                "The vaccination was first performed by",
                "Jonas Salk",
                "Edward Jenner",
                "Louis Pasteur",
                "Alexander Fleming",
                "Edward Jenner"
        ));

        // Index 275. The closing string repeats the fourth option.
        Question.add(new Question(
                "Father of antiseptic surgery is",
                "Louis Pasteur",
                "Robert Koch",
                "Antonie van Leeuwenhoek",
                "Lister",
                "Lister"
        ));

        // Index 276. The closing string repeats the fourth option, All of the above.
        Question.add(new Question(
                "Which among the following is a contribution by Louis Pasteur in the field of microbiology",
                "Techniques of Pasteurization",
                "Process of Fermentation",
                "Rabies, cholera and anthrax vaccine",
                "All of the above",
                "All of the above"
        ));

        // Index 277. The closing string repeats the first option.
        Question.add(new Question(
                "The most common staining technique used to distinguish between Gram+ve and Gram-ve bacteria is",
                "Gram staining",
                "Ziehl-Neelsen staining",
                "Acid Fast staining",
                "Albert's staining",
                "Gram staining"
        ));

        // Index 278. The closing string repeats the second option.
        Question.add(new Question(
                "The most common staining technique used to stain Mycobacteria species is",
                "Gram staining",
                "Ziehl-Neelsen staining",
                "Albert's staining",
                "Eosin staining",
                "Ziehl-Neelsen staining"
        ));

        // Index 279. The closing string repeats the fourth option.
        Question.add(new Question(
                "If human ingest the egg of taenia Solium, they may develop",
                "Hydatid Disease",
                "Sparganosis",
                "Trichinosis",
                "Cysticercosis",
                "Cysticercosis"
        ));

        // Index 280. The closing string repeats the first option.
        Question.add(new Question(
                "Gram staining was introduced by",
                "Christian gram",
                "Alfred Gram",
                "Robert cook",
                "Louis Pasteur",
                "Christian gram"
        ));

        // Index 281. The closing string repeats the second option.
        Question.add(new Question(
                "When an organism remains unstained against a stained background then that stained is known as",
                "Simple staining",
                "Negative staining",
                "Metachromatic staining",
                "Polychromatic staining",
                "Negative staining"
        ));

        // Index 282. The closing string repeats the third option.
        Question.add(new Question(
                "In which type of stain, the organism is stained in a different shade of colour from that the stain",
                "Indirect stain",
                "Negative stain",
                "Metachromatic stain",
                "Spore stain",
                "Metachromatic stain"
        ));

        // Index 283. The closing string repeats the first option.
        Question.add(new Question(
                "Simple staining is ____ Step staining procedure",
                "One",
                "Two",
                "Three",
                "Four",
                "One"
        ));

        Question.add(new Question(
                "Gram’s stain was discovered by Christian Gram in",
                "1880",
                "1884",
                "1886",
                "1888",
                "1884"
        ));

        // Index 285. The closing string repeats the fourth option.
        Question.add(new Question(
                "Which of the following is considered the most unifying concept in biology",
                "Taxonomy",
                "Anatomy",
                "Genetics",
                "Evolution",
                "Evolution"
        ));

        // Index 286. The closing string repeats the fourth option, All of these.
        Question.add(new Question(
                "Various bacterial species can be subdivided into",
                "Subspecies",
                "Biovarieties",
                "Serovarieties",
                "All of these",
                "All of these"
        ));

        // Index 287. The closing string repeats the third option.
        Question.add(new Question(
                "Specimen for viral culture should be transported in",
                "Anaerobic Container",
                "Bovine Albumin",
                "Nutrient medium with antibiotic",
                "Sheep blood (5 – 10 %)",
                "Nutrient medium with antibiotic"
        ));

        // Index 288. The closing string repeats the second option.
        Question.add(new Question(
                "Mycoplasmas, rickettsiae , and chlamydiae are",
                "Types of fungi",
                "Small bacteria",
                "Species of protozoa",
                "Forms of viruses",
                "Small bacteria"
        ));

        // Index 289. The closing string repeats the fourth option.
        Question.add(new Question(
                "Which of the following structure is absent in eukaryotic cells",
                "Mitochondria",
                "Chloroplasts",
                "Golgi structure",
                "Mesosome",
                "Mesosome"
        ));

        // Index 290. The closing string repeats the third option.
        Question.add(new Question(
                "Which reagent is used as a primary stain in Gram stain",
                "Lugol’s lodine",
                "Acetone",
                "Crystal violet",
                "Safranin",
                "Crystal violet"
        ));

        // Index 291. The closing string repeats the first option; the third option ends with a
        // space.
        Question.add(new Question(
                "Gram positive bacteria stain ____ Colour after gram stain",
                "Violet",
                "Green",
                "Red ",
                "Pink",
                "Violet"
        ));

        // Index 292. The closing string repeats the third option. The fourth option names the
        // first two options by letter, so its meaning depends on their positions.
        Question.add(new Question(
                "Which stain divides the bacteria into two groups i.e. acid fast and  non acid-fast",
                "Albert stain",
                "Gram stain",
                "Ziehl-neelsen stain",
                "Both A and B",
                "Ziehl-neelsen stain"
        ));

        // Index 293. The closing string repeats the second option.
        Question.add(new Question(
                "Which solution is used as a primary stain in Z.N. stain method",
                "Methylene blue",
                "Carbol fuchsin",
                "Malachite green",
                "Sulphuric acid",
                "Carbol fuchsin"
        ));

        // Index 294. The closing string repeats the second option. The prompt ends with a space
        // that is kept as part of the string.
        Question.add(new Question(
                "Mycolic acid is present in cell wall of ",
                "Staphylococcus",
                "Mycobacterium",
                "Mycoplasma",
                "Protein",
                "Mycobacterium"
        ));

        // Index 295. The closing string repeats the first option.
        Question.add(new Question(
                "Mycobacterium tuberculosis resists decolourisation with",
                "20 % sulphuric acid",
                "40 % sulphuric acid",
                "30 % sulphuric acid",
                "50 % sulphuric acid",
                "20 % sulphuric acid"
        ));

        // Index 296. The closing string repeats the fourth option.
        Question.add(new Question(
                "A cause of acute factitious infantile diarrhea is-",
                "Hantavirus",
                "HIV",
                "Rhabdovirus",
                "Rotavirus",
                "Rotavirus"
        ));

        // Index 297. The closing string repeats the second option.
        Question.add(new Question(
                "Which one is not studied in microbiology",
                "Bacteria",
                "Animal behavior",
                "Fungi",
                "Algae",
                "Animal behavior"
        ));

        // Index 298. The closing string repeats the fourth option.
        Question.add(new Question(
                "Lowenstein-Jensen is used for the growth of which of the following",
                "Staphylococcus",
                "Streptocossus",
                "Neisseria",
                "Mycobacteria",
                "Mycobacteria"
        ));

        // Index 299. The closing string repeats the second option. An identical item is added
        // again at index 306.
        Question.add(new Question(
                "Cell theory includes all of the following except",
                "All organism are composed of one or more cells",
                "The cell is most primitive form of life",
                "The cell is the structural unit of life",
                "Cells arise by division of pre-exicisting cells",
                "The cell is most primitive form of life"
        ));

        // Index 300. The closing string repeats the second option.
        Question.add(new Question(
                "Acid-fast bacteria stain ____ Colour after Z.N. stain",
                "Violet",
                "Bright red",
                "Green",
                "Yellow",
                "Bright red"
        ));

        // Index 301. The closing string repeats the first option.
        Question.add(new Question(
                "Nocardia species are  acid fast only with",
                "1% sulphuric acid",
                "2% sulphuric acid",
                "3% sulphuric acid",
                "4% sulphuric acid",
                "1% sulphuric acid"
        ));

        // Index 302. The closing string repeats the fourth option.
        Question.add(new Question(
                "Which species of myocobacterium resist decolourisation with 5% sulphuric acid",
                "M.bovis",
                "M.intermedium",
                "M.phlei",
                "M.leprae",
                "M.leprae"
        ));

        // Index 303. The closing string is the fourth option, Both A and C, which refers to the
        // first and third options by letter.
        Question.add(new Question(
                "In kinyoun’s method which solution is used as a counter stain",
                "Kinyoun’s carbol fuchsin",
                "Malachite green",
                "Methylene blue",
                "Both A and C",
                "Both A and C"
        ));

        // Index 304. The closing string repeats the second option.
        Question.add(new Question(
                "Five –kingdom system of classification was set up by",
                "Louis Pasteur",
                "Robert Whittaker",
                "Robert Koch",
                "Masaki Ogata",
                "Robert Whittaker"
        ));

        // Index 305. The closing string repeats the second option.
        Question.add(new Question(
                "The membranes of which domains are chemically the most similar",
                "Archaea and Bacteria",
                "Bacteria and Eukarya",
                "Eukarya and Archaea",
                "Membranes of all three domains are chemically identical",
                "Bacteria and Eukarya"
        ));

        // Index 306, an exact repeat of index 299.
        Question.add(new Question(
                "Cell theory includes all of the following except",
                "All organism are composed of one or more cells",
                "The cell is most primitive form of life",
                "The cell is the structural unit of life",
                "Cells arise by division of pre-exicisting cells",
                "The cell is most primitive form of life"
        ));

        // Index 307. The closing string repeats the fourth option; the second option ends with a
        // space.
        Question.add(new Question(
                "Primary differences between cilia and flagella are",
                "Arrangement of microtubules",
                "Length and location of basal bodies ",
                "How the microtubules are fused to each other",
                "Number, length and direction of force",
                "Number, length and direction of force"
        ));

        // Index 308. The closing string repeats the third option.
        Question.add(new Question(
                "All membranes of free-living organisms have phospholipid bilayers,but exception is",
                "Bacteria",
                "Fungi",
                "Archaea",
                "Protozoa",
                "Archaea"
        ));

        // Index 309. The closing string repeats the third option.
        Question.add(new Question(
                "All membranes of the following are features of prokaryotes except",
                "Nitrogen fixation",
                "Photosynthesis",
                "Sexual reproduction",
                "Locomotion",
                "Sexual reproduction"
        ));

        // Index 310. The closing string repeats the second option.
        Question.add(new Question(
                "In which bacteria, granules in the cyptoplasm helps in their identification",
                "Mycobacterium",
                "Corynebacterium",
                "Clostridium",
                "Streptococcus",
                "Corynebacterium"
        ));

        // Index 311. The closing string repeats the third option.
        Question.add(new Question(
                "In albert stain, the organism stain",
                "Bluish black colour",
                "Orange colour",
                "Green colour",
                "Red colour",
                "Green colour"
        ));

        // Index 312. The closing string repeats the first option; the third option ends with a
        // space.
        Question.add(new Question(
                "In Neisser’s stain ___ Is used as counterstain",
                "Neisser’s methylene blue",
                "Neisser’s crystal violet",
                "Bismarck brown ",
                "6% dextrose",
                "Neisser’s methylene blue"
        ));

        // Index 313. The closing string repeats the third option.
        Question.add(new Question(
                "Which part is stained blue-black in colour by neisser’s stain in bacteria",
                "Organism",
                "Background",
                "Granules",
                "Spores",
                "Granules"
        ));

        // Index 314. The closing string repeats the second option; the prompt ends with a space.
        Question.add(new Question(
                "Negative staining is used for the identification of ",
                "Bacteria",
                "Capsules",
                "Flagella",
                "Spore",
                "Capsules"
        ));

        // Index 315. The closing string repeats the second option.
        Question.add(new Question(
                "Which of the following structure is the smallest",
                "Viriod",
                "Hydrogen atom",
                "Bacterium",
                "Mitochondrion",
                "Hydrogen atom"
        ));

        // Index 316. The closing string repeats the first option.
        Question.add(new Question(
                "Which of the following are included in kingdom Prokaryotae",
                "Bacteria",
                "Protozoa",
                "Fungi",
                "All of these",
                "Bacteria"
        ));

        // Index 317. The closing string repeats the fourth option, All of the above.
        Question.add(new Question(
                "Which of the following may account for the small size of the cells",
                "The rate of diffusion",
                "The surface area/volume ratio",
                "The number of mRNAs that can be produced by the nucleus",
                "All of the above",
                "All of the above"
        ));

        // Index 318. The closing string repeats the first option.
        Question.add(new Question(
                "Seagull appears is characteristic of which bacteria",
                "Campylobacter Jejuni",
                "Vibrio cholerae",
                "E-Coli",
                "Salmonella",
                "Campylobacter Jejuni"
        ));

        // Index 319. The closing string repeats the first option exactly as spelled.
        Question.add(new Question(
                "Which of the following bacteria Stain which silver impregnation and can be seen by Dark field microscopy",
                "Trepnema pallidum",
                "Homeopathic influenza",
                "Streptococcus pyogenes",
                "Spirillum minus",
                "Trepnema pallidum"
        ));

        // Index 320. The closing string repeats the first option. The prompt contains ellipsis
        // characters, which depend on the source encoding.
        Question.add(new Question(
                "By using hiss method of capsule stain, capsule stain …… in colour",
                "Light violet",
                "Black",
                "Red brown",
                "Yellowish green",
                "Light violet"
        ));

        // Index 321. The closing string repeats the first option.
        Question.add(new Question(
                "The word cell was first used by",
                "Robert Hooke",
                "Theodor Schwann",
                "Louis Pasteur",
                "Ronald Rose",
                "Robert Hooke"
        ));

        // Index 322. The closing string repeats the second option.
        Question.add(new Question(
                "What are Blue-Green bacteria called",
                "Acquaobacteria",
                "Cyanobacteria",
                "Protozoa",
                "None of the above",
                "Cyanobacteria"
        ));

        // Index 323. The closing string repeats the fourth option.
        Question.add(new Question(
                "Which one of the following bacteria is gram negative, Aerobic oxidasse positive and motile rod",
                "E-Coli",
                "Proteus",
                "Salmonella",
                "Pseudomonas",
                "Pseudomonas"
        ));

        // Index 324. The closing string repeats the first option.
        Question.add(new Question(
                "Which one of the following cells play a major role in humoral immunity",
                "B-Cells",
                "T-Cells",
                "Monocytes",
                "Macrophages",
                "B-Cells"
        ));

        // Index 325. The closing string repeats the second option.
        Question.add(new Question(
                "Which of the following bacteria lack a cell wall and are therefore resistant to penicillin",
                "Cyanobacteria",
                "Mycoplasmas",
                "Bdellovibrios",
                "Spirochetes",
                "Mycoplasmas"
        ));

        // Index 326. The closing string repeats the first option, as at index 197.
        Question.add(new Question(
                "A cluster of polar flagella is called",
                "Lophotrichous",
                "Amphitrichous",
                "Monotrichous",
                "Petritrichous",
                "Lophotrichous"
        ));

        // Index 327. The closing string repeats the third option.
        Question.add(new Question(
                "Malachite green stain is used for the identification of",
                "Bacteria",
                "Capsule",
                "Spores",
                "Granules",
                "Spores"
        ));

        // Index 328. The closing string repeats the third option.
        Question.add(new Question(
                "In malachite green stain, vegetative bacteria stain",
                "Green colour",
                "Blue colour",
                "Red colour",
                "Violet colour",
                "Red colour"
        ));

        // Index 329. The closing string is the fourth option. The second option differs from it
        // only in its percentage, so an exact match needs both.
        Question.add(new Question(
                "In Fuchsin-nigrosin spore stain which solution is used as a counterstain",
                "Strong carbol fuchsin",
                "1% Nigrosin",
                "5% sodium sulphite",
                "10% Nigrosin",
                "10% Nigrosin"
        ));

        // Index 330. The closing string repeats the first option.
        Question.add(new Question(
                "The three domain version of life on earth is based on the",
                "Nucleic acid sequence data",
                "Morphological traits",
                "Metabolic traits",
                "Characteristic of the cell wall",
                "Nucleic acid sequence data"
        ));

        // Index 331. The closing string repeats the third option; the first option ends with a
        // space.
        Question.add(new Question(
                "The foundation for the germ theory of dieses was set down by",
                "Robert Koch ",
                "Ronald Ross",
                "Louis Pasteur",
                "Walter reed",
                "Louis Pasteur"
        ));

        // Index 332. The closing string repeats the second option.
        Question.add(new Question(
                "Most microbial structures and enzymes are composed of",
                "Lipids",
                "Proteins",
                "Carbohydrates",
                "Lipids and carbohydrates",
                "Proteins"
        ));

        // Index 333. The closing string repeats the second option.
        Question.add(new Question(
                "The individual best remembered for bringing microbes to the world is",
                "Robert Hooke",
                "Antony Van Leeuenhoek",
                "Rober Koch",
                "Masaki Ogata",
                "Antony Van Leeuenhoek"
        ));

        // Index 334. The closing string repeats the first option.
        Question.add(new Question(
                "Which of the following  bacteria is urase positive, Indole positive, and H2S Positive",
                "Proteus",
                "Escherchia",
                "Salmonella",
                "Shingella",
                "Proteus"
        ));

        // Index 335. The closing string repeats the third option.
        Question.add(new Question(
                "L.E. body is formed from damage to which of the following subcellular organelle of a leucocyte",
                "Centriole",
                "Mitochondria",
                "Nucleus",
                "Endoplasmic reticulum",
                "Nucleus"
        ));

        // Index 336. The closing string repeats the third option.
        Question.add(new Question(
                "In funtana’s silver method for flagella flagella appears ____ In colour",
                "Black",
                "Red",
                "Light brown",
                "Pink",
                "Light brown"
        ));

        // Index 337. The closing string repeats the first option, including its typographic
        // apostrophe.
        Question.add(new Question(
                "In which method of spirochaetes staining, spirochaetes takes brownish black colour",
                "Fontana’s method",
                "Fuchsin-nigrosin method",
                "Loeffer’s silver method",
                "None option",
                "Fontana’s method"
        ));

        // Index 338. The closing string repeats the first option.
        Question.add(new Question(
                "Most predominant form of T-cells",
                "Helper cells",
                "Memory cells",
                "Killer cells",
                "Suppressor cells",
                "Helper cells"
        ));

        // Index 339. The closing string repeats the first option.
        Question.add(new Question(
                "Recirculating lymphocytes are mainly",
                "T cells",
                "B cells",
                "NK cells",
                "All are equally recirculated",
                "T cells"
        ));

        // Index 340. The closing string repeats the fourth option. That option is written with a
        // space where the other three use a hyphen, and the closing string copies that form.
        Question.add(new Question(
                "Complement participates in which of the following hypersensitivity  reaction",
                "Type-IV",
                "Type-II",
                "Type-I",
                "Type III",
                "Type III"
        ));

        // Index 341. The closing string repeats the third option.
        Question.add(new Question(
                "In 1762, who suggested that each disease was caused by a separate agent",
                "Augustino bassi",
                "Louis pastuer",
                "Von plenciz",
                "Oliver Wendell holmes",
                "Von plenciz"
        ));

        // Index 342. The closing string repeats the second option.
        Question.add(new Question(
                "In 1659 kircher reported of finging minute worms in the blood of ____ victims",
                "Tuberculosis",
                "Plague",
                "Malaria",
                "Typhoid",
                "Plague"
        ));

        // Index 343. The closing string repeats the third option.
        Question.add(new Question(
                "Who was the first to observ and report bacteria",
                "Louis pastuer",
                "Lord lister",
                "Antony van leeuwenhoek",
                "Roberts Koch",
                "Antony van leeuwenhoek"
        ));

        // Index 344. The closing string repeats the third option, which differs from the second
        // only in its last letter.
        Question.add(new Question(
                "The first step in alternative complement pathway is blinding of which of the following protein to activator",
                "C1",
                "C3a",
                "C3b",
                "C5a",
                "C3b"
        ));

        // Index 345. The closing string repeats the first option.
        Question.add(new Question(
                "Complement binding to immunoglobulin is influenced by",
                "F portion",
                "Fab portion",
                "J-chain",
                "All of the above",
                "F portion"
        ));

        // Index 346. The closing string repeats the second option.
        Question.add(new Question(
                "The muscardine disease of silkworms was caused by",
                "Bacteria",
                "Fungus",
                "Virus",
                "Parasite",
                "Fungus"
        ));

        // Index 347. For this except prompt, the closing string repeats the fourth option.
        Question.add(new Question(
                "Enzymes used in immune enzyme tests include all of the following except",
                "Peroxidase",
                "Glucose oxidase",
                "Phophatases",
                "Transaminase",
                "Transaminase"
        ));

        // Index 348. The closing string repeats the fourth option.
        Question.add(new Question(
                "Who was first to make culture of anhrax bacillus by incubation at high temperature",
                "Lord lister",
                "Roux",
                "Hansen",
                "Louis Pasteur",
                "Louis Pasteur"
        ));

        // Index 349, the last item. The closing string repeats the second option.
        Question.add(new Question(
                "Who discovered the bacteria that cause cholera",
                "Pierre Berthelot",
                "Robert Koch",
                "Louis Pasteur",
                "Rudolf Virchow",
                "Robert Koch"
        ));




        // Returns the list built above. Because each call creates a new list and new items, a
        // caller may sort, shuffle or trim the result without changing what later calls return.
        return Question;
    }
}
