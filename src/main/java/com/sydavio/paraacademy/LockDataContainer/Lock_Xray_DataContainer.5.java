package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the lock-variant content tree for the radio physics section. It keeps no fields, so every
 * call to the builder below creates the whole tree from scratch.
 */
public class Lock_Xray_DataContainer {

    // Builds the radio physics lesson tree; entries given a sub-list open further buttons instead of a page.
    public ArrayList<Lock_Button_Model> SetRadioPhysicsData() {

        // Child lists are built before the entries that point to them, because each branch entry
        // takes its child list in its constructor. This list must exist before constructionList,
        // which must exist before xrayList. That gives a three-level path: X-ray > Construction of
        // X-ray Tube > Anode.
        ArrayList<Lock_Button_Model> anodeList = new ArrayList<>();
        // Leaf entries use the five-argument form: title, gradient drawable, header image, page
        // link and a final flag. Every entry in this method uses the same header image URL, so a
        // different image for one topic means changing only that entry.
        anodeList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FAnode%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anodeList.add(new Lock_Button_Model("Types of Anode",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FTypes%20of%20Anode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anodeList.add(new Lock_Button_Model("Stationary Anode",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FStationary%20Anode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anodeList.add(new Lock_Button_Model("Rotating Anode",R.drawable.four_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FRotating%20Anode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> productionList = new ArrayList<>();
        productionList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FProduction%20of%20X-ray%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        productionList.add(new Lock_Button_Model("Following Reactions",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FFollowing%20Reactions%20Production%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> constructionList = new ArrayList<>();
        constructionList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FConstruction%20Of%20X-ray%20Tube%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        constructionList.add(new Lock_Button_Model("Part of X-ray Tube",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FPart%20of%20X-ray%20Tube.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        constructionList.add(new Lock_Button_Model("X-ray Tube Housing",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FX-ray%20Tube%20Housing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Branch entries use the six-argument form. The child list takes the place of a page link,
        // and the slot after it holds the fixed text "HTML URL" rather than an address. Every
        // branch in this method passes true as its last argument.
        constructionList.add(new Lock_Button_Model("Anode",R.drawable.four_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",anodeList,"HTML URL",true));

        ArrayList<Lock_Button_Model> generatorCircuitPartsList = new ArrayList<>();
        generatorCircuitPartsList.add(new Lock_Button_Model("Filament Circuit",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FFilament%20Circuit.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        generatorCircuitPartsList.add(new Lock_Button_Model("Kilo Voltage Circuit",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FKilo%20Voltage%20Circuit.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> rectifierList = new ArrayList<>();
        rectifierList.add(new Lock_Button_Model("Half Wave Rectifier",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FHalf%20Wave%20Rectifier.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        rectifierList.add(new Lock_Button_Model("Full Wave Rectifier",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FFull%20Wave%20Rectifier.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> xrayList = new ArrayList<>();
        // This leaf passes true while its siblings pass false. The Introduction under the
        // generator circuit does the same. So the final flag is set per entry and does not by
        // itself mark an entry as having a sub-list.
        xrayList.add(new Lock_Button_Model("Discovery of X-ray",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FDiscovery%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        xrayList.add(new Lock_Button_Model("Types of X-ray",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FTypes%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        xrayList.add(new Lock_Button_Model("Properties of X-ray",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FProperties%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        xrayList.add(new Lock_Button_Model("Production of X-ray",R.drawable.four_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",productionList,"HTML URL",true));
        xrayList.add(new Lock_Button_Model("Construction of X-ray Tube",R.drawable.five_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",constructionList,"HTML URL",true));

        ArrayList<Lock_Button_Model> generatorCircuitList = new ArrayList<>();
        generatorCircuitList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FX-ray%20Generator%20Circuit%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // generatorCircuitPartsList was declared above so it can be nested here. The path is X-ray
        // Generator Circuit > Part of X-ray Generator Circuit > Filament Circuit / Kilo Voltage
        // Circuit.
        generatorCircuitList.add(new Lock_Button_Model("Part of X-ray Generator Circuit",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",generatorCircuitPartsList,"HTML URL",true));

        ArrayList<Lock_Button_Model> heelEffectList = new ArrayList<>();
        heelEffectList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FHeel%20Effect%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        heelEffectList.add(new Lock_Button_Model("Use of Heel Effect",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FUse%20of%20Heel%20Effect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> transformerList = new ArrayList<>();
        transformerList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FTransformer%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        transformerList.add(new Lock_Button_Model("Types of Transformer",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FTypes%20of%20Transformer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // In the storage object path, "/" is written as %2F and spaces as %20. The "&" in the
        // title must stay as %26, because a bare "&" would end the object path and start a new
        // query parameter.
        transformerList.add(new Lock_Button_Model("Efficiency of Transformer & Transformer Rating",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FEfficiency%20of%20Transformer%20%26%20Transformer%20Rating.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        transformerList.add(new Lock_Button_Model("Losses of Transformer",R.drawable.four_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FLosses%20of%20Transformer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> rectificationList = new ArrayList<>();
        rectificationList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FRectification%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // rectifierList nests one level below this list. The path is Rectification > Parts of
        // Rectification > Half Wave Rectifier / Full Wave Rectifier.
        rectificationList.add(new Lock_Button_Model("Parts of Rectification",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",rectifierList,"HTML URL",true));

        ArrayList<Lock_Button_Model> scatterList = new ArrayList<>();
        scatterList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FScatter%20Radiation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        scatterList.add(new Lock_Button_Model("Factor Effecting Scatter",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FFactor%20Effecting%20Scatter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> gridList = new ArrayList<>();
        gridList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FGrid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        gridList.add(new Lock_Button_Model("Types of Grid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FTypes%20of%20Grid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // This is the top level of the tree, and its entries keep the order in which they are
        // added. Drawables follow position: the first entry uses one_gradient, the second
        // two_gradient, and so on up to tharti_gradient on the thirteenth.
        ArrayList<Lock_Button_Model> array = new ArrayList<>();

        array.add(new Lock_Button_Model("X-ray",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",xrayList,"HTML URL",true));

        array.add(new Lock_Button_Model("X-ray Generator Circuit",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",generatorCircuitList,"HTML URL",true));

        array.add(new Lock_Button_Model("Thermionic Emission",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FThermionic%20Emission.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("Vaporization of Filament",R.drawable.four_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FVaporization%20of%20Filament.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("Line Focus Principle",R.drawable.five_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FLine%20Focus%20Principle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("HT Cable",R.drawable.six_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FHT%20Cable.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("Heel Effect",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",heelEffectList,"HTML URL",true));

        array.add(new Lock_Button_Model("Earthing of X-ray Generator",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FEarthing%20of%20X-ray%20Generator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("X-ray Filters",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FX-ray%20Filters.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("Transformer",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",transformerList,"HTML URL",true));

        array.add(new Lock_Button_Model("Auto Transformer (AT)",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FAuto%20-%20Transformer%20(AT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("Rectification",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",rectificationList,"HTML URL",true));

        array.add(new Lock_Button_Model("Scatter Radiation",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",scatterList,"HTML URL",true));

        // As the fourteenth entry, this one starts the gradients again at one_gradient instead of
        // using a fourteenth drawable.
        array.add(new Lock_Button_Model("Grid",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",gridList,"HTML URL",true));

        // Every list and model in this tree is created during this call. Changes a caller makes to
        // the returned list therefore do not carry into the next call.
        return array;
    }
}
