/*
 * Builds a fixed bank of multiple-choice anatomy and physiology practice questions in memory. One
 * public method creates a fresh ArrayList, constructs each Question from six string literals (a
 * prompt, four choices and a final string that repeats one of those choices word for word), and
 * appends them in source order before returning the list. Nothing is read from outside and no
 * field holds state, so every call yields an independent list with the same content and order. An
 * entry's index depends only on how many entries come before it in the method body.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Declares no fields, so instances share nothing and calls cannot affect one another. Because Set1
 * is an instance method, a caller must create an instance before it can get the question list.
 */
public class AnatomyPhysiologyComplete {

    /**
     * Returns a newly built list of 1000 questions in source order. The name Set1 is also used for
     * the local list; this is legal because methods and local variables live in separate
     * namespaces. Each Question gets a prompt, four choices and a last string, called the key in
     * these notes, that repeats one choice as text rather than giving a position number. Entry K
     * ends at index K minus 1; for example, question25 is at index 24.
     */
    public ArrayList<Question> Set1() {
        // Starts empty on every call, so the first add puts question1 at index 0. Edits to one
        // returned list never reach the list another call returns.
        ArrayList<Question> Set1 = new ArrayList<Question>();

        // Key repeats the second choice verbatim, so this entry is stored at index 0.
        Question question1 = new Question("Study of Normal structure of body is called",
                "Physiology", "Anatomy", "Microbiology", "Pathology",
                "Anatomy");
        Set1.add(question1);

        // Key copies choice 4 of 4; this entry becomes index 1.
        Question question2 = new Question("Study of abnormal functioning of organ is called",
                "Physiology", "Anatomy", "Microbiology", "Applied Physiology",
                "Applied Physiology");
        Set1.add(question2);

        // Lands at index 2; its key matches the first choice exactly.
        Question question3 = new Question("Which of following is a without limiting membrane cell organelle.",
                "Ribosome", "Lysosome", "Mitochondria", "Golgi Apparatus",
                "Ribosome");
        Set1.add(question3);

        // Entry 4, index 3; key text equals the second option.
        Question question4 = new Question("Hydrolytic Enzymes are present in which cell organelle",
                "Ribosome", "Lysosome", "Endoplasmic Reticulum", "Golgi Apparatus",
                "Lysosome");
        Set1.add(question4);

        // Key repeats the third choice verbatim, so this entry is stored at index 4.
        Question question5 = new Question("____ component of Nucleus has phosphoric acid and four nitrogenous base.",
                "Chromatin", "RNA", "DNA", "Nucleoli",
                "DNA");
        Set1.add(question5);

        // Key copies choice 4 of 4; this entry becomes index 5.
        Question question6 = new Question("The nitrogenous bases present in DNA is",
                "Adenine & Guanine", "Thymine", "Cytosine", "All options",
                "All options");
        Set1.add(question6);

        // Lands at index 6; its key matches the fourth choice exactly.
        Question question7 = new Question("Ribosome is called as -",
                "Garbage System of the Cell", "Shipping Department of the Cell", "Power House of the Cell", "None of Above",
                "None of Above");
        Set1.add(question7);

        // Entry 8, index 7; key text equals the first option.
        Question question8 = new Question("Cells without nucleus is called",
                "Prokaryotic Cell", "Eukaryotic Cell", "Multi Nucleated Cell", "None of the Above",
                "Prokaryotic Cell");
        Set1.add(question8);

        // Key repeats the first choice verbatim, so this entry is stored at index 8.
        Question question9 = new Question("Tubulin Protein is present in which cell organelle.",
                "Micro Tubules", "Micro Filament", "Both", "None of the Above",
                "Micro Tubules");
        Set1.add(question9);

        // Key copies choice 1 of 4; this entry becomes index 9.
        Question question10 = new Question("A.T.P Synthesis take place in which cell organelle",
                "Mitochondria", "Lysosome", "Peroxisome", "Ribosome",
                "Mitochondria");
        Set1.add(question10);

        Question question11 = new Question("Study of normal functioning of organ is called\u2026\u2026.",
                "Physiology", "Anatomy", "Microbiology", "Applied Physiology",
                "Physiology");
        Set1.add(question11);

        // Entry 12, index 11; key text equals the first option.
        Question question12 = new Question("The term cell was given by",
                "Robert Hooke", "Tatum", "Schwann", "De Bary",
                "Robert Hooke");
        Set1.add(question12);

        // Key repeats the first choice verbatim, so this entry is stored at index 12.
        Question question13 = new Question("Composition of Protein in Cell Membrane is",
                "55%", "90%", "60%", "45%",
                "55%");
        Set1.add(question13);

        // Key copies choice 3 of 4; this entry becomes index 13.
        Question question14 = new Question("In which branch of science, normal functions of living organisms are studied.",
                "Anatomy", "Biology", "Physiology", "All options",
                "Physiology");
        Set1.add(question14);

        // Lands at index 14; its key matches the first choice exactly.
        Question question15 = new Question("The fundamental unit in the living matter is known as",
                "Cell", "Tissue", "Organ", "System",
                "Cell");
        Set1.add(question15);

        // Entry 16, index 15; key text equals the third option.
        Question question16 = new Question("Cell membrane is composed of",
                "Protein", "Lipid", "Both A & B", "None option",
                "Both A & B");
        Set1.add(question16);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 16.
        Question question17 = new Question("Which part of the cell transport material across cell & protect it.",
                "Nucleus", "Cytoplasm", "Lysosomes", "Cell membrane",
                "Cell membrane");
        Set1.add(question17);

        // Key copies choice 4 of 4; this entry becomes index 17.
        Question question18 = new Question("__________ is known as power house of the cell.",
                "Ribosome", "Golgi apparatus", "Lysosomes", "Mitochondria",
                "Mitochondria");
        Set1.add(question18);

        // Lands at index 18; its key matches the second choice exactly.
        Question question19 = new Question("Who discovered Nucleus in 1831?",
                "Robert Hooke", "Robert Brown", "Rudolf Virchow", "D.T. Schwann",
                "Robert Brown");
        Set1.add(question19);

        // Entry 20, index 19; key text equals the second option, which has a single space, unlike
        // the first option.
        Question question20 = new Question("This cell is the longest in the human body",
                "Muscle  cell", "Nerve cell", "Bone cell", "Gland cell",
                "Nerve cell");
        Set1.add(question20);

        // Key repeats the second choice verbatim, so this entry is stored at index 20.
        Question question21 = new Question("Centrioles take part in the formation of ________",
                "Cell plate", "Spindle", "Nucleus", "Chloroplast",
                "Spindle");
        Set1.add(question21);

        // Key copies choice 2 of 4; this entry becomes index 21.
        Question question22 = new Question("What is the role of ribosome in a cell.",
                "Synthesis of fats", "Synthesis of proteins", "Synthesis of carbohydrates", "Synthesis  of vitamins",
                "Synthesis of proteins");
        Set1.add(question22);

        // Lands at index 22; its key matches the third choice exactly.
        Question question23 = new Question("Which part of the cell initiate the process of cell division.",
                "Golgi apparatus", "Mitochondria", "Centriole", "Ribosome",
                "Centriole");
        Set1.add(question23);

        // Entry 24, index 23; key text equals the fourth option.
        Question question24 = new Question("Which part of the cell is associate with intracellular digestive system.",
                "Golgi apparatus", "Ribosomes", "Mitochondria", "Lysosomes",
                "Lysosomes");
        Set1.add(question24);

        // Key repeats the first choice verbatim, so this entry is stored at index 24.
        Question question25 = new Question("What is the number of chromosomes in somatic cells of human being.",
                "23 pairs", "22 pairs", "21 pairs", "24 pairs",
                "23 pairs");
        Set1.add(question25);

        // Key copies choice 2 of 4; this entry becomes index 25.
        Question question26 = new Question("In which type of cell division, the number of chromosome is halved.",
                "Mitotic cell division", "Meiotic cell division", "Both A & B", "None option",
                "Meiotic cell division");
        Set1.add(question26);

        // Lands at index 26; its key matches the third choice exactly.
        Question question27 = new Question("This cell organelle does not contain DNA",
                "Nucleus", "Mitochondria", "Lysosomes", "Chloroplast",
                "Lysosomes");
        Set1.add(question27);

        // Entry 28, index 27; key text equals the third option.
        Question question28 = new Question("The Cell theory is not applicable to",
                "Fungi", "Algae", "Virus", "Microbes",
                "Virus");
        Set1.add(question28);

        // Key repeats the second choice verbatim, so this entry is stored at index 28.
        Question question29 = new Question("Endoplasmic Reticulum With Ribosome is Called",
                "Smooth Endoplasmic Reticulum", "Rough Endoplasmic Reticulum", "None", "Both",
                "Rough Endoplasmic Reticulum");
        Set1.add(question29);

        // Key copies choice 4 of 4; this entry becomes index 29.
        Question question30 = new Question("Which organelle is Shipping Department of the Cell.",
                "Ribosome", "Lysosome", "Mitochondria", "Golgi Apparatus",
                "Golgi Apparatus");
        Set1.add(question30);

        // Lands at index 30; its key matches the fourth choice exactly.
        Question question31 = new Question("Which Cell organelle is absent in neuron",
                "Mitochondria", "Lysosome", "Peroxisome", "Centrosome",
                "Centrosome");
        Set1.add(question31);

        // Entry 32, index 31; key text equals the third option.
        Question question32 = new Question("Which Cell organelle Pinched off directly from E.R",
                "Mitochondria", "Lysosome", "Peroxisome", "Centrosome",
                "Peroxisome");
        Set1.add(question32);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 32.
        Question question33 = new Question("Collection of cells having similar structure function is known as",
                "Nucleus", "Organ", "System", "Tissue",
                "Tissue");
        Set1.add(question33);

        // Key copies choice 3 of 4; this entry becomes index 33.
        Question question34 = new Question("What is the function of epithelial tissue.",
                "Protection", "Secretion", "Both A & B", "Connection",
                "Both A & B");
        Set1.add(question34);

        // Lands at index 34; its key matches the first choice exactly.
        Question question35 = new Question("Which of Following is not a Connective Tissue",
                "Muscles", "Blood", "Adipose Tissue", "Bone",
                "Muscles");
        Set1.add(question35);

        // Entry 36, index 35; key text equals the fourth option.
        Question question36 = new Question("Which type of cell is present in Squamous Epithelial Tissue",
                "Long Cells", "Cuboid Cells", "Spherical Cells", "Flat Cells",
                "Flat Cells");
        Set1.add(question36);

        // Key repeats the first choice verbatim, so this entry is stored at index 36.
        Question question37 = new Question("Which Type of cell is present in ciliated epithelium",
                "Columnar", "Flat", "Spherical", "None",
                "Columnar");
        Set1.add(question37);

        // The key is the text "1", not a number, and it repeats choice 1 of 4; this entry becomes
        // index 37.
        Question question38 = new Question("How many layers of cells are present in Simple Epithelial Tissue",
                "1", "2", "3", "4",
                "1");
        Set1.add(question38);

        // Lands at index 38; its key matches the second choice exactly.
        Question question39 = new Question("This tissue includes the blood tissue",
                "Muscle tissue", "Connective tissue", "Epithelial tissue", "Nervous tissue",
                "Connective tissue");
        Set1.add(question39);

        // Entry 40, index 39; key text equals the fourth option.
        Question question40 = new Question("The organelle serving as a primary packaging area for molecules that will be distributed throughout the cell is",
                "Vacoule", "Plastids", "Mitochondria", "Golgi apparatus",
                "Golgi apparatus");
        Set1.add(question40);

        // Key repeats the third choice verbatim, so this entry is stored at index 40.
        Question question41 = new Question("Sodium and potassium pumps are examples of____",
                "Passive transport", "Plasmolysis", "Active transport", "Osmosis",
                "Active transport");
        Set1.add(question41);

        // Key copies choice 3 of 4; this entry becomes index 41.
        Question question42 = new Question("Animal cells are interconnected by",
                "Plasma membrane", "Cell wall", "Desmosomes", "Plasmodesmata",
                "Desmosomes");
        Set1.add(question42);

        // Lands at index 42; its key matches the third choice exactly.
        Question question43 = new Question("Polythene chromosomes are found due to ?",
                "Mitosis", "Endomixes", "Endomitosis", "Meiosis",
                "Endomitosis");
        Set1.add(question43);

        // Entry 44, index 43; key text equals the fourth option.
        Question question44 = new Question("Who discovered cell in 1665 ?",
                "Robert Crook", "Devid Thomson", "Marie Francois", "Robert Hooke",
                "Robert Hooke");
        Set1.add(question44);

        // Key repeats the third choice verbatim, so this entry is stored at index 44.
        Question question45 = new Question("r-RNA is synthesized by _______",
                "Cytoplasm", "Golgi body", "Nucleolus", "Nucleus",
                "Nucleolus");
        Set1.add(question45);

        // Key copies choice 2 of 4; this entry becomes index 45.
        Question question46 = new Question("Contractile tissue is known as",
                "Heart", "Muscle", "Blood", "None option",
                "Muscle");
        Set1.add(question46);

        // Lands at index 46; its key, the text "3", matches the third choice exactly.
        Question question47 = new Question("How many types of muscles are there in human body",
                "1", "2", "3", "4",
                "3");
        Set1.add(question47);

        // Entry 48, index 47; key text equals the second option.
        Question question48 = new Question("In which type of muscle cell, there is transverse dark (anisotropic) A – band and light (Isotropic) I-band.",
                "Voluntary muscle cell", "Involuntary muscle cell", "Heart muscle cell", "All options",
                "Involuntary muscle cell");
        Set1.add(question48);

        // Key repeats the second choice verbatim, en dash included, so this entry is stored at
        // index 48.
        Question question49 = new Question("What is the main function of myosin.",
                "ADP – ase activity", "ATP – ase activity", "Storage of nutrients", "Synthesis of Protein",
                "ATP – ase activity");
        Set1.add(question49);

        // Key copies choice 3 of 4; this entry becomes index 49.
        Question question50 = new Question("Location of Keratinized Stratified Squamous Epithelium",
                "Bone", "Eye", "Skin", "All",
                "Skin");
        Set1.add(question50);

        // Lands at index 50; its key matches the second choice exactly.
        Question question51 = new Question("Location of Non-Keratinized Stratified Squamous Epithelium",
                "Skin", "Conjunctiva", "Bone", "Hair",
                "Conjunctiva");
        Set1.add(question51);

        // Entry 52, index 51; key text equals the first option.
        Question question52 = new Question("Location of Transitional Epithelium",
                "Urinary System", "Conjunctiva", "Bone", "Hair",
                "Urinary System");
        Set1.add(question52);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 52.
        Question question53 = new Question("Lining of Body Cavities is done by which tissue.",
                "Muscle Tissue", "Connective Tissue", "Nervous Tissue", "Epithelial Tissue",
                "Epithelial Tissue");
        Set1.add(question53);

        // Key copies choice 3 of 4; this entry becomes index 53.
        Question question54 = new Question("Which of following is not a cell of connective tissue",
                "Fibroblast", "Osteocyte", "Neuron", "Fat Cells",
                "Neuron");
        Set1.add(question54);

        // Lands at index 54; its key matches the first choice exactly.
        Question question55 = new Question("Cristae are associated with?",
                "Mitochondria", "Cytoplasm", "Vacuole", "Ribosomes",
                "Mitochondria");
        Set1.add(question55);

        // Entry 56, index 55; key text equals the fourth option.
        Question question56 = new Question("Mitochondria have first seen by -",
                "Robert Hooke", "Robert Brown", "Lipmann", "Altmann",
                "Altmann");
        Set1.add(question56);

        // Key repeats the second choice verbatim, so this entry is stored at index 56.
        Question question57 = new Question("Prokaryotic cell does not processes -",
                "Cell wall", "Nuclear membrane", "Cytoplasm", "Plasma membrane",
                "Nuclear membrane");
        Set1.add(question57);

        // Key copies choice 4 of 4; this entry becomes index 57.
        Question question58 = new Question("Which of this is examples of an organ containing a smooth muscle",
                "Iris of eye", "Bronchi only", "Uterus only", "All of the above",
                "All of the above");
        Set1.add(question58);

        // Lands at index 58; its key matches the second choice exactly.
        Question question59 = new Question("Glycocalyx  is associated with _____________",
                "Cell wall", "Plasma membrane", "Nucleus", "Ribosomes",
                "Plasma membrane");
        Set1.add(question59);

        // Entry 60, index 59; key text equals the second option.
        Question question60 = new Question("Digestive enzymes are present in _________",
                "Liposomes", "Lysosomes", "Ribosome", "Mitochondria",
                "Lysosomes");
        Set1.add(question60);

        // Key repeats the third choice verbatim, so this entry is stored at index 60.
        Question question61 = new Question("Cell drinking is________",
                "Exocytosis", "Endocytosis", "Pinocytosis", "Phagocytosis",
                "Pinocytosis");
        Set1.add(question61);

        // Key repeats the second choice; the first choice has two spaces after ADP, which the key
        // does not share. The entry takes index 61.
        Question question62 = new Question("In cell, muscle contraction is initiated by",
                "ADP  dissociation", "ATP dissociation", "Protein dissociation", "All options",
                "ATP dissociation");
        Set1.add(question62);

        // Lands at index 62; its key matches the first choice exactly.
        Question question63 = new Question("Neuromuscular transmission is mediated by",
                "Acetylcholine", "Lipoprotein", "Triglyceride", "Nitroglycerine",
                "Acetylcholine");
        Set1.add(question63);

        // Entry 64, index 63; key text equals the second option.
        Question question64 = new Question("Which instrument is used to record temperature changes in the muscles.",
                "Thermometer", "Thermopile", "Thermostat", "Thermodetector",
                "Thermopile");
        Set1.add(question64);

        // Key repeats the first choice verbatim, so this entry is stored at index 64.
        Question question65 = new Question("Delayed muscular relaxation which is followed by cessation of forceful contraction is called",
                "Myotonia", "Muscular fasciculation", "Muscle cramps", "Muscular fibrillation",
                "Myotonia");
        Set1.add(question65);

        // Key copies choice 1 of 4; this entry becomes index 65.
        Question question66 = new Question("______ is longest & largest bone of skeleton.",
                "Femur", "Tibia", "Fibula", "None option",
                "Femur");
        Set1.add(question66);

        // Lands at index 66; its key matches the third choice exactly.
        Question question67 = new Question("Blood pressure & cardiac output is increased  during.",
                "Sleeping", "Eating", "Exercise", "Both A & C",
                "Exercise");
        Set1.add(question67);

        // Entry 68, index 67; key text equals the fourth option.
        Question question68 = new Question("Blood is which type of tissue.",
                "Epithelial tissue", "Nervous tissue", "Muscular tissue", "Connective tissue",
                "Connective tissue");
        Set1.add(question68);

        // Key repeats the second choice verbatim, so this entry is stored at index 68.
        Question question69 = new Question("Which tissue is strongest tissue of our body",
                "Muscle Tissue", "Bone", "Nervous Tissue", "Epithelial Tissue",
                "Bone");
        Set1.add(question69);

        // Key copies choice 2 of 4; this entry becomes index 69.
        Question question70 = new Question("Tissue is a",
                "Group of organs", "Group of cell", "Group of tissues", "Group of organisms",
                "Group of cell");
        Set1.add(question70);

        // Lands at index 70; its key matches the first choice exactly.
        Question question71 = new Question("Which type of tissue is present in Tendons",
                "Fibrous Tissue", "Elastic Tissue", "Cartilage Tissue", "Adipose Tissue",
                "Fibrous Tissue");
        Set1.add(question71);

        // Entry 72, index 71; key text equals the second option.
        Question question72 = new Question("Transport of Oxygen and CO2 is done by which tissue.",
                "Muscle Tissue", "Connective Tissue", "Nervous Tissue", "Epithelial Tissue",
                "Connective Tissue");
        Set1.add(question72);

        // Key repeats the first choice verbatim, so this entry is stored at index 72.
        Question question73 = new Question("Which of following is voluntary muscles",
                "Skeleton Muscle", "Smooth Muscle", "Cardiac Muscle", "None",
                "Skeleton Muscle");
        Set1.add(question73);

        // Key copies choice 4 of 4; this entry becomes index 73.
        Question question74 = new Question("Structural and functional unit of nervous tissue is",
                "Adipocyte", "Neutrophil", "Mast Cell", "Neuron",
                "Neuron");
        Set1.add(question74);

        // Lands at index 74; its key matches the first choice exactly.
        Question question75 = new Question("Cardiac Muscle are located in which organ",
                "Heart", "Lungs", "Stomach", "Live",
                "Heart");
        Set1.add(question75);

        // Entry 76, index 75; key text equals the fourth option.
        Question question76 = new Question("What is the normal mean corpuscular volume (MCV)",
                "54-63 cubic micron", "73-83 cubic micron", "68-76 cubic micron", "78-94 cubic micron",
                "78-94 cubic micron");
        Set1.add(question76);

        // Key repeats the second choice verbatim, so this entry is stored at index 76.
        Question question77 = new Question("What is the normal mean corpuscular hemoglobin (MCH)",
                "17-23 pg", "29-32 pg", "23-32 pg", "34-43 pg",
                "29-32 pg");
        Set1.add(question77);

        // Key copies choice 3 of 4; this entry becomes index 77.
        Question question78 = new Question("What is the normal mean corpuscular hemoglobin concentration (MCHC)",
                "12-16%", "24-28%", "32-38%", "42-46%",
                "32-38%");
        Set1.add(question78);

        // Lands at index 78; its key, the text "4", matches the fourth choice exactly.
        Question question79 = new Question("How many iron atoms is present in each molecule of Hb.",
                "1", "2", "3", "4",
                "4");
        Set1.add(question79);

        // Entry 80, index 79; key text equals the second option.
        Question question80 = new Question("What is the average period for normal development of neutrophils.",
                "4 days", "12 days", "36 days", "28 days",
                "12 days");
        Set1.add(question80);

        // Key repeats the second choice verbatim, so this entry is stored at index 80.
        Question question81 = new Question("Which blood cell perform defence  mechanism through phagocytosis & secrete  proteolytic enzymes.",
                "Erythrocyte", "Leucocytes", "Platelets", "All options",
                "Leucocytes");
        Set1.add(question81);

        // Key copies choice 1 of 4; this entry becomes index 81.
        Question question82 = new Question("In which condition, leucocytosis is observed.",
                "During Exercise", "During hemorrhage", "During hypoxia", "In kidney disease",
                "During Exercise");
        Set1.add(question82);

        // Lands at index 82; its key matches the third choice exactly.
        Question question83 = new Question("The life span of RBC",
                "100 days", "110 days", "120 days", "130 days",
                "120 days");
        Set1.add(question83);

        // Entry 84, index 83; key text equals the second option.
        Question question84 = new Question("The ratio of  WBC and RBC is -",
                "1:60", "1:600", "1:6000", "1:60000",
                "1:600");
        Set1.add(question84);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 84.
        Question question85 = new Question("During blood coagulation, thromboplastin is released by -",
                "RBC", "Blood plasma", "Leucocytes", "Clumped platelets and damaged tissues",
                "Clumped platelets and damaged tissues");
        Set1.add(question85);

        // Key copies choice 2 of 4, whose two hyphens have spaces on both sides; this entry
        // becomes index 85.
        Question question86 = new Question("The life span of WBC is approximately -",
                "Less than 10 days", "Between 20 - 30 days", "Between 2 – 3 months", "More than three months",
                "Between 20 - 30 days");
        Set1.add(question86);

        // Lands at index 86; its key matches the second choice exactly.
        Question question87 = new Question("Blood circulation was first explained by -",
                "Jenner", "William Hervey", "Mendel", "Pasteur",
                "William Hervey");
        Set1.add(question87);

        Question question88 = new Question("Location of Heart is \u2026\u2026\u2026",
                "Mediastinum", "Abdominal Cavity", "Both", "None",
                "Mediastinum");
        Set1.add(question88);

        // Key repeats the first choice verbatim, so this entry is stored at index 88.
        Question question89 = new Question("Right Upper Chamber of Heart is Called",
                "Right Atria", "Right Ventricle", "Left Atria", "Left Ventricle",
                "Right Atria");
        Set1.add(question89);

        // Key copies choice 2 of 4; this entry becomes index 89.
        Question question90 = new Question("Tricuspid Valve is present between",
                "Left Atria - Left Ventricle", "Right Atria - Right Ventricle", "Opening of Pulmonary Vein", "Opening of Aorta",
                "Right Atria - Right Ventricle");
        Set1.add(question90);

        // Lands at index 90; its key matches the third choice exactly.
        Question question91 = new Question("Which Vessel transport deoxygenated blood from heart to lung",
                "Pulmonary Vein", "Bronchial Vein", "Pulmonary Artery", "Aorta",
                "Pulmonary Artery");
        Set1.add(question91);

        // Entry 92, index 91; key text equals the second option.
        Question question92 = new Question("S.A Node is located on which structure of heart",
                "Left Ventricle", "Right Atria", "Right Ventricle", "Left Atria",
                "Right Atria");
        Set1.add(question92);

        // Key repeats the first choice verbatim, so this entry is stored at index 92.
        Question question93 = new Question("Which vessel transport deoxygenated blood from upper limb to heart",
                "Superior Vena Cava", "Inferior Vena Cava", "Coronary Vein", "None",
                "Superior Vena Cava");
        Set1.add(question93);

        // Key copies choice 1 of 4; this entry becomes index 93.
        Question question94 = new Question("Myocardium of Heart made up of which type of muscle",
                "Cardiac Muscle", "Smooth Muscle", "Both", "None",
                "Cardiac Muscle");
        Set1.add(question94);

        // Lands at index 94; its key matches the fourth choice exactly.
        Question question95 = new Question("Impulse generation for heart beat production is done by which structure",
                "AV Node", "Buddle of His", "Purkinje Fiber", "SA Node",
                "SA Node");
        Set1.add(question95);

        // Entry 96, index 95; key text equals the fourth option.
        Question question96 = new Question("Excitability of cardiac muscle is called",
                "Chronotropic Action", "Inotropic Action", "Dromotropic Action", "Bathmotropic Action",
                "Bathmotropic Action");
        Set1.add(question96);

        // The choices are not in numeric order, so the key "3" is the second choice; the entry is
        // stored at index 96.
        Question question97 = new Question("Number of Layers present in histological structure of blood vessels",
                "4", "3", "5", "6",
                "3");
        Set1.add(question97);

        // Key copies choice 4 of 4; this entry becomes index 97.
        Question question98 = new Question("A condition in which granulocytes are absent or deficient is known as",
                "Leukemia", "Granulocytosis", "Leucocytosis", "Agranulocytosis",
                "Agranulocytosis");
        Set1.add(question98);

        // Lands at index 98; its key matches the first choice exactly.
        Question question99 = new Question("A condition in which there is petechial hemorrhage under the skin is called",
                "Purpura", "Thrombocytopenia", "Hemophilia", "Leucopenia",
                "Purpura");
        Set1.add(question99);

        // Entry 100, index 99; key text equals the second option.
        Question question100 = new Question("What is the molecular weight of albumin.",
                "52,000", "68,000", "76,000", "85,000",
                "68,000");
        Set1.add(question100);

        // Key repeats the first choice verbatim, so this entry is stored at index 100.
        Question question101 = new Question("Which type of bone marrow is concerned with haemopoiesis.",
                "Red bone marrow", "Yellow bone marrow", "Both a & b", "None option",
                "Red bone marrow");
        Set1.add(question101);

        // Key copies choice 3 of 4; this entry becomes index 101.
        Question question102 = new Question("_______ is site of bone marrow aspiration.",
                "Sternum", "Iliac bone", "Both a & b", "None option",
                "Both a & b");
        Set1.add(question102);

        // Lands at index 102; its key matches the first choice exactly.
        Question question103 = new Question("In which condition bone marrow study is done.",
                "In disorders of haemopoietic system", "Kidney disease", "Liver damage", "All options",
                "In disorders of haemopoietic system");
        Set1.add(question103);

        // Entry 104, index 103; key text equals the third option.
        Question question104 = new Question("What is the normal range of total plasma proteins.",
                "2.2 to 4.2 gm%", "6.2 to 8.2 mg%", "10.2 to 12.2 mg%", "15.2 to 18.2 mg%",
                "10.2 to 12.2 mg%");
        Set1.add(question104);

        // Key repeats the third choice verbatim, so this entry is stored at index 104.
        Question question105 = new Question("What is the molecular weight of fibrongen.",
                "250,000 daltons", "350,000 daltons", "450,0000 daltons", "550,000 daltons",
                "450,0000 daltons");
        Set1.add(question105);

        // Key copies choice 3 of 4; this entry becomes index 105.
        Question question106 = new Question("What is the normal total osmotic pressure exerted by plasma proteins.",
                "15-20 mm Hg", "30-35 mm Hg", "25-30 mm Hg", "45-45 mm Hg",
                "25-30 mm Hg");
        Set1.add(question106);

        // Lands at index 106; its key matches the second choice exactly.
        Question question107 = new Question("What is the average daily amount of formation of plasma proteins.",
                "12 gms", "15 gms", "17 gms", "20 gms",
                "15 gms");
        Set1.add(question107);

        // Entry 108, index 107; key text equals the first option.
        Question question108 = new Question("Which of the following plasma protein can pass through the capillary endothelium.",
                "Albumin", "Globulin", "Fibrinogen", "All options",
                "Albumin");
        Set1.add(question108);

        // Key repeats the third choice verbatim, so this entry is stored at index 108.
        Question question109 = new Question("In which condition, ESR is increased.",
                "Osteorthritis", "Sore throat", "Rheumatoid arthritis", "All options",
                "Rheumatoid arthritis");
        Set1.add(question109);

        // Key copies choice 4 of 4; this entry becomes index 109.
        Question question110 = new Question("What is the specific gravity of blood.",
                "1.003-1030", "1.084-1.090", "1.028-1.032", "1.055-1.060",
                "1.055-1.060");
        Set1.add(question110);

        // Lands at index 110; its key matches the first choice exactly.
        Question question111 = new Question("Total amount of blood in human body is_____% of body weight.",
                "7-8%", "12-13%", "4-5%", "20-22%",
                "7-8%");
        Set1.add(question111);

        // Entry 112, index 111; key text equals the third option.
        Question question112 = new Question("The specialized fluid in human body which is composed of blood cells and blood plasma is called-",
                "Indigenous fluid", "Glycolysis", "Blood", "Cellulose",
                "Blood");
        Set1.add(question112);

        // Key repeats the second choice verbatim, en dash included, so this entry is stored at
        // index 112.
        Question question113 = new Question("The percentage of water in plasma is about -",
                "80 – 82%", "90 – 92%", "50 – 52%", "60 – 62%",
                "90 – 92%");
        Set1.add(question113);

        // Key copies choice 1 of 4; this entry becomes index 113.
        Question question114 = new Question("The water in blood in which metabolites, salts, proteins and wastes are dissolved is called",
                "Plasma", "Glucose", "Sucrose", "Glycerol",
                "Plasma");
        Set1.add(question114);

        // Lands at index 114; its key matches the third choice exactly.
        Question question115 = new Question("The respiratory gases that are present in plasma are",
                "Helium and oxygen", "Nitrogen and oxygen", "Oxygen and carbon dioxide", "Hydrogen and oxygen",
                "Oxygen and carbon dioxide");
        Set1.add(question115);

        // Entry 116, index 115; key text equals the third option.
        Question question116 = new Question("The normal pH of blood is",
                "2.2", "5.2", "7.4", "10.4",
                "7.4");
        Set1.add(question116);

        // Key repeats the third choice verbatim, so this entry is stored at index 116.
        Question question117 = new Question("The specialized fluid in human body which is composed of blood cells and blood plasma is called",
                "Indigenous fluid", "Glycolysis", "Blood", "Cellulose",
                "Blood");
        Set1.add(question117);

        // Key copies choice 3 of 4; this entry becomes index 117.
        Question question118 = new Question("Normal Duration of Atrial Diastole is",
                "0.8 sec", "8 sec", "0.7 sec", "0.1 sec",
                "0.7 sec");
        Set1.add(question118);

        // Lands at index 118; its key matches the fourth choice exactly.
        Question question119 = new Question("Amount of blood pumped out by each ventricle during each beat is",
                "100 ml", "170 ml", "200 ml", "70 ml",
                "70 ml");
        Set1.add(question119);

        // Entry 120, index 119; key text equals the third option.
        Question question120 = new Question("Tachycardia happens in which conditions",
                "Sleep", "Hypothyroidism", "Exercise", "Hypothermia",
                "Exercise");
        Set1.add(question120);

        // Key repeats the first choice verbatim, so this entry is stored at index 120.
        Question question121 = new Question("Normal value of pulse pressure is",
                "40 mm Hg", "30 mm Hg", "400 mm Hg", "120 mm Hg",
                "40 mm Hg");
        Set1.add(question121);

        // Key copies choice 3 of 4; this entry becomes index 121.
        Question question122 = new Question("Normal value of Systolic Blood Pressure is",
                "80 mm Hg", "40 mm Hg", "120 mm Hg", "None",
                "120 mm Hg");
        Set1.add(question122);

        // Lands at index 122; its key matches the fourth choice exactly.
        Question question123 = new Question("Normal value of mean arterial blood pressure is",
                "70.3 mm Hg", "73.3 mm Hg", "103.3 mm Hg", "93.3 mm Hg",
                "93.3 mm Hg");
        Set1.add(question123);

        // Entry 124, index 123; key text equals the first option.
        Question question124 = new Question("Location of radial pulse is",
                "Lateral Side of Wrist", "Medial Side of Wrist", "In Front of Elbow", "Behind Knee",
                "Lateral Side of Wrist");
        Set1.add(question124);

        // Key repeats the first choice verbatim, so this entry is stored at index 124.
        Question question125 = new Question("Blood supply of the heart is done by which artery",
                "Coronary Artery", "Bronchial Artery", "Hepatic Artery", "Descending Thoracic Aorta",
                "Coronary Artery");
        Set1.add(question125);

        // Key copies choice 4 of 4; this entry becomes index 125.
        Question question126 = new Question("Hemorrhage in blood vessel of brain is called",
                "Heart Attack", "Heart Failure", "Angina", "Stroke",
                "Stroke");
        Set1.add(question126);

        // Lands at index 126; its key matches the first choice exactly.
        Question question127 = new Question("What is the normal weight of heart ",
                "1.40 kg", "2.50 kg", "0.50 kg", "5 kg",
                "1.40 kg");
        Set1.add(question127);

        // Entry 128, index 127; key text equals the fourth option.
        Question question128 = new Question("In which condition, blood viscosity rises.",
                "In acidosis", "In hypercalcemia", "In hyperglycemia", "All options",
                "All options");
        Set1.add(question128);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 128.
        Question question129 = new Question("Which coagulation factor is lacking in hemophilia.",
                "Factor VII", "Factor IV", "Factor II", "Factor VIII",
                "Factor VIII");
        Set1.add(question129);

        // Key copies choice 2 of 4; this entry becomes index 129.
        Question question130 = new Question("Which inherited disorder is sex-linked and transmitted by females to males.",
                "Purpura", "Hemophilia", "Both a & b", "None option",
                "Hemophilia");
        Set1.add(question130);

        // Lands at index 130; its key matches the fourth choice exactly.
        Question question131 = new Question("Which vitamin maintain the plasma prothrombin level and the normal coagulability of blood.",
                "Vitamin A", "Vitamin E", "Vitamin D", "Vitamin K",
                "Vitamin K");
        Set1.add(question131);

        // Entry 132, index 131; key text equals the first option.
        Question question132 = new Question("Intracellular fluid is approximately ____ % of body weight.",
                "40%", "60%", "70%", "90%",
                "40%");
        Set1.add(question132);

        // Key repeats the fourth choice. The comma that opens the next line is still an ordinary
        // argument separator, so the call keeps its six arguments; the entry takes index 132.
        Question question133 = new Question("What is the percentage of extracellular fluid",
                "6% of body weight", "12% of body weight", "18% of body weight", "24% of body weight"
                , "24% of body weight");
        Set1.add(question133);

        // Key copies choice 1 of 4; this entry becomes index 133.
        Question question134 = new Question("____ is the major cation in extracellular fluid.",
                "Sodium", "Potassium", "Calcium", "Chloride",
                "Sodium");
        Set1.add(question134);

        // Lands at index 134; its key matches the third choice exactly.
        Question question135 = new Question("Main anions in extracellular fluid is",
                "Chloride", "Bicarbonate", "Both A & B", "None option",
                "Both A & B");
        Set1.add(question135);

        // Entry 136, index 135; key text equals the second option.
        Question question136 = new Question("Main cation in intracellular fluid is",
                "Sodium", "Potassium", "Chloride", "Bicarbonate",
                "Potassium");
        Set1.add(question136);

        // Key repeats the second choice verbatim, so this entry is stored at index 136.
        Question question137 = new Question("All are composite muscles expect",
                "Pectineus", "Flexor carpi ulnaris", "Biceps femoris", "Flexor digitorum profundus",
                "Flexor carpi ulnaris");
        Set1.add(question137);

        // Key copies choice 4 of 4; this entry becomes index 137.
        Question question138 = new Question("The fluid present in tissue spaces outside lymphatics is called",
                "Pleural fluid", "Lymph", "Blood", "Tissue fluid",
                "Tissue fluid");
        Set1.add(question138);

        // Lands at index 138; its key matches the second choice exactly.
        Question question139 = new Question("What is the normal average capillary pressure at the arterial end",
                "12 mm Hg", "32 mm Hg", "42 mm Hg", "62 mm Hg",
                "32 mm Hg");
        Set1.add(question139);

        // Entry 140, index 139; key text equals the first option.
        Question question140 = new Question("What is the normal average capillary pressure at the venous end",
                "12 mm Hg", "32 mm Hg", "42 mm Hg", "62 mm Hg",
                "12 mm Hg");
        Set1.add(question140);

        // Key repeats the second choice verbatim, so this entry is stored at index 140.
        Question question141 = new Question("Abnormal accumulation of tissue fluid in intracellular spaces is known as",
                "Necrosis", "Oedema", "Cyanosia", "All options",
                "Oedema");
        Set1.add(question141);

        // Key copies choice 4 of 4; this entry becomes index 141.
        Question question142 = new Question("Tissue fluid which is carried by lymphatic vessel is known as",
                "Blood", "CSF", "Pleural fluid", "Lymph",
                "Lymph");
        Set1.add(question142);

        // Lands at index 142; its key matches the first choice exactly.
        Question question143 = new Question("What is the rate of lymph flow in a normal individual",
                "1-1.5 ml/min", "2-2.5 ml/min", "3-3.5 ml/min", "4-4.5 ml/min",
                "1-1.5 ml/min");
        Set1.add(question143);

        // Entry 144, index 143; key text equals the first option.
        Question question144 = new Question("Removal of proteins from lymphatic circulation is the function of which fluid.",
                "Lymph", "Tissue fluid", "Blood", "Pericardial fluid",
                "Lymph");
        Set1.add(question144);

        // Key repeats the third choice verbatim, so this entry is stored at index 144.
        Question question145 = new Question("CSF is found in ______",
                "Epidural space", "Subdural space", "Subarachnoid space", "All options",
                "Subarachnoid space");
        Set1.add(question145);

        // Key copies choice 1 of 4; this entry becomes index 145.
        Question question146 = new Question("Muscles having double nerve supply :",
                "Digastric muscle", "Trapezius", "Adductor magnus", "All of above",
                "Digastric muscle");
        Set1.add(question146);

        // Lands at index 146; its key matches the fourth choice exactly.
        Question question147 = new Question("What is the other name of right A- V valve of the heart",
                "Bicuspid valve", "Pulmonary valve", "Aortic valve", "Tricuspid valve",
                "Tricuspid valve");
        Set1.add(question147);

        // Entry 148, index 147; key text equals the third option.
        Question question148 = new Question("Normal human blood is :",
                "Neutral", "Acidic", "Alkaline", "None of above",
                "Alkaline");
        Set1.add(question148);

        // Key repeats the second choice verbatim, so this entry is stored at index 148.
        Question question149 = new Question("What provides instant energy ?",
                "Fat", "Carbohydrates", "Protein", "Vitamin",
                "Carbohydrates");
        Set1.add(question149);

        // Key copies choice 4 of 4; this entry becomes index 149.
        Question question150 = new Question("Which one of the following Is the sweetest natural sugar?",
                "Lactose", "Glucose", "Sucrose", "Fructose",
                "Fructose");
        Set1.add(question150);

        // Lands at index 150; its key matches the second choice exactly.
        Question question151 = new Question("The acidic medium of gastric juice along with an enzyme Pepsin breaks the proteins down into smaller parts known as?",
                "Peptides", "Peptones", "Peptose", "Amino Acids",
                "Peptones");
        Set1.add(question151);

        // Entry 152, index 151; key text equals the fourth option.
        Question question152 = new Question("Plants synthesis protein from",
                "Starch", "Sugar", "Fatty acids", "Amino acids",
                "Amino acids");
        Set1.add(question152);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 152.
        Question question153 = new Question("Who invented Insulin ?",
                "Christian Bernard", "Stenach", "Edwards and Stepto", "Banting",
                "Banting");
        Set1.add(question153);

        // Key copies choice 2 of 4; this entry becomes index 153.
        Question question154 = new Question("Appearance of Plasma is",
                "Red in color", "Yellow in color", "Like platelets", "Like leucocytes",
                "Yellow in color");
        Set1.add(question154);

        // Lands at index 154; its key matches the third choice exactly.
        Question question155 = new Question("Tissue fluid is also known as",
                "Lymph fluid", "Plasma fluid", "Interstitial fluid", "Neurotic fluid",
                "Interstitial fluid");
        Set1.add(question155);

        // Entry 156, index 155; key text equals the fourth option.
        Question question156 = new Question("Plasma -",
                "Constitutes 45% of blood", "Contains corpuscles", "Contains platelets", "Is the fluid part of blood",
                "Is the fluid part of blood");
        Set1.add(question156);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 156.
        Question question157 = new Question("Bicarbonate ions (HCO3-) in plasma indicate the presence of",
                "Carbonic acid", "Uric acid", "Carbohydrates", "Carbon dioxide",
                "Carbon dioxide");
        Set1.add(question157);

        // Key copies choice 2 of 4; this entry becomes index 157.
        Question question158 = new Question("What is left A-V valve named",
                "Mitral valve", "Bicuspid valve", "Aortic valve", "Tricuspid valve",
                "Bicuspid valve");
        Set1.add(question158);

        // Lands at index 158; its key matches the fourth choice exactly.
        Question question159 = new Question("_____ is known as ‘Pace maker of the heart",
                "AV node", "Atrioventricular valve", "Bundle of his", "SA node",
                "SA node");
        Set1.add(question159);

        // Entry 160, index 159; key text equals the second option.
        Question question160 = new Question("What is the intrinsic heart rate",
                "60/min", "110/min", "120/min", "150/min",
                "110/min");
        Set1.add(question160);

        // Key repeats the second choice verbatim, so this entry is stored at index 160.
        Question question161 = new Question("Which heart block is due to delayed conduction from auricle to ventricle",
                "Complete heart block", "Incomplete heart block", "Both A & B", "None option",
                "Incomplete heart block");
        Set1.add(question161);

        // Key copies choice 4 of 4; this entry becomes index 161.
        Question question162 = new Question("Each cardiac cycle lasts for ______ seconds",
                "0.2 second", "0.4 second", "0.6 second", "0.8 second",
                "0.8 second");
        Set1.add(question162);

        // Lands at index 162; its key matches the first choice exactly.
        Question question163 = new Question("During systolic blood pressure, what is the value of auricular systole in a normal individual",
                "0.1 second", "0.2 second", "0.3 second", "0.4 second",
                "0.1 second");
        Set1.add(question163);

        // Entry 164, index 163; key text equals the second option.
        Question question164 = new Question("Volume changes in the heart is recorded by which instrument",
                "Thermometer", "Cardiometer", "Colorimeter", "None option",
                "Cardiometer");
        Set1.add(question164);

        // Key repeats the third choice verbatim, so this entry is stored at index 164.
        Question question165 = new Question("What is the duration of first heart sound in a normal individual",
                "0.5 second", "0.10 second", "0.12 second", "0.20 second",
                "0.12 second");
        Set1.add(question165);

        // Key copies choice 2 of 4; this entry becomes index 165.
        Question question166 = new Question("Which heart sound is sharp, short and caused by sudden closure of semilunar valves",
                "First  heart sound", "Second heart sound", "Third heart sound", "Fourth heart sound",
                "Second heart sound");
        Set1.add(question166);

        // Lands at index 166; its key matches the third choice exactly.
        Question question167 = new Question("The amount of blood output per ventricle per beat (60-70ml) is called",
                "Cardiac output", "Cardiac index", "Stroke volume", "Tidal volume",
                "Stroke volume");
        Set1.add(question167);

        // Entry 168, index 167; key text equals the first option.
        Question question168 = new Question("Plasma does not contain",
                "Erythrocytes", "Antibodies", "Serum albumin", "Serum globulin",
                "Erythrocytes");
        Set1.add(question168);

        // The key keeps the double space after the first word, so it equals the second choice
        // character for character; the entry takes index 168.
        Question question169 = new Question("Upon passing through the tissues containing very less oxygen (O2) ",
                "Oxyhaemogloin  releases its hemoglobin", "Oxyhaemogloin  releases its oxygen", "Oxyhaemogloin  shines with bright red color", "Forms carboxyheamoglobin",
                "Oxyhaemogloin  releases its oxygen");
        Set1.add(question169);

        // Key copies choice 4 of 4; this entry becomes index 169.
        Question question170 = new Question("Blood plasma carries carbon dioxide in the form of bicarbonate ions to",
                "Liver", "Glands", "Intestines", "Lungs",
                "Lungs");
        Set1.add(question170);

        // Lands at index 170; its key matches the fourth choice exactly.
        Question question171 = new Question("Blood platelets are also called as",
                "Lymphocytes", "Phagocytes", "Monocytes", "Thrombocytes",
                "Thrombocytes");
        Set1.add(question171);

        // Entry 172, index 171; key text equals the fourth option.
        Question question172 = new Question("Due to hemoglobin, the",
                "Arteries appear red", "Arteries appear blue", "Veins appear red", "Veins appear blue",
                "Veins appear blue");
        Set1.add(question172);

        // Key repeats the second choice verbatim, so this entry is stored at index 172.
        Question question173 = new Question("Red color in arteries is attributed to",
                "Hemoglobin", "Oxyhaemogloin", "Aplastic anemia", "Carbooxyhaemogloin",
                "Oxyhaemogloin");
        Set1.add(question173);

        // Key copies choice 4 of 4; this entry becomes index 173.
        Question question174 = new Question("The blood cells that do not have any pigment and nucleus are",
                "Agranulocytes", "Erythrocytes", "Leukocytes", "Thrombocytes",
                "Thrombocytes");
        Set1.add(question174);

        // Lands at index 174; its key matches the third choice exactly.
        Question question175 = new Question("Which of the following is not one of the three main factors influencing blood pressure ?",
                "Cardiac output", "Peripheral resistance", "Emotional state", "Blood volume",
                "Emotional state");
        Set1.add(question175);

        // Entry 176, index 175; key text equals the second option.
        Question question176 = new Question("Which statement best describes arteries ?",
                "All carry oxygenated blood to the heart", "All carry blood away from the heart", "All contain valves to prevent the backflow of blood.", "Only large arteries are lined with endothelium.",
                "All carry blood away from the heart");
        Set1.add(question176);

        // Key repeats the first choice verbatim, so this entry is stored at index 176.
        Question question177 = new Question("Which tunic of an artery contains endothelium ?",
                "Tunica intima", "Tunica media", "Tunica externa", "Basement membrane",
                "Tunica intima");
        Set1.add(question177);

        // Key copies choice 4 of 4; this entry becomes index 177.
        Question question178 = new Question("What is the normal value of cardiac output in a normal healthy individual",
                "1 litre/min", "3 litre/min", "4 litre/min", "5 litre/min",
                "5 litre/min");
        Set1.add(question178);

        // Lands at index 178; its key matches the third choice exactly.
        Question question179 = new Question("In ECG,QRST stand for ",
                "Arterial complex", "Ventricular septal activity", "Ventricular complex", "Cardiac contraction",
                "Ventricular complex");
        Set1.add(question179);

        // Entry 180, index 179; key text equals the first option.
        Question question180 = new Question("Which wave in ECG represents ventricular septal activity and is shown by inconspicuous downward deflection",
                "Q wave", "R wave", "S wave", "T wave",
                "Q wave");
        Set1.add(question180);

        // Key repeats the third choice verbatim, so this entry is stored at index 180.
        Question question181 = new Question("Which interval represents diastole of 0.1 second as maximum",
                "P-R interval", "R-S interval", "T-P interval", "S-T interval",
                "T-P interval");
        Set1.add(question181);

        // Key copies choice 3 of 4; this entry becomes index 181.
        Question question182 = new Question("What is the normal heart rate",
                "62/min", "68/min", "72/min", "76/min",
                "72/min");
        Set1.add(question182);

        // Lands at index 182; its key matches the second choice exactly.
        Question question183 = new Question("Lateral pressure exerted by blood on the vessel walls during its flow is known as",
                "Osmotic pressure", "Blood pressure", "Heart pressure", "Diastolic pressure",
                "Blood pressure");
        Set1.add(question183);

        // Entry 184, index 183; key text equals the first option.
        Question question184 = new Question("True statement is :",
                "Osteoblasts give rise to osteocytes", "Growth of bone occurs at diaphysis", "Epiphysis is present between metaphysis and diaphysis", "Interphalangeal joint is a saddle joint ",
                "Osteoblasts give rise to osteocytes");
        Set1.add(question184);

        // Key repeats the first choice verbatim, so this entry is stored at index 184.
        Question question185 = new Question("The maximum pressure recorded during systole is known as",
                "Systolic blood pressure", "Diastolic blood pressure", "Osmotic pressure", "Pulse pressure",
                "Systolic blood pressure");
        Set1.add(question185);

        // Key copies choice 1 of 4; this entry becomes index 185.
        Question question186 = new Question("All of the following statements are true for metaphysis of bone except:",
                "It is the strongest part of bone", "It is the most vascular part of bone", "Growth activity is maximized here", "It is the region favouring hematogenous spread of infection",
                "It is the strongest part of bone");
        Set1.add(question186);

        // Lands at index 186; its key matches the second choice exactly.
        Question question187 = new Question("On which factor, the blood pressure is dependent.",
                "Systolic force", "Cardiac output", "Peripheral resistance", "All options",
                "Cardiac output");
        Set1.add(question187);

        // Entry 188, index 187; key text equals the second option.
        Question question188 = new Question("Secondary oocyte is :",
                "Haploid (n) and N", "Haploid (n) and 2N", "Diploid (2n) and N", "Diploid (2n) and 2N",
                "Haploid (n) and 2N");
        Set1.add(question188);

        // Key repeats the first choice verbatim, so this entry is stored at index 188.
        Question question189 = new Question("The time taken by blood to flow from one site to any other specific site is known as",
                "Circulation time", "Cardiac output time", "Blood pressure time", "None option",
                "Circulation time");
        Set1.add(question189);

        // Key copies choice 2 of 4; this entry becomes index 189.
        Question question190 = new Question("The  volume of blood passing through the organs in a gives time is known as",
                "Complemental volume", "Mean volume flow", "Tidal volume", "Residual volume",
                "Mean volume flow");
        Set1.add(question190);

        // Lands at index 190; its key matches the fourth choice exactly.
        Question question191 = new Question("In which condition, circulation time is decreased.",
                "In case of fever", "Emotional restlessness", "During exercise", "All options",
                "All options");
        Set1.add(question191);

        // Entry 192, index 191; key text equals the third option.
        Question question192 = new Question("Increase in pulse rate above normal range is known as",
                "Bradycardia", "Pulse alternans", "Tachycardia", "Pulse paradoxus",
                "Tachycardia");
        Set1.add(question192);

        // Key repeats the first choice verbatim, so this entry is stored at index 192.
        Question question193 = new Question("Germ cells are derivative of :",
                "Epiblast", "Endodermal sinus", "Mesoderm", "Ectoderm",
                "Epiblast");
        Set1.add(question193);

        // Key copies choice 3 of 4; this entry becomes index 193.
        Question question194 = new Question("Primordial germ cell is derived form:",
                "Ectoderm", "Mesoderm", "Endoderm", "Mesodermal sinus",
                "Endoderm");
        Set1.add(question194);

        // Lands at index 194; its key matches the second choice exactly.
        Question question195 = new Question("Cells which surround the oocyte is Graafian follicle are called :",
                "Discus proligerus", "Cumulus oophorus", "Luteal cells", "Villus cells",
                "Cumulus oophorus");
        Set1.add(question195);

        // Entry 196, index 195; key text equals the third option.
        Question question196 = new Question("The quantity of air taken in and given out at each normal quite inspiration and expiration is known as",
                "Complemental volume", "Residual volume", "Tidal volume", "None option",
                "Tidal volume");
        Set1.add(question196);

        // Key repeats the second choice verbatim, so this entry is stored at index 196.
        Question question197 = new Question("Normal tidal volume is about",
                "0.5-1.0 litres", "1.5-2.0 litres", "2-2.5 litres", "2.5-3 litres",
                "1.5-2.0 litres");
        Set1.add(question197);

        // Key copies choice 4 of 4; this entry becomes index 197.
        Question question198 = new Question("Permitting the exchange of nutrients and gases between the blood tissue cells is the primary function of _________.",
                "Arterioles", "Arteries", "Veins", "Capillaries",
                "Capillaries");
        Set1.add(question198);

        // Lands at index 198; its key matches the second choice exactly.
        Question question199 = new Question("Which tunic of an artery is most responsible for maintaining blood pressure and continuous blood circulation ?",
                "Tunica intima", "Tunica media", "Tunica externa", "Basement membrane",
                "Tunica media");
        Set1.add(question199);

        // Entry 200, index 199; key text equals the first option.
        Question question200 = new Question("Pacemaker is also known as",
                "SA Node", "AV Node", "Pulmonary valve", "Coronary valve",
                "SA Node");
        Set1.add(question200);

        // Key repeats the third choice verbatim, so this entry is stored at index 200.
        Question question201 = new Question("Splenic  artery supplies blood to :",
                "Pancreas", "Spleen", "Pancreas and Spleen both", "None",
                "Pancreas and Spleen both");
        Set1.add(question201);

        // Key copies choice 4 of 4, curly apostrophe included; this entry becomes index 201.
        Question question202 = new Question("All the following apply to the heart except :",
                "It is a cone –shaped organ", "It weighs less than a pound", "It is a hollow organ", "It is roughly the size of the person’s head",
                "It is roughly the size of the person’s head");
        Set1.add(question202);

        // Lands at index 202; its key matches the first choice exactly.
        Question question203 = new Question("The pericardium is the double sac membrane that :",
                "Encloses the heart", "Line the aorta", "Makes up the heart valves", "Is found only in the capillaries",
                "Encloses the heart");
        Set1.add(question203);

        // Entry 204, index 203; key text equals the first option.
        Question question204 = new Question("The lymphatic system consists of all the following except :",
                "Blood", "Lymph nodes", "Lymphatic vessels", "Lymph",
                "Blood");
        Set1.add(question204);

        // Key repeats the second choice verbatim, so this entry is stored at index 204.
        Question question205 = new Question("The tarsal bones are _____ in number.",
                "5", "7", "9", "10",
                "7");
        Set1.add(question205);

        // Key copies choice 2 of 4; this entry becomes index 205.
        Question question206 = new Question("The amount of air left behind in the lungs at the end of deep expiration is called ",
                "Supplement volume", "Residual volume", "Complemental volume", "Minimal volume ",
                "Residual volume");
        Set1.add(question206);

        // Lands at index 206; its key matches the first choice exactly.
        Question question207 = new Question("Germ cells are derivative of :",
                "Epiblast", "Endodermal sinus", "Mesoderm", "Ectoderm",
                "Epiblast");
        Set1.add(question207);

        // Entry 208, index 207; key text equals the third option.
        Question question208 = new Question("Normal value of vital capacity is about",
                "1.5-2.0 litres", "2-2.8 litres", "3-3.8 litres", "4-4.8 litres",
                "3-3.8 litres");
        Set1.add(question208);

        // Key repeats the third choice verbatim, so this entry is stored at index 208.
        Question question209 = new Question("Sum of vital capacity and residual volume is equal to",
                "Inspiratory capacity", "Vital capacity", "Total lung capacity", "Tidal volume",
                "Total lung capacity");
        Set1.add(question209);

        // Key copies choice 3 of 4; this entry becomes index 209.
        Question question210 = new Question("The amount of air remaining in the lung after quiet expiration is called",
                "Total lung capacity", "Minimal volume", "Functional residual capacity", "Supplemental volume",
                "Functional residual capacity");
        Set1.add(question210);

        // Lands at index 210; its key matches the third choice exactly.
        Question question211 = new Question("Normal residual volume is about",
                "1.5-2.0 litres", "1.8-2.2 litres", "2.5-3.0 litres", "3.0-3.5 litres",
                "2.5-3.0 litres");
        Set1.add(question211);

        // Entry 212, index 211; key text equals the third option.
        Question question212 = new Question("What is the total pressure of alveolar air.",
                "350 mm Hg", "540 mm Hg", "760 mm Hg", "830 mm Hg",
                "760 mm Hg");
        Set1.add(question212);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 212.
        Question question213 = new Question("Temporary cessation of breathing is called",
                "Hypoxia", "Anoxaemia", "Anoxia", "Apnoea",
                "Apnoea");
        Set1.add(question213);

        // Key copies choice 3 of 4; this entry becomes index 213.
        Question question214 = new Question("The process of resolving the various food constituents into simpler units which can be absorbed in the body through bloodstream is known as",
                "Respiration", "Circulation", "Digestion", "Excretion",
                "Digestion");
        Set1.add(question214);

        // Lands at index 214; its key matches the second choice exactly.
        Question question215 = new Question("Which of following is not a primary digestive organ",
                "Mouth", "Liver", "Esophagus", "Stomach",
                "Liver");
        Set1.add(question215);

        // Entry 216, index 215; key text equals the fourth option.
        Question question216 = new Question("Which of following is not a accessory digestive organ",
                "Tongue", "Salivary Gland", "Gall Bladder", "Small Intestine",
                "Small Intestine");
        Set1.add(question216);

        // Key repeats the first choice verbatim, so this entry is stored at index 216.
        Question question217 = new Question("Muscular layer present in wall of G.I.T is made up of ",
                "Smooth Muscle", "Skeletal Muscle", "Cardiac Muscle", "B and C",
                "Smooth Muscle");
        Set1.add(question217);

        // Key copies choice 4 of 4; this entry becomes index 217.
        Question question218 = new Question("Duct of Parotid Gland is called",
                "Wharton Duct", "Bartholin Duct", "Pancreatic Duct", "Stensen Duct",
                "Stensen Duct");
        Set1.add(question218);

        // Lands at index 218; its key matches the first choice exactly.
        Question question219 = new Question("Which of following is largest salivary gland",
                "Parotid Gland", "Sub Maxillary Gland", "Sub Lingual Gland", "Buccal Gland",
                "Parotid Gland");
        Set1.add(question219);

        // Entry 220, index 219; key text equals the fourth option.
        Question question220 = new Question("Which enzyme is responsible for cleaning action of saliva",
                "Lipase", "Amylase", "Protease", "Lysozyme",
                "Lysozyme");
        Set1.add(question220);

        // Key repeats the third choice verbatim, so this entry is stored at index 220.
        Question question221 = new Question("Which of following is largest papillae present on tongue",
                "Fungiform Papillae", "Filiform Papillae", "Circumvallate Papillae", "None",
                "Circumvallate Papillae");
        Set1.add(question221);

        // Key copies choice 1 of 4; this entry becomes index 221.
        Question question222 = new Question("Volume of empty stomach is",
                "50 ml", "500 ml", "5000 ml", "2000 ml",
                "50 ml");
        Set1.add(question222);

        // Lands at index 222; its key matches the second choice exactly.
        Question question223 = new Question("Maximum capacity of stomach is",
                "1 liter", "4 liter", "6 liter", "10 liter",
                "4 liter");
        Set1.add(question223);

        // Entry 224, index 223; the key "4" equals the first option, not the fourth.
        Question question224 = new Question("Stomach is divided into how many parts",
                "4", "5", "6", "7",
                "4");
        Set1.add(question224);

        // The choices are not in numeric order, so the key "3" sits fourth rather than third; the
        // entry is stored at index 224.
        Question question225 = new Question("Muscular layer of wall of stomach has how many sub layers",
                "1", "4", "2", "3",
                "3");
        Set1.add(question225);

        // Key copies choice 4 of 4; this entry becomes index 225.
        Question question226 = new Question("Distal part of Esophagus is guarded by which sphincter",
                "Pyloric Sphincter", "Proximal Sphincter", "Distal Sphincter", "Cardiac Sphincter",
                "Cardiac Sphincter");
        Set1.add(question226);

        // Lands at index 226; its key matches the fourth choice exactly.
        Question question227 = new Question("____ is not a salivary gland",
                "Submandibular gland", "Sublingual gland", "Parotid gland", "Thyroid gland",
                "Thyroid gland");
        Set1.add(question227);

        // Entry 228, index 227; key text equals the second option.
        Question question228 = new Question("Insulin and glucagon hormone are secreted by",
                "Liver", "Pancreas", "Stomach", "Small intestine",
                "Pancreas");
        Set1.add(question228);

        // Key repeats the second choice, including its Greek beta and the hyphen and space after
        // it; this entry is stored at index 228.
        Question question229 = new Question("Insulin hormone is secreted by ________ of islets of Langerhans",
                "Pancreatic cell", "β- Cell", "α- Cell", "All options",
                "β- Cell");
        Set1.add(question229);

        // Key copies choice 3 of 4; this entry becomes index 229.
        Question question230 = new Question("Which enzyme converts starch into maltose.",
                "Amylase", "LDH", "Ptyalin", "SGPT",
                "Ptyalin");
        Set1.add(question230);

        // Lands at index 230; its key matches the second choice exactly.
        Question question231 = new Question("Which liquid lubricates the lignin of oral cavity.",
                "Gastric juice", "Saliva", "Synovial fluid", "CSF",
                "Saliva");
        Set1.add(question231);

        // Entry 232, index 231; key text equals the first option.
        Question question232 = new Question("Digestive enzymes pepsinogen, rennin and lipase are present in",
                "Gastric juice", "Intestinal juice", "Saliva", "Blood",
                "Gastric juice");
        Set1.add(question232);

        // Key repeats the second choice verbatim, so this entry is stored at index 232.
        Question question233 = new Question("Which part of gastric juice is bactericidal in action.",
                "Pepsin", "HCl", "Renin", "Intrinsic factor",
                "HCl");
        Set1.add(question233);

        // Key copies choice 2 of 4; this entry becomes index 233.
        Question question234 = new Question("Which enzyme curdles the milk and converts caseinogens first into paracaseinogen and then calcium paraseinate.",
                "Ptyalin", "Chymosin", "Pepsin", "Amylase",
                "Chymosin");
        Set1.add(question234);

        // Lands at index 234; its key matches the third choice exactly.
        Question question235 = new Question("Amylopsin convert starch into",
                "Lactose", "Sucrose", "Maltose", "None option",
                "Maltose");
        Set1.add(question235);

        // Entry 236, index 235; key text equals the second option.
        Question question236 = new Question("Which enzyme converts fat into glycerol and fatty acid.",
                "Trypsin", "Lipase", "Both A & B", "Sucrose",
                "Lipase");
        Set1.add(question236);

        // Key repeats the second choice verbatim, so this entry is stored at index 236.
        Question question237 = new Question("Which cell of gastric gland secret HCL ",
                "Chief Cell", "Parietal Cell", "G Cell", "E.C Cell",
                "Parietal Cell");
        Set1.add(question237);

        // Key copies choice 1 of 4; this entry becomes index 237.
        Question question238 = new Question("Which cell of gastric gland secret Lipase",
                "Chief Cell", "Parietal Cell", "G Cell", "E.C Cell",
                "Chief Cell");
        Set1.add(question238);

        // Lands at index 238; its key matches the first choice exactly.
        Question question239 = new Question("Which of following enzyme digest protein",
                "Pepsin", "Rennin", "Lipase", "Urase",
                "Pepsin");
        Set1.add(question239);

        // Entry 240, index 239; key text equals the first option.
        Question question240 = new Question("Pancreatic duct of pancreas open in which part of small intestine",
                "Duodenum", "Jejunum", "Ileum", "None",
                "Duodenum");
        Set1.add(question240);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 240.
        Question question241 = new Question("Which of following is not a pancreatic enzyme",
                "Trypsin", "Chymotrypsin", "Nuclease", "Pepsinogen",
                "Pepsinogen");
        Set1.add(question241);

        // Key copies choice 1 of 4; this entry becomes index 241.
        Question question242 = new Question("Which of following is not a part of portal triads",
                "Central Vein", "Hepatic Artery", "Portal Vein", "Bile Duct",
                "Central Vein");
        Set1.add(question242);

        // Lands at index 242; its key matches the second choice exactly.
        Question question243 = new Question("Capacity of Gall Bladder is",
                "100 ml", "50 ml", "200 ml", "500 ml",
                "50 ml");
        Set1.add(question243);

        // Entry 244, index 243; key text equals the second option.
        Question question244 = new Question("Which organ is J shaped in digestive system",
                "Liver", "Stomach", "Gall Bladder", "Esophagus",
                "Stomach");
        Set1.add(question244);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 244.
        Question question245 = new Question("Secretion from the Salivary gland is called",
                "Mucus", "Serum", "Sebum", "Saliva",
                "Saliva");
        Set1.add(question245);

        // Key copies choice 1 of 4; this entry becomes index 245.
        Question question246 = new Question("Amount of Gastric juice per day",
                "2000 ml", "200 ml", "20 ml", "50 ml",
                "2000 ml");
        Set1.add(question246);

        // Lands at index 246; its key matches the second choice exactly.
        Question question247 = new Question("Average length of the small intestine in humans :",
                "3 Meter", "6 Meter", "8 Meter", "1 Meter",
                "6 Meter");
        Set1.add(question247);

        // Entry 248, index 247; key text equals the first option.
        Question question248 = new Question("Parts of Stomach in sequence",
                "Fundus, body", "Body, pylorus, fundus", "Pylorus, fundus, body", "Pylorus, body,fundus",
                "Fundus, body");
        Set1.add(question248);

        // Key repeats the second choice verbatim, so this entry is stored at index 248.
        Question question249 = new Question("Curves found in stomach",
                "1", "2", "4", "3",
                "2");
        Set1.add(question249);

        // Key copies choice 4 of 4; this entry becomes index 249.
        Question question250 = new Question("Where the Stomach abdominal cavity is situated:",
                "Umbilical region", "Epigastric region", "Left hypochondriac region", "Both B & C",
                "Both B & C");
        Set1.add(question250);

        // Lands at index 250; its key matches the second choice exactly.
        Question question251 = new Question("Food digested in small intestine is called :",
                "Bolus", "Chyme", "Semi solid", "Liquid",
                "Chyme");
        Set1.add(question251);

        // Entry 252, index 251; key text equals the second option.
        Question question252 = new Question("Disease due the lack of Vitamin D",
                "Berry berry", "Rickets", "Blindness", "Scurvy",
                "Rickets");
        Set1.add(question252);

        // Key repeats the first choice verbatim, so this entry is stored at index 252.
        Question question253 = new Question("Where the fat is a absorbed :",
                "Small intestine", "Stomach", "Large intestine", "Liver",
                "Small intestine");
        Set1.add(question253);

        // Key copies choice 1 of 4; this entry becomes index 253.
        Question question254 = new Question("Type of digestion performed by Enzyme",
                "Chemical", "Mechanical", "Chemical & Mechanical", "None",
                "Chemical");
        Set1.add(question254);

        // Lands at index 254; its key matches the first choice exactly.
        Question question255 = new Question("Parts between gums and cheek is called:",
                "Vestibule", "Vertebrae", "Both", "None",
                "Vestibule");
        Set1.add(question255);

        // Entry 256, index 255; key text equals the third option.
        Question question256 = new Question("What is present in Bile Juice :",
                "Calcium", "Serotonin", "Bilirubin", "Potassium",
                "Bilirubin");
        Set1.add(question256);

        // Key repeats the first choice verbatim, so this entry is stored at index 256.
        Question question257 = new Question("Weight of Pancreas :",
                "60 gram", "100 gram", "200 gram", "150 gram",
                "60 gram");
        Set1.add(question257);

        // Key copies choice 3 of 4; this entry becomes index 257.
        Question question258 = new Question("Length of large intestine :",
                "6 Meter", "3 Meter", "1.5 Meter", "0.5 Meter",
                "1.5 Meter");
        Set1.add(question258);

        // Lands at index 258; its key matches the third choice exactly.
        Question question259 = new Question("Which of following vessel bring nutrients to liver",
                "Central Vein", "Hepatic Artery", "Portal Vein", "Bile Duct",
                "Portal Vein");
        Set1.add(question259);

        // Entry 260, index 259; key text equals the third option.
        Question question260 = new Question("Enzymes like erepsin, nuclease, nucleosidases, nucleotidase, arginase, amylase, maltase, sucrose, lactose are present in",
                "Intrinsic factor", "Gastric juice", "Succus entericus", "None option",
                "Succus entericus");
        Set1.add(question260);

        // Key repeats the first choice verbatim, so this entry is stored at index 260.
        Question question261 = new Question("Which enzyme splits sucrose into fructose and glucose.",
                "Sucrose", "Lactase", "Maltase", "Enterokinase",
                "Sucrose");
        Set1.add(question261);

        // Key copies choice 2 of 4; this entry becomes index 261.
        Question question262 = new Question("Lactase converts lactose into",
                "Glucose only", "Glucose and galactose", "Fructose only", "Glucose and fructose",
                "Glucose and galactose");
        Set1.add(question262);

        // Lands at index 262; its key matches the first choice exactly.
        Question question263 = new Question("What is the quantity of normal daily secretion of bile juice.",
                "0.5-1 litre", "1.5-2.0 litre", "2-2.5 litre", "2.5-3 litre",
                "0.5-1 litre");
        Set1.add(question263);

        // Entry 264, index 263; key text equals the third option.
        Question question264 = new Question("Dry mouth caused by mouth breathing or deficient salivary secretion in the",
                "Cholegogue", "Dysphagia", "Xerostomia", "All options",
                "Xerostomia");
        Set1.add(question264);

        // Key repeats the third choice verbatim, so this entry is stored at index 264.
        Question question265 = new Question("Desire for food is  called",
                "Dysphagia", "Dyspepsia", "Appetite", "Thirst",
                "Appetite");
        Set1.add(question265);

        // Key copies choice 3 of 4; this entry becomes index 265.
        Question question266 = new Question("Sensation felt at the back of the throat generally due to reduced water content in the body is called",
                "Appetite", "Dysphagia", "Thirst", "Dyspepsia",
                "Thirst");
        Set1.add(question266);

        // Lands at index 266; its key matches the third choice exactly.
        Question question267 = new Question("Act of expulsion of gastric contents by regurgitation through the oesophagus and oral cavity is called",
                "Thirst", "Retching", "Vomiting", "Nausea",
                "Vomiting");
        Set1.add(question267);

        // Entry 268, index 267; key text equals the second option.
        Question question268 = new Question("Process of chemical changes occurring in the body after absorption of products of digestion is called",
                "Respiration", "Metabolism", "Digestion", "Excretion",
                "Metabolism");
        Set1.add(question268);

        // Key repeats the first choice verbatim, so this entry is stored at index 268.
        Question question269 = new Question("If the energy is liberated during metabolic reaction, then it  is called",
                "Exothermic reaction", "Endothermic reaction", "Both A & B", "Dynamic reaction",
                "Exothermic reaction");
        Set1.add(question269);

        // Key copies choice 2 of 4; this entry becomes index 269.
        Question question270 = new Question("The amount of heat required to raise the temperature of one gm of water from 15 0C to 16 0C is called",
                "OptionA", "1 Calorie", "1 Kilojoule", "1 Joule",
                "1 Calorie");
        Set1.add(question270);

        // Lands at index 270; its key matches the second choice exactly.
        Question question271 = new Question("Fertilization is complete when :",
                "1st polar body is formed", "2nd polar body is formed", "Primary oocyte is formed ", "Secondary oocyte is formed",
                "2nd polar body is formed");
        Set1.add(question271);

        // Entry 272, index 271; key text equals the first option.
        Question question272 = new Question("The hard chewing surface of the teeth is ____",
                "Enamel", "Tongue", "Frenulum", "Papillae",
                "Enamel");
        Set1.add(question272);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 272.
        Question question273 = new Question("In adults normal BMR is ______ calories per square metre body surface area per hour.",
                "10 calories", "20 calories", "30 calories", "40 calories",
                "40 calories");
        Set1.add(question273);

        // Key copies choice 4 of 4; this entry becomes index 273.
        Question question274 = new Question("Which instrument is used for determination of BMR.",
                "Thermometer", "Spectrometer", "Photometer", "Spirometer",
                "Spirometer");
        Set1.add(question274);

        // Lands at index 274; its key matches the fourth choice exactly.
        Question question275 = new Question("In which condition, BMR is raised.",
                "Cold weather", "Hyperthyroidism", "Nervous tension", "All options",
                "All options");
        Set1.add(question275);

        // Entry 276, index 275; the key equals the first option, including its inner space.
        Question question276 = new Question("What is the empirical formula for carbohydrate.",
                "(CH2 O)n", "(CH2 O)n-1", "(CH2 O )n-2", "(CH2O)n-3",
                "(CH2 O)n");
        Set1.add(question276);

        // Key repeats the second choice verbatim, so this entry is stored at index 276.
        Question question277 = new Question("Process of formation of glucose from substance other can than carbohydrate is called",
                "Glucogenesis", "Gluconeogenesis", "Glycolysis", "Neogucogenesis",
                "Gluconeogenesis");
        Set1.add(question277);

        // Key copies choice 3 of 4; this entry becomes index 277.
        Question question278 = new Question("What is the source of muscle glycogen.",
                "Urine glucose", "Insulin", "Blood glucose", "CSF glucose",
                "Blood glucose");
        Set1.add(question278);

        // Lands at index 278; its key matches the first choice exactly.
        Question question279 = new Question("What is the main source of energy for skeletal muscle.",
                "Glucose", "Fat", "Protein", "Enzymes",
                "Glucose");
        Set1.add(question279);

        // Entry 280, index 279; key text equals the fourth option.
        Question question280 = new Question("What is the main source of energy for cardiac muscle.",
                "Glucose", "Fat", "Protein", "Lactic acid",
                "Lactic acid");
        Set1.add(question280);

        // Key repeats the second choice verbatim, so this entry is stored at index 280.
        Question question281 = new Question("What is the normal range of fasting blood glucose level.",
                "30-65 mg/dl", "60-100 mg/dl", "90-120 mg/dl", "120-150 mg/dl",
                "60-100 mg/dl");
        Set1.add(question281);

        // Key copies choice 3 of 4; this entry becomes index 281.
        Question question282 = new Question("Which is the site of insulin formation.",
                "Parenchymal cell", "α cell", "Islets of Langerhans", "All options",
                "Islets of Langerhans");
        Set1.add(question282);

        // Lands at index 282; its key matches the first choice exactly.
        Question question283 = new Question("What is the average daily requirement of insulin.",
                "30-50 units/day", "50-70 units /day", "70-90 units /day", "90-110 units/day ",
                "30-50 units/day");
        Set1.add(question283);

        // Entry 284, index 283; key text equals the third option.
        Question question284 = new Question("Increase in blood sugar level beyond its normal limit is called",
                "Hypoglycaemia", "Glucosuria", "Hyperglycaemia", "Renal glycosuria",
                "Hyperglycaemia");
        Set1.add(question284);

        // Key repeats the first choice verbatim, so this entry is stored at index 284.
        Question question285 = new Question("When the blood glucose level crosses its renal threshold then condition is called",
                "Glucosuria", "Alimentary glycosuria", "Renal glycosuria", "Hyperglycemic glycosuria",
                "Glucosuria");
        Set1.add(question285);

        // Key copies choice 2 of 4; this entry becomes index 285.
        Question question286 = new Question("What is the renal threshold value of glucose.",
                "80-100 mg/dl", "160-180 mg/dl", "120-140 mg/dl", "200 -220 mg/dl",
                "160-180 mg/dl");
        Set1.add(question286);

        // Lands at index 286; its key matches the second choice exactly.
        Question question287 = new Question("Which type of diabetes mellitus occurs in middle aged persons and is a mild and non-insulin dependent",
                "Juvenile type diabetes mellitus", "Adult type diabetes mellitus", "Both a & b", "None option",
                "Adult type diabetes mellitus");
        Set1.add(question287);

        // Entry 288, index 287; key text equals the second option.
        Question question288 = new Question("The process  of oxidation of fatty acid is called",
                "Alpha oxidation", "Beta oxidation", "Gamma oxidation", "Pre- Beta oxidation",
                "Beta oxidation");
        Set1.add(question288);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 288.
        Question question289 = new Question("________  is the site of fatty acid oxidation.",
                "Hepatic cells", "Cardiac muscle", "Skeletal muscle", "All options",
                "All options");
        Set1.add(question289);

        // Key copies choice 1 of 4, including the space before the slash; this entry becomes index
        // 289.
        Question question290 = new Question("What is the normal blood cholesterol level.",
                "150-250 mg /dl", "250-350 mg/dl", "350-450 mg/dl", "450-550 mg/dl",
                "150-250 mg /dl");
        Set1.add(question290);

        // Lands at index 290; its key matches the fourth choice exactly.
        Question question291 = new Question("What is the normal serum total lipids content.",
                "200-400 mg/dl", "400-800 mg/dl", "400-600 mg/dl", "400-1000 mg/dl",
                "400-1000 mg/dl");
        Set1.add(question291);

        // Entry 292, index 291; key text equals the fourth option.
        Question question292 = new Question("All of following vitamins are fat soluble except",
                "Vitamin A", "Vitamin E", "Vitamin D", "Vitamin B",
                "Vitamin B");
        Set1.add(question292);

        // Key repeats the third choice verbatim, so this entry is stored at index 292.
        Question question293 = new Question("What is the average daily requirement of an adult in terms of calories.",
                "500-1000 calories", "1000-1500 calories", "2500-3000 calories", "3000-3500 calories",
                "2500-3000 calories");
        Set1.add(question293);

        // Key copies choice 4 of 4; this entry becomes index 293.
        Question question294 = new Question("Milk is a poor source of.",
                "Vitamin A", "Vitamin D", "Vitamin E", "Vitamin C",
                "Vitamin C");
        Set1.add(question294);

        // Lands at index 294; its key matches the first choice exactly.
        Question question295 = new Question("Which organ produce urine",
                "Kidney", "Ureter", "Urinary Bladder", "Urethra",
                "Kidney");
        Set1.add(question295);

        // Entry 296, index 295; key text equals the third option.
        Question question296 = new Question("Which of following is not a hormone of kidney",
                "Erythopoietin", "Thrombopoietin", "Oxytocin", "Renin",
                "Oxytocin");
        Set1.add(question296);

        // Key repeats the first choice verbatim, so this entry is stored at index 296.
        Question question297 = new Question("How many nephrons are present in both kidneys",
                "1 to 1.3 million", "1 to 1.3 billion", "10,000", "30,000",
                "1 to 1.3 million");
        Set1.add(question297);

        // Key copies choice 4 of 4; this entry becomes index 297.
        Question question298 = new Question("Percentage of cortical nephrons in kidneys",
                "20%", "25%", "65%", "85%",
                "85%");
        Set1.add(question298);

        // Lands at index 298; its key matches the third choice exactly.
        Question question299 = new Question("Which of following is a part of renal corpuscle",
                "D.C.T", "P.C.T", "Glomerulus", "Loop of Hanley",
                "Glomerulus");
        Set1.add(question299);

        // Entry 300, index 299; key text equals the first option.
        Question question300 = new Question("Normal daily urine output is",
                "1 to 1.5 liter", "3 liter", "5 liter", "4 liter",
                "1 to 1.5 liter");
        Set1.add(question300);

        // Key repeats the second choice verbatim, so this entry is stored at index 300.
        Question question301 = new Question("What is Normal value of Glomerular Filtration Rate",
                "150 ml/min", "125 ml/min", "160 ml/min", "200 ml/min",
                "125 ml/min");
        Set1.add(question301);

        // Key copies choice 3 of 4; this entry becomes index 301.
        Question question302 = new Question("Which of following is Favoring Pressure for Glomerular Filtration",
                "Colloidal Osmotic Pressure", "Hydrostatic Pressure", "Glomerular Capillary Pressure", "Blood Pressure",
                "Glomerular Capillary Pressure");
        Set1.add(question302);

        // Lands at index 302; its key matches the fourth choice exactly.
        Question question303 = new Question("Length of male urethra is",
                "25 cm", "30 cm", "40 cm", "20 cm",
                "20 cm");
        Set1.add(question303);

        // Entry 304, index 303; key text equals the second option.
        Question question304 = new Question("Length of female urethra is",
                "8 cm", "4 cm", "10 cm", "12 cm",
                "4 cm");
        Set1.add(question304);

        // Key repeats the third choice verbatim, so this entry is stored at index 304.
        Question question305 = new Question("Male urethra poses which of following function",
                "Reproductive Function", "Excretory Function", "Both", "None",
                "Both");
        Set1.add(question305);

        // Key copies choice 1 of 4; this entry becomes index 305.
        Question question306 = new Question("Muscle Present in Urinary Bladder is called",
                "Detrusor Muscle", "Biceps Muscle", "Triceps Muscle", "None",
                "Detrusor Muscle");
        Set1.add(question306);

        // Lands at index 306; its key matches the fourth choice exactly.
        Question question307 = new Question("Location of Kidney",
                "L3-L4", "L5-S1", "T3-T4", "T12-L1",
                "T12-L1");
        Set1.add(question307);

        // Entry 308, index 307; key text equals the third option.
        Question question308 = new Question("Length of Ureter is",
                "20 inches", "25 inches", "12 inches", "30 inches",
                "12 inches");
        Set1.add(question308);

        // Key repeats the first choice verbatim, so this entry is stored at index 308.
        Question question309 = new Question("Capacity of Urinary Bladder is",
                "400 ml", "800 ml", "1000 ml", "1200 ml",
                "400 ml");
        Set1.add(question309);

        // Key copies choice 1 of 4; this entry becomes index 309.
        Question question310 = new Question("Renal stone is also called",
                "Renal Calculi", "Nephritis", "Gall Stone", "None",
                "Renal Calculi");
        Set1.add(question310);

        // Lands at index 310; its key matches the second choice exactly.
        Question question311 = new Question("Re-absorption of Sodium is a",
                "Passive Process", "Active Process", "Both", "None",
                "Active Process");
        Set1.add(question311);

        // Entry 312, index 311; key text equals the fourth option.
        Question question312 = new Question("Tubular secretion of urea take place at which part of Nephron",
                "P.C.T", "D.C.T", "Collecting Duct", "Loop of Henle",
                "Loop of Henle");
        Set1.add(question312);

        // Key repeats the first choice verbatim, so this entry is stored at index 312.
        Question question313 = new Question("Which of following is not a part of Filtration Membrane",
                "Parietal Layer of Bowman Capsule", "Visceral Layer of Bowman Capsule", "Glomerular Capillary Membrane", "Basement Membrane",
                "Parietal Layer of Bowman Capsule");
        Set1.add(question313);

        // Key copies choice 4 of 4; this entry becomes index 313.
        Question question314 = new Question("An organ or structure that is not a component of the urinary system.",
                "Urethra", "Urinary bladder", "Ureter", "Adrenal gland",
                "Adrenal gland");
        Set1.add(question314);

        // Lands at index 314; its key matches the fourth choice exactly.
        Question question315 = new Question("Kidneys are -",
                "Help regulate blood volume", "Help control blood pressure", "Help control PH", "All of the above are correct",
                "All of the above are correct");
        Set1.add(question315);

        // Entry 316, index 315; key text equals the fourth option.
        Question question316 = new Question("All of the following belong to the urinary system except -",
                "Urethra", "Ureter", "Bladder", "Prostate",
                "Prostate");
        Set1.add(question316);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 316.
        Question question317 = new Question("Urinary system is the principal system responsible for -",
                "Removal of carbon dioxide", "Water and electrolyte balance", "Excretion of toxic nitrogenous compounds", "Both B and C",
                "Both B and C");
        Set1.add(question317);

        // Key copies choice 1 of 4; this entry becomes index 317.
        Question question318 = new Question("Structure that connects a kidney to the urinary bladder.",
                "Ureter", "Urethra", "Renal pelvis", "Collecting duct",
                "Ureter");
        Set1.add(question318);

        // Lands at index 318; its key matches the first choice exactly.
        Question question319 = new Question("What portion of the nephron extends into the medulla.",
                "Nephron loop", "Proximal convoluted tubule", "Distal convoluted tubule", "Papillary duct",
                "Nephron loop");
        Set1.add(question319);

        // Entry 320, index 319; key text equals the second option.
        Question question320 = new Question("Functional unit of the kidney is called -",
                "Glomerulus", "Nephron", "Corpuscle", "Calyx",
                "Nephron");
        Set1.add(question320);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 320.
        Question question321 = new Question("Which part of the body maintain the fluid and electrolyte balance of the body fluids and excrete waste products through urine formation.",
                "Heart", "Rectum", "Liver", "Kidney",
                "Kidney");
        Set1.add(question321);

        // Key copies choice 3 of 4; this entry becomes index 321.
        Question question322 = new Question("Which is the functional unit in the kidney.",
                "Bellini", "Cortex", "Nephron", "Medulla",
                "Nephron");
        Set1.add(question322);

        // The key keeps the double space before the ampersand, so it equals the fourth choice
        // exactly; the entry takes index 322.
        Question question323 = new Question("______ is the part of nephron.",
                "Melapighian corpuscle", "Ureter", "Renal tubule", "Both A  & C",
                "Both A  & C");
        Set1.add(question323);

        // Entry 324, index 323; key text equals the fourth option.
        Question question324 = new Question("Duct of Bellini is formed by joining of several",
                "Proximal convoluted tubules", "Distal convoluted tubules", "Loop of Henle", "Collecting tubules",
                "Collecting tubules");
        Set1.add(question324);

        // Key repeats the third choice verbatim, so this entry is stored at index 324.
        Question question325 = new Question("What is the rate of glomerular filtrate formation",
                "50 ml / minute", "80 ml/minute", "130 ml/minute", "200 ml/minute",
                "130 ml/minute");
        Set1.add(question325);

        // Key copies choice 3 of 4; this entry becomes index 325.
        Question question326 = new Question("What is the glomerular capillary pressure.",
                "25 mmHg", "55 mmHg", "75 mmHg", "100 mmHg",
                "75 mmHg");
        Set1.add(question326);

        // Lands at index 326; its key matches the third choice exactly.
        Question question327 = new Question("What is the rate of blood flow through the kidney.",
                "1100 ml/minute", "1200 ml / minute", "1300 ml/minute", "1400 ml/minute",
                "1300 ml/minute");
        Set1.add(question327);

        // Entry 328, index 327; key text equals the second option.
        Question question328 = new Question("What is the average normal volume of urine excreted daily.",
                "0.5 litre", "1.5 litre", "2.5 litre", "3.5 litre",
                "1.5 litre");
        Set1.add(question328);

        // Key repeats the second choice verbatim, so this entry is stored at index 328.
        Question question329 = new Question("If urine excretion is 2 ml or more per minute then the value is given as",
                "Minimum clearance", "Maximum clearance", "Standard clearance", "Average clearance",
                "Maximum clearance");
        Set1.add(question329);

        // Key copies choice 3 of 4; this entry becomes index 329.
        Question question330 = new Question("What is the average weight of a human kidney?",
                "40 gm", "100 gm", "120 gm", "10 gm",
                "120 gm");
        Set1.add(question330);

        // Lands at index 330; its key matches the fourth choice exactly.
        Question question331 = new Question("Fibrous connective tissue that surrounds each kidney.",
                "Cortex", "Hilum", "Medulla", "Renal capsule",
                "Renal capsule");
        Set1.add(question331);

        // Entry 332, index 331; key text equals the second option.
        Question question332 = new Question("Apex of the renal pyramid is called.",
                "Major calyx", "Minor calyx", "Renal papilla", "Renal pelvis",
                "Minor calyx");
        Set1.add(question332);

        // Key repeats the second choice verbatim, so this entry is stored at index 332.
        Question question333 = new Question("The Tuft of capillaries in the renal corpuscle is called.",
                "Podocytes", "Glomerulus", "Calyx", "Renal pyramid",
                "Glomerulus");
        Set1.add(question333);

        // Key copies choice 4 of 4; this entry becomes index 333.
        Question question334 = new Question("The location of the kidneys in relationship to the peritoneal lining of the abdominal cavity is refer to as -",
                "Retroperitoneal", "Retroabdominal", "Posterior", "Dorsal",
                "Dorsal");
        Set1.add(question334);

        // Lands at index 334; its key matches the first choice exactly.
        Question question335 = new Question("Triangular  area of the urinary bladder between the two ureters posteriorly and the urethra anteriorly  is the -",
                "External urinary sphincter", "Internal urinary sphincter", "Smooth muscle", "Transitional epithelium",
                "External urinary sphincter");
        Set1.add(question335);

        // Entry 336, index 335; key text equals the fourth option.
        Question question336 = new Question("In kidneys, the single duct in which distal convoluted tubules opens is called -",
                "Proximal duct", "Renal duct", "Papillary duct", "Collecting duct",
                "Collecting duct");
        Set1.add(question336);

        // Key repeats the second choice verbatim, so this entry is stored at index 336.
        Question question337 = new Question("Body fluids, the excess water causes dilute urine also known as",
                "Hyper- hilus", "Hypotonic", "Hypertonic", "Hilus",
                "Hypotonic");
        Set1.add(question337);

        // Key copies choice 1 of 4; this entry becomes index 337.
        Question question338 = new Question("Urinary system is also known as",
                "Excretory system", "Mineral absorption system", "Salt absorption system", "Blood oxygenation system",
                "Excretory system");
        Set1.add(question338);

        // Lands at index 338; its key matches the first choice exactly.
        Question question339 = new Question("In urinary systems, the kidneys are protected by",
                "Last two ribs", "Last four ribs", "Last six ribs", "Last eight ribs",
                "Last two ribs");
        Set1.add(question339);

        // Entry 340, index 339; key text equals the third option.
        Question question340 = new Question("All the following are function of the kidney except:",
                "Regulating the volume of blood plasma", "Regulating the concentration of waste products in the blood", "Regulating the digestion of carbohydrates and proteins", "Regulating the concentration of ions in the plasma",
                "Regulating the digestion of carbohydrates and proteins");
        Set1.add(question340);

        // Key repeats the first choice verbatim, so this entry is stored at index 340.
        Question question341 = new Question("Kidneys are located at the :",
                "Posterior abdominal wall", "Ventral thoracic wall", "Thoracic wall", "Ventral abdominal wall",
                "Posterior abdominal wall");
        Set1.add(question341);

        // Key copies choice 1 of 4; this entry becomes index 341.
        Question question342 = new Question("What is the normal standard clearance level.",
                "24 ml/minute", "48 ml/minute", "72 ml/minute", "96 ml/minute",
                "24 ml/minute");
        Set1.add(question342);

        // Lands at index 342; its key matches the fourth choice exactly.
        Question question343 = new Question("What is the average daily urea formation in the body.",
                "10-15 g", "15-20 g", "12-15 g", "25-30 g",
                "25-30 g");
        Set1.add(question343);

        // Entry 344, index 343; key text equals the fourth option.
        Question question344 = new Question("What is the symptoms of uraemia.",
                "Headache", "Weakness", "Vomiting", "All options",
                "All options");
        Set1.add(question344);

        // Key repeats the third choice verbatim, so this entry is stored at index 344.
        Question question345 = new Question("Which is the major source of ammonia formation by the kidney.",
                "Biotin acid", "Nicotinic acid", "Glutamine", "Carotene",
                "Glutamine");
        Set1.add(question345);

        // Key copies choice 2 of 4; this entry becomes index 345.
        Question question346 = new Question("What is the physiological capacity of urinary bladder.",
                "150-350 ml", "250-450 ml", "450-650 ml", "650-850 ml",
                "250-450 ml");
        Set1.add(question346);

        // Lands at index 346; its key matches the fourth choice exactly.
        Question question347 = new Question("What is the anatomical capacity of urinary bladder.",
                "300-400 ml", "400-500 ml", "500-600 ml", "700-800 ml",
                "700-800 ml");
        Set1.add(question347);

        // Entry 348, index 347; key text equals the third option.
        Question question348 = new Question("Two major regions of the kidney are the :",
                "Major and minor calyx", "Renal and nephritic pyramids", "Medulla and cortex", "Jejunum and ileum",
                "Medulla and cortex");
        Set1.add(question348);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 348.
        Question question349 = new Question("Urine flows to the urinary bladder from the kidney by means of the :",
                "Urethra", "Proximal tubule", "Peritubular capillary", "Ureter",
                "Ureter");
        Set1.add(question349);

        // Key copies choice 2 of 4; this entry becomes index 349.
        Question question350 = new Question("Kidney structure in which urine is formed is known as the :",
                "Calyx", "Nephron", "Neuron", "Nephridium",
                "Nephron");
        Set1.add(question350);

        // Lands at index 350; its key matches the second choice exactly.
        Question question351 = new Question("Fluid that enters the glomerulus is :",
                "Serum", "Blood", "Sea water", "Fresh water",
                "Blood");
        Set1.add(question351);

        // Entry 352, index 351; key text equals the second option.
        Question question352 = new Question("Fluid that enters the glomerular capsule is formed from :",
                "Sea water", "Plasma", "Lymph", "Sterilized water",
                "Plasma");
        Set1.add(question352);

        // Key repeats the first choice verbatim, so this entry is stored at index 352.
        Question question353 = new Question("All the following apply to the organic substance urea except :",
                "It is harmless to the body cells", "It is a product of amino acid metabolism", "It is a major component of the urine", "It is a waste product of body metabolism",
                "It is harmless to the body cells");
        Set1.add(question353);

        // Key copies choice 1 of 4; this entry becomes index 353.
        Question question354 = new Question("Yellow color of urine is due to_________",
                "Urochrome", "Urea", "Bilirubin", "Uric acid",
                "Urochrome");
        Set1.add(question354);

        // Lands at index 354; its key matches the third choice exactly.
        Question question355 = new Question("Vasopressin is called as ___________",
                "Synovial fluid", "Neurotransmitter", "Antidiuretic hormone", "Growth regulating substance",
                "Antidiuretic hormone");
        Set1.add(question355);

        // Entry 356, index 355; key text equals the second option.
        Question question356 = new Question("Juxta glomerular cells of renal cortex synthesize a hormone called __________",
                "ADH", "Renin", "Oxytocin", "Urochrome",
                "Renin");
        Set1.add(question356);

        // Key repeats the third choice verbatim, so this entry is stored at index 356.
        Question question357 = new Question("Liquid which collects in Bowman’s capsule is ___",
                "Water and sulphates", "Water and glycogen", "Plasma minus blood proteins", "Concentrated urine",
                "Plasma minus blood proteins");
        Set1.add(question357);

        // Key copies choice 3 of 4; this entry becomes index 357.
        Question question358 = new Question("Which of the following is not a part of renal pyramid ?",
                "Collecting ducts", "Peritubular capillaries", "Convoluted tubules", "Loops of Henle",
                "Convoluted tubules");
        Set1.add(question358);

        // Lands at index 358; its key matches the first choice exactly.
        Question question359 = new Question("Urea synthesis takes place in liver because _____",
                "Enzyme arginase is present in liver only", "Kidney is smaller than liver", "ADH is found in liver", "Urea is present only in liver",
                "Enzyme arginase is present in liver only");
        Set1.add(question359);

        // Entry 360, index 359; key text equals the second option, en dash included.
        Question question360 = new Question("Mark the mismatch pair.",
                "Henle‘s loop –concentration of urine", "DCT –Absorption of glucose", "PCT – Absorption of sodium and potassium ions", "Bowman’s capsule - Glomerular filtration",
                "DCT –Absorption of glucose");
        Set1.add(question360);

        // Key repeats the second choice verbatim, so this entry is stored at index 360.
        Question question361 = new Question("Urea synthesis occurs in _________",
                "Kidney", "Liver", "Pancreas", "Muscles",
                "Liver");
        Set1.add(question361);

        // Key copies choice 3 of 4; this entry becomes index 361.
        Question question362 = new Question("The Pigments that give urine its yellow or amber color are derived from :",
                "Nerve cells", "Plant cells", "Bile and hemoglobin molecules", "Ketone bodies",
                "Bile and hemoglobin molecules");
        Set1.add(question362);

        // Lands at index 362; its key matches the first choice exactly.
        Question question363 = new Question("Organs related to excretory system.",
                "Kidney", "Liver", "Heart", "Stomach",
                "Kidney");
        Set1.add(question363);

        // Entry 364, index 363; key text equals the first option.
        Question question364 = new Question("Functional unit of kidney is called.",
                "Nephron", "Neuron", "Micron", "None",
                "Nephron");
        Set1.add(question364);

        // Key repeats the second choice verbatim, so this entry is stored at index 364.
        Question question365 = new Question("Tissue which is found in blander.",
                "Connective tissue", "Transitional tissue", "Muscular tissue", "Nervous tissue",
                "Transitional tissue");
        Set1.add(question365);

        // Key copies choice 1 of 4, multiplication signs included; this entry becomes index 365.
        Question question366 = new Question("Diameter of Kidney.",
                "11×6×3 cm", "15×10×5 cm", "20×12×8 cm", "22×14×9 cm",
                "11×6×3 cm");
        Set1.add(question366);

        // Lands at index 366; its key matches the second choice exactly.
        Question question367 = new Question("The normal capacity of Bladder is -",
                "200 – 300 ml", "400 – 600 ml", "100 – 250 ml", "600 – 800 ml",
                "400 – 600 ml");
        Set1.add(question367);

        // Entry 368, index 367; key text equals the third option.
        Question question368 = new Question("Shape of Henley loop.",
                "A shape", "y shape", "U shape", "V shape",
                "U shape");
        Set1.add(question368);

        // Key repeats the first choice verbatim, so this entry is stored at index 368.
        Question question369 = new Question("Which is bean shaped organ -",
                "Kidney", "Liver", "Stomach", "Gall bladder",
                "Kidney");
        Set1.add(question369);

        // Key copies choice 3 of 4; this entry becomes index 369.
        Question question370 = new Question("Excretion of sweat from skin term called -",
                "Respiration", "Regulation", "Perspiration", "Escalation",
                "Perspiration");
        Set1.add(question370);

        // Lands at index 370; its key matches the first choice exactly.
        Question question371 = new Question("Absence of urination is called",
                "Anurea", "Polyurea", "Micturation", "Oligourea",
                "Anurea");
        Set1.add(question371);

        // Entry 372, index 371; key text equals the first option.
        Question question372 = new Question("What causes the yellow of urine.",
                "Urochrome", "Nephron", "Bile", "Urea",
                "Urochrome");
        Set1.add(question372);

        // Key repeats the first choice verbatim, so this entry is stored at index 372.
        Question question373 = new Question("Nephrons found in each kidney.",
                "10 Lac", "20 Lac", "30 Lac", "10 thousand",
                "10 Lac");
        Set1.add(question373);

        // Key copies choice 1 of 4; this entry becomes index 373.
        Question question374 = new Question("Presence of RBS in urine is called-",
                "Hameturia", "Hemophilia", "Hemoglobulin", "All",
                "Hameturia");
        Set1.add(question374);

        // Lands at index 374; its key matches the fourth choice exactly.
        Question question375 = new Question("What causes for the dark complexion.",
                "Dark color of Melanin Pigment", "Increased melanin pigment", "Secretion of Melanin stimulation hormone", "All",
                "All");
        Set1.add(question375);

        // Entry 376, index 375; key text equals the first option.
        Question question376 = new Question("Study of skin is called -",
                "Dermatology", "Histology", "Dentology", "Chemology",
                "Dermatology");
        Set1.add(question376);

        // Key repeats the first choice verbatim, so this entry is stored at index 376.
        Question question377 = new Question("Group of blood vessels in Bowman’s capsule is called-",
                "Glomerulus", "Collective tubules", "Afferent artery", "Efferent artery",
                "Glomerulus");
        Set1.add(question377);

        // Key copies choice 2 of 4; this entry becomes index 377.
        Question question378 = new Question("How many types of sweat glands are there in body.",
                "1", "2", "3", "4",
                "2");
        Set1.add(question378);

        // Lands at index 378; its key matches the third choice exactly.
        Question question379 = new Question("Which part of the body control the thermal sweating.",
                "Cerebral cortex", "Hypophysis", "Hypothalamus", "Adrenal medulla",
                "Hypothalamus");
        Set1.add(question379);

        // Entry 380, index 379; key text equals the second option.
        Question question380 = new Question("Eccrine and apocrine glands are which type of glands.",
                "Sebaceous glands", "Sweat glands", "Endocrine glands", "Salivary glands",
                "Sweat glands");
        Set1.add(question380);

        // Key repeats the third choice verbatim, so this entry is stored at index 380.
        Question question381 = new Question("Which gland is found in axilla, mons pubis, scrotum, nipple etc.",
                "Sebaceous gland", "Eccrine gland", "Apocrine gland", "Endocrine gland",
                "Apocrine gland");
        Set1.add(question381);

        // Key copies choice 1 of 4; this entry becomes index 381.
        Question question382 = new Question("What is amount of average daily sweat secretion.",
                "1 litre", "2 litre", "3 litre", "4 litre",
                "1 litre");
        Set1.add(question382);

        // Lands at index 382; its key matches the third choice exactly.
        Question question383 = new Question("Which fluid is concerned with temp. regulation, maintenance of water, electrolyte and acid – base balance.",
                "Saliva", "Sebum", "Sweat", "Blood",
                "Sweat");
        Set1.add(question383);

        // Entry 384, index 383; key text equals the fourth option.
        Question question384 = new Question("The main inorganic mineral present in the bone is are",
                "Calcium", "Phosphorus", "Sodium", "Both A & B",
                "Both A & B");
        Set1.add(question384);

        // Key repeats the second choice verbatim, so this entry is stored at index 384.
        Question question385 = new Question("Supporting cells in the nervous system is called",
                "Neuron", "Neurogia", "Both A & B", "None option",
                "Neurogia");
        Set1.add(question385);

        // Key copies choice 2 of 4; this entry becomes index 385.
        Question question386 = new Question("Nerve cell with all its branching are known as",
                "Neuroglia", "Neuron", "Tactile corpuscles", "Meissner’s corpuscles",
                "Neuron");
        Set1.add(question386);

        // Lands at index 386; its key matches the third choice exactly, curly apostrophe included.
        Question question387 = new Question("Skin papillae associated with rough sensation of touch are called",
                "Tactile corpuscles", "Pacinian corpuscles", "Meissner’s corpuscles", "Both A & C",
                "Meissner’s corpuscles");
        Set1.add(question387);

        // Entry 388, index 387; key text equals the second option.
        Question question388 = new Question("Which corpuscles convey the sensation of pressure and mostly found in subcutaneous tissue",
                "Meissner’s corpuscles", "Pecinian corpuscles", "Tactile corpuscles ", "Neuron",
                "Pecinian corpuscles");
        Set1.add(question388);

        // Key repeats the second choice verbatim, so this entry is stored at index 388.
        Question question389 = new Question("Average reproductive life span of ovum is:",
                "5-12 hrs", "12-24 hrs", "24-25 hrs", "3 days",
                "12-24 hrs");
        Set1.add(question389);

        // Key copies choice 2 of 4; this entry becomes index 389.
        Question question390 = new Question("Auditory, visual, olfactory and gustatory nerves are related with",
                "Reflexes", "Special sensation", "Nerve cells", "Spatial summation ",
                "Special sensation");
        Set1.add(question390);

        // Lands at index 390; its key matches the fourth choice exactly.
        Question question391 = new Question("Which of the following is the type of reflex",
                "Superficial", "Deep", "Visceral", "All options",
                "All options");
        Set1.add(question391);

        // Entry 392, index 391; key text equals the first option.
        Question question392 = new Question("Largest organ of the human body.",
                "Skin", "Hair", "Intestine", "Bone",
                "Skin");
        Set1.add(question392);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 392.
        Question question393 = new Question("Disorder in which thyroid gland enlarges is classified as -",
                "Parathyroidism", "Hypothyroidism", "Hyperthyroidism", "Goitre",
                "Goitre");
        Set1.add(question393);

        // Key copies choice 3 of 4; this entry becomes index 393.
        Question question394 = new Question("Chemicals used in endocrine gland system for the communication with its effectors are classified as -",
                "Motor fluid", "Regulatory fluid", "Hermones", "Sensory fluid",
                "Hermones");
        Set1.add(question394);

        // Lands at index 394; its key matches the second choice exactly.
        Question question395 = new Question("In the human body, the largest endocrine gland is called.",
                "Parathyroid gland", "Thyroid gland", "Pituitary gland", "Adrenal gland",
                "Thyroid gland");
        Set1.add(question395);

        // Entry 396, index 395; key text equals the fourth option.
        Question question396 = new Question("Hormone released by the four glands present in the posterior side of thyroid gland is called.",
                "Hyper hormone", "Hypo hormone", "Parathyroid", "Parathormone",
                "Parathormone");
        Set1.add(question396);

        // Key repeats the first choice verbatim, so this entry is stored at index 396.
        Question question397 = new Question("Hormones of endocrine glands are released in -",
                "Blood", "Kidneys", "Arteries of heart", "Spinal cord",
                "Blood");
        Set1.add(question397);

        // Key copies choice 1 of 4; this entry becomes index 397.
        Question question398 = new Question("Products of the body’s endocrine glands are :-",
                "Hormones", "Enzymes", "Minerals", "Ions",
                "Hormones");
        Set1.add(question398);

        // Lands at index 398; its key matches the second choice exactly.
        Question question399 = new Question("Hormones may consist of all the following except-",
                "Steroids", "Proteins", "Carbohydrates", "Amines",
                "Proteins");
        Set1.add(question399);

        // Entry 400, index 399; key text equals the second option.
        Question question400 = new Question("Pituitary gland lies in the -",
                "Abdominal cavity", "Inferior aspect of the brain", "Along the femoral artery", "In the tissues of the neck",
                "Inferior aspect of the brain");
        Set1.add(question400);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 400.
        Question question401 = new Question("All the following hormones are produced by the anterior lobe of the pituitary gland except.",
                "HGH", "TSH", "Prolactin", "Insulin",
                "Insulin");
        Set1.add(question401);

        // Key copies choice 2 of 4; this entry becomes index 401.
        Question question402 = new Question("Over secretion of HGH in adults may result in the condition called.",
                "Diabetes mellitus", "Acromegaly", "Addison’s disease", "Cushing’s disease",
                "Acromegaly");
        Set1.add(question402);

        // Lands at index 402; its key matches the first choice exactly.
        Question question403 = new Question("Neuro hypophysis is another name for the",
                "Posterior lobe of the pituitary gland", "Medulla of the kidney", "Follicle that secretes estrogens", "Placenta",
                "Posterior lobe of the pituitary gland");
        Set1.add(question403);

        // Entry 404, index 403; key text equals the fourth option.
        Question question404 = new Question("In the female, the luteinizing hormone --",
                "Stimulates TSH production", "Regulates mineral metabolism in the body", "Stimulates uterine Contractions", "Acts to promote progesterone production",
                "Acts to promote progesterone production");
        Set1.add(question404);

        // Key repeats the third choice verbatim, so this entry is stored at index 404.
        Question question405 = new Question("Target tissue of ACTH.",
                "Thymus gland", "Medulla of the adrenal gland", "Cortex of the adrenal gland", "Beta cells of the pancreas",
                "Cortex of the adrenal gland");
        Set1.add(question405);

        // The key "3" is the first choice, because the choices are not sorted; this entry becomes
        // index 405.
        Question question406 = new Question("How many types of hormone present according chemical classification ",
                "3", "2", "5", "4",
                "3");
        Set1.add(question406);

        // Lands at index 406; its key matches the second choice exactly.
        Question question407 = new Question("Growth hormone is an example of ",
                "Steroid Hormone", "Protein Hormone", "Tyrosine Hormone", "None",
                "Protein Hormone");
        Set1.add(question407);

        // Entry 408, index 407; key text equals the first option.
        Question question408 = new Question("Aldosterone is an example of",
                "Steroid Hormone", "Protein Hormone", "Tyrosine Hormone", "None",
                "Steroid Hormone");
        Set1.add(question408);

        // Key repeats the third choice verbatim, so this entry is stored at index 408.
        Question question409 = new Question("Thyroxine is an example of",
                "Steroid Hormone", "Protein Hormone", "Tyrosine Hormone", "None",
                "Tyrosine Hormone");
        Set1.add(question409);

        // Key copies choice 1 of 4; this entry becomes index 409.
        Question question410 = new Question("Anterior Pituitary is also called as",
                "Adenohypophysis", "Neurohypophysis", "Both", "None",
                "Adenohypophysis");
        Set1.add(question410);

        // Lands at index 410; its key matches the fourth choice exactly.
        Question question411 = new Question("Which Endocrine gland is located in Sella Turcica",
                "Thyroid Gland", "Parathyroid Gland", "Adrenal Gland", "Pituitary Gland",
                "Pituitary Gland");
        Set1.add(question411);

        // Entry 412, index 411; key text equals the first option.
        Question question412 = new Question("Which of following is an Anterior Pituitary Hormone",
                "Prolactin", "A.D.H", "Oxytocin", "None",
                "Prolactin");
        Set1.add(question412);

        // Key repeats the third choice verbatim, so this entry is stored at index 412.
        Question question413 = new Question("Which of following is a posterior pituitary hormone",
                "Prolactin", "Growth Hormone", "A.D.H", "F.S.H",
                "A.D.H");
        Set1.add(question413);

        // Key copies choice 2 of 4; this entry becomes index 413.
        Question question414 = new Question("Which hormone regulate secretary activity of adrenal cortex",
                "A.D.H", "A.C.T.H", "T.S.H", "Thyroxin",
                "A.C.T.H");
        Set1.add(question414);

        // Lands at index 414; its key matches the first choice exactly.
        Question question415 = new Question("Hyper activity of adrenal cortex in children causes",
                "Gigantism", "Acromegaly", "Acromicria", "Dwarfism",
                "Gigantism");
        Set1.add(question415);

        // Entry 416, index 415; key text equals the third option.
        Question question416 = new Question("Hypo secretion of pituitary in children cause",
                "Mental Retardation", "Acromicria", "Dwarfism", "None",
                "Dwarfism");
        Set1.add(question416);

        // Key repeats the third choice verbatim, en dash included, so this entry is stored at
        // index 416.
        Question question417 = new Question("Hypo secretion of posterior pituitary cause",
                "Type –I Diabetes Mellitus", "Type –II Diabetes Mellitus", "Diabetes in Insipidus", "None",
                "Diabetes in Insipidus");
        Set1.add(question417);

        // Key copies choice 1 of 4; this entry becomes index 417.
        Question question418 = new Question("Weight of thyroid gland is",
                "20 to 40 gm", "40 to 80 gm", "80 to 100 gm", "100 to 120 gm",
                "20 to 40 gm");
        Set1.add(question418);

        // Lands at index 418; its key matches the fourth choice exactly.
        Question question419 = new Question("Which of following hormone is not secreted from thyroid gland",
                "T3", "T4", "Calcitonin", "Parathormone",
                "Parathormone");
        Set1.add(question419);

        // Entry 420, index 419; key text equals the third option.
        Question question420 = new Question("Which hormone is secreted form parafollicular cells of thyroid gland ",
                "T3", "T4", "Calcitonin", "Parathormone",
                "Calcitonin");
        Set1.add(question420);

        // Key repeats the second choice verbatim, so this entry is stored at index 420.
        Question question421 = new Question("State of depression after the spinal transaction are called",
                "Spatial summation", "Spinal shock", "Temporal summation", "Synapse",
                "Spinal shock");
        Set1.add(question421);

        // Key copies choice 3 of 4; this entry becomes index 421.
        Question question422 = new Question("The syndrome occurs as a result of hemisection of spinal cord is called",
                "Paul- Bunnel syndrome", "Parkinson’s disease", "Brown–sequard syndrome", "Down syndrome",
                "Brown–sequard syndrome");
        Set1.add(question422);

        // Lands at index 422; its key matches the first choice exactly.
        Question question423 = new Question("The metatarsal bones are _____ in number.",
                "5", "7", "9", "10",
                "5");
        Set1.add(question423);

        // Entry 424, index 423; key text equals the second option.
        Question question424 = new Question("Implantation occurs at:",
                "2-3 days", "5-7 days", "7-9 days", "20-25 days",
                "5-7 days");
        Set1.add(question424);

        // Key repeats the second choice verbatim, so this entry is stored at index 424.
        Question question425 = new Question("Which part of the brain guide  the cerebral cortex to carry out the voluntary movements and also regulate the posture.",
                "Cerebrum", "Cerebellum", "Mid brain", "Basal ganglia",
                "Cerebellum");
        Set1.add(question425);

        // Key copies choice 3 of 4; this entry becomes index 425.
        Question question426 = new Question("An electrical tracings of the cerebral cortex is done by which instrument.",
                "Electrometer", "Electrocardiogram", "Electroencephalogram", "Electro- retinogram",
                "Electroencephalogram");
        Set1.add(question426);

        // Lands at index 426; its key matches the third choice exactly.
        Question question427 = new Question("Inability to write is known as",
                "Alexia", "Aphasia", "Agraphia", "Myopia",
                "Agraphia");
        Set1.add(question427);

        // Entry 428, index 427; key text equals the fourth option.
        Question question428 = new Question("Autonomic nervous centre is controlled by",
                "Thalamus", "Frontal lobe", "Hypothalamus", "Both B & C",
                "Both B & C");
        Set1.add(question428);

        // Key repeats the second choice verbatim, so this entry is stored at index 428.
        Question question429 = new Question("Which type of secretion lubricates the conjuncativa and has bactericidal action due to its lysozyme content.",
                "Gastric juice secretion", "Lacrimal secretion", "Nasal secretion", "Mouth secretion",
                "Lacrimal secretion");
        Set1.add(question429);

        // Key copies choice 3 of 4; this entry becomes index 429.
        Question question430 = new Question("Which part of the eye controls the intensity of light and cuts off the peripheral light rays and avoids peripheral aberrations",
                "Cornea", "Sclera", "Iris", "Conjunctiva",
                "Iris");
        Set1.add(question430);

        // Lands at index 430; its key matches the fourth choice exactly.
        Question question431 = new Question("Hormone responsible for stimulating contraction of the uterus.",
                "Insulin", "UCH", "Glucagon", "Oxytocin",
                "Oxytocin");
        Set1.add(question431);

        // Entry 432, index 431; key text equals the third option.
        Question question432 = new Question("Thyroid gland is located :",
                "Within the brain", "In the lower abdominal cavity", "Near the larynx", "Behind the spleen",
                "Near the larynx");
        Set1.add(question432);

        // Key repeats the first choice verbatim, so this entry is stored at index 432.
        Question question433 = new Question("In order for the thyroid gland to produce thyroxin",
                "Iodine must be available", "Carbohydrate molecules must be available", "Calcium levels must be low", "Iron levels must be low",
                "Iodine must be available");
        Set1.add(question433);

        // Key copies choice 2 of 4; this entry becomes index 433.
        Question question434 = new Question("Symptoms of cretinism include-",
                "Excessive urination and thirst", "Electrolyte imbalance in the body", "Stunted growth and thickened facial features", "Depressed calcium absorption in the digestive tract",
                "Electrolyte imbalance in the body");
        Set1.add(question434);

        // Lands at index 434; its key matches the second choice exactly.
        Question question435 = new Question("Grave's disease can result from an excess of",
                "Calcium in the blood", "Thyroxin in the blood", "Catecholamine’s in the respiratory passages", "Glucagon in the pancreas",
                "Thyroxin in the blood");
        Set1.add(question435);

        // Entry 436, index 435; key text equals the fourth option.
        Question question436 = new Question("Calcitonin and the parathyroid hormone both control the level of -",
                "Pituitary hormones in the blood", "Glucose in the blood", "Thymuses in the blood", "Calcium in the blood",
                "Calcium in the blood");
        Set1.add(question436);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 436.
        Question question437 = new Question("Sympotoms of diabetes mellitus may include all the following except-",
                "Frequent urination", "Excessive thirst", "High glucose content of the urine", "Abnormal mineral absorption",
                "Abnormal mineral absorption");
        Set1.add(question437);

        // Key copies choice 2 of 4; this entry becomes index 437.
        Question question438 = new Question("Hormone antagonistic to insulin is -",
                "FSH", "Glucagon", "Vasopressin", "Estrogen",
                "Glucagon");
        Set1.add(question438);

        // Lands at index 438; its key matches the fourth choice exactly.
        Question question439 = new Question("Parathyroid glands are located close to",
                "Pancreas", "Lower abdominal cavity", "Brain", "Larynx",
                "Larynx");
        Set1.add(question439);

        // Entry 440, index 439; key text equals the first option.
        Question question440 = new Question("Patients with diabetes mellitus",
                "Insufficient glucose enters the cells", "The medulla of the adrenal gland is damaged", "Progesterone is not produced by the placenta", "The hypothalamus is nonfunctional",
                "Insufficient glucose enters the cells");
        Set1.add(question440);

        // The key "4" is the second choice, because the choices are not sorted, so this entry is
        // stored at index 440.
        Question question441 = new Question("How many parathyroid glands are present in human body",
                "3", "4", "5", "2",
                "4");
        Set1.add(question441);

        // Key copies choice 1 of 4; this entry becomes index 441.
        Question question442 = new Question("Which hormone is secreted form parathyroid gland",
                "Parathormone", "T-3", "T-4", "Thyroid stimulating Hormone",
                "Parathormone");
        Set1.add(question442);

        // Lands at index 442; its key matches the third choice exactly.
        Question question443 = new Question("Hypocalcemia develop in which condition",
                "Hyperparathyroidism", "Hyperthyroidism", "Hypoparathyroidism", "Hypothyroidism",
                "Hypoparathyroidism");
        Set1.add(question443);

        // Entry 444, index 443; key text equals the third option.
        Question question444 = new Question("Which hormone is secret from Beta-cells of islets of langerhans",
                "Somatostatin", "Glucagon", "Insulin", "Oxytocin",
                "Insulin");
        Set1.add(question444);

        // Key repeats the second choice verbatim, so this entry is stored at index 444.
        Question question445 = new Question("The condition in which distant objects are not seen clearly while vision is normal for near objects is called ",
                "Emmetropia", "Myopia", "Ametropia", "Anosmia",
                "Myopia");
        Set1.add(question445);

        // Key copies choice 4 of 4; this entry becomes index 445.
        Question question446 = new Question("The condition in which near objects are not seen clearly is called _______",
                "Emmetropia", "Myopia", "Ametropia", "Hypermetropia",
                "Hypermetropia");
        Set1.add(question446);

        // Lands at index 446; its key matches the third choice exactly.
        Question question447 = new Question("Myopia is corrected with ______ type of lens",
                "Convex lens", "Biconcave lens", "Concave lens", "None option",
                "Concave lens");
        Set1.add(question447);

        // Entry 448, index 447; key text equals the third option, en dash included.
        Question question448 = new Question("Record of potential changes in retina on exposure to light is called______",
                "Electro-cardiogram", "Electro-sclerogram ", "Electro–retinogram", "Electric-rays",
                "Electro–retinogram");
        Set1.add(question448);

        // Key repeats the third choice verbatim, so this entry is stored at index 448.
        Question question449 = new Question("Inability to recognize one or more of colour is called ______",
                "Night blindness", "Myopia", "Colour blindness", "Cataract",
                "Colour blindness");
        Set1.add(question449);

        // Key copies choice 4 of 4; this entry becomes index 449.
        Question question450 = new Question("Which type of chart is used to test colour vision.",
                "Edridge Green chart", "Red Lantern chart", "Ishihara charts", "All options",
                "All options");
        Set1.add(question450);

        // Lands at index 450; its key matches the third choice exactly.
        Question question451 = new Question("Loss of sense of smell is called",
                "Hyperosmia", "Presbyopia", "Anosmia", "Hyperpyrexia",
                "Anosmia");
        Set1.add(question451);

        // Entry 452, index 451; key text equals the third option.
        Question question452 = new Question("Increased sensitiveness to smell is called",
                "Anosmia", "Hypermetropia", "Hypersomia", "Hyperpyrexia",
                "Hypersomia");
        Set1.add(question452);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 452.
        Question question453 = new Question("What is the normal body temperature in man",
                "27 0F", "27 0C", "37 0F", "37 0C",
                "37 0C");
        Set1.add(question453);

        // Key copies choice 1 of 4; this entry becomes index 453.
        Question question454 = new Question("The body temperature recorded under complete physical and mental rest is called",
                "Basal temperature", "Heat stroke", "Critical temperature", "Both A & C",
                "Basal temperature");
        Set1.add(question454);

        // Lands at index 454; its key matches the third choice exactly.
        Question question455 = new Question("Large endocrine gland located in the abdominal cavity",
                "Pineal gland", "Thymus gland", "Pancreas", "Thyroid gland",
                "Pancreas");
        Set1.add(question455);

        // Entry 456, index 455; key text equals the first option.
        Question question456 = new Question("Two major portions of the adrenal gland.",
                "Medulla and cortex", "Exocrine and endocrine", "Renal and sub renal", "Posterior and anterior portions",
                "Medulla and cortex");
        Set1.add(question456);

        // Key repeats the third choice verbatim, so this entry is stored at index 456.
        Question question457 = new Question("Hormones of the adrenal glands complement the action of the-",
                "Sensory Nervous System", "Central Nervous System", "Sympathetic Nervous System", "External Nervous System",
                "Sympathetic Nervous System");
        Set1.add(question457);

        // Key copies choice 4 of 4; this entry becomes index 457.
        Question question458 = new Question("Concentration of sodium and potassium ions in the blood and body fluid is regulated by hormones",
                "Glucocorticoids", "Androgens", "Andrenergic Hormones", "Mineralocorticoids",
                "Mineralocorticoids");
        Set1.add(question458);

        // Lands at index 458; its key matches the fourth choice exactly.
        Question question459 = new Question("Hormones that influence the secondary sex characteristics may be produced by both the-",
                "Pancreas and pineal gland", "Thyroid and parathyroid glands", "Thymus and pituitary glands", "Adrenal cortex and reproductive organs",
                "Adrenal cortex and reproductive organs");
        Set1.add(question459);

        // Entry 460, index 459; key text equals the third option.
        Question question460 = new Question("Melatonin is secreted by-",
                "Pancreas", "Thymus gland", "Pineal gland", "Pituitary gland",
                "Pineal gland");
        Set1.add(question460);

        // Key repeats the second choice verbatim, so this entry is stored at index 460.
        Question question461 = new Question("Proper functioning of the body’s immune system depends in part on the activity of the -",
                "Thyroid gland", "Thymus gland", "Parathyroid gland", "Adrenal gland",
                "Thymus gland");
        Set1.add(question461);

        // Key copies choice 4 of 4; this entry becomes index 461.
        Question question462 = new Question("Which of these hormones is produced by female",
                "Estrogen", "Testosterone", "Oxytocin", "All of these",
                "All of these");
        Set1.add(question462);

        // Lands at index 462; its key matches the third choice exactly.
        Question question463 = new Question("Internal layer of Uterus.",
                "Endocardium", "Myocarduim", "Endometrium", "Plasmodium",
                "Endometrium");
        Set1.add(question463);

        // Entry 464, index 463; key text equals the first option.
        Question question464 = new Question("Insulin causes -",
                "Hypoglycemia", "Hyperglycemia", "Both", "None",
                "Hypoglycemia");
        Set1.add(question464);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 464.
        Question question465 = new Question("Which hormone decrease secretary activity of alpha and beta cells of islets of langerhans",
                "Insulin", "Glucagon", "Oxytocin", "Somatostatin",
                "Somatostatin");
        Set1.add(question465);

        // Key copies choice 4 of 4; this entry becomes index 465.
        Question question466 = new Question("Which of following is not a symptoms of diabetes mellitus",
                "Polyurea", "Polyphagia", "Polydipsia", "Alkalosis",
                "Alkalosis");
        Set1.add(question466);

        // Lands at index 466; its key matches the third choice exactly.
        Question question467 = new Question("Adrenal gland is located on",
                "Superior Pole of Spleen", "Inferior Pole of Spleen", "Superior Pole of Kidney", "Inferior Pole of Kidney",
                "Superior Pole of Kidney");
        Set1.add(question467);

        // Entry 468, index 467; key text equals the first option.
        Question question468 = new Question("Which of following is a mineralocorticoid hormone",
                "Aldosterone", "Adrenaline", "Dopamine", "Nor Adrenaline",
                "Aldosterone");
        Set1.add(question468);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 468.
        Question question469 = new Question("Which of following is not a glucocorticoid hormone",
                "Cortisole", "Corticosterone", "Cortisone", "Calcitonin",
                "Calcitonin");
        Set1.add(question469);

        // Key copies choice 1 of 4; this entry becomes index 469.
        Question question470 = new Question("Adrenaline hormone secretes from",
                "Adrenal Medulla", "Adrenal Cortex", "Pancreas", "Pineal Gland",
                "Adrenal Medulla");
        Set1.add(question470);

        // Lands at index 470; its key matches the third choice exactly.
        Question question471 = new Question("Which endocrine gland secret melatonin hormone",
                "Pituitary Gland", "Parathyroid Gland", "Pineal Gland", "Thymus Gland",
                "Pineal Gland");
        Set1.add(question471);

        // Entry 472, index 471; key text equals the first option.
        Question question472 = new Question("Which of following is an action of melatonin hormone",
                "Regulation of Sleep", "Regulation of Water Level", "Regulation of Temperature", "Regulation of Heart Rate",
                "Regulation of Sleep");
        Set1.add(question472);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 472.
        Question question473 = new Question("Which of following hormone stimulates production of platelet ",
                "Erythropoietin", "Renin", "Dopamine", "Thrombopoietin",
                "Thrombopoietin");
        Set1.add(question473);

        // Key copies choice 3 of 4; this entry becomes index 473.
        Question question474 = new Question("The main calorigenic hormones in the body is",
                "Adrenaline", "Thyroxine", "Both A & B", "Non-adrenaline",
                "Both A & B");
        Set1.add(question474);

        // Lands at index 474; its key matches the first choice exactly.
        Question question475 = new Question("Milk, cod liver oil, eggs , kidneys, liver , carrots, tomatoes & green leaves etc. are important source of which vitamin.",
                "Vitamin A", "Vitamin B", "Vitamin D", "Vitamin E",
                "Vitamin A");
        Set1.add(question475);

        // Entry 476, index 475; key text equals the third option.
        Question question476 = new Question("In which form vitamin A is found in vegetables & fruits.",
                "Calciferol", "Thiamine", "Carotene", "Riboflavin",
                "Carotene");
        Set1.add(question476);

        // Key repeats the second choice, micro sign included, so this entry is stored at index
        // 476.
        Question question477 = new Question("What is normal serum carotene level.",
                "25-70 µg /dl", "40-270 µg/dl", "40-110 µg/dl", "50-85  µg/dl",
                "40-270 µg/dl");
        Set1.add(question477);

        // Key copies choice 2 of 4, micro sign and spacing included; this entry becomes index 477.
        Question question478 = new Question("What is the normal serum level of Vitamin A",
                "25-50 µg/dl", "25-70 µg/dl", "50-75 µg/dl", "75-95 µg/dl",
                "25-70 µg/dl");
        Set1.add(question478);

        // Lands at index 478; its key matches the first choice exactly.
        Question question479 = new Question("Which disease is caused due to deficiency of Vitamin A",
                "Xerophthalmia", "Osteomalacia", "Rickets", "Beriberi",
                "Xerophthalmia");
        Set1.add(question479);

        // Entry 480, index 479; key text equals the third option.
        Question question480 = new Question("Sperm remains fertile for how many hours in female genital tract ?",
                "6-8 hours", "12-24 hours", "24-48 hours", "72-96 hours",
                "24-48 hours");
        Set1.add(question480);

        // Key repeats the first choice verbatim, so this entry is stored at index 480.
        Question question481 = new Question("Which vitamin maintains the integrity of epithelial cells, promotes growth and acts as anti – infective vitamin",
                "Vitamin A", "Vitamin E", "Vitamin D", "Vitamin K",
                "Vitamin A");
        Set1.add(question481);

        // Key copies choice 3 of 4; this entry becomes index 481.
        Question question482 = new Question("Ghee, eggs, butter, cheese, are the sources of which vitamin",
                "Vitamin C", "Vitamin B", "Vitamin D", "Vitamin K",
                "Vitamin D");
        Set1.add(question482);

        // Lands at index 482; its key matches the first choice exactly.
        Question question483 = new Question("________ joint is a ball & socket joint.",
                "Hip joint", "Elbow joint", "Knee joint", "None option",
                "Hip joint");
        Set1.add(question483);

        // Java ignores the blank line inside the argument list, so the call still passes six
        // strings; the key repeats the second choice, and the entry takes index 483.
        Question question484 = new Question("All are endodermal in origin except :",

                "Hepatocyte", "Odontoblast", "Alveolar lining cells", "Urinary bladder",
                "Odontoblast");
        Set1.add(question484);

        // Key repeats the third choice verbatim, so this entry is stored at index 484.
        Question question485 = new Question("When the body temp. ranges from 37.2 0C to 40.5 0C then condition is known as ___",
                "Hypoxia", "Anemia", "Pyrexia", "Hyperthermia",
                "Pyrexia");
        Set1.add(question485);

        // Key copies choice 2 of 4; this entry becomes index 485.
        Question question486 = new Question("The condition in which the body temperature rises to 41 0C to 43 0C or even more is called __________",
                "Thermia", "Heat stroke", "Heat cramps", "Heat exhaustion",
                "Heat stroke");
        Set1.add(question486);

        // Lands at index 486; its key matches the first choice exactly.
        Question question487 = new Question("Ductless glands which secrete hormones are called ______",
                "Endocrine glands", "Exocrine gland", "Both A & B", "None option",
                "Endocrine glands");
        Set1.add(question487);

        // Entry 488, index 487; key text equals the fourth option.
        Question question488 = new Question("Thyroid gland secrete _______ hormone.",
                "Thyroxine", "Tri-iodothyronin", "Calcitonin", "All options",
                "All options");
        Set1.add(question488);

        // Key repeats the third choice verbatim, so this entry is stored at index 488.
        Question question489 = new Question("Parathormone and calcitonin hormone is secreted by which type of endocrine gland.",
                "Pituitary gland", "Thyroid gland", "Parathyroid gland", "Adrenal gland",
                "Parathyroid gland");
        Set1.add(question489);

        // Key copies choice 1 of 4; this entry becomes index 489.
        Question question490 = new Question("Cortisol, corticosterone and aidostrone is secreted by _______",
                "Adrenal cortex", "Adrenal medulla", "Thyroid gland", "Parathyroid gland",
                "Adrenal cortex");
        Set1.add(question490);

        // Lands at index 490; its key matches the second choice exactly.
        Question question491 = new Question("Adrenaline and non-adrenaline hormone is secreted by",
                "Adrenal cortex", "Adrenal medulla", "Pituitary gland", "Thymus gland",
                "Adrenal medulla");
        Set1.add(question491);

        // Entry 492, index 491; key text equals the first option.
        Question question492 = new Question("_________ is secreted by posterior pitutitary gland.",
                "Vasopressin", "Luteinizing hormone", "Growth hormone", "Follicle stimulating hormone",
                "Vasopressin");
        Set1.add(question492);

        // Key repeats the first choice verbatim, so this entry is stored at index 492.
        Question question493 = new Question("Adrenocorticotropic hormone, follicle stimulating hormon , luteinizing hormone and prolactin are secreted by ___________",
                "Anterior pituitary", "Posterior pituitary", "Pineal gland", "Adrenal gland",
                "Anterior pituitary");
        Set1.add(question493);

        // Key copies choice 2 of 4; this entry becomes index 493.
        Question question494 = new Question("Which hormone is secreted by testis.",
                "Oestrogen", "Testosterone", "Progesterone", "Gonadostrophin hormone",
                "Testosterone");
        Set1.add(question494);

        // Lands at index 494; its key matches the second choice exactly.
        Question question495 = new Question("Oestrogen and progesterone hormone is secreted by ______",
                "Pancreas", "Ovaries", "Testis", "Fallopian tubes",
                "Ovaries");
        Set1.add(question495);

        // Entry 496, index 495; key text equals the first option.
        Question question496 = new Question("What is the normal concentration of iodine in blood.",
                "15-20 mg%", "1.5-2.0 mg%", "20-50 mg%", "2-2.5 mg%",
                "15-20 mg%");
        Set1.add(question496);

        // Key repeats the third choice verbatim, so this entry is stored at index 496.
        Question question497 = new Question("What is the normal level of protein bound iodine in blood.",
                "2-4 mg%", "4-6 mg%", "4-8 mg%", "8-10mg%",
                "4-8 mg%");
        Set1.add(question497);

        // Key copies choice 3 of 4, micro sign included; this entry becomes index 497.
        Question question498 = new Question("What is the normal blood thyroxine level",
                "0.01-0.10µg/dl", "0.1-0.5 µg/dl", "4-12 µg/dl", "20-50 µg/dl",
                "4-12 µg/dl");
        Set1.add(question498);

        // Lands at index 498; its key matches the second choice exactly.
        Question question499 = new Question("What is the normal daily secretion of throxine.",
                "100-200µU/L", "0.4-4 µU/L", "30-40 µU/L", "400-500 µU/L",
                "0.4-4 µU/L");
        Set1.add(question499);

        // Entry 500, index 499; key text equals the first option.
        Question question500 = new Question("________ hormone accelerate the metabolic processes with heat production and promote gowth.",
                "Thyroxine", "Parathormone", "Triiodothyronine", "Adrenocorticotrophic hormone",
                "Thyroxine");
        Set1.add(question500);

        // Key repeats the second choice verbatim, so this entry is stored at index 500.
        Question question501 = new Question("Thyroid secretions is mainly controlled by TSH  of __________",
                "Posterior  pituitary", "Anterior pituitary", "Thyroid gland", "Parathyroid gland",
                "Anterior pituitary");
        Set1.add(question501);

        // Key copies choice 3 of 4; this entry becomes index 501.
        Question question502 = new Question("_________ disease is caused due to lack or deficiency of thyroid hormone secretion",
                "Osteitis fibrosa", "Addison’s disease", "Cretinism", "Diabetes mellitus",
                "Cretinism");
        Set1.add(question502);

        // Lands at index 502; its key matches the third choice exactly.
        Question question503 = new Question("Excessive secretion of thyroid hormone and presence of long acting thyroid stimulator substance in blood leads to __________",
                "Hypothyroidism", "Hyperparathyroidism", "Hyperthyroidism", "Hypoparathyoidism",
                "Hyperthyroidism");
        Set1.add(question503);

        // Entry 504, index 503; key text equals the second option.
        Question question504 = new Question("______ disease is caused due to hyperthyroidism.",
                "Cretinism", "Exophthalmic goiter", "Myxodema", "Both A & C",
                "Exophthalmic goiter");
        Set1.add(question504);

        // Key repeats the second choice verbatim, so this entry is stored at index 504.
        Question question505 = new Question("_______ is the cause of simple goiter.",
                "Vitamin D deficiency", "Iodine deficiency", "Iron deficiency", "Calcium deficiency",
                "Iodine deficiency");
        Set1.add(question505);

        // Key copies choice 2 of 4; this entry becomes index 505.
        Question question506 = new Question("Which hormone increases the re-absorption of ionized calcium from bone & raise the calcium level in blood.",
                "Thyroxine", "Parathormone", "Triiodothyronine", "Adrenaline",
                "Parathormone");
        Set1.add(question506);

        // Lands at index 506; its key matches the second choice exactly.
        Question question507 = new Question("Trousseau’s sign, Chvostek’s sign, Erb’s sign are the common signs present in which type of disease ______",
                "Goiter", "Tetany", "Grava’s disease", "Addison’s disease",
                "Tetany");
        Set1.add(question507);

        // Entry 508, index 507; key text equals the third option.
        Question question508 = new Question("Normal daily requirement of calcium is _________",
                "0.4-1 gm", "0.6-1 gm", "0.8-1 gm", "0.10-1 gm",
                "0.8-1 gm");
        Set1.add(question508);

        // Key repeats the third choice verbatim, so this entry is stored at index 508.
        Question question509 = new Question("Normal blood calcium level is ______",
                "3-6 mg/dl", "6-9 mg/dl", "9-11 mg/dl", "13-15 mg/dl",
                "9-11 mg/dl");
        Set1.add(question509);

        // Key copies choice 4 of 4; this entry becomes index 509.
        Question question510 = new Question("Hypercalcaemia can be due to _____",
                "Hyperparathyroidism", "Paget’s disease", "Thyrotoxicosis", "All options",
                "All options");
        Set1.add(question510);

        // Lands at index 510; its key matches the first choice exactly.
        Question question511 = new Question("Normal daily requirement of phosphorus is",
                "1-1.4 gm", "2-2.4 gm", "3-3.4 gm", "4-4.4 gm",
                "1-1.4 gm");
        Set1.add(question511);

        // Entry 512, index 511; key text equals the third option.
        Question question512 = new Question("Which hormone regulate the growth in the body.",
                "Luteinizing hormone", "Vasopression hormone", "Growth hormone", "Oxytocin hormone",
                "Growth hormone");
        Set1.add(question512);

        // Key repeats the first choice verbatim, so this entry is stored at index 512.
        Question question513 = new Question("What is the normal plasma level of growth hormone in adults is",
                "0.4-10 ng/ml", "7-20 ng/ml", "9-50 ng/ml", "20-90 ng/ml",
                "0.4-10 ng/ml");
        Set1.add(question513);

        // Key copies choice 4 of 4; this entry becomes index 513.
        Question question514 = new Question("What is the normal plasma level of ACTH.",
                "1-5 pg/ml", "5-10 pg/ml", "10-20 pg/ml", "10-50 pg/ml",
                "10-50 pg/ml");
        Set1.add(question514);

        // Lands at index 514; its key matches the first choice exactly.
        Question question515 = new Question("Adrenocorticotrophic hormone stimulates the secretion of which hormone.",
                "Corticosteroids", "Cortisone", "Cortisol", "Sex steroids",
                "Corticosteroids");
        Set1.add(question515);

        // Entry 516, index 515; key text equals the second option.
        Question question516 = new Question("What is the normal daily secretion of TSH.",
                "1 IU", "2 IU", "3 IU", "4 IU",
                "2 IU");
        Set1.add(question516);

        // Key repeats the second choice verbatim, so this entry is stored at index 516.
        Question question517 = new Question("_______hormone regulates iodine uptake & formation of thyroxine",
                "Luteinizing hormone (LH)", "Thyroid stimulating hormone (TSH)", "Follicle-stimulating hormone (FSH)", "Luteotrophic hormone (LTH)",
                "Thyroid stimulating hormone (TSH)");
        Set1.add(question517);

        // Key copies choice 3 of 4; this entry becomes index 517.
        Question question518 = new Question("Which syndrome is occurs due to hypofunction of pituitary gland.",
                "Frohlich’s syndrome", "Simmond’s syndrome", "Laurence Moon Biddle syndrome", "Cushing’s syndrome",
                "Laurence Moon Biddle syndrome");
        Set1.add(question518);

        // Lands at index 518; its key matches the third choice exactly.
        Question question519 = new Question("Which syndrome is also called dystrophia adipose genitalis.",
                "Laurence Moon Biddle syndrome", "Cushing’s syndrome", "Frohich’s syndrome", "Cushing disease",
                "Frohich’s syndrome");
        Set1.add(question519);

        // Entry 520, index 519; key text equals the third option.
        Question question520 = new Question("Which hormone acts as a antidiuretic hormone and reduces urine output.",
                "Oxytocin", "Mineralocoticoids", "Vasopressin", "DGlucocorticoids",
                "Vasopressin");
        Set1.add(question520);

        // Key repeats the second choice verbatim, so this entry is stored at index 520.
        Question question521 = new Question("ADH hormone deficiency is present in",
                "Diabetes mellitus", "Diabetes insipidus", "Addison’s disease", "Grave’s disease",
                "Diabetes insipidus");
        Set1.add(question521);

        // Key copies choice 3 of 4; this entry becomes index 521.
        Question question522 = new Question("Which hormone helps in uterine contractions especially during parturition and stimulates ejection of milk from mammary glands.",
                "Vasopressin", "Parathormone", "Oxytocin", "Glucocorticoids",
                "Oxytocin");
        Set1.add(question522);

        // Lands at index 522; its key matches the third choice exactly.
        Question question523 = new Question("Which gland is associated with immunological processes in the body",
                "Pineal gland", "Pancreas", "Thymus", "Adrenal gland",
                "Thymus");
        Set1.add(question523);

        // Entry 524, index 523; key text equals the first option.
        Question question524 = new Question("Primary reproductive organ of male is",
                "Testes", "Seminal Vesicle", "Prostate Gland", "None",
                "Testes");
        Set1.add(question524);

        // Key repeats the third choice verbatim, so this entry is stored at index 524.
        Question question525 = new Question("Primary reproductive organ of female is",
                "Uterus", "Vagina", "Ovary", "Fallopian Tube",
                "Ovary");
        Set1.add(question525);

        // Key copies choice 4 of 4; this entry becomes index 525.
        Question question526 = new Question("What is the location of testes",
                "Epididymis", "Vas Defferens", "Vas Eefferens", "Scrotum",
                "Scrotum");
        Set1.add(question526);

        // Lands at index 526; its key matches the first choice exactly.
        Question question527 = new Question("Which of following structure produce sperm",
                "Seminiferous Tubule", "Vas Defferens", "Vas Eefferens", "Epididymis",
                "Seminiferous Tubule");
        Set1.add(question527);

        // Entry 528, index 527; key text equals the first option.
        Question question528 = new Question("Which of following cell transform into mature sperm",
                "Germ Cell", "Interstitial Cells of Leydig ", "Both A and B", "Sertoli Cell",
                "Germ Cell");
        Set1.add(question528);

        // Key repeats the first choice verbatim, so this entry is stored at index 528.
        Question question529 = new Question("Primary sex organs in male which produce spermatozoa and testosterone is called",
                "Testes", "Seminal vesicles", "Vas deferens", "Ovaries",
                "Testes");
        Set1.add(question529);

        // Key copies choice 3 of 4; this entry becomes index 529.
        Question question530 = new Question("In females, uterus, fallopian tubes, vagina are which type of organ.",
                "Respiratory organ", "Excretory organs", "Sex organs", "Digestive organs",
                "Sex organs");
        Set1.add(question530);

        // Lands at index 530; its key matches the second choice exactly.
        Question question531 = new Question("Cessation of menstruation in females along with atrophy of primary and accessory sex organs is called.",
                "Menarch", "Menopause", "Dysmenorrhoea", "None option",
                "Menopause");
        Set1.add(question531);

        // Entry 532, index 531; key text equals the second option.
        Question question532 = new Question("Scrotal temperature is _____ less then the body temperature",
                "1 0C", "2 0C", "3 0C", "4 0C",
                "2 0C");
        Set1.add(question532);

        // Key repeats the third choice verbatim, so this entry is stored at index 532.
        Question question533 = new Question("A slightly lower scrotal temp. than the body temperature is essential for normal production of _________.",
                "Testosterone", "Androgen", "Spermatozoa", "Semen",
                "Spermatozoa");
        Set1.add(question533);

        // Key copies choice 4 of 4; this entry becomes index 533.
        Question question534 = new Question("What is the normal range of total sperms count in per ml",
                "15-20 million /ml", "70-80 million /ml", "25-30 million /ml", "100-200 million /ml",
                "100-200 million /ml");
        Set1.add(question534);

        // Lands at index 534; its key matches the second choice exactly.
        Question question535 = new Question("What is the normal level of testosterone in spermatic veins.",
                "20-120mg /100ml blood", "40-160 mg/100ml blood", "80-240mg /100ml blood", "120-320 mg/100ml blood",
                "40-160 mg/100ml blood");
        Set1.add(question535);

        // Entry 536, index 535; key text equals the fourth option.
        Question question536 = new Question("Testosterone is controlled by _______ hormone.",
                "TSH", "Thyrotrophic hormone", "Luteinizing hormone", "ICSH",
                "ICSH");
        Set1.add(question536);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 536.
        Question question537 = new Question("Fallopian tubes in females has",
                "An uterine end", "An ampulla", "A fumbrial end", "All options",
                "All options");
        Set1.add(question537);

        // Key copies choice 3 of 4; this entry becomes index 537.
        Question question538 = new Question("Corpus luteum is secrete by",
                "Oestrogen", "Luteotrophic hormone", "Progesterone", "Vasopressin",
                "Progesterone");
        Set1.add(question538);

        // Lands at index 538; its key matches the first choice exactly.
        Question question539 = new Question("Which part of the female reproductive system prepare the endometrium for reception of fertilized ovum.",
                "Uterus", "Ovary", "Vagina", "Cervix",
                "Uterus");
        Set1.add(question539);

        // Entry 540, index 539; key text equals the first option.
        Question question540 = new Question("Which is not a part of the female reproductive system.",
                "Penis", "Ovary", "Uterus", "Vagina",
                "Penis");
        Set1.add(question540);

        // Key repeats the second choice verbatim, so this entry is stored at index 540.
        Question question541 = new Question("Which is not part of the external female  reproductive system.",
                "Labia minora", "Ovary", "Clitoris", "Vestibule",
                "Ovary");
        Set1.add(question541);

        // Key copies choice 4 of 4; this entry becomes index 541.
        Question question542 = new Question("Part Connecting to internal genitalia and external genital of female reproductive system.",
                "Labia majora", "Ovary", "Uterus", "Vagina",
                "Vagina");
        Set1.add(question542);

        // Lands at index 542; its key matches the third choice exactly.
        Question question543 = new Question("Corpus luteum is composed by -",
                "Dead WBC", "Dead RBC", "Graphian Follicle", "None",
                "Graphian Follicle");
        Set1.add(question543);

        // Entry 544, index 543; key text equals the first option.
        Question question544 = new Question("Fertilization takes place.",
                "Fallopian", "Uterus", "Ovary", "Vagina",
                "Fallopian");
        Set1.add(question544);

        // Key repeats the first choice verbatim, so this entry is stored at index 544.
        Question question545 = new Question("Prostate gland is present in",
                "In male", "In female", "Both A & B", "None",
                "In male");
        Set1.add(question545);

        // Key copies choice 1 of 4; this entry becomes index 545.
        Question question546 = new Question("Spermatozoa production takes place in -",
                "Seminiferous tubules", "Uterus", "Testes", "Penis",
                "Seminiferous tubules");
        Set1.add(question546);

        // Lands at index 546; its key matches the first choice exactly.
        Question question547 = new Question("Testosterone hormones is secreted by -",
                "Laydig’s cell", "Seminiferous tubules", "Semen", "None",
                "Laydig’s cell");
        Set1.add(question547);

        // Entry 548, index 547; key text equals the first option.
        Question question548 = new Question("Ovulation is triggered by -",
                "LH", "FSH", "Both A & B", "None",
                "LH");
        Set1.add(question548);

        // Key repeats the third choice verbatim, so this entry is stored at index 548.
        Question question549 = new Question("Hormone which is responsible for Milk production.",
                "Oxytocin", "Progesterone", "Prolactin", "Testosterone",
                "Prolactin");
        Set1.add(question549);

        // The choices are not in numeric order, so the key "3" sits fourth, not third; this entry
        // becomes index 549.
        Question question550 = new Question("Parts of Uterus.",
                "1", "4", "5", "3",
                "3");
        Set1.add(question550);

        // The key "4" is the fourth choice, because "5" comes before it in the choices; the entry
        // lands at index 550.
        Question question551 = new Question("Spermatogenesis is completed in how many stages.",
                "1", "2", "5", "4",
                "4");
        Set1.add(question551);

        // Entry 552, index 551; key text equals the first option.
        Question question552 = new Question("Number of Chromosomes in Secondary Spermatocyte is",
                "23", "46", "33", "36",
                "23");
        Set1.add(question552);

        // Key repeats the second choice verbatim, so this entry is stored at index 552.
        Question question553 = new Question("Which of following cell secret male sex hormones.",
                "Germ Cell", "Interstitial Cells of Leyding", "Both A and B", "Sertoli Cell",
                "Interstitial Cells of Leyding");
        Set1.add(question553);

        // Key copies choice 4 of 4; this entry becomes index 553.
        Question question554 = new Question("Which of following hormone is responsible for development of male characteristics.",
                "Progesterone", "Estrogen", "Spermin", "Testosterone",
                "Testosterone");
        Set1.add(question554);

        // Lands at index 554; its key matches the first choice exactly.
        Question question555 = new Question("Volume of sperm per ejaculation is ",
                "300 to 400 Million", "3000 to 4000 Million", "500 to 1000 Million", "None",
                "300 to 400 Million");
        Set1.add(question555);


        // Entry 556, index 555; key text equals the third option.
        Question question556 = new Question("Progesterone is secreted by",
                "Corpus luteum", "Adrenal cortex", "Both A & B", "Adrenal medulla",
                "Both A & B");
        Set1.add(question556);

        // Key repeats the second choice verbatim, so this entry is stored at index 556.
        Question question557 = new Question("________ hormone is excreted in the form of pregnandiole",
                "Oestrogen", "Progesterone", "Vasopressin", "Oxytocin",
                "Progesterone");
        Set1.add(question557);

        // Key copies choice 1 of 4; this entry becomes index 557.
        Question question558 = new Question("Cyclical bleeding from the uterus in adult females at intervals of one lunar month is called.",
                "Menstruation", "Menarch", "Dysmenorrhoea", "Menopause",
                "Menstruation");
        Set1.add(question558);

        // Lands at index 558; its key matches the fourth choice exactly.
        Question question559 = new Question("In menstrual cycle, the last 1-3 days of the secretory phase just before the onset of next bleeding phase is called.",
                "Bleeding phase", "Proliferative phase", "Secretary phase", "Premenstrual phase",
                "Premenstrual phase");
        Set1.add(question559);

        // Entry 560, index 559; key text equals the first option.
        Question question560 = new Question("Which process is determined by recording besal body temperature during the cycle is called",
                "Ovulation", "Menstruation cycle", "Menopause", "All options",
                "Ovulation");
        Set1.add(question560);

        // Key repeats the first choice verbatim, so this entry is stored at index 560.
        Question question561 = new Question("Medium of Vagina is -",
                "Acidic", "Alkaline", "Neutral", "None",
                "Acidic");
        Set1.add(question561);

        // Key copies choice 1 of 4; this entry becomes index 561.
        Question question562 = new Question("Cessation of Menstrual cycle is called -",
                "Menopause", "Menarche", "Lactation", "None",
                "Menopause");
        Set1.add(question562);

        // Lands at index 562; its key matches the first choice exactly.
        Question question563 = new Question("During sexual arousal _______ impulses cause vasodilation of the arterioles of the penis.",
                "Parasympathetic", "Sympathetic", "Somatic", "Brain",
                "Parasympathetic");
        Set1.add(question563);

        // Entry 564, index 563; key text equals the third option.
        Question question564 = new Question("All except which of the following about vasectomy is true ?",
                "It is a highly effective birth control method", "The part of ductus deferens is cut", "It is 10% recoverable", "It is a minor surgery",
                "It is 10% recoverable");
        Set1.add(question564);

        // Key repeats the third choice verbatim, so this entry is stored at index 564.
        Question question565 = new Question("Bulbourethral gland is homologous to ________ present in female body.",
                "Ovary", "Mammary gland", "Bartholin’s gland", "Vagina",
                "Bartholin’s gland");
        Set1.add(question565);

        // Key copies choice 2 of 4; this entry becomes index 565.
        Question question566 = new Question("Which male structure is homologous to the female clitoris ?",
                "Scrotum", "Penis", "Pubis", "Testis",
                "Penis");
        Set1.add(question566);

        // Lands at index 566; its key matches the first choice exactly.
        Question question567 = new Question("Testosterone is converted to ______ in the prostate.",
                "Dihydrotestosterone", "Cholesterol", "Estrogen", "Progesterone",
                "Dihydrotestosterone");
        Set1.add(question567);

        // Entry 568, index 567; key text equals the second option.
        Question question568 = new Question("The urethra passes through the _______ of the penis.",
                "Corpora cavernosa", "Corpora spongiosum", "Tunica alburginea", "Pepuce",
                "Corpora spongiosum");
        Set1.add(question568);

        // Key repeats the third choice verbatim, so this entry is stored at index 568.
        Question question569 = new Question("The main function of prostate is _________",
                "Spermatogenesis", "Maturation of sperm cells", "Secretion of alkaline mucus", "Production of glycogen",
                "Secretion of alkaline mucus");
        Set1.add(question569);

        // Key copies choice 1 of 4; this entry becomes index 569.
        Question question570 = new Question("Bulbourethral gland is also known as _______",
                "Cowper’s gland", "Prostate gland", "Seminal vesicles", "Bartholin’s gland",
                "Cowper’s gland");
        Set1.add(question570);

        // Lands at index 570; the choices run in descending order, and the key "4" matches the
        // fourth.
        Question question571 = new Question("Structure of Sperm is divided into how many parts",
                "9", "6", "5", "4",
                "4");
        Set1.add(question571);

        // Entry 572, index 571; key text equals the third option.
        Question question572 = new Question("Which of following is not an accessory reproductive organ in females.",
                "Uterus", "Vagina", "Ovary", "Fallopian Tube",
                "Ovary");
        Set1.add(question572);

        // Key repeats the second choice verbatim, so this entry is stored at index 572.
        Question question573 = new Question("Muscular Layer of uterus is called",
                "Perimetrium", "Myometrium", "Endometrium", "None",
                "Myometrium");
        Set1.add(question573);

        // Key copies choice 2 of 4; this entry becomes index 573.
        Question question574 = new Question("Which of following is a female reproductive hormone",
                "Dihydroepiandrosterone", "Estrogen", "Spermin", "Testosterone",
                "Estrogen");
        Set1.add(question574);

        // Lands at index 574; its key matches the first choice exactly.
        Question question575 = new Question("Which hormone is responsible for maintenance of pregnancy",
                "Progesterone", "Estrogen", "Spermin", "Testosterone",
                "Progesterone");
        Set1.add(question575);

        // Entry 576, index 575; key text equals the second option.
        Question question576 = new Question("The menopause in females sets in a years of age.",
                "35-40 years", "45-55 years", "55-65 years", "65-75 years",
                "45-55 years");
        Set1.add(question576);

        // Key repeats the second choice verbatim, so this entry is stored at index 576.
        Question question577 = new Question("Which part supplies nutrients from maternal blood to the foetus.",
                "Uterus", "Placenta", "Fallopian tubes", "Vagina",
                "Placenta");
        Set1.add(question577);

        // Key copies choice 4 of 4; this entry becomes index 577.
        Question question578 = new Question("Which test is done to determine  pregnancy.",
                "Ascheim Zondek test", "Friendman’s test", "Kupperman’s test", "All options",
                "All options");
        Set1.add(question578);

        // Lands at index 578; its key matches the fourth choice exactly.
        Question question579 = new Question("Which of the following is the main milk protein",
                "Caseinogen", "Lactalbumin", "Lactglobulin", "All options",
                "All options");
        Set1.add(question579);

        // Entry 580, index 579; key text equals the second option.
        Question question580 = new Question("In pregnancy, heart beating & gastrointestinal tract development starts in foetus in which month",
                "Third month", "Fourth month", "Seventh month", "Ninth month",
                "Fourth month");
        Set1.add(question580);

        // Key repeats the first choice verbatim, so this entry is stored at index 580.
        Question question581 = new Question("______ is the main source of energy in foetal metabolism",
                "Glucose", "Protein", "Fat", "Vitamins",
                "Glucose");
        Set1.add(question581);

        // Key copies choice 2 of 4; this entry becomes index 581.
        Question question582 = new Question("Bulbourethral gland is a _________",
                "Endocrine gland", "Exocrine gland", "Hormone", "Heterocrine gland",
                "Exocrine gland");
        Set1.add(question582);

        // Lands at index 582; its key matches the second choice exactly.
        Question question583 = new Question("Which of the following is unpaired gland ?",
                "Bulbourethral gland", "Prostate gland", "Seminal vesicle", "Testis",
                "Prostate gland");
        Set1.add(question583);

        // Entry 584, index 583; key text equals the second option.
        Question question584 = new Question("Onset of Menstrual Cycle is called",
                "Menopause", "Menarche", "Oogenesis", "Ovulation",
                "Menarche");
        Set1.add(question584);

        // Key repeats the first choice verbatim, so this entry is stored at index 584.
        Question question585 = new Question("Cessation of menstrual cycle is called",
                "Menopause", "Menarche", "Oogenesis", "Ovulation",
                "Menopause");
        Set1.add(question585);

        // Key copies choice 3 of 4; this entry becomes index 585.
        Question question586 = new Question("Normal duration of menstrual cycle is",
                "48 days", "58 days", "28 days", "18 day",
                "28 days");
        Set1.add(question586);

        // Lands at index 586; its key matches the fourth choice exactly.
        Question question587 = new Question("Mature Ovarian follicle is called",
                "Premordial Follicle", "Primary Follicle", "Vesicular Follicle", "Graafian Follicle",
                "Graafian Follicle");
        Set1.add(question587);

        // Entry 588, index 587; key text equals the second option.
        Question question588 = new Question("Which of following structure secretes progesterone during Third Trimester of Pregnancy.",
                "Uterus", "Placenta", "Ovary", "Fallopian Tube",
                "Placenta");
        Set1.add(question588);

        // Key repeats the first choice verbatim, so this entry is stored at index 588.
        Question question589 = new Question("Parkinson’s disease concerned with which part of brain",
                "Basal Ganglia", "Thalamus", "Cerebellum", "Metathalamus",
                "Basal Ganglia");
        Set1.add(question589);

        // Key copies choice 1 of 4; this entry becomes index 589.
        Question question590 = new Question("Number of spinal nerve.",
                "31", "32", "33", "34",
                "31");
        Set1.add(question590);

        // Lands at index 590; its key matches the third choice exactly.
        Question question591 = new Question("Which of following part is not a division of brainstem",
                "Pons", "Medulla", "Cerebellum", "Midbrain",
                "Cerebellum");
        Set1.add(question591);

        // Entry 592, index 591; key text equals the third option.
        Question question592 = new Question("Number of cranial nerves in human body",
                "22 Pair", "32 Pair", "12 Pair", "42 Pair",
                "12 Pair");
        Set1.add(question592);

        // Key repeats the first choice verbatim, so this entry is stored at index 592.
        Question question593 = new Question("Which cranial nerve is responsible for sense of smell",
                "Olfactory Nerve", "Optic Nerve", "Vagus Nerve", "Trigeminal Nerve",
                "Olfactory Nerve");
        Set1.add(question593);

        // Key copies choice 2 of 4; this entry becomes index 593.
        Question question594 = new Question("Which nerve is responsible for vision",
                "Olfactory Nerve", "Optic Nerve", "Vagus Nerve", "Trigeminal Nerve",
                "Optic Nerve");
        Set1.add(question594);

        // Lands at index 594; its key matches the third choice exactly.
        Question question595 = new Question("Which nerve is responsible for movement of eyeball.",
                "Olfactory Nerve", "Glossopharyngeal Nerve", "Occulomotor Nerve", "Trigeminal Nerve",
                "Occulomotor Nerve");
        Set1.add(question595);

        // Entry 596, index 595; key text equals the first option.
        Question question596 = new Question("Which nerve is responsible for movement of trapezius muscle.",
                "Accessory Nerve", "Glossopharyngeal Nerve", "Vagus Nerve", "Trochlear Nerve",
                "Accessory Nerve");
        Set1.add(question596);

        // The key is the literal word None, which repeats the fourth choice verbatim; this entry
        // is stored at index 596.
        Question question597 = new Question("Which of following is not a part of meninges",
                "Dura Meter", "Pia Meter", "Arachnoid Meter", "None",
                "None");
        Set1.add(question597);

        // Key copies choice 1 of 4; this entry becomes index 597.
        Question question598 = new Question("Which of following is a synonym of Stroke.",
                "Hemiplegia", "Meningitis", "Parkinson’s Disease", "None",
                "Hemiplegia");
        Set1.add(question598);

        // Lands at index 598; its key matches the second choice exactly.
        Question question599 = new Question("Total number of Cranial nerves are",
                "10", "12", "13", "14",
                "12");
        Set1.add(question599);

        // Entry 600, index 599; key text equals the first option.
        Question question600 = new Question("Brain & Spinal cord is covered by",
                "Meninges", "Ganglia", "Tissues", "Peritorium lobe",
                "Meninges");
        Set1.add(question600);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 600.
        Question question601 = new Question("Brain stem is composed by",
                "Midbrain", "Medulla oblongata", "Pores", "All of these",
                "All of these");
        Set1.add(question601);

        // Key copies choice 1 of 4; this entry becomes index 601.
        Question question602 = new Question("X Cranial nerve is",
                "Vagus nerve", "Optic nerve", "Trigeminal", "Hypoglossal",
                "Vagus nerve");
        Set1.add(question602);

        // Lands at index 602; its key matches the first choice exactly.
        Question question603 = new Question("1st cranial nerve is",
                "Olfactory nerve", "Optic nerve", "Hypoglossal", "Trigeminal",
                "Olfactory nerve");
        Set1.add(question603);

        // Entry 604, index 603; key text equals the third option.
        Question question604 = new Question("Olfactory nerve is related to",
                "Eye", "Ear", "Nose", "Skin",
                "Nose");
        Set1.add(question604);

        // Key repeats the third choice verbatim, so this entry is stored at index 604.
        Question question605 = new Question("Dendrite is part of",
                "Nephron", "Nerve", "Neuron", "All of these",
                "Neuron");
        Set1.add(question605);

        // Key copies choice 1 of 4; this entry becomes index 605.
        Question question606 = new Question("Bipolar neuron is composed by",
                "Axon & Dendrite", "Axon", "Dendrite", "None",
                "Axon & Dendrite");
        Set1.add(question606);

        // Lands at index 606; its key matches the fourth choice exactly.
        Question question607 = new Question("Per day secretion of CSF by human body",
                "120 ml", "160 ml", "72 ml", "720 ml",
                "720 ml");
        Set1.add(question607);

        // Entry 608, index 607; key text equals the first option.
        Question question608 = new Question("The space between Durameter and acrymatter is called",
                "Subdural space", "Duramedia space", "Pagamelin space", "None",
                "Subdural space");
        Set1.add(question608);

        // Key repeats the first choice verbatim, so this entry is stored at index 608.
        Question question609 = new Question("The surrounding layer of Axon is called",
                "Echlogiama", "Neuroglia", "Cell body", "Microglia",
                "Echlogiama");
        Set1.add(question609);

        // Key copies choice 2 of 4; this entry becomes index 609.
        Question question610 = new Question("Functions unit of Nervous system",
                "Nephron", "Neuron", "Brain", "Spinal cord",
                "Neuron");
        Set1.add(question610);

        // Lands at index 610; its key matches the third choice exactly.
        Question question611 = new Question("Which part of the Brain regulates the Posture and Balance.",
                "Cerebrum", "Hypothalamus", "Cerebellum", "Midbrain",
                "Cerebellum");
        Set1.add(question611);

        // Entry 612, index 611; key text equals the second option.
        Question question612 = new Question("The large part of the Brain is",
                "Spinal cord", "Cerebrum", "Cerebellum", "Medulla oblongata",
                "Cerebrum");
        Set1.add(question612);

        // Key repeats the third choice verbatim, so this entry is stored at index 612.
        Question question613 = new Question("Which of following system does not regulate physiological activities of body.",
                "Nervous System", "Endocrine System", "Digestive System", "None",
                "Digestive System");
        Set1.add(question613);

        // Key copies choice 4 of 4; this entry becomes index 613.
        Question question614 = new Question("Which of following is not a part of brain.",
                "Forebrain", "Midbrain", "Hindbrain", "Lateral brain",
                "Lateral brain");
        Set1.add(question614);

        // Lands at index 614; its key matches the first choice exactly.
        Question question615 = new Question("Which of following is a part of Central Nervous System.",
                "Spinal Cord", "Sympathetic Nervous System", "Para Sympathetic Nervous System", "Cranial Nerve",
                "Spinal Cord");
        Set1.add(question615);

        // Entry 616, index 615; key text equals the third option.
        Question question616 = new Question("What is structural and functional unit of nervous system.",
                "Nephron", "Neutrophil", "Neuron", "Neuroglia",
                "Neuron");
        Set1.add(question616);

        // Key repeats the first choice verbatim, so this entry is stored at index 616.
        Question question617 = new Question("Single un-branched process of nerve cell is called",
                "Axon", "Dendrite", "Both", "None",
                "Axon");
        Set1.add(question617);

        // Key copies choice 1 of 4; this entry becomes index 617.
        Question question618 = new Question("Which cell organelle is absent in nerve cell.",
                "Centrosome", "Golgi Body", "Nucleus", "Mitochondria",
                "Centrosome");
        Set1.add(question618);

        // Lands at index 618; its key matches the first choice exactly, en dash included.
        Question question619 = new Question("In which type of Neuron length of axon is more.",
                "Golgi Type – I", "Golgi Type – II", "Golgi Type – III", "Golgi Type – IV",
                "Golgi Type – I");
        Set1.add(question619);

        // Entry 620, index 619; key text equals the third option.
        Question question620 = new Question("Which of following is not a part of cerebral cortex.",
                "Frontal Lobe", "Parietal Lobe", "Lower Lobe", "Occipital Lobe",
                "Lower Lobe");
        Set1.add(question620);

        // Key repeats the second choice verbatim, so this entry is stored at index 620.
        Question question621 = new Question("Which of following organ makes 80% area of diancephelon.",
                "Hypothalamus", "Thalamus", "Subthalamus", "Metathalamus",
                "Thalamus");
        Set1.add(question621);

        // Key copies choice 1 of 4; this entry becomes index 621.
        Question question622 = new Question("Which part of brain regulates activity of pituitary gland.",
                "Hypothalamus", "Thalamus", "Subthalamus", "Metathalamus",
                "Hypothalamus");
        Set1.add(question622);

        // Lands at index 622; its key matches the second choice exactly.
        Question question623 = new Question("Immune mechanism is classified into how many types.",
                "1", "2", "3", "4",
                "2");
        Set1.add(question623);

        // Entry 624, index 623; key text equals the second option.
        Question question624 = new Question("______ cell is responsible for cell – mediated immunity.",
                "Plasma cell", "T-cell", "Large lymphocytes", "B- cell",
                "T-cell");
        Set1.add(question624);

        // Key repeats the second choice verbatim, so this entry is stored at index 624.
        Question question625 = new Question("What is the average time period for primary response of immune mechanism.",
                "2-6 days", "7-10 days", "10-13 days", "13-15 days",
                "7-10 days");
        Set1.add(question625);

        // Key copies choice 2 of 4; this entry becomes index 625.
        Question question626 = new Question("T-cells are responsible for cell-mediated immunity by release of.",
                "Lymphocyte", "Lymphokines", "Plasma cell", "All options",
                "Lymphokines");
        Set1.add(question626);

        // Lands at index 626; its key matches the fourth choice exactly.
        Question question627 = new Question("Which immunoglobulin is formed in primary response of immune mechanism.",
                "IgA", "IgD", "IgG", "IgM",
                "IgM");
        Set1.add(question627);

        // Entry 628, index 627; key text equals the first option.
        Question question628 = new Question("What is the average time period in a secondary response of immune mechanism.",
                "2-4 days", "1-2 days", "15-20 days", "20-25 days",
                "2-4 days");
        Set1.add(question628);

        // The key repeats the third choice, sharing its leading Greek letter character for
        // character; the entry lands at index 628.
        Question question629 = new Question("Which immunoglobulin is formed in secondary response of immune mechanism.",
                "α- globulins", "IgD", "ϒ- globulins", "IgM",
                "ϒ- globulins");
        Set1.add(question629);

        // Key copies choice 1 of 4; this entry becomes index 629.
        Question question630 = new Question("What is the molecular weight of IgG.",
                "145,000 daltons", "200,000 daltons", "160,000 daltons", "900,000 daltons",
                "145,000 daltons");
        Set1.add(question630);

        // Lands at index 630; its key matches the second choice exactly.
        Question question631 = new Question("What is the molecular weight of IgE.",
                "145,000 daltons", "200,000 daltons", "160,000 daltons", "900,000 daltons",
                "200,000 daltons");
        Set1.add(question631);

        // Entry 632, index 631; key text equals the third option.
        Question question632 = new Question("Molecular weight of which immunoglobulin is about 160,000 daltons.",
                "IgA", "IgD", "Both A & B", "IgE",
                "Both A & B");
        Set1.add(question632);

        // Key repeats the second choice verbatim, so this entry is stored at index 632.
        Question question633 = new Question("Which immunoglobulin forms antibody in an anaphylactic reaction.",
                "IgA", "IgE", "IgD", "IgM",
                "IgE");
        Set1.add(question633);

        // Key copies choice 3 of 4; this entry becomes index 633.
        Question question634 = new Question("Which system of immune mechanism is involved cases of rheumatoid arthritis.",
                "B cell system", "T cell system", "Both A & B", "None options",
                "Both A & B");
        Set1.add(question634);

        // Lands at index 634; its key matches the first choice exactly.
        Question question635 = new Question("Which immunoglobulin is involved in formation of antibodies in serum sickness.",
                "IgG", "IgE", "IgE", "IgM",
                "IgG");
        Set1.add(question635);

        // Entry 636, index 635; key text equals the second option.
        Question question636 = new Question("Study of joints is called",
                "Histology", "Arthrology", "Neurology", "Splanchnology",
                "Arthrology");
        Set1.add(question636);

        // Key repeats the second choice verbatim, so this entry is stored at index 636.
        Question question637 = new Question("Study of organs is called",
                "Histology", "Splanchnology", "Arthrology", "Cytology",
                "Splanchnology");
        Set1.add(question637);

        // Key copies choice 4 of 4; this entry becomes index 637.
        Question question638 = new Question("Osteology is the study of",
                "Cells", "Organs", "Joints", "Bones",
                "Bones");
        Set1.add(question638);

        // Lands at index 638; its key matches the second choice exactly.
        Question question639 = new Question("Myology is the study of",
                "Tissue", "Muscles", "Organs", "Joints",
                "Muscles");
        Set1.add(question639);

        // Entry 640, index 639; key text equals the second option.
        Question question640 = new Question("In anatomical position, away from the median line is called.",
                "Superior", "Lateral", "Inferior", "Medial",
                "Lateral");
        Set1.add(question640);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 640.
        Question question641 = new Question("In anatomical position, nearer  to the back surface of the body is called.",
                "Lateral", "Inferior", "Superior", "Posterior",
                "Posterior");
        Set1.add(question641);

        // Key copies choice 4 of 4; this entry becomes index 641.
        Question question642 = new Question("In anatomical position, nearer to the foot is called.",
                "Lateral", "Superior", "Superficial", "Inferior",
                "Inferior");
        Set1.add(question642);

        // Lands at index 642; its key matches the third choice exactly.
        Question question643 = new Question("In joints, a movement around a central axis involving 3600 is called.",
                "Medial rotation", "Lateral rotation", "Rotation", "Adduction",
                "Rotation");
        Set1.add(question643);

        // Entry 644, index 643; key text equals the first option.
        Question question644 = new Question("Which science deals with the structures of the body and the relationship of various parts to each other.",
                "Anatomy", "Biology", "Physiology", "Zoology",
                "Anatomy");
        Set1.add(question644);

        // Key repeats the third choice verbatim, so this entry is stored at index 644.
        Question question645 = new Question("Hardest  connective tissue is called _______",
                "Cartilage", "Muscle", "Bone", "Adipose tissue",
                "Bone");
        Set1.add(question645);

        // Key copies choice 3 of 4; this entry becomes index 645.
        Question question646 = new Question("Cytoplasm of which connective tissue is loaded with fat.",
                "Cartilage", "Elastic tissue", "Adipose tissue", "Dense fibrous tissue",
                "Adipose tissue");
        Set1.add(question646);

        // Lands at index 646; its key matches the third choice exactly.
        Question question647 = new Question("The main fibre arising from the body of each nerve cell is called.",
                "Dendrites", "Elastic fibres", "Axon", "Dense fibres",
                "Axon");
        Set1.add(question647);

        // Entry 648, index 647; key text equals the fourth option.
        Question question648 = new Question("In bone, spaces in between lamellae which contains bone cells are called",
                "Haversian canal", "Canaliculi", "Lamellae", "Lacunae",
                "Lacunae");
        Set1.add(question648);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 648.
        Question question649 = new Question("Which part of the bone lies at the centre and contains blood vessels, nerves and lymphatics.",
                "Lamellae", "Canaliculi", "Lacunae", "Haversian canal",
                "Haversian canal");
        Set1.add(question649);

        // Key copies choice 4 of 4; this entry becomes index 649.
        Question question650 = new Question("The cells in the sense organ that receive sensory information are called.",
                "Stimulus", "Acceptor", "Lacrimal Cells", "Receptor Cells",
                "Receptor Cells");
        Set1.add(question650);

        // Lands at index 650; its key, the text "5", matches the first choice exactly.
        Question question651 = new Question("How many major sense organs are in human body?",
                "5", "4", "2", "3",
                "5");
        Set1.add(question651);

        // Entry 652, index 651; key text equals the first option.
        Question question652 = new Question("How many layers has eye ?",
                "3", "4", "5", "6",
                "3");
        Set1.add(question652);

        // Key repeats the third choice verbatim, so this entry is stored at index 652.
        Question question653 = new Question("Which of the following is the outer most layer of the eye ?",
                "Choroid Layer", "Retina", "Sclerotic Layer", "Mucus",
                "Sclerotic Layer");
        Set1.add(question653);

        // Key copies choice 3 of 4; this entry becomes index 653.
        Question question654 = new Question("An organ which is most important articulator of speech is ?",
                "Eyes", "Nose", "Tongue", "Face",
                "Tongue");
        Set1.add(question654);

        // Lands at index 654; its key matches the third choice exactly.
        Question question655 = new Question("Finger tip receptors can detect temperature sensitivity of",
                "0.60 C", "0.80 C", "0.50 C", "0.20 C",
                "0.50 C");
        Set1.add(question655);

        // Entry 656, index 655; key text equals the first option.
        Question question656 = new Question("Sclera tympani is the part of",
                "Internal layer", "Middle layer", "Brain", "Lymphatic",
                "Internal layer");
        Set1.add(question656);

        // Key repeats the first choice verbatim, so this entry is stored at index 656.
        Question question657 = new Question("Otoconia area -",
                "Ear stones", "Nerve fibres", "Sensory hair", "None",
                "Ear stones");
        Set1.add(question657);

        // Key copies choice 2 of 4; this entry becomes index 657.
        Question question658 = new Question("Visual purple is found in-",
                "Cornea", "Rods", "Cones", "Retina",
                "Rods");
        Set1.add(question658);

        // Lands at index 658; its key matches the first choice exactly.
        Question question659 = new Question("Tactile organ found at the hair root’s are -",
                "Basket nerve ending", "Free nerve ending", "Rytthini corpuscles", "Pacinian corpuscles",
                "Basket nerve ending");
        Set1.add(question659);

        // Entry 660, index 659; key text equals the fourth option.
        Question question660 = new Question("Taste buds are located at -",
                "Plate", "Tongue", "Pharynx", "All of the above",
                "All of the above");
        Set1.add(question660);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 660.
        Question question661 = new Question("Outer protective covering of human body is known as -",
                "Receptor", "Layer", "Sensory cell", "Skin",
                "Skin");
        Set1.add(question661);

        // Key copies choice 1 of 4; this entry becomes index 661.
        Question question662 = new Question("Taste cells on our tongue that receive stimulation of taste are known as -",
                "Taste buds", "Tube", "Cotton buds", "Receptors",
                "Taste buds");
        Set1.add(question662);

        // Lands at index 662; its key matches the second choice exactly.
        Question question663 = new Question("What are the organs of the sensory system?",
                "Tongue, Eyes, Taste, Ears & Smell", "Eyes, Ears, Tongue, Nose & Skin", "Eyes, Touches, Taste, Smell & Ears", "None of the above",
                "Eyes, Ears, Tongue, Nose & Skin");
        Set1.add(question663);

        // Entry 664, index 663; key text equals the first option.
        Question question664 = new Question("Where are pressure receptors located ?",
                "Skin", "Eyes", "Nose", "Ears",
                "Skin");
        Set1.add(question664);

        // Key repeats the first choice verbatim, so this entry is stored at index 664.
        Question question665 = new Question("How many major sense organs in the human body ?",
                "5", "4", "3", "2",
                "5");
        Set1.add(question665);

        // Key copies choice 4 of 4; this entry becomes index 665.
        Question question666 = new Question("The inner most layer of human eye is ________",
                "Sclera", "Cornea", "Choroid", "Retina",
                "Retina");
        Set1.add(question666);

        // Lands at index 666; its key matches the fourth choice exactly.
        Question question667 = new Question("The inner most layer of human eye is _______",
                "Sclera", "Cornea", "Choroid", "Retina",
                "Retina");
        Set1.add(question667);

        // Entry 668, index 667; key text equals the first option.
        Question question668 = new Question("Color blindness is due to defect in _______",
                "Cones", "Rods", "Rods and cons", "Rhodopsin",
                "Cones");
        Set1.add(question668);

        // Key repeats the third choice verbatim, so this entry is stored at index 668.
        Question question669 = new Question("Which of the following is NOT considered a special sense ?",
                "Smell", "Touch", "Singing", "Vision",
                "Singing");
        Set1.add(question669);

        // Key copies choice 2 of 4; this entry becomes index 669.
        Question question670 = new Question("Location of sweat gland is",
                "Epidermis", "Dermis", "Both", "None",
                "Dermis");
        Set1.add(question670);

        // Lands at index 670; its key matches the first choice exactly.
        Question question671 = new Question("How many sub layers are present in Epidermis of skin",
                "5", "4", "2", "3",
                "5");
        Set1.add(question671);

        // Entry 672, index 671; key text equals the second option.
        Question question672 = new Question("Which of following is not a function of skin",
                "Sense of Touch", "Sense of Balance", "Temp. Regulation", "Covering",
                "Sense of Balance");
        Set1.add(question672);

        // Key repeats the second choice verbatim, so this entry is stored at index 672.
        Question question673 = new Question("Structure of Eye Ball is ",
                "Spherical", "Globe Shaped", "Conical", "None",
                "Globe Shaped");
        Set1.add(question673);

        // Key copies choice 1 of 4; this entry becomes index 673.
        Question question674 = new Question("Diameter of Eye Ball is ",
                "24 mm", "54 mm", "34 mm", "44 mm",
                "24 mm");
        Set1.add(question674);

        // Lands at index 674; its key matches the third choice exactly.
        Question question675 = new Question("How many cilia are present on upper eyelid",
                "200 to 300", "300 to 400", "100 to 150", "50 to 80",
                "100 to 150");
        Set1.add(question675);

        // Entry 676, index 675; key text equals the first option.
        Question question676 = new Question("Which of following gland secret Tear",
                "Lacrimal Gland", "Sebaceous Gland", "Ceruminous Gland", "Sweat Gland",
                "Lacrimal Gland");
        Set1.add(question676);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 676.
        Question question677 = new Question("Outer Layer of Eye ball is called",
                "Retina", "Iris", "Choroid", "Sclera",
                "Sclera");
        Set1.add(question677);

        // Key copies choice 1 of 4; this entry becomes index 677.
        Question question678 = new Question("Inner Layer of Eye ball is called",
                "Retina", "Iris", "Choroid", "Sclera",
                "Retina");
        Set1.add(question678);

        // Lands at index 678; its key matches the second choice exactly.
        Question question679 = new Question("Light rays passes into eye ball through which axis",
                "Optic Axis", "Visual Axis", "Both", "None",
                "Visual Axis");
        Set1.add(question679);


        // Entry 680, index 679; key text equals the fourth option.
        Question question680 = new Question("The purplish red pigment rhodopsin contained in rods type of photoreceptor cell is a derivative of __",
                "Vitamin B1", "Vitamin C", "Vitamin D", "Vitamin A",
                "Vitamin A");
        Set1.add(question680);

        // Key repeats the third choice verbatim, so this entry is stored at index 680.
        Question question681 = new Question("What is the actual site of hearing ?",
                "Auricle", "Auditory Canal", "Organ of Corti", "Tympanic Membrane",
                "Organ of Corti");
        Set1.add(question681);

        // Key copies choice 2 of 4; this entry becomes index 681.
        Question question682 = new Question("Color perception in man is due to",
                "Rhodopsin present in rod cells", "Iodopsin present in cone cells", "Rhodopsin present in cone cells", "Iodopsin present in rod cells",
                "Iodopsin present in cone cells");
        Set1.add(question682);

        // Lands at index 682; its key matches the third choice exactly.
        Question question683 = new Question("Organ of Corti helps in ________",
                "Balancing", "Maintaining equilibrium", "Hearing", "Formation",
                "Hearing");
        Set1.add(question683);

        // Entry 684, index 683; key text equals the first option.
        Question question684 = new Question("Which is thickened to from organ of Corti ?",
                "Basilar membrane", "Reissner’s membrane", "Tectorail membrane", "Epithelial cells",
                "Basilar membrane");
        Set1.add(question684);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 684.
        Question question685 = new Question("A person goes to ophthalmologist. He has a problem of reading books because he is not able to contract his ____________",
                "Iris", "Suspensory ligament", "Pupil", "Ciliary muscles",
                "Ciliary muscles");
        Set1.add(question685);

        // Key copies choice 1 of 4; this entry becomes index 685.
        Question question686 = new Question("Eustachian tube connects ________",
                "Pharynx with middle ear", "Middle ear with external ear", "Middle ear with external ear", "External ear with internal ear",
                "Pharynx with middle ear");
        Set1.add(question686);

        // Lands at index 686; its key matches the fourth choice exactly.
        Question question687 = new Question("Which of following is an intrinsic muscle of eye",
                "Inferior Oblique", "Superior Oblique", "Superior Rectus", "Ciliary Muscle",
                "Ciliary Muscle");
        Set1.add(question687);

        // Entry 688, index 687; key text equals the fourth option.
        Question question688 = new Question("Which of following muscle is responsible for eye ball movement",
                "Constrictor Papillae", "Dilator Papillae", "Ciliary Muscle", "Medial Rectus",
                "Medial Rectus");
        Set1.add(question688);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 688.
        Question question689 = new Question("Difficulty in near vision occur in",
                "Myopia", "Hypermetropia", "Presbyopia", "B and C",
                "B and C");
        Set1.add(question689);

        // Key copies choice 1 of 4; this entry becomes index 689.
        Question question690 = new Question("Length of external Auditory Metus is",
                "55 mm", "65 mm", "75 mm", "85 mm ",
                "55 mm");
        Set1.add(question690);

        // Lands at index 690; its key matches the third choice exactly.
        Question question691 = new Question("How many semicircular canals are present in Vestibular Apparatus",
                "5", "6", "3", "1",
                "3");
        Set1.add(question691);

        // Entry 692, index 691; key text equals the fourth option.
        Question question692 = new Question("Which of following is not an ear ossicle",
                "Incus", "Stapes", "Malleus", "Vomar",
                "Vomar");
        Set1.add(question692);

        // Key repeats the third choice verbatim, so this entry is stored at index 692.
        Question question693 = new Question("How many tastes buds are present in Fungiform Papillae",
                "2 to 3", "80 to 100", "8 to 10", "200 to 400",
                "8 to 10");
        Set1.add(question693);

        // Key copies choice 2 of 4; this entry becomes index 693.
        Question question694 = new Question("How many tastes buds are present in Circumvallate Papillae",
                "2 to 3", "80 to 100", "8 to 10", "200 to 400",
                "80 to 100");
        Set1.add(question694);

        // Lands at index 694; its key matches the third choice exactly, with a plain hyphen rather
        // than the en dash in the fourth.
        Question question695 = new Question("Which of following cell is receptor cell in Taste Buds",
                "Type - I", "Type - II", "Type - III", "Type – IV",
                "Type - III");
        Set1.add(question695);

        // Entry 696, index 695; key text equals the second option.
        Question question696 = new Question("Olfactory Receptor is which type of neuron",
                "Unipolar", "Bipolar", "Multipolar", "A and B",
                "Bipolar");
        Set1.add(question696);

        // Key repeats the first choice verbatim, so this entry is stored at index 696.
        Question question697 = new Question("Aqueous and vitreous humours are divided by",
                "Lens", "Iris", "Retina", "Optic nerve",
                "Lens");
        Set1.add(question697);

        // Key copies choice 1 of 4; this entry becomes index 697.
        Question question698 = new Question("This portion of the ear is responsible for directing sound waves into the eardrum.",
                "Outer Ear", "Middle Ear", "Inner Ear", "Eustachian Tube",
                "Outer Ear");
        Set1.add(question698);

        // Lands at index 698; its key matches the second choice exactly.
        Question question699 = new Question("Organ of Ruffini is sensitive to _________",
                "Cold", "Heat", "Pressure", "Touch",
                "Heat");
        Set1.add(question699);

        // Entry 700, index 699; key text equals the third option.
        Question question700 = new Question("The layer in the eye that contains the photo receptors (cones  and  rods) is the :",
                "Iris", "Cornea", "Retina", "Sclera",
                "Retina");
        Set1.add(question700);

        // Key repeats the third choice verbatim, so this entry is stored at index 700.
        Question question701 = new Question("Which of the following prevents internal ra preson’s eye color is the :",
                "Retina", "Sclera", "Iris", "Cornea",
                "Iris");
        Set1.add(question701);

        // Key copies choice 1 of 4; this entry becomes index 701.
        Question question702 = new Question("In which of the following only cone cells are found ?",
                "Fovea centralis", "Retina", "Fossa ovalis", "Blind spot",
                "Fovea centralis");
        Set1.add(question702);

        // Lands at index 702; its key matches the third choice exactly.
        Question question703 = new Question("The structure responsible for a person’s eye color is the :",
                "Retina", "Sclera", "Iris", "Cornea",
                "Iris");
        Set1.add(question703);

        // Entry 704, index 703; key text equals the second option.
        Question question704 = new Question("Number of bones in adult human",
                "306", "206", "406", "106",
                "206");
        Set1.add(question704);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 704.
        Question question705 = new Question("Which of following cell is not present in bone",
                "Osteocyte", "Osteoblast", "Osteoclast", "None",
                "None");
        Set1.add(question705);

        // Key copies choice 1 of 4; this entry becomes index 705.
        Question question706 = new Question("Humerus is an example of ",
                "Long Bone", "Short Bone", "Flat Bone", "Sesamoid Bone",
                "Long Bone");
        Set1.add(question706);

        // Lands at index 706; its key matches the third choice exactly.
        Question question707 = new Question("Sternum is an example of",
                "Long Bone", "Short Bone", "Flat Bone", "Sesamoid Bone",
                "Flat Bone");
        Set1.add(question707);

        // Entry 708, index 707; key text equals the second option.
        Question question708 = new Question("Carpal is an example of",
                "Long Bone", "Short Bone", "Flat Bone", "Sesamoid Bone",
                "Short Bone");
        Set1.add(question708);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 708.
        Question question709 = new Question("Patella is an example of ",
                "Long Bone", "Short Bone", "Flat Bone", "Sesamoid Bone",
                "Sesamoid Bone");
        Set1.add(question709);

        // Key copies choice 1 of 4; this entry becomes index 709.
        Question question710 = new Question("Which is the largest bone of human body",
                "Femur", "Humerus", "Tibia", "Vertebral Bone",
                "Femur");
        Set1.add(question710);

        // Lands at index 710; its key matches the third choice exactly.
        Question question711 = new Question("Which is the smallest bone of Sense of smell is perceived by ___________",
                "Pituitary", "Hypothalamus", "Olfactory lobe", "Cerebrum",
                "Olfactory lobe");
        Set1.add(question711);

        // Entry 712, index 711; key text equals the third option.
        Question question712 = new Question("A change in an environmental parameter that geneates a response is called",
                "Olfactory", "Touch", "Stimulus", "Labyrinth",
                "Stimulus");
        Set1.add(question712);

        // Key repeats the third choice verbatim, so this entry is stored at index 712.
        Question question713 = new Question("Which bone lies at the base of the skull.",
                "Ethmoid bone", "Occipital bone", "Sphenoid bone", "Temporal bone",
                "Sphenoid bone");
        Set1.add(question713);

        // Key copies choice 1 of 4; this entry becomes index 713.
        Question question714 = new Question("Which bone is cubical in shape and situated at the roof of nose and in between the orbits.",
                "Ethmoid bone", "Parietal bone", "Sphenoid bone", "Temporal bone",
                "Ethmoid bone");
        Set1.add(question714);

        // The choices run from "4" down to "1", so the key "2" is the third choice; the entry
        // lands at index 714.
        Question question715 = new Question("Maxillae bone are _____ in number.",
                "4", "3", "2", "1",
                "2");
        Set1.add(question715);

        // Entry 716, index 715; key text equals the second option.
        Question question716 = new Question("Lower five ribs which are attached to the sternum indirectly is  called ",
                "True ribs", "False ribs", "Floating ribs", "None option",
                "False ribs");
        Set1.add(question716);

        // Key repeats the third choice verbatim, so this entry is stored at index 716.
        Question question717 = new Question("The lowest two pairs of ribs are called",
                "True ribs", "False ribs", "Floating ribs", "Both A & B",
                "Floating ribs");
        Set1.add(question717);

        // Key copies choice 2 of 4; this entry becomes index 717.
        Question question718 = new Question("Thoracic vertebrae are ______ in number.",
                "7", "12", "5", "4",
                "12");
        Set1.add(question718);

        // Lands at index 718; its key matches the fourth choice exactly.
        Question question719 = new Question("Which vertebrae is 4 in number.",
                "Thoracic vertebrae", "Sacral vertebrae", "Lumbar vertebrae", "Coccygeal vertebrae",
                "Coccygeal vertebrae");
        Set1.add(question719);

        // Entry 720, index 719; key text equals the second option.
        Question question720 = new Question("Which joint is called fixed or immovable joint.",
                "Cartilaginous joint", "Fibrous joint", "Synovial joint", "All options",
                "Fibrous joint");
        Set1.add(question720);

        // Key repeats the second choice verbatim, so this entry is stored at index 720.
        Question question721 = new Question("Cartilagenous joints are also called as",
                "Fixed joints", "Movable joints", "Immovables joints", "Freely movable joints",
                "Movable joints");
        Set1.add(question721);

        // Key copies choice 4 of 4; this entry becomes index 721.
        Question question722 = new Question("Synovial joints is also called ",
                "Fixed joints", "Movable joints", "Immovable joints", "Freely movable joints",
                "Freely movable joints");
        Set1.add(question722);

        // Lands at index 722; its key matches the second choice exactly.
        Question question723 = new Question("Which gliding joints is present in between sternum and clavicle.",
                "Acromio - clavicular joint", "Sterno - clavicular joint", "Shoulder joint", "Elbow joint",
                "Sterno - clavicular joint");
        Set1.add(question723);

        // Entry 724, index 723; key text equals the first option.
        Question question724 = new Question("Which of the following connective tissue envelopes the bone ?",
                "Periosteum", "Pericardium", "Myocardium", "All of above",
                "Periosteum");
        Set1.add(question724);

        // Key repeats the third choice verbatim, so this entry is stored at index 724.
        Question question725 = new Question("Which part of human skeleton forms the helmet for the protection of human brain ?",
                "Temporal bone", "Mandible", "Cranium", "Hyoid",
                "Cranium");
        Set1.add(question725);

        // Key copies choice 3 of 4; this entry becomes index 725.
        Question question726 = new Question("Which is the smallest bone of the human body :-",
                "Malleus", "Incus", "Stapes", "None",
                "Stapes");
        Set1.add(question726);

        // Lands at index 726; its key matches the fourth choice exactly.
        Question question727 = new Question("Largest Tarsal bone of the body is called :",
                "Navicular", "Cuboid", "Cuneiforms", "Calcaneus",
                "Calcaneus");
        Set1.add(question727);

        // Entry 728, index 727; key text equals the first option.
        Question question728 = new Question("Total Facial bones are -",
                "14", "10", "12", "16",
                "14");
        Set1.add(question728);

        // Key repeats the first choice verbatim, so this entry is stored at index 728.
        Question question729 = new Question("Choose the correct option for the Ear bone sequence -",
                "Malleus, incus, stapes", "Incus, malleus, stapes", "Stapes, malleus, incus", "Incus, stapes, malleus",
                "Malleus, incus, stapes");
        Set1.add(question729);

        // Key copies choice 1 of 4, multiplication sign included; this entry becomes index 729.
        Question question730 = new Question("Choose the correct sequence for spinal cord bones -",
                "C7T12L5S1C×1", "C10T14L7S2C×1", "C5T7L3S1C×1", "C11T8L4S2C×2",
                "C7T12L5S1C×1");
        Set1.add(question730);

        // Lands at index 730; its key matches the second choice exactly.
        Question question731 = new Question("Total number of parietal bones in Skull -",
                "1", "2", "3", "4",
                "2");
        Set1.add(question731);

        // Entry 732, index 731; key text equals the first option.
        Question question732 = new Question("Which of following bone is present in arm ",
                "Humerus", "Radius", "Ulna", "Carpal Bone",
                "Humerus");
        Set1.add(question732);

        // Key repeats the third choice verbatim, so this entry is stored at index 732.
        Question question733 = new Question("Which of following is not a cranial bone",
                "Frontal Bone", "Perital Bone", "Nasal Bone", "Temporal Bone",
                "Nasal Bone");
        Set1.add(question733);

        // Key copies choice 1 of 4; this entry becomes index 733.
        Question question734 = new Question("How many Bones are present in axial skeletal system.",
                "80", "90", "60", "32",
                "80");
        Set1.add(question734);

        // Lands at index 734; its key matches the third choice exactly.
        Question question735 = new Question("How many Bones are present in Appendicular skeletal system.",
                "80", "32", "126", "70",
                "126");
        Set1.add(question735);

        // Entry 736, index 735; key text equals the fourth option.
        Question question736 = new Question("Through which apparatus brain is continuous with spinal cord?",
                "Platinies", "Foramen maxilla", "Cranial cavity", "Foramen magnam",
                "Foramen magnam");
        Set1.add(question736);

        // Key repeats the first choice verbatim, so this entry is stored at index 736.
        Question question737 = new Question("Which of the following are two types of bone marrow?",
                "Red marrow and yellow marrow", "White marrow and blue marrow", "Yellow marrow and white marrow", "Red marrow and white marrow",
                "Red marrow and yellow marrow");
        Set1.add(question737);

        // Key copies choice 1 of 4; this entry becomes index 737.
        Question question738 = new Question("Which vertebra has odontoid process?",
                "Axis", "Atlas", "Cervical", "Coccyx",
                "Axis");
        Set1.add(question738);

        // Lands at index 738; its key matches the first choice exactly.
        Question question739 = new Question("Which of the following is the largest segment of the movable part of the vertebral column?",
                "Lumbar vertebrae", "Cervical", "Coccygeal", "Thoracic",
                "Lumbar vertebrae");
        Set1.add(question739);

        // Entry 740, index 739; key text equals the third option.
        Question question740 = new Question("What is the number of true, false and following ribs in man?",
                "6,2,3", "7,2,4", "7,3,2", "6,3,2",
                "7,3,2");
        Set1.add(question740);

        // The ellipsis escapes end the prompt; the key repeats the second choice verbatim, and the
        // entry is stored at index 740.
        Question question741 = new Question("Glenoid cavity is present in\u2026\u2026\u2026",
                "Pelvic girdle", "Pectoral girdle", "Sternum", "Humerus",
                "Pectoral girdle");
        Set1.add(question741);

        // The key matches the fourth choice exactly. The second choice differs only by a lowercase
        // h, so a case-sensitive string match picks the fourth. Index 741.
        Question question742 = new Question("Choose the correct vertebral formula of vertebral column of human being.",
                "C7 Th13L4 S5 Co4", "C7 Th12 L5 S5 Co4", "C7 Th13 L5 S5 Co4", "C7 TH12 L5 S5 Co4",
                "C7 TH12 L5 S5 Co4");
        Set1.add(question742);

        // Lands at index 742; its key matches the second choice exactly.
        Question question743 = new Question("The joint between atlas and axis is \u2026\u2026\u2026\u2026\u2026.",
                "Ball and socket joint", "Pivot joint", "Angular joint", "Saddle joint",
                "Pivot joint");
        Set1.add(question743);

        // Entry 744, index 743; key text equals the third option.
        Question question744 = new Question("Which ribs have ‘’buckle handle‘’ type of movements?",
                "Rib no 1-2", "Rib no 3-5", "Rib no 6-10", "Rib no 11-12",
                "Rib no 6-10");
        Set1.add(question744);

        // Key repeats the third choice verbatim, so this entry is stored at index 744.
        Question question745 = new Question("Which of the following disease is associated with ribs?",
                "Synovitis", "Bursitis", "Rickets", "Beri Beri",
                "Rickets");
        Set1.add(question745);

        // Key copies choice 4 of 4; this entry becomes index 745.
        Question question746 = new Question("Human Cranium has \u2026\u2026 Bones?",
                "7", "14", "12", "8",
                "8");
        Set1.add(question746);

        // Lands at index 746; its key matches the fourth choice exactly.
        Question question747 = new Question("Name of the tongue bone is \u2026\u2026.",
                "Frontal bone", "Zygomatic bone", "Mandible", "Hyoid bone",
                "Hyoid bone");
        Set1.add(question747);

        // Entry 748, index 747; key text equals the second option.
        Question question748 = new Question("Ear occicle incus is modified from of\u2026\u2026.",
                "Jugal bone", "Quadrate bone", "Articular bone", "Hyomandibular bone",
                "Quadrate bone");
        Set1.add(question748);

        // Key repeats the third choice verbatim, so this entry is stored at index 748.
        Question question749 = new Question("Colle’s fracture is associated with\u2026\u2026\u2026\u2026.",
                "Femur", "Ulna", "Radius", "Humerus",
                "Radius");
        Set1.add(question749);

        // Key copies choice 3 of 4; this entry becomes index 749.
        Question question750 = new Question("Name of the shoulder bone is -",
                "Acetabulam", "Pelvic", "Scapula", "Clavicle",
                "Scapula");
        Set1.add(question750);

        // Lands at index 750; its key matches the third choice exactly.
        Question question751 = new Question("An acromian orocess is characteristically found in\u2026.",
                "Pelvic girdle", "Skull", "Pectoral girdle", "OptionD",
                "Pectoral girdle");
        Set1.add(question751);

        // Entry 752, index 751; key text equals the fourth option.
        Question question752 = new Question("Which cup lies at the junction of 3 bones of pelvic girdle ?",
                "Ilium", "Ischium", "Pubis", "Acetabulum",
                "Acetabulum");
        Set1.add(question752);

        // Key repeats the third choice verbatim, so this entry is stored at index 752.
        Question question753 = new Question("Which of the following is known as knee cap?",
                "Acetabulum", "Scapula", "Patella", "Clavicle",
                "Patella");
        Set1.add(question753);

        // Key copies choice 4 of 4; this entry becomes index 753.
        Question question754 = new Question("How many bones does ankle has?",
                "5", "8", "6", "7",
                "7");
        Set1.add(question754);

        // Lands at index 754; its key matches the second choice exactly.
        Question question755 = new Question("Thumb (great toe) of foot is called?",
                "Pollex", "Hallux", "Index", "Coracoid",
                "Hallux");
        Set1.add(question755);

        // Entry 756, index 755; key text equals the first option.
        Question question756 = new Question("The toe bones are called as?",
                "Phalanges", "Tarsal", "Metatarsals", "Talus",
                "Phalanges");
        Set1.add(question756);

        // Key repeats the second choice verbatim, so this entry is stored at index 756.
        Question question757 = new Question("What is sole bone known as?",
                "Talus", "Metatarsals", "Tibia", "Fibula",
                "Metatarsals");
        Set1.add(question757);

        // Key copies choice 1 of 4; this entry becomes index 757.
        Question question758 = new Question("Joint of femur with pelvic girdle is ?",
                "Ball & socket", "Pivot", "Saddle", "hinge",
                "Ball & socket");
        Set1.add(question758);

        // Lands at index 758; its key matches the fourth choice exactly.
        Question question759 = new Question("_______acts as a shock absorber to cushion when tibia and femur come?",
                "Disc", "Tendon", "Ligament", "Cartilage",
                "Cartilage");
        Set1.add(question759);

        // Entry 760, index 759; key text equals the second option.
        Question question760 = new Question("Number of lumber vertebral bone",
                "12", "5", "4", "10",
                "5");
        Set1.add(question760);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 760.
        Question question761 = new Question("Number of bone in thoracic cavity ",
                "12", "24", "26", "25",
                "25");
        Set1.add(question761);

        // Key copies choice 4 of 4; this entry becomes index 761.
        Question question762 = new Question("Which of following is a carpal bone",
                "Humerus", "Radius", "Ulna", "Scaphoid",
                "Scaphoid");
        Set1.add(question762);

        // Lands at index 762; its key matches the fourth choice exactly.
        Question question763 = new Question("Which of following is a tarsal bone",
                "Humerus", "Radius", "Tibia", "Talus",
                "Talus");
        Set1.add(question763);

        // Entry 764, index 763; key text equals the fourth option.
        Question question764 = new Question("Cranial bone are -",
                "14", "10", "12", "8",
                "8");
        Set1.add(question764);

        // Key repeats the third choice verbatim, so this entry is stored at index 764.
        Question question765 = new Question("Which is the Largest bone of the body.",
                "Tibia", "Fibula", "Femur", "Humerus",
                "Femur");
        Set1.add(question765);

        // Key copies choice 1 of 4; this entry becomes index 765.
        Question question766 = new Question("Which is the Movable bone of the facial bones.",
                "Mandible", "Maxillary", "Ethmoid", "Sphenoid",
                "Mandible");
        Set1.add(question766);

        // Lands at index 766; its key matches the second choice exactly.
        Question question767 = new Question("Which is the First cranial vertebrae &",
                "Axis", "Atlas", "Patella", "None",
                "Atlas");
        Set1.add(question767);

        // Entry 768, index 767; key text equals the second option.
        Question question768 = new Question("Appendicullar skeletal system consists by -",
                "206 Bones", "126 Bones", "206 Bones", "80 Bones",
                "126 Bones");
        Set1.add(question768);

        // Key repeats the first choice verbatim, so this entry is stored at index 768.
        Question question769 = new Question("The suture between 2 Parietal bones is called -",
                "Sagittal", "Coronal", "Lambda", "Frontal",
                "Sagittal");
        Set1.add(question769);

        // Key copies choice 1 of 4; this entry becomes index 769.
        Question question770 = new Question("The suture between Parietal and Temporal bones is called -",
                "Squamous", "Lamboid", "Coronal", "Sagittal",
                "Squamous");
        Set1.add(question770);

        // Lands at index 770; its key matches the first choice exactly.
        Question question771 = new Question("The suture between Frontal and Parietal bones is called -",
                "Coronal", "Lamboid", "Squamous", "Sagittal",
                "Coronal");
        Set1.add(question771);

        // Entry 772, index 771; key text equals the first option.
        Question question772 = new Question("Study of joints is called -",
                "Orthology", "Osteology", "Histology", "Cytology",
                "Orthology");
        Set1.add(question772);


        // Key repeats the first choice verbatim, so this entry is stored at index 772.
        Question question773 = new Question("The fluid found in Synovial joint is called -",
                "Synovial fluid", "CSF", "Cytoplasm", "All",
                "Synovial fluid");
        Set1.add(question773);

        // Key copies choice 1 of 4; this entry becomes index 773.
        Question question774 = new Question("Clavicle is also known as",
                "Collar bone", "Skull bone", "Shoulder blade", "None",
                "Collar bone");
        Set1.add(question774);

        // Lands at index 774; its key matches the first choice exactly.
        Question question775 = new Question("Manubrium, body, xiphisternum are the part of the which organ.",
                "Sternum", "Scapula", "Humerous", "Vertebrae",
                "Sternum");
        Set1.add(question775);

        // Entry 776, index 775; key text equals the first option.
        Question question776 = new Question("The surgery of the Joint is called -",
                "Arthroplasty", "Arthology", "Osteoplasty", "None",
                "Arthroplasty");
        Set1.add(question776);

        // Key repeats the third choice verbatim, so this entry is stored at index 776.
        Question question777 = new Question("Which is not the Flat bone &",
                "Ribs", "Skull bone", "Vertebrae", "All",
                "Vertebrae");
        Set1.add(question777);

        // Key copies choice 3 of 4; this entry becomes index 777.
        Question question778 = new Question("Which part does not belongs to Long bone to -",
                "Epiphysis", "Diphysis", "Metaphysis", "All",
                "Metaphysis");
        Set1.add(question778);

        // Lands at index 778; its key matches the first choice exactly.
        Question question779 = new Question("Total tarsal Bone are -",
                "14", "10", "16", "08",
                "14");
        Set1.add(question779);

        // Entry 780, index 779; key text equals the third option.
        Question question780 = new Question("Choose the correct example of Scapula and Humerus joint -",
                "Pivot", "Gliding joint", "Ball and socket", "All",
                "Ball and socket");
        Set1.add(question780);

        // Key repeats the first choice verbatim, so this entry is stored at index 780.
        Question question781 = new Question("Upper extremities bones are -",
                "64", "60", "126", "72",
                "64");
        Set1.add(question781);

        // Key copies choice 4 of 4; this entry becomes index 781.
        Question question782 = new Question("Total number of Carpal-",
                "10", "12", "14", "16",
                "16");
        Set1.add(question782);

        // Lands at index 782; its key matches the first choice exactly.
        Question question783 = new Question("Largest Carpal bone of the body is called &",
                "Capitate", "Hamate", "Pisiform", "Lunate",
                "Capitate");
        Set1.add(question783);

        // Entry 784, index 783; key text equals the first option.
        Question question784 = new Question("Which of the following is a breast bone?",
                "Sternum", "Ribs", "Scapula", "Clavicle",
                "Sternum");
        Set1.add(question784);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 784.
        Question question785 = new Question("Study of joints is known as____",
                "Archaeology", "Osteology", "Syndesmology", "Arthrology",
                "Arthrology");
        Set1.add(question785);

        // Key copies choice 3 of 4; this entry becomes index 785.
        Question question786 = new Question("Synovial joint are also known as ____",
                "Megablast", "Periosteum", "Diarthrosis", "Arthrois",
                "Diarthrosis");
        Set1.add(question786);

        // Lands at index 786; its key matches the third choice exactly.
        Question question787 = new Question("Which of the following disease is associated with joints?",
                "Gout", "Osteoporosis", "Arthritis", "Tetany",
                "Arthritis");
        Set1.add(question787);

        // Entry 788, index 787; key text equals the third option.
        Question question788 = new Question("Which cartilage is present at the joints of long bones?",
                "Calcified", "Elastic", "Hyaline", "Fibrous",
                "Hyaline");
        Set1.add(question788);

        // Key repeats the second choice verbatim, so this entry is stored at index 788.
        Question question789 = new Question("Joints can be classified into____ main types.",
                "2", "3", "4", "5",
                "3");
        Set1.add(question789);

        // Key copies choice 3 of 4; this entry becomes index 789.
        Question question790 = new Question("Which type of joint lies at the shoulder joint and hip joint?",
                "Pivot joint", "Angular joint", "Ball and socket joint", "Hinge joint",
                "Ball and socket joint");
        Set1.add(question790);

        // Lands at index 790; its key matches the third choice exactly.
        Question question791 = new Question("Synovial joint is________",
                "Pivot joint", "Fibrous joint", "Ball and socket joint", "Hinge joint",
                "Ball and socket joint");
        Set1.add(question791);

        // Entry 792, index 791; key text equals the second option.
        Question question792 = new Question("Which of the following pair is correctly matched?",
                "Cartilaginous joint-skull bones", "Gliding joint - between zygapophyses of vertebrae", "Hinge joint - between vertebrae", "Fibrous joint- between phalanges",
                "Gliding joint - between zygapophyses of vertebrae");
        Set1.add(question792);

        // Key repeats the second choice verbatim, so this entry is stored at index 792.
        Question question793 = new Question("Hinge joint is present between \u2026\u2026\u2026\u2026..And\u2026\u2026\u2026..?",
                "Femur and ulna", "Humerus and ulna", "Femur and pectoral girdle", "Femur and pelvic girdle",
                "Humerus and ulna");
        Set1.add(question793);

        // Key copies choice 3 of 4; this entry becomes index 793.
        Question question794 = new Question("Example of pivot joint is____",
                "Hip joints", "Ankle joints", "Radio ulnar joints", "Metacarpophalangeal joints",
                "Radio ulnar joints");
        Set1.add(question794);

        // Lands at index 794; its key matches the second choice exactly.
        Question question795 = new Question("Which fluid is formed by the passage of substance from blood capillaries into tissue spaces.",
                "Blood", "Lymph", "Fat", "CSF",
                "Lymph");
        Set1.add(question795);

        // Entry 796, index 795; key text equals the fourth option.
        Question question796 = new Question("Lymph fluid contains",
                "Blood plasma", "Lymphocytes", "Fat", "All options",
                "All options");
        Set1.add(question796);

        // Key repeats the third choice verbatim, so this entry is stored at index 796.
        Question question797 = new Question("Small, bean shaped glands, present in the course of lymphatic vessels are called.",
                "Lymphatic gland", "Lymph nodes", "Both A & B", "Lymph capillaries",
                "Both A & B");
        Set1.add(question797);

        // Key copies choice 2 of 4; this entry becomes index 797.
        Question question798 = new Question("Which lymphoid structure is present in left side of the abdominal cavity 12 cm in length.",
                "Liver", "Spleen", "Pancreas", "Appendix",
                "Spleen");
        Set1.add(question798);

        // Lands at index 798; its key matches the third choice exactly.
        Question question799 = new Question("Which lymphatic tissue is present in the thorax behind the sternum.",
                "Tonsils", "Spleen", "Thymus", "Appendix",
                "Thymus");
        Set1.add(question799);

        // Entry 800, index 799; key text equals the second option.
        Question question800 = new Question("Which lymphatic tissue is present in pharynx between the pillars of fauces.",
                "Thymus", "Tonsils", "Spleen", "Appendix",
                "Tonsils");
        Set1.add(question800);

        // Key repeats the second choice verbatim, so this entry is stored at index 800.
        Question question801 = new Question("Which conical, hollow, musculotendinous organ lies in the thorax between the lungs and behind sternum.",
                "Liver", "Heart", "Spleen", "Stomach",
                "Heart");
        Set1.add(question801);

        // The key matches the third choice, which, unlike the first two, has no trailing space;
        // this entry becomes index 801.
        Question question802 = new Question("The apex of the heart lies at the level of ________ intercostals space.",
                "1st ", "3rd ", "5th", "9th",
                "5th");
        Set1.add(question802);

        // Lands at index 802; its key matches the first choice exactly.
        Question question803 = new Question("Outer covering of heart is called.",
                "Pericardium", "Endocardium", "Myocardium", "Visceral pericardium",
                "Pericardium");
        Set1.add(question803);

        // Entry 804, index 803; key text equals the second option.
        Question question804 = new Question("The inner lining of heart is called.",
                "Visceral pericardium", "Endocardium", "Parietal pericardium", "Myocardium",
                "Endocardium");
        Set1.add(question804);

        // Key repeats the third choice verbatim, so this entry is stored at index 804.
        Question question805 = new Question("The right atrium of heart receives blood from which vein.",
                "Superior vena cava", "Inferior vena cava", "Both A & B", "Pulmonary veins",
                "Both A & B");
        Set1.add(question805);

        // Key copies choice 3 of 4; this entry becomes index 805.
        Question question806 = new Question("Heart is supplied by which nerve.",
                "Sympathetic nerve", "Vagus nerve", "Both A & B", "Facial nerve",
                "Both A & B");
        Set1.add(question806);

        // Lands at index 806; its key matches the second choice exactly.
        Question question807 = new Question("Which part of the aorta supplies blood to the wall of chest cavity and its viscera.",
                "Ascending aorta", "Thoracic aorta", "Arch of aorta", "Abdominal aorta",
                "Thoracic aorta");
        Set1.add(question807);

        // Entry 808, index 807; key text equals the second option.
        Question question808 = new Question("Which of the following is the bone of upper limb,",
                "Ribs", "Humerus", "Sternum", "Femur",
                "Humerus");
        Set1.add(question808);

        // Key repeats the first choice verbatim, so this entry is stored at index 808.
        Question question809 = new Question("Cranium is formed from how many bones.",
                "8", "6", "4", "2",
                "8");
        Set1.add(question809);

        // The choices are listed in descending order, so the key "2" is choice 3 of 4; this entry
        // becomes index 809.
        Question question810 = new Question("Temporal bones are _____ in number.",
                "4", "3", "2", "1",
                "2");
        Set1.add(question810);

        // Lands at index 810; its key matches the second choice exactly.
        Question question811 = new Question("The mucous membrane of the eyelid is known as the :",
                "Cornea", "Conjunctiva", "Sclera", "Choroid",
                "Conjunctiva");
        Set1.add(question811);

        // Entry 812, index 811; key text equals the fourth option.
        Question question812 = new Question("Ora serrata is _______________",
                "Present in ear", "Oral cavity of protochordates", "Gland present in oral cavity", "A part of third wall in retina of eye",
                "A part of third wall in retina of eye");
        Set1.add(question812);

        // Key repeats the first choice verbatim, so this entry is stored at index 812.
        Question question813 = new Question("Where are the three bones of the ear found ?",
                "Middle ear", "Inner ear", "Outer ear", "Auditory canal",
                "Middle ear");
        Set1.add(question813);

        // Key copies choice 2 of 4; this entry becomes index 813.
        Question question814 = new Question("Which of following bone is present in forearm",
                "Humerus", "Radius", "Scapula", "Carpal Bone",
                "Radius");
        Set1.add(question814);

        // Lands at index 814; its key matches the first choice exactly.
        Question question815 = new Question("Name the two kids of tissues present in the bone?",
                "Compact tissue and cancellous tissue", "Compact tissue and none compact tissue", "Cancellous tissue and non compact tissue", "Non compact tissue and cancellous tissue",
                "Compact tissue and cancellous tissue");
        Set1.add(question815);

        // Entry 816, index 815; key text equals the third option.
        Question question816 = new Question("Name the five types of bones?",
                "Long, short, regular sesamoid, irregular", "Big, small, flat, bulged, irregular", "Long, Short, Flat, irregular, sesamoid", "Big, small, regular, irregular",
                "Long, Short, Flat, irregular, sesamoid");
        Set1.add(question816);

        // Key repeats the second choice verbatim, so this entry is stored at index 816.
        Question question817 = new Question("Which cells secretes the matrix for bone formation.",
                "Osteoclastoma", "Osteoblasts", "Mesoblasts", "Osteoclast",
                "Osteoblasts");
        Set1.add(question817);

        // Key copies choice 1 of 4; this entry becomes index 817.
        Question question818 = new Question("Scapula isa large triangular flat bone situated in the dorsal part of the thorax between\u2026\u2026..",
                "The second and seventh ribs", "The second and fifth ribs", "The third and seventh ribs", "The fourth and seventh ribs",
                "The second and seventh ribs");
        Set1.add(question818);

        // Lands at index 818; its key matches the third choice exactly.
        Question question819 = new Question("Which bone is called collar bone?",
                "Acetabulum", "Pelvic", "Clavicle", "Scapula",
                "Clavicle");
        Set1.add(question819);

        // Entry 820, index 819; key text equals the second option.
        Question question820 = new Question("Name the upper handle like part found in sternum?",
                "Xiphoid process", "Manubrium", "Body", "Facet",
                "Manubrium");
        Set1.add(question820);

        // Key repeats the second choice verbatim, so this entry is stored at index 820.
        Question question821 = new Question("Which of the following is the vestigial bony part of human skeleton?",
                "Cervical", "Coccyx", "Clavicle", "Cranium",
                "Coccyx");
        Set1.add(question821);

        // Key copies choice 1 of 4; this entry becomes index 821.
        Question question822 = new Question("Radial vein and ulnar veins are ",
                "Veins of upper limb", "Veins of head and neck", "Veins of lower limb", "Venous",
                "Veins of upper limb");
        Set1.add(question822);

        // Lands at index 822; its key matches the fourth choice exactly.
        Question question823 = new Question("Which vein supply deoxygenated blood of head and neck to superior vena cava.",
                "Axillary vein ", "Iliac vein", "Popliteal vein", "Brachiocephalic vein",
                "Brachiocephalic vein");
        Set1.add(question823);

        // Entry 824, index 823; key text equals the first option.
        Question question824 = new Question("In ______  circulation, blood is supplied to all parts of the body except lungs.",
                "Systemic circulation", "Pulmonary circulation", "Portal circulation", "Coronary circulation",
                "Systemic circulation");
        Set1.add(question824);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 824.
        Question question825 = new Question("Circulation of blood through the liver is called.",
                "Coronary circulation", "Systemic circulation", "Pulmonary circulation", "Portal circulation",
                "Portal circulation");
        Set1.add(question825);

        // Key copies choice 2 of 4; this entry becomes index 825.
        Question question826 = new Question("Which circulation involves blood supple to the heart.",
                "Systemic circulation", "Coronary circulation", "Pulmonary circulation", "Portal circulation",
                "Coronary circulation");
        Set1.add(question826);

        // Lands at index 826; its key matches the second choice exactly.
        Question question827 = new Question("Which factor affect blood pressure.",
                "Blood volume", "Cardiac output", "Peripheral resistance", "All options",
                "Cardiac output");
        Set1.add(question827);

        // Entry 828, index 827; key text equals the first option.
        Question question828 = new Question("Hypothyroidism in adult causes____.",
                "Myxoedema", "Cretinism", "Diabetes", "Obesity",
                "Myxoedema");
        Set1.add(question828);

        // Key repeats the first choice verbatim, so this entry is stored at index 828.
        Question question829 = new Question("Where are parathyroid glands present?",
                "Posterior surface of lateral lobes of thyroid", "Posterior to stomach", "On top of kidneys", "Upper chest under breastbone",
                "Posterior surface of lateral lobes of thyroid");
        Set1.add(question829);

        // Key copies choice 1 of 4, curly apostrophe included; this entry becomes index 829.
        Question question830 = new Question("An autoimmune disease where body’s own antibodies attack cells of thyroid is called____.",
                "Hoshimoto’s disease", "Grave’s disease", "Tumer’s syndrome", "Hyperthyroidism",
                "Hoshimoto’s disease");
        Set1.add(question830);

        // Lands at index 830; its key matches the second choice exactly.
        Question question831 = new Question("What hormone does the parathyroid produce?",
                "Calcitonin", "PTH", "PFH", "Insulin",
                "PTH");
        Set1.add(question831);

        // Entry 832, index 831; key text equals the second option.
        Question question832 = new Question("Hormone that controls the level of calcium and phosphorus in blood is secreted by_____.",
                "Thyroid gland", "Parathyroid gland", "Pituitary gland", "Thymus",
                "Parathyroid gland");
        Set1.add(question832);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 832.
        Question question833 = new Question("How many parathyroid glands are present?",
                "1", "2", "3", "4",
                "4");
        Set1.add(question833);

        // Key copies choice 3 of 4; this entry becomes index 833.
        Question question834 = new Question("Grave’s disease is due to____.",
                "Hypoactivity of Islets of langerhans", "Hyperactivity of adrenal cortex", "Hyperactivity of thyroid gland", "Hyperactivity of adrenal medulla",
                "Hyperactivity of thyroid gland");
        Set1.add(question834);

        // Lands at index 834; its key matches the second choice exactly.
        Question question835 = new Question("Which type of epithelium is found in thyroid follicles?",
                "Squamous", "Cuboidal", "Transitional", "Columnar",
                "Cuboidal");
        Set1.add(question835);

        // Entry 836, index 835; key text equals the second option.
        Question question836 = new Question("What are the types of cells found in parathyroid gland?",
                "Alpha and beta cells", "Chief cells and oxyphil", "Parafollicular and follicle cells", "Pituicytes and basophil cells",
                "Chief cells and oxyphil");
        Set1.add(question836);

        // Key repeats the third choice verbatim, so this entry is stored at index 836.
        Question question837 = new Question("Thymus is located  in_____.",
                "Neck", "A long intestinal walls", "A long trachea", "In abdominal cavity above diaphragm",
                "A long trachea");
        Set1.add(question837);

        // Key copies choice 2 of 4; this entry becomes index 837.
        Question question838 = new Question("T lymphocytes mature in____.",
                "Spleen", "Thymus", "Red bone marrow", "Thyroid",
                "Thymus");
        Set1.add(question838);

        // Lands at index 838; its key matches the fourth choice exactly.
        Question question839 = new Question("Endocrine gland thought to be involved in setting the biologrical clock and influencing the reproductive function of ?",
                "Pituitary gland", "Thymus gland", "Adrenal gland", "Pineal gland",
                "Pineal gland");
        Set1.add(question839);

        // Entry 840, index 839; key text equals the fourth option.
        Question question840 = new Question("Pineal gland of human brain secretes melatonin concerned with ?",
                "Anger", "Body temperature", "Smell", "Coloration of the skin",
                "Coloration of the skin");
        Set1.add(question840);

        // Key repeats the first choice verbatim, so this entry is stored at index 840.
        Question question841 = new Question("Pineal gland secrets________.",
                "Melatonin", "Vasopressin", "MSH", "Prolactin",
                "Melatonin");
        Set1.add(question841);

        // Key copies choice 3 of 4; this entry becomes index 841.
        Question question842 = new Question("Where is pineal gland located?",
                "Just below adam’s apple", "Hanging down from hypothalamus", "Between the right and left hemisphere of the brain", "In the frontal lobe of brain",
                "Between the right and left hemisphere of the brain");
        Set1.add(question842);

        // Lands at index 842; its key matches the first choice exactly.
        Question question843 = new Question("Thymus secrets_________.",
                "Thymosin", "Macrophages", "Antibodies", "Lymph",
                "Thymosin");
        Set1.add(question843);

        // Entry 844, index 843; key text equals the second option.
        Question question844 = new Question("Changes in blood concentration of glucose, oxygen and hydrogen ions are detected by_____.",
                "Baroreceptors", "Chemoreceptors", "Nociceptors", "Proprioceptors",
                "Chemoreceptors");
        Set1.add(question844);

        // Key repeats the third choice verbatim, so this entry is stored at index 844.
        Question question845 = new Question("The sensation of temperature, touch, pressure and pain and pain occurs in _______.",
                "Temporal lobe", "Occipital lobe", "Parietal lobe", "Frontal lobe",
                "Parietal lobe");
        Set1.add(question845);

        // Key copies choice 1 of 4; this entry becomes index 845.
        Question question846 = new Question("The occipital lobe contains which of the following primary sensory areas ?",
                "Visual", "Taste", "Auditory", "Olfactory",
                "Visual");
        Set1.add(question846);

        // Lands at index 846; its key matches the first choice exactly.
        Question question847 = new Question("Study of muscles is called \u2026\u2026.",
                "Myology", "Myopathy", "Mytology", "Mycology",
                "Myology");
        Set1.add(question847);

        // Entry 848, index 847; key text equals the second option.
        Question question848 = new Question("Study of muscular tissue is called\u2026...",
                "Mycology", "Myopathy", "Mytology", "Mycology",
                "Myopathy");
        Set1.add(question848);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 848.
        Question question849 = new Question("Muscles found in upper limbs.",
                "Deltoid", "Biceps", "Brachialis", "All of the above",
                "All of the above");
        Set1.add(question849);

        // Key copies choice 3 of 4; this entry becomes index 849.
        Question question850= new Question("Which muscle is not helpful in the movement of thigh muscles.",
                "Rectus femoris", "Latissimus dorsi", "Tensor fascia latae", "All",
                "Tensor fascia latae");
        Set1.add(question850);

        // Lands at index 850; its key matches the third choice exactly.
        Question question851 = new Question("Muscle pairs in human body.",
                "220", "420", "320", "520",
                "320");
        Set1.add(question851);

        // Entry 852, index 851; key text equals the first option.
        Question question852 = new Question("The decrease in muscular contraction is called \u2026.",
                "Ataxia", "Atapsia", "Atropsia", "None",
                "Ataxia");
        Set1.add(question852);

        // Key repeats the second choice verbatim, so this entry is stored at index 852.
        Question question853 = new Question("Coccygeous muscles and Levator any forms.",
                "Abdominal region", "Pelvic floor", "Thoracic region", "None",
                "Pelvic floor");
        Set1.add(question853);

        // Key copies choice 2 of 4; this entry becomes index 853.
        Question question854 = new Question("Hearts muscles are called\u2026\u2026\u2026\u2026.",
                "Voluntary muscles", "Cardiac muscles", "Smooth muscles", "None",
                "Cardiac muscles");
        Set1.add(question854);

        // Lands at index 854; its key matches the third choice exactly.
        Question question855 = new Question("Which one is not a function of muscular system -",
                "Movement", "Strength", "Making blood cells", "None",
                "Making blood cells");
        Set1.add(question855);

        // Entry 856, index 855; key text equals the third option.
        Question question856 = new Question("Which muscle is helpful in movement of Humerous -",
                "Biceps", "Sartorius", "Latissimus dorsi", "Deltoid",
                "Latissimus dorsi");
        Set1.add(question856);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 856.
        Question question857 = new Question("The liquid present in muscles is called -",
                "Sarcoplasm", "Protoplasm", "Cytoplasm", "None",
                "None");
        Set1.add(question857);

        // Key copies choice 3 of 4; this entry becomes index 857.
        Question question858 = new Question("Largest muscle of the human muscular system.",
                "Biceps", "Rectus femoris", "Sartorious", "None",
                "Sartorious");
        Set1.add(question858);

        // Lands at index 858; its key matches the first choice exactly.
        Question question859 = new Question("Which muscle is helpful to close the eye lids.",
                "Orbicularis oculi", "Orbicularis oris", "Deltoid", "None",
                "Orbicularis oculi");
        Set1.add(question859);

        // Entry 860, index 859; key text equals the second option.
        Question question860 = new Question("What is normal phosopholid blood concentration.",
                "100-200 mg/dl", "150-250 mg/dl", "250-350 mg/dl", "350-450 mg/dl",
                "150-250 mg/dl");
        Set1.add(question860);

        // Key repeats the first choice verbatim, capital A included, so this entry is stored at
        // index 860.
        Question question861 = new Question("The amino acids derived from proteins of tissue cells in the body are called.",
                "Endogenous amino Acids", "Exogenous amino acids", "Neutral amino acids", "Acidic amino acids",
                "Endogenous amino Acids");
        Set1.add(question861);

        // Key copies choice 3 of 4; this entry becomes index 861.
        Question question862 = new Question("The amino acids derived from food proteins being absorbed are called.",
                "Endogenous amino acids", "Basic amino acids", "Exogenous amino acids", "Aromatic amino acids ",
                "Exogenous amino acids");
        Set1.add(question862);

        // Lands at index 862; its key matches the third choice exactly.
        Question question863 = new Question("The amino acids which are not synthesized in the body and have to be supplied through diet is called.",
                "Endogenous amino acids ", "Non - essential amino acid", "Essential amino acids", "Sulphur containing amino acid",
                "Essential amino acids");
        Set1.add(question863);

        // Entry 864, index 863; key text equals the second option.
        Question question864 = new Question("The process by which amino acid is converted into ammonia is called.",
                "Oxidation", "Deamination", "Transmethylation", "Transamination",
                "Deamination");
        Set1.add(question864);

        // Key repeats the second choice verbatim, so this entry is stored at index 864.
        Question question865 = new Question("What is the normal blood ammonia level.",
                "100-126 µg/dl", "25-90 µg/dl", "320-426µg/dl", "450-520 µg/dl",
                "25-90 µg/dl");
        Set1.add(question865);

        // Key copies choice 3 of 4; this entry becomes index 865.
        Question question866 = new Question("What is the normal serum creatinine level.",
                "0.5-1.0 mg/dl", "1.5-2.5 mg/dl", "0.5-1.5 mg/dl", "2.5-3.5 mg/dl",
                "0.5-1.5 mg/dl");
        Set1.add(question866);

        // Lands at index 866; its key matches the first choice exactly.
        Question question867 = new Question("What is normal serum sodium level.",
                "137-147 mEq/L", "147-157 mEq/L", "157-167 mEq/L", "167-187 mEq/L",
                "137-147 mEq/L");
        Set1.add(question867);

        // Entry 868, index 867; key text equals the first option.
        Question question868 = new Question("Fertilization takes place after how much time of ovulation ?",
                "1-2 days", "5-6 days", "8-12 days", "12 days",
                "1-2 days");
        Set1.add(question868);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 868.
        Question question869 = new Question("What is the quantity for daily requirement of potassium.",
                "1 gm", "2 gm", "3 gm", "4 gm",
                "4 gm");
        Set1.add(question869);

        // Key copies choice 3 of 4; this entry becomes index 869.
        Question question870 = new Question("What is the normal serum potassium level.",
                "1.5-3 mEq/L", "0.2-1.0 mEq/L", "3.5-5 mEq/L", "5-6.5 mEq/L",
                "3.5-5 mEq/L");
        Set1.add(question870);

        // Lands at index 870; its key matches the second choice exactly.
        Question question871 = new Question("Which mineral is essential for enzymatic reaction in the cells and helps to maintain intracellular osmotic pressure & reaction.",
                "Sodium", "Potassium", "Chloride", "Magnesium",
                "Potassium");
        Set1.add(question871);

        // Entry 872, index 871; key text equals the first option.
        Question question872 = new Question("What is normal serum chloride level.",
                "99-110 mEq/L", "200-206 mEq/L", "300-306 mEq/L", "400-406 mEq/L",
                "99-110 mEq/L");
        Set1.add(question872);

        // Key repeats the second choice verbatim, so this entry is stored at index 872.
        Question question873 = new Question("What is the quantity for daily requirement of magnesium.",
                "10-30 mEq/L", "20-40 mEq/L", "30-50 mEq/L", "40-60 mEq/L",
                "20-40 mEq/L");
        Set1.add(question873);

        // Key copies choice 3 of 4; this entry becomes index 873.
        Question question874 = new Question("Cardiac sphincter is situated between.",
                "Small", "Large intestine and stomach", "Esophagus and stomach", "Liver and stomach",
                "Esophagus and stomach");
        Set1.add(question874);

        // Lands at index 874; its key matches the second choice exactly.
        Question question875 = new Question("How many types of teeth are present in human.",
                "1", "2", "3", "4",
                "2");
        Set1.add(question875);

        // Entry 876, index 875; key text equals the second option.
        Question question876 = new Question("J – shaped structure located beneath the diaphragm in the left of the abdomen is classified as.",
                "Liver", "Stomach", "Lungs", "Kidneys",
                "Stomach");
        Set1.add(question876);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 876.
        Question question877 = new Question("Gastric juice is composed of.",
                "Mucous", "Hydrochloric acid", "Pepsinogen", "All of above",
                "All of above");
        Set1.add(question877);

        // Key copies choice 2 of 4; this entry becomes index 877.
        Question question878 = new Question("Crown of teeth is covered by -",
                "Dentine", "Enamel", "Both A & B", "None of these",
                "Enamel");
        Set1.add(question878);

        // Lands at index 878; its key matches the third choice exactly.
        Question question879 = new Question("Number of sphincters in stomach are.",
                "Cardiac sphincter only", "Cardiac and pyloric sphincter", "Pyloric sphincter only", "Gastric portion",
                "Pyloric sphincter only");
        Set1.add(question879);

        // Entry 880, index 879; key text equals the first option.
        Question question880 = new Question("Dilated part o alimentary canal is known as",
                "Stomach", "Kidneys", "Liver", "Lungs",
                "Stomach");
        Set1.add(question880);

        // Key repeats the first choice verbatim, so this entry is stored at index 880.
        Question question881 = new Question("pH of saliva is\u2026\u2026\u2026\u2026.",
                "6.8", "5", "8", "9.2",
                "6.8");
        Set1.add(question881);

        // Key copies choice 1 of 4; this entry becomes index 881.
        Question question882 = new Question("Salivary amylase is also known as \u2026\u2026\u2026\u2026",
                "Ptyalin", "Lypase", "Pepsin", "Gastrin",
                "Ptyalin");
        Set1.add(question882);

        // Lands at index 882; its key matches the first choice exactly.
        Question question883 = new Question("Oesophagus connects \u2026\u2026\u2026\u2026\u2026.",
                "Throat to stomach", "Stomach to large intestine", "Mouth to stomach", "Mouth to throat",
                "Throat to stomach");
        Set1.add(question883);

        // Entry 884, index 883; key text equals the second option.
        Question question884 = new Question("What is the quantity for daily requirement of copper.",
                "150 µg", "900 µg", "700 µg", "400 µg",
                "900 µg");
        Set1.add(question884);

        // Key repeats the second choice verbatim, so this entry is stored at index 884.
        Question question885 = new Question("What is normal plasma copper level.",
                "52-64 µg/dl", "72-145 µg/dl", "85-195 µg/dl", "162-230 µg/dl",
                "72-145 µg/dl");
        Set1.add(question885);

        // Key copies choice 4 of 4; this entry becomes index 885.
        Question question886 = new Question("Deficiency of which of following mineral causes dental caries.",
                "Sodium", "Copper", "Iodine", "Fluoride",
                "Fluoride");
        Set1.add(question886);

        // Lands at index 886; its key matches the second choice exactly.
        Question question887 = new Question("Essential accessory food factors necessary to complete normal metabolism of the energy yielding condtituents of the diet are called.",
                "Minerals", "Vitamins", "Enzymes", "Hormones",
                "Vitamins");
        Set1.add(question887);

        // Entry 888, index 887; key text equals the second option.
        Question question888 = new Question("It happens due to the muscle present in the dermis.",
                "Sweating", "Goose bumps", "Excess urination", "Hair fall",
                "Goose bumps");
        Set1.add(question888);

        // Key repeats the third choice verbatim, so this entry is stored at index 888.
        Question question889 = new Question("Which muscle is useful in respiration.",
                "Costal muscle", "Diaphragm", "Both A & B", "None",
                "Both A & B");
        Set1.add(question889);

        // Key copies choice 4 of 4; this entry becomes index 889.
        Question question890 = new Question("Pain occurring due to myocardial ischemia is called.",
                "Cardiac failure", "Myocardial infarction", "Cardiac arrhythmia", "Angina pectoris",
                "Angina pectoris");
        Set1.add(question890);

        // Lands at index 890; its key matches the fourth choice exactly.
        Question question891 = new Question("Disorder in cardiac rate and rhythm is called.",
                "Incompetence of valves", "Cardiac failure", "Stenosis of valves", "Cardiac arrhythmia",
                "Cardiac arrhythmia");
        Set1.add(question891);

        // Entry 892, index 891; key text equals the third option.
        Question question892 = new Question("Local abnormal dilatation of an artery is called.",
                "Arteriosclerosis", "Atherosclerosis", "Aneurysm", "Thrombus",
                "Aneurysm");
        Set1.add(question892);

        // Key repeats the third choice verbatim, so this entry is stored at index 892.
        Question question893 = new Question("A clot forming in circulation and impacted in a small vessel is called.",
                "Thrombus", "Thormbosis", "Embolus", "Atherosclerosis",
                "Embolus");
        Set1.add(question893);

        // Key copies choice 1 of 4; this entry becomes index 893.
        Question question894 = new Question("Infection of the vein wall due to inflammation or injury is called.",
                "Phlebitis", "Thrombus", "Thrombophlebitis", "Venous thrombosis",
                "Phlebitis");
        Set1.add(question894);

        // Lands at index 894; its key matches the second choice exactly.
        Question question895 = new Question("Inflammation of vein complicated by an obstructing clot is known as.",
                "Venus thrombosis", "Thrombophlebitis", "Thrombus", "Embolus",
                "Thrombophlebitis");
        Set1.add(question895);

        // Entry 896, index 895; key text equals the fourth option.
        Question question896 = new Question("Rise in blood pressure is known as.",
                "Bradycardia", "Tachycardia", "Hypotension", "Hypertension",
                "Hypertension");
        Set1.add(question896);

        // Key repeats the second choice verbatim, so this entry is stored at index 896.
        Question question897 = new Question("Nasal cavity is divided into right and left portions by",
                "Pharynx", "Nasal septum", "Larynx", "Hylum",
                "Nasal septum");
        Set1.add(question897);

        // Key copies choice 1 of 4; this entry becomes index 897.
        Question question898 = new Question("The nasal cavity is lined by which membrane.",
                "Mucous membrane", "Synovial membrane", "Serous membrane", "All options",
                "Mucous membrane");
        Set1.add(question898);

        // Lands at index 898; its key matches the first choice exactly.
        Question question899 = new Question("The part of the pharynx that lies behind the nasal cavity and contains openings for Eustachian tubes on the lateral wall is known as __________",
                "Nasopharynx", "Oropharynx", "Laryngopharynx", "All options",
                "Nasopharynx");
        Set1.add(question899);

        // Entry 900, index 899; key text equals the third option.
        Question question900 = new Question("____ cartilage is present in larynx.",
                "Thyroid cartilage", "Cricoids cartilage", "Both A & B", "Hyaline cartilage",
                "Both A & B");
        Set1.add(question900);

        // Key repeats the second choice verbatim, so this entry is stored at index 900.
        Question question901 = new Question("Which part of the respiratory tract is called wind pipe.",
                "Larynx", "Trachea", "Pharynx", "Bronchi",
                "Trachea");
        Set1.add(question901);

        // Key copies choice 1 of 4; this entry becomes index 901.
        Question question902 = new Question("If the radius of blood vessels of a person decreases his/her blood pressure will.",
                "Increase", "Decrease", "Remain unaffected", "Increase for males and decrease for female",
                "Increase");
        Set1.add(question902);

        // Lands at index 902; its key matches the first choice exactly.
        Question question903 = new Question("Insufficient blood supply in human body is referred as",
                "Ischemia", "Hyperemia", "Hemostasis", "Hemorrhage",
                "Ischemia");
        Set1.add(question903);

        // Entry 904, index 903; key text equals the second option.
        Question question904 = new Question("Mineral impurities in blood are removed by",
                "Lungs", "Kidney", "Spleen", "Liver",
                "Kidney");
        Set1.add(question904);

        // Key repeats the first choice verbatim, so this entry is stored at index 904.
        Question question905 = new Question("What vessel carries the venous blood to the lungs for oxygenation ?",
                "Pulmonary arteries", "Pulmonary veins", "Pulmonary arterio – venous shunt", "Right ventricle",
                "Pulmonary arteries");
        Set1.add(question905);

        // Key copies choice 2 of 4; this entry becomes index 905.
        Question question906 = new Question("Which of the following are the possible blood groups of the offspring of the parents with blood group O and AB ?",
                "O, A, B and AB", "A and B", "A, B and AB", "O and AB",
                "A and B");
        Set1.add(question906);

        // Lands at index 906; its key matches the fourth choice exactly.
        Question question907 = new Question("In the human body, red blood cells are produces in",
                "Liver", "Voluntary", "Pancreas", "Bone marrow",
                "Bone marrow");
        Set1.add(question907);

        // Entry 908, index 907; key text equals the third option.
        Question question908 = new Question("Pulmonary artery carries -",
                "Pure blood from lungs", "Pure blood to lungs", "Impure blood to lungs", "Impure blood from lungs",
                "Impure blood to lungs");
        Set1.add(question908);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 908.
        Question question909 = new Question("Which is the anti-coagulant substance in blood ?",
                "Fibrinogen", "Thrombin", "Globin", "Heparin",
                "Heparin");
        Set1.add(question909);

        // Key copies choice 4 of 4; this entry becomes index 909.
        Question question910 = new Question("Universal receivers can receive blood from",
                "Group AB only", "Group O only", "Group A, AB", "Group O, A, B, AB",
                "Group O, A, B, AB");
        Set1.add(question910);

        // Lands at index 910; its key matches the fourth choice exactly.
        Question question911 = new Question("Exchange of gases take place in which part of respiratory system.",
                "Bronchi", "Nose", "Larynx", "Alveoli",
                "Alveoli");
        Set1.add(question911);

        // Entry 912, index 911; key text equals the fourth option.
        Question question912 = new Question("Lungs are ____ shaped",
                "Round", "Crescent", "Oval", "Conical",
                "Conical");
        Set1.add(question912);

        // Key repeats the third choice verbatim, so this entry is stored at index 912.
        Question question913 = new Question("Right lung has how many lobes.",
                "1", "2", "3", "4",
                "3");
        Set1.add(question913);

        // The choices run from "4" down to "1", so the key "2" is choice 3 of 4; this entry
        // becomes index 913.
        Question question914 = new Question("Left lung has how many lobes",
                "4", "3", "2", "1",
                "2");
        Set1.add(question914);

        // Lands at index 914; its key matches the second choice exactly.
        Question question915 = new Question("Pleura, covering of lungs is __________ type of membrane.",
                "Mucous membrane", "Serous membrane", "Synovial membrane", "None option",
                "Serous membrane");
        Set1.add(question915);

        // Entry 916, index 915; the choices are unsorted, so the key "2" equals the third option.
        Question question916 = new Question("Pleura is made of how many layers.",
                "5", "1", "2", "6",
                "2");
        Set1.add(question916);


        // Key repeats the second choice verbatim, so this entry is stored at index 916.
        Question question917 = new Question("The kidneys extend from the level of last thoracic vertebrae to the _______ lumber vertebrae.",
                "1st", "2nd", "3rd", "4th",
                "2nd");
        Set1.add(question917);

        // Key copies choice 4 of 4; this entry becomes index 917.
        Question question918 = new Question("Length of each kidney is about \u2026\u2026.",
                "3 cm", "7 cm", "5 cm", "11 cm",
                "11 cm");
        Set1.add(question918);

        // Lands at index 918; its key matches the third choice exactly.
        Question question919 = new Question("Thickness of each kidney is about ____ ",
                "1 cm", "6 cm", "3 cm", "8 cm",
                "3 cm");
        Set1.add(question919);

        // Entry 920, index 919; key text equals the second option.
        Question question920 = new Question("Weight of each kidney is about ____ ",
                "100 grams", "150 grams", "250 grams", "300 grams",
                "150 grams");
        Set1.add(question920);

        // Key repeats the first choice verbatim, so this entry is stored at index 920.
        Question question921 = new Question("Where does the impulse of heart beat originate ?",
                "S.A. node", "A.V. node", "Vagus nerve", "Cardiac nerve",
                "S.A. node");
        Set1.add(question921);

        // Key copies choice 1 of 4; this entry becomes index 921.
        Question question922 = new Question("What is the term used to describe an enlargement of the heart muscle ?",
                "Cardiomegaly", "Cardiomyopathy", "Myocarditis", "Pericarditis",
                "Cardiomegaly");
        Set1.add(question922);

        // Lands at index 922; its key matches the second choice exactly, en dash included.
        Question question923 = new Question("Outer-cortex of kidney is about ______",
                "Blue - black", "Reddish – brown", "Yellowish - green", "Orange – red",
                "Reddish – brown");
        Set1.add(question923);

        // Entry 924, index 923; key text equals the fourth option.
        Question question924 = new Question("Upper expanded end of ureter called ___ ",
                "Pyramid", "Ureter", "Cortex", "Pelvis",
                "Pelvis");
        Set1.add(question924);

        // Key repeats the third choice verbatim, so this entry is stored at index 924.
        Question question925 = new Question("Bunch of capillaries in Malphigian body is called.",
                "Bowman’s capsule", "Loop of Henle", "Glomerulus", "Convoluted tubules",
                "Glomerulus");
        Set1.add(question925);

        // Key copies choice 2 of 4; this entry becomes index 925.
        Question question926 = new Question("Act of passing urine is called ______",
                "Defecation", "Micturition", "Excretion", "Cessation",
                "Micturition");
        Set1.add(question926);

        // Lands at index 926; its key matches the third choice exactly.
        Question question927 = new Question("Infection of kidney leading to inflammation of glomeruli is called ______ ",
                "Pyelitis", "Cystitis", "Glomerulonephritis", "Renal calculi",
                "Glomerulonephritis");
        Set1.add(question927);

        // Entry 928, index 927; key text equals the fourth option.
        Question question928 = new Question("Inflammation of urinary bladder is called __________ ",
                "Pyelitis", "Anurea", "Glomerulonephritis", "Cystitis",
                "Cystitis");
        Set1.add(question928);

        // Key repeats the first choice verbatim, so this entry is stored at index 928.
        Question question929 = new Question("Muscles of forearm is divided into which group.",
                "Anterior and Posterior muscles", "Lateral and Parietal muscles", "Superior and inferior muscles", "Superficial and deep muscles",
                "Anterior and Posterior muscles");
        Set1.add(question929);

        // Key copies choice 3 of 4; this entry becomes index 929.
        Question question930 = new Question("Any disease or disorder of skeletal muscle is called ______",
                "Cramp", "Myositis", "Myopathy", "Ossificans",
                "Myopathy");
        Set1.add(question930);

        // Lands at index 930; its key matches the first choice exactly.
        Question question931 = new Question("Inflammation of skeletal muscle is called _____",
                "Myositis", "Osteitis fibrosa", "Myopathy", "None option",
                "Myositis");
        Set1.add(question931);

        // Entry 932, index 931; key text equals the first option.
        Question question932 = new Question("Cramp is involuntary , painful and localized ________ of muscles.",
                "Contraction", "Inflammation", "Relaxation", "Infection",
                "Contraction");
        Set1.add(question932);

        // Key repeats the second choice verbatim, so this entry is stored at index 932.
        Question question933 = new Question("Skeletal muscles are composed of a large number of ",
                "Cartilage", "Elastic fibres", "Muscles fibres", "Dense fibres",
                "Elastic fibres");
        Set1.add(question933);

        // Key copies choice 1 of 4; this entry becomes index 933.
        Question question934 = new Question("Skeletal muscles are ",
                "Striated Muscle", "Non-Striated Muscle", "A and B", "None",
                "Striated Muscle");
        Set1.add(question934);

        // Lands at index 934; its key matches the fourth choice exactly.
        Question question935 = new Question("Muscles presents in hearts is called.",
                "Skeletal Muscle", "Smooth Muscle", "Visceral Muscle", "Cardiac Muscle",
                "Cardiac Muscle");
        Set1.add(question935);

        // Entry 936, index 935; key text equals the third option.
        Question question936 = new Question("Which of following combination is correct for Cardiac Muscle.",
                "Voluntary and Striated", "Involuntary and Non-Striated", "Involuntary and Striated", "Voluntary and Non-Striated",
                "Involuntary and Striated");
        Set1.add(question936);

        // Key repeats the first choice verbatim, so this entry is stored at index 936.
        Question question937 = new Question("Muscle cell is also called.",
                "Myocyte", "Monocyte", "Macrophage", "Lymphocyte",
                "Myocyte");
        Set1.add(question937);

        // Key copies choice 2 of 4; this entry becomes index 937.
        Question question938 = new Question("Which structure separate to adjacent muscle.",
                "Epimysium", "Fascia", "Perimysium", "Endomysium",
                "Fascia");
        Set1.add(question938);

        // Lands at index 938; its key matches the fourth choice exactly.
        Question question939 = new Question("Covering of muscle fiber is called.",
                "Epimysium", "Fascia", "Perimysium", "Endomysium",
                "Endomysium");
        Set1.add(question939);

        // Entry 940, index 939; key text equals the first option.
        Question question940 = new Question("What is the Average length of muscle fiber.",
                "3 cm", "6 cm", "9 cm", "12 cm",
                "3 cm");
        Set1.add(question940);

        // Key repeats the second choice verbatim, so this entry is stored at index 940.
        Question question941 = new Question("Which of following structure connect muscles to bone.",
                "Ligament", "Tendon", "Fascia", "Axon",
                "Tendon");
        Set1.add(question941);

        // Key copies choice 1 of 4; this entry becomes index 941.
        Question question942 = new Question("Extent of Sarcomere is -",
                "Between Two Z-lines", "Between H-Zone", "I - Band", "A – Band",
                "Between Two Z-lines");
        Set1.add(question942);

        // Lands at index 942; its key matches the third choice exactly.
        Question question943 = new Question("Which of following is not a Property of muscle.",
                "Excitability", "Contractility", "Durability", "Muscle Tone",
                "Durability");
        Set1.add(question943);

        // Entry 944, index 943; key text equals the fourth option.
        Question question944 = new Question("Continuous and partial contraction in muscle is called.",
                "Excitability", "Contractility", "Durability", "Muscle Tone",
                "Muscle Tone");
        Set1.add(question944);

        // Key repeats the first choice verbatim, so this entry is stored at index 944.
        Question question945 = new Question("Which nerve connect to skeletal muscle.",
                "Somatic Nerve", "Autonomic Nerve", "Both", "None",
                "Somatic Nerve");
        Set1.add(question945);

        // Key copies choice 2 of 4; this entry becomes index 945.
        Question question946 = new Question("Which nerve connect to smooth muscle.",
                "Somatic Nerve", "Autonomic Nerve", "Both", "None",
                "Autonomic Nerve");
        Set1.add(question946);

        // Lands at index 946; its key matches the fourth choice exactly.
        Question question947 = new Question("Which of following substance is responsible for neuromuscular transmission.",
                "Histamine", "Oxytocin", "Thyroxin", "Acetylcholine",
                "Acetylcholine");
        Set1.add(question947);

        // Entry 948, index 947; key text equals the second option.
        Question question948 = new Question("Smooth muscles are also called.",
                "Cardiac Muscle", "Visceral Muscle", "Skeletal Muscle", "None",
                "Visceral Muscle");
        Set1.add(question948);

        // Key repeats the first choice verbatim, so this entry is stored at index 948.
        Question question949 = new Question("Which of following muscle form myocardium of heart.",
                "Cardiac Muscle", "Visceral Muscle", "Skeletal Muscle", "Smooth Muscle",
                "Cardiac Muscle");
        Set1.add(question949);

        // Key copies choice 3 of 4; this entry becomes index 949.
        Question question950 = new Question("The cytoplasm of the muscle cell is called ______",
                "Myofibrils", "Endomysium", "Sarcoplasm", "Perimysium ",
                "Sarcoplasm");
        Set1.add(question950);

        // Lands at index 950; its key matches the second choice exactly.
        Question question951 = new Question("Cerebrum consist of how many hemispheres.",
                "1", "2", "3", "4",
                "2");
        Set1.add(question951);

        // Entry 952, index 951; key text equals the fourth option.
        Question question952 = new Question("Each cerebral hemisphere has how many lobes.",
                "1 lobe", "2 lobe", "3 lobe", "4 lobe",
                "4 lobe");
        Set1.add(question952);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 952.
        Question question953 = new Question("Which part of central nervous system is present in the vertebral canal.",
                "Cerebrum", "Mid brain", "Cerebellum", "Spinal cord",
                "Spinal cord");
        Set1.add(question953);

        // Key copies choice 3 of 4; this entry becomes index 953.
        Question question954 = new Question("The upper end of spinal cord commences at the level of",
                "First lumbar vertebrae", "Medulla oblongata", "Foramen magnum", "4th lumbar vertebrae",
                "Foramen magnum");
        Set1.add(question954);

        // Lands at index 954; its key matches the second choice exactly.
        Question question955 = new Question("Cavities in the brain which are filled with cerebrospinal fluid is called.",
                "Layers of brain", "Ventricles of brain", "Both A & B", "None option",
                "Ventricles of brain");
        Set1.add(question955);

        // Entry 956, index 955; key text equals the second option.
        Question question956 = new Question("Two arches of thick skin over the eyes are called ________",
                "Eyelids", "Eye brows", "Pupils", "Eye ball",
                "Eye brows");
        Set1.add(question956);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 956.
        Question question957 = new Question("The eye ball is moved by _____ muscles.",
                "4", "2", "5", "6",
                "6");
        Set1.add(question957);

        // Key copies choice 4 of 4; this entry becomes index 957.
        Question question958 = new Question("Which extrinsic muscle of eye moves the eye inwards.",
                "Superior rectus", "Inferior rectus", "Inferior oblique", "Medical rectus",
                "Medical rectus");
        Set1.add(question958);

        // Lands at index 958; its key matches the fourth choice exactly.
        Question question959 = new Question("Innermost nervous coat of eyeball is called_________",
                "Sclera", "Cornea", "Iris", "Retina",
                "Retina");
        Set1.add(question959);

        // Entry 960, index 959; key text equals the third option.
        Question question960 = new Question("Focusing of the lens for near vision is called ______",
                "Myopia", "Presbyopia", "Accommodation", "Colour blindness",
                "Accommodation");
        Set1.add(question960);

        // Key repeats the second choice verbatim, so this entry is stored at index 960.
        Question question961 = new Question("An increase in intraocular tension produced due to excessive collection of aqueous humour is called.",
                "Myopia", "Glaucoma", "Presbyopia", "Hypermetropia",
                "Glaucoma");
        Set1.add(question961);

        // Key copies choice 4 of 4; this entry becomes index 961.
        Question question962 = new Question("Opacity of the lens is termed as",
                "Glaucoma", "Nycotalopia", "Presbyopia", "Cataract",
                "Cataract");
        Set1.add(question962);

        // Lands at index 962; its key matches the fourth choice exactly.
        Question question963 = new Question("Inability to see in dim light is called _____",
                "Myopia", "Colour blindness", "Presbyopia", "Night blindness",
                "Night blindness");
        Set1.add(question963);

        // Entry 964, index 963; key text equals the second option.
        Question question964 = new Question("Ear drum which forms the lateral wall of middle ear is called _________",
                "Auditus", "Tympanic membrane", "Auditory ossicles", "Vestibule",
                "Tympanic membrane");
        Set1.add(question964);

        // Key repeats the first choice verbatim, so this entry is stored at index 964.
        Question question965 = new Question("Which part of the middle ear is called oval window.",
                "Fenestra ovalis", "Fanestra rotundum", "Cochlea", "Vestibule",
                "Fenestra ovalis");
        Set1.add(question965);

        // Key copies choice 2 of 4; this entry becomes index 965.
        Question question966 = new Question("By which tube, middle ear communicates anteriorly with nasopharynx.",
                "Trachea", "Eustachian tube", "Oesophagus", "None option",
                "Eustachian tube");
        Set1.add(question966);

        // Lands at index 966; its key matches the first choice exactly.
        Question question967 = new Question("Which is the central part of internal ear.",
                "Vestibule", "Semicircular canals", "Cochlea", "Membranous labyrinth",
                "Vestibule");
        Set1.add(question967);

        // Entry 968, index 967; key text equals the third option.
        Question question968 = new Question("Which part of the body protect underlying structures from injury.",
                "Ear", "Eye", "Skin", "Glands",
                "Skin");
        Set1.add(question968);


        // Java ignores the blank lines between the arguments, so this is still a six-string call;
        // the key repeats the second choice, and the entry takes index 968.
        Question question969 = new Question("In which part of the body digestion of protein begins ?",

                "Pancreas", "Stomach", "Small Intestine", "Large Intestine",

                "Stomach");

        Set1.add(question969);

        // Key copies choice 3 of 4 despite the blank lines around it; this entry becomes index
        // 969.
        Question question970 = new Question("Name the hardest material present in the body ?",

                "Dentin", "Pulp", "Enamel", "None of the above",

                "Enamel");

        Set1.add(question970);

        // Lands at index 970; its key matches the second choice exactly.
        Question question971 = new Question("Complete digestion of food occurs in :",

                "Stomach", "Small Intestine", "Pancreas", "Large Intestine",

                "Small Intestine");

        Set1.add(question971);

        // Entry 972, index 971; key text equals the first option.
        Question question972 = new Question("In which part of our body food gets absorbed ?",

                "Small Intestine", "Large Intestine", "Stomach", "Liver",

                "Small Intestine");

        Set1.add(question972);

        // Key repeats the second choice verbatim, so this entry is stored at index 972.
        Question question973 = new Question("Name the largest part of the Alimentary canal ?",

                "Largest Intestine", "Small Intestine", "Liver", "Stomach",

                "Small Intestine");

        Set1.add(question973);

        // Key copies choice 3 of 4; this entry becomes index 973, the last of the calls spread
        // over blank lines.
        Question question974 = new Question("The undigested food stored in the liver in the form of carbohydrate is called :",

                "Pulp", "Glucose", "Glycogen", "Carbohydrate",

                "Glycogen");

        Set1.add(question974);

        // Lands at index 974; its key matches the second choice exactly.
        Question question975 = new Question("Which layer of skin is made of stratified epithelium.",
                "Dermis", "Epidermis", "Both A & B", "None option",
                "Epidermis");
        Set1.add(question975);

        // Entry 976, index 975; key text equals the third option.
        Question question976 = new Question("Greasy secretion produced by sebaceous gland is called _______",
                "Sweat", "Saliva", "Sebum", "Juice",
                "Sebum");
        Set1.add(question976);

        // Key repeats the fourth choice verbatim, so this entry is stored at index 976.
        Question question977 = new Question("The normal body temperature is about",
                "48.4 0F", "53.2 0F", "76.2 0F", "98.4 0F",
                "98.4 0F");
        Set1.add(question977);

        // Key copies choice 4 of 4; this entry becomes index 977.
        Question question978 = new Question("Which of the following is the part of digestive system.",
                "Mouth", "Stomach", "Pharynx", "All options",
                "All options");
        Set1.add(question978);

        // Lands at index 978; its key matches the third choice exactly.
        Question question979 = new Question("Length of large intestine is about.",
                "1.0 meter", "1.5 meter", "2.5 meter", "3.0 meter",
                "2.5 meter");
        Set1.add(question979);

        // Entry 980, index 979; key text equals the third option.
        Question question980 = new Question("Which part of the buccal cavity lies in the floor of mouth and is attached to hyoid bone.",
                "Teeth", "Pharynx", "Tongue", "Oesophagus",
                "Tongue");
        Set1.add(question980);

        // Key repeats the third choice verbatim, so this entry is stored at index 980.
        Question question981 = new Question("There are how many permanent teeth",
                "20", "30", "32", "36",
                "32");
        Set1.add(question981);

        // Key copies choice 1 of 4; this entry becomes index 981.
        Question question982 = new Question("Temporary teeth are _____ in numbers.",
                "20", "30", "32", "36",
                "20");
        Set1.add(question982);

        // Lands at index 982; its key matches the second choice exactly.
        Question question983 = new Question("Wharton’s duct is present in which salivary glands.",
                "Parotid gland", "Submandibular gland", "Sublingual gland", "Both A & B",
                "Submandibular gland");
        Set1.add(question983);

        // Entry 984, index 983; key text equals the third option.
        Question question984 = new Question("Smallest salivary gland which pour the secretions directly into the mouth through several small openings is called ______.",
                "Parotid gland", "Submandibular gland", "Sublingual gland", "Submaxillary gland",
                "Sublingual gland");
        Set1.add(question984);

        // Key repeats the first choice verbatim, so this entry is stored at index 984.
        Question question985 = new Question("Which part of digestive system lies between the mouth oesophagus.",
                "Pharynx", "Small intestine", "Stomach", "Large intestine",
                "Pharynx");
        Set1.add(question985);

        // Key copies choice 3 of 4; this entry becomes index 985.
        Question question986 = new Question("Part of pharynx which lies behind the larynx is called_____",
                "Nasopharynx", "Oropharynx", "Laryngopharynx", "All options",
                "Laryngopharynx");
        Set1.add(question986);

        // Lands at index 986; its key matches the first choice exactly.
        Question question987 = new Question("Abdominal cavity is _____ in shape.",
                "Oval", "Elliptical", "Round", "Crescent",
                "Oval");
        Set1.add(question987);

        // Entry 988, index 987; key text equals the fourth option.
        Question question988 = new Question("A lower small cavity of abdominal cavity is called ___________",
                "Oesophagus", "Abdomen proper", "Stomach", "Pelvis",
                "Pelvis");
        Set1.add(question988);

        // Key repeats the third choice verbatim, so this entry is stored at index 988.
        Question question989 = new Question("Upper end of stomach is called ____",
                "Lesser curvature", "Pyloric end", "Cardiac end", "Fundus",
                "Cardiac end");
        Set1.add(question989);

        // Key copies choice 4 of 4; this entry becomes index 989.
        Question question990 = new Question("Lower end of stomach is guarded by ______",
                "Greater curvature", "Cardiac sphincter", "Lesser curvature", "Pyloric sphincter",
                "Pyloric sphincter");
        Set1.add(question990);

        // Lands at index 990; its key matches the second choice exactly.
        Question question991 = new Question("Dome shaped upper part lying to the left of cardiac end is called __________",
                "Border", "Fundus", "Body", "Pyloric antrum",
                "Fundus");
        Set1.add(question991);

        // Entry 992, index 991; key text equals the first option.
        Question question992 = new Question("Which coat of stomach is made of serous covering.",
                "Peritoneal coat", "Submucous coat", "Muscular coat", "Mucous coat",
                "Peritoneal coat");
        Set1.add(question992);

        // Key repeats the second choice verbatim, so this entry is stored at index 992.
        Question question993 = new Question("Which acid is secreted by parietal cells of gastric glands.",
                "Nitric acid", "Hydrochloric acid", "Acetic acid", "Trichloroacetic acid",
                "Hydrochloric acid");
        Set1.add(question993);

        // Key copies choice 3 of 4; this entry becomes index 993.
        Question question994 = new Question("Product of digested food in the stomach is called ________",
                "Gastric juice", "Lymph", "Chyme", "None option",
                "Chyme");
        Set1.add(question994);

        // Lands at index 994; its key matches the third choice exactly.
        Question question995 = new Question("Minute projections which are present in the inner mucous coat of the intestine is called _________",
                "Plicae circulars", "Lacteal", "Villi", "Colon",
                "Villi");
        Set1.add(question995);

        // Entry 996, index 995; key text equals the fourth option.
        Question question996 = new Question("Large intestine has all parts except ____________",
                "Caecum", "Sigmoid colon", "Ascending colon", "Jejunum",
                "Jejunum");
        Set1.add(question996);

        // Key repeats the third choice verbatim, so this entry is stored at index 996.
        Question question997 = new Question("Evacuation of the fecal matter of the rectum is called \u2026\u2026\u2026",
                "Micturition", "Excretion", "Defacation", "Cessation",
                "Defacation");
        Set1.add(question997);

        // Key copies choice 1 of 4; this entry becomes index 997.
        Question question998 = new Question("Serous membrane which lines the abdomen and covers the abdominal organs is called _________",
                "Peritoneum", "Submucous coat", "Mucous coat", "Muscular coat",
                "Peritoneum");
        Set1.add(question998);

        // Lands at index 998; its key matches the second choice exactly.
        Question question999 = new Question("Liver contains how many lobes.",
                "1 lobe", "2 lobe", "3 lobe", "4 lobe",
                "2 lobe");
        Set1.add(question999);

        // This is the final entry. Its key repeats the second choice, and it takes index 999, so
        // the returned list has size 1000.
        Question question1000= new Question("Hepatocytes are present in __________",
                "Lung", "Liver", "Pancreas", "Intestine",
                "Liver");
        Set1.add(question1000);
        // Returns the list built by this call. Only the local variable refers to it, so the caller
        // owns it and may reorder or trim it without affecting later calls.
        return Set1;
    }
}
