package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * This class holds no fields. Each method is an independent factory for one question set, so sets
 * can be requested in any order and any number of times.
 */
public class AnatomyPaidMCQ {

    /**
     * Each call returns a new list of ten questions, in the order they are added. The caller owns
     * it and may shuffle or modify it without affecting later calls.
     */
    public ArrayList<Question> EndocrineSet6() {

        // The list is created inside the method rather than kept in a field. That is what keeps
        // each call's result separate from every other.
        ArrayList<Question> list = new ArrayList<>();

        // The last argument is the answer and repeats one option's text exactly, here the third
        // ("dwarfism"). If an option's wording changes, change the final argument to the same
        // string. Otherwise no option will equal it.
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

        list.add(new Question("Which of these is not a function of thyroid hormones?",
                "Regulation of basal metabolic rate", "Erythropoiesis", "Maintenance of electrolyte balance",
                "Regulation of diurnal cycle", "Regulation of diurnal cycle"));

        list.add(new Question("Which of the following hormone is a steroid?", "Epinephrine", "Thyroxine", "Estrogen",
                "Prostaglandins", "Estrogen"));

        list.add(new Question("TCT is secreted by the ____", "hypothalamus", "pituitary gland", "thyroid gland",
                "adrenal cortex", "thyroid gland"));

        // Counts are passed as strings: the options are "2", "3", "4", "1" and the answer is "4".
        // The answer matches the third option by text, not by the number four and not by position.
        list.add(new Question("How many parathyroid glands do humans possess?", "2", "3", "4", "1", "4"));

        list.add(new Question("What is the shape of the thymus gland?", "Spherical", "Lobular", "Irregular",
                "Triangular", "Lobular"));

        // The size is ten, fixed by the number of add calls above. Adding or removing a call
        // changes the set length seen by the caller.
        return list;

    }

