package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

// Holds methods that build lists of anatomy quiz questions.
public class AnatomyPaidMCQ {

    /**
     * Returns a new list on every call, filled only from the literals below. A caller can change
     * its copy without affecting later calls. The set holds ten questions, and the image entry is
     * always the third.
     */
    public ArrayList<Question> TissueSet3()
    {
        // The list keeps the order of the add calls. Nothing in this method shuffles it, so moving
        // a line moves that question.
        ArrayList<Question> tissueSet3 = new ArrayList<>();
        // Text-only entries pass six strings: the question, four options in order, and the answer
        // last. In every entry in this class the answer is an exact copy of one of the four
        // options, letter for letter and space for space. When an option's wording changes, change
        // the answer string with it.
        tissueSet3.add(new Question("Transport of Oxygen and CO2 is done by which tissue","Muscle Tissue","Connective Tissue","Nervous Tissue","Epithelial Tissue","Connective Tissue"));
        tissueSet3.add(new Question("Which of following is voluntary muscles","Skeleton Muscle","Smooth Muscle","Cardiac Muscle","None","Skeleton Muscle"));
        // This entry uses the seven-argument form: the question text, four options, then an image
        // URL, then the answer. The URL sits between the last option and the answer. Putting it
        // anywhere else would shift every later argument by one position.
        tissueSet3.add(new Question("What is the name of following tissue?","Nervous Tissue","Epithelium Tissue","Connective Tissue","None","https://blogger.googleusercontent.com/img/a/AVvXsEgDSbyvHSbCYAUlwpNFWH1u2gnE9s23-x-yYl6TX3JHcC-bsbEltL-IYJ_JRN7cngRzrdtbXimCAKG2-Zbdc-iza5wr9-Sfr1P_EstwiBx6A26mBQZ6y0IUr2rVZ0d-4byluv1hsDqmOKZynit9166OuqjB7zAye_vZ0ug5VCxSJievi4xG6-9owlJOaA=w320-h193","Nervous Tissue"));
        tissueSet3.add(new Question("Structural and Functional unit of Nervous Tissue is","Adipocyte","Neutrophil","Mast Cell","Neuron","Neuron"));
        tissueSet3.add(new Question("Cardiac Muscle are located in which organ","Heart","Lungs","Stomach","Liver","Heart"));
        tissueSet3.add(new Question("Group of cells, which is similar in structure and function are structured into","Organ system","Muscles","Bone","Tissues","Tissues"));
        tissueSet3.add(new Question("Which of the following statements is incorrect regarding epithelial tissue?","It does not have a free surface","Provides a covering for some part of the body","Cells are compactly packed","It is of two types","It does not have a free surface"));
        tissueSet3.add(new Question("Name the tissues that are involved in the formation of membranes.","Epithelial tissue","Nervous tissue","Muscular tissue","Connective tissue","Epithelial tissue"));
        tissueSet3.add(new Question("What is the name of the tissues which helps in protection and support of the body?","Muscular tissue","Nervous tissue","Connective tissue","Epithelial tissue","Connective tissue"));
        tissueSet3.add(new Question("Name the tissues which detect changes inside and outside the body and respond by action potential?","Epithelial tissue","Connective tissue","Muscular tissue","Nervous tissue","Nervous tissue"));
        return tissueSet3;
    }

