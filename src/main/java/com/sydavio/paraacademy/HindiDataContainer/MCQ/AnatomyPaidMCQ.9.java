package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

// Each of these methods builds and returns a list of anatomy quiz questions about the lymphatic and nervous systems.
public class AnatomyPaidMCQ {


    /**
     * Builds the first lymphatic set of ten questions. Every call creates a new list, so a caller
     * that adds, removes or shuffles entries does not change what the next call returns. Each set
     * method in this class follows the same pattern.
     */
    public ArrayList<Question> LymphaticSet1() {
        // The list starts empty and gets exactly ten adds below. A set that should hold a
        // different number of questions only needs more or fewer adds, because nothing here checks
        // the size.
        ArrayList<Question> list = new ArrayList<>();



        // The text-only form takes six strings in this order: the question, four options, then the
        // answer. The answer repeats one option character for character, so an option edited
        // without its answer no longer matches it.
        list.add(new Question("Lymphatic System is arise from","Bone Marrow","Lungs","Tissue Space","Capillary", "Tissue Space"));
        list.add(new Question("Which of following is not a location of lymph vessel","Deep Layer of Skin","Bones","Diaphragm","G.I.T", "Bones"));
        // The picture form takes seven strings: the question, the four options, an image address,
        // and the answer last. The address goes between the options and the answer. Swapping those
        // two would put the address where the answer belongs.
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
        // The option "Kidney " keeps its trailing space. It is not the answer, so only an edit
        // that made it the answer would also need the space in the last argument.
        list.add(new Question("Which organ is called Graveyard of R.B.C","Liver","Kidney ","Spleen","Adrenal Gland", "Spleen"));
        list.add(new Question("The spleen’s sinuses are filled with _____","Blood","Lymph","Salts","Water", "Blood"));
        list.add(new Question("Nodule of spleen contains?","Red pulp and white pulp","Hormone producing cells","Glucose stored as glycogen","Cells producing platelets", "Red pulp and white pulp"));
        list.add(new Question("White pulp contains mostly ____","Lymphocytes","Water","Macrophages","Red blood cells", "Lymphocytes"));




        // The list goes back to the caller as built. The order of the adds is the order of the
        // questions.
        return list;

    }


    /**
     * The second lymphatic set has the same layout as the first, with the picture question in
     * third place.
     */
    public ArrayList<Question> LymphaticSet2() {
        ArrayList<Question> list = new ArrayList<>();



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


    /**
     * This is the only set with no picture question. All ten calls use the six-argument form.
     */
    public ArrayList<Question> LymphaticSet3() {
        ArrayList<Question> list = new ArrayList<>();



        list.add(new Question("Which of the following is not likely to be found in the lymph?","Red blood cells","Protein molecules","Microorganisms","Macrophages", "Red blood cells"));
        list.add(new Question("Those lymphatic vessels that are rich in fat","Are found only in the brain","Are known as lacteals","Enter the left atrium of the heart","Are found only within the spleen", "Are known as lacteals"));
        list.add(new Question("T-lymphocytes are so-named because they are produced primarily in the","Thyroid gland","Tissues of the thorax","Tissues stimulated by the trigeminal nerve","Thymus", "Thymus"));
        list.add(new Question("The immune system in humans becomes fully functional","About three months before birth","At birth","Six months after birth","About one year after birth", "Six months after birth"));
        list.add(new Question("The cells that set the immune process into motion are phagocytic cells known as","Eosinophils","Macrophages","Plasma cells","Antigens", "Macrophages"));
        list.add(new Question("The activity of T-lymphocytes brings about","The production of antibodies by plasma cells","The release of antigens by bacteria","Cell-mediated immunity","The reaction between antigens and antibody molecules", "Cell-mediated immunity"));
        list.add(new Question("Where is the spleen situated?","Abdominal cavity","Pelvic cavity","In the neck","GIT", "Abdominal cavity"));
        // The answer "All of the above" covers the other three options together. Replacing any of
        // them changes what this answer claims.
        list.add(new Question("what is the function of lymphatic system","Immunity","Transports lipids from GIT to the blood","Drains excess interstitial fluid","All of the above", "All of the above"));
        list.add(new Question("Thymus secrets _____","Thymosin","Macrophages","Antibodies","Lymph", "Thymosin"));
        list.add(new Question("T lymphocytes mature in ____","Spleen","Thymus","Red bone marrow","Thyroid", "Thymus"));


        return list;

    }


    /**
     * The first nervous system set puts its picture question third, like most sets here.
     */
    public ArrayList<Question> NervousSet1() {
        ArrayList<Question> list = new ArrayList<>();



        // The answer is again the exact text of the third option. A change to either string has to
        // be made in both places.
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
        // The options and answer use an en dash with spaces around it. A plain hyphen typed in
        // only one of them would break the character-for-character match with the option.
        list.add(new Question("In which type of Neuron length of axon is more","Golgi Type – I","Golgi Type – II","Golgi Type – III","Golgi Type – IV", "Golgi Type – I"));
        list.add(new Question("Which of following is not a part of cerebral cortex","Frontal Lobe","Parietal Lobe","Lower Lobe","Occipital Lobe", "Lower Lobe"));

        return list;

    }


    /**
     * The second nervous system set has ten questions, with the picture question third.
     */
    public ArrayList<Question> NervousSet2() {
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
        // Numeric answers are passed as strings like the others. "31" has to equal the option text
        // exactly, not a number.
        list.add(new Question("Number of spinal nerve","31","32","33","34", "31"));
        list.add(new Question("Which of following part is not a division of brainstem","Pons","Medulla","Cerebellum","Midbrain", "Cerebellum"));
        // "12 Pair" contains a space and a capital P. The answer copies them exactly from the
        // option.
        list.add(new Question("Number of cranial nerves in human body","22 Pair","32 Pair","12 Pair","42 Pair", "12 Pair"));
        list.add(new Question("Which cranial nerve is responsible for sense of smell","Olfactory Nerve","Optic Nerve","Vagus Nerve","Trigeminal Nerve", "Olfactory Nerve"));
        list.add(new Question("Which nerve is responsible for vision","Olfactory Nerve","Optic Nerve","Vagus Nerve","Trigeminal Nerve", "Optic Nerve"));
        list.add(new Question("Which nerve is responsible for movement of eyeball","Olfactory Nerve","Glossopharyngeal Nerve","Occulomotor Nerve","Trigeminal Nerve", "Occulomotor Nerve"));

        return list;

    }


    /**
     * The third nervous system set has ten questions, with the picture question third.
     */
    public ArrayList<Question> NervousSet3() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Which nerve is responsible for movement of trapezius muscle","Accessory Nerve","Glossopharyngeal Nerve","Vagus Nerve","Trochlear Nerve", "Accessory Nerve"));
        // "None" is both an option and the answer. Like every other answer it is plain text copied
        // from an option.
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
        // These options mix en dashes and hyphens with different spacing. The answer must keep the
        // exact characters of the option it repeats.
        list.add(new Question("What is the speed of nerve impulse?", "60 m/s", "0.5 – 130 m/s", "10-30 m/s", "50 -150 m/s", "0.5 – 130 m/s"));
        return list;
    }


