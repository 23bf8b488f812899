package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Supplies one section's menu tree as Button_Model entries. The class has no fields, so instances
 * carry nothing between calls and any instance gives the same result.
 */
public class GNM_DataContainer {

    /**
     * Builds and returns the 34 top-level entries, along with every list they open. Every
     * ArrayList is created inside this call, so each call returns new list objects, and the result
     * is never null or empty. Entries use one of two constructor shapes. A leaf takes title,
     * background drawable, image link and page link. An entry that opens another list takes title,
     * drawable, image link, the child list and the fixed text "HTML URL". Each child list is
     * declared above its parent entry because Java requires a local to be assigned before it is
     * passed; moving a parent's add above its child's declaration will not compile.
     */
    public ArrayList<Button_Model> SetMSNSecondData() {

        // Child of "Musculoskeletal Disorders" in Musculo_Skeletal_Assesment_List, so it sits two
        // levels below the returned list. It has nine leaves with backgrounds one_gradient through
        // nine_gradient in order. All nine reuse one image link.
        ArrayList<Button_Model> Musculoskeletal_List = new ArrayList<>();
        // Page links follow the Firebase Storage REST download form. The bucket comes after /b/,
        // and the whole object path comes after /o/ as a single percent-encoded segment, so each
        // '/' inside it is written %2F and each space %20. For example, the object "GNM/MSN 2nd
        // /Sprain.html" appears as GNM%2FMSN%202nd%20%2FSprain.html. Every page link in this
        // method has an encoded space before the second slash ("2nd%20%2F"), and a new link must
        // keep it to point into the same folder. alt=media makes Storage return the file's bytes
        // rather than its metadata.
        Musculoskeletal_List.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMusculo%20Skeletal%20Disorder%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // An '&' inside an object name must be written %26. A bare '&' would end the path and
        // begin a new query parameter. Here "Arthritis & Septic" becomes Arthritis%20%26%20Septic.
        Musculoskeletal_List.add(new Button_Model("Rheumatoid and Septic Arthritis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRheumatoid%20Arthritis%20%26%20Septic%20Arthritis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculoskeletal_List.add(new Button_Model("Gonococcal Arthritis and Osteomyelitis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FGonococcal%20Arthritis%20%26%20Osteomyelitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title and the link are independent strings. Object names are case-sensitive, so the
        // link must follow the stored name exactly ("Of" here), whatever the title says.
        Musculoskeletal_List.add(new Button_Model("Tuberculosis of Spine", R.drawable.four_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FTuberculosis%20Of%20Spine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculoskeletal_List.add(new Button_Model("Sprain", R.drawable.five_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSprain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculoskeletal_List.add(new Button_Model("Dislocation of Joint", R.drawable.six_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FDislocation%20Of%20Joint.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculoskeletal_List.add(new Button_Model("Fracture", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FFracture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculoskeletal_List.add(new Button_Model("Osteoarthritis and Osteoporosis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FOsteoarthritis%20%26%20Osteoporosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculoskeletal_List.add(new Button_Model("Gout and Bone Tumor", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FGout%20%26%20Bone%20Tumor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Therapeutic Measures During MSD", also two levels below the returned list.
        // Unlike Musculoskeletal_List, its entries each carry their own image link.
        ArrayList<Button_Model> Therapeutic_Measure_During_MSD = new ArrayList<>();

        // The path segment before an image file name, such as s320 here, or s1600, s200 and s0
        // elsewhere, selects the size the image host serves. Entries differ in it, so copy it
        // along with the rest of the link.
        Therapeutic_Measure_During_MSD.add(new Button_Model("Range of Motion Exercises", R.drawable.one_gradient,"https://1.bp.blogspot.com/-a1b9mokWm2k/XzUbFfDojlI/AAAAAAAAEoo/714YYa38s1IXQ5gQaCRgaz_OnGzSydHPwCLcBGAsYHQ/s320/Range%2Bof%2BMotion%2BExercies.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRange%20Of%20Motion%20Exercises.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Therapeutic_Measure_During_MSD.add(new Button_Model("Traction", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8xsBMDFoEto/XzUbLMFQ8AI/AAAAAAAAEpk/qhlkeGmXsOE3IeYtwWIuHybDh3yxDRX5QCLcBGAsYHQ/s320/Traction.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FTraction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Therapeutic_Measure_During_MSD.add(new Button_Model("Splints", R.drawable.three_gradient, "https://1.bp.blogspot.com/-QKeHqRRg3b0/X0No1J6kAJI/AAAAAAAAMaM/cnj5SbNDZsY4fUZxgdQhj4xsb7WgRceRQCLcBGAsYHQ/w262-h262/Splints.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSplints.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // A title can be shorter than the object it links to. The link here names application and
        // removal, so matching titles to files by text would fail.
        Therapeutic_Measure_During_MSD.add(new Button_Model("Plaster Cast Application", R.drawable.four_gradient, "https://1.bp.blogspot.com/--icrLsVUOYI/XzUbDCK8mOI/AAAAAAAAEoU/QuhsUcv7eC0QIanmElH0nPoD2tvMXJVPgCLcBGAsYHQ/s320/Plaster%2BCast%2BApplication.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPlaster%20Cast%20Application%20And%20Removal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Therapeutic_Measure_During_MSD.add(new Button_Model("Crutches", R.drawable.five_gradient, "https://1.bp.blogspot.com/-TYuseGlw5mM/XzUaxZi3cEI/AAAAAAAAEms/Hsqbtq0vFmEnfmj40AM8yY-lSinb1g6jQCLcBGAsYHQ/s320/Crutches.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCrutches.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Therapeutic_Measure_During_MSD.add(new Button_Model("Cane", R.drawable.six_gradient, "https://1.bp.blogspot.com/-IFeaJ0qtrKM/XzUawCsb0wI/AAAAAAAAEmc/Ub7O_WKYnI8_k4M_O59NytCBOkZURTo0wCLcBGAsYHQ/s320/Cane.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCane.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Therapeutic_Measure_During_MSD.add(new Button_Model("Walker", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-HehL5dpZP3A/XzUbNU-XW-I/AAAAAAAAEp4/TdJqzg8zjbQJNmk1vJ2W1jucV3U6fG5EwCLcBGAsYHQ/s320/Walker.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FWalker.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Emergency Care" in Medical_Surgical_Emergency, two levels down. With 17
        // entries it is longer than the thirteen background drawables, so the backgrounds wrap
        // around once.
        ArrayList<Button_Model> Emergency_Care = new ArrayList<>();

        Emergency_Care.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-maAiFeLeRc0/XzVQy5EeG_I/AAAAAAAAEqo/f86ILDGnMisxUFQPVzHiaCnpu0F1-6IPACLcBGAsYHQ/s320/Emergency%2BCare.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FEmergency%20Care%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Asphyxia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wykDGq3SChQ/XzUarSvyJxI/AAAAAAAAElw/Hf6t1J0d_Gs02YwHSHwW6UxJXJyVx8OHACLcBGAsYHQ/s1600/Asphyxia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAsphyxia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Bleeding", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OIDkheMejgQ/XzUat0rpLTI/AAAAAAAAEmI/v2aNh5svFAgTQ70qOMqMg7Kj9L8Re-ZgACLcBGAsYHQ/s320/Bleeding.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FBleeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Shock", R.drawable.four_gradient, "https://1.bp.blogspot.com/-z2Q9CcnzDyc/XzUbH_NgyzI/AAAAAAAAEpE/ykOplrEd_XAJRCFxALlYrD7cIG8gsrRxgCLcBGAsYHQ/s320/Shock.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FShock.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Wound", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xSP9A1nCEEE/XzUbOa4gCAI/AAAAAAAAEqA/XCSrgAuS7O8edBYK2HwwPxVrOAJ_a9ZqwCLcBGAsYHQ/s320/Wound.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FWound.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Acute Respiratory Failure", R.drawable.six_gradient, "https://1.bp.blogspot.com/-6I8Ntq6_QJ8/XzUaoCYGh0I/AAAAAAAAElc/AxqAR-VoPAEXQkmSQiDwkbf0izxLBVXPACLcBGAsYHQ/s320/Acute%2BRespiratory%2BFaliure.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAcute%20Respiratory%20Failure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Poisoning", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-iDnnWvsmZuE/XzUbDN72hKI/AAAAAAAAEoQ/hgI2r1ZQkisailpgtOP4NEwI161chZLzQCLcBGAsYHQ/s1600/Poisoning.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPoisoning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Scorpion Bite", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-ZHFQtpyZcRE/XzUbH3zgPiI/AAAAAAAAEpA/rEewFpjay7MobyPl02DAnF0SKn3egC-FgCLcBGAsYHQ/s320/Scorpion%2BBite.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FScorpion%20Bite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Snake Bite and Frost Bite", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-Fq-ZxXufNMA/XzUbJ6zwJ9I/AAAAAAAAEpU/RcVdaYMl_0ATJMhPrsGcGZtXL-sPa_f7QCLcBGAsYHQ/s320/Snake%2BBite.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSnake%20Bite%20%26%20Frost%20Bite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Drowning", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-7dkKk45fwnI/XzUayzroz1I/AAAAAAAAEm8/6RddZ_w91XwQGF6JOrKRNxK-ThYpsagHgCLcBGAsYHQ/s320/Drowning.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FDrowning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Hanging", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-UsFZBHEdwUE/XzUa7wd6UaI/AAAAAAAAEnY/aJMJtaM_ANM0EMxmxJfFF3gCoBEvYeQJQCLcBGAsYHQ/s320/Hanging.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FHanging.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Stroke and Heat Stroke and Heart Attack", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-7drMNnROPMg/XzUbKlwzP_I/AAAAAAAAEpc/-lkyPRiNHyUJQwgn9_NoPXGMrJb70n0igCLcBGAsYHQ/s320/Stroke%2Band%2BHeat%2BStrock%2B%252CHeart%2Batteck.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FStroke%20%26%20Heat%20Stroke%20%26%20Heart%20Attack.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Pulmonary Embolism", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-RI9r6zpyg1o/XzUbElyO4xI/AAAAAAAAEok/3lmn3bcFZGc25x3xjH4HeFjpHSbBq1q-ACLcBGAsYHQ/s320/Pulmonary%2BEmbolie.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPulmonary%20Embolism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Fourteenth entry, so the background is one_gradient again. Drawables cycle by position
        // through one, two, … twel, tharti, and 14 mod 13 = 1. The drawables are written out by
        // hand, so inserting an entry mid-list means stepping every later drawable along by one to
        // keep the cycle.
        Emergency_Care.add(new Button_Model("Unconsciousness", R.drawable.one_gradient, "https://1.bp.blogspot.com/-71ePiVN8xrE/XzUbLc1td7I/AAAAAAAAEpo/WYL8-7KVjosOSADt-7vGLDd1aWnpTM_CQCLcBGAsYHQ/s320/Uncosciousness.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FUnconsciousness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Acute Abdomen", R.drawable.two_gradient, "https://1.bp.blogspot.com/-58xY6S1frLE/XzUaoEdulOI/AAAAAAAAElg/Ilw49NaZESM_hFxl7Lf6SAlzVMG08GiNQCLcBGAsYHQ/s320/Acute%2BAbdomen.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAcute%20Abdomen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Status Epilepticus", R.drawable.three_gradient, "https://1.bp.blogspot.com/-17ThBiia464/XzUbJ_D5hbI/AAAAAAAAEpY/beH2PS7ffBAX1q2X-LMAwuiLwP8NQT_LQCLcBGAsYHQ/s320/Status%2BEpilepticus.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FStatus%20Epilepticus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Parentheses are legal characters in a URL path and stay unencoded in this object name.
        Emergency_Care.add(new Button_Model("Cardiac Pulmonary Resuscitation (C.P.R.)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-pWQwCSMOGak/X1dZzFPCV0I/AAAAAAAAE4E/64OcuN9RduomH7GWemjBgKKIO4-NPHY3QCLcBGAsYHQ/s200/CPR.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCardiac%20Pulmonary%20Resuscitation%20(CPR).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Hemolytic Anemia" inside ANEMIA_List. Together with Musculoskeletal_List,
        // Therapeutic_Measure_During_MSD and Emergency_Care, it sits at the deepest nesting this
        // method builds. Object names in this list and in ANEMIA_List end in " Third Year" before
        // .html, and a link has to include that suffix to reach the file.
        ArrayList<Button_Model> Hemolytic_Anemia = new ArrayList<>();

        Hemolytic_Anemia.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FHemolytic%20Anemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Hemolytic_Anemia.add(new Button_Model("Types of Hemolytic Anemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FTypes%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Hemolytic_Anemia.add(new Button_Model("Lab Diagnosis of HA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FLaboratory%20Diagnosis%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This object name contains one non-ASCII character. It is written as its UTF-8 bytes in
        // percent form, three escapes for that one character.
        Hemolytic_Anemia.add(new Button_Model("G-6-PD Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FDetermination%20of%20G%20%E2%80%93%206%20-%20PD%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Hemolytic_Anemia.add(new Button_Model("Osmotic Fragility Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FOsmotic%20Fragility%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Skin Infection" in Skin_Disease_List, two levels down. Its three leaves each
        // have their own image link.
        ArrayList<Button_Model> Skin_Infection = new ArrayList<>();

        Skin_Infection.add(new Button_Model("Scabies", R.drawable.one_gradient,"https://1.bp.blogspot.com/-7GilkiGRkNc/XzUbHQT9oUI/AAAAAAAAEo8/PUJAWETdHtMbCtXJDb1MtQ8b4kg1nRLFgCLcBGAsYHQ/s320/Scabies.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FScabies.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Skin_Infection.add(new Button_Model("Pediculosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BCOWupFoy2g/XzUbB3ANM2I/AAAAAAAAEoA/1H0Zf_iUoz0R9c7J4vzMPEWGvLxqU0BxACLcBGAsYHQ/s320/Pediculosis.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPediculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Skin_Infection.add(new Button_Model("Ringworm", R.drawable.three_gradient, "https://1.bp.blogspot.com/-tHZnG89GvWI/XzUbG6Peb_I/AAAAAAAAEo4/wHvR-WGq9QEXv4fXjORTu7mH_pCzadrMACLcBGAsYHQ/s320/Ringworm.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRing%20Worm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of the first top-level entry, "Assessment of Cardio Vascular Disorder". All four
        // leaves reuse the parent's image link.
        ArrayList<Button_Model> Cardio_Assessment = new ArrayList<>();
        Cardio_Assessment.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAssessment%20Of%20Cardio%20Vascular%20Disorder%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Cardio_Assessment.add(new Button_Model("History Taking", R.drawable.two_gradient, "https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FHistory%20Taking%20Cardio%20VASCULAR.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Cardio_Assessment.add(new Button_Model("Laboratory Investigation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FLaboratory%20Investigation%20Cardio%20Vascular.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Cardio_Assessment.add(new Button_Model("Physical Examination", R.drawable.four_gradient, "https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPhysical%20Examination%20Cardio%20Vascular.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Assessment of Sexually Transmitted Disease". Every entry reuses the parent's
        // image link.
        ArrayList<Button_Model> Sexually_transmitted_Disease = new ArrayList<>();
        // The stored object name has two spaces before "Introduction", written %20%20. A link
        // matches only when it reproduces the name character for character.
        Sexually_transmitted_Disease.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAssessment%20of%20Sexually%20Transmitted%20Diseases%20%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Sexually_transmitted_Disease.add(new Button_Model("Gonorrhoea", R.drawable.two_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FGonorrhoea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Sexually_transmitted_Disease.add(new Button_Model("Syphilis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSyphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Sexually_transmitted_Disease.add(new Button_Model("Chlamydia Infection and Genital Warts", R.drawable.four_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FChamydial%20Infection%20%26%20Genital%20Warts.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Sexually_transmitted_Disease.add(new Button_Model("Chancroid Granuloma", R.drawable.five_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FChancroid%20Granuloma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Sexually_transmitted_Disease.add(new Button_Model("AIDS", R.drawable.six_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAIDS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Assessment of Musculoskeletal Disorders". It mixes leaves with two entries
        // that open lists of their own. It must therefore come after both Musculoskeletal_List and
        // Therapeutic_Measure_During_MSD.
        ArrayList<Button_Model> Musculo_Skeletal_Assesment_List = new ArrayList<>();
        Musculo_Skeletal_Assesment_List.add(new Button_Model("Diagnostic Test", R.drawable.one_gradient,"https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAasessment%20of%20Musculo%20Skeletal%20Disorders%20Diagnostic%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Opens Musculoskeletal_List instead of a page. The last argument is the fixed text "HTML
        // URL", not a storage link.
        Musculo_Skeletal_Assesment_List.add(new Button_Model("Musculoskeletal Disorders", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", Musculoskeletal_List, "HTML URL"));

        Musculo_Skeletal_Assesment_List.add(new Button_Model("Amputation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-z8tcORAm1jQ/XzUan2RC_0I/AAAAAAAAElY/3dVUHxWTQ58zetyrbGUTJ2HqAWSH54ZDgCLcBGAsYHQ/s320/Amputation%2BAssessment%2Bof%2BMD.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAmputation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculo_Skeletal_Assesment_List.add(new Button_Model("Prosthesis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-pxw8MWBX3io/XzUbEHM1YrI/AAAAAAAAEoc/2-erKKXIUNIin4RLIm-21RT0zQpRNaZXACLcBGAsYHQ/s320/Prosthesis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FProsthesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Opens Therapeutic_Measure_During_MSD, which is declared above for the same reason as
        // Musculoskeletal_List.
        Musculo_Skeletal_Assesment_List.add(new Button_Model("Therapeutic Measures During MSD", R.drawable.five_gradient, "https://1.bp.blogspot.com/-AceONsDnJCY/XzUbK73mzkI/AAAAAAAAEpg/qFff29uwy14t3pRzkElyQ2vxVfeaG54dgCLcBGAsYHQ/s320/Therapeutic%2BMeasures%2BDuring%2BMSD.png", Therapeutic_Measure_During_MSD, "HTML URL"));


        // Child of "Medical Surgical Emergencies": two leaves, then one entry that opens
        // Emergency_Care.
        ArrayList<Button_Model> Medical_Surgical_Emergency = new ArrayList<>();
        Medical_Surgical_Emergency.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-mtHVeBNUelc/XzVQky-cA5I/AAAAAAAAEqk/jkmc1MExxogNfhm9zaqdurRgHa2NO22QwCLcBGAsYHQ/s320/Medical%2BSurgical%2BEmergencies.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMedical%20Surgical%20Emergency%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Medical_Surgical_Emergency.add(new Button_Model("Triage System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-mtHVeBNUelc/XzVQky-cA5I/AAAAAAAAEqk/jkmc1MExxogNfhm9zaqdurRgHa2NO22QwCLcBGAsYHQ/s320/Medical%2BSurgical%2BEmergencies.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FTriage%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Refers to Emergency_Care, which is declared and filled above. This is the only route to
        // it from the returned list.
        Medical_Surgical_Emergency.add(new Button_Model("Emergency Care", R.drawable.three_gradient, "https://1.bp.blogspot.com/-maAiFeLeRc0/XzVQy5EeG_I/AAAAAAAAEqo/f86ILDGnMisxUFQPVzHiaCnpu0F1-6IPACLcBGAsYHQ/s320/Emergency%2BCare.png", Emergency_Care, "HTML URL"));


        // Child of "Emergency and Disaster Nursing". Both leaves share the parent's image link.
        ArrayList<Button_Model> Disaster_Nursing = new ArrayList<>();
        Disaster_Nursing.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-GcA_FiyRUiI/XzUa07n00WI/AAAAAAAAEnA/CNWSZby9cpghWSEZMVQHn9T8aFiOz8LXgCLcBGAsYHQ/s320/Emergency%2Band%2BDisaster%2BNursing.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FEmergency%20%26%20Disaster%20Nursing%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Disaster_Nursing.add(new Button_Model("Role and Function of Nurse in DM", R.drawable.two_gradient, "https://1.bp.blogspot.com/-GcA_FiyRUiI/XzUa07n00WI/AAAAAAAAEnA/CNWSZby9cpghWSEZMVQHn9T8aFiOz8LXgCLcBGAsYHQ/s320/Emergency%2Band%2BDisaster%2BNursing.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRole%20%26%20Function%20Of%20Nurse%20In%20Disaster%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Blood Transfusion". It has three leaves with one image link throughout.
        ArrayList<Button_Model> Blood_Transfussion = new ArrayList<>();
        Blood_Transfussion.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-s-Mx4GxT-Ek/XzUat4cmDiI/AAAAAAAAEmM/9l_h05e52csmTwfiWDsz8KAjz4poaaKXACLcBGAsYHQ/s320/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FBlood%20Transfusion%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Blood_Transfussion.add(new Button_Model("Procedure of Blood Transfusion", R.drawable.two_gradient, "https://1.bp.blogspot.com/-s-Mx4GxT-Ek/XzUat4cmDiI/AAAAAAAAEmM/9l_h05e52csmTwfiWDsz8KAjz4poaaKXACLcBGAsYHQ/s320/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FProcedure%20Of%20Blood%20Transfusion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Blood_Transfussion.add(new Button_Model("Role of Nurse", R.drawable.three_gradient, "https://1.bp.blogspot.com/-s-Mx4GxT-Ek/XzUat4cmDiI/AAAAAAAAEmM/9l_h05e52csmTwfiWDsz8KAjz4poaaKXACLcBGAsYHQ/s320/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRole%20Of%20Nurse%20Blood%20Transfusion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Anemia". Its fourth entry opens Hemolytic_Anemia, so that list has to be built
        // first.
        ArrayList<Button_Model> ANEMIA_List = new ArrayList<>();
        ANEMIA_List.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAnemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ANEMIA_List.add(new Button_Model("Megaloblastic Anemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMegaloblastic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ANEMIA_List.add(new Button_Model("Iron Deficiency Anemia", R.drawable.three_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FIron%20Deficiency%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The only entry in ANEMIA_List that opens a list rather than a page.
        ANEMIA_List.add(new Button_Model("Hemolytic Anemia", R.drawable.four_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", Hemolytic_Anemia, "HTML URL"));

        ANEMIA_List.add(new Button_Model("Aplastic Anemia", R.drawable.five_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAplastic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ANEMIA_List.add(new Button_Model("Sickle Cell Anemia", R.drawable.six_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSickle%20Cell%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ANEMIA_List.add(new Button_Model("Pernicious Anemia", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPernicious%20anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Intensive Care Unit". It has three leaves sharing the parent's image link.
        ArrayList<Button_Model> Intensive_Care_Unit = new ArrayList<>();
        Intensive_Care_Unit.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-5OjgK9mpBtA/XzUa8dPA17I/AAAAAAAAEng/G73n7X21I_Et6B6z8goTH8aXDa_gaIvdQCLcBGAsYHQ/s320/Intensive%2BCare%2BUnit.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FIntensive%20Care%20Unit%20(ICU)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Intensive_Care_Unit.add(new Button_Model("Principle of ICU", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5OjgK9mpBtA/XzUa8dPA17I/AAAAAAAAEng/G73n7X21I_Et6B6z8goTH8aXDa_gaIvdQCLcBGAsYHQ/s320/Intensive%2BCare%2BUnit.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPrinciple%20Of%20ICU.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Intensive_Care_Unit.add(new Button_Model("Care of the Patient in ICU", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5OjgK9mpBtA/XzUa8dPA17I/AAAAAAAAEng/G73n7X21I_Et6B6z8goTH8aXDa_gaIvdQCLcBGAsYHQ/s320/Intensive%2BCare%2BUnit.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCare%20Of%20The%20Patient%20In%20ICU.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Burn". Its six leaves run one_gradient through six_gradient and all share one
        // image link.
        ArrayList<Button_Model> Burn_List = new ArrayList<>();
        Burn_List.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FBurn%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Burn_List.add(new Button_Model("Severity Level of Burn", R.drawable.two_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSeverity%20Levels%20Of%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Burn_List.add(new Button_Model("Complication in Burn", R.drawable.three_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FComplication%20In%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Burn_List.add(new Button_Model("Emergency Management", R.drawable.four_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FEmergency%20Management%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Burn_List.add(new Button_Model("General Management", R.drawable.five_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FGeneral%20Management%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Burn_List.add(new Button_Model("Nursing Management", R.drawable.six_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FNursing%20Management%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Skin Disease". The third entry opens Skin_Infection, which is why
        // Skin_Infection is built above it.
        ArrayList<Button_Model> Skin_Disease_List = new ArrayList<>();
        Skin_Disease_List.add(new Button_Model("Urticaria", R.drawable.one_gradient,"https://1.bp.blogspot.com/-HvMtYg7qzQs/XzUbMHbo9YI/AAAAAAAAEps/-sg0ojSZalsDX2P8Cmi7kh1XyNirpdWRwCLcBGAsYHQ/s320/Urticaria.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FUrticaria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Skin_Disease_List.add(new Button_Model("Psoriasis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V5OU5VDfFnw/XzUbEbB1YpI/AAAAAAAAEog/5iIqL7xvPZo4_tPsHz5M-Co6Ubeeq0pTwCLcBGAsYHQ/s320/Psoriasis.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPsoriasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Skin_Disease_List.add(new Button_Model("Skin Infection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-_6ZXT8N7iuY/XzUbIxGUCRI/AAAAAAAAEpM/RsvscAF8qPUhrQie9VTRsKo7e-5n2PzBQCLcBGAsYHQ/s320/Skin%2BInfection.png", Skin_Infection, "HTML URL"));

        Skin_Disease_List.add(new Button_Model("Dermatitis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-8fV8Ey9LJlY/XzUayYWgh2I/AAAAAAAAEm0/dDncvc6xR804RGRamLXDaYlXsR-CJj2oACLcBGAsYHQ/s320/Dermitities.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FDermatitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Eye Disease". All five leaves reuse the parent's image link.
        ArrayList<Button_Model> Eye_Disease_List = new ArrayList<>();
        Eye_Disease_List.add(new Button_Model("Cataract", R.drawable.one_gradient,"https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCataract.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Eye_Disease_List.add(new Button_Model("Glaucoma", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FGlaucoma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Eye_Disease_List.add(new Button_Model("Trachoma", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FTrachoma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Eye_Disease_List.add(new Button_Model("Conjunctivitis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FConjunctivitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Eye_Disease_List.add(new Button_Model("Other Disease", R.drawable.five_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FOther%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Ear and Nose Disease". It has eight leaves with backgrounds one_gradient
        // through eight_gradient.
        ArrayList<Button_Model> Ear_Nose_DIsease = new ArrayList<>();
        Ear_Nose_DIsease.add(new Button_Model("Foreign Body in Ear", R.drawable.one_gradient,"https://1.bp.blogspot.com/-tsHn9lm6Znk/XzUa3mfx8dI/AAAAAAAAEnM/T8HK6vya3RYNhVAlpbuC8u6iToI9Z9lDgCLcBGAsYHQ/s1600/Foreign%2BBody%2Bin%2BEar.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FForeign%20Body%20In%20Ear.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ear_Nose_DIsease.add(new Button_Model("Ear Drum and Tympanic Membrane", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Lht1eKCAytg/XzUaywCdHSI/AAAAAAAAEm4/jZjjXZaWEEYIlVAAxxgvHriwaMgGRXk1gCLcBGAsYHQ/s320/Ear%2BDrum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FEar%20Drum%20%26%20Tympanic%20Membrane%20Perforation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ear_Nose_DIsease.add(new Button_Model("Otitis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XONAtOu6-KA/XzUbB9XVD4I/AAAAAAAAEoE/9fufZSEPLlImQzFMIbvhi5WLxSrNlYlcgCLcBGAsYHQ/s320/Otities.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FOtitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ear_Nose_DIsease.add(new Button_Model("Mastoiditis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-CgXyrQafqJI/XzUa-3WR8jI/AAAAAAAAEno/OEh1NWqHC_4rBb9gz2U9gCFiJj4HyzxfQCLcBGAsYHQ/s320/Mastoiditis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMastoiditis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ear_Nose_DIsease.add(new Button_Model("Labyrinthitis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-hHGPaVyDFLI/XzUbN5jFvQI/AAAAAAAAEp8/MGvTd33eOHMPqMj0qS7IhHErfwzSUc4RwCLcBGAsYHQ/s1600/labyrinthitis.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FLabyrinthitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The apostrophe is a legal URL path character and is left unencoded in this page link;
        // "Buerger's Disease" below is written the same way.
        Ear_Nose_DIsease.add(new Button_Model("Meniere’s", R.drawable.six_gradient, "https://1.bp.blogspot.com/-dCJpZGk8qMw/XzUbAHOoPOI/AAAAAAAAEn4/ENrOpp3hT8AzDr11ki7NJaUD2IS6UTK1wCLcBGAsYHQ/s320/Meniere%2527s.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMeniere's%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ear_Nose_DIsease.add(new Button_Model("Deafness", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-hHGPaVyDFLI/XzUbN5jFvQI/AAAAAAAAEp8/MGvTd33eOHMPqMj0qS7IhHErfwzSUc4RwCLcBGAsYHQ/s1600/labyrinthitis.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FDeafness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ear_Nose_DIsease.add(new Button_Model("Sinusitis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-dCJpZGk8qMw/XzUbAHOoPOI/AAAAAAAAEn4/ENrOpp3hT8AzDr11ki7NJaUD2IS6UTK1wCLcBGAsYHQ/s320/Meniere%2527s.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSinusitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // The list handed back to the caller. Every other list in the method is reachable from it,
        // either directly or through a sub-list. ArrayList keeps insertion order, so the add order
        // below is the order the caller sees. Titles such as "Introduction" repeat across child
        // lists, so a title alone does not identify an entry.
        ArrayList<Button_Model> msn_second_seventh = new ArrayList<>();
        // First of twelve top-level entries that open sub-lists. The other 22 are leaves that link
        // straight to a page.
        msn_second_seventh.add(new Button_Model("Assessment of Cardio Vascular Disorder", R.drawable.one_gradient,"https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", Cardio_Assessment, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Atherosclerosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-WEHS4hdNX6w/XzUattr0uXI/AAAAAAAAEmE/uHITx_6sq4cEaAa1JC0cJHcTiKQBzfGmQCLcBGAsYHQ/s320/Athero%2BSclerosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAtherosclerosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Arteriosclerosis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xrPzWOpmWEA/XzUarpyvSqI/AAAAAAAAEl0/0Snrf2qieWo199cDvSSB-EFM-13WY5QMwCLcBGAsYHQ/s320/Arteriosclerosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FArteriosclerosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Hypertension", R.drawable.four_gradient, "https://1.bp.blogspot.com/-BQKUFymo084/XzUa8LJSi5I/AAAAAAAAEnc/LPUp3emAMIYKzGoTTRx5LhiYcyYqiisnwCLcBGAsYHQ/s320/Hypertention.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FHypertension.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Varicose Vein", R.drawable.five_gradient, "https://1.bp.blogspot.com/-DyIloQcpDU8/XzUbMV9iTGI/AAAAAAAAEpw/Jm8nZGce8Uw_IodCEfowg9nHKTsIAXowgCLcBGAsYHQ/s320/Varicose%2BVein.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FVaricose%20Vein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Lymphangitis and Lymphedema", R.drawable.six_gradient, "https://1.bp.blogspot.com/-sanCvW6je1g/XzUa-8KgkpI/AAAAAAAAEns/evQE953pNaIiwSHkQMjgllep7T0uH-kNgCLcBGAsYHQ/s320/Lymphangitis%2Band%2BLymphedema.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FLymphangitis%20%26%20Lymphedema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Venous Ulcers and Venous Insufficiency", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-JdXc9nUWeaU/XzUbMjVPa5I/AAAAAAAAEp0/-ZbSjGOSrPILZagCiKlZ5ptOQn9zz7KzQCLcBGAsYHQ/s320/Venous%2BUlcer%2Band%2BVenous%2BInsufficiency.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FVenous%20Ulcers%20%26%20Venous%20Insufficiency.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Deep Vein Thrombosis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-vLVNDa6K1-k/XzUaxmPboWI/AAAAAAAAEmw/6OJ81OZMPckF1jfWS4-feZTUafKstMRNQCLcBGAsYHQ/s320/Deep%2BVein%2BThrombosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FDeep%20Vein%20Thrombosis%20(DVT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Cellulitis", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-IzNQtJW8m7U/XzUaw83W5tI/AAAAAAAAEmo/-zGhefyTBLkvbXfSFZExvNUQPYOJEqyegCLcBGAsYHQ/s320/Cellulitis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCellulitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Buerger's Disease", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-m8sd8iGb2dQ/XzUavBehtpI/AAAAAAAAEmU/nHgPWj5C4eIeGZGCFS7NEdnCuMp25xT1gCLcBGAsYHQ/s320/Buerger%2BDisease.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FBuerger's%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Aneurysm", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-WjBgNNEry8Y/XzUapfWhiRI/AAAAAAAAElk/nOY5dZN_XpEB6X1IEbKhTqP5TIpJSLKxwCLcBGAsYHQ/s320/Aneurysm.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAneurysm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Raynaud’s Disease", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-WUF3u4DTJ00/XzUbFsX3k9I/AAAAAAAAEos/08AD4AV4sDkCp5o134Dby4h4Lqc2Z-rpgCLcBGAsYHQ/s320/Raynaud%2527s%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRaynaud's%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Thirteenth entry, and the last drawable in the cycle. The next entry starts again at
        // one_gradient.
        msn_second_seventh.add(new Button_Model("Myocardial Infarction", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-GIagR6jguiA/XzUbAG0b5mI/AAAAAAAAEn8/n4LMOGRGc_4Yh-ihg4jSCeOFBUl0lIQIACLcBGAsYHQ/s320/Myocardial%2BInfarction.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMyocardial%20Infarction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Second pass of the background cycle: position 14, and 14 mod 13 = 1.
        msn_second_seventh.add(new Button_Model("Angina Pectoris", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Zlp1KWPaVso/XzUaphATjzI/AAAAAAAAEls/8zX4g7HNLoUeEeltvZ4aVjUtj66vXmukACLcBGAsYHQ/s320/Angina%2BPectoris.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAngina%20Pectoris.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Cardiac Dysrhythmias", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qUXNzsxHunY/XzUawl5Pk9I/AAAAAAAAEmk/NNDfq6nNQAIJpPV-Z9k0_flI9P8DOueywCLcBGAsYHQ/s320/Cardiac%2BDysrhythmias.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCardiac%20Dysrhythmias.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Pericarditis, Myocarditis and Endocarditis", R.drawable.three_gradient, "https://1.bp.blogspot.com/--QRHWv81_e0/XzUbB4RUO3I/AAAAAAAAEoI/P8kk4dydxEgxuiEl5o7AKSmP4DvqqozzACLcBGAsYHQ/s320/Pericarditis%252C%2BMyocarditis%2B%2526%2BEndocarditis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPericarditis%2C%20Myocarditis%20%26%20Endocarditis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Rheumatic Fever", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1IDc4nMtmCk/XzUbGar5TAI/AAAAAAAAEo0/DmRdhGrXXMUUYA9Ji2Jlz6oONSE4QXy8wCLcBGAsYHQ/s320/Rheumatic%2BFever.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRheumatic%20Fever.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Heart Block", R.drawable.five_gradient, "https://1.bp.blogspot.com/-3yf1r-NEcQE/XzUa5bjevII/AAAAAAAAEnQ/voWLmGbhLmgFnyCyYgMXrA7F56zaIXPIQCLcBGAsYHQ/s1600/Heart%2BBlock.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FHeart%20Block.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Mitral Valve", R.drawable.six_gradient, "https://1.bp.blogspot.com/-M5K6eQQ7edc/XzUbADO9hzI/AAAAAAAAEn0/b-GUo0X6Akgh_kyWf1KbBcXw0lWYNAQ1gCLcBGAsYHQ/s320/Mitral%2Bvalve.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMitral%20Valve.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Breast Disorder", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-VWi-Ml3SGCM/XzUaurv7SaI/AAAAAAAAEmQ/-glZYovsj50nBLcD7FFXZK4LYHA7AsbdACLcBGAsYHQ/s320/Breast%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FBreast%20Disorder%20%26%20Nursing%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Positions 21 through 24, from here down to "Emergency and Disaster Nursing", each open a
        // sub-list.
        msn_second_seventh.add(new Button_Model("Assessment of Sexually Transmitted Disease", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", Sexually_transmitted_Disease, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Assessment of Musculoskeletal Disorders", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", Musculo_Skeletal_Assesment_List, "HTML URL"));

        msn_second_seventh.add( new Button_Model("Medical Surgical Emergencies", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-mtHVeBNUelc/XzVQky-cA5I/AAAAAAAAEqk/jkmc1MExxogNfhm9zaqdurRgHa2NO22QwCLcBGAsYHQ/s320/Medical%2BSurgical%2BEmergencies.png", Medical_Surgical_Emergency, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Emergency and Disaster Nursing", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-GcA_FiyRUiI/XzUa07n00WI/AAAAAAAAEnA/CNWSZby9cpghWSEZMVQHn9T8aFiOz8LXgCLcBGAsYHQ/s320/Emergency%2Band%2BDisaster%2BNursing.png", Disaster_Nursing, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Polycythemia", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-lYJO4u4o-gw/XzUbDatoTNI/AAAAAAAAEoY/k9vc3vHMzNApF-eWVOWfg4BmQNDtbawiACLcBGAsYHQ/s320/Polycythemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPolycythemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Hemophilia", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-HDHDCQT4AyU/XzUa6qel_GI/AAAAAAAAEnU/jrxw_czaP5IqKGOWHQrQcZAiZLqX_3rjwCLcBGAsYHQ/s320/Hemophilia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FHemophilia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Position 27, and 27 mod 13 = 1, so the third pass of the cycle begins here with
        // one_gradient. From this entry through "Ear and Nose Disease", seven entries in a row
        // open sub-lists.
        msn_second_seventh.add(new Button_Model("Blood Transfusion", R.drawable.one_gradient, "https://1.bp.blogspot.com/-s-Mx4GxT-Ek/XzUat4cmDiI/AAAAAAAAEmM/9l_h05e52csmTwfiWDsz8KAjz4poaaKXACLcBGAsYHQ/s320/Blood%2BTransfusion.png", Blood_Transfussion, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Anemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", ANEMIA_List, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Intensive Care Unit", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5OjgK9mpBtA/XzUa8dPA17I/AAAAAAAAEng/G73n7X21I_Et6B6z8goTH8aXDa_gaIvdQCLcBGAsYHQ/s320/Intensive%2BCare%2BUnit.png", Intensive_Care_Unit, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Burn", R.drawable.four_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", Burn_List, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Skin Disease", R.drawable.five_gradient, "https://1.bp.blogspot.com/-r6lw-vukL-M/XzUbIfMLA9I/AAAAAAAAEpI/87mbeMPh5ag8az5lo0V3bsBlVcs87-HUACLcBGAsYHQ/s320/Skin%2BDisease.png", Skin_Disease_List, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Eye Disease", R.drawable.six_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", Eye_Disease_List, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Ear and Nose Disease", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-CPff-Xh4wxU/XzUa1c5g1VI/AAAAAAAAEnI/TteaEsTDWpgHjtu9OOUzZytPxTpqPuPvwCLcBGAsYHQ/s320/Ear%2Band%2BNose%2BDisease.png", Ear_Nose_DIsease, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Ragurgitation", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRegurgitation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The caller receives the whole tree in one list. Nothing is cached, so every call
        // allocates all lists and models again.
        return msn_second_seventh;
    }

}
