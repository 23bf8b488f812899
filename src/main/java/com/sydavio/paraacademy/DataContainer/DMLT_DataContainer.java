/*
 * Builds nested menus of study-topic buttons for four subjects: anatomy, biochemistry and two
 * levels of pathology. Each public method creates new ArrayList objects of new Button_Model
 * entries from literals and returns only the top-level list. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly. Inside each method the
 * deepest lists are filled first and then handed to the entry of their parent list, so the tree is
 * assembled bottom-up and the top-level list is filled last. An entry either opens a page through
 * its address or opens a child list.
 */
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
     * Returns the anatomy tree, whose top level has nine entries and every one of them opens a
     * child list rather than a page. The child lists come first because a Java local variable must
     * be declared and assigned before it can be passed to a constructor, so moving a child block
     * below its parent's add call would not compile. The deepest paths have three levels. For
     * example, Cell leads to Cell Organs and then to Mitochondria, and Reproductive System leads
     * to Male Reproductive and then to Testes.
     */
    public ArrayList<Button_Model> SetAnatomyData()
    {
        // Organelle pages. This list is never returned directly. It becomes the child list of the
        // Cell Organs entry inside the Cell list, so a user reaches these pages two steps below
        // the top level. Its seven entries use gradients one through seven in the order they are
        // added, and each is a leaf that opens a page.
        ArrayList<Button_Model>Anatomy=new ArrayList<>();
        // Leaf form of Button_Model: the title, a drawable resource id, an image address and the
        // address of the page to open. In the page address, %2F encodes a slash and %20 a space,
        // so the stored object path reads DMLT/Anatomy/Endoplasmic Reticulam.html. When adding a
        // page, keep this encoding intact; a raw space or slash would change the path the address
        // names.
        Anatomy.add(new Button_Model("Endoplasm Reticulum",R.drawable.one_gradient, "https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FEndoplasmic%20Reticulam.html?alt=media&token=67528c56-5f29-442b-b220-32d9215c0dcc"));
        // Six of the seven organelle entries reuse the same image address, so changing that
        // picture means editing every line that repeats it. The entries differ only in title,
        // gradient and page address.
        Anatomy.add(new Button_Model("Golgi Apparatus", R.drawable.two_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FGolgi%20Apparatus.html?alt=media&token=287cd676-d0d2-447c-bdf8-e1aebed72713"));
        Anatomy.add(new Button_Model("Lysosome", R.drawable.three_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FLysosome.html?alt=media&token=0afb5873-ef9a-4dae-a3a3-79245bdadb42"));
        Anatomy.add(new Button_Model("Peroxisome and Centrosome",R.drawable.four_gradient, "https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FPeroxisome%20and%20Centrosome.html?alt=media&token=8a912382-5d94-424b-86fa-4bd594dcf95a"));
        Anatomy.add(new Button_Model("Mitochondria", R.drawable.five_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FMitochondria.html?alt=media&token=06405a18-9205-4931-8f6f-78db05593ba3"));
        // Nucleus differs from its siblings. Its image address and its page address both come from
        // different storage paths than the rest of this list, so a bulk edit of the shared address
        // prefix used by the other six entries would not reach this entry.
        Anatomy.add(new Button_Model("Nucleus",R.drawable.six_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=9959d77a-4b92-4b6e-a6c1-f577228d4641"));
        Anatomy.add(new Button_Model("Ribosome and Cytoskeleton", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FRibosome%20and%20Cytoskeleton.html?alt=media&token=345cab33-7276-46b0-895a-2f90cb914add"));


        // Two intestine pages. Within this method the list is used only by the Intestine entry of
        // the digestive list. That puts these pages three levels below the top: Digestive System,
        // then Intestine, then Small Intestine or Large Intestine.
        ArrayList<Button_Model>Inteste=new ArrayList<>();
        // Each intestine entry has its own image address, unlike the organelle list where one
        // image is shared. The gradient restarts at one_gradient because each list numbers its
        // gradients from the start.
        Inteste.add(new Button_Model("Small Intestine",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UwAGZSk1Dis/X0ihjUfHMdI/AAAAAAAAMyk/1TFSNpFTu80NhXOS8ZZo9u76M3HXEH-JQCLcBGAsYHQ/s200/Small%2BIntestine.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSmall%20Intestine.html?alt=media&token=f4532b51-7cf9-4683-b352-79fa3c0254a7"));
        Inteste.add(new Button_Model("Large Intestine", R.drawable.two_gradient,"https://1.bp.blogspot.com/--T2-FhZ0yPg/X0ihf-IUp8I/AAAAAAAAMxo/o6_TY2az1zIp3QoeKCRunsUKKE5BYoUxQCLcBGAsYHQ/s200/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FLarge%20Inntestine.html?alt=media&token=d9670540-8a3b-4d1d-a00a-c28e8b1d02b4"));

        // Male reproductive pages, attached under the Male Reproductive entry of the reproductive
        // list. All seven entries share one image address, the same one that the Male Reproductive
        // entry itself shows, and differ only in title, gradient and page.
        ArrayList<Button_Model>Testes=new ArrayList<>();
        Testes.add(new Button_Model("Testes",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FTestes%20First.html?alt=media&token=5c790355-41f3-4a5f-a679-e6b144f79102"));
        Testes.add(new Button_Model("Sertoli Cell", R.drawable.two_gradient,"https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSertoli%20Cell%20First.html?alt=media&token=da1b5247-92a0-499e-b838-9e08cd2a07f7"));
        Testes.add(new Button_Model("Seminal Vesicle and Prostate Gland",R.drawable.three_gradient, "https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland.html?alt=media&token=e9ab5919-66d7-428a-98fe-2bb85043f29a"));
        Testes.add(new Button_Model("Semen and Sperm",R.drawable.four_gradient, "https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSemen%20and%20Sperm.html?alt=media&token=27eccae5-55db-43d1-822d-b245b953bc78"));
        Testes.add(new Button_Model("Seminiferous Tubules",R.drawable.five_gradient, "https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSeminiferous.html?alt=media&token=5d40a205-0a4d-4558-9320-0ff2f988dbd4"));
        // %26 in this page address is the percent-encoded ampersand, so the stored file name reads
        // Scrotum & Ducts while the button title spells out "and". Titles are free display text
        // and page addresses must keep their encoding, so edit the two separately.
        Testes.add(new Button_Model("Scrotum and Ducts", R.drawable.six_gradient,"https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FScrotum%20%26%20Ducts.html?alt=media&token=e261180f-0179-400d-8862-186b155ff499"));
        Testes.add(new Button_Model("Glands and Penis",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FGlands%20%26%20Penis.html?alt=media&token=bbec5de4-b9af-4f13-970d-0bcbfc2faf2c"));


        // Female reproductive pages, attached under the Female Reproductive System entry. As in
        // the male list, one image address serves all seven entries, and it matches the image of
        // the branch entry that opens this list.
        ArrayList<Button_Model> Ovary=new ArrayList<>();
        Ovary.add(new Button_Model("Ovary",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FOvary%20First.html?alt=media&token=6f8e07f0-4cb2-443d-aba7-b7e710effa07"));
        Ovary.add(new Button_Model("Uterus", R.drawable.two_gradient,"https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FUterus%20First%20Year.html?alt=media&token=3b97bd22-2eec-40ba-8bba-98cc591340f2"));
        Ovary.add(new Button_Model("Ovulation and Placenta",R.drawable.three_gradient, "https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FOvulation%20and%20Placenta.html?alt=media&token=c5928b95-8955-4706-b95c-93183b996342"));
        Ovary.add(new Button_Model("Menstrual Cycle",R.drawable.four_gradient, "https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FMenstrual%20Cycle.html?alt=media&token=578ce82b-9cbe-4b39-9f3e-199738f314b6"));
        // %2C in this page address encodes a comma and %20 a space, so the object name begins
        // "Implatation , Pregnancy". The title is spelled independently, which shows that the
        // title text is not used to build the address.
        Ovary.add(new Button_Model("Implantation, Pregnancy and Child Birth",R.drawable.five_gradient, "https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth.html?alt=media&token=8bb80aa9-8110-4b32-a6f0-3b26957ff675"));
        Ovary.add(new Button_Model("Overian Follicle", R.drawable.six_gradient,"https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FOverian%20Follicle.html?alt=media&token=f0113372-ca9a-424a-b319-4025c25a6b82"));
        Ovary.add(new Button_Model("Cervix and Vagina",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FCervix%20%26%20Vagina.html?alt=media&token=7e4c4712-c348-45f2-a402-c39247b3e70e"));


        // Cell children: four entries, three leaf pages followed by the Cell Organs branch that
        // opens the organelle list built at the top of the method. This list is itself the child
        // of the Cell entry at the top level.
        ArrayList Cell=new ArrayList();
        Cell.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FCell%20Introduction.html?alt=media&token=41d27c83-3662-4fa0-990f-f9a06d0fc95a"));
        Cell.add(new Button_Model("Cell Membrane",R.drawable.two_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FCell%20Membrane.html?alt=media&token=13d82e51-bcea-49cc-849a-d8d03390e77d"));
        Cell.add(new Button_Model("Cytoplasm",R.drawable.three_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FCytoplasm.html?alt=media&token=0f03b531-7636-45f4-bcfe-f2dc9fc6bc3e"));
        // Branch form of Button_Model: the organelle list takes the place of the page address, and
        // a literal text follows it. Because the organelle list must already exist at this point,
        // its block has to stay above this line. The branch still carries its own title, gradient
        // and image, so it shows as a button just like a leaf.
        Cell.add(new Button_Model("Cell Organs",R.drawable.four_gradient, "https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg",Anatomy, " HTML URL"));

        // Circulatory children: two leaf pages, Heart and Blood Vessels, each with its own image.
        // They open under Circulatory System in the top-level list.
        ArrayList<Button_Model>Heart=new ArrayList<>();
        Heart.add(new Button_Model("Heart",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VbHQP4femOk/X0ihkxYiDnI/AAAAAAAAMzI/3LDDEHzXX44tXv_6jIPYfOFPAWrzjrqbgCLcBGAsYHQ/s200/heart.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FHeart.html?alt=media&token=6f3fa3d8-d80e-486e-9d44-1c2c75bcf4cb"));
        Heart.add(new Button_Model("Blood Vessels",R.drawable.two_gradient,"https://1.bp.blogspot.com/-n6OOVNL8URA/X0ihkITaxFI/AAAAAAAAMy4/8GqsM-gVBQ4KCo-qK6i7o5JU4lCmhmaSgCLcBGAsYHQ/s200/blood_vasel.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FBlood%20Vessels.html?alt=media&token=cafa13a8-51ae-4c95-9b1d-9bfed716aecf"));

        // Respiratory children: four leaf pages. The first two reuse one image address, while
        // Lungs and Mechanism of Respiration each have their own.
        ArrayList<Button_Model>Respiratory=new ArrayList<>();
        Respiratory.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-gVw3p7YUeCM/X0ihiKddSvI/AAAAAAAAMyY/6-MTCnTWeIo4vLWbKo2yVp4GY83gxP0wwCLcBGAsYHQ/s200/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FRespiratory%20Introduction.html?alt=media&token=d60d42cf-03d3-4bc1-9a35-57bbd06e1238"));
        Respiratory.add(new Button_Model("Respiratory Tract",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gVw3p7YUeCM/X0ihiKddSvI/AAAAAAAAMyY/6-MTCnTWeIo4vLWbKo2yVp4GY83gxP0wwCLcBGAsYHQ/s200/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FRespiratory%20Track.html?alt=media&token=ebf88936-8e61-4973-9399-800e68572ba3"));
        Respiratory.add(new Button_Model("Lungs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-YH3I2OAdt28/X0ihlSXFCEI/AAAAAAAAMzQ/H3Ro4y5CqDg177vcxcCxVI95tK0ndJYOQCLcBGAsYHQ/s200/lungs.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FLungs.html?alt=media&token=8db496d8-41ef-4261-9176-5e45fa5a153d"));
        // The title says Mechanism while the stored page name is spelled differently, so search by
        // the address text, not the title, when looking for this page in storage.
        Respiratory.add(new Button_Model("Mechanism of Respiration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-jPwJxzIiB8k/X0ihg-ObJPI/AAAAAAAAMx8/Iw2EvKEasbo7in28hEqvK8Bc6FV4nyaEwCLcBGAsYHQ/s200/Mechanism%2Bof%2BRespiration.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FMachanism%20of%20Respiration.html?alt=media&token=42c31697-62fb-467c-8671-f2df278a9a08"));

        // Digestive children: ten entries, the longest anatomy list and the only one that reaches
        // ten_gradient. Nine are leaf pages. The sixth, Intestine, is a branch into the two-entry
        // intestine list, which is why that list is built earlier in the method.
        ArrayList<Button_Model>Digestive=new ArrayList<>();
        Digestive.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-eXqCId15Nyo/X0ihe74P3WI/AAAAAAAAMxU/ROF8J50-OfQ5K2rBH-nW6TA6Ca-cwBtwACLcBGAsYHQ/s200/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FDigestive%20System%20Introduction.html?alt=media&token=90721bab-77c7-4def-b407-bcadbc99a3ff"));
        Digestive.add(new Button_Model("Salivary Gland", R.drawable.two_gradient,"https://1.bp.blogspot.com/-G0eOjutE0eI/X0ihjNSNbVI/AAAAAAAAMyo/cyPSb9jf_M4ix8A5FNLgYRxXaqeu-G_YgCLcBGAsYHQ/s200/Salivary%2BGland.jpg"," https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSalivary%20Gland.html?alt=media&token=f73acc2a-45b1-4f16-bee8-873b4a66f5b7"));
        Digestive.add(new Button_Model("Pharynx",R.drawable.three_gradient, "https://1.bp.blogspot.com/-w888sGCIU8M/X0ihhkhBGvI/AAAAAAAAMyQ/1oOsTLIaKY4YdTDWzqLLZw83tswO-mBHACLcBGAsYHQ/s200/Phayrnx%2B%2526%2BLarynx.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FPharynx%20First%20Year.html?alt=media&token=f1428dc9-5db4-4573-9861-127bdd968623"));
        Digestive.add(new Button_Model("Esophagus",R.drawable.four_gradient,"https://1.bp.blogspot.com/-t-P9OoCTelY/X0ihfN7yFsI/AAAAAAAAMxc/vwwzVve2diAT8mQ4xJFiIMEq9KgpEKZrQCLcBGAsYHQ/s200/Esophagus.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FEsophagus%20Second.html?alt=media&token=2aafe3cd-b39b-4282-84b3-fc3fab84f9c0"));
        Digestive.add(new Button_Model("Stomach",R.drawable.five_gradient,"https://1.bp.blogspot.com/-TJ7gB5LRfoU/X0ihjzx3FEI/AAAAAAAAMyw/Xig1KFMM2KQe5A2UwkFxhNXNPTpcV4cHACLcBGAsYHQ/s200/Stomach.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FStomach.html?alt=media&token=c66d22af-3be8-4299-a51a-30f288f450a1"));
        // Intestine opens the intestine list instead of a page, so it takes the branch constructor
        // with a trailing literal text. If the intestine list were removed, this line would have
        // to switch to the leaf form with a page address.
        Digestive.add(new Button_Model("Intestine",R.drawable.six_gradient,"https://1.bp.blogspot.com/-KriQB6pOI4k/X0ihf2rV2KI/AAAAAAAAMxs/7D5i3DOP6KIzEC_XpY4Vs6pLp9PTDCZSgCLcBGAsYHQ/s200/Intestine.jpg",Inteste, " HTML URL"));
        Digestive.add(new Button_Model("Pancreas", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-euSZkzyoQSQ/X0ihhTWybsI/AAAAAAAAMyE/xdCRBfVw5RITRkEWZc8CUJoTuuRHBO3MwCLcBGAsYHQ/s200/Pancreas%2Bof%2BIslets.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FPancreas.html?alt=media&token=710a7632-61ba-4830-81d0-3aafdb31aea0"));
        // Liver, Gall Bladder and Body Fluid continue the gradient count to eight, nine and ten in
        // step with their position in this list.
        Digestive.add(new Button_Model("Liver", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-th3O0WffZL8/X0ihlbqa1yI/AAAAAAAAMzU/xZgi0WFcZSggk-hmxGGSclFDaZjBvaI8wCLcBGAsYHQ/s200/liver.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FLiver.html?alt=media&token=eefb18b1-d796-4e09-83bc-af76c6750ff0"));
        Digestive.add(new Button_Model("Gall Bladder", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xZfKgmuPkZE/X0ihkzXGuWI/AAAAAAAAMzE/EKpk6_wLTUUuKQa9rA0xa5Jb803cQhypQCLcBGAsYHQ/s200/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FGall%20Bladder.html?alt=media&token=22ac992c-a870-4ffa-b56e-cb55f9254bf4"));
        Digestive.add(new Button_Model("Body Fluid",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-UEKEHDnMqIo/X0iheDgmo2I/AAAAAAAAMxM/lqcZlM9Jx747jCIIlrcI3qtCCgpL3-qMgCLcBGAsYHQ/s200/Body%2BFluids.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FBody%20Fluid.html?alt=media&token=2f14fc52-3a5f-4703-8696-488e326f87c8"));


        // Nervous system children: four leaf pages, each with a distinct image, opened from
        // Nervous System at the top level.
        ArrayList<Button_Model>nervous=new ArrayList<>();
        nervous.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ARl0LvAlzZE/X0ihluoz1EI/AAAAAAAAMzY/k3v3mCgWQUcz6j0wF4NYhwdZQD5y-ToowCLcBGAsYHQ/s200/nervous_system.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FNervous%20System%20Introduction.html?alt=media&token=49b61f7f-ba57-4754-ad0f-d6b3709ec481"));
        nervous.add(new Button_Model("Neuron", R.drawable.two_gradient,"https://1.bp.blogspot.com/-XvcY2jkr7gc/X0ihly1OG3I/AAAAAAAAMzc/rX1jmbpcjPkcCRDs17QSUvqbc3ACA8WSACLcBGAsYHQ/s200/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FNurone.html?alt=media&token=a82c2aca-6a85-4d92-98b6-c28ffd332ab5"));
        nervous.add(new Button_Model("Brain", R.drawable.three_gradient,"https://1.bp.blogspot.com/-8efUzSDCEfQ/X0ihkgqZhdI/AAAAAAAAMzA/0H6pftE4W5Ya_nnQ7kp55tCAbtiZKN1UQCLcBGAsYHQ/s200/brain.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FBrain.html?alt=media&token=33e10bf7-6430-4b85-8fc0-7e3707693843"));
        nervous.add(new Button_Model("Spinal Cord",R.drawable.four_gradient,"https://1.bp.blogspot.com/-CZQeprRsMec/X0ihmKz1XvI/AAAAAAAAMzg/PqfSUMpzUJsBAPPRlFhQVkk25NLfvycSQCLcBGAsYHQ/s200/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FSpinal%20Cord.html?alt=media&token=9b6c717a-e398-4ba3-b7c1-7df7613927aa"));

        // Excretory children: five leaf pages with distinct images, with gradients running one to
        // five by position.
        ArrayList<Button_Model>Excretory=new ArrayList<>();
        Excretory.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-s3U0BMnLG7k/X0ihfIVGNSI/AAAAAAAAMxg/q1KGz3cVFkMsU-ddcRD6u9MLHg7giQBFgCLcBGAsYHQ/s200/Excretory%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FExcretory%20System%20Introduction.html?alt=media&token=8218ccc7-ea59-4f58-9f46-bdd6f5cf5ad0"));
        Excretory.add(new Button_Model("Kidney", R.drawable.two_gradient,"https://1.bp.blogspot.com/-HloTeQyg-K4/X0ihlOYdKAI/AAAAAAAAMzM/dq1pnb2LlN4BMCudKkLU43nV7MYyZG2YQCLcBGAsYHQ/s200/kidney2.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FKidney.html?alt=media&token=bfebe5b5-bb31-4feb-86eb-f30cc82f60bc"));
        // The title is Nephron, while the stored page name repeats a word. Titles and object names
        // are maintained independently, so a page rename in storage needs only this address
        // updated.
        Excretory.add(new Button_Model("Nephron",R.drawable.three_gradient, "https://1.bp.blogspot.com/-ljOddfq2VKU/X0ihhP-8E_I/AAAAAAAAMyA/ypr4YFstoL8uMz_vzeLcQ9wJ4_BVM6xqACLcBGAsYHQ/s200/Nephron.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FNephron%20First%20First%20Year.html?alt=media&token=0d2eb4fd-51b3-4e6a-b68c-a2e8d8203137"));
        Excretory.add(new Button_Model("Urine Formation", R.drawable.four_gradient,"https://1.bp.blogspot.com/-ouLQ8AM4Pjc/X0ihmBjWw3I/AAAAAAAAMzk/GoZC_rnBhRE0NujiDmfF9v7M_FvMFctMQCLcBGAsYHQ/s200/urine_formation.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FUrine%20Formation.html?alt=media&token=4c03a423-5729-4556-b2ee-f6b7bd11e9a8"));
        Excretory.add(new Button_Model("Urinary Bladder and Urethra",R.drawable.five_gradient,"https://1.bp.blogspot.com/-lLdzpApCYAs/X0ihkOrJvmI/AAAAAAAAMy8/c0M8KhdIwW0NRulX77Vegpu0Z09PkqzRQCLcBGAsYHQ/s200/Urinary%2BBladder%2B%2526%2BUrethra.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FUrinary%20Bladder%20and%20Urethra.html?alt=media&token=56c7f788-ef36-4948-b3bb-7c8cc2207bb9"));


        // Lymphatic children: three leaf pages, each with its own image, linked under Lymphatic
        // System at the top level.
        ArrayList<Button_Model>Lymphatic=new ArrayList<>();
        Lymphatic.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-FFMIWPq0cbs/X0ihgVj6_xI/AAAAAAAAMx0/MMZH2zx2LboUhzW7mLpzYuoqxdcu5GR8ACLcBGAsYHQ/s200/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FLymphatic%20System%20Introduction.html?alt=media&token=e025e3ae-8197-4047-b586-9ee030c776a3"));
        Lymphatic.add(new Button_Model("Lymph Nodes", R.drawable.two_gradient,"https://1.bp.blogspot.com/-M7cpzVCMfho/X0ihgZaCo-I/AAAAAAAAMxw/fyMGmulDpp8lu-GK5RZ8vxge8y-3UnVjgCLcBGAsYHQ/s200/Lymph%2BNodes.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FLymph%20Nodes.html?alt=media&token=d6cc066f-426f-426d-956c-3b678504735d"));
        Lymphatic.add(new Button_Model("Reticuloendothelial System",R.drawable.three_gradient, "https://1.bp.blogspot.com/-NLR2fiCYDC8/X0ihjYekM-I/AAAAAAAAMys/YsIUm12zjfAbAgherm17_E4iptFM_CmiQCLcBGAsYHQ/s200/Reticuloendothelial%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FReticuloendothelial%20System.html?alt=media&token=3baefaf8-6778-4387-b039-4d1384cfacee"));


        // Endocrine children: six leaf pages with distinct images and gradients one to six.
        // Several stored page names carry ordinal words that do not appear in the titles.
        ArrayList<Button_Model>Endocrine=new ArrayList<>();
        Endocrine.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bCirLLCCoEU/X0ihew9CQuI/AAAAAAAAMxY/sDkwWPsjZY8ec5MLIrXbn3HbCe72Q_3BgCLcBGAsYHQ/s200/Endocrine%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FEndocrine%20System%20Inntroduction%20First.html?alt=media&token=865b8559-4bb3-4158-9958-dda5e27e952c"));
        Endocrine.add(new Button_Model("Pituitary Gland", R.drawable.two_gradient,"https://1.bp.blogspot.com/-F9h7Ow2BGv4/X0ihiDZFt9I/AAAAAAAAMyc/Rzq26kLFRAomodE6dsi0NeicVkTz6BxcACLcBGAsYHQ/s200/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FPituitary%20Gland%20First.html?alt=media&token=26b70102-d3d3-4623-9c55-0cd68ebe1a6e"));
        Endocrine.add(new Button_Model("Thyroid Gland", R.drawable.three_gradient,"https://1.bp.blogspot.com/-kBVs5zV0qEQ/X0ihkPGIZoI/AAAAAAAAMy0/4ydu5aJbRVUw7IeGIexbxt5fb5HupXQ8wCLcBGAsYHQ/s200/Tyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FThyroid%20Gland%20First.html?alt=media&token=1de990fe-1795-4f8d-ae28-384023eb9dde"));
        Endocrine.add(new Button_Model("Parathyroid Gland", R.drawable.four_gradient,"https://1.bp.blogspot.com/-pqxZ4UaiucQ/X0ihhmfyhYI/AAAAAAAAMyM/MfigvxopBwMGSqct2hoMz8jq6ewFwHKIwCLcBGAsYHQ/s200/Parathyroid%2BGland.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FParathyroid%20Gland%20Second.html?alt=media&token=7c315dc0-f6e7-421c-ae59-b14c7be58d0c"));
        Endocrine.add(new Button_Model("Adrenal Gland", R.drawable.five_gradient,"https://1.bp.blogspot.com/-7zPqZ13ngZM/X0iheWMJWmI/AAAAAAAAMxQ/KRvfZBhJzcEDk695woTWgmh3reZ81UbIQCLcBGAsYHQ/s200/Adrenal%2BGland.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FAdrenal%20Gland%20First.html?alt=media&token=d7e104f3-3dce-40dd-8a92-f25e54c4203f"));
        Endocrine.add(new Button_Model("Pancreas Islets of Langerhans", R.drawable.six_gradient,"https://1.bp.blogspot.com/-Ucn9Eh2VUUM/X0ihhoo1WgI/AAAAAAAAMyI/PrDlcmi7UtMtdODwHyoMeThOfzc-c0PkACLcBGAsYHQ/s200/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FPancreas%20Islets%20of%20Langerhans.html?alt=media&token=51ba58c0-90b8-4962-94d1-8742d9ed54ef"));


        // Reproductive children: an introduction leaf followed by two branches that open the male
        // and female lists. Both child lists are created earlier in the method, as Java requires
        // for local variables passed here.
        ArrayList<Button_Model>Reporductive=new ArrayList<>();
        Reporductive.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-DvnlqMbgA-0/X0ihiMzAbAI/AAAAAAAAMyU/teVIUAB49zsNvS7P68KyVQh4UbRHIil1ACLcBGAsYHQ/s200/Reproductive%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FAnatomy%2FReproductive%20Introduction.html?alt=media&token=e446f3bc-2232-4227-95a4-511fe9c257c3"));
        // Branch entry into the male list. Its image address matches the one used by every entry
        // of the list it opens, so the same picture appears on the parent button and on each
        // child.
        Reporductive.add(new Button_Model("Male Reproductive", R.drawable.two_gradient,"https://1.bp.blogspot.com/-gGgfoBjYwug/X0ihgjwf7xI/AAAAAAAAMx4/x0H-TfgPhUQodTbA_r2MoGMHrtNqWCOGQCLcBGAsYHQ/s200/Male%2BReproductive%2BSystem.png",Testes, " HTML URL"));
        // Branch entry into the female list. As with the male branch, the parent and all of its
        // children share one image address.
        Reporductive.add(new Button_Model("Female Reproductive System",R.drawable.three_gradient, "https://1.bp.blogspot.com/-wAOY0-p2AdI/X0ihfp9VPNI/AAAAAAAAMxk/wmyn2EvmYnoRgtCy05dz2HceA_ejvG0pACLcBGAsYHQ/s200/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",Ovary, " HTML URL"));

        // Top-level anatomy list and the method's result. It is built last because each of its
        // nine entries hands over a child list created above. None of the top-level entries opens
        // a page directly; every tap at this level leads to another list.
        ArrayList<Button_Model>Medical=new ArrayList<>();
        // Cell opens the four-entry cell list, whose last entry in turn opens the organelle list.
        // This forms one of the three-level paths through the anatomy tree.
        Medical.add(new Button_Model("Cell",R.drawable.one_gradient,"https://1.bp.blogspot.com/-4n1TM75u_lk/X0ij8QWfoYI/AAAAAAAAM0I/wY1GnMuDa7IUhnl3FIiLMyipBPv7LMa6ACLcBGAsYHQ/w168-h145/Cell.jpg", Cell, "HTML URL"));
        Medical.add(new Button_Model("Circulatory System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vg_ae0bKJdk/X0jFJ-viGwI/AAAAAAAAM6A/7U2ZP04MvccTK6o_aEieyLCuuehYggP7ACLcBGAsYHQ/s0/Circulatory%2BSystem.png",Heart, " HTML URL"));
        Medical.add(new Button_Model("Respiratory System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gVw3p7YUeCM/X0ihiKddSvI/AAAAAAAAMyY/6-MTCnTWeIo4vLWbKo2yVp4GY83gxP0wwCLcBGAsYHQ/s200/Respiration%2BTrack.png", Respiratory, " HTML URL"));
        // Digestive System opens the ten-entry digestive list, which holds the only branch nested
        // under it, Intestine.
        Medical.add(new Button_Model("Digestive System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-eXqCId15Nyo/X0ihe74P3WI/AAAAAAAAMxU/ROF8J50-OfQ5K2rBH-nW6TA6Ca-cwBtwACLcBGAsYHQ/s200/Digestive_system.jpg", Digestive, " HTML URL"));
        Medical.add(new Button_Model("Nervous System",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ARl0LvAlzZE/X0ihluoz1EI/AAAAAAAAMzY/k3v3mCgWQUcz6j0wF4NYhwdZQD5y-ToowCLcBGAsYHQ/s200/nervous_system.png", nervous, " HTML URL"));
        Medical.add(new Button_Model("Excretory System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-s3U0BMnLG7k/X0ihfIVGNSI/AAAAAAAAMxg/q1KGz3cVFkMsU-ddcRD6u9MLHg7giQBFgCLcBGAsYHQ/s200/Excretory%2BSystem.jpg", Excretory, " HTML URL"));
        Medical.add(new Button_Model("Lymphatic System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-FFMIWPq0cbs/X0ihgVj6_xI/AAAAAAAAMx0/MMZH2zx2LboUhzW7mLpzYuoqxdcu5GR8ACLcBGAsYHQ/s200/Lymphatic%2BSystem.png",Lymphatic, " HTML URL"));
        Medical.add(new Button_Model("Endocrine System",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-bCirLLCCoEU/X0ihew9CQuI/AAAAAAAAMxY/sDkwWPsjZY8ec5MLIrXbn3HbCe72Q_3BgCLcBGAsYHQ/s200/Endocrine%2BSystem.jpg",Endocrine, " HTML URL"));
        // Reproductive System is the ninth and last top-level entry and takes nine_gradient. It
        // opens a list that branches again into the male and female lists.
        Medical.add(new Button_Model("Reproductive System",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-DvnlqMbgA-0/X0ihiMzAbAI/AAAAAAAAMyU/teVIUAB49zsNvS7P68KyVQh4UbRHIil1ACLcBGAsYHQ/s200/Reproductive%2BSystem.jpg",Reporductive, " HTML URL"));


        // Returns the newly built top-level list. Nothing is cached, so each call rebuilds all
        // fourteen lists and every Button_Model in them, and changes a caller makes to one result
        // never reach another.
        return Medical;
    }

    /**
     * This class has no fields. Its only method builds every list from literals on each call, so each
     * caller gets new lists, and changing one result does not affect the next call.
     */
    // Builds the biochemistry buttons; some topics open a nested list of buttons instead of a page.
    public ArrayList<Button_Model> SetBiochemistryData() {

        // The result list is created first but filled only at the end, after every child list it
        // refers to exists. It ends up with fourteen entries: ten branches and four leaves (Blood
        // Glucose, Serum Cholesterol, Serum Uric Acid and Serum Creatinine).
        ArrayList<Button_Model> biochemistry_buttons = new ArrayList<>();

        // Enzyme pages: six leaves under the Enzyme entry. All six share one image address and one
        // page-address prefix, so only the encoded file name in the middle of each address varies.
        ArrayList<Button_Model> enzyme_buttons = new ArrayList<>();
        // The page address has the storage download form: the object path with slashes encoded as
        // %2F, then alt=media and a token query parameter. Here the path reads
        // DMLT/Biochemistry/Enzyme Introduction.html once %2F and %20 are read as a slash and a
        // space.
        enzyme_buttons.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FEnzyme%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        enzyme_buttons.add(new Button_Model("Classification of Enzyme" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Enzyme.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        enzyme_buttons.add(new Button_Model("Enzyme Specificity" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FEnzyme%20Specificity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        enzyme_buttons.add(new Button_Model("Inhibitor of Enzyme Reaction" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FInhibitor%20of%20Enzyme%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        enzyme_buttons.add(new Button_Model("Factor Affecting and Therapeutic Use of Enzyme" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FFactor%20Affecting%20And%20Therapeutic%20Use%20of%20Enzyme.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        enzyme_buttons.add(new Button_Model("Theory of Enzyme Reaction" , R.drawable.six_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FTheory%20of%20Enzyme%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Amino acid pages: two leaves under the Amino Acid entry, sharing the image shown on that
        // parent entry.
        ArrayList<Button_Model> amino_acid_buttons = new ArrayList<>();
        amino_acid_buttons.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-fJxfk7YBVJ4/X0ioojVCiKI/AAAAAAAAM0U/q_udZHFdiaUr8WZz8PE4-OGh2hiMGWqUQCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FAmino%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        amino_acid_buttons.add(new Button_Model("Classification of Amino Acid" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-fJxfk7YBVJ4/X0ioojVCiKI/AAAAAAAAM0U/q_udZHFdiaUr8WZz8PE4-OGh2hiMGWqUQCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Amino%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Fatty acid pages: three leaves under Fatty Acid. The Cholesterol leaf here opens
        // Cholesterol.html, which is a different page from the one the Serum Cholesterol entries
        // further down open.
        ArrayList<Button_Model> fatty_acid_buttons = new ArrayList<>();
        fatty_acid_buttons.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FFatty%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fatty_acid_buttons.add(new Button_Model("Classification of Fatty Acid" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Fatty%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fatty_acid_buttons.add(new Button_Model("Cholesterol" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FCholesterol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Lipid pages: three leaves under the Lipid entry. They use the same image address as that
        // entry.
        ArrayList<Button_Model> lipid_buttons = new ArrayList<>();
        lipid_buttons.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FLipid%20or%20Fat%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid_buttons.add(new Button_Model("Classification of Lipid" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Lipid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid_buttons.add(new Button_Model("Metabolism of Lipid" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FMetabolism%20of%20Lipid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Protein pages: five leaves under Protein, with gradients one to five by position.
        ArrayList<Button_Model> protein_buttons = new ArrayList<>();
        protein_buttons.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FProtein%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein_buttons.add(new Button_Model("Classification of Protein" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein_buttons.add(new Button_Model("Properties of Protein" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FProperties%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein_buttons.add(new Button_Model("Urea Cycle" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FUrea%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // %26 in this page address encodes the ampersand of the stored file name, which reads
        // "Digestion & Absorption of Protein", while the title reads "and".
        protein_buttons.add(new Button_Model("Digestion and Absorption of Protein" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FDigestion%20%26%20Absorption%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Carbohydrate pages: seven leaves with gradients one through seven by position. This list
        // becomes the child of the first entry in the biochemistry result.
        ArrayList<Button_Model> carbohydrate_buttons = new ArrayList<>();
        carbohydrate_buttons.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FCarbohydrate%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrate_buttons.add(new Button_Model("Classification of Carbohydrate" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Carbohydrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrate_buttons.add(new Button_Model("Glycolysis Cycle" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FGlycolysis%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrate_buttons.add(new Button_Model("Crab's Cycle" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FCrab's%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrate_buttons.add(new Button_Model("Glycogenolysis Cycle" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FGlycogenolysis%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrate_buttons.add(new Button_Model("Glycogenesis Cycle" , R.drawable.six_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FGlycogenesis%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrate_buttons.add(new Button_Model("HMP Cycle or PPP Cycle" , R.drawable.seven_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FHMP%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Urea method pages for the top-level Blood Urea entry. Near-identical titles appear in
        // the kidney urea list below, but the two lists open different pages. The titles alone
        // therefore do not identify a page, and the page address does.
        ArrayList<Button_Model> blood_urea_buttons = new ArrayList<>();
        blood_urea_buttons.add(new Button_Model("Berthlot Reaction Method" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-tU96AXMXdR8/X0ioo8ylvCI/AAAAAAAAM0c/xz2VOAnQUtMkbb8n67viSEFhlOTaznisQCLcBGAsYHQ/w185-h168/Blood%2BGlucose.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FBerthelot%20Reaction%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        blood_urea_buttons.add(new Button_Model("Di-Acetyle Monoxime Method" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-tU96AXMXdR8/X0ioo8ylvCI/AAAAAAAAM0c/xz2VOAnQUtMkbb8n67viSEFhlOTaznisQCLcBGAsYHQ/w185-h168/Blood%2BGlucose.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FDi%20-%20Acetyle%20Monoxime.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Urea methods for the kidney function branch. These pages sit three levels deep: Kidney
        // Function Test, then Urea, then a method. The list must exist before the kidney test list
        // that refers to it.
        ArrayList<Button_Model> kidney_function_Urea_buttons = new ArrayList<>();
        // This page address names a file with a "Third Year" suffix, while the matching entry in
        // the Blood Urea list names the file without the suffix. Editing one does not change the
        // other.
        kidney_function_Urea_buttons.add(new Button_Model("Berthlot Reaction Method" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        kidney_function_Urea_buttons.add(new Button_Model("Di-acetyle Monoxime Method" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Lipid profile tests: three leaves. The Serum Cholesterol entry here and the top-level
        // Serum Cholesterol leaf carry the identical page address, so that page can be reached by
        // two routes even though the two buttons show different images.
        ArrayList<Button_Model> lipid_profile_buttons = new ArrayList<>();
        lipid_profile_buttons.add(new Button_Model("Serum Cholesterol" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Cholesterol%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid_profile_buttons.add(new Button_Model("Serum HDL Cholesterol" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20HDL%20Cholesterol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid_profile_buttons.add(new Button_Model("Serum Triglyceride Enzymatic" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Triglyceride%20Enzymatic.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Bilirubin method pages. They are reached through Liver Function Test and then Bilirubin
        // Test. The list is declared before the liver test list because that list passes it to a
        // branch entry.
        ArrayList<Button_Model> liver_function_bilirubin_buttons = new ArrayList<>();
        liver_function_bilirubin_buttons.add(new Button_Model("Mallory & Evelyn Method" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FMalloy%20and%20Evelyn%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        liver_function_bilirubin_buttons.add(new Button_Model("DMSO Method" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FDMSO%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        liver_function_bilirubin_buttons.add(new Button_Model("Auto Analyzer Method" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FAuto%20Analyzer%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Liver function tests: six entries. Five are leaves, and the third, Bilirubin Test, is a
        // branch, so this list mixes page buttons and list buttons.
        ArrayList<Button_Model> liver_function_test_buttons = new ArrayList<>();
        liver_function_test_buttons.add(new Button_Model("Total Protein and Globulin Test" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FTotal%20Serum%20Protein%20by%20Biuret.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        liver_function_test_buttons.add(new Button_Model("Albumin" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // A branch inside a child list: the bilirubin methods open from here. This makes the liver
        // function tree one level deeper than most biochemistry topics, like the kidney function
        // tree.
        liver_function_test_buttons.add(new Button_Model("Bilirubin Test" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , liver_function_bilirubin_buttons , "HTML URL"));
        liver_function_test_buttons.add(new Button_Model("Alkaline Phosphatase" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Alkaline%20Phosphate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        liver_function_test_buttons.add(new Button_Model("SGOT (AST)" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FS.G.O.T%20(AST).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        liver_function_test_buttons.add(new Button_Model("SGPT (ALT)" , R.drawable.six_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FS.G.P.T%20(ALT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Kidney function tests: five entries. The first, Urea, is a branch into the kidney urea
        // method list, and the other four open pages directly.
        ArrayList<Button_Model> kidney_function_test_buttons = new ArrayList<>();
        // Branch entry holding the kidney urea list. Its trailing literal text follows the same
        // pattern as the other nested branches in this method.
        kidney_function_test_buttons.add(new Button_Model("Urea" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , kidney_function_Urea_buttons , "HTML URL"));
        kidney_function_test_buttons.add(new Button_Model("Creatinine Test" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        kidney_function_test_buttons.add(new Button_Model("Uric Acid Test" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        kidney_function_test_buttons.add(new Button_Model("Sodium & Potassium Test" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        kidney_function_test_buttons.add(new Button_Model("Calcium Test" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // From here the result list is filled in display order. Each branch pairs a topic image
        // with a child list built above. Reordering these adds changes the order the caller
        // receives but leaves the child lists unchanged.
        biochemistry_buttons.add(new Button_Model("Carbohydrate" , R.drawable.one_gradient , "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", carbohydrate_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Protein" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", protein_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Lipid" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", lipid_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Fatty Acid" , R.drawable.four_gradient , "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg", fatty_acid_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Amino Acid" , R.drawable.five_gradient , "https://1.bp.blogspot.com/-fJxfk7YBVJ4/X0ioojVCiKI/AAAAAAAAM0U/q_udZHFdiaUr8WZz8PE4-OGh2hiMGWqUQCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", amino_acid_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Enzyme" , R.drawable.six_gradient , "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", enzyme_buttons , " HTML URL"));
        // Kidney Function Test opens a list that branches again at Urea, giving the deepest path
        // of the biochemistry tree: three levels.
        biochemistry_buttons.add(new Button_Model("Kidney Function Test" , R.drawable.seven_gradient , "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", kidney_function_test_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Liver Function Test" , R.drawable.eight_gradient , "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", liver_function_test_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Lipid Profile" , R.drawable.nine_gradient , "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", lipid_profile_buttons , " HTML URL"));
        // Blood Glucose is a leaf, so it takes the four-argument form with a page address and has
        // no child list.
        biochemistry_buttons.add(new Button_Model("Blood Glucose" , R.drawable.ten_gradient , "https://1.bp.blogspot.com/-tU96AXMXdR8/X0ioo8ylvCI/AAAAAAAAM0c/xz2VOAnQUtMkbb8n67viSEFhlOTaznisQCLcBGAsYHQ/w185-h168/Blood%2BGlucose.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FBlood%20Glucose%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Blood Urea opens the first urea method list, not the kidney one. The two look alike, but
        // their page addresses differ.
        biochemistry_buttons.add(new Button_Model("Blood Urea" , R.drawable.eleven_gradient , "https://1.bp.blogspot.com/-Gb60gxhovXQ/X0ioosG9-cI/AAAAAAAAM0Y/A9ZXPSvphXE9uDAUC_W4Rs_IIaBDm9x9wCLcBGAsYHQ/w168-h156/Blood%2BUrea.jpg", blood_urea_buttons , "HTML URL"));
        // Serum Cholesterol is a top-level leaf whose page address is the same as that of the
        // Serum Cholesterol entry inside the lipid profile list.
        biochemistry_buttons.add(new Button_Model("Serum Cholesterol" , R.drawable.twel_gradient , "https://1.bp.blogspot.com/-c69Mi7BIULE/X0iorcPbZOI/AAAAAAAAM1E/4sf-HbhSmXcjNyNxfp2mp5aiWefNAeoogCLcBGAsYHQ/w234-h234/Serum%2BCholesterol.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Cholesterol%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_buttons.add(new Button_Model("Serum Uric Acid" , R.drawable.tharti_gradient , "https://1.bp.blogspot.com/-KL9De2Op_HE/X0iorfj_e8I/AAAAAAAAM1I/9cw45C7cPSowZ1BxPQFz9hcMerKjT34UgCLcBGAsYHQ/w210-h210/Serum%2BUric%2BAcid.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Gradients for the top-level list run one through eleven, then twel_gradient and
        // tharti_gradient, and this fourteenth entry goes back to one_gradient.
        biochemistry_buttons.add(new Button_Model("Serum Creatinine" , R.drawable.one_gradient , "https://1.bp.blogspot.com/-gjUe7t9TP7U/X0iorT_lgLI/AAAAAAAAM1A/vS_K_2Pd9mYZH5w8rrv-CeaFcEDYT2INwCLcBGAsYHQ/w210-h210/Serum%2BCreatinine.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Creatinine%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Returns the fresh top-level list. Each call rebuilds all thirteen lists, so the result
        // can be changed freely without affecting later calls.
        return biochemistry_buttons;
    }

    /**
     * Builds the menu tree for the first-year pathology screens. Every entry is a Button_Model with a
     * title, a drawable resource and an image address. A leaf entry then takes a page address. A
     * branch entry takes a child list and a trailing string instead.
     */
    // First-year pathology menu: each department button opens a nested list of topics.
    public ArrayList<Button_Model> SetPathologyFirstData(){
        // ABO grouping method pages. Their titles and images match those of the Rh list below, but
        // the page addresses differ, so each list must keep its own entries rather than sharing
        // one list.
        ArrayList<Button_Model> aboSystemList = new ArrayList<>();
        aboSystemList.add(new Button_Model("Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GmwUJOozvKI/X0iylcAN7-I/AAAAAAAAM4I/zSa22ofntC4cF3_kklv0pzRvKEoWYrIqQCLcBGAsYHQ/w240-h138/Rh%2BSlide%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FSlide%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        aboSystemList.add(new Button_Model("Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Yw8HFwkqchM/X0iylbd2I7I/AAAAAAAAM4A/0rvW2_YMOMg0m_ULW_PM1y0UGi7Z2SBogCLcBGAsYHQ/w205-h205/Tube%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FTube%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Rh grouping method pages, the second child of the Blood Group branch. With the ABO list,
        // it forms the deepest blood-banking path: Blood Banking, then Blood Group, then Rh
        // System, then a method.
        ArrayList<Button_Model> rhSystemList = new ArrayList<>();
        rhSystemList.add(new Button_Model("Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GmwUJOozvKI/X0iylcAN7-I/AAAAAAAAM4I/zSa22ofntC4cF3_kklv0pzRvKEoWYrIqQCLcBGAsYHQ/w240-h138/Rh%2BSlide%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FRh%20Slide%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        rhSystemList.add(new Button_Model("Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Yw8HFwkqchM/X0iylbd2I7I/AAAAAAAAM4A/0rvW2_YMOMg0m_ULW_PM1y0UGi7Z2SBogCLcBGAsYHQ/w205-h205/Tube%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FRh%20Tube%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Urine chemical tests: eight leaves sharing one image. These entries sit at the fourth
        // level of the tree: Clinical Pathology, then Urine Examination, then Chemical
        // Examination, then the test.
        ArrayList<Button_Model> urineChemicalList = new ArrayList<>();
        urineChemicalList.add(new Button_Model("Urine Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrine%20Glucose.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Urine Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrine%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Kitone Bodies", R.drawable.three_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrine%20Kitone.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Bile Salt", R.drawable.four_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrine%20Bile%20Salt.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Bile Pigment", R.drawable.five_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrine%20Bile%20Pigment.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Urobilinogen", R.drawable.six_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrobilinogen%20or%20Urine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Porphobilinogen", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FPorphobilinogen%20of%20Urine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Occult Blood", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FOccult%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // CSF chemical tests: three leaves, attached under the Chemical Examination entry of the
        // CSF list. The title Chemical Examination therefore names two different lists in this
        // method, and only their parent entries tell them apart.
        ArrayList<Button_Model> csfChemicalList = new ArrayList<>();
        csfChemicalList.add(new Button_Model("Determination of Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FDetermination%20of%20Glucose.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        csfChemicalList.add(new Button_Model("Determination of Globulin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FDetermination%20of%20Globuline.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        csfChemicalList.add(new Button_Model("Determination of Protein", R.drawable.three_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FDetermination%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Blood topic pages: two leaves opened by the Blood entry at the head of the hematology
        // list.
        ArrayList<Button_Model> bloodList = new ArrayList<>();
        bloodList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QAlAOTVrsW0/X0iq7hVqVJI/AAAAAAAAM2E/aIeZrk_Ee38VCsrvVN9WRi6Kni4-0sanQCLcBGAsYHQ/s0/Blood.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FIntroduction%20of%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodList.add(new Button_Model("Formation of Blood", R.drawable.two_gradient, "https://1.bp.blogspot.com/-QAlAOTVrsW0/X0iq7hVqVJI/AAAAAAAAM2E/aIeZrk_Ee38VCsrvVN9WRi6Kni4-0sanQCLcBGAsYHQ/s0/Blood.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FFormation%20of%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Anticoagulant pages: five leaves sharing one image address, opened by the Anticoagulant
        // entry of the hematology list.
        ArrayList<Button_Model> anticoagulantList = new ArrayList<>();
        anticoagulantList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-oc5wzGZJlgg/X0iq6tIXAjI/AAAAAAAAM1s/YOMv-kmsjQUioghx5ngu0pp4memWahUhACLcBGAsYHQ/s0/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FAnticoagulant.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        anticoagulantList.add(new Button_Model("Heparin Anticoagulant", R.drawable.two_gradient, "https://1.bp.blogspot.com/-oc5wzGZJlgg/X0iq6tIXAjI/AAAAAAAAM1s/YOMv-kmsjQUioghx5ngu0pp4memWahUhACLcBGAsYHQ/s0/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FHeprain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        anticoagulantList.add(new Button_Model("EDTA Anticoagulant", R.drawable.three_gradient, "https://1.bp.blogspot.com/-oc5wzGZJlgg/X0iq6tIXAjI/AAAAAAAAM1s/YOMv-kmsjQUioghx5ngu0pp4memWahUhACLcBGAsYHQ/s0/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FEDTA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        anticoagulantList.add(new Button_Model("Oxalate Anticoagulant", R.drawable.four_gradient, "https://1.bp.blogspot.com/-oc5wzGZJlgg/X0iq6tIXAjI/AAAAAAAAM1s/YOMv-kmsjQUioghx5ngu0pp4memWahUhACLcBGAsYHQ/s0/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FOxalate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        anticoagulantList.add(new Button_Model("Citrate Anticoagulant", R.drawable.five_gradient, "https://1.bp.blogspot.com/-oc5wzGZJlgg/X0iq6tIXAjI/AAAAAAAAM1s/YOMv-kmsjQUioghx5ngu0pp4memWahUhACLcBGAsYHQ/s0/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FCitrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Hemoglobin method pages: four leaves with one shared image, under the Hemoglobin entry.
        ArrayList<Button_Model> hemoglobinList = new ArrayList<>();
        hemoglobinList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hOGK00QP7V4/X0iq9gCxKpI/AAAAAAAAM2w/vsgJVBdqfGIkydCzssuSEvnsTxFte-BBgCLcBGAsYHQ/w211-h262/Hemoglobine.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FHemoglobin%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hemoglobinList.add(new Button_Model("Sahli’s Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hOGK00QP7V4/X0iq9gCxKpI/AAAAAAAAM2w/vsgJVBdqfGIkydCzssuSEvnsTxFte-BBgCLcBGAsYHQ/w211-h262/Hemoglobine.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FSahli%20Methods.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hemoglobinList.add(new Button_Model("Cyanmethemoglobin Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-hOGK00QP7V4/X0iq9gCxKpI/AAAAAAAAM2w/vsgJVBdqfGIkydCzssuSEvnsTxFte-BBgCLcBGAsYHQ/w211-h262/Hemoglobine.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FCyanmethemoglobin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hemoglobinList.add(new Button_Model("Color Scale Method", R.drawable.four_gradient, "https://1.bp.blogspot.com/-hOGK00QP7V4/X0iq9gCxKpI/AAAAAAAAM2w/vsgJVBdqfGIkydCzssuSEvnsTxFte-BBgCLcBGAsYHQ/w211-h262/Hemoglobine.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FColor%20Scale%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Cell count pages: five leaves under Blood Cell Count, with gradients one to five by
        // position.
        ArrayList<Button_Model> bloodCellCountList = new ArrayList<>();
        bloodCellCountList.add(new Button_Model("RBC Count", R.drawable.one_gradient, "https://1.bp.blogspot.com/-zdAI0N9SDmg/X0iq6zDGZBI/AAAAAAAAM1w/PlECbUv3KxY_sxq7njv8uZxfSRDqw2fegCLcBGAsYHQ/w183-h166/Blood%2BCells%2BCount.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FRBC%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodCellCountList.add(new Button_Model("WBC Count", R.drawable.two_gradient, "https://1.bp.blogspot.com/-zdAI0N9SDmg/X0iq6zDGZBI/AAAAAAAAM1w/PlECbUv3KxY_sxq7njv8uZxfSRDqw2fegCLcBGAsYHQ/w183-h166/Blood%2BCells%2BCount.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FWBC%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodCellCountList.add(new Button_Model("Platelets Count", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zdAI0N9SDmg/X0iq6zDGZBI/AAAAAAAAM1w/PlECbUv3KxY_sxq7njv8uZxfSRDqw2fegCLcBGAsYHQ/w183-h166/Blood%2BCells%2BCount.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FPlatelets%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodCellCountList.add(new Button_Model("Eosinophil Count", R.drawable.four_gradient, "https://1.bp.blogspot.com/-zdAI0N9SDmg/X0iq6zDGZBI/AAAAAAAAM1w/PlECbUv3KxY_sxq7njv8uZxfSRDqw2fegCLcBGAsYHQ/w183-h166/Blood%2BCells%2BCount.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FEosinophil%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodCellCountList.add(new Button_Model("Reticulocyte Count", R.drawable.five_gradient, "https://1.bp.blogspot.com/-zdAI0N9SDmg/X0iq6zDGZBI/AAAAAAAAM1w/PlECbUv3KxY_sxq7njv8uZxfSRDqw2fegCLcBGAsYHQ/w183-h166/Blood%2BCells%2BCount.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FReticulocyte%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two method pages under the PCV entry. Both stored file names carry a "First Year" suffix
        // that the titles leave out.
        ArrayList<Button_Model> pcvList = new ArrayList<>();
        pcvList.add(new Button_Model("Micro Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-o6f1UWYd8WM/X0iq-FHorhI/AAAAAAAAM28/IjWVrWqBl5E5fhIQCMTGs99BTKkMbtn3wCLcBGAsYHQ/w181-h200/PCV.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FMicro%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        pcvList.add(new Button_Model("Macro Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-o6f1UWYd8WM/X0iq-FHorhI/AAAAAAAAM28/IjWVrWqBl5E5fhIQCMTGs99BTKkMbtn3wCLcBGAsYHQ/w181-h200/PCV.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FMacro%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two method pages under the ESR entry. They share the ESR image.
        ArrayList<Button_Model> esrList = new ArrayList<>();
        esrList.add(new Button_Model("Wintrobe Tube", R.drawable.one_gradient, "https://1.bp.blogspot.com/-6aMQazUrDFg/X0iq9beKyEI/AAAAAAAAM2s/AKzn6UdiECUSKn_FlubaqC3_CRRa4QTUwCLcBGAsYHQ/w219-h238/ESR.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FWintrob%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        esrList.add(new Button_Model("Westergren Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-6aMQazUrDFg/X0iq9beKyEI/AAAAAAAAM2s/AKzn6UdiECUSKn_FlubaqC3_CRRa4QTUwCLcBGAsYHQ/w219-h238/ESR.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FWestergren%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Bone marrow pages: three leaves, opened by the last entry of the hematology list.
        ArrayList<Button_Model> boneMarrowList = new ArrayList<>();
        boneMarrowList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fOv6B3vlyDs/X0iq8KoIdaI/AAAAAAAAM2Q/6G9nCGFJnScjNlW3F7ZciFEJHsGO6WfLQCLcBGAsYHQ/w322-h162/Bone%2BMarrow.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FBone%20Marrow%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        boneMarrowList.add(new Button_Model("Method By FNAC", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fOv6B3vlyDs/X0iq8KoIdaI/AAAAAAAAM2Q/6G9nCGFJnScjNlW3F7ZciFEJHsGO6WfLQCLcBGAsYHQ/w322-h162/Bone%2BMarrow.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FFNAC.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        boneMarrowList.add(new Button_Model("Perl’s Staining Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-fOv6B3vlyDs/X0iq8KoIdaI/AAAAAAAAM2Q/6G9nCGFJnScjNlW3F7ZciFEJHsGO6WfLQCLcBGAsYHQ/w322-h162/Bone%2BMarrow.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FPerl's%20Staining%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Blood Group children: both entries are branches, so this is a list of lists, and it is
        // itself a child of Blood Banking. The ABO and Rh lists must therefore be built before
        // this one, and this one before the blood banking list.
        ArrayList<Button_Model> bloodGroupList = new ArrayList<>();
        bloodGroupList.add(new Button_Model("ABO System", R.drawable.one_gradient, "https://1.bp.blogspot.com/-YpvXwAvC7QI/X0iylf55DfI/AAAAAAAAM4E/2IWcRklsKZAhESq2G8H6aWY6XhAJN4GtgCLcBGAsYHQ/s0/ABO%2BBlood%2BGroup.png", aboSystemList, "HTML URL"));
        bloodGroupList.add(new Button_Model("Rh System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5QByR5WmTX4/X0iq-RZKEQI/AAAAAAAAM3E/FTa_OU2iI9kKbxlpK-acl5C__uF9wmCVACLcBGAsYHQ/w178-h178/Rh%2BSystem.jpg", rhSystemList, "HTML URL"));

        // Cross matching method pages: two leaves, both under Cross Matching.
        ArrayList<Button_Model> crossMatchingList = new ArrayList<>();
        crossMatchingList.add(new Button_Model("Saline Tube Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-P9GvDqJhNhg/X0iq83D463I/AAAAAAAAM2g/BH-HPHaG6UkxjKklDpO5TBFvV-pfJf1oQCLcBGAsYHQ/w263-h166/Cross%2BMatching.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FCrossmatching%20Saline%20Tube%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        crossMatchingList.add(new Button_Model("Anti Globuline Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-P9GvDqJhNhg/X0iq83D463I/AAAAAAAAM2g/BH-HPHaG6UkxjKklDpO5TBFvV-pfJf1oQCLcBGAsYHQ/w263-h166/Cross%2BMatching.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FCrossmatching%20by%20Antiglobuline%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Coombs test pages: two leaves under Coombs Test.
        ArrayList<Button_Model> coombsList = new ArrayList<>();
        coombsList.add(new Button_Model("Indirect Antiglobuline", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xjXFEwKRoeQ/X0iq8ibgLVI/AAAAAAAAM2c/Pv4UQ0XIrkswLaxUDVzqoG812vzWLEK-ACLcBGAsYHQ/w210-h157/Coombs%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FIndirect%20Antiglobuline.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        coombsList.add(new Button_Model("Direct Antiglobuline", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xjXFEwKRoeQ/X0iq8ibgLVI/AAAAAAAAM2c/Pv4UQ0XIrkswLaxUDVzqoG812vzWLEK-ACLcBGAsYHQ/w210-h157/Coombs%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FDirect%20Antiglobuline.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Donor screening pages: five leaves sharing one image address.
        ArrayList<Button_Model> donorScreeningList = new ArrayList<>();
        donorScreeningList.add(new Button_Model("HIV", R.drawable.one_gradient, "https://1.bp.blogspot.com/-8p0trLB9VYE/X0iq9IMmHFI/AAAAAAAAM2o/2LPSA3xpxZwV9dHlO1DLQOer3wKUrcEvQCLcBGAsYHQ/w409-h200/Donor%2BScreening.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FHIV.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        donorScreeningList.add(new Button_Model("VDRL", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8p0trLB9VYE/X0iq9IMmHFI/AAAAAAAAM2o/2LPSA3xpxZwV9dHlO1DLQOer3wKUrcEvQCLcBGAsYHQ/w409-h200/Donor%2BScreening.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FVDRL%20(Venreal%20Disease%20Research%20Laboratory).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title uses a typographic dash, while the stored file name in the address uses a
        // plain hyphen. Searching for one form will not find the other.
        donorScreeningList.add(new Button_Model("Hepatitis – B", R.drawable.three_gradient, "https://1.bp.blogspot.com/-8p0trLB9VYE/X0iq9IMmHFI/AAAAAAAAM2o/2LPSA3xpxZwV9dHlO1DLQOer3wKUrcEvQCLcBGAsYHQ/w409-h200/Donor%2BScreening.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FHepatitis%20-%20B%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        donorScreeningList.add(new Button_Model("Hepatitis – B Surface Ag", R.drawable.four_gradient, "https://1.bp.blogspot.com/-8p0trLB9VYE/X0iq9IMmHFI/AAAAAAAAM2o/2LPSA3xpxZwV9dHlO1DLQOer3wKUrcEvQCLcBGAsYHQ/w409-h200/Donor%2BScreening.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FHepatitis%20-%20B%20Surface%20Ag%20by%20Direct%20ELISA%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        donorScreeningList.add(new Button_Model("Hepatitis – C", R.drawable.five_gradient, "https://1.bp.blogspot.com/-8p0trLB9VYE/X0iq9IMmHFI/AAAAAAAAM2o/2LPSA3xpxZwV9dHlO1DLQOer3wKUrcEvQCLcBGAsYHQ/w409-h200/Donor%2BScreening.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FHepatitis_C.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Transfusion hazard pages: three leaves under Hazard of Blood Transfusion. The
        // introduction's page address lies under a different department folder than its two
        // siblings.
        ArrayList<Button_Model> transfusionHazardList = new ArrayList<>();
        transfusionHazardList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Ha8qYqWbztM/X0iq7UW87zI/AAAAAAAAM18/t3cu4YYbZ3kPWEjSSBKU1tYe4E6s_oPogCLcBGAsYHQ/w210-h144/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FComplications%20%26%20Hzards%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        transfusionHazardList.add(new Button_Model("HTR", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Ha8qYqWbztM/X0iq7UW87zI/AAAAAAAAM18/t3cu4YYbZ3kPWEjSSBKU1tYe4E6s_oPogCLcBGAsYHQ/w210-h144/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FHTR.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        transfusionHazardList.add(new Button_Model("NHTR", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Ha8qYqWbztM/X0iq7UW87zI/AAAAAAAAM18/t3cu4YYbZ3kPWEjSSBKU1tYe4E6s_oPogCLcBGAsYHQ/w210-h144/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FNHTR.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Blood component pages: four leaves under Blood Components, sharing one image.
        ArrayList<Button_Model> bloodComponentList = new ArrayList<>();
        bloodComponentList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--S1mViTpLqY/X0iq7OVkp_I/AAAAAAAAM14/sVZ4dqmWNQQRowI9Vgl0qSUP9oUSTDtegCLcBGAsYHQ/w210-h175/Blood%2BComponents.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FBlood%20Component.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodComponentList.add(new Button_Model("Red Cell Concentrate", R.drawable.two_gradient, "https://1.bp.blogspot.com/--S1mViTpLqY/X0iq7OVkp_I/AAAAAAAAM14/sVZ4dqmWNQQRowI9Vgl0qSUP9oUSTDtegCLcBGAsYHQ/w210-h175/Blood%2BComponents.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FRed%20Cell%20Concentrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodComponentList.add(new Button_Model("Platelets Concentrate", R.drawable.three_gradient, "https://1.bp.blogspot.com/--S1mViTpLqY/X0iq7OVkp_I/AAAAAAAAM14/sVZ4dqmWNQQRowI9Vgl0qSUP9oUSTDtegCLcBGAsYHQ/w210-h175/Blood%2BComponents.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FPlatelete%20Concentrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodComponentList.add(new Button_Model("Fresh Frozen Plasma", R.drawable.four_gradient, "https://1.bp.blogspot.com/--S1mViTpLqY/X0iq7OVkp_I/AAAAAAAAM14/sVZ4dqmWNQQRowI9Vgl0qSUP9oUSTDtegCLcBGAsYHQ/w210-h175/Blood%2BComponents.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FFresh%20Frozen%20Plasma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Urine examination entries: three leaves, plus a branch in third place that opens the
        // urine chemical list. The two constructor forms let page buttons and list buttons sit
        // side by side in one list.
        ArrayList<Button_Model> urineExaminationList = new ArrayList<>();
        urineExaminationList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrine%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineExaminationList.add(new Button_Model("Physical Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FPhysical%20Urine%20Examination%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineExaminationList.add(new Button_Model("Chemical Examination", R.drawable.three_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", urineChemicalList, "HTML URL"));
        urineExaminationList.add(new Button_Model("Microscopic Examination", R.drawable.four_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FMicroscopic%20Urine%20Examination%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // CSF examination entries: a physical and a microscopic leaf around a branch to the CSF
        // chemical list.
        ArrayList<Button_Model> csfExaminationList = new ArrayList<>();
        csfExaminationList.add(new Button_Model("Physical Examination", R.drawable.one_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FPhycical%20CSF.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        csfExaminationList.add(new Button_Model("Chemical Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", csfChemicalList, "HTML URL"));
        csfExaminationList.add(new Button_Model("Microscopic Examination", R.drawable.three_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FMicroscopic%20Examination%20of%20CSF.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Hematology list: fourteen entries, seven branches and seven leaves. It is the child list
        // of the first top-level entry. Every list it opens is built above this point.
        ArrayList<Button_Model> hematologyList = new ArrayList<>();
        hematologyList.add(new Button_Model("Blood", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QAlAOTVrsW0/X0iq7hVqVJI/AAAAAAAAM2E/aIeZrk_Ee38VCsrvVN9WRi6Kni4-0sanQCLcBGAsYHQ/s0/Blood.png", bloodList, "HTML"));
        hematologyList.add(new Button_Model("Collection of Blood", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wKL18EsDndw/X0iq8jJZPpI/AAAAAAAAM2Y/t8deZFdqieEjFdzMzsQFSR7FirU7MwsUQCLcBGAsYHQ/w204-h212/Collection_of%2BBlood.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FCollection%20of%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hematologyList.add(new Button_Model("Anticoagulant", R.drawable.three_gradient, "https://1.bp.blogspot.com/-oc5wzGZJlgg/X0iq6tIXAjI/AAAAAAAAM1s/YOMv-kmsjQUioghx5ngu0pp4memWahUhACLcBGAsYHQ/s0/Anticoagulants%2B%2528All%2BButton%2529.jpg", anticoagulantList, "HTML URL"));
        hematologyList.add(new Button_Model("Hemoglobin", R.drawable.four_gradient, "https://1.bp.blogspot.com/-hOGK00QP7V4/X0iq9gCxKpI/AAAAAAAAM2w/vsgJVBdqfGIkydCzssuSEvnsTxFte-BBgCLcBGAsYHQ/w211-h262/Hemoglobine.png", hemoglobinList, "HTML URL"));
        hematologyList.add(new Button_Model("Blood Cell Count", R.drawable.five_gradient, "https://1.bp.blogspot.com/-zdAI0N9SDmg/X0iq6zDGZBI/AAAAAAAAM1w/PlECbUv3KxY_sxq7njv8uZxfSRDqw2fegCLcBGAsYHQ/w183-h166/Blood%2BCells%2BCount.png", bloodCellCountList, "HTML URL"));
        hematologyList.add(new Button_Model("DLC Count", R.drawable.six_gradient, "https://1.bp.blogspot.com/-IjD_HHxANHo/X0iq9EgEH7I/AAAAAAAAM2k/aP6dlWuCI-EJM1vI5lS311vCJUAdCR3kwCLcBGAsYHQ/w249-h188/DLC%2BCount.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FDLC%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hematologyList.add(new Button_Model("PCV", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-o6f1UWYd8WM/X0iq-FHorhI/AAAAAAAAM28/IjWVrWqBl5E5fhIQCMTGs99BTKkMbtn3wCLcBGAsYHQ/w181-h200/PCV.jpeg", pcvList, "HTML URL"));
        hematologyList.add(new Button_Model("ESR", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-6aMQazUrDFg/X0iq9beKyEI/AAAAAAAAM2s/AKzn6UdiECUSKn_FlubaqC3_CRRa4QTUwCLcBGAsYHQ/w219-h238/ESR.jpg", esrList, "HTML URL"));
        hematologyList.add(new Button_Model("Bleeding Time", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qG0wx7Mmkw0/X0iq66hiLdI/AAAAAAAAM10/PVY7kSYwtF47e0B7v4Mv-1yurQIgJ3G5QCLcBGAsYHQ/w173-h210/Bleeding%2BTime.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FBleeding%20Time.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hematologyList.add(new Button_Model("Clotting Time", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-TkvjYD8Ov7Q/X0iq8hKJLzI/AAAAAAAAM2U/1YLMGEkfAuIh9VTM6MtgUKmSdiwwxSGMACLcBGAsYHQ/w215-h263/Clotting%2BTime%2B-.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FClotting%20Time.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hematologyList.add(new Button_Model("LE Cell", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-5_7hKXD-FzM/X0iq90-L83I/AAAAAAAAM20/4RAE-SwKaQsc5FP3DG9cAK5B5NVoiopEwCLcBGAsYHQ/s0/LE%2BCell.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FL.E.Cell.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hematologyList.add(new Button_Model("Osmotic Fragility", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-zyT6Sql_A_E/X0iq96Y6-sI/AAAAAAAAM24/OcpW3med9GEJq0OzBFFz9Yry5rwTQhNdwCLcBGAsYHQ/w296-h138/Osmotic%2BFragility.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FOsmotic%20Fragility%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Sickle Test goes back to one_gradient and Bone Marrow takes tharti_gradient, so in this
        // list the gradient does not strictly follow position after the twelfth entry.
        hematologyList.add(new Button_Model("Sickle Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-PWwegyGZDNo/X0iq-u0pBOI/AAAAAAAAM3M/HZUGY7jMKDwX5NnU967A7opV5cbB4q5QgCLcBGAsYHQ/s0/Sickling%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FSickle%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hematologyList.add(new Button_Model("Bone Marrow", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-fOv6B3vlyDs/X0iq8KoIdaI/AAAAAAAAM2Q/6G9nCGFJnScjNlW3F7ZciFEJHsGO6WfLQCLcBGAsYHQ/w322-h162/Bone%2BMarrow.png", boneMarrowList, "HTML URL"));

        // Blood banking list: six entries, all branches, each opening a child list built above.
        // Blood Group is the only one whose child entries branch again.
        ArrayList<Button_Model> bloodBankingList = new ArrayList<>();
        bloodBankingList.add(new Button_Model("Blood Group", R.drawable.one_gradient, "https://1.bp.blogspot.com/-P-dm0AiKkyc/X0iq7VhhHHI/AAAAAAAAM2A/QeHi3xZ4Oh4xQjlwI-BFpx_Pqeltn1lNQCLcBGAsYHQ/w210-h210/Blood%2BGroup.png", bloodGroupList, "HTML URL"));
        bloodBankingList.add(new Button_Model("Cross Matching", R.drawable.two_gradient, "https://1.bp.blogspot.com/-P9GvDqJhNhg/X0iq83D463I/AAAAAAAAM2g/BH-HPHaG6UkxjKklDpO5TBFvV-pfJf1oQCLcBGAsYHQ/w263-h166/Cross%2BMatching.jpg", crossMatchingList, "HTML URL"));
        bloodBankingList.add(new Button_Model("Coombs Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xjXFEwKRoeQ/X0iq8ibgLVI/AAAAAAAAM2c/Pv4UQ0XIrkswLaxUDVzqoG812vzWLEK-ACLcBGAsYHQ/w210-h157/Coombs%2BTest.png", coombsList, "HTML URL"));
        bloodBankingList.add(new Button_Model("Donor Screening", R.drawable.four_gradient, "https://1.bp.blogspot.com/-8p0trLB9VYE/X0iq9IMmHFI/AAAAAAAAM2o/2LPSA3xpxZwV9dHlO1DLQOer3wKUrcEvQCLcBGAsYHQ/w409-h200/Donor%2BScreening.png", donorScreeningList, "HTML URL"));
        bloodBankingList.add(new Button_Model("Hazard of Blood Transfusion", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Ha8qYqWbztM/X0iq7UW87zI/AAAAAAAAM18/t3cu4YYbZ3kPWEjSSBKU1tYe4E6s_oPogCLcBGAsYHQ/w210-h144/Blood%2BTransfusion.png", transfusionHazardList, "HTML URL"));
        bloodBankingList.add(new Button_Model("Blood Components", R.drawable.six_gradient, "https://1.bp.blogspot.com/--S1mViTpLqY/X0iq7OVkp_I/AAAAAAAAM14/sVZ4dqmWNQQRowI9Vgl0qSUP9oUSTDtegCLcBGAsYHQ/w210-h175/Blood%2BComponents.png", bloodComponentList, "HTML URL"));

        // Clinical pathology list: four entries. Two are branches, the urine and CSF examinations,
        // and two are leaves, semen examination and body fluids.
        ArrayList<Button_Model> clinicalPathologyList = new ArrayList<>();
        clinicalPathologyList.add(new Button_Model("Urine Examination", R.drawable.one_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", urineExaminationList, "HTML URL"));
        clinicalPathologyList.add(new Button_Model("Semen Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-9a6_cxsQye0/X0iq-mp_xVI/AAAAAAAAM3I/AVDaG1tDXfseNbUdF7MR1jEs6OlZbChmgCLcBGAsYHQ/w210-h154/Semen%2BExamination.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FSemen%20Analysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        clinicalPathologyList.add(new Button_Model("CSF Examination", R.drawable.three_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", csfExaminationList, "HTML URL"));
        clinicalPathologyList.add(new Button_Model("Body Fluids", R.drawable.four_gradient, "https://1.bp.blogspot.com/-KD4CWuDZNNU/X0iq8DAlRKI/AAAAAAAAM2I/ddws3NqWPUc_9W_I_WV08mWLWzHbrDzXwCLcBGAsYHQ/w262-h262/Body%2BFluids.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Parasitology list: thirteen leaves that share one image, with gradients stepping one
        // through eleven, then twel_gradient and tharti_gradient, by position.
        ArrayList<Button_Model> parasitologyList = new ArrayList<>();
        parasitologyList.add(new Button_Model("Parasite", R.drawable.one_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FParasitology%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("S. Haematobium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FS.%20Haematobium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("S. Mansoni", R.drawable.three_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FS%20Mansoni.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("S. Japonicum", R.drawable.four_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FS%20Japonicum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("E. Histolytica", R.drawable.five_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FEntamoeba%20Histolatica.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Giardia Lamblia", R.drawable.six_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FGiardia%20Lamblia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Balantidium Coli", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FBalantidium%20Coli.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Enterobius Vermicularis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FEnterobius%20Vermicularis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Ancylostoma Duodenal", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FAncylostoma%20Duodenal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Taenia Saginata", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FTaenia%20Saginata.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Ascaris Lumbricoides", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FAscaris%20Lumbricoides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Trichomonas Vaginalis", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FTrichomonas%20Vaginalis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Malaria Parasite", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FMalaria%20Parasite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Top-level first-year pathology list and the method's result. All four entries are
        // branches into the department lists built above, so this list has to be filled last.
        ArrayList<Button_Model> mode = new ArrayList<>();
        mode.add(new Button_Model("Hematology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-eMyTQCLa4ws/X0i24lcH9jI/AAAAAAAAM4o/7QMzw080yg0lElq5s1KpJaREYR_sVGDBACLcBGAsYHQ/w210-h210/Main%2BButton%2BHematology.png", hematologyList, "HTML URL"));
        mode.add(new Button_Model("Blood Banking", R.drawable.two_gradient, "https://1.bp.blogspot.com/-4whmhe8bqjc/X0i02Z5az4I/AAAAAAAAM4c/YgL9apiwfzQrs2JHRVw3hg03fpa5eVwGwCLcBGAsYHQ/w262-h174/Blood%2BBanking.jpg", bloodBankingList, "HTML URL"));
        mode.add(new Button_Model("Clinical Pathology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Uyv30uCGBz8/X0iwyne9DCI/AAAAAAAAM30/ohKnBory3bYXk9-j4gsbt-pytbjXz8cjACLcBGAsYHQ/w200-h210/Clinical%2BPathology.png", clinicalPathologyList, "HTML URL"));
        mode.add(new Button_Model("Parasitology", R.drawable.four_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", parasitologyList, "HTML URL"));
        // Returns the newly built tree. Each call creates twenty-four fresh lists, so callers
        // never share entries between calls.
        return mode;
    }

    /**
     * Returns the second-level pathology tree, whose top level has four department branches:
     * Microbiology, Serology, Histology and Cytology. This method also wraps its work in bare
     * brace blocks. These only limit the scope of the array_a to array_h locals and have no effect
     * at run time.
     */
    public ArrayList<Button_Model> SetPathologySecondData() {

        // Result list, created up front and filled at the end of the innermost block once all four
        // department lists have values.
        ArrayList<Button_Model> array = new ArrayList<>();

        // The four department lists are declared here without values and assigned inside the
        // nested block. Java's definite-assignment check accepts them because each one is assigned
        // before the add that passes it. Reading one before its assignment would not compile.
        ArrayList<Button_Model> childlist_Serology;
        ArrayList<Button_Model> childlist_Histology;
        ArrayList<Button_Model> childlist_Cytology;
        ArrayList<Button_Model> childlist_Microbiology;

        //MICROBIOLAGY Topic
        {
            //*** Microbiology=>Staphylococcus ***
            ArrayList<Button_Model> array_a = new ArrayList<>();
            {

                // array_a holds the Staphylococcus pages and goes to the Staphylococcus entry of
                // the microbiology list. Every entry in the microbiology part, nested lists
                // included, reuses one image address.
                array_a.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStaphylococcus%20Introduction.html?alt=media&token=bc4b679a-c3c1-44d1-8f6d-a635fc86fe82"));
                array_a.add(new Button_Model("Staphylococcus Aureus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStaphylococcus%20Aureus.html?alt=media&token=448cc560-1a6c-4dff-b9b5-dc33f388d5e4"));

            }

            //*** Microbiology=>Streptococcus ***
            ArrayList<Button_Model> array_b = new ArrayList<>();
            {
                // array_b holds two Streptococcus leaves and is opened by the third microbiology
                // entry.
                array_b.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStreptococcus%20Introduction.html?alt=media&token=c2591302-de3a-4fbc-91f1-6f59fa50f35f"));
                array_b.add(new Button_Model("Streptococcus Pyogenes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStreptococcus%20Pyogenes.html?alt=media&token=d68cd5dd-c519-4132-bc41-fe6b0c1e1278"));

            }

            //*** Microbiology=>Corynebacterium ***
            ArrayList<Button_Model> array_c = new ArrayList<>();
            {

                // array_c holds two Corynebacterium leaves. Its second page address spells its
                // stored file name in lower case, unlike the title, so match addresses exactly
                // when editing.
                array_c.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FCorynebacterium%20Introduction.html?alt=media&token=b7ab67ee-7863-4076-bf02-df22d0660c86"));
                array_c.add(new Button_Model("Corynebacterium Diptheriae", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2Fcorynebacterium%20diphtheriae.html?alt=media&token=062dbc82-84fb-4a82-a4f9-832e1492d204"));
            }


            //*** Microbiology=>Neisseria ***
            ArrayList<Button_Model> array_d = new ArrayList<>();
            {
                // array_d holds three Neisseria leaves. It is placed under Neisseria, the
                // thirteenth entry of the microbiology list.
                array_d.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FNeisseria%20Introduction.html?alt=media&token=b4efba90-a78f-4ce6-9b5f-bef4f224ea32"));
                array_d.add(new Button_Model("Neisseria Meningitidis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FNeisseria%20Meningitidis.html?alt=media&token=8e928271-43df-4146-9abd-9ade24039d24"));
                array_d.add(new Button_Model("Neisseria Gonorrhoeae", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FNeisseria%20gonorrhoeae.html?alt=media&token=5483798e-4e0f-49f7-96d5-a879a3a6cbb4"));
            }


            //*** Microbiology=>Clostridium ***
            ArrayList<Button_Model> array_e = new ArrayList<>();
            {
                // array_e holds four Clostridium leaves, with gradients one to four by position.
                array_e.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium.html?alt=media&token=168361a3-0fd5-4944-880f-3c3ce37f6fbd"));
                array_e.add(new Button_Model("Clostridium Perfringens", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium%20perfringens.html?alt=media&token=81e631bf-6435-4574-ac74-11a1cda08bea"));
                array_e.add(new Button_Model("Clostridium Tetani", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium%20Tetani.html?alt=media&token=eaeffc43-ec12-4e69-9276-c50f317eae6f"));
                array_e.add(new Button_Model("Clostridium Botulinum", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium%20Botulinum.html?alt=media&token=77582ba6-d51a-4d67-bf7f-684f9a0682e2"));
            }


            //*** Microbiology=>Mycobacterium ***
            ArrayList<Button_Model> array_f = new ArrayList<>();
            {
                // array_f holds three Mycobacterium leaves and is attached under the last
                // microbiology entry.
                array_f.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMycobacterium.html?alt=media&token=ca20f104-927c-4509-a9d8-ef0197fd1df9"));
                array_f.add(new Button_Model("Mycobacterium Tuberculosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMycobacterium%20Tuberculosis.html?alt=media&token=c29e6705-04d0-42ae-98af-d8f1fbbd4d07"));
                array_f.add(new Button_Model("Mycobacterium Leprae", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMycobacterium%20Leprae.html?alt=media&token=98af4fca-6e97-4bdf-ab4a-5e9b36cd1e25"));
            }


            //SEROLOGY TOPIC

            //*** Serology=>Antigen and Antibody ***
            ArrayList<Button_Model> array_g = new ArrayList<>();
            {
                // array_g holds the antigen and antibody pages for the Serology branch. The
                // serology part uses its own images rather than the shared microbiology image.
                array_g.add(new Button_Model("Antigen", R.drawable.one_gradient, "https://1.bp.blogspot.com/-D8oEtaGOJ-4/X0i5LtVMV3I/AAAAAAAAM44/k7eZ6hyyUZM24GKjogl0jx36HJHqbuC_QCLcBGAsYHQ/w328-h161/Antigen%2BAnd%2BAntibody.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FAntigen.html?alt=media&token=4e14ac16-64a6-4e50-9091-91e936b8f7ac"));
                array_g.add(new Button_Model("Antibody", R.drawable.two_gradient, "https://1.bp.blogspot.com/-D8oEtaGOJ-4/X0i5LtVMV3I/AAAAAAAAM44/k7eZ6hyyUZM24GKjogl0jx36HJHqbuC_QCLcBGAsYHQ/w328-h161/Antigen%2BAnd%2BAntibody.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FAntibodies%20(Immunoglobulin).html?alt=media&token=2316ac94-2e4b-4c16-924a-120e0d4c1975"));
            }

            //*** Serology=>ELISA Test ***
            ArrayList<Button_Model> array_h = new ArrayList<>();
            {

                // array_h holds four ELISA leaves that share one image. It is opened by the last
                // serology entry.
                array_h.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--duM38OMWCk/X0i5LqUxtCI/AAAAAAAAM40/6wrQMg2BpnE7QAsdJ43Zins05AkXx_zTQCLcBGAsYHQ/w183-h154/ELISA%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FELISA%20Introduction.html?alt=media&token=4a3cdc37-a98e-453e-a9be-7f2d5535e408"));
                array_h.add(new Button_Model("Sandwich ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/--duM38OMWCk/X0i5LqUxtCI/AAAAAAAAM40/6wrQMg2BpnE7QAsdJ43Zins05AkXx_zTQCLcBGAsYHQ/w183-h154/ELISA%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FSandwich%20ELISA.html?alt=media&token=1d284b12-480e-4137-b35d-8dff03bec80a"));
                array_h.add(new Button_Model("Indirect ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/--duM38OMWCk/X0i5LqUxtCI/AAAAAAAAM40/6wrQMg2BpnE7QAsdJ43Zins05AkXx_zTQCLcBGAsYHQ/w183-h154/ELISA%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FIndirect%20ELISA.html?alt=media&token=29857415-64ac-4d01-b6c8-800b245d1ad6"));
                array_h.add(new Button_Model("Competitive ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/--duM38OMWCk/X0i5LqUxtCI/AAAAAAAAM40/6wrQMg2BpnE7QAsdJ43Zins05AkXx_zTQCLcBGAsYHQ/w183-h154/ELISA%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FCompetitive%20ELISA.html?alt=media&token=32220663-df5f-417d-ba95-63df47e73420"));

            }



            //MAIN TOPIC
            {
                // Microbiology department list: seventeen entries, six of them branches into
                // array_a to array_f and the rest leaf pages. The first entry is a leaf titled
                // Microbiology, the same title as the top-level branch that opens this list, and
                // it leads to an introduction page.
                childlist_Microbiology = new ArrayList<>();
                childlist_Microbiology.add(new Button_Model("Microbiology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMicrobiology%20Introduction.html?alt=media&token=0c30a5d8-2426-482b-b7e4-72a177220781"));
                childlist_Microbiology.add(new Button_Model("Staphylococcus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", array_a, "HTML URL"));
                childlist_Microbiology.add(new Button_Model("Streptococcus", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", array_b, "HTML URL"));
                childlist_Microbiology.add(new Button_Model("Pneumococcus", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FPneumococcus.html?alt=media&token=75a5db7d-2d48-4538-87c7-248b53104d7f"));
                childlist_Microbiology.add(new Button_Model("Corynebacterium", R.drawable.five_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", array_c, "HTML URL"));
                childlist_Microbiology.add(new Button_Model("Enterobacteriaceae", R.drawable.six_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FEnterobacteriaceae.html?alt=media&token=86e49c8d-b700-42c6-8a5b-8df23818cd84"));
                childlist_Microbiology.add(new Button_Model("Klebsiella", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FKlebsiella.html?alt=media&token=918e2374-131d-4061-9eea-c9c656c19ee1"));
                childlist_Microbiology.add(new Button_Model("Salmonella", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FSalmonella.html?alt=media&token=bbd0f6fb-4513-4585-973a-5a633d354ec5"));
                childlist_Microbiology.add(new Button_Model("Proteus", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FProteus.html?alt=media&token=234f7f8e-f513-476b-8865-73c7b86b2b12"));
                childlist_Microbiology.add(new Button_Model("Shigella", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FShigella.html?alt=media&token=6e9c1cff-c613-43ea-9533-8adb3df997ee"));
                childlist_Microbiology.add(new Button_Model("Vibrio", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FVibrio.html?alt=media&token=e10d0f26-0526-461c-94ac-c18fd84eedcf"));
                childlist_Microbiology.add(new Button_Model("Yersinia", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FYersinia.html?alt=media&token=54aee947-911c-48ed-8ffe-c88abbb281fd"));
                // Neisseria reaches tharti_gradient. The next entry, Bacillus, starts again from
                // one_gradient, so gradients here repeat once the thirteen numbered ones are used
                // up.
                childlist_Microbiology.add(new Button_Model("Neisseria", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", array_d, "HTML URL"));
                childlist_Microbiology.add(new Button_Model("Bacillus", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FBacillus.html?alt=media&token=aefa77cb-767f-45e8-b7bf-4c834c1a7bbc"));
                childlist_Microbiology.add(new Button_Model("Clostridium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", array_e, "HTML URL"));
                childlist_Microbiology.add(new Button_Model("Pseudomonas Aeruginosa", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FPseudomonas%20Aeruginosa.html?alt=media&token=1baa954e-b6ef-4a1b-99b6-5794c001e867"));
                childlist_Microbiology.add(new Button_Model("Mycobacterium", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", array_f, "HTML URL"));

                // Serology department list: five entries. The first and last are branches into
                // array_g and array_h, and the middle three open pages directly.
                childlist_Serology = new ArrayList<>();
                childlist_Serology.add(new Button_Model("Antigen and Antibody", R.drawable.one_gradient, "https://1.bp.blogspot.com/-D8oEtaGOJ-4/X0i5LtVMV3I/AAAAAAAAM44/k7eZ6hyyUZM24GKjogl0jx36HJHqbuC_QCLcBGAsYHQ/w328-h161/Antigen%2BAnd%2BAntibody.png", array_g, "HTML URL"));
                childlist_Serology.add(new Button_Model("VDRL Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ZdihafHmf9s/X0i5OsXZbgI/AAAAAAAAM5U/_EFxoMfOK-AcPa7vIH1RYQeEhlzY4zwuACLcBGAsYHQ/w210-h185/VDRL%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FVDRL.html?alt=media&token=9ab639c5-b155-461d-8247-5b86669b5eb7"));
                childlist_Serology.add(new Button_Model("RA Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-G0iLh6xnv4E/X0i5Nr41joI/AAAAAAAAM5M/sj8MNBn8-A8vihutlCGjuiZjlwhj3fntwCLcBGAsYHQ/w210-h210/RA%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FRA%20Test.html?alt=media&token=97a35f21-8c8e-4fd0-b665-8c738c527f46"));
                childlist_Serology.add(new Button_Model("WIDAL Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1BLGUIXbZ9o/X0i5OpwQmoI/AAAAAAAAM5Y/PMrYH9FlADEqpbnrVcwTV49mmaH0YUe2ACLcBGAsYHQ/w234-h174/WIDAL%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FWIDAL.html?alt=media&token=8ca34259-da8c-41e5-8662-f201ab9e8dd3"));
                childlist_Serology.add(new Button_Model("ELISA Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/--duM38OMWCk/X0i5LqUxtCI/AAAAAAAAM40/6wrQMg2BpnE7QAsdJ43Zins05AkXx_zTQCLcBGAsYHQ/w183-h154/ELISA%2BTest.png", array_h, "HTML URL"));

                // Histology department list: eleven leaves and no branches, so nothing under
                // Histology opens a further list.
                childlist_Histology = new ArrayList<>();
                childlist_Histology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FHistology%20Introduction%20First%20Year.html?alt=media&token=027b008e-426c-4e80-81d5-98d259d8362b"));
                childlist_Histology.add(new Button_Model("Fixation & Fixative", R.drawable.two_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FFixation%20First%20Year.html?alt=media&token=e6a31845-8dc0-4d73-ae64-eb711259ffc5"));
                childlist_Histology.add(new Button_Model("Tissue Processing", R.drawable.three_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FTissue%20Processing.html?alt=media&token=41272e6f-3ced-4756-adcf-c2a93a1002bc"));
                childlist_Histology.add(new Button_Model("Embedding", R.drawable.four_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FEmbedding.html?alt=media&token=d7bb85cf-891f-4d81-81a1-fb20803b3164"));
                childlist_Histology.add(new Button_Model("Method of Decalcification", R.drawable.five_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMethod%20of%20Decalcification.html?alt=media&token=7ab95e3f-5c62-408a-af8c-97ccf1ba628a"));
                childlist_Histology.add(new Button_Model("Decalcification of Calcified Tissue", R.drawable.six_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FDecalcification%20of%20Calcified%20Tissue.html?alt=media&token=7f5619b3-f6ae-4240-bc3d-d52fb9b9062d"));
                childlist_Histology.add(new Button_Model("Microtome", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-NZT0f_lbw6I/X0i5NVHMAcI/AAAAAAAAM5I/9GHTsOSfWWo0zIRkMYLZYjm8cPcitB_FQCLcBGAsYHQ/w171-h169/Microtom.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMicrotome%20First%20Year.html?alt=media&token=92b13b2d-0b1c-48a8-a915-9c74cd864bb9"));
                childlist_Histology.add(new Button_Model("Mounting Media", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Media%20First%20Year.html?alt=media&token=d9d9a8ce-3cfb-4bee-aee4-0c3965b076b3"));
                childlist_Histology.add(new Button_Model("Mounting of Museum Specimen", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Of%20Musium%20Specimen.html?alt=media&token=a03b8096-fa89-4590-908b-2c1582164cae"));
                childlist_Histology.add(new Button_Model("Museum Technique", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMuseum%20Technique.html?alt=media&token=7229fd19-c7e0-41ff-9648-2c1239b899a5"));
                // PAS Staining takes six_gradient instead of the next one in sequence, and its
                // image and page addresses come from other storage paths than its siblings.
                childlist_Histology.add(new Button_Model("PAS Staining", R.drawable.six_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPAS%20Staining%20Third%20Year.html?alt=media&token=d88b1155-39a8-4a96-a4ac-929b21a2f3dc"));

                // Cytology department list: six leaves sharing one image, with gradients one to
                // six by position.
                childlist_Cytology = new ArrayList<>();
                childlist_Cytology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCytology%20Introduction%20First%20Year.html?alt=media&token=92359598-64f1-449f-91eb-0df0525daa63"));
                childlist_Cytology.add(new Button_Model("Branches Cytology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=c6c851dc-9a7e-4204-908e-b4768bb6a222"));
                childlist_Cytology.add(new Button_Model("PAP’S Staining", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=b1d98dc0-98d5-4e25-a199-e71d525d4957"));
                childlist_Cytology.add(new Button_Model("H&E Staining", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=fa66ad1b-5fef-49da-8ab6-9547029f1edb"));
                childlist_Cytology.add(new Button_Model("FNAC Technique", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=e8d8dc6c-c2e5-4f09-99a4-bdeaa130851f"));
                childlist_Cytology.add(new Button_Model("Collection Processing and Staining", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCollection%20Processing%20and%20Staining%20of%20The%20Cytological%20Specimen.html?alt=media&token=bc263b8d-e886-4f3f-a0f9-11ccaf928964"));


                //Add in array
                array.add(new Button_Model("Microbiology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XKj8PSblKwE/X0i5MwbyIjI/AAAAAAAAM5E/V8MGeVZeceYbbvRiNQSTMhS0mAxWifbLACLcBGAsYHQ/w181-h151/Microbiology%2B%2528All%2BButton%2529.png", childlist_Microbiology, "HTML URL"));
                // These adds run only after all four department lists are assigned above, which is
                // what lets the compiler accept them. Their order is the order the caller
                // receives.
                array.add(new Button_Model("Serology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-dY4xtPfnGes/X0i5N5jmZbI/AAAAAAAAM5Q/4kTAz0SqtiUbyk5xcmUMj3DPCvXA0MBnACLcBGAsYHQ/w210-h210/Serology.png", childlist_Serology, "HTML URL"));
                array.add(new Button_Model("Histology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", childlist_Histology, "HTML URL"));
                array.add(new Button_Model("Cytology", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Y15n2wW1IVQ/X0i65GKze0I/AAAAAAAAM50/gxLEAu6IESkxa15aZ311FN7FrY8FGDqKQCLcBGAsYHQ/w178-h210/Cytology.jpg", childlist_Cytology, "HTML URL"));

            }


        }



        // Returns the result list, which was declared outside the brace blocks so that it is still
        // in scope here. Each call builds thirteen fresh lists: the result, array_a to array_h,
        // and the four department lists.
        return array;
    }

}
