package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds this screen's catalogue as fixed data in code: nine category entries, each carrying its
 * own list of item entries, forty-five items in all. Nothing is fetched here; the image and page
 * URLs are only stored in the models for later use.
 */
public class Lock_CCH_DataContainer {

    /**
     * Builds the whole two-level catalogue from scratch on every call and returns the top-level
     * list, so two calls give two separate sets of model objects. The order of the add calls is
     * the display order, because ArrayList keeps insertion order.
     */
    public ArrayList<Lock_Button_Model> SetMedicineData() {
        // Top-level list of category entries. It is filled last, after every child list, because
        // each category entry takes its finished child list as a constructor argument.
        ArrayList<Lock_Button_Model> MedicineName = new ArrayList<>();
        // Child lists are plain locals. Once passed to a category entry, they are reachable from
        // the returned value only through that entry.
        ArrayList<Lock_Button_Model> commonDisease = new ArrayList<>();
        // Item entries use the five-argument constructor: title, gradient drawable, image URL,
        // page URL and a flag. Titles follow the pattern "English name (Hindi name)"; keep it when
        // adding items so they match the rest. The flag is true for all five Common Disease items
        // and false for every item in the other eight lists.
        commonDisease.add(new Lock_Button_Model("Cough (खासी)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-IKyV6-YSKZQ/XzTz_TXeORI/AAAAAAAAEgU/N_gN6gV2RxU9KayGzKc1yVPCUC0hAVBlACLcBGAsYHQ/s320/Cough.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FCough%20(%E0%A4%96%E0%A4%BE%E0%A4%B8%E0%A5%80).html?alt=media&token=5c180b02-5454-436d-bd18-93f56d680762",
                true
        ));
        // The page links are Firebase Storage download URLs. The object path after /o/ is a single
        // percent-encoded segment, so folder separators appear as %2F and the Devanagari in file
        // names as UTF-8 percent escapes. alt=media makes the link return the file itself, and the
        // token query parameter belongs to the link and has to be copied with it.
        commonDisease.add(new Lock_Button_Model("Common Cold (सामान्य सर्दी जुकाम)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M1ChqbkPL7s/XzTz9Z18a4I/AAAAAAAAEgA/peVGRygXjUclgMNk_NymgFKITXB-idxDACLcBGAsYHQ/s320/Common%2BCold.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FCommon%20Cold%20(%E0%A4%B8%E0%A4%BE%E0%A4%AE%E0%A4%BE%E0%A4%A8%E0%A5%8D%E0%A4%AF%20%E0%A4%B8%E0%A4%B0%E0%A5%8D%E0%A4%A6%E0%A5%80-%E0%A4%9C%E0%A5%81%E0%A4%95%E0%A4%BE%E0%A4%AE).html?alt=media&token=2bb9f536-1fcd-4ea0-9256-3c554615b972",
                true
        ));
        commonDisease.add(new Lock_Button_Model("Dizziness (चक्कर आना)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-jqagSyBVmMc/XzT0Ba6BRzI/AAAAAAAAEgo/xZn-8ZvsrD0ZTF-hSLkpgojsg78wCoyWgCLcBGAsYHQ/s320/Dizzieness.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FDizziness%20(%E0%A4%9A%E0%A4%95%E0%A5%8D%E0%A4%95%E0%A4%B0%20%E0%A4%86%E0%A4%A8%E0%A4%BE).html?alt=media&token=e8be3462-2443-47c8-b123-0f2a958ccb23",
                true
        ));
        commonDisease.add(new Lock_Button_Model("Headache (सिर दर्द)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xkTEsjH9-xQ/XzT0E4f0kxI/AAAAAAAAEhM/P9cQXzaIJ2c-Ipi54h3a2-7g5U92pMIrACLcBGAsYHQ/s320/Headache.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FHeadache%20(%E0%A4%B8%E0%A4%BF%E0%A4%B0%20%E0%A4%A6%E0%A4%B0%E0%A5%8D%E0%A4%A6).html?alt=media&token=47cfd113-c09c-4c6b-b447-1c8fda3385a9",
                true
        ));
        commonDisease.add(new Lock_Button_Model("Vaccination (टीकाकरण)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-gBZM5prVLRs/XzT0L_0PPrI/AAAAAAAAEic/vp2I1F1i4Zohxu8KTT2dKvr_FLLF1OwmgCLcBGAsYHQ/s320/Vaccination.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FVaccination%20(%E0%A4%9F%E0%A5%80%E0%A4%95%E0%A4%BE%E0%A4%95%E0%A4%B0%E0%A4%A3).html?alt=media&token=a02ed6e1-73ac-4000-a24f-6a1370c4fdde",
                true
        ));

        // The gradient follows each item's position in its own list and restarts at one_gradient
        // for every list. Here the seventh item takes seven_gradient. An eighth item would take
        // eight_gradient, which exists because Dehydration uses it.
        ArrayList<Lock_Button_Model> digestiveDisease = new ArrayList<>();
        // From here on every item passes false as the last argument, unlike the Common Disease
        // items above.
        digestiveDisease.add(new Lock_Button_Model("Anorexia (अरुचि)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_b_ApWHcDxc/XzTz6DYqAiI/AAAAAAAAEfk/qqsGjEmdpUYvRad_HfyJ09mqrxXChsP4ACLcBGAsYHQ/s1600/Anorexia.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FAnorexia%20(%E0%A4%85%E0%A4%B0%E0%A5%82%E0%A4%9A%E0%A4%BF).html?alt=media&token=56208b74-daf2-4fba-8aff-de3e2015cfe4",
                false
        ));
        digestiveDisease.add(new Lock_Button_Model("Indigestion (अजीर्ण)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/--1tDK9rwZEI/XzT0FdRW-3I/AAAAAAAAEhU/OBm7NMDnVL0XHVyT98P4DkFlu16FxvtGACLcBGAsYHQ/s320/Indigestion.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FIndigestion%20(%E0%A4%85%E0%A4%9C%E0%A5%80%E0%A4%B0%E0%A5%8D%E0%A4%A3)%20.html?alt=media&token=b5712a4a-c6b9-467f-a7f6-ab90daf41262",
                false
        ));
        digestiveDisease.add(new Lock_Button_Model("Diarrhoea (अतिसार)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-pme7PgY3vSs/XzT0BOM0rJI/AAAAAAAAEgk/0Fi2S15DNcUbbk2JQD54FLrWoAz0aQq4QCLcBGAsYHQ/s320/Diarrhoea.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FDiarrhoea%20(%E0%A4%85%E0%A4%A4%E0%A4%BF%E0%A4%B8%E0%A4%BE%E0%A4%B0)%20.html?alt=media&token=22f07d2e-bc67-4812-be59-d1ae40865311",
                false
        ));
        digestiveDisease.add(new Lock_Button_Model("Anemia (रक्तल्पता)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-epZ7qHpjiRM/XzTz5Rro1hI/AAAAAAAAEfg/ESfKe1k3R_0NxeU0nyEWcjJKSHgYNDGkACLcBGAsYHQ/s320/Anemia.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FAnemia%20(%E0%A4%B0%E0%A4%95%E0%A5%8D%E0%A4%A4%E0%A4%BE%E0%A4%B2%E0%A5%8D%E0%A4%AA%E0%A4%A4%E0%A4%BE).html?alt=media&token=1c2e68dc-bf8e-4540-9fc7-96cf131a8dec",
                false
        ));
        digestiveDisease.add(new Lock_Button_Model("Constipation (कब्ज)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-NTpChQdZwF4/XzTz-qGPXhI/AAAAAAAAEgM/mtZYTwJFDegtpNq0rP87R9pVmG3F83rvACLcBGAsYHQ/s320/Constipation.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FConstipation%20(%E0%A4%95%E0%A4%AC%E0%A5%8D%E0%A4%9C).html?alt=media&token=65a2babd-0b06-4e89-b34a-e2872f03dddf",
                false
        ));
        digestiveDisease.add(new Lock_Button_Model("Jaundice (पीलिया)",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-NXJKaoHwLnc/XzT0Ga6AOsI/AAAAAAAAEhg/MiPiJ9h1shgwNMqbssEVaKb_cjur44eAACLcBGAsYHQ/s320/Jaundice.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FJaundice%20(%E0%A4%AA%E0%A5%80%E0%A4%B2%E0%A4%BF%E0%A4%AF%E0%A4%BE).html?alt=media&token=c0db5b59-fc78-458c-abc9-01424889009c",
                false
        ));
        digestiveDisease.add(new Lock_Button_Model("Stomatitis (मुंह आना)",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-_bC5Aud9sbo/XzT0J8VY7eI/AAAAAAAAEiI/58dWFNtBrI0SCh1BFXZcuyk6lrXIhDjBQCLcBGAsYHQ/s320/Stomatitis.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FStomatitis%20(%E0%A4%AE%E0%A5%81%E0%A4%96%E0%A4%AA%E0%A4%BE%E0%A4%95).html?alt=media&token=d1ad62f4-e19f-4328-b5ed-f4bd6b23a0a0",
                false
        ));

        // Six items, again numbered from one_gradient.
        ArrayList<Lock_Button_Model> InfantDisease = new ArrayList<>();
        // Anemia also appears in Digestive Disease, with a different Hindi name. The English word
        // alone therefore does not tell the two entries apart.
        InfantDisease.add(new Lock_Button_Model("Anemia (खून की कमी)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-tvC4rQKIzL8/XzTz5YmXYSI/AAAAAAAAEfc/cKfYtoUqzrAr73kTDMdOl4SASgN3Ip7FQCLcBGAsYHQ/s320/Anemia%2BInfanr%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FAnemia%20(%E0%A4%96%E0%A5%82%E0%A4%A8%20%E0%A4%95%E0%A5%80%20%E0%A4%95%E0%A4%AE%E0%A5%80).html?alt=media&token=fe387fa5-6a45-4338-a4c5-ac40a5444d95",
                false
        ));
        // This exact title, "Stomatitis (मुंह आना)", also appears in the Digestive Disease list. A
        // title alone does not identify an item; category plus position does.
        InfantDisease.add(new Lock_Button_Model("Stomatitis (मुंह आना)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-6HGC4ZVLV0g/XzT0JChWpEI/AAAAAAAAEiA/a_lkfvjG21oY7kmI0EHUfxgEicHRk7jnACLcBGAsYHQ/s320/Stomatitis%2BInfant%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FStomatitis%20(%E0%A4%AE%E0%A5%81%E0%A4%82%E0%A4%B9%20%E0%A4%86%E0%A4%A8%E0%A4%BE).html?alt=media&token=b08ffda8-fe60-4d8e-818e-76b6fbad8abd",
                false
        ));
        InfantDisease.add(new Lock_Button_Model("Diarrheoa (दस्त)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rd9qMfvz7CE/XzT0AZTU15I/AAAAAAAAEgc/xLxORLF_L3I8IalRmFOQ326Qf4-iIVEVQCLcBGAsYHQ/s1600/Diarrhoea%2BInfant%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FDiarrheoa%20(%E0%A4%A6%E0%A4%B8%E0%A5%8D%E0%A4%A4).html?alt=media&token=5b79fca9-5b9c-4106-9113-2144be3c315a",
                false
        ));
        InfantDisease.add(new Lock_Button_Model("Worm Infection (आंतो में कृमि)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-1CqaSndxaTE/XzT0MxueuuI/AAAAAAAAEik/N7GneJqakKU20y-nHQnNeFeQ3P62OFr4gCLcBGAsYHQ/s320/Worm%2BInfection.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FWorms%20Infestations%20(%E0%A4%86%E0%A4%82%E0%A4%A4%E0%A5%8B%20%E0%A4%AE%E0%A5%87%E0%A4%82%20%E0%A4%95%E0%A5%83%E0%A4%AE%E0%A4%BF).html?alt=media&token=5296f30b-6db4-42bc-b868-33db40f05d18",
                false
        ));
        InfantDisease.add(new Lock_Button_Model("Vomiting (उल्टिया)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-GkFWEUp_Jhw/XzT0MA7ZQgI/AAAAAAAAEig/ppbvGL1mG0cdlV5GVvZQSWxpQaX4_J1BQCLcBGAsYHQ/s320/Vomiting.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FVomiting%20(%E0%A4%89%E0%A4%B2%E0%A5%8D%E0%A4%9F%E0%A4%BF%E0%A4%AF%E0%A4%BE%E0%A4%82).html?alt=media&token=4c7464a7-eec7-452a-801a-df6e0d07dbdf",
                false
        ));
        // The Hindi part is written with Java Unicode escapes. The compiler turns them into the
        // characters themselves, so this title is an ordinary String like the others and compares
        // equal to the same text typed directly.
        InfantDisease.add(new Lock_Button_Model("Convulsions (\u0926\u094c\u0930\u0947 \u092a\u095c\u0928\u093e)",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-12vXyeei__A/XzTz_brkY3I/AAAAAAAAEgQ/Tzyl4i1sKPEtfk69jpth7tGsnBngN8-LwCLcBGAsYHQ/s320/Convulsions.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FConvulsions%20(%E0%A4%A6%E0%A5%8C%E0%A4%B0%E0%A5%87-%E0%A4%AA%E0%A4%A1%E0%A4%A8%E0%A4%BE).html?alt=media&token=5bf882a5-d9d4-4e1b-b620-7b499fbb9a7a",
                false
        ));

        // One of the two shortest lists, with three items, as is Nose and Throat below. Only
        // one_gradient to three_gradient are used.
        ArrayList<Lock_Button_Model> EyeEarDisease = new ArrayList<>();
        EyeEarDisease.add(new Lock_Button_Model("Conjunctivitis (नेत्रश्लेष्मकता शोथ)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-doWT8ACn0qA/XzTz-OiouzI/AAAAAAAAEgI/vlwvfE3UgigyyGeCBOD4_qveE4E5RMR7ACLcBGAsYHQ/s320/Conjunctivitis.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FEye%20and%20Ear%20Disease%2FConjunctivitis%20(%E0%A4%A8%E0%A5%87%E0%A4%A4%E0%A5%8D%E0%A4%B0%E0%A4%B6%E0%A5%8D%E0%A4%B2%E0%A5%87%E0%A4%B7%E0%A5%8D%E0%A4%AE%E0%A4%95%E0%A4%B2%E0%A4%BE%20%E0%A4%B6%E0%A5%8B%E0%A4%A5).html?alt=media&token=827a3f9d-9a4b-49b9-93e7-1a0d28573a2b",
                false
        ));
        EyeEarDisease.add(new Lock_Button_Model("Ear Ache (कान का दर्द)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-uDr3HHci63g/XzT0CEvhHQI/AAAAAAAAEg0/jczS8nGqOKoeG27wzOK-Mw5pe9UvGZAGACLcBGAsYHQ/s320/Ear%2BAche.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FEye%20and%20Ear%20Disease%2FEar-Ache%20(%E0%A4%95%E0%A4%BE%E0%A4%A8%20%E0%A4%95%E0%A4%BE%20%E0%A4%A6%E0%A4%B0%E0%A5%8D%E0%A4%A6).html?alt=media&token=211139ca-5905-4572-8331-bf3af592bfae",
                false
        ));
        EyeEarDisease.add(new Lock_Button_Model("Ear Wax (कान का मेल)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-g5nBNXY4F3o/XzT0CGKzkyI/AAAAAAAAEgw/VVj5DpVGwmYJ7XP17mb49PjPtsxnFNkGgCLcBGAsYHQ/s320/Ear%2BWax.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FEye%20and%20Ear%20Disease%2FEar%20Wax%20(%E0%A4%95%E0%A4%BE%E0%A4%A8%20%E0%A4%95%E0%A4%BE%20%E0%A4%AE%E0%A5%88%E0%A4%B2).html?alt=media&token=98cfafff-9986-4740-9a3f-76c63d473f5a",
                false
        ));

        ArrayList<Lock_Button_Model> NoseThroatDisease = new ArrayList<>();
        NoseThroatDisease.add(new Lock_Button_Model("Allergic Rhinitis (नासाशोथ)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-1a-s-3OdeVg/XzTz4NnZmcI/AAAAAAAAEfE/YNKDDOS2YfEHGqsbB1XHJZDSICIJ_7FKwCLcBGAsYHQ/s320/AllergicRhinitis.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FNose%20and%20Throat%20Disease%2FAllergic%20Rhinitis%20(%E0%A4%A8%E0%A4%B8%E0%A4%BE%E0%A4%B6%E0%A5%8B%E0%A4%A7).html?alt=media&token=82bb4297-d781-4af3-a9f6-820f486577b6",
                false
        ));
        // Stomatitis appears a third time here, with a different Hindi name from the Digestive and
        // Infant entries.
        NoseThroatDisease.add(new Lock_Button_Model("Stomatitis (मुखपाक)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JPoiUwTaiGE/XzT0JQx4vuI/AAAAAAAAEiE/3J4rXzKfP8MS6U6tYndkuX9qq1rZYBWPwCLcBGAsYHQ/s320/Stomatitis%2BNose%2Band%2BThroat%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FNose%20and%20Throat%20Disease%2FStomatitis%20(%E0%A4%AE%E0%A5%81%E0%A4%96%E0%A4%AA%E0%A4%BE%E0%A4%95).html?alt=media&token=5b51cec4-7a94-4ec1-8cdc-a9d5ebda0646",
                false
        ));
        NoseThroatDisease.add(new Lock_Button_Model("Tonsillitis (टांसिल का प्रदाह)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-CQjYPykT1vc/XzT0KLPKf6I/AAAAAAAAEiM/gNUxFPsx0OQS_MT9f-yMvBv_qQGqu4_MwCLcBGAsYHQ/s320/Tonsillitis.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FNose%20and%20Throat%20Disease%2FTonsillitis%20(%E0%A4%9F%E0%A4%BE%E0%A4%82%E0%A4%B8%E0%A4%BF%E0%A4%B2%20%E0%A4%95%E0%A4%BE%20%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A6%E0%A4%BE%E0%A4%B9).html?alt=media&token=cd5e0f0a-4b00-4963-a821-0e57699190cf",
                false
        ));

        // Four items. The Furuncles title below also uses Unicode escapes, like the Convulsions
        // title.
        ArrayList<Lock_Button_Model> SkinDisease = new ArrayList<>();
        SkinDisease.add(new Lock_Button_Model("Fungal Infection (दाद - रिंगवर्म)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-CjC0NhHhGgw/XzT0ERaGmwI/AAAAAAAAEhE/Y_Y7WnkDvbw-xrZHJs2RqyY8nADk7I_KgCLcBGAsYHQ/s320/Fungal%2BInfection.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FSkin%20Disease%2FFungal%20Infection%20(%E0%A4%A6%E0%A4%BE%E0%A4%A6-%E0%A4%B0%E0%A4%BF%E0%A4%82%E0%A4%97%E0%A4%B5%E0%A4%B0%E0%A5%8D%E0%A4%AE).html?alt=media&token=4e06a28f-33b3-49d0-8de1-18951d41cb04",
                false
        ));
        SkinDisease.add(new Lock_Button_Model("Furuncles (\u092c\u093e\u0932\u0924\u094b\u095c)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-TKNpUelttOE/XzT0EgdET9I/AAAAAAAAEhI/weGKEU5cxLgyeJDMSsB31YbNzwDAueyGgCLcBGAsYHQ/s320/Furuncle.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FSkin%20Disease%2FFuruncles%20(%E0%A4%AC%E0%A4%BE%E0%A4%B2%E0%A4%A4%E0%A5%8B%E0%A4%A1).html?alt=media&token=1a05309f-6c86-40e1-8e61-d90c93484f14",
                false
        ));
        SkinDisease.add(new Lock_Button_Model("Scabies (खाज - खुजली)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-6qacTZzql0E/XzT0H1yshbI/AAAAAAAAEh4/rGs8z-FB7PM0QskUDvBIdFkoN8tuVPOFwCLcBGAsYHQ/s320/Scabies.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FSkin%20Disease%2FScabies%20(%E0%A4%96%E0%A4%BE%E0%A4%9C%20-%20%E0%A4%96%E0%A5%81%E0%A4%9C%E0%A4%B2%E0%A5%80).html?alt=media&token=ac324b8c-ebd7-4334-b091-0dc2d5c73e3b ",
                false
        ));
        SkinDisease.add(new Lock_Button_Model("Acne Vulgaris (कील - मुहासे)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-lI4EjZYfdwo/XzTz4GntECI/AAAAAAAAEfI/vTtW0r_9_wo4s0RkWDyGC2_Dhbnd_oAYACLcBGAsYHQ/s320/Acne%2BVulgaris.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FSkin%20Disease%2FAcne%20Vulgaris%20(%E0%A4%95%E0%A5%80%E0%A4%B2-%E0%A4%AE%E0%A5%81%E0%A4%82%E0%A4%B9%E0%A4%BE%E0%A4%B8%E0%A5%87).html?alt=media&token=cb84c9d5-318d-47ad-b12b-24e1b2e4e90e",
                false
        ));

        // Five items, one_gradient to five_gradient.
        ArrayList<Lock_Button_Model> FemaleDisease = new ArrayList<>();
        FemaleDisease.add(new Lock_Button_Model("Amenorrhea (एमेनोरिया)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-V9fX5bsSSZ4/XzTz5DiB6aI/AAAAAAAAEfU/4PXyPD3EAckVyihNZGSXXOcoqq1y1I_IwCLcBGAsYHQ/s320/Amenorrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FAmenorrhea%20(%E0%A4%8F%E0%A4%AE%E0%A5%87%E0%A4%A8%E0%A5%8B%E0%A4%B0%E0%A4%BF%E0%A4%86%20).html?alt=media&token=8d0ffcd3-7eb6-4ee4-a4b3-cc94f3649e06",
                false
        ));
        FemaleDisease.add(new Lock_Button_Model("Menopause (मीनोपाज)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bET03w1sJnA/XzT0HcH4m3I/AAAAAAAAEhw/lAkONmZhUvcd41TJaMFZKQSb3vbogxpEwCLcBGAsYHQ/s320/Menopause.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FMenopause%20(%E0%A4%AE%E0%A5%80%E0%A4%A8%E0%A5%8B%E0%A4%AA%E0%A4%BE%E0%A4%9C)%20.html?alt=media&token=5b9cbddd-6a5d-4509-abc5-9f305a7be3e5",
                false
        ));
        FemaleDisease.add(new Lock_Button_Model("Backeache (कमर दर्द)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-0WnR9_5MBPA/XzTz7DlzgVI/AAAAAAAAEfs/laTV1KbltZ84fc2BXPMSBy1kLtQnHR75gCLcBGAsYHQ/s320/Backache.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FBackache%20(%E0%A4%95%E0%A4%AE%E0%A4%B0%20%E0%A4%A6%E0%A4%B0%E0%A5%8D%E0%A4%A6).html?alt=media&token=ed8a990f-7dda-41ec-8474-8b577466ec53",
                false
        ));
        FemaleDisease.add(new Lock_Button_Model("Leg Cramps (पैरो का दर्द)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-jClNtdZJKhg/XzT0GqoqxxI/AAAAAAAAEhk/hxCKKSQSmHQ9Q195t5TcAPWmoZNQzv0OACLcBGAsYHQ/s320/Leg%2BCramps.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FLeg%20Cramps%20(%E0%A4%AA%E0%A5%88%E0%A4%B0%E0%A5%8B%20%E0%A4%95%E0%A4%BE%20%E0%A4%A6%E0%A4%B0%E0%A5%8D%E0%A4%A6).html?alt=media&token=6b33eecc-e556-4d5d-bf9c-8199a9231759",
                false
        ));
        FemaleDisease.add(new Lock_Button_Model("Vaginitis (योनि शोथ)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-yA8M2Ib5Ki4/XzT0LW6QKqI/AAAAAAAAEiY/Cy49j9GWUSIQawohDGDC4JkbARw4QwC7wCLcBGAsYHQ/s320/Vaginitis.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FVaginitis%20(%E0%A4%AF%E0%A5%8B%E0%A4%A8%E0%A4%BF%20%E0%A4%B6%E0%A5%8B%E0%A4%A5).html?alt=media&token=7ba906ab-4d03-4f09-94e2-d698167b002f",
                false
        ));

        // Four items. The Cholera title below uses Unicode escapes for its Hindi part.
        ArrayList<Lock_Button_Model> InfectiousDisease = new ArrayList<>();
        InfectiousDisease.add(new Lock_Button_Model("Malaria (मलेरिया)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XgTC1b8wkQE/XzT0G_8wNCI/AAAAAAAAEho/XZ16-RKbpDsK6-FjIT8X6lwi_El0Xa9-wCLcBGAsYHQ/s320/Malaria.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfectious%20Disease%2FMalaria%20(%E0%A4%AE%E0%A4%B2%E0%A5%87%E0%A4%B0%E0%A4%BF%E0%A4%AF%E0%A4%BE).html?alt=media&token=fdda9e85-7707-473d-b6ef-cb0cc9bf26f6",
                false
        ));
        InfectiousDisease.add(new Lock_Button_Model("Cholera (\u0939\u0948\u091c\u093c\u093e)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-NczYzMbK5LE/XzTz8ylIkII/AAAAAAAAEf4/DrwOBPxv4pAD85CF97QF3pBO3vEka-JTQCLcBGAsYHQ/s320/Cholera.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfectious%20Disease%2FCholera%20(%E0%A4%B9%E0%A5%88%E0%A4%9C%E0%A4%BE).html?alt=media&token=8d568612-b29d-4c43-a63a-ae81863a5721",
                false
        ));
        InfectiousDisease.add(new Lock_Button_Model("Tetanus (टिटनेस)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bVRBNENZoVE/XzT0KaBth9I/AAAAAAAAEiQ/1RQEe4ONe1Mq6BmlwpXPc0dcjSfKCARcACLcBGAsYHQ/s320/Tetanus.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfectious%20Disease%2FTetanus%20(%E0%A4%9F%E0%A4%BF%E0%A4%9F%E0%A5%87%E0%A4%A8%E0%A4%B8)%20.html?alt=media&token=8c48fe55-636c-4b35-a481-5fb348288208",
                false
        ));
        InfectiousDisease.add(new Lock_Button_Model("Typhoid (टाइफाइड)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Z3fKk90z6xA/XzUFkX6qCqI/AAAAAAAAEjI/YO-aCFa8czgH-I851TDvkj_SwbNbv33mwCLcBGAsYHQ/s320/Typhoid.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfectious%20Disease%2FTyphoid%20(%E0%A4%9F%E0%A4%BE%E0%A4%88%E0%A4%AB%E0%A4%BE%E0%A4%88%E0%A4%A1).html?alt=media&token=5d3e74eb-3b24-401c-bb07-6ba03822cc05",
                false
        ));

        // The longest list, with eight items, and the only one that reaches eight_gradient.
        ArrayList<Lock_Button_Model> MedicalEmergency = new ArrayList<>();
        // Image links here end in .jpg and .jpeg as well as .png, so whatever loads these URLs has
        // to handle all three file types.
        MedicalEmergency.add(new Lock_Button_Model("Burn (जलना)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8o9bp1vG1Wk/XzTz8FR1F-I/AAAAAAAAEf0/J4vcPiBjtRYX3gpo5-KpEvyNmlBmrRgyACLcBGAsYHQ/s320/Burn.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FBurn%20(%E0%A4%9C%E0%A4%B2%E0%A4%A8%E0%A4%BE).html?alt=media&token=9151df59-a32d-4908-8fcb-061c0197b8a5",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Hypothermia (अल्पताप)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Y2ViSMJ31zc/XzUIL48cutI/AAAAAAAAEjk/m45f21LOhG0xnrto-uCxVwxtpbRe9bxVgCLcBGAsYHQ/s320/Hypothermia.png ",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FHypothermia%20(%E0%A4%85%E0%A4%B2%E0%A5%8D%E0%A4%AA%E0%A4%A4%E0%A4%BE%E0%A4%AA).html?alt=media&token=d4f987f6-3f62-4e94-b89e-0b4346b0d248",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Heat Strock (लू - लगना)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-f6hnFJ82YHU/XzT0FYrLTNI/AAAAAAAAEhQ/MopoCjyqOxIXB5_BgG2wvnIDq0YTJCLXgCLcBGAsYHQ/s320/Heat%2BStroke.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FHeat%20Stroke%20(%E0%A4%B2%E0%A5%82%20%E0%A4%B2%E0%A4%97%E0%A4%A8%E0%A4%BE).html?alt=media&token=0333d23b-93cc-4a4a-a0fd-1f9f9132e551",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Drowning (पानी में डूब जाना)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-s3KX_Of2w1o/XzT0B3zLKRI/AAAAAAAAEgs/aRlyVJIQ6iA-iPTTwwntGs1Ecqjg_X45gCLcBGAsYHQ/s320/Drowning.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FDrowning%20(%E0%A4%AA%E0%A4%BE%E0%A4%A8%E0%A5%80%20%E0%A4%AE%E0%A5%87%E0%A4%82%20%E0%A4%A1%E0%A5%82%E0%A4%AC%20%E0%A4%9C%E0%A4%BE%E0%A4%A8%E0%A4%BE).html?alt=media&token=b5dae492-b693-4de3-acbc-4beb0aeacdad",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Electric Shock (बिजली का झटका)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-fFw6uxidlxM/XzT0C4AmOgI/AAAAAAAAEg4/_MImaLdWcGIssoEoL_njxGuvlgmEXk4cACLcBGAsYHQ/s320/Electric%2BCurrent.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FElectric%20Current%20(%E0%A4%AC%E0%A4%BF%E0%A4%9C%E0%A4%B2%E0%A5%80%20%E0%A4%95%E0%A4%BE%20%E0%A4%9D%E0%A4%9F%E0%A4%95%E0%A4%BE).html?alt=media&token=a196682e-a54c-47bd-a3c0-2d8841e8438e",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Bees & Wasp Sting (मधुमक्खी का डंक मारना)",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-wPoWy23JnMc/XzTz7njRrSI/AAAAAAAAEfw/jeCFDBuery4D7M_SgAmZpPvLijNqmQlmQCLcBGAsYHQ/s320/Bees%2Band%2BWasp%2BSting.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FBees%26Wasp%20Sting%20(%E0%A4%AE%E0%A4%A7%E0%A5%81%E0%A4%AE%E0%A4%95%E0%A5%8D%E0%A4%96%E0%A5%80%20%E0%A4%95%E0%A4%BE%20%E0%A4%A1%E0%A4%82%E0%A4%95%20%E0%A4%AE%E0%A4%BE%E0%A4%B0%E0%A4%A8%E0%A4%BE).html?alt=media&token=6dd45169-9973-4648-a785-c573e07e63fa",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Acute Vomiting (उल्टिया लगना)",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-SoWP3fuTSI0/XzUGofr8JuI/AAAAAAAAEjQ/4SEjsqqMCZY97yr79nMLCZWegw8P2dxJgCLcBGAsYHQ/s320/Acute%2BVomiting.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FAcute%20Vomiting%20(%E0%A4%89%E0%A4%B2%E0%A5%8D%E0%A4%9F%E0%A4%BF%E0%A4%AF%E0%A4%BE%E0%A4%82%20%E0%A4%B2%E0%A4%97%E0%A4%A8%E0%A4%BE)%20.html?alt=media&token=5c23d944-06b0-4eba-95d4-821736e1561b",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Dehydration (पानी की कमी)",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-tCE0rJNMy4Y/XzUG5PLhTiI/AAAAAAAAEjY/X9MDR6xBFMo8q7neaFI2quY8zhu01wq_ACLcBGAsYHQ/s320/Dehydration.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FDehydration%20(%E0%A4%AA%E0%A4%BE%E0%A4%A8%E0%A5%80%20%E0%A4%95%E0%A5%80%20%E0%A4%95%E0%A4%AE%E0%A5%80).html?alt=media&token=c645a7cd-2029-4d27-a357-dccacfb5c2fb",
                false
        ));

        // Category entries use the six-argument constructor: title, gradient, image URL, child
        // list, a string and a flag. The string slot holds the literal "HTML URL" for every
        // category, while real page links appear only on the items. The flag is true for all nine
        // categories. Gradients run one to nine in the same order as the categories are added.
        MedicineName.add(new Lock_Button_Model("Common Disease (सामान्य रोग)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bKfD-3t00u0/XzTz-KtjOII/AAAAAAAAEgE/j02xfC4PIMYJ_nq2GgO-eUNKtU2IFyuPwCLcBGAsYHQ/s320/Common%2BDisease.png",
                commonDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Digestive Disease (पाचन संबंधी रोग)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-IKAPkcA5YQ8/XzT0BBnqvLI/AAAAAAAAEgg/jJLBXEx2_7s72QIYaJfP3mxF0rK7GKYSgCLcBGAsYHQ/s320/Digestive%2BDisease.png",
                digestiveDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Infant Disease (शिशु संबंधी रोग)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qe1-lEIEYrQ/XzT0FjqHufI/AAAAAAAAEhY/4UjJV74iyuYBRlqUH5RpGlOaHH0IxgzxQCLcBGAsYHQ/s320/Infant%2BDisease.png",
                InfantDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Eye and Ear Disease (नेत्र व कान रोग)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-ZsHHsvAbfew/XzT0DYDaNKI/AAAAAAAAEg8/ivsjTuZNw2svTR8YoxhfQnAx_Ddi7YLJwCLcBGAsYHQ/s1600/Eye%2Band%2BEar%2BDisease.png",
                EyeEarDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Nose and Throat Disease (नाक व गले संबंधी रोग)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-P80o6-9Lk9Y/XzT0H_KQJZI/AAAAAAAAEh0/plf-phg6cvc2z92R7qe4tSXWs_sc5Sb9gCLcBGAsYHQ/s320/Nose%2Band%2BThroat%2BDisease.png",
                NoseThroatDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Skin Disease (त्वचा संबंधी रोग)",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-lOeriYH-HZg/XzT0I5qTz9I/AAAAAAAAEh8/f2hGijn_VIUC0VmE4Ys8uU_hZiuSiOQWQCLcBGAsYHQ/s320/Skin%2BDisease.png",
                SkinDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Female Disease (स्त्री संबंधी रोग)",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-F6hB0CLdOA8/XzT0DYPunqI/AAAAAAAAEhA/LvReq4Pho9ACNrHHou_17EX1lI1mOtKFQCLcBGAsYHQ/s320/Female%2BDisease.png",
                FemaleDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Infectious Disease (संक्रामक रोग)",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-CT6xRKrs2XY/XzT0GFbhbaI/AAAAAAAAEhc/nEZr3dOwNBILSiCQPIodVBy9DsUpeM78gCLcBGAsYHQ/s320/Infectious%2BDisease.png",
                InfectiousDisease,
                "HTML URL",true
        ));
        // The ninth and last category, and the only entry anywhere that uses nine_gradient. A
        // tenth category would need a drawable not referenced in this file.
        MedicineName.add(new Lock_Button_Model("Medical Emergency (आपातकालीन चिकित्सा)",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-2JD4Uv-yR3k/XzT0HGoI7qI/AAAAAAAAEhs/4aAZ1mTUEZEa00qCNNIZN-lrkPDGbWp8ACLcBGAsYHQ/s320/Medical%2BEmergency.jpg",
                MedicalEmergency,
                "HTML URL",true
        ));

        // The returned list is never empty. It holds nine categories with child lists of 5, 7, 6,
        // 3, 3, 4, 5, 4 and 8 items, forty-five items in all.
        return MedicineName;
    }
}
