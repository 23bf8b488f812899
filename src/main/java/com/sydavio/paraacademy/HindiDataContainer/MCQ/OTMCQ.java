/*
 * Supplies fixed banks of multiple-choice questions. Each of the seven set methods builds a new
 * ArrayList, adds ten Question objects in a fixed order and returns it. A Question is built from
 * six strings: the prompt, four options, and then the correct answer written out again as text
 * rather than given as a position. The class has no fields, so the methods share no state and can
 * be called in any order or repeatedly. Each call creates new Question objects, so a caller that
 * edits or reorders a returned list does not change what the next call returns.
 */
package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * The class has no constructor of its own, so it is created with the default no-argument
 * constructor, and every instance gives the same sets.
 */
public class OTMCQ {
    /**
     * Builds the first set. List order is the order of the add calls, so index 0 of the result is
     * the low-risk tissue item and index 9 is the viewing-instruments item.
     */
    public ArrayList<Question> Set1() {

        // A new list is made on each call instead of being kept in a field, which is why changes a
        // caller makes to the result never reach later calls.
        ArrayList<Question> questions = new ArrayList<>();
        // Arguments are the prompt, four options and the answer. Here the answer repeats the
        // fourth option word for word. The correct option's position changes from entry to entry:
        // in the next entry it is the first option, and in the one after it is the third.
        questions.add(new Question("According to AAMI and WHO, the low risk tissue is_____________.", "Brain", "Spinal cord", "Eye", "Lymph nodes", "Lymph nodes"));
        questions.add(new Question("Which of the following is contraindication of electrocautery ?", "Arrhythmias", "Cough", "Patient is in spinal anaesthesia", "None of the above", "Arrhythmias"));
        questions.add(new Question("Category¬I biomedical waste is treated using__________.", "Tyndalisation", "UV radiation", "Incineration", "Inspissation", "Incineration"));
        questions.add(new Question("Which of the following is a multifilament ? ", "Propylene", "Polydiaxanone", "Nylon", "Vicryl", "Vicryl"));
        questions.add(new Question("Which of the following is also known as house hold bleach ?", "Sodium hypochlorite", "Sodium hydroxide", "Chlorohexidine", "Povidineioidine", "Sodium hypochlorite"));
        questions.add(new Question("Which of the following is related to Jackknife position ?", "Dorsal recumbent position", "Knee¬elbow position", "Recumbent prone position", "Kraske position", "Kraske position"));
        // The prompt is negatively worded, so the stored answer is the one option that does not
        // apply rather than a true statement about the topic.
        questions.add(new Question("Which of the following is not permissible in ETO sterilization ?", "Kills the microorganisms in the process of alkalization", "Reliable for heat sensitive equipments.", "Working by using steam", "Packing is necessary before sterilization.", "Working by using steam"));
        questions.add(new Question("Ultrasonic cleaning is done by using_________.", "Magnetic energy", "Solar energy", "Light waves", "High frequency sound waves", "High frequency sound waves"));
        questions.add(new Question("Which of the following is used to disinfect surfaces ?", "Sodium hypochlorite", "Alcohol", "Iodine", "Boiling water", "Sodium hypochlorite"));
        questions.add(new Question("Which of the following is an example for viewing instruments ?", "Endoscope", "Retractor", "Forcep", "Haemostat", "Endoscope"));


        // Every set in the class returns exactly ten entries. Keeping that count when editing
        // entries keeps the sets the same size.
        return questions;
    }

