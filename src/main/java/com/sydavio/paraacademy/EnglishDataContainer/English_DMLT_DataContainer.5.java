package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * The class holds no fields. Every call to the method below rebuilds the whole tree from literals,
 * so no setup or call order is needed.
 */
public class English_DMLT_DataContainer {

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
