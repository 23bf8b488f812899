package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the complete button tree for the second-year Anatomy & Physiology section of the English
 * BMLT content. It builds a fresh tree on every call. The class has no fields, so any instance
 * returns an equal tree and nothing is kept between calls.
 */
public class Lock_English_BMLT_DataContainer {


    /* ****************** Anatomy & Physiology  2nd Year  ****************** */

    // -------->   Anatomy & Physiology (Lock)
    public ArrayList<Lock_Button_Model> SetAnatomySecondYearData() {

        // Lists are built from the bottom up. Each list is filled before the entry that takes it
        // is created, because a Java local must be declared before it can be passed. So the order
        // of declaration runs opposite to the order of display, and the returned list,
        // arrayListChild_11, is built last. The number suffixes on the list names say nothing
        // about depth or order. arrayListChild, with no suffix, is the deepest list, while
        // arrayListChildChild_17 hangs straight off the top level.
        ArrayList<Lock_Button_Model> arrayListChild = new ArrayList<>();
        // These are the children of "Neuron or Nerve Cell", the deepest point of the tree:
        // arrayListChild_11 → "Tissue" → "Classification of Tissues" → "Nervous Tissue" → this
        // list, five lists in all. Each leaf uses the five-argument form: title, drawable, image
        // link, content link and a trailing flag.
        arrayListChild.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=dd9ca2dc-9d0c-4e6b-9f6f-786f1dd5f10e",
                false
        ));
        // The content links are Firebase Storage download links. The object path is a single
        // percent-encoded segment, so "/" becomes %2F, a space becomes %20 and "&" becomes %26.
        // For example, "English Content/BMLT English/Anatomy & Physiology/Second Year/Types of
        // Neuron.html" is written as in the link below. The token parameter belongs to that one
        // stored object, so a link to a different file needs that file's own token, not an edited
        // path.
        arrayListChild.add(new Lock_Button_Model(
                "Types of Neuron",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTypes%20of%20Neuron.html?alt=media&token=b6753bef-33ab-4f6f-9683-f547e72215f5",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_2 = new ArrayList<>();
        // These are the children of "Classification of Exocrine Gland", reached through "Glands" →
        // "Classification of Glands" → "Exocrine Gland". Like the neuron list, this list sits five
        // lists down from the returned one.
        arrayListChildChild_2.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20of%20Exocrine%20Gland%20Introduction.html?alt=media&token=4b0d9b6d-f44d-4165-ba61-a37b2e53d4c2",
                false
        ));
        arrayListChildChild_2.add(new Lock_Button_Model(
                "Classification on the Basis of Morphology",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20on%20The%20Basis%20of%20Morphology.html?alt=media&token=3307b14b-34d7-4a0d-9e13-09687a26aea2",
                false
        ));

        arrayListChildChild_2.add(new Lock_Button_Model(
                "According to the shape of the Secreting Portion",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAccording%20to%20the%20Shape%20of%20the%20Secreting%20Portion.html?alt=media&token=dfc1a880-cb9e-4955-aff5-7b7d9f82a129",
                false
        ));

        arrayListChildChild_2.add(new Lock_Button_Model(
                "Classification on the Basis of Nature of Secretary",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20on%20the%20Basis%20of%20Nature%20of%20secretary.html?alt=media&token=b296f384-33f7-444c-a2a9-d2e419879590",
                false
        ));

        arrayListChildChild_2.add(new Lock_Button_Model(
                "Classification on the Basis of the Mode of Secretion",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20on%20the%20Basis%20of%20the%20Mode%20of%20Secretion.html?alt=media&token=2626dabe-58f1-4eb6-b350-c20bf6ad9bd7",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_9 = new ArrayList<>();
        // These are the children of "Types Of Hematoxylin", under "Histology" → "Hematoxylin". The
        // five leaves take one_gradient through five_gradient in list order.
        arrayListChildChild_9.add(new Lock_Button_Model(
                "Alum Hematoxylin",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAlum%20Hematoxylin.html?alt=media&token=4e865a8e-9cad-4968-b2e4-2eb0e359989e",
                false
        ));
        arrayListChildChild_9.add(new Lock_Button_Model(
                "Iron Hematoxylin",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FIron%20Hematoxylin.html?alt=media&token=0d2691f8-bda4-4f46-8eb3-4213f06101d4",
                false
        ));
        arrayListChildChild_9.add(new Lock_Button_Model(
                "Tungsten Hematoxylin",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTungsten%20Hematoxylin.html?alt=media&token=fc907e98-bd2c-49a0-ad46-bf1cee6b3a0d",
                false
        ));
        arrayListChildChild_9.add(new Lock_Button_Model(
                "Molybdenum  Hematoxylin",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMolybdenum%20Hematoxylin.html?alt=media&token=4b525c7a-f70e-4aa1-ab6d-396ee88fb9d3",
                false
        ));
        arrayListChildChild_9.add(new Lock_Button_Model(
                "Lead And Hematoxylin without a mordent",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLead%20%20%26%20Hematoxylin%20Without%20a%20Mordant.html?alt=media&token=c772825b-e814-49a8-886f-1c1976702095",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_5 = new ArrayList<>();
        // The image file name in these links is encoded twice. %2528 decodes once to %28 and a
        // second time to "(", and %2B decodes to "+". Keep such links exactly as they are, because
        // decoding them once gives a different address. This list holds the children of
        // "Epithelial Tissue", under "Tissue" → "Classification of Tissues".
        arrayListChildChild_5.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEpithelial%20Tissue%20Introduction.html?alt=media&token=f18168f4-922e-401d-b188-c3a35e2f7e33",
                false
        ));
        arrayListChildChild_5.add(new Lock_Button_Model(
                "Simple Epithelial Tissue",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSimple%20Epithelial%20Tissue.html?alt=media&token=60c9b93f-352c-4316-b104-ae945960b220",
                false
        ));
        arrayListChildChild_5.add(new Lock_Button_Model(
                "Stratified Epithelial Tissue",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStratified%20Epithelial%20Tissue.html?alt=media&token=8004617e-019a-4f36-be2c-2bbbfa59d258",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_6 = new ArrayList<>();
        // These are the children of "Connective Tissue". The seven leaves take one_gradient
        // through seven_gradient in order, so inserting an entry in the middle shifts that
        // sequence for every entry after it.
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FConnective%20Tissue%20Introduction.html?alt=media&token=85c88440-141f-46b1-969e-c04c33c8fd31",
                false
        ));
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Loose Connective Tissue",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLoose%20Connective%20Tissue.html?alt=media&token=887edc81-4c05-4b6c-8d8d-621176dace65",
                false
        ));
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Dense Connective Tissue",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FDense%20Connective%20Tissue.html?alt=media&token=a58ddc08-bbb1-4018-a8f8-d0f519cc9bba",
                false
        ));
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Cartilage Tissue",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCartilage%20Tissue.html?alt=media&token=a125f8d6-ae08-4441-a43d-5d2ae49773e2",
                false
        ));
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Bone Tissue",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FBone%20Tissue.html?alt=media&token=115f149c-e55d-409f-b240-be6231b49c26",
                false
        ));
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Blood & Lymph Tissue",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FBlood%20and%20Lymph.html?alt=media&token=ff546eb0-e8f9-4365-9acf-57816a377cdf",
                false
        ));
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Mixture of Cells & Ground Substance",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMixture%20of%20Cells%20%26%20Ground%20Substance.html?alt=media&token=dd2e4e52-c0c9-4422-ad7f-a703e6fd0bf1",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_7 = new ArrayList<>();
        // These are the children of "Muscular Tissue", under "Tissue" → "Classification of
        // Tissues".
        arrayListChildChild_7.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMuscular%20Tissue%20Introduction.html?alt=media&token=97b16141-8892-4a49-8253-c15f6c3efcc7",
                false
        ));
        arrayListChildChild_7.add(new Lock_Button_Model(
                "Types of Muscles",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTypes%20of%20Muscle.html?alt=media&token=488aa949-c48d-45aa-9a8c-db8d27946767",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_8 = new ArrayList<>();
        // These are the children of "Nervous Tissue". Its second entry is a branch whose children
        // form the first list built in this method.
        arrayListChildChild_8.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNervous%20Tissue%20Introduction.html?alt=media&token=a8b890e9-6622-421c-9ad9-9cc7badf3e78",
                false
        ));
        // This entry uses the six-argument form: title, drawable, image link, child list, a fixed
        // literal, then the flag. Entries with children pass either "HTML URL" or "HTML" as that
        // literal, and both spellings occur in this file. In this file an entry takes either a
        // content link or a child list, never both.
        arrayListChildChild_8.add(new Lock_Button_Model(
                "Neuron or Nerve Cell",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChild,
                "HTML URL",
                true
        ));
        arrayListChildChild_8.add(new Lock_Button_Model(
                "Neuroglia or Glial Cells",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=dd92578b-b843-48ab-9a29-008f0d29e0bf",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_3 = new ArrayList<>();
        // These are the children of "Exocrine Gland", under "Glands" → "Classification of Glands".
        // Its second entry opens the exocrine classification list built above.
        arrayListChildChild_3.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FExocrine%20Gland%20Introduction.html?alt=media&token=8babe197-39c8-44fc-a2e9-df06ac24b208",
                false
        ));
        arrayListChildChild_3.add(new Lock_Button_Model(
                "Classification of Exocrine Gland",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                arrayListChildChild_2,
                "HTML URL",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_4 = new ArrayList<>();
        // These are the children of "Structure of Eye", under "Sensory Organ" → "Eye". All three
        // reuse the image link of their parent entries.
        arrayListChildChild_4.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStructure%20of%20Eye%20Introduction.html?alt=media&token=b8b8a281-3b25-49ab-a022-a9b6b33bf703",
                false
        ));
        arrayListChildChild_4.add(new Lock_Button_Model(
                "External Structure of Eye",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FExternal%20Structure%20of%20Eye.html?alt=media&token=4e0b5d60-1ef3-47c5-a8fc-5aabd6233b8c",
                false
        ));
        arrayListChildChild_4.add(new Lock_Button_Model(
                "Internal Structure of Eye",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FInternal%20Structure%20of%20Eye.html?alt=media&token=1d1e0199-1070-4975-803c-13d4fc255896",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_10 = new ArrayList<>();
        // Every entry that takes a child list passes true as its last argument. Leaves mostly pass
        // false, but this leaf passes true. Set the flag on purpose when adding an entry rather
        // than copying a neighbour's. This list holds the children of "Hematoxylin", the first
        // entry under "Histology".
        arrayListChildChild_10.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FIntroduction%20of%20Hematoxylin.html?alt=media&token=8d3b1f4f-a5a3-4310-94ad-b8d61e79906b",
                true
        ));
        arrayListChildChild_10.add(new Lock_Button_Model(
                "Types Of Hematoxylin",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                arrayListChildChild_9,
                "HTML URL",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_11 = new ArrayList<>();
        // These are the children of "Staining Of Reticular Fibers" in the list behind "Histology".
        arrayListChildChild_11.add(new Lock_Button_Model(
                "Sliver Nitrate Method For Reticular Fiber ",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSilver%20Nitrate%20Method%20%20for%20Reticulin%20Fiber.html?alt=media&token=526296cb-a36a-4846-aa88-04ab59668416",
                false
        ));
        // The title uses the typographic apostrophe ’ (U+2019), which appears in the link as its
        // UTF-8 bytes %E2%80%99. The "Gomori’s Stain" entry under "Metal Impregnation Technique"
        // uses the same link, token included, so both entries open one file, and editing one link
        // leaves the other unchanged.
        arrayListChildChild_11.add(new Lock_Button_Model(
                "Gomori’s Stain",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGomori%E2%80%99s%20Stain.html?alt=media&token=f7638f35-6424-42a7-8198-34157417380e",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_12 = new ArrayList<>();
        // These are the children of "Metal Impregnation Technique" in the list behind "Histology".
        arrayListChildChild_12.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FIntroduction%20of%20Metal%20Impregnation%20Techniques.html?alt=media&token=b7fb9465-a7d1-4816-9919-355856644818",
                false
        ));
        arrayListChildChild_12.add(new Lock_Button_Model(
                "Silver Nitrate",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSilver%20Nitrate%20Stain.html?alt=media&token=477f16bd-2424-4692-a491-ff6b54d25cf5",
                false
        ));
        arrayListChildChild_12.add(new Lock_Button_Model(
                "Gomori’s Stain",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGomori%E2%80%99s%20Stain.html?alt=media&token=f7638f35-6424-42a7-8198-34157417380e",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_13 = new ArrayList<>();
        // These are the children of "Metachromasis And Metachromatic Dyes" in the list behind
        // "Histology".
        arrayListChildChild_13.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FIntroduction%20of%20Metachromasia%20%26%20Metachromatic%20Dyes.html?alt=media&token=9307f69e-a8b9-43ba-bd37-d758a73e25a7",
                false
        ));
        arrayListChildChild_13.add(new Lock_Button_Model(
                "Metachromasia Dye",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMetachromasia%20Dye.html?alt=media&token=eefec9cc-de32-4f65-8f19-aa65dc12e777",
                false
        ));
        arrayListChildChild_13.add(new Lock_Button_Model(
                "Metachromatic Dye",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMetachromatic%20Dye.html?alt=media&token=4a6f9758-767a-4746-aaf2-5acddeb8716d",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_14 = new ArrayList<>();
        // These are the children of "Microscope" in the list behind "Histology". All six are
        // leaves.
        arrayListChildChild_14.add(new Lock_Button_Model(
                "Simple Microscope",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSimple%20Microscope.html?alt=media&token=a67f26e0-93d0-411a-ba50-e0331e6e9d35",
                false
        ));
        arrayListChildChild_14.add(new Lock_Button_Model(
                "Compound Microscope",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCompound%20Microscope.html?alt=media&token=ebc3e699-119a-4400-8884-55899179f369",
                false
        ));
        arrayListChildChild_14.add(new Lock_Button_Model(
                "Phase Contrast Microscope",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPhase%20Contrast%20Microscopy.html?alt=media&token=df8bf141-ac82-4b1f-beb3-f5b2f6a29269",
                false
        ));
        arrayListChildChild_14.add(new Lock_Button_Model(
                "Dark Field Microscope",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FDark%20Field%20Microscope.html?alt=media&token=832c8d58-f74f-4163-b84b-3557a6161f82",
                false
        ));
        arrayListChildChild_14.add(new Lock_Button_Model(
                "Fluorescent Microscope",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FFluorescence%20Microscopy.html?alt=media&token=d6d34492-79b8-4062-9fb6-906877ec3edb",
                false
        ));
        arrayListChildChild_14.add(new Lock_Button_Model(
                "Electron Microscope",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FElectron%20Microscope.html?alt=media&token=e618018f-3222-43a2-9222-7e1fdeaf3e4f",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_1 = new ArrayList<>();
        // These are the children of "Classification of Tissues", under "Tissue". An "Introduction"
        // leaf comes first, followed by four branches, each taking one of the tissue lists built
        // above.
        arrayListChildChild_1.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20of%20Tissues%20Introduction.html?alt=media&token=f1bac433-10be-418d-947f-591f0a80a8cc",
                false
        ));
        arrayListChildChild_1.add(new Lock_Button_Model(
                "Epithelial Tissue",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChildChild_5,
                "HTML URL",
                true
        ));
        arrayListChildChild_1.add(new Lock_Button_Model(
                "Connective Tissue",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChildChild_6,
                "HTML URL",
                true
        ));
        arrayListChildChild_1.add(new Lock_Button_Model(
                "Muscular Tissue",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChildChild_7,
                "HTML",
                true
        ));
        arrayListChildChild_1.add(new Lock_Button_Model(
                "Nervous Tissue",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChildChild_8,
                "HTML",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild = new ArrayList<>();
        // These are the children of "Classification of Glands", under "Glands": an introduction
        // leaf and one branch.
        arrayListChildChild.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGlands%20introduction.html?alt=media&token=72e3aa0d-0e76-44ab-991a-c309e97a5440",
                false
        ));
        arrayListChildChild.add(new Lock_Button_Model(
                "Exocrine Gland",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                arrayListChildChild_3,
                "HTML URL",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_1 = new ArrayList<>();
        // These are the children of "Eye", under "Sensory Organ".
        arrayListChild_1.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEye%20Introduction.html?alt=media&token=26efedfe-6587-401d-8b55-dcd9e5b71810",
                false
        ));
        arrayListChild_1.add(new Lock_Button_Model(
                "Structure of Eye",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                arrayListChildChild_4,
                "HTML URL",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_6 = new ArrayList<>();
        // These are the children of "Skin", under "Sensory Organ". All four are leaves sharing one
        // image link.
        arrayListChild_6.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSkin%20Introduction.html?alt=media&token=3001133e-f4de-419b-9de0-aa0dfac4ed60",
                false
        ));
        arrayListChild_6.add(new Lock_Button_Model(
                "Epidermis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEpidermis.html?alt=media&token=9a279cb9-83b3-48ff-bc7b-ddc53fe6fe42",
                false
        ));
        arrayListChild_6.add(new Lock_Button_Model(
                "Dermis",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FDermis.html?alt=media&token=834cef78-2632-4abd-8b58-daaf9155c9fc",
                false
        ));
        arrayListChild_6.add(new Lock_Button_Model(
                "Skin Glands",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSkin%20Glands.html?alt=media&token=fa0ad42f-3e38-4283-9718-89bd0b8ba1d6",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_4 = new ArrayList<>();
        // These are the children of "Ear", under "Sensory Organ".
        arrayListChild_4.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEikUtCWbOc5opvB0MllRnB193geex6GYWw26_ji2K3Ho2KIElF3u_ywB3Q1KNkfNIaf43kCqZZ6JUGV6My7acIa9Q9tD65aEGKGHV3knqhhcRSzqNqO72M_jQ4Z7SNsA49CzMq9IOzcMXbj2APKyNfAxTRfxSkbO7JR5gpRVksGgSHdQqIwnSbBmFvdKA=w169-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEar%20Introduction.html?alt=media&token=766c20f8-1deb-4af5-90e0-bd97bc231f6a",
                false
        ));
        arrayListChild_4.add(new Lock_Button_Model(
                "Structure of Ear",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEikUtCWbOc5opvB0MllRnB193geex6GYWw26_ji2K3Ho2KIElF3u_ywB3Q1KNkfNIaf43kCqZZ6JUGV6My7acIa9Q9tD65aEGKGHV3knqhhcRSzqNqO72M_jQ4Z7SNsA49CzMq9IOzcMXbj2APKyNfAxTRfxSkbO7JR5gpRVksGgSHdQqIwnSbBmFvdKA=w169-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStructure%20of%20Ear.html?alt=media&token=9a4dc36e-61fa-414e-bb03-f75a5c17dc0a",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_15 = new ArrayList<>();
        // These are the children of "Small Intestine & Large Intestine" in the list behind
        // "Digestive System". The two leaves use different images from each other and from their
        // parent.
        arrayListChildChild_15.add(new Lock_Button_Model(
                "Small Intestine",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bAzmdXs3Apg/X0NwtooBQFI/AAAAAAAAMcc/gAUitZNf3UYxV2M13GVVZKu2o1I4AJ6zgCLcBGAsYHQ/s0/Small%2BIntestine.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSmall%20Intestine.html?alt=media&token=95bdfa3b-d19e-409b-a867-6dfd4d15e228",
                false
        ));
        arrayListChildChild_15.add(new Lock_Button_Model(
                "Large Intestine",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRM90yTgzrk/X0NwqOthnpI/AAAAAAAAMbs/qiMUy7LXX748lYpPXRA1SRZKe26CWt_qgCLcBGAsYHQ/s0/Large_intestine.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLarge%20Intestine.html?alt=media&token=1c42a1c3-eac9-4555-a695-f0d132f825a9",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_12 = new ArrayList<>();
        // These are the children of "Male Reproductive System", under "Reproductive System". The
        // seven leaves take one_gradient through seven_gradient.
        arrayListChild_12.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMale%20Reproductive%20System%20Introduction.html?alt=media&token=e1f6eb07-3ccb-4bbf-9272-accf7d47c587",
                false
        ));
        arrayListChild_12.add(new Lock_Button_Model(
                "Testes",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTestes.html?alt=media&token=52067167-abe1-4a68-8dc3-298971c53efa",
                false
        ));
        arrayListChild_12.add(new Lock_Button_Model(
                "Seminal Vesicles & Prostate Gland",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSeminal%20Vesicles%20%26%20Prostate%20Gland.html?alt=media&token=303c1e23-5ced-4d59-b252-cabe3bcd5394",
                false
        ));
        arrayListChild_12.add(new Lock_Button_Model(
                "Penis",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPenis.html?alt=media&token=9ab98dd6-370c-48dc-acf7-529aa9579ce0",
                false
        ));
        arrayListChild_12.add(new Lock_Button_Model(
                "Spermatic Cords",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSpermatic%20Cords.html?alt=media&token=15bf99d0-c7c5-4e30-8c75-292681851169",
                false
        ));
        arrayListChild_12.add(new Lock_Button_Model(
                "Urethra & Ejaculatory Ducts & Epididymis",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUrethra%20%26%20Ejaculatory%20Ducts%20%26%20Epididymis.html?alt=media&token=3d4d4029-c053-4c2f-bccf-65c325536b7e",
                false
        ));
        arrayListChild_12.add(new Lock_Button_Model(
                "Semen & Sperm",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSemen%20%26%20Sperm.html?alt=media&token=b263daae-f4ef-455a-8894-11d5307f4614",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_16 = new ArrayList<>();
        // These are the children of "Female Reproductive System", under "Reproductive System". The
        // eight leaves take one_gradient through eight_gradient.
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FFemale%20Reproductive%20System%20Introduction.html?alt=media&token=4987e407-26bb-4d46-bf45-33546d522a9f",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Ovaries",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FOvaries.html?alt=media&token=f6120ce9-8261-4449-b678-62cf01bf1f25",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Uterus",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUterus.html?alt=media&token=315e23fe-5b54-415c-a86c-7c79e6cc363b",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Vagina",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FVagina.html?alt=media&token=c100949f-912d-40ba-9e78-a613cab3a960",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Uterine Tube (Fallopian Tube)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUterine%20Tubes%20(Fallopian%20Tubes).html?alt=media&token=c4b493b7-3940-405f-b99f-8a38ec2cc93e",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Ovulation",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FOvulation.html?alt=media&token=c013ad97-3d4c-4973-997c-870c109981c7",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Vulva",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FVulva.html?alt=media&token=60a7d83e-017e-4e97-bbf2-154ea80f8d3d",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Breast",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FBreast.html?alt=media&token=ef568e7d-ad1f-49b9-98eb-a20c6fc3d76f",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_2 = new ArrayList<>();
        // This list is behind the top-level "Histology" entry. With 15 entries it is the longest
        // list in the method. Five of its entries carry child lists and ten are leaves, and its
        // drawables are set per entry rather than by position.
        arrayListChild_2.add(new Lock_Button_Model(
                "Hematoxylin",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                arrayListChildChild_10,
                "HTML",
                true
        ));
        // This leaf also passes true as its flag, unlike most leaves in this list.
        arrayListChild_2.add(new Lock_Button_Model(
                "Staining of Connective Tissue",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStaining%20of%20Connective%20Tissues.html?alt=media&token=d0a73b97-3131-4791-aa23-8d0d2964d3ed",
                true
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Amyloid Staining",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAmyloids%20Staining.html?alt=media&token=a6b929ee-b7a6-4744-ae47-a454d05c210c",
                false
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Staining Of Elastic Fibers Staining",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStaining%20of%20Elastic%20Fibers.html?alt=media&token=8422a1f3-3481-41ca-a9d4-c6f1c1fec566",
                false
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Staining Of The Section For Calcium",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStaining%20of%20the%20Section%20for%20Calcium.html?alt=media&token=6111bb93-0279-45a2-a3c3-a1de8d762501",
                false
                ));


        arrayListChild_2.add(new Lock_Button_Model(
                "Masson Trichrome Technique",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMasson%20Trichrome%20Technique.html?alt=media&token=f7fd8796-572a-4de5-aff7-5a45e57478c1",
                false
                ));

        arrayListChild_2.add(new Lock_Button_Model(
                "Resorcin Fuchsin Stain",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FResorcin%20Fuchsin%20Stain.html?alt=media&token=7d496418-6b6a-47cd-ad0f-e8c864defde3",
                false
                ));

        arrayListChild_2.add(new Lock_Button_Model(
                "Staining Of Reticular Fibers",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                arrayListChildChild_11,
                "HTML",
                true
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Metal Impregnation Technique",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                arrayListChildChild_12,
                "HTML",
                true
                ));

        arrayListChild_2.add(new Lock_Button_Model(
                "Colloidal Iron Technique",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FColloidal%20Iron%20Technique.html?alt=media&token=59c23c08-3be3-4336-8ce1-9f72013cb087",
                false
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Perls Prussian Blue Reaction For Ferric Iron",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPerls%E2%80%99%20Prussian%20Blue%20Reaction%20for%20Ferric%20Iron.html?alt=media&token=d2382be2-0804-4f53-843c-cbe291fa136f",
                false
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Modified Fouchet’s Technique",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FModified%20Fouchet%E2%80%99s%20Technique%20for%20Liver%20Bile%20Pigments.html?alt=media&token=5cf9638d-699f-4074-9281-d1de97794ca1",
                false
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Metachromasis And Metachromatic Dyes",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                arrayListChildChild_13,
                "HTML",
                true
        ));

        arrayListChild_2.add(new Lock_Button_Model(
                "Microscope",
                R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                arrayListChildChild_14,
                "HTML",
                true
        ));

        arrayListChild_2.add(new Lock_Button_Model(
                "Micrometry",
                R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg9jLL5nPkKfcBV9bhRe_-Ax8ufoaOLvWoPW8Tf14ZzheoqjcP5aFmU3Un1xiEyyTVp30vHz5DexRsh4EcJr59PNKpb_2xeffKk2S9b8SWSO677aV7ic-Y69dMlvZbThcEkg78BxJGWiqCpP1oDUhMcNzGZ9hBy2NMPex93izw53P0ruCDUOGYHic7POg=w176-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMicrometry.html?alt=media&token=db692568-5615-49d3-8d94-80efb54d7655",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_7 = new ArrayList<>();
        // This list is behind the top-level "Cytology" entry, and all nine entries are leaves.
        // This first leaf passes true as its flag, while the others pass false.
        arrayListChild_7.add(new Lock_Button_Model(
                "PAS Stain",
                R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPAS%20Stain.html?alt=media&token=19d0a104-5f3b-414b-973e-262ee6aab8fa",
                true
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "Alcian Blue Stain",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAlcian%20Blue%20Stain.html?alt=media&token=1844439e-e001-437a-808b-79efb695c01e",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "Combined Alcian Blue PAS-Stain",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCombined%20Alcian%20Blue%20-%20PAS%20Staining.html?alt=media&token=3c04579d-0b1a-489d-bb02-8437a518a92c",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "Mucicarmine Staining",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMucicarmine%20Staining.html?alt=media&token=6540aacf-5399-4933-a758-bc8d55278f94",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "Schmorl’s Reaction",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSchmorl%E2%80%99s%20Reaction.html?alt=media&token=11f9f4c1-745c-4987-8a7d-0b905a37697a",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "PAP’s Stain",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPap%E2%80%99s%20Staining.html?alt=media&token=9d61baa2-70b7-4657-8b04-b5b934f8b6ba",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "MGG Stain",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMGG%20(May%20Grunwald%20-%20Giemsa%20Staining).html?alt=media&token=e0f554eb-f202-48a6-b555-6ea1d61c8715",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "Acid Phosphates",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAcid%20Phosphatase%20Stain.html?alt=media&token=16995615-970a-4149-97e9-368017efa73b",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "H&E Stain",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FH%26E%20Stain.html?alt=media&token=2833e265-9dfc-4703-b296-e0e2e039dbe9",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_5 = new ArrayList<>();
        // This list is behind the top-level "Tissue" entry. Its second entry opens "Classification
        // of Tissues".
        arrayListChild_5.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTissues%20Introduction.html?alt=media&token=277f93cf-dd60-46b2-987c-656f80576ec2",
                false
        ));
        arrayListChild_5.add(new Lock_Button_Model(
                "Classification of Tissues",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChildChild_1,
                "HTML URL",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_3 = new ArrayList<>();
        // This has the same content link and token as the "Introduction" under "Classification of
        // Glands", so both open one file, and changing one does not change the other. This list is
        // behind the top-level "Glands" entry.
        arrayListChild_3.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGlands%20introduction.html?alt=media&token=72e3aa0d-0e76-44ab-991a-c309e97a5440",
                false
        ));
        arrayListChild_3.add(new Lock_Button_Model(
                "Classification of Glands",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                arrayListChildChild,
                "HTML URL",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_14 = new ArrayList<>();
        // This list is behind "Sensory Organ" and mixes the two forms. "Eye", "Skin" and "Ear"
        // carry child lists, while "Hair", "Nose", "Nails" and "Tongue" carry content links
        // directly.
        arrayListChild_14.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSensory%20Organs%20Introduction.html?alt=media&token=b0085fb7-c549-4d6c-95c7-0ced289d18cd",
                false
        ));
        arrayListChild_14.add(new Lock_Button_Model(
                "Eye",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                arrayListChild_1,
                "HTML URL",
                true
        ));

        arrayListChild_14.add(new Lock_Button_Model(
                "Skin",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                arrayListChild_6,
                "HTML URL",
                true
        ));

        arrayListChild_14.add(new Lock_Button_Model(
                "Hair",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEivoVfoKwtKuEUmQNSZQqDKtYJlToPymMDN7PUfI9bkrB0_Y9M5Ha06KOURHXkDz1F4C6NuRBuhstHbkoFfFWGphq-ZeKIxvW8xRy4Q3ayiCQfYyfTdmZouqFSuu-s68nlK1NthVfKqk3_VlVb3OhbNpCFWlTp4ZOvFElQr4MqgAs_m6c8SSNTPAQp0nA=w200-h188",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FHair.html?alt=media&token=0243fa92-cd47-4d7c-bcfd-1975f009433e",
                false
        ));
        arrayListChild_14.add(new Lock_Button_Model(
                "Ear",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEikUtCWbOc5opvB0MllRnB193geex6GYWw26_ji2K3Ho2KIElF3u_ywB3Q1KNkfNIaf43kCqZZ6JUGV6My7acIa9Q9tD65aEGKGHV3knqhhcRSzqNqO72M_jQ4Z7SNsA49CzMq9IOzcMXbj2APKyNfAxTRfxSkbO7JR5gpRVksGgSHdQqIwnSbBmFvdKA=w169-h200",
                arrayListChild_4,
                "HTML",
                true
        ));
        arrayListChild_14.add(new Lock_Button_Model(
                "Nose",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjpbijIFaFo_Gp7JJFIAGikXQmaLZHVG2kFslq-liCqvuI-GIy2AOPMvZCbF3zzTDNA5OGs0xZn0GL1NQ5AClQsUs0OJEhjpZiuegkUokdI755UUIydg7gbxwGppgR9aF6rQHy0A4v-dG_ZKpO_b4bt2yI55ZX7BB8bRzQNzQpV_CuNXLaMO8ZxZdPWrA=w153-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNose.html?alt=media&token=7f89cdaf-8cc9-4b16-a286-70f104b748ea",
                false
        ));

        arrayListChild_14.add(new Lock_Button_Model(
                "Nails",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi-HcW5UqG05d0t-T8ODlja5JGl1AhIg8IiaKkFuEjJ4q6v0MMTErtbQmsif9rDmZ8Rx-0v80I5ygWV2lI6zEKD1XLFiVduurWaLTxopjS2jbWUSUJ8Vz1fiiTB3W-RDK8RoHHDOiw0aORjdpzbQFvHW5T9D1awHEhegvy2hqbaY9J15JKw5SFUVj8OiA=w180-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNails.html?alt=media&token=90eb619f-680d-4bcd-bfee-f6c2bcebb503",
                false
        ));
        arrayListChild_14.add(new Lock_Button_Model(
                "Tongue",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTongue%20(Sensory%20Organ).html?alt=media&token=88787bc9-24d2-41fb-a86e-c066a931db2a",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_17 = new ArrayList<>();
        // This list is behind the top-level "Circulatory System" entry, even though the variable
        // name carries two "Child" parts.
        arrayListChildChild_17.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-FrGDWOaBbWA/X0Nwwz3zCtI/AAAAAAAAMdM/B_SBWgIMvjEjR2YeREPILHzwMWifts3AgCLcBGAsYHQ/s0/circulatory_system.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCirculatory%20System.html?alt=media&token=30517a6d-ff33-4c76-833e-5edb9b8a5804",
                false
        ));
        arrayListChildChild_17.add(new Lock_Button_Model(
                "Blood Vessels",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-tiprLRoySi8/X0Nww_38wfI/AAAAAAAAMdI/B6UQtjM7JiAwHHcT_TZvtmw-LDyA-8kuwCLcBGAsYHQ/s0/blood_vasel.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCirculatory%20System.html?alt=media&token=30517a6d-ff33-4c76-833e-5edb9b8a5804",
                false
        ));
        arrayListChildChild_17.add(new Lock_Button_Model(
                "Heart",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-aP32TolstZc/X0NwxW0h4BI/AAAAAAAAMdU/eWBRHoiT_tA2X-Aona-PPdLLmni88_CmwCLcBGAsYHQ/s0/heart.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FHeart.html?alt=media&token=db326dc5-fab6-45c4-ab76-de7bc4334677",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_18 = new ArrayList<>();
        // This list is behind the top-level "Respiratory System" entry. All eight entries are
        // leaves, and most use their own image.
        arrayListChildChild_18.add(new Lock_Button_Model(
                "Introduction of Respiratory",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FRespiratory%20System%20Introduction.html?alt=media&token=c1e98e32-9eec-4468-bc0f-8588c9dd6e5c",
                false
        ));
        arrayListChildChild_18.add(new Lock_Button_Model(
                "Nasal Cavity",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5ICViEDLq1E/X0Nwq2_cbtI/AAAAAAAAMb4/U6lxZ2ieV_8DHVd3mEXEX-fnQj1J_YXzACLcBGAsYHQ/w125-h129/Nasal%2BCavity.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNasal%20Cavity.html?alt=media&token=b1449879-d905-48ce-aa18-0514d636bf47",
                false
        ));

        arrayListChildChild_18.add(new Lock_Button_Model(
                "Pharynx",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPharynx.html?alt=media&token=b5f9f825-6c62-428f-bdcf-b957e2f7cd13",
                false
        ));
        arrayListChildChild_18.add(new Lock_Button_Model(
                "Larynx",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEj36Eo2zs6MfCmpLtKLFmC20J-Fns1q6ajeXXf6JACjRDYWTOd8qGuWTINDClqZ6g2AtFaDCJ8EcN0pyK5nETUDueZQvoEHH1K9FOacWHHGt2P2SbOsAF4KECCYEqEFoLOmUbXp5n2VjOPyRjSEtIL3zQp89e9RMfH0BeWziUVaCD9Gv83bH8qdXZBYOQ=w138-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLarynx.html?alt=media&token=feff39f5-889b-490b-bee1-c57f56b53e37",
                false
        ));

        arrayListChildChild_18.add(new Lock_Button_Model(
                "Trachea",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg8NVSHWw-Nrx328bflXnmQ_MoMGrUUS0Mg0f8S3oOxEyfXAxdt4Xs0qIr_wvfUmRQCtA78xrX63HVXGqLDntbiz_VXLOPgbNY2DJ8etGby510rHEZPzPXJFyyOW3MiiFHMmbmxJ60gli9uKSq4xY5lcXi2Yz-SaxPhAh0COVXgpeuIwYDmYY7TiHGK-A=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTrachea.html?alt=media&token=c8594f20-599a-40ca-82b3-55a21169e3e2",
                false
        ));

        arrayListChildChild_18.add(new Lock_Button_Model(
                "Bronchi",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-SvbG21SAw6o/X0Nwm7O3qpI/AAAAAAAAMbE/qQ9KPAXz__YAGXc9ibvSTrGHLDUf0R54gCLcBGAsYHQ/s0/Bronchus%2B%2526%2BAlveoli.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FBronchi.html?alt=media&token=4e994d4a-8ce1-4591-ab37-7b0390eba8b1",
                false
        ));
        arrayListChildChild_18.add(new Lock_Button_Model(
                "Alveoli",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhNBK2IfgOPTo6HPUgCLDb7Pcsl4lAycL14wBWiaLACt2AhwtnYIx-VFn_cVq7c5RyN_CVay0TNbKVyLtwXxdi8LOZdfhTZvmyK-2Qx_esA7E8fvaOr2XxvJReV8HFt4XJKildrwGdHCsDs6hFs3-3tshUXe07q2-Gy2nfT2KMdKYcrCnHKDfTW8CNdsQ=w176-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAlveoli.html?alt=media&token=d4a5b46f-6ddc-48f9-be6b-f3eb74481da2",
                false
        ));

        arrayListChildChild_18.add(new Lock_Button_Model(
                "Lungs",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-eYcdsz0hcT8/X0NwqmANuNI/AAAAAAAAMbw/zKd-CD4vl4MmQ4M1jp02qPblLLFesqW7wCLcBGAsYHQ/s0/Lungs.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLungs.html?alt=media&token=73f1a8ed-a559-45f2-9a92-b0f57c10c2cd",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_19 = new ArrayList<>();
        // This list is behind "Digestive System". Of its 12 entries, only "Small Intestine & Large
        // Intestine" has children. "Tongue" and "Pharynx" also appear in other lists with
        // different link strings, so a title alone does not identify an entry.
        arrayListChildChild_19.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjAZBmWQsc07RrnK59aCdClp8Rs4l1WlH04WQLi_wbwNwHK7Sw54FmwpxJdnVJ-a7-tnEapKwqErzmnIHnaIywUnF-FFipkoWkWuR46qnt2RvVVsKUnmOcWRxUASNNc2Vg_7P7ULbYSzFv-iGYr5Bs-Qmz_6uRszawE4O-BARBavGa0yr2A5E9gxolXWQ=w134-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FDigestive%20System%20(Alimentary%20System).html?alt=media&token=d46aecf8-9984-4c9d-a126-a4ba23d88271",
                false
        ));
        arrayListChildChild_19.add(new Lock_Button_Model(
                "Gastro Intestinal Tract",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjAZBmWQsc07RrnK59aCdClp8Rs4l1WlH04WQLi_wbwNwHK7Sw54FmwpxJdnVJ-a7-tnEapKwqErzmnIHnaIywUnF-FFipkoWkWuR46qnt2RvVVsKUnmOcWRxUASNNc2Vg_7P7ULbYSzFv-iGYr5Bs-Qmz_6uRszawE4O-BARBavGa0yr2A5E9gxolXWQ=w134-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGastrointestinal%20Tract.html?alt=media&token=898be5ab-c0e5-46b5-8f3f-7b950c24c674",
                false
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Teeth",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WtMklSVgsXM/X0NwuexHmVI/AAAAAAAAMck/ZFHiq-S8gpEFIXoh6hJ7XS2xaCeYUkNzQCLcBGAsYHQ/w159-h169/Teeth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTeeth.html?alt=media&token=40e85a85-378d-4c10-a793-f4754992e952",
                false
        ));
        arrayListChildChild_19.add(new Lock_Button_Model(
                "Tongue",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-KlMCrQ-gdeE/X0Nwurm1vfI/AAAAAAAAMcs/v8SHodpSJlE2U4pe3js3A8stvqqboyvyACLcBGAsYHQ/w127-h138/Tongue.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTongue%20(Digestive%20System).html?alt=media&token=25ab3fe6-5f85-4be9-8da4-b0c5d8d29e80",
                false
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Salivary Gland",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSalivary%20Gland.html?alt=media&token=66bbb9e8-017e-453c-8ffb-d45b97e32330",
                false
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Pharynx",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPharynx.html?alt=media&token=783f08f3-57a0-4b24-a6d1-9fe8e57ca916",
                false
        ));
        arrayListChildChild_19.add(new Lock_Button_Model(
                "Oesophagus",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-8RE0g_iUZtM/X0NwnzVMDyI/AAAAAAAAMbI/PaXBnj-Llmgfdhz04-sM866GDMdPIYovACLcBGAsYHQ/w178-h204/Esophagus.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FOesophagus.html?alt=media&token=b1eae97b-a8b1-4dea-9d36-7d27c04f0134",
                false
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Stomach",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-HX9A-CdV1KQ/X0Nwt75GahI/AAAAAAAAMcg/1CD_GgnntoQtiIiS6M_Gv3hU66khTPl4wCLcBGAsYHQ/w125-h135/Stomach.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStomach.html?alt=media&token=bbe5be8f-a434-44cf-913b-d8ee7ed6ae39",
                false
        ));
        arrayListChildChild_19.add(new Lock_Button_Model(
                "Small Intestine & Large Intestine",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhp23DPP8FaN2n6RumOCeGFRO57FQ5katUaFVEqiGF8yfbF0hIVdzmFc0OFf2F7-elaIDCnRtFiLuKEaVzkXsZ2kZshjrhO-j7O8bvqzl4TFBso5uMMLWurT40IH419mgP-nPAiMboGsC6WdFtE8h6qj9IIGcY1VVQFYebAkrJ2uiTVQrliGLgi-pLCJg=w173-h200",
                arrayListChildChild_15,
                "HTML",
                true
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Liver",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-tzGKgIMvOO0/X0NwxsKLZnI/AAAAAAAAMdY/7iL_UVoGwhcAwT6NAhpu8e-OLVfqzjmawCLcBGAsYHQ/s0/liver.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLiver.html?alt=media&token=e63adaba-ebb0-475f-b029-06d604463d2f",
                false
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Gallbladder",
                R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-YEcqWKZv4Lo/X0NwxcmDHZI/AAAAAAAAMdQ/a1fKJNfNaG4k_OqOWa3fu7GD-veBqJg6gCLcBGAsYHQ/s0/galbladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGallbladder.html?alt=media&token=a1974783-58af-44b8-a45a-271313af3c8a",
                false
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Pancreas",
                R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-wgGiGEuAOiM/X0NwsE7X42I/AAAAAAAAMcA/Na0JiGvaaZszFyngpkmZFn-fP93NlRNLQCLcBGAsYHQ/w246-h130/Pancreas.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPancreas%20(Digestive%20System).html?alt=media&token=f31e6294-50d4-44b5-86eb-0dd70e9644f0",
                false
        ));



        ArrayList<Lock_Button_Model> arrayListChildChild_20 = new ArrayList<>();
        // This list is behind the top-level "Urinary System" entry. It is declared without the
        // usual comment but is attached in the same way.
        arrayListChildChild_20.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vksO5pNG1yY/X0NwwC8Z1-I/AAAAAAAAMdA/rTMfsFrs7BYGdr70gx2F_6vkXVp6vvWRACLcBGAsYHQ/w110-h187/Urinary%2Bsystem.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUrinary%20or%20Excretory%20System%20Introduction.html?alt=media&token=15259cb0-b185-4aa2-b20d-f419363d2624",
                false
        ));
        arrayListChildChild_20.add(new Lock_Button_Model(
                "Kidney",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-hZmsxMSK5MU/X0Nwp-ijyHI/AAAAAAAAMbk/jw01yTcO64AD0Wcrm7E89wUgRSs77cVHQCLcBGAsYHQ/s0/Kidney.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FKidney.html?alt=media&token=8b2f22bf-f956-454b-b087-593b2677cb5c",
                false
        ));

        arrayListChildChild_20.add(new Lock_Button_Model(
                "Nephron",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-NTpMD7SoKbg/X0NwrLjXzUI/AAAAAAAAMb8/wyhqdenbd1wXWUp6diwYkwF2Xood1ErjwCLcBGAsYHQ/w95-h143/Nephron.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNephron.html?alt=media&token=4a271b0e-d5d5-4be4-b8dd-f66116d8ca72",
                false
        ));
        arrayListChildChild_20.add(new Lock_Button_Model(
                "Ureter",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Vyb0Kxmsfeg/X0NwvPO2u4I/AAAAAAAAMc4/9auZkfGu7nEmnwUCfzAzkGfXNLrSp_nhACLcBGAsYHQ/w125-h125/Ureter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUreter.html?alt=media&token=e153ff9b-a7a1-4118-854b-2945b532b524",
                false
        ));

        arrayListChildChild_20.add(new Lock_Button_Model(
                "Urinary Bladder",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-otdp8evyZTw/X0NwvuhcTDI/AAAAAAAAMc8/PHlrkD6k-yw1k3NKR5wCwBlgQgHtJ0UAgCLcBGAsYHQ/s0/Urinary%2Bbladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUrinary%20Bladder.html?alt=media&token=c8c74d58-7c73-472c-beb6-be1c59168d72",
                false
        ));



        ArrayList<Lock_Button_Model> arrayListChildChild_21 = new ArrayList<>();
        // This list is behind the top-level "Endocrine System" entry. The "Pancreas" here links a
        // different file from the "Pancreas" in the digestive list.
        arrayListChildChild_21.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEndocrine%20System%20Introduction.html?alt=media&token=a859ef9a-279c-4cdd-adee-21341fba75f5",
                false
        ));
        arrayListChildChild_21.add(new Lock_Button_Model(
                "Hormones",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgJtILYT4EMwAj3pfx7Wmr1FLn0hUON9aFrvQczOJnxmeZlwuyw6YKIrioRV6PMSSyX6-curbuvIku6ijRDpeYqShYdnorTybWSMZvqi5d8E9znsoiI_NVMd-iL99nc5DJ1zMHWWTm_F7vk9teUWHsp1MSjJL6LMtvKS2qWI8F256UGFOsCDVhEms-Bw6Q=w200-h158",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FHormones.html?alt=media&token=ad5a3461-46fe-4b2c-bd9e-c886c7d99bf3",
                false
        ));

        arrayListChildChild_21.add(new Lock_Button_Model(
                "Pituitary Gland",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-SbFn9MEX7Z0/X0NwsuzP65I/AAAAAAAAMcM/GYtYLupF9307xpD4YRmTFib9v0dQZ3ICwCLcBGAsYHQ/w125-h136/Pitutary%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPituitary%20Gland.html?alt=media&token=66ed183c-cee7-4b04-8e10-deb553981456",
                false
        ));
        arrayListChildChild_21.add(new Lock_Button_Model(
                "Thyroid Gland",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FThyroid%20Gland.html?alt=media&token=589b41f6-ce9d-4f78-848d-bd12c4badd9e",
                false
        ));

        arrayListChildChild_21.add(new Lock_Button_Model(
                "Parathyroid Gland",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FParathyroid%20Gland.html?alt=media&token=8756e2d0-5446-4bac-8aca-3dc05f77541e",
                false
        ));
        arrayListChildChild_21.add(new Lock_Button_Model(
                "Adrenal Gland",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-XcCr11TKtqg/X0Nwwkd1O7I/AAAAAAAAMdE/oEzQbx7i1Vo5zrIMJ73MNYpsEqb_Bl8cwCLcBGAsYHQ/w200-h111/adrenal_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAdrenal%20Gland.html?alt=media&token=33de7675-2ded-4a83-be06-7b0078a9d4a2",
                false
        ));

        arrayListChildChild_21.add(new Lock_Button_Model(
                "Pancreas",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVlCWhkFK0W6RI-Wk8XUN7taoUC15x9YJs58tCFOdFFPjvS81nAOv3cmvHKFc5Q9uyAtNBL1FVHbaSo2GfGQiWCNXlBCD2VKdwGeEA8Fs9tfSNCyRhlcoFTKu-ghK_B_8LWpyUW9bzErMxhitQGTucu48egPhj5d0akwTtSQ3-tN-Tnc-kZsAb6HaxbA=w200-h151",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPancreas%20Endocrine%20System.html?alt=media&token=741f23b6-6efb-4778-b5e4-abde99ca3eb5",
                false
        ));
        arrayListChildChild_21.add(new Lock_Button_Model(
                "Thymus Gland & Pineal Gland",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhjbhFy_iF6UW7EQJ3yTk-dY4b6zGXGUWouf8qmjoclE4-aRP-fzyvyaIDXGXBrNvxCpuU4BQvFj4GlWjXEc_I-EUls-9a3h8ciwBc17p2NvsM2zAEJeYOEPZeeN9EOLLPLK1QV5z7cQoiMfjo4hlMUOEhMRudWjyuYXnGNDhpub5udWL2lRIsWmeVlsA=w193-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FThymus%20Gland%20%26%20Pineal%20Gland.html?alt=media&token=c47d6db8-8ead-4a54-a597-6cc4b25d9e60",
                false
        ));


        ArrayList<Lock_Button_Model> arrayListChildChild_22 = new ArrayList<>();
        // This list is behind the top-level "Reproductive System" entry: an introduction leaf
        // followed by the male and female branches.
        arrayListChildChild_22.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FReproductive%20System%20Introduction.html?alt=media&token=2347cd32-87c4-46ce-9af0-beb4d2a998b2",
                false
        ));
        arrayListChildChild_22.add(new Lock_Button_Model(
                "Male Reproductive System",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                arrayListChild_12,
                "HTML URL",
                true
        ));
        arrayListChildChild_22.add(new Lock_Button_Model(
                "Female Reproductive System",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                arrayListChildChild_16,
                "HTML URL",
                true
        ));


        //--------------------------------------------------------------------------------------------------------//

        // Top-level buttons returned to the caller
        ArrayList<Lock_Button_Model> arrayListChild_11 = new ArrayList<>();
        // The top-level gradients follow position: one_gradient for the 1st entry through
        // eleven_gradient for the 11th. Each R.drawable reference is a generated compile-time
        // field, so naming a drawable that does not exist fails the build.
        arrayListChild_11.add(new Lock_Button_Model(
                "Histology",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                arrayListChild_2,
                "HTML",
                true
        ));

        arrayListChild_11.add(new Lock_Button_Model(
                "Cytology",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                arrayListChild_7,
                "HTML URL",
                true
        ));
        arrayListChild_11.add(new Lock_Button_Model(
                "Tissue",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChild_5,
                "HTML URL",
                true
        ));
        arrayListChild_11.add(new Lock_Button_Model(
                "Glands",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                arrayListChild_3,
                "HTML",
                true
        ));
        arrayListChild_11.add(new Lock_Button_Model(
                "Sensory Organ",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png",
                arrayListChild_14,
                "HTML",
                true
        ));
        arrayListChild_11.add(new Lock_Button_Model(
                "Circulatory System",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-FrGDWOaBbWA/X0Nwwz3zCtI/AAAAAAAAMdM/B_SBWgIMvjEjR2YeREPILHzwMWifts3AgCLcBGAsYHQ/s0/circulatory_system.png",
                arrayListChildChild_17,
                "HTML",
                true
        ));
        arrayListChild_11.add(new Lock_Button_Model(
                "Respiratory System",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png",
                arrayListChildChild_18,
                "HTML",
                true
        ));
        arrayListChild_11.add(new Lock_Button_Model(
                "Digestive System (Alimentary System)",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-LFygejIntQI/X0NwmwpJxSI/AAAAAAAAMbA/J8HlM7CdYTkC12Y-YGHtGd8jsLUcWHY1QCLcBGAsYHQ/s0/Digestive_system.jpg",
                arrayListChildChild_19,
                "HTML",
                true
        ));

        arrayListChild_11.add(new Lock_Button_Model(
                "Urinary System",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-vksO5pNG1yY/X0NwwC8Z1-I/AAAAAAAAMdA/rTMfsFrs7BYGdr70gx2F_6vkXVp6vvWRACLcBGAsYHQ/w110-h187/Urinary%2Bsystem.jpg",
                arrayListChildChild_20,
                "HTML",
                true
        ));

        arrayListChild_11.add(new Lock_Button_Model(
                "Endocrine System",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",
                arrayListChildChild_21,
                "HTML",
                true
        ));

        arrayListChild_11.add(new Lock_Button_Model(
                "Reproductive System",
                R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",
                arrayListChildChild_22,
                "HTML",
                true
        ));

        // Every list built above is passed to exactly one parent entry, and no two parents get the
        // same list, so the result is a tree with no shared nodes. Passing one list to two entries
        // would put the same list object under both parents. The returned list holds 11 top-level
        // entries, and every one of them carries a child list.
        return arrayListChild_11;
    }
}