    /**
     * Built the same way as the first set, with ten entries of its own that share nothing with any
     * other set.
     */
    public ArrayList<Question> Set2() {

        ArrayList<Question> questions = new ArrayList<>();
        // The answer copies the fourth option including its final period. Trimming punctuation
        // from only one of the two would make the strings differ.
        questions.add(new Question("How can you verify that you have entered the vein with IV cannula ?", "You palpate with your non¬dominant hand", "You learn through experience where vein should be located.", "You will be able to see the catheter through the skin.e", "You observe flash back of blood.", "You observe flash back of blood."));
        // The special character inside the range text appears the same way in both the option and
        // the answer. Retyping either one with a plain hyphen would leave the two strings no
        // longer identical.
        questions.add(new Question("What is the rate of chest compression in CPR ?", "At least 100¬120 per min", "Less than 80 per min", "Up to 90 per min", "Just less than 100 per min", "At least 100¬120 per min"));
        questions.add(new Question("Why biomedical waste is regulated ?", "To kill the microorganisms", "To regulate the growth of microorganisms.", "To minimize the potential for spread of disease.", "To suppress the growth of microorganisms.", "To minimize the potential for spread of disease."));
        questions.add(new Question("Formaldehyde gas is used for which of the following process ?", "Laminar air flow system", "Gas plasma sterilization", "Fumigation", "Sterilization of endoscopes", "Fumigation"));
        questions.add(new Question("The common antiseptic used is_______.", "Isopropyl alcohol", "Sodium hypochlorite", "Hydrogen peroxide vapors", "Ethylene oxide", "Isopropyl alcohol"));
        // This is an EXCEPT-style prompt, so the answer is the single option that falls outside
        // the group the prompt describes.
        questions.add(new Question("Any of the following instruments could be used for hemostasis, EXCEPT for__________.", "Babcock", "Allies", "Bayonet", "Hemostats", "Hemostats"));
        questions.add(new Question("ACLS stands for_____________. ", "Advanced Cardiac Life Support", "Airway Compression Life Supportr", "Automatic Cervical Life Support", "Airway Circulation Life Support", "Advanced Cardiac Life Support"));
        questions.add(new Question("Phlebitis is__________.", "Common in IV therapy", "Inflammation of bone", "Stones in the gall bladder", "Inflammation of pancreas", "Common in IV therapy"));
        questions.add(new Question("Which of the following method of infection control has no effect on bacterial spores ?", "Disinfection", "Incineration", "Dry heat sterilization", "Gas plasma sterilization", "Disinfection"));
        // The option and the answer contain the same two-character dash sequence, so both must
        // change together.
        questions.add(new Question("Surgical silk suture material is___________.", "Natural absorbable", "Homologous suture", "Collagen suture", "Non-¬absorbable", "Non-¬absorbable"));


        return questions;
    }

    /**
     * Third set. It follows the same six-string layout and ends after ten adds.
     */
    public ArrayList<Question> Set3() {

        ArrayList<Question> questions = new ArrayList<>();
        // The answer is the second option, a gauge label. The four labels are near-identical
        // strings ("22G" and "23G" differ by one character), so a one-character slip in the answer
        // would equal a wrong option rather than none of them.
        questions.add(new Question("Which of the following is related to Blue colored IV cannula ?", "24G", "22G", "23G", "21G", "22G"));
        questions.add(new Question("Which of the following is a method of dry heat sterilization ?", "Filtration", "Ultrasonic cleaning", "Hot air oven", "Autoclave", "Hot air oven"));
        questions.add(new Question("Protocol for decontamination of instruments includes_________.", "Disinfecting, cleaning and storage", "Cleaning , storage and inspecting", "Sterilization and storage", "Cleaning , sterilization and storage", "Cleaning , sterilization and storage"));
        // The two longest options here differ only in their endings. The answer must copy the
        // fourth option to the last word, not the second.
        questions.add(new Question("Autoclave is preferred over hot air oven because of ___________.", "It oxidizes cell proteins", "It causes destructive protein coagulation at an extremely high pressure", "It tends to rust and dull the instruments less", "It causes destructive protein coagulation at relatively low temperature", "It causes destructive protein coagulation at relatively low temperature"));
        questions.add(new Question("Grooves, teeth and serrations of instruments are cleaned by________.", "Mechanical washer Sterilizer", "Tyndallisation", "Manual cleaning", "Ultrasonic cleaning", "Ultrasonic cleaning"));
        // The answer is the fourth option with its final period. Other options in this entry also
        // end in periods, so punctuation alone does not mark which one is correct.
        questions.add(new Question("What step would you take to ensure the proper placement of IV catheter ?", "Pull the catheter back a few millimeters and feel the tip of the catheter", "Check for the swelling at the site.", "Go ahead and begin IV infusion.", "Attempt to flush the catheter.", "Attempt to flush the catheter."));
        questions.add(new Question("Following all are the precautions to be taken during formaldehyde use, EXCEPT for__________", "Eyes and mucous membrane", "Instruments should be washed with the distilled water after using formaldehyde", "Rubber items should not be sterilized with formaldehyde", "Metal instruments should not be disinfected", "Metal instruments should not be disinfected"));
        questions.add(new Question("Which of the following is an example for grasping and holding instruments ?", "Tenaculum", "Speculum", "Mallet", "Trocar", "Tenaculum"));
        questions.add(new Question("Vittalium is an alloy of_________.", "Brass, silver and aluminium", "Iron, chromium and carbon", "Cobalt, chromium and molybdenum", "Nickel, steel and copper", "Cobalt, chromium and molybdenum"));
        // The prompt is negatively worded ("do not include"), so the answer is the option that
        // lies outside the listed precautions.
        questions.add(new Question("Standard precautions of sources of infection do not include ______________.", "PPE", "Prevention of puncture injuries", "Oral procedures", "Contamination", "Contamination"));

        return questions;
    }

