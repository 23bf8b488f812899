package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields, so the only state is the lists each call builds. The titles, drawables and
 * addresses below are the whole data set.
 */
public class GNM_DataContainer {

    // Builds the nested sociology button lists for the GNM data set; the returned list is the top-level menu.
    public ArrayList<Button_Model> SetSociologyData() {

        // Every call creates fresh lists, so two calls never share a list, and a caller that edits
        // the returned tree does not change what later calls return. The leaf lists come first,
        // then the intermediate menus, then the top menu.
        ArrayList<Button_Model> Socialization_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Environment_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Family_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Marriage_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Society_Sociology = new ArrayList<>();
        ArrayList<Button_Model> SocialGroup_Sociology = new ArrayList<>();
        ArrayList<Button_Model> SocialChanges_Sociology = new ArrayList<>();
        ArrayList<Button_Model> SocialControl_Sociology = new ArrayList<>();
        ArrayList<Button_Model> SocialStratification_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Rural_Urban_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Introduction_Sociology = new ArrayList<>();
        ArrayList<Button_Model> The_individual_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Family_Marriage_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Society_SocialGroup_Sociology = new ArrayList<>();
        ArrayList<Button_Model> SocialChanges_Menu_Sociology = new ArrayList<>();
        // This is the top-level menu and the method's return value. All other lists are reached
        // only through entries nested beneath it.
        ArrayList<Button_Model> Sociology = new ArrayList<>();

        // Leaf entries pass a download address as the last argument. The object path after /o/ is
        // one percent-encoded segment, so spaces become %20 and folder slashes become %2F. For
        // example, "GNM First Year/Sociology/Family Cycle.html" becomes
        // "GNM%20First%20Year%2FSociology%2FFamily%20Cycle.html". The alt=media query asks
        // Firebase Storage for the file content itself rather than its metadata.
        Socialization_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocialization%20Process%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Socialization_Sociology.add(new Button_Model("Aims & Characteristics Of Socialization", R.drawable.two_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FAims%20and%20Characteristics%20of%20Socialization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Socialization_Sociology.add(new Button_Model("Stages & Process Of Socialization", R.drawable.three_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FStages%20and%20Process%20of%20Socialization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Socialization_Sociology.add(new Button_Model("Principle Of Socialization", R.drawable.four_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FPrinciple%20of%20Socialization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Socialization_Sociology.add(new Button_Model("Agencies Of Socialization", R.drawable.five_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FAgencies%20of%20Socialization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Parentheses in the file name are left unencoded in this address while spaces and slashes
        // are encoded. Copy the stored object name as it stands rather than re-deriving it from
        // the title.
        Environment_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FEffect%20of%20Environment%20(Human%20Growth%20Development)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Environment_Sociology.add(new Button_Model("Age Of Environmental Of Effect", R.drawable.two_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FAge%20of%20Environmental%20of%20Effect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Environment_Sociology.add(new Button_Model("Rights & Responsibility Of Individual", R.drawable.three_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FRights%20and%20Responsibilities%20of%20Individuals.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Environment_Sociology.add(new Button_Model("Responsibility Or Duties Citizens Of India", R.drawable.four_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FResponsibilities%20or%20Duties%20Citizens%20of%20India.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The Family and Marriage leaves share one picture, matching the "Family & Marriage" entry
        // that leads to both. The size segment in the picture address differs from picture to
        // picture (w200-h173 here, w200-h200, w192-h200 and w184-h200 elsewhere). Copy a whole
        // address rather than rebuilding it.
        Family_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FFamily%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Family_Sociology.add(new Button_Model("Characteristics Of Family", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristics%20of%20Family.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Family_Sociology.add(new Button_Model("Types Of Family", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Family.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Family_Sociology.add(new Button_Model("Family Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FFamily%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Family_Sociology.add(new Button_Model("Basis Needs Of Family", R.drawable.five_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FBasic%20Needs%20of%20Family.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Family_Sociology.add(new Button_Model("Inter Dependence Of Family Members", R.drawable.six_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FInter%20Dependence%20of%20Family%20Members.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Family_Sociology.add(new Button_Model("Important Function Of Family There Problem", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FImportant%20Function%20of%20Family%20There%20Problem.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Marriage_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FMarriage%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Marriage_Sociology.add(new Button_Model("Types Of Marriage", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Marriage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The button title and the object name need not match. "Aims Of Marriage" opens "Aims
        // (Object) of Marriage.html". Renaming a title never requires renaming the stored file,
        // and changing the file name requires changing only the address.
        Marriage_Sociology.add(new Button_Model("Aims Of Marriage", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FAims%20(Object)%20of%20Marriage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Society_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSociety%20Introduction..html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Society_Sociology.add(new Button_Model("Characteristics Of Society", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristic%20of%20Society.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Society_Sociology.add(new Button_Model("Types Of Society", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Society.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        SocialGroup_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocial%20Group%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialGroup_Sociology.add(new Button_Model("Characteristics Of Social Group", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristic%20of%20Social%20Group.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialGroup_Sociology.add(new Button_Model("Types Of Social Group", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Social%20Group.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialGroup_Sociology.add(new Button_Model("Classification Of Group", R.drawable.four_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FClassification%20of%20Group.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This leaf list and the menu built further down are separate lists that both carry a
        // "Social Changes" label. This one holds the three pages; the menu groups it with three
        // other sections.
        SocialChanges_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocial%20Changes%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialChanges_Sociology.add(new Button_Model("Nature & Characteristics Of Social Changes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FNature%20and%20Characteristics%20of%20Social%20Change.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialChanges_Sociology.add(new Button_Model("Theories Of Social Changes", R.drawable.three_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTheories%20of%20Social%20Change.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Social Control reuses the Social Changes picture, while Stratification and Rural & Urban
        // each use their own.
        SocialControl_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocial%20Control%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialControl_Sociology.add(new Button_Model("Needs & Characteristics Of Social Control", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FNeed%20and%20Characteristics%20of%20Social%20Control.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialControl_Sociology.add(new Button_Model("Types Of Social Control", R.drawable.three_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Social%20Control.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialControl_Sociology.add(new Button_Model("Means & Method Of Social Control", R.drawable.four_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FMeans%20and%20Method%20of%20Social%20Control.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        SocialStratification_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocial%20Stratification%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialStratification_Sociology.add(new Button_Model("Characteristics Of Social Stratification ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristics%20of%20Social%20Stratification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialStratification_Sociology.add(new Button_Model("Cause Of Social Stratification", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FCause%20of%20Social%20Stratification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialStratification_Sociology.add(new Button_Model("Types Of Social Stratification", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Social%20Stratification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialStratification_Sociology.add(new Button_Model("Disadvantage Of Social Stratification", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FDisadvantage%20of%20Social%20Stratification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Rural_Urban_Sociology.add(new Button_Model("Rural Society", R.drawable.one_gradient, "https://1.bp.blogspot.com/-V4s2T1Xa35I/YCJXyow9jWI/AAAAAAAAPno/I4x4L4_wkD0tZWlP3G95z6-39eIriDraQCLcBGAsYHQ/w184-h200/Rural%2B%2526%2BUrban%2BSociety%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FRural%20Society.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Rural_Urban_Sociology.add(new Button_Model("Urban Society", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V4s2T1Xa35I/YCJXyow9jWI/AAAAAAAAPno/I4x4L4_wkD0tZWlP3G95z6-39eIriDraQCLcBGAsYHQ/w184-h200/Rural%2B%2526%2BUrban%2BSociety%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FUrban%20Society.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // With eight entries this is the longest list, so it sets the highest gradient drawable in
        // use. A ninth entry would need a drawable not referenced in this method.
        Introduction_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSociology%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Sociology.add(new Button_Model("Concept Of Sociology ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FConcept%20of%20Sociology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Sociology.add(new Button_Model("Characteristics Of Sociology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristics%20of%20Sociology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Sociology.add(new Button_Model("Importance Of Sociology Of Nursing", R.drawable.four_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FImportance%20of%20Sociology%20of%20Nursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // A comma in the file name is encoded as %2C, alongside %20 and %2F.
        Introduction_Sociology.add(new Button_Model("Impact Of Social , Cultural & Economic Aspects", R.drawable.five_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FImpact%20of%20Social%2C%20Cultural%20and%20Economic%20Aspects.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Sociology.add(new Button_Model("Relation Of Sociology ", R.drawable.six_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FRelation%20of%20Sociology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Sociology.add(new Button_Model("Scope Of Sociology", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FScope%20of%20Sociology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Sociology.add(new Button_Model("Use Of Sociology Of Nursing", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FUse%20of%20Sociology%20of%20Nursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This list mixes kinds: its first entry opens a page directly, and the other two open
        // further lists. Code reading any list must check each entry rather than assume one kind
        // per list.
        The_individual_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FThe%20Individual%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch entries pass a child list plus the literal "HTML URL" instead of a download
        // address. Only leaf entries carry a real address. The child list was filled above before
        // being handed over here, so the menu is complete whether or not the list is copied on the
        // way in.
        The_individual_Sociology.add(new Button_Model("Socialization Process", R.drawable.two_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", Socialization_Sociology, "HTML URL"));
        The_individual_Sociology.add(new Button_Model("Effect Of Environment (Human Growth Development)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", Environment_Sociology, "HTML URL"));

        // Each branch takes its picture from the section it opens, so changing a section's picture
        // means changing it here and in every leaf of that section.
        Family_Marriage_Sociology.add(new Button_Model("Family", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", Family_Sociology, "HTML URL"));
        Family_Marriage_Sociology.add(new Button_Model("Marriage", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", Marriage_Sociology, "HTML URL"));

        Society_SocialGroup_Sociology.add(new Button_Model("Society", R.drawable.one_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", Society_Sociology, "HTML URL"));
        Society_SocialGroup_Sociology.add(new Button_Model("Social Group", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", SocialGroup_Sociology, "HTML URL"));

        // The last two branches here open lists whose leaves use other pictures, so this menu
        // shows three different images.
        SocialChanges_Menu_Sociology.add(new Button_Model("Social Changes", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", SocialChanges_Sociology, "HTML URL"));
        SocialChanges_Menu_Sociology.add(new Button_Model("Social Control", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", SocialControl_Sociology, "HTML URL"));
        SocialChanges_Menu_Sociology.add(new Button_Model("Social Stratification", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", SocialStratification_Sociology, "HTML URL"));
        SocialChanges_Menu_Sociology.add(new Button_Model("Rural & Urban Society", R.drawable.four_gradient, "https://1.bp.blogspot.com/-V4s2T1Xa35I/YCJXyow9jWI/AAAAAAAAPno/I4x4L4_wkD0tZWlP3G95z6-39eIriDraQCLcBGAsYHQ/w184-h200/Rural%2B%2526%2BUrban%2BSociety%2B2.jpg", Rural_Urban_Sociology, "HTML URL"));

        // Worked totals: the top menu has 5 entries. Beneath it are 49 leaf pages: 8 + (1 + 5 + 4)
        // + (7 + 3) + (3 + 4) + (3 + 4 + 5 + 2). The deepest path is three menus: "The
        // Individual", then "Socialization Process", then one of its five pages.
        Sociology.add(new Button_Model("Sociology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", Introduction_Sociology, "HTML URL"));
        Sociology.add(new Button_Model("The Individual", R.drawable.two_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", The_individual_Sociology, "HTML URL"));
        Sociology.add(new Button_Model("Family & Marriage", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", Family_Marriage_Sociology, "HTML URL"));
        Sociology.add(new Button_Model("Society & Social Group", R.drawable.four_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", Society_SocialGroup_Sociology, "HTML URL"));
        Sociology.add(new Button_Model("Social Changes", R.drawable.five_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", SocialChanges_Menu_Sociology, "HTML URL"));

        // The returned list links every nested list built above. Nothing else keeps a reference,
        // so the caller owns the whole tree.
        return Sociology;
    }

}
