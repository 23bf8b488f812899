/*
 * Builds fixed multiple-choice question sets for anatomy quizzes, grouped by body system: cell,
 * tissue, digestive, blood, muscular, endocrine, cardiovascular, respiratory, urinary,
 * reproductive, lymphatic, nervous, special senses and skeletal, plus a mixed demo set. Every
 * public method creates a fresh ArrayList, appends exactly ten Question objects built from string
 * literals, and returns that list. A Question gets either six strings (prompt, four option texts,
 * a closing string) or seven, with an https image link placed before the closing string. The class
 * has no fields, so methods share no state, need no call order, and each call returns a new list
 * owned by the caller.
 */
package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Provides question sets for anatomy topics such as the digestive, endocrine,
 * muscular, cell and tissue units.
 */
public class AnatomyPaidMCQ {
    /**
     * Assembles a ten-question sample from three systems. The first three calls equal the first,
     * sixth and third of DigestiveSet1. The fourth to sixth equal the second, sixth and eighth of
     * EndocrineSet1. The eighth to tenth equal the first of MuscularSet1 and the second and tenth
     * of MuscularSet2. The seventh shares only its image link and closing string with the third of
     * EndocrineSet4. The strings are written out again here rather than taken from those methods.
     * An edit to a topic set therefore never reaches this list, and both places need the same
     * change if they are to stay equal.
     */
    public ArrayList<Question> DemoSet1() {
        // The explicit <Question> type argument gives the same empty ArrayList<Question> as the
        // diamond form used by later methods. Each add appends at the end, so the order of the
        // calls below is the order a caller sees: index 0 holds the first question and index 9 the
        // tenth.
        ArrayList<Question> questions = new ArrayList<Question>();
        questions.add(new Question("Which of following is not a primary digestive organ", "Mouth", "Liver", "Esophagus", "Stomach", "Liver"));
        questions.add(new Question("Which of following is largest salivary gland", "Parotid Gland", "Sub Maxillary Gland", "Sub Lingual Gland", "Buccal Gland", "Parotid Gland"));
        // Image form with seven strings. For this call the arguments are the prompt, Liver,
        // Gallbladder, Pancreas, None, the image link and Gallbladder. The link is sixth and the
        // closing string equals the second option. DigestiveSet1 builds a separate Question from
        // exactly these strings, link included.
        questions.add(new Question("What is the name of organ indicated (Green Colored) in following image?", "Liver", "Gallbladder", "Pancreas", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEhYmw1ACFElWzVLD86S18XbdqW3CQYtq27BJqZ5BygZhH1CZQnhXjiKBPQ8rZQ3_19DWZTMbzj0kXA9QCHjvFlxaHhHk9LqX_WHBB7w8xgCg13UZiPFd4Q_MgGgMSlGa2jwelKnQc8Y-TCmkQ_xN-w2w4X2JACI__36PUlRQ4NgjnwkuJo7TYW0C1tO7Q=w320-h246", "Gallbladder"));
        questions.add(new Question("Growth hormone is an example of", "Steroid Hormone", "Protein Hormone", "Tyrosine Hormone", "None", "Protein Hormone"));
        questions.add(new Question("Anterior Pituitary is also called as", "Adenohypophysis", "Neurohypophysis", "Both", "None", "Adenohypophysis"));
        questions.add(new Question("Which Endocrine gland is located in Sella Turcica", "Thyroid Gland", "Parathyroid Gland", "Adrenal Gland", "Pituitary Gland", "Pituitary Gland"));
        // The prompt literal ends in a space. The link is the one EndocrineSet4 uses for its third
        // question. There the second option reads Adrenal Gland where this call has Parathyroid
        // Gland, and that prompt has no trailing space. Only the link, three options and the
        // closing Thyroid Gland (the first option) coincide between the two calls.
        questions.add(new Question("What is the name of following gland? ", "Thyroid Gland", "Parathyroid Gland", "Thymus Gland", "Pineal Gland", "https://blogger.googleusercontent.com/img/a/AVvXsEhbm3MAzYXHYCDYrKEY_5NTQT8HDjGqfh1a-DWX1dbnstjcp-v2RjyAWo3q7iXNWd_Cj5elOZVITU0VPJr8H-CnoYENaF8_xX618r1Y4Lv4wBF9BJMXUeXKNuVo9DTj3b_IIULW-64RErGcgIKB5x7kWQwz2cFMig4HhO4uG54QrjYUOEekriksiFQtZg=w320-h217", "Thyroid Gland"));
        questions.add(new Question("Skeletal muscles are", "Striated Muscle", "Non-Striated Muscle", "A and B", "None", "Striated Muscle"));
        // The closing Durability equals the third option. MuscularSet2 makes the identical call as
        // its second question, so the same item can appear twice when both sets are shown.
        questions.add(new Question("Which of following is not a Property of muscle", "Excitability", "Contractility", "Durability", "Muscle Tone", "Durability"));
        questions.add(new Question("Which of following muscle form myocardium of heart", "Cardiac Muscle", "Visceral Muscle", "Skeletal Muscle", "Smooth Muscle", "Cardiac Muscle"));
        // Returns the list itself, not a copy or a read-only view, so a caller may shuffle, trim
        // or extend it. The next call rebuilds every element from the literals, so such changes
        // never carry over into a later set.
        return questions;
    }



    /**
     * Covers the study of normal and abnormal structure, then cell organelles. It has two image
     * questions, the third and seventh (indices 2 and 6), each with its link in sixth argument
     * position; the other eight calls use the six-string form. Nothing here is shared with other
     * methods, so reordering these calls only reorders this set.
     */
    public ArrayList<Question> CellSet1() {
        ArrayList<Question> questions = new ArrayList<Question>();
        questions.add(new Question("Study of Normal structure of body is called", "Physiology", "Anatomy", "Microbiology", "Pathology", "Anatomy"));
        questions.add(new Question("Study of abnormal functioning of organ is called", "Physiology", "Anatomy", "Microbiology", "Applied Physiology", "Applied Physiology"));
        // First image question of the set. The closing Nucleus equals the first option. The four
        // options plus the link and closing make seven constructor arguments, against six for the
        // surrounding text-only calls.
        questions.add(new Question("What is the name of cell organelle indicated in following image?", "Nucleus", "Lysosome", "Paroxisome", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEgy5C2LqoRwbYYVs4n1FxXqMeso4l3S0Rti6b_s-jL4QUxCpBErZNiowYhJKupM3tjFSHwfsWLiqS8Hi1ljOxmJ40yhoJSN8XqDtyQr2PokoLRm-LlwLSTE2k286jJ3n95lHF6w4qoqN-K-1cpUes17CyTNg2qRaqfA4q1wRGJ13rCqNVTAEuMuQSyiFg=w200-h150", "Nucleus"));
        // Percentages are kept as text, so 55% is an option label and not a value the code
        // computes with. The closing string is identical to the first option.
        questions.add(new Question("Composition of Protein in Cell Membrane is", "55%", "90%", "60%", "45%", "55%"));
        questions.add(new Question("Exchange of gases Take place to which structure", "Cytoplasm", "Nucleus", "Cell Membrane", "Endoplasmic Reticulum", "Cell Membrane"));
        questions.add(new Question("Endoplasmic Raticulum With Ribosome is Called", "Smooth Endoplasmic Reticulum", "Rough E.R", "None", "Both", "Rough E.R"));
        // Second image question, at index 6. The closing Centrosome equals the third option.
        // CellSet2, CellSet3, CellSet4 and CellSet5 each use this same prompt text for their image
        // question, so only the link, the options and the closing tell those calls apart.
        questions.add(new Question("What is the name of this cell organelle?", "Mitochondria", "Lysosome", "Centrosome", "Paroxisome", "https://blogger.googleusercontent.com/img/a/AVvXsEjQUb26AShDnswZw378_Di5BmzjqqEPE20tdWT0-7yMm1vXqr8bXXbSHlS9HWVudcJ48Q9p5c3OaKEMgslnsp3XIUJoWpUkoTXhKpNSMckjUd62xqvSqr7g2p2GogWh8WBDw17Tnso-mMkQcDpvJchjekNEYaSSC0cphwsTEcjYzIDAFrhrhmd95y8kWg=w262-h320", "Centrosome"));
        questions.add(new Question("Which of following is a without limiting membrane cell organelle.", "Ribosome", "Lysosome", "Mitochondria", "Golgi Apparatus", "Ribosome"));
        questions.add(new Question("Hydrolytic Enzymes are present in which cell organelle", "Ribosome", "Lysosome", "Endoplasmic Reticulum", "Golgi Apparatus", "Lysosome"));
        questions.add(new Question("Power House of the Cell is called.", "Ribosome", "Lysosome", "Mitochondria", "Golgi Apparatus", "Mitochondria"));
        return questions;
    }

    /**
     * Ten organelle and cell-type questions: nine six-string calls and one image call at index 2.
     * The seventh call, on digestive enzymes, is identical to the ninth of CellSet4. A quiz that
     * draws from both sets can therefore show that item twice.
     */
    public ArrayList<Question> CellSet2() {
        ArrayList<Question> questions = new ArrayList<Question>();
        // The closing None of Above matches the fourth option character for character, capitals
        // included. The next call spells its option None of the Above, so the two sets of strings
        // differ in case and wording.
        questions.add(new Question("Ribosome is called as", "Garbage System of the Cell", "Shipping Department of the Cell", "Power House of the Cell", "None of Above", "None of Above"));
        questions.add(new Question("Cells without nucleus is called", "Prokaryotic Cell", "Eukaryotic Cell", "Multi Nucleated Cell", "None of the Above", "Prokaryotic Cell"));
        // Image call whose arguments run prompt, Mitochondria, Golgi Apparatus, Centrosome,
        // Paroxisome, link, Golgi Apparatus. The closing equals the second option.
        questions.add(new Question("What is the name of this cell organelle?", "Mitochondria", "Golgi Apparatus", "Centrosome", "Paroxisome", "https://blogger.googleusercontent.com/img/a/AVvXsEijtME-g3GMoqEJF-SJXN14n8rKOaUYc6xPNQeg_dU0y22N_p0tWBujwJyA5u0blpT5hbE4koi_2_AqPwgJ_gW3-TRXMl-MbWSQ-lcSC87JY3_1zyFcnelHzbu05IZMOqppVBy6FX_3bKXvtElMcOmT4YJEkZrIRCmgN9j5ewTF085o66-8mDwbDSp8CA=w320-h239", "Golgi Apparatus"));
        questions.add(new Question("A.T.P Synthesis take place in which cell organelle", "Mitochondria", "Lysosome", "Peroxisome", "Ribosome", "Mitochondria"));
        questions.add(new Question("Which Cell organelle is absent in neuron", "Mitochondria", "Lysosome", "Peroxisome", "Centrosome", "Centrosome"));
        questions.add(new Question("Which Cell organelle Pinched off directly from E.R", "Mitochondria", "Lysosome", "Peroxisome", "Centrosome", "Peroxisome"));
        // Identical to the ninth question of CellSet4, including the question mark in the prompt
        // and the Liposomes option.
        questions.add(new Question("Digestive enzymes are present in?", "Liposomes", "Lysosomes", "Ribosome", "Mitochondria", "Lysosomes"));
        questions.add(new Question("Cristae is Present in which cell organelle", "Mitochondria", "Peroxisome", "Centrosome", "Lysosome", "Mitochondria"));
        // The closing Peroxisome equals the second option. As in every call here, the chosen
        // option is marked by repeating its text, not by an index, so reordering the four options
        // needs no change to the closing string.
        questions.add(new Question("Major Site of Oxygen Utilization in Cell is which cell organelle", "Lysosome", "Peroxisome", "Mitochondria", "Centrosome", "Peroxisome"));
        questions.add(new Question("Which of following is not a part of cytoskeleton", "Micro Tubule", "Inter Mediate Filament", "Micro Filament", "Centrosome", "Centrosome"));
        return questions;
    }

    /**
     * Builds its ten questions in the order of the numbered markers 1 to 10, which map to list
     * indices 0 to 9. The image question sits under marker 3 and its closing Lysosome equals the
     * third option. Two entries appear elsewhere: the seventh, on single-celled organisms, is the
     * tenth of CellSet4, and the eighth, on cell theory and viruses, is the seventh of CellSet5.
     */
    public ArrayList<Question> CellSet3() {
        ArrayList<Question> questions = new ArrayList<Question>();

        // 1
        questions.add(new Question("The term cell was given by", "Robert Hooke", "Tatum", "Schwann", "De Bary", "Robert Hooke"));

        // 2
        questions.add(new Question("Lysosomes are known as suicidal bags because", "Parasitic activity", "Presence of food vacuole", "Hydrolytic activity", "Catalytic activity", "Hydrolytic activity"));

        //3
        questions.add(new Question("What is the name of this cell organelle?", "Mitochondria", "Golgi Apparatus", "Lysosome", "Paroxisome", "https://blogger.googleusercontent.com/img/a/AVvXsEhZNh4gZ__PWF2DSQUScvJWQIo5c88RivQODkSkLfv4aaUp2hi64i5WJEFi7uwY2nvMNMU6Fn76Z1RSfN3zlJiToI1YNdYa9BkMmg1lpjv0nZDTzFuCff8Xs86mcZOlBvPyEx7GI0lz_gLxYXWg62QxC6J8TCp8yaWva5JQZa38dWE3FJMFwrXTI3rlNA=w320-h243", "Lysosome"));

        // 4
        questions.add(new Question("The function of the centrosome is", "Formation of spindle fibers", "Osmoregulation", "Secretion", "Protein synthesis", "Formation of spindle fibers"));

        // 5
        questions.add(new Question("Name an Organelle which serves as a primary packaging area for molecules that will be distributed throughout the cell?", "Mitochondria", "Plastids", "Golgi apparatus", "Vacuole", "Golgi apparatus"));

        // 6
        questions.add(new Question("Name the outermost boundary of the cell?", "Plasma membrane", "Cytoplasm", "Nuclear membrane", "None of the above", "Plasma membrane"));

        // 7
        questions.add(new Question("Single celled organisms are called", "Unicellular", "Multi-cellular", "Both of these", "None of these", "Unicellular"));

        // 8
        questions.add(new Question("The cell theory is not applied for", "Algae", "Virus", "Bacteria", "Fungi", "Virus"));

        // 9
        questions.add(new Question("Which of the following was given by cell theory?", "Watson and Crick", "Robert Hooke", "Schwann and Schleiden", "Darwin and Wallace", "Schwann and Schleiden"));

        // 10
        questions.add(new Question("The study of the structure and composition of cells is called", "Cytology", "Anthology", "Ecology", "Phenology", "Cytology"));
        return questions;
    }

    /**
     * Numbered like CellSet3 and built with the diamond form. It covers discovery, DNA and RNA
     * content, and chromosome counts. The image call is under marker 3 and closes with
     * Mitochondria, the first option. The seventh call (chromosome count) equals the ninth of
     * CellSet5, the ninth equals the seventh of CellSet2, and the tenth equals the seventh of
     * CellSet3.
     */
    public ArrayList<Question> CellSet4() {
        ArrayList<Question> questions = new ArrayList<Question>();

        // 1
        questions.add(new Question("Who discovered Nucleus in 1831?", "Robert Hooke", "Robert Brown", "Rudolf Virchow", "T. Schwann", "Robert Brown"));

        // 2
        questions.add(new Question("Which of the following cell organelles does not contain DNA?", "Lysosomes", "Nucleus", "Chloroplast", "Mitochondria", "Lysosomes"));

        // 3
        questions.add(new Question("What is the name of this cell organelle?", "Mitochondria", "Golgi Apparatus", "Lysosome", "Centrosome", "https://blogger.googleusercontent.com/img/a/AVvXsEimpnWNaZT_l0Bx_-vDWuE-XdIEh3CAVgVxmqc9ZTD59AiTWRGZd3j3K6vHrVKce8rtoRz56EAt8i_aiB8chffj0oJwVoS23DnYeMbIWkY4asWV69dTBE-neK6Zvkgu9YwWDokESAV0wpn_CHgLzMAYx-iuhMdCQd9vhNFiEFUwQcNBhUawi_JNtvr_OA=w320-h295", "Mitochondria"));

        // 4
        questions.add(new Question("Which of the following cell organelles contains RNA?", "Mitochondria", "Plastids", "Lysosomes", "Ribosomes", "Ribosomes"));

        // 5
        questions.add(new Question("Which of the following cell organelles are sites of protein synthesis?", "Ribosomes", "Lysosomes", "Mitochondria", "Golgi complex", "Ribosomes"));

        // 6
        questions.add(new Question("What is the functional unit of the chromosome?", "RNA", "DNA", "Gene", "None of these", "Gene"));

        // 7
        questions.add(new Question("The total number of chromosomes in a normal human being is", "23", "53", "46", "26", "46"));

        // 8
        questions.add(new Question("r-RNA is synthesized by?", "Cytoplasm", "Golgi body", "Nucleolus", "Nucleus", "Nucleus"));

        // 9
        questions.add(new Question("Digestive enzymes are present in?", "Liposomes", "Lysosomes", "Ribosome", "Mitochondria", "Lysosomes"));

        // 10
        questions.add(new Question("Single celled organisms are called", "Unicellular", "Multi-cellular", "Both of these", "None of these", "Unicellular"));
        return questions;
    }

    /**
     * Last of the cell sets. Its image call is under marker 3 and closes with Ribosome, the third
     * option. The fourth call, on how many cells make up the body, is identical to the second of
     * TissueSet5. The seventh and ninth calls repeat the eighth of CellSet3 and the seventh of
     * CellSet4, so this set adds only six prompts not found in other sets.
     */
    public ArrayList<Question> CellSet5() {
        ArrayList<Question> questions = new ArrayList<Question>();

        // 1
        questions.add(new Question("Which Organelle synthesizes energy?", "Ribosome", "Mitochondria", "Chloroplast", "Endoplasmic reticulum", "Mitochondria"));

        // 2
        questions.add(new Question("The Number of DNA Molecules in each chromosome is", "One", "Upto 10", "More than hundred", "Infinite", "One"));

        // 3
        questions.add(new Question("What is the name of this cell organelle?", "Mitochondria", "Golgi Apparatus", "Ribosome", "Centrosome", "https://blogger.googleusercontent.com/img/a/AVvXsEhUDHu6Vx7mTTNwqyOpIbb0KYhItn8unIR3ksDrJ2C4PBwJ5BYMzbMkEhux0FE46iXhf0t1plPCcdDkSvyPj-39jQUAvCHb0dq0WIkfzLi0wrgcpDXLK0I2L2umSm5WPcW28SUMUOMmOV5nHRepe3zz__-NxMR3Xku7Owoi6wHsRq4otarU8NyShkDI_w=w320-h280", "Ribosome"));

        // 4
        questions.add(new Question("The human body is composed of how many cells?", "Billions", "Millions", "Thousands", "Quadrillion", "Billions"));

        // 5
        questions.add(new Question("The oxygen and carbon dioxide crosses the plasma membrane by the process of", "Active diffusion", "Facilitated diffusion", "Passive diffusion", "Random diffusion", "Passive diffusion"));

        // 6
        questions.add(new Question("The jelly-like substance present inside the cell is known as", "Cytoplasm", "Ectoplasm", "Nucleoplasm", "None of the above", "Cytoplasm"));

        // 7
        questions.add(new Question("The cell theory is not applied for", "Algae", "Virus", "Bacteria", "Fungi", "Virus"));

        // 8
        questions.add(new Question("Mitochondria was discovered by which of the following?", "G.E. Palade", "Altman", "Schultze", "Robert Brown", "Altman"));

        // 9
        questions.add(new Question("The total number of chromosomes in a normal human being is", "23", "53", "46", "26", "46"));

        // 10
        questions.add(new Question("This cell is the longest in the human body", "Muscle cells", "Nerve cells", "Bone cells", "Gland cells", "Nerve cells"));
        return questions;
    }

    /**
     * Opens the tissue series with ten questions, two of them image calls at indices 2 and 6. The
     * first image call uses the same link as the third question of MuscularSet1. Here the closing
     * is Cardiac Muscle Tissue and there it is Cardiac Muscle, each matching its own option list.
     * The same picture is thus paired with two different wordings.
     */
    public ArrayList<Question> TissueSet1() {
        ArrayList<Question> questions = new ArrayList<Question>();
        questions.add(new Question("Group of cells with Similar Structure and Function is called", "Cell", "Tissue", "Organ", "System", "Tissue"));
        questions.add(new Question("Which of Following is not a Connective Tissue", "Muscles", "Blood", "Adipose Tissue", "Bone", "Muscles"));
        // Image call: the prompt, the options Skeletal, Cardiac and Smooth Muscle Tissue and None,
        // the link, then Cardiac Muscle Tissue, which equals the second option.
        questions.add(new Question("What is the name of following structure?", "Skeletal Muscle Tissue", "Cardiac Muscle Tissue", "Smooth Muscle Tissue", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEivLF1lifXivh2V-iTj-kfpHBSZx9ja1WE2h2Z20GQSZvl3Bl2TI-ZtzMoUUrPyfHnN1S1kP6xFt6WC_LpUuk8BGfzeJ7CzeUiQaSzyk1tLgl6mCdnzPSNxY37Qy2QRRwUnt1A9Wa9SE3NMwFE6VPU5rXasiqdZ4n1FOOi09_RhTz8sE-5yHn1xQU02EQ=w320-h187", "Cardiac Muscle Tissue"));
        questions.add(new Question("Which type of cell is present in Squamous Epithelial Tissue", "Long Cells", "Cuboid Cells", "Spherical Cells", "Flat Cells", "Flat Cells"));
        questions.add(new Question("Which Type of cell is present in ciliated epithelium", "Columnar", "Flat", "Spherical", "None", "Columnar"));
        questions.add(new Question("How many layers of cells are present in Simple Epithelial Tissue", "One", "Two", "Three", "Twenty", "One"));
        // Second image call. The closing Columner Epithelium Tissue is spelled exactly as the
        // second option, so a spelling change to one string would need the same change to the
        // other to keep them equal.
        questions.add(new Question("What is the name of following structure?", "Connective Tissue", "Columner Epithelium Tissue", "Nervous Tissue", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEj324o4J25_C20dsFl11SKwrSQjabX2G0M51jB44LvLGh-ZtCtj9LmDrpNrPwVGG-S_Cqn4dL3dX6JeyUDeO4agMNLdXGNlG9td-kodXp81r5H7VPJb381CmK1RFjJWqunPb5EEdhI46aR9h9OaSLqgKV-gw6AiKjEqe_vt1HKxmCj0ReBamVuk5fVEew=w320-h320", "Columner Epithelium Tissue"));
        questions.add(new Question("Location of Keratinized Stratified Squamous Epithelium", "Bone", "Eye", "Skin", "All", "Skin"));
        // Identical to the third question of MuscularSet4. The two calls build independent
        // objects, so editing one leaves the other as it is.
        questions.add(new Question("Location of Non-Keratinized Stratified Squamous Epithelium", "Skin", "Conjunctiva", "Bone", "Hair", "Conjunctiva"));
        // Keeps the last three options of the previous call (Conjunctiva, Bone, Hair) and swaps
        // only the first. Urinary System is both the first option and the closing string.
        questions.add(new Question("Location of Transitional Epithelium", "Urinary System", "Conjunctiva", "Bone", "Hair", "Urinary System"));

        return questions;
    }

    /**
     * Numbered one to ten like the cell sets. The image call sits under marker 3 and closes with
     * Connective Tissue, the first option. The tenth call, on the tissue in tendons, is identical
     * to the seventh of MuscularSet4, so that item belongs to both a tissue and a muscular set.
     */
    public ArrayList<Question> TissueSet2() {
        ArrayList<Question> questions = new ArrayList<Question>();

        // 1
        questions.add(new Question("Lining of Body Cavities is done by which tissue", "Muscle Tissue", "Connective Tissue", "Nervous Tissue", "Epithelial Tissue", "Epithelial Tissue"));

        // 2
        questions.add(new Question("Which of following is not a cell of connective tissue", "Fibroblast", "Osteocyte", "Neuron", "Fat Cells", "Neuron"));

        // 3
        questions.add(new Question("What is the name of following structure? ", "Connective Tissue", "Epithelium Tissue", "Nervous Tissue", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEiVc807_GkeqNODOF15BTZ3g_D-sIAuFaxc8Idzd41OI3-uVs9zKA6la3u3xg8PQl5oH--Qo_b846mg2lP7SeIjzxngScUIA3_MtPR581q_k5THE06fvojfsew_7cvuI5PJQihuqxKwTlU3pvlfCzX65GOzkmYM3kXdWeKI9zS031jTe0BJRyOg1HfKBg=w320-h200", "Connective Tissue"));

        // 4
        questions.add(new Question("Which of Following is a connective tissue cell", "R.B.C.", "Neuron", "Flat Cells", "Muscle Cell", "R.B.C."));

        // 5
        questions.add(new Question("In Which type of Tissue nucleus of the cell is located near cell membrane", "Fibroblast", "Lymphocyte", "Mast Cell", "Adipocyte", "Adipocyte"));

        // 6
        questions.add(new Question("Which of following substance is a natural anticoagulant", "Heparin", "Histamine", "Both", "None", "Heparin"));

        // 7
        questions.add(new Question("Name the epithelium which consists of two or more than two layers of cells that protect the core tissues?", "Pseudostratified columnar epithelium", "Simple columnar epithelium", "Stratified epithelium", "Simple cuboidal epithelium", "Stratified epithelium"));

        // 8
        questions.add(new Question("Which of following is not a cell of bone tissue", "Osteocyte", "Osteoblast", "Osteoclast", "Mast Cell", "Mast Cell"));

        // 9
        questions.add(new Question("Which tissue is strongest tissue of our body", "Muscle Tissue", "Bone", "Nervous Tissue", "Epithelial Tissue", "Bone"));

        // 10
        questions.add(new Question("Which type of tissue is present in Tendons", "Fibrous Tissue", "Elastic Tissue", "Cartilage Tissue", "Adipose Tissue", "Fibrous Tissue"));
        return questions;
    }

    // Holds methods that build lists of anatomy quiz questions.
    public ArrayList<Question> TissueSet3()
    {
        // Ten questions on what each tissue type does, collected in a local list named after the
        // method; the name is visible only inside this body. The image call is at index 2 and
        // closes with Nervous Tissue, the first option. The other nine use the six-string form.
        ArrayList<Question> tissueSet3 = new ArrayList<>();
        tissueSet3.add(new Question("Transport of Oxygen and CO2 is done by which tissue","Muscle Tissue","Connective Tissue","Nervous Tissue","Epithelial Tissue","Connective Tissue"));
        // The closing Skeleton Muscle is identical to the first option, so rewording that option
        // would need the same wording in the closing to keep the two strings equal.
        tissueSet3.add(new Question("Which of following is voluntary muscles","Skeleton Muscle","Smooth Muscle","Cardiac Muscle","None","Skeleton Muscle"));
        tissueSet3.add(new Question("What is the name of following tissue?","Nervous Tissue","Epithelium Tissue","Connective Tissue","None","https://blogger.googleusercontent.com/img/a/AVvXsEgDSbyvHSbCYAUlwpNFWH1u2gnE9s23-x-yYl6TX3JHcC-bsbEltL-IYJ_JRN7cngRzrdtbXimCAKG2-Zbdc-iza5wr9-Sfr1P_EstwiBx6A26mBQZ6y0IUr2rVZ0d-4byluv1hsDqmOKZynit9166OuqjB7zAye_vZ0ug5VCxSJievi4xG6-9owlJOaA=w320-h193","Nervous Tissue"));
        tissueSet3.add(new Question("Structural and Functional unit of Nervous Tissue is","Adipocyte","Neutrophil","Mast Cell","Neuron","Neuron"));
        tissueSet3.add(new Question("Cardiac Muscle are located in which organ","Heart","Lungs","Stomach","Liver","Heart"));
        // Asks the same thing as the first question of TissueSet1, but offers Organ system,
        // Muscles, Bone and Tissues and closes with Tissues. The two calls are therefore distinct
        // entries, not duplicates.
        tissueSet3.add(new Question("Group of cells, which is similar in structure and function are structured into","Organ system","Muscles","Bone","Tissues","Tissues"));
        // Negatively phrased: the closing string is the one false statement, which is also the
        // first option.
        tissueSet3.add(new Question("Which of the following statements is incorrect regarding epithelial tissue?","It does not have a free surface","Provides a covering for some part of the body","Cells are compactly packed","It is of two types","It does not have a free surface"));
        tissueSet3.add(new Question("Name the tissues that are involved in the formation of membranes.","Epithelial tissue","Nervous tissue","Muscular tissue","Connective tissue","Epithelial tissue"));
        tissueSet3.add(new Question("What is the name of the tissues which helps in protection and support of the body?","Muscular tissue","Nervous tissue","Connective tissue","Epithelial tissue","Connective tissue"));
        tissueSet3.add(new Question("Name the tissues which detect changes inside and outside the body and respond by action potential?","Epithelial tissue","Connective tissue","Muscular tissue","Nervous tissue","Nervous tissue"));
        return tissueSet3;
    }

    public ArrayList<Question> TissueSet4()
    {
        // Ten questions on epithelium, connective tissue and the locations of muscle types. The
        // image call at index 2 uses the same link as the third question of MuscularSet2. Here it
        // closes with Skeletal Muscle Tissue, the second option; there the closing is Skeletal
        // Muscle.
        ArrayList<Question> tissueSet4 = new ArrayList<>();
        tissueSet4.add(new Question("Which of the following tissues helps in the movement of body structure?","Nervous tissue","Muscular tissue","Epithelial tissue","Connective tissue","Muscular tissue"));
        tissueSet4.add(new Question("Which of the following does not belong to the class of covering and lining epithelium?","Simple squamous epithelium","Glandular epithelium","Simple cuboidal","Simple columnar","Glandular epithelium"));
        tissueSet4.add(new Question("What is the name of following tissue?","Smooth Muscle Tissue","Skeletal Muscle Tissue","Cardiac Muscle Tissue","None","https://blogger.googleusercontent.com/img/a/AVvXsEhzzp7Euf0LwPzpxZQbVTMyoQ89YgJJ-DfvZOUa9vAd7RomrOxjXdHT7zqSld6rQVDAvJpPzvqsyYZuCkbvDXQfMrG9z7nnjFJL-Ek9OonlcMKOWtkyJ9bp9QlkYVorSfSNUNUQ7vY9F2zceh7SfI1i2Ily9CWkPTBlug2rumKlDYqH18tH-Hdprnpw9g=w320-h161","Skeletal Muscle Tissue"));
        tissueSet4.add(new Question("Most abundant and widely distributed tissues of the body is","Organ system","Muscular tissue","Nervous tissue","Connective tissue","Connective tissue"));
        tissueSet4.add(new Question("Which of the following does not come under the category of loose connective tissue?","Elastic connective tissue","Adipose tissue","Areolar tissue","Reticular connective tissue","Elastic connective tissue"));
        tissueSet4.add(new Question("Name the tissue, which stores triglycerides (fats)?","Regular connective tissue","Areolar tissue","Adipose tissue","Epithelial tissue","Adipose tissue"));
        // The closing Trachea is the third option. The fourth option writes Bowman’s with a
        // typographic apostrophe typed straight into the literal. That relies on the source being
        // compiled with an encoding that holds the character, such as UTF-8. The Unicode escape
        // used in SpecialSenseSet4 does not depend on the encoding.
        tissueSet4.add(new Question("In which of the following places, the squamous epithelium is not found?","Wall of blood vessels","Air sacs of lungs","Trachea","Bowman’s capsule","Trachea"));
        tissueSet4.add(new Question("Which of the following is NOT the function of areolar connective tissues?","Strength","Elasticity","Support","Forms stroma of organs","Forms stroma of organs"));
        tissueSet4.add(new Question("Mark the one, which is not the location of the hyaline cartilage?","End of long bones","Menisci of the knee","Anterior end of ribs","Nose","Menisci of the knee"));
        tissueSet4.add(new Question("Among the following which one is not the location of smooth muscle cells?","Iris of the eye","Airways to the lungs","Heart wall","Urinary bladder","Heart wall"));
        return tissueSet4;
    }

    public ArrayList<Question> TissueSet5()
    {
        // Ten tissue questions. The second call is identical to the fourth of CellSet5. The third,
        // an image call, uses the same link as the third of MuscularSet3; here it closes with
        // Smooth Muscle Tissue, the third option, and there with Smooth Muscle.
        ArrayList<Question> tissueSet5 = new ArrayList<>();
        tissueSet5.add(new Question("Mark the one, which is NOT the location of endocrine glands?","Pituitary gland","Salivary gland","Adrenal glands","Thyroid","Salivary gland"));
        tissueSet5.add(new Question("The human body is composed of how many cells?","Billions","Millions","Thousands","Quadrillion","Billions"));
        tissueSet5.add(new Question("What is the name of following tissue?","Skeletal Muscle Tissue","Cardiac Muscle Tissue","Smooth Muscle Tissue","None","https://blogger.googleusercontent.com/img/a/AVvXsEgDfRzj0WjVYcHUQTv3_m7IiWvvCHFMujrADDtnJmaM1zjW0R2gRswAayk-zZ_xaJubkEcQ4Fy8xhh8EFTT2alfhoNyogF-QGm7qGOODAXeipsZqX0bVWpAYzAODZR94Zk4-XDAAARo-u1XHqm3GwO1Ut4LZi4iF9K_z_qJHstAbf3DaYc7ORUtcJfDDg=w320-h143","Smooth Muscle Tissue"));
        tissueSet5.add(new Question("Which of the following tissues has the most regenerative power?","Epithelial tissue","Connective tissue","Muscular tissue","Neural tissue","Epithelial tissue"));
        tissueSet5.add(new Question("Which of the following functions is not performed by epithelial tissue?","Protection","Secretion","Absorption","Conduction","Conduction"));
        tissueSet5.add(new Question("Which of the following is not a type of simple epithelial tissue?","Squamous epithelium","Cuboidal epithelium","Columnar epithelium","Compound epithelium","Compound epithelium"));
        tissueSet5.add(new Question("In which of the following places, the cuboidal epithelium is not found?","Ducts of glands","Tubular parts of the nephron","Germinal epithelium of gonads","Vas deferens","Vas deferens"));
        // The abbreviations DCT, PCT and the collecting parts are kept as bare option labels. The
        // closing PCT is the second option.
        tissueSet5.add(new Question("Where is brush bordered cuboidal epithelium found?","DCT","PCT","Collecting duct","Collecting tubule","PCT"));
        tissueSet5.add(new Question("Which of the following is not a type of connective tissue?","Loose","Dense","Specialised","Smooth","Smooth"));
        tissueSet5.add(new Question("Which of the following is not a function of fibers of connective tissue?","Strength","Elasticity","Flexibility","Longevity","Longevity"));
        return tissueSet5;
    }

    public ArrayList<Question> TissueSet6()
    {
        // Unlike every other tissue set, all ten calls here use the six-string form with no image
        // link. Each Question in this list is built from the same argument shape: prompt, four
        // options, closing.
        ArrayList<Question> tissueSet6 = new ArrayList<>();
        tissueSet6.add(new Question("Which of the following represents the intercellular matrix of cartilage?","Solid and pliable","Hard and non-pliable","Solid and non-pliable","Hard and pliable","Solid and pliable"));
        tissueSet6.add(new Question("Which of the following is the main circulating fluid of the body?","Blood","Lymph","Water","Sebum","Blood"));
        tissueSet6.add(new Question("Microvilli is present in the epithelium of","Walls of blood vessels","Air sacs of lungs","Proximal convoluted tubule of nephron","Skin surface","Proximal convoluted tubule of nephron"));
        tissueSet6.add(new Question("What does muscle fibres consist of?","Fibrocytes","Short fibrils","Fibroblasts","Myofibrils","Myofibrils"));
        // Counts here are spelled as words (One to Four), while many other sets use digit strings.
        // The closing Three copies the third option in that same word form.
        tissueSet6.add(new Question("Muscles are of how many types?","One","Two","Three","Four","Three"));
        tissueSet6.add(new Question("Which of the following is not the correct location of a smooth muscle?","Stomach","Bones","Blood vessels","Intestine","Bones"));
        tissueSet6.add(new Question("Which of these is not a structural classification of simple epithelium?","Columnar","Cuboidal","Cubical","Squamous","Cubical"));
        tissueSet6.add(new Question("Where are the cardiac muscles found?","Only in the heart","Around the heart","Outside the heart","Away from the heart","Only in the heart"));
        tissueSet6.add(new Question("Which of the following tissue exerts the greatest control over the body?","Connective tissue","Muscular tissue","Neural tissue","Epithelial tissue","Neural tissue"));
        tissueSet6.add(new Question("What type of tissue is present in the lining of ducts?","Connective","Neural","Muscular","Epithelial","Epithelial"));
        return tissueSet6;
    }

    public ArrayList<Question> DigestiveSet1()
    {
        // Ten questions on digestive organs, salivary glands, the tongue and the stomach. The
        // first, third and sixth calls equal the first, third and second of DemoSet1. The third is
        // the only image call and the other nine use six strings.
        ArrayList<Question> digestiveSet1 = new ArrayList<>();
        digestiveSet1.add(new Question("Which of following is not a primary digestive organ","Mouth","Liver","Esophagus","Stomach","Liver"));
        digestiveSet1.add(new Question("Which of following is not a accessory digestive organ","Tongue","Salivary Gland","Gall Bladder","Small Intestine","Small Intestine"));
        // Builds a separate Question from the same seven strings as the third call of DemoSet1:
        // prompt, Liver, Gallbladder, Pancreas, None, link, Gallbladder. Changing one call does
        // not change the other.
        digestiveSet1.add(new Question("What is the name of organ indicated (Green Colored) in following image?","Liver","Gallbladder","Pancreas","None","https://blogger.googleusercontent.com/img/a/AVvXsEhYmw1ACFElWzVLD86S18XbdqW3CQYtq27BJqZ5BygZhH1CZQnhXjiKBPQ8rZQ3_19DWZTMbzj0kXA9QCHjvFlxaHhHk9LqX_WHBB7w8xgCg13UZiPFd4Q_MgGgMSlGa2jwelKnQc8Y-TCmkQ_xN-w2w4X2JACI__36PUlRQ4NgjnwkuJo7TYW0C1tO7Q=w320-h246","Gallbladder"));
        digestiveSet1.add(new Question("Muscular layer present in wall of G.I.T is made up of","Smooth Muscle","Skeletal Muscle","Cardiac Muscle","B and C","Smooth Muscle"));
        digestiveSet1.add(new Question("Duct of Parotid Gland is called","Wharton Duct","Bartholin Duct","Pancreatic Duct","Stensen Duct","Stensen Duct"));
        digestiveSet1.add(new Question("Which of following is largest salivary gland","Parotid Gland","Sub Maxillary Gland","Sub Lingual Gland","Buccal Gland","Parotid Gland"));
        digestiveSet1.add(new Question("The esophagus is also known as _____","Food pipe","Wind pipe","Stomach","Voice box","Food pipe"));
        // The option Amylase has a trailing space inside the literal. The closing Lysozyme equals
        // the fourth option, so no closing string depends on that space. If Amylase were ever made
        // the closing, the same trailing space would be needed for the two strings to be
        // identical.
        digestiveSet1.add(new Question("Which enzyme is responsible for cleaning action of saliva","Lipase","Amylase ","Protease","Lysozyme","Lysozyme"));
        digestiveSet1.add(new Question("Which of following is largest papillae present on tongue","Fungiform Papillae","Filiform Papillae","Circumvallate Papillae","None","Circumvallate Papillae"));
        // Volumes are stored as text with their unit. 50 ml is both the first option and the
        // closing.
        digestiveSet1.add(new Question("Volume of empty stomach is","50 ml","500 ml","5000 ml","2000 ml","50 ml"));
        return digestiveSet1;
    }

    public ArrayList<Question> DigestiveSet2()
    {
        // Ten questions on stomach capacity and layers, sphincters, gastric gland cells, protein
        // digestion and the pancreatic duct. The image call at index 2 closes with Large
        // Intestine, the fourth option.
        ArrayList<Question> digestiveSet2 = new ArrayList<>();
        digestiveSet2.add(new Question("Maximum capacity of stomach is","1 liter","4 liter","6 liter","10 liter","4 liter"));
        // The part counts are the strings 4 to 7, not integers. The closing 4 is the same text as
        // the first option.
        digestiveSet2.add(new Question("Stomach is divided into how many parts","4","5","6","7","4"));
        digestiveSet2.add(new Question("What is the name of this Organ?","Small Intestine","Gallbladder","Spleen","Large Intestine","https://blogger.googleusercontent.com/img/a/AVvXsEhzBEpUEleR5eAxwddoyi9JGFKa8MKoCBOOjatzGluuclKBL_VbOs7uqcb7wOLdhVkTNDAM34C3WHuMvkMzYnpju3BR039gFFH4d6z5TRcet_MpmdfNwh1BhvjvxNQHrBj4Mjnpb30Ib5EhtsFfPkzeeJXGe84MVb0YGGKtzcttmQvDms7Kf9zk5P6-Yw=w320-h320","Large Intestine"));
        digestiveSet2.add(new Question("Muscular layer of wall of stomach has how many sub layers","3","2","1","10","3"));
        digestiveSet2.add(new Question("Distal part of Esophagus is guarded by which sphincter","Pyloric Sphincter","Proximal Sphincter","Distal Sphincter","Cardiac Sphincter","Cardiac Sphincter"));
        digestiveSet2.add(new Question("Which cell of gastric gland secret HCL","Chief Cell","Parietal Cell","G Cell","E.C Cell","Parietal Cell"));
        digestiveSet2.add(new Question("The esophagus connects ____","Mouth to throat","Throat to stomach","Mouth to stomach","Stomach to large intestine","Throat to stomach"));
        digestiveSet2.add(new Question("Which cell of gastric gland secret Lipase","Chief Cell","Parietal Cell","G Cell","E.C Cell","Chief Cell"));
        digestiveSet2.add(new Question("Which of following enzyme digest protein","Pepsin","Rennin","Lipase","Urase","Pepsin"));
        digestiveSet2.add(new Question("Pancreatic duct of pancreas open in which part of small intestine","Duodenum","Jejunum","Ileum","None","Duodenum"));
        return digestiveSet2;
    }

    public ArrayList<Question> DigestiveSet3()
    {
        // Ten questions on pancreatic enzymes, the liver, the gall bladder, saliva and the
        // stomach. The image call at index 2 closes with Liver, the third option. The remaining
        // nine are six-string calls.
        ArrayList<Question> digestiveSet3 = new ArrayList<>();
        digestiveSet3.add(new Question("Which of following is not a pancreatic enzyme","Trypsin","Chymotrypsin","Nuclease","Pepsinogen","Pepsinogen"));
        digestiveSet3.add(new Question("Which of following is not a part of portal triads","Central Vein","Hepatic Artery","Portal Vein","Bile Duct","Central Vein"));
        digestiveSet3.add(new Question("What is the name of this organ?","Spleen","Gallbladder","Liver","None","https://blogger.googleusercontent.com/img/a/AVvXsEgq2RA4OMD0COZzS5i06YvHbe5Ms4epikMXWxOts8x7zKKw8c6BXuuDIlZkSRi3KlYPhoLAO5ax89_iLCcobX9UiqIoOdcfXDx6dy2AKrG73XwQV5PGX5knDBZWXTUd0xKOFYD7G1fWCOR5slVvessuYobc8uJAtJq1vlQHv_mmmCGREaO4WjS9-pzaiQ=w320-h226","Liver"));
        digestiveSet3.add(new Question("Capacity of Gall Bladder is","100 ml","50 ml","200 ml","500 ml","50 ml"));
        // The prompt literal ends in a space, which is passed to the constructor with it. The
        // closing Portal Vein equals the third option.
        digestiveSet3.add(new Question("Which of following vessel bring nutrients to liver ","Central Vein","Hepatic Artery","Portal Vein","Bile Duct","Portal Vein"));
        digestiveSet3.add(new Question("Which of the following is not a major component of our food?","Carbohydrates","Proteins","Fats","Minerals","Minerals"));
        // The pH choices are decimal strings. The closing 6.8 is the second option, so it is
        // matched by text, not by numeric value.
        digestiveSet3.add(new Question("ph of saliva is _____","6","6.8","7.5","9.6","6.8"));
        digestiveSet3.add(new Question("The process of conversion of complex food substances into simple absorbable forms ___","Digestion","Excretion","Respiration","Circulation","Digestion"));
        digestiveSet3.add(new Question("Which portion of stomach opens into small intestine?","Cardiac portion","Fundic portion","Pyloric portion","Body portion","Pyloric portion"));
        digestiveSet3.add(new Question("The hard chewing surface of the teeth is ____","Enamel","Tongue","Frenulum","Papillae","Enamel"));
        return digestiveSet3;
    }


    public ArrayList<Question> DigestiveSet4()
    {
        // Ten general questions on what food provides, the parts of the system, teeth and the
        // large intestine. The image call at index 2 closes with Pancreas, the third option.
        ArrayList<Question> digestiveSet4 = new ArrayList<>();
        digestiveSet4.add(new Question("What does food provide for us?","Energy and water","Energy and organic material","Energy and nitrogen","Only energy","Energy and organic material"));
        digestiveSet4.add(new Question("What does our digestive system consists of?","Alimentary canal and associated glands","Alimentary canal only","Digestive glands only","Mucous glands","Alimentary canal and associated glands"));
        digestiveSet4.add(new Question("What is the name of this organ?","Spleen","Gallbladder","Pancreas","None","https://blogger.googleusercontent.com/img/a/AVvXsEiu0JCNDFEqvbRXQrnxWHR_hdDJHPOzD67vEa3gdzy3-UHVcWUPA_pILC_e5Yx_QcXhTJw6qq0kXmYCpOPXil968fHxoeaAKL9DNI6Mk064uejWfMs40efmoh1B_8YJWejbqwFW0bdmbdSUEvhOgFKhbn0uxZGK8N-XDYT3HMKAFP_lQegHAq_ts8nVnQ=w320-h201","Pancreas"));
        digestiveSet4.add(new Question("Where does the mouth lead into the alimentary canal?","Pharynx","Larynx","Oral cavity","Tongue","Oral cavity"));
        // The count of tooth types is spelled as a word. The closing Four repeats the third option
        // exactly.
        digestiveSet4.add(new Question("How many different types of teeth are present in humans?","Two","Three","Four","Five","Four"));
        digestiveSet4.add(new Question("By which of the following structures tongue is attached to the oral cavity?","Fingulum","Lingulum","Frenulum","Papillae","Frenulum"));
        digestiveSet4.add(new Question("Large intestine is divided into ____ parts.","3","2","1","4","3"));
        digestiveSet4.add(new Question("Epiglottis is made up of which of the following tissues?","Ligament","Tendon","Cartilage","Bone","Cartilage"));
        digestiveSet4.add(new Question("Which of the following is not correct regarding oesophagus?","Thick","Long tube","Passes through neck","Extends posteriorly","Thick"));
        digestiveSet4.add(new Question("What is the most common ailment of the alimentary canal?","Inflammation","Jaundice","Diarrhoea","Vomiting","Inflammation"));
        return digestiveSet4;
    }

    public ArrayList<Question> DigestiveSet5()
    {
        // Ten questions on jaundice, absorption, the gastric juice and where protein digestion
        // ends. The image call at index 2 closes with Small Intestine, the third option.
        ArrayList<Question> digestiveSet5 = new ArrayList<>();
        digestiveSet5.add(new Question("Which of the following is a symptom of jaundice?","Bile salts deposit in the liver","Bile salts deposit in eyes","Bile pigments deposit in the liver","Bile pigments deposit in the eyes","Bile pigments deposit in the eyes"));
        digestiveSet5.add(new Question("Where is the vomiting centre present in our bodies?","Medulla","Pons","Cerebellum","Hypothalamus","Medulla"));
        digestiveSet5.add(new Question("What is the name of this organ?","Large Intestine","Oesophagus","Small Intestine","None","https://blogger.googleusercontent.com/img/a/AVvXsEiNursrwuQE_ei_hwHBlI5bNb2CLhW1Yqc7f9yY_7mh3MjCkLvvhg03FuKJqkm9nQAyZTaIQxlyOyouaclb-EqRubkZv3Q_3jpAOHx8vSfMkg5wiJcDtMW7RnD0TDJ3NkzrkFAKRFPNTtFaSyBSNUTLrsRwguw7wcGlTGqPitf_hoFmtZiHWprimd5M7A=w320-h267","Small Intestine"));
        // Calorific values keep their unit inside the string. The closing 5.65 kcal/g is the
        // second option.
        digestiveSet5.add(new Question("What is the gross calorific value of proteins?","4 kcal/g","5.65 kcal/g","9 kcal/g","9.45 kcal/g","5.65 kcal/g"));
        digestiveSet5.add(new Question("Which is the principal organ for absorption?","Mouth","Stomach","Small intestine","Large intestine","Small intestine"));
        digestiveSet5.add(new Question("Which of the following cells produces HCL?","Beta cells","Oxyntic cells","Chief cells","Alpha cells","Oxyntic cells"));
        digestiveSet5.add(new Question("_____ stores the temporary faeces.","Colon","Caecum","Rectum","Kidney","Rectum"));
        // Each option packs three enzyme names into one string. The closing repeats the second
        // option, commas and spacing included, character for character.
        digestiveSet5.add(new Question("The gastric juice contains _____","Trypsin, pepsin, lipase","Pepsin, lipase, rennin","Pepsin, amylase, trypsin","Trypsin, pepsin, rennin","Pepsin, lipase, rennin"));
        digestiveSet5.add(new Question("Digestion of protein is completed in ___","Stomach","Ileum","Duodenum","Duodenum and Ileum","Duodenum"));
        digestiveSet5.add(new Question("Enzyme rennin is secreted by ____","Stomach","Liver","Kidney","Pancreas","Stomach"));
        return digestiveSet5;
    }

    /**
     * Question-list builders that return sets of anatomy multiple-choice
     * questions.
     */
    public ArrayList<Question> DigestiveSet6 (){
        // Ten questions on jaundice, gastric secretion, the liver and its bile. The image call at
        // index 2 closes with Stomach, the second option. The sixth prompt wraps its subject in
        // typographic quotation marks typed directly into the literal.
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Jaundice is the disorder of ______","Excretory system","Digestive system","Circulatory system","Skin and eyes","Digestive system"));
        list.add(new Question("Secretion of Gastric juice is stimulated by?","Gastrin","Cholecystokinin","Enterogastrin","Pepsin","Gastrin"));
        list.add(new Question("What is the name of this organ?", "Liver", "Stomach", "Spleen", "Gallbladder", "https://blogger.googleusercontent.com/img/a/AVvXsEi5PJ0IbSDo45FEBVjCZ6KqTwo40_NsSeKY6lP1zzCsYMXObdcanAadzucxjryjIZnfzeu6E7huatbTgj4m7oH58hNk_FUFNslsIDc9Iqm8hlR-kUoD0FeYRzJoMWyHBff_EeUp_hQUByFO1cyrVD0fT4lFYqJ6cIhLjmySDQegEs9JsYp37LjiUF4Jcw=w320-h294", "Stomach"));
        list.add(new Question("Where is the liver situated in the body?","Beside the pancreas","Beside heart","Above kidney","Above stomach","Above stomach"));
        list.add(new Question("Bile salts acts as activator of which enzyme?","Lipase","Pepsinogen","Pancreatic lipase","Trypsin","Lipase"));
        // The curly quotes are characters of the prompt, not Java string delimiters; only the
        // straight double quotes start and end the literal. The closing Liver is the second
        // option.
        list.add(new Question("“Glisson capsule” is seen in _____","Kidneys","Liver","Pancreas","Stomach","Liver"));
        list.add(new Question("In which of the following putrefying bacteria are present?","Colon","Intestine","Liver","Kidney","Colon"));
        list.add(new Question("Which of the following vitamin can be produced by the liver?","Vitamin A","Vitamin B","Vitamin C","Vitamin D","Vitamin A"));
        // Bile amounts are text with a unit. The closing 24 ounces is the fourth option.
        list.add(new Question("Approximately how much bile is produced by the liver every 24hours?","36 ounces","30 ounces","18 ounces","24 ounces","24 ounces"));
        list.add(new Question("How many lobes are present in the liver?","4","3","2","1","4"));

        return list;
    }
    public ArrayList<Question> DigestiveSet7 (){
        // Ten questions on the pancreas, the small intestine and its contents. The image call at
        // index 2 offers Thyroid, Salivary and Adrenal Gland and None, and closes with Salivary
        // Gland.
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Pancreas is a _____ gland.","Heterocrine","Endocrine","Exocrine","Hormone","Heterocrine"));
        list.add(new Question("Where is Pancreas located?","Below stomach","In-between stomach and liver","Behind the stomach","Above the stomach","Behind the stomach"));
        list.add(new Question("What is the name of this structure?", "Thyroid Gland", "Salivary Gland", "Adrenal Gland", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEidjX0QX_BW7R85rSuVu1FdNL3Rm3Iw9L0J3LJF8aAhEbrk0RoG3UBvWtr7CNdxMrWXhNilJT5LYFppAgLbrQJib08Aqd7rusj4P5ZL-zfx_6YxFXwNIlu9vbQNZa9qQb2QSWSjeQDYR5yKrJ6RU1Q2IKPwdHoHH2dJyc7hB1SJhI5vc2UHhORGqJU2OA=w320-h252", "Salivary Gland"));
        list.add(new Question("Which cells in the pancreas make insulin?","Germ cells","Islet cells","Epithelial cells","Hepatic cells","Islet cells"));
        list.add(new Question("What does pancreas make?","Enzymes","Carbohydrates","Fats","Muscles","Enzymes"));
        list.add(new Question("Which among the following is the longest?","Stomach","Esophagus","Small intestine","Large intestine","Small intestine"));
        list.add(new Question("The food that enters the intestine from stomach is called _____","Chyme","Fundus","Chyle","Bolus","Chyme"));
        // The options list 4 before 3, so the closing 3 is the fourth option, not the third. The
        // option order is exactly the order the strings are written in.
        list.add(new Question("Small intestine is divided into _____ parts.","1","2","4","3","3"));
        list.add(new Question("The opening of Ileum is guarded by ______" ,"Ileo caecal valve","Mitral valve","Sphincter","Villi","Ileo caecal valve"));
        list.add(new Question("“Crypts of Lieberkuhn” are found in ______","Gall bladder","Intestine","Liver","Kidney","Intestine"));
        
        return list;
    }
    public ArrayList<Question> BloodSet1 (){
        // Ten blood questions on plasma, clotting and formed elements. The image call at index 2
        // closes with Basophil cell, the third option. Three calls appear elsewhere: the first
        // equals the seventh of CardiovascularSet4, the fourth equals the seventh of
        // CardiovascularSet3, and the seventh equals the tenth of EndocrineSet9.
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Which of the following is the most commonly used body fluid?","Blood","Plasma","Lymph","Serum","Blood"));
        list.add(new Question("Which of the following is absent on blood?","Fluid matrix","Plasma","Fibroblast","Formed elements","Fibroblast"));
        list.add(new Question("What is the name of this cell?", "Lymphocyte Cell", "Eosinophil cell", "Basophil cell", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEhrmrhfU_lMFNE3S3v0UowytuqRPWZJ2J6-rpJyfs4sMkAu50qQ9iHQBNtaxO3Cd_KY8zKr1WPtYuASGaqsg1ldwpk-Gi6oVfYFTtcl01ozJHZja9_URnPWcfFW_LHvZC71bhTSib7XKmjZSMsj_k0ni1nKshhnklUQuD40sP0I_g3dw01d6YZ3NtUd0w=w320-h305", "Basophil cell"));
        // Percentages are text. The closing 55% is the fourth option. CardiovascularSet3 repeats
        // this call word for word.
        list.add(new Question("How much percentage of plasma is present in the blood?","35%","45%","50%","55%","55%"));
        list.add(new Question("Which of the following are needed for clotting of blood?","Fibrinogen","Albumin","Globulin","Magnesium ions","Fibrinogen"));
        list.add(new Question("What is plasma without clotting factors known as?","Blood","Serum","Lymph","Fluid","Serum"));
        // Identical to the last question of EndocrineSet9, so the same item can come up in both a
        // blood and an endocrine quiz.
        list.add(new Question("Which of these hormones reduce blood pressure?","Atrial natriuretic factor","Adrenaline","Noradrenaline","Somatotropin","Atrial natriuretic factor"));
        list.add(new Question("Which of the following is not a formed element?","Erythrocytes","Leucocytes","Platelets","Lymph","Lymph"));
        list.add(new Question("What is the average life span of RBCs?","120 seconds","120 hours","120 days","120 weeks","120 days"));
        list.add(new Question("What is the colour of leucocytes?","White","Black","Red","Colourless","Colourless"));

        return list;
    }

    public ArrayList<Question> BloodSet2 (){
        // Ten questions on white cells, platelets, globulins and clotting. The image call at index
        // 2 closes with Eosinophil cell, the first option. The sixth call, on the vitamin needed
        // for clotting, is identical to the seventh of CardiovascularSet2.
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Which of the following is not secreted by basophils?","Histamine","Serotonin","Heparin","Serum","Serum"));
        list.add(new Question("Which of the following WBCs are involved in allergic reactions?","Basophils","Eosinophils","Neutrophils","Monocytes","Eosinophils"));
        list.add(new Question("What is the name of this cell?", "Eosinophil cell", "Lymphocyte Cell", "Basophil cell", "Reticulocyte", "https://blogger.googleusercontent.com/img/a/AVvXsEibS6YWZz9CoU8iGjKWJe5llJ4SK7czQ0E2EkCz4H9e3pEQYH94SXmPqQ20ik6Vst2xQRYFhf5zZBHSOrHthoQrdX1_CVZbgP1Q1F_Ej3sPzAf9fs8HR6FumuJYS_lRXVveSyct2FY--cL8fODFLQYa-M0O7s0lfgDJmVfUXp-yI4Gr0MtsWx-UAiZJcg=w320-h305", "Eosinophil cell"));
        list.add(new Question("Lymphocytes constitute how much percent of the total WBCs?","10-15%","20-25%","40-50%","56%","20-25%"));
        list.add(new Question("Platelets are produced from which of the following cells?","Erythrocytes","Thrombocytes","Megakaryocytes","Lymphocytes","Megakaryocytes"));
        list.add(new Question("The vitamin essential for blood clotting is ____","vitamin A","vitamin B","vitamin C","vitamin K","vitamin K"));
        list.add(new Question("Globulins of the blood plasma are responsible for","Defence mechanisms","Blood clottings","Oxygen transport","Osmotic balance","Defence mechanisms"));
        // BloodSet3 and CardiovascularSet1 also ask about heparin, but with different prompt
        // wording and with Heparin as the first option rather than the third. They are separate
        // entries, and editing one has no effect on the others.
        list.add(new Question("What prevents clotting of blood in blood vessels?","Serotonin","Fibrinogen","Heparin","Fibrin","Heparin"));
        list.add(new Question("Clumping of cells is known as ____","Clotting","Mutation","Agglutination","Glutathione","Agglutination"));
        list.add(new Question("Antibiotics are useful against _____","Virus","Bacteria","Autoimmune disease","Fungi","Bacteria"));

        return list;
    }
    public ArrayList<Question> BloodSet3 (){
        // Ten questions on plasma proteins, staining, blood formation, the spleen and measurement.
        // The image call at index 2 closes with Erythrocytes. The sixth call equals the seventh of
        // RespiratorySet1, and the eighth equals the seventh of CardiovascularSet1.
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Which of the following plasma protein is involved in coagulation of blood?","Albumin","Globulin","Fibrinogen","Amylase","Fibrinogen"));
        list.add(new Question("Blood is stained with ______ stain.","Methylene blue","Safranin","Leishman stain","Carbol fuchsine","Leishman stain"));
        // The first option W.B.C has a trailing space inside the literal. The closing Erythrocytes
        // is the third option's text, so that space meets no closing string here.
        list.add(new Question("What is the name of this cell?", "W.B.C ", "Lymphocyte Cell", "Erythrocytes", "Platelets", "https://blogger.googleusercontent.com/img/a/AVvXsEi_q5F4L63rMN9sxquEoVTXrD3CDZUVssyHY7RV6SzA72oPQHS0wQXhcsZIXf7qgusObQS3SZORQdH4MLeY23klYKqtil7gYzYrhth5oOY_JIt74k4lQ2oQxiNoNA_Nmv9e1J76ip6Rz0yf8XSHf2I7jxZvH4MXGNy2_P2pz_BfBvOpr_Q1qd9P3OlMEg=w320-h138", "Erythrocytes"));
        list.add(new Question("Process of formation of blood corpuscles is called ____","Haemolysis","Haemozoin","Haemopoesis","Haemoter","Haemopoesis"));
        list.add(new Question("Graveyard of RBC is ____","Spleen","Liver","Kidney","Thymus","Spleen"));
        list.add(new Question("Hemoglobin is a ____","Reproductive pigment","Respiratory pigment","Carbohydrate","Fat","Respiratory pigment"));
        list.add(new Question("DNA is not present in","An enucleated ovum","Hair root","A mature spermatozoa","Mature RBCs","Mature RBCs"));
        list.add(new Question("What prevents the clotting of blood inside blood vessels?","Heparin","Serotonin","Fibrinogen","Fibrin","Heparin"));
        list.add(new Question("Red cell count is carried out by ____","Electrogram","Sphygmomanometer","Haemoglobinometer","Haemocytometer","Haemocytometer"));
        // Pressure readings are fractions inside strings, not parsed values. The closing 120/80 mm
        // Hg is the third option.
        list.add(new Question("The normal blood pressure of an adult is ____","100/80 mm Hg","100/60 mm Hg","120/80 mm Hg","80/120 mm Hg","120/80 mm Hg"));

        return list;
    }

    public ArrayList<Question> BloodSet4 (){
        // Ten questions on anaemia, blood pressure, heart rate and blood groups. The image call at
        // index 2 closes with Neutrophil cell, the first option. CardiovascularSet8 holds similar
        // pressure questions, but its prompts and options differ in capitals and in the blank
        // marker, so those calls are not equal to these.
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("What is Pernicious anemia?","Low RBC count","Destruction of RBC maturation","Death of WBC","Low WBC count","Destruction of RBC maturation"));
        list.add(new Question("Blood pressure is the pressure exerted by blood against ____","Kidneys","Artery walls","Brain","Stomach","Artery walls"));
        list.add(new Question("What is the name of this cell?", "Neutrophil cell", "Lymphocyte Cell", "Eosinophil cell", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEjAgq2QeoqgXTR9A0Bt-A5GBvyJBReWw_H98XaBu-oHvBwJyCEM5n2zhc5UAeK8CzueKE_ptOJo5X2AIAfPt1RVvs3kzVa38EwK4gKsVn6nIqHF8GSLxAXK-DM5mMtNm3s9pfKRKRjR7e_9HHeDIZnxjNE0XvE9K-0e_cpfw7eH2Xk_VuIZA087PwB5BA=w320-h292", "Neutrophil cell"));
        list.add(new Question("Blood pressure is measured in terms of ____","mm Hg","mm","cm Hg","Hg","mm Hg"));
        // Heart rates are bare numbers written as strings. The closing 72 is the fourth option.
        list.add(new Question("A normal heart rate in an adult at rest is ___","110","125","60","72","72"));
        list.add(new Question("Lack of oxygen to the brain can make the person feel ____","Hyperactive","Sleepy","Depressed","Gasping for air","Sleepy"));
        list.add(new Question("Which of the following blood cells play an important role in blood clotting?","Thrombocytes","Neutrophils","Leucocytes","Erythrocytes","Thrombocytes"));
        // The blood-group count is the string 4, the fourth option. It is text, not an int.
        list.add(new Question("How many types of blood groups are present?","1","2","3","4","4"));
        list.add(new Question("Which of the following blood group is considered a universal donor?","A","B","AB","O","O"));
        list.add(new Question("The antigens for ABO and Rh blood groups are present on ____","Plasma","White blood cells","Red blood cells","Platelets","Red blood cells"));

        return list;
    }

    public ArrayList<Question> BloodSet5 (){
        // Ten questions on blood groups, transfusion and their discovery. The image call at index
        // 2 closes with Platelets cell, the fourth option.
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Which of the following blood group is referred as a universal recipient?","A","B","AB","O","AB"));
        list.add(new Question("What are the two blood tests?","Rh and ABB","ABO and Rh","ABO and Rn","ABC and Rh","ABO and Rh"));
        list.add(new Question("What is the name of this cell?", "Neutrophil cell", "Lymphocyte Cell", "Eosinophil cell", "Platelets cell", "https://blogger.googleusercontent.com/img/a/AVvXsEhLh7Fym0NKSYItkaeWQP-YgoDM_GeSZ9HsXU98Meg6OUb4mRaUf13KnIOO3XsqmXvS6oNgw36iBLbk-9y_v9YvY8k97jw-HI98LX83rft7U_iQZHITj-Af9iE3YPwoIqCMJl6jOeaWDahibcOzFnNWpEV1ZoH_j9LfOy8b7pdAAWolzlTnc7tem3fkLw=w320-h262", "Platelets cell"));
        list.add(new Question("What is the process of transfer of human blood known as?","Transfusion","Processing","Transporting","Transferring","Transfusion"));
        list.add(new Question("Who discovered blood groups?","Thomas Cooley","Karl Landsteiner","Camillo Golgi","Ernst Haecker","Karl Landsteiner"));
        list.add(new Question("Rh group was discovered in ____","1930s","1940s","1950s","1960s","1940s"));
        // The ratio options 4:1, 1:4, 2:1 and 1:2 are plain text. The closing 1:4 equals the
        // second option.
        list.add(new Question("What is the ratio of basophils to eosinophils?","4:1","1:4","2:1","1:2","1:4"));
        list.add(new Question("Which blood type can be transfused to the individual whose blood type is unknown?","AB positive","AB negative","O positive","O negative","O negative"));
        list.add(new Question("On what basis is the blood group classified?","Antigen and antibody","Haemoglobin content","Rhesus Factor","Oxygen Content","Antigen and antibody"));
        list.add(new Question("If the blood of two different groups is mixed together, what problem is observed?","Coagulation","Agglutination","Thrombus formation","Embolism","Agglutination"));

        return list;
    }

    public ArrayList<Question> MuscularSet1 (){
        // Ten questions on muscle types, coverings and attachments. Its first call is also the
        // eighth of DemoSet1 and the seventh of SkeletalSet6. Its seventh equals the fourth of
        // SkeletalSet3, and its tenth equals the seventh of SkeletalSet7. The image call at index
        // 2 uses the same link as the third call of TissueSet1.
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Skeletal muscles are","Striated Muscle","Non-Striated Muscle","A and B","None","Striated Muscle"));
        list.add(new Question("Muscles presents in hearts is called","Skeletal Muscle","Smooth Muscle","Visceral Muscle","Cardiac Muscle","Cardiac Muscle"));
        // Image call with Skeletal, Cardiac, Smooth and Deltoid Muscle as options. The closing
        // Cardiac Muscle is the second option, and the prompt ends in a space.
        list.add(new Question("Which is the type of following muscle? ", "Skeletal Muscle", "Cardiac Muscle", "Smooth Muscle", "Deltoid Muscle", "https://blogger.googleusercontent.com/img/a/AVvXsEivLF1lifXivh2V-iTj-kfpHBSZx9ja1WE2h2Z20GQSZvl3Bl2TI-ZtzMoUUrPyfHnN1S1kP6xFt6WC_LpUuk8BGfzeJ7CzeUiQaSzyk1tLgl6mCdnzPSNxY37Qy2QRRwUnt1A9Wa9SE3NMwFE6VPU5rXasiqdZ4n1FOOi09_RhTz8sE-5yHn1xQU02EQ=w320-h187", "Cardiac Muscle"));
        list.add(new Question("Which of following combination is correct for Cardiac Muscle","Voluntary and Striated","Involuntary and Non-Striated","Involuntary and Striated","Voluntary and Non-Striated","Involuntary and Striated"));
        list.add(new Question("Muscle cell is also called","Myocyte","Monocyte","Macrophage","Lymphocyte","Myocyte"));
        list.add(new Question("Which structure separate to adjacent muscle","Epimysium","Fascia","Perimysium","Endomysium","Fascia"));
        list.add(new Question("What type of tissue is cartilage?","Muscular","Epithelial","Connective","Nervous","Connective"));
        list.add(new Question("Covering of muscle fiber is called","Epimysium","Fascia","Perimysium","Endomysium","Endomysium"));
        // Lengths are text with a unit. The closing 3 cm is the first option.
        list.add(new Question("What is the Average length of muscle fiber","3 cm","6 cm","9 cm","12 cm","3 cm"));
        list.add(new Question("Which of following structure connect muscles to bone","Ligament","Tendon","Fascia","Axon","Tendon"));

        return list;
    }

    public ArrayList<Question> MuscularSet2 (){
        // Ten questions on the sarcomere, muscle properties, nerve supply and transmission. Its
        // second and tenth calls are the ninth and tenth of DemoSet1. Its fifth and seventh equal
        // the seventh and fifth of SkeletalSet8. The image call at index 2 uses the same link as
        // the third of TissueSet4 and closes with Skeletal Muscle, the third option.
        ArrayList<Question> list= new ArrayList<>();
        // The options mix a plain hyphen in I - Band with an en dash typed directly in A – Band.
        // The closing is the first option, so neither dash is involved. They remain different
        // characters, though, if either band option is ever made the closing.
        list.add(new Question("Extent of Sarcomere is","Between Two Z-lines","Between H-Zone","I - Band","A – Band","Between Two Z-lines"));
        list.add(new Question("Which of following is not a Property of muscle","Excitability","Contractility","Durability","Muscle Tone","Durability"));
        list.add(new Question("Which is the type of following muscle? ", "Cardiac Muscle", "Smooth Muscle", "Skeletal Muscle", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEhzzp7Euf0LwPzpxZQbVTMyoQ89YgJJ-DfvZOUa9vAd7RomrOxjXdHT7zqSld6rQVDAvJpPzvqsyYZuCkbvDXQfMrG9z7nnjFJL-Ek9OonlcMKOWtkyJ9bp9QlkYVorSfSNUNUQ7vY9F2zceh7SfI1i2Ily9CWkPTBlug2rumKlDYqH18tH-Hdprnpw9g=w320-h161", "Skeletal Muscle"));
        list.add(new Question("Continuous and partial contraction in muscle is called","Excitability","Contractility","Durability","Muscle Tone","Muscle Tone"));
        list.add(new Question("Which nerve connect to skeletal muscle","Somatic Nerve","Autonomic Nerve","Both","None","Somatic Nerve"));
        list.add(new Question("Which nerve connect to smooth muscle","Somatic Nerve","Autonomic Nerve","Both","None","Autonomic Nerve"));
        list.add(new Question("Which disease increases the chance of fractures?","Muscular dystrophy","Osteoporosis","Tetany","Gout","Osteoporosis"));
        list.add(new Question("Which of following substance is responsible for neuromuscular transmission","Histamine","Oxytocin","Thyroxin","Acetylcholine","Acetylcholine"));
        list.add(new Question("Smooth muscles are also called","Cardiac Muscle","Visceral Muscle","Skeletal Muscle","None","Visceral Muscle"));
        list.add(new Question("Which of following muscle form myocardium of heart","Cardiac Muscle","Visceral Muscle","Skeletal Muscle","Smooth Muscle","Cardiac Muscle"));

        return list;
    }

    /**
     * Question sets on the muscular system and the endocrine system, each returned as a list
     * of Question objects.
     */
    public ArrayList<Question> MuscularSet3(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("What percentage of body weight of an adult human is contributed by muscles?","20-30%","10-20%","40-50%","30-40%","40-50%"));
        questions.add(new Question("Which of these is not a property of muscles?","Extensibility","Excitability","Degradability","Elasticity","Degradability"));
        // The second option Cardiac  Muscle contains two spaces between the words. The closing
        // Smooth Muscle equals the first option.
        questions.add(new Question("Which is the type of following muscle? ","Smooth Muscle","Cardiac  Muscle","Skeletal Muscle","None","https://blogger.googleusercontent.com/img/a/AVvXsEgDfRzj0WjVYcHUQTv3_m7IiWvvCHFMujrADDtnJmaM1zjW0R2gRswAayk-zZ_xaJubkEcQ4Fy8xhh8EFTT2alfhoNyogF-QGm7qGOODAXeipsZqX0bVWpAYzAODZR94Zk4-XDAAARo-u1XHqm3GwO1Ut4LZi4iF9K_z_qJHstAbf3DaYc7ORUtcJfDDg=w320-h143","Smooth Muscle"));
        questions.add(new Question("Which of these is not a basis of classification for muscles?","Excitability","Appearance","Location","Regulation of activities","Excitability"));
        // Negatively phrased: the closing They are not striated is the false statement and the
        // third option.
        questions.add(new Question("Which of these is not a characteristic of cardiac muscles?","They work continuously","They are branched","They are not striated","They are involuntary","They are not striated"));
        questions.add(new Question("What is fascia made of?","Collagen","Keratin","Microtubules","Muscle fibers","Collagen"));
        questions.add(new Question("Which of the following disease is associated with ribs?","Synovitis","Bursitis","Rickets","Berri Berri","Rickets"));
        // The closing Calcium equals the fourth option.
        questions.add(new Question("Which of these ions are abundant in the sarcoplasmic reticulum?","Magnesium","Sodium","Potassium","Calcium","Calcium"));
        questions.add(new Question("Which of these structures has alternate dark and light bands on it?","Fascicles","Sarcolemma","Myofibrils","Fascia","Myofibrils"));
        questions.add(new Question("What does the A band of a myofibril contain?","Troponin","Actin","Myosin","Tropomyosin","Myosin"));
        return questions;}

    /**
     * Same compressed layout as MuscularSet3, but all ten calls use the six-string form with no
     * image. The third call equals the ninth of TissueSet1 and the seventh equals the tenth of
     * TissueSet2, so this muscular set also carries two tissue questions.
     */
    public ArrayList<Question> MuscularSet4(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("Which of these statements is false regarding myofibrils?","The A band is also known as the light band","Myosin is parallel to the longitudinal axis of myofibril","Light bands contain actin","Anisotropic bands contain myosin","The A band is also known as the light band"));
        questions.add(new Question("Muscle cells are _____","irregularly shaped","cylindrically shaped","extremely fragile","extremely labile","cylindrically shaped"));
        questions.add(new Question("Location of Non-Keratinized Stratified Squamous Epithelium","Skin","Conjunctiva","Bone","Hair","Conjunctiva"));
        questions.add(new Question("Muscle cells are formed from the fusion of _____","myoblasts","fibroblasts","mast cells","neurons","myoblasts"));
        // The closing sacromeres is spelled exactly as the second option. That identity is the
        // only link between the chosen option and the closing string.
        questions.add(new Question("The striated appearance of muscle fibers is due to _____","nucleus","sacromeres","sarcoma","myoblasts","sacromeres"));
        questions.add(new Question("All skeletal muscles operate by _____","shortening","exciting","firing","contracting","shortening"));
        questions.add(new Question("Which type of tissue is present in Tendons","Fibrous Tissue","Elastic Tissue","Cartilage Tissue","Adipose Tissue","Fibrous Tissue"));
        questions.add(new Question("____ of the sacromere remains unaffected during the muscle contraction.","H zone","A band","I band","H band","A band"));
        questions.add(new Question("Which of the following proteins are not found in muscle fibers?","Keratin","Actin","Troponin","Tropomyosin","Keratin"));
        // Subunit counts are strings. The closing 7 is the third option.
        questions.add(new Question("Each tropomyosin is associated with ____ subunits of actin subunits","2","3","7","9","7"));
        return questions;}

    /**
     * Ten text-only questions on muscle proteins and disorders. The second call repeats the first
     * of MuscularSet3. The sixth equals the first of SkeletalSet8, and the tenth equals the
     * seventh of SkeletalSet10.
     */
    public ArrayList<Question> MuscularSet5(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("Which of the following prevents sacromeres from pulling apart during muscle stretching?","Titin","Vimentin","Myosin","Actin","Titin"));
        questions.add(new Question("What percentage of body weight of an adult human is contributed by muscles?","20-30%","10-20%","40-50%","30-40%","40-50%"));
        // The prompt ends in two spaces. MuscularSet6 uses the same options and closing with the
        // prompt written without them, so the two prompt strings are not equal.
        questions.add(new Question("Covering Of Muscles  ","Epimysium","Renimylium","Endomylium","Sarcolema","Epimysium"));
        questions.add(new Question("Which of these is an autoimmune disorder?","Arthritis","Osteoporosis","Gout","Myasthenia gravis","Myasthenia gravis"));
        questions.add(new Question("Which of these is disorder of the muscular system?","Crohn’s Disease","Celiac Disease","Myasthenia gravis","Gastroenteritis","Myasthenia gravis"));
        questions.add(new Question("Which of these disorders affect the neuromuscular junction?","Arthritis","Osteoporosis","Myasthenia gravis","Gout","Myasthenia gravis"));
        questions.add(new Question("Which of these disorders is caused due to low concentrations of calcium ions?","Muscular dystrophy","Gout","Tetany","Osteoporosis","Tetany"));
        questions.add(new Question("Which of these is not a symptom of myasthenia gravis?","Rapid spasms","Fatigue","Muscle weakness","Paralysis of skeletal muscles","Rapid spasms"));
        questions.add(new Question("Which of these is a genetic disorder?","Gout","Myasthenia gravis","Muscular dystrophy","Tetany","Muscular dystrophy"));
        questions.add(new Question("Which of these disorders lead to degeneration of skeletal muscles?","Muscular dystrophy","Gout","Tetany","Osteoporosis","Muscular dystrophy"));
        return questions;}

    /**
     * Ten text-only questions on disorders, fatigue, reflexes and energy use. The first call
     * equals the second of SkeletalSet8. The fourth asks the same as the fourth of SkeletalSet8
     * but lists Osteoporosis first instead of third; both close with Osteoporosis.
     */
    public ArrayList<Question> MuscularSet6(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("What is the effect of arthritis?","Paralysis","Rapid spasms","Reduced bone mass","Inflammation of joints","Inflammation of joints"));
        questions.add(new Question("Which of these disorders lead to rapid spasms?","Myasthenia gravis","Gout","Tetany","Muscular dystrophy","Tetany"));
        questions.add(new Question("Muscle fatigue is due to the accumulation of","Carbon dioxide","Lactic acid","Creatine phosphate","None of the above","Lactic acid"));
        questions.add(new Question("Which of these is an age-related disorder?","Osteoporosis","Tetany","Gout","Muscular dystrophy","Osteoporosis"));
        // UrinarySet7's last question also has Gout as its first option and closing, but asks
        // about inflamed joints with other options, so the two calls differ.
        questions.add(new Question("Which disease is characterized by the accumulation of uric acid crystals in joints?","Gout","Myasthenia gravis","Tetany","Muscular dystrophy","Gout"));
        questions.add(new Question("This is an example of stretch reflex stimulated by passive muscle movement","Tendon reflex","Patellar reflex","Flexor reflex","Ipsilateral reflex","Patellar reflex"));
        questions.add(new Question("Covering Of Muscles","Epimysium","Renimylium","Endomylium","Sarcolema","Epimysium"));
        questions.add(new Question("This is a major energy source in a hurdle race to the leg muscles","Glycolysis","Lactate and pyruvate","Performed ATP","Oxidative metabolism","Oxidative metabolism"));
        questions.add(new Question("Muscles utilized for controlling the flow of all substances within lumen are grouped as","Hormonal system","Skeletal system","Cardiac muscles","Smooth muscles","Smooth muscles"));
        questions.add(new Question("A small band of dense, white and fibrous elastic tissue is grouped as","Ligament","Muscle junction","Muscle filament","Muscle cartilage","Ligament"));
        return questions;}

    /**
     * Compressed layout again: ten questions on the chemical classes of hormones and the
     * pituitary. The second, sixth and eighth calls are the fourth, fifth and sixth of DemoSet1.
     * The image call at index 2 closes with Parathyroid Gland, the second option.
     */
    public ArrayList<Question> EndocrineSet1(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("How many types of hormone present according chemical classification","3","2","4","5","3"));
        questions.add(new Question("Growth hormone is an example of","Steroid Hormone","Protein Hormone","Tyrosine Hormone","None","Protein Hormone"));
        questions.add(new Question("What is the name of organ indicated (Dot Shaped) in following image? ","Thyroid Gland","Parathyroid Gland","Thymus Gland","Parotid Gland","https://blogger.googleusercontent.com/img/a/AVvXsEi3nN7QCxRxl_-5OUCkmlv2EqIkVZrucrFza8ksIUjpgKNJ_47BBTRA7wQoTBIkacqS45VreRBFHnzqj_3DoUYBTjCy6AvW7mjcas1YXOLfkG8xhoygDfY77XSvGq-C31MrEriPWIr4Bk4SCY3shHDZxQvQinaMp3RPD5o6VfocGeEUIuKZjCwlka7ziA=w320-h185","Parathyroid Gland"));
        questions.add(new Question("Aldosterone is an example of","Steroid Hormone","Protein Hormone","Tyrosine Hormone","None","Steroid Hormone"));
        questions.add(new Question("Thyroxine is an example of","Steroid Hormone","Protein Hormone","Tyrosine Hormone","None","Tyrosine Hormone"));
        questions.add(new Question("Anterior Pituitary is also called as","Adenohypophysis","Neurohypophysis","Both","None","Adenohypophysis"));
        // The closing Myxoedema equals the fourth option.
        questions.add(new Question("Hypothyroidism causes in an adult ____","Obesity","Diabetes","Cretinism","Myxoedema","Myxoedema"));
        questions.add(new Question("Which Endocrine gland is located in Sella Turcica","Thyroid Gland","Parathyroid Gland","Adrenal Gland","Pituitary Gland","Pituitary Gland"));
        questions.add(new Question("Which of following is an Anterior Pituitary Hormone","Prolactin","A.D.H","Oxytocin","None","Prolactin"));
        questions.add(new Question("Which of following is a posterior pituitary hormone","Prolactin","Growth Hormone","A.D.H","F.S.H","A.D.H"));
        return questions;}

    /**
     * Ten questions on pituitary and thyroid disorders and the parathyroid glands. The first call
     * is identical to the seventh of UrinarySet3. The image call at index 2 closes with Pituitary
     * Gland, the second option.
     */
    public ArrayList<Question> EndocrineSet2(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("Hyper activity of adrenal cortex in children causes","Gigantism","Acromegaly","Acromicria","Dwarfism","Gigantism"));
        questions.add(new Question("Hypo secretion of pituitary in children cause","Mental Retardation","Acromicria","Dwarfism","None","Dwarfism"));
        questions.add(new Question("What is the name of following gland? ","Parotid Gland","Pituitary Gland","Thymus Gland","Adrenal Gland","https://blogger.googleusercontent.com/img/a/AVvXsEjs8UCvm620WWmDBuLPM4d6NUyR2LFg8w2YDklhZmMbQsK5FkNG0wvVkp7Nbyr7iymLkdjiIJ84OfRXV0xZb9ExfpjscxGjEdpJC8_79ozG3jzHN9-NYHWCAgp5G_7sUTPY5cSr9Kl0hlx23z5O1owPJQAfhz4izUl7IHhtmPFWXzVzZjMPcfXF4q60rQ=w320-h244","Pituitary Gland"));
        questions.add(new Question("Hypo secretion of posterior pituitary cause","Type –I Diabetes Mellitus","Type –II Diabetes Mellitus","Diabetes in Insipidus","None","Diabetes in Insipidus"));
        questions.add(new Question("Weight of thyroid gland is","20 to 40 gm","40 to 80 gm","80 to 100 gm","100 to 120 gm","20 to 40 gm"));
        questions.add(new Question("Which of following hormone is not secreted from thyroid gland","T-3","T-4","Calcitonin","Parathormone","Parathormone"));
        // Grave’s has a typographic apostrophe typed straight into the literal, which depends on
        // the source encoding. The closing is the first option.
        questions.add(new Question("Grave’s disease is due to ____","Hyperactivity of thyroid gland","Hyperactivity of adrenal medulla","Hyperactivity of adrenal cortex","Hyperactivity of islets of langerhans","Hyperactivity of thyroid gland"));
        questions.add(new Question("Which hormone is secreted form parafollicular cells of thyroid gland","T-3","T-4","Calcitonin","Parathormone","Calcitonin"));
        // EndocrineSet6 asks the same count with the options ordered 2, 3, 4, 1. Both calls close
        // with 4, which is the second option here and the third there.
        questions.add(new Question("How many parathyroid glands are present in human body","3","4","2","5","4"));
        questions.add(new Question("Which hormone is secreted form parathyroid gland","Parathormone","T-3","T-4","Thyroid stimulating Hormone","Parathormone"));
        return questions;}

    /**
     * Ten questions on calcium, the islets of Langerhans, diabetes and the adrenal gland. The
     * image call at index 2 closes with Adrenal Gland, the second option. The ninth call is
     * identical to the seventh of UrinarySet2.
     */
    public ArrayList<Question> EndocrineSet3(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("Hypocalcemia develop in which condition","Hyperparathyroidism","Hyperthyroidism","Hypoparathyroidism","Hypothyroidism","Hypoparathyroidism"));
        questions.add(new Question("Which hormone is secret from alpha-cells of islets of langerhans","Somatostatin","Glucagon","Insulin","Oxytocin","Glucagon"));
        questions.add(new Question("What is the name of following gland? ","Salivary Gland","Adrenal Gland","Thymus Gland","None","https://blogger.googleusercontent.com/img/a/AVvXsEhGnS10XZA6cOT5PRAs0UDv20-OnHEbimXjSv7iQ8tCOFE3Dlvw5hmywys9kNVYb1kxZthkCMY4MSmuUGIcHZWYNqVl8BUTDobAMDNG66dnDCPy_D2qXhMeVMrkPaX2Xb5gwvordnlrVMN_45iVYG94qfNPLAg3vLWblLJwEbhAyY2vQdaU_aC8gw_2Kg=w320-h312","Adrenal Gland"));
        questions.add(new Question("Which hormone is secret from Beta-cells of islets of langerhans","Somatostatin","Glucagon","Insulin","Oxytocin","Insulin"));
        questions.add(new Question("Insulin causes","Hypoglycemia","Hyperglycemia","Both","None","Hypoglycemia"));
        questions.add(new Question("Which hormone decrease secretary activity of alpha and beta cells of islets of langerhans","Insulin","Glucagon","Oxytocin","Somatostatin","Somatostatin"));
        questions.add(new Question("Which of the following diseases not related to thyroid glands?","Myxoedema","Cretinism","Acromegaly","Goitre","Acromegaly"));
        questions.add(new Question("Which of following is not a symptoms of diabetes mellitus","Polyurea","Polyphagia","Polydipsia","Alkalosis","Alkalosis"));
        questions.add(new Question("Adrenal gland is located on","Superior Pole of Spleen","Inferior Pole of Spleen","Superior Pole of Kidney","Inferior Pole of Kidney","Superior Pole of Kidney"));
        questions.add(new Question("Which of following is a mineralocorticoid hormone","Aldosterone","Adrenaline","Dopamine","Nor Adrenaline","Aldosterone"));
        return questions;}

    /**
     * Ten questions on the adrenal and pineal glands, platelet production and the master gland.
     * The second call equals the seventh of UrinarySet1. The image call at index 2 has the same
     * link as the seventh of DemoSet1 but offers Adrenal Gland as its second option, and closes
     * with Thyroid Gland, the first option.
     */
    public ArrayList<Question> EndocrineSet4(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("Which of following is not a glucocorticoid hormone","Cortisole","Corticosterone","Cortisone","Calcitonin","Calcitonin"));
        questions.add(new Question("Adrenaline hormone secretes from","Adrenal Medulla","Adrenal Cortex","Pancreas","Pineal Gland","Adrenal Medulla"));
        questions.add(new Question("What is the name of following gland?","Thyroid Gland","Adrenal Gland","Thymus Gland","Pineal Gland","https://blogger.googleusercontent.com/img/a/AVvXsEhbm3MAzYXHYCDYrKEY_5NTQT8HDjGqfh1a-DWX1dbnstjcp-v2RjyAWo3q7iXNWd_Cj5elOZVITU0VPJr8H-CnoYENaF8_xX618r1Y4Lv4wBF9BJMXUeXKNuVo9DTj3b_IIULW-64RErGcgIKB5x7kWQwz2cFMig4HhO4uG54QrjYUOEekriksiFQtZg=w320-h217","Thyroid Gland"));
        questions.add(new Question("Which endocrine gland secret melatonin hormone","Pituitary Gland","Parathyroid Gland","Pineal Gland","Thymus Gland","Pineal Gland"));
        questions.add(new Question("Which of following is an action of melatonin hormone","Regulation of Sleep","Regulation of Water Level","Regulation of Temperature","Regulation of Heart Rate","Regulation of Sleep"));
        questions.add(new Question("Which of following hormone stimulates production of platelet ","Erythropoietin","Renin","Dopamine","Thrombopoietin","Thrombopoietin"));
        questions.add(new Question("Which of the following gland is regarded as a master gland?","Adrenal gland","Hypothalamus","Pituitary gland","Thyroid","Pituitary gland"));
        // The closing Thomas Addison is the third option.
        questions.add(new Question("Who is the father of endocrinology?","R H Whittakar","Pasteur","Thomas Addison","Einthoven","Thomas Addison"));
        questions.add(new Question("Which of these glands are not endocrine?","Pituitary","Parathyroid","Pineal","Parotid","Parotid"));
        questions.add(new Question("Where is the hypothalamus located?","Top of the telencephalon","Base of the telencephalon","Base of the diencephalon","Top of the diencephalon","Base of the diencephalon"));
        return questions;}

    /**
     * Ten text-only questions on the hypothalamus, the lobes of the pituitary and their hormones.
     * Abbreviated closings such as FSH and MSH keep the same upper case as their options.
     */
    public ArrayList<Question> EndocrineSet5(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("What are the hormone secreting cells of the hypothalamus called?","Mast cells","Osteocytes","Neurosecretory cells","Neuroglia","Neurosecretory cells"));
        questions.add(new Question("Which of these hormones is released by the hypothalamus?","Somatostatin","Prolactin","Melatonin","Glucocorticoids","Somatostatin"));
        questions.add(new Question("Sertoli cells are regulated by pituitary hormone known as ____","FSH","LH","GH","Prolactin","FSH"));
        questions.add(new Question("GnRH is released by the ____","pituitary gland","hypothalamus","gonads","pineal gland","hypothalamus"));
        questions.add(new Question("What is the function of somatostatin?","Inhibits adrenaline release","Inhibits gonadotropin release","Inhibits growth hormone release","Inhibits epinephrine release","Inhibits growth hormone release"));
        questions.add(new Question("What is the pars distalis also known as?","Anterior pituitary","Posterior pituitary","Adrenal cortex","Adrenal medulla","Anterior pituitary"));
        questions.add(new Question("Which of the following is an accumulation and releasing centre of neurohormone?","Hypothalamus","Anterior lobe of pituitary gland","Posterior pituitary gland","Intermediate lobe of pituitary","Posterior pituitary gland"));
        // The closing MSH equals the fourth option.
        questions.add(new Question("Which of these hormones is not secreted by the anterior pituitary gland?","ACTH","TSH","PRL","MSH","MSH"));
        questions.add(new Question("Which of these hormones is released by the pars nervosa?","Luteinizing hormone","Prolactin","Oxytocin","Follicle stimulating hormone","Oxytocin"));
        questions.add(new Question("Where is vasopressin synthesized?","Pars intermedia","Anterior pituitary gland","Posterior pituitary gland","Hypothalamus","Hypothalamus"));
        return questions;}

    /**
     * Wraps long constructor calls across lines, one statement per question. The wrapping is only
     * formatting, since Java joins the arguments regardless of line breaks. All ten calls are
     * text-only and cover growth hormone, vasopressin, prolactin, steroids, the thyroid and the
     * thymus.
     */
    public ArrayList<Question> EndocrineSet6() {

        ArrayList<Question> list = new ArrayList<>();

        // The options are lowercase (acromegaly, dwarfism) and the closing repeats the third
        // option in that same lowercase form.
        list.add(new Question("Low secretion of growth hormone results in _____", "acromegaly", "gigantism", "dwarfism",
                "turner’s syndrome", "dwarfism"));

        list.add(new Question("Hypersecretion of growth hormone in a middle-aged man would lead to ____",
                "addison’s disease", "gigantism", "acromegaly", "dwarfism", "acromegaly"));

        list.add(new Question("Deficiency of vasopressin causes _____", "Goitre", "Diabetes mellitus", "Myxoedema",
                "Diabetes insipidus", "Diabetes insipidus"));

        list.add(new Question("What is the function of prolactin?", "Formation of milk", "Decreases activity of FSH",
                "Decreases activity of LH", "Increases contractions during childbirth", "Formation of milk"));

        list.add(new Question("Which of these is a steroid hormone?", "Glucagon", "Glucocorticoids", "Insulin",
                "Prolactin", "Glucocorticoids"));

        // Both the fourth option and the closing read Regulation of diurnal cycle. Every line
        // break in this call falls between arguments, none inside a literal.
        list.add(new Question("Which of these is not a function of thyroid hormones?",
                "Regulation of basal metabolic rate", "Erythropoiesis", "Maintenance of electrolyte balance",
                "Regulation of diurnal cycle", "Regulation of diurnal cycle"));

        list.add(new Question("Which of the following hormone is a steroid?", "Epinephrine", "Thyroxine", "Estrogen",
                "Prostaglandins", "Estrogen"));

        list.add(new Question("TCT is secreted by the ____", "hypothalamus", "pituitary gland", "thyroid gland",
                "adrenal cortex", "thyroid gland"));

        list.add(new Question("How many parathyroid glands do humans possess?", "2", "3", "4", "1", "4"));

        // The closing Lobular is the second option.
        list.add(new Question("What is the shape of the thymus gland?", "Spherical", "Lobular", "Irregular",
                "Triangular", "Lobular"));

        return list;

    }

    /**
     * Ten text-only questions on the thymus, the adrenal glands and catecholamines, one wrapped
     * statement per question.
     */
    public ArrayList<Question> EndocrineSet7() {

        ArrayList<Question> list = new ArrayList<>();

        // Negatively phrased: the closing is the false statement and the third option. The five
        // strings after the prompt are spread over three wrapped lines without changing their
        // order.
        list.add(new Question("Which of these statements is false about thymus?",
                "Differentiation of T-lymphocytes take place here", "It secretes thymosin",
                "It is intact for persons of all ages", "Promotes production of antibodies",
                "It is intact for persons of all ages"));

        list.add(new Question("Where are the adrenal glands located?", "Above the kidneys", "Between the lungs",
                "Around the trachea", "Base of the hypothalamus", "Above the kidneys"));

        list.add(new Question("Which hormone produces a calorigenic effect?", "FSH", "Thyroxine", "Insulin",
                "Adrenaline", "Thyroxine"));

        // Graves’ and Addison’s use typographic apostrophes typed directly. The closing repeats
        // Addison’s disease with the same character as the third option, so an ASCII apostrophe in
        // one and not the other would make the strings differ.
        list.add(new Question("What is the disease caused by the deficiency of adrenal cortex hormones?", "Acromegaly",
                "Graves’ disease", "Addison’s disease", "Diabetes Insipidus", "Addison’s disease"));

        list.add(new Question("Catecholamines are secreted by the ____", "posterior pituitary", "anterior pituitary",
                "adrenal cortex", "adrenal medulla", "adrenal medulla"));

        list.add(new Question("Which of these is not an effect of catecholamine secretion?", "Piloerection",
                "Pupillary dilation", "Glycogen formation", "Increase in heart rate", "Glycogen formation"));

        list.add(new Question("Which of the following hormone is a modified amino acid?", "Progesterone", "Estrogen",
                "Prostaglandins", "Epinephrine", "Epinephrine"));

        list.add(new Question("Which of these substances does norepinephrine not stimulate the breakdown of?",
                "Glucose", "Lipids", "Proteins", "Glycogen", "Glucose"));

        list.add(new Question("What is the name of the outer layer of the adrenal cortex?", "Zona reticularis",
                "Zona glomerulosa", "Zona fasciculata", "Zona pellucid", "Zona glomerulosa"));

        list.add(new Question("Which of the following is not an endocrine gland?", "Pituitary gland", "Sebaceous gland",
                "Pineal gland", "Adrenal gland", "Sebaceous gland"));

        return list;

    }

    /**
     * Ten text-only questions on the hypothalamus, the parts of the pituitary and hormones that
     * act on salt, water and glucose.
     */
    public ArrayList<Question> EndocrineSet8() {

        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Hypothalamus is the basal part of which of the following?", "Forebrain", "Midbrain",
                "Hindbrain", "Mesencephalon", "Forebrain"));

        list.add(new Question("Where do the hypothalamic hormones originate?", "Nerve endings", "Synaptic vesicles",
                "Hypothalamic neurons", "Axons", "Hypothalamic neurons"));

        list.add(new Question("Which part of the ovary of mammals acts as endocrine gland after copulation?", "Stroma",
                "Graaffian follicle", "Vitelline membrane", "Germinal epithelium", "Graaffian follicle"));

        list.add(new Question("Which part of the pituitary is under the direct control of the hypothalamus?",
                "Posterior part", "Anterior part", "Dorsal part", "Ventral part", "Posterior part"));

        // The pituitary part count is spelled as a word. The closing Two equals the second option.
        list.add(new Question("In how many parts, the pituitary is divided?", "One", "Two", "Four", "Five", "Two"));

        list.add(new Question("Which hormone is responsible for reabsorption of sodium ions and water?", "Adrenaline",
                "Glucocorticoids", "Testosterone", "Aldosterone", "Aldosterone"));

        list.add(new Question("Which of the following is responsible for sleep cycle movements?", "Melatonin",
                "Dopamine", "Serotin", "Adrenaline", "Melatonin"));

        list.add(new Question("Which of these hormones generates lipolysis and proteolysis and also inhibits cellular uptake?",
                "Insulin", "Aldosterone", "Glucocorticoid", "Glucagon", "Glucocorticoid"));

        list.add(new Question("Which hormone is responsible for regulating the osmotic pressure and body fluid volume?",
                "Oxytocin", "Prolactin", "Aldosterone", "Glucocorticoids", "Aldosterone"));

        // The Greek letters β, α and δ are typed directly into the literals. The closing β-cells
        // repeats the first option with the same character.
        list.add(new Question("Which type of cells of the Islet of Langerhans are responsible for hyperglycemia?",
                "β-cells", "α-cells", "δ-cells", "F cells", "β-cells"));

        return list;

    }

    /**
     * Ten text-only questions on reproductive and stress hormones, the pancreas and the heart. The
     * last call is identical to the seventh of BloodSet1.
     */
    public ArrayList<Question> EndocrineSet9() {

        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Corpus luteum is responsible for the secretion of which hormone?", "Estrogen",
                "Progesterone", "Vasopressin", "Melatonin", "Progesterone"));

        list.add(new Question("Which of these supports pregnancy and stimulates milk secretion?", "Corpus luteum",
                "Ovum", "Progesterone", "Estrogen", "Progesterone"));

        list.add(new Question("Stress hormone is _____", "Oxytocin", "Adrenaline", "Vasopressin", "Sex hormone",
                "Adrenaline"));

        list.add(new Question("Leydig cells are responsible for the production of ____", "Testosterone", "Estrogen",
                "Progesterone", "Erythropoietin", "Testosterone"));

        list.add(new Question("Which gland is both endocrine and exocrine?", "Thyroid gland", "Adrenal gland",
                "Pancreas", "Parathyroid gland", "Pancreas"));

        // The closing Glucagon is the fourth option. The prompt uses the same directly typed α as
        // EndocrineSet8.
        list.add(new Question("The α-cells in the pancreas secrete which hormone?", "Somatotropin", "Somatostatin",
                "Insulin", "Glucagon", "Glucagon"));

        list.add(new Question("Which of the following hormone is responsible for ovulation?", "LH", "FSH",
                "Progesterone", "Testosterone", "LH"));

        list.add(new Question("Which of these is not a steroid hormone?", "Estrogen", "Progesterone", "Vasopressin",
                "Triiodothyronine", "Vasopressin"));

        list.add(new Question("Which of these structures of heart secrete hormones?", "Bundle of His", "Ventricle",
                "SA node", "Atrium", "Atrium"));

        list.add(new Question("Which of these hormones reduce blood pressure?", "Atrial natriuretic factor",
                "Adrenaline", "Noradrenaline", "Somatotropin", "Atrial natriuretic factor"));

        return list;

    }

    /**
     * Ten text-only questions on hormone chemistry, goitre, FSH and gland locations. The first
     * call equals the seventh of UrinarySet8, and the sixth equals the third of UrinarySet8.
     */
    public ArrayList<Question> EndocrineSet10() {

        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Which part of kidney produces erythropoietin?", "PCT", "DCT",
                "Juxtaglomerular apparatus", "Loop of Henle", "Juxtaglomerular apparatus"));

        list.add(new Question("Hormone receptors are ____", "glycolipids", "lipids", "polysaccharides", "proteins",
                "proteins"));

        list.add(new Question("Which of the following is not a heredity disease?", "Hemophilia", "Cretinism",
                "Cystic fibrosis", "Thalassemia", "Cretinism"));

        list.add(new Question("What type of hormone is glucagon?", "Iodothyronines", "Steroids", "Peptide",
                "Amino acid derivatives", "Peptide"));

        list.add(new Question("Hypothalamic hormones are ____", "peptides", "steroids", "iodothyronines",
                "amino acid derivates", "peptides"));

        list.add(new Question("Adrenaline is derived from _____", "lipopolysaccharides", "amino acids", "lipids",
                "sugars", "amino acids"));

        list.add(new Question("Goiter is caused by _____", "Deficiency of calcium", "Surplus of iodine",
                "Deficiency of iodine", "Surplus of calcium", "Deficiency of iodine"));

        list.add(new Question("What is the function of FSH in males?", "Fight or flight response",
                "Secretion of androgens", "Synthesis of androgens", "Regulation of spermatogenesis",
                "Regulation of spermatogenesis"));

        list.add(new Question("What is the location of the pineal gland?", "Dorsal side of forebrain",
                "Ventral side of forebrain", "Dorsal side of midbrain", "Ventral side of midbrain",
                "Dorsal side of forebrain"));

        list.add(new Question("Thyroid gland contains ____", "granules, collagen fibers", "goblet cells, plasma",
                "mast cells, matrix", "follicles, stromal tissue", "follicles, stromal tissue"));

        return list;

    }

    /**
     * Ten questions on heart location, chambers, valves, vessels and the SA node. The image call
     * at index 2 asks which system the organ belongs to and closes with Cardio Vascular System,
     * the second option. The seventh call is the same heparin question as the eighth of BloodSet3.
     */
    public ArrayList<Question> CardiovascularSet1() {

        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Location of Heart is", "Mediastinum", "Abdominal Cavity", "Both", "None", "Mediastinum"));

        list.add(new Question("Right Upper Chamber of Heart is Called", "Right Atria", "Right Ventricle", "Left Atria",
                "Left Ventricle", "Right Atria"));

        // The seven arguments are wrapped over several lines, while the link stays one unbroken
        // literal.
        list.add(new Question("Organ Shown in image belongs to which system?", "Endocrine System",
                "Cardio Vascular System", "Skeletal System", "Reproductive System",
                "https://blogger.googleusercontent.com/img/a/AVvXsEhA0J15mrtzMDa8IhcDxZ2pahocrPRINHXXO0dcztyuDeI2_UPgjAKN2MmNC_L7YG54C7dXPV1KZaoH3X65AGA0M7E74P535MmtBLwkFIAJ1TYc7FRkEAp95-FE9zW27lJKeirv3UGw18iy6E-Ic09_pZwLWN_zHWxHVbl67WdVsc9tSzst76RBb1_xOQ=w320-h320",
                "Cardio Vascular System"));

        list.add(new Question("Tricuspid Valve is present between", "Left Atria - Left Ventricle",
                "Right Atria - Right Ventricle", "Opening of Pulmonary Vein", "Opening of Aorta",
                "Right Atria - Right Ventricle"));

        list.add(new Question("Which Vessel transport deoxygenated blood from heart to lung", "Pulmonary Vein",
                "Bronchial Vein", "Pulmonary Artery", "Aorta", "Pulmonary Artery"));

        list.add(new Question("S.A Node is located on which structure of heart", "Left Ventricle", "Right Atria",
                "Right Ventricle", "Left Atria", "Right Atria"));

        list.add(new Question("What prevents the clotting of blood inside blood vessels?", "Heparin", "Serotonin",
                "Fibrinogen", "Fibrin", "Heparin"));

        list.add(new Question("Which vessel transport deoxygenated blood from upper limb to heart",
                "Superior Vena Cava", "Inferior Vena Cava", "Coronary Vein", "None", "Superior Vena Cava"));

        list.add(new Question("Myocardium of Heart made up of which type of muscle", "Cardiac Muscle", "Smooth Muscle",
                "Both", "None", "Cardiac Muscle"));

        // Buddle of His has a trailing space inside the literal. The closing SA Node is the fourth
        // option.
        list.add(new Question("Impulse generation for heart beat production is done by which structure", "AV Node",
                "Buddle of His ", "Purkinje Fiber", "SA Node", "SA Node"));

        return list;

    }

    /**
     * Ten questions on excitability, vessel layers, cycle timing and pressures. The image call at
     * index 2 closes with Pacemaker, the third option. The seventh call is identical to the sixth
     * of BloodSet2.
     */
    public ArrayList<Question> CardiovascularSet2() {

        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Excitability of cardiac muscle is called", "Chronotropic Action", "Inotropic Action",
                "Dromotropic Action", "Bathmotropic Action", "Bathmotropic Action"));

        list.add(new Question("Number of Layers present in histological structure of blood vessels", "4", "3", "5", "6",
                "3"));

        list.add(new Question("Name of this medical device?", "Cannula", "E.C.G", "Pacemaker", "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEhMJW_ZHNgXDVqJelZXEz6lIzNNHCs4TSF1shgayUHOozNRULyAevlYfoKQ1Gffv3F2dKG7H-SXxG2s3UzoMhr9Yb-7P-iRHUxJNLPtUqrqnZJZ6GGFd00GFsBPe4q-OdPAceSQQMT6XPejGxav2QGzsnUU-0ev9tD9IL2VGkqAWsTml9sAAqXFL_i30w=w320-h198",
                "Pacemaker"));

        // Durations are text with a unit. The closing 0.7 sec is the third option.
        list.add(new Question("Normal Duration of Atrial Diastole is", "0.8 sec", "8 sec", "0.7 sec", "0.1 sec",
                "0.7 sec"));

        list.add(new Question("Amount of blood pumped out by each ventricle during each beat is", "100 ml", "170 ml",
                "200 ml", "70 ml", "70 ml"));

        list.add(new Question("Tachycardia happens in which conditions", "Sleep", "Hypothyroidism", "Exercise",
                "Hypothermia", "Exercise"));

        list.add(new Question("The vitamin essential for blood clotting is ____", "vitamin A", "vitamin B", "vitamin C",
                "vitamin K", "vitamin K"));

        list.add(new Question("Normal value of pulse pressure is", "40 mm Hg", "30 mm Hg", "400 mm Hg", "120 mm Hg",
                "40 mm Hg"));

        list.add(new Question("Normal value of Systolic Blood Pressure is", "80 mm Hg", "40 mm Hg", "120 mm Hg", "None",
                "120 mm Hg"));

        // Pressure values such as 93.3 mm Hg are strings. The closing equals the fourth option.
        list.add(new Question("Normal value of mean arterial blood pressure is", "70.3 mm Hg", "73.3 mm Hg",
                "103.3 mm Hg", "93.3 mm Hg", "93.3 mm Hg"));

        return list;

    }