    /**
     * Fourth set, with the same six-string layout and ten entries as the others.
     */
    public ArrayList<Question> Set4() {

        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Identify the term that describes a disinfectant that can kill bacteria ?", "Bactericidal", "Bacteriostatic", "Pathogenic", "Bacteriosis", "Bactericidal"));
        questions.add(new Question("The absence of microorganisms including spores is known as________.", "Disinfection", "Decontamination", "Ultrasonic cleaning", "Sterilization", "Sterilization"));
        questions.add(new Question("Recognized feature of hypovolemic shock includes________.", "Polyuria", "Tachycardia", "Warm peripheries", "Metabolic acidosis", "Metabolic acidosis"));
        questions.add(new Question("Whipple’s procedure is also known as___________.", "Pancreaticoduodenectomy", "Pancreaticojejunostomy", "Hepaticojejunostomy", "Gastrojejunostomy", "Pancreaticoduodenectomy"));
        // The fourth option ends with a trailing space. It is not the answer here, but option text
        // is stored unchanged, so any comparison against it sees that space.
        questions.add(new Question("Which of the following instrument would be used to cut bone ?", "Roungers", "Tenaculum", "Kelly", "Allis ", "Roungers"));
        questions.add(new Question("In which position patient lies supine on a tilted table with the head lower than the legs ?", "Prone", "Lithotomy", "Fowler’s position", "Trendelenburg position", "Trendelenburg position"));
        questions.add(new Question("What are the components of triple manoeuvre ?", "Head tilt, chin lift and jaw thrust", "Chin thrust, head lift and jaw tilt", "Head lift, jaw tilt and chin thrust", "Jaw lift, head thrust and chin tilt", "Head tilt, chin lift and jaw thrust"));
        questions.add(new Question("Which of the following method is not used for OT sterilization ?", "Fumigation", "Plasma sterilization", "Laminar air flow systems", "Glutaraldehyde", "Glutaraldehyde"));
        questions.add(new Question("CPR stands for________.", "Cardio Pulmonary Resuscitation", "Cardiac Pulse Rate", "Cardiac Passive Resuscitation", "Cardio Pulmonary Rescue", "Cardio Pulmonary Resuscitation"));
        // The answer is the third option. It shares no wording with the prompt, so it is
        // identified only by matching the option text.
        questions.add(new Question("The common cause of Bacillus stearothermophilus is________.", "Surgical site infection", "Diarrhea in pediatric patients", "Biological sterility monitor", "Chemical sterility monitor", "Biological sterility monitor"));

        return questions;
    }

