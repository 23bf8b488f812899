package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the fixed topic tree for this section as Java literals, with no fields and no state
 * between calls. Every node is a Lock_Button_Model built one of two ways. The five-argument form
 * takes a title, a gradient drawable, an image URL, a content URL and a flag. The six-argument
 * form takes a child list in fourth place instead, then a string and a flag. Overload resolution
 * picks the form from the fourth argument's type, so passing a list where a URL is expected
 * selects the child-list form.
 */
public class Lock_CCH_DataContainer {

    // Builds and returns the list of prevention and management topics, with their nested sub-topic lists.
    public ArrayList<Lock_Button_Model> SetPreventionandManagementofDiseaseData() {

        // A local variable must be declared before it is used, so every child list is built above
        // the entry that attaches it. Moving a parent's add above its child's declaration will not
        // compile. This list sits deepest in the tree: root "Life Style Related Diseases" leads to
        // "Pharmacy", then "Positive Response", then these three entries, which is four levels
        // below the returned list.
        ArrayList<Lock_Button_Model> SUB_Prevention_Management = new ArrayList<>();
        // Every content URL follows the Firebase Storage REST form. The object name is
        // percent-encoded as one path segment after /o/, so "/" becomes %2F and a space becomes
        // %20. Here the object decodes to "C.C.H/Prevention and management /Positive Response
        // Introduction.html". The folder part ends in a space before the slash
        // ("management%20%2F"), and every content URL in this method shares that exact prefix. A
        // new file must be added under the same encoded folder or the path will not match.
        SUB_Prevention_Management.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPositive%20Response%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Prevention_Management.add(new Lock_Button_Model("Immediate Reaction", R.drawable.two_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FImmediate%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Prevention_Management.add(new Lock_Button_Model("Delayed Reaction", R.drawable.three_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDelayed%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four entries, with drawables one_gradient to four_gradient in list order. Each child
        // list follows this pattern: the first entry gets one_gradient, the second two_gradient,
        // and so on. This list hangs under the "Dengue" entry of SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Denge = new ArrayList<>();
        // The title and the file name are chosen independently. "Introduction" here opens "Dengue
        // Introduction.html", and nothing derives one from the other.
        SUB_Denge.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Dengue.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDengue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Denge.add(new Lock_Button_Model("Symptoms of Dengue", R.drawable.two_gradient,
                "https://images.example/Dengue.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Dengue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Denge.add(new Lock_Button_Model("Treatment of Dengue", R.drawable.three_gradient,
                "https://images.example/Dengue.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Dengue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Denge.add(new Lock_Button_Model("Prevention and Control Measures", R.drawable.four_gradient,
                "https://images.example/Dengue.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20and%20Control%20Measures%20Dengue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three entries, attached under "Malaria Diseases" in SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB__Malaria = new ArrayList<>();
        SUB__Malaria.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Malaria%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMalaria%20Diseases%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB__Malaria.add(new Lock_Button_Model("Reason and Complication", R.drawable.two_gradient,
                "https://images.example/Malaria%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20%26%20Complication%20of%20Malaria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB__Malaria.add(new Lock_Button_Model("Prevention of Malaria", R.drawable.three_gradient,
                "https://images.example/Malaria%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Malaria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four entries, attached under "Leprosy Diseases" in SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Leprosy = new ArrayList<>();
        SUB_Leprosy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Malaria%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FLeprosy%20Diseases%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Leprosy.add(new Lock_Button_Model("Symptoms", R.drawable.two_gradient,
                "https://images.example/Leprosy%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Leprosy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Leprosy.add(new Lock_Button_Model("Complication", R.drawable.three_gradient,
                "https://images.example/Leprosy%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplication%20Laprosy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Leprosy.add(new Lock_Button_Model("Role of Health Worker", R.drawable.four_gradient,
                "https://images.example/Leprosy%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Laprosy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Six entries, the longest disease list in SUB_INFECTION_Diseases, so drawables run from
        // one_gradient through six_gradient. It is attached under "TB (Tuberculosis Diseases)".
        final ArrayList<Lock_Button_Model> SUB_Tuberculosis = new ArrayList<>();
        SUB_Tuberculosis.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTuberculosis%20Diseases%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Tuberculosis.add(new Lock_Button_Model("Symptoms", R.drawable.two_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20TB.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Tuberculosis.add(new Lock_Button_Model("Diagnosis", R.drawable.three_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20of%20Tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Tuberculosis.add(new Lock_Button_Model("Treatment", R.drawable.four_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Tuberculosis.add(new Lock_Button_Model("DOTS Technique", R.drawable.five_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDOTS%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Tuberculosis.add(new Lock_Button_Model("Prevention and Control", R.drawable.six_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20And%20Control%20of%20Tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two entries, attached under "Diphtheria" in SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Diphtheria = new ArrayList<>();
        SUB_Diphtheria.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Diphtheria.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiphtheria%20Inroduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Diphtheria.add(new Lock_Button_Model("Symptoms and Treatment", R.drawable.two_gradient,
                "https://images.example/Diphtheria.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Treatment%20of%20Diphtheria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four entries, attached under "Food Poisoning" in SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Food_Poisoning = new ArrayList<>();
        SUB_Food_Poisoning.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Food%2BPoisoning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFood%20Poisoning%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Food_Poisoning.add(new Lock_Button_Model("Reason of Food Poisoning", R.drawable.two_gradient,
                "https://images.example/Food%2BPoisoning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20of%20Food%20Poisoning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Food_Poisoning.add(new Lock_Button_Model("Symptoms", R.drawable.three_gradient,

                "https://images.example/Food%2BPoisoning.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Food%20Poisoning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Food_Poisoning.add(new Lock_Button_Model("Control Tips and Treatment", R.drawable.four_gradient,
                "https://images.example/Food%2BPoisoning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20Tips%20%26%20Treatment%20Food.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three entries, attached under "Sexual Transmitted Diseases" in SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Sexual = new ArrayList<>();
        SUB_Sexual.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Sexual%2BTransmitted%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSex%20Transmitted%20Diseases%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Sexual.add(new Lock_Button_Model("Identification and Symptoms", R.drawable.two_gradient,
                "https://images.example/Sexual%2BTransmitted%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIdentification%20and%20Symptoms%20of%20STD.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Sexual.add(new Lock_Button_Model("Complication and Control", R.drawable.three_gradient,
                "https://images.example/Sexual%2BTransmitted%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplications%20%26%20Control%20of%20STD.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three entries, attached under "Syphilis" in SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Syphilis = new ArrayList<>();
        SUB_Syphilis.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Syphilis.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSyphilis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Syphilis.add(new Lock_Button_Model("Symptoms", R.drawable.two_gradient,
                "https://images.example/Syphilis.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // %2C encodes ",". The object decodes to "Treatment, Medicine & Control Syphills.html".
        // The file name orders its words differently from the title, which is allowed because the
        // two are never compared.
        SUB_Syphilis.add(new Lock_Button_Model("Treatment, Control and Medicine", R.drawable.three_gradient,
                "https://images.example/Syphilis.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%2C%20Medicine%20%26%20Control%20Syphills.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three entries, attached under "Gonorrhea" in SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Gonorrhea = new ArrayList<>();
        SUB_Gonorrhea.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Gonorrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FGonorrhea%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Gonorrhea.add(new Lock_Button_Model("Diagnosis and Treatment", R.drawable.two_gradient,
                "https://images.example/Gonorrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20gonorhea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Gonorrhea.add(new Lock_Button_Model("Complication and Control", R.drawable.three_gradient,
                "https://images.example/Gonorrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplications%20%26%20Control%20Gonorhea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Five entries, attached under "AIDS", the tenth and last entry of SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_AIDS = new ArrayList<>();
        SUB_AIDS.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAIDS%20%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_AIDS.add(new Lock_Button_Model("Cause of AIDS", R.drawable.two_gradient,
                "https://images.example/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCause%20of%20AIDS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_AIDS.add(new Lock_Button_Model("Medical Symptoms", R.drawable.three_gradient,
                "https://images.example/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMedical%20Symptoms%20AIDS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_AIDS.add(new Lock_Button_Model("How is its Spread", R.drawable.four_gradient,
                "https://images.example/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHow%20is%20its%20Spread%20AIDS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_AIDS.add(new Lock_Button_Model("Prevention of AIDS", R.drawable.five_gradient,
                "https://images.example/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20AIDS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four entries, attached under "Hook Worms" in SUB_Parasitic_Disease. That parent list
        // mixes one plain content entry with two child-list entries.
        final ArrayList<Lock_Button_Model> SUB_Hook_Worms = new ArrayList<>();
        SUB_Hook_Worms.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Hook%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHook%20Worms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Hook_Worms.add(new Lock_Button_Model("Life Cycle of Hook Worms", R.drawable.two_gradient,
                "https://images.example/Hook%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FLife%20Cycle%20of%20Hook%20Worm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Hook_Worms.add(new Lock_Button_Model("Symptoms and Diagnosis", R.drawable.three_gradient,
                "https://images.example/Hook%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Diagnosis%20Hook%20worms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Hook_Worms.add(new Lock_Button_Model("Prevention and Treatment ", R.drawable.four_gradient,
                "https://images.example/Hook%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20%26%20Treatment%20Hook.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four entries, attached under "Round Worm" in SUB_Parasitic_Disease.
        final ArrayList<Lock_Button_Model> SUB_ROUND_Worm = new ArrayList<>();
        SUB_ROUND_Worm.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Round%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRound%20Worm%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        SUB_ROUND_Worm.add(new Lock_Button_Model("Symptoms and Infection", R.drawable.two_gradient,
                "https://images.example/Round%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Infection%20of%20Ascaris%20Hook.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_ROUND_Worm.add(new Lock_Button_Model("Diagnosis and Treatment", R.drawable.three_gradient,
                "https://images.example/Round%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20Ascaris.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_ROUND_Worm.add(new Lock_Button_Model("Prevention ", R.drawable.four_gradient,
                "https://images.example/Round%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Ascariasis%20Hook.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three entries, attached under "Shock", the first entry of SUB_EMERGENCY_SITUATION.
        final ArrayList<Lock_Button_Model> SUB_Shock = new ArrayList<>();
        SUB_Shock.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Shock.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FEmergency%20Situation%20Shock.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Shock.add(new Lock_Button_Model("Causes of Shock", R.drawable.two_gradient,
                "https://images.example/Shock.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCauses%20of%20Shock.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Shock.add(new Lock_Button_Model("The Role of Health Worker in First Aid", R.drawable.three_gradient,
                "Image URL",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FThe%20Role%20of%20Health%20Workers%20in%20First%20Aid%20Shock.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two entries, attached under "Hypothermia" in SUB_EMERGENCY_SITUATION.
        final ArrayList<Lock_Button_Model> SUB_Hypothermia = new ArrayList<>();
        SUB_Hypothermia.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Hypo%2BThermia.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHypothermia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Hypothermia.add(new Lock_Button_Model("Role of Health Worker", R.drawable.two_gradient,
                "https://images.example/Hypo%2BThermia.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Hypo.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Two entries, attached under "Chilblains or Frost Bite" in SUB_EMERGENCY_SITUATION.
        final ArrayList<Lock_Button_Model> SUB_Chillblains_and_Frostbite = new ArrayList<>();
        SUB_Chillblains_and_Frostbite.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Chilblains%2BAnd%2BFrostbite.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FChill%20Blenes%20or%20Frost%20Bite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Chillblains_and_Frostbite.add(new Lock_Button_Model("Role of Health Worker in First Aid", R.drawable.two_gradient,
                "https://images.example/Chilblains%2BAnd%2BFrostbite.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Workers%20in%20First%20Aid%20Chill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Three entries, attached under "Anaphylaxis" in SUB_EMERGENCY_SITUATION.
        final ArrayList<Lock_Button_Model> SUB_Anaphylaxis = new ArrayList<>();
        SUB_Anaphylaxis.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Anaphylaxis.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAnaphylaxis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Anaphylaxis.add(new Lock_Button_Model("Anaphylaxis Causing Agent", R.drawable.two_gradient,
                "https://images.example/Anaphylaxis.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAnaphylaxis%20Causing%20Agent.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Anaphylaxis.add(new Lock_Button_Model("Role of Health Worker in Primary Treatment", R.drawable.three_gradient,
                "https://images.example/Anaphylaxis.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Primary%20Treatment%20Anaphylaxis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Three entries, attached under "Dog Bite" in SUB_EMERGENCY_SITUATION. These are kept
        // apart from SU_RABIES_DISEASE, which has its own two entries under the root's "Rabies
        // Diseases".
        final ArrayList<Lock_Button_Model> SUB_DOG_BITE = new ArrayList<>();
        SUB_DOG_BITE.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Dog%2BBite.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDog%20Bite%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_DOG_BITE.add(new Lock_Button_Model("Symptoms of Rabies in Humans Dog", R.drawable.two_gradient,
                "https://images.example/Dog%2BBite.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Rabies%20in%20Humans%20Dog.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_DOG_BITE.add(new Lock_Button_Model("Role of Health Worker In AID  Treatment Dog", R.drawable.three_gradient,
                "https://images.example/Dog%2BBite.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20AID%20Treatment%20Dog.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four entries, attached under "Ear Ache" in SUB_EMERGENCY_SITUATION.
        final ArrayList<Lock_Button_Model> SUB_Ear_Ache = new ArrayList<>();
        SUB_Ear_Ache.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Ear%2BAche.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FEar%20Ache%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Ear_Ache.add(new Lock_Button_Model("Role of Health Worker in First Aid", R.drawable.two_gradient,
                "https://images.example/Ear%2BAche.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20First%20Aid%20Ear.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Ear_Ache.add(new Lock_Button_Model("Infiltration", R.drawable.three_gradient,
                "https://images.example/Ear%2BAche.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInfiltration%20Ear.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Ear_Ache.add(new Lock_Button_Model("Steps of Use of Ear Drops", R.drawable.four_gradient,
                "https://images.example/Ear%2BAche.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSteps%20of%20Use%20of%20Ear%20Drop.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two entries, attached under the entry titled "Nose" in SUB_EMERGENCY_SITUATION.
        final ArrayList<Lock_Button_Model> SUB_Nose_Bleeding = new ArrayList<>();
        SUB_Nose_Bleeding.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Nose.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FNose.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Nose_Bleeding.add(new Lock_Button_Model("Nose Bleeding", R.drawable.two_gradient,
                "https://images.example/Nose.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FNose%20Bleeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Three entries, attached under "Coronary Heart Diseases", the first entry of
        // SUB_Lifestyle_Related.
        final ArrayList<Lock_Button_Model> SUB_Coronary_Heart_Disease = new ArrayList<>();
        SUB_Coronary_Heart_Disease.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Coronary%2BHeart%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FLifestyle%20Related%20Diseases%20%20Coronary%20Heart%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Coronary_Heart_Disease.add(new Lock_Button_Model("Variable Factor and Invariant Factor", R.drawable.two_gradient,
                "https://images.example/Coronary%2BHeart%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FVariable%20Factor%20%26%20Invariant%20Factor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Coronary_Heart_Disease.add(new Lock_Button_Model("Prevention of Coronary Heart Disease", R.drawable.three_gradient,
                "https://images.example/Coronary%2BHeart%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Coronary%20Heart%20Disease.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Three entries, attached under "Hypertension" in SUB_Lifestyle_Related.
        final ArrayList<Lock_Button_Model> SUB_Hypertension = new ArrayList<>();
        SUB_Hypertension.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Hypertension.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHypertension.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Hypertension.add(new Lock_Button_Model("Complications Due to High Blood Pressure", R.drawable.two_gradient,
                "https://images.example/Hypertension.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplications%20Due%20to%20High%20Blood%20Pressure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Hypertension.add(new Lock_Button_Model("Prevention of High Blood Pressure", R.drawable.three_gradient,
                "https://images.example/Hypertension.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20High%20Blood%20Pressure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two entries, attached under "Stroke" in SUB_Lifestyle_Related. This is a different list
        // from SUB_HEAT_Stroke, which sits under SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_Stroke = new ArrayList<>();
        SUB_Stroke.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Stroke.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FStroke.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Stroke.add(new Lock_Button_Model("Probable Supporting Cause", R.drawable.two_gradient,
                "https://images.example/Stroke.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FProbable%20Supporting%20Cause%20Stroke.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Four entries, attached under "Diabetes" in SUB_Lifestyle_Related.
        final ArrayList<Lock_Button_Model> SUB_Diabetes = new ArrayList<>();
        SUB_Diabetes.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Diabetes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiabetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Diabetes.add(new Lock_Button_Model("Reason For Diabetes", R.drawable.two_gradient,
                "https://images.example/Diabetes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20for%20Diabetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Diabetes.add(new Lock_Button_Model("Symptoms and Identification", R.drawable.three_gradient,
                "https://images.example/Diabetes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20and%20Identification%20Diabetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Diabetes.add(new Lock_Button_Model("Prevention of Diabetes", R.drawable.four_gradient,
                "https://images.example/Diabetes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Diabetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four entries, attached under "Obesity" in SUB_Lifestyle_Related.
        final ArrayList<Lock_Button_Model> SUB_Obesity = new ArrayList<>();
        SUB_Obesity.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Obesity.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FObesity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Obesity.add(new Lock_Button_Model("Cause of Obesity", R.drawable.two_gradient,
                "https://images.example/Obesity.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCause%20of%20Obesity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Obesity.add(new Lock_Button_Model("Diseases Caused by Obesity", R.drawable.three_gradient,
                "https://images.example/Obesity.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDisease%20Caused%20by%20Obesity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Obesity.add(new Lock_Button_Model("Diagnosis and Measures of Prevention of Obesity", R.drawable.four_gradient,
                "https://images.example/Obesity.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Measures%20of%20Prevention%20of%20Obesity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four entries, attached under "Cancer" in SUB_Lifestyle_Related.
        final ArrayList<Lock_Button_Model> SUB_Cancer = new ArrayList<>();
        SUB_Cancer.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Cancer.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCancer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Cancer.add(new Lock_Button_Model("Causes of Cancer", R.drawable.two_gradient,
                "https://images.example/Cancer.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCauses%20of%20Cancer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Cancer.add(new Lock_Button_Model("Cancer Warning Signs", R.drawable.three_gradient,
                "https://images.example/Cancer.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCancer%20Warning%20Signs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Cancer.add(new Lock_Button_Model("Treatment, Prevention and Measures", R.drawable.four_gradient,
                "https://images.example/Cancer.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20Prevention%20Measures%20Cancer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Seven entries, so drawables run one_gradient to seven_gradient. All but one are content
        // entries. The sixth, "Positive Response", holds SUB_Prevention_Management, so that list
        // must be declared above this one.
        final ArrayList<Lock_Button_Model> SUB_Pharmacy = new ArrayList<>();
        SUB_Pharmacy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPharmeasy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Pharmacy.add(new Lock_Button_Model("Pharmacology", R.drawable.two_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPharmacology%20Pharmesy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Pharmacy.add(new Lock_Button_Model("Indications for Dosage and Timing of Medicine", R.drawable.three_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIndications%20for%20Dosage%20and%20Timing%20of%20Medicine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Pharmacy.add(new Lock_Button_Model("Following Medicines Use", R.drawable.four_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFollowing%20Medicines%20Use.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Pharmacy.add(new Lock_Button_Model("Antiseptic and Sterilization", R.drawable.five_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAnticeptic%20and%20Sterilization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // A child-list entry inside an otherwise plain list. It takes six_gradient from its
        // position, exactly like a content entry would. Inserting an entry before it would shift
        // the drawables of everything after it unless they are renumbered.
        SUB_Pharmacy.add(new Lock_Button_Model("Positive Response", R.drawable.six_gradient,
                "https://images.example/Pharmacy.jpg", SUB_Prevention_Management, "HTML URL", true));
        SUB_Pharmacy.add(new Lock_Button_Model("The Role of Health Worker in Response to Medical Response", R.drawable.seven_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FThe%20Role%20of%20a%20Health%20Worker%20in%20Response%20to%20a%20Medical%20Response.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two entries, attached under "Drown", the first entry of SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_Drown = new ArrayList<>();
        SUB_Drown.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Drown.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDrown%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Drown.add(new Lock_Button_Model("Role of Health Worker in Treatment", R.drawable.two_gradient,
                "https://images.example/Drown.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Drown.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two entries, attached under "Heat Stroke" in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_HEAT_Stroke = new ArrayList<>();
        SUB_HEAT_Stroke.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Heat%2BStroke.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHeat%20Stroke.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_HEAT_Stroke.add(new Lock_Button_Model("Treatment of Heat Stroke", R.drawable.two_gradient,
                "https://images.example/Heat%2BStroke.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Heat%20Stroke.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two entries, attached under the entry titled "Burn" in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_BARN = new ArrayList<>();
        SUB_BARN.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Burn.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBurn%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_BARN.add(new Lock_Button_Model("Role of Health Worker in Treatment", R.drawable.two_gradient,
                "https://images.example/Burn.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Barn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two entries, attached under "Snake Bite" in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_SNAKE_BITE = new ArrayList<>();
        SUB_SNAKE_BITE.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Snake%2BBites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSnake%20Bite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_SNAKE_BITE.add(new Lock_Button_Model("Role of Health Worker in Treatment", R.drawable.two_gradient,
                "https://images.example/Snake%2BBites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Snake%20Bite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two entries, attached under "Fever" in SUB_EMERGENCY_MANGMENT. The root list also has a
        // separate content entry titled "Fever" pointing to "Fever in infection Diseases.html", so
        // two nodes in the tree share this title.
        final ArrayList<Lock_Button_Model> SUB_Fever = new ArrayList<>();
        SUB_Fever.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Fever%2BEmergency%2BSituation%2BManagement.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFever%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Fever.add(new Lock_Button_Model("Role of Health Worker in Treatment", R.drawable.two_gradient,
                "https://images.example/Fever%2BEmergency%2BSituation%2BManagement.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Fever.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Two entries, attached under "Seizure Out Break" in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_Seizure_Out_Break = new ArrayList<>();
        SUB_Seizure_Out_Break.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Seizure%2BOutbreak.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSeizure%20Outbreak.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Seizure_Out_Break.add(new Lock_Button_Model("Role of Health Worker in Treatment", R.drawable.two_gradient,
                "https://images.example/Seizure%2BOutbreak.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Seizure%20out%20Break.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Two entries, attached under "Abdominal Pain" in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_ABDOMINAL_PAIN = new ArrayList<>();
        SUB_ABDOMINAL_PAIN.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Abdominal%2BPain.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAbdominal%20Pain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_ABDOMINAL_PAIN.add(new Lock_Button_Model("Symptoms and Role of Health Worker in Treatment", R.drawable.two_gradient,
                "https://images.example/Abdominal%2BPain.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Role%20of%20Health%20Worker%20in%20Treatment%20Abdominal%20Pain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Three entries, attached under "Bone Fracture" in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_BONE_Fracture = new ArrayList<>();
        SUB_BONE_Fracture.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Bone%2BFracture.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBone%20Fracture%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_BONE_Fracture.add(new Lock_Button_Model("Symptoms of Fracture", R.drawable.two_gradient,
                "https://images.example/Bone%2BFracture.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Fracture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_BONE_Fracture.add(new Lock_Button_Model("Treatment of Fracture", R.drawable.three_gradient,
                "https://images.example/Bone%2BFracture.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Fracture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three entries, attached under "Poisoning" in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_POISONING = new ArrayList<>();
        SUB_POISONING.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Poisoning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPoisoning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_POISONING.add(new Lock_Button_Model("Identification Of Characteristics", R.drawable.two_gradient,
                "https://images.example/Poisoning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIdentification%20and%20Characteristics.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_POISONING.add(new Lock_Button_Model("Role Of Health Worker In Treatment", R.drawable.three_gradient,
                "https://images.example/Poisoning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20worker%20in%20Treatment%20Poisoning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two entries, attached under "Head Injury" in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_HEAD_Injury = new ArrayList<>();
        SUB_HEAD_Injury.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Head%2BInjury.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHead%20Injury%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_HEAD_Injury.add(new Lock_Button_Model("Role of Health Worker", R.drawable.two_gradient,
                "https://images.example/Head%2BInjury.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Head%20injury.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three entries, attached under "Viral Diseases", the first entry of the returned list.
        final ArrayList<Lock_Button_Model> SUB_VIRAL_DISEASE = new ArrayList<>();
        SUB_VIRAL_DISEASE.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient,
                "https://images.example/Viral%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FViral%20Disease%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        SUB_VIRAL_DISEASE.add(new Lock_Button_Model("Infection of Infectious Diseases", R.drawable.two_gradient,
                "https://images.example/Viral%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInfection%20of%20Infectious%20Diseases.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_VIRAL_DISEASE.add(new Lock_Button_Model("Control of Viral Disease", R.drawable.three_gradient,
                "https://images.example/Viral%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20of%20viral%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three entries, attached under "Chicken Pox" in the returned list.
        final ArrayList<Lock_Button_Model> SUB_CHICKEN_POX = new ArrayList<>();
        SUB_CHICKEN_POX.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient,
                "https://images.example/chickenpox.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FChicken%20Pox%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        SUB_CHICKEN_POX.add(new Lock_Button_Model("Investigation and Complications", R.drawable.two_gradient,
                "https://images.example/chickenpox.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInvestigation%20%26%20Complication.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_CHICKEN_POX.add(new Lock_Button_Model("Treatment and Prevention", R.drawable.three_gradient,
                "https://images.example/chickenpox.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20%26%20Precaution%20Chickan%20pox.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Five entries, attached under "Measles" in the returned list.
        final ArrayList<Lock_Button_Model> SUB_MEASLES = new ArrayList<>();
        SUB_MEASLES.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Measles.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMeasles%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_MEASLES.add(new Lock_Button_Model("Complication and Treatment", R.drawable.two_gradient,
                "https://images.example/Measles.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplication%20%26%20Treatment%20Meases.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_MEASLES.add(new Lock_Button_Model("Duty of the Health Worker", R.drawable.three_gradient,
                "https://images.example/Measles.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDuty%20of%20the%20Health%20Worker%20Measles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_MEASLES.add(new Lock_Button_Model("Control", R.drawable.four_gradient,
                "https://images.example/Measles.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20%20Measles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_MEASLES.add(new Lock_Button_Model("Vaccine of the Measles", R.drawable.five_gradient,
                "https://images.example/Measles.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FVaccine%20of%20the%20Measles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Five entries, attached under "Polio" in the returned list.
        final ArrayList<Lock_Button_Model> SUB_POLIO = new ArrayList<>();
        SUB_POLIO.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Polio.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPolio%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_POLIO.add(new Lock_Button_Model("Infection of Virus", R.drawable.two_gradient,
                "https://images.example/Polio.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInfection%20of%20Virus%20Polio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_POLIO.add(new Lock_Button_Model("Symptoms of Polio", R.drawable.three_gradient,
                "https://images.example/Polio.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Polio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_POLIO.add(new Lock_Button_Model("Diagnosis and Treatment", R.drawable.four_gradient,
                "https://images.example/Polio.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20Polio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_POLIO.add(new Lock_Button_Model("Control and Prevention", R.drawable.five_gradient,
                "https://images.example/Polio.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20%26%20Prevention%20Polio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Five entries, attached under "Diarrhea" in the returned list. Titles spell it "Diarrhea"
        // while the file names use "Diarrhoea", so a search by one spelling will not find the
        // other.
        final ArrayList<Lock_Button_Model> SUB_RHEA = new ArrayList<>();
        SUB_RHEA.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Diarrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiarrhoea%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_RHEA.add(new Lock_Button_Model("Reason of Diarrhea", R.drawable.two_gradient,
                "https://images.example/Diarrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20of%20Diarrhoea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_RHEA.add(new Lock_Button_Model("Symptoms of Diarrhea", R.drawable.three_gradient,
                "https://images.example/Diarrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20the%20Dehydration%20Diarrhoea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_RHEA.add(new Lock_Button_Model("Treatment of Diarrhea", R.drawable.four_gradient,
                "https://images.example/Diarrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Diarrhoea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_RHEA.add(new Lock_Button_Model("Control of Diarrhea", R.drawable.five_gradient,
                "https://images.example/Diarrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20of%20Diarrhoea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three entries, attached under "Cholera" in the returned list.
        final ArrayList<Lock_Button_Model> SUB_CHOLERA = new ArrayList<>();
        SUB_CHOLERA.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Cholera.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCholera%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_CHOLERA.add(new Lock_Button_Model("Reason and Symptoms", R.drawable.two_gradient,
                "https://images.example/Cholera.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20%26%20Symptoms%20Cholera.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_CHOLERA.add(new Lock_Button_Model("Diagnosis and Treatment", R.drawable.three_gradient,
                "https://images.example/Cholera.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20Cholera.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Three entries, attached under "Pneumonia" in the returned list.
        final ArrayList<Lock_Button_Model> SUB_PNEUMONIA = new ArrayList<>();
        SUB_PNEUMONIA.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Pneumonia.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPnemonia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_PNEUMONIA.add(new Lock_Button_Model("Symptoms of Pneumonia", R.drawable.two_gradient,
                "https://images.example/Pneumonia.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Pneumonia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_PNEUMONIA.add(new Lock_Button_Model("Treatment and Control", R.drawable.three_gradient,
                "https://images.example/Pneumonia.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20%26%20Control%20pneumonia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three entries, attached under "Tetanus" in the returned list.
        final ArrayList<Lock_Button_Model> SUB_TETANUS = new ArrayList<>();
        SUB_TETANUS.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Tetanus.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTetanus%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_TETANUS.add(new Lock_Button_Model("Symptoms", R.drawable.two_gradient,
                "https://images.example/Tetanus.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTealanus%20Symptoms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_TETANUS.add(new Lock_Button_Model("Control", R.drawable.three_gradient,
                "https://images.example/Tetanus.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20Tetanus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Two entries, attached under "Rabies Diseases" in the returned list.
        final ArrayList<Lock_Button_Model> SU_RABIES_DISEASE = new ArrayList<>();
        SU_RABIES_DISEASE.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Rabies%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRabies%20Disease%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SU_RABIES_DISEASE.add(new Lock_Button_Model("Symptoms and Control", R.drawable.two_gradient,
                "https://images.example/Rabies%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Control%20of%20Rabies.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Ten child-list entries and no content entries, so every node here opens a further list.
        // Drawables run one_gradient to ten_gradient. All ten child lists above must exist before
        // this block runs. The returned list attaches this list, which puts these ten topics two
        // levels below the root.
        final ArrayList<Lock_Button_Model> SUB_INFECTION_Diseases = new ArrayList<>();
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Dengue", R.drawable.one_gradient,
                "https://images.example/Dengue.jpg",
                SUB_Denge, "HTML URL", true));
        // Each child-list entry repeats its child's image URL as its own. The tile and the opened
        // list therefore show the same picture, and changing one means changing both.
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Malaria Diseases", R.drawable.two_gradient,
                "https://images.example/Malaria%2BDisease.png",
                SUB__Malaria, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Leprosy Diseases", R.drawable.three_gradient,
                "https://images.example/Leprosy%2BDisease.png",
                SUB_Leprosy, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("TB (Tuberculosis Diseases)", R.drawable.four_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                SUB_Tuberculosis, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Diphtheria", R.drawable.five_gradient,
                "https://images.example/Diphtheria.png",
                SUB_Diphtheria, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Food Poisoning", R.drawable.six_gradient,
                "https://images.example/Food%2BPoisoning.png ",
                SUB_Food_Poisoning, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Sexual Transmitted Diseases", R.drawable.seven_gradient,
                "https://images.example/Sexual%2BTransmitted%2BDisease.png",
                SUB_Sexual, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Syphilis", R.drawable.eight_gradient,
                "https://images.example/Syphilis.jpg",
                SUB_Syphilis, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Gonorrhea", R.drawable.nine_gradient,
                "https://images.example/Gonorrhea.png",
                SUB_Gonorrhea, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("AIDS", R.drawable.ten_gradient,
                "https://images.example/AIDS.png",
                SUB_AIDS, "HTML URL", true));

        // Three entries that mix shapes. The first is a content entry with no child list. The
        // other two open SUB_Hook_Worms and SUB_ROUND_Worm, so both of those must be declared
        // above.
        final ArrayList<Lock_Button_Model> SUB_Parasitic_Disease = new ArrayList<>();
        SUB_Parasitic_Disease.add(new Lock_Button_Model("Amebiasis", R.drawable.one_gradient, "https://images.example/Amebiasis.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDisease%20of%20Parasite%20or%20Parasitic%20Infection%20Amebiasis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Parasitic_Disease.add(new Lock_Button_Model("Hook Worms", R.drawable.two_gradient, "https://images.example/Hook%2BWorms.png", SUB_Hook_Worms, "HTML URL", true));
        SUB_Parasitic_Disease.add(new Lock_Button_Model("Round Worm", R.drawable.three_gradient, "https://images.example/Round%2BWorms.png", SUB_ROUND_Worm, "HTML URL", true));

        // Four content entries, attached under "Prevention Measures" in the returned list.
        ArrayList<Lock_Button_Model> SUB_Preventive_Measurment = new ArrayList<>();
        SUB_Preventive_Measurment.add(new Lock_Button_Model("Immunity", R.drawable.one_gradient,
                "https://images.example/Prevention%2BMeasures.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20Measures%20Immunity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Preventive_Measurment.add(new Lock_Button_Model("Prevention of Diseases of Drugs", R.drawable.two_gradient,
                "https://images.example/Prevention%2BMeasures.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Diseases%20by%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Preventive_Measurment.add(new Lock_Button_Model("Using a Safety Mask", R.drawable.three_gradient,
                "https://images.example/Prevention%2BMeasures.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FUsing%20a%20Safety%20Mask.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Preventive_Measurment.add(new Lock_Button_Model("The Path of Infection a Health Program", R.drawable.four_gradient,
                "https://images.example/Prevention%2BMeasures.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FThe%20Path%20to%20Infection%20in%20a%20Healthy%20Person.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ", false));

        // Thirteen entries, the most of any child list. Drawables run one_gradient, two_gradient
        // through ten_gradient, then eleven_gradient, twel_gradient and tharti_gradient. Eight of
        // the thirteen open child lists, and the other five are plain content entries.
        final ArrayList<Lock_Button_Model> SUB_EMERGENCY_SITUATION = new ArrayList<>();
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Shock", R.drawable.one_gradient, "https://images.example/Shock.png", SUB_Shock, "HTML URL", true));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Electric Shock", R.drawable.two_gradient, "https://images.example/Electric%2BShock.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FElectric%20Shock.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Hypothermia", R.drawable.three_gradient, "https://images.example/Hypo%2BThermia.jpg", SUB_Hypothermia, "HTML URL", true));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Chilblains or Frost Bite", R.drawable.four_gradient, "https://images.example/Chilblains%2BAnd%2BFrostbite.jpg", SUB_Chillblains_and_Frostbite, "HTML URL", true));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Anaphylaxis", R.drawable.five_gradient, "https://images.example/Anaphylaxis.png", SUB_Anaphylaxis, "HTML URL", true));
        // The title contains a double space between "in" and "the", but the encoded file name uses
        // a single "%20". Title text is not used to build the URL, so the two may differ.
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("If foreign Substance Get Stuck in  the Respiratory Tract", R.drawable.six_gradient, "https://images.example/If%2BForeign%2BSubstance%2BGet%2BStuck%2BInThe%2BRespiratory%2BTract.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIf%20Foreign%20Substance%20Gets%20Stuck%20in%20the%20Respiratory%20Tract.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Dog Bite", R.drawable.seven_gradient, "https://images.example/Dog%2BBite.jpg", SUB_DOG_BITE, "HTML URL", true));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Ear Ache", R.drawable.eight_gradient, "https://images.example/Ear%2BAche.jpg", SUB_Ear_Ache, "HTML URL", true));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Wound Bleeding", R.drawable.nine_gradient, "https://images.example/Wond%2BBleeding.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FWound%20Bleeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Nose", R.drawable.ten_gradient, "https://images.example/Nose.jpg", SUB_Nose_Bleeding, "HTML URL", true));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Eye", R.drawable.eleven_gradient, "https://images.example/Eye.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FEye.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Internal Hemorrhage", R.drawable.twel_gradient, "https://images.example/Internal%2BHemorrhage.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInternal%20Hemorrhage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Bandage", R.drawable.tharti_gradient, "https://images.example/Bandege.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBandage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Seven entries, all child lists. The seventh, "Pharmacy", leads one level further to
        // SUB_Prevention_Management, which is the only three-level chain below a root entry in the
        // whole tree.
        ArrayList<Lock_Button_Model> SUB_Lifestyle_Related = new ArrayList<>();
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Coronary Heart Diseases", R.drawable.one_gradient, "https://images.example/Coronary%2BHeart%2BDisease.png", SUB_Coronary_Heart_Disease, "HTML URL", true));
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Hypertension", R.drawable.two_gradient, "https://images.example/Hypertension.png", SUB_Hypertension, "HTML URL", true));
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Stroke", R.drawable.three_gradient, "https://images.example/Stroke.png", SUB_Stroke, "HTML URL", true));
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Diabetes", R.drawable.four_gradient, "https://images.example/Diabetes.jpg", SUB_Diabetes, "HTML URL", true));
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Obesity", R.drawable.five_gradient, "https://images.example/Obesity.jpg", SUB_Obesity, "HTML URL", true));
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Cancer", R.drawable.six_gradient, "https://images.example/Cancer.png", SUB_Cancer, "HTML URL", true));
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Pharmacy", R.drawable.seven_gradient, "https://images.example/Pharmacy.jpg", SUB_Pharmacy, "HTML URL", true));


        // Eleven entries, with drawables one_gradient through eleven_gradient. The first ten open
        // child lists. "Paralysis", the last entry, is a content entry.
        final ArrayList<Lock_Button_Model> SUB_EMERGENCY_MANGMENT = new ArrayList<>();
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Drown", R.drawable.one_gradient, "https://images.example/Drown.jpeg", SUB_Drown, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Heat Stroke", R.drawable.two_gradient, "https://images.example/Heat%2BStroke.jpg", SUB_HEAT_Stroke, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Burn", R.drawable.three_gradient, "https://images.example/Burn.jpg", SUB_BARN, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Snake Bite", R.drawable.four_gradient, "https://images.example/Snake%2BBites.jpg", SUB_SNAKE_BITE, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Fever", R.drawable.five_gradient, "https://images.example/Fever%2BEmergency%2BSituation%2BManagement.png", SUB_Fever, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Seizure Out Break", R.drawable.six_gradient, "https://images.example/Seizure%2BOutbreak.png", SUB_Seizure_Out_Break, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Abdominal Pain", R.drawable.seven_gradient, "https://images.example/Abdominal%2BPain.png", SUB_ABDOMINAL_PAIN, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Poisoning", R.drawable.eight_gradient, "https://images.example/Poisoning.png", SUB_POISONING, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Bone Fracture", R.drawable.nine_gradient, "https://images.example/Bone%2BFracture.png", SUB_BONE_Fracture, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Head Injury", R.drawable.ten_gradient, "https://images.example/Head%2BInjury.png", SUB_HEAD_Injury, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Paralysis", R.drawable.eleven_gradient, "https://images.example/Paralysis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FParalysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The returned list, with 22 entries. ArrayList keeps insertion order, so callers receive
        // the entries in exactly the order of these add calls. Drawables follow position up to
        // tharti_gradient on the 13th entry, then restart at one_gradient on the 14th and end at
        // nine_gradient on the 22nd.
        final ArrayList<Lock_Button_Model> SUB_COMMON_DISEASE1 = new ArrayList<>();
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Viral Diseases", R.drawable.one_gradient, "https://images.example/Viral%2BDisease.png", SUB_VIRAL_DISEASE, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Chicken Pox", R.drawable.two_gradient, "https://images.example/chickenpox.jpg", SUB_CHICKEN_POX, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Measles", R.drawable.three_gradient, "https://images.example/Measles.png", SUB_MEASLES, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Polio", R.drawable.four_gradient, "https://images.example/Polio.png", SUB_POLIO, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Diarrhea", R.drawable.five_gradient, "https://images.example/Diarrhea.png", SUB_RHEA, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Cholera", R.drawable.six_gradient, "https://images.example/Cholera.png", SUB_CHOLERA, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Pneumonia", R.drawable.seven_gradient, "https://images.example/Pneumonia.jpg", SUB_PNEUMONIA, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Tetanus", R.drawable.eight_gradient, "https://images.example/Tetanus.png", SUB_TETANUS, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Rabies Diseases", R.drawable.nine_gradient, "https://images.example/Rabies%2BDisease.png", SU_RABIES_DISEASE, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Fever", R.drawable.ten_gradient, "https://images.example/Fever.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFever%20in%20infection%20Diseases.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Both this entry and the next carry a child list. Each one takes its drawable from its
        // position in this list, eleven_gradient and twel_gradient, just as the content entries
        // do.
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Parasitic Diseases", R.drawable.eleven_gradient, "https://images.example/Parasitic%2BDisease.jpg", SUB_INFECTION_Diseases, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Diseases of Parasite or Parasite Infection", R.drawable.twel_gradient, "https://images.example/Diseases%2Bof%2BParasite%2Bor%2BParasite%2BInfection.jpg", SUB_Parasitic_Disease, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Prevention Measures", R.drawable.tharti_gradient, "https://images.example/Prevention%2BMeasures.png", SUB_Preventive_Measurment, "HTML URL", true));
        // The drawable sequence wraps here. This is the 14th entry and it takes one_gradient
        // again, so adding an entry anywhere above would shift the wrap point unless the drawables
        // below are renumbered to match.
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Measures to Prevent Diseases in the Hospital", R.drawable.one_gradient, "https://images.example/Measure%2Bto%2BPrevent%2BDisease%2BInThe%2BHospital.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMeasures%20to%20Prevent%20Diseases%20in%20the%20Hospital.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Rehabilitation or Regeneration", R.drawable.two_gradient, "https://images.example/Rehabilitation%2BOr%2BRegeneration.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRehabilitation%20or%20Regeneration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Prevention of Diseases", R.drawable.three_gradient, "https://images.example/Prevention%2BOf%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Diseases.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Union Resistance", R.drawable.four_gradient, "https://images.example/Union%2BResistance.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FUnion%20Resistance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Blood Pressure", R.drawable.five_gradient, "https://images.example/Blood%2BPressure.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBlood%20Pressure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Pulse Rate and Respiratory Rate", R.drawable.six_gradient, "https://images.example/Pulse%2BRate%2BAnd%2BRespiratory%2BRate.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPulse%20Rate%20%26%20Respiratory%20Rate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The last three root entries open the largest child lists: 13, 7 and 11 entries. Every
        // list they reach, directly or through Pharmacy, must already be filled by the time these
        // adds run.
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Emergency Situation", R.drawable.seven_gradient, "https://images.example/Emergency%2BSituations.png", SUB_EMERGENCY_SITUATION, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Life Style Related Diseases", R.drawable.eight_gradient, "https://images.example/Life%2BStyle%2BRelated%2BDisease.png", SUB_Lifestyle_Related, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Emergency Situations Management", R.drawable.nine_gradient, "https://images.example/Emergency%2BSituation%2BManagement.jpg", SUB_EMERGENCY_MANGMENT, "HTML URL", true));
        // Each call rebuilds the whole tree from scratch: 218 Lock_Button_Model objects across 53
        // ArrayLists, including this one. Nothing is cached, so two calls return separate objects
        // that are equal in content. A caller that needs the tree more than once can keep this
        // result instead of calling again.
        return SUB_COMMON_DISEASE1;

    }


}
