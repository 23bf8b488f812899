package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields. SetPsychologyData builds a new tree of Lock_Button_Model objects on every call,
 * so callers each get their own lists and can change them without affecting one another. The price
 * is that every call allocates the whole tree, about seventy lists and a few hundred models.
 */
public class Lock_Bsc_Nursing_DataContainer {

    /**
     * Builds the nested lists of lock buttons for the psychology topics, with each
     * sub-list linked to the button that opens it.
     */
    public ArrayList<Lock_Button_Model> SetPsychologyData() {

        //Forebrain Anatomy ArrayList
        ArrayList<Lock_Button_Model> Forebrain_ArrayList = new ArrayList<>();
        // Forebrain_ArrayList is the deepest list in the tree, seven lists down from the one
        // returned: HealthPSychology, BiologyOfBehavior, BrainAndBehavior, NervousSystem,
        // CentralNervousSystem, Brain, then this one. It is built first because a Java local must
        // be declared before use, and Brain_ArrayList refers to it. Leaf entries like this one
        // pass a title, a drawable from R, an image address, a page address and false. The page
        // address is a Firebase Storage download link. The object path is percent-encoded so each
        // folder separator travels as %2F inside one object name. For example,
        // First%20Year%2FAnatomy%2FForebrain%20Introduction.html names the stored file "First
        // Year/Anatomy/Forebrain Introduction.html". The alt=media parameter makes storage return
        // the file content rather than its metadata. The token parameter is the download token; if
        // it is revoked in storage, this address stops loading and has to be copied again.
        Forebrain_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FForebrain%20Introduction.html?alt=media&token=4c3fabcf-8019-413c-b5a6-d27e36b46e80", false));
        // The image address repeats the one above. In the image path, w200-h200 asks the image
        // host for the picture scaled to fit 200 by 200 pixels. Every entry in this list and in
        // the other brain lists uses the same picture, so changing it means editing each repeat.
        Forebrain_ArrayList.add(new Lock_Button_Model("Cerebrum", R.drawable.two_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebrum.html?alt=media&token=4d880a28-8840-4230-82fc-17fd203d6037", false));
        // The ampersand in the stored file name is sent as %26. When a file is renamed in storage,
        // both the readable name and its encoded form in this address have to change together, or
        // the link points at nothing.
        Forebrain_ArrayList.add(new Lock_Button_Model("Thalamus & Hypothalamus ", R.drawable.three_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThalamus%20%26%20Hypothalamus.html?alt=media&token=d53076ab-4b70-4b4a-b7e1-29c82a6e40c0", false));

        //Forebrain Anatomy ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Hindbrain Anatomy ArrayList
        ArrayList<Lock_Button_Model> HindBrain_ArrayList = new ArrayList<>();
        // Built before Brain_ArrayList for the same reason as Forebrain_ArrayList: the "Hindbrain"
        // entry there takes this list as its argument. Moving this block below that entry would
        // not compile.
        HindBrain_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHindbrain%20Introduction.html?alt=media&token=fa99df92-9c21-4b23-ba1c-23fc9522606c", false));
        // Entries in this list take one_gradient, two_gradient and three_gradient in order of
        // position, restarting at one_gradient as every sub-list here does.
        HindBrain_ArrayList.add(new Lock_Button_Model("Cerebellum", R.drawable.two_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebellum.html?alt=media&token=11a7b164-46dd-4f6c-a1fc-3684624e5749", false));
        // Last leaf of the hindbrain list. An ArrayList keeps insertion order, so the order of
        // these add calls is the order of the list handed to the "Hindbrain" entry.
        HindBrain_ArrayList.add(new Lock_Button_Model("Medulla Oblongata & Pons", R.drawable.three_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMedulla%20Oblongata%20%26%20Pons.html?alt=media&token=671b2f72-a272-42f1-9770-286005ed3759", false));

        //Hindbrain Anatomy ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Brain Anatomy ArrayList
        ArrayList<Lock_Button_Model> Brain_ArrayList = new ArrayList<>();
        // Brain_ArrayList sits six lists below the returned one and mixes leaf pages with two
        // sub-lists. It needs Forebrain_ArrayList and HindBrain_ArrayList to exist already. In
        // turn, it must be built before CentralNervousSystem_ArrayList, whose "Brain" entry refers
        // to it.
        Brain_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBrain%20Introduction.html?alt=media&token=c6c0a97e-7414-46d8-88f2-b5fb25203b49", false));
        // Entries that open a sub-list use the other constructor: title, drawable, image address,
        // the sub-list, the fixed text "HTML URL" and true. The sub-list is complete before it is
        // passed here, so the result does not depend on whether the model keeps the list or copies
        // it.
        Brain_ArrayList.add(new Lock_Button_Model("Forebrain", R.drawable.two_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", Forebrain_ArrayList, "HTML URL", true));
        // Midbrain has no sub-list in this tree, so it is a leaf with a page address between the
        // two nested entries. The gradient still follows its position, third.
        Brain_ArrayList.add(new Lock_Button_Model("Midbrain", R.drawable.three_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMidbrain.html?alt=media&token=1de34b8d-2735-43f7-937e-fc913a5c160e", false));
        // Fourth entry, four_gradient. Hindbrain_ArrayList is linked from here only; no list in
        // this method is linked from two parents, so the structure is a tree and not a shared
        // graph.
        Brain_ArrayList.add(new Lock_Button_Model("Hindbrain", R.drawable.four_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", HindBrain_ArrayList, "HTML URL", true));

        //Brain Anatomy ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Central Nervous System Anatomy ArrayList
        ArrayList<Lock_Button_Model> CentralNervousSystem_ArrayList = new ArrayList<>();
        // Central nervous system list, five lists down. Its "Introduction" uses the central
        // nervous system picture, which also appears on the "Central Nervous System" entry in
        // NervousSystem_ArrayList. The "Brain" entry below keeps the brain picture of the list it
        // opens. The page files for this list sit in the Anatomy folder of storage, not in the
        // Psychology folder.
        CentralNervousSystem_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCentral%20Nervous%20System%20Introduction.html?alt=media&token=8f556ed0-0b45-48ab-946d-0543d70e9a50", false));
        // Brain_ArrayList is attached here. Because it was filled earlier in the method, the user
        // reaches the forebrain and hindbrain pages through this button.
        CentralNervousSystem_ArrayList.add(new Lock_Button_Model("Brain", R.drawable.two_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", Brain_ArrayList, "HTML URL", true));
        // The spinal cord entry has its own picture, sized by the w177-h200 segment to 177 by 200
        // pixels. It is a plain page with no sub-list.
        CentralNervousSystem_ArrayList.add(new Lock_Button_Model("Spinal Cord", R.drawable.three_gradient, "https://1.bp.blogspot.com/-rhgy5M-Jgss/YJS8Rb5-i8I/AAAAAAAAQAE/MhtTlKXd_7sDJndRJqPbl0PkJb9w-lb-wCLcBGAsYHQ/w177-h200/spinal_coard.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Cord.html?alt=media&token=994fa1ba-3975-41e4-a8a5-267e8f7d5a16", false));

        //Central Nervous System Anatomy ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Peripheral Nervous System Anatomy ArrayList
        ArrayList<Lock_Button_Model> PeripheralNervousSystem_ArrayList = new ArrayList<>();
        // Peripheral nervous system list, five lists down, next to CentralNervousSystem_ArrayList
        // under NervousSystem_ArrayList. All four entries share one picture, which is also the
        // picture of the entry that opens this list. The stored file names must be copied exactly
        // as they appear in storage, because the address is matched character for character
        // against the object name.
        PeripheralNervousSystem_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPeripheral%20Nervous%20SystemIntroduction.html?alt=media&token=b673bf36-caf9-47ae-bf0f-90cbef46ee67", false));
        // The addresses in this list point into the Anatomy folder even though the tree is
        // returned as psychology data. Moving or renaming those files in storage breaks these
        // entries.
        PeripheralNervousSystem_ArrayList.add(new Lock_Button_Model("Cranial Nerve", R.drawable.two_gradient, "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCranial%20Nerve.html?alt=media&token=c9db9488-aeb9-43fe-be04-135d94c78fe1", false));
        PeripheralNervousSystem_ArrayList.add(new Lock_Button_Model("Spinal Nerve", R.drawable.three_gradient, "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Nerve.html?alt=media&token=41abbd19-08b8-4eaf-9ff5-fcfbf5706fde", false));
        // Fourth entry, four_gradient. This is the longest of the nervous system leaf lists, at
        // four pages.
        PeripheralNervousSystem_ArrayList.add(new Lock_Button_Model("Autonomic Nervous System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAutonomic%20Nervous%20System.html?alt=media&token=f0a32c58-7645-41fa-ba7d-0b9cfad6cff4", false));
        //Peripheral Nervous System Anatomy ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Neuron Anatomy ArrayList
        ArrayList<Lock_Button_Model> Neuron_ArrayList = new ArrayList<>();
        // Neuron list, two entries, linked from the "Neuron or Nerve Cell" entry in
        // NervousSystem_ArrayList. It must be declared before that list is filled.
        Neuron_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=337a7b0b-c5bd-4e28-beff-f100575edc51", false));
        // The stored file name differs from the title shown here. Addresses cannot be built from
        // titles; each one is copied from storage as a whole.
        Neuron_ArrayList.add(new Lock_Button_Model("Types of Neuron", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Neuron%20Nervous%20System.html?alt=media&token=3603041c-211c-4fa4-8f27-03703d164a2a", false));
        //Neuron Anatomy ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Heredity ArrayList
        ArrayList<Lock_Button_Model> HeredityPsychology_ArrayList = new ArrayList<>();
        // Heredity list. Its addresses use the Psychology folder, unlike the Anatomy files above.
        // It is attached to the "Heredity" entry of GeneticsAndBehavior_ArrayList, so it has to
        // exist before that list is filled.
        HeredityPsychology_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FHeredity%20Introduction.html?alt=media&token=67471003-740b-429d-9082-10b90dd905c7", false));
        // Both entries here reuse the biology of behaviour picture, the same one used by every
        // list under BiologyOfBehavior_ArrayList. Changing that picture means editing every repeat
        // of the address.
        HeredityPsychology_ArrayList.add(new Lock_Button_Model("Mechanism Of Heredity", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMechanism%20of%20Heredity.html?alt=media&token=07f5a8b2-82ce-4994-a312-d170960cedcb", false));

        //Heredity ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Environment ArrayList
        ArrayList<Lock_Button_Model> Environmet_ArrayList = new ArrayList<>();
        // Environment list, linked from the "Environment" entry of GeneticsAndBehavior_ArrayList.
        // The variable name is spelled Environmet_ArrayList, and the later reference uses the same
        // spelling, so renaming it means changing both places.
        Environmet_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEnvironment%20Introduction.html?alt=media&token=9a306ff6-6ab2-4355-9e67-40d2d2708bc9", false));
        // Second and last entry, two_gradient. There is no further nesting below this list.
        Environmet_ArrayList.add(new Lock_Button_Model("Types Of Environment", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Environment.html?alt=media&token=129721e1-85dc-41a5-bfc8-ab13313bde37", false));

        //Environment ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Nervous System ArrayList
        ArrayList<Lock_Button_Model> NervousSystem_ArrayList = new ArrayList<>();
        // Nervous system list, four lists down. It is linked from the "Nervous System" entry of
        // BrainAndBehavior_ArrayList. Three of its five entries open sub-lists, so
        // CentralNervousSystem_ArrayList, PeripheralNervousSystem_ArrayList and Neuron_ArrayList
        // must all be built before this point. The introduction page is read from the Anatomy
        // folder.
        NervousSystem_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20System%20Introduction.html?alt=media&token=fe98641b-2842-4a0b-87fa-e4a48a72ca54", false));
        // Opens CentralNervousSystem_ArrayList, which leads two levels further down to the
        // forebrain and hindbrain pages.
        NervousSystem_ArrayList.add(new Lock_Button_Model("Central Nervous System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg", CentralNervousSystem_ArrayList, "HTML URL", true));
        // Opens PeripheralNervousSystem_ArrayList. This entry's picture is the same as the picture
        // on every entry of that list.
        NervousSystem_ArrayList.add(new Lock_Button_Model("Peripheral Nervous System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png", PeripheralNervousSystem_ArrayList, "HTML URL", true));
        // Opens Neuron_ArrayList, third of the three nested entries in this list. Each one passes
        // "HTML URL" and true in place of a page address and false.
        NervousSystem_ArrayList.add(new Lock_Button_Model("Neuron or Nerve Cell", R.drawable.four_gradient, "https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg", Neuron_ArrayList, "HTML URL", true));
        // A leaf page with its own picture. The w200-h164 segment serves it at 200 by 164 pixels,
        // so it is not square like most of the others. Fifth entry, five_gradient.
        NervousSystem_ArrayList.add(new Lock_Button_Model("Neuroglia (Glial Cell)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-By9ehqUguGc/YJS-Ps5x8aI/AAAAAAAAQAg/vip5vPHQZF8ObhY6--MMMAXr2_s0dOq6wCLcBGAsYHQ/w200-h164/Neuroglia%2B%2528Glial%2BCell%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=766c8ee6-065d-448e-a26f-e37dfdcb0d35", false));

        //Nervous System ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Determinants Of Attention ArrayList
        ArrayList<Lock_Button_Model> DeterminantsOfAttention_ArrayList = new ArrayList<>();
        // Determinants of attention list, linked from the "Determinants Of Attention" entry of
        // Attention_ArrayList. It must exist before Attention_ArrayList is filled. All its entries
        // share the cognitive process picture used throughout the cognitive lists.
        DeterminantsOfAttention_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDeterminants%20of%20Attention%20Introduction.html?alt=media&token=6049afcd-b071-4f6f-ba71-c0a883296f7b", false));
        // The stored file name uses "Factors" in the plural while the title uses "Factor". The
        // address follows storage, the title follows what is shown on the button, and the two are
        // edited separately.
        DeterminantsOfAttention_ArrayList.add(new Lock_Button_Model("External Factor Of Attention", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FExternal%20Factors%20Of%20Attention.html?alt=media&token=aa5f637a-6e8d-4c7a-865a-5b15e363d4c5", false));
        DeterminantsOfAttention_ArrayList.add(new Lock_Button_Model("Internal Factor Of Attention", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInternal%20Factors%20Of%20Attention.html?alt=media&token=0d99cb2e-9a41-499a-9bd0-108eac615f78", false));

        //Determinants Of Attention ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Alteration In Attention ArrayList
        ArrayList<Lock_Button_Model> AlterationInAttention_ArrayList = new ArrayList<>();
        // Parentheses are allowed unencoded in a URL path, so the parentheses in this object name
        // are sent as they are, while spaces and folder separators are percent-encoded. This list
        // is linked from the "Alteration In Attention" entry of Attention_ArrayList.
        AlterationInAttention_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20(Distraction)%20In%20Attention%20Introduction.html?alt=media&token=08c39fb8-8352-4716-a90c-9822946ca6e4", false));
        // Second and last entry of the alteration list. Its picture is the shared cognitive
        // process image.
        AlterationInAttention_ArrayList.add(new Lock_Button_Model("Types Of Distraction", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Distraction.html?alt=media&token=c7e36cab-251b-491e-bf06-2a0e19e85a3f", false));

        //Alteration In Attention ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Factor Influencing Learning ArrayList
        ArrayList<Lock_Button_Model> FactorInfluencingLearning_ArrayList = new ArrayList<>();
        // Factors influencing learning, four entries. It is linked from the "Factor Influencing
        // Learning" entry of Learning_ArrayList, so it must be built before that list.
        FactorInfluencingLearning_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Influencing%20Learning%20Introduction.html?alt=media&token=35d94efa-0640-4294-98ab-4e72fb830b96", false));
        FactorInfluencingLearning_ArrayList.add(new Lock_Button_Model("Factor Associated With Learner", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Associated%20with%20Learner.html?alt=media&token=250973bf-0921-464a-a420-80d282d356f9", false));
        // The longest title in this list. The title is passed as given and is independent of the
        // file name in the address.
        FactorInfluencingLearning_ArrayList.add(new Lock_Button_Model("Factor Associated With Type Of Learning Experience", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Associated%20with%20Type%20of%20Learning%20Experience.html?alt=media&token=428240e4-6aa0-4910-879e-1849764ebb82", false));
        // The ampersand in the file name is sent as %26, as it is everywhere in these addresses.
        // Fourth entry, four_gradient.
        FactorInfluencingLearning_ArrayList.add(new Lock_Button_Model("Factor Associated With Men & Material", R.drawable.four_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Associated%20with%20Men%20%26%20Material.html?alt=media&token=31d0120f-76ab-4d30-8262-554a342341a4", false));

        //Factor Influencing Learning ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Transfer Of Learning ArrayList
        ArrayList<Lock_Button_Model> TransferOfLearning_ArrayList = new ArrayList<>();
        // Transfer of learning list, five entries. It is linked from the "Transfer Of Learning"
        // entry of Learning_ArrayList. That entry sits ninth in its list and takes nine_gradient.
        TransferOfLearning_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTransfer%20of%20Learning%20Introduction.html?alt=media&token=91cb4576-1460-4ad6-b211-dbeb26a80658", false));
        TransferOfLearning_ArrayList.add(new Lock_Button_Model("Types Of Transfer", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Transfer.html?alt=media&token=ecf5dba5-bef4-4d1c-b9bc-c2b9ff97892b", false));
        TransferOfLearning_ArrayList.add(new Lock_Button_Model("Factor Influencing Transfer Of Learning", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Influencing%20Transfer%20of%20Learning.html?alt=media&token=8ccffa6f-2cb0-43cc-a2e4-2ffaa1bdfc9b", false));
        TransferOfLearning_ArrayList.add(new Lock_Button_Model("Theories Of Transfer Of Learning", R.drawable.four_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Transfer%20of%20Learning.html?alt=media&token=a8b722ec-86f4-4d10-b157-b3af809d0680", false));
        // Fifth entry, five_gradient. This list has no nested entries; every item opens a page.
        TransferOfLearning_ArrayList.add(new Lock_Button_Model("Education Implication Of Transfer Of Learning", R.drawable.five_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEducational%20Implications%20of%20Transfer%20of%20Learning.html?alt=media&token=ac5c670a-27b1-41a9-8b22-1744d1d68e33", false));

        //Transfer Of Learning ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Factor Influencing Memory ArrayList
        ArrayList<Lock_Button_Model> FactorInfluencingMemory_ArrayList = new ArrayList<>();
        // Factors influencing memory list. Unlike most lists it has no "Introduction" entry and
        // starts directly with the first factor, on one_gradient. It is linked from the "Factor
        // Influencing Memory" entry of Memory_ArrayList.
        FactorInfluencingMemory_ArrayList.add(new Lock_Button_Model("Extrinsic Factor", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FExtrinsic%20Factors.html?alt=media&token=8934916c-9167-4bae-b146-2204cb03db07", false));
        // Second and last entry. Both pages sit in the Psychology folder of storage.
        FactorInfluencingMemory_ArrayList.add(new Lock_Button_Model("Intrinsic Factor", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIntrinsic%20Factors.html?alt=media&token=91922998-ec16-4efb-ae12-c91835260e38", false));

        //Factor Influencing Memory ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Forgetting ArrayList
        ArrayList<Lock_Button_Model> Forgetting_ArrayList = new ArrayList<>();
        // Forgetting list, four entries, linked from the "Forgetting" entry, which is the last
        // entry of Memory_ArrayList. It must exist before Memory_ArrayList is filled.
        Forgetting_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FForgetting%20Introduction.html?alt=media&token=4bd3147b-745a-4a26-999d-65f395fd2950", false));
        Forgetting_ArrayList.add(new Lock_Button_Model("Types Of Forgetting", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Forgetting.html?alt=media&token=457e3d11-c8d0-431e-9913-0b1483a603eb", false));
        Forgetting_ArrayList.add(new Lock_Button_Model("Causes Of Forgetting", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCauses%20of%20Forgetting.html?alt=media&token=a9796e4e-3057-4290-9aea-f80d83e4a775", false));
        // Fourth entry, four_gradient. No sub-lists here.
        Forgetting_ArrayList.add(new Lock_Button_Model("Theories Of Forgetting", R.drawable.four_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Forgetting.html?alt=media&token=becfd2ee-b322-45b8-806c-d9209ce53e9c", false));

        //Forgetting ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Types Of Motives ArrayList
        ArrayList<Lock_Button_Model> TypesOfMotives_ArrayList = new ArrayList<>();
        // Types of motives, five entries, linked from the "Types Of Motive" entry of
        // Motives_ArrayList. The shared motivation picture is served at 200 by 153 pixels, per the
        // w200-h153 segment. The same address is repeated on every list under
        // Motivation_Emotion_Stress_ArrayList.
        TypesOfMotives_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Motives%20Introduction.html?alt=media&token=dbeb6ded-b9ff-4389-b6f4-4318178bda3d", false));
        TypesOfMotives_ArrayList.add(new Lock_Button_Model("Physiological Or Primary Motives ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPhysiological%20or%20Primary%20Motives.html?alt=media&token=3ff27179-4348-43c3-8b83-396333607618", false));
        TypesOfMotives_ArrayList.add(new Lock_Button_Model("Social Or Secondary Motives", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FSocial%20or%20Secondary%20Motives.html?alt=media&token=d099966f-6c4d-4df9-a4a0-be20081d6b40", false));
        TypesOfMotives_ArrayList.add(new Lock_Button_Model("Personal Motives", R.drawable.four_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPersonal%20Motives.html?alt=media&token=cd4db2bc-f7aa-4524-91ce-279910dcb6fe", false));
        // Fifth entry, five_gradient, last in this list.
        TypesOfMotives_ArrayList.add(new Lock_Button_Model("Unconscious Motives", R.drawable.five_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FUnconscious%20Motives.html?alt=media&token=b32cd45e-55ca-44c0-994d-a5f7bfd83350", false));

        //Types Of Motives ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Frustration ArrayList
        ArrayList<Lock_Button_Model> Frustration_ArrayList = new ArrayList<>();
        // Frustration list, linked from the "Frustration" entry of Motives_ArrayList. Its
        // "Introduction" reads a file named plainly Frustration.html, with no "Introduction" in
        // the name. This is another case where the address is copied from storage rather than
        // derived from the title.
        Frustration_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFrustration.html?alt=media&token=59e77326-fd55-4ec2-81df-e3290edc8e50", false));
        Frustration_ArrayList.add(new Lock_Button_Model("Characteristics Of Frustration", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCharacteristics%20of%20Frustration.html?alt=media&token=b9f0886b-d4ab-4125-a743-b7a230d66e10", false));
        Frustration_ArrayList.add(new Lock_Button_Model("Causes Or Source Of Frustration", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCauses%20or%20Source%20of%20Frustration.html?alt=media&token=7e5b6c4b-783f-4624-91b0-2e6c6e82a2d9", false));
        // Fourth and last entry. The stored file name is in the plural.
        Frustration_ArrayList.add(new Lock_Button_Model("Reaction To Frustration", R.drawable.four_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FReactions%20to%20Frustration.html?alt=media&token=47c7edfd-5ae0-4529-a8ad-629c1b8445db", false));

        //Frustration ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Conflict ArrayList
        ArrayList<Lock_Button_Model> Conflict_ArrayList = new ArrayList<>();
        // Conflict list, three entries, linked from the "Conflict" entry of Motives_ArrayList. It
        // must exist before that list is filled.
        Conflict_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConflict%20Introduction.html?alt=media&token=f8bb2bdd-5ab9-456f-a479-a18548a95407", false));
        Conflict_ArrayList.add(new Lock_Button_Model("Types Of Conflict", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Conflict.html?alt=media&token=a15beed4-28d7-4362-aded-568255955f56", false));
        Conflict_ArrayList.add(new Lock_Button_Model("Internal Conflict", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInternal%20Conflicts.html?alt=media&token=f3552a38-962e-418d-b8d0-118be3badfdc", false));

        //Conflict ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Emotions ArrayList
        ArrayList<Lock_Button_Model> Emotions_ArrayList = new ArrayList<>();
        // Emotions list, five entries, linked from the "Emotions" entry of
        // EmotionsAndStress_ArrayList. It must be built before that two-entry list.
        Emotions_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEmotions%20Introduction.html?alt=media&token=26af5ff1-896c-4618-9c25-c407e6a44726", false));
        Emotions_ArrayList.add(new Lock_Button_Model("Components Of Emotion", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FComponents%20of%20Emotion.html?alt=media&token=99825381-7f0c-4be1-b544-24ea5d4ea90f", false));
        Emotions_ArrayList.add(new Lock_Button_Model("Changes In Emotional Reaction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FChanges%20in%20Emotional%20Reactions.html?alt=media&token=991c15f4-6b73-4daf-9d11-3a8da88be994", false));
        Emotions_ArrayList.add(new Lock_Button_Model("Theories Of Emotion", R.drawable.four_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Emotion.html?alt=media&token=02ea88ee-6471-48d6-a41f-054063f88c4e", false));
        // Fifth entry, five_gradient. No nesting below this list.
        Emotions_ArrayList.add(new Lock_Button_Model("Emotional Adjustments", R.drawable.five_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEmotional%20Adjustments.html?alt=media&token=de75684b-a363-4f03-a7b9-21579605eced", false));

        //Emotions ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Stress ArrayList
        ArrayList<Lock_Button_Model> Stress_ArrayList = new ArrayList<>();
        // Stress list, seven entries, linked from the "Stress" entry of
        // EmotionsAndStress_ArrayList. Gradients run from one_gradient to seven_gradient by
        // position.
        Stress_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStress%20Introduction.html?alt=media&token=6c56a8f8-25b8-4965-811a-62ff423a20e5", false));
        Stress_ArrayList.add(new Lock_Button_Model("Concepts Of Stress", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Stress.html?alt=media&token=abfac719-8b90-47f3-8c45-af5e00c0ccf2", false));
        Stress_ArrayList.add(new Lock_Button_Model("Stressors ", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStressors.html?alt=media&token=248bf369-0b18-4360-8723-d20aea9cec3e", false));
        Stress_ArrayList.add(new Lock_Button_Model("Stress Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStress%20Cycle.html?alt=media&token=44269bd6-ba51-472d-bbe1-c5ac76e26e63", false));
        Stress_ArrayList.add(new Lock_Button_Model("Effect Of Stress", R.drawable.five_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEffects%20of%20Stress.html?alt=media&token=268923fb-262d-4f5b-b2f6-172144f39f4f", false));
        Stress_ArrayList.add(new Lock_Button_Model("Adaptation to Stress", R.drawable.six_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAdaptation%20to%20Stress.html?alt=media&token=925470bc-2dfd-457c-a4cc-8b6e3c00f656", false));
        // Seventh and last entry, seven_gradient. This is the longest list under the motivation
        // section.
        Stress_ArrayList.add(new Lock_Button_Model("Coping With Stress", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCoping%20with%20Stress.html?alt=media&token=840828b5-db10-4313-b988-eaa48c625d91", false));

        //Stress ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Attitudinal Changes ArrayList
        ArrayList<Lock_Button_Model> FactorAffectingAttitudinalChanges_ArrayList = new ArrayList<>();
        // Attitudinal changes list, two entries, linked from the "Attitudinal Changes" entry of
        // Attitude_ArrayList. The variable is named after its second entry, not after the button
        // that opens it.
        FactorAffectingAttitudinalChanges_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttitudinal%20Change%20Introduction.html?alt=media&token=cb9f1686-048a-4869-b08e-5acd05325d5a", false));
        FactorAffectingAttitudinalChanges_ArrayList.add(new Lock_Button_Model("Factor Affecting Attitudinal Changes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Affecting%20Attitudinal%20Change.html?alt=media&token=54a58a4d-5c9b-4b50-a63e-63259e263d8a", false));

        //Attitudinal Changes ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Personality Assessment Methods ArrayList
        ArrayList<Lock_Button_Model> PersonalityAssessmentProjectiveTest_ArrayList = new ArrayList<>();
        // Personality assessment methods, four entries. It is linked from the "Following Method"
        // entry of PsychometricAssessmentOfPersonality_ArrayList, not from an entry with a
        // matching title. A search by title will not find the link. The personality picture is
        // served at 199 by 200 pixels.
        PersonalityAssessmentProjectiveTest_ArrayList.add(new Lock_Button_Model("Interview Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInterview%20Method.html?alt=media&token=bc540153-7a1f-4480-b363-fdaa9df47973", false));
        PersonalityAssessmentProjectiveTest_ArrayList.add(new Lock_Button_Model("Observation Method & Personality Inventories", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FObservation%20Method%20%26%20Personality%20Inventories.html?alt=media&token=3c940f5d-d729-4d65-bc76-6833d657fc37", false));
        PersonalityAssessmentProjectiveTest_ArrayList.add(new Lock_Button_Model("Situational Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FSituational%20Tests.html?alt=media&token=f3601a1e-0ba0-4c83-a0a6-bba25179a09e", false));
        // Fourth and last entry, four_gradient.
        PersonalityAssessmentProjectiveTest_ArrayList.add(new Lock_Button_Model("Projective Technique", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FProjective%20Techniques.html?alt=media&token=c83fe0c9-14c6-40ea-8065-6335d4ada297", false));

        //Personality Assessment Methods ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Infancy ArrayList
        ArrayList<Lock_Button_Model> Infancy_ArrayList = new ArrayList<>();
        // Infancy list, first of seven age-period lists. All seven feed AgePeriod_ArrayList, so
        // each one must be built before it. All share the development psychology picture, served
        // at 200 by 195 pixels.
        Infancy_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInfancy%20Introduction.html?alt=media&token=6492a572-6e4f-4d85-b6e1-1d705294fd54", false));
        Infancy_ArrayList.add(new Lock_Button_Model("Children In Hospital", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FChildren%20in%20Hospital.html?alt=media&token=ea1f8ff8-8c43-4e65-834e-a272c109af94", false));
        // The title "Role Of a Nurse" repeats in all six age-period lists that follow. Titles are
        // not unique across the tree, so an entry can be told apart only by its position or its
        // address.
        Infancy_ArrayList.add(new Lock_Button_Model("Role Of a Nurse", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20a%20Nurse%20Infancy.html?alt=media&token=76af1de4-78e0-412e-971f-6927e7f2f9e1", false));

        //Infancy ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Early Childhood (2 to 6 years) ArrayList
        ArrayList<Lock_Button_Model> EarlyChildhood_ArrayList = new ArrayList<>();
        // Early childhood list. The age range in parentheses appears unencoded in the object name,
        // which the URL path allows.
        EarlyChildhood_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEarly%20Childhood%20(2%20to%206%20Years)%20Introduction.html?alt=media&token=75019f8a-d26c-4472-838a-66ba082e0a03", false));
        EarlyChildhood_ArrayList.add(new Lock_Button_Model("Role Of a Nurse", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20a%20Nurse%20Early%20Children.html?alt=media&token=d8607c1d-8b74-4058-9202-5f47d3377afb", false));
        // Third and last entry, three_gradient. Only infancy and early childhood have three
        // entries among the age-period lists.
        EarlyChildhood_ArrayList.add(new Lock_Button_Model("Handling Parents Anxiety", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FHandling%20Parents%20Anxiety.html?alt=media&token=8d777006-01e0-4ad7-9b13-38204c6ca091", false));

        //Early Childhood (2 to 6 years) ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Later Childhood (6 to 12 years) ArrayList
        ArrayList<Lock_Button_Model> LaterChildhood_ArrayList = new ArrayList<>();
        // Later childhood list, two entries, linked from the third entry of AgePeriod_ArrayList.
        LaterChildhood_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLater%20Childhood%20(6%20to%2012%20years).html?alt=media&token=a7c35c9a-6601-405d-ac6d-2983bbd99988", false));
        // The stored file name ends with a space before .html, sent as %20. The address has to
        // keep that space to match the object.
        LaterChildhood_ArrayList.add(new Lock_Button_Model("Role Of a Nurse", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20a%20Nurse%20Later%20Childhood%20.html?alt=media&token=b21dd328-11fe-4a50-a67f-7cd6523c8735", false));

        //Later Childhood (6 to 12 years) ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Adolescence (12 to 19 Years) ArrayList
        ArrayList<Lock_Button_Model> Adolescence_ArrayList = new ArrayList<>();
        // Adolescence list, two entries, linked from the fourth entry of AgePeriod_ArrayList. The
        // file name is copied exactly as stored, spelling included.
        Adolescence_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAdolescence%20(12%20to%2019%20years)%20Indroduction.html?alt=media&token=9f992075-dc39-4336-b113-981a4433e82a", false));
        Adolescence_ArrayList.add(new Lock_Button_Model("Role Of a Nurse", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20Adolescence.html?alt=media&token=650b5662-df2a-4335-9bf1-edf1fecf6b02", false));

        //Adolescence (12 to 19 Years) ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Early Adulthood ArrayList
        ArrayList<Lock_Button_Model> EarlyAdulthood_ArrayList = new ArrayList<>();
        // Early adulthood list, two entries, linked from the fifth entry of AgePeriod_ArrayList.
        EarlyAdulthood_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEarly%20Adulthood%20(20%20to%2040%20years)%20Introduction.html?alt=media&token=b8565aa2-f401-4c12-8136-51ce75f0ea24", false));
        EarlyAdulthood_ArrayList.add(new Lock_Button_Model("Role Of a Nurse", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20Early%20Adulthood.html?alt=media&token=16d766c3-c3aa-4910-9172-e69706c114d2", false));

        //Early Adulthood ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Middle Adulthood ArrayList
        ArrayList<Lock_Button_Model> MiddleAdulthood_ArrayList = new ArrayList<>();
        // Middle adulthood list, two entries, linked from the sixth entry of AgePeriod_ArrayList.
        MiddleAdulthood_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMiddle%20Adulthood%20(40%20to%2060%20Years)%20Introduction.html?alt=media&token=68c72ae6-415f-468f-9899-8dfbaa754c0b", false));
        MiddleAdulthood_ArrayList.add(new Lock_Button_Model("Role Of a Nurse", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20Middle%20Adulthood.html?alt=media&token=695250eb-4b84-4adf-a134-5fbe1a18adc5", false));

        //Middle Adulthood ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Late Adulthood ArrayList
        ArrayList<Lock_Button_Model> LateAdulthood_ArrayList = new ArrayList<>();
        // Late adulthood list, two entries, linked from the seventh and last entry of
        // AgePeriod_ArrayList.
        LateAdulthood_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLate%20Adulthood%20(60%20Years%20and%20Above)%20Introduction.html?alt=media&token=2cc94bfd-8cf1-45c5-bd3e-998fe20e5922", false));
        LateAdulthood_ArrayList.add(new Lock_Button_Model("Role Of a Nurse", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20Late%20Adulthood.html?alt=media&token=e1e18d92-9f56-4969-adfa-9b1074572560", false));

        //Late Adulthood ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Ego Defence Mechanism ArrayList
        ArrayList<Lock_Button_Model> EgoDefenceMechanism_ArrayList = new ArrayList<>();
        // Ego defence list, two entries, four lists down. The path is HealthPSychology,
        // MentalHygieneAndMentalHealth, EgoDefenceMechanismAndImplication, then this list. It must
        // exist before EgoDefenceMechanismAndImplication_ArrayList is filled. The mental hygiene
        // picture is served at 199 by 200 pixels and repeats through the whole mental hygiene
        // section.
        EgoDefenceMechanism_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEgo%20Defense%20Mechanisms%20Introduction.html?alt=media&token=f3cca65e-de07-4ae6-839e-064386dd539d", false));
        EgoDefenceMechanism_ArrayList.add(new Lock_Button_Model("Implication & Relevance to Nursing Practice", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FImplications%20Relevance%20to%20Nursing%20Practice.html?alt=media&token=8f6e50d4-84b8-476a-a043-7e55ee119e91", false));

        //Ego Defence Mechanism ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Guidance ArrayList
        ArrayList<Lock_Button_Model> Guidance_ArrayList = new ArrayList<>();
        // Guidance list, three entries, linked from the "Guidance" entry of
        // GuidanceAndCounseling_ArrayList.
        Guidance_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGuidance%20Introduction.html?alt=media&token=0160cd8b-fddf-4a03-be13-1357edd94848", false));
        Guidance_ArrayList.add(new Lock_Button_Model("Principle Of Guidance", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrinciples%20of%20Guidance.html?alt=media&token=7d050b1b-9aec-4d99-997c-4af3129cf1af", false));
        // Third and last entry, three_gradient.
        Guidance_ArrayList.add(new Lock_Button_Model("Areas Of Guidance", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAreas%20of%20Guidance.html?alt=media&token=b437422f-3456-470e-b342-85713226daba", false));

        //Guidance ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Counseling ArrayList
        ArrayList<Lock_Button_Model> Counseling_ArrayList = new ArrayList<>();
        // Counseling list, eight entries, linked from the "Counseling" entry of
        // GuidanceAndCounseling_ArrayList. Gradients run one_gradient to eight_gradient by
        // position.
        Counseling_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCounseling%20Introduction.html?alt=media&token=4153558f-f5fe-4b6d-a01d-c21e6d840f4d", false));
        Counseling_ArrayList.add(new Lock_Button_Model("Principle Of Counseling", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrinciples%20of%20Counseling.html?alt=media&token=fea92d56-6093-48e9-b6e5-f0891385155e", false));
        Counseling_ArrayList.add(new Lock_Button_Model("Types Of Counseling", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Counseling.html?alt=media&token=2b78459f-717f-4769-990d-65954f7a71e7", false));
        Counseling_ArrayList.add(new Lock_Button_Model("Phases Of Counseling", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPhases%20of%20Counseling.html?alt=media&token=24b77a9a-c5f7-4c69-8e76-eabe2b633da0", false));
        // The file name spells out "and" where the title uses an ampersand. Title and address are
        // kept separately and do not have to match.
        Counseling_ArrayList.add(new Lock_Button_Model("Attributes & Skills Required For a Counselor", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttributes%20and%20Skills%20Required%20for%20A%20Counselor.html?alt=media&token=447ed32c-98bc-48cd-ba76-fe20c0314e90", false));
        Counseling_ArrayList.add(new Lock_Button_Model("Guidelines For Successful Counseling", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGuidelines%20for%20Successful%20Counseling.html?alt=media&token=9496b6cf-bba9-4380-9a06-e7864872a15f", false));
        Counseling_ArrayList.add(new Lock_Button_Model("Techniques to Counseling", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTechniques%20to%20Counseling.html?alt=media&token=c4e5ed14-ae1c-4f22-82dd-956324d1f293", false));
        // Eighth and last entry, eight_gradient.
        Counseling_ArrayList.add(new Lock_Button_Model("Areas Of Counseling", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAreas%20of%20Counseling.html?alt=media&token=59e897d7-35b3-489a-a1f4-0a4aac0de31d", false));

        //Counseling ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Methods Of Psychology ArrayList
        ArrayList<Lock_Button_Model> MethodsOfPsychology_ArrayList = new ArrayList<>();
        // Methods of psychology, six entries, linked from the last entry of Psychology_ArrayList.
        // The psychology picture is served at 198 by 200 pixels and is also the picture of the
        // top-level "Psychology" entry.
        MethodsOfPsychology_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMethods%20of%20Psychology%20Introduction.html?alt=media&token=41add4f3-780a-48db-9e65-4bac7c7a3e12", false));
        // The stored file name contains a non-ASCII dash, sent as its three UTF-8 bytes in
        // percent-encoded form. Typing an ordinary hyphen in its place would point at a different
        // object.
        MethodsOfPsychology_ArrayList.add(new Lock_Button_Model("Introspection Or Self-Observation Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIntrospection%20or%20Self%20%E2%80%93%20observation%20Method.html?alt=media&token=4bf717f3-2bb1-496e-8a45-6dc18235e8a8", false));
        MethodsOfPsychology_ArrayList.add(new Lock_Button_Model("Observational Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FObservational%20Method.html?alt=media&token=82cb77c2-8f29-470b-b11d-18cba2d0216f", false));
        MethodsOfPsychology_ArrayList.add(new Lock_Button_Model("Experimental", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FExperimental%20Method.html?alt=media&token=6832188c-0fad-468d-aaac-c1182c63408c", false));
        MethodsOfPsychology_ArrayList.add(new Lock_Button_Model("Clinical Or Case History Method", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClinical%20or%20Case%20History%20Method.html?alt=media&token=22273c02-8195-4d74-8f88-7c694717f022", false));
        // Sixth and last entry, six_gradient.
        MethodsOfPsychology_ArrayList.add(new Lock_Button_Model("Genetics Or Development Method", R.drawable.six_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGenetic%20or%20Developmental%20Method.html?alt=media&token=21cd0a39-31fe-433d-95ac-ff2968cc1dc1", false));

        //Methods Of Psychology ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Effect Of Functioning ArrayList
        ArrayList<Lock_Button_Model> EffectOfFunctioning_ArrayList = new ArrayList<>();
        // Effects of functioning, two entries, with no "Introduction" entry. It is linked from the
        // "Effect Of Functioning" entry of BiologyOfBehavior_ArrayList.
        EffectOfFunctioning_ArrayList.add(new Lock_Button_Model("Effect Of Bodily Condition On Mental Function", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEffects%20of%20Bodily%20Conditions%20on%20Mental%20Functioning.html?alt=media&token=b1157b5f-1d13-49fd-a57f-e4690936452f", false));
        // Second and last entry, two_gradient.
        EffectOfFunctioning_ArrayList.add(new Lock_Button_Model("Effect Of Mental Condition On Bodily Function", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEffects%20of%20Mental%20Conditions%20on%20Bodily%20Functioning.html?alt=media&token=6d4244dd-0506-4803-940f-0c883610e308", false));

        //Effect Of Functioning ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Genetics And Behavior ArrayList
        ArrayList<Lock_Button_Model> GeneticsAndBehavior_ArrayList = new ArrayList<>();
        // Genetics and behaviour list. The first two entries open HeredityPsychology_ArrayList and
        // Environmet_ArrayList, so both must be built before this line. The third entry is a plain
        // page.
        GeneticsAndBehavior_ArrayList.add(new Lock_Button_Model("Heredity", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", HeredityPsychology_ArrayList, "HTML URL", true));
        // The argument is Environmet_ArrayList, spelled as declared.
        GeneticsAndBehavior_ArrayList.add(new Lock_Button_Model("Environment", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", Environmet_ArrayList, "HTML URL", true));
        // Third entry, a leaf page, three_gradient.
        GeneticsAndBehavior_ArrayList.add(new Lock_Button_Model("Interaction Between Heredity & Environment", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInteraction%20Between%20Heredity%20and%20Environment.html?alt=media&token=fcd965c7-cd11-43ec-8cf1-c53e8c73bf6c", false));

        //Genetics And Behavior ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Brain And Behavior ArrayList
        ArrayList<Lock_Button_Model> BrainAndBehavior_ArrayList = new ArrayList<>();
        // Brain and behaviour, four entries, three lists down. Its fourth entry opens
        // NervousSystem_ArrayList, the route to the deepest pages in the tree. It must be built
        // after NervousSystem_ArrayList and before BiologyOfBehavior_ArrayList.
        BrainAndBehavior_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBrain%20and%20Behavior%20Introduction.html?alt=media&token=2dd0baa8-8ccd-416f-a133-96d6cdde9f44", false));
        BrainAndBehavior_ArrayList.add(new Lock_Button_Model("Connectors", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConnectors.html?alt=media&token=c7181e95-9f1a-4849-938f-b8984116b5fc", false));
        // The title and the stored file name spell the terms differently. The address follows
        // storage and must not be edited to match the title.
        BrainAndBehavior_ArrayList.add(new Lock_Button_Model("Neural Impulse & Synopse & Neuro Transmiters", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNeural%20Impulse%20%26%20Synapse%20%26%20Neurotransmitters.html?alt=media&token=c18c16f5-6055-4edf-bf0e-a4fecc632ea1", false));
        // Opens NervousSystem_ArrayList. From here the forebrain pages are three more taps away:
        // Central Nervous System, Brain, Forebrain.
        BrainAndBehavior_ArrayList.add(new Lock_Button_Model("Nervous System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", NervousSystem_ArrayList, "HTML URL", true));

        //Brain And Behavior ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Muscular And Glandular Controls Of Behavior ArrayList
        ArrayList<Lock_Button_Model> MuscularAndGlandularControls_ArrayList = new ArrayList<>();
        // Muscular and glandular controls, three entries, linked from the seventh entry of
        // BiologyOfBehavior_ArrayList.
        MuscularAndGlandularControls_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMuscular%20and%20Glandular%20Controls%20of%20Behavior%20Introduction.html?alt=media&token=cbe7cafb-e3ad-49a6-8c57-167948209ee4", false));
        MuscularAndGlandularControls_ArrayList.add(new Lock_Button_Model("Muscles", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMuscles.html?alt=media&token=5726e510-d3d1-48d6-8549-16740f635b75", false));
        // Third and last entry, three_gradient.
        MuscularAndGlandularControls_ArrayList.add(new Lock_Button_Model("Glands", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGlands.html?alt=media&token=bcb6fe30-78dd-4729-ac86-00c05a49476b", false));

        //Muscular And Glandular Controls Of Behavior ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Association Cortex ArrayList
        ArrayList<Lock_Button_Model> AssociationCortex_ArrayList = new ArrayList<>();
        // Association cortex, two entries, linked from the "Association Cortex" entry of
        // BiologyOfBehavior_ArrayList.
        AssociationCortex_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAssociation%20Cortex%20Introduction.html?alt=media&token=fb305b15-4f5a-4b8e-ac8d-7d76bb5b566c", false));
        // The ampersand in the file name is sent as %26. Second and last entry.
        AssociationCortex_ArrayList.add(new Lock_Button_Model("Right & Left Hemisphere Association Cortex", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRight%20%26%20Left%20Hemispheres%20Association%20Cortex.html?alt=media&token=fb1931a6-06c0-42c6-aed2-7a0050c0ea68", false));

        //Association Cortex ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Attentions ArrayList
        ArrayList<Lock_Button_Model> Attention_ArrayList = new ArrayList<>();
        // Attention list, five entries, three lists down. It is linked from the first entry of
        // CognitiveProcess_ArrayList. Its third and fifth entries open
        // DeterminantsOfAttention_ArrayList and AlterationInAttention_ArrayList, so both are built
        // earlier in the method.
        Attention_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttention%20Introduction.html?alt=media&token=77bd9681-31c0-4ede-905c-5eb75689d656", false));
        Attention_ArrayList.add(new Lock_Button_Model("Types Of Attention ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Attention.html?alt=media&token=f7d784ac-1d2e-47a9-88f4-37f5e15243a6", false));
        // Opens DeterminantsOfAttention_ArrayList, passing "HTML URL" and true in place of a page
        // address and false.
        Attention_ArrayList.add(new Lock_Button_Model("Determinants Of Attention", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", DeterminantsOfAttention_ArrayList, "HTML URL", true));
        // A leaf page between two nested entries. Nested and leaf entries can be mixed freely in
        // one list.
        Attention_ArrayList.add(new Lock_Button_Model("Duration & Degree of Attention", R.drawable.four_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDuration%20and%20Degree%20of%20Attention.html?alt=media&token=4b572217-aab5-4d8f-8bda-dc931b2fa4d1", false));
        // Opens AlterationInAttention_ArrayList, fifth entry, five_gradient.
        Attention_ArrayList.add(new Lock_Button_Model("Alteration In Attention", R.drawable.five_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", AlterationInAttention_ArrayList, "HTML URL", true));

        //Attentions ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Perception ArrayList
        ArrayList<Lock_Button_Model> Perception_ArrayList = new ArrayList<>();
        // Perception list, four entries, all leaf pages. It is linked from the second entry of
        // CognitiveProcess_ArrayList.
        Perception_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPerception%20Introduction.html?alt=media&token=563fb153-80d6-48c3-a74e-9520d7c2c72d", false));
        Perception_ArrayList.add(new Lock_Button_Model("Principle Of Perception", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrinciples%20of%20Perception.html?alt=media&token=e06a2a43-15f1-4b1b-9fe5-d469bc939502", false));
        Perception_ArrayList.add(new Lock_Button_Model("Factor Affecting Perception", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Affecting%20Perception.html?alt=media&token=670e6ae6-4f03-4279-9187-03e0f62dd017", false));
        // Fourth and last entry, four_gradient.
        Perception_ArrayList.add(new Lock_Button_Model("Errors In Perception", R.drawable.four_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FErrors%20In%20Perception.html?alt=media&token=1a6a2880-0d56-486c-aa40-413cc6b3fcfb", false));

        //Perception ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Learning ArrayList
        ArrayList<Lock_Button_Model> Learning_ArrayList = new ArrayList<>();
        // Learning list, ten entries. It runs one_gradient through ten_gradient, the highest
        // gradient drawable referenced in this method. Adding an eleventh entry would need a
        // drawable this method does not yet use. Two entries open sub-lists, so
        // FactorInfluencingLearning_ArrayList and TransferOfLearning_ArrayList come first.
        Learning_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLearning%20Introduction.html?alt=media&token=05738a6a-8800-40aa-b2bb-f70e52d3f83e", false));
        Learning_ArrayList.add(new Lock_Button_Model("Nature Of Learning", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNature%20of%20Learning.html?alt=media&token=19f0c3b0-e017-4eee-8db7-51b26908193f", false));
        Learning_ArrayList.add(new Lock_Button_Model("Types Of Learning", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Learning.html?alt=media&token=c75c331b-feb4-4705-986e-aa3525a4c779", false));
        Learning_ArrayList.add(new Lock_Button_Model("Learner & Learning", R.drawable.four_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLearner%20%26%20Learning.html?alt=media&token=3507efd1-738b-47da-b250-48a1951ea714", false));
        // Opens FactorInfluencingLearning_ArrayList, fifth entry, five_gradient.
        Learning_ArrayList.add(new Lock_Button_Model("Factor Influencing Learning", R.drawable.five_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", FactorInfluencingLearning_ArrayList, "HTML URL", true));
        Learning_ArrayList.add(new Lock_Button_Model("Low Of Learning", R.drawable.six_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLaws%20of%20Learning.html?alt=media&token=f0f346f7-4b49-439e-b812-e43fb8bef0a0", false));
        Learning_ArrayList.add(new Lock_Button_Model("Theories Of Learning", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Learning.html?alt=media&token=053fa66c-0235-4f0c-9e2b-e05ea968319a", false));
        Learning_ArrayList.add(new Lock_Button_Model("Learning Process", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLearning%20Process.html?alt=media&token=ea9dd459-8ec4-4065-8dc2-578229aeabb4", false));
        // Opens TransferOfLearning_ArrayList, ninth entry, nine_gradient.
        Learning_ArrayList.add(new Lock_Button_Model("Transfer Of Learning", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", TransferOfLearning_ArrayList, "HTML URL", true));
        // Tenth and last entry, ten_gradient. The stored file name ends with a space before .html,
        // which the address keeps as %20.
        Learning_ArrayList.add(new Lock_Button_Model("Study Habits", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStudy%20Habits%20.html?alt=media&token=d31a60bb-f925-4930-b65d-f3a8ba64f506", false));

        //Learning ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Memory ArrayList
        ArrayList<Lock_Button_Model> Memory_ArrayList = new ArrayList<>();
        // Memory list, seven entries, linked from the fourth entry of CognitiveProcess_ArrayList.
        // Its fourth and seventh entries open FactorInfluencingMemory_ArrayList and
        // Forgetting_ArrayList.
        Memory_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMemory%20Introduction.html?alt=media&token=31d29d4f-dcc0-4cd3-bfa1-feb240686dc0", false));
        Memory_ArrayList.add(new Lock_Button_Model("Types Of Memory", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Memory.html?alt=media&token=25300477-09c2-4920-ba66-61601b4d7468", false));
        Memory_ArrayList.add(new Lock_Button_Model("Nature Of Memory", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNature%20of%20Memory.html?alt=media&token=980e8efe-977d-4db5-b828-991e280e0ecc", false));
        // Opens FactorInfluencingMemory_ArrayList, fourth entry, four_gradient.
        Memory_ArrayList.add(new Lock_Button_Model("Factor Influencing Memory", R.drawable.four_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", FactorInfluencingMemory_ArrayList, "HTML URL", true));
        Memory_ArrayList.add(new Lock_Button_Model("Theories Of Memory", R.drawable.five_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Memory.html?alt=media&token=52f3224d-e8fa-4e5f-b29d-ef97848ca85d", false));
        Memory_ArrayList.add(new Lock_Button_Model("Method Of Memorizing", R.drawable.six_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMethods%20of%20Memorizing.html?alt=media&token=44cf0fc8-c288-411a-a004-44e7cabda180", false));
        // Opens Forgetting_ArrayList, seventh and last entry, seven_gradient.
        Memory_ArrayList.add(new Lock_Button_Model("Forgetting", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", Forgetting_ArrayList, "HTML URL", true));

        //Memory ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Thinking ArrayList
        ArrayList<Lock_Button_Model> Thinking_ArrayList = new ArrayList<>();
        // Thinking list, seven entries, all leaf pages. It is linked from the fifth entry of
        // CognitiveProcess_ArrayList.
        Thinking_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FThinking%20Introduction.html?alt=media&token=ee6c7628-4a07-406f-923d-e287f71c8627", false));
        Thinking_ArrayList.add(new Lock_Button_Model("Types Of Thinking ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Thinking.html?alt=media&token=3def34de-97a9-4383-a61c-7c2cf930713a", false));
        Thinking_ArrayList.add(new Lock_Button_Model("Level Of Thinking", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLevels%20of%20Thinking.html?alt=media&token=00f8a4d7-85e2-4031-aac5-4aed44b4f387", false));
        Thinking_ArrayList.add(new Lock_Button_Model("Tools Of Thinking", R.drawable.four_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTools%20of%20Thinking.html?alt=media&token=19e443f3-093c-4f1a-b0cf-eda48dd5320c", false));
        Thinking_ArrayList.add(new Lock_Button_Model("Errors In Thinking", R.drawable.five_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FErrors%20in%20Thinking.html?alt=media&token=5f62c85c-214b-4f70-a407-c5096ead4d4e", false));
        Thinking_ArrayList.add(new Lock_Button_Model("Stage In Development Of Thinking", R.drawable.six_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStages%20in%20Development%20of%20Thinking.html?alt=media&token=c6910ac9-86d7-4f83-b21a-93f081b0903b", false));
        // Seventh and last entry, seven_gradient.
        Thinking_ArrayList.add(new Lock_Button_Model("Thinking In Relation to Language & Communication", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FThinking%20in%20Relation%20to%20Language%20and%20Communication.html?alt=media&token=b47264b3-f243-469a-be7d-d555981183aa", false));

        //Thinking ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Intelligence ArrayList
        ArrayList<Lock_Button_Model> Intelligence_ArrayList = new ArrayList<>();
        // Intelligence list, five entries, all leaf pages. It is linked from the sixth entry of
        // CognitiveProcess_ArrayList. Its "Introduction" reads a file named plainly
        // Intelligence.html.
        Intelligence_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIntelligence.html?alt=media&token=a99ec402-c273-4de6-b70c-4bad06d6abb4", false));
        Intelligence_ArrayList.add(new Lock_Button_Model("Classification Of Intelligence", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClassification%20of%20Intelligence.html?alt=media&token=9936077f-f274-4318-9eb0-6c56b84268df", false));
        Intelligence_ArrayList.add(new Lock_Button_Model("Types Of intelligence", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Intelligence.html?alt=media&token=01b6c9a8-2006-40f1-919a-70bf30b5d135", false));
        Intelligence_ArrayList.add(new Lock_Button_Model("Uses Of Intelligence", R.drawable.four_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FUses%20of%20Intelligence.html?alt=media&token=e77c0993-7cb5-4069-9e5c-76e8e288e9ee", false));
        // Fifth and last entry, five_gradient.
        Intelligence_ArrayList.add(new Lock_Button_Model("Theories Of Intelligence", R.drawable.five_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Intelligence.html?alt=media&token=edcfd589-96c3-461e-b914-9c0afb2ba2f4", false));

        //Intelligence ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Aptitude ArrayList
        ArrayList<Lock_Button_Model> Aptitude_ArrayList = new ArrayList<>();
        // Aptitude list, four entries, linked from the seventh entry of
        // CognitiveProcess_ArrayList. All entries share the cognitive process picture.
        Aptitude_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAptitude%20Introduction.html?alt=media&token=4dfea0f6-3609-45d3-bedf-18e91755b880", false));
        Aptitude_ArrayList.add(new Lock_Button_Model("Concepts Of Aptitude", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Aptitude.html?alt=media&token=d457efe9-6441-46f0-b78c-b78c33d6597d", false));
        Aptitude_ArrayList.add(new Lock_Button_Model("Types Of Aptitude", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Aptitude.html?alt=media&token=65f328e0-d9c8-4bff-ae93-6406f2fae96c", false));
        // The title shown here and the stored file name describe the page differently. Only the
        // address decides which page opens.
        Aptitude_ArrayList.add(new Lock_Button_Model("Individual Differences & Cognitive Process", R.drawable.four_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIndividual%20differences%20and%20Variability%20in%20aptitude.html?alt=media&token=00bad432-311b-4f2e-8931-1182c3aa014f", false));

        //Aptitude ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Application In Nursing Profession ArrayList
        ArrayList<Lock_Button_Model> ApplicationInNursingProfession_ArrayList = new ArrayList<>();
        // Nursing applications of the cognitive topics, seven entries, with no "Introduction"
        // entry. It is linked from the tenth and last entry of CognitiveProcess_ArrayList.
        ApplicationInNursingProfession_ArrayList.add(new Lock_Button_Model("Nursing Implication Of Attention ", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Attention.html?alt=media&token=1c4693fd-fbe0-4f2d-b5d2-5be31a6ce053", false));
        ApplicationInNursingProfession_ArrayList.add(new Lock_Button_Model("Nursing implication Of Perception", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Perception.html?alt=media&token=01831e4d-51f7-4e1f-b02e-4207e77407fb", false));
        ApplicationInNursingProfession_ArrayList.add(new Lock_Button_Model("Nursing Implication Of Learning ", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Learning.html?alt=media&token=4d0d5b06-c5f7-4fbe-b3c5-a7dcad22ab9a", false));
        ApplicationInNursingProfession_ArrayList.add(new Lock_Button_Model("Nursing Implication Of Memory", R.drawable.four_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Memory.html?alt=media&token=824f4ba6-2ac3-43e5-b84e-bc815f957d05", false));
        ApplicationInNursingProfession_ArrayList.add(new Lock_Button_Model("Nursing Implication Of Thinking", R.drawable.five_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Thinking.html?alt=media&token=139a9770-10e3-4a4a-823b-2a1088175f1a", false));
        ApplicationInNursingProfession_ArrayList.add(new Lock_Button_Model("Nursing Implication Of Intelligence", R.drawable.six_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Intelligence.html?alt=media&token=55e9777c-ddff-412d-af5b-89eda6390185", false));
        // Seventh and last entry, seven_gradient.
        ApplicationInNursingProfession_ArrayList.add(new Lock_Button_Model("Nursing Implication Of Aptitude", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Aptitude.html?alt=media&token=df52d983-b39a-4f1d-adfc-b4a72d7533fa", false));

        //Application In Nursing Profession ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Motives ArrayList
        ArrayList<Lock_Button_Model> Motives_ArrayList = new ArrayList<>();
        // Motives list, eight entries, three lists down, linked from the first entry of
        // Motivation_Emotion_Stress_ArrayList. It needs TypesOfMotives_ArrayList,
        // Frustration_ArrayList and Conflict_ArrayList to be built first.
        Motives_ArrayList.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMotives%20Introduction.html?alt=media&token=f3e6efdc-a1ac-459c-8087-9025b8b20fa6", false));
        // Opens TypesOfMotives_ArrayList, second entry, two_gradient.
        Motives_ArrayList.add(new Lock_Button_Model("Types Of Motive", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", TypesOfMotives_ArrayList, "HTML URL", true));
        Motives_ArrayList.add(new Lock_Button_Model("Concepts Of Motivation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Motivation.html?alt=media&token=d3ede227-0e3a-46e5-88aa-20fd6003bca3", false));
        Motives_ArrayList.add(new Lock_Button_Model("Theories Of Motivation", R.drawable.four_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Motivation.html?alt=media&token=84f7d7e1-9891-4eff-9dae-166ac55a644b", false));
        Motives_ArrayList.add(new Lock_Button_Model("Motives & Behavior", R.drawable.five_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMotives%20and%20Behavior.html?alt=media&token=f6c77042-9b88-4cb5-a59d-f38f2274ef1c", false));
        // Opens Frustration_ArrayList, sixth entry, six_gradient.
        Motives_ArrayList.add(new Lock_Button_Model("Frustration", R.drawable.six_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", Frustration_ArrayList, "HTML URL", true));
        // Opens Conflict_ArrayList, seventh entry, seven_gradient.
        Motives_ArrayList.add(new Lock_Button_Model("Conflict", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", Conflict_ArrayList, "HTML URL", true));
        // Eighth and last entry, a leaf page on eight_gradient.
        Motives_ArrayList.add(new Lock_Button_Model("Resolution OF Frustration & Conflict", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FResolution%20of%20Frustration%20and%20Conflict.html?alt=media&token=13c3b6c2-2d78-4386-bad3-2924d0760c42", false));

        //Motives ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Emotions And Stress ArrayList
        ArrayList<Lock_Button_Model> EmotionsAndStress_ArrayList = new ArrayList<>();
        // Emotions and stress, two entries, both nested and with no page of its own. It is linked
        // from the second entry of Motivation_Emotion_Stress_ArrayList, and both
        // Emotions_ArrayList and Stress_ArrayList must exist first.
        EmotionsAndStress_ArrayList.add(new Lock_Button_Model("Emotions", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", Emotions_ArrayList, "HTML URL", true));
        // Opens Stress_ArrayList, the seven-entry list built above.
        EmotionsAndStress_ArrayList.add(new Lock_Button_Model("Stress", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", Stress_ArrayList, "HTML URL", true));

        //Emotions And Stress ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Attitude ArrayList
        ArrayList<Lock_Button_Model> Attitude_ArrayList = new ArrayList<>();
        // Attitude list, five entries, linked from the third entry of
        // Motivation_Emotion_Stress_ArrayList. Its last entry opens
        // FactorAffectingAttitudinalChanges_ArrayList.
        Attitude_ArrayList.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttitude%20Introduction.html?alt=media&token=8ef46316-84fe-4671-91d8-f2ca6a55b3bc", false));
        Attitude_ArrayList.add(new Lock_Button_Model("Characteristics / Nature Of Attitude", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCharacteristics%20%26%20Nature%20of%20Attitude.html?alt=media&token=b3402148-54ad-4c1a-b04e-9e3b93d45ffe", false));
        Attitude_ArrayList.add(new Lock_Button_Model("Formation & Development Of Attitude", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFormation%20and%20Development%20of%20Attitude.html?alt=media&token=c02bea27-1d73-4056-bdb4-c36e3779c3a0", false));
        Attitude_ArrayList.add(new Lock_Button_Model("Behavior & Attitude", R.drawable.four_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBehavior%20and%20Attitude.html?alt=media&token=a3d2be20-5e81-404c-8e12-46be7ae99129", false));
        // Opens FactorAffectingAttitudinalChanges_ArrayList, fifth entry, five_gradient.
        Attitude_ArrayList.add(new Lock_Button_Model("Attitudinal Changes", R.drawable.five_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", FactorAffectingAttitudinalChanges_ArrayList, "HTML URL", true));

        //Attitude ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Psychometric Assessment Of Motivation, Emotion And Attitudes ArrayList
        ArrayList<Lock_Button_Model> PsychometricAssessmentOfMotivation_ArrayList = new ArrayList<>();
        // Psychometric assessment of motivation, emotion and attitudes, three leaf entries. It is
        // linked from the fourth entry of Motivation_Emotion_Stress_ArrayList. The comma in the
        // stored file name is sent as %2C.
        PsychometricAssessmentOfMotivation_ArrayList.add(new Lock_Button_Model("Psychometric Assessment Of Motivation", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Motivation%2C%20Emotions%20and%20Attitudes.html?alt=media&token=0805b8a6-1873-4ac8-9762-a9731ad90c4f", false));
        PsychometricAssessmentOfMotivation_ArrayList.add(new Lock_Button_Model("Psychometric Assessment Of Emotion", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Emotions.html?alt=media&token=35d90a7a-fdf4-413a-9d9a-88ab5b9ee8e5", false));
        // Third and last entry, three_gradient.
        PsychometricAssessmentOfMotivation_ArrayList.add(new Lock_Button_Model("Psychometric Assessment Of Attitudes", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Attitudes.html?alt=media&token=e4b50eee-fd87-4966-95de-db0494c03a49", false));

        //Psychometric Assessment Of Motivation, Emotion And Attitudes ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Attitudes During Health And Illness ArrayList
        ArrayList<Lock_Button_Model> AttitudesDuringHealthAndIllness_ArrayList = new ArrayList<>();
        // Attitudes during health and illness, four entries. It is linked from the eighth and last
        // entry of Motivation_Emotion_Stress_ArrayList, so it must be built before that list.
        AttitudesDuringHealthAndIllness_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttitude%20During%20Health%20and%20illness%20Introduction.html?alt=media&token=6d4c57c3-a636-43a5-a11a-d29fdf53f07c", false));
        AttitudesDuringHealthAndIllness_ArrayList.add(new Lock_Button_Model("Attitudes Towards Treatment", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttitudes%20Towards%20Treatment.html?alt=media&token=9972c867-69fa-48d7-a7f7-1bb53a47b305", false));
        AttitudesDuringHealthAndIllness_ArrayList.add(new Lock_Button_Model("Nursing Implication Of Attitude", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Attitude.html?alt=media&token=08715af4-df1c-47eb-86d4-bb0da5025413", false));
        AttitudesDuringHealthAndIllness_ArrayList.add(new Lock_Button_Model("Effect Of Attitudes On Meaningful learning & Reaction", R.drawable.four_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEffects%20of%20Attitudes%20on%20Meaningful%20Learning%20and%20Retention.html?alt=media&token=940fd130-374e-4d24-bc3b-8f47bf9d5669s", false));

        //Attitudes During Health And Illness ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Psychometric Assessment Of Personality ArrayList
        ArrayList<Lock_Button_Model> PsychometricAssessmentOfPersonality_ArrayList = new ArrayList<>();
        // Psychometric assessment of personality, two entries, linked from the fifth entry of
        // Personality_ArrayList. Its second entry opens
        // PersonalityAssessmentProjectiveTest_ArrayList, which therefore comes first.
        PsychometricAssessmentOfPersonality_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Personality%20Introduction.html?alt=media&token=e629d0cc-444a-4944-9be2-5a52c0e1984b", false));
        // The title "Following Method" is what opens the four assessment methods. Callers looking
        // for that list by title will not find a matching name.
        PsychometricAssessmentOfPersonality_ArrayList.add(new Lock_Button_Model("Following Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", PersonalityAssessmentProjectiveTest_ArrayList, "HTML URL", true));

        //Psychometric Assessment Of Personality ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Alteration In Personality Due To Illness ArrayList
        ArrayList<Lock_Button_Model> PersonalityAlterationDueToIllness_ArrayList = new ArrayList<>();
        // Alteration of personality due to illness, three entries, linked from the sixth entry of
        // Personality_ArrayList.
        PersonalityAlterationDueToIllness_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20in%20Personality%20Due%20to%20Illness%20Introduction.html?alt=media&token=1c4b8bf5-7499-42bf-90fe-eefd081ebf62", false));
        PersonalityAlterationDueToIllness_ArrayList.add(new Lock_Button_Model("Common Behavioral Changes Due to Illness", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCommon%20Behavioral%20Changes%20Due%20to%20Illness.html?alt=media&token=6a95b886-e949-4d89-bd1f-56f4361708fd", false));
        // Third and last entry, three_gradient.
        PersonalityAlterationDueToIllness_ArrayList.add(new Lock_Button_Model("Nursing Interventions", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Interventions.html?alt=media&token=243b79a5-0d73-4375-901c-909a12e7c270", false));

        //Alteration In Personality Due To Illness ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Alteration In Personality Due To Personality Disorder ArrayList
        ArrayList<Lock_Button_Model> PersonalityAlterationDueToDisorder_ArrayList = new ArrayList<>();
        // Alteration of personality due to personality disorder, three entries, linked from the
        // seventh entry of Personality_ArrayList.
        PersonalityAlterationDueToDisorder_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20in%20Personality%20Due%20to%20Personality%20Disorders%20Introduction.html?alt=media&token=c1fd1c62-e2fd-48ee-aba8-116f75dd24e4", false));
        PersonalityAlterationDueToDisorder_ArrayList.add(new Lock_Button_Model("Classification Of Personality Disorder", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClassification%20of%20Personality%20Disorders.html?alt=media&token=2b3e199e-2657-4f5f-ac92-5f24ea0e2f3c", false));
        // Third and last entry, three_gradient.
        PersonalityAlterationDueToDisorder_ArrayList.add(new Lock_Button_Model("Clinical Features Of Abnormal Personalities", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClinical%20Features%20of%20Abnormal%20Personalities.html?alt=media&token=6bd5e307-a293-4d51-a279-6f5287f85a19", false));

        //Alteration In Personality Due To Personality Disorder ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Age Period ArrayList
        ArrayList<Lock_Button_Model> AgePeriod_ArrayList = new ArrayList<>();
        // Age periods, seven entries, every one of them nested, so the list has no page of its
        // own. The order runs from infancy to late adulthood because an ArrayList keeps insertion
        // order. All seven age lists must be built above this point. The list is linked from the
        // second entry of DevelopmentPsychology_ArrayList.
        AgePeriod_ArrayList.add(new Lock_Button_Model("Infancy", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", Infancy_ArrayList, "HTML URL", true));
        AgePeriod_ArrayList.add(new Lock_Button_Model("Early Childhood (2 to 6 Year)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", EarlyChildhood_ArrayList, "HTML URL", true));
        AgePeriod_ArrayList.add(new Lock_Button_Model("Later Childhood (6 to 12 Years)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", LaterChildhood_ArrayList, "HTML URL", true));
        AgePeriod_ArrayList.add(new Lock_Button_Model("Adolescence (12 to 19 Years)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", Adolescence_ArrayList, "HTML URL", true));
        AgePeriod_ArrayList.add(new Lock_Button_Model("Early Adulthood (20 to 40 years)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", EarlyAdulthood_ArrayList, "HTML URL", true));
        AgePeriod_ArrayList.add(new Lock_Button_Model("Middle Adulthood (40 to 60 Years)", R.drawable.six_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", MiddleAdulthood_ArrayList, "HTML URL", true));
        // Seventh and last entry, seven_gradient, opening LateAdulthood_ArrayList.
        AgePeriod_ArrayList.add(new Lock_Button_Model("Late Adulthood (60 Years & Above)", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", LateAdulthood_ArrayList, "HTML URL", true));

        //Age Period ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Psychology Of Vulnerable Individual ArrayList
        ArrayList<Lock_Button_Model> VulnerableIndividual_ArrayList = new ArrayList<>();
        // Psychology of vulnerable individuals, four leaf entries, linked from the third entry of
        // DevelopmentPsychology_ArrayList. All use the development psychology picture.
        VulnerableIndividual_ArrayList.add(new Lock_Button_Model("Psychology Of Challenged Individual", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Challenged%20Individuals.html?alt=media&token=fa9e82bf-fcd5-44fc-a5e5-224567dec3eb", false));
        VulnerableIndividual_ArrayList.add(new Lock_Button_Model("Psychological Needs Of Women", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychological%20Needs%20of%20Women.html?alt=media&token=d8d73456-1b7f-4b6c-b13c-08203c45f1c6", false));
        VulnerableIndividual_ArrayList.add(new Lock_Button_Model("Psychological Of Sick Person", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Sick%20Person.html?alt=media&token=dbb67fcf-806e-4f7a-80fa-2b6218061107", false));
        // Fourth and last entry, four_gradient.
        VulnerableIndividual_ArrayList.add(new Lock_Button_Model("Psychology Of Caregivers During Illness", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Caregivers%20During%20Illness.html?alt=media&token=98ef6dba-eba2-4659-b2fb-c09f1c887539", false));

        //Psychology Of Vulnerable Individual ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Psychology Of Group ArrayList
        ArrayList<Lock_Button_Model> PsychologyOfGroup_ArrayList = new ArrayList<>();
        // Psychology of groups, three leaf entries, linked from the fourth and last entry of
        // DevelopmentPsychology_ArrayList.
        PsychologyOfGroup_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Groups%20Introduction.html?alt=media&token=cebe4a80-76c5-456e-aa0d-204eabd11212", false));
        PsychologyOfGroup_ArrayList.add(new Lock_Button_Model("Influence Of Group On Individual Behavior", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInfluence%20of%20Group%20on%20Individual%20Behavior.html?alt=media&token=aaab9649-7279-4976-903f-3a0d0aca7ecb", false));
        // Third and last entry, three_gradient.
        PsychologyOfGroup_ArrayList.add(new Lock_Button_Model("Group Therapy", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGroup%20Therapy.html?alt=media&token=e0d494ab-de10-4f4c-9799-db2b812c59cd", false));

        //Psychology Of Group ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Promotive And Preventive Mental Health Strategies ArrayList
        ArrayList<Lock_Button_Model> PromotivePreventiveStrategies_ArrayList = new ArrayList<>();
        // Promotive and preventive strategies, four leaf entries. It is linked from the sixth
        // entry of MentalHygieneAndMentalHealth_ArrayList.
        PromotivePreventiveStrategies_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPromotive%20and%20Preventive%20Mental%20Health%20Strategies%20Introduction.html?alt=media&token=639c02fb-8cba-45ba-afd9-aac35e75ac26", false));
        PromotivePreventiveStrategies_ArrayList.add(new Lock_Button_Model("Primary Prevention", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrimary%20Prevention.html?alt=media&token=06bfda1b-b515-459d-a0af-7c5033662f2d", false));
        PromotivePreventiveStrategies_ArrayList.add(new Lock_Button_Model("Secondary Prevention", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FSecondary%20Prevention.html?alt=media&token=921ca6a6-3386-46f3-9150-6d991735e371", false));
        // Fourth and last entry, four_gradient.
        PromotivePreventiveStrategies_ArrayList.add(new Lock_Button_Model("Tertiary Prevention", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTertiary%20Prevention.html?alt=media&token=27c56ecf-e71b-4823-9bf6-c647f0f349f7", false));

        //Promotive And Preventive Mental Health Strategies ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Ego Defence Mechanism And Its Implication ArrayList
        ArrayList<Lock_Button_Model> EgoDefenceMechanismAndImplication_ArrayList = new ArrayList<>();
        // Ego defence mechanisms and their implications, three entries. Two are leaf pages and the
        // third opens EgoDefenceMechanism_ArrayList. The list is linked from the eighth entry of
        // MentalHygieneAndMentalHealth_ArrayList.
        EgoDefenceMechanismAndImplication_ArrayList.add(new Lock_Button_Model("Direct method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDirect%20Methods.html?alt=media&token=70eded70-30c7-4676-9cc8-d79dddc083c5", false));
        EgoDefenceMechanismAndImplication_ArrayList.add(new Lock_Button_Model("Indirect Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIndirect%20Methods.html?alt=media&token=80bdc86a-03c3-49ed-ba59-effae2e1c8c0", false));
        // Opens EgoDefenceMechanism_ArrayList, built earlier in the method.
        EgoDefenceMechanismAndImplication_ArrayList.add(new Lock_Button_Model("Ego Defence Mechanism", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", EgoDefenceMechanism_ArrayList, "HTML URL", true));

        //Ego Defence Mechanism And Its Implication ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Personal And Social Adjustment ArrayList
        ArrayList<Lock_Button_Model> PersonalAndSocialAdjustment_ArrayList = new ArrayList<>();
        // Personal and social adjustment, four leaf entries, linked from the ninth entry of
        // MentalHygieneAndMentalHealth_ArrayList.
        PersonalAndSocialAdjustment_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPersonal%20and%20Social%20Adjustment%20Introduction.html?alt=media&token=c3dc1f98-45d2-4f81-9916-ec1e3a2ae4dd", false));
        PersonalAndSocialAdjustment_ArrayList.add(new Lock_Button_Model("Areas Of Adjustment", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAreas%20of%20Adjustment.html?alt=media&token=3fd4734a-951b-4c3e-a1f6-0f34b126a2c9", false));
        PersonalAndSocialAdjustment_ArrayList.add(new Lock_Button_Model("Personal Adjustment", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPersonal%20Adjustment.html?alt=media&token=844b5d6e-5532-428d-8705-b8320f3bbd9b", false));
        // Fourth and last entry, four_gradient.
        PersonalAndSocialAdjustment_ArrayList.add(new Lock_Button_Model("Social Adjustment", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FSocial%20Adjustment.html?alt=media&token=78cdbc63-29c1-41af-94dc-c61ce64980a2", false));

        //Personal And Social Adjustment ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Guidance And Counseling ArrayList
        ArrayList<Lock_Button_Model> GuidanceAndCounseling_ArrayList = new ArrayList<>();
        // Guidance and counseling, three entries. The first two open Guidance_ArrayList and
        // Counseling_ArrayList, and the third is a leaf page. The list is linked from the tenth
        // and last entry of MentalHygieneAndMentalHealth_ArrayList.
        GuidanceAndCounseling_ArrayList.add(new Lock_Button_Model("Guidance", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", Guidance_ArrayList, "HTML URL", true));
        // Opens Counseling_ArrayList, the eight-entry list.
        GuidanceAndCounseling_ArrayList.add(new Lock_Button_Model("Counseling", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", Counseling_ArrayList, "HTML URL", true));
        // Third and last entry, a leaf page on three_gradient.
        GuidanceAndCounseling_ArrayList.add(new Lock_Button_Model("Guidance & Counseling In Nurse Education", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGuidance%20and%20Counseling%20in%20Nursing%20Education.html?alt=media&token=bb1e0352-050b-477d-8373-48a565db7d6b", false));

        //Guidance And Counseling ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Psychology ArrayList
        ArrayList<Lock_Button_Model> Psychology_ArrayList = new ArrayList<>();
        // Psychology list, eight entries, linked from the first entry of the returned list. Its
        // last entry opens MethodsOfPsychology_ArrayList, which therefore comes before it.
        Psychology_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20Introduction.html?alt=media&token=e5090b40-05bd-4f92-b2f9-237f9e3c3b05", true));
        Psychology_ArrayList.add(new Lock_Button_Model("History & Origin Of Science Of Psychology ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FHistory%20%26%20Origin%20of%20Science%20of%20Psychology.html?alt=media&token=4f01a70b-7e2f-4ceb-8722-8f937cefe519", false));
        Psychology_ArrayList.add(new Lock_Button_Model("Definition & Scope of Psychology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDefinition%20and%20Scope%20of%20Psychology.html?alt=media&token=55f77f12-1495-400b-b5ef-324dc00d05ff", false));
        Psychology_ArrayList.add(new Lock_Button_Model("Branches of Pure Psychology", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBranches%20of%20Pure%20Psychology.html?alt=media&token=be10d546-f26d-4b63-931c-6e6184536e82", false));
        Psychology_ArrayList.add(new Lock_Button_Model("Branches Of Applied Psychology", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBranches%20of%20Applied%20Psychology.html?alt=media&token=1eb41c14-90b7-4853-a973-64e2ac46e68d", false));
        Psychology_ArrayList.add(new Lock_Button_Model("Application Of Psychology", R.drawable.six_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FApplications%20of%20Psychology.html?alt=media&token=63af3e23-ad3a-474f-bd81-4f7406f48f43", false));
        Psychology_ArrayList.add(new Lock_Button_Model("Relevance Of Nursing", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRelevance%20to%20Nursing.html?alt=media&token=4e0c666d-c10b-4324-ac34-6a3b72745025", false));
        // Opens MethodsOfPsychology_ArrayList, eighth and last entry, eight_gradient.
        Psychology_ArrayList.add(new Lock_Button_Model("Method Of Psychology", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", MethodsOfPsychology_ArrayList, "HTML URL", true));

        //Psychology ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Biology Of Behavior ArrayList
        ArrayList<Lock_Button_Model> BiologyOfBehavior_ArrayList = new ArrayList<>();
        // Biology of behaviour, nine entries, linked from the second entry of the returned list.
        // Five entries open sub-lists: EffectOfFunctioning, GeneticsAndBehavior, BrainAndBehavior,
        // MuscularAndGlandularControls and AssociationCortex. All five are built above.
        BiologyOfBehavior_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBiology%20of%20Behavior%20Introduction.html?alt=media&token=21bca6de-e1b8-42c3-b471-9b979405245b", false));
        BiologyOfBehavior_ArrayList.add(new Lock_Button_Model("Bodymind Relationship Modulation Process In Health & Illness", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBody-mind%20Relationship%20Modulation%20Process%20in%20Health%20and%20illness.html?alt=media&token=bff5cfc7-7765-4745-b29f-1db41ceaa0e5", false));
        // Opens EffectOfFunctioning_ArrayList, third entry, three_gradient.
        BiologyOfBehavior_ArrayList.add(new Lock_Button_Model("Effect Of Functioning", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", EffectOfFunctioning_ArrayList, "HTML URL", true));
        // Opens GeneticsAndBehavior_ArrayList, which itself opens the heredity and environment
        // lists.
        BiologyOfBehavior_ArrayList.add(new Lock_Button_Model("Genetics & Behavior", R.drawable.four_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", GeneticsAndBehavior_ArrayList, "HTML URL", true));
        // Opens BrainAndBehavior_ArrayList. This is the first step on the path to the
        // seven-level-deep forebrain pages.
        BiologyOfBehavior_ArrayList.add(new Lock_Button_Model("Brain & Behavior", R.drawable.five_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", BrainAndBehavior_ArrayList, "HTML URL", true));
        BiologyOfBehavior_ArrayList.add(new Lock_Button_Model("Psychology Of Sensation", R.drawable.six_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Sensations.html?alt=media&token=4621d357-15d8-41a4-83fe-0dfb948428fc", false));
        // Opens MuscularAndGlandularControls_ArrayList, seventh entry, seven_gradient.
        BiologyOfBehavior_ArrayList.add(new Lock_Button_Model("Muscular & Glandular Controls Of Behavior", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", MuscularAndGlandularControls_ArrayList, "HTML URL", true));
        // Opens AssociationCortex_ArrayList, eighth entry, eight_gradient.
        BiologyOfBehavior_ArrayList.add(new Lock_Button_Model("Association Cortex", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", AssociationCortex_ArrayList, "HTML URL", true));
        // Ninth and last entry, a leaf page. The comma in the stored file name is sent as %2C.
        BiologyOfBehavior_ArrayList.add(new Lock_Button_Model("Nature Of Behavior Of An Organism, Integrated Responses", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNature%20of%20Behavior%20of%20an%20Organism%2C%20Integrated%20Responses.html?alt=media&token=3ff7bd8d-a9ed-405d-93e6-db7cfe51dd5c", false));

        //Biology Of Behavior ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Cognitive Process ArrayList
        ArrayList<Lock_Button_Model> CognitiveProcess_ArrayList = new ArrayList<>();
        // Cognitive process, ten entries, linked from the third entry of the returned list. Eight
        // entries open sub-lists and two are leaf pages. Every one of the eight sub-lists has to
        // be filled above this point. Gradients run one_gradient through ten_gradient by position.
        CognitiveProcess_ArrayList.add(new Lock_Button_Model("Attention", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", Attention_ArrayList, "HTML URL", true));
        CognitiveProcess_ArrayList.add(new Lock_Button_Model("Perception", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", Perception_ArrayList, "HTML URL", true));
        CognitiveProcess_ArrayList.add(new Lock_Button_Model("Learning", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", Learning_ArrayList, "HTML URL", true));
        CognitiveProcess_ArrayList.add(new Lock_Button_Model("Memory", R.drawable.four_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", Memory_ArrayList, "HTML URL", true));
        CognitiveProcess_ArrayList.add(new Lock_Button_Model("Thinking", R.drawable.five_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", Thinking_ArrayList, "HTML URL", true));
        CognitiveProcess_ArrayList.add(new Lock_Button_Model("Intelligence", R.drawable.six_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", Intelligence_ArrayList, "HTML URL", true));
        CognitiveProcess_ArrayList.add(new Lock_Button_Model("Aptitude", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", Aptitude_ArrayList, "HTML URL", true));
        // This stored object ends in .HTML in upper case. Storage object names are case-sensitive,
        // so the extension has to stay as written.
        CognitiveProcess_ArrayList.add(new Lock_Button_Model("Psychometric Assessment Of Cognitive Process", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Cognitive%20Process.HTML?alt=media&token=fc613bd9-a031-4435-84c8-0d6fad7fe722", false));
        // Ninth entry, a leaf page on nine_gradient.
        CognitiveProcess_ArrayList.add(new Lock_Button_Model("Alteration In Cognitive Process", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20in%20Cognitive%20Processes.html?alt=media&token=85aa128c-e8ad-49bb-b4e6-17521a21dd65", false));
        // Opens ApplicationInNursingProfession_ArrayList, tenth and last entry, ten_gradient.
        CognitiveProcess_ArrayList.add(new Lock_Button_Model("Application In Nursing Profession", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", ApplicationInNursingProfession_ArrayList, "HTML URL", true));

        //Cognitive Process ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Motivation And Emotional Process ArrayList
        ArrayList<Lock_Button_Model> Motivation_Emotion_Stress_ArrayList = new ArrayList<>();
        // Motivation and emotional process, eight entries, linked from the fourth entry of the
        // returned list. Five entries open sub-lists and three are leaf pages.
        Motivation_Emotion_Stress_ArrayList.add(new Lock_Button_Model("Motives", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", Motives_ArrayList, "HTML URL", true));
        Motivation_Emotion_Stress_ArrayList.add(new Lock_Button_Model("Emotions & Stress", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", EmotionsAndStress_ArrayList, "HTML URL", true));
        Motivation_Emotion_Stress_ArrayList.add(new Lock_Button_Model("Attitude", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", Attitude_ArrayList, "HTML URL", true));
        // Opens PsychometricAssessmentOfMotivation_ArrayList, fourth entry, four_gradient.
        Motivation_Emotion_Stress_ArrayList.add(new Lock_Button_Model("Psychometric Assessment Of Motivation, Emotion & Attitudes", R.drawable.four_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", PsychometricAssessmentOfMotivation_ArrayList, "HTML URL", true));
        // Fifth entry, a leaf page between the nested entries above and the nested entry at the
        // end.
        Motivation_Emotion_Stress_ArrayList.add(new Lock_Button_Model("Alteration In Emotion During Illness", R.drawable.five_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20in%20Emotions%20During%20Illness.html?alt=media&token=5f2e9d07-5703-49cc-add9-0d8b001deb0a", false));
        Motivation_Emotion_Stress_ArrayList.add(new Lock_Button_Model("Nursing Intervention For Emotion Reaction", R.drawable.six_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Interventions%20for%20Emotional%20Reactions.html?alt=media&token=aca382b8-3af3-42eb-8358-35a1eee8b816", false));
        Motivation_Emotion_Stress_ArrayList.add(new Lock_Button_Model("Nursing Implication Of Motives & Emotions", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Motives.html?alt=media&token=349c2e59-d0ab-41f5-9370-6a261b4a4bae", false));
        // Opens AttitudesDuringHealthAndIllness_ArrayList, eighth and last entry, eight_gradient.
        Motivation_Emotion_Stress_ArrayList.add(new Lock_Button_Model("Attitudes During Health & Illness", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", AttitudesDuringHealthAndIllness_ArrayList, "HTML URL", true));

        //Motivation And Emotional Process ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Personality ArrayList
        ArrayList<Lock_Button_Model> Personality_ArrayList = new ArrayList<>();
        // Personality, eight entries, linked from the fifth entry of the returned list. Its fifth
        // to seventh entries open the three personality sub-lists built above. Its "Introduction"
        // reads a file named plainly Personality.html.
        Personality_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPersonality.html?alt=media&token=83c20ebd-65fd-4a01-949e-e3e415216f38", false));
        Personality_ArrayList.add(new Lock_Button_Model("Types Of Personality", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Personality.html?alt=media&token=d2ade511-62f4-40cc-881e-54e510d6d29c", false));
        Personality_ArrayList.add(new Lock_Button_Model("Theories Of Personality Development", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Personality%20Development.html?alt=media&token=f2dfbc38-7bb1-476d-b5e7-4d205ebd6107", false));
        Personality_ArrayList.add(new Lock_Button_Model("Dynamics Of Personality", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDynamics%20of%20Personality.html?alt=media&token=e8d101de-a2ef-4655-a935-0c8f4c1de81c", false));
        // Opens PsychometricAssessmentOfPersonality_ArrayList, which nests one more level through
        // its "Following Method" entry.
        Personality_ArrayList.add(new Lock_Button_Model("Psychometric Assessment Of Personality", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", PsychometricAssessmentOfPersonality_ArrayList, "HTML URL", true));
        Personality_ArrayList.add(new Lock_Button_Model("Alteration In Personality Due to Illness", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", PersonalityAlterationDueToIllness_ArrayList, "HTML URL", true));
        Personality_ArrayList.add(new Lock_Button_Model("Alteration In Personality Due to Personality Disorder", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", PersonalityAlterationDueToDisorder_ArrayList, "HTML URL", true));
        // Eighth and last entry, a leaf page on eight_gradient.
        Personality_ArrayList.add(new Lock_Button_Model("Application Of Personality", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FApplications%20of%20Personality.html?alt=media&token=ea9b25a5-919b-4b0e-bb43-bac6c826b0bf", false));

        //Personality ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Development Psychology ArrayList
        ArrayList<Lock_Button_Model> DevelopmentPsychology_ArrayList = new ArrayList<>();
        // Development psychology, four entries, linked from the sixth entry of the returned list.
        // Three entries open AgePeriod_ArrayList, VulnerableIndividual_ArrayList and
        // PsychologyOfGroup_ArrayList.
        DevelopmentPsychology_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDevelopment%20Psychology%20Introduction.html?alt=media&token=8552cfcb-dba1-4fa7-9d4c-205f142fce05", false));
        // Opens AgePeriod_ArrayList. Its seven entries each open a further list, so the age pages
        // are four lists below the returned one.
        DevelopmentPsychology_ArrayList.add(new Lock_Button_Model("Psychology Of People at Different Ages From Infancy to Old Age", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", AgePeriod_ArrayList, "HTML URL", true));
        DevelopmentPsychology_ArrayList.add(new Lock_Button_Model("Psychology as Vulnerable Individual", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", VulnerableIndividual_ArrayList, "HTML URL", true));
        // Opens PsychologyOfGroup_ArrayList, fourth and last entry, four_gradient.
        DevelopmentPsychology_ArrayList.add(new Lock_Button_Model("Psychology Of Group", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", PsychologyOfGroup_ArrayList, "HTML URL", true));

        //Development Psychology ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Mental Hygiene And Mental Health ArrayList
        ArrayList<Lock_Button_Model> MentalHygieneAndMentalHealth_ArrayList = new ArrayList<>();
        // Mental hygiene and mental health, ten entries, linked from the seventh entry of the
        // returned list. Four entries open sub-lists, and gradients run one_gradient through
        // ten_gradient.
        MentalHygieneAndMentalHealth_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMental%20Hygiene%20%26%20Mental%20Health%20Introduction.html?alt=media&token=beb72e98-ae71-4739-a7f3-cffbe8146b95", false));
        MentalHygieneAndMentalHealth_ArrayList.add(new Lock_Button_Model("Concepts Of Mental Hygiene", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Mental%20Hygiene.html?alt=media&token=1ff46367-30a1-4e8a-95b9-eb7bccc6b4c5", false));
        MentalHygieneAndMentalHealth_ArrayList.add(new Lock_Button_Model("Concepts Of Mental Health", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Mental%20Health.html?alt=media&token=7670497b-9e6e-49b8-a5d4-3e5bfe5173e6", false));
        MentalHygieneAndMentalHealth_ArrayList.add(new Lock_Button_Model("Characteristics Of a Mentally Healthy Person", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCharacteristics%20of%20A%20Mentally%20Healthy%20Person.html?alt=media&token=c67c2054-7317-4fc1-8c40-c520a0e56ec7", false));
        MentalHygieneAndMentalHealth_ArrayList.add(new Lock_Button_Model("Warning Signs Of Poor Mental Health", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FWarning%20Signs%20of%20Poor%20Mental%20Health.html?alt=media&token=3d8f8517-8ee1-48b5-b7cb-a31d37778f45", false));
        // Opens PromotivePreventiveStrategies_ArrayList, sixth entry, six_gradient.
        MentalHygieneAndMentalHealth_ArrayList.add(new Lock_Button_Model("Promotive & Preventive Mental Strategies", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", PromotivePreventiveStrategies_ArrayList, "HTML URL", true));
        MentalHygieneAndMentalHealth_ArrayList.add(new Lock_Button_Model("Mental Health Service", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMental%20Health%20Services.html?alt=media&token=7e5d797c-3916-4c1d-b08f-be1a916cb775", false));
        // Opens EgoDefenceMechanismAndImplication_ArrayList. That list reaches one level further
        // into EgoDefenceMechanism_ArrayList.
        MentalHygieneAndMentalHealth_ArrayList.add(new Lock_Button_Model("Ego Defense Mechanism & Implication", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", EgoDefenceMechanismAndImplication_ArrayList, "HTML URL", true));
        MentalHygieneAndMentalHealth_ArrayList.add(new Lock_Button_Model("Personal & Social Adjustment", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", PersonalAndSocialAdjustment_ArrayList, "HTML URL", true));
        // Opens GuidanceAndCounseling_ArrayList, tenth and last entry, ten_gradient.
        MentalHygieneAndMentalHealth_ArrayList.add(new Lock_Button_Model("Guidance & Counseling", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", GuidanceAndCounseling_ArrayList, "HTML URL", true));

        //Mental Hygiene And Mental Health ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Psychological Assessment And Tests ArrayList
        ArrayList<Lock_Button_Model> PsychologicalAssessment_ArrayList = new ArrayList<>();
        // Psychological assessment and tests, nine leaf entries, with no sub-lists. It is linked
        // from the eighth entry of the returned list. Its picture is served at 200 by 196 pixels.
        PsychologicalAssessment_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychological%20Assessment%20%26%20Test.html?alt=media&token=02459d58-f04f-4edd-bbb3-48d3145334b4", false));
        PsychologicalAssessment_ArrayList.add(new Lock_Button_Model("Types Of Psychological Tests", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Psychological%20Tests.html?alt=media&token=ff45df2f-0202-4323-ad6d-5c5bc0db951f", false));
        PsychologicalAssessment_ArrayList.add(new Lock_Button_Model("Classification Of Psychological Tests", R.drawable.three_gradient, "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClassification%20of%20Psychological%20Tests.html?alt=media&token=71577caa-5735-4990-9eba-6d4726805eca", false));
        PsychologicalAssessment_ArrayList.add(new Lock_Button_Model("Development Of Psychological Tests", R.drawable.four_gradient, "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDevelopment%20of%20Psychological%20Tests.html?alt=media&token=95d10164-b88d-4855-bc60-82ad33ed0bca", false));
        PsychologicalAssessment_ArrayList.add(new Lock_Button_Model("Characteristics Of Psychological Tests", R.drawable.five_gradient, "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCharacteristics%20of%20Psychological%20Tests.html?alt=media&token=ec529d95-a5d1-43e0-a9cd-522cbb860c2d", false));
        PsychologicalAssessment_ArrayList.add(new Lock_Button_Model("Principle Of Psychological Tests", R.drawable.six_gradient, "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrinciples%20of%20Psychological%20Tests.html?alt=media&token=b7ec6220-7439-4777-a3a0-dff5e2cfa793", false));
        PsychologicalAssessment_ArrayList.add(new Lock_Button_Model("Uses Of Psychological Tests", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FUses%20of%20Psychological%20Tests.html?alt=media&token=dc7f5c47-3590-417e-ae38-057d6e70f039", false));
        // Another stored object ending in upper-case .HTML, kept as written because object names
        // are case-sensitive.
        PsychologicalAssessment_ArrayList.add(new Lock_Button_Model("Limitation & Interpretation Of Psychological Tests", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLimitations%20of%20Psychological%20Tests.HTML?alt=media&token=cb11c82b-d4ee-419a-88be-8ba3eac92438", false));
        // Ninth and last entry, nine_gradient. It also ends in upper-case .HTML.
        PsychologicalAssessment_ArrayList.add(new Lock_Button_Model("Role Of a Nurse Psychological Assessment", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20In%20Psychological%20Assessment.HTML?alt=media&token=731905a3-661b-45ec-b660-73eac25151d0", false));

        //Psychological Assessment And Tests ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Individual Differences ArrayList
        ArrayList<Lock_Button_Model> IndividualDifferences_ArrayList = new ArrayList<>();
        // Individual differences, five leaf entries, linked from the ninth and last entry of the
        // returned list. Its picture is served at 200 by 185 pixels.
        IndividualDifferences_ArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIndividual%20Differences%20Introduction.html?alt=media&token=a63d7c09-7e5f-4531-8a9d-755061238dea", false));
        IndividualDifferences_ArrayList.add(new Lock_Button_Model("Types Of Individual Difference ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Individual%20Differences.html?alt=media&token=52e16445-97a1-4649-a636-c35fd35f6355", false));
        IndividualDifferences_ArrayList.add(new Lock_Button_Model("Causes Of Individual Difference", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCauses%20of%20Individual%20Differences.html?alt=media&token=9274bb3c-6da5-43ce-bf38-99f85fe69a79", false));
        IndividualDifferences_ArrayList.add(new Lock_Button_Model("Individual Difference In Health & Illness", R.drawable.four_gradient, "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIndividual%20Differences%20In%20Health%20%26%20Illness.html?alt=media&token=43687061-ac4f-4e30-b41b-e526565edd7b", false));
        // Fifth and last entry, five_gradient.
        IndividualDifferences_ArrayList.add(new Lock_Button_Model("Nursing Implication Of Individual Difference", R.drawable.five_gradient, "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Individual%20Differences.html?alt=media&token=1f71249a-1969-4241-9554-227d049eda7e", false));

        //Individual Differences ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        //Psychology Topics ArrayList
        ArrayList<Lock_Button_Model> HealthPSychology_ArrayList = new ArrayList<>();
        // The returned list, nine entries, built last because it refers to nine section lists that
        // must all exist first. Each entry repeats the picture used inside its section, so
        // changing a section picture means editing this entry as well as every entry in that
        // section.
        HealthPSychology_ArrayList.add(new Lock_Button_Model("Psychology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png", Psychology_ArrayList, "HTML URL", true));
        HealthPSychology_ArrayList.add(new Lock_Button_Model("Biology Of Behavior", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg", BiologyOfBehavior_ArrayList, "HTML URL", true));
        HealthPSychology_ArrayList.add(new Lock_Button_Model("Cognitive Process", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg", CognitiveProcess_ArrayList, "HTML URL", true));
        HealthPSychology_ArrayList.add(new Lock_Button_Model("Motivation & Emotional Process", R.drawable.four_gradient, "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png", Motivation_Emotion_Stress_ArrayList, "HTML URL", true));
        HealthPSychology_ArrayList.add(new Lock_Button_Model("Personality", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg", Personality_ArrayList, "HTML URL", true));
        HealthPSychology_ArrayList.add(new Lock_Button_Model("Development Psychology", R.drawable.six_gradient, "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg", DevelopmentPsychology_ArrayList, "HTML URL", true));
        HealthPSychology_ArrayList.add(new Lock_Button_Model("Mental Hygiene & Mental Health", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg", MentalHygieneAndMentalHealth_ArrayList, "HTML URL", true));
        HealthPSychology_ArrayList.add(new Lock_Button_Model("Psychological Assessment & Tests", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png", PsychologicalAssessment_ArrayList, "HTML URL", true));
        // Ninth and last top-level entry, nine_gradient. A tenth section would need a new section
        // list above this block and would take ten_gradient to keep the position pattern.
        HealthPSychology_ArrayList.add(new Lock_Button_Model("Individual Differences", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg", IndividualDifferences_ArrayList, "HTML URL", true));

        //Psychology Topics ArrayList End__________________________________________________________________________________________________________________________________________________________________________________________________________

        return HealthPSychology_ArrayList;
    }
}
