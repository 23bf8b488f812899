package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds one hard-coded menu tree. The class has no fields; everything it returns is built inside
 * the method.
 */
public class Lock_BMLT_DataContainer {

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
}