    /**
     * Same layout as TissueSet3: ten questions, with the image entry third.
     */
    public ArrayList<Question> TissueSet4()
    {
        ArrayList<Question> tissueSet4 = new ArrayList<>();
        tissueSet4.add(new Question("Which of the following tissues helps in the movement of body structure?","Nervous tissue","Muscular tissue","Epithelial tissue","Connective tissue","Muscular tissue"));
        tissueSet4.add(new Question("Which of the following does not belong to the class of covering and lining epithelium?","Simple squamous epithelium","Glandular epithelium","Simple cuboidal","Simple columnar","Glandular epithelium"));
        // Image entry: the URL is the sixth argument and the answer the seventh, the same layout
        // as the image entry in TissueSet3.
        tissueSet4.add(new Question("What is the name of following tissue?","Smooth Muscle Tissue","Skeletal Muscle Tissue","Cardiac Muscle Tissue","None","https://blogger.googleusercontent.com/img/a/AVvXsEhzzp7Euf0LwPzpxZQbVTMyoQ89YgJJ-DfvZOUa9vAd7RomrOxjXdHT7zqSld6rQVDAvJpPzvqsyYZuCkbvDXQfMrG9z7nnjFJL-Ek9OonlcMKOWtkyJ9bp9QlkYVorSfSNUNUQ7vY9F2zceh7SfI1i2Ily9CWkPTBlug2rumKlDYqH18tH-Hdprnpw9g=w320-h161","Skeletal Muscle Tissue"));
        tissueSet4.add(new Question("Most abundant and widely distributed tissues of the body is","Organ system","Muscular tissue","Nervous tissue","Connective tissue","Connective tissue"));
        tissueSet4.add(new Question("Which of the following does not come under the category of loose connective tissue?","Elastic connective tissue","Adipose tissue","Areolar tissue","Reticular connective tissue","Elastic connective tissue"));
        tissueSet4.add(new Question("Name the tissue, which stores triglycerides (fats)?","Regular connective tissue","Areolar tissue","Adipose tissue","Epithelial tissue","Adipose tissue"));
        tissueSet4.add(new Question("In which of the following places, the squamous epithelium is not found?","Wall of blood vessels","Air sacs of lungs","Trachea","Bowman’s capsule","Trachea"));
        tissueSet4.add(new Question("Which of the following is NOT the function of areolar connective tissues?","Strength","Elasticity","Support","Forms stroma of organs","Forms stroma of organs"));
        tissueSet4.add(new Question("Mark the one, which is not the location of the hyaline cartilage?","End of long bones","Menisci of the knee","Anterior end of ribs","Nose","Menisci of the knee"));
        tissueSet4.add(new Question("Among the following which one is not the location of smooth muscle cells?","Iris of the eye","Airways to the lungs","Heart wall","Urinary bladder","Heart wall"));
        return tissueSet4;
    }

    /**
     * Same layout as the other tissue sets: ten questions, with the image entry third.
     */
    public ArrayList<Question> TissueSet5()
    {
        ArrayList<Question> tissueSet5 = new ArrayList<>();
        tissueSet5.add(new Question("Mark the one, which is NOT the location of endocrine glands?","Pituitary gland","Salivary gland","Adrenal glands","Thyroid","Salivary gland"));
        tissueSet5.add(new Question("The human body is composed of how many cells?","Billions","Millions","Thousands","Quadrillion","Billions"));
        // The answer here repeats the third option, not the first. The answer is matched by its
        // text, not by its position among the options.
        tissueSet5.add(new Question("What is the name of following tissue?","Skeletal Muscle Tissue","Cardiac Muscle Tissue","Smooth Muscle Tissue","None","https://blogger.googleusercontent.com/img/a/AVvXsEgDfRzj0WjVYcHUQTv3_m7IiWvvCHFMujrADDtnJmaM1zjW0R2gRswAayk-zZ_xaJubkEcQ4Fy8xhh8EFTT2alfhoNyogF-QGm7qGOODAXeipsZqX0bVWpAYzAODZR94Zk4-XDAAARo-u1XHqm3GwO1Ut4LZi4iF9K_z_qJHstAbf3DaYc7ORUtcJfDDg=w320-h143","Smooth Muscle Tissue"));
        tissueSet5.add(new Question("Which of the following tissues has the most regenerative power?","Epithelial tissue","Connective tissue","Muscular tissue","Neural tissue","Epithelial tissue"));
        tissueSet5.add(new Question("Which of the following functions is not performed by epithelial tissue?","Protection","Secretion","Absorption","Conduction","Conduction"));
        tissueSet5.add(new Question("Which of the following is not a type of simple epithelial tissue?","Squamous epithelium","Cuboidal epithelium","Columnar epithelium","Compound epithelium","Compound epithelium"));
        tissueSet5.add(new Question("In which of the following places, the cuboidal epithelium is not found?","Ducts of glands","Tubular parts of the nephron","Germinal epithelium of gonads","Vas deferens","Vas deferens"));
        tissueSet5.add(new Question("Where is brush bordered cuboidal epithelium found?","DCT","PCT","Collecting duct","Collecting tubule","PCT"));
        tissueSet5.add(new Question("Which of the following is not a type of connective tissue?","Loose","Dense","Specialised","Smooth","Smooth"));
        tissueSet5.add(new Question("Which of the following is not a function of fibers of connective tissue?","Strength","Elasticity","Flexibility","Longevity","Longevity"));
        return tissueSet5;
    }

