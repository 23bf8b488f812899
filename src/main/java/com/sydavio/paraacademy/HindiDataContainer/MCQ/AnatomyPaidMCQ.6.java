package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

// Supplies sets of anatomy quiz questions.
public class AnatomyPaidMCQ {

    /**
     * Every method in this class follows one pattern: create a list, add ten questions, return it.
     * A set is identified only by its method name, so adding a set means adding a method of the
     * same shape.
     */
    public ArrayList<Question> CardiovascularSet6(){
        // A new list is built on every call, so a caller that shuffles or removes entries does not
        // change what the next call returns.
        ArrayList<Question> questionList = new ArrayList<>();

        // Arguments are the question text, four option texts, then the correct answer. The answer
        // repeats one option's text exactly, including spacing and symbols such as "×" or "–", so
        // any edit to an option has to be copied into the answer as well.
        questionList.add(new Question("What is the approximate duration of a cardiac cycle?", "0.1 seconds","72 seconds","1 minute","0.8 seconds","0.8 seconds"));
        questionList.add(new Question("What is the approximate stroke volume?", "250 ml","5000 ml","70 ml","500 ml","70 ml"));
        questionList.add(new Question("Which of these is not a heart disease?", "Hypertension","Angina pectoris","Celiac disease","Atherosclerosis","Celiac disease"));
        questionList.add(new Question("What is the formula for cardiac output?", "Stroke volume – heart rate","Stroke volume + heart rate","Stroke volume + heart rate","Stroke volume × heart rate","Stroke volume × heart rate"));
        questionList.add(new Question("Which of these devices is used to hear the heart sounds?", "Endoscope","Stethoscope","Sphygmomanometer","Electrocardiograph","Stethoscope"));
        questionList.add(new Question("From where does the aorta originate?","Right ventricle","Left auricle", "Right auricle","Left ventricle","Left ventricle"));
        questionList.add(new Question("Which of these is a main symptom of congestive heart failure?", "Heart stops beating","Increase in blood pressure","Acute chest pain","Congestion of the lungs","Congestion of the lungs"));
        // Options and answers are all strings, even numeric ones, so "4" here matches the fourth
        // option as text and not as a number.
        questionList.add(new Question("How many aortic valves are present?", "2","3","4","1","4"));
        questionList.add(new Question("The aorta distributes____type blood.", "Oxygenated blood","Deoxygenated blood","Mixed blood","Cannot be determined","Oxygenated blood"));
        questionList.add(new Question("Name the valve which is associated with aorta?", "Mitral valve","Aortic valve","Tricuspid valve","Pulmonic valve","Aortic valve"));

        // The list is returned without a copy kept here; the caller owns it from this point.
        return questionList;

    }

    /**
     * Same ten-question shape as the set above. Every answer matches one of the four options that
     * precede it.
     */
    public ArrayList<Question> CardiovascularSet7(){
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
        // The stem contains typographic quotes; only the answer needs to match an option, so the
        // stem's punctuation has no effect on that pairing.
        questionList.add(new Question("“Bundle of HIS” is made up of ____", "nervous tissue supplied to ventricles","nervous tissue supplied to heart","muscular tissue supplied to heart","muscular tissue supplied to ventricles","muscular tissue supplied to ventricles"));

        return questionList;

    }

    /**
     * Same shape again, with ten questions added in the order they appear in the returned list.
     */
    public ArrayList<Question> CardiovascularSet8(){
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
        // Numeric answers carry their unit, as in "80 mm Hg", so the unit must be spelled the same
        // in the option and in the answer.
        questionList.add(new Question("What is the diastolic blood pressure?", "120 mm Hg","140 mm Hg","90 mm Hg","80 mm Hg","80 mm Hg"));

        return questionList;

    }


