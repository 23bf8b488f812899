package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds one builder for a fixed menu tree of Button_Model entries. The class has no fields, so
 * every instance behaves the same and no state is shared between calls.
 */
public class GNM_DataContainer {

    //GNM MSN 1ST YEAR STARTED
    public ArrayList<Button_Model> SetMSNFirstData() {

        //--------------------TYPES OF IMMUNITY SUB CHILD STARTED-----------------
        ArrayList<Button_Model> models_MSNFirst_ImmunityItem5 = new ArrayList<>();
        // The sub-lists are built first because the parent entries further down hold references to
        // them. Java rejects using a local variable before its declaration, so any new sub-list
        // must be declared above the add() that nests it. This list sits two levels deep: it hangs
        // under "Types of Immunity", which itself hangs under the top-level "Immunity" entry.
        models_MSNFirst_ImmunityItem5.add(new Button_Model("Natural Immunity", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FNatural%20Immunity.html?alt=media&token=9449255e-7cb3-45b3-aaf7-608032e7627c"));

        // Within each sub-list the gradient drawables restart at one_gradient and count up by
        // position. Inserting an entry in the middle means shifting the drawables of every later
        // entry to keep the sequence.
        models_MSNFirst_ImmunityItem5.add(new Button_Model("Acquired Immunity", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FAcquired%20Immunity.html?alt=media&token=b55eee35-ecaf-4c81-a995-04b8789a2485"));
        //--------------------TYPES OF IMMUNITY SUB CHILD ENDED-----------------

        //--------------------MEDICAL SURGICAL NURSING 1ST YEAR SUB CHILD STARTED-----------------
        ArrayList<Button_Model> msnmodels_one = new ArrayList<>();
        // Child entries reuse their parent's thumbnail link. Replacing a parent picture means
        // changing it in every child here as well as in the matching top-level entry.
        msnmodels_one.add(new Button_Model("Introcution", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-e0r-3U2JRmI/XzUO-CEaAnI/AAAAAAAAEkU/Q3dmbB5ayyQb-0NIu_q_IeOHeQ4gazuWgCLcBGAsYHQ/s320/Medical%2BSurgical%2BNursing.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FMedical%20Surgical%20Nursing%20Introduction.html?alt=media&token=51a55a46-9c03-4388-8c32-7f80f07ee200"));

        msnmodels_one.add(new Button_Model("Medical Surgical Nursing", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-e0r-3U2JRmI/XzUO-CEaAnI/AAAAAAAAEkU/Q3dmbB5ayyQb-0NIu_q_IeOHeQ4gazuWgCLcBGAsYHQ/s320/Medical%2BSurgical%2BNursing.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FMedical%20Surgical%20Nursing.html?alt=media&token=d7187e0a-cebc-46be-af60-0eeaaa70bdda"));

        //--------------------MEDICAL SURGICAL NURSING 1ST YEAR SUB CHILD ENDED-----------------


        //-----------------NURSING PROCESS SUB CHILD STARTED---------------
        ArrayList<Button_Model> models_msnfirstNurseingprocessItem3 = new ArrayList<>();
        // Leaf entries use the four-argument form: title, drawable, thumbnail link, and page link.
        models_msnfirstNurseingprocessItem3.add(new Button_Model("Definition", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-NM_MtCWyOYs/XzUO-svIOrI/AAAAAAAAEkc/AgTl44ObLrwWS7A3CrLLwIcgJ4JjwkLJACLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FNursing%20Process%20Definition.html?alt=media&token=00ebf181-fdf0-47bb-8501-87c7207fae67"));

        models_msnfirstNurseingprocessItem3.add(new Button_Model("Purpose of Nursing Process", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-NM_MtCWyOYs/XzUO-svIOrI/AAAAAAAAEkc/AgTl44ObLrwWS7A3CrLLwIcgJ4JjwkLJACLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FPurpose%20Of%20Nursing%20Process.html?alt=media&token=9ae05bfc-8c6f-48d3-a926-56d070b3adef"));

        models_msnfirstNurseingprocessItem3.add(new Button_Model("Steps of Nursing Process", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-NM_MtCWyOYs/XzUO-svIOrI/AAAAAAAAEkc/AgTl44ObLrwWS7A3CrLLwIcgJ4JjwkLJACLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FSteps%20Of%20Nursing%20Process.html?alt=media&token=555b2b58-5c14-497b-9ead-1d873eef5b20"));
        //-----------------NURSING PROCESS SUB CHILD ENDED---------------

        //---------------PHYSICAL EXMINATION SUB CHILD STARTED--------------
        ArrayList<Button_Model> msnfirstPhysicalExmiinationModelItem4 = new ArrayList<>();
        // Each page link ends in ?alt=media, which makes Firebase Storage return the file content
        // rather than its metadata. It also carries a token issued for that exact stored object.
        // Editing only the path text keeps the old token, and Firebase refuses it for a different
        // object, so a new page needs its own full download link.
        msnfirstPhysicalExmiinationModelItem4.add(new Button_Model("Definition", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FPhysical%20Examination%20Definition.html?alt=media&token=9e3655f5-bf0d-44a4-9edf-38abe1f15267"));

        msnfirstPhysicalExmiinationModelItem4.add(new Button_Model("Method of Physical Examination", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FMethod%20of%20Physical%20Examination.html?alt=media&token=0ead6307-c539-4acb-8411-3307e82f30a5"));

        msnfirstPhysicalExmiinationModelItem4.add(new Button_Model("General Examination", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FGeneral%20Examination.html?alt=media&token=ca4af231-75fa-405b-94ec-a778b6776b04"));

        msnfirstPhysicalExmiinationModelItem4.add(new Button_Model("Role of Nurse in Physical Examination", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FRole%20Of%20Nurse%20In%20Physical%20Examination.html?alt=media&token=3eba2137-e50c-4c9e-8719-9fcdf8d92282"));
        //---------------PHYSICAL EXMINATION SUB CHILD ENDED--------------

        //-------------CLINICAL INVESTIGATION SUB CHILD STARTED----------------
        ArrayList<Button_Model> msn1stclinicalInvestigationModelItem5 = new ArrayList<>();
        msn1stclinicalInvestigationModelItem5.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FClinical%20Investigation%20Intrroduction.html?alt=media&token=a3f30b03-26b8-4e37-bcac-8a96ce8d7bae"));

        // Unlike its siblings, this page link points at a different storage bucket. Moving or
        // renaming files in the bucket the other entries use has no effect on it, and the reverse
        // also holds.
        msn1stclinicalInvestigationModelItem5.add(new Button_Model("Blood Examination", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBlood%20Examination%20Test.html?alt=media&token=78c2aa9d-1443-49ef-bbfb-f3d028f5ed11"));

        msn1stclinicalInvestigationModelItem5.add(new Button_Model("Urine Examination", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FUrine%20Examination.html?alt=media&token=ca2dea2a-95cd-4b89-825e-9972c01b37c2"));

        // Reserved characters in the object path are percent-encoded: %2F separates folders and
        // %26 stands for "&". A "/" or "&" in a new file name has to be encoded the same way.
        // Otherwise it would be read as a folder boundary or a query separator and the link would
        // miss the file.
        msn1stclinicalInvestigationModelItem5.add(new Button_Model("Stool and Sputum Examination", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FStool%20%26%20Sputum%20Examination.html?alt=media&token=61b74ad2-5d9d-422f-8b3c-cc45a8d5571e"));

        msn1stclinicalInvestigationModelItem5.add(new Button_Model("Semen Examination", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FSemen%20Examination.html?alt=media&token=ff9c28b0-80f7-4c43-8c3d-67dcc880ae38"));

        msn1stclinicalInvestigationModelItem5.add(new Button_Model("Other Clinical Investigation", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FOther%20Investigation.html?alt=media&token=dcc10fc4-52d1-42b7-b2e5-91f0414a3c1c"));

        //-------------CLINICAL INVESTIGATION SUB CHILD ENDED----------------


        //---------------CLINICAL PHARMOLOGY SUB CHILD STARTED-----------------
        ArrayList<Button_Model> models_msnfirstClinicalPharmocology6 = new ArrayList<>();
        models_msnfirstClinicalPharmocology6.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FClinical%20Pharmacology%20Introduction.html?alt=media&token=568e2600-a902-4c23-9c28-59d47ea70ed8"));

        models_msnfirstClinicalPharmocology6.add(new Button_Model("Classification of Drugs", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FClassification%20Of%20Drugs.html?alt=media&token=db775ae1-b38e-48d6-9cfe-8e41ce187110"));

        models_msnfirstClinicalPharmocology6.add(new Button_Model("Parenteral and Terminology Administration", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FParenteral%20%26%20Terminology%20Administration.html?alt=media&token=163dd2fc-0553-4dcb-b157-6e1338c3953e"));

        models_msnfirstClinicalPharmocology6.add(new Button_Model("Route of Administration", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FRoute%20Of%20Administration.html?alt=media&token=f3fb0b9f-43ed-404a-a8a2-ee4c858ce0fc"));

        models_msnfirstClinicalPharmocology6.add(new Button_Model("Safety Measure", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FSafety%20Measure.html?alt=media&token=f0541336-24cc-40cf-9b9b-0b9456949fe9"));
        //---------------CLINICAL PHARMOLOGY SUB CHILD ENDED-----------------

        //-----------------IMMUNITY SUB CHILD STARTED-------------

        ArrayList<Button_Model> models_msn1stImmunityItem7 = new ArrayList<>();
        models_msn1stImmunityItem7.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FImmunity%20Introduction.html?alt=media&token=ab34b64f-a9b0-4dd7-bbe8-2df969c9f040"));

        // This entry uses the five-argument form. It carries models_MSNFirst_ImmunityItem5 as its
        // child list, followed by the literal string "HTML URL" where leaf entries carry a page
        // link. This is the only place the third menu level appears.
        models_msn1stImmunityItem7.add(new Button_Model("Types of Immunity", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                models_MSNFirst_ImmunityItem5, "HTML URL"));


        // The extra pair of parentheses around the constructor changes nothing; the entry is added
        // exactly like its siblings.
        models_msn1stImmunityItem7.add((new Button_Model("Immunity Cell", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FImmunity%20Cell.html?alt=media&token=2e26b51d-02bb-4c05-8947-77475a6febb4")));
        //-----------------IMMUNITY SUB CHILD ENDED-----------------

        //------------------OPERATION THEATER SUB CHILD STARTED-------------------
        ArrayList<Button_Model> models_msn1stoperationTheaterItem9 = new ArrayList<>();
        // The parentheses in this object path are left unencoded, which URL syntax permits. A new
        // file name with parentheses can follow the same pattern.
        models_msn1stoperationTheaterItem9.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FOperation%20Theater%20(O.T)%20Introduction.html?alt=media&token=eb37c721-a6d8-4fd2-9a36-3fe69d064c9a"));

        models_msn1stoperationTheaterItem9.add(new Button_Model("Pre-Operative Care", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FPre%20-%20Operative%20Care.html?alt=media&token=17bd83ad-5fee-40a5-9f84-9822a8d58161"));

        models_msn1stoperationTheaterItem9.add(new Button_Model("Intra Operative Care", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FIntra%20Operative%20Care.html?alt=media&token=b227a73c-3fdb-4b49-b9d7-7dd3cbfdc9fc"));

        models_msn1stoperationTheaterItem9.add(new Button_Model("Post Operative Care", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FPost%20Operation%20Care.html?alt=media&token=89fd1675-1133-49b2-8016-57ad1c962786"));
        //-------------------OPERATION THEATER SUB CHILD ENDED-------------------

        //-------------------ANAESTHESIA SUB CHILD STARTED---------------------
        ArrayList<Button_Model> models_msn1stAnaesthesiaItem10 = new ArrayList<>();
        models_msn1stAnaesthesiaItem10.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FAnaesthesia%20Introduction.html?alt=media&token=7c42ae0c-13f2-4ec7-b15b-f6f448ecb04d"));

        models_msn1stAnaesthesiaItem10.add(new Button_Model("Types of Anaesthesia", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FTypes%20Of%20Anaesthesia.html?alt=media&token=55929fa0-394d-4d90-a188-d7c70c5a91bd"));

        models_msn1stAnaesthesiaItem10.add(new Button_Model("General Anaesthesia", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FGeneral%20Anaesthesia.html?alt=media&token=7fac9929-4554-44f4-b2cf-393430f95c67"));

        models_msn1stAnaesthesiaItem10.add(new Button_Model("Regional Anaesthesia", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FRegional%20Anaesthesia.html?alt=media&token=cbc99444-5e07-4872-af00-88822af5c239"));

        models_msn1stAnaesthesiaItem10.add(new Button_Model("Local Anaesthesia", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FLocal%20Anaesthesia.html?alt=media&token=17c366e7-10f8-43f8-9b7b-25a046e72b93"));

        //-------------------ANAESTHESIA SUB CHILD ENDED-----------------------


        ArrayList<Button_Model> models_GnmFirst = new ArrayList<>();

        // The order of the add() calls below is the order of the returned list. It holds 16
        // entries: eight parents carrying a sub-list ("Medical Surgical Nursing", "Nursing
        // Process", "Physical Examination", "Clinical Investigation", "Clinical Pharmacology",
        // "Immunity", "Operation Theater", "Anaesthesia") and eight leaves carrying a page link
        // directly.
        models_GnmFirst.add(new Button_Model("Medical Surgical Nursing", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-e0r-3U2JRmI/XzUO-CEaAnI/AAAAAAAAEkU/Q3dmbB5ayyQb-0NIu_q_IeOHeQ4gazuWgCLcBGAsYHQ/s320/Medical%2BSurgical%2BNursing.png",
                msnmodels_one, "HTML URL"));

        // This thumbnail uses the s1600 size segment instead of the s320 that most entries use, as
        // the "Homeostasis" entry also does. The hosted image is fetched at a larger size than the
        // others.
        models_GnmFirst.add(new Button_Model("illness", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-6p4kTl7_KSY/XzUPAFYD_0I/AAAAAAAAEks/3WsjZ9ulUJEAhFyw3y6qJa_zR9uqZtGFgCLcBGAsYHQ/s1600/illnes%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2Fillness.html?alt=media&token=2bd475ff-c717-4cf9-979d-61f71fb23b88"));

        // The parent's drawable is set independently of its children's. This entry is
        // three_gradient while its sub-list starts again at one_gradient.
        models_GnmFirst.add(new Button_Model("Nursing Process", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-NM_MtCWyOYs/XzUO-svIOrI/AAAAAAAAEkc/AgTl44ObLrwWS7A3CrLLwIcgJ4JjwkLJACLcBGAsYHQ/s320/Nursing%2BProcess.png",
                models_msnfirstNurseingprocessItem3, "HTML URL"));

        models_GnmFirst.add(new Button_Model("Health Assessment", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-7QdB8QSPomQ/XzUO8NCgQ8I/AAAAAAAAEkE/C4eI_dFUTQMTVUTD03FYO-3Lnt5D4hb3gCLcBGAsYHQ/s320/Health%2BAssessment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FHealth%20Assessment.html?alt=media&token=bb98f413-bedc-49cf-add2-effbe4048bfe"));

        models_GnmFirst.add(new Button_Model("Physical Examination", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                msnfirstPhysicalExmiinationModelItem4, "HTML URL"));

        models_GnmFirst.add(new Button_Model("Clinical Investigation", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                msn1stclinicalInvestigationModelItem5, "HTML URL"));

        models_GnmFirst.add(new Button_Model("Clinical Pharmacology", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                models_msnfirstClinicalPharmocology6, "HTML URL"));

        models_GnmFirst.add(new Button_Model("Inflammation", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-mDl2wZC3RF0/XzUO9YVYXGI/AAAAAAAAEkQ/Bq14HWwtUgYcL6R_LASTWdvOx41Ij81XACLcBGAsYHQ/s320/Inflammation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FInflammation.html?alt=media&token=727248bb-0a5b-4a58-98f6-81672790897d"));

        // The sub-list passed here contains another parent ("Types of Immunity"). Code that walks
        // this tree cannot assume every child is a leaf.
        models_GnmFirst.add(new Button_Model("Immunity", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                models_msn1stImmunityItem7, "HTML URL"));


        models_GnmFirst.add(new Button_Model("Homeostasis", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/--Lbmj0EB4mE/XzUO8-khK3I/AAAAAAAAEkI/8fHzePdfln0OKSyIkmBjmLSHx381Wme3ACLcBGAsYHQ/s1600/Homeostasis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FHomeostasis.html?alt=media&token=4ade954e-6fee-496b-83dc-ee650faef6e6"));

        models_GnmFirst.add(new Button_Model("Dehydration", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-XlgmZyXXT9E/XzUO7x6n1tI/AAAAAAAAEkA/WF0VCBRUZZoqImjm02TfhV_K69c_G6nEgCLcBGAsYHQ/s320/Dehydration.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FDehydration.html?alt=media&token=d198ece5-0c02-444d-95d3-9d540e7dc1cd"));

        models_GnmFirst.add(new Button_Model("Over Hydration", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-1ABXiOnnEds/XzUO_7MLj6I/AAAAAAAAEko/k4KeKJzpoIArj1LcwEtTp7mOz0mQUZ5zgCLcBGAsYHQ/s320/Over%2BHydration.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FOver%20Hydration.html?alt=media&token=e17181cd-5a96-4d44-9fd3-bd5079e5b2ab"));

        // The displayed title is shorter than the page it opens, whose file name covers patients
        // with impaired respiratory function and gaseous exchange. Changing the title does not
        // change which page is loaded.
        models_GnmFirst.add(new Button_Model("Nursing Management of Patient", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-Z_tkMaX6yNM/XzUO-mLECPI/AAAAAAAAEkY/Bd6Z-P-R2GImV6W2vHPMKsvLpMbmboWUQCLcBGAsYHQ/s320/Nursing%2BManagement%2Bof%2BPatient.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FNursing%20Management%20Of%20Patient%20With%20Impaired%20Respiratory%20Function%20And%20Gaseous%20Exchange.html?alt=media&token=4fcfd990-ff4c-43e2-9abf-a790dbe25352"));


        // The top-level drawables run from one_gradient through tharti_gradient for the first 13
        // entries, then restart here. The 14th to 16th entries therefore repeat the first three
        // backgrounds. Appending an entry continues with four_gradient if the pattern is kept.
        models_GnmFirst.add(new Button_Model("Common Cold", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-RpaS-lXUDA4/XzUO7-5aSSI/AAAAAAAAEj8/g8mqbfnd18414aaDp0dyK-5I-Ho1WzQVQCLcBGAsYHQ/s320/Common%2BCold.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FCommon%20Cold.html?alt=media&token=256c21f9-8a1d-47c6-92fe-cb73b79808ec"));

        // The same sub-list object is never reused between parents. Each nested list appears under
        // exactly one entry, so editing one sub-list affects only its own parent.
        models_GnmFirst.add(new Button_Model("Operation Theater", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                models_msn1stoperationTheaterItem9, "HTML URL"));

        models_GnmFirst.add(new Button_Model("Anaesthesia", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                models_msn1stAnaesthesiaItem10, "HTML URL"));


        // Every call rebuilds all entries and sub-lists from scratch and returns a new mutable
        // list. A caller that adds, removes or reorders items affects only its own copy, never a
        // later call. The result always has 16 entries and is never empty or null.
        return models_GnmFirst;
    }


}
