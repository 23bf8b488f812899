/*
 * Serves a fixed bank of Hindi-English biochemistry multiple-choice questions, split into five
 * numbered sets. Each set method builds and returns a new ArrayList of ten Question objects. It
 * creates them from six strings: the prompt, four options and the answer text. The class keeps no
 * fields, so the methods share no state and may be called in any order or repeatedly. A caller
 * picks a set by calling the matching method and owns the returned list.
 */
package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Holds only set methods. Adding a set means adding another method that returns its own list,
 * since nothing indexes or enumerates the sets.
 */
public class BiochemistryMCQ {

    /**
     * The no-argument constructor does nothing, because there is no state to prepare before the
     * set methods run.
     */
    public BiochemistryMCQ(){ }

    /**
     * Builds the first set on each call, so two calls give two distinct lists and the caller may
     * change one without affecting the other.
     */
    public ArrayList<Question> Set1(){
        // The list is local to this call and grows in insertion order, so the prompts reach the
        // caller in the order they are added below.
        ArrayList<Question> questions = new ArrayList<>();

        // Every entry in this class passes its answer as the exact text of one of the four
        // options, here the fourth, rather than as a position. Editing an option's wording
        // therefore also means editing the answer string to match.
        questions.add(new Question("निम्न में से कोनसा Solution Water Soluble है ","Octanol","Ethenol","Butanol","Methanol","Methanol"));
        questions.add(new Question("H2O किसका Example है ","Acid","Base","Molecule","Atom","Molecule"));
        questions.add(new Question("Essential Amino Acids है जो की – ","जल्दी Synthesized हो जाता है","Body Synthesized नही करती है","Both statements are True","Both are False","Body Synthesized नही करती है"));
        questions.add(new Question("कितने Types के Amino Acids पाये जाते है ","20","30","40","10","20"));
        questions.add(new Question("Electro Immunodiffusion को कहते है ","Rocket Immunodiffusion","Gel Diffusion","Double Diffusion","Radial Immunodiffusion","Rocket Immunodiffusion"));
        questions.add(new Question("DNA में Present Sugar होती है ","Ribose","Deoxyribose","Phosphate","Uracil","Deoxyribose"));
        questions.add(new Question("RNA में Present Sugar होती है ","Ribose","Deoxyribose","Both","Phosphate","Ribose"));
        questions.add(new Question("निम्न में से Purine है ","Adenine","Uracil","Cytosine","Thymine","Adenine"));
        questions.add(new Question("Glycolysis Cycle में किसके द्वारा Energy उत्पन्न होती है ","Phosphofructo Kinase","Pyruvate Kinase","Hexose Kinase","Glyceldehyde - 3 - Dehydrogenase","Glyceldehyde - 3 - Dehydrogenase"));
        questions.add(new Question("Glycogen में होते है ","Alpha – 1, 6 Linkage","Alpha – 1, 4 Linkage","Alpha – 1, 4 and Alpha – 1, 6 Linkage","Beta – 1, 4 व Beta – 1, 6 Linkage","Alpha – 1, 4 and Alpha – 1, 6 Linkage"));

        // Returns ten entries. The count follows only from the ten add calls above, with no check
        // or cap.
        return questions;
    }

    /**
     * The second set follows the same build-and-return pattern, and its questions centre on
     * vitamins and digestion.
     */
    public ArrayList<Question> Set2(){
        ArrayList<Question> questions = new ArrayList<>();

        // The answer "All of Above" matches the fourth option character for character, including
        // its case. Another spelling such as "All Of The Above" would not match it as a string.
        questions.add(new Question("Vitamin - B6 के Group से Related है ","Pyridoxine","Pyridoxal","Pyridoxamine","All of Above","All of Above"));
        questions.add(new Question("Vitamin - B12 को किस Disease को रोकने के लिए Use में लाया जाता है ","Scurvy","Beri Beri","Catarect","Pernicious Anaemia","Pernicious Anaemia"));
        questions.add(new Question("Vitamin - A की कमी से होता है ","Blindness","Beri Beri","Muscle Atropy","Osteomylitis","Blindness"));
        questions.add(new Question("Thiamine की कमी से होने वाली Disease होती है ","Blindness","Cataarect","Scurvy","Beri Beri","Beri Beri"));
        questions.add(new Question("Cynocobalamine को कहते है ","Vitamin B12","Vitamin A","Vitamin B","Vitamin C","Vitamin B12"));
        questions.add(new Question("Digestion Hormone का Example है ","Lipase","Amylase","Pepsinogen","Gastrin","Gastrin"));
        questions.add(new Question("Vitamin - D की Deficiency से होता है ","Rickets","Anemia","Scurvy","Muscle Impairment","Rickets"));
        questions.add(new Question("Vitamin - C होते है ","Fat Soluble","Water Soluble","Both","None","Water Soluble"));
        questions.add(new Question("Human में किसका Digestion Impossible है ","Cellulose","Starch","Carbohydrate","Lipid","Cellulose"));
        questions.add(new Question("Human की Saliva में Absent होता है ","Antibodies","Amylase Enzyme","Hormones","Bacteria Inhibitory Enzyme ","Hormones"));

        return questions;
    }