    /**
     * Fifth set. Its entries are independent of all the earlier sets.
     */
    public ArrayList<Question> Set5() {

        ArrayList<Question> questions = new ArrayList<>();
        // The prompt keeps a space before and after the question mark. Prompt text, like option
        // text, is stored exactly as written.
        questions.add(new Question("Which of the following method is not used to dispose the biomedical waste ? ", "Autoclave", "Sodium hypochlorite", "Deep burial", "Incineration", "Sodium hypochlorite"));
        // The answer repeats the fourth option, with the same special character and hyphen in the
        // same order. Those two characters have to match in both strings.
        questions.add(new Question("Which of the following is an advantage of autoclave ? ", "Items must be heat and moisture resistan", "Will not sterilize powders, ointments or oils", "Needs good maintenance", "Non¬-toxic", "Non¬-toxic"));
        questions.add(new Question("Lithotomy position is used for___________.", "Laminectomy", "URS surgery", "Laparoscopic cholecystectomy", "Nephrectomy", "URS surgery"));
        questions.add(new Question("The process by which fluid and bacteria are carried out into the interstices of multifilament fibers in sutures is known as___________. ", "Elasticity", "Flexibility", "Capillarity", "Reabsorbing", "Capillarity"));
        questions.add(new Question("Identify the correct definition of asepsis", "Prevention of infection on uninfected tissues", "Killing of microorganisms with the spores", "Reduction of number of microorganisms.", "Inhibition of growth of microorganisms", "Prevention of infection on uninfected tissues"));
        // The answer is the second option rather than one of the more specific fluid names next to
        // it. Only the text given as the sixth argument marks the correct choice.
        questions.add(new Question("Which type of fluid is given to the patient with acute hypovolemic shock or blood loss ?", "Crystalloids", "Colloids", "Normal saline", "Dextrose solution", "Colloids"));
        questions.add(new Question("Oophorectomy is the__________.", "Surgical removal of oesophageus", "Surgical removal of ovaries", "Surgical removal of glands", "Surgical removal of liver", "Surgical removal of ovaries"));
        questions.add(new Question("Which of the following methods of infection control requires the use of an autoclave ?", "Disinfection", "Ultrasonic cleaning", "Sanitization", "Sterilization", "Sterilization"));
        questions.add(new Question("Ringer’s lactate is also known as__________.", "Potassium lactate solution", "Hartmann’s solution", "Sodium chloride solution", "Calcium citrate solution", "Hartmann’s solution"));
        questions.add(new Question("Electrocautery is used for_____.", "Hemostasis", "Ultrasonic cleaning", "ETO sterilization", "Disinfection", "Hemostasis"));

        return questions;
    }

    /**
     * Sixth set, built in the same way and ending after ten adds.
     */
    public ArrayList<Question> Set6() {

        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("A microorganism capable of producing disease is known as________.", "Bacteriostat", "Autoimmune disease", "Pathogens", "Bactericides", "Pathogens"));
        questions.add(new Question("CABG stands for____________.", "Coronary Artery Bypass graft", "Central Artery Bypass graft", "Coronary Artery Bone graf", "Cervical Artery Bypass graft", "Coronary Artery Bypass graft"));
        // The options differ only in temperature, time and pressure figures. The answer copies the
        // last option exactly, degree sign included, so "110°C for 30min in 15psi pressure" must
        // stay identical in both places.
        questions.add(new Question("Which of the following is not applicable for sterilization in autoclave ?", "121°C for 15min in 15psi pressure", "126°C for 10min in 20psi pressure", "134°C for 3min in 20psi pressure", "110°C for 30min in 15psi pressure", "110°C for 30min in 15psi pressure"));
        questions.add(new Question("Removal of testis is called as__________.", "Oophorectomy", "Osteotomy", "Orchidectomy", "Mastoidectomy", "Orchidectomy"));
        questions.add(new Question("Wound disinfection method was described by _____________.", "Sir Ignac Simmelweiss", "Sir Louis Pasteur", "Sir Joseph Lister", "Sir William S. Halsted", "Sir Joseph Lister"));
        questions.add(new Question("Polyglatin 910 is_______.", "Monocryl", "Vicryl", "Dexon", "Prolene", "Vicryl"));
        // The answer is the first option, a long sentence copied in full with its final period.
        // Any change to that option's wording needs the same change in the answer.
        questions.add(new Question("Which of the following statement is CORRECT with regards to decontamination procedure ?", "Cleaning of the equipment after use important if the item is to be autoclave.", "High level disinfectants have no sporicidal activity.", "Hot air oven is used for decontamination.", "Chemical indicators are used for testing of decontamination", "Cleaning of the equipment after use important if the item is to be autoclave."));
        // The options differ only in a negation or a verb phrase. The answer is the first option
        // with its period, so losing or adding a single word would make it match no option or the
        // wrong one.
        questions.add(new Question("Which of the following statement is CORRECT ?", "Capillary suture materials should not be used in infected sites.", "Capillary suture materials should be used in infected sites.", "Capillary suture materials do not cause infection.", "Capillary suture materials do not carry bacteria", "Capillary suture materials should not be used in infected sites."));
        questions.add(new Question("ETO sterilization is used for________.", "Scissors, scalpel and retractors", "Ventilator parts, catheters and transducers", "OT sterilization", "Gowns, drapes and endoscopes", "Ventilator parts, catheters and transducers"));
        // The last entry in this set. Its answer is the first option, a single color name.
        questions.add(new Question("20G IV cannula indicates which color ?", "Pink", "Green", "Blue", "Yellow", "Pink"));

