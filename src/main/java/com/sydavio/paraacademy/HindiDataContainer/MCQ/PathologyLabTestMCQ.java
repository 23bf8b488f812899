/*
 * Builds fixed Hindi-and-English multiple-choice questions on pathology lab tests, grouped into
 * five sets of ten that callers fetch one set at a time. Each SetN method creates a new ArrayList,
 * fills it with Question objects built from literal strings, and returns it, so the sets share no
 * state and can be called in any order and any number of times. Every Question receives six
 * strings in the same order: the prompt, four options, then the answer written out again as the
 * exact text of one of the options.
 */
package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Holds no fields, so an instance only groups the five set builders, and each call rebuilds its
 * list from literals.
 */
public class PathologyLabTestMCQ {

    /**
     * Returns a list of exactly ten questions; the order of the add calls is the order in which
     * they appear in the list.
     */
    public ArrayList<Question> Set1()
    {
        // A new list on every call means a caller can change the returned list without affecting
        // later calls to the same set.
        ArrayList<Question> List =new ArrayList<>();

        // The last argument, "Weight", repeats the second option word for word, as the answer does
        // in every entry here; to change an option that is the answer, change both strings
        // together or they will no longer be identical.
        List.add(new Question("µg Unit किसको दर्शाती है |","Height","Weight","Volume","Length","Weight"));
        List.add(new Question("Hypertonic Solution में Cells होती है","Hemolyzed","Dehydrate","Not Affected","Affected","Dehydrate"));
        List.add(new Question("Types of WBC","3","5","2","6","5"));
        List.add(new Question("Glucose की सही मात्रा Examine के बाद Report में किस Unit में दर्शाते है |","g/ml","g/dl","g/L","mmol/L","mmol/L"));
        // The fourth option ends with a trailing space while the answer, "1000 गुना अम्लीय", is
        // identical to the second option, so that spacing difference does not affect which option
        // the answer repeats.
        List.add(new Question("5 की तुलना में 2 का pH होता है |","1000 गुना क्षारीय","1000 गुना अम्लीय","100 गुना क्षारीय","100 गुना अम्लीय ","1000 गुना अम्लीय"));
        List.add(new Question("RBC Counting के लिए कैसा Blood Prepare किया जाता है |","Ciliated Blood","EDTA Blood","Clotted Blood","Oxalated Blood","EDTA Blood"));
        List.add(new Question("Blood Clotting के बाद बचे हुए Liquid Blood को कहते है ","Lymph","Serum","Plasma","Tissue Fluid","Serum"));
        List.add(new Question("Blood Glucose की Normal Value ","70-140 mg/dl","5-70 mg/dl","70-140 gm/dl","100-180 mg/dl","70-140 mg/dl"));
        List.add(new Question("Normal RBC की Shape को प्रदर्शित करते है","Biconvex Disc","Biconcave Disc","Spherical Disc","Ovular Disc","Biconcave Disc"));
        List.add(new Question("कोनसी Gauge Needle सबसे Smallest Needle से Corresponds (मेल खाती) है ","20","23","22","18","23"));

        return List;
    }


