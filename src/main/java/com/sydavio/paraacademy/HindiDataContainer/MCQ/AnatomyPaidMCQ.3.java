package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Question-list builders that return sets of anatomy multiple-choice
 * questions.
 */
public class AnatomyPaidMCQ {

    /**
     * Builds a new list on every call, so a caller may shuffle, trim or reorder it without
     * changing what the next call returns. Like every set in this class, it has ten questions, and
     * the third is the only one with an image.
     */
    public ArrayList<Question> DigestiveSet6 (){
        ArrayList<Question> list= new ArrayList<>();
        // This uses the six-argument form: question text, four options in display order, then the
        // answer. The answer is the full option text, not an index, and it repeats "Digestive
        // system" exactly as the second option spells it.
        list.add(new Question("Jaundice is the disorder of ______","Excretory system","Digestive system","Circulatory system","Skin and eyes","Digestive system"));
        list.add(new Question("Secretion of Gastric juice is stimulated by?","Gastrin","Cholecystokinin","Enterogastrin","Pepsin","Gastrin"));
        // This uses the seven-argument form: question, four options, image address, answer. The
        // image address comes between the options and the answer, so the answer is still the last
        // argument in both forms. Dropping or adding an argument here would shift the answer into
        // the wrong slot.
        list.add(new Question("What is the name of this organ?", "Liver", "Stomach", "Spleen", "Gallbladder", "https://blogger.googleusercontent.com/img/a/AVvXsEi5PJ0IbSDo45FEBVjCZ6KqTwo40_NsSeKY6lP1zzCsYMXObdcanAadzucxjryjIZnfzeu6E7huatbTgj4m7oH58hNk_FUFNslsIDc9Iqm8hlR-kUoD0FeYRzJoMWyHBff_EeUp_hQUByFO1cyrVD0fT4lFYqJ6cIhLjmySDQegEs9JsYp37LjiUF4Jcw=w320-h294", "Stomach"));
        list.add(new Question("Where is the liver situated in the body?","Beside the pancreas","Beside heart","Above kidney","Above stomach","Above stomach"));
        list.add(new Question("Bile salts acts as activator of which enzyme?","Lipase","Pepsinogen","Pancreatic lipase","Trypsin","Lipase"));
        // The curly quotation marks are characters inside the Java string, so this file must be
        // compiled with an encoding that keeps them. They are not string delimiters.
        list.add(new Question("“Glisson capsule” is seen in _____","Kidneys","Liver","Pancreas","Stomach","Liver"));
        list.add(new Question("In which of the following putrefying bacteria are present?","Colon","Intestine","Liver","Kidney","Colon"));
        list.add(new Question("Which of the following vitamin can be produced by the liver?","Vitamin A","Vitamin B","Vitamin C","Vitamin D","Vitamin A"));
        list.add(new Question("Approximately how much bile is produced by the liver every 24hours?","36 ounces","30 ounces","18 ounces","24 ounces","24 ounces"));
        // Numeric options are plain strings. The answer "4" matches the option text "4", not a
        // count or an index, so writing it as "four" or " 4" would no longer match.
        list.add(new Question("How many lobes are present in the liver?","4","3","2","1","4"));

        return list;
    }
    /**
     * Follows DigestiveSet6 with the same shape: ten questions, with an image question third.
     * Pancreas and intestine questions are mixed in one set.
     */
    public ArrayList<Question> DigestiveSet7 (){
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Pancreas is a _____ gland.","Heterocrine","Endocrine","Exocrine","Hormone","Heterocrine"));
        list.add(new Question("Where is Pancreas located?","Below stomach","In-between stomach and liver","Behind the stomach","Above the stomach","Behind the stomach"));
        list.add(new Question("What is the name of this structure?", "Thyroid Gland", "Salivary Gland", "Adrenal Gland", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEidjX0QX_BW7R85rSuVu1FdNL3Rm3Iw9L0J3LJF8aAhEbrk0RoG3UBvWtr7CNdxMrWXhNilJT5LYFppAgLbrQJib08Aqd7rusj4P5ZL-zfx_6YxFXwNIlu9vbQNZa9qQb2QSWSjeQDYR5yKrJ6RU1Q2IKPwdHoHH2dJyc7hB1SJhI5vc2UHhORGqJU2OA=w320-h252", "Salivary Gland"));
        list.add(new Question("Which cells in the pancreas make insulin?","Germ cells","Islet cells","Epithelial cells","Hepatic cells","Islet cells"));
        list.add(new Question("What does pancreas make?","Enzymes","Carbohydrates","Fats","Muscles","Enzymes"));
        list.add(new Question("Which among the following is the longest?","Stomach","Esophagus","Small intestine","Large intestine","Small intestine"));
        list.add(new Question("The food that enters the intestine from stomach is called _____","Chyme","Fundus","Chyle","Bolus","Chyme"));
        // The options are not in numeric order. The answer "3" is the fourth option, which shows
        // that option position and option value are independent.
        list.add(new Question("Small intestine is divided into _____ parts.","1","2","4","3","3"));
        list.add(new Question("The opening of Ileum is guarded by ______" ,"Ileo caecal valve","Mitral valve","Sphincter","Villi","Ileo caecal valve"));
        list.add(new Question("“Crypts of Lieberkuhn” are found in ______","Gall bladder","Intestine","Liver","Kidney","Intestine"));
        
        return list;
    }
    /**
     * Blood sets are numbered 1 to 5 and are independent of the digestive sets above. No method
     * calls another, so sets can be reordered or removed separately.
     */
    public ArrayList<Question> BloodSet1 (){
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Which of the following is the most commonly used body fluid?","Blood","Plasma","Lymph","Serum","Blood"));
        list.add(new Question("Which of the following is absent on blood?","Fluid matrix","Plasma","Fibroblast","Formed elements","Fibroblast"));
        // Here the answer, "Basophil cell", is the third option, and it comes after the image
        // address, not after "None".
        list.add(new Question("What is the name of this cell?", "Lymphocyte Cell", "Eosinophil cell", "Basophil cell", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEhrmrhfU_lMFNE3S3v0UowytuqRPWZJ2J6-rpJyfs4sMkAu50qQ9iHQBNtaxO3Cd_KY8zKr1WPtYuASGaqsg1ldwpk-Gi6oVfYFTtcl01ozJHZja9_URnPWcfFW_LHvZC71bhTSib7XKmjZSMsj_k0ni1nKshhnklUQuD40sP0I_g3dw01d6YZ3NtUd0w=w320-h305", "Basophil cell"));
        list.add(new Question("How much percentage of plasma is present in the blood?","35%","45%","50%","55%","55%"));
        list.add(new Question("Which of the following are needed for clotting of blood?","Fibrinogen","Albumin","Globulin","Magnesium ions","Fibrinogen"));
        list.add(new Question("What is plasma without clotting factors known as?","Blood","Serum","Lymph","Fluid","Serum"));
        list.add(new Question("Which of these hormones reduce blood pressure?","Atrial natriuretic factor","Adrenaline","Noradrenaline","Somatotropin","Atrial natriuretic factor"));
        list.add(new Question("Which of the following is not a formed element?","Erythrocytes","Leucocytes","Platelets","Lymph","Lymph"));
        list.add(new Question("What is the average life span of RBCs?","120 seconds","120 hours","120 days","120 weeks","120 days"));
        list.add(new Question("What is the colour of leucocytes?","White","Black","Red","Colourless","Colourless"));

        return list;
    }

    /**
     * Same ten-question shape as BloodSet1, with the image question third. The answer strings keep
     * the option spelling, including the lowercase "cell" in "Eosinophil cell".
     */
    public ArrayList<Question> BloodSet2 (){
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Which of the following is not secreted by basophils?","Histamine","Serotonin","Heparin","Serum","Serum"));
        list.add(new Question("Which of the following WBCs are involved in allergic reactions?","Basophils","Eosinophils","Neutrophils","Monocytes","Eosinophils"));
        list.add(new Question("What is the name of this cell?", "Eosinophil cell", "Lymphocyte Cell", "Basophil cell", "Reticulocyte", "https://blogger.googleusercontent.com/img/a/AVvXsEibS6YWZz9CoU8iGjKWJe5llJ4SK7czQ0E2EkCz4H9e3pEQYH94SXmPqQ20ik6Vst2xQRYFhf5zZBHSOrHthoQrdX1_CVZbgP1Q1F_Ej3sPzAf9fs8HR6FumuJYS_lRXVveSyct2FY--cL8fODFLQYa-M0O7s0lfgDJmVfUXp-yI4Gr0MtsWx-UAiZJcg=w320-h305", "Eosinophil cell"));
        list.add(new Question("Lymphocytes constitute how much percent of the total WBCs?","10-15%","20-25%","40-50%","56%","20-25%"));
        list.add(new Question("Platelets are produced from which of the following cells?","Erythrocytes","Thrombocytes","Megakaryocytes","Lymphocytes","Megakaryocytes"));
        // The options and the answer use lowercase "vitamin K". A capitalised answer would no
        // longer be the same string as the option.
        list.add(new Question("The vitamin essential for blood clotting is ____","vitamin A","vitamin B","vitamin C","vitamin K","vitamin K"));
        list.add(new Question("Globulins of the blood plasma are responsible for","Defence mechanisms","Blood clottings","Oxygen transport","Osmotic balance","Defence mechanisms"));
        list.add(new Question("What prevents clotting of blood in blood vessels?","Serotonin","Fibrinogen","Heparin","Fibrin","Heparin"));
        list.add(new Question("Clumping of cells is known as ____","Clotting","Mutation","Agglutination","Glutathione","Agglutination"));
        list.add(new Question("Antibiotics are useful against _____","Virus","Bacteria","Autoimmune disease","Fungi","Bacteria"));

        return list;
    }
    /**
     * Ten questions with the image question third. It shares one question with BloodSet2, so a
     * learner may see it twice across sets.
     */
    public ArrayList<Question> BloodSet3 (){
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Which of the following plasma protein is involved in coagulation of blood?","Albumin","Globulin","Fibrinogen","Amylase","Fibrinogen"));
        list.add(new Question("Blood is stained with ______ stain.","Methylene blue","Safranin","Leishman stain","Carbol fuchsine","Leishman stain"));
        // The first option string ends in a space, and that space is part of the stored text. The
        // answer "Erythrocytes" still matches the third option exactly.
        list.add(new Question("What is the name of this cell?", "W.B.C ", "Lymphocyte Cell", "Erythrocytes", "Platelets", "https://blogger.googleusercontent.com/img/a/AVvXsEi_q5F4L63rMN9sxquEoVTXrD3CDZUVssyHY7RV6SzA72oPQHS0wQXhcsZIXf7qgusObQS3SZORQdH4MLeY23klYKqtil7gYzYrhth5oOY_JIt74k4lQ2oQxiNoNA_Nmv9e1J76ip6Rz0yf8XSHf2I7jxZvH4MXGNy2_P2pz_BfBvOpr_Q1qd9P3OlMEg=w320-h138", "Erythrocytes"));
        list.add(new Question("Process of formation of blood corpuscles is called ____","Haemolysis","Haemozoin","Haemopoesis","Haemoter","Haemopoesis"));
        list.add(new Question("Graveyard of RBC is ____","Spleen","Liver","Kidney","Thymus","Spleen"));
        list.add(new Question("Hemoglobin is a ____","Reproductive pigment","Respiratory pigment","Carbohydrate","Fat","Respiratory pigment"));
        list.add(new Question("DNA is not present in","An enucleated ovum","Hair root","A mature spermatozoa","Mature RBCs","Mature RBCs"));
        // This question also appears in BloodSet2 with the options in another order. Here
        // "Heparin" is the first option and there it is the third. Because the answer is stored as
        // text rather than position, each copy stays consistent with its own option order.
        list.add(new Question("What prevents the clotting of blood inside blood vessels?","Heparin","Serotonin","Fibrinogen","Fibrin","Heparin"));
        list.add(new Question("Red cell count is carried out by ____","Electrogram","Sphygmomanometer","Haemoglobinometer","Haemocytometer","Haemocytometer"));
        list.add(new Question("The normal blood pressure of an adult is ____","100/80 mm Hg","100/60 mm Hg","120/80 mm Hg","80/120 mm Hg","120/80 mm Hg"));

        return list;
    }

    /**
     * Ten questions with the image question third. The answer for the image question is the first
     * option.
     */
    public ArrayList<Question> BloodSet4 (){
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("What is Pernicious anemia?","Low RBC count","Destruction of RBC maturation","Death of WBC","Low WBC count","Destruction of RBC maturation"));
        list.add(new Question("Blood pressure is the pressure exerted by blood against ____","Kidneys","Artery walls","Brain","Stomach","Artery walls"));
        list.add(new Question("What is the name of this cell?", "Neutrophil cell", "Lymphocyte Cell", "Eosinophil cell", "None", "https://blogger.googleusercontent.com/img/a/AVvXsEjAgq2QeoqgXTR9A0Bt-A5GBvyJBReWw_H98XaBu-oHvBwJyCEM5n2zhc5UAeK8CzueKE_ptOJo5X2AIAfPt1RVvs3kzVa38EwK4gKsVn6nIqHF8GSLxAXK-DM5mMtNm3s9pfKRKRjR7e_9HHeDIZnxjNE0XvE9K-0e_cpfw7eH2Xk_VuIZA087PwB5BA=w320-h292", "Neutrophil cell"));
        list.add(new Question("Blood pressure is measured in terms of ____","mm Hg","mm","cm Hg","Hg","mm Hg"));
        list.add(new Question("A normal heart rate in an adult at rest is ___","110","125","60","72","72"));
        list.add(new Question("Lack of oxygen to the brain can make the person feel ____","Hyperactive","Sleepy","Depressed","Gasping for air","Sleepy"));
        list.add(new Question("Which of the following blood cells play an important role in blood clotting?","Thrombocytes","Neutrophils","Leucocytes","Erythrocytes","Thrombocytes"));
        // As in the lobe count above, "4" is both the fourth option and the answer text. The
        // position and the value coincide only by chance.
        list.add(new Question("How many types of blood groups are present?","1","2","3","4","4"));
        list.add(new Question("Which of the following blood group is considered a universal donor?","A","B","AB","O","O"));
        list.add(new Question("The antigens for ABO and Rh blood groups are present on ____","Plasma","White blood cells","Red blood cells","Platelets","Red blood cells"));

        return list;
    }

    /**
     * Ten questions with the image question third. Its image options name "Platelets cell", and
     * the answer repeats that text.
     */
    public ArrayList<Question> BloodSet5 (){
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Which of the following blood group is referred as a universal recipient?","A","B","AB","O","AB"));
        list.add(new Question("What are the two blood tests?","Rh and ABB","ABO and Rh","ABO and Rn","ABC and Rh","ABO and Rh"));
        list.add(new Question("What is the name of this cell?", "Neutrophil cell", "Lymphocyte Cell", "Eosinophil cell", "Platelets cell", "https://blogger.googleusercontent.com/img/a/AVvXsEhLh7Fym0NKSYItkaeWQP-YgoDM_GeSZ9HsXU98Meg6OUb4mRaUf13KnIOO3XsqmXvS6oNgw36iBLbk-9y_v9YvY8k97jw-HI98LX83rft7U_iQZHITj-Af9iE3YPwoIqCMJl6jOeaWDahibcOzFnNWpEV1ZoH_j9LfOy8b7pdAAWolzlTnc7tem3fkLw=w320-h262", "Platelets cell"));
        list.add(new Question("What is the process of transfer of human blood known as?","Transfusion","Processing","Transporting","Transferring","Transfusion"));
        list.add(new Question("Who discovered blood groups?","Thomas Cooley","Karl Landsteiner","Camillo Golgi","Ernst Haecker","Karl Landsteiner"));
        list.add(new Question("Rh group was discovered in ____","1930s","1940s","1950s","1960s","1940s"));
        // The ratios "1:4" and "4:1" differ only in order. The answer must keep the same order as
        // the intended option.
        list.add(new Question("What is the ratio of basophils to eosinophils?","4:1","1:4","2:1","1:2","1:4"));
        list.add(new Question("Which blood type can be transfused to the individual whose blood type is unknown?","AB positive","AB negative","O positive","O negative","O negative"));
        list.add(new Question("On what basis is the blood group classified?","Antigen and antibody","Haemoglobin content","Rhesus Factor","Oxygen Content","Antigen and antibody"));
        list.add(new Question("If the blood of two different groups is mixed together, what problem is observed?","Coagulation","Agglutination","Thrombus formation","Embolism","Agglutination"));

        return list;
    }

    /**
     * Muscle sets start again at 1. Each set is still ten questions with the image question third.
     */
    public ArrayList<Question> MuscularSet1 (){
        ArrayList<Question> list= new ArrayList<>();
        list.add(new Question("Skeletal muscles are","Striated Muscle","Non-Striated Muscle","A and B","None","Striated Muscle"));
        list.add(new Question("Muscles presents in hearts is called","Skeletal Muscle","Smooth Muscle","Visceral Muscle","Cardiac Muscle","Cardiac Muscle"));
        // The question string ends in a space before the closing quote. Only the answer string has
        // to match an option.
        list.add(new Question("Which is the type of following muscle? ", "Skeletal Muscle", "Cardiac Muscle", "Smooth Muscle", "Deltoid Muscle", "https://blogger.googleusercontent.com/img/a/AVvXsEivLF1lifXivh2V-iTj-kfpHBSZx9ja1WE2h2Z20GQSZvl3Bl2TI-ZtzMoUUrPyfHnN1S1kP6xFt6WC_LpUuk8BGfzeJ7CzeUiQaSzyk1tLgl6mCdnzPSNxY37Qy2QRRwUnt1A9Wa9SE3NMwFE6VPU5rXasiqdZ4n1FOOi09_RhTz8sE-5yHn1xQU02EQ=w320-h187", "Cardiac Muscle"));
        list.add(new Question("Which of following combination is correct for Cardiac Muscle","Voluntary and Striated","Involuntary and Non-Striated","Involuntary and Striated","Voluntary and Non-Striated","Involuntary and Striated"));
        list.add(new Question("Muscle cell is also called","Myocyte","Monocyte","Macrophage","Lymphocyte","Myocyte"));
        list.add(new Question("Which structure separate to adjacent muscle","Epimysium","Fascia","Perimysium","Endomysium","Fascia"));
        list.add(new Question("What type of tissue is cartilage?","Muscular","Epithelial","Connective","Nervous","Connective"));
        list.add(new Question("Covering of muscle fiber is called","Epimysium","Fascia","Perimysium","Endomysium","Endomysium"));
        list.add(new Question("What is the Average length of muscle fiber","3 cm","6 cm","9 cm","12 cm","3 cm"));
        list.add(new Question("Which of following structure connect muscles to bone","Ligament","Tendon","Fascia","Axon","Tendon"));

        return list;
    }

    /**
     * Ten questions with the image question third. Several options are repeated across questions
     * with identical spelling, such as "Cardiac Muscle" and "Visceral Muscle".
     */
    public ArrayList<Question> MuscularSet2 (){
        ArrayList<Question> list= new ArrayList<>();
        // The fourth option uses an en dash in "A – Band" where the third uses a hyphen in "I -
        // Band". These are different characters in the stored text.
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


}