        return questions;
    }

    /**
     * Seventh set. The class has no method that lists or counts the sets, so each set is reached
     * only through its own method.
     */
    public ArrayList<Question> Set7() {

        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("The commonly used biological indicator in autoclave is____________.", "Bacillus streptococcus", "Bacillus stearothermophilis", "Mycobacterium tuberculae", "Clostridium tetani", "Bacillus stearothermophilis"));
        // The answer here is "Yellow pail", which is also an option, and not the answer, in the
        // sharps entry later in this set. Each entry carries its own answer, so the same text can
        // be right in one entry and wrong in another.
        questions.add(new Question("What container would you choose to dispose anatomical body part ?", "Red container", "Yellow pail", "Regular waste", "Grey container", "Yellow pail"));
        questions.add(new Question("Which of the following is applicable for bariatric surgery ?", "Speciality of treating heart issues", "Speciality of treating issues of intestine, rectum and anus.", "Speciality of treatment of obesity with surgery.", "Specialities that use surgery to treat cancers.", "Speciality of treatment of obesity with surgery."));
        questions.add(new Question("Cidex is_________.", "4% Formaldehyde", "2% Gluteraldehyde", "2.5% Formalin", "4% Gluteraldehyde", "2% Gluteraldehyde"));
        // The options are four amounts with units. The answer copies the second one, "109 mEq/l",
        // including the unit and the slash.
        questions.add(new Question("Ringer’s lactate contains _____________ calcium.", "154 mEq/l", "109 mEq/l", "513 mEq/l", "155 mEq/l", "109 mEq/l"));
        questions.add(new Question("Which of the following is advantage of multifilament suture material ?", "Results in considerably better knot holding security", "It does not impair passage through tissue", "Low capillarity", "Not flexible than monofilament sutures.", "Results in considerably better knot holding security"));
        questions.add(new Question("Extracorporeal shock wave lithotripsy is the procedure of__________.", "Disintegration of upper urinary tract calculi", "Fusion of the bones of the ankle", "Endoscopic examination of the urethra, bladder and urethral orifices", "An opening made into the bladder", "Disintegration of upper urinary tract calculi"));
        questions.add(new Question("Which of the following is applicable for ETO ?", "Not used for heat sensitive items", "Used for heat sensitive items", "Work in the principle of steam under pressure", "Not carcinogenic and mutagenic", "Used for heat sensitive items"));
        // The container options from the earlier disposal entry appear again in a different order.
        // Here the answer is the fourth option, "White pail".
        questions.add(new Question("Sharps should be disposed to which container ?", "Yellow pail", "General waste", "Red container", "White pail", "White pail"));
        // The final entry of the class. Its answer is a single option's text, the fourth, even
        // though the prompt asks for the best description.
        questions.add(new Question("Mannitol is best described by which of the following statement ?", "Causes urine retention", "It is a colloid", "It is a crystalloid", "It is a osmotic diuretic", "It is a osmotic diuretic"));

        return questions;
    }
}
