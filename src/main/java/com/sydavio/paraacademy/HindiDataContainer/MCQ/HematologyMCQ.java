/*
 * Builds hematology quiz content as five fixed sets of multiple-choice questions, each returned by
 * its own method as a new ArrayList of Question objects. Every Question is made from six strings
 * in one shape: the prompt, four options, and a sixth string that repeats one of those four
 * options word for word. The methods share no fields and can be called in any order or more than
 * once. Each call rebuilds its list from literals, and each set holds ten questions, kept in the
 * order they are added.
 */
package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Holds no state, so one instance can serve all five sets, and changing a list returned by one
 * call has no effect on later calls.
 */
public class HematologyMCQ {
    /**
     * Builds a new list on every call, so callers that shuffle or remove entries change only their
     * own copy.
     */
    public ArrayList<Question> Set1(){
        ArrayList<Question> list= new ArrayList<>();

        // Each Question call passes, in order, the prompt, options one to four, and then the
        // answer string, which here is the same text as option three.
        list.add(new Question("Blood Group System की Discovery किस Scientist द्वारा की गई " , "Thomas", "Camilo Gotcha", "Karl Landsteiner", "Dessert hack","Karl Landsteiner" ));
        // Prompts mix Devanagari and Latin text and usually end in a trailing space. Numeric
        // options such as years are passed as strings, so they are never parsed as numbers.
        list.add(new Question(
                "Karl Landsteiner द्वारा Rh Blood Group System की Discovery कब की गई " , "1930","1950","1940","1960","1940"));
        list.add(new Question(
                "RBC की Surface पर Antigen B वाला Human कोनसे Blood Group का है " , "Blood Group B","Blood Group A","Blood Group O","Blood Group AB","Blood Group B"));
        list.add(new Question(
                "Blood Component के Production कोन से है " , "Fresh Frozen Plasma","Peucocet and RBC","Platelets","All Of The Above","All Of The Above"));

        list.add(new Question(
                "निम्नलिखित में Transfusion के लिए Good Indicator है " , "Urine Production","Hematocritc","Skin Color","Diagnostic Test","Hematocritc"));

        list.add(new Question(
                "Blood Donor का Weight कम से कम कितना होना चाहिये " , "50kg","52kg","54kg","53kg","50kg"));

        list.add(new Question(
                "निम्न में से कोनसा Blood Group नही है " , "A","AB","B","AO","AO"));

        list.add(new Question(
                "Blood Donor में Vital Signs कैसा होना चाहिये " , "Normal","High","Both A and B","इनमे से कोई नही","Normal"));

        list.add(new Question(
                "Arm पर कितनी Types की Vein निकलती है " , "4","3","2","5","5"));

        list.add(new Question(
                "ACD का Full Form क्या है " , "Acid Citrate Dextrose","Alcohol Citrate Dextrose","Acid Clamp Dextrose","Antigen Clamp Dextrose","Acid Citrate Dextrose"
        ));


        // Returns exactly the ten questions added above, in insertion order; no shuffling happens
        // here.
        return list;
    }
    /**
     * Follows the same construction as the first set and likewise returns a fresh ten-item list
     * with no state shared with other calls.
     */
    public ArrayList<Question> Set2(){
        ArrayList<Question> list= new ArrayList<>();

        list.add(new Question(
                "CPD का Full Form क्या है " , "Citrate Phosphate Dextrose","Citrate Pilot Dextrose","Collection Phosphate Dextrose","Clamp Pilot Dextrose","Citrate Phosphate Dextrose"
        ));
        // Each option string is wrapped onto its own source line here, but the call still passes
        // six strings. The answer copies option four, including the en dash and spacing, so an
        // edit to one must be made to both.
        list.add(new Question(
                "Blood को Store करने के लिए Refrigeator का Temperature कितना रखा जाता है " ,
                "2 – 3 0C","2 – 5 0C","2 – 4 0C","2 – 6 0C","2 – 6 0C"
        ));
        list.add(new Question(
                "Blood Group A, AB, B की Discovery किसके द्वारा की गई ", "Karl Landsteiner","D'costa","Rarely","इनमे से कोई नही","Karl Landsteiner"
        ));
        list.add(new Question(
                "Rhesue System की खोज कब की ", "1930","1950","1940","1952","1940"
        ));
        list.add(new Question(
                "Formation of Blood Cell कहलाता है ", "Mitosis","Hemopoiesis","Miosis","Cell Division","Hemopoiesis"
        ));
        list.add(new Question(
                "RBC की Average size होती है ", "10µm","8µm","7µm","15µm","7µm"
        ));
        list.add(new Question(
                "Sickle Cell Anemia में RBC की संख्या होती है ", "Increase","Decrease","Normal","None","Decrease"
        ));
        list.add(new Question(
                "Blood में Intrinsic Factor की कमी से होता है ", "Pernicious Anemia","Iron Deficiency Anemia","Sickle Cell Anemia","Hémophilie","Pernicious Anemia"
        ));
        list.add(new Question(
                "निम्न में से Common Blood Group होता है ", "A Positive","B Positive","A Negative","AB Positive","B Positive"
        ));
        list.add(new Question(
                "Blood Clotting Time कितना होता हैं ", "2 – 8 Minute","10 Minute","2 – 8 Second","8 – 10 Minute","2 – 8 Minute"
        ));





        // Returns the second set's ten questions in the order added above.
        return list;
    }
    /**
     * Builds the third set in the same way: a fresh list of ten questions, each with four options
     * and a repeated answer string.
     */
    public ArrayList<Question> Set3(){
        ArrayList<Question> list= new ArrayList<>();

        list.add(new Question(
                "कोनसी Disease Blood Transfusion से फैलती है ", "AIDS","Hepatitis – B","Malaria","All of Above","All of Above"
        ));
        list.add(new Question(
                "कोनसी Disease Blood Donation से नही फैलती है  ", "Cancer","Hepatitis – B","AIDS","Malaria","Cancer"
        ));
        list.add(new Question(
                "कोनसी Condition में Bleeding Time ज्यादा नही होता है ", "Vitamin - K की कमी","Thrombocytopenia","Hemophilia","Afibrinogenemia","Afibrinogenemia"
        ));
        list.add(new Question(
                "Human में Normal Platelet Count होते है ", "150000 – 450000 mm3","150000 - 200000 mm3","450000 - 600000 mm3","50000 - 100000 mm3","150000 – 450000 mm3"
        ));
        list.add(new Question(
                "Formation of Blood Clot कहलाता है ", "Hemolysis","Coagulation","Polycythemia","Apnoea","Coagulation"
        ));
        // The option and the answer both contain the same Java unicode escape, so they compile to
        // identical strings. Typing either one differently would stop the answer from matching its
        // option.
        list.add(new Question(
                "WBC का कोनसा कार्य होता है ", "Oxygen का Transportation","Equilibrium बनाना ","Disease के प्रति ल\u095cना","Hb का Formation करना","Disease के प्रति ल\u095cना"
        ));
        list.add(new Question(
                "Hematopoiesis की Activity कहा होती है ", "Lungs में","Liver में","Pancreas में","Bone Marrow में","Bone Marrow में"
        ));

        // This True/False question still gets four options, because every Question here is built
        // from exactly four option strings plus the answer.
        list.add(new Question(
                "Folic Acid से Sickle Cell Anemia होता है क्या ये Statement True (कथन सत्य) है ", "True","False","May Be","May Not Be","False"
        ));
        list.add(new Question(
                "Leukemia किस Cell से Related है ", "RBC","WBC","Platelets","Plasma","WBC"
        ));
        list.add(new Question(
                "Hemophilia Disease किससे Related Diseases है ", "Blood से","Lymph से","Bones से","Heart से","Blood से"
        ));





        return list;
    }
    /**
     * Builds the fourth set, again as a new ten-item list on each call.
     */
    public ArrayList<Question> Set4(){
        ArrayList<Question> list= new ArrayList<>();

        list.add(new Question(
                "9 pH होता है ", "Acidic","Alkaline","Neutral","All of These","Alkaline"
        ));
        list.add(new Question(
                "EDTA कितने समय तक Cellular Institutions को बनाये रखता है ", "7 – 9 Hour","5 – 6 Hour","2 - 3 Hour","4 – 9 Hour","2 - 3 Hour"
        ));
        list.add(new Question(
                "Sahli Method में Hb किसमे Change होता है ", "Acid Hematin","Hemolysin","Hematoilysin","Alkaline Hematin","Acid Hematin"
        ));
        // Where the answer is an aggregate choice such as All of Above, the sixth argument copies
        // that option's text rather than naming the individual options.
        list.add(new Question(
                "Cell Count के लिए कोनसा Chamber Use होता है ", "Neubauer Chamber","Fuchs-Rosenthal Ruled","Burker Chamber","All of Above","All of Above"
        ));
        list.add(new Question(
                "RBC Counting में कोनसा Fluid Use में आता है ", "Dacie's Fluid","Glacial Acetic Acid","Both A and B","None","Dacie's Fluid"
        ));
        list.add(new Question(
                "WBC Counting में कोनसा Fluid Use में आता है ", "Dacie's Fluid","Glacial Acetic Acid","Both A and B","None","Glacial Acetic Acid"
        ));
        list.add(new Question(
                "MCV बढती है ", "Macrocytic Anemia में","Microcytic Anemia में","Megaloblastic Anemia में","Iron Deficiency Anemia में","Macrocytic Anemia में"
        ));

        // The option and the answer both use a typographic apostrophe, not an ASCII one, and the
        // two strings must keep the same character to stay equal.
        list.add(new Question(
                "Platelets Counting में कोनसा Fluid उपयोग में आता है ", "Dacie's Fluid","Dameshek’s Solution","Glacial Acetic Acid","All of Above","Dameshek’s Solution"
        ));
        list.add(new Question(
                "तीव्र ESR किसमे पाया जाता है ", "Nephrosis में","T.B.में","Pregnancy में","All of Above","All of Above"
        ));
        // Option one carries a trailing space that no other string in this call has; the answer
        // here is option four, so that space does not affect it.
        list.add(new Question(
                "Blood Smear Study में Good Dyes कार्य करता है ", "Leishman’s Stain ","Field’s Stain","Giemsa Stain","All of Above","All of Above"
        ));





        return list;
    }
    /**
     * Builds the fifth and last set, with the same ten-question, six-string shape as the others.
     */
    public ArrayList<Question> Set5(){
        ArrayList<Question> list= new ArrayList<>();

        list.add(new Question(
                "Low ESR किसमे पाया जाता है ", "Polycythemia में","Sickle Cell Anemia में","Congenital Infants में","All of Above","All of Above"
        ));
        list.add(new Question(
                "Sahli Method में कम से कम कितना Hb प्राप्त होता है ", "6 gm/dl","4 gm/dl","8 gm/dl","2 gm/dl","2 gm/dl"
        ));
        list.add(new Question(
                "ESR की Intensity के Factor है ", "Globulins","Heparin","Fibrinogen","Both A and B","Both A and B"
        ));
        // The six arguments span two source lines here. The third option has a trailing space,
        // while the answer copies option two exactly.
        list.add(new Question(
                "APTT की Full Form है ", "Activated Partial Thrombin Test","Activated Partial Thromboplastin Time","Acquired Partial Thromboplastin Time ",
                "Acquired Partial Thrombin Test","Activated Partial Thromboplastin Time"
        ));
        list.add(new Question(
                "Highest Hemoglobin पाया जाता है ", "Newborn Baby में","Adult में","Elderly में","Both A and B","Newborn Baby में"
        ));
        list.add(new Question(
                "Bone Marrow बना होता है ", "Red Bone Marrow","Yellow Bone Marrow","Fat Cell","All of Above","All of Above"
        ));
        // This prompt starts with a space, unlike the others, and the string is passed through as
        // written.
        list.add(new Question(
                " RBC Full Form ", "Red Blood Cells","Red Blood Citrate","Rate of Blood Count","Red Blood Concentration","Red Blood Cells"
        ));
        list.add(new Question(
                "Low Total Count के लिए Word है ", "Leukocytosis","Leucorrhea","Leukopenia","Lularia","Leukopenia"
        ));
        list.add(new Question(
                "ESR की Full Form होती है ", "Erythrosite Segimantation Rate","Erythrocyte Segimantation Ratio","Erythrocyte Sedimentation Rate","Erythrocyte Super Rate","Erythrocyte Sedimentation Rate"
        ));
        list.add(new Question(
                "Neubauer Chamber की Depth (गहराई) होती हैं ", "0.1mm","0.5mm","0.8mm","1.0mm","0.1mm"
        ));





        // Returns the fifth set's ten questions, in the order they were added above.
        return list;
    }
}
