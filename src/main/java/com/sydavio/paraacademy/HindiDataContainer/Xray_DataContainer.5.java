package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds a fixed, nested menu tree for the Radio Physics topics. Every entry is a Button_Model,
 * and an entry either opens a page URL or holds a child list of further entries.
 */
public class Xray_DataContainer {

    /**
     * Returns a new tree on every call because all lists are locals, so a caller that edits the
     * result does not change later calls. The top level has 14 entries, and the deepest path runs
     * X-ray, then Construction of X-ray Tube, then Anode, then four pages.
     */
    public ArrayList<Button_Model> SetRadioPhysicsData() {
        // One picture URL is shared by every entry at every level of the tree.
        String PictureURL = "https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png";
        ArrayList<Button_Model> ShowList = new ArrayList<>();
        // All child lists are declared before any entry is created, so an entry can be given its
        // child list before that list is filled. The list names do not follow tree order: i12List
        // belongs under the generator circuit and i11List sits below it.
        ArrayList<Button_Model> FirstNestedList = new ArrayList<>();
        ArrayList<Button_Model> i2List = new ArrayList<>();
        ArrayList<Button_Model> i3List = new ArrayList<>();
        ArrayList<Button_Model> i4List = new ArrayList<>();
        ArrayList<Button_Model> i5List = new ArrayList<>();
        ArrayList<Button_Model> i6List = new ArrayList<>();
        ArrayList<Button_Model> i7List = new ArrayList<>();
        ArrayList<Button_Model> i8List = new ArrayList<>();
        ArrayList<Button_Model> i9List = new ArrayList<>();
        ArrayList<Button_Model> i10List = new ArrayList<>();
        ArrayList<Button_Model> i11List = new ArrayList<>();
        ArrayList<Button_Model> i12List = new ArrayList<>();
        // Entries built with a child list pass the literal "HTML URL" as their last argument
        // instead of a page address. The five-argument form marks a branch and the four-argument
        // form marks a page.
        ShowList.add(new Button_Model("X-ray", R.drawable.one_gradient, PictureURL, FirstNestedList, "HTML URL"));
        ShowList.add(new Button_Model("X-ray Generator Circuit", R.drawable.two_gradient, PictureURL, i12List, "HTML URL"));
        // This is a leaf entry. Its last argument is the Firebase Storage download address of the
        // page, with the path separators encoded as %2F inside the object name.
        ShowList.add(new Button_Model("Thermionic Emission", R.drawable.three_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FThermionic%20Emission.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ShowList.add(new Button_Model("Vaporization of Filament", R.drawable.four_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FVaporization%20of%20Filament.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ShowList.add(new Button_Model("Line Focus Principle", R.drawable.five_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FLine%20Focus%20Principle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ShowList.add(new Button_Model("HT Cable", R.drawable.six_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FHT%20Cable.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ShowList.add(new Button_Model("Heel Effect", R.drawable.seven_gradient, PictureURL, i2List, "HTML URL"));
        ShowList.add(new Button_Model("Earthing of X-ray Generator", R.drawable.eight_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FEarthing%20of%20X-ray%20Generator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ShowList.add(new Button_Model("X-ray Filters", R.drawable.nine_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FX-ray%20Filters.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ShowList.add(new Button_Model("Transformer", R.drawable.ten_gradient, PictureURL, i3List, "HTML URL"));
        // The object name here contains " - " between the words, so it differs from the visible
        // title, and a title edit must not be copied into the URL.
        ShowList.add(new Button_Model("Auto Transformer (AT)", R.drawable.eleven_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FAuto%20-%20Transformer%20(AT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ShowList.add(new Button_Model("Rectification", R.drawable.twel_gradient, PictureURL, i4List, "HTML URL"));
        ShowList.add(new Button_Model("Scatter Radiation", R.drawable.tharti_gradient, PictureURL, i5List, "HTML URL"));
        // The gradients run one through tharti, 13 in all, so the 14th entry wraps back to
        // one_gradient.
        ShowList.add(new Button_Model("Grid", R.drawable.one_gradient, PictureURL, i6List, "HTML URL"));

        // These are the children of the first top-level entry. The order of add calls sets the
        // list order, so insertions shift the index of every later sibling.
        FirstNestedList.add(new Button_Model("Discovery of X-ray", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FDiscovery%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FirstNestedList.add(new Button_Model("Types of X-ray", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FTypes%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FirstNestedList.add(new Button_Model("Properties of X-ray", R.drawable.three_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FProperties%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FirstNestedList.add(new Button_Model("Production of X-ray", R.drawable.four_gradient, PictureURL, i7List, "HTML URL"));
        FirstNestedList.add(new Button_Model("Construction of X-ray Tube", R.drawable.five_gradient, PictureURL, i8List, "HTML URL"));

        // Sub-entries of "X-ray Generator Circuit". The second item nests one more level into
        // i11List.
        i12List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FX-ray%20Generator%20Circuit%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i12List.add(new Button_Model("Part of X-ray Generator Circuit", R.drawable.two_gradient, PictureURL, i11List, "HTML URL"));

        i2List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FHeel%20Effect%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i2List.add(new Button_Model("Use of Heel Effect", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FUse%20of%20Heel%20Effect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        i3List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FTransformer%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i3List.add(new Button_Model("Types of Transformer", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FTypes%20of%20Transformer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The ampersand in the title is written as %26 in the object name, because a raw & would
        // be read as a query separator.
        i3List.add(new Button_Model("Efficiency of Transformer & Transformer Rating", R.drawable.three_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FEfficiency%20of%20Transformer%20%26%20Transformer%20Rating.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i3List.add(new Button_Model("Losses of Transformer", R.drawable.four_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FLosses%20of%20Transformer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        i4List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FRectification%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i4List.add(new Button_Model("Parts of Rectification", R.drawable.two_gradient, PictureURL, i9List, "HTML URL"));

        i5List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FScatter%20Radiation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i5List.add(new Button_Model("Factor Effecting Scatter", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FFactor%20Effecting%20Scatter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        i6List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FGrid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i6List.add(new Button_Model("Types of Grid", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FTypes%20of%20Grid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        i7List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FProduction%20of%20X-ray%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i7List.add(new Button_Model("Following Reactions", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FFollowing%20Reactions%20Production%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        i8List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FConstruction%20Of%20X-ray%20Tube%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i8List.add(new Button_Model("Part of X-ray Tube", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FPart%20of%20X-ray%20Tube.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i8List.add(new Button_Model("X-ray Tube Housing", R.drawable.three_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FX-ray%20Tube%20Housing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Anode is the only third-level branch. Its children in i10List are the deepest entries in
        // the tree.
        i8List.add(new Button_Model("Anode", R.drawable.four_gradient, PictureURL, i10List, "HTML URL"));

        i9List.add(new Button_Model("Half Wave Rectifier", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FHalf%20Wave%20Rectifier.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i9List.add(new Button_Model("Full Wave Rectifier", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FFull%20Wave%20Rectifier.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        i10List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FAnode%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i10List.add(new Button_Model("Types of Anode", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FTypes%20of%20Anode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i10List.add(new Button_Model("Stationary Anode", R.drawable.three_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FStationary%20Anode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i10List.add(new Button_Model("Rotating Anode", R.drawable.four_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FRotating%20Anode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        i11List.add(new Button_Model("Filament Circuit", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FFilament%20Circuit.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i11List.add(new Button_Model("Kilo Voltage Circuit", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FKilo%20Voltage%20Circuit.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Only the root list is returned. Every nested list is reachable only through the entries
        // that were given it.
        return ShowList;
    }


}