    /**
     * This set mixes the usual six-argument questions with one that passes an extra string.
     */
    public ArrayList<Question> RespiratorySet1(){
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("Respiration in Fetus take place by which organ", "Placenta","Lungs","Kidney","Heart","Placenta"));
        questionList.add(new Question("Respiratory rate of new born baby is", "20 to 50 per Min","12 to 16 per Min","30 to 60 per Min","25 to 30 per Min","30 to 60 per Min"));
        // This question uses the seven-argument form. A fifth string comes after the four options
        // and before the answer, and the answer is still the last argument. If the answer were put
        // in the fifth position, each value would land in the wrong slot.
        questionList.add(new Question("What is the name of structure indicated in following image? ", "Bronchus","Alveoli","Trachea","None","https://blogger.googleusercontent.com/img/a/AVvXsEj78SImYu5mK4qOYOh54u-QjmwyGtfnLleUKctYnA4WyqrQVjWkglvFjziV1kYdTvFxLVgNmhKYSCyHFtVr_Wp5mWjih2b1piWpHKbrRy685DmkpnMqFknurJ31jIGuCzWW-6phyISDm64QNlgH-qZTQalxggG3ISsq3iWWcz3woRSfCFsN0JC3SmWZwQ=w320-h262","Alveoli"));
        questionList.add(new Question("Exchange of oxygen and CO2 between blood and tissue is called", "External Respiration","Internal Respiration","Inspiration","Expiration","Internal Respiration"));
        questionList.add(new Question("In following structure which is not a part of Respiratory System", "Esophagus","Larynx","Pharynx","Trachea","Esophagus"));
        questionList.add(new Question("Pleural Fluid is present in which cavity", "Thoracic Cavity","Pericardial Cavity","Abdominal Cavity","Pleural Cavity","Pleural Cavity"));
        questionList.add(new Question("Hemoglobin is a ____", "Reproductive pigment","Respiratory pigment","Carbohydrate","Fat","Respiratory pigment"));
        questionList.add(new Question("Number of primary bronchus are", "1","2","3","4","2"));
        questionList.add(new Question("In following structure which is a part of respiratory unitIn following structure which is a part of respiratory unit", "Alveolar Duct","Trachea","Bronchus","Bronchiole","Alveolar Duct"));
        questionList.add(new Question("Secretion of Heparin done by which cells", "Leukocyte","Macro Phage","Ciliated Epithelium","Mast Cell","Mast Cell"));