    /**
     * The third set covers carbohydrate metabolism, lipoproteins and sugar tests, again as ten
     * freshly created entries.
     */
    public ArrayList<Question> Set3(){
        ArrayList<Question> questions = new ArrayList<>();

        questions.add(new Question("Gluconeogenesis में होता है ","Formation of Glucose","Breakdown of Glucose","Breakdown of Glucose","Breakdown of Glycogen","Formation of Glucose"));
        questions.add(new Question("निम्न में Disaccharides नही है ","Lectose","Cellulose","Amylose","All Of The Above","Amylose"));
        questions.add(new Question("Citric Acid Cycle Complete होती है ","Mitochondria में","Ribosome में","Endoplasmic Reticulum में ","Golgi Body में","Mitochondria में"));
        questions.add(new Question("TCA Cycle में First Intermediate है ","Succinate","Citrate","Malate","None","Citrate"));
        questions.add(new Question("Cholesterol का Formation होता है ","Liver में","Intestine में","Jaw में","Stomach में","Liver में"));
        // Numeric choices are stored as strings, so the answer "5" is the text of the third
        // option, not an index into the options.
        questions.add(new Question("कितने Types के Lipoproteins होते है ","2","4","5","7","5"));
        questions.add(new Question("Fructose and Ribulose होते है ","Anomers","Polymers","Ketoses","Epimers","Ketoses"));
        questions.add(new Question("Glucose का Molecular Formula होता है ","C6H12O6","C2H5OH","CH3OH","C6H12O5","C6H12O6"));
        questions.add(new Question("Milk में पायी जाने वाली Sugar होती है ","Lactose","Fructose","Galuctose","Sucrose","Lactose"));
        // The second option keeps its trailing space, but the answer text belongs to the fourth
        // option, so the stray space has no effect on the match.
        questions.add(new Question("निम्न में से कोनसा Examination Sucrose के लिए है ","Benedict ","Barfoed","Osazone","Seliwan off","Seliwan off"));

        return questions;
    }

    /**
     * The fourth set is built the same way, with no dependence on the earlier sets having been
     * called.
     */
    public ArrayList<Question> Set4(){
        ArrayList<Question> questions = new ArrayList<>();

        questions.add(new Question("निम्न में से Non Reducing Sugar है ","Xylose","Trehalose","Lyxose","Aldose","Trehalose"));
        questions.add(new Question("Vitamin D की Active Form होती है ","Calcitriol","Cholecalciferol","Calcidiol","Folic Acid","Calcitriol"));
        questions.add(new Question("निम्न में Co-enzyme होता है ","Lipoic Acid","Glucose-6-Phosphate","Fructose-6-Phosphate","Lipomide","Lipoic Acid"));
        questions.add(new Question("Vitamin - A का Chemical Name बताइये ","Retinol","Calciferol","Ascorbic Acid","None","Retinol"));
        // The answer "4" is the third option's text, not its position, so reordering the options
        // leaves this answer valid.
        questions.add(new Question("Carbon Atoms कितने Bond बना सकते है ","2","3","4","5","4"));
        questions.add(new Question("Carbohydrate का General Formula है ","(CHCHCH)","(CH2O)n","(CH2H)n","(COOH)","(CH2O)n"));
        questions.add(new Question("Common Monosaccharide है ","Cellulose","Sucrose","Fructose","Glucose","Glucose"));
        questions.add(new Question("Sucrose का Molecular Formula होता है ","C6H12O6","C12H10O12","C12H22O11","C12H20O11","C12H22O11"));
        questions.add(new Question("Sucrose में Glycoside Bond होते है ","Alpha 1 – 2","Beta 1 – 2 ","Alpha 1 – 4","Beta 1 – 4","Alpha 1 – 2"));
        questions.add(new Question("Water होता है ","Non Polar Solvent","Polar Solvent","Uncharged Solvent ","None","Polar Solvent"));

        return questions;
    }

    /**
     * The fifth and last set ends the bank, and nothing limits the number of sets beyond the
     * methods written here.
     */
    public ArrayList<Question> Set5(){
        ArrayList<Question> questions = new ArrayList<>();

        questions.add(new Question("Water का pH होता है ","5","8","7","6","7"));
        questions.add(new Question("Serum Protein Normal Value are ","6 to 8 gm/dl","2 to 3 gm/dl","8 to 10 gm/dl","None","6 to 8 gm/dl"));
        questions.add(new Question("Glycosides निम्न मेसे किसमे पाए जाते है ","Durgs","Vitamin","Minerals","Nucleo Proteins","Durgs"));
        questions.add(new Question("Sugar Alcohol होती है  ","Mannitol","Cellulose","Xylose","Arabinose","Mannitol"));
        questions.add(new Question("Urea Cycle में कौन से Amino Acid Include है ","Arginine","Ornithine","Citrulline","All of Above","All of Above"));
        questions.add(new Question("कोनसा Amino Acid Largest है ","Tyrosine","Tryptophan","Phenylalanine","All Of The Above","Tryptophan"));
        // The answer mixes Devanagari and Latin text and must repeat the first option exactly,
        // including its Hindi words.
        questions.add(new Question("Urea Cycle Change होता है ","Ammonia एक कम जहरीले रूप में","Amino Acid Ketone Acid के रुप में","Both A and B","None Of The Above","Ammonia एक कम जहरीले रूप में"));
        questions.add(new Question("HDL कहाँ से Synthesized and Secreted होता है ","Pancreas ","Liver","Kidney","Muscle","Liver"));
        questions.add(new Question("एक Pantose Sugar है ","Erythrose","Glucose","Ribulose","Dihydroxyacetone","Ribulose"));
        questions.add(new Question("एक Aldose Sugar है  ","Ribose","Glycerose","Erythrose","Dihydroxacetone","Glycerose"));

        // Returns the fifth set's ten entries in the order they were added.
        return questions;
    }


}