    /**
     * Unlike the other sets in this class, this one has no image entry. All ten items use the
     * six-argument form.
     */
    public ArrayList<Question> TissueSet6()
    {
        ArrayList<Question> tissueSet6 = new ArrayList<>();
        // The answer must repeat the option text exactly, so "Solid and pliable" here and in the
        // first option have to stay identical.
        tissueSet6.add(new Question("Which of the following represents the intercellular matrix of cartilage?","Solid and pliable","Hard and non-pliable","Solid and non-pliable","Hard and pliable","Solid and pliable"));
        tissueSet6.add(new Question("Which of the following is the main circulating fluid of the body?","Blood","Lymph","Water","Sebum","Blood"));
        tissueSet6.add(new Question("Microvilli is present in the epithelium of","Walls of blood vessels","Air sacs of lungs","Proximal convoluted tubule of nephron","Skin surface","Proximal convoluted tubule of nephron"));
        tissueSet6.add(new Question("What does muscle fibres consist of?","Fibrocytes","Short fibrils","Fibroblasts","Myofibrils","Myofibrils"));
        tissueSet6.add(new Question("Muscles are of how many types?","One","Two","Three","Four","Three"));
        tissueSet6.add(new Question("Which of the following is not the correct location of a smooth muscle?","Stomach","Bones","Blood vessels","Intestine","Bones"));
        tissueSet6.add(new Question("Which of these is not a structural classification of simple epithelium?","Columnar","Cuboidal","Cubical","Squamous","Cubical"));
        tissueSet6.add(new Question("Where are the cardiac muscles found?","Only in the heart","Around the heart","Outside the heart","Away from the heart","Only in the heart"));
        tissueSet6.add(new Question("Which of the following tissue exerts the greatest control over the body?","Connective tissue","Muscular tissue","Neural tissue","Epithelial tissue","Neural tissue"));
        tissueSet6.add(new Question("What type of tissue is present in the lining of ducts?","Connective","Neural","Muscular","Epithelial","Epithelial"));
        return tissueSet6;
    }

