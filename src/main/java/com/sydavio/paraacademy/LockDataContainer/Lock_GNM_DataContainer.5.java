package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * The class has no fields. Each call to SetPsychiatricData allocates every list and entry anew, so
 * two calls never share a list, and a caller may change what it gets back without affecting a
 * later call.
 */
public class Lock_GNM_DataContainer {

    //PsychiatricSubjectOfGNM
    // Builds the nested psychiatric lock-button lists and returns the top-level list.
    public ArrayList<Lock_Button_Model> SetPsychiatricData() {

        // The tree is built bottom-up. Every child list is created and filled before the entry
        // that points to it, because a local variable has to be declared before it can be passed
        // on. Filling each list completely before handing it over also means the result does not
        // depend on whether the model copies the list or keeps the reference. This top-level list
        // is declared first but only filled at the end.
        ArrayList<Lock_Button_Model> psychiatricSubject = new ArrayList<>();

        //Acute Brain Syndrome (Delirium)
        ArrayList<Lock_Button_Model> level_01_Delirium = new ArrayList<>();
        // Leaf entries use the five-argument constructor: title, gradient drawable, header image
        // URL, page URL and a boolean. The page URL follows the Firebase Storage REST form. The
        // whole object path sits in one segment, with "/" written as %2F and spaces as %20, and
        // alt=media makes the request return the file itself rather than its metadata. For
        // example,
        // "GNM%20First%20Year%2FPsychiatric%2FAcute%20Brain%20Syndrome%20Introduction.html" names
        // the object "GNM First Year/Psychiatric/Acute Brain Syndrome Introduction.html". The
        // folder and file name must therefore match the stored object exactly, spelling included.
        level_01_Delirium.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAcute%20Brain%20Syndrome%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Drawables run one_gradient, two_gradient, three_gradient and so on in list order.
        // Inserting an entry in the middle means shifting the drawable of every entry after it to
        // keep that sequence.
        level_01_Delirium.add(new Lock_Button_Model("Etiology & Clinical Features", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20and%20Clinical%20Features%20Acute%20Brain%20Syndrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Delirium.add(new Lock_Button_Model("Diagnosis & Medical Management", R.drawable.three_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDiagnosis%20%26%20Medical%20Management%20Acute%20Brain%20Syndrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Delirium.add(new Lock_Button_Model("Nursing Management", R.drawable.four_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNursing%20Management%20Acute%20Brain%20Syndrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Chronic Brain Syndrome (Dementia)
        ArrayList<Lock_Button_Model> level_01_Dementia = new ArrayList<>();
        // Within one child list every entry carries the same header image URL, and it matches the
        // image of the parent entry that opens the list. One picture therefore spans a topic and
        // all of its pages. A new entry should reuse the image of its list.
        level_01_Dementia.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FChronic%20Brain%20Syndrome%20(Dementia)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Dementia.add(new Lock_Button_Model("Etiology Of Chronic Brain Syndrome", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20Of%20Chronic%20Brain%20Syndrome%20Chronic%20Brain%20Sundrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Dementia.add(new Lock_Button_Model("Clinical Manifestation Of Dementia & Diagnosis", R.drawable.three_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClinical%20Manifestation%20Of%20Dementia%20%26%20Diagnosis%20Chronic%20Brain%20Syndrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Dementia.add(new Lock_Button_Model("Medical Management", R.drawable.four_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FMedical%20Management%20%26%20Prevention%20Chronic%20Brain%20Syndrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Dementia.add(new Lock_Button_Model("Nursing Management", R.drawable.five_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNursing%20Management%20Chronic%20Brain%20Syndrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Schizophrenia
        ArrayList<Lock_Button_Model> level_01_Schizophrenia = new ArrayList<>();
        level_01_Schizophrenia.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSchizophrenia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Schizophrenia.add(new Lock_Button_Model("Types Of  Schizophrenia", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20Schizophrenia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Schizophrenia.add(new Lock_Button_Model("Diagnosis & Medical Management", R.drawable.three_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDiagnosis%20%26%20Medical%20Management%20Schizopherenia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Anti-Psychiatric Drugs
        ArrayList<Lock_Button_Model> LEVEL_Two_Anti_PsychiatricDrugs = new ArrayList<>();
        // Image file names are encoded twice. "%2526" becomes "%26" after one decode and "&" after
        // a second, and "%2B" becomes "+". The strings go to the model exactly as written, so they
        // must be copied character for character.
        LEVEL_Two_Anti_PsychiatricDrugs.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAnti%20Psychiatry%20Drugs%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Two_Anti_PsychiatricDrugs.add(new Lock_Button_Model("Classification", R.drawable.two_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Anti%20Psychiatric%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Two_Anti_PsychiatricDrugs.add(new Lock_Button_Model("Side Effect", R.drawable.three_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSide%20Effect%20Of%20Anti%20Psychiatric%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Two_Anti_PsychiatricDrugs.add(new Lock_Button_Model("Role Of Nurse", R.drawable.four_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FRole%20Of%20Nurse%20In%20Use%20Of%20Psychiatric%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Antidepressant Drugs
        ArrayList<Lock_Button_Model> LEVEL_Two_Antidepressant_Drug = new ArrayList<>();
        LEVEL_Two_Antidepressant_Drug.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAntidepressant%20Drugs%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Two_Antidepressant_Drug.add(new Lock_Button_Model("Classification Of Drug", R.drawable.two_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20of%20Antidepressant%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Two_Antidepressant_Drug.add(new Lock_Button_Model("Side Effect & Role Of Nurse", R.drawable.three_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSide%20Effect%20%26%20Role%20Of%20Nurse%20in%20Antidepressants.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Mental Health
        ArrayList<Lock_Button_Model> LEVEL_Three_MentalHealth = new ArrayList<>();
        LEVEL_Three_MentalHealth.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FIntroduction%20Mental%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MentalHealth.add(new Lock_Button_Model("Characteristics Of M.H. Persons", R.drawable.two_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCharacteristics%20Of%20Mental%20Healthy%20Person.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //History Of Psychiatric Nursing
        ArrayList<Lock_Button_Model> LEVEL_Three_HistoryOfPsychiatricNursing = new ArrayList<>();
        LEVEL_Three_HistoryOfPsychiatricNursing.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FHistory%20of%20Psychiatric%20Nursing%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_HistoryOfPsychiatricNursing.add(new Lock_Button_Model("Development Of Psychiatric", R.drawable.two_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDevelopment%20of%20Psychiatric.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Level Of Prevention Of Mental Illness
        ArrayList<Lock_Button_Model> level_01_Preventive = new ArrayList<>();
        level_01_Preventive.add(new Lock_Button_Model("Primary Level", R.drawable.one_gradient, "https://images.example/Preventive%2BPsychiatry.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPrimary%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Preventive.add(new Lock_Button_Model("Secondary Level", R.drawable.two_gradient, "https://images.example/Preventive%2BPsychiatry.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSecondary%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Preventive.add(new Lock_Button_Model("Third Level", R.drawable.three_gradient, "https://images.example/Preventive%2BPsychiatry.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FThird%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Etiology Of Mental Illness
        ArrayList<Lock_Button_Model> level_01_EtiologyOfMentalIllness = new ArrayList<>();
        level_01_EtiologyOfMentalIllness.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20of%20Mental%20Illness%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_EtiologyOfMentalIllness.add(new Lock_Button_Model("Factor Of Etiology Mental illness", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FFactor%20Of%20Etiology%20In%20Mental%20Illness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Classification Of Mental Disorder
        ArrayList<Lock_Button_Model> level_01_ClassificationOfMentalDisorder = new ArrayList<>();
        level_01_ClassificationOfMentalDisorder.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Mental%20Disorder%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_ClassificationOfMentalDisorder.add(new Lock_Button_Model("Defference Between Psychotic M.I And Neurotic M.I", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDifference%20Between%20Psychotic%20and%20Neurotic.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Organic Mental Disorder
        ArrayList<Lock_Button_Model> Level_Three_OrganicMentalDisorder = new ArrayList<>();
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FOrganic%20Mental%20Disorders%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Branch entries use the six-argument constructor. A child list takes the place of the
        // page URL, and the fixed string "HTML URL" follows it. Here level_01_Delirium becomes the
        // content of this entry. That nests it three lists below the top: psychiatricSubject, then
        // Level_Three_MentalDisorder, then Level_Three_OrganicMentalDisorder, then
        // level_01_Delirium.
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Acute Brain Syndrome", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", level_01_Delirium, "HTML URL", true));
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Chronic Brain Syndrome", R.drawable.three_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", level_01_Dementia, "HTML URL", true));
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Difference Between Delirium & Dementia", R.drawable.four_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDifference%20Between%20Delirium%20%26%20Dementia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // These two single pages cover the same subjects as the nested lists two entries above,
        // but they point to separate HTML files. Editing one does not change the other.
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Delirium", R.drawable.five_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDelirium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Dementia", R.drawable.six_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDementia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Schizophrenia", R.drawable.seven_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", level_01_Schizophrenia, "HTML URL", true));

        //Mood Disorder
        ArrayList<Lock_Button_Model> LEVEL_Three_MoodDisorder = new ArrayList<>();
        LEVEL_Three_MoodDisorder.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mood%2BDisorder%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FMood%20Disorder%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MoodDisorder.add(new Lock_Button_Model("Classification Of Mood Disorder", R.drawable.two_gradient, "https://images.example/Mood%2BDisorder%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Mood%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MoodDisorder.add(new Lock_Button_Model("Bipolar Disorder", R.drawable.three_gradient, "https://images.example/Mood%2BDisorder%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FBipolar%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Depression
        ArrayList<Lock_Button_Model> LEVEL_Three_Depression = new ArrayList<>();
        LEVEL_Three_Depression.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Depression%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDepression%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Depression.add(new Lock_Button_Model("Factor Of Depression", R.drawable.two_gradient, "https://images.example/Depression%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FFactors%20Of%20Depression.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Depression.add(new Lock_Button_Model("Types Of Depression", R.drawable.three_gradient, "https://images.example/Depression%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20Depression.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Depression.add(new Lock_Button_Model("Sign & Symptoms and Diagnosis", R.drawable.four_gradient, "https://images.example/Depression%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSign%20and%20Symptoms%20%26%20Diagnosis%20Depression.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Anxiety
        ArrayList<Lock_Button_Model> LEVEL_Three_Anxiety = new ArrayList<>();
        LEVEL_Three_Anxiety.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Anxiety%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAnxiety%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Anxiety.add(new Lock_Button_Model("Classification Of Anxiety", R.drawable.two_gradient, "https://images.example/Anxiety%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Anxiety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Anxiety.add(new Lock_Button_Model("Etiology & Clinical Features", R.drawable.three_gradient, "https://images.example/Anxiety%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20%26%20Clinical%20Features%20Anxiety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Anxiety.add(new Lock_Button_Model("Treatment", R.drawable.four_gradient, "https://images.example/Anxiety%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTreatment%20Of%20Anxiety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Phobic Disorder
        ArrayList<Lock_Button_Model> LEVEL_Three_PhobicDisorder = new ArrayList<>();
        LEVEL_Three_PhobicDisorder.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Phobic%2BDisorder%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPhobic%20Disorder%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_PhobicDisorder.add(new Lock_Button_Model("Types Of Phobic Disorder", R.drawable.two_gradient, "https://images.example/Phobic%2BDisorder%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20Phobia%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_PhobicDisorder.add(new Lock_Button_Model("Etiology & Clinical Feature", R.drawable.three_gradient, "https://images.example/Phobic%2BDisorder%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20and%20Clinical%20Features%20Phobic%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_PhobicDisorder.add(new Lock_Button_Model("Treatment & Nursing Management", R.drawable.four_gradient, "https://images.example/Phobic%2BDisorder%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTreatment%20%26%20Nursing%20Management%20%20Phobic%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Obsessive Compulsive Disorder
        ArrayList<Lock_Button_Model> LEVEL_Three_ObsessiveCompulsiveDisorder = new ArrayList<>();
        LEVEL_Three_ObsessiveCompulsiveDisorder.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Obsessive%2BCompulsive%2BDisorder%2B2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FObsessive%20Compulsive%20Disorder%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ObsessiveCompulsiveDisorder.add(new Lock_Button_Model("Etiology & Clinical Feature", R.drawable.two_gradient, "https://images.example/Obsessive%2BCompulsive%2BDisorder%2B2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20and%20Clinical%20Features%20Obsessive%20Compulsive%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ObsessiveCompulsiveDisorder.add(new Lock_Button_Model("Management & Nursing Management", R.drawable.three_gradient, "https://images.example/Obsessive%2BCompulsive%2BDisorder%2B2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FManagement%20%26%20Nursing%20Management%20Of%20Obsessive%20Compulsive%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Hypochondriasis
        ArrayList<Lock_Button_Model> LEVEL_Three_Hypochondriasis = new ArrayList<>();
        LEVEL_Three_Hypochondriasis.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Hypochondriasis%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FHypochondriasis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Hypochondriasis.add(new Lock_Button_Model("Etiology & Sign and Symptoms", R.drawable.two_gradient, "https://images.example/Hypochondriasis%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20Sign%20and%20Symptoms%20Of%20Hypochondriasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Hypochondriasis.add(new Lock_Button_Model("Nursing Management", R.drawable.three_gradient, "https://images.example/Hypochondriasis%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNursing%20Management%20of%20Hypochondriasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Classification Of Drugs
        ArrayList<Lock_Button_Model> LEVEL_Three_ClassificationOfDrugs = new ArrayList<>();
        LEVEL_Three_ClassificationOfDrugs.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Drugs%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The name prefixes do not give the depth. These LEVEL_Two lists sit below
        // LEVEL_Three_ClassificationOfDrugs, which itself sits below Psycho_Pharmacology, and
        // level_01 lists appear at several different depths. Trace the add calls, not the names,
        // to find where a list ends up.
        LEVEL_Three_ClassificationOfDrugs.add(new Lock_Button_Model("Anti - Psychiatric Drug", R.drawable.two_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", LEVEL_Two_Anti_PsychiatricDrugs, "HTML URL", true));
        LEVEL_Three_ClassificationOfDrugs.add(new Lock_Button_Model("Antidepressant Drug", R.drawable.three_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", LEVEL_Two_Antidepressant_Drug, "HTML URL", true));

        //Classification Of Individual Psychotherapy
        ArrayList<Lock_Button_Model> ClassificationOfIndividualPsychotherapy = new ArrayList<>();
        ClassificationOfIndividualPsychotherapy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Individual%20Psychotherapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ClassificationOfIndividualPsychotherapy.add(new Lock_Button_Model("Psycho-Analysis", R.drawable.two_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPsycho-Analysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ClassificationOfIndividualPsychotherapy.add(new Lock_Button_Model("Hypnosis", R.drawable.three_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FHypnosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ClassificationOfIndividualPsychotherapy.add(new Lock_Button_Model("Abreaction", R.drawable.four_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAbreaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ClassificationOfIndividualPsychotherapy.add(new Lock_Button_Model("Supportive Psycho-Therapy", R.drawable.five_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSupportive%20Psycho-Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Psychiatric Emergency
        ArrayList<Lock_Button_Model> PsychiatricEmergency = new ArrayList<>();
        PsychiatricEmergency.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Psychiatric%2BEmergency%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPsychiatric%20Emergency%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        PsychiatricEmergency.add(new Lock_Button_Model("Etiology & Sign and Symptoms", R.drawable.two_gradient, "https://images.example/Psychiatric%2BEmergency%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20%26%20Sing%20and%20Symptoms%20Psychiatric%20Emergency.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        PsychiatricEmergency.add(new Lock_Button_Model("Management & Nursing Management", R.drawable.three_gradient, "https://images.example/Psychiatric%2BEmergency%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FManagement%20%26%20Nursing%20Management%20Psychiatric%20Emergency.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Suicide
        ArrayList<Lock_Button_Model> LEVEL_Three_Suicide = new ArrayList<>();
        LEVEL_Three_Suicide.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Suicide%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSuicide%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Suicide.add(new Lock_Button_Model("Etiology", R.drawable.two_gradient, "https://images.example/Suicide%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20Of%20Suicide.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Suicide.add(new Lock_Button_Model("Management & Nursing Management", R.drawable.three_gradient, "https://images.example/Suicide%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FManagement%20%26%20Nursing%20Management%20Suicide.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Crisis
        ArrayList<Lock_Button_Model> LEVEL_Three_Crisis = new ArrayList<>();
        LEVEL_Three_Crisis.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Crisis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCrisis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Crisis.add(new Lock_Button_Model("Types Of Crisis Intervention", R.drawable.two_gradient, "https://images.example/Crisis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20Crisis%20Intervention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Crisis.add(new Lock_Button_Model("Step Of Crisis", R.drawable.three_gradient, "https://images.example/Crisis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSteps%20Of%20Crisis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Crisis.add(new Lock_Button_Model("Process Of Crisis & Clinical Manifestation", R.drawable.four_gradient, "https://images.example/Crisis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FProcess%20of%20Crisis%20%26%20Clinical%20Manifestation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Crisis.add(new Lock_Button_Model("Nursing Management", R.drawable.five_gradient, "https://images.example/Crisis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNursing%20Management%20of%20Crisis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Mental Health & Mental Illness
        ArrayList<Lock_Button_Model> LEVEL_Three_MentalHealthAndMentalIllness = new ArrayList<>();
        LEVEL_Three_MentalHealthAndMentalIllness.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FIntroduction%20Mental%20Health%20%26%20Mental%20Illness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        LEVEL_Three_MentalHealthAndMentalIllness.add(new Lock_Button_Model("Mental Health", R.drawable.two_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", LEVEL_Three_MentalHealth, "HTML URL", true));
        LEVEL_Three_MentalHealthAndMentalIllness.add(new Lock_Button_Model("Mental illness", R.drawable.three_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FMental%20Illness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MentalHealthAndMentalIllness.add(new Lock_Button_Model("Dimension Of Health", R.drawable.four_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDimention%20of%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MentalHealthAndMentalIllness.add(new Lock_Button_Model("Factor Affecting The Health", R.drawable.five_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FFactor%20Affecting%20The%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MentalHealthAndMentalIllness.add(new Lock_Button_Model("Difference Between M.H & M.I", R.drawable.six_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDifference%20Between%20Mental%20Health%20%26%20Mental%20illness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Review Of Mental Mechanism
        ArrayList<Lock_Button_Model> LEVEL_Three_ReviewOfMentalMechanism = new ArrayList<>();
        LEVEL_Three_ReviewOfMentalMechanism.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Review%2BOf%2BMental%2BMechanism%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FReview%20of%20Mental%20Mechanism%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfMentalMechanism.add(new Lock_Button_Model("Characteristics Of Defense Mechanism", R.drawable.two_gradient, "https://images.example/Review%2BOf%2BMental%2BMechanism%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCharacteristics%20of%20Defense%20Mechanism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfMentalMechanism.add(new Lock_Button_Model("Positive Defense Mechanism", R.drawable.three_gradient, "https://images.example/Review%2BOf%2BMental%2BMechanism%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPositive%20Defense%20Mechanism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfMentalMechanism.add(new Lock_Button_Model("Negative Defense Mechanism", R.drawable.four_gradient, "https://images.example/Review%2BOf%2BMental%2BMechanism%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNegative%20Defense%20Mechanism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfMentalMechanism.add(new Lock_Button_Model("Importance Of Defense Mechanism", R.drawable.five_gradient, "https://images.example/Review%2BOf%2BMental%2BMechanism%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FImportance%20Of%20Defense%20Mechanism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Review Of Personality & Types Of Personality
        ArrayList<Lock_Button_Model> LEVEL_Three_ReviewOfPersonality = new ArrayList<>();
        LEVEL_Three_ReviewOfPersonality.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FReview's%20Of%20Personality%20And%20Types%20Of%20Personality%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfPersonality.add(new Lock_Button_Model("Factor Affecting Of Personality", R.drawable.two_gradient, "https://images.example/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FFactors%20Affecting%20of%20Personality.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfPersonality.add(new Lock_Button_Model("Classification Of Personality", R.drawable.three_gradient, "https://images.example/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Personality.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfPersonality.add(new Lock_Button_Model("According To Kretschmer", R.drawable.four_gradient, "https://images.example/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAccording%20To%20Kretschmer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfPersonality.add(new Lock_Button_Model("According To Hippocrates", R.drawable.five_gradient, "https://images.example/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAccording%20To%20Hippocrates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //History Of Psychiatry
        ArrayList<Lock_Button_Model> LEVEL_Three_HistoryOfPsychiatry = new ArrayList<>();
        LEVEL_Three_HistoryOfPsychiatry.add(new Lock_Button_Model("Contributors Of Psychiatry", R.drawable.one_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FContributors%20Of%20Psychiatry.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_HistoryOfPsychiatry.add(new Lock_Button_Model("Some Importance Facts In Psychiatry Areas", R.drawable.two_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSome%20Importance%20Facts%20In%20Psychiatry%20Areas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_HistoryOfPsychiatry.add(new Lock_Button_Model("Some Facts About Of Psychiatric Nursing Development", R.drawable.three_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSome%20Fact%20About%20Psychiatric%20Nursing%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_HistoryOfPsychiatry.add(new Lock_Button_Model("Some Facts Of Psychiatric Nursing In India", R.drawable.four_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSome%20Fact%20Of%20Psychiatric%20Nursing%20In%20India.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // This is the only branch in its list. The list it opens,
        // LEVEL_Three_HistoryOfPsychiatricNursing, is filled near the top of the method.
        LEVEL_Three_HistoryOfPsychiatry.add(new Lock_Button_Model("History Of Psychiatric Nursing", R.drawable.five_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", LEVEL_Three_HistoryOfPsychiatricNursing, "HTML URL", true));

        //Trends In Psychiatric Nursing
        ArrayList<Lock_Button_Model> LEVEL_Three_TrendInPsychiatricNursing = new ArrayList<>();
        LEVEL_Three_TrendInPsychiatricNursing.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTrends%20In%20Psychiatric%20Nursing%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_TrendInPsychiatricNursing.add(new Lock_Button_Model("Causes Of Development In Psychiatric Nursing", R.drawable.two_gradient, "https://images.example/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCauses%20Of%20Development%20In%20Psychiatric%20Nursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_TrendInPsychiatricNursing.add(new Lock_Button_Model("Trends In Role Of Psychiatric Nurse", R.drawable.three_gradient, "https://images.example/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTrends%20In%20Role%20Of%20Psychiatric%20Nurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_TrendInPsychiatricNursing.add(new Lock_Button_Model("Development Of Standards In Psychiatric", R.drawable.four_gradient, "https://images.example/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDevelopment%20Of%20Standard%20In%20Psychiatric.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Mental Health Assessment
        ArrayList<Lock_Button_Model> LEVEL_Three_MentalHealthAssessment = new ArrayList<>();
        LEVEL_Three_MentalHealthAssessment.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BHealth%2BAssessment.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FMental%20Health%20Assessment%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MentalHealthAssessment.add(new Lock_Button_Model("Purpose Of Interview In Psychiatric Nursing", R.drawable.two_gradient, "https://images.example/Mental%2BHealth%2BAssessment.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPurpose%20Of%20Interview%20In%20Psychiatric%20Nursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MentalHealthAssessment.add(new Lock_Button_Model("Principle Of Interview", R.drawable.three_gradient, "https://images.example/Mental%2BHealth%2BAssessment.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPrinciple%20Of%20Interview.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Community Mental Health
        ArrayList<Lock_Button_Model> LEVEL_Three_CommunityMentalHealth = new ArrayList<>();
        LEVEL_Three_CommunityMentalHealth.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Community%2BMental%2BHealth.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCommunity%20Mental%20Health%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealth.add(new Lock_Button_Model("Concept Of C.M.H Service", R.drawable.two_gradient, "https://images.example/Community%2BMental%2BHealth.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FConcept%20Of%20Community%20Mental%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealth.add(new Lock_Button_Model("Importance Of C.M.H", R.drawable.three_gradient, "https://images.example/Community%2BMental%2BHealth.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FImportant%20Of%20Community%20Mental%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealth.add(new Lock_Button_Model("Scope Of C.M.H Service", R.drawable.four_gradient, "https://images.example/Community%2BMental%2BHealth.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FScope%20Of%20Community%20Mental%20Health%20Service.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Preventive Psychiatry
        ArrayList<Lock_Button_Model> LEVEL_Three_PreventivePsychiatry = new ArrayList<>();
        LEVEL_Three_PreventivePsychiatry.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Preventive%2BPsychiatry.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPrevention%20Psychiatric%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_PreventivePsychiatry.add(new Lock_Button_Model("Level Of Prevention Of Mental", R.drawable.two_gradient, "https://images.example/Preventive%2BPsychiatry.png", level_01_Preventive, "HTMLURl", false));
        LEVEL_Three_PreventivePsychiatry.add(new Lock_Button_Model("Role Of Nurse In Community M.H Service", R.drawable.three_gradient, "https://images.example/Preventive%2BPsychiatry.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FRole%20Of%20Nurse%20In%20Community%20Mental%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Community Mental Health Services
        ArrayList<Lock_Button_Model> LEVEL_Three_CommunityMentalHealthServices = new ArrayList<>();
        LEVEL_Three_CommunityMentalHealthServices.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Community%2Bmental%2BHealth%2BServices.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCommunity%20Mental%20Health%20Services%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealthServices.add(new Lock_Button_Model("Purpose Of Community Mental Health Service", R.drawable.two_gradient, "https://images.example/Community%2Bmental%2BHealth%2BServices.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPurpose%20Of%20Community%20Mental%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealthServices.add(new Lock_Button_Model("Components Of Community Mental Health Service", R.drawable.three_gradient, "https://images.example/Community%2Bmental%2BHealth%2BServices.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FComponents%20of%20Community%20Mental%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealthServices.add(new Lock_Button_Model("Center In Community Mental Health Service", R.drawable.four_gradient, "https://images.example/Community%2Bmental%2BHealth%2BServices.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCenter%20In%20Community%20Mental%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealthServices.add(new Lock_Button_Model("Importance Of Community  Mental Health", R.drawable.five_gradient, "https://images.example/Community%2Bmental%2BHealth%2BServices.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FImportance%20Of%20Community%20Mental%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //National Mental Health Programme
        ArrayList<Lock_Button_Model> LEVEL_Three_NationalMentalHealthProgramme = new ArrayList<>();
        LEVEL_Three_NationalMentalHealthProgramme.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/National%2Bmental%2BHealth%2BProgram.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNational%20Mental%20Health%20Program%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_NationalMentalHealthProgramme.add(new Lock_Button_Model("Level Of Mental Health Care According To N.M.H.P", R.drawable.two_gradient, "https://images.example/National%2Bmental%2BHealth%2BProgram.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FLevel%20Of%20Mental%20Health%20Care%20According%20To%20N.M.H.P.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_NationalMentalHealthProgramme.add(new Lock_Button_Model("Purpose Of Primary Mental Health Care", R.drawable.three_gradient, "https://images.example/National%2Bmental%2BHealth%2BProgram.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPurpose%20of%20Primary%20Mental%20Health%20Care.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ", false));

        //Mental Disorder & Nursing Intervention
        ArrayList<Lock_Button_Model> Level_Three_MentalDisorder = new ArrayList<>();
        // Each entry here opens a list built earlier in the method, and this block is the only
        // place those lists are attached. A list that is filled above but left out here never
        // reaches the returned tree.
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Etiology Of Mental illness", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", level_01_EtiologyOfMentalIllness, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Classification Of Mental Disorder", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", level_01_ClassificationOfMentalDisorder, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Organic Mental Disorder", R.drawable.three_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", Level_Three_OrganicMentalDisorder, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Mood Disorder", R.drawable.four_gradient, "https://images.example/Mood%2BDisorder%2B2.jpg", LEVEL_Three_MoodDisorder, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Depression", R.drawable.five_gradient, "https://images.example/Depression%2B2.jpg", LEVEL_Three_Depression, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Anxiety", R.drawable.six_gradient, "https://images.example/Anxiety%2B2%2B.jpg", LEVEL_Three_Anxiety, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Phobic Disorder", R.drawable.seven_gradient, "https://images.example/Phobic%2BDisorder%2B2%2B.jpg", LEVEL_Three_PhobicDisorder, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Obsessive Compulsive Disorder", R.drawable.eight_gradient, "https://images.example/Obsessive%2BCompulsive%2BDisorder%2B2.png", LEVEL_Three_ObsessiveCompulsiveDisorder, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Hypochondriasis", R.drawable.nine_gradient, "https://images.example/Hypochondriasis%2B2.jpg", LEVEL_Three_Hypochondriasis, "HTML URL", true));

        //Electroconvulsive Therapy (E.C.T)
        ArrayList<Lock_Button_Model> ElectroconvulsiveTherapy = new ArrayList<>();
        ElectroconvulsiveTherapy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Electro-Convulsive%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FElectroconvulsive%20Therapy%20(E.C.T)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ElectroconvulsiveTherapy.add(new Lock_Button_Model("Types Of E.C.T", R.drawable.two_gradient, "https://images.example/Electro-Convulsive%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20E.C.T.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ElectroconvulsiveTherapy.add(new Lock_Button_Model("Position Of Electrode", R.drawable.three_gradient, "https://images.example/Electro-Convulsive%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPosition%20Of%20Electrode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ElectroconvulsiveTherapy.add(new Lock_Button_Model("Management", R.drawable.four_gradient, "https://images.example/Electro-Convulsive%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FManagement%20Of%20E.C.T.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Psycho - Pharmacology
        ArrayList<Lock_Button_Model> Psycho_Pharmacology = new ArrayList<>();
        Psycho_Pharmacology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPsychopharmacology%20INtroduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Psycho_Pharmacology.add(new Lock_Button_Model("Classification Of Drug", R.drawable.two_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", LEVEL_Three_ClassificationOfDrugs, "HTML URL", true));

        //Individual Psychotherapy
        ArrayList<Lock_Button_Model> IndividualPsychotherapy = new ArrayList<>();
        IndividualPsychotherapy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FIndividual%20Psychotherapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        IndividualPsychotherapy.add(new Lock_Button_Model("Classification Of Individual Psychotherapy", R.drawable.two_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", ClassificationOfIndividualPsychotherapy, "HTML URL", true));

        //Group Psychotherapy
        ArrayList<Lock_Button_Model> Group_Psychotherapy = new ArrayList<>();
        Group_Psychotherapy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Group%2BPsychotherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FGroup%20Psychotherapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Group_Psychotherapy.add(new Lock_Button_Model("Procedure & Aim", R.drawable.two_gradient, "https://images.example/Group%2BPsychotherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FProcedure%20%26%20Aim%20Group%20Psychotherapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Group_Psychotherapy.add(new Lock_Button_Model("Types Of Group", R.drawable.three_gradient, "https://images.example/Group%2BPsychotherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20of%20Group.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Group_Psychotherapy.add(new Lock_Button_Model("Advantage & Disadvantage Of Group Therapy", R.drawable.four_gradient, "https://images.example/Group%2BPsychotherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAdvantage%20%26%20Disadvantage%20Of%20Group%20Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Psycho Social Therapy
        ArrayList<Lock_Button_Model> Psycho_Social_Therapy = new ArrayList<>();
        Psycho_Social_Therapy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Psycho%2BSocial%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPsycho%20-%20Social%20Therapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Psycho_Social_Therapy.add(new Lock_Button_Model("Indication & Contraindication", R.drawable.two_gradient, "https://images.example/Psycho%2BSocial%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FIndication%20%26%20Contraindication%20Psycho%20-%20Social%20Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Psycho_Social_Therapy.add(new Lock_Button_Model("Objective Of Psychotherapy", R.drawable.three_gradient, "https://images.example/Psycho%2BSocial%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FObjective%20Of%20Psychotherapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Behavioral Therapy
        ArrayList<Lock_Button_Model> Behavioral_Therapy = new ArrayList<>();
        Behavioral_Therapy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Behavioral%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FBehavioral%20Therapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Behavioral_Therapy.add(new Lock_Button_Model("Techniques In Behavior Therapy", R.drawable.two_gradient, "https://images.example/Behavioral%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTechniques%20In%20Behavior%20Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Psychiatric Emergency, Suicide & Crisis
        ArrayList<Lock_Button_Model> Psychiatric_Emergency = new ArrayList<>();
        // Two lists have similar names. PsychiatricEmergency holds the pages, while
        // Psychiatric_Emergency groups that list with Suicide and Crisis. The top-level
        // "Psychiatric Emergency" entry opens this grouping list, not the page list.
        Psychiatric_Emergency.add(new Lock_Button_Model("Psychiatric Emergency", R.drawable.one_gradient, "https://images.example/Psychiatric%2BEmergency%2B2.jpg", PsychiatricEmergency, "HTML URL", true));
        Psychiatric_Emergency.add(new Lock_Button_Model("Suicide", R.drawable.two_gradient, "https://images.example/Suicide%2B2.jpg", LEVEL_Three_Suicide, "HTML URL", true));
        Psychiatric_Emergency.add(new Lock_Button_Model("Crisis", R.drawable.three_gradient, "https://images.example/Crisis.png", LEVEL_Three_Crisis, "HTML URL", true));

        //Psychiatric Subject of GNM (top level)
        psychiatricSubject.add(new Lock_Button_Model("Mental Health & Mental illness", R.drawable.one_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", LEVEL_Three_MentalHealthAndMentalIllness, "HTML URL", true));
        // Top-level entries are of both kinds. Most open a nested list, but Terminology here and
        // the admission and discharge entry at the end link straight to a single page.
        psychiatricSubject.add(new Lock_Button_Model("Terminology", R.drawable.two_gradient, "https://images.example/Terminology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTerminology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        psychiatricSubject.add(new Lock_Button_Model("Review Of Mental Mechanism", R.drawable.three_gradient, "https://images.example/Review%2BOf%2BMental%2BMechanism%2B2.jpg", LEVEL_Three_ReviewOfMentalMechanism, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Review Of Personality & Types Of Personality", R.drawable.four_gradient, "https://images.example/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png", LEVEL_Three_ReviewOfPersonality, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("History Of Psychiatry", R.drawable.five_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", LEVEL_Three_HistoryOfPsychiatry, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Trends In Psychiatric Nursing", R.drawable.six_gradient, "https://images.example/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg", LEVEL_Three_TrendInPsychiatricNursing, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Mental Health Assessment", R.drawable.seven_gradient, "https://images.example/Mental%2BHealth%2BAssessment.jpg", LEVEL_Three_MentalHealthAssessment, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Community Mental Health", R.drawable.eight_gradient, "https://images.example/Community%2BMental%2BHealth.jpg", LEVEL_Three_CommunityMentalHealth, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Preventive Psychiatry", R.drawable.nine_gradient, "https://images.example/Preventive%2BPsychiatry.png", LEVEL_Three_PreventivePsychiatry, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Community Mental Health Service", R.drawable.ten_gradient, "https://images.example/Community%2Bmental%2BHealth%2BServices.png", LEVEL_Three_CommunityMentalHealthServices, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("National Mental Health Programme", R.drawable.eleven_gradient, "https://images.example/National%2Bmental%2BHealth%2BProgram.jpg", LEVEL_Three_NationalMentalHealthProgramme, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Mental Disorder & Nursing Intervention", R.drawable.twel_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", Level_Three_MentalDisorder, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Electro-Convulsive Therapy (E.C.T)", R.drawable.tharti_gradient, "https://images.example/Electro-Convulsive%2BTherapy%2B2.jpg", ElectroconvulsiveTherapy, "HTML URL", true));
        // From the fourteenth top-level entry on, the drawable sequence restarts at one_gradient,
        // after twel_gradient and tharti_gradient. Drawables are therefore not unique within this
        // list.
        psychiatricSubject.add(new Lock_Button_Model("Psycho - Pharmacology", R.drawable.one_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", Psycho_Pharmacology, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Individual Psychotherapy", R.drawable.two_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", IndividualPsychotherapy, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Group Psychotherapy", R.drawable.three_gradient, "https://images.example/Group%2BPsychotherapy%2B2.jpg", Group_Psychotherapy, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Psycho Social Therapy", R.drawable.four_gradient, "https://images.example/Psycho%2BSocial%2BTherapy%2B2.jpg", Psycho_Social_Therapy, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Behavioral Therapy", R.drawable.five_gradient, "https://images.example/Behavioral%2BTherapy%2B2.jpg", Behavioral_Therapy, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Psychiatric Emergency", R.drawable.six_gradient, "https://images.example/Psychiatric%2BEmergency%2B2.jpg", Psychiatric_Emergency, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Procedure Admission & Discharge From Mental Hospital", R.drawable.seven_gradient, "https://images.example/Procedure%2BAdmission%2B%2526%2BDischarge%2BFrom%2BMental%2BHospital%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FProcedure%20Of%20Admission%20%26%20Discharge%20From%20Mental%20Hospital.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The returned list holds 20 entries in the order of the add calls above, and every child
        // list keeps its own add order the same way. It is never null or empty.
        return psychiatricSubject;
    }
}
