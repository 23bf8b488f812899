package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * This class has no fields and only builds a fixed tree of first-year anatomy topics. The tree is
 * at most three lists deep, for example main topics, then Cell, then Cell Organ. Every leaf
 * carries a page link; every branch carries a child list instead.
 */
public class BMLT_DataContainer {
    //Anatomy
    //1st Year
    public ArrayList<Button_Model> SetAnatomyFirstYearData()
    {
        //Cell Organ
        ArrayList<Button_Model> cellOrganList = new ArrayList<>();
        // Innermost lists are built first because a local variable must be declared before it is
        // read. The Cell Organ branch in cellList reads cellOrganList, so moving this block below
        // cellList would not compile. The same holds for the epithelium, intestine and male and
        // female reproductive lists.
        cellOrganList.add(new Button_Model("Endoplasmic Reticulum",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=c7c07bea-3472-4459-a3ca-f7a35b6757ca"));
        // Page links are percent-encoded. For example, BMLT%20Anatomy%201st%20Year%2FMain%20Button
        // decodes to "BMLT Anatomy 1st Year/Main Button", where %20 is a space and %2F is a slash
        // inside the stored object name. The image links are encoded in two layers: one decode
        // turns %2B into + and %2528 into %28. Links are passed exactly as written, so both layers
        // must be kept.
        cellOrganList.add(new Button_Model("Golgi Apparatus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=37faf254-5cea-4791-ae0e-2faa4f30bdbe"));
        cellOrganList.add(new Button_Model("Lysosome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=6255d390-ae56-431e-9104-c2a7aff11f31"));
        cellOrganList.add(new Button_Model("Peroxisome & Centrosome",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=a27c4b1a-6d6c-4e01-b102-3a29d7fdf839"));
        cellOrganList.add(new Button_Model("Mitochondria",R.drawable.five_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=d5ed9a32-b072-46c9-aede-d03d909b973f"));
        cellOrganList.add(new Button_Model("Nucleus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=9959d77a-4b92-4b6e-a6c1-f577228d4641"));
        cellOrganList.add(new Button_Model("Ribosome & Cytoskeleton",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=8fd0b44e-f1c9-4434-894f-c827ccbec841"));

        //Epithelium Tissue
        ArrayList<Button_Model> epitheliumTissueList = new ArrayList<>();
        // This list is read by the Epithelial Tissue branch on line 88. Titles such as
        // "Introduction" repeat under many parents, so a title alone does not identify an entry
        // anywhere in the tree.
        epitheliumTissueList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=48d3a3b9-eba0-481b-9e4a-fad2907c69f2"));
        epitheliumTissueList.add(new Button_Model("Simple E.T",R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=98a0ff2c-e453-486b-b59b-7d50b4f206b6"));
        epitheliumTissueList.add(new Button_Model("Complex E.T",R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=8f0d02aa-a6b7-4d91-a42f-ee0f2a98f6d4"));

        //Intestine
        ArrayList<Button_Model> intestineList = new ArrayList<>();
        // Each intestine leaf has its own image. Image links in this method mix .png and .jpg
        // files.
        intestineList.add(new Button_Model("Small Intestine",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=d1e834fa-69e0-4ec9-a84e-f1c142b990cc"));
        intestineList.add(new Button_Model("Large Intestine",R.drawable.two_gradient,"https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=3fe8e2f3-d714-4504-aaf1-1a51c80ae40b"));

        //Male Reproductive System
        ArrayList<Button_Model> maleReproductiveSystemList = new ArrayList<>();
        // Object names in the links must match the stored files character for character, including
        // repeated words. The Seminal Vesicle link on line 40 contains %20%20, which decodes to
        // two spaces.
        maleReproductiveSystemList.add(new Button_Model("Testes",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=7b96b9ef-7371-49aa-ba84-65cb8595631e"));
        maleReproductiveSystemList.add(new Button_Model("Sertoli Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=d3e43d63-8fbf-4181-b52f-f12809cf8d89"));
        maleReproductiveSystemList.add(new Button_Model("Seminal Vesicle & Prostate Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=b6a5b8e3-a4ab-4ce6-a8c9-29b98e453eb4"));
        maleReproductiveSystemList.add(new Button_Model("Semen & Sperm",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=606436ec-52e0-400e-a3a9-75a0a39d27b9"));

        //Female Reproductive System
        ArrayList<Button_Model> femaleReproductiveSystemList = new ArrayList<>();
        // These image links carry a w173-h118 size segment, while most others use s0. The s0 form
        // asks for the stored size and the wNNN-hNNN form for a resized copy.
        femaleReproductiveSystemList.add(new Button_Model("Ovary",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=8dc64522-a58c-4e17-8ba7-42d18ae5c679"));
        femaleReproductiveSystemList.add(new Button_Model("Uterus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=669046f7-00c4-4c74-b3a6-c4718be2f2ae"));
        femaleReproductiveSystemList.add(new Button_Model("Ovulation & Placenta",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=c848f933-3ffb-4b8e-9b3c-da8d93dd590b"));
        femaleReproductiveSystemList.add(new Button_Model("Menstrual Cycle",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=6afe82a2-37b3-4494-be33-bc8e097b13d1"));
        // %2C is a comma, so this object name decodes to "Implatation , Pregnancy and Child Birth
        // First Year.html". The title and the object name are separate strings and need not share
        // wording.
        femaleReproductiveSystemList.add(new Button_Model("Implantation, Pregnancy & Child Birth",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=3f66343a-5d15-46fd-b672-34afb6b11217"));

        //Histology
        ArrayList<Button_Model> histologyList = new ArrayList<>();
        // Every page link carries its own access parameter in the query string. A link therefore
        // cannot be rebuilt from a title or folder name and has to be copied whole. Within this
        // list, some links sit directly under the Histology folder and others under a Main Button
        // folder.
        histologyList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xti_GZ564IQ/X0NhsRJrrlI/AAAAAAAAMVM/BZ7GXlmOhxMRnQFs5qx8ZzvxTk2WB6VTgCLcBGAsYHQ/s0/histology.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHistology%20Introduction%20First%20Year.html?alt=media&token=0d4683b2-e2ee-4fb3-8dfe-86b921c24088"));
        histologyList.add(new Button_Model("Organization",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FOrganization%20First%20Year.html?alt=media&token=86f02697-b350-4f95-a097-61fc9cf176d9"));
        histologyList.add(new Button_Model("Glassware",R.drawable.three_gradient,"https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHematology%20Glassware%20First%20Year.html?alt=media&token=019e7b6d-0278-4fe6-b57a-e2cb9871960e"));
        histologyList.add(new Button_Model("Hazard & Safety",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHazard%20and%20Safety%20First%20Year.html?alt=media&token=54d5c421-7235-4c9b-8621-567f5c62defd"));
        // This link and those on 59 to 66 point to a second storage bucket, under DMLT/Pathology -
        // II/Histology Department. Pathology%20-%20II decodes to "Pathology - II". One list can
        // freely mix links from both buckets.
        histologyList.add(new Button_Model("Microtome",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-NZT0f_lbw6I/X0i5NVHMAcI/AAAAAAAAM5I/9GHTsOSfWWo0zIRkMYLZYjm8cPcitB_FQCLcBGAsYHQ/w171-h169/Microtom.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMicrotome%20First%20Year.html?alt=media&token=92b13b2d-0b1c-48a8-a915-9c74cd864bb9"));
        // Gradients are not unique within a list: seven_gradient is used on both line 57 and this
        // line, and further repeats follow.
        histologyList.add(new Button_Model("Paraffin Embedding",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-AWNfuRlqpC8/X0NhqaeB8sI/AAAAAAAAMU4/2aZ63vqp_OQA3Sdb8v3_y5Qax_l0KosagCLcBGAsYHQ/s0/Fixation.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FParaffin%20Embedding%20First%20Year.html?alt=media&token=8b5af807-1e59-4bb8-9f84-ad8823aca59b"));
        histologyList.add(new Button_Model("Fixation & Fixative",R.drawable.two_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FFixation%20First%20Year.html?alt=media&token=e6a31845-8dc0-4d73-ae64-eb711259ffc5"));
        histologyList.add(new Button_Model("Tissue Processing",R.drawable.three_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FTissue%20Processing.html?alt=media&token=41272e6f-3ced-4756-adcf-c2a93a1002bc"));
        histologyList.add(new Button_Model("Embedding",R.drawable.four_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FEmbedding.html?alt=media&token=d7bb85cf-891f-4d81-81a1-fb20803b3164"));
        histologyList.add(new Button_Model("Method of Decalcification",R.drawable.five_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMethod%20of%20Decalcification.html?alt=media&token=7ab95e3f-5c62-408a-af8c-97ccf1ba628a"));
        histologyList.add(new Button_Model("Mounting Media",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Media%20First%20Year.html?alt=media&token=d9d9a8ce-3cfb-4bee-aee4-0c3965b076b3"));
        histologyList.add(new Button_Model("Mounting of Museum Specimen",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Of%20Musium%20Specimen.html?alt=media&token=a03b8096-fa89-4590-908b-2c1582164cae"));
        histologyList.add(new Button_Model("Museum Technique",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMuseum%20Technique.html?alt=media&token=7229fd19-c7e0-41ff-9648-2c1239b899a5"));
        histologyList.add(new Button_Model("Decalcification of Calcified Tissue",R.drawable.six_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FDecalcification%20of%20Calcified%20Tissue.html?alt=media&token=7f5619b3-f6ae-4240-bc3d-d52fb9b9062d"));
        // This link decodes to "BMLT Anatomy 2nd Year /Histology/PAS Staining.html", with a space
        // before the slash. It must keep that exact form to name the stored object.
        histologyList.add(new Button_Model("PAS Stain",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPAS%20Staining.html?alt=media&token=b4de97f4-a4aa-4d35-b40d-0d90dc7e66da"));

        //Cytology
        ArrayList<Button_Model> cytologyList = new ArrayList<>();
        // All six cytology leaves share one image and point into the Cytology Department folder of
        // the second bucket, not the histology path.
        cytologyList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCytology%20Introduction%20First%20Year.html?alt=media&token=92359598-64f1-449f-91eb-0df0525daa63"));
        cytologyList.add(new Button_Model("Branches Cytology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=c6c851dc-9a7e-4204-908e-b4768bb6a222"));
        // The title uses a curly apostrophe while the link uses a plain apostrophe. The plain
        // apostrophe is left unescaped, which a URL path permits. Changing the title does not
        // require changing the link.
        cytologyList.add(new Button_Model("PAP’S Staining",R.drawable.three_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=b1d98dc0-98d5-4e25-a199-e71d525d4957"));
        // H%20%26%20E decodes to "H & E", with spaces. The title "H&E Staining" has none; the two
        // strings are independent.
        cytologyList.add(new Button_Model("H&E Staining",R.drawable.four_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=fa66ad1b-5fef-49da-8ab6-9547029f1edb"));
        // This object name decodes to "F.N.A.C. Or A.B.S First Year.html", which differs from the
        // title.
        cytologyList.add(new Button_Model("FNAC Technique",R.drawable.five_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=e8d8dc6c-c2e5-4f09-99a4-bdeaa130851f"));
        cytologyList.add(new Button_Model("Collection Processing and Staining",R.drawable.six_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCollection%20Processing%20and%20Staining%20of%20The%20Cytological%20Specimen.html?alt=media&token=bc263b8d-e886-4f3f-a0f9-11ccaf928964"));

        //Cell
        ArrayList<Button_Model> cellList = new ArrayList<>();
        // This list mixes three leaves with one branch at the end, line 83. Its leaves use the
        // same image link as the Cell Organ leaves.
        cellList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=f9f410f2-8f4c-4ce4-946d-65d9b8e08355"));
        cellList.add(new Button_Model("Cell Membrane",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=dafb3ab8-3a84-4855-a49e-082648f3ca85"));
        cellList.add(new Button_Model("Cytoplasm",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=0ba4d563-421e-49e5-83c4-f2aa93f1d3fc"));
        // The branch form takes five arguments: title, gradient drawable, image link, child list,
        // and the literal "HTML URL" where a leaf passes a page link. No branch in this method
        // passes a real page link in that last slot, so a branch's content lives only in its child
        // list.
        cellList.add(new Button_Model("Cell Organ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",cellOrganList,"HTML URL"));

        //Tissue
        ArrayList<Button_Model> tissueList = new ArrayList<>();
        tissueList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=52ffbe1f-bd3e-484e-8395-81e50d399cd9"));
        // The Epithelial Tissue branch sits in the middle of the list. Branches and leaves may be
        // interleaved in any order.
        tissueList.add(new Button_Model("Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",epitheliumTissueList,"HTML URL"));
        tissueList.add(new Button_Model("Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=f12df932-6b6f-497c-8d03-eeb5ec24dbf7"));
        tissueList.add(new Button_Model("Muscular Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=c22e1938-d353-4cf1-8378-f36e65af3d25"));
        tissueList.add(new Button_Model("Nervous Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=24bf80e1-2cb4-4d55-a2de-06319ebe9173"));

        //Circulatory System
        ArrayList<Button_Model> circulatorySystemList = new ArrayList<>();
        // All five links share the folder segment Circulatroy%20System as stored. A new entry in
        // this list has to use that same folder string, not one derived from the title.
        circulatorySystemList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=7707ebd0-debb-4537-b262-76ab21c80d25"));
        // The Heart leaf and the Cardiac Cycle leaf on line 98 use the same image link.
        circulatorySystemList.add(new Button_Model("Heart",R.drawable.two_gradient,"https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=c4fcd42a-9981-4278-b18a-bc7201c6b34a"));
        circulatorySystemList.add(new Button_Model("Vascular System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=6aea5d28-8ef7-4f9c-85b6-bfab7bdc009c"));
        circulatorySystemList.add(new Button_Model("Cardiac Cycle & Output",R.drawable.four_gradient,"https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=ca405ad4-da4a-4a3d-a119-12e1e2b13a7f"));
        // The parentheses around Arteriole are left unescaped in the path, which a URL permits.
        // They are part of the stored object name.
        circulatorySystemList.add(new Button_Model("Blood Pressure & Pulse",R.drawable.five_gradient,"https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=261ee8ea-6be1-4e3e-b1d3-ee017f03d2e9"));

        //Respiratory System
        ArrayList<Button_Model> respiratorySystemList = new ArrayList<>();
        // Three of the four respiratory leaves share one image; only Lungs on line 105 has its
        // own.
        respiratorySystemList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=ebe0f1ff-f8d5-436c-a68c-7aacc64040f3"));
        respiratorySystemList.add(new Button_Model("Respiratory Track",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=510cc6ba-f1c8-4e4b-a04b-ad75ad5ba116"));
        respiratorySystemList.add(new Button_Model("Lungs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=9372d509-8f36-46a2-9f8c-b3084df364c8"));
        respiratorySystemList.add(new Button_Model("Mechanism of Respiration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=0e7cd759-4823-48fc-afaf-d191d5de0c92"));

        //Endocrine System
        ArrayList<Button_Model> endocrineSystemList = new ArrayList<>();
        endocrineSystemList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=645159ac-0e26-4d40-9998-e8f8e8ad1c67"));
        endocrineSystemList.add(new Button_Model("Pituitary Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=f536dea3-f2af-47f3-8d85-10f7ed967407"));
        // Thyroid and Parathyroid, on this line and line 113, share one image link.
        endocrineSystemList.add(new Button_Model("Thyroid Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=e7a7896b-160f-4d7d-b7b1-beec0bab3449"));
        endocrineSystemList.add(new Button_Model("Parathyroid Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=20aaf9e4-0c4b-4c5e-92aa-80102667e027"));
        endocrineSystemList.add(new Button_Model("Adrenal Gland",R.drawable.five_gradient,"https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=e04cece5-74c3-41f2-b8fc-71a0e23b5eb7"));
        // This image link is also used by the Pancreas leaf on line 125 in the digestive list.
        // Image links can be shared across different lists.
        endocrineSystemList.add(new Button_Model("Pancreas Islets of Langerhans",R.drawable.six_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=e6900ea7-82a2-49c2-835c-ca476fffd350"));

        //Digestive System
        ArrayList<Button_Model> digestiveSystemList = new ArrayList<>();
        // The digestive list has ten entries, with the Intestine branch sixth. The gradients run
        // one through ten in order here.
        digestiveSystemList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=2a086869-5b1b-4bb9-b63f-0dc0afc9ecca"));
        digestiveSystemList.add(new Button_Model("Salivary Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=024a486e-8185-4ab1-a4d5-24a4e4e88267"));
        digestiveSystemList.add(new Button_Model("Pharynx",R.drawable.three_gradient,"https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=7d42aa9a-8762-4814-ab02-9349d3794036"));
        // The Esophagus leaf and the Body Fluid leaf on line 128 share the same image link.
        digestiveSystemList.add(new Button_Model("Esophagus",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=4fd1d917-d56a-4b81-aa8b-f85e778ff10f"));
        digestiveSystemList.add(new Button_Model("Stomach",R.drawable.five_gradient,"https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=39a0c770-7cdc-46c4-9d58-add29e8c933e"));
        // This branch reads intestineList, which is why that list is declared earlier in the
        // method.
        digestiveSystemList.add(new Button_Model("Intestine",R.drawable.six_gradient,"https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg",intestineList,"HTML URL"));
        digestiveSystemList.add(new Button_Model("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=6f6bd5f6-4874-48a0-9268-80b092e17ce5"));
        digestiveSystemList.add(new Button_Model("Liver",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=d330c1e6-3127-41ff-8514-7b870671056c"));
        digestiveSystemList.add(new Button_Model("Gallbladder",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=52a9726f-c984-49ef-97f6-acd5b7ad08b9"));
        digestiveSystemList.add(new Button_Model("Body Fluid",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=0fcd863c-3557-4f0d-929c-9212671b32dd"));

        //Nervous System
        ArrayList<Button_Model> nervousSystemList = new ArrayList<>();
        // This image link requests a resized copy (w327-h327) rather than the s0 form.
        nervousSystemList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=e314c1e4-bb29-48fc-b9d2-7efda18fdd36"));
        nervousSystemList.add(new Button_Model("Neuron",R.drawable.two_gradient,"https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=2239fcbd-b78a-4190-a4f6-17a97def3267"));
        nervousSystemList.add(new Button_Model("Brain",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=ac7144fc-e605-46f5-9fc1-b345d9dc9040"));
        nervousSystemList.add(new Button_Model("Spinal Cord",R.drawable.four_gradient,"https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=236a8042-9682-4508-9243-efe8517be51a"));

        //Excretory System
        ArrayList<Button_Model> excretorySystemList = new ArrayList<>();
        excretorySystemList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=059d13eb-95c7-417b-9178-11efd450d985"));
        excretorySystemList.add(new Button_Model("Kidney",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=f6d9074e-5ca4-4145-bb2a-02baef44debf"));
        excretorySystemList.add(new Button_Model("Nephron",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=91c9a33a-087f-4445-a252-217f5c81ec6a"));
        excretorySystemList.add(new Button_Model("Urine Formation",R.drawable.four_gradient,"https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=1a7f3bf4-19d1-4d80-99ee-c983ebd7b3a4"));
        // The object name decodes to "Urinary Bladder and Urethra First Year.html", which is wider
        // than the title.
        excretorySystemList.add(new Button_Model("Urinary Bladder",R.drawable.five_gradient,"https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=50c0fdde-47c2-4a46-b824-f3fd388d9617"));

        //Lymphatic System
        ArrayList<Button_Model> lymphaticSystemList = new ArrayList<>();
        lymphaticSystemList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=12d60d82-a271-449d-a02e-1da3534ffed9"));
        lymphaticSystemList.add(new Button_Model("Lymph Nodes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=8630c982-3b0c-4e70-859d-229650dc2c19"));
        lymphaticSystemList.add(new Button_Model("Reticuloendothelial System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=fa091ab0-8ce5-4175-af89-9b0e8221020f"));

        //Special Sense
        ArrayList<Button_Model> specialSenseList = new ArrayList<>();
        // The DNA & RNA leaf on line 157 is stored under the Special Sense folder, and its link
        // has to keep that folder.
        specialSenseList.add(new Button_Model("Skin",R.drawable.one_gradient,"https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=c3d113fd-f76e-4679-ba87-7c56f81f3d06"));
        specialSenseList.add(new Button_Model("Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=04780853-a823-4b5d-8248-773b0c56fc95"));
        specialSenseList.add(new Button_Model("Ear",R.drawable.three_gradient,"https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=fa2498db-e85a-473f-a268-27e25ffd1add"));
        specialSenseList.add(new Button_Model("Taste",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=857a43d5-9a78-43ce-ac31-b3d8a0c05b86"));
        specialSenseList.add(new Button_Model("DNA & RNA",R.drawable.five_gradient,"https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=4e1a0525-6438-4b5a-bb76-d703391fed3b"));

        //Skeletal System
        ArrayList<Button_Model> skeletalSystemList = new ArrayList<>();
        // All five skeletal leaves use the same image link as the Skeletal System branch on line
        // 189.
        skeletalSystemList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=8001bd42-0236-46a8-932b-cbe39ce6e99c"));
        skeletalSystemList.add(new Button_Model("Classification of Bone",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=56b77287-a109-4fe9-871e-2937f00da7fa"));
        skeletalSystemList.add(new Button_Model("Axial Skeletal System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=21dfebc0-2bd9-4ad0-973a-2594a607b6c7"));
        skeletalSystemList.add(new Button_Model("Appendicular Skeletal System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=d70bc903-af7e-4038-b472-e96c63e6720f"));
        skeletalSystemList.add(new Button_Model("Joint",R.drawable.five_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=688fe881-dbce-40b9-8ed3-4d164ed14b73"));

        //Reproductive System
        ArrayList<Button_Model> reproductiveSystemList = new ArrayList<>();
        // This list has one leaf followed by two branches. Its gradients run one, three, four.
        reproductiveSystemList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=d32893c3-9c60-42f6-bd1a-a0abf79ccae8"));
        // This branch uses the same image link as the four male leaves it contains, on lines 38 to
        // 41.
        reproductiveSystemList.add(new Button_Model("Male Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",maleReproductiveSystemList,"HTML URL"));
        // This branch uses the same image link as the five female leaves it contains, on lines 45
        // to 49.
        reproductiveSystemList.add(new Button_Model("Female Reproductive System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",femaleReproductiveSystemList,"HTML URL"));

        //Main topics
        ArrayList<Button_Model> buttonData = new ArrayList<>();
        // The root list holds 17 topics in insertion order. Fourteen are branches and three are
        // leaves: lines 177, 186 and 191. Histology and Cytology come first even though this
        // method is grouped under Anatomy.
        buttonData.add(new Button_Model("Histology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xti_GZ564IQ/X0NhsRJrrlI/AAAAAAAAMVM/BZ7GXlmOhxMRnQFs5qx8ZzvxTk2WB6VTgCLcBGAsYHQ/s0/histology.jpg",histologyList,"HTML URL"));
        buttonData.add(new Button_Model("Cytology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",cytologyList,"HTML URL"));
        // This is a leaf at the root level. Opening it leads straight to a page with no sub-list.
        buttonData.add(new Button_Model("Anatomy & Physiology Introduction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=507d64ee-5b7f-4378-a427-fedfd1385a9f"));
        buttonData.add(new Button_Model("Cell",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",cellList,"HTML URL"));
        buttonData.add(new Button_Model("Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",tissueList,"HTML URL"));
        buttonData.add(new Button_Model("Circulatory System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png",circulatorySystemList,"HTML URL"));
        buttonData.add(new Button_Model("Respiratory System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",respiratorySystemList,"HTML URL"));
        buttonData.add(new Button_Model("Endocrine System",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",endocrineSystemList,"HTML URL"));
        buttonData.add(new Button_Model("Digestive System (Alimentary System)",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg",digestiveSystemList,"HTML URL"));
        buttonData.add(new Button_Model("Nervous System",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png",nervousSystemList,"HTML URL"));
        buttonData.add(new Button_Model("Excretory System",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png",excretorySystemList,"HTML URL"));
        // Muscular System is a leaf at the root level. The Muscular Tissue leaf on line 90 sits in
        // the tissue list and is not a child of this entry.
        buttonData.add(new Button_Model("Muscular System",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=1a95dc59-2126-4c3c-b313-b7aa7e8f5a42"));
        buttonData.add(new Button_Model("Lymphatic System",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png",lymphaticSystemList,"HTML URL"));
        // The gradients on lines 175 to 187 run one, two, … ten, eleven, twel, tharti for 13
        // items, then start again here. So item 14 takes one_gradient, 15 takes two, 16 takes
        // three and 17 takes four.
        buttonData.add(new Button_Model("Special Sense",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png",specialSenseList,"HTML URL"));
        buttonData.add(new Button_Model("Skeletal System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",skeletalSystemList,"HTML URL"));
        buttonData.add(new Button_Model("Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",reproductiveSystemList,"HTML URL"));
        // This is the last root entry and a leaf. Its object sits directly under the Main Button
        // folder.
        buttonData.add(new Button_Model("Some Important Words",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=8db709dc-43fd-42ce-9545-f55006196e08"));

        // Every call allocates new lists and new Button_Model objects, so the returned tree is
        // never shared between calls. The result is never null and never empty: the root always
        // holds 17 entries.
        return buttonData;
    }

    /**
     * Holds the second-year course content as a tree of Button_Model lists built in code. Every entry
     * takes a title, a drawable resource and an image address. A leaf then takes the address of its
     * page. A branch instead takes a child list followed by the constant text "HTML URL". Nothing is
     * fetched here; all addresses are only strings.
     */
    /**
     * Builds and returns the whole tree, rooted at list 14. Each call creates new lists, so
     * callers never share one tree between calls. The root holds 31 entries; 8 of them open a
     * child list and the rest are leaves. The deepest leaves sit three lists below the root:
     * Reproductive System, then Male Reproductive System, then items such as Testes. A child list
     * must be declared and filled above the line that hands it to its parent. Java will not
     * compile a use of a local before its declaration, so the build order always runs from the
     * innermost lists outward.
     */
    public ArrayList<Button_Model> SetAnatomySecondYearData() {

//Tissue & Micoscopic Anatomy - Second Year

        //List1
        ArrayList<Button_Model> arrayList_Epithilium_Int = new ArrayList<>();
        // Leaf form: the fourth argument is a Firebase Storage download address. The object name
        // after "/o/" is percent-encoded as a single path segment: each space becomes %20 and each
        // folder slash becomes %2F. In this entry, "BMLT Anatomy 2nd Year /Anatomy /Simple
        // Epithelium Tissue Second Year.html" becomes
        // "BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSimple...". The space before each slash
        // is part of the stored folder name, so it stays in the encoding. "alt=media" asks for the
        // file contents rather than its metadata. The image address holds "%2528", which is a
        // percent sign followed by 28. Keep it exactly as written and don't decode it a second
        // time.
        arrayList_Epithilium_Int.add(new Button_Model("Simple Epithelium Tissue",R.drawable.one_gradient, "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSimple%20Epithelium%20Tissue%20Second%20Year.html?alt=media&token=663a9a39-bf1d-4e5d-a9b0-f857162b6381"));
        arrayList_Epithilium_Int.add(new Button_Model("Complex Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FComplex%20Epithelium%20Second%20Year.html?alt=media&token=71dacdb6-319b-476a-a8a8-75a46ec0694a"));

        //List2
        ArrayList<Button_Model> arrayList_Connective_Int = new ArrayList<>();
        // The encoded name has to match the stored file name exactly, including the doubled space:
        // "Second%20%20Year" means two spaces. Editing such a name without renaming the stored
        // file would point at an object that does not exist. Titles such as "Introduction" repeat
        // across lists 2, 7, 9, 10, 12 and 13, so a title alone does not single out an entry in
        // the tree.
        arrayList_Connective_Int.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FConnective%20Tissue%20Introduction%20Second%20%20Year.html?alt=media&token=b809e01b-1cab-475c-be6d-921e6caffeea"));
        arrayList_Connective_Int.add(new Button_Model("Component of Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FConnective%20Tissue%20Basic%20Component%20Second%20%20Year.html?alt=media&token=adf123f3-7d58-4bab-b6e8-8cd718026398"));
        arrayList_Connective_Int.add(new Button_Model("Classification",R.drawable.three_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FClassification%20of%20Connective%20Tissue%20Second%20%20Year.html?alt=media&token=7fd7ab08-226d-44da-a2f2-c626e39834e9"));

        //List3
        ArrayList<Button_Model> arrayList_Intestine = new ArrayList<>();
        // Lists 3, 4, 5, 6, 8 and 10 to 12 are only reachable through the branch entries that take
        // them further down. Lists 1 and 2 are reached through list 7, which list 14 takes in
        // turn.
        arrayList_Intestine.add(new Button_Model("Small Intestine",R.drawable.one_gradient, "https://1.bp.blogspot.com/-bAzmdXs3Apg/X0NwtooBQFI/AAAAAAAAMcc/gAUitZNf3UYxV2M13GVVZKu2o1I4AJ6zgCLcBGAsYHQ/s0/Small%2BIntestine.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSmall%20Intestine%20Second%20Year.html?alt=media&token=339ddad0-9919-4da5-9973-c6636c077c80"));
        arrayList_Intestine.add(new Button_Model("Large Intestine",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JRM90yTgzrk/X0NwqOthnpI/AAAAAAAAMbs/qiMUy7LXX748lYpPXRA1SRZKe26CWt_qgCLcBGAsYHQ/s0/Large_intestine.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLarge%20Inntestine%20Second%20%20Year.html?alt=media&token=51d4e7e3-6509-44ef-a690-0da72b78b802"));

        //List4
        ArrayList<Button_Model> arrayList_Male_Repo = new ArrayList<>();
        arrayList_Male_Repo.add(new Button_Model("Testes",R.drawable.one_gradient, "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTestes%20Second%20Year.html?alt=media&token=94e6bf38-4277-405e-b807-2789e129e1ac"));
        arrayList_Male_Repo.add(new Button_Model("Sperm",R.drawable.two_gradient,"https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSperm%20Second%20Year.html?alt=media&token=0c3c420a-9163-4f92-a0cf-2a3920f2bd1f"));
        arrayList_Male_Repo.add(new Button_Model("Seminiferous Tubules",R.drawable.three_gradient,"https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSeminiferous%20Second%20Year.html?alt=media&token=e5d59308-88a3-4465-b042-1df0a2a61dde"));
        // Inside the object name, "&" is written as %26. A raw "&" would end the path and start a
        // new query parameter, so the name would be cut short at "Scrotum ".
        arrayList_Male_Repo.add(new Button_Model("Scrotum & Ducts",R.drawable.four_gradient,"https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FScrotum%20%26%20Ducts%20Second%20Year.html?alt=media&token=dcfaad35-e047-447d-92fa-78871e913f12"));
        arrayList_Male_Repo.add(new Button_Model("Glands & Penis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGlands%20%26%20Penis%20Second%20%20Year.html?alt=media&token=e42fb703-5902-40c2-9086-6a7d4eccfafe"));

        //List5
        ArrayList<Button_Model> arrayList_Female_Repo = new ArrayList<>();
        arrayList_Female_Repo.add(new Button_Model("Ovary",R.drawable.one_gradient, "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FOvary%20Second%20Year.html?alt=media&token=7d08eb09-245c-475a-bfa5-783db5a160a5"));
        arrayList_Female_Repo.add(new Button_Model("Overian Follicle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FOverian%20Follicle%20Second%20Year.html?alt=media&token=3eb709c2-a346-491a-932f-aa456b36d640"));
        arrayList_Female_Repo.add(new Button_Model("Uterus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUterus%20Second%20Year.html?alt=media&token=67d6dd1a-e197-4743-acce-4a31e345dc5e"));
        arrayList_Female_Repo.add(new Button_Model("Placenta",R.drawable.four_gradient,"https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPlacenta%20Second%20Year.html?alt=media&token=37b8debd-5384-4352-a84c-3c7d5832375c"));
        arrayList_Female_Repo.add(new Button_Model("Cervix & Vagina",R.drawable.five_gradient,"https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FCervix%20%26%20Vagina%20Second%20%20Year.html?alt=media&token=d134648d-38d1-4e64-beab-d0ae89e707ed"));


        //List6
        ArrayList<Button_Model> arrayList_Micro = new ArrayList<>();
        arrayList_Micro.add(new Button_Model("Simple Microscope",R.drawable.one_gradient, "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMicroscope%20Second%20Year.html?alt=media&token=4c6b7348-2efd-4f75-9c37-9f4eb0953094"));
        arrayList_Micro.add(new Button_Model("Phase Contrast Microscope",R.drawable.two_gradient,"https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPhase%20Contrast%20Microscope%20Second%20Year.html?alt=media&token=81c15eb3-e01e-474a-9d35-12834432e6da"));
        arrayList_Micro.add(new Button_Model("Dark Field Microscope",R.drawable.three_gradient,"https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FDark%20Field%20Microscope%20Second%20%20Year.html?alt=media&token=4ac46b7c-21dc-4028-9d76-83ba7e52f68b"));
        arrayList_Micro.add(new Button_Model("Fluorescence Microscope",R.drawable.four_gradient,"https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FFluorescence%20Microscope%20Second%20%20Year.html?alt=media&token=42702842-cdbb-4362-aafd-ae8b51b574a2"));
        arrayList_Micro.add(new Button_Model("Electron Microscope",R.drawable.five_gradient,"https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FElectron%20Microscope%20Second%20%20Year.html?alt=media&token=43305125-0f5a-4440-a26f-7d7f5d414062"));

        //List7
        ArrayList<Button_Model> arrayList_Tissue = new ArrayList<>();
        arrayList_Tissue.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTissue%20%20Introduction%20Second%20Year.html?alt=media&token=3deb4a6b-2178-4415-9cfe-a5ea07dfc285"));
        // Branch form: the fourth argument is list 1, built above. The fifth is the constant "HTML
        // URL" rather than a page address. Moving this line above list 1 would not compile.
        arrayList_Tissue.add(new Button_Model("Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg" ,arrayList_Epithilium_Int,"HTML URL"));
        // Branch over list 2; list 2 must stay declared above this line.
        arrayList_Tissue.add(new Button_Model("Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg" ,arrayList_Connective_Int,"HTML URL"));
        arrayList_Tissue.add(new Button_Model("Muscular Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FMuscular%20Tissue%20Second%20Year.html?alt=media&token=853c1135-b90a-4a99-ae62-a9c5c1712abe"));
        arrayList_Tissue.add(new Button_Model("Nervous Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNervous%20Tissue%20Second%20Year.html?alt=media&token=20a1020e-0074-4f46-ac15-8c51faf3dd4d"));

        //List8
        ArrayList<Button_Model> arrayList_Cir = new ArrayList<>();
        arrayList_Cir.add(new Button_Model("Heart",R.drawable.one_gradient, "https://1.bp.blogspot.com/-aP32TolstZc/X0NwxW0h4BI/AAAAAAAAMdU/eWBRHoiT_tA2X-Aona-PPdLLmni88_CmwCLcBGAsYHQ/s0/heart.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FHeart%20Second%20%20Year.html?alt=media&token=7ad84654-2624-450f-b033-30b33d32ba3f"));
        arrayList_Cir.add(new Button_Model("Blood Vessels",R.drawable.two_gradient,"https://1.bp.blogspot.com/-tiprLRoySi8/X0Nww_38wfI/AAAAAAAAMdI/B6UQtjM7JiAwHHcT_TZvtmw-LDyA-8kuwCLcBGAsYHQ/s0/blood_vasel.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FBlood%20Vessels%20Second%20%20Year.html?alt=media&token=e1787db4-4f34-4275-a4d3-d595a40d37d0"));


        //List9
        ArrayList<Button_Model> arrayList_Dig = new ArrayList<>();
        arrayList_Dig.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-LFygejIntQI/X0NwmwpJxSI/AAAAAAAAMbA/J8HlM7CdYTkC12Y-YGHtGd8jsLUcWHY1QCLcBGAsYHQ/s0/Digestive_system.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FDigestive%20System%20Introduction%20Second%20%20Year.html?alt=media&token=eab239ea-b5d1-4639-a49c-dbbfabb9b313"));
        arrayList_Dig.add(new Button_Model("Teeth",R.drawable.two_gradient,"https://1.bp.blogspot.com/-WtMklSVgsXM/X0NwuexHmVI/AAAAAAAAMck/ZFHiq-S8gpEFIXoh6hJ7XS2xaCeYUkNzQCLcBGAsYHQ/w159-h169/Teeth.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTeeth%20Second%20Year.html?alt=media&token=3d61a54e-de07-454d-8d91-d58314a6a999"));
        arrayList_Dig.add(new Button_Model("Tongue",R.drawable.three_gradient,"https://1.bp.blogspot.com/-KlMCrQ-gdeE/X0Nwurm1vfI/AAAAAAAAMcs/v8SHodpSJlE2U4pe3js3A8stvqqboyvyACLcBGAsYHQ/w127-h138/Tongue.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTongue%20Second%20Year.html?alt=media&token=0c7eba6d-50fc-4f35-be3b-f65664037db8"));
        arrayList_Dig.add(new Button_Model("Salivary Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSalivary%20Gland%20Second%20Year.html?alt=media&token=9c5e087c-67b3-47de-bd2e-d28465fe966a"));
        arrayList_Dig.add(new Button_Model("Pharynx",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPharynx%20Second%20Year.html?alt=media&token=35bb700b-d2e9-4ca7-b502-da656a395163"));
        arrayList_Dig.add(new Button_Model("Esophagus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-8RE0g_iUZtM/X0NwnzVMDyI/AAAAAAAAMbI/PaXBnj-Llmgfdhz04-sM866GDMdPIYovACLcBGAsYHQ/w178-h204/Esophagus.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FEsophagus%20Second%20%20Year.html?alt=media&token=c2afd07b-fc67-4006-a89d-290af288f42d"));
        arrayList_Dig.add(new Button_Model("Stomach",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-HX9A-CdV1KQ/X0Nwt75GahI/AAAAAAAAMcg/1CD_GgnntoQtiIiS6M_Gv3hU66khTPl4wCLcBGAsYHQ/w125-h135/Stomach.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FStomach%20Second%20Year.html?alt=media&token=7bd874ce-2fa7-448e-a2b5-b0e7a5d1b3a4"));
        // A branch placed mid-list among the Digestive System leaves, taking list 3. The sibling
        // order shown is simply the order of these add calls.
        arrayList_Dig.add(new Button_Model("Intestine",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-o2KkC4v3Aic/X0Nwo1XeyfI/AAAAAAAAMbU/H2Xkpr2vUBYAh64mvQ8tBj7zUerBdf3ZgCLcBGAsYHQ/w207-h154/Intestine.jpg" ,arrayList_Intestine,"HTML URL"));
        arrayList_Dig.add(new Button_Model("Liver",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-tzGKgIMvOO0/X0NwxsKLZnI/AAAAAAAAMdY/7iL_UVoGwhcAwT6NAhpu8e-OLVfqzjmawCLcBGAsYHQ/s0/liver.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLiver%20Second%20%20Year.html?alt=media&token=f9dbfc91-3d92-4174-9e14-818ebb0a7f76"));
        arrayList_Dig.add(new Button_Model("Gallbladder",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-YEcqWKZv4Lo/X0NwxcmDHZI/AAAAAAAAMdQ/a1fKJNfNaG4k_OqOWa3fu7GD-veBqJg6gCLcBGAsYHQ/s0/galbladder.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGall%20Bladder%20Second%20%20Year.html?alt=media&token=3cdb47d4-9f0d-4e82-ae00-d95d11cb8c8d"));
        arrayList_Dig.add(new Button_Model("Pancreas",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-wgGiGEuAOiM/X0NwsE7X42I/AAAAAAAAMcA/Na0JiGvaaZszFyngpkmZFn-fP93NlRNLQCLcBGAsYHQ/w246-h130/Pancreas.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPancreas%20Second%20Year.html?alt=media&token=9c58b7ba-625a-4f0f-8aec-cf426f9cf873"));

        //List10
        ArrayList<Button_Model> arrayList_Resp = new ArrayList<>();
        arrayList_Resp.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FRespiratory%20Introduction%20Second%20Year.html?alt=media&token=aee88596-85f9-4cb7-b869-1b69caa64a21"));
        arrayList_Resp.add(new Button_Model("Nasal Cavity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5ICViEDLq1E/X0Nwq2_cbtI/AAAAAAAAMb4/U6lxZ2ieV_8DHVd3mEXEX-fnQj1J_YXzACLcBGAsYHQ/w125-h129/Nasal%2BCavity.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNasal%20Cavity%20Second%20Year.html?alt=media&token=237d50fe-4255-4ae7-8daa-62e96f928540"));
        arrayList_Resp.add(new Button_Model("Pharynx & Larynx",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPharynx%20and%20Larynx%20Second%20Year.html?alt=media&token=6dc3b938-568b-4b52-9e6c-7d5edfb9ac27"));
        arrayList_Resp.add(new Button_Model("Trachea",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JqfLG2Ny7TA/X0NwuxxfOOI/AAAAAAAAMcw/Nry7lYAOcSwJVLR3LUunZF-AGH5ss5dVQCLcBGAsYHQ/s0/Tracea.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTrachea%20Second%20Year.html?alt=media&token=68125150-1b7d-4dac-8174-a344887bb606"));
        // In this image address "%2526" is "%" followed by 26, a doubly encoded "&". Like the
        // "%2528" forms, it only works when kept exactly as written.
        arrayList_Resp.add(new Button_Model("Bronchus & Alveoli",R.drawable.five_gradient,"https://1.bp.blogspot.com/-SvbG21SAw6o/X0Nwm7O3qpI/AAAAAAAAMbE/qQ9KPAXz__YAGXc9ibvSTrGHLDUf0R54gCLcBGAsYHQ/s0/Bronchus%2B%2526%2BAlveoli.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FBronchus%20and%20Alvioli%20Second%20%20Year.html?alt=media&token=d7bb983b-e57a-469f-b16d-ff47de3ee771"));
        arrayList_Resp.add(new Button_Model("Lungs",R.drawable.six_gradient,"https://1.bp.blogspot.com/-eYcdsz0hcT8/X0NwqmANuNI/AAAAAAAAMbw/zKd-CD4vl4MmQ4M1jp02qPblLLFesqW7wCLcBGAsYHQ/s0/Lungs.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLungs%20Second%20%20Year.html?alt=media&token=fd6b9cf2-6e7f-48c7-b655-12133f6c2525"));

        //List11
        ArrayList<Button_Model> arrayList_Urinary = new ArrayList<>();
        arrayList_Urinary.add(new Button_Model("Kidney",R.drawable.one_gradient, "https://1.bp.blogspot.com/-hZmsxMSK5MU/X0Nwp-ijyHI/AAAAAAAAMbk/jw01yTcO64AD0Wcrm7E89wUgRSs77cVHQCLcBGAsYHQ/s0/Kidney.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FKidney%20Second%20%20Year.html?alt=media&token=69207df0-e7a2-43ab-815f-92a321637cd2"));
        // The stored name repeats "Second" ("Nephron Second Second Year"), so the encoded name
        // repeats it too. Both must change together.
        arrayList_Urinary.add(new Button_Model("Nephron",R.drawable.two_gradient,"https://1.bp.blogspot.com/-NTpMD7SoKbg/X0NwrLjXzUI/AAAAAAAAMb8/wyhqdenbd1wXWUp6diwYkwF2Xood1ErjwCLcBGAsYHQ/w95-h143/Nephron.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNephron%20Second%20Second%20Year.html?alt=media&token=17c175b5-2d26-49ee-93d1-72e14780337f"));
        arrayList_Urinary.add(new Button_Model("Ureter",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Vyb0Kxmsfeg/X0NwvPO2u4I/AAAAAAAAMc4/9auZkfGu7nEmnwUCfzAzkGfXNLrSp_nhACLcBGAsYHQ/w125-h125/Ureter.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUreter%20Second%20Year.html?alt=media&token=81b99e39-3e36-4193-995e-79d8c3a9153f"));
        arrayList_Urinary.add(new Button_Model("Urinary Bladder",R.drawable.four_gradient,"https://1.bp.blogspot.com/-otdp8evyZTw/X0NwvuhcTDI/AAAAAAAAMc8/PHlrkD6k-yw1k3NKR5wCwBlgQgHtJ0UAgCLcBGAsYHQ/s0/Urinary%2Bbladder.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUrinary%20Bladder%20Second%20Year.html?alt=media&token=2114eb1a-b86b-4ce1-b424-c429bbc1bd92"));

        //List12
        ArrayList<Button_Model> arrayList_Endo = new ArrayList<>();
        arrayList_Endo.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg " ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FEndocrine%20System%20Introduction%20Second%20%20Year.html?alt=media&token=d5f99ae2-b60d-4fc9-a639-7af28597ba55"));
        arrayList_Endo.add(new Button_Model("Pituitary Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-SbFn9MEX7Z0/X0NwsuzP65I/AAAAAAAAMcM/GYtYLupF9307xpD4YRmTFib9v0dQZ3ICwCLcBGAsYHQ/w125-h136/Pitutary%2BGland.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPituitary%20Gland%20Second%20Second%20Year.html?alt=media&token=47eedb0f-4d09-4a33-8855-6583d07177de"));
        arrayList_Endo.add(new Button_Model("Thyroid Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FThyroid%20Gland%20Second%20Year.html?alt=media&token=44a64b28-d1f1-43e4-8bcc-6054952e4fab"));
        arrayList_Endo.add(new Button_Model("Parathyroid Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FParathyroid%20Gland%20Second%20Second%20Year.html?alt=media&token=c41c18a8-5f8a-4e4a-8486-4d425240629d"));
        arrayList_Endo.add(new Button_Model("Adrenal Gland",R.drawable.five_gradient,"https://1.bp.blogspot.com/-XcCr11TKtqg/X0Nwwkd1O7I/AAAAAAAAMdE/oEzQbx7i1Vo5zrIMJ73MNYpsEqb_Bl8cwCLcBGAsYHQ/w200-h111/adrenal_gland.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FAdrenal%20Gland%20Second%20%20Year.html?alt=media&token=ceda92ce-fcfb-41a4-a38c-a3fdeecc76ad"));

        //List13
        ArrayList<Button_Model> arrayList_Repro= new ArrayList<>();
        arrayList_Repro.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FReproductive%20Introduction%20Second%20Year.html?alt=media&token=6f26184a-528a-4716-80b5-adb3d02f2bc0"));
        // Branches over lists 4 and 5. Those lists are reachable only through these two entries,
        // three levels below the root.
        arrayList_Repro.add(new Button_Model("Male Reproductive System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png" ,arrayList_Male_Repo,"HTML URL"));
        arrayList_Repro.add(new Button_Model("Female Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png" ,arrayList_Female_Repo,"HTML URL"));

 // Second Year

//Histology
 //List14
        ArrayList<Button_Model> ArrayList_Histology = new ArrayList<>();
        // Root list, returned by this method. Drawables are assigned per entry rather than derived
        // from position, so reordering entries carries each entry's drawable along with it. The
        // names run one_gradient through eleven_gradient, then twel_gradient and tharti_gradient.
        // After Hemosiderin the sequence wraps back to one_gradient.
        ArrayList_Histology.add(new Button_Model("Hematoxylin",R.drawable.one_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FHematoxylin%20Second%20%20Year.html?alt=media&token=7eb95441-e373-4f78-81b5-89fb1180aae9"));
        ArrayList_Histology.add(new Button_Model("Alcian Blue Stain",R.drawable.two_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAlcian%20Blue%20Stain%20Second%20%20Year.html?alt=media&token=46bbc0b5-922a-48ed-b4f1-de7d27337012"));
        ArrayList_Histology.add(new Button_Model("Alcian Blue & PAS Stain",R.drawable.three_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAlcian%20Blue%20%26%20PAS%20Staining%20Second%20%20Year.html?alt=media&token=aea2d1e8-0ca2-4a95-92d9-439a695f4a95"));
        ArrayList_Histology.add(new Button_Model("Mucicarmine Staining",R.drawable.four_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMucicarmine%20Staining%20Second%20Year.html?alt=media&token=78b3b694-4b22-4858-8089-70c1d5f5f5db"));
        ArrayList_Histology.add(new Button_Model("Amyloid Staining",R.drawable.five_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAmyloid%20Staining%20Second%20%20Year.html?alt=media&token=5aadb818-b105-46d4-bf7d-9c594b104e8b"));
        // The page for this entry, like H & E Staining, sits in a different Firebase Storage
        // bucket and folder from the rest of the list. Moving or renaming files in one bucket
        // leaves the other's links as they were. The title uses a typographic apostrophe while the
        // stored file name uses a plain one. Copying the title into the address would therefore
        // not yield the stored name.
        ArrayList_Histology.add(new Button_Model("PAP’S Staining",R.drawable.three_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=b1d98dc0-98d5-4e25-a199-e71d525d4957"));
        ArrayList_Histology.add(new Button_Model("PAS Stain",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPAS%20Staining.html?alt=media&token=b4de97f4-a4aa-4d35-b40d-0d90dc7e66da"));
        ArrayList_Histology.add(new Button_Model("H & E Staining",R.drawable.four_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=fa66ad1b-5fef-49da-8ab6-9547029f1edb"));
        ArrayList_Histology.add(new Button_Model("Connective Tissue Staining",R.drawable.six_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FConnective%20Tissue%20Staining%20Second%20%20Year.html?alt=media&token=26c9911d-930c-4ac8-a701-49c9aaac35ab"));
        ArrayList_Histology.add(new Button_Model("Masson Trichrome Staining",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMasson%20Trichrome%20Staining%20Second%20%20Year.html?alt=media&token=88b82d2a-9251-404d-a1c3-f4e8f2bdb40c"));
        ArrayList_Histology.add(new Button_Model("Elastic Fiber Staining",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FElastic%20Fiber%20Staining%20Second%20%20Year.html?alt=media&token=55abc379-239e-4c38-9d13-28959178c14b"));
        ArrayList_Histology.add(new Button_Model("Staining of Reticular Fibers",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FStaining%20of%20Reticular%20Fibers%20Second%20Year.html?alt=media&token=54f7c2c6-f155-4c69-9d87-f0af892dc86e"));
        ArrayList_Histology.add(new Button_Model("Resorcin Fuchsin Stain",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FResorcin%20Fuchsin%20Staining%20Technique%20Second%20Year.html?alt=media&token=7f8944a7-4991-4083-aa20-47272f460a46"));
        // "%E2%80%99" is the UTF-8 percent-encoding of the typographic apostrophe in the stored
        // file name. The title uses a plain apostrophe, so the two are not interchangeable.
        ArrayList_Histology.add(new Button_Model("Gomori's Stain",R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FGomori%E2%80%99s%20Method%20for%20Reticulin%20Fiber%20Second%20%20Year.html?alt=media&token=456a68f1-9260-40e0-9e1b-bc9604198c88"));
        ArrayList_Histology.add(new Button_Model("Metal Impregnation Technique",R.drawable.twel_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMetal%20Impregnation%20Technique%20Second%20Year.html?alt=media&token=6f243e4f-8652-41b7-95d1-4e98822f5dc3"));
        ArrayList_Histology.add(new Button_Model("Hemosiderin Stain",R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FHemosiderin%20(A%20Tissue%20Pigment)%20Second%20%20Year.html?alt=media&token=abb65dd5-e6d6-4fe7-a3ad-33203502a026"));
        ArrayList_Histology.add(new Button_Model("Leuco Patent Blue Method",R.drawable.one_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FLeuco%20Patent%20Blue%20V%20Method%20for%20Hb%20Second%20%20Year.html?alt=media&token=cb57ec7a-0d92-4ccf-996b-b7ec052dd625"));
        ArrayList_Histology.add(new Button_Model("Modified Fouchet's Method",R.drawable.two_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FModified%20Fouchet's%20Method%20for%20Bile%20Pigment%20in%20Liver%20Tissue%20Second%20Year.html?alt=media&token=a7993e95-b736-4687-a47f-089782901e89"));
        ArrayList_Histology.add(new Button_Model("Schmorl's Reaction",R.drawable.three_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FSchmorl's%20Reaction%20Pigments%20Second%20Year.html?alt=media&token=c02ac51d-87d4-4237-a54e-489f53acb8e1"));
        ArrayList_Histology.add(new Button_Model("Calcium Staining",R.drawable.four_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FCalcium%20Stain%20or%20Staining%20Second%20%20Year.html?alt=media&token=be3dbe19-e482-49e2-bc97-54203b0d1ab6"));
        ArrayList_Histology.add(new Button_Model("MGG Stain",R.drawable.five_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMGG%20(May%20Grunwald%20-%20Giemsa%20Staining)%20Second%20Year.html?alt=media&token=5ef7d5ea-e948-4f87-9569-cd31d522b9bd"));
        ArrayList_Histology.add(new Button_Model("Micrometry",R.drawable.six_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMicrometry%20Second%20Year.html?alt=media&token=ae378788-9574-437e-b635-0b617deaa0cc"));
        // From here on, most root entries are branches, and each takes a list completed above:
        // list 6, list 7, then lists 8 to 13. Glands is the one leaf among them.
        ArrayList_Histology.add(new Button_Model("Microscope",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg" ,arrayList_Micro,"HTML URL"));
        ArrayList_Histology.add(new Button_Model("Tissue",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg" ,arrayList_Tissue,"HTML URL"));
        ArrayList_Histology.add(new Button_Model("Glands",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg" ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGlands%20Second%20%20Year.html?alt=media&token=976194dd-1d51-40db-bbbc-d9218aeb778c"));
        // The title is used as written here; it is shown as the entry's label.
        ArrayList_Histology.add(new Button_Model("Circulatroy System",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-FrGDWOaBbWA/X0Nwwz3zCtI/AAAAAAAAMdM/B_SBWgIMvjEjR2YeREPILHzwMWifts3AgCLcBGAsYHQ/s0/circulatory_system.png" ,arrayList_Cir,"HTML URL"));
        ArrayList_Histology.add(new Button_Model("Digestive System",R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-LFygejIntQI/X0NwmwpJxSI/AAAAAAAAMbA/J8HlM7CdYTkC12Y-YGHtGd8jsLUcWHY1QCLcBGAsYHQ/s0/Digestive_system.jpg" ,arrayList_Dig,"HTML URL"));
        ArrayList_Histology.add(new Button_Model("Respiratory System",R.drawable.twel_gradient, "https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png" ,arrayList_Resp,"HTML URL"));
        ArrayList_Histology.add(new Button_Model("Urinary System",R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-vksO5pNG1yY/X0NwwC8Z1-I/AAAAAAAAMdA/rTMfsFrs7BYGdr70gx2F_6vkXVp6vvWRACLcBGAsYHQ/w110-h187/Urinary%2Bsystem.jpg" ,arrayList_Urinary,"HTML URL"));
        ArrayList_Histology.add(new Button_Model("Endocrine System",R.drawable.one_gradient, "https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg" ,arrayList_Endo,"HTML URL"));
        // Branch over list 13, which in turn holds the two branches over lists 4 and 5.
        ArrayList_Histology.add(new Button_Model("Reproductive System",R.drawable.two_gradient, "https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg" ,arrayList_Repro,"HTML URL"));

        // Only the root is returned. The child lists stay reachable solely through the branch
        // entries that took them.
        return  ArrayList_Histology;
    }

    // Builds the nested button lists of the third-year BMLT immunology and staining topics.
    public ArrayList<Button_Model> SetAnatomyThirdYearData()
    {
        // Every list must be declared and filled before the entry that holds it is created,
        // because Java will not compile a use of a local variable that comes before its
        // declaration. That is why the deepest lists come first and the returned list comes last.
        // This list is five lists down from the root: root, then "Immunology", then "Humoral
        // Immune Response", then "Types of Humoral Immune Response", then "Humoral Immunity
        // Response", which holds this list. Each list here is handed to exactly one entry. An
        // entry can only take a list declared above it, so no list can end up inside itself.
        ArrayList<Button_Model> SubButtonData = new ArrayList<>();
        // The last argument of this four-argument form is a Firebase Storage download link. The
        // object path is percent-encoded as a single segment, with "/" written as %2F. For
        // example, the folder "BMLT Anatomy 3rd Year " plus the file "Thymus Third Year.html"
        // becomes "BMLT%20Anatomy%203rd%20Year%20%2FThymus%20Third%20Year.html". Note the space
        // between "Year" and the slash. Once decoded, the path must match the stored object name
        // character for character. Titles are free text and need not match the file name.
        SubButtonData.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" ,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHumoral%20Immunity%20Response%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonData.add(new Button_Model("Primary H.I.R" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png"  , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FPrimary%20Humoral%20Immunity%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonData.add(new Button_Model("Secondary H.I.R" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSecondary%20Humoral%20Immunity%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonData.add(new Button_Model("Factor are Responsible H.I" , R.drawable.four_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFactor%20are%20Responsible%20HI%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The digits in these variable names do not give the depth or the order of use. This list
        // sits at the same depth as SubButtonData, one entry beside it in SubButtonDataLevel4_4.
        // Trace a list through the entry that receives it rather than by its name.
        ArrayList<Button_Model> SubButtonDataLevel4 = new ArrayList<>();
        SubButtonDataLevel4.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCellular%20Immunity%20Response%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4.add(new Button_Model("Development of C.M.I" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDevelopment%20of%20CMI%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4.add(new Button_Model("Cell Involve in the C.M.I" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCell%20Involve%20In%20the%20CMI%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is also five lists down: root, then "Immunology", then "Antigen & Antibody", then
        // "Antibody", then "Structure of Antibody". Its six entries use one_gradient through
        // six_gradient in order, matching the way most lists number their drawables from one.
        ArrayList<Button_Model> SubButtonDataLevel3 = new ArrayList<>();
        SubButtonDataLevel3.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20of%20Ig%20or%20Antibody%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3.add(new Button_Model("Structure & Properties of Ig.G" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgG%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3.add(new Button_Model("Structure & Properties of Ig.A" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3.add(new Button_Model("Structure & Properties of Ig.M" , R.drawable.four_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgM%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3.add(new Button_Model("Structure & Properties of Ig.D" , R.drawable.five_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgD%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3.add(new Button_Model("Structure & Properties of Ig.E" , R.drawable.six_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgE%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel2 = new ArrayList<>();
        SubButtonDataLevel2.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png"  , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAntigen%20(Ag)%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel2.add(new Button_Model("Structure of Antigen" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20of%20Antigen%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel2_2 = new ArrayList<>();
        SubButtonDataLevel2_2.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAntibody%20(Immunoglobulin)%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Entries that hold a child list use the five-argument form and pass the literal "HTML
        // URL" as the last argument instead of a storage link. Only the four-argument entries
        // carry a link. This entry holds the six immunoglobulin entries of SubButtonDataLevel3.
        SubButtonDataLevel2_2.add(new Button_Model("Structure of Antibody" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png"   , SubButtonDataLevel3 , "HTML URL"));
        SubButtonDataLevel2_2.add(new Button_Model("Properties of Antibody" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png"  , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FProperties%20of%20Antibody%20(Immunoglobulin)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel4_4 = new ArrayList<>();
        // Both entries here take lists declared at the very start of the method, SubButtonData and
        // SubButtonDataLevel4. Moving those declarations below this point would stop the method
        // compiling.
        SubButtonDataLevel4_4.add(new Button_Model("Humoral Immunity Response", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png"  , SubButtonData , "HTML URL"));
        SubButtonDataLevel4_4.add(new Button_Model("Cellular Immunity Response", R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png"  , SubButtonDataLevel4 , "HTML URL"));

        ArrayList<Button_Model> SubButtonDataLevel4_5 = new ArrayList<>();
        SubButtonDataLevel4_5.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" ,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FPrimary%20Lymphoid%20Organ%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4_5.add(new Button_Model("Thymus" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png"  , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FThymus%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4_5.add(new Button_Model("Bone Marrow" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBone%20Marrow%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel4_6 = new ArrayList<>();
        // This list groups sub-topics and has no "Introduction" entry. The same is true of the
        // lists for immune response types, cells and organs, rheumatological disease types, the
        // microbacterium stains and the two salts. A leading "Introduction" is a habit of the
        // data, not a rule the code relies on.
        SubButtonDataLevel4_6.add(new Button_Model("Antigen" , R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png"  , SubButtonDataLevel2 , "HTML URL"));
        SubButtonDataLevel4_6.add(new Button_Model("Antibody" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , SubButtonDataLevel2_2 , "HTML URL"));

        ArrayList<Button_Model> SubButtonDataLevel4_7 = new ArrayList<>();
        SubButtonDataLevel4_7.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHumoral%20Immune%20Response%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This entry takes SubButtonDataLevel4_4, which in turn holds the humoral and cellular
        // response lists. That chain gives this branch its two extra levels below "Humoral Immune
        // Response".
        SubButtonDataLevel4_7.add(new Button_Model("Types of Humoral Immune Response" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png"   , SubButtonDataLevel4_4 , "HTML URL"));

        ArrayList<Button_Model> SubButtonDataLevel4_8 = new ArrayList<>();
        SubButtonDataLevel4_8.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FOrgans%20of%20Immune%20System%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The primary lymphoid organ list sits one level below here. The secondary organ is a
        // plain link with no list of its own.
        SubButtonDataLevel4_8.add(new Button_Model("Primary Lymphoid Organ" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png"  , SubButtonDataLevel4_5 , "HTML URL"));
        SubButtonDataLevel4_8.add(new Button_Model("Secondary Lymphoid Organ" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSecondary%20Lymphoid%20Organ%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel4_9 = new ArrayList<>();
        SubButtonDataLevel4_9.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FClassification%20of%20Hypersensitivity%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The link names the stored object exactly as it is spelled in storage, and that spelling
        // differs from the title. Edit the two independently.
        SubButtonDataLevel4_9.add(new Button_Model("Based on Time Taken Reaction" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Time%20Taken%20For%20Reaction%20Third%20Yearc.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4_9.add(new Button_Model("Based on Reaction" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Reaction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4_9.add(new Button_Model("Based on Different Mechanism" , R.drawable.four_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Different%20Mechanism%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel4_12 = new ArrayList<>();
        SubButtonDataLevel4_12.add(new Button_Model("Acute Rheumatological Disease" , R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAcute%20Rheumatic%20Disease%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4_12.add(new Button_Model("Chronic Rheumatological Disease" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FChronic%20Rheumatic%20Disease%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel3_5 = new ArrayList<>();
        SubButtonDataLevel3_5.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FRheumatological%20Disease%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The two disease types sit one list further down, in SubButtonDataLevel4_12, which has to
        // be declared above this line.
        SubButtonDataLevel3_5.add(new Button_Model("Types of Rheumatological Disease" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , SubButtonDataLevel4_12 , "HTML URL"));

        ArrayList<Button_Model> SubButtonDataLevel2_3 = new ArrayList<>();
        SubButtonDataLevel2_3.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FInfection%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel2_3.add(new Button_Model("Classification of Infection" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FClassification%20of%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // An "&" in a file name is written %26, as in "Source & Transmission Infection".
        // Parentheses in other links are left unencoded and still form part of the object name.
        SubButtonDataLevel2_3.add(new Button_Model("Source & Transmission Infection" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSource%20%26%20Transmission%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel2_5 = new ArrayList<>();
        SubButtonDataLevel2_5.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHypersensitivity%20(Allergy)%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel2_5.add(new Button_Model("Classification of Hypersensitivity" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , SubButtonDataLevel4_9 , "HTML URL"));

        ArrayList<Button_Model> SubButtonDataLevel4_10 = new ArrayList<>();
        SubButtonDataLevel4_10.add(new Button_Model("Cell of Immune Response" , R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCells%20of%20Immune%20System%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4_10.add(new Button_Model("Organ of Immune Response" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png"  , SubButtonDataLevel4_8 , "HTML URL"));

        ArrayList<Button_Model> SubButtonDataLevel4_11 = new ArrayList<>();
        // This list hangs under "Micro-Organism Staining", so its entries use the staining icon
        // URL rather than the immunology one used by the lists declared above it. Each icon URL
        // follows the branch an entry belongs to, not its position in the file.
        SubButtonDataLevel4_11.add(new Button_Model("ZN Stain", R.drawable.one_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FZN%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4_11.add(new Button_Model("Fluorescent Stain Method" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFluorescent%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4_11.add(new Button_Model("Crystal Violet Acetate" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCrystal%20Violet%20Acetate%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel3_3 = new ArrayList<>();
        // This is the list behind the top-level "Immunology" entry. Of its seven entries, six hold
        // further lists. Only "Kidney Transplantation" carries a storage link directly. Its
        // drawables run one_gradient through seven_gradient.
        SubButtonDataLevel3_3.add(new Button_Model("Antigen & Antibody" , R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png"  , SubButtonDataLevel4_6 , "HTML URL"));
        SubButtonDataLevel3_3.add(new Button_Model("Humoral Immune Response" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , SubButtonDataLevel4_7 , "HTML URL"));
        SubButtonDataLevel3_3.add(new Button_Model("Cell & Organ of the Immune System" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , SubButtonDataLevel4_10 , "HTML URL"));
        // "Hypersensitivity" opens SubButtonDataLevel2_5, whose second entry opens the four
        // classification pages in SubButtonDataLevel4_9. That makes this another branch four lists
        // deep.
        SubButtonDataLevel3_3.add(new Button_Model("Hypersensitivity" , R.drawable.four_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , SubButtonDataLevel2_5 , "HTML URL"));
        SubButtonDataLevel3_3.add(new Button_Model("Infection" , R.drawable.five_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , SubButtonDataLevel2_3 , "HTML URL"));
        SubButtonDataLevel3_3.add(new Button_Model("Kidney Transplantation" , R.drawable.six_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FKidney%20Transplantation%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3_3.add(new Button_Model("Rheumatological Disease" , R.drawable.seven_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , SubButtonDataLevel3_5 , "HTML URL"));

        ArrayList<Button_Model> SubButtonDataLevel2_4 = new ArrayList<>();
        SubButtonDataLevel2_4.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLipid%20Identification%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel2_4.add(new Button_Model("Fat Stain & Sudan dye" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFat%20Stain%20and%20Sudan%20Dye%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel2_4.add(new Button_Model("Sudan Black 'B' Stain" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSudan%20Black%20-%20B%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel2_4.add(new Button_Model("Cholesterol" , R.drawable.four_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCholesterol%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel2_4.add(new Button_Model("Cerebroside" , R.drawable.five_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCerebroside%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel3_4 = new ArrayList<>();
        SubButtonDataLevel3_4.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMicro-Organism%20Staining%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3_4.add(new Button_Model("Bacteria Staining", R.drawable.two_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBacteria%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3_4.add(new Button_Model("Gram-Twort Stain", R.drawable.three_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGram%20Twort%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This is the one entry in the micro-organism list that holds a further list, the three
        // stains of SubButtonDataLevel4_11. The others link straight to their pages.
        SubButtonDataLevel3_4.add(new Button_Model("Microbacterium" , R.drawable.four_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg"  , SubButtonDataLevel4_11 , "HTML URL"));
        SubButtonDataLevel3_4.add(new Button_Model("Warthin-Starry Stain" , R.drawable.five_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FWarthin%20Starry%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3_4.add(new Button_Model("Gimenez Stain" , R.drawable.six_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGimenez%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel4_2 = new ArrayList<>();
        // The "Introduction" entry here links to a file named after the parent topic, not to an
        // "... Introduction ..." file as in most lists. The same holds for the enzyme extraction
        // list below. Keep each link as the name of the stored object, not as the usual pattern.
        SubButtonDataLevel4_2.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNucleic%20Acid%20DNA%20%26%20RNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4_2.add(new Button_Model("Demonstration of Nucleic Acid" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Nucleic%20Acid%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4_2.add(new Button_Model("Staining of DNA " , R.drawable.three_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20DNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4_2.add(new Button_Model("Staining of RNA" , R.drawable.four_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20RNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel3_2 = new ArrayList<>();
        SubButtonDataLevel3_2.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3_2.add(new Button_Model("Enzyme Extraction of DNA" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20of%20DNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3_2.add(new Button_Model("Enzyme Extraction of RNA" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20of%20RNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel4_13 = new ArrayList<>();
        SubButtonDataLevel4_13.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNeuropathological%20Techniques%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel4_13.add(new Button_Model("Cresyl Fast Violet Stain" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCresyl%20Fast%20Violet%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel3_6 = new ArrayList<>();
        SubButtonDataLevel3_6.add(new Button_Model("Introduction", R.drawable.one_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMyelin%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3_6.add(new Button_Model("Luxol Fast Blue Stain" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLuxol%20Fast%20Blue%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel3_6.add(new Button_Model("Solochrome Cyanine Technique" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSolochrome%20Cyanine%20Technique%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> SubButtonDataLevel2_6 = new ArrayList<>();
        SubButtonDataLevel2_6.add(new Button_Model("Uranyl Salt" , R.drawable.one_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FUranyl%20Salt%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SubButtonDataLevel2_6.add(new Button_Model("Lead Salt" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLead%20Salt%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This local list takes the same name as the class Button_Model. In the add calls below,
        // "Button_Model.add" resolves to this variable. In "new Button_Model(...)" the name still
        // means the type, because a constructor call can only take a type name. From here to the
        // end of the method, the bare name can no longer reach static members of the class. If one
        // is ever needed, qualify it with its package, or rename this variable.
        ArrayList<Button_Model> Button_Model = new ArrayList<>();
        // Only this list is returned. Every other list is reachable only through the entry that
        // holds it. It has twenty entries: eight hold child lists and twelve carry a storage link
        // directly. The first entry leads the whole immunology branch. The rest use the staining
        // icon URL.
        Button_Model.add(new Button_Model("Immunology", R.drawable.one_gradient , "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , SubButtonDataLevel3_3 , "HTML URL"));
        Button_Model.add(new Button_Model("Lipid Identification" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg"  , SubButtonDataLevel2_4 , "HTML URL"));
        Button_Model.add(new Button_Model("Micro-Organism Staining" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , SubButtonDataLevel3_4 , "HTML URL"));
        Button_Model.add(new Button_Model("Grocott Methenamine Silver Stain" , R.drawable.four_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGrocott%20Methenamine%20Silver%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Button_Model.add(new Button_Model("MC Manus PAS Stain" , R.drawable.five_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMC%20Manus%20PAS%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Button_Model.add(new Button_Model("Demonstration of Rickettsia" , R.drawable.six_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Rickettsia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Button_Model.add(new Button_Model("Detection & Identification of Viruses" , R.drawable.seven_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDetection%20%26%20Identification%20of%20Viruses%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Button_Model.add(new Button_Model("Demonstration of Protozoa" , R.drawable.eight_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Protozoa%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Button_Model.add(new Button_Model("Shikata Orcein Stain" , R.drawable.nine_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FShikata%20Orcein%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Of the twelve entries that reuse the staining icon URL, only this one and the entries
        // for enzyme extraction, neuropathology, myelin and the two salts hold lists. The others
        // link to a single page.
        Button_Model.add(new Button_Model("Nucleic Acid, DNA & RNA" , R.drawable.ten_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , SubButtonDataLevel4_2 , "HTML URL"));
        Button_Model.add(new Button_Model("Enzyme Extraction Method" , R.drawable.eleven_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg"  , SubButtonDataLevel3_2 , "HTML URL"));
        Button_Model.add(new Button_Model("Freezing & Drying" , R.drawable.twel_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFreezing%20%26%20Drying%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Button_Model.add(new Button_Model("Frozen & Cryostat Section" , R.drawable.tharti_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFrozen%20%26%20Cryostat%20Section%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The top list has more entries than the drawable sequence one_gradient through
        // tharti_gradient, which covers only the first thirteen. From this entry the sequence
        // restarts, so the fourteenth entry shares its drawable with the first, the fifteenth with
        // the second, and so on.
        Button_Model.add(new Button_Model("Neuropathological Techniques" , R.drawable.one_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg"  , SubButtonDataLevel4_13 , "HTML URL"));
        Button_Model.add(new Button_Model("Staining of Axon & Neuron Process" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20Axon%20%26%20Neuron%20Proces%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Button_Model.add(new Button_Model("Myelin" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg"  , SubButtonDataLevel3_6 , "HTML URL"));
        Button_Model.add(new Button_Model("Neuroglia" , R.drawable.four_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNeuroglia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Button_Model.add(new Button_Model("Ultramicrotomy" , R.drawable.five_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FUltramicrotomy%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Button_Model.add(new Button_Model("Uranyl & Lead Salt" , R.drawable.six_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg"  , SubButtonDataLevel2_6 , "HTML URL"));
        Button_Model.add(new Button_Model("Electron Microscope" , R.drawable.seven_gradient , "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FElectron%20Microscope%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The result always has twenty top-level entries and is never null.
        return Button_Model;
    }

    /**
     * Builds the first-year biochemistry menu as a tree of Button_Model entries. The class has no
     * fields, so calls to its method do not share any state.
     */
    /**
     * Returns the top-level list, list4, which holds 30 entries. The other three lists are
     * reachable only through nesting: list1 and list2 hang under list4, list hangs under list3,
     * and list3 hangs under list4. The deepest path is therefore three levels. Every call
     * allocates new ArrayLists, so each caller gets its own tree. ArrayList keeps insertion order,
     * so the order of the add calls is the order of the returned entries.
     */
    public ArrayList<Button_Model> SetBiochemistryFirstYearData() {
        // Chemical examination of urine
        ArrayList<Button_Model> list = new ArrayList<>();
        // A leaf entry passes four values: the title, a gradient drawable, an image link and a
        // Firebase Storage download link. In the storage link, everything after "/o/" is the
        // object path written as one encoded segment. Slashes become %2F, spaces become %20 and
        // "&" becomes %26. For example, "Biochemistry/1st Year/Flask First Year.html" is written
        // "Biochemistry%2F1st%20Year%2FFlask%20First%20Year.html". An unencoded slash would be
        // read as a further URL path segment instead of part of the object name. The alt=media
        // parameter asks for the file content rather than its metadata.
        list.add(new Button_Model("Urine Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Glucose%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list.add(new Button_Model("Urine Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Protein%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list.add(new Button_Model("Ketone Bodies", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Kitone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list.add(new Button_Model("Bile Salt", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Bile%20Salt%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list.add(new Button_Model("Bile Pigment", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Bile%20Pigment%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list.add(new Button_Model("Urobilinogen", R.drawable.six_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FUrobilinogen%20or%20Urine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list.add(new Button_Model("Porphobilinogen", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FPorphobilinogen%20of%20Urine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // All eight urine tests share one image link and differ only in title, drawable and
        // storage link. Their drawables run one_gradient to eight_gradient in order.
        list.add(new Button_Model("Occult Blood", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FOccult%20Blood%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Laboratory glassware
        ArrayList<Button_Model> list1 = new ArrayList<>();
        // These eight glassware entries each use their own picture. The first image link is reused
        // by the "Glassware" branch in list4.
        list1.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Glassware%20%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list1.add(new Button_Model("Beaker & Burette", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FBeaker%20and%20Burette%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list1.add(new Button_Model("Flask", R.drawable.three_gradient, "https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FFlask%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list1.add(new Button_Model("Test Tube", R.drawable.four_gradient, "https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FTest%20Tube%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list1.add(new Button_Model("Bottle", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FBottle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list1.add(new Button_Model("Pipette", R.drawable.six_gradient, "https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FPipettes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list1.add(new Button_Model("Funnel & Cuvette", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-o2rgUHCYyS0/X0N6aGZliHI/AAAAAAAAMfI/wxcNC1cxlmg3knzIyXleKOEsnO5sNoZKQCLcBGAsYHQ/s0/Funnel.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FFunnel%20and%20Cuvette%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list1.add(new Button_Model("Syringe & Measuring Cylinder", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FSyringe%20and%20Measuring%20Cylinder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Laboratory instruments
        ArrayList<Button_Model> list2 = new ArrayList<>();
        // This list has nine instrument entries. The ninth uses nine_gradient, so it is one longer
        // than the other sublists.
        list2.add(new Button_Model("Colorimeter", R.drawable.one_gradient, "https://1.bp.blogspot.com/-NlL1tp8ms7w/X0N6Y-lWNnI/AAAAAAAAMe0/0tgjEsRbczEHBYltZZJEJhQgVykNGC-AQCLcBGAsYHQ/w159-h159/Colorimete.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FColorimeter%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list2.add(new Button_Model("Flame Photometer", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XHyq9uGphDE/X0N6ZiA37ZI/AAAAAAAAMfA/phisNpqJ_aApuYlzpjJ-pRlZs3wytJdkACLcBGAsYHQ/w178-h178/Flame%2BPhotometer.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FFlame%20Photometer%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list2.add(new Button_Model("Centrifuge Machine", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ApXr6oEPcqM/X0N6Xdpi_sI/AAAAAAAAMeo/zpU-OctgMZ8w3OlV_PWZA7BeuXcLwupSQCLcBGAsYHQ/s0/Centrifuge.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FCentrifuge%20Machine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list2.add(new Button_Model("Incubator", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XSy39lYvBAw/X0N6a19QBrI/AAAAAAAAMfU/cqSRDTpXcakQtl7FlRwghVD4jKopyFf_ACLcBGAsYHQ/w159-h159/Incubator.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FIncubator%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list2.add(new Button_Model("Balance", R.drawable.five_gradient, "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FBalance%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list2.add(new Button_Model("Hot Plate", R.drawable.six_gradient, "https://1.bp.blogspot.com/-wvUkj3kDFXk/X0N6ajlx0UI/AAAAAAAAMfQ/9mkqvdmE6VMXXOVwk85AXZC7KI5PtD-SwCLcBGAsYHQ/w188-h200/Hot_plate.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FHot%20Plate%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN  "));
        list2.add(new Button_Model("Water Bath", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-2NlhfwdjSSU/X0N6hvmKN0I/AAAAAAAAMhA/xL2lgnBTVjgk9cjLT3DdTzu5BzjbGX-0QCLcBGAsYHQ/w193-h193/Waterbath.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FWater%20Bath%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list2.add(new Button_Model("Auto Analyzer", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-CdRjPgy5rwQ/X0N6VEfM1oI/AAAAAAAAMeM/G71KdJdh7UwgW_nqyAT0MuZxxmWPyZ1FgCLcBGAsYHQ/s0/Auto_analyzer.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FAuto%20Analyzer%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list2.add(new Button_Model("Bunsen Burner", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-xysWaQMjLxA/X0N6XK3ZvFI/AAAAAAAAMek/F8qHcbfZkdwWvrPAjNK2oq67xgBo4-BugCLcBGAsYHQ/w219-h144/Bunsen_burner.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FBunsen%20Burner%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Urine examination
        ArrayList<Button_Model> list3 = new ArrayList<>();
        // This list is the four-entry urine menu. All four entries reuse the same urine image link
        // as the chemical tests.
        list3.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list3.add(new Button_Model("Physical Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FPhysical%20Urine%20Examination%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This is a branch, not a leaf. In place of a storage link it passes the eight-test list
        // built at the top of the method, followed by the literal "HTML URL". Java requires a
        // local variable to be declared before use, so the block that fills list must stay above
        // this line.
        list3.add(new Button_Model("Chemical Examination", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", list, "HTML URL"));
        list3.add(new Button_Model("Microscopic Examination", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FMicroscopic%20Urine%20Examination%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // list4 is the returned top level, with 30 entries. The drawables run from one_gradient to
        // tharti_gradient, which is 13 names, and then start again. So entry 14, "Preparation of
        // Reagent", and entry 27, "Statics, Median & Mode", both use one_gradient. Each drawable
        // is written out per entry rather than computed. Inserting an entry therefore leaves the
        // later drawables unchanged, and the repeating run breaks unless they are edited too.
        ArrayList<Button_Model> list4 = new ArrayList<>();
        list4.add(new Button_Model("Biochemistry Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7AGWBhUDb8o/X0N6WJMlvcI/AAAAAAAAMeY/9yB6vuAhL_I1QN3rQ1C5wbNTJlI641V_wCLcBGAsYHQ/w159-h159/Biochemistry%2BIntroduction.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FBiochemistry%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Normal Range", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V17HCC2pN4g/X0N6czUWkCI/AAAAAAAAMfw/sN3uV-2NqA4KgWGiRvcAFRhiROcp4tSMACLcBGAsYHQ/w159-h159/Normal_values.png", "https://firebasestorage.googleapis.com/v0/b/your-english-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FNormal%20Value.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Responsibility", R.drawable.three_gradient, "https://1.bp.blogspot.com/-nW75Bra7-jI/X0N6fK75r_I/AAAAAAAAMgU/yn8jC1WiX7wHphHO7Mq47IhCKapmvXOSgCLcBGAsYHQ/s0/Responsibility.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FResponsibility%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Laboratory Ethics", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Zxy-HgGcDRc/X0N6bgs-A5I/AAAAAAAAMfg/tHlh8rIsW8cFZOj4V-HGg1ofnJ8MsT_FgCLcBGAsYHQ/s0/Lab%2BEthics.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Ethics%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Lab Management System", R.drawable.five_gradient, "https://1.bp.blogspot.com/-U2PoKI2HkXg/X0N6cLzenDI/AAAAAAAAMfk/TGmOle3zWKofA9b5o0rgF1ArjH4Wp48jgCLcBGAsYHQ/s0/Lab%2BManagement%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FLab%20Management%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Lab Organization & Facilities", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Dp-wW-vJDsM/X0N6cUzlaFI/AAAAAAAAMfo/bKJA_u-2qE0gmPfPWUM7JXiU6ocSONhZQCLcBGAsYHQ/w210-h210/Lab%2BOrganization.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Organization%20and%20Facilities%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Lab Safety", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-ZVf0imFQLNY/X0N6cVgOUmI/AAAAAAAAMfs/WhpQZ50kqiQPl43Y7FEJJqg5ifjRULGogCLcBGAsYHQ/s0/Lab%2BSaftey.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Safety%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Safety Sign", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-nxwSnrIBw-E/X0N6f3a3-KI/AAAAAAAAMgg/BnmNR2nhYHoFHtUglfBpN_pQMw5o-2YDgCLcBGAsYHQ/s0/Safety%2BSign.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Safety%2BSign%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("First Aid Lab Accident", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FFirst%20aid%20Laboratory%20Accident%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Quality Control Management System", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-jrMZKd4buCM/X0N6ecRzsJI/AAAAAAAAMgI/7rWPKy7pI94p0ZAYfOf7PfHo356FjuEOACLcBGAsYHQ/s0/Quality%2BAssurance.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FQuality%20Control%20Management%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // "Glassware" and "Instruments" are branches that carry list1 and list2. Both lists are
        // declared above, so they exist by this point. Both branches pass the literal "HTML URL"
        // where leaves pass a storage link. This entry reuses the image link of the glassware
        // "Introduction" entry.
        list4.add(new Button_Model("Glassware", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg", list1, "HTML URL"));
        list4.add(new Button_Model("Instruments", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-Y1bO8SN9O2s/X0N6bfSGw4I/AAAAAAAAMfY/7qIXMUjosYwgVzIyq3ES4VOLvh1Oiys0gCLcBGAsYHQ/s0/Instruments.jpg", list2, "HTML URL"));
        // Here the drawable run reaches its 13th name, tharti_gradient. The next entry starts
        // again at one_gradient.
        list4.add(new Button_Model("Water Distillation Apparatus", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-zGxNGk1ydjs/X0N6hQ0720I/AAAAAAAAMg8/QsyT4mY8xDs-Y4J-b2IGaXG_Mw9GBThGACLcBGAsYHQ/w166-h159/Water%2BDistilation%2BAppartus.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FWater%20Distillations%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Preparation of Reagent", R.drawable.one_gradient, "https://1.bp.blogspot.com/-zzelA-LSXFI/X0N6d7fPi5I/AAAAAAAAMgA/PZKtt9RMNA0moLyfamw5mjG-9QUPvnocgCLcBGAsYHQ/s0/Preparation%2Bof%2B%2BReagent.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FPreparation%20of%20Reagent%20and%20Standard%20Solution%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Buffer Solution", R.drawable.two_gradient, "https://1.bp.blogspot.com/-W1q7qstyofs/X0N6XMN7_2I/AAAAAAAAMeg/7NjdpIbgLhEV0_SCHV0ar8TYagYqq7PygCLcBGAsYHQ/w159-h193/Buffer%2BSolution.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FBuffer%20Solution%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Serum Chloride", R.drawable.three_gradient, "https://1.bp.blogspot.com/-YNVNiN82kHM/X0N6gU8J_8I/AAAAAAAAMgo/hCUxjnEKSY0h_9o0j69G-wYGISE6XqNLwCLcBGAsYHQ/w63-h187/Serum%2BChloride.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FSerum%20Chloride%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The "&" in this title appears as %26 in the storage link, following the encoding rule
        // for object names described above.
        list4.add(new Button_Model("Collection & Recording Biological Specimen", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bwUofKQDZ1s/X0N6YgjLCSI/AAAAAAAAMew/fQ7sYJlgIp84DlX1w0oljrRIY350knosQCLcBGAsYHQ/s0/Collection%2BRecording.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FCollection%20%26%20Recording%20Biological%20Specimen%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Radio Isotopes", R.drawable.five_gradient, "https://1.bp.blogspot.com/-EpTJVI27p9I/X0N6emfe6_I/AAAAAAAAMgM/6X5jXN_RRN4vVwogOWFgdPwXnOzIeRWJQCLcBGAsYHQ/w200-h144/Radioisotopes.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FRadioisotopes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Dialysis", R.drawable.six_gradient, "https://1.bp.blogspot.com/-xF78V2M4MAY/X0N6ZBfVlrI/AAAAAAAAMe4/4fPpgaShP1kks7S3jv-hALDxwdkr69IzQCLcBGAsYHQ/s0/Dialysis.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FDialysis%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Osmosis", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-KlKgR8-Z6Xw/X0N6dIckxRI/AAAAAAAAMf0/PGuHC7kZbZ8G7GyaMQdw6OmX7EZCIUb5QCLcBGAsYHQ/s0/Osmosis.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FOsmosis%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Surface Tension", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-Lf3rZ62Lzrw/X0N6glroRcI/AAAAAAAAMgs/iS0aZnaPtH09nEPFGFnFRFhksSB7bwwrACLcBGAsYHQ/w120-h130/Surface%2BTesnsion.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FSurface%20Tension%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("pH (Potential Of Hydrogen)", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-kXJTVGyh_fk/X0N6iOAR2qI/AAAAAAAAMhE/mNgAS1KW9b8PLq8TSx9r4-wXToM77QFhACLcBGAsYHQ/w192-h192/ph.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FpH%20(Hydrogen%20Ion%20Concentration)%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Separation of Serum & Plasma", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-AVcW_owZKlY/X0N6fyUzOyI/AAAAAAAAMgk/PmLBiP71OX43lWXFC90hsuXuIOidJziTACLcBGAsYHQ/w127-h171/Separation%2Bof%2BSerum.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FSeparation%20of%20Serum%20and%20Plasma%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Reference Range Value", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-yswhMhrqz7s/X0N6e04WjSI/AAAAAAAAMgQ/OuMYe6ADqtocYlWT-79FFvO1yF4mVqQvACLcBGAsYHQ/s0/Reference%2BValue.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FReference%20Range%20Valve%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Probability or Chance", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-dTsJJWH-DGU/X0N6eEx5gRI/AAAAAAAAMgE/EOOfNmfx_L8Vui56MeLK302AvPOT6x8JgCLcBGAsYHQ/s0/Probability.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FProbability%20or%20Chance%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("S.I Unit", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-TC1L5P6-9g8/X0N6fvtEM5I/AAAAAAAAMgc/fZXWhdhaurEuZi1pXuQ_TizBs8hphSWnQCLcBGAsYHQ/w127-h127/SI%2BUnit.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FS.I%20Unit%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Statics, Median & Mode", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OwZADx4SWgI/X0N6iWGz1aI/AAAAAAAAMhI/lrqnFiNVcAkqgbzxFgO5BjVxgBJwKO0TACLcBGAsYHQ/w144-h144/statics.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FStatics%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Standard Deviation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-pOcdcTE2Lgg/X1JOoCxrx1I/AAAAAAAAE1c/tvt4QONo3_AXmIP8DI6lO8lGBf59fHq6wCLcBGAsYHQ/s1600/SD.png", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FStandard%20Deviation%20(S.D)%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        list4.add(new Button_Model("Coefficient Variation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XVgTEXek9JM/X0N6YP7J6aI/AAAAAAAAMes/MT3y56qvFb4uKVtWStKHnW4z3Rk0_3w6QCLcBGAsYHQ/s0/Coefficient%2Bvariation.jpg", "https://firebasestorage.googleapis.com/v0/b/your-hindi-project-id.appspot.com/o/Biochemistry%2F1st%20Year%2FC.V.%20(Coefficient%20Variation)%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This last entry nests list3, which itself nests list. That gives the three-level path
        // Urine Examination, then Chemical Examination, then the eight individual tests.
        list4.add(new Button_Model("Urine Examination", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png", list3, "HTML URL"));

        // Only list4 leaves the method. The sublists survive only as far as they are nested inside
        // entries of this list.
        return list4;

    }

    /**
     * Builds the second-year Biochemistry menu as a tree of Button_Model entries and returns its
     * top level. Two constructor shapes are used throughout. A leaf passes a title, a background
     * drawable, an image URL and a document URL. A group passes a child list in place of the
     * document URL, followed by the literal text "HTML URL". Every call allocates new lists, so
     * callers never share lists between calls.
     */
    public ArrayList<Button_Model> SetBiochemistrySecondYearData() {

        // Water-soluble vitamins, attached to VitaminArray below. Entries keep the order they are
        // added in (B1, B2, B3, B5, B6, B12, C). Nothing sorts them.
        ArrayList<Button_Model> array=new ArrayList<>();

        // Document links follow the Firebase Storage download form. The object path is
        // percent-encoded, with %2F for each folder separator and %20 for each space. alt=media
        // asks for the file contents rather than its metadata, and the token query value grants
        // the download. Copy these links verbatim, because re-encoding or decoding any part
        // changes the object name being requested.
        array.add(new Button_Model("Vitamin B1",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VvDF5a0tZeQ/X0OKCACXzoI/AAAAAAAAMjI/hGEON74dXE81WmvvMCqnfQ5zjmKfa-ueQCLcBGAsYHQ/w127-h204/vitamin_b1.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%201%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        array.add(new Button_Model("Vitamin B2",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bkuYRZjXn7A/X0OKCoSDFYI/AAAAAAAAMjQ/ZCse1CL_guwbKe6PQUMHS7MixhdgP1D6wCLcBGAsYHQ/w127-h204/vitamin_b2.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%202%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        array.add(new Button_Model("Vitamin B3",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5IsOQui5nZc/X0OKC-0bN0I/AAAAAAAAMjU/Bw-UABdtTbgUgoLR5iOe40O8urSnLjvegCLcBGAsYHQ/w127-h204/vitamin_b3.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%203%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        array.add(new Button_Model("Vitamin B5",R.drawable.four_gradient,"https://1.bp.blogspot.com/-FWCJpoX4JwA/X0OKC8d8IxI/AAAAAAAAMjY/ifmsK4G-L2IQjYQI-aBPT7im-nmNg6_rQCLcBGAsYHQ/w127-h204/vitamin_b5.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%205%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        array.add(new Button_Model("Vitamin B6",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xZAQ1NEOAS4/X0OKDBRj0qI/AAAAAAAAMjc/fbUgiLF_vzAr7MbQK7aKqczu1ZKpobHowCLcBGAsYHQ/w127-h204/vitamin_b6.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%206%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        array.add(new Button_Model("Vitamin B12",R.drawable.six_gradient,"https://1.bp.blogspot.com/-JvdQ1b6qobw/X0OKCf_6owI/AAAAAAAAMjM/tIaY_7wN7o4rvGoCANRIQTkQ6d6VwGrNwCLcBGAsYHQ/w127-h204/vitamin_b12.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%2012%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        array.add(new Button_Model("Vitamin C",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-cHADCZdDj2M/X0OKDxWtj4I/AAAAAAAAMjg/TJASHxkjh0swSFZUAxPEpkDaH5fSWQEIgCLcBGAsYHQ/w127-h204/vitamin_c.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20C%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Fat-soluble vitamins, attached to VitaminArray below. The object names for D and K
        // contain "Vitamin%20-%20", unlike A and E, so these two links cannot be rebuilt from a
        // shared pattern.
        ArrayList<Button_Model> Title_DetailsArray = new ArrayList<>();
        Title_DetailsArray.add(new Button_Model("Vitamin A", R.drawable.one_gradient, "https://1.bp.blogspot.com/-v1dzB5Dmb_k/X0OKBfmGF3I/AAAAAAAAMjA/HVZ7VhPPR3sNk0NMjEWX4rng5_n34EB4ACLcBGAsYHQ/w127-h204/vitamin_a.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20A%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Title_DetailsArray.add(new Button_Model("Vitamin D", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FjcVptUZpf0/X0OKEaWHebI/AAAAAAAAMjk/5H7z8apDYpQPOZCL_ytj4XHZYIki-mGHACLcBGAsYHQ/w127-h204/vitamin_d.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20-%20D%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Title_DetailsArray.add(new Button_Model("Vitamin E", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LJlMHfci0p4/X0OKEljfVsI/AAAAAAAAMjo/7aiaQt6XetIDIweziHXKukBYxHa_yWlUQCLcBGAsYHQ/w127-h204/vitamin_e.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20E%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Title_DetailsArray.add(new Button_Model("Vitamin K", R.drawable.four_gradient, "https://1.bp.blogspot.com/-odGFKqzRDQU/X0OKEnaZV8I/AAAAAAAAMjs/If1R78K8T8IcTv6hSUMblPL5U1Cj3uUewCLcBGAsYHQ/w127-h204/vitamin_k.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20-%20K%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Each group keeps its image in one string. The group tile on the grid and every child in
        // that group reuse it, so changing this value changes all of them together. The size
        // segment in Blogger image paths (wNNN-hNNN, or s0 for the stored size) controls the
        // served dimensions. Inside the file name, %2B is an encoded +, and %2528 is a percent
        // sign that has itself been encoded; keep both as they are.
        String CarbohydrateImage="https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> Carbohydrate_ChildArray = new ArrayList<>();
        // Within each child list the background drawables restart at one_gradient. They count up
        // one per entry, so a list longer than the drawables available would have to wrap or reuse
        // them by hand. Titles such as "Introduction" repeat across groups and are told apart only
        // by the parent they sit under.
        Carbohydrate_ChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,CarbohydrateImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FCarbohydrate%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate_ChildArray.add(new Button_Model("Classification of Carbohydrate", R.drawable.two_gradient,CarbohydrateImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Carbohydrate%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate_ChildArray.add(new Button_Model("Glycolysis Cycle", R.drawable.three_gradient, CarbohydrateImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FGlycolysis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title and the storage object name are independent strings; nothing derives one from
        // the other. Here the title uses a typographic apostrophe (’) while the object name uses a
        // plain one ('). Editing a title never changes which document opens.
        Carbohydrate_ChildArray.add(new Button_Model("Crab’s Cycle", R.drawable.four_gradient,CarbohydrateImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FCrab's%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate_ChildArray.add(new Button_Model("Glycogenolysis Cycle", R.drawable.five_gradient,CarbohydrateImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FGlycogenolysis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate_ChildArray.add(new Button_Model("Glycogenesis Cycle", R.drawable.six_gradient,CarbohydrateImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FGlycogenesis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate_ChildArray.add(new Button_Model("HMP Cycle or PPP Cycle", R.drawable.seven_gradient,CarbohydrateImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FHMP%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));





        String ProteinImage="https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> Protein_ChildArray = new ArrayList<>();
        Protein_ChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,ProteinImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FProtein%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Protein_ChildArray.add(new Button_Model("Classification of Protein", R.drawable.two_gradient,ProteinImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Protein_ChildArray.add(new Button_Model("Properties of Protein", R.drawable.three_gradient,ProteinImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FProperties%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Protein_ChildArray.add(new Button_Model("Urea Cycle", R.drawable.four_gradient,ProteinImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FUrea%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // %26 is the encoded & that is part of the object name. Leaving it as a bare & would cut
        // the path short at that point.
        Protein_ChildArray.add(new Button_Model("Digestion & Absorption of Protein", R.drawable.five_gradient,ProteinImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FDigestion%20%26%20Absorption%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));




        String AminoAcidImage="https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> AminoAcid_ChildArray = new ArrayList<>();
        AminoAcid_ChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,AminoAcidImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FAmino%20Acid%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        AminoAcid_ChildArray.add(new Button_Model("Classification of Amino Acid", R.drawable.two_gradient, AminoAcidImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Amino%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        String LipidImage="https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> Lipid_ChildArray = new ArrayList<>();
        Lipid_ChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,LipidImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FLipid%20or%20Fat%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Lipid_ChildArray.add(new Button_Model("Classification of Lipid", R.drawable.two_gradient,LipidImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Lipid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Lipid_ChildArray.add(new Button_Model("Metabolism of Lipid", R.drawable.three_gradient,LipidImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FMetabolism%20of%20Lipid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        String FattyImage="https://1.bp.blogspot.com/-y7cR7rjrQDk/X0OJ98FwdBI/AAAAAAAAMiQ/vfwibayjBysqITTWGmCv1N43nu54BwDqACLcBGAsYHQ/w159-h118/Fatty%2BAcid%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> FattyAcid_ChildArray = new ArrayList<>();
        FattyAcid_ChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,FattyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FFatty%20Acid%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FattyAcid_ChildArray.add(new Button_Model("Classification of Fatty Acid", R.drawable.two_gradient,FattyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Fatty%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FattyAcid_ChildArray.add(new Button_Model("Cholesterol", R.drawable.three_gradient,FattyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FCholesterol%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        String ChromatographyImage="https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> ChromatographyArray = new ArrayList<>();
        ChromatographyArray.add(new Button_Model("Introduction", R.drawable.one_gradient,ChromatographyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FChromatography%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ChromatographyArray.add(new Button_Model("Paper Chromatography", R.drawable.two_gradient, ChromatographyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FPaper%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ChromatographyArray.add(new Button_Model("Column Chromatography", R.drawable.three_gradient, ChromatographyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FColumn%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ChromatographyArray.add(new Button_Model("Thin Layer Chromatography", R.drawable.four_gradient, ChromatographyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FThin%20Layer%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Another title that differs from its object name. The title says "HPLC Chromatography",
        // while the object is "HPLC Second Year.html". Look up documents by the URL, not by the
        // visible title.
        ChromatographyArray.add(new Button_Model("HPLC Chromatography", R.drawable.five_gradient, ChromatographyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FHPLC%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ChromatographyArray.add(new Button_Model("Gas Chromatography", R.drawable.six_gradient,ChromatographyImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FGas%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        String EletrophoresisImage="https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> ElectrophoresisChildArray = new ArrayList<>();
        ElectrophoresisChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,EletrophoresisImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FElectrophoresis%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ElectrophoresisChildArray.add(new Button_Model("Paper Electrophoresis", R.drawable.two_gradient,EletrophoresisImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FPaper%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ElectrophoresisChildArray.add(new Button_Model("Gel Electrophoresis", R.drawable.three_gradient,EletrophoresisImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FGel%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ElectrophoresisChildArray.add(new Button_Model("Agarose Gel Electrophoresis", R.drawable.four_gradient,EletrophoresisImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FAgarose%20Gel%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title reads "Page" while the object name uses "PAGE". Object names are matched as
        // written, so the capitalisation in the link is what counts.
        ElectrophoresisChildArray.add(new Button_Model("Page Electrophoresis", R.drawable.five_gradient,EletrophoresisImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FPAGE%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        String EnzymeImage="https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> EnzymeChildArray = new ArrayList<>();
        EnzymeChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,EnzymeImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FEnzyme%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeChildArray.add(new Button_Model("Classification of Enzyme", R.drawable.two_gradient,EnzymeImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Enzyme%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeChildArray.add(new Button_Model("Enzyme Specificity", R.drawable.three_gradient,EnzymeImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FEnzyme%20Specificity%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeChildArray.add(new Button_Model("Inhibitor of Enzyme Reaction", R.drawable.four_gradient,EnzymeImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FInhibitor%20of%20Enzyme%20Reaction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeChildArray.add(new Button_Model("Factor Affecting & Therapeutic Use of Enzyme", R.drawable.five_gradient,EnzymeImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FFactor%20Affecting%20And%20Therapeutic%20Use%20of%20Enzyme%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeChildArray.add(new Button_Model("Theory of Enzyme Reaction", R.drawable.six_gradient,EnzymeImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FTheory%20of%20Enzyme%20Reaction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Used by the Vitamin grid tile, the Introduction entry and the Fat Soluble Vitamin entry,
        // but not by Water Soluble Vitamin.
        String VitaminImage="https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg";
        ArrayList<Button_Model> VitaminArray = new ArrayList<>();
        VitaminArray.add(new Button_Model("Introduction", R.drawable.one_gradient,VitaminImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This entry and the next are groups nested inside a group. That makes Vitamin the only
        // branch three levels deep: grid, then VitaminArray, then array or Title_DetailsArray.
        // Both child lists are declared at the top of the method because Java requires them to
        // exist before they can be passed here. Unlike its sibling, this entry has its own image
        // rather than VitaminImage.
        VitaminArray.add(new Button_Model("Water Soluble Vitamin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png", array,"HTML URL"));
        // Reuses VitaminImage, so the parent Vitamin tile and this entry show the same picture.
        // Title_DetailsArray holds the fat-soluble set (A, D, E, K) despite its name.
        VitaminArray.add(new Button_Model("Fat Soluble Vitamin", R.drawable.three_gradient, VitaminImage, Title_DetailsArray,"HTML URL"));




        String NucleotideImage="https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> NucleotideChildArray = new ArrayList<>();
        NucleotideChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient, NucleotideImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FNucleotides%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleotideChildArray.add(new Button_Model("Base Present in Nucleotide", R.drawable.two_gradient, NucleotideImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FBases%20Present%20In%20Nucleotide%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleotideChildArray.add(new Button_Model("Nucleic Acid", R.drawable.three_gradient, NucleotideImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FNucleic%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleotideChildArray.add(new Button_Model("Deoxyribonucleic Acid", R.drawable.four_gradient,NucleotideImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FDeoxyribo%20Nucleic%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleotideChildArray.add(new Button_Model("Ribonucleic Acid", R.drawable.five_gradient, NucleotideImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FRibo%20Nucleic%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Top level, 17 entries. Groups and leaves are mixed: Spectrophotometer, Radio Immuno
        // Assay, Specific Dynamic Action, Basal Metabolic Rate, ELISA, Spectroscopy and
        // Electrolytes carry a document URL directly and have no children. Each group's child list
        // must be declared above before its entry here can pass it.
        ArrayList<Button_Model> GridArray = new ArrayList<>();
        GridArray.add(new Button_Model("Carbohydrate", R.drawable.one_gradient, CarbohydrateImage,Carbohydrate_ChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Protein", R.drawable.two_gradient, ProteinImage,Protein_ChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Amino Acid", R.drawable.three_gradient, AminoAcidImage,AminoAcid_ChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Lipid or Fat", R.drawable.four_gradient, LipidImage, Lipid_ChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Fatty Acid", R.drawable.five_gradient, FattyImage,FattyAcid_ChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Spectrophotometer", R.drawable.six_gradient, "https://1.bp.blogspot.com/-CmC5hy3MDhM/X0OKAG6AKII/AAAAAAAAMiw/MQ52NLdpqHIP4ZKPqClDehc906iPsJnNwCLcBGAsYHQ/w226-h159/Spectrophotometer.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FSpectrophotometer%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GridArray.add(new Button_Model("Chromatography", R.drawable.seven_gradient, ChromatographyImage, ChromatographyArray,"HTML URL"));
        GridArray.add(new Button_Model("Electrophoresis", R.drawable.eight_gradient, EletrophoresisImage,ElectrophoresisChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Enzyme", R.drawable.nine_gradient, EnzymeImage,EnzymeChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Vitamin", R.drawable.ten_gradient, VitaminImage, VitaminArray,"HTML URL"));
        GridArray.add(new Button_Model("Nucleotide", R.drawable.eleven_gradient, NucleotideImage, NucleotideChildArray,"HTML URL"));
        // The parentheses in "(RIA)" are left unencoded in the object path, and the same applies
        // to the two entries after this one. They belong to the stored object name and must be
        // kept exactly as written.
        GridArray.add(new Button_Model("Radio Immuno Assay", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-1LbD8KQgDYQ/X0OJ_mUsd8I/AAAAAAAAMio/r5WN1pUjTpoPXGyDGdkX8zerB3BPYqCGb6zbAsYHQ/w200-h102/RIA.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FRadio%20Immuno%20Assay%20(RIA)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GridArray.add(new Button_Model("Specific Dynamic Action", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-QcFyo-MrS8I/X0OJ_r7f-vI/AAAAAAAAMis/qz4gHQuOeGsnOSHW5shQhMh8NC8OXyRpwCLcBGAsYHQ/w155-h155/SDA.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FSpecific%20Dynamic%20Action%20(SDA)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Backgrounds run one_gradient through tharti_gradient for the first 13 entries (indexes 0
        // to 12), then start again at one_gradient from index 13. So Basal Metabolic Rate shares
        // its background with Carbohydrate, ELISA with Protein, and so on. Inserting an entry
        // earlier in this list shifts which backgrounds line up unless the drawables are
        // renumbered by hand.
        GridArray.add(new Button_Model("Basal Metabolic Rate", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OZFOncC44UM/X0OJ7F9jl1I/AAAAAAAAMhw/K55bHSPGeI85cVpnGzoGlag8TEkkUOdgACLcBGAsYHQ/s0/BMR.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FBasal%20Metabolic%20Rate%20(B.M.R)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GridArray.add(new Button_Model("ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FELISA%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GridArray.add(new Button_Model("Spectroscopy", R.drawable.three_gradient,"https://1.bp.blogspot.com/-fWW7vM54Hac/X0OKAS4ji3I/AAAAAAAAMi0/LX9S21Uhg8kr1Jk2ZOp8TLuvMOdfbuGEwCLcBGAsYHQ/w159-h152/Spectroscopy.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FSpectroscopy%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GridArray.add(new Button_Model("Electrolytes", R.drawable.four_gradient,"https://1.bp.blogspot.com/-GlQAVxMFr2U/X0OJ8WJDB3I/AAAAAAAAMiA/hc-hmDALyc8n1AuOKO1ZXwXJyNfR-DSlgCLcBGAsYHQ/s0/Electrolyte.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FElectrolytes%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return GridArray;
    }

    /**
     * This method contains the Biochemistry's Third year details
     * @return Container of Biochemistry's Third Year
     */
    public ArrayList<Button_Model> SetBiochemistryThirdYearData()
    {
        // Child lists are declared and filled before the entries that take them, because a local
        // must exist before it can be passed to the five-argument constructor. So the tree is
        // built leaves first and the root list last. Every call allocates new lists, so two
        // callers never share one.
        ArrayList<Button_Model> biochemistry_amylase = new ArrayList<>();
        // Four-argument entries are leaves: a title, a gradient drawable, an image link and a page
        // link. The page link is a Firebase Storage download URL in which %2F stands for a folder
        // slash. This one names the object "Biochemistry/3rd Year/Visible Kinetic Method Third
        // Year.html", and alt=media asks for the file itself rather than its metadata.
        biochemistry_amylase.add(new Button_Model("Visible Kinetic Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FVisible%20Kinetic%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_amylase.add(new Button_Model("Colorimetric Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FColorimetric%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> biochemistry_berthelot = new ArrayList<>();
        biochemistry_berthelot.add(new Button_Model("Berthelot Reaction Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_berthelot.add(new Button_Model("Di-acetyle Monoxime Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> biochemistry_malloy = new ArrayList<>();
        biochemistry_malloy.add(new Button_Model("Mallory & Evelyn Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FMalloy%20and%20Evelyn%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_malloy.add(new Button_Model("DMSO Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FDMSO%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_malloy.add(new Button_Model("Auto Analyzer Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FAuto%20Analyzer%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Named like biochemistry_berthelot and with the same two titles, but its links point at
        // the DMLT/Biochemistry folder of the second storage project. Pages edited under one
        // folder don't show up through the other.
        ArrayList<Button_Model> biochemistry_urea = new ArrayList<>();
        biochemistry_urea.add(new Button_Model("Berthlot Reaction Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_urea.add(new Button_Model("Di-acetyle Monoxime Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Same three titles as biochemistry_malloy, but linked to pages without the "Third Year"
        // suffix in the second storage project.
        ArrayList<Button_Model> biochemistry_bilirubin = new ArrayList<>();
        biochemistry_bilirubin.add(new Button_Model("Mallory & Evelyn Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FMalloy%20and%20Evelyn%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_bilirubin.add(new Button_Model("DMSO Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FDMSO%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_bilirubin.add(new Button_Model("Auto Analyzer Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FAuto%20Analyzer%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Declared without a type argument, so the compiler does not check what is added. Every
        // add below passes a Button_Model.
        ArrayList biochemistry_protien = new ArrayList<>();
        biochemistry_protien.add(new Button_Model("Total Serum Protein Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Protein%20by%20Biuret%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_protien.add(new Button_Model("Total Serum Albumin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Albumin%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_protien.add(new Button_Model("Serum Cholesterol Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Cholesterol%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_protien.add(new Button_Model("Serum Chloride Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Chloride%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The five-argument form takes a child list in place of a page link, here
        // biochemistry_amylase with its two methods. The last argument is the fixed string "HTML
        // URL", not a link.
        biochemistry_protien.add(new Button_Model("Serum Amylase", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", biochemistry_amylase, "HTML URL"));
        biochemistry_protien.add(new Button_Model("Serum Calcium Test", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_protien.add(new Button_Model("Serum Inorganic Phosphates Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Inorganic%20Phosphate%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_protien.add(new Button_Model("Serum Creatinine Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_protien.add(new Button_Model("Serum Uric Acid Test", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_protien.add(new Button_Model("Urine Uric Acid Test", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_protien.add(new Button_Model("Urine Creatinine Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Creatinine%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The ampersand in the file name is written as %26 so it stays part of the encoded object
        // name.
        biochemistry_protien.add(new Button_Model("Sodium & Potassium Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_protien.add(new Button_Model("Blood Glucose Test", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FBlood%20Glucose%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Nests biochemistry_berthelot, whose links are in the first storage project. The Urea
        // entry under Kidney Function Test nests biochemistry_urea from the second. Drawable names
        // restart at one_gradient here after tharti_gradient.
        biochemistry_protien.add(new Button_Model("Blood Urea", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", biochemistry_berthelot, "HTML URL"));
        biochemistry_protien.add(new Button_Model("PBD 17 Ketosteroids Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FPBD%2017%20Ketosterious%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Nests biochemistry_malloy, with first-project third-year pages. The Bilirubin Test entry
        // in the liver list nests biochemistry_bilirubin instead.
        biochemistry_protien.add(new Button_Model("Total Bilirubin Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", biochemistry_malloy, "HTML URL"));
        biochemistry_protien.add(new Button_Model("Barbiturates", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FBarbiturates%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_protien.add(new Button_Model("Urine Glucose Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Glucose%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> biochemistry_amino = new ArrayList<>();
        biochemistry_amino.add(new Button_Model("S.G.O.T.(AST)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FS.G.O.T%20(AST)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_amino.add(new Button_Model("S.G.P.T.(ALT)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FS.G.P.T%20(ALT)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> biochemistry_phosphate = new ArrayList<>();
        biochemistry_phosphate.add(new Button_Model("Serum Acid Phosphatase", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Acid%20Phosphatase%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_phosphate.add(new Button_Model("Serum Alkaline Phosphatase", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Alkaline%20Phosphate%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> biochemistry_kidney = new ArrayList<>();
        // Urea sits a third level down: root list, then biochemistry_kidney, then
        // biochemistry_urea.
        biochemistry_kidney.add(new Button_Model("Urea", R.drawable.one_gradient,"https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", biochemistry_urea, "HTML URL"));
        biochemistry_kidney.add(new Button_Model("Creatinine Test", R.drawable.two_gradient,"https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_kidney.add(new Button_Model("Uric Acid Test", R.drawable.three_gradient,"https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_kidney.add(new Button_Model("Sodium & Potassium Test", R.drawable.four_gradient,"https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_kidney.add(new Button_Model("Calcium Test", R.drawable.five_gradient,"https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> biochemistry_liver = new ArrayList<>();
        // Unlike its siblings, this links to the first project's third-year protein page. That is
        // the same object the Total Serum Protein Test entry in biochemistry_protien opens, so a
        // change to that page shows in both menus.
        biochemistry_liver.add(new Button_Model("Total Protein and Globulin Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Protein%20by%20Biuret%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_liver.add(new Button_Model("Albumin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_liver.add(new Button_Model("Bilirubin Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", biochemistry_bilirubin, "HTML URL"));
        biochemistry_liver.add(new Button_Model("Alkaline Phosphatase", R.drawable.four_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Alkaline%20Phosphate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_liver.add(new Button_Model("SGOT (AST)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FS.G.O.T%20(AST).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_liver.add(new Button_Model("SGPT (ALT)", R.drawable.six_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FS.G.P.T%20(ALT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> biochemistry_lipid = new ArrayList<>();
        biochemistry_lipid.add(new Button_Model("Serum Cholesterol", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Cholesterol%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_lipid.add(new Button_Model("Serum HDL Cholesterol", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20HDL%20Cholesterol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_lipid.add(new Button_Model("Serum Triglyceride Enzymatic", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Triglyceride%20Enzymatic.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The root list has 18 entries. ArrayList keeps insertion order, so the order of these add
        // calls is the order callers receive, and the list is never empty.
        ArrayList<Button_Model> biochemistrythirdyear = new ArrayList<>();
        // The largest branch. biochemistry_protien has 18 entries, and three of them (Serum
        // Amylase, Blood Urea, Total Bilirubin Test) hold further lists, giving three levels under
        // this root.
        biochemistrythirdyear.add(new Button_Model("Biochemistry Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", biochemistry_protien, "HTML URL"));
        biochemistrythirdyear.add(new Button_Model("GTT Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FG.T.T%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrythirdyear.add(new Button_Model("Insulin Tolerance Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FInsulin%20Tolerance%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrythirdyear.add(new Button_Model("Urinary Calculi", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Lo5ogkHGFUI/X0OO053bQMI/AAAAAAAAMk4/ZRUHg1MkiqoRYsGzxPAIN2DbczwU3Z5DgCLcBGAsYHQ/w159-h125/Urinary%2BCalculi.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrinary%20Calculi%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrythirdyear.add(new Button_Model("Clearance Test for Renal Function", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FClearance%20Test%20For%20Renal%20Function%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrythirdyear.add(new Button_Model("AST & ALT", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", biochemistry_amino, "HTML URL"));
        biochemistrythirdyear.add(new Button_Model("Serum CPK Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-wMCJ0Ps22_k/X0OO0fgyvoI/AAAAAAAAMk0/zVCffsstbI4NQRPhtTZy20Wlm6bCxNr6gCLcBGAsYHQ/w63-h187/Serum%2BCPK%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20CPK%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrythirdyear.add(new Button_Model("Acid & Alkaline Phosphate", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", biochemistry_phosphate, "HTML URL"));
        biochemistrythirdyear.add(new Button_Model("Kidney Function Test", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", biochemistry_kidney, " HTML URL"));
        biochemistrythirdyear.add(new Button_Model("Liver Function Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", biochemistry_liver, " HTML URL"));
        biochemistrythirdyear.add(new Button_Model("Lipid Profile", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", biochemistry_lipid, " HTML URL"));
        // This entry opens the page in the "1st Year" folder with a "First Year" file name, not a
        // third-year copy.
        biochemistrythirdyear.add(new Button_Model("Quality Control Management System", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-N8TSmeEjVHk/X0OOzTn4ICI/AAAAAAAAMko/FocvOItPlvoc2FHaVVVbagAyJ24Fm7mPACLcBGAsYHQ/w127-h127/Quality%2BAssurance.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F1st%20Year%2FQuality%20Control%20Management%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrythirdyear.add(new Button_Model("Laboratory Organization", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-hJFwLZ-Z8KA/X0OOyhz9oII/AAAAAAAAMkc/earfyedaM88VVI2CeMme5ATIGLp6OT3GACLcBGAsYHQ/w134-h134/Lab%2BOrganization.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FLaboratory%20Organization%20and%20Facilities%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrythirdyear.add(new Button_Model("Lab Management System", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-s2R9Ur-rJ3I/X0OOxgOm3AI/AAAAAAAAMkU/FrAW7qX8mzou72W1L3hIce82GgSwMmcfwCLcBGAsYHQ/w127-h127/Lab%2BManagement%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FLab%20Management%20System%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrythirdyear.add(new Button_Model("Responsibility of Medical Lab Staff", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-fJn8euRBH9U/X0OO0QNA_4I/AAAAAAAAMkw/l4Do9IrQ498PMgBBaPskXwxBPVmpFwi8wCLcBGAsYHQ/w159-h159/Responsibility.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FResponsibility%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrythirdyear.add(new Button_Model("Lab Safety", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-38AbZVilQRQ/X0OOzD29MHI/AAAAAAAAMkg/XYwl_uqDowU4FkZT7Zk4KMPneiTLTpSVgCLcBGAsYHQ/w127-h127/Lab%2BSaftey.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FLaboratory%20Safety%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrythirdyear.add(new Button_Model("Radio Isotopes", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hVQ9TTIlkHM/X0OO0KHfdaI/AAAAAAAAMks/7oDtF9mwhXsYz1D-3e4-p5UEzZOojBwJgCLcBGAsYHQ/w159-h115/Radioisotopes.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FRadioisotopes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrythirdyear.add(new Button_Model("First Aid Laboratory Accident", R.drawable.two_gradient, "https://1.bp.blogspot.com/-TnPNjxsBZtE/X0OOxlHE_cI/AAAAAAAAMkY/hM3lPJU1KRUw_vLVXFu5S2zO6zgGdpAYACLcBGAsYHQ/w159-h99/First_aid.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/Biochemistry%2F3rd%20Year%2FFirst%20aid%20Laboratory%20Accident%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Only the root is returned. The other lists are locals, so callers reach them only
        // through the root's entries.
        return biochemistrythirdyear;
    }

    /**
     * Holds the hard-coded Hindi BMLT menu content as Button_Model entries. The class has no fields,
     * so each call rebuilds every list and returns a fresh set of objects.
     */
    // ========================================================================
    // Hematology - First Year
    // ========================================================================

    public ArrayList<Button_Model> SetHematologyFirstYearData() {
        // Builds the Hematology first-year menu. Every sub-list is declared before the top-level
        // list because the branch entries at the end take these locals as arguments. Moving a
        // sub-list below the entry that uses it will not compile. This first list holds the urine
        // chemical tests and is reached only through the "Chemical Examination" item of
        // HIndiIntroduction7_Topic, two levels below the top list.
        ArrayList<Button_Model> HIndiUrineChemical_Topic =new ArrayList<>();
        // Within each sub-list the drawable counts up from one_gradient by position. Every child
        // also reuses the image URL of the top-level entry that opens its section. A new item
        // appended here would therefore take nine_gradient and the same urine image URL to match.
        HIndiUrineChemical_Topic.add(new Button_Model("Urine Glucose",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Glucose%20%20First%20Year.html?alt=media&token=186addc3-dd48-41f4-8d24-a9bea10c72f7"));
        HIndiUrineChemical_Topic.add(new Button_Model("Urine Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Protein%20%20First%20Year.html?alt=media&token=bd4200fd-df48-4c63-9faf-82dccc70b00c"));
        HIndiUrineChemical_Topic.add(new Button_Model("Ketone Bodies",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Kitone%20%20First%20Year.html?alt=media&token=ab5fadba-6f92-4806-bc98-27dae655d04d"));
        HIndiUrineChemical_Topic.add(new Button_Model("Bile Salt",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Bile%20Salt%20%20First%20Year.html?alt=media&token=99e6f542-2605-4ead-88cc-5a77c0a2ca8a"));
        HIndiUrineChemical_Topic.add(new Button_Model("Bile Pigment",R.drawable.five_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Bile%20Pigment%20%20First%20Year.html?alt=media&token=c78a479f-de5f-4c8c-99be-9ab38d029f4d"));
        HIndiUrineChemical_Topic.add(new Button_Model("Urobilinogen",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrobilinogen%20or%20Urine%20%20First%20Year.html?alt=media&token=8e11a6c3-7062-4568-aa0b-f3b4c2bd173c"));
        HIndiUrineChemical_Topic.add(new Button_Model("Porphobilinogen",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPorphobilinogen%20of%20Urine%20%20First%20Year.html?alt=media&token=7429e7a9-7303-4bb4-bbb9-dd9ca1acb5bc"));
        HIndiUrineChemical_Topic.add(new Button_Model("Occult Blood",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FOccult%20Blood%20%20First%20Year.html?alt=media&token=399d655f-2eb2-407c-8abe-d65c938c5500"));
        // CSF chemical tests, attached to the "Chemical Examination" item of
        // HIndiIntroduction11_Topic. The path is "CSF Examination" in the top list, then "Chemical
        // Examination", then these three pages, so this list sits three levels deep.
        ArrayList<Button_Model> HIndiCsfChemical_Topic =new ArrayList<>();
        HIndiCsfChemical_Topic.add(new Button_Model("Determination of Glucose",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Glucose%20%20First%20Year.html?alt=media&token=4d8cb197-296b-42f9-a5a0-14ce2639bccb"));
        HIndiCsfChemical_Topic.add(new Button_Model("Determination of Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Protein%20%20First%20Year.html?alt=media&token=6860e70d-690a-4907-9989-eb1a6cc970e6"));
        HIndiCsfChemical_Topic.add(new Button_Model("Determination of Globulin",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Globuline%20%20First%20Year.html?alt=media&token=a4e1f7ca-d24c-46c1-99d6-cc6189760871"));
        // Despite its name, HIndiIntroduction2_Topic holds the anticoagulant pages. It is attached
        // to the "Anticoagulants" entry of the top-level list.
        ArrayList<Button_Model> HIndiIntroduction2_Topic =new ArrayList<>();
        HIndiIntroduction2_Topic.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FAnticoagulant%20Introduction%20First%20Year.html?alt=media&token=ea5187db-66b8-4b57-a1c3-5d4f1dd9b20f"));
        HIndiIntroduction2_Topic.add(new Button_Model("Heparin Anticoagulant",R.drawable.two_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FHeprain%20Anticoagulant%20%20First%20Year.html?alt=media&token=701c346b-ce51-4e5b-9b87-6d2442d52f6f"));
        HIndiIntroduction2_Topic.add(new Button_Model("EDTA Anticoagulant",R.drawable.three_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FEDTA%20Anticoagulant%20%20First%20Year.html?alt=media&token=37773134-fbf2-4efc-a9ff-adff21933377"));
        HIndiIntroduction2_Topic.add(new Button_Model("Oxalate Anticoagulant",R.drawable.four_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FOxalate%20Anticoagulant%20%20First%20Year.html?alt=media&token=0ebb5bb4-941a-4d08-9799-575567a11911"));
        HIndiIntroduction2_Topic.add(new Button_Model("Citrate Anticoagulant",R.drawable.five_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCitrate%20Anticoagulant%20%20First%20Year.html?alt=media&token=bb98bcdf-a8a1-462e-bc84-bfbe1e803dce"));
        // Physiological variation pages, attached to the "Physiological Variation" entry of the
        // top-level list.
        ArrayList<Button_Model> HIndiPhysiological_Topic =new ArrayList<>();
        HIndiPhysiological_Topic.add(new Button_Model("RBC",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20RBC%20%20First%20Year.html?alt=media&token=48fa26cd-7c22-4256-a956-72766bc7a27e"));
        HIndiPhysiological_Topic.add(new Button_Model("HB",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20HB%20%20First%20Year.html?alt=media&token=f18cb555-36e3-4a0e-89b3-badec4e41eb9"));
        HIndiPhysiological_Topic.add(new Button_Model("WBC",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20WBC%20%20First%20Year.html?alt=media&token=872a6a00-3e47-4a37-a38d-5a126a2c21e3"));
        HIndiPhysiological_Topic.add(new Button_Model("Platelets",R.drawable.four_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20Platelets%20%20First%20Year.html?alt=media&token=99d7b683-0906-4827-ba05-4859f37183e0"));
        HIndiPhysiological_Topic.add(new Button_Model("ESR",R.drawable.five_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20ESR%20%20First%20Year.html?alt=media&token=f80d6bd7-05c8-4810-87bf-a5b71c7a33e5"));
        HIndiPhysiological_Topic.add(new Button_Model("PCV",R.drawable.six_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20PCV%20%20First%20Year.html?alt=media&token=a14ca412-f37a-4666-b691-14367d041ee7"));
        // Cell-count pages, attached to the "Hemocytometry" entry of the top-level list.
        ArrayList<Button_Model> HIndiIntroduction_Topic =new ArrayList<>();
        HIndiIntroduction_Topic.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FHemocytometry%20Introduction%20%20First%20Year.html?alt=media&token=f3991ca5-8770-4dac-8fb1-ecdb96389032"));
        HIndiIntroduction_Topic.add(new Button_Model("RBC Count",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20RBC%20%20First%20Year.html?alt=media&token=46417a13-7871-40a7-87cb-abfb48dd1a39"));
        HIndiIntroduction_Topic.add(new Button_Model("WBC Count",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20WBC%20%20First%20Year.html?alt=media&token=e14484f2-78d1-4520-b053-91bf717412ce"));
        HIndiIntroduction_Topic.add(new Button_Model("Platelets Count",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20Platelets%20%20First%20Year.html?alt=media&token=0fcd7ea1-3273-438b-80db-1d93ac84a145"));
        HIndiIntroduction_Topic.add(new Button_Model("Eosinophil Count",R.drawable.five_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20Absolute%20Eosinophil%20%20First%20Year.html?alt=media&token=c4a2472e-b4bd-4209-906b-8ea357314d15"));
        HIndiIntroduction_Topic.add(new Button_Model("Reticulocyte Count",R.drawable.six_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20Reticulocyte%20%20First%20Year.html?alt=media&token=0503fecf-5c7d-4038-9570-19405fcf84b6"));
        // Hemoglobin method pages, attached to the "Hemoglobin" entry of the top-level list.
        ArrayList<Button_Model> HIndiHemoglobin_Topic =new ArrayList<>();
        HIndiHemoglobin_Topic.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FHemoglobin%20Introduction.html?alt=media&token=2b6625e9-bee8-4b89-9c18-d29380a36c36"));
        // The title uses a Unicode escape for a curly right single quotation mark, not a straight
        // apostrophe. Keep the escape when editing so the displayed character stays the same.
        HIndiHemoglobin_Topic.add(new Button_Model("Sahli\u2019s Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FSahli%20Methods%20%20First%20Year.html?alt=media&token=327d6e6f-7cd3-4a81-b666-4b391665bd7a"));
        HIndiHemoglobin_Topic.add(new Button_Model("Cyanmethemoglobin Method",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCyanmethemoglobin%20%20First%20Year.html?alt=media&token=c13284fd-91a1-40c2-9c32-c23b90f7397e"));
        HIndiHemoglobin_Topic.add(new Button_Model("Color Scale Method",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FColor%20Scale%20Method%20%20First%20Year.html?alt=media&token=1ad5445d-5ffc-4cb3-808a-ff48ca7d36f8"));
        // Stain pages, attached to the "Staining Portion" entry of the top-level list.
        ArrayList<Button_Model> HIndiIntroduction3_Topic =new ArrayList<>();
        HIndiIntroduction3_Topic.add(new Button_Model("Wright Stain",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FWright%20Stain%20%20First%20Year.html?alt=media&token=6cb9a065-c218-4585-a930-064125555ca1"));
        HIndiIntroduction3_Topic.add(new Button_Model("Leishman Stain",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLeishman%20Stain%20%20First%20Year.html?alt=media&token=e53c6ba7-5dfd-481a-8ace-3e2f8f450c6b"));
        HIndiIntroduction3_Topic.add(new Button_Model("Giemsa Stain",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FGiemsa%20Stain%20%20First%20Year.html?alt=media&token=d48c7890-d253-411c-92d1-8c7159964395"));
        HIndiIntroduction3_Topic.add(new Button_Model("Field Stain",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FField%20Stain%20%20First%20Year.html?alt=media&token=cefaa418-0c20-49cc-a586-c6edc3a9a754"));

        // ESR method pages, attached to the "Determination of ESR" entry of the top-level list.
        ArrayList<Button_Model> HIndiIntroduction4_Topic =new ArrayList<>();
        HIndiIntroduction4_Topic.add(new Button_Model("Wintrobe Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FWintrob%20Method%20%20First%20Year.html?alt=media&token=38a9ebbd-1b31-4847-9a53-80f2a613fd44"));
        HIndiIntroduction4_Topic.add(new Button_Model("Westergren Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FWestergren%20Method%20%20First%20Year.html?alt=media&token=eccf6eab-62e1-418f-b68e-f992754525f2"));

        // Hematocrit method pages, attached to the "Hematocrit" entry of the top-level list.
        ArrayList<Button_Model> HIndiIntroduction5_Topic =new ArrayList<>();
        HIndiIntroduction5_Topic.add(new Button_Model("Micro Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicro%20Method%20%20First%20Year.html?alt=media&token=b1060afd-c821-408e-8550-ca5d7736740a"));
        HIndiIntroduction5_Topic.add(new Button_Model("Macro Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMacro%20Method%20%20First%20Year.html?alt=media&token=9c8f8a9a-c8db-43d8-b70d-20239726fff2"));

        // Blood index pages, attached to the "Blood Indices" entry of the top-level list.
        ArrayList<Button_Model> HIndiIntroduction6_Topic =new ArrayList<>();
        HIndiIntroduction6_Topic.add(new Button_Model("M.C.V",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMCV%20%20First%20Year.html?alt=media&token=302599ca-cb44-4b7c-9c01-9c6b7b4caf1a"));
        HIndiIntroduction6_Topic.add(new Button_Model("M.C.H",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMCH%20%20First%20Year.html?alt=media&token=bf15b5b0-4632-4832-936c-be1c6b1c9a90"));
        HIndiIntroduction6_Topic.add(new Button_Model("M.C.H.C",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMCHC%20%20First%20Year.html?alt=media&token=592dad74-23a2-4a6e-a30f-57098ca98f17"));
        HIndiIntroduction6_Topic.add(new Button_Model("Color Index",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FColor%20Index%20%20First%20Year.html?alt=media&token=8222464a-3699-4ae5-9ff0-5891f5afd934"));
        // Urine examination pages, attached to the "Urine Examination" entry of the top-level
        // list. Its "Chemical Examination" item carries HIndiUrineChemical_Topic, so that list
        // must stay declared above this one.
        ArrayList<Button_Model> HIndiIntroduction7_Topic =new ArrayList<>();
        HIndiIntroduction7_Topic.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Introduction%20%20First%20Year.html?alt=media&token=7682f2de-7c15-472c-8186-0b44eca5bcf4"));
        HIndiIntroduction7_Topic.add(new Button_Model("Physical Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20Urine%20Examination%20%20First%20Year.html?alt=media&token=60c878e0-bf3e-4448-ae9d-2029ee999f1a"));
        // Branch form of the constructor. It takes the title, the drawable and the image URL, then
        // the child list and the literal "HTML URL" in place of a page link. Leaf entries use the
        // four-argument form with a page link last.
        HIndiIntroduction7_Topic.add(new Button_Model("Chemical Examination",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",HIndiUrineChemical_Topic,"HTML URL"));
        HIndiIntroduction7_Topic.add(new Button_Model("Microscopic Examination",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicroscopic%20Urine%20Examination%20%20First%20Year.html?alt=media&token=308d9aaa-99c5-4f1c-979b-67a34a826758"));
        // CSF examination pages, attached to the "CSF Examination" entry of the top-level list.
        // Its "Chemical Examination" item carries HIndiCsfChemical_Topic.
        ArrayList<Button_Model> HIndiIntroduction11_Topic =new ArrayList<>();
        HIndiIntroduction11_Topic.add(new Button_Model("Physical Examination ",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhycical%20CSF%20%20First%20Year.html?alt=media&token=4e9c25fd-ffb4-4e80-8765-f1f955300ada"));
        HIndiIntroduction11_Topic.add(new Button_Model("Chemical Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",HIndiCsfChemical_Topic,"HTML URL"));
        HIndiIntroduction11_Topic.add(new Button_Model("Microscopic Examination",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicroscopic%20Examination%20of%20CSF%20%20First%20Year.html?alt=media&token=76846698-466a-4842-84f0-34c508b04131"));
        // Blood formation pages, attached to the "Blood Formation" entry, the last item of the
        // top-level list.
        ArrayList<Button_Model> HIndiBloodFormation_Topic =new ArrayList<>();
        HIndiBloodFormation_Topic.add(new Button_Model("Introduction ",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FBlood%20Formation%20Introduction%20%20First%20Year.html?alt=media&token=3afd8085-1666-4c8a-8f78-69bf271a5fe5"));
        HIndiBloodFormation_Topic.add(new Button_Model("Formation of Blood",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FFormation%20of%20Blood%20%20First%20Year.html?alt=media&token=5372e270-35bc-4515-adfd-bcdcd5ec4000"));

        // Top-level menu of 28 entries, shown in the order added because ArrayList keeps insertion
        // order. Here the drawable cycles through thirteen gradients, one_gradient up to
        // tharti_gradient, and then starts again. For example, the entry at zero-based index 13,
        // "Collection of Blood", gets one_gradient because 13 mod 13 is 0.
        ArrayList<Button_Model> HIndiTopics_Container =new ArrayList<>();
        HIndiTopics_Container.add(new Button_Model("Hematology Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5p6egABLmGM/X0ORU7edtNI/AAAAAAAAMmI/3QIuPuOdyMIMywzNkOyPIeS1FgVnRfUrwCLcBGAsYHQ/w159-h159/Hematology%2BIntroduction.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FIntroduction%20%20First%20Year.html?alt=media&token=c5a91255-bd8b-49b0-8eee-ff85f38dea68"));
        HIndiTopics_Container.add(new Button_Model("Normal Values",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7AeFY9mQwIc/X0ORXN5lq_I/AAAAAAAAMmo/hP3HvG66as8RJPBm6jrs9RJYHe861cXUgCLcBGAsYHQ/w159-h159/Normal_values.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNormal%20Values%20In%20Hematology.html?alt=media&token=a349a1fb-993e-454c-aa63-e3b04c2792f8"));
        HIndiTopics_Container.add(new Button_Model("First Aid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FFirst%20Aid.html?alt=media&token=34197704-cba0-408a-9d36-850850faae79"));
        HIndiTopics_Container.add(new Button_Model("Responsibility",R.drawable.four_gradient,"https://1.bp.blogspot.com/-uvb5iyiOjpM/X0ORZDc7a7I/AAAAAAAAMm4/PnKdCSpzHNEk35Jyx6en5n9wk0z523_7ACLcBGAsYHQ/w159-h159/Responsibility.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FResponsibility%20%20First%20Year.html?alt=media&token=4f3b80db-350a-4374-b972-df5d59ade28c"));
        HIndiTopics_Container.add(new Button_Model("Laboratory Ethics",R.drawable.five_gradient,"https://1.bp.blogspot.com/-5ya0OywiBJI/X0ORV3QZcII/AAAAAAAAMmU/kp8clGSL1XkGItOm-zQYLPC7lTQHQQJzwCLcBGAsYHQ/w159-h159/Lab%2BEthics.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLaboratoryEthics%20%20First%20Year.html?alt=media&token=09db28ce-733b-4919-a14f-754c5d78afe6"));
        HIndiTopics_Container.add(new Button_Model("Laboratory Organization",R.drawable.six_gradient,"https://1.bp.blogspot.com/-iJ2xJBcyw7U/X0ORWdzqfRI/AAAAAAAAMmc/enq3a62jiXEFRqhednSKF_F7bkEkGCRtQCLcBGAsYHQ/w134-h134/Lab%2BOrganization.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLab%20Organization%20%20First%20Year.html?alt=media&token=cb7ff2eb-b8a2-40de-adcb-651064bfbeff"));
        HIndiTopics_Container.add(new Button_Model("Laboratory Management System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-R7FdxKsL5Yc/X0ORWB23_4I/AAAAAAAAMmY/eVNdIEqfAmEJGT7R7pcF0gmJ2q2YiZcfwCLcBGAsYHQ/w159-h159/Lab%2BManagement%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLab%20Management%20%20First%20Year.html?alt=media&token=79c4dd6b-74da-49f1-950c-4c4ff80510b7"));
        HIndiTopics_Container.add(new Button_Model("Laboratory Safety",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-2GQEtyE6G1g/X0ORW08lNwI/AAAAAAAAMmg/rF9ZAcyAzxgJ6iA34oIYhkgG9EEL8b_OACLcBGAsYHQ/w159-h159/Lab%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLaboratory%20Safety%20%20First%20Year.html?alt=media&token=0b4c8170-cd95-46ab-9735-a96e4d20f1af"));
        HIndiTopics_Container.add(new Button_Model("Laboratory Glassware",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FGlassware%20%20First%20Year.html?alt=media&token=8b570a15-078c-46bb-b958-3cb7b8f88b84"));
        HIndiTopics_Container.add(new Button_Model("Microscope",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicroscope%20%20First%20Year.html?alt=media&token=9ac997c3-1565-44b8-96bd-b51139acfda3"));
        HIndiTopics_Container.add(new Button_Model("Centrifuge Machine",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-v_3QzH-OpO8/X0ORS38ECdI/AAAAAAAAMlo/FW9NWnuZmgYxmEnSAPv55N1jWd66Es4yQCLcBGAsYHQ/s0/Centrifuge.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCentrifuge%20Machine%20%20First%20Year.html?alt=media&token=5e7fd0fe-3e9d-4ced-a642-88c7b917fd4d"));
        HIndiTopics_Container.add(new Button_Model("Colorimeter",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-7BYa-63wqO8/X0ORTN2KYEI/AAAAAAAAMlw/eYm-SNJjmUMTokZbpjUjS3fBlu4F8G7xQCLcBGAsYHQ/w159-h118/Colorimeter.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FColorimeter%20%20First%20Year.html?alt=media&token=48e2266b-0ef2-4f1c-a2da-6c640ad62e4b"));
        // First branch entry in the top-level list. It is also the thirteenth entry, so it takes
        // tharti_gradient and ends the first drawable cycle.
        HIndiTopics_Container.add(new Button_Model("Anticoagulants",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",HIndiIntroduction2_Topic,"HTML URL"));
        // The drawable cycle restarts at one_gradient with the fourteenth entry.
        HIndiTopics_Container.add(new Button_Model("Collection of Blood",R.drawable.one_gradient,"https://1.bp.blogspot.com/-iS42sclJt6g/X0ORS3oTZBI/AAAAAAAAMls/p-OYsXjVE5cu2cBGCrCgJx0wXw97BY8EgCLcBGAsYHQ/w163-h169/Collection_of%2BBlood.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCollection%20of%20Blood%20%20%20First%20Year.html?alt=media&token=44e07c79-9e96-48f3-b092-513cb09fca66"));
        HIndiTopics_Container.add(new Button_Model("Quality Assurance",R.drawable.two_gradient,"https://1.bp.blogspot.com/-IfhPn2oIumM/X0ORYbz7DOI/AAAAAAAAMm0/vHUGj-BwtFoX4xpGbf_VE9Jx1-EiVLPBQCLcBGAsYHQ/w159-h159/Quality%2BAssurance.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FQuality%20Assurance%20%20First%20Year.html?alt=media&token=c1c85cd7-71e9-43f4-a266-51cd0beac9ea"));
        // Leaf and branch entries sit side by side in this list. Whether an entry opens a page or
        // a sub-list depends only on which constructor form built it, not on its position.
        HIndiTopics_Container.add(new Button_Model("Physiological Variation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",HIndiPhysiological_Topic,"HTML URL"));
        HIndiTopics_Container.add(new Button_Model("Hemocytometry",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",HIndiIntroduction_Topic,"HTML URL"));
        HIndiTopics_Container.add(new Button_Model("Hemoglobin",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",HIndiHemoglobin_Topic,"HTML URL"));
        HIndiTopics_Container.add(new Button_Model("DLC Count",R.drawable.six_gradient,"https://1.bp.blogspot.com/-gMctESEoy8A/X0ORTlG6JmI/AAAAAAAAMl0/3PF7bukyT9IEO6b785jmtWjF2rMpqywAwCLcBGAsYHQ/w159-h120/DLC%2BCount.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDLC%20Count%20%20First%20Year.html?alt=media&token=b4c0f369-fa70-44b0-b461-3656e1930ba4"));
        HIndiTopics_Container.add(new Button_Model("Morphology of Blood Cells",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMorphology%20of%20Blood%20%20First%20Year.html?alt=media&token=38db5ddb-b26e-4611-8f92-3de6b3b4e828"));
        HIndiTopics_Container.add(new Button_Model("Staining Portion",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",HIndiIntroduction3_Topic,"HTML URL"));
        HIndiTopics_Container.add(new Button_Model("Determination of ESR",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",HIndiIntroduction4_Topic,"HTML URL"));
        HIndiTopics_Container.add(new Button_Model("Hematocrit",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",HIndiIntroduction5_Topic,"HTML URL"));
        HIndiTopics_Container.add(new Button_Model("Blood Indices",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",HIndiIntroduction6_Topic,"HTML URL"));
        HIndiTopics_Container.add(new Button_Model("Urine Examination",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",HIndiIntroduction7_Topic,"HTML URL"));
        // Twenty-sixth entry, so it takes tharti_gradient and ends the second drawable cycle.
        HIndiTopics_Container.add(new Button_Model("CSF Examination",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",HIndiIntroduction11_Topic,"HTML URL"));
        // The third drawable cycle begins here at one_gradient.
        HIndiTopics_Container.add(new Button_Model("Semen Analysis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FSemen%20Analysis%20%20First%20Year.html?alt=media&token=b67fa014-acd4-429d-916b-0bb5aa7ea41c"));
        HIndiTopics_Container.add(new Button_Model("Blood Formation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",HIndiBloodFormation_Topic,"HTML URL"));
        // Only the top-level list is returned. The nested lists are reachable solely through the
        // branch entries that were given them above.
        return HIndiTopics_Container;
    }

    /**
     * This class has no fields and no state. All of its content comes from literals inside the method
     * below, so changing a menu means editing this file.
     */
    /**
     * Builds a three-level tree of Button_Model entries from literals. Every list is a local
     * created on this call, so each call returns a fresh tree that shares no list with earlier
     * calls. A caller that sorts or removes entries does not change what the next call returns.
     * The result is never null or empty: it holds 17 top-level entries. ArrayList keeps insertion
     * order, so the order of the add calls below is each entry's index order.
     */
    public ArrayList<Button_Model> SetHematologySecondYearData(){

/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                    ( A B O   S Y S T E M )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/


        //ABO System Button Model
        ArrayList<Button_Model> ABO_System = new ArrayList<>();

        // Leaf entries use the four-argument form, whose last argument is a Firebase Storage
        // download link. The object path is percent-encoded, so
        // "Hematology%2FHematology%20Second%20Year%2FSlide%20Method" names the object
        // "Hematology/Hematology Second Year/Slide Method". Because the object name sits in a
        // single path segment, a new page link must encode "/" as %2F and spaces as %20 in the
        // same way. The alt=media parameter asks Storage for the file content rather than its
        // metadata.
        ABO_System.add(new Button_Model("Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FSlide%20Method%20Second%20Year.html?alt=media&token=51785354-1aa4-4ccf-8b55-ee6b903ae6c0"));

        ABO_System.add(new Button_Model("Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FTube%20Method%20Second%20Year.html?alt=media&token=f6673564-59d6-47ed-9737-5c77f0b801e6"));



/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                    ( R H   S Y S T E M )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/


        //Rh System Button Model
        ArrayList<Button_Model> Rh_System = new ArrayList<>();

        // The Rh entries reuse the exact titles and image links of the ABO entries. Only the page
        // link differs, with an "Rh%20" prefix in the object name. An entry copied between these
        // two lists needs its page link changed, or both entries point at the same page.
        Rh_System.add(new Button_Model("Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRh%20Slide%20Method%20Second%20Year.html?alt=media&token=a1534cba-6b15-4d81-a04d-034da8aaf3d0"));

        Rh_System.add(new Button_Model("Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRh%20Tube%20Method%20Second%20Year.html?alt=media&token=4e2b2678-1017-49e2-93ab-aec024ffab17"));



/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                    ( C R O S S  M A T C H I N G )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/


        //Cross matching Button Model
        ArrayList<Button_Model> Cross_Matching = new ArrayList<>();

        // Both Cross_Matching entries repeat one image link literal that also appears in the
        // Coombs and Blood_Transfusion lists. Changing that image means editing every copy,
        // because no shared constant holds it.
        Cross_Matching.add(new Button_Model("Saline Tube Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20Saline%20Tube%20Method%20Second%20Year.html?alt=media&token=5cff34c8-dd28-43c9-b849-66125c53ba9a"));

        Cross_Matching.add(new Button_Model("Anti-globulin Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20by%20Antiglobuline%20Method%20Second%20Year.html?alt=media&token=a602cec6-df7f-4107-a32a-65cf755c016b"));



/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                      ( C O O M B S )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/

        //Coombs Button Model
        ArrayList<Button_Model> Coombs = new ArrayList<>();

        Coombs.add(new Button_Model("Indirect Anti-globulin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIndirect%20Antiglobuline%20Second%20Year.html?alt=media&token=6ad87a18-67a2-4037-8b90-707bdcfe9d86"));

        Coombs.add(new Button_Model("Direct Anti-globulin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDirect%20Antiglobuline%20Second%20Year.html?alt=media&token=66f6e6c6-7349-4363-8db0-b2dc97c81498"));




/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                     ( B L O O D   G R O U P   S Y S T E M )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/

        //Blood Group System Button Model
        ArrayList<Button_Model> Blood_Group_System = new ArrayList<>();

        // This is the five-argument form. Its fourth argument is a list built above, which makes
        // this entry a branch rather than a leaf, and its last argument is the literal "HTML URL"
        // instead of a Firebase Storage link. ABO_System and Rh_System must be declared and filled
        // before this line. Java already forbids using them earlier, and filling them first means
        // this entry gets a complete list whether Button_Model keeps the reference or a copy.
        Blood_Group_System.add(new Button_Model("ABO System", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pjZspLQslYE/X0OYbGIlBfI/AAAAAAAAMns/_brrRGnjhlUx9vdcBIDVzbdHMVcKgQwkACLcBGAsYHQ/w164-h152/ABO%2BSystem.jpg",ABO_System,"HTML URL"));

        // The Blogger image links carry a size segment before the file name, such as w164-h152 on
        // the line above and s200 here. That segment is part of the literal, so images in one list
        // can be served at different sizes.
        Blood_Group_System.add(new Button_Model("Rh System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8_9BGIHlfdA/X0S_ZChZusI/AAAAAAAAE04/Lfw_t0gUH-ojvXby98px5XVS482k50rDQCLcBGAsYHQ/s200/Rh%2BSystem.jpg",Rh_System,"HTML URL"));




/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                     ( B L O O D   T R A N S F U S I O N )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/

        //Blood Transfusion Button Model
        ArrayList<Button_Model> Blood_Transfusion = new ArrayList<>();

        // Blood_Transfusion mixes both forms in one list. Its first entry is a leaf with a page
        // link, and the next two are branches carrying Cross_Matching and Coombs. Whether an entry
        // is a leaf or a branch is decided per entry, not per list.
        Blood_Transfusion.add(new Button_Model("Blood Transfusion Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Transfusion%20Introduction%20Second%20Year.html?alt=media&token=0761e39e-f972-4e36-bbfc-be746a47b81a"));

        // Cross_Matching sits at the third level: Blood_Group_and_Component, then
        // Blood_Transfusion, then Cross_Matching. Blood_Group_System to ABO_System and Rh_System
        // is the only other path this deep. No list at the third level holds branches, so every
        // entry there is a leaf with a page link.
        Blood_Transfusion.add(new Button_Model("Cross-matching",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",Cross_Matching,"HTML URL"));

        Blood_Transfusion.add(new Button_Model("Coombs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",Coombs,"HTML URL"));




/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                        ( C O M P L I C A T I O N S )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/

        //Complication & Hazards Button Model
        ArrayList<Button_Model> Complication_and_Hazards = new ArrayList<>();

        // The title and the object name are independent strings. Editing a title leaves the link
        // unchanged, but the link must match the stored object name character for character,
        // including its spelling. Here that is "Hzards", with %26 standing for "&".
        Complication_and_Hazards.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FComplications%20%26%20Hzards%20Introduction%20Second%20Year.html?alt=media&token=bca55a43-23ae-4929-9860-39d972585024"));

        Complication_and_Hazards.add(new Button_Model("HTR",R.drawable.two_gradient,"https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHTR%20Second%20Year.html?alt=media&token=fe0069f8-abfd-4e39-904f-c03bf7c91796"));

        Complication_and_Hazards.add(new Button_Model("NHTR",R.drawable.three_gradient,"https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FNHTR%20Second%20Year.html?alt=media&token=507982cf-9450-4d74-b9d2-96e1b75e6bc9"));




/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                        ( S C R E E N I N G   T E S T  )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/

        //Screening Test Button Model
        ArrayList<Button_Model> Screening_Test = new ArrayList<>();

        // This Screening_Test list covers disease screening. The coagulation screening entries
        // live in Screening_Test_For_Coagulation_of_Blood, even though both section banners read
        // SCREENING TEST. Each is wired to a different top-level entry.
        Screening_Test.add(new Button_Model("Hepatitis-B",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis%20-%20B%20%20Second%20Year.html?alt=media&token=d466dbbc-d960-4e90-8cd4-01f764784d44"));

        Screening_Test.add(new Button_Model("Hepatitis-B Surface Antigen",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis%20-%20B%20Surface%20Ag%20by%20Direct%20ELISA%20Method%20Second%20Year.html?alt=media&token=68b1fe8a-55f7-4088-8c57-d4beadcfd275"));
        
        Screening_Test.add(new Button_Model("Hepatitis-C",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9hyGVv7H_ss/X0OYgy43guI/AAAAAAAAMo4/RdvKWSBVnAQCL3OrIbR_JXsdBe10vEKcgCLcBGAsYHQ/w128-h128/Hepatitis-c.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis_C%20Second%20Year.html?alt=media&token=a277b168-9b48-4c08-bb67-29339b6a333a"));
        
        Screening_Test.add(new Button_Model("HIV",R.drawable.four_gradient,"https://1.bp.blogspot.com/-j8GuIdJ5WU4/X0OYfSSOt3I/AAAAAAAAMok/sMFzLgG0HjQ_2VNK8S2gFlYhEL5NjsTCQCLcBGAsYHQ/w154-h154/HIV.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHIV%20Second%20Year.html?alt=media&token=a96cb70b-2ceb-470d-b358-113012e12e28"));

        // The object name keeps literal parentheses in the link path. Any rename of the stored
        // file has to be reflected here exactly, including this punctuation.
        Screening_Test.add(new Button_Model("VDRL",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FVDRL%20(Venreal%20Disease%20Research%20Laboratory)%20Second%20Year.html?alt=media&token=0fa8278a-01c8-4a12-b579-d8f21bbdeed0"));




/*
------------------------------------------------------------------------------------------------------------------------------------------------------

                                                                    ( B L O O D   B A N K I N G )

-------------------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Blood Banking Button Model
        ArrayList<Button_Model> Blood_Banking = new ArrayList<>();

        // The object name contains a doubled %20, which decodes to two spaces after "Blood". The
        // stored name has to be matched exactly, so this doubling must be kept in the link.
        Blood_Banking.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J-hxbircBl0/X1crJpqs3NI/AAAAAAAAE3o/uHIB4FWywt0tDhwe42G1LVkvB4rTx93oACLcBGAsYHQ/s200/Blood%2BBanking%2Band%2BSelection%2Bof%2BDonar.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20%20Banking%20%26%20Selection%20of%20Donar%20Introduction%20Second%20Year.html?alt=media&token=c08b3c2e-f699-4d70-9594-9907b1f9af6f"));

        Blood_Banking.add(new Button_Model("Collection of Blood",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wziT6PXZTas/X0OYeS1pZjI/AAAAAAAAMoU/DSsUgK6tOBoQ5aViB--twO3NJkCgLFAngCLcBGAsYHQ/w164-h168/Collection%2Bof%2BBlood.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCollection%20of%20Blood%20Second%20Year.html?alt=media&token=41ae61a7-c142-4282-821a-6007bbba7ecf"));

        // %26 decodes to "&", so "Transfusion%20%26%20Donor" names "Transfusion & Donor". A raw
        // "&" here would be read as the start of another query parameter in the full link.
        Blood_Banking.add(new Button_Model("Transfusion & Donor Reaction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q76_U0Pl4CY/X0OYmD9CKLI/AAAAAAAAMp8/xA7dfoOgx1IW7zoAhPrzudK8NeX3qbp9gCLcBGAsYHQ/w154-h85/Transfusion%2BDonor%2BReaction.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FTransfusion%20%26%20Donor%20Reaction%20Second%20Year.html?alt=media&token=3942b558-1780-443b-919d-5df2e5e98fc5"));




/*
     --------------------------------------------------------------------------------------------------------------------------------------------------

                                                                       ( F   N   A   C )

    ----------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Staining of Bone Marrow Button Model
        ArrayList<Button_Model> FNAC = new ArrayList<>();

        // The section comment above reads Staining of Bone Marrow, while the list is named FNAC.
        // It is the list carried by the top-level "Staining of Bone Marrow" entry.
        FNAC.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBone%20Marrow%20Introduction%20Second%20Year.html?alt=media&token=57d7d76b-81bc-4364-9de2-78ffaf92992b"));

        FNAC.add(new Button_Model("Method By FNAC",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFNAC%20Second%20Year.html?alt=media&token=3de613f7-1cf1-40c8-bb13-e9ce5b68db9d"));

        FNAC.add(new Button_Model("Perl\u2019s Staining Method",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FPerl's%20Staining%20Method%20Second%20Year.html?alt=media&token=070a0553-aeec-4fe1-a569-5f206b1e62a5"));




/*
     --------------------------------------------------------------------------------------------------------------------------------------------------

                                                                       ( B L O O D   C O M P O N E N T )

    ----------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Blood Component Button Model
        ArrayList<Button_Model> Blood_Component = new ArrayList<>();

        Blood_Component.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XZ49Y0S5sqM/X0OYhkYUiHI/AAAAAAAAMpE/RbAB9y-PIvMeReqKP9Bwo2xKaObdlnphwCLcBGAsYHQ/w164-h152/Introduction%2Bof%2BBlood%2BComponent.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Component%20Second%20Year.html?alt=media&token=2290c281-6bc8-4390-82fd-8c888e9ae6a2"));

        // This entry reuses the image link of the top-level "Hemoglobinopathy" entry. Image links
        // are plain strings and are not tied to titles, so the same image can appear under
        // unrelated entries.
        Blood_Component.add(new Button_Model("Red Cell Concentrate",R.drawable.two_gradient,"https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRed%20Cell%20Concentrate%20Second%20Year.html?alt=media&token=17d53f25-aac9-4e58-926a-9157abfee0a5"));

        Blood_Component.add(new Button_Model("Platelets Concentrate",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5uwlnBu4Zmc/X0OYjbM1vVI/AAAAAAAAMpU/974b6duLYfoaU0xu2IQLtTSMisDHe5xwgCLcBGAsYHQ/s0/Platelets%2BConcentrate.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FPlatelete%20Concentrate%20Second%20Year.html?alt=media&token=576dd591-64ac-4de4-835e-a8b598e75ed1"));

        Blood_Component.add(new Button_Model("Fresh Frozen Plasma",R.drawable.four_gradient,"https://1.bp.blogspot.com/-YMozK9-AVnE/X0OYfAk2DEI/AAAAAAAAMog/hl9_jg52XSQNO8if4tEJU3iChJkoCRiMgCLcBGAsYHQ/w192-h128/Fresh%2BFrogen%2BPlasma.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFresh%20Frozen%20Plasma%20Second%20Year.html?alt=media&token=14ab63a8-5e3b-41ec-9271-d7c5a2d3258e"));




/*
     --------------------------------------------------------------------------------------------------------------------------------------------------

                                                                        ( S C R E E N I N G   T E S T )

    ----------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Screening Test for Coagulation Button Model
        ArrayList<Button_Model> Screening_Test_For_Coagulation_of_Blood = new ArrayList<>();

        Screening_Test_For_Coagulation_of_Blood.add(new Button_Model("Bleeding Time",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qTXQjUKSl6c/X0OYcTvxxcI/AAAAAAAAMn4/Uj-tKfvQkpA5VnaDyBXH1y8rnAyyD7Q4QCLcBGAsYHQ/w154-h81/Bleeding%2BTime.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBleeding%20Time%20Second%20Year.html?alt=media&token=5f16633c-59cc-4652-be90-91b85ef49c02"));

        Screening_Test_For_Coagulation_of_Blood.add(new Button_Model("Prothrombin Time",R.drawable.two_gradient,"https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FProthrombin%20Time%20Second%20Year.html?alt=media&token=7f647857-73d7-45ba-8ec0-bc9514a8e7e9"));

        // The title "aPPT" and the object name "APPT" differ in case. Only the link has to match
        // the stored name, so changing the case of either string is not carried over to the other.
        Screening_Test_For_Coagulation_of_Blood.add(new Button_Model("aPPT",R.drawable.three_gradient,"https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FAPPT%20Second%20Year.html?alt=media&token=860b27ac-9e3d-4746-8f79-9adc942d61f2"));




/*
     --------------------------------------------------------------------------------------------------------------------------------------------------

                                                                     ( O T H E R   C O A G U L A T I O N   T E S T )

    ----------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Other Coagulation Test Button Model
        ArrayList<Button_Model> Other_Coagulation_Test = new ArrayList<>();

        Other_Coagulation_Test.add(new Button_Model("Clotting Time",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FClotting%20Time%20Second%20Year.html?alt=media&token=ffa56e3d-7e7e-4a3f-8c59-b75e524af373"));

        Other_Coagulation_Test.add(new Button_Model("Thrombin Time",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FThrombin%20Time%20Second%20Year.html?alt=media&token=02c47847-3117-4b7c-8f57-4d27a8a5e5ac"));

        Other_Coagulation_Test.add(new Button_Model("Determination of Fibrinogen",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDetermination%20of%20Fibrinogen%20Second%20Year.html?alt=media&token=f7282c8e-eb6a-4891-9cc8-cfd6341d568e"));




/*
     --------------------------------------------------------------------------------------------------------------------------------------------------

                                                                        ( H E M O G L O B I N )

    ----------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Haemoglobin's Button Model
        ArrayList<Button_Model> Haemoglobin = new ArrayList<>();

        Haemoglobin.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIntroductionof%20Hb%20Second%20Year.html?alt=media&token=a8b54d9c-ce7c-42df-b242-02b4edcad67c"));

        Haemoglobin.add(new Button_Model("Structure of Hb",R.drawable.two_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FStructure%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=0a1ed74b-8e92-46e4-a7da-dca871650a90"));

        Haemoglobin.add(new Button_Model("Synthesis of Hb",R.drawable.three_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FSynthesis%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=c5c188ab-27d8-4017-bfe4-a2179e77b441"));

        Haemoglobin.add(new Button_Model("Degradation of Hb",R.drawable.four_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDegradation%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=c9b16680-8bff-4d7d-a002-7ec6a9bb3da5"));

        Haemoglobin.add(new Button_Model("Function of Hb",R.drawable.five_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFunction%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=26b06451-edcd-4400-8de2-6494da9130d8"));




/*
     --------------------------------------------------------------------------------------------------------------------------------------------------

                                                                     ( A B N O R M A L   H A E M O G L O B I N )

    ----------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Abnormal Haemoglobin's Button Model
        ArrayList<Button_Model> Abnormal_Haemoglobin = new ArrayList<>();

        Abnormal_Haemoglobin.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FAbnormal%20Introduction%20Second%20Year.html?alt=media&token=4722cc13-e3d8-46b9-99b9-94fc11a9a42a"));

        Abnormal_Haemoglobin.add(new Button_Model("Fetal Hemoglobin Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFetal%20Haemoglobine%20Examination%20Second%20Year.html?alt=media&token=76c89e05-6684-404f-9ae6-057bfc4e4834"));




/*
-------------------------------------------------------------------------------------------------------------------------------------------------

                                                                            ( H E M A T O L O G Y   S E C O N D   Y E A R )

-------------------------------------------------------------------------------------------------------------------------------------------------
*/


        ArrayList<Button_Model> Blood_Group_and_Component = new ArrayList<>();

        // This is the top-level list. Drawables follow list position: one_gradient at index 0,
        // two_gradient at 1, and so on up to tharti_gradient at index 12, after which the sequence
        // restarts with one_gradient at index 13. Every nested list restarts at one_gradient as
        // well. Inserting an entry in the middle shifts the colours of all later entries unless
        // their drawables are renumbered.
        Blood_Group_and_Component.add(new Button_Model("Discovery of Blood Group",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Iy3WXXf-aA0/X0OYeoGQOXI/AAAAAAAAMoc/2-9lZCSFt1kto5Bp_PTsBoOcJ6OKPkMdgCLcBGAsYHQ/w154-h155/Discovery.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDiscovery%20of%20Blood%20Group%20Second%20Year.html?alt=media&token=365f91b3-767c-49ac-b441-4bbc57ffe5ce"));

        // Blood_Group_System holds only branches. From this entry, a page link is reached only two
        // levels further down, through ABO_System or Rh_System.
        Blood_Group_and_Component.add(new Button_Model("Blood Group System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AlCtKYsRkBs/X0OYdPOBPHI/AAAAAAAAMoE/BFCqL_S5hA43FeiHWcUP9Npt_0luO4e2QCLcBGAsYHQ/w203-h106/Blood%2BGroup.jpg",Blood_Group_System,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Blood Transfusion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",Blood_Transfusion,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Anti-D Antibody Titer", R.drawable.four_gradient, "https://1.bp.blogspot.com/--BRFgzDAr3Q/X0OYbBcqGnI/AAAAAAAAMnw/ntz-EDJdQssEjyIpTDJ86uO7oMBvZl1eACLcBGAsYHQ/s0/Anti-D%2BAntibody%2BTiter.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FQuantitative%20Determination%20Of%20Anti%20-%20D%20Antibody%20Titre%20Second%20Year.html?alt=media&token=1168659e-434d-4646-9f93-a0ef33e23c74"));

        Blood_Group_and_Component.add(new Button_Model("Hazard Blood Transfusion", R.drawable.five_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",Complication_and_Hazards,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Screening Test for Disease", R.drawable.six_gradient, "https://1.bp.blogspot.com/-8vXuD1ozuaM/X0OYlEHEdmI/AAAAAAAAMpw/oijOnaCDtgopDjnUBUBqOOPbY9rpisUygCLcBGAsYHQ/w164-h165/Screening%2BTest.png",Screening_Test,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Blood Banking & Selection of Donor", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-J-hxbircBl0/X1crJpqs3NI/AAAAAAAAE3o/uHIB4FWywt0tDhwe42G1LVkvB4rTx93oACLcBGAsYHQ/s200/Blood%2BBanking%2Band%2BSelection%2Bof%2BDonar.png",Blood_Banking,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Staining of Bone Marrow", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png",FNAC,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Blood Component", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-8GhbphI1wCE/X0OYc4cfhUI/AAAAAAAAMoA/QbzCqX38LooFHLdlPaC-phVbdex0EpK4QCLcBGAsYHQ/w185-h103/Blood%2BComponent.jpg",Blood_Component,"HTML URL"));

        // "Coagulation of Blood" is a leaf, while the neighbouring coagulation entries at the next
        // two positions are branches. Neither position nor title tells which form an entry has;
        // only the constructor arguments do.
        Blood_Group_and_Component.add(new Button_Model("Coagulation of Blood", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCoagulation%20of%20Blood%20Second%20Year.html?alt=media&token=f62651a7-1a18-4295-a47e-dae97f096412"));

        Blood_Group_and_Component.add(new Button_Model("Screening Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",Screening_Test_For_Coagulation_of_Blood,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Other Coagulation Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",Other_Coagulation_Test,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Detection of Hemoglobin", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",Haemoglobin,"HTML URL"));

        // The drawable sequence restarts here with one_gradient after tharti_gradient on the line
        // above. This entry and the following ones repeat the colours of the first entries in this
        // list.
        Blood_Group_and_Component.add(new Button_Model("Abnormal Hemoglobin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",Abnormal_Haemoglobin,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Hemoglobinopathy", R.drawable.two_gradient, "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHaemoglobinopathy%20Second%20Year.html?alt=media&token=f9392325-4a2c-4967-8354-479c19f19229"));

        Blood_Group_and_Component.add(new Button_Model("LE Cells",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ehtAQDAsmuM/X0OYhyNU-tI/AAAAAAAAMpI/vmEDiLPTT9woNfErRFny4OoNkCXxaAUgACLcBGAsYHQ/w126-h104/LE%2BCell.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FL.E.Cell%20Second%20Year.html?alt=media&token=0ae38927-bd3f-412c-b8c8-6583567af39e"));

        Blood_Group_and_Component.add(new Button_Model("Hemostatic Mechanism", R.drawable.four_gradient, "https://1.bp.blogspot.com/-FWvUAIn4z7Q/X0OYf7Et_9I/AAAAAAAAMos/zsdjMMVnRl0NdPwtomHVlfLrvVQO7282gCLcBGAsYHQ/s0/Hemostatic%2BMechanism.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHaemostatic%20Mechanisms%20Second%20Year.html?alt=media&token=a5b2ca39-4411-4b97-9cb5-7b1e12cc1f6f"));




        // Only the top-level list is returned. Every other list is reachable only through the
        // entry that holds it. A new list that is built above but never passed to an entry would
        // be dropped when the method ends.
        return Blood_Group_and_Component;
    }

    /**
     * Holds the topic data for the Hindi third-year hematology section as nested Button_Model lists.
     * The class declares no fields, so nothing is kept between calls.
     */
    /**
     * Builds and returns the whole third-year hematology topic tree. Every call allocates new
     * lists and models, so a caller can reorder or trim the result without changing what the next
     * call returns. The result is never null and always holds eleven top-level entries.
     */
    public ArrayList<Button_Model> SetHematologyThirdYearData(){
        // Top-level list, returned at the end. Its entries are added only after every nested list
        // they carry has been filled. The order of the add calls is the order of the returned
        // entries.
        ArrayList<Button_Model> DummyData_ThirdYear_Hema = new ArrayList<>();


        // This list sits deepest in the tree, so it is built first. The Beta-Thalassemia sub-list
        // carries it under "Types of Beta Thalassemia", and the thalassemia sub-list carries that
        // in turn. A local variable cannot be used above its declaration, so moving this block
        // below either of those lists stops the file compiling.
        ArrayList<Button_Model> Thalasemia_HindibuttonList = new ArrayList<>();
        //THALASSAMIA DATA ARRAY FOR THE ADAPTER
        Thalasemia_HindibuttonList.add(
                new Button_Model("Thalassemia Major",R.drawable.one_gradient ,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Major%20Third%20Year.html?alt=media&token=2ed80b4a-5a8b-457a-bddb-90df6d1a5b1c") );
        // Within each list the nth entry uses the nth gradient drawable: one_gradient,
        // two_gradient, three_gradient here. The numbering restarts in every list. Top-level
        // "Anemia" uses one_gradient, while its "Hemolytic Anemia" branch, fourth in its own list,
        // uses four_gradient.
        Thalasemia_HindibuttonList.add(
                new Button_Model("Thalassemia Intermedia", R.drawable.two_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Intermedia%20Third%20Year.html?alt=media&token=f3057cb5-ebb6-422e-ac03-11209ba26ca0") );
        Thalasemia_HindibuttonList.add(
                new Button_Model("Thalassemia Minor", R.drawable.three_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Minor%20Third%20Year.html?alt=media&token=5b3d5f2f-6eb2-4ba7-ace3-13c839b7d778") );




            // Hemolytic anemia sub-list of seven leaves. It must be filled before the anemia list
            // adds its "Hemolytic Anemia" branch, the only place it is passed.
            ArrayList<Button_Model> Anemia_HindibuttonLis = new ArrayList<>();
            //TYPES OF HEMOLYTIC ANEMIA
            Anemia_HindibuttonLis.add(
                    new Button_Model("Introduction",R.drawable.one_gradient ,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FHemolytic%20Anemia%20Introduction%20Third%20Year.html?alt=media&token=2453701c-728a-4279-a228-66de203952f1") );
            // Every entry within one sub-list reuses the same image link. Only titles, gradients
            // and content links vary from row to row.
            Anemia_HindibuttonLis.add(
                    new Button_Model("Types of Hemolytic Anemia", R.drawable.two_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTypes%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=c3fae716-df51-4a09-a54d-cdc2edecb73a") );
            Anemia_HindibuttonLis.add(
                    new Button_Model("Lab Diagnosis of HA",R.drawable.three_gradient ,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FLaboratory%20Diagnosis%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=977b418e-ba6f-47e7-aaec-56bb41529537") );
            // The storage path spells the dash in G-6-PD as %E2%80%93, the UTF-8 bytes of an en
            // dash, not a hyphen. A link retyped with "-" names a different object.
            Anemia_HindibuttonLis.add(
                    new Button_Model("G-6-PD Test", R.drawable.four_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FDetermination%20of%20G%20%E2%80%93%206%20-%20PD%20Third%20Year.html?alt=media&token=b96df61a-dc4b-405f-b68b-70c8574cd6e7") );
            Anemia_HindibuttonLis.add(
                    new Button_Model("Red Cell Pyruvate Kinase Test", R.drawable.five_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FRed%20Cell%20Pyruvate%20Kinase%20(PK)%20Third%20Year.html?alt=media&token=8278a386-21f3-4742-815b-bfb75c09cac6") );
            Anemia_HindibuttonLis.add(
                    new Button_Model("Electrophoresis Fraction of Hb", R.drawable.six_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FElectrophoresis%20Fraction%20of%20Hemoglobin%20Third%20Year.html?alt=media&token=1598d007-5a21-4e86-906d-8f296e4f4519") );
            Anemia_HindibuttonLis.add(
                    new Button_Model("Osmotic Fragility Test", R.drawable.seven_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FOsmotic%20Fragility%20Test%20Third%20Year.html?alt=media&token=c5fca09b-63a8-4607-aab9-1c3541137500") );

            //BETA THALASSEMIA SUB TOPIC
            ArrayList<Button_Model> DummyData_Hindi_BetaThalasemia = new ArrayList<>();
            // One leaf and one branch. The branch carries the thalassemia forms built above, and
            // this list is then carried by the "Beta-Thalassemia" entry of the thalassemia
            // sub-list.
            DummyData_Hindi_BetaThalasemia.add(
                    new Button_Model("Introduction",R.drawable.one_gradient ,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FBeta%20Thalassemia%20Introduction%20Third%20Year.html?alt=media&token=a93c7054-303c-42a9-b8ca-d3a6c2a218ab") );
            DummyData_Hindi_BetaThalasemia.add(
                    new Button_Model("Types of Beta Thalassemia", R.drawable.two_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", Thalasemia_HindibuttonList, "HTML URL"));


            // Declared here but filled only further down, after the esterase and phosphatase lists
            // exist, because two of its entries carry those lists. It has to be complete before
            // the top-level "Cytochemical Staining" entry is added, the only place it is passed.
            ArrayList<Button_Model> Cytochemical_Hindi_DummyData = new ArrayList<>();

            // Three leaves, carried only by the "Esterase Staining" branch of the cytochemical
            // list.
            ArrayList<Button_Model> Esterase_Stain_Hindi_DummyData = new ArrayList<>();
            Esterase_Stain_Hindi_DummyData.add(
                    new Button_Model("Introduction",R.drawable.one_gradient ,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FEsterase%20Staining%20Introduction%20Third%20Year.html?alt=media&token=de751673-9618-49bd-bd23-c271048b29ca") );
            Esterase_Stain_Hindi_DummyData.add(
                    new Button_Model("Specific Esterase Staining", R.drawable.two_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSpecific%20Esterase%20Staining%20Third%20Year.html?alt=media&token=b3b0e477-1b71-4605-b515-17d92cbff84b") );
            Esterase_Stain_Hindi_DummyData.add(
                    new Button_Model("Non-Specific Esterase Staining", R.drawable.three_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FNon%20Specific%20Staining%20Third%20Year.html?alt=media&token=fcf020da-f91a-48c9-a252-466ae095c8f2") );

            //PHOSPHATASE STAINING
            ArrayList<Button_Model> PhosphatastStain_Hindibutton = new ArrayList<>();
            // Phosphatase entries, carried only by the "Phosphatase Staining" branch of the
            // cytochemical list.
            PhosphatastStain_Hindibutton.add(
                    new Button_Model("Introduction",R.drawable.one_gradient ,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPhosphatase%20Staining%20Introduction%20Third%20Year.html?alt=media&token=3ae81fcb-7a61-445c-a0f3-0a3c6d090b37") );
            PhosphatastStain_Hindibutton.add(
                    new Button_Model("Alkaline Phosphatase", R.drawable.two_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAlkaline%20Phasphtase%20Stain%20Third%20Year.html?alt=media&token=2bfa2e1e-8588-441a-9a7d-b7c945cc3749") );
            PhosphatastStain_Hindibutton.add(
                    new Button_Model("Acid Phosphatase", R.drawable.three_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAcid%20Phosphatase%20Stain%20Third%20Year.html?alt=media&token=1936086b-9ca8-4178-8837-e3aa5cd741df") );

            //SCREENING TEST FOR PFT SUB TOPIC
            ArrayList<Button_Model> PlatelatesFunction_Hindibutton = new ArrayList<>();
            // Eleven leaves, the longest sub-list, and with the top level the only list that
            // reaches eleven_gradient. Adding a twelfth entry needs a gradient drawable beyond any
            // referenced in this file. The "Screening Test for PFT" branch carries this list, and
            // the platelet function test list carries that branch.
            PlatelatesFunction_Hindibutton.add(
                    new Button_Model("Introduction",R.drawable.one_gradient ,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FScreening%20Test%20for%20PFT%20Third%20Year.html?alt=media&token=378b21ab-f554-4362-a6c3-2d2f9aeed4f7") );
            PlatelatesFunction_Hindibutton.add(
                    new Button_Model("Platelets Count", R.drawable.two_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Count%20Third%20Year.html?alt=media&token=b5a6010b-3f19-43b1-87eb-c59c21616eeb") );
            PlatelatesFunction_Hindibutton.add(
                    new Button_Model("Bleeding Time", R.drawable.three_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FBleeding%20Time%20(BT)%20Third%20Year.html?alt=media&token=69b91160-86d8-44d0-983c-2a19c1745f71") );
            PlatelatesFunction_Hindibutton.add(
                    new Button_Model("Prothrombin Time", R.drawable.four_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FProthrombine%20Time%20(PT)%20Third%20Year.html?alt=media&token=5265a11d-b1ea-42d6-8a21-bd39672bc45d") );
            PlatelatesFunction_Hindibutton.add(
                    new Button_Model("aPTT", R.drawable.five_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAPTT%20Third%20Year.html?alt=media&token=af2a6aaa-7d0b-46cb-a4a4-4c7d536cbe97") );
            PlatelatesFunction_Hindibutton.add(
                    new Button_Model("Thrombin Time", R.drawable.six_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThrombin%20Time%20(TT)%20Third%20Year.html?alt=media&token=c6b261d3-810e-448e-87fe-168c078af094") );
            PlatelatesFunction_Hindibutton.add(
                    new Button_Model("Platelets Adhesion Test", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelet%20Adhesion%20Test%20Third%20Year.html?alt=media&token=d2802a28-18ed-4e77-8932-0a24f6ddecaa") );
            PlatelatesFunction_Hindibutton.add(
                    new Button_Model("Platelets Aggregation Test", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Aggregation%20Test%20Third%20Year.html?alt=media&token=7143d491-dacc-4f7f-b961-ba49db7d8bf0") );
            PlatelatesFunction_Hindibutton.add(
                    new Button_Model("Flow Cytometric Detection", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FFlow%20Cytomatric%20Detection%20Third%20Year.html?alt=media&token=d567584c-cfba-496d-92f0-538031c8f9d3") );
            PlatelatesFunction_Hindibutton.add(
                    new Button_Model("Test for Platelets Secretion", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTest%20for%20Platelets%20Secretion%20Third%20Year.html?alt=media&token=aad02da1-eb42-424f-9465-0803739fcd88") );
            // The path has two %20 in a row before "Test". Keep it character for character instead
            // of rebuilding it from the title.
            PlatelatesFunction_Hindibutton.add(
                    new Button_Model("Platelets Pro-Coagulant Test", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Pro-coagulant%20%20Test%20Third%20Year.html?alt=media&token=151abb55-fefb-490f-89ea-f634cb4eb76d") );

            //TYPES OF ANEMIA
            ArrayList<Button_Model> Types_Of_Hemolytic_Anemia_HindiButton = new ArrayList<>();
            // Despite the variable name, this list holds the general anemia topics. Only its
            // fourth entry, "Hemolytic Anemia", is a branch. It must be filled before the
            // top-level "Anemia" entry is added, since that entry carries it.
            Types_Of_Hemolytic_Anemia_HindiButton.add(
                    new Button_Model("Introduction",R.drawable.one_gradient ,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAnemia%20Introduction%20Third%20Year.html?alt=media&token=02377d4c-17e1-4537-b12d-a469ba4559bb") );
            Types_Of_Hemolytic_Anemia_HindiButton.add(
                    new Button_Model("Megaloblastic Anemia ", R.drawable.two_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMegaloblastic%20Anemia%20Third%20Year.html?alt=media&token=a4b73920-84fc-47b4-b768-49d611962e6c") );
            Types_Of_Hemolytic_Anemia_HindiButton.add(
                    new Button_Model("Iron Deficiency Anemia", R.drawable.three_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FIron%20Deficiency%20Anemia%20Third%20Year.html?alt=media&token=37d1555e-3ffc-4442-9435-5c1c49f200f6") );
            // Branch entry. It uses the five-argument constructor with the hemolytic anemia list
            // and the literal "HTML URL" in place of a storage link, because it carries a nested
            // list instead of a page. Every branch in this method has this shape; every leaf
            // passes four arguments ending in a content link.
            Types_Of_Hemolytic_Anemia_HindiButton.add(
                    new Button_Model("Hemolytic Anemia", R.drawable.four_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", Anemia_HindibuttonLis, "HTML URL"));
            Types_Of_Hemolytic_Anemia_HindiButton.add(
                    new Button_Model("Aplastic Anemia", R.drawable.five_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAplastic%20Anemia%20Third%20Year.html?alt=media&token=f50a6bc8-6378-43ed-b8bf-ab5b0e979894") );
            Types_Of_Hemolytic_Anemia_HindiButton.add(
                    new Button_Model("Sickle Cell Anemia", R.drawable.six_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSickle%20Cell%20Anemia%20Third%20Year.html?alt=media&token=e97ffe70-40c3-4883-b490-7cdd83ae5b76") );
            Types_Of_Hemolytic_Anemia_HindiButton.add(
                    new Button_Model("Pernicious Anemia", R.drawable.seven_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPernicious%20anemia%20Third%20Year.html?alt=media&token=cd440295-cd2f-4ef3-8c33-a91781a85d24") );

            //THALASSEMIA SUB TOPIC
            ArrayList<Button_Model> Thalassemia_Hindibutton = new ArrayList<>();
            Thalassemia_Hindibutton.add(
                    new Button_Model("Introduction",R.drawable.one_gradient ,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Introduction%20Third%20Year.html?alt=media&token=e23ecb20-01a0-483f-85cc-d92290ec23e2") );
            Thalassemia_Hindibutton.add(
                    new Button_Model("Alpha-Thalassemia", R.drawable.two_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAlpha%20Thalassemia%20Third%20Year.html?alt=media&token=1ed9c7fa-d6dc-45c9-923f-d5a64778215c") );
            // Middle link of the deepest chain: Thalassemia, then Beta-Thalassemia, then Types of
            // Beta Thalassemia, then the three thalassemia forms. Those forms sit four lists below
            // the returned one.
            Thalassemia_Hindibutton.add(
                    new Button_Model("Beta-Thalassemia", R.drawable.three_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", DummyData_Hindi_BetaThalasemia, "HTML URL"));
            Thalassemia_Hindibutton.add(
                    new Button_Model("NESROFT Test", R.drawable.four_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FNESTROFT%20Test%20Third%20Year.html?alt=media&token=cb2b141c-68a1-416d-a049-3b209b94e794") );

            //LEUKEMIA SUB TOPIC
            ArrayList<Button_Model> Leukemia_Hindibutton = new ArrayList<>();
            // Four leaves, carried by the top-level "Leukemia" entry.
            Leukemia_Hindibutton.add(
                    new Button_Model("Introduction",R.drawable.one_gradient ,"https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FLeukemia%20Introduction%20Third%20Year.html?alt=media&token=ae5e1c51-a415-486d-93ba-6df1c9350331") );
            Leukemia_Hindibutton.add(
                    new Button_Model("Classification of Leukemia", R.drawable.two_gradient,"https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FClassification%20of%20Leukemia%20Third%20Year.html?alt=media&token=5299cfb4-cd0d-46f0-8756-c6715088058b") );
            Leukemia_Hindibutton.add(
                    new Button_Model("Acute Leukemia", R.drawable.three_gradient,"https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAcute%20Leukemia%20Third%20Year.html?alt=media&token=6d9e1033-ffac-49cd-a42d-36b05016eb4c") );
            Leukemia_Hindibutton.add(
                    new Button_Model("Chronic Leukemia", R.drawable.four_gradient,"https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FChronic%20Leukemia%20Third%20Year.html?alt=media&token=5fc0ff3c-20dd-412f-af1d-f063d7d34e06") );

            //CYTOCHEMICAL STAINING SUB TOPIC
            Cytochemical_Hindi_DummyData.add(
                    new Button_Model("Introduction",R.drawable.one_gradient ,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FCytochemical%20Staining%20Introduction%20Third%20Year.html?alt=media&token=a4c68139-7fbf-4934-b0ad-c9715f2625ca") );
            // Gradients keep counting by position, two through eight, across leaves and branches
            // alike. Esterase and phosphatase entries take three and four because of where they
            // stand, not because they are branches.
            Cytochemical_Hindi_DummyData.add(
                    new Button_Model("Myeloperoxidase Staining", R.drawable.two_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMyeloperoxidase%20Staining%20Third%20Year.html?alt=media&token=9d6b2c4a-8f14-48c0-8edc-dc061135a9f5") );
            Cytochemical_Hindi_DummyData.add(
                    new Button_Model("Esterase Staining", R.drawable.three_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", Esterase_Stain_Hindi_DummyData, "HTML URL"));
            Cytochemical_Hindi_DummyData.add(
                    new Button_Model("Phosphatase Staining", R.drawable.four_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", PhosphatastStain_Hindibutton, "HTML URL"));
            Cytochemical_Hindi_DummyData.add(
                    new Button_Model("Sudan Black-B Staining", R.drawable.five_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSudan%20Black%20-%20B%20Staining%20Third%20Year.html?alt=media&token=ac8c9973-d789-4415-8a2e-4b5dbb9c4573") );
            Cytochemical_Hindi_DummyData.add(
                    new Button_Model("PAS Staining", R.drawable.six_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPAS%20Staining%20Third%20Year.html?alt=media&token=d88b1155-39a8-4a96-a4ac-929b21a2f3dc") );
            Cytochemical_Hindi_DummyData.add(
                    new Button_Model("Tolluidin Blue Staining", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTolluidin%20Blue%20Staining%20Third%20Year.html?alt=media&token=d38d87a7-04a6-4d14-aad8-fdcde636c780") );
            // The title uses a Unicode escape for a curly apostrophe, while the storage path holds
            // a straight one. Title and link cannot be derived from each other, so keep both as
            // written.
            Cytochemical_Hindi_DummyData.add(
                    new Button_Model("Perl\u2019s Iron Staining", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPerl's%20Staining%20Method%20Third%20Year.html?alt=media&token=c6a97fc6-3c3d-426e-9af0-a85554a4985e") );

            //PLATELATES FUNCTION TEST SUB TOPIC
            ArrayList<Button_Model> PlatelatesFunctionTest_Hindibutton = new ArrayList<>();
            // A leaf followed by one branch. This list is complete before the top-level "Platelets
            // Function Test" entry carries it.
            PlatelatesFunctionTest_Hindibutton.add(
                    new Button_Model("Introduction",R.drawable.one_gradient ,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Function%20Test%20Introduction%20Third%20Year.html?alt=media&token=da732f3b-3710-4732-8ba1-880a87e59095") );
            PlatelatesFunctionTest_Hindibutton.add(
                    new Button_Model("Screening Test for PFT", R.drawable.two_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", PlatelatesFunction_Hindibutton, "HTML URL"));

            //CYTOGENIC TECHNIQUE SUB TOPIC
            ArrayList<Button_Model> CytogenicTechnique_Hindibutton = new ArrayList<>();
            // "Introduction" opens this list and ten others. Titles only need to differ within one
            // list, not across the tree.
            CytogenicTechnique_Hindibutton.add(
                    new Button_Model("Introduction",R.drawable.one_gradient ,"https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FCytogenic%20Technique%20Used%20for%20Various%20Introduction%20Third%20Year.html?alt=media&token=189cd25d-4877-4f61-8523-2532623560ad") );
            CytogenicTechnique_Hindibutton.add(
                    new Button_Model("Karyotyping", R.drawable.two_gradient,"https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FKaryotyping%20Third%20Year.html?alt=media&token=3fa93b57-988a-4bf6-97c2-1622f4a1fad4") );
            CytogenicTechnique_Hindibutton.add(
                    new Button_Model("FICSH", R.drawable.three_gradient,"https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FFICSH%20Third%20Year.html?alt=media&token=614d5f6a-296a-48c1-ad45-ada699578a20") );



            //MAIN HEMATOLOGY THIRD YEAR LIST
            DummyData_ThirdYear_Hema.add(
                    new Button_Model("Anemia",R.drawable.one_gradient ,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", Types_Of_Hemolytic_Anemia_HindiButton, "HTML URL") );
            // Carries the thalassemia sub-list, which must already hold its Beta-Thalassemia
            // branch at this point.
            DummyData_ThirdYear_Hema.add(
                    new Button_Model("Thalassemia", R.drawable.two_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", Thalassemia_Hindibutton, "HTML URL") );

            DummyData_ThirdYear_Hema.add(
                    new Button_Model("Leukemia", R.drawable.three_gradient,"https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png", Leukemia_Hindibutton, "HTML URL") );


            // Content links share one pattern. The storage object name after "/o/" is
            // percent-encoded as a whole, slashes included. For example,
            // "Hematology%2FHematology%20Third%20Year%2FDIC%20Third%20Year.html" names the object
            // "Hematology/Hematology Third Year/DIC Third Year.html". Each link also carries its
            // own token query parameter, so a link cannot be rebuilt from the title and must be
            // copied as issued.
            DummyData_ThirdYear_Hema.add(
                    new Button_Model(   "Disseminated Intravascular Coagulation", R.drawable.four_gradient,"https://1.bp.blogspot.com/-8XG1Pg9HEoo/X0Oy2rWeYoI/AAAAAAAAMrA/UZrjkg3Sj3QndxqbNTxN9Sdw2eCktq59QCLcBGAsYHQ/w159-h159/DIC.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FDIC%20Third%20Year.html?alt=media&token=08b98f78-df16-455e-8b7b-cce5fcfe8838") );
            DummyData_ThirdYear_Hema.add(
                    new Button_Model(   "Assessing Bleeding Disorder", R.drawable.five_gradient,"https://1.bp.blogspot.com/-MMHkU4Zslac/X0Oy1e0QmxI/AAAAAAAAMq0/2zUbMdRZLGMaJZOyWzJnTrQNBrB64YliQCLcBGAsYHQ/w159-h120/ABD.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FABD%20(Assessing%20Bleeding%20Disorder)%20Third%20Year.html?alt=media&token=6d93557c-390f-46e4-a2d2-3a68f4dd4c96") );
            DummyData_ThirdYear_Hema.add(
                    new Button_Model(   "Use of Radio Isotopes", R.drawable.six_gradient,"https://1.bp.blogspot.com/-Zxd6ZAfOiw8/X0Oy44H5HuI/AAAAAAAAMrU/UwX2TkbLtd0MSwPAo9KGakS-SYcDPhwvwCLcBGAsYHQ/w163-h163/Radio%2BIsotopes.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FUse%20of%20Radio%20Isotopes%20In%20Hematology%20Third%20Year.html?alt=media&token=68c8ec78-69b5-4341-ae49-cddbeb0e6b92") );

            // Carries the cytochemical list, whose esterase and phosphatase branches are already
            // in place.
            DummyData_ThirdYear_Hema.add(
                    new Button_Model(   "Cytochemical Staining", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", Cytochemical_Hindi_DummyData, "HTML URL") );
            DummyData_ThirdYear_Hema.add(
                    new Button_Model(   "Platelets Function Test", R.drawable.eight_gradient,"Image URL", PlatelatesFunctionTest_Hindibutton, "HTML URL") );
            DummyData_ThirdYear_Hema.add(
                    new Button_Model(   "Clot Reaction Test", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-oyxLPOhHQcc/X0Oy1cAKmxI/AAAAAAAAMqs/6VKQb3piwhEiqc14rQu5q5bJI-G228xfwCLcBGAsYHQ/w157-h157/Clot%2BReaction.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FClot%20Reaction%20Test%20Third%20Year.html?alt=media&token=4186fc95-2693-4d67-9c03-c0b9c02dc562") );

            DummyData_ThirdYear_Hema.add(
                    new Button_Model(   "Mechanism of Fibrinolysis Test", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Cx3Cg5Lh9-U/X0Oy3tsbf5I/AAAAAAAAMrE/PEcTyzgDC1wku-WnwTYc3psP5lG0hVRQQCLcBGAsYHQ/w159-h154/Fibrinolysis.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMechanism%20of%20Fibrinolysis%20Test%20Third%20Year.html?alt=media&token=42995ecb-318c-4c4e-8ccd-8befbdc1f637") );

            // Eleventh and last top-level entry, hence eleven_gradient. It carries the cytogenic
            // technique list.
            DummyData_ThirdYear_Hema.add(
                    new Button_Model("Cytogenic Technique",R.drawable.eleven_gradient ,"https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg", CytogenicTechnique_Hindibutton, "HTML URL") );

            // Always eleven entries. Four are leaves with their own pages; the other seven carry
            // nested lists.
            return DummyData_ThirdYear_Hema;
        }

    /**
     * Holds no state. Its one method rebuilds the whole BMLT menu tree from literals on every call.
     */
    /*
     * =======================================================================================
     *                                 BMLT First Year Subject Data.
     *
     * =======================================================================================
     */

    public ArrayList<Button_Model> SetMicrobiologyFirstYearData() {
        // Child lists are declared and filled before the entry that takes them, so each branch is
        // built with its full list. Each call makes new ArrayList instances. Entries with four
        // arguments end in a page URL. Entries with a list argument also pass the literal string
        // "HTML URL" in place of a page URL.
        ArrayList<Button_Model> buttonModelArrayList = new ArrayList<>();
        // The storage object path is percent-encoded as one segment after "o/". For example,
        // "Microbiology/Microbiology First Year/Glassware  Introduction  First Year.html" becomes
        // "Microbiology%2FMicrobiology%20First%20Year%2FGlassware%20%20Introduction%20%20First%20Year.html".
        // The doubled spaces become %20%20 and must match the stored name exactly.
        buttonModelArrayList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGlassware%20%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Beaker & Burette", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBeaker%20and%20Burette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Flask", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFlask%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Test Tube", R.drawable.four_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FTest%20Tube%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Bottle", R.drawable.five_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBottle%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The label and the file name are independent; here "Pipette" opens the file named
        // "Pipettes". Only the URL has to match what is stored.
        buttonModelArrayList.add(new Button_Model("Pipette", R.drawable.six_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPipettes%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Funnel & Cuvette", R.drawable.seven_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFunnel%20and%20Cuvette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Syringe & Measuring Cylinder", R.drawable.eight_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSyringe%20and%20Measuring%20Cylinder%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        /*
         * =======================================================================================
         *                           BMLT Subject Data.
         *
         * =======================================================================================
         */

        ArrayList<Button_Model> buttonModelArrayList3 = new ArrayList<>();
        // This is the deepest path in the tree: Microbiology, then Glassware, then General
        // Glassware, then these eight pages, which is four levels below the returned list. The
        // list passed here is the first one filled above.
        buttonModelArrayList3.add(new Button_Model("General Glassware", R.drawable.one_gradient, "https://images.example/microbiology_button.png", buttonModelArrayList, "HTML URL"));
        // A list may mix branch entries and page entries, as this leaf beside a branch shows.
        buttonModelArrayList3.add(new Button_Model("Special Glassware", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSpecial%20Glassware%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        /*
         * =======================================================================================
         *                           BMLT Subject (Instruments) Data.
         *
         * =======================================================================================
         */

        ArrayList<Button_Model> buttonModelArrayList6 = new ArrayList<>();
        // This is buttonModelArrayList6, the Instruments list used at the Instruments entry. The
        // Mycology list is the separate buttonArrayList6.
        buttonModelArrayList6.add(new Button_Model("Auto Clave", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAutoclave%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Hot Air Oven", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHot%20Air%20Oven%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Centrifuge Machine", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCentrifuge%20Machine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Incubator", R.drawable.four_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIncubator%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Laminar Air Flow", R.drawable.five_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLaminar%20Air%20Flow%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Bunsen Burner", R.drawable.six_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBunsen%20Burner%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Colony Counter", R.drawable.seven_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FColony%20Counter%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Inoculating Loop", R.drawable.eight_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FInoculation%20Loop%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Protozoa pages, passed to the Protozoa entry of the Parasitology list. Everything under
        // Parasitology uses the .jpeg image rather than a .png one.
        ArrayList<Button_Model> buttonModelArrayList9 = new ArrayList<>();
        buttonModelArrayList9.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FProtozoa%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList9.add(new Button_Model("Amoeba", R.drawable.two_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAmoeba%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList9.add(new Button_Model("E. Histolytica", R.drawable.three_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEntamoeba%20Histolatica%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList9.add(new Button_Model("E. Gingivalis", R.drawable.four_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEntamoeba%20Gingivalia%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList9.add(new Button_Model("Giardia Lamblia", R.drawable.five_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGiardia%20Lamblia%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList9.add(new Button_Model("Trichomonas Vaginalis", R.drawable.six_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FTrichomonas%20Vaginalis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList9.add(new Button_Model("Malaria Parasite", R.drawable.seven_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMalaria%20Parasite%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Helminth pages, passed to the Helminth entry of the Parasitology list.
        ArrayList<Button_Model> buttonModelArrayList10 = new ArrayList<>();
        buttonModelArrayList10.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHelminth%20Introducction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList10.add(new Button_Model("Nematodes", R.drawable.two_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FNematodes%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList10.add(new Button_Model("Ascaris Lumbricoids", R.drawable.three_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAscaris%20Lumbricoides%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList10.add(new Button_Model("Enterobius Vermicularis", R.drawable.four_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEnterobius%20Vermicularis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList10.add(new Button_Model("Ancylostoma Duodenal", R.drawable.five_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAncylostoma%20Duodenal%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        /*
         * =======================================================================================
         *                           BMLT Subject (Staining) Data.
         *
         * =======================================================================================
         */

        ArrayList<Button_Model> buttonModelArrayList11 = new ArrayList<>();
        // Staining pages, passed to the Staining Portion entry. They use the bacteriology image
        // because they sit under Bacteriology, even though the banner above calls this a subject
        // of its own.
        buttonModelArrayList11.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FStaining%20Portion%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList11.add(new Button_Model("Gram Staining", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGram%20Staining%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This file name has a single space before "First Year", unlike most of its neighbours.
        // The encoded path has to follow the stored name, not the usual pattern.
        buttonModelArrayList11.add(new Button_Model("Acid Fast Staining", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAcid%20Fast%20Staining%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // %26 encodes the '&' in the stored file name. A raw '&' would end the path and start a
        // new query parameter.
        buttonModelArrayList11.add(new Button_Model("Simple Staining", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSimple%20%26%20Differencial%20Staining%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList11.add(new Button_Model("Decolonization", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FDecolonization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList11.add(new Button_Model("Staining Method", R.drawable.six_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FStaining%20Methods%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Microscope pages, passed to the Microscope entry of the Bacteriology list.
        ArrayList<Button_Model> buttonModelArrayList12 = new ArrayList<>();
        buttonModelArrayList12.add(new Button_Model("Phase Contrast Microscope", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPhase%20Contrast%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList12.add(new Button_Model("Dark Field Microscope", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FDark%20Field%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList12.add(new Button_Model("Fluorescence Microscope", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFluorescence%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList12.add(new Button_Model("Electron Microscope", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FElectron%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Passed to the "Aerobic & Anaerobic" entry. The anaerobic page comes first here, although
        // the parent label names aerobic first.
        ArrayList<Button_Model> buttonModelArrayList14 = new ArrayList<>();
        buttonModelArrayList14.add(new Button_Model("Anaerobic Culture Media", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAnaerobic%20Culture%20Media%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList14.add(new Button_Model("Aerobic Culture Media", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAerobic%20Culture%20Media%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Passed to the "Antigen & Antibody" entry of the Bacteriology list.
        ArrayList<Button_Model> buttonModelArrayList15 = new ArrayList<>();
        buttonModelArrayList15.add(new Button_Model("Antigen", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntigen%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The parentheses in the file name are left unencoded. They are legal in a URL path, so
        // the object name still matches.
        buttonModelArrayList15.add(new Button_Model("Antibody", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntibodies%20(Immunoglobulin)%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        /*
         * =======================================================================================
         *                           BMLT Subject Data.
         *
         * =======================================================================================
         */

        ArrayList<Button_Model> buttonModelArrayList5 = new ArrayList<>();
        // This is the Microbiology subject list, used by the first top-level entry. It holds four
        // pages and two branches, Glassware and Instruments.
        buttonModelArrayList5.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMicrobiology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList5.add(new Button_Model("Lab Organization", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLab%20Organization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // %2B encodes a '+' in the stored name ("Laboratory Safety+Sign"). A bare '+' can be
        // decoded as a space, which would name a different object.
        buttonModelArrayList5.add(new Button_Model("Lab Safety", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLaboratory%20Safety%2BSign%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This list holds General Glassware, which holds yet another list. That is why both inner
        // lists must be filled above this line.
        buttonModelArrayList5.add(new Button_Model("Glassware", R.drawable.four_gradient, "https://images.example/microbiology_button.png", buttonModelArrayList3, "HTML URL"));
        buttonModelArrayList5.add(new Button_Model("Instruments", R.drawable.five_gradient, "https://images.example/microbiology_button.png", buttonModelArrayList6, "HTML URL"));
        buttonModelArrayList5.add(new Button_Model("Collection of Specimen", R.drawable.six_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCollection%20of%20Specimen%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the Parasitology subject list. Two of its entries are branches into the Protozoa
        // and Helminth lists built above.
        ArrayList<Button_Model> buttonModelArrayList7 = new ArrayList<>();
        buttonModelArrayList7.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FParasitology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList7.add(new Button_Model("Collection of Sample", R.drawable.two_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCollection%20of%20Sample%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList7.add(new Button_Model("Protozoa", R.drawable.three_gradient, "https://images.example/parasitology_button.jpeg", buttonModelArrayList9, "HTML URL"));
        buttonModelArrayList7.add(new Button_Model("Helminth", R.drawable.four_gradient, "https://images.example/parasitology_button.jpeg", buttonModelArrayList10, "HTML URL"));

        // This is the Mycology list (buttonArrayList6), which is not the Instruments list
        // buttonModelArrayList6. Swapping the two names would put instrument pages under Mycology.
        ArrayList<Button_Model> buttonArrayList6 = new ArrayList<>();
        buttonArrayList6.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMycology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonArrayList6.add(new Button_Model("Classification of Fungi", R.drawable.two_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FClassification%20of%20Fungi%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonArrayList6.add(new Button_Model("Antifungal Drugs", R.drawable.three_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntifungal%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The Bacteriology list has twelve entries, the longest list here. Gradients go from
        // one_gradient to twel_gradient by position. Inserting an entry in the middle means
        // renumbering the drawables after it to keep the sequence.
        ArrayList<Button_Model> buttonModelArrayList8 = new ArrayList<>();
        buttonModelArrayList8.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBacteriology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList8.add(new Button_Model("Growth of Bacteria", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGrowth%20of%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList8.add(new Button_Model("Growth Curve & Rate", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGrowth%20Curve%20%26%20Rate%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList8.add(new Button_Model("Nutrition", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FNutrition%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList8.add(new Button_Model("Sterilization & Decontamination", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSterilization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // From here on, four of the following five entries are branches. Each list they pass must
        // already be complete above.
        buttonModelArrayList8.add(new Button_Model("Staining Portion", R.drawable.six_gradient, "https://images.example/bacteriology_button.png", buttonModelArrayList11, "HTML URL"));
        buttonModelArrayList8.add(new Button_Model("Microscope", R.drawable.seven_gradient, "https://images.example/bacteriology_button.png", buttonModelArrayList12, "HTML URL"));
        buttonModelArrayList8.add(new Button_Model("Culture Method", R.drawable.eight_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCulture%20Media%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList8.add(new Button_Model("Aerobic & Anaerobic", R.drawable.nine_gradient, "https://images.example/bacteriology_button.png", buttonModelArrayList14, "HTML URL"));
        buttonModelArrayList8.add(new Button_Model("Antigen & Antibody", R.drawable.ten_gradient, "https://images.example/bacteriology_button.png", buttonModelArrayList15, "HTML URL"));
        buttonModelArrayList8.add(new Button_Model("Ag-Ab Reaction", R.drawable.eleven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntigen%20and%20Antibodies%20Reaction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // twel_gradient is the resource name as it stands and is used only here. The stored file
        // name differs from the label.
        buttonModelArrayList8.add(new Button_Model("Biochemical Test", R.drawable.twel_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIMVIC%20Test%20First%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The Virology list is all pages and has no branches. It is the last child list built
        // before the top level.
        ArrayList<Button_Model> buttonModelArrayList2 = new ArrayList<>();
        buttonModelArrayList2.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/virology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FVirology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList2.add(new Button_Model("Nomenclature of Virus", R.drawable.two_gradient, "https://images.example/virology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FNomenclature%20Of%20Virus%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList2.add(new Button_Model("Viral Diagnosis", R.drawable.three_gradient, "https://images.example/virology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FViral%20Diagnosis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // ArrayList keeps insertion order, so the order of these adds is the order of the five
        // subject buttons. Each subject's image URL is repeated for every entry in its subtree.
        ArrayList<Button_Model> lastList = new ArrayList<>();
        // Gradient numbering restarts at one_gradient in every list. A drawable reflects an
        // entry's position within its own list, not its depth or subject.
        lastList.add(new Button_Model("Microbiology", R.drawable.one_gradient, "https://images.example/microbiology_button.png", buttonModelArrayList5, "HTML URL"));
        lastList.add(new Button_Model("Parasitology", R.drawable.two_gradient, "https://images.example/parasitology_button.jpeg", buttonModelArrayList7, "HTML URL"));
        lastList.add(new Button_Model("Mycology", R.drawable.three_gradient, "https://images.example/mycology_button.png", buttonArrayList6, "HTML URL"));
        lastList.add(new Button_Model("Bacteriology", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", buttonModelArrayList8, "HTML URL"));
        lastList.add(new Button_Model("Virology", R.drawable.five_gradient, "https://images.example/virology_button.png", buttonModelArrayList2, "HTML URL"));


        // The result always has exactly five entries and is never null or empty. Labels such as
        // "Introduction" are unique only within one list; that label appears in nine different
        // lists.
        return lastList;
    }

    /**
     * Holds the hard-coded menu tree for the Microbiology second-year course. Nothing is stored on the
     * instance, so the data exists only inside the tree the method returns.
     */
    //**********************BMLT - Microbiology Second Year*************************************
    // Builds the button tree: Bacteriology, Parasitology, Mycology, Virology and Biochemical Test,
    // each with nested topic lists.
    public ArrayList<Button_Model> SetMicrobiologySecondYearData(){

        // Root of the returned tree. It is filled last, after every child list is built, because
        // Java requires each list to be declared before a parent node can refer to it. The five
        // add calls at the end set the order of the top-level entries; the blocks in between
        // follow that dependency order instead. That is why Mycology is built first but added
        // third.
        ArrayList<Button_Model>microbiologySecondYearList=new ArrayList<>();


        //Custom button gradients
        int _first_gradient_btn=R.drawable.one_gradient;
        // Gradients are handed out by position: the nth entry of a list takes the nth gradient and
        // each list starts again at the first. There are thirteen gradients, so a list longer than
        // thirteen wraps around.
        int _second_gradient_btn=R.drawable.two_gradient;
        int _third_gradient_btn=R.drawable.three_gradient;
        int _four_gradient_btn=R.drawable.four_gradient;
        int _five_gradient_btn=R.drawable.five_gradient;
        int _six_gradient_btn=R.drawable.six_gradient;
        int _seven_gradient_btn=R.drawable.seven_gradient;
        int _eight_gradient_btn=R.drawable.eight_gradient;
        int _nine_gradient_btn=R.drawable.nine_gradient;
        int _ten_gradient_btn=R.drawable.ten_gradient;
        int _eleven_gradient_btn=R.drawable.eleven_gradient;
        int _twel_gradient_btn=R.drawable.twel_gradient;
        // The variable name and the drawable name differ here, so searching for "thirteen" among
        // the drawables will not find this resource.
        int _thirteen_gradient_btn=R.drawable.tharti_gradient;



        //**************************************************************Mycology*********************
        String Mycology_Button_Img="https://images.example/mycology_button.png";
        // The category image is used on grouping levels: the top-level Mycology entry,
        // MycologyList and fungalDiseaseList. The plain Mycology image is used on the topic lists
        // below them.
        String Mycology_Category_Button_Img="https://images.example/mycology_category_button.png";



        //******************************************************Tinea**************************
        ArrayList<Button_Model>tineaList=new ArrayList<>();
        // Leaf form: title, gradient, image and a full storage link. The object path is
        // percent-encoded into one segment, so "Microbiology/Microbiology Second Year/Tinea Nigra
        // Second Year.html" becomes
        // "Microbiology%2FMicrobiology%20Second%20Year%2FTinea%20Nigra%20Second%20Year.html". A
        // new leaf must encode "/" as %2F and spaces as %20 in the same way.
        tineaList.add(new Button_Model("Tinea Versicolor", _first_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTinea%20Versicolor%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        tineaList.add(new Button_Model("Tinea Nigra", _second_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTinea%20Nigra%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //******************************************************Histoplasmosis**************************
        ArrayList<Button_Model>histoplasmosisList=new ArrayList<>();
        histoplasmosisList.add(new Button_Model("Introduction", _first_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FHistoplasmosis%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        histoplasmosisList.add(new Button_Model("Histoplasma Capsulatum", _second_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FHistoplasma%20Capsulatum%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        histoplasmosisList.add(new Button_Model("Histoplasma Dobosii", _third_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FHistoplasma%20Duboisii%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //******************************************************Superficial Mycoses**************************
        ArrayList<Button_Model>superficialMycosesList=new ArrayList<>();
        superficialMycosesList.add(new Button_Model("Dermatophytes", _first_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FDermatophytes%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        // Branch form: the fourth argument is a child list, and the last argument is the literal
        // "HTML URL" rather than a storage link. Every branch in this tree passes that same
        // literal.
        superficialMycosesList.add(new Button_Model("Tinea", _second_gradient_btn, Mycology_Button_Img,tineaList,"HTML URL"));
        superficialMycosesList.add(new Button_Model("Piedra", _third_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FPiedra%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //******************************************************Subcutaneous Mycoses**************************
        ArrayList<Button_Model>subcutaneousMycosesList=new ArrayList<>();
        subcutaneousMycosesList.add(new Button_Model("Mycetoma", _first_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycetoma%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        subcutaneousMycosesList.add(new Button_Model("Chromomycosis", _second_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FChromomycosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        subcutaneousMycosesList.add(new Button_Model("Sporotrichosis", _third_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FSporotrichosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN "));
        subcutaneousMycosesList.add(new Button_Model("Rhinosporidiosis", _four_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FRhinosporidiosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //******************************************************Systemic Mycoses**************************
        ArrayList<Button_Model>systemicMycosesList=new ArrayList<>();
        // histoplasmosisList is declared above this line because it is used here. This branch sits
        // five levels deep: Mycology, then Classification of Fungal Disease, then Systemic
        // Mycoses, then Histoplasmosis, then its topics. Tinea under Superficial Mycoses reaches
        // the same depth.
        systemicMycosesList.add(new Button_Model("Histoplasmosis", _first_gradient_btn, Mycology_Button_Img, histoplasmosisList,"HTML URL"));
        systemicMycosesList.add(new Button_Model("Blastomycosis", _second_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FBlastomycosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        systemicMycosesList.add(new Button_Model("Paracoccidioidomycosis", _third_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FParacoccidioidomycosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        systemicMycosesList.add(new Button_Model("Coccidioidomycosis", _four_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCoccidioidomycosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        systemicMycosesList.add(new Button_Model("Cryptococcosis", _five_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCryptococcosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //******************************************************Other Fungi**************************
        ArrayList<Button_Model>otherFungusList=new ArrayList<>();
        otherFungusList.add(new Button_Model("Candidiasis", _first_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCandidiasis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        otherFungusList.add(new Button_Model("Aspergillosis", _second_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FAspergillosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        otherFungusList.add(new Button_Model("Zygomycosis", _third_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FZygomycosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        otherFungusList.add(new Button_Model("D.Penicilliosis", _four_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FD.%20Penicilliosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //******************************************************Classification of Fungal Disease**************************
        ArrayList<Button_Model>fungalDiseaseList=new ArrayList<>();
        fungalDiseaseList.add(new Button_Model("Introduction", _first_gradient_btn, Mycology_Category_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FClassification%20of%20Fungal%20Disease%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        fungalDiseaseList.add(new Button_Model("Superficial Mycoses", _second_gradient_btn, Mycology_Category_Button_Img, superficialMycosesList,"HTML URL"));
        fungalDiseaseList.add(new Button_Model("Subcutaneous Mycoses", _third_gradient_btn, Mycology_Category_Button_Img, subcutaneousMycosesList,"HTML URL"));
        fungalDiseaseList.add(new Button_Model("Systemic Mycoses", _four_gradient_btn, Mycology_Category_Button_Img, systemicMycosesList,"HTML URL"));
        fungalDiseaseList.add(new Button_Model("Other Fungi", _five_gradient_btn, Mycology_Category_Button_Img, otherFungusList,"HTML URL"));


        //******************************************************Bacteriology**************************
        //************************Staphylococcus*************
        ArrayList<Button_Model>staphylococcusList=new ArrayList<>();
        // This must stay above its first use on the next line. Moving it below the lists that use
        // it stops the class from compiling.
        String Bacteriology_Button_Img="https://images.example/bacteriology_button.png";
        // "Introduction" is the title of the first entry in many lists, so a title identifies a
        // node only together with its parent.
        staphylococcusList.add(new Button_Model("Introduction", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FStaphylococcus%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        staphylococcusList.add(new Button_Model("Staphylococcus Aureus", _second_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FStaphylococcus%20Aureus%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));

        //***********************Streptococcus*************
        ArrayList<Button_Model>StreptococcusList=new ArrayList<>();
        StreptococcusList.add(new Button_Model("Introduction", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FStreptococcus%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        StreptococcusList.add(new Button_Model("Streptococcus Pyogenes", _second_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FStreptococcus%20Pyogenes%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        ////***************************Corynebacterium*************
        ArrayList<Button_Model>CorynebacteriumList=new ArrayList<>();
        CorynebacteriumList.add(new Button_Model("Introduction", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCorynebacterium%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        CorynebacteriumList.add(new Button_Model("Corynebacterium Diptheriae", _second_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2Fcorynebacterium%20diphtheriae%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        ////***************************Neisseria*************
        ArrayList<Button_Model>NeisseriaList=new ArrayList<>();
        NeisseriaList.add(new Button_Model("Introduction", _first_gradient_btn, Bacteriology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        NeisseriaList.add(new Button_Model("Neisseria Meningitidis", _second_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20Meningitidis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        NeisseriaList.add(new Button_Model("Neisseria Gonorrheae", _third_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20gonorrhoeae%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        ////***************************Clostridium*************
        ArrayList<Button_Model>ClostridiumList=new ArrayList<>();
        ClostridiumList.add(new Button_Model("Introduction", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ClostridiumList.add(new Button_Model("Clostridium Perfringens", _second_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20perfringens%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ClostridiumList.add(new Button_Model("Clostridium Tetani", _third_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Tetani%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ClostridiumList.add(new Button_Model("Clostridium Botulinum", _four_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Botulinum%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //***************************Mycobactericum*************
        ArrayList<Button_Model>MycobactericumList=new ArrayList<>();
        MycobactericumList.add(new Button_Model("Introduction", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        MycobactericumList.add(new Button_Model("Mycobacterium Tuberculosis", _second_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Tuberculosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        MycobactericumList.add(new Button_Model("Mycobacterium Leprae", _third_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Leprae%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));




        // This list is the content of the top-level Bacteriology entry. It has seventeen entries,
        // more than the thirteen gradients, so the gradients run first to thirteenth and then
        // start over.
        ArrayList<Button_Model>IdentificationofBacteriaList=new ArrayList<>();
        IdentificationofBacteriaList.add(new Button_Model("Identification of Bacteria", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FIdentification%20of%20Bacteria%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Staphylococcus", _second_gradient_btn, Bacteriology_Button_Img, staphylococcusList,"HTML URL"));
        IdentificationofBacteriaList.add(new Button_Model("Streptococcus", _third_gradient_btn, Bacteriology_Button_Img,StreptococcusList,"HTML URL"));
        IdentificationofBacteriaList.add(new Button_Model("Pneumococcus", _four_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FPneumococcus%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Corynebacterium", _five_gradient_btn, Bacteriology_Button_Img,CorynebacteriumList,"HTML URL"));
        IdentificationofBacteriaList.add(new Button_Model("Enterobacteriaceae", _six_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FEnterobacteriaceae%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Klebsiella", _seven_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FKlebsiella%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Salmonella", _eight_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FSalmonella%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Proteus", _nine_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FProteus%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Shigella", _ten_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FShigella%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Vibrio", _eleven_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FVibrio%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Yersinia", _twel_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FYersinia%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        // This is the thirteenth entry and takes the last gradient.
        IdentificationofBacteriaList.add(new Button_Model("Neisseria", _thirteen_gradient_btn, Bacteriology_Button_Img,NeisseriaList, "HTML URL"));
        // The fourteenth entry wraps back to the first gradient. Clostridium, Pseudomonas
        // Aeruginosa and Mycobacterium then take the second, third and fourth.
        IdentificationofBacteriaList.add(new Button_Model("Bacillus", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FBacillus%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Clostridium", _second_gradient_btn, Bacteriology_Button_Img, ClostridiumList, "HTML URL"));
        IdentificationofBacteriaList.add(new Button_Model("Pseudomonas Aeruginosa", _third_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FPseudomonas%20Aeruginosa%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Mycobacterium", _four_gradient_btn, Bacteriology_Button_Img, MycobactericumList, "HTML URL"));




        //*********************************************************Parasitology****************************************
        String Parasitology_Button_Img="https://images.example/parasitology_button.jpeg";


        //****************************Hemoflagellates************************************
        ArrayList<Button_Model>LeishmaniaList=new ArrayList<>();
        LeishmaniaList.add(new Button_Model("Introduction", _first_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        LeishmaniaList.add(new Button_Model("Leishmania Donovani", _second_gradient_btn, Parasitology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Donovani%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        LeishmaniaList.add(new Button_Model("Leishmania Tropica", _third_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Tropica%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        ArrayList<Button_Model>TrypanosomaList=new ArrayList<>();
        TrypanosomaList.add(new Button_Model("Trypanosoma Brucei", _first_gradient_btn, Parasitology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrypanosoma%20Brucei%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        TrypanosomaList.add(new Button_Model("Trypanosoma Cruzi", _second_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrypanosoma%20Cruzi%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        ArrayList<Button_Model>HemoflagellatesList=new ArrayList<>();
        HemoflagellatesList.add(new Button_Model("Introduction", _first_gradient_btn, Parasitology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FHemoflagellates%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN "));
        HemoflagellatesList.add(new Button_Model("Leishmania", _second_gradient_btn, Parasitology_Button_Img, LeishmaniaList,"HTML URL"));
        HemoflagellatesList.add(new Button_Model("Trypanosoma", _third_gradient_btn, Parasitology_Button_Img, TrypanosomaList, "HTML URL"));



        //*************************Taenia*************************************
        ArrayList<Button_Model>TaeniaList=new ArrayList<>();
        TaeniaList.add(new Button_Model("Taenia Saginata", _first_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTaenia%20Saginata%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        TaeniaList.add(new Button_Model("Taenia Solium", _second_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTaenia%20Solium%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //***************************ParasitologyList*************************************
        ArrayList<Button_Model>ParasitologyList=new ArrayList<>();
        // Hemoflagellates and Taenia are branches built from lists declared above. The remaining
        // entries are leaves.
        ParasitologyList.add(new Button_Model("Hemoflagellates", _first_gradient_btn, Parasitology_Button_Img, HemoflagellatesList,"HTML URL"));
        ParasitologyList.add(new Button_Model("Taenia", _second_gradient_btn, Parasitology_Button_Img, TaeniaList,"HTML URL"));
        ParasitologyList.add(new Button_Model("Echinococcus Granulosus", _third_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FEchinococcus%20Granulosus%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ParasitologyList.add(new Button_Model("H. Nana", _four_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FH.Nana%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ParasitologyList.add(new Button_Model("Filaria", _five_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FFilaria%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ParasitologyList.add(new Button_Model("Egg Counting Technique", _six_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FEgg%20Counting%20Technique%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ParasitologyList.add(new Button_Model("Trichinella Spiralis", _seven_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrichinella%20Spiralis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ParasitologyList.add(new Button_Model("Trechuris Trichiura", _eight_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrichuris%20Trichiura%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ParasitologyList.add(new Button_Model("Dracunculus Medinensis", _nine_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FDracunculus%20Medinensis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //***************************MycologyList*************************************
        ArrayList<Button_Model>MycologyList=new ArrayList<>();
        // Both entries use the category image, matching the top-level Mycology entry that opens
        // this list.
        MycologyList.add(new Button_Model("Fungi", _first_gradient_btn, Mycology_Category_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FFungi%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        MycologyList.add(new Button_Model("Classification of Fungal Disease", _second_gradient_btn, Mycology_Category_Button_Img, fungalDiseaseList,"HTML URL"));



        //***************************VirologyList*************************************
        ArrayList<Button_Model>CultivationOfVirusList=new ArrayList<>();
        // This is declared after the list it belongs to but before its first use on the next line.
        // That order is enough for Java.
        String Virology_Button_Img="https://images.example/virology_button.png";
        CultivationOfVirusList.add(new Button_Model("Introduction", _first_gradient_btn, Virology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCultivation%20of%20Virus%20Introducton%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        CultivationOfVirusList.add(new Button_Model("Animal Inoculation", _second_gradient_btn, Virology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FAnimal%20Inoculation%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        CultivationOfVirusList.add(new Button_Model("Embryonated Egg Inoculation", _third_gradient_btn, Virology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FEmbryonated%20Egg%20Inoculation%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        CultivationOfVirusList.add(new Button_Model("Tissue Culture", _four_gradient_btn, Virology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTissue%20Culture%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));

        ArrayList<Button_Model>VirologyList=new ArrayList<>();
        VirologyList.add(new Button_Model("Cultivation of Virus", _first_gradient_btn, Virology_Button_Img, CultivationOfVirusList,"HTML URL"));
        VirologyList.add(new Button_Model("Staining of Virus", _second_gradient_btn, Virology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FStaining%20of%20Viruses%20Second%20Year%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //***************************BiochemicalTest*************************************
        ArrayList<Button_Model>BiochemicalTestList=new ArrayList<>();
        String Biochemical_Button_Img="https://images.example/biochemical_test_button.png";
        BiochemicalTestList.add(new Button_Model("Bile Solubility Test", _first_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FBile%20Solubility%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Catalase Test", _second_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCatalase%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Coagulase Test", _third_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCoagulase%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("IMVIC Test", _four_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FIMVIC%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Nitrate Reduction Test", _five_gradient_btn, Biochemical_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FNitrate%20Reduction%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Oxidation Fermentation Test", _six_gradient_btn, Biochemical_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FOxidation%20Fermentation%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Urease Test", _seven_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FUrease%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Gelatin Liquefaction Test", _eight_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FGelatin%20Liquefaction%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Triple Sugar Iron Agar", _nine_gradient_btn, Biochemical_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTriple%20Sugar%20Iron%20Agar%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Phenylalanine Deaminase", _ten_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FPhenylalanine%20Deaminase%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //**************************************************Microbiology (Second Year)*******************************************
        microbiologySecondYearList.add(new Button_Model("Bacteriology", _first_gradient_btn, Bacteriology_Button_Img,IdentificationofBacteriaList,"HTML URL"));
        // Each top-level entry reuses the image constant of its own section, so the image on the
        // root button matches the buttons one level down.
        microbiologySecondYearList.add(new Button_Model("Parasitology", _second_gradient_btn,Parasitology_Button_Img, ParasitologyList, "HTML URL"));
        microbiologySecondYearList.add(new Button_Model("Mycology", _third_gradient_btn, Mycology_Category_Button_Img, MycologyList,"HTML URL"));
        microbiologySecondYearList.add(new Button_Model("Virology", _four_gradient_btn, Virology_Button_Img, VirologyList,"HTML URL"));
        microbiologySecondYearList.add(new Button_Model("Biochemical Test", _five_gradient_btn, Biochemical_Button_Img, BiochemicalTestList,"HTML URL"));



        // Every call builds and returns a new tree. Changes a caller makes to one returned tree do
        // not show up in the tree from a later call.
        return microbiologySecondYearList;
    }

    /**
     * Holds no fields or state. Every call builds a fresh set of lists, so a caller that changes the
     * returned lists or any nested list affects only the tree from that one call.
     */
    // Builds the third-year microbiology button list, with nested sub-lists for each topic.
    public ArrayList<Button_Model> SetMicrobiologyThirdYearData() {
        // This list is not the top level of the result. It holds the schistosoma pages and is
        // nested under the "Blood Trematodes" entry of the trematodes list, so it must stay
        // declared above that list.
        ArrayList<Button_Model> MicrobiologyButtonThirdYear = new ArrayList<>();
        // Inside each sub-list, the gradient follows position and counts up from one_gradient. The
        // first entry gets one_gradient, the fourth gets four_gradient, and so on. None of these
        // sub-lists is long enough to wrap.
        MicrobiologyButtonThirdYear.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBlood%20Trematodes%20Introduction%20Third%20Year.html?alt=media&token=6bbe458e-f3b2-49d8-aafa-53e6e97c1c06"));
        MicrobiologyButtonThirdYear.add(new Button_Model("S. Hematobium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FS.%20Haematobium%20Third%20Year.html?alt=media&token=0dc60377-768a-49bc-8105-f131aa0fe330"));
        MicrobiologyButtonThirdYear.add(new Button_Model("S. Mansoni", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSchistosoma%20Mansoni%20Third%20Year.html?alt=media&token=fa61c14d-abdc-423c-94de-21105b6508b5"));
        MicrobiologyButtonThirdYear.add(new Button_Model("S. Japonicum", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSchistosoma%20Japonicum%20Third%20Year.html?alt=media&token=52bd6a4c-5293-4527-b6f4-ac1d468d69ab"));

        // Nested under the "Non Treponemal Test" entry of the lab diagnosis list, two levels below
        // the Syphilis entry.
        ArrayList<Button_Model> MicrobiologyTreponemalTestThirdYear = new ArrayList<>();
        MicrobiologyTreponemalTestThirdYear.add(new Button_Model("VDRL", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Non%20Trepenemal%20Test.html?alt=media&token=aef52663-ef31-4f60-9711-19b3ec3be9b7"));
        MicrobiologyTreponemalTestThirdYear.add(new Button_Model("RPR", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPR%20(Rapid%20Plasma%20Reagin)%20Test%20Non%20trepenemal.html?alt=media&token=28015d75-f791-4caa-a585-5b913c72a015"));


        // Nested under the "Treponemal Test" entry of the lab diagnosis list. At six entries it is
        // the longest of the leaf sub-lists here, so its gradients run from one_gradient to
        // six_gradient.
        ArrayList<Button_Model> TreponemalTestClassDataThirdYear = new ArrayList<>();
        TreponemalTestClassDataThirdYear.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTreponemal%20Test%20Introduction.html?alt=media&token=4379d92f-71d7-4e3d-8709-c4176d266422"));
        TreponemalTestClassDataThirdYear.add(new Button_Model("RBCF", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPCF%20Test.html?alt=media&token=1b48a1af-f435-4494-87ca-90167e7ed837"));
        TreponemalTestClassDataThirdYear.add(new Button_Model("TPI", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPI%20(Treponema%20Pallidum%20Immobilization).html?alt=media&token=04128a3b-6060-48dc-b550-15d523e77a83"));
        TreponemalTestClassDataThirdYear.add(new Button_Model("TPH & TPIA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPH%20%26%20TPIA%20Test.html?alt=media&token=6c1d7285-ddd3-459d-ba32-8174663b9e8a"));
        // Page links carry the file path in percent-encoded form: %2F separates folders, %20
        // stands for a space and %26 for an ampersand. As an example, the file name "TPH & TPIA
        // Test" appears in its link as "TPH%20%26%20TPIA%20Test". A new page link needs the same
        // encoding and its full query part.
        TreponemalTestClassDataThirdYear.add(new Button_Model("FIA & FIA-ABS", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFIA%20%26%20FIA%20%E2%80%93%20ABS%20Test.html?alt=media&token=57211026-2670-40c8-8111-d5f8a2829a1d"));
        TreponemalTestClassDataThirdYear.add(new Button_Model("TPHA & EIA", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPHA%20%26%20EIA%20Test.html?alt=media&token=78b9c62e-8a15-4957-a867-a4a3f3bc16e6"));

        // Nested under the "Free Living Amoebae" entry of the parasitology list.
        ArrayList<Button_Model> FreeLivingAmoebaeClassDataThirdYear = new ArrayList<>();
        FreeLivingAmoebaeClassDataThirdYear.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFree%20Living%20Amoebae%20Introduction%20Third%20Year.html?alt=media&token=9128ed9a-cd7d-4c58-b8ce-c56e114a3e4b"));
        FreeLivingAmoebaeClassDataThirdYear.add(new Button_Model("Naegleria Fowleri", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNaegleria%20Fowleri%20Third%20Year.html?alt=media&token=fae3caaa-6758-4a26-9f23-1228538c4161"));
        FreeLivingAmoebaeClassDataThirdYear.add(new Button_Model("Acanthamoeba", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FAcanthamoeba%20Third%20Year.html?alt=media&token=6c2b1095-ac39-4cdd-b768-75f866143e17"));
        FreeLivingAmoebaeClassDataThirdYear.add(new Button_Model("Balamuthia", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBalamuthia%20Third%20Year.html?alt=media&token=2265fd9e-62c1-4c95-80c7-741a2295e435"));

        // Nested under the "Trematodes" entry of the parasitology list. It has to come after the
        // schistosoma list because its second entry passes that list as its children.
        ArrayList<Button_Model> TrematodesClassLMoebaeDataThirdYear = new ArrayList<>();
        TrematodesClassLMoebaeDataThirdYear.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTrematodes%20Introduction%20Third%20Year.html?alt=media&token=898b5818-46e4-422c-a50b-3f034020156e"));
        // Entries that open a nested list use the other constructor. It takes the child list and
        // the literal "HTML URL" in the slot where a leaf entry has its page link. Keep the
        // literal as it stands, because the shown code never tells the two forms apart by anything
        // else.
        TrematodesClassLMoebaeDataThirdYear.add(new Button_Model("Blood Trematodes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", MicrobiologyButtonThirdYear, "HTML URL"));
        TrematodesClassLMoebaeDataThirdYear.add(new Button_Model("Lungs Trematodes", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLunges%20Tramatodes%20Third%20Year.html?alt=media&token=de0dbfd8-783d-43c2-8ac4-3a020a296437"));
        TrematodesClassLMoebaeDataThirdYear.add(new Button_Model("Liver Trematodes", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLiver%20Tramatodes%20Third%20Year.html?alt=media&token=5af36cd7-0dd8-4c57-b6f8-a873368981aa"));
        TrematodesClassLMoebaeDataThirdYear.add(new Button_Model("Intestinal Trematodes", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIntestinal%20Trematodes%20Third%20Year.html?alt=media&token=60e40d15-6fb5-46cb-9e4f-812827515ddf"));


        // Sits under the "Lab Diagnosis Of Syphilis" entry and itself holds two branches, so both
        // treponemal test lists must be declared above it.
        ArrayList<Button_Model> MicrobiologyInvestigationThirdYear = new ArrayList<>();
        MicrobiologyInvestigationThirdYear.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLab%20Diagnosis%20Introduction.html?alt=media&token=316965cd-198d-4b7e-9f3a-8aa24fcbbf78"));
        MicrobiologyInvestigationThirdYear.add(new Button_Model("Demonstration of Treponema", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponema.html?alt=media&token=eecde29a-d270-4741-b398-5aa3cb73997e"));
        MicrobiologyInvestigationThirdYear.add(new Button_Model("Demonstration of Treponemal Antigen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponemal%20Ag.html?alt=media&token=cf527de8-86f3-48f0-8ac6-621465e1fd46"));
        // Branch entry. Its children are the two non-treponemal test pages declared above.
        MicrobiologyInvestigationThirdYear.add(new Button_Model("Non Treponemal Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", MicrobiologyTreponemalTestThirdYear, "HTML URL"));
        MicrobiologyInvestigationThirdYear.add(new Button_Model("Treponemal Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", TreponemalTestClassDataThirdYear, "HTML URL"));

        // Parasitology list for the top-level "Parasitology" entry. It mixes two leaf pages with
        // two branches, free living amoebae and trematodes, and both branches must already exist.
        ArrayList<Button_Model> MicrobiologyThirdYear = new ArrayList<>();
        MicrobiologyThirdYear.add(new Button_Model("Balantidium Coli", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBalantidium%20Coli%20Third%20Year.html?alt=media&token=a7032a3e-3b17-47d4-a8c8-c180c2a32138"));
        MicrobiologyThirdYear.add(new Button_Model("Toxoplasma Gondii", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FToxoplasma%20Gondii%20Third%20Year.html?alt=media&token=52d2989d-1955-482a-b1f4-ecf4f0fd0cba"));
        MicrobiologyThirdYear.add(new Button_Model("Free Living Amoebae", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", FreeLivingAmoebaeClassDataThirdYear, "HTML URL"));
        MicrobiologyThirdYear.add(new Button_Model("Trematodes", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", TrematodesClassLMoebaeDataThirdYear, "HTML URL"));

        // Children of the top-level "Examination of Water" entry. Its four pages go from the
        // introduction through the presumptive, confirmed and completed tests.
        ArrayList<Button_Model> MicrobiologyWaterClassData = new ArrayList<>();
        MicrobiologyWaterClassData.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Water%20Introduction%20Third%20Year.html?alt=media&token=6bdef7d7-5e28-43c1-b8d1-b3a0f7f1c9d5"));
        MicrobiologyWaterClassData.add(new Button_Model("Presumptive Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPresumptive%20Test%20Third%20Year.html?alt=media&token=0d0b09d5-4834-4a63-aa18-afffa06e8f31"));
        MicrobiologyWaterClassData.add(new Button_Model("Confirmed Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FConfirmed%20Test%20Third%20Year.html?alt=media&token=59213ea2-b05c-4be2-954a-1d1916258711"));
        MicrobiologyWaterClassData.add(new Button_Model("Completed Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCompleted%20Test%20Third%20Year.html?alt=media&token=f8a9e597-2093-40dd-9314-4425bfda4b27"));

        // Children of the top-level "Culture Preservation & Maintenance" entry.
        ArrayList<Button_Model> CultureRevivalClassData = new ArrayList<>();
        CultureRevivalClassData.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20Preservation%20and%20Maintenance%20Introduction%20Third%20Year.html?alt=media&token=f507ba46-d9fb-4cb2-a0c5-b07d6f9500c7"));
        CultureRevivalClassData.add(new Button_Model("Culture Preservation & Maintenance Technique", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20Preservation%20%26%20Maintenance%20Technique%20Third%20Year.html?alt=media&token=c23909d3-3565-41ca-a917-e0dbb333a2f6"));

        // Children of the top-level "Endotoxin & Exotoxin" entry.
        ArrayList<Button_Model> EndotoxinExotoxinClassData = new ArrayList<>();
        EndotoxinExotoxinClassData.add(new Button_Model("Endotoxin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FEndotoxin%20Third%20Year.html?alt=media&token=3633f0f6-6d39-4869-a60e-7851e696de21"));
        EndotoxinExotoxinClassData.add(new Button_Model("Exotoxin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExotoxin%20Third%20Year.html?alt=media&token=beb838dc-6d4a-4afa-ad12-377940bd46ae"));

        // Children of the top-level "Syphilis" entry. Its last entry opens the lab diagnosis list,
        // which nests one more level, so this branch is the deepest in the tree.
        ArrayList<Button_Model> MicrobiologyVDRLandSyphilisThirdYear = new ArrayList<>();
        MicrobiologyVDRLandSyphilisThirdYear.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSyphilis%20Introduction.html?alt=media&token=361b69bf-89a5-459b-8039-51e7d439a264"));
        MicrobiologyVDRLandSyphilisThirdYear.add(new Button_Model("Culture & Resistance", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20%26%20Resistance%20Syphilis.html?alt=media&token=534606e5-614d-4cca-b8fa-5e89f8b8f89e"));
        MicrobiologyVDRLandSyphilisThirdYear.add(new Button_Model("Pathogenicity", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPathogenicity%20Syphilis.html?alt=media&token=23e074b8-8cd3-4890-a9f5-762f8dbc87f6"));
        MicrobiologyVDRLandSyphilisThirdYear.add(new Button_Model("Stage of Syphilis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FStages%20of%20Syphilis.html?alt=media&token=f5d1cedd-7339-4700-8173-7eaffa3b3592"));
        // Branch entry, not a page. Tapping through from here leads to the lab diagnosis list and
        // then to the two test lists below it.
        MicrobiologyVDRLandSyphilisThirdYear.add(new Button_Model("Lab Diagnosis Of Syphilis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", MicrobiologyInvestigationThirdYear, "HTML URL"));

        // Children of the top-level "Eye & Ear Fungal Infection" entry.
        ArrayList<Button_Model> EyeEarFungalClassData = new ArrayList<>();
        EyeEarFungalClassData.add(new Button_Model("Eye Fungal Infection", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FOculomycosis%20EYE%20Fungal%20Infection%20Third%20Year.html?alt=media&token=c1b35cd3-f196-49ea-9c86-6258daa88d49"));
        EyeEarFungalClassData.add(new Button_Model("Ear Fungal Infection", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FOtomycosis%20EAR%20Funfal%20Infection%20Third%20Year.html?alt=media&token=679b0d88-dccb-4847-b5c6-e7ed5a9fbf4b"));

        // Children of the top-level "ELISA" entry.
        ArrayList<Button_Model> ELISAClassData = new ArrayList<>();
        ELISAClassData.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FELISA%20Introduction%20Third%20Year.html?alt=media&token=d7b6f744-fbbf-4dd8-8fa4-3f2f8bf1e07d"));
        ELISAClassData.add(new Button_Model("Indirect ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIndirect%20ELISA%20Third%20Year.html?alt=media&token=271ce015-41dd-443b-bbec-05692e0f997c"));
        ELISAClassData.add(new Button_Model("Sandwich ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSandwich%20ELISA%20Third%20Year.html?alt=media&token=0b7f6220-1932-4c49-8df3-fcc6dac0314c"));
        ELISAClassData.add(new Button_Model("Competitive ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCompetitive%20ELISA%20Third%20Year.html?alt=media&token=e0009296-5819-4fec-b43e-26433cb07b90"));

        // Children of the top-level "Hemagglutination Test" entry.
        ArrayList<Button_Model> MicrobiologyHemoagglunationClassData = new ArrayList<>();
        MicrobiologyHemoagglunationClassData.add(new Button_Model("Hemagglutination Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHemagglutination%20Test%20(H.A)%20Third%20Year.html?alt=media&token=364a0d69-6563-4242-a6c5-b1760f7f5fa6"));
        MicrobiologyHemoagglunationClassData.add(new Button_Model("Rapid HA Test Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRapid%20HA%20Test%20Method%20Third%20Year.html?alt=media&token=6af410b6-424c-429e-bbc3-8388041f9d00"));
        MicrobiologyHemoagglunationClassData.add(new Button_Model("Micro Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMicro-method%20Third%20Year.html?alt=media&token=e2c230f7-5040-43f0-a46d-7756c708c90c"));

        // This is the only list returned; every other list is reachable only through an entry here
        // or below. ArrayList keeps insertion order, so the order of the add calls is the order
        // any caller iterating the list sees.
        ArrayList<Button_Model> MicrobiologyButtonSubThirdYear = new ArrayList<>();
        // Parasitology entries and everything nested under them all share one thumbnail link, and
        // every other entry shares a second one. Changing the thumbnail for a branch means
        // changing each of its lines.
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Parasitology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", MicrobiologyThirdYear, "HTML URL"));
        // Every entry below opens a page directly, except the ones that pass a sub-list:
        // Examination of Water, Culture Preservation & Maintenance, Endotoxin & Exotoxin,
        // Syphilis, Eye & Ear Fungal Infection, ELISA and Hemagglutination Test.
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Examination of Food", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Food%20Third%20Year.html?alt=media&token=1012afcd-93d1-475b-bfea-199a420286c6"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Examination of Water", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", MicrobiologyWaterClassData, "HTML URL"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Examination of Air", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Air%20Third%20Year.html?alt=media&token=b64c29c2-6229-4a6e-8e8c-89e989ae1ab7"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Examination of Milk", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Milk%20Third%20Year.html?alt=media&token=c8579ebc-0a4f-4710-83a6-62a1813f065f"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Quality of Milk Sample", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FQuality%20of%20Milk%20Sample%20Third%20Year.html?alt=media&token=8f018e2a-3aed-4272-a4fb-acd84625812d"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Phosphatase Actively of Milk", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPhosphatase%20Actively%20of%20Milk%20Third%20Year.html?alt=media&token=c67d56b8-19bc-4ab3-8a2d-7f4155cfbb51"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Water Analysis for Bacteria", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWater%20Analysis%20for%20Bacteria%20Third%20Year.html?alt=media&token=0ac4a897-1add-40be-b181-e7fd32038669"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Detection of Coliforms", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDetection%20of%20Coliforms%20Third%20Year.html?alt=media&token=563f58ba-3702-4b3d-9f5f-ca12e23d50da"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Total & Viable Count of Bacteria", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTotal%20and%20Viable%20Count%20of%20Bacteria%20Third%20Year.html?alt=media&token=4f30f979-77d1-46dc-9b70-ec971ae75c18"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Culture Preservation & Maintenance", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", CultureRevivalClassData, "HTML URL"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Hospital Waste", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHospital%20Waste%20Third%20Year.html?alt=media&token=eac9bc95-ac53-430c-8beb-8f6a9e3ba151"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Hospital Acquired Infection", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHospital%20Acquired%20Infection.html?alt=media&token=1584125b-e171-46e7-a82b-8d21fb98c63f"));
        // The gradients wrap here. There are thirteen drawables, from one_gradient up to
        // tharti_gradient, so the entry at zero-based index i uses gradient (i mod 13) + 1. Index
        // 13 gets one_gradient again, index 26 does too, and the last entry, index 56, gets
        // five_gradient.
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Endotoxin & Exotoxin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", EndotoxinExotoxinClassData, "HTML URL"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Antitoxin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FAntitoxin%20Third%20Year.html?alt=media&token=2fb7e3b4-4f1c-482b-8d42-ec5527f759fd"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Pyogenic Infection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPyogenic%20Infection%20Third%20Year.html?alt=media&token=825ba397-832f-448a-b889-66bd4a79b6b8"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Meningitis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMeningitis%20Third%20Year.html?alt=media&token=5f3468da-d8d8-42a1-bc8d-df990be88737"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Corynebacterium Diphtheriae", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2Fcorynebacterium%20diphtheriae%20Third%20Year.html?alt=media&token=fa279425-3d5d-4cb4-b79d-97334d1b7447"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Whooping Cough", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWhooping%20Cough%20Third%20Year.html?alt=media&token=c758ade8-cece-4960-a6ec-e1793cff5d4e"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Gas Gangrene", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGas%20Gangrene%20Third%20Year.html?alt=media&token=5efc9874-eff0-45ba-ae5f-992570eb1c31"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Diarrhoeal Disease", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDiarrhoeal%20Diseases%20Third%20Year.html?alt=media&token=869058b5-a248-4d87-a867-425939ded3f1"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Vibrio Cholerae", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVibrio%20Third%20Year.html?alt=media&token=c9fce020-8bb4-4187-af3c-320477fde847"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Urinary Tract Intection", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FUrinary%20Tract%20Infection%20Third%20Year.html?alt=media&token=deea67cc-2a57-4d0c-9ddf-54b9d619ba25"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Microbacterium Tuberculosis", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycobacterium%20Tuberculosis%20Third%20Year.html?alt=media&token=40641ea0-e4b1-431c-8643-9ba8e4c3c703"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Neisseria Gonorrhoeae", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNeisseria%20gonorrhoeae%20Third%20Year.html?alt=media&token=b5816d39-622d-49cb-a008-e2a49fc4d467"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Sexually Transmitted Disease", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSexually%20Transmitted%20Disease%20(STDs)%20Third%20Year.html?alt=media&token=0fc84b19-6590-41b5-8e12-40d9e3aa6109"));
        // Start of the third pass through the thirteen gradients. Index 26 mod 13 is 0, so this
        // entry gets one_gradient.
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Brucella Agglutination", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBrucella%20Agglutination%20Third%20Year.html?alt=media&token=d87bdb7b-786c-4690-b078-e1c81ff3f7b4"));
        // Titles are not unique keys. "VDRL" here opens a different page from the "VDRL" entry in
        // the non-treponemal test list, and "Introduction" heads many sub-lists. Anything that
        // looks entries up by title alone would find more than one match.
        MicrobiologyButtonSubThirdYear.add(new Button_Model("VDRL", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Third%20Year.html?alt=media&token=6772a77d-da07-4519-8409-137c10d22f6c"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Syphilis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", MicrobiologyVDRLandSyphilisThirdYear, "HTML URL"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("TPHA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPHA%20Third%20Year.html?alt=media&token=a2c265bb-3ec9-4c44-bfb1-c6d16c20e4ca"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("FTA-ABS Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFTA%20-%20ABS%20Test%20Third%20Year.html?alt=media&token=2b4301b7-0f43-4739-9349-d6deb0846ee2"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Superficial Dermatophyte", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSuperficial%20Dermatophytes%20Third%20Year.html?alt=media&token=7cc6af17-54db-42f7-8793-be13706fa7fa"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Fungal Infection", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFungal%20infections%20Third%20Year.html?alt=media&token=baeff610-d467-44b9-b98d-66994d199f57"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Candidiasis Infection", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCandidiasis%20Infection%20Third%20Year.html?alt=media&token=603a5780-ac56-4f6d-a2f8-84361fa5a327"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Pulmonary Infection", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPulmonary%20Fungal%20Infection%20Third%20Year.html?alt=media&token=ee1b3378-0874-43eb-afed-9e0200ec783f"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Mycetoma", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycetoma%20Third%20Year.html?alt=media&token=1873b7b5-8ec2-4ac0-b4ea-e888c73e09b1"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Mycotic Infection", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycotic%20Infection%20Third%20Year.html?alt=media&token=db2eb624-d627-409a-a9c5-56a8ba60728e"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Sporotrichosis", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSporotrichosis%20Third%20Year.html?alt=media&token=d0b18804-7103-4825-8245-611cbf89e3ca"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Chromoblasto Mycosis", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FChromoblastomycosis%20Third%20Year.html?alt=media&token=bb5b8aaa-970f-47c8-b0b7-a69bb2d36bcf"));
        // Start of the fourth pass through the gradients, at index 39. This is also a branch entry
        // that opens the eye and ear sub-list.
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Eye & Ear Fungal Infection", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", EyeEarFungalClassData, "HTML URL"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Skin Test for Fungus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSkin%20Test%20for%20Fungus%20Third%20Year.html?alt=media&token=8e7c9ffb-c96a-4f4f-937a-062f6ab2a8c7"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", ELISAClassData, "HTML URL"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("RIA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRadio%20Immuno%20Assay%20(RIA)%20Third%20Year.html?alt=media&token=3ec78733-2fd0-4be2-bc73-8c32c4d13698"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("R.A. Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRA%20Test.html?alt=media&token=3a320baf-ab69-431a-993a-4ab5cf246f4f"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Coagglutination", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCoagglutination%20Test%20Third%20Year.html?alt=media&token=f45aca75-1d57-4d46-ac29-b71d6bb2ca5e"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Gas Chromatography", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGas%20Chromatography%20Third%20Year.html?alt=media&token=1145af7f-490b-4a82-ae1e-2690c7132957"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("HPLC", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHPLC%20Third%20Year.html?alt=media&token=04537c32-8c7f-4660-8e50-adc08d80afa0"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Gel Diffusion", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGel%20Diffusion%20Third%20Year.html?alt=media&token=4b755833-88a3-4d74-925e-0d6f636d17db"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("RPHT", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPHT%20Third%20Year.html?alt=media&token=7340a135-ba0b-47fd-8300-072aa8121962"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("IFA", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIFA%20Third%20Year.html?alt=media&token=c4a70b72-b892-4933-8868-37566a31762a"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("C-Reactive Protein", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FC%20-%20Reactive%20Protein%20(CRP)%20Third%20Year.html?alt=media&token=492e0231-9f2a-41a4-9dc6-2eee250aa30a"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Prevention of Virus", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPrevention%20of%20Virus%20Third%20Year.html?alt=media&token=a4a5339c-601c-483c-9d1e-c61b369b8033"));
        // Start of the fifth and last pass through the gradients, at index 52. The list ends four
        // entries later, at five_gradient.
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Immunity of Virus Infection", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FImmunity%20of%20Virus%20Infection%20Third%20Year.html?alt=media&token=1b73d38f-e361-4aed-b91d-3e779ef42ffb"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Immunoperoxidase", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FImmunoperoxidase%20Third%20Year.html?alt=media&token=d1c1af83-39a1-41ce-97d3-7c4ad5b5834c"));
        // The same title, "Hemagglutination Test", is used both for this branch entry and for the
        // first leaf inside its sub-list, which opens a page.
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Hemagglutination Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", MicrobiologyHemoagglunationClassData, "HTML URL"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("Neutralization Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNeutralization%20Test%20Third%20Year.html?alt=media&token=cb06608a-461d-44ae-8c72-91be9d350f15"));
        MicrobiologyButtonSubThirdYear.add(new Button_Model("WIDAL", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWIDAL%20Third%20Year.html?alt=media&token=9234f206-36e0-45c2-9c4b-62355b5e2b2a"));


        // Only the top-level list is returned. Callers reach every sub-list through the entries
        // that carry it.
        return MicrobiologyButtonSubThirdYear;
    }

    /**
     * Holds fixed lists of past-paper entries, one method per subject and year of study. There are no
     * fields, so an instance keeps no state and every method gives the same result each time.
     */
    /**
     * Returns a new list on every call, so a caller may change it without affecting later calls.
     * Entries are added oldest year first, and list order follows insertion order.
     */
    public ArrayList<Button_Model> SetAnatomyFirstYearPaperData() {
        ArrayList<Button_Model> Button_Model_data_Set=new ArrayList<>();

        // Each entry takes a year label, a gradient drawable, a thumbnail URL and a Firebase
        // Storage download link. Only the year, gradient and link change between entries; the
        // thumbnail URL is the same for all of them. In the link, the object path is
        // percent-encoded as a single segment: "/" becomes %2F and a space becomes %20. For
        // example, "Old Year Paper/Anatomy/First Year Anatomy 2017.html" turns into the string
        // shown. alt=media asks for the file content rather than its metadata. The token must
        // match the object's current download token, or the request is refused.
        Button_Model_data_Set.add(new Button_Model("2017", R.drawable.one_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202017.html?alt=media&token=53a8baab-72cb-468c-b45b-de02804029ad"));
        Button_Model_data_Set.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202018.html?alt=media&token=6b1bc006-a31f-4859-b13c-0669c7f0ba39"));
        Button_Model_data_Set.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202019.html?alt=media&token=58eff5ce-e05e-4d79-8f64-b263b2a52076"));
        Button_Model_data_Set.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202020.html?alt=media&token=749743d4-9220-4d11-bece-30b7245f11f9"));
        // Object names are case-sensitive, so the encoded name must match the stored file letter
        // for letter, including "year" written in lower case here.
        Button_Model_data_Set.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20year%20Anatomy%202021.html?alt=media&token=ca92fda5-2c8d-4074-a84a-1bf0c49eb5d2"));

        return Button_Model_data_Set;
    }

    /**
     * Starts at 2018 and has four entries.
     */
    public ArrayList<Button_Model> SetAnatomySecondYearPaperData() {
        ArrayList<Button_Model> Button_Model_data_Set=new ArrayList<>();
        Button_Model_data_Set.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202018.html?alt=media&token=9d067781-a39f-4cfb-87b9-cfe6f743b801"));
        Button_Model_data_Set.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202019.html?alt=media&token=87112ddc-4137-4035-a149-689a4bf44076 "));
        Button_Model_data_Set.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202020.html?alt=media&token=9df30c7b-d36d-4b8e-89a4-0d3c7532daca"));
        Button_Model_data_Set.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202021.html?alt=media&token=fe89e1cc-0111-473f-a282-d6fcbdd042bf"));

        return Button_Model_data_Set;
    }

    /**
     * Starts at 2019 and has three entries.
     */
    public ArrayList<Button_Model> SetAnatomyThirdYearPaperData() {
        ArrayList<Button_Model> Button_Model_data_Set=new ArrayList<>();

        Button_Model_data_Set.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FThird%20Year%20Anatomy%202019.html?alt=media&token=7109ca5f-2167-4d88-a313-9f9d2f256c1b"));
        Button_Model_data_Set.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FThird%20Year%20Anatomy%202020.html?alt=media&token=f685b62c-edc5-4802-aa7d-d7a9c03f6790"));
        Button_Model_data_Set.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FThird%20Year%20Anatomy%202021.html?alt=media&token=be2a54a2-e3fd-43b7-9999-1ac6f025adc2"));
        return Button_Model_data_Set;
    }

    /**
     * Returns a new list with five entries, from 2017 to 2021.
     */
    public ArrayList<Button_Model> SetBiochemistryFirstYearPaperData() {
        ArrayList<Button_Model> Button_Model_data_Set=new ArrayList<>();
        // "%20%20" is two spaces in a row in the stored object name. The link only resolves if
        // both are kept.
        Button_Model_data_Set.add(new Button_Model("2017", R.drawable.one_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202017.html?alt=media&token=ee1f316d-7edf-40f4-9f43-47822961adf7"));
        Button_Model_data_Set.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202018.html?alt=media&token=09165800-8ff3-45a8-ab4c-d1b1902fe8de"));
        Button_Model_data_Set.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202019.html?alt=media&token=afd19910-bf1e-4160-b4eb-162afeabda88"));
        Button_Model_data_Set.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202020.html?alt=media&token=f615da62-5ea8-4f90-8e28-0c7d28ad4691"));
        Button_Model_data_Set.add(new Button_Model("2021", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Biochemistry%202021.html?alt=media&token=2752d287-692c-4035-b327-49727aefc8c0"));
        return Button_Model_data_Set;
    }

    /**
     * Starts at 2018 and has four entries.
     */
    public ArrayList<Button_Model> SetBiochemistrySecondYearPaperData() {
        ArrayList<Button_Model> Button_Model_data_Set=new ArrayList<>();

        Button_Model_data_Set.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202018.html?alt=media&token=43a81127-b40e-43ae-8454-e803170fa6b4"));
        Button_Model_data_Set.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202019.html?alt=media&token=926d804e-7b24-49ea-a507-772de4cd36ac"));
        Button_Model_data_Set.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202020.html?alt=media&token=356e1e1b-5fcd-42c5-9d56-556baa0e3ad2"));
        Button_Model_data_Set.add(new Button_Model("2021", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202021.html?alt=media&token=6af49bc1-9ab8-49d4-b689-d023fd380409"));

        return Button_Model_data_Set;
    }

    /**
     * Starts at 2019 and has three entries.
     */
    public ArrayList<Button_Model> SetBiochemistryThirdYearPaperData() {
        ArrayList<Button_Model> Button_Model_data_Set=new ArrayList<>();

        // This object name puts the subject before "Third Year", unlike the other two links below.
        // Names do not follow one pattern, so each link has to be copied exactly rather than built
        // from the subject and year.
        Button_Model_data_Set.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FBiochemistry%20Third%20Year%202019.html?alt=media&token=761a32ac-19a0-4a1a-9f68-68354efb8b94"));
        Button_Model_data_Set.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FThird%20Year%20Biochemistry%20%202020.html?alt=media&token=af37b420-91ab-488a-a721-a6a19222c435"));
        Button_Model_data_Set.add(new Button_Model("2021", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FThird%20Year%20Biochemistry%20%202021.html?alt=media&token=1a93b7f6-6ce1-4f3b-ad27-d2372b8e5b8f"));
        return Button_Model_data_Set;
    }

    /**
     * Supplies the hard-coded past-paper buttons for each subject and course year. Nothing is cached:
     * every method builds and returns a new list, so a caller may reorder or edit the result without
     * affecting later calls.
     */
    /**
     * Returns five entries, 2017 to 2021, in the order they are added. Callers receive that order,
     * oldest year first. The list is never null or empty.
     */
    public ArrayList<Button_Model> SetHematologyFirstYearPaperData() {
        ArrayList<Button_Model> HematologyFirstYearPaperDataset = new ArrayList<>();
        // The paper link is a Firebase Storage download URL. alt=media asks for the file content
        // rather than its metadata, and the token query parameter grants read access. The object
        // path after /o/ travels as one percent-encoded segment, so folders are joined with %2F
        // and spaces written as %20. A raw slash there would not name the same object.
        HematologyFirstYearPaperDataset.add(new Button_Model("2017", R.drawable.one_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202017.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearPaperDataset.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearPaperDataset.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearPaperDataset.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearPaperDataset.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Hematology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return HematologyFirstYearPaperDataset;
    }

    /**
     * Second-year papers begin at 2018, so this list has four entries, 2018 to 2021.
     */
    public ArrayList<Button_Model> SetHematologySecondYearPaperData() {
        ArrayList<Button_Model> HematologySecondYearPaperDataset = new ArrayList<>();
        // The drawable follows the year rather than the position in the list. 2018 to 2020 use the
        // same drawable in every list, so this list starts from two_gradient, not one_gradient.
        HematologySecondYearPaperDataset.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologySecondYearPaperDataset.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologySecondYearPaperDataset.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologySecondYearPaperDataset.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return HematologySecondYearPaperDataset;
    }

    /**
     * Third-year papers begin at 2019, so this list has three entries, 2019 to 2021.
     */
    public ArrayList<Button_Model> SetHematologyThirdYearPaperData() {
        ArrayList<Button_Model> HematologyThirdYearPaperDataset = new ArrayList<>();
        // Starts at three_gradient because 2019 uses that drawable in every list.
        HematologyThirdYearPaperDataset.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FThird%20Year%20Hematology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyThirdYearPaperDataset.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FThird%20Year%20Hematology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyThirdYearPaperDataset.add(new Button_Model("2021", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FThird%20Year%20Hematology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return HematologyThirdYearPaperDataset;
    }

    /**
     * Same layout as the hematology first-year list: five entries from 2017 to 2021, added oldest
     * first.
     */
    public ArrayList<Button_Model> SetMicrobiologyFirstYearPaperData() {
        ArrayList<Button_Model> MicrobiologyFirstYearPaperDataset = new ArrayList<>();
        MicrobiologyFirstYearPaperDataset.add(new Button_Model("2017", R.drawable.one_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202017.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologyFirstYearPaperDataset.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologyFirstYearPaperDataset.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologyFirstYearPaperDataset.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologyFirstYearPaperDataset.add(new Button_Model("2021", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Microbiology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return MicrobiologyFirstYearPaperDataset;
    }

    /**
     * Same range as the hematology second-year list: four entries from 2018 to 2021.
     */
    public ArrayList<Button_Model> SetMicrobiologySecondYearPaperData() {
        ArrayList<Button_Model> MicrobiologySecondYearPaperDataset = new ArrayList<>();
        MicrobiologySecondYearPaperDataset.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologySecondYearPaperDataset.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologySecondYearPaperDataset.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologySecondYearPaperDataset.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return MicrobiologySecondYearPaperDataset;
    }

    /**
     * Same range as the hematology third-year list: three entries from 2019 to 2021.
     */
    public ArrayList<Button_Model> SetMicrobiologyThirdYearPaperData() {
        ArrayList<Button_Model> MicrobiologyThirdYearPaperDataset = new ArrayList<>();
        MicrobiologyThirdYearPaperDataset.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FThird%20Year%20Microbiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN "));
        MicrobiologyThirdYearPaperDataset.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FThird%20Year%20Microbiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologyThirdYearPaperDataset.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FThird%20Year%20Microbiology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return MicrobiologyThirdYearPaperDataset;
    }

    /**
     * Holds the fixed button tree for the BMLT anatomy first year course. There is no state; every
     * call builds the whole tree again from literals.
     */
    // Builds the anatomy first year home buttons; nested topic lists are built first so the buttons can hold them.
    public ArrayList<Button_Model> SetAnatomyFirstYearLockData(){

        //Cell Organ Lock Data
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_cell_organ =new ArrayList<>();
        // This list is declared first because the Cell list below names it in its "Cell Organ"
        // entry, and a Java local must exist before it is used. ArrayList keeps insertion order,
        // so the order of these adds is the order the list returns. The trailing boolean is set
        // per entry, not per list: here Endoplasmic Reticulum and Golgi Apparatus get true, while
        // Lysosome through Nucleus get false. Copy it deliberately when adding a topic.
        anatomy_firstYear_cell_organ.add(new PaidCourseButtonModel("Endoplasmic Reticulum",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_cell_organ.add(new PaidCourseButtonModel("Golgi Apparatus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_cell_organ.add(new PaidCourseButtonModel("Lysosome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anatomy_firstYear_cell_organ.add(new PaidCourseButtonModel("Peroxisome & Centrosome",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anatomy_firstYear_cell_organ.add(new PaidCourseButtonModel("Mitochondria",R.drawable.five_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anatomy_firstYear_cell_organ.add(new PaidCourseButtonModel("Nucleus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anatomy_firstYear_cell_organ.add(new PaidCourseButtonModel("Ribosome & Cytoskeleton",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_cell_organ.add(new PaidCourseButtonModel("DNA & RNA",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Epithelial Tissue Lock Data
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_tissues_epithelial_tissue =new ArrayList<>();
        // This list feeds the "Epithelial Tissue" entry of the Tissue list, so it must be declared
        // before that list is filled.
        anatomy_firstYear_tissues_epithelial_tissue.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_tissues_epithelial_tissue.add(new PaidCourseButtonModel("Simple E.T",R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_tissues_epithelial_tissue.add(new PaidCourseButtonModel("Complex E.T",R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Intestine Lock Data
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_alimentary_system_intestine =new ArrayList<>();
        //Small Intestine Button
        anatomy_firstYear_alimentary_system_intestine.add(new PaidCourseButtonModel("Small Intestine",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        //Large intestine Button
        anatomy_firstYear_alimentary_system_intestine.add(new PaidCourseButtonModel("Large Intestine",R.drawable.two_gradient,"https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Male Reproductive System Lock Data
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_male_reproductive=new ArrayList<>();
        // This list feeds the "Male Reproductive System" entry of the Reproductive System list
        // further down, which makes it two levels below the home page.
        anatomy_firstYear_male_reproductive.add(new PaidCourseButtonModel("Testes",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anatomy_firstYear_male_reproductive.add(new PaidCourseButtonModel("Sertoli Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // The object path here has two encoded spaces between "Seminal" and "Vesicle". Object
        // names are matched exactly, so retyping it with one space points at a different file.
        anatomy_firstYear_male_reproductive.add(new PaidCourseButtonModel("Seminal Vesicle & Prostate Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_male_reproductive.add(new PaidCourseButtonModel("Semen & Sperm",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Female Reproductive System Lock Data
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_female_reproductive=new ArrayList<>();
        // This list feeds the "Female Reproductive System" entry in the same way as the male list
        // above. Its titles and page names are matched only by hand, so renaming one does not
        // rename the other.
        anatomy_firstYear_female_reproductive.add(new PaidCourseButtonModel("Ovary",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anatomy_firstYear_female_reproductive.add(new PaidCourseButtonModel("Uterus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anatomy_firstYear_female_reproductive.add(new PaidCourseButtonModel("Ovulation & Placenta",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_female_reproductive.add(new PaidCourseButtonModel("Menstrual Cycle",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // The comma in the page name is written %2C, next to an encoded space on each side. Keep
        // the path byte for byte as stored.
        anatomy_firstYear_female_reproductive.add(new PaidCourseButtonModel("Implantation, Pregnancy & Child Birth",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Histology Lock data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_histology=new ArrayList<>();
        // Histology holds 15 topics and is handed to the first home button. Every entry in it
        // carries true as its trailing boolean.
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xti_GZ564IQ/X0NhsRJrrlI/AAAAAAAAMVM/BZ7GXlmOhxMRnQFs5qx8ZzvxTk2WB6VTgCLcBGAsYHQ/s0/histology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHistology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Organization",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FOrganization%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Glassware",R.drawable.three_gradient,"https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHematology%20Glassware%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Hazard & Safety",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHazard%20and%20Safety%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        // Page links in this list come from two storage buckets and switch from one entry to the
        // next. Microtome and the entries from Fixation through Mounting of Museum Specimen's
        // neighbours use the second bucket and a DMLT folder path, while Paraffin Embedding and
        // PAS Stain use the first. Check the bucket entry by entry rather than assuming one per
        // list.
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Microtome",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-NZT0f_lbw6I/X0i5NVHMAcI/AAAAAAAAM5I/9GHTsOSfWWo0zIRkMYLZYjm8cPcitB_FQCLcBGAsYHQ/w171-h169/Microtom.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMicrotome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        // Gradient drawables are not unique or in sequence within a list; seven_gradient is used
        // both here and on Microtome. Nothing in this method relies on them being distinct.
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Paraffin Embedding",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-AWNfuRlqpC8/X0NhqaeB8sI/AAAAAAAAMU4/2aZ63vqp_OQA3Sdb8v3_y5Qax_l0KosagCLcBGAsYHQ/s0/Fixation.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FParaffin%20Embedding%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Fixation & Fixative",R.drawable.two_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FFixation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Tissue Processing",R.drawable.three_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FTissue%20Processing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Embedding",R.drawable.four_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FEmbedding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Method of Decalcification",R.drawable.five_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMethod%20of%20Decalcification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Mounting Media",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Media%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Mounting of Museum Specimen",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Of%20Musium%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Museum Technique",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMuseum%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("Decalcification of Calcified Tissue",R.drawable.six_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FDecalcification%20of%20Calcified%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_histology.add(new PaidCourseButtonModel("PAS Stain",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPAS%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Cytology Lock data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_Cytology=new ArrayList<>();
        // All six Cytology pages are read from the second storage bucket under a DMLT folder. This
        // list is handed to the second home button.
        anatomy_firstYear_Cytology.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCytology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_Cytology.add(new PaidCourseButtonModel("Branches Cytology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_Cytology.add(new PaidCourseButtonModel("PAP’S Staining",R.drawable.three_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // The "&" in the title must be written as %26 inside the object path. A raw "&" would end
        // the path part of the query string and start a new parameter, so the page link would no
        // longer point at this file.
        anatomy_firstYear_Cytology.add(new PaidCourseButtonModel("H&E Staining",R.drawable.four_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_Cytology.add(new PaidCourseButtonModel("FNAC Technique",R.drawable.five_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_Cytology.add(new PaidCourseButtonModel("Collection Processing and Staining",R.drawable.six_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_BUCKET.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCollection%20Processing%20and%20Staining%20of%20The%20Cytological%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Cell Lock Data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_cell =new ArrayList<>();
        // Image links in this file carry double-encoded names: %2528 decodes once to %28 and only
        // then to "(". Leave them exactly as written, because decoding or re-encoding them once
        // gives a different file name.
        anatomy_firstYear_cell.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_cell.add(new PaidCourseButtonModel("Cell Membrane",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_cell.add(new PaidCourseButtonModel("Cytoplasm",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        //OPtion button Cell Organ inside a Button
        anatomy_firstYear_cell.add(new PaidCourseButtonModel("Cell Organ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",anatomy_firstYear_cell_organ,"HTML URL",true));

        //Tissue Lock Data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_tissues =new ArrayList<>();
        // Only the Epithelial Tissue entry of this list opens a sub-list; the other four open
        // pages directly.
        anatomy_firstYear_tissues.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //OPtion Button Epithelial Tissue inside a Button.
        anatomy_firstYear_tissues.add(new PaidCourseButtonModel("Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",anatomy_firstYear_tissues_epithelial_tissue,"HTML URL",true));

        // Connective Tissue is the only entry in this list whose trailing boolean is false.
        anatomy_firstYear_tissues.add(new PaidCourseButtonModel("Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        anatomy_firstYear_tissues.add(new PaidCourseButtonModel("Muscular Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        anatomy_firstYear_tissues.add(new PaidCourseButtonModel("Nervous Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Circulatory_system Lock Data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_circulatory_system=new ArrayList<>();
        // Every page in this list sits under a folder spelled "Circulatroy System". New entries
        // must copy that spelling exactly, or their object path will not match.
        anatomy_firstYear_circulatory_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_circulatory_system.add(new PaidCourseButtonModel("Heart",R.drawable.two_gradient,"https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        anatomy_firstYear_circulatory_system.add(new PaidCourseButtonModel("Vascular System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anatomy_firstYear_circulatory_system.add(new PaidCourseButtonModel("Cardiac Cycle & Output",R.drawable.four_gradient,"https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // The parentheses in this object path are left unencoded. They are legal in a URL path,
        // unlike "&" or "?", which must be percent-encoded.
        anatomy_firstYear_circulatory_system.add(new PaidCourseButtonModel("Blood Pressure & Pulse",R.drawable.five_gradient,"https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Respiratory System Lock Data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_respiratory_system =new ArrayList<>();
        // Lungs is the only respiratory topic with false. The other three share one image link.
        anatomy_firstYear_respiratory_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_respiratory_system.add(new PaidCourseButtonModel("Respiratory Track",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        //Lungs button
        anatomy_firstYear_respiratory_system.add(new PaidCourseButtonModel("Lungs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        anatomy_firstYear_respiratory_system.add(new PaidCourseButtonModel("Mechanism of Respiration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Endocrine System Lock Data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_endocrine_System =new ArrayList<>();
        // Six endocrine topics. Only Thyroid Gland and Adrenal Gland carry false.
        anatomy_firstYear_endocrine_System.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        //Pituitary Gland button
        anatomy_firstYear_endocrine_System.add(new PaidCourseButtonModel("Pituitary Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        //Thyroid Gland button
        anatomy_firstYear_endocrine_System.add(new PaidCourseButtonModel("Thyroid Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        //Parathyroid Gland button
        anatomy_firstYear_endocrine_System.add(new PaidCourseButtonModel("Parathyroid Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        //Adrenal Gland button
        anatomy_firstYear_endocrine_System.add(new PaidCourseButtonModel("Adrenal Gland",R.drawable.five_gradient,"https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        //Pancreas Islets of Langerhans button
        anatomy_firstYear_endocrine_System.add(new PaidCourseButtonModel("Pancreas Islets of Langerhans",R.drawable.six_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Digestive System (Alimentary System) Lock Data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_alimentary_system =new ArrayList<>();
        // The Intestine entry of this list takes the two-entry intestine list built near the top.
        // Both of those sub-entries carry false, as Stomach, Pancreas and Liver do here.
        anatomy_firstYear_alimentary_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_alimentary_system.add(new PaidCourseButtonModel("Salivary Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anatomy_firstYear_alimentary_system.add(new PaidCourseButtonModel("Pharynx",R.drawable.three_gradient,"https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        anatomy_firstYear_alimentary_system.add(new PaidCourseButtonModel("Esophagus",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        anatomy_firstYear_alimentary_system.add(new PaidCourseButtonModel("Stomach",R.drawable.five_gradient,"https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        //Intestine button
        anatomy_firstYear_alimentary_system.add(new PaidCourseButtonModel("Intestine",R.drawable.six_gradient,"https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg",anatomy_firstYear_alimentary_system_intestine,"HTML URL",true));

        // Pancreas appears both here and in the endocrine list, with different page links and
        // different trailing booleans. The two entries are independent objects.
        anatomy_firstYear_alimentary_system.add(new PaidCourseButtonModel("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        //Liver button
        anatomy_firstYear_alimentary_system.add(new PaidCourseButtonModel("Liver",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        //GallBladder button
        anatomy_firstYear_alimentary_system.add(new PaidCourseButtonModel("Gallbladder",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        //Body Fluid button
        anatomy_firstYear_alimentary_system.add(new PaidCourseButtonModel("Body Fluid",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Nervous System Label Data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_nervous_system =new ArrayList<>();
        // Brain is the only nervous system topic with false.
        anatomy_firstYear_nervous_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_nervous_system.add(new PaidCourseButtonModel("Neuron",R.drawable.two_gradient,"https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        //BRAIN BUTTON
        anatomy_firstYear_nervous_system.add(new PaidCourseButtonModel("Brain",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anatomy_firstYear_nervous_system.add(new PaidCourseButtonModel("Spinal Cord",R.drawable.four_gradient,"https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        // Excretory System Lock Data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_excretory_System =new ArrayList<>();
        // Kidney and Urinary Bladder carry false; the other three excretory topics carry true.
        anatomy_firstYear_excretory_System.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        //kidney button
        anatomy_firstYear_excretory_System.add(new PaidCourseButtonModel("Kidney",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Nephron button
        anatomy_firstYear_excretory_System.add(new PaidCourseButtonModel("Nephron",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_excretory_System.add(new PaidCourseButtonModel("Urine Formation",R.drawable.four_gradient,"https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Urinary bladder button
        anatomy_firstYear_excretory_System.add(new PaidCourseButtonModel("Urinary Bladder",R.drawable.five_gradient,"https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Lymphatic Label Data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_lymphatic_system =new ArrayList<>();
        // The Lymph Nodes entry is the only one here with false.
        anatomy_firstYear_lymphatic_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        //Lymph Nodes Button
        anatomy_firstYear_lymphatic_system.add(new PaidCourseButtonModel("Lymph Nodes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        //Reticuloendothelial System button
        anatomy_firstYear_lymphatic_system.add(new PaidCourseButtonModel("Reticuloendothelial System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Special Sense Label Data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_special_sense =new ArrayList<>();
        // Unlike the other system lists, Special Sense has no Introduction entry and starts
        // directly with Skin.
        anatomy_firstYear_special_sense.add(new PaidCourseButtonModel("Skin",R.drawable.one_gradient,"https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        //EYE BUTTON
        anatomy_firstYear_special_sense.add(new PaidCourseButtonModel("Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        //EAR Button
        anatomy_firstYear_special_sense.add(new PaidCourseButtonModel("Ear",R.drawable.three_gradient,"https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        //TASTE BUTTON
        anatomy_firstYear_special_sense.add(new PaidCourseButtonModel("Taste",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Skeletal System Label Data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_skeletal_system =new ArrayList<>();
        // The first two skeletal topics carry true, the next two false, and Joint true again.
        anatomy_firstYear_skeletal_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anatomy_firstYear_skeletal_system.add(new PaidCourseButtonModel("Classification of Bone",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        anatomy_firstYear_skeletal_system.add(new PaidCourseButtonModel("Axial Skeletal System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anatomy_firstYear_skeletal_system.add(new PaidCourseButtonModel("Appendicular Skeletal System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        //Joint

        anatomy_firstYear_skeletal_system.add(new PaidCourseButtonModel("Joint",R.drawable.five_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Reproductive System Label Data of Each Button On HomePage..
        ArrayList<PaidCourseButtonModel> anatomy_firstYear_reproductive_system =new ArrayList<>();
        // Only the Introduction entry here opens a page. The other two entries open the male and
        // female sub-lists, and their drawables skip two_gradient.
        anatomy_firstYear_reproductive_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Entries built with a nested list take the literal text "HTML URL" in place of a page
        // link. Their content is the list passed before that text, so the list argument, not the
        // string, is what must be kept correct.
        anatomy_firstYear_reproductive_system.add(new PaidCourseButtonModel("Male Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",anatomy_firstYear_male_reproductive,"HTML URL",true));
        anatomy_firstYear_reproductive_system.add(new PaidCourseButtonModel("Female Reproductive System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",anatomy_firstYear_female_reproductive,"HTML URL",true));

        //Home page buttons
        ArrayList<Button_Model> anatomy_firstYear_button_list =new ArrayList<>();
        // Button_Model is built in two forms. The form with the literal "HTML URL" followed by a
        // list opens a topic list. The form with a page link and no list opens a single page, as
        // Anatomy & Physiology Introduction, Muscular System and Some Important Words do.
        anatomy_firstYear_button_list.add(new Button_Model("Histology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xti_GZ564IQ/X0NhsRJrrlI/AAAAAAAAMVM/BZ7GXlmOhxMRnQFs5qx8ZzvxTk2WB6VTgCLcBGAsYHQ/s0/histology.jpg","HTML URL",anatomy_firstYear_histology));
        anatomy_firstYear_button_list.add(new Button_Model("Cytology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","HTML URL",anatomy_firstYear_Cytology));
        // This home button has no topic list, only a direct page link. Adding a list to it means
        // switching to the other constructor form, not appending one.
        anatomy_firstYear_button_list.add(new Button_Model("Anatomy & Physiology Introduction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Cell reaches three levels deep: home button, then the Cell list, then the Cell Organ
        // list built at the top of the method. A change to the organ list shows up only through
        // this path.
        anatomy_firstYear_button_list.add(new Button_Model("Cell",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","HTML URL",anatomy_firstYear_cell));
        anatomy_firstYear_button_list.add(new Button_Model("Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","HTML URL",anatomy_firstYear_tissues));
        anatomy_firstYear_button_list.add(new Button_Model("Circulatory System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png","HTML URL",anatomy_firstYear_circulatory_system));
        anatomy_firstYear_button_list.add(new Button_Model("Respiratory System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","HTML URL",anatomy_firstYear_respiratory_system));
        anatomy_firstYear_button_list.add(new Button_Model("Endocrine System",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg","HTML URL",anatomy_firstYear_endocrine_System));
        anatomy_firstYear_button_list.add(new Button_Model("Digestive System (Alimentary System)",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg","HTML URL",anatomy_firstYear_alimentary_system));
        anatomy_firstYear_button_list.add(new Button_Model("Nervous System",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png","HTML URL",anatomy_firstYear_nervous_system));
        // The home gradients run one_gradient through ten_gradient, then eleven_gradient,
        // twel_gradient and tharti_gradient, and then start again at one_gradient for Special
        // Sense. The names must be used exactly as declared in the drawable resources, or
        // R.drawable will not resolve at compile time.
        anatomy_firstYear_button_list.add(new Button_Model("Excretory System",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png","HTML URL",anatomy_firstYear_excretory_System));
        //Muscular System Button
        anatomy_firstYear_button_list.add(new Button_Model("Muscular System",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //Lymphatic System button
        anatomy_firstYear_button_list.add(new Button_Model("Lymphatic System",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","HTML URL",anatomy_firstYear_lymphatic_system));
        //Special Sense button
        anatomy_firstYear_button_list.add(new Button_Model("Special Sense",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png","HTML URL",anatomy_firstYear_special_sense));
        //Skeletal System button
        anatomy_firstYear_button_list.add(new Button_Model("Skeletal System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","HTML URL",anatomy_firstYear_skeletal_system));
        //Reproduction System Button
        anatomy_firstYear_button_list.add(new Button_Model("Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg","HTML URL",anatomy_firstYear_reproductive_system));

        //some Important Words Button
        anatomy_firstYear_button_list.add(new Button_Model("Some Important Words",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // A new ArrayList is built on every call, so callers can reorder or trim the result
        // without affecting later calls. Each call allocates 17 home buttons and 101 topic
        // entries, so callers that need the tree repeatedly should keep the result instead of
        // calling again.
        return anatomy_firstYear_button_list;
    }

}
