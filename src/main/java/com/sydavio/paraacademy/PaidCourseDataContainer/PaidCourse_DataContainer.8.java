package com.sydavio.paraacademy.PaidCourseDataContainer;

import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

public class PaidCourse_DataContainer {
    /**
     * Builds the fixed list of anatomy MCQ topic buttons. Locked is passed unchanged to every
     * entry except the first, so true and false produce lists that differ only from index 1 on.
     */
    public ArrayList<PaidCourseButtonModel>SetAnatomyMCQData(boolean Locked){
        // A new list is created on every call, so a caller can add, remove or reorder entries
        // without affecting later calls.
        ArrayList<PaidCourseButtonModel> itemdata=new ArrayList<>();
        // The first entry passes a literal true instead of Locked, so "Cell" gets the same flag
        // whatever the caller asks for. Only the entries below follow the argument.
        itemdata.add(new PaidCourseButtonModel("Cell",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjFRMcKUVhz2iz5kWryCct3yIIQu2AlSApQavEmADe4VzmJZGsWUqjnSG76Bv72Tn9b-fEBbSym7pNCtj3cRtimCennh_P_r79nXg9rryRX0RCXRPveK8XfDrLJn3WV80-OAH8eQkflr4wZlzggfL1GEgPOyCkmSJas7q6bqNBwe7oALll36MJB_m0egQ=w200-h168","HTMLURL",true));
        // Each entry is a title, a drawable, an image URL, the literal "HTMLURL" and the lock
        // flag, in that order. Positions follow insertion order, so adding or moving a line shifts
        // the index of every later topic.
        itemdata.add(new PaidCourseButtonModel("Tissue",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiQD_1MtOp_S2mj9tc2wmMT73QE67Zs8gKeR5np5FT05ekfvJmy1wvile4-BzxUK1qvY2irntdcZ9oD9UNAei8g6XGJfdyaS2rbhlwGO6_DuCT-6XNKIdNOFqVHkkUffq1iZSCCbzRpLYICgZ6Kc1KkyHVLKX8oxgK-dCW0uKE_phI2lYpFPfVh0CM1mg=w200-h189","HTMLURL",Locked));
        itemdata.add(new PaidCourseButtonModel("Digestive System",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjnBcb1MkxXNoWH9JFbfS2nGRB1eICnLW2F47by2T1Pg90ZWOyI1gkrFTyDgANW8eA__SjP1-bxxoRrg-CbeEtIENdNWQjNf1uIptUAIzI9qc-6d6NCpXHkJ99QQNKXNG9imj9eyINuNjcva5xTCjj7ZbM1PbVIPqsEaYZ6LcPObGQeyzh6qvpImWkgnw=w200-h189","HTMLURL",Locked));
        itemdata.add(new PaidCourseButtonModel("Body Fluid & Blood",R.drawable.g5,"https://blogger.googleusercontent.com/img/a/AVvXsEh0WKCfSGVLDF01HS6slx-EdJ9AebYnGbVZPQ3bJOGX4blAEv9WNjjpKym_vpUaYBEsf2wkZ1MlJkeywtVgTU3AA8Vjv5YdxaFNBTOrVHaSzXwnmSGT4hE9Dz66_HJU-84xdnUYg4hVHgxht67GZ197lCu5nA50pYGWvYttQCsrzBWFQ3SYzbQsvXbENw=w200-h144","HTMLURL",Locked));
        itemdata.add(new PaidCourseButtonModel("Muscular System",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgnPqG4RuYdhdh6bIWj-C3cqcefyGyQbluCAw3JK1cfnGFbFqZX9Yb_pqx2RZ219brNKL53rqA8kCGEnU_UO3MjcRHHpU8_1boBH4GgorlE6Gr8g37MZyfyIGekd1VhUQOfPBk5o_WI6DiOfjXYFtwzry9nZ-u5BspcEcOBHVYlRIlWOiElYHF2FYE8ZA=w200-h182","HTMLURL",Locked));
        itemdata.add(new PaidCourseButtonModel("Endocrine System",R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgErpiCKFfnChN8hzYDkf1Zs4SCSYre99rPG9ES_32z5drfNOaOg7WLQPSSMi4u-rylvgdKynL8tv_oWsG3eNCoe6nkxdYth49JRIGPUQHYlN0FJ9R653254Ya_2jJiFQ-UYdKrW5rTHsJC7waFLGqN0JHbjHWW5Hiqz9HN9ISh5ozZdCdU8PD2ggVViw=w200-h199","HTMLURL",Locked));
        itemdata.add(new PaidCourseButtonModel("Cardiovascular System",R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgjpNtvka6xQr0DGRBm6HLNjhZar8wdLIAjDgwTS8mrmfH0dMtZMXT1TnKgWh0IoPIJhFYmrlLviYiAFBg9l2K3wKTTowtAWehnjo-yCASqtKxoqDGM-gJz9P8xky2RleAlAmNscPUpdQ_V-TAeNk03z-EtI3Mb28YEV5jWbj1DC-hpAO58aMVn274GdQ=w172-h200","HTMLURL",Locked));
        itemdata.add(new PaidCourseButtonModel("Respiratory System",R.drawable.nine_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjp5WU3vjXcVpnAgvggArRLB_P3VWYNya0PdFw90EDCNfXs4MttFJgKzEtACGREyAr9GjrHSeVGoGrRW0bEmM6qZ0HWfbqv6Ih-5fWuSDVueF1bJoJqjcXH3idjLmbb9ka-14SIm13_RnerCtrSU-z0hdGKJsIOwgiOLcV1IqrHxkdz_Hn-9wPYFgYv_g=w176-h200","HTMLURL",Locked));
        itemdata.add(new PaidCourseButtonModel("Urinary System (Excretory System)",R.drawable.ten_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhW9ZBVmz47OjvdllXnX6z5iR35mYLo7Qe_8ko_mByddCIickhb-m6s9zLQzKKR9NVhHIshmKM3S9Jis0yxn0HqvJFj9HvwYFbg7p0NgWaQ-VhbRGvuM-H5YrytSgCT5fqNbbGIpW6W9KjqYyIncCRhBunHW4q8-JSZwneq4QSWMBeFBCMagVsfLk4BAw=w188-h200","HTMLURL",Locked));
        itemdata.add(new PaidCourseButtonModel("Reproductive System",R.drawable.eleven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhediscneNvOp5gNEscmMywql4C3eqg_BXKxf8M7CaADN_ssVbXD1ZjtjqSA5yVTmw9XGUy-mjcm84ZlZJ1WeynnZ4rxjc4rfhOw6O0wmKPqtpd1Q8DdPMqOPSoETTdjsbySM59cpyRBoo6Bc35b6NdK2D89mOPRicAirKAcHIskpQSflHnbHiUyEZqkg=w187-h200","HTMLURL",Locked));
        itemdata.add(new PaidCourseButtonModel("Lymphatic System",R.drawable.twel_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEigbPhytEVRKaVSd6LeEtAIVpIyK-F7tSPsfRayDm9DSChJIUojkBR_9ZM6iMh_WVleYGa8i4gTIahqmuSTn3k9bekR8GQhBN9gxTMA5cOpHoehClzadWw600m0EhdcPyf86hligoRiS2gCGwBIW0zxASSJNQ3rQhu07n7cTaT2l9IPkHzWLxPynTWRhA=w168-h200","HTMLURL",Locked));
        itemdata.add(new PaidCourseButtonModel("Nervous System",R.drawable.tharti_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhXI17miFdjMVglCRWlEfRTBxTH-cpaq11yzdVPPflPdYwYfRHLJTdVzIsIvhoUru6i1ILjjmrQRQogFafOXE_-YqLZWYN9NIEWHcE73psrL37D2uYlr6eAouN1xDjXmMOJIWKjqBSb6HDSv_DdDqkWpnaEkRskf6VIkgs0kVjxA4t92dbUVS1wvnN8mQ=w198-h200","HTMLURL",Locked));
        itemdata.add(new PaidCourseButtonModel("Special Sense",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEirNM0lj4kDsw5qQAcWvyi2Gju6ly5zBTLCZ090NxE42JbCawJ8Q8DvvhG_VTZvlJlqeQ3uIb0NXM8PMaU7wldH3u5NsZOLGFmkyQU25_faN7WDKsZmsG_Lj5LAG-VM5D6w3hWGYjDKl4beln_SPWrQYmAdUuCXrvUytjJYk6hSYDgpClghH38bGhUEwQ=w200-h191","HTMLURL",Locked));
        // two_gradient is also used for "Cell", so the drawable does not identify a topic on its
        // own.
        itemdata.add(new PaidCourseButtonModel("Skeletal System",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiiTZCDTtDO3XOVbbqRO38OyI9FPw0BzGtlVGKCP8ROny70MtOSwCtTKcI6BF2rQ4YtPPl_SPBVG_dnRSYIMB0eCF_l56UPIG0ZWaUv1t2K5kv_1qtojUCMH3CHjcUYWeuwgEJU1VABNFfunrdQoOaGT8e_0BrQb9C_Tg_TkV6obrPeK9OFX0bDz5t3GQ=w200-h181","HTMLURL",Locked));
        // The list always holds exactly 14 entries. Nothing here depends on the argument except
        // the flag on entries 1 to 13.
        return itemdata;
    }
}