    /**
     * Same pattern as Set1: ten questions whose answers each repeat one of their four options
     * exactly.
     */
    public ArrayList<Question> Set2()
    {
        ArrayList<Question> List =new ArrayList<>();

        List.add(new Question("Serum Collect करने तथा Separate करने के लिए कोनसी Vacutainer Tube काम में आती है","Blue","Green","AST","SST","SST"));
        // Options may be full Hindi phrases, and the answer repeats the whole phrase "Venous Flow
        // को बढ़ाने के लिए", not a letter or an index.
        List.add(new Question("Tourniquet होता है","Upper Arm पर Tight के बांधने के लिए","Venous Flow को बढ़ाने के लिए","सुरक्षित बंधे रहने के लिए","All The Above Statements Are False","Venous Flow को बढ़ाने के लिए"));
        List.add(new Question("Latex Glove Lab Worker के किससे Safety करते है","Body Fluid से","Microtome Injury से ","Needle Puncture से","All of above","Body Fluid से"));
        // The fourth option contains two spaces before "Centigrade", so anything matching these
        // strings has to keep that spacing as it is.
        List.add(new Question("एक Laboratory के Refrigerator का Normal Temperature होता है ","-2 Centigrade","3 Centigrade","12 Centigrade","20  Centigrade","3 Centigrade"));
        List.add(new Question("Newborn Baby में Heel Puncture करने की Maximum Depth होती है","2.4mm","8.2mm","4.8mm","6.2mm","2.4mm"));
        List.add(new Question("Lab में Antigen – Antibody Reaction की Study कहलाती है","Hematology","Cardiology","Immunology","Coagulation","Immunology"));
        List.add(new Question("Cross Matching में कोनसी Tube काम में आती है","Plain Red top","Blue","Lavender","Grey","Plain Red top"));
        List.add(new Question("Acid Phosphates Enzyme से बढ़ता है","Bilirubin","Renal Disease","Prostatic Cancer","Heart Disease","Prostatic Cancer"));
        List.add(new Question("किस Examination के लिए Separation के बाद Serum को Acidic किया जाता है ","Uric Acid","BUN","Acid Phosphate","Creatine","Acid Phosphate"));
        List.add(new Question("Serum व Plasma पर कोनसा Test Possible नहीं है ","Lipoprotein Electrophoresis","Hemoglobin electrophoresis","Iron","Electrolyte Profile","Hemoglobin electrophoresis"));


        return List;
    }

    /**
     * Ten questions on urine, semen, venepuncture and gastric juice, built the same way as the
     * other sets.
     */
    public ArrayList<Question> Set3()
    {
        ArrayList<Question> List =new ArrayList<>();

        List.add(new Question("PUS Cells की Presence से Urine का Color हो जाता है","Yellow Brown","Milky White","Black","Red","Milky White"));
        List.add(new Question("Kidney की Functional Unit होती है","Nephron","Neuron","Renal Cortex","Urinary Bladder","Nephron"));
        List.add(new Question("Vein Puncture के लिए कोनसा Statement True (कथन सत्य) है","Tube को Thumb के साथ Use करते है","यह 15 - 200 Angle पर किया जाता है ","Vein Palpating से पहले Patients की Arm को Clean करते है","All The Statements Are False","Vein Palpating से पहले Patients की Arm को Clean करते है"));
        List.add(new Question("एक Automated Hematology Cell Count किस Principle पर Function करता है","Fixation","Diffusion","Clearing","Changes in Electric Currents","Changes in Electric Currents"));
        List.add(new Question("Cell Count के लिए गये Blood Sample को तुरंत Mix क्यों किया जाता है ","Blood Clot को रोकने के लिए","Mix Anticoagulant With Blood","Platelet Clumping रोकने के लिए","Blood के सभी Components को वितरण करने के लिए","Blood के सभी Components को वितरण करने के लिए"));
        // Ranges here mix en dashes and hyphens: "1 – 6.5ml" uses an en dash in both the third
        // option and the answer, while "2 - 6ml" uses a hyphen, so retyping a range can silently
        // break the exact match between answer and option.
        List.add(new Question("प्रत्येक Ejaculation के दोरान Semen का Volume होता है ","2 - 6ml","1 – 1.65ml","1 – 6.5ml","0.6 - 1ml","1 – 6.5ml"));
        List.add(new Question("Human Semen का Normal pH होता है |","7.1 – 8.00","4.7 – 7.0","2.5 – 6.5","2.5 – 8.0","7.1 – 8.00"));
        List.add(new Question("The Normal Sperm Concentration Is ","Below 20 Million Per Microliter","Above 20 Million Per Mililiter","Below 20 Million Per Mililiter","Above 20 Million Per Microliter","Above 20 Million Per Mililiter"));
        List.add(new Question("Semen Sample के लिए कोनसा Method Used है","Masturbation","Collection in Condom","Intreeuptus","None","Masturbation"));
        List.add(new Question("Kelling’s Test द्वारा Gastric Juice से किसका Detection होता है ","Lactic acid","Hydrochloric","Methylcobalamin","Acetic acid","Lactic acid"));


        return List;
    }

