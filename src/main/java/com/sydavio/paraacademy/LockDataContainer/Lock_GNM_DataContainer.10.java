package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the course menu for the first-year MSN subject as a tree of Lock_Button_Model entries.
 * Every value is written into the source, so changing a title, image or page means editing this
 * class. It keeps no fields, so any instance gives the same result.
 */
public class Lock_GNM_DataContainer {

    /**
     * Builds and returns a new list on every call, so callers may change their copy without
     * affecting anyone else. The top level has 16 entries. Branches nest at most three levels:
     * Immunity, then Types of Immunity, then Natural or Acquired Immunity. Child lists are
     * declared before the parent entries that take them, because Java needs a local to exist
     * before it is used. Any new sub-list must therefore go above the add call that refers to it.
     */
    public  ArrayList<Lock_Button_Model> SetMSNFirstData(){

        //MSN Data Subject

        //MSN First Year Data
        final ArrayList<Lock_Button_Model> nestedList_19 = new ArrayList<>();
        // This is the deepest level of the tree. It is reached only through the "Types of
        // Immunity" entry in list_9, so it must stay above that list.
        nestedList_19.add(new Lock_Button_Model("Natural Immunity",R.drawable.one_gradient,"https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FNatural%20Immunity.html?alt=media&token=9449255e-7cb3-45b3-aaf7-608032e7627c",false));
        // The object name inside each storage link is percent-encoded, with %2F as the folder
        // separator. For example, "GNM%2FMSN%201st%20%2FAcquired%20Immunity.html" names the object
        // "GNM/MSN 1st /Acquired Immunity.html". Note the space before the second slash. A new
        // page link has to keep that exact folder name and encoding.
        nestedList_19.add(new Lock_Button_Model("Acquired Immunity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FAcquired%20Immunity.html?alt=media&token=b55eee35-ecaf-4c81-a995-04b8789a2485",false));



        final ArrayList<Lock_Button_Model> nestedList_18 = new ArrayList<>();
        // These two leaves pass true as the last argument, as every branch entry does. All other
        // leaves in this method pass false. Copying a neighbouring line as a template can
        // therefore change this flag without notice.
        nestedList_18.add(new Lock_Button_Model("Introcution",R.drawable.one_gradient,"https://1.bp.blogspot.com/-e0r-3U2JRmI/XzUO-CEaAnI/AAAAAAAAEkU/Q3dmbB5ayyQb-0NIu_q_IeOHeQ4gazuWgCLcBGAsYHQ/s320/Medical%2BSurgical%2BNursing.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FMedical%20Surgical%20Nursing%20Introduction.html?alt=media&token=51a55a46-9c03-4388-8c32-7f80f07ee200",true));
        nestedList_18.add(new Lock_Button_Model("Medical Surgical Nursing",R.drawable.two_gradient,"https://1.bp.blogspot.com/-e0r-3U2JRmI/XzUO-CEaAnI/AAAAAAAAEkU/Q3dmbB5ayyQb-0NIu_q_IeOHeQ4gazuWgCLcBGAsYHQ/s320/Medical%2BSurgical%2BNursing.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FMedical%20Surgical%20Nursing.html?alt=media&token=d7187e0a-cebc-46be-af60-0eeaaa70bdda",true));



        final ArrayList<Lock_Button_Model> nestedList_1 = new ArrayList<>();

        // Children repeat their parent's image link. Their gradients restart at one_gradient and
        // count up with position, so a new child added at the end takes the next gradient in that
        // order.
        nestedList_1.add(new Lock_Button_Model("Definition",R.drawable.one_gradient,"https://1.bp.blogspot.com/-NM_MtCWyOYs/XzUO-svIOrI/AAAAAAAAEkc/AgTl44ObLrwWS7A3CrLLwIcgJ4JjwkLJACLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FNursing%20Process%20Definition.html?alt=media&token=00ebf181-fdf0-47bb-8501-87c7207fae67",false));
        nestedList_1.add(new Lock_Button_Model("Purpose of Nursing Process",R.drawable.two_gradient,"https://1.bp.blogspot.com/-NM_MtCWyOYs/XzUO-svIOrI/AAAAAAAAEkc/AgTl44ObLrwWS7A3CrLLwIcgJ4JjwkLJACLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FPurpose%20Of%20Nursing%20Process.html?alt=media&token=9ae05bfc-8c6f-48d3-a926-56d070b3adef",false));
        nestedList_1.add(new Lock_Button_Model("Steps of Nursing Process",R.drawable.three_gradient,"https://1.bp.blogspot.com/-NM_MtCWyOYs/XzUO-svIOrI/AAAAAAAAEkc/AgTl44ObLrwWS7A3CrLLwIcgJ4JjwkLJACLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FSteps%20Of%20Nursing%20Process.html?alt=media&token=555b2b58-5c14-497b-9ead-1d873eef5b20",false));


        final ArrayList<Lock_Button_Model> nestedList_2 = new ArrayList<>();

        nestedList_2.add(new Lock_Button_Model("Definition",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FPhysical%20Examination%20Definition.html?alt=media&token=9e3655f5-bf0d-44a4-9edf-38abe1f15267",false));
        nestedList_2.add(new Lock_Button_Model("Method of Physical Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FMethod%20of%20Physical%20Examination.html?alt=media&token=0ead6307-c539-4acb-8411-3307e82f30a5",false));
        nestedList_2.add(new Lock_Button_Model("General Examination",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FGeneral%20Examination.html?alt=media&token=ca4af231-75fa-405b-94ec-a778b6776b04",false));
        nestedList_2.add(new Lock_Button_Model("Role of Nurse in Physical Examination",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FRole%20Of%20Nurse%20In%20Physical%20Examination.html?alt=media&token=3eba2137-e50c-4c9e-8719-9fcdf8d92282",false));


        final ArrayList<Lock_Button_Model> nestedList_3 = new ArrayList<>();

        nestedList_3.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FClinical%20Investigation%20Intrroduction.html?alt=media&token=a3f30b03-26b8-4e37-bcac-8a96ce8d7bae",false));
        nestedList_3.add(new Lock_Button_Model("Blood Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBlood%20Examination%20Test.html?alt=media&token=78c2aa9d-1443-49ef-bbfb-f3d028f5ed11",false));
        nestedList_3.add(new Lock_Button_Model("Urine Examination",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FUrine%20Examination.html?alt=media&token=ca2dea2a-95cd-4b89-825e-9972c01b37c2",false));
        // "&" in the file name is written as %26. A raw "&" would end the object path and start a
        // new query parameter, which would break the link.
        nestedList_3.add(new Lock_Button_Model("Stool and Sputum Examination",R.drawable.four_gradient,"https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FStool%20%26%20Sputum%20Examination.html?alt=media&token=61b74ad2-5d9d-422f-8b3c-cc45a8d5571e",false));
        nestedList_3.add(new Lock_Button_Model("Semen Examination",R.drawable.five_gradient,"https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FSemen%20Examination.html?alt=media&token=ff9c28b0-80f7-4c43-8c3d-67dcc880ae38",false));
        nestedList_3.add(new Lock_Button_Model("Other Clinical Investigation",R.drawable.six_gradient,"https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FOther%20Investigation.html?alt=media&token=dcc10fc4-52d1-42b7-b2e5-91f0414a3c1c",false));


        final ArrayList<Lock_Button_Model> nestedList_4 = new ArrayList<>();

        nestedList_4.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FClinical%20Pharmacology%20Introduction.html?alt=media&token=568e2600-a902-4c23-9c28-59d47ea70ed8",false));
        nestedList_4.add(new Lock_Button_Model("Classification of Drugs",R.drawable.two_gradient,"https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FClassification%20Of%20Drugs.html?alt=media&token=db775ae1-b38e-48d6-9cfe-8e41ce187110",false));
        // %26 here stands for the "&" in "Parenteral & Terminology Administration", as in the
        // stool and sputum link.
        nestedList_4.add(new Lock_Button_Model("Parenteral and Terminology Administration",R.drawable.three_gradient,"https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FParenteral%20%26%20Terminology%20Administration.html?alt=media&token=163dd2fc-0553-4dcb-b157-6e1338c3953e",false));
        nestedList_4.add(new Lock_Button_Model("Route of Administration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FRoute%20Of%20Administration.html?alt=media&token=f3fb0b9f-43ed-404a-a8a2-ee4c858ce0fc",false));
        nestedList_4.add(new Lock_Button_Model("Safety Measure",R.drawable.five_gradient,"https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FSafety%20Measure.html?alt=media&token=f0541336-24cc-40cf-9b9b-0b9456949fe9",false));


        final ArrayList<Lock_Button_Model> list_9 = new ArrayList<>();

        list_9.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FImmunity%20Introduction.html?alt=media&token=ab34b64f-a9b0-4dd7-bbe8-2df969c9f040",false));
        // A branch inside a branch. The six-argument form takes the child list in fourth place and
        // the literal text "HTML URL" in fifth. That text is the same on every branch, so it does
        // not identify a page. The nested list is what sets a branch apart from a leaf.
        list_9.add(new Lock_Button_Model("Types of Immunity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",nestedList_19,"HTML URL",true));
        list_9.add(new Lock_Button_Model("Immunity Cell",R.drawable.three_gradient,"https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FImmunity%20Cell.html?alt=media&token=2e26b51d-02bb-4c05-8947-77475a6febb4",false));


        final ArrayList<Lock_Button_Model> list_10 = new ArrayList<>();

        list_10.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FOperation%20Theater%20(O.T)%20Introduction.html?alt=media&token=eb37c721-a6d8-4fd2-9a36-3fe69d064c9a",false));
        list_10.add(new Lock_Button_Model("Pre-Operative Care",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FPre%20-%20Operative%20Care.html?alt=media&token=17bd83ad-5fee-40a5-9f84-9822a8d58161",false));
        list_10.add(new Lock_Button_Model("Intra Operative Care",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FIntra%20Operative%20Care.html?alt=media&token=b227a73c-3fdb-4b49-b9d7-7dd3cbfdc9fc",false));
        list_10.add(new Lock_Button_Model("Post Operative Care",R.drawable.four_gradient,"https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FPost%20Operation%20Care.html?alt=media&token=89fd1675-1133-49b2-8016-57ad1c962786",false));

        final ArrayList<Lock_Button_Model> list_11 = new ArrayList<>();

        list_11.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FAnaesthesia%20Introduction.html?alt=media&token=7c42ae0c-13f2-4ec7-b15b-f6f448ecb04d",false));
        list_11.add(new Lock_Button_Model("Types of Anaesthesia",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FTypes%20Of%20Anaesthesia.html?alt=media&token=55929fa0-394d-4d90-a188-d7c70c5a91bd",false));
        list_11.add(new Lock_Button_Model("General Anaesthesia",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FGeneral%20Anaesthesia.html?alt=media&token=7fac9929-4554-44f4-b2cf-393430f95c67",false));
        list_11.add(new Lock_Button_Model("Regional Anaesthesia",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FRegional%20Anaesthesia.html?alt=media&token=cbc99444-5e07-4872-af00-88822af5c239",false));
        list_11.add(new Lock_Button_Model("Local Anaesthesia",R.drawable.five_gradient,"https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FLocal%20Anaesthesia.html?alt=media&token=17c366e7-10f8-43f8-9b7b-25a046e72b93",false));


        // The top-level list. Entries appear in the returned list in the order of these add calls,
        // and nothing here sorts them. Moving a line moves the entry.
        final ArrayList<Lock_Button_Model> nestedList_bottom = new ArrayList<>();

        // Branch entry for the introduction pages in nestedList_18. Its image link matches the one
        // its children use.
        nestedList_bottom.add(new Lock_Button_Model("Medical Surgical Nursing",R.drawable.one_gradient,"https://1.bp.blogspot.com/-e0r-3U2JRmI/XzUO-CEaAnI/AAAAAAAAEkU/Q3dmbB5ayyQb-0NIu_q_IeOHeQ4gazuWgCLcBGAsYHQ/s320/Medical%2BSurgical%2BNursing.png",nestedList_18,"HTML URL",true));
        nestedList_bottom.add(new Lock_Button_Model("illness",R.drawable.two_gradient,"https://1.bp.blogspot.com/-6p4kTl7_KSY/XzUPAFYD_0I/AAAAAAAAEks/3WsjZ9ulUJEAhFyw3y6qJa_zR9uqZtGFgCLcBGAsYHQ/s1600/illnes%2BProcess.png ",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2Fillness.html?alt=media&token=2bd475ff-c717-4cf9-979d-61f71fb23b88",false));

          // Takes nestedList_1, which is built further up. Each child list is used by exactly one
          // parent, so removing a branch here leaves its list unused.
          nestedList_bottom.add(new Lock_Button_Model("Nursing Process",R.drawable.three_gradient,"https://1.bp.blogspot.com/-NM_MtCWyOYs/XzUO-svIOrI/AAAAAAAAEkc/AgTl44ObLrwWS7A3CrLLwIcgJ4JjwkLJACLcBGAsYHQ/s320/Nursing%2BProcess.png", nestedList_1,"HTML URL",true));

        nestedList_bottom.add(new Lock_Button_Model("Health Assessment",R.drawable.four_gradient,"https://1.bp.blogspot.com/-7QdB8QSPomQ/XzUO8NCgQ8I/AAAAAAAAEkE/C4eI_dFUTQMTVUTD03FYO-3Lnt5D4hb3gCLcBGAsYHQ/s320/Health%2BAssessment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FHealth%20Assessment.html?alt=media&token=bb98f413-bedc-49cf-add2-effbe4048bfe",false));

        // Branch over the four physical examination pages in nestedList_2.
        nestedList_bottom.add(new Lock_Button_Model("Physical Examination",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",nestedList_2,"HTML URL",true));

        // Branch over the six clinical investigation pages in nestedList_3. Those pages use
        // gradients one_gradient to six_gradient.
        nestedList_bottom.add(new Lock_Button_Model("Clinical Investigation",R.drawable.six_gradient,"https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",nestedList_3,"HTML URL",true));

        // Branch over the five clinical pharmacology pages in nestedList_4.
        nestedList_bottom.add(new Lock_Button_Model("Clinical Pharmacology",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",nestedList_4,"HTML URL",true));

        nestedList_bottom.add(new Lock_Button_Model("Inflammation",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-mDl2wZC3RF0/XzUO9YVYXGI/AAAAAAAAEkQ/Bq14HWwtUgYcL6R_LASTWdvOx41Ij81XACLcBGAsYHQ/s320/Inflammation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FInflammation.html?alt=media&token=727248bb-0a5b-4a58-98f6-81672790897d",false));
        // Branch over list_9. That list holds its own branch, so this entry leads two levels
        // further down.
        nestedList_bottom.add(new Lock_Button_Model("Immunity",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",list_9,"HTML URL",true));
        nestedList_bottom.add(new Lock_Button_Model("Homeostasis",R.drawable.ten_gradient,"https://1.bp.blogspot.com/--Lbmj0EB4mE/XzUO8-khK3I/AAAAAAAAEkI/8fHzePdfln0OKSyIkmBjmLSHx381Wme3ACLcBGAsYHQ/s1600/Homeostasis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FHomeostasis.html?alt=media&token=4ade954e-6fee-496b-83dc-ee650faef6e6",false));

        nestedList_bottom.add(new Lock_Button_Model("Dehydration",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-XlgmZyXXT9E/XzUO7x6n1tI/AAAAAAAAEkA/WF0VCBRUZZoqImjm02TfhV_K69c_G6nEgCLcBGAsYHQ/s320/Dehydration.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FDehydration.html?alt=media&token=d198ece5-0c02-444d-95d3-9d540e7dc1cd",false));

        nestedList_bottom.add(new Lock_Button_Model("Over Hydration",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-1ABXiOnnEds/XzUO_7MLj6I/AAAAAAAAEko/k4KeKJzpoIArj1LcwEtTp7mOz0mQUZ5zgCLcBGAsYHQ/s320/Over%2BHydration.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FOver%20Hydration.html?alt=media&token=e17181cd-5a96-4d44-9fd3-bd5079e5b2ab",false));

        // tharti_gradient is the thirteenth gradient at this level. The next entry goes back to
        // one_gradient, so the colours repeat from Common Cold onward.
        nestedList_bottom.add(new Lock_Button_Model("Nursing Management of Patient",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-Z_tkMaX6yNM/XzUO-mLECPI/AAAAAAAAEkY/Bd6Z-P-R2GImV6W2vHPMKsvLpMbmboWUQCLcBGAsYHQ/s320/Nursing%2BManagement%2Bof%2BPatient.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FNursing%20Management%20Of%20Patient%20With%20Impaired%20Respiratory%20Function%20And%20Gaseous%20Exchange.html?alt=media&token=4fcfd990-ff4c-43e2-9abf-a790dbe25352",false));


        // The gradient sequence starts again here at one_gradient. Entries after this point share
        // colours with the first entries of this list.
        nestedList_bottom.add(new Lock_Button_Model("Common Cold",R.drawable.one_gradient,"https://1.bp.blogspot.com/-RpaS-lXUDA4/XzUO7-5aSSI/AAAAAAAAEj8/g8mqbfnd18414aaDp0dyK-5I-Ho1WzQVQCLcBGAsYHQ/s320/Common%2BCold.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FCommon%20Cold.html?alt=media&token=256c21f9-8a1d-47c6-92fe-cb73b79808ec",false));

        // Branch over the four operation theatre pages in list_10.
        nestedList_bottom.add(new Lock_Button_Model("Operation Theater",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",list_10,"HTML URL",true));

        // Branch over the five anaesthesia pages in list_11. This is the last top-level entry, and
        // it reuses three_gradient after the wrap.
        nestedList_bottom.add(new Lock_Button_Model("Anaesthesia",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",list_11,"HTML URL",true));

        // Only the top-level list is returned. Sub-lists can be reached only through the entries
        // that hold them.
        return nestedList_bottom;



    }
}
