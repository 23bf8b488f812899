package com.sydavio.paraacademy.PaidCourseDataContainer;

import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields, so every call builds its tree from scratch and shares nothing with earlier
 * calls; two calls return separate lists holding separate entry objects.
 */
public class PaidCourse_DataContainer {

    // Builds the English anatomy course tree; topics with sub-topics carry their nested list and "HTMLURL".
    public ArrayList<PaidCourseButtonModel> SetDemoAnatomyEinglishContentData(boolean isCoursePurchased) {
        // The lists are built leaf-first. A parent entry takes its child list as a constructor
        // argument, so the child list must be declared and filled above the parent's add. Moving a
        // block below the line that uses it fails at compile time, not at run time.
        ArrayList<PaidCourseButtonModel> brainList = new ArrayList<>();
        // A leaf entry uses the five-argument form: title, gradient drawable, image link, Storage
        // link, flag. The object name after /o/ is used exactly as written, including its double
        // space and the upper-case .HTML extension. Storage object names are case-sensitive, so
        // changing either here needs the stored file renamed to match.
        brainList.add(new PaidCourseButtonModel("Introduction of Brain", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20%20Brain.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // The whole object path is one percent-encoded segment after /o/: %2F is "/" and %20 is a
        // space. So "Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCerebral%20Cortex.html"
        // names "Paid Course Content/BMLT/Anatomy/English/Cerebral Cortex.html". Folder separators
        // have to stay as %2F for the path to remain a single segment.
        brainList.add(new PaidCourseButtonModel("Cerebral Cortex", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCerebral%20Cortex.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // The trailing =w136-h200 on these image links asks the image host for a 136 by 200 pixel
        // rendition. Other entries put the size in a path segment such as /w200-h144/, or use /s0/
        // for the stored size.
        brainList.add(new PaidCourseButtonModel("Basal Ganglia", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FBasal%20Ganglia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        brainList.add(new PaidCourseButtonModel("Thalamus", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FThalamus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        brainList.add(new PaidCourseButtonModel("Hypothalamus", R.drawable.g5,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FHypothalamus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        brainList.add(new PaidCourseButtonModel("Brainstem", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FBrainstem.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        brainList.add(new PaidCourseButtonModel("Cerebellum", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCerebellum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Menstrual Cycle" entry of femaleReproductiveList, so it must stay above that
        // list.
        ArrayList<PaidCourseButtonModel> menstrualCycleList = new ArrayList<>();
        menstrualCycleList.add(new PaidCourseButtonModel("Introduction of Menstrual Cycle", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Menstrual%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        menstrualCycleList.add(new PaidCourseButtonModel("Changes During Menstrual Cycle", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FChanges%20During%20Menstrual%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Testis" entry of maleReproductiveList.
        ArrayList<PaidCourseButtonModel> testisList = new ArrayList<>();
        testisList.add(new PaidCourseButtonModel("Introduction of Testis", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Testis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        testisList.add(new PaidCourseButtonModel("Function of Testis", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FFunction%20of%20Testis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Blood Cells" entry of bloodList. Its entries sit four levels down: Body Fluid
        // & Blood, then Blood, then Blood Cells, then these.
        ArrayList<PaidCourseButtonModel> bloodCellsList = new ArrayList<>();
        bloodCellsList.add(new PaidCourseButtonModel("Introduction of Blood Cells", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Blood%20Cells.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // The title and the file name are independent. This title says "Cells (Erythrocyte)" while
        // the object is "Red Blood Cell (Erythrocytes).html", so renaming a title never changes
        // which file loads.
        bloodCellsList.add(new PaidCourseButtonModel("Red Blood Cells (Erythrocyte)", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FRed%20Blood%20Cell%20(Erythrocytes).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        bloodCellsList.add(new PaidCourseButtonModel("White Blood Cells (Leukocyte)", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FWhite%20Blood%20Cell%20(Leukocyte).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        bloodCellsList.add(new PaidCourseButtonModel("Platelets (Thrombocyte)", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FPlatelets%20(Thrombocytes).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Types of Connective Tissue" entry of connectiveTissueList, which in turn
        // feeds tissueList.
        ArrayList<PaidCourseButtonModel> connectiveTissueTypesList = new ArrayList<>();
        connectiveTissueTypesList.add(new PaidCourseButtonModel("Introduction of Types of Connective Tissue", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Types%20of%20Connective%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        connectiveTissueTypesList.add(new PaidCourseButtonModel("Adipose Tissue", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FAdipose%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        connectiveTissueTypesList.add(new PaidCourseButtonModel("Areolar Tissue", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FAreolar%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        connectiveTissueTypesList.add(new PaidCourseButtonModel("Dense Connective Tissue", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FDense%20Connective%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        connectiveTissueTypesList.add(new PaidCourseButtonModel("Cartilage Tissue", R.drawable.g5,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCartilage%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // %26 encodes "&" inside the object name, so this link names "Bone & Blood & Reticular
        // Tissue.html". The title text is not used to locate the file.
        connectiveTissueTypesList.add(new PaidCourseButtonModel("Bone & Blood & Reticular Tisse", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FBone%20%26%20Blood%20%26%20Reticular%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "DNA & RNA" entry of cellOrganelleList. These entries sit four levels down:
        // Cell, then Cell Organelle, then DNA & RNA, then these.
        ArrayList<PaidCourseButtonModel> dnaRnaList = new ArrayList<>();
        dnaRnaList.add(new PaidCourseButtonModel("DNA", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FDNA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        dnaRnaList.add(new PaidCourseButtonModel("RNA", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FRNA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Classification of Skeletal System" entry of skeletalSystemList.
        ArrayList<PaidCourseButtonModel> skeletalClassificationList = new ArrayList<>();
        skeletalClassificationList.add(new PaidCourseButtonModel("Axial Skeletal System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7JaMNVMMAea-KWuKfoDMhpyhuu0nNOHoCiuAMpLJccR8uV3nQXmLZspbkkY-aSE-jjaqQkZo60Z3v0xnR287PpfKJKTfVC6gKErE54mdyrKS4Zfw0zdMW9wLrQJcCi461Hm3RQBvLPmzCKsgbI3tmK-E8JUX__UHdHynhovY5WgOrXyaOVuzqTtQUlA/w200-h181/Skeletal%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FAxial%20Skeletal%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        skeletalClassificationList.add(new PaidCourseButtonModel("Appendicular Skeletal System", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7JaMNVMMAea-KWuKfoDMhpyhuu0nNOHoCiuAMpLJccR8uV3nQXmLZspbkkY-aSE-jjaqQkZo60Z3v0xnR287PpfKJKTfVC6gKErE54mdyrKS4Zfw0zdMW9wLrQJcCi461Hm3RQBvLPmzCKsgbI3tmK-E8JUX__UHdHynhovY5WgOrXyaOVuzqTtQUlA/w200-h181/Skeletal%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FAppendicular%20Skeletal%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Sensation of Taste" entry of specialSenseList.
        ArrayList<PaidCourseButtonModel> tasteList = new ArrayList<>();
        tasteList.add(new PaidCourseButtonModel("Introduction of Sensation of Taste", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Sensation%20of%20Taste.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        tasteList.add(new PaidCourseButtonModel("Structure of Taste Buds", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgs5DWTzDo8StR1WTUmLx66gTlgVVqTFQqxI97k9ktU-kkKC-69P23pusFG8MGBL70Qe6Ny4rqEc6rAEtY0JDFo5GJwuaL4H0EJD8GRqfgC6f1tzOYHWvVW16ZqFJuxmEHIcXIB_qooZ4rMs-Tzzcs8kmIJUZ21ENLlZh6rTd-hmJOGvaPWbrXK5I-HwQ=w198-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FStructure%20of%20Taste%20Buds.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // This list object is passed to two constructors, "Intra Ocular Fluid" in eyeList and
        // "Ear" in specialSenseList, so both parents are handed the same ArrayList.
        ArrayList<PaidCourseButtonModel> earList = new ArrayList<>();
        earList.add(new PaidCourseButtonModel("External Ear", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgD70h2j0MWQcIsTxh4qUOJRaaFeKTjQE9j_3p7qLiV5xmk21VpSZOGmJ2iDpSLSGWm4JpC0Cr_et31DCkKEBiUf3UGnTK6vRcmNEgaLkz2V5fvIg9egBi_MXztJgylZOVhkbquS7A7lOjSuUiAVckJnenvzZCSFOFsdRfsOpmi0UFGNXLvLF9F8wN07A/w200-h140/Ear.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FExternal%20Ear.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        earList.add(new PaidCourseButtonModel("Middle Ear", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgD70h2j0MWQcIsTxh4qUOJRaaFeKTjQE9j_3p7qLiV5xmk21VpSZOGmJ2iDpSLSGWm4JpC0Cr_et31DCkKEBiUf3UGnTK6vRcmNEgaLkz2V5fvIg9egBi_MXztJgylZOVhkbquS7A7lOjSuUiAVckJnenvzZCSFOFsdRfsOpmi0UFGNXLvLF9F8wN07A/w200-h140/Ear.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FMiddle%20Ear.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        earList.add(new PaidCourseButtonModel("Internal Ear", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgD70h2j0MWQcIsTxh4qUOJRaaFeKTjQE9j_3p7qLiV5xmk21VpSZOGmJ2iDpSLSGWm4JpC0Cr_et31DCkKEBiUf3UGnTK6vRcmNEgaLkz2V5fvIg9egBi_MXztJgylZOVhkbquS7A7lOjSuUiAVckJnenvzZCSFOFsdRfsOpmi0UFGNXLvLF9F8wN07A/w200-h140/Ear.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FInternal%20Ear.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Eyes" entry of specialSenseList.
        ArrayList<PaidCourseButtonModel> eyeList = new ArrayList<>();
        eyeList.add(new PaidCourseButtonModel("Introduction of Eyes", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Eye.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        eyeList.add(new PaidCourseButtonModel("Wall of Eyeball", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FWall%20of%20Eyeball.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        eyeList.add(new PaidCourseButtonModel("Intra Ocular Fluid", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png",
                earList,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntra%20Ocular%20Fluid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        eyeList.add(new PaidCourseButtonModel("Lens", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FLens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        eyeList.add(new PaidCourseButtonModel("Ocular Muscle & Errors of Refraction", R.drawable.g5,
                "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FOcular%20Muscle%20%26%20Errors%20of%20Refraction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Skin" entry of specialSenseList.
        ArrayList<PaidCourseButtonModel> skinList = new ArrayList<>();
        skinList.add(new PaidCourseButtonModel("Introduction of Skin", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Skin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        skinList.add(new PaidCourseButtonModel("Glands of Skin", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FGlands%20of%20Skin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Nerve Cell or Neuron" entry of nervousSystemList.
        ArrayList<PaidCourseButtonModel> neuronList = new ArrayList<>();
        neuronList.add(new PaidCourseButtonModel("Introduction of Nerve Cell or Neuron", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Nerve%20Cell%20or%20Neuron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        neuronList.add(new PaidCourseButtonModel("Classification of Neuron ", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FClassification%20of%20Neuron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // The upper-case .HTML extension here is part of the stored object name and has to match
        // it exactly.
        neuronList.add(new PaidCourseButtonModel("Structure of Neuron", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FStructure%20of%20Neuron.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Peripheral Nervous System" entry of nervousSystemList.
        ArrayList<PaidCourseButtonModel> peripheralNervousSystemList = new ArrayList<>();
        peripheralNervousSystemList.add(new PaidCourseButtonModel("Introduction of Peripheral Nervous System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Peripheral%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        peripheralNervousSystemList.add(new PaidCourseButtonModel("Cranial Nerve", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCranial%20Nerve.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        peripheralNervousSystemList.add(new PaidCourseButtonModel("Autonomic Nervous System", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FAutonomic%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Central Nervous System" entry of nervousSystemList. It is the list that holds
        // brainList, which is why brainList is built first in the method.
        ArrayList<PaidCourseButtonModel> centralNervousSystemList = new ArrayList<>();
        centralNervousSystemList.add(new PaidCourseButtonModel("Introduction of Central Nervous System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "HTMLURL", isCoursePurchased));
        // This is the six-argument form: the child list takes the fourth slot and the content
        // string the fifth, between the image link and the flag.
        centralNervousSystemList.add(new PaidCourseButtonModel("Brain", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                brainList, "HTMLURL", isCoursePurchased));
        centralNervousSystemList.add(new PaidCourseButtonModel("Spinal Cord", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FSpinal%20Cord.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Female Reproductive Oragn" entry of reproductiveSystemList, and must come
        // after menstrualCycleList, which it uses.
        ArrayList<PaidCourseButtonModel> femaleReproductiveList = new ArrayList<>();
        femaleReproductiveList.add(new PaidCourseButtonModel("Introduction of Female Reproductive Organ", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Female%20Reproductive%20Organ.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        femaleReproductiveList.add(new PaidCourseButtonModel("Ovary", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FOvary.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        femaleReproductiveList.add(new PaidCourseButtonModel("Uterus", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FUterus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        femaleReproductiveList.add(new PaidCourseButtonModel("Ovulation", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FOvulation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // %26 in the object name encodes "&", so the file is "Pregnancy & Implantation.html".
        femaleReproductiveList.add(new PaidCourseButtonModel("Pregnancy & Implantation", R.drawable.g5,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FPregnancy%20%26%20Implantation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        femaleReproductiveList.add(new PaidCourseButtonModel("Placenta", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FPlacenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // A branch entry can sit at any position in a list; here it is last, after six leaf
        // entries.
        femaleReproductiveList.add(new PaidCourseButtonModel("Menstrual Cycle", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                menstrualCycleList, "HTMLURL", isCoursePurchased));
        // Feeds the "Male Reproduction Organ" entry of reproductiveSystemList, and must come after
        // testisList.
        ArrayList<PaidCourseButtonModel> maleReproductiveList = new ArrayList<>();
        maleReproductiveList.add(new PaidCourseButtonModel("Introduction of Male Reproductive Organ", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Male%20Reproductive%20Organ.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        maleReproductiveList.add(new PaidCourseButtonModel("Testis", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                testisList, "HTMLURL", isCoursePurchased));
        maleReproductiveList.add(new PaidCourseButtonModel("Sertoli Cell", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FSertoli%20Cell.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        maleReproductiveList.add(new PaidCourseButtonModel("Seminal Vesicle", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FSeminal%20Vesicle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        maleReproductiveList.add(new PaidCourseButtonModel("Prostate Gland", R.drawable.g5,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FProstate%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        maleReproductiveList.add(new PaidCourseButtonModel("Semen", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FSemen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        maleReproductiveList.add(new PaidCourseButtonModel("Sperm", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FSperm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Nephron" entry of urinarySystemList.
        ArrayList<PaidCourseButtonModel> nephronList = new ArrayList<>();
        nephronList.add(new PaidCourseButtonModel("Introduction of Nephron", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Nephron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        nephronList.add(new PaidCourseButtonModel("Structure of Nephron", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FStructure%20of%20Nephron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Blood Pressure" entry of cardiovascularSystemList.
        ArrayList<PaidCourseButtonModel> bloodPressureList = new ArrayList<>();
        bloodPressureList.add(new PaidCourseButtonModel("Introduction of Blood Pressure", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Blood%20Pressure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        bloodPressureList.add(new PaidCourseButtonModel("Applied Physiology of Blood Pressure", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FApplied%20Physiology%20of%20Blood%20Pressure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Vascular System" entry of cardiovascularSystemList.
        ArrayList<PaidCourseButtonModel> vascularSystemList = new ArrayList<>();
        vascularSystemList.add(new PaidCourseButtonModel("Introduction of Vascular System", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Vascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        vascularSystemList.add(new PaidCourseButtonModel("Histological Structure of Blood Vessels", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FHistological%20Structure%20of%20Blood%20Vessels.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Heart" entry of cardiovascularSystemList.
        ArrayList<PaidCourseButtonModel> heartList = new ArrayList<>();
        heartList.add(new PaidCourseButtonModel("Introduction of Heart", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Heart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        heartList.add(new PaidCourseButtonModel("Valve of Heart", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FValve%20of%20Heart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // The title reads "Layer of Wall of Heart" while the object is "Layers of Heart.html".
        // Renaming a stored file means editing only the link, not the title.
        heartList.add(new PaidCourseButtonModel("Layer of Wall of Heart", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FLayers%20of%20Heart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        heartList.add(new PaidCourseButtonModel("Actions of Heart", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FActions%20of%20Heart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Adrenal Gland" entry of endocrineSystemList.
        ArrayList<PaidCourseButtonModel> adrenalGlandList = new ArrayList<>();
        adrenalGlandList.add(new PaidCourseButtonModel("Introduction of Adrenal Gland", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Adrenal%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        adrenalGlandList.add(new PaidCourseButtonModel("Adrenal Cortex", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FAdrenal%20Cortex.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        adrenalGlandList.add(new PaidCourseButtonModel("Adrenal Medulla", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FAdrenal%20Medulla.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Endocrine Functions of Pancreas" entry of endocrineSystemList.
        ArrayList<PaidCourseButtonModel> pancreasList = new ArrayList<>();
        // The link names "Introduction of Endocrine Functions of Pancreas.html" while the title
        // says "Part". Only the link decides which file is fetched.
        pancreasList.add(new PaidCourseButtonModel("Introduction of Endocrine Part of Pancreas", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYNRc6o9APx03-F-7G_k2wvFGPnwI0LdL3c1bjjYBZ7Py694IIacWupkJkXXZDr7LkRO3tt3cGX5xd7Mb5mLu5qdczOfBEICBSLVK-2EpQ-blp3ze-TX3HyBnWhc01QhTpvnWzsWRTC_6dzbq0AF8ScPXALCk6Vn8Gf6FZ3WcSQqUft3P14Q7n3gTcNg/w200-h156/Pancreas.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Endocrine%20Functions%20of%20Pancreas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        pancreasList.add(new PaidCourseButtonModel("Applied Physiology of Endocrine Part of Pancreas",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYNRc6o9APx03-F-7G_k2wvFGPnwI0LdL3c1bjjYBZ7Py694IIacWupkJkXXZDr7LkRO3tt3cGX5xd7Mb5mLu5qdczOfBEICBSLVK-2EpQ-blp3ze-TX3HyBnWhc01QhTpvnWzsWRTC_6dzbq0AF8ScPXALCk6Vn8Gf6FZ3WcSQqUft3P14Q7n3gTcNg/w200-h156/Pancreas.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FApplied%20Physiology%20of%20Endocrine%20Part%20of%20Pancreas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Parathyroid Gland" entry of endocrineSystemList.
        ArrayList<PaidCourseButtonModel> parathyroidGlandList = new ArrayList<>();
        parathyroidGlandList.add(new PaidCourseButtonModel("Introduction of Parathyroid Gland", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Parathyroid%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        parathyroidGlandList.add(new PaidCourseButtonModel("Applied Physiology of Parathyroid Gland", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FApplied%20Physiology%20of%20Parathyroid%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Thyroid Gland" entry of endocrineSystemList.
        ArrayList<PaidCourseButtonModel> thyroidGlandList = new ArrayList<>();
        // This entry and the next pass the literal true as the last argument, so they get true
        // whatever isCoursePurchased is. The third entry in this list still forwards the argument.
        thyroidGlandList.add(new PaidCourseButtonModel("Introduction of Thyroid Gland", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Thyroid%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));
        thyroidGlandList.add(new PaidCourseButtonModel("Histological Structure of Thyroid Gland", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FHistological%20Structure%20of%20Thyroid%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));
        thyroidGlandList.add(new PaidCourseButtonModel("Applied Physiology of Thyroid Gland", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FApplied%20Physiology%20of%20Thyroid%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Pituitary Gland" entry of endocrineSystemList.
        ArrayList<PaidCourseButtonModel> pituitaryGlandList = new ArrayList<>();
        pituitaryGlandList.add(new PaidCourseButtonModel("Introduction of Pituitary Gland", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Pituitary%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        pituitaryGlandList.add(new PaidCourseButtonModel("Anterior Pituitary", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FAnterior%20Pituitary.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        pituitaryGlandList.add(new PaidCourseButtonModel("Posterior Pituitary", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FPosterior%20Pituitary.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        pituitaryGlandList.add(new PaidCourseButtonModel("Applied Physiology of Thyroid Gland", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FApplied%20Physiology%20of%20Pituitary%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Blood" entry of bodyFluidAndBloodList, and must come after bloodCellsList.
        ArrayList<PaidCourseButtonModel> bloodList = new ArrayList<>();
        bloodList.add(new PaidCourseButtonModel("Introduction of Blood", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        bloodList.add(new PaidCourseButtonModel("Blood Cells", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                bloodCellsList, "HTMLURL", isCoursePurchased));
        // Feeds the "Intestine" entry of digestiveSystemList.
        ArrayList<PaidCourseButtonModel> intestineList = new ArrayList<>();
        intestineList.add(new PaidCourseButtonModel("Small Intestine", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjijWHlIH0aBhO276cH9gf0fB1VQ41gH5HfijTF5SM3nBUOhjohzNIGVh6ebiLZHvnTQnVNjtzVs7Ajld1uvvUdvE4cEzXukwpNAqwtSYgCmoecXos0X5vh7fozkHXIDoLnIxt4Y2oEWU1xFoQHfOYpqqRdld3U0GE7EpFN9v7WQeWnpDbWqERoSFKd8Q/w192-h200/Small%20intestine.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FSmall%20Intestine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        intestineList.add(new PaidCourseButtonModel("Large Intestine", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMQrnGXL0rM3RRy9jgzX8zwC3FivsM17zTyEAQRiP8mwq1WXdGFwmyT5eG85eAiXjomvfut5NA4EcIpr0um081B1qH_ZRDV21i3TQy76i8zBZr8WO1tzoxI113Vvc-_cQe_tKBYcbOEN6qMrKw9HLHSL1mqhM2vYUFSpr2lnhbwQZ4Ido1Z5yvYDhzQA/w181-h200/Large%20intestine.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FLarge%20Intestine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Salivary Gland" entry of digestiveSystemList.
        ArrayList<PaidCourseButtonModel> salivaryGlandList = new ArrayList<>();
        salivaryGlandList.add(new PaidCourseButtonModel("Introduction of Salivary Gland", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Salivary%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        salivaryGlandList.add(new PaidCourseButtonModel("Classification of Salivary Gland", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FClassification%20of%20Salivary%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        salivaryGlandList.add(new PaidCourseButtonModel("Structure of Salivary Gland", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FStructure%20of%20Salivary%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Tongue" entry of digestiveSystemList.
        ArrayList<PaidCourseButtonModel> tongueList = new ArrayList<>();
        tongueList.add(new PaidCourseButtonModel("Introduction of Tongue", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVF7aXAIyjNu79IKK-TcaSWX8QZ6PCBr2wA6U6b_PfL6yxXSDztxLl8MUP_Tp0Br6DkSkWCjLRMDU5NfiPqf7yZGiVE96Vms5F_bbqAcQO55KaZaawWCls1g6w-cbs2v2kbU6zsHiFeHAv0ltNPHyBdQy1GLCyvFxqNDJdDHtFMpslRoMYBNOf2vAPew/w200-h186/pngtree-tongue-teeth-and-big-mouth-image_1247469%20(1).jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Tongue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        tongueList.add(new PaidCourseButtonModel("Nerve Supply of Tongue", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVF7aXAIyjNu79IKK-TcaSWX8QZ6PCBr2wA6U6b_PfL6yxXSDztxLl8MUP_Tp0Br6DkSkWCjLRMDU5NfiPqf7yZGiVE96Vms5F_bbqAcQO55KaZaawWCls1g6w-cbs2v2kbU6zsHiFeHAv0ltNPHyBdQy1GLCyvFxqNDJdDHtFMpslRoMYBNOf2vAPew/w200-h186/pngtree-tongue-teeth-and-big-mouth-image_1247469%20(1).jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FNerve%20Supply%20of%20Tongue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        tongueList.add(new PaidCourseButtonModel("Taste Buds", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVF7aXAIyjNu79IKK-TcaSWX8QZ6PCBr2wA6U6b_PfL6yxXSDztxLl8MUP_Tp0Br6DkSkWCjLRMDU5NfiPqf7yZGiVE96Vms5F_bbqAcQO55KaZaawWCls1g6w-cbs2v2kbU6zsHiFeHAv0ltNPHyBdQy1GLCyvFxqNDJdDHtFMpslRoMYBNOf2vAPew/w200-h186/pngtree-tongue-teeth-and-big-mouth-image_1247469%20(1).jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FTaste%20Buds.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Connective Tissue" entry of tissueList, and must come after
        // connectiveTissueTypesList.
        ArrayList<PaidCourseButtonModel> connectiveTissueList = new ArrayList<>();
        connectiveTissueList.add(new PaidCourseButtonModel("Introduction of Connective Tissue", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Connective%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        connectiveTissueList.add(new PaidCourseButtonModel("Cells of Connective Tissue", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCells%20of%20Connective%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        connectiveTissueList.add(new PaidCourseButtonModel("Types of Connective Tissue", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                connectiveTissueTypesList, "HTMLURL", isCoursePurchased));
        // Feeds the "Epithelium Tissue" entry of tissueList.
        ArrayList<PaidCourseButtonModel> epitheliumTissueList = new ArrayList<>();
        epitheliumTissueList.add(new PaidCourseButtonModel("Introduction of Epithelium Tissue", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Epithelial%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        epitheliumTissueList.add(new PaidCourseButtonModel("Simple Epithelium Tissue", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FSimple%20Epithelium%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        epitheliumTissueList.add(new PaidCourseButtonModel("Complex Epithelium Tissue", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FComplex%20Epithelium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Cell Organelle" entry of cellList, and must come after dnaRnaList.
        ArrayList<PaidCourseButtonModel> cellOrganelleList = new ArrayList<>();
        cellOrganelleList.add(new PaidCourseButtonModel("Endoplasmic Reticulum", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FEndoplasmic%20Reticulum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cellOrganelleList.add(new PaidCourseButtonModel("Golgi Apparatus", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FGolgi%20Apparatus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cellOrganelleList.add(new PaidCourseButtonModel("Lysosome", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FLysosome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cellOrganelleList.add(new PaidCourseButtonModel("Peroxisome", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FPeroxisome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cellOrganelleList.add(new PaidCourseButtonModel("Centrosome & Secretory Vesicle", R.drawable.g5,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCentrosome%20%26%20Secretory%20Vesicle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cellOrganelleList.add(new PaidCourseButtonModel("Mitochondria", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FMitochondria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cellOrganelleList.add(new PaidCourseButtonModel("Nucleus", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FNucleus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // The drawable names continue past six with eight_gradient, nine_gradient and
        // ten_gradient. Later lists add eleven_gradient, twel_gradient and tharti_gradient, and
        // these names must match the drawable resources exactly.
        cellOrganelleList.add(new PaidCourseButtonModel("Ribosome", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FRibosome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cellOrganelleList.add(new PaidCourseButtonModel("Cytoskeleton", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCytoskeleton.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cellOrganelleList.add(new PaidCourseButtonModel("DNA & RNA", R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                dnaRnaList, "HTMLURL", isCoursePurchased));
        // Feeds the "Skeletal System" entry of anatomyList, and must come after
        // skeletalClassificationList.
        ArrayList<PaidCourseButtonModel> skeletalSystemList = new ArrayList<>();
        skeletalSystemList.add(new PaidCourseButtonModel("Introduction of Skeletal System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7JaMNVMMAea-KWuKfoDMhpyhuu0nNOHoCiuAMpLJccR8uV3nQXmLZspbkkY-aSE-jjaqQkZo60Z3v0xnR287PpfKJKTfVC6gKErE54mdyrKS4Zfw0zdMW9wLrQJcCi461Hm3RQBvLPmzCKsgbI3tmK-E8JUX__UHdHynhovY5WgOrXyaOVuzqTtQUlA/w200-h181/Skeletal%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Skeletal%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        skeletalSystemList.add(new PaidCourseButtonModel("Classification of Bones According Shape", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7JaMNVMMAea-KWuKfoDMhpyhuu0nNOHoCiuAMpLJccR8uV3nQXmLZspbkkY-aSE-jjaqQkZo60Z3v0xnR287PpfKJKTfVC6gKErE54mdyrKS4Zfw0zdMW9wLrQJcCi461Hm3RQBvLPmzCKsgbI3tmK-E8JUX__UHdHynhovY5WgOrXyaOVuzqTtQUlA/w200-h181/Skeletal%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FClassification%20of%20Bones.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        skeletalSystemList.add(new PaidCourseButtonModel("Classification of Skeletal System", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7JaMNVMMAea-KWuKfoDMhpyhuu0nNOHoCiuAMpLJccR8uV3nQXmLZspbkkY-aSE-jjaqQkZo60Z3v0xnR287PpfKJKTfVC6gKErE54mdyrKS4Zfw0zdMW9wLrQJcCi461Hm3RQBvLPmzCKsgbI3tmK-E8JUX__UHdHynhovY5WgOrXyaOVuzqTtQUlA/w200-h181/Skeletal%20System.jpg",
                skeletalClassificationList, "HTMLURL", isCoursePurchased));
        skeletalSystemList.add(new PaidCourseButtonModel("Joint", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7JaMNVMMAea-KWuKfoDMhpyhuu0nNOHoCiuAMpLJccR8uV3nQXmLZspbkkY-aSE-jjaqQkZo60Z3v0xnR287PpfKJKTfVC6gKErE54mdyrKS4Zfw0zdMW9wLrQJcCi461Hm3RQBvLPmzCKsgbI3tmK-E8JUX__UHdHynhovY5WgOrXyaOVuzqTtQUlA/w200-h181/Skeletal%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FJoint.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        skeletalSystemList.add(new PaidCourseButtonModel("Applied Physiology of Skeletal System", R.drawable.g5,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7JaMNVMMAea-KWuKfoDMhpyhuu0nNOHoCiuAMpLJccR8uV3nQXmLZspbkkY-aSE-jjaqQkZo60Z3v0xnR287PpfKJKTfVC6gKErE54mdyrKS4Zfw0zdMW9wLrQJcCi461Hm3RQBvLPmzCKsgbI3tmK-E8JUX__UHdHynhovY5WgOrXyaOVuzqTtQUlA/w200-h181/Skeletal%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FApplied%20Physiology%20of%20Skeletal%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Special Sense" entry of anatomyList. It needs skinList, eyeList, earList and
        // tasteList built above it.
        ArrayList<PaidCourseButtonModel> specialSenseList = new ArrayList<>();
        specialSenseList.add(new PaidCourseButtonModel("Skin", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                skinList, "HTMLURL", isCoursePurchased));
        specialSenseList.add(new PaidCourseButtonModel("Eyes", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png",
                eyeList, "HTMLURL", isCoursePurchased));
        specialSenseList.add(new PaidCourseButtonModel("Ear", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgD70h2j0MWQcIsTxh4qUOJRaaFeKTjQE9j_3p7qLiV5xmk21VpSZOGmJ2iDpSLSGWm4JpC0Cr_et31DCkKEBiUf3UGnTK6vRcmNEgaLkz2V5fvIg9egBi_MXztJgylZOVhkbquS7A7lOjSuUiAVckJnenvzZCSFOFsdRfsOpmi0UFGNXLvLF9F8wN07A/w200-h140/Ear.jpg",
                earList, "HTMLURL", isCoursePurchased));
        specialSenseList.add(new PaidCourseButtonModel("Sensation of Taste", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg",
                tasteList, "HTMLURL", isCoursePurchased));
        specialSenseList.add(new PaidCourseButtonModel("Sensation of Smell", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgs5DWTzDo8StR1WTUmLx66gTlgVVqTFQqxI97k9ktU-kkKC-69P23pusFG8MGBL70Qe6Ny4rqEc6rAEtY0JDFo5GJwuaL4H0EJD8GRqfgC6f1tzOYHWvVW16ZqFJuxmEHIcXIB_qooZ4rMs-Tzzcs8kmIJUZ21ENLlZh6rTd-hmJOGvaPWbrXK5I-HwQ=w198-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FSensation%20of%20Smell.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Nervous System" entry of anatomyList. It needs centralNervousSystemList,
        // peripheralNervousSystemList and neuronList built above it.
        ArrayList<PaidCourseButtonModel> nervousSystemList = new ArrayList<>();
        nervousSystemList.add(new PaidCourseButtonModel("Introduction of Nervous System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        nervousSystemList.add(new PaidCourseButtonModel("Central Nervous System", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                centralNervousSystemList, "HTMLURL", isCoursePurchased));
        nervousSystemList.add(new PaidCourseButtonModel("Peripheral Nervous System", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                peripheralNervousSystemList, "HTMLURL", isCoursePurchased));
        nervousSystemList.add(new PaidCourseButtonModel("Nerve Cell or Neuron", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                neuronList, "HTMLURL", isCoursePurchased));
        nervousSystemList.add(new PaidCourseButtonModel("Cerebrospinal Fluid (CSF)", R.drawable.g5,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCerebrospinal%20Fluid%20(CSF).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        nervousSystemList.add(new PaidCourseButtonModel("Meninges", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FMeninges.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        nervousSystemList.add(new PaidCourseButtonModel("Applied Physiology of Nervous System", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh3CpBoWdZUtPrMT0eyjRu3LRNnM8NmzQMXCianITABmyIzjpmdSe_pJXL-bYCBpCvA0YcwRdp99uuzqzdtAqTQTS7aEf9Ok6nN2eSZYpQJwMbk8vXMitsnQeTgU79b3z5ltG4afY4_1WsOrST3vZt0oJP3rMaCYcTCdnQa_714oLAEjATe5g8A5C-pUQ=w136-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FApplied%20Physiology%20of%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Lymphatic System" entry of anatomyList.
        ArrayList<PaidCourseButtonModel> lymphaticSystemList = new ArrayList<>();
        lymphaticSystemList.add(new PaidCourseButtonModel("Introduction of Lymphatic System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCY_178QUyldjzHxpk8vbRy0bFKefU7Q1e0cFpENNPnGUzgsxnDDE-dECKHwinKlCOsdL5su8V_xNK4IMzlccWniCjdjvCeGiYuR-60S6DI12x-rPkNZVfMyTRmHW4-T_O4P4Kt0AOJtSTKGGqfusbmjt9C7kMi472No8Z4EUdb_3VO_iS4kEE0fgWZg/w168-h200/Lymphatic%20System.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Lymphatic%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        lymphaticSystemList.add(new PaidCourseButtonModel("Lymph Nodes", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCY_178QUyldjzHxpk8vbRy0bFKefU7Q1e0cFpENNPnGUzgsxnDDE-dECKHwinKlCOsdL5su8V_xNK4IMzlccWniCjdjvCeGiYuR-60S6DI12x-rPkNZVfMyTRmHW4-T_O4P4Kt0AOJtSTKGGqfusbmjt9C7kMi472No8Z4EUdb_3VO_iS4kEE0fgWZg/w168-h200/Lymphatic%20System.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FLymph%20Nodes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        lymphaticSystemList.add(new PaidCourseButtonModel("Lymph", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCY_178QUyldjzHxpk8vbRy0bFKefU7Q1e0cFpENNPnGUzgsxnDDE-dECKHwinKlCOsdL5su8V_xNK4IMzlccWniCjdjvCeGiYuR-60S6DI12x-rPkNZVfMyTRmHW4-T_O4P4Kt0AOJtSTKGGqfusbmjt9C7kMi472No8Z4EUdb_3VO_iS4kEE0fgWZg/w168-h200/Lymphatic%20System.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FLymph.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        lymphaticSystemList.add(new PaidCourseButtonModel("Reticuloendothelial System & Tissue Macrophages",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCY_178QUyldjzHxpk8vbRy0bFKefU7Q1e0cFpENNPnGUzgsxnDDE-dECKHwinKlCOsdL5su8V_xNK4IMzlccWniCjdjvCeGiYuR-60S6DI12x-rPkNZVfMyTRmHW4-T_O4P4Kt0AOJtSTKGGqfusbmjt9C7kMi472No8Z4EUdb_3VO_iS4kEE0fgWZg/w168-h200/Lymphatic%20System.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FReticuloendothelial%20System%20%26%20Tissue%20Macrophages.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        lymphaticSystemList.add(new PaidCourseButtonModel("Spleen", R.drawable.g5,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCY_178QUyldjzHxpk8vbRy0bFKefU7Q1e0cFpENNPnGUzgsxnDDE-dECKHwinKlCOsdL5su8V_xNK4IMzlccWniCjdjvCeGiYuR-60S6DI12x-rPkNZVfMyTRmHW4-T_O4P4Kt0AOJtSTKGGqfusbmjt9C7kMi472No8Z4EUdb_3VO_iS4kEE0fgWZg/w168-h200/Lymphatic%20System.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FSpleen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Reproductive System" entry of anatomyList.
        ArrayList<PaidCourseButtonModel> reproductiveSystemList = new ArrayList<>();
        reproductiveSystemList.add(new PaidCourseButtonModel("Introduction of Reproductive System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhaz3tbpCwdoEyeUdTWqX4VXIb4T-pJWVQUcH3ZtONEmfMeDP0Es77O8nY9_g0Ct4GAZV068Cwzan5lKVEk5gp-1YzcGOSYHCf_mrJ4SZeKBjxLrjtJaABvXu0aeeMPMnxMhbBn3BsBKW-JvwwI2dwxoVMS-W_nO67FDlCQZtElqd4PMQQbtGwJaLXE2w/w187-h200/Reproductive%20System.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Reproductive%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        reproductiveSystemList.add(new PaidCourseButtonModel("Male Reproduction Organ", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                maleReproductiveList, "HTMLURL", isCoursePurchased));
        reproductiveSystemList.add(new PaidCourseButtonModel("Female Reproductive Oragn", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                femaleReproductiveList, "HTMLURL", isCoursePurchased));
        // Feeds the "Urinary System (Excretory System)" entry of anatomyList.
        ArrayList<PaidCourseButtonModel> urinarySystemList = new ArrayList<>();
        urinarySystemList.add(new PaidCourseButtonModel("Introduction of Urinary System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimX2vsGMQY8JFkCkCLaAyqK_KLOLuOGFDnRehieZbxzuB-VYerYdTpd5so9WwDJ0eTUasGWZr9jVQYd9M0lfR1rBm5a_05AzqwI4y9OPkGD6IjmwM8i5oFFX4ynYLAouFDRVGpDUU8kN9pio0eZpUEPKp1KGyKKpPqQzI1VnRSDNyjHG6BWmp6mimQ2A/w188-h200/Urinary%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Urinary%20and%20Excretory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Image links are chosen per entry, not per list, so one list can mix several pictures;
        // here the kidney entry has its own.
        urinarySystemList.add(new PaidCourseButtonModel("Kidney", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FKidney.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        urinarySystemList.add(new PaidCourseButtonModel("Nephron", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png",
                nephronList, "HTMLURL", isCoursePurchased));
        urinarySystemList.add(new PaidCourseButtonModel("Urine Formation", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FUrine%20Formation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        urinarySystemList.add(new PaidCourseButtonModel("Ureter", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1qPzGwgvJ5os2KHZDoeFSZ53WhB8uUm5dBhQqhFWV0lZztiCHE1bHQWd4nCZNEO2kgcItY9wVOrzHxZ-AzJEp05tMqPmrv4rPwxP1LGMbsfuf_Iw1NHRNOVsMbL5XYcYocYCeDUYPsaeMAv8Y_CNCTHi2xEpNi-f80httkn2CIK-QYBKqsL5SvqgKLw/w164-h200/Urinary%20Bladder%20and%20Urethra.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FUreter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        urinarySystemList.add(new PaidCourseButtonModel("Urinary Bladder", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1qPzGwgvJ5os2KHZDoeFSZ53WhB8uUm5dBhQqhFWV0lZztiCHE1bHQWd4nCZNEO2kgcItY9wVOrzHxZ-AzJEp05tMqPmrv4rPwxP1LGMbsfuf_Iw1NHRNOVsMbL5XYcYocYCeDUYPsaeMAv8Y_CNCTHi2xEpNi-f80httkn2CIK-QYBKqsL5SvqgKLw/w164-h200/Urinary%20Bladder%20and%20Urethra.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FUrinary%20Bladder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        urinarySystemList.add(new PaidCourseButtonModel("Urethra", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1qPzGwgvJ5os2KHZDoeFSZ53WhB8uUm5dBhQqhFWV0lZztiCHE1bHQWd4nCZNEO2kgcItY9wVOrzHxZ-AzJEp05tMqPmrv4rPwxP1LGMbsfuf_Iw1NHRNOVsMbL5XYcYocYCeDUYPsaeMAv8Y_CNCTHi2xEpNi-f80httkn2CIK-QYBKqsL5SvqgKLw/w164-h200/Urinary%20Bladder%20and%20Urethra.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FUrethra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        urinarySystemList.add(new PaidCourseButtonModel("Micturition Reflex", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgFMtXOsgbivVrYO-WzJhuOFwgMrynBI89pQBxVUcxKPrHZeFLslWfGclCfQ864eLhUH11MqGfVR-OUFBcnUfEQXtcb4diVYDpcn_xOX5VCG2vQPlHPIGzAxfDyNGjACEfKQ5No8hLD1a39jv0KrieYZT-94LQdxTsgTEqzndFF3mTvpueMdwhtHyVmLw=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FMicturition%20Reflex.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        urinarySystemList.add(new PaidCourseButtonModel("Applied Physiology of Urinaryy System", R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAwNM5vaYeKKOE0GaHPjGWRK6V67TxDWTe-ETH_NDjmFoH8vy5buF6rxGlNevgTpXa1PErU3m5cU7Nqn6lx0srnBE0Rb3WH8b-BTM-OtZ1TumS6se4bqzGN5SZMC5kFOVouIQNGrtUTn5zNnkpe8WBtQEF079TI8KXSx4KjMEwBp-SUJZWc_37t1LoWg/w118-h200/Applied%20physiolofy%20urinary%20system.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FApplied%20Physiology%20of%20Urinary%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Respiratory System" entry of anatomyList.
        ArrayList<PaidCourseButtonModel> respiratorySystemList = new ArrayList<>();
        respiratorySystemList.add(new PaidCourseButtonModel("Introduction of Respiratory System", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Respiratory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        respiratorySystemList.add(new PaidCourseButtonModel("Structure of Respiratory (Respiratory Track)", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FStructure%20of%20Respiratory%20(Respiratory%20Track).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        respiratorySystemList.add(new PaidCourseButtonModel("Lungs", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        respiratorySystemList.add(new PaidCourseButtonModel("Pulmonary Circulation", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FPulmonary%20Circulation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        respiratorySystemList.add(new PaidCourseButtonModel("Mechanism of Respiration", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FMechanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        respiratorySystemList.add(new PaidCourseButtonModel("Muscle of Respiration", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FMuscle%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // The title and the object name differ ("Lungs Function Test or Lungs Volume" against
        // "Lung Function Test.html"). Only the link decides which file loads.
        respiratorySystemList.add(new PaidCourseButtonModel("Lungs Function Test or Lungs Volume", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FLung%20Function%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        respiratorySystemList.add(new PaidCourseButtonModel("Exchange of Respiratory System", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FExchange%20of%20Respiratory%20Gases.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        respiratorySystemList.add(new PaidCourseButtonModel("Applied Physiology of Respiratory System", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FApplied%20Physiology%20of%20Respiratory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Cardiovascular System" entry of anatomyList. Its three branch entries need
        // heartList, vascularSystemList and bloodPressureList built above it.
        ArrayList<PaidCourseButtonModel> cardiovascularSystemList = new ArrayList<>();
        cardiovascularSystemList.add(new PaidCourseButtonModel("Introduction of Cardio Vascular", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Cardiovascular%20System%20or%20Circulatory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cardiovascularSystemList.add(new PaidCourseButtonModel("Heart", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                heartList, "HTMLURL", isCoursePurchased));
        cardiovascularSystemList.add(new PaidCourseButtonModel("Pacemaker Tissue", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FPacemaker%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cardiovascularSystemList.add(new PaidCourseButtonModel("Vascular System", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                vascularSystemList, "HTMLURL", isCoursePurchased));
        cardiovascularSystemList.add(new PaidCourseButtonModel("Cardiac Cycle", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cardiovascularSystemList.add(new PaidCourseButtonModel("Cardiac Output", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCardiac%20Output.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // The title spelling does not affect loading; the object fetched is "Heart Rate.html".
        cardiovascularSystemList.add(new PaidCourseButtonModel("Heat Rate", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FHeart%20Rate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cardiovascularSystemList.add(new PaidCourseButtonModel("Blood Pressure", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                bloodPressureList, "HTMLURL", isCoursePurchased));
        cardiovascularSystemList.add(new PaidCourseButtonModel("Arterial Pulse", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FArterial%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cardiovascularSystemList.add(new PaidCourseButtonModel("Coronary Circulation", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCoronary%20Circulation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cardiovascularSystemList.add(new PaidCourseButtonModel("Applied Physiology of Cardiovascular System", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FApplied%20Physiology%20of%20Cardiovascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Endocrine System" entry of anatomyList. It needs the thyroid, pituitary,
        // parathyroid, pancreas and adrenal lists built above it.
        ArrayList<PaidCourseButtonModel> endocrineSystemList = new ArrayList<>();
        // Passes the literal true, so this entry ignores isCoursePurchased.
        endocrineSystemList.add(new PaidCourseButtonModel("Introduction of Endocrine System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNCg8Ou5Ci9oRA0yRckygxDRolf7HE_YARKOIyqB3aHPsh8tsQ2xOK_0NjjTJLlZ_VGO-67IBjerBL68ZJRhCbDIz4lzyuvjjZ97tybB1j8R37ML-KSe2zn9caHqHABbhoE--69-h7ji_ToATRseWIvRf1mlzz9ap4HVrmLqYwrKnjkGulGvmny2iKZg/w200-h199/Endocrine%20System%20copy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Endocrine%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));
        // The parent passes true, but that value is not pushed down to the children. Inside
        // thyroidGlandList, two entries pass true and one forwards isCoursePurchased, so a child's
        // flag can differ from its parent's.
        endocrineSystemList.add(new PaidCourseButtonModel("Thyroid Gland", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                thyroidGlandList, "HTMLURL", true));
        endocrineSystemList.add(new PaidCourseButtonModel("Pituitary Gland", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png",
                pituitaryGlandList, "HTMLURL", isCoursePurchased));
        endocrineSystemList.add(new PaidCourseButtonModel("Parathyroid Gland", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                parathyroidGlandList, "HTMLURL", isCoursePurchased));
        endocrineSystemList.add(new PaidCourseButtonModel("Endocrine Functions of Pancreas", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYNRc6o9APx03-F-7G_k2wvFGPnwI0LdL3c1bjjYBZ7Py694IIacWupkJkXXZDr7LkRO3tt3cGX5xd7Mb5mLu5qdczOfBEICBSLVK-2EpQ-blp3ze-TX3HyBnWhc01QhTpvnWzsWRTC_6dzbq0AF8ScPXALCk6Vn8Gf6FZ3WcSQqUft3P14Q7n3gTcNg/w200-h156/Pancreas.jpg",
                pancreasList, "HTMLURL", isCoursePurchased));
        endocrineSystemList.add(new PaidCourseButtonModel("Adrenal Gland", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png",
                adrenalGlandList, "HTMLURL", isCoursePurchased));
        endocrineSystemList.add(new PaidCourseButtonModel("Pineal Gland & Thymus Gland", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAz8YR3uo9NGKUQ0KgChVESEyCrZG9AWLOv1LXhoCMOv9UQIBEqMRjoQMhEnNtC6O9AjD1fz_MGScYbErVjXG8vKg35kb9x1NLaVPXS_jzGTGdkWZvjRQvMyrMbgH9qiHJUM_lWgKwFxPmnnFKGikuKS5mNZEjN7lqm1LKOkrE8dLjJon2cFxEcyBjlQ/w191-h200/Pineal%20gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FPineal%20Gland%20%26%20Thymus%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Muscular System" entry of anatomyList.
        ArrayList<PaidCourseButtonModel> muscularSystemList = new ArrayList<>();
        // Only this first entry passes the literal true; every other entry in the list forwards
        // isCoursePurchased.
        muscularSystemList.add(new PaidCourseButtonModel("Introduction of Muscular System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgh8s3bkOa6MfpGAOjzVERe4LE7LubZgr0NO8t113Dq0swYmoynRCk3yURicGoaTlhLAuD3E00uMYIlSDid_gfoE2FzlI7-NLq1iv86QIV1ddwpc12sd0m9UIGzZnxyOvk_1h0YS67YJ9YPSfiiupoAtvESFS-Rd0C-2ZUyaf-6eoCtKcfCW_IPSpeKw/w200-h182/Muscular%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Muscular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));
        muscularSystemList.add(new PaidCourseButtonModel("Types of Muscle", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgh8s3bkOa6MfpGAOjzVERe4LE7LubZgr0NO8t113Dq0swYmoynRCk3yURicGoaTlhLAuD3E00uMYIlSDid_gfoE2FzlI7-NLq1iv86QIV1ddwpc12sd0m9UIGzZnxyOvk_1h0YS67YJ9YPSfiiupoAtvESFS-Rd0C-2ZUyaf-6eoCtKcfCW_IPSpeKw/w200-h182/Muscular%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FTypes%20of%20Muscle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        muscularSystemList.add(new PaidCourseButtonModel("Smooth Muscle", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgh8s3bkOa6MfpGAOjzVERe4LE7LubZgr0NO8t113Dq0swYmoynRCk3yURicGoaTlhLAuD3E00uMYIlSDid_gfoE2FzlI7-NLq1iv86QIV1ddwpc12sd0m9UIGzZnxyOvk_1h0YS67YJ9YPSfiiupoAtvESFS-Rd0C-2ZUyaf-6eoCtKcfCW_IPSpeKw/w200-h182/Muscular%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FSmooth%20Muscle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        muscularSystemList.add(new PaidCourseButtonModel("Structure of Skeletal Muscle", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgh8s3bkOa6MfpGAOjzVERe4LE7LubZgr0NO8t113Dq0swYmoynRCk3yURicGoaTlhLAuD3E00uMYIlSDid_gfoE2FzlI7-NLq1iv86QIV1ddwpc12sd0m9UIGzZnxyOvk_1h0YS67YJ9YPSfiiupoAtvESFS-Rd0C-2ZUyaf-6eoCtKcfCW_IPSpeKw/w200-h182/Muscular%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FStructure%20of%20Skeletal%20Muscle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        muscularSystemList.add(new PaidCourseButtonModel("Properties of Skeletal Muscle", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgh8s3bkOa6MfpGAOjzVERe4LE7LubZgr0NO8t113Dq0swYmoynRCk3yURicGoaTlhLAuD3E00uMYIlSDid_gfoE2FzlI7-NLq1iv86QIV1ddwpc12sd0m9UIGzZnxyOvk_1h0YS67YJ9YPSfiiupoAtvESFS-Rd0C-2ZUyaf-6eoCtKcfCW_IPSpeKw/w200-h182/Muscular%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FProperties%20of%20Skeletal%20Muscle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        muscularSystemList.add(new PaidCourseButtonModel("Neuromuscular Junction", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgh8s3bkOa6MfpGAOjzVERe4LE7LubZgr0NO8t113Dq0swYmoynRCk3yURicGoaTlhLAuD3E00uMYIlSDid_gfoE2FzlI7-NLq1iv86QIV1ddwpc12sd0m9UIGzZnxyOvk_1h0YS67YJ9YPSfiiupoAtvESFS-Rd0C-2ZUyaf-6eoCtKcfCW_IPSpeKw/w200-h182/Muscular%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FNeuromuscular%20Junction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        muscularSystemList.add(new PaidCourseButtonModel("Cardiac Muscle", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgh8s3bkOa6MfpGAOjzVERe4LE7LubZgr0NO8t113Dq0swYmoynRCk3yURicGoaTlhLAuD3E00uMYIlSDid_gfoE2FzlI7-NLq1iv86QIV1ddwpc12sd0m9UIGzZnxyOvk_1h0YS67YJ9YPSfiiupoAtvESFS-Rd0C-2ZUyaf-6eoCtKcfCW_IPSpeKw/w200-h182/Muscular%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCardiac%20Muscle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Body Fluid & Blood" entry of anatomyList, and must come after bloodList.
        ArrayList<PaidCourseButtonModel> bodyFluidAndBloodList = new ArrayList<>();
        bodyFluidAndBloodList.add(new PaidCourseButtonModel("Body Fluid", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FBody%20Fluid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        bodyFluidAndBloodList.add(new PaidCourseButtonModel("Blood", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                bloodList, "HTMLURL", isCoursePurchased));
        bodyFluidAndBloodList.add(new PaidCourseButtonModel("Hemoglobin", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FHemoglobin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        bodyFluidAndBloodList.add(new PaidCourseButtonModel("Immunity", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FImmunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // The object fetched is "Hemopoiesis.html"; the title text plays no part in finding it.
        bodyFluidAndBloodList.add(new PaidCourseButtonModel("Hempoiesis", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FHemopoiesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        bodyFluidAndBloodList.add(new PaidCourseButtonModel("Erythropoiesis", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FErythropoiesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        bodyFluidAndBloodList.add(new PaidCourseButtonModel("Anemia", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmqvd4frlomqCDcgGwDsgPeWHORrT5hf_LR0Beh1hOI1yhzvQGBEt3mvosc1eP_igVv9o1-EUy585wtFgtf6zO4gppEsn78vYgKKvTElBZXBOApnsAjsICXXus7KNH4zvCQhR66Coa-JS_oDdwA0i21WS1ejtRStr60xOwI5sSP6pxkizK1tzsyKaeyA/w200-h144/Blood%20&%20Body%20Fluid.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FAnemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Digestive System" entry of anatomyList. It needs tongueList,
        // salivaryGlandList and intestineList built above it.
        ArrayList<PaidCourseButtonModel> digestiveSystemList = new ArrayList<>();
        // This entry and "Stomach" pass the literal true; all other digestive entries forward
        // isCoursePurchased.
        digestiveSystemList.add(new PaidCourseButtonModel("Introduction of Digestive System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhFDiZTsmK3BzxFcZLhyMGJZOHsUqksEYDne9bYoU7h_Nkrdh71jnHgLL4bDlIGjb_18BBY6p2stJDtsazHO0xCJHunbswxNWgFSXTZ7SvFdP483EYyX9jJvcrD-XTJzOJP_4q4UEA9STtQXPf588IZthv7GdSXDsc_QqHN9ia351BNP6Nad8CnSyj-4g/w200-h189/Digestive%20System.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Digestive%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));
        digestiveSystemList.add(new PaidCourseButtonModel("Stomach", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiRAs_PzhQe1Vp2vzab6KCousuX2TfzFx9rIUoGMh9g8HqEkBkUiR6ZIDSZ0F8vEd6AGOkrUnc6-azeNCYUhBbTTg_UusRys7cBZ1eeFW1M_BaSeqgJuoixOZTblRwiTj-IIMkmdFzJGvf_hs9_OHMh7amz9lVQcysdlGJXc8Jxi4RZLjq3ywoVoqNXUg/w200-h199/Stomach%20&%20Gastric%20Gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FStomach.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));
        digestiveSystemList.add(new PaidCourseButtonModel("Oral Cavity", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheBOXTiH20M-JwEdam4LM6h6bjIOK6S-XemCYRlMce7f-eodO3TjsucyinA2m8HRe93hPE-WGQ1iIEsQjcIO8f3SxVb5AXOAyX3jbVSwI4NNwhYKk8PL32vcIhEfv6lUDKy62ujbBUAuXLSR953kMfiFW74EY-kl4pIuiTbo2dFVlIeYUTl4x2yg_N6g/w139-h200/Oral%20cavity.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FOral%20Cavity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        digestiveSystemList.add(new PaidCourseButtonModel("Tongue", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVF7aXAIyjNu79IKK-TcaSWX8QZ6PCBr2wA6U6b_PfL6yxXSDztxLl8MUP_Tp0Br6DkSkWCjLRMDU5NfiPqf7yZGiVE96Vms5F_bbqAcQO55KaZaawWCls1g6w-cbs2v2kbU6zsHiFeHAv0ltNPHyBdQy1GLCyvFxqNDJdDHtFMpslRoMYBNOf2vAPew/w200-h186/pngtree-tongue-teeth-and-big-mouth-image_1247469%20(1).jpg",
                tongueList, "HTMLURL", isCoursePurchased));
        digestiveSystemList.add(new PaidCourseButtonModel("Teeth", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiiIM1ECrap64oi-YCvF9pyi0PBl4K9HubcPeyoU-W47UkxcONZRpw45OHhcV2AkYADvc0Prc7vR_f4aTwKJGD8t8KvtPt-haQxt3fqcZRGHJ6pEMEzDeajNtSceWDWvBKF-UqC2m6EQNvif_ytvyMsMJHqCnRoCG_mhoYCFSvF0X0gYfRa1VOuZIIT4g/w175-h200/Teeth.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FTeeth.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        digestiveSystemList.add(new PaidCourseButtonModel("Salivary Gland", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png",
                salivaryGlandList, "HTMLURL", isCoursePurchased));
        digestiveSystemList.add(new PaidCourseButtonModel("Pharynx", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FPharynx.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        digestiveSystemList.add(new PaidCourseButtonModel("Esophagus", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FEsophagus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        digestiveSystemList.add(new PaidCourseButtonModel("Gastric Gland", R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiRAs_PzhQe1Vp2vzab6KCousuX2TfzFx9rIUoGMh9g8HqEkBkUiR6ZIDSZ0F8vEd6AGOkrUnc6-azeNCYUhBbTTg_UusRys7cBZ1eeFW1M_BaSeqgJuoixOZTblRwiTj-IIMkmdFzJGvf_hs9_OHMh7amz9lVQcysdlGJXc8Jxi4RZLjq3ywoVoqNXUg/w200-h199/Stomach%20&%20Gastric%20Gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FGastric%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        digestiveSystemList.add(new PaidCourseButtonModel("Intestine", R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3RtjdsQNqMgRhhyXK6vW5a2vVLNYpQTaTqE3BbtVaujPNBrXBNpis5sU_7NqTo94N6LRzfL0WSrJTJoi81nbPuLMSzdWkXEQv9xatANzFW3smcInXs27hJlS4vrBTXycjyc6-_oiXYQaZSGiz1Ggr9TeIZZSTpJblTic-3-NC0cqpqAQVimrempwTdg/w179-h200/Itestine.jpg",
                intestineList, "HTMLURL", isCoursePurchased));
        digestiveSystemList.add(new PaidCourseButtonModel("Pancreas", R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYNRc6o9APx03-F-7G_k2wvFGPnwI0LdL3c1bjjYBZ7Py694IIacWupkJkXXZDr7LkRO3tt3cGX5xd7Mb5mLu5qdczOfBEICBSLVK-2EpQ-blp3ze-TX3HyBnWhc01QhTpvnWzsWRTC_6dzbq0AF8ScPXALCk6Vn8Gf6FZ3WcSQqUft3P14Q7n3gTcNg/w200-h156/Pancreas.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FPancreas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        digestiveSystemList.add(new PaidCourseButtonModel("Liver", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FLiver.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // After tharti_gradient the drawables start again at one_gradient. Each entry names its
        // drawable directly rather than deriving it from its index, so reordering entries keeps
        // each entry's colour.
        digestiveSystemList.add(new PaidCourseButtonModel("Gall Bladder", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggTm4xoH4ymUqFO0Ly_dFUouysqMx_y8VXYhD6zA8QzEDj3vVNJEnaun8-ZKdDhpnjmfwJ3nYSUIOUSwtJLgAnIJ1fN7XG_-eeS8bUzkk-5548IRCLrezc9WbP7ThCVqD6gm-EoT7s90aINYUsbY-6zyj_E8wjcCLn0HqRn1wbUb7L3cLHfYswAcZK4g/s1600/Gallblader.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FGall%20Bladder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Tissue" entry of anatomyList, and must come after epitheliumTissueList and
        // connectiveTissueList.
        ArrayList<PaidCourseButtonModel> tissueList = new ArrayList<>();
        tissueList.add(new PaidCourseButtonModel("Introduction of Tissue", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        tissueList.add(new PaidCourseButtonModel("Epithelium Tissue", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                epitheliumTissueList, "HTMLURL", isCoursePurchased));
        tissueList.add(new PaidCourseButtonModel("Connective Tissue", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                connectiveTissueList, "HTMLURL", isCoursePurchased));
        tissueList.add(new PaidCourseButtonModel("Muscle Tissue", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FMuscle%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        tissueList.add(new PaidCourseButtonModel("Nervous Tissue", R.drawable.g5,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO9tJ04qYq0pCwuws3j4e0DGK0RELNDxAP_kDulGDT0W4b2YUNNdo0C3z9qMy38OvbMXRNa7tRnq8IqxWOcGdhiYuXWW02vWancAg0kIkFANpLD8ckUSZvXOSfRH1XGX_hStTaDeZRIrPyf_fzGaeZKMv_bDGKBlCYAuHFt6gVaXUdau1ZpDPZK9ZVIA/w200-h189/Tissue.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FNervous%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        // Feeds the "Cell" entry of anatomyList, and must come after cellOrganelleList.
        ArrayList<PaidCourseButtonModel> cellList = new ArrayList<>();
        // This list starts at two_gradient instead of one_gradient; the drawable is a fixed
        // per-entry choice, not a position count.
        cellList.add(new PaidCourseButtonModel("Introduction of Cell", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Cell.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cellList.add(new PaidCourseButtonModel("Cell Membrane", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCell%20Membrane.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cellList.add(new PaidCourseButtonModel("Cytoplasm", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FCytoplasm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        cellList.add(new PaidCourseButtonModel("Cell Organelle", R.drawable.g5,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHsv3VDGtSYauKILAf1X1X6q66rgQEQRtXPo670MA7hnVumqoWGBJL91osZ-25VPKG501WBQZsFMxNwziqZ7r5ed7RLdtvNoEXTZTUwaydV3T37YBQbE9tSjnd6lo8QMTLI98lEvR_wOmpdviyziXen_flKvZFFb4ODlHRtcbsm6emodgZjDoXEE-kDA/w200-h168/02%20Cell.jpg",
                cellOrganelleList, "HTMLURL", isCoursePurchased));
        // The root list is built last because it references fifteen child lists, and it holds
        // fifteen entries. ArrayList keeps insertion order, so the returned order is exactly the
        // order of these adds.
        ArrayList<PaidCourseButtonModel> anatomyList = new ArrayList<>();
        // The first three root entries pass the literal true, and the introduction entry only
        // comes fourth. None of these root values reach the entries inside their child lists; each
        // entry carries the flag it was constructed with.
        anatomyList.add(new PaidCourseButtonModel("Digestive System", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjnBcb1MkxXNoWH9JFbfS2nGRB1eICnLW2F47by2T1Pg90ZWOyI1gkrFTyDgANW8eA__SjP1-bxxoRrg-CbeEtIENdNWQjNf1uIptUAIzI9qc-6d6NCpXHkJ99QQNKXNG9imj9eyINuNjcva5xTCjj7ZbM1PbVIPqsEaYZ6LcPObGQeyzh6qvpImWkgnw=w200-h189",
                digestiveSystemList, "HTMLURL", true));
        anatomyList.add(new PaidCourseButtonModel("Endocrine System", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgErpiCKFfnChN8hzYDkf1Zs4SCSYre99rPG9ES_32z5drfNOaOg7WLQPSSMi4u-rylvgdKynL8tv_oWsG3eNCoe6nkxdYth49JRIGPUQHYlN0FJ9R653254Ya_2jJiFQ-UYdKrW5rTHsJC7waFLGqN0JHbjHWW5Hiqz9HN9ISh5ozZdCdU8PD2ggVViw=w200-h199",
                endocrineSystemList, "HTMLURL", true));
        anatomyList.add(new PaidCourseButtonModel("Muscular System", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgnPqG4RuYdhdh6bIWj-C3cqcefyGyQbluCAw3JK1cfnGFbFqZX9Yb_pqx2RZ219brNKL53rqA8kCGEnU_UO3MjcRHHpU8_1boBH4GgorlE6Gr8g37MZyfyIGekd1VhUQOfPBk5o_WI6DiOfjXYFtwzry9nZ-u5BspcEcOBHVYlRIlWOiElYHF2FYE8ZA=w200-h182",
                muscularSystemList, "HTMLURL", true));
        anatomyList.add(new PaidCourseButtonModel("Introduction of Anatomy & Physiology", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi9CViYe_w38lDJkQ52mzEmJ9pxTqCwDUTHBQs8INsLg4WvE_SA6KfprfTjYo9r6VNsC_2ff5M3Nt0M0mxTrzx4y25iynIJG9Y9gVs_ldNcns79cAFsqQezdr_cR_NtvK_njIMiJjuqwu7XeE2tU41ApzUmoahbEgKG8OrV79BRASjt41JRKHW_i-4lWQ=w126-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Paid%20Course%20Content%2FBMLT%2FAnatomy%2FEnglish%2FIntroduction%20of%20Anatomy%20%26%20Physiology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                isCoursePurchased));
        anatomyList.add(new PaidCourseButtonModel("Cell", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjFRMcKUVhz2iz5kWryCct3yIIQu2AlSApQavEmADe4VzmJZGsWUqjnSG76Bv72Tn9b-fEBbSym7pNCtj3cRtimCennh_P_r79nXg9rryRX0RCXRPveK8XfDrLJn3WV80-OAH8eQkflr4wZlzggfL1GEgPOyCkmSJas7q6bqNBwe7oALll36MJB_m0egQ=w200-h168",
                cellList, "HTMLURL", isCoursePurchased));
        anatomyList.add(new PaidCourseButtonModel("Tissue", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQD_1MtOp_S2mj9tc2wmMT73QE67Zs8gKeR5np5FT05ekfvJmy1wvile4-BzxUK1qvY2irntdcZ9oD9UNAei8g6XGJfdyaS2rbhlwGO6_DuCT-6XNKIdNOFqVHkkUffq1iZSCCbzRpLYICgZ6Kc1KkyHVLKX8oxgK-dCW0uKE_phI2lYpFPfVh0CM1mg=w200-h189",
                tissueList, "HTMLURL", isCoursePurchased));
        anatomyList.add(new PaidCourseButtonModel("Body Fluid & Blood", R.drawable.g5,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh0WKCfSGVLDF01HS6slx-EdJ9AebYnGbVZPQ3bJOGX4blAEv9WNjjpKym_vpUaYBEsf2wkZ1MlJkeywtVgTU3AA8Vjv5YdxaFNBTOrVHaSzXwnmSGT4hE9Dz66_HJU-84xdnUYg4hVHgxht67GZ197lCu5nA50pYGWvYttQCsrzBWFQ3SYzbQsvXbENw=w200-h144",
                bodyFluidAndBloodList, "HTMLURL", isCoursePurchased));
        anatomyList.add(new PaidCourseButtonModel("Cardiovascular System", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgjpNtvka6xQr0DGRBm6HLNjhZar8wdLIAjDgwTS8mrmfH0dMtZMXT1TnKgWh0IoPIJhFYmrlLviYiAFBg9l2K3wKTTowtAWehnjo-yCASqtKxoqDGM-gJz9P8xky2RleAlAmNscPUpdQ_V-TAeNk03z-EtI3Mb28YEV5jWbj1DC-hpAO58aMVn274GdQ=w172-h200",
                cardiovascularSystemList, "HTMLURL", isCoursePurchased));
        anatomyList.add(new PaidCourseButtonModel("Respiratory System", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjp5WU3vjXcVpnAgvggArRLB_P3VWYNya0PdFw90EDCNfXs4MttFJgKzEtACGREyAr9GjrHSeVGoGrRW0bEmM6qZ0HWfbqv6Ih-5fWuSDVueF1bJoJqjcXH3idjLmbb9ka-14SIm13_RnerCtrSU-z0hdGKJsIOwgiOLcV1IqrHxkdz_Hn-9wPYFgYv_g=w176-h200",
                respiratorySystemList, "HTMLURL", isCoursePurchased));
        anatomyList.add(new PaidCourseButtonModel("Urinary System (Excretory System)", R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhW9ZBVmz47OjvdllXnX6z5iR35mYLo7Qe_8ko_mByddCIickhb-m6s9zLQzKKR9NVhHIshmKM3S9Jis0yxn0HqvJFj9HvwYFbg7p0NgWaQ-VhbRGvuM-H5YrytSgCT5fqNbbGIpW6W9KjqYyIncCRhBunHW4q8-JSZwneq4QSWMBeFBCMagVsfLk4BAw=w188-h200",
                urinarySystemList, "HTMLURL", isCoursePurchased));
        anatomyList.add(new PaidCourseButtonModel("Reproductive System", R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhediscneNvOp5gNEscmMywql4C3eqg_BXKxf8M7CaADN_ssVbXD1ZjtjqSA5yVTmw9XGUy-mjcm84ZlZJ1WeynnZ4rxjc4rfhOw6O0wmKPqtpd1Q8DdPMqOPSoETTdjsbySM59cpyRBoo6Bc35b6NdK2D89mOPRicAirKAcHIskpQSflHnbHiUyEZqkg=w187-h200",
                reproductiveSystemList, "HTMLURL", isCoursePurchased));
        anatomyList.add(new PaidCourseButtonModel("Lymphatic System", R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEigbPhytEVRKaVSd6LeEtAIVpIyK-F7tSPsfRayDm9DSChJIUojkBR_9ZM6iMh_WVleYGa8i4gTIahqmuSTn3k9bekR8GQhBN9gxTMA5cOpHoehClzadWw600m0EhdcPyf86hligoRiS2gCGwBIW0zxASSJNQ3rQhu07n7cTaT2l9IPkHzWLxPynTWRhA=w168-h200",
                lymphaticSystemList, "HTMLURL", isCoursePurchased));
        anatomyList.add(new PaidCourseButtonModel("Nervous System", R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhXI17miFdjMVglCRWlEfRTBxTH-cpaq11yzdVPPflPdYwYfRHLJTdVzIsIvhoUru6i1ILjjmrQRQogFafOXE_-YqLZWYN9NIEWHcE73psrL37D2uYlr6eAouN1xDjXmMOJIWKjqBSb6HDSv_DdDqkWpnaEkRskf6VIkgs0kVjxA4t92dbUVS1wvnN8mQ=w198-h200",
                nervousSystemList, "HTMLURL", isCoursePurchased));
        anatomyList.add(new PaidCourseButtonModel("Special Sense", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEirNM0lj4kDsw5qQAcWvyi2Gju6ly5zBTLCZ090NxE42JbCawJ8Q8DvvhG_VTZvlJlqeQ3uIb0NXM8PMaU7wldH3u5NsZOLGFmkyQU25_faN7WDKsZmsG_Lj5LAG-VM5D6w3hWGYjDKl4beln_SPWrQYmAdUuCXrvUytjJYk6hSYDgpClghH38bGhUEwQ=w200-h191",
                specialSenseList, "HTMLURL", isCoursePurchased));
        anatomyList.add(new PaidCourseButtonModel("Skeletal System", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiiTZCDTtDO3XOVbbqRO38OyI9FPw0BzGtlVGKCP8ROny70MtOSwCtTKcI6BF2rQ4YtPPl_SPBVG_dnRSYIMB0eCF_l56UPIG0ZWaUv1t2K5kv_1qtojUCMH3CHjcUYWeuwgEJU1VABNFfunrdQoOaGT8e_0BrQb9C_Tg_TkV6obrPeK9OFX0bDz5t3GQ=w200-h181",
                skeletalSystemList, "HTMLURL", isCoursePurchased));
        // The caller receives a newly built tree; the method keeps no reference to it.
        return anatomyList;
    }
}