    /**
     * Ten questions on CSF and urine; several answers are combined options such as "All Of The
     * Above" or "Both", stored as literal text like any other option.
     */
    public ArrayList<Question> Set4()
    {
        ArrayList<Question> List =new ArrayList<>();

        List.add(new Question("CSF में Glucose की Normal Quantity होती है","60 – 70%","20 – 30%","30 – 40%","40 – 50%","60 – 70%"));
        List.add(new Question("कोनसी Disease में CSF में Present Protein बढ़ता है","Meningitis","Hemorrhage","Diabetes","All Of The Above","All Of The Above"));
        // The answer "15 – 45mg/dl" uses an en dash with no space before the unit, matching the
        // third option exactly; the second option "30 - 45mg/dl" uses a hyphen instead.
        List.add(new Question("CSF में Normal Protein की Quantity होती है ","15 – 20mg/dl","30 - 45mg/dl","15 – 45mg/dl","45 - 60mg/dl","15 – 45mg/dl"));
        List.add(new Question("Human 24 Hours में Urine की कितनी Quantity का Excrete करता है","1200 – 1500ml","1500 – 2000ml","2000 - 3000ml","1000 - 1100ml","1500 – 2000ml"));
        List.add(new Question("Urine की Specific Gravity Depend होती है","Solvent in Urine","Solutes in Urine","Both","None","Solutes in Urine"));
        List.add(new Question("Urine में Lipid की Quantity की Presence कहलाती है","Glycosuria","Proteinuria","Lipiduria","All of these","Lipiduria"));
        List.add(new Question("Urine में Sugar की Presence कहलाती है","Proteinuria","Glycosuria","Albuminuria","None","Glycosuria"));
        List.add(new Question("Urine Sample Investigation के दोरान Calcium की मात्रा का कम आना किस Disease में होता है","Vitamin D Deficiency","Hypoparathyroidism","Both","None","Both"));
        List.add(new Question("Human Body की Kidney में Nephrons होते है ","1000","1 Lakh","1 Million","1 Billion","1 Million"));
        List.add(new Question("Urinary System की Microscopic Unit होती है ","Neuron","Nephron","Micron","Cell","Nephron"));


        return List;
    }

    /**
     * The last set, again ten questions whose answers each repeat one of their four options
     * exactly.
     */
    public ArrayList<Question> Set5()
    {
        ArrayList<Question> List =new ArrayList<>();

        List.add(new Question("Oliguria Indicated करता है","Urine का 500ml से कम Excrete होना","Urine का 1000 ml से कम Excrete होना","Urine का 1200 ml से कम Excrete होना","Urine का Excrete पूर्णतया रुक जाना","Urine का 500ml से कम Excrete होना"));
        List.add(new Question("Phenol Red Test कहलाता है","PCT Test","CCT Test","PSP Test","None","PSP Test"));
        List.add(new Question("Plasma किस Color का होता है ","Red","Yellow","Green","Blue","Yellow"));
        List.add(new Question("Hb का Structural Elements है ","Zinc","Iron","Chloride","Potessium","Iron"));
        List.add(new Question("Urine में Ketone Bodies Present होती है","Beta Hydroxybutyric Acid","Acetic Acid","Acetoacetic Acid","Salicylic Acid","Acetoacetic Acid"));
        List.add(new Question("Urine की Odour Volatile Fatty Acids के कारण हो जाती है","Aromatic Odour","Fruity Odour","Amniotic Odour","None","Aromatic Odour"));
        List.add(new Question("Urine Specimen के Types होते है","Random Collection","Fasting and Postprandial Collection","Catheterized","All Of The Above","All Of The Above"));
        List.add(new Question("Myoglobinuria किससे होता है","Muscle Destruction","Fever","Malaria","None","Muscle Destruction"));
        // The answer "Both A and B" names options by letter, so the first two options must stay in
        // their current positions for this text to still make sense.
        List.add(new Question("Alkaline Urine पाया जाता है","Hyperventilation","Renal Acidosis","Both A and B","None","Both A and B"));
        // Long options that differ only in their percentages are told apart by their whole text,
        // so the answer has to copy every character of the first option.
        List.add(new Question("Sputum का Composition होता है","95% Water, 5% - CHO, Protein and Lipid","90% Water, 10% - CHO, Protein and Lipid","80% Water, 20% - CHO, Protein and Lipid","None","95% Water, 5% - CHO, Protein and Lipid"));


        // Returns the filled list; no Question is shared between sets or between calls, because
        // each call constructs fresh objects.
        return List;
    }

}