    /**
     * The digestive sets follow the tissue sets' layout: ten questions per call, with the image
     * entry third.
     */
    public ArrayList<Question> DigestiveSet1()
    {
        ArrayList<Question> digestiveSet1 = new ArrayList<>();
        digestiveSet1.add(new Question("Which of following is not a primary digestive organ","Mouth","Liver","Esophagus","Stomach","Liver"));
        digestiveSet1.add(new Question("Which of following is not a accessory digestive organ","Tongue","Salivary Gland","Gall Bladder","Small Intestine","Small Intestine"));
        // Image entry: the option text "Gallbladder" is written as one word, and the answer
        // matches it that way.
        digestiveSet1.add(new Question("What is the name of organ indicated (Green Colored) in following image?","Liver","Gallbladder","Pancreas","None","https://blogger.googleusercontent.com/img/a/AVvXsEhYmw1ACFElWzVLD86S18XbdqW3CQYtq27BJqZ5BygZhH1CZQnhXjiKBPQ8rZQ3_19DWZTMbzj0kXA9QCHjvFlxaHhHk9LqX_WHBB7w8xgCg13UZiPFd4Q_MgGgMSlGa2jwelKnQc8Y-TCmkQ_xN-w2w4X2JACI__36PUlRQ4NgjnwkuJo7TYW0C1tO7Q=w320-h246","Gallbladder"));
        digestiveSet1.add(new Question("Muscular layer present in wall of G.I.T is made up of","Smooth Muscle","Skeletal Muscle","Cardiac Muscle","B and C","Smooth Muscle"));
        digestiveSet1.add(new Question("Duct of Parotid Gland is called","Wharton Duct","Bartholin Duct","Pancreatic Duct","Stensen Duct","Stensen Duct"));
        digestiveSet1.add(new Question("Which of following is largest salivary gland","Parotid Gland","Sub Maxillary Gland","Sub Lingual Gland","Buccal Gland","Parotid Gland"));
        digestiveSet1.add(new Question("The esophagus is also known as _____","Food pipe","Wind pipe","Stomach","Voice box","Food pipe"));
        digestiveSet1.add(new Question("Which enzyme is responsible for cleaning action of saliva","Lipase","Amylase ","Protease","Lysozyme","Lysozyme"));
        digestiveSet1.add(new Question("Which of following is largest papillae present on tongue","Fungiform Papillae","Filiform Papillae","Circumvallate Papillae","None","Circumvallate Papillae"));
        digestiveSet1.add(new Question("Volume of empty stomach is","50 ml","500 ml","5000 ml","2000 ml","50 ml"));
        return digestiveSet1;
    }

    /**
     * Ten questions, with the image entry third, like DigestiveSet1.
     */
    public ArrayList<Question> DigestiveSet2()
    {
        ArrayList<Question> digestiveSet2 = new ArrayList<>();
        digestiveSet2.add(new Question("Maximum capacity of stomach is","1 liter","4 liter","6 liter","10 liter","4 liter"));
        // The options and the answer are strings even when they look like numbers. "4" as the
        // answer only matches the option written exactly "4".
        digestiveSet2.add(new Question("Stomach is divided into how many parts","4","5","6","7","4"));
        // Image entry with the answer as the fourth option. The URL still comes before the answer.
        digestiveSet2.add(new Question("What is the name of this Organ?","Small Intestine","Gallbladder","Spleen","Large Intestine","https://blogger.googleusercontent.com/img/a/AVvXsEhzBEpUEleR5eAxwddoyi9JGFKa8MKoCBOOjatzGluuclKBL_VbOs7uqcb7wOLdhVkTNDAM34C3WHuMvkMzYnpju3BR039gFFH4d6z5TRcet_MpmdfNwh1BhvjvxNQHrBj4Mjnpb30Ib5EhtsFfPkzeeJXGe84MVb0YGGKtzcttmQvDms7Kf9zk5P6-Yw=w320-h320","Large Intestine"));
        // The numeric options are not in ascending order. The answer "3" matches the first option
        // by its text, not by its value.
        digestiveSet2.add(new Question("Muscular layer of wall of stomach has how many sub layers","3","2","1","10","3"));
        digestiveSet2.add(new Question("Distal part of Esophagus is guarded by which sphincter","Pyloric Sphincter","Proximal Sphincter","Distal Sphincter","Cardiac Sphincter","Cardiac Sphincter"));
        digestiveSet2.add(new Question("Which cell of gastric gland secret HCL","Chief Cell","Parietal Cell","G Cell","E.C Cell","Parietal Cell"));
        digestiveSet2.add(new Question("The esophagus connects ____","Mouth to throat","Throat to stomach","Mouth to stomach","Stomach to large intestine","Throat to stomach"));
        digestiveSet2.add(new Question("Which cell of gastric gland secret Lipase","Chief Cell","Parietal Cell","G Cell","E.C Cell","Chief Cell"));
        digestiveSet2.add(new Question("Which of following enzyme digest protein","Pepsin","Rennin","Lipase","Urase","Pepsin"));
        digestiveSet2.add(new Question("Pancreatic duct of pancreas open in which part of small intestine","Duodenum","Jejunum","Ileum","None","Duodenum"));
        return digestiveSet2;
    }

