/*
 * Supplies twenty fixed banks of multiple-choice questions. Each public SetN method builds a new
 * ArrayList and fills it with exactly ten Question objects, in the order the add calls appear.
 * Every Question is made from six strings: the question text, four options, and a sixth string
 * that repeats one of those options character for character to mark the chosen answer. The class
 * has no fields, so the methods share no state and can be called in any order. Every call returns
 * its own list, so a caller that changes one list does not affect any later call.
 */
package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so callers use Java's default constructor and every
 * instance behaves the same; one instance can serve all twenty SetN calls.
 */
public class BSCNursingMCQ {
    /**
     * Builds the first bank from scratch on each call and caches nothing. Two calls return two
     * distinct lists with equal content but separate Question objects, and each list holds exactly
     * ten entries.
     */
    public ArrayList<Question> Set1() {
        // A fresh local list that only this method refers to until it is returned; the order of
        // the add calls below is the order in which the questions sit in the list.
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // The answer is given as text, not as a position. Here "Parenteral" copies the first
        // option, but the next question's answer is the third option, so no fixed slot holds the
        // answer.
        questionArrayList.add(new Question("When the food is directly given in the veins, it is called ______ nutrition",
                "Parenteral", "Enteral", "Intravenous", "Saline", "Parenteral"));
        // "Enteral" equals the third of the four options. Answer and option must stay identical
        // strings, so editing an option's spelling means making the same edit to the sixth
        // argument.
        questionArrayList.add(new Question("When food is given in the stomach or intestines directly then it is ________ nutrition",
                "Intravenous", "Saline", "Enteral", "Parenteral", "Enteral"));
        // The answer repeats the first option exactly, capitals included; an answer written as
        // "hydrates of carbon" would no longer equal any option string.
        questionArrayList.add(new Question("Carbohydrates are also known as___________",
                "Hydrates of carbon", "Carbonates", "Glycolipids", "Polysaccharides", "Hydrates of carbon"));
        // The options are in a different order from the nearby carbohydrate questions; the answer
        // "Monosaccharide" copies the fourth option here, again tied to text and not to position.
        questionArrayList.add(new Question("Class of carbohydrate which cannot be hydrolyzed further, is known as?",
                "Disaccharides", "Polysaccharides", "Proteoglycan", "Monosaccharide", "Monosaccharide"));
        // Options such as "L3-L4" are plain text with a hyphen, not parsed ranges; the answer
        // copies the first option with the same hyphen and no spaces.
        questionArrayList.add(new Question("Spinal Anaesthesia is given between",
                "L3-L4", "L2-L4", "L6-L7", "L2-L3", "L3-L4"));
        // The answer copies the fourth option, "Inulin with Glucose", with its exact capitals; the
        // three options before it differ enough that none shares a prefix with it.
        questionArrayList.add(new Question("Manegement of Hyperkalemia is",
                "Potassium chloride", "Iv fluid", "Injection frusemide", "Inulin with Glucose", "Inulin with Glucose"));
        // Two options begin with "Clostridum" and one with "Clostridium"; the answer copies the
        // fourth one's exact spelling, so the match depends on every letter.
        questionArrayList.add(new Question("Food poisoning is caused by",
                "Clostridum tetani", "Clostridum Welchi", "Diptheria", "Clostridium botulinum", "Clostridium botulinum"));
        // The question text keeps its typographic apostrophe as written; the answer "Measles"
        // copies the second option.
        questionArrayList.add(new Question("Koplic’s spots will develop in",
                "HIV", "Measles", "Mumps", "Rubella", "Measles"));
        // Answer copies the first option, "Antioxidants"; the first and last options read as
        // opposites but are unrelated strings as far as this data goes.
        questionArrayList.add(new Question("Fruits, vegetables and cereals are potent sources of",
                "Antioxidants", "Unsaturated fat", "Saturated fat", "Free radicals", "Antioxidants"));
        // "Coffee" equals the third option; with ten questions added, the list is complete and
        // ready to return.
        questionArrayList.add(new Question("The leading source of antioxidants in the U.S. diet is",
                "Citrus fruits", "Spinach", "Coffee", "Egg yolks", "Coffee"));
        // Returns the list itself; the method keeps no other reference, so the caller becomes its
        // only holder and may sort, shuffle or trim it freely.
        return questionArrayList;
    }

    /**
     * Second bank, built in the same way as the first: a new list of ten questions on each call,
     * with no shared state.
     */
    public ArrayList<Question> Set2() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // The answer "JB Watson" copies the third option; the other names are separate strings, so
        // the answer must keep the same spacing and no periods.
        questionArrayList.add(new Question("Behaviourism, 'the science of behaviour was proposed by",
                "Sigmond Freud", "Erik Erickson", "JB Watson", "Ivan Pavlov", "JB Watson"));
        // The answer copies the third option word for word, "The unconscious mind", capital T
        // included.
        questionArrayList.add(new Question("What did Freud believe most, if not all, of all our behaviour",
                "Conscious experiences", "Gestalt perceptions", "The unconscious mind", "Observable experiences", "The unconscious mind"));
        // Years are stored as strings, so "1839" sits in the option list as text and is copied as
        // text into the answer, here the third option.
        questionArrayList.add(new Question("In which year the term ‘Sociology’ was coined",
                "1798", "1815", "1839", "1857", "1839"));
        // The question repeats the curly quotes of the question before it; the answer "Auguste
        // Comte" copies the third option.
        questionArrayList.add(new Question("The term ‘sociology’ was coined by",
                "Saint Simon", "Herbert Spencer", "Auguste Comte", "Durkheim", "Auguste Comte"));
        // Answer copies the second option, "Proteins"; the blank in the question is a run of
        // underscores kept inside the text.
        questionArrayList.add(new Question("A person who has had a renal transplant should regulate the intake of ______",
                "Carbohydrates", "Proteins", "Fats", "Vitamins", "Proteins"));
        // Answer copies the third option, "Polysaccharides"; the options are all plural here,
        // unlike the singular answer in the first bank's carbohydrate question.
        questionArrayList.add(new Question("Which class of carbohydrates is considered as non-sugar",
                "Monosaccharides", "Disaccharides", "Polysaccharides", "Oligosaccharides", "Polysaccharides"));
        // The apostrophe in "Maslow’s" is a typographic one in both the fourth option and the
        // answer; swapping it for a straight apostrophe in only one place would break their
        // equality.
        questionArrayList.add(new Question("Priorities of Planning in Nursing Process is done by",
                "Information processing model", "Interpersonal theory", "Stages of illness model", "Maslow’s hierarchy of human needs", "Maslow’s hierarchy of human needs"));
        // This call spreads its four options over two source lines, but the argument order is
        // unchanged: text, four options, then the answer, which copies the first option.
        questionArrayList.add(new Question("When caring for a client with a femoral venous catheter, it is essential for the nurse to",
                "irrigate the catheter with sterile saline solution to maintain patency", "maintain sterile technique when working with the catheter",
                "assess the pressure dressing frequently for bleeding", "limit the mobility of the affected limb", "irrigate the catheter with sterile saline solution to maintain patency"));
        // The answer copies the fourth option as it is spelled, so the answer is tied to the
        // option's exact characters and not to its meaning.
        questionArrayList.add(new Question("After assesing vital signs of patient undergone Epoidural anaesthesia , which of following nurse should assess",
                "Orientation", "Abdomeninal assessment", "ability to move limbs", "Bladder ditenion", "Bladder ditenion"));
        // Answer copies the first option, "Myosin"; with this tenth add the bank is full.
        questionArrayList.add(new Question("Thick filament are composed of protein",
                "Myosin", "Actin", "Troponin", "Trpomyosin", "Myosin"));