    /**
     * The fourth nervous system set has ten questions, with the picture question third.
     */
    public ArrayList<Question> NervousSet4() {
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
        // The option "Axon diamete" is spelled as it stands. It is not the answer, so the last
        // argument does not depend on it.
        list.add(new Question("Out of the following, which one does not affect the speed of conduction of nerve impulse.", "No. of ganglia", "Myelin sheath", "Axon diamete","Temperature", "No. of ganglia"));
        list.add(new Question("In peripheral nervous system the nerves that arise from spinal cord and brain are called as", "Spinal nerves", "Cranial nerves", "Temporal nerves", "Frontal nerves", "Cranial nerves"));
        list.add(new Question("Peripheral nervous system of human as ____ pairs of spinal nerves.", "21", "11", "31", "12", "31"));
        list.add(new Question("Preganglionic neurons lie within ___", "CNS", "Parasympathetic nervous system", "Peripheral nervous system","Sympathetic nervous system", "CNS"));
        // " Nodes of Ranvier" starts with a space. That option is not the answer, so the answer
        // "Meninges" is unaffected.
        list.add(new Question("Spinal cord and brain are wrapped in protective membranes known as ___", " Nodes of Ranvier", "Meninges", "Axomembranes","Mylein sheath", "Meninges"));
        list.add(new Question("Which of the following is not a part of peripheral nervous system?", "Cranial nerve", "Ganglion", "Spinal nerve", "Spinal cord", "Spinal cord"));

        return list;

    }


    /**
     * The fifth nervous system set has ten questions, with the picture question third.
     */
    public ArrayList<Question> NervousSet5() {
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
        // The answer "4" is the text of the third option, not a position in the list of options.
        list.add(new Question("Nervous system is divided into ____ parts.", "3", "2", "4", "5", "4"));
        list.add(new Question("___ controls the voluntary functions of the body.", "PNS", "CNS", "Neurons", "ANS", "PNS"));

        return list;

    }


    /**
     * The sixth nervous system set has ten questions, with the picture question third.
     */
    public ArrayList<Question> NervousSet6() {
        ArrayList<Question> list = new ArrayList<>();


        // Here the answer "2" is the second option's text. It only happens to look like an index.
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
        // Two options differ only in spelling. The answer must copy the exact spelling of the
        // option it names.
        list.add(new Question("Gaps in myelin sheath are called as ____", "Synapse", "Myeliniods", "Nodes of ranvier", "Myelinoids", "Nodes of ranvier"));
        list.add(new Question("The supporting and nutritive cells found in brains are ____", "Oligodendrocytes", "Astrocytes", "Microglia", "Ependymal cells", "Astrocytes"));
        list.add(new Question("Which of the following does not act as a neurotransmitter?", "Acetylcholine", "Epinephrine", "Norepinephrine", "Cortisone", "Cortisone"));
        list.add(new Question("___ is a quick response to the stimuli that passes the brain.", "Reflex action", "Voluntary action", "Knee jerk", "Receptors", "Reflex action"));
        list.add(new Question("The outer covering of the brain is covered with ____", "Axons", "Nerve cells", "Pons", "Dendrites", "Nerve cells"));

        return list;

    }

}
