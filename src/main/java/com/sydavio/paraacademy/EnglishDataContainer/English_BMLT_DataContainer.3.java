package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Has no fields. Every call builds a new tree of new lists, so two calls never share a list
 * object.
 */
public class English_BMLT_DataContainer {
    // Builds the nested topic lists; the last list holds the top-level entries.
    public ArrayList<Button_Model> SetAnatomyThirdYearData(){
        // Children of "Primary Lymphoid Organs" in Org_Imm_System.
        ArrayList<Button_Model> immu_sep_Lympho_organ = new ArrayList<>();
        // The object name in each link is percent-encoded as a single path segment. A folder "/"
        // becomes %2F, a space becomes %20 and "&" becomes %26, so "Anatomy & Physiology/Third
        // Year" is written Anatomy%20%26%20Physiology%2FThird%20Year. A raw "/" would split the
        // name into extra path segments and ask for a different object. "alt=media" makes Firebase
        // Storage return the file body instead of its metadata.
        immu_sep_Lympho_organ.add( new Button_Model("Introduction Of Primary Lymphoid organ", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Primary%20Lymphoid%20Organs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_sep_Lympho_organ.add( new Button_Model("Thymus", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FThymus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_sep_Lympho_organ.add( new Button_Model("Bone Marrow", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FBone%20marrow.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Children of "Secondary Lymphoid Organs" in Org_Imm_System.
        ArrayList<Button_Model> immu_sep_Lympho = new ArrayList<>();
        // The stored file name has two spaces after "of", written %20%20. The link must match the
        // stored name exactly, so collapsing the spaces asks for a different object.
        immu_sep_Lympho.add( new Button_Model("Introduction Of Secondary Lymphoid organ", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20%20Secondary%20Lymphoid%20Organs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_sep_Lympho.add( new Button_Model("Lymph Node", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FLymph%20Node.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_sep_Lympho.add( new Button_Model("Spleen", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FSpleen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_sep_Lympho.add( new Button_Model("MALT", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FMALT%20(Mucosa%20Associated%20Lymphoid%20Tissue).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Children of "Antibody" in immune_Ag_Ab.
        ArrayList<Button_Model> immu_anti_Introduction = new ArrayList<>();
        // The file name ends in a space before ".html" (%20.html), and the link keeps it so that
        // it still points to the stored object.
        immu_anti_Introduction.add( new Button_Model("Introduction Of Antibody", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAntibody%20Introduction%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_anti_Introduction.add( new Button_Model("Types Of Antibody", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FTypes%20of%20Antibodies.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_anti_Introduction.add( new Button_Model("Structure Of Antibody", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FStructure%20of%20Antibody.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Immunity" in Imm_And_ImmuResp.
        ArrayList<Button_Model> Imm_Immunity = new ArrayList<>();
        Imm_Immunity.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FImmunity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Imm_Immunity.add( new Button_Model("Innate Immunity", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FInnate%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Imm_Immunity.add( new Button_Model("Acquired Immunity", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAcquired%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Children of "Immune Response" in Imm_And_ImmuResp.
        ArrayList<Button_Model> immune_Imm_Response = new ArrayList<>();
        immune_Imm_Response.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FImmune%20response%20Introduction%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immune_Imm_Response.add( new Button_Model("Antibody Mediated (Humoral Response) ", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAntibody%20Mediated%20(Humoral)%20Response%20(AMI).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immune_Imm_Response.add( new Button_Model("Cell Mediated Response", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCell%20mediated%20response%20(CMI).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immune_Imm_Response.add( new Button_Model("Primary And Secondary Immune Response", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FPrimary%20and%20Secondary%20Immune%20response.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Children of "Cell Of Immune System" in Cell_Org_Imm.
        ArrayList<Button_Model> Immu_System_Cells = new ArrayList<>();
        Immu_System_Cells.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Cells%20of%20Immune%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Immu_System_Cells.add( new Button_Model("Cells Of Lymphoid Organs", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCells%20of%20Lymphoid%20Lineage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Immu_System_Cells.add( new Button_Model("Cells Of Myeloid Lineage", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCells%20of%20Myeloid%20Lineage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Mixes one leaf with two branches, and is itself the child of "Organs Of Immune System"
        // in Cell_Org_Imm. It must follow both lymphoid-organ lists above.
        ArrayList<Button_Model> Org_Imm_System = new ArrayList<>();
        Org_Imm_System.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Organ%20of%20Immune%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the first entry that passes a child list instead of a content link, using the
        // five-argument form of Button_Model. Entries with a list become the next level down.
        // Branches end with either "HTML URL" or "HTML", and both forms appear side by side in the
        // same list, as in data_serology.
        Org_Imm_System.add( new Button_Model("Primary Lymphoid Organs", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                immu_sep_Lympho_organ, "HTML URL"));

        Org_Imm_System.add( new Button_Model("Secondary Lymphoid Organs", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                immu_sep_Lympho, "HTML URL"));

        // Children of "Antigen And Antibody" in data_serology. It holds one branch, which needs
        // immu_anti_Introduction declared above.
        ArrayList<Button_Model> immune_Ag_Ab = new ArrayList<>();
        immune_Ag_Ab.add( new Button_Model("Antigen", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAntigen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        immune_Ag_Ab.add( new Button_Model("Antibody", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                immu_anti_Introduction, "HTML URL"));

        immune_Ag_Ab.add( new Button_Model("Difference Between Antigen And Antibody", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FDifference%20Between%20Antigen%20%26%20Antibody.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Children of "Immunity And Immune Response" in data_serology. Both of its entries are
        // branches.
        ArrayList<Button_Model> Imm_And_ImmuResp = new ArrayList<>();
        Imm_And_ImmuResp.add( new Button_Model("Immunity", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Imm_Immunity, "HTML"));


        Imm_And_ImmuResp.add( new Button_Model("Immune Response", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                immune_Imm_Response, "HTML URL"));

        // Children of "Cell And Organs Of Immune System" in data_serology. Both entries are
        // branches, and the second leads two more levels down.
        ArrayList<Button_Model> Cell_Org_Imm = new ArrayList<>();
        Cell_Org_Imm.add( new Button_Model("Cell Of Immune System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Immu_System_Cells, "HTML"));


        // Org_Imm_System contains branches of its own, so from here it is two more levels down to
        // pages such as Thymus or Spleen.
        Cell_Org_Imm.add( new Button_Model("Organs Of Immune System", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Org_Imm_System, "HTML URL"));

        // Children of "Hypersensitivity (Allergy)" in data_serology. Six leaves whose gradients
        // run one_gradient through six_gradient by position.
        ArrayList<Button_Model> hyper_intro_data = new ArrayList<>();
        hyper_intro_data.add( new Button_Model("Introduction Of Hypersensitivity ", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FHypersensitivity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyper_intro_data.add( new Button_Model("Type - I Hypersensitivity", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-I%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyper_intro_data.add( new Button_Model("Type - II Hypersensitivity", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-II%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyper_intro_data.add( new Button_Model("Type - III Hypersensitivity", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-III%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyper_intro_data.add( new Button_Model("Type - IV Hypersensitivity", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-IV%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyper_intro_data.add( new Button_Model("Type - V Hypersensitivity", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-V%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Children of "Infection" in data_serology.
        ArrayList<Button_Model> Infection_Intro = new ArrayList<>();

        Infection_Intro.add( new Button_Model("Introduction Of Infection", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Infection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Infection_Intro.add( new Button_Model("Classification Of Infection", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FClassification%20of%20Infections.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Infection_Intro.add( new Button_Model("Source And Transmission Infection", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FSource%20%26%20Transmission%20Infection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Rheumatological Disease And Investigation" in data_serology.
        ArrayList<Button_Model> Rheumatological_Data = new ArrayList<>();

        Rheumatological_Data.add( new Button_Model("Introduction Of Rheumatological Disease", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Rheumatological%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Rheumatological_Data.add( new Button_Model("Acute Rheuamatic Disease", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAcute%20Rheumatic%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Rheumatological_Data.add( new Button_Model("Chronic Rheuamatic Disease", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FChronic%20Rheumatic%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));




        // Children of "Cancer Immunology" in data_serology.
        ArrayList<Button_Model> IMM_CancerImm = new ArrayList<>();

        IMM_CancerImm.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Cancer%20Immunology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        IMM_CancerImm.add( new Button_Model("Tumor Antigen", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FTumor%20Antigens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        IMM_CancerImm.add( new Button_Model("Immune Reaction Against Tumors", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FImmune%20Reactions%20against%20Tumors.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Children of "Mycobacterium Staining" in Microorg_Thir. It is declared here, well above
        // that entry, and like the other staining lists it uses the second thumbnail image.
        ArrayList<Button_Model> staining_data = new ArrayList<>();

        staining_data.add( new Button_Model("ZN Stain", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FZN%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        staining_data.add( new Button_Model("Fluorescent Stain", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FFluorescent%20Stain%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title reads "Crystal Violet Acetate Method", while the linked file is named "Cresyl
        // Violet Acetate Method.html". The link follows the stored name, not the title.
        staining_data.add( new Button_Model("Crystal Violet Acetate Method", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCresyl%20Violet%20Acetate%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Eight entries, seven of them branches, so it has to come after every immunology list
        // above. It becomes the child of "Immuno Pathology" in data_micro, which makes it the
        // deepest part of the tree.
        ArrayList<Button_Model> data_serology = new ArrayList<>();

        // Gradient drawables mostly follow position, starting at one_gradient in each list.
        // Reusing one is allowed: Tissue Typing below takes three_gradient in sixth place.
        data_serology.add( new Button_Model("Antigen And  Antibody", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                immune_Ag_Ab, "HTML"));

        data_serology.add( new Button_Model("Immunity And Immune Response", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Imm_And_ImmuResp, "HTML URL"));

        data_serology.add( new Button_Model("Cell And Organs Of Immune System", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Cell_Org_Imm, "HTML URL"));

        data_serology.add( new Button_Model("Hypersensitivity (Allergy)", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                hyper_intro_data, "HTML"));

        data_serology.add( new Button_Model("Infection", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Infection_Intro, "HTML"));

        data_serology.add( new Button_Model("Tissue Typing For Kidney Transplantation", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FTissue%20Typing%20for%20Kidney%20Transplantation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        data_serology.add( new Button_Model("Rheumatological Disease And Investigation", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Rheumatological_Data, "HTML"));

        data_serology.add( new Button_Model("Cancer Immunology", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                IMM_CancerImm, "HTML"));


        // Children of "Lipid Identification" in data_micro.
        ArrayList<Button_Model> staining = new ArrayList<>();

        // The stored file name ends in a space before ".html", kept here as %20.html.
        staining.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Lipid%20Identification%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The button title and the linked file name are separate strings and need not be
        // identical. This one is "Fat Stain And Sudan Dyes" but opens "Fat Stains & Sudan
        // Dyes.html". Editing the title leaves the link alone.
        staining.add( new Button_Model("Fat Stain And Sudan Dyes", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FFat%20Stains%20%26%20Sudan%20Dyes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The file name uses typographic quotes, which UTF-8 percent-encoding turns into %E2%80%98
        // for ‘ and %E2%80%99 for ’. The plain title text is display only and does not have to
        // match.
        staining.add( new Button_Model("Standard Sudan Black B-method", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FStandard%20Sudan%20Black%20%E2%80%98B%E2%80%99%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        staining.add( new Button_Model("Cholesterol", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCholesterol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        staining.add( new Button_Model("Cerebroside", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCerebrosides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Micro-Organism Staining" in data_micro. It mixes leaves with a single
        // branch, which takes staining_data from above.
        ArrayList<Button_Model> Microorg_Thir = new ArrayList<>();

        // The stored file name has two spaces after "of", written %20%20, and must stay that way
        // for the link to match.
        Microorg_Thir.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20%20Micro-Organism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Microorg_Thir.add( new Button_Model("Modified Brown Brenn Method", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FModified%20Brown-Brenn%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Microorg_Thir.add( new Button_Model("Gram Twort Stain", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FGram-Twort%20stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the only branch in this list. Its entries sit one level deeper than the leaves
        // around it.
        Microorg_Thir.add( new Button_Model("Mycobacterium Staining", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                staining_data, "HTML"));

        Microorg_Thir.add( new Button_Model("Gimenez Method", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FGimenez%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The apostrophe in the stored file name is the typographic ’, encoded %E2%80%99, not the
        // ASCII ' used in the title.
        Microorg_Thir.add( new Button_Model("Toluidine Blue In Sorenson's Buffer", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FToluidine%20Blue%20In%20Sorenson%E2%80%99s%20Buffer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Microorg_Thir.add( new Button_Model("Warthin Starry Method", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FWarthin-Starry%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Fungal Infection Method" in data_micro.
        ArrayList<Button_Model> Infection_Thir = new ArrayList<>();

        // The link follows the stored file name, whose spelling "Introductyion" differs from the
        // word in the title.
        Infection_Thir.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroductyion%20of%20Fungal%20Infections.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Infection_Thir.add( new Button_Model("Grocott Methenamine Silver Stain", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FGrocott%20Methenamine%20Silver%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title writes "MC Manus", while the stored file name is "McManus PAS Method". The
        // link has to follow the stored form.
        Infection_Thir.add( new Button_Model("MC Manus PAS Method", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FMcManus%20PAS%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));




        // Children of "Neuropathological Techniques" in data_micro.
        ArrayList<Button_Model> Neuropatho = new ArrayList<>();

        Neuropatho.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Neuropathological%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title has two spaces after "Cresyl", but the file name has one and adds "(Nissl)".
        // Only the link has to match the stored object.
        Neuropatho.add( new Button_Model("Cresyl  Fast Violet Stain", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCresyl%20Fast%20Violet%20(Nissl)%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Techniques For Staining Axon And Neuron" in data_micro.
        ArrayList<Button_Model> Neuroglia_Stain = new ArrayList<>();

        Neuroglia_Stain.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Techniques%20for%20Staining%20Axons%20%26%20Neuronal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The stored file name has a typographic apostrophe, encoded %E2%80%99, in "Palmgren’s",
        // and ends in "Fibers" rather than the title's "Fiber".
        Neuroglia_Stain.add( new Button_Model("Modified Palmgren Method For Nerve Fiber", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FModified%20Palmgren%E2%80%99s%20Method%20for%20Nerve%20Fibers.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Myelin" in data_micro.
        ArrayList<Button_Model> Myelin_Stain = new ArrayList<>();

        Myelin_Stain.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Myelin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Myelin_Stain.add( new Button_Model("Luxol Fast Blue Stain", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FLuxol%20Fast%20Blue%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The stored file name ends in a space before ".html", kept as %20.html.
        Myelin_Stain.add( new Button_Model("Solochrome Cyanine Technique", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FSolochrome%20Cyanine%20Technique%20for%20Myelin%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Frozen And Cryostat Section" in data_micro.
        ArrayList<Button_Model> Ultramicro = new ArrayList<>();

        Ultramicro.add( new Button_Model("Frozen Section", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FFrozen%20Section.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ultramicro.add( new Button_Model("Cryostat", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCryostat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Uranyl Salts And lead Salts" in data_micro.
        ArrayList<Button_Model> Uranyl = new ArrayList<>();

        Uranyl.add( new Button_Model("Uranyl Salts", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FUranyl%20Salts.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Uranyl.add( new Button_Model("Lead Salts", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FLead%20Salts.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Children of "Nucleic Acid, DNA And RNA Special Stain" in data_micro.
        ArrayList<Button_Model> Nuclie_StainThir = new ArrayList<>();

        Nuclie_StainThir.add( new Button_Model("Nucleic Acid", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FNucleic%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Nuclie_StainThir.add( new Button_Model("Staining Of DNA", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FStaining%20of%20DNA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        Nuclie_StainThir.add( new Button_Model("Staining Of RNA", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FStaining%20of%20RNA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Enzyme Extraction Method" in data_micro.
        ArrayList<Button_Model> DNA_Extract = new ArrayList<>();

        DNA_Extract.add( new Button_Model("Digestion Method For Nucleic Acid", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FDigestion%20Methods%20for%20Nucleic%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        DNA_Extract.add( new Button_Model("Enzyme Extraction Of DNA", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FEnzyme%20Extraction%20of%20DNA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        DNA_Extract.add( new Button_Model("Enzyme Extraction OF RNA", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FEnzyme%20Extraction%20of%20RNA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Declared last because it refers to almost every list above, and it is the list the
        // method returns. Its entries are a mix of branches and direct content links.
        ArrayList<Button_Model> data_micro = new ArrayList<>();

        // This entry keeps the first thumbnail image, the same one used throughout the immunology
        // lists it leads to. Every other entry in data_micro uses the second image.
        data_micro.add( new Button_Model("Immuno Pathology", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                data_serology, "HTML"));

        data_micro.add( new Button_Model("Lipid Identification", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                staining, "HTML"));

        data_micro.add( new Button_Model("Micro-Organism Staining", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Microorg_Thir, "HTML URL"));
        data_micro.add( new Button_Model("Fungal Infection Method", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Infection_Thir, "HTML URL"));

        data_micro.add( new Button_Model("Demonstration Of Rickettsia", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FDemonstration%20of%20Rickettsia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        data_micro.add( new Button_Model("Detection And Identification Of Viruses", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FDetection%20%26%20Identification%20of%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The stored file name carries a typographic apostrophe (%E2%80%99) and a longer title
        // than the button text. The link has to keep that exact form.
        data_micro.add( new Button_Model("Shikata Orcein Method", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FShikata%E2%80%99s%20Orcein%20Method%20for%20Hepatitis%20B%20Surface%20Antigen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        data_micro.add( new Button_Model("Neuropathological Techniques", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Neuropatho, "HTML"));
        data_micro.add( new Button_Model("Techniques For Staining Axon And Neuron", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Neuroglia_Stain, "HTML"));
        data_micro.add( new Button_Model("Myelin", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Myelin_Stain, "HTML"));
        // Leaf entries like this one can sit between branches in the same list. The button order
        // is simply the order of the add calls.
        data_micro.add( new Button_Model("Neuroglia", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FNeuroglia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        data_micro.add( new Button_Model("Freezing And Drying", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FFreeze%20%26%20Drying.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        data_micro.add( new Button_Model("Frozen And Cryostat Section", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Ultramicro, "HTML"));
        data_micro.add( new Button_Model("Ultramicrotomy", R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FUltramicrotomy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        data_micro.add( new Button_Model("Uranyl Salts And lead Salts", R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Uranyl, "HTML"));
        data_micro.add( new Button_Model("Nucleic Acid, DNA And RNA Special Stain", R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Nuclie_StainThir, "HTML"));
        // tharti_gradient and twel_gradient are used as they are named. Renaming either drawable
        // resource means changing these references too.
        data_micro.add( new Button_Model("Enzyme Extraction Method", R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                DNA_Extract, "HTML"));

        // The gradient sequence starts again at one_gradient here even though this is not the
        // first entry. Drawables are picked per entry, not worked out from position.
        data_micro.add( new Button_Model("Electron Microscope", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FElectron%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        data_micro.add( new Button_Model("Museum Technique", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FMuseum%20Techniques.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Returns 19 top-level entries, branches and leaves mixed, in the order they were added.
        // ArrayList keeps insertion order, so moving an add call moves that button.
        return data_micro;
    }

}
