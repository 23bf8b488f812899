package com.sydavio.paraacademy.DataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the list of anatomy topic buttons, with their images, links and nested sub-lists.
 */
public class DMLT_DataContainer
{


    /**
     * Returns the top-level list of nine body systems, not the list named Anatomy. Anatomy's
     * entries sit at the third level, under Cell and then Cell Organs. Every call builds all lists
     * anew, so a caller can change the result without affecting what a later call returns. Across
     * the whole tree, 60 entries carry a page link and 13 open a sub-list: the nine systems plus
     * Cell Organs, Intestine, Male Reproductive and Female Reproductive.
     */
    public ArrayList<Button_Model> SetAnatomyData()
    {
        // In every list here, the gradient drawable follows the list position. The first entry
        // takes one_gradient, the second two_gradient, and so on, and each sub-list starts again
        // at one. A new entry appended to a list takes the number after the last one.
        ArrayList<Button_Model>Anatomy=new ArrayList<>();
        // Each page link carries its own token in the query string, so a link cannot be rebuilt
        // from the file name alone. Image links do repeat: this Cell.jpg image is shared by six of
        // the seven organelles, all four Cell entries and the Cell system entry.
        Anatomy.add(new Button_Model("Endoplasm Reticulum",R.drawable.one_gradient, "https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FEndoplasmic%20Reticulam.html?alt=media&token=67528c56-5f29-442b-b220-32d9215c0dcc"));
        Anatomy.add(new Button_Model("Golgi Apparatus", R.drawable.two_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FGolgi%20Apparatus.html?alt=media&token=287cd676-d0d2-447c-bdf8-e1aebed72713"));
        Anatomy.add(new Button_Model("Lysosome", R.drawable.three_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FLysosome.html?alt=media&token=0afb5873-ef9a-4dae-a3a3-79245bdadb42"));
        Anatomy.add(new Button_Model("Peroxisome and Centrosome",R.drawable.four_gradient, "https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FPeroxisome%20and%20Centrosome.html?alt=media&token=8a912382-5d94-424b-86fa-4bd594dcf95a"));
        Anatomy.add(new Button_Model("Mitochondria", R.drawable.five_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FMitochondria.html?alt=media&token=06405a18-9205-4931-8f6f-78db05593ba3"));
        // Nucleus is the only organelle whose image and page come from locations other than those
        // its six siblings use.
        Anatomy.add(new Button_Model("Nucleus",R.drawable.six_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=9959d77a-4b92-4b6e-a6c1-f577228d4641"));
        Anatomy.add(new Button_Model("Ribosome and Cytoskeleton", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FRibosome%20and%20Cytoskeleton.html?alt=media&token=345cab33-7276-46b0-895a-2f90cb914add"));


        ArrayList<Button_Model>Inteste=new ArrayList<>();
        Inteste.add(new Button_Model("Small Intestine",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UwAGZSk1Dis/X0ihjUfHMdI/AAAAAAAAMyk/1TFSNpFTu80NhXOS8ZZo9u76M3HXEH-JQCLcBGAsYHQ/s200/Small%2BIntestine.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSmall%20Intestine.html?alt=media&token=f4532b51-7cf9-4683-b352-79fa3c0254a7"));
        Inteste.add(new Button_Model("Large Intestine", R.drawable.two_gradient,"https://1.bp.blogspot.com/--T2-FhZ0yPg/X0ihf-IUp8I/AAAAAAAAMxo/o6_TY2az1zIp3QoeKCRunsUKKE5BYoUxQCLcBGAsYHQ/s200/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FLarge%20Inntestine.html?alt=media&token=d9670540-8a3b-4d1d-a00a-c28e8b1d02b4"));

        // All seven entries share the male reproductive image, which is also the image on the Male
        // Reproductive entry that opens this list. The first entry repeats the list's own topic
        // title.
        ArrayList<Button_Model>Testes=new ArrayList<>();
        Testes.add(new Button_Model("Testes",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FTestes%20First.html?alt=media&token=5c790355-41f3-4a5f-a679-e6b144f79102"));
        Testes.add(new Button_Model("Sertoli Cell", R.drawable.two_gradient,"https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSertoli%20Cell%20First.html?alt=media&token=da1b5247-92a0-499e-b838-9e08cd2a07f7"));
        Testes.add(new Button_Model("Seminal Vesicle and Prostate Gland",R.drawable.three_gradient, "https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland.html?alt=media&token=e9ab5919-66d7-428a-98fe-2bb85043f29a"));
        Testes.add(new Button_Model("Semen and Sperm",R.drawable.four_gradient, "https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSemen%20and%20Sperm.html?alt=media&token=27eccae5-55db-43d1-822d-b245b953bc78"));
        Testes.add(new Button_Model("Seminiferous Tubules",R.drawable.five_gradient, "https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSeminiferous.html?alt=media&token=5d40a205-0a4d-4558-9320-0ff2f988dbd4"));
        Testes.add(new Button_Model("Scrotum and Ducts", R.drawable.six_gradient,"https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FScrotum%20%26%20Ducts.html?alt=media&token=e261180f-0179-400d-8862-186b155ff499"));
        Testes.add(new Button_Model("Glands and Penis",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FGlands%20%26%20Penis.html?alt=media&token=bbec5de4-b9af-4f13-970d-0bcbfc2faf2c"));


        // All seven entries share the female reproductive image, which is also the image on the
        // Female Reproductive System entry that opens this list. The first entry is titled
        // "Ovary", like the list itself.
        ArrayList<Button_Model> Ovary=new ArrayList<>();
        Ovary.add(new Button_Model("Ovary",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FOvary%20First.html?alt=media&token=6f8e07f0-4cb2-443d-aba7-b7e710effa07"));
        Ovary.add(new Button_Model("Uterus", R.drawable.two_gradient,"https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FUterus%20First%20Year.html?alt=media&token=3b97bd22-2eec-40ba-8bba-98cc591340f2"));
        Ovary.add(new Button_Model("Ovulation and Placenta",R.drawable.three_gradient, "https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FOvulation%20and%20Placenta.html?alt=media&token=c5928b95-8955-4706-b95c-93183b996342"));
        Ovary.add(new Button_Model("Menstrual Cycle",R.drawable.four_gradient, "https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FMenstrual%20Cycle.html?alt=media&token=578ce82b-9cbe-4b39-9f3e-199738f314b6"));
        Ovary.add(new Button_Model("Implantation, Pregnancy and Child Birth",R.drawable.five_gradient, "https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth.html?alt=media&token=8bb80aa9-8110-4b32-a6f0-3b26957ff675"));
        Ovary.add(new Button_Model("Overian Follicle", R.drawable.six_gradient,"https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FOverian%20Follicle.html?alt=media&token=f0113372-ca9a-424a-b319-4025c25a6b82"));
        Ovary.add(new Button_Model("Cervix and Vagina",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FCervix%20%26%20Vagina.html?alt=media&token=7e4c4712-c348-45f2-a402-c39247b3e70e"));


        ArrayList Cell=new ArrayList();
        // "Introduction" is a title in eight lists: Cell, Respiratory, Digestive, nervous,
        // Excretory, Lymphatic, Endocrine and Reporductive. A title alone therefore does not show
        // which list an entry belongs to.
        Cell.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FCell%20Introduction.html?alt=media&token=41d27c83-3662-4fa0-990f-f9a06d0fc95a"));
        Cell.add(new Button_Model("Cell Membrane",R.drawable.two_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FCell%20Membrane.html?alt=media&token=13d82e51-bcea-49cc-849a-d8d03390e77d"));
        Cell.add(new Button_Model("Cytoplasm",R.drawable.three_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FCytoplasm.html?alt=media&token=0f03b531-7636-45f4-bcfe-f2dc9fc6bc3e"));
        // This entry uses the five-argument form. The Anatomy list built above stands where a page
        // link would go, so "Cell Organs" opens the organelle topics. Java rejects a local used
        // before it is declared, so every child list in this method comes before the entry that
        // holds it.
        Cell.add(new Button_Model("Cell Organs",R.drawable.four_gradient, "https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg",Anatomy, " HTML URL"));

        // Each of the two entries has its own image, unlike the organelle lists, where one image
        // repeats.
        ArrayList<Button_Model>Heart=new ArrayList<>();
        Heart.add(new Button_Model("Heart",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VbHQP4femOk/X0ihkxYiDnI/AAAAAAAAMzI/3LDDEHzXX44tXv_6jIPYfOFPAWrzjrqbgCLcBGAsYHQ/s200/heart.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FHeart.html?alt=media&token=6f3fa3d8-d80e-486e-9d44-1c2c75bcf4cb"));
        Heart.add(new Button_Model("Blood Vessels",R.drawable.two_gradient,"https://1.bp.blogspot.com/-n6OOVNL8URA/X0ihkITaxFI/AAAAAAAAMy4/8GqsM-gVBQ4KCo-qK6i7o5JU4lCmhmaSgCLcBGAsYHQ/s200/blood_vasel.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FBlood%20Vessels.html?alt=media&token=cafa13a8-51ae-4c95-9b1d-9bfed716aecf"));

        ArrayList<Button_Model>Respiratory=new ArrayList<>();
        Respiratory.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-gVw3p7YUeCM/X0ihiKddSvI/AAAAAAAAMyY/6-MTCnTWeIo4vLWbKo2yVp4GY83gxP0wwCLcBGAsYHQ/s200/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FRespiratory%20Introduction.html?alt=media&token=d60d42cf-03d3-4bc1-9a35-57bbd06e1238"));
        Respiratory.add(new Button_Model("Respiratory Tract",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gVw3p7YUeCM/X0ihiKddSvI/AAAAAAAAMyY/6-MTCnTWeIo4vLWbKo2yVp4GY83gxP0wwCLcBGAsYHQ/s200/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FRespiratory%20Track.html?alt=media&token=ebf88936-8e61-4973-9399-800e68572ba3"));
        Respiratory.add(new Button_Model("Lungs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-YH3I2OAdt28/X0ihlSXFCEI/AAAAAAAAMzQ/H3Ro4y5CqDg177vcxcCxVI95tK0ndJYOQCLcBGAsYHQ/s200/lungs.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FLungs.html?alt=media&token=8db496d8-41ef-4261-9176-5e45fa5a153d"));
        Respiratory.add(new Button_Model("Mechanism of Respiration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-jPwJxzIiB8k/X0ihg-ObJPI/AAAAAAAAMx8/Iw2EvKEasbo7in28hEqvK8Bc6FV4nyaEwCLcBGAsYHQ/s200/Mechanism%2Bof%2BRespiration.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FMachanism%20of%20Respiration.html?alt=media&token=42c31697-62fb-467c-8671-f2df278a9a08"));

        // This is the longest list at ten entries, and the only one that reaches ten_gradient. One
        // of its entries, Intestine, opens a sub-list, so nine of the ten carry a page link.
        ArrayList<Button_Model>Digestive=new ArrayList<>();
        Digestive.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-eXqCId15Nyo/X0ihe74P3WI/AAAAAAAAMxU/ROF8J50-OfQ5K2rBH-nW6TA6Ca-cwBtwACLcBGAsYHQ/s200/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FDigestive%20System%20Introduction.html?alt=media&token=90721bab-77c7-4def-b407-bcadbc99a3ff"));
        Digestive.add(new Button_Model("Salivary Gland", R.drawable.two_gradient,"https://1.bp.blogspot.com/-G0eOjutE0eI/X0ihjNSNbVI/AAAAAAAAMyo/cyPSb9jf_M4ix8A5FNLgYRxXaqeu-G_YgCLcBGAsYHQ/s200/Salivary%2BGland.jpg"," https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSalivary%20Gland.html?alt=media&token=f73acc2a-45b1-4f16-bee8-873b4a66f5b7"));
        Digestive.add(new Button_Model("Pharynx",R.drawable.three_gradient, "https://1.bp.blogspot.com/-w888sGCIU8M/X0ihhkhBGvI/AAAAAAAAMyQ/1oOsTLIaKY4YdTDWzqLLZw83tswO-mBHACLcBGAsYHQ/s200/Phayrnx%2B%2526%2BLarynx.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FPharynx%20First%20Year.html?alt=media&token=f1428dc9-5db4-4573-9861-127bdd968623"));
        Digestive.add(new Button_Model("Esophagus",R.drawable.four_gradient,"https://1.bp.blogspot.com/-t-P9OoCTelY/X0ihfN7yFsI/AAAAAAAAMxc/vwwzVve2diAT8mQ4xJFiIMEq9KgpEKZrQCLcBGAsYHQ/s200/Esophagus.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FEsophagus%20Second.html?alt=media&token=2aafe3cd-b39b-4282-84b3-fc3fab84f9c0"));
        Digestive.add(new Button_Model("Stomach",R.drawable.five_gradient,"https://1.bp.blogspot.com/-TJ7gB5LRfoU/X0ihjzx3FEI/AAAAAAAAMyw/Xig1KFMM2KQe5A2UwkFxhNXNPTpcV4cHACLcBGAsYHQ/s200/Stomach.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FStomach.html?alt=media&token=c66d22af-3be8-4299-a51a-30f288f450a1"));
        // Intestine opens the Inteste list declared above instead of a page. That list holds Small
        // Intestine and Large Intestine.
        Digestive.add(new Button_Model("Intestine",R.drawable.six_gradient,"https://1.bp.blogspot.com/-KriQB6pOI4k/X0ihf2rV2KI/AAAAAAAAMxs/7D5i3DOP6KIzEC_XpY4Vs6pLp9PTDCZSgCLcBGAsYHQ/s200/Intestine.jpg",Inteste, " HTML URL"));
        Digestive.add(new Button_Model("Pancreas", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-euSZkzyoQSQ/X0ihhTWybsI/AAAAAAAAMyE/xdCRBfVw5RITRkEWZc8CUJoTuuRHBO3MwCLcBGAsYHQ/s200/Pancreas%2Bof%2BIslets.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FPancreas.html?alt=media&token=710a7632-61ba-4830-81d0-3aafdb31aea0"));
        Digestive.add(new Button_Model("Liver", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-th3O0WffZL8/X0ihlbqa1yI/AAAAAAAAMzU/xZgi0WFcZSggk-hmxGGSclFDaZjBvaI8wCLcBGAsYHQ/s200/liver.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FLiver.html?alt=media&token=eefb18b1-d796-4e09-83bc-af76c6750ff0"));
        Digestive.add(new Button_Model("Gall Bladder", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xZfKgmuPkZE/X0ihkzXGuWI/AAAAAAAAMzE/EKpk6_wLTUUuKQa9rA0xa5Jb803cQhypQCLcBGAsYHQ/s200/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FGall%20Bladder.html?alt=media&token=22ac992c-a870-4ffa-b56e-cb55f9254bf4"));
        Digestive.add(new Button_Model("Body Fluid",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-UEKEHDnMqIo/X0iheDgmo2I/AAAAAAAAMxM/lqcZlM9Jx747jCIIlrcI3qtCCgpL3-qMgCLcBGAsYHQ/s200/Body%2BFluids.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FBody%20Fluid.html?alt=media&token=2f14fc52-3a5f-4703-8696-488e326f87c8"));


        ArrayList<Button_Model>nervous=new ArrayList<>();
        nervous.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ARl0LvAlzZE/X0ihluoz1EI/AAAAAAAAMzY/k3v3mCgWQUcz6j0wF4NYhwdZQD5y-ToowCLcBGAsYHQ/s200/nervous_system.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FNervous%20System%20Introduction.html?alt=media&token=49b61f7f-ba57-4754-ad0f-d6b3709ec481"));
        nervous.add(new Button_Model("Neuron", R.drawable.two_gradient,"https://1.bp.blogspot.com/-XvcY2jkr7gc/X0ihly1OG3I/AAAAAAAAMzc/rX1jmbpcjPkcCRDs17QSUvqbc3ACA8WSACLcBGAsYHQ/s200/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FNurone.html?alt=media&token=a82c2aca-6a85-4d92-98b6-c28ffd332ab5"));
        nervous.add(new Button_Model("Brain", R.drawable.three_gradient,"https://1.bp.blogspot.com/-8efUzSDCEfQ/X0ihkgqZhdI/AAAAAAAAMzA/0H6pftE4W5Ya_nnQ7kp55tCAbtiZKN1UQCLcBGAsYHQ/s200/brain.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FBrain.html?alt=media&token=33e10bf7-6430-4b85-8fc0-7e3707693843"));
        nervous.add(new Button_Model("Spinal Cord",R.drawable.four_gradient,"https://1.bp.blogspot.com/-CZQeprRsMec/X0ihmKz1XvI/AAAAAAAAMzg/PqfSUMpzUJsBAPPRlFhQVkk25NLfvycSQCLcBGAsYHQ/s200/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSpinal%20Cord.html?alt=media&token=9b6c717a-e398-4ba3-b7c1-7df7613927aa"));

        ArrayList<Button_Model>Excretory=new ArrayList<>();
        Excretory.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-s3U0BMnLG7k/X0ihfIVGNSI/AAAAAAAAMxg/q1KGz3cVFkMsU-ddcRD6u9MLHg7giQBFgCLcBGAsYHQ/s200/Excretory%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FExcretory%20System%20Introduction.html?alt=media&token=8218ccc7-ea59-4f58-9f46-bdd6f5cf5ad0"));
        Excretory.add(new Button_Model("Kidney", R.drawable.two_gradient,"https://1.bp.blogspot.com/-HloTeQyg-K4/X0ihlOYdKAI/AAAAAAAAMzM/dq1pnb2LlN4BMCudKkLU43nV7MYyZG2YQCLcBGAsYHQ/s200/kidney2.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FKidney.html?alt=media&token=bfebe5b5-bb31-4feb-86eb-f30cc82f60bc"));
        Excretory.add(new Button_Model("Nephron",R.drawable.three_gradient, "https://1.bp.blogspot.com/-ljOddfq2VKU/X0ihhP-8E_I/AAAAAAAAMyA/ypr4YFstoL8uMz_vzeLcQ9wJ4_BVM6xqACLcBGAsYHQ/s200/Nephron.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FNephron%20First%20First%20Year.html?alt=media&token=0d2eb4fd-51b3-4e6a-b68c-a2e8d8203137"));
        Excretory.add(new Button_Model("Urine Formation", R.drawable.four_gradient,"https://1.bp.blogspot.com/-ouLQ8AM4Pjc/X0ihmBjWw3I/AAAAAAAAMzk/GoZC_rnBhRE0NujiDmfF9v7M_FvMFctMQCLcBGAsYHQ/s200/urine_formation.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FUrine%20Formation.html?alt=media&token=4c03a423-5729-4556-b2ee-f6b7bd11e9a8"));
        Excretory.add(new Button_Model("Urinary Bladder and Urethra",R.drawable.five_gradient,"https://1.bp.blogspot.com/-lLdzpApCYAs/X0ihkOrJvmI/AAAAAAAAMy8/c0M8KhdIwW0NRulX77Vegpu0Z09PkqzRQCLcBGAsYHQ/s200/Urinary%2BBladder%2B%2526%2BUrethra.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FUrinary%20Bladder%20and%20Urethra.html?alt=media&token=56c7f788-ef36-4948-b3bb-7c8cc2207bb9"));


        ArrayList<Button_Model>Lymphatic=new ArrayList<>();
        Lymphatic.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-FFMIWPq0cbs/X0ihgVj6_xI/AAAAAAAAMx0/MMZH2zx2LboUhzW7mLpzYuoqxdcu5GR8ACLcBGAsYHQ/s200/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FLymphatic%20System%20Introduction.html?alt=media&token=e025e3ae-8197-4047-b586-9ee030c776a3"));
        Lymphatic.add(new Button_Model("Lymph Nodes", R.drawable.two_gradient,"https://1.bp.blogspot.com/-M7cpzVCMfho/X0ihgZaCo-I/AAAAAAAAMxw/fyMGmulDpp8lu-GK5RZ8vxge8y-3UnVjgCLcBGAsYHQ/s200/Lymph%2BNodes.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FLymph%20Nodes.html?alt=media&token=d6cc066f-426f-426d-956c-3b678504735d"));
        Lymphatic.add(new Button_Model("Reticuloendothelial System",R.drawable.three_gradient, "https://1.bp.blogspot.com/-NLR2fiCYDC8/X0ihjYekM-I/AAAAAAAAMys/YsIUm12zjfAbAgherm17_E4iptFM_CmiQCLcBGAsYHQ/s200/Reticuloendothelial%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FReticuloendothelial%20System.html?alt=media&token=3baefaf8-6778-4387-b039-4d1384cfacee"));


        ArrayList<Button_Model>Endocrine=new ArrayList<>();
        Endocrine.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bCirLLCCoEU/X0ihew9CQuI/AAAAAAAAMxY/sDkwWPsjZY8ec5MLIrXbn3HbCe72Q_3BgCLcBGAsYHQ/s200/Endocrine%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FEndocrine%20System%20Inntroduction%20First.html?alt=media&token=865b8559-4bb3-4158-9958-dda5e27e952c"));
        Endocrine.add(new Button_Model("Pituitary Gland", R.drawable.two_gradient,"https://1.bp.blogspot.com/-F9h7Ow2BGv4/X0ihiDZFt9I/AAAAAAAAMyc/Rzq26kLFRAomodE6dsi0NeicVkTz6BxcACLcBGAsYHQ/s200/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FPituitary%20Gland%20First.html?alt=media&token=26b70102-d3d3-4623-9c55-0cd68ebe1a6e"));
        Endocrine.add(new Button_Model("Thyroid Gland", R.drawable.three_gradient,"https://1.bp.blogspot.com/-kBVs5zV0qEQ/X0ihkPGIZoI/AAAAAAAAMy0/4ydu5aJbRVUw7IeGIexbxt5fb5HupXQ8wCLcBGAsYHQ/s200/Tyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FThyroid%20Gland%20First.html?alt=media&token=1de990fe-1795-4f8d-ae28-384023eb9dde"));
        Endocrine.add(new Button_Model("Parathyroid Gland", R.drawable.four_gradient,"https://1.bp.blogspot.com/-pqxZ4UaiucQ/X0ihhmfyhYI/AAAAAAAAMyM/MfigvxopBwMGSqct2hoMz8jq6ewFwHKIwCLcBGAsYHQ/s200/Parathyroid%2BGland.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FParathyroid%20Gland%20Second.html?alt=media&token=7c315dc0-f6e7-421c-ae59-b14c7be58d0c"));
        Endocrine.add(new Button_Model("Adrenal Gland", R.drawable.five_gradient,"https://1.bp.blogspot.com/-7zPqZ13ngZM/X0iheWMJWmI/AAAAAAAAMxQ/KRvfZBhJzcEDk695woTWgmh3reZ81UbIQCLcBGAsYHQ/s200/Adrenal%2BGland.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FAdrenal%20Gland%20First.html?alt=media&token=d7e104f3-3dce-40dd-8a92-f25e54c4203f"));
        // This entry and "Pancreas" in the Digestive list are separate entries, each with its own
        // page link and image.
        Endocrine.add(new Button_Model("Pancreas Islets of Langerhans", R.drawable.six_gradient,"https://1.bp.blogspot.com/-Ucn9Eh2VUUM/X0ihhoo1WgI/AAAAAAAAMyI/PrDlcmi7UtMtdODwHyoMeThOfzc-c0PkACLcBGAsYHQ/s200/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FPancreas%20Islets%20of%20Langerhans.html?alt=media&token=51ba58c0-90b8-4962-94d1-8742d9ed54ef"));


        // Male Reproductive and Female Reproductive open the Testes and Ovary lists, so both are
        // declared above this one. Only the Introduction entry here carries a page link.
        ArrayList<Button_Model>Reporductive=new ArrayList<>();
        Reporductive.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-DvnlqMbgA-0/X0ihiMzAbAI/AAAAAAAAMyU/teVIUAB49zsNvS7P68KyVQh4UbRHIil1ACLcBGAsYHQ/s200/Reproductive%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FReproductive%20Introduction.html?alt=media&token=e446f3bc-2232-4227-95a4-511fe9c257c3"));
        Reporductive.add(new Button_Model("Male Reproductive", R.drawable.two_gradient,"https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png",Testes, " HTML URL"));
        Reporductive.add(new Button_Model("Female Reproductive System",R.drawable.three_gradient, "https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",Ovary, " HTML URL"));

        // Entries keep the order of the add calls, and their gradients follow that order, from
        // Cell at one_gradient to Reproductive System at nine_gradient. If an entry moves, the
        // gradients after it need renumbering to keep the colour sequence.
        ArrayList<Button_Model>Medical=new ArrayList<>();
        // Cell is the only system whose sub-list nests a further sub-list, Cell Organs, so it
        // reaches the deepest level alongside Digestive and Reproductive System.
        Medical.add(new Button_Model("Cell",R.drawable.one_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg", Cell, "HTML URL"));
        Medical.add(new Button_Model("Circulatory System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vg_ae0bKJdk/X0jFJ-viGwI/AAAAAAAAM6A/7U2ZP04MvccTK6o_aEieyLCuuehYggP7ACLcBGAsYHQ/s0/Circulatory%2BSystem.png",Heart, " HTML URL"));
        Medical.add(new Button_Model("Respiratory System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gVw3p7YUeCM/X0ihiKddSvI/AAAAAAAAMyY/6-MTCnTWeIo4vLWbKo2yVp4GY83gxP0wwCLcBGAsYHQ/s200/Respiration%2BTrack.png", Respiratory, " HTML URL"));
        Medical.add(new Button_Model("Digestive System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-eXqCId15Nyo/X0ihe74P3WI/AAAAAAAAMxU/ROF8J50-OfQ5K2rBH-nW6TA6Ca-cwBtwACLcBGAsYHQ/s200/Digestive_system.jpg", Digestive, " HTML URL"));
        Medical.add(new Button_Model("Nervous System",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ARl0LvAlzZE/X0ihluoz1EI/AAAAAAAAMzY/k3v3mCgWQUcz6j0wF4NYhwdZQD5y-ToowCLcBGAsYHQ/s200/nervous_system.png", nervous, " HTML URL"));
        Medical.add(new Button_Model("Excretory System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-s3U0BMnLG7k/X0ihfIVGNSI/AAAAAAAAMxg/q1KGz3cVFkMsU-ddcRD6u9MLHg7giQBFgCLcBGAsYHQ/s200/Excretory%2BSystem.jpg", Excretory, " HTML URL"));
        Medical.add(new Button_Model("Lymphatic System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-FFMIWPq0cbs/X0ihgVj6_xI/AAAAAAAAMx0/MMZH2zx2LboUhzW7mLpzYuoqxdcu5GR8ACLcBGAsYHQ/s200/Lymphatic%2BSystem.png",Lymphatic, " HTML URL"));
        Medical.add(new Button_Model("Endocrine System",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-bCirLLCCoEU/X0ihew9CQuI/AAAAAAAAMxY/sDkwWPsjZY8ec5MLIrXbn3HbCe72Q_3BgCLcBGAsYHQ/s200/Endocrine%2BSystem.jpg",Endocrine, " HTML URL"));
        Medical.add(new Button_Model("Reproductive System",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-DvnlqMbgA-0/X0ihiMzAbAI/AAAAAAAAMyU/teVIUAB49zsNvS7P68KyVQh4UbRHIil1ACLcBGAsYHQ/s200/Reproductive%2BSystem.jpg",Reporductive, " HTML URL"));


        // Only Medical is returned. The other lists are never handed out on their own, only as the
        // content of the entries that hold them.
        return Medical;
    }

}
