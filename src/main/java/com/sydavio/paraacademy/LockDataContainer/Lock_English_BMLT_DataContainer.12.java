package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds only hard-coded course data for one subject: titles, drawable ids, image links and storage
 * links. It keeps no state, so any instance returns the same content. Entries stay in insertion
 * order because ArrayList keeps the order of add calls.
 */
public class Lock_English_BMLT_DataContainer {

    /**
     * Builds the whole Microbiology tree for this course on every call and returns its root,
     * ListOne, which holds 69 top-level entries. Nothing is cached and the class has no fields, so
     * each call allocates new lists and 149 model objects: 46 in the List Three region, 34 in the
     * List Four region and 69 at the top. Two calls never share a list, so a caller can reorder or
     * trim its result without affecting another caller's. The result is never null and never
     * empty. Each entry has one of two shapes. A leaf passes a storage link as its fourth
     * argument. A branch passes a child list in that place and then a plain string literal. Every
     * branch in this method passes true as its last argument.
     */
    public ArrayList<Lock_Button_Model> SetMicrobiologyThirdYearData() {

        //region Microbiology List Three

        //region Blood Flukes
        ArrayList<Lock_Button_Model> TrematodesThirdYearMicrobiolgy = new ArrayList<>();
        // The lists are built leaf-first because a branch takes its child list as a constructor
        // argument. Any list named in a branch must therefore be declared, and should be filled,
        // above that branch. This method never adds to a list after handing it on, so no list is
        // handed over half-filled. This list is one of the deepest in the tree: ListOne >
        // Parasitology > Trematodes > Blood Flukes > these four entries.
        // TrematodesThirdYearMicrobiolgy holds the four Schistosoma topics and is attached under
        // "Blood Flukes". The list attached under "Trematodes" is BMWThirdYearMicrobiolgy. Moving
        // this block below the "Blood Flukes" entry stops the file from compiling.
        TrematodesThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Blood%20Flukes%20(Schistosoma).html?alt=media&token=54d25f84-a8e0-459d-b3c0-fb18db582ac4" ,
                false));

        // The storage link below follows the Firebase Storage download form. The whole object path
        // after /o/ is a single percent-encoded segment: %2F stands for each folder slash and %20
        // for each space. For example, "English Content/BMLT English/Microbiology/Third
        // Year/Schistosoma Haematobium.html" becomes
        // English%20Content%2FBMLT%20English%2F…%2FSchistosoma%20Haematobium.html. The query
        // alt=media asks for the file bytes rather than the object metadata. The token parameter
        // is the object's download token, so the link stops working if that token is revoked or
        // the object is replaced under a new one. The compiler cannot detect this.
        TrematodesThirdYearMicrobiolgy.add(new Lock_Button_Model("Schistosoma Haematobium",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Haematobium.html?alt=media&token=3cc792ca-daad-4642-9f13-c054fe40a14c" ,
                false));

        TrematodesThirdYearMicrobiolgy.add(new Lock_Button_Model("Schistosoma Mansoni",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Mansoni.html?alt=media&token=41ddbc7a-1d31-41e8-bf01-5bd650be24bb" ,
                false));

        TrematodesThirdYearMicrobiolgy.add(new Lock_Button_Model("Schistosoma Japanicum",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Japonicum.html?alt=media&token=43283b09-2b11-49ba-89f5-193234c69137" ,
                false));
        //endregion

        //region Vaccines
        ArrayList<Lock_Button_Model> VaccinesThirdYearMicrobiolgy = new ArrayList<>();
        // The title spells out "And", but the object name contains a real "&", encoded as %26
        // ("Live%20Attenuated%20%26%20Killed…"). Left unencoded, the & would end the path and
        // start a new query parameter, and the request would name a different object. Apply the
        // same encoding to any new title with &, # or ? in its file name.
        VaccinesThirdYearMicrobiolgy.add(new Lock_Button_Model("Live Attenuated And Killed Inactivated Vaccines",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLive%20Attenuated%20%26%20Killed%20Inactivated%20Vaccines.html?alt=media&token=3c641d5e-794e-4d2a-a037-ea931d424ab9" ,
                false));

        VaccinesThirdYearMicrobiolgy.add(new Lock_Button_Model("Toxoid And Subunit Vaccines",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FToxoids%20%26%20Subunit%20Vaccines.html?alt=media&token=5d7803b0-713e-46e7-92fa-1cf4c861119f" ,
                false));
        //endregion

        //region Free Living Amoebae
        ArrayList<Lock_Button_Model> InertThirdYearMicrobiolgy = new ArrayList<>();
        // InertThirdYearMicrobiolgy holds the four free-living amoeba topics, from "Introduction"
        // to "Balamuthia Mandrillaris". It is attached only under "Free Living Amoeba" in the
        // Parasitology list, so it must stay above that region.
        InertThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Free%20Living%20Amoebae.html?alt=media&token=5acf2431-c0e5-41bf-be3b-4781a62636f7" ,
                false));

        InertThirdYearMicrobiolgy.add(new Lock_Button_Model("Naegleria Fowleri",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FNaegleria%20Fowleri.html?alt=media&token=8b2755c8-b827-4f98-9096-ea6931ffd3a6" ,
                false));


        InertThirdYearMicrobiolgy.add(new Lock_Button_Model("Acanthamoeba",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAcanthamoeba.html?alt=media&token=f0284e3f-b871-47ff-afa5-5bfdbb87436a" ,
                false));


        InertThirdYearMicrobiolgy.add(new Lock_Button_Model("Balamuthia Mandrillaris",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBalamuthia%20Mandrillaris.html?alt=media&token=e1f1f2fd-f4a0-47bb-82f2-7e02c6aa2350" ,
                false));
        //endregion

        //region Trematodes
        ArrayList<Lock_Button_Model> BMWThirdYearMicrobiolgy = new ArrayList<>();
        // BMWThirdYearMicrobiolgy holds fluke topics despite sharing letters with the waste lists.
        // It must be declared after TrematodesThirdYearMicrobiolgy because it takes that list in
        // its "Blood Flukes" branch. It must come before the Parasitology region because that
        // region takes this list in its "Trematodes" branch.
        BMWThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Trematodes.html?alt=media&token=ef465e85-28ad-4fb9-8819-4c6c67106756" ,
                false));


        // In a branch, the slot that leaves use for the storage link holds the child list instead.
        // The literal after it is passed unchanged; across this method branches pass either "HTML
        // URL" or "HTML", and no branch passes a storage link. Each child list in the method is
        // attached to exactly one branch, so the data forms a tree. Attaching a list under a
        // second branch would break that rule.
        BMWThirdYearMicrobiolgy.add(new Lock_Button_Model("Blood Flukes",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                TrematodesThirdYearMicrobiolgy,
                "HTML URL",
                true));


        BMWThirdYearMicrobiolgy.add(new Lock_Button_Model("Lungs Flukes",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLung%20Flukes.html?alt=media&token=3e96fa16-91fb-4dc0-acda-91edda424257" ,
                false));


        // An entry's title and its object name are independent strings. Here "Liver Flukes" opens
        // "Liver Trematodes (Hepatic Flukes).html". Renaming a title never changes which file
        // loads, and a renamed or moved file needs its link updated here by hand.
        BMWThirdYearMicrobiolgy.add(new Lock_Button_Model("Liver Flukes",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLiver%20Trematodes%20(Hepatic%20Flukes).html?alt=media&token=596c2551-f74c-4d1d-9cf6-4c436b418e25" ,
                false));


        BMWThirdYearMicrobiolgy.add(new Lock_Button_Model("Intestinal Flukes",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntestinal%20Flukes.html?alt=media&token=fc838920-8c2e-4a90-befa-3e16dc8546af" ,
                false));
        //endregion

        //region Medical Entomology
        ArrayList<Lock_Button_Model> MedicalThirdYearMicrobiolgy = new ArrayList<>();
        // MedicalThirdYearMicrobiolgy holds six leaves, numbered one_gradient to six_gradient in
        // order. It is attached only under "Medical Entomology" in the Parasitology list.
        MedicalThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Medical%20Entomology.html?alt=media&token=bd1908fc-7fe8-43ab-8efc-5a8586a87e31" ,
                false));


        MedicalThirdYearMicrobiolgy.add(new Lock_Button_Model("Mosquitoes",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMosquitoes.html?alt=media&token=f84ec276-3373-45f6-988f-b872b55063ab" ,
                false));


        MedicalThirdYearMicrobiolgy.add(new Lock_Button_Model("Bed Bugs",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBed%20Bugs%20(Cimicidae).html?alt=media&token=06bd3464-c0b6-4b5e-835a-7812fcf12bb6" ,
                false));


        MedicalThirdYearMicrobiolgy.add(new Lock_Button_Model("Pediculus Humanus",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPediculus%20humanus.html?alt=media&token=194a5cfd-106b-495b-b691-d27cbc41db61" ,
                false));


        MedicalThirdYearMicrobiolgy.add(new Lock_Button_Model("Fleas",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FFleas.html?alt=media&token=3a4590a0-e950-4340-9736-985b2a817a5c" ,
                false));


        MedicalThirdYearMicrobiolgy.add(new Lock_Button_Model("Ticks",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTicks.html?alt=media&token=5b2140c1-1ac8-4812-9109-3e58917982ae" ,
                false));


        //endregion

        //region Water
        ArrayList<Lock_Button_Model> waterThirdYearMicrobiolgy = new ArrayList<>();
        // waterThirdYearMicrobiolgy holds the four MPN steps in test order: Introduction,
        // Presumptive, Confirmed, Completed. It is consumed in the List Four region, by the "Water
        // Quality Analysis By MPN" branch, so it must stay in the List Three region above that
        // branch.
        waterThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Water%20Quality%20Analysis%20by%20Most%20Probable%20Number%20(MPN).html?alt=media&token=36592d87-f5b8-4f65-a39d-26cf6e963d5a" ,
                false));


        waterThirdYearMicrobiolgy.add(new Lock_Button_Model("Presumptive Test",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPresumptive%20Test.html?alt=media&token=42bd855d-fd7b-46e5-bfad-f6e35fe4d976" ,
                false));


        waterThirdYearMicrobiolgy.add(new Lock_Button_Model("Confirmed Test",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FConfirmed%20Test.html?alt=media&token=9a3f77d4-c1d7-42d6-84a1-f2a328cff31f" ,
                false));


        waterThirdYearMicrobiolgy.add(new Lock_Button_Model("Completed Test",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCompleted%20Test.html?alt=media&token=a0e24a7c-896e-4e6a-ab69-cd45b44d3b27" ,
                false));
        //endregion

        //region BMW
        ArrayList<Lock_Button_Model> bmwThirdYearMicrobiolgy = new ArrayList<>();

        // bmwThirdYearMicrobiolgy, with a lower-case prefix, holds the waste handling steps and is
        // attached under "Biomedical Waste Management" in the List Four region. It is not the same
        // variable as BMWThirdYearMicrobiolgy in the Trematodes region above. Java treats names
        // that differ only in case as distinct, so check the case before attaching either list.
        bmwThirdYearMicrobiolgy.add(new Lock_Button_Model("Waste Survey And Waste Segregation",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWaste%20Survey%20%26%20Waste%20Segregation.html?alt=media&token=f5af5a4d-5df9-447e-9fb4-250de691379a" ,
                false));


        bmwThirdYearMicrobiolgy.add(new Lock_Button_Model("Waste Accumulation And Storage And Waste Transportation",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWaste%20Accumulation%20%26%20Storage%20and%20Waste%20Transportation.html?alt=media&token=ff0d8348-63bf-408b-bb1f-f0c8e5229980" ,
                false));


        bmwThirdYearMicrobiolgy.add(new Lock_Button_Model("Treatment And Disposal Of BMW",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTreatment%20%26%20Disposal%20of%20BMW.html?alt=media&token=2d009682-5974-4045-af60-f70134796617" ,
                false));
        //endregion

        //region Elisa
        ArrayList<Lock_Button_Model> elisaThirdYearMicrobiolgy = new ArrayList<>();

        // elisaThirdYearMicrobiolgy is the inner ELISA list, holding the four assay kinds. It is
        // attached under "Method of ELISA" in elisaForthYearMicrobiolgy, not directly under
        // ListOne. There are two ELISA regions with different variables, and mixing them up would
        // nest the wrong level.
        elisaThirdYearMicrobiolgy.add(new Lock_Button_Model("Indirect ELISA",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIndirect%20ELISA.html?alt=media&token=49d8820f-2515-4209-8582-b9b83ebdd3b0" ,
                false));


        elisaThirdYearMicrobiolgy.add(new Lock_Button_Model("Sandwich ELISA",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSandwich%20ELISA.html?alt=media&token=9c19f735-6c1b-467a-bcfa-f926dac4226c" ,
                false));


        elisaThirdYearMicrobiolgy.add(new Lock_Button_Model("Competitive ELISA",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCompetitive%20ELISA.html?alt=media&token=114c8199-7ed8-4e27-99bf-37f48027c5e8" ,
                false));


        elisaThirdYearMicrobiolgy.add(new Lock_Button_Model("Antigen And Capture ELISA",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAntigen%20and%20antibody%20capture%20ELISA.html?alt=media&token=4a5bb223-fd18-4f71-a318-79487c349aa7" ,
                false));

        //endregion

        //region Active Immunization
        ArrayList<Lock_Button_Model> immunizationThirdYearMicrobiolgy = new ArrayList<>();

        // immunizationThirdYearMicrobiolgy has three entries, and its second is a branch. It is
        // attached only under "Active Immunization" in the Immunoprophylaxis region below.
        immunizationThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Active%20Immunization.html?alt=media&token=31fa7614-e79a-43f7-850e-5bd35d35d61d" ,
                false));


        // VaccinesThirdYearMicrobiolgy is declared near the top of the method, well away from this
        // region. It only has to be declared and filled before this line, so it can be moved
        // anywhere above it. This is the deepest chain outside Parasitology: ListOne >
        // Immunoprophylaxis Or Prophylactic Immunization > Active Immunization > Fragments Of
        // Major Immunogenic Compound > two vaccine leaves.
        immunizationThirdYearMicrobiolgy.add(new Lock_Button_Model("Fragments Of Major Immunogenic Compound",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                VaccinesThirdYearMicrobiolgy,
                "HTML URL",
                true));


        immunizationThirdYearMicrobiolgy.add(new Lock_Button_Model("Immunization Schedule",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FImmunization%20Schedule.html?alt=media&token=d74c0486-8e25-4a24-998e-e33ad5cbb74c" ,
                false));
        //endregion

        //region Passive Immunization
        ArrayList<Lock_Button_Model> passiveThirdYearMicrobiolgy = new ArrayList<>();

        // Both passive leaves, like most lists, start with a generic "Introduction" title. Titles
        // repeat across lists, so a title alone does not identify an entry; its storage link does.
        passiveThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPassive%20Immunization.html?alt=media&token=47c6b6d0-a392-48bc-aec8-89eb7ff70a33" ,
                false));


        passiveThirdYearMicrobiolgy.add(new Lock_Button_Model("Combined And Individual Immunization",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCombined%20%26%20Individual%20Immunization.html?alt=media&token=caa4e79a-bbc7-4174-b329-916485f5571d " ,
                false));
        //endregion

        //region Agglutination
        ArrayList<Lock_Button_Model> agglutinationThirdYearMicrobiolgy = new ArrayList<>();

        // agglutinationThirdYearMicrobiolgy holds four leaves and is attached only under "Types Of
        // Agglutination". Its "Introduction" opens a different file from the "Introduction" in the
        // outer Antigen Antibody list.
        agglutinationThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Types%20of%20Agglutination%20Reactions.html?alt=media&token=111f3f70-2050-45b4-a929-35ca61a14b55" ,
                false));


        agglutinationThirdYearMicrobiolgy.add(new Lock_Button_Model("Active Agglutination",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FActive%20Agglutination.html?alt=media&token=9f8cc9b0-40e5-411b-8a7e-c21deb1127fb" ,
                false));


        agglutinationThirdYearMicrobiolgy.add(new Lock_Button_Model("Passive Agglutination",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPassive%20Agglutination.html?alt=media&token=0ee1574b-043d-4df8-95de-7647462df163" ,
                false));


        agglutinationThirdYearMicrobiolgy.add(new Lock_Button_Model("Hemagglutination Test",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHemagglutination%20Test.html?alt=media&token=bf305438-040a-4ac8-b9c8-b9e47637706e" ,
                false));
        //endregion

        //region Parasitology
        ArrayList<Lock_Button_Model> parasitologyThirdYearMicrobiolgy = new ArrayList<>();

        // This is one of only two leaves that pass true as the last argument; the other is the
        // "Introduction" entry of the List Four water list. Its siblings in this list pass false,
        // except the branches, which all pass true. Copying this block as a template for a new
        // leaf carries that true with it.
        parasitologyThirdYearMicrobiolgy.add(new Lock_Button_Model("Balantidium Coli",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBalantidium%20Coli.html?alt=media&token=72b3349d-f3f8-4238-9f84-d08bd958fdb1" ,
                true));


        parasitologyThirdYearMicrobiolgy.add(new Lock_Button_Model("Toxoplasma Gondii",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FToxoplasma%20Gondii.html?alt=media&token=bcb2cda6-210e-42f6-89d6-10795a4d51d2" ,
                false));


        // The child list is InertThirdYearMicrobiolgy, so this entry opens four leaves rather than
        // a page. The path is ListOne > Parasitology > Free Living Amoeba.
        parasitologyThirdYearMicrobiolgy.add(new Lock_Button_Model("Free Living Amoeba",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                InertThirdYearMicrobiolgy,
                "HTML URL",
                true));


        // This branch takes BMWThirdYearMicrobiolgy, with a capitalised prefix, which holds the
        // five fluke topics. It is a different variable from bmwThirdYearMicrobiolgy, which holds
        // the three waste topics. Java names are case-sensitive, so swapping the two still
        // compiles and would quietly put the waste topics under "Trematodes". The list must be
        // complete before this line, and it already contains the "Blood Flukes" branch, which
        // makes this the only three-level subtree under "Parasitology".
        parasitologyThirdYearMicrobiolgy.add(new Lock_Button_Model("Trematodes",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                BMWThirdYearMicrobiolgy,
                "HTML",
                true));


        // Takes MedicalThirdYearMicrobiolgy, a single level of six leaves. This is the last of the
        // three branches in the Parasitology list.
        parasitologyThirdYearMicrobiolgy.add(new Lock_Button_Model("Medical Entomology",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                MedicalThirdYearMicrobiolgy,
                "HTML",
                true));
        //endregion

        //endregion


        //region Microbiology List Four

        //region Water
        ArrayList<Lock_Button_Model> waterForthYearMicrobiolgy = new ArrayList<>();

        // This list belongs to the List Four region, but its storage link points into the "Third
        // Year" folder, as every link in the method does. The region name does not decide the
        // folder. This leaf passes true as its last argument, matching the branches. Only one
        // other leaf in the method, "Balantidium Coli", passes true, while every other leaf passes
        // false. Keep this in mind when copying either block as a template.
        waterForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Bacteriological%20Examination%20of%20Water.html?alt=media&token=8f4071d4-b76c-440f-bdcc-44eb560a5272" ,
                true));


        // Path: ListOne > Bacterial Examination Of Water > Water Quality Analysis By MPN > four
        // test leaves. This is the only branch in waterForthYearMicrobiolgy, and the list's other
        // entry is the "Introduction" leaf above.
        waterForthYearMicrobiolgy.add(new Lock_Button_Model("Water Quality Analysis By MPN",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                waterThirdYearMicrobiolgy,
                "HTML URL",
                true));
        //endregion

        //region Culture Preservation
        ArrayList<Lock_Button_Model> cultureForthYearMicrobiolgy = new ArrayList<>();

        // This object name ends in ".HTML" in upper case, unlike the ".html" used by most links.
        // Storage object names are case-sensitive, so the extension must be copied exactly as
        // uploaded and not normalised.
        cultureForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Culture%20Preservation%20%26%20Maintenance.HTML?alt=media&token=c9cab1dd-3069-4004-9147-47aae9d94ac0" ,
                false));


        // Culture preservation has two leaves: this one and its "Introduction", whose object name
        // ends in upper-case ".HTML".
        cultureForthYearMicrobiolgy.add(new Lock_Button_Model("Culture Preservation And Maintenance Technique",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCulture%20Preservation%20%26%20Maintenance%20Technique.html?alt=media&token=27f18fbc-b56d-4d26-a988-2714297031c0" ,
                false));
        //endregion

        //region BMW Management
        ArrayList<Lock_Button_Model> BMWForthYearMicrobiolgy = new ArrayList<>();

        // BMWForthYearMicrobiolgy is the middle level of the waste subtree. It has four leaves and
        // one branch, "Biomedical Waste Management", which wraps bmwThirdYearMicrobiolgy. It must
        // be declared after that list and before the top-level "Biochemical Waste Management
        // System" entry.
        BMWForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Biomedical%20Waste%20Management%20System.html?alt=media&token=4e2b8009-af8a-4103-a7b6-ef58de00623c" ,
                false));


        BMWForthYearMicrobiolgy.add(new Lock_Button_Model("Health Hazards Of BMW",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHealth%20Hazards%20or%20BMW.html?alt=media&token=b77086c3-81a3-4ab3-9bfb-b8b5f920221c" ,
                false));


        BMWForthYearMicrobiolgy.add(new Lock_Button_Model("Categories Of Biomedical Waste",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCategories%20of%20Biomedical%20Waste.html?alt=media&token=96f47e19-b32c-4123-b475-4ff5d313da6e" ,
                false));


        // Takes the lower-case bmwThirdYearMicrobiolgy, with its three waste handling steps. Path:
        // ListOne > Biochemical Waste Management System > Biomedical Waste Management > three
        // leaves.
        BMWForthYearMicrobiolgy.add(new Lock_Button_Model("Biomedical Waste Management",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                bmwThirdYearMicrobiolgy,
                "HTML",
                true));


        BMWForthYearMicrobiolgy.add(new Lock_Button_Model("Hospital Waste Management Committee",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHospital%20Waste%20Management%20Committee.html?alt=media&token=dc87a1b9-6a6f-4d17-bc1e-ea33d60d8bbe" ,
                false));
        //endregion

        //region Toxin
        ArrayList<Lock_Button_Model> toxinForthYearMicrobiolgy = new ArrayList<>();

        // toxinForthYearMicrobiolgy holds three leaves, attached under the top-level "Endotoxin
        // And Exotoxin And Antitoxin". The entries are Endotoxin, Exotoxin and Antitoxin, in the
        // same order as that title.
        toxinForthYearMicrobiolgy.add(new Lock_Button_Model("Endotoxin",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FEndotoxin.html?alt=media&token=0ccb7b74-29cd-41ee-bcac-288df7faba30" ,
                false));


        toxinForthYearMicrobiolgy.add(new Lock_Button_Model("Exotoxin",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FExotoxin.html?alt=media&token=bdc19c7d-cabd-4f4c-bc0a-99dde14075af" ,
                false));


        toxinForthYearMicrobiolgy.add(new Lock_Button_Model("Antitoxin",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAntitoxin.html?alt=media&token=afe718a3-6eee-4aea-bca3-b115e446826a" ,
                false));
        //endregion

        //region Elisa
        ArrayList<Lock_Button_Model> elisaForthYearMicrobiolgy = new ArrayList<>();

        // elisaForthYearMicrobiolgy is the outer ELISA list: four leaves plus the "Method of
        // ELISA" branch. It is attached to the top-level "ELISA Test" entry, so it must follow
        // elisaThirdYearMicrobiolgy and precede that entry.
        elisaForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20ELISA.html?alt=media&token=146d81b3-3852-44be-bd74-8f24709a573c" ,
                false));


        elisaForthYearMicrobiolgy.add(new Lock_Button_Model("Types Of ELISA",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTypes%20of%20ELISA.html?alt=media&token=f80a0359-89a9-46b8-bac9-afd3cc9c1131" ,
                false));


        elisaForthYearMicrobiolgy.add(new Lock_Button_Model("Process Of ELISA",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FProcess%20of%20ELISA.html?alt=media&token=c5b73b83-1932-4972-b56b-6813f027baa0" ,
                false));


        // Path: ListOne > ELISA Test > Method of ELISA > Indirect, Sandwich, Competitive, Antigen
        // And Capture. The separate leaf "Types Of ELISA" above is a single page and not this
        // list.
        elisaForthYearMicrobiolgy.add(new Lock_Button_Model("Method of ELISA",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                elisaThirdYearMicrobiolgy,
                "HTML",
                true));


        elisaForthYearMicrobiolgy.add(new Lock_Button_Model("Application Of ELISA",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FApplications%20of%20ELISA.html?alt=media&token=252be609-0cdf-4a29-9207-5ed944c159db" ,
                false));
        //endregion

        //region Syphilis
        ArrayList<Lock_Button_Model> syphilisForthYearMicrobiolgy = new ArrayList<>();

        // syphilisForthYearMicrobiolgy holds six leaves, one_gradient to six_gradient, and is
        // attached under the top-level "Syphilis".
        syphilisForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Syphilis.html?alt=media&token=e65e4447-7c58-479a-93c8-1d6e2b429315" ,
                false));


        syphilisForthYearMicrobiolgy.add(new Lock_Button_Model("Syphilis Symptoms",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Symptoms.html?alt=media&token=155f18f2-748a-4627-aa79-dc0962318062" ,
                false));


        syphilisForthYearMicrobiolgy.add(new Lock_Button_Model("Syphilis Complication",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Complications.html?alt=media&token=13a5a026-6dda-48d3-875f-9c83391308fc" ,
                false));


        syphilisForthYearMicrobiolgy.add(new Lock_Button_Model("Syphilis Diagnosis And Test",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Diagnosis%20%26%20Tests.html?alt=media&token=c2c76ad4-65cb-49f8-b762-5d52ae6aee24" ,
                false));


        syphilisForthYearMicrobiolgy.add(new Lock_Button_Model("Syphilis Treatment",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Treatment.html?alt=media&token=04c51287-27aa-4771-83a5-d08fb7b20f3d" ,
                false));


        syphilisForthYearMicrobiolgy.add(new Lock_Button_Model("Syphilis Prevention",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Prevention.html?alt=media&token=44978822-7813-4b1e-a626-02b4efbe6de1" ,
                false));
        //endregion

        //region Gas Chromatography
        ArrayList<Lock_Button_Model> gasForthYearMicrobiolgy = new ArrayList<>();

        // gasForthYearMicrobiolgy holds four leaves, attached under the top-level "Gas
        // Chromatography". The "HPLC" leaf nearby is its own top-level page.
        gasForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FGas%20Chromatography%20Introduction.html?alt=media&token=6d2805fb-6fe8-47c3-a921-4a7c3b03a3b6" ,
                false));


        gasForthYearMicrobiolgy.add(new Lock_Button_Model("Parts Of Gas Chromatography",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FParts%20of%20Gas%20Chromatography.html?alt=media&token=7b9d7fb0-4e63-4cde-aaa8-a61db9c4ec0b" ,
                false));


        gasForthYearMicrobiolgy.add(new Lock_Button_Model("Procedure Of Gas Chromatography",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FProcedure%20of%20Gas%20Chromatography.html?alt=media&token=a795f6cc-014b-437a-830c-0640923e062b" ,
                false));


        gasForthYearMicrobiolgy.add(new Lock_Button_Model("Advantage And Uses",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAdvantages%20%26%20Uses%20of%20Gas%20Chromatography.html?alt=media&token=b56711bf-6b07-4fc8-843e-27a1e3e089b1" ,
                false));
        //endregion

        //region Fungal Infection
        ArrayList<Lock_Button_Model> fungalInfectionForthYearMicrobiolgy = new ArrayList<>();

        // fungalInfectionForthYearMicrobiolgy holds only the eye and ear pages and is attached
        // under "Eye And Ear Fungal Infection". The top-level "Fungal Infection" leaf opens its
        // own file and does not use this list.
        fungalInfectionForthYearMicrobiolgy.add(new Lock_Button_Model("Eye Fungal Infection",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FEye%20Fungal%20Infection.html?alt=media&token=fa1d8d22-ccdd-4c9f-b968-2f35235a8cc4" ,
                false));


        fungalInfectionForthYearMicrobiolgy.add(new Lock_Button_Model("Ear Fungal Infection",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FEar%20Fungal%20Infection.html?alt=media&token=8aa5c574-2116-40ae-889d-c22d77e9560c" ,
                false));
        //endregion

        //region Immunoprophylaxis
        ArrayList<Lock_Button_Model> immunoprophylaxisForthYearMicrobiolgy = new ArrayList<>();

        // immunoprophylaxisForthYearMicrobiolgy has one leaf and two branches, and it is the only
        // List Four list with two branches. Both child lists come from the List Three region.
        immunoprophylaxisForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Immunoprophylaxis%20Or%20Prophylactic%20Immunisation.html?alt=media&token=4502a2e0-4be5-49dc-adeb-9d9b2794463d" ,
                false));


        // Takes immunizationThirdYearMicrobiolgy, whose middle entry is itself a branch over the
        // vaccines list. This is why the vaccines list has to exist before the Active Immunization
        // region.
        immunoprophylaxisForthYearMicrobiolgy.add(new Lock_Button_Model("Active Immunization",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                immunizationThirdYearMicrobiolgy,
                "HTML URL",
                true));


        // Takes passiveThirdYearMicrobiolgy, which has two leaves. Both immunisation lists are
        // declared in the List Three region, so they are complete by the time this List Four list
        // is filled.
        immunoprophylaxisForthYearMicrobiolgy.add(new Lock_Button_Model("Passive Immunization",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                passiveThirdYearMicrobiolgy,
                "HTML URL",
                true));
        //endregion

        //region Antigen Antibody
        ArrayList<Lock_Button_Model> antigenAntibodyForthYearMicrobiolgy = new ArrayList<>();

        // The outer "Introduction" of the Antigen Antibody list opens a different file from the
        // inner "Introduction" of the agglutination list.
        antigenAntibodyForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Agglutination.html?alt=media&token=c91b68fa-f030-46d7-b444-ceb71ef980e8" ,
                false));


        // Path: ListOne > Agglutination > Types Of Agglutination > four leaves.
        // agglutinationThirdYearMicrobiolgy must be filled before this line.
        antigenAntibodyForthYearMicrobiolgy.add(new Lock_Button_Model("Types Of Agglutination",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                agglutinationThirdYearMicrobiolgy,
                "HTML URL",
                true));
        //endregion

        //endregion


        //region Third Year Microbiology
        ArrayList<Lock_Button_Model> ListOne = new ArrayList<>();
        // Parasitology is the only top-level branch whose own children include further branches.
        // Three of its five entries carry lists: "Free Living Amoeba", "Trematodes" and "Medical
        // Entomology". "Trematodes" adds one more level through "Blood Flukes". Every list in this
        // subtree, including this top entry, uses the image link ending =w191-h200. All other
        // topics use the link ending =w200-h196, so new Parasitology entries should reuse the
        // first link to match.
        ListOne.add(new Lock_Button_Model("Parasitology",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                parasitologyThirdYearMicrobiolgy,
                "HTML",
                true));


        // Drawables are picked by hand for each entry, not computed from the entry's position.
        // ListOne draws from thirteen resources, one_gradient through tharti_gradient, and the
        // sequence restarts several times. Inside each child list, the resources run one_gradient,
        // two_gradient and so on in step with the entry's position.
        ListOne.add(new Lock_Button_Model("Bacterial Count",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacterial%20Count.html?alt=media&token=80989fd7-8c2e-4038-ac5d-5dbeb532a4e6" ,
                false));


        ListOne.add(new Lock_Button_Model("Bacterial Examination Of Food",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacteriological%20Examination%20of%20Food.html?alt=media&token=6c023d00-580f-4d1d-ae9b-f7ad530a0ce7" ,
                false));


        // This branch takes waterForthYearMicrobiolgy, which has two entries, one leaf and one
        // branch. The separate leaf "Water Analysis For Total Bacterial Population By SPC" is a
        // sibling at the top level, not a child of this entry.
        ListOne.add(new Lock_Button_Model("Bacterial Examination Of Water",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                waterForthYearMicrobiolgy,
                "HTML",
                true));


        ListOne.add(new Lock_Button_Model("Bacterial Examination Of Air",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacterial%20Examination%20of%20Air.html?alt=media&token=c5d38764-d91d-4ab9-8ec0-a6fc3fbc8b87" ,
                false));


        ListOne.add(new Lock_Button_Model("Bacterial Examination Of Milk",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacterial%20Examination%20of%20Milk.html?alt=media&token=2fa7ddeb-184d-48ec-aed4-c178c1f63c89" ,
                false));


        ListOne.add(new Lock_Button_Model("Alkaline Phosphatase Test For Pasteurized Milk",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAlkaline%20Phosphatase%20Test%20for%20Pasteurized%20Milk.html?alt=media&token=af279529-372e-4c29-8f32-8983fb45c20c" ,
                false));


        // This is one of the few links whose object name ends in upper-case ".HTML". Keep that
        // case, because the storage lookup matches the name byte for byte.
        ListOne.add(new Lock_Button_Model("Quality Of Milk Sample By Methylene Blue Reductase Test",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FQuality%20of%20Milk%20Sample%20by%20Methylene%20Blue%20Reductase%20Test.HTML?alt=media&token=48dfe728-f6e3-47bc-80ac-f4b773cddd6b" ,
                false));


        // This object name also ends in ".HTML". Changing its case, for example to match its
        // neighbours, would point at a different object.
        ListOne.add(new Lock_Button_Model("Water Analysis For Total Bacterial Population By SPC",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWater%20Analysis%20for%20Total%20Bacterial%20Population%20by%20SPC.HTML?alt=media&token=9a8c6829-4656-4e95-9659-c6a6ba4f49ec" ,
                false));


        // Takes cultureForthYearMicrobiolgy, with its two leaves. That list is filled in the List
        // Four region above, so it is complete here.
        ListOne.add(new Lock_Button_Model("Culture Preservation And Maintenance",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                cultureForthYearMicrobiolgy,
                "HTML",
                true));


        // This entry uses three_gradient right after ten_gradient. The top-level colour order is
        // not a strict cycle, so inserting an entry here does not require re-colouring the ones
        // after it.
        ListOne.add(new Lock_Button_Model("Hospital Acquired Infection",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHospital%20Acquired%20Infection.html?alt=media&token=ee61a5f9-fdc9-40cf-a9f7-2517343f83bf" ,
                false));


        // The top-level title says "Biochemical", but the child list is the biomedical waste list
        // BMWForthYearMicrobiolgy, with five entries. That list's own "Biomedical Waste
        // Management" branch adds a third level.
        ListOne.add(new Lock_Button_Model("Biochemical Waste Management System",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                BMWForthYearMicrobiolgy,
                "HTML",
                true));


        // Takes toxinForthYearMicrobiolgy. It is one of the shallow branches, with a single list
        // level below ListOne.
        ListOne.add(new Lock_Button_Model("Endotoxin And Exotoxin And Antitoxin",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                toxinForthYearMicrobiolgy,
                "HTML",
                true));


        ListOne.add(new Lock_Button_Model("Pyogenic Infection",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPyogenic%20Infection.html?alt=media&token=9bf34b5f-e48a-4f3f-889e-28d616198502" ,
                false));


        ListOne.add(new Lock_Button_Model("Corynebacterium Diphtheriae",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCorynebacterium%20Diphtheriae.html?alt=media&token=85b054f9-7302-4910-b895-569eb4799f76" ,
                false));


        ListOne.add(new Lock_Button_Model("Whooping Cough",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWhooping%20Cough.html?alt=media&token=492876fc-c356-4afa-977a-347f1652b4fa" ,
                false));


        ListOne.add(new Lock_Button_Model("Gas Gangrene",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FGas%20gangrene.html?alt=media&token=b890326a-4b49-4d5d-843d-997d448abc26" ,
                false));


        ListOne.add(new Lock_Button_Model("Diarrhoeal Disease",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FDiarrhoeal%20Diseases.html?alt=media&token=1c8e1c5d-648f-48d2-a34c-65f9c2a88f39" ,
                false));


        ListOne.add(new Lock_Button_Model("Vibrio Cholerae",
                R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FVibrio%20Cholerae.html?alt=media&token=3200e74d-0ff0-491b-94c4-b4f2aca8a3c4" ,
                false));


        ListOne.add(new Lock_Button_Model("Urinary Tract Infection",
                R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FUrinary%20Tract%20Infections.html?alt=media&token=f9e5bc18-ff6d-4284-b2d4-02fca44a1c3a" ,
                false));


        ListOne.add(new Lock_Button_Model("Mycobacterium Tuberculosis",
                R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMycobacterium%20tuberculosis.html?alt=media&token=d80d94aa-95e1-441a-8e56-417d7dbe886c" ,
                false));


        // The thirteen-resource sequence wraps around here, from tharti_gradient back to
        // one_gradient. Later wraps at "Leprosy" and "L.D Of Syphilis…" restart earlier than the
        // thirteenth resource.
        ListOne.add(new Lock_Button_Model("Neisseria Gonorrhoeae",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FNeisseria%20Gonorrhoeae.html?alt=media&token=e615281e-946d-4112-873e-39223e457518" ,
                false));


        ListOne.add(new Lock_Button_Model("Sexually Transmitted Disease (STD)",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSexually%20Transmitted%20Diseases%20(STDs).html?alt=media&token=5a14297e-2090-4d18-b844-71f0a877aa4f" ,
                false));


        ListOne.add(new Lock_Button_Model("Meningitis",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMeningitis.html?alt=media&token=41f5e9e7-4d40-4947-b3f8-061f8f2cf64f" ,
                false));


        ListOne.add(new Lock_Button_Model("Cholera",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCholera.html?alt=media&token=bc2b22ee-b35a-4820-ad24-59089f8afd45" ,
                false));


        ListOne.add(new Lock_Button_Model("Leprosy",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLeprosy.html?alt=media&token=77af9a2c-6ded-4e8b-960f-9e1efc9b8800" ,
                false));


        ListOne.add(new Lock_Button_Model("Enteric Fiver",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FEnteric%20Fever.html?alt=media&token=50218f72-ff5f-4e1b-9f87-8c2b7352568d" ,
                false));


        ListOne.add(new Lock_Button_Model("Bacillus Anthracis",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacillus%20anthracis.html?alt=media&token=f13f69b4-8810-4fb1-94c5-a593dee06216" ,
                false));


        ListOne.add(new Lock_Button_Model("Plague",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPlague.html?alt=media&token=cba34d81-1c6d-49b9-8a18-def0e2dda532" ,
                false));


        ListOne.add(new Lock_Button_Model("Respiratory Infection",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FRespiratory%20Infections.html?alt=media&token=37cce284-a3eb-4e92-8a61-a6e01d1e57dc" ,
                false));


        ListOne.add(new Lock_Button_Model("Bacteriophage",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacteriophage.html?alt=media&token=4ddf1342-6264-4ac4-9191-b1c418b58226" ,
                false));


        ListOne.add(new Lock_Button_Model("Widal Test",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWidal%20Test.html?alt=media&token=a683d25b-3b04-4178-bde0-dfe6ed5c45a1" ,
                false));


        ListOne.add(new Lock_Button_Model("ASO Test",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FASO%20(Antistreptolysin%20O)%20Test.html?alt=media&token=f33e10dd-b1d2-4039-a690-1d0974864c73" ,
                false));


        ListOne.add(new Lock_Button_Model("Allergic Test",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAllergic%20test%20(Mantoux%20Test).html?alt=media&token=b52e1a62-6fee-4e1b-b627-47b5c63091cd" ,
                false));


        ListOne.add(new Lock_Button_Model("VDRL Test",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FVDRL.html?alt=media&token=7e8fc6a1-bf98-4d69-b296-d5c0be023c85" ,
                false));


        ListOne.add(new Lock_Button_Model("Rheumatoid Arthritis Test",
                R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FRheumatoid%20Arthritis.html?alt=media&token=9f1e3d4c-dc24-4ebe-b839-b08d706c158a" ,
                false));


        ListOne.add(new Lock_Button_Model("Brucella Agglutination Test",
                R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBrucella%20Agglutination%20Test.html?alt=media&token=2cd22acd-3120-4432-8b32-643dc92f7af0" ,
                false));


        ListOne.add(new Lock_Button_Model("TPHA Test",
                R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTPHA%20(Treponema%20Pallidum%20Haem-Agglutination).html?alt=media&token=4c37fb9f-5716-4181-965a-8bbfa0cd2882" ,
                false));


        ListOne.add(new Lock_Button_Model("FTA – ABS Test",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FFTA%20-%20ABS%20Test.html?alt=media&token=30f0bea5-18e8-4d57-b70f-29fd5ef0df08" ,
                false));


        ListOne.add(new Lock_Button_Model("C-Reactive Protein Test (CRP)",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FC%20-%20Reactive%20Protein%20(CRP)%20Test.html?alt=media&token=bd1f0c98-58be-4522-aeb7-0546ef9a5a40" ,
                false));


        // Takes elisaForthYearMicrobiolgy with its five entries. The ELISA subtree is three list
        // levels deep, counting ListOne.
        ListOne.add(new Lock_Button_Model("ELISA Test",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                elisaForthYearMicrobiolgy,
                "HTML",
                true));


        // Takes syphilisForthYearMicrobiolgy. The separate leaf "L.D Of Syphilis Caused By
        // Treponema Pallidum" below is a sibling at the top level, not one of these six.
        ListOne.add(new Lock_Button_Model("Syphilis",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                syphilisForthYearMicrobiolgy,
                "HTML",
                true));


        ListOne.add(new Lock_Button_Model("L.D Of Syphilis Caused By Treponema Pallidum",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLD%20of%20Syphilis%20Caused%20by%20Treponema%20Pallidum.html?alt=media&token=27c86856-f973-45bb-b01f-878451e8fe3c" ,
                false));


        ListOne.add(new Lock_Button_Model("IFA",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIFA.html?alt=media&token=a027ac70-2b47-4303-9f17-d94302ae082d" ,
                false));


        ListOne.add(new Lock_Button_Model("Radio Immuno Assay (RIA)",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FRadioimmunoassay%20(RIA).html?alt=media&token=81ce0a17-76b4-467f-b4af-5e75adae0aa4" ,
                false));


        ListOne.add(new Lock_Button_Model("Complement Fixation Test",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FComplement%20Fixation%20Test.html?alt=media&token=835056d8-cc2c-4eee-90e4-9b896f0fe023" ,
                false));


        ListOne.add(new Lock_Button_Model("Counter Immune Electrophoresis",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCounterimmunoelectrophoresis%20(CIE).html?alt=media&token=14233a2c-0531-439c-92a0-adcd271b01dc" ,
                false));


        ListOne.add(new Lock_Button_Model("HPLC",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHPLC%20(High-Performance%20Liquid%20Chromatography).html?alt=media&token=529ab188-7398-4cd8-add8-8ecc93d28447" ,
                false));


        ListOne.add(new Lock_Button_Model("Gel Diffusion",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FGel%20diffusion.html?alt=media&token=57099a8d-9070-4888-b046-493c8cfa6079" ,
                false));


        // Takes gasForthYearMicrobiolgy, a single level of four leaves. The list is built in the
        // List Four region, so it is complete here.
        ListOne.add(new Lock_Button_Model("Gas Chromatography",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                gasForthYearMicrobiolgy,
                "HTML",
                true));


        ListOne.add(new Lock_Button_Model("Dermatophytes",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FDermatophytosis.html?alt=media&token=94ca79ae-ae22-4e5b-85c5-54695b955f90" ,
                false));


        ListOne.add(new Lock_Button_Model("Deep Infection",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FDeep%20Infection.html?alt=media&token=dcdb51d8-4010-4a7b-a616-5bff8f1cfe88" ,
                false));


        ListOne.add(new Lock_Button_Model("Fungal Infection",
                R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FFungal%20Infections.html?alt=media&token=8249a8be-e580-41a4-86aa-c2b08e1f7fc7" ,
                false));


        ListOne.add(new Lock_Button_Model("Candidiasis",
                R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCandidiasis.html?alt=media&token=63810d30-d103-413d-9ef3-05a5b2a36fcb" ,
                false));


        ListOne.add(new Lock_Button_Model("Cryptococcosis",
                R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCryptococcosis.html?alt=media&token=5e16d6fd-8310-49b1-a412-4a5a9851e082" ,
                false));


        ListOne.add(new Lock_Button_Model("Mycetoma",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMycetoma.html?alt=media&token=2dac7f0a-c3ea-4797-92dd-e56686a48724" ,
                false));


        ListOne.add(new Lock_Button_Model("Sporotrichosis",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSporotrichosis.html?alt=media&token=a8b16d66-066d-4503-8407-590f45c14a43" ,
                false));


        ListOne.add(new Lock_Button_Model("Chromoblasto Mycosis",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FChromoblastomycosis.html?alt=media&token=e0121a36-f088-4472-b122-e9ee22ad5ae9" ,
                false));


        // Takes fungalInfectionForthYearMicrobiolgy, with its two leaves. The title names both
        // organs, so a third organ added to the list would not match it.
        ListOne.add(new Lock_Button_Model("Eye And Ear Fungal Infection",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                fungalInfectionForthYearMicrobiolgy,
                "HTML",
                true));


        ListOne.add(new Lock_Button_Model("Skin Test For Fungus",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSkin%20Test%20for%20Fungus.html?alt=media&token=20828842-b2ef-4c94-8a99-bc3610f34e1e" ,
                false));


        ListOne.add(new Lock_Button_Model("Testing Of Disinfectants",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTesting%20of%20Disinfectants.html?alt=media&token=f29ae30f-9cd7-49b8-9a0b-39e163a653ac" ,
                false));


        // This branch takes immunoprophylaxisForthYearMicrobiolgy. That list has two branches of
        // its own, "Active Immunization" and "Passive Immunization", and "Active Immunization"
        // nests "Fragments Of Major Immunogenic Compound". This makes four list levels below
        // ListOne. All three inner lists must be complete before this line.
        ListOne.add(new Lock_Button_Model("Immunoprophylaxis Or Prophylactic Immunization",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                immunoprophylaxisForthYearMicrobiolgy,
                "HTML",
                true));


        // The title is "Agglutination", and the list is antigenAntibodyForthYearMicrobiolgy. That
        // list contains an "Introduction" leaf and a "Types Of Agglutination" branch holding the
        // four entries of agglutinationThirdYearMicrobiolgy. The separate top-level
        // "Haemagglutination (HA)" and "Coagulation Test" leaves do not belong to this subtree.
        ListOne.add(new Lock_Button_Model("Agglutination",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                antigenAntibodyForthYearMicrobiolgy,
                "HTML",
                true));


        ListOne.add(new Lock_Button_Model("Coagulation Test",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCoagglutination%20Test.html?alt=media&token=797601d2-d7e5-4dc5-b0ea-ff6c5103fab5" ,
                false));


        ListOne.add(new Lock_Button_Model("Haemagglutination (HA)",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHaemagglutination.html?alt=media&token=a2334009-eb2a-45d7-839e-0c23f4357b55" ,
                false));


        ListOne.add(new Lock_Button_Model("Immunofluorescence (IF)",
                R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FImmunofluorescence%20(IF).html?alt=media&token=b4efcccf-efcb-4235-ae81-c0072c0c77d0" ,
                false));


        ListOne.add(new Lock_Button_Model("Immune Response Of Viruses",
                R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FImmune%20Responses%20to%20Viruses.html?alt=media&token=392197b5-4d23-4b6c-96a4-9555b874fb0d" ,
                false));


        ListOne.add(new Lock_Button_Model("Prevention Of Virus",
                R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPrevention%20of%20Virus.html?alt=media&token=21c16939-9794-495d-973f-10c8b64083fe" ,
                false));


        // ArrayList keeps insertion order, so an entry added after this one ends up last in the
        // returned ListOne. The list is returned as it stands, with no sorting or removal of
        // duplicates.
        ListOne.add(new Lock_Button_Model("Neutralization Test",
                R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FNeutralization%20Test.html?alt=media&token=c530d297-fe0e-4f90-be8f-e2fc42518261" ,
                false));
        //endregion

        return ListOne;
    }
}