    /**
     * Ten questions, with the image entry third, like the other digestive sets.
     */
    public ArrayList<Question> DigestiveSet3()
    {
        ArrayList<Question> digestiveSet3 = new ArrayList<>();
        digestiveSet3.add(new Question("Which of following is not a pancreatic enzyme","Trypsin","Chymotrypsin","Nuclease","Pepsinogen","Pepsinogen"));
        digestiveSet3.add(new Question("Which of following is not a part of portal triads","Central Vein","Hepatic Artery","Portal Vein","Bile Duct","Central Vein"));
        // Image entry: the answer "Liver" matches the third option.
        digestiveSet3.add(new Question("What is the name of this organ?","Spleen","Gallbladder","Liver","None","https://blogger.googleusercontent.com/img/a/AVvXsEgq2RA4OMD0COZzS5i06YvHbe5Ms4epikMXWxOts8x7zKKw8c6BXuuDIlZkSRi3KlYPhoLAO5ax89_iLCcobX9UiqIoOdcfXDx6dy2AKrG73XwQV5PGX5knDBZWXTUd0xKOFYD7G1fWCOR5slVvessuYobc8uJAtJq1vlQHv_mmmCGREaO4WjS9-pzaiQ=w320-h226","Liver"));
        digestiveSet3.add(new Question("Capacity of Gall Bladder is","100 ml","50 ml","200 ml","500 ml","50 ml"));
        digestiveSet3.add(new Question("Which of following vessel bring nutrients to liver ","Central Vein","Hepatic Artery","Portal Vein","Bile Duct","Portal Vein"));
        digestiveSet3.add(new Question("Which of the following is not a major component of our food?","Carbohydrates","Proteins","Fats","Minerals","Minerals"));
        // Decimal options are compared as text. An answer such as "6.80" would not match the
        // option "6.8".
        digestiveSet3.add(new Question("ph of saliva is _____","6","6.8","7.5","9.6","6.8"));
        digestiveSet3.add(new Question("The process of conversion of complex food substances into simple absorbable forms ___","Digestion","Excretion","Respiration","Circulation","Digestion"));
        digestiveSet3.add(new Question("Which portion of stomach opens into small intestine?","Cardiac portion","Fundic portion","Pyloric portion","Body portion","Pyloric portion"));
        digestiveSet3.add(new Question("The hard chewing surface of the teeth is ____","Enamel","Tongue","Frenulum","Papillae","Enamel"));
        return digestiveSet3;
    }


    /**
     * Ten questions, with the image entry third, like the other digestive sets.
     */
    public ArrayList<Question> DigestiveSet4()
    {
        ArrayList<Question> digestiveSet4 = new ArrayList<>();
        digestiveSet4.add(new Question("What does food provide for us?","Energy and water","Energy and organic material","Energy and nitrogen","Only energy","Energy and organic material"));
        digestiveSet4.add(new Question("What does our digestive system consists of?","Alimentary canal and associated glands","Alimentary canal only","Digestive glands only","Mucous glands","Alimentary canal and associated glands"));
        // Image entry: the answer "Pancreas" matches the third option.
        digestiveSet4.add(new Question("What is the name of this organ?","Spleen","Gallbladder","Pancreas","None","https://blogger.googleusercontent.com/img/a/AVvXsEiu0JCNDFEqvbRXQrnxWHR_hdDJHPOzD67vEa3gdzy3-UHVcWUPA_pILC_e5Yx_QcXhTJw6qq0kXmYCpOPXil968fHxoeaAKL9DNI6Mk064uejWfMs40efmoh1B_8YJWejbqwFW0bdmbdSUEvhOgFKhbn0uxZGK8N-XDYT3HMKAFP_lQegHAq_ts8nVnQ=w320-h201","Pancreas"));
        digestiveSet4.add(new Question("Where does the mouth lead into the alimentary canal?","Pharynx","Larynx","Oral cavity","Tongue","Oral cavity"));
        digestiveSet4.add(new Question("How many different types of teeth are present in humans?","Two","Three","Four","Five","Four"));
        digestiveSet4.add(new Question("By which of the following structures tongue is attached to the oral cavity?","Fingulum","Lingulum","Frenulum","Papillae","Frenulum"));
        // The option order here is 3, 2, 1, 4. The answer "3" is the first option.
        digestiveSet4.add(new Question("Large intestine is divided into ____ parts.","3","2","1","4","3"));
        digestiveSet4.add(new Question("Epiglottis is made up of which of the following tissues?","Ligament","Tendon","Cartilage","Bone","Cartilage"));
        digestiveSet4.add(new Question("Which of the following is not correct regarding oesophagus?","Thick","Long tube","Passes through neck","Extends posteriorly","Thick"));
        digestiveSet4.add(new Question("What is the most common ailment of the alimentary canal?","Inflammation","Jaundice","Diarrhoea","Vomiting","Inflammation"));
        return digestiveSet4;
    }

