package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the whole psychology topic tree from constant data and keeps no fields, so every call
 * allocates a fresh set of lists and entries and shares nothing with earlier calls. An entry is a
 * leaf when it is built with four arguments: title, drawable, thumbnail address and page address.
 * It is a branch when it is built with five: title, drawable, thumbnail address, a child list, and
 * the fixed text "HTML URL". Every list here is linked from exactly one parent entry, so the
 * result is a tree and not a shared graph.
 */
public class Bsc_Nursing_DataContainer {

    // Builds the psychology topic tree; nested sub topic lists are built first and linked into their parents.
    public ArrayList<Button_Model> SetPsychologyData() {

        /*//--------------- Begin Forebrain Sub topic ------------------//*/

        ArrayList<Button_Model> Psychology_sub_t1 = new ArrayList<>();

        // The page address holds the stored file path percent-encoded. Worked example: the path
        // "First Year/Anatomy/Forebrain Introduction.html" is written with %20 for each space and
        // %2F for each slash, because a bare slash inside the object name would be read as part of
        // the address path. Copy addresses as they are; decoding or re-encoding them changes the
        // path they point to.
        Psychology_sub_t1.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FForebrain%20Introduction.html?alt=media&token=4c3fabcf-8019-413c-b5a6-d27e36b46e80"));

        Psychology_sub_t1.add(new Button_Model("Cerebrum", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebrum.html?alt=media&token=4d880a28-8840-4230-82fc-17fd203d6037"));

        // The title keeps a plain "&", while the file name in the address writes it as %26. An
        // unencoded & in the path would be taken as the start of a new query parameter. Titles and
        // addresses are separate strings, so editing one never updates the other.
        Psychology_sub_t1.add(new Button_Model("Thalamus & Hypothalamus ", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThalamus%20%26%20Hypothalamus.html?alt=media&token=d53076ab-4b70-4b4a-b7e1-29c82a6e40c0"));

        /*//--------------- Begin Hindbrain Sub topic ------------------//*/

        ArrayList<Button_Model> Psychology_sub_t2 = new ArrayList<>();

        // The hindbrain list repeats the three-entry shape of the forebrain list: Introduction
        // plus two topic pages, drawables one to three.
        Psychology_sub_t2.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHindbrain%20Introduction.html?alt=media&token=fa99df92-9c21-4b23-ba1c-23fc9522606c"));

        Psychology_sub_t2.add(new Button_Model("Cerebellum", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebellum.html?alt=media&token=11a7b164-46dd-4f6c-a1fc-3684624e5749"));

        Psychology_sub_t2.add(new Button_Model("Medulla Oblongata & Pons", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMedulla%20Oblongata%20%26%20Pons.html?alt=media&token=671b2f72-a272-42f1-9770-286005ed3759"));

        /*//--------------- Begin Brain Sub topic --------------------------//*/

        ArrayList<Button_Model> Psychology_sub_t3 = new ArrayList<>();

        // The brain list opens with a leaf, then alternates branch, leaf, branch: Forebrain at
        // position two and Hindbrain at position four.
        Psychology_sub_t3.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBrain%20Introduction.html?alt=media&token=c6c0a97e-7414-46d8-88f2-b5fb25203b49"));

        // Forebrain is a branch that links Psychology_sub_t1. Java needs that variable declared
        // above this line, so its section has to stay above the Brain section. Its leaves are the
        // deepest entries in the tree, seven lists down from the returned top list.
        Psychology_sub_t3.add(new Button_Model("Forebrain", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                Psychology_sub_t1, "HTML URL"));

        Psychology_sub_t3.add(new Button_Model("Midbrain", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMidbrain.html?alt=media&token=1de34b8d-2735-43f7-937e-fc913a5c160e"));

        // Hindbrain is a branch that links Psychology_sub_t2, declared just above. It sits fourth,
        // after the Midbrain leaf, so inside sub_t3 the second and fourth positions are branches
        // and the first and third are leaves.
        Psychology_sub_t3.add(new Button_Model("Hindbrain", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                Psychology_sub_t2, "HTML URL"));

        /*//--------------- Begin Central Nervous System Sub topic ------------------//*/

        ArrayList<Button_Model> Psychology_sub_t4 = new ArrayList<>();

        // The first Psychology_sub_t4 entry uses its own central nervous system thumbnail, while
        // the Brain branch beside it keeps the brain thumbnail. Thumbnails inside one list need
        // not match, so each entry's picture has to be set on its own.
        Psychology_sub_t4.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCentral%20Nervous%20System%20Introduction.html?alt=media&token=8f556ed0-0b45-48ab-946d-0543d70e9a50"));

        // Brain links Psychology_sub_t3, and that list already holds the Forebrain and Hindbrain
        // branches. The build order therefore has to run sub_t1 and sub_t2, then sub_t3, then
        // sub_t4, then the nervous system list, the brain and behavior list, the biology list and
        // finally the top list. Each list is filled completely before it is passed on, so the tree
        // comes out the same whether or not Button_Model copies the list it receives.
        Psychology_sub_t4.add(new Button_Model("Brain", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                Psychology_sub_t3, "HTML URL"));

        // Spinal Cord has a third thumbnail of its own. sub_t4 therefore shows three different
        // pictures for three entries.
        Psychology_sub_t4.add(new Button_Model("Spinal Cord", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rhgy5M-Jgss/YJS8Rb5-i8I/AAAAAAAAQAE/MhtTlKXd_7sDJndRJqPbl0PkJb9w-lb-wCLcBGAsYHQ/w177-h200/spinal_coard.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Cord.html?alt=media&token=994fa1ba-3975-41e4-a8a5-267e8f7d5a16"));

        /*//--------------- Begin Peripheral Nervous Sub topic ------------------//*/

        ArrayList<Button_Model> Psychology_sub_t5 = new ArrayList<>();

        Psychology_sub_t5.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPeripheral%20Nervous%20SystemIntroduction.html?alt=media&token=b673bf36-caf9-47ae-bf0f-90cbef46ee67"));

        Psychology_sub_t5.add(new Button_Model("Cranial Nerve", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCranial%20Nerve.html?alt=media&token=c9db9488-aeb9-43fe-be04-135d94c78fe1"));

        Psychology_sub_t5.add(new Button_Model("Spinal Nerve", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Nerve.html?alt=media&token=41abbd19-08b8-4eaf-9ff5-fcfbf5706fde"));

        Psychology_sub_t5.add(new Button_Model("Autonomic Nervous System", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAutonomic%20Nervous%20System.html?alt=media&token=f0a32c58-7645-41fa-ba7d-0b9cfad6cff4"));

        /*//--------------- Begin Neuron Sub topic ------------------//*/

        ArrayList<Button_Model> Psychology_sub_t6 = new ArrayList<>();

        // The neuron list holds two leaves sharing one thumbnail. Its page addresses point into
        // the Anatomy folder like the rest of the nervous system block.
        Psychology_sub_t6.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=337a7b0b-c5bd-4e28-beff-f100575edc51"));

        Psychology_sub_t6.add(new Button_Model("Types of Neuron", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Neuron%20Nervous%20System.html?alt=media&token=3603041c-211c-4fa4-8f27-03703d164a2a"));

        /*//--------------- Begin Heredity Sub topic ------------------//*/

        ArrayList<Button_Model> Psychology_heredity_list = new ArrayList<>();

        // From the heredity list onward, page addresses point into the Psychology folder, while
        // the brain and nervous system lists above point into Anatomy. Moving files between
        // folders means editing the encoded path segment of each affected address.
        Psychology_heredity_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FHeredity%20Introduction.html?alt=media&token=67471003-740b-429d-9082-10b90dd905c7"));

        Psychology_heredity_list.add(new Button_Model("Mechanism Of Heredity", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMechanism%20of%20Heredity.html?alt=media&token=07f5a8b2-82ce-4994-a312-d170960cedcb"));

        /*//--------------- Start Environment ---------------//*/

        ArrayList<Button_Model> Psychology_environment_list = new ArrayList<>();

        // The environment list mirrors heredity, with an Introduction and one topic leaf. Both are
        // linked from the genetics list further down.
        Psychology_environment_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEnvironment%20Introduction.html?alt=media&token=9a306ff6-6ab2-4355-9e67-40d2d2708bc9"));

        Psychology_environment_list.add(new Button_Model("Types Of Environment", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Environment.html?alt=media&token=129721e1-85dc-41a5-bfc8-ab13313bde37"));

        /*//--------------- Start Nervous System ---------------//*/

        ArrayList<Button_Model> Psychology_nervous_system_list = new ArrayList<>();

        // The nervous system Introduction is a leaf stored under Anatomy, although it is reached
        // through the biology section under Psychology. The folder in an address does not follow
        // the tree position.
        Psychology_nervous_system_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20System%20Introduction.html?alt=media&token=fe98641b-2842-4a0b-87fa-e4a48a72ca54"));

        // This branch reuses the thumbnail of the Introduction entry inside Psychology_sub_t4, so
        // the parent tile and the first child tile show the same picture. If the picture for this
        // section is replaced, both addresses should change together or the two tiles will stop
        // matching.
        Psychology_nervous_system_list.add(new Button_Model("Central Nervous System", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg",
                Psychology_sub_t4, "HTML URL"));

        Psychology_nervous_system_list.add(new Button_Model("Peripheral Nervous System", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                Psychology_sub_t5, "HTML URL"));

        Psychology_nervous_system_list.add(new Button_Model("Neuron or Nerve Cell", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg",
                Psychology_sub_t6, "HTML URL"));

        // The nervous system list mixes kinds. Positions one and five are leaves with page
        // addresses, and positions two to four are branches. Anything that handles these entries
        // has to decide leaf or branch entry by entry, not once per list.
        Psychology_nervous_system_list.add(new Button_Model("Neuroglia (Glial Cell)", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-By9ehqUguGc/YJS-Ps5x8aI/AAAAAAAAQAg/vip5vPHQZF8ObhY6--MMMAXr2_s0dOq6wCLcBGAsYHQ/w200-h164/Neuroglia%2B%2528Glial%2BCell%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=766c8ee6-065d-448e-a26f-e37dfdcb0d35"));

        /*//--------------- Begin Determinants Of Attention Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_attention_determinants_list = new ArrayList<>();

        // The determinants list has three leaves sharing the cognitive thumbnail, the same picture
        // as the attention branch that opens it.
        Psychology_attention_determinants_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDeterminants%20of%20Attention%20Introduction.html?alt=media&token=6049afcd-b071-4f6f-ba71-c0a883296f7b"));

        Psychology_attention_determinants_list.add(new Button_Model("External Factor Of Attention", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FExternal%20Factors%20Of%20Attention.html?alt=media&token=aa5f637a-6e8d-4c7a-865a-5b15e363d4c5"));

        Psychology_attention_determinants_list.add(new Button_Model("Internal Factor Of Attention", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInternal%20Factors%20Of%20Attention.html?alt=media&token=0d99cb2e-9a41-499a-9bd0-108eac615f78"));

        /*//--------------- Begin Alteration In Attention Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_attention_alteration_list = new ArrayList<>();

        // The file name carries "(Distraction)" with literal parentheses and %20 spaces, while the
        // title drops that word. The address must keep it for the stored file to be found.
        Psychology_attention_alteration_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20(Distraction)%20In%20Attention%20Introduction.html?alt=media&token=08c39fb8-8352-4716-a90c-9822946ca6e4"));

        Psychology_attention_alteration_list.add(new Button_Model("Types Of Distraction", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Distraction.html?alt=media&token=c7e36cab-251b-491e-bf06-2a0e19e85a3f"));

        /*//--------------- Begin Factors Influencing Learning Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_learning_factors_list = new ArrayList<>();

        Psychology_learning_factors_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Influencing%20Learning%20Introduction.html?alt=media&token=35d94efa-0640-4294-98ab-4e72fb830b96"));

        Psychology_learning_factors_list.add(new Button_Model("Factor Associated With Learner", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Associated%20with%20Learner.html?alt=media&token=250973bf-0921-464a-a420-80d282d356f9"));

        Psychology_learning_factors_list.add(new Button_Model("Factor Associated With Type Of Learning Experience", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Associated%20with%20Type%20of%20Learning%20Experience.html?alt=media&token=428240e4-6aa0-4910-879e-1849764ebb82"));

        Psychology_learning_factors_list.add(new Button_Model("Factor Associated With Men & Material", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Associated%20with%20Men%20%26%20Material.html?alt=media&token=31d0120f-76ab-4d30-8262-554a342341a4"));

        /*//--------------- Begin Transfer Of Learning Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_learning_transfer_list = new ArrayList<>();

        // The transfer list has five leaves, drawables one to five, the longest child list of the
        // learning section.
        Psychology_learning_transfer_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTransfer%20of%20Learning%20Introduction.html?alt=media&token=91cb4576-1460-4ad6-b211-dbeb26a80658"));

        Psychology_learning_transfer_list.add(new Button_Model("Types Of Transfer", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Transfer.html?alt=media&token=ecf5dba5-bef4-4d1c-b9bc-c2b9ff97892b"));

        Psychology_learning_transfer_list.add(new Button_Model("Factor Influencing Transfer Of Learning", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Influencing%20Transfer%20of%20Learning.html?alt=media&token=8ccffa6f-2cb0-43cc-a2e4-2ffaa1bdfc9b"));

        Psychology_learning_transfer_list.add(new Button_Model("Theories Of Transfer Of Learning", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Transfer%20of%20Learning.html?alt=media&token=a8b722ec-86f4-4d10-b157-b3af809d0680"));

        Psychology_learning_transfer_list.add(new Button_Model("Education Implication Of Transfer Of Learning", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEducational%20Implications%20of%20Transfer%20of%20Learning.html?alt=media&token=ac5c670a-27b1-41a9-8b22-1744d1d68e33"));

        /*//--------------- Begin Factors Influencing Memory Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_memory_factors_list = new ArrayList<>();

        // memory_factors starts straight with a topic leaf. Any screen that treats the first child
        // as an overview would show "Extrinsic Factor" in that place.
        Psychology_memory_factors_list.add(new Button_Model("Extrinsic Factor", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FExtrinsic%20Factors.html?alt=media&token=8934916c-9167-4bae-b146-2204cb03db07"));

        Psychology_memory_factors_list.add(new Button_Model("Intrinsic Factor", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIntrinsic%20Factors.html?alt=media&token=91922998-ec16-4efb-ae12-c91835260e38"));

        /*//--------------- Begin Forgetting Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_forgetting_list = new ArrayList<>();

        Psychology_forgetting_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FForgetting%20Introduction.html?alt=media&token=4bd3147b-745a-4a26-999d-65f395fd2950"));

        Psychology_forgetting_list.add(new Button_Model("Types Of Forgetting", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Forgetting.html?alt=media&token=457e3d11-c8d0-431e-9913-0b1483a603eb"));

        Psychology_forgetting_list.add(new Button_Model("Causes Of Forgetting", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCauses%20of%20Forgetting.html?alt=media&token=a9796e4e-3057-4290-9aea-f80d83e4a775"));

        Psychology_forgetting_list.add(new Button_Model("Theories Of Forgetting", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Forgetting.html?alt=media&token=becfd2ee-b322-45b8-806c-d9209ce53e9c"));

        /*//--------------- Begin Types Of Motives Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_motive_types_list = new ArrayList<>();

        // The motive types list uses the motivation thumbnail, and its address ends in a file name
        // built from the title words with %20 between them.
        Psychology_motive_types_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Motives%20Introduction.html?alt=media&token=dbeb6ded-b9ff-4389-b6f4-4318178bda3d"));

        Psychology_motive_types_list.add(new Button_Model("Physiological Or Primary Motives ", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPhysiological%20or%20Primary%20Motives.html?alt=media&token=3ff27179-4348-43c3-8b83-396333607618"));

        Psychology_motive_types_list.add(new Button_Model("Social Or Secondary Motives", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FSocial%20or%20Secondary%20Motives.html?alt=media&token=d099966f-6c4d-4df9-a4a0-be20081d6b40"));

        Psychology_motive_types_list.add(new Button_Model("Personal Motives", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPersonal%20Motives.html?alt=media&token=cd4db2bc-f7aa-4524-91ce-279910dcb6fe"));

        Psychology_motive_types_list.add(new Button_Model("Unconscious Motives", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FUnconscious%20Motives.html?alt=media&token=b32cd45e-55ca-44c0-994d-a5f7bfd83350"));

        /*//--------------- Begin Frustration Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_frustration_list = new ArrayList<>();

        // The title "Introduction" opens a file named just "Frustration.html". Titles and file
        // names are chosen separately, so one cannot be worked out from the other.
        Psychology_frustration_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFrustration.html?alt=media&token=59e77326-fd55-4ec2-81df-e3290edc8e50"));

        Psychology_frustration_list.add(new Button_Model("Characteristics Of Frustration", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCharacteristics%20of%20Frustration.html?alt=media&token=b9f0886b-d4ab-4125-a743-b7a230d66e10"));

        Psychology_frustration_list.add(new Button_Model("Causes Or Source Of Frustration", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCauses%20or%20Source%20of%20Frustration.html?alt=media&token=7e5b6c4b-783f-4624-91b0-2e6c6e82a2d9"));

        Psychology_frustration_list.add(new Button_Model("Reaction To Frustration", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FReactions%20to%20Frustration.html?alt=media&token=47c7edfd-5ae0-4529-a8ad-629c1b8445db"));

        /*//--------------- Begin Conflict Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_conflict_list = new ArrayList<>();

        Psychology_conflict_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConflict%20Introduction.html?alt=media&token=f8bb2bdd-5ab9-456f-a479-a18548a95407"));

        Psychology_conflict_list.add(new Button_Model("Types Of Conflict", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Conflict.html?alt=media&token=a15beed4-28d7-4362-aded-568255955f56"));

        Psychology_conflict_list.add(new Button_Model("Internal Conflict", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInternal%20Conflicts.html?alt=media&token=f3552a38-962e-418d-b8d0-118be3badfdc"));

        /*//--------------- Begin Emotions Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_emotions_list = new ArrayList<>();

        Psychology_emotions_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEmotions%20Introduction.html?alt=media&token=26af5ff1-896c-4618-9c25-c407e6a44726"));

        Psychology_emotions_list.add(new Button_Model("Components Of Emotion", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FComponents%20of%20Emotion.html?alt=media&token=99825381-7f0c-4be1-b544-24ea5d4ea90f"));

        Psychology_emotions_list.add(new Button_Model("Changes In Emotional Reaction", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FChanges%20in%20Emotional%20Reactions.html?alt=media&token=991c15f4-6b73-4daf-9d11-3a8da88be994"));

        Psychology_emotions_list.add(new Button_Model("Theories Of Emotion", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Emotion.html?alt=media&token=02ea88ee-6471-48d6-a41f-054063f88c4e"));

        Psychology_emotions_list.add(new Button_Model("Emotional Adjustments", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEmotional%20Adjustments.html?alt=media&token=de75684b-a363-4f03-a7b9-21579605eced"));

        /*//--------------- Begin Stress Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_stress_list = new ArrayList<>();

        // The stress list runs seven leaves, drawables one to seven, with no branches, so every
        // tile opens a page directly.
        Psychology_stress_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStress%20Introduction.html?alt=media&token=6c56a8f8-25b8-4965-811a-62ff423a20e5"));

        Psychology_stress_list.add(new Button_Model("Concepts Of Stress", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Stress.html?alt=media&token=abfac719-8b90-47f3-8c45-af5e00c0ccf2"));

        Psychology_stress_list.add(new Button_Model("Stressors ", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStressors.html?alt=media&token=248bf369-0b18-4360-8723-d20aea9cec3e"));

        Psychology_stress_list.add(new Button_Model("Stress Cycle", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStress%20Cycle.html?alt=media&token=44269bd6-ba51-472d-bbe1-c5ac76e26e63"));

        Psychology_stress_list.add(new Button_Model("Effect Of Stress", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEffects%20of%20Stress.html?alt=media&token=268923fb-262d-4f5b-b2f6-172144f39f4f"));

        Psychology_stress_list.add(new Button_Model("Adaptation to Stress", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAdaptation%20to%20Stress.html?alt=media&token=925470bc-2dfd-457c-a4cc-8b6e3c00f656"));

        Psychology_stress_list.add(new Button_Model("Coping With Stress", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCoping%20with%20Stress.html?alt=media&token=840828b5-db10-4313-b988-eaa48c625d91"));

        /*//--------------- Begin Attitudinal Change Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_attitudinal_change_list = new ArrayList<>();

        Psychology_attitudinal_change_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttitudinal%20Change%20Introduction.html?alt=media&token=cb9f1686-048a-4869-b08e-5acd05325d5a"));

        Psychology_attitudinal_change_list.add(new Button_Model("Factor Affecting Attitudinal Changes", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Affecting%20Attitudinal%20Change.html?alt=media&token=54a58a4d-5c9b-4b50-a63e-63259e263d8a"));

        /*//--------------- Begin Personality Assessment Methods Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_assessment_methods_list = new ArrayList<>();

        // assessment_methods has no Introduction. Its first leaf is "Interview Method", and the
        // second combines two subjects in one page, with the & written as %26 in the address.
        Psychology_assessment_methods_list.add(new Button_Model("Interview Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInterview%20Method.html?alt=media&token=bc540153-7a1f-4480-b363-fdaa9df47973"));

        Psychology_assessment_methods_list.add(new Button_Model("Observation Method & Personality Inventories", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FObservation%20Method%20%26%20Personality%20Inventories.html?alt=media&token=3c940f5d-d729-4d65-bc76-6833d657fc37"));

        Psychology_assessment_methods_list.add(new Button_Model("Situational Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FSituational%20Tests.html?alt=media&token=f3601a1e-0ba0-4c83-a0a6-bba25179a09e"));

        Psychology_assessment_methods_list.add(new Button_Model("Projective Technique", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FProjective%20Techniques.html?alt=media&token=c83fe0c9-14c6-40ea-8065-6335d4ada297"));

        /*//--------------- Begin Infancy Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_infancy_list = new ArrayList<>();

        // The infancy list holds three leaves, and its third file name ends in "Infancy". The
        // other life-stage lists end their nurse pages with their own stage name, so those file
        // names stay distinct across lists even though the titles repeat.
        Psychology_infancy_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInfancy%20Introduction.html?alt=media&token=6492a572-6e4f-4d85-b6e1-1d705294fd54"));

        Psychology_infancy_list.add(new Button_Model("Children In Hospital", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FChildren%20in%20Hospital.html?alt=media&token=ea1f8ff8-8c43-4e65-834e-a272c109af94"));

        // "Role Of a Nurse" repeats as a title in six life-stage lists. Titles are not unique
        // across the tree, so they cannot identify an entry alone. Inside each single list, no
        // title repeats.
        Psychology_infancy_list.add(new Button_Model("Role Of a Nurse", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20a%20Nurse%20Infancy.html?alt=media&token=76af1de4-78e0-412e-971f-6927e7f2f9e1"));

        /*//--------------- Begin Early Childhood Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_early_childhood_list = new ArrayList<>();

        // Parentheses appear unencoded inside the address path here. They are legal in a URL path,
        // so they were left as they are, next to %20 for the spaces. Copy the address as a whole
        // rather than rebuilding it from the title.
        Psychology_early_childhood_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEarly%20Childhood%20(2%20to%206%20Years)%20Introduction.html?alt=media&token=75019f8a-d26c-4472-838a-66ba082e0a03"));

        Psychology_early_childhood_list.add(new Button_Model("Role Of a Nurse", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20a%20Nurse%20Early%20Children.html?alt=media&token=d8607c1d-8b74-4058-9202-5f47d3377afb"));

        Psychology_early_childhood_list.add(new Button_Model("Handling Parents Anxiety", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FHandling%20Parents%20Anxiety.html?alt=media&token=8d777006-01e0-4ad7-9b13-38204c6ca091"));

        /*//--------------- Begin Later Childhood Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_later_childhood_list = new ArrayList<>();

        // The age range sits in the encoded file name as "(6%20to%2012%20years)". The matching
        // branch title in the age groups list writes "Years" with a capital and is a separate
        // string.
        Psychology_later_childhood_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLater%20Childhood%20(6%20to%2012%20years).html?alt=media&token=a7c35c9a-6601-405d-ac6d-2983bbd99988"));

        Psychology_later_childhood_list.add(new Button_Model("Role Of a Nurse", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20a%20Nurse%20Later%20Childhood%20.html?alt=media&token=b21dd328-11fe-4a50-a67f-7cd6523c8735"));

        /*//--------------- Begin Adolescence Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_adolescence_list = new ArrayList<>();

        Psychology_adolescence_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAdolescence%20(12%20to%2019%20years)%20Indroduction.html?alt=media&token=9f992075-dc39-4336-b113-981a4433e82a"));

        Psychology_adolescence_list.add(new Button_Model("Role Of a Nurse", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20Adolescence.html?alt=media&token=650b5662-df2a-4335-9bf1-edf1fecf6b02"));

        /*//--------------- Begin Early Adulthood Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_early_adulthood_list = new ArrayList<>();

        Psychology_early_adulthood_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEarly%20Adulthood%20(20%20to%2040%20years)%20Introduction.html?alt=media&token=b8565aa2-f401-4c12-8136-51ce75f0ea24"));

        Psychology_early_adulthood_list.add(new Button_Model("Role Of a Nurse", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20Early%20Adulthood.html?alt=media&token=16d766c3-c3aa-4910-9172-e69706c114d2"));

        /*//--------------- Begin Middle Adulthood Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_middle_adulthood_list = new ArrayList<>();

        Psychology_middle_adulthood_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMiddle%20Adulthood%20(40%20to%2060%20Years)%20Introduction.html?alt=media&token=68c72ae6-415f-468f-9899-8dfbaa754c0b"));

        Psychology_middle_adulthood_list.add(new Button_Model("Role Of a Nurse", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20Middle%20Adulthood.html?alt=media&token=695250eb-4b84-4adf-a134-5fbe1a18adc5"));

        /*//--------------- Begin Late Adulthood Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_late_adulthood_list = new ArrayList<>();

        Psychology_late_adulthood_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLate%20Adulthood%20(60%20Years%20and%20Above)%20Introduction.html?alt=media&token=2cc94bfd-8cf1-45c5-bd3e-998fe20e5922"));

        Psychology_late_adulthood_list.add(new Button_Model("Role Of a Nurse", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20Late%20Adulthood.html?alt=media&token=e1e18d92-9f56-4969-adfa-9b1074572560"));

        /*//--------------- Begin Ego Defense Mechanism Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_ego_defense_list = new ArrayList<>();

        // The ego defense list holds two leaves and hangs under ego_defense_methods, not directly
        // under the mental health list.
        Psychology_ego_defense_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEgo%20Defense%20Mechanisms%20Introduction.html?alt=media&token=f3cca65e-de07-4ae6-839e-064386dd539d"));

        Psychology_ego_defense_list.add(new Button_Model("Implication & Relevance to Nursing Practice", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FImplications%20Relevance%20to%20Nursing%20Practice.html?alt=media&token=8f6e50d4-84b8-476a-a043-7e55ee119e91"));

        /*//--------------- Begin Guidance Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_guidance_list = new ArrayList<>();

        // The guidance list holds three leaves. It is one of two child lists of
        // guidance_counseling, and counseling is the other.
        Psychology_guidance_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGuidance%20Introduction.html?alt=media&token=0160cd8b-fddf-4a03-be13-1357edd94848"));

        Psychology_guidance_list.add(new Button_Model("Principle Of Guidance", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrinciples%20of%20Guidance.html?alt=media&token=7d050b1b-9aec-4d99-997c-4af3129cf1af"));

        Psychology_guidance_list.add(new Button_Model("Areas Of Guidance", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAreas%20of%20Guidance.html?alt=media&token=b437422f-3456-470e-b342-85713226daba"));

        /*//--------------- Begin Counseling Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_counseling_list = new ArrayList<>();

        Psychology_counseling_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCounseling%20Introduction.html?alt=media&token=4153558f-f5fe-4b6d-a01d-c21e6d840f4d"));

        Psychology_counseling_list.add(new Button_Model("Principle Of Counseling", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrinciples%20of%20Counseling.html?alt=media&token=fea92d56-6093-48e9-b6e5-f0891385155e"));

        Psychology_counseling_list.add(new Button_Model("Types Of Counseling", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Counseling.html?alt=media&token=2b78459f-717f-4769-990d-65954f7a71e7"));

        Psychology_counseling_list.add(new Button_Model("Phases Of Counseling", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPhases%20of%20Counseling.html?alt=media&token=24b77a9a-c5f7-4c69-8e76-eabe2b633da0"));

        Psychology_counseling_list.add(new Button_Model("Attributes & Skills Required For a Counselor", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttributes%20and%20Skills%20Required%20for%20A%20Counselor.html?alt=media&token=447ed32c-98bc-48cd-ba76-fe20c0314e90"));

        Psychology_counseling_list.add(new Button_Model("Guidelines For Successful Counseling", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGuidelines%20for%20Successful%20Counseling.html?alt=media&token=9496b6cf-bba9-4380-9a06-e7864872a15f"));

        Psychology_counseling_list.add(new Button_Model("Techniques to Counseling", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTechniques%20to%20Counseling.html?alt=media&token=c4e5ed14-ae1c-4f22-82dd-956324d1f293"));

        // The counseling list ends at its eighth entry with eight_gradient, the longest leaf-only
        // list in the mental health section.
        Psychology_counseling_list.add(new Button_Model("Areas Of Counseling", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAreas%20of%20Counseling.html?alt=media&token=59e897d7-35b3-489a-a1f4-0a4aac0de31d"));

        /*//--------------- Begin Methods Of Psychology Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_methods_list = new ArrayList<>();

        Psychology_methods_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMethods%20of%20Psychology%20Introduction.html?alt=media&token=41add4f3-780a-48db-9e65-4bac7c7a3e12"));

        // The address spells the dash in the file name as %E2%80%93, the UTF-8 bytes of an en
        // dash, while the title uses a plain hyphen. The stored name contains the en dash, so
        // typing a hyphen into the address would point at a different file.
        Psychology_methods_list.add(new Button_Model("Introspection Or Self-Observation Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIntrospection%20or%20Self%20%E2%80%93%20observation%20Method.html?alt=media&token=4bf717f3-2bb1-496e-8a45-6dc18235e8a8"));

        Psychology_methods_list.add(new Button_Model("Observational Method", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FObservational%20Method.html?alt=media&token=82cb77c2-8f29-470b-b11d-18cba2d0216f"));

        Psychology_methods_list.add(new Button_Model("Experimental", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FExperimental%20Method.html?alt=media&token=6832188c-0fad-468d-aaac-c1182c63408c"));

        Psychology_methods_list.add(new Button_Model("Clinical Or Case History Method", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClinical%20or%20Case%20History%20Method.html?alt=media&token=22273c02-8195-4d74-8f88-7c694717f022"));

        // The methods list ends at its sixth entry. The whole list hangs from the last intro
        // entry, so it is reached through the Psychology top entry.
        Psychology_methods_list.add(new Button_Model("Genetics Or Development Method", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGenetic%20or%20Developmental%20Method.html?alt=media&token=21cd0a39-31fe-433d-95ac-ff2968cc1dc1"));

        /*//--------------- Begin Effect Of Functioning Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_functioning_effect_list = new ArrayList<>();

        // The functioning effect list opens directly with a topic leaf. The two entries pair
        // bodily-on-mental and mental-on-bodily pages.
        Psychology_functioning_effect_list.add(new Button_Model("Effect Of Bodily Condition On Mental Function", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEffects%20of%20Bodily%20Conditions%20on%20Mental%20Functioning.html?alt=media&token=b1157b5f-1d13-49fd-a57f-e4690936452f"));

        Psychology_functioning_effect_list.add(new Button_Model("Effect Of Mental Condition On Bodily Function", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEffects%20of%20Mental%20Conditions%20on%20Bodily%20Functioning.html?alt=media&token=6d4244dd-0506-4803-940f-0c883610e308"));

        /*//--------------- Begin Genetics & Behavior Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_genetics_list = new ArrayList<>();

        // The genetics list opens with the heredity branch, followed by the environment branch,
        // and ends with one leaf. Both child lists are declared near lines 114 and 126 and must
        // stay above this point.
        Psychology_genetics_list.add(new Button_Model("Heredity", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_heredity_list, "HTML URL"));

        Psychology_genetics_list.add(new Button_Model("Environment", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_environment_list, "HTML URL"));

        Psychology_genetics_list.add(new Button_Model("Interaction Between Heredity & Environment", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInteraction%20Between%20Heredity%20and%20Environment.html?alt=media&token=fcd965c7-cd11-43ec-8cf1-c53e8c73bf6c"));

        /*//--------------- Start Brain and Behavior ---------------//*/

        ArrayList<Button_Model> Psychology_brain_behavior_list = new ArrayList<>();

        Psychology_brain_behavior_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBrain%20and%20Behavior%20Introduction.html?alt=media&token=2dd0baa8-8ccd-416f-a133-96d6cdde9f44"));

        Psychology_brain_behavior_list.add(new Button_Model("Connectors", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConnectors.html?alt=media&token=c7181e95-9f1a-4849-938f-b8984116b5fc"));

        Psychology_brain_behavior_list.add(new Button_Model("Neural Impulse & Synopse & Neuro Transmiters", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNeural%20Impulse%20%26%20Synapse%20%26%20Neurotransmitters.html?alt=media&token=c18c16f5-6055-4edf-bf0e-a4fecc632ea1"));

        // Links the nervous system list, which is declared hundreds of lines above next to the
        // other anatomy lists rather than next to this section. If that block is moved below this
        // line, this line stops compiling, because Java needs the variable declared before use.
        Psychology_brain_behavior_list.add(new Button_Model("Nervous System", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_nervous_system_list, "HTML URL"));

        /*//--------------- Start Muscular and Glandular ---------------//*/

        ArrayList<Button_Model> Psychology_muscular_glandular_list = new ArrayList<>();

        Psychology_muscular_glandular_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMuscular%20and%20Glandular%20Controls%20of%20Behavior%20Introduction.html?alt=media&token=cbe7cafb-e3ad-49a6-8c57-167948209ee4"));

        Psychology_muscular_glandular_list.add(new Button_Model("Muscles", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMuscles.html?alt=media&token=5726e510-d3d1-48d6-8549-16740f635b75"));

        Psychology_muscular_glandular_list.add(new Button_Model("Glands", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGlands.html?alt=media&token=bcb6fe30-78dd-4729-ac86-00c05a49476b"));

        /*//--------------- Begin Association Cortex ---------------//*/

        ArrayList<Button_Model> Psychology_association_cortex_list = new ArrayList<>();

        Psychology_association_cortex_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAssociation%20Cortex%20Introduction.html?alt=media&token=fb305b15-4f5a-4b8e-ac8d-7d76bb5b566c"));

        Psychology_association_cortex_list.add(new Button_Model("Right & Left Hemisphere Association Cortex", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRight%20%26%20Left%20Hemispheres%20Association%20Cortex.html?alt=media&token=fb1931a6-06c0-42c6-aed2-7a0050c0ea68"));

        /*//--------------- Begin Attention Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_attention_list = new ArrayList<>();

        Psychology_attention_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttention%20Introduction.html?alt=media&token=77bd9681-31c0-4ede-905c-5eb75689d656"));

        Psychology_attention_list.add(new Button_Model("Types Of Attention ", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Attention.html?alt=media&token=f7d784ac-1d2e-47a9-88f4-37f5e15243a6"));

        // A branch can sit in the middle of a list. Here the third attention entry opens the
        // determinants list, and the entries before and after it are leaves. The drawables keep
        // counting through it, three then four, so drawables track position rather than entry
        // kind.
        Psychology_attention_list.add(new Button_Model("Determinants Of Attention", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_attention_determinants_list, "HTML URL"));

        Psychology_attention_list.add(new Button_Model("Duration & Degree of Attention", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDuration%20and%20Degree%20of%20Attention.html?alt=media&token=4b572217-aab5-4d8f-8bda-dc931b2fa4d1"));

        // The fifth attention entry is a branch to the alteration list. It goes last in this list,
        // but nothing in the code requires branches to come last.
        Psychology_attention_list.add(new Button_Model("Alteration In Attention", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_attention_alteration_list, "HTML URL"));

        /*//--------------- Begin Perception Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_perception_list = new ArrayList<>();

        Psychology_perception_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPerception%20Introduction.html?alt=media&token=563fb153-80d6-48c3-a74e-9520d7c2c72d"));

        Psychology_perception_list.add(new Button_Model("Principle Of Perception", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrinciples%20of%20Perception.html?alt=media&token=e06a2a43-15f1-4b1b-9fe5-d469bc939502"));

        Psychology_perception_list.add(new Button_Model("Factor Affecting Perception", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Affecting%20Perception.html?alt=media&token=670e6ae6-4f03-4279-9187-03e0f62dd017"));

        Psychology_perception_list.add(new Button_Model("Errors In Perception", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FErrors%20In%20Perception.html?alt=media&token=1a6a2880-0d56-486c-aa40-413cc6b3fcfb"));

        /*//--------------- Begin Learning Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_learning_list = new ArrayList<>();

        Psychology_learning_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLearning%20Introduction.html?alt=media&token=05738a6a-8800-40aa-b2bb-f70e52d3f83e"));

        Psychology_learning_list.add(new Button_Model("Nature Of Learning", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNature%20of%20Learning.html?alt=media&token=19f0c3b0-e017-4eee-8db7-51b26908193f"));

        Psychology_learning_list.add(new Button_Model("Types Of Learning", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Learning.html?alt=media&token=c75c331b-feb4-4705-986e-aa3525a4c779"));

        Psychology_learning_list.add(new Button_Model("Learner & Learning", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLearner%20%26%20Learning.html?alt=media&token=3507efd1-738b-47da-b250-48a1951ea714"));

        // Links the learning factors list built near line 190. Its title is singular while the
        // file names in that list use "Factors". The title is display text only and is never used
        // to look anything up in this method.
        Psychology_learning_list.add(new Button_Model("Factor Influencing Learning", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_learning_factors_list, "HTML URL"));

        Psychology_learning_list.add(new Button_Model("Low Of Learning", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLaws%20of%20Learning.html?alt=media&token=f0f346f7-4b49-439e-b812-e43fb8bef0a0"));

        Psychology_learning_list.add(new Button_Model("Theories Of Learning", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Learning.html?alt=media&token=053fa66c-0235-4f0c-9e2b-e05ea968319a"));

        Psychology_learning_list.add(new Button_Model("Learning Process", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLearning%20Process.html?alt=media&token=ea9dd459-8ec4-4065-8dc2-578229aeabb4"));

        // Second branch inside the learning list. Between them, positions five and nine lead to
        // child lists while the other eight carry page addresses directly.
        Psychology_learning_list.add(new Button_Model("Transfer Of Learning", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_learning_transfer_list, "HTML URL"));

        // The tenth entry takes ten_gradient, the highest drawable of this family used in this
        // file. The learning, cognitive and mental health lists each hold ten entries, so an
        // eleventh entry in any of them needs a drawable name that this file does not use yet.
        Psychology_learning_list.add(new Button_Model("Study Habits", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStudy%20Habits%20.html?alt=media&token=d31a60bb-f925-4930-b65d-f3a8ba64f506"));

        /*//--------------- Begin  Memory Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_memory_list = new ArrayList<>();

        Psychology_memory_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMemory%20Introduction.html?alt=media&token=31d29d4f-dcc0-4cd3-bfa1-feb240686dc0"));

        Psychology_memory_list.add(new Button_Model("Types Of Memory", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Memory.html?alt=media&token=25300477-09c2-4920-ba66-61601b4d7468"));

        Psychology_memory_list.add(new Button_Model("Nature Of Memory", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNature%20of%20Memory.html?alt=media&token=980e8efe-977d-4db5-b828-991e280e0ecc"));

        // Links memory_factors. That list starts with "Extrinsic Factor" instead of an
        // Introduction, so code must not expect position zero of a child list to be an
        // introduction page.
        Psychology_memory_list.add(new Button_Model("Factor Influencing Memory", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_memory_factors_list, "HTML URL"));

        Psychology_memory_list.add(new Button_Model("Theories Of Memory", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Memory.html?alt=media&token=52f3224d-e8fa-4e5f-b29d-ef97848ca85d"));

        Psychology_memory_list.add(new Button_Model("Method Of Memorizing", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMethods%20of%20Memorizing.html?alt=media&token=44cf0fc8-c288-411a-a004-44e7cabda180"));

        // Forgetting is the last memory entry and the second branch in the list, after factors at
        // position four. Its child list holds four leaves.
        Psychology_memory_list.add(new Button_Model("Forgetting", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_forgetting_list, "HTML URL"));

        /*//--------------- Begin  Thinking Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_thinking_list = new ArrayList<>();

        Psychology_thinking_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FThinking%20Introduction.html?alt=media&token=ee6c7628-4a07-406f-923d-e287f71c8627"));

        Psychology_thinking_list.add(new Button_Model("Types Of Thinking ", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Thinking.html?alt=media&token=3def34de-97a9-4383-a61c-7c2cf930713a"));

        Psychology_thinking_list.add(new Button_Model("Level Of Thinking", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLevels%20of%20Thinking.html?alt=media&token=00f8a4d7-85e2-4031-aac5-4aed44b4f387"));

        Psychology_thinking_list.add(new Button_Model("Tools Of Thinking", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTools%20of%20Thinking.html?alt=media&token=19e443f3-093c-4f1a-b0cf-eda48dd5320c"));

        Psychology_thinking_list.add(new Button_Model("Errors In Thinking", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FErrors%20in%20Thinking.html?alt=media&token=5f62c85c-214b-4f70-a407-c5096ead4d4e"));

        Psychology_thinking_list.add(new Button_Model("Stage In Development Of Thinking", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStages%20in%20Development%20of%20Thinking.html?alt=media&token=c6910ac9-86d7-4f83-b21a-93f081b0903b"));

        Psychology_thinking_list.add(new Button_Model("Thinking In Relation to Language & Communication", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FThinking%20in%20Relation%20to%20Language%20and%20Communication.html?alt=media&token=b47264b3-f243-469a-be7d-d555981183aa"));

        /*//--------------- Begin  Intelligence Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_intelligence_list = new ArrayList<>();

        // As with frustration, "Introduction" here opens a file named after the subject alone,
        // "Intelligence.html".
        Psychology_intelligence_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIntelligence.html?alt=media&token=a99ec402-c273-4de6-b70c-4bad06d6abb4"));

        Psychology_intelligence_list.add(new Button_Model("Classification Of Intelligence", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClassification%20of%20Intelligence.html?alt=media&token=9936077f-f274-4318-9eb0-6c56b84268df"));

        Psychology_intelligence_list.add(new Button_Model("Types Of intelligence", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Intelligence.html?alt=media&token=01b6c9a8-2006-40f1-919a-70bf30b5d135"));

        Psychology_intelligence_list.add(new Button_Model("Uses Of Intelligence", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FUses%20of%20Intelligence.html?alt=media&token=e77c0993-7cb5-4069-9e5c-76e8e288e9ee"));

        Psychology_intelligence_list.add(new Button_Model("Theories Of Intelligence", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Intelligence.html?alt=media&token=edcfd589-96c3-461e-b914-9c0afb2ba2f4"));

        /*//--------------- Begin  Aptitude Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_aptitude_list = new ArrayList<>();

        Psychology_aptitude_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAptitude%20Introduction.html?alt=media&token=4dfea0f6-3609-45d3-bedf-18e91755b880"));

        Psychology_aptitude_list.add(new Button_Model("Concepts Of Aptitude", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Aptitude.html?alt=media&token=d457efe9-6441-46f0-b78c-b78c33d6597d"));

        Psychology_aptitude_list.add(new Button_Model("Types Of Aptitude", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Aptitude.html?alt=media&token=65f328e0-d9c8-4bff-ae93-6406f2fae96c"));

        Psychology_aptitude_list.add(new Button_Model("Individual Differences & Cognitive Process", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIndividual%20differences%20and%20Variability%20in%20aptitude.html?alt=media&token=00bad432-311b-4f2e-8931-1182c3aa014f"));

        /*//--------------- Begin Application In Nursing Profession Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_nursing_application_list = new ArrayList<>();

        // The seven nursing implication leaves follow the order of the first seven cognitive
        // branches. A new cognitive topic with a nursing page needs an entry in both lists to keep
        // them parallel. There is no Introduction, so position zero is already a topic page.
        Psychology_nursing_application_list.add(new Button_Model("Nursing Implication Of Attention ", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Attention.html?alt=media&token=1c4693fd-fbe0-4f2d-b5d2-5be31a6ce053"));

        Psychology_nursing_application_list.add(new Button_Model("Nursing implication Of Perception", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Perception.html?alt=media&token=01831e4d-51f7-4e1f-b02e-4207e77407fb"));

        Psychology_nursing_application_list.add(new Button_Model("Nursing Implication Of Learning ", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Learning.html?alt=media&token=4d0d5b06-c5f7-4fbe-b3c5-a7dcad22ab9a"));

        Psychology_nursing_application_list.add(new Button_Model("Nursing Implication Of Memory", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Memory.html?alt=media&token=824f4ba6-2ac3-43e5-b84e-bc815f957d05"));

        Psychology_nursing_application_list.add(new Button_Model("Nursing Implication Of Thinking", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Thinking.html?alt=media&token=139a9770-10e3-4a4a-823b-2a1088175f1a"));

        Psychology_nursing_application_list.add(new Button_Model("Nursing Implication Of Intelligence", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Intelligence.html?alt=media&token=55e9777c-ddff-412d-af5b-89eda6390185"));

        Psychology_nursing_application_list.add(new Button_Model("Nursing Implication Of Aptitude", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Aptitude.html?alt=media&token=df52d983-b39a-4f1d-adfc-b4a72d7533fa"));

        /*//--------------- Begin Motives Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_motives_list = new ArrayList<>();

        // The motives Introduction leads a list of eight entries: three of them branches, at
        // positions two, six and seven.
        Psychology_motives_list.add(new Button_Model("Introduction ", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMotives%20Introduction.html?alt=media&token=f3e6efdc-a1ac-459c-8087-9025b8b20fa6"));

        // Types Of Motive links the five-entry motive types list declared near line 266. It sits
        // second here, right after the Introduction leaf.
        Psychology_motives_list.add(new Button_Model("Types Of Motive", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_motive_types_list, "HTML URL"));

        Psychology_motives_list.add(new Button_Model("Concepts Of Motivation", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Motivation.html?alt=media&token=d3ede227-0e3a-46e5-88aa-20fd6003bca3"));

        Psychology_motives_list.add(new Button_Model("Theories Of Motivation", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Motivation.html?alt=media&token=84f7d7e1-9891-4eff-9dae-166ac55a644b"));

        Psychology_motives_list.add(new Button_Model("Motives & Behavior", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMotives%20and%20Behavior.html?alt=media&token=f6c77042-9b88-4cb5-a59d-f38f2274ef1c"));

        // Frustration and Conflict, the next two entries, are consecutive branches. They are
        // followed by a leaf about resolving both, so a leaf can follow branches that cover the
        // same subject.
        Psychology_motives_list.add(new Button_Model("Frustration", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_frustration_list, "HTML URL"));

        Psychology_motives_list.add(new Button_Model("Conflict", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_conflict_list, "HTML URL"));

        Psychology_motives_list.add(new Button_Model("Resolution OF Frustration & Conflict", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FResolution%20of%20Frustration%20and%20Conflict.html?alt=media&token=13c3b6c2-2d78-4386-bad3-2924d0760c42"));

        /*//--------------- Begin Emotions & Stress Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_emotions_stress_list = new ArrayList<>();

        // This list holds nothing but two branches, emotions and stress, so its parent tile leads
        // to a page of further tiles rather than any page address.
        Psychology_emotions_stress_list.add(new Button_Model("Emotions", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_emotions_list, "HTML URL"));

        // The stress list holds seven leaves, with gradients one through seven, so opening this
        // branch shows the longest leaf-only child list under the motivation section.
        Psychology_emotions_stress_list.add(new Button_Model("Stress", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_stress_list, "HTML URL"));

        /*//--------------- Begin Attitude Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_attitude_list = new ArrayList<>();

        // The attitude list holds four leaves followed by one branch. Its & titles map to either
        // %26 or "and" in the file names, which shows again that titles and files are named
        // independently.
        Psychology_attitude_list.add(new Button_Model("Introduction ", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttitude%20Introduction.html?alt=media&token=8ef46316-84fe-4671-91d8-f2ca6a55b3bc"));

        Psychology_attitude_list.add(new Button_Model("Characteristics / Nature Of Attitude", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCharacteristics%20%26%20Nature%20of%20Attitude.html?alt=media&token=b3402148-54ad-4c1a-b04e-9e3b93d45ffe"));

        Psychology_attitude_list.add(new Button_Model("Formation & Development Of Attitude", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFormation%20and%20Development%20of%20Attitude.html?alt=media&token=c02bea27-1d73-4056-bdb4-c36e3779c3a0"));

        Psychology_attitude_list.add(new Button_Model("Behavior & Attitude", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBehavior%20and%20Attitude.html?alt=media&token=a3d2be20-5e81-404c-8e12-46be7ae99129"));

        // The fifth and last attitude entry links the two-entry attitudinal change list. It is the
        // only branch in this list.
        Psychology_attitude_list.add(new Button_Model("Attitudinal Changes", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_attitudinal_change_list, "HTML URL"));

        /*//--------------- Psychometric Assessment Of Motivation , Emotions & Attitudes sub topic ---------------*/

        ArrayList<Button_Model> Psychology_motivation_assessment_list = new ArrayList<>();

        // The three psychometric leaves share one thumbnail with the whole motivation section. The
        // first file name covers all three subjects, while the title names only motivation.
        Psychology_motivation_assessment_list.add(new Button_Model("Psychometric Assessment Of Motivation", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Motivation%2C%20Emotions%20and%20Attitudes.html?alt=media&token=0805b8a6-1873-4ac8-9762-a9731ad90c4f"));

        Psychology_motivation_assessment_list.add(new Button_Model("Psychometric Assessment Of Emotion", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Emotions.html?alt=media&token=35d90a7a-fdf4-413a-9d9a-88ab5b9ee8e5"));

        Psychology_motivation_assessment_list.add(new Button_Model("Psychometric Assessment Of Attitudes", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Attitudes.html?alt=media&token=e4b50eee-fd87-4966-95de-db0494c03a49"));

        /*//--------------- Attitude During Health & Illness sub topic ---------------*/

        ArrayList<Button_Model> Psychology_attitude_health_list = new ArrayList<>();

        // The attitude and health list holds four leaves and closes the motivation section's last
        // branch.
        Psychology_attitude_health_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttitude%20During%20Health%20and%20illness%20Introduction.html?alt=media&token=6d4c57c3-a636-43a5-a11a-d29fdf53f07c"));

        Psychology_attitude_health_list.add(new Button_Model("Attitudes Towards Treatment", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttitudes%20Towards%20Treatment.html?alt=media&token=9972c867-69fa-48d7-a7f7-1bb53a47b305"));

        Psychology_attitude_health_list.add(new Button_Model("Nursing Implication Of Attitude", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Attitude.html?alt=media&token=08715af4-df1c-47eb-86d4-bb0da5025413"));

        Psychology_attitude_health_list.add(new Button_Model("Effect Of Attitudes On Meaningful learning & Reaction", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEffects%20of%20Attitudes%20on%20Meaningful%20Learning%20and%20Retention.html?alt=media&token=940fd130-374e-4d24-bc3b-8f47bf9d5669s"));

        /*//--------------- Psychometric Assessment Of Personality sub topic ---------------*/

        ArrayList<Button_Model> Psychology_personality_assessment_list = new ArrayList<>();

        // The personality assessment list pairs an Introduction leaf with a branch, so this
        // two-entry list still reaches one level further down.
        Psychology_personality_assessment_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Personality%20Introduction.html?alt=media&token=e629d0cc-444a-4944-9be2-5a52c0e1984b"));

        // The title "Following Method" does not name the list it opens. The child list is
        // assessment_methods, the four methods built near line 394, and that list has no
        // Introduction entry.
        Psychology_personality_assessment_list.add(new Button_Model("Following Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                Psychology_assessment_methods_list, "HTML URL"));

        /*//--------------- Alteration In Personality Due to Illness sub topic ---------------*/

        ArrayList<Button_Model> Psychology_personality_illness_list = new ArrayList<>();

        // The illness list has three leaves under the personality thumbnail, drawables one to
        // three.
        Psychology_personality_illness_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20in%20Personality%20Due%20to%20Illness%20Introduction.html?alt=media&token=1c4b8bf5-7499-42bf-90fe-eefd081ebf62"));

        Psychology_personality_illness_list.add(new Button_Model("Common Behavioral Changes Due to Illness", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCommon%20Behavioral%20Changes%20Due%20to%20Illness.html?alt=media&token=6a95b886-e949-4d89-bd1f-56f4361708fd"));

        Psychology_personality_illness_list.add(new Button_Model("Nursing Interventions", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Interventions.html?alt=media&token=243b79a5-0d73-4375-901c-909a12e7c270"));

        /*//--------------- Alteration In Personality Due to Personality Disorder sub topic ---------------*/

        ArrayList<Button_Model> Psychology_personality_disorder_list = new ArrayList<>();

        // The disorder list has three leaves, matching the illness list in shape. Both are linked
        // side by side from the personality list.
        Psychology_personality_disorder_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20in%20Personality%20Due%20to%20Personality%20Disorders%20Introduction.html?alt=media&token=c1fd1c62-e2fd-48ee-aba8-116f75dd24e4"));

        Psychology_personality_disorder_list.add(new Button_Model("Classification Of Personality Disorder", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClassification%20of%20Personality%20Disorders.html?alt=media&token=2b3e199e-2657-4f5f-ac92-5f24ea0e2f3c"));

        Psychology_personality_disorder_list.add(new Button_Model("Clinical Features Of Abnormal Personalities", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClinical%20Features%20of%20Abnormal%20Personalities.html?alt=media&token=6bd5e307-a293-4d51-a279-6f5287f85a19"));

        /*//--------------- Psychology Of People At Different Ages sub topic ---------------*/

        ArrayList<Button_Model> Psychology_age_groups_list = new ArrayList<>();

        // The age groups list holds seven branches and no leaves, and each links a two- or
        // three-entry list for one life stage. The insertion order is the age order, and an
        // ArrayList returns entries in insertion order, so a new stage belongs at its age
        // position.
        Psychology_age_groups_list.add(new Button_Model("Infancy", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_infancy_list, "HTML URL"));

        // The early childhood branch opens a three-entry list, while the stages after it open
        // two-entry lists. Child lists need not share a length even when their parents look alike.
        Psychology_age_groups_list.add(new Button_Model("Early Childhood (2 to 6 Year)", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_early_childhood_list, "HTML URL"));

        Psychology_age_groups_list.add(new Button_Model("Later Childhood (6 to 12 Years)", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_later_childhood_list, "HTML URL"));

        Psychology_age_groups_list.add(new Button_Model("Adolescence (12 to 19 Years)", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_adolescence_list, "HTML URL"));

        Psychology_age_groups_list.add(new Button_Model("Early Adulthood (20 to 40 years)", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_early_adulthood_list, "HTML URL"));

        Psychology_age_groups_list.add(new Button_Model("Middle Adulthood (40 to 60 Years)", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_middle_adulthood_list, "HTML URL"));

        // The last life stage, seventh position, seven_gradient. It completes the run of branches
        // that started with Infancy.
        Psychology_age_groups_list.add(new Button_Model("Late Adulthood (60 Years & Above)", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_late_adulthood_list, "HTML URL"));

        /*//--------------- Psychology Of Vulnerable Individuals sub topic ---------------*/

        ArrayList<Button_Model> Psychology_vulnerable_list = new ArrayList<>();

        // The vulnerable list has four leaves and no Introduction, so position zero is already a
        // topic page.
        Psychology_vulnerable_list.add(new Button_Model("Psychology Of Challenged Individual", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Challenged%20Individuals.html?alt=media&token=fa9e82bf-fcd5-44fc-a5e5-224567dec3eb"));

        Psychology_vulnerable_list.add(new Button_Model("Psychological Needs Of Women", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychological%20Needs%20of%20Women.html?alt=media&token=d8d73456-1b7f-4b6c-b13c-08203c45f1c6"));

        Psychology_vulnerable_list.add(new Button_Model("Psychological Of Sick Person", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Sick%20Person.html?alt=media&token=dbb67fcf-806e-4f7a-80fa-2b6218061107"));

        Psychology_vulnerable_list.add(new Button_Model("Psychology Of Caregivers During Illness", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Caregivers%20During%20Illness.html?alt=media&token=98ef6dba-eba2-4659-b2fb-c09f1c887539"));

        /*//--------------- Psychology Of Groups sub topic ---------------*/

        ArrayList<Button_Model> Psychology_group_list = new ArrayList<>();

        // The group list has three leaves. It is the last child list linked from development.
        Psychology_group_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Groups%20Introduction.html?alt=media&token=cebe4a80-76c5-456e-aa0d-204eabd11212"));

        Psychology_group_list.add(new Button_Model("Influence Of Group On Individual Behavior", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInfluence%20of%20Group%20on%20Individual%20Behavior.html?alt=media&token=aaab9649-7279-4976-903f-3a0d0aca7ecb"));

        Psychology_group_list.add(new Button_Model("Group Therapy", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGroup%20Therapy.html?alt=media&token=e0d494ab-de10-4f4c-9799-db2b812c59cd"));

        /*//--------------- Promotive & Preventive Mental Strategies sub topic ---------------*/

        ArrayList<Button_Model> Psychology_mental_strategies_list = new ArrayList<>();

        // The strategies Introduction comes before three prevention levels in their usual order.
        // New entries should keep that sequence.
        Psychology_mental_strategies_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPromotive%20and%20Preventive%20Mental%20Health%20Strategies%20Introduction.html?alt=media&token=639c02fb-8cba-45ba-afd9-aac35e75ac26"));

        Psychology_mental_strategies_list.add(new Button_Model("Primary Prevention", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrimary%20Prevention.html?alt=media&token=06bfda1b-b515-459d-a0af-7c5033662f2d"));

        Psychology_mental_strategies_list.add(new Button_Model("Secondary Prevention", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FSecondary%20Prevention.html?alt=media&token=921ca6a6-3386-46f3-9150-6d991735e371"));

        Psychology_mental_strategies_list.add(new Button_Model("Tertiary Prevention", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTertiary%20Prevention.html?alt=media&token=27c56ecf-e71b-4823-9bf6-c647f0f349f7"));

        /*//--------------- Ego Defense Mechanism & Implication sub topic ---------------*/

        ArrayList<Button_Model> Psychology_ego_defense_methods_list = new ArrayList<>();

        // ego_defense_methods begins with two leaves and ends with a branch, drawables one to
        // three.
        Psychology_ego_defense_methods_list.add(new Button_Model("Direct method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDirect%20Methods.html?alt=media&token=70eded70-30c7-4676-9cc8-d79dddc083c5"));

        Psychology_ego_defense_methods_list.add(new Button_Model("Indirect Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIndirect%20Methods.html?alt=media&token=80bdc86a-03c3-49ed-ba59-effae2e1c8c0"));

        // The third and last entry of ego_defense_methods is a branch into the plain ego_defense
        // list, declared further up with the guidance and counseling lists. Keep that declaration
        // above this line.
        Psychology_ego_defense_methods_list.add(new Button_Model("Ego Defence Mechanism", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_ego_defense_list, "HTML URL"));

        /*//--------------- Personal & Social Adjustment sub topic ---------------*/

        ArrayList<Button_Model> Psychology_adjustment_list = new ArrayList<>();

        // The adjustment list has four leaves: an Introduction, an overview of areas, then the
        // personal and social pages.
        Psychology_adjustment_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPersonal%20and%20Social%20Adjustment%20Introduction.html?alt=media&token=c3dc1f98-45d2-4f81-9916-ec1e3a2ae4dd"));

        Psychology_adjustment_list.add(new Button_Model("Areas Of Adjustment", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAreas%20of%20Adjustment.html?alt=media&token=3fd4734a-951b-4c3e-a1f6-0f34b126a2c9"));

        Psychology_adjustment_list.add(new Button_Model("Personal Adjustment", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPersonal%20Adjustment.html?alt=media&token=844b5d6e-5532-428d-8705-b8320f3bbd9b"));

        Psychology_adjustment_list.add(new Button_Model("Social Adjustment", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FSocial%20Adjustment.html?alt=media&token=78cdbc63-29c1-41af-94dc-c61ce64980a2"));

        /*//--------------- Guidance & Counseling sub topic ---------------*/

        ArrayList<Button_Model> Psychology_guidance_counseling_list = new ArrayList<>();

        // guidance_counseling starts with a branch. Together with the age groups and genetics
        // lists, this shows that the first entry of a list can be a branch as well as a leaf.
        Psychology_guidance_counseling_list.add(new Button_Model("Guidance", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_guidance_list, "HTML URL"));

        // Counseling opens the eight-entry counseling list. Its drawables run one through eight,
        // matching positions.
        Psychology_guidance_counseling_list.add(new Button_Model("Counseling", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_counseling_list, "HTML URL"));

        Psychology_guidance_counseling_list.add(new Button_Model("Guidance & Counseling In Nurse Education", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGuidance%20and%20Counseling%20in%20Nursing%20Education.html?alt=media&token=bb1e0352-050b-477d-8373-48a565db7d6b"));

        /*//--------------- Psychology sub topic ---------------*/

        ArrayList<Button_Model> Psychology_intro_list = new ArrayList<>();

        // The intro list has seven leaves followed by one branch at position eight. It is the only
        // list reached directly from the first top entry.
        Psychology_intro_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20Introduction.html?alt=media&token=e5090b40-05bd-4f92-b2f9-237f9e3c3b05"));

        Psychology_intro_list.add(new Button_Model("History & Origin Of Science Of Psychology ", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FHistory%20%26%20Origin%20of%20Science%20of%20Psychology.html?alt=media&token=4f01a70b-7e2f-4ceb-8722-8f937cefe519"));

        Psychology_intro_list.add(new Button_Model("Definition & Scope of Psychology", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDefinition%20and%20Scope%20of%20Psychology.html?alt=media&token=55f77f12-1495-400b-b5ef-324dc00d05ff"));

        Psychology_intro_list.add(new Button_Model("Branches of Pure Psychology", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBranches%20of%20Pure%20Psychology.html?alt=media&token=be10d546-f26d-4b63-931c-6e6184536e82"));

        Psychology_intro_list.add(new Button_Model("Branches Of Applied Psychology", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBranches%20of%20Applied%20Psychology.html?alt=media&token=1eb41c14-90b7-4853-a973-64e2ac46e68d"));

        Psychology_intro_list.add(new Button_Model("Application Of Psychology", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FApplications%20of%20Psychology.html?alt=media&token=63af3e23-ad3a-474f-bd81-4f7406f48f43"));

        Psychology_intro_list.add(new Button_Model("Relevance Of Nursing", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRelevance%20to%20Nursing.html?alt=media&token=4e0c666d-c10b-4324-ac34-6a3b72745025"));

        // The last intro entry links methods_list, which is built near line 574, far from this
        // section. The Psychology top entry therefore reaches three list levels, although its own
        // section shows only this one branch.
        Psychology_intro_list.add(new Button_Model("Method Of Psychology", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                Psychology_methods_list, "HTML URL"));

        /*//--------------- Biology Of Behavior sub topic ---------------*/

        ArrayList<Button_Model> Psychology_biology_list = new ArrayList<>();

        // The biology Introduction is the first of nine entries. Five of them, positions three,
        // four, five, seven and eight, are branches.
        Psychology_biology_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBiology%20of%20Behavior%20Introduction.html?alt=media&token=21bca6de-e1b8-42c3-b471-9b979405245b"));

        // The title spans two source lines. The argument order is unchanged: title, drawable,
        // thumbnail, then page address, which makes this a leaf.
        Psychology_biology_list.add(new Button_Model("Bodymind Relationship Modulation Process In Health & Illness",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBody-mind%20Relationship%20Modulation%20Process%20in%20Health%20and%20illness.html?alt=media&token=bff5cfc7-7765-4745-b29f-1db41ceaa0e5"));

        // The first branch in the biology list links the functioning effect list. That list has
        // two leaves and no Introduction.
        Psychology_biology_list.add(new Button_Model("Effect Of Functioning", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_functioning_effect_list, "HTML URL"));

        // Second biology branch, into genetics. Through it the heredity and environment lists sit
        // three levels under the biology list.
        Psychology_biology_list.add(new Button_Model("Genetics & Behavior", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_genetics_list, "HTML URL"));

        // Brain & Behavior begins the deepest chain in the tree. Below it are the nervous system
        // list, the central nervous system list and the brain list, down to forebrain and
        // hindbrain.
        Psychology_biology_list.add(new Button_Model("Brain & Behavior", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_brain_behavior_list, "HTML URL"));

        Psychology_biology_list.add(new Button_Model("Psychology Of Sensation", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Sensations.html?alt=media&token=4621d357-15d8-41a4-83fe-0dfb948428fc"));

        // Links the three-entry muscular and glandular list. The leaf before it, Psychology Of
        // Sensation, breaks the run of branches at positions three to five.
        Psychology_biology_list.add(new Button_Model("Muscular & Glandular Controls Of Behavior", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_muscular_glandular_list, "HTML URL"));

        // Association Cortex links a two-entry list and takes eight_gradient. The list closes with
        // one more leaf at position nine.
        Psychology_biology_list.add(new Button_Model("Association Cortex", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_association_cortex_list, "HTML URL"));

        Psychology_biology_list.add(new Button_Model("Nature Of Behavior Of An Organism, Integrated Responses", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNature%20of%20Behavior%20of%20an%20Organism%2C%20Integrated%20Responses.html?alt=media&token=3ff7bd8d-a9ed-405d-93e6-db7cfe51dd5c"));

        /*//--------------- Cognitive Process sub topic ---------------*/

        ArrayList<Button_Model> Psychology_cognitive_list = new ArrayList<>();

        // The cognitive list opens with seven branches in a row, attention to aptitude, followed
        // by two leaves and one final branch, ten entries in all.
        Psychology_cognitive_list.add(new Button_Model("Attention", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_attention_list, "HTML URL"));

        Psychology_cognitive_list.add(new Button_Model("Perception", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_perception_list, "HTML URL"));

        Psychology_cognitive_list.add(new Button_Model("Learning", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_learning_list, "HTML URL"));

        Psychology_cognitive_list.add(new Button_Model("Memory", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_memory_list, "HTML URL"));

        Psychology_cognitive_list.add(new Button_Model("Thinking", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_thinking_list, "HTML URL"));

        Psychology_cognitive_list.add(new Button_Model("Intelligence", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_intelligence_list, "HTML URL"));

        // Aptitude closes the run of seven branches. The nursing application list linked at
        // position ten has one leaf per topic in this run, in the same order: attention,
        // perception, learning, memory, thinking, intelligence, aptitude.
        Psychology_cognitive_list.add(new Button_Model("Aptitude", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_aptitude_list, "HTML URL"));

        Psychology_cognitive_list.add(new Button_Model("Psychometric Assessment Of Cognitive Process", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Cognitive%20Process.HTML?alt=media&token=fc613bd9-a031-4435-84c8-0d6fad7fe722"));

        Psychology_cognitive_list.add(new Button_Model("Alteration In Cognitive Process", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20in%20Cognitive%20Processes.html?alt=media&token=85aa128c-e8ad-49bb-b4e6-17521a21dd65"));

        // The tenth entry is a branch after two leaves. The ten cognitive entries use drawables
        // one to ten in order.
        Psychology_cognitive_list.add(new Button_Model("Application In Nursing Profession", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_nursing_application_list, "HTML URL"));

        /*//--------------- Motivation & Emotional Process sub topic ---------------*/

        ArrayList<Button_Model> Psychology_motivation_list = new ArrayList<>();

        // The motivation list opens with three branches in a row: motives, emotions and stress,
        // and attitude. Each opens a list that may branch again.
        Psychology_motivation_list.add(new Button_Model("Motives", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_motives_list, "HTML URL"));

        Psychology_motivation_list.add(new Button_Model("Emotions & Stress", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_emotions_stress_list, "HTML URL"));

        Psychology_motivation_list.add(new Button_Model("Attitude", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_attitude_list, "HTML URL"));

        // The title spans two source lines, but the argument order is the same as in the one-line
        // entries: title, drawable, thumbnail, child list, fixed text.
        Psychology_motivation_list.add(new Button_Model("Psychometric Assessment Of Motivation, Emotion & Attitudes",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_motivation_assessment_list, "HTML URL"));

        Psychology_motivation_list.add(new Button_Model("Alteration In Emotion During Illness", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20in%20Emotions%20During%20Illness.html?alt=media&token=5f2e9d07-5703-49cc-add9-0d8b001deb0a"));

        Psychology_motivation_list.add(new Button_Model("Nursing Intervention For Emotion Reaction", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Interventions%20for%20Emotional%20Reactions.html?alt=media&token=aca382b8-3af3-42eb-8358-35a1eee8b816"));

        Psychology_motivation_list.add(new Button_Model("Nursing Implication Of Motives & Emotions", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Motives.html?alt=media&token=349c2e59-d0ab-41f5-9370-6a261b4a4bae"));

        // The eighth and last entry is a branch into the four attitude and health leaves. It
        // follows three leaves, so positions four and eight are branches.
        Psychology_motivation_list.add(new Button_Model("Attitudes During Health & Illness", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_attitude_health_list, "HTML URL"));

        /*//--------------- Personality sub topic ---------------*/

        ArrayList<Button_Model> Psychology_personality_list = new ArrayList<>();

        Psychology_personality_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPersonality.html?alt=media&token=83c20ebd-65fd-4a01-949e-e3e415216f38"));

        Psychology_personality_list.add(new Button_Model("Types Of Personality", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Personality.html?alt=media&token=d2ade511-62f4-40cc-881e-54e510d6d29c"));

        Psychology_personality_list.add(new Button_Model("Theories Of Personality Development", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Personality%20Development.html?alt=media&token=f2dfbc38-7bb1-476d-b5e7-4d205ebd6107"));

        Psychology_personality_list.add(new Button_Model("Dynamics Of Personality", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDynamics%20of%20Personality.html?alt=media&token=e8d101de-a2ef-4655-a935-0c8f4c1de81c"));

        // The personality list has three consecutive branches at positions five to seven. The leaf
        // before and the leaf after both carry page addresses.
        Psychology_personality_list.add(new Button_Model("Psychometric Assessment Of Personality", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                Psychology_personality_assessment_list, "HTML URL"));

        Psychology_personality_list.add(new Button_Model("Alteration In Personality Due to Illness", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                Psychology_personality_illness_list, "HTML URL"));

        Psychology_personality_list.add(new Button_Model("Alteration In Personality Due to Personality Disorder", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                Psychology_personality_disorder_list, "HTML URL"));

        Psychology_personality_list.add(new Button_Model("Application Of Personality", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FApplications%20of%20Personality.html?alt=media&token=ea9b25a5-919b-4b0e-bb43-bac6c826b0bf"));

        /*//--------------- Development Psychology sub topic ---------------*/

        ArrayList<Button_Model> Psychology_development_list = new ArrayList<>();

        Psychology_development_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDevelopment%20Psychology%20Introduction.html?alt=media&token=8552cfcb-dba1-4fa7-9d4c-205f142fce05"));

        // The title spans two lines. The entry links the age groups list, so from the top list,
        // development leads to age groups, then to a life stage, then to its leaves.
        Psychology_development_list.add(new Button_Model("Psychology Of People at Different Ages From Infancy to Old Age",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_age_groups_list, "HTML URL"));

        // Links the four-entry vulnerable list. That list has no Introduction, and every one of
        // its entries is a leaf.
        Psychology_development_list.add(new Button_Model("Psychology as Vulnerable Individual", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_vulnerable_list, "HTML URL"));

        // The last development entry links the three-entry group list. The development list holds
        // one leaf followed by three branches.
        Psychology_development_list.add(new Button_Model("Psychology Of Group", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_group_list, "HTML URL"));

        /*//---------------------------  Mental Hygiene & Mental Health sub topic ---------------*/

        ArrayList<Button_Model> Psychology_mental_health_list = new ArrayList<>();

        // The mental health Introduction's file name encodes "&" as %26, while the title keeps a
        // plain "&". This is the same rule as in the anatomy titles near the top.
        Psychology_mental_health_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMental%20Hygiene%20%26%20Mental%20Health%20Introduction.html?alt=media&token=beb72e98-ae71-4739-a7f3-cffbe8146b95"));

        Psychology_mental_health_list.add(new Button_Model("Concepts Of Mental Hygiene", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Mental%20Hygiene.html?alt=media&token=1ff46367-30a1-4e8a-95b9-eb7bccc6b4c5"));

        Psychology_mental_health_list.add(new Button_Model("Concepts Of Mental Health", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Mental%20Health.html?alt=media&token=7670497b-9e6e-49b8-a5d4-3e5bfe5173e6"));

        Psychology_mental_health_list.add(new Button_Model("Characteristics Of a Mentally Healthy Person", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCharacteristics%20of%20A%20Mentally%20Healthy%20Person.html?alt=media&token=c67c2054-7317-4fc1-8c40-c520a0e56ec7"));

        Psychology_mental_health_list.add(new Button_Model("Warning Signs Of Poor Mental Health", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FWarning%20Signs%20of%20Poor%20Mental%20Health.html?alt=media&token=3d8f8517-8ee1-48b5-b7cb-a31d37778f45"));

        // The sixth mental health entry links the strategies list, whose order runs Introduction,
        // primary, secondary, tertiary. New prevention levels belong in that sequence.
        Psychology_mental_health_list.add(new Button_Model("Promotive & Preventive Mental Strategies", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_mental_strategies_list, "HTML URL"));

        Psychology_mental_health_list.add(new Button_Model("Mental Health Service", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMental%20Health%20Services.html?alt=media&token=7e5d797c-3916-4c1d-b08f-be1a916cb775"));

        // Links Psychology_ego_defense_methods_list. That list in turn links
        // Psychology_ego_defense_list as its last entry. The two names differ only by "_methods",
        // so when entries are added, check which of the two lists is meant: one is the parent of
        // the other.
        Psychology_mental_health_list.add(new Button_Model("Ego Defense Mechanism & Implication", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_ego_defense_methods_list, "HTML URL"));

        // The ninth entry links the four-entry adjustment list. Together with positions six, eight
        // and ten, it gives this list four branches among ten entries.
        Psychology_mental_health_list.add(new Button_Model("Personal & Social Adjustment", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_adjustment_list, "HTML URL"));

        // Links guidance_counseling, which holds two branches, guidance and counseling, followed
        // by one leaf. From the top list this is three lists deep: mental health, guidance and
        // counseling, then either guidance or counseling.
        Psychology_mental_health_list.add(new Button_Model("Guidance & Counseling", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_guidance_counseling_list, "HTML URL"));

        /*//---------------------------  Psychological Assessment & Tests sub topic ---------------*/

        ArrayList<Button_Model> Psychology_tests_list = new ArrayList<>();

        // The tests list uses its own thumbnail, shared by all nine leaves and by the top entry
        // that opens it.
        Psychology_tests_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychological%20Assessment%20%26%20Test.html?alt=media&token=02459d58-f04f-4edd-bbb3-48d3145334b4"));

        Psychology_tests_list.add(new Button_Model("Types Of Psychological Tests", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Psychological%20Tests.html?alt=media&token=ff45df2f-0202-4323-ad6d-5c5bc0db951f"));

        Psychology_tests_list.add(new Button_Model("Classification Of Psychological Tests", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClassification%20of%20Psychological%20Tests.html?alt=media&token=71577caa-5735-4990-9eba-6d4726805eca"));

        Psychology_tests_list.add(new Button_Model("Development Of Psychological Tests", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDevelopment%20of%20Psychological%20Tests.html?alt=media&token=95d10164-b88d-4855-bc60-82ad33ed0bca"));

        Psychology_tests_list.add(new Button_Model("Characteristics Of Psychological Tests", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCharacteristics%20of%20Psychological%20Tests.html?alt=media&token=ec529d95-a5d1-43e0-a9cd-522cbb860c2d"));

        Psychology_tests_list.add(new Button_Model("Principle Of Psychological Tests", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrinciples%20of%20Psychological%20Tests.html?alt=media&token=b7ec6220-7439-4777-a3a0-dff5e2cfa793"));

        Psychology_tests_list.add(new Button_Model("Uses Of Psychological Tests", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FUses%20of%20Psychological%20Tests.html?alt=media&token=dc7f5c47-3590-417e-ae38-057d6e70f039"));

        Psychology_tests_list.add(new Button_Model("Limitation & Interpretation Of Psychological Tests", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLimitations%20of%20Psychological%20Tests.HTML?alt=media&token=cb11c82b-d4ee-419a-88be-8ba3eac92438"));

        Psychology_tests_list.add(new Button_Model("Role Of a Nurse Psychological Assessment", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20In%20Psychological%20Assessment.HTML?alt=media&token=731905a3-661b-45ec-b660-73eac25151d0"));

        /*//---------------------------  Individual Differences sub topic ---------------*/

        ArrayList<Button_Model> Psychology_individual_differences_list = new ArrayList<>();

        // The individual differences list has five leaves with their own thumbnail, drawables one
        // to five, and no branches.
        Psychology_individual_differences_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIndividual%20Differences%20Introduction.html?alt=media&token=a63d7c09-7e5f-4531-8a9d-755061238dea"));

        Psychology_individual_differences_list.add(new Button_Model("Types Of Individual Difference ", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Individual%20Differences.html?alt=media&token=52e16445-97a1-4649-a636-c35fd35f6355"));

        Psychology_individual_differences_list.add(new Button_Model("Causes Of Individual Difference", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCauses%20of%20Individual%20Differences.html?alt=media&token=9274bb3c-6da5-43ce-bf38-99f85fe69a79"));

        Psychology_individual_differences_list.add(new Button_Model("Individual Difference In Health & Illness", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIndividual%20Differences%20In%20Health%20%26%20Illness.html?alt=media&token=43687061-ac4f-4e30-b41b-e526565edd7b"));

        Psychology_individual_differences_list.add(new Button_Model("Nursing Implication Of Individual Difference", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Individual%20Differences.html?alt=media&token=1f71249a-1969-4241-9554-227d049eda7e"));

        /*//---------------------------  Psychology main topics ---------------*/

        ArrayList<Button_Model> Psychology_List1 = new ArrayList<>();

        // The first top entry uses the same thumbnail as every intro list entry it opens, so
        // parent tile and children match. The same pairing holds for the other eight top entries
        // and their sections.
        Psychology_List1.add(new Button_Model("Psychology", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                Psychology_intro_list, "HTML URL"));

        // This is the deepest branch of the top list. Worked path: top list, biology list, brain
        // and behavior list, nervous system list, sub_t4, sub_t3, sub_t1, giving seven list
        // levels. Any code that walks the tree has to handle nesting at least this deep, and it
        // should not assume a fixed depth, because other top entries stop after two or three
        // levels.
        Psychology_List1.add(new Button_Model("Biology Of Behavior", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_biology_list, "HTML URL"));

        // Cognitive Process opens the ten-entry cognitive list, which itself reaches down to the
        // attention determinants, learning factors, transfer, memory factors and forgetting lists.
        Psychology_List1.add(new Button_Model("Cognitive Process", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_cognitive_list, "HTML URL"));

        // Motivation & Emotional Process reaches the deepest lists of this part of the tree, such
        // as motive types, frustration, conflict, emotions and stress, each two levels below it.
        Psychology_List1.add(new Button_Model("Motivation & Emotional Process", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_motivation_list, "HTML URL"));

        // The personality branch leads to three more branches, assessment, illness and disorder.
        // Through the assessment branch, the assessment methods list sits three levels below the
        // top.
        Psychology_List1.add(new Button_Model("Personality", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                Psychology_personality_list, "HTML URL"));

        // Development Psychology, sixth top entry, six_gradient. The top list's drawables run one
        // to nine in order.
        Psychology_List1.add(new Button_Model("Development Psychology", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_development_list, "HTML URL"));

        // The mental health section has its own branches at positions six, eight, nine and ten,
        // the most of any list under the top list.
        Psychology_List1.add(new Button_Model("Mental Hygiene & Mental Health", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_mental_health_list, "HTML URL"));

        // The psychological tests list is the only top section whose entries are all leaves, nine
        // of them. Opening it shows page tiles straight away.
        Psychology_List1.add(new Button_Model("Psychological Assessment & Tests", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                Psychology_tests_list, "HTML URL"));

        // Individual Differences is the ninth and last top entry. Its child list holds five leaves
        // and no branches.
        Psychology_List1.add(new Button_Model("Individual Differences", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg",
                Psychology_individual_differences_list, "HTML URL"));

        // Hands back the nine-entry top list. All nine top entries are branches, so a caller never
        // meets a page address at this level. The lists built above stay reachable only through
        // these entries once the method returns, so whoever holds the returned list holds the
        // whole tree.
        return Psychology_List1;
    }
}
