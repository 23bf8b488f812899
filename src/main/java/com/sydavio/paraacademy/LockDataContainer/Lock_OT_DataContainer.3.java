package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no state; it only assembles the Operation Theatre list tree passed to Lock_Button_Model.
 */
public class Lock_OT_DataContainer {

    /**
     * Builds the operation theatre lock-button data, with nested lists for each section.
     */
    public ArrayList<Lock_Button_Model> SetOperationTheatreData() {

        // Each call builds a new tree; nothing is cached. Main holds eight branches, and nesting
        // goes up to three levels below it: Main -> Sub_7 -> Sub_2 -> Sub_1. Sub_1, Sub_2 and
        // Sub_3 appear only as children of other lists, never directly in Main.
        ArrayList<Lock_Button_Model> DM5_Main_data = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Advance_data = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_1 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_2 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_3 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_4 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_5 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_6 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_7 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_8 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_9 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_10 = new ArrayList<>();

        // Every entry in this tree, leaf or branch, shares this one image URL.
        String image_url_OT = "https://media.example/Operation%2Btheatre%2Bbutton%2Bphoto.png";
        // The object path is percent-encoded, with "/" written as %2F, so the folder and file name
        // form one path segment after /o/. Example: "Furniture.html" becomes base_url_OT +
        // "O.T%2FOperation%20Theathre%2FFurniture.html?alt=media&token=...". The folder text must
        // match the stored path exactly as written, spelling included.
        String main_dir_OT = "O.T%2FOperation%20Theathre%2F", base_url_OT = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/";


        // Leaf shape: title, gradient drawable, image URL, full file URL, flag. In each list the
        // drawables run one_gradient, two_gradient and so on in insertion order, so reordering
        // entries means renumbering their drawables too.
        DM5_Sub_1.add(new Lock_Button_Model("Formaldehyde & Ethylene Oxide Gas", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Formaldehyde%20%26%20Ethylene%20Oxide%20Gas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_1.add(new Lock_Button_Model("Alcohol and Hypochlorite And Phenol Derivatives & Chlorhexidine",
                R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Alcohol%20%26%20Hypochlorite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_2.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Method%20of%20Sterilization%20%26%20Disinfection%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_2.add(new Lock_Button_Model("Dry Heat Sterilization", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Dry%20Heat%20Sterilization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_2.add(new Lock_Button_Model("Moist Heat & Steam Sterilization", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Moist%20Heat%20%26%20Steam%20Sterilization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_2.add(new Lock_Button_Model("Auto Clave", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Autoclaves.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Branch shape: a child list takes the place of the file URL, "HTML URL" is passed as a
        // literal string, and the flag is true. Sub_1 is filled above this line, so its entries
        // are all in place before the list is handed over, whether or not the model copies it.
        DM5_Sub_2.add(new Lock_Button_Model("Chemical Sterilization Of Disinfection ", R.drawable.five_gradient,
                image_url_OT,
                DM5_Sub_1,
                "HTML URL",
                true));

        DM5_Sub_3.add(new Lock_Button_Model("Supine & Trendelenburg Position", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Supine%20Position%20%26%20Trendelenburg%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_3.add(new Lock_Button_Model("Mastectomy & Prone Position", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Mastectomy%20Position%20%26%20Prone%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_3.add(new Lock_Button_Model("Jack Knife & Lateral Position", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Jack%20Knife%20Position%20%26%20Lateral%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_3.add(new Lock_Button_Model("Modified Lateral Kidney Position", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Modified%20Lateral%20Kidney%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_3.add(new Lock_Button_Model("Lithotomy Position", R.drawable.five_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Lithotomy%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_3.add(new Lock_Button_Model("Lumbar Sympathectomy & Knee Elbow Position", R.drawable.six_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Lumbar%20Sympathectomy%20%26%20Knee-elbow%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // The file name spells the apostrophe as %E2%80%99, the UTF-8 encoding of a curly
        // apostrophe, while the title uses a plain one. The URL must keep the form the stored
        // object uses.
        DM5_Sub_3.add(new Lock_Button_Model("Sitting Position & Fowler's Position", R.drawable.seven_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Sitting%20Position%20%26%20Fowler%E2%80%99s%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // In Sub_4 and Sub_5, the Introduction leaf passes true even though it has a file URL. In
        // every other list, leaves pass false.
        DM5_Sub_4.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Surgery%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));

        DM5_Sub_4.add(new Lock_Button_Model("Surgery Art", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Surgery%20Art.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_4.add(new Lock_Button_Model("Step In Operation", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Step%20In%20Operation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_4.add(new Lock_Button_Model("Suturing", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Saturing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_5.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Operation%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));

        DM5_Sub_5.add(new Lock_Button_Model("Operation Theater", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Operation%20Theater.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_5.add(new Lock_Button_Model("Head Nurse Clinical Nurse & Staff Nurse", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Head%20Nurse%20%26%20Clinical%20Nurse%20%26%20Staff%20Nurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_5.add(new Lock_Button_Model("Psychological Skills & ORT", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Psychological%20Skills%20%26%20ORT.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Surgical%20Suite%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Basic Requirement Surgical Suite", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Basic%20Requirements%20Surgical%20Suite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Location Of Surgical Suite", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Location%20of%20the%20Surgical%20Suite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("The Number Of Operating Room", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"The%20Number%20of%20Operating%20Room.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Size Of The Operating Room", R.drawable.five_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Size%20of%20the%20Operation%20Room.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("The Door", R.drawable.six_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"The%20Doors.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Air Conditioning & Illumination", R.drawable.seven_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Air%20Conditioning%20%26%20Illumination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Furniture", R.drawable.eight_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Furniture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Endoscopy Section", R.drawable.nine_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Endoscopy%20Section.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Recovery Room", R.drawable.ten_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Recovery%20Room.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // These three file names end in ".HTML". Storage object names are case-sensitive, so the
        // extension must stay as written.
        DM5_Sub_6.add(new Lock_Button_Model("Intensive Care Unit & Day Care Unit", R.drawable.eleven_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Intensive%20Care%20Unit%20%26%20Day%20Care%20Unit.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Emergency Or Casualty Section", R.drawable.twel_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Emergency%20or%20Casualty%20Section.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Hygienic Zones", R.drawable.tharti_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Hygienic%20Zones.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_7.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Sterilization%20and%20Disinfection%20Techniques%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // This makes three levels: Sub_7 -> Sub_2 -> Sub_1. Sub_2 has to be complete before this
        // line for the same reason as Sub_1.
        DM5_Sub_7.add(new Lock_Button_Model("Method Of Sterilization", R.drawable.two_gradient,
                image_url_OT,
                DM5_Sub_2,
                "HTML URL",
                true));

        DM5_Sub_7.add(new Lock_Button_Model("Irradiation", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Irradiation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_8.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Central%20Sterile%20Supply%20Department%20(CSSD)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_8.add(new Lock_Button_Model("Function & Advantage Of C.S.S.D", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Function%20%26%20Advantage%20of%20CSSD.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_8.add(new Lock_Button_Model("Staff & Size Of C.S.S.D", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Staff%20%26%20Size%20of%20CSSD.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_9.add(new Lock_Button_Model("Operation Room Formal Uniform", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Operation%20Room%20Formal%20Uniform.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_9.add(new Lock_Button_Model("Scrubbing", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Scrubbing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_9.add(new Lock_Button_Model("Wearing The Gown & Gloves", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Wearing%20the%20Gown%20%26%20Gloves.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_9.add(new Lock_Button_Model("Painting & Draping", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Painting%20%26%20Draping.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_10.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Positions%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_10.add(new Lock_Button_Model("Part Of Operation Table", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Parts%20of%20the%20Operation%20Table.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Sub_3, the positions list, is reached only through this entry.
        DM5_Sub_10.add(new Lock_Button_Model("Different Position For The Operation", R.drawable.three_gradient,
                image_url_OT,
                DM5_Sub_3,
                "HTML URL",
                true));

        // Equipment entries put spaces around "+"; the URLs they build follow the same base +
        // folder + file pattern as the rest.
        DM5_Advance_data.add(new Lock_Button_Model("Electrocautery", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT + main_dir_OT + "Electrocautery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Advance_data.add(new Lock_Button_Model("Suction Machine", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT + main_dir_OT + "Suction%20Machine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Advance_data.add(new Lock_Button_Model("Operating Lights & Operating Microscope", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT + main_dir_OT + "Operating%20Lights%20%26%20Operating%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Advance_data.add(new Lock_Button_Model("Cryosurgery Unit", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT + main_dir_OT + "Cryo-surgery%20Unit.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Advance_data.add(new Lock_Button_Model("C-Arm Image Intensifier", R.drawable.five_gradient,
                image_url_OT,
                base_url_OT + main_dir_OT + "C-arm%20Image%20Intensifier.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Main entries are all branches. Each child list has to be filled before it is added here,
        // which is why Main is assembled last. The display order of the sections follows the order
        // of these adds.
        DM5_Main_data.add(new Lock_Button_Model("Surgery", R.drawable.one_gradient, image_url_OT, DM5_Sub_4, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("Operation System", R.drawable.two_gradient, image_url_OT, DM5_Sub_5, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("The Surgical Suite", R.drawable.three_gradient, image_url_OT, DM5_Sub_6, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("Sterilization & Disinfection Technique", R.drawable.four_gradient, image_url_OT, DM5_Sub_7, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("Central Sterile Supply Department (C.S.S.D)", R.drawable.five_gradient, image_url_OT, DM5_Sub_8, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("Aseptic & Protective Barriers", R.drawable.six_gradient, image_url_OT, DM5_Sub_9, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("Positions", R.drawable.seven_gradient, image_url_OT, DM5_Sub_10, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("Operation Theatre Equipments", R.drawable.eight_gradient, image_url_OT, DM5_Advance_data, "HTML URL", true));

        // Only the top list is returned. The sub-lists can be reached only through the entries
        // that hold them.
        return DM5_Main_data;
    }

}
