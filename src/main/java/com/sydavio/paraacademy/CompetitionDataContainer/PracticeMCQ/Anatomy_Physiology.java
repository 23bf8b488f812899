/*
 * Builds a fixed bank of anatomy and physiology multiple-choice items as Question objects,
 * entirely from string literals, with no input, file or network access. The single method creates
 * a new ArrayList, appends 999 six-string constructor calls in source order and returns the list,
 * so an item's list index is just the position of its add call. Each entry is a stem, four choice
 * texts, and a sixth string that repeats the text of one of those choices. Nothing is cached or
 * shared between calls, so each call rebuilds every Question from the literals.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so Java supplies the implicit public no-argument one and
 * an instance carries no state. A caller has to create an instance before calling Set1, but any
 * instance gives the same list contents. Since the class holds nothing between calls, creating
 * many instances or calling Set1 repeatedly from different threads touches no shared data.
 */
public class Anatomy_Physiology {

    /**
     * Takes no arguments and never returns null: it always returns the list built in its body,
     * holding 999 Question objects. The order of the add calls below is the list order, so index 0
     * is the first add and index 998 the last; get(999) or higher throws
     * IndexOutOfBoundsException. The first 29 adds sit at indices 0 to 28, the muscle-types entry
     * is index 29, and every add after it has index 30 onward in the same sequence. Each call
     * allocates a fresh list and fresh Question objects.
     */
    public ArrayList<Question> Set1(){
        // No initial capacity is passed, so the list starts at the ArrayList default and
        // reallocates its backing array several times as the 999 adds push it past each capacity.
        // The result is the same either way; only the number of internal copies changes. The list
        // is a local variable, so nothing outside this call sees it until the return.
        ArrayList<Question> questions = new ArrayList<>();
        // Index 0. Argument order is stem, then four choice strings, then a sixth string; here the
        // sixth repeats the fourth choice. The link between the sixth string and its choice is
        // exact text, so editing one without the other breaks that link.
        questions.add(new Question("Study of abnormal functioning of organ is called", "Physiology", "Anatomy", "Microbiology", "Applied Physiology", "Applied Physiology"));
        // Index 1 reuses the same four choice strings in the same order as index 0 but its sixth
        // string repeats the first choice. Entries never share objects: each call to new Question
        // gets its own literals, so a choice list can recur across entries without any coupling
        // between them.
        questions.add(new Question("Study of normal functioning of organ is called", "Physiology", "Anatomy", "Microbiology", "Applied Physiology", "Physiology"));
        // Index 2 spells the name as "Robert Hooke", while the 1665 entry at index 26 uses "Robert
        // Hook". No step in this method trims, normalises or merges strings, so these are two
        // different texts, and each entry's sixth string matches only its own spelling.
        questions.add(new Question("The term cell was given by", "Robert Hooke", "Tatum", "Schwann", "De Bary", "Robert Hooke"));
        // Percent values are plain text such as "55%", not numbers. Any arithmetic or range check
        // on them would need parsing first, and the sixth string "55%" matches the first choice
        // character for character, including the percent sign.
        questions.add(new Question("Composition of Protein in Cell Membrane is", "55%", "90%", "60%", "45%", "55%"));
        // "All options" is a choice whose meaning depends on the other three choices of the same
        // entry. Moving one choice into another entry or replacing it changes what "All options"
        // covers, though the list itself does not change.
        questions.add(new Question("In which branch of science, normal functions of living organisms are studied", "Anatomy", "Biology", "Physiology", "All options", "Physiology"));
        // The sixth string "Cell" is the first choice. The choice that the sixth string repeats
        // varies from entry to entry (first here, fourth at index 0), so nothing in the data lets
        // a caller assume a fixed position.
        questions.add(new Question("The fundamental unit in the living matter is known as", "Cell", "Tissue", "Organ", "System", "Cell"));
        // "Both A and B" refers to the first two choices by letter. Those letters only mean
        // something while "Protein" and "Lipid" stay in the first and second argument slots;
        // reordering the choices would silently change what this choice covers. The sixth string
        // repeats that composite choice, not either single one.
        questions.add(new Question("Cell membrane is composed of", "Protein", "Lipid", "Both A and B", "None option", "Both A and B"));
        // The stem uses "&" as ordinary text; Java string literals need no escaping for it, and it
        // is stored unchanged.
        questions.add(new Question("Which part of the cell transport material across cell & protect it", "Nucleus", "Cytoplasm", "Lysosomes", "Cell membrane", "Cell membrane"));
        // The stem opens with a run of underscores that marks a blank; it is literal text. Related
        // wording reappears at indices 109, 293 and 833 with different choice orders and spellings
        // ("Mitochondira" at 833), and the list keeps all of them as separate elements because
        // ArrayList does not de-duplicate.
        questions.add(new Question("____ is known as power house of the cell", "Ribosome", "Golgi apparatus", "Lysosomes", "Mitochondria", "Mitochondria"));
        questions.add(new Question("Who discovered Nucleus in 1831", "Robert Hooke", "Robert Brown", "Rudolf Virchow", "D.T. Schwann", "Robert Brown"));
        // The sixth string "Nerve cell" is the second choice. Entries are independent objects, so
        // reordering adds shifts every later index by the same amount and changes which Question a
        // caller gets for a given index.
        questions.add(new Question("This cell is the longest in the human body", "Muscle cell", "Nerve cell", "Bone cell", "Gland cell", "Nerve cell"));
        questions.add(new Question("Centrioles take part in the formation of ____", "Cell plate", "Spindle", "Nucleus", "Chloroplast", "Spindle"));
        questions.add(new Question("What is the role of ribosome in a cell", "Synthesis of fats", "Synthesis of proteins", "Synthesis of carbohydrates", "Synthesis of vitamins", "Synthesis of proteins"));
        // The sixth string "Centriole" matches the third choice exactly; the singular form
        // matters, since a plural spelling would be a different string.
        questions.add(new Question("Which part of the cell initiate the process of cell division", "Golgi apparatus", "Mitochondria", "Centriole", "Ribosome", "Centriole"));
        questions.add(new Question("Which part of the cell is associate with intracellular digestive system", "Golgi apparatus", "Ribosomes", "Mitochondria", "Lysosomes", "Lysosomes"));
        // Choice texts such as "23 pairs" mix a number with a word. As strings they compare only
        // as whole texts, so "23 pairs" and "23" are unrelated values.
        questions.add(new Question("What is the number of chromosomes in somatic cells of human being", "23 pairs", "22 pairs", "21 pairs", "24 pairs", "23 pairs"));
        // "None option" and "Both A and B" are choice texts that refer to the surrounding choices.
        // "Both A and B" points at the first two slots, so it depends on argument order just like
        // the entry at index 6.
        questions.add(new Question("In which type of cell division, the number of chromosome is halved", "Mitotic cell division", "Meiotic cell division", "Both A and B", "None option", "Meiotic cell division"));
        // The sixth string "Lysosomes" is the third choice; the stem's negation is only wording
        // and is not represented anywhere else in the data.
        questions.add(new Question("This cell organelle does not contain DNA", "Nucleus", "Mitochondria", "Lysosomes", "Chloroplast", "Lysosomes"));
        questions.add(new Question("The Cell theory is not applicable to", "Fungi", "Algae", "Virus", "Microbes", "Virus"));
        // "None" here is a four-character string passed as an ordinary choice, not a null
        // reference. Nothing in this method passes null to the constructor.
        questions.add(new Question("Which Type of cell is present in ciliated epithelium", "Columnar", "Flat", "Spherical", "None", "Columnar"));
        // "One", "Two", "Three" and "Twenty" are words, while other entries use digit strings for
        // counts. Both forms are just text; no conversion happens in this method.
        questions.add(new Question("How many layers of cells are present in Simple Epithelial Tissue", "One", "Two", "Three", "Twenty", "One"));
        questions.add(new Question("This tissue includes the blood tissue", "Muscle tissue", "Connective tissue", "Epithelial tissue", "Nervous tissue", "Connective tissue"));
        // The sixth string "Golgi apparatus" matches the fourth choice, including its lower-case
        // "a". Letter case is part of the string, so "Golgi Apparatus" as used at index 72 would
        // be a different value.
        questions.add(new Question("The organelle serving as a primary packaging area for molecules that will be distributed throughout the cell is", "Vacoule", "Plastids", "Mitochondria", "Golgi apparatus", "Golgi apparatus"));
        // The stem contains a Java Unicode escape inside the blank marker. The compiler replaces
        // it with one character before the literal is formed, so the Question receives that
        // character, not the six escape characters. Editing the escape changes the stem text but
        // not the choices or the sixth string.
        questions.add(new Question("Sodium and postassium pumps are examples of___\u00ac_", "Passive transport", "Plasmolysis", "Active transport", "Osmosis", "Active transport"));
        // The sixth string "Desmosomes" is the third choice; the entry is otherwise plain text
        // with no escapes or special characters.
        questions.add(new Question("Animal cells are interconnected by", "Plasma membrane", "Cell wall", "Desmosomes", "Plasmodesmata", "Desmosomes"));
        // The sixth string "Endomitosis" differs from the second choice "Endomixes" and the fourth
        // "Meiosis" only in letters, so an exact-text link to the third choice is what separates
        // it from the near-identical ones.
        questions.add(new Question("Polythene chromosomes are found due to", "Mitosis", "Endomixes", "Endomitosis", "Meiosis", "Endomitosis"));
        // Index 26 has the sixth string "Robert Hook", which matches its fourth choice exactly. It
        // does not match "Robert Hooke" at index 2, since the strings differ by a final letter.
        questions.add(new Question("Who discovered cell in 1665", "Robert Crook", "Devid Thomson", "Marie Francois", "Robert Hook", "Robert Hook"));
        // The choice "Nucleolus" and the choice "Nucleus" differ by two letters; the sixth string
        // selects the third slot by spelling alone.
        questions.add(new Question("r-RNA is synthesized by ____", "Cytoplasm", "Golgi body", "Nucleolus", "Nucleus", "Nucleolus"));
        // Index 28. It is the last of the first run of adds; the following entry, index 29, is the
        // one with digit-string choices.
        questions.add(new Question("Contractile tissue is known as", "Heart", "Muscle", "Blood", "None option", "Muscle"));
        // All four options are digit strings passed as text. The sixth argument "3" must be
        // spelled exactly like option C, not as "3.0" or "three".
        questions.add(new Question("How many types of muscles are there in human body", "1", "2", "3", "4", "3"));
        // Index 30. The stem uses an en dash in "A – band", a non-ASCII character stored as
        // written. The source has to be compiled with the encoding it was saved in, or characters
        // like this one come out altered in the string.
        questions.add(new Question("In which type of muscle cell, there is transverse dark (anisotropic) A – band and light (Isotropic) I-band", "Voluntary muscle cell", "Involuntary muscle cell", "Heart muscle cell", "All options", "Voluntary muscle cell"));
        // The choices "ADP – ase activity" and "ATP – ase activity" contain an en dash with spaces
        // around it, and the sixth string uses the same dash. A plain hyphen in the sixth string
        // would no longer equal the second choice.
        questions.add(new Question("What is the main function of myosin", "ADP – ase activity", "ATP – ase activity", "Storage of nutrients", "Synthesis of Protein", "ATP – ase activity"));
        // The sixth string "Skin" is the third choice; "All" in the fourth slot is a single word,
        // unlike "All options" elsewhere, and entries do not share a vocabulary for such composite
        // choices.
        questions.add(new Question("Location of Keratinized Stratified Squamous Epithelium", "Bone", "Eye", "Skin", "All", "Skin"));
        // Choice strings mix capitalised words such as "Conjunctiva" with single-word answers;
        // each entry's sixth string follows its own choice's exact casing.
        questions.add(new Question("Location of Non-Keratinized Stratified Squamous Epithelium", "Skin", "Conjunctiva", "Bone", "Hair", "Conjunctiva"));
        questions.add(new Question("Location of Transitional Epithelium", "Urinary System", "Conjunctiva", "Bone", "Hair", "Urinary System"));
        questions.add(new Question("Lining of Body Cavities is done by which tissue", "Muscle Tissue", "Connective Tissue", "Nervous Tissue", "Epithelial Tissue", "Epithelial Tissue"));
        // The second choice "Osteocyte " ends with a space, and the string keeps it. The sixth
        // string "Neuron" matches the third choice, so that trailing space does not take part in
        // any match within this entry.
        questions.add(new Question("Which of following is not a cell of connective tissue", "Fibroblast", "Osteocyte ", "Neuron", "Fat Cells", "Neuron"));
        questions.add(new Question("Cristae are associated with", "Mitochondria", "Cytoplasm", "Vacuole", "Ribosomes", "Mitochondria"));
        // The sixth string "Altmann" is the fourth choice; two of the other choices repeat names
        // used in earlier entries, and each remains an independent literal.
        questions.add(new Question("Mitochondria have first seen by", "Robert Hooke", "Robert Brown", "Lipmann", "Altmann", "Altmann"));
        questions.add(new Question("Prokaryotic cell does not processes", "Cell wall", "Nuclear membrane", "Cytoplasm", "Plasma membrane", "Nuclear membrane"));
        // The fourth choice "All of the above" and the sixth string are identical, while the first
        // three choices use words like "only". The composite choice depends on the other three
        // staying in this entry.
        questions.add(new Question("Which of this is examples of an organ containing a smooth muscle", "Iris of eye", "Bronchi only", "Uterus only", "All of the above", "All of the above"));
        questions.add(new Question("Glycocalyx is associated with _____", "Cell wall", "Plasma membrane", "Nucleus", "Ribosomes", "Plasma membrane"));
        questions.add(new Question("Digestive enzymes are present in ____", "Liposomes", "Lysosomes", "Ribosome", "Mitochondria", "Lysosomes"));
        // The stem ends with "____" joined to the preceding word with no space; it is stored
        // exactly so, and any display of the stem shows it that way.
        questions.add(new Question("Cell drinking is____", "Exocytosis", "Endocytosis", "Pinocytosis", "Phagocytosis", "Pinocytosis"));
        // "Both A & B" uses an ampersand instead of "and". It is a different string from "Both A
        // and B", so code that looks for one spelling of this choice does not find the other.
        questions.add(new Question("Muscle tone is dependent on", "Refractive reflex", "Intact reflex", "Both A & B", "None option", "Intact reflex"));
        questions.add(new Question("In cell, muscle contraction is initiated by", "ADP dissociation", "ATP dissociation", "Protein dissociation", "All options", "ATP dissociation"));
        questions.add(new Question("Neuromuscular transmission is mediated by", "Acetylcholine", "Lipoprotein", "Triglyceride", "Nitroglycerine", "Acetylcholine"));
        // The third choice "Thermostat " carries a trailing space. The sixth string is
        // "Thermopile", the second choice, so the space affects only how that third choice is
        // stored and shown.
        questions.add(new Question("Which instrument is used to record temperature changes in the muscles", "Thermometer", "Thermopile", "Thermostat ", "Thermodetector", "Thermopile"));
        questions.add(new Question("Delayed muscular relaxation which is followed by cessation of forceful contraction is called", "Myotonia", "Muscular fasciculation", "Muscle cramps", "Muscular fibrillation", "Myotonia"));
        // The stem starts with a blank of underscores followed by a space, then the rest of the
        // sentence; the ampersand in "longest & largest" is plain text.
        questions.add(new Question("____ is longest & largest bone of skeleton", "Femur", "Tibia", "Fibula", "None option", "Femur"));
        // The sixth string "Connective tissue" matches the fourth choice with a lower-case "t";
        // another entry, index 54, uses "Connective Tissue" with a capital, and the two strings
        // are not equal.
        questions.add(new Question("Blood is which type of tissue", "Epithelial tissue", "Nervous tissue", "Muscular tissue", "Connective tissue", "Connective tissue"));
        questions.add(new Question("Which tissue is strongest tissue of our body", "Muscle Tissue", "Bone", "Nervous Tissue", "Epithelial Tissue", "Bone"));
        questions.add(new Question("Tissue is a", "Group of organs", "Group of cell", "Group of tissues", "Group of organisms", "Group of cell"));
        questions.add(new Question("Which type of tissue is present in Tendons", "Fibrous Tissue", "Elastic Tissue", "Cartilage Tissue", "Adipose Tissue", "Fibrous Tissue"));
        questions.add(new Question("Transport of Oxygen and CO2 is done by which tissue", "Muscle Tissue", "Connective Tissue", "Nervous Tissue", "Epithelial Tissue", "Connective Tissue"));
        questions.add(new Question("Which of following is voluntary muscles", "Skeleton Muscle", "Smooth Muscle", "Cardiac Muscle", "None", "Skeleton Muscle"));
        questions.add(new Question("Structural and functional unit of nervous tissue is", "Adipocyte", "Neutrophil", "Mast Cell", "Neuron", "Neuron"));
        questions.add(new Question("Cardiac Muscle are located in which organ", "Heart", "Lungs", "Stomach", "Liver", "Heart"));
        // Choice texts carry ranges and units, and the first one, "54-63 cubic micron ", ends with
        // a space. The sixth string "78-94 cubic micron" has none and matches the fourth choice
        // exactly.
        questions.add(new Question("What is the normal mean corpuscular volume (MCV)", "54-63 cubic micron ", "73-83 cubic micron", "68-76 cubic micron", "78-94 cubic micron", "78-94 cubic micron"));
        // Values like "29-32 pg" keep the range and the unit in one string; there is no numeric
        // field to read them from, only the text.
        questions.add(new Question("What is the normal mean corpuscular hemoglobin (MCH)", "17-23 pg", "29-32 pg", "23-32 pg", "34-43 pg", "29-32 pg"));
        questions.add(new Question("What is the normal mean corpuscular hemoglobin concentration (MCHC)", "12-16%", "24-28%", "32-38%", "42-46%", "32-38%"));
        // All four choices are digit strings and the sixth string "4" matches the fourth choice.
        // Compared as text, "4" equals only "4", not "04" or "4.0".
        questions.add(new Question("How many iron atoms is present in each molecule of Hb", "1", "2", "3", "4", "4"));
        questions.add(new Question("What is the average period for normal development of neutrophils", "4 days", "12 days", "36 days", "28 days", "12 days"));
        // The stem contains double spaces between words; string literals keep every space, so the
        // stem text has them too.
        questions.add(new Question("Which blood cell perform defence  mechanism through phagocytosis & secrete  proteolytic enzymes", "Erythrocyte", "Leucocytes", "Platelets", "All options", "Leucocytes"));
        questions.add(new Question("In which condition, leucocytosis is observed", "During Exercise", "During hemorrhage", "During hypoxia", "In kidney disease", "During Exercise"));
        questions.add(new Question("The life span of RBC", "100 days", "110 days", "120 days", "180 days", "120 days"));
        // Ratios are strings such as "1:600"; the sixth string matches the second choice. "1:60"
        // and "1:6000" share a prefix with it, so only whole-string equality singles it out.
        questions.add(new Question("The ratio of  WBC and RBC is", "1:60", "1:600", "1:6000", "1:60000", "1:600"));
        questions.add(new Question("During blood coagulation, thromboplastin is released by", "RBC", "Blood plasma", "Leucocytes", "Clumped platelets and damaged tissues", "Clumped platelets and damaged tissues"));
        // The second choice uses a hyphen ("Between 20 - 30 days") while the third uses an en dash
        // ("Between 2 – 3 months"). The sixth string uses the hyphen, which is why it equals the
        // second choice; swapping the dash character would make it equal neither.
        questions.add(new Question("The life span of WBC is approximately", "Less than 10 days", "Between 20 - 30 days", "Between 2 – 3 months", "More than three months", "Between 20 - 30 days"));
        // "E.R" and "Rough E.R" keep their periods; the sixth string must carry the same
        // punctuation to match the second choice.
        questions.add(new Question("E.R With Ribosome is Called", "Smooth Endoplasmic Reticulum", "Rough E.R", "None", "Both", "Rough E.R"));
        questions.add(new Question("Which organelle is Shipping Department of the Cell", "Ribosome", "Lysosome", "Mitochondria", "Golgi Apparatus", "Golgi Apparatus"));
        questions.add(new Question("Which of following is a without limiting membrane cell organelle", "Ribosome", "Lysosome", "Mitochondria", "Golgi Apparatus", "Ribosome"));
        questions.add(new Question("Hydrolytic Enzymes are present in which cell organelle", "Ribosome", "Lysosome", "Endoplasmic Reticulum", "Golgi Apparatus", "Lysosome"));
        questions.add(new Question("___ component of Nucleus has phosphoric acid and four nitrogenous base", "Chromatin", "RNA", "DNA", "Nucleoli", "DNA"));
        // "All options" sits in the fourth slot and covers the three listed bases above it; the
        // sixth string repeats it, so the entry points at the composite choice rather than any
        // single base.
        questions.add(new Question("The nitrogenous bases present in DNA is", "Adenine & Guanine", "Thymine", "Cytosine", "All options", "All options"));
        // The sixth string "None of Above" is the fourth choice, capitalised as written; other
        // entries use "None of the Above" or "None of the above", and those are separate strings.
        questions.add(new Question("Ribosome is called as", "Garbage System of the Cell", "Shipping Department of the Cell", "Power House of the Cell", "None of Above", "None of Above"));
        questions.add(new Question("Cells without nucleus is called", "Prokaryotic Cell", "Eukaryotic Cell", "Multi Nucleated Cell", "None of the Above", "Prokaryotic Cell"));
        questions.add(new Question("Tubulin Protein is present in which cell organelle", "Micro Tubules", "Micro Filament", "Both", "None of the Above", "Micro Tubules"));
        questions.add(new Question("A.T.P Synthesis take place in which cell organelle", "Mitochondria", "Lysosome", "Peroxisome", "Ribosome", "Mitochondria"));
        questions.add(new Question("Which Cell organelle is absent in neuron", "Centrosome", "Lysosome", "Peroxisome", "Ribosome", "Centrosome"));
        questions.add(new Question("Which Cell organelle Pinched off directly from E.R", "Mitochondria", "Lysosome", "Peroxisome", "Ribosome", "Peroxisome"));
        // The second choice "Secretion " has a trailing space. The sixth string is "Both A and B",
        // the third choice, which refers to the first two slots by letter and so depends on their
        // staying in place.
        questions.add(new Question("What is the function of epithelial tissue", "Protection", "Secretion ", "Both A and B", "Connection", "Both A and B"));
        questions.add(new Question("Which of Following is not a Connective Tissue", "Muscles", "Blood", "Adipose Tissue", "Bone", "Muscles"));
        questions.add(new Question("Which type of cell is present in Squamous Epithelial Tissue", "Long Cells", "Cuboid Cells", "Spherical Cells", "Flat Cells", "Flat Cells"));
        questions.add(new Question("Blood circulation was first explained by", "Jenner", "William Hervey", "Mendel", "Pasteur", "William Hervey"));
        questions.add(new Question("Location of Heart is ____", "Mediastinum", "Abdominal Cavity", "Both", "None", "Mediastinum"));
        questions.add(new Question("Right Upper Chamber of Heart is Called", "Right Atria", "Right Ventricle", "Left Atria", "Left Ventricle", "Right Atria"));
        // Choices contain a hyphen with spaces, as in "Right Atria - Right Ventricle"; the sixth
        // string uses the same hyphen and spacing, which is what makes it equal to the second
        // choice.
        questions.add(new Question("Tricuspid Valve is present between", "Left Atria - Left Ventricle", "Right Atria - Right Ventricle", "Opening of Pulmonary Vein", "Opening of Aorta", "Right Atria - Right Ventricle"));
        questions.add(new Question("Which Vessel transport deoxygenated blood from heart to lung", "Pulmonary Vein", "Bronchial Vein", "Pulmonary Artery", "Aorta", "Pulmonary Artery"));
        questions.add(new Question("S.A Node is located on which structure of heart", "Left Ventricle", "Right Atria", "Right Ventricle", "Left Atria", "Right Atria"));
        questions.add(new Question("Which vessel transport deoxygenated blood from upper limb to heart", "Superior Vena Cava", "Inferior Vena Cava", "Coronary Vein", "None", "Superior Vena Cava"));
        questions.add(new Question("Myocardium of Heart made up of which type of muscle", "Cardiac Muscle", "Smooth Muscle", "Both", "None", "Cardiac Muscle"));
        // The sixth string "SA Node" matches the fourth choice; other entries write "SA node",
        // "S.A Node" or "Sino atrial", and each is a distinct string.
        questions.add(new Question("Impulse generation for heart beat production is done by which structure", "AV Node", "Buddle of His", "Purkinje Fiber", "SA Node", "SA Node"));
        questions.add(new Question("Excitability of cardiac muscle is called", "Chronotropic Action", "Inotropic Action", "Dromotropic Action", "Bathmotropic Action", "Bathmotropic Action"));
        // Index 94 has digit-string choices "4", "3", "5", "6", and the sixth string "3" is the
        // second choice here. The muscle-types item at index 29 also uses "3", but there it is the
        // third choice, so position cannot be inferred from the value; only the text match within
        // each entry identifies it.
        questions.add(new Question("Number of Layers present in histological structure of blood vessels", "4", "3", "5", "6", "3"));
        questions.add(new Question("A condition in which granulocytes are absent or deficient is known as", "Leukemia", "Granulocytosis", "Leucocytosis", "Agranulocytosis", "Agranulocytosis"));
        questions.add(new Question("A condition in which there is petechial hemorrhage under the skin is called", "Purpura", "Thrombocytopenia", "Hemophilia", "Leucopenia", "Purpura"));
        questions.add(new Question("The radius is located", "In the upper part of the arm", "On the thumb side of the lower arm", "On the little finger side of the lower arm", "At the shoulder arm", "On the thumb side of the lower arm"));
        // The sixth string "Lymphocytes" is the second choice; "Plasma Cells" in the first slot
        // shows that choices may carry internal capitals.
        questions.add(new Question("Antibodies are produced by", "Plasma Cells", "Lymphocytes", "Erythrocytes", "Basophils", "Lymphocytes"));
        questions.add(new Question("Normally respiratory centre is stimulate by", "Oxygen", "Blood pH", "Carbon dioxide", "Lactic acid", "Carbon dioxide"));
        questions.add(new Question("The type of muscle found in  the visceral organs and blood vessels is called", "Voluntary", "Cardiac", "Myocardium", "Involuntary", "Involuntary"));
        questions.add(new Question("In human body unoxygenated blood is purified by", "Heart", "Lungs", "Liver", "Kidney", "Kidney"));
        questions.add(new Question("Which of the following bone is the largest bone in human body", "Tibia", "Radius", "Femur", "Humerus", "Femur"));
        questions.add(new Question("Vitamin essential for coagulation of blood is", "Vitamin A", "Vitamin B", "Vitamin D", "Vitamin K", "Vitamin K"));
        questions.add(new Question("In the complex sense of vision the image of an object focused  on the retina and is transmitted to the brain", "Cornea", "Optic nerve", "Lens", "Iris", "Optic nerve"));
        questions.add(new Question("Volume remaining in the lungs and airways following a maximum expiratory effort is known as", "Residual volume", "Total lungs capacity", "Vital capacity", "Tidal capacity", "Residual volume"));
        questions.add(new Question("Thyroid gland is present in", "Chest", "Back", "Abdomen", "Neck", "Neck"));
        // The fourth choice "All of the above" and the sixth string "Intestine" (third choice) are
        // both present; a composite choice in an entry does not mean the sixth string repeats it.
        questions.add(new Question("Smoot muscle tissue is located in", "The Stomach", "Urinary Bladder", "Intestine", "All of the above", "Intestine"));
        questions.add(new Question("The respiratory centre is located in the part of brain", "Medulla", "Thalamus", "Midbrain", "Cerebellum", "Medulla"));
        // Index 109 repeats the subject of the entry at index 8 with different wording and choice
        // order. The list keeps both, so counts of distinct topics cannot be taken from list size.
        questions.add(new Question("Power house of the cell is", "Mitochondria", "Nucleus", "Golgi bodies", "Cell wall", "Mitochondria"));
        questions.add(new Question("Water is mostly absorbed from the digestive tract in the", "Esophagus", "Stomach", "Small Intestine", "Large Intestine", "Stomach"));
        questions.add(new Question("The breakdown products of hemoglobin is", "Phospholipids", "Bile pigments", "Fibrin", "Prothrombin", "Bile pigments"));
        questions.add(new Question("Thyroid is effective only in the presence of", "Calcium", "Iodine", "Potassium", "Sodium chloride", "Iodine"));
        // The stem ends with a trailing space before the closing quote, and the string keeps it.
        questions.add(new Question("Largest internal organ of human body fluids is ", "Liver", "Lungs", "Potassium", "Sodium chloride", "Liver"));
        questions.add(new Question("Prothrombin is produced by", "Blood", "Liver", "Ovary", "Spleen", "Liver"));
        questions.add(new Question("Number of pairs of spinal nerves that exit from the spinal cord are", "31", "33", "24", "30", "31"));
        // The sixth string "206 bones" includes the word; the entry at index 175 asks the same
        // thing with bare "206". The two are unrelated strings.
        questions.add(new Question("Total no. of bones in the body", "206 bones", "256 bones", "215 bones", "200 bones", "206 bones"));
        questions.add(new Question("A compound within a cell nucleus that consists of a protein bound to a nucleic acid is called", "Nucleoprotein", "Albumin", "Glycoprotein", "All of the above", "Nucleoprotein"));
        questions.add(new Question("The fibrous tissue connecting bone to bone is called", "Cartilage", "Tendon", "Muscle", "Ligaments", "Ligaments"));
        questions.add(new Question("Heart regulating centre is located in", "Thalamus", "Hypothalamus", "Medulla oblongata", "Cerebellum", "Hypothalamus"));
        questions.add(new Question("Corticosteroid is naturally produced by", "Thalamus", "Ovary", "Thyroid gland", "Adrenal gland", "Adrenal gland"));
        // The sixth string "Below the liver" is the fourth choice; the first choice contains
        // ordinary words and no special characters.
        questions.add(new Question("Gall bladder is located in", "Upper right part of problem", "On right side of liver", "On the left side of liver", "Below the liver", "Below the liver"));
        questions.add(new Question("The smallest bone of human body is", "Stapes", "Phallanges", "Metacarpals", "Xiphisternum", "Stapes"));
        questions.add(new Question("The function of fallopian tube is", "Secretion of oestrogen and progesterone", "Passage way for foetus", "Occurrence of fertilization", "Developing foetuss", "Occurrence of fertilization"));
        questions.add(new Question("The autonomic nervous system regulates visceral activities such as", "Respiration", "Contraction of smooth muscles", "Gastrointestinal motility", "All the above", "All the above"));
        // Rate choices such as "15 - 20/min" and "20 - 30/ min" differ in spacing around the
        // slash. The sixth string matches the third choice, whose spacing is "15 - 20/min";
        // spacing is part of the text.
        questions.add(new Question("Normal respiration of healthy person is", "5 - 10/min", "10 - 15/min", "15 - 20/min", "20 - 30/ min", "15 - 20/min"));
        questions.add(new Question("Kidney is situated", "In abdominal cavity", "In pelvic cavity", "In thoracic cavity", "In dorsal cavity", "In abdominal cavity"));
        // Digit choices start with "4", so this entry's sixth string "4" repeats the first choice,
        // unlike index 61 where "4" is the fourth.
        questions.add(new Question("Total no. of chamber in human heart is", "4", "1", "2", "3", "4"));
        questions.add(new Question("Which part of the brain controls and integrates activities of the autonomic nervous system", "Hypothalamus", "Epithalamus", "Midbrain", "Thalamus", "Hypothalamus"));
        questions.add(new Question("The only artery which supplies deoxygenated blood", "Pulmonary artery", "Hepatic artery", "Gastric artery", "Renal artery", "Pulmonary artery"));
        questions.add(new Question("The difference between the apical and radial pulse rates is called the", "Rhythm deficit", "Heart amplitude", "Pulse deficit", "Pulse amplitude", "Pulse deficit"));
        questions.add(new Question("Fault in male that may cause infertility includes", "Mumps orchitis", "Raised scrotal temperature", "Undescended testes", "All of the above", "All of the above"));
        questions.add(new Question("The structural and functional unit of kidney is called as", "Neuron", "Axon", "Glomeruli", "Nephrone", "Nephrone"));
        questions.add(new Question("The bone that protect the brain is called as", "Sternum", "Cranium", "Clavicle", "Pelvis", "Cranium"));
        // The choice "Henle’s loop" uses a typographic apostrophe, a non-ASCII character. It only
        // survives compilation if the compiler reads the source in the encoding it was saved with.
        questions.add(new Question("Excretory unit of kidney is", "Nephron", "Henle’s loop", "Bowman capsule", "Glomerulus", "Nephron"));
        questions.add(new Question("The pancreas produce which two hormone", "Insulin and glucagon", "Epinephrine and insulin", "Melatonin and glucagon", "Glucagon and the cardiac muscle", "Insulin and glucagon"));
        questions.add(new Question("Which of muscle is Rectus Femoris", "Fusiform", "Elongated", "Triangular", "Pinnate", "Pinnate"));
        questions.add(new Question("The growth hormone or Somatotropin is secreted by which of the following gland", "Adrenal gland", "Testes", "Hypothalamus", "Pituitary gland", "Pituitary gland"));
        questions.add(new Question("Which part of the brain is concerned with hearing, short term memory and sense of smell", "Temporal lobe", "Parietal lobe", "Cerebellum", "Hypothalamus", "Temporal lobe"));
        questions.add(new Question("The last product in the process of blood coagulation is", "Thromboplastin", "Prothrombin", "Fibrin", "Thrombin", "Fibrin"));
        questions.add(new Question("What is the name of the membrane that covers lungs", "Meninges", "Pleura", "Peritoneum", "Periosteum", "Pleura"));
        questions.add(new Question("Which of the following structure carries bile and pancreatic juice to the duodenum", "Pancreatic duct", "Cystic duct", "Hepatic duct", "Common bile duct", "Common bile duct"));
        questions.add(new Question("Which muscle is located on the anterior part of the thigh", "Vastus laterally", "Rectus femoris", "Vastus medialis", "Sartorius", "Rectus femoris"));
        questions.add(new Question("The part of brain, which is responsible for the co-ordination of movement is", "Brain stem", "Thalamus", "Cerebellum", "Hypothalamus", "Cerebellum"));
        questions.add(new Question("The hereditary determinates of human are received from", "Allele", "Genes", "Nucleus", "Cytoplasm", "Genes"));
        questions.add(new Question("Which of the following is not a cranial nerve", "Accessory", "Abducent", "Trochlear", "Coccygeal", "Coccygeal"));
        questions.add(new Question("Corpus luteum is found in", "Foetus", "Placenta", "Uterus", "Ovary", "Ovary"));
        questions.add(new Question("Mechanical digestion in the stomach is accomplished by which of the following structures", "Mucosa", "Smooth muscle layer", "Striated muscle layer", "Gastric gland", "Smooth muscle layer"));
        questions.add(new Question("Heart burn refers to an uneasy burning sensation in the", "Jejunum", "Duodenum", "Oesophagus", "Stomach", "Stomach"));
        questions.add(new Question("Which of the following minerals is necessary for blood clotting", "Iron", "Sodium", "Potassium", "Calcium", "Calcium"));
        // Numeric strings "12", "10", "14", "16" with sixth string "14", the third choice; "14"
        // also appears in other entries, each as its own literal.
        questions.add(new Question("Total number of facial bone", "12", "10", "14", "16", "14"));
        questions.add(new Question("Each normal heart beat is initiated by which of the following", "Sino arterial", "Bundle of His", "Cardiac center of Medulla", "Sympathetic nerves", "Sino arterial"));
        questions.add(new Question("The process by which ova are discharge from ovary is called", "Menstruation", "Oogenesis", "Ovulation", "Fertilization", "Ovulation"));
        questions.add(new Question("When blood pressure falls, which of the following is secreted by kidney to raise it", "Renin", "Epinephrine", "Aldosterone", "Erythropoetin", "Renin"));
        // The sixth string "Aeration tank" is the third choice; entries may draw on subjects
        // beyond the class name, since nothing here restricts stem content.
        questions.add(new Question("The heart of the activated sludge process is", "Sludge digester", "Primary sedimentation tank", "Aeration tank", "Final setting tank", "Aeration tank"));
        questions.add(new Question("Permanent pacemaker is indicated in which of the following dysrhythmias", "Ventricular fibrinogen", "Asymptomatic bradycardia", "Atrial fibrillation", "Third degree heart block", "Third degree heart block"));
        questions.add(new Question("The type of membrane that lines the knee joint", "Mucosa", "Epithelial", "Serous", "Synovial", "Synovial"));
        questions.add(new Question("Which of the following structure covers the larynx during swallowing", "Hydroid cartilage", "Vocal cords", "Soft palate", "Epiglottis", "Epiglottis"));
        questions.add(new Question("Which of the following is the hereditary meaterial of cells", "DNA in the chromosomes", "Protein in the ribosome", "RNA in the nucleus", "Ribosome in the cytoplasm", "DNA in the chromosomes"));
        questions.add(new Question("Which one of the following is considered as a part of the endo-membrane system", "Vacuole", "Ribosome", "Mitochondria", "Peroxisome", "Vacuole"));
        // "Addison’s disease" uses a typographic apostrophe in the first choice; the sixth string
        // is the second choice, "Cushing syndrome", which has none.
        questions.add(new Question("Which results from too much cortisol secretion in the body", "Addison’s disease", "Cushing syndrome", "Hypothyroidism", "None of the above", "Cushing syndrome"));
        questions.add(new Question("The largest cavity in the human body", "Thoracic cavity", "Abdominal cavity", "Pelvic cavity", "Cranial cavity", "Abdominal cavity"));
        questions.add(new Question("The strongest joint in the body is", "Shoulder joint", "Knee joint", "Sacroiliac joint", "Hip joint", "Sacroiliac joint"));
        // The third choice "Organ of corti " ends with a space; the sixth string "Malleus" matches
        // the fourth, so that space does not affect the match in this entry.
        questions.add(new Question("Which of the following structure is not related with inner ear", "Cochlea", "Vestibule", "Organ of corti ", "Malleus", "Malleus"));
        questions.add(new Question("Natural pacemaker of the heart is", "SA node", "AV node", "Purkinjie fibre", "Bundle of HIs", "SA node"));
        questions.add(new Question("Oxytocine hormone is secreted by", "Anterior pituitary gland", "Posterior pituitary gland", "Thyroid gland", "Adrenal gland", "Anterior pituitary gland"));
        questions.add(new Question("An example of holocrine gland is", "A sweat gland", "A Salivary gland", "A pancreatic gland", "A sebaceous gland", "A sebaceous gland"));
        // Ordinals are text such as "12th cranial nerve"; the sixth string matches the third
        // choice, and no ordinal is turned into a number.
        questions.add(new Question("Hypoglossal nerve  is", "6th cranial nerve", "7th cranial nerve", "12th cranial nerve", "9th cranial nerve", "12th cranial nerve"));
        questions.add(new Question("Which of these structure holds the small intestine in its position", "Mesentery", "Mesocolon", "Lesser omentum", "Greater omentum", "Mesentery"));
        questions.add(new Question("Which one of the following organs breaks fat to produce cholesterol", "Intestine", "Liver", "Lungs", "Kidneys", "Liver"));
        questions.add(new Question("Which of the following is secreted through lachrymal gland", "Sebum", "Mucous", "Tears", "Sweat", "Tears"));
        questions.add(new Question("The thickest human skin is", "Palm", "Sole", "Neck", "Head", "Sole"));
        // The sixth string "Blood" is the second choice; the stem wording is stored exactly as
        // typed.
        questions.add(new Question("Which of the following is secreted sis an example of tissue", "Brain", "Blood", "Liver", "Stomach", "Blood"));
        questions.add(new Question("Through which of the following organ maximum nutritional elements in the blood are absorbed", "Mouth", "Large intestine", "Small intestine", "Abdomen", "Small intestine"));
        questions.add(new Question("Which one of the following enzymes is found in  the saliva", "Renin", "Ptyalin", "Tenin", "Resin", "Ptyalin"));
        // Index 175 has bare digit strings with the sixth string "206" in the second slot; the
        // similar entry at index 116 uses "206 bones". Text equality treats them as unrelated.
        questions.add(new Question("The total number of bones in human body are", "212", "206", "202", "106", "206"));
        questions.add(new Question("The longest bone of the human body is", "Stepis", "Fibula", "Tibia", "Femur", "Femur"));
        questions.add(new Question("In which of the following structure the human body vermiform appendix is included", "Large Intestinal", "Small Intestine", "Gall bladder", "Stomach", "Large Intestinal"));
        questions.add(new Question("Example of ball and socket joint is", "Elbow", "Hip joint", "Thumb and fingers", "Between wrist bones", "Hip joint"));
        questions.add(new Question("A failure in lymphatic system is changed to thrombin in the presence of", "Swelling of hands and legs", "Swelling of face and hands", "Oedema in spleen", "Swelling of tissue as oedema", "Oedema in spleen"));
        // Choice strings like "C - shaped" use a hyphen with spaces; the entry at index 874 uses
        // an en dash in "C – shaped", which is a different string.
        questions.add(new Question("The trachea or wind pipe is made up of cartilage rings, shape of the rings is", "C - shaped", "S - shaped", "Cone shaped", "Straight", "C - shaped"));
        questions.add(new Question("Which of the following is a master gland which influence the endocrine glands", "Thyroid", "Parathyroid", "Hypothalamus", "Pituitary", "Hypothalamus"));
        questions.add(new Question("Most of the infection spread of the ear from throat through", "Eustachian tube", "Cochlea", "Ear canal", "Tympanic membrane", "Eustachian tube"));
        questions.add(new Question("Functional unit of bronchial tree ", "Respiratory bronchiole", "Alveolar duct", "Alveoli", "Acinus", "Alveoli"));
        // The stem puts "EXCEPT" in capitals; case is kept as written. The sixth string
        // "Corniculate" is the second choice.
        questions.add(new Question("All of the Hyaline cartilage of larynx EXCEPT", "Cricoid", "Corniculate", "Areytenoid", "Thyroid", "Corniculate"));
        questions.add(new Question("Voice box is the term for", "True – vocal cord", "False – vocal cord", "Larynx", "Larygopharynx", "Larynx"));
        questions.add(new Question("All one cause of portal hypertension EXCEPT", "Thrombophlebitis", "DVT", "Cirrhoris", "Jaundice", "Thrombophlebitis"));
        questions.add(new Question("All are seen in portal hypertension EXCEPT", "Ascitis", "Caput medusae", "Haemorrhoid", "Urinary bladder obstruction", "Urinary bladder obstruction"));
        questions.add(new Question("Anterior 2/3 of the tongue carries taste sensation with the help of", "Glossopharyngeal", "Vagus", "Hypoglossal", "Facial", "Facial"));
        questions.add(new Question("The neurotransmitter serotonin is derived from which precursor amino acid", "Dopamine", "Tyrosine", "Tryptophan", "Glutamine", "Tyrosine"));
        questions.add(new Question("Glucagon hormones is secreted by the", "Thyroid gland", "Adrenal gland", "Pancreas", "Pituitary gland", "Pancreas"));
        // Decimal percentages such as "0.9%" are text; the sixth string matches the first choice,
        // and "0.9%" and "0.90%" would be different strings.
        questions.add(new Question("The concentration of sodium chloride in our blood per 100 ml is", "0.9%", "0.8%", "0.5%", "0.1%", "0.9%"));
        questions.add(new Question("Simple squamous epithelium is a term for", "Tissue", "Cell", "Organ", "Pathology", "Tissue"));
        questions.add(new Question("Which of the following is not one of the three external covering of the kidney", "Renal capsule", "Adipose capsule", "Renal adventitia", "Renal Fascia", "Renal adventitia"));
        // The stem holds a run of non-ASCII dot characters as its blank; they are ordinary string
        // content and depend on the source encoding like the typographic apostrophes.
        questions.add(new Question("A system is defined as a group of ……….. that function together", "Cells", "Tissue", "Molecules", "Organ", "Organ"));
        questions.add(new Question("The junction at which an impulse travels from one neuron to another is called", "Synapse", "Stimulus", "Nerve message", "Axon", "Synapse"));
        questions.add(new Question("The following are sinus areas except which one", "Frontal", "Maxillary", "Ethmoid", "Cranial", "Cranial"));
        questions.add(new Question("Which is the biggest cell in the body", "Nerve cells", "Cardiac cells", "Renal cells", "Ovum", "Ovum"));
        // Index 198 has the stem "Find out the odd one", and index 693 has the identical stem with
        // different choices. A stem is not a unique key, so any lookup by stem text finds more
        // than one entry.
        questions.add(new Question("Find out the odd one", "Trachea", "Bronchi", "Esophagus", "Larynx", "Esophagus"));
        questions.add(new Question("Anatomy is a term, which means the study of", "Physiology", "Morphology", "Cell function", "Human function", "Morphology"));
        questions.add(new Question("A major function of the large intestine is to", "Secrete digestive enzymes", "Remove waste material", "Regulate the release of bile", "Secrete water in order to regulates blood volume", "Remove waste material"));
        questions.add(new Question("The total volume of CSF is", "50 ml", "100 ml", "150 ml", "275 ml", "150 ml"));
        questions.add(new Question("All are motor nerve except", "Accessory", "Abducent", "Trochlear", "Trigeminal", "Trigeminal"));
        questions.add(new Question("Length of female urethra is", "18 cm", "4 cm", "10 cm", "1 cm", "4 cm"));
        questions.add(new Question("Which of the following would not be lined by pericardium", "Heart", "Stomach", "Intestine", "Liver", "Heart"));
        questions.add(new Question("The terminal portion of the large intestine is", "Duodenum", "Ileum", "Rectum", "Colon", "Rectum"));
        questions.add(new Question("B-cells of pancreas secrete which hormones", "Insulin", "LH", "FSH", "TRH", "Insulin"));
        questions.add(new Question("Iron absorption c part of intestine", "Duodenum", "Large Intestine", "Stomach", "Colon", "Duodenum"));
        questions.add(new Question("The largest gland in the human body", "Pancreas", "Liver", "Spleen", "Gall bladder", "Liver"));
        questions.add(new Question("The function unit of kidney is called", "Bowman’s capsule", "Malphigian", "Pyramid", "Nephrone", "Nephrone"));
        questions.add(new Question("Mobile bone of skull", "Maxilla", "Mandible", "Ethmoid", "Sphenoid", "Mandible"));
        questions.add(new Question("The natural pacemaker of the heart is", "Bundle of His", "AV node", "SA node", "Purkinje fiber", "SA node"));
        questions.add(new Question("Mitral valve is also referred as", "Bicuspid valve", "Tricuspid valve", "Pulmonary valve", "Aortic valve", "Bicuspid valve"));
        questions.add(new Question("The gland that is located below Hypo-physeal fossa of Sphenoid bone is", "Thyroid gland", "Pineal gland", "Pituitary gland", "Adrenal gland", "Pituitary gland"));
        questions.add(new Question("The central nervous system consist of", "The brain and spinal cord", "Spinal nerves only", "The brain stem and cerebellum", "The cerebellum and the spinal column", "The brain and spinal cord"));
        questions.add(new Question("Clotting can be prevented by using", "Antiemitics", "Antibiotics", "Anticoagulants", "Analgesics", "Anticoagulants"));
        // The fourth choice "0.10" has no unit, unlike the other three. It is still just a string;
        // the sixth string matches the third choice, "0.8 sec".
        questions.add(new Question("Duration of one cardiac cycle in a normal person at rest is", "0.3 sec", "0.5 sec", "0.8 sec", "0.10", "0.8 sec"));
        questions.add(new Question("Hormones secreted by the testes", "Oestrogen", "Pitocin", "Androgen", "Progesterone", "Androgen"));
        questions.add(new Question("The following organs are situated in the abdominal cavity except", "Stomach", "Oesophagus", "Liver", "Spleen", "Oesophagus"));
        questions.add(new Question("The system of body which helps foe the removal of waste matter from body", "Digestive system", "Endocrine system", "Respiratory system", "Excretory system", "Excretory system"));
        questions.add(new Question("A condition characterized by moving of bones out joint", "Fracture", "Sprain", "Strain", "Dislocation", "Dislocation"));
        questions.add(new Question("A tube muscular tissue carrying ingested food from the mouth to stomach", "Oesophagus", "Duodenum", "Trachea", "Pharynx", "Oesophagus"));
        questions.add(new Question("Hormones are transported to all parts of the body through", "Nerves", "Blood", "Lymph", "Muscles", "Blood"));
        questions.add(new Question("Deficiency of ____ In food cause simple goiter", "Sodium", "Iron", "Iodine", "Calcium", "Iodine"));
        questions.add(new Question("The basis unit of life is", "The atom", "Water", "The cell", "The chemical level of organism", "The cell"));
        questions.add(new Question("The outer layer if the eye ball is", "Sclera", "Choroids", "Retina", "Pars plana", "Pars plana"));
        questions.add(new Question("The middle layer of the urinary bladder is identified as", "Mucous coat", "Sub mucous coat", "Muscular coat", "Sphineter coat", "Muscular coat"));
        questions.add(new Question("Short sightedness can be corrected by using spectacles with ____ lens", "Concave", "Convex", "Cylindrical", "Opaque", "Concave"));
        // The second choice "Gastric artery " ends with a space; the sixth string is "Celiac
        // artery", the third choice.
        questions.add(new Question("Which artery supplies oxygenated blood to the stomach", "Carotid artery", "Gastric artery ", "Celiac artery", "Cephalic artery", "Celiac artery"));
        questions.add(new Question("The organ of the excretory system consist of the following except", "Blood vessels", "Skin", "Liver", "Kidneys", "Blood vessels"));
        questions.add(new Question("The 10th cranial nerve is", "Hypoglossal", "Abducent", "Vagus", "Facial", "Vagus"));
        questions.add(new Question("The middle layer of meninges is", "Choroid plexus", "Dura mater", "Pia mater", "Arachnoids mater", "Arachnoids mater"));
        questions.add(new Question("The anterior transparent part of the eye is", "Sclera", "Pupil", "Conjunctiva", "Cornea", "Cornea"));
        // "ACTS" is stored exactly as written and is only one of four choice strings; the sixth
        // string matches the first choice.
        questions.add(new Question("Hormones from anterior pituitary", "Growth hormones", "ACTS", "TSH", "Somatostatin", "Growth hormones"));
        questions.add(new Question("Which of the following match with the definition : a poor output of urine", "Oligouria", "Pyuria", "Enuresis", "Diuresis", "Oligouria"));
        questions.add(new Question("Which valve prevents backward flow of blood into the left atrium", "Aortic valve", "Pulmonary valve", "Tricuspid valve", "Mitral valve", "Mitral valve"));
        questions.add(new Question("The ____ membranes surround the lungs", "Pericardial", "Mediastinal", "Pleural", "Peritoneal", "Pleural"));
        // The second choice and the sixth string both contain a double space in "The sympathetic
        // nervous system". They match only because both keep the same two spaces; collapsing them
        // in one place alone breaks the equality.
        questions.add(new Question("Which divisions of the nervous system initiates a response knows as fight and flight", "The parasympathetic nervous system", "The sympathetic  nervous system", "The somatic nervous system", "None of these", "The sympathetic  nervous system"));
        questions.add(new Question("Most commonly fractured carpal bone", "Hamate", "Lunate", "Scaphoid", "Capitate", "Scaphoid"));
        questions.add(new Question("Identify the hip bone from the following", "Sacrum", "Femur", "Humerus", "In nominates", "In nominates"));
        // pH values are strings with two decimals such as "7.65"; the sixth string matches the
        // second choice, and no numeric comparison is made.
        questions.add(new Question("The pH of arterial blood is", "5.40", "7.65", "7.80", "7.40", "7.65"));
        questions.add(new Question("The lobe of the brain that can decode and interpret visual information", "Temporal", "Frontal", "Parietal", "Occipital", "Occipital"));
        questions.add(new Question("After ovulation corpus luteum formed in the ovary release", "Testosterone", "Aldosterone", "Progesterone", "Estrogen", "Progesterone"));
        questions.add(new Question("Which one of the following brain area that regulates body temperature", "Cerebellum", "Cerebrum", "Hypothalamus", "Hippocampus", "Hypothalamus"));
        questions.add(new Question("Which one of the following sugar concentration is highest in body", "Maltose", "Lactose", "Glucose", "Fructose", "Maltose"));
        // The sixth string "Sacral plexus" is the fourth choice; "Lumber plexus" in the third slot
        // is stored as written.
        questions.add(new Question("The micturation reflex center is located in the", "Pons", "Midbrain", "Lumber plexus", "Sacral plexus", "Sacral plexus"));
        questions.add(new Question("Hyper functioning of anterior pituitary in pre-pubertal children cause", "Gigantism", "Acromegaly", "Addison’s disease", "Cushing disease", "Gigantism"));
        questions.add(new Question("Which one of the following gymnosperm is said to have double fertilizations", "Ephedra", "Cycas", "Pinus", "Ginko", "Ephedra"));
        questions.add(new Question("Where is cardiac sphinture located", "Lungs", "Liver", "Stomach", "Heart", "Stomach"));
        questions.add(new Question("Tunica adventitia is a layer of", "Blood vessels", "Uterus", "Testis", "Lungs", "Blood vessels"));
        questions.add(new Question("Islets of Langerhans are concentrated in which portion of pancreas", "Head", "Body", "Tail", "Uncinate process", "Tail"));
        questions.add(new Question("Pollen grains in the angiosperm represent", "Male gamete", "Microsporophyll", "Male gamatophyte", "Microsporangium", "Male gamatophyte"));
        // The stem wraps p in typographic double quotes. Inside a Java string literal these are
        // ordinary characters, not delimiters, because only the ASCII double quote ends a literal.
        questions.add(new Question("The “p” wave on the electrocardiogram corresponds to", "Atrial depolarization", "Atrial repolarization", "Ventrical depolarization", "Ventrical repolarization", "Atrial depolarization"));
        questions.add(new Question("Which color if light has the longest wavelength", "Violet", "Blue", "Red", "Green", "Red"));
        questions.add(new Question("Bowman’s glands are found in", "Juxtamedullary Nephrone", "Olfactory Epithelium", "External auditory canal", "Cortical Nephrone only", "Olfactory Epithelium"));
        questions.add(new Question("The effect of antidiuretic Hormones (ADH) is", "Decreased urine output", "Oligouria", "Anuria", "Increased urine output", "Decreased urine output"));
        questions.add(new Question("The collapse of the alveoli is prevented by", "Pleural fluid", "Cilia", "Mucus", "Surfactant", "Surfactant"));
        questions.add(new Question("The Nissl’s granules of nerves cell are made up of", "DNA", "RNA", "Ribosome", "Protein", "Ribosome"));
        questions.add(new Question("Payer’s patches of are found in", "Esophagus", "Duodenum", "Small intestine", "Large Intestine", "Small intestine"));
        questions.add(new Question("Part of brain that helps in maintaining  posture and equilibrium is", "Medulla", "Cerebellum", "Cerebrum", "Thalamus", "Cerebellum"));
        questions.add(new Question("Neurons that release acetylcholine are refer to as", "Adrenergic", "Cholinergic", "Dopaminergic", "None of the above", "Cholinergic"));
        // Volumes are strings such as "500 ml"; the sixth string matches the fourth choice, with a
        // space before "ml" as in that choice.
        questions.add(new Question("Total average tidal volume is", "600 ml", "400 ml", "700 ml", "500 ml", "500 ml"));
        questions.add(new Question("A largest organ in abdominal cavity that filters blood is", "Lymph nodes", "Palatine Tonsils", "Spleen", "None of the above", "Spleen"));
        questions.add(new Question("A hormone that controls closure of stomata in response to water stress is", "Auxins", "Cytokinins", "Gibberellines", "Abscisicacid", "Abscisicacid"));
        questions.add(new Question("Abnormal lateral deviation of vertebral column is", "Osteoporosis", "Lordosis", "Kyphosis", "Scoliosis", "Scoliosis"));
        questions.add(new Question("The abnormal dilation of the wall of an artery is referred", "Phlebitis", "Aneurysm", "Hemisphere", "Atherosclerosis", "Aneurysm"));
        questions.add(new Question("The paralysis of both upper and lower extremities is known as", "Quadriplegia", "Hemiplegic", "Hemisphere", "Monoplegia", "Quadriplegia"));
        questions.add(new Question("Bell’s palsy is due to the injury of which cranial nerve", "Hypoglossal", "Trigeminal", "Facial", "Trochlear", "Facial"));
        questions.add(new Question("The hyper secretion of growth hormone leads to", "Grave’s diseases", "Cretinism", "Myxoedema", "Acromegaly", "Acromegaly"));
        questions.add(new Question("The AV node is located in the", "Right atrium", "Atrio ventricular septum", "Pericardium", "Myocardium", "Atrio ventricular septum"));
        questions.add(new Question("The human eye forms the image of an object at its", "Cornea", "Iris", "Pupil", "Retina", "Retina"));
        // "Both A & B" refers to the first two slots by letter; the sixth string here is the first
        // choice, "Multi cellular".
        questions.add(new Question("Root of the hair is", "Multi cellular", "Uni cellular", "Both A & B", "None of them", "Multi cellular"));
        questions.add(new Question("The normal value of Hb in female is", "8-10gm%", "12-14gm%", "10-12gm%", "16-18gm%", "12-14gm%"));
        questions.add(new Question("Mitral valve is situated between", "Aorta and left ventricle", "Right atrium and right ventricle", "Left atrium and left ventricle", "Pulmonary  artery and right ventricle", "Left atrium and left ventricle"));
        questions.add(new Question("Angiotensin IInd is a", "Vasocontrictor", "Muscle relaxant", "Vasodilator", "Bronchodilator", "Vasocontrictor"));
        questions.add(new Question("Acetabulam is the part of", "Humerus", "Radius", "Scapula", "Femur", "Femur"));
        questions.add(new Question("Circle of willis is related with circulation of", "Heart", "Brain", "Kidney", "Liver", "Brain"));
        questions.add(new Question("Erythropoietin is secreted by", "Liver", "Adrenals", "Kidney", "Pancreas", "Kidney"));
        questions.add(new Question("The heat regulatory centre is located in the", "Thalamus", "Hypothalamus", "Medulla", "Limbic system", "Hypothalamus"));
        questions.add(new Question("Longest bone human body is", "Femur", "Humerus", "Tibia", "Fibula", "Femur"));
        // Index 280 repeats "14 bones" in the first and fourth slots. The sixth string "22 bones"
        // matches only the second choice, so the repetition does not make the match ambiguous in
        // this entry.
        questions.add(new Question("Skull consists of", "14 bones", "22 bones", "12 bones", "14 bones", "22 bones"));
        questions.add(new Question("Chyme is called to", "Food in the mouth", "Food in the stomach", "Food reached in the stomach", "Food reached in the nectum", "Food in the stomach"));
        questions.add(new Question("Insulin is secreted by", "Alpha cells", "Beta cells", "Gamma cells", "Delta cells", "Beta cells"));
        questions.add(new Question("The artery which supply blood to head and neck is", "Coronary artery", "Carotid artery", "Mesenteric artery", "Intracostal artery", "Carotid artery"));
        questions.add(new Question("A nerve which helps in the process of smelling is", "Optic nerve", "Occulomotor nerve", "Olfactory nerve", "Facial nerve", "Olfactory nerve"));
        questions.add(new Question("Enzyme which helps in digestion of fat", "Amylase", "Lipase", "Enterokinase", "Tripsin", "Lipase"));
        questions.add(new Question("A gland which can be classified as an endocrine except", "Thyroid", "Thymus", "Pancreas", "Pituitary", "Pancreas"));
        questions.add(new Question("Active transport of substance from blood into the nephrone is called", "Filteration", "Tubular secretion", "Tubular re-absorption", "Osmosis", "Tubular secretion"));
        questions.add(new Question("A junction between two or more bones or cartilage", "Synovial joint", "Suture", "Joint", "Fontenelle", "Joint"));
        questions.add(new Question("The outermost covering of the bone is", "Pericardium", "Periosteum", "Peritoneum", "Perimetrium", "Periosteum"));
        questions.add(new Question("Head of the femur articular with the", "Obturator foramen", "Foramen magnum", "Acetabulum", "Cerebellum", "Acetabulum"));
        // Digit-string choices "23", "28", "46", "48" with the sixth string "46", the third
        // choice.
        questions.add(new Question("How many chromosomes are found in a cell of human being", "23", "28", "46", "48", "46"));
        questions.add(new Question("Which part of the heart is responsible for circulating blood through the lungs", "Left ventricle", "Right ventricle", "Left atrium", "Right atrium", "Right ventricle"));
        questions.add(new Question("Power house of the human cells is", "Nucleus", "Golgi bodies", "Mitochondria", "Ribosome", "Mitochondria"));
        questions.add(new Question("Transformation of one type of cell into another type is called", "Hyperplasia", "Metaplasia", "Dysplasiaa", "Anaplasia", "Anaplasia"));
        questions.add(new Question("Sino atrial node is located In which part of the heart", "Right atrium", "Right vetricle", "Left atrium", "Leftt ventricle", "Right atrium"));
        questions.add(new Question("The number of thoracic  vertebrae in human being is", "5", "7", "12", "9", "12"));
        questions.add(new Question("Which of the following extraocular muscles is not supplied by third carnial nerve", "Superior oblique", "Inferior oblique", "Superior rectus", "Inferior rectus", "Superior oblique"));
        questions.add(new Question("The regulation of blood glucose is maintained by the hormone", "Insulin", "Prolactin", "Oxytocin", "Testosterone", "Insulin"));
        questions.add(new Question("What is the name of end product after digestion of protein", "Glucose", "Amino acid", "Lactic acid", "Fatty acid", "Amino acid"));
        // The first choice "Contractility and conductivity " ends with a space; the sixth string
        // "Rate and BP" matches the third choice.
        questions.add(new Question("Mary’s law denotes relationship between heart and", "Contractility and conductivity ", "Rate and contraction", "Rate and BP", "Contraction and BP", "Rate and BP"));
        questions.add(new Question("What is the name of largest part of small intestine", "Jejunum", "Duodenum", "Ileum", "None of them", "Ileum"));
        questions.add(new Question("Which of the following conducting system has the slowest conducting velocity", "SA Node", "Atrial muscle", "Purkinje fibres", "AV Node", "Purkinje fibres"));
        questions.add(new Question("Most important component of oral contraceptive  agents is", "Thyroxine", "LH", "Progesterone", "GH", "Progesterone"));
        questions.add(new Question("What is normal length of duodenum", "25 cm", "10 cm", "30 cm", "15 cm", "25 cm"));
        questions.add(new Question("The diacritic notch  on aortic pressure curve is caused by", "Closure of mitral valve", "Closure of tricuspid valve", "Closure of atrial valve", "Closure of pulmonary valve", "Closure of atrial valve"));
        // The sixth string "Small intestine" is the first choice; "Intrinsic factor" in the second
        // slot is one more literal of the entry.
        questions.add(new Question("Which of the following organ absorbed maximum part of food", "Small intestine", "Intrinsic factor", "Large intestine", "Abdomen", "Small intestine"));
        questions.add(new Question("Which of the following is not a function of stomach", "Temporary storage of food", "Production of intrinsic factor", "Absorption of food", "Digestion of food", "Absorption of food"));
        questions.add(new Question("Increased vagal tone causes", "Hypertension", "Tachycardia", "Bradycardia", "Increase in cardiac output", "Bradycardia"));
        questions.add(new Question("Which of the following is not increased during exercise", "Stroke volume", "Total peripheral resistance", "Systolic BP", "Heart rate", "Total peripheral resistance"));
        questions.add(new Question("ADH has which of the following effects on the distal convoluted tubule", "Decrease water re-absorption", "Increase water re-absorption", "Decrease the concentration of urine", "Increase the urine volume", "Increase water re-absorption"));
        questions.add(new Question("Which of the following Enzyme present in gastric juice", "Tripsin", "Gastrin", "Pepsin", "Ptyalin", "Pepsin"));
        questions.add(new Question("Intrinsic factor found in gastric juice which is secreted by", "Mammary gland", "Goblet cells", "Parietal cells", "Salivary glands", "Parietal cells"));
        questions.add(new Question("Which of the following is not present in gastric juice", "Pepsin", "Intrinsic factor", "Amylase", "HCI", "Amylase"));
        // Volumes read "2 litter", "1.5 litter" and so on; the sixth string repeats the fourth
        // choice's exact spelling.
        questions.add(new Question("What is the normal amount of gastric juice secreted in a day", "2 litter", "0.5 litter", "1.0 litter", "1.5 litter", "1.5 litter"));
        questions.add(new Question("Stomach is continuous with duodenum at", "Cardiac sphincter", "Oddi’s sphincter", "None of them", "Pyloric sphincter", "Pyloric sphincter"));
        questions.add(new Question("Largest salivary gland is", "Parotid gland", "Pancreas gland", "Sublingual gland", "None of gland", "Parotid gland"));
        questions.add(new Question("What is the normal length of oesophagus", "25 cm", "20 cm", "10 cm", "15 cm", "25 cm"));
        questions.add(new Question("Which is least likely to cause high – output heart failure", "Anemia", "High fever", "Hypertrophic cardiomyopathy", "Hyperthyroidism", "Hypertrophic cardiomyopathy"));
        questions.add(new Question("Which of the following artery supply blood to intestine", "Coeliac artery", "Superior mesenteric artery", "Inferior mesenteric artery", "All of the above", "All of the above"));
        questions.add(new Question("The enzyme present in saliva is", "Pepsin", "Insulin", "Amylase", "Tripsin", "Amylase"));
        // The sixth string "Molar" is the second choice; matching is by text, independent of what
        // the stem asks.
        questions.add(new Question("Which of the following are cutting teeth", "Premolar", "Molar", "Incisor and canine", "None of them", "Molar"));
        questions.add(new Question("What did the brewers in  Quebec add to their beer, causing the epidemic cardiomyopathy", "Adriamycin", "Cobalt", "Dioxin", "Homocysteine", "Cobalt"));
        // Counts "18", "24", "28", "32" are strings; the sixth string "24" is the second choice.
        questions.add(new Question("What are the number of temporary teeth", "18", "24", "28", "32", "24"));
        questions.add(new Question("Which of these bacteria is most likely to set up acute bacterial endocarditis on a previously- normal valve", "Clostridia", "Staphylococcus", "Streptococcus pyogenes", "Streptococcus viridiens", "Streptococcus viridiens"));
        questions.add(new Question("What are the functions of tongue", "Speech", "Deglutition", "Mastication", "All of the above", "All of the above"));
        questions.add(new Question("Cardiomyopathy of pregnancy is most closely related epidemiologically to", "Alcohol abuse", "Folic acid deficiency", "High salt intake", "Poverty", "Poverty"));
        questions.add(new Question("Temporary teeth starts to erupt in children by", "6 months", "4 months", "8 months", "1 years", "6 months"));
        questions.add(new Question("Which bone attached base of tongue", "Stapes bone", "Scapoid bone", "Hyoid bone", "Palatine bones", "Hyoid bone"));
        questions.add(new Question("What accumulates in  the heart in pompe’s disease", "Cholesterol", "Glycogen", "Lipofuscin", "Mitochondria", "Glycogen"));
        questions.add(new Question("Largest taste buds is called", "Celiac", "Vallate", "Filiform", "Fungi form", "Vallate"));
        questions.add(new Question("Which is most likely to produce tricuspid valve stenosis", "Carcinoid heart disease", "Ebstein’s anomaly", "Endocarditis from IV  drug use", "Severe atherosclerosis", "Carcinoid heart disease"));
        questions.add(new Question("Bile is stored in", "Gallbladder", "Lungs", "Pancreas", "Liver", "Gallbladder"));
        questions.add(new Question("What ‘s the major risk for Buerger’s thromboangiitis obliterans", "Alcohol abuse", "Cocaine use", "Old age", "Smoking", "Smoking"));
        questions.add(new Question("Mesenteric /Auerbach ‘s plexus is found in", "Muscle layer", "Hair", "Gastric mucosa layer", "Sub mucosa layer", "Muscle layer"));
        questions.add(new Question("In Osler-Weber-Rendu , you’ll first notice the little vascular malformations on the", "Conjunctiva", "Digits", "Lips", "Retina", "Lips"));
        questions.add(new Question("Outer layer of blood vessels tract is known as", "Perimetrium", "Endometrial", "Adventitia", "Sub mucosa", "Adventitia"));
        questions.add(new Question("Which of the following is the largest serous membranes of the body", "Pericardium", "Peritoneum", "Myometrium", "None of them", "Peritoneum"));
        questions.add(new Question("Sudden death during sleep in a 30 year old Laotian man with no known coronary risk factors suggests", "Brugada’s", "Cardiac syndrome X", "Lipoprotein LpS2", "Lpa", "Brugada’s"));
        questions.add(new Question("Sperms produce an enzymatic substance for dissolving egg coverings. It is called", "Hyaluronic acid", "Hyaluronidase", "Androgemone", "Diastase", "Hyaluronidase"));
        // The fourth choice "Prinzmetal ‘s" has a space and a typographic quote before "s", and
        // the sixth string repeats them exactly; the match depends on both characters.
        questions.add(new Question("What’s the eponym for angina casued by coronary spasm", "Buerger’s", "Ebstien ‘s", "Heberden’s", "Prinzmetal ‘s", "Prinzmetal ‘s"));
        // Weights such as "350 gm" are text; the sixth string matches the third choice, space
        // included.
        questions.add(new Question("A healthy , sedentary adult’s heart usually weights no more than", "150 gm", "250 gm", "350 gm", "450 gm", "350 gm"));
        questions.add(new Question("Which of the following organ acts as a temporary reservoir of urine", "Kidney", "Urinary bladder", "Ureter", "Henal of loop", "Urinary bladder"));
        questions.add(new Question("What is normal weight of adult kidney", "30 gm", "50 gm", "100 gm", "150 gm", "150 gm"));
        questions.add(new Question("Which of the following hormone increases water reabsorption", "ADH", "Parathyroid hormone", "Calcitonin", "Thyroxin", "ADH"));
        questions.add(new Question("Which structure is most likely to rupture as a result of Barlow’s syndrome", "Mitral chorda", "Papillary muscle body", "Posterior leaflet, longitudinally", "Posterior leaflet, transversely", "Mitral chorda"));
        questions.add(new Question("Erythropoientin hormone produces and secretes by", "Liver", "Heart", "Kidney", "Lung", "Kidney"));
        questions.add(new Question("Which is least likely to give you a dilated cardiomyopathy", "Amyloid cardiomyopathy", "Autoimmune cardiomyopathy", "Chagas‘s cardiomyopathy", "Duchenne’s cardiomyopathy", "Amyloid cardiomyopathy"));
        questions.add(new Question("Listen carefully to your ankylosing spondylitis patients because they are much more likely than other folks to develop", "Aortic insufficiency", "Aortic stenosis", "Carotid bruits", "Mitral insufficiency", "Aortic insufficiency"));
        // pH strings "7.35", "8.4", "7.4", "6.8" are distinct texts; "7.4" and "7.40" (used at
        // index 240) would not be equal as strings.
        questions.add(new Question("The normal pH of urine is", "7.35", "8.4", "7.4", "6.8", "6.8"));
        questions.add(new Question("Finding a weibel-palade body on electron microscopy establishes that the cell  is", "Endothelium", "Myocardium", "Myointima", "Neoplastic", "Endothelium"));
        questions.add(new Question("Glucose is completely reabsorbed by is", "Convoluted tubules", "Urehtra", "Kidney", "Uric acid", "Convoluted tubules"));
        questions.add(new Question("Bowman’s capsule is found in", "Kidney", "Brain", "Lung", "Stomach", "Kidney"));
        questions.add(new Question("Which of the following artery supplies blood to kidney", "Hepatic artery", "Common iliac artery", "Renal artery", "Common artery", "Renal artery"));
        questions.add(new Question("Which of the following techniques uses a sugar to look at the functioning of the brain", "EEG", "CT scan", "MRI scan", "PET scan", "PET scan"));
        questions.add(new Question("Which of the following gland is situated on superior part of kidney", "Thymus gland", "Parathyroid gland", "Adrenal gland", "Pituitary gland", "Adrenal gland"));
        questions.add(new Question("Rennin hormone is produced and secreated by", "Lungs", "Liver", "Kidney", "Brain", "Kidney"));
        // The first choice "Aortic insufficiency " ends with a space; the sixth string "Aortic
        // stenosis" matches the second choice.
        questions.add(new Question("In classic tertiary syphilis , the valve lesion  was", "Aortic insufficiency ", "Aortic stenosis", "Mitral stenosis", "Papillary fibroelastoma", "Aortic stenosis"));
        questions.add(new Question("Which of the following blood vessels link the artery and  vein", "Coronary artery", "Aorta", "Capillaries", "Arterioles", "Capillaries"));
        questions.add(new Question("Which portion of the mitral valve is most likely to calcify as a result of old age", "Annulus", "Anterior leaflet", "Chordae", "Papillary muscle", "Annulus"));
        // The second choice "Ebstein ‘s anomaly" has a space before the typographic quote, and the
        // sixth string copies it exactly.
        questions.add(new Question("What’s the common cardiac malformation in fetal alcohol syndrome", "Chiari meshowork", "Ebstein ‘s anomaly", "Patent ductus arteriosus", "Ventricular septal defect", "Ebstein ‘s anomaly"));
        // "Both B and C" refers to the second and third slots by letter, so those two choices must
        // stay in place for it to mean the same; the sixth string repeats it.
        questions.add(new Question("Sebaceous glands are not found on", "Axilla", "Palms of the hands", "Soles of feet", "Both B and C", "Both B and C"));
        questions.add(new Question("A very widely patent foramen ovale, causing an atrial spetal  defect , is described as", "Lutembacher’s suyndrome", "Ostium primum defect", "Ostium secundum defect", "Roger’s disease", "Ostium secundum defect"));
        questions.add(new Question("Which of the following is the longest vein in the body", "Femoral vein", "Superior vena cava", "Inferior vena cava", "Great sephaneous vein", "Great sephaneous vein"));
        questions.add(new Question("Uncomplicated hypertension and diabetes are most likely to produce what change at the level of the arterioles", "Amyloidosis", "Atherosclerosis", "Hyaline sclerosis", "Intimal onionskinning", "Intimal onionskinning"));
        questions.add(new Question("Which of the following is the largest vein in the body", "Superior vena cava", "Sephaneous vein", "Inferior vena cava", "Femoral vein", "Sephaneous vein"));
        questions.add(new Question("Melanin is secreted in", "Cornium layer", "Germinative layer", "Granulosum layer", "Dermis layer", "Germinative layer"));
        questions.add(new Question("Which of the following artery supplies the pancrease", "Coronary", "Abdominal", "Hepatic", "Splenic artery", "Splenic artery"));
        questions.add(new Question("Part of sperm involved in penetrating egg membrane is", "Tail", "Acrosome", "Allosome", "Autosome", "Acrosome"));
        questions.add(new Question("Which of the following is NOT an effector of respiration", "Heart", "Diaphragm", "Intercostals", "Trapezius", "Trapezius"));
        questions.add(new Question("Which of the following could NOT be part of an acinus", "Alveolar sacs", "Alveolar ducts", "Termnal bronchioles", "Respiratory bronchiole", "Termnal bronchioles"));
        questions.add(new Question("Which of the following is the first branching of the branchial tree that has gas exchanging capabilities", "Terminal bronchioles", "Respiratory bronchioles", "Alveoli", "Segmental bronchi", "Respiratory bronchioles"));
        questions.add(new Question("Which of the following Taste buds found at the sides of the toungue", "Sweet taste buds", "Bitter taste buds", "Salty taste buds", "Sour taste buds", "Sour taste buds"));
        questions.add(new Question("Which of the following is NOT a normal occurance with increasing age", "Vital capacity of the lung decreases", "Residual volume increases", "Functional residual capacity increases", "Expiratory reserve volume increases", "Expiratory reserve volume increases"));
        questions.add(new Question("Which of the following known as pulse regulation center", "SA node", "Bundle of His", "Purkinje fibers", "AV node", "AV node"));
        questions.add(new Question("Which of the following vein carries oxygeneated blood", "Hepatic", "Pulmonary", "Gastric", "All of the above", "Pulmonary"));
        questions.add(new Question("Failure of testis to descend into the scrotum is called", "Paedogenesis", "Castration", "Cryptorchidism", "Impotency", "Cryptorchidism"));
        questions.add(new Question("What is the function of vasopressin", "Vasoconstriction", "Reduction in urine output", "Increase in systemic BP", "All of the above", "All of the above"));
        questions.add(new Question("A patient have vasopressin deficieny, what is expectation by nurse", "Reduction in urine output", "Increase in systemic BP", "Increase in urine output", "None of them", "Increase in urine output"));
        questions.add(new Question("Which of the following hormone is responsible and essential for mil production in female", "Prolactine", "FSH", "ADH", "Oxytocin", "Prolactine"));
        questions.add(new Question("Which of the following hormone is also known as vasopressin", "ADH", "TSH", "Oxytocin", "ACTH", "ADH"));
        questions.add(new Question("Which of the following hormone plays an important role in milk ejection", "Prolactin", "FSH", "TSH", "Oxytocin", "Oxytocin"));
        questions.add(new Question("Which of the following endocrine gland secrets FSH and LH", "Posterior pituitary", "Anterior pituitary", "Adrenal gland", "Thymus gland", "Anterior pituitary"));
        questions.add(new Question("The pituitary gland lies in the", "Fossa of ethmoid bone", "Fossa of occipital bone", "Fossa of sphenoid bone", "None of them", "Fossa of sphenoid bone"));
        questions.add(new Question("Which of the following gland secrets tears", "Sweat gland", "Adrenal", "Lacrimal", "Sebaceous", "Lacrimal"));
        questions.add(new Question("Loss of sense of smell is known as", "Agnosia", "Aphasia", "Apraxia", "Anosmia", "Anosmia"));
        questions.add(new Question("Which of the following is a specific investigation to detect seizures", "CT scan", "MRI scan", "EEG", "BEAP", "EEG"));
        questions.add(new Question("Water in percent of water in adult human body", "45 %", "80 %", "20 %", "60 %", "60 %"));
        questions.add(new Question("Respiratory control centers are located in the", "Midbrain and medulla", "Medulla and pons", "Pons and midbrain", "Upper spinal cord and medulla", "Medulla and pons"));
        questions.add(new Question("The amount of air that can be inspired above the tidal volume is called", "Reserve air", "Epiratory reserve", "Inspiratory reserve", "Vital capacity", "Inspiratory reserve"));
        questions.add(new Question("Oxygen and carbon dioxide are exchanged in the lungs and through all cell membranes by", "Osmosis", "Diffusion", "Filtration", "Active transport", "Diffusion"));
        questions.add(new Question("Which of the following is not found on the right lobe of the lung", "Middle lobe", "Cardiac notch", "Horizontal fissure", "Oblique fissure", "Cardiac notch"));
        // Count strings "12", "24", "25", "26"; the sixth string "25" is the third choice.
        questions.add(new Question("Number of bone in thoracic cavity", "12", "24", "25", "26", "25"));
        questions.add(new Question("Which of following is a carpal bone", "Humerus", "Radius", "Ulna", "Scaphoid", "Scaphoid"));
        questions.add(new Question("Which of following is a tarsal bone", "Humerus", "Radius", "Tibia", "Talus", "Talus"));
        questions.add(new Question("Cranial bone are", "14", "8", "24", "21", "8"));
        questions.add(new Question("Which is the Largest bone of the body", "Tibia", "Fibula", "Femur", "Humerus", "Femur"));
        questions.add(new Question("Which is the Movable bone of the facial bones", "Mandible", "Maxilarry", "Ethmoid", "Sphenoid", "Mandible"));
        // Index 398 has "206 Bones" in both the first and third slots. The sixth string "126
        // Bones" matches only the second choice, so the repeated text does not overlap with it.
        questions.add(new Question("Appendicullar skeletal system consists by", "206 Bones", "126 Bones", "206 Bones", "80 Bones", "126 Bones"));
        questions.add(new Question("The suture between 2 Parietal bones  is called", "Sagittal", "Coronal", "Lambda", "Frontal", "Sagittal"));
        questions.add(new Question("The suture between Parietal and Temporal  bones is called", "Squamous", "Lamboid", "Coronal", "Sagittal", "Squamous"));
        questions.add(new Question("The suture between Frontal and Parietal bones is called", "Coronal", "Lamboid", "Squamous", "Sagittal", "Coronal"));
        questions.add(new Question("Study of joints is called", "Orthology", "Osteology", "Histology", "Cystology", "Orthology"));
        questions.add(new Question("The fluid found in Synovial joint is called", "Synovial fluid", "CSF", "Cytoplasm", "All", "Synovial fluid"));
        questions.add(new Question("Clavicle is also known as", "Collar bone", "Skull bone", "Shoulderblade", "None", "Collar bone"));
        questions.add(new Question("Manubrium, body, xiphisternum are the part of the which organ", "Sternum", "Scapula", "Humerous", "Vertebrae", "Sternum"));
        questions.add(new Question("The surgery of the Joint is called", "Arthroplasty", "Arthology", "Osteoplasty", "None", "Arthroplasty"));
        // "All" in the fourth slot covers the other three; the sixth string is the third choice,
        // "Metaphysis".
        questions.add(new Question("Which part does not belongs to Long bone to", "Epiphysis", "Diphysis", "Metaphysis", "All", "Metaphysis"));
        questions.add(new Question("Total tarsal Bone are", "14", "10", "16", "12", "14"));
        questions.add(new Question("Choose the correct example of Scapula and Humerus joint", "Pivot", "Gliding joint", "Ball and socket", "All", "Ball and socket"));
        // Digit strings with the sixth string "64", the first choice.
        questions.add(new Question("Upper extremities bones are", "64", "62", "126", "60", "64"));
        // Digit strings with the sixth string "16", the second choice.
        questions.add(new Question("Total number of Carpal", "14", "16", "12", "10", "16"));
        questions.add(new Question("Which of the following is a breast bone", "Sternum", "Ribs", "Scapula", "Clavicle", "Sternum"));
        questions.add(new Question("Study of joints is known as____", "Archaeology", "Osteology", "Syndesmology", "Arthrology", "Arthrology"));
        questions.add(new Question("Synovial joint are also known as ____", "Megablast", "Periosteum", "Diarthrosis", "Arthrois", "Diarthrosis"));
        questions.add(new Question("Which of the following disease is associated with joints", "Gout", "Osteoporosis", "Arthritis", "Tetany", "Arthritis"));
        questions.add(new Question("Which cartilage is present  at the joints of long bones", "Calcified", "Elastic", "Hyaline", "Fibrous", "Hyaline"));
        // Digit strings "2" to "5" with the sixth string "3", the second choice, the same layout
        // as index 94.
        questions.add(new Question("Joints can be classified into_____ main types", "2", "3", "4", "5", "3"));
        questions.add(new Question("Which type of joint lies at the shoulder joint and hip joint", "Pivot joint", "Angular joint", "Ball and socket joint", "Hinge joint", "Ball and socket joint"));
        questions.add(new Question("Synovial joint is_____", "Pivot joint", "Fibrous joint", "Ball and socket joint", "Hinge joint", "Ball and socket joint"));
        questions.add(new Question("Example of pivot joint is____", "Hip joints", "Ankle joints", "Radio ulnar joints", "Metacarpophalangeal joints", "Radio ulnar joints"));
        questions.add(new Question("Which fluid is formed by the passage of substance from blood capillaries into tissue spaces", "Blood", "Lymph", "Fat", "CSF", "Lymph"));
        // "All options" is the fourth choice and the sixth string repeats it; it refers to the
        // three choices above in this entry only.
        questions.add(new Question("Lymph fluid contains", "Blood plasma", "Lymphocytes", "Fat", "All options", "All options"));
        questions.add(new Question("Which lymphoid  structure is present in left side of the abdominal cavity 12 cm in length", "Liver", "Spleen", "Pancreas", "Appendix", "Spleen"));
        questions.add(new Question("Which lymphatic tissue is present in the thorax behind the sternum", "Tonsils", "Spleen", "Thymus", "Appendix", "Thymus"));
        questions.add(new Question("Which conical, hollow, musculotendinous organ lies in the thorax between the lungs and behind sternum", "Liver", "Heart", "Spleen", "Stomach", "Heart"));
        questions.add(new Question("Outer covering of heart is called", "Pericardium", "Endocardium", "Myocardium", "Visceral pericardium", "Pericardium"));
        questions.add(new Question("The inner lining of heart is called", "Visceral pericardium", "Endocardium", "Parietal pericardium", "Myocardium", "Endocardium"));
        // "Both A and B" is the third choice and the sixth string, referring to the first two
        // slots.
        questions.add(new Question("The right atrium of heart receives blood from which vein", "Superior vena cava", "Inferior vena cava", "Both A and B", "Pulmonary veins", "Both A and B"));
        // "Both A and B" again selects the first two slots by letter; moving "Facial nerve" ahead
        // of them would change what that letter pair covers.
        questions.add(new Question("Heart is supplied by which nerve", "Sympathetic nerve", "Vagus nerve", "Both A and B", "Facial nerve", "Both A and B"));
        questions.add(new Question("Which part of the aorta supplies blood to the wall of chest cavity and its viscera", "Ascending aorta", "Thoracic aorta", "Arch of arota", "Abdominal aorta", "Thoracic aorta"));
        questions.add(new Question("Radial vein and ulnar  veins are", "Veins of upper limb", "Veins of head and neck", "Veins of lower limb", "Venous", "Veins of upper limb"));
        questions.add(new Question("Which vein supply deoxygenated blood of head and neck to superior vena cava", "Axillary vein", "Iliac vein", "Popliteal vein", "Brachiocephalic vein", "Brachiocephalic vein"));
        questions.add(new Question("In ____  circulation , blood is supplied to all parts of the body except lungs", "Systemic circulation", "Pulmonary  circulation", "Portal circulation", "Coronary circulation", "Systemic circulation"));
        questions.add(new Question("Circulation of blood through the liver is called", "Coronary circulation", "Systemic circulation", "Pulmonary circulation", "Portal circulation", "Portal circulation"));
        questions.add(new Question("Which circulation involves blood supple to the heart", "Systemic circulation", "Coronary circulation", "Pulmonary circulation", "Portal circulation", "Coronary circulation"));
        questions.add(new Question("Which factor affect blood pressure", "Blood volume", "Cardiac output", "Peripheral resistance", "All options", "Cardiac output"));
        questions.add(new Question("Hypothyroidism in adult causes____", "Myxoedema", "Cretinism", "Diabetes", "Obesity", "Myxoedema"));
        questions.add(new Question("Where are parathyroid glands present", "Posterior surface of laternal lobes of thyroid", "Posterior to stomach", "On top of kidneys", "Upper chest under breastbone", "Posterior surface of laternal lobes of thyroid"));
        // The first choice "Hoshimoto’ s disease" has a typographic apostrophe followed by a
        // space, and the sixth string matches it exactly, space and all.
        questions.add(new Question("An autoimmune disease where body’s own antibodies attack cells of thyroid is called____", "Hoshimoto’ s disease", "Grave’s disease", "Tumer’s syndrome", "Hyperthyroidism", "Hoshimoto’ s disease"));
        questions.add(new Question("What hormone does the parathyroid produce", "Calcitonin", "PTH", "PFH", "Insulin", "PTH"));
        questions.add(new Question("Hormone that controls the level of calcium and phosphorus in blood is secreted by____", "Thyroid gland", "Parathyroid gland", "Pituitary gland", "Thymus", "Parathyroid gland"));
        questions.add(new Question("Thymus is located  in____", "Neck", "Along intestinal walls", "Along trachea", "In abdominal cavity above diaphragm", "Along intestinal walls"));
        questions.add(new Question("T lymphocytes mature in____", "Spleen", "Thymus", "Red bone marrow", "Thyroid", "Thymus"));
        questions.add(new Question("Pineal gland of human brain secretes melatonin concerned with", "Anger", "Body temperature", "Smell", "Coloration of the skin", "Coloration of the skin"));
        questions.add(new Question("Pineal gland secrets_____", "Melatonin", "Vasopressin", "MSH", "Prolactin", "Melatonin"));
        questions.add(new Question("Thymus secrets_____", "Thymosin", "Macrophages", "Antibodies", "lymph", "Thymosin"));
        questions.add(new Question("Changes in blood concentration of glucose, oxygen and hydrogen ions are detected by____", "Baroreceptors", "Chemoreceptors", "Nociceptors", "Proprioceptors", "Chemoreceptors"));
        questions.add(new Question("The sensation of temperature, touch, pressure and pain and pain occurs in _____", "Temporal lobe", "Occipital lobe", "Parietal lobe", "Frontal lobe", "Parietal lobe"));
        questions.add(new Question("The occipital lobe contains which of the following primary sensory areas", "Visual", "Taste", "Auditory", "Olfactory", "Visual"));
        questions.add(new Question("Study of muscles is called ____", "Myology", "Myopathy", "Mytology", "Mycology", "Myology"));
        // Index 451 repeats "Mycology" in the first and fourth slots. The sixth string "Myopathy"
        // matches the second choice only, so the repeated text does not affect which choice it
        // equals.
        questions.add(new Question("Study of muscular tissue is called…..", "Mycology", "Myopathy", "Mytology", "Mycology", "Myopathy"));
        questions.add(new Question("Muscles found in upper limbs", "Deltoid", "Biceps", "Brachialis", "All", "All"));
        questions.add(new Question("Which muscle is not helpful in the movement of thigh muscles", "Rectus femoris", "Latissimus dorsi", "Tensor fascia latae", "All", "Tensor fascia latae"));
        // Count strings such as "320"; the sixth string matches the third choice.
        questions.add(new Question("Muscle pairs in human body", "220", "420", "320", "520", "320"));
        questions.add(new Question("The decrease in muscular contraction is called", "Ataxia", "Atapsia", "Atropsia", "None", "Ataxia"));
        questions.add(new Question("Coccygeous muscles and Levator ani forms", "Abdominal region", "Pelvic floor", "Thoracic region", "None", "Pelvic floor"));
        questions.add(new Question("Hearts muscles are called", "Voluntary muscles", "Cardiac muscles", "Smooth muscles", "None", "Cardiac muscles"));
        questions.add(new Question("Which one is not a function of muscular system", "Movement", "Strength", "Making blood cells", "None", "Making blood cells"));
        questions.add(new Question("Which muscle is helpful in movement of Humerous", "Biceps", "Sartorius", "Latissimus dorsi", "Deltoid", "Latissimus dorsi"));
        // The sixth string "None" is itself the fourth choice, a four-letter string and not a null
        // or empty value.
        questions.add(new Question("The liquid present in muscles is called", "Sarcoplasm", "Protoplasm", "Cytoplasm", "None", "None"));
        questions.add(new Question("Largest muscle of the human muscular system", "Biceps", "Rectus femoris", "Sartorious", "None", "Sartorious"));
        questions.add(new Question("Which muscle is helpful to close the eye lids", "Orbicularis oculi", "Orbicularis oris", "Deltoid", "None", "Orbicularis oculi"));
        questions.add(new Question("It happens due to the muscle present in the dermis", "Sweating", "Goose bumps", "Excess urination", "Hair fall", "Goose bumps"));
        // "Both A and B" covers the first two slots and is the sixth string; reordering "Costal
        // muscle" and "Diaphragm" keeps the meaning, but moving either out of the first two slots
        // does not.
        questions.add(new Question("Which muscle is useful in respiration", "Costal muscle", "Diaphragm", "Both A and B", "None", "Both A and B"));
        questions.add(new Question("Pain occurring due to myocardial ischemia is called", "Cardiac failure", "Myocardial infarction", "Cardiac arrhythmia", "Angina pectoris", "Angina pectoris"));
        questions.add(new Question("Disorder in cardiac rate and rhythm is called", "Incompetence of valves", "Cardiac failure", "Stenosis of valves", "Cardiac arrhythmia", "Cardiac arrhythmia"));
        questions.add(new Question("Local abnormal dilatation of an artery is called", "Arteriosclerosis", "Atherosclerosis", "Aneurysm", "Thrombus", "Aneurysm"));
        questions.add(new Question("A clot forming in circulation and impacted  in a small vessel is called", "Thrombus", "Thormbosis", "Embolus", "Atherosclerosis", "Embolus"));
        questions.add(new Question("Infection of the vein wall due to inflammation or injury is called", "Phlebitis", "Thrombus", "Thrombophlebitis", "Venous thrombosis", "Phlebitis"));
        questions.add(new Question("Inflammation of vein complicated by an obstructing clot is known as", "Venus thrombosis", "Thrombus", "Thrombophlebitis", "Embolus", "Thrombophlebitis"));
        questions.add(new Question("Rise in blood pressure is known as", "Bradycardia", "Tachycardia", "Hypotension", "Hypertension", "Hypertension"));
        questions.add(new Question("Nasal cavity is divided into right and left portions by", "Pharynx", "Nasal septum", "Larynx", "Hylum", "Nasal septum"));
        questions.add(new Question("The nasal cavity is lined by which membrane", "Mucous membrane", "Synovial membrane", "Serous membrane", "All options", "Mucous membrane"));
        // "Both A and B" is again the sixth string; the fourth choice "Hyaline cartilage" sits
        // outside the letter pair.
        questions.add(new Question("____ cartilage is present in larynx", "Thyroid cartilage", "Cricoids cartilage", "Both A and B", "Hyaline cartilage", "Both A and B"));
        questions.add(new Question("Which part of the respiratory tract is called wind pipe", "Larynx", "Trachea", "Pharynx", "Bronchi", "Trachea"));
        questions.add(new Question("If the radius of blood vessels of a person decreases his/her blood pressure will", "Increase", "Decrease", "Remain unaffected", "Increase for males and decrease for female", "Increase"));
        questions.add(new Question("Insufficient blood supply in human body is referred as", "Ischemia", "Hyperemia", "Hemostasis", "Hemorrhage", "Ischemia"));
        questions.add(new Question("Mineral impurities in blood are removed by", "Lungs", "Kidney", "Spleen", "Liver", "Kidney"));
        questions.add(new Question("What vessel carries the venous blood to the lungs for oxygenation", "Pulmonary arteries", "Pulmonary veins", "Pulmonary arterio – venous shunt", "Right ventricle", "Pulmonary arteries"));
        questions.add(new Question("In the human body, red blood cells are produces in", "Liver", "Voluntary", "Pancreas", "Bone marrow", "Bone marrow"));
        questions.add(new Question("Pulmonary artery carries", "Pure blood from lungs", "Pure blood to lungs", "Impure blood to lungs", "Impure blood from lungs", "Impure blood to lungs"));
        questions.add(new Question("Which is the anti-coagulant substance in blood", "Fibrinogen", "Thrombin", "Globin", "Heparin", "Heparin"));
        questions.add(new Question("Exchange of gases take place in which part of respiratory system", "Bronchi", "Nose", "Larynx", "Alveoli", "Alveoli"));
        questions.add(new Question("Lungs are ____ shaped", "Round", "Crescent", "Oval", "Conical", "Conical"));
        // Digit strings with the sixth string "3", the third choice.
        questions.add(new Question("Right lung has how many lobes", "1", "2", "3", "4", "3"));
        // The same four digit strings as the entry before, with the sixth string "2" in the second
        // slot; consecutive entries share no objects.
        questions.add(new Question("Left lung has how many lobes", "1", "2", "3", "4", "2"));
        questions.add(new Question("Pleura, covering of lungs is _____ type of membrane", "Mucous membrane", "Serous membrane", "Synovial membrane", "None option", "Serous membrane"));
        // Digit strings again, with the sixth string "2".
        questions.add(new Question("Pleura is made of how many layers", "1", "2", "3", "4", "2"));
        // The stem ends with a run of non-ASCII dots as its blank; "11 cm" as the sixth string
        // matches the fourth choice.
        questions.add(new Question("Length of each kidney is about ……", "3 cm", "7 cm", "5 cm", "11 cm", "11 cm"));
        questions.add(new Question("Thickness of each kidney is about ____", "1 cm", "6 cm", "3 cm", "8 cm", "3 cm"));
        questions.add(new Question("What is the term used to describe an enlargement of the heart muscle", "Cardiomegaly", "Cardiomyopathy", "Myocarditis", "Pericarditis", "Cardiomegaly"));
        // Choices mix en dashes and hyphens ("Reddish –brown", "Yellowish - green"); the sixth
        // string uses the en dash without a following space, exactly as the second choice does.
        questions.add(new Question("Outer-cortex of kidney is about ____", "Blue-black", "Reddish –brown", "Yellowish - green", "Orange – red", "Reddish –brown"));
        questions.add(new Question("Upper expanded end of ureter called ___", "Pyramid", "Ureter", "Cortex", "Pelvis", "Pelvis"));
        questions.add(new Question("Bunch of capillaries in Malphigian body is called", "Bowman’s capsule", "Loop of Henle", "Glomerulus", "Convoluted tubules", "Glomerulus"));
        questions.add(new Question("Act of passing urine is called _____", "Defecation", "Micturition", "Excretion", "Cessation", "Micturition"));
        questions.add(new Question("Infection of kidney leading to inflammation of glomeruli is called", "Pyelitis", "Cystitis", "Glomerulonephritis", "Renal calculi", "Glomerulonephritis"));
        questions.add(new Question("Inflammation of urinary bladder is called _____", "Pyelitis", "Anurea", "Glomerulonephritis", "Cystitis", "Cystitis"));
        questions.add(new Question("Muscles of forearm is divided into which group", "Anterior and Posterior muscles", "Lateral and Parietal muscles", "Superior and inferior muscles", "Superficial and deep muscles", "Anterior and Posterior muscles"));
        questions.add(new Question("Any disease or disorder of skeletal muscle is called ____", "Cramp", "Myositis", "Myopathy", "Ossificans", "Myopathy"));
        questions.add(new Question("Inflammation of skeletal muscle is called _____", "Myositis", "Osteitis fibrosa", "Myopathy", "None option", "Myositis"));
        questions.add(new Question("Cramp is involuntary , painful and localized _____ of muscles", "Contraction", "Inflammation", "Relaxation", "Infection", "Contraction"));
        questions.add(new Question("Skeletal muscles are composed of a large number of", "Cartilage", "Elastic fibres", "Muscles fibres", "Dense fibres", "Elastic fibres"));
        // "A and B" in the third slot is another letter-reference form; the sixth string is the
        // first choice.
        questions.add(new Question("Skeletal muscles are", "Striated Muscle", "Non-Striated Muscle", "A and B", "None", "Striated Muscle"));
        questions.add(new Question("Muscles presents in hearts is called", "Skeletal Muscle", "Smooth Muscle", "Visceral Muscle", "Cardiac Muscle", "Cardiac Muscle"));
        questions.add(new Question("Which of following combination is correct for Cardiac Muscle", "Voluntary and Striated", "Involuntary and Non-Striated", "Involuntary and Striated", "Voluntary and Non-Striated", "Involuntary and Striated"));
        questions.add(new Question("Muscle cell is also called", "Myocyte", "Monocyte", "Macrophage", "Lymphocyte", "Myocyte"));
        questions.add(new Question("Which structure separate to adjacent muscle", "Epimysium", "Fascia", "Perimysium", "Endomysium", "Fascia"));
        questions.add(new Question("Covering of muscle fiber is called", "Epimysium", "Fascia", "Perimysium", "Endomysium", "Endomysium"));
        questions.add(new Question("What is the Average length of muscle fiber", "3 cm", "6 cm", "9 cm", "12 cm", "3 cm"));
        questions.add(new Question("Which of following structure connect muscles to bone", "Ligament", "Tendon", "Fascia", "Axon", "Tendon"));
        // The fourth choice "A – Band" uses an en dash, the third "I - Band" a hyphen; the sixth
        // string matches the first choice.
        questions.add(new Question("Extent of Sarcomere is", "Between Two Z-lines", "Between H-Zone", "I - Band", "A – Band", "Between Two Z-lines"));
        questions.add(new Question("Which of following is not a Property of muscle", "Excitability", "Contractility", "Durability", "Muscle Tone", "Durability"));
        questions.add(new Question("Continuous and partial contraction in muscle is called", "Excitability", "Contractility", "Durability", "Muscle Tone", "Muscle Tone"));
        questions.add(new Question("Which nerve connect to skeletal muscle", "Somatic Nerve", "Autonomic Nerve", "Both", "None", "Somatic Nerve"));
        questions.add(new Question("Which nerve connect to smooth muscle", "Somatic Nerve", "Autonomic Nerve", "Both", "None", "Autonomic Nerve"));
        questions.add(new Question("Which of following substance is responsible for neuromuscular transmission", "Histamine", "Oxytocin", "Thyroxin", "Acetylcholine", "Acetylcholine"));
        questions.add(new Question("Smooth muscles are also called", "Cardiac Muscle", "Visceral Muscle", "Skeletal Muscle", "None", "Visceral Muscle"));
        questions.add(new Question("Which of following muscle form myocardium of heart", "Cardiac Muscle", "Visceral Muscle", "Skeletal Muscle", "Smooth Muscle", "Cardiac Muscle"));
        questions.add(new Question("The cytoplasm of the muscle cell is called ____", "Myofibrils", "Endomysium", "Sarcoplasm", "Perimysium", "Sarcoplasm"));
        // Digit strings with the sixth string "2".
        questions.add(new Question("Cerebrum consist of how many hemispheres", "1", "2", "6", "8", "2"));
        // Choices carry the word "lobes"; the sixth string "4 lobes" matches the fourth choice,
        // not a bare "4".
        questions.add(new Question("Each cerebral  hemisphere has how many lobes", "1 lobes", "2 lobes", "3 lobes", "4 lobes", "4 lobes"));
        questions.add(new Question("Which part of central nervous system is present in the vertebral canal", "Cerebrum", "Mid brain", "Cerebellum", "Spinal cord", "Spinal cord"));
        questions.add(new Question("The upper end of spinal cord commences at the level of", "First lumbar vertebrae", "Medulla oblongata", "Foramen magnum", "4th lumbar vertebrae", "Foramen magnum"));
        questions.add(new Question("Cavities in the brain which are filled with cerebrospinal fluid is called", "Layers of brain", "Ventricles of brain", "Both A & B", "None option", "Ventricles of brain"));
        questions.add(new Question("Two arches of thick skin over the eyes are called _____", "Eyelids", "Eye brows", "Pupils", "Eye ball", "Eye brows"));
        questions.add(new Question("The eye ball is moved by _____ muscles", "2", "4", "6", "8", "6"));
        questions.add(new Question("Which extrinsic muscle of eye moves the eye inwards", "Superior rectus", "Inferior rectus", "Inferior oblique", "Medical rectus", "Medical rectus"));
        questions.add(new Question("Innermost nervous coat of eyeball is called____", "Sclera", "Cornea", "Iris", "Retina", "Retina"));
        questions.add(new Question("Focusing of the lens for near vision is called _____", "Myopia", "Presbyopia", "Accommodation", "Colour blindness", "Accommodation"));
        questions.add(new Question("Opacity of the lens is termed as", "Glaucoma", "Nycotalopia", "Presbyopia", "Cataract", "Cataract"));
        questions.add(new Question("Inability to see in dim light is called -____", "Myopia", "Colour blindness", "Presbyopia", "Night blindness", "Night blindness"));
        questions.add(new Question("Ear drum which forms the lateral wall of middle ear is called", "Auditus", "Tympanic membrane", "Auditory ossicles", "Vestibule", "Tympanic membrane"));
        questions.add(new Question("Which part of the middle ear is called oval window", "Fenestra ovalis", "Fanestra rotundum", "Cochlea", "Vestibule", "Fenestra ovalis"));
        questions.add(new Question("By which tube , middle ear communicates anteriorly with nasopharynx", "Trachea", "Eustachian tube", "Oesophagus", "None option", "Eustachian tube"));
        questions.add(new Question("Which is the central part of internal ear", "Vestibule", "Semicircular canals", "Cochlea", "Membranous labyrinth", "Vestibule"));
        questions.add(new Question("Which part of the body protect underlying structures from injury", "Ear", "Eye", "Skin", "Glands", "Skin"));
        questions.add(new Question("In which part of the body digestion of protein begins", "Pancreas", "Stomach", "Small Intestine", "Large Intestine", "Stomach"));
        questions.add(new Question("Name the hardest material present in the body", "Dentin", "Pulp", "Enamel", "None of the above", "Enamel"));
        questions.add(new Question("Complete digestion of food occurs in", "Stomach", "Small Intestine", "Pancreas", "Large Intestine", "Small Intestine"));
        questions.add(new Question("In which part of our body food gets absorbed", "Small Intestine", "Large Intestine", "Stomach", "Liver", "Small Intestine"));
        questions.add(new Question("Name the largest part of the Alimentary canal", "Largest Intestine", "Small Intestine", "Liver", "Stomach", "Small Intestine"));
        questions.add(new Question("The undigested food stored in the liver in the form of carbohydrate is called", "Pulp", "Glucose", "Glycogen", "Carbohydrate", "Glycogen"));
        // "Epidrmis" is stored as spelled in both the second choice and the sixth string, which is
        // what keeps them equal.
        questions.add(new Question("Which layer of skin is made of stratified epithelium", "Dermis", "Epidrmis", "Both A and B", "None option", "Epidrmis"));
        questions.add(new Question("Greasy secretion produced by sebaceous gland is called _____", "Sweat", "Saliva", "Sebum", "Juice", "Sebum"));
        questions.add(new Question("Which of the following is the part of digestive system", "Mouth", "Stomach", "Pharynx", "All options", "All options"));
        questions.add(new Question("Apex of the renal pyramid is called", "Major calyx", "Minor calyx", "Renal papilla", "Renal pelvis", "Minor calyx"));
        questions.add(new Question("Length of large intestine is about", "1.0 meter", "1.5 meter", "2.5 meter", "3.0 meter", "2.5 meter"));
        questions.add(new Question("Which part of the buccal cavity lies in the floor of mouth and is attached to hyoid bone", "Teeth", "Pharynx", "Tongue", "Oesophagus", "Tongue"));
        // Digit strings with the sixth string "32", the second choice.
        questions.add(new Question("There are how many permanent teeth", "20", "32", "16", "34", "32"));
        questions.add(new Question("Wharton’s duct is present in which salivary glands", "Parotid gland", "Submandibular gland", "Sublingual gland", "Both A and B", "Submandibular gland"));
        // Index 551 repeats "Small intestine" in the second and fourth slots. The sixth string
        // "Pharynx" matches the first choice only.
        questions.add(new Question("Which part of digestive system lies between the mouth oesophagus", "Pharynx", "Small intestine", "Stomach", "Small intestine", "Pharynx"));
        questions.add(new Question("Part of pharynx which lies behind the larynx is called_____", "Nasopharynx", "Oropharynx", "Laryngopharynx", "All options", "Laryngopharynx"));
        questions.add(new Question("Muscular tube which extends between pharynx above and cardiac orifice of stomach below is called", "Trachea", "Elliptical", "Round", "Eustachian tube", "Round"));
        questions.add(new Question("Abdominal cavity is _____ in shape", "Oval", "Elliptical", "Round", "Crescent", "Oval"));
        questions.add(new Question("A lower small cavity of abdominal cavity is called", "Oesophagus", "Abdomen proper", "Stomach", "Pelvis", "Pelvis"));
        questions.add(new Question("Upper end of stomach is called ____", "Lesser curvature", "Pyloric end", "Cardiac end", "Fundus", "Cardiac end"));
        questions.add(new Question("Lowe end of stomach is guarded by ____", "Greater curvature", "Cardiac sphincter", "Lesser curvature", "Pyloric sphincter", "Pyloric sphincter"));
        questions.add(new Question("Dome shaped upper part lying to the left of cardiac end is called", "Border", "Fundus", "Body", "Pyloric antrum", "Fundus"));
        questions.add(new Question("Which coat of stomach is made of serous covering", "Peritoneal coat", "Submucous coat", "Muscular coat", "Mucous coat", "Peritoneal coat"));
        questions.add(new Question("Which acid is secreted by parietal cells of gastric glands", "Nitric acid", "Hydrochloric acid", "Acetic acid", "Trichloroacetic acid", "Hydrochloric acid"));
        questions.add(new Question("Product of digested food in the stomach is called ____", "Gastric juice", "Lymph", "Chyme", "None option", "Chyme"));
        questions.add(new Question("Minute projections which are present in the inner mucous coat of the intestine is called ____", "Plicae circulars", "Lacteal", "Villi", "Colon", "Villi"));
        questions.add(new Question("Large intestine has all parts except ____", "Caecum", "Sigmoid colon", "Ascending colon", "Jejunum", "Jejunum"));
        questions.add(new Question("Evacuation of the fecal matter of the rectum is called ____", "Micturition", "Excretion", "Defacation", "Cessation", "Defacation"));
        questions.add(new Question("Serous membrane which lines the abdomen and covers the abdominal organs is called", "Peritoneum", "Submucous coat", "Mucous coat", "Muscular coat", "Peritoneum"));
        // Choices read "1 lobe" through "4 lobe"; the sixth string is "2 lobe", matching the
        // second choice's exact wording.
        questions.add(new Question("Liver contains how many lobes", "1 lobe", "2 lobe", "3 lobe", "4 lobe", "2 lobe"));
        questions.add(new Question("Hepatocytes are present in ____", "Lung", "Pancreas", "Liver", "Intestine", "Liver"));
        questions.add(new Question("Blood is brought to liver by ____", "Hepatic artery", "Portal vein", "Both A and B", "Hepatic veins", "Both A and B"));
        questions.add(new Question("Respiration in Fetus take place by which organ", "Placenta", "Lungs", "Kidney", "Heart", "Placenta"));
        questions.add(new Question("Exchange of oxygen and CO2 between blood and tissue is called", "External Respiration", "Internal Respiration", "Inspiration", "Expiration", "Internal Respiration"));
        questions.add(new Question("In following structure which is not a part of Respiratory System", "Esophagus", "Larynx", "Pharynx", "Trachea", "Esophagus"));
        questions.add(new Question("Pleural Fluid is present in which cavity", "Thoracic Cavity", "Pericardial Cavity", "Abdominal Cavity", "Pleural Cavity", "Pleural Cavity"));
        // Digit strings with the sixth string "2".
        questions.add(new Question("Number of primary bronchus are", "1", "2", "3", "4", "2"));
        questions.add(new Question("In following structure which is a part of respiratory unit", "Alveolar Duct", "Trachea", "Bronchus", "Bronchiole", "Alveolar Duct"));
        questions.add(new Question("Secretion of Heparin done by which cells", "Leukocyte", "Macro Phage", "Ciliated Epithelium", "Mast Cell", "Mast Cell"));
        questions.add(new Question("Which vessel supply oxygenated blood to respiratory tract structures", "Pulmonary Artery", "Pulmonary Vein", "Bronchial Artery", "Bronchial Vein", "Bronchial Artery"));
        questions.add(new Question("Which is primary respiratory muscle", "Diaphragm", "Scalene", "SCM", "None", "Diaphragm"));
        questions.add(new Question("Which of following is accessory expiratory muscle", "External Intercostal", "Internal Intercostal", "Abdominal Muscles", "Diaphragm", "Abdominal Muscles"));
        questions.add(new Question("Movement of Diaphragm increases which diameter of thoracic cavity", "Vertical", "Antero-Posterior", "Transfers", "Horizontal", "Vertical"));
        questions.add(new Question("Formation of upper costal series done by which structure", "First Pair of Rib", "Diaphragm", "Second to Sixth Pair or Rib", "Seven to Tenth Pair of Rib", "Second to Sixth Pair or Rib"));
        questions.add(new Question("Normal value of Tidal volume is", "700 ml", "7000 ml", "100 ml", "500 ml", "500 ml"));
        questions.add(new Question("Normal value of vital capacity is", "500 ml", "700 ml", "4800 ml", "5800 ml", "4800 ml"));
        questions.add(new Question("Sum of all the volume of lungs is called", "Vital Capacity", "Inspiratory Capacity", "Total Lung Capacity", "Residual Volume", "Total Lung Capacity"));
        questions.add(new Question("Exchange of respiratory gases take place through", "Respiratory Membrane", "Pleura", "Both", "None", "Respiratory Membrane"));
        // Pressures are strings such as "159 mm Hg"; the next entry writes "40 mm Hg" the same
        // way, and the sixth string of each matches its own choice text.
        questions.add(new Question("Partial Pressure of Oxygen in Atmosphere is", "100 mm Hg", "159 mm Hg", "104 mm Hg", "40 mm Hg", "159 mm Hg"));
        questions.add(new Question("Partial Pressure of CO2 in Alveoli is", "40 mm Hg", "46 mm Hg", "0.3 mm Hg", "100 mm Hg", "40 mm Hg"));
        questions.add(new Question("Temporary Arrest of respiration is called", "Bronchial Asthma", "Hyper Ventilation", "Cyanosis", "Apnea", "Apnea"));
        // Digit strings "1", "3", "5", "2" with the sixth string "3", which is the second choice
        // here because the digits are not in ascending order.
        questions.add(new Question("Small intestine is divides into ____ parts", "1", "3", "5", "2", "3"));
        questions.add(new Question("Which among the following is vestigial in function", "Duodenum", "Vermiform appendix", "Peyer’s patch", "Plicae circulares", "Vermiform appendix"));
        questions.add(new Question("In which of the following putrefying bacteria are present", "Colon", "Intestine", "Liver", "Kidney", "Colon"));
        questions.add(new Question("The brain stem is composed of ____", "Brain buds and flowers", "Spinal cord", "Axon and vertebra", "Medulla pons and middle brain tissue", "Medulla pons and middle brain tissue"));
        questions.add(new Question("What connects two hemispheres of the brain", "Pons", "Pia matter", "Corpus callosum", "Diencephalon", "Corpus callosum"));
        questions.add(new Question("Fluid filled cavity in the brain is called____", "Matter", "Cavity", "Meninges", "Ventricles", "Ventricles"));
        questions.add(new Question("Which part of the brain controls higher mental activities like reasoning", "Temporal lobe", "Frontal lobe", "Medulla oblongata", "Cerebellum", "Frontal lobe"));
        questions.add(new Question("Which part of the brain controls emotion experiences", "Pia matter", "Hypothalamus", "Limbic system", "Medulla oblongata", "Limbic system"));
        questions.add(new Question("Bile is stored and concentrated in _____", "Pancreas", "Spleen", "Gall bladder", "Stomach", "Gall bladder"));
        questions.add(new Question("Long, slender gland which lies transversely across the posterior abdominal wall is called", "Gall bladder", "Spleen", "Pancreas", "Small intestine", "Pancreas"));
        questions.add(new Question("Head of Pancreas lies in the C-shaped curved of ____", "Duodenum", "Ileum", "Liver", "Colon", "Duodenum"));
        questions.add(new Question("Which vitamin is also called Nicotinic acid", "B1", "B3", "B2", "D", "B3"));
        questions.add(new Question("Which vitamin is also called calciferol", "Vitamin A", "Vitamin D", "Vitamin E", "Vitamin K", "Vitamin D"));
        questions.add(new Question("Which endocrine gland is situated in the lower part of neck on the thyroid cartilage", "Pituitary gland", "Adrenal gland", "Thyroid gland", "Pineal gland", "Thyroid gland"));
        questions.add(new Question("Chief cells and Oxyphil cells are present in which type of endocrine gland", "Pituitary gland", "Parathyroid gland", "Adrenal gland", "Pancreas", "Parathyroid gland"));
        questions.add(new Question("Testis in male is enclosed in a sac called", "Tunica vaginalis", "Tunica media", "Tunica adventitia", "Tunica intima", "Tunica vaginalis"));
        questions.add(new Question("Lymphatic System is arise from", "Bone Marrow", "Lungs", "Tissue Space", "Capillary", "Tissue Space"));
        questions.add(new Question("Which of following is not a location of lymph vessel", "Deep Layer of Skin", "Bones", "Diaphragm", "G.I.T", "Bones"));
        questions.add(new Question("Which of following is a location of lymph vessel", "Alveoli of Lungs", "Bones", "Diaphragm", "Cornea", "Diaphragm"));
        questions.add(new Question("Which of following cell is present in Lymph Nodes", "Lymphocyte", "Leukocyte", "Monocyte", "Neutrophil", "Lymphocyte"));
        questions.add(new Question("Which is the largest lymphoid organ of human body", "Spleen", "Liver", "Kidney", "Adrenal Gland", "Spleen"));
        questions.add(new Question("Which organ is called Graveyard of R.B.C", "Liver", "Kidney", "Spleen", "Adrenal Gland", "Spleen"));
        questions.add(new Question("Which of the following provide the greatest surface area for gas exchange", "Alveolar sacs", "Alveoli", "Respiratory bronchioles", "Alveolar ducts", "Alveoli"));
        questions.add(new Question("Another term for the swallowing of food is", "Digestion", "Ingestion", "Deglutition", "Peristalis", "Deglutition"));
        // Digit strings with the sixth string "12", the third choice.
        questions.add(new Question("Adults have ____ True molars teeth", "4", "8", "12", "16", "12"));
        questions.add(new Question("Teeth are composed of a number of substances the bulk of which is", "Enamel", "Gingiva", "Cementum", "Dentin", "Dentin"));
        questions.add(new Question("Which of these is not one of the three pairs of extrinsic salivary glands", "Parotid", "Palatine", "Submandibular", "Sublingual", "Palatine"));
        questions.add(new Question("Within the stomach lining,_____ cells secrets hydrochloric acid", "Parietal", "Goblet", "Prinicipal", "Agrentaffin", "Parietal"));
        questions.add(new Question("During which phase of gastric secretion is gastric juice released", "Cephalic phase", "Gastric phase", "Intestinal phase", "All of the above", "All of the above"));
        questions.add(new Question("Which of these is structural modification unique to the small intestine", "Plicae circulars", "Villi", "Microvilli", "All of these are unique to the small intestine", "All of these are unique to the small intestine"));
        questions.add(new Question("The longitudinal muscle layer of the large intestine forms three distinct muscle bands called", "Sigmoid colon", "Taeniae coli", "Haustra", "Epiploic appendages", "Taeniae coli"));
        questions.add(new Question("Within the liver, bile is produced by ____ and secreted into bile canaliculi", "Kupffer cells", "Liver lobules", "Hepatocytes", "Acinar cells", "Liver lobules"));
        questions.add(new Question("The condition in which the liver becomes infused with fibrous tissue and is unable to repair itself is known as", "Hepatitis", "Cirrhosis", "Jaundice", "Hepatoma", "Jaundice"));
        questions.add(new Question("A long tube that carries food from the mouth  to the stomach", "Trachea", "Esophagus", "Urethra", "All of the above", "Esophagus"));
        questions.add(new Question("Stores the liver’s digestive juices until they are needed by the intestines", "Pancrease", "Gall bladder", "Villi", "All of the above", "Gall bladder"));
        questions.add(new Question("An organ that produces a bodily juice called bile", "Liver", "Pancreas", "Gallbladder", "All of the above", "Liver"));
        // Index 624's stem matches the one at index 630 except for a missing "where". Both are
        // kept as separate elements; nothing here removes near-duplicates.
        questions.add(new Question("The place digested molecules of food, water and minerals are absorbed", "Small intestine", "Large intestine", "Mouth", "All of the above", "Small intestine"));
        questions.add(new Question("This part of the digestive system removes solid wasted such as feces from the body", "Large intestine", "Small intestine", "Esophagus", "All of the above", "Large intestine"));
        questions.add(new Question("Tiny fingerlike projections in the small intestine", "Villi", "Anus", "Rectum", "All of the above", "Villi"));
        questions.add(new Question("This contains tiny glands that produce juice to digest food, found in the mouth, stomach and small intestine", "Villi", "Mucosa", "Anus", "All of the above", "Mucosa"));
        questions.add(new Question("The final portion of the large intestine", "Esophagus", "Rectum", "Gallbladder", "All of the above", "Rectum"));
        questions.add(new Question("The opening at the end of the digestive tract in which solid wastes are eliminated", "Anus", "Mucosa", "Liver", "All of the above", "Anus"));
        // Index 630 has the same four choices and sixth string as index 624; only the stem
        // differs.
        questions.add(new Question("The place where digested molecules of food, water and minerals are absorbed", "Small intestine", "Large intestine", "Mouth", "All of the above", "Small intestine"));
        questions.add(new Question("The parotid salivary gland is located", "Inferior and anterior to the ear", "Under the tongue", "In the cheek", "In the oropharynx", "Inferior and anterior to the ear"));
        questions.add(new Question("Which of the following is NOT a portion of the pertoneum", "Mesocolon", "Mesentery", "Hiatus", "Greater omentum", "Mesocolon"));
        questions.add(new Question("The active ingredients is gastric juice are", "Amylase and pepsin", "Pepsin and HCL", "Maltase and secretin", "Bile and trypsin", "Pepsin and HCL"));
        questions.add(new Question("An instrument used to examine the lower portion of the colon is called", "Sigmoidoscope", "Bronchoscope", "Cathere", "EKG", "Sigmoidoscope"));
        questions.add(new Question("In an adult, fats are digested in the", "Mouth", "Stomach", "Small interstine", "All of the above", "Small interstine"));
        questions.add(new Question("Which of the following is an enzyme except", "Bile", "Gastrin", "Trypsin", "Secretin", "Bile"));
        questions.add(new Question("Where does food pass through between the mouth and the stomach", "The gullet", "The rectum", "The small intestine", "The large intestine", "The gullet"));
        questions.add(new Question("What is normal stroke volume", "100 ml", "90 ml", "70 ml", "50 ml", "70 ml"));
        questions.add(new Question("Where does the prtly-digested food (in liquid form) go after it leaves the stomach", "The gullet", "The appendix", "The small intestine", "The large intestine", "The small intestine"));
        // Index 640 and the next entry, index 641, share stem wording apart from one word but have
        // different choice sets. Neither replaces the other.
        questions.add(new Question("The part of the neuron that receive message from other cells is called", "Ingestion", "Absorption", "Digestion", "Secretion", "Absorption"));
        // The third choice "Dendritesell" and the fourth "Dendrites" share a prefix; whole-string
        // equality is what ties the sixth string to the fourth slot.
        questions.add(new Question("The part of the neuron that receiver message from other cells  is called", "Axon", "Soma", "Dendritesell", "Dendrites", "Dendrites"));
        questions.add(new Question("All of the following are organs of the digestive system except the", "Spleen", "Liver", "Tongue", "Esophagus", "Spleen"));
        questions.add(new Question("Which sensory area is found in temporoperitetal lobe of cerebrum", "Olfactory", "Auditory", "Speech", "All of the above", "All of the above"));
        questions.add(new Question("Movement in the small intestine that churn the materials being digested and miix them with intestinal secretions are called", "Peristalsis", "Pendular motility", "Segmentation", "Haustral churning", "Peristalsis"));
        questions.add(new Question("Cardiac contractibility regulate by", "Medulla oblongata", "Pituitary", "Hypothalamus", "Cerebellum", "Medulla oblongata"));
        questions.add(new Question("Which of the following is the largest part of brain", "Cerebellum", "Midbrain", "Medulla oblongata", "Cerebrum", "Cerebrum"));
        questions.add(new Question("Cerebro spinal fluid is present in", "Arachnoid space", "Epidural space", "Subarachnoid space", "None of the above", "Subarachnoid space"));
        questions.add(new Question("What is the mineralized matrix, similar to bone but harder, that forms the primary mass of each tooth", "Enamel", "Dentin", "Cementum", "Pulp", "Enamel"));
        questions.add(new Question("Brain stem is formed by", "Pons", "Midbrain", "Medulla oblongata", "All of the above", "All of the above"));
        questions.add(new Question("Which of the following inner most layer covers the brain", "Duramater", "Arachnoid", "Myometrium", "Piamater", "Piamater"));
        questions.add(new Question("A place where the nerve impulse transfer from one neuron to another is called as", "Synapse", "Tendon", "Myelin sheath", "Node of Ranvier", "Synapse"));
        questions.add(new Question("Which of the following hormone is responsible for fight or flight response", "Corticosterone", "Cortisol", "Adrenaline", "Gama", "Adrenaline"));
        questions.add(new Question("Which digestive organ mechanically and chemically transforms a food bolus into chyme", "Esophagus", "Stomach", "Small intestine", "Large intestine", "Stomach"));
        questions.add(new Question("Which list proceeds from the superior to the inferior end of the stomach", "Pylorus, fundus, cardia, body", "Cardia, body, fundus, pylorus", "Cardia, fundus, body, pylorus", "Body, cardia, pylous, fundus", "Cardia, fundus, body, pylorus"));
        questions.add(new Question("Which of the following gland plays a vital role in responding to stress", "Adrenal", "Pancreas", "Parathyroid", "Pituitary", "Adrenal"));
        questions.add(new Question("Which of the following smallest functional unit of the body", "Liver", "Organ", "Cell", "Mitochondria", "Cell"));
        questions.add(new Question("Which of the following is the example of ECF", "CSF", "Blood", "Interstitial fluid", "All of the above", "All of the above"));
        questions.add(new Question("What is the percentage of ECF in total body fluid", "50-60%", "60-70%", "38-40%", "10-20%", "38-40%"));
        questions.add(new Question("Which of  the following affects the function of other endocrine glands", "Thyroid", "Hypothalamus", "Adrenal", "Pituitary", "Hypothalamus"));
        // Index 660's stem, choices and sixth string reappear unchanged at index 855; the list
        // holds two separate Question objects with equal content.
        questions.add(new Question("Which of the following nerves innervates the teres minor muscle", "Subscapular nerve", "Suprascapular nerve", "Axillary nerve", "Pectoral nerve", "Axillary nerve"));
        questions.add(new Question("Which of the following nerves innervates the pronator tares muscle", "Radial", "Median", "Musculocutaneous", "Ulnar", "Median"));
        // Index 662's first choice is spelled "Inferrrior oblique", while the near-identical entry
        // at index 858 spells it "Inferior oblique". The sixth string "Superior oblique" is the
        // same in both and matches the second choice in each.
        questions.add(new Question("Which of the following eye muscles rotates the eye downward and away from midline", "Inferrrior oblique", "Superior oblique", "Inferior rectus", "Superior rectus", "Superior oblique"));
        questions.add(new Question("Which of the following supplies the muscles of the perineum", "Pudendal nerve", "Sciatic nerve", "Femoral nerve", "Tibial nerve", "Pudendal nerve"));
        // Index 664's stem is close to the one at index 859, but the sixth strings differ
        // ("Superior rectus" here). Each entry stands alone, and nothing links or checks the two
        // against each other.
        questions.add(new Question("Which of the following eye muscles rotates the eye upward and toward midline", "Inferrrior oblique", "Superior oblique", "Inferior rectus", "Superior rectus", "Superior rectus"));
        questions.add(new Question("Coracoids process is on", "Humerus", "Scapula", "Femur", "Pelvic girdle", "Scapula"));
        questions.add(new Question("The primary  function of the descending loop of henle in the kidney is.", "Reabsorption of sodium ions", "Reabsorption of water by osmosis", "Secretion of hydrogen ions", "Secretion of potassium ions", "Reabsorption of water by osmosis"));
        questions.add(new Question("Location and secretion of leydig cells are", "Liver-cholestrol", "Ovary-estrogen", "Testis-testosterone", "Pancreas-glucogen", "Testis-testosterone"));
        questions.add(new Question("Olfactory nerve is", "Both sensory and Motor", "Purely sensory", "Mainly Motor", "None of the above", "Purely sensory"));
        questions.add(new Question("Gonads develop from embryonic", "Ectoderm", "Endoderm", "Mesoderm", "Both B and C", "Mesoderm"));
        questions.add(new Question("Damage to _____ cranial nerve result in inability to shrug and weak head movement", "Vagus nerve", "Accessory nerve", "Glossopharyngeal nerve", "Facial nerve", "Accessory nerve"));
        questions.add(new Question("Acromion process is located on", "Illium", "Scapula", "Humerus", "Ulna", "Scapula"));
        questions.add(new Question("Fourth cranial nerve is", "Trigeminal", "Abducens", "Trochlear", "Facial", "Trochlear"));
        questions.add(new Question("A cranial nerve with maximum branches in the body is", "Vagus", "Auditaory", "Facial", "Trigeminal", "Trigeminal"));
        questions.add(new Question("Which cranial nerve innervates the lateral rectus muscle of the eye", "Occulomotor", "Trochlear", "Trigeminal", "Abducens nerve", "Abducens nerve"));
        questions.add(new Question("The cranial nerve which innervates superior oblique muscles is", "Optic", "Trochlear", "Facial", "Abducens Nerve", "Trochlear"));
        questions.add(new Question("Trochlear nucleus of the trochlear cranial nerve is located in", "Frontal lobe", "Medulla Oblongata", "Mid brain", "Pons", "Mid brain"));
        questions.add(new Question("The color of the Rbc’s is given by", "Actin", "Globin", "Chyme", "Heme", "Heme"));
        questions.add(new Question("Out of the following which hormone is secreted by the posterior pitutary gland", "Growth hormone", "Prolactin", "ACTH", "ADH", "ADH"));
        questions.add(new Question("The junction through which neurons communiate with one another is", "Dendrite", "Axon", "Synape", "Node of Ranvier", "Synape"));
        questions.add(new Question("Which found in the highest concentration in the urine", "Uric acid", "Urea", "Glucose", "Creatinine", "Urea"));
        questions.add(new Question("The normal blood glucose level of an average adult is", "70-110 mg/dl", "50-100 mg/dl", "180-210 mg/dl", "140-180 mg/dl", "70-110 mg/dl"));
        questions.add(new Question("The outer covering of the heart is", "Peritoneum", "Pleura", "Pericardium", "Myocardium", "Pericardium"));
        questions.add(new Question("The volume of blood pumped from the left ventricle is termed", "Circulatory volume", "Stroke volume", "Cardiac output", "Cardiac response", "Stroke volume"));
        questions.add(new Question("Speech centre is", "Broca’s area", "Premotor area", "Frontal area", "Postcentral area", "Broca’s area"));
        questions.add(new Question("The pituitary hormone that stimulate secretion of milk is", "Prolactin", "Oxytotic", "Estrogen", "Progesterone", "Prolactin"));
        questions.add(new Question("The ear bones that transmit the vibration to cochlea are situated in", "Middle ear", "Inner ear", "Outer ear", "Eustachin rube", "Inner ear"));
        questions.add(new Question("Downward displacement of enlarged spleen is prevented by", "Lienorenal ligament", "Phrenicocolic ligament", "Sigmoid colon", "Upper pole of rt. Kidney", "Phrenicocolic ligament"));
        questions.add(new Question("Which of the following sphicters is under voluntary control", "Pyloric", "Cardiac", "Internal anal", "External anal", "External anal"));
        questions.add(new Question("The most important parameter of aPGaR score", "Heart rate", "Respiratory rate", "Grimace", "Reflex", "Heart rate"));
        questions.add(new Question("The leading cause of MMR is", "Diabetes", "Infection", "Toxaemia", "Hemorrhage", "Hemorrhage"));
        questions.add(new Question("Structure that pass from thorax to abdomen behind the diapragon are all except", "Azygos vein", "Aorta", "Thoracic duct", "Greater splachnic nerve", "Azygos vein"));
        questions.add(new Question("Prothrombin time is increased in", "Heprin therapy", "Obstructive jaundice", "Haemorragic disease of newborn", "All of the above", "All of the above"));
        // Index 693 shares its stem with index 198 but has a different choice set; the sixth
        // string "Arm" matches the second choice.
        questions.add(new Question("Find out the odd one", "Head", "Arm", "Neck", "Trunk", "Arm"));
        questions.add(new Question("Mullerian inhibiting substance is produced by", "Stroma", "Sartoli cells", "Leyding cells", "All of the above", "Sartoli cells"));
        questions.add(new Question("All increase the chances of deep vein thromobosis except", "Oral contraceptive pills", "Hypertension", "Superficial thrombophlebitis", "Myocardial infarction", "Superficial thrombophlebitis"));
        questions.add(new Question("Wrist drop is caused by all except", "Lead poisoning", "Radial nerve palsy", "Ulnar nerve palsy", "Both A and B", "Ulnar nerve palsy"));
        questions.add(new Question("The hormone known to participate in metabolism of calcium and phosphorus is", "Mineralocorticoids", "Calcitonic", "Glucagon", "Glucocorticords", "Calcitonic"));
        questions.add(new Question("Lymphatics are found in", "Brain", "Choroid", "Vertebrae", "Dermis of skin", "Dermis of skin"));
        questions.add(new Question("Deficiency of clotting factor IX leads to", "Christmas disease", "Thrombocytopenia", "Hemophilia", "Thalassemia", "Hemophilia"));
        questions.add(new Question("Concentration of the urine is controlled by", "MSH", "ADH", "Oxytocin", "ACTH", "ADH"));
        questions.add(new Question("ECG chances in myocardial infarction is", "ST segment elevation", "Wide QRS complex", "Presence of U wave", "Prolonged PR interval", "ST segment elevation"));
        questions.add(new Question("The structure called …………… are intracellular areas with specific function", "Inclusion", "Organs", "Organelles", "Macromolecules", "Organelles"));
        questions.add(new Question("The following structure pass through the greater sciatic formen except", "Superior gluteal artery", "Sciatic nerve", "Obturator internus tendon", "Pudenal nerve", "Obturator internus tendon"));
        questions.add(new Question("Normal level of HDL cholesterol is", "20-35 mg/dl", "50-80 mg/dl", "40-65 mg/dl", "75-100 mg/dl", "40-65 mg/dl"));
        questions.add(new Question("Bilirubin is breakdown product of which of the following", "Wbc", "Rbc", "Enzymes", "Platelets", "Platelets"));
        questions.add(new Question("Precursor cells of Rbc are", "Reticulocyte", "Band forms", "Myelocytes", "Melanomyelocytes", "Reticulocyte"));
        questions.add(new Question("Vitamin D regulates the level of", "Calcium and phosphorus", "Phosphorus and Magnesium", "Calcium and magnesium", "All of the above", "Calcium and phosphorus"));
        questions.add(new Question("Low prothrombin levels in absence of jaundice indicates", "Serious damage to liver", "Serious damage to kidney", "Portal hypertension", "IHD", "Serious damage to liver"));
        // "True" and "False" are passed as strings, not booleans; the sixth string "True" matches
        // the first choice.
        questions.add(new Question("Hemolyzed serum should not be used for the estimated of enzymes", "True", "False", "May be false", "Don’t know", "True"));
        questions.add(new Question("Facilitated diffusion of glucose takes place in all sites except", "Skeletal muscle", "Adipose tissue", "Insulin dependant tissues", "Ranal tubules", "Adipose tissue"));
        questions.add(new Question("Hypothelamic functions include all except", "Regulation of posterior pituitary", "Regulation of anterior pituitary", "Control of reproduction", "Control of respiration", "Control of respiration"));
        questions.add(new Question("Reflex are function at the level of", "Cerebellum", "Cerebral hemispheres", "Medulla", "Spinal cord", "Spinal cord"));
        questions.add(new Question("Blood pressure is regulated by all except", "Vascomotor centre", "Aortic baro receptors", "Juxtaglomerular cells", "Loop of henle", "Aortic baro receptors"));
        questions.add(new Question("Site of action for anti emetics", "Basal ganglia", "Spinal chord", "Chemoreceptor trigger zone", "Cerebral hemispheres", "Chemoreceptor trigger zone"));
        questions.add(new Question("All are dilatiors of pupil except", "Adrenalin", "Pilocarpine", "Atropine", "Phenylephrine", "Pilocarpine"));
        questions.add(new Question("Erb’s palsy effects", "Lumbray plexus", "Sacral plexus", "Brachial plexus", "Cranial nerves", "Brachial plexus"));
        questions.add(new Question("What is the initial reaction of crytheraph", "Vasodilatation", "Vasoconstrictio", "Increased blood flow", "Reduced metabolic rate", "Vasoconstrictio"));
        questions.add(new Question("Locking is a feature of ……… injury", "Collateral ligament", "Meniscus", "Cruciates", "All of the above", "Meniscus"));
        questions.add(new Question("All are the features of spinal tuberculosis except", "Kyphosis", "Scoliosis", "Paraplegia", "Abscess", "Scoliosis"));
        questions.add(new Question("The systemic effects of cryotherapy is", "Increased blood pressure", "Decreased blood pressure", "Decreased cardiac output", "None of the above", "Increased blood pressure"));
        questions.add(new Question("Which of the following bones is considered a sesamoid bone", "Sternum", "Ethmoid", "Phalanx", "Patella", "Patella"));
        questions.add(new Question("Thre are ____ Long bones is hand", "15", "17", "19", "22", "19"));
        questions.add(new Question("Best to visualize corneal endothelium", "Fundoscopy", "Specular microscopy", "Slit lamp", "Gonioscopy", "Gonioscopy"));
        questions.add(new Question("Repair of tympanic membrane is", "Tympanoplasty", "Myringoplasty", "Myringotomy", "Septoplasty", "Myringoplasty"));
        questions.add(new Question("Pus in the pleural cavity", "Pleural effusion", "Empyema", "Emphysema", "Pyorrhea", "Empyema"));
        questions.add(new Question("The part of the digestive system where no digestion takes place is", "Mouth", "Oesophagus", "Ileum", "Stomach", "Oesophagus"));
        questions.add(new Question("Which of the following is a mydriatic", "Atropine", "Adrenaline", "Novaline", "Silver nitrate", "Atropine"));
        questions.add(new Question("Protein synthesis occures in", "Ribosome", "Golgi apparatus", "Lysosome", "Endosomes", "Ribosome"));
        questions.add(new Question("The most serious complication  of fracture is", "Infection", "Fat embolism", "Hemorrhage", "Air embolism", "Fat embolism"));
        questions.add(new Question("Tubular vision is caused by", "Rennitis pigmentosa", "Glaucoma", "Cataract", "Papilloedema", "Glaucoma"));
        questions.add(new Question("Uveal tissue consist of all except", "Choroid", "Iris", "Ciliary body", "Vitreous", "Vitreous"));
        questions.add(new Question("Topical NSAIDS for ophthalmic use is", "Ibuprofen", "Nepafenac", "Asprine", "Vancomycin", "Nepafenac"));
        // The sixth string "Small Intestine" uses a capital "I", matching the third choice; other
        // entries use "Small intestine", which is a different string.
        questions.add(new Question("The site of production of cholecystokinin and secretin is the", "Stomach", "Pancreas", "Small Intestine", "Large Intestine", "Small Intestine"));
        questions.add(new Question("Advantage of indirect opthalmoscopy are all except", "Peripheral retina can be visualized", "Wider retinal field", "More bright image", "Opacity in the media visualized", "Wider retinal field"));
        questions.add(new Question("Forward displacement of eyeball is", "Proptosis", "Enopthalmos", "Ptosis", "None", "Proptosis"));
        // Another entry built from the strings "True" and "False"; here the sixth string is
        // "False", the second choice.
        questions.add(new Question("The endocrine system is quicker than be nervous system", "True", "False", "May be true", "Don’t know", "False"));
        questions.add(new Question("Color of the retina is due to", "Anterior border layer", "Stroma", "Anterior epithelium layer", "Posterior pigment layer", "Posterior pigment layer"));
        questions.add(new Question("Most common primary intraocular tumour in adults", "Choroidal melanoma", "Retinoblastoma", "Melanocytoma", "Astrocytoma", "Choroidal melanoma"));
        questions.add(new Question("In anterior uveitis the pupil is generally", "Of normal size", "Constricted", "Dilated", "None", "Constricted"));
        questions.add(new Question("Dysphaisa is a defect that caused difficulty", "Walk", "Speech", "Swallowing", "Vision", "Swallowing"));
        questions.add(new Question("DDT is", "Contact poison", "CNS poison", "Stomach poison", "None of these", "Contact poison"));
        questions.add(new Question("Types of corneal opacity are", "Macular", "Nebular", "Leucoma", "All of the these", "All of the these"));
        questions.add(new Question("Hyaluronic acid is npresent in", "Aqueous humor", "Vitreous humor", "Cornea", "Lens", "Vitreous humor"));
        questions.add(new Question("Sensory pigmented layer of eye is", "Cornea", "Retina", "Sclerotic", "Tris", "Retina"));
        questions.add(new Question("RNA is present in", "Cytoplasm", "Nucleus", "Ribosome", "All of the above", "Ribosome"));
        questions.add(new Question("Color off fluorescein staining in corneal  ulcer is", "Yellow", "Blue", "Green", "Red", "Green"));
        questions.add(new Question("Surgical sprocedure to treat glaucoma  is", "Sics", "Phacoemulsification", "Becca", "Trabeculectomy", "Trabeculectomy"));
        questions.add(new Question("Which of the most important muscle to procedure upwards rotation sof the scapula", "Serratus anterior", "Trapezius", "Levator scapulse", "Deltoids", "Trapezius"));
        questions.add(new Question("Pilocarpine causes all exxcept", "Salivation", "Meiosis", "Sweating", "Cycloplegia", "Cycloplegia"));
        questions.add(new Question("All actions done by superior oblique except", "Elevation", "Depression", "Intorsion", "Abduction", "Elevation"));
        questions.add(new Question("Plica semilunaris is also known as", "Frist eyelid", "Second eyelid", "Third eyelid", "Ptosiss", "Third eyelid"));
        questions.add(new Question("Aqueous humour is produced by", "Ciliary body", "Retina", "Vitreous", "Cornea", "Ciliary body"));
        // Index 753 and index 754 have the identical stem "Adduction of eye is" with unrelated
        // choice sets. A lookup by stem returns two entries, and which one is first depends only
        // on add order.
        questions.add(new Question("Adduction of eye is", "Upward movement of eye", "Downward movement of eye", "Nasal movement of eye", "Temporal movement of eye", "Nasal movement of eye"));
        // Index 754 shares the stem of index 753; its sixth string "Cerebeller lesion" matches its
        // own first choice.
        questions.add(new Question("Adduction of eye is", "Cerebeller lesion", "Basal ganglia lesion", "Cortical lesion", "None of the above", "Cerebeller lesion"));
        questions.add(new Question("New born eye is", "Myopic", "Hypermetropic", "Emmetropic", "All of the above", "Hypermetropic"));
        questions.add(new Question("The end of loose body inside the joint is", "Elastic", "Hard", "Leathery", "Springy rebound", "Hard"));
        questions.add(new Question("Lateral rectus supplied by", "Trochlear nerve", "Abducent nerve", "Occulomotor", "Trigeminal nerve", "Abducent nerve"));
        questions.add(new Question("All are seen 3rd nerve palsy except", "Ptosis", "Diplopia", "Miosis", "Outwards eye deviations", "Miosis"));
        questions.add(new Question("Schirmer test is used in diagnosis of", "Keratitis", "Dry eye", "Uveitis", "Retinitis", "Dry eye"));
        // Count choices such as "31 Pairs" include the word "Pairs" with a capital; the sixth
        // string matches the third choice exactly.
        questions.add(new Question("The number of spinal nerves that emerge from spinal cord is", "33 Pairs", "32 Pairs", "31 Pairs", "None of the above", "31 Pairs"));
        questions.add(new Question("Charcoat joints are", "Ankylosed joint", "Progressively degenerating joints", "Infective joints", "Painless arthritis joint", "Progressively degenerating joints"));
        questions.add(new Question("All are the common cause of childhood blindness except", "Malnutrition", "Glaucoma", "Ophthalmia neonatorum", "Congenital dacryocystitis", "Congenital dacryocystitis"));
        questions.add(new Question("Normal Eye is", "Monochromatic", "Dichromatic", "Trichromatic", "Ploychromatic", "Trichromatic"));
        questions.add(new Question("Commonest type of retinal detachment is", "Rhematogenous", "Exudative", "Tractional", "None", "Rhematogenous"));
        // Sizes like "3 mm" are text; the sixth string matches the fourth choice.
        questions.add(new Question("Optic disc diameter is", "1 mm", "1.5 mm", "2 mm", "3 mm", "3 mm"));
        questions.add(new Question("Most common nerve damage in shoulder dislocation", "Radial nerve", "Axillary nerve", "Flection", "Extension", "Axillary nerve"));
        questions.add(new Question("Inward misdirection of cilia is known as", "Trichiasis", "Entropion", "Ectropion", "None", "Trichiasis"));
        questions.add(new Question("Treatment of choice for congenital glaucoma", "Goniotomy", "Trabeculotomy", "Iridotomy", "None", "Goniotomy"));
        questions.add(new Question("Laser seen in LASIK", "Excimer laser", "Argon", "Nd-YaG", "Holmium", "Excimer laser"));
        questions.add(new Question("Nasociliary nerve supplies", "Lacrimal sac", "Cornea", "Dilator papillae", "Ethmoidal sinus", "Cornea"));
        questions.add(new Question("KF ring seen in", "Wilson disease", "Blunt trauma", "Chemical injury", "Thermal injury", "Wilson disease"));
        questions.add(new Question("All are the features of vitamin A deficiency except", "Bitot’s spots", "Tranta’s spot", "Keratomalacia", "Conjunctival xerosis", "Tranta’s spot"));
        questions.add(new Question("Motor supply of diaphargm is", "Thoraco dorsal", "Intercostal nerves", "Phrenic nerve", "Symphathetic", "Symphathetic"));
        questions.add(new Question("Burst fracture is seen in", "Talus fracture", "Vertebral fracture", "Femoral head fracture", "Scaphoid", "Vertebral fracture"));
        questions.add(new Question("Gonioscopy is done to visualize", "Angle of cornea", "Angle of anterior", "Angle of posterior", "Angle of retina", "Angle of anterior"));
        questions.add(new Question("Term Myopia is used for", "Far Sightedness", "Near Sightedess", "Abnormal vision", "Normal vision", "Near Sightedess"));
        questions.add(new Question("Pus in anterior chamber is known as", "Hypopyon", "Hyphaema", "Exudates", "Flare", "Hypopyon"));
        questions.add(new Question("In Indirect ophthalmoscopy the image is", "Real and inverted", "Virtual and inverted", "Real and erect", "Virtual and erect", "Real and inverted"));
        questions.add(new Question("Bitot’s spots are seen in", "Vitamin A deficiency", "Vitamin B deficiency", "Vitamin C deficiency", "All of the above", "Vitamin A deficiency"));
        questions.add(new Question("Which of the following visual problem need immediate attention", "Photo sensitivity", "Flashes of light", "Redness of eye", "Tearing", "Flashes of light"));
        questions.add(new Question("Which is the master gland of the body", "Adrenaline", "Thyroid", "Hypothalamus", "All of the above", "Hypothalamus"));
        questions.add(new Question("Observation system of slit lamp include", "Eyepiece", "Objective Lens", "Prisms", "All of the above", "All of the above"));
        questions.add(new Question("More then one pupil is known us", "Polycoria", "Correctopia", "Heterochromia", "Aniridia", "Polycoria"));
        questions.add(new Question("Which bone is also known as collar bone", "Clavicle", "Scapula", "Radius", "Humerus", "Clavicle"));
        questions.add(new Question("Perimetry is used for", "Visual fields charting", "Central corneal thickness", "IOP monitoring", "None", "IOP monitoring"));
        questions.add(new Question("Place where RBSs are produced is", "Liver", "Blood", "Testes", "Red bone marrow", "Red bone marrow"));
        questions.add(new Question("Concave spherical lenses are used in", "Myopia", "Hypermetropia", "Astigmatism", "All of these", "Myopia"));
        questions.add(new Question("Largest salivary gland is", "Parotid", "Submandibular", "Sublingual", "Pancreas", "Parotid"));
        questions.add(new Question("Most common cause of vital conjunctivitis is", "Pox virus", "Adeno virus", "Herpes virus", "CMV", "Adeno virus"));
        questions.add(new Question("Meibomian glands are", "Sebaceous gland", "Sweat gland", "Mixed gland", "None", "Sebaceous gland"));
        questions.add(new Question("Site of aqueous production is", "Ciliary body", "Trabeculum", "Iris", "Scschlemm’s cannal", "Ciliary body"));
        questions.add(new Question("The space between arachnoid & pia matter is called", "Epidural", "Subdural", "Subarachnoid", "Extradural", "Subarachnoid"));
        questions.add(new Question("Corneal thickness is measured by", "Pachymetry", "Tonometry", "Keratometry", "Asthesiometry", "Pachymetry"));
        // Index 794 repeats "Plano convex structure" in the third and fourth slots. The sixth
        // string "Biconvex structure" matches only the second choice.
        questions.add(new Question("Human natural lens is", "Biconcave structure", "Biconvex structure", "Plano convex structure", "Plano convex structure", "Biconvex structure"));
        questions.add(new Question("Intraocular lens is made up of", "PMMA", "Hydrophilic acrylate", "Silicone", "All of the above", "All of the above"));
        questions.add(new Question("Drooping of upper lid is known as", "Ptosis", "Entropion", "Ectropion", "Chalazion", "Ptosis"));
        // The fourth choice "All of the above " ends with a space, so it is not equal to "All of
        // the above"; the sixth string here is the first choice, "Aqueous deficiency".
        questions.add(new Question("Sjogren syndrome is due to deficiency of which layer of tear film", "Aqueous deficiency", "Lipid deficiency", "Mucous deficiency", "All of the above ", "Aqueous deficiency"));
        questions.add(new Question("Wing shaped fold of conjunctiva encroaching on cornea is", "Pterygium", "Pinguecula", "Concretion", "Chlazion", "Pterygium"));
        questions.add(new Question("Rhodopsin is present in", "Rods", "Cones", "Both", "None of the above", "Rods"));
        questions.add(new Question("Treatment of corneal ulcer include", "Antibiotic", "Cycloplegic", "Corneal scrapping", "All of the above", "All of the above"));
        questions.add(new Question("Chalazion is a chronic inflammatory granuloma of", "Meibomian gland", "Zeiss gland", "Sweat gland", "Wolfring gland", "Meibomian gland"));
        questions.add(new Question("Schirmer’s test is used for", "Dry eyes", "Corneal Ulcer", "Both", "None of the above", "Dry eyes"));
        questions.add(new Question("Commonest cause of cataract is", "Trauma", "Diabetes", "Old age", "TORCH infections", "Old age"));
        questions.add(new Question("Arcus senilis refer to an annular lipid infiltration", "Cornea", "Limbus", "Conjunctiva", "Sclera", "Cornea"));
        questions.add(new Question("Age related opacification of lens is known as", "Senile cataract", "Complicated cataract", "Traumatic cataract", "Congenital cataract", "Senile cataract"));
        questions.add(new Question("All are the gland of eyelid except", "Meibomian gland", "Glands of Manz", "Glands of zeis", "Glands of Moil", "Glands of Manz"));
        questions.add(new Question("Which type of lenses are used for correction of myopia", "Convex", "Concave", "Plano", "Planoconcave", "Concave"));
        questions.add(new Question("Atropine is contraindicated in", "Narrow angle glaucoma", "Open angle glaucoma", "Congenital glaucoma", "Steroid included glaucoma", "Narrow angle glaucoma"));
        questions.add(new Question("Safe strategy is used for", "Onchocerciasis", "Trachoma", "Trichiasis", "None of the above", "Trachoma"));
        questions.add(new Question("Renin is secreted from", "Collecting ducts", "Juxtaglomerular apparatus", "PCT", "DCT", "Juxtaglomerular apparatus"));
        questions.add(new Question("Which organ does jaundice affect", "Lungs", "Heart", "Liver", "Stomach", "Liver"));
        questions.add(new Question("Which part of the eye is affected in cataract", "Pupil", "Lens", "Iris", "Retina", "Lens"));
        questions.add(new Question("Which body part separates abdominal and thoracic cavity", "Liver", "Diaphragm", "Spleen", "Ribs", "Diaphragm"));
        questions.add(new Question("Stapes is smallest bone it is situated in", "In wrist joint", "In ear", "In nose", "In ankle joint", "In ear"));
        questions.add(new Question("Development of mature Ovum is called as", "Oogensis", "Ovulation", "Fertilization", "All of the above", "Oogensis"));
        // Index 816 and index 817 share four identical choice strings and similar stems, but their
        // sixth strings differ ("Pancreas" here, "Liver" next). The entries are independent.
        questions.add(new Question("Bile is stored in human body in", "Liver", "Pancreas", "Intestine", "Gall bladder", "Pancreas"));
        questions.add(new Question("Bile is secreted  in human body by", "Liver", "Pancreas", "Intestine", "Gall bladder", "Liver"));
        questions.add(new Question("Largest gland of body", "Pancreas", "Salivary gland", "Liver", "Pyloric gland", "Liver"));
        questions.add(new Question("The lens found in human eye is", "Biconcave", "Biconvex", "Uniconcave", "Uniconvex", "Biconvex"));
        questions.add(new Question("In following which is the inner most layer of the eye", "Sclera", "Cornea", "Retina", "Iris", "Retina"));
        questions.add(new Question("Anatomical snuff box is present in", "Hand", "Leg", "Neck", "Ear", "Ear"));
        questions.add(new Question("The relay center of brain is", "Medulla", "Pons", "Brain stem", "Thalamus", "Pons"));
        questions.add(new Question("A gland which is both endocrine and exocrine", "Thyroid gland", "Thymus gland", "Pancreas", "Pituitary gland", "Pancreas"));
        questions.add(new Question("The breast is a modification of", "Sebaceous gland", "Sweat gland", "Thyroid gland", "Pituitary gland", "Sweat gland"));
        questions.add(new Question("Lower part of pharynx is attached to", "Stomach", "Larynx", "Trachea", "None of the above", "Larynx"));
        questions.add(new Question("In human body rods and cones are related with", "Vision", "Hearing", "Touch", "Smell", "Vision"));
        // The third choice and the sixth string both contain the double space in "Stone in gall
        // bladder"; the equality holds only while both keep it.
        questions.add(new Question("Cholelithiasis is", "Inflammation of gall bladder", "Stone in kidney", "Stone in gall  bladder", "Infection in kidney", "Stone in gall  bladder"));
        questions.add(new Question("Types of the C – shaped cartilage in trachea", "Costal cartilage", "Hyaline cartilage", "Fibro cartilage", "Elastic cartilage", "Hyaline cartilage"));
        questions.add(new Question("The organ which establishes connection between mother and fetus is called", "Amniotic fluid", "Umbilical cord", "Placenta", "Deciduas", "Placenta"));
        questions.add(new Question("Neurotransmitter involved in  pain relief is", "Acetycholine", "Norepinephrine", "Serotonin", "Endorphins", "Endorphins"));
        questions.add(new Question("Which of the following is the main function of ovaries", "Ovulation", "Nourishment of embryo", "Implantation", "Delivery", "Ovulation"));
        questions.add(new Question("Hormone not secreted by placenta is", "Estrogen", "Progesterone", "HCG", "Testosterone", "Testosterone"));
        questions.add(new Question("Which of the following is power house of the cells", "Cytoplasma", "Cell membrane", "Nucleus", "Mitochondira", "Mitochondira"));
        questions.add(new Question("Goiter is related to", "Thyroid gland", "Deficiency of Iodine", "Swelling in thyroid", "All of the above", "All of the above"));
        questions.add(new Question("Which of the following tube is ligated during vasectomy", "Ejaculatory duct", "Seminal vesicles", "Seminal tubules", "Vas deferens", "Vas deferens"));
        questions.add(new Question("Hormone which is responsible for production and secretion of milk in  breast", "Oestrogen", "Progesterone", "Luteinizing Hormone", "Prolactin", "Prolactin"));
        questions.add(new Question("Who is the carrier of Haemophilia", "Female", "Male", "Both A and B", "None of the above", "Female"));
        questions.add(new Question("Bengin tumor of fatty tissue is", "Lipoma", "Sarcoma", "Mixoma", "Neuroma", "Lipoma"));
        questions.add(new Question("Leukopenia is", "Reduced number of WBC", "Increased number of WBC", "Reduced number of RBC", "Increased number of RBC", "Reduced number of WBC"));
        questions.add(new Question("Sense organ responsible for balance in body", "Eye", "Ear", "Nose", "Skin", "Ear"));
        questions.add(new Question("Growth hormone is secreted from", "Pituitary gland", "Adrenal gland", "Thymus gland", "Hypothalamus gland", "Pituitary gland"));
        questions.add(new Question("Placenta and Fetal membrane is formed by which", "Inner cell mass", "Trophoblast", "Mesoderm", "Endoderm", "Trophoblast"));
        questions.add(new Question("Light rays entering the eye is controlled by", "Pupil", "Iris", "Cornea", "Lens", "Pupil"));
        questions.add(new Question("Which of the following is not a muscle identified in the rotator cuff", "Teres major", "Infraspinatus", "Supraspinatus", "Teres minor", "Teres major"));
        questions.add(new Question("Which of the following is not included in the femoral triangle", "Femoral artery", "Femoral nerve", "Femoral vein", "Femoral ligament", "Femoral ligament"));
        questions.add(new Question("Which of the following is not a component of the carotid sheath", "Cranial nerve X", "Common carotid artery", "Internal jugular vein", "Cranial nerve IX", "Cranial nerve IX"));
        questions.add(new Question("Which of the following nerves innervates the deltoid", "Radial", "Cranial nerve XI", "Subscapular", "Axillary", "Axillary"));
        questions.add(new Question("Wrist extensors are primarily controlled by what nerve", "Radial", "Ulnar", "Median", "Tibial", "Radial"));
        questions.add(new Question("Adductor pollicis in the hand is controlled by which nerve", "Radial", "Ulnar", "Median", "Tibial", "Ulnar"));
        questions.add(new Question("Which of the following nerves is not directly linked to the L2-L3 spinal level", "Tibial", "Obturator", "Femoral", "None of the above", "Tibial"));
        questions.add(new Question("Which of the following passageways contain the maxillary nerve and blood vessels", "Stylomastoid foramin", "Inferior orbital fissure", "Foramen ovale", "Carotid canal", "Inferior orbital fissure"));
        questions.add(new Question("Which of the following passageways contain the facial nerve and blood vessels", "Stylomastoid foramin", "Inferior orbital fissure", "Foramen ovale", "Carotid canal", "Stylomastoid foramin"));
        questions.add(new Question("Which of the following passageways contain the internal carotid artery", "Foramen rotundum", "Condylar canal", "Foramen ovale", "Carotid canal", "Carotid canal"));
        questions.add(new Question("Which of the following ligaments is not found in the knee", "Patellar ligament", "Oblique popliteal ligament", "Arcuate popliteal ligament", "Deltoid ligament", "Deltoid ligament"));
        questions.add(new Question("Which of the following nerves innervates the teres minor muscle", "Subscapular nerve", "Suprascapular nerve", "Axillary nerve", "Pectoral nerve", "Axillary nerve"));
        questions.add(new Question("Which  of the following nerves innervates the pronator teres muscle", "Radial", "Median", "Musculocutaneous", "Ulnar", "Median"));
        questions.add(new Question("Which of the following supplies the muscle of the perineum", "Pudendal nerve", "Sciatic nerve", "Femoral nerve", "Tibial nerve", "Pudendal nerve"));
        questions.add(new Question("Which of the following eye muscles rotates the eye downward and away from midline", "Inferior oblique", "Superior oblique", "Inferior rectus", "Superior rectus", "Superior oblique"));
        questions.add(new Question("Which of the following eye muscles ratates the eye upward and toward midline", "Inferior oblique", "Superior oblique", "Inferior rectus", "Superior rectus", "Inferior oblique"));
        questions.add(new Question("In following which is a vector borne disease", "Measles", "Diphtheria", "Dengue", "Tetanus", "Dengue"));
        questions.add(new Question("The most common inhibitory neurotransmitter in the human brain is", "Acetycholine", "Serotonin", "GABA", "Dopamine", "GABA"));
        questions.add(new Question("Which of the following stage not takes place in the mouth", "Food is fashioned into a bolus", "Carbohydrate digestion begins", "Food becomes partially liquefied", "Absorption of food", "Absorption of food"));
        questions.add(new Question("Which of the following known as protein factory", "Ribosome", "Mitochondira", "Lysosome", "Ovary", "Ribosome"));
        questions.add(new Question("Which of the following epithelial tissue is found in uterine tubes", "Squamoush", "Simple", "Columnar", "Ciliated", "Ciliated"));
        questions.add(new Question("Thick band of neurons that connects the right and left cerebral hemispheres is", "Corpus callosum", "Hippocampus", "Fornix", "Amygdala", "Corpus callosum"));
        questions.add(new Question("Liver is found in", "Cranial cavity", "Pelvic cavity", "Abdominal cavity", "Thoracic cavity", "Abdominal cavity"));
        questions.add(new Question("What is normal Length of pharynx in an adult", "6-10 cm", "40-50 cm", "20-30 cm", "12-14 cm", "12-14 cm"));
        questions.add(new Question("Which of the following structure is known as voice box", "Pharynx", "Nasopharynx", "Trachea", "Larynx", "Larynx"));
        questions.add(new Question("Which of the following organ help in production of sound", "Trachea", "Tongue", "Pharynx", "Larynx", "Larynx"));
        questions.add(new Question("Which organ is inferior associated with the Larynx", "Larynx", "Pharynx", "Trachea", "Bronchi", "Trachea"));
        questions.add(new Question("Which of the following organ prevents the food from passing into the lower respiratory tract", "Pharynx", "Larynx", "Epiglottis", "Large intestine", "Epiglottis"));
        questions.add(new Question("Length of trachea is about", "10-12 cm", "18-20cm", "20-25 cm", "25-30 cm", "10-12 cm"));
        questions.add(new Question("Only one type of digestive juice contains carbohydrate, protein and fat-digesting enzymes. Which one is it", "Pancreatic juice", "Saliva", "Bile", "Intestinal juice", "Pancreatic juice"));
        // Choices such as "T – shaped" and "C – shaped" use en dashes; the sixth string uses the
        // same dash as the fourth choice.
        questions.add(new Question("What is the shape of cartilage rings found in trachea", "I-shaped", "J-shaped", "T – shaped", "C – shaped", "C – shaped"));
        // Range strings "12-14", "20-25", "16-20", "10-12"; the sixth string matches the third
        // choice.
        questions.add(new Question("Number of rings found in trachea", "12-14", "20-25", "16-20", "10-12", "16-20"));
        questions.add(new Question("Retinoscopy is used for", "Testing visual acuity", "To visualize angle structures", "For fundus examination", "To determine degree of refraction", "To determine degree of refraction"));
        questions.add(new Question("Which part of ear is also known as labyrinth", "Outer ear", "Middle ear", "Inner ear", "None of them", "Inner ear"));
        questions.add(new Question("Which of the following auditory ossicle is hammer shaped", "Incus", "Maleous", "Stapes", "None of the above", "Maleous"));
        questions.add(new Question("Semicircular canals are found in", "Outer ear", "Lateral ear", "Inner ear", "Middle ear", "Inner ear"));
        questions.add(new Question("Which of the following structure separates the outer ear from the middle ear", "Vestibule membrane", "Ear canal", "Cochlear nerve", "Tympanic membrane", "Tympanic membrane"));
        questions.add(new Question("Which of the following artery supplies blood to the eye", "Internal artery", "Left arch", "Right subclavian", "External carotid", "Internal artery"));
        questions.add(new Question("Macula lutea is found in", "Cornea", "Lens of eye", "Iris of eye", "Retina of eye", "Retina of eye"));
        questions.add(new Question("Which of the following structure also known as blind spot", "Macula lutea", "Rod and cons", "Optic disc", "Fovea centralis", "Optic disc"));
        questions.add(new Question("Formation has occurred any excess glucose in the blood is", "Converted to lipid and stored as fat", "Excreted by  the kidney", "Converted to urea", "Is used in protein synthesis", "Converted to lipid and stored as fat"));
        questions.add(new Question("Which of the following fluid found in posterior segment of the eye is known as", "Vitreous body", "Cerumen", "Aqueous fluid", "None of them", "Vitreous body"));
        questions.add(new Question("What is the normal Intra ocular pressure", "30-40 mmHg", "5-10 mmHg", "25-30 mm Hg", "10-20 mmHg", "10-20 mmHg"));
        questions.add(new Question("Production of bile is one of several important functions of the", "Gallbladder", "Liver", "Pancreas", "Small intestine", "Liver"));
        questions.add(new Question("Outer layer of skin is known as", "Dermis", "Subcutaneous", "Epidermis", "None of them", "Epidermis"));
        questions.add(new Question("Bile is stored and concentrated in the", "Gall bladder", "Liver", "Biliary apparatus", "Duodenum", "Gall bladder"));
        questions.add(new Question("Which of the following maintain colour of skin", "Melanin", "Bile pigment", "Hb", "None of them", "Melanin"));
        questions.add(new Question("Which of the following coloured light has the longest wavelength", "Blue", "Yellow", "Red", "Green", "Red"));
        questions.add(new Question("Taste buds of sweet and salty tastes are found on", "Tip of tongue", "Sides of tongue", "Back of tongue", "All of the above", "Tip of tongue"));
        questions.add(new Question("The fat – covered membrane protecting the SI and LI  anteriorly is", "Meninges", "Pleura", "Peritoneum", "Mesentery", "Peritoneum"));
        questions.add(new Question("Which of the following part of eye generate impulses and help to see in dim light", "Rods", "Lens", "Conjunctiva", "Cones", "Rods"));
        questions.add(new Question("The taste buds of bitter taste are found on", "Tip of tongue", "Sides of tongue", "Back of tongue", "None of them", "Back of tongue"));
        questions.add(new Question("Blood vessels are present in", "Epidermis layer", "Adipose tissue", "Dermis layer", "None of them", "Dermis layer"));
        questions.add(new Question("The  production of glucose – breakdown products from protein is called", "Glycolysis", "Gluconeogenesis", "Glycogenesis", "Glycognolysis", "Gluconeogenesis"));
        questions.add(new Question("Zygote is a", "Meeting of penis and vagina", "Meeting of ovum and penis", "Meeting of penis and uterus", "Meeting of ovum and spermatozoa", "Meeting of ovum and spermatozoa"));
        questions.add(new Question("Sternum is a", "Flat bone", "Sesamoid", "Irregular bone", "Long bone", "Flat bone"));
        questions.add(new Question("Example of irregular bone is", "Vertebrae", "Patella bones", "Ribs", "Sternum", "Vertebrae"));
        questions.add(new Question("Number of cervical vertebra are", "5", "12", "7", "3", "7"));
        questions.add(new Question("Number of thoracic vertebra are", "4", "5", "12", "7", "12"));
        questions.add(new Question("Hip bones are , except", "Ileum", "Pubis", "Femur", "Ishcium", "Femur"));
        questions.add(new Question("Shoulder and hip joints are the examples of", "Ball and socket joint", "Gliding joint", "Pivot joint", "Hinge joint", "Ball and socket joint"));
        questions.add(new Question("Synovial fluid is found in", "Ball and socket joint", "Synovial joint", "Pivot joint", "All of the above", "All of the above"));
        questions.add(new Question("The joint found between humerus and radius ulna is", "Ball and socket joint", "Hinge joint", "Fixed joint", "Pivot joint", "Hinge joint"));
        questions.add(new Question("Which vitamin is required for calcium and phosphate absorption from the intestinal  tract", "Vitamin A", "Vitamin K", "Vitamin D", "Vitamin B", "Vitamin D"));
        // Count strings such as "639"; the sixth string matches the second choice.
        questions.add(new Question("Total number of muscles in the body are", "200", "639", "402", "432", "639"));
        questions.add(new Question("Which is the neurotransmitter believed to be decreased in cognitive disorders, such as Alzheimer’s disease", "Acetycholine", "Dopamine", "Serotonin", "GABA", "Dopamine"));
        questions.add(new Question("Which are the largest vertebra", "Cervical", "Sacrum", "Lumbar", "Thoracic", "Lumbar"));
        questions.add(new Question("Total number of floating ribs are", "5 pairs", "1 pair", "3 pairs", "2 pairs", "2 pairs"));
        questions.add(new Question("Only movable bone of skull is", "Nasal bones", "Mandible", "Ethmoid", "Maxilla", "Mandible"));
        questions.add(new Question("Bones of cranium are except", "Frontal bone", "Ear ossicles", "Temporal bone", "Sphenoid bone", "Ear ossicles"));
        questions.add(new Question("Number of parietal bones in cranium are", "1", "4", "6", "2", "2"));
        questions.add(new Question("The suture that joins the parietal bone with occipital bone is", "Coronal", "Frontal", "Lambdoidal", "Sagittal", "Lambdoidal"));
        questions.add(new Question("First bone of the vertebral column is", "Frontal", "Cervical", "Stapes", "Atlas", "Atlas"));
        questions.add(new Question("Examples of long bones are, except", "Femur", "Fibula", "Sternum", "Tibia", "Sternum"));
        questions.add(new Question("The bacteria which normally present in vagina", "Streptococci", "Corynebacterium", "Lactobacillus acidophilus", "E. coli", "Lactobacillus acidophilus"));
        questions.add(new Question("What is the benefit of acidity of vagina", "It makes sexual act easy", "It keeps vagina moist", "It prevents the growth of microbes", "It maintains normal temperature", "It prevents the growth of microbes"));
        questions.add(new Question("Length of male urethra is approximately", "18-20 cm", "10-15cm", "30-40 cm", "10-12 cm", "18-20 cm"));
        // Weights mix "gms" and "gm"; the sixth string "1000 gms" matches the first choice's exact
        // suffix.
        questions.add(new Question("Weight of non-pregnant uterus is", "1000 gms", "150 gm", "50 gm", "100 gm", "1000 gms"));
        questions.add(new Question("Testosterone is secreted by", "Prostate gland", "Testes", "Interstitial cells of Leydig", "Spermatic cord", "Interstitial cells of Leydig"));
        questions.add(new Question("Sperm are stored in", "Testes", "Spermatic cord", "Epididymis", "Prostate gland", "Epididymis"));
        questions.add(new Question("The part of sperm which contains its DNA", "Head", "Legs", "Tailed body", "All of the above", "Head"));
        questions.add(new Question("Which of the following is not true for the large intestine", "Secretes no enzymes", "Absorbs large quantities of water", "Secretes large quantities of mucus", "Houses bacteria that synthesize Vit. K", "Secretes no enzymes"));
        questions.add(new Question("Maximum heat loss from the body occurs through the", "Lungs", "Liver", "Skin", "Kidney", "Skin"));
        questions.add(new Question("The first step in fat digestion is", "Formation of micelles", "Breakdown of fatty acids by lipases", "Formation of monoglycerides", "Emulsification", "Emulsification"));
        questions.add(new Question("Pancreatic secretions are stimulated by", "Secretin", "CCK", "Impulses from the vagus nerve", "All of the above", "All of the above"));
        questions.add(new Question("Which of the following site take place for Fertilization", "Ampulla", "Fallopian tube", "Uterus", "Isthmus", "Ampulla"));
        questions.add(new Question("What is normal Length of fallopian tube", "10 cm", "5.5 cm", "1.5 cm", "20 cm", "10 cm"));
        questions.add(new Question("Heat regulating centre is present in", "Pons", "Cerebellum", "Medulla oblongata", "Hyothalalmus", "Hyothalalmus"));
        questions.add(new Question("Which of the following site take place for Fertilization", "Vagina", "Fallopian tube", "Uterus", "Ovarian duct", "Fallopian tube"));
        // "Both a and D are correct" refers to the first and fourth slots by letter, with a
        // lower-case "a"; the sixth string repeats it, so those two choices must stay first and
        // fourth for the reference to hold.
        questions.add(new Question("Glycogenolysis is promoted by", "Glucagon", "Growth hormone", "Insulin", "Both a and D are correct", "Both a and D are correct"));
        questions.add(new Question("Which of the following hormone is responsible for maturation of the follicles", "FSH", "ADH", "Progesterone and Oxytocin", "LH", "FSH"));
        questions.add(new Question("What is important Function of HCG", "Secretion  of FSH", "Help of fertilization", "Secretion of LH", "It stimulates the corpus luteum to continue secrete progesterone", "It stimulates the corpus luteum to continue secrete progesterone"));
        questions.add(new Question("Which of the following Thickest layer of uterine wall", "Perimetrium", "Myometrium", "Endometrium", "None of them", "Myometrium"));
        questions.add(new Question("Mixing of chime with digestive juices in the SI is achieved by", "Mastication", "Segmentation", "Peristalsis", "Churning", "Peristalsis"));
        questions.add(new Question("Stimulation of the parasympathetic nerve supply to the stomach", "Would increase peristalsis", "Would decrease peristalsis", "Would have no effects on peristalsis", "All of the above", "Would increase peristalsis"));
        questions.add(new Question("What is the normal interval of menstrual cycle", "7 days", "28 days", "14 days", "10 days", "28 days"));
        questions.add(new Question("What is the normal period of secretory phase during menstrual cycle", "28 days", "3 days", "7 days", "14 days", "14 days"));
        questions.add(new Question("Sperms produced by", "FSH a ovary", "Seminiferous tubules", "Epididymis", "None of the above", "Seminiferous tubules"));
        questions.add(new Question("Which  of the following is not part of the circulatory system", "Heart", "Lungs", "Blood", "Blood vessels", "Lungs"));
        questions.add(new Question("Which is not a pulse in the body", "Carotid", "Radial", "Femoral", "Temprial", "Temprial"));
        questions.add(new Question("Progesterone is secreated by", "FSH", "Oxytocin", "LH", "Corpus luteum", "Corpus luteum"));
        questions.add(new Question("What is Menopause", "Ovulation part", "Join sperm and ovum", "Cessation of Menstrual cycle", "Onset on menstrual cycle", "Cessation of Menstrual cycle"));
        // The four choices differ only in spelling, so only an exact character match picks out the
        // second choice; any change to the sixth string or to that choice breaks the tie between
        // them.
        questions.add(new Question("Which of the following correct spelling", "Hemoglobin", "Haemoglobin", "Hemoglowbin", "Heamowglobin", "Haemoglobin"));
        questions.add(new Question("What are the name of the walls of uterus", "Perimetrium", "Myometrium", "Endometrium", "All of the above", "All of the above"));
        questions.add(new Question("What is normal age of puberty in  females", "8-10 years", "18-20 years", "14-16 years", "11-13 years", "11-13 years"));
        questions.add(new Question("What is normal position of uterus", "Anteverted and retroflexed", "Anteverted and ante flexed", "Retroverted and retroflexed", "Extroverted and ante flexed", "Anteverted and ante flexed"));
        questions.add(new Question("What is carried mainly in plasma", "White blood cells", "Glucose", "Carbon dioxide", "Oxygen", "Glucose"));
        questions.add(new Question("Which of the following maintain pH of vagina", "Bartholin’s glands", "Adrenal gland", "Hypothalamus", "None of the above", "Bartholin’s glands"));
        // The first choice uses a single space in "under the skin expand", and the third uses a
        // double space in "under the skin  shrink". The sixth string matches the first choice.
        questions.add(new Question("Vasodilatation is", "Vessels under the skin expand", "Muscles expand", "Vessels under the skin  shrink", "Muscles shrink", "Vessels under the skin expand"));
        questions.add(new Question("Bartholin’s  glands are found in", "Vagina", "Ureter", "Uterus", "None of the above", "Vagina"));
        questions.add(new Question("Too cold is term known as", "Hyperthermia", "Hyporthermia", "Lowthermic", "Hythermic", "Hyporthermia"));
        // Digit strings "40", "72", "85", "120" with the sixth string "72", the second choice.
        questions.add(new Question("What is an average heart rate of a adult at rest", "40", "72", "85", "120", "72"));
        questions.add(new Question("The area of the brain which is involved in the understanding of meaning is", "Broca‘s area", "Association areas", "Wernicke’s area", "Motor speech area", "Wernicke’s area"));
        // The first choice and the sixth string both read "Cell respiration  increases" with a
        // double space; they are equal only because both keep it.
        questions.add(new Question("During exercise", "Cell respiration  increases", "Cell respiration decreases", "Oxygen production increases", "CO2 Production decreases", "Cell respiration  increases"));
        questions.add(new Question("The blood cells help in phagocytises and produce immunity in a client", "WBCs", "RBCs", "Platelets", "None of the above", "WBCs"));
        questions.add(new Question("Where does oxygenated blood giver up its oxygen", "Lungs", "Muscles", "Right ventricle", "Left ventricle", "Muscles"));
        questions.add(new Question("Largest blood cell is", "Erythrocyte", "Platelets", "Thrombocytes", "Leucocytes", "Leucocytes"));
        questions.add(new Question("Which is the only artery to carry de-oxygenated blood", "Carotid", "Femoral", "Bracial", "Pulmonary", "Pulmonary"));
        questions.add(new Question("The main site for destruction of RBC is", "Liver", "Spleen", "Bone marrow", "Kidney", "Spleen"));
        questions.add(new Question("Another name for the bicuspid valve is the", "Mitral", "Pitral", "Vitral", "Bitral", "Mitral"));
        questions.add(new Question("The condition which primarily increases erythropoiesis, is", "Hypoxia", "Low temperature", "Low pH", "High pH", "Hypoxia"));
        questions.add(new Question("Heart muscle is", "Voluntary muscle", "Muscle", "Carotid muscle", "Involuntary cardiac muscle", "Involuntary cardiac muscle"));
        questions.add(new Question("RBC is produced in", "Liver", "Heart", "Red bone marrow", "Blood brain barrier", "Red bone marrow"));
        questions.add(new Question("Wall down the middle of the heart is called the", "Hexum", "Pentum", "Octum", "Septum", "Septum"));
        questions.add(new Question("The highest blood pressure is found in the", "Venules", "Aorta", "Arteries", "Veins", "Aorta"));
        questions.add(new Question("Walls are thickest in the", "Right atrium", "Right ventricle", "Left atrium", "Left ventricle", "Left ventricle"));
        questions.add(new Question("Which brain structure is most responsible for our balance , posture and muscle tone", "Medulla oblongata", "Cerebellum", "Reticular system", "Pons", "Cerebellum"));
        questions.add(new Question("Where would you find valves", "Arterioles", "Capillaries", "Veins", "Lungs", "Veins"));
        questions.add(new Question("Formation of large molecule from smaller molecules is called as", "Anabolism", "Metabolism", "Digestion", "Catabolism", "Anabolism"));
        questions.add(new Question("What circulation carries oxygenated blood to the body", "Systemic", "Bodily", "Muscular", "Pulmonary", "Systemic"));
        questions.add(new Question("The process of breakdown of large molecule into smaller molecules is known as", "Anabolism", "Metabolism", "Digestion", "Catabolism", "Catabolism"));
        questions.add(new Question("What colour is oxygenated blood", "Red", "Blue", "Purple", "White", "Red"));
        questions.add(new Question("What is normal shape of gallbladder", "Pear", "Round", "O shape", "Bean", "Pear"));
        questions.add(new Question("S.A node is the pacemaker of heart because of", "Location in the right atrium", "Neural control", "Natural leakiness to Na+", "Natural leakiness to K++", "Natural leakiness to Na+"));
        questions.add(new Question("Kuffer cells are found in", "Brain", "Small intestine", "Liver", "Stomach", "Small intestine"));
        questions.add(new Question("Normal brown colour of stool is due to presence of", "Urobillinogen", "Intake of food", "Stercobilin", "Bile", "Stercobilin"));
        questions.add(new Question("First heart sound occurs during the period of", "Isometric relaxation", "Isotonic relaxation", "Isovolumetric contraction", "Isovolumetric relaxtion", "Isovolumetric contraction"));
        // Length strings such as "1.5 meter"; the sixth string matches the fourth choice, while
        // "2.0 meter" and "2.5 meter" stay separate texts.
        questions.add(new Question("What is the normal length of large intestine", "1 meter", "2.0 meter", "2.5 meter", "1.5 meter", "1.5 meter"));
        questions.add(new Question("Which of these vessels does not have sympathetic control", "Cerebral", "Splanchnic", "Cardiac", "Cutaneous", "Cerebral"));
        questions.add(new Question("What is function of bile", "Digestion of fat", "Emulsification of glucose", "Digestion of protein", "Emulsification of fat", "Emulsification of fat"));
        questions.add(new Question("Blood brain barrier is made up of", "Astrocytes", "Oligodendrocytes", "Oligodendrogila", "Microglia", "Astrocytes"));
        questions.add(new Question("Amount of bile secreted daily is", "300-500 ml", "1800-2000 ml", "1200-1500 ml", "500-1000 ml", "500-1000 ml"));
        // The second choice and the sixth string share the double space in "Stimulation  of
        // sympathetic nerves"; the match depends on it.
        questions.add(new Question("Positive bathmotropic effect on heart is produced by", "Stimulation of vagus nerve", "Stimulation  of sympathetic nerves", "Atropine", "Sectioning of vagus", "Stimulation  of sympathetic nerves"));
        // Concentration ranges such as "0.5-1.5 mg/dl" are text; the sixth string matches the
        // third choice, and the first choice "0.5-1.0 mg/dl" shares its prefix but not the whole
        // string.
        questions.add(new Question("What is the normal serum creatinine level", "0.5-1.0 mg/dl", "1.5-2.5 mg/dl", "0.5-1.5 mg/dl", "2.5-3.5 mg/dl", "0.5-1.5 mg/dl"));
        questions.add(new Question("Fertilization takes place after how much time of ovulation", "1-2 days", "5-6 days", "8-12 days", "12 days", "1-2 days"));
        questions.add(new Question("Which mineral is essential for enzymatic reaction in the cells and helps to maintain intracellular osmotic pressure & reaction", "Sodium", "Potassium", "Chloride", "Magnesium", "Potassium"));
        questions.add(new Question("Cardiac sphincter is situated between", "Small intestine", "Large intestine and stomach", "Esophagus and stomach", "Liver and stomach", "Esophagus and stomach"));
        questions.add(new Question("J – shaped structure located beneath the diaphragm in the left of the abdomen is classified as", "Liver", "Stomach", "Lungs", "Kidneys", "Stomach"));
        questions.add(new Question("Which structure closes the internal nares during swallowing of food bolus", "Palate", "Tongue", "Uvula", "Larynx", "Uvula"));
        // "All of above" is yet another spelling of the composite choice; it is the fourth choice
        // and the sixth string here.
        questions.add(new Question("Gastric juice is composed of", "Mucous", "Hydrochloric acid", "Pepsinogen", "All of above", "All of above"));
        questions.add(new Question("Crown of teeth is covered by", "Dentine", "Enamel", "Both A and B", "None of these", "Enamel"));
        // The sixth string "Pyloric sphincter only" matches the third choice; the word "only" is
        // part of the string, so it does not equal "Pyloric sphincter" used at index 315.
        questions.add(new Question("Number of sphincters in stomach are", "Cardiac sphincter only", "Cardiac and pyloric sphincter", "Pyloric sphincter only", "Gastric portion", "Pyloric sphincter only"));
        questions.add(new Question("Dilated part o alimentary canal is known as", "Stomach", "Kidneys", "Liver", "Lungs", "Stomach"));
        questions.add(new Question("Salivary amylase is also known as ____", "Ptyalin", "Lypase", "Pepsin", "Gastrin", "Ptyalin"));
        // Index 998, the last element. Any add inserted above shifts it and every entry after the
        // insertion point up by one index.
        questions.add(new Question("Oesophagus connects ____", "Throat to stomach", "Stomach to large intestine", "Mouth to stomach", "Mouth to throat", "Throat to stomach"));

        // Hands the caller the only reference to the list built by this call. The caller can
        // modify it freely, because the next call to Set1 builds a new list from the literals and
        // never sees those changes.
        return  questions;
    }

}