        return questionList;

    }


    /**
     * Same shape as RespiratorySet1, including one question in the seven-argument form.
     */
    public ArrayList<Question> RespiratorySet2(){
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("Which vessel supply oxygenated blood to respiratory tract structures", "Pulmonary Artery","Pulmonary Vein","Bronchial Artery","Bronchial Vein","Bronchial Artery"));
        questionList.add(new Question("Which is primary respiratory muscle", "Diaphragm","Scalene","SCM","None","Diaphragm"));
        // In the seven-argument form the extra string sits right before "Lungs", which stays last
        // as the answer and still matches the second option.
        questionList.add(new Question("What is the name of this Organ? ", "Diaphragm","Lungs","Spleen","Liver","https://blogger.googleusercontent.com/img/a/AVvXsEiAxOnEBVaaI6_cuHytvT9NubOmAT7mrLT7pKdFAS3AYnoDfKWKAKOYy45cHUb5EksfN4AmwSrnSG71g6WEi6RM7nKwcnxSQlipBnYUOc5PQatNp1u_NA10L3xhy14tH6NT-HZIrnEYtuhSRfiZLMyJirEwtL0-5OT54fwnIR9WgDjMedS5sZFEbh8z6Q=w320-h264","Lungs"));
        questionList.add(new Question("Which of following is accessory expiratory muscle", "External Intercostal","Internal Intercostal","Abdominal Muscles","Diaphragm","Abdominal Muscles"));
        questionList.add(new Question("Movement of Diaphragm increases which diameter of thoracic cavity", "Vertical","Antero-Posterior","Transfers","Horizontal","Vertical"));
        questionList.add(new Question("Formation of upper costal series done by which structure", "First Pair of Rib","Diaphragm","Second to Sixth Pair or Rib","Seven to Tenth Pair of Rib","Second to Sixth Pair or Rib"));
        questionList.add(new Question("The site of respiration inside the lungs are _____", "Alveoli","Diaphragm","Bronchi","Bronchioles","Alveoli"));
        // Volume answers keep the "ml" suffix and the spacing used in the option, for example "500
        // ml".
        questionList.add(new Question("Normal value of Tidal volume is", "700 ml","7000 ml","100 ml","500 ml","500 ml"));
        questionList.add(new Question("Normal value of vital capacity is", "500 ml","700 ml","4800 ml","5800 ml","4800 ml"));
        questionList.add(new Question("Sum of all the volume of lungs is called", "Vital Capacity","Inspiratory Capacity","Total Lung Capacity","Residual Volume","Total Lung Capacity"));

        return questionList;

    }

    /**
     * Ten questions again, one of them in the seven-argument form.
     */
    public ArrayList<Question> RespiratorySet3(){
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("Exchange of respiratory gases take place through", "Respiratory Membrane","Pleura","Both","None","Respiratory Membrane"));
        questionList.add(new Question("Partial Pressure of Oxygen in Atmosphere is", "100 mm Hg","159 mm Hg","104 mm Hg","40 mm Hg","159 mm Hg"));
        // The extra string goes before the answer, "Respiratory System", which must stay last and
        // identical to the second option.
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
     * Only the six-argument form appears in this set.
     */
    public ArrayList<Question> RespiratorySet4(){
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("Oxygen is carried by ____", "Platelets","Leucocytes","Erythrocytes","Monocytes","Erythrocytes"));
        questionList.add(new Question("Oxygen and hemoglobin bind in a reversible manner to form____", "Carboxyhemoglobin","Oxyhemoglobin","Methoglobin","BPG","Oxyhemoglobin"));
        questionList.add(new Question("How many unpaired cartilage are present in larynx?", "2","3","4","1","3"));
        questionList.add(new Question("Respiration is a ____", "Oxidative process","Reductive process","Catabolite repression","Intermediate process","Oxidative process"));
        questionList.add(new Question("Alveoli of lungs are lines by ____", "Squamous epithelium","Simple epithelium","Cuboidal epithelium","Columnar epithelium","Squamous epithelium"));
        questionList.add(new Question("During inspiration the diaphragm ____", "Expands","Contracts","No change","Relaxes","Contracts"));
        // "2" is matched as text against the fourth option "2", not as a count.
        questionList.add(new Question("How many molecules of Co2 are produced by an acetyl group of acetyl-Co-A in a citric acid cycle?", "3","5","1","2","2"));
        questionList.add(new Question("What is respiratory substrate?", "The compounds which are reduced during respiration","The compounds which are oxidized during respiration","The intermediate compounds of respiration","The end product of respiration","The compounds which are oxidized during respiration"));
        questionList.add(new Question("Which of the following condition occur by incomplete oxidation of respiratory substrate?", "Feedback inhibition","Feedback repression","Aerobic condition","Anaerobic condition","Anaerobic condition"));
        questionList.add(new Question("Name the inhibitor of glycolysis?", "Fluoroacetate","Iodoacetate","Malonate","Actinomycin","Iodoacetate"));

        return questionList;

    }


    /**
     * Only the six-argument form appears in this set. Each answer matches one of its options.
     */
    public ArrayList<Question> RespiratorySet5(){
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("What is the function of trachea?", "Filters air we breathe","Releases air out of the body","Carries air to lungs","Exchange of gas","Filters air we breathe"));
        questionList.add(new Question("The trachea leads to the ______", "Pulmonary vessels","Esophagus","Bronchi","Bronchioles","Bronchi"));
        questionList.add(new Question("Which one of the following mammalian cells are not capable of metabolizing glucose to carbon dioxide aerobically?", "RBC","WBC","Liver cells","Unstraited muscle cells","RBC"));
        questionList.add(new Question("Hyaline cartilage has a primary function of _____", "Protect thyroid","Increase the surface area","Support trachea","Connect conchae","Support trachea"));
        questionList.add(new Question("Which of the following does not belong to conducting portion of the respiratory system?", "Nose","Pharynx","Alveoli","Bronchioles","Alveoli"));
        questionList.add(new Question("The structure which closes of larynx is ______", "Epiglottis","Vocal cords","Adam’s apple","Glottis","Epiglottis"));
        // The answer "As carbonates" is taken word for word from the second option. Any change to
        // one of the two has to be made to both.
        questionList.add(new Question("The majority of carbon dioxide produced by the body is transported to lungs ____", "Dissolved in blood","As carbonates","As bicarbonates","Attached to hemoglobin","As carbonates"));
        questionList.add(new Question("Respiration results in _____", "Release of oxygen","Anabolism","Release of carbon dioxide","Transfer of carbon dioxide","Release of carbon dioxide"));
        questionList.add(new Question("Where in the cell most of the aerobic respiration takes place?", "Mitochondria","Nucleus","Ribosome","Cytoplasm","Mitochondria"));
        questionList.add(new Question("Which of the following occurs both in photosynthesis and respiration?", "Krebs cycle","Glycolysis","Calvin cycle","Chemiosmosis","Krebs cycle"));

        return questionList;

    }

    /**
     * Only the six-argument form appears in this set.
     */
    public ArrayList<Question> RespiratorySet6(){
        ArrayList<Question> questionList = new ArrayList<>();

        questionList.add(new Question("Catabolic processes _____", "Make complex molecules","Break complex molecules","Occur in autotrophs","Occur in heterotrophs","Make complex molecules"));
        // Percentage answers include the "%" sign, so "32%" has to stay identical to the option
        // text.
        questionList.add(new Question("How much percent of CO2 is expired?", "7%","32%","25%","20%","32%"));
        questionList.add(new Question("Oxygen diffuses out of blood into tissues because ____", "Oxygen concentration of tissue fluid is lower","Oxygen concentration of blood is lower","Carbon dioxide concentration of tissue fluid is lower","Carbon dioxide concentration of tissue fluid is higher","Oxygen concentration of tissue fluid is lower"));
        questionList.add(new Question("When CO2 concentration in blood increased breathing becomes ____", "shallower and deeper","slow and deep","faster and deeper","no effect on breathing","slow and deep"));
        questionList.add(new Question("The oxygen toxicity is related to _____", "Blood poisoning","Failure of ventilation of lungs","Collapsing of the alveolar wall","Improper functioning of alveoli","Failure of ventilation of lungs"));
        questionList.add(new Question("After deep inspiration maximum expiration of lungs is called _____", "Vital capacity","Total lung capacity","Inspiratory capacity","Functional residual capacity","Vital capacity"));
        questionList.add(new Question("Which of the following binds stronger to hemoglobin?", "Oxygen","Carbon dioxide","Carbon monoxide","Carbon disulphide","Carbon monoxide"));
        // The space after the first comma is only argument formatting. The answer still has to
        // equal the first option, "Costal muscles and diaphragm", word for word.
        questionList.add(new Question("Pulmonary ventilation movements are due to ____", "Costal muscles and diaphragm", "Diaphragm","Wall of lungs","Costal muscles","Costal muscles and diaphragm"));
        questionList.add(new Question("Partial pressure of oxygen in lungs is _____", "60 mm Hg","40 mm Hg","110 mm Hg","100 mm Hg","100 mm Hg"));
        // Range answers such as "5000-6000ml" have no space before the unit, so the answer must
        // keep that same form.
        questionList.add(new Question("Total lung capacity is ____", "5000-6000ml","2500-5000ml","4000-5500ml","3000-6000ml","5000-6000ml"));

        return questionList;

    }


}
