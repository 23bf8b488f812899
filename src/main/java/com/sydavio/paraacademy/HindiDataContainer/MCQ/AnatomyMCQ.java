/*
 * Supplies five fixed sets of ten multiple-choice anatomy and physiology questions, written in
 * mixed Hindi and English. Each SetN method allocates its own new list, fills it in a fixed order
 * with newly built Question objects, and returns it. The methods share no state, so they can be
 * called in any order and any number of times. The question text exists only in these literals, so
 * changing a question means editing the code here.
 */
package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * The class has no fields, so an instance only gives access to the set methods, and any two
 * instances return equal content.
 */
public class AnatomyMCQ {

    /**
     * Builds the set on cells, tissues and organelles. A new ArrayList is created on every call,
     * so a caller may shuffle or remove items without affecting later calls or the other sets.
     */
    public ArrayList<Question> Set1(){
        ArrayList<Question> question = new ArrayList<>();
        // Each Question takes the prompt, then four options in the order given, then the correct
        // answer. The answer is always written as an exact copy of one of the four options, so
        // when you edit an option, keep the answer string identical character for character.
        question.add(new Question("Cell की खोज करने वाला Scientist है ","Robert Hook","Robert Cook","Robert James","Robert Bond","Robert Hook"));
        question.add(new Question("Body की Functional and Structural Units होती है ","Tissue","Muscle","Bone","Cell","Cell"));
        question.add(new Question("Cell की Study कहलाती है ","Anatomy","Cytology","Physiology","Histology","Cytology"));
        question.add(new Question("Lysosome कहलाता है ","Cell का Power House","Cell की Unit","Suicide Bag (आत्महत्या थैली)","Protein Unit","Suicide Bag (आत्महत्या थैली)"));
        question.add(new Question("Cell का सबसे बड़ा कोशिकांग होते है ","Nucleus","Center","Mitochondria","Lysosome","Nucleus"));
        question.add(new Question("Tissues की Study को कहते है ","Cytology","Histology","Myology","Cardiology","Histology"));
        question.add(new Question("Epithelium Tissue कितने Types के होते है  ","One","Two","Three","Four","Two"));
        question.add(new Question("Urinary Bladder में Tissue Present होता है ","Cuboidal Epithelium","Transitional Epithelium","Columnar Epithelium","All","Transitional Epithelium"));
        question.add(new Question("Cardiac Muscle की Activity होती है ","Voluntary","Involuntary","Voluntary & Involuntary Both","None","Involuntary"));
        question.add(new Question("Cell का Power House कहलाता है ","Nucleus","Center","Mitochondria","Lysosome","Mitochondria"));


        // This list ends with ten entries. Nothing here checks the count, so adding or removing an
        // add line changes the set size directly.
        return question;
    }
    /**
     * Builds the set on blood, the heart and blood pressure.
     */
    public ArrayList<Question> Set2(){
        ArrayList<Question> question = new ArrayList<>();
        question.add(new Question("Human Body का Blood Bank कहलाता है  ","Liver","Heart","Spleen","Kidney","Spleen"));
        // The range uses an en dash, not a hyphen. The answer repeats the first option with the
        // same dash and spacing, so retyping either one with a plain hyphen would make them
        // differ.
        question.add(new Question("Blood का pH होता है ","7.35 – 7.45","6 – 7","7 – 8","5 – 6","7.35 – 7.45"));
        question.add(new Question("RBC का Life Cycle होता है ","90 Day","150 Day","80 Day","120 Day","120 Day"));
        question.add(new Question("Blood का Color Red किसके कारण होता है ","Homaglobin","Hemoglobin","Hemuglobin","Hemoglobulin","Hemoglobin"));
        question.add(new Question("Heart की Middle Layer होती है ","Pericardium","Myocardium","Endocardium","Epicardium","Myocardium"));
        question.add(new Question("Human में Heart Present होता है ","Media Sternum Region में","Pelvic Region में","Abdominal Region","Cervical Region","Media Sternum Region में"));
        question.add(new Question("Male में Heart का Weight होता है ","310gm","200gm","250gm","400gm","310gm"));
        question.add(new Question("Normal Blood Pressure होता है ","120/80 mmHg","100/60 mmHg","160/90 mmHg","180/100 mmHg","120/80 mmHg"));
        question.add(new Question("Human Heart में Atrium and Ventricle पाये जाते है ","Two Atrium one Ventricle","Two Atrium Two Ventricles","One Atrium One Ventricle","One Atrium Two Ventricle","Two Atrium Two Ventricles"));
        question.add(new Question("Blood Pressure Measure करने का Instrument कहलाता है ","Thermometer","Sphygmomanometer","Speedometer","None","Sphygmomanometer"));

        return question;
    }
    /**
     * Builds the set on heart sounds, the lymphatic system, the spleen and the diaphragm.
     */
    public ArrayList<Question> Set3(){
        ArrayList<Question> question = new ArrayList<>();
        question.add(new Question("Lub Dub होता है ","Heart Sound","Heart Volume","Heart Cycle","Heart Chamber","Heart Sound"));
        question.add(new Question("Pacemaker को इस नाम से भी जानते है ","SA Node","AV Node","Pulmonary Valve","Coronary Valve","SA Node"));
        question.add(new Question("Spleen को किसका Graveyard (कब्रिस्तान) कहते है ","Plasma","WBC","RBC","Platelets","RBC"));
        question.add(new Question("Body में सबसे बड़ा लसिकांग होता है ","Spleen","Pancreas","Liver","Gall Bladder","Spleen"));
        question.add(new Question("T-Cells की Maturity होती है ","Spleen","Pancreas","Thymus","None","Thymus"));
        question.add(new Question("Lymphatic Fluid का Color होता है ","White","Yellow","Pink","Colorless","Colorless"));
        // The first option starts with a space. The answer copies the second option, so that
        // leading space does not affect the match.
        question.add(new Question("Lymphatic Fluid का Medium होता है "," Acidic (अम्लीय)","Alkaline (क्षारीय)","Partially Alkaline (आंशिक क्षारीय)","Partially Acidic (आंशिक अम्लीय)","Alkaline (क्षारीय)"));
        question.add(new Question("Spleen के Shape में Enlargement कहलाता है ","Splenomegaly","Splenectomy","Splenopathy","None","Splenomegaly"));
        question.add(new Question(" Lymph Vessels में Inflammation कहलाती है ","Lymphocyte","Lymphadenopathy","Lymphangitis","None","Lymphangitis"));
        question.add(new Question("Thoracic Cavity को Abdominal Cavity से अलग करने वाला Organ है ","Lungs","Heart","Ribs","Diaphragm","Diaphragm"));


        return question;
    }
    /**
     * Builds the set on respiration and digestion.
     */
    public ArrayList<Question> Set4(){
        ArrayList<Question> question = new ArrayList<>();
        question.add(new Question("Wind Pipe कहलाता है ","Larynx","Pharynx","Trachea","Bronchus","Trachea"));
        question.add(new Question("Cell and Tissue में Oxygen की कमी को कहते है ","Hypoxia","Hyperoxia","Apnea","None","Hypoxia"));
        question.add(new Question("Human Body का Respiratory Center होता है  ","Diaphragm","Medulla Oblongata","Lungs","None","Medulla Oblongata"));
        question.add(new Question("Breathing का रुक जाना कहलाता है ","Apnea","Dyspnea","Anemia","None","Apnea"));
        question.add(new Question("Male में Total Lung Capacity होती है ","6000ml","4000ml","3000ml","2000ml","6000ml"));
        question.add(new Question("Respiratory Rate का Increase होना कहलाता है ","Bradypnea","Tachypnea","Apnea","Dyspnea","Tachypnea"));
        question.add(new Question("Per Day Gastric Juice Secreted होता है ","2000ml","200ml","20ml","50ml","2000ml"));
        // The first option ends with a trailing space. The answer copies the third option, "1.5
        // Meter", exactly.
        question.add(new Question("Large Intestine की Length (लम्बाई) होती है ","6 Meter ","3 Meter","1.5 Meter","0.5 Meter","1.5 Meter"));
        question.add(new Question("Stomach के Parts क्रमश: होते है ","Fundus, Body, Pylorus","Body, Pylorus, Fundus","Pylorus, Fundus, Body","Pylorus, Body, Fundus","Fundus, Body, Pylorus"));
        question.add(new Question("Bile Juice में Present होता है ","Calcium","Serotonin","Bilirubin","Scurvy","Bilirubin"));

        return question;
    }
    /**
     * Builds the set on the kidney and urine, skin, and endocrine glands.
     */
    public ArrayList<Question> Set5(){

        ArrayList<Question> question = new ArrayList<>();
        question.add(new Question("Excretory System से Related Organ होता है ","Kidney","Liver","Heart","Stomach","Kidney"));
        question.add(new Question("Bean Shaped Organ होता है ","Kidney","Liver","Stomach","Gall Bladder","Kidney"));
        question.add(new Question("Kidney की Functional Unit कहलाती है ","Nephron","Neuron","Micron","None","Nephron"));
        // Unlike the other prompts, this one is in English only. The first option uses an en dash
        // while the others use a plain hyphen, and the answer copies the second option's hyphen
        // form, "400 - 600ml".
        question.add(new Question("The Normal Capacity of Bladder is......","200 – 300ml","400 - 600ml","100 - 250ml","600 - 800ml","400 - 600ml"));
        question.add(new Question("Henley की Loop का Shape होता है ","A Shape","Y Shape","U Shape","V Shape","U Shape"));
        question.add(new Question("Urine में Yellow Color किसकी Presence के कारण होता है ","Urochrome","Nephron","Bile","Urea","Urochrome"));
        question.add(new Question("Human Body का सबसे बड़ा Organ होता है ","Skin","Hair","Intestine","Bone","Skin"));
        question.add(new Question("Skin की Study कहलाती है ","Dermetology","Histology","Deontology","Chemology","Dermetology"));
        question.add(new Question("Adrenal Gland को किस नाम से जाना जाता है ","Suprarenal Gland","Pituitary Gland","Thymus Gland","Parathyroid Gland","Suprarenal Gland"));
        question.add(new Question("Insulin कहा Produce होती है ","Islets of Pancreas","Ovary","Adrenal Gland","None","Islets of Pancreas"));

        return question;
    }
}
