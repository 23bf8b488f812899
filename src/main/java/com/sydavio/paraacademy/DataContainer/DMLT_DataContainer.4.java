package com.sydavio.paraacademy.DataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the fixed topic tree for the second pathology section. There are no fields, so nothing is
 * kept between calls and every instance gives the same result.
 */
public class DMLT_DataContainer {

    /**
     * Builds and returns a new menu tree of up to three levels on each call. The top level has
     * four subjects: Microbiology, Serology, Histology and Cytology. Each subject has a list of
     * topics, and some topics have a further list of sub-topics. The result is never null or
     * empty, and entries stay in insertion order, so moving an add call reorders what callers
     * receive.
     */
    public ArrayList<Button_Model> SetPathologySecondData() {

        // Top level of the tree. It receives exactly four entries, all added at the end of the
        // main-topic block, and nothing else is ever put in it.
        ArrayList<Button_Model> array = new ArrayList<>();

        // These four lists are declared without a value and assigned only inside the main-topic
        // block. Java's definite-assignment rule lets the final add calls compile only while each
        // is assigned before the add that reads it.
        ArrayList<Button_Model> childlist_Serology;
        ArrayList<Button_Model> childlist_Histology;
        ArrayList<Button_Model> childlist_Cytology;
        ArrayList<Button_Model> childlist_Microbiology;

        //MICROBIOLAGY Topic
        {
            //*** Microbiology=>Staphylococcus ***
            ArrayList<Button_Model> array_a = new ArrayList<>();
            {

                // A leaf entry takes four arguments: title, gradient drawable, image address and
                // page address. In every sub-topic group the first entry uses one_gradient and
                // later siblings step through two_, three_ and four_ in order.
                array_a.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStaphylococcus%20Introduction.html?alt=media&token=bc4b679a-c3c1-44d1-8f6d-a635fc86fe82"));
                // Every entry in the microbiology groups shares the same Microbiology image; only
                // the title, drawable and page differ.
                array_a.add(new Button_Model("Staphylococcus Aureus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStaphylococcus%20Aureus.html?alt=media&token=448cc560-1a6c-4dff-b9b5-dc33f388d5e4"));

            }

            //*** Microbiology=>Streptococcus ***
            ArrayList<Button_Model> array_b = new ArrayList<>();
            {
                array_b.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStreptococcus%20Introduction.html?alt=media&token=c2591302-de3a-4fbc-91f1-6f59fa50f35f"));
                array_b.add(new Button_Model("Streptococcus Pyogenes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStreptococcus%20Pyogenes.html?alt=media&token=d68cd5dd-c519-4132-bc41-fe6b0c1e1278"));

            }

            //*** Microbiology=>Corynebacterium ***
            ArrayList<Button_Model> array_c = new ArrayList<>();
            {

                // The title text and the page path are separate arguments, so spelling or case in
                // one does not follow the other.
                array_c.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FCorynebacterium%20Introduction.html?alt=media&token=b7ab67ee-7863-4076-bf02-df22d0660c86"));
                array_c.add(new Button_Model("Corynebacterium Diptheriae", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2Fcorynebacterium%20diphtheriae.html?alt=media&token=062dbc82-84fb-4a82-a4f9-832e1492d204"));
            }


            //*** Microbiology=>Neisseria ***
            ArrayList<Button_Model> array_d = new ArrayList<>();
            {
                // With three entries this group runs up to three_gradient.
                array_d.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FNeisseria%20Introduction.html?alt=media&token=b4efba90-a78f-4ce6-9b5f-bef4f224ea32"));
                array_d.add(new Button_Model("Neisseria Meningitidis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FNeisseria%20Meningitidis.html?alt=media&token=8e928271-43df-4146-9abd-9ade24039d24"));
                array_d.add(new Button_Model("Neisseria Gonorrhoeae", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FNeisseria%20gonorrhoeae.html?alt=media&token=5483798e-4e0f-49f7-96d5-a879a3a6cbb4"));
            }


            //*** Microbiology=>Clostridium ***
            ArrayList<Button_Model> array_e = new ArrayList<>();
            {
                // Here the introduction's page name carries no "Introduction" suffix. Only the
                // title marks it as the introduction.
                array_e.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium.html?alt=media&token=168361a3-0fd5-4944-880f-3c3ce37f6fbd"));
                array_e.add(new Button_Model("Clostridium Perfringens", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium%20perfringens.html?alt=media&token=81e631bf-6435-4574-ac74-11a1cda08bea"));
                array_e.add(new Button_Model("Clostridium Tetani", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium%20Tetani.html?alt=media&token=eaeffc43-ec12-4e69-9276-c50f317eae6f"));
                // Clostridium has the largest microbiology group, four entries, ending at
                // four_gradient.
                array_e.add(new Button_Model("Clostridium Botulinum", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium%20Botulinum.html?alt=media&token=77582ba6-d51a-4d67-bf7f-684f9a0682e2"));
            }


            //*** Microbiology=>Mycobacterium ***
            ArrayList<Button_Model> array_f = new ArrayList<>();
            {
                array_f.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMycobacterium.html?alt=media&token=ca20f104-927c-4509-a9d8-ef0197fd1df9"));
                array_f.add(new Button_Model("Mycobacterium Tuberculosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMycobacterium%20Tuberculosis.html?alt=media&token=c29e6705-04d0-42ae-98af-d8f1fbbd4d07"));
                array_f.add(new Button_Model("Mycobacterium Leprae", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMycobacterium%20Leprae.html?alt=media&token=98af4fca-6e97-4bdf-ab4a-5e9b36cd1e25"));
            }


            //SEROLOGY TOPIC

            //*** Serology=>Antigen and Antibody ***
            ArrayList<Button_Model> array_g = new ArrayList<>();
            {
                // The serology sub-topic lists sit in the same enclosing block as the microbiology
                // ones. This keeps all of array_a to array_h in scope when the main-topic block
                // attaches them to their parents.
                array_g.add(new Button_Model("Antigen", R.drawable.one_gradient, "https://1.bp.blogspot.com/-D8oEtaGOJ-4/X0i5LtVMV3I/AAAAAAAAM44/k7eZ6hyyUZM24GKjogl0jx36HJHqbuC_QCLcBGAsYHQ/w328-h161/Antigen%2BAnd%2BAntibody.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FAntigen.html?alt=media&token=4e14ac16-64a6-4e50-9091-91e936b8f7ac"));
                // The title says "Antibody" while the page is the immunoglobulin one. Title and
                // page path are independent strings.
                array_g.add(new Button_Model("Antibody", R.drawable.two_gradient, "https://1.bp.blogspot.com/-D8oEtaGOJ-4/X0i5LtVMV3I/AAAAAAAAM44/k7eZ6hyyUZM24GKjogl0jx36HJHqbuC_QCLcBGAsYHQ/w328-h161/Antigen%2BAnd%2BAntibody.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FAntibodies%20(Immunoglobulin).html?alt=media&token=2316ac94-2e4b-4c16-924a-120e0d4c1975"));
            }

            //*** Serology=>ELISA Test ***
            ArrayList<Button_Model> array_h = new ArrayList<>();
            {

                // Every ELISA entry uses one shared image, and its parent entry in the Serology
                // list uses the same one.
                array_h.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--duM38OMWCk/X0i5LqUxtCI/AAAAAAAAM40/6wrQMg2BpnE7QAsdJ43Zins05AkXx_zTQCLcBGAsYHQ/w183-h154/ELISA%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FELISA%20Introduction.html?alt=media&token=4a3cdc37-a98e-453e-a9be-7f2d5535e408"));
                array_h.add(new Button_Model("Sandwich ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/--duM38OMWCk/X0i5LqUxtCI/AAAAAAAAM40/6wrQMg2BpnE7QAsdJ43Zins05AkXx_zTQCLcBGAsYHQ/w183-h154/ELISA%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FSandwich%20ELISA.html?alt=media&token=1d284b12-480e-4137-b35d-8dff03bec80a"));
                array_h.add(new Button_Model("Indirect ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/--duM38OMWCk/X0i5LqUxtCI/AAAAAAAAM40/6wrQMg2BpnE7QAsdJ43Zins05AkXx_zTQCLcBGAsYHQ/w183-h154/ELISA%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FIndirect%20ELISA.html?alt=media&token=29857415-64ac-4d01-b6c8-800b245d1ad6"));
                array_h.add(new Button_Model("Competitive ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/--duM38OMWCk/X0i5LqUxtCI/AAAAAAAAM40/6wrQMg2BpnE7QAsdJ43Zins05AkXx_zTQCLcBGAsYHQ/w183-h154/ELISA%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FCompetitive%20ELISA.html?alt=media&token=32220663-df5f-417d-ba95-63df47e73420"));

            }



            //MAIN TOPIC
            {
                // Topic list for Microbiology, 17 entries. An entry either links straight to a
                // page (four arguments) or carries one of array_a to array_f as its children (five
                // arguments, with the literal text "HTML URL" last instead of a page address).
                childlist_Microbiology = new ArrayList<>();
                childlist_Microbiology.add(new Button_Model("Microbiology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMicrobiology%20Introduction.html?alt=media&token=0c30a5d8-2426-482b-b7e4-72a177220781"));
                // array_a is filled above before it is passed here, and this is its only use.
                childlist_Microbiology.add(new Button_Model("Staphylococcus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", array_a, "HTML URL"));
                childlist_Microbiology.add(new Button_Model("Streptococcus", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", array_b, "HTML URL"));
                // Pneumococcus has no sub-topic list, so it links to its page directly, like every
                // other four-argument entry.
                childlist_Microbiology.add(new Button_Model("Pneumococcus", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FPneumococcus.html?alt=media&token=75a5db7d-2d48-4538-87c7-248b53104d7f"));
                childlist_Microbiology.add(new Button_Model("Corynebacterium", R.drawable.five_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", array_c, "HTML URL"));
                childlist_Microbiology.add(new Button_Model("Enterobacteriaceae", R.drawable.six_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FEnterobacteriaceae.html?alt=media&token=86e49c8d-b700-42c6-8a5b-8df23818cd84"));
                childlist_Microbiology.add(new Button_Model("Klebsiella", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FKlebsiella.html?alt=media&token=918e2374-131d-4061-9eea-c9c656c19ee1"));
                childlist_Microbiology.add(new Button_Model("Salmonella", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FSalmonella.html?alt=media&token=bbd0f6fb-4513-4585-973a-5a633d354ec5"));
                childlist_Microbiology.add(new Button_Model("Proteus", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FProteus.html?alt=media&token=234f7f8e-f513-476b-8865-73c7b86b2b12"));
                childlist_Microbiology.add(new Button_Model("Shigella", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FShigella.html?alt=media&token=6e9c1cff-c613-43ea-9533-8adb3df997ee"));
                childlist_Microbiology.add(new Button_Model("Vibrio", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FVibrio.html?alt=media&token=e10d0f26-0526-461c-94ac-c18fd84eedcf"));
                // Drawables in this list follow entry order from one_gradient through
                // twel_gradient.
                childlist_Microbiology.add(new Button_Model("Yersinia", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FYersinia.html?alt=media&token=54aee947-911c-48ed-8ffe-c88abbb281fd"));
                // tharti_gradient is the thirteenth drawable. The next entry starts again at
                // one_gradient, so the last four entries reuse one_ to four_.
                childlist_Microbiology.add(new Button_Model("Neisseria", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", array_d, "HTML URL"));
                childlist_Microbiology.add(new Button_Model("Bacillus", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FBacillus.html?alt=media&token=aefa77cb-767f-45e8-b7bf-4c834c1a7bbc"));
                childlist_Microbiology.add(new Button_Model("Clostridium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", array_e, "HTML URL"));
                childlist_Microbiology.add(new Button_Model("Pseudomonas Aeruginosa", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FPseudomonas%20Aeruginosa.html?alt=media&token=1baa954e-b6ef-4a1b-99b6-5794c001e867"));
                // This is the sixth and last Microbiology entry with a sub-list. The six are
                // Staphylococcus, Streptococcus, Corynebacterium, Neisseria, Clostridium and
                // Mycobacterium.
                childlist_Microbiology.add(new Button_Model("Mycobacterium", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", array_f, "HTML URL"));

                // Serology has five entries, and only Antigen and Antibody (array_g) and ELISA
                // Test (array_h) have children. Each test entry has its own image rather than a
                // shared subject image.
                childlist_Serology = new ArrayList<>();
                childlist_Serology.add(new Button_Model("Antigen and Antibody", R.drawable.one_gradient, "https://1.bp.blogspot.com/-D8oEtaGOJ-4/X0i5LtVMV3I/AAAAAAAAM44/k7eZ6hyyUZM24GKjogl0jx36HJHqbuC_QCLcBGAsYHQ/w328-h161/Antigen%2BAnd%2BAntibody.png", array_g, "HTML URL"));
                // VDRL, RA and WIDAL have no sub-topics and open their pages directly.
                childlist_Serology.add(new Button_Model("VDRL Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ZdihafHmf9s/X0i5OsXZbgI/AAAAAAAAM5U/_EFxoMfOK-AcPa7vIH1RYQeEhlzY4zwuACLcBGAsYHQ/w210-h185/VDRL%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FVDRL.html?alt=media&token=9ab639c5-b155-461d-8247-5b86669b5eb7"));
                childlist_Serology.add(new Button_Model("RA Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-G0iLh6xnv4E/X0i5Nr41joI/AAAAAAAAM5M/sj8MNBn8-A8vihutlCGjuiZjlwhj3fntwCLcBGAsYHQ/w210-h210/RA%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FRA%20Test.html?alt=media&token=97a35f21-8c8e-4fd0-b665-8c738c527f46"));
                childlist_Serology.add(new Button_Model("WIDAL Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1BLGUIXbZ9o/X0i5OpwQmoI/AAAAAAAAM5Y/PMrYH9FlADEqpbnrVcwTV49mmaH0YUe2ACLcBGAsYHQ/w234-h174/WIDAL%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FWIDAL.html?alt=media&token=8ca34259-da8c-41e5-8662-f201ab9e8dd3"));
                // The ELISA entry reuses the image of its own sub-topic entries.
                childlist_Serology.add(new Button_Model("ELISA Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/--duM38OMWCk/X0i5LqUxtCI/AAAAAAAAM40/6wrQMg2BpnE7QAsdJ43Zins05AkXx_zTQCLcBGAsYHQ/w183-h154/ELISA%2BTest.png", array_h, "HTML URL"));

                // The Histology and Cytology lists are flat. Every entry links to a page, and no
                // five-argument entries appear in either.
                childlist_Histology = new ArrayList<>();
                // Drawables here follow entry order from one_gradient to ten_gradient.
                childlist_Histology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FHistology%20Introduction%20First%20Year.html?alt=media&token=027b008e-426c-4e80-81d5-98d259d8362b"));
                childlist_Histology.add(new Button_Model("Fixation & Fixative", R.drawable.two_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FFixation%20First%20Year.html?alt=media&token=e6a31845-8dc0-4d73-ae64-eb711259ffc5"));
                childlist_Histology.add(new Button_Model("Tissue Processing", R.drawable.three_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FTissue%20Processing.html?alt=media&token=41272e6f-3ced-4756-adcf-c2a93a1002bc"));
                childlist_Histology.add(new Button_Model("Embedding", R.drawable.four_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FEmbedding.html?alt=media&token=d7bb85cf-891f-4d81-81a1-fb20803b3164"));
                childlist_Histology.add(new Button_Model("Method of Decalcification", R.drawable.five_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMethod%20of%20Decalcification.html?alt=media&token=7ab95e3f-5c62-408a-af8c-97ccf1ba628a"));
                childlist_Histology.add(new Button_Model("Decalcification of Calcified Tissue", R.drawable.six_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FDecalcification%20of%20Calcified%20Tissue.html?alt=media&token=7f5619b3-f6ae-4240-bc3d-d52fb9b9062d"));
                // Microtome is the only Histology entry with its own image; the others share the
                // Histology image.
                childlist_Histology.add(new Button_Model("Microtome", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-NZT0f_lbw6I/X0i5NVHMAcI/AAAAAAAAM5I/9GHTsOSfWWo0zIRkMYLZYjm8cPcitB_FQCLcBGAsYHQ/w171-h169/Microtom.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMicrotome%20First%20Year.html?alt=media&token=92b13b2d-0b1c-48a8-a915-9c74cd864bb9"));
                childlist_Histology.add(new Button_Model("Mounting Media", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Media%20First%20Year.html?alt=media&token=d9d9a8ce-3cfb-4bee-aee4-0c3965b076b3"));
                childlist_Histology.add(new Button_Model("Mounting of Museum Specimen", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Of%20Musium%20Specimen.html?alt=media&token=a03b8096-fa89-4590-908b-2c1582164cae"));
                childlist_Histology.add(new Button_Model("Museum Technique", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMuseum%20Technique.html?alt=media&token=7229fd19-c7e0-41ff-9648-2c1239b899a5"));
                // PAS Staining uses six_gradient, the same drawable as Decalcification of
                // Calcified Tissue. Its image and page both come from paths outside the Histology
                // folders.
                childlist_Histology.add(new Button_Model("PAS Staining", R.drawable.six_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPAS%20Staining%20Third%20Year.html?alt=media&token=d88b1155-39a8-4a96-a4ac-929b21a2f3dc"));

                // Cytology has six entries, with drawables one_ to six_ in order, all sharing the
                // Cytology image.
                childlist_Cytology = new ArrayList<>();
                childlist_Cytology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCytology%20Introduction%20First%20Year.html?alt=media&token=92359598-64f1-449f-91eb-0df0525daa63"));
                childlist_Cytology.add(new Button_Model("Branches Cytology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=c6c851dc-9a7e-4204-908e-b4768bb6a222"));
                // The title contains a typographic apostrophe and the page path a plain one. They
                // are separate arguments, so either can change without the other.
                childlist_Cytology.add(new Button_Model("PAP’S Staining", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=b1d98dc0-98d5-4e25-a199-e71d525d4957"));
                childlist_Cytology.add(new Button_Model("H&E Staining", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=fa66ad1b-5fef-49da-8ab6-9547029f1edb"));
                // The title is a short form, while the page name spells out the technique with
                // dotted initials.
                childlist_Cytology.add(new Button_Model("FNAC Technique", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=e8d8dc6c-c2e5-4f09-99a4-bdeaa130851f"));
                // The longest Cytology page name sits here. Only the title is shown in the list,
                // so the page name's length does not affect the title.
                childlist_Cytology.add(new Button_Model("Collection Processing and Staining", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCollection%20Processing%20and%20Staining%20of%20The%20Cytological%20Specimen.html?alt=media&token=bc263b8d-e886-4f3f-a0f9-11ccaf928964"));


                //Add in array
                array.add(new Button_Model("Microbiology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", childlist_Microbiology, "HTML URL"));
                // The top-level order is Microbiology, added just above, then Serology, Histology
                // and Cytology. Each top-level entry wraps one topic list built earlier in this
                // block and uses the five-argument form with "HTML URL" last.
                array.add(new Button_Model("Serology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-dY4xtPfnGes/X0i5N5jmZbI/AAAAAAAAM5Q/4kTAz0SqtiUbyk5xcmUMj3DPCvXA0MBnACLcBGAsYHQ/w210-h210/Serology.png", childlist_Serology, "HTML URL"));
                // The Histology entry reuses the image that most Histology topic entries share.
                array.add(new Button_Model("Histology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", childlist_Histology, "HTML URL"));
                // Cytology is the last top-level entry, so it ends up at index 3 of the returned
                // list.
                array.add(new Button_Model("Cytology", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", childlist_Cytology, "HTML URL"));

            }


        }



        // Returns the four-entry list built above. A fresh list is made on each call, so callers
        // never share it with one another.
        return array;
    }

}
