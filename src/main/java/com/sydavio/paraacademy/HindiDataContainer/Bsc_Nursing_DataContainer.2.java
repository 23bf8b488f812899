package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields, so every call to SetBiochemistryData builds the whole tree again from new
 * ArrayList instances. Two calls never share a list, and a caller can reorder or trim what it
 * receives without changing what the next call returns.
 */
public class Bsc_Nursing_DataContainer {

    // Builds the nested biochemistry topic lists; entries with a sub list open that list instead of a page.
    public ArrayList<Button_Model> SetBiochemistryData()
    {

  //-------------------- FOR Blood Buffer

        ArrayList<Button_Model>FirstAcid=new ArrayList<>();

        // Leaf lists are built first because a Java local must be declared before another list can
        // take it. FirstAcid holds the three Blood Buffer pages and hangs from the "Blood Buffer"
        // entry of MaintenenceOfBloodpH. It sits five lists deep: MainList, CellMembrane,
        // AcidBaseBalance, MaintenenceOfBloodpH, FirstAcid. That is the deepest level in the tree.
        FirstAcid.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FBlood%20Buffers%20Introduction.html?alt=media&token=4ebf7146-2453-432e-86c0-0814018dcdee"));
        FirstAcid.add(new Button_Model("Bicarbonate Buffer System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FBicarbonate%20Buffer%20System.html?alt=media&token=9334edb5-fc8b-4f1f-a4fe-ede32169eb1a"));
        FirstAcid.add(new Button_Model("Phosphate & Protein Buffer System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPhosphate%20%26%20Protein%20Buffer%20System%20.html?alt=media&token=b54e6dd8-3637-4d5c-ae3e-e4042b5c0d79"));

        //---------- For Antibody Mediated Response
        ArrayList<Button_Model>SevenImmunity=new ArrayList<>();

        // SevenImmunity holds the two Antibody Mediated Response pages. It hangs from the
        // "Antibody Mediated Response (AMI)" entry of ImmuneResponse, which itself hangs from
        // Immunity and then ImmunochemistryList. That makes this the other five-deep branch, so it
        // has to be declared before ImmuneResponse. Every entry in a group reuses the group's
        // picture URL, here the Immunochemistry image.
        SevenImmunity.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAntibody%20Mediated%20(Humoral)%20Response%20(AMI).html?alt=media&token=e717a1c8-1c1e-42a2-a277-8f9b8e44e81b"));
        SevenImmunity.add(new Button_Model("Primary & Secondary Immune Response",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPrimary%20and%20Secondary%20Immune%20response.html?alt=media&token=24495ef3-07f7-4231-81c7-7d4fe5a7e1a8"));

        //--------- FOR DIFFUSION
        ArrayList<Button_Model>ThreeTransport=new ArrayList<>();
        // ThreeTransport holds the three diffusion pages. It is attached to the "Diffusion" entry
        // of TransportMechanism, so it must be declared before that list. The drawable follows the
        // entry's position: one_gradient for the first entry, two_gradient for the second, and so
        // on.
        ThreeTransport.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDiffusion%20Introduction.html?alt=media&token=b1075cac-e344-4961-a1e0-30a9fce41110"));
        ThreeTransport.add(new Button_Model("Simple Diffusion",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSimple%20Diffusion.html?alt=media&token=26d1d022-0b32-4a2f-93bb-6cc21ec8c1b0"));
        ThreeTransport.add(new Button_Model("Facilitated Diffusion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFacilitated%20Diffusion.html?alt=media&token=80407470-25eb-4257-b8dd-4d331c99faf0"));


        //------------ FOR OSMOSIS
        ArrayList<Button_Model>OsmosisList=new ArrayList<>();
        // OsmosisList has five pages with gradients one to five in order. It is attached to the
        // "Osmosis" entry of TransportMechanism. Moving an entry within the list means moving its
        // drawable too, or the colour order breaks.
        OsmosisList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FOsmosis%20Introduction.html?alt=media&token=1b908d1c-33bb-4788-86aa-37eebb95306a"));
        OsmosisList.add(new Button_Model("Osmotic Solution",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FOsmotic%20Solutions.html?alt=media&token=5d3f1b6d-a3c7-4212-837f-13370060a0d5"));
        OsmosisList.add(new Button_Model("Osmotic Pressure",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FOsmotic%20Pressure.html?alt=media&token=778bb488-1e31-4270-b6f4-b4acf904cd20"));
        OsmosisList.add(new Button_Model("Significance of Osmosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSignificance%20of%20Osmosis.html?alt=media&token=3b6a389b-3d05-4a54-a650-81933c3e4500"));
        // The object name ends in upper-case .HTML. Firebase Storage object names are
        // case-sensitive, so this extension must match the stored name exactly and cannot be
        // lower-cased to look like its neighbours.
        OsmosisList.add(new Button_Model("Importance of Osmosis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FImportance%20of%20Osmosis.HTML?alt=media&token=8f4d4002-c062-4b43-b78e-70e99fbf1eda"));


        //------------ FOR MAITENENCE OF BLOOD pH
        ArrayList<Button_Model>MaintenenceOfBloodpH=new ArrayList<>();
        // MaintenenceOfBloodpH mixes both kinds of entry. The second opens a child list and the
        // other three open pages. A list may hold either kind at any position, so nothing here
        // assumes pages come before sub lists.
        MaintenenceOfBloodpH.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMaintenance%20of%20Blood%20pH%20Introduction.html?alt=media&token=5c5d7d2d-1817-4ad6-b133-dcb001ee7f58"));
        // This entry opens FirstAcid instead of a page. It uses the five-argument Button_Model
        // form, which takes the child list followed by the literal "HTML URL", as every
        // list-bearing entry in this method does. A real page link belongs only in the
        // four-argument form.
        MaintenenceOfBloodpH.add(new Button_Model("Blood Buffer",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                FirstAcid,"HTML URL"));
        MaintenenceOfBloodpH.add(new Button_Model("Respiratory Mechanism for pH Regulation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRespiratory%20Mechanism%20for%20pH%20Regulation.html?alt=media&token=a0ef5e8f-b86f-4fe9-a64f-5373b7ac17b8"));
        MaintenenceOfBloodpH.add(new Button_Model("Renal Mechanism for pH Regulation",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRenal%20Mechanism%20for%20pH%20Regulation.html?alt=media&token=d9e2f3d4-098f-4801-9b63-3e9ae2eb5b73"));


        //------------ FOR ACIDOSIS & ALKALOSIS
        ArrayList<Button_Model>Acidosis=new ArrayList<>();
        // Acidosis holds three pages and hangs from the "Acidosis & Alkalosis AB. Imbalance" entry
        // of AcidBaseBalance. Its introduction object name keeps the period after "AB" and encodes
        // each space as %20 and each & as %26.
        Acidosis.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAcidosis%20%26%20Alkalosis%20AB.%20Imbalance%20Introduction.html?alt=media&token=17bf8e7f-1516-4683-986b-a68889d2f276"));
        Acidosis.add(new Button_Model("Respiratory Acidosis & Alkalosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRespiratory%20Acidosis%20%26%20Alkalosis.html?alt=media&token=58418a9c-a491-4196-8aa3-0e03be3ec333"));
        Acidosis.add(new Button_Model("Metabolic Acidosis & Alkalosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMetabolic%20Acidosis%20%26%20Alkalosis.html?alt=media&token=20ec82f0-1edb-4a24-b685-b297d9277a48"));

        //------------ FOR Glycoysis
        ArrayList<Button_Model>Glycolysis=new ArrayList<>();
        // Glycolysis is the first of five cycle lists gathered by CarbohydrateCycles. All of them
        // reuse the Carbohydrate picture. This one is attached to the "Glycolysis Cycle" entry.
        Glycolysis.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FGlycolysis%20Cycle%20Introduction.html?alt=media&token=4ddd2cd6-6ee2-47e1-b803-ef3d1fe18c08"));
        Glycolysis.add(new Button_Model("Significance of Glycolysis Pathway",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSignificance%20of%20Glycolysis%20Pathway.html?alt=media&token=d41e2d08-9c89-4e0e-9789-af1f31fc54f5"));
        Glycolysis.add(new Button_Model("Site of Glycolysis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSite%20of%20Glycolysis.html?alt=media&token=1eea6ba4-8282-4237-8a79-32ec2b43106f"));
        // The shown title and the stored object name are independent: "Step of Glycolysis" opens
        // "Steps of Glycolysis.html". A title can be reworded without touching the link, but the
        // link must keep the stored spelling.
        Glycolysis.add(new Button_Model("Step of Glycolysis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSteps%20of%20Glycolysis.html?alt=media&token=866ac8a8-b5b7-4665-9784-02c9354bd159"));
        Glycolysis.add(new Button_Model("Regulation of Glycolysis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRegulation%20of%20Glycolysis.html?alt=media&token=eaf1a20d-e2e7-4724-8b00-639300e46b27"));


        //------------- FOR Gluconeogenesis
        ArrayList<Button_Model>Gluconeogenesis=new ArrayList<>();
        // Gluconeogenesis has five pages and hangs from the second entry of CarbohydrateCycles. It
        // must exist before that list is filled.
        Gluconeogenesis.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FGluconeogenesis%20Introduction.html?alt=media&token=8c187a99-4c1c-46fa-81c5-bd8e91a5ce77"));
        Gluconeogenesis.add(new Button_Model("Reaction of Gluconeogenesis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FReactions%20of%20Gluconeogenesis.html?alt=media&token=7996c732-e8fa-4ddc-821a-c4182fe06f09"));
        // Parentheses in this object name are left unescaped while spaces are written as %20. When
        // copying a link, the encoding should be kept character for character, since the path is
        // matched as written.
        Gluconeogenesis.add(new Button_Model("Gluconeogenesis From Lactate (Cori Cycle)",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FGluconeogenesis%20from%20Lactate%20(Cori%20Cycle).html?alt=media&token=0713bed5-03d8-4327-b6bf-cea9b5bae6af"));
        Gluconeogenesis.add(new Button_Model("Importance of Gluconeogenesis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FImportance%20of%20Gluconeogenesis.html?alt=media&token=e7097d50-ea2c-4f85-85f5-64b456185444"));
        Gluconeogenesis.add(new Button_Model("Gluconeogenic Enzymes",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FGluconeogenic%20Enzymes.html?alt=media&token=03df3930-0319-4e61-becd-1c4d805c2915"));

        //------------ FOR CITRIC ACID CYCLE OR KREB;S CYCLE

        ArrayList<Button_Model>CitricAcid=new ArrayList<>();
        // CitricAcid hangs from the "Citric Acid Cycle or Kreb’s Cycle" entry. Its introduction
        // object name contains a curly apostrophe, which appears in the path as its UTF-8
        // percent-encoding %E2%80%99, not as a plain quote.
        CitricAcid.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCitric%20Acid%20Cycle%20or%20Kreb%E2%80%99s%20Cycle.html?alt=media&token=476d076d-0267-4dc0-aa9d-cf25b829790f"));
        CitricAcid.add(new Button_Model("Reaction of Citric Acid Cycle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FReactions%20of%20Citric%20Acid%20Cycle.html?alt=media&token=ce340414-9329-4377-b061-081e330341c8"));
        CitricAcid.add(new Button_Model("Regulation of Citric Acid Cycle",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRegulation%20of%20Citric%20Acid%20Cycle.html?alt=media&token=3d2af1f0-da82-4bda-8d6f-7cbac5e507e4"));

        //---------------FOR Glycogenolysis

        ArrayList<Button_Model>Glycogenolysis=new ArrayList<>();
        // Glycogenolysis has three pages and is the fourth child of CarbohydrateCycles.
        Glycogenolysis.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FGlycogenolysis%20Introduction.html?alt=media&token=a47f31ec-2e34-48c9-a674-ec771cdf7e68"));
        Glycogenolysis.add(new Button_Model("Steps In Glycogenolysis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSteps%20in%20Glycogenolysis.html?alt=media&token=37d9fb1e-b61d-4c31-b8ad-0535cfb0b2f6"));
        Glycogenolysis.add(new Button_Model("Regulation of Glycogenolysis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRegulation%20of%20Glycogenolysis.html?alt=media&token=1b53f8c5-a8c5-410c-a773-35caabdb3cfb"));

        //-------------------For Pentose Phosphate Pathway

        ArrayList<Button_Model>PentosePhosphate=new ArrayList<>();
        // PentosePhosphate has four pages and is the fifth child of CarbohydrateCycles.
        PentosePhosphate.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPentose%20Phosphate%20Pathway%20Introduction.html?alt=media&token=c38b0c16-e693-454b-82a6-f572dcf98dba"));
        PentosePhosphate.add(new Button_Model("Reaction of Pentose Phosphate Pathway",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FReactions%20of%20The%20Pentose%20Phosphate%20Pathway.html?alt=media&token=cc4e6f2f-92da-45ba-965d-ac142ae19ecb"));
        PentosePhosphate.add(new Button_Model("Regulation of Pentose Phosphate Pathway",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRegulation%20of%20Pentose%20Phosphate%20Pathway.html?alt=media&token=dfd96b07-0171-4e9e-a61e-f35c8747f40a"));
        // The title reads "Biological Significance" while the stored object is "Biological
        // Significance PPP.html". The short title is only for display.
        PentosePhosphate.add(new Button_Model("Biological Significance",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FBiological%20Significance%20PPP.html?alt=media&token=1086e18b-afdc-42eb-b9cc-3cb94d25d570"));

        //------------------- For Vitamin B Complex

        ArrayList<Button_Model>SevenVitaminB=new ArrayList<>();
        // SevenVitaminB holds the introduction plus six vitamin pages, seven entries with
        // gradients one to seven. It hangs from the "Vitamin – B Complex" entry of WaterSoluble.
        // Titles here use an en dash rather than a hyphen, and the same style is used in the
        // parent list.
        SevenVitaminB.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B-complex%20Introduction.html?alt=media&token=dae24798-af93-4801-ae01-6c2d50ae62dc"));
        SevenVitaminB.add(new Button_Model("Vitamin – B1",R.drawable.two_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B1%20(Thiamine).html?alt=media&token=59d10759-0ecc-444b-9ad5-be37a0f5052b"));
        SevenVitaminB.add(new Button_Model("Vitamin – B2",R.drawable.three_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B2%20(Riboflavin).html?alt=media&token=cc665e21-eef1-40bc-9577-94332297d67a"));
        SevenVitaminB.add(new Button_Model("Vitamin – B3",R.drawable.four_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B3%20(Niacin).html?alt=media&token=f61ace21-c054-4e6e-8b29-fcc925dafef0"));
        SevenVitaminB.add(new Button_Model("Vitamin – B6",R.drawable.five_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B6%20(Pyridoxine).html?alt=media&token=4fa45bdb-6e25-47ef-a15b-d44b4d47e25f"));
        SevenVitaminB.add(new Button_Model("Vitamin – B9",R.drawable.six_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B9%20(Folacin%20or%20Folic%20acid).html?alt=media&token=9307fc3f-8074-4839-938a-fbc56614f8e5"));
        SevenVitaminB.add(new Button_Model("Vitamin – B12",R.drawable.seven_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B12%20(Cyanocobalamin).html?alt=media&token=69f9220f-caf0-4964-a223-4cd63f6e41e6"));

        //------------------- For Immune Response

        ArrayList<Button_Model>ImmuneResponse=new ArrayList<>();
        // ImmuneResponse has three entries. The second opens SevenImmunity, so SevenImmunity must
        // be declared above. This list is in turn attached to the fourth entry of Immunity.
        ImmuneResponse.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FImmune%20response%20Introduction%20.html?alt=media&token=2435188b-4e74-4856-9423-7dc5e9425682"));
        ImmuneResponse.add(new Button_Model("Antibody Mediated Response (AMI)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                SevenImmunity,"HTML URL"));
        ImmuneResponse.add(new Button_Model("Cell Mediated Response",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCell%20mediated%20response%20(CMI).html?alt=media&token=a1a149bb-be75-4d3f-b73f-d639f65b23e4"));

        //------------------- For Cell Structure

        ArrayList<Button_Model>CellStructure=new ArrayList<>();
        // CellStructure has three pages and hangs from the "Cell Structure" entry of
        // MainIntroduction. Its drawable shows the cell membrane image, the same image
        // CellMembrane uses.
        CellStructure.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCell%20Structure%20Introduction.html?alt=media&token=c758b17f-9f13-492c-89aa-05fc6c2218c8"));
        CellStructure.add(new Button_Model("Types of Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FTypes%20of%20Cell.html?alt=media&token=b6da58d4-77ce-4fca-a85b-0d9e4dd3f143"));
        CellStructure.add(new Button_Model("Differentiation Between Prokaryatic & Eukaryotic Cells ",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDifferentiation%20Between%20Prokaryotic%20and%20Eukaryotic%20Cells.html?alt=media&token=c55da9d0-6b02-4d54-a529-6bfed835dfde"));

        //------------------- For Composition & Function of Cell

        ArrayList<Button_Model>CellComposition=new ArrayList<>();
        // CellComposition has seven pages with gradients one to seven. It hangs from the
        // "Composition & Function of Cell " entry of MainIntroduction.
        CellComposition.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FComposition%20%26%20Functions%20of%20Cell%20Introduction.html?alt=media&token=05d2d177-948f-4d6f-a2b9-b704e5ae7aa5"));
        CellComposition.add(new Button_Model("Plasma Membrane & Cytoskeleton",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPlasma%20Membrane%20%26%20Cytoskeleton.html?alt=media&token=04a005a9-9a1e-4fb6-8b9b-b2b5ec98b675"));
        CellComposition.add(new Button_Model("Cytoplasm & Nucleus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCytoplasm%20%26%20Nucleus.html?alt=media&token=b79a6f82-1366-4b7c-82dd-ba3c909bad93"));
        CellComposition.add(new Button_Model("Ribosome & Mitochondria & Chloroplast",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRibosome%20%26%20Mitochondria%20%26%20Chloroplast.html?alt=media&token=bdfc7103-48f9-457d-9a81-374cedd48714"));
        CellComposition.add(new Button_Model("Endoplasmic Reticulum & Golgi Apparatus",R.drawable.five_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FEndoplasmic%20Reticulum%20%26%20Golgi%20Apparatus.html?alt=media&token=6e66f6f7-e7c7-438d-8e3e-e2d0713002dc"));
        CellComposition.add(new Button_Model("Lysosomes & Peroxisomes",R.drawable.six_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FLysosomes%20%26%20Peroxisomes.html?alt=media&token=1da23c2d-95bd-425a-b158-111d5b766258"));
        CellComposition.add(new Button_Model("Centrosome & Vacuoles",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCentrosome%20%26%20Vacuoles.html?alt=media&token=638ea61e-0b38-4e25-b7d8-80e94afdc705"));

        //------------------- For Microscopy

        ArrayList<Button_Model>Microscopy=new ArrayList<>();
        // Microscopy has five pages and hangs from the last entry of MainIntroduction.
        Microscopy.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMicroscopy%20Introduction.html?alt=media&token=60f26c7c-14bf-44bc-83a2-86fed523d128"));
        Microscopy.add(new Button_Model("Simple Microscope",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSimple%20Microscope.html?alt=media&token=99f0803d-cfd6-43fc-9d11-9959f2fc85c5"));
        Microscopy.add(new Button_Model("Compound Microscope",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCompound%20Microscope.html?alt=media&token=6a3cf175-3db8-4c4f-baab-cca081bde090"));
        Microscopy.add(new Button_Model("Light Microscope & Electron Microscope & Autoradiography",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FLight%20Microscope%20%26%20Electron%20Microscope%20%26%20Autoradiography.html?alt=media&token=cbeb2f7d-e87a-477b-9cb5-a7287f29dae6"));
        Microscopy.add(new Button_Model("Dark Field Microscopy & Phase Contrast Microscopy ",R.drawable.five_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDark%20Field%20Microscopy%20%26%20Phase%20Contrast%20Microscopy.html?alt=media&token=aae36cdf-347b-4be7-900c-b2d3355427e3"));

        //------------------- For Transport Mechanism

        ArrayList<Button_Model>TransportMechanism=new ArrayList<>();
        // TransportMechanism alternates kinds. Entries one and three open ThreeTransport and
        // OsmosisList; entries two and four open pages. Both child lists must exist before this
        // list is filled. The list itself hangs from the "Transport Mechanism" entry of
        // CellMembrane.
        TransportMechanism.add(new Button_Model("Diffusion",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                ThreeTransport,"HTML URL"));
        TransportMechanism.add(new Button_Model("Sodium Pump",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSodium%20Pump.html?alt=media&token=6d973766-9650-475f-bfb0-d88703acc72f"));
        TransportMechanism.add(new Button_Model("Osmosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                OsmosisList,"HTML URL"));
        TransportMechanism.add(new Button_Model("Filtration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFiltration.html?alt=media&token=96d605c5-6851-44ad-85ea-c7f7cb4bf989"));

        //------------------- For Acid Base Balance

        ArrayList<Button_Model>AcidBaseBalance=new ArrayList<>();
        // AcidBaseBalance has four entries. The second opens MaintenenceOfBloodpH and the fourth
        // opens Acidosis, so both are declared above. It is attached to the last entry of
        // CellMembrane.
        AcidBaseBalance.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAcid%20Base%20Balance%20-%20Maintenance%20%26%20Diagnostic%20Test%20Introduction.html?alt=media&token=870f19ea-f6f0-4ced-92d4-dafdcb62922d"));
        AcidBaseBalance.add(new Button_Model("Maintenance of Blood pH",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                MaintenenceOfBloodpH,"HTML URL"));
        AcidBaseBalance.add(new Button_Model("Measurement of Acid Base Balance",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMeasurement%20of%20Acid-base%20Balance.html?alt=media&token=34b8d189-c5da-45ff-abe9-e2f9294122d5"));
        AcidBaseBalance.add(new Button_Model("Acidosis & Alkalosis AB. Imbalance",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                Acidosis,"HTML URL"));

        //------------------- For Types of Carbohydrate

        ArrayList<Button_Model>CarbohydrateTypes=new ArrayList<>();
        // CarbohydrateTypes has four pages and hangs from the "Types of Carbohydrate" entry of
        // Carbohydrate.
        CarbohydrateTypes.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FTypes%20of%20Carbohydrate%20Introduction.html?alt=media&token=afd50d88-ce8f-45f7-a432-baff60391c8f"));
        CarbohydrateTypes.add(new Button_Model("Monosaccharides",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMonosaccharides.html?alt=media&token=837e743b-48ac-4e54-ae1a-e90827354564"));
        CarbohydrateTypes.add(new Button_Model("Disaccharides",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDisaccharides.html?alt=media&token=b367f824-efa3-43e0-8d73-cfb1d566b411"));
        CarbohydrateTypes.add(new Button_Model("Oligosaccharides & Polysaccharides",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FOligosaccharides%20%26%20Polysaccharides.html?alt=media&token=abe3b53f-17a0-486a-b8c1-e6dab894d6d0"));

        //------------------- For Cycles of Carbohydrate

        ArrayList<Button_Model>CarbohydrateCycles=new ArrayList<>();
        // CarbohydrateCycles holds only child lists, five of them, so it opens no page itself.
        // Glycolysis, Gluconeogenesis, CitricAcid, Glycogenolysis and PentosePhosphate all have to
        // be built before this point.
        CarbohydrateCycles.add(new Button_Model("Glycolysis Cycle",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                Glycolysis,"HTML URL"));
        CarbohydrateCycles.add(new Button_Model("Gluconeogenesis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                Gluconeogenesis,"HTML URL"));
        CarbohydrateCycles.add(new Button_Model("Citric Acid Cycle or Kreb’s Cycle",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                CitricAcid,"HTML URL"));
        CarbohydrateCycles.add(new Button_Model("Glycogenolysis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                Glycogenolysis,"HTML URL"));
        CarbohydrateCycles.add(new Button_Model("Pentose Phosphate Pathway",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                PentosePhosphate,"HTML URL"));

//---------------------- FOR urea cycle

        ArrayList<Button_Model>UreaCycle=new ArrayList<>();
        // UreaCycle has two pages with the Protein picture. It is the last child of ProteinList.
        UreaCycle.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FUrea%20Cycle.%20Introduction.html?alt=media&token=89d9ed0e-b915-4122-9fd0-e9747c6be63c"));
        UreaCycle.add(new Button_Model("Steps In The Urea Cycle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSteps%20in%20the%20Urea%20Cycle.html?alt=media&token=f8443860-e480-49e7-a5e8-89a39459b3be"));

//-------------------For FATTY ACID

        ArrayList<Button_Model>FattyAcid=new ArrayList<>();
        // FattyAcid has three pages and hangs from the "Fatty Acid" entry of LipidList.
        FattyAcid.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFatty%20Acid%20Introduction.html?alt=media&token=5b0eadf5-f01a-4de0-9181-e99d60ed5a3a"));
        // The title "Types of Fatty Acid" opens the stored "Classification of Fatty Acids" page,
        // another case where the display text and the object name differ.
        FattyAcid.add(new Button_Model("Types of Fatty Acid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FClassification%20of%20Fatty%20Acids.html?alt=media&token=fcca9330-5d55-4c4f-8c5b-c2c131f7e4ed"));
        FattyAcid.add(new Button_Model("Metabolism of Fatty Acid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMetabolism%20of%20Fatty%20Acid.html?alt=media&token=c79fb592-f573-4cde-9a28-aebfe161685d"));

//------------------- FOR Cholesterol

        ArrayList<Button_Model>Cholesterol=new ArrayList<>();
        // Cholesterol has six pages with gradients one to six. It hangs from the seventh entry of
        // LipidList.
        Cholesterol.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCholesterol%20Introduction.html?alt=media&token=b0ce02e2-a017-4093-bfbf-e2ba2cf74519"));
        Cholesterol.add(new Button_Model("Cholesterol Structure",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCholesterol%20Structure.html?alt=media&token=91aa3451-38d0-43e2-a55e-2e5a169b0bfa"));
        Cholesterol.add(new Button_Model("Location of Cholesterol",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FLocation%20of%20Cholesterol%20Synthesis.html?alt=media&token=806cf5e5-b97d-4c51-8880-803ab95169bd"));
        Cholesterol.add(new Button_Model("Step of Cholesterol",R.drawable.four_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSteps%20of%20Cholesterol%20Synthesis.html?alt=media&token=b375197a-013e-4d67-8fc3-67ebaa5e2967"));
        // "Vitamin – D" also appears in FatSoluableVitamin but opens a different object there.
        // Titles are not unique across lists, so a title alone does not identify a page.
        Cholesterol.add(new Button_Model("Vitamin – D",R.drawable.five_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20-%20D%20Cholesterol%20Topic.html?alt=media&token=a94b7d90-bd31-4026-8afe-814eb1e61014"));
        Cholesterol.add(new Button_Model("Steroid  Hormones",R.drawable.six_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSteroid%20Hormones.html?alt=media&token=2995cad8-c001-44a5-8d5e-8a0f14443d7b"));

//---------------For Lipoprotein

        ArrayList<Button_Model>LipoProtein=new ArrayList<>();
        // LipoProtein has three pages and is the eighth and last entry of LipidList.
        LipoProtein.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FLipoprotein%20Introduction.html?alt=media&token=cec678e2-876e-4b94-aecf-e9698db1939b"));
        // The comma in "HDL, LDL & VLDL" is stored as %2C and the & as %26 within the object name.
        LipoProtein.add(new Button_Model("HDL, LDL & VLDL",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FHDL%2C%20LDL%20%26%20VLDL.html?alt=media&token=1c132038-4d05-4927-b292-e98155ad2623"));
        LipoProtein.add(new Button_Model("Atherosclerosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAtherosclerosis.html?alt=media&token=0f3e5a3e-f2f6-4600-b632-a60f0f455bd9"));

        //-----------FOR Gas Chromotography
        ArrayList<Button_Model>GasChromotography=new ArrayList<>();
        // GasChromotography has four pages. It hangs from the "Gas Chromatography" entry of
        // Chromotography and must be declared before that list.
        GasChromotography.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FGas%20Chromatography%20Introduction.html?alt=media&token=a5b9fe25-853d-4d62-b13b-b187f2b1fd25"));
        GasChromotography.add(new Button_Model("Parts of Gas Chromatography",R.drawable.two_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FParts%20of%20Gas%20Chromatography.html?alt=media&token=abba4116-c11c-4e73-b615-645a035c6247"));
        GasChromotography.add(new Button_Model("Procedure of Gas Chromatography ",R.drawable.three_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FProcedure%20of%20Gas%20Chromatography.html?alt=media&token=37a7c750-a41e-4cd5-b9d5-4f33f3d9c1b4"));
        GasChromotography.add(new Button_Model("Advantage & Uses of G. Chromatography",R.drawable.four_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAdvantages%20%26%20Uses%20of%20Gas%20Chromatography.html?alt=media&token=e65eed8b-0ff8-4b9a-9d3a-dda2dbdeef25"));


        //-------------FOR Fat Soluble Vitamins
        ArrayList<Button_Model>FatSoluableVitamin=new ArrayList<>();
        // FatSoluableVitamin has no introduction entry, so Vitamin A takes one_gradient as the
        // first position. It is attached to the second entry of VitaminList.
        FatSoluableVitamin.add(new Button_Model("Vitamin – A",R.drawable.one_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20A.html?alt=media&token=d3e089e3-3930-41aa-921e-a812f06a7383"));
        FatSoluableVitamin.add(new Button_Model("Vitamin – D",R.drawable.two_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20D.html?alt=media&token=c2a93a94-6a14-4743-b2c2-82fbe9f219c7"));
        FatSoluableVitamin.add(new Button_Model("Vitamin – E",R.drawable.three_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20-%20E.html?alt=media&token=dc1a6664-ee99-4ba9-94da-5b2bb96704f7"));
        FatSoluableVitamin.add(new Button_Model("Vitamin – K",R.drawable.four_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20K.html?alt=media&token=f223b227-734f-4c2c-a057-6460fd1ecaad"));

        //---------------FOR Water Soluble Vitamins
        ArrayList<Button_Model>WaterSoluble=new ArrayList<>();
        // WaterSoluble has two entries. The first opens SevenVitaminB and the second opens the
        // Vitamin C page. It hangs from the third entry of VitaminList.
        WaterSoluble.add(new Button_Model("Vitamin – B Complex",R.drawable.one_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                SevenVitaminB,"HTML URL"));
        WaterSoluble.add(new Button_Model("Vitamin – C",R.drawable.two_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20C.html?alt=media&token=a59242fe-e6a8-4526-a466-339617b2394e"));

        //--------------- For Immunity

        ArrayList<Button_Model>Immunity=new ArrayList<>();
        // Immunity has five entries. Only the fourth, "Immune Response", opens a child list, so
        // ImmuneResponse must be built first. Immunity itself is the first entry of
        // ImmunochemistryList.
        Immunity.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FImmunity%20Introduction.html?alt=media&token=4423d724-7fc1-4ec4-8bbf-ef4710721c95"));
        Immunity.add(new Button_Model("Innate Immunity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FInnate%20Immunity.html?alt=media&token=412fc5ce-7809-49aa-80b1-d901b5f5175f"));
        Immunity.add(new Button_Model("Acquired Immunity",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAcquired%20Immunity.html?alt=media&token=1d43b5c4-c2f9-4df4-9e3a-f19941ef3d79"));
        Immunity.add(new Button_Model("Immune Response",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                ImmuneResponse,"HTML URL"));
        Immunity.add(new Button_Model("Organization of Immune Response",R.drawable.five_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FOrganization%20of%20Immune%20System.html?alt=media&token=e80d41d8-40b6-4b83-b462-1b3e862d528a"));

        //--------------- For Antibody

        ArrayList<Button_Model>Antibody=new ArrayList<>();
        // Antibody has four pages and is the second entry of ImmunochemistryList.
        Antibody.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAntibody%20Introduction%20.html?alt=media&token=bf812f56-17ac-42b4-8d83-2d541b55788b"));
        Antibody.add(new Button_Model("Antibody Structure",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAntibody%20Structure.html?alt=media&token=6400f7ac-9bea-4ced-b762-190b97a05534"));
        Antibody.add(new Button_Model("Types of Antibody",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FTypes%20of%20Antibodies.html?alt=media&token=db42e8df-9755-4544-bcf3-8febe5873e1a"));
        Antibody.add(new Button_Model("Difference Between Antigen & Antibody",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDifference%20Between%20Antigen%20%26%20Antibody.html?alt=media&token=01f931fe-d350-4e05-89da-ff63123c2423"));

        //--------------- For Mechanism of Antibody Production

        ArrayList<Button_Model>AntibodyProduction=new ArrayList<>();
        // AntibodyProduction has two pages and is the third entry of ImmunochemistryList.
        AntibodyProduction.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMechanisms%20of%20Antibody%20Production%20Introduction.html?alt=media&token=97aafbed-c98c-4d28-b283-a70e3a94c3f0"));
        AntibodyProduction.add(new Button_Model("Factor Affecting the Antibody Production",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFactors%20Affecting%20the%20Antibody%20Production.html?alt=media&token=2d601714-6cf6-46cc-a276-f0f7526e8079"));

        //--------------- For HLA Complex

        ArrayList<Button_Model>HlaComplex=new ArrayList<>();
        // HlaComplex has two pages and is the fourth entry of ImmunochemistryList.
        HlaComplex.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FHLA%20Complex%20or%20HLA%20typing%20Introduction.html?alt=media&token=0f2a70a8-0e31-43eb-a52d-486e3f3e27a6"));
        HlaComplex.add(new Button_Model("Role of HLA Complex",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRole%20of%20HLA%20Complex.html?alt=media&token=38030c74-45f4-44f2-ad6c-7737ecdd77b2"));

        //--------------- For Free Radical & Antioxidants

        ArrayList<Button_Model>FreeRadical=new ArrayList<>();
        // FreeRadical has no introduction entry and starts at one_gradient. It is the fifth entry
        // of ImmunochemistryList.
        FreeRadical.add(new Button_Model("Free Radial",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFree%20Radical.html?alt=media&token=8359c8b4-b1fe-40ce-a843-06be0520cc81"));
        FreeRadical.add(new Button_Model("Antioxidant",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAntioxidants.html?alt=media&token=8be3b28e-6853-4207-9f3b-364d762e6c21"));

        //-------------- For Specialized Protein

        ArrayList<Button_Model>SpecializedProtein=new ArrayList<>();
        // SpecializedProtein has three pages and reuses the Immunochemistry picture, because it
        // sits under that group rather than under Protein.
        SpecializedProtein.add(new Button_Model("Collagen",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCollagen.html?alt=media&token=f18cf46d-9672-4819-bc36-7a41b5d55f78"));
        SpecializedProtein.add(new Button_Model("Elastin & Myosin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FElastin%20and%20Myosin.html?alt=media&token=68f48bcc-780a-4a39-b625-b9b1c53973a2"));
        SpecializedProtein.add(new Button_Model("Keratin  & Lens Protein",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FKeratin%20and%20Lens%20protein.html?alt=media&token=8052dab6-74d9-45cb-8cac-2cbf443f571d"));

        //--------------- For Electrophoretic

        ArrayList<Button_Model>Electrophoretic=new ArrayList<>();
        // Electrophoretic has two pages. It is the last entry of ImmunochemistryList, not a child
        // of the Electrophoresis list.
        Electrophoretic.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FElectrophoretic%20Introduction.html?alt=media&token=37b760f8-7d18-47dc-a893-ee8bbf994610"));
        Electrophoretic.add(new Button_Model("Quantitative Determination of Immunoglobulin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FQuantitative%20Determination%20of%20Immunoglobulin.html?alt=media&token=4a572630-4062-431b-8db5-3d4ece5af6de"));

        //--------------- For Introduction of Biochemistry

        ArrayList<Button_Model>MainIntroduction=new ArrayList<>();
        // MainIntroduction opens three pages first, then three child lists. CellStructure,
        // CellComposition and Microscopy must all be declared above. It is the first entry of
        // MainList and uses the introduction picture.
        MainIntroduction.add(new Button_Model("Definition & Significances in Nursing",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDefinition%20and%20Significance%20In%20Nursing.html?alt=media&token=79141973-bff2-48f5-ae81-13b8989d6124"));
        MainIntroduction.add(new Button_Model("Contribution of Scientist in the Field of Biochemistry",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FContribution%20of%20Scientist%20In%20The%20Field%20of%20Biochemistry.html?alt=media&token=485c804d-b445-4ee5-af48-e62c95a9bb6b"));
        MainIntroduction.add(new Button_Model("Importance of Biochemical in Medical Science",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FImportance%20of%20Biochemical%20In%20Medical%20Science.html?alt=media&token=8c4fb090-5453-4f9f-8f09-359d775f416c"));
        // This is the first nested entry in this list, so the gradient keeps counting from the
        // pages above it (four) rather than restarting.
        MainIntroduction.add(new Button_Model("Cell Structure",R.drawable.four_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                CellStructure,"HTML URL"));
        MainIntroduction.add(new Button_Model("Composition & Function of Cell ",R.drawable.five_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                CellComposition,"HTML URL"));
        MainIntroduction.add(new Button_Model("Microscopy",R.drawable.six_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                Microscopy,"HTML URL"));

        //--------------- For Structure & Function of Cell Membrane

        ArrayList<Button_Model>CellMembrane=new ArrayList<>();
        // CellMembrane has seven entries. Entries six and seven open TransportMechanism and
        // AcidBaseBalance, which carry the two deepest branches under this topic.
        CellMembrane.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FStructure%20%26%20Functions%20of%20Cell%20Membrane%20Introduction.html?alt=media&token=5b9a4c7f-de38-4c90-a6b6-4e21aead69c9"));
        CellMembrane.add(new Button_Model("Fluid Mosaic Model of Cell Membrane",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFluid%20Mosaic%20Model%20of%20Cell%20Membrane.html?alt=media&token=ca7e0220-0628-4eb2-86f4-70d66cadfffd"));
        CellMembrane.add(new Button_Model("Tight Junctions",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FTight%20Junctions.html?alt=media&token=310436fa-09a0-4e6a-a0f4-07be20c73b84"));
        CellMembrane.add(new Button_Model("Cytoskeleton",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCytoskeleton.html?alt=media&token=6ddb2675-b464-485f-939a-826c494ae615"));
        CellMembrane.add(new Button_Model("Microtubules & Intermediate & Micro Filaments",R.drawable.five_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMicro-tubules%20%26%20Intermediate%20%26%20Micro%20Filaments.html?alt=media&token=ca07dabd-0769-4a87-ad81-53af0017313b"));
        CellMembrane.add(new Button_Model("Transport Mechanism",R.drawable.six_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                TransportMechanism,"HTML URL"));
        CellMembrane.add(new Button_Model("Acid Base Balance – Maintenance & Diagnostic Test",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                AcidBaseBalance,"HTML URL"));

        //--------------- For Carbohydrate

        ArrayList<Button_Model>Carbohydrate=new ArrayList<>();
        // Carbohydrate has seven entries. The second opens CarbohydrateTypes and the seventh opens
        // CarbohydrateCycles; the five in between are pages.
        Carbohydrate.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCarbohydrates%20Introduction.html?alt=media&token=19900cac-cc90-4200-b10a-88c72eda3dd1"));
        Carbohydrate.add(new Button_Model("Types of Carbohydrate",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                CarbohydrateTypes,"HTML URL"));
        Carbohydrate.add(new Button_Model("Digestion & Absorption of Carbohydrate",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDigestion%20and%20Absorption%20of%20Carbohydrate.html?alt=media&token=9f5ebfa8-0842-459e-b932-c80dcf3d8645"));
        Carbohydrate.add(new Button_Model("Metabolism of Carbohydrate",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMetabolism%20of%20Carbohydrates.html?alt=media&token=4fdd8fca-52ae-40b5-824a-a407ecafb7b0"));
        Carbohydrate.add(new Button_Model("Function of Carbohydrate",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFunction%20of%20Carbohydrate.html?alt=media&token=7f9f31ad-fc06-44a1-a94b-6d15f9c96d2b"));
        Carbohydrate.add(new Button_Model("Regulation of Blood Glucose Level",R.drawable.six_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRegulation%20of%20Blood%20Glucose%20Level.html?alt=media&token=03d97273-c78c-4495-a85b-c7c670151bf8"));
        Carbohydrate.add(new Button_Model("Cycles of Carbohydrate",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                CarbohydrateCycles,"HTML URL"));

        //--------------- For Protein

        ArrayList<Button_Model>ProteinList=new ArrayList<>();
        // ProteinList has eight entries. Only the last, "Urea Cycle", opens a child list, and it
        // takes eight_gradient as the eighth position.
        ProteinList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FProteins%20Introduction.html?alt=media&token=6b19348d-e771-42b3-9c10-56282d075f43"));
        ProteinList.add(new Button_Model("Classification of Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FClassification%20of%20Protein.html?alt=media&token=e4a7ef01-06d4-4d48-8a24-d0de38f78fec"));
        ProteinList.add(new Button_Model("Recommended Dietary Allowance of Protein",R.drawable.three_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRecommended%20Dietary%20Allowance%20of%20Protein.html?alt=media&token=525a88fd-f076-4b7e-b4c7-e0c5f39d7638"));
        ProteinList.add(new Button_Model("Dietary Source of Protein",R.drawable.four_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDietary%20Sources%20of%20Proteins.html?alt=media&token=bd0778c8-e8e7-4251-9877-1c9435e9b2c4"));
        ProteinList.add(new Button_Model("Properties of Protein",R.drawable.five_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FProperties%20of%20Protein.html?alt=media&token=025405f2-b02d-4943-bf70-c72ff0a786b7"));
        ProteinList.add(new Button_Model("Structure of Protein",R.drawable.six_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FStructure%20of%20Proteins.html?alt=media&token=f107f4e6-8c2e-42ec-86ff-9f9dee6a61e1"));
        ProteinList.add(new Button_Model("Digestion & Absorption of Protein",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDigestion%20and%20Absorption%20of%20Protein%20.html?alt=media&token=4bd9493f-1641-4a65-8d67-6a0c7981b60d"));
        ProteinList.add(new Button_Model("Urea Cycle",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                UreaCycle,"HTML URL"));

        //--------------- For Lipid

        ArrayList<Button_Model>LipidList=new ArrayList<>();
        // LipidList has eight entries. Entries five, seven and eight open FattyAcid, Cholesterol
        // and LipoProtein; the rest are pages.
        LipidList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FLipids%20Introduction.html?alt=media&token=eeb3c8c3-14e6-44ad-bfd8-fdbf31ec0225"));
        LipidList.add(new Button_Model("Structure of Lipid & Triglycerides",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FStructure%20of%20Lipids%20%26%20Triglycerides.html?alt=media&token=ff3e7a2a-338f-4b0b-bc1b-b9181040feb8"));
        LipidList.add(new Button_Model("Classification of Lipid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FClassification%20of%20Lipids.html?alt=media&token=46b6e49d-8cfa-4b70-b516-a0d209b7c147"));
        LipidList.add(new Button_Model("Digestion & Absorption Of Lipid",R.drawable.four_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDigestion%20and%20Absorption%20of%20Lipid.html?alt=media&token=e08a4cf0-0b0f-4efc-a6c1-56c0b4212ed1"));
        LipidList.add(new Button_Model("Fatty Acid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                FattyAcid,"HTML URL"));
        LipidList.add(new Button_Model("Prostaglandins",R.drawable.six_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FProstaglandins.html?alt=media&token=54b6e084-ca3f-413a-8681-e644dcf498dc"));
        LipidList.add(new Button_Model("Cholesterol",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                Cholesterol,"HTML URL"));
        LipidList.add(new Button_Model("Lipoproteins",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                LipoProtein,"HTML URL"));

        //--------------- For Amino Acid

        ArrayList<Button_Model>AminoAcid=new ArrayList<>();
        // AminoAcid has five pages and no child lists, so it can be declared anywhere before
        // MainList.
        AminoAcid.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zal_i_3kA8k/YJfP55U04aI/AAAAAAAAQJE/HH8fr2UMSQA_RG4qsXys3tX-WWx-0pv5QCLcBGAsYHQ/w200-h183/Amino%2BAcid.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAmino%20Acid%20Introduction.html?alt=media&token=92cf796a-8aaa-42ef-8aeb-0aa0e620d67f"));
        AminoAcid.add(new Button_Model("Classification of Amino Acid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zal_i_3kA8k/YJfP55U04aI/AAAAAAAAQJE/HH8fr2UMSQA_RG4qsXys3tX-WWx-0pv5QCLcBGAsYHQ/w200-h183/Amino%2BAcid.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FClassification%20of%20Amino%20Acids.html?alt=media&token=2a7d7ada-dc96-4c86-a872-e19c5a1d4d1b"));
        AminoAcid.add(new Button_Model("Structure of Amino Acid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zal_i_3kA8k/YJfP55U04aI/AAAAAAAAQJE/HH8fr2UMSQA_RG4qsXys3tX-WWx-0pv5QCLcBGAsYHQ/w200-h183/Amino%2BAcid.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FStructure%20of%20Amino%20Acids.html?alt=media&token=243015cc-ea4f-410b-9c92-1c05a927f8d1"));
        AminoAcid.add(new Button_Model("Source of Amino Acid",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zal_i_3kA8k/YJfP55U04aI/AAAAAAAAQJE/HH8fr2UMSQA_RG4qsXys3tX-WWx-0pv5QCLcBGAsYHQ/w200-h183/Amino%2BAcid.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSources%20of%20Amino%20Acids.html?alt=media&token=092fde2f-aa85-45e6-9f44-f0747c898ee2"));
        AminoAcid.add(new Button_Model("Deficiency of Amino Acid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zal_i_3kA8k/YJfP55U04aI/AAAAAAAAQJE/HH8fr2UMSQA_RG4qsXys3tX-WWx-0pv5QCLcBGAsYHQ/w200-h183/Amino%2BAcid.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDeficiency%20of%20Amino%20Acids.html?alt=media&token=0f8da5c0-57e5-4ee8-b7c1-f753c495653c"));


        //--------------FOR Chromotography
        ArrayList<Button_Model>Chromotography=new ArrayList<>();
        // Chromotography has six entries. Only the fifth opens a child list (GasChromotography);
        // the others are pages.
        Chromotography.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FChromatography%20Introduction.html?alt=media&token=44f45e57-fefa-4b7e-a296-9d5953e835fb"));
        Chromotography.add(new Button_Model("Paper Chromatography",R.drawable.two_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPaper%20Chromatography.html?alt=media&token=a139a24c-41c1-43a1-b265-99c0d52d2b8f"));
        Chromotography.add(new Button_Model("Thin Layer Chromatography",R.drawable.three_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FThin%20Layer%20Chromatography%20(TLC).html?alt=media&token=47115f46-9232-4637-90ef-a78e53cff56b"));
        Chromotography.add(new Button_Model("Column Chromatography",R.drawable.four_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FColumn%20Chromatography.html?alt=media&token=b940a995-bdb0-4eec-8490-8c170fa047ae"));
        Chromotography.add(new Button_Model("Gas Chromatography",R.drawable.five_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                GasChromotography,"HTML URL"));
        Chromotography.add(new Button_Model("HPLC Chromatography",R.drawable.six_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FHigh-Performance%20Liquid%20Chromatography%20(HPLC).html?alt=media&token=33ed6565-a92c-413c-be21-8e9788b2db84"));

        //---------- FOR ELECTROPHORRISIS
        ArrayList<Button_Model>Electrophoresis=new ArrayList<>();
        // Electrophoresis has three pages and is the eighth entry of MainList.
        Electrophoresis.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-v2gQttv8VZ0/YJfQNlk6kII/AAAAAAAAQJU/-WzAlkdP05EjMfLt-6GuG1DrQrjQPMBtwCLcBGAsYHQ/w200-h163/Electrophoresis.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FElectrophoresis%20Introduction.html?alt=media&token=516f1f17-d686-4c8d-8708-a3345adb197f"));
        Electrophoresis.add(new Button_Model("Agarose Gel Electrophoresis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-v2gQttv8VZ0/YJfQNlk6kII/AAAAAAAAQJU/-WzAlkdP05EjMfLt-6GuG1DrQrjQPMBtwCLcBGAsYHQ/w200-h163/Electrophoresis.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAgarose%20Gel%20Electrophoresis.html?alt=media&token=44dcd6b5-a73b-4003-9a05-7a35591ba8d7"));
        Electrophoresis.add(new Button_Model("Paper Electrophoresis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-v2gQttv8VZ0/YJfQNlk6kII/AAAAAAAAQJU/-WzAlkdP05EjMfLt-6GuG1DrQrjQPMBtwCLcBGAsYHQ/w200-h163/Electrophoresis.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPaper%20Electrophoresis.html?alt=media&token=621c5775-2a36-4a1f-aa91-2ed19e3649a6"));


        //----------FOR ENZYME
        ArrayList<Button_Model>Enzyme=new ArrayList<>();
        // Enzyme has seven pages with gradients one to seven and no child lists.
        Enzyme.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FEnzymes%20Introduction.html?alt=media&token=ee741b77-e674-425a-9e8a-85044c3acaa8"));
        Enzyme.add(new Button_Model("Classification of Enzymes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FClassification%20of%20Enzymes.html?alt=media&token=7c7789d1-0749-45ad-8184-5a7ca1563a4d"));
        Enzyme.add(new Button_Model("Structure of Enzyme",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FEnzyme%20Structure.html?alt=media&token=67dd4c51-799d-41ea-a4f4-c28fe6326cdc"));
        Enzyme.add(new Button_Model("Mechanism of Enzyme Reaction",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMechanism%20of%20Enzyme%20Reaction.html?alt=media&token=2cd990a0-1c35-46d8-846d-bc0d30102558  "));
        Enzyme.add(new Button_Model("The Substrate Enzyme Binding",R.drawable.five_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FThe%20Substrate-Enzyme%20Binding.html?alt=media&token=ecb76959-4fb2-4aec-a046-fed9bf4a3ff3"));
        Enzyme.add(new Button_Model("Isoenzymes",R.drawable.six_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FIsoenzymes.html?alt=media&token=a7d2d5b9-f4b9-448d-8164-bd7ab57a4e70"));
        Enzyme.add(new Button_Model("Factor Affecting Enzyme Activity",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFactors%20Affecting%20Enzyme%20Activity.html?alt=media&token=49b6422a-13e7-4c17-ab82-80164f84f0a2"));

        //--------------- FOR VITAMINS
        ArrayList<Button_Model>VitaminList=new ArrayList<>();
        // VitaminList has three entries. The second and third open FatSoluableVitamin and
        // WaterSoluble, so both vitamin sub trees are built above it.
        VitaminList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamins%20Introduction.html?alt=media&token=b375f91e-8e2b-4ee6-8923-db548d72de0c"));
        VitaminList.add(new Button_Model("Fat Soluble Vitamin",R.drawable.two_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                FatSoluableVitamin,"HTML URL"));
        VitaminList.add(new Button_Model("Water Soluble Vitamin",R.drawable.three_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                WaterSoluble,"HTML URL"));


        //----------------- For Minerals

        ArrayList<Button_Model>Minerals=new ArrayList<>();
        // Minerals is the longest list, with eighteen entries, and the only one that runs past
        // thirteen gradients. It has no child lists; every entry opens a page. It hangs from the
        // "Minerals" entry of MainList.
        Minerals.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMinerals%20Inroduction.html?alt=media&token=57da8ba7-608c-499a-bbb7-5ef79ffc92e7"));
        Minerals.add(new Button_Model("Calcium",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCalcium.html?alt=media&token=595d5909-9659-4c6f-9963-cfd055acb8f2"));
        Minerals.add(new Button_Model("Phosphorus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPhosphorus.html?alt=media&token=a9856d93-2752-4b0e-9fed-e7eb3b2b04c3"));
        Minerals.add(new Button_Model("Magnesium",R.drawable.four_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMagnesium.HTML?alt=media&token=8c13c976-801e-4fe0-b58f-161fea75a960"));
        Minerals.add(new Button_Model("Sodium",R.drawable.five_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSodium.html?alt=media&token=72556e4e-3b73-4051-a9af-1269fdc6c7d3"));
        Minerals.add(new Button_Model("Potassium",R.drawable.six_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPotassium.html?alt=media&token=98aadcc5-c914-45e0-8dbf-406f80bf890e"));
        Minerals.add(new Button_Model("Chloride",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FChloride.html?alt=media&token=bebc92b1-c351-4832-922a-d6dc10ca45af"));
        Minerals.add(new Button_Model("Sulfur",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSulfur.html?alt=media&token=b57a104e-0cdc-4234-8bd0-99d2dba1f10d"));
        Minerals.add(new Button_Model("Iron",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FIron.html?alt=media&token=412dca3e-c275-4bb8-8ec5-e491ce00a824"));
        Minerals.add(new Button_Model("Copper",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCopper.html?alt=media&token=c8a00cc6-e13e-433b-a7e3-a502742fe07a"));
        Minerals.add(new Button_Model("Zinc",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FZinc.html?alt=media&token=8108783c-621b-476e-86fa-969563c9e74d"));
        Minerals.add(new Button_Model("Selenium",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSelenium.html?alt=media&token=a9fc1d4c-a821-4590-acd6-e221cb9e2b5d"));
        Minerals.add(new Button_Model("Iodine",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FIodine.html?alt=media&token=dcf47c8d-3eed-41c3-b41b-a1efb1f37917"));
        // After Iodine takes tharti_gradient, the thirteenth drawable, the sequence starts again
        // at one_gradient. Entries fourteen to eighteen reuse one to five, so the first and
        // fourteenth entries share a background. Inserting a mineral in the middle means shifting
        // every drawable after it.
        Minerals.add(new Button_Model("Fluoride",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFluoride.html?alt=media&token=672c52af-f65a-482e-9dfb-890cb5fe624f"));
        Minerals.add(new Button_Model("Cobalt",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCobalt.html?alt=media&token=bd996c23-d3e3-4349-978f-6ff097247a64"));
        Minerals.add(new Button_Model("Manganese",R.drawable.three_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FManganese.html?alt=media&token=c2283df3-be69-469d-a460-8e2f48456429"));
        Minerals.add(new Button_Model("Chromium",R.drawable.four_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FChromium%20.html?alt=media&token=a9ac0d0b-5dd2-4de7-a538-ecacc1c20d7a"));
        Minerals.add(new Button_Model("Molybdenum",R.drawable.five_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMolybdenum.html?alt=media&token=3f739433-42eb-4f10-882d-ba0153b22073"));

        //-------------- For Immunochemistry
        ArrayList<Button_Model>ImmunochemistryList=new ArrayList<>();
        // ImmunochemistryList has eight entries. All except the seventh, ELISA, open child lists,
        // which makes this the widest fan of sub lists in the tree. Each of the seven children
        // must already exist here.
        ImmunochemistryList.add(new Button_Model("Immunity",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                Immunity,"HTML URL"));
        ImmunochemistryList.add(new Button_Model("Antibody (Immunoglobulin)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                Antibody,"HTML URL"));
        ImmunochemistryList.add(new Button_Model("Mechanism of Antibody Production",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                AntibodyProduction,"HTML URL"));
        ImmunochemistryList.add(new Button_Model("HLA Complex or HLA Typing",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                HlaComplex,"HTML URL"));
        ImmunochemistryList.add(new Button_Model("Free Radial & Antioxidants",R.drawable.five_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                FreeRadical,"HTML URL"));
        ImmunochemistryList.add(new Button_Model("Specialized Protein ",R.drawable.six_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                SpecializedProtein,"HTML URL"));
        ImmunochemistryList.add(new Button_Model("ELISA",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FELISA.html?alt=media&token=6c39c783-9b30-486b-92eb-1f96eec2e5ba"));
        ImmunochemistryList.add(new Button_Model("Electrophoretic",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                Electrophoretic,"HTML URL"));


        //---------- Main List
        ArrayList<Button_Model>MainList=new ArrayList<>();
        // MainList is the root and is built last because each of its twelve entries refers to a
        // list declared above it. Every root entry opens a child list, so the first screen shows
        // only topic groups and never a page. Gradients run one to twel across the twelve entries.
        MainList.add(new Button_Model("Introduction of Biochemistry",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                MainIntroduction,"HTML URL"));
        MainList.add(new Button_Model("Structure & Function of Cell Membrane",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
               CellMembrane,"HTML URL"));
        MainList.add(new Button_Model("Carbohydrate",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
               Carbohydrate,"HTML URL"));
        MainList.add(new Button_Model("Protein",R.drawable.four_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                ProteinList,"HTML URL"));
        MainList.add(new Button_Model("Lipid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                LipidList,"HTML URL"));
        MainList.add(new Button_Model("Amino Acid",R.drawable.six_gradient,"https://1.bp.blogspot.com/-zal_i_3kA8k/YJfP55U04aI/AAAAAAAAQJE/HH8fr2UMSQA_RG4qsXys3tX-WWx-0pv5QCLcBGAsYHQ/w200-h183/Amino%2BAcid.jpg",
                AminoAcid,"HTML URL"));
        MainList.add(new Button_Model("Chromatography",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                Chromotography,"HTML URL"));
        MainList.add(new Button_Model("Electrophoresis",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-v2gQttv8VZ0/YJfQNlk6kII/AAAAAAAAQJU/-WzAlkdP05EjMfLt-6GuG1DrQrjQPMBtwCLcBGAsYHQ/w200-h163/Electrophoresis.png",
                Electrophoresis,"HTML URL"));
        MainList.add(new Button_Model("Enzymes",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                Enzyme,"HTML URL"));
        MainList.add(new Button_Model("Vitamin",R.drawable.ten_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                VitaminList,"HTML URL"));
        MainList.add(new Button_Model("Minerals",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                Minerals,"HTML URL"));
        MainList.add(new Button_Model("Immunochemistry",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                ImmunochemistryList,"HTML URL"));
      // Only the root is returned; every other list is reachable only through the entry that holds
      // it. Across the method, 46 child lists each hang from exactly one entry, so the structure
      // is a tree with no shared branches. An edit to one list shows in one place only.
      return MainList;
    }
}
