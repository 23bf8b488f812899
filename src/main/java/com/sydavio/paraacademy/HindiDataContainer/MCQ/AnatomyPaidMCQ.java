package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Provides question sets for anatomy topics such as the digestive, endocrine,
 * muscular, cell and tissue units.
 */
public class AnatomyPaidMCQ {

    /**
     * Each set method builds a new list on every call, so a caller that shuffles or removes
     * entries does not change what later calls return. Every set here holds exactly ten questions.
     */
    public ArrayList<Question> DemoSet1() {
        ArrayList<Question> questions = new ArrayList<Question>();
        // Six-argument form: question text, four options, then the correct answer. The answer
        // repeats one option string exactly, as in every entry here, so an edit to either must be
        // made to both.
        questions.add(new Question("Which of following is not a primary digestive organ", "Mouth", "Liver", "Esophagus", "Stomach", "Liver"));
        questions.add(new Question("Which of following is largest salivary gland", "Parotid Gland", "Sub Maxillary Gland", "Sub Lingual Gland", "Buccal Gland", "Parotid Gland"));
        // Seven-argument form: the image link sits between the fourth option and the answer, so
        // the answer is still the last argument. The question text points at the image, so
        // removing the link leaves a question the options alone cannot settle.
        questions.add(new Question("What is the name of organ indicated (Green Colored) in following image?", "Liver", "Gallbladder", "Pancreas", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEhYmw1ACFElWzVLD86S18XbdqW3CQYtq27BJqZ5BygZhH1CZQnhXjiKBPQ8rZQ3_19DWZTMbzj0kXA9QCHjvFlxaHhHk9LqX_WHBB7w8xgCg13UZiPFd4Q_MgGgMSlGa2jwelKnQc8Y-TCmkQ_xN-w2w4X2JACI__36PUlRQ4NgjnwkuJo7TYW0C1tO7Q=w320-h246", "Gallbladder"));
        questions.add(new Question("Growth hormone is an example of", "Steroid Hormone", "Protein Hormone", "Tyrosine Hormone", "None", "Protein Hormone"));
        questions.add(new Question("Anterior Pituitary is also called as", "Adenohypophysis", "Neurohypophysis", "Both", "None", "Adenohypophysis"));
        questions.add(new Question("Which Endocrine gland is located in Sella Turcica", "Thyroid Gland", "Parathyroid Gland", "Adrenal Gland", "Pituitary Gland", "Pituitary Gland"));
        // Second image question in this set, at index 6. Index 2 is the other one.
        questions.add(new Question("What is the name of following gland? ", "Thyroid Gland", "Parathyroid Gland", "Thymus Gland", "Pineal Gland", "https://blogger.googleusercontent.com/img/a/AVvXsEhbm3MAzYXHYCDYrKEY_5NTQT8HDjGqfh1a-DWX1dbnstjcp-v2RjyAWo3q7iXNWd_Cj5elOZVITU0VPJr8H-CnoYENaF8_xX618r1Y4Lv4wBF9BJMXUeXKNuVo9DTj3b_IIULW-64RErGcgIKB5x7kWQwz2cFMig4HhO4uG54QrjYUOEekriksiFQtZg=w320-h217", "Thyroid Gland"));
        questions.add(new Question("Skeletal muscles are", "Striated Muscle", "Non-Striated Muscle", "A and B", "None", "Striated Muscle"));
        questions.add(new Question("Which of following is not a Property of muscle", "Excitability", "Contractility", "Durability", "Muscle Tone", "Durability"));
        questions.add(new Question("Which of following muscle form myocardium of heart", "Cardiac Muscle", "Visceral Muscle", "Skeletal Muscle", "Smooth Muscle", "Cardiac Muscle"));
        return questions;
    }



    /**
     * Same layout as DemoSet1: image questions at index 2 and index 6, text-only questions
     * everywhere else.
     */
    public ArrayList<Question> CellSet1() {
        ArrayList<Question> questions = new ArrayList<Question>();
        questions.add(new Question("Study of Normal structure of body is called", "Physiology", "Anatomy", "Microbiology", "Pathology", "Anatomy"));
        questions.add(new Question("Study of abnormal functioning of organ is called", "Physiology", "Anatomy", "Microbiology", "Applied Physiology", "Applied Physiology"));
        questions.add(new Question("What is the name of cell organelle indicated in following image?", "Nucleus", "Lysosome", "Paroxisome", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEgy5C2LqoRwbYYVs4n1FxXqMeso4l3S0Rti6b_s-jL4QUxCpBErZNiowYhJKupM3tjFSHwfsWLiqS8Hi1ljOxmJ40yhoJSN8XqDtyQr2PokoLRm-LlwLSTE2k286jJ3n95lHF6w4qoqN-K-1cpUes17CyTNg2qRaqfA4q1wRGJ13rCqNVTAEuMuQSyiFg=w200-h150", "Nucleus"));
        // The percent sign is part of both the option and the answer string, so both must keep the
        // same spelling.
        questions.add(new Question("Composition of Protein in Cell Membrane is", "55%", "90%", "60%", "45%", "55%"));
        questions.add(new Question("Exchange of gases Take place to which structure", "Cytoplasm", "Nucleus", "Cell Membrane", "Endoplasmic Reticulum", "Cell Membrane"));
        // The abbreviation "Rough E.R" appears in both the option and the answer, including its
        // punctuation. Changing one copy alone leaves no option equal to the answer.
        questions.add(new Question("Endoplasmic Raticulum With Ribosome is Called", "Smooth Endoplasmic Reticulum", "Rough E.R", "None", "Both", "Rough E.R"));
        questions.add(new Question("What is the name of this cell organelle?", "Mitochondria", "Lysosome", "Centrosome", "Paroxisome", "https://blogger.googleusercontent.com/img/a/AVvXsEjQUb26AShDnswZw378_Di5BmzjqqEPE20tdWT0-7yMm1vXqr8bXXbSHlS9HWVudcJ48Q9p5c3OaKEMgslnsp3XIUJoWpUkoTXhKpNSMckjUd62xqvSqr7g2p2GogWh8WBDw17Tnso-mMkQcDpvJchjekNEYaSSC0cphwsTEcjYzIDAFrhrhmd95y8kWg=w262-h320", "Centrosome"));
        questions.add(new Question("Which of following is a without limiting membrane cell organelle.", "Ribosome", "Lysosome", "Mitochondria", "Golgi Apparatus", "Ribosome"));
        questions.add(new Question("Hydrolytic Enzymes are present in which cell organelle", "Ribosome", "Lysosome", "Endoplasmic Reticulum", "Golgi Apparatus", "Lysosome"));
        questions.add(new Question("Power House of the Cell is called.", "Ribosome", "Lysosome", "Mitochondria", "Golgi Apparatus", "Mitochondria"));
        return questions;
    }

    /**
     * Only index 2 carries an image in this set.
     */
    public ArrayList<Question> CellSet2() {
        ArrayList<Question> questions = new ArrayList<Question>();
        // Here the correct answer is the catch-all fourth option. It still matches that option
        // string character for character.
        questions.add(new Question("Ribosome is called as", "Garbage System of the Cell", "Shipping Department of the Cell", "Power House of the Cell", "None of Above", "None of Above"));
        questions.add(new Question("Cells without nucleus is called", "Prokaryotic Cell", "Eukaryotic Cell", "Multi Nucleated Cell", "None of the Above", "Prokaryotic Cell"));
        questions.add(new Question("What is the name of this cell organelle?", "Mitochondria", "Golgi Apparatus", "Centrosome", "Paroxisome", "https://blogger.googleusercontent.com/img/a/AVvXsEijtME-g3GMoqEJF-SJXN14n8rKOaUYc6xPNQeg_dU0y22N_p0tWBujwJyA5u0blpT5hbE4koi_2_AqPwgJ_gW3-TRXMl-MbWSQ-lcSC87JY3_1zyFcnelHzbu05IZMOqppVBy6FX_3bKXvtElMcOmT4YJEkZrIRCmgN9j5ewTF085o66-8mDwbDSp8CA=w320-h239", "Golgi Apparatus"));
        questions.add(new Question("A.T.P Synthesis take place in which cell organelle", "Mitochondria", "Lysosome", "Peroxisome", "Ribosome", "Mitochondria"));
        questions.add(new Question("Which Cell organelle is absent in neuron", "Mitochondria", "Lysosome", "Peroxisome", "Centrosome", "Centrosome"));
        questions.add(new Question("Which Cell organelle Pinched off directly from E.R", "Mitochondria", "Lysosome", "Peroxisome", "Centrosome", "Peroxisome"));
        // The same question and options appear again in CellSet4. The two copies are separate
        // literals, so a correction to one must be repeated in the other.
        questions.add(new Question("Digestive enzymes are present in?", "Liposomes", "Lysosomes", "Ribosome", "Mitochondria", "Lysosomes"));
        questions.add(new Question("Cristae is Present in which cell organelle", "Mitochondria", "Peroxisome", "Centrosome", "Lysosome", "Mitochondria"));
        questions.add(new Question("Major Site of Oxygen Utilization in Cell is which cell organelle", "Lysosome", "Peroxisome", "Mitochondria", "Centrosome", "Peroxisome"));
        questions.add(new Question("Which of following is not a part of cytoskeleton", "Micro Tubule", "Inter Mediate Filament", "Micro Filament", "Centrosome", "Centrosome"));
        return questions;
    }

    /**
     * The numbered comments below count from 1, so item n sits at list index n - 1. For example,
     * item 3, the image question, is index 2.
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
     * Items 9 and 10 repeat questions already in CellSet2 and CellSet3 word for word. Each copy is
     * independent, so edits do not carry across sets.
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
        // Ten items, as in the other sets, with the image question at index 2.
        return questions;
    }

    /**
     * Items 7 and 9 repeat questions from CellSet3 and CellSet4 verbatim, with the same options
     * and answers. Keep them in step if either is changed.
     */
    public ArrayList<Question> CellSet5() {
        // Only item 3, at index 2, uses the seven-argument form with an image.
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
     * Three blocks: a tissue definition, then structure questions, then location questions. Image
     * questions sit at index 2 and index 6.
     */
    public ArrayList<Question> TissueSet1() {
        ArrayList<Question> questions = new ArrayList<Question>();
        questions.add(new Question("Group of cells with Similar Structure and Function is called", "Cell", "Tissue", "Organ", "System", "Tissue"));
        questions.add(new Question("Which of Following is not a Connective Tissue", "Muscles", "Blood", "Adipose Tissue", "Bone", "Muscles"));
        // The answer follows the image link, and it must equal the second option exactly.
        questions.add(new Question("What is the name of following structure?", "Skeletal Muscle Tissue", "Cardiac Muscle Tissue", "Smooth Muscle Tissue", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEivLF1lifXivh2V-iTj-kfpHBSZx9ja1WE2h2Z20GQSZvl3Bl2TI-ZtzMoUUrPyfHnN1S1kP6xFt6WC_LpUuk8BGfzeJ7CzeUiQaSzyk1tLgl6mCdnzPSNxY37Qy2QRRwUnt1A9Wa9SE3NMwFE6VPU5rXasiqdZ4n1FOOi09_RhTz8sE-5yHn1xQU02EQ=w320-h187", "Cardiac Muscle Tissue"));
        questions.add(new Question("Which type of cell is present in Squamous Epithelial Tissue", "Long Cells", "Cuboid Cells", "Spherical Cells", "Flat Cells", "Flat Cells"));
        questions.add(new Question("Which Type of cell is present in ciliated epithelium", "Columnar", "Flat", "Spherical", "None", "Columnar"));
        questions.add(new Question("How many layers of cells are present in Simple Epithelial Tissue", "One", "Two", "Three", "Twenty", "One"));
        // The option spelling "Columner Epithelium Tissue" is repeated unchanged as the answer.
        // Correcting the spelling in only one place would leave no matching option.
        questions.add(new Question("What is the name of following structure?", "Connective Tissue", "Columner Epithelium Tissue", "Nervous Tissue", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEj324o4J25_C20dsFl11SKwrSQjabX2G0M51jB44LvLGh-ZtCtj9LmDrpNrPwVGG-S_Cqn4dL3dX6JeyUDeO4agMNLdXGNlG9td-kodXp81r5H7VPJb381CmK1RFjJWqunPb5EEdhI46aR9h9OaSLqgKV-gw6AiKjEqe_vt1HKxmCj0ReBamVuk5fVEew=w320-h320", "Columner Epithelium Tissue"));
        questions.add(new Question("Location of Keratinized Stratified Squamous Epithelium", "Bone", "Eye", "Skin", "All", "Skin"));
        questions.add(new Question("Location of Non-Keratinized Stratified Squamous Epithelium", "Skin", "Conjunctiva", "Bone", "Hair", "Conjunctiva"));
        questions.add(new Question("Location of Transitional Epithelium", "Urinary System", "Conjunctiva", "Bone", "Hair", "Urinary System"));

        return questions;
    }

    /**
     * One image question, at index 2. The other nine use the six-argument form.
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
        // The list is returned in insertion order, so the numbered comments above give each
        // question's position.
        return questions;
    }


}
