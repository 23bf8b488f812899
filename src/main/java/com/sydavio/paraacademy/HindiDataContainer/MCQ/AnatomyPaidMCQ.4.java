package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Question sets on the muscular system and the endocrine system, each returned as a list
 * of Question objects.
 */
public class AnatomyPaidMCQ {

    /**
     * Builds a new list on every call, so a caller that shuffles or trims the result does not
     * change what later calls return. The set holds ten entries, and the list returns them in the
     * order they are added. Each entry passes the question, four options, and then the correct
     * answer. The answer is given as the text of an option, not as its position.
     */
    public ArrayList<Question> MuscularSet3(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("What percentage of body weight of an adult human is contributed by muscles?","20-30%","10-20%","40-50%","30-40%","40-50%"));
        questions.add(new Question("Which of these is not a property of muscles?","Extensibility","Excitability","Degradability","Elasticity","Degradability"));
        // This entry passes seven arguments, not six. An image link sits between the fourth option
        // and the answer, so the answer stays last. The question text points at that image with
        // the words "following muscle".
        questions.add(new Question("Which is the type of following muscle? ","Smooth Muscle","Cardiac  Muscle","Skeletal Muscle","None","https://blogger.googleusercontent.com/img/a/AVvXsEgDfRzj0WjVYcHUQTv3_m7IiWvvCHFMujrADDtnJmaM1zjW0R2gRswAayk-zZ_xaJubkEcQ4Fy8xhh8EFTT2alfhoNyogF-QGm7qGOODAXeipsZqX0bVWpAYzAODZR94Zk4-XDAAARo-u1XHqm3GwO1Ut4LZi4iF9K_z_qJHstAbf3DaYc7ORUtcJfDDg=w320-h143","Smooth Muscle"));
        questions.add(new Question("Which of these is not a basis of classification for muscles?","Excitability","Appearance","Location","Regulation of activities","Excitability"));
        questions.add(new Question("Which of these is not a characteristic of cardiac muscles?","They work continuously","They are branched","They are not striated","They are involuntary","They are not striated"));
        questions.add(new Question("What is fascia made of?","Collagen","Keratin","Microtubules","Muscle fibers","Collagen"));
        questions.add(new Question("Which of the following disease is associated with ribs?","Synovitis","Bursitis","Rickets","Berri Berri","Rickets"));
        questions.add(new Question("Which of these ions are abundant in the sarcoplasmic reticulum?","Magnesium","Sodium","Potassium","Calcium","Calcium"));
        questions.add(new Question("Which of these structures has alternate dark and light bands on it?","Fascicles","Sarcolemma","Myofibrils","Fascia","Myofibrils"));
        questions.add(new Question("What does the A band of a myofibril contain?","Troponin","Actin","Myosin","Tropomyosin","Myosin"));
        return questions;}

    /**
     * Ten entries, built fresh per call like the other sets. The answer in this first entry copies
     * the whole first option sentence, so rewording that option means rewording the answer string
     * to match.
     */
    public ArrayList<Question> MuscularSet4(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("Which of these statements is false regarding myofibrils?","The A band is also known as the light band","Myosin is parallel to the longitudinal axis of myofibril","Light bands contain actin","Anisotropic bands contain myosin","The A band is also known as the light band"));
        questions.add(new Question("Muscle cells are _____","irregularly shaped","cylindrically shaped","extremely fragile","extremely labile","cylindrically shaped"));
        questions.add(new Question("Location of Non-Keratinized Stratified Squamous Epithelium","Skin","Conjunctiva","Bone","Hair","Conjunctiva"));
        questions.add(new Question("Muscle cells are formed from the fusion of _____","myoblasts","fibroblasts","mast cells","neurons","myoblasts"));
        questions.add(new Question("The striated appearance of muscle fibers is due to _____","nucleus","sacromeres","sarcoma","myoblasts","sacromeres"));
        questions.add(new Question("All skeletal muscles operate by _____","shortening","exciting","firing","contracting","shortening"));
        questions.add(new Question("Which type of tissue is present in Tendons","Fibrous Tissue","Elastic Tissue","Cartilage Tissue","Adipose Tissue","Fibrous Tissue"));
        questions.add(new Question("____ of the sacromere remains unaffected during the muscle contraction.","H zone","A band","I band","H band","A band"));
        questions.add(new Question("Which of the following proteins are not found in muscle fibers?","Keratin","Actin","Troponin","Tropomyosin","Keratin"));
        // The answer "7" is the text of the third option, not a count or an index into the
        // options.
        questions.add(new Question("Each tropomyosin is associated with ____ subunits of actin subunits","2","3","7","9","7"));
        return questions;}

    /**
     * Ten entries, built fresh per call. Most of this set covers disorders, and several options
     * repeat across entries with different answers.
     */
    public ArrayList<Question> MuscularSet5(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("Which of the following prevents sacromeres from pulling apart during muscle stretching?","Titin","Vimentin","Myosin","Actin","Titin"));
        // This question, with the same options and answer, is also the first entry of
        // MuscularSet3. Editing one copy leaves the other as it was.
        questions.add(new Question("What percentage of body weight of an adult human is contributed by muscles?","20-30%","10-20%","40-50%","30-40%","40-50%"));
        // The question text ends in two spaces. The same question in MuscularSet6 has none, so a
        // plain string comparison treats the two as different.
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
     * Ten entries, built fresh per call. The "Covering Of Muscles" entry here repeats one from
     * MuscularSet5 apart from trailing spaces.
     */
    public ArrayList<Question> MuscularSet6(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("What is the effect of arthritis?","Paralysis","Rapid spasms","Reduced bone mass","Inflammation of joints","Inflammation of joints"));
        questions.add(new Question("Which of these disorders lead to rapid spasms?","Myasthenia gravis","Gout","Tetany","Muscular dystrophy","Tetany"));
        questions.add(new Question("Muscle fatigue is due to the accumulation of","Carbon dioxide","Lactic acid","Creatine phosphate","None of the above","Lactic acid"));
        questions.add(new Question("Which of these is an age-related disorder?","Osteoporosis","Tetany","Gout","Muscular dystrophy","Osteoporosis"));
        questions.add(new Question("Which disease is characterized by the accumulation of uric acid crystals in joints?","Gout","Myasthenia gravis","Tetany","Muscular dystrophy","Gout"));
        questions.add(new Question("This is an example of stretch reflex stimulated by passive muscle movement","Tendon reflex","Patellar reflex","Flexor reflex","Ipsilateral reflex","Patellar reflex"));
        questions.add(new Question("Covering Of Muscles","Epimysium","Renimylium","Endomylium","Sarcolema","Epimysium"));
        questions.add(new Question("This is a major energy source in a hurdle race to the leg muscles","Glycolysis","Lactate and pyruvate","Performed ATP","Oxidative metabolism","Oxidative metabolism"));
        questions.add(new Question("Muscles utilized for controlling the flow of all substances within lumen are grouped as","Hormonal system","Skeletal system","Cardiac muscles","Smooth muscles","Smooth muscles"));
        questions.add(new Question("A small band of dense, white and fibrous elastic tissue is grouped as","Ligament","Muscle junction","Muscle filament","Muscle cartilage","Ligament"));
        return questions;}

    /**
     * Ten entries, built fresh per call. In this first entry the answer "3" matches the first
     * option's text. It is not an option number.
     */
    public ArrayList<Question> EndocrineSet1(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("How many types of hormone present according chemical classification","3","2","4","5","3"));
        questions.add(new Question("Growth hormone is an example of","Steroid Hormone","Protein Hormone","Tyrosine Hormone","None","Protein Hormone"));
        // Seven-argument entry: the image link comes after "Parotid Gland" and before the answer.
        // Moving the link to the end would make the link the answer.
        questions.add(new Question("What is the name of organ indicated (Dot Shaped) in following image? ","Thyroid Gland","Parathyroid Gland","Thymus Gland","Parotid Gland","https://blogger.googleusercontent.com/img/a/AVvXsEi3nN7QCxRxl_-5OUCkmlv2EqIkVZrucrFza8ksIUjpgKNJ_47BBTRA7wQoTBIkacqS45VreRBFHnzqj_3DoUYBTjCy6AvW7mjcas1YXOLfkG8xhoygDfY77XSvGq-C31MrEriPWIr4Bk4SCY3shHDZxQvQinaMp3RPD5o6VfocGeEUIuKZjCwlka7ziA=w320-h185","Parathyroid Gland"));
        questions.add(new Question("Aldosterone is an example of","Steroid Hormone","Protein Hormone","Tyrosine Hormone","None","Steroid Hormone"));
        questions.add(new Question("Thyroxine is an example of","Steroid Hormone","Protein Hormone","Tyrosine Hormone","None","Tyrosine Hormone"));
        questions.add(new Question("Anterior Pituitary is also called as","Adenohypophysis","Neurohypophysis","Both","None","Adenohypophysis"));
        questions.add(new Question("Hypothyroidism causes in an adult ____","Obesity","Diabetes","Cretinism","Myxoedema","Myxoedema"));
        questions.add(new Question("Which Endocrine gland is located in Sella Turcica","Thyroid Gland","Parathyroid Gland","Adrenal Gland","Pituitary Gland","Pituitary Gland"));
        questions.add(new Question("Which of following is an Anterior Pituitary Hormone","Prolactin","A.D.H","Oxytocin","None","Prolactin"));
        questions.add(new Question("Which of following is a posterior pituitary hormone","Prolactin","Growth Hormone","A.D.H","F.S.H","A.D.H"));
        return questions;}

    /**
     * Ten entries, built fresh per call, with one seven-argument image entry.
     */
    public ArrayList<Question> EndocrineSet2(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("Hyper activity of adrenal cortex in children causes","Gigantism","Acromegaly","Acromicria","Dwarfism","Gigantism"));
        questions.add(new Question("Hypo secretion of pituitary in children cause","Mental Retardation","Acromicria","Dwarfism","None","Dwarfism"));
        // Image entry. The answer "Pituitary Gland" must match the second option's text, which
        // comes before the link.
        questions.add(new Question("What is the name of following gland? ","Parotid Gland","Pituitary Gland","Thymus Gland","Adrenal Gland","https://blogger.googleusercontent.com/img/a/AVvXsEjs8UCvm620WWmDBuLPM4d6NUyR2LFg8w2YDklhZmMbQsK5FkNG0wvVkp7Nbyr7iymLkdjiIJ84OfRXV0xZb9ExfpjscxGjEdpJC8_79ozG3jzHN9-NYHWCAgp5G_7sUTPY5cSr9Kl0hlx23z5O1owPJQAfhz4izUl7IHhtmPFWXzVzZjMPcfXF4q60rQ=w320-h244","Pituitary Gland"));
        questions.add(new Question("Hypo secretion of posterior pituitary cause","Type –I Diabetes Mellitus","Type –II Diabetes Mellitus","Diabetes in Insipidus","None","Diabetes in Insipidus"));
        questions.add(new Question("Weight of thyroid gland is","20 to 40 gm","40 to 80 gm","80 to 100 gm","100 to 120 gm","20 to 40 gm"));
        questions.add(new Question("Which of following hormone is not secreted from thyroid gland","T-3","T-4","Calcitonin","Parathormone","Correct Answer"));
        questions.add(new Question("Grave’s disease is due to ____","Hyperactivity of thyroid gland","Hyperactivity of adrenal medulla","Hyperactivity of adrenal cortex","Hyperactivity of islets of langerhans","Hyperactivity of thyroid gland"));
        questions.add(new Question("Which hormone is secreted form parafollicular cells of thyroid gland","T-3","T-4","Calcitonin","Parathormone","Calcitonin"));
        // The answer "4" is the text of the second option.
        questions.add(new Question("How many parathyroid glands are present in human body","3","4","2","5","4"));
        questions.add(new Question("Which hormone is secreted form parathyroid gland","Parathormone","T-3","T-4","Thyroid stimulating Hormone","Parathormone"));
        return questions;}

    /**
     * Ten entries, built fresh per call, with one seven-argument image entry.
     */
    public ArrayList<Question> EndocrineSet3(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("Hypocalcemia develop in which condition","Hyperparathyroidism","Hyperthyroidism","Hypoparathyroidism","Hypothyroidism","Hypoparathyroidism"));
        questions.add(new Question("Which hormone is secret from alpha-cells of islets of langerhans","Somatostatin","Glucagon","Insulin","Oxytocin","Glucagon"));
        // Image entry. The answer "Adrenal Gland" repeats the second option; the link occupies the
        // slot before it.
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
     * Ten entries, built fresh per call, with one seven-argument image entry.
     */
    public ArrayList<Question> EndocrineSet4(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("Which of following is not a glucocorticoid hormone","Cortisole","Corticosterone","Cortisone","Calcitonin","Calcitonin"));
        questions.add(new Question("Adrenaline hormone secretes from","Adrenal Medulla","Adrenal Cortex","Pancreas","Pineal Gland","Adrenal Medulla"));
        // Image entry. The answer "Thyroid Gland" repeats the first option, and the link keeps its
        // place after the fourth option.
        questions.add(new Question("What is the name of following gland?","Thyroid Gland","Adrenal Gland","Thymus Gland","Pineal Gland","https://blogger.googleusercontent.com/img/a/AVvXsEhbm3MAzYXHYCDYrKEY_5NTQT8HDjGqfh1a-DWX1dbnstjcp-v2RjyAWo3q7iXNWd_Cj5elOZVITU0VPJr8H-CnoYENaF8_xX618r1Y4Lv4wBF9BJMXUeXKNuVo9DTj3b_IIULW-64RErGcgIKB5x7kWQwz2cFMig4HhO4uG54QrjYUOEekriksiFQtZg=w320-h217","Thyroid Gland"));
        questions.add(new Question("Which endocrine gland secret melatonin hormone","Pituitary Gland","Parathyroid Gland","Pineal Gland","Thymus Gland","Pineal Gland"));
        questions.add(new Question("Which of following is an action of melatonin hormone","Regulation of Sleep","Regulation of Water Level","Regulation of Temperature","Regulation of Heart Rate","Regulation of Sleep"));
        questions.add(new Question("Which of following hormone stimulates production of platelet ","Erythropoietin","Renin","Dopamine","Thrombopoietin","Thrombopoietin"));
        questions.add(new Question("Which of the following gland is regarded as a master gland?","Adrenal gland","Hypothalamus","Pituitary gland","Thyroid","Pituitary gland"));
        questions.add(new Question("Who is the father of endocrinology?","R H Whittakar","Pasteur","Thomas Addison","Einthoven","Thomas Addison"));
        questions.add(new Question("Which of these glands are not endocrine?","Pituitary","Parathyroid","Pineal","Parotid","Parotid"));
        questions.add(new Question("Where is the hypothalamus located?","Top of the telencephalon","Base of the telencephalon","Base of the diencephalon","Top of the diencephalon","Base of the diencephalon"));
        return questions;}

    /**
     * Ten entries, built fresh per call. This set has no image entries, so every entry uses the
     * six-argument form.
     */
    public ArrayList<Question> EndocrineSet5(){ArrayList<Question> questions=new ArrayList<>();questions.add(new Question("What are the hormone secreting cells of the hypothalamus called?","Mast cells","Osteocytes","Neurosecretory cells","Neuroglia","Neurosecretory cells"));
        questions.add(new Question("Which of these hormones is released by the hypothalamus?","Somatostatin","Prolactin","Melatonin","Glucocorticoids","Somatostatin"));
        questions.add(new Question("Sertoli cells are regulated by pituitary hormone known as ____","FSH","LH","GH","Prolactin","FSH"));
        questions.add(new Question("GnRH is released by the ____","pituitary gland","hypothalamus","gonads","pineal gland","hypothalamus"));
        questions.add(new Question("What is the function of somatostatin?","Inhibits adrenaline release","Inhibits gonadotropin release","Inhibits growth hormone release","Inhibits epinephrine release","Inhibits growth hormone release"));
        questions.add(new Question("What is the pars distalis also known as?","Anterior pituitary","Posterior pituitary","Adrenal cortex","Adrenal medulla","Anterior pituitary"));
        questions.add(new Question("Which of the following is an accumulation and releasing centre of neurohormone?","Hypothalamus","Anterior lobe of pituitary gland","Posterior pituitary gland","Intermediate lobe of pituitary","Posterior pituitary gland"));
        // The options here are abbreviations, and the answer "MSH" must be written exactly as the
        // fourth option is.
        questions.add(new Question("Which of these hormones is not secreted by the anterior pituitary gland?","ACTH","TSH","PRL","MSH","MSH"));
        questions.add(new Question("Which of these hormones is released by the pars nervosa?","Luteinizing hormone","Prolactin","Oxytocin","Follicle stimulating hormone","Oxytocin"));
        questions.add(new Question("Where is vasopressin synthesized?","Pars intermedia","Anterior pituitary gland","Posterior pituitary gland","Hypothalamus","Hypothalamus"));
        return questions;}

}
