package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

// Builds the sociology topic tree, with nested lists of lock buttons for each topic,
// and returns the top-level list.
public class Lock_GNM_DataContainer {



    /**
     * Every call builds the whole tree from new local lists and shares nothing between calls, so a
     * caller may reorder or edit the returned lists without changing what the next call returns.
     * The result is never null or empty: it always holds five top-level entries. The lists are
     * declared leaves first because Java needs each variable to exist before a parent entry can
     * name it, so moving a parent block above its children will not compile.
     */
    public ArrayList<Lock_Button_Model> SetSociologyData() {
        /********************************Socialization**************************************/
        ArrayList<Lock_Button_Model> socialization = new ArrayList<>();
        // Leaf entries use the five-argument constructor: title, gradient drawable, image link,
        // Firebase Storage download link and a flag. Within each list the drawable follows the
        // entry's position: one_gradient for the first, two_gradient for the second, and so on.
        // Inserting an entry in the middle means renumbering the drawables after it to keep that
        // pattern. The highest drawable used in this method is eight_gradient, for the eighth
        // entry of the sociology list.
        socialization.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocialization%20Process%20Introduction.html?alt=media&token=11171058-3c9a-40a2-99fd-f03ebcb668ef", false));
        // The download links all point into one storage folder. Slashes inside the object name are
        // percent-encoded as %2F, and alt=media asks for the file content rather than its
        // metadata. A new link needs the same encoding and query, and its token has to match the
        // stored object's download token.
        socialization.add(new Lock_Button_Model("Aims & Characteristics Of Socialization", R.drawable.two_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FAims%20and%20Characteristics%20of%20Socialization.html?alt=media&token=c9e3b571-3b76-48e6-8d68-47c83fba6993", false));
        socialization.add(new Lock_Button_Model("Stages & Process Of Socialization", R.drawable.three_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FStages%20and%20Process%20of%20Socialization.html?alt=media&token=9e34bb92-c5bd-4711-acf2-e2b96cf38b82", false));
        socialization.add(new Lock_Button_Model("Principle Of Socialization", R.drawable.four_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FPrinciple%20of%20Socialization.html?alt=media&token=a7a764a4-91ae-40d8-bcc6-19bc23d94e8a", false));
        socialization.add(new Lock_Button_Model("Agencies Of Socialization", R.drawable.five_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FAgencies%20of%20Socialization.html?alt=media&token=647ae3b2-dfac-4013-803d-6fe0199aae54", false));

        /********************************Effect Of Environment (Human Growth Development)**************************************/
        ArrayList<Lock_Button_Model> humanGrowth = new ArrayList<>();
        // Like socialization, this list reuses The Individual image, the same one its parent entry
        // in theIndividual and the top-level "The Individual" entry show.
        humanGrowth.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FEffect%20of%20Environment%20(Human%20Growth%20Development)%20Introduction.html?alt=media&token=e7de7e42-f93f-4e2a-b37f-56d41822658f", false));
        humanGrowth.add(new Lock_Button_Model("Age Of Environmental Of Effect", R.drawable.two_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FAge%20of%20Environmental%20of%20Effect.html?alt=media&token=12c6c0a7-f07a-41e0-bd47-b2438c052586", false));
        humanGrowth.add(new Lock_Button_Model("Rights & Responsibility Of Individual", R.drawable.three_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FRights%20and%20Responsibilities%20of%20Individuals.html?alt=media&token=407f7a9b-746e-4712-8687-b597fa36f698", false));
        humanGrowth.add(new Lock_Button_Model("Responsibility Or Duties Citizens Of India", R.drawable.four_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FResponsibilities%20or%20Duties%20Citizens%20of%20India.html?alt=media&token=2c2b3b13-7931-49d0-92a7-0fcb910a02b5", false));

        /********************************Family**************************************/
        ArrayList<Lock_Button_Model> family = new ArrayList<>();
        // Family and marriage leaves share one image with their parent entries and with the
        // top-level "Family & Marriage" entry.
        family.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FFamily%20Introduction.html?alt=media&token=05f3d254-57f8-483e-832f-0de51ee9a8f7", false));
        family.add(new Lock_Button_Model("Characteristics Of Family", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristics%20of%20Family.html?alt=media&token=f12d1b25-cd72-42ab-9af0-85131fe1cefd", false));
        family.add(new Lock_Button_Model("Types Of Family", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Family.html?alt=media&token=3b24837f-a784-4542-af5a-086265211727", false));
        family.add(new Lock_Button_Model("Family Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FFamily%20Cycle.html?alt=media&token=b48a7337-8015-450b-8686-d984f4c3c5cf", false));
        family.add(new Lock_Button_Model("Basis Needs Of Family", R.drawable.five_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FBasic%20Needs%20of%20Family.html?alt=media&token=3f8f47dc-2535-4d93-b34d-53c6e91baf38", false));
        family.add(new Lock_Button_Model("Inter Dependence Of Family Members", R.drawable.six_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FInter%20Dependence%20of%20Family%20Members.html?alt=media&token=b17f071c-d697-4cee-b420-db09390ecea4", false));
        family.add(new Lock_Button_Model("Important Function Of Family There Problem", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FImportant%20Function%20of%20Family%20There%20Problem.html?alt=media&token=6a9160f1-1849-4c90-a237-165b4e747b69", false));

        /********************************Marriage**************************************/
        ArrayList<Lock_Button_Model> marriage = new ArrayList<>();
        marriage.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FMarriage%20Introduction.html?alt=media&token=72f30b67-233f-4e5f-85dc-268ddac6238d", false));
        marriage.add(new Lock_Button_Model("Types Of Marriage", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Marriage.html?alt=media&token=7208a061-ccd2-468c-84fc-060e079b0c34", false));
        marriage.add(new Lock_Button_Model("Aims Of Marriage", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FAims%20(Object)%20of%20Marriage.html?alt=media&token=0d2243e5-06cd-43ac-a528-50055c5285c2", false));

        /********************************Society**************************************/
        ArrayList<Lock_Button_Model> society = new ArrayList<>();
        // Society and social group leaves share one image, which is also used by both entries in
        // societyAndSocialGroup and the top-level "Society & Social Group" entry.
        society.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FSociety%20Introduction..html?alt=media&token=febb05b3-bf4f-4739-84e4-9d5947b15141", false));
        society.add(new Lock_Button_Model("Characteristics Of Society", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristic%20of%20Society.html?alt=media&token=daadb7d1-9dbe-4925-961b-06485b573d4d", false));
        society.add(new Lock_Button_Model("Types Of Society", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Society.html?alt=media&token=0f993f59-47a5-44a4-b504-2c6831af1782", false));

        /********************************Social Group**************************************/
        ArrayList<Lock_Button_Model> socialGroup = new ArrayList<>();
        socialGroup.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocial%20Group%20Introduction.html?alt=media&token=b735a84b-c21d-468d-8fa6-aa8f2bfe71bd", false));
        socialGroup.add(new Lock_Button_Model("Characteristics Of Social Group", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristic%20of%20Social%20Group.html?alt=media&token=aa282e37-17fd-481d-8328-93d5b5442025", false));
        socialGroup.add(new Lock_Button_Model("Types Of Social Group", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Social%20Group.html?alt=media&token=45c5e64f-e79e-4a68-87d7-027f0a76fb13", false));
        socialGroup.add(new Lock_Button_Model("Classification Of Group", R.drawable.four_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FClassification%20of%20Group.html?alt=media&token=b32bc0b2-f55a-4805-aff7-c48b763f8114", false));

        /********************************Social Changes**************************************/
        ArrayList<Lock_Button_Model> socialChanges = new ArrayList<>();
        socialChanges.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocial%20Changes%20Introduction.html?alt=media&token=88e427c0-2bde-4d70-b216-e7c20b24647e", false));
        socialChanges.add(new Lock_Button_Model("Nature & Characteristics Of Social Changes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FNature%20and%20Characteristics%20of%20Social%20Change.html?alt=media&token=f9fb5730-40cb-4999-ac71-2b8c5ced8145", false));
        socialChanges.add(new Lock_Button_Model("Theories Of Social Changes", R.drawable.three_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FTheories%20of%20Social%20Change.html?alt=media&token=f9a23a73-a526-48bb-96f9-928f765d3851", false));

        /********************************Social Control**************************************/
        ArrayList<Lock_Button_Model> socialControl = new ArrayList<>();
        // Social control leaves reuse the Social Changes image rather than one of their own,
        // matching the "Social Control" entry in socialChangesTopics.
        socialControl.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocial%20Control%20Introduction.html?alt=media&token=8ed691c4-0923-4322-a754-5bd13b825177", false));
        socialControl.add(new Lock_Button_Model("Needs & Characteristics Of Social Control", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FNeed%20and%20Characteristics%20of%20Social%20Control.html?alt=media&token=8b9bc5db-75f7-4ca7-bb47-efd123a5e2ec", false));
        socialControl.add(new Lock_Button_Model("Types Of Social Control", R.drawable.three_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Social%20Control.html?alt=media&token=86ca8bc0-c1d2-4344-90e0-f9a78efb8d52", false));
        socialControl.add(new Lock_Button_Model("Means & Method Of Social Control", R.drawable.four_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FMeans%20and%20Method%20of%20Social%20Control.html?alt=media&token=473ffce9-1619-4ea0-a004-817afcdc0d9a", false));

        /********************************Social Stratification**************************************/
        ArrayList<Lock_Button_Model> socialStratification = new ArrayList<>();
        socialStratification.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocial%20Stratification%20Introduction.html?alt=media&token=fadb6511-7604-49ef-b537-0a575f2f2e40", false));
        socialStratification.add(new Lock_Button_Model("Characteristics Of Social Stratification ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristics%20of%20Social%20Stratification.html?alt=media&token=da9eef0e-2994-44c8-8ac5-f8759c2ad8bc", false));
        socialStratification.add(new Lock_Button_Model("Cause Of Social Stratification", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FCause%20of%20Social%20Stratification.html?alt=media&token=c684169f-cd6e-42db-af61-2992bfc13f6c", false));
        socialStratification.add(new Lock_Button_Model("Types Of Social Stratification", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Social%20Stratification.html?alt=media&token=9d7660eb-eca3-4d20-a526-b43947696942", false));
        socialStratification.add(new Lock_Button_Model("Disadvantage Of Social Stratification", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FDisadvantage%20of%20Social%20Stratification.html?alt=media&token=068ac377-9a86-4506-8745-889116fd04d4", false));

        /********************************Rural & Urban Society**************************************/
        ArrayList<Lock_Button_Model> ruralUrBanSociety = new ArrayList<>();
        // Unlike the other leaf lists, this one has no "Introduction" entry. It holds only two
        // leaves, with their own image.
        ruralUrBanSociety.add(new Lock_Button_Model("Rural Society", R.drawable.one_gradient, "https://1.bp.blogspot.com/-V4s2T1Xa35I/YCJXyow9jWI/AAAAAAAAPno/I4x4L4_wkD0tZWlP3G95z6-39eIriDraQCLcBGAsYHQ/w184-h200/Rural%2B%2526%2BUrban%2BSociety%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FRural%20Society.html?alt=media&token=85861b64-57e8-40a8-b1a9-ae64f3664b81", false));
        ruralUrBanSociety.add(new Lock_Button_Model("Urban Society", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V4s2T1Xa35I/YCJXyow9jWI/AAAAAAAAPno/I4x4L4_wkD0tZWlP3G95z6-39eIriDraQCLcBGAsYHQ/w184-h200/Rural%2B%2526%2BUrban%2BSociety%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FUrban%20Society.html?alt=media&token=28cfb5da-1d5e-4943-bca9-7d4380fe0cf1", false));

        /********************************Sociology**************************************/
        ArrayList<Lock_Button_Model> sociology = new ArrayList<>();
        // The last argument is false on every leaf except this one, while every branch entry
        // passes true. Nothing in this method reads the flag, so changing a value here only
        // changes which entry carries it.
        sociology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FSociology%20Introduction.html?alt=media&token=cbe574e1-a80d-4f86-875f-82287d165b13", true));
        // This list holds leaves directly, so the Sociology branch is two levels deep where the
        // other top-level branches go three levels down.
        sociology.add(new Lock_Button_Model("Concept Of Sociology ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FConcept%20of%20Sociology.html?alt=media&token=42709379-3f30-449c-973e-4772c15602ec", false));
        sociology.add(new Lock_Button_Model("Characteristics Of Sociology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristics%20of%20Sociology.html?alt=media&token=010e18b4-e0d8-40ec-acd7-66b701427a1d", false));
        sociology.add(new Lock_Button_Model("Importance Of Sociology Of Nursing", R.drawable.four_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FImportance%20of%20Sociology%20of%20Nursing.html?alt=media&token=eb64fcad-dda4-4880-a962-586ac7b920fb", false));
        sociology.add(new Lock_Button_Model("Impact Of Social , Cultural & Economic Aspects", R.drawable.five_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FImpact%20of%20Social%2C%20Cultural%20and%20Economic%20Aspects.html?alt=media&token=67ba0a5b-e444-411a-8bce-8579cf02c4a6", false));
        sociology.add(new Lock_Button_Model("Relation Of Sociology ", R.drawable.six_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FRelation%20of%20Sociology.html?alt=media&token=be8339cd-8052-4703-9f48-49a99abd5b53", false));
        sociology.add(new Lock_Button_Model("Scope Of Sociology", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FScope%20of%20Sociology.html?alt=media&token=6b5ef0d4-6793-43e7-b762-405b8bb83df3", false));
        sociology.add(new Lock_Button_Model("Use Of Sociology Of Nursing", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FUse%20of%20Sociology%20of%20Nursing.html?alt=media&token=b09237f4-6948-4ce0-a192-5ed58d613f4a", false));

        /********************************The Individual**************************************/
        ArrayList<Lock_Button_Model> theIndividual = new ArrayList<>();
        // This list mixes a leaf ("Introduction", with its own download link) and two branches.
        // Code walking the tree has to handle both kinds of entry at the same level.
        theIndividual.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FSociology%2FThe%20Individual%20Introduction.html?alt=media&token=0cde26ea-bf9e-408a-87dd-eea1b384238e", false));
        // Branch entries use the six-argument constructor. The child list takes the place of the
        // download link, and the literal text "HTML URL" follows it. The child list is the one
        // filled above, so all of its add calls come before this line.
        theIndividual.add(new Lock_Button_Model("Socialization Process", R.drawable.two_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", socialization, "HTML URL", true));
        theIndividual.add(new Lock_Button_Model("Effect Of Environment (Human Growth Development)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", humanGrowth, "HTML URL", true));

        /********************************Family & Marriage**************************************/
        ArrayList<Lock_Button_Model> familyAndMarriage = new ArrayList<>();
        // Drawables restart at one_gradient in every branch list, just as they do in leaf lists.
        familyAndMarriage.add(new Lock_Button_Model("Family", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", family, "HTML URL", true));
        familyAndMarriage.add(new Lock_Button_Model("Marriage", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", marriage, "HTML URL", true));

        /********************************Society & Social Group**************************************/
        ArrayList<Lock_Button_Model> societyAndSocialGroup = new ArrayList<>();
        societyAndSocialGroup.add(new Lock_Button_Model("Society", R.drawable.one_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", society, "HTML URL", true));
        societyAndSocialGroup.add(new Lock_Button_Model("Social Group", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", socialGroup, "HTML URL", true));

        /********************************Social Changes Topics**************************************/
        ArrayList<Lock_Button_Model> socialChangesTopics = new ArrayList<>();
        socialChangesTopics.add(new Lock_Button_Model("Social Changes", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", socialChanges, "HTML URL", true));
        socialChangesTopics.add(new Lock_Button_Model("Social Control", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", socialControl, "HTML URL", true));
        // Inside this list the image changes per entry. Social Stratification and Rural & Urban
        // Society carry their own pictures, while the first two entries share the Social Changes
        // image.
        socialChangesTopics.add(new Lock_Button_Model("Social Stratification", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", socialStratification, "HTML URL", true));
        socialChangesTopics.add(new Lock_Button_Model("Rural & Urban Society", R.drawable.four_gradient, "https://1.bp.blogspot.com/-V4s2T1Xa35I/YCJXyow9jWI/AAAAAAAAPno/I4x4L4_wkD0tZWlP3G95z6-39eIriDraQCLcBGAsYHQ/w184-h200/Rural%2B%2526%2BUrban%2BSociety%2B2.jpg", ruralUrBanSociety, "HTML URL", true));

        /********************************Top level**************************************/
        ArrayList<Lock_Button_Model> gnmCurrentSubTopic = new ArrayList<>();
        // Each top-level entry reuses the image of the children under it, and the drawables run
        // from one_gradient to five_gradient in list order.
        gnmCurrentSubTopic.add(new Lock_Button_Model("Sociology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", sociology, "HTML URL", true));
        gnmCurrentSubTopic.add(new Lock_Button_Model("The Individual", R.drawable.two_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", theIndividual, "HTML URL", true));
        gnmCurrentSubTopic.add(new Lock_Button_Model("Family & Marriage", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", familyAndMarriage, "HTML URL", true));
        gnmCurrentSubTopic.add(new Lock_Button_Model("Society & Social Group", R.drawable.four_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", societyAndSocialGroup, "HTML URL", true));
        gnmCurrentSubTopic.add(new Lock_Button_Model("Social Changes", R.drawable.five_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", socialChangesTopics, "HTML URL", true));

        // The tree holds 49 leaf entries in all: 8 under Sociology, 10 under The Individual (1 + 5
        // + 4), 10 under Family & Marriage (7 + 3), 7 under Society & Social Group (3 + 4) and 14
        // under Social Changes (3 + 4 + 5 + 2).
        return gnmCurrentSubTopic;
    }

}
