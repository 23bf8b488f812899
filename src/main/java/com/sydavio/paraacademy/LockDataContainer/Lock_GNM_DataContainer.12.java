package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * The class holds no fields. Its only method assembles the whole topic tree of Community Health
 * Nursing II from string literals and generated drawable ids.
 */
public class Lock_GNM_DataContainer {

    // Builds the nested topic lists of Community Health Nursing II and returns the top-level list.
    public ArrayList<Lock_Button_Model> SetCommunityHealthNursingSecondData(){
        ArrayList<Lock_Button_Model> lock_list = new ArrayList<>();

        // Child lists are built before the entries that hold them, because a Java local must be
        // assigned before it is read. The build order therefore runs from the deepest lists up to
        // lock_list, which is filled last. Moving a block below the entry that takes it will not
        // compile.
        ArrayList<Lock_Button_Model> dataList1 = new ArrayList<>();
        // A leaf entry takes five arguments in this order: a title, a gradient drawable, a picture
        // link, a page link and a flag. The page link is a Firebase Storage download URL. The
        // object path after "/o/" is one percent-encoded segment, with %2F for "/" and %20 for a
        // space. For example, "GNM/CHN - II/Urban Hospital.html" is written
        // "GNM%2FCHN%20-%20II%2FUrban%20Hospital.html". A new page must be encoded the same way.
        dataList1.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-Os81NHlq4fs/XzeMAjtM2dI/AAAAAAAAMDQ/S6uXx4iivX4Se7EKnOPDr7ob3QhI-gVpwCLcBGAsYHQ/s640/Urban%2BHealth%2BService.png",
               "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FUrban%20Health%20Services%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
          ,false));
        dataList1.add(new Lock_Button_Model("Urban Hospital",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Os81NHlq4fs/XzeMAjtM2dI/AAAAAAAAMDQ/S6uXx4iivX4Se7EKnOPDr7ob3QhI-gVpwCLcBGAsYHQ/s640/Urban%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FUrban%20Hospital.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        dataList1.add(new Lock_Button_Model("Central Health Service",R.drawable.three_gradient, "https://1.bp.blogspot.com/-Os81NHlq4fs/XzeMAjtM2dI/AAAAAAAAMDQ/S6uXx4iivX4Se7EKnOPDr7ob3QhI-gVpwCLcBGAsYHQ/s640/Urban%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCentral%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        dataList1.add(new Lock_Button_Model("Other Health Service",R.drawable.four_gradient, "https://1.bp.blogspot.com/-Os81NHlq4fs/XzeMAjtM2dI/AAAAAAAAMDQ/S6uXx4iivX4Se7EKnOPDr7ob3QhI-gVpwCLcBGAsYHQ/s640/Urban%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FOther%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // Each list numbers its gradients from one_gradient in the order its entries are added.
        // The R.drawable fields are generated at build time, so naming a gradient that has no
        // resource fails compilation, not at run time. The longest child list, subLock_list6,
        // reaches eleven_gradient.
        ArrayList<Lock_Button_Model> dataList2 = new ArrayList<>();
        // dataList2 becomes the child of "Rural Health Service" in subLock_list1. Its four entries
        // reuse the picture link of that parent on line 51.
        dataList2.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-t5Tu1kgE8TA/XzeL8FOBReI/AAAAAAAAMCs/IKWqu-AjuJAq5_VNQ5S1MRceL_eSnXhbQCLcBGAsYHQ/s640/Rural%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRural%20Health%20Services%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        dataList2.add(new Lock_Button_Model("Sub Center",R.drawable.two_gradient, "https://1.bp.blogspot.com/-t5Tu1kgE8TA/XzeL8FOBReI/AAAAAAAAMCs/IKWqu-AjuJAq5_VNQ5S1MRceL_eSnXhbQCLcBGAsYHQ/s640/Rural%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FSub%20Center.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        dataList2.add(new Lock_Button_Model("Primary Health Center",R.drawable.three_gradient, "https://1.bp.blogspot.com/-t5Tu1kgE8TA/XzeL8FOBReI/AAAAAAAAMCs/IKWqu-AjuJAq5_VNQ5S1MRceL_eSnXhbQCLcBGAsYHQ/s640/Rural%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FPrimary%20Health%20Center.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        dataList2.add(new Lock_Button_Model("Community Health Center",R.drawable.four_gradient, "https://1.bp.blogspot.com/-t5Tu1kgE8TA/XzeL8FOBReI/AAAAAAAAMCs/IKWqu-AjuJAq5_VNQ5S1MRceL_eSnXhbQCLcBGAsYHQ/s640/Rural%2BHealth%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCommunity%20Health%20Center.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


       // subLock_list1 becomes the child of "Public or Govt. Sector" in subLock_list2. It holds
       // one leaf and two parents, whose children are dataList1 and dataList2 built above. Each
       // child list is passed to exactly one parent entry, so no list appears twice in the tree.
       ArrayList<Lock_Button_Model> subLock_list1 = new ArrayList<>();
        subLock_list1.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-V8M91seiQWg/XzeL3XRsnHI/AAAAAAAAMCI/qPB3gi1FPRM-5SPLPM-EYKUqhKkbuoG2QCLcBGAsYHQ/s0/Public%2Bor%2BGovt%2BSector.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FPublic%20or%20Government%20Sector%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        // A parent entry takes six arguments: a title, a gradient, a picture link, the child list,
        // the fixed string "HTML URL" and the flag. So the child list sits where a leaf has its
        // page link. Every parent in this file passes the same literal "HTML URL" and the flag
        // true.
        subLock_list1.add(new Lock_Button_Model("Urban Health Services",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Os81NHlq4fs/XzeMAjtM2dI/AAAAAAAAMDQ/S6uXx4iivX4Se7EKnOPDr7ob3QhI-gVpwCLcBGAsYHQ/s640/Urban%2BHealth%2BService.png",
               dataList1, "HTML URL",true));
        subLock_list1.add(new Lock_Button_Model("Rural Health Service",R.drawable.three_gradient, "https://1.bp.blogspot.com/-t5Tu1kgE8TA/XzeL8FOBReI/AAAAAAAAMCs/IKWqu-AjuJAq5_VNQ5S1MRceL_eSnXhbQCLcBGAsYHQ/s640/Rural%2BHealth%2BService.png",
                dataList2, "HTML URL",true));


        // subLock_list2 becomes the child of "Health Service System India" in subLock_list9. It
        // has four entries: one parent (subLock_list1) and three leaves.
        ArrayList<Lock_Button_Model> subLock_list2 = new ArrayList<>();
        subLock_list2.add(new Lock_Button_Model("Public or Govt. Sector",R.drawable.one_gradient, "https://1.bp.blogspot.com/-V8M91seiQWg/XzeL3XRsnHI/AAAAAAAAMCI/qPB3gi1FPRM-5SPLPM-EYKUqhKkbuoG2QCLcBGAsYHQ/s0/Public%2Bor%2BGovt%2BSector.png",
                subLock_list1, "HTML URL",true));
        subLock_list2.add(new Lock_Button_Model("ASHA",R.drawable.two_gradient, "https://1.bp.blogspot.com/-TwyMlN79T9o/XzeLqbUqXdI/AAAAAAAAMAQ/4KmaRaMzkUYYCe_f9Ng_6OQyv202IJ3OgCLcBGAsYHQ/s640/ASHA.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FASHA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list2.add(new Lock_Button_Model("Voluntary Health Agencies",R.drawable.three_gradient, "https://1.bp.blogspot.com/-OuMz8GcDClA/XzeMBaVL9KI/AAAAAAAAMDU/VcXaoG5EmxcwqKwmVEcKo1Ez-3V1ARdSgCLcBGAsYHQ/s640/Voluntary%2BHealth%2BService%2BAgencies.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FVoluntary%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list2.add(new Lock_Button_Model("Private Sector",R.drawable.four_gradient, "https://1.bp.blogspot.com/-7_oaGIm73go/XzeSlnLxc7I/AAAAAAAAMEA/kVUkNSglf9gDDHFsjN63rK1CT7UPg1z4QCLcBGAsYHQ/s0/Private%2B%2BSector.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FPrivate%20Sector.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list3 becomes the child of "Health Report" in subLock_list10. All nine entries
        // and that parent share one picture link written out ten times, so a new link must replace
        // every copy.
        ArrayList<Lock_Button_Model> subLock_list3 = new ArrayList<>();
        subLock_list3.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Report's%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Bhore Committee",R.drawable.two_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FBhore%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Mudaliar Committee",R.drawable.three_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FMudaliar%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Chandan Committee",R.drawable.four_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FChandan%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN "
                ,false));
        subLock_list3.add(new Lock_Button_Model("Mukherjee Committee",R.drawable.five_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FMukherjee%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Jungalwalla Committee",R.drawable.six_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FJungalwalla%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Kartar Singh Committee",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FKartar%20Singh%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Srivastava Committee",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FSrivastava%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list3.add(new Lock_Button_Model("Shetty Committee",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FShetty%20Committee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list4 becomes the child of "Five Year Plan" in subLock_list10. It has three
        // leaves that share the parent's picture link.
        ArrayList<Lock_Button_Model> subLock_list4 = new ArrayList<>();
        subLock_list4.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-OGw20xWhKfc/XzeLspZPS3I/AAAAAAAAMAg/dPvDL8tJAMQ3kclaA9tQoHwajrZGicA7QCLcBGAsYHQ/s0/Five%2BYear%2BPlan.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FFive%20Year%20Plan%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list4.add(new Lock_Button_Model("10th Five Year Plan",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-OGw20xWhKfc/XzeLspZPS3I/AAAAAAAAMAg/dPvDL8tJAMQ3kclaA9tQoHwajrZGicA7QCLcBGAsYHQ/s0/Five%2BYear%2BPlan.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2F10th%20Five%20Year%20Plan.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list4.add(new Lock_Button_Model("11th Five Year Plan",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-OGw20xWhKfc/XzeLspZPS3I/AAAAAAAAMAg/dPvDL8tJAMQ3kclaA9tQoHwajrZGicA7QCLcBGAsYHQ/s0/Five%2BYear%2BPlan.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2F11th%20Five%20Year%20Plan.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list5 becomes the child of "Role of Nursing" in subLock_list11. Its first entry
        // shares the parent's picture link; the other six each carry their own.
        ArrayList<Lock_Button_Model> subLock_list5 = new ArrayList<>();
        subLock_list5.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-xVeIzYNG3z4/XzeL5-Cgq2I/AAAAAAAAMCc/vAi9lxa-LHYYfjyPf2Q9ev72AripzVFBgCLcBGAsYHQ/s0/Role%2Bof%2BNursing%2BHealth%2BNursing.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Nursing%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list5.add(new Lock_Button_Model("Role of Public Health Nurse",R.drawable.two_gradient, "https://1.bp.blogspot.com/-o8RUtP4vpY8/XzeL7lXrEEI/AAAAAAAAMCo/XAwGX09zLBI9cRFWGB6DzOrfrUythSHvACLcBGAsYHQ/s0/Role%2Bof%2BPublic%2BHealth%2BNurse.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Public%20Health%20Nurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list5.add(new Lock_Button_Model("Role of Public Health Nurse Supervisor",R.drawable.three_gradient, "https://1.bp.blogspot.com/-ni77J9LaXnQ/XzeL7DIZF0I/AAAAAAAAMCk/nqAvBXF-pHwR_y7U9yBdjFG2-M3GrDPmwCLcBGAsYHQ/s0/Role%2Bof%2BPublic%2BHealth%2BNurse%2BSupervisor.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20PHN%20Supervisor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list5.add(new Lock_Button_Model("Role of District Public Health Nurse officer",R.drawable.four_gradient, "https://1.bp.blogspot.com/-IneOPONwLWw/XzeL4cGrkOI/AAAAAAAAMCQ/4RNNjO9lWq8Lj4Wsbp4zQwAFKo3cRFtYQCLcBGAsYHQ/s0/Role%2Bof%2BDistrict%2BPublic%2BHealth%2BNurse%2Bofficer.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20District%20PHN%20Officer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        // The picture link is encoded twice. "%25" is an encoded "%", so "%2528ANM%2529" decodes
        // once to "%28ANM%29" and again to "(ANM)". The string must be kept exactly as written,
        // because decoding or re-encoding it changes the link that is requested.
        subLock_list5.add(new Lock_Button_Model("Role of Female Health Worker (ANM)",R.drawable.five_gradient, "https://1.bp.blogspot.com/--Gr80Ii8BAs/XzeL48AfL7I/AAAAAAAAMCU/nAoDeuQbIAMCwsHJhQTi2P7Ol-Tg9x6HgCLcBGAsYHQ/s0/Role%2Bof%2BFemale%2BHealth%2BWorker%2B%2528ANM%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20FHW%20(ANM).HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list5.add(new Lock_Button_Model("Role of Male Health Worker (MPW)",R.drawable.six_gradient, "https://1.bp.blogspot.com/-VPro5chu690/XzeL6YCaKzI/AAAAAAAAMCg/EOj531222UYBN7WKW_mNHp6ZtDyYUcuxgCLcBGAsYHQ/s640/Role%2Bof%2BMale%2BHealth%2BWorker%2B%2528MPW%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Male%20Health%20Worker.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list5.add(new Lock_Button_Model("Role of Ladies Health Worker",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-vqbFJ6_DAQA/XzeL5vwF5WI/AAAAAAAAMCY/EvW4Ghq0oZgny0bcAaIcwMQlJKA5lkP_wCLcBGAsYHQ/s0/Role%2Bof%2BLadies%2BHealth%2BWorker.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Ladies%20Health%20Visitors.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list6 becomes the child of "International Health Agencies" in subLock_list15.
        // With eleven entries, it is the longest child list and runs through eleven_gradient.
        ArrayList<Lock_Button_Model> subLock_list6 = new ArrayList<>();
        subLock_list6.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-6YGgAuoyw98/XzeLz2QiRkI/AAAAAAAAMBg/MsoiY5gLrRMqhMBn5WrDqef-1Ox12zXXgCLcBGAsYHQ/s0/International%2BHealth%2BAgencies.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FInternational%20Health%20Agencies%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("W.H.O.",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Mbm-NpkWcIc/XzeMC2tpgEI/AAAAAAAAMDc/RWUXyoIc_WsNnp6B3egTWJvYmSjNbJz6ACLcBGAsYHQ/s640/WHO.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FW.H.O.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("U.N.I.C.E.F.",R.drawable.three_gradient, "https://1.bp.blogspot.com/-2Q8I3QefwcM/XzeL_K26MxI/AAAAAAAAMDA/t3TNWwrMhOsG7pwYN3MK1wMaqUeqhM00gCLcBGAsYHQ/s0/UNICEF.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FUNICEF.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("International Red Cross",R.drawable.four_gradient, "https://1.bp.blogspot.com/-yV7_xHYFraw/XzeL0FDJwbI/AAAAAAAAMBk/r8zRWuJSVrYLjn1tZUd_2XVJ574-HwGcQCLcBGAsYHQ/s0/International%2BRed%2BCross.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FInternational%20Red%20Cross.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("F.A.O.",R.drawable.five_gradient, "https://1.bp.blogspot.com/-P6Kjq-8-vrs/XzeLrz8K_eI/AAAAAAAAMAc/GUvbYB34KxgsCee5fOaSxIgWRr_eol5TwCLcBGAsYHQ/s640/FAO.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FFAO.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("I.L.O.",R.drawable.six_gradient, "https://1.bp.blogspot.com/-jU5L19VZlxs/XzeLyc8Q_tI/AAAAAAAAMBU/RzEMVMTxulIfxhi0-_X1CYUA2V9DW-aXACLcBGAsYHQ/s640/ILO.png ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FILO.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("World Bank",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-f8kgLGexRzc/XzeMCGLXptI/AAAAAAAAMDY/Njrkh2Z7RJQ5hk-ARin2ksy9SezxZUnUgCLcBGAsYHQ/s0/World%2BBank.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FWorld%20Bank.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("U.S.A.I.D.",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-3ar3XkLEyXI/XzeMAGbxEsI/AAAAAAAAMDI/BGtCe2-UBNs3sgdw3KrpV24trv9B0OLtACLcBGAsYHQ/s0/USAID.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FU.S.A.I.D.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("U.N.F.P.A.",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-FgoMGtLaTcY/XzeL_N0CzLI/AAAAAAAAMDE/7JbMN6SeeiEQbJxY83JQGmab5WQMBGYSACLcBGAsYHQ/s640/UNFPA.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FU.N.F.P.A.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("U.N.D.P.",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-wbfaQDTdWsQ/XzeL_ODci-I/AAAAAAAAMC8/u-TdTAcObUkrTYzIscKfkbEUPBv3axBagCLcBGAsYHQ/s640/UNDP.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FU.N.D.P.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list6.add(new Lock_Button_Model("C.A.R.E.",R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-66ygMH69oxI/XzeLqZhLT9I/AAAAAAAAMAY/2fbkLKQdXAgSt_pzHz8w4FRZ7lOovOn1gCLcBGAsYHQ/s0/CARE.png ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCARE.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list7 becomes the child of "National Health Agencies" in subLock_list15. It has
        // no introduction entry and starts directly with the first agency.
        ArrayList<Lock_Button_Model> subLock_list7 = new ArrayList<>();
        subLock_list7.add(new Lock_Button_Model("Indian Red Cross",R.drawable.one_gradient, "https://1.bp.blogspot.com/-tzPtfy-GTho/XzeLzLOgx3I/AAAAAAAAMBc/XmjUmlxRFAw_YTyaXhvG3GyW46PLpTwaACLcBGAsYHQ/s0/Indian%2BRed%2BCross.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FIndian%20Red%20Cross.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list7.add(new Lock_Button_Model("I.C.C.W.",R.drawable.two_gradient, "https://1.bp.blogspot.com/-oQ_rODGTNAE/XzeLyMtVlMI/AAAAAAAAMBQ/VFeOlsOvs1Q-dhcGC-NadUf99vDhxTyqwCLcBGAsYHQ/s0/ICCW.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FICCW.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list7.add(new Lock_Button_Model("Family Planning Association of India",R.drawable.three_gradient, "https://1.bp.blogspot.com/-tq0_uhWYuZg/XzeLsh94sFI/AAAAAAAAMAk/eie8uwSxbyMMJXDl1_WDAo7jemz1mgBkACLcBGAsYHQ/s640/FPAI.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FFPAI.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list7.add(new Lock_Button_Model("Non Government Organization",R.drawable.four_gradient, "https://1.bp.blogspot.com/-Xv3EHc8DH_0/XzeL036XgOI/AAAAAAAAMBs/hdhZoPO9rKwhcWUG93SqjPNFB-NKhNw8gCLcBGAsYHQ/s0/NGO.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNGO.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list8 becomes the child of the first top-level entry, "Health System in India".
        // Its ten entries go up to ten_gradient.
        ArrayList<Lock_Button_Model> subLock_list8 = new ArrayList<>();
        subLock_list8.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20System%20In%20India%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ,true));
        // The "&" in the page name is carried as %26 in the object path, just like the spaces and
        // slashes. So "Health & Family Welfare" becomes "Health%20%26%20Family%20Welfare". The
        // picture link is the same literal as the other nine entries of this list and the
        // top-level entry on line 377, eleven copies in all.
        subLock_list8.add(new Lock_Button_Model("Ministry  of Health & Family Welfare",R.drawable.two_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FMinistry%20Of%20Health%20%26%20Family%20Welfare.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list8.add(new Lock_Button_Model("DGHS",R.drawable.three_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FD.G.H.S.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list8.add(new Lock_Button_Model("CCH",R.drawable.four_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FC.C.H%20(Central%20Council%20Of%20Health).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list8.add(new Lock_Button_Model("Nursing Organization of Central Level",R.drawable.five_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNursing%20Organization%20Of%20Central%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list8.add(new Lock_Button_Model("Health Organization of State Level",R.drawable.six_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Organization%20Of%20State%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list8.add(new Lock_Button_Model("Health Organization of District Level",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Organization%20at%20District%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list8.add(new Lock_Button_Model("Nursing Organization of District Level",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNursing%20Organization%20at%20District%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list8.add(new Lock_Button_Model("Administrative Structure of District",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FAdministrative%20Structure%20Of%20District%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list8.add(new Lock_Button_Model("Constitutional Amendment act.",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FConstitutional%20Amendment%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ,false));


        // subLock_list9 becomes the child of "Health Care Services in India" on the top level. It
        // has only two entries, and the second one leads down to subLock_list2.
        ArrayList<Lock_Button_Model> subLock_list9 = new ArrayList<>();
        subLock_list9.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-l4KARn23X2k/XzeLt8FYMSI/AAAAAAAAMAo/N9DO5CoELXguCiqfmSWx8kd2Kz1rLNQZgCLcBGAsYHQ/s640/Health%2BCare%2BServies%2Bin%2BIndia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Care%20Services%20In%20India%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ,true));
        // This entry opens the deepest chain in the tree. The path is lock_list, then "Health Care
        // Services in India" (subLock_list9), then this entry (subLock_list2), then "Public or
        // Govt. Sector" (subLock_list1), then "Urban Health Services" or "Rural Health Service"
        // (dataList1 or dataList2). That is five lists counting the returned one. Code that walks
        // the tree has to recurse rather than assume a fixed depth.
        subLock_list9.add(new Lock_Button_Model("Health Service System India",R.drawable.two_gradient, "https://1.bp.blogspot.com/-KhGYMlJBfhs/XzeLxMWIMEI/AAAAAAAAMBE/0f_EX6PoV3waLq1Mx-fFUHEmiRBbW2RVgCLcBGAsYHQ/s0/Health%2BService%2BSystem%2BIndia.png",
                subLock_list2, "HTML URL",true));


        // subLock_list10 becomes the child of "Health Planning & Health Report in India". Two of
        // its six entries are parents, with children subLock_list3 and subLock_list4.
        ArrayList<Lock_Button_Model> subLock_list10 = new ArrayList<>();
        subLock_list10.add(new Lock_Button_Model("Health Planning",R.drawable.one_gradient, "https://1.bp.blogspot.com/-vIRr4u_yZVQ/XzeLv9w7IMI/AAAAAAAAMA8/tnHOc7b8TUgfQBKSg1lyD-Rp1XD5rhuqQCLcBGAsYHQ/s0/Health%2BPlaning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Planning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list10.add(new Lock_Button_Model("Steps of Health Planning",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Iese3ifJK2A/XzeL9sFn80I/AAAAAAAAMC4/Y2MrYzNnn5QzwoekhxkLHzuQVdXt3Sh6ACLcBGAsYHQ/s640/Steps%2Bof%2BHealth%2BPlanning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FSteps%20Of%20Health%20Planning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list10.add(new Lock_Button_Model("Health Report",R.drawable.three_gradient, "https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",
               subLock_list3, "HTML URL",true));
        subLock_list10.add(new Lock_Button_Model("Nursing Services",R.drawable.four_gradient, "https://1.bp.blogspot.com/-rbm_P5q-a7Q/XzeL3M01RUI/AAAAAAAAMCA/DkjLrae8UtoUWRZ4D3ceN8CyiuPDlaDnACLcBGAsYHQ/s0/Nursing%2BService.png ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNursing%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list10.add(new Lock_Button_Model("Important Recomandation of Report",R.drawable.five_gradient, "https://1.bp.blogspot.com/-hW7ch0v0DF0/XzeLyg0mX5I/AAAAAAAAMBY/Zkdd1lwpYF0g80-tyEjLeHzyaixFouD2ACLcBGAsYHQ/s0/Important%2BRecommendations%2Bof%2BReport.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FImportant%20Recommendation%20Of%20Report.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list10.add(new Lock_Button_Model("Five Year Plan",R.drawable.six_gradient, "https://1.bp.blogspot.com/-OGw20xWhKfc/XzeLspZPS3I/AAAAAAAAMAg/dPvDL8tJAMQ3kclaA9tQoHwajrZGicA7QCLcBGAsYHQ/s0/Five%2BYear%2BPlan.png",
                subLock_list4,"HTML URL",true));


        // subLock_list11 becomes the child of "Health Team". Its last entry is a parent, with
        // subLock_list5 as its child.
        ArrayList<Lock_Button_Model> subLock_list11 = new ArrayList<>();
        subLock_list11.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-Hi0v0XmQs-w/XzeLxoV0QhI/AAAAAAAAMBM/Qr5XpQtniI0qM2LiwIYlaaml_xaaDeYhQCLcBGAsYHQ/s640/Health%2BTeam.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Team%20%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list11.add(new Lock_Button_Model("Members of Health Team",R.drawable.two_gradient, "https://1.bp.blogspot.com/-8mGc3EuQJtQ/XzeL0VOZZ7I/AAAAAAAAMBo/ZgP8EsKIoqA4dfk-ivIV_mVXCWMP4OxxQCLcBGAsYHQ/s0/Members%2Bof%2BHealth%2BTeam.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FMembers%20Of%20Health%20Team.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list11.add(new Lock_Button_Model("Relationship of Health Team",R.drawable.three_gradient, "https://1.bp.blogspot.com/-8mGc3EuQJtQ/XzeL0VOZZ7I/AAAAAAAAMBo/ZgP8EsKIoqA4dfk-ivIV_mVXCWMP4OxxQCLcBGAsYHQ/s0/Members%2Bof%2BHealth%2BTeam.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRelationship%20Of%20Health%20Team.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
              ,false));
        subLock_list11.add(new Lock_Button_Model("Characterstice of Health Team",R.drawable.four_gradient, "https://1.bp.blogspot.com/-8mGc3EuQJtQ/XzeL0VOZZ7I/AAAAAAAAMBo/ZgP8EsKIoqA4dfk-ivIV_mVXCWMP4OxxQCLcBGAsYHQ/s0/Members%2Bof%2BHealth%2BTeam.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCharacteristics%20Of%20Health%20Team.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list11.add(new Lock_Button_Model("Health Team Building Cycle",R.drawable.five_gradient, "https://1.bp.blogspot.com/-8mGc3EuQJtQ/XzeL0VOZZ7I/AAAAAAAAMBo/ZgP8EsKIoqA4dfk-ivIV_mVXCWMP4OxxQCLcBGAsYHQ/s0/Members%2Bof%2BHealth%2BTeam.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Team%20Building%20Cycle%20(HTBC).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ,false));
        subLock_list11.add(new Lock_Button_Model("Role of Nursing",R.drawable.six_gradient, "https://1.bp.blogspot.com/-xVeIzYNG3z4/XzeL5-Cgq2I/AAAAAAAAMCc/vAi9lxa-LHYYfjyPf2Q9ev72AripzVFBgCLcBGAsYHQ/s0/Role%2Bof%2BNursing%2BHealth%2BNursing.png",
               subLock_list5, "HTML URL",true));


        // subLock_list12 becomes the child of "Vital Health Statistics". All six entries repeat
        // that parent's picture link.
        ArrayList<Lock_Button_Model> subLock_list12 = new ArrayList<>();
        subLock_list12.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FVital%20Health%20Statistics%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list12.add(new Lock_Button_Model("Cases of VHS",R.drawable.two_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCases%20Of%20Vital%20Health%20Statistics.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list12.add(new Lock_Button_Model("Important Rate & Indication of Vital Health Statistics",R.drawable.three_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FImportant%20Rate%20%26%20Indication%20Of%20VHS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list12.add(new Lock_Button_Model("Vital Health Record",R.drawable.four_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FVital%20Health%20Record.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list12.add(new Lock_Button_Model("Basic Statistics Method",R.drawable.five_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FBasic%20Statistics%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list12.add(new Lock_Button_Model("Role of CHN in Vital Health Statistics",R.drawable.six_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20CHN%20In%20VHS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ,false));


        ArrayList<Lock_Button_Model> subLock_list13 = new ArrayList<>();
        // This picture link is also encoded twice. "%2526" decodes once to "%26" and again to "&",
        // so the file name holds "Demography + & + Family Welfare" with each "+" written as %2B.
        // The same link is repeated on every entry of this list and on line 390, so all seven
        // copies must change together.
        subLock_list13.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FDemography%20%26%20Family%20Welfare%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ,false));
        subLock_list13.add(new Lock_Button_Model("Trends in the Worlds in India",R.drawable.two_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FTrends%20In%20The%20World%20%26%20In%20India.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list13.add(new Lock_Button_Model("Concepts of Fertility & Infertility",R.drawable.three_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FConcept%20Of%20Fertility%20%26%20Infertility.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list13.add(new Lock_Button_Model("Causes & Management of Infertility",R.drawable.four_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCauses%20and%20Management%20of%20Infertility.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list13.add(new Lock_Button_Model("Small Family Norms",R.drawable.five_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FSmall%20Family%20Norms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list13.add(new Lock_Button_Model("Importance of Family Welfare",R.drawable.six_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FImportance%20Of%20Family%20Welfare.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list14 becomes the child of "Rehabilitation Nursing Service", and its three
        // leaves share that parent's picture link.
        ArrayList<Lock_Button_Model> subLock_list14 = new ArrayList<>();
        subLock_list14.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-euipLcQqKXM/XzeL4WdHYaI/AAAAAAAAMCM/Bd7TRF3whtkY_NoVFQXy8aw85zOVWaTXACLcBGAsYHQ/s640/Rehabilitation%2BNursing%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRehabilitation%20Nursing%20Services%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list14.add(new Lock_Button_Model("Characteristics of Rehabilitation Nursing Service",R.drawable.two_gradient, "https://1.bp.blogspot.com/-euipLcQqKXM/XzeL4WdHYaI/AAAAAAAAMCM/Bd7TRF3whtkY_NoVFQXy8aw85zOVWaTXACLcBGAsYHQ/s640/Rehabilitation%2BNursing%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FCharacteristics%20Of%20RNS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list14.add(new Lock_Button_Model("Types of Rehabilitation Nursing Service",R.drawable.three_gradient, "https://1.bp.blogspot.com/-euipLcQqKXM/XzeL4WdHYaI/AAAAAAAAMCM/Bd7TRF3whtkY_NoVFQXy8aw85zOVWaTXACLcBGAsYHQ/s640/Rehabilitation%2BNursing%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FTypes%20of%20RNS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list15 becomes the child of "Health Agencies". Two entries are parents, with
        // children subLock_list6 and subLock_list7; the third is a leaf.
        ArrayList<Lock_Button_Model> subLock_list15 = new ArrayList<>();
        subLock_list15.add(new Lock_Button_Model("International Health Agencies",R.drawable.one_gradient, "https://1.bp.blogspot.com/-6YGgAuoyw98/XzeLz2QiRkI/AAAAAAAAMBg/MsoiY5gLrRMqhMBn5WrDqef-1Ox12zXXgCLcBGAsYHQ/s0/International%2BHealth%2BAgencies.png",
               subLock_list6, "HTML URL",true));
        subLock_list15.add(new Lock_Button_Model("National Health Agencies",R.drawable.two_gradient, "https://1.bp.blogspot.com/-niAbZ_AIHvU/XzeL2PefY5I/AAAAAAAAMB4/nTqTWI_vPUsQSVn7HwZy1rmGkvp_6eoRwCLcBGAsYHQ/s0/National%2BHealth%2BAgencies.png",
                subLock_list7, "HTML URL",true));
        subLock_list15.add(new Lock_Button_Model("National Health Program",R.drawable.three_gradient, "https://1.bp.blogspot.com/-tfS5TWBfAsc/XzeL2OkqjkI/AAAAAAAAMB8/FTs-CDmA-24bryrQGWkbdp05KLHyv0ROQCLcBGAsYHQ/s0/National%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNational%20Health%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list16 becomes the child of "Occupational Health", and its three leaves share
        // that parent's picture link.
        ArrayList<Lock_Button_Model> subLock_list16 = new ArrayList<>();
        subLock_list16.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-vkSmAoLAiF0/XzeL3XAzEUI/AAAAAAAAMCE/mxcdIb1eCAA_eFbNXctFg8kQQTVvx0x8ACLcBGAsYHQ/s640/Occupational%2BHealth.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FOccupational%20Health%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list16.add(new Lock_Button_Model("Occupational Hazards & Disease",R.drawable.two_gradient, "https://1.bp.blogspot.com/-vkSmAoLAiF0/XzeL3XAzEUI/AAAAAAAAMCE/mxcdIb1eCAA_eFbNXctFg8kQQTVvx0x8ACLcBGAsYHQ/s640/Occupational%2BHealth.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FOccupational%20Hazard%20%26%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list16.add(new Lock_Button_Model("Prevention of Occupational Health Hazards",R.drawable.three_gradient, "https://1.bp.blogspot.com/-vkSmAoLAiF0/XzeL3XAzEUI/AAAAAAAAMCE/mxcdIb1eCAA_eFbNXctFg8kQQTVvx0x8ACLcBGAsYHQ/s640/Occupational%2BHealth.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FPrevention%20Of%20Occupational%20Health%20Hazards.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));


        // subLock_list17 becomes the child of "School Health Services", and its four leaves share
        // that parent's picture link.
        ArrayList<Lock_Button_Model> subLock_list17 = new ArrayList<>();
        subLock_list17.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FSchool%20Health%20Services%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list17.add(new Lock_Button_Model("Aims of School Health Service",R.drawable.two_gradient, "https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FAims%20Of%20School%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list17.add(new Lock_Button_Model("Activities of School Health Service",R.drawable.three_gradient, "https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FActivities%20Of%20School%20Health%20Service.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list17.add(new Lock_Button_Model("Role of CHN School Health Service",R.drawable.four_gradient, "https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20CHN%20School%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));


        // subLock_list18 becomes the child of "Geriatric Nursing Service", the last parent added
        // to the top level.
        ArrayList<Lock_Button_Model> subLock_list18 = new ArrayList<>();
        subLock_list18.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png",
               "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FGeriatric%20Nursing%20Services%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list18.add(new Lock_Button_Model("Changes of Old Ageing Person",R.drawable.two_gradient, "https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FChanges%20Of%20Old%20Ageing%20Person.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        subLock_list18.add(new Lock_Button_Model("Activity of Geriatric Nursing Service",R.drawable.three_gradient, "https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FActivities%20Of%20Geriatric%20Nursing%20Service.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));
        subLock_list18.add(new Lock_Button_Model("Role of Nurse in Geriatric Nurse Service",R.drawable.four_gradient, "https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Nurse%20In%20Geriatric%20Nursing%20Service.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));




        // The top-level list gets 15 entries, kept in the order they are added. Eleven of them
        // take a child list. Four take a page link directly: "Health Information System", "Senior
        // Citizen Bill 2007" and the two programme entries at the end.
        lock_list.add(new Lock_Button_Model("Health System in India",R.drawable.one_gradient, "https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",
                subLock_list8, "HTML URL",true));
        // This entry holds subLock_list9, which leads through subLock_list2 and subLock_list1 to
        // dataList1 and dataList2.
        lock_list.add(new Lock_Button_Model("Health Care Services in India",R.drawable.two_gradient, "https://1.bp.blogspot.com/-l4KARn23X2k/XzeLt8FYMSI/AAAAAAAAMAo/N9DO5CoELXguCiqfmSWx8kd2Kz1rLNQZgCLcBGAsYHQ/s640/Health%2BCare%2BServies%2Bin%2BIndia.png",
                subLock_list9, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("Health Planning & Health Report in India",R.drawable.three_gradient, "https://1.bp.blogspot.com/-fVb4jh9tayQ/XzeLv6helmI/AAAAAAAAMA4/zELNiLF94NonZq90Qw6q2M-F63ppMFw1wCLcBGAsYHQ/s0/Health%2BPlaning%2Band%2BHealth%2BReport%2BIn%2BIndia.png",
                subLock_list10, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("Health Team",R.drawable.four_gradient, "https://1.bp.blogspot.com/-Hi0v0XmQs-w/XzeLxoV0QhI/AAAAAAAAMBM/Qr5XpQtniI0qM2LiwIYlaaml_xaaDeYhQCLcBGAsYHQ/s640/Health%2BTeam.png",
                subLock_list11, "HTML URL",true));
        // This is a leaf among parent entries, so it uses the page-link form. Leaf and parent
        // forms may be mixed in one list, as subLock_list2, subLock_list10, subLock_list11 and
        // subLock_list15 also do.
        lock_list.add(new Lock_Button_Model("Health Information System",R.drawable.five_gradient, "https://1.bp.blogspot.com/-vNz-wTvDOq0/XzeLvjmlTII/AAAAAAAAMA0/z4AXNKDBlnsCU1TF_a42szM-R1xHeVhAQCLcBGAsYHQ/s0/Health%2BInformation%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FHealth%20Information%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        lock_list.add(new Lock_Button_Model("Vital Health Statistics",R.drawable.six_gradient, "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",
                subLock_list12,"HTML URL",true));
        lock_list.add(new Lock_Button_Model("Demography & Family Welfare",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",
                subLock_list13, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("Rehabilitation Nursing Service",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-euipLcQqKXM/XzeL4WdHYaI/AAAAAAAAMCM/Bd7TRF3whtkY_NoVFQXy8aw85zOVWaTXACLcBGAsYHQ/s640/Rehabilitation%2BNursing%2BService.png",
                subLock_list14, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("Health Agencies",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-vrGjJITQN2U/XzeLt70tq3I/AAAAAAAAMAs/NocIf2Y60H4x2lZ3Wdw-9chD-b328Y98ACLcBGAsYHQ/s0/Health%2BAgencies.png",
                subLock_list15, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("Occupational Health",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-vkSmAoLAiF0/XzeL3XAzEUI/AAAAAAAAMCE/mxcdIb1eCAA_eFbNXctFg8kQQTVvx0x8ACLcBGAsYHQ/s640/Occupational%2BHealth.png",
                subLock_list16, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("School Health Services",R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png",
                subLock_list17, "HTML URL",true));
        lock_list.add(new Lock_Button_Model("Geriatric Nursing Service",R.drawable.twel_gradient, "https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png",
                subLock_list18, "HTML URL",true));


        // Gradients on the top level run one_gradient through twel_gradient and then
        // tharti_gradient. The next two entries start again at one_gradient and two_gradient. So a
        // gradient is only a colour choice, not a key: the same drawable appears on several
        // entries of one list.
        lock_list.add(new Lock_Button_Model("Senior Citizen Bill 2007",R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-Jdi7hKplxlU/XzeL8ndVc6I/AAAAAAAAMC0/924Vukfx86UjpXfUzrHDy2mvydvv3aWPgCLcBGAsYHQ/s640/Senior%2BCitizen%2BBill%2B2007.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FSenior%20Citizen%20Bill%202007.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        lock_list.add(new Lock_Button_Model("National Acute Respiratory Infection Programme",R.drawable.one_gradient, "https://1.bp.blogspot.com/-deiuV4nESHE/XzeL0wsqQ2I/AAAAAAAAMBw/JkPBeA4CL9YDjOgUMdteSQpkI3GDnI8LgCLcBGAsYHQ/s0/National%2BAcute%2BRespiratory%2BInfection%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNational%20Acute%20Respiratory%20Infection%20Program%20(ARI).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                ,false));
        lock_list.add(new Lock_Button_Model("National Anti Malaria Programme",R.drawable.two_gradient, "https://1.bp.blogspot.com/-tYj7WTj3bQ4/XzeL1jfaBcI/AAAAAAAAMB0/uVYx6i81rTAcnDVKfZhyOKwn1HvWGC0MwCLcBGAsYHQ/s640/National%2BAnti%2BMalaria%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FCHN%20-%20II%2FNational%20Anti%20Malaria%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
               ,false));


        // Each call builds a new tree from scratch, since nothing here is static or cached. That
        // is 21 ArrayLists (lock_list plus 20 child lists) and 117 entries (102 in child lists
        // plus 15 at the top). A caller that changes the returned lists does not affect what a
        // later call returns.
        return lock_list;
    }
}