    /**
     * Ten questions, with the image entry third, like the other digestive sets.
     */
    public ArrayList<Question> DigestiveSet5()
    {
        ArrayList<Question> digestiveSet5 = new ArrayList<>();
        digestiveSet5.add(new Question("Which of the following is a symptom of jaundice?","Bile salts deposit in the liver","Bile salts deposit in eyes","Bile pigments deposit in the liver","Bile pigments deposit in the eyes","Bile pigments deposit in the eyes"));
        digestiveSet5.add(new Question("Where is the vomiting centre present in our bodies?","Medulla","Pons","Cerebellum","Hypothalamus","Medulla"));
        // Image entry: the answer "Small Intestine" must keep the same capitalisation as the third
        // option.
        digestiveSet5.add(new Question("What is the name of this organ?","Large Intestine","Oesophagus","Small Intestine","None","https://blogger.googleusercontent.com/img/a/AVvXsEiNursrwuQE_ei_hwHBlI5bNb2CLhW1Yqc7f9yY_7mh3MjCkLvvhg03FuKJqkm9nQAyZTaIQxlyOyouaclb-EqRubkZv3Q_3jpAOHx8vSfMkg5wiJcDtMW7RnD0TDJ3NkzrkFAKRFPNTtFaSyBSNUTLrsRwguw7wcGlTGqPitf_hoFmtZiHWprimd5M7A=w320-h267","Small Intestine"));
        // The answer repeats "5.65 kcal/g" with its unit and spacing. Writing it as "5.65 kcal /
        // g" would stop it matching the option.
        digestiveSet5.add(new Question("What is the gross calorific value of proteins?","4 kcal/g","5.65 kcal/g","9 kcal/g","9.45 kcal/g","5.65 kcal/g"));
        digestiveSet5.add(new Question("Which is the principal organ for absorption?","Mouth","Stomach","Small intestine","Large intestine","Small intestine"));
        digestiveSet5.add(new Question("Which of the following cells produces HCL?","Beta cells","Oxyntic cells","Chief cells","Alpha cells","Oxyntic cells"));
        digestiveSet5.add(new Question("_____ stores the temporary faeces.","Colon","Caecum","Rectum","Kidney","Rectum"));
        // Options that list several items must be copied into the answer in the same order and
        // with the same commas.
        digestiveSet5.add(new Question("The gastric juice contains _____","Trypsin, pepsin, lipase","Pepsin, lipase, rennin","Pepsin, amylase, trypsin","Trypsin, pepsin, rennin","Pepsin, lipase, rennin"));
        // The answer is the single option "Duodenum", not the combined "Duodenum and Ileum". Both
        // strings appear among the options.
        digestiveSet5.add(new Question("Digestion of protein is completed in ___","Stomach","Ileum","Duodenum","Duodenum and Ileum","Duodenum"));
        digestiveSet5.add(new Question("Enzyme rennin is secreted by ____","Stomach","Liver","Kidney","Pancreas","Stomach"));
        return digestiveSet5;
    }
}
