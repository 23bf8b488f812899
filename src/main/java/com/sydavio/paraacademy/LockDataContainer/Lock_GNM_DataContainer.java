package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields. Creating an instance only gives access to the builder method, and separate
 * instances share nothing.
 */
public class Lock_GNM_DataContainer {
    // Builds and returns the list of anatomy topic buttons, with their nested sub-lists.
    public ArrayList<Lock_Button_Model> SetAnatomyData() {
        Lock_Button_Model subModel;

        // Filled last, after every child list has been built and filled.
        ArrayList<Lock_Button_Model> buttonList =new ArrayList<>();



        // This list is the deepest level in the tree: top level "Cell", then "Cell Organ" at line
        // 37, then these entries. It is filled completely before line 37 hands it to its parent.
        // That way the parent sees every entry whether or not the model keeps or copies the list
        // it is given.
        ArrayList<Lock_Button_Model> Cell_Organ = new ArrayList<>();
        // Each page link is a Firebase Storage download URL. The whole object path is one
        // percent-encoded segment, so "/" appears as %2F. For example,
        // "BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2F..." names the object "BMLT
        // Anatomy 1st Year/Main Button/Cell/...". alt=media asks for the file content rather than
        // its metadata. The token belongs to that one object, so a changed path needs a new link
        // taken from storage, not a hand edit.
        Cell_Organ.add(new Lock_Button_Model("Endoplasmic Reticulum", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=c7c07bea-3472-4459-a3ca-f7a35b6757ca", true));
        Cell_Organ.add(new Lock_Button_Model("Golgi Apparatus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=37faf254-5cea-4791-ae0e-2faa4f30bdbe", true));
        Cell_Organ.add(new Lock_Button_Model("Lysosome", R.drawable.three_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=6255d390-ae56-431e-9104-c2a7aff11f31" , true));
        Cell_Organ.add(new Lock_Button_Model("Peroxisome & Centrosome", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=a27c4b1a-6d6c-4e01-b102-3a29d7fdf839", true));
        Cell_Organ.add(new Lock_Button_Model("Mitochondria", R.drawable.five_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=d5ed9a32-b072-46c9-aede-d03d909b973f", true));
        Cell_Organ.add(new Lock_Button_Model("Nucleus", R.drawable.six_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=9959d77a-4b92-4b6e-a6c1-f577228d4641", true));
        Cell_Organ.add(new Lock_Button_Model("Ribosome & Cytoskeleton", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=8fd0b44e-f1c9-4434-894f-c827ccbec841", true));

        // All three entries pass false, although the group that holds them (line 41) passes true.
        // Each entry's flag is set on its own here, and a group's value is not copied onto its
        // children.
        ArrayList<Lock_Button_Model> Epithelial_Tissue = new ArrayList<>();
        // Image links are Blogger-hosted and encoded twice. In
        // "Tissue%2B%2528All%2BButton%2529.jpg", %2B is "+", and %2528 decodes once to %28, which
        // decodes again to "(". Keep the encoding exactly as it is; a single-decoded form names a
        // different file.
        Epithelial_Tissue.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=48d3a3b9-eba0-481b-9e4a-fad2907c69f2", false));
        Epithelial_Tissue.add(new Lock_Button_Model("Simple E.T", R.drawable.two_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=98a0ff2c-e453-486b-b59b-7d50b4f206b6", false));
        Epithelial_Tissue.add(new Lock_Button_Model("Complex E.T", R.drawable.three_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=8f0d02aa-a6b7-4d91-a42f-ee0f2a98f6d4", false));

        ArrayList<Lock_Button_Model> Cell = new ArrayList<>();
        Cell.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=f9f410f2-8f4c-4ce4-946d-65d9b8e08355", true));
        Cell.add(new Lock_Button_Model("Cell Membrane", R.drawable.two_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=dafb3ab8-3a84-4855-a49e-082648f3ca85", true));
        Cell.add(new Lock_Button_Model("Cytoplasm", R.drawable.three_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=0ba4d563-421e-49e5-83c4-f2aa93f1d3fc", true));
        // A group entry uses the constructor that takes a child list instead of a page link. The
        // literal "HTML URL" fills the fifth position because a group has no page of its own here.
        // Every group entry in this method passes true as the last argument.
        Cell.add(new Lock_Button_Model("Cell Organ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", Cell_Organ, "HTML URL", true));

        ArrayList<Lock_Button_Model> Tissue = new ArrayList<>();
        Tissue.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=52ffbe1f-bd3e-484e-8395-81e50d399cd9", true));
        Tissue.add(new Lock_Button_Model("Epithelial Tissue", R.drawable.two_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", Epithelial_Tissue, "HTML URL", true));
        Tissue.add(new Lock_Button_Model("Connective Tissue", R.drawable.three_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=f12df932-6b6f-497c-8d03-eeb5ec24dbf7", false));
        Tissue.add(new Lock_Button_Model("Muscular Tissue", R.drawable.four_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=c22e1938-d353-4cf1-8378-f36e65af3d25", false));
        Tissue.add(new Lock_Button_Model("Nervous Tissue", R.drawable.five_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=24bf80e1-2cb4-4d55-a2de-06319ebe9173", false));


        // Declared early but filled only from line 55. Line 60 needs the Intestine list, so that
        // list has to exist and be filled first.
        ArrayList<Lock_Button_Model> Digestive_System = new ArrayList<>();


        // Must be complete before line 60 wraps it in the "Intestine" group entry.
        ArrayList<Lock_Button_Model> Intestine = new ArrayList<>();
        Intestine.add(new Lock_Button_Model("Small Intestine", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=d1e834fa-69e0-4ec9-a84e-f1c142b990cc", false));
        Intestine.add(new Lock_Button_Model("Large Intestine", R.drawable.two_gradient, "https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=3fe8e2f3-d714-4504-aaf1-1a51c80ae40b", false));


        Digestive_System.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=2a086869-5b1b-4bb9-b63f-0dc0afc9ecca", true));
        Digestive_System.add(new Lock_Button_Model("Salivary Gland", R.drawable.two_gradient, "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=024a486e-8185-4ab1-a4d5-24a4e4e88267", false));
        Digestive_System.add(new Lock_Button_Model("Pharynx", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=7d42aa9a-8762-4814-ab02-9349d3794036", false));
        Digestive_System.add(new Lock_Button_Model("Esophagus", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=4fd1d917-d56a-4b81-aa8b-f85e778ff10f", false));
        // Object paths are matched exactly, including the doubled %20 before "Year" here. Change
        // the spelling only together with the stored file name.
        Digestive_System.add(new Lock_Button_Model("Stomach", R.drawable.five_gradient, "https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=39a0c770-7cdc-46c4-9d58-add29e8c933e", false));
        // Second nested group inside the digestive section, placed sixth so it appears between
        // "Stomach" and "Pancreas".
        Digestive_System.add(new Lock_Button_Model("Intestine", R.drawable.six_gradient, "https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg", Intestine, "HTML URL", true));
        Digestive_System.add(new Lock_Button_Model("Pancreas", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=6f6bd5f6-4874-48a0-9268-80b092e17ce5", false));
        Digestive_System.add(new Lock_Button_Model("Liver", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=d330c1e6-3127-41ff-8514-7b870671056c", false));
        Digestive_System.add(new Lock_Button_Model("Gallbladder", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=52a9726f-c984-49ef-97f6-acd5b7ad08b9", false));
        Digestive_System.add(new Lock_Button_Model("Body Fluid", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=0fcd863c-3557-4f0d-929c-9212671b32dd", false));


        // Only the first entry passes true. The group entry at line 151 passes true as well.
        ArrayList<Lock_Button_Model> Endocrine_System = new ArrayList<>();
        Endocrine_System.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=645159ac-0e26-4d40-9998-e8f8e8ad1c67", true));
        Endocrine_System.add(new Lock_Button_Model("Pituitary Gland", R.drawable.two_gradient,"https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=f536dea3-f2af-47f3-8d85-10f7ed967407", false));
        Endocrine_System.add(new Lock_Button_Model("Thyroid Gland", R.drawable.three_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=e7a7896b-160f-4d7d-b7b1-beec0bab3449", false));
        Endocrine_System.add(new Lock_Button_Model("Parathyroid Gland", R.drawable.four_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=20aaf9e4-0c4b-4c5e-92aa-80102667e027", false));
        Endocrine_System.add(new Lock_Button_Model("Adrenal Gland", R.drawable.five_gradient,"https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=e04cece5-74c3-41f2-b8fc-71a0e23b5eb7", false));
        // Reuses the exact image link of the "Pancreas" entry at line 61. Replacing the hosted
        // image changes both buttons.
        Endocrine_System.add(new Lock_Button_Model("Pancreas Islets of Langerhans", R.drawable.six_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=e6900ea7-82a2-49c2-835c-ca476fffd350", false));


        ArrayList<Lock_Button_Model> CirculatoryList = new ArrayList<>();
        // The pages of this section sit under the folder spelled "Circulatroy%20System" and have
        // no " First Year" suffix, unlike most other sections. The links must keep that stored
        // spelling.
        CirculatoryList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=7707ebd0-debb-4537-b262-76ab21c80d25", true));
        CirculatoryList.add(new Lock_Button_Model("Heart", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=c4fcd42a-9981-4278-b18a-bc7201c6b34a", false));
        CirculatoryList.add(new Lock_Button_Model("Vascular System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=6aea5d28-8ef7-4f9c-85b6-bfab7bdc009c", false));
        CirculatoryList.add(new Lock_Button_Model("Cardiac Cycle & Output", R.drawable.four_gradient, "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=ca405ad4-da4a-4a3d-a119-12e1e2b13a7f", false));
        CirculatoryList.add(new Lock_Button_Model("Blood Pressure & Pulse", R.drawable.five_gradient, "https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=261ee8ea-6be1-4e3e-b1d3-ee017f03d2e9", false));


        // Every entry except "Lungs" reuses the same "Respiration+Track" image link.
        ArrayList<Lock_Button_Model> Respritory_System = new ArrayList<>();
        Respritory_System.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=ebe0f1ff-f8d5-436c-a68c-7aacc64040f3", true));
        Respritory_System.add(new Lock_Button_Model("Respiratory Track", R.drawable.two_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=510cc6ba-f1c8-4e4b-a04b-ad75ad5ba116", false));
        Respritory_System.add(new Lock_Button_Model("Lungs", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=9372d509-8f36-46a2-9f8c-b3084df364c8", false));
        Respritory_System.add(new Lock_Button_Model("Mechanism of Respiration", R.drawable.four_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=0e7cd759-4823-48fc-afaf-d191d5de0c92", false));




        ArrayList<Lock_Button_Model> Nervous_System = new ArrayList<>();
        // In a Blogger image path, the segment before the file name sets the served size. "s0"
        // serves the original, and "w327-h327" serves a 327 by 327 copy. Changing that segment
        // changes only the size, not the image.
        Nervous_System.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=e314c1e4-bb29-48fc-b9d2-7efda18fdd36", true));
        Nervous_System.add(new Lock_Button_Model("Neuron", R.drawable.two_gradient, "https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=2239fcbd-b78a-4190-a4f6-17a97def3267", false));
        Nervous_System.add(new Lock_Button_Model("Brain", R.drawable.three_gradient, "https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=ac7144fc-e605-46f5-9fc1-b345d9dc9040", false));
        Nervous_System.add(new Lock_Button_Model("Spinal Cord", R.drawable.four_gradient, "https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=236a8042-9682-4508-9243-efe8517be51a", false));


        // Only the first entry passes true. The group entry at line 154 passes true too.
        ArrayList<Lock_Button_Model> Excretory_System = new ArrayList<>();
        Excretory_System.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=059d13eb-95c7-417b-9178-11efd450d985", true));
        Excretory_System.add(new Lock_Button_Model("Kidney", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=f6d9074e-5ca4-4145-bb2a-02baef44debf", false));
        // The object name contains "First%20First%20Year". The link works only with that exact
        // path.
        Excretory_System.add(new Lock_Button_Model("Nephron", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=91c9a33a-087f-4445-a252-217f5c81ec6a", false));
        Excretory_System.add(new Lock_Button_Model("Urine Formation", R.drawable.four_gradient, "https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=1a7f3bf4-19d1-4d80-99ee-c983ebd7b3a4", false));
        Excretory_System.add(new Lock_Button_Model("Urinary Bladder", R.drawable.five_gradient, "https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=50c0fdde-47c2-4a46-b824-f3fd388d9617", false));

        // All three entries share one image link.
        ArrayList<Lock_Button_Model> Lymphatic_System = new ArrayList<>();
        Lymphatic_System.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=12d60d82-a271-449d-a02e-1da3534ffed9", true));
        Lymphatic_System.add(new Lock_Button_Model("Lymph Nodes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=8630c982-3b0c-4e70-859d-229650dc2c19", false));
        Lymphatic_System.add(new Lock_Button_Model("Reticuloendothelial System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=fa091ab0-8ce5-4175-af89-9b0e8221020f", false));

        // The first entry, "Skin", passes true. This follows the pattern where a list's first
        // entry is set to true.
        ArrayList<Lock_Button_Model> Special_Sense = new ArrayList();
        Special_Sense.add(new Lock_Button_Model("Skin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=c3d113fd-f76e-4679-ba87-7c56f81f3d06", true));
        Special_Sense.add(new Lock_Button_Model("Eye", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=04780853-a823-4b5d-8248-773b0c56fc95", false));
        Special_Sense.add(new Lock_Button_Model("Ear", R.drawable.three_gradient, "https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=fa2498db-e85a-473f-a268-27e25ffd1add", false));
        Special_Sense.add(new Lock_Button_Model("Taste", R.drawable.four_gradient, "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=857a43d5-9a78-43ce-ac31-b3d8a0c05b86", false));
        Special_Sense.add(new Lock_Button_Model("DNA & RNA", R.drawable.five_gradient, "https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=4e1a0525-6438-4b5a-bb76-d703391fed3b", false));

        // All five entries share one image link. The group entry at line 158 uses it as well.
        ArrayList<Lock_Button_Model> Skeletal_System = new ArrayList();
        Skeletal_System.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=8001bd42-0236-46a8-932b-cbe39ce6e99c", true));
        Skeletal_System.add(new Lock_Button_Model("Classification of Bone", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=56b77287-a109-4fe9-871e-2937f00da7fa", false));
        Skeletal_System.add(new Lock_Button_Model("Axial Skeletal System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=21dfebc0-2bd9-4ad0-973a-2594a607b6c7", false));
        Skeletal_System.add(new Lock_Button_Model("Appendicular Skeletal System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=d70bc903-af7e-4038-b472-e96c63e6720f", false));
        Skeletal_System.add(new Lock_Button_Model("Joint", R.drawable.five_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=688fe881-dbce-40b9-8ed3-4d164ed14b73", false));

        // The first child repeats the group's subject name but is a leaf with its own page. The
        // group entry itself is "Male Reproductive System" at line 141.
        ArrayList<Lock_Button_Model> Testes = new ArrayList<>();
        // Both reproductive sub-lists pass false on every entry, including the first. This differs
        // from most other lists here, where the first entry passes true.
        Testes.add(new Lock_Button_Model("Testes", R.drawable.one_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=7b96b9ef-7371-49aa-ba84-65cb8595631e", false));
        Testes.add(new Lock_Button_Model("Sertoli Cell", R.drawable.two_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=d3e43d63-8fbf-4181-b52f-f12809cf8d89", false));
        Testes.add(new Lock_Button_Model("Seminal Vesicle & Prostate Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=b6a5b8e3-a4ab-4ce6-a8c9-29b98e453eb4", false));
        Testes.add(new Lock_Button_Model("Semen & Sperm", R.drawable.four_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=606436ec-52e0-400e-a3a9-75a0a39d27b9", false));

        // Must be complete before line 142 wraps it in "Female Reproductive System".
        ArrayList<Lock_Button_Model> Ovary = new ArrayList<>();
        Ovary.add(new Lock_Button_Model("Ovary", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=8dc64522-a58c-4e17-8ba7-42d18ae5c679", false));
        Ovary.add(new Lock_Button_Model("Uterus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=669046f7-00c4-4c74-b3a6-c4718be2f2ae", false));
        Ovary.add(new Lock_Button_Model("Ovulation & Placenta", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=c848f933-3ffb-4b8e-9b3c-da8d93dd590b", false));
        Ovary.add(new Lock_Button_Model("Menstrual Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=6afe82a2-37b3-4494-be33-bc8e097b13d1", false));
        Ovary.add(new Lock_Button_Model("Implantation, Pregnancy & Child Birth", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=3f66343a-5d15-46fd-b672-34afb6b11217", false));

        // Holds one leaf and two groups. Both child lists, Testes and Ovary, are already filled by
        // this point.
        ArrayList<Lock_Button_Model> Reproductive_System = new ArrayList();
        Reproductive_System.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=d32893c3-9c60-42f6-bd1a-a0abf79ccae8", true));
        // The drawable is picked per entry, not by position. This second entry uses
        // three_gradient, not two_gradient.
        Reproductive_System.add(subModel = new Lock_Button_Model("Male Reproductive System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", Testes, "HTML URL", true));
        Reproductive_System.add(new Lock_Button_Model("Female Reproductive System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", Ovary, "HTML URL", true));



        // Top-level order is the order of these add calls, since ArrayList keeps insertion order.
        // The drawables here start at three_gradient and run upward.
        buttonList.add(new Lock_Button_Model("Anatomy & Physiology Introduction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=507d64ee-5b7f-4378-a427-fedfd1385a9f", true));
        // Three levels deep: "Cell", then "Cell Organ", then the organelle pages.
        buttonList.add(new Lock_Button_Model("Cell", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", Cell, "HTML URL", true));
        // Also three levels deep: "Tissue", then "Epithelial Tissue", then its pages.
        buttonList.add(new Lock_Button_Model("Tissue", R.drawable.five_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", Tissue, "HTML URL", true));
        buttonList.add(new Lock_Button_Model("Circulatory System", R.drawable.six_gradient, "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", CirculatoryList, "HTML URL", true));
        buttonList.add(new Lock_Button_Model("Respiratory System", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", Respritory_System, "HTML URL"  ,true));
        buttonList.add(new Lock_Button_Model("Endocrine System", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", Endocrine_System, "HTML URL"  ,true));
        buttonList.add(new Lock_Button_Model("Digestive System (Alimentary System)", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg", Digestive_System, "HTML URL", true));
        buttonList.add(new Lock_Button_Model("Nervous System", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png", Nervous_System, "HTML URL", true));
        buttonList.add(new Lock_Button_Model("Excretory System", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", Excretory_System, "HTML URL", true));
        // One of only three top-level leaves, along with lines 146 and 160. Its page sits directly
        // under "Main Button", with no section folder.
        buttonList.add(new Lock_Button_Model("Muscular System", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=1a95dc59-2126-4c3c-b313-b7aa7e8f5a42", false));
        // Follows twel_gradient in the sequence. These drawable names are used as they stand in
        // the resource set.
        buttonList.add(new Lock_Button_Model("Lymphatic System", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", Lymphatic_System, "HTML URL", true));
        // The drawable sequence wraps back to one_gradient from here on.
        buttonList.add(new Lock_Button_Model("Special Sense", R.drawable.one_gradient, "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png", Special_Sense, "HTML URL", true));
        buttonList.add(new Lock_Button_Model("Skeletal System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", Skeletal_System, "HTML URL", true));
        buttonList.add(new Lock_Button_Model("Reproductive System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", Reproductive_System, "HTML URL", true));
        // The object path starts with a lowercase "some". Storage paths are case-sensitive, so it
        // must stay that way.
        buttonList.add(new Lock_Button_Model("Some Important Words", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=8db709dc-43fd-42ce-9545-f55006196e08", false));


        // The caller receives this list, with its nested sub-lists, as built above.
        return buttonList;
    }

    /**
     * Builds the lists of lock-button entries for the GNM community health course
     * and returns the top-level list.
     */
    /**
     * Builds the whole topic tree for the course and returns only its top level. Every list and
     * entry is created with new on each call, so each call yields a separate tree. Lists are
     * declared bottom-up because Java needs a local variable declared before it is read. Any list
     * handed to an entry as children must therefore be built above that entry. Moving a block
     * below its parent stops the file compiling. The tree reaches four levels: the top list's
     * "Health" entry opens SubTopic, its "Health Indicator" entry opens SubTopic_19, and its
     * "Types Of Health Indicator" entry opens SubTopic_20.
     */
    public ArrayList<Lock_Button_Model> SetCHNIData() {

        // SubTopic_20 is the deepest list shown; only the "Types Of Health Indicator" entry in
        // SubTopic_19 opens it. In every list the drawable follows position: first entry
        // one_gradient, second two_gradient, and so on. An entry inserted mid-list means
        // renumbering the drawables after it.
        ArrayList<Lock_Button_Model> SubTopic_20 = new ArrayList<>();
        // Each page link is a Firebase Storage download URL. The part after "/o/" is the whole
        // object path with "/" written as %2F and spaces as %20, and "alt=media" asks for the file
        // itself rather than its metadata. The token parameter is tied to this object, so a page
        // moved to another path needs a new URL copied whole, not an edited path with the old
        // token.
        SubTopic_20.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-5DP7_OTatEQ/YCEWW4g9fcI/AAAAAAAAPYI/XUQMRJTDpf4RYxxRQyPMqqAaKotAjfQaACLcBGAsYHQ/w200-h200/Health%2BIndicator.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Health%20Indicator%20Introduction.html?alt=media&token=445e550f-6ad9-446f-8e49-87c0009e117d", false));
        SubTopic_20.add(new Lock_Button_Model("Directly Indicators", R.drawable.two_gradient,"https://1.bp.blogspot.com/-5DP7_OTatEQ/YCEWW4g9fcI/AAAAAAAAPYI/XUQMRJTDpf4RYxxRQyPMqqAaKotAjfQaACLcBGAsYHQ/w200-h200/Health%2BIndicator.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDirectly%20Indicator.html?alt=media&token=93da5e4a-94a7-4e93-8f3a-d4b84834d91e", false));
        SubTopic_20.add(new Lock_Button_Model("In – Directly Indicators", R.drawable.three_gradient,"https://1.bp.blogspot.com/-5DP7_OTatEQ/YCEWW4g9fcI/AAAAAAAAPYI/XUQMRJTDpf4RYxxRQyPMqqAaKotAjfQaACLcBGAsYHQ/w200-h200/Health%2BIndicator.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FIndirectly%20Indicator.html?alt=media&token=c1e5bf87-27d8-4ef8-b45f-1df45809b185", false));

        // Children of "Primary Health care" in SubTopic_18, so this block must precede
        // SubTopic_18. Each entry repeats the parent's image URL; changing the topic image means
        // editing every copy of that string.
        ArrayList<Lock_Button_Model> SubTopic_21 = new ArrayList<>();
        SubTopic_21.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrimary%20Health%20Care%20(P.H.C)%20Introduction.html?alt=media&token=850bf94a-42b7-41e6-96f5-0ba137f57459", false));
        SubTopic_21.add(new Lock_Button_Model("Elements Of P.H.C", R.drawable.two_gradient,"https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FElements%20Of%20P.H.C.html?alt=media&token=c95f9204-c24a-4077-a003-a2bb9390c569", false));
        SubTopic_21.add(new Lock_Button_Model("Principle Of P.H.C", R.drawable.three_gradient,"https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20Of%20P.H.C.html?alt=media&token=aef1dded-a877-466b-9594-e7c603ad641d", false));
        SubTopic_21.add(new Lock_Button_Model("Role Of Nurse In P.H.C", R.drawable.four_gradient,"https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20Of%20In%20P.H.C.html?alt=media&token=0b86760b-136c-4e1b-bbde-73a11a9e2c62", false));

        // Mixed list: the first entry opens a page directly and the second opens SubTopic_20, so
        // SubTopic_20 has to sit above this block.
        ArrayList<Lock_Button_Model> SubTopic_19 = new ArrayList<>();
        SubTopic_19.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-5DP7_OTatEQ/YCEWW4g9fcI/AAAAAAAAPYI/XUQMRJTDpf4RYxxRQyPMqqAaKotAjfQaACLcBGAsYHQ/w200-h200/Health%2BIndicator.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Indicator%20Introduction.html?alt=media&token=fff8a501-5e99-4a71-afc1-9ff37484e7b9", false));
        SubTopic_19.add(new Lock_Button_Model("Types Of Health Indicator", R.drawable.two_gradient,"https://1.bp.blogspot.com/-5DP7_OTatEQ/YCEWW4g9fcI/AAAAAAAAPYI/XUQMRJTDpf4RYxxRQyPMqqAaKotAjfQaACLcBGAsYHQ/w200-h200/Health%2BIndicator.png" , SubTopic_20,"HTML URL", true));

        // Built after SubTopic_21, which its second entry opens, and before SubTopic_2_1, whose
        // "Level Of Health Care" entry opens this list.
        ArrayList<Lock_Button_Model> SubTopic_18 = new ArrayList<>();
        SubTopic_18.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FLevel%20Of%20Health%20Care%20Introduction.html?alt=media&token=3bf29930-7713-4916-9c1a-66ed2c0370bd", false));
        SubTopic_18.add(new Lock_Button_Model("Primary Health care", R.drawable.two_gradient,"https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png" , SubTopic_21,"HTML URL", true));

        // Children of the "Nursing Process" entry in SubTopic_2_7. Five entries, one_gradient to
        // five_gradient by position.
        ArrayList<Lock_Button_Model> SubTopic_17 = new ArrayList<>();
        SubTopic_17.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNursing%20Process%20Introduction.html?alt=media&token=e34a4cc1-cf39-4e3e-b4fd-a0b950f75e1f", false));
        SubTopic_17.add(new Lock_Button_Model("Types Of Nursing Process", R.drawable.two_gradient,"https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Nursing%20Process.html?alt=media&token=a88ee82d-cb34-45b1-8e41-f680afcc2f2b", false));
        SubTopic_17.add(new Lock_Button_Model("Objective Of Nursing Process", R.drawable.three_gradient,"https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg" ,"HTML URL", true));
        SubTopic_17.add(new Lock_Button_Model("Phases Of Nursing Process", R.drawable.four_gradient,"https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPhases%20Of%20Nursing%20Process.html?alt=media&token=b67d2ae4-ec20-4e9e-a3ec-611abdb95bea", false));
        SubTopic_17.add(new Lock_Button_Model("Nursing Care Plans", R.drawable.five_gradient,"https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNursing%20Care%20Plans.html?alt=media&token=b064f9f3-1ebe-4c27-a992-0c2a43ced33b", false));

        // SubTopic_16 is passed to two entries: "Community Health Nursing Process" in SubTopic_2_7
        // and the entry of the same title in the top list. Both read this one variable, so an
        // entry added or removed here shows up under both parents.
        ArrayList<Lock_Button_Model> SubTopic_16 = new ArrayList<>();
        SubTopic_16.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCommunity%20Health%20Nursing%20Process%20Introduction.html?alt=media&token=2b0673b7-e864-4f48-9f3a-44674bc5244d", false));
        SubTopic_16.add(new Lock_Button_Model("Objective Of C.H.N Process", R.drawable.two_gradient,"https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FObjective%20Of%20C.H.N.P.html?alt=media&token=bc440be4-8513-42e5-8521-04adb1e64f93", false));
        SubTopic_16.add(new Lock_Button_Model("Importance Of C.H.N Process", R.drawable.three_gradient,"https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FImportance%20Of%20Community%20Health%20Nursing%20Process.html?alt=media&token=32f037c9-be59-4852-946c-7d401db65ffd", false));
        SubTopic_16.add(new Lock_Button_Model("Steps Of C.H.N Process", R.drawable.four_gradient,"https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FSteps%20Of%20C.H.N.P.html?alt=media&token=4bd15768-3f79-4f27-8ef6-fa72833cda30", false));

        // Six entries, one_gradient to six_gradient. They open under "Health Assessment According
        // To Age Group", the sixth entry of SubTopic_2_8.
        ArrayList<Lock_Button_Model> SubTopic_15 = new ArrayList<>();
        SubTopic_15.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20According%20To%20Age%20Group%20Introduction.html?alt=media&token=985a4e30-de01-4251-93c5-95a486ca9e89", false));
        SubTopic_15.add(new Lock_Button_Model("Health Assessment Of Infant", R.drawable.two_gradient,"https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20Of%20Infant.html?alt=media&token=adc380ca-48c4-4544-a00f-d1102d149782", false));
        SubTopic_15.add(new Lock_Button_Model("Health Assessment Of Pre-Schooler Child", R.drawable.three_gradient,"https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20Of%20Preschoolers%20Child.html?alt=media&token=ed4407eb-19c9-47ae-a8b6-1972fa1cedec", false));
        SubTopic_15.add(new Lock_Button_Model("Health Assessment Of Antenatal Mother", R.drawable.four_gradient,"https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20Of%20Antenatal%20Mother.html?alt=media&token=853023a4-92a6-4e82-ab2d-cb5219b9be16", false));
        SubTopic_15.add(new Lock_Button_Model("Health Assessment Of Postnatal Mother", R.drawable.five_gradient,"https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20Of%20Postnatal%20Mother.html?alt=media&token=119095bc-8f12-4a14-ad3e-557fab4a813a", false));
        SubTopic_15.add(new Lock_Button_Model("Health Assessment Of Old Age Person", R.drawable.six_gradient,"https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20Of%20Old%20Age%20Person.html?alt=media&token=f503fffd-33e0-4761-b1d7-604d1d863d12", false));

        // No "Introduction" entry here, so the first specimen page takes one_gradient. Opened by
        // "Method For Collection Of Specimen" in SubTopic_2_9.
        ArrayList<Lock_Button_Model> SubTopic_14 = new ArrayList<>();
        SubTopic_14.add(new Lock_Button_Model("Collection Specimen Of Sputum", R.drawable.one_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCollection%20Specimen%20Of%20Sputum.html?alt=media&token=d56bf8fb-30eb-43c6-974a-3abd1eb07e18" , false));
        SubTopic_14.add(new Lock_Button_Model("Collection Specimen Of Stool", R.drawable.two_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCollection%20Specimen%20Of%20Stool%20Sample.html?alt=media&token=415d7235-4c5a-4f4f-a2af-3388d1f5cbd5" , false));
        SubTopic_14.add(new Lock_Button_Model("Collection Specimen Of Urine", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCollection%20Specimen%20Of%20Urine.html?alt=media&token=611cae8f-350e-44ba-9dd2-7eec40037762" , false));
        SubTopic_14.add(new Lock_Button_Model("Collection Specimen Of Blood Sugar", R.drawable.four_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCollecting%20Specimen%20Of%20Blood%20Sugar.html?alt=media&token=f9c32397-6439-4162-b18a-08d5339fa998" , false));
        SubTopic_14.add(new Lock_Button_Model("Making Blood Smear", R.drawable.five_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMaking%20Blood%20Smear.html?alt=media&token=83f07809-6b44-4099-9b6e-0b3d1f6e6e55" , false));

        // Opened by "Phases Of R.C.H Services" in SubTopic_2_13, which is built much further down
        // and so can read this variable.
        ArrayList<Lock_Button_Model> SubTopic_13 = new ArrayList<>();
        SubTopic_13.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPhases%20Of%20RCH%20Services%20Introduction.html?alt=media&token=81a4a3b2-8d2e-4ef6-9c2f-3e7c0f9f3223" , false));
        SubTopic_13.add(new Lock_Button_Model("R.C.H –I", R.drawable.two_gradient,"https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png" , "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRCH%20-%20I.html?alt=media&token=b649104c-37f7-493c-bc7e-1b683c1e5b71" , false));
        // The file name in this path holds a percent-encoded UTF-8 dash (%E2%80%93) rather than
        // the plain hyphen in the title. Retyping the path with "-" would point at a different
        // object.
        SubTopic_13.add(new Lock_Button_Model("R.C.H - II", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRCH%20%E2%80%93%20ll.html?alt=media&token=b27c5d3c-8089-4b81-b601-616c88970e5b", false));

        // SubTopic_12 and SubTopic_11 share one image URL and are opened by the "Minor Ailments"
        // and "Standing Orders" entries of SubTopic_2_21.
        ArrayList<Lock_Button_Model> SubTopic_12 = new ArrayList<>();
        SubTopic_12.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMinor%20Ailments%20%20Introduction.html?alt=media&token=7fff6451-83ae-4d8c-9711-3eb092ebf474",false));
        SubTopic_12.add(new Lock_Button_Model("Classification Of Minor Ailments", R.drawable.two_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FClassification%20Of%20Minor%20Ailments.html?alt=media&token=7831d6cc-0d73-42e0-b636-170cd138f7ac", false));
        SubTopic_12.add(new Lock_Button_Model("Management Of Minor Ailments", R.drawable.three_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FManagement%20Of%20Minor%20Ailments.html?alt=media&token=c07c8a54-9b3d-4b0e-8a92-c86f395a900c", false));

        // Two entries only. Opened by "Standing Orders" in SubTopic_2_21.
        ArrayList<Lock_Button_Model> SubTopic_11 = new ArrayList<>();
        SubTopic_11.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FStanding%20Order%20Introduction.html?alt=media&token=d986521c-4bb6-425c-ac4f-c2f8915a6573" ,false));
        SubTopic_11.add(new Lock_Button_Model("Classification Of Standing Orders", R.drawable.two_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FClassification%20Of%20Standing%20Orders.html?alt=media&token=28651cf3-5d54-4f61-9d71-e572a1dc1fe9" , false));

        // SubTopic_10 down to SubTopic_5 are the six sub-lists of SubTopic_2_24. In order they
        // back Home Visit, Clinic's, Bag Techniques, Diphtheria, Poliomyelitis and Tuberculosis,
        // and all must stay above SubTopic_2_24.
        ArrayList<Lock_Button_Model> SubTopic_10 = new ArrayList<>();
        SubTopic_10.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-4uMb5Z_lmmU/YCEcJF1PiII/AAAAAAAAPbs/NglyylBXOn47l_Z1Rg76QpHTPTkk_IXVQCLcBGAsYHQ/w200-h166/Home%2BVisit.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHome%20Visit%20Introduction.html?alt=media&token=9e53836a-fd53-40b6-8948-57649b6f14b3", false));
        SubTopic_10.add(new Lock_Button_Model("Purpose Of Home Visit", R.drawable.two_gradient,"https://1.bp.blogspot.com/-4uMb5Z_lmmU/YCEcJF1PiII/AAAAAAAAPbs/NglyylBXOn47l_Z1Rg76QpHTPTkk_IXVQCLcBGAsYHQ/w200-h166/Home%2BVisit.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPurpose%20Of%20Home%20Visit.html?alt=media&token=cc263f2a-df7c-4e7c-a9fa-3136306a1bc9" , false));
        SubTopic_10.add(new Lock_Button_Model("Principle Of Home Visit", R.drawable.three_gradient,"https://1.bp.blogspot.com/-4uMb5Z_lmmU/YCEcJF1PiII/AAAAAAAAPbs/NglyylBXOn47l_Z1Rg76QpHTPTkk_IXVQCLcBGAsYHQ/w200-h166/Home%2BVisit.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20Of%20Home%20Visit.html?alt=media&token=6dee25f4-ffb8-4f65-8d3c-414c2aa42b3a",false));

        // Opened by the "Clinic's" entry in SubTopic_2_24.
        ArrayList<Lock_Button_Model> SubTopic_9 = new ArrayList<>();
        SubTopic_9.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-kQ-1QNqUQWk/YCEcSlmLu-I/AAAAAAAAPbw/5kuHmzEWcwQQ4W1HSa2kw3MPhDXM0AevwCLcBGAsYHQ/w200-h176/Clinic%2527s.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FClinic's%20Introduction.html?alt=media&token=57fba093-773e-4945-a9ee-09c31266784f", false));
        SubTopic_9.add(new Lock_Button_Model("Purpose Of Clinic", R.drawable.two_gradient,"https://1.bp.blogspot.com/-kQ-1QNqUQWk/YCEcSlmLu-I/AAAAAAAAPbw/5kuHmzEWcwQQ4W1HSa2kw3MPhDXM0AevwCLcBGAsYHQ/w200-h176/Clinic%2527s.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPurpose%20Of%20Clinic.html?alt=media&token=2faf0f9e-4fdc-4462-9954-48f1f2269157", false));
        SubTopic_9.add(new Lock_Button_Model("Types Of Clinic", R.drawable.three_gradient,"https://1.bp.blogspot.com/-kQ-1QNqUQWk/YCEcSlmLu-I/AAAAAAAAPbw/5kuHmzEWcwQQ4W1HSa2kw3MPhDXM0AevwCLcBGAsYHQ/w200-h176/Clinic%2527s.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Clinics.html?alt=media&token=5db4fd71-96ef-49a1-97d2-69cec226e98e" , false));
        SubTopic_9.add(new Lock_Button_Model("Function of Clinic", R.drawable.four_gradient,"https://1.bp.blogspot.com/-kQ-1QNqUQWk/YCEcSlmLu-I/AAAAAAAAPbw/5kuHmzEWcwQQ4W1HSa2kw3MPhDXM0AevwCLcBGAsYHQ/w200-h176/Clinic%2527s.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFunction%20Of%20Clinic.html?alt=media&token=5c77dd84-1896-4e61-bdd4-4638dcd6a596",false));

        // Opened by the "Bag Techniques" entry in SubTopic_2_24; five entries, one_gradient to
        // five_gradient.
        ArrayList<Lock_Button_Model> SubTopic_8 = new ArrayList<>();
        SubTopic_8.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-_ZQ2iaRBPko/YCEcasKh87I/AAAAAAAAPb4/9p4QXPiJWlkfhHI5yxrBu-xI89jSeYhXgCLcBGAsYHQ/w200-h200/bag%2B%2Btechnique.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FBeg%20Technique%20Introduction.html?alt=media&token=caa9c52b-55fd-4389-8a01-3f25ce54b44d", false));
        SubTopic_8.add(new Lock_Button_Model("Purpose Of Bag Technique", R.drawable.two_gradient,"https://1.bp.blogspot.com/-_ZQ2iaRBPko/YCEcasKh87I/AAAAAAAAPb4/9p4QXPiJWlkfhHI5yxrBu-xI89jSeYhXgCLcBGAsYHQ/w200-h200/bag%2B%2Btechnique.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPurpose%20Of%20Bag%20Technique.html?alt=media&token=ab9ddb79-5963-449e-b471-2dd0595dc577", false));
        SubTopic_8.add(new Lock_Button_Model("Bag Articles", R.drawable.three_gradient,"https://1.bp.blogspot.com/-_ZQ2iaRBPko/YCEcasKh87I/AAAAAAAAPb4/9p4QXPiJWlkfhHI5yxrBu-xI89jSeYhXgCLcBGAsYHQ/w200-h200/bag%2B%2Btechnique.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FBag%20Articles.html?alt=media&token=a667eeaf-9fa4-4967-892e-8cc2070f57b9", false));
        SubTopic_8.add(new Lock_Button_Model("Procedure", R.drawable.four_gradient,"https://1.bp.blogspot.com/-_ZQ2iaRBPko/YCEcasKh87I/AAAAAAAAPb4/9p4QXPiJWlkfhHI5yxrBu-xI89jSeYhXgCLcBGAsYHQ/w200-h200/bag%2B%2Btechnique.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FProcedure.html?alt=media&token=697faf76-c5ef-4c1b-9b93-9950c8439094", false));
        SubTopic_8.add(new Lock_Button_Model("Precautions Of Bag Technique", R.drawable.five_gradient,"https://1.bp.blogspot.com/-_ZQ2iaRBPko/YCEcasKh87I/AAAAAAAAPb4/9p4QXPiJWlkfhHI5yxrBu-xI89jSeYhXgCLcBGAsYHQ/w200-h200/bag%2B%2Btechnique.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrecautions%20Of%20Bag%20Technique.html?alt=media&token=fe756154-9b84-4307-87cf-4ff69e1ab387", false));

        // Opened by the "Diphtheria" entry in SubTopic_2_24. The four-entry layout (introduction,
        // signs and diagnosis, medical, nursing) repeats in SubTopic_6 and SubTopic_5.
        ArrayList<Lock_Button_Model> SubTopic_7 = new ArrayList<>();
        SubTopic_7.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-yGxvqFGkVm0/YCEcid6UEyI/AAAAAAAAPcA/yN_q3LB6Zv4DnXMAX6L5OOyOV3KBDoQHQCLcBGAsYHQ/w200-h200/Diptheria.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDiphtheria%20Introduction.html?alt=media&token=2cd66c42-9eeb-4c7b-93ee-3ffb572e6eca", false));
        SubTopic_7.add(new Lock_Button_Model("Sign & Symptoms And Diagnosis", R.drawable.two_gradient,"https://1.bp.blogspot.com/-yGxvqFGkVm0/YCEcid6UEyI/AAAAAAAAPcA/yN_q3LB6Zv4DnXMAX6L5OOyOV3KBDoQHQCLcBGAsYHQ/w200-h200/Diptheria.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FSign%20%26%20Symptoms%20%26%20Diagnosis%20Diphtheria.html?alt=media&token=60fb2e05-007d-43b3-bef3-a30df5cffc19", false));
        SubTopic_7.add(new Lock_Button_Model("Medical Management", R.drawable.three_gradient,"https://1.bp.blogspot.com/-yGxvqFGkVm0/YCEcid6UEyI/AAAAAAAAPcA/yN_q3LB6Zv4DnXMAX6L5OOyOV3KBDoQHQCLcBGAsYHQ/w200-h200/Diptheria.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMedical%20Management%20Diphtheria.html?alt=media&token=0c76bed8-da3c-420c-a7e9-c0524171e5fe", false));
        SubTopic_7.add(new Lock_Button_Model("Nursing Management", R.drawable.four_gradient,"https://1.bp.blogspot.com/-yGxvqFGkVm0/YCEcid6UEyI/AAAAAAAAPcA/yN_q3LB6Zv4DnXMAX6L5OOyOV3KBDoQHQCLcBGAsYHQ/w200-h200/Diptheria.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNursing%20Management%20Diphtheria.html?alt=media&token=7c6b067c-ce70-4428-91e0-71d648dcc348", false));

        // Opened by the "Poliomyelitis" entry in SubTopic_2_24.
        ArrayList<Lock_Button_Model> SubTopic_6 = new ArrayList<>();
        SubTopic_6.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-jKxMnz2wcAY/YCEcqi8OacI/AAAAAAAAPcI/shPdJ0IWQBIB5OzxVR_mtKQQjC8t56k7ACLcBGAsYHQ/w189-h200/poliomyelitis.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPoliomyelitis%20Introduction.html?alt=media&token=e061b11e-1c57-4fc7-a0aa-57f1d02d0ab6", false));
        SubTopic_6.add(new Lock_Button_Model("Sign & Symptoms And Diagnosis", R.drawable.two_gradient,"https://1.bp.blogspot.com/-jKxMnz2wcAY/YCEcqi8OacI/AAAAAAAAPcI/shPdJ0IWQBIB5OzxVR_mtKQQjC8t56k7ACLcBGAsYHQ/w189-h200/poliomyelitis.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FSign%20%26%20Symptoms%20and%20Diagnosis%20Poliomyelities.html?alt=media&token=be420771-d500-459a-b4ac-095cfd5533de", false));
        SubTopic_6.add(new Lock_Button_Model("Medical Management", R.drawable.three_gradient,"https://1.bp.blogspot.com/-jKxMnz2wcAY/YCEcqi8OacI/AAAAAAAAPcI/shPdJ0IWQBIB5OzxVR_mtKQQjC8t56k7ACLcBGAsYHQ/w189-h200/poliomyelitis.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMedical%20Management%20Poliomyelites.html?alt=media&token=5b0b92f7-d6e8-4830-a203-e95bda356967", false));
        SubTopic_6.add(new Lock_Button_Model("Nursing Management", R.drawable.four_gradient,"https://1.bp.blogspot.com/-jKxMnz2wcAY/YCEcqi8OacI/AAAAAAAAPcI/shPdJ0IWQBIB5OzxVR_mtKQQjC8t56k7ACLcBGAsYHQ/w189-h200/poliomyelitis.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNursing%20Management%20Poliomyelities.html?alt=media&token=f389d0a0-3892-48db-bb92-e5beb77930b4", false));

        // Opened by the "Tuberculosis" entry in SubTopic_2_24, which uses seven_gradient there.
        ArrayList<Lock_Button_Model> SubTopic_5 = new ArrayList<>();
        SubTopic_5.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-Ppk16zJZqek/YCEcxlpcZPI/AAAAAAAAPcM/P9NO9Q4I_YccvFIYua1MR2kdAYz4dMYqwCLcBGAsYHQ/w200-h200/Tuberculosis.png"  , "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTuberculosis%20Introduction.html?alt=media&token=19d00709-c9ab-49e5-8e64-adac73e63b4d", false));
        SubTopic_5.add(new Lock_Button_Model("Sign & Symptoms And Diagnosis", R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ppk16zJZqek/YCEcxlpcZPI/AAAAAAAAPcM/P9NO9Q4I_YccvFIYua1MR2kdAYz4dMYqwCLcBGAsYHQ/w200-h200/Tuberculosis.png"  , "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FSign%20%26%20Symptoms%20and%20Diagnosis%20Tuberculosis.html?alt=media&token=1d42a353-7da7-461d-a8ae-e011614a0b76", false));
        SubTopic_5.add(new Lock_Button_Model("Medical Management", R.drawable.three_gradient,"https://1.bp.blogspot.com/-Ppk16zJZqek/YCEcxlpcZPI/AAAAAAAAPcM/P9NO9Q4I_YccvFIYua1MR2kdAYz4dMYqwCLcBGAsYHQ/w200-h200/Tuberculosis.png"  , "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMedical%20Management%20Tuberculosis.html?alt=media&token=4e126d00-3572-4e55-8cfe-68c6c5fbf296", false));
        SubTopic_5.add(new Lock_Button_Model("Nursing Management", R.drawable.four_gradient,"https://1.bp.blogspot.com/-Ppk16zJZqek/YCEcxlpcZPI/AAAAAAAAPcM/P9NO9Q4I_YccvFIYua1MR2kdAYz4dMYqwCLcBGAsYHQ/w200-h200/Tuberculosis.png"  , "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNursing%20Management%20Tuberculosis.html?alt=media&token=9fd5a2ac-a4e4-4fbc-b7aa-fff23f4a5b49", false));

        // SubTopic backs the top list's "Health" entry. It is built after SubTopic_19 because its
        // "Health Indicator" entry opens that list.
        ArrayList<Lock_Button_Model> SubTopic = new ArrayList<>();
        SubTopic.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-Mcq5JzQkb3s/YCEWOA345AI/AAAAAAAAPYE/hCFAbEnUcGAwgOHXwVzSV9v1Wl5KHoKRACLcBGAsYHQ/w187-h200/Health.jpg " , "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Introductiom.html?alt=media&token=8b4a5e1f-c200-4555-ad97-c8a37917cd37", true));
        SubTopic.add(new Lock_Button_Model("Concept Of Health", R.drawable.two_gradient,"https://1.bp.blogspot.com/-Mcq5JzQkb3s/YCEWOA345AI/AAAAAAAAPYE/hCFAbEnUcGAwgOHXwVzSV9v1Wl5KHoKRACLcBGAsYHQ/w187-h200/Health.jpg " , "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FConcept%20of%20health.html?alt=media&token=4cb316be-73d3-4cae-967d-4513bdc49e1b", false));
        SubTopic.add(new Lock_Button_Model("Dimension Of Health", R.drawable.three_gradient,"https://1.bp.blogspot.com/-Mcq5JzQkb3s/YCEWOA345AI/AAAAAAAAPYE/hCFAbEnUcGAwgOHXwVzSV9v1Wl5KHoKRACLcBGAsYHQ/w187-h200/Health.jpg " , "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDimention%20of%20Health.html?alt=media&token=c0fc9506-d804-4069-8938-38db28210b85", false));
        // Uses the Health Indicator image instead of this list's Health image. An entry's image
        // follows the topic it opens, matching the images inside SubTopic_19 and SubTopic_20.
        SubTopic.add(new Lock_Button_Model("Health Indicator", R.drawable.four_gradient,"https://1.bp.blogspot.com/-5DP7_OTatEQ/YCEWW4g9fcI/AAAAAAAAPYI/XUQMRJTDpf4RYxxRQyPMqqAaKotAjfQaACLcBGAsYHQ/w200-h200/Health%2BIndicator.png" , SubTopic_19,"HTML URL", true));
        SubTopic.add(new Lock_Button_Model("Determinants Of Health", R.drawable.five_gradient,"https://1.bp.blogspot.com/-wgtDCXoCCyY/YCEXIsg-RYI/AAAAAAAAPYU/V0sQZP16k_YK-EPT6wp9ZRUud-McZGLUQCLcBGAsYHQ/w200-h200/Determinants%2BOf%2BHealth.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDeterminants%20of%20Health.html?alt=media&token=1ab29338-3511-4a7d-b2ac-ede0f635a473" , false));

        // SubTopic_2 backs the top list's "Disease" entry; all three entries open pages directly.
        ArrayList<Lock_Button_Model> SubTopic_2 = new ArrayList<>();
        SubTopic_2.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-_eakxIhyWSg/YCEXs_ze_cI/AAAAAAAAPYo/TviLy_KkhdAkUH7LsBQY3ULlk4l9D-22wCLcBGAsYHQ/w200-h183/Disease.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDisease%20Introduction.html?alt=media&token=9d4bd4d9-7f12-41ad-a72c-0ca0a8a990fa", true));
        SubTopic_2.add(new Lock_Button_Model("Types of Disease", R.drawable.two_gradient,"https://1.bp.blogspot.com/-_eakxIhyWSg/YCEXs_ze_cI/AAAAAAAAPYo/TviLy_KkhdAkUH7LsBQY3ULlk4l9D-22wCLcBGAsYHQ/w200-h183/Disease.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Disease.html?alt=media&token=574ffaa0-d35f-4100-8efc-4adba4e5043d", false));
        SubTopic_2.add(new Lock_Button_Model("Principle Of Disease", R.drawable.three_gradient,"https://1.bp.blogspot.com/-_eakxIhyWSg/YCEXs_ze_cI/AAAAAAAAPYo/TviLy_KkhdAkUH7LsBQY3ULlk4l9D-22wCLcBGAsYHQ/w200-h183/Disease.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20Of%20Disease.html?alt=media&token=bad4afb8-a64d-44f6-9848-b3f38aed7e91", false));

        // Backs the top list's "Health Care" entry. It must come after SubTopic_18, which "Level
        // Of Health Care" opens.
        ArrayList<Lock_Button_Model> SubTopic_2_1 = new ArrayList<>();
        SubTopic_2_1.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Care%20Introduction.html?alt=media&token=a6fec82b-8ee5-4453-b615-fc2748fb0548", true));
        SubTopic_2_1.add(new Lock_Button_Model("Level Of Health Care", R.drawable.two_gradient,"https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png" , SubTopic_18,"HTML URL", true));
        SubTopic_2_1.add(new Lock_Button_Model("Health For All", R.drawable.three_gradient,"https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20For%20All.html?alt=media&token=e8a91f9a-0765-45f1-bfc1-87f9e3bbbe5a", false));

        // Backs the top list's "Health Policy" entry. It has no "Introduction" entry, so the first
        // policy page takes one_gradient.
        ArrayList<Lock_Button_Model> SubTopic_2_2 = new ArrayList<>();
        SubTopic_2_2.add(new Lock_Button_Model("National Health Policy 2002", R.drawable.one_gradient,"https://1.bp.blogspot.com/-LQfPHjHAJ9g/YCEYA8H9EUI/AAAAAAAAPY0/yrTKsCuzK8gHRATv_DBKskStaKGkH4qUQCLcBGAsYHQ/w200-h198/Health%2BPolicy.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNational%20Health%20Policy%202002.html?alt=media&token=eac71a64-ebeb-490e-94fd-acbabf8835ec", false));
        SubTopic_2_2.add(new Lock_Button_Model("Aims & National Health Policy  2002", R.drawable.two_gradient,"https://1.bp.blogspot.com/-LQfPHjHAJ9g/YCEYA8H9EUI/AAAAAAAAPY0/yrTKsCuzK8gHRATv_DBKskStaKGkH4qUQCLcBGAsYHQ/w200-h198/Health%2BPolicy.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FAIMS%20of%20National%20Health%20Policy%202002.html?alt=media&token=f9d6e451-8189-45f6-a173-5f954bcc59d0", false));
        SubTopic_2_2.add(new Lock_Button_Model("National Rural Health Mission", R.drawable.three_gradient,"https://1.bp.blogspot.com/-LQfPHjHAJ9g/YCEYA8H9EUI/AAAAAAAAPY0/yrTKsCuzK8gHRATv_DBKskStaKGkH4qUQCLcBGAsYHQ/w200-h198/Health%2BPolicy.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNational%20Rural%20Health%20Mission.html?alt=media&token=277064d9-8843-4249-94bf-0edcdf900451", false));

        // Backs the top list's "Community" entry.
        ArrayList<Lock_Button_Model> SubTopic_2_3 = new ArrayList<>();
        SubTopic_2_3.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-kdgAv0hUjT0/YCEYKuobWgI/AAAAAAAAPY8/VuUYm8zyqjUhiHj_6UysMHFiCeKsL5TzQCLcBGAsYHQ/w200-h200/community.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCommunity%20Introduction.html?alt=media&token=edcb5360-2c97-4328-ac93-b9438361fdc3", false));
        SubTopic_2_3.add(new Lock_Button_Model("Types Of Community", R.drawable.two_gradient,"https://1.bp.blogspot.com/-kdgAv0hUjT0/YCEYKuobWgI/AAAAAAAAPY8/VuUYm8zyqjUhiHj_6UysMHFiCeKsL5TzQCLcBGAsYHQ/w200-h200/community.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Community.html?alt=media&token=c8b1f0dc-0202-4908-97f3-9a65d3b13051", false));

        // Backs the top list's "Community Health" entry.
        ArrayList<Lock_Button_Model> SubTopic_2_4 = new ArrayList<>();
        SubTopic_2_4.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-b05CmuJMMX8/YCEYVgeNoxI/AAAAAAAAPZE/Gr6kH4Lq6hEqdPG0qY-IQJBezprRHDadQCLcBGAsYHQ/w172-h200/Community%2Bhealth.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCommunity%20Health%20Introduction.html?alt=media&token=0e2ac3bc-7909-40a0-972f-88953a277ca7", false));
        SubTopic_2_4.add(new Lock_Button_Model("Types Of Community Health", R.drawable.two_gradient,"https://1.bp.blogspot.com/-b05CmuJMMX8/YCEYVgeNoxI/AAAAAAAAPZE/Gr6kH4Lq6hEqdPG0qY-IQJBezprRHDadQCLcBGAsYHQ/w172-h200/Community%2Bhealth.jpg" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Community%20Health.html?alt=media&token=3a44c019-c8b8-4e26-a38b-a701a56a59df", false));

        // Backs the top list's "Community Health Nursing" entry.
        ArrayList<Lock_Button_Model> SubTopic_2_5 = new ArrayList<>();
        SubTopic_2_5.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-6NfqWVnPDqs/YCEYoanlWQI/AAAAAAAAPZQ/gZ1h2ythHwkgqFYhCubjQFzg1ivsogmugCLcBGAsYHQ/w200-h143/Community%2Bhealth%2Bnursing.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCommunity%20Health%20Nursing%20Introduction.html?alt=media&token=6681d0ff-1be4-488f-a31f-6c2df29ca0ee", false));
        SubTopic_2_5.add(new Lock_Button_Model("Objective Of C.H.N", R.drawable.two_gradient,"https://1.bp.blogspot.com/-6NfqWVnPDqs/YCEYoanlWQI/AAAAAAAAPZQ/gZ1h2ythHwkgqFYhCubjQFzg1ivsogmugCLcBGAsYHQ/w200-h143/Community%2Bhealth%2Bnursing.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FObjectives%20Of%20Community%20Health%20Nursing.html?alt=media&token=9e1855ed-7a56-4e7f-b200-89b6181efe9d", false));
        SubTopic_2_5.add(new Lock_Button_Model("Principle Of Community Health Nursing", R.drawable.three_gradient,"https://1.bp.blogspot.com/-6NfqWVnPDqs/YCEYoanlWQI/AAAAAAAAPZQ/gZ1h2ythHwkgqFYhCubjQFzg1ivsogmugCLcBGAsYHQ/w200-h143/Community%2Bhealth%2Bnursing.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20Of%20Community%20Health%20Nursing.html?alt=media&token=21118b17-1bfa-45bd-8d18-506b7a60f6e0", false));

        // Backs the top list's "Community Health Nurse" entry; four entries, one_gradient to
        // four_gradient.
        ArrayList<Lock_Button_Model> SubTopic_2_6 = new ArrayList<>();
        SubTopic_2_6.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-59yrkzwITro/YCEYxqvhsgI/AAAAAAAAPZU/ID026HiXd-k25VKGmeZ8XNIMBkDRd7ANgCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNurse.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCommunity%20Health%20Nurse%20Introduction.html?alt=media&token=32e3abbf-6550-4e8c-bc16-e676d5430f31", false));
        SubTopic_2_6.add(new Lock_Button_Model("Characteristics Of CH.N", R.drawable.two_gradient,"https://1.bp.blogspot.com/-59yrkzwITro/YCEYxqvhsgI/AAAAAAAAPZU/ID026HiXd-k25VKGmeZ8XNIMBkDRd7ANgCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNurse.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCharacteristics%20Of%20Community%20Health%20Nurses.html?alt=media&token=1195945a-5222-4f15-b684-c527440231eb", false));
        SubTopic_2_6.add(new Lock_Button_Model("Function Of C.H.N", R.drawable.three_gradient,"https://1.bp.blogspot.com/-59yrkzwITro/YCEYxqvhsgI/AAAAAAAAPZU/ID026HiXd-k25VKGmeZ8XNIMBkDRd7ANgCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNurse.png" , "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFunction%20Of%20C.H.N.html?alt=media&token=b5ed7a90-a386-4421-9801-5b4578b41408" , false));
        SubTopic_2_6.add( new Lock_Button_Model("Difference Between I.N & C.H.N", R.drawable.four_gradient,"https://1.bp.blogspot.com/-59yrkzwITro/YCEYxqvhsgI/AAAAAAAAPZU/ID026HiXd-k25VKGmeZ8XNIMBkDRd7ANgCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNurse.png" , "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDifference%20Between%20Institutional%20Nurse%20%26%20Community%20Health%20Nurse.html?alt=media&token=b973d901-f21e-4d40-9a97-6de3ad7ad24c", false));

        // Both entries open sub-lists, SubTopic_17 and SubTopic_16, so both must be declared
        // above.
        ArrayList<Lock_Button_Model> SubTopic_2_7 = new ArrayList<>();
        SubTopic_2_7.add(new Lock_Button_Model("Nursing Process", R.drawable.one_gradient,"https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg" , SubTopic_17,"HTML URL", true));
        SubTopic_2_7.add(new Lock_Button_Model("Community Health Nursing Process", R.drawable.two_gradient,"https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg" , SubTopic_16,"HTML URL", true));

        // Backs the top list's "Health Assessment" entry. The sixth entry opens SubTopic_15 and
        // takes six_gradient by position.
        ArrayList<Lock_Button_Model> SubTopic_2_8 = new ArrayList<>();
        SubTopic_2_8.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20Introduction.html?alt=media&token=d727c44b-491c-47aa-b52b-0338aa2e0cd7", false));
        SubTopic_2_8.add(new Lock_Button_Model("Advantage Of Health Assessment", R.drawable.two_gradient,"https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FAdvantage%20Of%20Health%20Assessment.html?alt=media&token=dedebc57-5812-43ff-b44f-156a815b2930", false));
        SubTopic_2_8.add(new Lock_Button_Model("Components Of Health Assessment", R.drawable.three_gradient,"https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FComponents%20Of%20Health%20Assessment.html?alt=media&token=9152ec6d-320f-4778-b607-e02d4db01e94", false));
        SubTopic_2_8.add(new Lock_Button_Model("Role Of Nurse In Health Assessment", R.drawable.four_gradient,"https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20Of%20Nurse%20In%20Health%20Assessment.html?alt=media&token=b04b3ac9-34e9-4936-b2f0-1c45bfb7fdb2", false));
        SubTopic_2_8.add(new Lock_Button_Model("Characteristics Of Health Individual", R.drawable.five_gradient,"https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png" ,"https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCharacteristics%20Of%20Health%20Individual.html?alt=media&token=c24e54dd-0c73-4f9b-898f-22067989417a", false));
        SubTopic_2_8.add(new Lock_Button_Model("Health Assessment According To Age Group", R.drawable.six_gradient,"https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png" , SubTopic_15,"HTML URL", true));

        // Backs the top list's "Collection Of Specimen" entry. The fourth entry opens SubTopic_14
        // instead of a page.
        ArrayList<Lock_Button_Model> SubTopic_2_9 = new ArrayList<>();
        SubTopic_2_9.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCollection%20Of%20Specimen%20Introduction.html?alt=media&token=faa4784b-6d41-4492-9746-538c83b1ee06", false));
        SubTopic_2_9.add(new Lock_Button_Model("Places For Collection Of Specimen", R.drawable.two_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPlaces%20For%20Collection%20Of%20Specimen.html?alt=media&token=7b065f17-4251-44da-aab8-b1e346da582d", false));
        SubTopic_2_9.add(new Lock_Button_Model("Principle For Collection Of Specimen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20For%20Collection%20Of%20Specimen.html?alt=media&token=1b7d332e-05aa-4bdb-82be-1ae03c4f894e", false));
        SubTopic_2_9.add(new Lock_Button_Model("Method For Collection Of Specimen", R.drawable.four_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", SubTopic_14,"HTML URL", true));

        // Backs the top list's "Family Health Care Nursing Service" entry; all four entries are
        // pages.
        ArrayList<Lock_Button_Model> SubTopic_2_10 = new ArrayList<>();
        SubTopic_2_10.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-giW_3kvq75Y/YCEZje4A-qI/AAAAAAAAPZ0/sBi7QjcS3PMPU8K0kXrnxdU8BFNN9dgcgCLcBGAsYHQ/w200-h200/family%2Bhealth%2Bnursing%2Bservice.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFamily%20Health%20Care%20Nursing%20Service%20Introduction.html?alt=media&token=da3e6c20-d5bf-4e0c-be92-8c4faece7fbe",false));
        SubTopic_2_10.add(new Lock_Button_Model("Factor Affecting Of Family Health Care", R.drawable.two_gradient, "https://1.bp.blogspot.com/-giW_3kvq75Y/YCEZje4A-qI/AAAAAAAAPZ0/sBi7QjcS3PMPU8K0kXrnxdU8BFNN9dgcgCLcBGAsYHQ/w200-h200/family%2Bhealth%2Bnursing%2Bservice.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFactor%20Affecting%20Of%20Family%20Health%20Care.html?alt=media&token=cebe979d-0da4-4de4-af39-dd623ebb14ea", false));
        SubTopic_2_10.add(new Lock_Button_Model("Aims Of Family Health Services", R.drawable.three_gradient, "https://1.bp.blogspot.com/-giW_3kvq75Y/YCEZje4A-qI/AAAAAAAAPZ0/sBi7QjcS3PMPU8K0kXrnxdU8BFNN9dgcgCLcBGAsYHQ/w200-h200/family%2Bhealth%2Bnursing%2Bservice.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FAims%20Of%20Family%20Health%20Services.html?alt=media&token=c881b171-c861-4bd8-a156-af58fdaae1af", false));
        SubTopic_2_10.add(new Lock_Button_Model("Principle Of F.H.S", R.drawable.four_gradient, "https://1.bp.blogspot.com/-giW_3kvq75Y/YCEZje4A-qI/AAAAAAAAPZ0/sBi7QjcS3PMPU8K0kXrnxdU8BFNN9dgcgCLcBGAsYHQ/w200-h200/family%2Bhealth%2Bnursing%2Bservice.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20Of%20Family%20Health%20Service.html?alt=media&token=43c434f8-6404-4d9b-8743-8bd1234d0924", false));

        // Backs the top list's "I.C.D.S" entry.
        ArrayList<Lock_Button_Model> SubTopic_2_11 = new ArrayList<>();
        SubTopic_2_11.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3eGX78-Gobk/YCEZ3aTMHCI/AAAAAAAAPaE/jgvTeTUgtK8EVSrTAnlBsSswE6zhCMEsQCLcBGAsYHQ/w200-h166/ICDS.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FICDS%20Introduction.html?alt=media&token=8e909207-a8bb-4d27-8e3a-548199e56b50",false));
        SubTopic_2_11.add(new Lock_Button_Model("Function Of I.C.D.S Programme", R.drawable.two_gradient, "https://1.bp.blogspot.com/-3eGX78-Gobk/YCEZ3aTMHCI/AAAAAAAAPaE/jgvTeTUgtK8EVSrTAnlBsSswE6zhCMEsQCLcBGAsYHQ/w200-h166/ICDS.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFunction%20Of%20ICDS%20Program.html?alt=media&token=d3d5eb4e-501a-4c8e-a284-35cd1ec9464f", false));
        SubTopic_2_11.add(new Lock_Button_Model("Management Of I.C.D.S", R.drawable.three_gradient, "https://1.bp.blogspot.com/-3eGX78-Gobk/YCEZ3aTMHCI/AAAAAAAAPaE/jgvTeTUgtK8EVSrTAnlBsSswE6zhCMEsQCLcBGAsYHQ/w200-h166/ICDS.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FManagement%20Of%20ICDS.html?alt=media&token=34a4fb22-cdef-4866-bb92-a03b0e1a65fa",false));

        // Backs the top list's "I.M.N.C.I" entry.
        ArrayList<Lock_Button_Model> SubTopic_2_12 = new ArrayList<>();
        SubTopic_2_12.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--lEPRP8ay5M/YCEaAw5viDI/AAAAAAAAPaM/erCTCrzGems3fOKdURENwa5x4ZikbsUbgCLcBGAsYHQ/w200-h200/IMNCI.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FIMNCI.html?alt=media&token=213963c2-2f41-4653-a843-fea29aa52578",false));
        SubTopic_2_12.add(new Lock_Button_Model("Characteristics Of I.M.N.C.I ", R.drawable.two_gradient, "https://1.bp.blogspot.com/--lEPRP8ay5M/YCEaAw5viDI/AAAAAAAAPaM/erCTCrzGems3fOKdURENwa5x4ZikbsUbgCLcBGAsYHQ/w200-h200/IMNCI.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCharacteristics%20Of%20IMNCI.html?alt=media&token=11ae9236-6f37-4137-b42b-272f3dda9541", false));
        SubTopic_2_12.add(new Lock_Button_Model("Process Of I.M.N.C.I", R.drawable.three_gradient, "https://1.bp.blogspot.com/--lEPRP8ay5M/YCEaAw5viDI/AAAAAAAAPaM/erCTCrzGems3fOKdURENwa5x4ZikbsUbgCLcBGAsYHQ/w200-h200/IMNCI.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FProcess%20Of%20IMNCI.html?alt=media&token=46270b1c-1613-4258-9899-b55482ec986c", false));
        SubTopic_2_12.add(new Lock_Button_Model("Management Of I.M.N.C.I", R.drawable.four_gradient, "https://1.bp.blogspot.com/--lEPRP8ay5M/YCEaAw5viDI/AAAAAAAAPaM/erCTCrzGems3fOKdURENwa5x4ZikbsUbgCLcBGAsYHQ/w200-h200/IMNCI.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FManagement%20Of%20IMNCI.html?alt=media&token=98312bb3-6777-40cf-9227-c76fda78f349",false));

        // Backs the top list's "Reproduction Child Health (R.C.H)" entry. Its third entry opens
        // SubTopic_13.
        ArrayList<Lock_Button_Model> SubTopic_2_13 = new ArrayList<>();
        SubTopic_2_13.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FReproduction%20Child%20Health%20Introduction.html?alt=media&token=d65b31d7-f3a2-446d-b9ef-bc76dd0b6dee", false));
        SubTopic_2_13.add(new Lock_Button_Model("Objective Of R.C.H", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FObjective%20Of%20R.C.H.html?alt=media&token=d22b56fa-bfe3-4e29-9fcf-10f0c0b8d29f", false));
        SubTopic_2_13.add(new Lock_Button_Model("Phases Of R.C.H Services", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png", SubTopic_13,"HTML URL", true));

        // Backs the top list's "Janani Suraksha Yojana (J.S.Y)" entry; five entries, one_gradient
        // to five_gradient.
        ArrayList<Lock_Button_Model> SubTopic_2_14 = new ArrayList<>();
        SubTopic_2_14.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-8EhH5AZVVzo/YCEaSuvfdWI/AAAAAAAAPac/q2iEt1vmPskk4utdmadettkKbSf2P9uSwCLcBGAsYHQ/w186-h200/Janani%2Bsuraksha%2Byojna.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FJanani%20Suraksha%20Yojana%20(JSY)%20Introduction.html?alt=media&token=523c1747-f0d7-4872-948e-7b46bb1549f8", false));
        SubTopic_2_14.add(new Lock_Button_Model("Objective Of J.S.Y", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8EhH5AZVVzo/YCEaSuvfdWI/AAAAAAAAPac/q2iEt1vmPskk4utdmadettkKbSf2P9uSwCLcBGAsYHQ/w186-h200/Janani%2Bsuraksha%2Byojna.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FObjective%20Of%20JSY.html?alt=media&token=22649391-2597-4c3f-93a0-cdf20954069e" , false));
        SubTopic_2_14.add(new Lock_Button_Model("Benefits Of J.S.Y", R.drawable.three_gradient, "https://1.bp.blogspot.com/-8EhH5AZVVzo/YCEaSuvfdWI/AAAAAAAAPac/q2iEt1vmPskk4utdmadettkKbSf2P9uSwCLcBGAsYHQ/w186-h200/Janani%2Bsuraksha%2Byojna.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FBenefits%20Of%20JSY.html?alt=media&token=88ebf4b8-fef7-40b3-a892-594530835af5"  , false));
        SubTopic_2_14.add(new Lock_Button_Model("Eligibility Of J.S.Y", R.drawable.four_gradient, "https://1.bp.blogspot.com/-8EhH5AZVVzo/YCEaSuvfdWI/AAAAAAAAPac/q2iEt1vmPskk4utdmadettkKbSf2P9uSwCLcBGAsYHQ/w186-h200/Janani%2Bsuraksha%2Byojna.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FEligibility%20Of%20JSY.html?alt=media&token=8d1801e4-1ab7-4d29-8192-76a82d49b847",false));
        SubTopic_2_14.add(new Lock_Button_Model("Role of ASHA In J.S.Y", R.drawable.five_gradient, "https://1.bp.blogspot.com/-8EhH5AZVVzo/YCEaSuvfdWI/AAAAAAAAPac/q2iEt1vmPskk4utdmadettkKbSf2P9uSwCLcBGAsYHQ/w186-h200/Janani%2Bsuraksha%2Byojna.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20of%20ASHA%20In%20Janani%20Suraksha%20Yojana.html?alt=media&token=940104d8-a8c3-4b89-9fc1-416c8e543bca", false));

        // Backs the top list's "Under Five Year Clinic (UFC)" entry, which follows the one
        // top-level entry that opens a page directly.
        ArrayList<Lock_Button_Model> SubTopic_2_16 = new ArrayList<>();
        SubTopic_2_16.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-G2qQLerafiE/YCEaki0cJwI/AAAAAAAAPas/iknAEo9APUsdI6a9-ZvJSGmBovtT2BnYgCLcBGAsYHQ/w200-h200/under%2Bfive%2Bclinic.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FUnder%20Five%20Clinic.html?alt=media&token=7d76cb92-6699-4df6-9c88-456167150c28",false));
        SubTopic_2_16.add(new Lock_Button_Model("Role & Function Of CHN & UFC", R.drawable.two_gradient, "https://1.bp.blogspot.com/-G2qQLerafiE/YCEaki0cJwI/AAAAAAAAPas/iknAEo9APUsdI6a9-ZvJSGmBovtT2BnYgCLcBGAsYHQ/w200-h200/under%2Bfive%2Bclinic.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20%26%20Functions%20Of%20CHN%20In%20UFN.html?alt=media&token=628f66c6-9f1b-4609-87e4-58c889149d6b", false));

        // Backs the top list's "Family Planning Or Family Welfare Services" entry.
        ArrayList<Lock_Button_Model> SubTopic_2_17 = new ArrayList<>();
        SubTopic_2_17.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fljFNyYOIa0/YCEathdvOVI/AAAAAAAAPa0/Oi_PIo036UkqJADU-0G6yzpO0290fWywwCLcBGAsYHQ/w200-h169/family%2Bplanning%2Bor%2Bfamily%2Bwelfare%2Bservice.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFamily%20Planning%20Or%20Family%20Welfare%20Service%20Introduction.html?alt=media&token=68057880-11ac-464f-acdd-e929d3a939e7", false));
        SubTopic_2_17.add(new Lock_Button_Model("Advantage Of Family Planning", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fljFNyYOIa0/YCEathdvOVI/AAAAAAAAPa0/Oi_PIo036UkqJADU-0G6yzpO0290fWywwCLcBGAsYHQ/w200-h169/family%2Bplanning%2Bor%2Bfamily%2Bwelfare%2Bservice.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FAdvantage%20Of%20Family%20Planning.html?alt=media&token=49bfa3f4-3397-4682-a156-e9763b7b4dbf", false));

        // Backs the top list's "Family Health Record (F.H.R)" entry.
        ArrayList<Lock_Button_Model> SubTopic_2_18 = new ArrayList<>();
        SubTopic_2_18.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hIPCSD7xIAE/YCEa26xjIFI/AAAAAAAAPa8/MAqG_eFVGU0kXMn1WO66YW9h7T96-4JiACLcBGAsYHQ/w200-h200/family%2Bhealth%2Brecord.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFamily%20Health%20Record%20(FHR)%20Introduction.html?alt=media&token=dfffb041-5dcf-4217-815b-e1280cb4678e",false));
        SubTopic_2_18.add(new Lock_Button_Model("Types Of Family Health Record", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hIPCSD7xIAE/YCEa26xjIFI/AAAAAAAAPa8/MAqG_eFVGU0kXMn1WO66YW9h7T96-4JiACLcBGAsYHQ/w200-h200/family%2Bhealth%2Brecord.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Family%20Health%20Record.html?alt=media&token=cb9a29a4-1b49-460f-8c34-faf73616b175",false));
        SubTopic_2_18.add(new Lock_Button_Model("Characteristics Of F.H.R ", R.drawable.three_gradient, "https://1.bp.blogspot.com/-hIPCSD7xIAE/YCEa26xjIFI/AAAAAAAAPa8/MAqG_eFVGU0kXMn1WO66YW9h7T96-4JiACLcBGAsYHQ/w200-h200/family%2Bhealth%2Brecord.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCharacteristics%20Of%20Family%20Health%20Record.html?alt=media&token=c0a404d0-1f1f-487e-b59e-63f993385502",false));
        SubTopic_2_18.add(new Lock_Button_Model("Role Of CHN In Various F.H.R ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-hIPCSD7xIAE/YCEa26xjIFI/AAAAAAAAPa8/MAqG_eFVGU0kXMn1WO66YW9h7T96-4JiACLcBGAsYHQ/w200-h200/family%2Bhealth%2Brecord.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20Of%20CHN%20In%20Various%20Family%20Health%20Services.html?alt=media&token=f9c58388-b8b4-44b8-a187-7196e6606b40",false));

        // Backs the top list's "Referral System" entry.
        ArrayList<Lock_Button_Model> SubTopic_2_19 = new ArrayList<>();
        SubTopic_2_19.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-o-XiiMHKBnc/YCEa_TRWLxI/AAAAAAAAPbE/FWQOfJ3NEZUYu8-8LIBAQMckrlwkYlWNwCLcBGAsYHQ/w191-h200/referral%2Bsystem.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FReferral%20System%20Introduction.html?alt=media&token=3287176f-9951-4adf-a33b-369d07bbfcf3",false));
        SubTopic_2_19.add(new Lock_Button_Model("Selection Of The Patient For Referral", R.drawable.two_gradient, "https://1.bp.blogspot.com/-o-XiiMHKBnc/YCEa_TRWLxI/AAAAAAAAPbE/FWQOfJ3NEZUYu8-8LIBAQMckrlwkYlWNwCLcBGAsYHQ/w191-h200/referral%2Bsystem.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FSelection%20The%20Patient%20For%20Referral.html?alt=media&token=c72823ae-5c2c-4d05-970b-fb284c71485c",false));
        SubTopic_2_19.add(new Lock_Button_Model("Level Of Referral System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-o-XiiMHKBnc/YCEa_TRWLxI/AAAAAAAAPbE/FWQOfJ3NEZUYu8-8LIBAQMckrlwkYlWNwCLcBGAsYHQ/w191-h200/referral%2Bsystem.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FLevel%20Of%20Referral%20System.html?alt=media&token=aa4b0a47-38e3-4552-b2b2-96b7d98647de",false));
        SubTopic_2_19.add(new Lock_Button_Model("Role Of Nurse In Referral System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-o-XiiMHKBnc/YCEa_TRWLxI/AAAAAAAAPbE/FWQOfJ3NEZUYu8-8LIBAQMckrlwkYlWNwCLcBGAsYHQ/w191-h200/referral%2Bsystem.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20Of%20Nurse%20In%20Referral%20System.html?alt=media&token=a2f1e932-dde1-48e2-b682-1622c3a89422",false));

        // Backs the top list's "Records & Reports" entry; five entries, one_gradient to
        // five_gradient.
        ArrayList<Lock_Button_Model> SubTopic_2_20 = new ArrayList<>();
        SubTopic_2_20.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_HkrX6-2w70/YCEbG1v3Q1I/AAAAAAAAPbI/sYmN6klju-EDzfPye8oFVrC7BipWnM2ywCLcBGAsYHQ/w200-h200/record%2Band%2Breport.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRecord%20%26%20Reports%20Introduction.html?alt=media&token=e0659fdb-e487-419c-908b-8ab48a372364",false));
        SubTopic_2_20.add(new Lock_Button_Model("Types Of Records ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-_HkrX6-2w70/YCEbG1v3Q1I/AAAAAAAAPbI/sYmN6klju-EDzfPye8oFVrC7BipWnM2ywCLcBGAsYHQ/w200-h200/record%2Band%2Breport.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Records.html?alt=media&token=39f2b3a1-cb88-4919-80a5-d032ed9959de", false));
        SubTopic_2_20.add(new Lock_Button_Model("Types Of Reports", R.drawable.three_gradient, "https://1.bp.blogspot.com/-_HkrX6-2w70/YCEbG1v3Q1I/AAAAAAAAPbI/sYmN6klju-EDzfPye8oFVrC7BipWnM2ywCLcBGAsYHQ/w200-h200/record%2Band%2Breport.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Report.html?alt=media&token=c9b77c94-1d55-420b-8d4f-0998e83a935e",false));
        SubTopic_2_20.add(new Lock_Button_Model("Importance Of Records & Reports", R.drawable.four_gradient, "https://1.bp.blogspot.com/-_HkrX6-2w70/YCEbG1v3Q1I/AAAAAAAAPbI/sYmN6klju-EDzfPye8oFVrC7BipWnM2ywCLcBGAsYHQ/w200-h200/record%2Band%2Breport.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FImportance%20Of%20Record%20%26%20Reports.html?alt=media&token=adebc417-31cd-4cec-a474-bbaf7f18189e",false));
        SubTopic_2_20.add(new Lock_Button_Model("Role Of Nurse Or CHN In Records & Reports", R.drawable.five_gradient, "https://1.bp.blogspot.com/-_HkrX6-2w70/YCEbG1v3Q1I/AAAAAAAAPbI/sYmN6klju-EDzfPye8oFVrC7BipWnM2ywCLcBGAsYHQ/w200-h200/record%2Band%2Breport.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20Of%20Nurse%20Or%20CHN%20In%20Record%20%26%20Report.html?alt=media&token=3c6f48bd-ca81-43aa-b588-a89b3c158a78",false));

        // Backs the top list's "Minor Ailments & Standing Orders" entry. Entries one and two open
        // SubTopic_12 and SubTopic_11; entry three is a page.
        ArrayList<Lock_Button_Model> SubTopic_2_21 = new ArrayList<>();
        SubTopic_2_21.add(new Lock_Button_Model("Minor Ailments", R.drawable.one_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", SubTopic_12, "HTML URL",  true));
        SubTopic_2_21.add(new Lock_Button_Model("Standing Orders", R.drawable.two_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", SubTopic_11, "HTML URL",  true));
        SubTopic_2_21.add(new Lock_Button_Model("Role Of CHN In M.A & S.O", R.drawable.three_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20Of%20CHN%20In%20Minor%20Ailments%20%26%20Standing%20Orders.html?alt=media&token=8639777a-41da-4e07-aca7-195c037f163d",false));

        // Backs the top list's "Epidemiology" entry.
        ArrayList<Lock_Button_Model> SubTopic_2_22 = new ArrayList<>();
        SubTopic_2_22.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qWXGfl_f69Y/YCEbux8v0_I/AAAAAAAAPbc/4S82U4PN-1UKqHVPeiWsegJNU-ZOzTHEQCLcBGAsYHQ/w194-h200/epidemiology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FEpidemiology%20Introduction.html?alt=media&token=89828e13-f1ba-4f49-b795-0e0ff97b955f",false));
        SubTopic_2_22.add(new Lock_Button_Model("Aims Of Epidemiology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qWXGfl_f69Y/YCEbux8v0_I/AAAAAAAAPbc/4S82U4PN-1UKqHVPeiWsegJNU-ZOzTHEQCLcBGAsYHQ/w194-h200/epidemiology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FAims%20Of%20Epidemiology.html?alt=media&token=aaacb305-22f8-43e5-b4a5-3a0cd6c961b7",false));
        SubTopic_2_22.add(new Lock_Button_Model("Method Of Epidemiology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qWXGfl_f69Y/YCEbux8v0_I/AAAAAAAAPbc/4S82U4PN-1UKqHVPeiWsegJNU-ZOzTHEQCLcBGAsYHQ/w194-h200/epidemiology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMethods%20Of%20Epidemiology.html?alt=media&token=a8b78a33-e323-4fd4-ad9a-e5c23d11a96a",false));
        SubTopic_2_22.add(new Lock_Button_Model("Uses Of Epidemiology", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qWXGfl_f69Y/YCEbux8v0_I/AAAAAAAAPbc/4S82U4PN-1UKqHVPeiWsegJNU-ZOzTHEQCLcBGAsYHQ/w194-h200/epidemiology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FUses%20Of%20Epidemiology.html?alt=media&token=37c40e95-dda8-4fcb-9a67-c1b09d55fab9",false));

        // Backs the top list's "Disinfection" entry.
        ArrayList<Lock_Button_Model> SubTopic_2_23 = new ArrayList<>();
        SubTopic_2_23.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-lEIfmKxdIBk/YCEb3TZmf2I/AAAAAAAAPbg/E1NAkuBBNTIUv7WbRgn_xodLEHRv_487QCLcBGAsYHQ/w190-h200/disinfection.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDisinfection%20Introduction.html?alt=media&token=4fd27c7d-7e25-4403-b789-149bd4ae70db",false));
        SubTopic_2_23.add(new Lock_Button_Model("Types Of Disinfection", R.drawable.two_gradient, "https://1.bp.blogspot.com/-lEIfmKxdIBk/YCEb3TZmf2I/AAAAAAAAPbg/E1NAkuBBNTIUv7WbRgn_xodLEHRv_487QCLcBGAsYHQ/w190-h200/disinfection.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Disinfection.html?alt=media&token=ec8264f9-66ae-4dc3-97ad-4e47d2c8e648",false));
        SubTopic_2_23.add(new Lock_Button_Model("Method Of Disinfection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-lEIfmKxdIBk/YCEb3TZmf2I/AAAAAAAAPbg/E1NAkuBBNTIUv7WbRgn_xodLEHRv_487QCLcBGAsYHQ/w190-h200/disinfection.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMethod%20Of%20Disinfection.html?alt=media&token=634f42c3-59ad-4569-b462-d951d8066bb0",false));

        // Backs the top list's "Family Health & Setting" entry. Only the introduction is a page;
        // the other six open lists built near the top. Each of those six carries its own topic's
        // image rather than this list's family-health image, and they run two_gradient to
        // seven_gradient.
        ArrayList<Lock_Button_Model> SubTopic_2_24 = new ArrayList<>();
        SubTopic_2_24.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-e3cwX1BXoFc/YCEb_vyVqII/AAAAAAAAPbo/taFKnZPMHDsn0vZjYTTkRl9vXsO-hmm3QCLcBGAsYHQ/w200-h162/family%2Bhealth%2B%2526%2Bsetting.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFamily%20Health%20%26%20Setting%20Introduction.html?alt=media&token=5345a9c8-ce7f-4d40-bf28-6c0bb7ad6a80",false));
        SubTopic_2_24.add(new Lock_Button_Model("Home Visit ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-4uMb5Z_lmmU/YCEcJF1PiII/AAAAAAAAPbs/NglyylBXOn47l_Z1Rg76QpHTPTkk_IXVQCLcBGAsYHQ/w200-h166/Home%2BVisit.png",SubTopic_10,"HTML URL", true));
        SubTopic_2_24.add(new Lock_Button_Model("Clinic's ", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kQ-1QNqUQWk/YCEcSlmLu-I/AAAAAAAAPbw/5kuHmzEWcwQQ4W1HSa2kw3MPhDXM0AevwCLcBGAsYHQ/w200-h176/Clinic%2527s.jpg", SubTopic_9, "HTML URL", true));
        SubTopic_2_24.add(new Lock_Button_Model("Bag Techniques", R.drawable.four_gradient, "https://1.bp.blogspot.com/-_ZQ2iaRBPko/YCEcasKh87I/AAAAAAAAPb4/9p4QXPiJWlkfhHI5yxrBu-xI89jSeYhXgCLcBGAsYHQ/w200-h200/bag%2B%2Btechnique.jpg",  SubTopic_8, "HTML URL", true));
        SubTopic_2_24.add(new Lock_Button_Model("Diphtheria", R.drawable.five_gradient, "https://1.bp.blogspot.com/-yGxvqFGkVm0/YCEcid6UEyI/AAAAAAAAPcA/yN_q3LB6Zv4DnXMAX6L5OOyOV3KBDoQHQCLcBGAsYHQ/w200-h200/Diptheria.png",  SubTopic_7, "HTML URL", true));
        SubTopic_2_24.add(new Lock_Button_Model("Poliomyelitis", R.drawable.six_gradient, "https://1.bp.blogspot.com/-jKxMnz2wcAY/YCEcqi8OacI/AAAAAAAAPcI/shPdJ0IWQBIB5OzxVR_mtKQQjC8t56k7ACLcBGAsYHQ/w189-h200/poliomyelitis.jpg",  SubTopic_6, "HTML URL", true));
        SubTopic_2_24.add(new Lock_Button_Model("Tuberculosis", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-Ppk16zJZqek/YCEcxlpcZPI/AAAAAAAAPcM/P9NO9Q4I_YccvFIYua1MR2kdAYz4dMYqwCLcBGAsYHQ/w200-h200/Tuberculosis.png", SubTopic_5, "HTML URL", true));

        // Top-level list, the only one returned, with 26 entries. Every list it names must already
        // exist above, which is why it is built last. Drawables cycle through thirteen names,
        // one_gradient to tharti_gradient, and then start again. Entry 14 "I.M.N.C.I" returns to
        // one_gradient, and entry 26 "Family Health & Setting" ends on tharti_gradient. Adding or
        // removing an entry does not shift the colours of the entries after it, so each following
        // drawable has to be renumbered by hand to keep the cycle.
        ArrayList<Lock_Button_Model> SubTopic_2_25 = new ArrayList<>();
        SubTopic_2_25.add(new Lock_Button_Model("Health", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Mcq5JzQkb3s/YCEWOA345AI/AAAAAAAAPYE/hCFAbEnUcGAwgOHXwVzSV9v1Wl5KHoKRACLcBGAsYHQ/w187-h200/Health.jpg ", SubTopic,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Disease", R.drawable.two_gradient, "https://1.bp.blogspot.com/-_eakxIhyWSg/YCEXs_ze_cI/AAAAAAAAPYo/TviLy_KkhdAkUH7LsBQY3ULlk4l9D-22wCLcBGAsYHQ/w200-h183/Disease.png", SubTopic_2,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Health Care", R.drawable.three_gradient, "https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png", SubTopic_2_1,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Health Policy", R.drawable.four_gradient, "https://1.bp.blogspot.com/-LQfPHjHAJ9g/YCEYA8H9EUI/AAAAAAAAPY0/yrTKsCuzK8gHRATv_DBKskStaKGkH4qUQCLcBGAsYHQ/w200-h198/Health%2BPolicy.jpg", SubTopic_2_2,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Community", R.drawable.five_gradient, "https://1.bp.blogspot.com/-kdgAv0hUjT0/YCEYKuobWgI/AAAAAAAAPY8/VuUYm8zyqjUhiHj_6UysMHFiCeKsL5TzQCLcBGAsYHQ/w200-h200/community.png", SubTopic_2_3,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Community Health", R.drawable.six_gradient, "https://1.bp.blogspot.com/-b05CmuJMMX8/YCEYVgeNoxI/AAAAAAAAPZE/Gr6kH4Lq6hEqdPG0qY-IQJBezprRHDadQCLcBGAsYHQ/w172-h200/Community%2Bhealth.jpg", SubTopic_2_4,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Community Health Nursing", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-6NfqWVnPDqs/YCEYoanlWQI/AAAAAAAAPZQ/gZ1h2ythHwkgqFYhCubjQFzg1ivsogmugCLcBGAsYHQ/w200-h143/Community%2Bhealth%2Bnursing.png", SubTopic_2_5,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Community Health Nurse ", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-59yrkzwITro/YCEYxqvhsgI/AAAAAAAAPZU/ID026HiXd-k25VKGmeZ8XNIMBkDRd7ANgCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNurse.png", SubTopic_2_6,"HTML URL", true));
        // Takes the same SubTopic_16 variable that SubTopic_2_7 also takes, so edits to that list
        // reach both places.
        SubTopic_2_25.add(new Lock_Button_Model("Community Health Nursing Process", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", SubTopic_16,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Health Assessment ", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", SubTopic_2_8,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Collection Of Specimen", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", SubTopic_2_9,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Family Health Care Nursing Service", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-giW_3kvq75Y/YCEZje4A-qI/AAAAAAAAPZ0/sBi7QjcS3PMPU8K0kXrnxdU8BFNN9dgcgCLcBGAsYHQ/w200-h200/family%2Bhealth%2Bnursing%2Bservice.jpg", SubTopic_2_10,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("I.C.D.S ", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-3eGX78-Gobk/YCEZ3aTMHCI/AAAAAAAAPaE/jgvTeTUgtK8EVSrTAnlBsSswE6zhCMEsQCLcBGAsYHQ/w200-h166/ICDS.jpg", SubTopic_2_11,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("I.M.N.C.I ", R.drawable.one_gradient, "https://1.bp.blogspot.com/--lEPRP8ay5M/YCEaAw5viDI/AAAAAAAAPaM/erCTCrzGems3fOKdURENwa5x4ZikbsUbgCLcBGAsYHQ/w200-h200/IMNCI.png", SubTopic_2_12,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Reproduction Child Health (R.C.H) ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png", SubTopic_2_13,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Janani Suraksha Yojana (J.S.Y)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-8EhH5AZVVzo/YCEaSuvfdWI/AAAAAAAAPac/q2iEt1vmPskk4utdmadettkKbSf2P9uSwCLcBGAsYHQ/w186-h200/Janani%2Bsuraksha%2Byojna.jpg", SubTopic_2_14,"HTML URL", true));
        // The only top-level entry that opens a page instead of a sub-list. It uses the
        // five-argument form with a real URL and false, while its neighbours use the six-argument
        // form with a list and true.
        SubTopic_2_25.add(new Lock_Button_Model("Vande Mataram Yojana", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xmm-3GVrYdY/YCEabxghIfI/AAAAAAAAPak/ZgZwK5YbgMIbgxhGaF7FVnn8oTApv-XcACLcBGAsYHQ/w200-h179/vandemataram%2Byojan.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FVande%20Mataram%20Yojana.html?alt=media&token=0e376ee3-fde1-4363-9fc4-72dace7c45c3", false ));
        SubTopic_2_25.add(new Lock_Button_Model("Under Five Year Clinic (UFC)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-G2qQLerafiE/YCEaki0cJwI/AAAAAAAAPas/iknAEo9APUsdI6a9-ZvJSGmBovtT2BnYgCLcBGAsYHQ/w200-h200/under%2Bfive%2Bclinic.png", SubTopic_2_16,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Family Planning Or Family Welfare Services", R.drawable.six_gradient, "https://1.bp.blogspot.com/-fljFNyYOIa0/YCEathdvOVI/AAAAAAAAPa0/Oi_PIo036UkqJADU-0G6yzpO0290fWywwCLcBGAsYHQ/w200-h169/family%2Bplanning%2Bor%2Bfamily%2Bwelfare%2Bservice.png", SubTopic_2_17,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Family Health Record (F.H.R)", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-hIPCSD7xIAE/YCEa26xjIFI/AAAAAAAAPa8/MAqG_eFVGU0kXMn1WO66YW9h7T96-4JiACLcBGAsYHQ/w200-h200/family%2Bhealth%2Brecord.png", SubTopic_2_18,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Referral System ", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-o-XiiMHKBnc/YCEa_TRWLxI/AAAAAAAAPbE/FWQOfJ3NEZUYu8-8LIBAQMckrlwkYlWNwCLcBGAsYHQ/w191-h200/referral%2Bsystem.png", SubTopic_2_19,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Records & Reports", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-_HkrX6-2w70/YCEbG1v3Q1I/AAAAAAAAPbI/sYmN6klju-EDzfPye8oFVrC7BipWnM2ywCLcBGAsYHQ/w200-h200/record%2Band%2Breport.png", SubTopic_2_20,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Minor Ailments & Standing Orders", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", SubTopic_2_21,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Epidemiology", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qWXGfl_f69Y/YCEbux8v0_I/AAAAAAAAPbc/4S82U4PN-1UKqHVPeiWsegJNU-ZOzTHEQCLcBGAsYHQ/w194-h200/epidemiology.jpg", SubTopic_2_22,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Disinfection", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-lEIfmKxdIBk/YCEb3TZmf2I/AAAAAAAAPbg/E1NAkuBBNTIUv7WbRgn_xodLEHRv_487QCLcBGAsYHQ/w190-h200/disinfection.jpg", SubTopic_2_23,"HTML URL", true));
        SubTopic_2_25.add(new Lock_Button_Model("Family Health & Setting", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-e3cwX1BXoFc/YCEb_vyVqII/AAAAAAAAPbo/taFKnZPMHDsn0vZjYTTkRl9vXsO-hmm3QCLcBGAsYHQ/w200-h162/family%2Bhealth%2B%2526%2Bsetting.jpg", SubTopic_2_24,"HTML URL", true));

        // The caller receives only this list. Deeper lists are reached solely through the entries
        // they were passed to when built.
        return SubTopic_2_25;
    }

    /**
     * Holds no fields, so each call builds a new tree of lists. A caller that edits the returned lists
     * does not change what a later call returns.
     */
// Builds the list of Fundamental Of Nursing lesson buttons, with their nested sub-lists.
public ArrayList<Lock_Button_Model> SetFundamentalOfNursingData(){
    // This is the top level of the returned tree. It is filled last, further down, because its
    // nested entries refer to sub-list variables that must be declared before they are used.
    ArrayList<Lock_Button_Model> fundamental_nurse_list = new ArrayList<>();
    // Each sub-list is declared above the entry that takes it, and the tree goes three levels deep
    // in places. nosocomialList and BioMedicalWasteList go into infectionList.
    // patientEnvironmentList, admissionList, dischargeList, recordList and reportList go into
    // nursingcareList. infectionList and nursingcareList go into the top level. When adding a
    // nested level, keep the inner list above the outer one.
    ArrayList<Lock_Button_Model> nursenursingList = new ArrayList<>();
        // Two constructor forms appear in this method. A leaf entry passes a title, a gradient
        // drawable, an image link, a page link and a boolean. An entry with children passes a
        // sub-list in place of the page link, then the literal "HTML URL", then the boolean. In
        // this list only the first entry passes true.
        nursenursingList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FNurse%20%26%20Nursing%20Introduction.html?alt=media&token=e38ff086-5267-4218-847b-e9a376472093",true));
        // The page links are Firebase Storage download links. The object path after /o/ is
        // percent-encoded, with %2F between folders, %20 for spaces and %26 for "&". A new link
        // must keep that encoding, because a raw slash or space would change the path. Each link
        // also ends in a token parameter that belongs to that one object, so copy a new page link
        // whole rather than editing the file name in an existing one.
        nursenursingList.add(new Lock_Button_Model("Scope Of Nursing & Qualities Of Nurse",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FScope%20of%20Nursing%20and%20Qualities%20of%20Nurse.html?alt=media&token=39449d4c-6410-44a9-b266-69473a93dcb1",false));
        // Every entry in this list reuses the image link of its parent entry, "Nurse & Nursing",
        // further down. The w200-h185 part of that link is the size the image host serves. Most
        // other sub-lists follow the same rule of sharing the parent's image.
        nursenursingList.add(new Lock_Button_Model("Principle Of Nursing",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FPrinciple%20of%20Nursing.html?alt=media&token=c053f0c7-d6ae-4c8b-8c12-e3e7d2dd48a2",false));
        nursenursingList.add(new Lock_Button_Model("Professional Etiquettes For Nurses",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FProfessional%20Etiquettes%20for%20Nurses.html?alt=media&token=5fc0b539-a98b-499e-9bef-e80ea18df120",false));
        nursenursingList.add(new Lock_Button_Model("Objective Of Nursing",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FObjective%20of%20Nursing.html?alt=media&token=a215fcd3-3794-4081-838c-9a0d868a8e95",false));
        nursenursingList.add(new Lock_Button_Model("Function Of Nurse",R.drawable.six_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FFunction%20of%20Nurse.html?alt=media&token=445af798-949c-4e3b-882f-829be1a30b2b",false));
        nursenursingList.add(new Lock_Button_Model("Nursing Of a Profession & A Professional Nurse",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FNursing%20as%20a%20Profession%20%26%20a%20Professional%20Nurse.html?alt=media&token=5c5592b9-92ac-4f3d-b40d-68f27bc3d31d",false));
        nursenursingList.add(new Lock_Button_Model("Function Of Professional Nurse",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FFunction%20of%20Professional%20Nurse.html?alt=media&token=845f9814-e62f-4d0d-8688-cab0f436aa3b",false));
        nursenursingList.add(new Lock_Button_Model("Ethics Of Nursing",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FEthics%20of%20Nursing.html?alt=media&token=9bde13a1-5dbc-4a9c-8ffb-7de5e48ff708",false));

    ArrayList<Lock_Button_Model> healthList = new ArrayList<>();
        // As in nursenursingList, only the opening entry passes true. These two lists are the only
        // sub-lists whose first leaf differs from the rest.
        healthList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-nje8uAvxFhQ/YCDxSIK9u3I/AAAAAAAAPUs/1AaZkf_P-hwNfHBdJ9-ZKteIpH5rQrfcQCLcBGAsYHQ/w200-h189/Health.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHealth%20Introduction.html?alt=media&token=4fcc1eef-56a2-4959-a52d-30520ce315c9",true));
        healthList.add(new Lock_Button_Model("Concept & Dimension Of Health",R.drawable.two_gradient,"https://1.bp.blogspot.com/-nje8uAvxFhQ/YCDxSIK9u3I/AAAAAAAAPUs/1AaZkf_P-hwNfHBdJ9-ZKteIpH5rQrfcQCLcBGAsYHQ/w200-h189/Health.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FConcept%20and%20Dimension%20of%20Health.html?alt=media&token=49ac59bd-4578-489e-97cb-60e637f92467",false));
        healthList.add(new Lock_Button_Model("Determination Of Health",R.drawable.three_gradient,"https://1.bp.blogspot.com/-nje8uAvxFhQ/YCDxSIK9u3I/AAAAAAAAPUs/1AaZkf_P-hwNfHBdJ9-ZKteIpH5rQrfcQCLcBGAsYHQ/w200-h189/Health.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDetermination%20of%20Health.html?alt=media&token=3343f2a4-251b-4208-9845-e7b52f591794",false));

    ArrayList<Lock_Button_Model> hospitalList = new ArrayList<>();
        // From here on, every leaf entry in every sub-list passes false, including the opening
        // "Introduction" entries.
        hospitalList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-m1bcrQ1OBLA/YCDy3yVuCcI/AAAAAAAAPVE/YbmucdTv5sU16my3okUWW6StoUX3Hcs-gCLcBGAsYHQ/w200-h200/Hospital.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHospital%20Introduction.html?alt=media&token=8fc09042-ae71-4a59-b690-38f0df98788c",false));
        hospitalList.add(new Lock_Button_Model("Classification Of Hospital",R.drawable.two_gradient,"https://1.bp.blogspot.com/-m1bcrQ1OBLA/YCDy3yVuCcI/AAAAAAAAPVE/YbmucdTv5sU16my3okUWW6StoUX3Hcs-gCLcBGAsYHQ/w200-h200/Hospital.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FClassification%20of%20Hospital.html?alt=media&token=a4628635-f385-4f63-bb51-111bfb7cabaa",false));
        hospitalList.add(new Lock_Button_Model("Function Of Hospital Health Team",R.drawable.three_gradient,"https://1.bp.blogspot.com/-m1bcrQ1OBLA/YCDy3yVuCcI/AAAAAAAAPVE/YbmucdTv5sU16my3okUWW6StoUX3Hcs-gCLcBGAsYHQ/w200-h200/Hospital.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FFunction%20of%20Hospital%20Health%20Team.html?alt=media&token=fb6e0f19-e485-4c3b-9310-23e6a53d337a",false));

    ArrayList<Lock_Button_Model> holisticList = new ArrayList<>();
        holisticList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHolistic%20Approach%20of%20Nursing%20Introduction.html?alt=media&token=475bfc2e-5970-4589-a098-dc37958d55c1",false));
        holisticList.add(new Lock_Button_Model("Holistic Approach Of Nursing Care",R.drawable.two_gradient,"https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHolistic%20Approach%20of%20Nursing%20Care.html?alt=media&token=e2c26bd8-e3fb-4b5f-a3c7-0b7c11950b05",false));
        holisticList.add(new Lock_Button_Model("Basic Human Needs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBasic%20Human%20Needs.html?alt=media&token=b04a2b12-368a-4274-be2e-55b66d7535d2",false));
        // The apostrophe in this page path is encoded as %E2%80%99, the UTF-8 form of a curly
        // apostrophe, not %27. The path has to match the stored object name character for
        // character.
        holisticList.add(new Lock_Button_Model("Maslow's Need Hierarchy Model",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMaslow%E2%80%99s%20Needs%20Hierarchy%20Model.html?alt=media&token=c26d6e73-d5b8-45ab-b237-657eb7b518c0",false));

    ArrayList<Lock_Button_Model> patientEnvironmentList = new ArrayList<>();
        patientEnvironmentList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FPatient%20Environment%20in%20the%20Hospital%20Patient%20Unit%20Introduction.html?alt=media&token=eee3ba11-cb28-4043-b3d4-0256e99c5f6f",false));
        patientEnvironmentList.add(new Lock_Button_Model("Therapeutic Environment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTherapeutic%20Environment.html?alt=media&token=8c0cc4d2-5b77-4845-85ca-e2fa5db17b31",false));
        patientEnvironmentList.add(new Lock_Button_Model("Equipment Supply In Patient Unit",R.drawable.three_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FEquipment%20Supply%20in%20Patient%20Unit.html?alt=media&token=7ed25edf-548d-4a20-a30b-0bb2267ca1af",false));
        patientEnvironmentList.add(new Lock_Button_Model("Selection Of Bed",R.drawable.four_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FSelection%20of%20Bed.html?alt=media&token=bf163b9d-35c8-4ea6-8e97-05308cb28b54",false));

    ArrayList<Lock_Button_Model> admissionList = new ArrayList<>();
        // The storage path spells its own file name, which differs in places from the title shown.
        // Titles and paths are independent strings, so changing a title never requires changing a
        // link.
        admissionList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FAdmission%20Procedure%20of%20the%20Patent%20Introduction.html?alt=media&token=6e247e39-2d38-4e48-9436-1e895b2cdfd6",false));
        admissionList.add(new Lock_Button_Model("Types Of Admission Procedure",R.drawable.two_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Admission%20Procedure.html?alt=media&token=c39dd46e-d8a7-4475-9777-4413a7694ab8",false));
        admissionList.add(new Lock_Button_Model("Artica",R.drawable.three_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FArtica.html?alt=media&token=6e6039ec-0b8d-4601-a4a3-367437047f2f",false));

    ArrayList<Lock_Button_Model> dischargeList = new ArrayList<>();
        dischargeList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDischarge%20Procedure%20of%20the%20Patient.html?alt=media&token=7099bc31-f49d-4f2c-9036-4b935dbfba0d",false));
        dischargeList.add(new Lock_Button_Model("Types Of Discharge Procedure",R.drawable.two_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Discharge%20Procedure.html?alt=media&token=ee519aff-7926-4a59-95d8-cc6f1cc80d91",false));
        dischargeList.add(new Lock_Button_Model("Discharge Procedure",R.drawable.three_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDischarge%20Procedure.html?alt=media&token=10fe6ba3-205a-4539-9eda-18495d8a757c",false));
        dischargeList.add(new Lock_Button_Model("Care Of Patient Unit After Discharge",R.drawable.four_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCare%20of%20Patient%20Unit%20after%20Discharge.html?alt=media&token=6056248a-4b41-4e5a-beec-30bde21aa903",false));

    ArrayList<Lock_Button_Model> recordList = new ArrayList<>();
        recordList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FRecord%20Introduction.html?alt=media&token=062e9dea-a672-4643-bf36-e47b2e5972f5",false));
        recordList.add(new Lock_Button_Model("Types Of Record",R.drawable.two_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Record.html?alt=media&token=c35456a4-ec54-4cd0-904b-a7910c9eca68",false));

    ArrayList<Lock_Button_Model> reportList = new ArrayList<>();
        reportList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FReport%20Introduction.html?alt=media&token=3fc7febe-44db-4777-8c1d-3d9e0948ab87",false));
        reportList.add(new Lock_Button_Model("Types Of Report",R.drawable.two_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Report.html?alt=media&token=4db494dd-6c60-4de3-83da-5ecd252d8216",false));

    ArrayList<Lock_Button_Model> nursingcareList = new ArrayList<>();
        // This list mixes both constructor forms. The first five entries nest a sub-list and pass
        // true. The last two link straight to a page and pass false.
        nursingcareList.add(new Lock_Button_Model("Patient Environment In The Hospital Patient Unit",R.drawable.one_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg",patientEnvironmentList,"HTML URL",true));
        nursingcareList.add(new Lock_Button_Model("Admission Procedure Of The Patient",R.drawable.two_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg",admissionList,"HTML URL",true));
        nursingcareList.add(new Lock_Button_Model("Discharge Procedure Of The Patient",R.drawable.three_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg",dischargeList,"HTML URL",true));
        nursingcareList.add(new Lock_Button_Model("Record",R.drawable.four_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg",recordList,"HTML URL",true));
        nursingcareList.add(new Lock_Button_Model("Report",R.drawable.five_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg",reportList,"HTML URL",true));
        nursingcareList.add(new Lock_Button_Model("Characteristics , Role & Responsibility Of Report  & Record",R.drawable.six_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCharacteristic%20and%20Role%20and%20Responsibility%20of%20Record%20and%20Report.html?alt=media&token=3b4e7ce6-482e-4c7a-b0a5-e5e11b7a9744",false));
        nursingcareList.add(new Lock_Button_Model("Nursing Process & Nursing Care Plan",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FNursing%20Process%20and%20Nursing%20Care%20Plan.html?alt=media&token=0e78686c-3c23-4345-91c9-02881c3ae4b0",false));

    ArrayList<Lock_Button_Model> communicationList = new ArrayList<>();
        communicationList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCommunication%20Introduction.html?alt=media&token=36ea556b-6050-49a9-86f7-d9d465b21ddc",false));
        communicationList.add(new Lock_Button_Model("Level Of Communication",R.drawable.two_gradient,"https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FLevel%20of%20Communication.html?alt=media&token=904de80a-c9f4-4640-bf60-5b9e04ed3327",false));
        communicationList.add(new Lock_Button_Model("Types Of Communication",R.drawable.three_gradient,"https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Communication.html?alt=media&token=0f0e8eef-6973-49c9-84bd-7e91dbcf9022",false));
        communicationList.add(new Lock_Button_Model("Barrier Of Communication",R.drawable.four_gradient,"https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBarrier%20of%20Communication.html?alt=media&token=3b40cd31-fbf0-4727-82bc-e97fb7e2839f",false));

    ArrayList<Lock_Button_Model> assessmentList = new ArrayList<>();
        assessmentList.add(new Lock_Button_Model("Terminology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-V0ilcTe-Au0/YCDzv-xT_QI/AAAAAAAAPVk/u2W17QIjpuMGqzxnSBhv5-cdfukwcppywCLcBGAsYHQ/w200-h200/Assessment%2BOf%2BPatient.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTerminology%20Assessment%20of%20Patient.html?alt=media&token=bcc59033-e194-43ad-93c3-20edd3579aa9",false));
        assessmentList.add(new Lock_Button_Model("Observation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-V0ilcTe-Au0/YCDzv-xT_QI/AAAAAAAAPVk/u2W17QIjpuMGqzxnSBhv5-cdfukwcppywCLcBGAsYHQ/w200-h200/Assessment%2BOf%2BPatient.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FObservation%20Assessment%20of%20Patient.html?alt=media&token=f3c6c1c9-ffe5-4450-9a90-e6dacce3092e",false));
        assessmentList.add(new Lock_Button_Model("Method Of Assessment",R.drawable.three_gradient,"https://1.bp.blogspot.com/-V0ilcTe-Au0/YCDzv-xT_QI/AAAAAAAAPVk/u2W17QIjpuMGqzxnSBhv5-cdfukwcppywCLcBGAsYHQ/w200-h200/Assessment%2BOf%2BPatient.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMethod%20of%20Assessment.html?alt=media&token=c7f3643a-da17-4181-907e-4821a88d1967",false));

    ArrayList<Lock_Button_Model> nosocomialList = new ArrayList<>();
        // This sub-list has no "Introduction" entry; it starts directly at its first topic.
        nosocomialList.add(new Lock_Button_Model("Nosocomial Infection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-8P0gFVv5VFc/YCEQ5NIe26I/AAAAAAAAPWw/w0F7Y-GuGRI9-WECesgBJq9zMeXSePhXgCLcBGAsYHQ/w200-h160/Hospital%2BAcquired%2BInfection.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FNaso%20Comical%20Infection.html?alt=media&token=71d0a8b6-75c5-492e-9ad9-4a20dd2cde01",false));
        nosocomialList.add(new Lock_Button_Model("Defence Against Infection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8P0gFVv5VFc/YCEQ5NIe26I/AAAAAAAAPWw/w0F7Y-GuGRI9-WECesgBJq9zMeXSePhXgCLcBGAsYHQ/w200-h160/Hospital%2BAcquired%2BInfection.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDefense%20against%20infection.html?alt=media&token=c5ed5c4d-55d4-448c-8722-15911e073553",false));

    ArrayList<Lock_Button_Model> BioMedicalWasteList = new ArrayList<>();
        // %E2%80%93 in this path is the UTF-8 encoding of an en dash. It must stay as stored, like
        // the curly apostrophe above.
        BioMedicalWasteList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBio%20%E2%80%93%20Medical%20Waste%20Introduction.html?alt=media&token=c82eb140-e4f9-4381-8233-26c9eaa657c1",false));
        BioMedicalWasteList.add(new Lock_Button_Model("Types Of Bio - Medical Waste",R.drawable.two_gradient,"https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Bio%20-%20medical%20Waste.html?alt=media&token=27e07553-3412-42f8-8c4d-84e7f11313cb",false));
        BioMedicalWasteList.add(new Lock_Button_Model("Importance Of Bio - Medical Waste",R.drawable.three_gradient,"https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FImportance%20of%20Bio%20%E2%80%93%20Medical%20Waste.html?alt=media&token=c0dcff88-e901-4fde-bbbb-3bf5645ab51d",false));
        BioMedicalWasteList.add(new Lock_Button_Model("Method Of Safe Disposal Of B.M.W",R.drawable.four_gradient,"https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMethod%20of%20Safe%20Disposal%20of%20BMW.html?alt=media&token=97400dfd-f1da-41f3-8d03-4f51d8f26601",false));

    ArrayList<Lock_Button_Model> infectionList = new ArrayList<>();
        // Unlike most sub-lists, infectionList gives nearly every entry its own image link instead
        // of repeating the parent's.
        infectionList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JgSz_KnVQNE/YCEQgnKxFSI/AAAAAAAAPWg/miBn4_Kz3pgTXw3g1bYy6sOjq_98qwCwwCLcBGAsYHQ/w190-h200/Microbiology%2BTerminology.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMicrobiology%20Terminology%20Introduction.html?alt=media&token=b13f4cae-c2f7-4868-a732-c294057d2d58",false));
        infectionList.add(new Lock_Button_Model("Infection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-4Y0ujWMIAwM/YCEQv9eXvQI/AAAAAAAAPWo/w_2jmVjdOZg4gwMIrd42jkraQDoitTe7ACLcBGAsYHQ/w191-h200/Infection.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FInfection.html?alt=media&token=dfca52e8-af0b-461c-8b6e-29de941544db",false));
        // This is a nested entry inside a sub-list. It passes nosocomialList, "HTML URL" and true,
        // just like the top-level nested entries, which creates a third level. Its image link is
        // the same one the nosocomialList entries use.
        infectionList.add(new Lock_Button_Model("Hospital Acquired Infection",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8P0gFVv5VFc/YCEQ5NIe26I/AAAAAAAAPWw/w0F7Y-GuGRI9-WECesgBJq9zMeXSePhXgCLcBGAsYHQ/w200-h160/Hospital%2BAcquired%2BInfection.png",nosocomialList,"HTML URL",true));
        infectionList.add(new Lock_Button_Model("Isolation Practice",R.drawable.four_gradient,"https://1.bp.blogspot.com/-h5YlQwyXcqI/YCERG9fJV7I/AAAAAAAAPW4/4BW4USBqUEMgIj6sYacJ6qn37Ek--R3ggCLcBGAsYHQ/w200-h198/Isolation%2BPractice.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FIsolation%20Practices.html?alt=media&token=09b9d547-c246-45db-a0f4-ad03880569ad",false));
        infectionList.add(new Lock_Button_Model("Sterilization Technique",R.drawable.five_gradient,"https://1.bp.blogspot.com/--bDkvd5YBQI/YCERP4sGTtI/AAAAAAAAPXA/9Ss-Dcgo6kUvqVlykWCo4u7TPORhlcanACLcBGAsYHQ/w200-h197/Sterilization%2Btechnique.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FSterilization%20Technique.html?alt=media&token=7dc6b0a5-4a03-4954-96fd-a9ad12c9f2fe",false));
        infectionList.add(new Lock_Button_Model("Disinfection Technique",R.drawable.six_gradient,"https://1.bp.blogspot.com/-eXPc5RuJXg8/YCERZLY1TEI/AAAAAAAAPXI/IQPEX2eqs04cIfcHJ_CoeUk7iZNOpvoNgCLcBGAsYHQ/w190-h200/Disinfection%2BTechnique.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDisinfection%20Technique.html?alt=media&token=de03c63c-ece2-4b95-9f56-9d277a601db9",false));
        // This is the second nested entry in infectionList. Its image link matches the entries of
        // BioMedicalWasteList.
        infectionList.add(new Lock_Button_Model("Bio Medical Waste",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png",BioMedicalWasteList,"HTML URL",true));
        infectionList.add(new Lock_Button_Model("Stage Of Infection",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-MIUss84_AQQ/YCERsR4fnKI/AAAAAAAAPXU/-VpvYMwJzHEROZykLdxafmyuCrQMp9fdwCLcBGAsYHQ/w200-h200/Stage%2BOf%2BInfection.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FStage%20of%20Infection.html?alt=media&token=8d4ec5d3-059b-4c7b-bc22-c5ce54273d8a",false));

    ArrayList<Lock_Button_Model> PharmacologyList = new ArrayList<>();
        PharmacologyList.add(new Lock_Button_Model("Terminology",R.drawable.one_gradient,"https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTerminology%20Clinical%20Pharmacology.html?alt=media&token=5f08a76d-060e-431f-8c62-10cbc5f450f8",false));
        PharmacologyList.add(new Lock_Button_Model("General Action Of Drug",R.drawable.two_gradient,"https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FGeneral%20Action%20of%20Drug.html?alt=media&token=86e40f4f-400c-4151-89bb-3660ec11d489",false));
        PharmacologyList.add(new Lock_Button_Model("Medication",R.drawable.three_gradient,"https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMedication.html?alt=media&token=921c3a38-3e06-4155-b59b-07eac5e35eb0",false));
        PharmacologyList.add(new Lock_Button_Model("Storage & Maintenance Of Drug",R.drawable.four_gradient,"https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FStorage%20and%20Maintenance%20of%20Drug.html?alt=media&token=15167774-4a17-4534-9d3e-67af3a2d02c5",false));

        // Across the top level, the boolean follows one rule. Every entry built with a sub-list
        // passes true, and every entry built with a page link passes false. The gradients run from
        // one_gradient through nine_gradient, then ten_gradient, eleven_gradient, twel_gradient
        // and tharti_gradient. After that they wrap back to one_gradient at "Thermometer & Pulse",
        // the fourteenth entry (index 13). Sub-lists always start again at one_gradient.
        fundamental_nurse_list.add(new Lock_Button_Model("Nurse & Nursing",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg",nursenursingList,"HTML URL",true));
    fundamental_nurse_list.add(new Lock_Button_Model("Health",R.drawable.two_gradient,"https://1.bp.blogspot.com/-nje8uAvxFhQ/YCDxSIK9u3I/AAAAAAAAPUs/1AaZkf_P-hwNfHBdJ9-ZKteIpH5rQrfcQCLcBGAsYHQ/w200-h189/Health.jpg",healthList,"HTML URL",true));
    // The title starts with a lowercase letter. Titles are passed exactly as written, with no case
    // change in this method.
    fundamental_nurse_list.add(new Lock_Button_Model("illness",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q4gck1e6b-Y/YCDyiwUnSzI/AAAAAAAAPU4/Cs7PnxBYc7kyRBgrIbTHd9-AO5aaJjvYwCLcBGAsYHQ/w200-h200/illness.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2Fillness.html?alt=media&token=1ac7da2b-fab8-4f39-883c-82fa03e52b3b",false));
    fundamental_nurse_list.add(new Lock_Button_Model("Health Promotion",R.drawable.four_gradient,"https://1.bp.blogspot.com/-nMu_40gMa9Y/YCDyudDXdnI/AAAAAAAAPU8/SSojuUeq1egSjAFgsDIJH_AVmVvrp_1uACLcBGAsYHQ/w188-h200/Health%2BPromotion.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHealth%20Promotion.html?alt=media&token=db54b33f-dc1c-4756-89e3-0203fc911943",false));
    fundamental_nurse_list.add(new Lock_Button_Model("Hospital",R.drawable.five_gradient,"https://1.bp.blogspot.com/-m1bcrQ1OBLA/YCDy3yVuCcI/AAAAAAAAPVE/YbmucdTv5sU16my3okUWW6StoUX3Hcs-gCLcBGAsYHQ/w200-h200/Hospital.png",hospitalList,"HTML URL",true));
    fundamental_nurse_list.add(new Lock_Button_Model("Holistic Approach Of Nursing",R.drawable.six_gradient,"https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg",holisticList,"HTML URL",true));
    // This entry takes nursingcareList, which itself holds five nested entries and two direct page
    // links.
    fundamental_nurse_list.add(new Lock_Button_Model("Nursing Care Of The Patient",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg",nursingcareList,"HTML URL",true));
    fundamental_nurse_list.add(new Lock_Button_Model("Communication",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg",communicationList,"HTML URL",true));
    fundamental_nurse_list.add(new Lock_Button_Model("Assessment Of Patients",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-V0ilcTe-Au0/YCDzv-xT_QI/AAAAAAAAPVk/u2W17QIjpuMGqzxnSBhv5-cdfukwcppywCLcBGAsYHQ/w200-h200/Assessment%2BOf%2BPatient.png",assessmentList,"HTML URL",true));
    // This starts a run of seven direct page entries, "Height & Weight" through "Respiration &
    // Blood Pressure", all passing false.
    fundamental_nurse_list.add(new Lock_Button_Model("Height & Weight",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Znqi7acVuAM/YCEPVWnY8NI/AAAAAAAAPV0/mX80d76hngYrDxX4FucbR5R1SMp8qXHSwCLcBGAsYHQ/w200-h158/Height%2B%2526%2BWeight.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHeight%20and%20Weight.html?alt=media&token=ce25f978-c074-4257-9690-fa25e7577a79",false));
    fundamental_nurse_list.add(new Lock_Button_Model("Physical Examination",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-eYtMHZ87m18/YCEPnWbu6zI/AAAAAAAAPV8/UpdAI0_dN1Uev7pyo3vnCoy_NtoVZP4VwCLcBGAsYHQ/w200-h200/Physical%2BExamination.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FPhysical%20Examination.html?alt=media&token=cbce9a2a-acce-4c89-8e8f-22849c62464b",false));
    fundamental_nurse_list.add(new Lock_Button_Model("Terminology",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-9jFW1dGlQqo/YCEPxWASsfI/AAAAAAAAPWA/kOPjVQVBY2QblnZvt2F9pi_2cIozKnE8QCLcBGAsYHQ/w199-h200/Terminology.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTerminology.html?alt=media&token=1e997d4c-6d3c-4d3e-a6ba-5feeabdb7551",false));
    fundamental_nurse_list.add(new Lock_Button_Model("Vital Sign & Body Temperature",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-0-ufa56_RJ8/YCEP60DiTRI/AAAAAAAAPWI/mKXiiRXAucMWEFmoCU2Vuos5xFpNgQwwwCLcBGAsYHQ/w200-h200/Vital%2BSign%2B%2526%2BBody%2BTemperature.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FVital%20Sign%20and%20Body%20Temperature.html?alt=media&token=59d26d3d-303b-47d6-93c4-28a72289f704",false));
    fundamental_nurse_list.add(new Lock_Button_Model("Thermometer & Pulse",R.drawable.one_gradient,"https://1.bp.blogspot.com/-aZ6mx1zrwBY/YCEQFQwQ7FI/AAAAAAAAPWQ/XWJX6De3TNobekx3VU4THF4MQyiyub-oACLcBGAsYHQ/w198-h200/Thermometer%2B%2526%2BPulse.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FThermometer%20and%20Pulse.html?alt=media&token=1e407a7f-bafe-4bd5-8b1c-94a85ad23a0b",false));
    fundamental_nurse_list.add(new Lock_Button_Model("Collection Of Specimen",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZPrm1O2C7BU/YCEQOt9m_tI/AAAAAAAAPWY/QTeFSF8vRdANj2HB-GHDKzCEiNQa11ktgCLcBGAsYHQ/w200-h200/Collection%2BOf%2BSpecimen.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCollection%20of%20Specimen.html?alt=media&token=be045acd-d521-49b0-8902-25153e2894a3",false));
    fundamental_nurse_list.add(new Lock_Button_Model("Respiration & Blood Pressure",R.drawable.three_gradient,"https://1.bp.blogspot.com/-PpAXqU4lTEg/YCEQX2anwqI/AAAAAAAAPWc/sCZpNtkriwMkUdJXlR8IrsyMZchCHtxIQCLcBGAsYHQ/w189-h200/Respiration%2B%2526%2BBlood%2BProcedure.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FRespiration%20and%20Blood%20Pressure.html?alt=media&token=0a4f3ab2-a02a-4d24-8cc1-3ec7a9f13e24",false));
    // The title does not match the variable it carries. This entry opens infectionList, whose
    // first leaf is the microbiology introduction and which itself nests nosocomialList and
    // BioMedicalWasteList.
    fundamental_nurse_list.add(new Lock_Button_Model("Microbiology Terminology",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JgSz_KnVQNE/YCEQgnKxFSI/AAAAAAAAPWg/miBn4_Kz3pgTXw3g1bYy6sOjq_98qwCwwCLcBGAsYHQ/w190-h200/Microbiology%2BTerminology.jpg",infectionList,"HTML URL",true));
    fundamental_nurse_list.add(new Lock_Button_Model("Breathing & Coughing Exercise",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ZSMYT4t2N4g/YCESAUbtkRI/AAAAAAAAPXg/Fqj6gkXJvSsE4nQZF9nnJpgXjSdJsHVAQCLcBGAsYHQ/w200-h200/Breathing%2B%2526%2BCoughing%2BExercise.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBreathing%20and%20Coughing%20Exercise.html?alt=media&token=42fc76f1-9b36-456f-a652-8b1327bd0bda",false));
    fundamental_nurse_list.add(new Lock_Button_Model("Hot Application",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Dn2aWQfBkbs/YCESLd9eqSI/AAAAAAAAPXk/25Pb-gg6c3QzHSvrLzV8GCVJoj2dJpJlQCLcBGAsYHQ/w143-h200/Hot%2Bapplication.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHot%20%E2%80%93%20Application.html?alt=media&token=c682554b-f6d8-4d7a-872a-1d24f43501b7",false));
    fundamental_nurse_list.add(new Lock_Button_Model("Cold Application",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-jdHpoCtkXfc/YCESTlorv4I/AAAAAAAAPXs/soS0Ni9Q4QsEUn0cqc2egIrR6vaNXFhuQCLcBGAsYHQ/w167-h200/cold%2Bapplication.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCold%20Application.html?alt=media&token=ce320240-89c6-4fb7-a22a-bee9dca39170",false));
    // This is the last top-level entry. It carries PharmacologyList, which is built near the top
    // of the method with four direct page entries.
    fundamental_nurse_list.add(new Lock_Button_Model("Clinical Pharmacology",R.drawable.eight_gradient,"https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg",PharmacologyList,"HTML URL",true));

    // The result holds 21 entries in the order of the add calls above. Nine of them carry a
    // sub-list (Nurse & Nursing, Health, Hospital, Holistic Approach Of Nursing, Nursing Care Of
    // The Patient, Communication, Assessment Of Patients, Microbiology Terminology, Clinical
    // Pharmacology), and twelve link directly to a page.
    return fundamental_nurse_list;
}

    /**
     * Holds the GNM lesson data. SetNutritionData builds the nutrition lesson lists
     * and returns the top-level list of topics.
     */
    /**
     * Builds the whole nutrition tree from scratch on every call and returns only its root list.
     * The class keeps no fields, so two calls give two separate trees that share no list objects.
     * The tree is up to four entries deep: top-level topic, subtopic, sub-subtopic (only under
     * Vitamin) and leaf lesson. Each list must be declared before the entry that takes it as a
     * child, which is why the leaf lists come first and the top-level list is filled last.
     */
    public ArrayList<Lock_Button_Model> SetNutritionData(){
        // Top-level - Nutrition
        ArrayList<Lock_Button_Model> mainlist = new ArrayList<>();

        // Sub - Level 1 - Vitamin - (Fat Soluble Vitamin)

        ArrayList<Lock_Button_Model> fat_vitamin_level_2_list = new ArrayList<>();
        // These four fat-soluble entries and the water-soluble ones below are built first because
        // the Vitamin list further down takes both lists as children. That makes them the deepest
        // level of the tree. The storage link is a percent-encoded object path:
        // "GNM%20First%20Year%2FNutrition%2FVitamin%20A%20Second%20Year.html" decodes to "GNM
        // First Year/Nutrition/Vitamin A Second Year.html", where %20 is a space and %2F a slash.
        // The slash must stay encoded because Firebase Storage takes the whole object path as one
        // segment after "/o/". alt=media asks for the file body instead of its metadata, and the
        // token parameter grants the download.
        fat_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin – A", R.drawable.one_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20A%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        fat_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin – D", R.drawable.two_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20-%20D%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        fat_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin – E", R.drawable.three_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20E%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        fat_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin – K", R.drawable.four_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20-%20K%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// Water Soluble Vitamin - Sub Level 2


        ArrayList<Lock_Button_Model> water_soluble_vitamin_level_2_list = new ArrayList<>();

        // Titles in these lists mix a plain hyphen ("Vitamin - B1") and an en dash ("Vitamin –
        // B2"). They are kept exactly as written, so any lookup by title must use the same
        // character.
        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin - B1", R.drawable.one_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%201%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin – B2", R.drawable.two_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%202%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin – B3", R.drawable.three_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%203%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin - B5", R.drawable.four_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%205%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin - B6", R.drawable.five_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%206%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin - B12", R.drawable.six_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%2012%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin - C", R.drawable.seven_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20C%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// Food - Level 2 =====
        ArrayList<Lock_Button_Model> Food_level_2_list = new ArrayList<>();


        // This is one of only two leaf entries in this method that pass true as the last argument;
        // the other is the Nutrition Introduction. All other leaves pass false. The flag is set
        // per entry, so changing it here affects this entry alone and not the Food branch that
        // contains it.
        Food_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Food.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFood%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));


        Food_level_2_list.add(new Lock_Button_Model("Classification Of Food", R.drawable.two_gradient,
                "https://images.example/Food.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20Of%20Food.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

// Carbohydrates - Level 2
        ArrayList<Lock_Button_Model> Carbohydrates_level_2_list = new ArrayList<>();

        Carbohydrates_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCarbohydrate%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Carbohydrates_level_2_list.add(new Lock_Button_Model("Classification Of Carbohydrate", R.drawable.two_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20of%20Carbohydrate%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Carbohydrates_level_2_list.add(new Lock_Button_Model("Glycolysis Cycle", R.drawable.three_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FGlycolysis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // The apostrophe is left unencoded in the path, which URLs allow. The object is "Crab's
        // Cycle Second Year.html".
        Carbohydrates_level_2_list.add(new Lock_Button_Model("Crab's Cycle", R.drawable.four_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCrab's%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Carbohydrates_level_2_list.add(new Lock_Button_Model("Glycogenolysis Cycle", R.drawable.five_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FGlycogenolysis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Carbohydrates_level_2_list.add(new Lock_Button_Model("Glycogenesis Cycle", R.drawable.six_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FGlycogenesis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Carbohydrates_level_2_list.add(new Lock_Button_Model("HMP Cycle Or P.P.P Cycle", R.drawable.seven_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FHMP%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// Fat - Level 2
        ArrayList<Lock_Button_Model> Fat_level_2_list = new ArrayList<>();

        Fat_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/fat%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFat%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Fat_level_2_list.add(new Lock_Button_Model("Classification Of Fat", R.drawable.two_gradient,
                "https://images.example/fat%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20of%20Fat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Fat_level_2_list.add(new Lock_Button_Model("Function Of Fat", R.drawable.three_gradient,
                "https://images.example/fat%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFunction%20of%20Fat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // The object name holds a curly apostrophe, encoded as %E2%80%99 (UTF-8 for U+2019), so
        // the stored file is "Source’s and Requirement of Fat.html". Typing a straight apostrophe
        // here would point at a different object.
        Fat_level_2_list.add(new Lock_Button_Model("Sources & Requirements", R.drawable.four_gradient,
                "https://images.example/fat%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FSource%E2%80%99s%20and%20Requirement%20of%20Fat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// Protein - Level 2 ==
        ArrayList<Lock_Button_Model> Protein_level_2_list = new ArrayList<>();

        Protein_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Protein%2B4.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FProtein%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Protein_level_2_list.add(new Lock_Button_Model("Classification Of Protein", R.drawable.two_gradient,
                "https://images.example/Protein%2B4.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Protein_level_2_list.add(new Lock_Button_Model("Properties Of Protein", R.drawable.three_gradient,
                "https://images.example/Protein%2B4.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FProperties%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Protein_level_2_list.add(new Lock_Button_Model("Urea Cycle", R.drawable.four_gradient,
                "https://images.example/Protein%2B4.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FUrea%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // %26 is an encoded ampersand, giving "Digestion & Absorption of Protein Second
        // Year.html". It must stay encoded, because a bare & would end the path and start a new
        // query parameter.
        Protein_level_2_list.add(new Lock_Button_Model("Digestion & Absorption Of Protein", R.drawable.five_gradient,
                "https://images.example/Protein%2B4.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FDigestion%20%26%20Absorption%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Vitamin - Level 2
        ArrayList<Lock_Button_Model> vitamin_level_2_list = new ArrayList<>();

        vitamin_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // This constructor takes a child list where the other takes a content link, and the string
        // after it is the literal "HTML URL" rather than a storage address. Every entry built this
        // way in this method passes true as the last argument. The list passed here is the same
        // local filled above. The Java compiler rejects a reference to a local declared further
        // down, so a new branch list has to be declared before the entry that uses it.
        vitamin_level_2_list.add(new Lock_Button_Model("Fat Soluble Vitamin", R.drawable.two_gradient,
                "https://images.example/Vitamin.jpg",
                fat_vitamin_level_2_list,"HTML URL", true));


        // The water-soluble list attached here has seven entries, against four under Fat Soluble
        // Vitamin. These two are the only lists at the fourth level of the tree.
        vitamin_level_2_list.add(new Lock_Button_Model("Water Soluble Vitamin", R.drawable.three_gradient,
                "https://images.example/Vitamin.jpg",
                water_soluble_vitamin_level_2_list,"HTML URL", true));

        // Minerals - Level 2
        ArrayList<Lock_Button_Model> minerals_level_2_list = new ArrayList<>();

        minerals_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMinerals%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Calcium", R.drawable.two_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCalcium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Iron", R.drawable.three_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FIron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Iodine", R.drawable.four_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FIodine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Potassium", R.drawable.five_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPotassium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Sodium Chloride", R.drawable.six_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FSodium%20Chloride.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Phosphorus", R.drawable.seven_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPhosphorus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Zinc", R.drawable.eight_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FZinc.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Magnesium", R.drawable.nine_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMagnesium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Fluorine", R.drawable.ten_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFluorine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Folic Acid", R.drawable.eleven_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFolic%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Food Cooking - Level 2
        ArrayList<Lock_Button_Model> Food_Cooking_level_2_list = new ArrayList<>();

        // The Food Cooking lessons are stored in a different folder from the rest. This path
        // decodes to "GNM First Year/CHN - I/Food Cooking Introduction.html", not the Nutrition
        // folder used elsewhere. Moving these files means changing all three links in this list.
        Food_Cooking_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFood%20Cooking%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Food_Cooking_level_2_list.add(new Lock_Button_Model("Principle Of Food Cooking", R.drawable.two_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20of%20Food%20Cooking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        Food_Cooking_level_2_list.add(new Lock_Button_Model("Method Of Cooking", R.drawable.three_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMethod%20of%20Cooking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

// Food Preservation - Level 2

        ArrayList<Lock_Button_Model> Food_Preservation_level_2_list = new ArrayList<>();
        Food_Preservation_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFood%20Preservation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The title is not derived from the link. This one decodes to "GNM First
        // Year/Nutrition/Method of Food Presentation.html", so editing the title leaves the loaded
        // file unchanged.
        Food_Preservation_level_2_list.add(new Lock_Button_Model("Method Of Food Preservation", R.drawable.two_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMethod%20of%20Food%20Presentation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Diet Modification - Level 2
        ArrayList<Lock_Button_Model> Diet_Modification_level_2_list = new ArrayList<>();

        Diet_Modification_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Diet%2BModification%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FDiet%20Modification%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        Diet_Modification_level_2_list.add(new Lock_Button_Model("Method Of Diet Modification", R.drawable.two_gradient,
                "https://images.example/Diet%2BModification%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMethod%20Of%20Diet%20Modification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                , false));

        Diet_Modification_level_2_list.add(new Lock_Button_Model("Role Of Nurse In Diet  Modification", R.drawable.three_gradient,
                "https://images.example/Diet%2BModification%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FRole%20Of%20Nurse%20In%20Diet%20Modification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Immunity - Level 2
        ArrayList<Lock_Button_Model> immunity_level_2_list = new ArrayList<>();

        immunity_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FImmunity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        immunity_level_2_list.add(new Lock_Button_Model("Classification Of Immunity", R.drawable.two_gradient,
                "https://images.example/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20Of%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // The title abbreviates, while the object name spells it out: "Difference Between Active
        // Immunity & Passive Immunity.html", again with %26 for the ampersand.
        immunity_level_2_list.add(new Lock_Button_Model("Difference Between A.I & P.I", R.drawable.three_gradient,
                "https://images.example/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FDifference%20Between%20Active%20Immunity%20%26%20Passive%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Immunization - Level 2

        ArrayList<Lock_Button_Model> Immunization_level_2_list = new ArrayList<>();

        Immunization_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FImmunization%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Immunization_level_2_list.add(new Lock_Button_Model("National Immunization Schedule", R.drawable.two_gradient,
                "https://images.example/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FNational%20Immunization%20Schedule.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Immunization_level_2_list.add(new Lock_Button_Model("Role Of CHN In Immunization", R.drawable.three_gradient,
                "https://images.example/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FRole%20Of%20CHN%20In%20Immunization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Cold Chain - Level 2

        ArrayList<Lock_Button_Model> Cold_Chain_level_2_list = new ArrayList<>();

        Cold_Chain_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Cold%2BChain.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCold%20Chain%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Cold_Chain_level_2_list.add(new Lock_Button_Model("Importance Of Cold Chain", R.drawable.two_gradient,
                "https://images.example/Cold%2BChain.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FImportance%20Of%20Cold%20Chain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Cold_Chain_level_2_list.add(new Lock_Button_Model("Equipments Of Cold Chain", R.drawable.three_gradient,
                "https://images.example/Cold%2BChain.png"
                , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FEquipments%20Of%20Cold%20Chain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Cold_Chain_level_2_list.add(new Lock_Button_Model("Components Of Cold Chain", R.drawable.four_gradient,
                "https://images.example/Cold%2BChain.png"
                , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FComponent%20Of%20Cold%20Chain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Communication Skill - Level 2

        ArrayList<Lock_Button_Model> Communication_Skill_level_2_list = new ArrayList<>();

        Communication_Skill_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Communication%2BSkills.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCommunication%20Skills%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Communication_Skill_level_2_list.add(new Lock_Button_Model("Types Of Communication Skill", R.drawable.two_gradient,
                "https://images.example/Communication%2BSkills.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FTypes%20Of%20Communication%20Skill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Communication_Skill_level_2_list.add(new Lock_Button_Model("Process Of Communication Skill", R.drawable.three_gradient,
                "https://images.example/Communication%2BSkills.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FProcess%20Of%20Communication%20Skill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        Communication_Skill_level_2_list.add(new Lock_Button_Model("Barriers Of Communication Skill", R.drawable.four_gradient,
                "https://images.example/Communication%2BSkills.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FBarriers%20Of%20Communication%20Skill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Ideal Well - Level 2

        ArrayList<Lock_Button_Model> Ideal_Well_level_2_list = new ArrayList<>();

        Ideal_Well_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Ideal%2BWell%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FIdeal%20Well%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Ideal_Well_level_2_list.add(new Lock_Button_Model("Characteristics Of Ideal Well", R.drawable.two_gradient,
                "https://images.example/Ideal%2BWell%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCharacteristics%20Of%20Ideal%20Well.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Ideal_Well_level_2_list.add(new Lock_Button_Model("Prevention Of Ideal Well", R.drawable.three_gradient,
                "https://images.example/Ideal%2BWell%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPrevention%20Of%20Ideal%20Well.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

// End Of Ideal Well Level 2


// Ventilation  - Level 2
        ArrayList<Lock_Button_Model> Ventilation_level_2_list = new ArrayList<>();

        Ventilation_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Ventilation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVentilation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        Ventilation_level_2_list.add(new Lock_Button_Model("Types Of Ventilation", R.drawable.two_gradient,
                "https://images.example/Ventilation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FTypes%20Of%20Ventilation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// End Of Ventilation  - Level 2 ===

// Health Education - Level 2

        ArrayList<Lock_Button_Model> Health_Education__level_2_list = new ArrayList<>();

        Health_Education__level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Health%2Beducation%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FHealth%20Education%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Health_Education__level_2_list.add(new Lock_Button_Model("Aims Of Health Education", R.drawable.two_gradient,
                "https://images.example/Health%2Beducation%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FAims%20Of%20Health%20Education.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Health_Education__level_2_list.add(new Lock_Button_Model("Principle Of Health Education", R.drawable.three_gradient,
                "https://images.example/Health%2Beducation%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPrinciple%20Of%20Health%20Education.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// End of Health Education Level - 2 ===================


// Mal Nutrition - Level 2
        ArrayList<Lock_Button_Model> Mal_Nutrition_level_2_list = new ArrayList<>();

        Mal_Nutrition_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Mal%2BNutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMal%20Nutrition%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Mal_Nutrition_level_2_list.add(new Lock_Button_Model("Causes & Forms Of Mal-Nutrition", R.drawable.two_gradient,
                "https://images.example/Mal%2BNutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCauses%20%26%20Forms%20Of%20Mal%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        Mal_Nutrition_level_2_list.add(new Lock_Button_Model("Effect Of Mal-Nutrition", R.drawable.three_gradient,
                "https://images.example/Mal%2BNutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FEffect%20Of%20Mal%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        Mal_Nutrition_level_2_list.add(new Lock_Button_Model("Prevention Of Mal-Nutrition", R.drawable.four_gradient,
                "https://images.example/Mal%2BNutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPrevention%20Of%20Mal%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

// End Of Mal Nutrition


        // Nutrition - Level 2
        ArrayList<Lock_Button_Model> Nutrition_level_2_list = new ArrayList<>();

        // This leaf passes true, like the Food Introduction; every other leaf in this method
        // passes false.
        Nutrition_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Nutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FNutrition%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));

        Nutrition_level_2_list.add(new Lock_Button_Model("Importance Of Nutrition For Nurse", R.drawable.two_gradient,
                "https://images.example/Nutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FImportance%20of%20Nutrition%20For%20Nurses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Nutrition_level_2_list.add(new Lock_Button_Model("Relationship Of Nursing To Health", R.drawable.three_gradient,
                "https://images.example/Nutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FRelationship%20Of%20Nursing%20To%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// End Of Nutrition - Level - 2


        // Food & It's Classification - Level 2
        ArrayList<Lock_Button_Model> Food_Classification_level_2_list = new ArrayList<>();

        // This branch takes the Food list built above as its children, and its image link is the
        // same as on both of them.
        Food_Classification_level_2_list.add(new Lock_Button_Model("Food",R.drawable.one_gradient,
                "https://images.example/Food.jpeg",
                Food_level_2_list,"HTML URL",true));

        // The image path holds %2527, which one round of decoding turns into %27, giving
        // "Nutrient%27s.png" with the percent sign kept. This is the only leaf in this list; the
        // other six entries are branches.
        Food_Classification_level_2_list.add(new Lock_Button_Model("Nutrients",R.drawable.two_gradient,
                "https://images.example/Nutrient%2527s.png"
                ,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FNutrients.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        Food_Classification_level_2_list.add(new Lock_Button_Model("Carbohydrate",R.drawable.three_gradient,
                "https://images.example/Carbohydrates.png",
                Carbohydrates_level_2_list,"HTML URL",true));


        Food_Classification_level_2_list.add(new Lock_Button_Model("Fat",R.drawable.four_gradient,
                "https://images.example/fat%2B2.png",
                Fat_level_2_list,"HTML URL",true));


        // Protein

        Food_Classification_level_2_list.add(new Lock_Button_Model("Protein",R.drawable.five_gradient,
                "https://images.example/Protein%2B4.jpg",
                Protein_level_2_list,"HTML URL",true));

        // Vitamin

        Food_Classification_level_2_list.add(new Lock_Button_Model("Vitamin",R.drawable.six_gradient,
                "https://images.example/Vitamin.jpg",
                vitamin_level_2_list,"HTML URL",true));

        // Mineral
        Food_Classification_level_2_list.add(new Lock_Button_Model("Minerals ",R.drawable.seven_gradient,
                "https://images.example/Minerals%2B2.jpg"
                , minerals_level_2_list ,"HTML URL",true));


        // Balance Diet Level - 2


        ArrayList<Lock_Button_Model> Balance_Diet_Begin_level_2_list = new ArrayList<>();

        Balance_Diet_Begin_level_2_list.add(new Lock_Button_Model("Balance Diet", R.drawable.one_gradient,
                "https://images.example/Normal%2BDietary%2BRequirements.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FBalance%20Diet.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Balance_Diet_Begin_level_2_list.add(new Lock_Button_Model("Breast Feeding", R.drawable.two_gradient,
                "https://images.example/Normal%2BDietary%2BRequirements.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FBreast%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Balance_Diet_Begin_level_2_list.add(new Lock_Button_Model("Weaning", R.drawable.three_gradient,
                "https://images.example/Normal%2BDietary%2BRequirements.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FWeaning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Balance_Diet_Begin_level_2_list.add(new Lock_Button_Model("Mid Day Meal Program", R.drawable.four_gradient,
                "https://images.example/Normal%2BDietary%2BRequirements.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMID%20Day%20Meal%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// End Of Balance Diet - 2nd Level

        // Food Preparation Presentation Storage - Level 2
        ArrayList<Lock_Button_Model> Food_Preparation_Presentation_Storage_level_2_list = new ArrayList<>();

        Food_Preparation_Presentation_Storage_level_2_list.add(new Lock_Button_Model("Food Cooking", R.drawable.one_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                Food_Cooking_level_2_list,"HTML URL", true));

        Food_Preparation_Presentation_Storage_level_2_list.add(new Lock_Button_Model("Food Preservation", R.drawable.two_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                Food_Preservation_level_2_list,"HTML URL", true));

        // The parentheses in the object name are left unencoded, which URLs allow. The path
        // decodes to "GNM First Year/Nutrition/Food Adulteration (Contamination).html".
        Food_Preparation_Presentation_Storage_level_2_list.add(new Lock_Button_Model("Food Adulteration (Contamination)", R.drawable.three_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFood%20Adulteration%20(Contamination).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Diet Therapy - Level 2
        ArrayList<Lock_Button_Model> Diet_Therapy_level_2_list = new ArrayList<>();

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Diet%2BTherapy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FDiet%20Therapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // The Diet Modification branch uses the same image link as each of its three children.
        // Changing the picture for this topic means editing all four entries.
        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Diet Modification", R.drawable.two_gradient,
                "https://images.example/Diet%2BModification%2B2.jpg",
                Diet_Modification_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Immunity", R.drawable.three_gradient,
                "https://images.example/Immunity.png",
                immunity_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Immunization", R.drawable.four_gradient,
                "https://images.example/Immunization.png",
                Immunization_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Cold Chain", R.drawable.five_gradient,
                "https://images.example/Cold%2BChain.png",
                Cold_Chain_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Communication  Skills ", R.drawable.six_gradient,
                "https://images.example/Communication%2BSkills.png",
                Communication_Skill_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Ideal Well", R.drawable.seven_gradient,
                "https://images.example/Ideal%2BWell%2B2.jpg",
                Ideal_Well_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("ORS (Oral Rehydration Solution)", R.drawable.eight_gradient,
                "https://images.example/ORS.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FOral%20Rehydration%20Solution%20(ORS).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Ventilation", R.drawable.nine_gradient,
                "https://images.example/Ventilation.jpg",
                Ventilation_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Health Education", R.drawable.ten_gradient,
                "https://images.example/Health%2Beducation%2B2.jpg",
                Health_Education__level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Mal - Nutrition ", R.drawable.eleven_gradient,
                "https://images.example/Mal%2BNutrition.jpg",
                Mal_Nutrition_level_2_list,"HTML URL", true));

        // This is the twelfth entry in this list, so it takes twel_gradient. Each list assigns
        // gradients by position: the first entry gets one_gradient, the second two_gradient, and
        // so on. No list here goes past twelve entries, so a thirteenth entry in any list would
        // need a drawable not referenced in this method.
        Diet_Therapy_level_2_list.add(new Lock_Button_Model("School Health Services", R.drawable.twel_gradient,
                "https://images.example/School%2BHealth%2BServices.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FSchool%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Top-level topics
        mainlist.add(new Lock_Button_Model("Nutrition",R.drawable.one_gradient,
                "https://images.example/Nutrition.jpg",
                Nutrition_level_2_list,"HTML URL",true));

        // This title ends with a space, and it is kept as written. The same goes for "Minerals ",
        // "Communication  Skills " (which also has two inner spaces) and "Mal - Nutrition ".
        // Anything that compares titles must include that whitespace.
        mainlist.add(new Lock_Button_Model("Food & It's Classification ",R.drawable.two_gradient,
                "https://images.example/Food.jpeg",
                Food_Classification_level_2_list,"HTML URL",true));

        // The "Normal Dietary Requirement" topic is filled from Balance_Diet_Begin_level_2_list.
        // Because the variable name and the displayed title differ, look up this content by the
        // list name, not by the title.
        mainlist.add(new Lock_Button_Model("Normal Dietary Requirement",R.drawable.three_gradient,
                "https://images.example/Normal%2BDietary%2BRequirements.jpg",
                Balance_Diet_Begin_level_2_list,"HTML URL",true ));

        // This child list holds two branches (Food Cooking, Food Preservation) and one leaf (Food
        // Adulteration). Code walking the tree must handle both kinds of entry in the same list.
        mainlist.add(new Lock_Button_Model("Food Preparation Presentation Storage",R.drawable.four_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                Food_Preparation_Presentation_Storage_level_2_list,"HTML URL",true));

        // Diet Therapy is the widest list in the tree, with twelve entries that mix leaves and
        // branches. Its order decides which gradient each position gets.
        mainlist.add(new Lock_Button_Model("Diet Therapy",R.drawable.five_gradient,
                "https://images.example/Diet%2BTherapy.jpg",
                Diet_Therapy_level_2_list,"HTML URL",true));


        // Only the top-level list is returned. The deeper lists can be reached only through the
        // entries that hold them.
        return mainlist;

    }

    /**
     * The class has no fields. Each call to SetPsychiatricData allocates every list and entry anew, so
     * two calls never share a list, and a caller may change what it gets back without affecting a
     * later call.
     */
    //PsychiatricSubjectOfGNM
    // Builds the nested psychiatric lock-button lists and returns the top-level list.
    public ArrayList<Lock_Button_Model> SetPsychiatricData() {

        // The tree is built bottom-up. Every child list is created and filled before the entry
        // that points to it, because a local variable has to be declared before it can be passed
        // on. Filling each list completely before handing it over also means the result does not
        // depend on whether the model copies the list or keeps the reference. This top-level list
        // is declared first but only filled at the end.
        ArrayList<Lock_Button_Model> psychiatricSubject = new ArrayList<>();

        //Acute Brain Syndrome (Delirium)
        ArrayList<Lock_Button_Model> level_01_Delirium = new ArrayList<>();
        // Leaf entries use the five-argument constructor: title, gradient drawable, header image
        // URL, page URL and a boolean. The page URL follows the Firebase Storage REST form. The
        // whole object path sits in one segment, with "/" written as %2F and spaces as %20, and
        // alt=media makes the request return the file itself rather than its metadata. For
        // example,
        // "GNM%20First%20Year%2FPsychiatric%2FAcute%20Brain%20Syndrome%20Introduction.html" names
        // the object "GNM First Year/Psychiatric/Acute Brain Syndrome Introduction.html". The
        // folder and file name must therefore match the stored object exactly, spelling included.
        level_01_Delirium.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAcute%20Brain%20Syndrome%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Drawables run one_gradient, two_gradient, three_gradient and so on in list order.
        // Inserting an entry in the middle means shifting the drawable of every entry after it to
        // keep that sequence.
        level_01_Delirium.add(new Lock_Button_Model("Etiology & Clinical Features", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20and%20Clinical%20Features%20Acute%20Brain%20Syndrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Delirium.add(new Lock_Button_Model("Diagnosis & Medical Management", R.drawable.three_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDiagnosis%20%26%20Medical%20Management%20Acute%20Brain%20Syndrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Delirium.add(new Lock_Button_Model("Nursing Management", R.drawable.four_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNursing%20Management%20Acute%20Brain%20Syndrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Chronic Brain Syndrome (Dementia)
        ArrayList<Lock_Button_Model> level_01_Dementia = new ArrayList<>();
        // Within one child list every entry carries the same header image URL, and it matches the
        // image of the parent entry that opens the list. One picture therefore spans a topic and
        // all of its pages. A new entry should reuse the image of its list.
        level_01_Dementia.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FChronic%20Brain%20Syndrome%20(Dementia)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Dementia.add(new Lock_Button_Model("Etiology Of Chronic Brain Syndrome", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20Of%20Chronic%20Brain%20Syndrome%20Chronic%20Brain%20Sundrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Dementia.add(new Lock_Button_Model("Clinical Manifestation Of Dementia & Diagnosis", R.drawable.three_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClinical%20Manifestation%20Of%20Dementia%20%26%20Diagnosis%20Chronic%20Brain%20Syndrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Dementia.add(new Lock_Button_Model("Medical Management", R.drawable.four_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FMedical%20Management%20%26%20Prevention%20Chronic%20Brain%20Syndrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Dementia.add(new Lock_Button_Model("Nursing Management", R.drawable.five_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNursing%20Management%20Chronic%20Brain%20Syndrome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Schizophrenia
        ArrayList<Lock_Button_Model> level_01_Schizophrenia = new ArrayList<>();
        level_01_Schizophrenia.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSchizophrenia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Schizophrenia.add(new Lock_Button_Model("Types Of  Schizophrenia", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20Schizophrenia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Schizophrenia.add(new Lock_Button_Model("Diagnosis & Medical Management", R.drawable.three_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDiagnosis%20%26%20Medical%20Management%20Schizopherenia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Anti-Psychiatric Drugs
        ArrayList<Lock_Button_Model> LEVEL_Two_Anti_PsychiatricDrugs = new ArrayList<>();
        // Image file names are encoded twice. "%2526" becomes "%26" after one decode and "&" after
        // a second, and "%2B" becomes "+". The strings go to the model exactly as written, so they
        // must be copied character for character.
        LEVEL_Two_Anti_PsychiatricDrugs.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAnti%20Psychiatry%20Drugs%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Two_Anti_PsychiatricDrugs.add(new Lock_Button_Model("Classification", R.drawable.two_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Anti%20Psychiatric%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Two_Anti_PsychiatricDrugs.add(new Lock_Button_Model("Side Effect", R.drawable.three_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSide%20Effect%20Of%20Anti%20Psychiatric%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Two_Anti_PsychiatricDrugs.add(new Lock_Button_Model("Role Of Nurse", R.drawable.four_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FRole%20Of%20Nurse%20In%20Use%20Of%20Psychiatric%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Antidepressant Drugs
        ArrayList<Lock_Button_Model> LEVEL_Two_Antidepressant_Drug = new ArrayList<>();
        LEVEL_Two_Antidepressant_Drug.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAntidepressant%20Drugs%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Two_Antidepressant_Drug.add(new Lock_Button_Model("Classification Of Drug", R.drawable.two_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20of%20Antidepressant%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Two_Antidepressant_Drug.add(new Lock_Button_Model("Side Effect & Role Of Nurse", R.drawable.three_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSide%20Effect%20%26%20Role%20Of%20Nurse%20in%20Antidepressants.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Mental Health
        ArrayList<Lock_Button_Model> LEVEL_Three_MentalHealth = new ArrayList<>();
        LEVEL_Three_MentalHealth.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FIntroduction%20Mental%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MentalHealth.add(new Lock_Button_Model("Characteristics Of M.H. Persons", R.drawable.two_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCharacteristics%20Of%20Mental%20Healthy%20Person.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //History Of Psychiatric Nursing
        ArrayList<Lock_Button_Model> LEVEL_Three_HistoryOfPsychiatricNursing = new ArrayList<>();
        LEVEL_Three_HistoryOfPsychiatricNursing.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FHistory%20of%20Psychiatric%20Nursing%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_HistoryOfPsychiatricNursing.add(new Lock_Button_Model("Development Of Psychiatric", R.drawable.two_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDevelopment%20of%20Psychiatric.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Level Of Prevention Of Mental Illness
        ArrayList<Lock_Button_Model> level_01_Preventive = new ArrayList<>();
        level_01_Preventive.add(new Lock_Button_Model("Primary Level", R.drawable.one_gradient, "https://images.example/Preventive%2BPsychiatry.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPrimary%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Preventive.add(new Lock_Button_Model("Secondary Level", R.drawable.two_gradient, "https://images.example/Preventive%2BPsychiatry.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSecondary%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_Preventive.add(new Lock_Button_Model("Third Level", R.drawable.three_gradient, "https://images.example/Preventive%2BPsychiatry.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FThird%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Etiology Of Mental Illness
        ArrayList<Lock_Button_Model> level_01_EtiologyOfMentalIllness = new ArrayList<>();
        level_01_EtiologyOfMentalIllness.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20of%20Mental%20Illness%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_EtiologyOfMentalIllness.add(new Lock_Button_Model("Factor Of Etiology Mental illness", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FFactor%20Of%20Etiology%20In%20Mental%20Illness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Classification Of Mental Disorder
        ArrayList<Lock_Button_Model> level_01_ClassificationOfMentalDisorder = new ArrayList<>();
        level_01_ClassificationOfMentalDisorder.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Mental%20Disorder%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        level_01_ClassificationOfMentalDisorder.add(new Lock_Button_Model("Defference Between Psychotic M.I And Neurotic M.I", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDifference%20Between%20Psychotic%20and%20Neurotic.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Organic Mental Disorder
        ArrayList<Lock_Button_Model> Level_Three_OrganicMentalDisorder = new ArrayList<>();
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FOrganic%20Mental%20Disorders%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Branch entries use the six-argument constructor. A child list takes the place of the
        // page URL, and the fixed string "HTML URL" follows it. Here level_01_Delirium becomes the
        // content of this entry. That nests it three lists below the top: psychiatricSubject, then
        // Level_Three_MentalDisorder, then Level_Three_OrganicMentalDisorder, then
        // level_01_Delirium.
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Acute Brain Syndrome", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", level_01_Delirium, "HTML URL", true));
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Chronic Brain Syndrome", R.drawable.three_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", level_01_Dementia, "HTML URL", true));
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Difference Between Delirium & Dementia", R.drawable.four_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDifference%20Between%20Delirium%20%26%20Dementia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // These two single pages cover the same subjects as the nested lists two entries above,
        // but they point to separate HTML files. Editing one does not change the other.
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Delirium", R.drawable.five_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDelirium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Dementia", R.drawable.six_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDementia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Level_Three_OrganicMentalDisorder.add(new Lock_Button_Model("Schizophrenia", R.drawable.seven_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", level_01_Schizophrenia, "HTML URL", true));

        //Mood Disorder
        ArrayList<Lock_Button_Model> LEVEL_Three_MoodDisorder = new ArrayList<>();
        LEVEL_Three_MoodDisorder.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mood%2BDisorder%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FMood%20Disorder%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MoodDisorder.add(new Lock_Button_Model("Classification Of Mood Disorder", R.drawable.two_gradient, "https://images.example/Mood%2BDisorder%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Mood%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MoodDisorder.add(new Lock_Button_Model("Bipolar Disorder", R.drawable.three_gradient, "https://images.example/Mood%2BDisorder%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FBipolar%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Depression
        ArrayList<Lock_Button_Model> LEVEL_Three_Depression = new ArrayList<>();
        LEVEL_Three_Depression.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Depression%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDepression%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Depression.add(new Lock_Button_Model("Factor Of Depression", R.drawable.two_gradient, "https://images.example/Depression%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FFactors%20Of%20Depression.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Depression.add(new Lock_Button_Model("Types Of Depression", R.drawable.three_gradient, "https://images.example/Depression%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20Depression.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Depression.add(new Lock_Button_Model("Sign & Symptoms and Diagnosis", R.drawable.four_gradient, "https://images.example/Depression%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSign%20and%20Symptoms%20%26%20Diagnosis%20Depression.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Anxiety
        ArrayList<Lock_Button_Model> LEVEL_Three_Anxiety = new ArrayList<>();
        LEVEL_Three_Anxiety.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Anxiety%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAnxiety%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Anxiety.add(new Lock_Button_Model("Classification Of Anxiety", R.drawable.two_gradient, "https://images.example/Anxiety%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Anxiety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Anxiety.add(new Lock_Button_Model("Etiology & Clinical Features", R.drawable.three_gradient, "https://images.example/Anxiety%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20%26%20Clinical%20Features%20Anxiety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Anxiety.add(new Lock_Button_Model("Treatment", R.drawable.four_gradient, "https://images.example/Anxiety%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTreatment%20Of%20Anxiety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Phobic Disorder
        ArrayList<Lock_Button_Model> LEVEL_Three_PhobicDisorder = new ArrayList<>();
        LEVEL_Three_PhobicDisorder.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Phobic%2BDisorder%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPhobic%20Disorder%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_PhobicDisorder.add(new Lock_Button_Model("Types Of Phobic Disorder", R.drawable.two_gradient, "https://images.example/Phobic%2BDisorder%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20Phobia%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_PhobicDisorder.add(new Lock_Button_Model("Etiology & Clinical Feature", R.drawable.three_gradient, "https://images.example/Phobic%2BDisorder%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20and%20Clinical%20Features%20Phobic%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_PhobicDisorder.add(new Lock_Button_Model("Treatment & Nursing Management", R.drawable.four_gradient, "https://images.example/Phobic%2BDisorder%2B2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTreatment%20%26%20Nursing%20Management%20%20Phobic%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Obsessive Compulsive Disorder
        ArrayList<Lock_Button_Model> LEVEL_Three_ObsessiveCompulsiveDisorder = new ArrayList<>();
        LEVEL_Three_ObsessiveCompulsiveDisorder.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Obsessive%2BCompulsive%2BDisorder%2B2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FObsessive%20Compulsive%20Disorder%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ObsessiveCompulsiveDisorder.add(new Lock_Button_Model("Etiology & Clinical Feature", R.drawable.two_gradient, "https://images.example/Obsessive%2BCompulsive%2BDisorder%2B2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20and%20Clinical%20Features%20Obsessive%20Compulsive%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ObsessiveCompulsiveDisorder.add(new Lock_Button_Model("Management & Nursing Management", R.drawable.three_gradient, "https://images.example/Obsessive%2BCompulsive%2BDisorder%2B2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FManagement%20%26%20Nursing%20Management%20Of%20Obsessive%20Compulsive%20Disorder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Hypochondriasis
        ArrayList<Lock_Button_Model> LEVEL_Three_Hypochondriasis = new ArrayList<>();
        LEVEL_Three_Hypochondriasis.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Hypochondriasis%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FHypochondriasis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Hypochondriasis.add(new Lock_Button_Model("Etiology & Sign and Symptoms", R.drawable.two_gradient, "https://images.example/Hypochondriasis%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20Sign%20and%20Symptoms%20Of%20Hypochondriasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Hypochondriasis.add(new Lock_Button_Model("Nursing Management", R.drawable.three_gradient, "https://images.example/Hypochondriasis%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNursing%20Management%20of%20Hypochondriasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Classification Of Drugs
        ArrayList<Lock_Button_Model> LEVEL_Three_ClassificationOfDrugs = new ArrayList<>();
        LEVEL_Three_ClassificationOfDrugs.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Drugs%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The name prefixes do not give the depth. These LEVEL_Two lists sit below
        // LEVEL_Three_ClassificationOfDrugs, which itself sits below Psycho_Pharmacology, and
        // level_01 lists appear at several different depths. Trace the add calls, not the names,
        // to find where a list ends up.
        LEVEL_Three_ClassificationOfDrugs.add(new Lock_Button_Model("Anti - Psychiatric Drug", R.drawable.two_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", LEVEL_Two_Anti_PsychiatricDrugs, "HTML URL", true));
        LEVEL_Three_ClassificationOfDrugs.add(new Lock_Button_Model("Antidepressant Drug", R.drawable.three_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", LEVEL_Two_Antidepressant_Drug, "HTML URL", true));

        //Classification Of Individual Psychotherapy
        ArrayList<Lock_Button_Model> ClassificationOfIndividualPsychotherapy = new ArrayList<>();
        ClassificationOfIndividualPsychotherapy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Individual%20Psychotherapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ClassificationOfIndividualPsychotherapy.add(new Lock_Button_Model("Psycho-Analysis", R.drawable.two_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPsycho-Analysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ClassificationOfIndividualPsychotherapy.add(new Lock_Button_Model("Hypnosis", R.drawable.three_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FHypnosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ClassificationOfIndividualPsychotherapy.add(new Lock_Button_Model("Abreaction", R.drawable.four_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAbreaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ClassificationOfIndividualPsychotherapy.add(new Lock_Button_Model("Supportive Psycho-Therapy", R.drawable.five_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSupportive%20Psycho-Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Psychiatric Emergency
        ArrayList<Lock_Button_Model> PsychiatricEmergency = new ArrayList<>();
        PsychiatricEmergency.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Psychiatric%2BEmergency%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPsychiatric%20Emergency%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        PsychiatricEmergency.add(new Lock_Button_Model("Etiology & Sign and Symptoms", R.drawable.two_gradient, "https://images.example/Psychiatric%2BEmergency%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20%26%20Sing%20and%20Symptoms%20Psychiatric%20Emergency.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        PsychiatricEmergency.add(new Lock_Button_Model("Management & Nursing Management", R.drawable.three_gradient, "https://images.example/Psychiatric%2BEmergency%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FManagement%20%26%20Nursing%20Management%20Psychiatric%20Emergency.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Suicide
        ArrayList<Lock_Button_Model> LEVEL_Three_Suicide = new ArrayList<>();
        LEVEL_Three_Suicide.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Suicide%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSuicide%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Suicide.add(new Lock_Button_Model("Etiology", R.drawable.two_gradient, "https://images.example/Suicide%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20Of%20Suicide.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Suicide.add(new Lock_Button_Model("Management & Nursing Management", R.drawable.three_gradient, "https://images.example/Suicide%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FManagement%20%26%20Nursing%20Management%20Suicide.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Crisis
        ArrayList<Lock_Button_Model> LEVEL_Three_Crisis = new ArrayList<>();
        LEVEL_Three_Crisis.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Crisis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCrisis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Crisis.add(new Lock_Button_Model("Types Of Crisis Intervention", R.drawable.two_gradient, "https://images.example/Crisis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20Crisis%20Intervention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Crisis.add(new Lock_Button_Model("Step Of Crisis", R.drawable.three_gradient, "https://images.example/Crisis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSteps%20Of%20Crisis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Crisis.add(new Lock_Button_Model("Process Of Crisis & Clinical Manifestation", R.drawable.four_gradient, "https://images.example/Crisis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FProcess%20of%20Crisis%20%26%20Clinical%20Manifestation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_Crisis.add(new Lock_Button_Model("Nursing Management", R.drawable.five_gradient, "https://images.example/Crisis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNursing%20Management%20of%20Crisis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Mental Health & Mental Illness
        ArrayList<Lock_Button_Model> LEVEL_Three_MentalHealthAndMentalIllness = new ArrayList<>();
        LEVEL_Three_MentalHealthAndMentalIllness.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FIntroduction%20Mental%20Health%20%26%20Mental%20Illness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        LEVEL_Three_MentalHealthAndMentalIllness.add(new Lock_Button_Model("Mental Health", R.drawable.two_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", LEVEL_Three_MentalHealth, "HTML URL", true));
        LEVEL_Three_MentalHealthAndMentalIllness.add(new Lock_Button_Model("Mental illness", R.drawable.three_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FMental%20Illness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MentalHealthAndMentalIllness.add(new Lock_Button_Model("Dimension Of Health", R.drawable.four_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDimention%20of%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MentalHealthAndMentalIllness.add(new Lock_Button_Model("Factor Affecting The Health", R.drawable.five_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FFactor%20Affecting%20The%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MentalHealthAndMentalIllness.add(new Lock_Button_Model("Difference Between M.H & M.I", R.drawable.six_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDifference%20Between%20Mental%20Health%20%26%20Mental%20illness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Review Of Mental Mechanism
        ArrayList<Lock_Button_Model> LEVEL_Three_ReviewOfMentalMechanism = new ArrayList<>();
        LEVEL_Three_ReviewOfMentalMechanism.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Review%2BOf%2BMental%2BMechanism%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FReview%20of%20Mental%20Mechanism%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfMentalMechanism.add(new Lock_Button_Model("Characteristics Of Defense Mechanism", R.drawable.two_gradient, "https://images.example/Review%2BOf%2BMental%2BMechanism%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCharacteristics%20of%20Defense%20Mechanism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfMentalMechanism.add(new Lock_Button_Model("Positive Defense Mechanism", R.drawable.three_gradient, "https://images.example/Review%2BOf%2BMental%2BMechanism%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPositive%20Defense%20Mechanism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfMentalMechanism.add(new Lock_Button_Model("Negative Defense Mechanism", R.drawable.four_gradient, "https://images.example/Review%2BOf%2BMental%2BMechanism%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNegative%20Defense%20Mechanism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfMentalMechanism.add(new Lock_Button_Model("Importance Of Defense Mechanism", R.drawable.five_gradient, "https://images.example/Review%2BOf%2BMental%2BMechanism%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FImportance%20Of%20Defense%20Mechanism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Review Of Personality & Types Of Personality
        ArrayList<Lock_Button_Model> LEVEL_Three_ReviewOfPersonality = new ArrayList<>();
        LEVEL_Three_ReviewOfPersonality.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FReview's%20Of%20Personality%20And%20Types%20Of%20Personality%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfPersonality.add(new Lock_Button_Model("Factor Affecting Of Personality", R.drawable.two_gradient, "https://images.example/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FFactors%20Affecting%20of%20Personality.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfPersonality.add(new Lock_Button_Model("Classification Of Personality", R.drawable.three_gradient, "https://images.example/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Personality.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfPersonality.add(new Lock_Button_Model("According To Kretschmer", R.drawable.four_gradient, "https://images.example/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAccording%20To%20Kretschmer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_ReviewOfPersonality.add(new Lock_Button_Model("According To Hippocrates", R.drawable.five_gradient, "https://images.example/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAccording%20To%20Hippocrates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //History Of Psychiatry
        ArrayList<Lock_Button_Model> LEVEL_Three_HistoryOfPsychiatry = new ArrayList<>();
        LEVEL_Three_HistoryOfPsychiatry.add(new Lock_Button_Model("Contributors Of Psychiatry", R.drawable.one_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FContributors%20Of%20Psychiatry.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_HistoryOfPsychiatry.add(new Lock_Button_Model("Some Importance Facts In Psychiatry Areas", R.drawable.two_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSome%20Importance%20Facts%20In%20Psychiatry%20Areas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_HistoryOfPsychiatry.add(new Lock_Button_Model("Some Facts About Of Psychiatric Nursing Development", R.drawable.three_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSome%20Fact%20About%20Psychiatric%20Nursing%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_HistoryOfPsychiatry.add(new Lock_Button_Model("Some Facts Of Psychiatric Nursing In India", R.drawable.four_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSome%20Fact%20Of%20Psychiatric%20Nursing%20In%20India.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // This is the only branch in its list. The list it opens,
        // LEVEL_Three_HistoryOfPsychiatricNursing, is filled near the top of the method.
        LEVEL_Three_HistoryOfPsychiatry.add(new Lock_Button_Model("History Of Psychiatric Nursing", R.drawable.five_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", LEVEL_Three_HistoryOfPsychiatricNursing, "HTML URL", true));

        //Trends In Psychiatric Nursing
        ArrayList<Lock_Button_Model> LEVEL_Three_TrendInPsychiatricNursing = new ArrayList<>();
        LEVEL_Three_TrendInPsychiatricNursing.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTrends%20In%20Psychiatric%20Nursing%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_TrendInPsychiatricNursing.add(new Lock_Button_Model("Causes Of Development In Psychiatric Nursing", R.drawable.two_gradient, "https://images.example/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCauses%20Of%20Development%20In%20Psychiatric%20Nursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_TrendInPsychiatricNursing.add(new Lock_Button_Model("Trends In Role Of Psychiatric Nurse", R.drawable.three_gradient, "https://images.example/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTrends%20In%20Role%20Of%20Psychiatric%20Nurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_TrendInPsychiatricNursing.add(new Lock_Button_Model("Development Of Standards In Psychiatric", R.drawable.four_gradient, "https://images.example/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDevelopment%20Of%20Standard%20In%20Psychiatric.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Mental Health Assessment
        ArrayList<Lock_Button_Model> LEVEL_Three_MentalHealthAssessment = new ArrayList<>();
        LEVEL_Three_MentalHealthAssessment.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Mental%2BHealth%2BAssessment.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FMental%20Health%20Assessment%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MentalHealthAssessment.add(new Lock_Button_Model("Purpose Of Interview In Psychiatric Nursing", R.drawable.two_gradient, "https://images.example/Mental%2BHealth%2BAssessment.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPurpose%20Of%20Interview%20In%20Psychiatric%20Nursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_MentalHealthAssessment.add(new Lock_Button_Model("Principle Of Interview", R.drawable.three_gradient, "https://images.example/Mental%2BHealth%2BAssessment.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPrinciple%20Of%20Interview.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Community Mental Health
        ArrayList<Lock_Button_Model> LEVEL_Three_CommunityMentalHealth = new ArrayList<>();
        LEVEL_Three_CommunityMentalHealth.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Community%2BMental%2BHealth.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCommunity%20Mental%20Health%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealth.add(new Lock_Button_Model("Concept Of C.M.H Service", R.drawable.two_gradient, "https://images.example/Community%2BMental%2BHealth.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FConcept%20Of%20Community%20Mental%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealth.add(new Lock_Button_Model("Importance Of C.M.H", R.drawable.three_gradient, "https://images.example/Community%2BMental%2BHealth.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FImportant%20Of%20Community%20Mental%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealth.add(new Lock_Button_Model("Scope Of C.M.H Service", R.drawable.four_gradient, "https://images.example/Community%2BMental%2BHealth.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FScope%20Of%20Community%20Mental%20Health%20Service.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Preventive Psychiatry
        ArrayList<Lock_Button_Model> LEVEL_Three_PreventivePsychiatry = new ArrayList<>();
        LEVEL_Three_PreventivePsychiatry.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Preventive%2BPsychiatry.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPrevention%20Psychiatric%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_PreventivePsychiatry.add(new Lock_Button_Model("Level Of Prevention Of Mental", R.drawable.two_gradient, "https://images.example/Preventive%2BPsychiatry.png", level_01_Preventive, "HTMLURl", false));
        LEVEL_Three_PreventivePsychiatry.add(new Lock_Button_Model("Role Of Nurse In Community M.H Service", R.drawable.three_gradient, "https://images.example/Preventive%2BPsychiatry.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FRole%20Of%20Nurse%20In%20Community%20Mental%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Community Mental Health Services
        ArrayList<Lock_Button_Model> LEVEL_Three_CommunityMentalHealthServices = new ArrayList<>();
        LEVEL_Three_CommunityMentalHealthServices.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Community%2Bmental%2BHealth%2BServices.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCommunity%20Mental%20Health%20Services%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealthServices.add(new Lock_Button_Model("Purpose Of Community Mental Health Service", R.drawable.two_gradient, "https://images.example/Community%2Bmental%2BHealth%2BServices.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPurpose%20Of%20Community%20Mental%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealthServices.add(new Lock_Button_Model("Components Of Community Mental Health Service", R.drawable.three_gradient, "https://images.example/Community%2Bmental%2BHealth%2BServices.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FComponents%20of%20Community%20Mental%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealthServices.add(new Lock_Button_Model("Center In Community Mental Health Service", R.drawable.four_gradient, "https://images.example/Community%2Bmental%2BHealth%2BServices.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCenter%20In%20Community%20Mental%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_CommunityMentalHealthServices.add(new Lock_Button_Model("Importance Of Community  Mental Health", R.drawable.five_gradient, "https://images.example/Community%2Bmental%2BHealth%2BServices.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FImportance%20Of%20Community%20Mental%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //National Mental Health Programme
        ArrayList<Lock_Button_Model> LEVEL_Three_NationalMentalHealthProgramme = new ArrayList<>();
        LEVEL_Three_NationalMentalHealthProgramme.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/National%2Bmental%2BHealth%2BProgram.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNational%20Mental%20Health%20Program%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_NationalMentalHealthProgramme.add(new Lock_Button_Model("Level Of Mental Health Care According To N.M.H.P", R.drawable.two_gradient, "https://images.example/National%2Bmental%2BHealth%2BProgram.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FLevel%20Of%20Mental%20Health%20Care%20According%20To%20N.M.H.P.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LEVEL_Three_NationalMentalHealthProgramme.add(new Lock_Button_Model("Purpose Of Primary Mental Health Care", R.drawable.three_gradient, "https://images.example/National%2Bmental%2BHealth%2BProgram.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPurpose%20of%20Primary%20Mental%20Health%20Care.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ", false));

        //Mental Disorder & Nursing Intervention
        ArrayList<Lock_Button_Model> Level_Three_MentalDisorder = new ArrayList<>();
        // Each entry here opens a list built earlier in the method, and this block is the only
        // place those lists are attached. A list that is filled above but left out here never
        // reaches the returned tree.
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Etiology Of Mental illness", R.drawable.one_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", level_01_EtiologyOfMentalIllness, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Classification Of Mental Disorder", R.drawable.two_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", level_01_ClassificationOfMentalDisorder, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Organic Mental Disorder", R.drawable.three_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", Level_Three_OrganicMentalDisorder, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Mood Disorder", R.drawable.four_gradient, "https://images.example/Mood%2BDisorder%2B2.jpg", LEVEL_Three_MoodDisorder, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Depression", R.drawable.five_gradient, "https://images.example/Depression%2B2.jpg", LEVEL_Three_Depression, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Anxiety", R.drawable.six_gradient, "https://images.example/Anxiety%2B2%2B.jpg", LEVEL_Three_Anxiety, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Phobic Disorder", R.drawable.seven_gradient, "https://images.example/Phobic%2BDisorder%2B2%2B.jpg", LEVEL_Three_PhobicDisorder, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Obsessive Compulsive Disorder", R.drawable.eight_gradient, "https://images.example/Obsessive%2BCompulsive%2BDisorder%2B2.png", LEVEL_Three_ObsessiveCompulsiveDisorder, "HTML URL", true));
        Level_Three_MentalDisorder.add(new Lock_Button_Model("Hypochondriasis", R.drawable.nine_gradient, "https://images.example/Hypochondriasis%2B2.jpg", LEVEL_Three_Hypochondriasis, "HTML URL", true));

        //Electroconvulsive Therapy (E.C.T)
        ArrayList<Lock_Button_Model> ElectroconvulsiveTherapy = new ArrayList<>();
        ElectroconvulsiveTherapy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Electro-Convulsive%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FElectroconvulsive%20Therapy%20(E.C.T)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ElectroconvulsiveTherapy.add(new Lock_Button_Model("Types Of E.C.T", R.drawable.two_gradient, "https://images.example/Electro-Convulsive%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20E.C.T.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ElectroconvulsiveTherapy.add(new Lock_Button_Model("Position Of Electrode", R.drawable.three_gradient, "https://images.example/Electro-Convulsive%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPosition%20Of%20Electrode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ElectroconvulsiveTherapy.add(new Lock_Button_Model("Management", R.drawable.four_gradient, "https://images.example/Electro-Convulsive%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FManagement%20Of%20E.C.T.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Psycho - Pharmacology
        ArrayList<Lock_Button_Model> Psycho_Pharmacology = new ArrayList<>();
        Psycho_Pharmacology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPsychopharmacology%20INtroduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Psycho_Pharmacology.add(new Lock_Button_Model("Classification Of Drug", R.drawable.two_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", LEVEL_Three_ClassificationOfDrugs, "HTML URL", true));

        //Individual Psychotherapy
        ArrayList<Lock_Button_Model> IndividualPsychotherapy = new ArrayList<>();
        IndividualPsychotherapy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FIndividual%20Psychotherapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        IndividualPsychotherapy.add(new Lock_Button_Model("Classification Of Individual Psychotherapy", R.drawable.two_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", ClassificationOfIndividualPsychotherapy, "HTML URL", true));

        //Group Psychotherapy
        ArrayList<Lock_Button_Model> Group_Psychotherapy = new ArrayList<>();
        Group_Psychotherapy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Group%2BPsychotherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FGroup%20Psychotherapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Group_Psychotherapy.add(new Lock_Button_Model("Procedure & Aim", R.drawable.two_gradient, "https://images.example/Group%2BPsychotherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FProcedure%20%26%20Aim%20Group%20Psychotherapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Group_Psychotherapy.add(new Lock_Button_Model("Types Of Group", R.drawable.three_gradient, "https://images.example/Group%2BPsychotherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20of%20Group.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Group_Psychotherapy.add(new Lock_Button_Model("Advantage & Disadvantage Of Group Therapy", R.drawable.four_gradient, "https://images.example/Group%2BPsychotherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAdvantage%20%26%20Disadvantage%20Of%20Group%20Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Psycho Social Therapy
        ArrayList<Lock_Button_Model> Psycho_Social_Therapy = new ArrayList<>();
        Psycho_Social_Therapy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Psycho%2BSocial%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPsycho%20-%20Social%20Therapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Psycho_Social_Therapy.add(new Lock_Button_Model("Indication & Contraindication", R.drawable.two_gradient, "https://images.example/Psycho%2BSocial%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FIndication%20%26%20Contraindication%20Psycho%20-%20Social%20Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Psycho_Social_Therapy.add(new Lock_Button_Model("Objective Of Psychotherapy", R.drawable.three_gradient, "https://images.example/Psycho%2BSocial%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FObjective%20Of%20Psychotherapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Behavioral Therapy
        ArrayList<Lock_Button_Model> Behavioral_Therapy = new ArrayList<>();
        Behavioral_Therapy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Behavioral%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FBehavioral%20Therapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Behavioral_Therapy.add(new Lock_Button_Model("Techniques In Behavior Therapy", R.drawable.two_gradient, "https://images.example/Behavioral%2BTherapy%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTechniques%20In%20Behavior%20Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Psychiatric Emergency, Suicide & Crisis
        ArrayList<Lock_Button_Model> Psychiatric_Emergency = new ArrayList<>();
        // Two lists have similar names. PsychiatricEmergency holds the pages, while
        // Psychiatric_Emergency groups that list with Suicide and Crisis. The top-level
        // "Psychiatric Emergency" entry opens this grouping list, not the page list.
        Psychiatric_Emergency.add(new Lock_Button_Model("Psychiatric Emergency", R.drawable.one_gradient, "https://images.example/Psychiatric%2BEmergency%2B2.jpg", PsychiatricEmergency, "HTML URL", true));
        Psychiatric_Emergency.add(new Lock_Button_Model("Suicide", R.drawable.two_gradient, "https://images.example/Suicide%2B2.jpg", LEVEL_Three_Suicide, "HTML URL", true));
        Psychiatric_Emergency.add(new Lock_Button_Model("Crisis", R.drawable.three_gradient, "https://images.example/Crisis.png", LEVEL_Three_Crisis, "HTML URL", true));

        //Psychiatric Subject of GNM (top level)
        psychiatricSubject.add(new Lock_Button_Model("Mental Health & Mental illness", R.drawable.one_gradient, "https://images.example/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg", LEVEL_Three_MentalHealthAndMentalIllness, "HTML URL", true));
        // Top-level entries are of both kinds. Most open a nested list, but Terminology here and
        // the admission and discharge entry at the end link straight to a single page.
        psychiatricSubject.add(new Lock_Button_Model("Terminology", R.drawable.two_gradient, "https://images.example/Terminology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTerminology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        psychiatricSubject.add(new Lock_Button_Model("Review Of Mental Mechanism", R.drawable.three_gradient, "https://images.example/Review%2BOf%2BMental%2BMechanism%2B2.jpg", LEVEL_Three_ReviewOfMentalMechanism, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Review Of Personality & Types Of Personality", R.drawable.four_gradient, "https://images.example/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png", LEVEL_Three_ReviewOfPersonality, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("History Of Psychiatry", R.drawable.five_gradient, "https://images.example/History%2BOf%2BPsychiatry%2B2.jpg", LEVEL_Three_HistoryOfPsychiatry, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Trends In Psychiatric Nursing", R.drawable.six_gradient, "https://images.example/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg", LEVEL_Three_TrendInPsychiatricNursing, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Mental Health Assessment", R.drawable.seven_gradient, "https://images.example/Mental%2BHealth%2BAssessment.jpg", LEVEL_Three_MentalHealthAssessment, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Community Mental Health", R.drawable.eight_gradient, "https://images.example/Community%2BMental%2BHealth.jpg", LEVEL_Three_CommunityMentalHealth, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Preventive Psychiatry", R.drawable.nine_gradient, "https://images.example/Preventive%2BPsychiatry.png", LEVEL_Three_PreventivePsychiatry, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Community Mental Health Service", R.drawable.ten_gradient, "https://images.example/Community%2Bmental%2BHealth%2BServices.png", LEVEL_Three_CommunityMentalHealthServices, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("National Mental Health Programme", R.drawable.eleven_gradient, "https://images.example/National%2Bmental%2BHealth%2BProgram.jpg", LEVEL_Three_NationalMentalHealthProgramme, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Mental Disorder & Nursing Intervention", R.drawable.twel_gradient, "https://images.example/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg", Level_Three_MentalDisorder, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Electro-Convulsive Therapy (E.C.T)", R.drawable.tharti_gradient, "https://images.example/Electro-Convulsive%2BTherapy%2B2.jpg", ElectroconvulsiveTherapy, "HTML URL", true));
        // From the fourteenth top-level entry on, the drawable sequence restarts at one_gradient,
        // after twel_gradient and tharti_gradient. Drawables are therefore not unique within this
        // list.
        psychiatricSubject.add(new Lock_Button_Model("Psycho - Pharmacology", R.drawable.one_gradient, "https://images.example/Psycho%2B-%2BPharmacology%2B2.jpg", Psycho_Pharmacology, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Individual Psychotherapy", R.drawable.two_gradient, "https://images.example/Individual%2BPsychotherapy%2B2.jpeg", IndividualPsychotherapy, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Group Psychotherapy", R.drawable.three_gradient, "https://images.example/Group%2BPsychotherapy%2B2.jpg", Group_Psychotherapy, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Psycho Social Therapy", R.drawable.four_gradient, "https://images.example/Psycho%2BSocial%2BTherapy%2B2.jpg", Psycho_Social_Therapy, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Behavioral Therapy", R.drawable.five_gradient, "https://images.example/Behavioral%2BTherapy%2B2.jpg", Behavioral_Therapy, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Psychiatric Emergency", R.drawable.six_gradient, "https://images.example/Psychiatric%2BEmergency%2B2.jpg", Psychiatric_Emergency, "HTML URL", true));
        psychiatricSubject.add(new Lock_Button_Model("Procedure Admission & Discharge From Mental Hospital", R.drawable.seven_gradient, "https://images.example/Procedure%2BAdmission%2B%2526%2BDischarge%2BFrom%2BMental%2BHospital%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FProcedure%20Of%20Admission%20%26%20Discharge%20From%20Mental%20Hospital.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The returned list holds 20 entries in the order of the add calls above, and every child
        // list keeps its own add order the same way. It is never null or empty.
        return psychiatricSubject;
    }

    /**
     * Holds no fields and keeps no state between calls. Every call to SetPsychologyData builds a new
     * tree of Lock_Button_Model objects. Callers that need the same objects on several screens must
     * keep the returned list themselves.
     */
    // Builds the psychology lesson lists and returns the top-level list of topics.
    public ArrayList<Lock_Button_Model> SetPsychologyData(){

        // Child lists are built before the parents that use them. A Java local variable must be
        // declared and filled before it can be passed to the sub-list constructor, so moving a
        // parent block above its child will not compile. The tree is at most three levels deep.
        // For example, Psychology leads to Scope Of Psychology, which leads to the three entries
        // added here. This list is reached only through the "Scope Of Psychology" entry of
        // listOfPsychologyStudyMethod.
        ArrayList<Lock_Button_Model>listOfPsychologyIntroduction = new ArrayList<>();
        // Leaf entries use the five-argument form: title, gradient drawable, image address, page
        // address, flag. The flag does not follow from having a sub-list. Most leaves pass false,
        // but the first entries of listOfPsychologyStudyMethod and listOfBiologyOfBehavior pass
        // true while still carrying a page address.
        listOfPsychologyIntroduction.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FScope%20of%20Psychology%20Introduction.html?alt=media&token=0cac7d76-13de-420b-9865-14b121c0ec1f",
                false));
        // The page address is a Firebase Storage download URL. The object path comes after /o/,
        // with each folder slash encoded as %2F and each space as %20. The alt=media parameter
        // asks for the file body rather than its metadata. The query, including its token, is part
        // of the address and has to be copied whole.
        listOfPsychologyIntroduction.add(new Lock_Button_Model("Branches Of Theoretical In Psychology",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBranches%20of%20Theoretical%20Psychology.html?alt=media&token=5f1cc969-846e-41c3-9844-3c85e88de7e9",
                false));
        // The image address is a Blogger-hosted picture, and the w200-h166 segment asks for a 200
        // by 166 pixel rendition. Every entry of a sub-list repeats its parent topic's picture, so
        // the whole branch shows one image.
        listOfPsychologyIntroduction.add(new Lock_Button_Model("Branches Of Applied In Psychology",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBranches%20of%20Applied%20in%20Psychology.html?alt=media&token=982a1c44-ffd8-4a18-99d8-7cdb9cfb40de",
                false));


        // Opened by the "Experimental Method" entry of listOfMainMethodPsychologyStudy, which
        // makes this branch three levels deep.
        ArrayList<Lock_Button_Model>listOfExperimentalMethod = new ArrayList<>();
        listOfExperimentalMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FExperimental%20Method%20Introduction.html?alt=media&token=fd38420e-3fd2-4a7b-996d-84b3cf3e49e3",
                false));
        listOfExperimentalMethod.add(new Lock_Button_Model("Advantage & Disadvantage Of Experimental Method",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAdvantage%20and%20Disadvantage%20of%20Experimental%20Method.html?alt=media&token=dab891eb-19ce-42ad-ac5c-3106562e23c1",
                false));

        // This list holds the nervous-system lessons, whatever its name suggests. It is opened by
        // the "Nervous System" entry under Biology Of Behavior. The "Development Method & Case
        // Study Method" entry does not open this list; it points straight at a single page.
        ArrayList<Lock_Button_Model>listOfDevelopmentMethod = new ArrayList<>();
        listOfDevelopmentMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FNervous%20System%20Introduction.html?alt=media&token=13e73934-fa3d-44fd-a115-209ae64dea38",
                false));
        listOfDevelopmentMethod.add(new Lock_Button_Model("Neuron",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FNeuron.html?alt=media&token=f85eb5cc-6024-4d78-8bb2-07396bad64c4",
                false));
        listOfDevelopmentMethod.add(new Lock_Button_Model("Central Nervous System",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCentral%20Nervous%20System.html?alt=media&token=32045193-4aca-4050-9626-fc76b4d942fe",
                false));
        listOfDevelopmentMethod.add(new Lock_Button_Model("Peripheral Nervous System",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPeripheral%20Nervous%20System.html?alt=media&token=dd06aaa6-d4f3-48c1-8fe9-497d1f32a6d1",
                false));
        listOfDevelopmentMethod.add(new Lock_Button_Model("Autonomous Nervous System",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAutonomous%20Nervous%20System.html?alt=media&token=5c678bff-6694-4fb5-90cd-0856c496eb7e",
                false));
        // Holds the conflict lessons and is opened by the "Conflict" entry inside listOfStress.
        // The "Interview Method" entry of listOfMainMethodPsychologyStudy opens its own page and
        // never this list. Its picture is the Frustration & Conflict one.
        ArrayList<Lock_Button_Model>listOfInterviewMethod = new ArrayList<>();
        listOfInterviewMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FConflict%20Introduction.html?alt=media&token=7e4c5ae7-532a-4f79-814f-5044381a154a",
                false));
        listOfInterviewMethod.add(new Lock_Button_Model("Types Of Conflict",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Conflict.html?alt=media&token=f2c9e3cf-fe5b-4f2a-97b0-42fe84b6fd2b",
                false));
        listOfInterviewMethod.add(new Lock_Button_Model("Resolution Of Conflict",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FResolution%20of%20Conflict.html?alt=media&token=d464dae4-cedf-4a92-907c-1cdbeb444d76",
                false));

        // Holds the attitude lessons and is reached through "Attitudes" in
        // listOfAttitudesAptitudes. The picture name carries %2526, which decodes once to
        // "Attitudes+%26+Apttitudes.png". Decoding or re-encoding that segment changes the path
        // that is requested.
        ArrayList<Lock_Button_Model>listOfQuestionnaireMethod = new ArrayList<>();
        listOfQuestionnaireMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAttitudes%20Introduction.html?alt=media&token=cc295ac3-60d6-4956-8ac5-8561c487474e",
                false));
        listOfQuestionnaireMethod.add(new Lock_Button_Model("Characteristics Of Attitudes",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Attitudes.html?alt=media&token=fd362846-3279-4453-a784-b2f932a2854f",
                false));
        listOfQuestionnaireMethod.add(new Lock_Button_Model("Development Change In Attitudes",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDevelopment%20Change%20in%20Attitude.html?alt=media&token=03a04f67-62ed-463a-a9ac-a1aad9550dd9",
                false));
        listOfQuestionnaireMethod.add(new Lock_Button_Model("Factor Of Attitudes Formation",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20of%20Attitudes%20Formation.html?alt=media&token=d14eb422-2a08-43d9-98af-dd08a172c6a4",
                false));

        // Holds the habit lessons and is opened by "Habits" in listOfHabitsAndInterest. The
        // "Sociometric Method & Test Method" entry points at a page of its own, not at this list.
        ArrayList<Lock_Button_Model>listOfSociometryMethod = new ArrayList<>();
        listOfSociometryMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FHabits%20Introduction.html?alt=media&token=43741364-3c07-40c8-8baf-0ff1304c5753",
                false));
        listOfSociometryMethod.add(new Lock_Button_Model("Formation Of Habits",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFormation%20of%20Habits.html?alt=media&token=1a43a2e6-f496-4afd-bef2-292c86bb026c",
                false));
        listOfSociometryMethod.add(new Lock_Button_Model("Importance Of Habits",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Habits.html?alt=media&token=cfba81b0-ad0f-4948-8bc4-4a9eddf0140c",
                false));

        // Holds the seven memory lessons and is opened by "Memory" in listOfMemoryRetention. The
        // gradients run from one_gradient to seven_gradient in entry order.
        ArrayList<Lock_Button_Model>listOfTestMethod = new ArrayList<>();
        listOfTestMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMemory%20Introduction.html?alt=media&token=f224d1df-a6ed-4377-9a54-cc7626ce7bf3",
                false));
        listOfTestMethod.add(new Lock_Button_Model("Characteristics Of Good Memory",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Good%20Memory.html?alt=media&token=c694fc43-de9d-4920-9b0a-9c7f5b6a53e9",
                false));
        listOfTestMethod.add(new Lock_Button_Model("Process Of Memory",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FProcess%20of%20Memory.html?alt=media&token=64fba951-7eca-48a4-8856-487cad41d882",
                false));
        listOfTestMethod.add(new Lock_Button_Model("Recall",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FRecall.html?alt=media&token=8925b4e5-b9b0-4527-8c16-247cac38c9db",
                false));
        listOfTestMethod.add(new Lock_Button_Model("Types Of Memory",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Memory.html?alt=media&token=c93dd0f7-c2f6-449e-8acf-eade09b7de16",
                false));
        listOfTestMethod.add(new Lock_Button_Model("Characteristics Of STM Or LTM",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20STM%20and%20LTM.html?alt=media&token=6173cfe7-ad8f-4fda-a38f-d6f4a4cc682e",
                false));
        listOfTestMethod.add(new Lock_Button_Model("Factor Affecting Memory",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20Memory.html?alt=media&token=5209156a-9ff6-44f0-a8a6-b8c7cb6ef173",
                false));

        // Holds the forgetting lessons and is opened by "Forgetting" in listOfMemoryRetention. It
        // shares the Memory & Forgetting picture with listOfTestMethod, including on its own first
        // entry.
        ArrayList<Lock_Button_Model>listOfStatisticalMethod = new ArrayList<>();
        listOfStatisticalMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FForgetting%20Introduction.html?alt=media&token=76769b86-3ae1-46e4-a056-57eab7936cae",
                false));
        listOfStatisticalMethod.add(new Lock_Button_Model("Causes Of Forgetting",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCauses%20of%20Forgetting.html?alt=media&token=ab408a79-35a0-457e-802e-f576f4f9f190",
                false));
        listOfStatisticalMethod.add(new Lock_Button_Model("Factor Affecting & Theories Of Forgetting",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20Forgetting%20and%20Theories%20of%20Forgetting.html?alt=media&token=6223a39d-33e9-4e18-b993-b0b4d3eefddd",
                false));

        // Holds the thinking lessons and is opened by "Thinking" in listOfMentalFunctionThinking.
        ArrayList<Lock_Button_Model>listOfAbilityTest = new ArrayList<>();
        listOfAbilityTest.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FThinking%20Introduction.html?alt=media&token=8b99f69e-109d-4fed-984b-afc90423e174",
                false));
        listOfAbilityTest.add(new Lock_Button_Model("Types Of Thinking",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Thinking.html?alt=media&token=6efda2ca-d49d-4f68-b0c2-022a2283c3be",
                false));
        listOfAbilityTest.add(new Lock_Button_Model("Importance Of Creative Thinking For Nurse",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Creative%20Thinking%20for%20Nurse.html?alt=media&token=261eb05d-c022-4e0c-bc32-122f8436aaee",
                false));

        // Holds the character lessons and is opened by "Character" in listOfWillCharacter. All
        // three entries reuse the Will & Character picture.
        ArrayList<Lock_Button_Model>listOfMentalInstrument = new ArrayList<>();
        listOfMentalInstrument.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacter%20Introduction.html?alt=media&token=a35840ac-cc0b-4480-8a21-d66cc3bc9521",
                false));
        listOfMentalInstrument.add(new Lock_Button_Model("Factor Supporting In Character Formation",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Supporting%20in%20Character%20Formation.html?alt=media&token=4d2db706-3cfc-44a7-80de-54a82a8cee49",
                false));
        listOfMentalInstrument.add(new Lock_Button_Model("Importance Of Will & Character For Nurse",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Will%20and%20Character%20for%20Nurse.html?alt=media&token=02df6afc-c5f8-4bb4-adb6-87bc012ebed8",
                false));

        // Second level under the top-level "Psychology" entry. It mixes page entries with one
        // sub-list entry, so whatever shows this list meets both constructor forms side by side.
        ArrayList<Lock_Button_Model>listOfPsychologyStudyMethod = new ArrayList<>();
        // Passes true although it opens a page, unlike the other Introduction entries in this
        // file.
        listOfPsychologyStudyMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                 "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPsychology%20Introduction.html?alt=media&token=3d427dba-b2f1-4bd4-9c89-9301711cfee3",
                true));
        listOfPsychologyStudyMethod.add(new Lock_Button_Model("Needed For Study Of Psychology",R.drawable.two_gradient,
                 "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FNeed%20for%20Study%20of%20Psychology.html?alt=media&token=b85fa2c5-4f0c-48d3-88e3-9bf328b15a59",
                false));
        // Sub-list form: title, drawable, image, child list, a string and the flag. Every sub-list
        // entry in this file passes the same literal "HTML URL" as that string and true as the
        // flag. listOfPsychologyIntroduction has to be declared above this point.
        listOfPsychologyStudyMethod.add(new Lock_Button_Model("Scope Of Psychology",R.drawable.three_gradient,
                 "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                listOfPsychologyIntroduction, "HTML URL",
                true));
        listOfPsychologyStudyMethod.add(new Lock_Button_Model("Importance Of Psychology Nurses",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Psychology%20Nurses.html?alt=media&token=d6ad915d-5e36-4d94-a4f5-cbccf44dad2f",
                false));


        // Only "Experimental Method" here opens a further list. The Interview, Questionnaire and
        // Sociometric entries each open a single page.
        ArrayList<Lock_Button_Model>listOfMainMethodPsychologyStudy = new ArrayList<>();
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Main Method Psychology Study",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMain%20Method%20Psychology%20Study.html?alt=media&token=7d468c6a-8ed0-4b47-8fe0-8a8c3155116e",
                false));
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Merits & Demerits Of Introspective",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMerits%20and%20Demerits%20of%20Introspective.html?alt=media&token=0df0d504-7028-47d2-8efc-727fa8f0a955",
                false));
        // Opens listOfExperimentalMethod, which therefore has to be built earlier in the method.
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Experimental Method",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                listOfExperimentalMethod, "HTML URL",
                true));
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Development Method & Case Study Method",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDevelopment%20Method%20and%20Case%20Study%20Method.html?alt=media&token=65281e43-91ae-4ae4-9a9c-bf6e21107d09",
                false));
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Interview Method",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FInterview%20Method.html?alt=media&token=23ecd63d-dfd0-4ebf-9f62-de7c8115063d",
                false));
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Questionnaire Method & Statistical Method",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FQuestionnaire%20Method%20and%20Statistical%20Method.html?alt=media&token=30535ff0-d6c6-4609-a0ee-46daa3302d11",
                false));
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Sociometric Method & Test Method",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FSociometry%20Method%20and%20Test%20Method.html?alt=media&token=71a37bab-1984-4460-b553-c962304fed8f",
                false));

        // Reached from the top-level "Structure Of Mind" entry.
        ArrayList<Lock_Button_Model>listOfStructureOfMind= new ArrayList<>();
        // This object name ends in ".HTML" in capitals. Storage object names are case-sensitive,
        // so the extension must stay exactly as written to match the stored file.
        listOfStructureOfMind.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-7AouUMK-a50/YCJbllTj-tI/AAAAAAAAPoE/nSs3kZeUw405owLtJ3sMAijFDmKqU61JwCLcBGAsYHQ/w200-h199/Structure%2Bof%2BMind.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FStructure%20of%20Mind%20Introduction.HTML?alt=media&token=405705d7-65a8-4091-bb40-936d0742b185",
                false));
        listOfStructureOfMind.add(new Lock_Button_Model("Level Of Mind",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-7AouUMK-a50/YCJbllTj-tI/AAAAAAAAPoE/nSs3kZeUw405owLtJ3sMAijFDmKqU61JwCLcBGAsYHQ/w200-h199/Structure%2Bof%2BMind.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FLevel%20of%20Mind.html?alt=media&token=74847b89-cdfd-417a-8ab4-ad12e1d1276a",
                false));

        // Reached from the top-level "Biology Of Behavior" entry. Its first entry passes true
        // while opening a page, and its last entry opens the nervous-system list.
        ArrayList<Lock_Button_Model>listOfBiologyOfBehavior = new ArrayList<>();
        listOfBiologyOfBehavior.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBiology%20of%20Behavior%20Introduction.html?alt=media&token=23e63e10-5b89-422d-b7d0-44c709450cf9",
                true));
        // In the object path, %26 encodes an ampersand, so the stored name contains "&" between
        // the words.
        listOfBiologyOfBehavior.add(new Lock_Button_Model("Receptor & Effecter and Muscles",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FReceptor%20%26%20Effector%20%26%20Muscles.html?alt=media&token=38e632a2-1387-4b62-a910-ea8d383da452",
                false));
        listOfBiologyOfBehavior.add(new Lock_Button_Model("Gland",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FGlands.html?alt=media&token=9f3b0470-35d4-4527-974d-769ea83d8eb7 ",
                false));
        // Opens listOfDevelopmentMethod, which holds the nervous-system lessons built near the top
        // of the method.
        listOfBiologyOfBehavior.add(new Lock_Button_Model("Nervous System",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                listOfDevelopmentMethod, "HTML URL",
                true));

        // Reached from the top-level "Behavior" entry; all four entries are pages.
        ArrayList<Lock_Button_Model>listOfBehavior = new ArrayList<>();
        listOfBehavior.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBehavior%20Introduction.html?alt=media&token=b2b709e5-742a-40de-8603-dcf64722746b",
                false));
        listOfBehavior.add(new Lock_Button_Model("Dynamics of Behavior",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDynamics%20of%20Behavior.html?alt=media&token=5faa5c89-5c2f-418f-9b73-56f259599590",
                false));
        listOfBehavior.add(new Lock_Button_Model("Types Of Behavior",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Behavior.html?alt=media&token=bf336292-03c0-4af8-b351-875aa100ee84",
                false));
        listOfBehavior.add(new Lock_Button_Model("Factor Of Determinants The Behavior",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20of%20Determinants%20the%20Behavior.html?alt=media&token=5cdbd632-ddd7-4ac1-be2f-ed494b60257d",
                false));

        // The variable name lisOfMentalHygiene is referenced under that exact spelling at the top
        // level, so any rename has to cover both places.
        ArrayList<Lock_Button_Model>lisOfMentalHygiene = new ArrayList<>();
        lisOfMentalHygiene.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMental%20Hygiene%20Introduction.html?alt=media&token=e5cad782-780f-484d-8ab6-3181764663a3",
                false));
        lisOfMentalHygiene.add(new Lock_Button_Model("Importance Of Mental Hygiene",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Mental%20Hygiene.html?alt=media&token=eaa53dd4-686c-4417-9450-71c8a1bb9c52",
                false));
        lisOfMentalHygiene.add(new Lock_Button_Model("Characteristics Of Mentally Healthy Person",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Mentally%20Healthy%20Person.html?alt=media&token=c103e941-d65a-4217-b04d-353e915be210",
                false));
        lisOfMentalHygiene.add(new Lock_Button_Model("Principle Of Mental Hygiene",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPrinciples%20of%20Mental%20Hygiene.html?alt=media&token=23729893-f1c1-49e5-a6c1-fbdb5e5c0ffc",
                false));

        // Motivation uses a w164-h200 picture, which is taller than it is wide, unlike most
        // pictures here.
        ArrayList<Lock_Button_Model>listOfMotivation = new ArrayList<>();
        listOfMotivation.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMotivation%20Introduction.html?alt=media&token=71e5d2cd-7f0b-43e1-876f-44e094c0199b",
                false));
        listOfMotivation.add(new Lock_Button_Model("Characteristics Of Motivation",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Motivation.html?alt=media&token=d31be820-af6f-4ccc-abb1-d8503f54c736",
                false));
        listOfMotivation.add(new Lock_Button_Model("Types & Principle Of Motivation",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Motivation%20and%20Principle%20of%20Motivation.html?alt=media&token=c3a6f6be-89c6-4bb1-8861-430ab9e88704",
                false));
        // %26 in this object path stands for the "&" in "Cycle & Motives".
        listOfMotivation.add(new Lock_Button_Model("Motivation Cycle & Motives",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMotivation%20Cycle%20%26%20Motives.html?alt=media&token=e5ee81ac-f6da-4cc7-ad4a-43af94212ab7",
                false));

        // Reached from the top-level "Emotion" entry; all three entries are pages.
        ArrayList<Lock_Button_Model>listOfEmotion = new ArrayList<>();
        listOfEmotion.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FEmotion%20Introduction.html?alt=media&token=10b5260f-d209-48f5-bfa1-1bf38a683915",
                false));
        listOfEmotion.add(new Lock_Button_Model("Characteristics Of Emotion",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Emotion.html?alt=media&token=527a45a1-8eac-4f61-a959-79c5f553279c",
                false));
        listOfEmotion.add(new Lock_Button_Model("Classification Of Emotion",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FClassification%20of%20Emotion.html?alt=media&token=b0b74cd3-4616-42df-9552-8b44b20b2edd",
                false));

        // Despite its name, listOfStress holds the Frustration & Conflict entries. The top-level
        // "Stress (Tension)" entry is a single page and does not open it. Its "Conflict" entry
        // nests a further list, which is built earlier as listOfInterviewMethod.
        ArrayList<Lock_Button_Model>listOfStress = new ArrayList<>();
        listOfStress.add(new Lock_Button_Model("Frustration",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFrustration.html?alt=media&token=f83bc62f-d361-4899-ba03-ffce417eb29c",
                false));
        listOfStress.add(new Lock_Button_Model("Conflict",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png",
                listOfInterviewMethod, "HTML URL",
                true));

        // Reached from the top-level "Mental Defense Mechanism" entry; both entries are pages.
        ArrayList<Lock_Button_Model>listOfMentalDefenseMechanism = new ArrayList<>();
        listOfMentalDefenseMechanism.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xa33F6KaBJ0/YCJix-09EPI/AAAAAAAAPqE/rqzgKloyp140K2trVP9g7plleUzIQQJ_QCLcBGAsYHQ/w179-h200/Mental%2BDifference%2BMechanism%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMental%20Defense%20Mechanism%20Introduction.html?alt=media&token=3678976e-05ac-4ccc-8c33-81df619a81b3",
                false));
        listOfMentalDefenseMechanism.add(new Lock_Button_Model("Types Of Mental Mechanism",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xa33F6KaBJ0/YCJix-09EPI/AAAAAAAAPqE/rqzgKloyp140K2trVP9g7plleUzIQQJ_QCLcBGAsYHQ/w179-h200/Mental%2BDifference%2BMechanism%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Mental%20Mechanism.html?alt=media&token=38ff6309-1f15-404b-a9a2-1ea88a8cc917",
                false));

        // One sub-list and one page. "Attitudes" opens listOfQuestionnaireMethod, while
        // "Aptitudes" opens a page directly.
        ArrayList<Lock_Button_Model>listOfAttitudesAptitudes = new ArrayList<>();
        listOfAttitudesAptitudes.add(new Lock_Button_Model("Attitudes",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                listOfQuestionnaireMethod, "HTML URL",
                true));
        listOfAttitudesAptitudes.add(new Lock_Button_Model("Aptitudes",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAptitude.html?alt=media&token=2b858ece-509a-44d3-b29d-dc9fe5d6b593",
                false));

        // "Habits" opens listOfSociometryMethod, while "Interest" opens a page directly.
        ArrayList<Lock_Button_Model>listOfHabitsAndInterest = new ArrayList<>();
        listOfHabitsAndInterest.add(new Lock_Button_Model("Habits",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png",
                listOfSociometryMethod, "HTML URL",
                true));
        listOfHabitsAndInterest.add(new Lock_Button_Model("Interest",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FInterest.html?alt=media&token=ecb775dd-d3c4-486a-998b-e9cf200bb659",
                false));

        // Reached from the top-level "Learning" entry; all five entries are pages.
        ArrayList<Lock_Button_Model>listOfLearning = new ArrayList<>();
        listOfLearning.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FLearning%20Introduction.html?alt=media&token=7b3dccec-b221-41d6-bc0a-7e1a0077771f",
                false));
        listOfLearning.add(new Lock_Button_Model("Factor Affecting Learning",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20Learning.html?alt=media&token=9350ebcc-8420-440e-b5e0-11c539e736f2",
                false));
        // The apostrophe in "Thorndike's" is left unencoded. A URL path permits it, so the address
        // is used as written.
        listOfLearning.add(new Lock_Button_Model("Thorndike's Rule For Learning",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FThorndike's%20Rule%20of%20Learning.html?alt=media&token=d49cff6f-f7a3-4ffe-8573-9f2783bbd467",
                false));
        listOfLearning.add(new Lock_Button_Model("Theories Of Learning",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTheories%20of%20Learning.html?alt=media&token=b3072efa-00ac-4222-a842-cf9d99b690ff",
                false));
        listOfLearning.add(new Lock_Button_Model("Importance Of Concept",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Concept%20Learning.html?alt=media&token=2ec88883-d842-4bf9-b05e-9f929e1f63cc",
                false));

        // Both entries open sub-lists: "Memory" opens listOfTestMethod and "Forgetting" opens
        // listOfStatisticalMethod.
        ArrayList<Lock_Button_Model>listOfMemoryRetention = new ArrayList<>();
        listOfMemoryRetention.add(new Lock_Button_Model("Memory",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                listOfTestMethod, "HTML URL",
                true));
        listOfMemoryRetention.add(new Lock_Button_Model("Forgetting",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                listOfStatisticalMethod, "HTML URL",
                true));

        // "Thinking" opens listOfAbilityTest. The other two entries are pages.
        ArrayList<Lock_Button_Model>listOfMentalFunctionThinking = new ArrayList<>();
        listOfMentalFunctionThinking.add(new Lock_Button_Model("Thinking",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png",
                listOfAbilityTest, "HTML URL",
                true));
        // Reasoning and Problem Solving carry pictures of their own instead of repeating the
        // branch picture, unlike the entries of every other sub-list.
        listOfMentalFunctionThinking.add(new Lock_Button_Model("Reasoning",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-6SLPUS3Rl1k/YCJwGrG2MrI/AAAAAAAAPrY/plkYqEptLHUvPSFb8pj6zwtPEj0Wik4RgCLcBGAsYHQ/w200-h188/Reasoning.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FReasoning.html?alt=media&token=0698cf20-ef53-42d9-af4e-0fe8856ab3b3",
                false));
        listOfMentalFunctionThinking.add(new Lock_Button_Model("Problem Solving",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-9vFtIe0iDJU/YCJwpm-Px1I/AAAAAAAAPrk/-LR6hJk71-ocVsRJ5Dq4JA-bgpblds--wCLcBGAsYHQ/w193-h200/Problem%2BSolving%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FProblem%20Solving.html?alt=media&token=7bf46afb-2336-4c8e-9a73-1d2fb96ac7c1",
                false));

        // Reached from the top-level "Attention" entry; all five entries are pages.
        ArrayList<Lock_Button_Model>listOfAttention = new ArrayList<>();
        listOfAttention.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAttention%20Introduction.html?alt=media&token=20c41b79-c5d2-44d5-ae46-c9c55c5013dc",
                false));
        listOfAttention.add(new Lock_Button_Model("Types Of Attention",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Attention.html?alt=media&token=e8542837-d3fb-4704-a60a-79741c8084b6",
                false));
        listOfAttention.add(new Lock_Button_Model("Factor Affecting The Attention",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20the%20Attention.html?alt=media&token=971c714d-e6bc-4e6b-a4bf-da62bb5cae3d",
                false));
        listOfAttention.add(new Lock_Button_Model("Distraction Of Attention",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDistraction%20of%20Attention.html?alt=media&token=3888a602-87c5-40f4-9749-fe69648abaac",
                false));
        listOfAttention.add(new Lock_Button_Model("Effect Of Distraction",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FEffect%20of%20Distraction.html?alt=media&token=ae8f58e4-c207-4c23-8a84-5726923fadc4",
                false));

        // Reached from the top-level "Personality" entry; all five entries are pages.
        ArrayList<Lock_Button_Model>listOfPersonality = new ArrayList<>();
        listOfPersonality.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPersonality%20Introduction.html?alt=media&token=7ebda14b-453e-4b80-8458-76a2bca79a6f",
                false));
        listOfPersonality.add(new Lock_Button_Model("Determinants Of Personality",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDetermination%20of%20Personality.html?alt=media&token=2f3a5540-624c-4589-986c-ff1cb04d7128",
                false));
        listOfPersonality.add(new Lock_Button_Model("Development Of Personality",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDevelopment%20of%20Personality.html?alt=media&token=c2248861-a1a7-47ea-812e-3eb13b642c6e",
                false));
        listOfPersonality.add(new Lock_Button_Model("Classification Of Personality",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FClassification%20of%20Personality.html?alt=media&token=a0aa2fd6-af37-42a6-ae82-2fc26743b3b6",
                false));
        listOfPersonality.add(new Lock_Button_Model("Theories Of Personality",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTheories%20of%20Personality.html?alt=media&token=6ca2692e-7758-42eb-871b-9c189ff3cfee",
                false));

        // "Will" opens a page, while "Character" opens listOfMentalInstrument.
        ArrayList<Lock_Button_Model>listOfWillCharacter = new ArrayList<>();
        listOfWillCharacter.add(new Lock_Button_Model("Will",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FWill.html?alt=media&token=a84549ce-37e9-4253-a172-9f894d8ae0c0",
                false));
        listOfWillCharacter.add(new Lock_Button_Model("Character",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png",
                listOfMentalInstrument, "HTML URL",
                true));

        // Reached from the top-level "Intelligence" entry; all five entries are pages.
        ArrayList<Lock_Button_Model>listOfIntelligence = new ArrayList<>();
        listOfIntelligence.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FIntelligence%20Introduction.html?alt=media&token=f16c399b-f26b-4c7d-b436-4d3767b2691b",
                false));
        listOfIntelligence.add(new Lock_Button_Model("Types Of Intelligence",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Intelligence.html?alt=media&token=09437418-7b4e-4fc1-a236-c2ddabe23a81",
                false));
        listOfIntelligence.add(new Lock_Button_Model("Theories Of Intelligence & Mental Ability",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTheories%20of%20Intelligence%20and%20Metal%20Ability.html?alt=media&token=82316c92-0ee4-47d0-b7bb-9e011fa55d62",
                false));
        listOfIntelligence.add(new Lock_Button_Model("Types Of Intelligence Test",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Intelligence%20Test.html?alt=media&token=db319e94-925c-4afb-9dd3-0e3dbe575bbb",
                false));
        listOfIntelligence.add(new Lock_Button_Model("Uses Of Intelligence Test",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FUse%20of%20Intelligence%20Test.html?alt=media&token=73c2da82-9a26-4ef6-928e-64d72cbad91e",
                false));


        // The top-level topic list, filled in the order shown. Callers that pick entries by
        // position depend on this order.
        ArrayList<Lock_Button_Model>SetPsychologyData = new ArrayList<>();
        // The drawables on this level do not follow entry order. Biology Of Behavior takes
        // four_gradient and Psychology Study Method takes two_gradient. After tharti_gradient the
        // sequence starts again at one_gradient with Habits & Interest.
        SetPsychologyData.add(new Lock_Button_Model("Psychology",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                listOfPsychologyStudyMethod, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Biology Of Behavior",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                listOfBiologyOfBehavior, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Psychology Study Method",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                listOfMainMethodPsychologyStudy, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Structure Of Mind",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-7AouUMK-a50/YCJbllTj-tI/AAAAAAAAPoE/nSs3kZeUw405owLtJ3sMAijFDmKqU61JwCLcBGAsYHQ/w200-h199/Structure%2Bof%2BMind.png",
                listOfStructureOfMind, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Behavior",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png",
                listOfBehavior, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Mental Hygiene",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png",
                lisOfMentalHygiene, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Motivation",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg",
                listOfMotivation, "HTML URL",
                true));
        // Mental Health and Stress (Tension) are the only top-level entries that open a page
        // directly, and the only ones here that pass false.
        SetPsychologyData.add(new Lock_Button_Model("Mental Health",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-gdJo0Rmw-7s/YCJc5LSQG5I/AAAAAAAAPow/lUQxH_fjO-IW6Zu8y3FPb-NcfBBLgJlJACLcBGAsYHQ/w200-h173/Mental%2BHealth%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMental%20Health.html?alt=media&token=8655ab0f-95da-4035-800e-60225cf78fc8",
                false));
        SetPsychologyData.add(new Lock_Button_Model("Emotion",R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png",
                listOfEmotion, "HTML URL",
                true));
        // The parentheses in "Stress%20(Tension).html" are left unencoded; a URL path permits
        // them.
        SetPsychologyData.add(new Lock_Button_Model("Stress (Tension)",R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-4Y9Uy4DFaVM/YCJhTCk6kaI/AAAAAAAAPps/eailNJsrz3UJrFrsDYUbnimKe2Lrs--7wCLcBGAsYHQ/w200-h200/Stress.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FStress%20(Tension).html?alt=media&token=3e0e5f15-67c5-4fb6-aeb2-930c647f1dc5",
                false));
        SetPsychologyData.add(new Lock_Button_Model("Frustration & Conflict",R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png",
                listOfStress, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Mental Defense Mechanism",R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-xa33F6KaBJ0/YCJix-09EPI/AAAAAAAAPqE/rqzgKloyp140K2trVP9g7plleUzIQQJ_QCLcBGAsYHQ/w179-h200/Mental%2BDifference%2BMechanism%2B2.png",
                listOfMentalDefenseMechanism, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Attitudes & Aptitudes",R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                listOfAttitudesAptitudes, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Habits & Interest",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png",
                listOfHabitsAndInterest, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Learning",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",
                listOfLearning, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Memory & Forgetting",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                listOfMemoryRetention, "HTML URL",
                true));
        // This picture name is encoded twice. %252C decodes once to %2C (a comma), and %2526
        // decodes once to %26 (an ampersand), so the segment must be kept as written.
        SetPsychologyData.add(new Lock_Button_Model("Thinking , Reasoning & Problem Solving",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-1bZMTj81X2w/YCJvURJ2xUI/AAAAAAAAPrI/fz08NlUyq_8P-J7UoHc6MpyzMVCCt_KKwCLcBGAsYHQ/w200-h192/Thinking%2B%252C%2BReasoning%2B%2526%2BProblem%2BSolving2.png",
                listOfMentalFunctionThinking, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Attention",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg",
                listOfAttention, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Personality",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg",
                listOfPersonality, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Will And Character",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png",
                listOfWillCharacter, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Intelligence",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png",
                listOfIntelligence, "HTML URL",
                true));

        // Returns 21 entries, so the list is never null or empty. Nineteen of them open sub-lists
        // and two open pages.
        return SetPsychologyData;
    }

    // Builds the sociology topic tree, with nested lists of lock buttons for each topic,
    // and returns the top-level list.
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

    /**
     * The class holds no fields. Its only method builds the whole topic tree from constants on each
     * call, so any instance gives the same result as any other.
     */
    // Builds the pediatric topic buttons, with their nested topic lists, and returns the top-level list.
    public ArrayList<Lock_Button_Model> SetPediatricData() {
        // Each list a parent entry takes must be declared and filled before the line that passes
        // it. So the deepest lists (epi4 to epi22) come first, the middle lists (epi23 to epi33)
        // next, and epi34, the top level, last. Moving a block below its first use will not
        // compile, because Java rejects a local variable that is read before it is declared or
        // assigned.
        ArrayList<Lock_Button_Model> epi4;
        // The drawable follows the entry's position in its own list: the first entry takes
        // one_gradient, the second two_gradient, and so on. Appending an entry means taking the
        // next name in that run. Inserting one in the middle means shifting the names of every
        // entry after it to keep the run unbroken.
        epi4 = new ArrayList<>();
        // Each link is a Firebase Storage download URL. The object path after /o/ is
        // percent-encoded as a single segment, so the folder slash appears as %2F and each space
        // as %20. The alt=media parameter asks for the file content rather than its metadata.
        // Every link in this method starts its object path with GNM%2FPadiatric%20%2F, whose
        // folder segment ends in an encoded space. A new link needs that exact prefix to land in
        // the same folder.
        epi4.add(new Lock_Button_Model("Health Promotion", R.drawable.one_gradient, "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi4.add(new Lock_Button_Model("Nutritional Counseling", R.drawable.two_gradient, "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNutrition%20Counseling%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi4.add(new Lock_Button_Model("Sleep and Rest", R.drawable.three_gradient, "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSleep%20and%20Rest%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi4.add(new Lock_Button_Model("Dental Health", R.drawable.four_gradient, "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FDental%20Health%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi4.add(new Lock_Button_Model("Sex Education", R.drawable.five_gradient, "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSex%20Education%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Unlike epi4, where all five entries share the parent's image, each epi5 entry after the
        // first carries its own image link. Only the first shares its image with nothing else in
        // the method.
        ArrayList<Lock_Button_Model> epi5;
        epi5 = new ArrayList<>();
        // The image file names are percent-encoded twice. For example, %2526 decodes once to the
        // text %26 and only on a second pass to '&'. Decoding such a link once and pasting the
        // result back changes the name it points to, so these links are kept exactly as written.
        epi5.add(new Lock_Button_Model("Growth and Development", R.drawable.one_gradient, "https://1.bp.blogspot.com/-CC_mPybFuko/XzVhqH6SSjI/AAAAAAAAEtw/1VE9oztIigwDBbGbFZyUVPnugFdAeOvKQCLcBGAsYHQ/s1600/Growth%2B%2526%2Bdevelopment%2BAdolescence%2B%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FGrowth%20and%20Development%20Adolescence%20Age.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The object name contains two encoded spaces in a row before the second "Adolescence".
        // They are part of the stored name and must stay doubled.
        epi5.add(new Lock_Button_Model("Health Promotion", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kBE5O5Lfscg/XzVhquFZUuI/AAAAAAAAEt0/qiM4ZWVS_40kC_9iHQ11abUaRCYkaA2xQCLcBGAsYHQ/s320/Health%2BPromotion%2BAdolescence%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20During%20Adolescence%20%20Adolescence%20Age.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi5.add(new Lock_Button_Model("Sex Education", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Aiom4Rer7Tk/XzVh4preLYI/AAAAAAAAEv0/b0MLJM47NVIKMbeIrUN1RahW4wrUM1uBACLcBGAsYHQ/s320/Sex%2BEducation%2BAdolescence%2BAge%2B-%2BCopy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSex%20Education%20Adolescence%20Age.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi5.add(new Lock_Button_Model("Nutritional Counseling", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EqCsUkF8KdU/XzVhzD1Bw3I/AAAAAAAAEu0/1394aoyK-9kiBkSnK7jWcCYxRta_EIrbgCLcBGAsYHQ/s320/Nutritional%2BCounseling%2BAdolescence%2BAge.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNutritional%20Counseling%20Adolescence%20Age.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi6;
        epi6 = new ArrayList<>();
        // Sub-entries here reuse the exact image link of their parent entry ("Hospitalization of
        // the Child" in epi29). Most third-level lists follow this pattern: epi4, epi6, epi8 to
        // epi22. Exceptions are epi5, where each entry has its own image, and epi7, whose entries
        // after the first each carry their own image.
        epi6.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-MyNsqm5vPkc/XzVhs4jFd2I/AAAAAAAAEuI/uV9Cn3sefsQWYOxbnYQ2IX16LbFm_zy3QCLcBGAsYHQ/s320/Hospitalization%2BOf%2BThe%2BChild%2BThe%2BSick%2BChild.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHospitalization%20of%20The%20Child%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi6.add(new Lock_Button_Model("Child Reaction of Hospitalization", R.drawable.two_gradient, "https://1.bp.blogspot.com/-MyNsqm5vPkc/XzVhs4jFd2I/AAAAAAAAEuI/uV9Cn3sefsQWYOxbnYQ2IX16LbFm_zy3QCLcBGAsYHQ/s320/Hospitalization%2BOf%2BThe%2BChild%2BThe%2BSick%2BChild.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FChild%20Reaction%20Of%20Hospitalization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi7;
        epi7 = new ArrayList<>();
        epi7.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-mPCv9K7zUgM/XzVhmDtnUuI/AAAAAAAAEtA/9uB4EKWN5CQaD1zyPiIu-ym_gAiYPdAdgCLcBGAsYHQ/s320/Alternative%2BFeeding%2BTechnique.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAlternative%20Feeding%20Technique%20INtroduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi7.add(new Lock_Button_Model("Nasogastric Tube Feeding", R.drawable.two_gradient, "https://1.bp.blogspot.com/-lLHv9u0Nk44/XzVhv_ysdmI/AAAAAAAAEug/OHtbgBmA-FcS10kzaNFrRjbg3oRCdTtBACLcBGAsYHQ/s1600/Nasogastric%2BTube%2BFeeding.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNasogastric%20Tube%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi7.add(new Lock_Button_Model("Gastrectomy Feeding", R.drawable.three_gradient, "https://1.bp.blogspot.com/-X5aRzOVjslk/XzVhpuK68yI/AAAAAAAAEts/sZzNtcgxGB0F6dIQrQrbm97kNNSEtaEzACLcBGAsYHQ/s320/Gastrectomy%2BFeeding.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FGastrectomy%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The title and the object name differ here: the link's object name is
        // I.V.%20Fluid%20Feeding, while the title reads IV Fluid Feeding. Titles and stored names
        // disagree in many places in this method, so a link cannot be built from its title. It has
        // to match the stored object name character for character.
        epi7.add(new Lock_Button_Model("IV Fluid Feeding", R.drawable.four_gradient, "https://1.bp.blogspot.com/-tVg8QDx4Oes/XzVhsjSF5II/AAAAAAAAEuE/VKZArzfWcVcLa8iVLnz28iXBFRlj-CMJQCLcBGAsYHQ/s320/IV%2BFluid%2BFeeding.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FI.V.%20Fluid%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi7.add(new Lock_Button_Model("Total Pre Natural Nutrition", R.drawable.five_gradient, "https://1.bp.blogspot.com/-LX0BWlDziTY/XzVh8OUG51I/AAAAAAAAEwY/WwmUdLewSQMmwwgkpPbgyhCnBTHg6hX6wCLcBGAsYHQ/s320/Total%2BPre%2BNatural%2BNutrition.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTotal%20Pre-natural%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi8;
        epi8 = new ArrayList<>();
        // The Introduction entry under this topic opens Colostomy.html rather than a file named
        // for its title. The same file name also serves as the parent topic's name at the
        // Colostomy entry of epi29.
        epi8.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-iCXHSjyby_g/XzVhneS5vpI/AAAAAAAAEtU/Vf5d_Xs3xyA1cdz-ur6IXeqAOlbeXKwxwCLcBGAsYHQ/s1600/Colostomy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FColostomy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi8.add(new Lock_Button_Model("Parents Care of Ostomy", R.drawable.two_gradient, "https://1.bp.blogspot.com/-iCXHSjyby_g/XzVhneS5vpI/AAAAAAAAEtU/Vf5d_Xs3xyA1cdz-ur6IXeqAOlbeXKwxwCLcBGAsYHQ/s1600/Colostomy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FParents%20Care%20Of%20Ostomy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi9;
        epi9 = new ArrayList<>();
        epi9.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAdministration%20Of%20Oxygen%20Therapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi9.add(new Lock_Button_Model("Method of Oxygen Therapy", R.drawable.two_gradient, "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMethod%20Of%20Oxygen%20Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi9.add(new Lock_Button_Model("Care Of Patient Oxygen Therapy", R.drawable.three_gradient, "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FCare%20Of%20Patient%20Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi10;
        epi10 = new ArrayList<>();
        // Both entries of this list reuse the Nebulization image of the parent entry in epi29,
        // including the second entry, whose title names a different procedure.
        epi10.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-FyL5Htvil3Y/XzVhwPd2iSI/AAAAAAAAEuk/wUaMajzrm5EGcApANPE2zH3hux5gzR9ZwCLcBGAsYHQ/s320/Nebulization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNebulization%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi10.add(new Lock_Button_Model("Care of Neonatal in Incubator", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FyL5Htvil3Y/XzVhwPd2iSI/AAAAAAAAEuk/wUaMajzrm5EGcApANPE2zH3hux5gzR9ZwCLcBGAsYHQ/s320/Nebulization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FCare%20Of%20Neonatal%20In%20Incubator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi11;
        epi11 = new ArrayList<>();
        epi11.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHigh%20Risk%20Problems%20Of%20Newborn%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // This object name contains a multi-byte UTF-8 character, encoded as the three bytes
        // %E2%80%93. A link with any single ASCII character in its place names a different object.
        epi11.add(new Lock_Button_Model("Pre Term", R.drawable.two_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPre%20%E2%80%93%20Term.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi12;
        epi12 = new ArrayList<>();
        epi12.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAssessment%20Of%20Newborn%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi12.add(new Lock_Button_Model("Types of Assessment of Newborn Baby", R.drawable.two_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTypes%20Of%20Assessment%20Of%20Newborn%20Baby.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi13;
        epi13 = new ArrayList<>();
        // In object names %26 encodes '&', while the titles spell the same word as "and". For
        // example, the title "Measles and Rubella" pairs with the path Measles%20%26%20Rubella.
        epi13.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMeasles%20%26%20Rubella%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi13.add(new Lock_Button_Model("Sign and Symptoms", R.drawable.two_gradient, "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSign%20and%20Symptoms%20Measles%20%26%20Rubella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi13.add(new Lock_Button_Model("Prevention", R.drawable.three_gradient, "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMeasles%20%26%20Rubella%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi13.add(new Lock_Button_Model("Therapeutic Management", R.drawable.four_gradient, "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTherapeutic%20Managemen%20Measles%20%26%20Rubellat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This list has six leaf entries, running to six_gradient. All reuse the Tuberculosis
        // image link that the parent entry in epi31 also uses.
        ArrayList<Lock_Button_Model> epi14;
        epi14 = new ArrayList<>();
        epi14.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi14.add(new Lock_Button_Model("Types of Cases", R.drawable.two_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Types%20of%20Cases.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi14.add(new Lock_Button_Model("Epidermiology and Sign and Symptoms", R.drawable.three_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Epidemiology%20%26%20Sign%20and%20Symptoms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi14.add(new Lock_Button_Model("Therapeutic Management", R.drawable.four_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Therapeutic%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The apostrophe is left unencoded in this object name. A URL path allows that character
        // as written, so it reaches the storage service unchanged.
        epi14.add(new Lock_Button_Model("DOTS Therapy", R.drawable.five_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FDOT'S%20Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi14.add(new Lock_Button_Model("Prevention", R.drawable.six_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi15;
        epi15 = new ArrayList<>();
        epi15.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPoliomyelitis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi15.add(new Lock_Button_Model("Types of Poliomyelitis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTypes%20Of%20Poliomyelitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi15.add(new Lock_Button_Model("Therapeutic Management and Prevention", R.drawable.three_gradient, "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPoliomyelitis%20Therapeutic%20Management%20%26%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi16;
        epi16 = new ArrayList<>();
        // Each Hepatitis entry encodes the same multi-byte character between the word and the
        // letter. All four links must keep that byte sequence to resolve.
        epi16.add(new Lock_Button_Model("Hepatitis A", R.drawable.one_gradient, "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20A.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi16.add(new Lock_Button_Model("Hepatitis B", R.drawable.two_gradient, "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20B.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi16.add(new Lock_Button_Model("Hepatitis C", R.drawable.three_gradient, "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20C.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi16.add(new Lock_Button_Model("Hepatitis D and E", R.drawable.four_gradient, "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20D%20%26%20Hepatitis%20%E2%80%93%20E.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi17;
        epi17 = new ArrayList<>();
        epi17.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAiDS%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi17.add(new Lock_Button_Model("Etiology and Clinical Features", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAIDS%20Etiology%20%26%20Clinical%20Features.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi17.add(new Lock_Button_Model("Therapeutic Management", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAIDS%20Therapeutic%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi17.add(new Lock_Button_Model("Prevention and Treatment", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAIDS%20Prevention%20%26%20Treatment.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi18;
        epi18 = new ArrayList<>();
        epi18.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi18.add(new Lock_Button_Model("Clinical Features", R.drawable.two_gradient, "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Clinical%20Features.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi18.add(new Lock_Button_Model("Therapeutic Management", R.drawable.three_gradient, "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Therapeutic%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi18.add(new Lock_Button_Model("Prevention", R.drawable.four_gradient, "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi19;
        epi19 = new ArrayList<>();
        epi19.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-yW7rxty1ra4/XzVhkpLnXVI/AAAAAAAAEs0/qYRtJ6HZArok0Sml0OQsYwbz6AJU7BHugCLcBGAsYHQ/s320/Abdominal%2BColic.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAbdominal%20Colic%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi19.add(new Lock_Button_Model("Management", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yW7rxty1ra4/XzVhkpLnXVI/AAAAAAAAEs0/qYRtJ6HZArok0Sml0OQsYwbz6AJU7BHugCLcBGAsYHQ/s320/Abdominal%2BColic.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAbdominal%20colic%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi20;
        epi20 = new ArrayList<>();
        epi20.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Early%20Childhood%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi20.add(new Lock_Button_Model("Etiology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Early%20Childhood%20Etiology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi20.add(new Lock_Button_Model("Management and Medication", R.drawable.three_gradient, "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Early%20Childhood%20Management%20%26%20Medication.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi20.add(new Lock_Button_Model("Thumb Sucking", R.drawable.four_gradient, "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThumb-sucking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi21;
        epi21 = new ArrayList<>();
        epi21.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAbnormalities%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi21.add(new Lock_Button_Model("Common System Anomalies", R.drawable.two_gradient, "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FCommon%20System%20Anomalies.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi21.add(new Lock_Button_Model("Therapeutic Management and Prevention", R.drawable.three_gradient, "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAbnormalities%20Therapeutic%20Management%20%26%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This list has seven leaf entries, running to seven_gradient. All share the image link of
        // "Legislation Related To Children" in epi33.
        ArrayList<Lock_Button_Model> epi22;
        epi22 = new ArrayList<>();
        epi22.add(new Lock_Button_Model("The Child Marriage Restraint Act", R.drawable.one_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Child%20Marriage%20Restraint%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi22.add(new Lock_Button_Model("The Young Person Act and The Immoral Trafficking Act", R.drawable.two_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Young%20Person%20Act%20%26%20The%20Immoral%20Trafficking%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi22.add(new Lock_Button_Model("The Hindu Adoption Maintenance Act", R.drawable.three_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Hindu%20Adoption%20Maintenance%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi22.add(new Lock_Button_Model("The Child Labour Act", R.drawable.four_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Child%20Labour%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi22.add(new Lock_Button_Model("The Infant Milk Act", R.drawable.five_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Infant%20Milk%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi22.add(new Lock_Button_Model("Prenatal Diagnostic Technique Act", R.drawable.six_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPrenatal%20Diagnostic%20Technique%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi22.add(new Lock_Button_Model("The Juvenile Justice Act", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Juvenile%20Justice%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi23;
        epi23 = new ArrayList<>();
        // This is one of only two leaf entries that pass true; the other is the first entry of
        // epi24. Every other leaf passes false, and every entry that carries a child list passes
        // true.
        epi23.add(new Lock_Button_Model("Introcution", R.drawable.one_gradient, "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPediatric%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        epi23.add(new Lock_Button_Model("Trend in Pediatric Nursing", R.drawable.two_gradient, "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTrends%20in%20Pediatric%20Nursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi23.add(new Lock_Button_Model("Function of Pediatric Nursing", R.drawable.three_gradient, "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FFunction%20of%20Pediatric%20Nurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi24;
        epi24 = new ArrayList<>();
        // As in epi23, the first entry of this list is a leaf that passes true, while the four
        // leaves after it pass false.
        epi24.add(new Lock_Button_Model("Introcution", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNursing%20Process%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        epi24.add(new Lock_Button_Model("Step of Nursing Process", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSteps%20Of%20Nursing%20Process.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // %2C encodes a comma. The name is BR%2CSBR%2C%20PMR, with no space after the first comma
        // and one after the second, and the link only resolves if that exact spacing is kept.
        epi24.add(new Lock_Button_Model("B.R., S.B.R, P.M.R Rates", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FBR%2CSBR%2C%20PMR%20Rates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi24.add(new Lock_Button_Model("N.M.R., PNMR and IMR Rates", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNMR%2C%20PNMR%2C%20And%20IMR%20Rates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi24.add(new Lock_Button_Model("Concept of Prevention Pediatric", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FConcept%20of%20Preventive%20Pediatric.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This is the largest list without nesting. Its ten leaf entries run from one_gradient to
        // ten_gradient, and all share the parent's Growth and Development image link.
        ArrayList<Lock_Button_Model> epi25;
        epi25 = new ArrayList<>();
        epi25.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FIntroduction%20Growth%20%26%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Stage of Growth and Development", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FStage%20Of%20Growth%20%26%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Factor Affecting Growth and Development", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FFactor%20Affecting%20Growth%20%26%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Assessment of Growth and Development", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAssessment%20Of%20Growth%20%26%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Growth and Development During Infancy", R.drawable.five_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FGrowth%20and%20Development%20During%20Infancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Infancy Age", R.drawable.six_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FInfancy%20Age.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Weaning", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FWeaning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Artificial Feeding", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FArtificial%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Immunization", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FImmunization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Safety and Security for Infant", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSafety%20%26%20Security%20For%20Infant.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Every list from epi4 to epi33 is passed to exactly one parent entry, and no list is
        // handed to two parents. Changing the entries of one sublist therefore reaches only the
        // single button that carries it.
        ArrayList<Lock_Button_Model> epi26;
        epi26 = new ArrayList<>();
        // The storage link writes the parentheses literally, while the image link encodes them
        // twice: %2528 decodes once to %28 and again to '('. The two links follow different
        // encoding depths and cannot be derived from one another.
        epi26.add(new Lock_Button_Model("Health Promotion", R.drawable.one_gradient, "https://1.bp.blogspot.com/-0mlb4Fmbr3o/XzVhrYo0QRI/AAAAAAAAEuA/94uQbitEAwMwrPx0BPjp_vvUlcclX5xpgCLcBGAsYHQ/s320/Health%2BPromotion%2BThe%2BToddler%2B%25281%2Bto%2B3%2BYears%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20The%20Toddler%20(1%20to%203%20Years).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi26.add(new Lock_Button_Model("Nutrition Counseling", R.drawable.two_gradient, "https://1.bp.blogspot.com/-U-XTpVhXh3U/XzVhx-TeUSI/AAAAAAAAEuw/P0ZstBUwQyIJYkeLhZ1c0wKmfC7Nx7grQCLcBGAsYHQ/s320/Nutrition%2BCounseling%2BThe%2BToddler%2BChild%2B%25281%2Bto%2B3%2BYears%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNutrition%20Counseling%20The%20Toddler%20(1%20to%203%20Years).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi26.add(new Lock_Button_Model("Toilet Training", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Gc2kq3-kvdA/XzVh76TkAWI/AAAAAAAAEwU/LBjt7SvvfNUPL3ZJLZWXNZRat9QeUIteACLcBGAsYHQ/s320/Toilet%2BTraining%2BThe%2BToddler%2BChild%2B%25281%2Bto%2B3%2BYears%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FToilet%20Training%20The%20Toddler%20(1%20to%203%20Years).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi26.add(new Lock_Button_Model("Immunization Schedule for Toddler", R.drawable.four_gradient, "https://1.bp.blogspot.com/-W27PHg44BYk/XzVhutT9ATI/AAAAAAAAEuU/_bg816SnRJ80Xwwuk_r8nXQpq-ewbGuVwCLcBGAsYHQ/s320/Immunization%2BSchedule%2BFor%2BToddler.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FImmunization%20Schedule%20For%20Toddler.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi26.add(new Lock_Button_Model("Safety and Security in Prevention ", R.drawable.five_gradient, "https://1.bp.blogspot.com/-z5evdWayL5k/XzVh35aOmcI/AAAAAAAAEvo/F7Ct58_HOGkB4QEwVXZ8hxGTdvo_6WkLgCLcBGAsYHQ/s1600/Safety%2B%2526%2BSecurity%2BIn%2BPrevention%2BTHe%2BToddler.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSafety%20%26%20Security%20In%20Prevention%20The%20Toddler.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi27;
        epi27 = new ArrayList<>();
        // The image link points at a file name whose parentheses are double-encoded as %2528 and
        // %2529. The storage link beside it writes them literally.
        epi27.add(new Lock_Button_Model("Health Promotion for Nurse", R.drawable.one_gradient, "https://1.bp.blogspot.com/-h0ehQlAzQcE/XzVhsxol3aI/AAAAAAAAEuM/I8ZFtsj8P1AeHDfuwx7itV_w_1n5yfUCACLcBGAsYHQ/s320/Health%2BPromotion%2Bfor%2BNurse%2BThe%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20For%20Nurse%20The%20Preschool%20(3%20to%206%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi27.add(new Lock_Button_Model("Role of Responsibility of Parents", R.drawable.two_gradient, "https://1.bp.blogspot.com/-37MM5fwtTCo/XzVh33IyM_I/AAAAAAAAEvs/1XBiFOCjg_oABzUs9RH2dIUg3XFs2z8pACLcBGAsYHQ/s320/Role%2Bof%2BResponsibility%2Bof%2BParents%2BThe%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FRole%20Of%20Responsibility%20Of%20Parents%20The%20Preschool%20(3%20to%206%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi27.add(new Lock_Button_Model("Safety and Security", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xpHxuDU0ovc/XzVh4awfsnI/AAAAAAAAEvw/b9X2EtZfBUsopEL86o6CRXnUv_tDjBLIQCLcBGAsYHQ/s1600/Safety%2B%2526%2BSecurity%2BThe%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSafety%20%26%20Security%20The%20Preschool%20(3%20to%206%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Entries two and four carry child lists (epi4 and epi5), while one and three are leaves.
        // Through epi34's eighth entry, this makes the path epi34, then epi28, then epi4 one of
        // the three-level paths in the tree, the deepest the method builds.
        ArrayList<Lock_Button_Model> epi28;
        epi28 = new ArrayList<>();
        epi28.add(new Lock_Button_Model("Pre Scholar Children (3 to 6 Year)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-dJDqR_WKRI0/XzVh2bVqSPI/AAAAAAAAEvY/BBDMTULsvFA2i4BwWudWbC_a2tePNaqYQCLcBGAsYHQ/s320/Pre%2BScholar%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPre%20-%20Scholar%20Children%20(3%20to%206%20Years).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Nested entries use the six-argument constructor. The child list sits where a leaf puts
        // its document link, followed by the fixed text "HTML URL" and then the flag. Every nested
        // entry in this method passes true for that flag.
        epi28.add(new Lock_Button_Model("The School Age (6 to 8 Year)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png", epi4, "HTML URL", true));
        epi28.add(new Lock_Button_Model("Play Role of Parents in RCH", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7ZDo0RfRQ3w/XzVh0sPH6SI/AAAAAAAAEvE/Cv0aT1xEed4MbUJgU3BT8WlA5d1tzERewCLcBGAsYHQ/s320/Play%2BRole%2BOf%2BParents%2Bin%2BRCH.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPlay%20Role%20of%20Parents%20In%20RCH.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi28.add(new Lock_Button_Model("Adolescence Age", R.drawable.four_gradient, "https://1.bp.blogspot.com/-yMJsUQnoxFE/XzVhloZetOI/AAAAAAAAEs8/32X0jNjb-lkYeSkn16xWo_K5qVBG_xFKgCLcBGAsYHQ/s320/Adolescence%2BAge.png", epi5, "HTML URL", true));

        // This list has ten entries running through ten_gradient. Five of them carry child lists
        // (epi6 to epi10); the rest are leaves, interleaved with the nested ones.
        ArrayList<Lock_Button_Model> epi29;
        epi29 = new ArrayList<>();
        epi29.add(new Lock_Button_Model("Hospitalization of the Child", R.drawable.one_gradient, "https://1.bp.blogspot.com/-MyNsqm5vPkc/XzVhs4jFd2I/AAAAAAAAEuI/uV9Cn3sefsQWYOxbnYQ2IX16LbFm_zy3QCLcBGAsYHQ/s320/Hospitalization%2BOf%2BThe%2BChild%2BThe%2BSick%2BChild.png", epi6, "HTML URL", true));
        epi29.add(new Lock_Button_Model("Effect of Hospitalization", R.drawable.two_gradient, "https://1.bp.blogspot.com/-4Tf5bjK5cgg/XzVhpgoZa5I/AAAAAAAAEto/0WlgZh3Uvxgx4kffb_7sDuz5TGUB84bGQCLcBGAsYHQ/s320/Effect%2BOf%2BHospitalization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FEffect%20of%20Hospitalization%20On%20The%20Family%20of%20Child.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi29.add(new Lock_Button_Model("Role of Responsibility of Nurse in Hospital", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Et6-7l7WmWI/XzVh3Y-qH2I/AAAAAAAAEvk/68KhekJV2Y8xwLBMx6bwFoRyfFciDNZ-ACLcBGAsYHQ/s320/Role%2Bof%2BResponsibility%2Bof%2BNurse%2BIn%2BHospital.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FRole%20of%20Responsibility%20Of%20Nurse%20In%20Hospital.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi29.add(new Lock_Button_Model("Alternative Feeding Technique", R.drawable.four_gradient, "https://1.bp.blogspot.com/-mPCv9K7zUgM/XzVhmDtnUuI/AAAAAAAAEtA/9uB4EKWN5CQaD1zyPiIu-ym_gAiYPdAdgCLcBGAsYHQ/s320/Alternative%2BFeeding%2BTechnique.png", epi7, "HTML URL", true));
        epi29.add(new Lock_Button_Model("ENEMA", R.drawable.five_gradient, "https://1.bp.blogspot.com/-iGxbCMlirBo/XzVhpCwctCI/AAAAAAAAEtk/LD0G0ToCBxk1AHsGGEvPS8q1QAMdFhHqACLcBGAsYHQ/s320/ENEMA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FENEMA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi29.add(new Lock_Button_Model("Colostomy", R.drawable.six_gradient, "https://1.bp.blogspot.com/-iCXHSjyby_g/XzVhneS5vpI/AAAAAAAAEtU/Vf5d_Xs3xyA1cdz-ur6IXeqAOlbeXKwxwCLcBGAsYHQ/s1600/Colostomy.png", epi8, "HTML URL", true));
        epi29.add(new Lock_Button_Model("Oral Administration of Drugs", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-TGQPlj8UPAM/XzVhzJavfBI/AAAAAAAAEu4/8rmtTF6lSlIOjXLMzwL226Tpkix0YCfCgCLcBGAsYHQ/s320/Oral%2BAdministration%2BoF%2BDrugs.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FOral%20Administration%20Of%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi29.add(new Lock_Button_Model("Parenteral Administration of Drags", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-mX_eimlvu7U/XzVhzWQQ7_I/AAAAAAAAEu8/MPMLXjvwKXw8R65ICBSXcYfvbjutVR0nQCLcBGAsYHQ/s320/Parenteral%2BAdministration%2BOf%2BDrugs.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FParenteral%20Administration%20of%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi29.add(new Lock_Button_Model("Administration of Oxygen Therapy", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png", epi9, "HTML URL", true));
        epi29.add(new Lock_Button_Model("Nebulization", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-FyL5Htvil3Y/XzVhwPd2iSI/AAAAAAAAEuk/wUaMajzrm5EGcApANPE2zH3hux5gzR9ZwCLcBGAsYHQ/s320/Nebulization.png", epi10, "HTML URL", true));


        // This list has six entries. The last two carry epi11 and epi12, and both reuse the same
        // image link as this list's leaves and as "The Normal Newborn" in epi34.
        ArrayList<Lock_Button_Model> epi30 = new ArrayList<>();
        epi30.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Normal%20Newborn%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi30.add(new Lock_Button_Model("Neonatal Period", R.drawable.two_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNeonatal%20Period.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi30.add(new Lock_Button_Model("Common Variation Found in Newborn", R.drawable.three_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FCommon%20Variation%20Found%20In%20Newborn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi30.add(new Lock_Button_Model("Common Health Problem of Newborn", R.drawable.four_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FCommon%20Health%20Problem%20Of%20Newborn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi30.add(new Lock_Button_Model("High Risk Problems as Newborn", R.drawable.five_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", epi11, "HTML URL", true));
        epi30.add(new Lock_Button_Model("Assessment of Newborn", R.drawable.six_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", epi12, "HTML URL", true));


        // This list has eight entries: a leaf introduction first, six nested disease topics (epi13
        // to epi18) through seven_gradient, and a leaf closing entry on eight_gradient.
        ArrayList<Lock_Button_Model> epi31;
        epi31 = new ArrayList<>();
        epi31.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_UHsz-p6UDE/XzVhoCMEZAI/AAAAAAAAEtY/Ig9JzmGNlmg69Cd4CxEui1UJ0dcD-k8pACLcBGAsYHQ/s320/Communicable%2BDisease%2B.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FCommunicable%20Disease%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi31.add(new Lock_Button_Model("Measles and Rubella", R.drawable.two_gradient, "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png", epi13, "HTML URL", true));
        epi31.add(new Lock_Button_Model("Tuberculosis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", epi14, "HTML URL", true));
        epi31.add(new Lock_Button_Model("Poliomyelitis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png", epi15, "HTML URL", true));
        epi31.add(new Lock_Button_Model("Viral Infection", R.drawable.five_gradient, "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png", epi16, "HTML URL", true));
        epi31.add(new Lock_Button_Model("AIDS", R.drawable.six_gradient, "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png", epi17, "HTML URL", true));
        epi31.add(new Lock_Button_Model("Malaria", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png", epi18, "HTML URL", true));
        epi31.add(new Lock_Button_Model("Role and Responsibility For Communicable Disease", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-O8qRX08OQ1Y/XzVh26ouU_I/AAAAAAAAEvc/7oigELe3LkAnGKQdUF_WSCYrImfOHbhCgCLcBGAsYHQ/s320/Role%2BAnd%2BResposibility%2BFor%2BCommunicable%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FRole%20%26%20Responsibility%20For%20Communicable%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This list has four entries, with the second and fourth nested (epi19 and epi20). Each
        // nested entry reuses the image that its own children also use.
        ArrayList<Lock_Button_Model> epi32;
        epi32 = new ArrayList<>();
        epi32.add(new Lock_Button_Model("Behavioral Problems of Infancy", R.drawable.one_gradient, "https://1.bp.blogspot.com/-9LvSj11Zp9U/XzVhmoyDboI/AAAAAAAAEtI/Eur05uVHCwskt4NNkm6GstK6uHc0b3FTQCLcBGAsYHQ/s1600/Behavioral%2B%2526%2BProblems%2BOf%2BChildhood.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Infancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi32.add(new Lock_Button_Model("Abdominal Colic", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yW7rxty1ra4/XzVhkpLnXVI/AAAAAAAAEs0/qYRtJ6HZArok0Sml0OQsYwbz6AJU7BHugCLcBGAsYHQ/s320/Abdominal%2BColic.png", epi19, "HTML URL", true));
        epi32.add(new Lock_Button_Model("Breath Holding Spells", R.drawable.three_gradient, "https://1.bp.blogspot.com/-HhHMJgoCXmY/XzVhnI2YJhI/AAAAAAAAEtM/aJM6DYUi1fEu4VPsOixtsMf5Diu-NrwDgCLcBGAsYHQ/s320/Breath%2BHolding%2BSpells.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FBreath%20Holding%20Spells.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi32.add(new Lock_Button_Model("Behavioral Problems of Early Child Hood", R.drawable.four_gradient, "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png", epi20, "HTML URL", true));


        // This list has five entries, with the first and third nested (epi21 and epi22). The
        // declaration and assignment share one line here; this behaves the same as the split form
        // used elsewhere.
        ArrayList<Lock_Button_Model> epi33 = new ArrayList<>();
        epi33.add(new Lock_Button_Model("Abnormalities", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png", epi21, "HTML URL", true));
        epi33.add(new Lock_Button_Model("Child Welfare Policy Registration On Progress", R.drawable.two_gradient, "https://1.bp.blogspot.com/-cZIZ7ePbDm4/XzVhnas3sgI/AAAAAAAAEtQ/E1ly9wT93YMUfWpm0VOtuDanG_trkJvaACLcBGAsYHQ/s320/Child%2BWelfare%2BPolicy%2BRegistration%2BOn%2BProgress.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FChild%20Welfare%20Policy%20Registration%20On%20Progress.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi33.add(new Lock_Button_Model("Legislation Related To Children", R.drawable.three_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", epi22, "HTML URL", true));
        epi33.add(new Lock_Button_Model("Policies And Agencies ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-6HDC0xJoyME/XzVh1mIJv4I/AAAAAAAAEvQ/XAjhSe7Dbg4W04MOLVLK9AP8Fy3BudHUgCLcBGAsYHQ/s320/Policies%2Band%2BAgencies.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPolicies%20%26%20Agencies.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi33.add(new Lock_Button_Model("Welfare Of Delinquent And Destitute Children", R.drawable.five_gradient, "https://1.bp.blogspot.com/-2TcKAFJbX8s/XzVh9J0XmfI/AAAAAAAAEwg/_CQnsabBeMkw76NYdoSbGkdUhnRUETXLgCLcBGAsYHQ/s320/Welfare%2BOf%2BDelinquent%2B%2526%2BDestitute%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FWelfare%20Of%20Delinquent%20%26%20Destitute%20Children.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // This is the top level. It has 13 entries, running from one_gradient to tharti_gradient;
        // 11 carry child lists (epi23 to epi33 in order) and two are leaves, the fourth and the
        // sixth.
        ArrayList<Lock_Button_Model> epi34;
        epi34 = new ArrayList<>();
        epi34.add(new Lock_Button_Model("Pediatric", R.drawable.one_gradient, "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png", epi23, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Nursing Process", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png", epi24, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Growth and Development", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", epi25, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Play and Toys (Birth to 12 Month)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-98p7gakCNlY/XzVh1ERGIiI/AAAAAAAAEvM/hqh6JwDOXGEiUB58oDwkSxMr7PVt17M0QCLcBGAsYHQ/s320/Play%2Band%2BToys%2B%2528Birth%2Bto%2B12%2BMonth%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPlay%20and%20Toys%20(Birth%20to%2012%20Month).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi34.add(new Lock_Button_Model("The Toddler (1 to 3 Year)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Py94-sA5Wo8/XzVh7hDM_DI/AAAAAAAAEwQ/Kb4QNlYCOEEwm1RnihU5QKGnyIpmeK45QCLcBGAsYHQ/s320/The%2BToddler%2B%25281%2Bto%2B3%2BYears%2529.png", epi26, "HTML URL", true));
        // This object name keeps a literal '&' followed directly by a period before "Toys", and
        // its range text differs from the title. It must be matched as stored.
        epi34.add(new Lock_Button_Model("Play and Toys (12 to 36 Month)", R.drawable.six_gradient, "https://1.bp.blogspot.com/-pc7Zw1vmwkw/XzVh1AW-FSI/AAAAAAAAEvI/F3EcQslwji8Pl9QVak0w-lA9zYZGzIScwCLcBGAsYHQ/s320/Play%2B%2526.Toys%2B%252812%2Bto%2B36%2BMonth%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPlay%20%26.Toys%20(12%20to%2036).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi34.add(new Lock_Button_Model("The Preschooler (3 to 6 Year)", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-8TtC-HQxmAE/XzVh5mTdoNI/AAAAAAAAEwE/sq1_wlBp2hkUmqBOVXkXIJYLf8GQFAWfQCLcBGAsYHQ/s320/The%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png", epi27, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Role of Parents Sex Education Child", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-KXhVSEgom7o/XzVh253CNcI/AAAAAAAAEvg/FsWbLf7pENk8_D04XyTmG128PkL86wK4gCLcBGAsYHQ/s320/Role%2Bof%2BParents%2BSex%2BEducation%2BChild.png ", epi28, "HTML URL", true));
        epi34.add(new Lock_Button_Model("The Sick Child", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-mmVPL_JtTXs/XzVh63INyrI/AAAAAAAAEwM/xNQqvWCQe_Acw6LKEicEipg_3IVd0tswQCLcBGAsYHQ/s320/The%2BSick%2BChild.png", epi29, "HTML URL", true));
        epi34.add(new Lock_Button_Model("The Normal Newborn", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", epi30, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Communicable Diseases", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-_UHsz-p6UDE/XzVhoCMEZAI/AAAAAAAAEtY/Ig9JzmGNlmg69Cd4CxEui1UJ0dcD-k8pACLcBGAsYHQ/s320/Communicable%2BDisease%2B.png", epi31, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Behavioral Problems of Child Hood", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-9LvSj11Zp9U/XzVhmoyDboI/AAAAAAAAEtI/Eur05uVHCwskt4NNkm6GstK6uHc0b3FTQCLcBGAsYHQ/s1600/Behavioral%2B%2526%2BProblems%2BOf%2BChildhood.png", epi32, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Congenital Anomalies or Abnormalities", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png", epi33, "HTML URL", true));


        // The result is always a fresh, non-null list of 13 entries, built with new lists on every
        // call and never stored in a field. Callers do not share lists with one another through
        // this method.
        return epi34;

    }

    /**
     * The class has no fields, so every instance builds the same data; the only work is in
     * SetMSNSecondData, which rebuilds the whole tree from literals on each call.
     */
    // Builds the nested MSN 2nd topic tree; sub-lists are attached to their parent entries and the top level is returned.
    public ArrayList<Lock_Button_Model> SetMSNSecondData() {
        // This list does not become the top level. It is attached as the child list of the
        // "Musculoskeletal Disorders" entry in gnm2ndSubDataSecondSem5Child3, which in turn hangs
        // under the top-level list returned at the end. That makes these entries three levels
        // deep.
        ArrayList<Lock_Button_Model> MSN2ndData = new ArrayList<>();
        // Leaf entries use the five-argument form: title, gradient drawable, image link, content
        // link and a boolean. The content link points at an HTML file in Firebase Storage. In it
        // the object path is percent-encoded, so "/" is %2F, a space is %20 and "&" is %26. The
        // alt=media part asks for the file bytes rather than its metadata. The token part is the
        // download token for that exact object, so a re-uploaded or renamed file needs its new
        // link pasted here.
        MSN2ndData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FMusculo%20Skeletal%20Disorder%20Introduction.html?alt=media&token=69bacdee-6ec7-4039-b32b-7caa2a63b00c", false));
        MSN2ndData.add(new Lock_Button_Model("Rheumatoid and Septic Arthritis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FRheumatoid%20Arthritis%20%26%20Septic%20Arthritis.html?alt=media&token=a8107184-d936-46b5-acb4-0421330339f2", false));
        MSN2ndData.add(new Lock_Button_Model("Gonococcal Arthritis and Osteomyelitis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FGonococcal%20Arthritis%20%26%20Osteomyelitis.html?alt=media&token=faf6b3fb-47cf-405b-9914-2607680a3830", false));
        MSN2ndData.add(new Lock_Button_Model("Tuberculosis of Spine", R.drawable.four_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FTuberculosis%20Of%20Spine.html?alt=media&token=5dd48baf-7dc5-4f41-9031-e5d1c0a09efa", false));
        MSN2ndData.add(new Lock_Button_Model("Sprain", R.drawable.five_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FSprain.html?alt=media&token=727e53d4-8c05-49c8-a94e-b2a500b41408", false));
        MSN2ndData.add(new Lock_Button_Model("Dislocation of Joint", R.drawable.six_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FDislocation%20Of%20Joint.html?alt=media&token=43dcec27-795d-49d3-b4c4-fe4158f774a5", false));
        MSN2ndData.add(new Lock_Button_Model("Fracture", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FFracture.html?alt=media&token=80f1c605-cc1d-47d9-8f6c-77961ecfd0a5", false));
        MSN2ndData.add(new Lock_Button_Model("Osteoarthritis and Osteoporosis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FOsteoarthritis%20%26%20Osteoporosis.html?alt=media&token=af558e0a-a78e-4021-b5c6-364a8e7d260e", false));
        MSN2ndData.add(new Lock_Button_Model("Gout and Bone Tumor", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FGout%20%26%20Bone%20Tumor.html?alt=media&token=8a58d68a-4b93-47cc-b402-779a126e8588", false));

        // This list is the child list of "Therapeutic Measures During MSD" in
        // gnm2ndSubDataSecondSem5Child3. Like MSN2ndData, it sits three levels below the returned
        // list.
        ArrayList<Lock_Button_Model> MSN2ndSubDataSecondSem1 = new ArrayList<>();
        MSN2ndSubDataSecondSem1.add(new Lock_Button_Model("Range of Motion Exercises", R.drawable.one_gradient, "https://1.bp.blogspot.com/-a1b9mokWm2k/XzUbFfDojlI/AAAAAAAAEoo/714YYa38s1IXQ5gQaCRgaz_OnGzSydHPwCLcBGAsYHQ/s320/Range%2Bof%2BMotion%2BExercies.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FRange%20Of%20Motion%20Exercises.html?alt=media&token=de26163a-5605-4ecf-bd0b-1e6e6104545f", false));
        MSN2ndSubDataSecondSem1.add(new Lock_Button_Model("Traction", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8xsBMDFoEto/XzUbLMFQ8AI/AAAAAAAAEpk/qhlkeGmXsOE3IeYtwWIuHybDh3yxDRX5QCLcBGAsYHQ/s320/Traction.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FTraction.html?alt=media&token=8a77c81b-db64-46f2-8df4-9881e169045b", false));
        MSN2ndSubDataSecondSem1.add(new Lock_Button_Model("Splints", R.drawable.three_gradient, "https://1.bp.blogspot.com/-QKeHqRRg3b0/X0No1J6kAJI/AAAAAAAAMaM/cnj5SbNDZsY4fUZxgdQhj4xsb7WgRceRQCLcBGAsYHQ/w262-h262/Splints.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FSplints.html?alt=media&token=0eb854bc-6c79-4365-878c-00451ea33d59", false));
        MSN2ndSubDataSecondSem1.add(new Lock_Button_Model("Plaster Cast Application", R.drawable.four_gradient, "https://1.bp.blogspot.com/--icrLsVUOYI/XzUbDCK8mOI/AAAAAAAAEoU/QuhsUcv7eC0QIanmElH0nPoD2tvMXJVPgCLcBGAsYHQ/s320/Plaster%2BCast%2BApplication.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FPlaster%20Cast%20Application%20And%20Removal.html?alt=media&token=6d0f2791-e164-4568-8656-d50472c06725", false));
        MSN2ndSubDataSecondSem1.add(new Lock_Button_Model("Crutches", R.drawable.five_gradient, "https://1.bp.blogspot.com/-TYuseGlw5mM/XzUaxZi3cEI/AAAAAAAAEms/Hsqbtq0vFmEnfmj40AM8yY-lSinb1g6jQCLcBGAsYHQ/s320/Crutches.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FCrutches.html?alt=media&token=a6400e00-e72d-4a8e-b091-08a00aa42298", false));
        MSN2ndSubDataSecondSem1.add(new Lock_Button_Model("Cane", R.drawable.six_gradient, "https://1.bp.blogspot.com/-IFeaJ0qtrKM/XzUawCsb0wI/AAAAAAAAEmc/Ub7O_WKYnI8_k4M_O59NytCBOkZURTo0wCLcBGAsYHQ/s320/Cane.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FCane.html?alt=media&token=c7b93633-b8bd-44f0-b8b1-80607e2fcf2c", false));
        MSN2ndSubDataSecondSem1.add(new Lock_Button_Model("Walker", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-HehL5dpZP3A/XzUbNU-XW-I/AAAAAAAAEp4/TdJqzg8zjbQJNmk1vJ2W1jucV3U6fG5EwCLcBGAsYHQ/s320/Walker.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FWalker.html?alt=media&token=2b271a2f-2978-4c58-96bb-52055e85f344", false));

        // This list is the child list of "Emergency Care" in gnm2ndSubDataSecondSem5Child5, so it
        // is reached only through "Medical Surgical Emergencies" at the top level.
        ArrayList<Lock_Button_Model> MSN2ndSubDataSecondSemChild1 = new ArrayList<>();
        // Each child list starts its gradient sequence over at one_gradient, independent of its
        // parent's position. So the first item of every sub-list has the same background resource.
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-maAiFeLeRc0/XzVQy5EeG_I/AAAAAAAAEqo/f86ILDGnMisxUFQPVzHiaCnpu0F1-6IPACLcBGAsYHQ/s320/Emergency%2BCare.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FEmergency%20Care%20Introduction.html?alt=media&token=1e2cdccd-47b8-4a0c-9074-fdbab688d21c", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Asphyxia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wykDGq3SChQ/XzUarSvyJxI/AAAAAAAAElw/Hf6t1J0d_Gs02YwHSHwW6UxJXJyVx8OHACLcBGAsYHQ/s1600/Asphyxia.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAsphyxia.html?alt=media&token=08d3f825-264a-42c2-9ed1-220d7331482b", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Bleeding", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OIDkheMejgQ/XzUat0rpLTI/AAAAAAAAEmI/v2aNh5svFAgTQ70qOMqMg7Kj9L8Re-ZgACLcBGAsYHQ/s320/Bleeding.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FBleeding.html?alt=media&token=59a77e8d-b21b-44bf-a03b-cc96016eeedf", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Shock", R.drawable.four_gradient, "https://1.bp.blogspot.com/-z2Q9CcnzDyc/XzUbH_NgyzI/AAAAAAAAEpE/ykOplrEd_XAJRCFxALlYrD7cIG8gsrRxgCLcBGAsYHQ/s320/Shock.png ", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FShock.html?alt=media&token=1959e889-b5b8-4ba6-8fd6-91daa5bae2d1", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Wound", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xSP9A1nCEEE/XzUbOa4gCAI/AAAAAAAAEqA/XCSrgAuS7O8edBYK2HwwPxVrOAJ_a9ZqwCLcBGAsYHQ/s320/Wound.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FWound.html?alt=media&token=8a73d0b8-b0aa-45d4-b8e6-9c70dd01b9f3", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Acute Respiratory Failure", R.drawable.six_gradient, "https://1.bp.blogspot.com/-6I8Ntq6_QJ8/XzUaoCYGh0I/AAAAAAAAElc/AxqAR-VoPAEXQkmSQiDwkbf0izxLBVXPACLcBGAsYHQ/s320/Acute%2BRespiratory%2BFaliure.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAcute%20Respiratory%20Failure.html?alt=media&token=393dd05c-68b8-442c-b5d1-b6e7eba6852e", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Poisoning", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-iDnnWvsmZuE/XzUbDN72hKI/AAAAAAAAEoQ/hgI2r1ZQkisailpgtOP4NEwI161chZLzQCLcBGAsYHQ/s1600/Poisoning.png ", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FPoisoning.html?alt=media&token=73b98bf5-e0bc-47d5-b038-36c966179826", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Scorpion Bite", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-ZHFQtpyZcRE/XzUbH3zgPiI/AAAAAAAAEpA/rEewFpjay7MobyPl02DAnF0SKn3egC-FgCLcBGAsYHQ/s320/Scorpion%2BBite.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FScorpion%20Bite.html?alt=media&token=6d85808f-3902-4584-a853-0e65ec65ebed", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Snake Bite and Frost Bite", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-Fq-ZxXufNMA/XzUbJ6zwJ9I/AAAAAAAAEpU/RcVdaYMl_0ATJMhPrsGcGZtXL-sPa_f7QCLcBGAsYHQ/s320/Snake%2BBite.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FSnake%20Bite%20%26%20Frost%20Bite.html?alt=media&token=219354da-909e-4d3b-9c4a-dd604c0c47a8", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Drowning", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-7dkKk45fwnI/XzUayzroz1I/AAAAAAAAEm8/6RddZ_w91XwQGF6JOrKRNxK-ThYpsagHgCLcBGAsYHQ/s320/Drowning.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FDrowning.html?alt=media&token=85d09c98-6f7b-4c58-9909-cce2dc2efd1b", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Hanging", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-UsFZBHEdwUE/XzUa7wd6UaI/AAAAAAAAEnY/aJMJtaM_ANM0EMxmxJfFF3gCoBEvYeQJQCLcBGAsYHQ/s320/Hanging.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FHanging.html?alt=media&token=a4e4780e-0cbb-458e-86dd-377fbd75813d", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Stroke and Heat Stroke and Heart Attack", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-7drMNnROPMg/XzUbKlwzP_I/AAAAAAAAEpc/-lkyPRiNHyUJQwgn9_NoPXGMrJb70n0igCLcBGAsYHQ/s320/Stroke%2Band%2BHeat%2BStrock%2B%252CHeart%2Batteck.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FStroke%20%26%20Heat%20Stroke%20%26%20Heart%20Attack.html?alt=media&token=609582e6-6fc4-44ca-b668-c0be88df8e32", false));
        // The gradient drawables run one_gradient through tharti_gradient, thirteen in all, named
        // as they stand. After tharti_gradient the sequence wraps back to one_gradient, as on the
        // next line.
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Pulmonary Embolism", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-RI9r6zpyg1o/XzUbElyO4xI/AAAAAAAAEok/3lmn3bcFZGc25x3xjH4HeFjpHSbBq1q-ACLcBGAsYHQ/s320/Pulmonary%2BEmbolie.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FPulmonary%20Embolism.html?alt=media&token=8b665d98-9fc3-409e-b8dd-b7766585a633", false));
        // This is the fourteenth item, index 13, and 13 mod 13 = 0, so it gets one_gradient again.
        // In a long list, index i takes the ((i mod 13) + 1)-th gradient.
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Unconsciousness", R.drawable.one_gradient, "https://1.bp.blogspot.com/-71ePiVN8xrE/XzUbLc1td7I/AAAAAAAAEpo/WYL8-7KVjosOSADt-7vGLDd1aWnpTM_CQCLcBGAsYHQ/s320/Uncosciousness.jpg", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FUnconsciousness.html?alt=media&token=57db8f70-a3b4-4381-a659-bbec12fa0271", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Acute Abdomen", R.drawable.two_gradient, "https://1.bp.blogspot.com/-58xY6S1frLE/XzUaoEdulOI/AAAAAAAAElg/Ilw49NaZESM_hFxl7Lf6SAlzVMG08GiNQCLcBGAsYHQ/s320/Acute%2BAbdomen.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAcute%20Abdomen.html?alt=media&token=52c1c521-6518-4086-bb0b-35a4c6ad05a7", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Status Epilepticus", R.drawable.three_gradient, "https://1.bp.blogspot.com/-17ThBiia464/XzUbJ_D5hbI/AAAAAAAAEpY/beH2PS7ffBAX1q2X-LMAwuiLwP8NQT_LQCLcBGAsYHQ/s320/Status%2BEpilepticus.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FStatus%20Epilepticus.html?alt=media&token=75be2283-1b1a-4be2-b95a-1671c031b73c", false));
        MSN2ndSubDataSecondSemChild1.add(new Lock_Button_Model("Cardiac Pulmonary Resuscitation (C.P.R.)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-pWQwCSMOGak/X1dZzFPCV0I/AAAAAAAAE4E/64OcuN9RduomH7GWemjBgKKIO4-NPHY3QCLcBGAsYHQ/s200/CPR.jpg", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FCardiac%20Pulmonary%20Resuscitation%20(CPR).html?alt=media&token=37b9175d-5803-401e-bd59-41f7af4b1bb0", false));

        // This list is the child list of "Hemolytic Anemia" inside
        // gnm2ndSubDataSecondSem5SubChild7_2. That puts it under "Anemia" at the top level, three
        // levels down.
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSemChild2 = new ArrayList<>();
        gnm2ndSubDataSecondSemChild2.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FHemolytic%20Anemia%20Introduction%20Third%20Year.html?alt=media&token=ada21078-4b0b-4ec4-854b-a3ffea0b32f9", false));
        gnm2ndSubDataSecondSemChild2.add(new Lock_Button_Model("Types of Hemolytic Anemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FTypes%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=7a888300-8b24-469f-9f9a-ae0fedabae6b", false));
        gnm2ndSubDataSecondSemChild2.add(new Lock_Button_Model("Lab Diagnosis of HA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FLaboratory%20Diagnosis%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=571eb6d7-302c-4bff-9cba-82e6c71e99bc", false));
        gnm2ndSubDataSecondSemChild2.add(new Lock_Button_Model("G-6-PD Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FDetermination%20of%20G%20%E2%80%93%206%20-%20PD%20Third%20Year.html?alt=media&token=6aba8152-a62d-4dc0-ac9a-31b1f82cccbe", false));
        gnm2ndSubDataSecondSemChild2.add(new Lock_Button_Model("Osmotic Fragility Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FOsmotic%20Fragility%20Test%20Third%20Year.html?alt=media&token=503b573a-9628-4ff6-8985-d16bd217f0e6", false));

        // This list is the child list of "Skin Infection" inside
        // gnm2ndSubDataSecondSem5SubChild7_5. That puts it under "Skin Disease" at the top level,
        // three levels down.
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem5SubChild2_1 = new ArrayList<>();
        gnm2ndSubDataSecondSem5SubChild2_1.add(new Lock_Button_Model("Scabies", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7GilkiGRkNc/XzUbHQT9oUI/AAAAAAAAEo8/PUJAWETdHtMbCtXJDb1MtQ8b4kg1nRLFgCLcBGAsYHQ/s320/Scabies.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FScabies.html?alt=media&token=05263dc7-4a2d-41ef-8ee6-76b190718ba4", false));
        gnm2ndSubDataSecondSem5SubChild2_1.add(new Lock_Button_Model("Pediculosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BCOWupFoy2g/XzUbB3ANM2I/AAAAAAAAEoA/1H0Zf_iUoz0R9c7J4vzMPEWGvLxqU0BxACLcBGAsYHQ/s320/Pediculosis.png ", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FPediculosis.html?alt=media&token=58777885-51b0-4e52-a9c2-202012dffdbc", false));
        gnm2ndSubDataSecondSem5SubChild2_1.add(new Lock_Button_Model("Ringworm", R.drawable.three_gradient, "https://1.bp.blogspot.com/-tHZnG89GvWI/XzUbG6Peb_I/AAAAAAAAEo4/wHvR-WGq9QEXv4fXjORTu7mH_pCzadrMACLcBGAsYHQ/s320/Ringworm.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FRing%20Worm.html?alt=media&token=a816d422-917e-4774-a8da-6ad67cb3474b", false));

        // This list is the child list of the first top-level entry, "Assessment of Cardio Vascular
        // Disorder".
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem5SubChild5_3 = new ArrayList<>();
        // Among leaf entries in this method, only this one and "Atherosclerosis" in the top-level
        // list pass true as the last argument. Every other leaf passes false.
        gnm2ndSubDataSecondSem5SubChild5_3.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAssessment%20Of%20Cardio%20Vascular%20Disorder%20Introduction.html?alt=media&token=7b6a1f6f-9fa9-4b78-a82a-e3433e5faedf", true));
        gnm2ndSubDataSecondSem5SubChild5_3.add(new Lock_Button_Model("History Taking", R.drawable.two_gradient, "https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FHistory%20Taking%20Cardio%20VASCULAR.html?alt=media&token=73490817-6f39-4b88-bd23-502580d848db", false));
        gnm2ndSubDataSecondSem5SubChild5_3.add(new Lock_Button_Model("Laboratory Investigation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FLaboratory%20Investigation%20Cardio%20Vascular.html?alt=media&token=aeae1546-a360-47a5-845a-aa3a203f0d12", false));
        gnm2ndSubDataSecondSem5SubChild5_3.add(new Lock_Button_Model("Physical Examination", R.drawable.four_gradient, "https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FPhysical%20Examination%20Cardio%20Vascular.html?alt=media&token=e6e0593b-1e7e-4c63-8041-a39cbc734784", false));

        // This list is the child list of "Assessment of Sexually Transmitted Disease" at the top
        // level.
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem5Child6 = new ArrayList<>();
        gnm2ndSubDataSecondSem5Child6.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAssessment%20of%20Sexually%20Transmitted%20Diseases%20%20Introduction.html?alt=media&token=0359660e-c227-4d8a-a415-e54af905e6d2", false));
        gnm2ndSubDataSecondSem5Child6.add(new Lock_Button_Model("Gonorrhoea", R.drawable.two_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FGonorrhoea.html?alt=media&token=b39a7683-df31-43ab-b26f-bdf0df3a7a51", false));
        gnm2ndSubDataSecondSem5Child6.add(new Lock_Button_Model("Syphilis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FSyphilis.html?alt=media&token=ba32b183-0710-4d60-a031-d32cfd08245e", false));
        gnm2ndSubDataSecondSem5Child6.add(new Lock_Button_Model("Chlamydia Infection and Genital Warts", R.drawable.four_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FChamydial%20Infection%20%26%20Genital%20Warts.html?alt=media&token=9669911a-5efd-4829-b102-82dbf0ee5b31", false));
        gnm2ndSubDataSecondSem5Child6.add(new Lock_Button_Model("Chancroid Granuloma", R.drawable.five_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FChancroid%20Granuloma.html?alt=media&token=bb587538-c930-47ec-9fd8-b2fda6585519", false));
        gnm2ndSubDataSecondSem5Child6.add(new Lock_Button_Model("AIDS", R.drawable.six_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAIDS.html?alt=media&token=d07adda6-e0fa-4ac8-82a1-1006721ef624", false));

        // This list is the child list of "Assessment of Musculoskeletal Disorders" at the top
        // level. It mixes leaf entries with two entries that carry lists of their own.
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem5Child3 = new ArrayList<>();
        gnm2ndSubDataSecondSem5Child3.add(new Lock_Button_Model("Diagnostic Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAasessment%20of%20Musculo%20Skeletal%20Disorders%20Diagnostic%20Test.html?alt=media&token=9f15545f-c8b2-4f83-82e2-0ae9696fa328", false));
        // Branch entries use the six-argument form. It takes the child list, and the fixed text
        // "HTML URL" appears where a leaf has its storage link. Every branch in this method passes
        // true as the last argument.
        gnm2ndSubDataSecondSem5Child3.add(new Lock_Button_Model("Musculoskeletal Disorders", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", MSN2ndData, "HTML URL", true));
        gnm2ndSubDataSecondSem5Child3.add(new Lock_Button_Model("Amputation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-z8tcORAm1jQ/XzUan2RC_0I/AAAAAAAAElY/3dVUHxWTQ58zetyrbGUTJ2HqAWSH54ZDgCLcBGAsYHQ/s320/Amputation%2BAssessment%2Bof%2BMD.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAmputation.html?alt=media&token=f4c7958d-a54e-4794-8114-f866977e094f", false));
        gnm2ndSubDataSecondSem5Child3.add(new Lock_Button_Model("Prosthesis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-pxw8MWBX3io/XzUbEHM1YrI/AAAAAAAAEoc/2-erKKXIUNIin4RLIm-21RT0zQpRNaZXACLcBGAsYHQ/s320/Prosthesis.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FProsthesis.html?alt=media&token=86928e05-c274-4d95-8108-f9fa87ec8128", false));
        // This entry carries MSN2ndSubDataSecondSem1 rather than a content link. Its image link
        // differs from the parent's own image, unlike most children here.
        gnm2ndSubDataSecondSem5Child3.add(new Lock_Button_Model("Therapeutic Measures During MSD", R.drawable.five_gradient, "https://1.bp.blogspot.com/-AceONsDnJCY/XzUbK73mzkI/AAAAAAAAEpg/qFff29uwy14t3pRzkElyQ2vxVfeaG54dgCLcBGAsYHQ/s320/Therapeutic%2BMeasures%2BDuring%2BMSD.png", MSN2ndSubDataSecondSem1, "HTML URL", true));

        // This list is the child list of "Medical Surgical Emergencies" at the top level.
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem5Child5 = new ArrayList<>();
        gnm2ndSubDataSecondSem5Child5.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-mtHVeBNUelc/XzVQky-cA5I/AAAAAAAAEqk/jkmc1MExxogNfhm9zaqdurRgHa2NO22QwCLcBGAsYHQ/s320/Medical%2BSurgical%2BEmergencies.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FMedical%20Surgical%20Emergency%20Introduction.html?alt=media&token=51b932ff-e214-4417-8106-743b2d56edbb", false));
        gnm2ndSubDataSecondSem5Child5.add(new Lock_Button_Model("Triage System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-mtHVeBNUelc/XzVQky-cA5I/AAAAAAAAEqk/jkmc1MExxogNfhm9zaqdurRgHa2NO22QwCLcBGAsYHQ/s320/Medical%2BSurgical%2BEmergencies.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FTriage%20System.html?alt=media&token=55d4c0df-e618-4adf-a60c-0453245939a1", false));
        // This branch nests MSN2ndSubDataSecondSemChild1. Its image link matches that list's first
        // "Introduction" entry.
        gnm2ndSubDataSecondSem5Child5.add(new Lock_Button_Model("Emergency Care", R.drawable.three_gradient, "https://1.bp.blogspot.com/-maAiFeLeRc0/XzVQy5EeG_I/AAAAAAAAEqo/f86ILDGnMisxUFQPVzHiaCnpu0F1-6IPACLcBGAsYHQ/s320/Emergency%2BCare.png", MSN2ndSubDataSecondSemChild1, "HTML URL", true));

        // This list is the child list of "Emergency and Disaster Nursing" at the top level.
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem5SubChild5_1 = new ArrayList<>();
        gnm2ndSubDataSecondSem5SubChild5_1.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GcA_FiyRUiI/XzUa07n00WI/AAAAAAAAEnA/CNWSZby9cpghWSEZMVQHn9T8aFiOz8LXgCLcBGAsYHQ/s320/Emergency%2Band%2BDisaster%2BNursing.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FEmergency%20%26%20Disaster%20Nursing%20Introduction.html?alt=media&token=81486bc0-17dc-41e2-becf-6591969f15e3", false));
        gnm2ndSubDataSecondSem5SubChild5_1.add(new Lock_Button_Model("Role and Function of Nurse in DM", R.drawable.two_gradient, "https://1.bp.blogspot.com/-GcA_FiyRUiI/XzUa07n00WI/AAAAAAAAEnA/CNWSZby9cpghWSEZMVQHn9T8aFiOz8LXgCLcBGAsYHQ/s320/Emergency%2Band%2BDisaster%2BNursing.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FRole%20%26%20Function%20Of%20Nurse%20In%20Disaster%20Management.html?alt=media&token=fa597c07-a345-4c69-b795-e7ad0ca5a40d", false));

        // This list is the child list of "Blood Transfusion" at the top level.
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem5SubChild7_1 = new ArrayList<>();
        gnm2ndSubDataSecondSem5SubChild7_1.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-s-Mx4GxT-Ek/XzUat4cmDiI/AAAAAAAAEmM/9l_h05e52csmTwfiWDsz8KAjz4poaaKXACLcBGAsYHQ/s320/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FBlood%20Transfusion%20Introduction.html?alt=media&token=62da9d46-12be-47e3-887b-0f5b4cfafdb8", false));
        gnm2ndSubDataSecondSem5SubChild7_1.add(new Lock_Button_Model("Procedure of Blood Transfusion", R.drawable.two_gradient, "https://1.bp.blogspot.com/-s-Mx4GxT-Ek/XzUat4cmDiI/AAAAAAAAEmM/9l_h05e52csmTwfiWDsz8KAjz4poaaKXACLcBGAsYHQ/s320/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FProcedure%20Of%20Blood%20Transfusion.html?alt=media&token=4eb033ff-4f04-439f-8c52-36eeda296eff", false));
        gnm2ndSubDataSecondSem5SubChild7_1.add(new Lock_Button_Model("Role of Nurse", R.drawable.three_gradient, "https://1.bp.blogspot.com/-s-Mx4GxT-Ek/XzUat4cmDiI/AAAAAAAAEmM/9l_h05e52csmTwfiWDsz8KAjz4poaaKXACLcBGAsYHQ/s320/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FRole%20Of%20Nurse%20Blood%20Transfusion.html?alt=media&token=6ee35436-963c-434c-b9e9-ae7ea34154a1", false));

        // This list is the child list of "Anemia" at the top level. One of its entries is itself a
        // branch, at "Hemolytic Anemia".
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem5SubChild7_2 = new ArrayList<>();
        gnm2ndSubDataSecondSem5SubChild7_2.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAnemia%20Introduction%20Third%20Year.html?alt=media&token=23e96651-2910-4539-85d0-2d5be9a6e43b", false));
        gnm2ndSubDataSecondSem5SubChild7_2.add(new Lock_Button_Model("Megaloblastic Anemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FMegaloblastic%20Anemia%20Third%20Year.html?alt=media&token=1de892ce-2b73-4b72-a537-bd6e60cf502d", false));
        gnm2ndSubDataSecondSem5SubChild7_2.add(new Lock_Button_Model("Iron Deficiency Anemia", R.drawable.three_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FIron%20Deficiency%20Anemia%20Third%20Year.html?alt=media&token=624c24d4-7d1f-49fd-8077-f45c35c72931", false));
        // This branch takes gnm2ndSubDataSecondSemChild2. That list is built earlier in the method
        // so it already exists here.
        gnm2ndSubDataSecondSem5SubChild7_2.add(new Lock_Button_Model("Hemolytic Anemia", R.drawable.four_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", gnm2ndSubDataSecondSemChild2, "HTML URL", true));
        gnm2ndSubDataSecondSem5SubChild7_2.add(new Lock_Button_Model("Aplastic Anemia", R.drawable.five_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAplastic%20Anemia%20Third%20Year.html?alt=media&token=e2fe79fa-bb60-42ea-abad-0b3fa113300d", false));
        gnm2ndSubDataSecondSem5SubChild7_2.add(new Lock_Button_Model("Sickle Cell Anemia", R.drawable.six_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FSickle%20Cell%20Anemia%20Third%20Year.html?alt=media&token=1e235a5c-25da-45bf-ba4a-d7d2a4d4e8f3", false));
        gnm2ndSubDataSecondSem5SubChild7_2.add(new Lock_Button_Model("Pernicious Anemia", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FPernicious%20anemia%20Third%20Year.html?alt=media&token=d42455a4-2e64-47d7-ada9-2fea469c30b4", false));

        // This list is the child list of "Intensive Care Unit" at the top level.
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem5SubChild7_3 = new ArrayList<>();
        gnm2ndSubDataSecondSem5SubChild7_3.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5OjgK9mpBtA/XzUa8dPA17I/AAAAAAAAEng/G73n7X21I_Et6B6z8goTH8aXDa_gaIvdQCLcBGAsYHQ/s320/Intensive%2BCare%2BUnit.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FIntensive%20Care%20Unit%20(ICU)%20Introduction.html?alt=media&token=1c059305-c4f9-4a15-94e6-cfeaaa9eb893", false));
        gnm2ndSubDataSecondSem5SubChild7_3.add(new Lock_Button_Model("Principle of ICU", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5OjgK9mpBtA/XzUa8dPA17I/AAAAAAAAEng/G73n7X21I_Et6B6z8goTH8aXDa_gaIvdQCLcBGAsYHQ/s320/Intensive%2BCare%2BUnit.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FPrinciple%20Of%20ICU.html?alt=media&token=26ceaa31-b9de-4052-8513-3107bb6d9a18", false));
        gnm2ndSubDataSecondSem5SubChild7_3.add(new Lock_Button_Model("Care of the Patient in ICU", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5OjgK9mpBtA/XzUa8dPA17I/AAAAAAAAEng/G73n7X21I_Et6B6z8goTH8aXDa_gaIvdQCLcBGAsYHQ/s320/Intensive%2BCare%2BUnit.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FCare%20Of%20The%20Patient%20In%20ICU.html?alt=media&token=90225c08-aea0-4d54-8120-43ba95ae5cfa", false));

        // This list is the child list of "Burn" at the top level.
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem5SubChild7_4 = new ArrayList<>();
        gnm2ndSubDataSecondSem5SubChild7_4.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FBurn%20Introduction.html?alt=media&token=0f5f8962-4087-4be2-8165-e312bd2e6587", false));
        gnm2ndSubDataSecondSem5SubChild7_4.add(new Lock_Button_Model("Severity Level of Burn", R.drawable.two_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FSeverity%20Levels%20Of%20Burn.html?alt=media&token=b67dbbb2-87ca-40ce-b75b-8db634a244f7", false));
        gnm2ndSubDataSecondSem5SubChild7_4.add(new Lock_Button_Model("Complication in Burn", R.drawable.three_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FComplication%20In%20Burn.html?alt=media&token=c050959e-0195-4b6a-89c1-2e1e578c971f", false));
        gnm2ndSubDataSecondSem5SubChild7_4.add(new Lock_Button_Model("Emergency Management", R.drawable.four_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FEmergency%20Management%20Burn.html?alt=media&token=a7c4101e-c2ea-4a27-9b1b-4df7f3e8b3c6", false));
        gnm2ndSubDataSecondSem5SubChild7_4.add(new Lock_Button_Model("General Management", R.drawable.five_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FGeneral%20Management%20Burn.html?alt=media&token=86ab5705-cd2f-486e-9c1c-7a444bdc794f", false));
        gnm2ndSubDataSecondSem5SubChild7_4.add(new Lock_Button_Model("Nursing Management", R.drawable.six_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FNursing%20Management%20Burn.html?alt=media&token=59fff26b-150a-466f-90af-2dd69d7f591d", false));

        // This list is the child list of "Skin Disease" at the top level. It holds one nested
        // branch, "Skin Infection".
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem5SubChild7_5 = new ArrayList<>();
        gnm2ndSubDataSecondSem5SubChild7_5.add(new Lock_Button_Model("Urticaria", R.drawable.one_gradient, "https://1.bp.blogspot.com/-HvMtYg7qzQs/XzUbMHbo9YI/AAAAAAAAEps/-sg0ojSZalsDX2P8Cmi7kh1XyNirpdWRwCLcBGAsYHQ/s320/Urticaria.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FUrticaria.html?alt=media&token=ee60ff52-f1ef-47d1-971b-4201328dc12b", false));
        gnm2ndSubDataSecondSem5SubChild7_5.add(new Lock_Button_Model("Psoriasis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V5OU5VDfFnw/XzUbEbB1YpI/AAAAAAAAEog/5iIqL7xvPZo4_tPsHz5M-Co6Ubeeq0pTwCLcBGAsYHQ/s320/Psoriasis.jpg", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FPsoriasis.html?alt=media&token=5e15beb8-01a1-4337-bc67-b1bb0b3863cc", false));
        // This branch nests gnm2ndSubDataSecondSem5SubChild2_1, which holds three skin infections.
        gnm2ndSubDataSecondSem5SubChild7_5.add(new Lock_Button_Model("Skin Infection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-_6ZXT8N7iuY/XzUbIxGUCRI/AAAAAAAAEpM/RsvscAF8qPUhrQie9VTRsKo7e-5n2PzBQCLcBGAsYHQ/s320/Skin%2BInfection.png", gnm2ndSubDataSecondSem5SubChild2_1, "HTML URL", true));
        gnm2ndSubDataSecondSem5SubChild7_5.add(new Lock_Button_Model("Dermatitis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-8fV8Ey9LJlY/XzUayYWgh2I/AAAAAAAAEm0/dDncvc6xR804RGRamLXDaYlXsR-CJj2oACLcBGAsYHQ/s320/Dermitities.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FDermatitis.html?alt=media&token=c455bab2-b624-4982-acc1-52e7370adf00", false));

        // This list is the child list of "Eye Disease" at the top level.
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem2Child7_6 = new ArrayList<>();
        gnm2ndSubDataSecondSem2Child7_6.add(new Lock_Button_Model("Cataract", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FCataract.html?alt=media&token=2593addb-5ad9-48d4-8702-079135b4fd81", false));
        gnm2ndSubDataSecondSem2Child7_6.add(new Lock_Button_Model("Glaucoma", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FGlaucoma.html?alt=media&token=7cad2408-7d00-4c2e-8dbb-f294f69d31a1", false));
        gnm2ndSubDataSecondSem2Child7_6.add(new Lock_Button_Model("Trachoma", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FTrachoma.html?alt=media&token=005a362a-5998-4aec-b1d6-26fb3182b5e5", false));
        gnm2ndSubDataSecondSem2Child7_6.add(new Lock_Button_Model("Conjunctivitis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FConjunctivitis.html?alt=media&token=845f7527-6127-4e47-af06-1db48604a1d2", false));
        gnm2ndSubDataSecondSem2Child7_6.add(new Lock_Button_Model("Other Disease", R.drawable.five_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FOther%20Disease.html?alt=media&token=65f75ca3-17b1-4bb9-a12c-1f44bb53e58d", false));

        // This list is the child list of "Ear and Nose Disease" at the top level.
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem2Child7_7 = new ArrayList<>();
        gnm2ndSubDataSecondSem2Child7_7.add(new Lock_Button_Model("Foreign Body in Ear", R.drawable.one_gradient, "https://1.bp.blogspot.com/-tsHn9lm6Znk/XzUa3mfx8dI/AAAAAAAAEnM/T8HK6vya3RYNhVAlpbuC8u6iToI9Z9lDgCLcBGAsYHQ/s1600/Foreign%2BBody%2Bin%2BEar.png ", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FForeign%20Body%20In%20Ear.html?alt=media&token=02eee9e0-d7ef-47f4-a69a-f2ccfe44fb8b", false));
        gnm2ndSubDataSecondSem2Child7_7.add(new Lock_Button_Model("Ear Drum and Tympanic Membrane", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Lht1eKCAytg/XzUaywCdHSI/AAAAAAAAEm4/jZjjXZaWEEYIlVAAxxgvHriwaMgGRXk1gCLcBGAsYHQ/s320/Ear%2BDrum.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FEar%20Drum%20%26%20Tympanic%20Membrane%20Perforation.html?alt=media&token=656ffb21-210b-4342-a64d-018ee4bf76ee", false));
        gnm2ndSubDataSecondSem2Child7_7.add(new Lock_Button_Model("Otitis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XONAtOu6-KA/XzUbB9XVD4I/AAAAAAAAEoE/9fufZSEPLlImQzFMIbvhi5WLxSrNlYlcgCLcBGAsYHQ/s320/Otities.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FOtitis.html?alt=media&token=f5ab1d42-d14e-4677-b45b-9ea486bf397b", false));
        gnm2ndSubDataSecondSem2Child7_7.add(new Lock_Button_Model("Mastoiditis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-CgXyrQafqJI/XzUa-3WR8jI/AAAAAAAAEno/OEh1NWqHC_4rBb9gz2U9gCFiJj4HyzxfQCLcBGAsYHQ/s320/Mastoiditis.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FMastoiditis.html?alt=media&token=44ec184b-970c-4e7a-89ce-1e603aac8336", false));
        gnm2ndSubDataSecondSem2Child7_7.add(new Lock_Button_Model("Labyrinthitis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-hHGPaVyDFLI/XzUbN5jFvQI/AAAAAAAAEp8/MGvTd33eOHMPqMj0qS7IhHErfwzSUc4RwCLcBGAsYHQ/s1600/labyrinthitis.jpg", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FLabyrinthitis.html?alt=media&token=41494878-0101-4a40-bc70-9ff901f4115b", false));
        gnm2ndSubDataSecondSem2Child7_7.add(new Lock_Button_Model("Meniere’s", R.drawable.six_gradient, "https://1.bp.blogspot.com/-dCJpZGk8qMw/XzUbAHOoPOI/AAAAAAAAEn4/ENrOpp3hT8AzDr11ki7NJaUD2IS6UTK1wCLcBGAsYHQ/s320/Meniere%2527s.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FMeniere's%20Disease.html?alt=media&token=3e27f5ea-7a00-42f4-9c98-6c7c617ba940", false));
        gnm2ndSubDataSecondSem2Child7_7.add(new Lock_Button_Model("Deafness", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-hHGPaVyDFLI/XzUbN5jFvQI/AAAAAAAAEp8/MGvTd33eOHMPqMj0qS7IhHErfwzSUc4RwCLcBGAsYHQ/s1600/labyrinthitis.jpg", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FDeafness.html?alt=media&token=726fee1c-44ee-4dee-b638-204c98ed2e2f", false));
        gnm2ndSubDataSecondSem2Child7_7.add(new Lock_Button_Model("Sinusitis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-dCJpZGk8qMw/XzUbAHOoPOI/AAAAAAAAEn4/ENrOpp3hT8AzDr11ki7NJaUD2IS6UTK1wCLcBGAsYHQ/s320/Meniere%2527s.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FSinusitis.html?alt=media&token=d05bb40c-c868-4883-87c7-4da5cfb7f6b6", false));

        // This is the top-level list, and the method returns it. Every other list built above
        // reaches the caller only through a branch entry here, directly or through one more level.
        // A list that is built but never passed to a branch would not appear anywhere.
        ArrayList<Lock_Button_Model> gnm2ndSubDataSecondSem2Child2 = new ArrayList<>();
        // This is the first top-level entry and a branch. Its image link is the same one its own
        // child entries use.
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Assessment of Cardio Vascular Disorder", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", gnm2ndSubDataSecondSem5SubChild5_3, "HTML URL", true));
        // This leaf passes true as the last argument, while its neighbouring leaves pass false.
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Atherosclerosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-WEHS4hdNX6w/XzUattr0uXI/AAAAAAAAEmE/uHITx_6sq4cEaAa1JC0cJHcTiKQBzfGmQCLcBGAsYHQ/s320/Athero%2BSclerosis.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAtherosclerosis.html?alt=media&token=da89b5b8-5bb5-47ed-b842-87296a8890fb", true));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Arteriosclerosis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xrPzWOpmWEA/XzUarpyvSqI/AAAAAAAAEl0/0Snrf2qieWo199cDvSSB-EFM-13WY5QMwCLcBGAsYHQ/s320/Arteriosclerosis.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FArteriosclerosis.html?alt=media&token=229c2164-6af0-4b45-8819-150abab86943", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Hypertension", R.drawable.four_gradient, "https://1.bp.blogspot.com/-BQKUFymo084/XzUa8LJSi5I/AAAAAAAAEnc/LPUp3emAMIYKzGoTTRx5LhiYcyYqiisnwCLcBGAsYHQ/s320/Hypertention.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FHypertension.html?alt=media&token=beb4dc72-2901-4185-b2cf-a7f0d7ebb156", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Varicose Vein", R.drawable.five_gradient, "https://1.bp.blogspot.com/-DyIloQcpDU8/XzUbMV9iTGI/AAAAAAAAEpw/Jm8nZGce8Uw_IodCEfowg9nHKTsIAXowgCLcBGAsYHQ/s320/Varicose%2BVein.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FVaricose%20Vein.html?alt=media&token=1d5dcbba-7468-407c-8d36-436876025808", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Lymphangitis and Lymphedema", R.drawable.six_gradient, "https://1.bp.blogspot.com/-sanCvW6je1g/XzUa-8KgkpI/AAAAAAAAEns/evQE953pNaIiwSHkQMjgllep7T0uH-kNgCLcBGAsYHQ/s320/Lymphangitis%2Band%2BLymphedema.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FLymphangitis%20%26%20Lymphedema.html?alt=media&token=79215bb8-95b6-4402-a397-a19bd0054d7c", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Venous Ulcers and Venous Insufficiency", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-JdXc9nUWeaU/XzUbMjVPa5I/AAAAAAAAEp0/-ZbSjGOSrPILZagCiKlZ5ptOQn9zz7KzQCLcBGAsYHQ/s320/Venous%2BUlcer%2Band%2BVenous%2BInsufficiency.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FVenous%20Ulcers%20%26%20Venous%20Insufficiency.html?alt=media&token=67b2e3d4-2a38-4f60-a7fd-9b526777549f", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Deep Vein Thrombosis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-vLVNDa6K1-k/XzUaxmPboWI/AAAAAAAAEmw/6OJ81OZMPckF1jfWS4-feZTUafKstMRNQCLcBGAsYHQ/s320/Deep%2BVein%2BThrombosis.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FDeep%20Vein%20Thrombosis%20(DVT).html?alt=media&token=bf4bf415-7c86-4050-8fb0-0b2db3bcbd0c", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Cellulitis", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-IzNQtJW8m7U/XzUaw83W5tI/AAAAAAAAEmo/-zGhefyTBLkvbXfSFZExvNUQPYOJEqyegCLcBGAsYHQ/s320/Cellulitis.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FCellulitis.html?alt=media&token=b1c2db3a-e70e-482a-9538-d9ba08729116", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Buerger's Disease", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-m8sd8iGb2dQ/XzUavBehtpI/AAAAAAAAEmU/nHgPWj5C4eIeGZGCFS7NEdnCuMp25xT1gCLcBGAsYHQ/s320/Buerger%2BDisease.png ", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FBuerger's%20Disease.html?alt=media&token=8ed8894b-7e16-4ae1-94b3-c8e903305917", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Aneurysm", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-WjBgNNEry8Y/XzUapfWhiRI/AAAAAAAAElk/nOY5dZN_XpEB6X1IEbKhTqP5TIpJSLKxwCLcBGAsYHQ/s320/Aneurysm.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAneurysm.html?alt=media&token=f3b1436b-63ec-444a-9fe3-296956d098fe", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Raynaud’s Disease", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-WUF3u4DTJ00/XzUbFsX3k9I/AAAAAAAAEos/08AD4AV4sDkCp5o134Dby4h4Lqc2Z-rpgCLcBGAsYHQ/s320/Raynaud%2527s%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FRaynaud's%20Disease.html?alt=media&token=732f3952-a21c-45d8-bb32-19a99c632248", false));
        // This is index 12, the thirteenth item, and the last one in the gradient sequence.
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Myocardial Infarction", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-GIagR6jguiA/XzUbAG0b5mI/AAAAAAAAEn8/n4LMOGRGc_4Yh-ihg4jSCeOFBUl0lIQIACLcBGAsYHQ/s320/Myocardial%2BInfarction.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FMyocardial%20Infarction.html?alt=media&token=bf6026a9-00c4-405b-8d11-35f5f890e326", false));
        // This is index 13, and 13 mod 13 = 0, so the gradients restart at one_gradient. Index 26,
        // "Blood Transfusion", restarts them again. Index 33, the last entry, gets the eighth
        // gradient, since 33 mod 13 = 7.
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Angina Pectoris", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Zlp1KWPaVso/XzUaphATjzI/AAAAAAAAEls/8zX4g7HNLoUeEeltvZ4aVjUtj66vXmukACLcBGAsYHQ/s320/Angina%2BPectoris.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FAngina%20Pectoris.html?alt=media&token=d97d0239-f70b-4803-b911-16404201b39c", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Cardiac Dysrhythmias", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qUXNzsxHunY/XzUawl5Pk9I/AAAAAAAAEmk/NNDfq6nNQAIJpPV-Z9k0_flI9P8DOueywCLcBGAsYHQ/s320/Cardiac%2BDysrhythmias.png ", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FCardiac%20Dysrhythmias.html?alt=media&token=2cedf7e0-69f3-4685-874f-58cb828a100f", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Pericarditis, Myocarditis and Endocarditis", R.drawable.three_gradient, "https://1.bp.blogspot.com/--QRHWv81_e0/XzUbB4RUO3I/AAAAAAAAEoI/P8kk4dydxEgxuiEl5o7AKSmP4DvqqozzACLcBGAsYHQ/s320/Pericarditis%252C%2BMyocarditis%2B%2526%2BEndocarditis.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FPericarditis%2C%20Myocarditis%20%26%20Endocarditis.html?alt=media&token=e66ad55f-8b63-41bd-b6ce-ba85117e9474", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Rheumatic Fever", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1IDc4nMtmCk/XzUbGar5TAI/AAAAAAAAEo0/DmRdhGrXXMUUYA9Ji2Jlz6oONSE4QXy8wCLcBGAsYHQ/s320/Rheumatic%2BFever.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FRheumatic%20Fever.html?alt=media&token=50c3c3bc-d849-460c-851f-0aee5038fcc8", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Heart Block", R.drawable.five_gradient, "https://1.bp.blogspot.com/-3yf1r-NEcQE/XzUa5bjevII/AAAAAAAAEnQ/voWLmGbhLmgFnyCyYgMXrA7F56zaIXPIQCLcBGAsYHQ/s1600/Heart%2BBlock.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FHeart%20Block.html?alt=media&token=0978f5b2-ec79-443c-a4a0-d0b69a056590", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Mitral Valve", R.drawable.six_gradient, "https://1.bp.blogspot.com/-M5K6eQQ7edc/XzUbADO9hzI/AAAAAAAAEn0/b-GUo0X6Akgh_kyWf1KbBcXw0lWYNAQ1gCLcBGAsYHQ/s320/Mitral%2Bvalve.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FMitral%20Valve.html?alt=media&token=87b441f5-4d79-46e9-8b03-86eb3c6686d2", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Breast Disorder", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-VWi-Ml3SGCM/XzUaurv7SaI/AAAAAAAAEmQ/-glZYovsj50nBLcD7FFXZK4LYHA7AsbdACLcBGAsYHQ/s320/Breast%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FBreast%20Disorder%20%26%20Nursing%20Management.html?alt=media&token=b4a808df-1971-44fb-91ff-5310794a65df", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Assessment of Sexually Transmitted Disease", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", gnm2ndSubDataSecondSem5Child6, "HTML URL", true));
        // This branch nests gnm2ndSubDataSecondSem5Child3, which itself holds MSN2ndData and
        // MSN2ndSubDataSecondSem1. That makes it the deepest path in the tree.
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Assessment of Musculoskeletal Disorders", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", gnm2ndSubDataSecondSem5Child3, "HTML URL", true));
        // This branch nests gnm2ndSubDataSecondSem5Child5, whose "Emergency Care" entry holds a
        // further list.
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Medical Surgical Emergencies", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-mtHVeBNUelc/XzVQky-cA5I/AAAAAAAAEqk/jkmc1MExxogNfhm9zaqdurRgHa2NO22QwCLcBGAsYHQ/s320/Medical%2BSurgical%2BEmergencies.png", gnm2ndSubDataSecondSem5Child5, "HTML URL", true));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Emergency and Disaster Nursing", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-GcA_FiyRUiI/XzUa07n00WI/AAAAAAAAEnA/CNWSZby9cpghWSEZMVQHn9T8aFiOz8LXgCLcBGAsYHQ/s320/Emergency%2Band%2BDisaster%2BNursing.png", gnm2ndSubDataSecondSem5SubChild5_1, "HTML URL", true));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Polycythemia", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-lYJO4u4o-gw/XzUbDatoTNI/AAAAAAAAEoY/k9vc3vHMzNApF-eWVOWfg4BmQNDtbawiACLcBGAsYHQ/s320/Polycythemia.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FPolycythemia.html?alt=media&token=5276db4f-31fa-4ab4-88d1-9e5794241ec6", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Hemophilia", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-HDHDCQT4AyU/XzUa6qel_GI/AAAAAAAAEnU/jrxw_czaP5IqKGOWHQrQcZAiZLqX_3rjwCLcBGAsYHQ/s320/Hemophilia.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FHemophilia.html?alt=media&token=2449e6db-9350-4a23-82dc-de6ccd6b5f1d", false));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Blood Transfusion", R.drawable.one_gradient, "https://1.bp.blogspot.com/-s-Mx4GxT-Ek/XzUat4cmDiI/AAAAAAAAEmM/9l_h05e52csmTwfiWDsz8KAjz4poaaKXACLcBGAsYHQ/s320/Blood%2BTransfusion.png", gnm2ndSubDataSecondSem5SubChild7_1, "HTML URL", true));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Anemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", gnm2ndSubDataSecondSem5SubChild7_2, "HTML URL", true));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Intensive Care Unit", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5OjgK9mpBtA/XzUa8dPA17I/AAAAAAAAEng/G73n7X21I_Et6B6z8goTH8aXDa_gaIvdQCLcBGAsYHQ/s320/Intensive%2BCare%2BUnit.png", gnm2ndSubDataSecondSem5SubChild7_3, "HTML URL", true));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Burn", R.drawable.four_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", gnm2ndSubDataSecondSem5SubChild7_4, "HTML URL", true));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Skin Disease", R.drawable.five_gradient, "https://1.bp.blogspot.com/-r6lw-vukL-M/XzUbIfMLA9I/AAAAAAAAEpI/87mbeMPh5ag8az5lo0V3bsBlVcs87-HUACLcBGAsYHQ/s320/Skin%2BDisease.png", gnm2ndSubDataSecondSem5SubChild7_5, "HTML URL", true));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Eye Disease", R.drawable.six_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", gnm2ndSubDataSecondSem2Child7_6, "HTML URL", true));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Ear and Nose Disease", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-CPff-Xh4wxU/XzUa1c5g1VI/AAAAAAAAEnI/TteaEsTDWpgHjtu9OOUzZytPxTpqPuPvwCLcBGAsYHQ/s320/Ear%2Band%2BNose%2BDisease.png", gnm2ndSubDataSecondSem2Child7_7, "HTML URL", true));
        gnm2ndSubDataSecondSem2Child2.add(new Lock_Button_Model("Ragurgitation", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%202nd%20%2FRegurgitation.html?alt=media&token=2ee3c527-4b5e-4eb7-b42a-f75edc280245", false));

        // Every list here is created with new inside this call, so each call returns a separate
        // tree. A caller can add to or remove from the result without affecting the lists returned
        // by other calls.
        return gnm2ndSubDataSecondSem2Child2;
    }

    /**
     * Holds the course menu for the first-year MSN subject as a tree of Lock_Button_Model entries.
     * Every value is written into the source, so changing a title, image or page means editing this
     * class. It keeps no fields, so any instance gives the same result.
     */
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

    /**
     * Builds the Midwifery topic tree as nested lists of Lock_Button_Model. The class has no fields,
     * so every call to SetMidwiferyData builds a fresh tree. A caller can add to or reorder what it
     * gets back without affecting any other caller's copy. The method never returns null or an empty
     * list.
     */
    // Midwifery


    public ArrayList<Lock_Button_Model> SetMidwiferyData() {

//        Midwifery
        ArrayList<Lock_Button_Model> MidwiferyList = new ArrayList<>();

            //            Changes During In Pregnancy
        ArrayList<Lock_Button_Model> Changes_During_In_Pregnancy_List = new ArrayList<>();

        // This list sits one level below Changes_During_In_Pregnancy_List, which in turn sits
        // under a top-level entry. Counting the returned list, nesting here goes three lists deep,
        // so anything that walks this tree must follow child lists past a single level.
        ArrayList<Lock_Button_Model> Changes_In_Reproductive_System_List = new ArrayList<>();

        // The storage link holds a percent-encoded object path, where %2F separates folders and
        // %20 is a space. So "GNM%2FMidwifery%2FChanges%20In%20Uterus..." names an object inside
        // GNM/Midwifery/. The encoded path must match the stored object name exactly, including
        // letter case, or the link points at nothing.
        Changes_In_Reproductive_System_List.add(new Lock_Button_Model("Changes in Uterus",R.drawable.one_gradient,"https://1.bp.blogspot.com/-uQuNdGGkmCQ/XzeGr8LVs-I/AAAAAAAAEx0/CmuxbD146TwG7RDXhty-rVBnev0ybnx2ACLcBGAsYHQ/s1600/Changes%2BIn%2BReproductiveSystem%2BDuring%2BPregnancy.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Uterus%20changes%20in%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // All three entries in this list reuse the image link of their parent entry; only the
        // storage link differs between them.
        Changes_In_Reproductive_System_List.add(new Lock_Button_Model("Changes in Ovary",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uQuNdGGkmCQ/XzeGr8LVs-I/AAAAAAAAEx0/CmuxbD146TwG7RDXhty-rVBnev0ybnx2ACLcBGAsYHQ/s1600/Changes%2BIn%2BReproductiveSystem%2BDuring%2BPregnancy.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Ovary%20Changes%20In%20Reproductive%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Changes_In_Reproductive_System_List.add(new Lock_Button_Model("Changes in Vagina",R.drawable.three_gradient,"https://1.bp.blogspot.com/-uQuNdGGkmCQ/XzeGr8LVs-I/AAAAAAAAEx0/CmuxbD146TwG7RDXhty-rVBnev0ybnx2ACLcBGAsYHQ/s1600/Changes%2BIn%2BReproductiveSystem%2BDuring%2BPregnancy.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Vagina%20Changes%20In%20Reproductive%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This leaf passes true as its last argument. In this method only two leaves do, this one
        // and the first "Introduction" under Midwifery. Every branch entry passes true.
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-jUmxtmRxhjQ/XzeGrNlpo2I/AAAAAAAAExw/7yXP29RCs_8-bIfUp8S_iKQgolRdaAVlgCLcBGAsYHQ/s1600/Changes%2BIn%2BDuring%2BPregnancy.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20During%20In%20Pregnancy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // In a branch entry, the child list stands where a leaf has its storage link, and the
        // literal "HTML URL" follows it. The image link here is the same one the child entries
        // use.
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Changes in Reproductive System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uQuNdGGkmCQ/XzeGr8LVs-I/AAAAAAAAEx0/CmuxbD146TwG7RDXhty-rVBnev0ybnx2ACLcBGAsYHQ/s1600/Changes%2BIn%2BReproductiveSystem%2BDuring%2BPregnancy.png",Changes_In_Reproductive_System_List,"HTML URL",true));
        // In image links, %2B is an encoded '+' that is part of the file name itself. For example,
        // "Changes%2Bin%2BBreast.png" is the file "Changes+in+Breast.png". Keep it encoded when
        // editing, so the requested name stays the same.
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Changes in Breast",R.drawable.three_gradient,"https://1.bp.blogspot.com/-1GOGeLjQtzc/XzeGsoixw2I/AAAAAAAAEyA/SQ0G8cKLjXIryX6QIWmV84t0FrJ1KTbegCLcBGAsYHQ/s1600/Changes%2Bin%2BBreast.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Breast%20Changes%20In%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Weight Gain During Pregnancy Chart",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wm3Nuk0vLic/XzeG4oUzYfI/AAAAAAAAE0Q/_VR-Vm45uNsVHmqJOVGxYb5v1Fc5Ib-gwCLcBGAsYHQ/s320/Weight%2BGain%2BDuring%2BPregnancy%2BChart.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FWeight%20Gain%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Inside each sub-list, drawable names follow list position: the fifth entry takes
        // five_gradient. Inserting an entry in the middle means shifting the drawables of every
        // entry after it if that pairing is to be kept.
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Changes in Circulatory System" ,R.drawable.five_gradient,"https://1.bp.blogspot.com/-AyImqOPAzfQ/XzeGsxPW7RI/AAAAAAAAEyE/QleAC18EV0oHBLyp2x46blYlXzZbxzbeQCLcBGAsYHQ/s1600/Changes%2Bin%2BCirculatory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Circulatory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Changes in Respiratory System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-ktLma7tnOXw/XzeGsGvsNWI/AAAAAAAAEx8/W_jDB-Jvmzsx4srlxOK6nUokk_NdAmnDACLcBGAsYHQ/s320/Changes%2BIn%2BRespiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Respiratory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Changes in Digestive System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-Vaq--AFJ2Nw/XzeGrETlgrI/AAAAAAAAExs/a2KPOdokPtg_j_e1KcHDp4hWfRt2RxaUwCLcBGAsYHQ/s1600/Changes%2BIn%2BDigestive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Digestive%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Changes in Urinary System",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-2MhI_VIQUSo/XzeGsCHjtHI/AAAAAAAAEx4/fjUc_xmnRtouytDKk5IrVQyxQriXFx0bgCLcBGAsYHQ/s1600/Changes%2BIn%2BUrinary%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Urinary%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Nine entries, ending at nine_gradient, with the "Changes in Reproductive System" branch
        // second.
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Metabolic Changes",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-R7ENAXJU4f4/XzeG0-RPNUI/AAAAAAAAEzc/vFsWUdO3OgEVv-XNsUhgkoJZfqHgGYQQwCLcBGAsYHQ/s320/Metabolic%2BChanges.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FMetabolic%20Changes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


            //            Diagnosis Of Pregnancy

        ArrayList<Lock_Button_Model> Diagnosis_Of_Pregnancy_List = new ArrayList<>();

        // All three trimester entries share one image; only the storage object differs.
        Diagnosis_Of_Pregnancy_List.add( new Lock_Button_Model("1st Trimester",R.drawable.one_gradient,"https://1.bp.blogspot.com/-x_nAr91NOw8/XzeGu1-w2mI/AAAAAAAAEyc/aQcetm142LkfrxEGrR-duRILhIYTTn17wCLcBGAsYHQ/s320/Diagnosis%2Bof%2BPregnancy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2F1st%20Trimester.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Diagnosis_Of_Pregnancy_List.add( new Lock_Button_Model("2nd Trimester",R.drawable.two_gradient,"https://1.bp.blogspot.com/-x_nAr91NOw8/XzeGu1-w2mI/AAAAAAAAEyc/aQcetm142LkfrxEGrR-duRILhIYTTn17wCLcBGAsYHQ/s320/Diagnosis%2Bof%2BPregnancy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2F2nd%20Trimester.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Diagnosis_Of_Pregnancy_List.add( new Lock_Button_Model("3rd Trimester",R.drawable.three_gradient,"https://1.bp.blogspot.com/-x_nAr91NOw8/XzeGu1-w2mI/AAAAAAAAEyc/aQcetm142LkfrxEGrR-duRILhIYTTn17wCLcBGAsYHQ/s320/Diagnosis%2Bof%2BPregnancy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2F3rd%20Trimester.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


            //        Antennal Care

        ArrayList<Lock_Button_Model> Antennal_Care_List = new ArrayList<>();

        Antennal_Care_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-SisZ4SJMtAE/XzeGqHDnizI/AAAAAAAAExk/4uTWL08ny3Qnh209nuoP2Lx8q0iq61tbACLcBGAsYHQ/s320/Antenatal%2BCare.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FAntenatal%20Care%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Antennal_Care_List.add( new Lock_Button_Model("Objective of Antenatal Care",R.drawable.two_gradient,"https://1.bp.blogspot.com/-owBMzM45eTc/XzeG2HuRbyI/AAAAAAAAEzs/OrVrACTFZWcpZvhes3-yQqEIi-11ToD2ACLcBGAsYHQ/s320/Objective%2Bof%2BAntenatal%2BCare.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FObjective%20Of%20Antenatal%20Care.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The three leaves added here take positions one to three. The "Components of Antenatal
        // Care" branch is appended only after its own list is filled, so it lands fourth.
        Antennal_Care_List.add( new Lock_Button_Model("Schedule of Antenatal Visits",R.drawable.three_gradient,"https://1.bp.blogspot.com/-iPHpg9OPDw8/XzeG4CTR-sI/AAAAAAAAE0E/Wo5Ut6tBLCkSP3dKex-W-kMi3pxhEW20ACLcBGAsYHQ/s320/Schedule%2Bof%2BAntenatal%2BVisit.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FSchedule%20Of%20Antenatal%20Visits.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // This child list is filled before the entry that wraps it is created, and that entry is
        // appended to Antennal_Care_List after the three leaves above.
        ArrayList<Lock_Button_Model> Components_of_Antenatal_Care_List = new ArrayList<>();

        Components_of_Antenatal_Care_List.add( new Lock_Button_Model("History Taking",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGg-x9Y6JB8/XzeGtmpeycI/AAAAAAAAEyM/W1v8aGwjY0wsU2quXzHHH6Ib6LYjUAiXgCLcBGAsYHQ/s320/Components%2B%2Bof%2BAntenatal%2BCare.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FHistory%20Taking%20Components%20Of%20Antenatal%20Care.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // %26 is an encoded '&', so this object is "General & Obstetrical Examination.html" under
        // GNM/Midwifery.
        Components_of_Antenatal_Care_List.add( new Lock_Button_Model("General and Obstetrical Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGg-x9Y6JB8/XzeGtmpeycI/AAAAAAAAEyM/W1v8aGwjY0wsU2quXzHHH6Ib6LYjUAiXgCLcBGAsYHQ/s320/Components%2B%2Bof%2BAntenatal%2BCare.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FGeneral%20%26%20Obstetrical%20Examination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Components_of_Antenatal_Care_List.add( new Lock_Button_Model("Antenatal Advise",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGg-x9Y6JB8/XzeGtmpeycI/AAAAAAAAEyM/W1v8aGwjY0wsU2quXzHHH6Ib6LYjUAiXgCLcBGAsYHQ/s320/Components%2B%2Bof%2BAntenatal%2BCare.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FAntenatal%20Advice.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Fourth entry of Antennal_Care_List, so it takes four_gradient. ArrayList keeps insertion
        // order, which is why source order decides position.
        Antennal_Care_List.add( new Lock_Button_Model("Components of Antenatal Care",R.drawable.four_gradient,"https://1.bp.blogspot.com/-hGg-x9Y6JB8/XzeGtmpeycI/AAAAAAAAEyM/W1v8aGwjY0wsU2quXzHHH6Ib6LYjUAiXgCLcBGAsYHQ/s320/Components%2B%2Bof%2BAntenatal%2BCare.png",Components_of_Antenatal_Care_List,"HTML URL", true));


        //        Minor Ailments in Pregnancy

        ArrayList<Lock_Button_Model> Minor_Ailments_in_Pregnancy_List = new ArrayList<>();

        // Each ailment here has its own image. In most other sub-lists, the children reuse the
        // parent's image.
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Heart Burn",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wuhyzJtCeCc/XzeGy8su6DI/AAAAAAAAEzI/zi03oRqrAfQ7tqXULG2pAuVdmSZnsQ43QCLcBGAsYHQ/s320/Heart%2BBurn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FHeart%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Constipation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Vb1GzSwLK5c/XzeGtzlqS2I/AAAAAAAAEyQ/YKWjnDWUXaoGDDvt2qV9BXf8ByhcGuItgCLcBGAsYHQ/s1600/Constipation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FConstipation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Varicose Vein",R.drawable.three_gradient,"https://1.bp.blogspot.com/-4I1uwTVp9AE/XzeG4oOSGsI/AAAAAAAAE0I/ITvOzVSr7Is1ShVlfob4zBa-P2lxWKevwCLcBGAsYHQ/s320/Varicose%2BVein.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FVaricose%20Vein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Muscles Cramps",R.drawable.four_gradient,"https://1.bp.blogspot.com/-OVlCh-Tnf1I/XzeG2Nt--AI/AAAAAAAAEzo/f9nb9iN3CRc1HORcE-zekzbOH3J5EGbCACLcBGAsYHQ/s320/Muscles%2BCramps.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FMuscles%20Cramps.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Frequency of Urination",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ef3Z-oGDIE4/XzeGv03VrpI/AAAAAAAAEys/nSC73R5vcL8tV881Q46bLYpJuMpyGYxQgCLcBGAsYHQ/s320/Fequency%2BOf%2BUrination.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFrequency%20Of%20Urination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Backache",R.drawable.six_gradient,"https://1.bp.blogspot.com/-qMVWCpbprf4/XzeGp_E4cuI/AAAAAAAAExc/vajNx6dmHogpc7m1JUo27DMCIjX17lUowCLcBGAsYHQ/s320/Backache.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FBackache.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Fainting Attacks",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-uH1HQKm1IMg/XzeGv1hsGMI/AAAAAAAAEyo/IbhI55Y5tI4K-zrdnOSmPff1H11pCXUSACLcBGAsYHQ/s320/Fainting%2BAttacks.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFainting%20Attacks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Breast Tenderness",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-r7S15YwFhVg/XzeGq2ElZZI/AAAAAAAAExo/61TgCzDBRA4BvlR86TjYgp8hhnjNy0dpwCLcBGAsYHQ/s1600/Breast%2BTenderness.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FBreast%20Tenderness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Nine leaves, one_gradient through nine_gradient, and no nested lists.
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Insomnia",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-Lu4F40G9AXg/XzeG0J7_u1I/AAAAAAAAEzU/mqjmq-SvfjsBDCiJoheBOP_PFH48U2txQCLcBGAsYHQ/s320/Insomnia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FInsomnia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));



            //        Labour


        ArrayList<Lock_Button_Model> Labour_List = new ArrayList<>();

        // Every entry of Labour_List and Stages_Of_Labour_List reuses the same Labour image link.
        Labour_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FLabour%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Labour_List.add( new Lock_Button_Model("Cases of Onset of Labour Process",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FCases%20Of%20Onset%20Of%20Labour%20Process.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Labour_List.add( new Lock_Button_Model("Premonitory Signs of Labour",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPremonitory%20Signs%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Built after three Labour_List leaves have been added. The "Stages of Labour" branch that
        // wraps it is therefore appended fourth, ahead of "Mechanism of Labour".
        ArrayList<Lock_Button_Model> Stages_Of_Labour_List = new ArrayList<>();

        Stages_Of_Labour_List.add( new Lock_Button_Model("First Stage of Labour",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFirst%20Stage%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Stages_Of_Labour_List.add( new Lock_Button_Model("Second Stage of Labour",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FSecond%20Stage%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The '&' in the title is plain display text; in the storage link the same character
        // appears as %26.
        Stages_Of_Labour_List.add( new Lock_Button_Model("Third & Fourth Stage Of Labour",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FThird%20%26%20Forth%20Stage%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Branch at position four with four_gradient; the leaves after it continue at five to
        // nine.
        Labour_List.add( new Lock_Button_Model("Stages of Labour",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png", Stages_Of_Labour_List,"HTML URL",true));
        Labour_List.add( new Lock_Button_Model("Mechanism of Labour",R.drawable.five_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FMechanism%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Labour_List.add( new Lock_Button_Model("Physiological Changes of Labour",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPhysiological%20Changes%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Labour_List.add( new Lock_Button_Model("Management of First Stage of Labour",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FManagement%20Of%20First%20Stage%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Labour_List.add( new Lock_Button_Model("Vaginal Examination or Vaginum",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FVaginal%20Examination%20Or%20Vaginum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Labour_List.add( new Lock_Button_Model("Preparation of Delivery",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPreparation%20Of%20Delivery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


            //        Embryology Anf Fetal Development

        ArrayList<Lock_Button_Model> Embryology_and_Fetal_Development_List = new ArrayList<>();

        // Nine leaves, each with its own image, numbered one_gradient to nine_gradient in order.
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Gametogenesis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-SBenyJFxHM4/XzeGy76s40I/AAAAAAAAEzE/T0Uny5Yt4xM0nVJInDh2a4Y-d9LUGA3UgCLcBGAsYHQ/s320/Gametogenesis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FGametogenesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Fertilization",R.drawable.two_gradient,"https://1.bp.blogspot.com/-H4b192rA2X8/XzeGxCqOVHI/AAAAAAAAEy0/gdwuZ32MCMAmWOm2XUjTqDgO2_B9xuaYQCLcBGAsYHQ/s320/Fertilization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFertilization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Ovulation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5iw4K-v3ogs/XzeG2dCZsJI/AAAAAAAAEzw/1Tyn2clfWfkRmy97T2FtP0_kEaglo2viQCLcBGAsYHQ/s320/Ovulation.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FOvulation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Implantation",R.drawable.four_gradient,"https://1.bp.blogspot.com/--rZmbu_A-pg/XzeGzzYP6oI/AAAAAAAAEzQ/6oYE3TbPGugSPb6jBEqMsBYpLM3XtDxDACLcBGAsYHQ/s320/Implantation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FImplantation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Development of Fertilized Ovum",R.drawable.five_gradient,"https://1.bp.blogspot.com/-WMV_dzD3a1o/XzeGuYNcDsI/AAAAAAAAEyY/hrKrokxlxKIPN0u9ffHFDSqN99pfG0itgCLcBGAsYHQ/s320/Development%2Bof%2BFertilized%2BOvum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FDevelopment%20Of%20Fertilization%20Ovum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Chorion and Chorionic Villi",R.drawable.six_gradient,"https://1.bp.blogspot.com/-UFrZMCL6iaY/XzeGtNpX8OI/AAAAAAAAEyI/6df81Mzl9JoR7fV5yD9fKQN4GnFPGIDvgCLcBGAsYHQ/s1600/Chorion%2Band%2BChorionic%2BVilli.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChorion%20%26%20Chorionic%20Villi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Decidua",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-qMHlJojuyQU/XzeGuLz7YuI/AAAAAAAAEyU/X27oRoxbrs82K-0XCzGuGC-MBNvqc8u-wCLcBGAsYHQ/s1600/Decudua.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FDecidua.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Embryonic Period",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-KSdss_9OhGQ/XzeGvc2m-II/AAAAAAAAEyk/6mx3iAiCYqE-hmo8J37YtXxUV5y6bbpHgCLcBGAsYHQ/s320/Embryonic%2BPeriod.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FEmbryonic%20Period.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Fetal Development",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-zPshnUFMUZQ/XzeGxiaJWeI/AAAAAAAAEy8/t2TTTXQdobwnm5mHegxrM2LTBDEK75LfACLcBGAsYHQ/s320/Fetal%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFetal%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //            Placenta Its Development

        ArrayList<Lock_Button_Model> Placenta_and_its_Development_List = new ArrayList<>();

        // Placenta_and_its_Development_List is declared first but only receives entries after its
        // child lists below have been filled. Each branch is appended once its list is complete.
        ArrayList<Lock_Button_Model> Placenta_Developmental_List = new ArrayList<>();

        // Titles such as "Introduction" repeat across many sub-lists. A title only identifies an
        // entry together with the list that holds it.
        Placenta_Developmental_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vCoh2Wj4BT4/XzeG3W-PQ8I/AAAAAAAAEz4/IdQ9KSCeCFc7qvCLwoc95jSBsabjDyXPQCLcBGAsYHQ/s320/Placenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPlacenta%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Placenta_Developmental_List.add( new Lock_Button_Model("Development of Placenta",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vCoh2Wj4BT4/XzeG3W-PQ8I/AAAAAAAAEz4/IdQ9KSCeCFc7qvCLwoc95jSBsabjDyXPQCLcBGAsYHQ/s320/Placenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FDevelopment%20Of%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Placenta_Developmental_List.add( new Lock_Button_Model("Function of Placenta",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vCoh2Wj4BT4/XzeG3W-PQ8I/AAAAAAAAEz4/IdQ9KSCeCFc7qvCLwoc95jSBsabjDyXPQCLcBGAsYHQ/s320/Placenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFunction%20Of%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Second child list for Placenta_and_its_Development_List; it becomes the "Fetal
        // Circulation" branch.
        ArrayList<Lock_Button_Model> Fetal_Circulation_List = new ArrayList<>();

        Fetal_Circulation_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GkR2Tmy3gAY/XzeGxg1vKiI/AAAAAAAAEy4/n2ywWa4UxXwY3A32QDoEe8gKEyas4Q_IgCLcBGAsYHQ/s320/Fetal%2BCirculation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFetal%20Circulation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Fetal_Circulation_List.add( new Lock_Button_Model("Structure of Fetal Blood Circulation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GkR2Tmy3gAY/XzeGxg1vKiI/AAAAAAAAEy4/n2ywWa4UxXwY3A32QDoEe8gKEyas4Q_IgCLcBGAsYHQ/s320/Fetal%2BCirculation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FStructure%20Of%20Fetal%20Blood%20Circulation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Fetal_Circulation_List.add( new Lock_Button_Model("Changes in Circulatory System After Birth of Body",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GkR2Tmy3gAY/XzeGxg1vKiI/AAAAAAAAEy4/n2ywWa4UxXwY3A32QDoEe8gKEyas4Q_IgCLcBGAsYHQ/s320/Fetal%2BCirculation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Circulatory%20System%20After%20Birth%20Of%20Body.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This list hangs under "Placenta and its Development" as its third entry, not under the
        // top-level list.
        ArrayList<Lock_Button_Model> Hyperemesis_Gravidarum_List = new ArrayList<>();

        Hyperemesis_Gravidarum_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FHyperemesis%20Gravidarum%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Hyperemesis_Gravidarum_List.add( new Lock_Button_Model("Causes of Hypermesis Gravidarum",R.drawable.two_gradient,"https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FCauses%20Of%20Hyperemesis%20Gravidarum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Hyperemesis_Gravidarum_List.add( new Lock_Button_Model("Risk Factor and Clinical Features",R.drawable.three_gradient,"https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FRisk%20Factor%20%26%20Clinical%20Features%20%20Hyperemesis%20Gravidarum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Hyperemesis_Gravidarum_List.add( new Lock_Button_Model("Metabolic and Biochemical Changes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FMetabolic%20%26%20Biochemical%20Changes%20Hyperemesis%20Gravidarum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Hyperemesis_Gravidarum_List.add( new Lock_Button_Model("Management",R.drawable.five_gradient,"https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FManagement%20Hyperemesis%20Gravidarum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The first three entries of this list are branches, followed by two leaves and then more
        // branches. Whether an entry is a leaf or a branch does not depend on its position.
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Placenta",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vCoh2Wj4BT4/XzeG3W-PQ8I/AAAAAAAAEz4/IdQ9KSCeCFc7qvCLwoc95jSBsabjDyXPQCLcBGAsYHQ/s320/Placenta.png", Placenta_Developmental_List,"HTML URL",true));
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Fetal Circulation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GkR2Tmy3gAY/XzeGxg1vKiI/AAAAAAAAEy4/n2ywWa4UxXwY3A32QDoEe8gKEyas4Q_IgCLcBGAsYHQ/s320/Fetal%2BCirculation.png",Fetal_Circulation_List,"HTML URL",true));
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Hyperemesis Gravidarum",R.drawable.three_gradient,"https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png",Hyperemesis_Gravidarum_List,"HTML URL",true));


        // Leaves added after the three branches, at positions four and five with matching
        // drawables.
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Amniotic Fluid",R.drawable.four_gradient,"https://1.bp.blogspot.com/-4WPgu0dtSHY/XzeGpAWgQeI/AAAAAAAAExY/1JMCGbA7cTIQ-vZAO7L5T-ksaA4sWRqigCLcBGAsYHQ/s320/Amniotic%2BFluid.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FAmniotic%20Fluid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Umbilical Cord",R.drawable.five_gradient,"https://1.bp.blogspot.com/-FIWlXKQGkPo/XzeG4scGrxI/AAAAAAAAE0M/Eo8NblyJQvkQIPVcL_typabYbm9fvSXLACLcBGAsYHQ/s320/Umbilical%2BCord.png ","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FUmbilical%20Cord.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Abortion and the lists that follow are also children of
        // Placenta_and_its_Development_List. Each is appended right after its own list is filled,
        // so the parent order follows source order. That order is Placenta, Fetal Circulation,
        // Hyperemesis Gravidarum, Amniotic Fluid, Umbilical Cord, Abortion, Antepartum
        // Haemorrhage, Abruptio Placenta, Pre-eclampsia. That makes nine entries, paired with
        // one_gradient to nine_gradient.
        ArrayList<Lock_Button_Model> Abortion_List = new ArrayList<>();

        Abortion_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9cpOP9pmkn0/XzeGpN1aAWI/AAAAAAAAExU/ZhOQup_PrJIh6vuvBYn_AJzyN2JEg6NjACLcBGAsYHQ/s320/Abortion.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FAbortion%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Abortion_List.add( new Lock_Button_Model("Etiology of Abortion",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9cpOP9pmkn0/XzeGpN1aAWI/AAAAAAAAExU/ZhOQup_PrJIh6vuvBYn_AJzyN2JEg6NjACLcBGAsYHQ/s320/Abortion.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FEtiology%20Of%20Abortion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Abortion_List.add( new Lock_Button_Model("Types of Abortion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9cpOP9pmkn0/XzeGpN1aAWI/AAAAAAAAExU/ZhOQup_PrJIh6vuvBYn_AJzyN2JEg6NjACLcBGAsYHQ/s320/Abortion.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FTypes%20Of%20Abortion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Sixth entry of Placenta_and_its_Development_List, so six_gradient.
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Abortion",R.drawable.six_gradient,"https://1.bp.blogspot.com/-9cpOP9pmkn0/XzeGpN1aAWI/AAAAAAAAExU/ZhOQup_PrJIh6vuvBYn_AJzyN2JEg6NjACLcBGAsYHQ/s320/Abortion.png",Abortion_List,"HTML URL",true));

        ArrayList<Lock_Button_Model> Antepartum_Haemorrhage_List = new ArrayList<>();

        Antepartum_Haemorrhage_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FAntepartum%20Hemorrhage.html%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Antepartum_Haemorrhage_List.add( new Lock_Button_Model("Placenta Previa",R.drawable.two_gradient,"https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPlacenta%20Previa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Antepartum_Haemorrhage_List.add( new Lock_Button_Model("Etiology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FEtiology%20Antepartum%20Haemorrhage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Antepartum_Haemorrhage_List.add( new Lock_Button_Model("Medical Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FMedical%20Management%20Antepartum%20Haemorrhage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Seventh entry, appended only after its four children are in place.
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Antepartum Haemorrhage",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png",Antepartum_Haemorrhage_List,"HTML URL",true));

        ArrayList<Lock_Button_Model> Abruptio_Placenta_List = new ArrayList<>();

        Abruptio_Placenta_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FAbruptio%20Placenta%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Abruptio_Placenta_List.add( new Lock_Button_Model("Types of Abruptio Placenta",R.drawable.two_gradient,"https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FTypes%20Of%20Abruptio%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Abruptio_Placenta_List.add( new Lock_Button_Model("Grading of the Abruptio Placenta",R.drawable.three_gradient,"https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FGrading%20Of%20The%20Abruptio%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Abruptio_Placenta_List.add( new Lock_Button_Model("Management of Abruptio Placenta",R.drawable.four_gradient,"https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FManagement%20Of%20Abruptio%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Abruptio_Placenta_List.add( new Lock_Button_Model("Difference Between Placenta Previa and Abruptio Placenta",R.drawable.five_gradient,"https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FDifference%20Between%20Placenta%20Pravia%20%26%20Abruptio%20Placentae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Eighth entry; its five children are filled just above.
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Abruptio Placenta",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png",Abruptio_Placenta_List,"HTML URL",true));


        // Ninth and last entry of Placenta_and_its_Development_List; a leaf, not a branch.
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Pre-eclampsia",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-XgpUGd5O37Q/XzeG3aKGEXI/AAAAAAAAEz8/26cdKCHlg6QH3Ig913mqvWYxAmHC9kccACLcBGAsYHQ/s320/Pre-eclampsia.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPre%20-%20Eclampsia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


            //        Midwifery topics

        ArrayList<Lock_Button_Model> Midwifery_Introduction_List = new ArrayList<>();

        // The second leaf in this method flagged true. Every other leaf passes false.
        Midwifery_Introduction_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FMidwifery%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        Midwifery_Introduction_List.add( new Lock_Button_Model("Scope of Midwifery",R.drawable.two_gradient,"https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FScope%20Of%20Midwifery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Midwifery_Introduction_List.add( new Lock_Button_Model("History of Midwifery",R.drawable.three_gradient,"https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FHistory%20Of%20Midwifery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Midwifery_Introduction_List.add( new Lock_Button_Model("Current Trends in Midwifery",R.drawable.four_gradient,"https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FCurrent%20Trends%20in%20Midwifery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


            //        Female Pelvis

        ArrayList<Lock_Button_Model> Female_Pelvis_List = new ArrayList<>();

        // Only two entries, so this sub-list uses one_gradient and two_gradient.
        Female_Pelvis_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gYXNeggg24I/XzeGwGSQGjI/AAAAAAAAEyw/wnX9XHvhDvUA8MrEMJasredGlY5EIF2MQCLcBGAsYHQ/s320/Female%2BPelvis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFemale%20Pelvis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Female_Pelvis_List.add( new Lock_Button_Model("Structure of Pelvis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gYXNeggg24I/XzeGwGSQGjI/AAAAAAAAEyw/wnX9XHvhDvUA8MrEMJasredGlY5EIF2MQCLcBGAsYHQ/s320/Female%2BPelvis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FStructure%20of%20Pelvis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


            //        Fetal Skull

        ArrayList<Lock_Button_Model> Fetal_Skull_List = new ArrayList<>();

        // All four entries reuse the Fetal Skull image, which is also the image on the top-level
        // "Fetal Skull" entry.
        Fetal_Skull_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFetal%20Skull%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Fetal_Skull_List.add( new Lock_Button_Model("Area of Skull",R.drawable.two_gradient,"https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FArea%20Of%20The%20Skull.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Fetal_Skull_List.add( new Lock_Button_Model("Sutures and Fontanelles",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FSutures%20and%20Fontanelle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Fetal_Skull_List.add( new Lock_Button_Model("Diameter of Skull",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FDiameter%20Of%20The%20Skull.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


            //        Preconceptional Counselling

        ArrayList<Lock_Button_Model> Preconceptional_Counselling_List = new ArrayList<>();

        // Titles and stored object names are independent. This entry shows "Introduction" but
        // opens "Preconception Counselling.html". Renaming a title never changes which document
        // opens; pointing at another object means editing the encoded path.
        Preconceptional_Counselling_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AGxs_eYu5MA/XzeG3pqyu9I/AAAAAAAAE0A/_1Fy3dk3Wz0YD5XE9iaARx65kYpvU10mQCLcBGAsYHQ/s320/Preconceptional%2BCounseling%2Bcopy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPreconception%20Counselling.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Preconceptional_Counselling_List.add( new Lock_Button_Model("Factors of Preconceptional Counseling",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AGxs_eYu5MA/XzeG3pqyu9I/AAAAAAAAE0A/_1Fy3dk3Wz0YD5XE9iaARx65kYpvU10mQCLcBGAsYHQ/s320/Preconceptional%2BCounseling%2Bcopy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFactors%20Of%20Preconceptional%20Counselling.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Top-level topics; each one opens its sub-list
        MidwiferyList.add( new Lock_Button_Model("Midwifery",R.drawable.one_gradient,"https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png",Midwifery_Introduction_List,"HTML URL",true));
        // Top-level order follows the order of these add calls, not the order the child lists were
        // built. Changes_During_In_Pregnancy_List is filled first but appears second.
        MidwiferyList.add( new Lock_Button_Model("Changes in During Pregnancy",R.drawable.five_gradient,"https://1.bp.blogspot.com/-jUmxtmRxhjQ/XzeGrNlpo2I/AAAAAAAAExw/7yXP29RCs_8-bIfUp8S_iKQgolRdaAVlgCLcBGAsYHQ/s1600/Changes%2BIn%2BDuring%2BPregnancy.png",Changes_During_In_Pregnancy_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Female Pelvis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gYXNeggg24I/XzeGwGSQGjI/AAAAAAAAEyw/wnX9XHvhDvUA8MrEMJasredGlY5EIF2MQCLcBGAsYHQ/s320/Female%2BPelvis.png",Female_Pelvis_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Fetal Skull",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png",Fetal_Skull_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Preconceptional Counselling",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AGxs_eYu5MA/XzeG3pqyu9I/AAAAAAAAE0A/_1Fy3dk3Wz0YD5XE9iaARx65kYpvU10mQCLcBGAsYHQ/s320/Preconceptional%2BCounseling%2Bcopy.png",Preconceptional_Counselling_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Diagnosis of Pregnancy",R.drawable.six_gradient,"https://1.bp.blogspot.com/-x_nAr91NOw8/XzeGu1-w2mI/AAAAAAAAEyc/aQcetm142LkfrxEGrR-duRILhIYTTn17wCLcBGAsYHQ/s320/Diagnosis%2Bof%2BPregnancy.png",Diagnosis_Of_Pregnancy_List,"HTML URL",true));
        // The "Antenatal Care" entry wraps Antennal_Care_List, which includes the nested
        // Components branch.
        MidwiferyList.add( new Lock_Button_Model("Antenatal Care",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-SisZ4SJMtAE/XzeGqHDnizI/AAAAAAAAExk/4uTWL08ny3Qnh209nuoP2Lx8q0iq61tbACLcBGAsYHQ/s320/Antenatal%2BCare.png",Antennal_Care_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Minor Ailments in Pregnancy",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-RUdN0zuq2KI/XzeG1STTvhI/AAAAAAAAEzk/20yaqWSKuQEhDoZVsNyiJMEm-P21StezACLcBGAsYHQ/s320/Minor%2BAitmentc%2BIn%2BPregnancy.jpg",Minor_Ailments_in_Pregnancy_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Labour",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",Labour_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Embryology and Fetal Development",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-V36gEu_rRds/XzeGvADKC8I/AAAAAAAAEyg/qF_NN5NI2YIjeqEa3kXfUcHc6zKaHGWQQCLcBGAsYHQ/s320/Embryology%2Band%2BFetal%2BDevelopment.png",Embryology_and_Fetal_Development_List,"HTML URL",true));
        // Eleventh and last top-level entry; eleven_gradient is the highest drawable referenced in
        // this method.
        MidwiferyList.add( new Lock_Button_Model("Placenta and its Development",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-sC74bZMo3oY/XzeG2zVYFBI/AAAAAAAAEz0/AjNz3SisW8AS_MFkQBE9IkOOl7Ztv1OQgCLcBGAsYHQ/s320/Placenta%2Band%2Bits%2BDevelopment.png",Placenta_and_its_Development_List,"HTML URL",true));

        // The returned list always holds these eleven branch entries in the order added above.
        return MidwiferyList;

    }

    /**
     * The class holds no fields. Its only method assembles the whole topic tree of Community Health
     * Nursing II from string literals and generated drawable ids.
     */
    // Builds the nested topic lists of Community Health Nursing II and returns the top-level list.
    public ArrayList<Lock_Button_Model> SetCommunityHealthNursingSecondData(){
        ArrayList<Lock_Button_Model> lock_list = new ArrayList<>();

        // Child lists are built before the entries that hold them, because a Java local must be
        // assigned before it is read. The build order therefore runs from the deepest lists up to
        // lock_list, which is filled last. Moving a block below the entry that takes it will not
        // compile.
        ArrayList<Lock_Button_Model> dataList1 = new ArrayList<>();
        // A leaf entry takes five arguments in this order: a title, a gradient drawable, a picture
        // link, a page link and a flag. The page link is a Firebase Storage download URL. The
        // object path after "/o/" is one percent-encoded segment, with %2F for "/" and %20 for a
        // space. For example, "GNM/CHN - II/Urban Hospital.html" is written
        // "GNM%2FCHN%20-%20II%2FUrban%20Hospital.html". A new page must be encoded the same way.
        dataList1.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-Os81NHlq4fs/XzeMAjtM2dI/AAAAAAAAMDQ/S6uXx4iivX4Se7EKnOPDr7ob3QhI-gVpwCLcBGAsYHQ/s640/Urban%2BHealth%2BService.png",
               "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FUrban%20Health%20Services%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
          ,false));
        dataList1.add(new Lock_Button_Model("Urban Hospital",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Os81NHlq4fs/XzeMAjtM2dI/AAAAAAAAMDQ/S6uXx4iivX4Se7EKnOPDr7ob3QhI-gVpwCLcBGAsYHQ/s640/Urban%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FUrban%20Hospital.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        dataList1.add(new Lock_Button_Model("Central Health Service",R.drawable.three_gradient, "https://1.bp.blogspot.com/-Os81NHlq4fs/XzeMAjtM2dI/AAAAAAAAMDQ/S6uXx4iivX4Se7EKnOPDr7ob3QhI-gVpwCLcBGAsYHQ/s640/Urban%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCentral%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        dataList1.add(new Lock_Button_Model("Other Health Service",R.drawable.four_gradient, "https://1.bp.blogspot.com/-Os81NHlq4fs/XzeMAjtM2dI/AAAAAAAAMDQ/S6uXx4iivX4Se7EKnOPDr7ob3QhI-gVpwCLcBGAsYHQ/s640/Urban%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FOther%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // Each list numbers its gradients from one_gradient in the order its entries are added.
        // The R.drawable fields are generated at build time, so naming a gradient that has no
        // resource fails compilation, not at run time. The longest child list, subLock_list6,
        // reaches eleven_gradient.
        ArrayList<Lock_Button_Model> dataList2 = new ArrayList<>();
        // dataList2 becomes the child of "Rural Health Service" in subLock_list1. Its four entries
        // reuse the picture link of that parent on line 51.
        dataList2.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-t5Tu1kgE8TA/XzeL8FOBReI/AAAAAAAAMCs/IKWqu-AjuJAq5_VNQ5S1MRceL_eSnXhbQCLcBGAsYHQ/s640/Rural%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRural%20Health%20Services%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        dataList2.add(new Lock_Button_Model("Sub Center",R.drawable.two_gradient, "https://1.bp.blogspot.com/-t5Tu1kgE8TA/XzeL8FOBReI/AAAAAAAAMCs/IKWqu-AjuJAq5_VNQ5S1MRceL_eSnXhbQCLcBGAsYHQ/s640/Rural%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FSub%20Center.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        dataList2.add(new Lock_Button_Model("Primary Health Center",R.drawable.three_gradient, "https://1.bp.blogspot.com/-t5Tu1kgE8TA/XzeL8FOBReI/AAAAAAAAMCs/IKWqu-AjuJAq5_VNQ5S1MRceL_eSnXhbQCLcBGAsYHQ/s640/Rural%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FPrimary%20Health%20Center.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        dataList2.add(new Lock_Button_Model("Community Health Center",R.drawable.four_gradient, "https://1.bp.blogspot.com/-t5Tu1kgE8TA/XzeL8FOBReI/AAAAAAAAMCs/IKWqu-AjuJAq5_VNQ5S1MRceL_eSnXhbQCLcBGAsYHQ/s640/Rural%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCommunity%20Health%20Center.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


       // subLock_list1 becomes the child of "Public or Govt. Sector" in subLock_list2. It holds
       // one leaf and two parents, whose children are dataList1 and dataList2 built above. Each
       // child list is passed to exactly one parent entry, so no list appears twice in the tree.
       ArrayList<Lock_Button_Model> subLock_list1 = new ArrayList<>();
        subLock_list1.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-V8M91seiQWg/XzeL3XRsnHI/AAAAAAAAMCI/qPB3gi1FPRM-5SPLPM-EYKUqhKkbuoG2QCLcBGAsYHQ/s0/Public%2Bor%2BGovt%2BSector.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FPublic%20or%20Government%20Sector%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        // A parent entry takes six arguments: a title, a gradient, a picture link, the child list,
        // the fixed string "HTML URL" and the flag. So the child list sits where a leaf has its
        // page link. Every parent in this file passes the same literal "HTML URL" and the flag
        // true.
        subLock_list1.add(new Lock_Button_Model("Urban Health Services",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Os81NHlq4fs/XzeMAjtM2dI/AAAAAAAAMDQ/S6uXx4iivX4Se7EKnOPDr7ob3QhI-gVpwCLcBGAsYHQ/s640/Urban%2BHealth%2BService.png",
               dataList1, "HTML URL",true));
        subLock_list1.add(new Lock_Button_Model("Rural Health Service",R.drawable.three_gradient, "https://1.bp.blogspot.com/-t5Tu1kgE8TA/XzeL8FOBReI/AAAAAAAAMCs/IKWqu-AjuJAq5_VNQ5S1MRceL_eSnXhbQCLcBGAsYHQ/s640/Rural%2BHealth%2BService.png",
                dataList2, "HTML URL",true));


        // subLock_list2 becomes the child of "Health Service System India" in subLock_list9. It
        // has four entries: one parent (subLock_list1) and three leaves.
        ArrayList<Lock_Button_Model> subLock_list2 = new ArrayList<>();
        subLock_list2.add(new Lock_Button_Model("Public or Govt. Sector",R.drawable.one_gradient, "https://1.bp.blogspot.com/-V8M91seiQWg/XzeL3XRsnHI/AAAAAAAAMCI/qPB3gi1FPRM-5SPLPM-EYKUqhKkbuoG2QCLcBGAsYHQ/s0/Public%2Bor%2BGovt%2BSector.png",
                subLock_list1, "HTML URL",true));
        subLock_list2.add(new Lock_Button_Model("ASHA",R.drawable.two_gradient, "https://1.bp.blogspot.com/-TwyMlN79T9o/XzeLqbUqXdI/AAAAAAAAMAQ/4KmaRaMzkUYYCe_f9Ng_6OQyv202IJ3OgCLcBGAsYHQ/s640/ASHA.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FASHA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list2.add(new Lock_Button_Model("Voluntary Health Agencies",R.drawable.three_gradient, "https://1.bp.blogspot.com/-OuMz8GcDClA/XzeMBaVL9KI/AAAAAAAAMDU/VcXaoG5EmxcwqKwmVEcKo1Ez-3V1ARdSgCLcBGAsYHQ/s640/Voluntary%2BHealth%2BService%2BAgencies.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FVoluntary%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list2.add(new Lock_Button_Model("Private Sector",R.drawable.four_gradient, "https://1.bp.blogspot.com/-7_oaGIm73go/XzeSlnLxc7I/AAAAAAAAMEA/kVUkNSglf9gDDHFsjN63rK1CT7UPg1z4QCLcBGAsYHQ/s0/Private%2B%2BSector.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FPrivate%20Sector.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list3 becomes the child of "Health Report" in subLock_list10. All nine entries
        // and that parent share one picture link written out ten times, so a new link must replace
        // every copy.
        ArrayList<Lock_Button_Model> subLock_list3 = new ArrayList<>();
        subLock_list3.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Report's%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Bhore Committee",R.drawable.two_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FBhore%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Mudaliar Committee",R.drawable.three_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FMudaliar%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Chandan Committee",R.drawable.four_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FChandan%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN "
                ,false));
        subLock_list3.add(new Lock_Button_Model("Mukherjee Committee",R.drawable.five_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FMukherjee%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Jungalwalla Committee",R.drawable.six_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FJungalwalla%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Kartar Singh Committee",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FKartar%20Singh%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Srivastava Committee",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FSrivastava%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Shetty Committee",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FShetty%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list4 becomes the child of "Five Year Plan" in subLock_list10. It has three
        // leaves that share the parent's picture link.
        ArrayList<Lock_Button_Model> subLock_list4 = new ArrayList<>();
        subLock_list4.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-OGw20xWhKfc/XzeLspZPS3I/AAAAAAAAMAg/dPvDL8tJAMQ3kclaA9tQoHwajrZGicA7QCLcBGAsYHQ/s0/Five%2BYear%2BPlan.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FFive%20Year%20Plan%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list4.add(new Lock_Button_Model("10th Five Year Plan",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-OGw20xWhKfc/XzeLspZPS3I/AAAAAAAAMAg/dPvDL8tJAMQ3kclaA9tQoHwajrZGicA7QCLcBGAsYHQ/s0/Five%2BYear%2BPlan.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2F10th%20Five%20Year%20Plan.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list4.add(new Lock_Button_Model("11th Five Year Plan",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-OGw20xWhKfc/XzeLspZPS3I/AAAAAAAAMAg/dPvDL8tJAMQ3kclaA9tQoHwajrZGicA7QCLcBGAsYHQ/s0/Five%2BYear%2BPlan.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2F11th%20Five%20Year%20Plan.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list5 becomes the child of "Role of Nursing" in subLock_list11. Its first entry
        // shares the parent's picture link; the other six each carry their own.
        ArrayList<Lock_Button_Model> subLock_list5 = new ArrayList<>();
        subLock_list5.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-xVeIzYNG3z4/XzeL5-Cgq2I/AAAAAAAAMCc/vAi9lxa-LHYYfjyPf2Q9ev72AripzVFBgCLcBGAsYHQ/s0/Role%2Bof%2BNursing%2BHealth%2BNursing.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Nursing%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list5.add(new Lock_Button_Model("Role of Public Health Nurse",R.drawable.two_gradient, "https://1.bp.blogspot.com/-o8RUtP4vpY8/XzeL7lXrEEI/AAAAAAAAMCo/XAwGX09zLBI9cRFWGB6DzOrfrUythSHvACLcBGAsYHQ/s0/Role%2Bof%2BPublic%2BHealth%2BNurse.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Public%20Health%20Nurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list5.add(new Lock_Button_Model("Role of Public Health Nurse Supervisor",R.drawable.three_gradient, "https://1.bp.blogspot.com/-ni77J9LaXnQ/XzeL7DIZF0I/AAAAAAAAMCk/nqAvBXF-pHwR_y7U9yBdjFG2-M3GrDPmwCLcBGAsYHQ/s0/Role%2Bof%2BPublic%2BHealth%2BNurse%2BSupervisor.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20PHN%20Supervisor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list5.add(new Lock_Button_Model("Role of District Public Health Nurse officer",R.drawable.four_gradient, "https://1.bp.blogspot.com/-IneOPONwLWw/XzeL4cGrkOI/AAAAAAAAMCQ/4RNNjO9lWq8Lj4Wsbp4zQwAFKo3cRFtYQCLcBGAsYHQ/s0/Role%2Bof%2BDistrict%2BPublic%2BHealth%2BNurse%2Bofficer.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20District%20PHN%20Officer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        // The picture link is encoded twice. "%25" is an encoded "%", so "%2528ANM%2529" decodes
        // once to "%28ANM%29" and again to "(ANM)". The string must be kept exactly as written,
        // because decoding or re-encoding it changes the link that is requested.
        subLock_list5.add(new Lock_Button_Model("Role of Female Health Worker (ANM)",R.drawable.five_gradient, "https://1.bp.blogspot.com/--Gr80Ii8BAs/XzeL48AfL7I/AAAAAAAAMCU/nAoDeuQbIAMCwsHJhQTi2P7Ol-Tg9x6HgCLcBGAsYHQ/s0/Role%2Bof%2BFemale%2BHealth%2BWorker%2B%2528ANM%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20FHW%20(ANM).HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list5.add(new Lock_Button_Model("Role of Male Health Worker (MPW)",R.drawable.six_gradient, "https://1.bp.blogspot.com/-VPro5chu690/XzeL6YCaKzI/AAAAAAAAMCg/EOj531222UYBN7WKW_mNHp6ZtDyYUcuxgCLcBGAsYHQ/s640/Role%2Bof%2BMale%2BHealth%2BWorker%2B%2528MPW%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Male%20Health%20Worker.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list5.add(new Lock_Button_Model("Role of Ladies Health Worker",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-vqbFJ6_DAQA/XzeL5vwF5WI/AAAAAAAAMCY/EvW4Ghq0oZgny0bcAaIcwMQlJKA5lkP_wCLcBGAsYHQ/s0/Role%2Bof%2BLadies%2BHealth%2BWorker.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Ladies%20Health%20Visitors.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list6 becomes the child of "International Health Agencies" in subLock_list15.
        // With eleven entries, it is the longest child list and runs through eleven_gradient.
        ArrayList<Lock_Button_Model> subLock_list6 = new ArrayList<>();
        subLock_list6.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-6YGgAuoyw98/XzeLz2QiRkI/AAAAAAAAMBg/MsoiY5gLrRMqhMBn5WrDqef-1Ox12zXXgCLcBGAsYHQ/s0/International%2BHealth%2BAgencies.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FInternational%20Health%20Agencies%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("W.H.O.",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Mbm-NpkWcIc/XzeMC2tpgEI/AAAAAAAAMDc/RWUXyoIc_WsNnp6B3egTWJvYmSjNbJz6ACLcBGAsYHQ/s640/WHO.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FW.H.O.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("U.N.I.C.E.F.",R.drawable.three_gradient, "https://1.bp.blogspot.com/-2Q8I3QefwcM/XzeL_K26MxI/AAAAAAAAMDA/t3TNWwrMhOsG7pwYN3MK1wMaqUeqhM00gCLcBGAsYHQ/s0/UNICEF.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FUNICEF.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("International Red Cross",R.drawable.four_gradient, "https://1.bp.blogspot.com/-yV7_xHYFraw/XzeL0FDJwbI/AAAAAAAAMBk/r8zRWuJSVrYLjn1tZUd_2XVJ574-HwGcQCLcBGAsYHQ/s0/International%2BRed%2BCross.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FInternational%20Red%20Cross.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("F.A.O.",R.drawable.five_gradient, "https://1.bp.blogspot.com/-P6Kjq-8-vrs/XzeLrz8K_eI/AAAAAAAAMAc/GUvbYB34KxgsCee5fOaSxIgWRr_eol5TwCLcBGAsYHQ/s640/FAO.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FFAO.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("I.L.O.",R.drawable.six_gradient, "https://1.bp.blogspot.com/-jU5L19VZlxs/XzeLyc8Q_tI/AAAAAAAAMBU/RzEMVMTxulIfxhi0-_X1CYUA2V9DW-aXACLcBGAsYHQ/s640/ILO.png ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FILO.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("World Bank",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-f8kgLGexRzc/XzeMCGLXptI/AAAAAAAAMDY/Njrkh2Z7RJQ5hk-ARin2ksy9SezxZUnUgCLcBGAsYHQ/s0/World%2BBank.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FWorld%20Bank.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("U.S.A.I.D.",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-3ar3XkLEyXI/XzeMAGbxEsI/AAAAAAAAMDI/BGtCe2-UBNs3sgdw3KrpV24trv9B0OLtACLcBGAsYHQ/s0/USAID.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FU.S.A.I.D.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("U.N.F.P.A.",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-FgoMGtLaTcY/XzeL_N0CzLI/AAAAAAAAMDE/7JbMN6SeeiEQbJxY83JQGmab5WQMBGYSACLcBGAsYHQ/s640/UNFPA.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FU.N.F.P.A.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("U.N.D.P.",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-wbfaQDTdWsQ/XzeL_ODci-I/AAAAAAAAMC8/u-TdTAcObUkrTYzIscKfkbEUPBv3axBagCLcBGAsYHQ/s640/UNDP.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FU.N.D.P.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("C.A.R.E.",R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-66ygMH69oxI/XzeLqZhLT9I/AAAAAAAAMAY/2fbkLKQdXAgSt_pzHz8w4FRZ7lOovOn1gCLcBGAsYHQ/s0/CARE.png ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCARE.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list7 becomes the child of "National Health Agencies" in subLock_list15. It has
        // no introduction entry and starts directly with the first agency.
        ArrayList<Lock_Button_Model> subLock_list7 = new ArrayList<>();
        subLock_list7.add(new Lock_Button_Model("Indian Red Cross",R.drawable.one_gradient, "https://1.bp.blogspot.com/-tzPtfy-GTho/XzeLzLOgx3I/AAAAAAAAMBc/XmjUmlxRFAw_YTyaXhvG3GyW46PLpTwaACLcBGAsYHQ/s0/Indian%2BRed%2BCross.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FIndian%20Red%20Cross.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list7.add(new Lock_Button_Model("I.C.C.W.",R.drawable.two_gradient, "https://1.bp.blogspot.com/-oQ_rODGTNAE/XzeLyMtVlMI/AAAAAAAAMBQ/VFeOlsOvs1Q-dhcGC-NadUf99vDhxTyqwCLcBGAsYHQ/s0/ICCW.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FICCW.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list7.add(new Lock_Button_Model("Family Planning Association of India",R.drawable.three_gradient, "https://1.bp.blogspot.com/-tq0_uhWYuZg/XzeLsh94sFI/AAAAAAAAMAk/eie8uwSxbyMMJXDl1_WDAo7jemz1mgBkACLcBGAsYHQ/s640/FPAI.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FFPAI.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list7.add(new Lock_Button_Model("Non Government Organization",R.drawable.four_gradient, "https://1.bp.blogspot.com/-Xv3EHc8DH_0/XzeL036XgOI/AAAAAAAAMBs/hdhZoPO9rKwhcWUG93SqjPNFB-NKhNw8gCLcBGAsYHQ/s0/NGO.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNGO.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list8 becomes the child of the first top-level entry, "Health System in India".
        // Its ten entries go up to ten_gradient.
        ArrayList<Lock_Button_Model> subLock_list8 = new ArrayList<>();
        subLock_list8.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20System%20In%20India%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ,true));
        // The "&" in the page name is carried as %26 in the object path, just like the spaces and
        // slashes. So "Health & Family Welfare" becomes "Health%20%26%20Family%20Welfare". The
        // picture link is the same literal as the other nine entries of this list and the
        // top-level entry on line 377, eleven copies in all.
        subLock_list8.add(new Lock_Button_Model("Ministry  of Health & Family Welfare",R.drawable.two_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FMinistry%20Of%20Health%20%26%20Family%20Welfare.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list8.add(new Lock_Button_Model("DGHS",R.drawable.three_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FD.G.H.S.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list8.add(new Lock_Button_Model("CCH",R.drawable.four_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FC.C.H%20(Central%20Council%20Of%20Health).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list8.add(new Lock_Button_Model("Nursing Organization of Central Level",R.drawable.five_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNursing%20Organization%20Of%20Central%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list8.add(new Lock_Button_Model("Health Organization of State Level",R.drawable.six_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Organization%20Of%20State%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list8.add(new Lock_Button_Model("Health Organization of District Level",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Organization%20at%20District%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list8.add(new Lock_Button_Model("Nursing Organization of District Level",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNursing%20Organization%20at%20District%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list8.add(new Lock_Button_Model("Administrative Structure of District",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FAdministrative%20Structure%20Of%20District%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list8.add(new Lock_Button_Model("Constitutional Amendment act.",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FConstitutional%20Amendment%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ,false));


        // subLock_list9 becomes the child of "Health Care Services in India" on the top level. It
        // has only two entries, and the second one leads down to subLock_list2.
        ArrayList<Lock_Button_Model> subLock_list9 = new ArrayList<>();
        subLock_list9.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-l4KARn23X2k/XzeLt8FYMSI/AAAAAAAAMAo/N9DO5CoELXguCiqfmSWx8kd2Kz1rLNQZgCLcBGAsYHQ/s640/Health%2BCare%2BServies%2Bin%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Care%20Services%20In%20India%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ,true));
        // This entry opens the deepest chain in the tree. The path is lock_list, then "Health Care
        // Services in India" (subLock_list9), then this entry (subLock_list2), then "Public or
        // Govt. Sector" (subLock_list1), then "Urban Health Services" or "Rural Health Service"
        // (dataList1 or dataList2). That is five lists counting the returned one. Code that walks
        // the tree has to recurse rather than assume a fixed depth.
        subLock_list9.add(new Lock_Button_Model("Health Service System India",R.drawable.two_gradient, "https://1.bp.blogspot.com/-KhGYMlJBfhs/XzeLxMWIMEI/AAAAAAAAMBE/0f_EX6PoV3waLq1Mx-fFUHEmiRBbW2RVgCLcBGAsYHQ/s0/Health%2BService%2BSystem%2BIndia.png",
                subLock_list2, "HTML URL",true));


        // subLock_list10 becomes the child of "Health Planning & Health Report in India". Two of
        // its six entries are parents, with children subLock_list3 and subLock_list4.
        ArrayList<Lock_Button_Model> subLock_list10 = new ArrayList<>();
        subLock_list10.add(new Lock_Button_Model("Health Planning",R.drawable.one_gradient, "https://1.bp.blogspot.com/-vIRr4u_yZVQ/XzeLv9w7IMI/AAAAAAAAMA8/tnHOc7b8TUgfQBKSg1lyD-Rp1XD5rhuqQCLcBGAsYHQ/s0/Health%2BPlaning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Planning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list10.add(new Lock_Button_Model("Steps of Health Planning",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Iese3ifJK2A/XzeL9sFn80I/AAAAAAAAMC4/Y2MrYzNnn5QzwoekhxkLHzuQVdXt3Sh6ACLcBGAsYHQ/s640/Steps%2Bof%2BHealth%2BPlanning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FSteps%20Of%20Health%20Planning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list10.add(new Lock_Button_Model("Health Report",R.drawable.three_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
               subLock_list3, "HTML URL",true));
        subLock_list10.add(new Lock_Button_Model("Nursing Services",R.drawable.four_gradient, "https://1.bp.blogspot.com/-rbm_P5q-a7Q/XzeL3M01RUI/AAAAAAAAMCA/DkjLrae8UtoUWRZ4D3ceN8CyiuPDlaDnACLcBGAsYHQ/s0/Nursing%2BService.png ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNursing%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list10.add(new Lock_Button_Model("Important Recomandation of Report",R.drawable.five_gradient, "https://1.bp.blogspot.com/-hW7ch0v0DF0/XzeLyg0mX5I/AAAAAAAAMBY/Zkdd1lwpYF0g80-tyEjLeHzyaixFouD2ACLcBGAsYHQ/s0/Important%2BRecommendations%2Bof%2BReport.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FImportant%20Recommendation%20Of%20Report.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list10.add(new Lock_Button_Model("Five Year Plan",R.drawable.six_gradient, "https://1.bp.blogspot.com/-OGw20xWhKfc/XzeLspZPS3I/AAAAAAAAMAg/dPvDL8tJAMQ3kclaA9tQoHwajrZGicA7QCLcBGAsYHQ/s0/Five%2BYear%2BPlan.png",
                subLock_list4,"HTML URL",true));


        // subLock_list11 becomes the child of "Health Team". Its last entry is a parent, with
        // subLock_list5 as its child.
        ArrayList<Lock_Button_Model> subLock_list11 = new ArrayList<>();
        subLock_list11.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-Hi0v0XmQs-w/XzeLxoV0QhI/AAAAAAAAMBM/Qr5XpQtniI0qM2LiwIYlaaml_xaaDeYhQCLcBGAsYHQ/s640/Health%2BTeam.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Team%20%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list11.add(new Lock_Button_Model("Members of Health Team",R.drawable.two_gradient, "https://1.bp.blogspot.com/-8mGc3EuQJtQ/XzeL0VOZZ7I/AAAAAAAAMBo/ZgP8EsKIoqA4dfk-ivIV_mVXCWMP4OxxQCLcBGAsYHQ/s0/Members%2Bof%2BHealth%2BTeam.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FMembers%20Of%20Health%20Team.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list11.add(new Lock_Button_Model("Relationship of Health Team",R.drawable.three_gradient, "https://1.bp.blogspot.com/-8mGc3EuQJtQ/XzeL0VOZZ7I/AAAAAAAAMBo/ZgP8EsKIoqA4dfk-ivIV_mVXCWMP4OxxQCLcBGAsYHQ/s0/Members%2Bof%2BHealth%2BTeam.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRelationship%20Of%20Health%20Team.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
              ,false));
        subLock_list11.add(new Lock_Button_Model("Characterstice of Health Team",R.drawable.four_gradient, "https://1.bp.blogspot.com/-8mGc3EuQJtQ/XzeL0VOZZ7I/AAAAAAAAMBo/ZgP8EsKIoqA4dfk-ivIV_mVXCWMP4OxxQCLcBGAsYHQ/s0/Members%2Bof%2BHealth%2BTeam.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCharacteristics%20Of%20Health%20Team.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list11.add(new Lock_Button_Model("Health Team Building Cycle",R.drawable.five_gradient, "https://1.bp.blogspot.com/-8mGc3EuQJtQ/XzeL0VOZZ7I/AAAAAAAAMBo/ZgP8EsKIoqA4dfk-ivIV_mVXCWMP4OxxQCLcBGAsYHQ/s0/Members%2Bof%2BHealth%2BTeam.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Team%20Building%20Cycle%20(HTBC).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ,false));
        subLock_list11.add(new Lock_Button_Model("Role of Nursing",R.drawable.six_gradient, "https://1.bp.blogspot.com/-xVeIzYNG3z4/XzeL5-Cgq2I/AAAAAAAAMCc/vAi9lxa-LHYYfjyPf2Q9ev72AripzVFBgCLcBGAsYHQ/s0/Role%2Bof%2BNursing%2BHealth%2BNursing.png",
               subLock_list5, "HTML URL",true));


        // subLock_list12 becomes the child of "Vital Health Statistics". All six entries repeat
        // that parent's picture link.
        ArrayList<Lock_Button_Model> subLock_list12 = new ArrayList<>();
        subLock_list12.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FVital%20Health%20Statistics%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list12.add(new Lock_Button_Model("Cases of VHS",R.drawable.two_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCases%20Of%20Vital%20Health%20Statistics.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list12.add(new Lock_Button_Model("Important Rate & Indication of Vital Health Statistics",R.drawable.three_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FImportant%20Rate%20%26%20Indication%20Of%20VHS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list12.add(new Lock_Button_Model("Vital Health Record",R.drawable.four_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FVital%20Health%20Record.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list12.add(new Lock_Button_Model("Basic Statistics Method",R.drawable.five_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FBasic%20Statistics%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list12.add(new Lock_Button_Model("Role of CHN in Vital Health Statistics",R.drawable.six_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20CHN%20In%20VHS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ,false));


        ArrayList<Lock_Button_Model> subLock_list13 = new ArrayList<>();
        // This picture link is also encoded twice. "%2526" decodes once to "%26" and again to "&",
        // so the file name holds "Demography + & + Family Welfare" with each "+" written as %2B.
        // The same link is repeated on every entry of this list and on line 390, so all seven
        // copies must change together.
        subLock_list13.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FDemography%20%26%20Family%20Welfare%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ,false));
        subLock_list13.add(new Lock_Button_Model("Trends in the Worlds in India",R.drawable.two_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FTrends%20In%20The%20World%20%26%20In%20India.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list13.add(new Lock_Button_Model("Concepts of Fertility & Infertility",R.drawable.three_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FConcept%20Of%20Fertility%20%26%20Infertility.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list13.add(new Lock_Button_Model("Causes & Management of Infertility",R.drawable.four_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCauses%20and%20Management%20of%20Infertility.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list13.add(new Lock_Button_Model("Small Family Norms",R.drawable.five_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FSmall%20Family%20Norms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list13.add(new Lock_Button_Model("Importance of Family Welfare",R.drawable.six_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FImportance%20Of%20Family%20Welfare.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list14 becomes the child of "Rehabilitation Nursing Service", and its three
        // leaves share that parent's picture link.
        ArrayList<Lock_Button_Model> subLock_list14 = new ArrayList<>();
        subLock_list14.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-euipLcQqKXM/XzeL4WdHYaI/AAAAAAAAMCM/Bd7TRF3whtkY_NoVFQXy8aw85zOVWaTXACLcBGAsYHQ/s640/Rehabilitation%2BNursing%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRehabilitation%20Nursing%20Services%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list14.add(new Lock_Button_Model("Characteristics of Rehabilitation Nursing Service",R.drawable.two_gradient, "https://1.bp.blogspot.com/-euipLcQqKXM/XzeL4WdHYaI/AAAAAAAAMCM/Bd7TRF3whtkY_NoVFQXy8aw85zOVWaTXACLcBGAsYHQ/s640/Rehabilitation%2BNursing%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCharacteristics%20Of%20RNS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list14.add(new Lock_Button_Model("Types of Rehabilitation Nursing Service",R.drawable.three_gradient, "https://1.bp.blogspot.com/-euipLcQqKXM/XzeL4WdHYaI/AAAAAAAAMCM/Bd7TRF3whtkY_NoVFQXy8aw85zOVWaTXACLcBGAsYHQ/s640/Rehabilitation%2BNursing%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FTypes%20of%20RNS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list15 becomes the child of "Health Agencies". Two entries are parents, with
        // children subLock_list6 and subLock_list7; the third is a leaf.
        ArrayList<Lock_Button_Model> subLock_list15 = new ArrayList<>();
        subLock_list15.add(new Lock_Button_Model("International Health Agencies",R.drawable.one_gradient, "https://1.bp.blogspot.com/-6YGgAuoyw98/XzeLz2QiRkI/AAAAAAAAMBg/MsoiY5gLrRMqhMBn5WrDqef-1Ox12zXXgCLcBGAsYHQ/s0/International%2BHealth%2BAgencies.png",
               subLock_list6, "HTML URL",true));
        subLock_list15.add(new Lock_Button_Model("National Health Agencies",R.drawable.two_gradient, "https://1.bp.blogspot.com/-niAbZ_AIHvU/XzeL2PefY5I/AAAAAAAAMB4/nTqTWI_vPUsQSVn7HwZy1rmGkvp_6eoRwCLcBGAsYHQ/s0/National%2BHealth%2BAgencies.png",
                subLock_list7, "HTML URL",true));
        subLock_list15.add(new Lock_Button_Model("National Health Program",R.drawable.three_gradient, "https://1.bp.blogspot.com/-tfS5TWBfAsc/XzeL2OkqjkI/AAAAAAAAMB8/FTs-CDmA-24bryrQGWkbdp05KLHyv0ROQCLcBGAsYHQ/s0/National%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNational%20Health%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list16 becomes the child of "Occupational Health", and its three leaves share
        // that parent's picture link.
        ArrayList<Lock_Button_Model> subLock_list16 = new ArrayList<>();
        subLock_list16.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-vkSmAoLAiF0/XzeL3XAzEUI/AAAAAAAAMCE/mxcdIb1eCAA_eFbNXctFg8kQQTVvx0x8ACLcBGAsYHQ/s640/Occupational%2BHealth.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FOccupational%20Health%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list16.add(new Lock_Button_Model("Occupational Hazards & Disease",R.drawable.two_gradient, "https://1.bp.blogspot.com/-vkSmAoLAiF0/XzeL3XAzEUI/AAAAAAAAMCE/mxcdIb1eCAA_eFbNXctFg8kQQTVvx0x8ACLcBGAsYHQ/s640/Occupational%2BHealth.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FOccupational%20Hazard%20%26%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list16.add(new Lock_Button_Model("Prevention of Occupational Health Hazards",R.drawable.three_gradient, "https://1.bp.blogspot.com/-vkSmAoLAiF0/XzeL3XAzEUI/AAAAAAAAMCE/mxcdIb1eCAA_eFbNXctFg8kQQTVvx0x8ACLcBGAsYHQ/s640/Occupational%2BHealth.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FPrevention%20Of%20Occupational%20Health%20Hazards.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));


        // subLock_list17 becomes the child of "School Health Services", and its four leaves share
        // that parent's picture link.
        ArrayList<Lock_Button_Model> subLock_list17 = new ArrayList<>();
        subLock_list17.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FSchool%20Health%20Services%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list17.add(new Lock_Button_Model("Aims of School Health Service",R.drawable.two_gradient, "https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FAims%20Of%20School%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list17.add(new Lock_Button_Model("Activities of School Health Service",R.drawable.three_gradient, "https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FActivities%20Of%20School%20Health%20Service.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list17.add(new Lock_Button_Model("Role of CHN School Health Service",R.drawable.four_gradient, "https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20CHN%20School%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list18 becomes the child of "Geriatric Nursing Service", the last parent added
        // to the top level.
        ArrayList<Lock_Button_Model> subLock_list18 = new ArrayList<>();
        subLock_list18.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png",
               "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FGeriatric%20Nursing%20Services%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list18.add(new Lock_Button_Model("Changes of Old Ageing Person",R.drawable.two_gradient, "https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FChanges%20Of%20Old%20Ageing%20Person.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list18.add(new Lock_Button_Model("Activity of Geriatric Nursing Service",R.drawable.three_gradient, "https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FActivities%20Of%20Geriatric%20Nursing%20Service.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list18.add(new Lock_Button_Model("Role of Nurse in Geriatric Nurse Service",R.drawable.four_gradient, "https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Nurse%20In%20Geriatric%20Nursing%20Service.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));




        // The top-level list gets 15 entries, kept in the order they are added. Eleven of them
        // take a child list. Four take a page link directly: "Health Information System", "Senior
        // Citizen Bill 2007" and the two programme entries at the end.
        lock_list.add(new Lock_Button_Model("Health System in India",R.drawable.one_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                subLock_list8, "HTML URL",true));
        // This entry holds subLock_list9, which leads through subLock_list2 and subLock_list1 to
        // dataList1 and dataList2.
        lock_list.add(new Lock_Button_Model("Health Care Services in India",R.drawable.two_gradient, "https://1.bp.blogspot.com/-l4KARn23X2k/XzeLt8FYMSI/AAAAAAAAMAo/N9DO5CoELXguCiqfmSWx8kd2Kz1rLNQZgCLcBGAsYHQ/s640/Health%2BCare%2BServies%2Bin%2BIndia.png",
                subLock_list9, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("Health Planning & Health Report in India",R.drawable.three_gradient, "https://1.bp.blogspot.com/-fVb4jh9tayQ/XzeLv6helmI/AAAAAAAAMA4/zELNiLF94NonZq90Qw6q2M-F63ppMFw1wCLcBGAsYHQ/s0/Health%2BPlaning%2Band%2BHealth%2BReport%2BIn%2BIndia.png",
                subLock_list10, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("Health Team",R.drawable.four_gradient, "https://1.bp.blogspot.com/-Hi0v0XmQs-w/XzeLxoV0QhI/AAAAAAAAMBM/Qr5XpQtniI0qM2LiwIYlaaml_xaaDeYhQCLcBGAsYHQ/s640/Health%2BTeam.png",
                subLock_list11, "HTML URL",true));
        // This is a leaf among parent entries, so it uses the page-link form. Leaf and parent
        // forms may be mixed in one list, as subLock_list2, subLock_list10, subLock_list11 and
        // subLock_list15 also do.
        lock_list.add(new Lock_Button_Model("Health Information System",R.drawable.five_gradient, "https://1.bp.blogspot.com/-vNz-wTvDOq0/XzeLvjmlTII/AAAAAAAAMA0/z4AXNKDBlnsCU1TF_a42szM-R1xHeVhAQCLcBGAsYHQ/s0/Health%2BInformation%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Information%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        lock_list.add(new Lock_Button_Model("Vital Health Statistics",R.drawable.six_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                subLock_list12,"HTML URL",true));
        lock_list.add(new Lock_Button_Model("Demography & Family Welfare",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                subLock_list13, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("Rehabilitation Nursing Service",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-euipLcQqKXM/XzeL4WdHYaI/AAAAAAAAMCM/Bd7TRF3whtkY_NoVFQXy8aw85zOVWaTXACLcBGAsYHQ/s640/Rehabilitation%2BNursing%2BService.png",
                subLock_list14, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("Health Agencies",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-vrGjJITQN2U/XzeLt70tq3I/AAAAAAAAMAs/NocIf2Y60H4x2lZ3Wdw-9chD-b328Y98ACLcBGAsYHQ/s0/Health%2BAgencies.png",
                subLock_list15, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("Occupational Health",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-vkSmAoLAiF0/XzeL3XAzEUI/AAAAAAAAMCE/mxcdIb1eCAA_eFbNXctFg8kQQTVvx0x8ACLcBGAsYHQ/s640/Occupational%2BHealth.png",
                subLock_list16, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("School Health Services",R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png",
                subLock_list17, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("Geriatric Nursing Service",R.drawable.twel_gradient, "https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png",
                subLock_list18, "HTML URL",true));


        // Gradients on the top level run one_gradient through twel_gradient and then
        // tharti_gradient. The next two entries start again at one_gradient and two_gradient. So a
        // gradient is only a colour choice, not a key: the same drawable appears on several
        // entries of one list.
        lock_list.add(new Lock_Button_Model("Senior Citizen Bill 2007",R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-Jdi7hKplxlU/XzeL8ndVc6I/AAAAAAAAMC0/924Vukfx86UjpXfUzrHDy2mvydvv3aWPgCLcBGAsYHQ/s640/Senior%2BCitizen%2BBill%2B2007.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FSenior%20Citizen%20Bill%202007.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        lock_list.add(new Lock_Button_Model("National Acute Respiratory Infection Programme",R.drawable.one_gradient, "https://1.bp.blogspot.com/-deiuV4nESHE/XzeL0wsqQ2I/AAAAAAAAMBw/JkPBeA4CL9YDjOgUMdteSQpkI3GDnI8LgCLcBGAsYHQ/s0/National%2BAcute%2BRespiratory%2BInfection%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNational%20Acute%20Respiratory%20Infection%20Program%20(ARI).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        lock_list.add(new Lock_Button_Model("National Anti Malaria Programme",R.drawable.two_gradient, "https://1.bp.blogspot.com/-tYj7WTj3bQ4/XzeL1jfaBcI/AAAAAAAAMB0/uVYx6i81rTAcnDVKfZhyOKwn1HvWGC0MwCLcBGAsYHQ/s640/National%2BAnti%2BMalaria%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNational%20Anti%20Malaria%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));


        // Each call builds a new tree from scratch, since nothing here is static or cached. That
        // is 21 ArrayLists (lock_list plus 20 child lists) and 117 entries (102 in child lists
        // plus 15 at the top). A caller that changes the returned lists does not affect what a
        // later call returns.
        return lock_list;
    }

}
