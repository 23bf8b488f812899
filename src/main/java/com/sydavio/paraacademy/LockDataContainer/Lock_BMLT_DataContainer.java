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

    /**
     * Has no fields, so each call to the builder makes an independent tree. Changes a caller makes to
     * the returned lists never carry over to later calls.
     */
    // Builds the nested lesson buttons of the second year anatomy and histology course.
    public ArrayList<Lock_Button_Model> SetAnatomySecondYearData(){

        // Leaf entries take a title, a gradient drawable, an image link, a content link and a
        // flag. Each drawable is written per entry rather than derived from list position, so
        // reordering entries keeps each entry's drawable.
        ArrayList<Lock_Button_Model> data = new ArrayList<>();
        // Content links are Firebase Storage download URLs. The whole object path is a single
        // percent-encoded segment, so folder separators appear as %2F, and alt=media requests the
        // file itself rather than its metadata. "Anatomy%20%2F" means the folder name ends in a
        // space. A link only resolves when it matches the stored object name exactly, spaces
        // included.
        data.add(new Lock_Button_Model("Simple Epithelium Tissue",R.drawable.one_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSimple%20Epithelium%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Image links already contain escaped sequences such as %2528 and are passed verbatim.
        // Decoding or re-encoding them changes the name that is requested.
        data.add(new Lock_Button_Model("Complex Tissue",R.drawable.two_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FComplex%20Epithelium%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        
        
        // Children of "Connective Tissue" in data10. This list must exist before the data10 entry
        // that takes it.
        ArrayList<Lock_Button_Model> data1 = new ArrayList<>();
        // Some object names have two spaces before "Year" and others have one. Copy names from
        // storage, not from a neighbouring line.
        data1.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FConnective%20Tissue%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data1.add(new Lock_Button_Model("Component of Tissue",R.drawable.two_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FConnective%20Tissue%20Basic%20Component%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data1.add(new Lock_Button_Model("Classification",R.drawable.three_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FClassification%20of%20Connective%20Tissue%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        
        
        // Children of "Intestine" in the digestive list data12.
        ArrayList<Lock_Button_Model> data2 = new ArrayList<>();
        data2.add(new Lock_Button_Model("Small Intestine",R.drawable.one_gradient,"https://images.example/Small%2BIntestine.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSmall%20Intestine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data2.add(new Lock_Button_Model("Large Intestine",R.drawable.two_gradient,"https://images.example/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLarge%20Inntestine%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Male Reproductive System" in data16.
        ArrayList<Lock_Button_Model> data7 = new ArrayList<>();
        data7.add(new Lock_Button_Model("Testes",R.drawable.one_gradient,"https://images.example/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTestes%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data7.add(new Lock_Button_Model("Sperm",R.drawable.two_gradient,"https://images.example/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSperm%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data7.add(new Lock_Button_Model("Seminiferous Tubules",R.drawable.three_gradient,"https://images.example/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSeminiferous%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data7.add(new Lock_Button_Model("Scrotum & Ducts",R.drawable.four_gradient,"https://images.example/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FScrotum%20%26%20Ducts%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data7.add(new Lock_Button_Model("Glands & Penis",R.drawable.five_gradient,"https://images.example/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGlands%20%26%20Penis%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Female Reproductive System" in data16.
        ArrayList<Lock_Button_Model> data8 = new ArrayList<>();
        data8.add(new Lock_Button_Model("Ovary",R.drawable.one_gradient,"https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FOvary%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data8.add(new Lock_Button_Model("Overian Follicle",R.drawable.two_gradient,"https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FOverian%20Follicle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data8.add(new Lock_Button_Model("Uterus",R.drawable.three_gradient,"https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUterus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data8.add(new Lock_Button_Model("Placenta",R.drawable.four_gradient,"https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPlacenta%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data8.add(new Lock_Button_Model("Cervix & Vagina",R.drawable.five_gradient,"https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FCervix%20%26%20Vagina%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Microscope" in the root list. These links use the Histology folder, not
        // Anatomy.
        ArrayList<Lock_Button_Model> data9 = new ArrayList<>();
        data9.add(new Lock_Button_Model("Simple Microscope",R.drawable.one_gradient,"https://images.example/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMicroscope%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data9.add(new Lock_Button_Model("Phase Contrast Microscope",R.drawable.two_gradient,"https://images.example/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPhase%20Contrast%20Microscope%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data9.add(new Lock_Button_Model("Dark Field Microscope",R.drawable.three_gradient,"https://images.example/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FDark%20Field%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data9.add(new Lock_Button_Model("Fluorescence Microscope",R.drawable.four_gradient,"https://images.example/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FFluorescence%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data9.add(new Lock_Button_Model("Electron Microscope",R.drawable.five_gradient,"https://images.example/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FElectron%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Middle level. Two of its entries nest data and data1, and the list itself is nested
        // under "Tissue" in the root. It must therefore be built after data and data1 and before
        // the root.
        ArrayList<Lock_Button_Model> data10 = new ArrayList<>();
        data10.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTissue%20%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Parent entries take a title, a drawable, an image link, a child list, a text and a flag.
        // The text "HTML URL" is passed literally in this slot on every parent, and every parent
        // passes true.
        data10.add(new Lock_Button_Model("Epithelial Tissue",R.drawable.two_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg",data,"HTML URL",true));
        data10.add(new Lock_Button_Model("Connective Tissue",R.drawable.three_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg",data1,"HTML URL",true));
        data10.add(new Lock_Button_Model("Muscular Tissue",R.drawable.four_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FMuscular%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data10.add(new Lock_Button_Model("Nervous Tissue",R.drawable.five_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNervous%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Circulatroy System" in the root list.
        ArrayList<Lock_Button_Model> data11 = new ArrayList<>();
        data11.add(new Lock_Button_Model("Heart",R.drawable.one_gradient,"https://images.example/heart.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FHeart%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data11.add(new Lock_Button_Model("Blood Vessels",R.drawable.two_gradient,"https://images.example/blood_vasel.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FBlood%20Vessels%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // The digestive list mixes leaves with one parent, "Intestine", so data2 has to be filled
        // before this list.
        ArrayList<Lock_Button_Model> data12 = new ArrayList<>();
        data12.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FDigestive%20System%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Teeth",R.drawable.two_gradient,"https://images.example/Teeth.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTeeth%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Tongue",R.drawable.three_gradient,"https://images.example/Tongue.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTongue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Salivary Gland",R.drawable.four_gradient,"https://images.example/Salivary%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSalivary%20Gland%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Pharynx",R.drawable.five_gradient,"https://images.example/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPharynx%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Esophagus",R.drawable.six_gradient,"https://images.example/Esophagus.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FEsophagus%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Stomach",R.drawable.seven_gradient,"https://images.example/Stomach.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FStomach%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Intestine",R.drawable.eight_gradient,"https://images.example/Intestine.jpg",data2,"HTML URL",true));
        data12.add(new Lock_Button_Model("Liver",R.drawable.nine_gradient,"https://images.example/liver.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLiver%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Gallbladder",R.drawable.ten_gradient,"https://images.example/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGall%20Bladder%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Pancreas",R.drawable.eleven_gradient,"https://images.example/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPancreas%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Respiratory System" in the root list.
        ArrayList<Lock_Button_Model> data13 = new ArrayList<>();
        data13.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/Introduction%2BRespiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FRespiratory%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data13.add(new Lock_Button_Model("Nasal Cavity",R.drawable.two_gradient,"https://images.example/Nasal%2BCavity.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNasal%20Cavity%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data13.add(new Lock_Button_Model("Pharynx & Larynx",R.drawable.three_gradient,"https://images.example/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPharynx%20and%20Larynx%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data13.add(new Lock_Button_Model("Trachea",R.drawable.four_gradient,"https://images.example/Tracea.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTrachea%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data13.add(new Lock_Button_Model("Bronchus & Alveoli",R.drawable.five_gradient,"https://images.example/Bronchus%2B%2526%2BAlveoli.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FBronchus%20and%20Alvioli%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data13.add(new Lock_Button_Model("Lungs",R.drawable.six_gradient,"https://images.example/Lungs.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLungs%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Urinary System" in the root list.
        ArrayList<Lock_Button_Model> data14 = new ArrayList<>();
        data14.add(new Lock_Button_Model("Kidney",R.drawable.one_gradient,"https://images.example/Kidney.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FKidney%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data14.add(new Lock_Button_Model("Nephron",R.drawable.two_gradient,"https://images.example/Nephron.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNephron%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data14.add(new Lock_Button_Model("Ureter",R.drawable.three_gradient,"https://images.example/Ureter.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUreter%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data14.add(new Lock_Button_Model("Urinary Bladder",R.drawable.four_gradient,"https://images.example/Urinary%2Bbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUrinary%20Bladder%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Endocrine System" in the root list.
        ArrayList<Lock_Button_Model> data15 = new ArrayList<>();
        data15.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/Introduction%2BEndocrine.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FEndocrine%20System%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data15.add(new Lock_Button_Model("Pituitary Gland",R.drawable.two_gradient,"https://images.example/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPituitary%20Gland%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data15.add(new Lock_Button_Model("Thyroid Gland",R.drawable.three_gradient,"https://images.example/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FThyroid%20Gland%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data15.add(new Lock_Button_Model("Parathyroid Gland",R.drawable.four_gradient,"https://images.example/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FParathyroid%20Gland%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data15.add(new Lock_Button_Model("Adrenal Gland",R.drawable.five_gradient,"https://images.example/adrenal_gland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FAdrenal%20Gland%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Reproductive middle level. It nests data7 and data8 and is itself nested under the
        // root's "Reproductive System" entry.
        ArrayList<Lock_Button_Model> data16 = new ArrayList<>();
        data16.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/Reproductive%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FReproductive%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data16.add(new Lock_Button_Model("Male Reproductive System",R.drawable.two_gradient,"https://images.example/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png",data7,"HTML URL",true));
        data16.add(new Lock_Button_Model("Female Reproductive System",R.drawable.three_gradient,"https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",data8,"HTML URL",true));


        // Root list, returned to the caller. Every other list is reachable only through an entry
        // here or in a descendant. A list that is built but never attached is never returned.
        ArrayList<Lock_Button_Model> data17 = new ArrayList<>();
        // The first four leaves here pass true, the same value every parent passes. The flag alone
        // therefore cannot tell a leaf from a parent.
        data17.add(new Lock_Button_Model("Hematoxylin",R.drawable.one_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FHematoxylin%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        data17.add(new Lock_Button_Model("Mucicarmine Staining",R.drawable.four_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMucicarmine%20Staining%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        data17.add(new Lock_Button_Model("Connective Tissue Staining",R.drawable.six_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FConnective%20Tissue%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        data17.add(new Lock_Button_Model("Elastic Fiber Staining",R.drawable.eight_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FElastic%20Fiber%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        data17.add(new Lock_Button_Model("Alcian Blue Stain",R.drawable.two_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAlcian%20Blue%20Stain%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Alcian Blue & PAS Stain",R.drawable.three_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAlcian%20Blue%20%26%20PAS%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Amyloid Staining",R.drawable.five_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAmyloid%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This entry and "H & E Staining" load from a different storage bucket and a DMLT folder.
        // A bulk change to the BMLT bucket or path has to leave these two links as they are.
        data17.add(new Lock_Button_Model("PAP’S Staining",R.drawable.three_gradient,"https://images.example/Cytology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET_ID.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("PAS Stain",R.drawable.eight_gradient,"https://images.example/2/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPAS%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("H & E Staining",R.drawable.four_gradient,"https://images.example/Cytology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET_ID.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Masson Trichrome Staining",R.drawable.seven_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMasson%20Trichrome%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Staining of Reticular Fibers",R.drawable.nine_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FStaining%20of%20Reticular%20Fibers%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Resorcin Fuchsin Stain",R.drawable.ten_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FResorcin%20Fuchsin%20Staining%20Technique%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Gomori's Stain",R.drawable.eleven_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FGomori%E2%80%99s%20Method%20for%20Reticulin%20Fiber%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Metal Impregnation Technique",R.drawable.twel_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMetal%20Impregnation%20Technique%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Hemosiderin Stain",R.drawable.tharti_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FHemosiderin%20(A%20Tissue%20Pigment)%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // After tharti_gradient the drawables start again from one_gradient.
        data17.add(new Lock_Button_Model("Leuco Patent Blue Method",R.drawable.one_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FLeuco%20Patent%20Blue%20V%20Method%20for%20Hb%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Modified Fouchet's Method",R.drawable.two_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FModified%20Fouchet's%20Method%20for%20Bile%20Pigment%20in%20Liver%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Schmorl's Reaction",R.drawable.three_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FSchmorl's%20Reaction%20Pigments%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Calcium Staining",R.drawable.four_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FCalcium%20Stain%20or%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("MGG Stain",R.drawable.five_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMGG%20(May%20Grunwald%20-%20Giemsa%20Staining)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Micrometry",R.drawable.six_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMicrometry%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // From here on, the parent entries point at lists built earlier. Each one reuses the image
        // link its children carry, where they share one.
        data17.add(new Lock_Button_Model("Microscope",R.drawable.seven_gradient,"https://images.example/Microscope%2B%2528All%2BButton%2529.jpg",data9,"HTML URL",true));
        data17.add(new Lock_Button_Model("Tissue",R.drawable.eight_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg",data10,"HTML URL",true));
        data17.add(new Lock_Button_Model("Glands",R.drawable.nine_gradient,"https://images.example/Salivary%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGlands%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Circulatroy System",R.drawable.ten_gradient,"https://images.example/circulatory_system.png",data11,"HTML URL",true));
        data17.add(new Lock_Button_Model("Digestive System",R.drawable.eleven_gradient,"https://images.example/Digestive_system.jpg",data12,"HTML URL",true));
        data17.add(new Lock_Button_Model("Respiratory System",R.drawable.twel_gradient,"https://images.example/Introduction%2BRespiratory%2BSystem.png",data13,"HTML URL",true));
        data17.add(new Lock_Button_Model("Urinary System",R.drawable.tharti_gradient,"https://images.example/Urinary%2Bsystem.jpg",data14,"HTML URL",true));
        data17.add(new Lock_Button_Model("Endocrine System",R.drawable.one_gradient,"https://images.example/Introduction%2BEndocrine.jpg",data15,"HTML URL",true));
        data17.add(new Lock_Button_Model("Reproductive System",R.drawable.two_gradient,"https://images.example/Reproductive%2BSystem.jpg",data16,"HTML URL",true));
        // A new 31-entry list is built on every call, so the result is never null or empty.
        return data17;

    }

    /**
     * Holds no fields, so every call to the builder starts from empty lists and shares nothing with
     * earlier calls.
     */
    // Builds the third-year BMLT anatomy lock-button list, with its nested sub-lists of topics.
    public ArrayList<Lock_Button_Model> SetAnatomyThirdYearData() {
        // img1 goes on every immunology entry, at any depth. img2 goes on the staining and
        // technique entries, including their sub-lists. Changing either string changes the picture
        // for every entry that shares it.
        String img1 = "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png";
        String img2= "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg";

        // The top-level list is filled only at the end. Each sub-list has to be declared and
        // filled before a parent entry can name it, so the tree is built from the leaves upward. A
        // new nested group must be placed above the list that refers to it.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        // Inside each sub-list the gradient is chosen by position: the first entry gets
        // one_gradient, the second two_gradient, and so on. Inserting an entry in the middle means
        // shifting the gradients of the entries after it.
        ArrayList<Lock_Button_Model> immunoglobulin = new ArrayList<>();
        // The object path in each link is percent-encoded. A space becomes %20 and the folder
        // separator becomes %2F, so "BMLT Anatomy 3rd Year /" appears as
        // BMLT%20Anatomy%203rd%20Year%20%2F. A new link needs the same folder prefix and encoding,
        // or it names a different object.
        immunoglobulin.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHumoral%20Immunity%20Response%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        immunoglobulin.add(new Lock_Button_Model("Primary H.I.R",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FPrimary%20Humoral%20Immunity%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        immunoglobulin.add(new Lock_Button_Model("Secondary H.I.R",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSecondary%20Humoral%20Immunity%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        immunoglobulin.add(new Lock_Button_Model("Factor are Responsible H.I",R.drawable.four_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFactor%20are%20Responsible%20HI%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> cellular_immunity = new ArrayList<>();
        cellular_immunity.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCellular%20Immunity%20Response%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        cellular_immunity.add(new Lock_Button_Model("Development of C.M.I",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDevelopment%20of%20CMI%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        cellular_immunity.add(new Lock_Button_Model("Cell Involve in the C.M.I",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCell%20Involve%20In%20the%20CMI%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));


        // Must stay above Antibody_Structure, whose "Structure of Antibody" entry holds this list.
        // That chain runs models, Immunology, Antigen & Antibody, Antibody and then this list,
        // five levels in all.
        ArrayList<Lock_Button_Model>Immunoglobulin_Structure = new ArrayList<>();
        Immunoglobulin_Structure.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20of%20Ig%20or%20Antibody%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Immunoglobulin_Structure.add(new Lock_Button_Model("Structure & Properties of Ig.G",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgG%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Immunoglobulin_Structure.add(new Lock_Button_Model("Structure & Properties of Ig.A",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgA%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Immunoglobulin_Structure.add(new Lock_Button_Model("Structure & Properties of Ig.M",R.drawable.four_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgM%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Immunoglobulin_Structure.add(new Lock_Button_Model("Structure & Properties of Ig.D",R.drawable.five_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgD%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Immunoglobulin_Structure.add(new Lock_Button_Model("Structure & Properties of Ig.E",R.drawable.six_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgE%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>Antigen_Structure = new ArrayList<>();
        Antigen_Structure.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAntigen%20(Ag)%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Antigen_Structure.add(new Lock_Button_Model("Structure of Antigen",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20of%20Antigen%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>Antibody_Structure = new ArrayList<>();
        Antibody_Structure.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAntibody%20(Immunoglobulin)%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // This is the nested form of the constructor. The sub-list comes fourth, the fixed text
        // "HTML URL" fifth and true last. Every entry in this method that carries a sub-list uses
        // exactly these last two arguments.
        Antibody_Structure.add(new Lock_Button_Model("Structure of Antibody",R.drawable.two_gradient,img1,Immunoglobulin_Structure,"HTML URL",true));
        Antibody_Structure.add(new Lock_Button_Model("Properties of Antibody",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FProperties%20of%20Antibody%20(Immunoglobulin)%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>Anti_Ag_Structure = new ArrayList<>();
        // Both entries here are nested, so this level holds no document links of its own.
        // Antigen_Structure and Antibody_Structure must already be filled by this point.
        Anti_Ag_Structure.add(new Lock_Button_Model("Antigen",R.drawable.one_gradient,img1,Antigen_Structure,"HTML URL",true));
        Anti_Ag_Structure.add(new Lock_Button_Model("Antibody",R.drawable.two_gradient,img1,Antibody_Structure,"HTML URL",true));

        ArrayList<Lock_Button_Model>humoral_immune_response_type = new ArrayList<>();
        // The list named immunoglobulin is attached here, under the title "Humoral Immunity
        // Response". It is not attached under the immunoglobulin structure entries. Variable names
        // do not always match the titles, so go by the title string.
        humoral_immune_response_type.add(new Lock_Button_Model("Humoral Immunity Response",R.drawable.one_gradient,img1,immunoglobulin,"HTML URL",true));
        humoral_immune_response_type.add(new Lock_Button_Model("Cellular Immunity Response",R.drawable.two_gradient,img1,cellular_immunity,"HTML URL",true));

        ArrayList<Lock_Button_Model>primary_lymphoid_organ = new ArrayList<>();
        primary_lymphoid_organ.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FPrimary%20Lymphoid%20Organ%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        primary_lymphoid_organ.add(new Lock_Button_Model("Thymus",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FThymus%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        primary_lymphoid_organ.add(new Lock_Button_Model("Bone Marrow",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBone%20Marrow%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>humoral_Immune_Response = new ArrayList<>();
        humoral_Immune_Response.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHumoral%20Immune%20Response%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // This is the other five-level chain: models, Immunology, Humoral Immune Response, this
        // list and finally immunoglobulin or cellular_immunity. Code that walks the tree has to
        // handle at least this depth.
        humoral_Immune_Response.add(new Lock_Button_Model("Types of Humoral Immune Response",R.drawable.two_gradient,img1,humoral_immune_response_type,"HTML URL",true));

        ArrayList<Lock_Button_Model>oraganss_of_the_immune_system = new ArrayList<>();
        oraganss_of_the_immune_system.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FOrgans%20of%20Immune%20System%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        oraganss_of_the_immune_system.add(new Lock_Button_Model("Primary Lymphoid Organ",R.drawable.two_gradient,img1,primary_lymphoid_organ,"HTML URL",true));
        oraganss_of_the_immune_system.add(new Lock_Button_Model("Secondary Lymphoid Organ",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSecondary%20Lymphoid%20Organ%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>classification_of_hypersensitivity = new ArrayList<>();
        classification_of_hypersensitivity.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FClassification%20of%20Hypersensitivity%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        classification_of_hypersensitivity.add(new Lock_Button_Model("Based on Time Taken Reaction",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Time%20Taken%20For%20Reaction%20Third%20Yearc.html?alt=media&token=DOWNLOAD_TOKEN",false));
        classification_of_hypersensitivity.add(new Lock_Button_Model("Based on Reaction",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Reaction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        classification_of_hypersensitivity.add(new Lock_Button_Model("Based on Different Mechanism",R.drawable.four_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Different%20Mechanism%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));


        ArrayList<Lock_Button_Model>rheumatological_disease_disease = new ArrayList<>();
        // The display titles say "Rheumatological" while the linked files say "Rheumatic". Titles
        // and file names are independent strings, so editing a title never changes which file is
        // opened.
        rheumatological_disease_disease.add(new Lock_Button_Model("Acute Rheumatological Disease",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAcute%20Rheumatic%20Disease%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        rheumatological_disease_disease.add(new Lock_Button_Model("Chronic Rheumatological Disease",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FChronic%20Rheumatic%20Disease%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>rheumatological_disease = new ArrayList<>();
        rheumatological_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FRheumatological%20Disease%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        rheumatological_disease.add(new Lock_Button_Model("Types of Rheumatological Disease",R.drawable.two_gradient,img1,rheumatological_disease_disease,"HTML URL",true));

        ArrayList<Lock_Button_Model>infections = new ArrayList<>();
        infections.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FInfection%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        infections.add(new Lock_Button_Model("Classification of Infection",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FClassification%20of%20Infection%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // An ampersand in a file name is encoded as %26. For example, "Source & Transmission"
        // becomes Source%20%26%20Transmission. A raw & would be read as a query separator.
        infections.add(new Lock_Button_Model("Source & Transmission Infection",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSource%20%26%20Transmission%20Infection%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>hypersensitivity = new ArrayList<>();
        hypersensitivity.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHypersensitivity%20(Allergy)%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        hypersensitivity.add(new Lock_Button_Model("Classification of Hypersensitivity",R.drawable.two_gradient,img1,classification_of_hypersensitivity,"HTML URL",true));

        ArrayList<Lock_Button_Model>cell_of_immune_system = new ArrayList<>();
        cell_of_immune_system.add(new Lock_Button_Model("Cell of Immune Response",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCells%20of%20Immune%20System%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // Attaches the organs list, which itself nests primary_lymphoid_organ, so this branch also
        // reaches five levels.
        cell_of_immune_system.add(new Lock_Button_Model("Organ of Immune Response",R.drawable.two_gradient,img1,oraganss_of_the_immune_system,"HTML URL",true));

        // Built before microorganism_staining, which references it at its fourth position. Like
        // the other staining groups, its entries use img2 rather than img1.
        ArrayList<Lock_Button_Model>ZN_Stain = new ArrayList<>();
        ZN_Stain.add(new Lock_Button_Model("ZN Stain",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FZN%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        ZN_Stain.add(new Lock_Button_Model("Fluorescent Stain Method",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFluorescent%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        ZN_Stain.add(new Lock_Button_Model("Crystal Violet Acetate",R.drawable.three_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCrystal%20Violet%20Acetate%20Method%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        // The immunology unit mixes entries that hold sub-lists with one plain link. Its gradients
        // run one through seven in list order.
        ArrayList<Lock_Button_Model>immunology_unit = new ArrayList<>();
        immunology_unit.add(new Lock_Button_Model("Antigen & Antibody",R.drawable.one_gradient,img1,Anti_Ag_Structure,"HTML URL",true));
        immunology_unit.add(new Lock_Button_Model("Humoral Immune Response",R.drawable.two_gradient,img1,humoral_Immune_Response,"HTML URL",true));
        immunology_unit.add(new Lock_Button_Model("Cell & Organ of the Immune System",R.drawable.three_gradient,img1,cell_of_immune_system,"HTML URL",true));
        immunology_unit.add(new Lock_Button_Model("Hypersensitivity",R.drawable.four_gradient,img1,hypersensitivity,"HTML URL",true));
        immunology_unit.add(new Lock_Button_Model("Infection",R.drawable.five_gradient,img1,infections,"HTML URL",true));
        // The only entry in the immunology unit that opens a document directly instead of a
        // sub-list, so it uses the five-argument form with false.
        immunology_unit.add(new Lock_Button_Model("Kidney Transplantation",R.drawable.six_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FKidney%20Transplantation%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        immunology_unit.add(new Lock_Button_Model("Rheumatological Disease",R.drawable.seven_gradient,img1,rheumatological_disease,"HTML URL",true));

        ArrayList<Lock_Button_Model>fat_staining = new ArrayList<>();
        // This leaf passes true as its last argument, while the other leaves in this list pass
        // false.
        fat_staining.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLipid%20Identification%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",true));
        fat_staining.add(new Lock_Button_Model("Fat Stain & Sudan dye",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFat%20Stain%20and%20Sudan%20Dye%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        fat_staining.add(new Lock_Button_Model("Sudan Black 'B' Stain",R.drawable.three_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSudan%20Black%20-%20B%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        fat_staining.add(new Lock_Button_Model("Cholesterol",R.drawable.four_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCholesterol%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        fat_staining.add(new Lock_Button_Model("Cerebroside",R.drawable.five_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCerebroside%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>microorganism_staining = new ArrayList<>();
        // As in fat_staining, this first leaf passes true, while its leaf siblings pass false.
        microorganism_staining.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMicro-Organism%20Staining%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",true));
        microorganism_staining.add(new Lock_Button_Model("Bacteria Staining",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBacteria%20Staining%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        microorganism_staining.add(new Lock_Button_Model("Gram-Twort Stain",R.drawable.three_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGram%20Twort%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // The ZN_Stain sub-list appears under the title "Microbacterium". Its first entry is "ZN
        // Stain", so the list name and the parent title differ.
        microorganism_staining.add(new Lock_Button_Model("Microbacterium",R.drawable.four_gradient,img2,ZN_Stain,"HTML URL",true));
        microorganism_staining.add(new Lock_Button_Model("Warthin-Starry Stain",R.drawable.five_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FWarthin%20Starry%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        microorganism_staining.add(new Lock_Button_Model("Gimenez Stain",R.drawable.six_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGimenez%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>Nucleic_Acid = new ArrayList<>();
        Nucleic_Acid.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNucleic%20Acid%20DNA%20%26%20RNA%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Nucleic_Acid.add(new Lock_Button_Model("Demonstration of Nucleic Acid",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Nucleic%20Acid%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Nucleic_Acid.add(new Lock_Button_Model("Staining of DNA ",R.drawable.three_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20DNA%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Nucleic_Acid.add(new Lock_Button_Model("Staining of RNA",R.drawable.four_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20RNA%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>Enzyme_Extraction_Method = new ArrayList<>();
        Enzyme_Extraction_Method.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20Method%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Enzyme_Extraction_Method.add(new Lock_Button_Model("Enzyme Extraction of DNA",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20of%20DNA%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Enzyme_Extraction_Method.add(new Lock_Button_Model("Enzyme Extraction of RNA",R.drawable.three_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20of%20RNA%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>Neuropathological_Techniques = new ArrayList<>();
        Neuropathological_Techniques.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNeuropathological%20Techniques%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Neuropathological_Techniques.add(new Lock_Button_Model("Cresyl Fast Violet Stain",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCresyl%20Fast%20Violet%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>myelin = new ArrayList<>();
        myelin.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMyelin%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        myelin.add(new Lock_Button_Model("Luxol Fast Blue Stain",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLuxol%20Fast%20Blue%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        myelin.add(new Lock_Button_Model("Solochrome Cyanine Technique",R.drawable.three_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSolochrome%20Cyanine%20Technique%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>uranyl_lead_salt = new ArrayList<>();
        uranyl_lead_salt.add(new Lock_Button_Model("Uranyl Salt",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FUranyl%20Salt%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        uranyl_lead_salt.add(new Lock_Button_Model("Lead Salt",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLead%20Salt%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        // Top-level order. Each entry's gradient follows its position, running one_gradient
        // through tharti_gradient for the first thirteen entries and then starting again at
        // one_gradient. Only Immunology uses img1; every other top-level entry uses img2.
        models.add(new Lock_Button_Model("Immunology",R.drawable.one_gradient,img1,immunology_unit,"HTML URL",true));
        models.add(new Lock_Button_Model("Lipid Identification",R.drawable.two_gradient,img2,fat_staining,"HTML URL",true));
        models.add(new Lock_Button_Model("Micro-Organism Staining",R.drawable.three_gradient,img2,microorganism_staining,"HTML URL",true));
        // A leaf at the top level that passes true. The top-level leaves after it pass false.
        models.add(new Lock_Button_Model("Grocott Methenamine Silver Stain",R.drawable.four_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGrocott%20Methenamine%20Silver%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",true));
        models.add(new Lock_Button_Model("MC Manus PAS Stain",R.drawable.five_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMC%20Manus%20PAS%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Demonstration of Rickettsia",R.drawable.six_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Rickettsia%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Detection & Identification of Viruses",R.drawable.seven_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDetection%20%26%20Identification%20of%20Viruses%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Demonstration of Protozoa",R.drawable.eight_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Protozoa%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Shikata Orcein Stain",R.drawable.nine_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FShikata%20Orcein%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Nucleic Acid, DNA & RNA",R.drawable.ten_gradient,img2,Nucleic_Acid,"HTML URL",true));
        models.add(new Lock_Button_Model("Enzyme Extraction Method",R.drawable.eleven_gradient,img2,Enzyme_Extraction_Method,"HTML URL",true));
        models.add(new Lock_Button_Model("Freezing & Drying",R.drawable.twel_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFreezing%20%26%20Drying%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // The thirteenth top-level entry and the last to get a distinct gradient. The next entry
        // starts again at one_gradient.
        models.add(new Lock_Button_Model("Frozen & Cryostat Section",R.drawable.tharti_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFrozen%20%26%20Cryostat%20Section%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // The gradient cycle restarts here. From this point on, top-level entries reuse
        // one_gradient through seven_gradient in order.
        models.add(new Lock_Button_Model("Neuropathological Techniques",R.drawable.one_gradient,img2,Neuropathological_Techniques,"HTML URL",true));
        models.add(new Lock_Button_Model("Staining of Axon & Neuron Process",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20Axon%20%26%20Neuron%20Proces%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Myelin",R.drawable.three_gradient,img2,myelin,"HTML URL",true));
        models.add(new Lock_Button_Model("Neuroglia",R.drawable.four_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNeuroglia%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Ultramicrotomy",R.drawable.five_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FUltramicrotomy%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // Holds the uranyl_lead_salt list, which has two leaf entries and no deeper nesting.
        models.add(new Lock_Button_Model("Uranyl & Lead Salt",R.drawable.six_gradient,img2,uranyl_lead_salt,"HTML URL",true));
        models.add(new Lock_Button_Model("Electron Microscope",R.drawable.seven_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FElectron%20Microscope%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // Returns a newly built tree on every call. Each sub-list is complete before it is passed
        // to a parent, so the contents do not depend on whether the model copies the list it
        // receives.
        return models ;
    }

    /**
     * Builds the lock button lists, with their nested sub-lists.
     */
    //First Year...
    //Biochemistry...

    public ArrayList<Lock_Button_Model> SetBiochemistryFirstYearData() {
        // Builds a new tree on every call and caches nothing, so a caller may change the returned
        // lists without affecting a later call. Worked count: 30 top-level entries, 8 in
        // labApparatusSubList, 9 in labInstruments, 4 in Urine_Exam and 8 in chemicalExam, 59
        // models in all. Urine Examination nests Chemical Examination, which makes it the only
        // branch three levels deep.
        ArrayList<Lock_Button_Model> biochemistryFirstYear=null,labApparatusSubList=null,labInstruments=null,Urine_Exam=null,chemicalExam=null;
        // Each list is assigned before any add, so none of the five is null when used and the
        // method never returns null.
        biochemistryFirstYear=new ArrayList<>();
        labApparatusSubList=new ArrayList<>();
        labInstruments=new ArrayList<>();
        Urine_Exam=new ArrayList<>();
        // The order of add calls below is the order of each returned list. Indices depend on it,
        // such as Chemical Examination at index 2 of Urine_Exam.
        chemicalExam=new ArrayList<>();
        //Chemical_Exam...
        chemicalExam.add(new Lock_Button_Model("Urine Glucose",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Glucose%20First%20Year.html?alt=media&token=a280cb95-a169-4d4f-91d7-c799e3c6e408",
                false));
        // Every entry under Urine Examination, including the chemical sub-tests, reuses one
        // thumbnail URL. Only the title, gradient and page link change between them.
        chemicalExam.add(new Lock_Button_Model("Urine Protein",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Protein%20First%20Year.html?alt=media&token=b8f526ff-b034-46ee-8bd2-0c0b7499e4b1",
                false));
        // File names do not always follow the titles; this entry's file is "Urine Kitone First
        // Year.html". A link cannot be rebuilt from its title. Copy it whole, including its token
        // parameter.
        chemicalExam.add(new Lock_Button_Model("Ketone Bodies",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Kitone%20First%20Year.html?alt=media&token=30f54493-1dcc-4c96-a9ec-4d6785821706",
                false));
        chemicalExam.add(new Lock_Button_Model("Bile Salt",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Bile%20Salt%20First%20Year.html?alt=media&token=b1336ed3-ef5f-4dcb-b0ab-79ac6fc15ae5",
                false));
        chemicalExam.add(new Lock_Button_Model("Bile Pigment",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Bile%20Pigment%20First%20Year.html?alt=media&token=6f453f86-6105-4ab5-98cb-eeed71eee09e",
                false));
        chemicalExam.add(new Lock_Button_Model("Urobilinogen",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FUrobilinogen%20or%20Urine%20First%20Year.html?alt=media&token=bcfab37d-9e02-4373-b129-cb197cfc1d01",
                false));
        chemicalExam.add(new Lock_Button_Model("Porphobilinogen",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FPorphobilinogen%20of%20Urine%20First%20Year.html?alt=media&token=6f66c9be-be3c-479a-94a2-35094e7c996c",
                false));
        chemicalExam.add(new Lock_Button_Model("Occult Blood",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FOccult%20Blood%20First%20Year.html?alt=media&token=04c8e64d-c4e7-43cf-ae87-f4906c073f57",
                false));
        //SubUrine...
        Urine_Exam.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Introduction%20First%20Year.html?alt=media&token=91befcef-14cb-47a3-9063-335e33b1161a",
                false));
        // Urine_Exam keeps this order: Introduction, Physical Examination, Chemical Examination,
        // Microscopic Examination. ArrayList returns entries in add order, so moving an add call
        // moves the entry.
        Urine_Exam.add(new Lock_Button_Model("Physical Examination",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FPhysical%20Urine%20Examination%20First%20Year.html?alt=media&token=36a7beb7-1acf-487b-8712-dc2761f1c5ed",
                false));
        // chemicalExam is already complete here. Leaf lists are filled before they are handed to a
        // parent, so the parent is right whether the model keeps the list or copies it. Keep that
        // order when moving blocks. The literal "HTML URL" takes the place of a page link on every
        // entry that opens a sub-list.
        Urine_Exam.add(new Lock_Button_Model("Chemical Examination",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                chemicalExam,
                "HTML URL",
                true));
        Urine_Exam.add(new Lock_Button_Model("Microscopic Examination",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FMicroscopic%20Urine%20Examination%20First%20Year.html?alt=media&token=67bdca1d-bb52-4dd9-a2c7-ea887cc4f39f",
                false));
        //Sub_Of_LabApperatus...
        labApparatusSubList.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Glassware%20%20Introduction%20First%20Year.html?alt=media&token=f6134d79-b63a-4e98-8d29-9bfba90f2895",
                true));
        labApparatusSubList.add(new Lock_Button_Model("Beaker & Burette",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FBeaker%20and%20Burette%20First%20Year.html?alt=media&token=e973626b-2bf6-47d7-8978-f452cf226c20",
                false));
        // Page links percent-encode the whole object path as one segment: %2F is '/', %20 is a
        // space, %26 is '&' and %2B is '+'. Example:
        // "Biochemistry%2F1st%20Year%2FFlask%20First%20Year.html" stands for "Biochemistry/1st
        // Year/Flask First Year.html". Re-encode any new path the same way.
        labApparatusSubList.add(new Lock_Button_Model("Flask",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FFlask%20First%20Year.html?alt=media&token=8426aa7f-fc1c-48be-8ce4-121ad7b57ef9",
                false));
        labApparatusSubList.add(new Lock_Button_Model("Test Tube",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FTest%20Tube%20First%20Year.html?alt=media&token=7367287c-0078-4b41-abca-cd4539aaed87",
                false));
        labApparatusSubList.add(new Lock_Button_Model("Bottle",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FBottle%20First%20Year.html?alt=media&token=1c16c8f8-f0f5-4810-a40e-595cdc064dc2",
                false));
        // The title is "Pipette" but the file is "Pipettes First Year.html", another case where
        // the title and the file name differ.
        labApparatusSubList.add(new Lock_Button_Model("Pipette",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FPipettes%20First%20Year.html?alt=media&token=1f318f6a-0d62-431c-8235-d0f18565d31e",
                false));
        labApparatusSubList.add(new Lock_Button_Model("Funnel & Cuvette",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-o2rgUHCYyS0/X0N6aGZliHI/AAAAAAAAMfI/wxcNC1cxlmg3knzIyXleKOEsnO5sNoZKQCLcBGAsYHQ/s0/Funnel.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FFunnel%20and%20Cuvette%20First%20Year.html?alt=media&token=0a1c5dad-c7d1-4656-aa82-4d8dee139be8",
                false));
        labApparatusSubList.add(new Lock_Button_Model("Syringe & Measuring Cylinder",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FSyringe%20and%20Measuring%20Cylinder%20First%20Year.html?alt=media&token=338665c9-275b-45a6-a7b1-18b36acb07cd",
                false));

        //Lab_Instruments...
        labInstruments.add(new Lock_Button_Model("Colorimeter",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-NlL1tp8ms7w/X0N6Y-lWNnI/AAAAAAAAMe0/0tgjEsRbczEHBYltZZJEJhQgVykNGC-AQCLcBGAsYHQ/w159-h159/Colorimete.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FColorimeter%20First%20Year.html?alt=media&token=09a6eec6-354f-4234-8a16-35c1b91d3562",
                true));
        labInstruments.add(new Lock_Button_Model("Flame Photometer",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XHyq9uGphDE/X0N6ZiA37ZI/AAAAAAAAMfA/phisNpqJ_aApuYlzpjJ-pRlZs3wytJdkACLcBGAsYHQ/w178-h178/Flame%2BPhotometer.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FFlame%20Photometer%20First%20Year.html?alt=media&token=c364a459-540d-4f8b-8a30-b92f3e8eff49",
                false));
        labInstruments.add(new Lock_Button_Model("Centrifuge Machine",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ApXr6oEPcqM/X0N6Xdpi_sI/AAAAAAAAMeo/zpU-OctgMZ8w3OlV_PWZA7BeuXcLwupSQCLcBGAsYHQ/s0/Centrifuge.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FCentrifuge%20Machine%20First%20Year.html?alt=media&token=b64ab61c-1e7c-4947-b802-987b0297a6ac",
                false));
        labInstruments.add(new Lock_Button_Model("Incubator",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-XSy39lYvBAw/X0N6a19QBrI/AAAAAAAAMfU/cqSRDTpXcakQtl7FlRwghVD4jKopyFf_ACLcBGAsYHQ/w159-h159/Incubator.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FIncubator%20First%20Year.html?alt=media&token=94c14d4c-1634-426a-990b-fcadcda8bdba",
                false));
        labInstruments.add(new Lock_Button_Model("Balance",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FBalance%20First%20Year.html?alt=media&token=496a7254-4f75-43bf-a000-93e755c4969a",
                false));
        labInstruments.add(new Lock_Button_Model("Hot Plate",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-wvUkj3kDFXk/X0N6ajlx0UI/AAAAAAAAMfQ/9mkqvdmE6VMXXOVwk85AXZC7KI5PtD-SwCLcBGAsYHQ/w188-h200/Hot_plate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FHot%20Plate%20First%20Year.html?alt=media&token=dba0c13c-a474-4113-b0eb-739e8b008e3c  ",
                false));
        labInstruments.add(new Lock_Button_Model("Water Bath",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-2NlhfwdjSSU/X0N6hvmKN0I/AAAAAAAAMhA/xL2lgnBTVjgk9cjLT3DdTzu5BzjbGX-0QCLcBGAsYHQ/w193-h193/Waterbath.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FWater%20Bath%20First%20Year.html?alt=media&token=292438d8-31a7-4a8e-991d-b199d35ce91d",
                false));
        labInstruments.add(new Lock_Button_Model("Auto Analyzer",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-CdRjPgy5rwQ/X0N6VEfM1oI/AAAAAAAAMeM/G71KdJdh7UwgW_nqyAT0MuZxxmWPyZ1FgCLcBGAsYHQ/s0/Auto_analyzer.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FAuto%20Analyzer%20First%20Year.html?alt=media&token=09db4472-3ee6-4414-844a-51a8de9fd011",
                false));
        // nine_gradient is reached only here and in the top-level list, because labInstruments is
        // the one sub-list with nine entries. The others stop at eight_gradient.
        labInstruments.add(new Lock_Button_Model("Bunsen Burner",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-xysWaQMjLxA/X0N6XK3ZvFI/AAAAAAAAMek/F8qHcbfZkdwWvrPAjNK2oq67xgBo4-BugCLcBGAsYHQ/w219-h144/Bunsen_burner.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FBunsen%20Burner%20First%20Year.html?alt=media&token=469e7257-9574-4e90-848e-b4eb847cf6f3",
                false));


        // Across the whole tree the last argument is true for only 8 of the 59 entries. These are
        // the four entries that hold a sub-list, the first entry of labApparatusSubList, the first
        // entry of labInstruments, and the first two entries here. Every other entry passes false.
        biochemistryFirstYear.add(new Lock_Button_Model("Biochemistry Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-7AGWBhUDb8o/X0N6WJMlvcI/AAAAAAAAMeY/9yB6vuAhL_I1QN3rQ1C5wbNTJlI641V_wCLcBGAsYHQ/w159-h159/Biochemistry%2BIntroduction.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FBiochemistry%20Introduction%20First%20Year.html?alt=media&token=5013fa8f-450f-4bb3-9801-08d4d38dc315",
                true));
        // This page link points at a different storage bucket and folder layout from every other
        // page link here. A bulk change to the shared link prefix must leave this one alone.
        biochemistryFirstYear.add(new Lock_Button_Model("Normal Range",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-V17HCC2pN4g/X0N6czUWkCI/AAAAAAAAMfw/sN3uV-2NqA4KgWGiRvcAFRhiROcp4tSMACLcBGAsYHQ/w159-h159/Normal_values.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FNormal%20Value.html?alt=media&token=2233a930-443e-46f4-afc8-8f412ac5b748",
                true));
        // labApparatusSubList is filled above, before it is passed in. This entry shares its
        // thumbnail with the Introduction entry at the head of that sub-list.
        biochemistryFirstYear.add(new Lock_Button_Model("Glassware",
                R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg",
                labApparatusSubList,
                "HTML URL", true));
        // labInstruments is filled above, before it is passed in.
        biochemistryFirstYear.add(new Lock_Button_Model("Instruments",
                R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-Y1bO8SN9O2s/X0N6bfSGw4I/AAAAAAAAMfY/7qIXMUjosYwgVzIyq3ES4VOLvh1Oiys0gCLcBGAsYHQ/s0/Instruments.jpg",
                labInstruments,
                "HTML URL", true));
        biochemistryFirstYear.add(new Lock_Button_Model("Responsibility",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-nW75Bra7-jI/X0N6fK75r_I/AAAAAAAAMgU/yn8jC1WiX7wHphHO7Mq47IhCKapmvXOSgCLcBGAsYHQ/s0/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FResponsibility%20First%20Year.html?alt=media&token=e0e31758-1a1e-4cae-85c1-742e02c254e8",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Laboratory Ethics",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Zxy-HgGcDRc/X0N6bgs-A5I/AAAAAAAAMfg/tHlh8rIsW8cFZOj4V-HGg1ofnJ8MsT_FgCLcBGAsYHQ/s0/Lab%2BEthics.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Ethics%20First%20Year.html?alt=media&token=d648f404-ba24-4ba5-b3ab-b40489412d9a",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Lab Management System",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-U2PoKI2HkXg/X0N6cLzenDI/AAAAAAAAMfk/TGmOle3zWKofA9b5o0rgF1ArjH4Wp48jgCLcBGAsYHQ/s0/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FLab%20Management%20System%20First%20Year.html?alt=media&token=ba5dbb72-70d0-4eab-a70e-6c69141e4812",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Lab Organization & Facilities",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Dp-wW-vJDsM/X0N6cUzlaFI/AAAAAAAAMfo/bKJA_u-2qE0gmPfPWUM7JXiU6ocSONhZQCLcBGAsYHQ/w210-h210/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Organization%20and%20Facilities%20First%20Year.html?alt=media&token=0856b664-a87f-492c-bbbf-ccd11fcffb0e",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Lab Safety",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-ZVf0imFQLNY/X0N6cVgOUmI/AAAAAAAAMfs/WhpQZ50kqiQPl43Y7FEJJqg5ifjRULGogCLcBGAsYHQ/s0/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Safety%20First%20Year.html?alt=media&token=644d5e26-901e-4c8b-9364-c11ccceafa4f",
                false));
        // %2B decodes to a literal '+', so the file name here is "Laboratory Safety+Sign First
        // Year.html", not a name with a space.
        biochemistryFirstYear.add(new Lock_Button_Model("Safety Sign",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-nxwSnrIBw-E/X0N6f3a3-KI/AAAAAAAAMgg/BnmNR2nhYHoFHtUglfBpN_pQMw5o-2YDgCLcBGAsYHQ/s0/Safety%2BSign.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Safety%2BSign%20First%20Year.html?alt=media&token=baf8f7bb-df10-42ed-88f6-624c62e7a40b",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("First Aid Lab Accident",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FFirst%20aid%20Laboratory%20Accident%20First%20Year.html?alt=media&token=40c88534-f00d-43c9-a11b-0fce5dda80ce",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Quality Control Management System",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-jrMZKd4buCM/X0N6ecRzsJI/AAAAAAAAMgI/7rWPKy7pI94p0ZAYfOf7PfHo356FjuEOACLcBGAsYHQ/s0/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FQuality%20Control%20Management%20System%20First%20Year.html?alt=media&token=44769db3-b23e-48ac-8304-4eab209faa76",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Water Distillation Apparatus",
                R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-zGxNGk1ydjs/X0N6hQ0720I/AAAAAAAAMg8/QsyT4mY8xDs-Y4J-b2IGaXG_Mw9GBThGACLcBGAsYHQ/w166-h159/Water%2BDistilation%2BAppartus.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FWater%20Distillations%20Apparatus%20First%20Year.html?alt=media&token=ec3fb8ae-8b04-4f00-8478-4f46f77dfeab",
                false));
        // Gradients in this list follow add order through one to ten, eleven, twel and tharti,
        // then start again at one_gradient. In the first round, eleven and twel are taken early by
        // Glassware and Instruments, so the round after ten_gradient goes straight to
        // tharti_gradient.
        biochemistryFirstYear.add(new Lock_Button_Model("Preparation of Reagent",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-zzelA-LSXFI/X0N6d7fPi5I/AAAAAAAAMgA/PZKtt9RMNA0moLyfamw5mjG-9QUPvnocgCLcBGAsYHQ/s0/Preparation%2Bof%2B%2BReagent.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FPreparation%20of%20Reagent%20and%20Standard%20Solution%20First%20Year.html?alt=media&token=e1008ff9-1600-46b5-9987-56f025a12b59",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Buffer Solution",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-W1q7qstyofs/X0N6XMN7_2I/AAAAAAAAMeg/7NjdpIbgLhEV0_SCHV0ar8TYagYqq7PygCLcBGAsYHQ/w159-h193/Buffer%2BSolution.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FBuffer%20Solution%20First%20Year.html?alt=media&token=4428a717-9395-4c4f-bc20-41a5054845f0",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Serum Chloride",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-YNVNiN82kHM/X0N6gU8J_8I/AAAAAAAAMgo/hCUxjnEKSY0h_9o0j69G-wYGISE6XqNLwCLcBGAsYHQ/w63-h187/Serum%2BChloride.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FSerum%20Chloride%20First%20Year.html?alt=media&token=d5b2035a-5b21-472f-bf41-d0ebde425e5b",
                false));
        // The '&' in this file name is kept and encoded as %26. Other titles with '&', such as
        // Beaker & Burette, use "and" in their file names.
        biochemistryFirstYear.add(new Lock_Button_Model("Collection & Recording Biological Specimen",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bwUofKQDZ1s/X0N6YgjLCSI/AAAAAAAAMew/fQ7sYJlgIp84DlX1w0oljrRIY350knosQCLcBGAsYHQ/s0/Collection%2BRecording.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FCollection%20%26%20Recording%20Biological%20Specimen%20First%20Year.html?alt=media&token=f0a669fa-ff8c-4918-8919-85d408bc738b",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Radio Isotopes",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-EpTJVI27p9I/X0N6emfe6_I/AAAAAAAAMgM/6X5jXN_RRN4vVwogOWFgdPwXnOzIeRWJQCLcBGAsYHQ/w200-h144/Radioisotopes.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FRadioisotopes%20First%20Year.html?alt=media&token=babca505-1e58-4453-99bd-1511a7022a0e",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Dialysis",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-xF78V2M4MAY/X0N6ZBfVlrI/AAAAAAAAMe4/4fPpgaShP1kks7S3jv-hALDxwdkr69IzQCLcBGAsYHQ/s0/Dialysis.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FDialysis%20First%20Year.html?alt=media&token=e9510fe2-2684-4264-84e4-0c49b563521c",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Osmosis",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-KlKgR8-Z6Xw/X0N6dIckxRI/AAAAAAAAMf0/PGuHC7kZbZ8G7GyaMQdw6OmX7EZCIUb5QCLcBGAsYHQ/s0/Osmosis.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FOsmosis%20First%20Year.html?alt=media&token=37653427-939f-428d-9512-7e13803e317b",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Surface Tension",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-Lf3rZ62Lzrw/X0N6glroRcI/AAAAAAAAMgs/iS0aZnaPtH09nEPFGFnFRFhksSB7bwwrACLcBGAsYHQ/w120-h130/Surface%2BTesnsion.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FSurface%20Tension%20First%20Year.html?alt=media&token=4a669606-185a-472c-b1eb-54709cf56778",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("pH (Potential Of Hydrogen)",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-kXJTVGyh_fk/X0N6iOAR2qI/AAAAAAAAMhE/mNgAS1KW9b8PLq8TSx9r4-wXToM77QFhACLcBGAsYHQ/w192-h192/ph.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FpH%20(Hydrogen%20Ion%20Concentration)%20First%20Year.html?alt=media&token=279edea0-23a8-409f-8eca-8bae825bbbca",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Separation of Serum & Plasma",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-AVcW_owZKlY/X0N6fyUzOyI/AAAAAAAAMgk/PmLBiP71OX43lWXFC90hsuXuIOidJziTACLcBGAsYHQ/w127-h171/Separation%2Bof%2BSerum.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FSeparation%20of%20Serum%20and%20Plasma%20First%20Year.html?alt=media&token=6f21c936-3513-4584-a9c0-dd03de2db6d3",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Reference Range Value",
                R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-yswhMhrqz7s/X0N6e04WjSI/AAAAAAAAMgQ/OuMYe6ADqtocYlWT-79FFvO1yF4mVqQvACLcBGAsYHQ/s0/Reference%2BValue.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FReference%20Range%20Valve%20First%20Year.html?alt=media&token=7e037f83-e9e4-40a9-9403-d4ff166ccc4e",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Probability or Chance",
                R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-dTsJJWH-DGU/X0N6eEx5gRI/AAAAAAAAMgE/EOOfNmfx_L8Vui56MeLK302AvPOT6x8JgCLcBGAsYHQ/s0/Probability.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FProbability%20or%20Chance%20First%20Year.html?alt=media&token=f6710a76-224f-4c5c-8fd0-51a0a04595c0",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("S.I Unit",
                R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-TC1L5P6-9g8/X0N6fvtEM5I/AAAAAAAAMgc/fZXWhdhaurEuZi1pXuQ_TizBs8hphSWnQCLcBGAsYHQ/w127-h127/SI%2BUnit.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FS.I%20Unit%20First%20Year.html?alt=media&token=eb490fe8-9c47-4a0e-b236-bd15daf9259e",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Statics, Median & Mode",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-OwZADx4SWgI/X0N6iWGz1aI/AAAAAAAAMhI/lrqnFiNVcAkqgbzxFgO5BjVxgBJwKO0TACLcBGAsYHQ/w144-h144/statics.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FStatics%20First%20Year.html?alt=media&token=1d7ae2a5-80ec-4e53-a38e-3a3bc1f977f8",
                false));
        // The path segment before the image file name (s1600 here; s0 or w127-h127 elsewhere) is
        // part of the image address. Keep it unchanged when copying a thumbnail link.
        biochemistryFirstYear.add(new Lock_Button_Model("Standard Deviation",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-pOcdcTE2Lgg/X1JOoCxrx1I/AAAAAAAAE1c/tvt4QONo3_AXmIP8DI6lO8lGBf59fHq6wCLcBGAsYHQ/s1600/SD.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FStandard%20Deviation%20(S.D)%20First%20Year.html?alt=media&token=cc581399-d379-4d16-a060-4c5606ceacd5",
                false));
        biochemistryFirstYear.add(new Lock_Button_Model("Coefficient Variation",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XVgTEXek9JM/X0N6YP7J6aI/AAAAAAAAMes/MT3y56qvFb4uKVtWStKHnW4z3Rk0_3w6QCLcBGAsYHQ/s0/Coefficient%2Bvariation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FC.V.%20(Coefficient%20Variation)%20First%20Year.html?alt=media&token=6ebb0a31-9d6f-4c9e-b6f8-75e7b8c4e139",
                false));
        // Urine_Exam, with Chemical Examination inside it, must be fully built before this line.
        // This is the last top-level entry, at index 29, and Chemical Examination sits at index 2
        // inside it.
        biochemistryFirstYear.add(new Lock_Button_Model("Urine Examination",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                Urine_Exam,
                "HTML URL", true));

        // Only the 30 top-level entries are in the returned list. The sub-lists are reached
        // through the entries that hold them and are never added here on their own.
        return biochemistryFirstYear;
    }

    /**
     * Holds one hard-coded menu tree. The class has no fields; everything it returns is built inside
     * the method.
     */
    /**
     * Builds and returns the list of biochemistry second-year lock buttons,
     * together with their nested sub-lists.
     */
    public ArrayList<Lock_Button_Model> SetBiochemistrySecondYearData() {

        // Every call builds all lists from scratch and caches nothing, so two calls return two
        // independent trees. The result has 17 top-level entries. Ten of them carry sub-lists:
        // Carbohydrate 7, Protein 5, Lipid 3, Amino Acid 2, Vitamin 3, Fatty Acid 3,
        // Chromatography 6, Electrophoresis 5, Enzyme 6 and Nucleotide 5. The other 7 link
        // straight to a page.
        ArrayList<Lock_Button_Model> lock_models = new ArrayList<>();

        // Sub-lists are declared and filled before lock_models receives anything, because each
        // parent entry takes its child list as a constructor argument. Vitamine_1 and Vitamine_2
        // come first of all, since Vitamine_Data needs them.
        ArrayList<Lock_Button_Model> Vitamine_1=new ArrayList<>();

        // Each leaf uses the five-argument form: title, gradient drawable, image URL, page URL and
        // flag. The page URL is a Firebase Storage download link. The object path after "/o/" is
        // percent-encoded, so "Biochemistry%2F2nd%20Year%2F" stands for the folder
        // "Biochemistry/2nd Year/", and alt=media asks for the file content. The encoded name must
        // match the stored object name exactly.
        Vitamine_1.add(new Lock_Button_Model("Vitamin B1", R.drawable.one_gradient,"https://1.bp.blogspot.com/-VvDF5a0tZeQ/X0OKCACXzoI/AAAAAAAAMjI/hGEON74dXE81WmvvMCqnfQ5zjmKfa-ueQCLcBGAsYHQ/w127-h204/vitamin_b1.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%201%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Vitamine_1.add(new Lock_Button_Model("Vitamin B2", R.drawable.two_gradient,"https://1.bp.blogspot.com/-bkuYRZjXn7A/X0OKCoSDFYI/AAAAAAAAMjQ/ZCse1CL_guwbKe6PQUMHS7MixhdgP1D6wCLcBGAsYHQ/w127-h204/vitamin_b2.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%202%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Vitamine_1.add(new Lock_Button_Model("Vitamin B3", R.drawable.three_gradient,"https://1.bp.blogspot.com/-5IsOQui5nZc/X0OKC-0bN0I/AAAAAAAAMjU/Bw-UABdtTbgUgoLR5iOe40O8urSnLjvegCLcBGAsYHQ/w127-h204/vitamin_b3.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%203%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Vitamine_1.add(new Lock_Button_Model("Vitamin B5", R.drawable.four_gradient,"https://1.bp.blogspot.com/-FWCJpoX4JwA/X0OKC8d8IxI/AAAAAAAAMjY/ifmsK4G-L2IQjYQI-aBPT7im-nmNg6_rQCLcBGAsYHQ/w127-h204/vitamin_b5.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%205%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Vitamine_1.add(new Lock_Button_Model("Vitamin B6", R.drawable.five_gradient,"https://1.bp.blogspot.com/-xZAQ1NEOAS4/X0OKDBRj0qI/AAAAAAAAMjc/fbUgiLF_vzAr7MbQK7aKqczu1ZKpobHowCLcBGAsYHQ/w127-h204/vitamin_b6.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%206%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Vitamine_1.add(new Lock_Button_Model("Vitamin B12", R.drawable.six_gradient,"https://1.bp.blogspot.com/-JvdQ1b6qobw/X0OKCf_6owI/AAAAAAAAMjM/tIaY_7wN7o4rvGoCANRIQTkQ6d6VwGrNwCLcBGAsYHQ/w127-h204/vitamin_b12.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%2012%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Vitamine_1.add(new Lock_Button_Model("Vitamin C", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-cHADCZdDj2M/X0OKDxWtj4I/AAAAAAAAMjg/TJASHxkjh0swSFZUAxPEpkDaH5fSWQEIgCLcBGAsYHQ/w127-h204/vitamin_c.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20C%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        ArrayList<Lock_Button_Model> Vitamine_2=new ArrayList<>();

        Vitamine_2.add(new Lock_Button_Model("Vitamin A", R.drawable.one_gradient,"https://1.bp.blogspot.com/-v1dzB5Dmb_k/X0OKBfmGF3I/AAAAAAAAMjA/HVZ7VhPPR3sNk0NMjEWX4rng5_n34EB4ACLcBGAsYHQ/w127-h204/vitamin_a.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20A%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The storage name here is "Vitamin - D", with a hyphen the title lacks, and Vitamin K is
        // written the same way. Titles and object names are separate strings that need not agree,
        // so renaming a title leaves the link unchanged and the reverse.
        Vitamine_2.add(new Lock_Button_Model("Vitamin D", R.drawable.two_gradient,"https://1.bp.blogspot.com/-FjcVptUZpf0/X0OKEaWHebI/AAAAAAAAMjk/5H7z8apDYpQPOZCL_ytj4XHZYIki-mGHACLcBGAsYHQ/w127-h204/vitamin_d.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20-%20D%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Vitamine_2.add(new Lock_Button_Model("Vitamin E", R.drawable.three_gradient,"https://1.bp.blogspot.com/-LJlMHfci0p4/X0OKEljfVsI/AAAAAAAAMjo/7aiaQt6XetIDIweziHXKukBYxHa_yWlUQCLcBGAsYHQ/w127-h204/vitamin_e.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20E%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Vitamine_2.add(new Lock_Button_Model("Vitamin K", R.drawable.four_gradient,"https://1.bp.blogspot.com/-odGFKqzRDQU/X0OKEnaZV8I/AAAAAAAAMjs/If1R78K8T8IcTv6hSUMblPL5U1Cj3uUewCLcBGAsYHQ/w127-h204/vitamin_k.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20-%20K%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> Carbohydrate_data =new ArrayList<>();
        // The final flag is true here and on the Introduction entries of Protein, Lipid and
        // Vitamin. It is false on the Introduction entries of Amino Acid, Fatty Acid,
        // Chromatography, Electrophoresis, Enzyme and Nucleotide, so it does not follow from an
        // entry's position in its list. Every entry built with a sub-list passes true, and every
        // other leaf in this method passes false.
        Carbohydrate_data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FCarbohydrate%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Every entry in this list repeats the image URL of the Carbohydrate entry at the top
        // level. The string is written out in full each time, so changing the section picture
        // means editing all eight copies. The size segment before the file name, "s0" here,
        // belongs to each copy and differs between sections, for example "w159-h159" for Protein.
        Carbohydrate_data.add(new Lock_Button_Model("Classification of Carbohydrate",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Carbohydrate%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Carbohydrate_data.add(new Lock_Button_Model("Glycolysis Cycle",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FGlycolysis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The title uses a typographic apostrophe while the storage path uses a plain one. Only
        // the path has to match the stored object.
        Carbohydrate_data.add(new Lock_Button_Model("Crab’s Cycle",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FCrab's%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Carbohydrate_data.add(new Lock_Button_Model("Glycogenolysis Cycle",R.drawable.five_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FGlycogenolysis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Carbohydrate_data.add(new Lock_Button_Model("Glycogenesis Cycle",R.drawable.six_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FGlycogenesis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Carbohydrate_data.add(new Lock_Button_Model("HMP Cycle or PPP Cycle",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FHMP%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> Protein_data =new ArrayList<>();
        // Within every sub-list the drawables run one_gradient, two_gradient and onward by
        // position, restarting with each list.
        Protein_data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FProtein%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        Protein_data.add(new Lock_Button_Model("Classification of Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Protein_data.add(new Lock_Button_Model("Properties of Protein",R.drawable.three_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FProperties%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Protein_data.add(new Lock_Button_Model("Urea Cycle",R.drawable.four_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FUrea%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Here "&" in the object name is percent-encoded as %26. The Enzyme entry for factors and
        // therapeutic use spells it out as "And" in the path instead.
        Protein_data.add(new Lock_Button_Model("Digestion & Absorption of Protein",R.drawable.five_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FDigestion%20%26%20Absorption%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> Amino_Acid_data =new ArrayList<>();
        // Amino Acid is the shortest sub-list, with two entries. None of the sub-lists is empty.
        Amino_Acid_data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FAmino%20Acid%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Amino_Acid_data.add(new Lock_Button_Model("Classification of Amino Acid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Amino%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> Lipid_data =new ArrayList<>();
        Lipid_data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FLipid%20or%20Fat%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        Lipid_data.add(new Lock_Button_Model("Classification of Lipid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Lipid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lipid_data.add(new Lock_Button_Model("Metabolism of Lipid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FMetabolism%20of%20Lipid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> Fatty_Acid=new ArrayList<>();
        // Titles repeat across lists: most sub-lists start with "Introduction", so a title alone
        // does not pick out one entry in the tree. The page URL is different for each.
        Fatty_Acid.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-y7cR7rjrQDk/X0OJ98FwdBI/AAAAAAAAMiQ/vfwibayjBysqITTWGmCv1N43nu54BwDqACLcBGAsYHQ/w159-h118/Fatty%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FFatty%20Acid%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Fatty_Acid.add(new Lock_Button_Model("Classification of Fatty Acid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-y7cR7rjrQDk/X0OJ98FwdBI/AAAAAAAAMiQ/vfwibayjBysqITTWGmCv1N43nu54BwDqACLcBGAsYHQ/w159-h118/Fatty%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Fatty%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Fatty_Acid.add(new Lock_Button_Model("Cholesterol",R.drawable.three_gradient,"https://1.bp.blogspot.com/-y7cR7rjrQDk/X0OJ98FwdBI/AAAAAAAAMiQ/vfwibayjBysqITTWGmCv1N43nu54BwDqACLcBGAsYHQ/w159-h118/Fatty%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FCholesterol%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        ArrayList<Lock_Button_Model> Chromatography_data=new ArrayList<>();
        Chromatography_data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FChromatography%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Chromatography_data.add(new Lock_Button_Model("Paper Chromatography",R.drawable.two_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FPaper%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Chromatography_data.add(new Lock_Button_Model("Column Chromatography",R.drawable.three_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FColumn%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Chromatography_data.add(new Lock_Button_Model("Thin Layer Chromatography",R.drawable.four_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FThin%20Layer%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The object name is "HPLC Second Year", shorter than the title "HPLC Chromatography".
        Chromatography_data.add(new Lock_Button_Model("HPLC Chromatography",R.drawable.five_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FHPLC%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Chromatography_data.add(new Lock_Button_Model("Gas Chromatography",R.drawable.six_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FGas%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> Electrophoresis_data=new ArrayList<>();
        Electrophoresis_data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FElectrophoresis%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Electrophoresis_data.add(new Lock_Button_Model("Paper Electrophoresis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FPaper%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Electrophoresis_data.add(new Lock_Button_Model("Gel Electrophoresis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FGel%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Electrophoresis_data.add(new Lock_Button_Model("Agarose Gel Electrophoresis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FAgarose%20Gel%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The title reads "Page" while the object name is written "PAGE". Each string keeps its
        // own spelling.
        Electrophoresis_data.add(new Lock_Button_Model("Page Electrophoresis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FPAGE%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> Enzyme_data=new ArrayList<>();
        Enzyme_data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FEnzyme%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Enzyme_data.add(new Lock_Button_Model("Classification of Enzyme",R.drawable.two_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Enzyme%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Enzyme_data.add(new Lock_Button_Model("Enzyme Specificity",R.drawable.three_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FEnzyme%20Specificity%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Enzyme_data.add(new Lock_Button_Model("Inhibitor of Enzyme Reaction",R.drawable.four_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FInhibitor%20of%20Enzyme%20Reaction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The object name reads "Factor Affecting And" where the title uses "&", so the title
        // cannot be turned into the path by encoding alone.
        Enzyme_data.add(new Lock_Button_Model("Factor Affecting & Therapeutic Use of Enzyme",R.drawable.five_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FFactor%20Affecting%20And%20Therapeutic%20Use%20of%20Enzyme%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Enzyme_data.add(new Lock_Button_Model("Theory of Enzyme Reaction",R.drawable.six_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FTheory%20of%20Enzyme%20Reaction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> Vitamine_Data=new ArrayList<>();
        Vitamine_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Water Soluble Vitamin takes Vitamine_1 as its sub-list. This entry sits in
        // Vitamine_Data, which becomes the child list of the top-level Vitamin entry. That makes
        // Vitamin the only branch three levels deep: Vitamin, then Water Soluble Vitamin, then
        // Vitamin B1 to Vitamin C. Entries built with a sub-list pass the literal "HTML URL" in
        // the position where leaf entries pass a storage address.
        Vitamine_Data.add(new Lock_Button_Model("Water Soluble Vitamin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png",Vitamine_1,"HTML URL",true));
        // This has the same three-level shape as the entry above, with Vitamine_2 holding Vitamin
        // A, D, E and K. Its image URL is the one also given to the Vitamin section and to the
        // vitamin Introduction entry, so all three point at one picture.
        Vitamine_Data.add(new Lock_Button_Model("Fat Soluble Vitamin",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg",Vitamine_2,"HTML URL",true));

        ArrayList<Lock_Button_Model> Nucleotide_Data=new ArrayList<>();
        Nucleotide_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FNucleotides%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The object name is "Bases Present In", while the title is singular "Base Present in".
        // Nucleotide entries at 97 and 100 also differ from their titles, with "Nucleotides" and
        // "Deoxyribo Nucleic".
        Nucleotide_Data.add(new Lock_Button_Model("Base Present in Nucleotide",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FBases%20Present%20In%20Nucleotide%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Nucleotide_Data.add(new Lock_Button_Model("Nucleic Acid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FNucleic%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Nucleotide_Data.add(new Lock_Button_Model("Deoxyribonucleic Acid",R.drawable.four_gradient,"https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FDeoxyribo%20Nucleic%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Nucleotide_Data.add(new Lock_Button_Model("Ribonucleic Acid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FRibo%20Nucleic%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        lock_models.add(new Lock_Button_Model("Carbohydrate",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png",Carbohydrate_data,"HTML URL",true));
        lock_models.add(new Lock_Button_Model("Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png",Protein_data,"HTML URL",true));
        // Lipid or Fat is added before Amino Acid, so it is third in the returned list even though
        // it carries four_gradient and Amino Acid carries three_gradient. Position comes from the
        // order of the add calls, not from the drawable.
        lock_models.add(new Lock_Button_Model("Lipid or Fat",R.drawable.four_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png",Lipid_data,"HTML URL",true));
        lock_models.add(new Lock_Button_Model("Amino Acid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png",Amino_Acid_data,"HTML URL",true));
        // Vitamin takes ten_gradient, out of the sequence around it. At the top level the drawable
        // does not track the index.
        lock_models.add(new Lock_Button_Model("Vitamin",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg",Vitamine_Data,"HTML URL",true));
        lock_models.add(new Lock_Button_Model("Fatty Acid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-y7cR7rjrQDk/X0OJ98FwdBI/AAAAAAAAMiQ/vfwibayjBysqITTWGmCv1N43nu54BwDqACLcBGAsYHQ/w159-h118/Fatty%2BAcid%2B%2528All%2BButton%2529.png",Fatty_Acid,"HTML URL",true));
        // Spectrophotometer is the first top-level entry without a sub-list. It uses the
        // five-argument form with a direct page link and false, like the leaves inside the
        // sub-lists. Radio Immuno Assay, Specific Dynamic Action, Basal Metabolic Rate, ELISA,
        // Spectroscopy and Electrolytes follow the same form.
        lock_models.add(new Lock_Button_Model("Spectrophotometer",R.drawable.six_gradient,"https://1.bp.blogspot.com/-CmC5hy3MDhM/X0OKAG6AKII/AAAAAAAAMiw/MQ52NLdpqHIP4ZKPqClDehc906iPsJnNwCLcBGAsYHQ/w226-h159/Spectrophotometer.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FSpectrophotometer%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_models.add(new Lock_Button_Model("Chromatography",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png",Chromatography_data,"HTML URL",true));
        lock_models.add(new Lock_Button_Model("Electrophoresis",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png",Electrophoresis_data,"HTML URL",true));
        lock_models.add(new Lock_Button_Model("Enzyme",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png",Enzyme_data,"HTML URL",true));
        lock_models.add(new Lock_Button_Model("Nucleotide",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png",Nucleotide_Data,"HTML URL",true));
        // Spaces in this storage name are written as %20 while the parentheses around "RIA" stay
        // as they are. Specific Dynamic Action and Basal Metabolic Rate are written the same way.
        lock_models.add(new Lock_Button_Model("Radio Immuno Assay",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-1LbD8KQgDYQ/X0OJ_mUsd8I/AAAAAAAAMio/r5WN1pUjTpoPXGyDGdkX8zerB3BPYqCGb6zbAsYHQ/w200-h102/RIA.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FRadio%20Immuno%20Assay%20(RIA)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_models.add(new Lock_Button_Model("Specific Dynamic Action",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-QcFyo-MrS8I/X0OJ_r7f-vI/AAAAAAAAMis/qz4gHQuOeGsnOSHW5shQhMh8NC8OXyRpwCLcBGAsYHQ/w155-h155/SDA.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FSpecific%20Dynamic%20Action%20(SDA)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // After tharti_gradient the top-level drawables start again from one_gradient, so Basal
        // Metabolic Rate through Electrolytes repeat one to four.
        lock_models.add(new Lock_Button_Model("Basal Metabolic Rate",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OZFOncC44UM/X0OJ7F9jl1I/AAAAAAAAMhw/K55bHSPGeI85cVpnGzoGlag8TEkkUOdgACLcBGAsYHQ/s0/BMR.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FBasal%20Metabolic%20Rate%20(B.M.R)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_models.add(new Lock_Button_Model("ELISA",R.drawable.two_gradient,"https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FELISA%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_models.add(new Lock_Button_Model("Spectroscopy",R.drawable.three_gradient,"https://1.bp.blogspot.com/-fWW7vM54Hac/X0OKAS4ji3I/AAAAAAAAMi0/LX9S21Uhg8kr1Jk2ZOp8TLuvMOdfbuGEwCLcBGAsYHQ/w159-h152/Spectroscopy.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FSpectroscopy%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_models.add(new Lock_Button_Model("Electrolytes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-GlQAVxMFr2U/X0OJ8WJDB3I/AAAAAAAAMiA/hc-hmDALyc8n1AuOKO1ZXwXJyNfR-DSlgCLcBGAsYHQ/s0/Electrolyte.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Biochemistry%2F2nd%20Year%2FElectrolytes%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The caller gets the entries in insertion order, not sorted by title or by drawable.
        return lock_models;
    }

    /*
     * Builds the third-year biochemistry lock-button list, along with the nested
     * button lists that its buttons open.
     */
    /**
     * Builds the whole tree afresh on every call and returns only the top-level list. Nothing is
     * kept in a field, so two calls give two separate trees that share no list objects.
     */
    public ArrayList<Lock_Button_Model> SetBiochemistryThirdYearData(){

        // first_gradient, despite its name, is an image URL and goes in the third constructor
        // argument. The int gradients below are drawable ids and go in the second. The other
        // constants here are page URLs. tota_protien_file is the only one used twice, by er_a2 and
        // er_L3, so editing it changes both buttons. Each URL carries its own token query
        // parameter and must be copied whole.
        final String
                first_gradient = "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        kidney_image = "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png",
                        liver_image = "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png",
                        lipid_image = "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png",
                        ser_car_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=ca035eee-641c-4cfe-8279-d8dbcff535ce",
                        ser_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=c5410ccd-18f2-4395-9c55-d2df95a92a9d",
                        uria_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=dafd9a06-2253-4e27-a824-2aac540e7e2e",
                        creatin_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=ba0953c4-6778-473c-996a-670fe7bb85f6",
                        tota_protien_file = "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Protein%20by%20Biuret%20Third%20Year.html?alt=media&token=f9daa3c8-4368-4cc0-9e0f-760b1b64b87c",
                        total_ser_album_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=0752a1b9-4222-4ef9-865e-37ceca7ad8f6",
                        serum_alka_phos_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Alkaline%20Phosphate.html?alt=media&token=6ede1dbb-94ed-4c56-b4ee-88d294e6c15e",
                        sgot_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FS.G.O.T%20(AST).html?alt=media&token=af19a8a1-b51a-4116-aa82-56fe2a64dccc",
                        sgpt_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FS.G.P.T%20(ALT).html?alt=media&token=30735d65-c3b7-4197-a3ea-0de1e5f65420",
                        serum_choloes_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Cholesterol%20Test.html?alt=media&token=09a50096-8b4e-474b-aa00-6c3ac3063d1b" ,
                        serum_hdl_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20HDL%20Cholesterol.html?alt=media&token=e4990697-ebcc-4fdb-93ab-7b5f634371be" ,
                        serum_trigly_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Triglyceride%20Enzymatic.html?alt=media&token=05425f50-c09f-4b7d-8787-42f1297a8f0f";

        // Final locals must be assigned before they are read. So a child list has to be created
        // above the first constructor call that takes it. Moving er_a6, er_a7 or er_a8 below
        // er_a2, or any list below er_L1, stops compilation.
        final ArrayList<Lock_Button_Model> er_a6, er_a7, er_a8;
        final ArrayList<Lock_Button_Model> er_a2, er_a4;
        final ArrayList<Lock_Button_Model> er_a0;
        final ArrayList<Lock_Button_Model> er_L6;
        final ArrayList<Lock_Button_Model> er_L5;
        final ArrayList<Lock_Button_Model> er_L4;
        final ArrayList<Lock_Button_Model> er_L3;
        final ArrayList<Lock_Button_Model> er_L2;
        final ArrayList<Lock_Button_Model> er_L1;


        // The drawables are used as a cycle of thirteen, one_gradient through tharti_gradient. A
        // list longer than thirteen restarts at one_gradient, as er_a2 does at its fourteenth
        // entry, Blood Urea. one_gradient has no local and is referenced directly. The local
        // theart_gradient holds R.drawable.tharti_gradient, so a search for one spelling will not
        // find the other.
        int second_gradient = R.drawable.two_gradient,
                                    third_gradient = R.drawable.three_gradient,
                                    forth_gradient = R.drawable.four_gradient,
                                    fifth_gradient = R.drawable.five_gradient,
                                    six_gradient = R.drawable.six_gradient,
                                    seven_gradient = R.drawable.seven_gradient,
                                    eight_gradient = R.drawable.eight_gradient,
                                    nine_gradient = R.drawable.nine_gradient,
                                    ten_gradient = R.drawable.ten_gradient,
                                    eleven_gradient = R.drawable.eleven_gradient,
                                    twel_gradient = R.drawable.twel_gradient,
                                    theart_gradient = R.drawable.tharti_gradient;


        // er_a6, er_a7 and er_a8 are the lists opened from the Serum Amylase, Blood Urea and Total
        // Bilirubin Test entries of er_a2. They must exist before er_a2 is filled.
        er_a6  = new ArrayList<>();

        er_a6.add(new Lock_Button_Model("Visible Kinetic Method",R.drawable.one_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FVisible%20Kinetic%20Method%20Third%20Year.html?alt=media&token=7a19f05a-72fb-45aa-8272-c321213935ba",
                false));

        er_a6.add(new Lock_Button_Model("Colorimetric Method",second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FColorimetric%20Method%20Third%20Year.html?alt=media&token=c0a7f9c0-ad4f-42e5-814e-e35e04f3e94e",
                false));





        // er_a7 repeats the titles of er_L6 but points at the 3rd Year pages in a different
        // storage bucket. The two are separate list objects, so a change to one does not reach the
        // other.
        er_a7  = new ArrayList<>();
        er_a7.add(new Lock_Button_Model("Berthelot Reaction Method",R.drawable.one_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=173dbe3c-aadf-4a37-bd01-866eba3d74e5",
                false));
        er_a7.add(new Lock_Button_Model("Di-acetyle Monoxime Method",second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=d4f441d3-d512-4943-8fd8-12f08a2dc031",
                false));




        // er_a8 and er_L4 have the same titles and are likewise separate lists with different page
        // URLs.
        er_a8 = new ArrayList<>();

        er_a8.add(new Lock_Button_Model("Mallory & Evelyn Method", R.drawable.one_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FMalloy%20and%20Evelyn%20Method%20Third%20Year.html?alt=media&token=40010728-eecc-49ce-9b55-4f65183cc936",
                false));
        er_a8.add(new Lock_Button_Model("DMSO Method",second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FDMSO%20Method%20Third%20Year.html?alt=media&token=9ab7a9c0-885a-46c4-a183-b02d58ab5804",
                false));
        er_a8.add(new Lock_Button_Model("Auto Analyzer Method", third_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FAuto%20Analyzer%20Method%20Third%20Year.html?alt=media&token=50f86925-548f-4672-a3bb-faa46bf4e822",
                false));



        // The order of the adds is the order of the returned list.
        er_a2 = new ArrayList<>();

        // Total Serum Protein Test is the only page entry in er_a2 passed true as the last
        // argument. Every other page entry in this list passes false.
        er_a2.add(new Lock_Button_Model("Total Serum Protein Test",R.drawable.one_gradient,
                first_gradient,tota_protien_file,true));

        er_a2.add(new Lock_Button_Model("Total Serum Albumin Test",second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Albumin%20Test%20Third%20Year.html?alt=media&token=391f93b9-ebcf-46d2-9385-b65958cb53f0",
                false));

        er_a2.add(new Lock_Button_Model("Serum Cholesterol Test",third_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Cholesterol%20Test%20Third%20Year.html?alt=media&token=7e609e1b-e27b-472e-a03d-9975ef42f46b",
                false));


        er_a2.add(new Lock_Button_Model("Serum Chloride Test",forth_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Chloride%20Test%20Third%20Year.html?alt=media&token=a0a208b7-1dfe-498f-867c-0b8414668d77",
                false));
        // This overload takes the child list where the others take a page URL, followed by a
        // string argument. All three list entries in er_a2 pass true as the last argument.
        er_a2.add(new Lock_Button_Model("Serum Amylase",fifth_gradient,
                first_gradient,er_a6,"HTML URL",true));
        er_a2.add(new Lock_Button_Model("Serum Calcium Test",six_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=60d37654-9abd-40e5-8357-a75d2b11a28d",
                false));

        er_a2.add(new Lock_Button_Model("Serum Inorganic Phosphates Test", seven_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Inorganic%20Phosphate%20Test%20Third%20Year.html?alt=media&token=7f8e25e6-8769-4c56-a403-659b8fda76ba",
                false));
        er_a2.add(new Lock_Button_Model("Serum Creatinine Test", eight_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=5e561f31-7b64-466a-a8ea-a88e29377b30",
                false));
        er_a2.add(new Lock_Button_Model("Serum Uric Acid Test", nine_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=32e31d09-ef32-440f-b730-e766d3d1ad0b",
                false));
        er_a2.add(new Lock_Button_Model("Urine Uric Acid Test", ten_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=2c5b8ba6-ec1d-4d48-ad6d-6f27bc1a09a5",
                false));
        er_a2.add(new Lock_Button_Model("Urine Creatinine Test", eleven_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Creatinine%20Test%20Third%20Year.html?alt=media&token=46fb9623-9bf2-4b3f-843d-d706ca2f7b0a",
                false));
        er_a2.add(new Lock_Button_Model("Sodium & Potassium Test", twel_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=3d609745-8646-41dd-97d8-0a4bbb43efff",
                false));
        er_a2.add(new Lock_Button_Model("Blood Glucose Test", theart_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FBlood%20Glucose%20Test%20Third%20Year.html?alt=media&token=bec18510-1487-4567-8815-2f5eab5bdc59",
                false));

        er_a2.add(new Lock_Button_Model("Blood Urea", R.drawable.one_gradient,
                first_gradient,er_a7,"HTML URL",true));

        er_a2.add(new Lock_Button_Model("PBD 17 Ketosteroids Test", second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FPBD%2017%20Ketosterious%20Test%20Third%20Year.html?alt=media&token=da1e13a7-9239-4af5-9af3-91db2731cd06",
                false));

        er_a2.add(new Lock_Button_Model("Total Bilirubin Test", third_gradient,
                first_gradient,er_a8,"HTML URL",true));


        er_a2.add( new Lock_Button_Model("Barbiturates", forth_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FBarbiturates%20Third%20Year.html?alt=media&token=a369e93c-e2ec-41c7-9bac-e02de5a0c5c6",
                false));


        er_a2.add( new Lock_Button_Model("Urine Glucose Test", fifth_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Glucose%20Test%20Third%20Year.html?alt=media&token=264d541e-17ee-480c-8068-a546a8e856a7",
                false));


        // er_a4 and er_a0 are opened from the AST & ALT and Acid & Alkaline Phosphate entries of
        // er_L1. Both are complete before er_L1 is built.
        er_a4  = new ArrayList<>();
        er_a4.add(new Lock_Button_Model("S.G.O.T.(AST)", R.drawable.one_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FS.G.O.T%20(AST)%20Third%20Year.html?alt=media&token=816ac8d0-8fe8-4a14-8271-3853b9ae2fad",
                false));
        er_a4.add(new Lock_Button_Model("S.G.P.T.(ALT)", second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FS.G.P.T%20(ALT)%20Third%20Year.html?alt=media&token=e6b20755-5f90-41e5-842c-ad201898b3ab",
                false));


        er_a0  = new ArrayList<>();

        er_a0.add( new Lock_Button_Model("Serum Acid Phosphatase", R.drawable.one_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Acid%20Phosphatase%20Third%20Year.html?alt=media&token=114d4f56-7758-47ae-9798-44c9bace3d34",
                false));
        er_a0.add( new Lock_Button_Model("Serum Alkaline Phosphatase", second_gradient,
                first_gradient, "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Alkaline%20Phosphate%20Third%20Year.html?alt=media&token=8527d00d-65a3-4be0-9bdd-395259a9e93d",
                false));


        // Kidney Function test
        er_L6  = new ArrayList<>();


        // The kidney, liver and lipid lists, er_L6 down to er_L2, take their pages from the
        // DMLT/Biochemistry folder of the other bucket. For their picture they use kidney_image,
        // liver_image or lipid_image instead of first_gradient.
        er_L6.add(new Lock_Button_Model("Berthlot Reaction Method",R.drawable.one_gradient,
                kidney_image,"https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=a50ad745-b0fa-4356-8c34-19cad9c4bc3e",
                false));
        er_L6.add(new Lock_Button_Model("Di-acetyle Monoxime Method",second_gradient,
                kidney_image,"https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=bb2939a3-bbd9-4647-a91b-b54c1adbf3db",
                false));





        // er_L5 is opened from Kidney Function Test in er_L1, and its Urea entry opens er_L6. The
        // nesting is therefore three deep: er_L1, then er_L5, then er_L6.
        er_L5  = new ArrayList<>();


        er_L5.add(new Lock_Button_Model("Urea", R.drawable.one_gradient,
                kidney_image,er_L6,"HTML URL",true));
        // The page that loads is set by the file name inside each constant, not by the constant's
        // name. ser_car_file holds the creatinine page, ser_file the uric acid page, uria_file the
        // sodium & potassium page, and creatin_file the calcium page.
        er_L5.add( new Lock_Button_Model("Creatinine Test", second_gradient,
                kidney_image, ser_car_file,false));
        er_L5.add( new Lock_Button_Model("Uric Acid Test", third_gradient,
                kidney_image, ser_file,false));
        er_L5.add( new Lock_Button_Model("Sodium & Potassium Test", forth_gradient,
                kidney_image, uria_file,false));

        er_L5.add( new Lock_Button_Model("Calcium Test", fifth_gradient,
                kidney_image, creatin_file,false));




        // Liver Function Test

        er_L4  = new ArrayList<>();


        er_L4.add(new Lock_Button_Model("Mallory & Evelyn Method", R.drawable.one_gradient,
                liver_image,"https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FMalloy%20and%20Evelyn%20Method.html?alt=media&token=6b65e45e-73ed-4f49-b5ae-20bbea365765",
                false));
        er_L4.add(new Lock_Button_Model("DMSO Method",second_gradient,
                liver_image,"https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FDMSO%20Method.html?alt=media&token=23b2908d-ab8e-46a3-86e3-8dd941096478",
                false));
        er_L4.add(new Lock_Button_Model("Auto Analyzer Method", third_gradient,
                liver_image,"https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FAuto%20Analyzer%20Method.html?alt=media&token=24ecbcf9-292b-4c61-8333-ad369b08f2b3",
                false));




        er_L3  = new ArrayList<>();


        // er_L3 opens er_L4 from its Bilirubin Test entry. Its first entry reuses
        // tota_protien_file, the same page as Total Serum Protein Test in er_a2.
        er_L3.add(new Lock_Button_Model("Total Protein and Globulin Test", R.drawable.one_gradient,
                liver_image,tota_protien_file,false));
        er_L3.add(new Lock_Button_Model("Albumin",second_gradient,
                liver_image,total_ser_album_file,false));
        er_L3.add(new Lock_Button_Model("Bilirubin Test", third_gradient,
                liver_image,er_L4,"HTML URL",true));
        er_L3.add(new Lock_Button_Model("Alkaline Phosphatase", forth_gradient,
                liver_image,serum_alka_phos_file,false));
        er_L3.add(new Lock_Button_Model("SGOT (AST)", fifth_gradient,
                liver_image,sgot_file,false));
        er_L3.add(new Lock_Button_Model("SGPT (ALT)", six_gradient,
                liver_image,sgpt_file,false));


        // er_L2 holds no nested list; all three entries point straight at pages.
        er_L2  = new ArrayList<>();


        er_L2.add(new Lock_Button_Model("Serum Cholesterol", R.drawable.one_gradient,
                lipid_image,serum_choloes_file,false));
        er_L2.add(new Lock_Button_Model("Serum HDL Cholesterol", second_gradient,
                lipid_image,serum_hdl_file,false));
        er_L2.add(new Lock_Button_Model("Serum Triglyceride Enzymatic", third_gradient,
                lipid_image,serum_trigly_file,false));


        // er_L1 is filled last because it refers to er_a2, er_a4, er_a0, er_L5, er_L3 and er_L2.
        // The drawable ids in this list do not follow the thirteen-step cycle. one, two, seven,
        // eight and nine each appear twice.
        er_L1  = new ArrayList<>();

        er_L1.add(new Lock_Button_Model("Biochemistry Test", R.drawable.one_gradient,
                first_gradient,er_a2,"HTML URL",true));
        // Many entries from here on pass a per-topic image URL in place of first_gradient.
        // Changing first_gradient does not touch them.
        er_L1.add(new Lock_Button_Model("Serum CPK Test", seven_gradient,
                "https://1.bp.blogspot.com/-wMCJ0Ps22_k/X0OO0fgyvoI/AAAAAAAAMk0/zVCffsstbI4NQRPhtTZy20Wlm6bCxNr6gCLcBGAsYHQ/w63-h187/Serum%2BCPK%2BTest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20CPK%20Test%20Third%20Year.html?alt=media&token=fad8aef9-fa53-416e-8342-7056556d182b",
                true));
        // This page comes from the 1st Year folder, while every other page entry in er_L1 uses a
        // 3rd Year page.
        er_L1.add(new Lock_Button_Model("Quality Control Management System", nine_gradient,
                "https://1.bp.blogspot.com/-N8TSmeEjVHk/X0OOzTn4ICI/AAAAAAAAMko/FocvOItPlvoc2FHaVVVbagAyJ24Fm7mPACLcBGAsYHQ/w127-h127/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FQuality%20Control%20Management%20System%20First%20Year.html?alt=media&token=44769db3-b23e-48ac-8304-4eab209faa76",
                true));
        er_L1.add(new Lock_Button_Model("GTT Test",second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FG.T.T%20Test%20Third%20Year.html?alt=media&token=bb285402-7c69-4cc8-9662-758beb79a6d9",
                false));
        er_L1.add(new Lock_Button_Model("Insulin Tolerance Test",third_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FInsulin%20Tolerance%20Test%20Third%20Year.html?alt=media&token=d5057ec4-597d-4fb8-be30-9200679dca12",
                false));
        er_L1.add(new Lock_Button_Model("Urinary Calculi", forth_gradient,
                "https://1.bp.blogspot.com/-Lo5ogkHGFUI/X0OO053bQMI/AAAAAAAAMk4/ZRUHg1MkiqoRYsGzxPAIN2DbczwU3Z5DgCLcBGAsYHQ/w159-h125/Urinary%2BCalculi.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrinary%20Calculi%20Third%20Year.html?alt=media&token=5ebc06dc-b1d9-4278-88ab-c9bbdb0a7545",
                false));
        er_L1.add(new Lock_Button_Model("Clearance Test for Renal Function", fifth_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FClearance%20Test%20For%20Renal%20Function%20Third%20Year.html?alt=media&token=8df85e10-1d74-40ca-908c-610ad81f6a5e",
                false));
        er_L1.add(new Lock_Button_Model("AST & ALT", six_gradient,
                first_gradient,er_a4,"HTML URL",true));
        er_L1.add(new Lock_Button_Model("Acid & Alkaline Phosphate", eight_gradient,
                first_gradient,er_a0,"HTML URL",true));
        // The image here is the same address as kidney_image, written out as a literal. Changing
        // kidney_image therefore leaves this button's picture unchanged. The Liver and Lipid
        // entries below do the same with liver_image and lipid_image. These three list entries
        // pass false as the last argument, while the other list entries in er_L1 pass true.
        er_L1.add(new Lock_Button_Model("Kidney Function Test", seven_gradient,
                "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png",
                er_L5," HTML URL",false));
        er_L1.add(new Lock_Button_Model("Liver Function Test", eight_gradient,
                "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png",
                er_L3," HTML URL",false));
        er_L1.add(new Lock_Button_Model("Lipid Profile", nine_gradient,
                "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png",
                er_L2," HTML URL",false));
        er_L1.add(new Lock_Button_Model("Laboratory Organization", ten_gradient,
                "https://1.bp.blogspot.com/-hJFwLZ-Z8KA/X0OOyhz9oII/AAAAAAAAMkc/earfyedaM88VVI2CeMme5ATIGLp6OT3GACLcBGAsYHQ/w134-h134/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FLaboratory%20Organization%20and%20Facilities%20Third%20Year.html?alt=media&token=bf4a8f4c-e6a2-4adf-9e79-7566ca48efa0",
                false));
        er_L1.add(new Lock_Button_Model("Lab Management System", eleven_gradient,
                "https://1.bp.blogspot.com/-s2R9Ur-rJ3I/X0OOxgOm3AI/AAAAAAAAMkU/FrAW7qX8mzou72W1L3hIce82GgSwMmcfwCLcBGAsYHQ/w127-h127/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FLab%20Management%20System%20Third%20Year.html?alt=media&token=f264602b-24c3-49b9-92fd-c72fb9a034ef",
                false));
        er_L1.add(new Lock_Button_Model("Responsibility of Medical Lab Staff", twel_gradient,
                "https://1.bp.blogspot.com/-fJn8euRBH9U/X0OO0QNA_4I/AAAAAAAAMkw/l4Do9IrQ498PMgBBaPskXwxBPVmpFwi8wCLcBGAsYHQ/w159-h159/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FResponsibility%20Third%20Year.html?alt=media&token=350f71a8-54d4-4d59-b3df-db38dcd50e6d",
                false));
        er_L1.add(new Lock_Button_Model("Lab Safety", theart_gradient,
                "https://1.bp.blogspot.com/-38AbZVilQRQ/X0OOzD29MHI/AAAAAAAAMkg/XYwl_uqDowU4FkZT7Zk4KMPneiTLTpSVgCLcBGAsYHQ/w127-h127/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FLaboratory%20Safety%20Third%20Year.html?alt=media&token=982abbab-8b8e-46fc-9d0b-15a07a317af7",
                false));
        er_L1.add(new Lock_Button_Model("Radio Isotopes", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-hVQ9TTIlkHM/X0OO0KHfdaI/AAAAAAAAMks/7oDtF9mwhXsYz1D-3e4-p5UEzZOojBwJgCLcBGAsYHQ/w159-h115/Radioisotopes.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FRadioisotopes%20Third%20Year.html?alt=media&token=c98b7ecd-7a6b-42b5-b6af-e33df6fb1f43",
                false));
        er_L1.add(new Lock_Button_Model("First Aid Laboratory Accident", second_gradient,
                "https://1.bp.blogspot.com/-TnPNjxsBZtE/X0OOxlHE_cI/AAAAAAAAMkY/hM3lPJU1KRUw_vLVXFu5S2zO6zgGdpAYACLcBGAsYHQ/w159-h99/First_aid.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FFirst%20aid%20Laboratory%20Accident%20Third%20Year.html?alt=media&token=05783166-cdfd-4f87-a908-0ffddfbd1807",
                false));



        // Only er_L1 is returned. Every other list is reachable only through the buttons that hold
        // it.
        return er_L1;


    }

    /**
     * This class has no fields and keeps no state. Every call builds its lists again from the literals
     * below, so the result does not depend on any earlier call.
     */
    // Builds the hematology first-year buttons; entries with a sub-list open a nested menu.
    public ArrayList<Lock_Button_Model> SetHematologyFirstYearData()
    {
        // This is the top-level list, filled last once all sub-lists exist. It ends with 28
        // entries, 11 of which open a sub-list. Each call returns a new list holding new
        // sub-lists, so changes a caller makes to one result are not seen by later calls.
        ArrayList<Lock_Button_Model> HematologyFirstYearBack_Model=new ArrayList<>();

        // Sub-lists are filled before the entries that carry them, since each parent entry is
        // created with a finished list. Every entry in a sub-list reuses the parent's image link.
        // Entries in the same sub-list therefore share one picture and differ only in title,
        // background and page link.
        ArrayList<Lock_Button_Model> UrineExaminationBackButton=new ArrayList<>();
        // Within every sub-list the background drawable follows position, starting at
        // one_gradient. This list of eight runs from one_gradient to eight_gradient. An entry
        // inserted in the middle would need the backgrounds after it renumbered to keep that
        // pattern.
        UrineExaminationBackButton.add(new Lock_Button_Model("Urine Glucose",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Glucose%20%20First%20Year.html?alt=media&token=186addc3-dd48-41f4-8d24-a9bea10c72f7",false));
        UrineExaminationBackButton.add(new Lock_Button_Model("Urine Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Protein%20%20First%20Year.html?alt=media&token=bd4200fd-df48-4c63-9faf-82dccc70b00c",false));
        UrineExaminationBackButton.add(new Lock_Button_Model("Ketone Bodies",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Kitone%20%20First%20Year.html?alt=media&token=ab5fadba-6f92-4806-bc98-27dae655d04d",false));
        UrineExaminationBackButton.add(new Lock_Button_Model("Bile Salt",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Bile%20Salt%20%20First%20Year.html?alt=media&token=99e6f542-2605-4ead-88cc-5a77c0a2ca8a",false));
        UrineExaminationBackButton.add(new Lock_Button_Model("Bile Pigment",R.drawable.five_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Bile%20Pigment%20%20First%20Year.html?alt=media&token=c78a479f-de5f-4c8c-99be-9ab38d029f4d",false));
        UrineExaminationBackButton.add(new Lock_Button_Model("Urobilinogen",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrobilinogen%20or%20Urine%20%20First%20Year.html?alt=media&token=8e11a6c3-7062-4568-aa0b-f3b4c2bd173c",false));
        UrineExaminationBackButton.add(new Lock_Button_Model("Porphobilinogen",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPorphobilinogen%20of%20Urine%20%20First%20Year.html?alt=media&token=7429e7a9-7303-4bb4-bbb9-dd9ca1acb5bc",false));
        UrineExaminationBackButton.add(new Lock_Button_Model("Occult Blood",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FOccult%20Blood%20%20First%20Year.html?alt=media&token=399d655f-2eb2-407c-8abe-d65c938c5500",false));

        // The three CSF determinations are reachable only through the Chemical Examination entry
        // of CSFIntroductionBackButton.
        ArrayList<Lock_Button_Model> CSFExaminationBackButton=new ArrayList<>();
        CSFExaminationBackButton.add(new Lock_Button_Model("Determination of Glucose",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Glucose%20%20First%20Year.html?alt=media&token=4d8cb197-296b-42f9-a5a0-14ce2639bccb",false));
        CSFExaminationBackButton.add(new Lock_Button_Model("Determination of Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Protein%20%20First%20Year.html?alt=media&token=6860e70d-690a-4907-9989-eb1a6cc970e6",false));
        CSFExaminationBackButton.add(new Lock_Button_Model("Determination of Globulin",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Globuline%20%20First%20Year.html?alt=media&token=a4e1f7ca-d24c-46c1-99d6-cc6189760871",false));

        ArrayList<Lock_Button_Model> AnticoagulantBackButton=new ArrayList<>();
        // "Introduction" is also used as a title in HemocytometroyBackButton, HemoglobinBackButton
        // and UrineIntroductionBackButton. FormationOfBloodIntroductionBackButton has a near copy
        // with a trailing space. A title alone does not identify an entry outside its own list.
        AnticoagulantBackButton.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FAnticoagulant%20Introduction%20First%20Year.html?alt=media&token=ea5187db-66b8-4b57-a1c3-5d4f1dd9b20f",false));
        AnticoagulantBackButton.add(new Lock_Button_Model("Heparin Anticoagulant",R.drawable.two_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FHeprain%20Anticoagulant%20%20First%20Year.html?alt=media&token=701c346b-ce51-4e5b-9b87-6d2442d52f6f",false));
        AnticoagulantBackButton.add(new Lock_Button_Model("EDTA Anticoagulant",R.drawable.three_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FEDTA%20Anticoagulant%20%20First%20Year.html?alt=media&token=37773134-fbf2-4efc-a9ff-adff21933377",false));
        AnticoagulantBackButton.add(new Lock_Button_Model("Oxalate Anticoagulant",R.drawable.four_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FOxalate%20Anticoagulant%20%20First%20Year.html?alt=media&token=0ebb5bb4-941a-4d08-9799-575567a11911",false));
        AnticoagulantBackButton.add(new Lock_Button_Model("Citrate Anticoagulant",R.drawable.five_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCitrate%20Anticoagulant%20%20First%20Year.html?alt=media&token=bb98bcdf-a8a1-462e-bc84-bfbe1e803dce",false));

        ArrayList<Lock_Button_Model> PhysiologicalVariationBackButton=new ArrayList<>();
        PhysiologicalVariationBackButton.add(new Lock_Button_Model("RBC",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20RBC%20%20First%20Year.html?alt=media&token=48fa26cd-7c22-4256-a956-72766bc7a27e",false));
        PhysiologicalVariationBackButton.add(new Lock_Button_Model("HB",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20HB%20%20First%20Year.html?alt=media&token=f18cb555-36e3-4a0e-89b3-badec4e41eb9",false));
        PhysiologicalVariationBackButton.add(new Lock_Button_Model("WBC",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20WBC%20%20First%20Year.html?alt=media&token=872a6a00-3e47-4a37-a38d-5a126a2c21e3",false));
        PhysiologicalVariationBackButton.add(new Lock_Button_Model("Platelets",R.drawable.four_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20Platelets%20%20First%20Year.html?alt=media&token=99d7b683-0906-4827-ba05-4859f37183e0",false));
        PhysiologicalVariationBackButton.add(new Lock_Button_Model("ESR",R.drawable.five_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20ESR%20%20First%20Year.html?alt=media&token=f80d6bd7-05c8-4810-87bf-a5b71c7a33e5",false));
        PhysiologicalVariationBackButton.add(new Lock_Button_Model("PCV",R.drawable.six_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20PCV%20%20First%20Year.html?alt=media&token=a14ca412-f37a-4666-b691-14367d041ee7",false));

        ArrayList<Lock_Button_Model> HemocytometroyBackButton=new ArrayList<>();
        HemocytometroyBackButton.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FHemocytometry%20Introduction%20%20First%20Year.html?alt=media&token=f3991ca5-8770-4dac-8fb1-ecdb96389032",false));
        HemocytometroyBackButton.add(new Lock_Button_Model("RBC Count",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20RBC%20%20First%20Year.html?alt=media&token=46417a13-7871-40a7-87cb-abfb48dd1a39",false));
        HemocytometroyBackButton.add(new Lock_Button_Model("WBC Count",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20WBC%20%20First%20Year.html?alt=media&token=e14484f2-78d1-4520-b053-91bf717412ce",false));
        HemocytometroyBackButton.add(new Lock_Button_Model("Platelets Count",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20Platelets%20%20First%20Year.html?alt=media&token=0fcd7ea1-3273-438b-80db-1d93ac84a145",false));
        HemocytometroyBackButton.add(new Lock_Button_Model("Eosinophil Count",R.drawable.five_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20Absolute%20Eosinophil%20%20First%20Year.html?alt=media&token=c4a2472e-b4bd-4209-906b-8ea357314d15",false));
        HemocytometroyBackButton.add(new Lock_Button_Model("Reticulocyte Count",R.drawable.six_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20Reticulocyte%20%20First%20Year.html?alt=media&token=0503fecf-5c7d-4038-9570-19405fcf84b6",false));

        ArrayList<Lock_Button_Model> HemoglobinBackButton=new ArrayList<>();
        // Hemoglobin Introduction is the only entry inside any sub-list that passes true as the
        // last argument without carrying a sub-list of its own. Every other leaf in the sub-lists
        // passes false.
        HemoglobinBackButton.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FHemoglobin%20Introduction.html?alt=media&token=2b6625e9-bee8-4b89-9c18-d29380a36c36",true));
        HemoglobinBackButton.add(new Lock_Button_Model("Sahli’s Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FSahli%20Methods%20%20First%20Year.html?alt=media&token=327d6e6f-7cd3-4a81-b666-4b391665bd7a",false));
        HemoglobinBackButton.add(new Lock_Button_Model("Cyanmethemoglobin Method",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCyanmethemoglobin%20%20First%20Year.html?alt=media&token=c13284fd-91a1-40c2-9c32-c23b90f7397e",false));
        HemoglobinBackButton.add(new Lock_Button_Model("Color Scale Method",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FColor%20Scale%20Method%20%20First%20Year.html?alt=media&token=1ad5445d-5ffc-4cb3-808a-ff48ca7d36f8",false));


        ArrayList<Lock_Button_Model> StainingPortionBackButton=new ArrayList<>();
        StainingPortionBackButton.add(new Lock_Button_Model("Wright Stain",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FWright%20Stain%20%20First%20Year.html?alt=media&token=6cb9a065-c218-4585-a930-064125555ca1",false));
        StainingPortionBackButton.add(new Lock_Button_Model("Leishman Stain",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLeishman%20Stain%20%20First%20Year.html?alt=media&token=e53c6ba7-5dfd-481a-8ace-3e2f8f450c6b",false));
        StainingPortionBackButton.add(new Lock_Button_Model("Giemsa Stain",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FGiemsa%20Stain%20%20First%20Year.html?alt=media&token=d48c7890-d253-411c-92d1-8c7159964395",false));
        StainingPortionBackButton.add(new Lock_Button_Model("Field Stain",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FField%20Stain%20%20First%20Year.html?alt=media&token=cefaa418-0c20-49cc-a586-c6edc3a9a754",false));

        ArrayList<Lock_Button_Model> DeterminationOfESRBackButton=new ArrayList<>();
        DeterminationOfESRBackButton.add(new Lock_Button_Model("Wintrobe Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FWintrob%20Method%20%20First%20Year.html?alt=media&token=38a9ebbd-1b31-4847-9a53-80f2a613fd44",false));
        DeterminationOfESRBackButton.add(new Lock_Button_Model("Westergren Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FWestergren%20Method%20%20First%20Year.html?alt=media&token=eccf6eab-62e1-418f-b68e-f992754525f2",false));

        ArrayList<Lock_Button_Model> HematocritBackButton=new ArrayList<>();
        HematocritBackButton.add(new Lock_Button_Model("Micro Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicro%20Method%20%20First%20Year.html?alt=media&token=b1060afd-c821-408e-8550-ca5d7736740a",false));
        HematocritBackButton.add(new Lock_Button_Model("Macro Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMacro%20Method%20%20First%20Year.html?alt=media&token=9c8f8a9a-c8db-43d8-b70d-20239726fff2",false));

        ArrayList<Lock_Button_Model> BloodIndiciesBackButton=new ArrayList<>();
        BloodIndiciesBackButton.add(new Lock_Button_Model("M.C.V",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMCV%20%20First%20Year.html?alt=media&token=302599ca-cb44-4b7c-9c01-9c6b7b4caf1a",false));
        BloodIndiciesBackButton.add(new Lock_Button_Model("M.C.H",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMCH%20%20First%20Year.html?alt=media&token=bf15b5b0-4632-4832-936c-be1c6b1c9a90",false));
        BloodIndiciesBackButton.add(new Lock_Button_Model("M.C.H.C",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMCHC%20%20First%20Year.html?alt=media&token=592dad74-23a2-4a6e-a30f-57098ca98f17",false));
        BloodIndiciesBackButton.add(new Lock_Button_Model("Color Index",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FColor%20Index%20%20First%20Year.html?alt=media&token=8222464a-3699-4ae5-9ff0-5891f5afd934",false));

        ArrayList<Lock_Button_Model> UrineIntroductionBackButton=new ArrayList<>();
        UrineIntroductionBackButton.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Introduction%20%20First%20Year.html?alt=media&token=7682f2de-7c15-472c-8186-0b44eca5bcf4",false));
        UrineIntroductionBackButton.add(new Lock_Button_Model("Physical Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20Urine%20Examination%20%20First%20Year.html?alt=media&token=60c878e0-bf3e-4448-ae9d-2029ee999f1a",false));
        // Chemical Examination takes UrineExaminationBackButton as its sub-list. This makes it the
        // second nested level: Urine Examination, then Chemical Examination, then the eight urine
        // tests. That is why UrineExaminationBackButton is declared and filled first, ahead of
        // this list and the top-level list. The variable must be declared above this line to
        // compile. Entries added to it after this line would reach this entry only if the model
        // keeps the same list object.
        UrineIntroductionBackButton.add(new Lock_Button_Model("Chemical Examination",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",UrineExaminationBackButton,"HTML URL",true));
        UrineIntroductionBackButton.add(new Lock_Button_Model("Microscopic Examination",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicroscopic%20Urine%20Examination%20%20First%20Year.html?alt=media&token=308d9aaa-99c5-4f1c-979b-67a34a826758",false));

        ArrayList<Lock_Button_Model> CSFIntroductionBackButton=new ArrayList<>();
        CSFIntroductionBackButton.add(new Lock_Button_Model("Physical Examination ",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhycical%20CSF%20%20First%20Year.html?alt=media&token=4e9c25fd-ffb4-4e80-8765-f1f955300ada",false));
        // This is the CSF counterpart of the urine nesting. CSFExaminationBackButton is the third
        // level, reached through CSF Examination and then Chemical Examination. It has to be
        // declared and filled before this line.
        CSFIntroductionBackButton.add(new Lock_Button_Model("Chemical Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",CSFExaminationBackButton,"HTML URL",true));
        CSFIntroductionBackButton.add(new Lock_Button_Model("Microscopic Examination",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicroscopic%20Examination%20of%20CSF%20%20First%20Year.html?alt=media&token=76846698-466a-4842-84f0-34c508b04131",false));

        ArrayList<Lock_Button_Model> FormationOfBloodIntroductionBackButton=new ArrayList<>();
        // The entries in this list use the same image link as the Hemoglobin entry and its
        // sub-list. The top-level Blood Formation entry that opens this list uses that image too.
        FormationOfBloodIntroductionBackButton.add(new Lock_Button_Model("Introduction ",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FBlood%20Formation%20Introduction%20%20First%20Year.html?alt=media&token=3afd8085-1666-4c8a-8f78-69bf271a5fe5",false));
        FormationOfBloodIntroductionBackButton.add(new Lock_Button_Model("Formation of Blood",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FFormation%20of%20Blood%20%20First%20Year.html?alt=media&token=5372e270-35bc-4515-adfd-bcdcd5ec4000",false));


        // The first three top-level entries pass true as the last argument even though they are
        // leaves with a page link. From First Aid on, every leaf entry passes false, and only the
        // entries with a sub-list pass true.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Hematology Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5p6egABLmGM/X0ORU7edtNI/AAAAAAAAMmI/3QIuPuOdyMIMywzNkOyPIeS1FgVnRfUrwCLcBGAsYHQ/w159-h159/Hematology%2BIntroduction.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FIntroduction%20%20First%20Year.html?alt=media&token=c5a91255-bd8b-49b0-8eee-ff85f38dea68",true));
        // Normal Values takes its page from a different storage bucket than the other hematology
        // pages. Its link has to be kept as written rather than rebuilt from the shared folder
        // pattern.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Normal Values",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7AeFY9mQwIc/X0ORXN5lq_I/AAAAAAAAMmo/hP3HvG66as8RJPBm6jrs9RJYHe861cXUgCLcBGAsYHQ/w159-h159/Normal_values.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNormal%20Values%20In%20Hematology.html?alt=media&token=a349a1fb-993e-454c-aa63-e3b04c2792f8",true));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Responsibility",R.drawable.four_gradient,"https://1.bp.blogspot.com/-uvb5iyiOjpM/X0ORZDc7a7I/AAAAAAAAMm4/PnKdCSpzHNEk35Jyx6en5n9wk0z523_7ACLcBGAsYHQ/w159-h159/Responsibility.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FResponsibility%20%20First%20Year.html?alt=media&token=4f3b80db-350a-4374-b972-df5d59ade28c",true));
        // Hemoglobin is the first top-level entry that uses the six-argument form. This form takes
        // a sub-list where leaf entries take a page link, then the fixed text "HTML URL", then the
        // final flag. Every entry in this method built with a sub-list passes true as that flag.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Hemoglobin",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",HemoglobinBackButton,"HTML URL",true));
        // In the top-level list the background is fixed on each line rather than taken from
        // position. First Aid uses three_gradient after Responsibility's four_gradient and
        // Hemoglobin's five_gradient. Moving a top-level line carries its background with it.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("First Aid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FFirst%20Aid.html?alt=media&token=34197704-cba0-408a-9d36-850850faae79",false));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Laboratory Ethics",R.drawable.five_gradient,"https://1.bp.blogspot.com/-5ya0OywiBJI/X0ORV3QZcII/AAAAAAAAMmU/kp8clGSL1XkGItOm-zQYLPC7lTQHQQJzwCLcBGAsYHQ/w159-h159/Lab%2BEthics.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLaboratoryEthics%20%20First%20Year.html?alt=media&token=09db28ce-733b-4919-a14f-754c5d78afe6",false));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Laboratory Organization",R.drawable.six_gradient,"https://1.bp.blogspot.com/-iJ2xJBcyw7U/X0ORWdzqfRI/AAAAAAAAMmc/enq3a62jiXEFRqhednSKF_F7bkEkGCRtQCLcBGAsYHQ/w134-h134/Lab%2BOrganization.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLab%20Organization%20%20First%20Year.html?alt=media&token=cb7ff2eb-b8a2-40de-adcb-651064bfbeff",false));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Laboratory Management System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-R7FdxKsL5Yc/X0ORWB23_4I/AAAAAAAAMmY/eVNdIEqfAmEJGT7R7pcF0gmJ2q2YiZcfwCLcBGAsYHQ/w159-h159/Lab%2BManagement%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLab%20Management%20%20First%20Year.html?alt=media&token=79c4dd6b-74da-49f1-950c-4c4ff80510b7",false));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Laboratory Safety",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-2GQEtyE6G1g/X0ORW08lNwI/AAAAAAAAMmg/rF9ZAcyAzxgJ6iA34oIYhkgG9EEL8b_OACLcBGAsYHQ/w159-h159/Lab%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLaboratory%20Safety%20%20First%20Year.html?alt=media&token=0b4c8170-cd95-46ab-9735-a96e4d20f1af",false));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Laboratory Glassware",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FGlassware%20%20First%20Year.html?alt=media&token=8b570a15-078c-46bb-b958-3cb7b8f88b84",false));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Microscope",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicroscope%20%20First%20Year.html?alt=media&token=9ac997c3-1565-44b8-96bd-b51139acfda3",false));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Centrifuge Machine",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-v_3QzH-OpO8/X0ORS38ECdI/AAAAAAAAMlo/FW9NWnuZmgYxmEnSAPv55N1jWd66Es4yQCLcBGAsYHQ/s0/Centrifuge.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCentrifuge%20Machine%20%20First%20Year.html?alt=media&token=5e7fd0fe-3e9d-4ced-a642-88c7b917fd4d",false));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Colorimeter",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-7BYa-63wqO8/X0ORTN2KYEI/AAAAAAAAMlw/eYm-SNJjmUMTokZbpjUjS3fBlu4F8G7xQCLcBGAsYHQ/w159-h118/Colorimeter.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FColorimeter%20%20First%20Year.html?alt=media&token=48e2266b-0ef2-4f1c-a2da-6c640ad62e4b",false));
        // Anticoagulants opens AnticoagulantBackButton, which has five entries using one_gradient
        // through five_gradient. The parent's own background, tharti_gradient, is separate from
        // the backgrounds of the entries inside it.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Anticoagulants",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",AnticoagulantBackButton,"HTML URL",true));
        // After tharti_gradient on Anticoagulants, the top-level backgrounds start again at
        // one_gradient. The twelfth and thirteenth steps are named twel_gradient and
        // tharti_gradient, so those exact names must be used.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Collection of Blood",R.drawable.one_gradient,"https://1.bp.blogspot.com/-iS42sclJt6g/X0ORS3oTZBI/AAAAAAAAMls/p-OYsXjVE5cu2cBGCrCgJx0wXw97BY8EgCLcBGAsYHQ/w163-h169/Collection_of%2BBlood.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCollection%20of%20Blood%20%20%20First%20Year.html?alt=media&token=44e07c79-9e96-48f3-b092-513cb09fca66",false));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Quality Assurance",R.drawable.two_gradient,"https://1.bp.blogspot.com/-IfhPn2oIumM/X0ORYbz7DOI/AAAAAAAAMm0/vHUGj-BwtFoX4xpGbf_VE9Jx1-EiVLPBQCLcBGAsYHQ/w159-h159/Quality%2BAssurance.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FQuality%20Assurance%20%20First%20Year.html?alt=media&token=c1c85cd7-71e9-43f4-a266-51cd0beac9ea",false));
        // Physiological Variation opens a list of six cell and blood measures. Each of those
        // entries reuses this entry's image link.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Physiological Variation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",PhysiologicalVariationBackButton,"HTML URL",true));
        // Hemocytometry opens HemocytometroyBackButton. The variable name is spelled that way, and
        // that spelling must be kept wherever it is referenced.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Hemocytometry",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",HemocytometroyBackButton,"HTML URL",true));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("DLC Count",R.drawable.six_gradient,"https://1.bp.blogspot.com/-gMctESEoy8A/X0ORTlG6JmI/AAAAAAAAMl0/3PF7bukyT9IEO6b785jmtWjF2rMpqywAwCLcBGAsYHQ/w159-h120/DLC%2BCount.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDLC%20Count%20%20First%20Year.html?alt=media&token=b4c0f369-fa70-44b0-b461-3656e1930ba4",false));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Morphology of Blood Cells",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMorphology%20of%20Blood%20%20First%20Year.html?alt=media&token=38db5ddb-b26e-4611-8f92-3de6b3b4e828",false));
        // Staining Portion opens four stain entries. Like every parent here, it passes its
        // sub-list plus the fixed "HTML URL" text instead of a page link.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Staining Portion",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",StainingPortionBackButton,"HTML URL",true));
        // Determination of ESR and the Hematocrit entry after it each open a two-entry list. Those
        // lists use one_gradient and two_gradient.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Determination of ESR",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",DeterminationOfESRBackButton,"HTML URL",true));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Hematocrit",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",HematocritBackButton,"HTML URL",true));
        // Blood Indices opens BloodIndiciesBackButton, a four-entry list. The variable name is
        // spelled as shown.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Blood Indices",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",BloodIndiciesBackButton,"HTML URL",true));
        // The top-level Urine Examination entry opens UrineIntroductionBackButton, not
        // UrineExaminationBackButton, despite the names. The urine tests list is reached only
        // through the Chemical Examination entry inside it.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Urine Examination",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",UrineIntroductionBackButton,"HTML URL",true));
        // CSF Examination opens CSFIntroductionBackButton. CSFExaminationBackButton appears only
        // under that list's Chemical Examination entry.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("CSF Examination",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",CSFIntroductionBackButton,"HTML URL",true));
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Semen Analysis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FSemen%20Analysis%20%20First%20Year.html?alt=media&token=b67fa014-acd4-429d-916b-0bb5aa7ea41c",false));
        // Blood Formation is the last entry, so it sits at index 27 of the returned list.
        // Inserting or removing any top-level line shifts the index of every entry after it.
        HematologyFirstYearBack_Model.add(new Lock_Button_Model("Blood Formation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",FormationOfBloodIntroductionBackButton,"HTML URL",true));

        // The returned list is never null and always holds the same 28 entries in insertion order.
        return HematologyFirstYearBack_Model;
    }

    /**
     * Returns 17 top-level entries. Eleven carry a child list and six carry a page link of their
     * own. Two of the children, "Blood Group System" and "Blood Transfusion", hold a third level.
     * Every call builds a new tree of 16 lists and 61 models and keeps no reference to it, so a
     * caller can change the returned lists without affecting the next call.
     */
    public ArrayList<Lock_Button_Model> SetHematologySecondYearData() {
        //ABO_System
        ArrayList<Lock_Button_Model> abo_list = new ArrayList<>();
        // Each Firebase Storage link names its object by the full folder path packed into one
        // encoded segment after "o/". Every "/" in that path must stay as %2F and every space as
        // %20, and alt=media makes the request return the file body. The decoded name must match
        // the stored file exactly, including its spelling, doubled spaces and "%26" for "&". Copy
        // a name from an existing line rather than retyping it.
        abo_list.add(new Lock_Button_Model("Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FSlide%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        abo_list.add(new Lock_Button_Model("Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FTube%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        //Rh_System
        ArrayList<Lock_Button_Model> rh_list = new ArrayList<>();
        // This entry has the same title and thumbnail as the first entry of abo_list, but it opens
        // a different page file whose name starts with "Rh". The title and image alone do not tell
        // the two apart.
        rh_list.add(new Lock_Button_Model("Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRh%20Slide%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        rh_list.add(new Lock_Button_Model("Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRh%20Tube%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        //Cross_Matching
        ArrayList<Lock_Button_Model> cross_matching_list = new ArrayList<>();
        // The four cross-matching and Coombs entries, and their parents in blood_transfusion_list,
        // all reuse one thumbnail link. Only the page file differs between them.
        cross_matching_list.add(new Lock_Button_Model("Saline Tube Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20Saline%20Tube%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        cross_matching_list.add(new Lock_Button_Model("Anti-globulin Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20by%20Antiglobuline%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        //Coombs
        ArrayList<Lock_Button_Model> coombs_list = new ArrayList<>();
        coombs_list.add(new Lock_Button_Model("Indirect Anti-globulin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIndirect%20Antiglobuline%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        coombs_list.add(new Lock_Button_Model("Direct Anti-globulin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDirect%20Antiglobuline%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //ABORh_Data

        ArrayList<Lock_Button_Model> blood_group_system_list = new ArrayList<>();
        // Two constructor forms are used. A leaf passes its page link as the fourth argument. A
        // branch passes its child list there instead, followed by the literal "HTML URL" and true.
        // Every branch in this method passes that same literal and true.
        blood_group_system_list.add(new Lock_Button_Model("ABO System", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pjZspLQslYE/X0OYbGIlBfI/AAAAAAAAMns/_brrRGnjhlUx9vdcBIDVzbdHMVcKgQwkACLcBGAsYHQ/w164-h152/ABO%2BSystem.jpg", abo_list, "HTML URL", true));
        blood_group_system_list.add(new Lock_Button_Model("Rh System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8_9BGIHlfdA/X0S_ZChZusI/AAAAAAAAE04/Lfw_t0gUH-ojvXby98px5XVS482k50rDQCLcBGAsYHQ/s200/Rh%2BSystem.jpg", rh_list, "HTML URL", true));
        //Blood_Transfusion
        ArrayList<Lock_Button_Model> blood_transfusion_list = new ArrayList<>();
        // One list can mix both forms. Here the first entry is a leaf and the next two are
        // branches, so whatever reads a list has to handle leaves and branches side by side.
        blood_transfusion_list.add(new Lock_Button_Model("Blood Transfusion Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Transfusion%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // A child list has to be declared and filled above the add that passes it, because a Java
        // local cannot be used before it is assigned. cross_matching_list and coombs_list are
        // built first for this reason. Any new sub-list belongs above its parent's add.
        blood_transfusion_list.add(new Lock_Button_Model("Cross-matching", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", cross_matching_list, "HTML URL", true));
        blood_transfusion_list.add(new Lock_Button_Model("Coombs", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", coombs_list, "HTML URL", true));
        //Hazzard_Blood_Transfusion
        ArrayList<Lock_Button_Model> hazard_list = new ArrayList<>();
        // "Introduction" is the first title in six different lists. Titles repeat across lists, so
        // anything that must find one entry needs more than the title.
        hazard_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FComplications%20%26%20Hzards%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        hazard_list.add(new Lock_Button_Model("HTR", R.drawable.two_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHTR%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        hazard_list.add(new Lock_Button_Model("NHTR", R.drawable.three_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FNHTR%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        //Screening_Test_For_Disease
        ArrayList<Lock_Button_Model> screening_disease_list = new ArrayList<>();
        screening_disease_list.add(new Lock_Button_Model("Hepatitis-B", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis%20-%20B%20%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        screening_disease_list.add(new Lock_Button_Model("Hepatitis-B Surface Antigen", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis%20-%20B%20Surface%20Ag%20by%20Direct%20ELISA%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        screening_disease_list.add(new Lock_Button_Model("Hepatitis-C", R.drawable.three_gradient, "https://1.bp.blogspot.com/-9hyGVv7H_ss/X0OYgy43guI/AAAAAAAAMo4/RdvKWSBVnAQCL3OrIbR_JXsdBe10vEKcgCLcBGAsYHQ/w128-h128/Hepatitis-c.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis_C%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        screening_disease_list.add(new Lock_Button_Model("HIV", R.drawable.four_gradient, "https://1.bp.blogspot.com/-j8GuIdJ5WU4/X0OYfSSOt3I/AAAAAAAAMok/sMFzLgG0HjQ_2VNK8S2gFlYhEL5NjsTCQCLcBGAsYHQ/w154-h154/HIV.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHIV%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        screening_disease_list.add(new Lock_Button_Model("VDRL", R.drawable.five_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FVDRL%20(Venreal%20Disease%20Research%20Laboratory)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        //Blood_Banking_Tab_Layout
        ArrayList<Lock_Button_Model> blood_banking_list = new ArrayList<>();
        blood_banking_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-J-hxbircBl0/X1crJpqs3NI/AAAAAAAAE3o/uHIB4FWywt0tDhwe42G1LVkvB4rTx93oACLcBGAsYHQ/s200/Blood%2BBanking%2Band%2BSelection%2Bof%2BDonar.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20%20Banking%20%26%20Selection%20of%20Donar%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        blood_banking_list.add(new Lock_Button_Model("Collection of Blood", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wziT6PXZTas/X0OYeS1pZjI/AAAAAAAAMoU/DSsUgK6tOBoQ5aViB--twO3NJkCgLFAngCLcBGAsYHQ/w164-h168/Collection%2Bof%2BBlood.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCollection%20of%20Blood%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        blood_banking_list.add(new Lock_Button_Model("Transfusion & Donor Reaction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-q76_U0Pl4CY/X0OYmD9CKLI/AAAAAAAAMp8/xA7dfoOgx1IW7zoAhPrzudK8NeX3qbp9gCLcBGAsYHQ/w154-h85/Transfusion%2BDonor%2BReaction.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FTransfusion%20%26%20Donor%20Reaction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        //Bone_Marrow_Tab_Layout
        ArrayList<Lock_Button_Model> bone_marrow_list = new ArrayList<>();
        bone_marrow_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBone%20Marrow%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        bone_marrow_list.add(new Lock_Button_Model("Method By FNAC", R.drawable.two_gradient, "https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFNAC%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        bone_marrow_list.add(new Lock_Button_Model("Perl’s Staining Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FPerl's%20Staining%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        //Blood_Component_Tab_Layput
        ArrayList<Lock_Button_Model> blood_component_list = new ArrayList<>();
        blood_component_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XZ49Y0S5sqM/X0OYhkYUiHI/AAAAAAAAMpE/RbAB9y-PIvMeReqKP9Bwo2xKaObdlnphwCLcBGAsYHQ/w164-h152/Introduction%2Bof%2BBlood%2BComponent.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Component%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        blood_component_list.add(new Lock_Button_Model("Red Cell Concentrate", R.drawable.two_gradient, "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRed%20Cell%20Concentrate%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        blood_component_list.add(new Lock_Button_Model("Platelets Concentrate", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5uwlnBu4Zmc/X0OYjbM1vVI/AAAAAAAAMpU/974b6duLYfoaU0xu2IQLtTSMisDHe5xwgCLcBGAsYHQ/s0/Platelets%2BConcentrate.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FPlatelete%20Concentrate%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        blood_component_list.add(new Lock_Button_Model("Fresh Frozen Plasma", R.drawable.four_gradient, "https://1.bp.blogspot.com/-YMozK9-AVnE/X0OYfAk2DEI/AAAAAAAAMog/hl9_jg52XSQNO8if4tEJU3iChJkoCRiMgCLcBGAsYHQ/w192-h128/Fresh%2BFrogen%2BPlasma.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFresh%20Frozen%20Plasma%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

//Screening_Test_Tab_Layout ArrayList
        ArrayList<Lock_Button_Model> screening_test_list = new ArrayList<>();
        // Only three leaves in this method pass true as the last argument: this one, "Discovery of
        // Blood Group" and "Anti-D Antibody Titer". Every other leaf passes false.
        screening_test_list.add(new Lock_Button_Model("Bleeding Time", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qTXQjUKSl6c/X0OYcTvxxcI/AAAAAAAAMn4/Uj-tKfvQkpA5VnaDyBXH1y8rnAyyD7Q4QCLcBGAsYHQ/w154-h81/Bleeding%2BTime.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBleeding%20Time%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        screening_test_list.add(new Lock_Button_Model("Prothrombin Time", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FProthrombin%20Time%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        screening_test_list.add(new Lock_Button_Model("aPPT", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FAPPT%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
//Other_Coagulation_Test_Tab_Layout
        ArrayList<Lock_Button_Model> other_coagulation_list = new ArrayList<>();
        other_coagulation_list.add(new Lock_Button_Model("Clotting Time", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FClotting%20Time%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        other_coagulation_list.add(new Lock_Button_Model("Thrombin Time", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FThrombin%20Time%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        other_coagulation_list.add(new Lock_Button_Model("Determination of Fibrinogen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDetermination%20of%20Fibrinogen%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
//Detection_Of_Haemoglobin_Tab_Layput
        ArrayList<Lock_Button_Model> detection_hb_list = new ArrayList<>();
        detection_hb_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIntroductionof%20Hb%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        detection_hb_list.add(new Lock_Button_Model("Structure of Hb", R.drawable.two_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FStructure%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        detection_hb_list.add(new Lock_Button_Model("Synthesis of Hb", R.drawable.three_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FSynthesis%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        detection_hb_list.add(new Lock_Button_Model("Degradation of Hb", R.drawable.four_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDegradation%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        detection_hb_list.add(new Lock_Button_Model("Function of Hb", R.drawable.five_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFunction%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
//Abnormal_Haemoglobin_Tab_Layout_arraylist
        ArrayList<Lock_Button_Model> abnormal_hb_list = new ArrayList<>();
        abnormal_hb_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FAbnormal%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        abnormal_hb_list.add(new Lock_Button_Model("Fetal Hemoglobin Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFetal%20Haemoglobine%20Examination%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
//Hematology_Second_Year_Home_Btn
        ArrayList<Lock_Button_Model> get_list_of_btn_2 = new ArrayList<>();
        // The order of these add calls is the index order of the returned list. The gradients here
        // do not follow position: index 1 uses eleven_gradient, and from index 13 the names
        // restart at one_gradient. Inserting or removing an entry therefore leaves the other
        // entries' drawables unchanged.
        get_list_of_btn_2.add(new Lock_Button_Model("Discovery of Blood Group", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Iy3WXXf-aA0/X0OYeoGQOXI/AAAAAAAAMoc/2-9lZCSFt1kto5Bp_PTsBoOcJ6OKPkMdgCLcBGAsYHQ/w154-h155/Discovery.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDiscovery%20of%20Blood%20Group%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // This entry reuses the thumbnail link of its "Prothrombin Time" and "aPPT" children.
        get_list_of_btn_2.add(new Lock_Button_Model("Screening Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png", screening_test_list, "HTML URL", true));
        get_list_of_btn_2.add(new Lock_Button_Model("Anti-D Antibody Titer", R.drawable.four_gradient, "https://1.bp.blogspot.com/--BRFgzDAr3Q/X0OYbBcqGnI/AAAAAAAAMnw/ntz-EDJdQssEjyIpTDJ86uO7oMBvZl1eACLcBGAsYHQ/s0/Anti-D%2BAntibody%2BTiter.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FQuantitative%20Determination%20Of%20Anti%20-%20D%20Antibody%20Titre%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // blood_group_system_list is the only top-level child that itself holds branches (ABO and
        // Rh), so this entry opens two levels below the home list.
        get_list_of_btn_2.add(new Lock_Button_Model("Blood Group System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-AlCtKYsRkBs/X0OYdPOBPHI/AAAAAAAAMoE/BFCqL_S5hA43FeiHWcUP9Npt_0luO4e2QCLcBGAsYHQ/w203-h106/Blood%2BGroup.jpg", blood_group_system_list, "HTML URL", true));
        // blood_transfusion_list holds one leaf and two branches, making this the second entry
        // that reaches a third level.
        get_list_of_btn_2.add(new Lock_Button_Model("Blood Transfusion", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", blood_transfusion_list, "HTML URL", true));
        get_list_of_btn_2.add(new Lock_Button_Model("Hazard Blood Transfusion", R.drawable.five_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png", hazard_list, "HTML URL", true));
        get_list_of_btn_2.add(new Lock_Button_Model("Screening Test for Disease", R.drawable.six_gradient, "https://1.bp.blogspot.com/-8vXuD1ozuaM/X0OYlEHEdmI/AAAAAAAAMpw/oijOnaCDtgopDjnUBUBqOOPbY9rpisUygCLcBGAsYHQ/w164-h165/Screening%2BTest.png", screening_disease_list, "HTML URL", true));
        // The thumbnail link here is the same one used by the "Introduction" entry of
        // blood_banking_list.
        get_list_of_btn_2.add(new Lock_Button_Model("Blood Banking & Selection of Donor", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-J-hxbircBl0/X1crJpqs3NI/AAAAAAAAE3o/uHIB4FWywt0tDhwe42G1LVkvB4rTx93oACLcBGAsYHQ/s200/Blood%2BBanking%2Band%2BSelection%2Bof%2BDonar.png", blood_banking_list, "HTML URL", true));
        get_list_of_btn_2.add(new Lock_Button_Model("Staining of Bone Marrow", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png", bone_marrow_list, "HTML URL", true));
        get_list_of_btn_2.add(new Lock_Button_Model("Blood Component", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-8GhbphI1wCE/X0OYc4cfhUI/AAAAAAAAMoA/QbzCqX38LooFHLdlPaC-phVbdex0EpK4QCLcBGAsYHQ/w185-h103/Blood%2BComponent.jpg", blood_component_list, "HTML URL", true));
        // "Coagulation of Blood" is a leaf with its own page, while "Other Coagulation Test" on
        // the next line is a branch. Neighbouring top-level entries do not share a form.
        get_list_of_btn_2.add(new Lock_Button_Model("Coagulation of Blood", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCoagulation%20of%20Blood%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        get_list_of_btn_2.add(new Lock_Button_Model("Other Coagulation Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg", other_coagulation_list, "HTML URL", true));
        get_list_of_btn_2.add(new Lock_Button_Model("Detection of Hemoglobin", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg", detection_hb_list, "HTML URL", true));
        get_list_of_btn_2.add(new Lock_Button_Model("Abnormal Hemoglobin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png", abnormal_hb_list, "HTML URL", true));
        get_list_of_btn_2.add(new Lock_Button_Model("Hemoglobinopathy", R.drawable.two_gradient, "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHaemoglobinopathy%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        get_list_of_btn_2.add(new Lock_Button_Model("LE Cells", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ehtAQDAsmuM/X0OYhyNU-tI/AAAAAAAAMpI/vmEDiLPTT9woNfErRFny4OoNkCXxaAUgACLcBGAsYHQ/w126-h104/LE%2BCell.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FL.E.Cell%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        get_list_of_btn_2.add(new Lock_Button_Model("Hemostatic Mechanism", R.drawable.four_gradient, "https://1.bp.blogspot.com/-FWvUAIn4z7Q/X0OYf7Et_9I/AAAAAAAAMos/zsdjMMVnRl0NdPwtomHVlfLrvVQO7282gCLcBGAsYHQ/s0/Hemostatic%2BMechanism.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHaemostatic%20Mechanisms%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The returned list is the root of the tree. Every list built above is reachable from it,
        // except through a parent that was never added.
        return get_list_of_btn_2;


    }

    /**
     * Holds hard-coded button trees and keeps no state. Every call builds new lists, so nothing is
     * shared between calls or between callers.
     */
    // Builds the nested hematology third-year lock buttons: the sub-topic lists are built first
    // and then attached to the entries that open them.
    public ArrayList<Lock_Button_Model> SetHematologyThirdYearData() {

        // Despite its name, this list holds the three beta-thalassemia grades, not the top
        // Thalassemia group. It sits four levels below the returned list: Thalassemia, then
        // Beta-Thalassemia, then Types of Beta Thalassemia, then these three pages. Java requires
        // it to be declared before the entry that takes it as an argument.
        ArrayList<Lock_Button_Model> buttonThalassemia_List = new ArrayList<>();
        // Leaf entries use the five-argument form: title, gradient drawable, image link, page link
        // and a boolean flag. All three entries here share one image; only the title, gradient and
        // page link differ.
        buttonThalassemia_List.add(new Lock_Button_Model("Thalassemia Major", R.drawable.one_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Major%20Third%20Year.html?alt=media&token=2ed80b4a-5a8b-457a-bddb-90df6d1a5b1c", false));
        buttonThalassemia_List.add(new Lock_Button_Model("Thalassemia Intermedia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Intermedia%20Third%20Year.html?alt=media&token=f3057cb5-ebb6-422e-ac03-11209ba26ca0", false));
        buttonThalassemia_List.add(new Lock_Button_Model("Thalassemia Minor", R.drawable.three_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Minor%20Third%20Year.html?alt=media&token=5b3d5f2f-6eb2-4ba7-ace3-13c839b7d778", false));


        // Opened from the "Hemolytic Anemia" entry in buttonAnemia_List, so these seven pages sit
        // three levels below the returned list.
        ArrayList<Lock_Button_Model> buttonHemolyticAnemia_List = new ArrayList<>();
        // Within each sub-list the gradient follows position: the first entry uses one_gradient
        // and the seventh uses seven_gradient. Inserting an entry in the middle means renumbering
        // the gradients of every entry after it.
        buttonHemolyticAnemia_List.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FHemolytic%20Anemia%20Introduction%20Third%20Year.html?alt=media&token=2453701c-728a-4279-a228-66de203952f1", false));
        buttonHemolyticAnemia_List.add(new Lock_Button_Model("Types of Hemolytic Anemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTypes%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=c3fae716-df51-4a09-a54d-cdc2edecb73a", false));
        buttonHemolyticAnemia_List.add(new Lock_Button_Model("Lab Diagnosis of HA", R.drawable.three_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FLaboratory%20Diagnosis%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=977b418e-ba6f-47e7-aaec-56bb41529537", false));
        buttonHemolyticAnemia_List.add(new Lock_Button_Model("G-6-PD Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FDetermination%20of%20G%20%E2%80%93%206%20-%20PD%20Third%20Year.html?alt=media&token=b96df61a-dc4b-405f-b68b-70c8574cd6e7", false));
        buttonHemolyticAnemia_List.add(new Lock_Button_Model("Red Cell Pyruvate Kinase Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FRed%20Cell%20Pyruvate%20Kinase%20(PK)%20Third%20Year.html?alt=media&token=8278a386-21f3-4742-815b-bfb75c09cac6", false));
        buttonHemolyticAnemia_List.add(new Lock_Button_Model("Electrophoresis Fraction of Hb", R.drawable.six_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FElectrophoresis%20Fraction%20of%20Hemoglobin%20Third%20Year.html?alt=media&token=1598d007-5a21-4e86-906d-8f296e4f4519", false));
        buttonHemolyticAnemia_List.add(new Lock_Button_Model("Osmotic Fragility Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FOsmotic%20Fragility%20Test%20Third%20Year.html?alt=media&token=c5fca09b-63a8-4607-aab9-1c3541137500", false));

        // Mixes both entry kinds. Introduction opens a page directly, while the second entry opens
        // buttonThalassemia_List.
        ArrayList<Lock_Button_Model> buttonBetaThalassemia_List = new ArrayList<>();
        buttonBetaThalassemia_List.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FBeta%20Thalassemia%20Introduction%20Third%20Year.html?alt=media&token=a93c7054-303c-42a9-b8ca-d3a6c2a218ab", false));
        // Nested entries use the six-argument form: the sub-list takes the place of the page link,
        // followed by one more string and true. Every nested entry in this method passes true.
        buttonBetaThalassemia_List.add(new Lock_Button_Model("Types of Beta Thalassemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", buttonThalassemia_List, "HTML URL", true));

        // Despite its name, this is the Esterase sub-list, opened from "Esterase Staining". The
        // list that "Cytochemical Staining" opens is the one with the 1 suffix.
        ArrayList<Lock_Button_Model> buttonCytochemicalStaining_List = new ArrayList<>();
        buttonCytochemicalStaining_List.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FEsterase%20Staining%20Introduction%20Third%20Year.html?alt=media&token=de751673-9618-49bd-bd23-c271048b29ca", false));
        buttonCytochemicalStaining_List.add(new Lock_Button_Model("Specific Esterase Staining", R.drawable.two_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSpecific%20Esterase%20Staining%20Third%20Year.html?alt=media&token=b3b0e477-1b71-4605-b515-17d92cbff84b", false));
        buttonCytochemicalStaining_List.add(new Lock_Button_Model("Non-Specific Esterase Staining", R.drawable.three_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FNon%20Specific%20Staining%20Third%20Year.html?alt=media&token=fcf020da-f91a-48c9-a252-466ae095c8f2", false));

        // Opened from "Phosphatase Staining" in buttonCytochemicalStaining_List1. Like its parent,
        // it reuses the Cytochemical Staining image for every entry.
        ArrayList<Lock_Button_Model> buttonPhosphatase_List = new ArrayList<>();
        buttonPhosphatase_List.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPhosphatase%20Staining%20Introduction%20Third%20Year.html?alt=media&token=3ae81fcb-7a61-445c-a0f3-0a3c6d090b37", false));
        buttonPhosphatase_List.add(new Lock_Button_Model("Alkaline Phosphatase", R.drawable.two_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAlkaline%20Phasphtase%20Stain%20Third%20Year.html?alt=media&token=2bfa2e1e-8588-441a-9a7d-b7c945cc3749", false));
        buttonPhosphatase_List.add(new Lock_Button_Model("Acid Phosphatase", R.drawable.three_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAcid%20Phosphatase%20Stain%20Third%20Year.html?alt=media&token=1936086b-9ca8-4178-8837-e3aa5cd741df", false));

        // Despite its name, this list holds the screening tests opened from "Screening Test for
        // PFT". The list that "Platelets Function Test" opens is buttonPlateletsFunction_List1.
        // The path from the returned list is Platelets Function Test, then Screening Test for PFT,
        // then these eleven entries.
        ArrayList<Lock_Button_Model> buttonPlateletsFunction_List = new ArrayList<>();
        buttonPlateletsFunction_List.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FScreening%20Test%20for%20PFT%20Third%20Year.html?alt=media&token=378b21ab-f554-4362-a6c3-2d2f9aeed4f7", false));
        buttonPlateletsFunction_List.add(new Lock_Button_Model("Platelets Count", R.drawable.two_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Count%20Third%20Year.html?alt=media&token=b5a6010b-3f19-43b1-87eb-c59c21616eeb", false));
        buttonPlateletsFunction_List.add(new Lock_Button_Model("Bleeding Time", R.drawable.three_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FBleeding%20Time%20(BT)%20Third%20Year.html?alt=media&token=69b91160-86d8-44d0-983c-2a19c1745f71", false));
        buttonPlateletsFunction_List.add(new Lock_Button_Model("Prothrombin Time", R.drawable.four_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FProthrombine%20Time%20(PT)%20Third%20Year.html?alt=media&token=5265a11d-b1ea-42d6-8a21-bd39672bc45d", false));
        buttonPlateletsFunction_List.add(new Lock_Button_Model("aPTT", R.drawable.five_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAPTT%20Third%20Year.html?alt=media&token=af2a6aaa-7d0b-46cb-a4a4-4c7d536cbe97", false));
        buttonPlateletsFunction_List.add(new Lock_Button_Model("Thrombin Time", R.drawable.six_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThrombin%20Time%20(TT)%20Third%20Year.html?alt=media&token=c6b261d3-810e-448e-87fe-168c078af094", false));
        buttonPlateletsFunction_List.add(new Lock_Button_Model("Platelets Adhesion Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelet%20Adhesion%20Test%20Third%20Year.html?alt=media&token=d2802a28-18ed-4e77-8932-0a24f6ddecaa", false));
        buttonPlateletsFunction_List.add(new Lock_Button_Model("Platelets Aggregation Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Aggregation%20Test%20Third%20Year.html?alt=media&token=7143d491-dacc-4f7f-b961-ba49db7d8bf0", false));
        buttonPlateletsFunction_List.add(new Lock_Button_Model("Flow Cytometric Detection", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FFlow%20Cytomatric%20Detection%20Third%20Year.html?alt=media&token=d567584c-cfba-496d-92f0-538031c8f9d3", false));
        buttonPlateletsFunction_List.add(new Lock_Button_Model("Test for Platelets Secretion", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTest%20for%20Platelets%20Secretion%20Third%20Year.html?alt=media&token=aad02da1-eb42-424f-9465-0803739fcd88", false));
        // The eleventh entry uses eleven_gradient, the highest gradient named in this file. A
        // twelfth entry here needs a drawable chosen for it.
        buttonPlateletsFunction_List.add(new Lock_Button_Model("Platelets Pro-Coagulant Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Pro-coagulant%20%20Test%20Third%20Year.html?alt=media&token=151abb55-fefb-490f-89ea-f634cb4eb76d", false));

        ArrayList<Lock_Button_Model> buttonAnemia_List = new ArrayList<>();
        // Unlike the other leaves in this sub-list, this Introduction passes true as the last
        // argument. The Leukemia Introduction does the same; all other leaves in the method pass
        // false.
        buttonAnemia_List.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAnemia%20Introduction%20Third%20Year.html?alt=media&token=02377d4c-17e1-4537-b12d-a469ba4559bb", true));
        buttonAnemia_List.add(new Lock_Button_Model("Megaloblastic Anemia ", R.drawable.two_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMegaloblastic%20Anemia%20Third%20Year.html?alt=media&token=a4b73920-84fc-47b4-b768-49d611962e6c", false));
        buttonAnemia_List.add(new Lock_Button_Model("Iron Deficiency Anemia", R.drawable.three_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FIron%20Deficiency%20Anemia%20Third%20Year.html?alt=media&token=37d1555e-3ffc-4442-9435-5c1c49f200f6", false));
        // Opens the seven hemolytic anemia pages instead of a single page.
        buttonAnemia_List.add(new Lock_Button_Model("Hemolytic Anemia", R.drawable.four_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", buttonHemolyticAnemia_List, "HTML URL", true));
        buttonAnemia_List.add(new Lock_Button_Model("Aplastic Anemia", R.drawable.five_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAplastic%20Anemia%20Third%20Year.html?alt=media&token=f50a6bc8-6378-43ed-b8bf-ab5b0e979894", false));
        buttonAnemia_List.add(new Lock_Button_Model("Sickle Cell Anemia", R.drawable.six_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSickle%20Cell%20Anemia%20Third%20Year.html?alt=media&token=e97ffe70-40c3-4883-b490-7cdd83ae5b76", false));
        buttonAnemia_List.add(new Lock_Button_Model("Pernicious Anemia", R.drawable.seven_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPernicious%20anemia%20Third%20Year.html?alt=media&token=cd440295-cd2f-4ef3-8c33-a91781a85d24", false));

        // The 1 suffix marks the outer list: this is what "Thalassemia" in the returned list
        // opens. buttonThalassemia_List sits two levels further down.
        ArrayList<Lock_Button_Model> buttonThalassemia_List1 = new ArrayList<>();
        buttonThalassemia_List1.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Introduction%20Third%20Year.html?alt=media&token=e23ecb20-01a0-483f-85cc-d92290ec23e2", false));
        buttonThalassemia_List1.add(new Lock_Button_Model("Alpha-Thalassemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAlpha%20Thalassemia%20Third%20Year.html?alt=media&token=1ed9c7fa-d6dc-45c9-923f-d5a64778215c", false));
        // Opens buttonBetaThalassemia_List, which itself nests buttonThalassemia_List. That makes
        // this the deepest branch in the method, four levels from the returned list; every other
        // branch stops at three.
        buttonThalassemia_List1.add(new Lock_Button_Model("Beta-Thalassemia", R.drawable.three_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", buttonBetaThalassemia_List, "HTML URL", true));
        buttonThalassemia_List1.add(new Lock_Button_Model("NESROFT Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FNESTROFT%20Test%20Third%20Year.html?alt=media&token=cb2b141c-68a1-416d-a049-3b209b94e794", false));

        // Opened from "Leukemia" in the returned list. Unlike the other groups with sub-lists, it
        // has no nested entries, so all four entries open pages.
        ArrayList<Lock_Button_Model> buttonLeukemia_List = new ArrayList<>();
        // Like the Anemia Introduction, this leaf passes true where the other leaves pass false.
        buttonLeukemia_List.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FLeukemia%20Introduction%20Third%20Year.html?alt=media&token=ae5e1c51-a415-486d-93ba-6df1c9350331", true));
        buttonLeukemia_List.add(new Lock_Button_Model("Classification of Leukemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FClassification%20of%20Leukemia%20Third%20Year.html?alt=media&token=5299cfb4-cd0d-46f0-8756-c6715088058b", false));
        buttonLeukemia_List.add(new Lock_Button_Model("Acute Leukemia", R.drawable.three_gradient, "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAcute%20Leukemia%20Third%20Year.html?alt=media&token=6d9e1033-ffac-49cd-a42d-36b05016eb4c", false));
        buttonLeukemia_List.add(new Lock_Button_Model("Chronic Leukemia", R.drawable.four_gradient, "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FChronic%20Leukemia%20Third%20Year.html?alt=media&token=5fc0ff3c-20dd-412f-af1d-f063d7d34e06", false));


        // The top Cytochemical Staining list, with eight entries. The third and fourth open the
        // Esterase and Phosphatase sub-lists, and the other six open pages.
        ArrayList<Lock_Button_Model> buttonCytochemicalStaining_List1 = new ArrayList<>();
        buttonCytochemicalStaining_List1.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FCytochemical%20Staining%20Introduction%20Third%20Year.html?alt=media&token=a4c68139-7fbf-4934-b0ad-c9715f2625ca", false));
        buttonCytochemicalStaining_List1.add(new Lock_Button_Model("Myeloperoxidase Staining", R.drawable.two_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMyeloperoxidase%20Staining%20Third%20Year.html?alt=media&token=9d6b2c4a-8f14-48c0-8edc-dc061135a9f5", false));
        // Takes buttonCytochemicalStaining_List, the Esterase sub-list, so the three esterase
        // pages sit three levels below the returned list.
        buttonCytochemicalStaining_List1.add(new Lock_Button_Model("Esterase Staining", R.drawable.three_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", buttonCytochemicalStaining_List, "HTML URL", true));
        buttonCytochemicalStaining_List1.add(new Lock_Button_Model("Phosphatase Staining", R.drawable.four_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", buttonPhosphatase_List, "HTML URL", true));
        buttonCytochemicalStaining_List1.add(new Lock_Button_Model("Sudan Black-B Staining", R.drawable.five_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSudan%20Black%20-%20B%20Staining%20Third%20Year.html?alt=media&token=ac8c9973-d789-4415-8a2e-4b5dbb9c4573", false));
        buttonCytochemicalStaining_List1.add(new Lock_Button_Model("PAS Staining", R.drawable.six_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPAS%20Staining%20Third%20Year.html?alt=media&token=d88b1155-39a8-4a96-a4ac-929b21a2f3dc", false));
        buttonCytochemicalStaining_List1.add(new Lock_Button_Model("Tolluidin Blue Staining", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTolluidin%20Blue%20Staining%20Third%20Year.html?alt=media&token=d38d87a7-04a6-4d14-aad8-fdcde636c780", false));
        buttonCytochemicalStaining_List1.add(new Lock_Button_Model("Perl’s Iron Staining", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPerl's%20Staining%20Method%20Third%20Year.html?alt=media&token=c6a97fc6-3c3d-426e-9af0-a85554a4985e", false));


        // Only two entries: the Introduction page, and the branch into the eleven screening tests.
        ArrayList<Lock_Button_Model> buttonPlateletsFunction_List1 = new ArrayList<>();
        buttonPlateletsFunction_List1.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Function%20Test%20Introduction%20Third%20Year.html?alt=media&token=da732f3b-3710-4732-8ba1-880a87e59095", false));
        // Takes buttonPlateletsFunction_List, the screening-test list, not this list's own
        // Introduction.
        buttonPlateletsFunction_List1.add(new Lock_Button_Model("Screening Test for PFT", R.drawable.two_gradient, "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", buttonPlateletsFunction_List, "HTML URL", true));

        // Opened from "Cytogenic Technique", the last entry of the returned list; all three
        // entries are leaf pages.
        ArrayList<Lock_Button_Model> buttonCytogenicTechnique_List = new ArrayList<>();
        buttonCytogenicTechnique_List.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FCytogenic%20Technique%20Used%20for%20Various%20Introduction%20Third%20Year.html?alt=media&token=189cd25d-4877-4f61-8523-2532623560ad", false));
        buttonCytogenicTechnique_List.add(new Lock_Button_Model("Karyotyping", R.drawable.two_gradient, "https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FKaryotyping%20Third%20Year.html?alt=media&token=3fa93b57-988a-4bf6-97c2-1622f4a1fad4", false));
        buttonCytogenicTechnique_List.add(new Lock_Button_Model("FICSH", R.drawable.three_gradient, "https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FFICSH%20Third%20Year.html?alt=media&token=614d5f6a-296a-48c1-ad45-ada699578a20", false));

        // The returned top level has eleven entries. Six of them (Anemia, Leukemia, Thalassemia,
        // Cytochemical Staining, Platelets Function Test and Cytogenic Technique) open sub-lists,
        // and five open pages directly. Each sub-list is passed to exactly one entry, so the data
        // forms a tree. Passing one list to two entries would make both branches hold the same
        // list objects.
        ArrayList<Lock_Button_Model> buttonHematology_List = new ArrayList<>();
        buttonHematology_List.add(new Lock_Button_Model("Anemia", R.drawable.one_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", buttonAnemia_List, "HTML URL", true));
        buttonHematology_List.add(new Lock_Button_Model("Leukemia", R.drawable.three_gradient, "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png", buttonLeukemia_List, "HTML URL", true));
        buttonHematology_List.add(new Lock_Button_Model("Thalassemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", buttonThalassemia_List1, "HTML URL", true));
        // Top-level leaves each carry their own image, while entries inside a sub-list repeat
        // their group's image.
        buttonHematology_List.add(new Lock_Button_Model("Disseminated Intravascular Coagulation", R.drawable.four_gradient, "https://1.bp.blogspot.com/-8XG1Pg9HEoo/X0Oy2rWeYoI/AAAAAAAAMrA/UZrjkg3Sj3QndxqbNTxN9Sdw2eCktq59QCLcBGAsYHQ/w159-h159/DIC.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FDIC%20Third%20Year.html?alt=media&token=08b98f78-df16-455e-8b7b-cce5fcfe8838", false));
        buttonHematology_List.add(new Lock_Button_Model("Assessing Bleeding Disorder", R.drawable.five_gradient, "https://1.bp.blogspot.com/-MMHkU4Zslac/X0Oy1e0QmxI/AAAAAAAAMq0/2zUbMdRZLGMaJZOyWzJnTrQNBrB64YliQCLcBGAsYHQ/w159-h120/ABD.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FABD%20(Assessing%20Bleeding%20Disorder)%20Third%20Year.html?alt=media&token=6d93557c-390f-46e4-a2d2-3a68f4dd4c96", false));
        buttonHematology_List.add(new Lock_Button_Model("Use of Radio Isotopes", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Zxd6ZAfOiw8/X0Oy44H5HuI/AAAAAAAAMrU/UwX2TkbLtd0MSwPAo9KGakS-SYcDPhwvwCLcBGAsYHQ/w163-h163/Radio%2BIsotopes.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FUse%20of%20Radio%20Isotopes%20In%20Hematology%20Third%20Year.html?alt=media&token=68c8ec78-69b5-4341-ae49-cddbeb0e6b92", false));
        buttonHematology_List.add(new Lock_Button_Model("Cytochemical Staining", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", buttonCytochemicalStaining_List1, "HTML URL", true));
        buttonHematology_List.add(new Lock_Button_Model("Platelets Function Test", R.drawable.eight_gradient, "Image URL", buttonPlateletsFunction_List1, "HTML URL", true));
        buttonHematology_List.add(new Lock_Button_Model("Clot Reaction Test", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-oyxLPOhHQcc/X0Oy1cAKmxI/AAAAAAAAMqs/6VKQb3piwhEiqc14rQu5q5bJI-G228xfwCLcBGAsYHQ/w157-h157/Clot%2BReaction.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FClot%20Reaction%20Test%20Third%20Year.html?alt=media&token=4186fc95-2693-4d67-9c03-c0b9c02dc562", false));
        buttonHematology_List.add(new Lock_Button_Model("Mechanism of Fibrinolysis Test", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-Cx3Cg5Lh9-U/X0Oy3tsbf5I/AAAAAAAAMrE/PEcTyzgDC1wku-WnwTYc3psP5lG0hVRQQCLcBGAsYHQ/w159-h154/Fibrinolysis.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMechanism%20of%20Fibrinolysis%20Test%20Third%20Year.html?alt=media&token=42995ecb-318c-4c4e-8ccd-8befbdc1f637", false));
        buttonHematology_List.add(new Lock_Button_Model("Cytogenic Technique", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg", buttonCytogenicTechnique_List, "HTML URL", true));

        // ArrayList keeps insertion order, so callers receive the entries in the order of the add
        // calls above. The list is allocated fresh on each call, so a caller that changes it does
        // not affect later calls.
        return buttonHematology_List;
    }

    /**
     * Holds no state. Each call builds a fresh tree of new lists and models, so a caller that keeps or
     * edits the result does not change what later calls return.
     */
    // Builds the nested lists of microbiology first year subject buttons, with their images and links.
    public ArrayList<Lock_Button_Model> SetMicrobiologyFirstYearData(){
        // Lists are built bottom-up. Every child list is filled before the entry that holds it is
        // created, so a new sub-list has to be declared above the entry that takes it.
        ArrayList<Lock_Button_Model> lock_general_glassware_microbiology_data = new ArrayList<>();
        // The logo strings are plain locals, each declared just before the first list that uses
        // it. A list moved above the declaration of its logo will not compile.
        String mic_logo = "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png";
        // Leaf entries use the five-argument form: title, drawable, logo, page link, then false.
        // Drawables follow the position within their own list (one_gradient, two_gradient and so
        // on) and restart at one_gradient in every list. This Introduction passes false, unlike
        // the Introduction that opens each subject list.
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGlassware%20%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Link paths are percent-encoded: %2F separates folders, %20 is a space and %26 is an
        // ampersand. Most file names have two encoded spaces before "First Year", but not all do.
        // Copy each stored name exactly as it is.
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Beaker & Burette", R.drawable.two_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBeaker%20and%20Burette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Flask", R.drawable.three_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFlask%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Test Tube", R.drawable.four_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FTest%20Tube%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Bottle", R.drawable.five_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBottle%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Pipette", R.drawable.six_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPipettes%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Funnel & Cuvette", R.drawable.seven_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFunnel%20and%20Cuvette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Syringe & Measuring Cylinder", R.drawable.eight_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSyringe%20and%20Measuring%20Cylinder%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> lock_microbiology_general =new ArrayList<>();
        // Branch entries use the six-argument form: the child list, the literal "HTML URL" where a
        // leaf has its link, then true. Every branch in this method has that shape. A branch can
        // sit in the same list as leaves, as Special Glassware does here.
        lock_microbiology_general.add(new Lock_Button_Model("General Glassware", R.drawable.one_gradient,mic_logo,lock_general_glassware_microbiology_data,"HTML URL",true));
        lock_microbiology_general.add(new Lock_Button_Model("Special Glassware", R.drawable.two_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSpecial%20Glassware%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // This child list is not used until the Instruments entry of the microbiology subject
        // list, further down.
        ArrayList<Lock_Button_Model> lock_instrument_microbiology_general =new ArrayList<>();
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Auto Clave", R.drawable.one_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAutoclave%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Hot Air Oven", R.drawable.two_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHot%20Air%20Oven%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Centrifuge Machine", R.drawable.three_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCentrifuge%20Machine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Incubator", R.drawable.four_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIncubator%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Laminar Air Flow", R.drawable.five_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLaminar%20Air%20Flow%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Bunsen Burner", R.drawable.six_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBunsen%20Burner%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Colony Counter", R.drawable.seven_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FColony%20Counter%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Inoculating Loop", R.drawable.eight_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FInoculation%20Loop%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Protozoa pages sit in the same storage folder as the other first-year pages. Only the
        // logo changes, because this list hangs under Parasitology.
        ArrayList<Lock_Button_Model> lock_type_parasites_microbiology_data= new ArrayList<>();
        // par_logo is shared by the protozoa and helminth lists and by the Parasitology subject
        // list and its entry.
        String par_logo = "https://1.bp.blogspot.com/-Qvx5u_PDCN0/X0O2L-EjjoI/AAAAAAAAMsM/drzD_w3vCEgUCvqSrPhSS4VWiA-qb6fqgCLcBGAsYHQ/w149-h130/Parasitology%2B%2528All%2BButton%2529.jpeg";
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FProtozoa%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("Amoeba", R.drawable.two_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAmoeba%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("E. Histolytica", R.drawable.three_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEntamoeba%20Histolatica%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("E. Gingivalis", R.drawable.four_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEntamoeba%20Gingivalia%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("Giardia Lamblia", R.drawable.five_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGiardia%20Lamblia%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("Trichomonas Vaginalis", R.drawable.six_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FTrichomonas%20Vaginalis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("Malaria Parasite", R.drawable.seven_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMalaria%20Parasite%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> lock_type_helminths_microbiology =new ArrayList<>();
        lock_type_helminths_microbiology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHelminth%20Introducction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_helminths_microbiology.add(new Lock_Button_Model("Nematodes", R.drawable.two_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FNematodes%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_helminths_microbiology.add(new Lock_Button_Model("Ascaris Lumbricoids", R.drawable.three_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAscaris%20Lumbricoides%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_helminths_microbiology.add(new Lock_Button_Model("Enterobius Vermicularis", R.drawable.four_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEnterobius%20Vermicularis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_helminths_microbiology.add(new Lock_Button_Model("Ancylostoma Duodenal", R.drawable.five_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAncylostoma%20Duodenal%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> lock_staining_portion_microbiology_data =new ArrayList<>();
        // bact_logo is shared by the staining, microscope, culture media and antigen lists, as
        // well as the Bacteriology subject list and its entry.
        String bact_logo = "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png";
        lock_staining_portion_microbiology_data.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FStaining%20Portion%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_staining_portion_microbiology_data.add(new Lock_Button_Model("Gram Staining", R.drawable.two_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGram%20Staining%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This file name has a single encoded space before "First Year", unlike most of its
        // neighbours.
        lock_staining_portion_microbiology_data.add(new Lock_Button_Model("Acid Fast Staining", R.drawable.three_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAcid%20Fast%20Staining%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // A title does not have to match its page name. "Simple Staining" opens the Simple &
        // Differencial Staining page, with the ampersand sent as %26.
        lock_staining_portion_microbiology_data.add(new Lock_Button_Model("Simple Staining", R.drawable.four_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSimple%20%26%20Differencial%20Staining%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_staining_portion_microbiology_data.add(new Lock_Button_Model("Decolonization", R.drawable.five_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FDecolonization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_staining_portion_microbiology_data.add(new Lock_Button_Model("Staining Method", R.drawable.six_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FStaining%20Methods%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> lock_microscope_microbiology_data =new ArrayList<>();
        lock_microscope_microbiology_data.add(new Lock_Button_Model("Phase Contrast Microscope", R.drawable.one_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPhase%20Contrast%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_microscope_microbiology_data.add(new Lock_Button_Model("Dark Field Microscope", R.drawable.two_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FDark%20Field%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_microscope_microbiology_data.add(new Lock_Button_Model("Fluorescence Microscope", R.drawable.three_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFluorescence%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_microscope_microbiology_data.add(new Lock_Button_Model("Electron Microscope", R.drawable.four_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FElectron%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Both culture media entries are leaves. The list is referenced only by the "Aerobic &
        // Anaerobic" branch of Bacteriology.
        ArrayList<Lock_Button_Model> lock_anaerophilic_aerobic_culture_microbiology =new ArrayList<>();
        lock_anaerophilic_aerobic_culture_microbiology.add(new Lock_Button_Model("Anaerobic Culture Media", R.drawable.one_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAnaerobic%20Culture%20Media%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_anaerophilic_aerobic_culture_microbiology.add(new Lock_Button_Model("Aerobic Culture Media", R.drawable.two_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAerobic%20Culture%20Media%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> lock_antigen_antibody_microbiology =new ArrayList<>();
        lock_antigen_antibody_microbiology.add(new Lock_Button_Model("Antigen", R.drawable.one_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntigen%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The parentheses in this file name are left unencoded, while spaces are still sent as
        // %20.
        lock_antigen_antibody_microbiology.add(new Lock_Button_Model("Antibody", R.drawable.two_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntibodies%20(Immunoglobulin)%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The first entry of every subject list is an Introduction leaf that passes true, while
        // the other leaves pass false. All five subject lists keep this pattern, so a new subject
        // list should follow it.
        ArrayList<Lock_Button_Model> lock_microbiology_first_year =new ArrayList<>();
        lock_microbiology_first_year.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMicrobiology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        lock_microbiology_first_year.add(new Lock_Button_Model("Lab Organization", R.drawable.two_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLab%20Organization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_microbiology_first_year.add(new Lock_Button_Model("Lab Safety", R.drawable.three_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLaboratory%20Safety%2BSign%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Glassware and Instruments are branches, so this subject list mixes leaves and branches.
        // Their position in the list decides their drawable just as it does for leaves.
        lock_microbiology_first_year.add(new Lock_Button_Model("Glassware", R.drawable.four_gradient,mic_logo,lock_microbiology_general,"HTML URL",true));
        lock_microbiology_first_year.add(new Lock_Button_Model("Instruments", R.drawable.five_gradient,mic_logo,lock_instrument_microbiology_general,"HTML URL",true));
        lock_microbiology_first_year.add(new Lock_Button_Model("Collection of Specimen", R.drawable.six_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCollection%20of%20Specimen%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The Protozoa and Helminth child lists are complete by this point, so the two branch
        // entries below see their full contents.
        ArrayList<Lock_Button_Model> lock_parasitology_microbiology= new ArrayList<>();
        lock_parasitology_microbiology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FParasitology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        lock_parasitology_microbiology.add(new Lock_Button_Model("Collection of Sample", R.drawable.two_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCollection%20of%20Sample%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_parasitology_microbiology.add(new Lock_Button_Model("Protozoa", R.drawable.three_gradient,par_logo,lock_type_parasites_microbiology_data,"HTML URL",true));
        lock_parasitology_microbiology.add(new Lock_Button_Model("Helminth", R.drawable.four_gradient,par_logo,lock_type_helminths_microbiology,"HTML URL",true));

        ArrayList<Lock_Button_Model> lock_mycology_microbiology =new ArrayList<>();
        // fungi_logo is used only by the mycology list and the Mycology subject entry.
        String fungi_logo = "https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png";
        lock_mycology_microbiology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,fungi_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMycology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        lock_mycology_microbiology.add(new Lock_Button_Model("Classification of Fungi", R.drawable.two_gradient,fungi_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FClassification%20of%20Fungi%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_mycology_microbiology.add(new Lock_Button_Model("Antifungal Drugs", R.drawable.three_gradient,fungi_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntifungal%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Bacteriology is the longest list, with twelve entries. They use one_gradient through
        // twel_gradient; a thirteenth entry would need a drawable beyond those referenced here.
        ArrayList<Lock_Button_Model> lock_bacteriology_microbiology =new ArrayList<>();
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBacteriology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Growth of Bacteria", R.drawable.two_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGrowth%20of%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Growth Curve & Rate", R.drawable.three_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGrowth%20Curve%20%26%20Rate%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Nutrition", R.drawable.four_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FNutrition%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Sterilization & Decontamination", R.drawable.five_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSterilization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Staining Portion", R.drawable.six_gradient,bact_logo,lock_staining_portion_microbiology_data,"HTML URL",true));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Microscope", R.drawable.seven_gradient,bact_logo,lock_microscope_microbiology_data,"HTML URL",true));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Culture Method", R.drawable.eight_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCulture%20Media%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This is the ninth entry, so it uses nine_gradient. Its child list holds two leaves that
        // use one_gradient and two_gradient again.
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Aerobic & Anaerobic", R.drawable.nine_gradient,bact_logo,lock_anaerophilic_aerobic_culture_microbiology,"HTML URL",true));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Antigen & Antibody", R.drawable.ten_gradient,bact_logo,lock_antigen_antibody_microbiology,"HTML URL",true));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Ag-Ab Reaction", R.drawable.eleven_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntigen%20and%20Antibodies%20Reaction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The title and the page name differ here: "Biochemical Test" opens the IMVIC Test page.
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Biochemical Test", R.drawable.twel_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIMVIC%20Test%20First%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> lock_virology_microbiology_data =new ArrayList<>();
        // virology_logo is used only by the virology list and the Virology subject entry. No
        // sub-lists hang below this list.
        String virology_logo = "https://1.bp.blogspot.com/-oNW0pmBV-OA/X0O4EiAay_I/AAAAAAAAMso/L8zMhGtwb9obUbvU0LZIF02uWt9OHJuFACLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png";
        lock_virology_microbiology_data.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,virology_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FVirology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        lock_virology_microbiology_data.add(new Lock_Button_Model("Nomenclature of Virus", R.drawable.two_gradient,virology_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FNomenclature%20Of%20Virus%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_virology_microbiology_data.add(new Lock_Button_Model("Viral Diagnosis", R.drawable.three_gradient,virology_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FViral%20Diagnosis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The order of this list is the order of the subject buttons, and each entry passes the
        // same logo as its children. The Microbiology entry takes mic_logo, and the others take
        // their own subject logo.
        ArrayList<Lock_Button_Model> lock_microbiology_sub_microbiology =new ArrayList<>();
        lock_microbiology_sub_microbiology.add(new Lock_Button_Model("Microbiology", R.drawable.one_gradient,mic_logo,lock_microbiology_first_year,"HTML URL",true));
        lock_microbiology_sub_microbiology.add(new Lock_Button_Model("Parasitology", R.drawable.two_gradient,par_logo,lock_parasitology_microbiology,"HTML URL",true));
        lock_microbiology_sub_microbiology.add(new Lock_Button_Model("Mycology", R.drawable.three_gradient,fungi_logo,lock_mycology_microbiology,"HTML URL",true));
        lock_microbiology_sub_microbiology.add(new Lock_Button_Model("Bacteriology", R.drawable.four_gradient,bact_logo,lock_bacteriology_microbiology,"HTML URL",true));
        lock_microbiology_sub_microbiology.add(new Lock_Button_Model("Virology", R.drawable.five_gradient,virology_logo,lock_virology_microbiology_data,"HTML URL",true));

      // Only the top list is returned. Inner lists can be reached only through the branch entries
      // that hold them.
      return lock_microbiology_sub_microbiology;
    }

    /**
     * Static content for the second-year microbiology menu, built as a tree of Lock_Button_Model rows.
     * It has no fields and no input, so the returned data depends on nothing but this source.
     */
    // Builds the microbiology second-year button list, with nested sub-lists for each topic.
    public ArrayList<Lock_Button_Model> SetMicrobiologySecondYearData()
    {
        // Every sublist is declared and filled before the row that nests it, because a parent row
        // takes the list variable as a constructor argument. Java rejects a variable used above
        // its declaration, so moving a child block below its parent stops the build.
        ArrayList<Lock_Button_Model>microbiology_various_disease = new ArrayList<>();
        // Leaf form of the constructor: title, drawable, image link, HTML link, flag. The HTML
        // link is a Firebase Storage object path with "/" written as %2F and spaces as %20,
        // followed by alt=media so the file content is returned. Worked example:
        // "Microbiology/Microbiology Second Year/Tinea Nigra Second Year.html" becomes
        // Microbiology%2FMicrobiology%20Second%20Year%2FTinea%20Nigra%20Second%20Year.html.
        microbiology_various_disease.add(new Lock_Button_Model("Tinea Versicolor",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTinea%20Versicolor%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_various_disease.add(new Lock_Button_Model("Tinea Nigra",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTinea%20Nigra%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Children of the Histoplasmosis branch at 44. Because all three rows are leaves, this
        // list ends the chain at the fifth level.
        ArrayList<Lock_Button_Model>microbiology_histoplasmosis_disease = new ArrayList<>();
        // The title "Introduction" repeats across many sublists (Histoplasmosis, Leishmania,
        // Staphylococcus, Streptococcus and others). Titles are therefore not unique across the
        // tree; a row is identified only by its position in its parent's list.
        microbiology_histoplasmosis_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHistoplasmosis%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_histoplasmosis_disease.add(new Lock_Button_Model("Histoplasma Capsulatum",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHistoplasma%20Capsulatum%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_histoplasmosis_disease.add(new Lock_Button_Model("Histoplasma Dobosii",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHistoplasma%20Duboisii%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of the Leishmania branch at 86. This list and the Trypanosoma list below use
        // the parasitology image link, not the mycology one, matching their grandparent at 126.
        ArrayList<Lock_Button_Model>microbiology_leishmania_disease = new ArrayList<>();
        microbiology_leishmania_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_leishmania_disease.add(new Lock_Button_Model("Leishmania Donovani",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Donovani%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_leishmania_disease.add(new Lock_Button_Model("Leishmania Tropica",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Tropica%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Children of the Trypanosoma branch at 87. Like every sublist, its drawables restart at
        // one_gradient regardless of how deep it sits.
        ArrayList<Lock_Button_Model>microbiology_trypanosoma_disease = new ArrayList<>();
        microbiology_trypanosoma_disease.add(new Lock_Button_Model("Trypanosoma Brucei",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrypanosoma%20Brucei%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_trypanosoma_disease.add(new Lock_Button_Model("Trypanosoma Cruzi",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrypanosoma%20Cruzi%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Children of the Superficial Mycoses branch at 95. It mixes leaves and one branch
        // (Tinea), so a row's kind is decided per row, not per list.
        ArrayList<Lock_Button_Model>microbiology_tinea_disease = new ArrayList<>();
        microbiology_tinea_disease.add(new Lock_Button_Model("Dermatophytes",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FDermatophytes%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Tinea is a branch inside a branch. Its children come from microbiology_various_disease,
        // so the chain Mycology, Classification of Fungal Disease, Superficial Mycoses, Tinea,
        // Tinea Versicolor is five levels deep. That ties with the Histoplasmosis chain for the
        // deepest path this method returns.
        microbiology_tinea_disease.add(new Lock_Button_Model("Tinea",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",microbiology_various_disease,"HTML URL",true));
        microbiology_tinea_disease.add(new Lock_Button_Model("Piedra",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FPiedra%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Children of the Subcutaneous Mycoses branch at 96. All four rows are leaves, so the
        // drawables run one to four in order.
        ArrayList<Lock_Button_Model>microbiology_subcutaneous_mycose_disease = new ArrayList<>();
        microbiology_subcutaneous_mycose_disease.add(new Lock_Button_Model("Mycetoma",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycetoma%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_subcutaneous_mycose_disease.add(new Lock_Button_Model("Chromomycosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FChromomycosis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_subcutaneous_mycose_disease.add(new Lock_Button_Model("Sporotrichosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FSporotrichosis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ",false));
        microbiology_subcutaneous_mycose_disease.add(new Lock_Button_Model("Rhinosporidiosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FRhinosporidiosis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Children of the Systemic Mycoses branch at 97. It must come after the Histoplasmosis
        // list at 17, which its first row nests.
        ArrayList<Lock_Button_Model>microbiology_systemic_mycose_disease = new ArrayList<>();
        // Histoplasmosis makes the second five-level chain: Mycology, Classification of Fungal
        // Disease, Systemic Mycoses, Histoplasmosis, then its Introduction and two species rows.
        microbiology_systemic_mycose_disease.add(new Lock_Button_Model("Histoplasmosis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",microbiology_histoplasmosis_disease,"HTML URL",true));
        microbiology_systemic_mycose_disease.add(new Lock_Button_Model("Blastomycosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FBlastomycosis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_systemic_mycose_disease.add(new Lock_Button_Model("Paracoccidioidomycosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FParacoccidioidomycosis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_systemic_mycose_disease.add(new Lock_Button_Model("Coccidioidomycosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCoccidioidomycosis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_systemic_mycose_disease.add(new Lock_Button_Model("Cryptococcosis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCryptococcosis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Children of the Other Fungi branch at 98. The "D.Penicilliosis" title has no space after
        // the dot, while its file name at 54 has "D.%20Penicilliosis". Title and file name are
        // separate strings and need not match.
        ArrayList<Lock_Button_Model>microbiology_other_fungus_disease = new ArrayList<>();
        microbiology_other_fungus_disease.add(new Lock_Button_Model("Candidiasis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCandidiasis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_other_fungus_disease.add(new Lock_Button_Model("Aspergillosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FAspergillosis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_other_fungus_disease.add(new Lock_Button_Model("Zygomycosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FZygomycosis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_other_fungus_disease.add(new Lock_Button_Model("D.Penicilliosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FD.%20Penicilliosis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Each genus list from here to 82 holds an Introduction leaf followed by species leaves.
        // Each list is nested by one row of the bacteriology list at 106.
        ArrayList<Lock_Button_Model>microbiology_staphylococcus_disease = new ArrayList<>();
        microbiology_staphylococcus_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FStaphylococcus%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_staphylococcus_disease.add(new Lock_Button_Model("Staphylococcus Aureus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FStaphylococcus%20Aureus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>microbiology_streptococcus_disease = new ArrayList<>();
        microbiology_streptococcus_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FStreptococcus%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_streptococcus_disease.add(new Lock_Button_Model("Streptococcus Pyogenes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FStreptococcus%20Pyogenes%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>microbiology_corynebacterium_disease = new ArrayList<>();
        microbiology_corynebacterium_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCorynebacterium%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_corynebacterium_disease.add(new Lock_Button_Model("Corynebacterium Diptheriae",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2Fcorynebacterium%20diphtheriae%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>microbiology_neisseria_disease = new ArrayList<>();
        microbiology_neisseria_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_neisseria_disease.add(new Lock_Button_Model("Neisseria Meningitidis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20Meningitidis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_neisseria_disease.add(new Lock_Button_Model("Neisseria Gonorrheae",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20gonorrhoeae%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>microbiology_clostridium_disease = new ArrayList<>();
        microbiology_clostridium_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_clostridium_disease.add(new Lock_Button_Model("Clostridium Perfringens",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20perfringens%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_clostridium_disease.add(new Lock_Button_Model("Clostridium Tetani",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Tetani%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_clostridium_disease.add(new Lock_Button_Model("Clostridium Botulinum",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Botulinum%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>microbiology_mycobacterium_disease = new ArrayList<>();
        microbiology_mycobacterium_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_mycobacterium_disease.add(new Lock_Button_Model("Mycobacterium Tuberculosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Tuberculosis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_mycobacterium_disease.add(new Lock_Button_Model("Mycobacterium Leprae",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Leprae%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Children of the Hemoflagellates branch at 126. It nests the Leishmania and Trypanosoma
        // lists, so it must follow both of them.
        ArrayList<Lock_Button_Model>microbiology_hemoflagellates_disease = new ArrayList<>();
        // This leaf passes true as its last argument, while most leaves pass false. The same
        // happens for the first row of the lists at 101, 107, 137 and 146, and every branch row
        // also passes true. Changing a flag here changes only this one row.
        microbiology_hemoflagellates_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHemoflagellates%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ",true));
        microbiology_hemoflagellates_disease.add(new Lock_Button_Model("Leishmania",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",microbiology_leishmania_disease,"HTML URL",true));
        microbiology_hemoflagellates_disease.add(new Lock_Button_Model("Trypanosoma",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",microbiology_trypanosoma_disease,"HTML URL",true));

        // Children of the Taenia branch at 127. Both rows are leaves.
        ArrayList<Lock_Button_Model>microbiology_taenia_disease = new ArrayList<>();
        microbiology_taenia_disease.add(new Lock_Button_Model("Taenia Saginata",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTaenia%20Saginata%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_taenia_disease.add(new Lock_Button_Model("Taenia Solium",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTaenia%20Solium%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Children of "Classification of Fungal Disease" at 138. It nests four lists, so it has to
        // follow all of them.
        ArrayList<Lock_Button_Model>microbiology_fungus_disease = new ArrayList<>();
        // The rows in this list and at 137–138 and 160 use a different image link from the
        // mycology rows at 14–54, even though both links end in the same file name. Changing the
        // mycology icon means editing both sets of lines.
        microbiology_fungus_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClassification%20of%20Fungal%20Disease%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Branch form of the constructor: a child list replaces the HTML link, and the next
        // argument is the literal text "HTML URL", not a link. In every branch row here that text
        // is identical and the flag is true, so only the child list tells one branch from another.
        microbiology_fungus_disease.add(new Lock_Button_Model("Superficial Mycoses",R.drawable.two_gradient,"https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",microbiology_tinea_disease,"HTML URL",true));
        microbiology_fungus_disease.add(new Lock_Button_Model("Subcutaneous Mycoses",R.drawable.three_gradient,"https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",microbiology_subcutaneous_mycose_disease,"HTML URL",true));
        microbiology_fungus_disease.add(new Lock_Button_Model("Systemic Mycoses",R.drawable.four_gradient,"https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",microbiology_systemic_mycose_disease,"HTML URL",true));
        microbiology_fungus_disease.add(new Lock_Button_Model("Other Fungi",R.drawable.five_gradient,"https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",microbiology_other_fungus_disease,"HTML URL",true));

        // Children of the "Cultivation of Virus" branch at 142. All rows are leaves; only the
        // first passes true.
        ArrayList<Lock_Button_Model>microbiology_cultivation_of_virus_disease = new ArrayList<>();
        microbiology_cultivation_of_virus_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCultivation%20of%20Virus%20Introducton%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        microbiology_cultivation_of_virus_disease.add(new Lock_Button_Model("Animal Inoculation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FAnimal%20Inoculation%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_cultivation_of_virus_disease.add(new Lock_Button_Model("Embryonated Egg Inoculation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FEmbryonated%20Egg%20Inoculation%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_cultivation_of_virus_disease.add(new Lock_Button_Model("Tissue Culture",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTissue%20Culture%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Bacteriology children: 17 rows, the longest list here, and the only one long enough for
        // the drawable order to wrap. Leaves and branches interleave, and a branch's position
        // decides which drawable it gets.
        ArrayList<Lock_Button_Model>microbiology_bacteriology_disease = new ArrayList<>();
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Identification of Bacteria",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FIdentification%20of%20Bacteria%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Staphylococcus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",microbiology_staphylococcus_disease,"HTML URL",true));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Streptococcus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",microbiology_streptococcus_disease,"HTML URL",true));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Pneumococcus",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FPneumococcus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Corynebacterium",R.drawable.five_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",microbiology_corynebacterium_disease,"HTML URL",true));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Enterobacteriaceae",R.drawable.six_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FEnterobacteriaceae%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Klebsiella",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FKlebsiella%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Salmonella",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FSalmonella%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Proteus",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FProteus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Shigella",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FShigella%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Vibrio",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FVibrio%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Yersinia",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FYersinia%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Neisseria",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",microbiology_neisseria_disease,"HTML URL",true));
        // The drawable order wraps after tharti_gradient and starts again at one_gradient. For
        // example, Bacillus is the 14th entry and gets one_gradient, Clostridium the 15th gets
        // two_gradient, and Mycobacterium the 17th gets four_gradient.
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Bacillus",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FBacillus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Clostridium",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",microbiology_clostridium_disease,"HTML URL",true));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Pseudomonas Aeruginosa",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FPseudomonas%20Aeruginosa%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_bacteriology_disease.add(new Lock_Button_Model("Mycobacterium",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",microbiology_mycobacterium_disease,"HTML URL",true));

        // Parasitology children. It needs the Hemoflagellates and Taenia lists built above it, and
        // its remaining seven rows are leaves.
        ArrayList<Lock_Button_Model>microbiology_parasitology_disease = new ArrayList<>();
        microbiology_parasitology_disease.add(new Lock_Button_Model("Hemoflagellates",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",microbiology_hemoflagellates_disease,"HTML URL",true));
        microbiology_parasitology_disease.add(new Lock_Button_Model("Taenia",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",microbiology_taenia_disease,"HTML URL",true));
        microbiology_parasitology_disease.add(new Lock_Button_Model("Echinococcus Granulosus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FEchinococcus%20Granulosus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_parasitology_disease.add(new Lock_Button_Model("H. Nana",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FH.Nana%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_parasitology_disease.add(new Lock_Button_Model("Filaria",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FFilaria%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_parasitology_disease.add(new Lock_Button_Model("Egg Counting Technique",R.drawable.six_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FEgg%20Counting%20Technique%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_parasitology_disease.add(new Lock_Button_Model("Trichinella Spiralis",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrichinella%20Spiralis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_parasitology_disease.add(new Lock_Button_Model("Trechuris Trichiura",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrichuris%20Trichiura%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_parasitology_disease.add(new Lock_Button_Model("Dracunculus Medinensis",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FDracunculus%20Medinensis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Mycology children. The Fungi row is a leaf; the classification row nests the whole
        // fungal subtree built at 93.
        ArrayList<Lock_Button_Model>microbiology_mycology_disease = new ArrayList<>();
        microbiology_mycology_disease.add(new Lock_Button_Model("Fungi",R.drawable.one_gradient,"https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FFungi%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        microbiology_mycology_disease.add(new Lock_Button_Model("Classification of Fungal Disease",R.drawable.two_gradient,"https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",microbiology_fungus_disease,"HTML URL",true));


        // Virology children. It holds one branch and one leaf.
        ArrayList<Lock_Button_Model>microbiology_virology_disease = new ArrayList<>();
        microbiology_virology_disease.add(new Lock_Button_Model("Cultivation of Virus",R.drawable.one_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",microbiology_cultivation_of_virus_disease,"HTML URL",true));
        microbiology_virology_disease.add(new Lock_Button_Model("Staining of Virus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FStaining%20of%20Viruses%20Second%20Year%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Biochemical Test children: ten leaves using one shared image link, with drawables
        // running one_gradient to ten_gradient.
        ArrayList<Lock_Button_Model>microbiology_biochemical_test_disease = new ArrayList<>();
        microbiology_biochemical_test_disease.add(new Lock_Button_Model("Bile Solubility Test",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FBile%20Solubility%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        microbiology_biochemical_test_disease.add(new Lock_Button_Model("Catalase Test",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCatalase%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_biochemical_test_disease.add(new Lock_Button_Model("Coagulase Test",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCoagulase%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_biochemical_test_disease.add(new Lock_Button_Model("IMVIC Test",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FIMVIC%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_biochemical_test_disease.add(new Lock_Button_Model("Nitrate Reduction Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FNitrate%20Reduction%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_biochemical_test_disease.add(new Lock_Button_Model("Oxidation Fermentation Test",R.drawable.six_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FOxidation%20Fermentation%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_biochemical_test_disease.add(new Lock_Button_Model("Urease Test",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FUrease%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_biochemical_test_disease.add(new Lock_Button_Model("Gelatin Liquefaction Test",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FGelatin%20Liquefaction%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_biochemical_test_disease.add(new Lock_Button_Model("Triple Sugar Iron Agar",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTriple%20Sugar%20Iron%20Agar%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        microbiology_biochemical_test_disease.add(new Lock_Button_Model("Phenylalanine Deaminase",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FPhenylalanine%20Deaminase%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The top-level list holds five subject rows, and every one is a branch. A leaf row
        // carrying a Firebase link is reached only after at least one level of nesting. The order
        // of the add calls is the order of the returned list.
        ArrayList<Lock_Button_Model>microbiology_second_year_data = new ArrayList<>();
        // Each subject row reuses the same image link as the rows inside its subtree, so a
        // subject's icon is repeated verbatim at every level below it.
        microbiology_second_year_data.add(new Lock_Button_Model("Bacteriology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",microbiology_bacteriology_disease,"HTML URL",true));
        microbiology_second_year_data.add(new Lock_Button_Model("Parasitology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",microbiology_parasitology_disease,"HTML URL",true));
        microbiology_second_year_data.add(new Lock_Button_Model("Mycology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",microbiology_mycology_disease,"HTML URL",true));
        microbiology_second_year_data.add(new Lock_Button_Model("Virology",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",microbiology_virology_disease,"HTML URL",true));
        microbiology_second_year_data.add(new Lock_Button_Model("Biochemical Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",microbiology_biochemical_test_disease,"HTML URL",true));
        // Each call builds every list from scratch and keeps no reference in a field. A caller
        // that reorders or edits the returned tree therefore does not affect the next call, and
        // nothing is shared between two results.
        return microbiology_second_year_data;
    }

    /**
     * The class has no fields, so every call builds a fresh tree of lists and models. A caller that
     * adds to or removes from the returned list changes only the instance it received. The next call
     * starts again from the entries written below.
     */
    // Builds the microbiology third-year buttons; entries with a sub-list open a nested menu.
    public ArrayList<Lock_Button_Model> SetMicrobiologyThirdYearData() {
        // Sub-lists are built bottom-up. A list variable has to be declared before the entry that
        // receives it, so the deepest list comes first. SubArrayList12 sits under Trematodes,
        // which sits under Parasitology in the returned list. Each list is filled completely
        // before it is handed to its parent and is not touched afterwards.
        ArrayList<Lock_Button_Model> SubArrayList12 = new ArrayList<>();
        // Every leaf URL follows one pattern. The storage object name is percent-encoded inside
        // the path, so %2F separates folders and %20 stands for a space. For example,
        // "Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Third%20Year.html" names the object
        // "Microbiology/Microbiology Third Year/VDRL Third Year.html". The alt=media parameter
        // asks the download endpoint for the file body rather than its metadata.
        Lock_Button_Model model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBlood%20Trematodes%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        // The add has to follow each construction because model6 is reassigned on the next entry.
        // The list keeps the object that was added. An entry built here but not added becomes
        // unreachable once model6 points at the next one.
        SubArrayList12.add(model6);

        // The title shown and the file named in the URL are set independently. Here "S.
        // Hematobium" opens "S. Haematobium Third Year.html". A title can be edited without
        // touching the URL, but the encoded name in the URL must match the stored object exactly,
        // spelling and letter case included.
        model6 = new Lock_Button_Model("S. Hematobium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FS.%20Haematobium%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12.add(model6);

        model6 = new Lock_Button_Model("S. Mansoni", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSchistosoma%20Mansoni%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12.add(model6);

        model6 = new Lock_Button_Model("S. Japonicum", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSchistosoma%20Japonicum%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12.add(model6);

        // These are the children of "Non Treponemal Test". Like every sub-list here, it starts at
        // one_gradient and steps up one drawable per entry. The smallest lists, this one included,
        // hold two entries, and none is empty.
        ArrayList<Lock_Button_Model> SubArrayList12_2 = new ArrayList<>();
        model6 = new Lock_Button_Model("VDRL", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Non%20Trepenemal%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_2.add(model6);

        model6 = new Lock_Button_Model("RPR", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPR%20(Rapid%20Plasma%20Reagin)%20Test%20Non%20trepenemal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_2.add(model6);

        // These are the children of "Treponemal Test". At six entries it is the longest sub-list
        // below the top level, ending at six_gradient.
        ArrayList<Lock_Button_Model> SubArrayList12_3 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTreponemal%20Test%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_3.add(model6);

        model6 = new Lock_Button_Model("RBCF", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPCF%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_3.add(model6);

        model6 = new Lock_Button_Model("TPI", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPI%20(Treponema%20Pallidum%20Immobilization).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_3.add(model6);

        // %26 encodes the "&" in the file name, so this object is "TPH & TPIA Test.html". The "&"
        // in the title is a plain character and needs no encoding.
        model6 = new Lock_Button_Model("TPH & TPIA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPH%20%26%20TPIA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_3.add(model6);

        model6 = new Lock_Button_Model("FIA & FIA-ABS", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFIA%20%26%20FIA%20%E2%80%93%20ABS%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_3.add(model6);

        model6 = new Lock_Button_Model("TPHA & EIA", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPHA%20%26%20EIA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_3.add(model6);

        // These are the children of "Free Living Amoebae" in SubArrayList12_7.
        ArrayList<Lock_Button_Model> SubArrayList12_4 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFree%20Living%20Amoebae%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_4.add(model6);

        model6 = new Lock_Button_Model("Naegleria Fowleri", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNaegleria%20Fowleri%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_4.add(model6);

        model6 = new Lock_Button_Model("Acanthamoeba", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FAcanthamoeba%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_4.add(model6);

        model6 = new Lock_Button_Model("Balamuthia", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBalamuthia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_4.add(model6);

        // These are the children of "Trematodes" in SubArrayList12_7. Its second entry nests
        // SubArrayList12, so this list is filled after that one.
        ArrayList<Lock_Button_Model> SubArrayList12_5 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTrematodes%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_5.add(model6);

        // This is the nested-entry form. The sub-list takes the place of a leaf's page URL, and
        // the string after it is the literal "HTML URL", not an address. The children live in
        // SubArrayList12. Depth example: returned list, then Parasitology, then Trematodes, then
        // Blood Trematodes, then S. Hematobium, which is four list levels from the top.
        model6 = new Lock_Button_Model("Blood Trematodes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",SubArrayList12,"HTML URL",true);
        SubArrayList12_5.add(model6);

        model6 = new Lock_Button_Model("Lungs Trematodes", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLunges%20Tramatodes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_5.add(model6);

        model6 = new Lock_Button_Model("Liver Trematodes", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLiver%20Tramatodes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_5.add(model6);

        model6 = new Lock_Button_Model("Intestinal Trematodes", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIntestinal%20Trematodes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_5.add(model6);

        // These are the children of "Lab Diagnosis Of Syphilis". One list may mix leaves with
        // nested entries; here the first three are leaves and the last two open SubArrayList12_2
        // and SubArrayList12_3. Both of those must already be declared and filled above.
        ArrayList<Lock_Button_Model> SubArrayList12_6 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLab%20Diagnosis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_6.add(model6);

        model6 = new Lock_Button_Model("Demonstration of Treponema", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_6.add(model6);

        model6 = new Lock_Button_Model("Demonstration of Treponemal Antigen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponemal%20Ag.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_6.add(model6);

        // This entry and "Treponemal Test" on the next entry are the nested entries in this list;
        // they take SubArrayList12_2 and SubArrayList12_3. With Syphilis and Lab Diagnosis Of
        // Syphilis above them, their children sit four list levels down, for example returned
        // list, Syphilis, Lab Diagnosis Of Syphilis, Treponemal Test, TPI.
        model6 = new Lock_Button_Model("Non Treponemal Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_2,"HTML URL",true);
        SubArrayList12_6.add(model6);

        model6 = new Lock_Button_Model("Treponemal Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_3,"HTML URL",true);
        SubArrayList12_6.add(model6);

        // These are the children of "Parasitology" in the returned list. This list takes
        // SubArrayList12_4 and SubArrayList12_5 in its last two entries, so it is filled after
        // both.
        ArrayList<Lock_Button_Model> SubArrayList12_7 = new ArrayList<>();
        // The final argument is true here although this is a leaf with its own page URL. The same
        // holds for "Examination of Food" in the top list. The flag is passed exactly as written
        // and is not worked out from whether an entry has a sub-list. Every nested entry passes
        // true, and every other leaf in this method passes false.
        model6 = new Lock_Button_Model("Balantidium Coli", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBalantidium%20Coli%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true);
        SubArrayList12_7.add(model6);

        model6 = new Lock_Button_Model("Toxoplasma Gondii", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FToxoplasma%20Gondii%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_7.add(model6);

        model6 = new Lock_Button_Model("Free Living Amoebae", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",SubArrayList12_4,"HTML URL",true);
        SubArrayList12_7.add(model6);

        model6 = new Lock_Button_Model("Trematodes", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",SubArrayList12_5,"HTML URL",true);
        SubArrayList12_7.add(model6);

        // These are the children of "Examination of Water" in the returned list.
        ArrayList<Lock_Button_Model> SubArrayList12_8 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Water%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_8.add(model6);

        model6 = new Lock_Button_Model("Presumptive Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPresumptive%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_8.add(model6);

        model6 = new Lock_Button_Model("Confirmed Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FConfirmed%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_8.add(model6);

        model6 = new Lock_Button_Model("Completed Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCompleted%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_8.add(model6);

        // These are the children of "Culture Preservation & Maintenance" in the returned list.
        ArrayList<Lock_Button_Model> SubArrayList12_9 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20Preservation%20and%20Maintenance%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_9.add(model6);

        model6 = new Lock_Button_Model("Culture Preservation & Maintenance Technique", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20Preservation%20%26%20Maintenance%20Technique%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_9.add(model6);

        // These are the children of "Endotoxin & Exotoxin" in the returned list.
        ArrayList<Lock_Button_Model> SubArrayList12_10 = new ArrayList<>();
        model6 = new Lock_Button_Model("Endotoxin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FEndotoxin%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_10.add(model6);

        model6 = new Lock_Button_Model("Exotoxin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExotoxin%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_10.add(model6);

        // These are the children of "Syphilis" in the returned list. Its last entry opens
        // SubArrayList12_6.
        ArrayList<Lock_Button_Model> SubArrayList12_11 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSyphilis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_11.add(model6);

        model6 = new Lock_Button_Model("Culture & Resistance", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20%26%20Resistance%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_11.add(model6);

        model6 = new Lock_Button_Model("Pathogenicity", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPathogenicity%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_11.add(model6);

        model6 = new Lock_Button_Model("Stage of Syphilis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FStages%20of%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_11.add(model6);

        model6 = new Lock_Button_Model("Lab Diagnosis Of Syphilis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_6,"HTML URL",true);
        SubArrayList12_11.add(model6);


        // These are the children of "Eye & Ear Fungal Infection" in the returned list.
        ArrayList<Lock_Button_Model> SubArrayList12_12 = new ArrayList<>();
        model6 = new Lock_Button_Model("Eye Fungal Infection", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FOculomycosis%20EYE%20Fungal%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_12.add(model6);

        model6 = new Lock_Button_Model("Ear Fungal Infection", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FOtomycosis%20EAR%20Funfal%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_12.add(model6);

        // These are the children of "ELISA" in the returned list.
        ArrayList<Lock_Button_Model> SubArrayList12_13 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FELISA%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_13.add(model6);

        model6 = new Lock_Button_Model("Indirect ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIndirect%20ELISA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_13.add(model6);

        model6 = new Lock_Button_Model("Sandwich ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSandwich%20ELISA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_13.add(model6);

        model6 = new Lock_Button_Model("Competitive ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCompetitive%20ELISA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_13.add(model6);


        // These are the children of "Hemagglutination Test" in the returned list.
        ArrayList<Lock_Button_Model> SubArrayList12_14 = new ArrayList<>();
        model6 = new Lock_Button_Model("Hemagglutination Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHemagglutination%20Test%20(H.A)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_14.add(model6);

        model6 = new Lock_Button_Model("Rapid HA Test Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRapid%20HA%20Test%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_14.add(model6);

        model6 = new Lock_Button_Model("Micro Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMicro-method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_14.add(model6);

        // This is the returned top list. It holds 57 entries in insertion order, and ArrayList
        // keeps that order, so moving an add moves the button. Eight of the entries open
        // sub-lists: Parasitology, Examination of Water, Culture Preservation & Maintenance,
        // Endotoxin & Exotoxin, Syphilis, Eye & Ear Fungal Infection, ELISA and Hemagglutination
        // Test. Every sub-list variable in this method is passed exactly once. No list is passed
        // into itself or into one of its own descendants, so the menu is a tree with no shared or
        // circular branches.
        ArrayList<Lock_Button_Model> SubArrayList12_15 = new ArrayList<>();
        // Every entry in this list that opens or belongs to the parasitology branch uses the image
        // link with Parasitology in its path. That covers this entry and everything in
        // SubArrayList12_7, SubArrayList12_4, SubArrayList12_5 and SubArrayList12. All other
        // entries use the Micrology link. Each entry names its own image link, so a new child must
        // be given the link by hand.
        model6 = new Lock_Button_Model("Parasitology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",SubArrayList12_7,"HTML URL",true);
        SubArrayList12_15.add(model6);

        // Drawables are hard-coded per entry rather than derived from position. Here the sequence
        // starts one, four, two, three, so inserting an entry leaves the others' drawables
        // unchanged. Further down, the list runs through twel_gradient and tharti_gradient and
        // then wraps back to one_gradient; Hospital Acquired Infection is followed by Endotoxin &
        // Exotoxin.
        model6 = new Lock_Button_Model("Meningitis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMeningitis%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        // This is the second leaf in this method whose final argument is true; see the Balantidium
        // Coli entry.
        model6 = new Lock_Button_Model("Examination of Food", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Food%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Examination of Water", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_8,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Examination of Air", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Air%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Examination of Milk", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Milk%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Quality of Milk Sample", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FQuality%20of%20Milk%20Sample%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Phosphatase Actively of Milk", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPhosphatase%20Actively%20of%20Milk%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Water Analysis for Bacteria", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWater%20Analysis%20for%20Bacteria%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Detection of Coliforms", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDetection%20of%20Coliforms%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Total & Viable Count of Bacteria", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTotal%20and%20Viable%20Count%20of%20Bacteria%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Culture Preservation & Maintenance", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_9,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Hospital Waste", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHospital%20Waste%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Hospital Acquired Infection", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHospital%20Acquired%20Infection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Endotoxin & Exotoxin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_10,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Antitoxin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FAntitoxin%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Pyogenic Infection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPyogenic%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Corynebacterium Diphtheriae", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2Fcorynebacterium%20diphtheriae%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Whooping Cough", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWhooping%20Cough%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Gas Gangrene", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGas%20Gangrene%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Diarrhoeal Disease", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDiarrhoeal%20Diseases%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Vibrio Cholerae", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVibrio%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Urinary Tract Intection", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FUrinary%20Tract%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Microbacterium Tuberculosis", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycobacterium%20Tuberculosis%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Neisseria Gonorrhoeae", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNeisseria%20gonorrhoeae%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Sexually Transmitted Disease", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSexually%20Transmitted%20Disease%20(STDs)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Brucella Agglutination", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBrucella%20Agglutination%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        // "VDRL" also titles an entry in SubArrayList12_2 that opens a different page.
        // "Introduction" repeats in most sub-lists. A title alone therefore does not pick out one
        // entry in the tree.
        model6 = new Lock_Button_Model("VDRL", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        // Syphilis opens SubArrayList12_11, whose last entry opens SubArrayList12_6, which in turn
        // opens SubArrayList12_2 and SubArrayList12_3. That whole chain must already exist by this
        // point, which is why those four lists are filled above the top list.
        model6 = new Lock_Button_Model("Syphilis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_11,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("TPHA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPHA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("FTA-ABS Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFTA%20-%20ABS%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Superficial Dermatophyte", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSuperficial%20Dermatophytes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Fungal Infection", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFungal%20infections%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Candidiasis Infection", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCandidiasis%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Pulmonary Infection", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPulmonary%20Fungal%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Mycetoma", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycetoma%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Mycotic Infection", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycotic%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Sporotrichosis", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSporotrichosis%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Chromoblasto Mycosis", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FChromoblastomycosis%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Eye & Ear Fungal Infection", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_12,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Skin Test for Fungus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSkin%20Test%20for%20Fungus%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_13,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("RIA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRadio%20Immuno%20Assay%20(RIA)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("R.A. Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Coagglutination", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCoagglutination%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Gas Chromatography", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGas%20Chromatography%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("HPLC", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHPLC%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Gel Diffusion", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGel%20Diffusion%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("RPHT", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPHT%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("IFA", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIFA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("C-Reactive Protein", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FC%20-%20Reactive%20Protein%20(CRP)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Prevention of Virus", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPrevention%20of%20Virus%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Immunity of Virus Infection", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FImmunity%20of%20Virus%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Immunoperoxidase", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FImmunoperoxidase%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        // This title matches the first leaf of SubArrayList12_14. The parent and that child share
        // a name, but they are different objects with different constructor forms.
        model6 = new Lock_Button_Model("Hemagglutination Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_14,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Neutralization Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNeutralization%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("WIDAL", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWIDAL%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        // Only the top list is returned. The other lists are reachable solely through the entries
        // that received them. The result is never empty: it always holds the 57 entries built
        // above.
        return SubArrayList12_15;
    }

    /**
     * Supplies fixed lists of past papers, one method per subject and year of study. It holds no
     * state, and every call builds and returns a new ArrayList, so a caller can change its list
     * without affecting the list any other caller gets.
     */
    //--------------------------------------------------------------------------------------------------------------------------------------------------//

    //                                                            Anatomy Data Set


    //Anatomy First Year
    public ArrayList<Lock_Button_Model> SetAnatomyFirstYearPaperData(){
        // Entries are added in ascending year order, 2017 to 2021, giving five items. An ArrayList
        // keeps that insertion order for whoever iterates it.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        // The last URL is a Firebase Storage object link. Folder separators inside the object name
        // are encoded as %2F and spaces as %20, so the whole path stays one segment after /o/. For
        // example, this name decodes to "Old Year Paper/Anatomy/First Year Anatomy 2017.html". The
        // alt=media query asks for the file content rather than its metadata.
        models.add(new Lock_Button_Model("2017", R.drawable.one_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202017.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2018", R.drawable.two_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2019", R.drawable.three_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        models.add(new Lock_Button_Model("2020", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This object name uses lowercase "year". Storage names are case-sensitive, so the URL
        // must match the stored name character for character.
        models.add(new Lock_Button_Model("2021", R.drawable.five_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20year%20Anatomy%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,false));

        return models;
    }

    //Anatomy Second Year
    public ArrayList<Lock_Button_Model> SetAnatomySecondYearPaperData(){
        // The list has four entries, 2018 to 2021, and its gradients do not follow the first-year
        // sequence. The drawable is chosen per entry and need not be unique.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        models.add(new Lock_Button_Model("2018", R.drawable.three_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2019", R.drawable.two_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ",false));
        models.add(new Lock_Button_Model("2020", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2021", R.drawable.five_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" ,"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        return models;
    }

    //Anatomy Third Year
    public ArrayList<Lock_Button_Model> SetAnatomyThirdYearPaperData(){
        // The list has three entries, 2019 to 2021.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        models.add(new Lock_Button_Model("2019", R.drawable.three_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FThird%20Year%20Anatomy%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2020", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FThird%20Year%20Anatomy%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2021", R.drawable.five_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FThird%20Year%20Anatomy%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        return models;
    }

    //--------------------------------------------------------------------------------------------------------------------------------------------------//

    //                                                     BioChemistry Data Set


    //BioChemistry First Year
    public ArrayList<Lock_Button_Model> SetBiochemistryFirstYearPaperData(){
        // The list has five entries, 2017 to 2021. Every entry in this class uses the same
        // thumbnail URL, so changing it means editing each line.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        // This name decodes with two spaces between "Biochemistry" and the year ("%20%20").
        // Editing the spacing changes which stored object is requested.
        models.add(new Lock_Button_Model("2017", R.drawable.one_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202017.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2018", R.drawable.two_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" ,"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2019", R.drawable.three_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2020", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2021", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Biochemistry%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        return models;
    }

    //BioChemistry Second Year
    public ArrayList<Lock_Button_Model> SetBiochemistrySecondYearPaperData(){
        // The list has four entries, 2018 to 2021, and each is built with false as its last
        // argument, like every other entry here.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        models.add(new Lock_Button_Model("2018", R.drawable.two_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2019", R.drawable.three_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2020", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2021", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        return models;
    }

    //BioChemistry Third Year
    public ArrayList<Lock_Button_Model> SetBiochemistryThirdYearPaperData(){
        // The list has three entries, 2019 to 2021, matching the range of the Anatomy third-year
        // list.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        // This name places "Third Year" after the subject, unlike the other entries in this
        // method. Each URL is written out in full and none is built from a pattern, so each one
        // follows its own stored name.
        models.add(new Lock_Button_Model("2019", R.drawable.three_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FBiochemistry%20Third%20Year%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2020", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FThird%20Year%20Biochemistry%20%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2021", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" ,"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FThird%20Year%20Biochemistry%20%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        return models;
    }

    // Builds lists of old year paper entries for the Hematology and Microbiology subjects.
    /**
     * Returns the Hematology first-year papers: five entries, one per year from 2017 to 2021. The
     * year is passed as a String, not a number.
     */
    public ArrayList<Lock_Button_Model> SetHematologyFirstYearPaperData() {

        // Every call builds a new list, so a caller can add, remove or reorder entries without
        // touching the lists given to other callers.
        ArrayList<Lock_Button_Model> backButtonModelList = new ArrayList<>();

        // The paper URL is a Firebase Storage download link whose object path is percent-encoded,
        // with %20 for a space and %2F for a slash. Here it decodes to the object "Old Year
        // Paper/Hematology/First Year Hematology 2017.html". alt=media asks Storage for the file's
        // content rather than its metadata, and the token query parameter is the download token
        // that goes with that object. Renaming or moving a file in the bucket means editing the
        // encoded path here to match.
        Lock_Button_Model m1 = new Lock_Button_Model("2017",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202017.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m1);

        // Every entry in this class passes the same image URL and false as the last argument. Only
        // the year, the drawable and the paper URL differ between entries.
        Lock_Button_Model m2 = new Lock_Button_Model("2018",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m2);

        Lock_Button_Model m3 = new Lock_Button_Model("2019",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m3);

        Lock_Button_Model m4 = new Lock_Button_Model("2020",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m4);

        Lock_Button_Model m5 = new Lock_Button_Model("2021",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Hematology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m5);

        // Entries come back in insertion order, from the oldest year at index 0 to 2021 at the
        // end. Anything that maps a position in this list to a paper relies on that order.
        return backButtonModelList;
    }

    /**
     * Returns the Hematology second-year papers. The list starts at 2018, not 2017, so it has four
     * entries (2018 to 2021), and index 0 here is a different year than in the first-year list.
     */
    public ArrayList<Lock_Button_Model> SetHematologySecondYearPaperData() {

        ArrayList<Lock_Button_Model> backButtonModelList = new ArrayList<>();

        Lock_Button_Model m1 = new Lock_Button_Model("2018",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m1);

        Lock_Button_Model m2 = new Lock_Button_Model("2019",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m2);

        Lock_Button_Model m3 = new Lock_Button_Model("2020",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m3);

        Lock_Button_Model m4 = new Lock_Button_Model("2021",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m4);

        return backButtonModelList;
    }

    /**
     * Returns the Hematology third-year papers. The list starts at 2019, giving three entries
     * (2019 to 2021).
     */
    public ArrayList<Lock_Button_Model> SetHematologyThirdYearPaperData() {

        ArrayList<Lock_Button_Model> backButtonModelList = new ArrayList<>();

        Lock_Button_Model m1 = new Lock_Button_Model("2019",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FThird%20Year%20Hematology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m1);

        Lock_Button_Model m2 = new Lock_Button_Model("2020",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FThird%20Year%20Hematology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m2);

        Lock_Button_Model m3 = new Lock_Button_Model("2021",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FThird%20Year%20Hematology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m3);

        return backButtonModelList;
    }

    /**
     * Returns the Microbiology first-year papers: five entries, one per year from 2017 to 2021, in
     * ascending order.
     */
    public ArrayList<Lock_Button_Model> SetMicrobiologyFirstYearPaperData() {

        ArrayList<Lock_Button_Model> backButtonModelList = new ArrayList<>();

        Lock_Button_Model m1 = new Lock_Button_Model("2017",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202017.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m1);

        Lock_Button_Model m2 = new Lock_Button_Model("2018",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m2);

        Lock_Button_Model m3 = new Lock_Button_Model("2019",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m3);

        Lock_Button_Model m4 = new Lock_Button_Model("2020",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m4);

        Lock_Button_Model m5 = new Lock_Button_Model("2021",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Microbiology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m5);

        return backButtonModelList;
    }

    /**
     * Returns the Microbiology second-year papers: four entries, 2018 to 2021, the same year range
     * as the Hematology second-year list.
     */
    public ArrayList<Lock_Button_Model> SetMicrobiologySecondYearPaperData() {

        ArrayList<Lock_Button_Model> backButtonModelList = new ArrayList<>();

        Lock_Button_Model m1 = new Lock_Button_Model("2018",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m1);

        Lock_Button_Model m2 = new Lock_Button_Model("2019",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m2);

        Lock_Button_Model m3 = new Lock_Button_Model("2020",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m3);

        Lock_Button_Model m4 = new Lock_Button_Model("2021",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m4);

        return backButtonModelList;
    }

    /**
     * Returns the Microbiology third-year papers: three entries, 2019 to 2021, the same year range
     * as the Hematology third-year list.
     */
    public ArrayList<Lock_Button_Model> SetMicrobiologyThirdYearPaperData() {

        ArrayList<Lock_Button_Model> backButtonModelList = new ArrayList<>();

        Lock_Button_Model m1 = new Lock_Button_Model("2019",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FThird%20Year%20Microbiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ",
                false);
        backButtonModelList.add(m1);

        Lock_Button_Model m2 = new Lock_Button_Model("2020",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FThird%20Year%20Microbiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m2);

        Lock_Button_Model m3 = new Lock_Button_Model("2021",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FThird%20Year%20Microbiology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m3);

        return backButtonModelList;
    }

}
