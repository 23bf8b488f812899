package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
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

    /**
     * Holds the English DMLT biochemistry content as a tree of Button_Model entries. Each entry is one
     * of two shapes. A leaf takes a title, a drawable, an image URL and a page URL. A branch takes a
     * title, a drawable, an image URL, a child list and a trailing tag string.
     */
    /*
     * Builds the biochemistry topic lists, with their nested
     * sub-lists, and returns the combined top-level list.
     */
    public ArrayList<Button_Model> SetBiochemistryData(){


        // Every child list is declared before the parent that takes it, because a Java local
        // cannot be used above its declaration. Moving a parent's add above its child's
        // declaration will not compile. Leaf-only lists come first, then the lists that nest them,
        // and BiochemistryTopics last. Carbohydrate_Contains holds the glycolysis pages under
        // "Glycolysis Cycle" in CycleOfCarbohydrate. It is a separate list from
        // Carbohydrates_Contains, which is the top-level "Carbohydrate" topic.
        ArrayList<Button_Model>Carbohydrate_Contains=new ArrayList<>();
        // Titles are not unique across the tree. "Introduction" alone names the first entry of
        // seven different lists, so a title identifies an entry only together with its parent
        // list.
        Carbohydrate_Contains.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGlycolysis%20Cycle%20Introduction.html?alt=media&token=398ad75c-0a1d-47f3-b917-d65542ff60a8"));
        Carbohydrate_Contains.add(new Button_Model("Significance Of Glycolysis Pathway",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSignificance%20of%20Glycolysis%20Pathway.html?alt=media&token=41c77598-f13d-4c61-9663-7445e2fb7d33"));
        Carbohydrate_Contains.add(new Button_Model("Site Of Glycolysis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSite%20of%20Glycolysis.html?alt=media&token=f22822fb-fe6e-4349-ad1c-7e8a17d82ce1"));
        Carbohydrate_Contains.add(new Button_Model("Step Of Glycolysis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20of%20Glycolysis.html?alt=media&token=902750b2-3dff-40c5-95ec-fb6280bd7fc4"));
        Carbohydrate_Contains.add(new Button_Model("Regulation Of Glycolysis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Glycolysis.html?alt=media&token=738d4dec-1d1e-4543-ae45-ce3ad9930538"));

        // Nests under "Gluconeogenesis" in CycleOfCarbohydrate.
        ArrayList<Button_Model>GluconeoGenesis_Contains=new ArrayList<>();
        GluconeoGenesis_Contains.add(new Button_Model("Introduction",R.drawable.one_gradient,"ImageURL","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenesis%20Introduction.html?alt=media&token=0b9041f9-7544-4da1-8d9e-8fdf435e95aa"));
        GluconeoGenesis_Contains.add(new Button_Model("Reaction Of Gluconeogenesis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20Gluconeogenesis.html?alt=media&token=42967830-3347-41a9-ba8e-8d0f84ae5211"));
        GluconeoGenesis_Contains.add(new Button_Model("Gluconeogenesis Lactate",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenesis%20from%20Lactate%20(Cori%20Cycle).html?alt=media&token=f327aa67-dda1-46c2-aa71-97e3bcd1db3a"));
        GluconeoGenesis_Contains.add(new Button_Model("Importance Of Gluconeogenesis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FImportance%20of%20Gluconeogenesis.html?alt=media&token=afb018c8-d089-45a3-947c-96ae679a7bc7"));
        GluconeoGenesis_Contains.add(new Button_Model("Gluconeogenic Enzymes",R.drawable.five_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenic%20Enzymes.html?alt=media&token=1517358c-20b2-4b76-b576-1e2f42753cdd"));


        // Nests under "Citric Acid Cycle Or Kreb’s Cycle" in CycleOfCarbohydrate.
        ArrayList<Button_Model>CitricCycle_Contains=new ArrayList<>();
        CitricCycle_Contains.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCitric%20Acid%20Cycle%20or%20Kreb%E2%80%99s%20Cycle.html?alt=media&token=fb2ec648-c1c3-4f1d-9afe-d6257a0325e9"));
        CitricCycle_Contains.add(new Button_Model("Reaction Of Citric Acid Cycle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20Citric%20Acid%20Cycle.html?alt=media&token=80679f0f-9b9c-44b9-a313-25b392cf0a05"));
        CitricCycle_Contains.add(new Button_Model("Regulation Of Citric Acid Cycle",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Citric%20Acid%20Cycle.html?alt=media&token=7bed1013-a2c8-415c-b7b2-a09540a32936"));


        // Nests under "Glycogenolysis" in CycleOfCarbohydrate.
        ArrayList<Button_Model> GlycoGenolysis_Contains=new ArrayList<>();
        GlycoGenolysis_Contains.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGlycogenolysis%20Introduction.html?alt=media&token=334efd09-ae76-41dd-8891-000522b31da9"));
        GlycoGenolysis_Contains.add(new Button_Model("Steps In Glycogenolysis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20in%20Glycogenolysis.html?alt=media&token=8231052b-0905-4e27-95bb-b3188b995f91"));
        GlycoGenolysis_Contains.add(new Button_Model("Regulation Of Glycogenolysis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Glycogenolysis.html?alt=media&token=fdb352d3-c719-43bb-8811-81c5fe26b6f1"));


        // Nests under "Pentose Phosphate Pathway" in CycleOfCarbohydrate.
        ArrayList<Button_Model> PentoseP_P_Contains=new ArrayList<>();
        PentoseP_P_Contains.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPentose%20Phosphate%20Pathway%20Introduction.html?alt=media&token=6208b240-cdd9-41b8-9741-1511c63304c0"));
        PentoseP_P_Contains.add(new Button_Model("Reaction Of Pentose Phosphate Pathway",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20The%20Pentose%20Phosphate%20Pathway.html?alt=media&token=34c59267-3a28-4d91-9a00-b17c7d4a238d"));
        PentoseP_P_Contains.add(new Button_Model("Regulation Of Pentose Phosphate Pathway",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Pentose%20Phosphate%20Pathway.html?alt=media&token=990f7c13-c8b2-4554-a192-9ba8badf6fe6"));
        PentoseP_P_Contains.add(new Button_Model("Biological Significance",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FBiological%20Significance%20PPP.html?alt=media&token=b91e1477-8af1-410f-8035-cdf92e6b8159"));


        // Nests under "Vitamin – B Complex" in WaterSolableVitamin, which nests under "Water
        // Soluble Vitamin" in Vitamin_Contains. It must therefore be declared before both of those
        // lists.
        ArrayList<Button_Model>VitaminB_Contains=new ArrayList<>();
        VitaminB_Contains.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B-complex%20Introduction.html?alt=media&token=3d5eb49b-c29f-4dcc-b6db-b8be892ca094"));
        VitaminB_Contains.add(new Button_Model("Vitamin – B1",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VvDF5a0tZeQ/X0OKCACXzoI/AAAAAAAAMjI/hGEON74dXE81WmvvMCqnfQ5zjmKfa-ueQCLcBGAsYHQ/w127-h204/vitamin_b1.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B1%20(Thiamine).html?alt=media&token=7e3acbcb-6623-4af6-9e6e-4505c3832dd0"));
        VitaminB_Contains.add(new Button_Model("Vitamin – B2",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bkuYRZjXn7A/X0OKCoSDFYI/AAAAAAAAMjQ/ZCse1CL_guwbKe6PQUMHS7MixhdgP1D6wCLcBGAsYHQ/w127-h204/vitamin_b2.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B2%20(Riboflavin).html?alt=media&token=5cce135c-fa62-4b42-87a4-2d012df51c4e"));
        VitaminB_Contains.add(new Button_Model("Vitamin – B3",R.drawable.four_gradient,"https://1.bp.blogspot.com/-5IsOQui5nZc/X0OKC-0bN0I/AAAAAAAAMjU/Bw-UABdtTbgUgoLR5iOe40O8urSnLjvegCLcBGAsYHQ/w127-h204/vitamin_b3.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B3%20(Niacin).html?alt=media&token=26a52508-6d0e-4822-b828-b776fc232447"));
        VitaminB_Contains.add(new Button_Model("Vitamin – B6",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xZAQ1NEOAS4/X0OKDBRj0qI/AAAAAAAAMjc/fbUgiLF_vzAr7MbQK7aKqczu1ZKpobHowCLcBGAsYHQ/w127-h204/vitamin_b6.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B6%20(Pyridoxine).html?alt=media&token=c649f8cb-fae3-4d4d-b705-040489c3bf46"));
        VitaminB_Contains.add(new Button_Model("Vitamin – B9",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjywLLQxD_qO9CpJK7UkpO43ocjtvhqf1lQzbFoiaveFE7PyF-FgaHDyMWRdT3j0hS-oPXdXXMnHgvAwcgNaAd9nMxYV_sXtKBYHDudcY3W30XZ8TstLxRUH2hi3GjxLUFlzgL3tEfOhpPCbX_-KG9vzfx1K9OMaWeKt6DZA1qigftJd3XdQ5sFbkiyCQ=w125-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B9%20(Folacin%20or%20Folic%20acid).html?alt=media&token=503c46b3-0ac4-4e50-ae79-472ea89b1c43"));
        VitaminB_Contains.add(new Button_Model("Vitamin – B12",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-JvdQ1b6qobw/X0OKCf_6owI/AAAAAAAAMjM/tIaY_7wN7o4rvGoCANRIQTkQ6d6VwGrNwCLcBGAsYHQ/w127-h204/vitamin_b12.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B12%20(Cyanocobalamin).html?alt=media&token=ac344fc7-09c0-41cd-9a6c-1364c006737e"));


        // Nests under "Balance" in Instruments. Its page links sit in the First Year folder, like
        // the other lab and general lists here; the subject lists use Second Year and the test
        // lists Third Year.
        ArrayList<Button_Model>Balance_Contains=new ArrayList<>();
        Balance_Contains.add(new Button_Model("Introduction Of Balance",R.drawable.one_gradient,"https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Balances.html?alt=media&token=84fdddb9-7f61-4c92-81ca-c8df09e7860d"));
        Balance_Contains.add(new Button_Model("Analytical Balance",R.drawable.two_gradient,"https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FAnalytical%20Balances.html?alt=media&token=9856f352-a8f0-416a-9997-eb5b16841d7d"));
        Balance_Contains.add(new Button_Model("Mono-Pan Balance",R.drawable.three_gradient,"https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMono-pan%20Balances.html?alt=media&token=fd4d9331-8577-4163-9896-295262a39fd4"));




        // Nests under "Types Of Carbohydrate" in Carbohydrates_Contains.
        ArrayList<Button_Model>TypeOfCarbohydarte=new ArrayList<>();
        TypeOfCarbohydarte.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FTypes%20of%20Carbohydrate%20Introduction.html?alt=media&token=eb382861-e178-45be-9d59-fe3abaab80f8"));
        TypeOfCarbohydarte.add(new Button_Model("Monosaccharides",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMonosaccharides.html?alt=media&token=2e40caba-62c3-4883-b705-14f42241f62c"));
        TypeOfCarbohydarte.add(new Button_Model("Disaccharides",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDisaccharides.html?alt=media&token=ddac5f50-e0a2-444f-8292-0a809b204a20"));
        TypeOfCarbohydarte.add(new Button_Model("Oligosaccharides And Polysaccharides",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FOligosaccharides%20%26%20Polysaccharides.html?alt=media&token=d306141c-f245-4d6d-9368-044d84478b8e"));



        // Nests under "Cycles Of Carbohydrate" in Carbohydrates_Contains, and itself holds five
        // branches. It can only be declared once the five child lists above exist.
        ArrayList<Button_Model>CycleOfCarbohydrate=new ArrayList<>();
        // "Glycolysis Cycle" lies on one of the two deepest paths in the tree: BiochemistryTopics,
        // then "Carbohydrate", then "Cycles Of Carbohydrate", then "Glycolysis Cycle", whose
        // children are the five Carbohydrate_Contains pages. The other path of the same depth runs
        // Vitamins, Water Soluble Vitamin, Vitamin – B Complex.
        CycleOfCarbohydrate.add(new Button_Model("Glycolysis Cycle",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png",Carbohydrate_Contains,"HTML"));
        // The trailing tag on branch entries is "HTML" on some siblings and "HTML URL" on others.
        // Here "Glycolysis Cycle" has "HTML" and this entry has "HTML URL", yet both child lists
        // hold only leaf pages. Nothing in this file ties one tag value to a particular kind of
        // child list.
        CycleOfCarbohydrate.add(new Button_Model("Gluconeogenesis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png",GluconeoGenesis_Contains,"HTML URL"));
        CycleOfCarbohydrate.add(new Button_Model("Citric Acid Cycle Or Kreb’s Cycle",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png",CitricCycle_Contains,"HTML URL"));
        CycleOfCarbohydrate.add(new Button_Model("Glycogenolysis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", GlycoGenolysis_Contains,"HTML"));
        CycleOfCarbohydrate.add(new Button_Model("Pentose Phosphate Pathway",R.drawable.five_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png",PentoseP_P_Contains,"HTML"));


        // Nests under "Urea Cycle" in Protins_Contains.
        ArrayList<Button_Model> UreACycle=new ArrayList<>();
        UreACycle.add(new Button_Model("Introduction Of Urea Cycle",R.drawable.one_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FUrea%20Cycle.%20Introduction.html?alt=media&token=32bdb0fe-e35d-4320-bfe7-1e5c8e136bc9"));
        UreACycle.add(new Button_Model("Steps In The Urea Cycle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20in%20the%20Urea%20Cycle.html?alt=media&token=a7cd7927-0ae6-4b66-adb1-068b6ee717ce"));

        // Nests under "Fatty Acid" in lipid_Contains.
        ArrayList<Button_Model> FattyAcid=new ArrayList<>();
        FattyAcid.add(new Button_Model("Introduction Of Fatty Acid",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFatty%20Acid%20Introduction.html?alt=media&token=d51802f8-957e-42d3-84cb-875958a1cc0f"));
        FattyAcid.add(new Button_Model("Classification Of Fatty Acid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Fatty%20Acids.html?alt=media&token=b8d932d9-fbf7-426d-83b4-ab7de196e9c9"));
        FattyAcid.add(new Button_Model("Metabolism Of Fatty Acid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMetabolism%20of%20Fatty%20Acid.html?alt=media&token=c30a9107-0ab5-45a8-b4fd-6ef9b9bf841c"));


        // Nests under "Cholesterol" in lipid_Contains.
        ArrayList<Button_Model> Cholesterol=new ArrayList<>();
        Cholesterol.add(new Button_Model("Introduction Of Cholesterol",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCholesterol%20Introduction.html?alt=media&token=fba90f25-adcb-4ca0-b5a9-1d270ff9ca71"));
        Cholesterol.add(new Button_Model("Structure Of Cholesterol",R.drawable.two_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCholesterol%20Structure.html?alt=media&token=21d508d2-c61c-4cc7-ba74-6b34d5c05fe5"));
        Cholesterol.add(new Button_Model("Location Of Cholesterol",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLocation%20of%20Cholesterol%20Synthesis.html?alt=media&token=d3d1c529-be38-425b-b054-3ceb0b1e0279"));
        Cholesterol.add(new Button_Model("Step Of Cholesterol",R.drawable.four_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20of%20Cholesterol%20Synthesis.html?alt=media&token=4f2b55ea-1869-412e-8ec5-af8005f8f13f"));
        Cholesterol.add(new Button_Model("Steroid Hormones",R.drawable.five_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteroid%20Hormones.html?alt=media&token=c510c1e4-383f-4f72-bb5a-88fb845685b4"));


        // Nests under "Lipoprotein" in lipid_Contains.
        ArrayList<Button_Model> LipoProtein=new ArrayList<>();
        LipoProtein.add(new Button_Model("Introduction Of Lipoprotein",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLipoprotein%20Introduction.html?alt=media&token=ef5aba05-f87c-46f2-8fe7-288715720754"));
        LipoProtein.add(new Button_Model("HDL, LDL, And VLDL",R.drawable.two_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FHDL%2C%20LDL%20%26%20VLDL.html?alt=media&token=8725f2a1-ae12-466a-a7f4-36db3b2a61d9"));
        LipoProtein.add(new Button_Model("Atherosclerosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAtherosclerosis.html?alt=media&token=920ac69a-792d-4c0a-9e6d-639fb3b10505"));



        // Nests under "Gas Chromatography" in Chromatography_Contains.
        ArrayList<Button_Model> GasChromatography=new ArrayList<>();
        GasChromatography.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGas%20Chromatography%20Introduction.html?alt=media&token=d19acc8e-8754-4935-8512-d46a56ef4e64"));
        GasChromatography.add(new Button_Model("Parts Of Gas Chromatography",R.drawable.two_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FParts%20of%20Gas%20Chromatography.html?alt=media&token=309d1086-51a9-4c9d-9902-65d206fb8d0f"));
        GasChromatography.add(new Button_Model("Procedure Of Gas Chromatography",R.drawable.three_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProcedure%20of%20Gas%20Chromatography.html?alt=media&token=35cca90c-87a6-41bf-92b7-f0926618ac5d"));
        GasChromatography.add(new Button_Model("Advantage And Uses Of Gas Chromatography",R.drawable.four_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAdvantages%20%26%20Uses%20of%20Gas%20Chromatography.html?alt=media&token=e2e89348-90c8-4300-b33e-449cb668c761"));

        // Nests under "Fat Soluble Vitamin" in Vitamin_Contains.
        ArrayList<Button_Model> FatSolublevitamins=new ArrayList<>();
        FatSolublevitamins.add(new Button_Model("Vitamin - A",R.drawable.one_gradient,"https://1.bp.blogspot.com/-v1dzB5Dmb_k/X0OKBfmGF3I/AAAAAAAAMjA/HVZ7VhPPR3sNk0NMjEWX4rng5_n34EB4ACLcBGAsYHQ/w127-h204/vitamin_a.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20A.html?alt=media&token=40520d8d-c292-4e50-b983-26829940599d"));
        FatSolublevitamins.add(new Button_Model("Vitamin – D",R.drawable.two_gradient,"https://1.bp.blogspot.com/-FjcVptUZpf0/X0OKEaWHebI/AAAAAAAAMjk/5H7z8apDYpQPOZCL_ytj4XHZYIki-mGHACLcBGAsYHQ/w127-h204/vitamin_d.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20D.html?alt=media&token=c8f893d0-3f8c-4f7d-a216-ef0a7bf91659"));
        FatSolublevitamins.add(new Button_Model("Vitamin – E",R.drawable.three_gradient,"https://1.bp.blogspot.com/-LJlMHfci0p4/X0OKEljfVsI/AAAAAAAAMjo/7aiaQt6XetIDIweziHXKukBYxHa_yWlUQCLcBGAsYHQ/w127-h204/vitamin_e.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20-%20E.html?alt=media&token=9afb7d4f-45c1-4ba7-bde8-5c347e32bacf"));
        FatSolublevitamins.add(new Button_Model("Vitamin – K",R.drawable.four_gradient,"https://1.bp.blogspot.com/-odGFKqzRDQU/X0OKEnaZV8I/AAAAAAAAMjs/If1R78K8T8IcTv6hSUMblPL5U1Cj3uUewCLcBGAsYHQ/w127-h204/vitamin_k.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20K.html?alt=media&token=73102d96-ae03-426c-a664-6aea15e7c3be"));



        // Mixes both entry shapes. The first entry is a branch holding VitaminB_Contains, and the
        // second is a leaf page. The list nests under "Water Soluble Vitamin" in Vitamin_Contains.
        ArrayList<Button_Model> WaterSolableVitamin=new ArrayList<>();
        WaterSolableVitamin.add(new Button_Model("Vitamin – B Complex",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png",VitaminB_Contains,"HTML"));
        WaterSolableVitamin.add(new Button_Model("Vitamin – C",R.drawable.two_gradient,"https://1.bp.blogspot.com/-cHADCZdDj2M/X0OKDxWtj4I/AAAAAAAAMjg/TJASHxkjh0swSFZUAxPEpkDaH5fSWQEIgCLcBGAsYHQ/w127-h204/vitamin_c.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20C.html?alt=media&token=dfcb44ba-ef6f-44c5-998e-cc7438fb3e33"));



        // BloodUreaNitrogen is handed to two parents: "Blood Urea Nitrogen Test" in
        // KFT_test_Contains and the entry of the same name in BiochemistryTopics. Both receive
        // this one list object rather than two separately built lists.
        ArrayList<Button_Model>BloodUreaNitrogen=new ArrayList<>();
        BloodUreaNitrogen.add(new Button_Model("Diacetyl Monoxime Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Diacetyl%20monoxime%20method%20.html?alt=media&token=2e0d3391-141e-4bfa-ae19-a7d0138e4234"));
        BloodUreaNitrogen.add(new Button_Model("Berthlot Reaction Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Berthelot%20Reaction%20Method.html?alt=media&token=852a25bb-0d02-4bf6-8042-487d904b3c3e"));
        BloodUreaNitrogen.add(new Button_Model("Rate of Reaction - UV Kinetic Method",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Rate%20of%20Reaction%20-%20UV%20Kinetic%20Method.html?alt=media&token=07135f35-29f2-42b7-b89d-296fe1897b1f"));

        // SerumBlirubin holds the same three page links as BilirubinMethod further down, under
        // slightly different titles. SerumBlirubin sits under "Serum Bilirubin Test" in LFT_Test,
        // and BilirubinMethod sits under "Serum Bilirubine Test" at the top level. A changed page
        // link has to be changed in both lists.
        ArrayList<Button_Model>SerumBlirubin=new ArrayList<>();
        SerumBlirubin.add(new Button_Model("Malloy & Evelyn Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Malloy%20and%20Evelyn.html?alt=media&token=1222419c-4ac2-47fc-8428-d09647b701fa"));
        SerumBlirubin.add(new Button_Model("DMSO Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20DMSO%20Method.html?alt=media&token=945439e9-edda-4c12-be09-bdf38b6231f4"));
        SerumBlirubin.add(new Button_Model("Auto Analyzer Method",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Autoanalyzer%20Method.html?alt=media&token=7b4ef0a7-7f95-4510-bd28-60f8aed6dded"));


        // Nests under "First Aid Lab Accident" at the top level.
        ArrayList<Button_Model> First_AID=new ArrayList<>();
        First_AID.add(new Button_Model("Introduction Of First Aid",R.drawable.one_gradient,"https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=516f09ed-9500-478c-a819-975db376502a"));
        First_AID.add(new Button_Model("Types Of Laboratory Accident",R.drawable.two_gradient,"https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=95fdf0bc-16cb-4bf2-8bef-a95780483669"));

        // Nests under "Glassware" at the top level.
        ArrayList<Button_Model> GlassWare=new ArrayList<>();
        GlassWare.add(new Button_Model("Introduction Of Glassware",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=2ade795d-37be-415c-9465-ca60225ee05d"));
        GlassWare.add(new Button_Model("Beaker & Burette",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=ca878010-981d-4322-bf7f-42408d0334fc"));
        GlassWare.add(new Button_Model("Flask",R.drawable.three_gradient,"https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=22a672ff-6161-431c-abd6-fa6defd8679e"));
        GlassWare.add(new Button_Model("Test Tubes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=3fb35697-8192-4019-b335-0ba6cb0458c9"));
        GlassWare.add(new Button_Model("Bottle",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=232f39ca-97a5-4b2d-801b-bd56459ff910"));
        GlassWare.add(new Button_Model("Pipette ",R.drawable.six_gradient,"https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=21de3ff8-eb3d-42a7-906d-ed7fa8db1caa"));
        GlassWare.add(new Button_Model("Measuring Cylinder & Condenser",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=af65a2fb-6a9e-4484-b90e-f71b224bed9e"));
        GlassWare.add(new Button_Model("Desiccators & Funnels",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-o2rgUHCYyS0/X0N6aGZliHI/AAAAAAAAMfI/wxcNC1cxlmg3knzIyXleKOEsnO5sNoZKQCLcBGAsYHQ/s0/Funnel.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDesiccators%20%26%20Funnels.html?alt=media&token=1593003e-f8e6-4d40-a854-e25c003e2098"));
        GlassWare.add(new Button_Model("Distillation Apparatus & Syringe",R.drawable.nine_gradient,"AVvXsEiOs3x71M85MiNpR12zMzr5xJJHjy5HJF2UPwiyHXaxf2PUxbAWA4LnvRJB7M_vg8W3Q1iWQoq9xVH3XeZ_ErLmObaMhlmlqgRogHoEufAR3XWvzx9tLz","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDistillation%20Apparatus%20%26%20Syringes.html?alt=media&token=1a8a3003-f198-41ef-9b73-3cb5ad173fa9"));

        // Nests under "Instruments" at the top level. All entries are leaves except "Balance",
        // which holds Balance_Contains.
        ArrayList<Button_Model> Instruments=new ArrayList<>();
        Instruments.add(new Button_Model("Colorimeter",R.drawable.one_gradient,"https://1.bp.blogspot.com/-NlL1tp8ms7w/X0N6Y-lWNnI/AAAAAAAAMe0/0tgjEsRbczEHBYltZZJEJhQgVykNGC-AQCLcBGAsYHQ/w159-h159/Colorimete.jpg\t","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FColorimeter.html?alt=media&token=feffe4aa-d8fa-436d-bc1a-05a9413600dc"));
        Instruments.add(new Button_Model("Centrifuge Machine",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ApXr6oEPcqM/X0N6Xdpi_sI/AAAAAAAAMeo/zpU-OctgMZ8w3OlV_PWZA7BeuXcLwupSQCLcBGAsYHQ/s0/Centrifuge.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=9bfd597c-262b-457e-8ba7-d59fb05a0038"));
        Instruments.add(new Button_Model("Incubator",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XSy39lYvBAw/X0N6a19QBrI/AAAAAAAAMfU/cqSRDTpXcakQtl7FlRwghVD4jKopyFf_ACLcBGAsYHQ/w159-h159/Incubator.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIncubator.html?alt=media&token=6df2df4c-d003-41dd-b25f-9f0d419c40cf"));
        Instruments.add(new Button_Model("Balance",R.drawable.four_gradient,"https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg",Balance_Contains,"HTML"));
        Instruments.add(new Button_Model("Hot Plate & Magnetic Stirrer",R.drawable.five_gradient,"https://1.bp.blogspot.com/-wvUkj3kDFXk/X0N6ajlx0UI/AAAAAAAAMfQ/9mkqvdmE6VMXXOVwk85AXZC7KI5PtD-SwCLcBGAsYHQ/w188-h200/Hot_plate.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FHot%20Plate%20%26%20Magnetic%20Stirrer.html?alt=media&token=98c0225c-02ed-44ad-a37a-deca606d9f26"));
        Instruments.add(new Button_Model("Hot Air Oven",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgrINfBt96Qjn38N7AxOy45IBketYSLA7PM7DydeP6Gc3mdfodZhzCPK433Oyi6Paq5fPnzAF0nXqmJgyC1ukVg24D12Z5mwkgQodmqjzSaw8Ychk3QRhvR9oBjcQ6ldvTInCJpglEwa5fMHqxGaB5pAJoFYjG0R0TG7ZvGbo91xLNkaLi-CVl0smrEvA=w189-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FHot%20Air%20Oven.html?alt=media&token=ee5d8d2b-eb9c-4d24-a445-cb5dffe2942d"));
        Instruments.add(new Button_Model("Flame Photometry",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-XHyq9uGphDE/X0N6ZiA37ZI/AAAAAAAAMfA/phisNpqJ_aApuYlzpjJ-pRlZs3wytJdkACLcBGAsYHQ/w178-h178/Flame%2BPhotometer.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlame%20Photometry.html?alt=media&token=5cf45ed9-41a7-4e60-80ba-d0896770fe48"));
        Instruments.add(new Button_Model("Bunsen Burner",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-xysWaQMjLxA/X0N6XK3ZvFI/AAAAAAAAMek/F8qHcbfZkdwWvrPAjNK2oq67xgBo4-BugCLcBGAsYHQ/w219-h144/Bunsen_burner.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBunsen%20Burner.html?alt=media&token=f4615bc0-1fe0-4175-8675-f59bf2c5e418"));
        Instruments.add(new Button_Model("Water Bath",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-2NlhfwdjSSU/X0N6hvmKN0I/AAAAAAAAMhA/xL2lgnBTVjgk9cjLT3DdTzu5BzjbGX-0QCLcBGAsYHQ/w193-h193/Waterbath.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FWater%20Bath.html?alt=media&token=49192339-541a-4cfe-b6ba-9e62602f99eb"));
        Instruments.add(new Button_Model("Auto Analyzer",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-CdRjPgy5rwQ/X0N6VEfM1oI/AAAAAAAAMeM/G71KdJdh7UwgW_nqyAT0MuZxxmWPyZ1FgCLcBGAsYHQ/s0/Auto_analyzer.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FAuto%20Analyzer.html?alt=media&token=fada0775-553b-4a6c-9acd-d26b6a0105c7"));


        // Top-level "Carbohydrate" topic. Two of its entries are branches, "Types Of Carbohydrate"
        // and "Cycles Of Carbohydrate", and the rest are leaf pages.
        ArrayList<Button_Model>Carbohydrates_Contains=new ArrayList<>();
        Carbohydrates_Contains.add(new Button_Model("Introduction Of Carbohydrate",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCarbohydrates%20Introduction.html?alt=media&token=074b88b2-a0f5-4e79-be46-9a8373676720"));
        Carbohydrates_Contains.add(new Button_Model("Types Of Carbohydrate",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png",TypeOfCarbohydarte,"HTML URL"));
        Carbohydrates_Contains.add(new Button_Model("Digestion And Absorption Of Carbohydrate",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Carbohydrate.html?alt=media&token=fb5f417f-352b-4b00-bb0b-f140d4d8ce0f"));
        Carbohydrates_Contains.add(new Button_Model("Metabolism Of Carbohydrate",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMetabolism%20of%20Carbohydrates.html?alt=media&token=b3f9d21d-4afc-4531-88c9-bd185b6be5f3"));
        Carbohydrates_Contains.add(new Button_Model("Function Of Carbohydrate",R.drawable.five_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFunction%20of%20Carbohydrate.html?alt=media&token=3ea4f809-80c1-427a-8757-4c5286d3bbf1"));
        Carbohydrates_Contains.add(new Button_Model("Regulation Of Blood Glucose Level",R.drawable.six_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Blood%20Glucose%20Level.html?alt=media&token=ba2cd3ad-bafc-491c-bccf-0fc895ee7286"));
        Carbohydrates_Contains.add(new Button_Model("Cycles Of Carbohydrate",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png",CycleOfCarbohydrate,"HTML"));

        // Top-level "Protein" topic. Only the last entry, "Urea Cycle", is a branch.
        ArrayList<Button_Model>Protins_Contains=new ArrayList<>();
        Protins_Contains.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProteins%20Introduction.html?alt=media&token=19354e2f-d9bc-4a7c-90dd-dc2f0bec1317"));
        Protins_Contains.add(new Button_Model("Classification Of Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Protein.html?alt=media&token=fb6609f3-f17a-4f79-97d9-3539a7feca80"));
        Protins_Contains.add(new Button_Model("Recommended Dietary Allowance Of Protein",R.drawable.three_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRecommended%20Dietary%20Allowance%20of%20Protein.html?alt=media&token=2abe811a-58dd-4493-a7e1-5f09b7126f4f"));
        Protins_Contains.add(new Button_Model("Properties Of Protein",R.drawable.four_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProperties%20of%20Protein.html?alt=media&token=52104713-e96c-4d07-8e80-97dc410cd161"));
        Protins_Contains.add(new Button_Model("Structure Of protein",R.drawable.five_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Proteins.html?alt=media&token=34b030fe-eaa6-434c-82e4-1242ab93ecec"));
        Protins_Contains.add(new Button_Model("Digestion And Absorption Of Protein",R.drawable.six_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Protein%20.html?alt=media&token=8faaa054-2f89-4e3a-9a10-2c1842af72af"));
        Protins_Contains.add(new Button_Model("Urea Cycle",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png",UreACycle,"HTML"));

        // Top-level "Lipid" topic. "Fatty Acid", "Cholesterol" and "Lipoprotein" are branches, and
        // the rest are leaf pages.
        ArrayList<Button_Model>lipid_Contains=new ArrayList<>();
        lipid_Contains.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLipids%20Introduction.html?alt=media&token=6a0c1b11-ef4b-4dea-b049-ffe4b4ab928e"));
        lipid_Contains.add(new Button_Model("Structure Of Lipid And Triglyceride",R.drawable.two_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Lipids%20%26%20Triglycerides.html?alt=media&token=65346b6e-f152-4625-bb4b-14fa95852e6c"));
        lipid_Contains.add(new Button_Model("Classification Of Lipid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Lipids.html?alt=media&token=5b1bbb30-13d0-4be1-b037-cc5b0ca2300f"));
        lipid_Contains.add(new Button_Model("Digestion And Absorption Of Lipid",R.drawable.four_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Lipid.html?alt=media&token=5969a7d2-c59c-4316-a2a3-70a9d6ad5f2c"));
        lipid_Contains.add(new Button_Model("Fatty Acid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png",FattyAcid,"HTML"));
        lipid_Contains.add(new Button_Model("Prostaglandins",R.drawable.six_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProstaglandins.html?alt=media&token=1532aee3-f030-47a0-9958-bf237c8e2537"));
        lipid_Contains.add(new Button_Model("Cholesterol",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png",Cholesterol,"HTML"));
        lipid_Contains.add(new Button_Model("Lipoprotein",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png",LipoProtein,"HTML"));



        // Top-level "Amino Acid" topic, leaf pages only.
        ArrayList<Button_Model>AminoAcid_Contains=new ArrayList<>();
        AminoAcid_Contains.add(new Button_Model("Introduction Of Amino Acid",R.drawable.one_gradient,"https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAmino%20Acid%20Introduction.html?alt=media&token=5572ba04-62d9-4a43-bfd6-c3b4cf17f50f"));
        AminoAcid_Contains.add(new Button_Model("Classification Of Amino Acid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Amino%20Acids.html?alt=media&token=5d02379e-e898-4948-913b-784ee90c1ffe"));
        AminoAcid_Contains.add(new Button_Model("Structure Of Amino Acid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Amino%20Acids.html?alt=media&token=8f442912-8881-429d-b404-314fe61d2f52"));
        AminoAcid_Contains.add(new Button_Model("Source Of Amino Acid",R.drawable.four_gradient,"https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSources%20of%20Amino%20Acids.html?alt=media&token=8559f536-32a0-4fe7-8725-06755e7c1db8"));
        AminoAcid_Contains.add(new Button_Model("Deficiency Of Amino Acid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDeficiency%20of%20Amino%20Acids.html?alt=media&token=ad84206b-20b4-40fe-b3f6-567eeb29d5ce"));


        // Top-level "Chromatography" topic. Only "Gas Chromatography" is a branch.
        ArrayList<Button_Model>Chromatography_Contains=new ArrayList<>();
        Chromatography_Contains.add(new Button_Model("Introduction Of Chromatography",R.drawable.one_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChromatography%20Introduction.html?alt=media&token=81390773-991f-4504-911e-f66c98d8b773"));
        Chromatography_Contains.add(new Button_Model("Paper Chromatography",R.drawable.two_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPaper%20Chromatography.html?alt=media&token=f6371928-0910-45ee-8f95-13b1c09f81d0"));
        Chromatography_Contains.add(new Button_Model("Thin Layer Chromatography",R.drawable.three_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FThin%20Layer%20Chromatography%20(TLC).html?alt=media&token=b0b1a96f-43f3-40ea-b599-48126c0b3961"));
        Chromatography_Contains.add(new Button_Model("Column Chromatography",R.drawable.four_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FColumn%20Chromatography.html?alt=media&token=bd0032ef-f813-46f0-9648-c6868b2f6ee9"));
        Chromatography_Contains.add(new Button_Model("Gas Chromatography",R.drawable.five_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png",GasChromatography,"HTML"));
        Chromatography_Contains.add(new Button_Model("HPLC Chromatography",R.drawable.six_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FHigh-Performance%20Liquid%20Chromatography%20(HPLC).html?alt=media&token=60e3937e-7a68-42af-bed7-8cfdc64863d6"));


        // Top-level "Electrophoresis" topic, leaf pages only.
        ArrayList<Button_Model>ElectroPhoresis_Contains=new ArrayList<>();
        ElectroPhoresis_Contains.add(new Button_Model("Introduction Of Electrophoresis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FElectrophoresis%20Introduction.html?alt=media&token=91b741b7-cc54-49e7-b106-89ca6973da77"));
        ElectroPhoresis_Contains.add(new Button_Model("Agarose Gel Electrophoresis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAgarose%20Gel%20Electrophoresis.html?alt=media&token=2843c6f1-814c-4164-a7ea-3b506ea79410"));
        ElectroPhoresis_Contains.add(new Button_Model("Paper Electrophoresis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPaper%20Electrophoresis.html?alt=media&token=02e6fd02-0af5-4d69-9e01-d98e0a12c60d"));


        // Top-level "Enzyme" topic, leaf pages only.
        ArrayList<Button_Model> Enzyme_Contains=new ArrayList<>();
        Enzyme_Contains.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FEnzymes%20Introduction.html?alt=media&token=50a386ba-479e-4e4a-b61f-1ab38887ac29"));
        Enzyme_Contains.add(new Button_Model("Classification Of Enzyme",R.drawable.two_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Enzymes.html?alt=media&token=4188a191-12a4-422a-9b76-797779c99e99"));
        Enzyme_Contains.add(new Button_Model("Structure Of Enzyme",R.drawable.three_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FEnzyme%20Structure.html?alt=media&token=cf6912a6-db3c-4b11-a3dc-ce7059c19f40"));
        Enzyme_Contains.add(new Button_Model("Mechanism Of Enzyme Reaction",R.drawable.four_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMechanism%20of%20Enzyme%20Reaction.html?alt=media&token=c442c28e-2a73-4b0e-a761-d74a4a7dcd23"));
        Enzyme_Contains.add(new Button_Model("The Substrate Enzyme Binding",R.drawable.five_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FThe%20Substrate-Enzyme%20Binding.html?alt=media&token=04b34569-4b64-408d-bf49-3ac7a17f9f8c"));
        Enzyme_Contains.add(new Button_Model("Isoenzyme",R.drawable.six_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIsoenzymes.html?alt=media&token=38222ad9-b5dd-47a0-94d0-7141be34fa4c"));
        Enzyme_Contains.add(new Button_Model("Factor Affecting Enzyme Activity",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFactors%20Affecting%20Enzyme%20Activity.html?alt=media&token=e932bd06-e84b-4293-9dce-0e6b06d87820\t"));


        // Top-level "Vitamins" topic. The fat-soluble and water-soluble entries are branches, and
        // the water-soluble branch nests one level further.
        ArrayList<Button_Model>Vitamin_Contains=new ArrayList<>();
        Vitamin_Contains.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamins%20Introduction.html?alt=media&token=66e4c601-dd13-46c7-939c-50f79c31b327"));
        Vitamin_Contains.add(new Button_Model("Classification Of Vitamin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Vitamins.html?alt=media&token=38d10b40-a00a-42d0-964d-e57d3f094779"));
        Vitamin_Contains.add(new Button_Model("Fat Soluble Vitamin",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg",FatSolublevitamins,"HTML URL"));
        Vitamin_Contains.add(new Button_Model("Water Soluble Vitamin",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png",WaterSolableVitamin,"HTML"));



        // Top-level "Minerals" topic, 18 leaf pages that all share one image URL.
        ArrayList<Button_Model>Minerals_Contains=new ArrayList<>();
        Minerals_Contains.add(new Button_Model("Introduction Of Minerals",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMinerals%20Inroduction.html?alt=media&token=3222f9ea-639d-4ff3-8088-1d56d33d7e55"));
        Minerals_Contains.add(new Button_Model("Calcium",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCalcium.html?alt=media&token=4e003681-cc1d-4207-88f0-a49dce75915f"));
        Minerals_Contains.add(new Button_Model("Phosphorus",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPhosphorus.html?alt=media&token=b3a49f36-8902-4ecb-b2ad-b13a701610b0"));
        Minerals_Contains.add(new Button_Model("Magnesium",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMagnesium.HTML?alt=media&token=4a1cfab3-daec-4dc4-8445-bdf65191facd"));
        Minerals_Contains.add(new Button_Model("Sodium",R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSodium.html?alt=media&token=81449123-0f18-4b90-a796-f69b7abe577b"));
        Minerals_Contains.add(new Button_Model("Potassium",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPotassium.html?alt=media&token=8acaaced-e6ac-433e-a03e-4254befcb3cd"));
        Minerals_Contains.add(new Button_Model("Chloride",R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChloride.html?alt=media&token=825f01d1-12cd-4ab4-ac27-45904e78b761"));
        Minerals_Contains.add(new Button_Model("Sulfur",R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSulfur.html?alt=media&token=cb1458a5-9b20-4333-bb5f-4315f0e9622f"));
        Minerals_Contains.add(new Button_Model("Iron",R.drawable.nine_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIron.html?alt=media&token=1e1188fb-4fd9-4ca6-bed8-5f3b2b42aa80"));
        Minerals_Contains.add(new Button_Model("Copper",R.drawable.ten_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCopper.html?alt=media&token=1bf8b86c-83e1-4ed1-9eae-b961869231b1"));
        Minerals_Contains.add(new Button_Model("Zinc",R.drawable.eleven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FZinc.html?alt=media&token=923261ac-3b13-4b9f-8d00-97f16a552e18"));
        Minerals_Contains.add(new Button_Model("Selenium",R.drawable.twel_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSelenium.html?alt=media&token=efac0476-668b-4e4a-9fba-e36116759538"));
        // tharti_gradient is the last drawable in the running sequence this file uses. The next
        // entry starts again at one_gradient, so the 18 mineral buttons take one through tharti
        // (13 entries) and then one through five (5 entries).
        Minerals_Contains.add(new Button_Model("Iodine",R.drawable.tharti_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIodine.html?alt=media&token=d2ad7cc8-dbb5-41fa-b31f-591b7d3c3d4a"));
        Minerals_Contains.add(new Button_Model("Fluoride",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFluoride.html?alt=media&token=8f007e32-e802-4b81-b1c0-59ef63b78655"));
        Minerals_Contains.add(new Button_Model("Cobalt",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCobalt.html?alt=media&token=bd0518ea-ae7b-43ef-891c-d19be9d3151d"));
        Minerals_Contains.add(new Button_Model("Manganese",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FManganese.html?alt=media&token=b0d55723-f74d-4b4d-866d-ec40ee15cc85"));
        Minerals_Contains.add(new Button_Model("Chromium",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChromium%20.html?alt=media&token=b453c2a5-2e4f-4484-8156-2b7f9ee9669a"));
        Minerals_Contains.add(new Button_Model("Molybdenum",R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMolybdenum.html?alt=media&token=0156facb-e1fd-4ce5-9ea5-e4eebd1318cd"));


        // Kidney test panel under "Kidney Function Test (KFT or RFT)" at the top level. Only the
        // first entry is a branch, holding BloodUreaNitrogen.
        ArrayList<Button_Model>KFT_test_Contains=new ArrayList<>();
        // Every entry in the KFT, LFT and Lipid Profile lists uses eleven_gradient instead of the
        // running one, two, three sequence the other lists follow.
        KFT_test_Contains.add(new Button_Model("Blood Urea Nitrogen Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",BloodUreaNitrogen,"HTML"));
        KFT_test_Contains.add(new Button_Model("Serum Creatinine Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Creatinine%20Test.html?alt=media&token=ef0780d1-2c45-4dd9-bf83-7c25a5adbd0d"));
        KFT_test_Contains.add(new Button_Model("Serum Uric Acid Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=63bd79d8-563e-404a-a400-9086fb4a4152"));
        KFT_test_Contains.add(new Button_Model("Serum Sodium & Potassium Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Sodium%20%26%20Potassium%20Test.html?alt=media&token=770b1e10-d9dc-4dbf-a7b0-7b876de5a3d5"));
        KFT_test_Contains.add(new Button_Model("Serum Calcium Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Calcium%20Test.html?alt=media&token=09729023-4153-427d-af5e-d210099f5793"));


        // Liver test panel under "Liver Function Test (LFT) " at the top level. Only "Serum
        // Bilirubin Test" is a branch, holding SerumBlirubin.
        ArrayList<Button_Model>LFT_Test=new ArrayList<>();
        LFT_Test.add(new Button_Model("Total Serum Protein Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Protein%20Test.html?alt=media&token=74a3415f-99d0-4f7d-8cc8-d8f3c57ef3a3"));
        LFT_Test.add(new Button_Model("Total Serum Albumin Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=36116c9e-1f35-4cab-85c8-a272cc84888f"));
        LFT_Test.add(new Button_Model("Serum Bilirubin Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",SerumBlirubin,"HTML"));
        LFT_Test.add(new Button_Model("Serum Alkaline Phosphatase (S.ALP) Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Alkaline%20Phosphatase%20(S.%20ALP).html?alt=media&token=0ca86eb2-bebf-45db-a42c-a0abc584d318"));
        LFT_Test.add(new Button_Model("Determination of SGPT & SGOT Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20SGPT%20%26%20SGOT%20Test.html?alt=media&token=7b11ba37-ede7-4dc7-9a05-8965a5528c16"));


        // Lipid test panel under "Lipid Profile Test" at the top level, leaf pages only.
        ArrayList<Button_Model> Lipid_Profile=new ArrayList<>();
        Lipid_Profile.add(new Button_Model("Serum Cholesterol Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Cholesterol%20Test.html?alt=media&token=a84a974f-5eb7-4e2b-a057-55701d1b8a43"));
        Lipid_Profile.add(new Button_Model("Serum HDL Cholesterol Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20HDL%20Cholesterol.html?alt=media&token=f94992c7-7be2-4c20-966a-6c8d575c0383"));
        Lipid_Profile.add(new Button_Model("Serum Triglyceride Enzymatic Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Triglycerides.html?alt=media&token=8eaed80f-46a4-426b-9b22-f56b240639f1"));


        // Counterpart of SerumBlirubin above with the same three page links; any edit to a link
        // belongs in both lists.
        ArrayList<Button_Model>BilirubinMethod=new ArrayList<>();
        BilirubinMethod.add(new Button_Model("Malloy And Evelyn Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Malloy%20and%20Evelyn.html?alt=media&token=1222419c-4ac2-47fc-8428-d09647b701fa"));
        BilirubinMethod.add(new Button_Model("DMSO Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20DMSO%20Method.html?alt=media&token=945439e9-edda-4c12-be09-bdf38b6231f4"));
        BilirubinMethod.add(new Button_Model("Auto – Analyzer Method",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Autoanalyzer%20Method.html?alt=media&token=7b4ef0a7-7f95-4510-bd28-60f8aed6dded"));



        // Nests under "Acid And Alkaline Phosphate Test" at the top level. Its second entry links
        // the same page as "Serum Alkaline Phosphatase (S.ALP) Test" in LFT_Test.
        ArrayList<Button_Model>ACP_ALP=new ArrayList<>();
        ACP_ALP.add(new Button_Model("Serum Acid Phosphates Test",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Acid%20Phosphatase%20(S.%20ACP).html?alt=media&token=c77d350d-381a-42e8-8831-9a351f0e0e1d"));
        ACP_ALP.add(new Button_Model("Serum Alkaline Phosphates Test",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Alkaline%20Phosphatase%20(S.%20ALP).html?alt=media&token=0ca86eb2-bebf-45db-a42c-a0abc584d318"));


        // Top-level list, the only list returned. After all the adds below it holds 47 entries in
        // insertion order: 21 general and subject topics, then the three test-panel branches, then
        // 23 individual tests. It is declared without a type argument, so the compiler does not
        // check what is added. Every add in this method passes a Button_Model, and the
        // ArrayList<Button_Model> return type depends on that staying true.
        ArrayList BiochemistryTopics =new ArrayList();
        BiochemistryTopics.add(new Button_Model("Normal Range ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-V17HCC2pN4g/X0N6czUWkCI/AAAAAAAAMfw/sN3uV-2NqA4KgWGiRvcAFRhiROcp4tSMACLcBGAsYHQ/w159-h159/Normal_values.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FNormal%20Value.html?alt=media&token=2233a930-443e-46f4-afc8-8f412ac5b748"));
        BiochemistryTopics.add(new Button_Model("Responsibility Of Lab Staff",R.drawable.three_gradient,"https://1.bp.blogspot.com/-nW75Bra7-jI/X0N6fK75r_I/AAAAAAAAMgU/yn8jC1WiX7wHphHO7Mq47IhCKapmvXOSgCLcBGAsYHQ/s0/Responsibility.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FResponsibility.html?alt=media&token=00b6974c-bebe-4a0b-a4aa-6ec41ca4689a"));
        BiochemistryTopics.add(new Button_Model("Laboratory Ethics",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Zxy-HgGcDRc/X0N6bgs-A5I/AAAAAAAAMfg/tHlh8rIsW8cFZOj4V-HGg1ofnJ8MsT_FgCLcBGAsYHQ/s0/Lab%2BEthics.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Ethics.html?alt=media&token=e4b4ed65-177c-4c71-ab02-eca410f6045b"));
        BiochemistryTopics.add(new Button_Model("Laboratory Safety",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ZVf0imFQLNY/X0N6cVgOUmI/AAAAAAAAMfs/WhpQZ50kqiQPl43Y7FEJJqg5ifjRULGogCLcBGAsYHQ/s0/Lab%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=18c496de-8937-4eb2-b726-acfb8d675c51"));
        BiochemistryTopics.add(new Button_Model("Safety Sign",R.drawable.six_gradient,"https://1.bp.blogspot.com/-nxwSnrIBw-E/X0N6f3a3-KI/AAAAAAAAMgg/BnmNR2nhYHoFHtUglfBpN_pQMw5o-2YDgCLcBGAsYHQ/s0/Safety%2BSign.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FSafety%20Signs.html?alt=media&token=f2f2b1c1-2aed-4924-8bb1-0461d78edcf3"));
        BiochemistryTopics.add(new Button_Model("Laboratory Organization & Facilities",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-Dp-wW-vJDsM/X0N6cUzlaFI/AAAAAAAAMfo/bKJA_u-2qE0gmPfPWUM7JXiU6ocSONhZQCLcBGAsYHQ/w210-h210/Lab%2BOrganization.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=6d458765-65a3-4a38-bd97-c87d074f7671"));
        BiochemistryTopics.add(new Button_Model("Lab Management System",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-U2PoKI2HkXg/X0N6cLzenDI/AAAAAAAAMfk/TGmOle3zWKofA9b5o0rgF1ArjH4Wp48jgCLcBGAsYHQ/s0/Lab%2BManagement%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLab%20Management%20System.html?alt=media&token=5619f851-d604-4a8f-a439-1cc57b7c0cee"));
        BiochemistryTopics.add(new Button_Model("First Aid Lab Accident",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png",First_AID,"HTML"));
        BiochemistryTopics.add(new Button_Model("Quality Control Management System",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-jrMZKd4buCM/X0N6ecRzsJI/AAAAAAAAMgI/7rWPKy7pI94p0ZAYfOf7PfHo356FjuEOACLcBGAsYHQ/s0/Quality%2BAssurance.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FQuality%20Control%20Management%20System.html?alt=media&token=7796a59f-6ba0-44ab-a55d-4089c644e648"));
        BiochemistryTopics.add(new Button_Model("Glassware",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg",GlassWare,"HTML"));
        BiochemistryTopics.add(new Button_Model("Instruments",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-Y1bO8SN9O2s/X0N6bfSGw4I/AAAAAAAAMfY/7qIXMUjosYwgVzIyq3ES4VOLvh1Oiys0gCLcBGAsYHQ/s0/Instruments.jpg",Instruments,"HTML"));
        BiochemistryTopics.add(new Button_Model("Carbohydrate",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png",Carbohydrates_Contains,"HTML"));
        BiochemistryTopics.add(new Button_Model("Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png",Protins_Contains,"HTML URL"));
        BiochemistryTopics.add(new Button_Model("Lipid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png",lipid_Contains,"HTML URL"));
        BiochemistryTopics.add(new Button_Model("Amino Acid",R.drawable.four_gradient,"https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png",AminoAcid_Contains,"HTML"));
        BiochemistryTopics.add(new Button_Model("Chromatography",R.drawable.five_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png",Chromatography_Contains,"HTML"));
        BiochemistryTopics.add(new Button_Model("Electrophoresis",R.drawable.six_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png",ElectroPhoresis_Contains,"HTML"));
        BiochemistryTopics.add(new Button_Model("Spectrophotometer",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-CmC5hy3MDhM/X0OKAG6AKII/AAAAAAAAMiw/MQ52NLdpqHIP4ZKPqClDehc906iPsJnNwCLcBGAsYHQ/w226-h159/Spectrophotometer.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSpectrophotometer.html?alt=media&token=3b450b95-4da2-41e6-8e41-c7e447e12b34"));
        BiochemistryTopics.add(new Button_Model("Enzyme",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png",Enzyme_Contains,"HTML"));
        BiochemistryTopics.add(new Button_Model("Vitamins",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg",Vitamin_Contains,"HTML"));
        BiochemistryTopics.add(new Button_Model("Minerals",R.drawable.eleven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",Minerals_Contains,"HTML"));

        // Test-panel branches. The individual tests that follow repeat some of their pages as flat
        // entries.
        BiochemistryTopics.add(new Button_Model("Kidney Function Test (KFT or RFT)",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",KFT_test_Contains,"HTML"));
        BiochemistryTopics.add(new Button_Model("Liver Function Test (LFT) ",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",LFT_Test,"HTML"));
        BiochemistryTopics.add(new Button_Model("Lipid Profile Test",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",Lipid_Profile,"HTML"));


        // The entries from here to the end are flat leaves, and several of them repeat pages also
        // reachable through the KFT, LFT and Lipid Profile branches just above. Examples are Total
        // Serum Protein, Total Serum Albumin, Serum Creatinine, Serum Uric Acid, Serum Calcium,
        // Serum Sodium and Potassium, Serum Cholesterol, and SGPT and SGOT. A changed link has to
        // be updated in both places.
        BiochemistryTopics.add(new Button_Model("Total Serum Protein Test",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Protein%20Test.html?alt=media&token=74a3415f-99d0-4f7d-8cc8-d8f3c57ef3a3"));
        BiochemistryTopics.add(new Button_Model("Total Serum Albumin Test",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=36116c9e-1f35-4cab-85c8-a272cc84888f"));
        BiochemistryTopics.add(new Button_Model("Blood Glucose Test",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Glucose%20Test.html?alt=media&token=db7059d2-ee23-4df9-a6da-659ab42e1ae0"));
        BiochemistryTopics.add(new Button_Model("Urine Glucose Test",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Glucose%20Test.html?alt=media&token=abc86114-6661-4253-8e29-fdd768390b01"));
        BiochemistryTopics.add(new Button_Model("Blood Urea Nitrogen Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",BloodUreaNitrogen,"HTML"));
        BiochemistryTopics.add(new Button_Model("Urine Urea Nitrogen Test",R.drawable.six_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Urea%20Nitrogen%20Test.html?alt=media&token=73cfa8a3-9fbd-43aa-a64d-8fbbfc179950"));
        BiochemistryTopics.add(new Button_Model("Serum Creatinine Test",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Creatinine%20Test.html?alt=media&token=ef0780d1-2c45-4dd9-bf83-7c25a5adbd0d"));
        BiochemistryTopics.add(new Button_Model("Urine Creatinine Test",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Creatinine%20Test.html?alt=media&token=c37fae8d-e425-4953-a034-15a81e5da19f"));
        BiochemistryTopics.add(new Button_Model("Serum Uric Acid",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=63bd79d8-563e-404a-a400-9086fb4a4152"));
        BiochemistryTopics.add(new Button_Model("Urine Uric Acid Test",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Uric%20Acid%20Test.html?alt=media&token=e908a18c-fdf8-4d1a-82e2-7fd5ae240c68"));
        BiochemistryTopics.add(new Button_Model("Serum Amylase",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Amylase%20Test.html?alt=media&token=54124e5d-6fa1-4842-877e-8b694314bd36"));
        BiochemistryTopics.add(new Button_Model("Serum Bilirubine Test",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",BilirubinMethod,"HTML"));
        BiochemistryTopics.add(new Button_Model("Serum Cholesterol Test",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Cholesterol%20Test.html?alt=media&token=a84a974f-5eb7-4e2b-a057-55701d1b8a43"));
        BiochemistryTopics.add(new Button_Model("Serum Inorganic phosphorus Test",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Inorganic%20Phosphorus.html?alt=media&token=eae65881-09ba-4fd4-8b1f-e75f917ee5ee"));
        BiochemistryTopics.add(new Button_Model("Serum Calcium Test",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Calcium%20Test.html?alt=media&token=09729023-4153-427d-af5e-d210099f5793"));
        BiochemistryTopics.add(new Button_Model("Serum Sodium And Potassium Test",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Sodium%20%26%20Potassium%20Test.html?alt=media&token=770b1e10-d9dc-4dbf-a7b0-7b876de5a3d5"));
        BiochemistryTopics.add(new Button_Model("Serum Chloride Test",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Chloride%20Test.html?alt=media&token=f3d038b2-7bc5-4e80-9662-c84e8992ba8f"));
        BiochemistryTopics.add(new Button_Model("Glucose Tolerance Test (GTT)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FGlucose%20Tolerance%20Test(GTT)%20.html?alt=media&token=5502c3b6-baae-4f73-a244-a6ff9dc7ee67"));
        BiochemistryTopics.add(new Button_Model("Determination Of SGPT & SGOT Test",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20SGPT%20%26%20SGOT%20Test.html?alt=media&token=7b11ba37-ede7-4dc7-9a05-8965a5528c16"));
        BiochemistryTopics.add(new Button_Model("Acid And Alkaline Phosphate Test",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",ACP_ALP,"HTML"));
        BiochemistryTopics.add(new Button_Model("Serum Lactate Dehydrogenase Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Lactate%20Dehydrogenase%20(S.%20LDH).html?alt=media&token=7a38e64a-922e-4083-988b-472cb3a5fd13"));
        BiochemistryTopics.add(new Button_Model("Clearance Test For Renal Function",R.drawable.six_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FClearance%20Test%20for%20Renal%20Function.html?alt=media&token=fe4d88c1-139c-4d2e-a5db-5b7ab09ce9a8"));
        BiochemistryTopics.add(new Button_Model("Determination Of Serum CPK",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-wMCJ0Ps22_k/X0OO0fgyvoI/AAAAAAAAMk0/zVCffsstbI4NQRPhtTZy20Wlm6bCxNr6gCLcBGAsYHQ/w63-h187/Serum%2BCPK%2BTest.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20Serum%20CPK.html?alt=media&token=57649036-a3a0-429f-9508-f85239ef7e9b"));


        // Only the top level is returned. Every other list is reachable only through the branch
        // entry that holds it.
        return BiochemistryTopics;
    }   // biochemistry topics

    /**
     * Holds a single builder method and no state, so an instance can be created and dropped freely.
     * All data, titles, icons and links, lives in string literals inside the method. Nothing is read
     * from storage at build time, and the strings are only passed to Button_Model.
     */
    // Builds the top-level pathology menu and the nested lists of topic buttons that hang under it.
    public  ArrayList<Button_Model> SetPathologyFirstData(){
        // This list is declared first but filled only at the very end, once every subtree exists.
        // It always ends with exactly four entries in this order: Hematology, Blood Banking,
        // Clinical Pathology, Parasitology. All four carry nested lists, so the root holds no
        // leaf.
        ArrayList<Button_Model> pathologyList =new ArrayList<>();

        // Children of "ABO Blood Group System" in aboSystemList, under "Blood Group System" in the
        // blood bank list. These two items sit at the deepest level the tree reaches.
        ArrayList<Button_Model> aboGroupingList =new ArrayList<>();
        // Leaf entries use the four-argument form: title, gradient, icon image URL, then the
        // content URL as a String. Entries with children use the five-argument form further down,
        // with an ArrayList in fourth place and a tag string after it. Java picks the constructor
        // from the argument types, so putting a list where a URL string stood selects the other
        // form.
        aboGroupingList.add(new Button_Model("ABO Grouping By Slide Method",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FABO%20Grouping%20By%20Slide%20Method.html?alt=media&token=d78b80ec-fa41-4c8e-ac90-d1ed03b7b237"));
        // Icons are Blogger-hosted images whose path carries a size segment, such as w131-h131
        // here or s0 elsewhere. The host serves the image at the size that segment requests, so
        // editing the segment changes the image that is downloaded, not just how it is laid out.
        aboGroupingList.add(new Button_Model("ABO Grouping By Tube Method",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FABO%20Grouping%20By%20Tube%20Method.html?alt=media&token=076a2c6f-3dea-46bc-a0bc-0ac72225c840"));

        // Children of "Rh System" in aboSystemList. Like the ABO pair there is one slide method
        // and one tube method, and they reuse the same two icon URLs.
        ArrayList<Button_Model> rhSystemList =new ArrayList<>();

        rhSystemList.add(new Button_Model("Rho (D) System By Slide Method",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRho%20(D)%20System%20By%20Slide%20Method.html?alt=media&token=768c3152-036b-49cc-b49e-1ba4bf497688"));
        rhSystemList.add(new Button_Model("Rho (D) System By Tube Method",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRho%20(D)%20System%20By%20Tube%20Method.html?alt=media&token=22fdb992-793f-46c4-a71c-018d6504bd61"));

        // Children of "Cross Matching" in bloodTransfusionList, which hangs under "Blood
        // Transfusion" in the blood bank list. Both items repeat one icon URL.
        ArrayList<Button_Model> crossMatchingList =new ArrayList<>();
        crossMatchingList.add(new Button_Model("Cross Matching By Saline Tube Method",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCross%20Matching%20By%20Saline%20Tube%20Method.html?alt=media&token=7189abc2-4ef1-4f18-992f-d6079400b766"));
        crossMatchingList.add(new Button_Model("Cross Matching By Antiglobulin Method",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCross%20Matching%20By%20Antiglobulin%20Method.html?alt=media&token=9ece43b7-3c43-437c-a3ad-6854aa4a8ca6"));

        // Children of "Coombs Test" in bloodTransfusionList. The titles say "Antiglobulin" while
        // the file names say "Coombs", so searching storage by title will not find these files.
        ArrayList<Button_Model> antiglobulinList =new ArrayList<>();
        antiglobulinList.add(new Button_Model("Indirect Antiglobulin Test",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIndirect%20Coombs%20Test%20(Indirect%20Antiglobulin%20Test).html?alt=media&token=e4ef9ca1-6110-4ec8-8e5e-0a7e99fb2420"));
        // The file name in this URL carries a percent-encoded non-ASCII character. Keep the escape
        // sequence byte for byte when copying it, because retyping the character by hand can
        // produce a different encoding.
        antiglobulinList.add(new Button_Model("Direct Antiglobulin Test",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDirect%20Coomb%E2%80%99s%20Test.html?alt=media&token=ddf319ea-c37d-4919-943a-139a771fba5d"));

        // Children of "VDRL" in screeningList. That entry is the only nested one among the four
        // screening items.
        ArrayList<Button_Model> vdrlList =new ArrayList<>();
        vdrlList.add(new Button_Model("VDRL Test By Slide Method",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FVDRL%20Test%20By%20Slide%20Test.html?alt=media&token=aaca9080-aeff-40a2-bf46-07fd09762042"));
        vdrlList.add(new Button_Model("VDRL Quantitative Test",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FVDRL%20Quantitative%20Test.html?alt=media&token=b7a3fb88-0f78-433b-b02e-f7dbb27e397d"));

        // Children of "Chemical Examination" in urineExamList, reached via Clinical Pathology →
        // Urine Examination. There are eight items with gradients one_gradient through
        // eight_gradient. Several titles differ from their file names; for example, "Urine
        // Urobilinogen" opens a "Determination of Urobilinogen" file.
        ArrayList<Button_Model> urineChemicalList =new ArrayList<>();
        // All eight urine items, the urineExamList items and the parent entry repeat one icon URL
        // literally. There is no shared constant, so changing this icon means editing every copy.
        urineChemicalList.add(new Button_Model("Urine Glucose",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Glucose.html?alt=media&token=20eed1f2-1629-44ae-b917-8e0f646f085c"));
        urineChemicalList.add(new Button_Model("Urine Protein",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Protein.html?alt=media&token=38aa73af-5bac-4b0c-adc4-9827a61b4d44"));
        urineChemicalList.add(new Button_Model("Urine Kitone Bodies",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Kitone%20Bodies.html?alt=media&token=a0bef2aa-289b-4a34-baee-366c7e0d4bd2"));
        urineChemicalList.add(new Button_Model("Urine Bile Salt",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Bile%20Salt.html?alt=media&token=19220ef0-0f9c-4f49-93de-2525369d254a"));
        urineChemicalList.add(new Button_Model("Urine Bile Pigment",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBile%20Pigment.html?alt=media&token=2ac75484-1a28-4253-bb11-43339a12a100"));
        urineChemicalList.add(new Button_Model("Urine Urobilinogen",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Urobilinogen.html?alt=media&token=e1fe23ca-aecd-4140-a0a5-65d853df6523"));
        urineChemicalList.add(new Button_Model("Urine Porphobilinogen",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Porphobilinogen.html?alt=media&token=64dbac52-87a3-45a7-b13c-c69715f52a7c"));
        urineChemicalList.add(new Button_Model("Urine Occult Blood",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Occult%20Blood.html?alt=media&token=1b6265cb-1861-4eca-8459-b2c9437b0ef9"));

        // Children of "Chemical Examination Of CSF" in csfExamList, reached via Clinical Pathology
        // → CSF Examination. These files live under a Hematology folder path, unlike the urine
        // items. The folder is part of each object path, so moving a file means replacing its
        // whole URL.
        ArrayList<Button_Model> csfChemicalList =new ArrayList<>();
        csfChemicalList.add(new Button_Model("Determination Of Glucose",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Glucose%20CSF.html?alt=media&token=2a2fcd08-7ac6-44b4-af5b-5ad994b122a7"));
        csfChemicalList.add(new Button_Model("Determination Of Protein",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Protein%20CSF.html?alt=media&token=c5e6b679-b687-4ebf-9c86-057831742b27"));
        csfChemicalList.add(new Button_Model("Determination Of Globulin",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Globulin%20CSF.html?alt=media&token=7041c98f-41d5-422b-8a91-cfcc5cea473d"));

        // Children of "Leishmania" in hemoflagellatesList, reached via Parasitology →
        // Hemoflagellates. Every item reuses the one parasitology icon URL.
        ArrayList<Button_Model> leishmaniaList =new ArrayList<>();
        // "Introduction" is the title in many separate lists, including leishmania, hemocytometry,
        // staining, blood transfusion, donor selection, urine, protozoa, trematodes and medical
        // entomology. A title identifies an entry only within its own list, never across the tree.
        leishmaniaList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Leishmania.html?alt=media&token=c2863270-f99f-49ff-90b0-3a53c88ece93"));
        leishmaniaList.add(new Button_Model("Leishmania Donovani",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Donovani.html?alt=media&token=391ca225-916b-4240-8ac1-02daaf5ad54e"));
        leishmaniaList.add(new Button_Model("Leishmania Tropica",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Tropica.html?alt=media&token=f5176bc4-6b56-495b-b6f6-efe61bd425f2"));

        // Children of the "Trepanosoma" entry in hemoflagellatesList. The entry title is kept
        // exactly as it appears there.
        ArrayList<Button_Model> trypanosomaList =new ArrayList<>();
        trypanosomaList.add(new Button_Model("Trypanosoma Brucei",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Brucei.html?alt=media&token=ed4872c5-8b7b-4b6a-977a-97619630b194"));
        trypanosomaList.add(new Button_Model("Trypanosoma Cruzi",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Cruzi.html?alt=media&token=e5e7abcf-6ca8-4deb-b136-c1a43ffb39c7"));

        // Children of "Blood" in hematologyList.
        ArrayList<Button_Model> bloodIntroList =new ArrayList<>();
        bloodIntroList.add(new Button_Model("Introduction Of Blood",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Blood.html?alt=media&token=4f3fcc18-4022-4ed4-8d22-eab4a9e6a04e"));
        bloodIntroList.add(new Button_Model("Components of Blood",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FComponents%20of%20Blood.html?alt=media&token=8039d762-f5ff-4e45-a264-f6847e957147"));
        bloodIntroList.add(new Button_Model("Red Blood Cells",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRed%20Blood%20Cells.html?alt=media&token=80b3b3e4-2854-458a-b66e-37d6381115c7"));
        bloodIntroList.add(new Button_Model("Erythropoiesis",R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FErythropoiesis.html?alt=media&token=dddf76ba-d6a2-4ebd-8a02-5ab6c233ae34"));

        // Children of "First Aid Lab Accident" in hematologyList. The parent passes the same icon
        // URL as both items here.
        ArrayList<Button_Model> firstAidList =new ArrayList<>();
        firstAidList.add(new Button_Model("Introduction Of First Aid",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=87d36f3b-df51-4598-a431-8e7e70a54e56"));
        firstAidList.add(new Button_Model("Types Of Laboratory Accident",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=767a3a7a-1da4-46f7-9f39-5c8d313d7b58"));

        // Children of "Glassware" in hematologyList. Unlike most lists, almost every item has its
        // own icon URL, each with its own size segment, so icons cannot be changed in bulk here.
        ArrayList<Button_Model> glasswareList =new ArrayList<>();
        glasswareList.add(new Button_Model("Introduction Of Glassware",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=395c6293-534b-4bc4-a800-438c804c407a"));
        glasswareList.add(new Button_Model("RBC And WBC Pipette",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg0qHRKQuaD2pn2J1cM5y_8oQh7B8V9QF1HSP-FUBFo9zjbrZx4I41ydkXz_jco0A_jZK8eSn1mHhzjSRt21OoTxrkotJdNHj9r2sqYRMn1KTNuvGn2gvxqqAuYASQQSbyYCcLpvjMnlznYCuVZFb4lXnLYb2KbaEwhl18SHLOZ6QESCsVot8wWyrYH0g=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC%20%20%26%20WBC%20Pipette.html?alt=media&token=e5735b62-4b2b-4716-82be-4005e8eaf629"));
        glasswareList.add(new Button_Model("Hemoglobin Tube",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhPmwzmRvr1pWxK7-mFi_c4WajDX12gbyM-exfw-wznbvX4LJxKVsgEcbRYWIQSwYZ_2LQtOgpWiuL5OE54MHL7qGxulOJRlk-ywhUlvLtvj1W977dL6Z1zKJhCs_CGBojIWVOm1AYUenUMNaeafBWfiTFgZKYGZnBmHXPXUpMJwhAcemmtoP57OLzC4Q=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Tube.html?alt=media&token=0f1a428f-75cf-45d0-9554-32ea2624e514"));
        glasswareList.add(new Button_Model("Hemoglobin Pipette",R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjTC7P8zv4IKFpqL9acoNAoog6xaHcnS1xuNRmeVfsoO60gLI5zLGYYoatxngYpj0itbePx_DFYnT1P4kUHndyn_EWe7f1rYwuE9rsicDOLaoBfBUmGR3Mq3_ksSLg1HNYQFeXAe2CP1hRbg6in5zyrPbTQrWkSOrT6dUwdbwHvTkL0gP_EeczdfKTeVA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Pipette.html?alt=media&token=b6cb4a4f-9296-4328-9647-ae2cc04f9272"));
        glasswareList.add(new Button_Model("Sahli's Hemoglobinometer",R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh37IbiQR38vGmaurohlSvFy7cuwvcBAYdL-lZXr-7JwxLLG0T40lg4wOcE-iAtr01kfyWACj8ZlvvO97EHwSDnNhlprMuQL8ITklv5-7rY0BBjrHsYxDvc56k-4MZtota8XbPyb6QNqorFW3luFoCu3PxF1Gt7vN0ToEQhwq-UngqxoE2tbT1Fu0ANLw=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSahli%20Hemoglobinometer.html?alt=media&token=fb3d0182-d0ba-4e64-aee8-1a2b5c3f33c0 "));
        glasswareList.add(new Button_Model("Microscopic Slide And Capillary Tube",R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhhOI6AmNLcK52irszglA_9CujU6nc5Am27NJq6WNsWGB9kyaCo37bBLdkSh_Y1GsnlytCvZVjXUrd9UNeXy5QPtmInO5EgljgaaA0xgXlXGd8R-4ND2iFdfBPt__IwEwKoVcmj-1MMGmqoFbYw7agrHZ5UE-KFDVHWpyddPDfu2b9_V6sw7iDCcILT8w=w161-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Slide%20%26%20Capillary%20Tube.html?alt=media&token=c3ee1223-dc4e-4981-a11c-9ec11547f6a4"));
        glasswareList.add(new Button_Model("Cover Slip",R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEipSY7Q4-IYu33pnR1Q0uyh7HUgTaRk1C9qAtkrZUqygMot1P4jdQc80X5aTcV2bPVdELdv4ico_lDn9g7IDv-esmjf5e92_H-SUg2idFkijG9aKkpXM3pl5G-MigWTgvZuTbnDNgA5iCr3dJfL3j5bzTQlpzIrv9IXQ9eFQTvzcvwYXmWhrasxsRcBMQ=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCover%20Slips.html?alt=media&token=2388a734-99e1-4337-b53b-cac466dffd7c"));
        glasswareList.add(new Button_Model("Wintrobe And Westergren Tube",R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjPILL1u3atWBY09k4saOIP4bXH9_kygW827YCvMOiXLhGhD5EXrRx8ALVye2cK_AET1m5tnQJDsFAElQH0UKJRVHFGfRH4lkASOonZRX2WHkdpfLEWPxh16FDszcRbgMqByYsIOr_AU83vRNmAtxnYzzJ9QsMLRzhjowA9rrjFjLRZkpAB1yxS0Xtk3w=w95-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20%26%20Westergren%20Tube.html?alt=media&token=0172dae6-0129-4bd3-83a3-124d5645484c"));

        // Children of "Microscope" in hematologyList. All three items share the parent's icon URL.
        ArrayList<Button_Model> microscopeList =new ArrayList<>();
        microscopeList.add(new Button_Model("Introduction Of Microscope",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopy%20Introduction.html?alt=media&token=e66dcfdd-6756-47f5-a756-4b28e822f823"));
        microscopeList.add(new Button_Model("Simple Microscope",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSimple%20Microscope.html?alt=media&token=53644069-0e6b-4a7b-a84d-ef341c391b02"));
        microscopeList.add(new Button_Model("Compound Microscope",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCompound%20Microscope.html?alt=media&token=d3992799-bc39-4b59-b128-08bc0a699cbc"));

        // Children of "Blood Cell Counts (Hemocytometry)" in hematologyList. Its six items all
        // reuse the parent's icon URL.
        ArrayList<Button_Model> hemocytometryList =new ArrayList<>();
        hemocytometryList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FBlood%20Cell%20Counts%20(Hemocytometry).html?alt=media&token=f293cb07-1ced-4e7b-9ca6-ea63ef7e97a5"));
        hemocytometryList.add(new Button_Model("Total RBC Count",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20RBC%20Count.html?alt=media&token=4f29a70b-872e-4ed5-89ba-ed642cfdc70f"));
        hemocytometryList.add(new Button_Model("Total WBC Count",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20WBC%20Count.html?alt=media&token=a01ed3ae-14a8-4350-8b09-a09342e37fc7"));
        hemocytometryList.add(new Button_Model("Total Platelets Count",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Platelets%20Count.html?alt=media&token=9c521507-7771-42c4-92af-3d2b8385849a"));
        hemocytometryList.add(new Button_Model("Total Reticulocyte Count",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Reticulocyte%20Count.html?alt=media&token=8ef8005d-eef3-45dd-aac5-1a0bf8c474e6"));
        hemocytometryList.add(new Button_Model("Absolute Eosinophil Coun",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FAbsolute%20Eosinophil%20Count.html?alt=media&token=a52e854f-2ea7-4656-b7c4-b3b96f31dc1f"));

        // Children of "Morphology Of Blood Cells" in hematologyList.
        ArrayList<Button_Model> morphologyList =new ArrayList<>();
        morphologyList.add(new Button_Model("R.B.C",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC.html?alt=media&token=ac7155f5-7b14-49fd-b419-1c63e6697f28"));
        morphologyList.add(new Button_Model("W.B.C",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWBC.html?alt=media&token=6e56601f-fa20-467b-a6bc-2eafa436bc8a"));
        morphologyList.add(new Button_Model("Platelets",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPlatelets.html?alt=media&token=e949927a-a877-4c55-8b5c-39a911fe4dc1"));

        // Children of "Estimation Of Hemoglobin" in hematologyList.
        ArrayList<Button_Model> hemoglobinList =new ArrayList<>();
        hemoglobinList.add(new Button_Model("Hemoglobin By Sahli's Method",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Sahil%E2%80%99s%20Method.html?alt=media&token=c87840c3-3244-4957-a29b-c153aeb9658a"));
        hemoglobinList.add(new Button_Model("Hemoglobin By Cyanmethemoglobin Method",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Cyanmethemoglobin%20Method.html?alt=media&token=a6928bbe-3113-4385-ab8d-6bb3babaf1ac"));
        hemoglobinList.add(new Button_Model("Color Scale Method",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Scale%20Method.html?alt=media&token=bfe8fd84-3c91-4e3c-8e31-18a4b8866f61"));

        // Children of "Anticoagulant" in hematologyList. It has five items, one gradient each from
        // one_gradient to five_gradient.
        ArrayList<Button_Model> anticoagulantList =new ArrayList<>();
        anticoagulantList.add(new Button_Model("Introduction Of Anticoagulant",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Anticoagulants.html?alt=media&token=c5615bd4-f5f8-4d6a-886f-980190b327ae"));
        anticoagulantList.add(new Button_Model("Heparin Anticoagulant",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHeparin%20Anticoagulant.html?alt=media&token=f425f6a6-66ab-41d3-9f3f-22c685b14ad8"));
        anticoagulantList.add(new Button_Model("EDTA Anticoagulant",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FE.D.T.A%20Anticoagulant.html?alt=media&token=16adeb7f-8dfb-475a-83ec-9b1bd83e04fc"));
        anticoagulantList.add(new Button_Model("Oxalate Anticoagulant",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FOxalate%20Anticoagulant.html?alt=media&token=71c8b407-fcce-43b7-ba41-90d953a6ae3a"));
        anticoagulantList.add(new Button_Model("Citrate Anticoagulant",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCitrate%20Anticoagulant.html?alt=media&token=375088b3-b9aa-4a2e-87c0-48293fca507d"));

        // Children of "Staining Portion" in hematologyList.
        ArrayList<Button_Model> stainingList =new ArrayList<>();
        stainingList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Staining%20Portion.html?alt=media&token=1fb36cb0-88c1-4ecd-86fe-af075d27e8f6"));
        stainingList.add(new Button_Model("Wright Stain",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWright%20Stain.html?alt=media&token=6d38b76e-68a2-4762-9c8e-fc5baa8dfeb0"));
        stainingList.add(new Button_Model("Leishman Stain",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLeishman%20Stain.html?alt=media&token=67796b67-c9be-4976-8b50-b033c66433b8"));
        stainingList.add(new Button_Model("Giemsa Stain",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FGiemsa%20Stain.html?alt=media&token=7a52c283-44bf-468a-97ba-978776076b67"));
        stainingList.add(new Button_Model("Field Stain",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FField%20Stain.html?alt=media&token=1d2c7ba9-048c-4f3e-9e58-55c5de84cb85"));

        // Children of "Hematocrit (PCV)" in hematologyList.
        ArrayList<Button_Model> hematocritList =new ArrayList<>();
        hematocritList.add(new Button_Model("Hematocrit By Micro Method",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Micro%20Method.html?alt=media&token=b3c0e808-18cf-411e-9314-74ef916c8c3b"));
        hematocritList.add(new Button_Model("Hematocrit By Macro Method",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Macro%20Method.html?alt=media&token=d0c34439-c979-4d11-b6a5-2aacc229bcfd"));

        // Children of "Blood Indices" in hematologyList. Three of the titles are bare
        // abbreviations, while the file names spell each index out in full.
        ArrayList<Button_Model> bloodIndicesList =new ArrayList<>();
        bloodIndicesList.add(new Button_Model("Introduction Of Blood Indices",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntrodction%20of%20Blood%20Indices.html?alt=media&token=01066df1-4c4e-4d5a-8bf9-61f7169e15e2"));
        bloodIndicesList.add(new Button_Model("MCV",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCV%20(Mean%20Corpuscular%20Volume).html?alt=media&token=38f70fd3-1f10-4e7e-ae14-ed530425667c"));
        bloodIndicesList.add(new Button_Model("MCH",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCH%20(Mean%20Corpuscular%20Hemoglobin).html?alt=media&token=95276cc6-044c-4ccb-8604-9835f5c82cdb"));
        bloodIndicesList.add(new Button_Model("MCHC",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCHC%20(Mean%20Corpuscular%20Hemoglobin%20Concentration).html?alt=media&token=04a0144f-6f9c-401d-9195-6a50992aefd9"));
        bloodIndicesList.add(new Button_Model("Color Index",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Index.html?alt=media&token=ef3d7362-b723-49be-a07f-fc3e1145ca74"));

        // Children of "ESR (Erythrocyte Sedimentation Rate)" in hematologyList.
        ArrayList<Button_Model> esrList =new ArrayList<>();
        esrList.add(new Button_Model("Westergren Method",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWestergren's%20method.html?alt=media&token=471d46ef-5b88-4c57-b21b-4041d4429f49"));
        esrList.add(new Button_Model("Wintrob Method",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20method.html?alt=media&token=c8a9c19d-83f8-4acb-b0c9-c498242d41c4"));

        // Children of "Clotting Time (C.T)" in hematologyList. That parent is one of the last
        // entries added there, so this list only has to stay above that add().
        ArrayList<Button_Model> clottingTimeList =new ArrayList<>();
        clottingTimeList.add(new Button_Model("Clotting Time By Capillary Method",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FClotting%20Time%20By%20Capillary%20Method.html?alt=media&token=2545c648-61c2-4277-af27-5b4807f5be16"));
        clottingTimeList.add(new Button_Model("Clotting Time By Lee-White Method",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FClotting%20Time%20By%20Lee-white%20Method.html?alt=media&token=84ea4082-6ce3-40ca-a15e-2064e237d012"));

        // Children of "Staining Of Bone Marrow" in hematologyList.
        ArrayList<Button_Model> boneMarrowList =new ArrayList<>();
        boneMarrowList.add(new Button_Model("Introduction Of Bone Marrow",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-uDuX-JWSSxk/X0OYdneu2uI/AAAAAAAAMoM/pVXoIDfUqzMdh3Xrbo3y5cRI7wVB-6r4QCLcBGAsYHQ/w145-h70/Bone%2BMarrow%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Bone%20Marrow.html?alt=media&token=295fee6f-9e85-4030-ad0e-6d7205528027"));
        boneMarrowList.add(new Button_Model("Perl\u2019s Staining Method",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-uDuX-JWSSxk/X0OYdneu2uI/AAAAAAAAMoM/pVXoIDfUqzMdh3Xrbo3y5cRI7wVB-6r4QCLcBGAsYHQ/w145-h70/Bone%2BMarrow%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FPerls%20Staining%20Method%20.html?alt=media&token=a569418e-4077-4ad4-ae60-07b74b1b8fcf"));

        // This list is built after aboGroupingList and rhSystemList because its two entries take
        // those lists. Their tags are plain string literals; only "HTML", "HTML URL" and one empty
        // literal appear in this method, and no constant or check guards their spelling.
        ArrayList<Button_Model> aboSystemList =new ArrayList<>();
        // This is where a list of lists first appears. aboSystemList is itself the child of "Blood
        // Group System" in the blood bank list. The ABO and Rh leaves therefore sit four levels
        // below the returned list, for example Blood Banking → Blood Group System → ABO Blood
        // Group System → ABO Grouping By Slide Method. No path in this method goes deeper.
        aboSystemList.add(new Button_Model("ABO Blood Group System",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-pjZspLQslYE/X0OYbGIlBfI/AAAAAAAAMns/_brrRGnjhlUx9vdcBIDVzbdHMVcKgQwkACLcBGAsYHQ/w164-h152/ABO%2BSystem.jpg",
                aboGroupingList, "HTML"));
        aboSystemList.add(new Button_Model("Rh System",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-8_9BGIHlfdA/X0S_ZChZusI/AAAAAAAAE04/Lfw_t0gUH-ojvXby98px5XVS482k50rDQCLcBGAsYHQ/s200/Rh%2BSystem.jpg",
                rhSystemList, "HTML URL"));

        // Hangs under "Blood Transfusion" in the blood bank list. It holds one leaf and two nested
        // entries, so it must follow crossMatchingList and antiglobulinList.
        ArrayList<Button_Model> bloodTransfusionList =new ArrayList<>();
        bloodTransfusionList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Transfusion.html?alt=media&token=3da9fa63-d2ad-4ab8-9b33-265f5082c25e"));
        bloodTransfusionList.add(new Button_Model("Cross Matching",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                crossMatchingList, "HTML URL"));
        bloodTransfusionList.add(new Button_Model("Coombs Test",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                antiglobulinList, "HTML URL"));

        // Children of "Hazard Of Blood Transfusion" in the blood bank list.
        ArrayList<Button_Model> transfusionHazardsList =new ArrayList<>();
        transfusionHazardsList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Hazards%20of%20Blood%20Transfusion.html?alt=media&token=90293408-d377-4be2-927d-bfbf20175651"));
        transfusionHazardsList.add(new Button_Model("Hemolytic Transfusion Reaction (HTR)",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHemolytic%20Transfusion%20Reaction%20(HTR).html?alt=media&token=3f7aa5ed-c49f-4eeb-b591-5b40523565da"));
        transfusionHazardsList.add(new Button_Model("Non-Hemolytic Transfusion Reaction (NHTR)",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FNon%20Hemolytic%20Transfusion%20Reaction%20(NHTR).HTML?alt=media&token=8ac13b9c-35af-4a15-b842-2571b9adced6"));

        // Children of "Blood Banking And Selection Of Donor" in the blood bank list. Each item has
        // its own icon URL.
        ArrayList<Button_Model> donorSelectionList =new ArrayList<>();
        donorSelectionList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-DvICIXXRN3s/X0OYcmZeVyI/AAAAAAAAMn8/7CX7eXQ6qiMpYacRgXSD9_jJbf2zaKGAQCLcBGAsYHQ/w184-h174/Blood%2BBanking.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Banking%20%26%20Selection%20of%20Donor.html?alt=media&token=27fdcb52-fdcc-4190-ac6d-d33625e3a112"));
        donorSelectionList.add(new Button_Model("Collection of Blood",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-wziT6PXZTas/X0OYeS1pZjI/AAAAAAAAMoU/DSsUgK6tOBoQ5aViB--twO3NJkCgLFAngCLcBGAsYHQ/w164-h168/Collection%2Bof%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCollection%20of%20Blood.html?alt=media&token=63b5a9e9-9b0a-478c-82ed-385c30003718"));
        donorSelectionList.add(new Button_Model("Complication Of Transfusion And Donor Reaction",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q76_U0Pl4CY/X0OYmD9CKLI/AAAAAAAAMp8/xA7dfoOgx1IW7zoAhPrzudK8NeX3qbp9gCLcBGAsYHQ/w154-h85/Transfusion%2BDonor%2BReaction.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FComplication%20of%20Transfusion%20%26%20Donor%20Reaction.html?alt=media&token=fce9514b-3ed2-43d3-a1cb-b5d88381c87f"));

        // Children of "Screening Test For Disease" in the blood bank list. It mixes three leaves
        // with the nested VDRL entry, so it must follow vdrlList.
        ArrayList<Button_Model> screeningList =new ArrayList<>();
        screeningList.add(new Button_Model("Detection Of Hepatitis \u2013 B Surface Antigen",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetection%20of%20Hepatitis%20-%20B%20Surface%20Antigen%20(HBsAg).html?alt=media&token=5d1dba73-5c51-42d6-ac51-743672396113"));
        screeningList.add(new Button_Model("Detection Of Hepatitis \u2013 B Direct ELISA",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetection%20of%20Hepatitis%20-%20B%20Direct%20ELISA.html?alt=media&token=37b881db-9762-4909-bb49-709d16b1486d"));
        screeningList.add(new Button_Model("VDRL",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                vdrlList, "HTML URL"));
        screeningList.add(new Button_Model("HIV Test",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-j8GuIdJ5WU4/X0OYfSSOt3I/AAAAAAAAMok/sMFzLgG0HjQ_2VNK8S2gFlYhEL5NjsTCQCLcBGAsYHQ/w154-h154/HIV.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHIV%20(Human%20Immuno%20Virus).html?alt=media&token=436d08b3-3960-47e0-b5ad-54f66c705a27"));

        // Children of "Blood Components" in the blood bank list.
        ArrayList<Button_Model> bloodComponentsList =new ArrayList<>();
        bloodComponentsList.add(new Button_Model("Introduction Of Blood Components",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XZ49Y0S5sqM/X0OYhkYUiHI/AAAAAAAAMpE/RbAB9y-PIvMeReqKP9Bwo2xKaObdlnphwCLcBGAsYHQ/w164-h152/Introduction%2Bof%2BBlood%2BComponent.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Component.html?alt=media&token=e6ee0033-1123-429e-a33e-84a8605e52ef"));
        bloodComponentsList.add(new Button_Model("Red Cell Concentration",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRed%20Cell%20Concentrate.html?alt=media&token=44d13534-a7c9-4814-b61d-52a83f4cd3d1"));
        bloodComponentsList.add(new Button_Model("Platelets Concentration",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5uwlnBu4Zmc/X0OYjbM1vVI/AAAAAAAAMpU/974b6duLYfoaU0xu2IQLtTSMisDHe5xwgCLcBGAsYHQ/s0/Platelets%2BConcentrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FPlatelet%20Concentrate.html?alt=media&token=afdd32d1-0fbf-44af-a999-904d61132459"));
        bloodComponentsList.add(new Button_Model("Fresh Frozen Plasma",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-YMozK9-AVnE/X0OYfAk2DEI/AAAAAAAAMog/hl9_jg52XSQNO8if4tEJU3iChJkoCRiMgCLcBGAsYHQ/w192-h128/Fresh%2BFrogen%2BPlasma.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FFresh%20Frozen%20Plasma%20(FFP).html?alt=media&token=a23315e6-2ea2-4790-bc75-2b7db87a9eee"));

        // Children of "Urine Examination" under Clinical Pathology. It mixes three leaves with one
        // nested entry and must follow urineChemicalList.
        ArrayList<Button_Model> urineExamList =new ArrayList<>();
        urineExamList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Urine%20Examination.html?alt=media&token=d83d703c-d9e8-412b-bd0f-1d7c1737f506"));
        urineExamList.add(new Button_Model("Physical Examination",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPhysical%20Examination%20of%20Urine.html?alt=media&token=d9eb4fdb-eb62-4883-83ee-6265f57e5b94"));
        urineExamList.add(new Button_Model("Chemical Examination",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                urineChemicalList, "HTML URL"));
        urineExamList.add(new Button_Model("Microscopic Examination",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Urine.html?alt=media&token=eed6eff8-3adf-4031-80a1-bc511e3c4d8b"));

        // Children of "CSF Examination" under Clinical Pathology. It must follow csfChemicalList.
        ArrayList<Button_Model> csfExamList =new ArrayList<>();
        csfExamList.add(new Button_Model("Introduction Of CSF Examination",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20CSF%20(Cerebrospinal%20Fluid)%20Examination.html?alt=media&token=a950b662-425d-4c12-a2dc-d135fc391d9d"));
        csfExamList.add(new Button_Model("Physical Examination Of CSF",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20CSF.html?alt=media&token=3cb7946b-7143-4409-ba1e-f604bc856edb"));
        csfExamList.add(new Button_Model("Chemical Examination Of CSF",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                csfChemicalList, "HTML URL"));
        csfExamList.add(new Button_Model("Microscopic Examination Of CSF",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20CSF.html?alt=media&token=b841e608-8647-4f31-bfb6-9acfdcb1aac4"));

        // Children of "Semen Analysis" under Clinical Pathology. All five items are leaves.
        ArrayList<Button_Model> semenList =new ArrayList<>();
        semenList.add(new Button_Model("Introduction Of Semen Analysis",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20Semen%20Analysis.html?alt=media&token=791bc68a-64e9-462e-ae22-56b5a9db5e7b"));
        semenList.add(new Button_Model("Physical Examination Of Semen",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Semen.html?alt=media&token=9bcbab1f-41ef-4364-9471-09712365531e"));
        semenList.add(new Button_Model("Chemical Examination Of Semen",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FChemical%20Examination%20of%20Semen.html?alt=media&token=6f2d7c1d-0d5c-44fd-a0eb-73b170cb70f0"));
        semenList.add(new Button_Model("Microscopic Examination Of Semen",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Semen.html?alt=media&token=a086d34b-1a63-47c7-b642-510927e4ced1"));
        semenList.add(new Button_Model("Quantitative Determination Of Semen Fructose",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuantitative%20Determination%20of%20Semen%20Fructose.html?alt=media&token=67af1f79-f0a6-4ff2-8e5a-a259d96f8daf"));

        // This one list is handed to two parents: "Stool Examination" in clinicalPathologyList and
        // "Stool Examination" in parasitologyList. Both entries receive this same ArrayList
        // object. Editing, adding or removing any of these four items therefore changes what both
        // topics are given. Build a second list if the two menus ever need to differ.
        ArrayList<Button_Model> stoolList =new ArrayList<>();
        stoolList.add(new Button_Model("Introduction ",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Stool%20Examination.html?alt=media&token=72a5081a-ee06-4801-b1b2-edefe52602c6"));
        stoolList.add(new Button_Model("Physical Examination Of Stool",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhysical%20Examination%20of%20Stool.html?alt=media&token=e9670078-b7fb-4462-be6f-5e590c0d3d43"));
        stoolList.add(new Button_Model("Chemical Examination Of Stool",R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FChemical%20Examination%20of%20Stool.html?alt=media&token=4fb57925-5912-45e4-8303-fc2ceb914b57"));
        stoolList.add(new Button_Model("Microscopic Examination Of Stool",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Stool.html?alt=media&token=f4b829fc-0003-4274-8843-1e6911385507"));

        // Children of "Protozoa" in parasitologyList. All seven items are leaves sharing one icon
        // URL.
        ArrayList<Button_Model> protozoaList =new ArrayList<>();
        protozoaList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Protozoa.html?alt=media&token=e5e2278b-ce95-43e3-ae04-212060821a6a"));
        protozoaList.add(new Button_Model("Amoeba",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAmoeba.html?alt=media&token=2a05d3da-54de-4a51-a2ca-245e0a11c5a6"));
        protozoaList.add(new Button_Model("Entamoeba Gingivalis",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEntamoeba%20Gingivalis.html?alt=media&token=834f49d9-6961-4c95-91ad-8aadbc30ba0f"));
        protozoaList.add(new Button_Model("Giardia Lamblia",R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGiardia%20Lamblia.html?alt=media&token=579c4f3d-c2d8-4c7a-9434-c4410a77385c"));
        protozoaList.add(new Button_Model("Trichomonas vaginalis",R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTrichomonas%20Vaginalis.html?alt=media&token=f7bbf60c-87a8-48f0-9d57-59179d049ac0"));
        protozoaList.add(new Button_Model("Entamoeba Histolytica",R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEntamoeba%20Histolytica.html?alt=media&token=e08fb9f0-e54b-49f8-8418-8f27d6ace5c4"));
        protozoaList.add(new Button_Model("Malaria Parasite",R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMalaria%20Parasite.html?alt=media&token=cf8d214b-e00a-4955-8ee8-45cd1afd91da"));

        // Children of "Helminth" in parasitologyList.
        ArrayList<Button_Model> helminthList =new ArrayList<>();
        helminthList.add(new Button_Model("Introduction Of Helminth",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Helminth.html?alt=media&token=bef06cf6-186a-436a-8d94-a74923bac1d3"));
        helminthList.add(new Button_Model("Nematodes",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNematodes.html?alt=media&token=e1d7b853-b275-43fa-8b99-a7a6f3344471"));
        helminthList.add(new Button_Model("Enterobius Vermicularis",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEnterobius%20Vermicularis.html?alt=media&token=ed434613-cd86-4a49-aa16-603206aff30b"));
        helminthList.add(new Button_Model("Ancylostoma Duodenale",R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAncylostoma%20Duodenale.html?alt=media&token=3c01d22f-7f24-4d8d-8e60-20575a9dafb6"));

        // Children of "Hemoflagellates" in parasitologyList. It holds one leaf and two nested
        // entries and must follow leishmaniaList and trypanosomaList.
        ArrayList<Button_Model> hemoflagellatesList =new ArrayList<>();
        hemoflagellatesList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Hemoflagellates.html?alt=media&token=9e6fb22f-2d9d-4b92-ae10-809659f27616"));
        hemoflagellatesList.add(new Button_Model("Leishmania",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                leishmaniaList, "HTML URL"));
        hemoflagellatesList.add(new Button_Model("Trepanosoma",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                trypanosomaList, "HTML URL"));

        // Children of "Taenia" in parasitologyList.
        ArrayList<Button_Model> taeniaList =new ArrayList<>();
        taeniaList.add(new Button_Model("Taenia Saginata",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Saginata.html?alt=media&token=c69c3f67-d2d0-4d1e-928d-d64bd05fd387"));
        taeniaList.add(new Button_Model("Taenia Solium",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Solium.html?alt=media&token=05e5b846-e60b-433b-8f1b-2ba817ae7130"));

        // Children of "Blood Flukes" in trematodesList, reached via Parasitology → Trematodes. It
        // is declared far above its parent list, which is allowed as long as it stays above the
        // add() that passes it.
        ArrayList<Button_Model> bloodFlukesList =new ArrayList<>();
        bloodFlukesList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Blood%20Flukes%20(Schistosoma).html?alt=media&token=54d25f84-a8e0-459d-b3c0-fb18db582ac4"));
        bloodFlukesList.add(new Button_Model("Schistosoma Haematobium",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Haematobium.html?alt=media&token=3cc792ca-daad-4642-9f13-c054fe40a14c"));
        bloodFlukesList.add(new Button_Model("Schistosoma Mansoni",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Mansoni.html?alt=media&token=41ddbc7a-1d31-41e8-bf01-5bd650be24bb"));
        bloodFlukesList.add(new Button_Model("Schistosoma Japanicum",R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Japonicum.html?alt=media&token=43283b09-2b11-49ba-89f5-193234c69137"));

        // This is the largest list, with 33 entries: 14 carry a nested list and 19 are leaves.
        // Parents and leaves are mixed in one list. It is attached as "Hematology" in the root and
        // must be built after all 14 of its child lists.
        ArrayList<Button_Model> hematologyList =new ArrayList<>();
        hematologyList.add(new Button_Model("Normal Value",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-7AeFY9mQwIc/X0ORXN5lq_I/AAAAAAAAMmo/hP3HvG66as8RJPBm6jrs9RJYHe861cXUgCLcBGAsYHQ/w159-h159/Normal_values.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNormal%20Values%20In%20Hematology.html?alt=media&token=a349a1fb-993e-454c-aa63-e3b04c2792f8 "));
        hematologyList.add(new Button_Model("Blood",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                bloodIntroList, "HTML URL"));
        hematologyList.add(new Button_Model("First Aid Lab Accident",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                firstAidList, "HTML"));
        hematologyList.add(new Button_Model("Responsibility Medical Lab Staff",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-uvb5iyiOjpM/X0ORZDc7a7I/AAAAAAAAMm4/PnKdCSpzHNEk35Jyx6en5n9wk0z523_7ACLcBGAsYHQ/w159-h159/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FResponsibility.html?alt=media&token=6faec5eb-7e64-4967-9a08-dee46620c980"));
        hematologyList.add(new Button_Model("Laboratory Ethics",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-5ya0OywiBJI/X0ORV3QZcII/AAAAAAAAMmU/kp8clGSL1XkGItOm-zQYLPC7lTQHQQJzwCLcBGAsYHQ/w159-h159/Lab%2BEthics.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Ethics.html?alt=media&token=60bf9c56-7049-441c-9885-08d6644abd5a"));
        hematologyList.add(new Button_Model("Laboratory Safety",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-2GQEtyE6G1g/X0ORW08lNwI/AAAAAAAAMmg/rF9ZAcyAzxgJ6iA34oIYhkgG9EEL8b_OACLcBGAsYHQ/w159-h159/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=26ea3620-b82b-4895-a0d2-09ef31c7fddf"));
        hematologyList.add(new Button_Model("Laboratory Organization And Facilities",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-iJ2xJBcyw7U/X0ORWdzqfRI/AAAAAAAAMmc/enq3a62jiXEFRqhednSKF_F7bkEkGCRtQCLcBGAsYHQ/w134-h134/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=5028d10b-67c0-4056-b7b5-78cc86bf01c6"));
        hematologyList.add(new Button_Model("Lab Management System",R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-R7FdxKsL5Yc/X0ORWB23_4I/AAAAAAAAMmY/eVNdIEqfAmEJGT7R7pcF0gmJ2q2YiZcfwCLcBGAsYHQ/w159-h159/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLab%20Management%20System.html?alt=media&token=e81ab19f-a549-4f6c-bb49-1bee32ba7e0a"));
        hematologyList.add(new Button_Model("Quality Assurance In Hematology",R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-IfhPn2oIumM/X0ORYbz7DOI/AAAAAAAAMm0/vHUGj-BwtFoX4xpGbf_VE9Jx1-EiVLPBQCLcBGAsYHQ/w159-h159/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuality%20Assurance%20in%20Hematology.html?alt=media&token=e586bfc7-842a-4c08-a86e-d3a45db5cf64"));
        hematologyList.add(new Button_Model("Glassware",R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                glasswareList, "HTML"));
        hematologyList.add(new Button_Model("Microscope",R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                microscopeList, "HTML"));
        hematologyList.add(new Button_Model("Neubauer Chamber",R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgUtOQbG9BUiK4HRVrWtth5GUX_7WtcaB7Gw4ub5MiOwDAdOn_Lwe9tUyf4osb5-ABRdvxyDkOVElpmU5kGAB0bizxNulfe501n3jS8c3zK5xx3kOGXw5F-n9k9VGTr3h0QAP-SN-8_2ZR0D5ZR8uUCACU4fTYjL0aXh5WngfyHs-U3y_Ec-cqzOjnO4g=w200-h170",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNeubauer%20Chamber.html?alt=media&token=c39ecea5-a774-4b50-9b06-5a4fd4b6a02e"));
        hematologyList.add(new Button_Model("Collection And Preservation Of Blood",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-iS42sclJt6g/X0ORS3oTZBI/AAAAAAAAMls/p-OYsXjVE5cu2cBGCrCgJx0wXw97BY8EgCLcBGAsYHQ/w163-h169/Collection_of%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCollection%20%26%20Preservation%20of%20Blood.html?alt=media&token=29bf0879-cfb4-4261-8fa2-95ff5d15d5a0"));
        hematologyList.add(new Button_Model("Blood Cell Counts (Hemocytometry)",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                hemocytometryList, "HTML"));
        hematologyList.add(new Button_Model("DLC Count",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-gMctESEoy8A/X0ORTlG6JmI/AAAAAAAAMl0/3PF7bukyT9IEO6b785jmtWjF2rMpqywAwCLcBGAsYHQ/w159-h120/DLC%2BCount.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDLC%20Count.html?alt=media&token=415a4e31-d2e4-44d9-a33d-61dd269557b9"));
        hematologyList.add(new Button_Model("Morphology Of Blood Cells",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                morphologyList, "HTML"));
        hematologyList.add(new Button_Model("Estimation Of Hemoglobin",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                hemoglobinList, "HTML"));
        hematologyList.add(new Button_Model("Anticoagulant",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                anticoagulantList, "HTML URL"));
        hematologyList.add(new Button_Model("Staining Portion",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                stainingList, "HTML"));
        hematologyList.add(new Button_Model("Hematocrit (PCV)",R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                hematocritList, "HTML"));
        hematologyList.add(new Button_Model("Blood Indices",R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                bloodIndicesList, "HTML"));
        hematologyList.add(new Button_Model("ESR (Erythrocyte Sedimentation Rate)",R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                esrList, "HTML"));
        hematologyList.add(new Button_Model("Centrifuge Machine",R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-v_3QzH-OpO8/X0ORS38ECdI/AAAAAAAAMlo/FW9NWnuZmgYxmEnSAPv55N1jWd66Es4yQCLcBGAsYHQ/s0/Centrifuge.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=9bfd597c-262b-457e-8ba7-d59fb05a0038"));
        hematologyList.add(new Button_Model("Colorimeter",R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-7BYa-63wqO8/X0ORTN2KYEI/AAAAAAAAMlw/eYm-SNJjmUMTokZbpjUjS3fBlu4F8G7xQCLcBGAsYHQ/w159-h118/Colorimeter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FColorimeter.html?alt=media&token=feffe4aa-d8fa-436d-bc1a-05a9413600dc"));
        hematologyList.add(new Button_Model("Bleeding Time (B.T)",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qTXQjUKSl6c/X0OYcTvxxcI/AAAAAAAAMn4/Uj-tKfvQkpA5VnaDyBXH1y8rnAyyD7Q4QCLcBGAsYHQ/w154-h81/Bleeding%2BTime.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FBleeding%20Time.html?alt=media&token=5c98fdc9-258a-4127-9f54-df6eff8ef4d3"));
        hematologyList.add(new Button_Model("Prothrombin Time (P.T)",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FProthrombin%20Time.html?alt=media&token=fc1d1255-acdf-4632-9813-6591ae8c664b"));
        hematologyList.add(new Button_Model("aPTT",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FaPTT%20(Activated%20Partial%20Thromboplastin%20Time).html?alt=media&token=d7dd41e7-08e5-444a-9465-1a9a6f26390a"));
        hematologyList.add(new Button_Model("Thrombin Time (T.T)",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FThrombin%20Time.html?alt=media&token=63c47122-5667-4a94-89c4-e21156c03d84"));
        hematologyList.add(new Button_Model("Determination Of Fibrinogen",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetermination%20of%20Fibrinogen.html?alt=media&token=08d1c48c-b0b2-4707-8fb1-08c91acef80c"));
        hematologyList.add(new Button_Model("Clotting Time (C.T)",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                clottingTimeList, "HTML"));
        hematologyList.add(new Button_Model("LE Cell (Lupus Erythematosus)",R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-ehtAQDAsmuM/X0OYhyNU-tI/AAAAAAAAMpI/vmEDiLPTT9woNfErRFny4OoNkCXxaAUgACLcBGAsYHQ/w126-h104/LE%2BCell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FLE%20Cells%20(Lupus%20Erythematosus).html?alt=media&token=cb9b2f66-6cab-4f30-9666-9a8af1ef897f"));
        hematologyList.add(new Button_Model("Staining Of Bone Marrow",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-7cpMNa14qFk/X0OYluOKMiI/AAAAAAAAMp4/L0EUQ0GctIYa24kVzFyloGCCP4CdLvY9wCLcBGAsYHQ/w147-h147/Staining%2Bof%2BBone%2BMarrow.png",
                boneMarrowList, "HTML"));
        hematologyList.add(new Button_Model("Osmotic Fragility Test",R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FOsmotic%20Fragility%20Test.html?alt=media&token=67016ac3-d8c6-468c-82d6-67850e00c9ab"));

        // Blood bank
        ArrayList<Button_Model> bloodBankTopicList =new ArrayList<>();
        // Attached as "Blood Banking" in the root. It has eight entries: six nested and two
        // leaves, "Discovery Of Blood Group" and the anti-D titer test. It must follow
        // aboSystemList, bloodTransfusionList, transfusionHazardsList, donorSelectionList,
        // screeningList and bloodComponentsList.
        bloodBankTopicList.add(new Button_Model("Discovery Of Blood Group",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Iy3WXXf-aA0/X0OYeoGQOXI/AAAAAAAAMoc/2-9lZCSFt1kto5Bp_PTsBoOcJ6OKPkMdgCLcBGAsYHQ/w154-h155/Discovery.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDiscovery%20of%20Blood%20Group.html?alt=media&token=77955e0e-0069-4255-ac42-e7ef3f600992"));
        bloodBankTopicList.add(new Button_Model("Blood Group System",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-AlCtKYsRkBs/X0OYdPOBPHI/AAAAAAAAMoE/BFCqL_S5hA43FeiHWcUP9Npt_0luO4e2QCLcBGAsYHQ/w203-h106/Blood%2BGroup.jpg",
                aboSystemList, "HTML URL"));
        bloodBankTopicList.add(new Button_Model("Blood Transfusion",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                bloodTransfusionList, "HTML URL"));
        // This uses the same en dash escape as the screening titles, and again the URL spells the
        // dash as a plain hyphen.
        bloodBankTopicList.add(new Button_Model("Determination Of Anti \u2013D Antibody Titer",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/--BRFgzDAr3Q/X0OYbBcqGnI/AAAAAAAAMnw/ntz-EDJdQssEjyIpTDJ86uO7oMBvZl1eACLcBGAsYHQ/s0/Anti-D%2BAntibody%2BTiter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetermination%20of%20Anti%20-%20D%20Antibody%20Titer.html?alt=media&token=d13b5af2-2884-4bf1-b7a0-db9a7ec05d47"));
        bloodBankTopicList.add(new Button_Model("Hazard Of Blood Transfusion",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                transfusionHazardsList, "HTML"));
        bloodBankTopicList.add(new Button_Model("Blood Banking And Selection Of Donor",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-DvICIXXRN3s/X0OYcmZeVyI/AAAAAAAAMn8/7CX7eXQ6qiMpYacRgXSD9_jJbf2zaKGAQCLcBGAsYHQ/w184-h174/Blood%2BBanking.jpg",
                donorSelectionList, "HTML"));
        bloodBankTopicList.add(new Button_Model("Screening Test For Disease",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-8vXuD1ozuaM/X0OYlEHEdmI/AAAAAAAAMpw/oijOnaCDtgopDjnUBUBqOOPbY9rpisUygCLcBGAsYHQ/w164-h165/Screening%2BTest.png",
                screeningList, "HTML"));
        bloodBankTopicList.add(new Button_Model("Blood Components",R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-8GhbphI1wCE/X0OYc4cfhUI/AAAAAAAAMoA/QbzCqX38LooFHLdlPaC-phVbdex0EpK4QCLcBGAsYHQ/w185-h103/Blood%2BComponent.jpg",
                bloodComponentsList, "HTML"));
        // Clinical Pathology

        ArrayList<Button_Model> clinicalPathologyList =new ArrayList<>();

        // Attached as "Clinical Pathology " in the root. All four entries are nested, so this list
        // has no leaf of its own. Its last entry uses the shared stoolList.
        clinicalPathologyList.add(new Button_Model("Urine Examination",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                urineExamList, "HTML"));

        clinicalPathologyList.add(new Button_Model("CSF Examination",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                csfExamList, "HTML"));

        clinicalPathologyList.add(new Button_Model("Semen Analysis",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                semenList, "HTML"));

        clinicalPathologyList.add(new Button_Model("Stool Examination",R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                stoolList, "HTML"));

        // Children of "Free Living Amoeba" in parasitologyList. All four items are leaves under a
        // Third Year folder path.
        ArrayList<Button_Model> freeLivingAmoebaList =new ArrayList<>();
        freeLivingAmoebaList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Free%20Living%20Amoebae.html?alt=media&token=5acf2431-c0e5-41bf-be3b-4781a62636f7"));
        freeLivingAmoebaList.add(new Button_Model("Naegleria Fowleri",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FNaegleria%20Fowleri.html?alt=media&token=8b2755c8-b827-4f98-9096-ea6931ffd3a6"));
        freeLivingAmoebaList.add(new Button_Model("Acanthamoeba",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAcanthamoeba.html?alt=media&token=f0284e3f-b871-47ff-afa5-5bfdbb87436a"));
        freeLivingAmoebaList.add(new Button_Model("Balamuthia Mandrillaris",R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBalamuthia%20Mandrillaris.html?alt=media&token=e1f1f2fd-f4a0-47bb-82f2-7e02c6aa2350"));

        // Children of "Trematodes" in parasitologyList. Only its "Blood Flukes" entry is nested;
        // the other flukes are leaves.
        ArrayList<Button_Model> trematodesList =new ArrayList<>();
        trematodesList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Trematodes.html?alt=media&token=ef465e85-28ad-4fb9-8819-4c6c67106756"));
        trematodesList.add(new Button_Model("Blood Flukes",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                bloodFlukesList, "HTML URL"));
        trematodesList.add(new Button_Model("Lungs Flukes",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLung%20Flukes.html?alt=media&token=3e96fa16-91fb-4dc0-acda-91edda424257"));
        trematodesList.add(new Button_Model("Liver Flukes",R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLiver%20Trematodes%20(Hepatic%20Flukes).html?alt=media&token=596c2551-f74c-4d1d-9cf6-4c436b418e25"));
        trematodesList.add(new Button_Model("Intestinal Flukes",R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntestinal%20Flukes.html?alt=media&token=fc838920-8c2e-4a90-befa-3e16dc8546af"));

        // Children of "Medical Entomology" in parasitologyList. All six items are leaves.
        ArrayList<Button_Model> medicalEntomologyList =new ArrayList<>();
        medicalEntomologyList.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Medical%20Entomology.html?alt=media&token=bd1908fc-7fe8-43ab-8efc-5a8586a87e31"));
        medicalEntomologyList.add(new Button_Model("Mosquitoes",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMosquitoes.html?alt=media&token=f84ec276-3373-45f6-988f-b872b55063ab"));
        medicalEntomologyList.add(new Button_Model("Bed Bugs",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBed%20Bugs%20(Cimicidae).html?alt=media&token=06bd3464-c0b6-4b5e-835a-7812fcf12bb6"));
        medicalEntomologyList.add(new Button_Model("Pediculus Humanus",R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPediculus%20humanus.html?alt=media&token=194a5cfd-106b-495b-b691-d27cbc41db61"));
        medicalEntomologyList.add(new Button_Model("Fleas",R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FFleas.html?alt=media&token=3a4590a0-e950-4340-9736-985b2a817a5c"));
        medicalEntomologyList.add(new Button_Model("Ticks",R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTicks.html?alt=media&token=5b2140c1-1ac8-4812-9109-3e58917982ae"));

        // Parasitology
        ArrayList<Button_Model> parasitologyList =new ArrayList<>();
        // Attached as "Parasitology" in the root. It has 19 entries: 8 nested and 11 leaves. It
        // must come after protozoaList, helminthList, stoolList, hemoflagellatesList, taeniaList,
        // freeLivingAmoebaList, trematodesList and medicalEntomologyList.
        parasitologyList.add(new Button_Model("Introduction Of Parasitology",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Parasitology.html?alt=media&token=bd053969-1168-4873-b68a-d8ed1d593e67"));

        parasitologyList.add(new Button_Model("Collection Of Sample",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCollection%20of%20Specimen.html?alt=media&token=c9abb783-9381-41bf-9c3d-53fd75100faa"));

        parasitologyList.add(new Button_Model("Protozoa",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                protozoaList, "HTML URL"));

        parasitologyList.add(new Button_Model("Helminth",R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                helminthList, "HTML"));

        // This passes the same stoolList object that Clinical Pathology uses. The two entries also
        // share the title and the icon URL, so nothing in the data tells them apart.
        parasitologyList.add(new Button_Model("Stool Examination",R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                stoolList, "HTML"));

        parasitologyList.add(new Button_Model("Hemoflagellates",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                hemoflagellatesList, "HTML"));

        parasitologyList.add(new Button_Model("Taenia",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                taeniaList, "HTML URL"));

        parasitologyList.add(new Button_Model("Echinococcus Granulosus ",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEchinococcus%20Granulosus.html?alt=media&token=a92602f4-d2c6-4797-8798-1b8b6fc0c779"));

        parasitologyList.add(new Button_Model("Hymenolepis Nana (H.Nana)",R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FHymenolepis%20Nana.html?alt=media&token=0ce89069-bf1b-4116-91c8-d001b935753f"));

        parasitologyList.add(new Button_Model("Filariasis",R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FFilariasis.html?alt=media&token=7fdd6638-496a-4c22-8f41-f4cbd17c3f2b"));

        parasitologyList.add(new Button_Model("Trichinella Spiralis",R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichinella%20Spiralis.html?alt=media&token=0f6c04eb-e634-4246-b58a-a64b7983e7c0"));

        parasitologyList.add(new Button_Model("Trichuris Trichiura",R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichuris%20Trichiura.html?alt=media&token=021a64e7-64fa-466b-aceb-d5a05a88fe5b"));

        parasitologyList.add(new Button_Model("Dracunculus Medinensis",R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDracunculus%20Medinensis.html?alt=media&token=2f8c30a1-2469-4e5d-bc9b-7b25bd8f0f8a"));

        parasitologyList.add(new Button_Model("Diphyllobothrium Latum",R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDiphyllobothrium%20Latum.html?alt=media&token=c688bf93-e526-4647-b6a7-86e69b026d2b"));

        parasitologyList.add(new Button_Model("Balantidium Coli",R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBalantidium%20Coli.html?alt=media&token=72b3349d-f3f8-4238-9f84-d08bd958fdb1"));

        parasitologyList.add(new Button_Model("Toxoplasma Gondii",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FToxoplasma%20Gondii.html?alt=media&token=bcb2cda6-210e-42f6-89d6-10795a4d51d2"));

        parasitologyList.add(new Button_Model("Free Living Amoeba",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                freeLivingAmoebaList, "HTML URL"));

        parasitologyList.add(new Button_Model("Trematodes",R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                trematodesList, "HTML"));

        parasitologyList.add(new Button_Model("Medical Entomology",R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                medicalEntomologyList, "HTML"));



        // Top-level pathology topics
        pathologyList.add(new Button_Model("Hematology",R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjxBtsNlK5AFbNTvL5dJmpdAsR2P-xjQSEMCgNDzODuBPNO8zcpEmkPJBmMbmsz7TsdsI3l9I49oQB17ZF3x7xu-bVKboZPQWEAgsGC-1OgGi-INrYsHieXn-JHblVv2Z6ei3dHXpitRp0Ptmpuia1geEKIcO77erzbhdwlBlOg8hss_OyaqLUjUGiF6Q=w200-h189",
                hematologyList,""));

        // Each root entry takes a whole subtree built above, so none of these four adds can move
        // above the list it passes.
        pathologyList.add(new Button_Model("Blood Banking",R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhKEdWdf0sFLwSLpJzDo7kY2U8qIsbd7lpmN3va7lW8cjZHR_eb_K_Fzthgx1cSsWxqR-EFdlhgd0fEgvXTWJYbJpICS8eq1Sx-gQmPwxvF75wcwkvhZ3qQXKJbWdj3FIGq8_XfgYeywou-I3lD5M-MbWaAFplOCT5s_rah-tyP23HGPyYMjJPmSTmW1g=w200-h160",
                bloodBankTopicList, "HTML URL"));

        pathologyList.add(new Button_Model("Clinical Pathology ",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                clinicalPathologyList, "HTML"));

        pathologyList.add(new Button_Model("Parasitology",R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                parasitologyList, "HTML"));

        // Only this root list is returned. Every other list built above is passed into a
        // Button_Model constructor and never returned on its own.
        return pathologyList;
    }

    // Builds the nested lists of menu buttons for the DMLT English course content, with titles,
    // image links and content page links.
    /**
     * Builds the whole menu tree again on every call and returns its root. Nothing is kept in
     * fields, so two calls never hand back the same list objects. Every child list is declared
     * above the first line that passes it, so a list can only point at lists built earlier. That
     * means the structure has no cycles, and a recursive walk over it always ends. Some lists are
     * passed to more than one parent, so the result is a shared graph rather than a strict tree.
     * The deepest path is four lists, for example MainPage, then MicrobiologyMain, then
     * microbiologyFirstYear8, then microbiologyFirstYear.
     */
    public ArrayList<Button_Model> SetPathologySecondData() {

        /*
        -----------------------------------------------------------------------------------
        ------------------ Micro And Serology Started *************************************
        -----------------------------------------------------------------------------------
        */
        ArrayList<Button_Model> microbiologyFirstYear = new ArrayList<>();
        // The content link is a Firebase Storage download URL. Everything after "/o/" up to "?" is
        // the object path, encoded as a single segment: "/" is written %2F and spaces are written
        // %20. Here that path reads "English Content/BMLT English/Microbiology/First
        // Year/Introduction of Glassware.html". The "alt=media" parameter asks for the file
        // contents rather than its metadata. Each object has its own token, so always copy the
        // path and the token together.
        microbiologyFirstYear.add(new Button_Model("Introduction ", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=9e8e4cb8-5959-4048-98b8-7db12b14b620"));
        // %26 stands for "&" in the object name, so this decodes to "First Year/Beakers &
        // Burettes.html". The encoded path has to match the stored name exactly.
        microbiologyFirstYear.add(new Button_Model("Beaker And Burettes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=c6ab32cc-52d0-4673-b548-f1d4513d9441"));
        // The image link is encoded twice. %2B is "+", and %2528 decodes once to %28. So the file
        // name requested is literally "Microbiology+%28All+Button%29.png". Keep the link exactly
        // as written, because decoding it further requests a different name.
        microbiologyFirstYear.add(new Button_Model("Flask", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFlasks.html?alt=media&token=8e7107ea-c230-43d1-9651-42276778e0dd"));
        microbiologyFirstYear.add(new Button_Model("Bottle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBottles.html?alt=media&token=d9d1b619-fc90-4036-a3a8-7051dec74c76"));
        microbiologyFirstYear.add(new Button_Model("Tubes", R.drawable.five_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTubes.html?alt=media&token=8c201857-f533-4e08-a572-39ea09e70c55"));
        microbiologyFirstYear.add(new Button_Model("Measuring Cylinder And Condenser", R.drawable.six_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=62a6697b-1486-4bc5-8b99-3f4e02ac872d"));
        microbiologyFirstYear.add(new Button_Model("Desiccator And Funnels", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDesiccators%20%26%20Funnels.html?alt=media&token=a2de0e61-f3f8-4508-8ff3-0d7e3380341e"));
        microbiologyFirstYear.add(new Button_Model("Distillation Apparatus And Syringe", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDistillation%20Apparatus%20%26%20Syringes.html?alt=media&token=2eb577bf-4109-464e-a44f-0df883db74c2"));
        microbiologyFirstYear.add(new Button_Model("Pipette", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPipettes.html?alt=media&token=4fd67869-6214-4d09-876f-cc5eb8c32078"));

        // These three special glassware pages are opened from the "Special Glassware" entry in
        // microbiologyFirstYear8.
        ArrayList<Button_Model> microbiologyFirstYear1 = new ArrayList<>();
        microbiologyFirstYear1.add(new Button_Model("Petri Dishes And Roux Bottles", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPetri%20Dishes%20%26%20Roux%20Bottles.html?alt=media&token=1cdf5517-e826-4396-ab54-7de22519b26f"));
        microbiologyFirstYear1.add(new Button_Model("Bijou Bottles And Cavity Slide", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBijou%20Bottles%20%26%20Cavity%20Slides.html?alt=media&token=9ef9b57e-c411-4172-86e5-682e8f17d09f"));
        microbiologyFirstYear1.add(new Button_Model("Tuberculin Syringe And Dropping Bottles", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTuberculin%20Syringes%20%26%20Dropping%20Bottles%20%26%20Durham's%20Tubes.html?alt=media&token=e154e6e0-21fc-4a56-aa3f-fa04296e727e"));

        // These two media pages are opened from the fourth entry of microbiologyFirstYear10.
        ArrayList<Button_Model> microbiologyFirstYear2 = new ArrayList<>();
        // The size segment is part of the image link. "s0" in other links asks the image host for
        // the stored size. "w125-h110" here asks for a copy scaled to that width and height. All
        // entries in this list use the same scaled image.
        microbiologyFirstYear2.add(new Button_Model("Aerobic Culture Media", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAerobic%20Culture%20Media.html?alt=media&token=fd5316fa-50a3-4441-b9ce-97df3df67319"));
        microbiologyFirstYear2.add(new Button_Model("Anaerobic Culture Media", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAnaerobic%20Culture%20Media.html?alt=media&token=042d2a11-cbef-4ebe-9b9b-44cf1499aee4"));

        // These three antibody pages are opened from SerologyFirstYear13's "Antibody
        // (Immunoglobulin)" entry.
        ArrayList<Button_Model> microbiologyFirstYear3 = new ArrayList<>();
        // Parentheses are legal in a URL path, so "(Immunoglobulin)" stays unencoded. The decoded
        // name is "Antibodies (Immunoglobulin) Introduction.html".
        microbiologyFirstYear3.add(new Button_Model("Introduction of Antibody", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntibodies%20(Immunoglobulin)%20Introduction.html?alt=media&token=490a2604-fe99-4dae-9f1b-cf45453e27c6"));
        microbiologyFirstYear3.add(new Button_Model("Structure Of Antibody", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStructure%20of%20Antibodies%20(Immunoglobulin).html?alt=media&token=76e29062-29e6-46e0-8c32-66719cb87f78"));
        microbiologyFirstYear3.add(new Button_Model("Immnuglobulin Classes", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntibodies%20(Immunoglobulin)%20Classification.html?alt=media&token=fd03ae62-82ba-4ab9-b610-a3292335b174"));

        // These four ELISA variant pages are opened from SerologyThirdYear1's "Method of ELISA"
        // entry.
        ArrayList<Button_Model> microbiologyFirstYear4 = new ArrayList<>();
        // On the blogger.googleusercontent.com host, the size comes after "=" at the very end
        // ("=w200-h196"), not as a path segment. Changing or dropping it changes the image that is
        // served.
        microbiologyFirstYear4.add(new Button_Model("Indirect ELISA", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIndirect%20ELISA.html?alt=media&token=49d8820f-2515-4209-8582-b9b83ebdd3b0"));
        microbiologyFirstYear4.add(new Button_Model("Sandwich ELISA", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSandwich%20ELISA.html?alt=media&token=9c19f735-6c1b-467a-bcfa-f926dac4226c"));
        microbiologyFirstYear4.add(new Button_Model("Competitive ELISA", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCompetitive%20ELISA.html?alt=media&token=114c8199-7ed8-4e27-99bf-37f48027c5e8"));
        microbiologyFirstYear4.add(new Button_Model("Antigen And Capture ELISA", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAntigen%20and%20antibody%20capture%20ELISA.html?alt=media&token=4a5bb223-fd18-4f71-a318-79487c349aa7"));

        // These three fixative pages are opened from HCFirstYear3's "Various Types Of Fixative"
        // entry.
        ArrayList<Button_Model> microbiologyFirstYear5 = new ArrayList<>();
        microbiologyFirstYear5.add(new Button_Model("Micro-Anatomical", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMicro-anatomical.html?alt=media&token=8c2610cb-5174-42cb-9fd0-ccc90b680521"));
        microbiologyFirstYear5.add(new Button_Model("Cytological Fixative", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FCytological%20Fixatives.html?alt=media&token=06ce25c8-007f-4312-8991-64f1e318334a"));
        microbiologyFirstYear5.add(new Button_Model("Histochemical Fixative", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FHistochemical%20Fixatives.html?alt=media&token=99da38aa-bc5f-4814-82ff-699e3eb2d525"));
        // These five sterilization method pages are opened from microbiologyFirstYear11's second
        // entry.
        ArrayList<Button_Model> microbiologyFirstYear6 = new ArrayList<>();
        microbiologyFirstYear6.add(new Button_Model("Introduction ", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMethods%20of%20Sterilization%20Introduction.html?alt=media&token=627a419a-7b7d-4589-b3b9-27aa09cc8e73"));
        microbiologyFirstYear6.add(new Button_Model("Sunlight And Dry Heat", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSunlight%20%26%20Dry%20Heat.html?alt=media&token=c19e6b50-b165-40d0-9b54-382d62c47017"));
        microbiologyFirstYear6.add(new Button_Model("Moist Heat", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMoist%20Heat.html?alt=media&token=e435a3f3-6554-4059-a5a3-51d7d71401ee\t\t"));
        microbiologyFirstYear6.add(new Button_Model("Filtration", R.drawable.four_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFiltration.html?alt=media&token=e4ba61ad-0bb0-4cf7-9645-96824e60aa73"));
        microbiologyFirstYear6.add(new Button_Model("Radiation And Sound And Ultra Sound Vibration", R.drawable.five_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FRadiation%20%26%20Sound%20%26%20Ultra%20Sound%20Vibration.html?alt=media&token=085f5f32-a809-4523-b0f5-06092fb73420"));

        // These three classification pages are opened from microbiologyFirstYear12's second entry.
        ArrayList<Button_Model> microbiologyFirstYear7 = new ArrayList<>();
        microbiologyFirstYear7.add(new Button_Model("Basis Of Micro-Organism", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20on%20the%20Basis%20of%20Micro-organism.html?alt=media&token=a813de50-f0fd-4306-a49e-407ef6f458b0"));
        microbiologyFirstYear7.add(new Button_Model("Basis Of Mode And Site Of Action", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20on%20the%20Basis%20of%20Mode%20%26%20Site%20of%20Action.html?alt=media&token=4c6dc4ab-4ee9-40da-a786-d542ec17cb28"));
        microbiologyFirstYear7.add(new Button_Model("Basis Of Chemical Structure & Spectrum Of Action", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20on%20the%20Basis%20of%20Chemical%20Structure%20and%20Spectrum%20of%20Action.html?alt=media&token=e995124e-55e1-446d-9c06-e42bf038c899"));

        // This groups the two glassware lists. It is opened from the "Glassware" entry in
        // MicrobiologyMain.
        ArrayList<Button_Model> microbiologyFirstYear8 = new ArrayList<>();
        // This is the five-argument form, which takes a child list and a kind string where a leaf
        // takes a page URL. Both glassware lists above are completely filled before this line. The
        // only kind strings used in this file are "HTML" and "HTML URL".
        microbiologyFirstYear8.add(new Button_Model("General Glassware", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", microbiologyFirstYear, "HTML"));
        microbiologyFirstYear8.add(new Button_Model("Special Glassware", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", microbiologyFirstYear1, "HTML URL"));

        // These ten instrument pages use one_gradient through ten_gradient in order. They are
        // opened from the "Instruments" entry in MicrobiologyMain.
        ArrayList<Button_Model> microbiologyFirstYear9 = new ArrayList<>();
        microbiologyFirstYear9.add(new Button_Model("Auto Clave", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAutoclave.html?alt=media&token=81205dd4-8d01-416c-a7b6-305752622f38"));
        microbiologyFirstYear9.add(new Button_Model("Hot Air Oven", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHot%20Air%20Oven.html?alt=media&token=a4478040-e385-40e7-8b04-b559a932d1d4"));
        microbiologyFirstYear9.add(new Button_Model("Centrifuge Machine", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=fb9fa1b7-d6d4-4508-b311-85104baeb75c"));
        microbiologyFirstYear9.add(new Button_Model("Incubators", R.drawable.four_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIncubator.html?alt=media&token=526540ff-fc67-493c-8c1d-8714c014389e"));
        microbiologyFirstYear9.add(new Button_Model("Laminar Air Flow", R.drawable.five_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaminar%20Air%20Flow.html?alt=media&token=cbbdca9a-f4fb-4a52-815c-3ea14d4a2c32"));
        microbiologyFirstYear9.add(new Button_Model("Bunsen Burner", R.drawable.six_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBunsen%20Burner.html?alt=media&token=d297eaf7-108f-4f8b-995b-8fbc0539c00f"));
        microbiologyFirstYear9.add(new Button_Model("Colony Counter", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FColony%20Counter.html?alt=media&token=0ab8a28f-45ca-4d03-98b4-e9a7d29c2c41"));
        microbiologyFirstYear9.add(new Button_Model("Inoculation Loop", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FInoculation%20Loop.html?alt=media&token=b84862d9-1453-4492-b098-e5e9b21cf894"));
        microbiologyFirstYear9.add(new Button_Model("Hot Plate", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHot%20Plate.html?alt=media&token=4c1f4d75-133b-46d1-949e-287eabbb78e2"));
        microbiologyFirstYear9.add(new Button_Model("Candle Jar", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCandle%20Jar.html?alt=media&token=e19868fc-e67a-4b1d-936e-0523805eeb95"));

        // These culture media pages are opened from "Culturing Of Micro-Organism" in
        // MicrobiologyMain.
        ArrayList<Button_Model> microbiologyFirstYear10 = new ArrayList<>();
        microbiologyFirstYear10.add(new Button_Model("Culture Media", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCulture%20Media.html?alt=media&token=fc356ad0-5681-4525-84ca-f4e666c76f52"));
        microbiologyFirstYear10.add(new Button_Model("Different Types Of Culture Media", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDifferent%20Types%20of%20Culture%20Media.html?alt=media&token=84599f64-91c0-4ef7-a29d-ddc42eebcf4a"));
        microbiologyFirstYear10.add(new Button_Model("Different Forms Of Culture Media", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDifferent%20Forms%20of%20Culture%20Media.html?alt=media&token=2eca95c3-af23-4553-95d8-d6068bf5369e"));
        // A single list can mix leaf pages and a nested list. The first three entries here open
        // pages, and the fourth opens microbiologyFirstYear2.
        microbiologyFirstYear10.add(new Button_Model("Aerobic And Anaerobic Culture Media", R.drawable.four_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", microbiologyFirstYear2, "HTML"));

        // SerologyFirstYear1 holds the Staphylococcus pages. It and the lists up to
        // SerologyFirstYear12 each give one genus an introduction plus species pages. Each one has
        // exactly one parent entry, in MicrobiologyMain.
        ArrayList<Button_Model> SerologyFirstYear1 = new ArrayList<>();
        SerologyFirstYear1.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Staphylococcus.html?alt=media&token=61979497-4386-4736-b300-3f0c2f870bdd"));
        SerologyFirstYear1.add(new Button_Model("Staphylococcus Aureus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStaphylococcus%20Aureus.html?alt=media&token=41764daa-585d-43e4-9c62-90f26f705c83"));

        ArrayList<Button_Model> SerologyFirstYear2 = new ArrayList<>();
        SerologyFirstYear2.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Streptococcus.html?alt=media&token=a35a9bc4-69e2-4e3c-a098-1083d3574d14"));
        SerologyFirstYear2.add(new Button_Model("Streptococcus Pyogenes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStreptococcus%20Pyogenes.html?alt=media&token=0aee50e1-d34f-4da6-9f70-39b2d084b24c"));

        ArrayList<Button_Model> SerologyFirstYear3 = new ArrayList<>();
        SerologyFirstYear3.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Corynebacterium.html?alt=media&token=414abc3f-b13b-4674-855e-d7b92aaf88b3"));
        SerologyFirstYear3.add(new Button_Model("Corynebacterium Diphtheriae", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCorynebacterium%20Diphtheriae.html?alt=media&token=e9c217ee-2c41-4b79-ba86-52740c4b8c94"));

        ArrayList<Button_Model> SerologyFirstYear4 = new ArrayList<>();
        SerologyFirstYear4.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Enterobacteriaceae.html?alt=media&token=bd0535a9-1624-41e5-9bcb-5c9cb1ef0812"));
        SerologyFirstYear4.add(new Button_Model("Escherichia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEscherichia.html?alt=media&token=0a6927f2-9d5f-4031-891c-e00e3d5e8897"));

        ArrayList<Button_Model> SerologyFirstYear5 = new ArrayList<>();
        SerologyFirstYear5.add(new Button_Model("Introduction Of Vibrio", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Vibrio.html?alt=media&token=522d33bb-3a8a-4312-b73f-90a08827e8c3"));
        SerologyFirstYear5.add(new Button_Model("Vibrio Cholerae", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FVibrio%20Cholerae.html?alt=media&token=809385e1-7e00-4ed4-b7df-64d1db40c566"));

        ArrayList<Button_Model> SerologyFirstYear6 = new ArrayList<>();
        SerologyFirstYear6.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia.html?alt=media&token=e5d1ae89-7c22-4f45-a4df-ead0d4bd7db4"));
        SerologyFirstYear6.add(new Button_Model("Yersinia Pestis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia%20Pestis.html?alt=media&token=aee3e18f-2a5b-45a1-9b83-2fa128fc1c4c"));

        ArrayList<Button_Model> SerologyFirstYear7 = new ArrayList<>();
        SerologyFirstYear7.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Neisseria.html?alt=media&token=51659edb-f01a-4fa6-89f0-c1a862ae9735"));
        SerologyFirstYear7.add(new Button_Model("Neisseria Meningitidis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Meningitidis.html?alt=media&token=2b7ce3b7-77fa-4f82-9d9e-47f96831f99c"));
        SerologyFirstYear7.add(new Button_Model("Neisseria Gonorrhoeae", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Gonorrhoeae.html?alt=media&token=9b18f2c3-78b7-4613-9ac6-294141e286f5"));

        ArrayList<Button_Model> SerologyFirstYear8 = new ArrayList<>();
        SerologyFirstYear8.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bacillus.html?alt=media&token=dc9aa80a-cbc7-4adf-959a-54009eb92bf3"));
        SerologyFirstYear8.add(new Button_Model("Bacillus Anthracis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBacillus%20anthracis.html?alt=media&token=3a1a0d0d-dc8e-4391-9aff-ed7fb04c65f4"));

        ArrayList<Button_Model> SerologyFirstYear9 = new ArrayList<>();
        SerologyFirstYear9.add(new Button_Model("Introduction Of Clostridium", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Clostridium.html?alt=media&token=fc43605c-a41a-4e40-a760-281f3621d818"));
        SerologyFirstYear9.add(new Button_Model("Clostridium Perfringens", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20perfringens.html?alt=media&token=613a4615-5438-48d1-95af-11a7a7103447"));
        SerologyFirstYear9.add(new Button_Model("Clostridium Botulinum", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20botulinum.html?alt=media&token=96d35f87-5074-4e83-840a-04fbe453adad"));
        SerologyFirstYear9.add(new Button_Model("Clostridium Tetani", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20tetani.html?alt=media&token=50384fbe-65db-478b-a1e3-a76afd6effab"));

        ArrayList<Button_Model> SerologyFirstYear10 = new ArrayList<>();
        SerologyFirstYear10.add(new Button_Model("Introduction Of Pseudomonas", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Pseudomonas.html?alt=media&token=d621b626-f293-4e48-aa1c-caa497164ff4"));
        SerologyFirstYear10.add(new Button_Model("Pseudomonas Aeruginosa", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPseudomonas%20aeruginosa.html?alt=media&token=7ec0b2f4-4493-47da-a9a2-f0210391da08"));

        ArrayList<Button_Model> SerologyFirstYear11 = new ArrayList<>();
        SerologyFirstYear11.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Mycobacterium.html?alt=media&token=e8eb2709-645d-47d8-a40d-04fe84b13956"));
        SerologyFirstYear11.add(new Button_Model("Mycobacterium Tuberculosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20tuberculosis.html?alt=media&token=5561b3a3-e686-45af-b97d-504f014178ec"));
        SerologyFirstYear11.add(new Button_Model("Mycobacterium Leprae", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20Leprae.html?alt=media&token=8963fbdf-73fe-446e-8137-7ea6bf87df48"));

        ArrayList<Button_Model> SerologyFirstYear12 = new ArrayList<>();
        SerologyFirstYear12.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bordetella.html?alt=media&token=47e14bc4-98b9-4b19-ad2a-2b0379809697"));
        SerologyFirstYear12.add(new Button_Model("Bordetella Pertussis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBordetella%20pertussis.html?alt=media&token=42ebb09c-7a6e-421c-8e49-bc982711c5f2"));

        // This list backs the "Antigen And Antibody" entry in SerologyMain.
        ArrayList<Button_Model> SerologyFirstYear13 = new ArrayList<>();
        SerologyFirstYear13.add(new Button_Model("Antigen", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntigen.html?alt=media&token=2e6ef7ec-ac7b-45b5-8a59-536c0e9057bf"));
        // This nested entry sits between two leaf pages and opens microbiologyFirstYear3. That
        // list has no other parent.
        SerologyFirstYear13.add(new Button_Model("Antibody (Immunoglobulin)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", microbiologyFirstYear3, "HTML URL"));
        SerologyFirstYear13.add(new Button_Model("Antigen Antibody Reaction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntigen%20Antibody%20Reaction.html?alt=media&token=0881ad53-63e5-487a-845c-71463092c3d7 "));

        // These five ELISA entries back the "ELISA Test" entry in SerologyMain.
        ArrayList<Button_Model> SerologyThirdYear1 = new ArrayList<>();
        SerologyThirdYear1.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20ELISA.html?alt=media&token=146d81b3-3852-44be-bd74-8f24709a573c"));
        SerologyThirdYear1.add(new Button_Model("Types Of ELISA", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTypes%20of%20ELISA.html?alt=media&token=f80a0359-89a9-46b8-bac9-afd3cc9c1131"));
        SerologyThirdYear1.add(new Button_Model("Process Of ELISA", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FProcess%20of%20ELISA.html?alt=media&token=c5b73b83-1932-4972-b56b-6813f027baa0"));
        // This fourth ELISA entry opens microbiologyFirstYear4, the ELISA variant pages from the
        // "Third Year" folder. This line is that list's only parent.
        SerologyThirdYear1.add(new Button_Model("Method of ELISA", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", microbiologyFirstYear4, "HTML"));
        SerologyThirdYear1.add(new Button_Model("Application Of ELISA", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FApplications%20of%20ELISA.html?alt=media&token=252be609-0cdf-4a29-9207-5ed944c159db"));

        // These six syphilis pages back the "Syphilis" entry in SerologyMain.
        ArrayList<Button_Model> SerologyThirdYear2 = new ArrayList<>();
        SerologyThirdYear2.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Syphilis.html?alt=media&token=e65e4447-7c58-479a-93c8-1d6e2b429315"));
        SerologyThirdYear2.add(new Button_Model("Syphilis Symptoms", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Symptoms.html?alt=media&token=155f18f2-748a-4627-aa79-dc0962318062"));
        SerologyThirdYear2.add(new Button_Model("Syphilis Complication", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Complications.html?alt=media&token=13a5a026-6dda-48d3-875f-9c83391308fc"));
        SerologyThirdYear2.add(new Button_Model("Syphilis Diagnosis And Test", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Diagnosis%20%26%20Tests.html?alt=media&token=c2c76ad4-65cb-49f8-b762-5d52ae6aee24"));
        SerologyThirdYear2.add(new Button_Model("Syphilis Treatment", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Treatment.html?alt=media&token=04c51287-27aa-4771-83a5-d08fb7b20f3d"));
        SerologyThirdYear2.add(new Button_Model("Syphilis Prevention", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Prevention.html?alt=media&token=44978822-7813-4b1e-a626-02b4efbe6de1"));

        /*
        -----------------------------------------------------------------------------------
        ------------------ BioChemistry  First Year started *******************************
        -----------------------------------------------------------------------------------
        */
        ArrayList<Button_Model> BioChemistryFirstYear = new ArrayList<>();
        // Unlike the other lists, each entry here has its own image file instead of one image
        // repeated across the group.
        BioChemistryFirstYear.add(new Button_Model("Introduction Of Glassware", R.drawable.one_gradient, "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=2ade795d-37be-415c-9465-ca60225ee05d"));
        // This image name is double-encoded too. %2526 decodes once to %26, and again to "&",
        // giving "Beaker & Burette.jpg". Only the first level of encoding belongs to the URL
        // itself.
        BioChemistryFirstYear.add(new Button_Model("Beaker & Burette", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=ca878010-981d-4322-bf7f-42408d0334fc"));
        BioChemistryFirstYear.add(new Button_Model("Flask", R.drawable.three_gradient, "https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=22a672ff-6161-431c-abd6-fa6defd8679e"));
        BioChemistryFirstYear.add(new Button_Model("Tubes", R.drawable.four_gradient, "https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=3fb35697-8192-4019-b335-0ba6cb0458c9"));
        BioChemistryFirstYear.add(new Button_Model("Bottle", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=232f39ca-97a5-4b2d-801b-bd56459ff910"));
        BioChemistryFirstYear.add(new Button_Model("Pipette ", R.drawable.six_gradient, "https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=21de3ff8-eb3d-42a7-906d-ed7fa8db1caa"));
        BioChemistryFirstYear.add(new Button_Model("Measuring Cylinder & Condenser", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=af65a2fb-6a9e-4484-b90e-f71b224bed9e"));
        /*
        -----------------------------------------------------------------------------------
        ------------------ BioChemistry  First Year Fnished *******************************
        -----------------------------------------------------------------------------------
        */

        /*
        -----------------------------------------------------------------------------------
        ------------------ Histology And Cytology  First Year Started *********************
        -----------------------------------------------------------------------------------
        */
        ArrayList<Button_Model> HCFirstYear2 = new ArrayList<>();
        // These six microtome pages back the "Microtome" entry in HCFirstYear.
        HCFirstYear2.add(new Button_Model("Introduction Microtome", R.drawable.one_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Microtome.html?alt=media&token=6c5b549b-ef65-4348-9abf-9f8e3a568089"));
        HCFirstYear2.add(new Button_Model("Important Part Of Microtome", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FImportant%20Parts%20of%20A%20Microtome.html?alt=media&token=d7167263-013b-4a2b-b7a9-e159f9e76004"));
        HCFirstYear2.add(new Button_Model("Automated Tissue Processor", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FAutomated%20Tissue%20Processor.html?alt=media&token=5658d808-222b-4617-a7aa-fbe49731d3d0"));
        HCFirstYear2.add(new Button_Model("Paraffin Oven And Tissue Floating Bath", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FParaffin%20Oven%20%26%20Tissue%20Floating%20Bath.html?alt=media&token=1e545b49-6af8-4ced-9656-fd9780e3e3e2"));
        HCFirstYear2.add(new Button_Model("Vacuum Embedding Oven And Slide Warmer", R.drawable.five_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FVacuum%20Embedding%20Oven%20%26%20Slide%20Warmer.html?alt=media&token=eacc8ed6-f509-47a9-bf8b-d7808eb3a22e"));
        HCFirstYear2.add(new Button_Model("Sharpening Of Microtome", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FSharpening%20of%20Microtome%20Knife.html?alt=media&token=85ffb49c-f0b9-4e47-b33e-e4c14c6b77db"));

        // This list has two entries, and the second nests the fixative pages. It is passed to both
        // HCFirstYear and HCFirstYear1.
        ArrayList<Button_Model> HCFirstYear3 = new ArrayList<>();
        HCFirstYear3.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Fixation%20%26%20Various%20Fixative.html?alt=media&token=82050edd-3374-46bb-bf48-1f20854c86c9"));
        // microbiologyFirstYear5 holds the fixative pages from the Anatomy & Physiology folder.
        // Through HCFirstYear3 it is reachable from both Histology and Cytology. Its path is
        // MainPage, then HCFirstYear or HCFirstYear1, then HCFirstYear3, then this list.
        HCFirstYear3.add(new Button_Model("Various Types Of Fixative", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", microbiologyFirstYear5, "HTML URL"));

        // Microbiology and serology sub-lists and their section lists
        ArrayList<Button_Model> microbiologyFirstYear11 = new ArrayList<>();
        // These sterilization entries back "Sterilization" in MicrobiologyMain.
        microbiologyFirstYear11.add(new Button_Model("Introduction Of Sterilization", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSterilization%20Introduction.html?alt=media&token=f7275263-1486-4d51-927d-72fb57a68b3c"));
        // The second entry nests microbiologyFirstYear6, the five sterilization method pages. It
        // is filled above.
        microbiologyFirstYear11.add(new Button_Model("Method Of Sterilization", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", microbiologyFirstYear6, "HTML URL"));

        // These five chemotherapy entries back "Chemotherapy And Antibiotics" in MicrobiologyMain.
        ArrayList<Button_Model> microbiologyFirstYear12 = new ArrayList<>();
        microbiologyFirstYear12.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FChemotherapy%20%26%20Antibiotics%20Introduction.html?alt=media&token=0a2e70e6-2a2b-43a6-9a87-198b05df7384"));
        // This nests microbiologyFirstYear7, the three classification pages. That makes the path
        // MainPage, then MicrobiologyMain, then microbiologyFirstYear12, then
        // microbiologyFirstYear7.
        microbiologyFirstYear12.add(new Button_Model("Classification Of Chemotherapy Agent", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", microbiologyFirstYear7, "HTML URL"));
        microbiologyFirstYear12.add(new Button_Model("Mechanism Of Action Of Antimicrobial Agents", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMechanism%20of%20Action%20of%20Antimicrobial%20Agents.html?alt=media&token=d31c33ef-2f68-41b3-931e-a374c8ebc6dc"));
        microbiologyFirstYear12.add(new Button_Model("Uses Of Antibiotics", R.drawable.four_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FUses%20of%20Antibiotics.html?alt=media&token=245b8f75-d593-4913-a2a0-e5e212c87c0a"));
        microbiologyFirstYear12.add(new Button_Model("Drug Resistance", R.drawable.five_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDrug%20Resistance.html?alt=media&token=5a8d9447-c843-40e6-ae39-185d87b80bb9"));

        // These twelve staining pages back "Staining Portion" in MicrobiologyMain.
        ArrayList<Button_Model> microbiologyFirstYear13 = new ArrayList<>();
        microbiologyFirstYear13.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Staining%20Portion.html?alt=media&token=8b7bdd8e-524e-4241-8567-22ea266790cf"));
        microbiologyFirstYear13.add(new Button_Model("Gram Staining", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGram%20Staining.html?alt=media&token=3c0230d0-de26-426b-a9ff-21a06d24621f"));
        microbiologyFirstYear13.add(new Button_Model("Acid Fast Staining", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAcid%20Fast%20Staining.html?alt=media&token=dd00acba-398a-4b15-a655-5886f97f3c0a"));
        microbiologyFirstYear13.add(new Button_Model("Staining Of M.Leprae", R.drawable.four_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Mycobacterium%20Leprae.html?alt=media&token=45b2726b-ebb8-4950-8aab-ad8e95afeb46"));
        // %E2%80%99 is the UTF-8 form of U+2019, the right single quotation mark. So the stored
        // page is "Albert’s Staining Method.html". The title drops the apostrophe, but the link
        // has to keep it.
        microbiologyFirstYear13.add(new Button_Model("Alberts Staining Method", R.drawable.five_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAlbert%E2%80%99s%20Staining%20Method.html?alt=media&token=75ee3b36-4458-4cea-9840-e1e22c0462a6"));
        microbiologyFirstYear13.add(new Button_Model("Simple Staining Of Bacteria", R.drawable.six_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSimple%20Staining%20of%20Bacteria.html?alt=media&token=308263ed-0e39-477b-922c-365ac06698ab"));
        microbiologyFirstYear13.add(new Button_Model("Demonstration Of Bacterial Capsule", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDemonstration%20of%20Bacterial%20Capsule%20By%20Negative%20Staining%20Method.html?alt=media&token=fd0a0274-c9a1-4a03-9c37-b30166462029"));
        microbiologyFirstYear13.add(new Button_Model("Staining Of Metachromatic Granules", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20Metachromatic%20Granules.html?alt=media&token=7ee99620-c315-4a54-a68f-605f68765d68"));
        microbiologyFirstYear13.add(new Button_Model("Staining of Cell Wall Of Bacteria", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Cell%20Wall%20of%20Bacteria.html?alt=media&token=52d97266-669e-4dc3-b972-a46e1f3e4854"));
        microbiologyFirstYear13.add(new Button_Model("Staining Of Spores", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Spores.html?alt=media&token=167fe928-236c-43c1-ac33-c99b67b9c373"));
        microbiologyFirstYear13.add(new Button_Model("Staining Of Spirochetes", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Spirochetes.html?alt=media&token=accdc742-6090-427b-8f9c-875b1f9e3a0c"));
        microbiologyFirstYear13.add(new Button_Model("Decolorization", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDecolorization.html?alt=media&token=88c93797-d249-4f48-9d04-7e3b19d65c13"));

        // These six microscope pages back "Microscope" in MicrobiologyMain.
        ArrayList<Button_Model> microbiologyFirstYear14 = new ArrayList<>();
        microbiologyFirstYear14.add(new Button_Model("Simple Microscope", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSimple%20Microscope.html?alt=media&token=3b8350ec-c99c-4930-a032-243c83d7bc42"));
        microbiologyFirstYear14.add(new Button_Model("Compound Microscope", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCompound%20Microscope.html?alt=media&token=5f0af554-594b-4bb3-8905-5ca2fa198755"));
        microbiologyFirstYear14.add(new Button_Model("Phase Contrast Microscope", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhase%20Contrast%20Microscopy.html?alt=media&token=a14d11f8-a7ab-4472-a18a-77694db892d1"));
        microbiologyFirstYear14.add(new Button_Model("Dark Field Microscope", R.drawable.four_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDark%20Field%20Microscope.html?alt=media&token=ee531fc6-7571-4034-84aa-188ccf6850da"));
        microbiologyFirstYear14.add(new Button_Model("Fluorescence Microscope", R.drawable.five_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFluorescence%20Microscopy.html?alt=media&token=97ecd2e4-f6de-4aa2-be71-e970de07f73e"));
        microbiologyFirstYear14.add(new Button_Model("Electron Microscope", R.drawable.six_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FElectron%20Microscope.html?alt=media&token=8f8d1348-6ee2-4909-89ef-81a0fb5651a9"));

        // These fourteen biochemical test pages back "Biochemical Test" in MicrobiologyMain.
        ArrayList<Button_Model> microbiologyFirstYear15 = new ArrayList<>();
        microbiologyFirstYear15.add(new Button_Model("Bile Solubility Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBile%20Solubility%20Test.html?alt=media&token=b8b1fa4a-0f2e-454c-bc50-84c587f7fcab"));
        microbiologyFirstYear15.add(new Button_Model("Catalase Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCatalase%20Test.html?alt=media&token=007562d4-dbf1-4be0-bb1b-367e31a7acdd"));
        microbiologyFirstYear15.add(new Button_Model("Citrate Utilization Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCitrate%20Utilization%20Test.html?alt=media&token=3a2b33c5-c7a4-4c26-8209-03f238eab5d7"));
        microbiologyFirstYear15.add(new Button_Model("Coagulase Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCoagulase%20Test.html?alt=media&token=97740601-d835-462d-ac00-4d977dcdcea0"));
        microbiologyFirstYear15.add(new Button_Model("Indole Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIndole%20Test.html?alt=media&token=2cea0a8d-ba96-4c63-b00a-9f6cd0464960"));
        microbiologyFirstYear15.add(new Button_Model("Nitrate Reduction Test", R.drawable.six_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNitrate%20Reduction%20Test.html?alt=media&token=04da6d0d-cf47-4bb3-bcd3-1b8309ab2155"));
        microbiologyFirstYear15.add(new Button_Model("Oxidase Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidase%20Test.html?alt=media&token=de17041c-566a-4e84-9be3-42c53e10ef9e"));
        // "(OF)" is left unencoded for the same reason as the other parentheses. The object name
        // decodes to "Oxidation Fermentation (OF) Test.html".
        microbiologyFirstYear15.add(new Button_Model("Oxidation Fermentation Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidation%20Fermentation%20(OF)%20Test.html?alt=media&token=298dcacd-3d34-4580-bfce-447a6388b143"));
        microbiologyFirstYear15.add(new Button_Model("Urease Test", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FUrease%20Test.html?alt=media&token=875b3222-551b-4fcb-9f1e-1637dea83526"));
        microbiologyFirstYear15.add(new Button_Model("Voges Proskauer Test", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FVoges-Proskauer%20(VP)%20Test.html?alt=media&token=5488b5d2-b1ff-48d8-8732-400d8b49e208"));
        microbiologyFirstYear15.add(new Button_Model("Methyl Red Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMethyl%20Red%20Test.html?alt=media&token=9e30ea46-e4fc-4698-8634-0b4a5ba51707"));
        microbiologyFirstYear15.add(new Button_Model("Gelatin Liquefaction", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGelatin%20Liquefaction%20Test.html?alt=media&token=53e4f3f6-906c-4db7-965b-0c2696aa9fe7"));
        // tharti_gradient is the thirteenth and last gradient name used in this file: one to ten,
        // then eleven, twel and tharti.
        microbiologyFirstYear15.add(new Button_Model("Triple Sugar Iron Agar Slant", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTriple%20Sugar%20Iron%20Agar%20(TSI)%20Slants.html?alt=media&token=3a77845f-9ea6-4970-b823-efb93057ffce"));
        // This list has fourteen entries but there are only thirteen gradient names. The
        // fourteenth entry therefore starts again at one_gradient.
        microbiologyFirstYear15.add(new Button_Model("Phenylalanine Deamination Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhenylalanine%20Deamination%20Test.html?alt=media&token=eb73ded2-d9c4-4ce0-8b93-a812f183691a"));

        // This is the Microbiology section list, 44 entries from here through Chlamydiae. The add
        // order is kept by ArrayList, so it is the order of the returned list.
        ArrayList<Button_Model> MicrobiologyMain = new ArrayList<>();
        MicrobiologyMain.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Microbiology.html?alt=media&token=f76c533d-f90b-449b-984e-37288218426b"));
        MicrobiologyMain.add(new Button_Model("Lab Organization", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=b5b562e4-bf12-4010-92a0-c2f4a68f8f8b"));
        MicrobiologyMain.add(new Button_Model("Lab Safety", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=7931545e-1c1f-4221-ab3d-5ee7bc165d39"));
        MicrobiologyMain.add(new Button_Model("Glassware", R.drawable.four_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", microbiologyFirstYear8, "HTML"));
        MicrobiologyMain.add(new Button_Model("Instruments", R.drawable.five_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", microbiologyFirstYear9, "HTML"));
        MicrobiologyMain.add(new Button_Model("Collection Of Specimen", R.drawable.six_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMicrobiology%20Specimen.html?alt=media&token=912c3cb6-4afb-4837-a48a-7b5f7f352c53"));
        // The gradient does not follow the entry's position here. It restarts at two_gradient, and
        // from this entry the image switches to the other shared picture. Neither value is derived
        // from the index.
        MicrobiologyMain.add(new Button_Model("Growth Of Bacteria", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGrowth%20of%20Bacteria.html?alt=media&token=efe39d62-c810-4a7e-95fe-0115627cb19d"));
        MicrobiologyMain.add(new Button_Model("Bacterial Growth Curve", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBacterial%20Growth%20Curve.html?alt=media&token=793938b5-9450-4f6c-9b04-83f36f95afaf"));
        MicrobiologyMain.add(new Button_Model("Nutrition", R.drawable.four_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNutrition.html?alt=media&token=e5c73568-58c2-4342-ae99-910640546411"));
        MicrobiologyMain.add(new Button_Model("Sterilization", R.drawable.five_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", microbiologyFirstYear11, "HTML"));
        MicrobiologyMain.add(new Button_Model("Chemotherapy And Antibiotics", R.drawable.six_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", microbiologyFirstYear12, "HTML"));
        MicrobiologyMain.add(new Button_Model("Decontamination", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDecontamination.html?alt=media&token=4fb839d9-a189-4229-8028-ccf4abbd905d"));
        MicrobiologyMain.add(new Button_Model("Staining Portion", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", microbiologyFirstYear13, "HTML"));
        MicrobiologyMain.add(new Button_Model("Hanging Drop Method", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHanging%20Drop%20Method.html?alt=media&token=ba42b424-20e1-4d39-887d-ed5e5d2b8eb3"));
        MicrobiologyMain.add(new Button_Model("Culturing Of Micro-Organism", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", microbiologyFirstYear10, "HTML"));
        MicrobiologyMain.add(new Button_Model("Microscope", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", microbiologyFirstYear14, "HTML"));
        MicrobiologyMain.add(new Button_Model("Biochemical Test", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", microbiologyFirstYear15, "HTML"));
        MicrobiologyMain.add(new Button_Model("Standard Safety Measures", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStandard%20Safety%20Measures.html?alt=media&token=3d35152f-4dee-4895-8dfb-896f03f0e5c3"));
        MicrobiologyMain.add(new Button_Model("Culturing Of Micro-Organism", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", microbiologyFirstYear10, "HTML"));
        // From this entry on, MicrobiologyMain links into the "Second Year" folder instead of
        // "First Year". The image also changes to another shared file.
        MicrobiologyMain.add(new Button_Model("Identification Of Bacteria", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIdentification%20of%20Bacteria.html?alt=media&token=6ed918ce-e858-4ec0-b270-1d1cbb855019"));
        MicrobiologyMain.add(new Button_Model("Micrococci", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMicrococci.html?alt=media&token=c35d7f2d-7fd2-4ac4-8829-bac70d6124c8"));
        // The genus lists SerologyFirstYear1 to SerologyFirstYear12 are opened from
        // MicrobiologyMain, not from SerologyMain. Editing them changes the Microbiology section.
        MicrobiologyMain.add(new Button_Model("Staphylococcus", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear1, "HTML URL"));
        MicrobiologyMain.add(new Button_Model("Streptococcus", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear2, "HTML"));
        MicrobiologyMain.add(new Button_Model("Pneumococcus", R.drawable.five_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPneumococcus.html?alt=media&token=77dd1938-85d1-4871-a7b9-ceed854a4181"));
        MicrobiologyMain.add(new Button_Model("Corynebacterium", R.drawable.six_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear3, "HTML"));
        MicrobiologyMain.add(new Button_Model("Enterobacteriaceae", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear4, "HTML"));
        MicrobiologyMain.add(new Button_Model("Klebsiella", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FKlebsiella.html?alt=media&token=3db22cf4-7bb5-40a3-a726-137cb89bd29e"));
        MicrobiologyMain.add(new Button_Model("Salmonella", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FSalmonella.html?alt=media&token=4c17c8af-ffaa-4d1a-922f-6fbdbfd46dd4"));
        MicrobiologyMain.add(new Button_Model("Proteus", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FProteus.html?alt=media&token=bf4f6861-d20b-48d2-86f7-509fc2194309"));
        MicrobiologyMain.add(new Button_Model("Shigella", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FShigella.html?alt=media&token=1a2cc0e4-d22e-4555-8f01-62246e84e76b"));
        MicrobiologyMain.add(new Button_Model("Vibrio", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear5, "HTML"));
        MicrobiologyMain.add(new Button_Model("Yersinia", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear6, "HTML"));
        MicrobiologyMain.add(new Button_Model("Neisseria", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear7, "HTML"));
        MicrobiologyMain.add(new Button_Model("Bacillus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear8, "HTML URL"));
        MicrobiologyMain.add(new Button_Model("Clostridium", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear9, "HTML URL"));
        MicrobiologyMain.add(new Button_Model("Pseudomonas", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear10, "HTML"));
        MicrobiologyMain.add(new Button_Model("Mycobacterium", R.drawable.five_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear11, "HTML"));
        MicrobiologyMain.add(new Button_Model("Bordetella", R.drawable.six_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear12, "HTML"));
        MicrobiologyMain.add(new Button_Model("Treponema", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTreponema.html?alt=media&token=781352c3-715f-483e-bd1e-97b376acb962"));
        MicrobiologyMain.add(new Button_Model("Leptospira", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeptospira.html?alt=media&token=ec30aae6-2e94-411d-837d-6d245d6beb89"));
        MicrobiologyMain.add(new Button_Model("Borrelia", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBorrelia.html?alt=media&token=3ac7edaa-31b0-4bcf-8335-5982bb6d6bcc"));
        MicrobiologyMain.add(new Button_Model("Mycoplasma", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycoplasma.html?alt=media&token=4387f3ef-1729-475f-ab88-154e7950921e"));
        MicrobiologyMain.add(new Button_Model("Rickettsia", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FRickettsiae.html?alt=media&token=6571c266-647e-4309-81c0-94b2c333017c"));
        MicrobiologyMain.add(new Button_Model("Chlamydiae", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChlamydiae.html?alt=media&token=26b47abc-3334-4bf3-87dc-c3498aed6325"));

        // This is the Serology section list, six entries. Its first entry nests
        // SerologyFirstYear13, which itself nests microbiologyFirstYear3.
        ArrayList<Button_Model> SerologyMain = new ArrayList<>();
        // SerologyFirstYear13 is the only list nested under this entry, and it is filled above.
        SerologyMain.add(new Button_Model("Antigen And Antibody", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", SerologyFirstYear13, "HTML"));
        SerologyMain.add(new Button_Model("VDRL Test", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FVDRL.html?alt=media&token=7e8fc6a1-bf98-4d69-b296-d5c0be023c85"));
        SerologyMain.add(new Button_Model("Rheumatoid Arthritis Test", R.drawable.eleven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FRheumatoid%20Arthritis.html?alt=media&token=9f1e3d4c-dc24-4ebe-b839-b08d706c158a"));
        SerologyMain.add(new Button_Model("Widal Test", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWidal%20Test.html?alt=media&token=a683d25b-3b04-4178-bde0-dfe6ed5c45a1"));
        // This opens SerologyThirdYear1. Its fourth entry goes one level deeper, into
        // microbiologyFirstYear4.
        SerologyMain.add(new Button_Model("ELISA Test", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", SerologyThirdYear1, "HTML"));
        SerologyMain.add(new Button_Model("Syphilis", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", SerologyThirdYear2, "HTML"));

        // Histology and cytology section lists
        ArrayList<Button_Model> HCFirstYear = new ArrayList<>();
        // This is the Histology section list, 13 entries. Three of them nest lists:
        // BioChemistryFirstYear, HCFirstYear2 and HCFirstYear3.
        HCFirstYear.add(new Button_Model("Introduction Of Histology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Histology.html?alt=media&token=9d36b4e2-c1ae-49fb-a0c8-bdcef1254043"));
        HCFirstYear.add(new Button_Model("Organization Of Histopathology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=6d458765-65a3-4a38-bd97-c87d074f7671"));
        // Histology's glassware entry opens BioChemistryFirstYear, the list built under the
        // BioChemistry banner. This is that list's only use in the method, so editing it changes
        // the Histology menu. The leaf entries just above and below also link into the
        // Biochemistry folder in storage, not the Anatomy & Physiology one.
        HCFirstYear.add(new Button_Model("Glassware Of Histopathology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png", BioChemistryFirstYear, "HTML URL"));
        HCFirstYear.add(new Button_Model("Laboratory Safety", R.drawable.four_gradient, "https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=18c496de-8937-4eb2-b726-acfb8d675c51"));
        HCFirstYear.add(new Button_Model("Tissue Processing", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg7OCDVejKd-RQDdJPvD-bUZ9FlTskMIngyV7jUSbMo9zwyVbPt6DQxnhobdCvBSCH2YjytKzuxciwEJphHTgTC2I-jQ2wvTDdqHofu3OlfHx5bHYDCJ4k9mdxAeB_zyInKAO_YxNOprlhiggFCdRJTGDDA7ZNc2I3dTxn4oLmrvU784ibNoK5oJ3HdrA=w200-h192", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FTissue%20Processing.html?alt=media&token=3911eb6f-1eef-444b-a7d7-a14181ab03d7"));
        HCFirstYear.add(new Button_Model("Microtome", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg", HCFirstYear2, "HTML"));
        HCFirstYear.add(new Button_Model("Embedding", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FEmbedding.html?alt=media&token=eeb2149c-47a6-41e0-95d7-dad2cdea5db2"));
        // This entry and the last Cytology entry in HCFirstYear1 are both given the same
        // HCFirstYear3 object. Editing HCFirstYear3 therefore changes what the Histology and
        // Cytology sections both receive.
        HCFirstYear.add(new Button_Model("Fixation And Various Fixative", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", HCFirstYear3, "HTML"));
        HCFirstYear.add(new Button_Model("Decalcification", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification.html?alt=media&token=9dc50a80-402f-40a9-9dd2-d7cfccb6b948"));
        HCFirstYear.add(new Button_Model("Decalcification Of The Calcified Tissue", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification%20of%20the%20Calcified%20Tissue.html?alt=media&token=9e7d3ff5-d09a-40d1-8cc4-4f239a595e37"));
        HCFirstYear.add(new Button_Model("Mounting And  Mounting Media", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMounting%20%26%20Mounting%20Media.html?alt=media&token=99478d0a-8e33-4c25-ab62-d81b974d0a19"));
        HCFirstYear.add(new Button_Model("Museum Techniques", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMuseum%20Techniques.html?alt=media&token=988f0d19-0c71-4233-804c-9aa96b440566"));
        HCFirstYear.add(new Button_Model("PAS Stain", R.drawable.one_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPAS%20Stain.html?alt=media&token=f7af1e14-7afd-4b79-b3c2-16d9e3a2c05f"));
        ArrayList<Button_Model> HCFirstYear1 = new ArrayList<>();
        // This is the Cytology section list, six entries. Only the last one nests a list, and that
        // list is shared with Histology.
        HCFirstYear1.add(new Button_Model("Introduction Of Cytology", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Cytology.html?alt=media&token=a9eacf81-8eff-43db-92b7-86fe76bdbadf"));
        HCFirstYear1.add(new Button_Model("Branches of Cytology", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FBranches%20of%20Cytology.html?alt=media&token=d17b2efe-ab27-4b56-af6e-04d4cca4392e"));
        HCFirstYear1.add(new Button_Model("PAP\u2019S Staining", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPap%E2%80%99s%20Staining.html?alt=media&token=3dff15f0-056a-4cec-b394-99f3630f88ab"));
        // %26 is "&" again, so the object is "H&E Stain.html", while the title reads "H&E
        // Staining".
        HCFirstYear1.add(new Button_Model("H&E Staining", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FH%26E%20Stain.html?alt=media&token=77329c1f-c505-4906-b701-195acb52523b"));
        HCFirstYear1.add(new Button_Model("FNAC Technique", R.drawable.one_gradient, "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FFNAC.html?alt=media&token=b1269803-6a66-4b1b-816e-b33ab9e3674f"));
        // This is the same HCFirstYear3 object that the Histology entry "Fixation And Various
        // Fixative" receives. Reordering or adding entries there shows up under both sections, not
        // only Cytology.
        HCFirstYear1.add(new Button_Model("Fixation And Various Fixative", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", HCFirstYear3, "HTML"));
        /*
        -----------------------------------------------------------------------------------
        ------------------ Histology And Cytology  First Year Finished ********************
        -----------------------------------------------------------------------------------
        */

        /*
        -----------------------------------------------------------------------------------
        ------------------ Pathology Main Button ***************************************
        -----------------------------------------------------------------------------------
        */

        // Main Page Button.....
        ArrayList<Button_Model> MainPage = new ArrayList<>();
        // The root always holds these four entries, and each opens a section list rather than a
        // page. ArrayList keeps insertion order, so the returned list has this order.
        MainPage.add(new Button_Model("Microbiology", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjNIPr--SpsNaesF8VHLBlKbGWU0Mdqca5Dw0AEkfOVhiFqGdJ9KMekdklMhWtTw-eN5ezLMXTk2tTJmMVj9NyLFxKBD7mhM0FEsxynIdly6Pc57JhX0g6-c-mxwkTtb9-XyNaq0d95_dI7HkxOhVyHOfksR-V-Z9wVFjPeFqyPcwMGyrmI_Z3dHAhwoQ=w200-h197", MicrobiologyMain, "HTML"));
        MainPage.add(new Button_Model("Serology", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhgZlG35ohMk5o3q0_YR2xXshiEyIhXGVN-GXDneedfq9YeQRujreXUM3nPEzzN1Z6ZFIRGowNWPrZeVzykd0bSRlH0xgk-ccFETRzbBAvYIpji-AKFmcHmKOoFqumwVTGt-OWROnrm-6ZuWP7Hbj67wxMocRh4jdv89SKBf992dglZGFYvto2fXuBUUQ=w199-h200", SerologyMain, "HTML URL"));
        MainPage.add(new Button_Model("Histology", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjj_u9aK7W3Qp-jnbyFcKz9lijeUMYgdvUotZwcZ52jR8bhHazWIQ3P8Pm-kipq5hSScq2wFNwpcb6b0pH9BelMoyHFjuPjlOVScwbDGBuIGnvXepEyIXzpXvZdQPIQAMHpEhZotEb1UnscBjPz7JIbVAkrWcm1eV1xI8PmH8tm_2Pa9BUF612ZeIjFbA=w168-h200", HCFirstYear, "HTML URL"));
        MainPage.add(new Button_Model("Cytology", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiWvYr2OctUZ8KQIdIYQkqIHkv6X7evO3hQD2fI7H7bm-Y0TKqH4oXZsZn7OL3vDKKFY7_phwLMO_ppAqePbYvDAH44r9asJIa-pxCt-9kv68dvQFRDdcQQAt2YA7XgHXCJc7KMJY94H8texlOjPiMJYO6AkpqJSE2Nl3CvS7d4GaXCH8YI6nraUq-dgA=w156-h200", HCFirstYear1, "HTML"));
        // Only the root is returned. Every list built above is reachable from it through some
        // chain of entries.
        return MainPage;
    }

    /**
     * The class holds no fields. Every call to the method below rebuilds the whole tree from literals,
     * so no setup or call order is needed.
     */
    // Builds the anatomy topic buttons together with their nested sub-topic lists
    // and returns the top-level buttons.
    public ArrayList<Button_Model> SetAnatomyLockData(){
        // The top-level list is created first but filled only at the very end. Each sub-list is a
        // local variable, and Java rejects a local used before its declaration, so every list must
        // be declared and filled above the entry that takes it. That is why the deepest lists come
        // first. The deepest chain here is five levels: Cell > Parts of Cells > Organelles >
        // Endoplasmic Reticulum > Introduction.
        ArrayList<Button_Model>list=new ArrayList<>();

        //--------------------Cell Organelles--------------------------------------------------

        ArrayList<PaidCourseButtonModel> endoplasmicReticulum = new ArrayList<>();
        // This is the leaf form: title, gradient drawable, header image link, page link, then a
        // boolean. The boolean differs between siblings (true here, false for the next two), so it
        // is set per entry and not per list. endoplasmicReticulum is filled before organelles,
        // whose Endoplasmic Reticulum entry takes it.
        endoplasmicReticulum.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEndoplasmic%20Reticulum%20Introduction.html?alt=media&token=bfde9070-6d2f-4c77-8d72-00b640026d9f",true
        ));
        // The token value in each page link belongs to the file named in that same link. Pointing
        // a link at another file therefore also needs that file's own token, not the one shown
        // here.
        endoplasmicReticulum.add(new PaidCourseButtonModel("Rough Endoplasmic Reticulum ",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRough%20Endoplasmic%20Reticulum.html?alt=media&token=26c02dff-f7c8-4846-9896-88f300259f07",false
        ));
        endoplasmicReticulum.add(new PaidCourseButtonModel("Smooth Endoplasmic Reticulum",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSmooth%20Endoplasmic%20Reticulum.html?alt=media&token=18ea4fbd-ea75-4652-8f55-cc34950b2c7d",false

        ));

        // neuron must stay above both of its users, nervoius_Tissue and anatomy_nervous_system.
        // Moving it below either one stops the method compiling.
        ArrayList<PaidCourseButtonModel> neuron = new ArrayList<>();
        // neuron has two entries: an Introduction passed true and Types of Neuron passed false.
        neuron.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=337a7b0b-c5bd-4e28-beff-f100575edc51"
                ,true     ));
        neuron.add(new PaidCourseButtonModel("Types of Neuron",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Neuron%20Nervous%20System.html?alt=media&token=3603041c-211c-4fa4-8f27-03703d164a2a"
                ,false     ));

        // classification_of_Exocrine is taken by the "Classification of Exocrine Gland" entry in
        // exocrine_gland. That list sits under Classification of Glands and then the Glands
        // button, so these entries are four levels below the top.
        ArrayList<PaidCourseButtonModel> classification_of_Exocrine = new ArrayList<>();
        classification_of_Exocrine.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Exocrine%20Gland%20Introduction.html?alt=media&token=2fc297f9-f811-416c-a2f4-5b8511c2eaed"
                ,true     ));
        classification_of_Exocrine.add(new PaidCourseButtonModel("Classification on the Basis of Morphology",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20The%20Basis%20of%20Morphology.html?alt=media&token=10a9e324-621f-496b-9e9a-a947d58d30d6"
                ,false     ));
        classification_of_Exocrine.add(new PaidCourseButtonModel("According to the shape of the Secreting Portion",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAccording%20to%20the%20Shape%20of%20the%20Secreting%20Portion.html?alt=media&token=58e29b6d-9df1-4a15-a42b-bbccdbcefc15"
                ,false     ));
        classification_of_Exocrine.add(new PaidCourseButtonModel("Classification on the Basis of Nature of Secretary",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20Nature%20of%20secretary.html?alt=media&token=1051cb84-d44e-43cf-9e31-8190e4f66d30"
                ,false     ));
        // This is the fifth entry, so it uses five_gradient. Within each list the drawable follows
        // the entry's position.
        classification_of_Exocrine.add(new PaidCourseButtonModel("Classification on the Basis of the Mode of Secretion ",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20the%20Mode%20of%20Secretion.html?alt=media&token=58cd2927-df6a-49c8-a954-32d5009429bb"
                ,false     ));

        // forebrain and hindbrain are both taken by the brain list. brain is itself taken by the
        // Central Nervous System list, which hangs under the Nervous System button.
        ArrayList<PaidCourseButtonModel> forebrain = new ArrayList<>();
        // The w200-h200 segment asks the Blogger image host for a 200 by 200 pixel copy. Every
        // entry in the three brain lists reuses this same image.
        forebrain.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FForebrain%20Introduction.html?alt=media&token=4c3fabcf-8019-413c-b5a6-d27e36b46e80"
                ,true     ));
        // The object path after /o/ is percent-encoded as a single segment, so its slashes appear
        // as %2F. For example, First%20Year%2FAnatomy%2FCerebrum.html names First
        // Year/Anatomy/Cerebrum.html. A new link has to keep that encoding.
        forebrain.add(new PaidCourseButtonModel("Cerebrum",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebrum.html?alt=media&token=4d880a28-8840-4230-82fc-17fd203d6037"
                ,false     ));
        // %26 stands for the "&" in the file name, so Thalamus%20%26%20Hypothalamus.html is
        // "Thalamus & Hypothalamus.html". The title uses a plain "&" because it is not part of a
        // URL.
        forebrain.add(new PaidCourseButtonModel("Thalamus & Hypothalamus ",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThalamus%20%26%20Hypothalamus.html?alt=media&token=d53076ab-4b70-4b4a-b7e1-29c82a6e40c0"
                ,false     ));

        // hindbrain must stay above the brain list, whose Hindbrain entry takes it.
        ArrayList<PaidCourseButtonModel> hindbrain = new ArrayList<>();
        hindbrain.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHindbrain%20Introduction.html?alt=media&token=fa99df92-9c21-4b23-ba1c-23fc9522606c"
                ,true     ));
        hindbrain.add(new PaidCourseButtonModel("Cerebellum",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebellum.html?alt=media&token=11a7b164-46dd-4f6c-a1fc-3684624e5749"
                ,false     ));
        hindbrain.add(new PaidCourseButtonModel("Medulla Oblongata & Pons",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMedulla%20Oblongata%20%26%20Pons.html?alt=media&token=671b2f72-a272-42f1-9770-286005ed3759"
                ,false     ));
        // organelles is taken by the Organelles entry in parts_of_cell. It must come after
        // endoplasmicReticulum, which its third entry takes.
        ArrayList<PaidCourseButtonModel> organelles = new ArrayList<>();
        // The header image w200-h172 asks for a 200 by 172 pixel copy. It is the same Cell image
        // used by endoplasmicReticulum, parts_of_cell and the Cell button.
        organelles.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOrganelles%20Introduction.html?alt=media&token=4d7fed83-cf79-4c51-aef5-af7e941c665f",true
          ));
        // Within organelles the boolean alternates: Nucleus, Mitochondria, Lysosome, Peroxisomes
        // and Centrosome are passed false, and the other five are passed true.
        organelles.add(new PaidCourseButtonModel("Nucleus",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNucleus.html?alt=media&token=5fc7b1fd-32ff-48f1-820f-87d7da6cadeb",false         ));

        // This is the branch form. The fourth argument is a child list built above, and the fifth
        // is the literal "HTML URL". Every branch entry that ends up under the returned list
        // passes true as its last argument.
        organelles.add(new PaidCourseButtonModel("Endoplasmic Reticulum",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                endoplasmicReticulum,"HTML URL",true         ));
        organelles.add(new PaidCourseButtonModel("Ribosome",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRibosome.html?alt=media&token=c6166f81-cb8c-4968-8e36-8e5b0a2de834",true         ));
        organelles.add(new PaidCourseButtonModel("Mitochondria",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMitochondria.html?alt=media&token=0dac0f33-d5a7-4e1b-bee5-2f4ba71cc277",false         ));
        organelles.add(new PaidCourseButtonModel("Golgi Apparatus",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGolgi%20Apparatus.html?alt=media&token=2802b7c5-03a6-44bf-9a2b-468cf76bcf3a",true         ));
        organelles.add(new PaidCourseButtonModel("Lysosome",R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLysosomes.html?alt=media&token=933d33ed-dc62-406c-b4f0-962fe688b231",false         ));
        organelles.add(new PaidCourseButtonModel("Peroxisomes",R.drawable.eight_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPeroxisomes.html?alt=media&token=a582af03-019b-4f7f-bd14-2c4bb59315bd",false         ));
        organelles.add(new PaidCourseButtonModel("Cytoskeleton",R.drawable.nine_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCytoskeleton.html?alt=media&token=b675352f-0ec6-457d-a174-d518da3842d6",true         ));
        // This is the tenth entry, so it uses ten_gradient. organelles is one of the two longest
        // sub-lists, after digestive_system with eleven entries.
        organelles.add(new PaidCourseButtonModel("Centrosome",R.drawable.ten_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCentrosome.html?alt=media&token=2c88b5d4-2c74-460a-82b7-91d5b9203db1",false         ));
        //--------------------   Tissue-----------------------
        ArrayList<PaidCourseButtonModel> epithelial_Tissue = new ArrayList<>();
        // epithelial_Tissue, connective_Tissue, muscular_Tissue and nervoius_Tissue are all taken
        // by classification_of_Tissue. They must stay above it.
        epithelial_Tissue.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEpithelial%20Tissue%20Introduction.html?alt=media&token=f565b7c4-2c9f-4dea-ad0e-8798d8056722"
       ,true      ));
        epithelial_Tissue.add(new PaidCourseButtonModel("Simple Epithelial Tissue",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSimple%20Epithelial%20Tissue.html?alt=media&token=8a358f08-dd61-4124-9eac-dc5fa9f48ee5"
                ,true      ));
        epithelial_Tissue.add(new PaidCourseButtonModel("Stratified Epithelial Tissue",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStratified%20Epithelial%20Tissue.html?alt=media&token=e452680b-a70d-47a0-b02f-f1a0f3a87501"
                ,true      ));

        // connective_Tissue has seven entries, so its drawables run from one_gradient to
        // seven_gradient. Only its Introduction is passed true.
        ArrayList<PaidCourseButtonModel> connective_Tissue = new ArrayList<>();
        connective_Tissue.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FConnective%20Tissue%20Introduction.html?alt=media&token=3ddb3519-5a85-4008-8f91-24b3ade627ab"
                ,true      ));
        connective_Tissue.add(new PaidCourseButtonModel("Loose Connective Tissue",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLoose%20Connective%20Tissue.html?alt=media&token=0e52d1ff-bf19-4162-b178-4714dfeb12e2"
                ,false      ));
        connective_Tissue.add(new PaidCourseButtonModel("Dense Connective Tissue",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDense%20Connective%20Tissue.html?alt=media&token=f5f07c07-e972-4d15-bf8e-203a59824461"
                ,false      ));
        connective_Tissue.add(new PaidCourseButtonModel("Cartilage Tissue",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCartilage%20Tissue.html?alt=media&token=892a0183-6fca-4a4c-8e80-580119f97014"
                ,false      ));
        connective_Tissue.add(new PaidCourseButtonModel("Bone Tissue",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBone%20Tissue.html?alt=media&token=8a928516-b615-464b-94b2-87e8ff35a442"
                ,false      ));
        connective_Tissue.add(new PaidCourseButtonModel("Blood & Lymph Tissue",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20and%20Lymph.html?alt=media&token=a6a8d13e-064e-4dc0-9e14-b87663f19168"
                ,false      ));
        // This is the seventh entry, so it uses seven_gradient. The "&" in the title appears as
        // %26 in the file name of the link.
        connective_Tissue.add(new PaidCourseButtonModel("Mixture of Cells & Ground Substance",R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMixture%20of%20Cells%20%26%20Ground%20Substance.html?alt=media&token=4d411860-3255-48ad-8245-e3f304657e0f"
                ,false      ));

        // muscular_Tissue has two entries, and both are passed true.
        ArrayList<PaidCourseButtonModel> muscular_Tissue = new ArrayList<>();
        muscular_Tissue.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpgs",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Tissue%20Introduction.html?alt=media&token=0da5423e-a4a9-415c-8df5-b5a5872ddcf9"
                ,true      ));
        muscular_Tissue.add(new PaidCourseButtonModel("Types of Muscles",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle.html?alt=media&token=8a4a3558-b8ba-48fb-bb64-8fa5b03a645c"
                ,true      ));


        // nervoius_Tissue mixes both entry forms. Its second entry is a branch built from neuron,
        // and its first and third are plain page links.
        ArrayList<PaidCourseButtonModel> nervoius_Tissue = new ArrayList<>();
        nervoius_Tissue.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20Tissue%20Introduction.html?alt=media&token=d0fb7ae5-3aa5-48ae-a973-8ddda5f556ae"
                ,true      ));
        // This entry and the Nervous System entry further down are both built from the one neuron
        // list. Any entry added to or removed from neuron shows up under Nervous Tissue and under
        // Nervous System alike. Edit that list with both parents in mind.
        nervoius_Tissue.add(new PaidCourseButtonModel("Neuron or Nerve Cell",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                neuron,"HTML URL"
                ,true      ));
        nervoius_Tissue.add(new PaidCourseButtonModel("Neuroglia or Glial Cells",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=6306855b-a93d-47e0-a4d5-19ad087c6874"
                ,false      ));

        //-------------------------Gland-----------------------------

        ArrayList<PaidCourseButtonModel> exocrine_gland = new ArrayList<>();
        // exocrine_gland is taken by the Exocrine Gland entry in classification_of_Gland. It must
        // come after classification_of_Exocrine, which its second entry takes.
        exocrine_gland.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FExocrine%20Gland%20Introduction.html?alt=media&token=e6515614-4b0b-46e0-a5bf-4af514ef0a22"
                ,true      ));
        exocrine_gland.add(new PaidCourseButtonModel("Classification of Exocrine Gland",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",
                classification_of_Exocrine,"HTML URL"
                ,true      ));
        //--------------------Brain-----------------------
        ArrayList<PaidCourseButtonModel> brain = new ArrayList<>();
        // brain needs forebrain and hindbrain above it. Midbrain is the only one of its four
        // entries that links straight to a page.
        brain.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBrain%20Introduction.html?alt=media&token=c6c0a97e-7414-46d8-88f2-b5fb25203b49"
                ,true      ));
        // This entry is a branch, so opening Forebrain leads to the three forebrain entries built
        // further up.
        brain.add(new PaidCourseButtonModel("Forebrain",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
               forebrain,"HTML URL"
                ,true      ));
        brain.add(new PaidCourseButtonModel("Midbrain",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMidbrain.html?alt=media&token=1de34b8d-2735-43f7-937e-fc913a5c160e"
                ,true      ));
        brain.add(new PaidCourseButtonModel("Hindbrain",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                hindbrain,"HTML URL"
                ,true      ));

        //--------------------Structure of Eye--------------------
        ArrayList<PaidCourseButtonModel> structure_of_eye = new ArrayList<>();
        // structure_of_eye is taken by the Structure of Eye entry in the eye list. The w200-h85
        // segment asks for a 200 by 85 pixel copy of the eye image.
        structure_of_eye.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Eye%20Introduction.html?alt=media&token=d964ac9e-4389-4d0c-9c12-1125949a114b"
                ,true      ));
        structure_of_eye.add(new PaidCourseButtonModel("External Structure of Eye",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FExternal%20Structure%20of%20Eye.html?alt=media&token=f8246440-d1f8-4531-b6b9-47bb21684e9d"
                ,false      ));
        structure_of_eye.add(new PaidCourseButtonModel("Internal Structure of Eye",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FInternal%20Structure%20of%20Eye.html?alt=media&token=f6b5dde7-dd10-407a-bf93-ef93f889af8e"
                ,false      ));

        //----------------------------parts of cell--------------------

        ArrayList<PaidCourseButtonModel> parts_of_cell = new ArrayList<>();
        // parts_of_cell is taken by the Parts of Cells entry in anatomy_cell. It must come after
        // organelles, which its fourth entry takes.
        parts_of_cell.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FParts%20of%20Cell%20Introduction.html?alt=media&token=3f4d5244-08e5-4062-81d0-f6a8ff2c22f3"
               ,true      ));
        // The parentheses in the file name are left unencoded in this link, unlike spaces (%20)
        // and slashes (%2F).
        parts_of_cell.add(new PaidCourseButtonModel("Cell Membrane (Plasma Membrane)",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Membrane%20(Plasma%20Membrane).html?alt=media&token=e037a607-5c1c-4a88-8d71-4dee3d473aec"
                ,true   ));
        parts_of_cell.add(new PaidCourseButtonModel("Cytoplasm",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCytoplasm.html?alt=media&token=9fd8ccfe-db26-49a2-b632-7b9ef443276d"
                ,true   ));
        parts_of_cell.add(new PaidCourseButtonModel("Organelles",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                organelles,"HTML URL"
                ,true   ));

// --------------------------------------Tissue classification ---------------------------
        ArrayList<PaidCourseButtonModel> classification_of_Tissue = new ArrayList<>();
        // classification_of_Tissue is taken by the "Classification of Tissues" entry under the
        // Tissue button. Every entry after its Introduction is a branch.
        classification_of_Tissue.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Tissues%20Introduction.html?alt=media&token=03cef3b0-885a-4819-adcd-a1bebf70434d"
       ,true     ));
        classification_of_Tissue.add(new PaidCourseButtonModel("Epithelial Tissue",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                epithelial_Tissue,"HTML URL"
                ,true      ));
        classification_of_Tissue.add(new PaidCourseButtonModel("Connective Tissue",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                connective_Tissue,"HTML URL"
              ,true       ));
        classification_of_Tissue.add(new PaidCourseButtonModel("Muscular Tissue",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                muscular_Tissue,"HTML URL"
                ,true      ));
        classification_of_Tissue.add(new PaidCourseButtonModel("Nervous Tissue",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                nervoius_Tissue,"HTML URL"
                ,true     ));

   // -----------------------------------------Gland classification----------------
        ArrayList<PaidCourseButtonModel> classification_of_Gland = new ArrayList<>();
        // classification_of_Gland is taken by the "Classification of Glands" entry under the
        // Glands button.
        classification_of_Gland.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Gland%20Introduction.html?alt=media&token=1129fb6c-dae9-4cb5-9de7-08094ba4bb74"
                ,true     ));
        classification_of_Gland.add(new PaidCourseButtonModel("Exocrine Gland",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",
               exocrine_gland,"HTML URL"
                ,true      ));

        //------------------------------ axial skeleton---------------------
        ArrayList<PaidCourseButtonModel> axial_skeleton = new ArrayList<>();
        // axial_skeleton and appendicular_skeleton are taken by the two skeleton branches in
        // anatomy_skeletal.
        axial_skeleton.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAxial%20Skeleton%20System%20Introduction.html?alt=media&token=e5f00539-3e12-486a-a59f-5b96eaa4e82d"
                ,true     ));
        axial_skeleton.add(new PaidCourseButtonModel("Skull",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkull.html?alt=media&token=944132ce-bee8-4d67-88db-7ec51a24957a"
                ,false  ));
        // %26 in the link is the "&" of the title, so the file is "Hyoid & Vertebral Column.html".
        axial_skeleton.add(new PaidCourseButtonModel("Hyoid & Vertebral Column",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHyoid%20%26%20Vertebral%20Column.html?alt=media&token=c34ba348-1a81-46dc-b1d7-5832d9463e8c"
                ,false     ));
        axial_skeleton.add(new PaidCourseButtonModel("Thorax",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThorax.html?alt=media&token=f7c46a50-9c84-4351-a715-e292c5621dce"
                ,false     ));

        //------------------------------ appendicular skeleton---------------------
        ArrayList<PaidCourseButtonModel> appendicular_skeleton = new ArrayList<>();
        // appendicular_skeleton has three entries: an Introduction passed true and two limb pages
        // passed false.
        appendicular_skeleton.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAppendicular%20Skeleton%20System%20Introduction.html?alt=media&token=ee27e92e-d72a-44fd-862a-2bf2f4c3dc5f"
                ,true     ));
        // The file name carries "(Limbs)", which the title leaves out. The link, not the title,
        // decides which page opens.
        appendicular_skeleton.add(new PaidCourseButtonModel("The Upper Extremities",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Upper%20Extremities%20(Limbs).html?alt=media&token=acc297ae-51c2-4027-ac5c-b4f5475a208e"
                ,false     ));
        appendicular_skeleton.add(new PaidCourseButtonModel("The Lower Extremities",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Lower%20Extremity.html?alt=media&token=0f080815-6f2d-4ba2-800d-7e76557d3709"
                ,false     ));

        //-----------------------------------central nervous system-----------------
        ArrayList<PaidCourseButtonModel> central_nervous_system = new ArrayList<>();
        // central_nervous_system is taken by the Central Nervous System entry under the Nervous
        // System button. It must come after brain, which its second entry takes.
        central_nervous_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCentral%20Nervous%20System%20Introduction.html?alt=media&token=8f556ed0-0b45-48ab-946d-0543d70e9a50"
                ,true     ));
        // This entry uses the brain image rather than the central nervous system image. It matches
        // the header of the brain list that it opens.
        central_nervous_system.add(new PaidCourseButtonModel("Brain",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                brain,"HTML URL"
                ,true     ));
        central_nervous_system.add(new PaidCourseButtonModel("Spinal Cord",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-rhgy5M-Jgss/YJS8Rb5-i8I/AAAAAAAAQAE/MhtTlKXd_7sDJndRJqPbl0PkJb9w-lb-wCLcBGAsYHQ/w177-h200/spinal_coard.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Cord.html?alt=media&token=994fa1ba-3975-41e4-a8a5-267e8f7d5a16"
                ,true     ));
        //-----------------------------------peripheral nervous system-----------------
        ArrayList<PaidCourseButtonModel> peripheral_nervous_system= new ArrayList<>();
        // peripheral_nervous_system is taken by the Peripheral Nervous System entry under the
        // Nervous System button.
        peripheral_nervous_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPeripheral%20Nervous%20SystemIntroduction.html?alt=media&token=b673bf36-caf9-47ae-bf0f-90cbef46ee67"
               ,true      ));
        peripheral_nervous_system.add(new PaidCourseButtonModel("Cranial Nerve",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCranial%20Nerve.html?alt=media&token=c9db9488-aeb9-43fe-be04-135d94c78fe1"
                ,true      ));
        peripheral_nervous_system.add(new PaidCourseButtonModel("Spinal Nerve",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Nerve.html?alt=media&token=41abbd19-08b8-4eaf-9ff5-fcfbf5706fde"
                ,false      ));
        peripheral_nervous_system.add(new PaidCourseButtonModel("Autonomic Nervous System",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAutonomic%20Nervous%20System.html?alt=media&token=f0a32c58-7645-41fa-ba7d-0b9cfad6cff4"
                ,false     ));
        //------------------------------------- eye-------------------

        ArrayList<PaidCourseButtonModel> eye= new ArrayList<>();
        // eye is taken by the Eye entry under Sensory Organ. It must come after structure_of_eye,
        // which its second entry takes.
        eye.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEye%20Introduction.html?alt=media&token=90fd403b-7383-4fc0-b9e1-3ff65d9503a3"
                ,true));
        eye.add(new PaidCourseButtonModel("Structure of Eye",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",
               structure_of_eye,"HTML URL"
                ,true      ));
        eye.add(new PaidCourseButtonModel("Retina",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRetina.html?alt=media&token=7acdb1a4-29f4-4004-8d31-31874bef07ad"
                ,true      ));
        eye.add(new PaidCourseButtonModel("Eyeball",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEyeball.html?alt=media&token=20deba0e-b030-42af-830f-25c0b51fbf1c"
                ,true     ));
        //----------------------------------- skin classification-----------------
        ArrayList<PaidCourseButtonModel> classification_of_skin= new ArrayList<>();
        // classification_of_skin is taken by the Skin entry under Sensory Organ. Its four entries
        // reuse one skin image.
        classification_of_skin.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Introduction.html?alt=media&token=0024a5c8-bfc0-4dc9-9dc8-e1916466716b"
               ,true));
        classification_of_skin.add(new PaidCourseButtonModel("Epidermis",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEpidermis.html?alt=media&token=176ef6a8-041e-494f-9b16-af62180b2d9c"
                ,true  ));
        classification_of_skin.add(new PaidCourseButtonModel("Dermis",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDermis.html?alt=media&token=9b51a186-a80a-46e3-aaab-8caa91c08d67"
                ,true     ));
        classification_of_skin.add(new PaidCourseButtonModel("Skin Glands ",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Glands.html?alt=media&token=92d5415e-3841-443c-a2e8-3ee6fde4ee7d"
                ,false     ));

        //----------------------------------- ear classification-----------------
        ArrayList<PaidCourseButtonModel> classification_of_ear= new ArrayList<>();
        // classification_of_ear is taken by the Ear entry under Sensory Organ.
        classification_of_ear.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEar%20Introduction.html?alt=media&token=ea6a6585-1db9-46e2-ad99-8c75361e71be"
                ,true   ));
        classification_of_ear.add(new PaidCourseButtonModel("Structure of Ear",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Ear.html?alt=media&token=52cfafa4-992b-4a29-85e5-9387f42274f0"
                ,false        ));

        //----------------------------------- blood cells classification-----------------
        ArrayList<PaidCourseButtonModel> classification_of_redWhithPlatelet= new ArrayList<>();
        // classification_of_redWhithPlatelet is taken by the Blood entry in circulatory_system.
        // Both of its entries are passed true.
        classification_of_redWhithPlatelet.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Introduction.html?alt=media&token=462dfb1a-b81b-4e21-8173-d3b199606c56"
                ,true                ));
        classification_of_redWhithPlatelet.add(new PaidCourseButtonModel("Types of Blood Cells",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Blood%20Cells.html?alt=media&token=440b1064-cc1f-49b0-b58a-20c69ba6f649"
                ,true                ));
        //----------------------------------- respiratory organ classification-----------------
        ArrayList<PaidCourseButtonModel> classification_of_respiratory= new ArrayList<>();
        // classification_of_respiratory has seven entries and is taken by the Respiratory Organs
        // entry in respiratory_system.
        classification_of_respiratory.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20Organs%20Introduction.html?alt=media&token=7ae1bf3c-b0fc-4815-a017-132d20d5e4b9"
                ,true           ));
        classification_of_respiratory.add(new PaidCourseButtonModel("Nose & Nasal Cavity",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNose%20and%20Nasal%20Cavity.html?alt=media&token=c2cd1f8c-756c-4dc6-9df2-bf7313a66f1e"
                ,true             ));
        classification_of_respiratory.add(new PaidCourseButtonModel("Pharynx",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPharynx.html?alt=media&token=3fa15ae9-1d19-4109-b145-c0a54ee110a6"
                ,true             ));
        classification_of_respiratory.add(new PaidCourseButtonModel("Larynx",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLarynx.html?alt=media&token=2e00749d-a6d2-4264-85cf-15f640de6514"
                ,false            ));
        classification_of_respiratory.add(new PaidCourseButtonModel("Trachea",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTrachea.html?alt=media&token=28554e16-90a8-4b4c-ab01-bd738003ff0c"
                ,false            ));
        classification_of_respiratory.add(new PaidCourseButtonModel("Bronchi",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBronchi.html?alt=media&token=a01d28b2-5c02-46c0-99d1-bbf09e39fae5"
                ,false            ));
        classification_of_respiratory.add(new PaidCourseButtonModel("Alveoli",R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAlveoli.html?alt=media&token=434e508d-068d-43f0-93c9-1739e37d27c7"
                ,false            ));

        //----------------------------------- respiratory organ's muscles classification-----------------
        ArrayList<PaidCourseButtonModel> classification_of_respiratory_muscles= new ArrayList<>();
        // classification_of_respiratory_muscles is taken by the Muscles of Respiration entry in
        // respiratory_system.
        classification_of_respiratory_muscles.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscles%20of%20Respiration%20Introduction.html?alt=media&token=708820fd-e917-4c8a-b56b-9c5642564a6e"
                ,true));
        classification_of_respiratory_muscles.add(new PaidCourseButtonModel("Diaphragm",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDiaphragm.html?alt=media&token=c880e894-eae7-481e-af15-e046831935ea"
                ,false  ));

        classification_of_respiratory_muscles.add(new PaidCourseButtonModel("Intercostal  Muscles",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FIntercostal%20Muscles.html?alt=media&token=791de56d-21c4-4dff-8ddd-087351e52927"
                ,false       ));
        //----------------------------------- intestine organ branches classification-----------------
        ArrayList<PaidCourseButtonModel> classification_of_intestine_branches= new ArrayList<>();
        // This list has no Introduction; it opens directly with Small Intestine. Both of its
        // entries are passed false. It is taken by the combined intestine entry in
        // digestive_system.
        classification_of_intestine_branches.add(new PaidCourseButtonModel("Small Intestine",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSmall%20Intestine.html?alt=media&token=5d004d81-3fb4-4568-be5b-39bd1d6faa84"
                ,false ));
        classification_of_intestine_branches.add(new PaidCourseButtonModel("Large Intestine",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLarge%20Intestine.html?alt=media&token=4c32400d-7fda-4368-acd7-162f93fd0bda"
                ,false ));

        //----------------------------------- male reproductive system classification-----------------
        ArrayList<PaidCourseButtonModel> classification_of_male_reproductive_system= new ArrayList<>();
        // classification_of_male_reproductive_system has seven entries and is taken by the Male
        // Reproductive System entry in reproductive_system.
        classification_of_male_reproductive_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Reproductive%20System%20Introduction.html?alt=media&token=8451ea28-8047-499f-b3af-668172ece04b"
                ,true));
        classification_of_male_reproductive_system.add(new PaidCourseButtonModel("Testes",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTestes.html?alt=media&token=5df481f3-cdae-47c4-a5a7-de8d118e0a77"
                ,false));
        classification_of_male_reproductive_system.add(new PaidCourseButtonModel("Seminal Vesicles & Prostate Gland",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSeminal%20Vesicles%20%26%20Prostate%20Gland.html?alt=media&token=ccda0322-6f37-467e-9499-40ca3b51b98a"
                ,false));

        classification_of_male_reproductive_system.add(new PaidCourseButtonModel("Penis",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPenis.html?alt=media&token=004cebac-5a3f-45bd-845e-248506798c99"
                ,true));
        classification_of_male_reproductive_system.add(new PaidCourseButtonModel("Spermatic Cords",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpermatic%20Cords.html?alt=media&token=28c61636-f82d-40bd-bc58-2ac4bce23258"
                ,true));

        classification_of_male_reproductive_system.add(new PaidCourseButtonModel("Urethra & Ejaculatory Ducts & Epididymis",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUrethra%20%26%20Ejaculatory%20Ducts%20%26%20Epididymis.html?alt=media&token=29943950-0db4-44bd-98e8-44f712f8fc20"
                ,false));
        classification_of_male_reproductive_system.add(new PaidCourseButtonModel("Semen & Sperm",R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSemen%20%26%20Sperm.html?alt=media&token=e737b407-a277-462f-8940-e2bca0692612"
                ,false));
        //----------------------------------- female reproductive system classification-----------------
        ArrayList<PaidCourseButtonModel> classification_of_female_reproductive_system= new ArrayList<>();
        // classification_of_female_reproductive_system has eight entries, from one_gradient to
        // eight_gradient, and is taken by the Female Reproductive System entry.
        classification_of_female_reproductive_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FFemale%20Reproductive%20System%20Introduction.html?alt=media&token=34957803-22ff-4e08-802e-bed824b4cfd7"
                ,true));
        classification_of_female_reproductive_system.add(new PaidCourseButtonModel("Ovaries",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOvaries.html?alt=media&token=0f8cd2d6-7be3-4663-8bda-7395b99c3ced"
                ,false        ));

        classification_of_female_reproductive_system.add(new PaidCourseButtonModel("Uterus",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUterus.html?alt=media&token=86327e37-d0a9-4bf9-a8da-82f4a500edf2"
                ,false   ));

        classification_of_female_reproductive_system.add(new PaidCourseButtonModel("Vagina",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FVagina.html?alt=media&token=222aa8cd-1d88-46ad-bd49-108748e036d1"
                ,true         ));
        classification_of_female_reproductive_system.add(new PaidCourseButtonModel("Uterine Tube (Fallopian Tube)",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUterine%20Tubes%20(Fallopian%20Tubes).html?alt=media&token=69eb494a-fba0-48d6-90a8-b1a2a5f1b6e3"
                ,false         ));
        classification_of_female_reproductive_system.add(new PaidCourseButtonModel("Ovulation",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOvulation.html?alt=media&token=8b353e93-55cd-445a-855c-da63447aa021"
                ,true         ));
        classification_of_female_reproductive_system.add(new PaidCourseButtonModel("Vulva",R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FVulva.html?alt=media&token=62673d40-4af3-4b2b-b305-8e68c3db2126"
                ,true         ));
        classification_of_female_reproductive_system.add(new PaidCourseButtonModel("Breast",R.drawable.eight_gradient
                ,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBreast.html?alt=media&token=106f91ff-3c6f-49b1-8851-8acf95f5a436"
                ,false         ));

        //--------------------Main button--------------------------------------------
        ArrayList<PaidCourseButtonModel> anatomy_Introduction = new ArrayList<>();
        // anatomy_Introduction is taken by the first top-level button. All three of its entries
        // are plain page links passed true.
        anatomy_Introduction.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAnatomy%20Introduction.html?alt=media&token=be1bd346-992d-4cf6-a816-62e2dc3659c7"
               , true    ));
        anatomy_Introduction.add(new PaidCourseButtonModel("Branches of Anatomy",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBranches%20of%20Anatomy.html?alt=media&token=c611973d-3ebf-473c-b6c5-85812499c27d"
                , true    ));
        anatomy_Introduction.add(new PaidCourseButtonModel("Medical Terminology",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMedical%20Terminology.html?alt=media&token=3308af61-3ba2-4d8b-8548-85c30508eca0"
                , true    ));


        //--------------------CELL - Parts of Cell-Organelles-Cell types-----------------------------------------------------
        ArrayList<PaidCourseButtonModel> anatomy_cell = new ArrayList<>();
        // anatomy_cell is taken by the Cell button. Its third entry opens the longest chain in the
        // tree.
        anatomy_cell.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Introduction.html?alt=media&token=9707eaf0-1b86-407c-9193-08c155d43b3a",true));

        anatomy_cell.add(new PaidCourseButtonModel("Types of Cell",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Cells.html?alt=media&token=d690cf4e-c31c-411e-bbb2-6676e93f4a85",true));
        anatomy_cell.add(new PaidCourseButtonModel("Parts of Cells",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",
                parts_of_cell,"HTML URL",true));
        //---------Tissue--------------------------------------------------
        ArrayList<PaidCourseButtonModel> anatomy_tissues = new ArrayList<>();
        // anatomy_tissues is taken by the Tissue button. It needs classification_of_Tissue above
        // it.
        anatomy_tissues.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTissues%20Introduction.html?alt=media&token=7275e25d-2b50-4bc9-ae33-0bed30d3c367"
        ,true          ));

        anatomy_tissues.add(new PaidCourseButtonModel("Classification of Tissues",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",
                classification_of_Tissue,"HTML URL"
                ,true  ));

        //---------glands--------------------------------------------------
        ArrayList<PaidCourseButtonModel> anatomy_gland = new ArrayList<>();

        // anatomy_gland is taken by the Glands button. It needs classification_of_Gland above it.
        anatomy_gland.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGlands%20introduction.html?alt=media&token=32de164f-b2fc-4c51-90b3-e936b802da94"
                ,true      ));
        anatomy_gland.add(new PaidCourseButtonModel("Classification of Glands",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",
                classification_of_Gland,"HTML URL"
                ,true      ));

        //-------------------Skeletal System------------------------------

        ArrayList<PaidCourseButtonModel> anatomy_skeletal = new ArrayList<>();
        // anatomy_skeletal has eight entries, from one_gradient to eight_gradient. Two of them are
        // branches into the axial and appendicular lists.
        anatomy_skeletal.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkeletal%20System%20Introduction.html?alt=media&token=64c4edf9-3951-4fdc-a0d1-c9f7f6ae11cc"
                ,true    ));

        anatomy_skeletal.add(new PaidCourseButtonModel("Bone",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBone.html?alt=media&token=adfa7508-2498-4370-8aab-a3b79f809106",true               ));
        anatomy_skeletal.add(new PaidCourseButtonModel("Axial Skeleton System",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
              axial_skeleton,"HTML URL"
                ,true    ));
        anatomy_skeletal.add(new PaidCourseButtonModel("Appendicular  Skeleton System",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
               appendicular_skeleton,"HTML URL"
                ,true    ));
        anatomy_skeletal.add(new PaidCourseButtonModel("Joint",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FJoint.html?alt=media&token=c988191f-c3c2-4130-8a94-24f2dea3bc39",true               ));
        anatomy_skeletal.add(new PaidCourseButtonModel("Formation of Bones",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FFormation%20of%20Bones.html?alt=media&token=0a3d343b-cb97-4ce0-b0f8-dcdd21bb8571",true               ));
        anatomy_skeletal.add(new PaidCourseButtonModel("Arthritis",R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FArthritis.html?alt=media&token=0cdc031c-7a85-4013-9fa7-4d6807ede5d1"
                ,true    ));
        anatomy_skeletal.add(new PaidCourseButtonModel("Osteoporosis",R.drawable.eight_gradient
                ,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOsteoporosis.html?alt=media&token=03835888-664f-464e-bd65-3f67757c99fb",true               ));

        //----------------------Muscular System------------------------------------------
        ArrayList<PaidCourseButtonModel> anatomy_muscular = new ArrayList<>();
        // anatomy_muscular is taken by the Muscular System button. All four of its entries are
        // plain page links passed true.
        anatomy_muscular.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20System%20Introduction.html?alt=media&token=d1653f56-2b36-45e1-baf9-a2869a2ff4a5"
               ,true      ));
        anatomy_muscular.add(new PaidCourseButtonModel("Types of Muscle",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle%20Muscular%20System.html?alt=media&token=b19b0c65-fd0a-4244-9ae3-985075f1535c"
                ,true      ));
        anatomy_muscular.add(new PaidCourseButtonModel("Muscular Dystrophy",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Dystrophy.html?alt=media&token=bd08ba10-f6bf-4506-8c8c-f59692a30855"
                ,true      ));
        anatomy_muscular.add(new PaidCourseButtonModel("Red & White Muscle Fibers",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRed%20%26%20White%20Muscle%20Fibres.html?alt=media&token=3c054160-b34b-4b18-ae60-ab39f48c0541"
               ,true       ));

        //-------------------Nervous System------------------------------
        ArrayList<PaidCourseButtonModel> anatomy_nervous_system = new ArrayList<>();
        // anatomy_nervous_system is taken by the Nervous System button. It needs
        // central_nervous_system, peripheral_nervous_system and neuron above it.
        anatomy_nervous_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20System%20Introduction.html?alt=media&token=fe98641b-2842-4a0b-87fa-e4a48a72ca54"
               ,true      ));

        // A branch entry reuses the header image of the list it opens. Here that is the central
        // nervous system image used inside central_nervous_system.
        anatomy_nervous_system.add(new PaidCourseButtonModel("Central Nervous System",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg",
                central_nervous_system,"HTML URL"
                ,true      ));
        anatomy_nervous_system.add(new PaidCourseButtonModel("Peripheral Nervous System",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                peripheral_nervous_system,"HTML URL"
                ,true      ));
        // This is the second parent of the neuron list; the first is the Nervous Tissue entry
        // above. Its image is the neuron header, the same one the entries inside neuron use.
        anatomy_nervous_system.add(new PaidCourseButtonModel("Neuron or Nerve Cell",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg",
               neuron,"HTML URL"
                ,true      ));
        // This entry links the same Neuroglia page path as the entry under Nervous Tissue, but
        // with a different token and image.
        anatomy_nervous_system.add(new PaidCourseButtonModel("Neuroglia (Glial Cell)",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-By9ehqUguGc/YJS-Ps5x8aI/AAAAAAAAQAg/vip5vPHQZF8ObhY6--MMMAXr2_s0dOq6wCLcBGAsYHQ/w200-h164/Neuroglia%2B%2528Glial%2BCell%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=766c8ee6-065d-448e-a26f-e37dfdcb0d35"
              ,false        ));

        //-------------------Sensory Organ------------------------------
        ArrayList<PaidCourseButtonModel> anatomy_sensory_organ = new ArrayList<>();
        // anatomy_sensory_organ is taken by the Sensory Organ button. Three of its eight entries
        // are branches: Eye, Skin and Ear.
        anatomy_sensory_organ.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSensory%20Organs%20Introduction.html?alt=media&token=a4377fa5-28f9-4854-8fcc-9c0b16d3514d"
                ,true     ));

        anatomy_sensory_organ.add(new PaidCourseButtonModel("Eye",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",
                eye,"HTML URL"
                ,true      ));
        anatomy_sensory_organ.add(new PaidCourseButtonModel("Skin",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg",
                classification_of_skin,"HTML URL"
                ,true           ));
        anatomy_sensory_organ.add(new PaidCourseButtonModel("Hair",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-wCWetgVD2y8/YJTAdn5ELQI/AAAAAAAAQBA/HsqDaXMdobo8XoUO7rESY1pZ27fKYtMCwCLcBGAsYHQ/w151-h200/Hair.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHair.html?alt=media&token=ae82237b-42e2-4581-a97c-2ba35c1cda48"
        ,true     ));
        anatomy_sensory_organ.add(new PaidCourseButtonModel("Ear",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg",
                classification_of_ear,"HTML URL"
                ,true     ));
        anatomy_sensory_organ.add(new PaidCourseButtonModel("Nose",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-bVEPuusx0TQ/YJTBjn2PtVI/AAAAAAAAQBQ/_EmzsqI2t1Mp4Cm96EVGs196Qmj9Hi6JACLcBGAsYHQ/w164-h200/Nose.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNose.html?alt=media&token=f4aded26-b2d5-437c-ab75-1cccae2e14ea"
                ,true     ));
        // The w262-h320 segment asks for a 262 by 320 pixel copy, which is larger than the roughly
        // 200 pixel images used elsewhere.
        anatomy_sensory_organ.add(new PaidCourseButtonModel("Nails",R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-pSMr-5Uwyaw/YJTDODq-z7I/AAAAAAAAQBY/aAREfwUv0J0rs7AYgbQ6bGp24Vsw_iS2ACLcBGAsYHQ/w262-h320/Nails.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNails.html?alt=media&token=fa4b22e3-7f12-4301-ab67-7dab721646db"
               ,true      ));
        // "Tongue" also appears in digestive_system with another image and token. A title alone
        // does not identify one entry.
        anatomy_sensory_organ.add(new PaidCourseButtonModel("Tongue",R.drawable.eight_gradient
                ,"https://1.bp.blogspot.com/-oNPF4aV6v6c/YJTDZXInRSI/AAAAAAAAQBc/h7fPuejlUzkuyuZXeSjGKsKE1jT7Q5pCACLcBGAsYHQ/w185-h200/Tongue.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=21f9a7e4-6d40-43b2-a94e-f6dd9e64b0ca"
               ,true      ));






        //--------------------Ciculatory System------------------------------
        ArrayList<PaidCourseButtonModel> circulatory_system = new ArrayList<>();

        // circulatory_system is taken by the Circulatory System button. Its Blood entry needs
        // classification_of_redWhithPlatelet above it.
        circulatory_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCirculatory%20System.html?alt=media&token=de8b9a77-dc7b-42a3-844c-5d0866b5bc3c"
                ,true));
        circulatory_system.add(new PaidCourseButtonModel("Blood",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png",
                classification_of_redWhithPlatelet,"HTML URL"
                ,true              ));
        circulatory_system.add(new PaidCourseButtonModel("Blood Vessels",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-oKVcSHdIpHg/YJTEZT3X_nI/AAAAAAAAQB0/Mgyu_GckLbclEEreKJjoss1Qildjr--RACLcBGAsYHQ/w200-h148/blood_vasel.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Vessels.html?alt=media&token=5cb66f55-570e-44fb-b528-00cda046656b"
               ,false      ));
        circulatory_system.add(new PaidCourseButtonModel("Heart",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-zfsVByO7U38/YJTEhmMeDjI/AAAAAAAAQB8/qZKx0gvVNJAXo8-X8K1mynfqzMd8tPr5ACLcBGAsYHQ/w200-h181/heart.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHeart.html?alt=media&token=ffbd5d35-a577-457a-adfa-d383b58b675e",false              ));
        circulatory_system.add(new PaidCourseButtonModel("Circulation of Blood",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-I_H1NUKUhZg/YJTG6fb3MpI/AAAAAAAAQCE/eNwSX7lPplkNRQD5wv8z4l1Rm-9Jjs1CgCLcBGAsYHQ/w185-h200/Blood%2BCircilation..jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCirculation%20of%20Blood.html?alt=media&token=e22ff81d-96b6-4d91-8bf4-bdef1f37a27e",false               ));
        circulatory_system.add(new PaidCourseButtonModel("Difference Between Artery & Vein",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-Ph3G6SfcsMw/YJTH34tNsAI/AAAAAAAAQCM/l43ChTRt1eMXd7qhWbnA8EU73rDmNw91ACLcBGAsYHQ/w189-h200/Difference%2BBetween%2BArtery%2B%2526%2BVein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDifference%20Between%20Artery%20%26%20Vein.html?alt=media&token=6d21084e-da6e-45b2-9178-4da336cb06a9"
                ,true      ));

        //--------------------Lymphatic System------------------------------
        ArrayList<PaidCourseButtonModel> lymphatic_system = new ArrayList<>();

        // lymphatic_system is taken by the Lymphatic System button. All six of its entries are
        // plain page links.
        lymphatic_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLymphatic%20System%20Introduction.html?alt=media&token=e002118d-4f90-4e49-aa51-d15bb2871381"
               ,true       ));
        lymphatic_system.add(new PaidCourseButtonModel("Lymph & Lymph Vessels",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png",
               "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20%26%20Lymph%20Vessels.html?alt=media&token=f3b891b4-a9ab-4f9d-8f54-043445d2f2d9"
                ,true       ));
        lymphatic_system.add(new PaidCourseButtonModel("Lymph Nodes",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20Nodes.html?alt=media&token=1db736b9-df86-4acf-b957-8bcb3d8e47ce"
               ,false      ));
        lymphatic_system.add(new PaidCourseButtonModel("Thymus Gland",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland.html?alt=media&token=2051d0cb-e84a-4741-87f1-d6ce358db662"
                ,true      ));
        lymphatic_system.add(new PaidCourseButtonModel("Tonsils",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTonsils.html?alt=media&token=88ebaafb-bdfa-4077-8875-c39317d51907"
               ,true       ));
        lymphatic_system.add(new PaidCourseButtonModel("Spleen",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpleen.html?alt=media&token=a10c16b7-261a-46b9-9014-ab679b91b690"
              ,false        ));


        //--------------------Respiratory System------------------------------
        ArrayList<PaidCourseButtonModel> respiratory_system = new ArrayList<>();
        // respiratory_system is taken by the Respiratory System button. It needs both respiratory
        // sub-lists above it.
        respiratory_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20System%20Introduction.html?alt=media&token=b8cacca9-2337-4c04-b722-0b976db0c723"
               ,true     ));
        respiratory_system.add(new PaidCourseButtonModel("Respiratory Organs",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                classification_of_respiratory,"HTML URL"
                ,true      ));
        respiratory_system.add(new PaidCourseButtonModel("Lungs",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLungs.html?alt=media&token=375fb3a5-b0c4-4f24-92b7-d2bf9e44bcf1"
               ,true    ));
        respiratory_system.add(new PaidCourseButtonModel("Mechanism of Breathing ",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMechanism%20of%20Breathing.html?alt=media&token=503cd0a4-9c42-4902-ac7c-af1060ede872"
               ,true        ));
        respiratory_system.add(new PaidCourseButtonModel("Muscles of Respiration",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",
                classification_of_respiratory_muscles,"HTML URL"
                ,true       ));

        //--------------------Digestive System------------------------------
        ArrayList<PaidCourseButtonModel> digestive_system = new ArrayList<>();
        // digestive_system is the longest sub-list, with eleven entries. It is taken by the
        // Digestive System button.
        digestive_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDigestive%20System%20(Alimentary%20System).html?alt=media&token=3a4e36cb-a361-46b3-b529-4b3bc324c8e9"
                ,true       ));
         digestive_system.add(new PaidCourseButtonModel("Gastro Intestinal Tract",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-XIbA9EzVW4Y/YJTJs5CWRnI/AAAAAAAAQCs/MVBn9QKaRhYifoCiw4-310KjXV3RN6hYgCLcBGAsYHQ/w143-h200/Gastro%2BIntestinal%2BTract.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGastrointestinal%20Tract.html?alt=media&token=17f17700-db0f-46e3-b9d7-202cd81ea1f4"
                  ,true      ));

        digestive_system.add(new PaidCourseButtonModel("Teeth",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-ETY_5jbUFTY/YJTKSzYyWbI/AAAAAAAAQC8/KNIz6ICmjFktxnXKpPK_ea9t6UMjqh8VwCLcBGAsYHQ/w189-h200/Teeth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTeeth.html?alt=media&token=612cdccc-0e91-4deb-96c8-1396806e5de0"
                ,true      ));

        // This is the second "Tongue" in the tree. Its taste image and token differ from the
        // Sensory Organ entry of the same title.
        digestive_system.add(new PaidCourseButtonModel("Tongue",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-UVZJY6DUdYc/YJTJ3MlVdUI/AAAAAAAAQCw/2t52KV29BBkwuruGfb-ARR5X8KJlopWtQCLcBGAsYHQ/w185-h200/Taste.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=819d4853-7d2a-40ec-9c13-457988e28ddc"
                ,true      ));

        digestive_system.add(new PaidCourseButtonModel("Gallbladder",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-xleNt9ER7Vs/YJTLJ0RwJMI/AAAAAAAAQDM/b9LK7elxDYkA-PoqaqJxlaEeok4x7IdGACLcBGAsYHQ/w200-h181/galbladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGallbladder.html?alt=media&token=f368379d-a7a5-431d-8572-a9255b38ec28"
                ,true      ));
        digestive_system.add(new PaidCourseButtonModel("Stomach",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-HAVxZPvEvbg/YJTK4nVR1wI/AAAAAAAAQDE/5Q4CeBgaQMAlyCAFjUO4VB6UsXaDni9zwCLcBGAsYHQ/w200-h195/Stomach.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStomach.html?alt=media&token=1cf10418-d308-4440-bdb6-c7d6f379e4a2"
                ,false       ));
        // "Pancreas" appears again in endocrine_system. That entry points to the same
        // Pancreas.html path, but with another token and image.
        digestive_system.add(new PaidCourseButtonModel("Pancreas",R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-hRfaIIbFKYs/YJTLqEMolbI/AAAAAAAAQDU/NB5yQKCcX5A-0Bgm1JPzurs3hQoeVqNFwCLcBGAsYHQ/w200-h141/Pancreas.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=b9473920-c140-4eb3-a0ec-90942c9df66b"
               ,false       ));
        digestive_system.add(new PaidCourseButtonModel("Salivary Gland",R.drawable.eight_gradient
                ,"https://1.bp.blogspot.com/-1XMRS4w252U/YJTMUmFTS0I/AAAAAAAAQDc/k9K5w3W8SYYAF2l8QGjrKqnAkG9O0U2LQCLcBGAsYHQ/w147-h200/salivary_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSalivary%20Gland.html?alt=media&token=76ff7593-bb45-494f-b986-a92d8d6705ae"
                ,false       ));
        digestive_system.add(new PaidCourseButtonModel("Oesophagus",R.drawable.nine_gradient
                ,"https://1.bp.blogspot.com/-vSENjwS3pus/YJTMyrfNkUI/AAAAAAAAQDk/BcvDwz22uK06PFXy9RbqJ7svkFuEtHvPQCLcBGAsYHQ/w200-h200/oesophagus.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOesophagus.html?alt=media&token=516b271a-3f10-49c2-85a4-bdba338572a6"
                ,true      ));
        // This is the only branch in digestive_system. It needs
        // classification_of_intestine_branches above it.
        digestive_system.add(new PaidCourseButtonModel("Small Intestine & Large Intestine",R.drawable.ten_gradient
                ,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png",
                classification_of_intestine_branches,"HTML URL"
                ,true      ));
        // This is the eleventh entry, so it uses eleven_gradient, the highest gradient number used
        // inside any sub-list.
        digestive_system.add(new PaidCourseButtonModel("Liver",R.drawable.eleven_gradient
                ,"https://1.bp.blogspot.com/-y7OcGjMTtx8/YJTOVbz6CnI/AAAAAAAAQD0/Fbg8UEnW01wO032dA6N0W8Cp9hZSjMG4QCLcBGAsYHQ/w200-h199/liver.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLiver.html?alt=media&token=9e2ec0cd-bb7f-4f91-85fe-19522ed137be"
               ,false        ));

        //--------------------Excretory System------------------------------
        ArrayList<PaidCourseButtonModel> excretory_system = new ArrayList<>();
        // excretory_system is taken by the Excretory System button. All six of its entries are
        // plain page links.
        excretory_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FExcretory%20System%20Introduction.html?alt=media&token=6fd902be-056f-4b1a-aff7-931423a53592"
                ,true    ));
        excretory_system.add(new PaidCourseButtonModel("Kidney",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-8oIym-yOCAY/YJTPcywv8LI/AAAAAAAAQEA/eygJ77FQhvgExthb63eHmzLu_rYT-pKhwCLcBGAsYHQ/w200-h197/Kidney.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FKidney.html?alt=media&token=ff565b96-44eb-4dd1-90a8-6648879858c4"
               ,false      ));
        excretory_system.add(new PaidCourseButtonModel("Nephron",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-8JTcpAcHKLg/YJTQBmIrh-I/AAAAAAAAQEM/uAynwDCHp2AxxlF5E952bcjKRGch83raQCLcBGAsYHQ/w166-h200/Nephron..png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNephron.html?alt=media&token=03f11a3b-f97d-4f2d-a335-2fa249850b6f"
               ,true       ));
        excretory_system.add(new PaidCourseButtonModel("Urinary Bladder",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-Pll3TqodNv4/YJTQ_tA99XI/AAAAAAAAQEU/VlFsYEWMLyISiBm46cV0jLMe8gn3lHnGgCLcBGAsYHQ/w168-h200/Urinary%2Bbladder%2Bnew.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUrinary%20Bladder.html?alt=media&token=ba531ae3-1c2b-4538-878b-0791270b51e2"
              ,false        ));
        excretory_system.add(new PaidCourseButtonModel("Male Urethra",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-tVCpxr6FVSM/YJTTHACZqwI/AAAAAAAAQEc/a8mj8C2h_dYLfKkWbc9mz4FbvdK4zFX0wCLcBGAsYHQ/w200-h200/Male%2BUrethra.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Urethra.html?alt=media&token=c3af4321-7297-4556-8d3f-7ab6b6e03f6b"
                ,true      ));
        excretory_system.add(new PaidCourseButtonModel("Ureter",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-1If2OLTAa7w/YJTTXyW52LI/AAAAAAAAQEk/4hyp30Gvpxc7XK29gxyrJ0gYnKzIeXWewCLcBGAsYHQ/w200-h200/ureter.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUreter.html?alt=media&token=c836f153-f831-4cd9-88d2-bfcd543989fb"
                ,true      ));

        //--------------------Endocrine System------------------------------
        ArrayList<PaidCourseButtonModel> endocrine_system = new ArrayList<>();
        // endocrine_system is taken by the Endocrine System button. Each gland entry carries its
        // own image rather than sharing one section image.
        endocrine_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png ",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEndocrine%20System%20Introduction.html?alt=media&token=4c7b6fb8-4fc3-4870-bf7b-f5d8c07c2f5d"
                ,true      ));
        endocrine_system.add(new PaidCourseButtonModel("Hormones",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-WDsPRZvLSww/YJUDg0CN5DI/AAAAAAAAQE0/Rt-bcVlDiU40OA2ihhI_sXTfJfIFQ8A4QCLcBGAsYHQ/w200-h200/Hormones.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHormones.html?alt=media&token=736e31b1-5b67-4a16-88f8-a2f2ff168eb4"
                ,true      ));
        endocrine_system.add(new PaidCourseButtonModel("Pituitary Gland",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-vNbLY6g06Yw/YJUDzEiGTsI/AAAAAAAAQE8/N1-7HhyqDgA72zQ9b2UBhjpW7lORZ0-4gCLcBGAsYHQ/w182-h200/Pitutary%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPituitary%20Gland.html?alt=media&token=517355af-29f9-469f-a709-7663f9478972"
               ,true        ));
        endocrine_system.add(new PaidCourseButtonModel("Thyroid Gland",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-rpbgMfFkEzk/YJUD910SdgI/AAAAAAAAQFA/GbDEuapvAk4sV6cAyR02rSAg79JXGv94gCLcBGAsYHQ/w185-h200/Tyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThyroid%20Gland.html?alt=media&token=c1d21e7f-0d76-40bc-ba18-b9ab4fe22370"
               ,false      ));
        endocrine_system.add(new PaidCourseButtonModel("Parathyroid Gland",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-p8TK-mjSahI/YJUEvXeEcUI/AAAAAAAAQFM/ooyVcnfINAsZJakGLPyJ3iNDQyBrRWU4gCLcBGAsYHQ/w200-h169/Parathyroid%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FParathyroid%20Gland.html?alt=media&token=9711ae3e-6c9c-42ff-b369-dc89264c91c2"
                ,true       ));
        endocrine_system.add(new PaidCourseButtonModel("Adrenal Gland",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-6B0ma3smqfU/YJUFlPbb0rI/AAAAAAAAQFU/qUBaNjboO-g0iLstQRb4ddYwXfbOER0OACLcBGAsYHQ/w200-h141/Adrenal%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAdrenal%20Gland.html?alt=media&token=466c93a0-e62c-4a8e-a6e3-1b474ee01739"
               ,false       ));
        endocrine_system.add(new PaidCourseButtonModel("Pancreas",R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-rRntUS36zbg/YJUF3nhH1tI/AAAAAAAAQFc/MEP3GZ8t-CE_8WcD_U9nUoYV8g6okkA4QCLcBGAsYHQ/w200-h141/Pancreas.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=076b2be0-0d94-4296-9a12-39abb4dcf355"
                ,true       ));
        // The "&" in the title appears as %26 in the file name, so the page is "Thymus Gland &
        // Pineal Gland.html".
        endocrine_system.add(new PaidCourseButtonModel("Thymus Gland & Pineal Gland",R.drawable.eight_gradient
                ,"https://1.bp.blogspot.com/-H6qsBPlJaZU/YJUG8Lm_0MI/AAAAAAAAQFk/djpEqiQhWJAo9cYnlrGCtC1r9CsaMCaWwCLcBGAsYHQ/w156-h200/Gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland%20%26%20Pineal%20Gland.html?alt=media&token=41491793-b175-4a32-915b-4b33529ebaef"
               ,false        ));

        //--------------------Reproductive System------------------------------
        ArrayList<PaidCourseButtonModel> reproductive_system = new ArrayList<>();
        // reproductive_system is taken by the Reproductive System button. It needs the male and
        // female lists above it.
        reproductive_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FReproductive%20System%20Introduction.html?alt=media&token=b0ecaf40-cb65-4d17-824a-15bc5807c9f3"
                ,true      ));
        reproductive_system.add(new PaidCourseButtonModel("Male Reproductive System",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png",
                classification_of_male_reproductive_system,"HTML URL"
               ,true      ));
        reproductive_system.add(new PaidCourseButtonModel("Female Reproductive System",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                classification_of_female_reproductive_system,"HTML URL"
                ,true       ));


        //--------------------Types of fixative----------------------------------------------------
        ArrayList<PaidCourseButtonModel> a_few_words = new ArrayList<>();
        a_few_words.add(new PaidCourseButtonModel("Micro-Anatomical",R.drawable.one_gradient
                ,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMicro-anatomical.html?alt=media&token=8c2610cb-5174-42cb-9fd0-ccc90b680521"
                ,false       ));
        a_few_words.add(new PaidCourseButtonModel("Cytological Fixative",R.drawable.two_gradient
                ,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FCytological%20Fixatives.html?alt=media&token=06ce25c8-007f-4312-8991-64f1e318334a"
                ,false       ));
        a_few_words.add(new PaidCourseButtonModel("Histochemical Fixative",R.drawable.three_gradient
                ,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FHistochemical%20Fixatives.html?alt=media&token=99da38aa-bc5f-4814-82ff-699e3eb2d525",false));


        //--------------------Glassware----------------------------------------------------
        ArrayList<PaidCourseButtonModel> glassware_ok = new ArrayList<>();
        glassware_ok.add(new PaidCourseButtonModel("Introduction Of Glassware",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=2ade795d-37be-415c-9465-ca60225ee05d"
               ,false        ));
        glassware_ok.add(new PaidCourseButtonModel("Beaker & Burette",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=ca878010-981d-4322-bf7f-42408d0334fc"
                ,false       ));
        glassware_ok.add(new PaidCourseButtonModel("Flask",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=22a672ff-6161-431c-abd6-fa6defd8679e"
               ,false        ));
        glassware_ok.add(new PaidCourseButtonModel("Test Tubes",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=3fb35697-8192-4019-b335-0ba6cb0458c9"
              ,false         ));
        glassware_ok.add(new PaidCourseButtonModel("Bottle",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=232f39ca-97a5-4b2d-801b-bd56459ff910"
               ,false        ));
        glassware_ok.add(new PaidCourseButtonModel("Pipette ",R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=21de3ff8-eb3d-42a7-906d-ed7fa8db1caa"
              ,false         ));
        glassware_ok.add(new PaidCourseButtonModel("Measuring Cylinder & Condenser",R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=af65a2fb-6a9e-4484-b90e-f71b224bed9e"
               ,false        ));





        //--------------------Microtome----------------------------------------------------
        ArrayList<PaidCourseButtonModel> microtome_ok = new ArrayList<>();
        microtome_ok.add(new PaidCourseButtonModel("Introduction Microtome",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Microtome.html?alt=media&token=6c5b549b-ef65-4348-9abf-9f8e3a568089"
               ,false        ));
        microtome_ok.add(new PaidCourseButtonModel("Important Part Of Microtome",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FImportant%20Parts%20of%20A%20Microtome.html?alt=media&token=d7167263-013b-4a2b-b7a9-e159f9e76004"
               ,false        ));
        microtome_ok.add(new PaidCourseButtonModel("Automated Tissue Processor",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FAutomated%20Tissue%20Processor.html?alt=media&token=5658d808-222b-4617-a7aa-fbe49731d3d0"
                ,false       ));
        microtome_ok.add(new PaidCourseButtonModel("Paraffin Oven And Tissue Floating Bath",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FParaffin%20Oven%20%26%20Tissue%20Floating%20Bath.html?alt=media&token=1e545b49-6af8-4ced-9656-fd9780e3e3e2"
               ,false        ));
        microtome_ok.add(new PaidCourseButtonModel("Vacuum Embedding Oven And Slide Warmer",R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FVacuum%20Embedding%20Oven%20%26%20Slide%20Warmer.html?alt=media&token=eacc8ed6-f509-47a9-bf8b-d7808eb3a22e"
               ,false        ));
        microtome_ok.add(new PaidCourseButtonModel("Sharpening Of Microtome",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FSharpening%20of%20Microtome%20Knife.html?alt=media&token=85ffb49c-f0b9-4e47-b33e-e4c14c6b77db"
                ,false       ));


        //--------------------Fixation----------------------------------------------------
        ArrayList<PaidCourseButtonModel> laboratory_equiment = new ArrayList<>();
        laboratory_equiment.add(new PaidCourseButtonModel("Introduction Microtome",R.drawable.one_gradient
                ,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200"
                ,"https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Fixation%20%26%20Various%20Fixative.html?alt=media&token=82050edd-3374-46bb-bf48-1f20854c86c9"
               ,false        ));
        laboratory_equiment.add(new PaidCourseButtonModel("Various Types Of Fixative",R.drawable.two_gradient
                ,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                a_few_words,"HTML URL",false      ));



        //--------------------Histology----------------------------------------------------
        ArrayList<PaidCourseButtonModel> misscellanious = new ArrayList<>();

        misscellanious.add(new PaidCourseButtonModel("Introduction Of Histology",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Histology.html?alt=media&token=9d36b4e2-c1ae-49fb-a0c8-bdcef1254043"
                ,false        ));
        misscellanious.add(new PaidCourseButtonModel("Organization Of Histopathology",R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=6d458765-65a3-4a38-bd97-c87d074f7671"
                ,false        ));
        misscellanious.add(new PaidCourseButtonModel("Glassware Of Histopathology",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png",
                glassware_ok,"HTML URL",false       ));
        misscellanious.add(new PaidCourseButtonModel("Laboratory Safety",R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=18c496de-8937-4eb2-b726-acfb8d675c51"
               ,false        ));
        misscellanious.add(new PaidCourseButtonModel("Tissue Processing",R.drawable.five_gradient
                ,"https://blogger.googleusercontent.com/img/a/AVvXsEg7OCDVejKd-RQDdJPvD-bUZ9FlTskMIngyV7jUSbMo9zwyVbPt6DQxnhobdCvBSCH2YjytKzuxciwEJphHTgTC2I-jQ2wvTDdqHofu3OlfHx5bHYDCJ4k9mdxAeB_zyInKAO_YxNOprlhiggFCdRJTGDDA7ZNc2I3dTxn4oLmrvU784ibNoK5oJ3HdrA=w200-h192",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FTissue%20Processing.html?alt=media&token=3911eb6f-1eef-444b-a7d7-a14181ab03d7"
                ,false        ));
        misscellanious.add(new PaidCourseButtonModel("Microtome",R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg",
                microtome_ok ,"HTML",false    ));
        misscellanious.add(new PaidCourseButtonModel("Embedding",R.drawable.eight_gradient
                ,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200"
                ,"https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FEmbedding.html?alt=media&token=eeb2149c-47a6-41e0-95d7-dad2cdea5db2"
                ,false        ));
        misscellanious.add(new PaidCourseButtonModel("Fixation And Various Fixative",R.drawable.four_gradient
                ,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                laboratory_equiment,"HTML"
                ,false         ));
        misscellanious.add(new PaidCourseButtonModel("Decalcification",R.drawable.six_gradient
                ,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification.html?alt=media&token=9dc50a80-402f-40a9-9dd2-d7cfccb6b948"
               ,false        ));
        misscellanious.add(new PaidCourseButtonModel("Decalcification Of The Calcified Tissue",R.drawable.seven_gradient
                ,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification%20of%20the%20Calcified%20Tissue.html?alt=media&token=9e7d3ff5-d09a-40d1-8cc4-4f239a595e37"
               ,false        ));
        misscellanious.add(new PaidCourseButtonModel("Mounting And  Mounting Media",R.drawable.eight_gradient
                ,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMounting%20%26%20Mounting%20Media.html?alt=media&token=99478d0a-8e33-4c25-ab62-d81b974d0a19"
               ,false        ));
        misscellanious.add(new PaidCourseButtonModel("Museum Techniques",R.drawable.nine_gradient
                ,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMuseum%20Techniques.html?alt=media&token=988f0d19-0c71-4233-804c-9aa96b440566"
               ,false        ));
        misscellanious.add(new PaidCourseButtonModel("PAS Stain",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPAS%20Stain.html?alt=media&token=f7af1e14-7afd-4b79-b3c2-16d9e3a2c05f"
                ,false        ));

        //----------------cytology---------------------------------------------------
        ArrayList<PaidCourseButtonModel> cyt = new ArrayList<>();

        cyt.add(new PaidCourseButtonModel("Introduction Of Cytology",R.drawable.ten_gradient
                ,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Cytology.html?alt=media&token=a9eacf81-8eff-43db-92b7-86fe76bdbadf"
                ,false        ));
        cyt.add(new PaidCourseButtonModel("Branches of Cytology",R.drawable.eleven_gradient
                ,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FBranches%20of%20Cytology.html?alt=media&token=d17b2efe-ab27-4b56-af6e-04d4cca4392e"
               ,false        ));
        cyt.add(new PaidCourseButtonModel("PAP\u2019S Staining",R.drawable.twel_gradient
                ,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPap%E2%80%99s%20Staining.html?alt=media&token=3dff15f0-056a-4cec-b394-99f3630f88ab"
              ,false         ));
        cyt.add(new PaidCourseButtonModel("H&E Staining",R.drawable.tharti_gradient
                ,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FH%26E%20Stain.html?alt=media&token=77329c1f-c505-4906-b701-195acb52523b"
               ,false        ));
        cyt.add(new PaidCourseButtonModel("FNAC Technique",R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FFNAC.html?alt=media&token=b1269803-6a66-4b1b-816e-b33ab9e3674f"
              ,false         ));


        // ------------------------------ Top-level buttons ------------------------------------------------------------
        list.add(new Button_Model("Introduction of Anatomy", R.drawable.one_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg "
                ,"HTML URL",anatomy_Introduction));
        // Button_Model takes the child list as its last argument, after the string.
        // PaidCourseButtonModel takes the child list before the string and adds a boolean after
        // it. The two argument orders do not carry over from one class to the other.
        list.add(new Button_Model("Cell", R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png"
                ,"HTML URL",anatomy_cell));
        // The top-level drawables follow button position, running from one_gradient through
        // twel_gradient and tharti_gradient.
        list.add(new Button_Model("Tissue", R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg"
                ,"HTML URL",anatomy_tissues));
        list.add(new Button_Model("Glands", R.drawable.four_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg"
                ,"HTML URL",anatomy_gland));
        list.add(new Button_Model("Skeletal System", R.drawable.five_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png"
                ,"HTML URL",anatomy_skeletal));
        list.add(new Button_Model("Muscular System", R.drawable.six_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg"
                ,"HTML URL",anatomy_muscular));
        list.add(new Button_Model("Nervous System", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png"
                ,"HTML URL",anatomy_nervous_system));
        list.add(new Button_Model("Sensory Organ", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg"
                ,"HTML URL",anatomy_sensory_organ));
        list.add(new Button_Model("Circulatory System", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png"
                ,"HTML URL",circulatory_system));
        list.add(new Button_Model("Lymphatic System", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png"
                ,"HTML URL",lymphatic_system));
        list.add(new Button_Model("Respiratory System", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png"
                ,"HTML URL",respiratory_system));
        list.add(new Button_Model("Digestive System (Alimentary System)", R.drawable.twel_gradient,"https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg"
                ,"HTML URL",digestive_system));
        list.add(new Button_Model("Excretory System", R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png"
                ,"HTML URL",excretory_system));
        // After tharti_gradient on the thirteenth button, the top-level drawables start again from
        // one_gradient.
        list.add(new Button_Model("Endocrine System", R.drawable.one_gradient,"https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png "
                ,"HTML URL",endocrine_system));
        list.add(new Button_Model("Reproductive System", R.drawable.two_gradient,"https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png"
                ,"HTML URL",reproductive_system));
        // This is the only top-level button without a child list. It takes a page link in the
        // fourth position and nothing after it, and its link points to a different storage bucket
        // than the sub-topic pages.
        list.add(new Button_Model("Some Important Words", R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=8db709dc-43fd-42ce-9545-f55006196e08"));


        // The caller gets 16 top-level buttons in the order of the add calls, since ArrayList
        // keeps insertion order. Each call builds a new list, so a caller may change the result
        // without affecting later calls.
        return list;
    }

}