    /**
     * This method has the same layout as EndocrineSet6: a new list of ten questions per call, each
     * closing with its answer string.
     */
    public ArrayList<Question> EndocrineSet7() {

        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Which of these statements is false about thymus?",
                "Differentiation of T-lymphocytes take place here", "It secretes thymosin",
                "It is intact for persons of all ages", "Promotes production of antibodies",
                "It is intact for persons of all ages"));

        list.add(new Question("Where are the adrenal glands located?", "Above the kidneys", "Between the lungs",
                "Around the trachea", "Base of the hypothalamus", "Above the kidneys"));

        list.add(new Question("Which hormone produces a calorigenic effect?", "FSH", "Thyroxine", "Insulin",
                "Adrenaline", "FSH"));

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
     * This set has ten questions, each built fresh per call. The answer is always the last
     * constructor argument.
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

        // The answer "Two" is spelled out to match the option text. Writing it as the digit 2
        // would no longer equal any option.
        list.add(new Question("In how many parts, the pituitary is divided?", "One", "Two", "Four", "Five", "Two"));

        list.add(new Question("Which hormone is responsible for reabsorption of sodium ions and water?", "Adrenaline",
                "Glucocorticoids", "Testosterone", "Aldosterone", "Aldosterone"));

        list.add(new Question("Which of the following is responsible for sleep cycle movements?", "Melatonin",
                "Dopamine", "Serotin", "Adrenaline", "Melatonin"));

        list.add(new Question("Which of these hormones generates lipolysis and proteolysis and also inhibits cellular uptake?",
                "Insulin", "Aldosterone", "Glucocorticoid", "Glucagon", "Glucocorticoid"));

        list.add(new Question("Which hormone is responsible for regulating the osmotic pressure and body fluid volume?",
                "Oxytocin", "Prolactin", "Aldosterone", "Glucocorticoids", "Aldosterone"));

        list.add(new Question("Which type of cells of the Islet of Langerhans are responsible for hyperglycemia?",
                "β-cells", "α-cells", "δ-cells", "F cells", "β-cells"));

        return list;

    }

    /**
     * This set has ten questions, and every answer string repeats one of its four options
     * verbatim.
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
     * This set has ten questions, in the same shape as the other endocrine sets.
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
     * This is the first cardiovascular set, and it mixes six- and seven-argument calls. Count the
     * strings before reading the last one as the answer.
     */
    public ArrayList<Question> CardiovascularSet1() {

        ArrayList<Question> list = new ArrayList<>();

        // "Both" and "None" refer to the other options as a group. They only read correctly while
        // they stay in the same call as the options they combine.
        list.add(new Question("Location of Heart is", "Mediastinum", "Abdominal Cavity", "Both", "None", "Mediastinum"));

        list.add(new Question("Right Upper Chamber of Heart is Called", "Right Atria", "Right Ventricle", "Left Atria",
                "Left Ventricle", "Right Atria"));

        // This call passes seven strings instead of six: the question, four options, an image
        // address in sixth place, and the answer last. Keep the image address between the fourth
        // option and the answer. Moving it would hand it to Question in an option or answer slot.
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

        list.add(new Question("Impulse generation for heart beat production is done by which structure", "AV Node",
                "Buddle of His ", "Purkinje Fiber", "SA Node", "SA Node"));

        return list;

    }

    /**
     * The image question in this set uses the seven-argument form. The other nine use six.
     */
    public ArrayList<Question> CardiovascularSet2() {

        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Excitability of cardiac muscle is called", "Chronotropic Action", "Inotropic Action",
                "Dromotropic Action", "Bathmotropic Action", "Bathmotropic Action"));

        // The answer "3" is the second option. Value and position differ, so reordering the
        // options needs no change to the answer, but retyping the number does.
        list.add(new Question("Number of Layers present in histological structure of blood vessels", "4", "3", "5", "6",
                "3"));

        // This is the seven-argument form again, so the answer "Pacemaker" is the seventh string,
        // not the sixth. The sixth is the image address, and the question text ("this medical
        // device") only makes sense with it.
        list.add(new Question("Name of this medical device?", "Cannula", "E.C.G", "Pacemaker", "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEhMJW_ZHNgXDVqJelZXEz6lIzNNHCs4TSF1shgayUHOozNRULyAevlYfoKQ1Gffv3F2dKG7H-SXxG2s3UzoMhr9Yb-7P-iRHUxJNLPtUqrqnZJZ6GGFd00GFsBPe4q-OdPAceSQQMT6XPejGxav2QGzsnUU-0ev9tD9IL2VGkqAWsTml9sAAqXFL_i30w=w320-h198",
                "Pacemaker"));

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

        // The options differ only in the decimal digits. The answer "93.3 mm Hg" must carry the
        // same digits, spacing and unit as the fourth option to equal it.
        list.add(new Question("Normal value of mean arterial blood pressure is", "70.3 mm Hg", "73.3 mm Hg",
                "103.3 mm Hg", "93.3 mm Hg", "93.3 mm Hg"));

        return list;

    }

    /**
     * Only the instrument question in this set carries an image address. Every other call has six
     * strings.
     */
    public ArrayList<Question> CardiovascularSet3() {

        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Location of radial pulse is", "Lateral Side of Wrist", "Medial Side of Wrist",
                "In Front of Elbow", "Behind Knee", "Lateral Side of Wrist"));

        list.add(new Question("Blood supply of the heart is done by which artery", "Coronary Artery",
                "Bronchial Artery", "Hepatic Artery", "Descending Thoracic Aorta", "Coronary Artery"));

        // CardiovascularSet4 offers the same four instruments in a different order, with a
        // different image and answer. The answer follows the picture, not the option position, so
        // the two calls cannot be swapped or merged by copying options alone.
        list.add(new Question("Name of this Instrument?", "Glucometer", "Thermometer", "Sphygmomanometer",
                "Stethoscope",
                "https://blogger.googleusercontent.com/img/a/AVvXsEg0fNCT0jWahduw02yUKGyi5Cqwl6Cpm-yFRo2UHQAmRzfnDtLlzhE0ziXjf_AF9hAp_l4kG93T3JsucVbKhOhLT8LYFiNZWTUQQhzfQw_INBPzW_6xPzpuCDvylZtQ9nCK8-N3kuSu2xV2iyG-AKoSEGou6R7Jc7kSN8zNjFcM4RRvs4sbaJkm0Yjv6Q=w320-h320",
                "Sphygmomanometer"));

        list.add(new Question("Hemorrhage in blood vessel of brain is called", "Heart Attack", "Heart Failure",
                "Angina", "Stroke", "Stroke"));

        list.add(new Question("What is the normal weight of heart", "1.40 kg", "2.50 kg", "0.50 kg", "5 kg", "1.40 kg"));

        list.add(new Question("Which of these is not included in the vascular system?", "Heart", "Blood vessels",
                "Blood", "Lungs", "Lungs"));

        // The percent sign is part of the text. "55%" must keep it to stay identical to the fourth
        // option.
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
     * The instrument question is the only seven-argument call in this set.
     */
    public ArrayList<Question> CardiovascularSet4() {

        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("What makes blood clotting possible?", "Platelets", "Hemoglobin", "Lymphocytes", "Plasma",
                "Platelets"));

        list.add(new Question("What is the covering of the heart known as?", "Meninges", "Pleura", "Pericardium",
                "Peritoneum", "Pericardium"));

        // This mirrors the instrument question in CardiovascularSet3. Here the answer is the
        // second option, "Stethoscope", and the image address sits just before it.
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

        list.add(new Question("What is the location of the SA node?", "Left upper corner of right ventricle",
                "Right upper corner of right ventricle", "Right upper corner of left atrium",
                "Right upper corner of right atrium", "Right upper corner of right atrium"));

        list.add(new Question("Which of these structures is close to the AV node?", "SAN", "Left ventricle",
                "Atrio-ventricular septum", "Aorta", "Atrio-ventricular septum"));

        return list;

    }

    /**
     * This set has ten questions, all in the six-argument form, with the answer last.
     */
    public ArrayList<Question> CardiovascularSet5() {

        ArrayList<Question> list = new ArrayList<>();

        // The options and answer here match the heart-beat question later in this set. Each call
        // builds its own Question, so editing one leaves the other unchanged.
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

        list.add(new Question("Which of these events do not occur during ventricular systole?",
                "Closure of tricuspid and bicuspid valves", "Atrial diastole", "Opening of the semilunar valves",
                "Flow of blood from atria to ventricles", "Flow of blood from atria to ventricles"));

        list.add(new Question("What happens when the ventricular pressure decreases",
                "Blood from pulmonary artery flows into ventricle", "The semilunar valves remain open",
                "The tricuspid and bicuspid valves open", "Atrial pressure decreases",
                "The tricuspid and bicuspid valves open"));

        return list;

    }

}
