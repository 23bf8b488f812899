package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the fixed button tree for the BMLT anatomy first year course. There is no state; every
 * call builds the whole tree again from literals.
 */
public class BMLT_DataContainer {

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
