package com.sydavio.paraacademy.PaidCourseDataContainer;

import com.sydavio.paraacademy.Model.PaidCourseVideoModel;

import java.util.ArrayList;

// Builds the lists of demo video entries for the paid course.
public class PaidCourse_DataContainer {

    /**
     * Returns a new list on every call, so a caller can change it without affecting other callers.
     * Entries stay in insertion order, which is the order they are listed below.
     */
    public ArrayList<PaidCourseVideoModel> SetYoutubeDemoVideoData(){
        ArrayList<PaidCourseVideoModel> arrayList = new ArrayList<>();

        // The fourth argument here is a bare video ID, not a URL. The duration is ready-made
        // display text and nothing here parses it.
        arrayList.add(new PaidCourseVideoModel("Introduction Of Course","https://blogger.googleusercontent.com/img/a/AVvXsEhmu0BGKUXK5Qnf51Ab6FTIvRcQeV73FBr-6iEsWWZRq2_tkQv9CmAjqxl6wnIQIqKkf68MbIaCsn7Ejxn8sBLTVAeLoCxkhWcCwvVlOL_XQaNEBPu9saB2-8MzSXXF2vC6m7nY52LGQcCHvOCwB6a2JnzTgYkSc2llNKOzulXfLYRBiZKstibol8aYYg=w320-h171","04:49 Min","8h9G8ccMmns"));
        arrayList.add(new PaidCourseVideoModel("Digestive System & Stomach","https://blogger.googleusercontent.com/img/a/AVvXsEjC6UxihpXr0mJk0CscfoDjOpTSy2ZOpM_lFsPX3-LhSHhMnDg09dGGC0D7g_wAgKYDnA--wSD4IpXPWOiliyUJu6_lgcUhNgWSrdsSa1zSvcBDl39HPvHbJrsbECC8gAqPnXCBnQ7pYOMmSMbUMJPZ7x_XL1tnllu3iupHgnZc-Ls1MZRk1W0nyOSJ3g=w320-h171","20:22 Min","E6Urv1NV6NU"));
        arrayList.add(new PaidCourseVideoModel("Endocrine System & Thyroid Gland","https://blogger.googleusercontent.com/img/a/AVvXsEhKQWhTNcN8-AEIiX6CiCTTIVy4XES-E1wsFzuzxUJMYd4yuT6QY1variP35i96hZiri_7fzk3jIUJTmq591H5lBoVO0S5MqiI2NububoCXfriQ9y0M6sw8ShMPSLx4TWfVrKpGE9LCbuFITwMcIjSvbg9AQ23MQRf_1zcP1MYPXPnFn3wp6Pg-6JAUmQ=w320-h171","09:46 Min","0y8GU5WJ-Qo"));
        arrayList.add(new PaidCourseVideoModel("Muscular System","https://blogger.googleusercontent.com/img/a/AVvXsEgPtkcbkw8bImrVxbIwIzUH1xFEpsucr_L4AvumGD7bSWsQa01n8dK0rOsHJP7yv-o1Icbp_5ITYahPsoWeQCzhF3bYRJaxpt1K3IN156N7Bftii8THYqmtbTwhi5SX-obdqO0Kb_tnFZUjq1EPBOxRYBvr77BnouYJN-qmDA7FXtjwxpA6mGrawk_TWg=w320-h171","07:58 Min","LPaOuRIxOfI"));

        return arrayList;
    }

    /**
     * Uses the same titles and thumbnails in the same order as SetYoutubeDemoVideoData. Keep the
     * two lists aligned when adding or reordering entries.
     */
    public ArrayList<PaidCourseVideoModel> SetDemoVideoData(){
        ArrayList<PaidCourseVideoModel> arrayList = new ArrayList<>();

        // The fourth argument here is a full player URL ending in .mpd, a DASH manifest, so its
        // consumer must handle a URL rather than an ID.
        arrayList.add(new PaidCourseVideoModel("Introduction Of Course","https://blogger.googleusercontent.com/img/a/AVvXsEhmu0BGKUXK5Qnf51Ab6FTIvRcQeV73FBr-6iEsWWZRq2_tkQv9CmAjqxl6wnIQIqKkf68MbIaCsn7Ejxn8sBLTVAeLoCxkhWcCwvVlOL_XQaNEBPu9saB2-8MzSXXF2vC6m7nY52LGQcCHvOCwB6a2JnzTgYkSc2llNKOzulXfLYRBiZKstibol8aYYg=w320-h171","04:48 Min","https://player.vimeo.com/external/686773521.mpd?s=d7b8a3203eac669a60ec9de7498d9c07c5118d8b"));
        arrayList.add(new PaidCourseVideoModel("Digestive System & Stomach","https://blogger.googleusercontent.com/img/a/AVvXsEjC6UxihpXr0mJk0CscfoDjOpTSy2ZOpM_lFsPX3-LhSHhMnDg09dGGC0D7g_wAgKYDnA--wSD4IpXPWOiliyUJu6_lgcUhNgWSrdsSa1zSvcBDl39HPvHbJrsbECC8gAqPnXCBnQ7pYOMmSMbUMJPZ7x_XL1tnllu3iupHgnZc-Ls1MZRk1W0nyOSJ3g=w320-h171","20:21 Min","https://player.vimeo.com/external/682520786.mpd?s=a01f7a396a2f630b808c254e1d194653563ea894"));
        arrayList.add(new PaidCourseVideoModel("Endocrine System & Thyroid Gland","https://blogger.googleusercontent.com/img/a/AVvXsEhKQWhTNcN8-AEIiX6CiCTTIVy4XES-E1wsFzuzxUJMYd4yuT6QY1variP35i96hZiri_7fzk3jIUJTmq591H5lBoVO0S5MqiI2NububoCXfriQ9y0M6sw8ShMPSLx4TWfVrKpGE9LCbuFITwMcIjSvbg9AQ23MQRf_1zcP1MYPXPnFn3wp6Pg-6JAUmQ=w320-h171","09:45 Min","https://player.vimeo.com/external/682520229.mpd?s=c9eb03da93d1da97432311744605549dd226c081"));
        arrayList.add(new PaidCourseVideoModel("Muscular System","https://blogger.googleusercontent.com/img/a/AVvXsEgPtkcbkw8bImrVxbIwIzUH1xFEpsucr_L4AvumGD7bSWsQa01n8dK0rOsHJP7yv-o1Icbp_5ITYahPsoWeQCzhF3bYRJaxpt1K3IN156N7Bftii8THYqmtbTwhi5SX-obdqO0Kb_tnFZUjq1EPBOxRYBvr77BnouYJN-qmDA7FXtjwxpA6mGrawk_TWg=w320-h171","07:58 Min","https://player.vimeo.com/external/682519653.mpd?s=577311e7a7493deae0a3482bc204d74e26ffb892"));

        return arrayList;
    }

}
