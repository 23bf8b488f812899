/*
 * Supplies fixed banks of multiple-choice microbiology questions, written in mixed Hindi and
 * English, as lists of Question objects. Each of the five public methods builds its own ten-item
 * list from hard-coded literals and returns it. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times. Every Question is made from six
 * strings: a prompt, four option texts, and a final string that copies one of those four options
 * exactly.
 */
package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * No constructor is declared, so the default no-argument one applies, and an instance holds
 * nothing beyond what each call builds.
 */
public class MicrobiologyMCQ {


    /**
     * Allocates a new list on every call. A caller that shuffles, removes or appends entries
     * changes only its own copy, and a later call to Set1 returns the same ten questions in source
     * order again.
     */
    public ArrayList<Question> Set1(){
        // The list keeps the order of the add calls below, so index 0 is the first question
        // written and index 9 is the last.
        ArrayList<Question> questions = new ArrayList<>();
        // Arguments run prompt, four options, then a sixth string equal to one option's text; here
        // "Rod Like" matches the second option, so respelling an option without also changing the
        // sixth string breaks that match.
        questions.add(new Question("Bacteria की Normal Shape होती है ", "Spiral", "Rod Like", "Spherical", "Rectangular", "Rod Like"));
        questions.add(new Question("Virus की Discover करने वाले Scientist है ", "Ivanovsky", "Adam Smith", "Herbal Dispenser", "Louis Pasteur", "Ivanovsky"));
        questions.add(new Question("_______ is an antiseptic ", "Chlorine", "Copper Sulphate", "Ozone", "70% Ethanol", "70% Ethanol"));
        questions.add(new Question("Gram Staining कोनसे Year में Develop हुई ", "1888", "1884", "1983", "1988", "1884"));
        questions.add(new Question("निम्न में से कोनसा Filamentous Bacteria है ", "Spirochetes", "Actinomycetes", "Vibrios", "Mycoplasma", "Actinomycetes"));
        questions.add(new Question("Bacterial Cell Wall बनी होती है ", "Cellulose", "Peptidoglycan", "Flagella", "Polypeptide", "Peptidoglycan"));
        questions.add(new Question("Gram Staining में Iodine का Use होता है ", "Mordent", "Agglutinate", "Solubilizer", "Stain", "Mordent"));
        questions.add(new Question("निम्न में से कोनसा Common Gram Positive Bacteria है ", "E. Coli", "Lactobacillus", "Rhizobium", "All", "Lactobacillus"));
        questions.add(new Question("Virus Usually होते है ", "Free Living", "Free Living and Protozoa", "Protozoa", "Obligate Parasites", "Obligate Parasites"));
        questions.add(new Question("कोनसा Virus Largest Virus होता है ", "Myxovirus", "Paramyxovirus", "Pox Virus", "Herpes Virus", "Pox Virus"));
       // Returns exactly ten entries, with no filtering or checks applied.
       return questions;
    }
    /**
     * Built the same way as Set1 but with a different ten questions, and its list is also new on
     * each call.
     */
    public ArrayList<Question> Set2(){
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("किस Bacteria में Cell Wall की कमी होती है ", "Mycoplasma", "Staphylococai", "Klebsiella", "Chlamydia Monas", "Mycoplasma"));
        questions.add(new Question("Pasteurization है ", "High Temperature Treatment", "Low Temperature Treatment", "Low temperature and Pressure Treatment", "Low Temperature and High Pressure Treatment", "High Temperature Treatment"));
        questions.add(new Question("Botulism is Caused by.....", "Clostridium Tetani", "Clostridium Subtilis", "Clostridium Botulinum", "All Clostridium Species", "Clostridium Botulinum"));
        // The sixth string can be a combined choice such as "All Of The Above", which is still
        // just the literal text of the fourth option.
        questions.add(new Question("Gram Positive Organism है ", "Bacillus", "Actinomyces", "Clostridium", "All Of The Above", "All Of The Above"));
        questions.add(new Question("Gram Staining Method में Primary Stain होता है ", "Safranin", "Crystal Violet", "Methyl Red", "Ethyl Alcohol", "Crystal Violet"));
        questions.add(new Question("Gram Staining की Discovery 1884 में किस Scientist के द्वारा की गई ", "Alexander Fleming", "Carlsberg", "Robert Hook", "Hans Christian Gram", "Hans Christian Gram"));
        questions.add(new Question("निम्न में से कोनसा Oxidase Positive Bacteria है ", "Neisseria", "Vibrio", "Pseudomonas", "All Of The Above", "All Of The Above"));
        // "A and B Both" is the third option and refers to the first two options by letter, so
        // reordering the options would make that wording point at the wrong entries.
        questions.add(new Question("निम्न में से कोनसा Bacteria Positive Urease Test दर्शाता है ", "Proteus", "Klebsiella", "A and B Both", "Not Both A and B", "A and B Both"));
        questions.add(new Question("Gram Staining Method पर Gram Negative Bacteria का Color प्रदर्शित होता है ", "Blue", "Yellow", "Pink", "Green", "Pink"));
        questions.add(new Question("निम्न में Natural Stain नही है ", "Safranin", "Brazilin", "Carmine", "Hematoxyline", "Safranin"));
        return questions;
    }
    /**
     * Third bank of ten entries, built and returned like the earlier sets.
     */
    public ArrayList<Question> Set3(){
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Lipids में कोनसा Stain Useful है ", "Crystal Violet", "Sudan Stain", "Ethidium Bromide", "Aniline Blue", "Sudan Stain"));
        questions.add(new Question("Smallest Virus की Size होती है ", "2nm", "4nm", "6nm", "8nm", "2nm"));
        questions.add(new Question("Influenza Virus में होते है ", "DNA and RNA", "RNA", "DNA", "None", "RNA"));
        questions.add(new Question("Rabies किसके द्वारा फैलता है ", "Bacteria", "Viruses", "Fungi", "Protozoa", "Viruses"));
        questions.add(new Question("VDRL Test किसका Example है ", "Tube Test", "Slide Test", "Ring Test", "All of These", "Slide Test"));
        questions.add(new Question("Bacteria Wall बनी होती है ", "Cellulose", "Dextran", "Cysteine", "Peptidoglycan", "Peptidoglycan"));
        questions.add(new Question("Bacteria का Chromosome होता है ", "Single Standard and Circular", "Double Standard and Linear", "Single Standard and Linear", "Double Standard and Circular", "Double Standard and Circular"));
        questions.add(new Question("निम्न में से कोनसा Gram Positive Bacteria नही है ", "Mycobacteria", "Pseudomonas", "Streptococci", "None", "Pseudomonas"));
        questions.add(new Question("निम्न में से कोनसा Bacteria Aerospace नही है ", "Escherichia", "Pseudomonas", "Neisseria", "All Of The Above", "Escherichia"));
        questions.add(new Question("निम्न में से कोनसा Gram Positive Bacteria के कारण Pharyngitis होता है ", "Streptococcus", "Staphylococcus", "Mycobacterium", "None", "Streptococcus"));
        return questions;
    }

    /**
     * Fourth bank; several prompts and options here carry Devanagari text, which must be stored
     * and shown as Unicode.
     */
    public ArrayList<Question> Set4(){
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Single Polar Flagella कहलाता है ", "Monotrichous", "Amphitrichous", "Lophotrichous", "All", "Monotrichous"));
        questions.add(new Question("Spherical Shaped Bacteria कहलाता है ", "Cocci", "Bacilli", "Spirochactes", "All", "Cocci"));
        questions.add(new Question("Cyanobacteria में होती है ", "Gram Negative Cell Membrane", "Gram Positive Cell Membrane", "Both A and B", "None", "Both A and B"));
        questions.add(new Question("Asepsis का Mean होता है ", "Infection से Free होना", "Infection को ब\u095dावा देना", "Both A and B", "None of Them", "Infection से Free होना"));
        questions.add(new Question("Physical Induced Infection कहलाता है ", "Cross Infection", "Hospital Infection", "Nosocomial Infection", "iatrogenic Infection", "iatrogenic Infection"));
        // The sixth string repeats the whole first option, Hindi words included, so the two
        // literals must be edited together.
        questions.add(new Question("Pathogen का Mean होता है ", "Microorganisms जिनसे Infection फैलता है", "Microorganisms जिनसे Infection नही फैलता है", "Microorganisms जो Plant में पाये जाते है", "None of These", "Microorganisms जिनसे Infection फैलता है"));
        questions.add(new Question("Bacteria जो अपनी Structure में बदलाव करते है और इन्हें कहते है ", "Pleomorphic", "Monotrichous", "Lophotrichous", "Amphitrichous", "Pleomorphic"));
        questions.add(new Question("Immune System का Structural Study कहलाती है ", "Virology", "Immunology", "Parasitology", "Bacteriology", "Immunology"));
        questions.add(new Question("Candida Albicans को पहचाना जा सकता है ", "Chlamydospores", "Pseudohyphae", "Yeast Like Cells", "All of These", "All of These"));
        questions.add(new Question("Arthrospores है ", "Exospore", "Endospore", "Both A and B", "None", "Both A and B"));
        return questions;
    }

    /**
     * Fifth bank of ten questions, built and returned like the others.
     */
    public ArrayList<Question> Set5(){
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Chicken Pox होता है ", "Air Borne Disease", "Contact Disease", "Contact Disease", "Food Borne Disease", "Air Borne Disease"));
        questions.add(new Question("Chicken Pox का Incubation Period होता है ", "1 Day", "7 Day", "1 \u2013 2 Week", "2 \u2013 3 Week", "2 \u2013 3 Week"));
        questions.add(new Question("निम्न में Chicken Pox के Symptoms होते है ", "Fever", "Macules \u2013 Papules \u2013 Vesicles \u2013 Crust of Skin", "Rupture of Eruption", "All of These", "All of These"));
        questions.add(new Question("निम्न में से कोनसी Disease में निगरानी की आवश्यकता नही होती है ", "Chicken Pox", "Measles", "Malaria", "Filaria", "Chicken Pox"));
        // The sixth string copies the third option, mixed Latin and Devanagari text included,
        // character for character.
        questions.add(new Question("Rubella Infection में होता है ", "Fetal Hemoglobin ब\u095dता है |", "Fetal Blood में IgA Antibody बढती है", "Fetal Blood में IgM Antibody बढती है", "Fetal Blood में Igm Antibody घटती है", "Fetal Blood में IgM Antibody बढती है"));
        questions.add(new Question("Influenza होता है ", "Endemic Disease", "Pandemic Disease", "Both A and B", "None", "Both A and B"));
        questions.add(new Question("Influenza किसके द्वारा Marked होता है ", "Fever C Chill", "Muscular Pain", "Headache व Malaise", "All of These", "All of These"));
        questions.add(new Question("Mumps Virus होता है ", "Myxovirus", "Paramyxovirus", "Retrovirus", "Togavirus", "Paramyxovirus"));
        questions.add(new Question("Fever Blisters Disease का प्रचलित नाम है ", "Herpes Simplex", "Herpes Genitalis", "Poliomyelitis", "Chicken Pox", "Herpes Simplex"));
        questions.add(new Question("Common Cold है |", "Acute Bacterial Rhinitis", "Chronic Bacterial Rhinitis", "Acute Viral Rhinitis", "Chronic Virus Rhinitis", "Acute Viral Rhinitis"));

        // Ten entries here as well; the blank line above adds nothing to the list.
        return questions;
    }


}
