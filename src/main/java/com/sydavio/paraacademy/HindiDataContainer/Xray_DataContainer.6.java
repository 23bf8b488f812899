package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no state, so every call to SetDarkRoomData starts from nothing and builds a fresh tree of
 * new lists and new Button_Model objects.
 */
public class Xray_DataContainer {
    // Builds the darkroom topic buttons and their nested sub-lists for the X-ray section.
    public ArrayList<Button_Model> SetDarkRoomData() {
        // This list is not returned directly. It is the deepest level of the tree, reached through
        // Darkroom, then Darkroom illumination, then Safe Light, so it has to be filled before
        // subModel15 is built.
        ArrayList<Button_Model> model = new ArrayList<>();
        // Leaf entries use the four-argument form: title, gradient drawable, thumbnail URL and the
        // address of a hosted HTML page. Every entry in this method passes the same thumbnail URL.
        model.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FSafe%20Light%20introduction.html?alt=media&token=8d18194c-ba2c-4f28-960e-5d5081092eda"));
        model.add(new Button_Model("Safe Light Test",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FSafe%20Light%20Test.html?alt=media&token=06ca4473-4283-4bce-b987-85130aecaba7"));
        model.add(new Button_Model("Types of Safe Light",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FTypes%20Of%20Safe%20Light.html?alt=media&token=29bdfa54-5f47-44cd-8b8b-bc8562ce5813"));

        // Java needs a local list to exist before it can be passed to a constructor, so every
        // child list here is declared and filled above its parent. Moving a parent block above one
        // of its children will not compile.
        ArrayList<Button_Model> subModel3 = new ArrayList<>();
        // Within each list the gradient follows the 1-based position, one_gradient for the first
        // entry, two_gradient for the second, and so on. Inserting or removing an entry means
        // renaming the gradients of the entries after it to keep that pattern.
        subModel3.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FLoading%20The%20Cassette%20Introduction.html?alt=media&token=a4fe7983-14c9-4a6c-9f19-3c9e6cd9ae73"));
        subModel3.add(new Button_Model("Care of Cassette",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FCare%20Of%20Cassette%20.html?alt=media&token=b9f5b174-5fe6-4a4f-91c9-2b1ec8ceb491"));

        // Child of "Step of Film Processing" in subModel1, so it sits three levels below the root:
        // subModel8, subModel4, subModel1, subModel2.
        ArrayList<Button_Model> subModel2 = new ArrayList<>();
        subModel2.add(new Button_Model("Exposure & Development",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FExposure%20%26%20Development%20Manual%20Processing%20%20Of%20X-Ray.html?alt=media&token=4cdc8947-1d4d-4185-97dc-2573330e63a2"));
        subModel2.add(new Button_Model("Rinsing & Fixing & Hardening",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FRinsing%20%26%20Fixing%20%26%20Hardening%20Manual%20Processing%20Of%20X-Ray.html?alt=media&token=b46e8566-c5ea-4a6c-b51e-f6b990416306"));
        subModel2.add(new Button_Model("Final Washing & Drying",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FFinal%20Washing%20%26%20Drying%20Manual%20Processing%20Of%20X-Ray.html?alt=media&token=27d6b67b-0544-430b-921f-c34312520f82"));


        // Child of "Darkroom illumination" in subModel5. It must come after model and before
        // subModel5, because it refers to the first and is referred to by the second.
        ArrayList<Button_Model> subModel15 = new ArrayList<>();
        // Parent entries use the five-argument form with a child list in place of a page URL, and
        // every one of them passes the literal "HTML URL" as the last argument.
        subModel15.add(new Button_Model("Safe Light",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",model,"HTML URL"));
        subModel15.add(new Button_Model("Normal Light & Radiographic Illumination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FNormal%20Light%20%26%20Radiographic%20Illumination.html?alt=media&token=40e263a3-22bc-4306-9d6a-816a163777a5"));

        // Child of "Structure of X-ray Film" in subModel4.
        ArrayList<Button_Model> subModel12 = new ArrayList<>();
        subModel12.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FStructure%20Of%20X-Ray%20Film%20Introduction.html?alt=media&token=37537372-460f-4bca-a8ff-1d5cd86a1da3"));
        subModel12.add(new Button_Model("Base Layer & Adhesive Layer",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FBase%20Layer%20%26%20Adhesive%20Layer%20X-Ray%20Film.html?alt=media&token=503101d7-ee7a-49d4-a56e-3bd84aa7f06a"));
        subModel12.add(new Button_Model("Emulsion Layer & Protective Layer",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FEmulsion%20Layer%20%26%20Protective%20Layer%20X-Ray%20Film.html?alt=media&token=7aa79610-62ba-4f7f-85c2-c9d6f2b330d2"));


        // Child of "Types of X-ray Film" in subModel4. Four entries, so the gradients run one
        // through four.
        ArrayList<Button_Model> subModel13 = new ArrayList<>();
        subModel13.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FTypes%20Of%20X-Ray%20Film.html?alt=media&token=31535f05-80a8-4a16-9ad4-8d1d25f19f43"));
        subModel13.add(new Button_Model("Dental Film & Mammography Film",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FDental%20Film%20%26%20Mammography%20Film.html?alt=media&token=5934af89-46d1-4a68-9c42-03f9c690f6a0"));
        subModel13.add(new Button_Model("Duplicating & Subtraction Film",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FDuplicating%20Film%20%26%20Substraction%20Film%20%20.html?alt=media&token=e0a0236c-afba-44f9-8f6e-a685b0f095a4"));
        subModel13.add(new Button_Model("Medical Imaging Film",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FMedical%20Imaging%20Film%20%20Types%20Of%20X-Ray%20Film.html?alt=media&token=e1b7c9c9-8571-4907-8cfc-aa6c3e737220"));
       // Child of "X-ray Cassette" in subModel4. Its last entry nests subModel3, so subModel3 has
       // to be built earlier in the method.
       ArrayList<Button_Model> subModel6 = new ArrayList<>();
        subModel6.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FX-ray%20Cassette%20Introduction.html?alt=media&token=3759c435-1beb-4c96-81c2-211b36c3e34c"));
        subModel6.add(new Button_Model("Structure of Cassette",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FStructure%20Of%20Cassette%20%20X-ray.html?alt=media&token=7c87a731-00b2-43db-8c4d-ce4a495aa23b "));
        subModel6.add(new Button_Model("Care & Handling of Cassette",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FCare%20%26%20Handling%20Of%20Cassette.html?alt=media&token=ceec1b1d-3b5b-4641-beb1-82c2ba98b76b"));
        subModel6.add(new Button_Model("Cleaning of Cassette",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FCleaning%20Of%20Cassette.html?alt=media&token=1669ac4e-7846-4e4d-aa9e-85455c495bf9"));
        // The fifth entry of the list, hence five_gradient. It opens subModel3 rather than a page.
        subModel6.add(new Button_Model("Loading & Care of Cassette",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel3,"HTML URL"));

        // Child of "Manual Processing of X-ray Film" in subModel4. It depends on subModel2, which
        // is built above.
        ArrayList<Button_Model> subModel1 = new ArrayList<>();
        subModel1.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FManual%20Processing%20Of%20X-Ray%20Film%20Introduction.html?alt=media&token=fe327078-d839-4cba-9e27-516013f481c6"));
        // Opens the three processing steps in subModel2 instead of loading a page.
        subModel1.add(new Button_Model("Step of Film Processing",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel2,"HTML URL"));


        // Child of "Automatic Film Processor", the last entry of subModel4. The bare name is only
        // a variable and does not mark this list as the top level.
        ArrayList<Button_Model> subModel = new ArrayList<>();
        subModel.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FAutomatic%20Film%20Processor%20Introduction.html?alt=media&token=ac37a5c2-7bcc-4264-b9be-b567e0b1b877"));
        subModel.add(new Button_Model("Essential Par of Automatic Processing",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FEssential%20Part%20Of%20Automatic%20Processor.html?alt=media&token=af62cfb4-4bfe-42d9-b284-1a6ade74a910"));
        subModel.add(new Button_Model("Merits of Automatic Processing",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FMerits%20of%20Automatic%20Processor%20Manual%20Processing%20%20Of%20X-Ray%20.html?alt=media&token=aa955c25-eb6a-4c9e-8121-c3e3574b020e"));

        // Child of "Maintenance of the Processing Tank" in subModel11.
        ArrayList<Button_Model> subModel9 = new ArrayList<>();
        subModel9.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FMaintenance%20Of%20The%20Processing%20Tank.html?alt=media&token=1538316f-4cad-4846-9edc-adcae0f2ea75"));
        subModel9.add(new Button_Model("Preparing the Processing Tank",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FPreparing%20The%20Processing%20Tank.html?alt=media&token=69cc3f15-313a-4a30-889b-732e24e9b977"));

        // Child of "Silver Recovery Method" in subModel11.
        ArrayList<Button_Model> subModel10 = new ArrayList<>();
        subModel10.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FSilver%20Recovery%20Method%20Introduction.html?alt=media&token=d432c946-0781-49b3-84fa-0572224131e6"));
        subModel10.add(new Button_Model("Name of Silver Recovery Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FName%20Of%20Silver%20Recovery%20Method.html?alt=media&token=ac991a9e-0fc9-43b8-a1e8-2376d33cbe6e"));

        // Child of "Darkroom", the first entry of the returned list. Through subModel15 and model
        // it leads to the deepest branch, four lists down from the root.
        ArrayList<Button_Model> subModel5 = new ArrayList<>();
        subModel5.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FDarkroom%20Introduction.html?alt=media&token=fb3d105d-2b82-435a-ad35-53971e6bba3a"));
        subModel5.add(new Button_Model("Darkroom Layout",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FDarkroom%20Layout.html?alt=media&token=73f5aadb-c807-4c7f-8f22-a1cb44756124"));
        // Third entry, so three_gradient. It nests subModel15, which must already hold both of its
        // entries.
        subModel5.add(new Button_Model("Darkroom illumination",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel15,"HTML URL"));


        // Child of "X-ray Film" in subModel8. Five of its eight entries are leaves and three open
        // further lists (subModel12, subModel13, subModel6), plus two more that open subModel1 and
        // subModel. All five of those child lists must be built above this block.
        ArrayList<Button_Model> subModel4 = new ArrayList<>();
        subModel4.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FX-Ray%20Film%20Introduction.html?alt=media&token=6360c4cf-3130-4c38-a313-81512da452fd"));
        subModel4.add(new Button_Model("Structure of X-ray Film",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel12,"HTML URL"));
        subModel4.add(new Button_Model("Types of X-ray Film",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel13,"HTML URL"));
        subModel4.add(new Button_Model("Classification of Film by Screen",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FClassification%20of%20Films%20By%20Screen.html?alt=media&token=aa9dbec0-2916-41dc-bde4-b5a497e98c0a"));
        subModel4.add(new Button_Model("Characteristics of X-ray Film",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FCharacteristics%20Of%20X-Ray%20Film.html?alt=media&token=51b12dff-732f-40b2-8a3b-d830a7bc446a"));
        // Sixth entry, so six_gradient. Gradients in this list run one through eight.
        subModel4.add(new Button_Model("X-ray Cassette",R.drawable.six_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel6,"HTML URL"));
        subModel4.add(new Button_Model("Manual Processing of X-ray Film",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel1,"HTML URL"));
        subModel4.add(new Button_Model("Automatic Film Processor",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel,"HTML URL"));

        // Child of "Intensifying Screen" in subModel8. Every entry here is a leaf, so the list has
        // no ordering dependency on the other lists.
        ArrayList<Button_Model> subModel7 = new ArrayList<>();
        subModel7.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FIntensifying%20Screen%20Introduction.html?alt=media&token=f1b4c516-843e-4681-a683-b8f018dc89f6"));
        subModel7.add(new Button_Model("Layer of Intensifying",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FLayer%20Of%20Intensifying%20Screen.html?alt=media&token=0075a057-6946-441e-acf2-7b1ce5727edb"));
        subModel7.add(new Button_Model("Speed & Factor Affecting the Speed",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FSpeed%20%26%20Factor%20Affecting%20The%20Speed%20Intensifying%20Screen.html?alt=media&token=08439619-53ba-4c20-b276-63b4f84649f9"));
        subModel7.add(new Button_Model("Types of Intensifying Screen",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FTypes%20Of%20Intensifying%20Screen.html?alt=media&token=780fef42-8ff2-448a-887d-1e779fae808c"));
        subModel7.add(new Button_Model("Care of Intensifying Screen",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FCare%20of%20Intensifying%20Screen.html?alt=media&token=97953768-b5a1-41ce-97c9-56fa854fd700"));
        subModel7.add(new Button_Model("Mounting of Intensifying Screen In the Cassettes",R.drawable.six_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FMounting%20Of%20Intensifying%20Screen%20In%20The%20Cassettes.html?alt=media&token=f3ed4562-07e7-487d-9c92-5bc843217eac"));

        // Child of "Constitutes of Developer & Fixer" in subModel8. Entries four and five open
        // subModel9 and subModel10, so both are built earlier.
        ArrayList<Button_Model> subModel11 = new ArrayList<>();
        subModel11.add(new Button_Model("Developer",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FDeveloper%20(Constutes%20Developer%20%26%20Fixer).html?alt=media&token=57ffaec7-fbde-4966-ac4f-b6dccae35b04"));
        subModel11.add(new Button_Model("Fixer",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FFixer%20Constitutes%20Of%20Developer%20%26%20Fixer.html?alt=media&token=831b3a81-db86-494d-9233-09571e4c9caf"));
        subModel11.add(new Button_Model("Factor Affecting Developer & Fixer",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FFactors%20Affecting%20Developer%20%26%20Fixer.html?alt=media&token=2a5168c9-2f67-4cae-8e48-323a62f676da"));
        subModel11.add(new Button_Model("Maintenance of the Processing Tank",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel9,"HTML URL"));
        subModel11.add(new Button_Model("Silver Recovery Method",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel10,"HTML URL"));
        subModel11.add(new Button_Model("Film Fog",R.drawable.six_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FFilm%20Fog.html?alt=media&token=d1082ebf-3265-4cfe-a8c0-788a125a41cc"));


        // Child of "H&D Curve" in subModel8. All three of its entries are leaves.
        ArrayList<Button_Model> subModel14 = new ArrayList<>();
        subModel14.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FH%20%26%20D%20Curve%20Introduction.html?alt=media&token=2446f6c3-2e62-4f20-8aa7-c0f011dfb07f"));
        subModel14.add(new Button_Model("Part of H&D Curve",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FPart%20Of%20H%20%26%20D%20Curve.html?alt=media&token=fe8fb7b5-8e3b-44cc-b7b7-f462328cd3ef"));
        subModel14.add(new Button_Model("Value Obtained From H&D Curve",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FValue%20Obtained%20From%20H%20%26%20D%20Curve.html?alt=media&token=607c4f59-14c5-4710-85e0-df0aea3f8517"));

        // Root of the tree and the list that is returned. Its nine entries use one_gradient to
        // nine_gradient in order. Five of them open sub-lists and four load pages directly.
        ArrayList<Button_Model> subModel8= new ArrayList<>();
        // Each child list is placed under exactly one parent, so the result is a tree with no
        // shared branches. Adding the same list under a second parent would make both entries
        // point to one list object, and a change through one would show through the other.
        subModel8.add(new Button_Model("Darkroom",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel5,"HTML URL"));
        subModel8.add(new Button_Model("Entrance",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FEntrance.html?alt=media&token=f808290d-77f8-42b5-8b2f-508dd174ca5f"));
        subModel8.add(new Button_Model("X-ray Film",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel4,"HTML URL"));
        subModel8.add(new Button_Model("Intensifying Screen",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel7,"HTML URL"));
        subModel8.add(new Button_Model("Constitutes of Developer & Fixer",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel11,"HTML URL"));
        subModel8.add(new Button_Model("H&D Curve",R.drawable.six_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel14,"HTML URL"));
        subModel8.add(new Button_Model("Contrast",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FContrast.html?alt=media&token=7e1930cd-9e79-46b0-aa50-cf53442686b6"));
        subModel8.add(new Button_Model("Resolution & Detail",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FResolution%20%26%20Detail.html?alt=media&token=28d34a15-a93d-4424-9359-329810dd15a1"));
        subModel8.add(new Button_Model("Record Keeping & Filling",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FRecord%20Keeping%20And%20Filling.html?alt=media&token=d544f65d-26ec-4b16-90c1-4992ffa779df"));

        // The caller receives only the root list. Every other list is reachable only through the
        // entries that hold it.
        return subModel8;
    }
}
