package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * No fields and no other members: the one method below builds every title, gradient, image link
 * and page link in the English anatomy menu from literals. Editing the menu means editing these
 * literals, and a typo in a URL string shows up only when that link is requested.
 */
public class English_DMLT_DataContainer {
    // Builds the anatomy menu; inner lists are built first and passed to the buttons that open them.
    public ArrayList<Button_Model> SetAnatomyData() {
        // Every call rebuilds all 45 lists and returns a fresh tree, so two calls never share
        // entries. Java requires each list to be declared above the add() that passes it to a
        // parent. That is why the deepest lists come first and EnglishMedicalAnatomy is filled
        // last; moving a parent's block above its child's declaration will not compile.
        ArrayList<Button_Model> EnglishEndoplasmicReticulum = new ArrayList<>();
        // Four-argument entries are leaves: title, gradient drawable, image URL, page URL. The
        // page URL is a Firebase Storage download link whose whole object path sits in one encoded
        // path segment. "First Year/Anatomy/Endoplasmic Reticulum Introduction.html" becomes
        // "First%20Year%2FAnatomy%2FEndoplasmic%20Reticulum%20Introduction.html"; an unencoded "/"
        // would be read as part of the API path rather than the object name. alt=media makes the
        // endpoint return the file itself instead of a JSON description of it. The token is
        // checked against that object's stored metadata, so it only works with the exact path it
        // came with.
        EnglishEndoplasmicReticulum.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEndoplasmic%20Reticulum%20Introduction.html?alt=media&token=bfde9070-6d2f-4c77-8d72-00b640026d9f"));
        // The image file name is percent-encoded twice. "%2528" is "%28" with its "%" encoded
        // again as "%25", and "%2B" is an encoded "+". Decoding or re-encoding the string changes
        // the path that is requested, so copy image URLs byte for byte. Every entry in a list
        // repeats the section icon, so changing the icon means changing each line.
        EnglishEndoplasmicReticulum.add(new Button_Model("Rough Endoplasmic Reticulum ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRough%20Endoplasmic%20Reticulum.html?alt=media&token=26c02dff-f7c8-4846-9896-88f300259f07"));
        // Within every list the drawable follows position, not title: the first entry takes
        // one_gradient, the second two_gradient, and so on. Inserting an entry in the middle means
        // renumbering the drawables of all the entries after it to keep that pattern.
        EnglishEndoplasmicReticulum.add(new Button_Model("Smooth Endoplasmic Reticulum",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSmooth%20Endoplasmic%20Reticulum.html?alt=media&token=18ea4fbd-ea75-4652-8f55-cc34950b2c7d"));


        // EnglishNeuron is passed to two parents in the same tree: "Neuron or Nerve Cell" under
        // EnglishNervousTissue and "Neuron or Nerve Cell" under EnglishNervousSystem. Both receive
        // this one list object, so an entry added here appears under both paths. A neuron page
        // meant for only one of them needs its own list.
        ArrayList<Button_Model> EnglishNeuron = new ArrayList<>();
        EnglishNeuron.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=337a7b0b-c5bd-4e28-beff-f100575edc51"));
        EnglishNeuron.add(new Button_Model("Types of Neuron",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Neuron%20Nervous%20System.html?alt=media&token=3603041c-211c-4fa4-8f27-03703d164a2a"));


        // This is the classification sub-list, opened by "Classification of Exocrine Gland". The
        // list declared further down as EnglishExocrineGLand, with a capital L, is the Exocrine
        // Gland menu that holds this one. The two names differ only in that letter, so passing one
        // in place of the other still compiles and moves a whole menu level.
        ArrayList<Button_Model> EnglishExocrineGland = new ArrayList<>();
        EnglishExocrineGland.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Exocrine%20Gland%20Introduction.html?alt=media&token=2fc297f9-f811-416c-a2f4-5b8511c2eaed"));
        // The titles here need not match the object names. This entry's page is stored as
        // "Classification on The Basis of Morphology.html" with a capital "The". Object names are
        // case-sensitive, so edit the encoded path, not the title, when a link moves.
        EnglishExocrineGland.add(new Button_Model("Classification on the Basis of Morphology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20The%20Basis%20of%20Morphology.html?alt=media&token=10a9e324-621f-496b-9e9a-a947d58d30d6"));
        EnglishExocrineGland.add(new Button_Model("According to the shape of the Secreting Portion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAccording%20to%20the%20Shape%20of%20the%20Secreting%20Portion.html?alt=media&token=58e29b6d-9df1-4a15-a42b-bbccdbcefc15"));
        EnglishExocrineGland.add(new Button_Model("Classification on the Basis of Nature of Secretary",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20Nature%20of%20secretary.html?alt=media&token=1051cb84-d44e-43cf-9e31-8190e4f66d30"));
        EnglishExocrineGland.add(new Button_Model("Classification on the Basis of the Mode of Secretion ",R.drawable.five_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20the%20Mode%20of%20Secretion.html?alt=media&token=58cd2927-df6a-49c8-a954-32d5009429bb"));


        // Opened by "Forebrain" in EnglishNormalAnatomyOfBrain. All three entries here are pages,
        // so this is a bottom level of the tree.
        ArrayList<Button_Model> EnglishForebrain = new ArrayList<>();
        EnglishForebrain.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FForebrain%20Introduction.html?alt=media&token=4c3fabcf-8019-413c-b5a6-d27e36b46e80"));
        EnglishForebrain.add(new Button_Model("Cerebrum",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebrum.html?alt=media&token=4d880a28-8840-4230-82fc-17fd203d6037"));
        // "&" in an object name is encoded as %26, matching encodeURIComponent. Parentheses in
        // other object names, as in "Cell Membrane (Plasma Membrane)", stay unencoded because that
        // function leaves them alone.
        EnglishForebrain.add(new Button_Model("Thalamus & Hypothalamus ",R.drawable.three_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThalamus%20%26%20Hypothalamus.html?alt=media&token=d53076ab-4b70-4b4a-b7e1-29c82a6e40c0"));

        // Opened by "Hindbrain" in EnglishNormalAnatomyOfBrain. Its entries reuse the brain image
        // that the Forebrain list uses, so one image change touches both lists.
        ArrayList<Button_Model> EnglishHindbrain = new ArrayList<>();
        EnglishHindbrain.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHindbrain%20Introduction.html?alt=media&token=fa99df92-9c21-4b23-ba1c-23fc9522606c"));
        EnglishHindbrain.add(new Button_Model("Cerebellum",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebellum.html?alt=media&token=11a7b164-46dd-4f6c-a1fc-3684624e5749"));
        EnglishHindbrain.add(new Button_Model("Medulla Oblongata & Pons",R.drawable.three_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMedulla%20Oblongata%20%26%20Pons.html?alt=media&token=671b2f72-a272-42f1-9770-286005ed3759"));



        // Opened by "Organelles" in EnglishStructureOfCell. Its ten entries run from one_gradient
        // to ten_gradient in order. The third entry opens EnglishEndoplasmicReticulum instead of a
        // page, which puts this list in the middle of the tree rather than at the bottom.
        ArrayList<Button_Model> EnglishOrganelle = new ArrayList<>();
        EnglishOrganelle.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOrganelles%20Introduction.html?alt=media&token=4d7fed83-cf79-4c51-aef5-af7e941c665f"));
        EnglishOrganelle.add(new Button_Model("Nucleus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNucleus.html?alt=media&token=5fc7b1fd-32ff-48f1-820f-87d7da6cadeb"));
        // The five-argument form builds a button that opens a sub-list. The list goes in the
        // fourth slot and the literal "HTML URL" in the fifth, and every sub-list button in this
        // method passes that same literal. Leaf pages use the four-argument form, so choosing the
        // wrong form changes what the entry holds.
        EnglishOrganelle.add(new Button_Model("Endoplasmic Reticulum",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",EnglishEndoplasmicReticulum,"HTML URL"));
        EnglishOrganelle.add(new Button_Model("Ribosome",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRibosome.html?alt=media&token=c6166f81-cb8c-4968-8e36-8e5b0a2de834"));
        EnglishOrganelle.add(new Button_Model("Mitochondria",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMitochondria.html?alt=media&token=0dac0f33-d5a7-4e1b-bee5-2f4ba71cc277"));
        EnglishOrganelle.add(new Button_Model("Golgi Apparatus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGolgi%20Apparatus.html?alt=media&token=2802b7c5-03a6-44bf-9a2b-468cf76bcf3a"));
        EnglishOrganelle.add(new Button_Model("Lysosome",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLysosomes.html?alt=media&token=933d33ed-dc62-406c-b4f0-962fe688b231"));
        EnglishOrganelle.add(new Button_Model("Peroxisomes",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPeroxisomes.html?alt=media&token=a582af03-019b-4f7f-bd14-2c4bb59315bd"));
        EnglishOrganelle.add(new Button_Model("Cytoskeleton",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCytoskeleton.html?alt=media&token=b675352f-0ec6-457d-a174-d518da3842d6"));
        EnglishOrganelle.add(new Button_Model("Centrosome",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCentrosome.html?alt=media&token=2c88b5d4-2c74-460a-82b7-91d5b9203db1"));


        // Opened by "Epithelial Tissue" in EnglishClassificationOfTissues. All three entries here
        // are pages.
        ArrayList<Button_Model> EnglishEpithelialTissue = new ArrayList<>();
        EnglishEpithelialTissue.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEpithelial%20Tissue%20Introduction.html?alt=media&token=f565b7c4-2c9f-4dea-ad0e-8798d8056722"));
        EnglishEpithelialTissue.add(new Button_Model("Simple Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSimple%20Epithelial%20Tissue.html?alt=media&token=8a358f08-dd61-4124-9eac-dc5fa9f48ee5"));
        EnglishEpithelialTissue.add(new Button_Model("Stratified Epithelial Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStratified%20Epithelial%20Tissue.html?alt=media&token=e452680b-a70d-47a0-b02f-f1a0f3a87501"));

        // Opened by "Connective Tissue" in EnglishClassificationOfTissues. Its seven entries use
        // one_gradient through seven_gradient in order.
        ArrayList<Button_Model> EnglishConnectiveTissue = new ArrayList<>();
        EnglishConnectiveTissue.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FConnective%20Tissue%20Introduction.html?alt=media&token=3ddb3519-5a85-4008-8f91-24b3ade627ab"));
        EnglishConnectiveTissue.add(new Button_Model("Loose Connective Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLoose%20Connective%20Tissue.html?alt=media&token=0e52d1ff-bf19-4162-b178-4714dfeb12e2"));
        EnglishConnectiveTissue.add(new Button_Model("Dense Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDense%20Connective%20Tissue.html?alt=media&token=f5f07c07-e972-4d15-bf8e-203a59824461"));
        EnglishConnectiveTissue.add(new Button_Model("Cartilage Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCartilage%20Tissue.html?alt=media&token=892a0183-6fca-4a4c-8e80-580119f97014"));
        EnglishConnectiveTissue.add(new Button_Model("Bone Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBone%20Tissue.html?alt=media&token=8a928516-b615-464b-94b2-87e8ff35a442"));
        // The title says "Blood & Lymph Tissue" but the stored object is "Blood and Lymph.html".
        // The encoded path, not the title, decides which page loads.
        EnglishConnectiveTissue.add(new Button_Model("Blood & Lymph Tissue",R.drawable.six_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20and%20Lymph.html?alt=media&token=a6a8d13e-064e-4dc0-9e14-b87663f19168"));
        EnglishConnectiveTissue.add(new Button_Model("Mixture of Cells & Ground Substance",R.drawable.seven_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMixture%20of%20Cells%20%26%20Ground%20Substance.html?alt=media&token=4d411860-3255-48ad-8245-e3f304657e0f"));

        // Opened by "Muscular Tissue" in EnglishClassificationOfTissues. Both entries here are
        // pages.
        ArrayList<Button_Model> EnglishMuscularTissue = new ArrayList<>();
        EnglishMuscularTissue.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Tissue%20Introduction.html?alt=media&token=0da5423e-a4a9-415c-8df5-b5a5872ddcf9"));
        EnglishMuscularTissue.add(new Button_Model("Types of Muscles",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle.html?alt=media&token=8a4a3558-b8ba-48fb-bb64-8fa5b03a645c"));

        // Opened by "Nervous Tissue" in EnglishClassificationOfTissues. Its middle entry opens the
        // shared EnglishNeuron list.
        ArrayList<Button_Model> EnglishNervousTissue = new ArrayList<>();
        EnglishNervousTissue.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20Tissue%20Introduction.html?alt=media&token=d0fb7ae5-3aa5-48ae-a973-8ddda5f556ae"));
        // This button opens the same EnglishNeuron object that "Neuron or Nerve Cell" in
        // EnglishNervousSystem opens, but it carries the tissue image while that one carries the
        // neuron image. The icon belongs to the button, not to the list it opens.
        EnglishNervousTissue.add(new Button_Model("Neuron or Nerve Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",EnglishNeuron,"HTML URL"));
        EnglishNervousTissue.add(new Button_Model("Neuroglia or Glial Cells",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=6306855b-a93d-47e0-a4d5-19ad087c6874"));

        // This is the Exocrine Gland menu, opened by "Exocrine Gland" in
        // EnglishClassificationOfGlands. It must not be confused with EnglishExocrineGland, the
        // lowercase-l classification list that its second entry opens.
        ArrayList<Button_Model> EnglishExocrineGLand = new ArrayList<>();
        EnglishExocrineGLand.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg" , "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FExocrine%20Gland%20Introduction.html?alt=media&token=e6515614-4b0b-46e0-a5bf-4af514ef0a22"));
        // This is the only place EnglishExocrineGland, with a lowercase l, is attached. If this
        // entry is dropped, the five pages in that list cannot be reached from the returned tree.
        EnglishExocrineGLand.add(new Button_Model("Classification of Exocrine Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",EnglishExocrineGland,"HTML URL"));


        // Opened by "Brain" in EnglishCentralNervousSystem. Two of its four entries open sub-lists
        // and two open pages. The gradient still counts by position across both kinds, one through
        // four.
        ArrayList<Button_Model> EnglishNormalAnatomyOfBrain = new ArrayList<>();
        EnglishNormalAnatomyOfBrain.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBrain%20Introduction.html?alt=media&token=c6c0a97e-7414-46d8-88f2-b5fb25203b49"));
        EnglishNormalAnatomyOfBrain.add(new Button_Model("Forebrain",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",EnglishForebrain,"HTML URL"));
        EnglishNormalAnatomyOfBrain.add(new Button_Model("Midbrain",R.drawable.three_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMidbrain.html?alt=media&token=1de34b8d-2735-43f7-937e-fc913a5c160e"));
        EnglishNormalAnatomyOfBrain.add(new Button_Model("Hindbrain",R.drawable.four_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",EnglishHindbrain,"HTML URL"));


        // Opened by "Structure of Eye" in EnglishEye. It is a separate list from EnglishEye
        // itself, and both have an "Introduction" entry pointing at different objects.
        ArrayList<Button_Model> EnglishNormalAnatomyOfEye = new ArrayList<>();
        EnglishNormalAnatomyOfEye.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Eye%20Introduction.html?alt=media&token=d964ac9e-4389-4d0c-9c12-1125949a114b" ));
        EnglishNormalAnatomyOfEye.add(new Button_Model("External Structure of Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FExternal%20Structure%20of%20Eye.html?alt=media&token=f8246440-d1f8-4531-b6b9-47bb21684e9d"));
        EnglishNormalAnatomyOfEye.add(new Button_Model("Internal Structure of Eye",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FInternal%20Structure%20of%20Eye.html?alt=media&token=f6b5dde7-dd10-407a-bf93-ef93f889af8e"));


        // Opened by "Parts of Cells" in EnglishPartsOfCell. Counting the top list, the path Cell >
        // Parts of Cells > Organelles > Endoplasmic Reticulum reaches five list levels before the
        // pages, which is the deepest nesting in this method.
        ArrayList<Button_Model> EnglishStructureOfCell = new ArrayList<>();
        EnglishStructureOfCell.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FParts%20of%20Cell%20Introduction.html?alt=media&token=3f4d5244-08e5-4062-81d0-f6a8ff2c22f3"));
        EnglishStructureOfCell.add(new Button_Model("Cell Membrane (Plasma Membrane)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Membrane%20(Plasma%20Membrane).html?alt=media&token=e037a607-5c1c-4a88-8d71-4dee3d473aec"));
        EnglishStructureOfCell.add(new Button_Model("Cytoplasm",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCytoplasm.html?alt=media&token=9fd8ccfe-db26-49a2-b632-7b9ef443276d"));
        // This is the only place EnglishOrganelle is attached, so the ten organelle entries and
        // the endoplasmic reticulum list beneath them hang on this one button.
        EnglishStructureOfCell.add(new Button_Model("Organelles",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", EnglishOrganelle,"HTML URL" ));

        // Opened by "Classification of Tissues" in EnglishTissueType. Everything after its
        // "Introduction" opens a sub-list: epithelial, connective, muscular and nervous.
        ArrayList<Button_Model> EnglishClassificationOfTissues = new ArrayList<>();
        EnglishClassificationOfTissues.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Tissues%20Introduction.html?alt=media&token=03cef3b0-885a-4819-adcd-a1bebf70434d"));
        EnglishClassificationOfTissues.add(new Button_Model("Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",EnglishEpithelialTissue,"HTML URL"));
        EnglishClassificationOfTissues.add(new Button_Model("Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", EnglishConnectiveTissue,"HTML URL" ));
        EnglishClassificationOfTissues.add(new Button_Model("Muscular Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", EnglishMuscularTissue,"HTML URL"));
        EnglishClassificationOfTissues.add(new Button_Model("Nervous Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", EnglishNervousTissue,"HTML URL" ));

        // Opened by "Classification of Glands" in EnglishGlands. It holds one page and one
        // sub-list, the capital-L EnglishExocrineGLand.
        ArrayList<Button_Model> EnglishClassificationOfGlands = new ArrayList<>();
        EnglishClassificationOfGlands.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Gland%20Introduction.html?alt=media&token=1129fb6c-dae9-4cb5-9de7-08094ba4bb74"));
        EnglishClassificationOfGlands.add(new Button_Model("Exocrine Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg", EnglishExocrineGLand,"HTML URL"));

        // Opened by "Axial Skeleton System" in EnglishSkeletalSystem. All four entries are pages.
        ArrayList<Button_Model> EnglishAxialSkeleton = new ArrayList<>();
        EnglishAxialSkeleton.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAxial%20Skeleton%20System%20Introduction.html?alt=media&token=e5f00539-3e12-486a-a59f-5b96eaa4e82d"));
        EnglishAxialSkeleton.add(new Button_Model("Skull",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkull.html?alt=media&token=944132ce-bee8-4d67-88db-7ec51a24957a"));
        EnglishAxialSkeleton.add(new Button_Model("Hyoid & Vertebral Column",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHyoid%20%26%20Vertebral%20Column.html?alt=media&token=c34ba348-1a81-46dc-b1d7-5832d9463e8c"));
        EnglishAxialSkeleton.add(new Button_Model("Thorax",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThorax.html?alt=media&token=f7c46a50-9c84-4351-a715-e292c5621dce"));

        // Opened by "Appendicular  Skeleton System" in EnglishSkeletalSystem. All three entries
        // are pages.
        ArrayList<Button_Model> EnglishAppendicularSkeleton = new ArrayList<>();
        EnglishAppendicularSkeleton.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAppendicular%20Skeleton%20System%20Introduction.html?alt=media&token=ee27e92e-d72a-44fd-862a-2bf2f4c3dc5f"));
        EnglishAppendicularSkeleton.add(new Button_Model("The Upper Extremities",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Upper%20Extremities%20(Limbs).html?alt=media&token=acc297ae-51c2-4027-ac5c-b4f5475a208e"));
        EnglishAppendicularSkeleton.add(new Button_Model("The Lower Extremities",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Lower%20Extremity.html?alt=media&token=0f080815-6f2d-4ba2-800d-7e76557d3709"));

        // Opened by "Central Nervous System" in EnglishNervousSystem. The "Introduction" and
        // "Spinal Cord" entries carry their own images, while "Brain" carries the brain image of
        // the list it opens.
        ArrayList<Button_Model> EnglishCentralNervousSystem = new ArrayList<>();
        EnglishCentralNervousSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCentral%20Nervous%20System%20Introduction.html?alt=media&token=8f556ed0-0b45-48ab-946d-0543d70e9a50"));
        // "Brain" is the entry that opens EnglishNormalAnatomyOfBrain, and through it the
        // Forebrain and Hindbrain lists. Removing it cuts off all three lists.
        EnglishCentralNervousSystem.add(new Button_Model("Brain",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", EnglishNormalAnatomyOfBrain,"HTML URL"));
        EnglishCentralNervousSystem.add(new Button_Model("Spinal Cord",R.drawable.three_gradient,"https://1.bp.blogspot.com/-rhgy5M-Jgss/YJS8Rb5-i8I/AAAAAAAAQAE/MhtTlKXd_7sDJndRJqPbl0PkJb9w-lb-wCLcBGAsYHQ/w177-h200/spinal_coard.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Cord.html?alt=media&token=994fa1ba-3975-41e4-a8a5-267e8f7d5a16"));

        // Opened by "Peripheral Nervous System" in EnglishNervousSystem. All four entries are
        // pages and share one image.
        ArrayList<Button_Model> EnglishPeripheralNervousSystem = new ArrayList<>();
        EnglishPeripheralNervousSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPeripheral%20Nervous%20SystemIntroduction.html?alt=media&token=b673bf36-caf9-47ae-bf0f-90cbef46ee67"));
        EnglishPeripheralNervousSystem.add(new Button_Model("Cranial Nerve",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCranial%20Nerve.html?alt=media&token=c9db9488-aeb9-43fe-be04-135d94c78fe1"));
        EnglishPeripheralNervousSystem.add(new Button_Model("Spinal Nerve",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Nerve.html?alt=media&token=41abbd19-08b8-4eaf-9ff5-fcfbf5706fde"));
        EnglishPeripheralNervousSystem.add(new Button_Model("Autonomic Nervous System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAutonomic%20Nervous%20System.html?alt=media&token=f0a32c58-7645-41fa-ba7d-0b9cfad6cff4"));

        // Opened by "Eye" in EnglishSensoryOrgan. Its second entry goes one level further into
        // EnglishNormalAnatomyOfEye.
        ArrayList<Button_Model> EnglishEye = new ArrayList<>();
        EnglishEye.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEye%20Introduction.html?alt=media&token=90fd403b-7383-4fc0-b9e1-3ff65d9503a3"));
        EnglishEye.add(new Button_Model("Structure of Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png", EnglishNormalAnatomyOfEye,"HTML URL"));
        EnglishEye.add(new Button_Model("Retina",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRetina.html?alt=media&token=7acdb1a4-29f4-4004-8d31-31874bef07ad"));
        EnglishEye.add(new Button_Model("Eyeball",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEyeball.html?alt=media&token=20deba0e-b030-42af-830f-25c0b51fbf1c"));

        // Opened by "Skin" in EnglishSensoryOrgan. All four entries are pages.
        ArrayList<Button_Model> EnglishSkin = new ArrayList<>();
        EnglishSkin.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Introduction.html?alt=media&token=0024a5c8-bfc0-4dc9-9dc8-e1916466716b"));
        EnglishSkin.add(new Button_Model("Epidermis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEpidermis.html?alt=media&token=176ef6a8-041e-494f-9b16-af62180b2d9c"));
        EnglishSkin.add(new Button_Model("Dermis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDermis.html?alt=media&token=9b51a186-a80a-46e3-aaab-8caa91c08d67"));
        EnglishSkin.add(new Button_Model("Skin Glands ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Glands.html?alt=media&token=92d5415e-3841-443c-a2e8-3ee6fde4ee7d"));

        // Opened by "Ear" in EnglishSensoryOrgan. Both entries are pages.
        ArrayList<Button_Model> EnglishEar = new ArrayList<>();
        EnglishEar.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEar%20Introduction.html?alt=media&token=ea6a6585-1db9-46e2-ad99-8c75361e71be"));
        EnglishEar.add(new Button_Model("Structure of Ear",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Ear.html?alt=media&token=52cfafa4-992b-4a29-85e5-9387f42274f0"));

        // Opened by "Blood" in EnglishCirculatorySystem. Both entries are pages.
        ArrayList<Button_Model> EnglishBlood = new ArrayList<>();
        EnglishBlood.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Introduction.html?alt=media&token=462dfb1a-b81b-4e21-8173-d3b199606c56"));
        EnglishBlood.add(new Button_Model("Types of Blood Cells",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Blood%20Cells.html?alt=media&token=440b1064-cc1f-49b0-b58a-20c69ba6f649"));

        // Opened by "Respiratory Organs" in EnglishRespiratorySystem. Its seven entries use
        // one_gradient through seven_gradient.
        ArrayList<Button_Model> EnglishRespiratoryOrgan = new ArrayList<>();
        EnglishRespiratoryOrgan.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20Organs%20Introduction.html?alt=media&token=7ae1bf3c-b0fc-4815-a017-132d20d5e4b9"));
        // The title uses "&" but the object name spells out "and". Keep the encoded path as
        // stored, whatever the title says.
        EnglishRespiratoryOrgan.add(new Button_Model("Nose & Nasal Cavity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNose%20and%20Nasal%20Cavity.html?alt=media&token=c2cd1f8c-756c-4dc6-9df2-bf7313a66f1e"));
        EnglishRespiratoryOrgan.add(new Button_Model("Pharynx",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPharynx.html?alt=media&token=3fa15ae9-1d19-4109-b145-c0a54ee110a6"));
        EnglishRespiratoryOrgan.add(new Button_Model("Larynx",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLarynx.html?alt=media&token=2e00749d-a6d2-4264-85cf-15f640de6514"));
        EnglishRespiratoryOrgan.add(new Button_Model("Trachea",R.drawable.five_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTrachea.html?alt=media&token=28554e16-90a8-4b4c-ab01-bd738003ff0c"));
        EnglishRespiratoryOrgan.add(new Button_Model("Bronchi",R.drawable.six_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBronchi.html?alt=media&token=a01d28b2-5c02-46c0-99d1-bbf09e39fae5"));
        EnglishRespiratoryOrgan.add(new Button_Model("Alveoli",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAlveoli.html?alt=media&token=434e508d-068d-43f0-93c9-1739e37d27c7"));

        // Opened by "Muscles of Respiration" in EnglishRespiratorySystem. All three entries are
        // pages.
        ArrayList<Button_Model> EnglishMusclesOfRespiration = new ArrayList<>();
        EnglishMusclesOfRespiration.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscles%20of%20Respiration%20Introduction.html?alt=media&token=708820fd-e917-4c8a-b56b-9c5642564a6e"));
        EnglishMusclesOfRespiration.add(new Button_Model("Diaphragm",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDiaphragm.html?alt=media&token=c880e894-eae7-481e-af15-e046831935ea"));
        EnglishMusclesOfRespiration.add(new Button_Model("Intercostal  Muscles",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FIntercostal%20Muscles.html?alt=media&token=791de56d-21c4-4dff-8ddd-087351e52927"));

        // Opened by "Small Intestine & Large Intestine" in EnglishDigestiveSystem. Unlike most
        // lists here it has no "Introduction", so its first page takes one_gradient.
        ArrayList<Button_Model> EnglishDigestiveTract = new ArrayList<>();
        EnglishDigestiveTract.add(new Button_Model("Small Intestine",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSmall%20Intestine.html?alt=media&token=5d004d81-3fb4-4568-be5b-39bd1d6faa84"));
        EnglishDigestiveTract.add(new Button_Model("Large Intestine",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLarge%20Intestine.html?alt=media&token=4c32400d-7fda-4368-acd7-162f93fd0bda"));

        // Opened by "Male Reproductive System" in EnglishReproductiveSystem. Its seven entries use
        // one_gradient through seven_gradient.
        ArrayList<Button_Model> EnglishMaleReproductive = new ArrayList<>();
        EnglishMaleReproductive.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Reproductive%20System%20Introduction.html?alt=media&token=8451ea28-8047-499f-b3af-668172ece04b"));
        EnglishMaleReproductive.add(new Button_Model("Testes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTestes.html?alt=media&token=5df481f3-cdae-47c4-a5a7-de8d118e0a77"));
        EnglishMaleReproductive.add(new Button_Model("Seminal Vesicles & Prostate Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSeminal%20Vesicles%20%26%20Prostate%20Gland.html?alt=media&token=ccda0322-6f37-467e-9499-40ca3b51b98a"));
        EnglishMaleReproductive.add(new Button_Model("Penis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPenis.html?alt=media&token=004cebac-5a3f-45bd-845e-248506798c99"));
        EnglishMaleReproductive.add(new Button_Model("Spermatic Cords",R.drawable.five_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpermatic%20Cords.html?alt=media&token=28c61636-f82d-40bd-bc58-2ac4bce23258"));
        EnglishMaleReproductive.add(new Button_Model("Urethra & Ejaculatory Ducts & Epididymis",R.drawable.six_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUrethra%20%26%20Ejaculatory%20Ducts%20%26%20Epididymis.html?alt=media&token=29943950-0db4-44bd-98e8-44f712f8fc20"));
        EnglishMaleReproductive.add(new Button_Model("Semen & Sperm",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSemen%20%26%20Sperm.html?alt=media&token=e737b407-a277-462f-8940-e2bca0692612"));

        // Opened by "Female Reproductive System" in EnglishReproductiveSystem. Its eight entries
        // use one_gradient through eight_gradient.
        ArrayList<Button_Model> EnglishFemaleReproductive = new ArrayList<>();
        EnglishFemaleReproductive.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FFemale%20Reproductive%20System%20Introduction.html?alt=media&token=34957803-22ff-4e08-802e-bed824b4cfd7"));
        EnglishFemaleReproductive.add(new Button_Model("Ovaries",R.drawable.two_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOvaries.html?alt=media&token=0f8cd2d6-7be3-4663-8bda-7395b99c3ced"));
        EnglishFemaleReproductive.add(new Button_Model("Uterus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUterus.html?alt=media&token=86327e37-d0a9-4bf9-a8da-82f4a500edf2"));
        EnglishFemaleReproductive.add(new Button_Model("Vagina",R.drawable.four_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FVagina.html?alt=media&token=222aa8cd-1d88-46ad-bd49-108748e036d1"));
        // The title is singular, "Uterine Tube (Fallopian Tube)", but the stored object name is
        // plural. Match the encoded path to the object, not to the title.
        EnglishFemaleReproductive.add(new Button_Model("Uterine Tube (Fallopian Tube)",R.drawable.five_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUterine%20Tubes%20(Fallopian%20Tubes).html?alt=media&token=69eb494a-fba0-48d6-90a8-b1a2a5f1b6e3"));
        EnglishFemaleReproductive.add(new Button_Model("Ovulation",R.drawable.six_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOvulation.html?alt=media&token=8b353e93-55cd-445a-855c-da63447aa021"));
        EnglishFemaleReproductive.add(new Button_Model("Vulva",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FVulva.html?alt=media&token=62673d40-4af3-4b2b-b305-8e68c3db2126"));
        EnglishFemaleReproductive.add(new Button_Model("Breast",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBreast.html?alt=media&token=106f91ff-3c6f-49b1-8851-8acf95f5a436"));

        // Opened by "Introduction of Anatomy" in EnglishMedicalAnatomy. All three entries are
        // pages.
        ArrayList<Button_Model> EnglishAnatomyIntroduction = new ArrayList<>();
        EnglishAnatomyIntroduction.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAnatomy%20Introduction.html?alt=media&token=be1bd346-992d-4cf6-a816-62e2dc3659c7"));
        EnglishAnatomyIntroduction.add(new Button_Model("Branches of Anatomy",R.drawable.two_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBranches%20of%20Anatomy.html?alt=media&token=c611973d-3ebf-473c-b6c5-85812499c27d"));
        EnglishAnatomyIntroduction.add(new Button_Model("Medical Terminology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMedical%20Terminology.html?alt=media&token=3308af61-3ba2-4d8b-8548-85c30508eca0"));

        // Opened by "Cell" in EnglishMedicalAnatomy. Its last entry starts the deepest chain in
        // the tree, through EnglishStructureOfCell and EnglishOrganelle.
        ArrayList<Button_Model> EnglishPartsOfCell = new ArrayList<>();
        EnglishPartsOfCell.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Introduction.html?alt=media&token=9707eaf0-1b86-407c-9193-08c155d43b3a"));
        EnglishPartsOfCell.add(new Button_Model("Types of Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Cells.html?alt=media&token=d690cf4e-c31c-411e-bbb2-6676e93f4a85"));
        EnglishPartsOfCell.add(new Button_Model("Parts of Cells",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",EnglishStructureOfCell,"HTML URL"));

        // Opened by "Tissue" in EnglishMedicalAnatomy. Under it, EnglishClassificationOfTissues
        // fans out to four sub-lists, one of which reaches EnglishNeuron.
        ArrayList<Button_Model> EnglishTissueType = new ArrayList<>();
        EnglishTissueType.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTissues%20Introduction.html?alt=media&token=7275e25d-2b50-4bc9-ae33-0bed30d3c367"));
        EnglishTissueType.add(new Button_Model("Classification of Tissues",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",EnglishClassificationOfTissues,"HTML URL"));


        // Opened by "Glands" in EnglishMedicalAnatomy. The gland chain runs Glands >
        // Classification of Glands > Exocrine Gland > Classification of Exocrine Gland, and the
        // variable names in that chain differ by a single capital letter.
        ArrayList<Button_Model> EnglishGlands = new ArrayList<>();
        EnglishGlands.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGlands%20introduction.html?alt=media&token=32de164f-b2fc-4c51-90b3-e936b802da94"));
        EnglishGlands.add(new Button_Model("Classification of Glands",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",EnglishClassificationOfGlands,"HTML URL"));


        // Opened by "Skeletal System" in EnglishMedicalAnatomy. Its eight entries use one_gradient
        // through eight_gradient. The third and fourth entries open sub-lists and the rest open
        // pages.
        ArrayList<Button_Model> EnglishSkeletalSystem = new ArrayList<>();
        EnglishSkeletalSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkeletal%20System%20Introduction.html?alt=media&token=64c4edf9-3951-4fdc-a0d1-c9f7f6ae11cc"));
        EnglishSkeletalSystem.add(new Button_Model("Bone",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBone.html?alt=media&token=adfa7508-2498-4370-8aab-a3b79f809106"));
        EnglishSkeletalSystem.add(new Button_Model("Axial Skeleton System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", EnglishAxialSkeleton,"HTML URL"));
        EnglishSkeletalSystem.add(new Button_Model("Appendicular  Skeleton System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", EnglishAppendicularSkeleton,"HTML URL"));
        EnglishSkeletalSystem.add(new Button_Model("Joint",R.drawable.five_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FJoint.html?alt=media&token=c988191f-c3c2-4130-8a94-24f2dea3bc39"));
        EnglishSkeletalSystem.add(new Button_Model("Formation of Bones",R.drawable.six_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FFormation%20of%20Bones.html?alt=media&token=0a3d343b-cb97-4ce0-b0f8-dcdd21bb8571"));
        EnglishSkeletalSystem.add(new Button_Model("Arthritis",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FArthritis.html?alt=media&token=0cdc031c-7a85-4013-9fa7-4d6807ede5d1"));
        EnglishSkeletalSystem.add(new Button_Model("Osteoporosis",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOsteoporosis.html?alt=media&token=03835888-664f-464e-bd65-3f67757c99fb"));


        // Opened by "Muscular System" in EnglishMedicalAnatomy. All four entries are pages.
        ArrayList<Button_Model> EnglishMuscularSystem = new ArrayList<>();
        EnglishMuscularSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20System%20Introduction.html?alt=media&token=d1653f56-2b36-45e1-baf9-a2869a2ff4a5"));
        // Both "Types of Muscles" in EnglishMuscularTissue and this "Types of Muscle" point at
        // different objects. The stored names differ by the trailing "Muscular System", so they
        // are not interchangeable.
        EnglishMuscularSystem.add(new Button_Model("Types of Muscle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle%20Muscular%20System.html?alt=media&token=b19b0c65-fd0a-4244-9ae3-985075f1535c"));
        EnglishMuscularSystem.add(new Button_Model("Muscular Dystrophy",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Dystrophy.html?alt=media&token=bd08ba10-f6bf-4506-8c8c-f59692a30855"));
        EnglishMuscularSystem.add(new Button_Model("Red & White Muscle Fibers",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRed%20%26%20White%20Muscle%20Fibres.html?alt=media&token=3c054160-b34b-4b18-ae60-ab39f48c0541"));


        // Opened by "Nervous System" in EnglishMedicalAnatomy. Three of its five entries open
        // sub-lists, and each of those carries the image of the list it opens rather than the
        // nervous-system image.
        ArrayList<Button_Model> EnglishNervousSystem = new ArrayList<>();
        EnglishNervousSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20System%20Introduction.html?alt=media&token=fe98641b-2842-4a0b-87fa-e4a48a72ca54"));
        EnglishNervousSystem.add(new Button_Model("Central Nervous System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg", EnglishCentralNervousSystem,"HTML URL"));
        EnglishNervousSystem.add(new Button_Model("Peripheral Nervous System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png", EnglishPeripheralNervousSystem,"HTML URL"));
        // This is the second attachment of EnglishNeuron. Because the same list object is used
        // under EnglishNervousTissue, edits to the neuron entries show in both places.
        EnglishNervousSystem.add(new Button_Model("Neuron or Nerve Cell",R.drawable.four_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg", EnglishNeuron,"HTML URL"));
        EnglishNervousSystem.add(new Button_Model("Neuroglia (Glial Cell)",R.drawable.five_gradient,"https://1.bp.blogspot.com/-By9ehqUguGc/YJS-Ps5x8aI/AAAAAAAAQAg/vip5vPHQZF8ObhY6--MMMAXr2_s0dOq6wCLcBGAsYHQ/w200-h164/Neuroglia%2B%2528Glial%2BCell%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=766c8ee6-065d-448e-a26f-e37dfdcb0d35"));

        // Opened by "Sensory Organ" in EnglishMedicalAnatomy. Its eight entries use one_gradient
        // through eight_gradient. Eye, Skin and Ear open sub-lists, and Hair, Nose, Nails and
        // Tongue open pages.
        ArrayList<Button_Model> EnglishSensoryOrgan = new ArrayList<>();
        EnglishSensoryOrgan.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSensory%20Organs%20Introduction.html?alt=media&token=a4377fa5-28f9-4854-8fcc-9c0b16d3514d"));
        EnglishSensoryOrgan.add(new Button_Model("Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png", EnglishEye,"HTML URL"));
        EnglishSensoryOrgan.add(new Button_Model("Skin",R.drawable.three_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg", EnglishSkin,"HTML URL"));
        EnglishSensoryOrgan.add(new Button_Model("Hair",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wCWetgVD2y8/YJTAdn5ELQI/AAAAAAAAQBA/HsqDaXMdobo8XoUO7rESY1pZ27fKYtMCwCLcBGAsYHQ/w151-h200/Hair.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHair.html?alt=media&token=ae82237b-42e2-4581-a97c-2ba35c1cda48"));
        EnglishSensoryOrgan.add(new Button_Model("Ear",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg",EnglishEar,"HTML URL"));
        EnglishSensoryOrgan.add(new Button_Model("Nose",R.drawable.six_gradient,"https://1.bp.blogspot.com/-bVEPuusx0TQ/YJTBjn2PtVI/AAAAAAAAQBQ/_EmzsqI2t1Mp4Cm96EVGs196Qmj9Hi6JACLcBGAsYHQ/w164-h200/Nose.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNose.html?alt=media&token=f4aded26-b2d5-437c-ab75-1cccae2e14ea"));
        // This image is requested at a larger size than its siblings, w262-h320 instead of a
        // 200-pixel bound. Keep the segment as written if the size of this icon is meant to stay
        // the same.
        EnglishSensoryOrgan.add(new Button_Model("Nails",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-pSMr-5Uwyaw/YJTDODq-z7I/AAAAAAAAQBY/aAREfwUv0J0rs7AYgbQ6bGp24Vsw_iS2ACLcBGAsYHQ/w262-h320/Nails.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNails.html?alt=media&token=fa4b22e3-7f12-4301-ab67-7dab721646db"));
        EnglishSensoryOrgan.add(new Button_Model("Tongue",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-oNPF4aV6v6c/YJTDZXInRSI/AAAAAAAAQBc/h7fPuejlUzkuyuZXeSjGKsKE1jT7Q5pCACLcBGAsYHQ/w185-h200/Tongue.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=21f9a7e4-6d40-43b2-a94e-f6dd9e64b0ca"));


        // Opened by "Circulatory System" in EnglishMedicalAnatomy. Only "Blood" opens a sub-list,
        // and every entry carries its own image.
        ArrayList<Button_Model> EnglishCirculatorySystem = new ArrayList<>();
        EnglishCirculatorySystem.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCirculatory%20System.html?alt=media&token=de8b9a77-dc7b-42a3-844c-5d0866b5bc3c"));
        EnglishCirculatorySystem.add(new Button_Model("Blood",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png", EnglishBlood,"HTML URL"));
        EnglishCirculatorySystem.add(new Button_Model("Blood Vessels",R.drawable.three_gradient,"https://1.bp.blogspot.com/-oKVcSHdIpHg/YJTEZT3X_nI/AAAAAAAAQB0/Mgyu_GckLbclEEreKJjoss1Qildjr--RACLcBGAsYHQ/w200-h148/blood_vasel.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Vessels.html?alt=media&token=5cb66f55-570e-44fb-b528-00cda046656b"));
        EnglishCirculatorySystem.add(new Button_Model("Heart",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zfsVByO7U38/YJTEhmMeDjI/AAAAAAAAQB8/qZKx0gvVNJAXo8-X8K1mynfqzMd8tPr5ACLcBGAsYHQ/w200-h181/heart.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHeart.html?alt=media&token=ffbd5d35-a577-457a-adfa-d383b58b675e"));
        EnglishCirculatorySystem.add(new Button_Model("Circulation of Blood",R.drawable.five_gradient,"https://1.bp.blogspot.com/-I_H1NUKUhZg/YJTG6fb3MpI/AAAAAAAAQCE/eNwSX7lPplkNRQD5wv8z4l1Rm-9Jjs1CgCLcBGAsYHQ/w185-h200/Blood%2BCircilation..jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCirculation%20of%20Blood.html?alt=media&token=e22ff81d-96b6-4d91-8bf4-bdef1f37a27e"));
        EnglishCirculatorySystem.add(new Button_Model("Difference Between Artery & Vein",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Ph3G6SfcsMw/YJTH34tNsAI/AAAAAAAAQCM/l43ChTRt1eMXd7qhWbnA8EU73rDmNw91ACLcBGAsYHQ/w189-h200/Difference%2BBetween%2BArtery%2B%2526%2BVein.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDifference%20Between%20Artery%20%26%20Vein.html?alt=media&token=6d21084e-da6e-45b2-9178-4da336cb06a9"));


        // Opened by "Lymphatic System" in EnglishMedicalAnatomy. All six entries are pages sharing
        // one image.
        ArrayList<Button_Model> EnglishLymphaticSystem = new ArrayList<>();
        EnglishLymphaticSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLymphatic%20System%20Introduction.html?alt=media&token=e002118d-4f90-4e49-aa51-d15bb2871381"));
        EnglishLymphaticSystem.add(new Button_Model("Lymph & Lymph Vessels",R.drawable.two_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20%26%20Lymph%20Vessels.html?alt=media&token=f3b891b4-a9ab-4f9d-8f54-043445d2f2d9"));
        EnglishLymphaticSystem.add(new Button_Model("Lymph Nodes",R.drawable.three_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20Nodes.html?alt=media&token=1db736b9-df86-4acf-b957-8bcb3d8e47ce"));
        EnglishLymphaticSystem.add(new Button_Model("Thymus Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland.html?alt=media&token=2051d0cb-e84a-4741-87f1-d6ce358db662"));
        EnglishLymphaticSystem.add(new Button_Model("Tonsils",R.drawable.five_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTonsils.html?alt=media&token=88ebaafb-bdfa-4077-8875-c39317d51907"));
        EnglishLymphaticSystem.add(new Button_Model("Spleen",R.drawable.six_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpleen.html?alt=media&token=a10c16b7-261a-46b9-9014-ab679b91b690"));


        // Opened by "Respiratory System" in EnglishMedicalAnatomy. The second and fifth entries
        // open sub-lists, and the gradient count runs straight through them.
        ArrayList<Button_Model> EnglishRespiratorySystem = new ArrayList<>();
        EnglishRespiratorySystem.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20System%20Introduction.html?alt=media&token=b8cacca9-2337-4c04-b722-0b976db0c723"));
        EnglishRespiratorySystem.add(new Button_Model("Respiratory Organs",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", EnglishRespiratoryOrgan,"HTML URL"));
        EnglishRespiratorySystem.add(new Button_Model("Lungs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLungs.html?alt=media&token=375fb3a5-b0c4-4f24-92b7-d2bf9e44bcf1"));
        EnglishRespiratorySystem.add(new Button_Model("Mechanism of Breathing ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMechanism%20of%20Breathing.html?alt=media&token=503cd0a4-9c42-4902-ac7c-af1060ede872"));
        EnglishRespiratorySystem.add(new Button_Model("Muscles of Respiration",R.drawable.five_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",EnglishMusclesOfRespiration,"HTML URL"));


        // Opened by "Digestive System (Alimentary System)" in EnglishMedicalAnatomy. At eleven
        // entries it is the longest sub-list, and the only one that reaches eleven_gradient.
        ArrayList<Button_Model> EnglishDigestiveSystem = new ArrayList<>();
        EnglishDigestiveSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDigestive%20System%20(Alimentary%20System).html?alt=media&token=3a4e36cb-a361-46b3-b529-4b3bc324c8e9"));
        EnglishDigestiveSystem.add(new Button_Model("Gastro Intestinal Tract",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XIbA9EzVW4Y/YJTJs5CWRnI/AAAAAAAAQCs/MVBn9QKaRhYifoCiw4-310KjXV3RN6hYgCLcBGAsYHQ/w143-h200/Gastro%2BIntestinal%2BTract.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGastrointestinal%20Tract.html?alt=media&token=17f17700-db0f-46e3-b9d7-202cd81ea1f4"));
        EnglishDigestiveSystem.add(new Button_Model("Teeth",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ETY_5jbUFTY/YJTKSzYyWbI/AAAAAAAAQC8/KNIz6ICmjFktxnXKpPK_ea9t6UMjqh8VwCLcBGAsYHQ/w189-h200/Teeth.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTeeth.html?alt=media&token=612cdccc-0e91-4deb-96c8-1396806e5de0"));
        EnglishDigestiveSystem.add(new Button_Model("Tongue",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UVZJY6DUdYc/YJTJ3MlVdUI/AAAAAAAAQCw/2t52KV29BBkwuruGfb-ARR5X8KJlopWtQCLcBGAsYHQ/w185-h200/Taste.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=819d4853-7d2a-40ec-9c13-457988e28ddc"));
        EnglishDigestiveSystem.add(new Button_Model("Stomach",R.drawable.five_gradient,"https://1.bp.blogspot.com/-HAVxZPvEvbg/YJTK4nVR1wI/AAAAAAAAQDE/5Q4CeBgaQMAlyCAFjUO4VB6UsXaDni9zwCLcBGAsYHQ/w200-h195/Stomach.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStomach.html?alt=media&token=1cf10418-d308-4440-bdb6-c7d6f379e4a2"));
        EnglishDigestiveSystem.add(new Button_Model("Gallbladder",R.drawable.six_gradient,"https://1.bp.blogspot.com/-xleNt9ER7Vs/YJTLJ0RwJMI/AAAAAAAAQDM/b9LK7elxDYkA-PoqaqJxlaEeok4x7IdGACLcBGAsYHQ/w200-h181/galbladder.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGallbladder.html?alt=media&token=f368379d-a7a5-431d-8572-a9255b38ec28"));
        EnglishDigestiveSystem.add(new Button_Model("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-hRfaIIbFKYs/YJTLqEMolbI/AAAAAAAAQDU/NB5yQKCcX5A-0Bgm1JPzurs3hQoeVqNFwCLcBGAsYHQ/w200-h141/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=b9473920-c140-4eb3-a0ec-90942c9df66b"));
        EnglishDigestiveSystem.add(new Button_Model("Salivary Gland",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-1XMRS4w252U/YJTMUmFTS0I/AAAAAAAAQDc/k9K5w3W8SYYAF2l8QGjrKqnAkG9O0U2LQCLcBGAsYHQ/w147-h200/salivary_gland.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSalivary%20Gland.html?alt=media&token=76ff7593-bb45-494f-b986-a92d8d6705ae"));
        EnglishDigestiveSystem.add(new Button_Model("Oesophagus",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-vSENjwS3pus/YJTMyrfNkUI/AAAAAAAAQDk/BcvDwz22uK06PFXy9RbqJ7svkFuEtHvPQCLcBGAsYHQ/w200-h200/oesophagus.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOesophagus.html?alt=media&token=516b271a-3f10-49c2-85a4-bdba338572a6"));
        // This is the only place EnglishDigestiveTract is attached. Its icon is the intestine
        // image used by the two pages inside it.
        EnglishDigestiveSystem.add(new Button_Model("Small Intestine & Large Intestine",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png",EnglishDigestiveTract,"HTML URL"));
        EnglishDigestiveSystem.add(new Button_Model("Liver",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-y7OcGjMTtx8/YJTOVbz6CnI/AAAAAAAAQD0/Fbg8UEnW01wO032dA6N0W8Cp9hZSjMG4QCLcBGAsYHQ/w200-h199/liver.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLiver.html?alt=media&token=9e2ec0cd-bb7f-4f91-85fe-19522ed137be"));


        // Opened by "Excretory System" in EnglishMedicalAnatomy. All six entries are pages, each
        // with its own image.
        ArrayList<Button_Model> EnglishExcreatorySystem = new ArrayList<>();
        EnglishExcreatorySystem.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FExcretory%20System%20Introduction.html?alt=media&token=6fd902be-056f-4b1a-aff7-931423a53592"));
        EnglishExcreatorySystem.add(new Button_Model("Kidney",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8oIym-yOCAY/YJTPcywv8LI/AAAAAAAAQEA/eygJ77FQhvgExthb63eHmzLu_rYT-pKhwCLcBGAsYHQ/w200-h197/Kidney.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FKidney.html?alt=media&token=ff565b96-44eb-4dd1-90a8-6648879858c4"));
        EnglishExcreatorySystem.add(new Button_Model("Nephron",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8JTcpAcHKLg/YJTQBmIrh-I/AAAAAAAAQEM/uAynwDCHp2AxxlF5E952bcjKRGch83raQCLcBGAsYHQ/w166-h200/Nephron..png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNephron.html?alt=media&token=03f11a3b-f97d-4f2d-a335-2fa249850b6f"));
        EnglishExcreatorySystem.add(new Button_Model("Urinary Bladder",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Pll3TqodNv4/YJTQ_tA99XI/AAAAAAAAQEU/VlFsYEWMLyISiBm46cV0jLMe8gn3lHnGgCLcBGAsYHQ/w168-h200/Urinary%2Bbladder%2Bnew.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUrinary%20Bladder.html?alt=media&token=ba531ae3-1c2b-4538-878b-0791270b51e2"));
        EnglishExcreatorySystem.add(new Button_Model("Male Urethra",R.drawable.five_gradient,"https://1.bp.blogspot.com/-tVCpxr6FVSM/YJTTHACZqwI/AAAAAAAAQEc/a8mj8C2h_dYLfKkWbc9mz4FbvdK4zFX0wCLcBGAsYHQ/w200-h200/Male%2BUrethra.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Urethra.html?alt=media&token=c3af4321-7297-4556-8d3f-7ab6b6e03f6b"));
        EnglishExcreatorySystem.add(new Button_Model("Ureter",R.drawable.six_gradient,"https://1.bp.blogspot.com/-1If2OLTAa7w/YJTTXyW52LI/AAAAAAAAQEk/4hyp30Gvpxc7XK29gxyrJ0gYnKzIeXWewCLcBGAsYHQ/w200-h200/ureter.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUreter.html?alt=media&token=c836f153-f831-4cd9-88d2-bfcd543989fb"));


        // Opened by "Endocrine System" in EnglishMedicalAnatomy. All eight entries are pages, each
        // with its own image.
        ArrayList<Button_Model> EnglishEndocrineSystem = new ArrayList<>();
        EnglishEndocrineSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png ", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEndocrine%20System%20Introduction.html?alt=media&token=4c7b6fb8-4fc3-4870-bf7b-f5d8c07c2f5d"));
        EnglishEndocrineSystem.add(new Button_Model("Hormones",R.drawable.two_gradient,"https://1.bp.blogspot.com/-WDsPRZvLSww/YJUDg0CN5DI/AAAAAAAAQE0/Rt-bcVlDiU40OA2ihhI_sXTfJfIFQ8A4QCLcBGAsYHQ/w200-h200/Hormones.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHormones.html?alt=media&token=736e31b1-5b67-4a16-88f8-a2f2ff168eb4"));
        EnglishEndocrineSystem.add(new Button_Model("Pituitary Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNbLY6g06Yw/YJUDzEiGTsI/AAAAAAAAQE8/N1-7HhyqDgA72zQ9b2UBhjpW7lORZ0-4gCLcBGAsYHQ/w182-h200/Pitutary%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPituitary%20Gland.html?alt=media&token=517355af-29f9-469f-a709-7663f9478972"));
        EnglishEndocrineSystem.add(new Button_Model("Thyroid Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/-rpbgMfFkEzk/YJUD910SdgI/AAAAAAAAQFA/GbDEuapvAk4sV6cAyR02rSAg79JXGv94gCLcBGAsYHQ/w185-h200/Tyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThyroid%20Gland.html?alt=media&token=c1d21e7f-0d76-40bc-ba18-b9ab4fe22370"));
        EnglishEndocrineSystem.add(new Button_Model("Parathyroid Gland",R.drawable.five_gradient,"https://1.bp.blogspot.com/-p8TK-mjSahI/YJUEvXeEcUI/AAAAAAAAQFM/ooyVcnfINAsZJakGLPyJ3iNDQyBrRWU4gCLcBGAsYHQ/w200-h169/Parathyroid%2BGland.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FParathyroid%20Gland.html?alt=media&token=9711ae3e-6c9c-42ff-b369-dc89264c91c2"));
        EnglishEndocrineSystem.add(new Button_Model("Adrenal Gland",R.drawable.six_gradient,"https://1.bp.blogspot.com/-6B0ma3smqfU/YJUFlPbb0rI/AAAAAAAAQFU/qUBaNjboO-g0iLstQRb4ddYwXfbOER0OACLcBGAsYHQ/w200-h141/Adrenal%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAdrenal%20Gland.html?alt=media&token=466c93a0-e62c-4a8e-a6e3-1b474ee01739"));
        EnglishEndocrineSystem.add(new Button_Model("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-rRntUS36zbg/YJUF3nhH1tI/AAAAAAAAQFc/MEP3GZ8t-CE_8WcD_U9nUoYV8g6okkA4QCLcBGAsYHQ/w200-h141/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=076b2be0-0d94-4296-9a12-39abb4dcf355"));
        EnglishEndocrineSystem.add(new Button_Model("Thymus Gland & Pineal Gland",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-H6qsBPlJaZU/YJUG8Lm_0MI/AAAAAAAAQFk/djpEqiQhWJAo9cYnlrGCtC1r9CsaMCaWwCLcBGAsYHQ/w156-h200/Gland.jpg", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland%20%26%20Pineal%20Gland.html?alt=media&token=41491793-b175-4a32-915b-4b33529ebaef"));


        // Opened by "Reproductive System" in EnglishMedicalAnatomy. Both non-introduction entries
        // open sub-lists and reuse the images of the lists they open.
        ArrayList<Button_Model> EnglishReproductiveSystem = new ArrayList<>();
        EnglishReproductiveSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FReproductive%20System%20Introduction.html?alt=media&token=b0ecaf40-cb65-4d17-824a-15bc5807c9f3"));
        EnglishReproductiveSystem.add(new Button_Model("Male Reproductive System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png",EnglishMaleReproductive,"HTML URL"));
        EnglishReproductiveSystem.add(new Button_Model("Female Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",EnglishFemaleReproductive,"HTML URL"));


        // This top list is what the method returns. Its fifteen entries all open sub-lists; none
        // of them is a page. The result is never null or empty, and entry order here is the order
        // of the list the caller receives.
        ArrayList<Button_Model> EnglishMedicalAnatomy = new ArrayList<>();
        // "Introduction of Anatomy" opens EnglishAnatomyIntroduction. The entry is titled
        // differently from the "Introduction" entries at the head of the sub-lists, and it is not
        // a page itself.
        EnglishMedicalAnatomy.add(new Button_Model("Introduction of Anatomy",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ", EnglishAnatomyIntroduction,"HTML URL"));
        EnglishMedicalAnatomy.add(new Button_Model("Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", EnglishPartsOfCell,"HTML URL"));
        EnglishMedicalAnatomy.add(new Button_Model("Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", EnglishTissueType,"HTML URL"));
        EnglishMedicalAnatomy.add(new Button_Model("Glands",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg", EnglishGlands,"HTML URL"));
        EnglishMedicalAnatomy.add(new Button_Model("Skeletal System",R.drawable.five_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", EnglishSkeletalSystem,"HTML URL"));
        EnglishMedicalAnatomy.add(new Button_Model("Muscular System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg", EnglishMuscularSystem,"HTML URL"));
        EnglishMedicalAnatomy.add(new Button_Model("Nervous System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png", EnglishNervousSystem,"HTML URL"));
        EnglishMedicalAnatomy.add(new Button_Model("Sensory Organ",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg", EnglishSensoryOrgan,"HTML URL"));
        EnglishMedicalAnatomy.add(new Button_Model("Circulatory System",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png", EnglishCirculatorySystem,"HTML URL"));
        EnglishMedicalAnatomy.add(new Button_Model("Lymphatic System",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png", EnglishLymphaticSystem,"HTML URL"));
        EnglishMedicalAnatomy.add(new Button_Model("Respiratory System",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", EnglishRespiratorySystem,"HTML URL"));
        // twel_gradient and tharti_gradient continue the positional sequence for the twelfth and
        // thirteenth entries. They are referenced only in this list.
        EnglishMedicalAnatomy.add(new Button_Model("Digestive System (Alimentary System)",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg", EnglishDigestiveSystem,"HTML URL"));
        EnglishMedicalAnatomy.add(new Button_Model("Excretory System",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png", EnglishExcreatorySystem,"HTML URL"));
        // The top list has fifteen entries but only thirteen gradients are used in sequence. The
        // fourteenth and fifteenth entries restart at one_gradient and two_gradient, so they match
        // the first two entries in colour.
        EnglishMedicalAnatomy.add(new Button_Model("Endocrine System",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png ", EnglishEndocrineSystem,"HTML URL"));
        EnglishMedicalAnatomy.add(new Button_Model("Reproductive System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png", EnglishReproductiveSystem,"HTML URL"));
        // The caller receives the root only. Every other list is reachable solely through the
        // buttons that were given it above, so a list never passed to a parent would be built and
        // then discarded.
        return EnglishMedicalAnatomy;
    }


}
