package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the hard-coded button tree returned by SetAnatomyFirstYearData. The class has no fields,
 * so every instance produces the same data.
 */
public class Lock_BMLT_DataContainer {

    /**
     * Builds the whole button tree from scratch on every call and returns only the top-level list.
     * Each call creates new lists and new models, so two calls never share an object. The result
     * is never null and holds 17 entries. Nesting goes at most three levels deep: holder, then
     * cell_holder, then cell_organ_holder. Every child list is declared and filled before the
     * entry that takes it, innermost first. A Java local must be assigned before it is passed, so
     * moving a parent block above its child block will not compile.
     */
    public ArrayList<Lock_Button_Model> SetAnatomyFirstYearData(){

        // These three locals are reused for every entry, so each block must reassign everything it
        // passes. A five-argument entry that skips the html_url assignment compiles and silently
        // reuses the previous entry's address. Child-list entries leave html_url untouched and
        // pass the literal "HTML URL" in its place.
        String btn_name;
        String btn_mark_image_url;
        String html_url;

        /* Cell Organ - Start */

        ArrayList<Lock_Button_Model> cell_organ_holder = new ArrayList<>();

        btn_name = "Endoplasmic Reticulum";
        // This image address is repeated for all seven cell-organ entries, every entry of the Cell
        // block and the top-level Cell button. Changing the picture means changing each copy.
        btn_mark_image_url = "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png";
        // Page addresses follow the Firebase Storage download pattern /v0/b/<bucket>/o/<object
        // path>?alt=media&token=... The object path is a single percent-encoded segment, so folder
        // separators are written as %2F and spaces as %20. A new entry needs the same encoding,
        // otherwise a bare slash is read as part of the request path rather than the object name.
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // Five-argument form: label, gradient drawable, image address, page address, trailing
        // flag. Every entry in cell_organ_holder passes true for the flag. Most other sub-lists
        // pass true only for their first entry. Each R.drawable name used here must exist as a
        // resource, or the build fails at compile time.
        cell_organ_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Golgi Apparatus";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cell_organ_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Lysosome";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cell_organ_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Peroxisome & Centrosome";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cell_organ_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Mitochondria";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cell_organ_holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Nucleus";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cell_organ_holder.add(new Lock_Button_Model(btn_name,R.drawable.six_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Ribosome & Cytoskeleton";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cell_organ_holder.add(new Lock_Button_Model(btn_name,R.drawable.seven_gradient,btn_mark_image_url,html_url,true));

        /* Cell Organ - ENDING */


        /* Epithelial Tissue - Start */

        ArrayList<Lock_Button_Model> epithelial_tissue_holder = new ArrayList<>();

        // Labels repeat across sub-lists: "Introduction" opens fourteen of them. A label alone
        // does not identify an entry; its position in the tree does.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // None of the three epithelial entries passes true for the flag. This list is reached only
        // through the Epithelial Tissue entry on line 313.
        epithelial_tissue_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Simple E.T";
        btn_mark_image_url = "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        epithelial_tissue_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Complex E.T";
        btn_mark_image_url = "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        epithelial_tissue_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        /* Epithelial Tissue - ENDING */


        /* Intestine - Start */

        ArrayList<Lock_Button_Model> intestine_holder = new ArrayList<>();

        // Intestine sub-list, reached only through the Intestine entry of digestive_holder on line
        // 460. Both entries pass false, and each has its own image address.
        btn_name = "Small Intestine";
        btn_mark_image_url = "https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        intestine_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Large Intestine";
        btn_mark_image_url = "https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        intestine_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        /* Intestine - ENDING */


        /* Male Reproductive System - Start */

        ArrayList<Lock_Button_Model> male_reproductive_holder = new ArrayList<>();

        // Male sub-list, reached only from line 641. All four entries share one image address and
        // pass false.
        btn_name = "Testes";
        btn_mark_image_url = "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        male_reproductive_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Sertoli Cell";
        btn_mark_image_url = "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        male_reproductive_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Seminal Vesicle & Prostate Gland";
        btn_mark_image_url = "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        male_reproductive_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Semen & Sperm";
        btn_mark_image_url = "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        male_reproductive_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        /* Male Reproductive System - ENDING */


        /* Female Reproductive system - Start */

        ArrayList<Lock_Button_Model> female_reproductive_holder = new ArrayList<>();

        // Female sub-list, reached only from line 645. All five entries share one image address
        // and pass false.
        btn_name = "Ovary";
        btn_mark_image_url = "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        female_reproductive_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Uterus";
        btn_mark_image_url = "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        female_reproductive_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Ovulation & Placenta";
        btn_mark_image_url = "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        female_reproductive_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Menstrual Cycle";
        btn_mark_image_url = "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        female_reproductive_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Implantation, Pregnancy & Child Birth";
        btn_mark_image_url = "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        female_reproductive_holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,html_url,false));

        /* Female Reproductive system - ENDING */


        /* Histology - Start */

        ArrayList<Lock_Button_Model> histology_holder = new ArrayList<>();

        // In the histology list only this first entry passes true. Drawables here are chosen per
        // entry rather than by position: five_gradient fills the fourth slot, seven_gradient and
        // eight_gradient each appear twice, and the later entries run six through ten out of
        // order. Reordering entries therefore does not mean renumbering gradients.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-xti_GZ564IQ/X0NhsRJrrlI/AAAAAAAAMVM/BZ7GXlmOhxMRnQFs5qx8ZzvxTk2WB6VTgCLcBGAsYHQ/s0/histology.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHistology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Organization";
        btn_mark_image_url = "https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FOrganization%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Glassware";
        btn_mark_image_url = "https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHematology%20Glassware%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Hazard & Safety";
        btn_mark_image_url = "https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHazard%20and%20Safety%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Microtome";
        btn_mark_image_url = "https://1.bp.blogspot.com/-NZT0f_lbw6I/X0i5NVHMAcI/AAAAAAAAM5I/9GHTsOSfWWo0zIRkMYLZYjm8cPcitB_FQCLcBGAsYHQ/w171-h169/Microtom.png";
        // From here on, most histology entries and every cytology entry load their page from a
        // second storage bucket. Pages in this tree come from two buckets, each with its own
        // folder layout.
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMicrotome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.seven_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Paraffin Embedding";
        btn_mark_image_url = "https://1.bp.blogspot.com/-AWNfuRlqpC8/X0NhqaeB8sI/AAAAAAAAMU4/2aZ63vqp_OQA3Sdb8v3_y5Qax_l0KosagCLcBGAsYHQ/s0/Fixation.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FParaffin%20Embedding%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.seven_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Fixation & Fixative";
        btn_mark_image_url = "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FFixation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Tissue Processing";
        btn_mark_image_url = "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FTissue%20Processing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Embedding";
        btn_mark_image_url = "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FEmbedding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Method of Decalcification";
        btn_mark_image_url = "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMethod%20of%20Decalcification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Mounting Media";
        btn_mark_image_url = "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Media%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.eight_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Mounting of Museum Specimen";
        btn_mark_image_url = "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Of%20Musium%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.nine_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Museum Technique";
        btn_mark_image_url = "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMuseum%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.ten_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Decalcification of Calcified Tissue";
        btn_mark_image_url = "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FDecalcification%20of%20Calcified%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.six_gradient,btn_mark_image_url,html_url,false));

        btn_name = "PAS Stain";
        btn_mark_image_url = "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPAS%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        histology_holder.add(new Lock_Button_Model(btn_name,R.drawable.eight_gradient,btn_mark_image_url,html_url,false));

        /* Histology - ENDING */


        /* Cytology - Start */

        ArrayList<Lock_Button_Model> cytology_holder = new ArrayList<>();

        // Cytology sub-list. Its first entry passes true and the rest pass false. All six entries
        // share one image address, and it is the same one the top-level Cytology button uses.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCytology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cytology_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Branches Cytology";
        btn_mark_image_url = "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cytology_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "PAP\u2019S Staining";
        btn_mark_image_url = "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cytology_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "H&E Staining";
        btn_mark_image_url = "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cytology_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        btn_name = "FNAC Technique";
        btn_mark_image_url = "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cytology_holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Collection Processing and Staining";
        btn_mark_image_url = "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCollection%20Processing%20and%20Staining%20of%20The%20Cytological%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cytology_holder.add(new Lock_Button_Model(btn_name,R.drawable.six_gradient,btn_mark_image_url,html_url,false));

        /* Cytology - ENDING */


        /* Cell - Start */

        ArrayList<Lock_Button_Model> cell_holder = new ArrayList<>();

        // Cell sub-list. All four entries pass true, including the Cell Organ entry, which nests
        // cell_organ_holder one level further down.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cell_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Cell Membrane";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cell_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Cytoplasm";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        cell_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Cell Organ";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png";
        // This entry uses the six-argument constructor. It takes the child list cell_organ_holder
        // where the five-argument form takes a page address, then the literal "HTML URL", then
        // true. html_url is not passed here, so the Cytoplasm address it still holds from line 292
        // goes nowhere. cell_organ_holder has to be filled before this line. That is why the Cell
        // Organ block opens the method even though its parent list is built further down.
        cell_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,cell_organ_holder,"HTML URL",true));

        /* Cell - ENDING */


        /* About Tissue - Start */

        ArrayList<Lock_Button_Model> tissue_holder = new ArrayList<>();

        // Tissue sub-list. Only the first entry and the nested Epithelial Tissue entry pass true.
        // All five entries use the same image address as the top-level Tissue button.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        tissue_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Epithelial Tissue";
        btn_mark_image_url = "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg";
        // Child-list form for epithelial_tissue_holder, which is filled near the top of the
        // method. html_url still holds the Tissue Introduction address from line 308 and is not
        // passed. This entry passes true even though none of the entries inside its child list do.
        tissue_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,epithelial_tissue_holder,"HTML URL",true));

        btn_name = "Connective Tissue";
        btn_mark_image_url = "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        tissue_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Muscular Tissue";
        btn_mark_image_url = "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        tissue_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Nervous Tissue";
        btn_mark_image_url = "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        tissue_holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,html_url,false));

        /* About Tissue - ENDING */


        /* Circulatory System - Start */

        ArrayList<Lock_Button_Model> circulatory_holder = new ArrayList<>();

        // Circulatory sub-list. As in most sub-lists, only the first entry passes true. Heart and
        // Cardiac Cycle & Output share one image address, while the other three entries each have
        // their own.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        circulatory_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Heart";
        btn_mark_image_url = "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        circulatory_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Vascular System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        circulatory_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Cardiac Cycle & Output";
        btn_mark_image_url = "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        circulatory_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Blood Pressure & Pulse";
        btn_mark_image_url = "https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        circulatory_holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,html_url,false));

        /* Circulatory System - ENDING */


        /* Respiration System - Start */

        ArrayList<Lock_Button_Model> respiratory_holder = new ArrayList<>();

        // Respiratory sub-list. Three of the four entries share an image address; Lungs has its
        // own.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        respiratory_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Respiratory Track";
        btn_mark_image_url = "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        respiratory_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Lungs";
        btn_mark_image_url = "https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        respiratory_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Mechanism of Respiration";
        btn_mark_image_url = "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        respiratory_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        /* Respiration System - ENDING */


        /* Endocrine System - Start */

        ArrayList<Lock_Button_Model> endocrine_holder = new ArrayList<>();

        // Endocrine sub-list. Thyroid Gland and Parathyroid Gland share an image address. The
        // Pancreas image is also used by the Pancreas entry of digestive_holder.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        endocrine_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Pituitary Gland";
        btn_mark_image_url = "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        endocrine_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Thyroid Gland";
        btn_mark_image_url = "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        endocrine_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Parathyroid Gland";
        btn_mark_image_url = "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        endocrine_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Adrenal Gland";
        btn_mark_image_url = "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        endocrine_holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Pancreas Islets of Langerhans";
        btn_mark_image_url = "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        endocrine_holder.add(new Lock_Button_Model(btn_name,R.drawable.six_gradient,btn_mark_image_url,html_url,false));

        /* Endocrine System - ENDING */


        /* Digestive System - Start */

        ArrayList<Lock_Button_Model> digestive_holder = new ArrayList<>();

        // Digestive sub-list, ten entries with gradients one_gradient through ten_gradient in
        // order. Esophagus and Body Fluid share an image address.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        digestive_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Salivary Gland";
        btn_mark_image_url = "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        digestive_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Pharynx";
        btn_mark_image_url = "https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        digestive_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Esophagus";
        btn_mark_image_url = "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        digestive_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Stomach";
        btn_mark_image_url = "https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        digestive_holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Intestine";
        btn_mark_image_url = "https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg";
        // Child-list form for intestine_holder. It sits sixth among the digestive entries, so
        // Pancreas, Liver, Gallbladder and Body Fluid follow it in list order. The Stomach address
        // left in html_url is not passed.
        digestive_holder.add(new Lock_Button_Model(btn_name,R.drawable.six_gradient,btn_mark_image_url,intestine_holder,"HTML URL",true));

        btn_name = "Pancreas";
        btn_mark_image_url = "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        digestive_holder.add(new Lock_Button_Model(btn_name,R.drawable.seven_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Liver";
        btn_mark_image_url = "https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        digestive_holder.add(new Lock_Button_Model(btn_name,R.drawable.eight_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Gallbladder";
        btn_mark_image_url = "https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        digestive_holder.add(new Lock_Button_Model(btn_name,R.drawable.nine_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Body Fluid";
        btn_mark_image_url = "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        digestive_holder.add(new Lock_Button_Model(btn_name,R.drawable.ten_gradient,btn_mark_image_url,html_url,false));

        /* Digestive System - ENDING */


        /* Nervous System - Start */

        ArrayList<Lock_Button_Model> nervous_holder = new ArrayList<>();

        // Nervous sub-list. The first entry passes true, the other three false, and each entry has
        // its own image address.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        nervous_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Neuron";
        btn_mark_image_url = "https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        nervous_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Brain";
        btn_mark_image_url = "https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        nervous_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Spinal Cord";
        btn_mark_image_url = "https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        nervous_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        /* Nervous System - ENDING */


        /* Excretory System - Start */

        ArrayList<Lock_Button_Model> excretory_holder = new ArrayList<>();

        // Excretory sub-list. The first entry passes true; gradients run one_gradient through
        // five_gradient in order.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        excretory_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Kidney";
        btn_mark_image_url = "https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        excretory_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Nephron";
        btn_mark_image_url = "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        excretory_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Urine Formation";
        btn_mark_image_url = "https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        excretory_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Urinary Bladder";
        btn_mark_image_url = "https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        excretory_holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,html_url,false));

        /* Excretory System - ENDING */


        /* Lymphatic System - Start */

        ArrayList<Lock_Button_Model> lymphatic_holder = new ArrayList<>();

        // Lymphatic sub-list. All three entries share the image address used by the top-level
        // Lymphatic System button.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        lymphatic_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Lymph Nodes";
        btn_mark_image_url = "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        lymphatic_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Reticuloendothelial System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        lymphatic_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        /* Lymphatic System - ENDING */


        /* Special Sense - Start */

        ArrayList<Lock_Button_Model> special_sense_holder = new ArrayList<>();

        // The Special Sense sub-list opens with Skin rather than an Introduction entry. It still
        // follows the rule of passing true only for its first entry.
        btn_name = "Skin";
        btn_mark_image_url = "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        special_sense_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Eye";
        btn_mark_image_url = "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        special_sense_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Ear";
        btn_mark_image_url = "https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        special_sense_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Taste";
        btn_mark_image_url = "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        special_sense_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        btn_name = "DNA & RNA";
        btn_mark_image_url = "https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        special_sense_holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,html_url,false));

        /* Special Sense - ENDING */


        /* Skeletal System - Start */

        ArrayList<Lock_Button_Model> skeletal_holder = new ArrayList<>();

        // Skeletal sub-list. All five entries share the image address of the top-level Skeletal
        // System button, and only the first passes true.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        skeletal_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Classification of Bone";
        btn_mark_image_url = "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        skeletal_holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Axial Skeletal System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        skeletal_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Appendicular Skeletal System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        skeletal_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Joint";
        btn_mark_image_url = "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        skeletal_holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,html_url,false));

        /* Skeletal System - ENDING */


        /* Reproductive System - Start */

        ArrayList<Lock_Button_Model> reproductive_holder = new ArrayList<>();

        // Reproductive sub-list: an introduction page followed by two child-list entries. Only the
        // introduction has an address of its own.
        btn_name = "Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        reproductive_holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Male Reproductive System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png";
        // Child-list form for male_reproductive_holder. It takes three_gradient even though it is
        // the second entry, and two_gradient is not used anywhere in this list.
        reproductive_holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,male_reproductive_holder,"HTML URL",true));

        btn_name = "Female Reproductive System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png";
        // Child-list form for female_reproductive_holder. Both reproductive sub-lists are built
        // earlier in the method, before reproductive_holder is declared.
        reproductive_holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,female_reproductive_holder,"HTML URL",true));

        /* Reproductive System - ENDING */


        /* Main buttons - Start */

        ArrayList<Lock_Button_Model> holder = new ArrayList<>();

        // Start of the returned list. ArrayList keeps insertion order, so the top-level order is
        // exactly the order of the add calls below. Histology and Cytology come before the anatomy
        // topics. Of the 17 entries, only three carry their own page address (lines 665, 702,
        // 723); the other fourteen take a child list.
        btn_name = "Histology";
        btn_mark_image_url = "https://1.bp.blogspot.com/-xti_GZ564IQ/X0NhsRJrrlI/AAAAAAAAMVM/BZ7GXlmOhxMRnQFs5qx8ZzvxTk2WB6VTgCLcBGAsYHQ/s0/histology.jpg";
        // Every child-list entry in the method, at any depth, passes true for the trailing flag.
        holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,histology_holder,"HTML URL",true));

        btn_name = "Cytology";
        btn_mark_image_url = "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png";
        holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,cytology_holder,"HTML URL",true));

        btn_name = "Anatomy & Physiology Introduction";
        btn_mark_image_url = "https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // Top-level entry with its own page. It passes true, while the other two page entries at
        // this level (Muscular System and Some Important Words) pass false.
        holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,html_url,true));

        btn_name = "Cell";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png";
        holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,cell_holder,"HTML URL",true));

        btn_name = "Tissue";
        btn_mark_image_url = "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg";
        holder.add(new Lock_Button_Model(btn_name,R.drawable.five_gradient,btn_mark_image_url,tissue_holder,"HTML URL",true));

        btn_name = "Circulatory System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png";
        holder.add(new Lock_Button_Model(btn_name,R.drawable.six_gradient,btn_mark_image_url,circulatory_holder,"HTML URL",true));

        btn_name = "Respiratory System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png";
        holder.add(new Lock_Button_Model(btn_name,R.drawable.seven_gradient,btn_mark_image_url,respiratory_holder,"HTML URL",true));

        btn_name = "Endocrine System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg";
        holder.add(new Lock_Button_Model(btn_name,R.drawable.eight_gradient,btn_mark_image_url,endocrine_holder,"HTML URL",true));

        btn_name = "Digestive System (Alimentary System)";
        btn_mark_image_url = "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg";
        holder.add(new Lock_Button_Model(btn_name,R.drawable.nine_gradient,btn_mark_image_url,digestive_holder,"HTML URL",true));

        btn_name = "Nervous System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png";
        holder.add(new Lock_Button_Model(btn_name,R.drawable.ten_gradient,btn_mark_image_url,nervous_holder,"HTML URL",true));

        btn_name = "Excretory System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png";
        // eleven_gradient is used only here in this method.
        holder.add(new Lock_Button_Model(btn_name,R.drawable.eleven_gradient,btn_mark_image_url,excretory_holder,"HTML URL",true));

        btn_name = "Muscular System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // twel_gradient is the resource name as it stands. In this list the gradients run
        // one_gradient through ten_gradient, then eleven_gradient, twel_gradient and
        // tharti_gradient, then start over. This is one of the three top-level entries with a page
        // of its own, and it passes false.
        holder.add(new Lock_Button_Model(btn_name,R.drawable.twel_gradient,btn_mark_image_url,html_url,false));

        btn_name = "Lymphatic System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png";
        // tharti_gradient is the resource name as it stands. It is the last new gradient in the
        // top-level list before the sequence restarts on line 710.
        holder.add(new Lock_Button_Model(btn_name,R.drawable.tharti_gradient,btn_mark_image_url,lymphatic_holder,"HTML URL",true));

        btn_name = "Special Sense";
        btn_mark_image_url = "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png";
        // The gradient sequence in the top-level list wraps back to one_gradient here, so Special
        // Sense and Histology use the same drawable. The entries that follow continue with
        // two_gradient through four_gradient.
        holder.add(new Lock_Button_Model(btn_name,R.drawable.one_gradient,btn_mark_image_url,special_sense_holder,"HTML URL",true));

        btn_name = "Skeletal System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png";
        holder.add(new Lock_Button_Model(btn_name,R.drawable.two_gradient,btn_mark_image_url,skeletal_holder,"HTML URL",true));

        btn_name = "Reproductive System";
        btn_mark_image_url = "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg";
        holder.add(new Lock_Button_Model(btn_name,R.drawable.three_gradient,btn_mark_image_url,reproductive_holder,"HTML URL",true));

        btn_name = "Some Important Words";
        btn_mark_image_url = "https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg";
        html_url = "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // Last top-level entry. It passes false, and its page sits directly in the Main Button
        // folder rather than in a topic folder.
        holder.add(new Lock_Button_Model(btn_name,R.drawable.four_gradient,btn_mark_image_url,html_url,false));

        /* Main buttons - ENDING */

        return holder;
    }
}