        // Same return pattern as the first bank: a new list that belongs to the caller.
        return questionArrayList;
    }


    /**
     * Third bank. Like every SetN method it takes no parameters and has no side effect beyond
     * creating the list and its Question objects.
     */
    public ArrayList<Question> Set3() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // The options differ only in letter order, a hyphen or a space, so the answer "5’-HMC"
        // must copy the first option exactly; a one-character slip would make it equal none of
        // them.
        questionArrayList.add(new Question("Viral DNA is resistant to DNA of the host cell because it contains",
                "5’-HMC", "5’-HMA", "5’-CHM", "5’MHC", "5’-HMC"));
        // Answer copies the third option, "Cholera"; the four options are single words, each
        // distinct.
        questionArrayList.add(new Question("Which of the following is an example of live vaccine",
                "Pertusis", "Mumps", "Cholera", "Rabies", "Cholera"));
        // The options are long and wrap over two lines; the answer copies the third, "Linoleic and
        // alpha-linoleic acid", in full.
        questionArrayList.add(new Question("The essential fatty acids that must be derived from the diet are:",
                "Stearidonic acid and eicosatetraenoic acid", "Eicosapentaenoic acid and docosapentaenoic acid",
                "Linoleic and alpha-linoleic acid", "Gamma-linoleic acid and arachidonic acid", "Linoleic and alpha-linoleic acid"));
        // The question asks for the LEAST likely name; the sixth argument still just copies the
        // option to be chosen, here the third, "Watson", so negatively worded questions need no
        // different handling in this data.
        questionArrayList.add(new Question("Who among the following would be LEAST likely to talk about unconscious mind and conflicts",
                "Wundt", "James", "Watson", "Wertheimer", "Watson"));
        // The question ends with a colon kept inside the text; the answer copies the first option
        // in full, "Outward or overt action and reactions".
        questionArrayList.add(new Question("Behaviour means:",
                "Outward or overt action and reactions", "Mental processes", "Internal covert process", "Meaningful thoughts", "Outward or overt action and reactions"));
        // Years again as strings; "1789" is the first option and "1798" the third, differing by
        // two swapped digits, and the answer copies the first.
        questionArrayList.add(new Question("French Revolution took place in the year",
                "1789", "1776", "1798", "1898", "1789"));
        questionArrayList.add(new Question("Sociology emerged in",
                "America", "Europe", "Asia", "Africa", "Europe"));
        // The options share the word "increased" and differ only in the mineral; the answer copies
        // the second, "increased potassium".
        questionArrayList.add(new Question("For a person suffering from problems like slow neural transmission, eg dementia, they should be given __________",
                "increased sodium", "increased potassium", "increased calcium", "increased magnesium", "increased potassium"));
        questionArrayList.add(new Question("A person who is suffering from high blood pressure should cut down on _______",
                "Sodium", "Potassium", "Calcium", "Magnesium", "Sodium"));
        // Answer copies the fourth option, "Ouabain"; the question's "Na+/K+" is plain text inside
        // the string.
        questionArrayList.add(new Question("What is the name of the drug which inhibits Na+/K+ pump across the cell membrane",
                "Taxol", "Vinblastine", "Quinone", "Ouabain", "Ouabain"));

        // Returns the third bank's list of ten questions.
        return questionArrayList;
    }

    /**
     * Fourth bank; built anew on every call with no links to other banks.
     */
    public ArrayList<Question> Set4() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // Asks for the INCORRECT statement; the answer copies the fourth option, so wording such
        // as INCORRECT lives only in the question text.
        questionArrayList.add(new Question("Mark the INCORRECT statement about sugar alcohol",
                "Addition of itol as a suffix", "A linear molecule that cannot cyclize", "Carbonyl groups reduced to a hydroxyl group", "Terminal -OH group oxidizes", "Terminal -OH group oxidizes"));
        // An "except" question; the answer copies the fourth option, "Factual", in the same way as
        // a plain question.
        questionArrayList.add(new Question("Nursing Diagnosis Categories include all, except",
                "Actual", "Risk", "Possible", "Factual", "Factual"));
        // Answer copies the third option, "Weigh daily"; its capital W must match the option
        // exactly.
        questionArrayList.add(new Question("Which of the following nursing interventions would be most important for determining fluid balance in a client with end-stage renal failure",
                "Monitor urine specific gravity", "Measure fluid intake and output", "Weigh daily", "Record frequency of bowel movements", "Weigh daily"));
        // Options mix capitalised and lower-case starts; the answer "Glaucoma" copies the third as
        // written.
        questionArrayList.add(new Question("In which condition intraocular pressure is increased",
                "Conjuctivitis", "Cataract", "Glaucoma", "detachment of ratina", "Glaucoma"));
        // The answer "sterile water irrigation" starts in lower case exactly like the second
        // option; because the link is the literal string, case matters.
        questionArrayList.add(new Question("Chemical Burn of Eye is treated with",
                "Local anaethesia", "sterile water irrigation", "With povidine iodine solution", "Tincture solution", "sterile water irrigation"));
        // Answer copies the second option, "They have mitochondria"; the first and third options
        // differ only in "30 S" versus "70 S".
        questionArrayList.add(new Question("Higher does of chloramphenicol affects the eukaryotic cells because",
                "They have 30 S ribosomes", "They have mitochondria", "They have 70 S ribosomes", "None of the above", "They have mitochondria"));
        // Answer copies the first option, "Retrovirus"; the fourth option starts with the same
        // letters but is a different string.
        questionArrayList.add(new Question("AIDS is caused by",
                "Retrovirus", "Prion", "Rhabdovirus", "Retroprison", "Retrovirus"));
        questionArrayList.add(new Question("The only fat-soluble antioxidant synthesized in the body is",
                "Vitamin D", "Thiamine", "Ascorbic acid", "CoQ10", "CoQ10"));
        // In this "all except" question the answer copies the first option, "Blueberries", showing
        // again that the answer can be at any position.
        questionArrayList.add(new Question("Good source of vitamin D include all except",
                "Blueberries", "Sunlight", "Salmon, tuna sardines and mackerel", "Fortified milk and other dairy product", "Blueberries"));
        // Answer copies the fourth option, "Humanism"; the bank now holds ten entries.
        questionArrayList.add(new Question("Which theory views that people have free-will and potential for self-actualization",
                "Behaviourism", "Psychodynamic theory", "Cognitive theory", "Humanism", "Humanism"));

        // Returns the fourth bank's list.
        return questionArrayList;
    }

    /**
     * Fifth bank, built in the same way.
     */
    public ArrayList<Question> Set5() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // The answer copies the third option, with the abbreviation "Prof." and its period as
        // written.
        questionArrayList.add(new Question("Indian Psychoanalytic Society was established by",
                "Prof. S. M Mohisin", "Dr. NN Sengupta", "Prof. Girindra Sehkhar Bose", "H.P Maiti", "Prof. Girindra Sehkhar Bose"));
        // The answer copies "men’s existence" with its curly apostrophe, the second option.
        questionArrayList.add(new Question("Society emerges out of",
                "community’s existence", "men’s existence", "problem’s existence", "relationship", "men’s existence"));
        // The first two options end with the same word, "relationships"; the answer copies the
        // whole second string, "social relationships".
        questionArrayList.add(new Question("Society symbolises the network of",
                "human relationships", "social relationships", "orientations", "inter-connections", "social relationships"));
        questionArrayList.add(new Question("In cases of muscle fatigue, which of the Vitamin should be taken",
                "Vitamin A", "Vitamin D", "Vitamin E", "Vitamin K", "Vitamin D"));
        // Answer copies the third option, "Vitamin C"; the vitamin options differ only in their
        // final letter.
        questionArrayList.add(new Question("Which Vitamin in large amounts harms the bones",
                "Vitamin A", "Vitamin B", "Vitamin C", "Vitamin D", "Vitamin C"));
        // Answer copies the third option, "Glycogen".
        questionArrayList.add(new Question("Name the major storage form of carbohydrates in animals",
                "Cellulose", "Chitin", "Glycogen", "Starch", "Glycogen"));
        questionArrayList.add(new Question("What is the fundamental unit of collagen",
                "Tropocollagen", "Hydroxyproline", "Hydroxylysine", "Glycine", "Tropocollagen"));
        // Options carry names and years inside one string; the answer repeats the whole first
        // option, year included, not just the name.
        questionArrayList.add(new Question("Nursing is the diagnosis and treatment of human responses to health and illness. This definition was given by",
                "American Nurses Association (ANA), 1995", "International Council of Nurses", "Florence Nightingale, 1858", "Indian Nursing Council, 1948", "American Nurses Association (ANA), 1995"));
        // Answer copies the fourth option, "Self-actualization", hyphen included.
        questionArrayList.add(new Question("According to Maslow’s hierarchy of human needs, the highest level is",
                "Physiologic needs", "Safety and security", "Belongingness and affection", "Self-actualization", "Self-actualization"));
        // Answer copies the second option in full, "Depletion of sodium and potassium".
        questionArrayList.add(new Question("Silver NItrate dressing may cause",
                "Increased creatinine level", "Depletion of sodium and potassium", "Increased BUN", "Increased Potassium level", "Depletion of sodium and potassium"));

        // Returns the fifth bank's list.
        return questionArrayList;
    }

    /**
     * Sixth bank; a new list of ten per call.
     */
    public ArrayList<Question> Set6() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // Answer copies the second option, "Antidiuretic Hormone", with both words capitalised as
        // in the option.
        questionArrayList.add(new Question("Diabetes insipidus is due to deficiency of",
                "Insulin", "Antidiuretic Hormone", "Glucose", "Oxytocin", "Antidiuretic Hormone"));
        questionArrayList.add(new Question("Gas gangrene is caused by which of the following microorganisms",
                "Staphylococcus aureus", "Clostridium perfringens", "Pseudomonas aeruginosa", "E.coli", "Clostridium perfringens"));
        // The second and third options differ only in "large" versus "small"; the answer copies
        // the third, so an edit must not let it drift to the near-identical second.
        questionArrayList.add(new Question("Which of the following condition is false for tissue invasion by C.perfringens",
                "anaerobic condition of the wound", "production of large amounts of hydrogen gas", "production of small amounts of hydrogen gas", "release of toxins", "production of small amounts of hydrogen gas"));
        // Answer copies the second option, "Beri-beri", with its hyphen and lower-case second
        // part.
        questionArrayList.add(new Question("A deficiency of thiamine (vitamin B1) in the diet causes",
                "Osteopenia", "Beri-beri", "Protein malnutrition", "Scurvy", "Beri-beri"));
        // An "except" question whose answer copies the third option, "Inability to swallow".
        questionArrayList.add(new Question("Symptoms of trigeminal neuralgia may include all of the following except",
                "Extreme, intermittent facial pain in the jaw or cheek", "Tingling or numbness on one side of the face", "Inability to swallow", "Pain triggered by contact with the face or facial movements", "Inability to swallow"));
        // Answer copies the first option, "Latin"; the question's mixed quote marks are part of
        // its text only.
        questionArrayList.add(new Question("The word “psychology’ comes from",
                "Latin", "Spanish", "Greek", "Italian", "Latin"));
        questionArrayList.add(new Question("Psychology is defined as the scientific study of",
                "people and things", "emotions and beliefs", "perception and religion", "mind and behavior", "mind and behavior"));
        // The fourth option ends with a period and the others do not; the answer copies the first
        // option, which has no period.
        questionArrayList.add(new Question("Marriage is a/an",
                "important and universal social institution of society", "important basis for group formation", "helpful in strengthening the caste system", "helpful in calming down the anger of two conflicting groups.", "important and universal social institution of society"));
        // The first option is one word that the second option ends with; the answer is the full
        // second string, not the shorter first one.
        questionArrayList.add(new Question("In the Industrialised western societies, the chief aim of marriage is not only procreation but",
                "Companionship", "emotional and psychological support and companionship", "emotional and psychological support", "divorce", "emotional and psychological support and companionship"));
        // The options pair the same three tissue names in different combinations; the answer
        // copies the third, "Compact tissue and cancellous tissue".
        questionArrayList.add(new Question("Name the two kinds of tissues present in the bone",
                "Cancellous tissue and non-compact tissue", "Compact tissue and non compact tissue", "Compact tissue and cancellous tissue", "Non compact tissue and cancellous tissue", "Compact tissue and cancellous tissue"));

        // Returns the sixth bank's list.
        return questionArrayList;
    }

    /**
     * Seventh bank.
     */
    public ArrayList<Question> Set7() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // Answer copies the first option, "Periosteum"; the three options after it are distinct
        // single words.
        questionArrayList.add(new Question("Which of the following connective tissue envelopes the bone",
                "Periosteum", "Pericardium", "Myocardium", "Marrow", "Periosteum"));
        // The question text ends with a period, kept as written; the answer copies the second
        // option, "Elastin".
        questionArrayList.add(new Question("Name the protein which is responsible for extensibility and elasticity of connective tissues.",
                "Collagen", "Elastin", "Actin", "Keratin", "Elastin"));
        // Each option names a curve shape; the answer copies the second, "Sigmoidal curve".
        questionArrayList.add(new Question("Which of these type of curve shows the oxygen binding capacity of hemoglobin",
                "Hyperbolic curve", "Sigmoidal curve", "Exponential curve", "Linear curve", "Sigmoidal curve"));
        questionArrayList.add(new Question("What is the term used for normal respiratory rhythm and depth in a client",
                "Eupnea", "Apnea", "Bradypnea", "Tachypnea", "Eupnea"));
        // Answer copies the second option, "Primary nursing", with its lower-case second word.
        questionArrayList.add(new Question("Comprehensive, individualized care provided by the same nurse throughout the period of care refers to",
                "Team nursing", "Primary nursing", "Home Health Nursing", "Critical Care Nursing", "Primary nursing"));
        questionArrayList.add(new Question("Which of the following helps prevent water loss through skin",
                "Keratin", "Carotene", "Melanin", "Collagen", "Keratin"));
        // Answer copies the fourth option, "Heart Failure"; the options mix full terms with the
        // abbreviation "CVA".
        questionArrayList.add(new Question("IF hyperthyroidism is left untreated which problemis likely to develop",
                "Pulmonary Embolism", "CVA", "Metabolic acidosis", "Heart Failure", "Heart Failure"));
        questionArrayList.add(new Question("What is the shape of the lymph nodes",
                "Tubular", "Circular", "Cuboidal", "Ovoid", "Ovoid"));
        // The blank is a run of underscores in the question; the answer copies the second option,
        // "lymphatic vessels".
        questionArrayList.add(new Question("Lymph enters a lymph node by several _________________",
                "lymphatic trunks", "lymphatic vessels", "lymphatic ducts", "arteries", "lymphatic vessels"));
        // An "except" question; the answer copies the fourth option as written.
        questionArrayList.add(new Question("All of the following are true about Tourette syndrome except",
                "Drug treatment completely eliminates symptoms", "It is involuntary and may be a chronic condition", "Symptoms are generally most severe during adolescence", "Symptoms are generally detected in children", "Symptoms are generally detected in children"));

        // Returns the seventh bank's list.
        return questionArrayList;
    }

    /**
     * Eighth bank.
     */
    public ArrayList<Question> Set8() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // Three options end with "10 percent of daily calories"; the answer must copy the whole
        // third string so that it equals that one option alone.
        questionArrayList.add(new Question("The USDA Dietary Guidelines for Americans advise",
                "Limiting carbohydrates to 10 percent of daily calories", "Limiting total fat intake to 20 to 35 percent of calories", "Limiting protein to 10 percent of daily calories", "Limiting intake of fats and oils to 10 percent of daily calories", "Limiting protein to 10 percent of daily calories"));
        // Answer copies the fourth option in full; long options are matched as whole strings, not
        // by a leading phrase.
        questionArrayList.add(new Question("Marriage is considered to be necessary because",
                "This is the only way to acquire paternal property", "This is the only way of sexual gratification", "This provides societal sanction", "It is regularised and provides socially sanctioned sex gratification", "It is regularised and provides socially sanctioned sex gratification"));
        // The options include "Osteoclastoma" and "Osteoclast", one a prefix of the other; the
        // answer copies the fourth, "Osteoblasts".
        questionArrayList.add(new Question("Which cell secretes the matrix for bone formation",
                "Osteoclastoma", "Osteoclast", "Mesoblasts", "Osteoblasts", "Osteoblasts"));
        // Answer copies the first option, "Red marrow and yellow marrow".
        questionArrayList.add(new Question("Which of the following are two types of bone marrow",
                "Red marrow and yellow marrow", "Red marrow and white marrow", "Yellow marrow and white marrow", "White marrow and blue marrow", "Red marrow and yellow marrow"));
        // "Oxygen storage" and "Oxygen carrier" share their first word; the answer copies the
        // first of them.
        questionArrayList.add(new Question("What is the function of myoglobin",
                "Oxygen storage", "Oxygen carrier", "Antioxidant", "Oxidant", "Oxygen storage"));
        questionArrayList.add(new Question("What is the name of protein which is found in nail, hair, and horns",
                "Myoglobin", "Hemoglobin", "Keratin", "Collagen", "Keratin"));
        // Answer copies the second option, "Angina pectoris".
        questionArrayList.add(new Question("Advere reaction of thyroid replacement therapy",
                "Weight gain", "Angina pectoris", "Tachycardia", "abdominal pain", "Angina pectoris"));
        questionArrayList.add(new Question("Which microbe causes the disease erysipelas",
                "S. pyogenes", "C. perfringens", "Pseudomonas aeruginosa", "E.coli", "S. pyogenes"));
        // The answer is the one-word third option, "small", copied in lower case.
        questionArrayList.add(new Question("Which of the following is not the characteristic of a bubo",
                "Inflamed", "sore when infected", "small", "free from bacteria", "small"));
        // An "except" question; the answer copies the second option in full.
        questionArrayList.add(new Question("All of the following statements about vitamin B3 (niacin) are true except",
                "It helps to release energy in carbohydrates, fat, and protein", "It improves blood lipid levels", "Deficiency causes beriberi", "It is involved in the synthesis of sex hormones", "It improves blood lipid levels"));

        // Returns the eighth bank's list.
        return questionArrayList;
    }

    /**
     * Ninth bank.
     */
    public ArrayList<Question> Set9() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // The options are amounts with units and thousands separators; the answer "3,400 mg"
        // equals only the fourth, since "2,300 mg" and "340 mg" differ by digits or the comma.
        questionArrayList.add(new Question("The average American consumes approximately how much sodium per day",
                "2,300 mg", "230 mg", "340 mg", "3,400 mg", "3,400 mg"));
        // This question and the next share "lower" and "middle" as their first two options but
        // differ in the last two; here the answer copies the first, "lower".
        questionArrayList.add(new Question("A psychologist exploring the impact of a new drug on activity in the brain is working on the ______ level of explanation",
                "lower", "middle", "upper", "all of the above", "lower"));
        // Where the previous question had "upper" this one has "higher" as its third option, and
        // the answer copies that third option.
        questionArrayList.add(new Question("A psychologist studying what makes people laugh in different countries around the world is working on the ______ level of explanation.",
                "lower", "middle", "higher", "none of the above", "higher"));
        questionArrayList.add(new Question("Risley have given this statement put in question No. 4 to support his views on _______, regarding marriage.",
                "Exogamy", "Acculturation", "Preference and prohibition", "Cousin marriage", "Cousin marriage"));
        questionArrayList.add(new Question("Who among the following was on the opinion that A gift is a social substitute for money among moneyless cultures.",
                "Ogburn and Nimkoff", "Mauss", "Frazer", "Polyan", "Ogburn and Nimkoff"));
        // Answer copies the third option, "Lumbar vertebrae", while the other options are single
        // words.
        questionArrayList.add(new Question("Which of the following is the largest segment of the movable part of the vertebral column",
                "Coccygeal", "Cervical", "Lumbar vertebrae", "Thoracic", "Lumbar vertebrae"));
        // The vertebral formulas differ by single digits; the answer copies the second option
        // exactly, spaces included.
        questionArrayList.add(new Question("Choose the correct vertebral formula of vertebral column of human being",
                "C7 Th13 L4 S5 Co4", "C7 Th12 L5 S5 Co4", "C7 Th13 L5 S5 Co4", "C7 Th14 L5 S5 Co4", "C7 Th12 L5 S5 Co4"));
        // Ion notations such as "Fe2+" are plain strings; the answer copies the first option.
        questionArrayList.add(new Question("In which iron(Fe) state myoglobin binds to the oxygen",
                "Fe2+", "Fe3+", "Fe", "Fe4+", "Fe2+"));
        // Answer copies the second option, "Hyperbola"; note that an earlier bank's curve question
        // uses different option words.
        questionArrayList.add(new Question("What is the shape of the oxygen dissociation curve of myoglobin",
                "Linear", "Hyperbola", "Sigmoid", "Parabola", "Hyperbola"));
        // A "NOT" question; the answer copies the third option, "Perceived benefit".
        questionArrayList.add(new Question("Which of the following is NOT a concept related to transtheoretical model of behavior change developed by Prochaska and DiClemente",
                "Precontemplation", "Contemplation", "Perceived benefit", "Perparation", "Perceived benefit"));

        // Returns the ninth bank's list.
        return questionArrayList;
    }

    /**
     * Tenth bank.
     */
    public ArrayList<Question> Set10() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // Answer copies the fourth option, "General Adaptation Syndrome".
        questionArrayList.add(new Question("Alarm, resistance, and exhaustion are concepts related to",
                "Health Belief Model", "Transtheoretical Model", "Health Promotion Model", "General Adaptation Syndrome", "General Adaptation Syndrome"));
        // "2 to 8 hours" and "2 to 4 hours" share a start; the answer copies the third option in
        // full.
        questionArrayList.add(new Question("Peak action of Regular insulin is",
                "2 to 8 hours", "6 to 10 hrs", "2 to 4 hours", "Immediate after administration", "2 to 4 hours"));
        questionArrayList.add(new Question("Patient with Pheochromocytoma , nure should assess",
                "Blood sugar", "Blood pressure", "abdominal assessment", "Urine output", "Blood pressure"));
        // Answer copies the fourth option, "Meninges"; the third is a different single word.
        questionArrayList.add(new Question("Where does Neisseria meningitidis reach after entering the body",
                "Kidney", "Intestine", "Nasopharynx", "Meninges", "Meninges"));
        questionArrayList.add(new Question("Which of the following microorganism can cause acute renal failure",
                "Leptospira", "Salmonella typhi", "Neisseria meningitides", "Bacillus anthracis", "Leptospira"));
        // An "except" question; the answer copies the third option, which differs from the second
        // mainly in the vitamins it names.
        questionArrayList.add(new Question("All of the following are potentially modifiable risk factors for osteoporosis except",
                "Anorexia nervosa", "Chronically low intake of calcium and vitamin D", "Chronically low intake of vitamins C and B6", "Excessive alcohol consumption", "Chronically low intake of vitamins C and B6"));
        questionArrayList.add(new Question("Consuming fewer than 130 grams of carbohydrate per day may lead to",
                "Hypoglycemia", "Kwashiorkor", "Marasmus", "Ketosis", "Ketosis"));
        // Answer copies the fourth option, "individual differences", in lower case as written.
        questionArrayList.add(new Question("Different people react differently to the same situation. This is referred to as",
                "multiple determinants", "nativism", "the Simpson effect", "individual differences", "individual differences"));
        // Each option holds two words joined by a comma inside one string, so "biology,
        // experience" is a single option, the fourth, and the answer copies it whole.
        questionArrayList.add(new Question("______ is to nature as ______ is to nurture.",
                "environment, genes", "conscious, unconscious", "inaccuracy, accuracy", "biology, experience", "biology, experience"));
        // Answer copies the second option, "Emile Durkheim".
        questionArrayList.add(new Question("The importance of the social division of labour as a criterion of social development has been insisted by",
                "Karl Marx", "Emile Durkheim", "F. Engels", "Herbert Hyman", "Emile Durkheim"));

        // Returns the tenth bank's list.
        return questionArrayList;
    }

    /**
     * Eleventh bank.
     */
    public ArrayList<Question> Set11() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // The answer "Axis" copies the second option; "Atlas" and "Axis" are separate single-word
        // strings.
        questionArrayList.add(new Question("Which vertebra has odontoid process",
                "Atlas", "Axis", "Cervical", "Coccyx", "Axis"));
        questionArrayList.add(new Question("Which of the following is the vestigial bony part of the human skeleton",
                "Cervical", "Cranium", "Clavicle", "Coccyx", "Coccyx"));
        // The options use the Greek letters β and α directly in string literals; the answer copies
        // the fourth option, so the source file's encoding must keep those characters intact.
        questionArrayList.add(new Question("Which of these are the possible cause of sickle cell anemia with respect to hemoglobin",
                "Defect in β-chain of hemoglobin", "Defect in α-chain of hemoglobin", "One copy of an abnormal β-globin gene", "Two copies of an abnormal β-globin gene", "Two copies of an abnormal β-globin gene"));
        // Answer copies the third option, "3-D structure", hyphen included.
        questionArrayList.add(new Question("Protein folding is a process in which a polypeptide folds in to __________",
                "2-D structure", "Globular form", "3-D structure", "Linear form", "3-D structure"));
        questionArrayList.add(new Question("Which of the followiing ethical principles refers to the duty not to harm",
                "Beneficience", "Nonmaleficence", "Fidelity", "Veracity", "Nonmaleficence"));
        // Answer copies the second option, "Deontological theory".
        questionArrayList.add(new Question("The ethics theory that states moral standards or principles exist independently of the ends or consequences is the",
                "Transactional theory", "Deontological theory", "Utilitarian theory", "Adaptatin theory", "Deontological theory"));
        // The question is a long scenario in one string; the answer copies the third option as
        // spelled.
        questionArrayList.add(new Question("A Senstaken Blakemore tube is inerted in a patient to stop esophageal bleeding, Upon insertion of tube patient complains of shortness of breathing, Nure First action will be",
                "Monitor vitals", "Check spo2", "Deflate the esophageal ballon", "Remove the tube", "Deflate the esophageal ballon"));
        // Answer copies the third option, "Meperidine".
        questionArrayList.add(new Question("Drug of choice to control pain in patient with acute pancreatitis",
                "NSAIDS", "Codiene Sulphate", "Meperidine", "Morphine", "Meperidine"));
        // Answer copies the second option in lower case, "typhoid fever".
        questionArrayList.add(new Question("Which of the following disease is caused by the pathogen directly infecting the lymphatic system",
                "Meningitis", "typhoid fever", "renal failure", "anemia", "typhoid fever"));
        // The same term, "typhoid fever", appears here as the first option, but the answer copies
        // the third, "anthrax".
        questionArrayList.add(new Question("Which of the following disease is an example of septicemic infection",
                "typhoid fever", "meningitis", "anthrax", "renal failure", "anthrax"));

        // Returns the eleventh bank's list.
        return questionArrayList;
    }

    /**
     * Twelfth bank.
     */
    public ArrayList<Question> Set12() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // An "except" question; the answer copies the fourth option in full.
        questionArrayList.add(new Question("Characteristics of successful dieters include all of the following except",
                "Maintaining a daily food journal", "Counting calories", "Adhering to a strict eating plan", "Eliminating all carbohydrates from their diets", "Eliminating all carbohydrates from their diets"));
        // Answer copies the fourth option, "Post-menopausal women".
        questionArrayList.add(new Question("Iron supplements are frequently recommended for all of the following except",
                "Women who are pregnant", "Infants and toddlers", "Teenage girls", "Post-menopausal women", "Post-menopausal women"));
        // The question holds curly quotes inside its text; the answer copies the second option,
        // "experience".
        questionArrayList.add(new Question("The term “tabula rasa” highlights the importance of ______ in shaping behaviour",
                "genes", "experience", "nature", "predestination", "experience"));
        questionArrayList.add(new Question("The Greek philosopher ______ believed that knowledge is acquired through experience and learning",
                "Archimedes", "Rousseau", "Plato", "Aristotle", "Aristotle"));
        // Answer copies the second option, "Trobriand Islanders".
        questionArrayList.add(new Question("Kula exchange is associated with",
                "Tikopians", "Trobriand Islanders", "Krowe tribes", "Azande tribes", "Trobriand Islanders"));
        questionArrayList.add(new Question("The basis of slave system is always",
                "Political", "Economic", "Custom", "Social need", "Economic"));
        // Answer copies the fourth option, "Pivot joint".
        questionArrayList.add(new Question("The joint between atlas and axis is ____________",
                "Ball and socket joint", "Saddle joint", "Angular joint", "Pivot joint", "Pivot joint"));
        // Answer copies the first option, "Absorb shock".
        questionArrayList.add(new Question("The major function of intervertebral discs is to __________",
                "Absorb shock", "String the vertebrae together", "Prevent injuries", "Prevent hypertension", "Absorb shock"));
        // Answer copies the fourth option, "Amino acid sequences".
        questionArrayList.add(new Question("Which of them contains all the information required to fold the polypeptide chain in its 3-D structure",
                "DNA sequences", "RNA", "Histone protein", "Amino acid sequences", "Amino acid sequences"));
        // An INCORRECT-statement question; the answer copies the fourth option, "The denatured
        // state".
        questionArrayList.add(new Question("Which sentence is INCORRECT regarding molten globule state of protein",
                "Hydrophobic interaction among non-polar residues", "The collapsed state", "It is less compact", "The denatured state", "The denatured state"));

        // Returns the twelfth bank's list.
        return questionArrayList;
    }

    /**
     * Thirteenth bank.
     */
    public ArrayList<Question> Set13() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // Answer copies the first option, "Utilitarianism theory".
        questionArrayList.add(new Question("The concept of “the greatest good for the greatest number” is based on",
                "Utilitarianism theory", "Formalist theory", "Deontologic theory", "Transactional theory", "Utilitarianism theory"));
        // The stage options differ only in their Roman numeral; the answer copies the second,
        // "Stage II pressure ulcer".
        questionArrayList.add(new Question("Skin breaks, abrasion, blister, or shallow crater, edema, and infection are characteristics of",
                "Stage I pressure ulcer", "Stage II pressure ulcer", "Stage III pressure ulcer", "Stage IV pressure ulcer", "Stage II pressure ulcer"));
        // Answer copies the third option, "Paralytic ileus".
        questionArrayList.add(new Question("Absense of Bowel sounds and distended abdomen after surgery indicates",
                "Bleeding", "Perforation", "Paralytic ileus", "constipation", "Paralytic ileus"));
        questionArrayList.add(new Question("Compliction of spleenectomy",
                "Pericarditis", "valve malformation", "Gastritis", "Pancreatitis", "Pancreatitis"));
        // The fourth option joins the first two names in one string; the answer equals only the
        // third, "Amastigomycota".
        questionArrayList.add(new Question("In the fungal classification system Ascomycetes come under the division of _______________",
                "Gymnomycota", "Mastigomycota", "Amastigomycota", "Gymnomycota, Mastigomycota", "Amastigomycota"));
        // Answer copies the second option, "Zygomycetes".
        questionArrayList.add(new Question("Rhizopus stolonifer belongs to which class",
                "Acrasiomycetes", "Zygomycetes", "Ascomycetes", "Deuteromycetes", "Zygomycetes"));
        questionArrayList.add(new Question(" ______ is to nature as ______ is to nurture",
                "Plato, Aristotle", "Aristotle, Plato", "Pliny, Archimedes", "Stavros, Pliny", "Plato, Aristotle"));
        // Answer copies the second option, "Dualism".
        questionArrayList.add(new Question("______ is the belief that the mind is fundamentally different from the body",
                "Mindism", "Dualism", "Centralism", "specialism", "Dualism"));
        // Answer copies the first option, "Formal relationship".
        questionArrayList.add(new Question("A characteristic feature of a rural community is",
                "Formal relationship", "Rational will", "A vast number of association", "Community sentiment", "Formal relationship"));
        // Answer copies the third option, "Lactic acidosis".
        questionArrayList.add(new Question("Lactated Ringer’s solution is contraindicated in",
                "Hypovolemia", "Burns", "Lactic acidosis", "Fluid lost as bile or diarrhea", "Lactic acidosis"));

        // Returns the thirteenth bank's list.
        return questionArrayList;
    }

    /**
     * Fourteenth bank.
     */
    public ArrayList<Question> Set14() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        questionArrayList.add(new Question("A circumscribed raised lesion that contains pus which may be formed as a result of purulent changes in a vesicle is",
                "Maculae", "Papule", "Nodule", "Pustule", "Pustule"));
        // Answer copies the second option, "Heat shock protein".
        questionArrayList.add(new Question("Which of the following name is given to molecular chaperones",
                "Allosteric protein", "Heat shock protein", "Denaturation protein", "Ribonuclease", "Heat shock protein"));
        // The protein names differ only in their numbers; the answer "Hsp70" equals the third
        // option.
        questionArrayList.add(new Question("Which of these heat shock proteins prevent protein misfolding and maintain polypeptide chain in the unfolded state",
                "Hsp60", "Hsp28", "Hsp70", "Hsp32", "Hsp70"));
        // Answer copies the first option, "Locke".
        questionArrayList.add(new Question("Who among the following was the first to distinguish between the state and the government",
                "Locke", "R. Dahl", "Marx", "Max Weber", "Locke"));
        // Answer copies the first option, "Aristotle".
        questionArrayList.add(new Question("The state originates and continues to exist for the sake of the best life’. Whose opinion is this",
                "Aristotle", "C.W. Mills", "R. Dahl", "W. Pareto", "Aristotle"));
        // Each option packs three counts into one comma-separated string; the answer "7, 3, 2"
        // copies the fourth with its exact spacing.
        questionArrayList.add(new Question("What is the number of true, false and floating ribs in man",
                "6, 2, 3", "7, 2, 4", "6, 3, 4", "7, 3, 2", "7, 3, 2"));
        // Answer copies the third option, "Rib no 6-10".
        questionArrayList.add(new Question("Which ribs have “buckle handle” type of movements",
                "Rib no 1-2", "Rib no 3-5", "Rib no 6-10", "Rib no 11-12", "Rib no 6-10"));
        // Answer copies the first option, including its parenthesised abbreviation.
        questionArrayList.add(new Question("Which one of the following reagent is also known a Sanger’s reagent",
                "1-fluoro-2,4-dinitrobenzene (FDNB)", "Phenylisothiocyanate", "Cyanogen bromide", "β-mercaptoethanol", "1-fluoro-2,4-dinitrobenzene (FDNB)"));
        // Answer copies the second option as spelled, "Carboxyl side of Lysin or Arginine".
        questionArrayList.add(new Question("Proteolytic enzyme trypsin cleaves protein at which of these specific sites",
                "Carboxyl side of Alanine, Glycine", "Carboxyl side of Lysin or Arginine", "Carboxyl side of aromatic amino acid", "The amino side of aromatic amino acid", "Carboxyl side of Lysin or Arginine"));
        questionArrayList.add(new Question("A circumscribed raised lesion that contains pus which may be formed as a result of purulent changes in a vesicle is",
                "Maculae", "Papule", "Nodule", "Pustule", "Nodule"));

        // Returns the fourteenth bank's list.
        return questionArrayList;
    }

    /**
     * Fifteenth bank.
     */
    public ArrayList<Question> Set15() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // The answer copies the fourth option's spelling exactly; the two strings must stay
        // identical for the answer to equal that option.
        questionArrayList.add(new Question("Which of the following is considered as an indication for administering serum albumin",
                "Clotting of blood", "Formation of WBCs", "Formation of RBCs", "Maintanance of oncotic pressuer", "Maintanance of oncotic pressuer"));
        // Answer copies the first option, "Bad Taste".
        questionArrayList.add(new Question("Cacogeusia means",
                "Bad Taste", "Sweet taste", "Loss of taste", "increased salivation", "Bad Taste"));
        // Answer copies the second option, "Saggital".
        questionArrayList.add(new Question("A vertical plane through the body dividing it into right and left is called",
                "Transverse", "Saggital", "Obligue", "Vertical", "Saggital"));
        // Answer copies the third option, "Balwant Rai Mehta Committee".
        questionArrayList.add(new Question("The three-tier system of Panchayati Raj was recommended by",
                "Kaka Kalekar Committee", "Simon Commission", "Balwant Rai Mehta Committee", "Jai Prakash Narain Committee", "Balwant Rai Mehta Committee"));
        // "Davis and Parsons" and "Davis and Moore" share a start; the answer copies the second
        // option in full.
        questionArrayList.add(new Question("Functional theory of stratification propounded by",
                "Davis and Parsons", "Davis and Moore", "Parsons and Ross", "Goode and Hatt", "Davis and Moore"));
        questionArrayList.add(new Question("A forensic psychologist would be most likely to study",
                "the accuracy of eyewitness memory", "gender differences in learning styles", "the impact of advertising on shopping behavior", "the effect of hormones on decision making", "the accuracy of eyewitness memory"));
        // Answer copies the second option, "it invaded people’s privacy", curly apostrophe
        // included.
        questionArrayList.add(new Question("The behaviourists rejected introspection because",
                "it was too slow", "it invaded people’s privacy", "it yielded too much data", "it was too subjective", "it invaded people’s privacy"));
        // Answer copies the third option, "Sternum".
        questionArrayList.add(new Question("Which of the following is a breast bone",
                "Scapula", "Ribs", "Sternum", "Clavicle", "Sternum"));
        questionArrayList.add(new Question("Mark the correct statement which depicts the correct statement of protein assay",
                "To determine the amount of protein", "To characterize the function of the protein", "To determine the structure of the protein", "To determine the sequence of the protein", "To determine the amount of protein"));
        // Answer copies the second option, "Covalent bond".
        questionArrayList.add(new Question("In a living organism, strong interactions between molecules are formed by a certain type of bond. Name that",
                "Hydrogen bonding", "Covalent bond", "Electrostatic interactions", "Van der Waals forces", "Covalent bond"));

        // Returns the fifteenth bank's list.
        return questionArrayList;
    }

    /**
     * Sixteenth bank.
     */
    public ArrayList<Question> Set16() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // A "NOT" question; the answer copies the first option, "Intravenous Albumin".
        questionArrayList.add(new Question("Which of the following intervention is NOT recommended in watery diarrhea",
                "Intravenous Albumin", "Psyllium", "Potassium supplements", "Normal saline", "Intravenous Albumin"));
        // The options are long sentences; the answer copies the third option in full.
        questionArrayList.add(new Question("Anaphylactic reaction after administering penicillin indicates",
                "An acquired atopic sensitization", "Passive immunity to penicillin allergen", "Antibodies to penicillin developed after earlier use of the drug", "Developed potent bivalent antibodies when the IV administration was started", "Antibodies to penicillin developed after earlier use of the drug"));
        // Answer copies the second option, "Pernicious anemia".
        questionArrayList.add(new Question("Hypergastremia is associated with wchich disease",
                "Gastritis", "Pernicious anemia", "Cholelithiasis", "perforation", "Pernicious anemia"));
        questionArrayList.add(new Question("Early menisfestation of Laryngeal cancer",
                "Breathing difficulty", "Hemoptysis", "OptionC", "Hoarseness", "Hoarseness"));
        // Answer copies the third option, "Davis, Moore, Parsons", a single string containing
        // commas.
        questionArrayList.add(new Question("Who among the following has emphasized upon the functional aspects of stratification",
                "Durkheim, Weber, Parsons", "Marx, Weber, Davis", "Davis, Moore, Parsons", "Lenski, C.W. Mills, Parsons", "Davis, Moore, Parsons"));
        // Answer copies the fourth option, "A. Comte", including the period and space.
        questionArrayList.add(new Question("The society has passed through the three stages of its development-theological, metaphysical and the positive. This view was held by",
                "Max Weber", "H. Spencer", "F. Tonnies", "A. Comte", "A. Comte"));
        // The options differ only in their rib numbers; the answer copies the second option.
        questionArrayList.add(new Question("Scapula is a large triangular flat bone situated in the dorsal part of the thorax between _______",
                "The second and fifth ribs", "The second and seventh ribs", "The third and seventh ribs", "The fourth and seventh ribs", "The second and seventh ribs"));
        // Answer copies the second option, "Manubrium".
        questionArrayList.add(new Question("Name the upper handle like part found in sternum",
                "Xiphoid cartilage", "Manubrium", "Body", "Facet", "Manubrium"));
        // The question ends with a question mark; the answer copies the fourth option, "False
        // imprisonment".
        questionArrayList.add(new Question("Which of the following is considered as a example of intentional tort?",
                "Malpractice", "Negligence", "Breach of duty", "False imprisonment", "False imprisonment"));
        // Answer copies the first option, "Distended jugular veins".
        questionArrayList.add(new Question("Which of the following assessment finding is typical of extracellular fluid loss",
                "Distended jugular veins", "Elevated hematocrit level", "Rapid thready pulse", "Increased serum sodium level", "Distended jugular veins"));

        // Returns the sixteenth bank's list.
        return questionArrayList;
    }

    /**
     * Seventeenth bank.
     */
    public ArrayList<Question> Set17() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // Answer copies the first option, "Amphotericin B".
        questionArrayList.add(new Question("Drug of choice in Histoplasmosis",
                "Amphotericin B", "Streptomycin", "Ceftriaxone", "Penicillin", "Amphotericin B"));
        // Answer copies the second option, "Establish means of communication".
        questionArrayList.add(new Question("Greatest priority for a person who is to have laryngectomy preoperatively",
                "deep breathing exercise", "Establish means of communication", "Frequent Suctioning", "coughing technique", "Establish means of communication"));
        // This question and its options match one in the sixteenth bank; this call builds its own
        // Question object.
        questionArrayList.add(new Question("Who among the following has emphasized upon the functional aspects of stratification",
                "Durkheim, Weber, Parsons", "Marx, Weber, Davis", "Davis, Moore, Parsons", "Lenski, C.W. Mills, Parsons", "Davis, Moore, Parsons"));
        // Same question as in the sixteenth bank but with the second and third options swapped;
        // because the answer is stored as text, "A. Comte" still equals the fourth option, so the
        // swap needs no change to the answer.
        questionArrayList.add(new Question("The society has passed through the three stages of its development-theological, metaphysical and the positive. This view was held by",
                "Max Weber", "F. Tonnies", "H. Spencer", "A. Comte", "A. Comte"));
        // Answer copies the fourth option, "Cranium".
        questionArrayList.add(new Question("Which part of human skeleton forms the helmet for the protection of human brain",
                "Temporal bone", "Hyoid", "Mandible", "Cranium", "Cranium"));
        // The counts are strings, "12", "7", "8", "9", in no numeric order; the answer "8" is the
        // third option and is not parsed as a number.
        questionArrayList.add(new Question("Human Cranium has ________ bones",
                "12", "7", "8", "9", "8"));
        questionArrayList.add(new Question("The monomeric unit of nucleic acid are called ___________",
                "Nucleotides", "Nucleosides", "Pyrimidines", "Purines", "Nucleotides"));
        // Answer copies the third option, "Friedrich Miescher".
        questionArrayList.add(new Question("Who discovered nucleic acid",
                "Watson and Crick", "Griffith", "Friedrich Miescher", "Walter Gilbert", "Friedrich Miescher"));
        // Answer copies the fourth option, "Being around though not speaking".
        questionArrayList.add(new Question("Which of the following is the appropriate nursing intervention for a patient with a terminal illness who is passing through the acceptance stage",
                "Allowing the patient to cry", "Encouraging unrestricted visiting", "Explaining the patient what is being done", "Being around though not speaking", "Being around though not speaking"));
        // Answer copies the second option, "Health problems of the patient".
        questionArrayList.add(new Question("The interpretation of the data collected about the patient represents the",
                "Assessment of the patient", "Health problems of the patient", "Proposed plan of care for the patient", "Nursing interventions done for the patient", "Health problems of the patient"));

        // Returns the seventeenth bank's list.
        return questionArrayList;
    }

    /**
     * Eighteenth bank.
     */
    public ArrayList<Question> Set18() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // Answer copies the third option, "Distended jugular pressure".
        questionArrayList.add(new Question("Which of the following assessment data is expected in a patient admitted with extracellular fluid excess",
                "Elevated hematocrit level", "Rapid, thready pulse", "Distended jugular pressure", "Increased serum sodiu level", "Distended jugular pressure"));
        // Answer copies the third option in lower case, "homocysteine".
        questionArrayList.add(new Question("Which of following is associated with Atherosclerosis",
                "Muscle weakness", "increased pulse", "homocysteine", "Hypertension", "homocysteine"));
        // The pressure ranges are text with units; the answer copies the third, "15 to 20 mmhg".
        questionArrayList.add(new Question("Normal pulmonary artery pressure",
                "5 to 10 mmhg", "10 to 15 mmhg", "15 to 20 mmhg", "25 to 30 mmhg", "15 to 20 mmhg"));
        // Answer copies the third option, "Hyoid bone".
        questionArrayList.add(new Question("Name of the tongue bone is ____________",
                "Frontal bone", "Zygomatic bone", "Hyoid bone", "Mandible", "Hyoid bone"));
        questionArrayList.add(new Question("Through which apparatus brain is continuous with spinal cord",
                "Palatines", "Foramen magnam", "Cranial cavity", "Foramen maxilla", "Foramen magnam"));
        // Answer copies the second option, "Uracil".
        questionArrayList.add(new Question("Name the pyrimidine base which is found in RNA but not in DNA",
                "Thymine", "Uracil", "Adenine", "Guanine", "Uracil"));
        // The options pair the four base names in different ways; the answer copies the first,
        // "Adenine and guanine".
        questionArrayList.add(new Question("Name those purine bases which are commonly found in DNA and RNA?",
                "Adenine and guanine", "Cytosine and thymine", "Adenine and thymine", "Cytosine and guanine", "Adenine and guanine"));
        // Answer copies the first option; this question and its options appear again near the end
        // of the nineteenth bank.
        questionArrayList.add(new Question("Which of the following is an appropriate nursing action when caring a patient who has a radium implant for cancer of cervix",
                "Restrict the visitors to a 10-minute stay", "Store urine in a lead-lined container", "Wear a lead apron when giving care", "Avoid giving IM injections to gluteal region", "Restrict the visitors to a 10-minute stay"));
        questionArrayList.add(new Question("Which of the following situation is considered as an intentional tort",
                "Nurse miscounts the gauze pads during a surgery", "Nurse divulges private information about the patient to media", "Nurse causes a burn when applying a warm soak to legs", "Nurse fails to monitor blood pressure when administering an antihypertensive drug", "Nurse divulges private information about the patient to media"));
        // Answer copies the fourth option, "ST segment Elevation", with its capital E.
        questionArrayList.add(new Question("Ecg change in Myocardial infarction",
                "presence of U wave", "widened QRS", "ST segment depression", "ST segment Elevation", "ST segment Elevation"));

        // Returns the eighteenth bank's list.
        return questionArrayList;
    }

    /**
     * Nineteenth bank.
     */
    public ArrayList<Question> Set19() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // Answer copies the first option, "Pneumonectomy".
        questionArrayList.add(new Question("Removal of entire lung is called",
                "Pneumonectomy", "Lobectomy", "Pleurectomy", "GAstrectomy", "Pneumonectomy"));
        questionArrayList.add(new Question("Practice of welcoming guests, by spitting on their body is practiced by",
                "Azande", "Onges", "Sherdukpens", "Masai", "Masai"));
        // Answer copies the second option in full, "Height and weight of the population".
        questionArrayList.add(new Question("Demographers do not take into account",
                "Age, sex and racial composition of the population", "Height and weight of the population", "Birth and death rate", "Density of population", "Height and weight of the population"));
        // Bone counts as strings; the answer "29" is the third option.
        questionArrayList.add(new Question("How many bones are present in a human skull",
                "30", "28", "29", "31", "29"));
        // Answer copies the second option, "Quadrate bone".
        questionArrayList.add(new Question("Ear occicle incus is modified form of ________",
                "Jugal bone", "Quadrate bone", "Articular bone", "Hyomandibular bone", "Quadrate bone"));
        // Answer copies the fourth option, "ATP".
        questionArrayList.add(new Question("What is the energy currency of the living cell",
                "GTP", "NADH", "FADH", "ATP", "ATP"));
        questionArrayList.add(new Question("The primary structure of DNA and RNA proceeds in which direction",
                "3\u2019 \u2014\u2013> 5\u0486\u2019", "5’ —–> 3’", "4’ —–> 6’", "3’ —–> 6’", "5’ —–> 3’"));
        // Answer copies the second option, "Hydrogen bond".
        questionArrayList.add(new Question("Which bond is used to stabilize the double helix of DNA",
                "Hydrophobic bond", "Hydrogen bond", "Covalent bond", "Ionic bond", "Hydrogen bond"));
        // The same question and options as in the eighteenth bank, built here as a separate
        // Question object.
        questionArrayList.add(new Question("Which of the following is an appropriate nursing action when caring a patient who has a radium implant for cancer of cervix",
                "Restrict the visitors to a 10-minute stay", "Store urine in a lead-lined container", "Wear a lead apron when giving care", "Avoid giving IM injections to gluteal region", "Restrict the visitors to a 10-minute stay"));
        // Also matches an entry in the eighteenth bank, with the same answer, the second option.
        questionArrayList.add(new Question("Which of the following situation is considered as an intentional tort",
                "Nurse miscounts the gauze pads during a surgery", "Nurse divulges private information about the patient to media", "Nurse causes a burn when applying a warm soak to legs", "Nurse fails to monitor blood pressure when administering an antihypertensive drug", "Nurse divulges private information about the patient to media"));

        // Returns the nineteenth bank's list.
        return questionArrayList;
    }

    /**
     * Twentieth and last bank, built in the same way as the rest.
     */
    public ArrayList<Question> Set20() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        // Answer copies the third option, "M.K. Gandhi", with its periods and no space between the
        // initials.
        questionArrayList.add(new Question("Who gave the name ‘Harijans’ to the untouchables",
                "Indian constitution", "B.R. Ambdedkar", "M.K. Gandhi", "G.S. Ghurye", "M.K. Gandhi"));
        // The question ends with a question mark; the answer copies the first option, "Charles H.
        // Cooley".
        questionArrayList.add(new Question("According to whom the ‘self’ develops in a social context and is nurtured by primary groups?",
                "Charles H. Cooley", "Ruth Benedict", "Mead", "Freud", "Charles H. Cooley"));
        // Answer copies the third option, "Weber".
        questionArrayList.add(new Question("Who viewed corporate group in relation to authority and termed it as Verband",
                "Hobsbawm", "Sir Henry Maine", "Weber", "None", "Weber"));
        // This question and the shoulder-bone question below share the same four options in the
        // same order; here the answer copies the fourth, "Clavicle".
        questionArrayList.add(new Question("Which of the following bone is called collar bone",
                "Acetabulum", "Pelvic", "Scapula", "Clavicle", "Clavicle"));
        // Answer copies the second option, "Pectoral girdle".
        questionArrayList.add(new Question("Glenoid cavity is found in _________",
                "Pelvic girdle", "Pectoral girdle", "Sternum", "Humerous", "Pectoral girdle"));
        // Same option list as the collar-bone question, but the answer copies the third,
        // "Scapula", so the sixth argument alone decides which option is chosen.
        questionArrayList.add(new Question("Name of the shoulder bone is _________",
                "Acetabulum", "Pelvic", "Scapula", "Clavicle", "Scapula"));
        questionArrayList.add(new Question("Who described the structure of DNA double helix",
                "Peter Mitchell", "Andre Jagendorf", "Ernest Uribe", "Watson and Crick", "Watson and Crick"));
        // Answer copies the first option, "B-DNA".
        questionArrayList.add(new Question("Which form of DNA is described by Watson-Crick model",
                "B-DNA", "Z-DNA", "A-DNA", "Quadraplex DNA", "B-DNA"));
        // Decimal values stored as strings; the answer "10.4" copies the fourth option exactly.
        questionArrayList.add(new Question("How many base pairs are there in every helical turn of Watson-Crick double helix model",
                "32.3", "11.6", "20", "10.4", "10.4"));
        // An INCORRECT-statement question; the answer copies the fourth option, "Anti glycosidic
        // bond conformation".
        questionArrayList.add(new Question("Which one of the following statement is INCORRECT for Z-DNA",
                "Left-handed DNA", "Mostly found in alternating purine-pyrimidine sequences", "Only one deep, narrow groove", "Anti glycosidic bond conformation", "Anti glycosidic bond conformation"));

        // Returns the twentieth bank's list of ten questions; like every other bank it is a fresh
        // list owned by the caller.
        return questionArrayList;
    }

}