    /**
     * Ten questions on the radial pulse, coronary supply, stroke and heart weight. The image call
     * at index 2 closes with Sphygmomanometer, the third option. The seventh call equals the
     * fourth of BloodSet1.
     */
    public ArrayList<Question> CardiovascularSet3() {

        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Location of radial pulse is", "Lateral Side of Wrist", "Medial Side of Wrist",
                "In Front of Elbow", "Behind Knee", "Lateral Side of Wrist"));

        list.add(new Question("Blood supply of the heart is done by which artery", "Coronary Artery",
                "Bronchial Artery", "Hepatic Artery", "Descending Thoracic Aorta", "Coronary Artery"));

        list.add(new Question("Name of this Instrument?", "Glucometer", "Thermometer", "Sphygmomanometer",
                "Stethoscope",
                "https://blogger.googleusercontent.com/img/a/AVvXsEg0fNCT0jWahduw02yUKGyi5Cqwl6Cpm-yFRo2UHQAmRzfnDtLlzhE0ziXjf_AF9hAp_l4kG93T3JsucVbKhOhLT8LYFiNZWTUQQhzfQw_INBPzW_6xPzpuCDvylZtQ9nCK8-N3kuSu2xV2iyG-AKoSEGou6R7Jc7kSN8zNjFcM4RRvs4sbaJkm0Yjv6Q=w320-h320",
                "Sphygmomanometer"));

        list.add(new Question("Hemorrhage in blood vessel of brain is called", "Heart Attack", "Heart Failure",
                "Angina", "Stroke", "Stroke"));

        // Weights are text with a unit. 1.40 kg is both the first option and the closing.
        list.add(new Question("What is the normal weight of heart", "1.40 kg", "2.50 kg", "0.50 kg", "5 kg", "1.40 kg"));

        list.add(new Question("Which of these is not included in the vascular system?", "Heart", "Blood vessels",
                "Blood", "Lungs", "Lungs"));

        list.add(new Question("How much percentage of plasma is present in the blood?", "35%", "45%", "50%", "55%",
                "55%"));

        list.add(new Question("What is heart made up of?", "Skin", "Bone", "Muscle", "Tissues", "Muscle"));

        list.add(new Question("Which of these organs are situated in the thoracic cavity?", "Stomach", "Kidney",
                "Heart", "Ovaries", "Heart"));

        list.add(new Question("What is a circulatory system?", "System that helps body to move",
                "System that helps body to respire", "System that helps in transportation of blood",
                "System that deals with nerves", "System that helps in transportation of blood"));

        return list;

    }

    /**
     * Ten questions on clotting, the pericardium, septa, valves and the conduction nodes. The
     * image call at index 2 closes with Stethoscope, the second option. The seventh call equals
     * the first of BloodSet1.
     */
    public ArrayList<Question> CardiovascularSet4() {

        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("What makes blood clotting possible?", "Platelets", "Hemoglobin", "Lymphocytes", "Plasma",
                "Platelets"));

        list.add(new Question("What is the covering of the heart known as?", "Meninges", "Pleura", "Pericardium",
                "Peritoneum", "Pericardium"));

        // Glucometer has a trailing space inside the literal. The closing Stethoscope has none and
        // equals the second option.
        list.add(new Question("Name of this Instrument?", "Glucometer ", "Stethoscope", "Thermometer",
                "Sphygmomanometer",
                "https://blogger.googleusercontent.com/img/a/AVvXsEgFaZMj-taU079syNPKhz_vxwBwfx-laFjnm_jn6ur3Nt8Rbi-h_XVBx0Qq8Y3MJCczlMfCex7EYgtfrlX2OTNKj6yAIbW-qcgqHKEYmKBMaXMOdj0q_W_cokbRB8DanoN0SvNZt64pIvCBZaw1xUfWIgO8pciLHCPVQZ1akOdmOZ3xk1Gn9TfCaimsMQ=w320-h135",
                "Stethoscope"));

        list.add(new Question("Which of these structures separate the atria of the heart?", "Septum", "Ventricle",
                "Purkinje fibers", "Bundle of His", "Septum"));

        list.add(new Question("What is the atrio-ventricular septum made of?", "Cartilage", "Fibrous tissue",
                "Osteocytes", "Mucous membrane", "Fibrous tissue"));

        list.add(new Question("What is the opening between the right auricle and the right ventricle called?",
                "Aortic valve", "Bicuspid valve", "Tricuspid valve", "Pulmonary valve", "Tricuspid valve"));

        list.add(new Question("Which of the following is the most commonly used body fluid?", "Blood", "Plasma",
                "Lymph", "Serum", "Blood"));

        list.add(new Question("What is the opening between the left atrium and the left ventricle known as?",
                "Mitral valve", "Tricuspid valve", "Aortic valve", "Pulmonary valve", "Mitral valve"));

        // The options differ only in side and chamber words. The closing copies the fourth option,
        // Right upper corner of right atrium, exactly.
        list.add(new Question("What is the location of the SA node?", "Left upper corner of right ventricle",
                "Right upper corner of right ventricle", "Right upper corner of left atrium",
                "Right upper corner of right atrium", "Right upper corner of right atrium"));

        list.add(new Question("Which of these structures is close to the AV node?", "SAN", "Left ventricle",
                "Atrio-ventricular septum", "Aorta", "Atrio-ventricular septum"));

        return list;

    }

    /**
     * Ten text-only questions on the SA node, heart rate and the events of atrial and ventricular
     * systole.
     */
    public ArrayList<Question> CardiovascularSet5() {

        ArrayList<Question> list = new ArrayList<>();

        // Ranges such as 70-75 are text. The closing repeats the fourth option. The fourth
        // question of this set uses similar range strings in another order, with 12-15 in place of
        // 12-16.
        list.add(new Question("How many action potentials can the SA node generate per minute?", "40-60", "80-120",
                "12-16", "70-75", "70-75"));

        list.add(new Question("Which of these is known as the pacemaker of the heart?", "Purkinje fibers", "AV node",
                "SA node", "Bundle of His", "SA node"));

        list.add(new Question("Which of the following is not included in the human circulatory system?", "Heart",
                "Blood vessels", "Blood", "Skin", "Skin"));

        list.add(new Question("How many times does the heart beat in one minute?", "40-60", "80-120", "70-75", "12-15",
                "70-75"));

        list.add(new Question("Which of these occurs during the atrial systole?", "Both atria contract simultaneously",
                "Action potential is generated by the AVN initially", "Tricuspid valve closes",
                "The semilunar valves remain open", "Both atria contract simultaneously"));

        list.add(new Question("During atrial systole, blood flow toward the ventricles increases by what percent?",
                "10%", "30%", "50%", "70%", "30%"));

        list.add(new Question("A heat murmurs indicates a defective ____", "Heart valves", "Bundle of HIS", "SA node",
                "AV node", "Heart valves"));

        list.add(new Question("Which of these events coincide with ventricular systole?", "Atrial diastole",
                "Atrial systole", "Joint diastole", "Ventricular diastole", "Atrial diastole"));

        // Negatively phrased: the closing is the event that does not occur, the fourth option.
        list.add(new Question("Which of these events do not occur during ventricular systole?",
                "Closure of tricuspid and bicuspid valves", "Atrial diastole", "Opening of the semilunar valves",
                "Flow of blood from atria to ventricles", "Flow of blood from atria to ventricles"));

        list.add(new Question("What happens when the ventricular pressure decreases",
                "Blood from pulmonary artery flows into ventricle", "The semilunar valves remain open",
                "The tricuspid and bicuspid valves open", "Atrial pressure decreases",
                "The tricuspid and bicuspid valves open"));

        return list;

    }

    // Supplies sets of anatomy quiz questions.
    public ArrayList<Question> CardiovascularSet6(){
        // Ten text-only questions on the cardiac cycle, stroke volume, output, heart-sound devices
        // and the aorta. Textbook values such as 0.8 seconds and 70 ml are kept as strings with
        // their units.
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("What is the approximate duration of a cardiac cycle?", "0.1 seconds","72 seconds","1 minute","0.8 seconds","0.8 seconds"));
        questionList.add(new Question("What is the approximate stroke volume?", "250 ml","5000 ml","70 ml","500 ml","70 ml"));
        questionList.add(new Question("Which of these is not a heart disease?", "Hypertension","Angina pectoris","Celiac disease","Atherosclerosis","Celiac disease"));
        // The options contain an en dash and a multiplication sign typed directly. The closing
        // repeats the fourth option, Stroke volume × heart rate, character for character.
        questionList.add(new Question("What is the formula for cardiac output?", "Stroke volume – heart rate","Stroke volume + heart rate","Stroke volume + heart rate","Stroke volume × heart rate","Stroke volume × heart rate"));
        questionList.add(new Question("Which of these devices is used to hear the heart sounds?", "Endoscope","Stethoscope","Sphygmomanometer","Electrocardiograph","Stethoscope"));
        questionList.add(new Question("From where does the aorta originate?","Right ventricle","Left auricle", "Right auricle","Left ventricle","Left ventricle"));
        questionList.add(new Question("Which of these is a main symptom of congestive heart failure?", "Heart stops beating","Increase in blood pressure","Acute chest pain","Congestion of the lungs","Congestion of the lungs"));
        questionList.add(new Question("How many aortic valves are present?", "2","3","4","1","4"));
        questionList.add(new Question("The aorta distributes____type blood.", "Oxygenated blood","Deoxygenated blood","Mixed blood","Cannot be determined","Oxygenated blood"));
        questionList.add(new Question("Name the valve which is associated with aorta?", "Mitral valve","Aortic valve","Tricuspid valve","Pulmonic valve","Aortic valve"));

        return questionList;

    }

    public ArrayList<Question> CardiovascularSet7(){
        // Ten text-only questions on arteries, the coeliac trunk, chest pain and wall thickness.
        // The last prompt puts typographic quotes around its subject.
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("Which artery supplies oxygenated blood to liver, stomach and abdominal esophagus?","Branchiocephalic artery","Costacervical artery","Mesenteric artery","Celiac artery","Celiac artery"));
        questionList.add(new Question("Name the artery which supplies blood to the diaphragm.", "Internal iliac artery","Pancreatic coduodenal artery","Inferior phrenic artery","Carotid artery","Inferior phrenic artery"));
        questionList.add(new Question("What causes angina pectoris?", "Lack of oxygen in heart muscles","Increase in blood pressure","Deposition of phosphorus in blood vessels","Irregular heartbeat","Lack of oxygen in heart muscles"));
        questionList.add(new Question("Name the major artery of head and neck.", "Thyrocerival artery","Colic artery","External carotid artery","Suprarenal artery","External carotid artery"));
        questionList.add(new Question("Which of the following is not one of the three major branches of the coeliac trunk?", "Right gastric artery","Left gastric artery","Spleenic artery","Common hepatic artery","Right gastric artery"));
        questionList.add(new Question("Which is the only organ to receive arterial supply from all 3 branches of the coeliac trunk?", "Stomach","Spleen","Liver","Pancreas","Stomach"));
        questionList.add(new Question("What is acute chest pain known as?", "Atherosclerosis","Hypertension","Angina pectoris","Heart failure","Angina pectoris"));
        questionList.add(new Question("Which artery supplies to a tail of pancreas?", "Left gastric","Right gastric","Common hepatic","Splenic artery","Splenic artery"));
        questionList.add(new Question("Which of the following has the thickest wall?", "Right ventricle","Left ventricle","Right atrium","Left atrium","Left ventricle"));
        // The curly quotes are part of the prompt text. The closing equals the fourth option.
        questionList.add(new Question("“Bundle of HIS” is made up of ____", "nervous tissue supplied to ventricles","nervous tissue supplied to heart","muscular tissue supplied to heart","muscular tissue supplied to ventricles","muscular tissue supplied to ventricles"));

        return questionList;

    }

    public ArrayList<Question> CardiovascularSet8(){
        // Ten text-only questions on valves, pressure, artery disease and cardiac output. Most
        // options are lowercase, and each closing copies the case of the option it repeats.
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("Mitral valve is present between", "right atrium and left ventricle","right and left ventricle","left ventricle and aorta","left atrium and left ventricle","left atrium and left ventricle"));
        questionList.add(new Question("Blood pressure is the pressure exerted by blood against","kidneys","artery walls","brain","stomach","artery walls"));
        questionList.add(new Question("Which of these diseases make the lumen of arteries narrower?", "Atherosclerosis","Hypertension","Angina","Heart failure","Atherosclerosis"));
        questionList.add(new Question("Blood pressure is measured in terms of", "mm Hg","mm","cm Hg","Hg","mm Hg"));
        questionList.add(new Question("Unhealthy growth of tissue due to higher pressures on the walls of the artery is termed as", "atheroma","aroma","adenoma","aroma and adenoma","atheroma"));
        questionList.add(new Question("The colloid osmotic pressure of blood plasma is due to high concentration of", "albumin","hemoglobin","sodium","glucose","albumin"));
        questionList.add(new Question("What is Coronary Artery Disease also known as?", "Hypertension","Arteriosclerosis","Atherosclerosis","Angina","Atherosclerosis"));
        questionList.add(new Question("Cardiac output is determined by _____", "heart rate","stroke volume","blood flow","heart rate and stroke volume","heart rate and stroke volume"));
        questionList.add(new Question("An electrocardiogram is a graphic illustration of ______", "cardiac conduction system","cardiac cycle","cardiac output","systemic and pulmonary circuits","cardiac conduction system"));
        // The closing 80 mm Hg is the fourth option.
        questionList.add(new Question("What is the diastolic blood pressure?", "120 mm Hg","140 mm Hg","90 mm Hg","80 mm Hg","80 mm Hg"));

        return questionList;

    }


    /**
     * Ten questions on fetal respiration, breathing rates, structures and the pleura. The image
     * call at index 2 closes with Alveoli, the second option. The seventh call equals the sixth of
     * BloodSet3.
     */
    public ArrayList<Question> RespiratorySet1(){
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("Respiration in Fetus take place by which organ", "Placenta","Lungs","Kidney","Heart","Placenta"));
        // Rate ranges are strings. 30 to 60 per Min is the third option and the closing.
        questionList.add(new Question("Respiratory rate of new born baby is", "20 to 50 per Min","12 to 16 per Min","30 to 60 per Min","25 to 30 per Min","30 to 60 per Min"));
        questionList.add(new Question("What is the name of structure indicated in following image? ", "Bronchus","Alveoli","Trachea","None","https://blogger.googleusercontent.com/img/a/AVvXsEj78SImYu5mK4qOYOh54u-QjmwyGtfnLleUKctYnA4WyqrQVjWkglvFjziV1kYdTvFxLVgNmhKYSCyHFtVr_Wp5mWjih2b1piWpHKbrRy685DmkpnMqFknurJ31jIGuCzWW-6phyISDm64QNlgH-qZTQalxggG3ISsq3iWWcz3woRSfCFsN0JC3SmWZwQ=w320-h262","Alveoli"));
        questionList.add(new Question("Exchange of oxygen and CO2 between blood and tissue is called", "External Respiration","Internal Respiration","Inspiration","Expiration","Internal Respiration"));
        questionList.add(new Question("In following structure which is not a part of Respiratory System", "Esophagus","Larynx","Pharynx","Trachea","Esophagus"));
        questionList.add(new Question("Pleural Fluid is present in which cavity", "Thoracic Cavity","Pericardial Cavity","Abdominal Cavity","Pleural Cavity","Pleural Cavity"));
        questionList.add(new Question("Hemoglobin is a ____", "Reproductive pigment","Respiratory pigment","Carbohydrate","Fat","Respiratory pigment"));
        // The bronchus count is the string 2, the second option.
        questionList.add(new Question("Number of primary bronchus are", "1","2","3","4","2"));
        questionList.add(new Question("In following structure which is a part of respiratory unitIn following structure which is a part of respiratory unit", "Alveolar Duct","Trachea","Bronchus","Bronchiole","Alveolar Duct"));
        questionList.add(new Question("Secretion of Heparin done by which cells", "Leukocyte","Macro Phage","Ciliated Epithelium","Mast Cell","Mast Cell"));

        return questionList;

    }


    /**
     * Ten questions on the blood supply of the airways, respiratory muscles and lung volumes. The
     * image call at index 2 closes with Lungs, the second option.
     */
    public ArrayList<Question> RespiratorySet2(){
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("Which vessel supply oxygenated blood to respiratory tract structures", "Pulmonary Artery","Pulmonary Vein","Bronchial Artery","Bronchial Vein","Bronchial Artery"));
        questionList.add(new Question("Which is primary respiratory muscle", "Diaphragm","Scalene","SCM","None","Diaphragm"));
        questionList.add(new Question("What is the name of this Organ? ", "Diaphragm","Lungs","Spleen","Liver","https://blogger.googleusercontent.com/img/a/AVvXsEiAxOnEBVaaI6_cuHytvT9NubOmAT7mrLT7pKdFAS3AYnoDfKWKAKOYy45cHUb5EksfN4AmwSrnSG71g6WEi6RM7nKwcnxSQlipBnYUOc5PQatNp1u_NA10L3xhy14tH6NT-HZIrnEYtuhSRfiZLMyJirEwtL0-5OT54fwnIR9WgDjMedS5sZFEbh8z6Q=w320-h264","Lungs"));
        questionList.add(new Question("Which of following is accessory expiratory muscle", "External Intercostal","Internal Intercostal","Abdominal Muscles","Diaphragm","Abdominal Muscles"));
        questionList.add(new Question("Movement of Diaphragm increases which diameter of thoracic cavity", "Vertical","Antero-Posterior","Transfers","Horizontal","Vertical"));
        questionList.add(new Question("Formation of upper costal series done by which structure", "First Pair of Rib","Diaphragm","Second to Sixth Pair or Rib","Seven to Tenth Pair of Rib","Second to Sixth Pair or Rib"));
        questionList.add(new Question("The site of respiration inside the lungs are _____", "Alveoli","Diaphragm","Bronchi","Bronchioles","Alveoli"));
        // Volumes are strings with a unit. The closing 500 ml is the fourth option.
        questionList.add(new Question("Normal value of Tidal volume is", "700 ml","7000 ml","100 ml","500 ml","500 ml"));
        questionList.add(new Question("Normal value of vital capacity is", "500 ml","700 ml","4800 ml","5800 ml","4800 ml"));
        questionList.add(new Question("Sum of all the volume of lungs is called", "Vital Capacity","Inspiratory Capacity","Total Lung Capacity","Residual Volume","Total Lung Capacity"));

        return questionList;

    }

    /**
     * Ten questions on gas exchange, partial pressures and breathing control. The image call at
     * index 2 asks which system the structure belongs to and closes with Respiratory System, the
     * second option.
     */
    public ArrayList<Question> RespiratorySet3(){
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("Exchange of respiratory gases take place through", "Respiratory Membrane","Pleura","Both","None","Respiratory Membrane"));
        // The closing 159 mm Hg is the second option.
        questionList.add(new Question("Partial Pressure of Oxygen in Atmosphere is", "100 mm Hg","159 mm Hg","104 mm Hg","40 mm Hg","159 mm Hg"));
        questionList.add(new Question("Following structure belong to which system?", "Renal System","Respiratory System","Reproductive System","Cardiovascular System","https://blogger.googleusercontent.com/img/a/AVvXsEieLMfvfRzAJGtPlxC5COBL68Jq0XdtPkekgikiGxoDBcIG_byJijCDF8kiIyh8DAYHRaxV6kpwxCPd3dS4wyCx6fJiWu4S9KlF9n0pSqAYnhxC3NukRnkoqKFmPoFH5O3ZnY7otcyRuKBF_iCq7G2ZODr5ZknPgZcangA_Ge6xveXH0FV0HXXMRcAPkQ=w200-h320","Respiratory System"));
        questionList.add(new Question("Partial Pressure of CO2 in Alveoli is", "40 mm Hg","46 mm Hg","0.3 mm Hg","100 mm Hg","40 mm Hg"));
        questionList.add(new Question("Temporary Arrest of respiration is called", "Bronchial Asthma","Hyper Ventilation","Cyanosis","Apnea","Apnea"));
        questionList.add(new Question("Name the process of gaseous exchange in the body.", "Lymphatic system","Respiration","Cardiovascular system","Respiratory system","Respiration"));
        questionList.add(new Question("The epithelial tissues present on the inner surface of bronchioles and fallopian tubules are", "Squamous","Ciliated","Glandular","Cuboidal","Ciliated"));
        questionList.add(new Question("Which of the following is NOT the function of the respiratory system?", "Regulate blood pH","Helps in gaseous exchange","Protection against blood loss","Contains receptors for the sense of smell","Protection against blood loss"));
        questionList.add(new Question("Which of the following controls the normal breathing process?", "Amino acids","Cholesterol","Ventral respiratory group","Dorsal respiratory group","Dorsal respiratory group"));
        questionList.add(new Question("Lungs are covered by _____", "Pleural membrane","Peritoneum","Pericardium","Muscles","Pleural membrane"));

        return questionList;

    }

    /**
     * Ten text-only questions on oxygen transport, the larynx and the steps of cellular
     * respiration.
     */
    public ArrayList<Question> RespiratorySet4(){
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("Oxygen is carried by ____", "Platelets","Leucocytes","Erythrocytes","Monocytes","Erythrocytes"));
        questionList.add(new Question("Oxygen and hemoglobin bind in a reversible manner to form____", "Carboxyhemoglobin","Oxyhemoglobin","Methoglobin","BPG","Oxyhemoglobin"));
        // The cartilage count is the string 3, the second option.
        questionList.add(new Question("How many unpaired cartilage are present in larynx?", "2","3","4","1","3"));
        questionList.add(new Question("Respiration is a ____", "Oxidative process","Reductive process","Catabolite repression","Intermediate process","Oxidative process"));
        questionList.add(new Question("Alveoli of lungs are lines by ____", "Squamous epithelium","Simple epithelium","Cuboidal epithelium","Columnar epithelium","Squamous epithelium"));
        questionList.add(new Question("During inspiration the diaphragm ____", "Expands","Contracts","No change","Relaxes","Contracts"));
        questionList.add(new Question("How many molecules of Co2 are produced by an acetyl group of acetyl-Co-A in a citric acid cycle?", "3","5","1","2","2"));
        questionList.add(new Question("What is respiratory substrate?", "The compounds which are reduced during respiration","The compounds which are oxidized during respiration","The intermediate compounds of respiration","The end product of respiration","The compounds which are oxidized during respiration"));
        questionList.add(new Question("Which of the following condition occur by incomplete oxidation of respiratory substrate?", "Feedback inhibition","Feedback repression","Aerobic condition","Anaerobic condition","Anaerobic condition"));
        questionList.add(new Question("Name the inhibitor of glycolysis?", "Fluoroacetate","Iodoacetate","Malonate","Actinomycin","Iodoacetate"));

        return questionList;

    }


    /**
     * Ten text-only questions on the trachea, cartilage, the larynx and carbon dioxide transport.
     */
    public ArrayList<Question> RespiratorySet5(){
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("What is the function of trachea?", "Filters air we breathe","Releases air out of the body","Carries air to lungs","Exchange of gas","Filters air we breathe"));
        questionList.add(new Question("The trachea leads to the ______", "Pulmonary vessels","Esophagus","Bronchi","Bronchioles","Bronchi"));
        questionList.add(new Question("Which one of the following mammalian cells are not capable of metabolizing glucose to carbon dioxide aerobically?", "RBC","WBC","Liver cells","Unstraited muscle cells","RBC"));
        questionList.add(new Question("Hyaline cartilage has a primary function of _____", "Protect thyroid","Increase the surface area","Support trachea","Connect conchae","Support trachea"));
        questionList.add(new Question("Which of the following does not belong to conducting portion of the respiratory system?", "Nose","Pharynx","Alveoli","Bronchioles","Alveoli"));
        // Adam’s has a typographic apostrophe typed directly. The closing Epiglottis is the first
        // option.
        questionList.add(new Question("The structure which closes of larynx is ______", "Epiglottis","Vocal cords","Adam’s apple","Glottis","Epiglottis"));
        questionList.add(new Question("The majority of carbon dioxide produced by the body is transported to lungs ____", "Dissolved in blood","As carbonates","As bicarbonates","Attached to hemoglobin","As carbonates"));
        questionList.add(new Question("Respiration results in _____", "Release of oxygen","Anabolism","Release of carbon dioxide","Transfer of carbon dioxide","Release of carbon dioxide"));
        questionList.add(new Question("Where in the cell most of the aerobic respiration takes place?", "Mitochondria","Nucleus","Ribosome","Cytoplasm","Mitochondria"));
        questionList.add(new Question("Which of the following occurs both in photosynthesis and respiration?", "Krebs cycle","Glycolysis","Calvin cycle","Chemiosmosis","Krebs cycle"));

        return questionList;

    }

    /**
     * Ten text-only questions on gas diffusion, breathing and lung capacities. The seventh call,
     * on what binds most strongly to hemoglobin, is identical to the third of RespiratorySet7.
     */
    public ArrayList<Question> RespiratorySet6(){
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("Catabolic processes _____", "Make complex molecules","Break complex molecules","Occur in autotrophs","Occur in heterotrophs","Make complex molecules"));
        questionList.add(new Question("How much percent of CO2 is expired?", "7%","32%","25%","20%","32%"));
        questionList.add(new Question("Oxygen diffuses out of blood into tissues because ____", "Oxygen concentration of tissue fluid is lower","Oxygen concentration of blood is lower","Carbon dioxide concentration of tissue fluid is lower","Carbon dioxide concentration of tissue fluid is higher","Oxygen concentration of tissue fluid is lower"));
        questionList.add(new Question("When CO2 concentration in blood increased breathing becomes ____", "shallower and deeper","slow and deep","faster and deeper","no effect on breathing","slow and deep"));
        questionList.add(new Question("The oxygen toxicity is related to _____", "Blood poisoning","Failure of ventilation of lungs","Collapsing of the alveolar wall","Improper functioning of alveoli","Failure of ventilation of lungs"));
        questionList.add(new Question("After deep inspiration maximum expiration of lungs is called _____", "Vital capacity","Total lung capacity","Inspiratory capacity","Functional residual capacity","Vital capacity"));
        questionList.add(new Question("Which of the following binds stronger to hemoglobin?", "Oxygen","Carbon dioxide","Carbon monoxide","Carbon disulphide","Carbon monoxide"));
        questionList.add(new Question("Pulmonary ventilation movements are due to ____", "Costal muscles and diaphragm", "Diaphragm","Wall of lungs","Costal muscles","Costal muscles and diaphragm"));
        questionList.add(new Question("Partial pressure of oxygen in lungs is _____", "60 mm Hg","40 mm Hg","110 mm Hg","100 mm Hg","100 mm Hg"));
        // Capacity ranges such as 5000-6000ml have no space before the unit. The closing matches
        // the first option exactly.
        questionList.add(new Question("Total lung capacity is ____", "5000-6000ml","2500-5000ml","4000-5500ml","3000-6000ml","5000-6000ml"));

        return questionList;

    }

    /**
     * Puts each argument on its own line. Ten text-only questions on the respiratory centres,
     * their stimulus and lung disease. The third call repeats the seventh of RespiratorySet6.
     */
    public ArrayList<Question> RespiratorySet7() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Pneumotaxic centre which can moderate the functions of the respiratory rhythm centre is present at",
                "Pons",
                "Spinal cord",
                "Left hemisphere",
                "Thalamus",
                "Pons"));

        list.add(new Question("Breathing rate in human is controlled by ____",
                "Medulla oblongata",
                "Cerebellum",
                "Hypothalamus",
                "Thalamus",
                "Medulla oblongata"));

        list.add(new Question("Which of the following binds stronger to hemoglobin?",
                "Oxygen",
                "Carbon dioxide",
                "Carbon monoxide",
                "Carbon disulphide",
                "Carbon monoxide"));

        list.add(new Question("The primary stimulus for respiratory centre is ____",
                "Carbon dioxide and hydrogen ions",
                "Oxygen gas level in blood",
                "Oxygen gas level in hemoglobin",
                "Conscious feeling for need of oxygen",
                "Carbon dioxide and hydrogen ions"));

        list.add(new Question("The respiratory centre sends out nerve impulses to ____",
                "Control center in brain",
                "Diaphragm and rib cage",
                "Carotid and aortic bodies",
                "Muscles of the body that regulate the use of oxygen",
                "Diaphragm and rib cage"));

        list.add(new Question("Emphysema is a _____",
                "Neural disease",
                "Digestive disorder",
                "Pulmonary disease",
                "Renal disease",
                "Pulmonary disease"));

        list.add(new Question("Which of the following is a disorder in which cell division takes place without any control and causes tumor?",
                "Bronchi cancer",
                "Bronchioles cancer",
                "Lung cancer",
                "Emphysema",
                "Lung cancer"));

        list.add(new Question("Congestion of lungs in one of the main symptoms in _____",
                "Heart failure",
                "Angina",
                "Hypotension",
                "Atherosclerosis",
                "Heart failure"));

        // Two options differ only in proportion versus partial pressure. The closing copies the
        // second option, Decreased partial pressure of oxygen.
        list.add(new Question("Ascent of high mountains may cause altitude sickness in men. Prime cause for this is",
                "Decreased proportion of oxygen in the air",
                "Decreased partial pressure of oxygen",
                "Decreased efficiency of hemoglobin",
                "Excess CO2 in blood",
                "Decreased partial pressure of oxygen"));

        list.add(new Question("Increased asthmatic attacks in certain seasons are related to ___",
                "Low temperatures",
                "Inhalation of seasonal pollens",
                "Eating fruits preserved in containers",
                "Hot and humid environment",
                "Inhalation of seasonal pollens"));

        return list;
    }

    /**
     * Ten questions on urine formation, kidney hormones, nephrons and filtration, one argument per
     * line. The image call at index 2 closes with Nephron. The seventh call, on where adrenaline
     * comes from, is identical to the second of EndocrineSet4.
     */
    public ArrayList<Question> UrinarySet1() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Which organ produce urine",
                "Kidney",
                "Ureter",
                "Urinary Bladder",
                "Urethra",
                "Kidney"));

        list.add(new Question("Which of following is not a hormone of kidney",
                "Erythopoietin",
                "Thrombopoietin",
                "Oxytocin",
                "Renin",
                "Oxytocin"));

        // The prompt and the first option Neuron both end in a space inside their literals. The
        // closing Nephron equals the second option.
        list.add(new Question("What is the name of following structure? ",
                "Neuron ",
                "Nephron",
                "Urinary Bladder",
                "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEhD3XPKB-FUfsXtfJvKQTLG0wW1iv8ci8XqUXzQDKRheLPOyMdQhRZbrkECt7GApLTGTLcxFiq8EaM7u7EbQdr1G9eWK_m5EBInQnMGoC12C5jgp9dR6Oa4j-1debDqiTc3c20jdcU7SbeGVSmNrDaGQYc9G9A9KycLF9r5psPecbaB0hQM8L6RAJa2vA=w320-h155",
                "Nephron"));

        // Counts are text such as 1 to 1.3 million, not numbers. The closing is the first option.
        list.add(new Question("How many nephrons are present in both kidneys",
                "1 to 1.3 million",
                "1 to 1.3 billion",
                "10,000",
                "30,000",
                "1 to 1.3 million"));

        list.add(new Question("Percentage of cortical nephrons in kidneys",
                "20%",
                "25%",
                "65%",
                "85%",
                "85%"));

        list.add(new Question("Which of following is a part of renal corpuscle",
                "D.C.T",
                "P.C.T",
                "Glomerulus",
                "Loop of Hanley",
                "Glomerulus"));

        list.add(new Question("Adrenaline hormone secretes from",
                "Adrenal Medulla",
                "Adrenal Cortex",
                "Pancreas",
                "Pineal Gland",
                "Adrenal Medulla"));

        list.add(new Question("Normal daily urine output is",
                "1 to 1.5 liter",
                "3 liter",
                "5 liter",
                "4 liter",
                "1 to 1.5 liter"));

        list.add(new Question("What is Normal value of Glomerular Filtration Rate",
                "150 ml/min",
                "125 ml/min",
                "160 ml/min",
                "200 ml/min",
                "125 ml/min"));

        list.add(new Question("Which of following is Favoring Pressure for Glomerular Filtration",
                "Colloidal Osmotic Pressure",
                "Hydrostatic Pressure",
                "Glomerular Capillary Pressure",
                "Blood Pressure",
                "Glomerular Capillary Pressure"));

        return list;
    }
    /**
     * Ten questions on urethra lengths, the bladder, kidney location and stones. The image call at
     * index 2 closes with Kidney, the second option. The seventh call equals the ninth of
     * EndocrineSet3.
     */
    public ArrayList<Question> UrinarySet2() {
        ArrayList<Question> list = new ArrayList<>();

        // Lengths keep their unit inside the string. The closing 20 cm is the fourth option.
        list.add(new Question("Length of male urethra is",
                "25 cm",
                "30 cm",
                "40 cm",
                "20 cm",
                "20 cm"));

        list.add(new Question("Length of female urethra is",
                "8 cm",
                "4 cm",
                "10 cm",
                "12 cm",
                "4 cm"));

        list.add(new Question("What is the name of following organ? ",
                "Spleen",
                "Kidney",
                "Stomach",
                "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEj5x9Rr1U5Y4XJU5wyuEzPDsUvJ_FH13vU1cTtZArles_G-_wxElFHUoMcEc7L7JAb2LxWYo1auFNruxzJKo-0TdDA0_vYV0seL8jHE-ltcQa6eHNS_3rlCbvzcMUh2r0G5XHOiTfAUGjHtvnCYhMtCPPFraaE9e4xc7agzULONRufV9VlFyV-mXfE1Rw=w320-h216",
                "Kidney"));

        list.add(new Question("Male urethra poses which of following function",
                "Reproductive Function",
                "Excretory Function",
                "Both",
                "None",
                "Both"));

        list.add(new Question("Muscle Present in Urinary Bladder is called",
                "Detrusor Muscle",
                "Biceps Muscle",
                "Triceps Muscle",
                "None",
                "Detrusor Muscle"));

        // Vertebral levels are text labels. The closing T12-L1 is the fourth option.
        list.add(new Question("Location of Kidney",
                "L3-L4",
                "L5-S1",
                "T3-T4",
                "T12-L1",
                "T12-L1"));

        list.add(new Question("Adrenal gland is located on",
                "Superior Pole of Spleen",
                "Inferior Pole of Spleen",
                "Superior Pole of Kidney",
                "Inferior Pole of Kidney",
                "Superior Pole of Kidney"));

        list.add(new Question("Length of Ureter is",
                "20 inches",
                "25 inches",
                "12 inches",
                "30 inches",
                "12 inches"));

        list.add(new Question("Capacity of Urinary Bladder is",
                "400 ml",
                "800 ml",
                "1000 ml",
                "1200 ml",
                "400 ml"));

        list.add(new Question("Renal stone is also called",
                "Renal Calculi",
                "Nephritis",
                "Gall Stone",
                "None",
                "Renal Calculi"));

        return list;
    }

    /**
     * Ten questions on reabsorption, secretion, the filtration membrane and kidney anatomy. The
     * image call at index 2 closes with Adrenal Gland, the third option. The seventh call equals
     * the first of EndocrineSet2.
     */
    public ArrayList<Question> UrinarySet3() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Re-absorption of Sodium is a",
                "Passive Process",
                "Active Process",
                "Both",
                "None",
                "Active Process"));

        list.add(new Question("Tubular secretion of urea take place at which part of nephron ",
                "P.C.T",
                "D.C.T",
                "Collecting Duct",
                "Loop of Henle",
                "Loop of Henle"));

        list.add(new Question("What is the name of following structure indicated (Cone Shaped) in image? ",
                "Pineal Gland",
                "Thymus Gland",
                "Adrenal Gland",
                "Thyroid Gland",
                "https://blogger.googleusercontent.com/img/a/AVvXsEhfmUv2PYwZVftkyFcrhnGb4flcJbd7sB5jLnu1_wIK_purOd-e2GgUCTuGL00t4Cw-P0YeS2Tt-4ZC5VAZ5Pp7LW_U6KjB3ermrNxH9rP43lXTCkgfHSlyhIq7hzGp7kf6weQLXFtLv5lNgNwmfohbvfL3sFEt52b9JZ6jY9Unf3t8BAkxElDapsmRfQ=w320-h312",
                "Adrenal Gland"));

        list.add(new Question("Which of following is not a part of Filtration Membrane",
                "Parietal Layer of Bowman Capsule",
                "Visceral Layer of Bowman Capsule",
                "Glomerular Capillary Membrane",
                "Basement Membrane",
                "Parietal Layer of Bowman Capsule"));

        list.add(new Question("Which of the following is not included in the excretory system of humans?",
                "Cloaca",
                "Kidneys",
                "Ureters",
                "Urethra",
                "Cloaca"));

        list.add(new Question("Where are the kidneys situated?",
                "Between the 7th and 10th ribs",
                "Between the last thoracic and third lumbar vertebra",
                "Between the 8th and 9th ribs",
                "Between the first and second thoracic vertebra",
                "Between the last thoracic and third lumbar vertebra"));

        list.add(new Question("Hyper activity of adrenal cortex in children causes",
                "Gigantism",
                "Acromegaly",
                "Acromicria",
                "Dwarfism",
                "Gigantism"));

        // The closing 120 g is the third option.
        list.add(new Question("What is the average weight of a human kidney?",
                "40 g",
                "100 g",
                "120 g",
                "10 g",
                "120 g"));

        list.add(new Question("Through which of the following nerves and blood vessels enter the kidneys?",
                "Hilum",
                "Tubules",
                "Pelvis",
                "Medulla",
                "Hilum"));

        list.add(new Question("What is the full form of PCT?",
                "Proximal Coronary Tube",
                "Proximal Convoluted Tubule",
                "Proximal Carotid Tube",
                "Part Covering Thymus",
                "Proximal Convoluted Tubule"));

        return list;
    }

    /**
     * Ten questions on the renal columns, nephron parts and Bowman’s capsule. The image call at
     * index 2 closes with Urinary Bladder, the second option.
     */
    public ArrayList<Question> UrinarySet4() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Which of the following is responsible for the formation of Columns of Bertini?",
                "Medulla",
                "Renal pelvis",
                "Calyces",
                "Cortex",
                "Cortex"));

        list.add(new Question("How many nephrons are present in each kidney?",
                "One million",
                "One billion",
                "One trillion",
                "Two million",
                "One million"));

        list.add(new Question("What is the name of following structure indicated (Balloon Shaped) in image? ",
                "Ureter",
                "Urinary Bladder",
                "Urethra",
                "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEg7Umhgln0DeNFQ2ONcUt-0Jpry4ng0tcGGtsBCXaQrzAjTebb7Rqffo8cuGLSVPLxupOOf-ydaBM92i2-keta5D1-iz5PXJ2RbXcY5biKVDzH2EAPF7UhjyTdU8T4k5mwEupIAz8b-YHa-sveJ528BHxlw712_ISxU0oSDqEOYoxtfKwv_v71qKQ3U0w=w310-h320",
                "Urinary Bladder"));

        list.add(new Question("The outer layer of Bowman’s capsule is made up of which of the following epithelium?",
                "Squamous epithelium",
                "Transitional epithelium",
                "Cuboidal epithelium",
                "Columnar epithelium",
                "Squamous epithelium"));

        list.add(new Question("In how many parts a nephron is divided?",
                "One",
                "Two",
                "Three",
                "Four",
                "Four"));

        list.add(new Question("What will happen if the diameter of the afferent arteriole is less than efferent arteriole?",
                "Dilute urine",
                "Concentrated urine",
                "No ultrafiltration",
                "Black urine",
                "No ultrafiltration"));

        list.add(new Question("The trigone is an area located within the ___",
                "Urethra",
                "Urinary bladder",
                "Renal Pelvis area",
                "Kidneys",
                "Urinary bladder"));

        list.add(new Question("Which of the following organism is not an osmoconformer?",
                "Hagfish",
                "Spongilla",
                "Marine invertebrates",
                "Skates",
                "Spongilla"));

        // Bowman’s is written with a typographic apostrophe typed directly, both in the first
        // option and in the closing.
        list.add(new Question("Which of the following structure encloses glomerulus?",
                "Bowman’s capsule",
                "Medullary pyramids",
                "Cortex",
                "Renal capsule",
                "Bowman’s capsule"));

        list.add(new Question("Which of the following is succeeded by PCT?",
                "Henle’s loop",
                "Glomerulus",
                "DCT",
                "Collecting duct",
                "Henle’s loop"));

        return list;
    }

    /**
     * Ten questions on the distal tubules, capillaries, vasa recta and urine. The image call at
     * index 2 closes with Ureter, the first option.
     */
    public ArrayList<Question> UrinarySet5() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Where do the DCTs of nephrons open into?",
                "PCT",
                "Henle’s loop",
                "Collecting duct",
                "Glomerulus",
                "Collecting duct"));

        list.add(new Question("Which of the following is not situated in the cortical region of the kidney?",
                "PCT",
                "DCT",
                "Malpighian corpuscle",
                "Loop of Henle",
                "Loop of Henle"));

        list.add(new Question("What is the name of following structure indicated (Tube Shaped) in image?",
                "Ureter",
                "Urinary Bladder",
                "Urethra",
                "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEif5YkmTGotoV2AEVyMrHUowWQ37s-Aly3PugIEfiJ9JVR-3K87KZOcP4KNUMX4P1u2BOGWDkX6jvQHno4hRHooUp5bk2Sp6DteDIOZLtXaJNhvt2ZWotQQdYsRFe3jAIExdn9PFWkHm0te5je8EU0smTovXJAzbXPIcC7iX0NOcdDA0O5l3q-TpMpkMQ=w320-h293",
                "Ureter"));

        list.add(new Question("Where do the juxtamedullary nephrons dip?",
                "Medullary pyramids",
                "Calyces",
                "Deep in the medulla",
                "Renal pelvis",
                "Deep in the medulla"));

        list.add(new Question("The peritubular capillaries emerge from which of the following?",
                "Efferent arteriole",
                "Afferent arteriole",
                "Henle’s loop",
                "Renal artery",
                "Efferent arteriole"));

        list.add(new Question("Which of the following runs parallel to the Henle’s loop?",
                "Renal artery",
                "Renal vein",
                "Vasa recta",
                "Ureters",
                "Vasa recta"));

        list.add(new Question("Urine that has glucose in it usually an indicator of ____",
                "Diabetes",
                "Bacterial infection",
                "Kidney stones",
                "Muscle atropy",
                "Diabetes"));

        list.add(new Question("Which of the following prevents the backflow of urine?",
                "Valves",
                "Muscles",
                "Urinary sphincter",
                "Oblique opening of ureters",
                "Oblique opening of ureters"));

        list.add(new Question("Which of the following vessels carry blood with minimum urea?",
                "Renal artery",
                "Renal vein",
                "Hepatic vein",
                "Hepatic portal vein",
                "Renal vein"));

        // Percentage ranges are text. The closing 15-20% is the third option.
        list.add(new Question("Juxta-medullary nephrons constitute what percentage of the total nephrons?",
                "80%",
                "50%",
                "15-20%",
                "75-95%",
                "15-20%"));

        return list;
    }

    /**
     * Ten text-only questions on Henle’s loop, ADH, the bladder lining, podocytes and homeostasis.
     */
    public ArrayList<Question> UrinarySet6() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Main function of Henle’s loop is _____",
                "Passage of urine",
                "Filtration of blood",
                "Formation of urine",
                "Conservation of urine",
                "Conservation of urine"));

        list.add(new Question("What is the function of ADH?",
                "Controls sugar level in blood",
                "Increases water absorption",
                "Decreases water absorption",
                "Synthesis of salt",
                "Increases water absorption"));

        list.add(new Question("The bladder is lined with _____ epithelium.",
                "Simple columnar",
                "Transitional",
                "Stratified squamous",
                "Simple cuboidal",
                "Transitional"));

        list.add(new Question("Glucose is mainly reabsorbed in _____",
                "Henle’s loop",
                "DCT",
                "PCT",
                "Nephron",
                "Henle’s loop"));

        list.add(new Question("Part of nephron impermeable to salt is _____",
                "DCT",
                "Collecting ducts",
                "Ascending limb of loop of Henle",
                "Descending limb of loop of Henle",
                "Descending limb of loop of Henle"));

        list.add(new Question("Podocytes are found in ____",
                "Cortex of nephron",
                "Outer wall of Bowman’s capsule",
                "Inner wall of Bowman’s capsule",
                "Wall of glomerular capillaries",
                "Inner wall of Bowman’s capsule"));

        // The ureter count is the string 2, the second option.
        list.add(new Question("How many ureters are present?",
                "1",
                "2",
                "3",
                "4",
                "2"));

        list.add(new Question("PCT is lined with ____",
                "Cuboidal epithelium",
                "Columnar epithelium",
                "Simple brush border epithelium",
                "Simple Cuboidal epithelium",
                "Simple Cuboidal epithelium"));

        list.add(new Question("Longest loop of Henle is found in _____",
                "Opposum",
                "Rhesus monkey",
                "Kangaroo rat",
                "Cockroach",
                "Kangaroo rat"));

        list.add(new Question("A condition in which body’s internal environment remains nearly constant is called as ",
                "Homeostasis",
                "Hematoma",
                "Hemostasis",
                "Hemopoeisis",
                "Homeostasis"));

        return list;
    }

    /**
     * Ten text-only questions on flame cells, urea, sphincters and related disorders. The last
     * call resembles the fifth of MuscularSet6 but has a different prompt and other options, with
     * Gout first and as closing.
     */
    public ArrayList<Question> UrinarySet7() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("The function of flame cell is _____",
                "Excretion",
                "Digestion",
                "Respiration",
                "Reproduction",
                "Excretion"));

        list.add(new Question("Which blood vessel carries the least amount of urea?",
                "Pulmonary vein",
                "Renal artery",
                "Renal vein",
                "Hepatic portal vein",
                "Renal vein"));

        list.add(new Question("___ is located at the junction with the bladder made of smooth involuntary muscle.",
                "Urethra",
                "Internal Urethral sphincters",
                "External Urethral Sphincters",
                "Bladder",
                "Internal Urethral sphincters"));

        list.add(new Question("Which of the following facilitates reabsorption of water by nephron?",
                "Medulla",
                "Cortex",
                "Pelvis",
                "Loop of nephron",
                "Loop of nephron"));

        list.add(new Question("The condition where urea accumulates in blood is _____",
                "Anemia",
                "Glycosuria",
                "Uremia",
                "Acidosis",
                "Uremia"));

        list.add(new Question("Name the condition when the concentration of ketone increases in urine.",
                "Turners syndrome",
                "Diabetes mellitus",
                "Sickle cell anemia",
                "Acromegaly",
                "Diabetes mellitus"));

        list.add(new Question("Urea synthesis occurs in _____",
                "Kidney",
                "Liver",
                "Pancreas",
                "Muscles",
                "Liver"));

        list.add(new Question("What is glycosuria?",
                "Low amount of sugar in urine",
                "Average amount of sugar in urine",
                "Low amount of fat in urine",
                "High amount of sugar in urine",
                "High amount of sugar in urine"));

        list.add(new Question("Hemodialysis is done when the person is suffering from ____",
                "Goiter",
                "Diabetes insipidus",
                "Diabetes mellitus",
                "Uremia",
                "Uremia"));

        list.add(new Question("Inflammation of joint due to accumulation of uric acid crystals is called ____",
                "Gout",
                "Osteoporosis",
                "Osteomalacia",
                "Myasthenia gravis",
                "Gout"));

        return list;
    }

    /**
     * Ten text-only questions on stones, drugs, hormones and renal structures. The third call
     * repeats the sixth of EndocrineSet10, and the seventh repeats the first of EndocrineSet10.
     */
    public ArrayList<Question> UrinarySet8() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("About 90% of kidney stones can pass out through urinary system by drinking ____",
                "Water",
                "Juice",
                "Sugar drinks",
                "Milk",
                "Water"));

        list.add(new Question("Which drug is indicated for pain related to acute renal calculi?",
                "Salicylates",
                "NSAIDS",
                "Narcotic analgesics",
                "Muscle relaxants",
                "Narcotic analgesics"));

        list.add(new Question("Adrenaline is derived from _____",
                "lipopolysaccharides",
                "amino acids",
                "lipids",
                "sugars",
                "amino acids"));

        list.add(new Question("Polystyrene sulfonate is used in renal failure to ____",
                "Prevent constipation",
                "Reduce serum level",
                "Correct acidosis",
                "Exchange potassium ions",
                "Exchange potassium ions"));

        list.add(new Question("Yellow color of urine is due to _____",
                "Urochrome",
                "Urea",
                "Bilirubin",
                "Uric acid",
                "Urochrome"));

        list.add(new Question("Vasopressin is called as ____",
                "Synovial fluid",
                "Neurotransmitter",
                "Antidiuretic hormone",
                "Growth regulating substance",
                "Antidiuretic hormone"));

        list.add(new Question("Which part of kidney produces erythropoietin?",
                "PCT",
                "DCT",
                "Juxtaglomerular apparatus",
                "Loop of Henle",
                "Juxtaglomerular apparatus"));

        list.add(new Question("Juxta glomerular cells of renal cortex synthesize a hormone called ____",
                "ADH",
                "Renin",
                "Oxytocin",
                "Urochrome",
                "Renin"));

        list.add(new Question("Liquid which collects in Bowman’s capsule is ____",
                "Water and sulphates",
                "Water and glycogen",
                "Plasma minus blood proteins",
                "Concentrated urine",
                "Plasma minus blood proteins"));

        list.add(new Question("Which of the following is not a part of renal pyramid?",
                "Collecting ducts",
                "Peritubular capillaries",
                "Convoluted tubules",
                "Loops of Henle",
                "Convoluted tubules"));

        return list;
    }

    /**
     * Each method below is one self-contained set of hard-coded questions. No state is shared between
     * methods, so any set can be requested in any order and any number of times.
     */
    //Reproductive Set 1
    public ArrayList<Question> ReproductiveSet1() {
        // Ten questions on the primary sex organs and spermatogenesis. The image call at index 2
        // closes with Female Reproductive System, the second option. The blank lines between calls
        // do not affect list order.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Primary reproductive organ of male is","Testes","Seminal Vesicle","Prostate Gland","None", "Testes"));
        questionList.add(new Question("Primary reproductive organ of female is","Uterus","Vagina","Ovary","Fallopian Tube", "Ovary"));
        questionList.add(new Question("Which system is shown in following image?","Male Reproductive System","Female Reproductive System","A and B","None", "https://blogger.googleusercontent.com/img/a/AVvXsEiu9ts2XhCBmpE9IdREJFmfG4z9aqKzfL1rIt9ikrWKQAdkmDvadAuWSlb08hdy7crqCodp4SkyPLl6o_HcO36M0V5Lt1B-OJUf9M1duBOIwR1QZrqgUHE9ZJhQPbhAbE3sQ3BsWZ2JK7PeJfyAew9ihijnCu_Re-_GkQ6eAKdVDm_QsgzKj-sOwTonjw=w320-h222","Female Reproductive System"));



        questionList.add(new Question("What is the location of testes","Epididymis","Vas Defferens","Vas Eefferens","Scrotum", "Scrotum"));
        questionList.add(new Question("Which of following structure produce sperm","Seminiferous Tubule","Vas Defferens","Vas Eefferens","Epididymis", "Seminiferous Tubule"));
        questionList.add(new Question("Which of following cell transform into mature sperm","Germ Cell","Interstitial Cells of Leydig","A and B Both","Sertoli Cell", "Germ Cell"));
        questionList.add(new Question("What kind of tissue is the mammary gland mainly made of?","Adipose tissue","Glandular tissue","Epithelial tissue","Connective tissue", "Glandular tissue"));
        // Stage counts are strings. The closing 4 is the third option.
        questionList.add(new Question("Spermatogenesis is completed in how many stages","2","3","4","5", "4"));
        // The closing 23 is the first option.
        questionList.add(new Question("Number of Chromosomes in Secondary Spermatocyte is","23","46","33","36", "23"));
        questionList.add(new Question("Which of following cell secret male sex hormones","Germ Cell","Interstitial Cells of Leydig","A and B Both","Sertoli Cell", "Interstitial Cells of Leydig"));



        return questionList;

    }

    //Reproductive Set 2

    public ArrayList<Question> ReproductiveSet2() {
        // Ten questions on male hormones, sperm, female organs and the onset of menstruation. The
        // image call at index 2 closes with Fertilization Process, the second option.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Which of following hormone is responsible for development of male characteristics","Progesterone","Estrogen","Spermin","Testosterone", "Testosterone"));
        questionList.add(new Question("Volume of sperm per ejaculation is","300 to 400 Million","3000 to 4000 Million","500 to 1000 Million","None", "300 to 400 Million"));
        questionList.add(new Question("Which procedure is shown in following image?","Gametogenesis Process","Fertilization Process","Spermatogenesis Process","None", "https://blogger.googleusercontent.com/img/a/AVvXsEjWAXvDmoxcCLQrJLD6Jqoa2f0JE6DjneTOE-cJygJgPTtRC5H-S-9QMVGdLVjF8AF5aayINRkGWEICiPj2HVKUx5WkDEb42Z6tVcYRV6mGmhuwo9fvfd_VkUGo7ZBcX_3jtuOajCZWA4D1s91RRct9r8-ozn8zvfIz2L-hqs56QBmPNy8UzxqNeaejmA=w320-h214","Fertilization Process"));

        // The closing 4 is the third option.
        questionList.add(new Question("Structure of Sperm is divided into how many parts","8","3","4","10", "4"));
        questionList.add(new Question("Which of following is not an accessory reproductive organ in females","Uterus","Vagina","Ovary","Fallopian Tube", "Ovary"));
        questionList.add(new Question("Muscular Layer of uterus is called","Perimetrium","Myometrium","Endometrium","None", "Myometrium"));
        questionList.add(new Question("What part of sperm is attached to Sertoli cells prior to spermiation?","Tail","Head","Trunk","Body", "Head"));
        questionList.add(new Question("Which of following is a female reproductive hormone","Dihydroepiandrosterone","Estrogen","Spermin","Testosterone", "Estrogen"));
        questionList.add(new Question("Which hormone is responsible for maintenance of pregnancy","Progesterone","Estrogen","Spermin","Testosterone", "Progesterone"));
        questionList.add(new Question("Onset of Menstrual Cycle is called","Menopause","Menarche","Oogenesis","Ovulation", "Menarche"));



        return questionList;

    }

    //Reproductive Set 3

    public ArrayList<Question> ReproductiveSet3() {
        // Ten questions on the menstrual cycle, follicles, the placenta and male hormones. The
        // image call at index 2 closes with Male Reproductive System, the first option.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Cessation of menstrual cycle is called","Menopause","Menarche","Oogenesis","Ovulation", "Menopause"));
        // Durations are text with a unit. 28 days is the third option.
        questionList.add(new Question("Normal duration of menstrual cycle is","48 days","58 days","28 days","18 day", "28 days"));
        questionList.add(new Question("Which system is shown in following image?","Male Reproductive System","Female Reproductive System","A and B","None", "https://blogger.googleusercontent.com/img/a/AVvXsEiN1gmI25LwH1pb4S06QJYai9a41tzBaAZMecTWuGErm9v17o87OergYTWWWo7wv6ikXgAf78Ikg3chv-19EoOUo7nyvEKerqh5_UkSwG-7igCeo4sO5pDtYbdlfZb4rl0EZ8Xeuvmjcmlyk4HvLYAgcvPEqak0dWRxKIuMs9nMKoWh5fTEljlPAmrp2g=w320-h281","Male Reproductive System"));
        questionList.add(new Question("Mature Ovarian follicle is called","Premordial Follicle","Primary Follicle","Vesicular Follicle","Graafian Follicle", "Graafian Follicle"));
        questionList.add(new Question("Which of following structure secretes progesterone during Third Trimester of Pregnancy","Uterus","Placenta","Ovary","Fallopian Tube", "Placenta"));
        questionList.add(new Question("The primary sex organ is known as _____","Regulate blood volume and composition","Synthesize glucose","Regulate blood pressure","Gonads", "Gonads"));
        questionList.add(new Question("Testosterone belongs to a class of hormones called ____","Gonadotrophins","Androgens","Estrogens","Catecholamines", "Androgens"));
        questionList.add(new Question("Name the site of sperm maturation?","Epididymis","Ductus deferens","Spermatic cord","Urethra", "Epididymis"));
        questionList.add(new Question("Which of the following produces the male sex hormone?","Rete testis","Seminiferous tubule","Leydig cell","Scrotum", "Leydig cell"));
        questionList.add(new Question("Which of the following is an energy source for the sperm?","Somatostatin","Prostaglandin","Proteins","Fructose", "Fructose"));


        return questionList;

    }

    //Reproductive Set 4

    public ArrayList<Question> ReproductiveSet4() {
        // Ten questions on the prostate, vaginal acidity, the corpus luteum and fertilisation. The
        // image call at index 2 closes with Ovary, the second option.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Mark the INCORRECT statement about prostate gland?","Located inferior to the urinary bladder","Secretion is thin and milky colored","Secretion is acidic in nature","Function in increasing the mobility of the sperm", "Secretion is acidic in nature"));
        // Cowper’s keeps its typographic apostrophe in both the third option and the closing.
        questionList.add(new Question("The fluid from which of the following accessory gland neutralize the acidity in a vagina of the female?","Seminal vesicle","Prostate gland","Cowper’s gland","Urethra", "Cowper’s gland"));
        questionList.add(new Question("What is the name of this organ?","Uterus","Ovary","Cervix","None", "https://blogger.googleusercontent.com/img/a/AVvXsEgq5-vV0z3yw6hbpw5A_5Jl0c_cAi5XQFfWrbE5rOfnDPt-gN8-Dtx-wIAnBLy0bj9k10mX9RumGnuHre0_rNnJJclYkF8MMoy8tpedRl26AcKE_fSbPCYb75eNXm-990i5eSYwSr85qwG6Vv7WAnLy3Q31PQn0WS6YYeqhqjCFfKuutzwV6YPhPmfftQ=w320-h213","Ovary"));
        questionList.add(new Question("Out of the following, which hormone does not secret from corpus luteum?","Estrogen","Progesterone","Relaxin","Testosterone", "Testosterone"));
        questionList.add(new Question("Name the process by which most of the oogonia degenerated before the birth.","Atresia","Zona pellucida","Acrosome","Granulose cells", "Atresia"));
        questionList.add(new Question("Name the hormone which is at peak during ovulation.","Progesterone","Estrogen","FSH","Leutilizing Hormone", "Leutilizing Hormone"));
        questionList.add(new Question("What is the process of release of sperms from Sertoli cells called?","Spermiation","Spermatogenesis","Spermiogenesis","Meiosis", "Spermiation"));
        questionList.add(new Question("Division of human egg is ____","Holoblastic and unequal","Meroblastic","Holoblastic and equal","Isoblastic", "Holoblastic and unequal"));
        questionList.add(new Question("The lytic enzyme released y sperm is ____","Ligase","Acrosome","Androgamone","Hyaluronidase", "Hyaluronidase"));
        questionList.add(new Question("Ovum receives the sperm in the region of _____","Animal pole","Equator","Vegetal pole","Pigmented area", "Vegetal pole"));


        return questionList;

    }

    //Reproductive Set 5

    public ArrayList<Question> ReproductiveSet5() {
        // Ten questions on glands, the acrosome, stem cells and duct development. The image call
        // at index 2 closes with Sperm, the second option.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Which of the following organ is devoid of gland?","Vulva","Oviduct","Uterus","Vagina", "Oviduct"));
        questionList.add(new Question("In the absence of acrosome the sperm _____","Cannot penetrate the egg","Cannot get energy","Cannot get food","Cannot swim", "Cannot penetrate the egg"));
        questionList.add(new Question("What is the name of this cell?","Ovum","Sperm","Zygote","None", "https://blogger.googleusercontent.com/img/a/AVvXsEiPGP0NCKy1YGkA-XkXbBGYDd8qbZtjGKDXv3GlrESeSJdBFOqotHn4HD48keGWaIjk2f9uSaCouJwM4FCNmiwWKfESJti46ON1P2Jtjzl_cxjHaEUnA8zcCK5Ja5de2R52VscFT_E1xzQE_2zT6AAUPaNClO8EOALR2suT1hTu4sv_PZjLFFyL0DLKGw=w320-h180","Sperm"));
        questionList.add(new Question("Among the following stem cells which are found in the umbilical cord?","Embryonic stem cells","Adult stem cells","Cord blood stem cells","Blood stem cells", "Cord blood stem cells"));
        questionList.add(new Question("Human sperm moves with the help of ____","Cilia","Flagellum","Basal body","Nucleosome", "Flagellum"));
        questionList.add(new Question("Cryptorchidism is a condition in which ____","Male hormones are not reactive","Ovaries are removed","Sperms are not formed","Testes fail to descend in scrotal sacs", "Testes fail to descend in scrotal sacs"));
        questionList.add(new Question("What is the process of conversion of spermatids to sperms called?","Spermiation","Spermatogenesis","Spermiogenesis","Meiosis", "Spermiogenesis"));
        questionList.add(new Question("Bidder’s canal is meant for the passage of _____","Sperms","Urine","Ova","Saline", "Sperms"));
        questionList.add(new Question("Spermatogonia are formed by _____","Meiosis","Mitosis","Amitosis","Meiosis II", "Mitosis"));
        questionList.add(new Question("Wolffian duct forms ____","Oviduct","Urethra","Epididymis","Ejaculatory duct", "Epididymis"));


        return questionList;

    }

    //Reproductive Set 6

    public ArrayList<Question> ReproductiveSet6() {
        // Ten questions on the placenta, the acrosome, infections and the ovary. The image call at
        // index 2 closes with Testis, the third option.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Type of placenta found in human is called _____","Discoidal","Cotyledonary","Zonary","Diffuse", "Discoidal"));
        questionList.add(new Question("Acrosome is made up of ____","Ribosome","Mitochondria","Centrioles","Golgi bodies", "Golgi bodies"));
        questionList.add(new Question("What is the name of following organ?","Ovary","Prostate Gland","Testis","Scrotum", "https://blogger.googleusercontent.com/img/a/AVvXsEiZqzKN7ioXOcykMEUzSetOtpy0noYeiiy9VyJwrCrT87SmvhJnRHGmTBWhZLGyuPDj5Ew2W-wNxxzipeemn3m7IZc94DFWukdNapa18G7HtgnlYalLxD9aOhmH9qqEjv3P98GsEZqAEWTTUa_-tTltd9ghYIMj5PzXDKeBSxWD-zcuKh0MInM4odJs5w=w296-h320","Testis"));
        questionList.add(new Question("Which of the following groups includes all STD?","Hepatitis-B, Hemophilia, AIDS","AIDS, Syphilis, Cholera","Gonorrhea, Hepatitis-B, Chlamydiasis","HIV, Malaria, Trichomoniasis", "HIV, Malaria, Trichomoniasis"));
        questionList.add(new Question("Causative agent of syphilis is ____","HIV","Neisseria","Treponema pallidum","Trichomonas vaginalis", "Treponema pallidum"));
        questionList.add(new Question("Study of the human population is known as ____","Anthropology","Demography","Geography","Ethnology", "Demography"));
        questionList.add(new Question("The onset of spermatogenesis starts at ___","puberty","birth","adulthood","intercourse", "puberty"));
        questionList.add(new Question("The primary sex organ of female reproductive system is ____","Fallopian tubes","Ovaries","Uterus","Cervix", "Ovaries"));
        questionList.add(new Question("The ovaries are suspended by ____","Fallopian tubes","Ovarian walls","Ligaments","Mesovarium", "Mesovarium"));
        questionList.add(new Question("Outermost layer of ovary is made up of ____","Simple cuboidal cells","Stereocilia","Stroma","Cilia", "Simple cuboidal cells"));

        return questionList;

    }



    //Reproductive Set 7

    public ArrayList<Question> ReproductiveSet7() {
        // Ten text-only questions on the ovary, the oviduct and the oocyte.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("The ovarian ____ has a white body or corpus albicans.","Cortex","Medulla","Antrum","Luteum", "Cortex"));
        questionList.add(new Question("Ovarian Medulla contains many rounded or oval bodies, called ____","Corpus luteum","Ovarian follicles","Corpus albicans","Antrum", "Ovarian follicles"));
        questionList.add(new Question("At what stage of development is the sex of the human baby determined?","Zygote","Embryo","Fetus","Puberty", "Zygote"));
        questionList.add(new Question("Fallopian tubes are also called as ____","Oviducts","Follicles","Fimbriae","Luteum", "Oviducts"));
        questionList.add(new Question("The opening of the infundibulum into the body cavity is called ____","Isthmus","Ampulla","Ostium","Thalamus", "Ostium"));
        questionList.add(new Question("The last part of oviduct is called ____","Isthmus","Ampulla","Ostium","Thalamus", "Isthmus"));
        questionList.add(new Question("What triggers the completion of meiosis of secondary oocyte?","Maturation of Graafian follicle","Entry of sperm into the egg cell","Release of estrogen","Coitus", "Entry of sperm into the egg cell"));
        questionList.add(new Question("The outside layer of the oocyte is the ____","Zona pellucida","Theca interna","Theca externa","Antrum", "Zona pellucida"));
        questionList.add(new Question("The mature follicle is also called as ____","Secondary follicle","Graafian follicle","Granulosa cell","Primary follicle", "Graafian follicle"));
        questionList.add(new Question("Antrum is the cavity of ____","Gastrula","Blastula","Graafian follicle","Ovary", "Graafian follicle"));


        return questionList;

    }

    //Reproductive Set 8

    public ArrayList<Question> ReproductiveSet8() {
        // Ten text-only questions on the oviduct, uterine layers, fertilisation and the male
        // ducts.
        ArrayList<Question> questionList = new ArrayList<>();
        // The closing 3 is the first option.
        questionList.add(new Question("Fallopian tube is differentiated into _____ parts.","3","4","2","5", "3"));
        questionList.add(new Question("Uterus is made up of _____ layers.","1","2","3","4", "3"));
        questionList.add(new Question("What layer of egg cell prevents entry of other sperms?","Corpus luteum","Zona pellucida","Endometrium","Corona radiate", "Zona pellucida"));
        questionList.add(new Question("Where does implantation of the blastocyst occur?","Fallopian tube","Endometrium","Ovary","Cervix", "Endometrium"));
        questionList.add(new Question("What is fertilization?","Release of egg from ovary","Release of sperm from testis","Mixing of semen with vaginal fluid","Fusion of sperm with egg nuclei", "Fusion of sperm with egg nuclei"));
        questionList.add(new Question("The contraction of the myoepithelial breast cells is stimulated by ____","Estrogen","Progesterone","Oxytocin","Prolactin", "Prolactin"));
        questionList.add(new Question("What part of the oviduct does the sperm encounter the egg?","Ampulla","Isthmus","Infundibulum","Fundus", "Ampulla"));
        questionList.add(new Question("Spermatogenesis is promoted by ____","Estrogen","Progesterone","Testosterone","Oxytocin", "Testosterone"));
        questionList.add(new Question("The ductus deferens is also known as ____","Urethrea","Penis","Testis","Vas deferens", "Vas deferens"));
        questionList.add(new Question("The head of epididymis at the head of testis is called ____","Cauda epididymis","Vas deferens","Caput epididymis","Gubernaculum", "Caput epididymis"));


        return questionList;

    }

    //Reproductive Set 9

    public ArrayList<Question> ReproductiveSet9() {
        // Ten text-only questions on the testes, cycle phases and accessory glands.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Testes are protected in scrotum because they ___","Produce heat","Produce sperms","Help in micturition","Control homeostasis", "Produce sperms"));
        questionList.add(new Question("Tunica alburginea is the covering of ____","Testes","Liver","Spleen","Lungs", "Testes"));
        questionList.add(new Question("The follicular phase is also called as ____","menstrual phase","luteal phase","proliferative phase","secretory phase", "proliferative phase"));
        questionList.add(new Question("Nutritive cells found in seminiferous tubules are ____","Sertoli cells","Leydig cells","Chromaffin cells","Spermatogonical cells", "Sertoli cells"));
        questionList.add(new Question("Which of the following is not included in accessory ducts?","Vas deferens","Prostate","Rete testis","Epididymis", "Prostate"));
        questionList.add(new Question("The secretion of ____ helps in lubrication of the penis.","Seminal vesicles","Prostate glands","Bulbourethral glands","Urethra", "Prostate glands"));
        questionList.add(new Question("The phase during which menses occur is called ____","primary phase","follicular phase","menstrual phase","luteal phase", "menstrual phase"));
        // Pair counts are strings. The closing 1 is the first option.
        questionList.add(new Question("How many pairs of seminal vesicles are present?","1","2","3","0", "1"));
        questionList.add(new Question("Sperm is nourished by a sugary fluid from the ____","Cowper’s gland","Prostate gland","Seminal vesicle","Vas deferens", "Seminal vesicle"));
        questionList.add(new Question("Seminal vesicle produce ____","Sperm cells","Testosterone","Fructose rich fluid","Estrogen", "Fructose rich fluid"));


        return questionList;

    }


    //Reproductive Set 10

    public ArrayList<Question> ReproductiveSet10() {
        // Ten text-only questions on the acrosome, the urethra and menstruation.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("The sperms acrosome ____","Contains nutrients","Contains enzymes","Provide blood-testis barrier","Beats so that sperm can swim", "Contains enzymes"));
        questionList.add(new Question("Anatomically male urethra can be divided into _____ parts","2","3","4","5", "4"));
        questionList.add(new Question("What layer of the uterus is shredded during menstruation?","Perimetrium","Myometrium","Epimetrium","Endometrium", "Endometrium"));
        questionList.add(new Question("Male urethra is lined with ____ epithelium.","Stratified columnar","Simple squamous","Stratified squamous","Simple columnar", "Stratified columnar"));
        questionList.add(new Question("Male urethra is approximately ____ long","30cm-35cm","15cm-20cm","10cm-15cm","5cm-10cm", "15cm-20cm"));
        // Lengths have no space before cm. The closing 4cm is the first option.
        questionList.add(new Question("In female the urethra is ____ long.","4cm","2cm","6cm","10cm", "4cm"));
        questionList.add(new Question("The first menstrual flow is called as ____","Menopause","Menstruation","Menarche","Ovulation", "Menarche"));
        questionList.add(new Question("The female urethra develops from ____","Ectoderm","Endoderm","Mesoderm","None", "Endoderm"));
        questionList.add(new Question("The female urethra is lined with ____","Stratified squamous epithelium","Simple columnar epithelium","Squamous epithelium","Simple epithelium", "Stratified squamous epithelium"));
        questionList.add(new Question("Primate female reproductive cycle is called ____","Menstrual cycle","Water cycle","Blood cycle","Ovarian cycle", "Menstrual cycle"));

        return questionList;

    }

    // Each of these methods builds and returns a list of anatomy quiz questions about the lymphatic and nervous systems.
    public ArrayList<Question> LymphaticSet1() {
        // Ten questions on lymph vessels, nodes and the spleen. The image call at index 2 is built
        // across several lines and closes with Lymph Node, the second option.
        ArrayList<Question> list = new ArrayList<>();



        list.add(new Question("Lymphatic System is arise from","Bone Marrow","Lungs","Tissue Space","Capillary", "Tissue Space"));
        list.add(new Question("Which of following is not a location of lymph vessel","Deep Layer of Skin","Bones","Diaphragm","G.I.T", "Bones"));
        // The constructor call spans several lines, and the closing parenthesis of add sits on its
        // own line. The arguments keep the usual order: prompt, four options, link, closing.
        list.add(new Question(
                "What is the name of following structure?",
                "Kidney",
                "Lymph Node",
                "Hepatic Lobule",
                "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEhHKAsDKnERe63dtUi-EypYLqQtyTERd0w0tHBxSRIpHR6GiOVBcKRly8hTJIz0Dpoa3w90oJ-qCsf-Q3A6gsji4WP-Uuv9vjRJSwN84kUazizhcv3POtSerKPYOh7lK_cXl0qqh_33faIDfQdmDO2nriKfvUzbsLL0F9PNZz-fRDruzjj612oiS67RNw=w320-h262",
                "Lymph Node")
        );
        list.add(new Question("Which of following is a location of lymph vessel","Alveoli of Lungs","Bones","Diaphragm","Cornea", "Diaphragm"));
        list.add(new Question("Which of following cell is present in Lymph Nodes","Lymphocyte","Leukocyte","Monocyte","Neutrophil", "Lymphocyte"));
        list.add(new Question("Which is the largest lymphoid organ of human body","Spleen","Liver","Kidney","Adrenal Gland", "Spleen"));
        // The option Kidney has a trailing space. The closing Spleen is the third option.
        list.add(new Question("Which organ is called Graveyard of R.B.C","Liver","Kidney ","Spleen","Adrenal Gland", "Spleen"));
        list.add(new Question("The spleen’s sinuses are filled with _____","Blood","Lymph","Salts","Water", "Blood"));
        list.add(new Question("Nodule of spleen contains?","Red pulp and white pulp","Hormone producing cells","Glucose stored as glycogen","Cells producing platelets", "Red pulp and white pulp"));
        list.add(new Question("White pulp contains mostly ____","Lymphocytes","Water","Macrophages","Red blood cells", "Lymphocytes"));




        return list;

    }


    public ArrayList<Question> LymphaticSet2() {
        // Ten questions on the spleen, the thymus and lymphatic capillaries. The image call at
        // index 2 closes with Spleen, the second option.
        ArrayList<Question> list = new ArrayList<>();



        // Spleen length ranges are text. The closing 12-14cm is the first option.
        list.add(new Question("The length of the spleen is approximately ____","12-14cm","5-10cm","20-25cm","30-35cm", "12-14cm"));
        list.add(new Question("Polycythemia is _____ RBC’s.","Decreased","Death","Increased","Birth", "Increased"));
        list.add(new Question(
                "What is the name of following organ?",
                "Liver",
                "Spleen",
                "Stomach",
                "Pancreas",
                "https://blogger.googleusercontent.com/img/a/AVvXsEiFz3EsUXAK5g3MwL18PYuK2R9PZQohjR8XHDiFLS9g83F5mVnYujYvg2pNcGc99G_yOasAOxuvAMGWz-LmLag0DJJ2qbSBIjrn9j69jJVOA6k2noB_1XU5pNd2g8ogIiNqxU3BhGepU-XleRtDp_dax1R6D68tzn8fed8BMVWRkBlwM18Dl64SD0VbjQ=w320-h221",
                "Spleen"));
        list.add(new Question("The T-lymphocytes and B-lymphocytes are the major cells of the","Lymph nodes","Lymphatic vessels","Adrenal gland","Thymus", "Lymph nodes"));
        list.add(new Question("Where is the thymus gland located?","Lower part of mediastinum","Upper part of mediastinum","Behind the mediastinum","In front of mediastinum", "Upper part of mediastinum"));
        list.add(new Question("Lymphatic capillaries resemble blood capillaries because lymphatic capillaries","Have the same permeability as blood capillaries","Lead to the vena cava","Have a lining of endothelium","Are thick-walled tubes", "Have a lining of endothelium"));
        list.add(new Question("The fluid that passes through the lymphatic vessels","flows toward the lungs","passes from the lymphatic vessels into the arteries","enters the left ventricle of the heart through the right thoracic duct","moves in a single direction toward the heart", "moves in a single direction toward the heart"));
        list.add(new Question("Lymph nodes may be located in the human body in the tissues of the","Stomach and brain","Groin and neck","Ventricle and atrium","Thyroid gland and adrenal gland", "Groin and neck"));
        list.add(new Question("In the human body, the thymus is located","Along the femoral artery","In the medulla oblongata","In the mediastinum of the upper thorax","Between the 19th and 20th vertebrae", "In the mediastinum of the upper thorax"));
        list.add(new Question("The thymus is largest and most visible","In the teenage years","In senior citizen","Between the ages of six and 12 years","In the fetal stage", "In the fetal stage"));



        return list;

    }


    public ArrayList<Question> LymphaticSet3() {
        // Ten text-only questions on the contents of lymph, lacteals, T-lymphocytes and immunity.
        ArrayList<Question> list = new ArrayList<>();



        list.add(new Question("Which of the following is not likely to be found in the lymph?","Red blood cells","Protein molecules","Microorganisms","Macrophages", "Red blood cells"));
        list.add(new Question("Those lymphatic vessels that are rich in fat","Are found only in the brain","Are known as lacteals","Enter the left atrium of the heart","Are found only within the spleen", "Are known as lacteals"));
        list.add(new Question("T-lymphocytes are so-named because they are produced primarily in the","Thyroid gland","Tissues of the thorax","Tissues stimulated by the trigeminal nerve","Thymus", "Thymus"));
        list.add(new Question("The immune system in humans becomes fully functional","About three months before birth","At birth","Six months after birth","About one year after birth", "Six months after birth"));
        list.add(new Question("The cells that set the immune process into motion are phagocytic cells known as","Eosinophils","Macrophages","Plasma cells","Antigens", "Macrophages"));
        list.add(new Question("The activity of T-lymphocytes brings about","The production of antibodies by plasma cells","The release of antigens by bacteria","Cell-mediated immunity","The reaction between antigens and antibody molecules", "Cell-mediated immunity"));
        list.add(new Question("Where is the spleen situated?","Abdominal cavity","Pelvic cavity","In the neck","GIT", "Abdominal cavity"));
        // The closing All of the above repeats the fourth option's text. The combined choice is
        // marked the same way as any other option.
        list.add(new Question("what is the function of lymphatic system","Immunity","Transports lipids from GIT to the blood","Drains excess interstitial fluid","All of the above", "All of the above"));
        list.add(new Question("Thymus secrets _____","Thymosin","Macrophages","Antibodies","Lymph", "Thymosin"));
        list.add(new Question("T lymphocytes mature in ____","Spleen","Thymus","Red bone marrow","Thyroid", "Thymus"));


        return list;

    }


    public ArrayList<Question> NervousSet1() {
        // Ten questions on the parts of the brain, neurons and the cerebral cortex. The image call
        // at index 2 closes with Basal Ganglia, the second option.
        ArrayList<Question> list = new ArrayList<>();



        list.add(new Question("Which of following system does not regulate physiological activities of body","Nervous System","Endocrine System","Digestive System","None", "Digestive System"));
        list.add(new Question("Which of following is not a part of brain","Forebrain","Midbrain","Hindbrain","Lateralbrain", "Lateralbrain"));
        list.add(new Question(
                "What is the name of organ indicated (Pink Color) in following image? ",
                "Thalamus",
                "Basal Ganglia",
                "Cerebellum",
                "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEgFr4zED2GDKC32aTMa76ee-uWUNw6c31Xm06YNqHLNFDdhltvMBKI5IbcqWluCHlkwPGJuFgtUaG4X_He5kTJ07dNCqvHoO3COJj9L9IaUrblRnMRIq1hQaTeQYxxmp8mykUVOVX5OM4Z3BlG8GmW2_bSDx1Bffu-NgANkLy4_9IOf4A_i7wtjwVKygg=w320-h249",
                "Basal Ganglia"
        ));

        list.add(new Question("Which of following is a part of Central Nervous System","Spinal Cord","Sympathetic Nervous System","Para Sympathetic Nervous System","Cranial Nerve", "Spinal Cord"));
        list.add(new Question("What is structural and functional unit of nervous system","Nephron","Neutrophil","Neuron","Neuroglia ", "Neuron"));
        list.add(new Question("Single un-branched process of nerve cell is called","Axon","Dendrite","Both","None", "Axon"));
        list.add(new Question("Nerve impulse is conducted toward the cell body through ___","Motor neurons","Nerve fibers","Axon","Dendrons", "Dendrons"));
        list.add(new Question("Which cell organelle is absent in nerve cell","Centrosome","Golgi Body","Nucleus","Mitochondria", "Centrosome"));
        // Every option and the closing use an en dash typed directly in Golgi Type – I. The
        // closing equals the first option.
        list.add(new Question("In which type of Neuron length of axon is more","Golgi Type – I","Golgi Type – II","Golgi Type – III","Golgi Type – IV", "Golgi Type – I"));
        list.add(new Question("Which of following is not a part of cerebral cortex","Frontal Lobe","Parietal Lobe","Lower Lobe","Occipital Lobe", "Lower Lobe"));

        return list;

    }


    public ArrayList<Question> NervousSet2() {
        // Ten questions on the diencephalon, the brainstem and the cranial nerves. The image call
        // at index 2 closes with Nervous System, the second option.
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Which of following organ makes 80% area of diancephelon","Hypothalamus","Thalamus","Subthalamus","Metathalamus", "Thalamus"));
        list.add(new Question("Which part of brain regulates activity of pituitary gland","Hypothalamus","Thalamus","Subthalamus","Metathalamus", "Hypothalamus"));
        list.add(new Question("Organ shown in this image belongs to which system?",
                "Lymphatic System",
                "Nervous System",
                "Circulatory System",
                "Endocrine System",
                "https://blogger.googleusercontent.com/img/a/AVvXsEiFVcL2QHLfGVkFtpbR8cnfajMcglRYJYhz_2L4yDonZVGPVvb4h5RT99vsiNEa8ig8Te3z4nG27xH9UiKytmduNoxPLsQcWy2LQLqKzi7_c1p_HXuCgmy2YcVClo4M9YC4w38GBV-crUpyBZOBsqifPtNLnFDomfK48bjSO1shhu64FNFwV5B-qlnYkg=w320-h257",
                "Nervous System"
        ));
        list.add(new Question("Parkinson’s disease concerned with which part of brain","Basal Ganglia","Thalamus","Cerebellum ","Metathalamus", "Basal Ganglia"));
        // The spinal nerve count is text. The closing 31 is the first option.
        list.add(new Question("Number of spinal nerve","31","32","33","34", "31"));
        list.add(new Question("Which of following part is not a division of brainstem","Pons","Medulla","Cerebellum","Midbrain", "Cerebellum"));
        // Pair counts carry the word Pair inside the string. The closing 12 Pair is the third
        // option.
        list.add(new Question("Number of cranial nerves in human body","22 Pair","32 Pair","12 Pair","42 Pair", "12 Pair"));
        list.add(new Question("Which cranial nerve is responsible for sense of smell","Olfactory Nerve","Optic Nerve","Vagus Nerve","Trigeminal Nerve", "Olfactory Nerve"));
        list.add(new Question("Which nerve is responsible for vision","Olfactory Nerve","Optic Nerve","Vagus Nerve","Trigeminal Nerve", "Optic Nerve"));
        list.add(new Question("Which nerve is responsible for movement of eyeball","Olfactory Nerve","Glossopharyngeal Nerve","Occulomotor Nerve","Trigeminal Nerve", "Occulomotor Nerve"));

        return list;

    }


    public ArrayList<Question> NervousSet3() {
        // Ten questions on cranial nerves, the meninges, stroke and neurons. The image call at
        // index 2 closes with Cerebellum, the first option. NervousSet6's image call offers the
        // same four options with another link and closes with Thalamus.
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Which nerve is responsible for movement of trapezius muscle","Accessory Nerve","Glossopharyngeal Nerve","Vagus Nerve","Trochlear Nerve", "Accessory Nerve"));
        // The closing None is the fourth option.
        list.add(new Question("Which of following is not a part of meninges","Dura Meter","Pia Meter","Arachnoid Meter","None", "None"));
        list.add(new Question(
                "What is the name of organ indicated in following image? ",
                "Cerebellum",
                "Thalamus",
                "Cerebrum",
                "Hypothalamus",
                "https://blogger.googleusercontent.com/img/a/AVvXsEiCexZLrXVcpOZ_F3e-78IwUC70xX5GD-Qqy9qpJELIwZ8Ki_96WOO_jruETsqi9IRA4m3lpr3ZSzAbjjNXR2RC2GAPz1U3TFZNANsUN_Wo_84fGfRGRdt7CqoJtCJbqtQfRjWz6LY0hac_3Lh03QcUwxhwKeWv-hqEbghOim3Ah9Vwt6F8RpGAxzz8eQ=w320-h210",
                "Cerebellum"
                ));
        list.add(new Question("Which of following is a synonym of Stroke","Hemiplegia","Meningitis","Parkinson’s Disease","None", "Hemiplegia"));
        list.add(new Question("System of the body which coordinates and controls its activity is known as ____","Organ system","Muscular system","Nervous tissue","Nervous system", "Nervous system"));
        list.add(new Question("Nervous system is ____","An external communication system","A slow communication system","A rapid communication system","A moderate communication system", "A rapid communication system"));
        list.add(new Question("Which of the following is NOT the component of the PNS?","Elastic connective tissue","Cranial nerves","Spinal nerves","Ganglia", "Elastic connective tissue"));
        list.add(new Question("Name the basic structural and functional unit of the nervous system.","Neuroglia","Glial cells","Neurons","Perikaryon", "Neurons"));
        list.add(new Question("Which of the following cells supports, nourishes, and protect the neurons?","Nissl bodies","Perikaryon","Ganglia","Glial cells", "Glial cells"));
        // The range 0.5 – 130 m/s uses an en dash typed directly. The closing repeats the second
        // option with that same character.
        list.add(new Question("What is the speed of nerve impulse?", "60 m/s", "0.5 – 130 m/s", "10-30 m/s", "50 -150 m/s", "0.5 – 130 m/s"));
        return list;
    }


    public ArrayList<Question> NervousSet4() {
        // Ten questions on neuron organelles and types and on the peripheral system. The image
        // call at index 2 closes with Neuron, the second option.
        ArrayList<Question> list = new ArrayList<>();


        list.add(new Question("What are Nissl bodies?", "Golgi bodies", "Lysosomes", "Cluster of rough endoplasmic reticulum", "Mitochondria", "Cluster of rough endoplasmic reticulum"));
        list.add(new Question("Which of the following is NOT found in axon?", "Endoplasmic reticulum", "Neurofibrils", "Mitochondria", "Microtubules", "Endoplasmic reticulum"));
        list.add(new Question(
                "What is the name of following structure? ",
                "Nephron",
                "Neuron",
                "Retina",
                "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEiofLf0EZNbqEOf-f0sBm7wgGLREI03Jn6BLJy-C-LmIpLwJSKIQJpSDtcxcJkqGLYf0-b2NQ0J5B1usXD2IdomgC1cajEqzPGmhyrsGwct1C9uvYLS6vhILrHNUwAuExPMwMTaO0HBnFvfiDmvnA8AQ8TC8cB6b2VPFC8VxaKV8mHH0swvNT0LWCiTUA=w320-h176",
                "Neuron"
        ));
        list.add(new Question("Name the multipolar neuron which is located entirely within the central nervous system.", "Motor neuron", "Efferent neuron", "Afferent neuron", "Interneuron", "Interneuron"));
        list.add(new Question("Out of the following, which one does not affect the speed of conduction of nerve impulse.", "No. of ganglia", "Myelin sheath", "Axon diamete","Temperature", "No. of ganglia"));
        list.add(new Question("In peripheral nervous system the nerves that arise from spinal cord and brain are called as", "Spinal nerves", "Cranial nerves", "Temporal nerves", "Frontal nerves", "Cranial nerves"));
        // The closing 31 is the third option.
        list.add(new Question("Peripheral nervous system of human as ____ pairs of spinal nerves.", "21", "11", "31", "12", "31"));
        list.add(new Question("Preganglionic neurons lie within ___", "CNS", "Parasympathetic nervous system", "Peripheral nervous system","Sympathetic nervous system", "CNS"));
        // The first option starts with a space inside the literal. The closing Meninges is the
        // second option.
        list.add(new Question("Spinal cord and brain are wrapped in protective membranes known as ___", " Nodes of Ranvier", "Meninges", "Axomembranes","Mylein sheath", "Meninges"));
        list.add(new Question("Which of the following is not a part of peripheral nervous system?", "Cranial nerve", "Ganglion", "Spinal nerve", "Spinal cord", "Spinal cord"));

        return list;

    }


    public ArrayList<Question> NervousSet5() {
        // Ten questions on somatic nerves, neuron types and nervous systems across animals. The
        // image call at index 2 closes with Spinal Cord, the third option.
        ArrayList<Question> list = new ArrayList<>();


        list.add(new Question("Somatic nervous system is made up of ___", "Relay neurons", "Associate neurons", "Sensory neurons", "Motor neurons", "Motor neurons"));
        list.add(new Question("Which of the following cells is found in peripheral nervous system?", "Schwann cells", "Microglia", "Astrocytes", "Oligodendrocytes", "Schwann cells"));
        list.add(new Question(
                "What is the name of following structure? ",
                "Cerebellum",
                "Thalamus",
                "Spinal Cord",
                "Hypothalamus",
                "https://blogger.googleusercontent.com/img/a/AVvXsEgCzYmGU4FLunkhtcK3ywfGuBoFaYFA4m9NdpflZbutLtGdDNfWL1_2O0rAlEghC3pAdvI0obqHKu-rzkFezGhiutVSefADKzzzfNSztBv_FJ4jXh1J6VCzfTe_JRkyhc7psp8Tt6gGZ3P1xByC2FQFrUM_dVFqQ7Zk_NA4DWmVFob1Y2TQRQZQJa0Jlw=w320-h107",
                "Spinal Cord"
        ));
        list.add(new Question("Bipolar neurons have ____", "Two axons", "One axon and one dendrite", "One axon and one presynaptic terminal", "Two presynaptic terminals", "One axon and one dendrite"));
        list.add(new Question("White matter consists of ____", "Neuron cell bodies", "Unmyelinated axons and neuron cell bodies", "Myelinated axons", "Unmyelinated dendrites", "Myelinated axons"));
        list.add(new Question("Neurons are absent in ____", "Flat worms", "Prawns", "Sponges", "Leech", "Sponges"));
        list.add(new Question("Which type of nervous system is present in flatworms?", "Diffused nervous system", "Ladder type nervous system", "Circum pharyngeal nervous system", "Central nervous system", "Ladder type nervous system"));
        list.add(new Question("Alzheimer’s disease is associated with deficiency of ___", "Acetlycholine", "Dopamine", "Glutamic acid", "Gamma aminobutyric acid", "Acetlycholine"));
        // The closing 4 is the third option.
        list.add(new Question("Nervous system is divided into ____ parts.", "3", "2", "4", "5", "4"));
        list.add(new Question("___ controls the voluntary functions of the body.", "PNS", "CNS", "Neurons", "ANS", "PNS"));

        return list;

    }


    public ArrayList<Question> NervousSet6() {
        // Ten questions on peripheral nerves, neuroglia, myelin and neurotransmitters. The image
        // call at index 2 closes with Thalamus, the second option.
        ArrayList<Question> list = new ArrayList<>();


        list.add(new Question("How many types of peripheral nerves are present?", "1", "2", "3", "4", "2"));
        list.add(new Question("Neuroglial cells support and provide nutrition for the ____", "Nephron", "Muscles", "Glands", "Neurons", "Neurons"));
        list.add(new Question(
                "What is the name of organ indicated in following image? ",
                "Cerebellum",
                "Thalamus",
                "Cerebrum",
                "Hypothalamus",
                "https://blogger.googleusercontent.com/img/a/AVvXsEg5YepEy4nS9hiQhpYa_JigO7Xezt6moSFlvXy105gWhev7bmlQHdULj3_aJCOt7ZCIh5XFpcF5O47ChaPwbvAK5tEI8OZ05tE-5_lQZZD9negbXacbGyVdWR5q8BTYHpn_IqXTEf_aVAGy9iNSS00r-K9EJjDY-uzfZDFzkI3z74Wdk53rQ87lIsE_Vg=w320-h247",
                "Thalamus"
                ));
        list.add(new Question("Sympathetic nervous system is associated with ____", "Fight and flight", "Fear and rage", "Hormonal secretions", "Skeletal muscles", "Fight and flight"));
        list.add(new Question("What type of signals are used by the nervous system to communicate?", "Electrical and chemical", "Electrical and mechanical", "Mechanical and chemical", "Only chemical", "Electrical and chemical"));
        list.add(new Question("Gaps in myelin sheath are called as ____", "Synapse", "Myeliniods", "Nodes of ranvier", "Myelinoids", "Nodes of ranvier"));
        list.add(new Question("The supporting and nutritive cells found in brains are ____", "Oligodendrocytes", "Astrocytes", "Microglia", "Ependymal cells", "Astrocytes"));
        list.add(new Question("Which of the following does not act as a neurotransmitter?", "Acetylcholine", "Epinephrine", "Norepinephrine", "Cortisone", "Cortisone"));
        list.add(new Question("___ is a quick response to the stimuli that passes the brain.", "Reflex action", "Voluntary action", "Knee jerk", "Receptors", "Reflex action"));
        list.add(new Question("The outer covering of the brain is covered with ____", "Axons", "Nerve cells", "Pons", "Dendrites", "Nerve cells"));

        return list;

    }

    // Each method builds and returns a list of anatomy quiz questions on the nervous system,
    // special senses and the skeleton.
    public  ArrayList<Question> NervousSet7()
    {
        // Ten text-only questions on the brainstem, the hemispheres, the lobes and brain regions.
        // The part counts in the eighth prompt are stored as digit strings.
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("The brain stem is composed of ____","Brain buds and flowers","Spinal cord","Axon and vertebra","Medulla pons and middle brain tissue","Medulla pons and middle brain tissue"));
        questions.add(new Question("What connects two hemispheres of the brain?","Pons","Pia matter","Corpus callosum","Diencephalon","Corpus callosum"));
        questions.add(new Question("Fluid filled cavity in the brain is called as ____","Matter","Cavity","Meninges","Ventricles","Ventricles"));
        questions.add(new Question("Which part of the brain controls higher mental activities like reasoning?","Temporal lobe","Frontal lobe","Medulla oblongata","Cerebellum","Frontal lobe"));
        questions.add(new Question("Which part of the brain controls emotion experiences?","Pia matter","Hypothalamus","Limbic system","Medulla oblongata ","Limbic system"));
        questions.add(new Question("Which part of the brain is concerned with the regulation of body temperatures?","Medulla oblongata","Cerebellum","Cerebrum","Hypothalamus","Hypothalamus"));
        questions.add(new Question("The decoding and interpretation of visual information are carried by ____","Parietal lobe","Frontal lobe","Occipital lobe","Temporal lobe","Occipital lobe"));
        // The closing 3 is the third option.
        questions.add(new Question("Hind brain contains _____ major parts.","1","2","3","4","3"));
        questions.add(new Question("Which is the largest part of the brain?","Thalamus","Cerebellum","Cerebrum","Hypothalamus","Cerebrum"));
        questions.add(new Question("The midbrain is also called as ____","Medulla","Diencephalon","Mesencephalon","Hypothalamus","Mesencephalon"));

        return questions;
    }

    public  ArrayList<Question> NervousSet8()
    {
        // Ten text-only questions on brain weight, cranial nerves and the autonomic system.
        ArrayList<Question> questions=new ArrayList<>();

        // The closing 2 is the second option.
        questions.add(new Question("Mid brain is formed of ____ parts.","1","2","3","4","2"));
        questions.add(new Question("Which of the following is the reduced part of the brain?","Fore brain","Mid brain","Hind brain","Cerebral cortex","Mid brain"));
        questions.add(new Question("How much does a normal brain weigh?","1.4 kg","85g","3kg","3 tons","1.4 kg"));
        questions.add(new Question("5th cranial nerve of frog is ____","Vagus","Trigeminal","Olfactory","Facial","Trigeminal"));
        questions.add(new Question("Injury to the vagus nerve in human is not likely to affect ____","Movement of tongue","Pancreatic secretion","Cardiac movements","Gastrointestinal movements","Movement of tongue"));
        questions.add(new Question("Skeletal muscles are controlled by ___","Somatic nerves","Autonomic nerves","Parasympathetic nerves","Sympathetic nerves","Somatic nerves"));
        questions.add(new Question("The thin and convoluted outer layer of gray matter that covers the cerebral hemisphere is","Meninges","Thalamus","Medulla oblongata","Cerebral cortex","Cerebral cortex"));
        questions.add(new Question("Autonomic nervous system affects ____","Reflex actions","Sensory organs","Visceral organs","None of the mentioned","Visceral organs"));
        questions.add(new Question("Which of the following is an example of the autonomic nervous system?","Peristalsis of intestine","Swallowing","Movement of eyes","Knee jerk","Peristalsis of intestine"));
        questions.add(new Question("The brain area that most directly controls the activity of the autonomic nervous system is the ___","Pituitary gland","Medulla oblongata","Cerebellum","Hypothalamus","Medulla oblongata"));

        return questions;
    }

    public  ArrayList<Question> NervousSet9()
    {
        // Ten text-only questions on autonomic targets, nerve fibres, ions and the reflex arc.
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("Targets of the autonomic nervous system include all of the following except ____","Cardiac muscle","Endocrine glands","Skeletal muscle","Exocrine glands","Skeletal muscle"));
        questions.add(new Question("Nurilenma provides nourishment for ____","Nerve fibers","Nerve impulse","Effectors","Receptors","Nerve fibers"));
        questions.add(new Question("Parasympathetic nerve arises from which region of the nervous system?","Cranio sacral","Lumbar","Cervical","Thoracolumbar","Cranio sacral"));
        questions.add(new Question("Which system is not regulated by a centre in the medulla oblongata?","The cardiovascular system","The respiratory system","The immune system","The digestive system","The immune system"));
        questions.add(new Question("Nerve fibers are ____","Nuclear processes","Protoplasmic processes","Endoplasmic process","Cytoplasmic processes","Cytoplasmic processes"));
        questions.add(new Question("Which part of the nervous system controls reflex actions?","Vermis","Pons","Spinal cord","Corpus callosum","Spinal cord"));
        questions.add(new Question("Which set of ions are necessary for the nerve impulse conduction?","Sodium and potassium ions","Sodium and calcium ions","Calcium and potassium ions","Sodium and magnesium ions","Sodium and potassium ions"));
        questions.add(new Question("Reflex arc consists of ___","Motor nerve","Sensory nerve","Both motor and sensory nerve","Mixed nerve","Both motor and sensory nerve"));
        questions.add(new Question("Dorsal root of spinal nerves contains ___","Effectors neurons","Stimulators","Detector neurons","Receptor neurons","Receptor neurons"));
        questions.add(new Question("Which of the following is not involved in voluntary actions?","Math neuron","Relay neuron","Sensory neuron","Synapse","Sensory neuron"));

        return questions;
    }



    /**
     * Ten questions on the skin, the eye and the ear. The image call at index 2 closes with
     * Stepes, the second option.
     */
    public ArrayList<Question> SpecialSenseSet1(){

        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("Location of sweat gland is","Epidermis","Dermis","Both","None","Dermis"));
        // Sub-layer counts are strings. The closing 5 is the fourth option.
        questions.add(new Question("How many sub layers are present in Epidermis of skin","2","3","4","5","5"));
        questions.add(new Question("Which ear ossicle indicated in following image? ","Incus","Stepes","Malleus","None","https://blogger.googleusercontent.com/img/a/AVvXsEgyI8ZZfiajQDwOamp0HB787fVlDiORBjlKfN969BFWzP6cnMfXptEFF_tJGd_cRlorxhgxAe6gTXuUhljhPqEVPd3ezFOTTSHJXwUnBpjCpWlcDvJuJgJV-rfJc_4pkJCdRWa03lR9jd64nX1c5Bi2g6ODbO4TyCGJ9Ge0ph_i7jUWKmBbZkBwKIvz_g=w320-h267","Stepes"));
        questions.add(new Question("Which of following is not a function of skin","Sense of Touch","Sense of Balance","Temp. Regulation","Covering","Sense of Balance"));
        questions.add(new Question("Structure of Eye Ball is","Spherical","Globe Shaped","Conical","None","Globe Shaped"));
        questions.add(new Question("Diameter of Eye Ball is","24 mm","54 mm","34 mm","44 mm","24 mm"));
        questions.add(new Question("The tympanic membrane separates the ear canal from the ___","Upper ear cavity","Lower ear cavity","Middle ear cavity","Inner ear cavity","Middle ear cavity"));
        questions.add(new Question("How many cilia are present on upper eyelid","200 to 300","300 to 400","100 to 150","50 to 80","100 to 150"));
        questions.add(new Question("Which of following gland secret Tear","Lacrimal Gland","Sebaceous Gland","Ceruminous Gland","Sweat Gland","Lacrimal Gland"));
        questions.add(new Question("Outer Layer of Eye ball is called ","Retina","Iris","Choroid","Sclera","Sclera"));

        return questions;

    }

    /**
     * Ten questions on the layers and muscles of the eye, vision defects and the ear. The image
     * call at index 2 closes with Eye, the second option.
     */
    public ArrayList<Question> SpecialSenseSet2(){

        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("Inner Layer of Eye ball is called","Retina","Iris","Choroid","Sclera","Retina"));
        questions.add(new Question("Light rays passes into eye ball through which axis","Optic Axis","Visual Axis","Both","None","Visual Axis"));
        questions.add(new Question("What is the name of following structure?","Ear","Eye","Ureter","None","https://blogger.googleusercontent.com/img/a/AVvXsEii7fNdzTDtmqPsRhHgX0E_1br5Qwl2GjWFkCnT5Cm787uQ0vr916dPGo-cPvTTNLvcjv9mU-kgZIAH5Z09rJ35nT9jo1Hx-4whz_YSzrtjELFLJ77hJIm-eb8H5N6xYbk7dkx40dna7BjYoxvXAUGOvF1-hKc7z25n0loR3d8H-O-1p5eZGk38DjxFBw=w320-h320","Eye"));
        questions.add(new Question("Which of following is an intrinsic muscle of eye","Inferior Oblique","Superior Oblique","Superior Rectus","Ciliary Muscle","Ciliary Muscle"));
        questions.add(new Question("Which of following muscle is responsible for eye ball movement","Constrictor Papillae","Dilator Papillae","Ciliary Muscle","Medial Rectus","Medial Rectus"));
        // The closing B and C is itself the literal text of the fourth option; the code does not
        // resolve it to the other options by position.
        questions.add(new Question("Difficulty in near vision occur in","Myopia","Hypermetropia","Presbyopia","B and C","B and C"));
        questions.add(new Question("Made out of a thin piece of bone this wall separates nasal passages ____","Nostrils","Cartilage","Bridge","Septum","Septum"));
        questions.add(new Question("Length of external Auditory Metus is","55 mm","65 mm","75 mmC","85 mm","55 mm"));
        // The closing 3 is the third option.
        questions.add(new Question("How many semicircular canals are present in Vestibular Apparatus","5","4","3","2","3"));
        questions.add(new Question("Which of following is not an ear ossicle","Incus","Stapes","Malleus","Vomar","Vomar"));

        return questions;

    }

    public ArrayList<Question> SpecialSenseSet3(){

        // Ten text-only questions on taste buds, the tongue, smell, the eye and the nose, plus two
        // prompts on the skin effect and skin depth.
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("How many tastes buds are present in Fungiform Papillae","2 to 3","80 to 100","8 to 10","200 to 400","8 to 10"));
        questions.add(new Question("How many tastes buds are present in Circumvallate Papillae","2 to 3","80 to 100","8 to 10","200 to 400","80 to 100"));
        questions.add(new Question("Base of the tongue is attached to the","Hyoid bone","Mandible","Hyoid bone and mandible","None of the above","Hyoid bone and mandible"));
        // The fourth option uses a Unicode escape for an en dash, while the other three use a
        // hyphen. Java turns the escape into the character before compiling, whatever the source
        // encoding. The closing Type - III uses a hyphen and equals the third option.
        questions.add(new Question("Which of following cell is receptor cell in Taste Buds","Type - I","Type - II","Type - III","Type \u2013 IV","Type - III"));
        questions.add(new Question("Olfactory Receptor is which type of neuron ","Unipolar","Bipolar","Multipolar","A and B","Bipolar"));
        questions.add(new Question("The skin effect is a phenomenon observed in","Insulators","Dielectrics","Conductors","Semiconductors","Conductors"));
        questions.add(new Question("Main arterial supply to the tongue","Ascending palatine artery","Ascending pharyngeal artery","Lingual artery","Facial artery","Lingual artery"));
        questions.add(new Question("The inner most layer of human eye is ____","Sclera","Cornea","Choroid","Retina","Retina"));
        questions.add(new Question("What are the two holes on the nose called?","Septum","Blow holes","Cartilage","Nostrils","Nostrils"));
        questions.add(new Question("The skin depth is measured in","Meter","Millimetre","OCentimetre","Micrometer","Micrometer"));

        return questions;

    }

    public ArrayList<Question> SpecialSenseSet4()
    {
        // Ten text-only questions on colour vision, the nose, the tongue and the ear. The seventh
        // call is identical to the seventh of SpecialSenseSet5.
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("Color blindness is due to defect in _____","Cones","Rods","Rods and cons","Rhodopsin","Cones"));
        // The apostrophe in Bowman’s is written as a Unicode escape, so this prompt yields the
        // same characters under any source encoding. The closing equals the fourth option.
        questions.add(new Question("Bowman\u2019s glands are found in ____","Olfactory epithelium","External auditory canal","Cortical nephron","Juxtamedullary","Juxtamedullary"));
        questions.add(new Question("What is behind the nose and connects with the back of the throat?","Bone","Nasal cavity","Nasal passage","Hard palate","Nasal cavity"));
        questions.add(new Question("Sense of smell is perceived by ____","Pituitary","Hypothalamus","Olfactory lobe","Cerebrum","Olfactory lobe"));
        questions.add(new Question("Color perception in man is due to ____","Rhodopsin present in rod cells","Iodopsin present in cone cells","Rhodopsin present in cone cells","Iodopsin present in rod cells","Iodopsin present in cone cells"));
        questions.add(new Question("Organ of Corti helps in ____","Balancing","Maintaining equilibrium","Hearing","Formation of wax","Hearing"));
        questions.add(new Question("Which membrane connects tongue to the bottom of the mouth?","Frenulum","Septum","Lingual wall","Barrier reff","Frenulum"));
        questions.add(new Question("A person goes to ophthalmologist. He has a problem of reading books because he is not able to contract his","Iris","Suspensory ligament","Pupil","Ciliary muscles","Ciliary muscles"));
        questions.add(new Question("Eustachian tube connects ____","Pharynx with middle ear","Middle ear with external ear","Middle ear with external ear","External ear with internal ear","Pharynx with middle ear"));
        questions.add(new Question("Which of the following prevents internal reflection of light inside the eye?","Cornea","Sclera","Choroid","Retina","Choroid"));

        return questions;

    }

    public ArrayList<Question> SpecialSenseSet5()
    {
        // Ten text-only questions on cones, sensory organs, taste and the eye.
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("In which of the following only cone cells are found?","Fovea centralis","Retina","Fossa ovalis","Blind spot","Fovea centralis"));
        questions.add(new Question("Organs involve in the sensation of the body is known as ____","Organ system","Muscular system","Nervous tissue","Sensory organs","Sensory organs"));
        questions.add(new Question("Which receptor is present in the nose?","Photo receptors","Telo receptors","Olfacto receptors","Phono receptors","Olfacto receptors"));
        // The curly quotes are Unicode escapes inside the literal. They become part of the prompt
        // and do not end the string. The closing is the first option.
        questions.add(new Question("Which of the following is known as the \u201cwindow of the brain\u201d?","Sensory organs","Cranial nerves","Eyes","Ganglia","Sensory organs"));
        questions.add(new Question("Which taste bud is present on the lateral sides of the tongue?","Salty","Sweet","Bitter","Sour","Sour"));
        questions.add(new Question("Which of the following helps in maintaining the shape of the eye?","Neuroglia","Aqueous humor","Vitreous humor","Perikaryon","Vitreous humor"));
        questions.add(new Question("Which membrane connects tongue to the bottom of the mouth?","Frenulum","Septum","Lingual wall","Barrier reff","Frenulum"));
        questions.add(new Question("What is Sclera?","Cornea","White part of the eye","Red part of the eye","Lens","White part of the eye"));
        questions.add(new Question("Name the part of the eye, which is involved in focusing light on the retina?","Sclera","Iris","Cornea","Ciliary muscles","Cornea"));
        questions.add(new Question("Iris is found in which layer of the eyeball?","Vascular tunic","Retina","Fibrous tunic","Microtubules","Vascular tunic"));

        return questions;
    }

    public ArrayList<Question> SpecialSenseSet6()
    {
        // Ten text-only questions on ear wax, sound conversion, lingual papillae, rods and the
        // outer ear.
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("In human ear, secretion of wax is done by____","Cochlea","Vestibule","Basilar membrane","Ceruminous glands","Ceruminous glands"));
        questions.add(new Question("Conversion of vibrations into compressed wave takes place in which part of human ear?","Inner ear","Middle ear","Outer ear","Exterior ear","Inner ear"));
        // The closing 3 is the first option.
        questions.add(new Question("How many types of lingual papillae are found lingual papillae?","3","2","1","4","3"));
        questions.add(new Question("Name the light absorbing pigment present in the Rods?","Neuroglia","Aqueous humor","Rhodopsin","Perikaryon","Rhodopsin"));
        questions.add(new Question("Name the tiny bone of the middle ear, which convert sound into vibration?","Stapes","Malleus","Incus","Anvil","Stapes"));
        questions.add(new Question("Which of these structures are not present in the outer ear?","Pinna","Meatus","Cochlea","Tympanic membrane","Cochlea"));
        questions.add(new Question("The receptor absent in tongue is ____","Thermo receptors","Gustato receptors","Photo receptors","Cannot be determined","Photo receptors"));
        questions.add(new Question("What is the tympanic membrane also known as?","Pinna","Cochlea","Eardrum","Meatus","Eardrum"));
        questions.add(new Question("What is the function of the pinna?","Collects sound waves from the air","Equalizes pressure","Acts as auditory receptors","Maintains balance","Collects sound waves from the air"));
        questions.add(new Question("Which of these structures are present around the auditory meatus?","Tympanic Membrane","Eustachian tube","Pinna","Temporal bone","Temporal bone"));




        return questions;
    }

    /**
     * Ten text-only questions on the eardrum, the ossicles and the wall of the eyeball.
     */
    public ArrayList<Question> SpecialSenseSet7()
    {
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("Which of these do not make up the tympanic membrane?","Skin","Connective tissue","Osteocytes","Mucus membrane","Osteocytes"));
        // The closing 3 is the second option.
        questions.add(new Question("How many ear ossicles do we have?","4","3","2","1","3"));
        questions.add(new Question("The iris is a continuation of which of these structures?","Retina","Cornea","Ciliary body","Sclera","Ciliary body"));
        questions.add(new Question("Which of these is not an ear ossicle?","Hammer","Anvil","Meatus","Stirrup","Meatus"));
        questions.add(new Question("Where is the oval window located?","Cochlea","Eustachian tube","Meatus","Pinna","Cochlea"));
        questions.add(new Question("In which of these structures are the eyes located?","Glenoid cavity","Acetabulum","Pores","Orbits","Orbits"));
        questions.add(new Question("The middle ear is exposed to atmospheric pressure only through the ___","Eustachian tube","Tympanic membrane","Pinna","Auditory nerve","Eustachian tube"));
        questions.add(new Question("How many layers does the wall of the eyeball have?","1","2","3","4","3"));
        questions.add(new Question("What is the sclera composed of?","Mucoid connective tissue","Loose connective tissue","Dense connective tissue","Pigmented connective tissue","Dense connective tissue"));
        questions.add(new Question("What is the anterior portion of the sclera known as?","Cornea","Choroid","Retina","Iris","Cornea"));

        return questions;

    }


    /**
     * Ten questions on the number of bones, bone cells and bone types. The image call at index 2
     * closes with Clavical, the second option.
     */
    public ArrayList<Question> SkeletalSet1()
    {
        ArrayList<Question> questions=new ArrayList<>();


        // Bone counts are strings. The closing 206 is the second option.
        questions.add(new Question("Number of bones in adult human","306","206","406","106","206"));
        questions.add(new Question("Which of following cell is not present in bone","Osteocyte","Osteoblast","Osteoclast","None","None"));
        questions.add(new Question("What is the name of bone indicated (Green Color) in following image? ","Scapula","Clavical","Sternum","Femur","https://blogger.googleusercontent.com/img/a/AVvXsEjn6AP5uSLJJdijP2FkQ4a8SxkQaZxlBRQax8Q9QepwAd5LaFI2Ktfgle8ICK8VR9SLTuQJqDElpVDVr2Q_aNe6Wythqb9suPkq5ivkKSb5GYS820wOjXcOsp4XVw5un2LHVvY4kq1AJZNwAgaenZPRhinGrvTpiHdk929_5OGxjs3b9sCdh2qt1R0gnw=w320-h234","Clavical"));
        questions.add(new Question("Humerus is an example of","Long Bone","Short Bone","Flat Bone","Sesamoid Bone","Long Bone"));
        questions.add(new Question("Sternum is an example of","Long Bone","Short Bone","Flat Bone","Sesamoid Bone","Flat Bone"));
        questions.add(new Question("Carpal is an example of","Long Bone","Short Bone","Flat Bone","Sesamoid Bone","Short Bone"));
        questions.add(new Question("Which cartilage is present at the joints of long bones?","Calcified","Elastic","Hyaline","Fibrous","Hyaline"));
        questions.add(new Question("Patella is an example of","Long Bone","Short Bone","Flat Bone","Sesamoid Bone","Sesamoid Bone"));
        questions.add(new Question("Which is the largest bone of human body","Femur","Humerus","Tibia","Vertebral Bone","Femur"));
        questions.add(new Question("Which is the smallest bone of human body","Femur","Stapes","Incus","Malleus","Stapes"));



        return questions;


    }

    /**
     * Ten questions on cranial, axial and appendicular bones and on joints. The image call at
     * index 2 closes with Femur, the first option.
     */
    public ArrayList<Question> SkeletalSet2(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Which of following is not a cranial bone","Frontal Bone","Perital Bone","Nasal Bone", "Temporal Bone","Nasal Bone"));
        list.add(new Question("How many Bones are present in axial skeletal system ","80","90","60","70","80"));
        list.add(new Question("What is the name of this bone?","Femur","Humerus","Sternum","Clavical","https://blogger.googleusercontent.com/img/a/AVvXsEiXTQP06YG0vXhshG4j-THG9LVdK6wIoWNhFJsODVd1c9bg06FGuVTrhH518xdFxY8EVGXfWMc5M7nfXyOCx7JvxHgZrebwh47yCkwhR2FzkDp91ohpt5XnzLu8UU1ikyga77ZiHRUR0ieuQI0UxKyzZx1Ry0XjgQEAFsoikt-_y4l-kQ1TjjtyUg8uzQ=w320-h104","Femur"));
        list.add(new Question("How many Bones are present in Appendicular skeletal system","80","126","226","70","126"));
        list.add(new Question("Which of following bone is present in arm","Humerus","Radius","Ulna","Carpal Bone","Humerus"));
        // The option Scapula has a trailing space. The closing Radius is the second option.
        list.add(new Question("Which of following bone is present in forearm","Humerus","Radius","Scapula ","Carpal Bone","Radius"));
        list.add(new Question("Which type of joint lies at the shoulder joint and hip joint?","Pivot joint","Angular joint","Ball and socket joint","Hinge joint","Ball and socket joint"));
        list.add(new Question("Number of lumber vertebral bone","12","1","7","5","5"));
        // The closing 25 is the third option.
        list.add(new Question("Number of bone in thoracic cavity","12","24","25","26","25"));
        list.add(new Question("Which of following is a carpal bone","Humerus","Radius","Ulna","Scaphoid","Scaphoid"));
        return list;
    }


    /**
     * Ten questions on tarsal bones, skeletal functions and matrix salts. The image call at index
     * 2 closes with Hip Bone, the second option. The fourth call equals the seventh of
     * MuscularSet1.
     */
    public ArrayList<Question> SkeletalSet3(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Which of following is a tarsal bone","Humerus","Radius","Tibia","Talus","Talus"));
        list.add(new Question("Which of these is not a function of the skeletal system?","Mineral storage","Protection of organs","Movement","Metabolism","Metabolism"));

        list.add(new Question("What is the name of this bone?","Scapula","Hip Bone","Sternum","Clavical","https://blogger.googleusercontent.com/img/a/AVvXsEil2N8xdClgJjA6HLzphqcC_7pZbIFIZQKCVbs_tOQ43IKHXey8XTnpYFL5tA4N_m3XKNYihz9fNfqFDcXQckU1hCGfaPgqS2ee-irU94uIta1QhI6QT3V-QcWnGCiKjOi9d8Pjg480vO53oUbj8byZPdvG6ksdK2YNkM0RNAcPhSMU1xY3ZruG2o4p2w=w320-h226","Hip Bone"));
        list.add(new Question("What type of tissue is cartilage?","Muscular","Epithelial","Connective","Nervous","Connective"));
        list.add(new Question("The presence of what makes the matrix of bones hard?","Phosphate salts","Chondroitin salts","Calcium salts","Sodium salts","Calcium salts"));
        list.add(new Question("The presence of what makes the matrix of cartilages slightly pliable?","Chondroitin salts","Phosphate salts","Calcium salts","Sodium salts","Chondroitin salts"));
        list.add(new Question("Example of pivot joint is ____","Hip joints","Ankle joints","Radio ulnar joints","Metacarpophalangeal joints","Radio ulnar joints"));
        list.add(new Question("How many bones do we have?","273","270","206","201","206"));
        list.add(new Question("How many bones are present in the axial skeleton?","126","65","80","106","80"));
        list.add(new Question("Which of these bones are not a part of the axial skeleton?","Clavicle","Skull","Sternum","Ribs","Clavicle"));
        return list;
    }

    /**
     * Ten questions on the skull, the hyoid and the vertebrae. The image call at index 2 closes
     * with Humerus Bone, the second option.
     */
    public ArrayList<Question> SkeletalSet4(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("How many facial bones does the skull possess?","22","8","12","14","14"));
        // Shape labels contain an en dash typed directly. The closing U – shape repeats the third
        // option with that same character.
        list.add(new Question("What is the shape of the hyoid bone?","S – shape","L – shape","U – shape","C – shape","U – shape"));
        list.add(new Question("What is the name of this bone?","Femur Bone","Humerus Bone","Scapula Bone","Clavical Bone","https://blogger.googleusercontent.com/img/a/AVvXsEgNPMoeqnby6YDlXxoPhSN54n3mzA6B3SXj8Oxq7fXqFYCxqAri0PGg4Z1mWWCB-tmoZLL8nYmsm3x1DMcnbpQR5g2xYEHdjKrkmRrnlk-g5jpJolXb2BiNQkB9Kiwyi73cmZHdNEY-gkyvdnbbC9xvDLgzOK6lrG6s9TTbGX9f1OIQmSTIvgl5x0GcDA=w320-h92","Humerus Bone"));
        list.add(new Question("How many occipital condyles do humans possess?","4","1","3","2","2"));
        list.add(new Question("How many vertebrae do humans possess?","33","30","26","22","26"));
        list.add(new Question("Which of these is an example of gliding joint?","Knee joint","Between the carpals","Between carpal and metacarpal of thumb","Between atlas and axis","Between the carpals"));
        list.add(new Question("Which cell secretes the matrix for bone formation?","Osteoclastoma","Osteoclast","Mesoblasts","Osteoblasts","Osteoblasts"));
        list.add(new Question("What is the central hollow portion of each vertebra known as?","Spinal canal","Vertebral canal","Neural canal","Axial canal","Neural canal"));
        list.add(new Question("Which vertebra articulates with the occipital condyles?","Atlas","Axis","Sacral vertebra","Coccygeal vertebra","Atlas"));
        list.add(new Question("How many regions is the vertebral column divided into?","6","5","7","4","5"));
        return list;
    }


    /**
     * Ten questions on the vertebral column, the ribs and joints. The image call at index 2 closes
     * with Radius & Ulna.
     */
    public ArrayList<Question> SkeletalSet5(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Which of these is not a function of the vertebral column?","Supports the head","Protects the spinal cord","Protects the vital organs","Point of attachment for ribs","Protects the vital organs"));
        list.add(new Question("In which region is the sternum present?","Cervical","Lumbar","Thoracic","Coccygeal","Thoracic"));
        // The ampersand is ordinary text in a Java string and needs no escape. The closing equals
        // the first option.
        list.add(new Question("What is the name of these bones?","Radius & Ulna","Humerus Bone","Scapula Bone","Clavical Bone","https://blogger.googleusercontent.com/img/a/AVvXsEjQxZG70pEy-AyMZ3IJApK__HGcxgwfsm96d5FO0u7LWBlAbDkj136Jc-K1QCxj3IYiHJIVn_n2G4L2BcwqKoJ3G7OKcHm31uby6CNo6HdxvjmH81rszivl-URqJK10tAS-U-xwoqzfNJbC5putk2GdXvaf87iP7-djEDb_wzub1vEvbDAkN1xYEvTcAw=w320-h90","Radius & Ulna"));
        list.add(new Question("How many true ribs are present in the human body?","7 pairs","8 pairs","9 pairs","10 pairs","7 pairs"));
        list.add(new Question("With what are the ribs connected to the vertebral column?","Elastic cartilage","Hyaline cartilage","Fibro cartilage","Tendons","Hyaline cartilage"));
        list.add(new Question("Which of these is not a component of the rib cage?","Vertebral column","Ribs","Spinal cord","Sternum","Spinal cord"));
        list.add(new Question("Which vertebra has odontoid process?","Atlas","Axis","Cervical","Coccyx","Axis"));
        list.add(new Question("Which of these structures are present on the scapula?","Tibia","Patella","Acromion","Ischium","Acromion"));
        list.add(new Question("Which of these is not a function of joints?","Articulations","Allows bone growth","Enables mobility","Supports body","Supports body"));
        list.add(new Question("Which of these are the point of contact between bones and cartilage?","Tendons","Ligaments","Joints","Fascia","Joints"));
        return list;
    }

    /**
     * Ten questions on joint classes and vertebrae. The image call at index 2 closes with Rib
     * Cage, the second option. The seventh call equals the first of MuscularSet1 and the eighth of
     * DemoSet1.
     */
    public ArrayList<Question> SkeletalSet6(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("What do joints act as during movement?","Effort","Lever","Fulcrum","Load","Fulcrum"));
        list.add(new Question("How many lumbar vertebrae are present in the vertebral column?","7","12","1","5","5"));
        list.add(new Question("What is the name of following structure?","Sternum","Rib Cage","Hip Bone","None","https://blogger.googleusercontent.com/img/a/AVvXsEi4R6668B353Cv1SfPjC-FowAwiyLKJnUnzycuBvn85q8F1_6SFt1TetPBsiFX5ZBWBG8XX7VGGamb9kzJV_6JetRX8kRrPMEYqlEUkwACweofwDZog8Q5HgismARogp-mJK40sq-GX9LEmatISUKIV-zN4kZsUFvzIUfOfeS-pb5CbJOWvXGnHtN9H1w=w270-h320","Rib Cage"));
        list.add(new Question("Which of these is not a classification of joints?","Connective","Fibrous","Cartilaginous","Synovial","Connective"));
        list.add(new Question("Which of these joints do not show any movement?","Fibrous","Synovial","Pivot","Cartilaginous","Fibrous"));
        list.add(new Question("Which of these show no movement?","Joint between atlas and axis","Knee joint","Skull bones","Joints between carpals","Skull bones"));
        list.add(new Question("Skeletal muscles are","Striated Muscle","Non-Striated Muscle","A and B","None","Striated Muscle"));
        list.add(new Question("What is the immovable junction between two bones known as?","Socket","Saddle","Hinge","Suture","Suture"));
        list.add(new Question("What type of joint is present between adjacent vertebrae?","Pivot joint","Fibrous joint","Cartilaginous joint","Gliding joint","Cartilaginous joint"));
        list.add(new Question("Which of these joints permit limited movement?","Hinge joints","Ball and socket joints","Fibrous joints","Cartilaginous joints","Cartilaginous joints"));
        return list;
    }

    /**
     * Ten questions on hinge, saddle, pivot and other joints. The image call at index 2 closes
     * with Skull, the third option. The seventh call equals the tenth of MuscularSet1.
     */
    public ArrayList<Question> SkeletalSet7(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Which of these is an example of hinge joint?","Between the carpals","Between carpal and metacarpal of thumb","Knee joint","Between atlas and axis","Knee joint"));
        list.add(new Question("Which of these is an example of saddle joint?","Between the carpals","Knee joint","Between carpal and metacarpal of thumb","Between atlas and axis","Between carpal and metacarpal of thumb"));
        list.add(new Question("What is the name of this structure?","Hip Bone","Scapula","Skull","None","https://blogger.googleusercontent.com/img/a/AVvXsEhyE16m9jvHgojqQk7_3MTHRdETIP7Iym-UJZozs4j5gVSPS1njwjsFUbyRogxn-gD71U9JvLrKj74d-Hf0-DszFm51HCOurvaa6wqlWn7lHdAbuRahaxZpAgVkQZpyr0nulQM9CEiI5dAtWuB9ZIAWOIah5FaFkFIZ2Zdba9hDkLvWqOAVrfEtHqZfAA=w320-h272","Skull"));
        list.add(new Question("Which of these is an example of pivot joint?","Between atlas and axis","Between carpal and metacarpal of thumb","Knee joint","Between the carpals","Between atlas and axis"));
        // The fourth option ends with a full stop inside the literal. The closing equals the first
        // option.
        list.add(new Question("Ellipsoid joint is found at ____","Atlanto-occipital joint","First carpo-metacarple joint","First tarso-metatarsle joint","Atlando-axial joint.","Atlanto-occipital joint"));
        list.add(new Question("Which of these is a multi-axial joint?","Elbow joint","Ball and Socket joint","Shoulder joint","Thumb joint","Ball and Socket joint"));
        list.add(new Question("Which of following structure connect muscles to bone","Ligament","Tendon","Fascia","Axon","Tendon"));
        list.add(new Question("Other name for condylar joint is ____","Saddle joint","Plain joint","Ball and Socket Joint","Hinge Joint","Hinge Joint"));
        list.add(new Question("Synovial fluid secreted by synovial is rich in ____","Proteins","Vitamins","Minerals","Fats","Fats"));
        list.add(new Question("Acromioclavicular joint is an example of ___","Ball and Socket Joint","Hinge Joint","Plain Joint","Pivot Joint","Plain Joint"));
        return list;
    }

    /**
     * Ten questions on joint and muscle disorders and the girdles. The image call at index 2
     * closes with Tibia & Fibula, the first option. The first call repeats the sixth of
     * MuscularSet5, the second repeats the first of MuscularSet6, and the fifth and seventh repeat
     * the seventh and fifth of MuscularSet2.
     */
    public ArrayList<Question> SkeletalSet8(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Which of these disorders affect the neuromuscular junction?","Arthritis","Osteoporosis","Myasthenia gravis","Gout","Myasthenia gravis"));
        list.add(new Question("What is the effect of arthritis?","Paralysis","Rapid spasms","Reduced bone mass","Inflammation of joints","Inflammation of joints"));
        list.add(new Question("What is the name of these bones?","Tibia & Fibula","Femur Bone","Humerus Bone","Clavical Bone","https://blogger.googleusercontent.com/img/a/AVvXsEiod4VmZrzcy0vc4VP-4RKARXaVQQ7OFllTuhpvczQy6rovY_yfJ2JP66eoRn-pHxicqFerkFLPkxSgj86CI5dVhKBbS26ooemtdSQKas0SFgGpZYP6m0f5qr-yJnf-4Qm8Ge4QY1zuB0LDbLQ7mUEgIXxT5TlUFbKWLFt0goBgQAZqw7ZBkZ63H0U66w=w320-h86","Tibia & Fibula"));
        list.add(new Question("Which of these is an age-related disorder?","Tetany","Gout","Osteoporosis","Muscular dystrophy","Osteoporosis"));
        list.add(new Question("Which disease increases the chance of fractures?","Muscular dystrophy","Osteoporosis","Tetany","Gout","Osteoporosis"));
        list.add(new Question("Which of these disorders lead to the inflammation of joints?","Gout","Myasthenia gravis","Muscular dystrophy","Tetany","Gout"));
        list.add(new Question("Which nerve connect to skeletal muscle","Somatic Nerve","Autonomic Nerve","Both","None","Somatic Nerve"));
        list.add(new Question("Which of the following bone is called collar bone?","Acetabulum","Pelvic","Scapula","Clavicle","Clavicle"));
        list.add(new Question("Glenoid cavity is found in ____","Pelvic girdle","Pectoral girdle","Sternum","Humerus","Pectoral girdle"));
        list.add(new Question("Name of the shoulder bone is ____","Acetabulum","Pelvic","Scapula","Clavicle","Scapula"));
        return list;
    }


    /**
     * Ten questions on limb bones, the pelvis and the sternum. The image call at index 2 closes
     * with Carpal Bone, the second option. The seventh and eighth calls equal the ninth and
     * seventh of MuscularSet3.
     */
    public ArrayList<Question> SkeletalSet9(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("The total number of bones found in right upper limb is ____","25","26","30","60","30"));
        list.add(new Question("Which cup lies at the junction of 3 bones of pelvic girdle?","Ilium","Ischium","Pubis","Acetabulum","Acetabulum"));
        // The prompt has two spaces before the word in. The closing is the second option.
        list.add(new Question("What is the name of bones indicated  in following image?","Palm Bone","Carpal Bone","Hip Bone","Tarsal Bone","https://blogger.googleusercontent.com/img/a/AVvXsEhymVcZqP7vgp_3yD3G9R-AukNleIeuJUE9ujsFDhTwkMS_-vz6lHvcgwUtOdl7F8IF1W2i0DH9u6eNSEvpbUHE6uCOFv05qMkSRt6EsdwDFPjRfQguPCIPv5KwwwG5t3PKt6lk2eHZ9KWsZIs1H_FxO6L1Wja6CT4d9CkFQS2MVxk7oDd2NKL65t127w=w320-h197","Carpal Bone"));
        list.add(new Question("Which of the following is known as a knee cap?","Acetabulum","Scapula","Patella","Clavicle","Patella"));
        list.add(new Question("Name the upper handle like part found in sternum?","Xiphoid cartilage","Manubrium","Body","Facet","Manubrium"));
        list.add(new Question("Which of the following is a breast bone?","Scapula","Ribs","Sternum","Clavicle","Sternum"));
        list.add(new Question("Which of these structures has alternate dark and light bands on it?","Fascicles","Sarcolemma","Myofibrils","Fascia","Myofibrils"));
        list.add(new Question("Which of the following disease is associated with ribs?","Synovitis","Bursitis","Rickets","Berri Berri","Rickets"));
        list.add(new Question("Which part of human skeleton forms the helmet for the protection of human brain?","Temporal bone","Hyoid","Mandible","Cranium","Cranium"));
        // The closing 8 is the third option.
        list.add(new Question("Human Cranium has ____ bones.","12","7","8","9","8"));
        return list;
    }


    /**
     * Ten questions on skull bones, toes, joints and the study of joints. The image call at index
     * 2 closes with Scapula Bone, the first option. The seventh call equals the tenth of
     * MuscularSet5.
     */
    public ArrayList<Question> SkeletalSet10(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Name of the tongue bone is ____","Frontal bone","Zygomatic bone","Hyoid bone","Mandible","Hyoid bone"));
        // The closing 31 is the fourth option.
        list.add(new Question("How many bones are present in a human skull?","30","28","29","31","31"));
        list.add(new Question("What is the name of these bones?","Scapula Bone","Femur Bone","Humerus Bone","Clavical Bone","https://blogger.googleusercontent.com/img/a/AVvXsEjXWvShzZ0Y1I7QjKtBOj1BEgBCBrEATqUCbCFDeM5STovQ82ct4SqqqEYv8shZOtyNgv61SQUUmdep5jxJDfGMD7kxIh80WcZTT5WNScb6d4t44hS5n6iSmsDUQZB6GkSUrc3Q3WhJafqKnO_eKIQz9rhHst7eOccR7Ocs7qkyU8xIsPV40uunybqTSA=w266-h320","Scapula Bone"));
        list.add(new Question("Ear occicle incus is modified form of ____","Jugal bone","Quadrate bone","Articular bone","Hyomandibular bone","Quadrate bone"));
        list.add(new Question("Thumb (great toe) of foot is called ____","Pollex","Hallux","Index","Coracoid","Hallux"));
        list.add(new Question("The toe bones are called as ____","Phalanges","Tarsal","Metatarsals","Talus","Phalanges"));
        list.add(new Question("Which of these disorders lead to degeneration of skeletal muscles?","Muscular dystrophy","Gout","Tetany","Osteoporosis","Muscular dystrophy"));
        list.add(new Question("What is sole bone known as?","Talus","Metatarsals","Tibia","Fibula","Metatarsals"));
        list.add(new Question("Joint of femur with pelvic girdle is ___","Ball and socket","Pivot","Saddle","Hinge","Ball and socket"));
        list.add(new Question("The study of joints is known as ____","Archaeology","Osteology","Syndesmology","Arthrology","Arthrology"));
        return list;
    }

}
