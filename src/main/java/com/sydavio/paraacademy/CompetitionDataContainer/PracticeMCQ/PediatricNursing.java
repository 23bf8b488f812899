/*
 * Builds a fixed bank of pediatric nursing multiple-choice questions in memory and hands it back
 * as one list. Set1 creates a new ArrayList, appends Question objects in source order through 350
 * add calls, and returns it, so the entries sit at indices 0 to 349. Each Question gets six
 * strings: a stem, four option texts, and a last argument that repeats the text of one of those
 * options. The class has no fields, so calls share no state, and every call to Set1 rebuilds every
 * object from the literals. The only order needed is to create an instance before calling Set1,
 * and the constructor does no work.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Holds no fields, so an instance carries nothing between calls and any two instances yield lists
 * with the same content; all the work is inside Set1, which is reached through an instance.
 */
public class PediatricNursing {
    /**
     * Does nothing beyond creating the object, so it needs no arguments, sets up no state, and
     * places no order requirement on later calls to Set1.
     */
    public PediatricNursing() {
    }
    /**
     * Gets its result by appending entries one at a time to a local list and returning that list
     * at the end. Element order is the order of the add calls below; nothing here sorts, shuffles,
     * filters or removes repeats, so a stem written twice yields two elements. The list and every
     * Question are created inside the call, so each caller gets its own objects and may reorder or
     * trim its list without changing what the next call returns.
     */
    public ArrayList<Question> Set1() {

        // Starts at the default ArrayList capacity and grows as the add calls run; until the
        // return, this local variable is the only reference to the list.
        ArrayList<Question> latestQuestion = new ArrayList<>();

        // Index 0. The six arguments are the stem, four options, then the repeated text; here the
        // last argument equals the fourth option, "33-35 cm". The stem at index 106 asks about the
        // same measurement, and there the same text is the first option, so the two entries differ
        // only in option order and stem wording.
        latestQuestion.add(new Question("Normal head circumference of a newborn is",
                "30-32 cm",
                "35-37 cm",
                "31-33 cm",
                "33-35 cm",
                "33-35 cm"));
        // Index 1. The last argument matches the second option character for character, including
        // the space before "cm"; the literals keep their spacing exactly as typed, so editing an
        // option's text means making the same edit to the last argument to keep the two equal.
        latestQuestion.add(new Question("Normal and upper arm circumference (MUAC) at birth is about",
                "6-8 cm",
            "9-11 cm",
            "12-14 cm",
            "14-16 cm",
            "9-11 cm"));
        // Index 2. The last argument is the third option; these options are phrases rather than
        // numbers, so only the order of the four option arguments fixes which position holds that
        // text.
        latestQuestion.add(new Question("The best method to perform physical examination on a 2 year-old child is",
                "Proximally to distal",
            "From head to toe",
            "From least to most intrusive",
            "Abdomen to head",
            "From least to most intrusive"));
        // Index 3. The last argument is the fourth option; the ranges are plain strings, so "14-16
        // years" is stored as text and no numeric range is parsed or checked here.
        latestQuestion.add(new Question("Maximum absolute growth is seen at",
                "0-3 years",
            "3-5 years",
            "5-10 years",
            "14-16 years",
            "14-16 years"));
        // Index 4. The last argument repeats the third option, "Infant with birth weight 2 kg";
        // the other options carry different weights, which are only text.
        latestQuestion.add(new Question("Identify the high-risk infant among the following",
                "Infant with birth weight 2.5 kg",
            "Infant on artificial feeding",
            "Infant with birth weight 2 kg",
            "Infant with Apgar score 8",
            "Infant with birth weight 2 kg"));
        // Index 5. The last argument equals the first option, so the repeated text can sit at any
        // of the four positions and is not tied to the last slot.
        latestQuestion.add(new Question("The premature closure of the sagittal suture is called",
                "Scaphocephaly",
            "Oxycephaly",
            "Acrocephaly",
            "Anencephaly",
            "Scaphocephaly"));
        // Index 6. The last argument is the third option, "50 cm"; the four option strings are
        // distinct, so exactly one option equals it.
        latestQuestion.add(new Question("The average length of a normal newborn baby is",
                "45 cm",
            "13 cm",
            "50 cm",
            "35 cm",
            "50 cm"));
        // Index 7. Matches the third option; the text is case-sensitive as written, with a capital
        // only on the first word.
        latestQuestion.add(new Question("Macrosomia means",
                "Baby with large tongue",
            "Baby with large head",
            "Large size baby",
            "Baby whose birthweight is not adequate to the length",
            "Large size baby"));
        // Index 8. The stem literal holds two spaces between "successful" and "feeding"; that is
        // part of the string as stored, and the last argument, "25-30 g/day", matches the fourth
        // option.
        latestQuestion.add(new Question("How much a neonate should gain weight after a successful  feeding",
                "3-8 g/day",
            "10-15 g/day",
            "15-20 g/day",
            "25-30 g/day",
            "25-30 g/day"));
        // Index 9. Each option starts with "< " and a space; the last argument keeps that prefix
        // and equals the second option, "< 12.5 cm".
        latestQuestion.add(new Question("Mid upper arm circumference value in a moderately malnourished child is",
                "< 11.5 cm",
            "< 12.5 cm",
            "< 13.5 cm",
            "< 14.5 cm",
            "< 12.5 cm"));
        // Index 10. The single quotes around social smile are ordinary apostrophes inside a
        // double-quoted Java literal and need no escaping; the last argument is the fourth option.
        latestQuestion.add(new Question("At what age does a child normally develop 'social smile' milestone",
                "12 weeks",
            "4 weeks",
            "16 weeks",
            "8 weeks",
            "8 weeks"));
        // Index 11. The last argument is the second option, "Infancy"; the entry at index 47 uses
        // a near-identical stem and holds the same text as its fourth option.
        latestQuestion.add(new Question("Brain growth is at its maximum during",
                "1 st trimester of pregnancy",
            "Infancy",
            "Toddler",
            "School going",
            "Infancy"));
        // Index 12. This stem and its four options reappear at index 276, with a lower-case
        // "infant" as the only difference in the stem; both entries stay in the list as separate
        // elements.
        latestQuestion.add(new Question("Crawling of an Infant occurs at",
                "8 to 9 months",
            "2 to 3 months",
            "4 to 5 months",
            "6 to 8 months",
            "8 to 9 months"));
        // Index 13. The options are bare digits stored as strings; the last argument, "6", equals
        // the fourth option, and no numeric conversion happens here.
        latestQuestion.add(new Question("An infant sits alone momentarily by about ____ mouth of age",
                "2",
            "3",
            "4",
            "6",
            "6"));
        // Index 14. The stem literal starts with a number and contains a tab character between the
        // period and the text; the tab is part of the stored string. The last argument is the
        // third option.
        latestQuestion.add(new Question("17.	A male baby will be having an optimal (50th percentile) head circumference of 45 cm at ___ age",
                "5 months",
            "7 months",
            "9 months",
            "12 months",
            "9 months"));
        // Index 15. The last argument repeats the third option text exactly, including its
        // characters "11/2"; whatever changes that option must change the last argument the same
        // way.
        latestQuestion.add(new Question("Closure of anterior fontanel takes place by",
                "6 weeks",
            "6 months",
            "11/2 year",
            "2 years",
            "11/2 year"));
        // Index 16. The last argument equals the third option, "12-18 months"; index 90 holds the
        // same string as its third option under a differently worded stem.
        latestQuestion.add(new Question("Anterior fontanel is closed at",
                "< 3 months",
            "12 months",
            "12-18 months",
            "> 3 years",
            "12-18 months"));
        latestQuestion.add(new Question("A child takes to look at self in a mirror at age of ______ months",
                "1 months",
            "2 months",
            "4 months",
            "6 months",
            "6 months"));
        // Index 18. The last argument is the first option; the fourth option's continuation line
        // is indented more deeply, which has no effect because Java ignores whitespace between
        // arguments.
        latestQuestion.add(new Question("A 3-year-old child cannot",
                "Draw a square",
            "Drew a circle",
            "Knows gender",
                "Ride a tricycle",
                "Draw a square"));

        // Index 19. The blank line above only separates groups in the source and changes nothing
        // at runtime; the last argument equals the first option, "2.5-3 kg".
        latestQuestion.add(new Question("What is the normal birth weight of a new born",
                "2.5-3 kg",
            "3-3.5 kg",
            "1.5-2.5 kg",
            "3 kg",
            "2.5-3 kg"));
        latestQuestion.add(new Question("What is normal, length of a baby At the time of birth",
                "35-40 cm",
            "40-42 cm",
            "50-60 cm",
            "45-51 cm",
            "45-51 cm"));
        // Index 21. The third option uses a typographic apostrophe in "Doll’s", a non-ASCII
        // character, so the source must be compiled with an encoding that keeps it; the last
        // argument is the fourth option.
        latestQuestion.add(new Question("A neonate touching by the nurse to the cheek near of the mouth causes turning of head towards the stimulation it is known as",
                "Moro reflex",
            "Sucking reflex",
            "Doll’s eye reflex",
            "Rooting reflex",
            "Rooting reflex"));
        // Index 22. The last argument equals the first option, "Calciferol"; entries at indices
        // 169 and 321 repeat the same theme with different option sets.
        latestQuestion.add(new Question("Rickets is caused by which vitamin deficiency",
                "Calciferol",
            "Ascorbic acid",
            "Folic acid",
            "Nicotinic acid",
            "Calciferol"));
        // Index 23. The last argument repeats the fourth option, "4 months"; all four options use
        // the same "N month(s)" pattern, so only the digit distinguishes them.
        latestQuestion.add(new Question("When should be the introducing solid foods to her child",
                "1 month",
            "2 months",
            "3 months",
            "4 months",
            "4 months"));
        latestQuestion.add(new Question("Which part of the brain controls and integrates activities of the automatic nervous system",
                "Hypothalamus",
            "Epithalamus",
            "Midbrain",
            "Thalamus",
            "Hypothalamus"));
        // Index 25. The last argument equals the fourth option, "5 years".
        latestQuestion.add(new Question("Child can help in household chores, dresses and undresses at",
                "2 years",
            "3 years",
            "4 years",
            "5 years",
            "5 years"));
        // Index 26. The options spell numbers as words; the last argument matches the fourth
        // option, "Four years", with its capital letter.
        latestQuestion.add(new Question("In development of language, a child can tell stories by the age of",
                "One years",
            "Two years",
            "Three years",
            "Four years",
            "Four years"));
        // Index 27. Three options are drug names and one is a device; the last argument is the
        // fourth option, "Bed alarms".
        latestQuestion.add(new Question("Low recurrence in nocturnal enuresis in seen with which of the following interventions",
                "Desmopressin",
            "Oxybutynin",
            "Imipramine",
            "Bed alarms",
            "Bed alarms"));
        // Index 28. The last argument equals the first option, a phrase of four words with no
        // punctuation between them.
        latestQuestion.add(new Question("Early strict toileting can result in which of the following condition",
                "Night terror temper tantrums",
            "Encopresis",
            "Nocturnal enuresis",
            "None of these",
            "Night terror temper tantrums"));
        // Index 29. The last argument is the third option, "Social smile at 3 months".
        latestQuestion.add(new Question("Which of the following milestone is a red flag sign in child development if not attained",
                "Walking at 12 months",
            "Talking single word at 12 months",
            "Social smile at 3 months",
            "Vocalization at 2 months",
            "Social smile at 3 months"));
        // Index 30. The last argument matches the second option; the fourth option's spelling is
        // stored as typed and is not the repeated text.
        latestQuestion.add(new Question("Which of the following is the most common cause of short stature in child",
                "Hypothyroidism",
            "Constitutional development delay",
            "Growth hormone deficiency",
            "Phychosocial disturbances",
            "Constitutional development delay"));
        latestQuestion.add(new Question("Aspergers syndrome is a",
                "Metabolic disorder",
            "Neuromuscular disorder",
            "Degenerative disorder",
            "Development delay",
            "Degenerative disorder"));
        latestQuestion.add(new Question("Taste perception of a baby develops at",
                "Birth",
            "3 months",
            "6 months",
            "8 months",
            "Birth"));
        // Index 33. The last argument is the fourth option, "Triples"; the next entry's numbers
        // follow the same factor.
        latestQuestion.add(new Question("During the first year after-birth an infant's birth weight normally",
                "Quadruples",
            "Doubles",
            "Remain stable",
            "Triples",
            "Triples"));
        // Index 34. Worked numbers: the stem gives 3.5 kg and the last argument, the fourth option
        // "10.5 kg", is 3 × 3.5, the same factor as the "Triples" text at index 33.
        latestQuestion.add(new Question("Expected weight of one-year-old child, when the birth weight is 3.5 kg",
                "7 kg",
            "6 kg",
            "9.5 kg",
            "10.5 kg",
            "10.5 kg"));
        // Index 35. The last argument equals the first option, "Joints".
        latestQuestion.add(new Question("The most area for bleeding to develop in a child with hemophilia is the",
                "Joints",
            "Brain",
            "Pericardium",
            "Intestine",
            "Joints"));
        latestQuestion.add(new Question("The most common clinical type of cerebral palsy seen in childrens",
                "Spastic cerebral palsy",
            "Athetoid",
            "Ataxic",
            "Mixed",
            "Spastic cerebral palsy"));
        // Index 37. The last argument is the third option, "Large blocks"; the same text appears
        // as the first option at index 128 under a different stem, where a different option is
        // repeated.
        latestQuestion.add(new Question("Which of the following toys would the nurse suggest as most appropriate for an 8-month old",
                "Push pull toys",
            "Rattle",
            "Large blocks",
            "Mobile",
            "Large blocks"));
        latestQuestion.add(new Question("Which is characteristic of a preschooler with mid mental retardation",
                "Slow to feed self",
            "Lack of speech",
            "Marked motor delays",
            "Gait disability",
            "Slow to feed self"));
        latestQuestion.add(new Question("Which of the following findings would the nurse expected when a child diagnosis with the Wilms’tumour",
                "Stone in urine",
            "Hyperbilirubinemia",
            "Patechiae",
            "Pallor",
            "Pallor"));
        latestQuestion.add(new Question("Which of the following would be the priority nursing assessment for an adolescent after an appendectomy",
                "The dressing on the surgical site",
            "Intravenous infusion site",
            "Nasogastric tube function",
            "Assessment about pain",
            "The dressing on the surgical site"));
        // Index 41. The last argument equals the third option, "Aseptic meningitis".
        latestQuestion.add(new Question("The most common complication of mumps in children is",
                "Pancreatitis",
            "Orchitis",
            "Aseptic meningitis",
            "Peritoditis",
            "Aseptic meningitis"));
        // Index 42. The options mix spaced and unspaced units, for example "2weeks" next to "2
        // months"; the last argument copies the second option including its missing space.
        latestQuestion.add(new Question("Incubation period of hepatitis A",
                "2 days - 2weeks",
            "6 days - 6weeks",
            "6 weeks - 6months",
            "2 weeks - 2 months",
            "6 days - 6weeks"));
        latestQuestion.add(new Question("The causative  agent oral thrush is",
                "Candida albicance",
            "Toxoplasmosis",
            "Aspergllosis",
            "None of above",
            "Candida albicance"));
        latestQuestion.add(new Question("For trachoma treatment of choice for children is",
                "Oral tetracycline",
            "Oral sulphacetamide",
            "Tetracycline ointment",
            "None of the above",
            "Oral tetracycline"));
        // Index 45. The last argument is the third option, "Faulty development".
        latestQuestion.add(new Question("Bone dysphasia is due to",
                "Hormonal imbalance",
            "Vitamin deficiency",
            "Faulty development",
            "Fault nutrition",
            "Faulty development"));

        // Index 46. A blank line comes before this add call; it only groups source lines. The last
        // argument is the second option, "Thyroxin".
        latestQuestion.add(new Question("Hormone responsible for skeletal maturation of fetus",
                "Progesterone",
            "Thyroxin",
            "Estrogen",
            "Testosterone",
            "Thyroxin"));
        // Index 47. The last argument is the fourth option, "Infancy"; compare index 11, where the
        // same text is second.
        latestQuestion.add(new Question("Maximum development of brain occur at",
                "School age",
            "1st trimester of pregnancy",
            "Adolescence",
            "Infancy",
            "Infancy"));
        latestQuestion.add(new Question("Three month old baby can do all, except",
                "Can turn supine from prone position",
            "Lift head in prone position",
            "Turn head to sound",
            "Social smile",
            "Can turn supine from prone position"));
        // Index 49. The last argument equals the third option, "Egg".
        latestQuestion.add(new Question("The reference protein is",
                "Lemon",
            "Rice",
            "Egg",
            "Fish",
            "Egg"));
        // Index 50. The last argument repeats the first option; the stem wording is stored as
        // typed.
        latestQuestion.add(new Question("What is synonyms of Napkin rashes",
                "Ammonia dermatitis",
            "Contact dermatitis",
            "Eczema",
            "None of the above",
            "Ammonia dermatitis"));
        latestQuestion.add(new Question("When the evening colic is subside in infant",
                "After 3 months of age of baby",
            "After 6 months of age of baby",
            "After 12 months of age of baby",
            "After 18 months of age of baby",
            "After 3 months of age of baby"));
        latestQuestion.add(new Question("Which reflex is disappear in 6 week to 3 months  of neonate age",
                "Palmer grasp",
            "Gagging reflex",
            "Rooting reflex",
                "Swallowing reflex",
                "Palmer grasp"));
        // Index 53. The stem holds a space before the comma and before the question mark; those
        // spaces are part of the stored string. The last argument is the first option.
        latestQuestion.add(new Question("When administering an IM injection to an infant , the nurse should use which site ?",
                "Vastus lateralis",
            "Ventrogluteal",
            "Dorsogluteal",
            "Deltoid",
            "Vastus lateralis"));
        // Index 54. Ratios are strings, so "5:1" is compared and stored as text; the same string
        // is the second option and the last argument here and at index 175.
        latestQuestion.add(new Question("During resuscitation in an infant , ration of chest compression and ventilation breath should be",
                "4:1",
            "5:1",
            "1:3",
            "1:1",
            "5:1"));
        // Index 55. The last argument is the fourth option, "Child kick a ball forward".
        latestQuestion.add(new Question("Which of the following would the nurse except in  a 2 years old child",
                "Child tie his shoelaces",
            "Child ride a tricycle",
            "Child use blunt scissors",
            "Child kick a ball forward",
            "Child kick a ball forward"));
        latestQuestion.add(new Question("Which of the following is priority nursing action  when an infant with pyloric stenosis is admitted to the hospital",
                "Weight the infant",
            "Provide prone position to child",
            "Switch the infant to an electrolyte solution",
            "Start intravenous infusion",
            "Weight the infant"));
        // Index 57. The last argument equals the first option, "1-3 year".
        latestQuestion.add(new Question("What is the Toddler age",
                "1-3 year",
            "6-12 year",
            "0-1 year",
            "3-6 year",
            "1-3 year"));
        latestQuestion.add(new Question("Which of the must common characteristic associated with nephrotic syndrome in a child",
                "Hypertension",
            "Generalized edema",
            "Increased urinary output",
            "Hematuria",
            "Generalized edema"));
        latestQuestion.add(new Question("What is the most common cause of death due to diarrhoea",
                "Dehydration",
            "Vomiting",
            "Abdominal cramp",
            "None of them",
            "Dehydration"));
        latestQuestion.add(new Question("When neonate’s head is turned slowly from right to left side , normally eye do not move is known as",
                "Blinking reflex",
            "Gagging reflex",
            "Moro reflex",
            "Doll’s eye reflex",
            "Doll’s eye reflex"));
        // Index 61. The last argument is the first option, "200 IU"; the four options differ only
        // in their leading numbers.
        latestQuestion.add(new Question("What  id the Recommended daily intake of Vitamin D in a infant",
                "200 IU",
            "400 IU",
            "300 IU",
            "500 IU",
            "200 IU"));
        // Index 62. The last argument is "All of the above", the fourth option; that text names
        // the options listed before it, so moving it earlier would change what it covers.
        latestQuestion.add(new Question("What is the Treatment of pathological jaundice in a infant",
                "Administration of phenobarbitone",
            "Exchange transfusion",
            "Phototherapy",
            "All of the above",
            "All of the above"));
        latestQuestion.add(new Question("Which of the position should the child get in postoperative care for the child with a cleft palate",
                "Supine",
            "Prone",
            "In an infant seat",
            "On the side",
            "Prone"));
        // Index 64. The last argument is the fourth option, "Depressed anterior fontanel".
        latestQuestion.add(new Question("Which of the following would be an important assessment finding for a 6 months old infant with severe diarrhoea",
                "Absent bowel sounds",
            "Normal skin turgor",
            "Dark yellow stool",
            "Depressed anterior fontanel",
            "Depressed anterior fontanel"));
        latestQuestion.add(new Question("Which of the following food should be avoided in celiac disease",
                "Rice",
            "Milk",
            "Wheat",
            "Chicken",
            "Wheat"));
        latestQuestion.add(new Question("A promising treatment for some children suffering from Thalassemia is",
                "Steroidal therapy",
            "Radiation therapy",
            "Chemotherapeutic agents",
            "Bone marrow transplanatation",
            "Bone marrow transplanatation"));
        latestQuestion.add(new Question("The apgar scoring done to appraise the infant for",
                "Emotional stability",
            "RH – sensitization",
            "Respiratory effort",
            "Birth defects",
            "Respiratory effort"));
        // Index 68. The stem holds two spaces before "apgar"; index 348 repeats this stem, these
        // four options and this last argument exactly, and both copies remain in the list.
        latestQuestion.add(new Question("Which of the vital sign is not included in  apgar score",
                "Temperature",
            "Heart rate",
            "Respiration",
            "Colour",
            "Temperature"));
        // Index 69. The last argument is the second option, "On second day"; at index 320 the same
        // text sits third.
        latestQuestion.add(new Question("When physiological jaundice appears in newborn baby",
                "First week after birth",
            "On second day",
            "On second week",
            "At birth",
            "On second day"));
        // Index 70. The last argument is "All of these", the fourth option, which depends on the
        // three options above it staying in place.
        latestQuestion.add(new Question("Growth chart is used for",
                "Growth monitoring",
            "Diagnostic tool",
            "Tool for action",
            "All of these",
            "All of these"));
        // Index 71. The last argument equals the second option, "Road to health chart".
        latestQuestion.add(new Question("Growth chart is also known as",
                "New Ballard scale",
            "Road to health chart",
            "Apgar Score",
            "GCS score",
            "Road to health chart"));
        // Index 72. Worked numbers: a 3 kg stem and a last argument of "9 kg", the second option,
        // giving 3 × 3 = 9.
        latestQuestion.add(new Question("Birth weight of a newborn baby is 3kg. What is the expected weight of the baby at 1 year of age",
                "6 kg",
            "9 kg",
            "12 kg",
            "15 kg",
            "9 kg"));

        // Index 73. Preceded by a blank separator line; the last argument is the third option,
        // "9-12 months".
        latestQuestion.add(new Question("In a healthy child, the head and chest circumference equal each other around the age of",
                "3-6 months",
            "6-9 months",
            "9-12 months",
            "15-18 months",
            "9-12 months"));
        // Index 74. The stem contains a space before its question mark; the last argument is the
        // second option, "Caput succedaneum".
        latestQuestion.add(new Question("What is a swelling on the neonate’s scalp that crosses the suture line ? this condition called as",
                "Cephalic hematoma",
            "Caput succedaneum",
            "Hemorrhage edema",
            "Perinatal caput",
            "Caput succedaneum"));
        latestQuestion.add(new Question("Which of the following development achievements would the nurse assess for one month old infant",
                "Smiling and laughing out loud",
            "Rolling from back to side",
            "Holding a rattle briefly",
            "Turning the head from side to side",
            "Turning the head from side to side"));
        latestQuestion.add(new Question("Which are the tasks is typical for an 18 month old baby",
                "Copying a circle",
            "Pulling toys",
            "Playing toy with other children",
            "Building a tower of eight blocks",
            "Pulling toys"));
        latestQuestion.add(new Question("What is Marasmus",
                "Nutritional deficiency disease",
            "Vitamin a deficiency disease",
            "Protein deficiency disease",
            "None of the above",
            "Nutritional deficiency disease"));
        latestQuestion.add(new Question("What is a positive Babinski reflex indicates",
                "Immature  muscle coordination",
            "Immature central nervous system",
            "Possible lower spinal cord defect",
                "Possible injury to nerves that innervate the feet",
                "Immature central nervous system"));
        // Index 79. Worked numbers: the stem gives 2.5 kg and the last argument is "5kg", the
        // third option, which is 2 × 2.5; this option and the fourth omit the space before "kg"
        // that the first two have.
        latestQuestion.add(new Question("If a baby’s birth weight is 2.5kg , then at 6 month weight of baby should be",
                "7.5 kg",
            "8 kg",
            "5kg",
            "4kg",
            "5kg"));
        // Index 80. The last argument is the third option, "Protein deficiency disease"; index
        // 81's stem differs only in wording from index 80's companion entry at index 78.
        latestQuestion.add(new Question("What is K washiorkor",
                "Nutritional deficiency disease",
            "Vitamin A deficiency disease",
            "Protein deficiency disease",
            "None of the above",
            "Protein deficiency disease"));
        latestQuestion.add(new Question("A 3-year-old child is said to have delayed milestone if he fails to",
                "Use spoon",
            "Draw a square",
            "Skip",
                "Climb with alternating foot downloads in the steps",
                "Use spoon"));
        // Index 82. The last argument is the third option; index 343 holds a near copy whose stem
        // reads "a toddler" and whose first option uses a typographic apostrophe in "child’s", so
        // the two are distinct strings.
        latestQuestion.add(new Question("Popcorn and nuts should not be given to at toddler primarily because they",
                "Will spoil the child's appetite",
            "Can cause tooth decay",
            "Are easily aspirated",
            "Have very little food value",
            "Are easily aspirated"));
        latestQuestion.add(new Question("First appearing teeth is a child is",
                "Premolar",
            "Incisors",
            "Canines",
            "Third molar",
            "Incisors"));
        // Index 84. The last argument copies the fourth option text exactly, characters "21/2
        // years" included.
        latestQuestion.add(new Question("The child has a complete set of deciduous teeth at the age of ____ years",
                "11/2 years",
            "2 years",
            "1 years",
            "21/2 years",
            "21/2 years"));
        latestQuestion.add(new Question("A 3-year-old male child is likely to perform which of the following act",
                "Tie the shoelaces",
           "Pedalling a tricycle",
           "Threading beads",
           "Writer letters",
                "Pedalling a tricycle"));
        latestQuestion.add(new Question("When will that the neonate’s anterior fontanel will normally close by age",
                "2 to 3 months",
            "6 to 8 months",
            "12 to 18 months",
            "20 to 24 months",
            "12 to 18 months"));
        // Index 87. The last argument is the second option, "Between 30-72 hrs".
        latestQuestion.add(new Question("The Physiological jundica appear in term babies at the age of",
                "Before 24hrs",
            "Between 30-72 hrs",
            "96 hrs",
            "None of the above",
            "Between 30-72 hrs"));
        // Index 88. Percent signs are ordinary characters in a Java literal; the last argument is
        // the first option, "75-80%".
        latestQuestion.add(new Question("What is the total body water in Infants",
                "75-80%",
            "60%",
            "55%",
            "90%",
            "75-80%"));
        latestQuestion.add(new Question("Koplik spot are found in",
                "Measies",
            "Polio",
            "Rubella",
            "Mumps",
            "Measies"));
        latestQuestion.add(new Question("What is causative agent of dengue",
                "Toga virus",
            "Rota virus",
            "Arbo virus",
            "None of the above",
            "Arbo virus"));
        // Index 91. The last argument equals the first option, "Normal saline IV infusion"; the
        // other options are stored exactly as typed.
        latestQuestion.add(new Question("Which of the following fluid would be infused in a patient with diabetic ketoacidosis",
                "Normal saline IV infusion",
            "% dextrose IV infusion",
            "NPK insulin IV infusion",
            "Potassium IV infusion 5",
            "Normal saline IV infusion"));
        latestQuestion.add(new Question("Suckling reflex disappears at the age of",
                "6 months",
            "8 months",
            "12 months",
            "5 months",
            "6 months"));
        latestQuestion.add(new Question("Active Immunizing agents are known as",
                "Sera",
            "Immunoglobulin",
            "Vaccine",
            "None of the above",
            "Vaccine"));
        // Index 94. The last argument is the fourth option, "Yellow fever".
        latestQuestion.add(new Question("The six-killer vaccine preventable disease in  children are except",
                "Tuberculosis",
            "Poliomyelitis",
            "Pertusis",
            "Yellow fever",
            "Yellow fever"));
        // Index 95. All six arguments share one indentation level; the last argument is the second
        // option, "6 years".
        latestQuestion.add(new Question("At what age do first permanent teeth appear",
                "5 years",
                "6 years",
                "7 years",
                "8 years",
                "6 years"));
        latestQuestion.add(new Question("Delayed dentition is the most important characteristic of",
                "Mongolism",
            "Milia",
            "Cretinism",
            "Malnutrition",
            "Cretinism"));
        // Index 97. Options are bare numbers as strings and the last argument is "12", the third
        // option; index 105 carries the same four options and last argument with a stem that
        // differs in case and underscore count.
        latestQuestion.add(new Question("A mature pincer grasp is attained by ____ month",
                "8",
            "10",
            "12",
            "18",
            "12"));
        latestQuestion.add(new Question("Voluntary palmar grasp appears at what age",
                "28 weeks",
            "20 weeks",
            "12 weeks",
            "At birth",
            "20 weeks"));
        // Index 99. The last argument is "All of the above", the fourth option.
        latestQuestion.add(new Question("The example of live attenuated vaccine are",
                "BCG",
            "OPV",
            "MMR",
            "All of the above",
            "All of the above"));
        // Index 100. The last argument is the second option, "By 7 months".
        latestQuestion.add(new Question("Which of the following age an infant can chew the food",
                "By 12 months",
                "By 7 months",
                "By 3 months",
                "By 4 months",
                "By 7 months"));
        // Index 101. The second option holds two spaces before "&"; the last argument is the
        // fourth option, "All of the above".
        latestQuestion.add(new Question("What are the component of under five clinic",
                "Care in illness & immunization",
            "Adequate nutrition  & Health education",
            "Family planning",
            "All of the above",
            "All of the above"));
        latestQuestion.add(new Question("A baby with tripod position, bi dextrous approach, recognizes strangers and can spell out mono syllable by what age",
                "7 months",
                "12 months",
                "9 months",
                "12 months",
                "7 months"));
        latestQuestion.add(new Question("Which of the following item need to be placed at the child’s bedside for a child who has risk for tonic – clonic seizures",
                "Padded tongue blade",
            "Tracheostomy set",
            "Emergency crash cart",
            "Suctioning equipment and oxygen",
            "Suctioning equipment and oxygen"));

        // Index 104. After a blank line; the last argument is the second option, "9 months".
        latestQuestion.add(new Question("According to Denver Development Screening Test (DDST) an infant normally starts standing with support in",
                "6 months",
            "9 months",
            "12 months",
            "15 months",
            "9 months"));
        // Index 105. Same options and last argument as index 97; the stem here uses five
        // underscores and a capital "P", so text comparison treats the two stems as different.
        latestQuestion.add(new Question("A mature Pincer grasp is attained by _____months",
                "8",
            "10",
            "12",
            "18",
            "12"));
        latestQuestion.add(new Question("What is the normal , head circumference. At the time of birth",
                "33-35 cm",
            "25-30 cm",
            "30-32 cm",
            "35-40 cm",
            "33-35 cm"));
        // Index 107. The last argument is the fourth option, "12 months".
        latestQuestion.add(new Question("At which age a baby stand without support",
                "10 months",
            "22 months",
            "9 months",
            "12 months",
            "12 months"));
        // Index 108. The last argument is the second option, "3 yrs", written with the
        // abbreviation used by all four options.
        latestQuestion.add(new Question("At what age child can eat food without, spilling, identify her gender, say her full name, can dress self with supervision",
                "2 yrs",
            "3 yrs",
            "4 yrs",
            "5 yrs",
            "3 yrs"));
        // Index 109. The last argument is the first option, "Aversion therapy".
        latestQuestion.add(new Question("A therapy commonly used for the treatment of thumb sucking",
                "Aversion therapy",
           "Desensitization",
           "Psychoanalysis",
           "Implosive therapy",
                "Aversion therapy"));
        latestQuestion.add(new Question("At which age child sit with support",
                "5 months",
            "10 months",
            "8 months",
            "3 months",
            "5 months"));
        latestQuestion.add(new Question("Which of the following type toys should the nurse recommend for a 5-month old child",
                "A big red balloon",
            "A teddy bear with button eyes",
            "A push pull wooden truck",
                "A colorful busy box",
                "A colorful busy box"));
        // Index 112. The last argument equals the third option, "Kawashiorkar", spelled the same
        // in both places.
        latestQuestion.add(new Question("Flag sign is found in",
                "Marasmus",
            "PEM",
            "Kawashiorkar",
            "All of the above",
            "Kawashiorkar"));
        latestQuestion.add(new Question("For assessment of newborn for neurological examination what you will do",
                "CT scan",
            "X-ray",
            "Neonatal reflex",
            "Blood investigation",
            "Neonatal reflex"));
        latestQuestion.add(new Question("Toilet training need to be initiated at ______ of age",
                "15 months",
            "18 months",
            "20 months",
            "24 months",
            "18 months"));
        latestQuestion.add(new Question("A child can withhold and postpone his bowel movements at age of",
                "1 year",
            "2 years",
            "3 years",
            "4 years",
            "2 years"));
        // Index 116. The fourth option ends with a trailing space that is part of the string; the
        // last argument is the first option, whose apostrophe is a typographic character.
        latestQuestion.add(new Question("In infant which position is best for enema administration",
                "Sim’s position",
            "Fowler’s position",
            "Kmee – chest position",
            "None of the above ",
            "Sim’s position"));
        // Index 117. The fourth option and the last argument both hold two spaces between "the"
        // and "above"; removing one space in only one of them would make them different strings.
        latestQuestion.add(new Question("What are the essential symptom for Kawashiorkar",
                "Retarted growth",
            "Edema",
            "Mental change",
            "All of the  above",
            "All of the  above"));
        latestQuestion.add(new Question("What is Lecithin",
                "Surfactant",
            "Meconium",
            "Sweat",
            "Cynjucival seereaten",
            "Surfactant"));
        // Index 119. The last argument is "20", the third option; index 140 asks for the same
        // count and again repeats "20" as its third option.
        latestQuestion.add(new Question("What is normal number of Temporary teeth",
                "16",
            "28",
            "20",
            "24",
            "20"));
        latestQuestion.add(new Question("Which of the following are the important characteristic of hypothyroidism except",
                "Increase weight",
                "Decrease BMR",
                "Prone to hypothermia",
                "Bulimia",
                "Bulimia"));
        latestQuestion.add(new Question("Which of the following is most common chromosomal disorder in children",
                "Down syndrome",
            "Edwared syndrome",
            "Hydrocephalus syndrome",
            "Turner‘s syndrome",
            "Down syndrome"));
        latestQuestion.add(new Question("Human foetus has coat of hair called as",
                "Fur",
            "Scutes",
            "Libids",
            "Lanugo",
            "Lanugo"));
        latestQuestion.add(new Question("Which of the following are the secondary prevention of tuberculosis",
                "Rehabilitation",
            "Early detection and treatment of MR",
            "Immunization",
            "Good antenatal care",
            "Early detection and treatment of MR"));
        // Index 124. The last argument is the first option, "Tachycardia".
        latestQuestion.add(new Question("Which of the following early of CHF assess by nurse in an infant with con-genital heart disease",
                "Tachycardia",
            "Cough pallor cough",
            "Slow and shallow breathing",
            "Cough",
            "Tachycardia"));
        latestQuestion.add(new Question("Which of the following is the most common type of haemophilia",
                "Haemophilia C",
            "Haemophilia A",
            "Haemophilia D",
            "HaemophiliaB",
            "Haemophilia A"));
        // Index 126. The options are short abbreviations; the last argument is the second option,
        // "ASD".
        latestQuestion.add(new Question("Persistence of foramen ovale leads to",
                "MOF",
                "ASD",
                "PDA",
                "TOF",
                "ASD"));
        latestQuestion.add(new Question("Which of the following toys would best promote imaginative play in a 4 year old providing therapeutic play",
                "Large blocks",
            "Dress up clothes",
            "Wooden puzzle",
            "Big wheels",
            "Dress up clothes"));
        // Index 128. The third option holds a space before the hyphen in "15 -18"; the last
        // argument copies that spacing exactly.
        latestQuestion.add(new Question("When should measles, mumps, and rubella (MMR) vaccine at the recommended scheduled time",
                "In 6 months",
            "In 1 year",
            "At age 15 -18 months",
            "At age 2 years",
            "At age 15 -18 months"));
        latestQuestion.add(new Question("What is meaning of cryptorchidim",
                "Undescended testes",
            "Enlargement of testes",
            "Micro testes",
            "Inflammation of testes",
            "Undescended testes"));
        // Index 130. The last argument is the third option, "Tricuspid atresia".
        latestQuestion.add(new Question("Which of the following is the commonest cyanotic congenital heart disease",
                "Atrial septal defect",
                "Patent ductus arterious",
                "Tricuspid atresia",
                "All of the above",
                "Tricuspid atresia"));
        latestQuestion.add(new Question("To help a young child retain tube feeding and avoid aspiration , the nurse should place the child in the",
                "Supine position",
            "Left side lying position",
            "Semi fowlers position",
            "Prone position",
            "Semi fowlers position"));
        // Index 132. The first option, "Hernioplasty ", ends with a space; the last argument is
        // the third option and has no trailing space.
        latestQuestion.add(new Question("Surgery of the clept lip is called",
                "Hernioplasty ",
            "Pyeloplasty",
            "Chieloplasty",
            "None of the above",
            "Chieloplasty"));
        // Index 133. The second and third options differ only by a space before the slash; the
        // last argument, "2 liter /min", equals the third option, so the spaced form is the one
        // repeated.
        latestQuestion.add(new Question("What is rate of O2 administration in children",
                "7 liter/min",
            "2 liter/min",
            "2 liter /min",
            "10 liter/min",
            "2 liter /min"));
        latestQuestion.add(new Question("What is complication of O2 therapy (Higher) in premature child",
                "Retrolental fibroplasia",
            "Atelectasis",
            "Induced apnoes",
            "None of the above",
            "Retrolental fibroplasia"));
        latestQuestion.add(new Question("What is willms tumor",
                "Malignant tumor of Brain",
            "Malignant  tumor of bone",
            "Malignant tumor of ear",
            "Malignant tumor of kidney’s",
            "Malignant tumor of kidney’s"));
        // Index 136. The last argument is the first option, copied with the same spelling.
        latestQuestion.add(new Question("What is exomphalos",
                "Umblical hernia",
            "Umbilical infection",
            "Diaphrgmatic hernia",
            "None of the above",
            "Umblical hernia"));
        latestQuestion.add(new Question("Which is the posture shown by infant at the time of birth",
                "Flexion & extension",
            "Generalized flexion",
            "Hyperflexed",
            "Hyper extended",
            "Generalized flexion"));
        latestQuestion.add(new Question("Which of the commonest complication of bronchial asthma in children",
                "Pleurisy",
            "Atelectasis",
            "Emphysema",
            "Hyperpyrexia",
            "Emphysema"));
        // Index 139. The last argument is the first option, "Influenza"; the stem holds two spaces
        // before "period".
        latestQuestion.add(new Question("Shortest incubation  period is of",
                "Influenza",
            "Hep. B",
            "Hep A",
            "Rubella",
            "Influenza"));

        // Index 140. After a blank line; the last argument is "20", the third option, as at index
        // 119.
        latestQuestion.add(new Question("What are the total number of temporary teeth in a children",
                "32",
            "30",
            "20",
            "24",
            "20"));
        latestQuestion.add(new Question("Which of the following illnesses would lead to pneumococcal meningitis in a 2 years old child",
                "Bladder infection",
            "Middle ear infection",
            "Emphysema",
            "Sepsis",
            "Middle ear infection"));
        latestQuestion.add(new Question("What is the age where normally eruption of teeth start in  a child",
                "6-8 months",
            "4-5 months",
            "8-10 months",
            "12-14 months",
            "6-8 months"));
        // Index 143. The last argument is the fourth option, "12 months".
        latestQuestion.add(new Question("When will be the child’s birth weight to triple",
                "4 months",
            "7 months",
            "9 months",
            "12 months",
            "12 months"));
        // Index 144. The last argument is the third option, "IPV".
        latestQuestion.add(new Question("The nurse in clinic must give a booster dose for polio to a child. The recommended vaccine is",
                "OPV",
            "DPT",
            "IPV",
            "HIb",
            "IPV"));
        latestQuestion.add(new Question("A child with type  1 diabetes  has been admitted in ketoacidosis . the nurse expects the child to exhibit",
                "Pyrexia",
            "Hyperpnea",
            "Hypertension",
            "Brady carida",
            "Hyperpnea"));
        // Index 146. The stem uses curly double quotes inside the Java literal, which need no
        // escaping; index 305 repeats the stem with the options in reverse order, and both repeat
        // "Occipital".
        latestQuestion.add(new Question("Which of the following “fontanelle” in child is the first to close",
                "Mastoid",
            "Sphenoid",
            "Occipital",
            "Frontal",
            "Occipital"));
        // Index 147. The first option holds "Young’ s" with a typographic apostrophe and a space;
        // index 306 repeats the entry with a different apostrophe character and no space, so the
        // strings differ. Here the last argument is "All of the above".
        latestQuestion.add(new Question("To calculate the dose of a medicine for a child , which the following formula in used",
                "Young’ s rule",
            "Clark’s rule",
            "Fried’s rule",
            "All of the above",
            "All of the above"));
        latestQuestion.add(new Question("Which of the following game where a child could participate safely who has diagnosed with haemophilia",
                "Field hockey",
            "Swimming",
            "Basketball",
            "Soccer",
            "Swimming"));
        latestQuestion.add(new Question("In premature labour , which of the following medicines is useful for the new born",
                "Testosterone",
            "Dexamethasone",
            "Oxytocin",
            "Magnesium sulphate",
            "Dexamethasone"));
        latestQuestion.add(new Question("Wilm’s tumour is a tumour of",
                "Liver",
            "Testes",
            "Brain",
            "Kidney",
            "Kidney"));
        latestQuestion.add(new Question("The infant’s posterior fontanels usually closed by",
                "6-8 weeks",
            "3-6 months",
            "12-18 months",
            "9-12 months",
            "6-8 weeks"));
        latestQuestion.add(new Question("The best known theory of cognitive development in children was developed by",
                "Sullivan",
            "Kohlberg",
            "Erikson",
            "Piaget",
            "Piaget"));
        // Index 153. The last argument is the third option, "Muscle tone".
        latestQuestion.add(new Question("The nurse is performing the 5 minute APGAR on a new born. Which one of the following observations is included in the APGAR score",
                "Blood pressure",
            "Temperature",
            "Muscle tone",
            "Weight",
            "Muscle tone"));
        latestQuestion.add(new Question("All the following are sex chromosomal disorders except",
                "Turner syndrome",
            "Klinfelter’s syndrome",
            "Hirsprugnis disease",
            "XXX syndrome",
            "Hirsprugnis disease"));
        latestQuestion.add(new Question("Which of  the postoperative instruction following tonsillectomy is incorrect",
                "Monitor for bleeding",
            "Suction every 2 hourly",
            "Give clear fluid when patient is awake",
            "Give no milk products",
            "Suction every 2 hourly"));
        latestQuestion.add(new Question("Which of the following is not the risk factor for the development of duodenal ulcers",
                "Smoking",
                "Stress",
                "Alcohol",
                "Antibiotics",
                "Antibiotics"));
        latestQuestion.add(new Question("The most commonly affected heart valve in RHD is",
                "Aortic",
            "Mitral",
            "Pulmonary",
            "Tricuspid",
            "Mitral"));
        latestQuestion.add(new Question("Guidelines for assessing toilet training readiness are",
                "Parental readiness",
            "Psychological readiness",
            "Mental readiness",
            "All of these",
            "All of these"));
        latestQuestion.add(new Question("Occurrence of 'Oedipus complex' is commonly seen is",
                "Girls between 1-3 years of age",
            "Girls between 3-5 years of age",
            "Boys between 1-3 years of age",
            "Boys between 3-5 years of age",
            "Boys between 3-5 years of age"));
        // Index 160. The last argument is "2.5-3 kg", the fourth option; index 312 repeats the
        // stem and holds "2.5-3kg" without the space, a different string.
        latestQuestion.add(new Question("Normal birth weight is",
                "2.2-2.7 kg",
            "3-3.5 kg",
            "2-2.5 kg",
            "2.5-3 kg",
            "2.5-3 kg"));
        // Index 161. The last argument is the third option, "Less than 2.5kg".
        latestQuestion.add(new Question("A newborn is considered as LBW, is birth weight is",
                "Less than 3kg",
            "Less than 2 kg",
            "Less than 2.5kg",
            "2.5 kg",
            "Less than 2.5kg"));
        latestQuestion.add(new Question("At which age a child can starts to brushhis teeth",
                "20 months",
            "4 years",
            "3 years",
            "2 years",
            "3 years"));
        latestQuestion.add(new Question("In following which vaccine is given at birth by intradermai route",
                "Measles",
            "DPT",
            "BCG",
            "OPV",
            "BCG"));
        // Index 164. The last argument is the third option, "Varicella zoster"; index 196 repeats
        // the stem with the options reordered, putting the same text second.
        latestQuestion.add(new Question("Causative organism of chickenpox is",
                "Bordetalla pertusis",
            "Herpes simplex virus",
            "Varicella zoster",
            "Paramixo virus",
            "Varicella zoster"));
        latestQuestion.add(new Question("Anterior fontenella is ossified in",
                "At 5 years",
            "At 18 months",
            "At 6 weeks",
            "Soon after birth",
            "At 18 months"));
        // Index 166. The options use "< " with a space; the near-copy at index 313 writes "<2.5"
        // with no space, so each entry's last argument matches only its own options.
        latestQuestion.add(new Question("What is the criteria of LEW baby",
                "Birth weight < 2.7 kg",
            "Birth weight < 3 kg",
            "Birth weight < 2.5 kg",
            "Birth weight < 2 kg",
            "Birth weight < 2.5 kg"));
        latestQuestion.add(new Question("In children which is the most appropri-ate route for measuring temperature",
                "Elbow",
            "Rectal",
            "Axillary",
            "Oral",
            "Axillary"));
        // Index 168. The last argument is "SC route", the third option; index 315 uses dotted
        // abbreviations such as "S.C. route", which are different strings.
        latestQuestion.add(new Question("MMR vaccine is given by",
                "ID route",
            "IV route",
            "SC route",
            "IM route",
            "SC route"));
        latestQuestion.add(new Question("Deficiency of Vitamin D in children may cause",
                "Beri beri",
            "Pellagra",
            "Rickets",
            "Osteomalacia",
            "Rickets"));
        latestQuestion.add(new Question("BCG vaccine is given to prevent",
                "Diphtheria",
            "Measles",
            "Polio",
            "Tuberculosis",
            "Tuberculosis"));
        latestQuestion.add(new Question("In children which disease occurs due to protein deficiency",
                "Scurvy",
            "Beri beri",
            "Kwashiorkor",
            "Marasmus",
            "Kwashiorkor"));
        latestQuestion.add(new Question("A child is suffering from dyspnea, first of all what nursing care will you provide to the child",
                "Start nebulization",
            "Start O2  therapy",
            "Provide supine position",
            "Start IV infusion",
            "Start O2  therapy"));
        // Index 173. The last argument is the third option, "Within half hours".
        latestQuestion.add(new Question("After birth of a baby , breast feeding should be started",
                "After 1 week",
            "On second day",
            "Within half hours",
            "Within 2 hours",
            "Within half hours"));
        latestQuestion.add(new Question("Circumcision is used for the treatment of",
                "Epispadia",
            "Hypospadia",
            "Cleft palate",
            "Phimosis",
            "Phimosis"));
        // Index 175. The last argument is "5:1", the second option; index 341 uses a different
        // option set with "15:2" repeated.
        latestQuestion.add(new Question("In an infant ideal ratio between cardiac compression and breathing during CPR should be",
                "1:1",
            "5:1",
            "15:2",
            "3:1",
            "5:1"));
        // Index 176. The last argument is the third option, including the space after the slash in
        // "Good/ first cry".
        latestQuestion.add(new Question("What is most essential assessment of neonate",
                "B.P",
            "Pulse",
            "Good/ first cry",
            "Temperature",
            "Good/ first cry"));

        // Index 177. After a blank line; the last argument is the fourth option, "Physical to
        // psychological".
        latestQuestion.add(new Question("All among the following indicate principles of normal growth and development; EXCEPT",
                "Proximal to distal",
                "Cephalocaudal",
                "General to specific",
                "Physical to psychological",
                "Physical to psychological"));
        // Index 178. The last argument is the third option, "4 weeks to 1 year"; index 282 asks
        // about the same period with different option wording.
        latestQuestion.add(new Question("In the stages of growth and development, the infancy extends from",
                "Birth to 4 weeks",
                "Birth to 1 year",
                "4 weeks to 1 year",
                "1 to 3 years",
                "4 weeks to 1 year"));
        latestQuestion.add(new Question("Pachosocial development of children was proposed by",
                "Erikson",
            "Freud",
            "Piaget",
            "Kohlberg",
            "Erikson"));
        latestQuestion.add(new Question("According to Piaget's theory,  6-month-old infant will demonstrate",
                "Negativism",
            "Transductive reasoning",
            "Imitation",
            "Beginning of object permanence",
            "Beginning of object permanence"));
        latestQuestion.add(new Question("As per Erik Erikson's stages of development, child takes decision at the age of",
                "3 years",
            "5 years",
            "7 years",
            "9 years",
            "3 years"));
        latestQuestion.add(new Question("According to Erikson's psychosocial theory, what is the development task of a toddler",
                "Autonomy/shame and doubt",
            "Trust/Mistrust",
            "Industry/Inferiority",
            "Intiative/Guilt",
            "Autonomy/shame and doubt"));
        latestQuestion.add(new Question("Psychosexual development stage of toddlet",
                "Phallic stage",
            "Anal stage",
            "Genital stage",
            "Oral stage",
            "Anal stage"));
        latestQuestion.add(new Question("What do you mean by child development",
                "Net increase in weight",
            "Net increase in height",
            "Maturation of body argan",
                "Functional & physiological maturation",
                "Functional & physiological maturation"));
        // Index 185. The last argument, "Both A and B", names options by letter, so it depends on
        // the first two option arguments staying in positions one and two.
        latestQuestion.add(new Question("What are most prevelent  causes of I.M.R",
                "Diarrhoea",
            "R.T.I",
            "Congenital abnormalities",
            "Both A and B",
            "Both A and B"));
        latestQuestion.add(new Question("Which assessment findings should the nurse expect to an adolescent client with diabetic ketoacidosis",
                "Sweating and tremors",
            "Hunger and hypertension",
            "Cold, clammy skin and irritability",
            "Fruity breath odour and decreasing level of consciousness",
            "Fruity breath odour and decreasing level of consciousness"));
        latestQuestion.add(new Question("Sub-acute sclerosing panencephaitis (SSPE) is seen in which of the following communicable diseases",
                "Measles",
            "Rubella",
            "Mumps",
            "Chickenpox",
            "Measles"));
        latestQuestion.add(new Question("An early sign or symptom of raised ICP in children is",
                "Increased vomiting",
            "Bulging anterior fontanel",
            "Increased head circumference",
            "Complaints of frontal headache",
            "Increased vomiting"));
        latestQuestion.add(new Question("A child with leukemia having nausea should be offered",
                "Cold clear fluid",
            "Warm clear fluid",
            "Low protein diet",
            "Low calorie diet",
            "Cold clear fluid"));
        // Index 190. The last argument is the first option, "10-19 years".
        latestQuestion.add(new Question("WHO defines adolescent age group between",
                "10-19 years",
            "9-14 years",
            "10-25 years",
            "10-14 years",
            "10-19 years"));
        latestQuestion.add(new Question("During the first year of life , the child is said to go through the which stage",
                "Oral",
            "Anal",
            "Genital",
            "Phallic",
            "Oral"));
        latestQuestion.add(new Question("Which of the following is  a hereditary hemolytic anemia",
                "Aplastic anemia",
            "Pernicious anemia",
            "Megaloblastic anemia",
            "Thalassemia",
            "Thalassemia"));
        latestQuestion.add(new Question("Which of the following is not a precipitating factor related to pain crisis in the child with sickle cell anemia",
                "Stress",
            "Trauma",
            "Infection",
            "Fluid overload",
            "Fluid overload"));
        latestQuestion.add(new Question("Which of the following is a safe game for a child with hemophilia",
                "Soccer",
            "Basket ball",
            "Swimming",
            "Field hockey",
            "Swimming"));
        latestQuestion.add(new Question("At the age of  2 years child should be able to",
                "Use to eat fruits",
            "Drink milk from cup",
            "Pours own water in a glass",
            "Cuts food using a knife",
            "Drink milk from cup"));
        // Index 196. Same stem as index 164 with options in a new order; the last argument is the
        // second option here.
        latestQuestion.add(new Question("Causative organism of chickenpox is",
                "Paramixo virus",
            "Varicella zoster",
            "Herpes simplex virus",
            "Bordetalla pertussis",
            "Varicella zoster"));
        latestQuestion.add(new Question("Severe muscle wasting , growth failure and loss of subcutaneous fat are features of",
                "Kwashiorkor",
            "Beriberi",
            "Scurvy",
            "Marasmus",
            "Marasmus"));
        latestQuestion.add(new Question("The first indicator of protein Energy malnutrition (PEM) in children is",
                "Over weight for age",
            "Weak and lethargic child",
            "Under weight for age",
            "Child having less intake of food",
            "Under weight for age"));
        latestQuestion.add(new Question("Switching from mother’s breast milk or normal feeding in infants in called",
                "Trail feeding",
            "Weaning",
            "Substitution",
            "Replacement feeding",
            "Weaning"));
        latestQuestion.add(new Question("Physiological jaundice in term babies subsides by",
                "5th day of birth",
            "6th birth’s day",
            "7th day of birth",
            "8th day of birth",
            "7th day of birth"));
        latestQuestion.add(new Question("Bottle fed babies are more prone to",
                "Cough and cold",
            "Diarrhea",
            "Impetigo",
            "TB",
            "Diarrhea"));
        latestQuestion.add(new Question("In a child with the diagnosis of hyper pyloric stenosis, nurse should look for the possible sign  of",
                "Dehydration",
            "Quality of cry",
            "Coughing and feeding",
            "Character of stool",
            "Dehydration"));
        // Index 203. The last argument is the second option, "3 months".
        latestQuestion.add(new Question("Head control is possible in an infant at",
                "1 month",
            "3 months",
            "5 months",
            "6 months",
            "3 months"));
        // Index 204. The last argument is the first option, "140 per minute".
        latestQuestion.add(new Question("What is the normal pulse rate of newborn",
                "140 per minute",
            "130 per minute",
            "120 per minute",
            "100 per minute",
            "140 per minute"));
        // Index 205. The last argument is the second option, "3 hrs and 10-12 hrs".
        latestQuestion.add(new Question("Short and extended duration recommended for kangaroo mother care as per Government of India guidelines is",
                "2 hrs and 5-8 hrs",
            "3 hrs and 10-12 hrs",
            "4 hrs and 5-8 hrs",
            "5 hrs and 10-12 hrs",
            "3 hrs and 10-12 hrs"));

        // Index 206. After a blank line; the last argument is the fourth option, "Clean airways".
        latestQuestion.add(new Question("Five clean Practices under strategies for elimination of neonatal tetanus includes all except",
                "Clean surface of delivery",
                "Clean hands of the attendant",
                "New blade for cord cutting",
                "Clean airways",
                "Clean airways"));
        // Index 207. The last argument is the second option, "Colour of skin".
        latestQuestion.add(new Question("The important clinical parameter for assessing the degree of hypoxia at birth",
                "Respiratory rate",
            "Colour of skin",
            "Heart rate",
            "Muscle tone",
            "Colour of skin"));
        latestQuestion.add(new Question("Undescended testes is called",
                "Cryptorchidism",
            "Inguinal of skin",
            "Unbilical hernia",
            "Hydrocele",
            "Cryptorchidism"));
        latestQuestion.add(new Question("What is meant by failure to thrive",
                "Child is unable to drink",
            "Child is unable to walk",
                "Rate of weight gain is sluggish",
                "Rate of length gain is sluggish",
                "Rate of weight gain is sluggish"));
        latestQuestion.add(new Question("A midline cleft lip is due to failure of fusion of",
                "Maxillary processes",
            "Medial nasal processes",
            "Medial and lateral nasal processes",
            "Medial and maxillary process",
            "Medial nasal processes"));
        // Index 211. The options start with "<" or ">" with no space; the last argument is the
        // second option, "3-5".
        latestQuestion.add(new Question("APGAR score of a newborn baby born with severe respiratory depression",
                "<3",
            "3-5",
            "5-7",
            ">9",
            "3-5"));
        // Index 212. The last argument is the first option, "1-3".
        latestQuestion.add(new Question("At what APGAR score at 5 minutes after birth should resuscitation be initiated",
                "1-3",
            "7-8",
            "9-10",
            "6-7",
            "1-3"));
        // Index 213. The stem is two words long; the last argument is "All of the above", the
        // fourth option.
        latestQuestion.add(new Question("A reflex",
                "May involve very few neurons",
            "Is not under conscious control",
            "Is not learned",
                "All of the above",
                "All of the above"));
        // Index 214. The option lines are indented less than elsewhere, which Java ignores; the
        // last argument is the second option.
        latestQuestion.add(new Question("Which program was launched on October 2, 2015 to address anemia in children",
            "National iron plus initiative",
            "Weekly iron folic supplementation",
            "National anemia eradication program",
            "National anemia day",
            "Weekly iron folic supplementation"));
        // Index 215. The last argument, "Only A and B", names options by letter and so depends on
        // the order of the first two options.
        latestQuestion.add(new Question("Which of the following are defects at birth",
                "Club foot",
                "Cleft palate",
                "Vision impairment",
                "Only A and B",
                "Only A and B"));
        latestQuestion.add(new Question("MUAC tape can be used for children in the age group of",
                "6 months -59 months",
            "0 months-59 months",
            "6 months-72 months",
            "0 months-72 months",
            "6 months -59 months"));
        // Index 217. The last argument is "All of the above", the fourth option.
        latestQuestion.add(new Question("At the community level what are the symptoms to identify respiratory infection / pneumonia",
                "Difficulty in breathing",
            "High respiratory rate",
            "High temperature",
            "All of the above",
            "All of the above"));
        latestQuestion.add(new Question("Vaccine D.T. is given  to a child  at",
                "2 years of age",
            "6weeks of age",
            "5 years of age",
            "10 years of age",
            "5 years of age"));
        latestQuestion.add(new Question("Drooling appears in which months of growth",
                "At birth",
            "4 month",
            "6 months",
            "12 months",
            "4 month"));
        // Index 220. The options are digits stored as strings; the last argument, "4", is the
        // third option.
        latestQuestion.add(new Question("How many sutures are present in  anterior fontanels",
                "2",
            "3",
            "4",
            "5",
            "4"));
        latestQuestion.add(new Question("After the delivery KMC is given to",
                "Neonate",
            "Lactating mother",
            "Child up to 1 year",
            "Malnourished children",
            "Neonate"));
        latestQuestion.add(new Question("Increased accumulation of cerebro spinal fluid in brain is",
                "NTD",
            "Spinal bifida",
            "Hydrocephalus",
            "None of the above",
            "NTD"));
        // Index 223. The last argument, "300", is the fourth option; nothing here parses it as a
        // number.
        latestQuestion.add(new Question("A new born baby has ___ Bones",
                "213",
            "206",
            "256",
            "300",
            "300"));
        // Index 224. The first option begins with a tab character inside the literal; the last
        // argument is the fourth option, "45cm", written without a space.
        latestQuestion.add(new Question("The average length of umbilical cord is ____ cm",
                "	25 cm",
            "30 cm",
            "10 cm",
            "45cm",
            "45cm"));
        latestQuestion.add(new Question("A child’s heredity is determined at the time of",
                "Viability",
            "Delivery",
            "Conception",
            "Infancy",
            "Conception"));
        latestQuestion.add(new Question("Growth retardation can be identified by",
                "Blood examination",
            "Feeding pattern",
            "Apgar score",
            "Weight recording",
            "Weight recording"));
        latestQuestion.add(new Question("Village health guide measures the state of malnutrition in an under 2 child by using",
                "Mid arm circumference",
            "Weight for age",
            "Skin fold thickness",
            "Height for age",
            "Mid arm circumference"));
        latestQuestion.add(new Question("Infant Mortality rate belongs to the death of children in which age group",
                "Up to 1 month",
            "Up to 1 year",
            "Up to 6 months",
            "Up to 5 years",
            "Up to 1 year"));
        latestQuestion.add(new Question("At which age an infant can transfer an object form one hand to another hand",
                "4 months",
            "6 months",
            "9 months",
            "12 months",
            "6 months"));
        latestQuestion.add(new Question("Bregma of infant should be closed at the age of",
                "6 weeks",
            "18 weeks",
            "6 months",
            "18 months",
            "18 months"));
        // Index 231. The last argument is the fourth option, "50 cm", written with a space, unlike
        // "45cm" at index 224.
        latestQuestion.add(new Question("Normal length of umbilical cord is",
                "20 cm",
            "30 cm",
            "40 cm",
            "50 cm",
            "50 cm"));
        latestQuestion.add(new Question("Extra Chromosome in 21 pair of chromosome (Trisomy-21) is related to",
                "Down’s syndrome",
            "Patau’s syndrome",
            "Turner’s syndrome",
            "Edward syndrome",
            "Down’s syndrome"));
        // Index 233. The last argument is the fourth option, "Consistency".
        latestQuestion.add(new Question("Best characteristic to define diarrhea",
                "Odour",
            "Amount",
            "Frequency",
            "Consistency",
            "Consistency"));
        latestQuestion.add(new Question("To prevent the newborn from hypothermia , the newborn is placed in",
                "Phototherapy unit",
            "Radiant warmer",
            "Open air",
            "None of the above",
            "Radiant warmer"));
        latestQuestion.add(new Question("Deficiency of Vitamin D may lead to",
                "Anemia",
            "Xerophthalmia",
            "Marasmus",
            "Rickets",
            "Rickets"));
        latestQuestion.add(new Question("A child ‘s weight falls in the green colour of the growth chart , it indicates that the child is",
                "Severely underweight",
            "Less weight",
            "Normal weight for age",
            "None of the above",
            "Normal weight for age"));
        // Index 237. The last argument is "8", the second option.
        latestQuestion.add(new Question("Expressed breast milk can be stored in room temperature for how many hours",
                "4",
            "8",
            "16",
            "24",
            "8"));
        // Index 238. The last argument is the third option, "Three dose".
        latestQuestion.add(new Question("How many doses of pentavalent vaccine given to the baby",
                "One dose",
            "Four dose",
            "Three dose",
            "Five dose",
            "Three dose"));
        latestQuestion.add(new Question("Which disease can be fatal in malnutrition",
                "Tetanus",
            "Anemia",
            "Measles",
            "Polio",
            "Measles"));
        latestQuestion.add(new Question("Which age group identifies illness as a punishment for misdeeds",
                "Infant",
            "Toddler",
            "Preschool",
            "School going",
            "Preschool"));
        latestQuestion.add(new Question("Asperger's syndrome is a",
                "Neuromuscular disease",
            "Degenerative disorder",
            "Development delay",
            "Metabolic disorder",
            "Development delay"));
        latestQuestion.add(new Question("The following are features of premature thelarche",
                "Association with Turner Syndrome",
            "Asymmetrical breast enlargement",
            "Associated growth spurt",
            "Areola pigmentation",
            "Asymmetrical breast enlargement"));
        latestQuestion.add(new Question("First sign of puberty in boys is",
                "Testis enlargement",
            "Breast enlargement",
            "Penis enlargement",
            "Scrotum enlargement",
            "Testis enlargement"));
        // Index 244. The stem holds two spaces before "diarrhea"; the last argument is the second
        // option, "ORS+Zink".
        latestQuestion.add(new Question("WHO recommend which of the following for management of  diarrhea",
                "Electrolyte",
            "ORS+Zink",
            "Rice water",
            "Sugar salted water",
            "ORS+Zink"));

        // Index 245. After a blank line; the last argument is the fourth option, "Neonate gets
        // cord blood".
        latestQuestion.add(new Question("Cord clamping is delayed by 1-3 minute in neonates because",
                "Prevents anemia in woman",
            "Placenta separates easily",
            "Prevents jaundice in neonate",
            "Neonate gets cord blood",
            "Neonate gets cord blood"));
        latestQuestion.add(new Question("Therapy used for treatment of Jaundice in new born",
                "Phototherapy",
            "Adequate fluid therapy",
            "Exchange transfusion",
            "All of the above",
            "All of the above"));
        latestQuestion.add(new Question("What is used to clear the airway in newborn",
                "Mucus sucker",
            "Penguin sucker",
            "Manual suction machine",
            "All of the above",
            "All of the above"));
        latestQuestion.add(new Question("Right dose of inj. Vitamin K for babies born with weight less than 1kg",
                "0.5 mg",
            "1mg",
            "0.1 mg",
            "1mcg",
            "0.5 mg"));
        // Index 249. The last argument is the second option, "In newborn".
        latestQuestion.add(new Question("Brown Adipose Tissue is mainly found in",
                "In adult",
            "In newborn",
            "In old age",
            "Only in females",
            "In newborn"));
        // Index 250. The last argument is the third option, "1.5 gm/lit", with its space before
        // the unit.
        latestQuestion.add(new Question("Amount of potassium in ORS  packet is",
                "2.6 gm/lit",
            "2.5gm /lit",
            "1.5 gm/lit",
            "7.5gm/lit",
            "1.5 gm/lit"));
        latestQuestion.add(new Question("Newborn Stabilizing unit has been established at",
                "CHC",
            "PHC",
            "District Hospital",
            "Medical collage",
            "CHC"));
        latestQuestion.add(new Question("Exclusive breastfeeding helps in",
                "Controlling diarrhoea",
            "Preventing respiratory tract infection",
            "Improving immunity system",
            "All of the above",
            "All of the above"));
        // Index 253. The third option ends with a trailing space; the last argument, "Both A and
        // B", is the fourth option and refers to the first two by letter.
        latestQuestion.add(new Question("Growth chart of a child indicates",
                "Weight only",
            "Height only",
            "Height , weight and nutrition level ",
            "Both A and B",
            "Both A and B"));
        latestQuestion.add(new Question("Infections of the eye of newborn due to gonococci",
                "Lymphogranuloama venerum",
            "Ophthalmai neonatorum",
            "Kernicterus",
            "Moniliasis",
            "Ophthalmai neonatorum"));
        latestQuestion.add(new Question("At what age does an infant shows social smile",
                "At one month",
            "At two month",
            "At three month",
            "At four month",
            "At three month"));
        latestQuestion.add(new Question("Which category of children involved under national programme for control of blindness",
                "Children under 5 years",
            "Children under 8 years",
            "Children under 6years",
            "Children under 10 years",
            "Children under 8 years"));
        // Index 257. The last argument is the second option, "Yellow".
        latestQuestion.add(new Question("Placenta should be disposed in which color bucket",
                "Black",
            "Yellow",
            "Green",
            "Red",
            "Yellow"));
        latestQuestion.add(new Question("The neonate is vulnerable to hypothermia due to",
                "Physiological immaturity of the liver",
            "Immaturity of hypothalamus",
            "Low circulatory status",
            "Immaturity of respiratory system",
            "Immaturity of hypothalamus"));
        latestQuestion.add(new Question("Toddlers often participate in",
                "Opposite sex play",
            "Parallel play",
            "Solitary play",
            "None of the above",
            "Parallel play"));
        latestQuestion.add(new Question("The commonest type of jaundice in newborn",
                "Hemolytic",
            "Physiological",
            "Obstructive",
            "Hepatogenic",
            "Physiological"));
        latestQuestion.add(new Question("The most common cause of heart disease in adolescene or young adult is",
                "Rheumatic fever",
            "Congenital heart disease",
            "Anaemia",
            "Melanization",
            "Rheumatic fever"));
        latestQuestion.add(new Question("Manifestation of anger in children",
                "Thumb sucking",
            "Temper tantrum",
            "Nightmare",
            "Regression",
            "Temper tantrum"));
        latestQuestion.add(new Question("Accidents are the largest single cause of mortality and disability between the age of",
                "1-4 years",
            "5-7 years",
            "9-10 years",
            "10 years onward",
            "1-4 years"));
        latestQuestion.add(new Question("At what age does our brain stop further growth",
                "After 5years",
            "After 10 years",
            "After 15 years",
            "After 20 years",
            "After 15 years"));
        latestQuestion.add(new Question("Which of the following is not present in bottle formula for newborn",
                "Amino acid",
            "Complex carbohydrate",
            "Electrolytes",
            "Immunoglobulin",
            "Immunoglobulin"));
        // Index 266. The options differ in spacing around "Chromosome"; the last argument is the
        // first option, which has a space.
        latestQuestion.add(new Question("Klinfelter’s syndrome is indicated by",
                "Chromosome 47XXY",
            "Chromosome 23XY",
            "Chromosome47X",
            "Chromosome46XY",
            "Chromosome 47XXY"));
        latestQuestion.add(new Question("Birth trauma is a risk factor for",
                "Uterine prolapsed",
            "Endometriosis",
            "PID",
            "Abortions",
            "Uterine prolapsed"));
        latestQuestion.add(new Question("Cyanosis in  preterm baby is due to",
                "Jaundice",
            "Cleft palate",
            "Respiratory distress syndrome",
            "Intracranial injury",
            "Respiratory distress syndrome"));
        latestQuestion.add(new Question("In fully flexed cephalic presentation we feel",
                "Occiput of fetus",
            "Sinciput of the fetus",
            "Eyebrow of the fetus",
            "Oral cavity of the fetus",
            "Occiput of fetus"));
        latestQuestion.add(new Question("In Babinski’s reflex the movement of great toe undergoes",
                "Dorsi extension",
            "Dorsiflexion",
            "Plantar flexion",
            "Plantar adduction",
            "Dorsiflexion"));
        latestQuestion.add(new Question("The urethra which opens on the dorsal surface of the penis is termed",
                "Epispadiasis",
            "Hypospadiasis",
            "Cryptorchidism",
            "Anorchidism",
            "Epispadiasis"));
        latestQuestion.add(new Question("Kernig’s sign is a striking feature of",
                "Meningitis",
            "Nephritis",
            "Neuritis",
            "Dendritis",
            "Meningitis"));
        latestQuestion.add(new Question("Colle’s fracture refers to the injury of",
                "Shoulder joint",
            "Knee joint",
            "Wrist joint",
            "Elbow joint",
            "Wrist joint"));
        latestQuestion.add(new Question("If a newborn ‘s head and trunk is allowed to fal ? backward it elicits",
                "Step in reflex",
            "Plantar reflex",
            "Startled reflex",
            "Moro reflex",
            "Moro reflex"));
        latestQuestion.add(new Question("A newborn who is above the 90th percentile on the Intrauterine Growth curve is termed",
                "Post term baby",
            "Large for gestational age",
            "Small for gestational age",
            "Preterm baby",
            "Large for gestational age"));
        // Index 276. Repeats index 12 apart from the lower-case "infant"; the list keeps both, so
        // a count of stems would see two entries.
        latestQuestion.add(new Question("Crawling of an infant occurs at",
                "8 to 9 months",
            "2 to 3 months",
            "4 to 5 months",
            "6 to 8 months",
            "8 to 9 months"));
        latestQuestion.add(new Question("Identify the wrong answer behavioral problems of childhood includes",
                "Breath holding spell",
            "Failure to thrive",
            "Temper tantrums",
            "Thumb sucking",
            "Failure to thrive"));
        latestQuestion.add(new Question("Mid arm circumference is measured in the age group of __ children",
                "0-1 years",
            "1-5 years",
            "5-10 years",
            "10-15 year",
            "1-5 years"));
        latestQuestion.add(new Question("The process of functional and physiological  maturation of the individual is known as",
                "Growth",
            "Maturation",
            "Intelligence",
            "Development",
            "Development"));
        latestQuestion.add(new Question("Funis is otherwise called as",
                "Umbilical artery",
            "Umbilical vein",
            "Umbilical cord",
            "Umbilicus",
            "Umbilical cord"));
        // Index 281. The third option holds a space before its typographic apostrophe; the last
        // argument is the second option.
        latestQuestion.add(new Question("The formula used to calculate the estimate fetal weight is",
                "Naegle’s formula",
            "Johnson’s formula",
            "Nelson ‘s formula",
            "Jacobson’s formula",
            "Johnson’s formula"));
        // Index 282. The last argument is the second option, "One month to 1 year".
        latestQuestion.add(new Question("Infancy period is from",
                "Birth to one month",
            "One month to 1 year",
            "1 years to 3 years",
            "3 years to 5 years",
            "One month to 1 year"));
        latestQuestion.add(new Question("The following are the signs of dehydration except",
                "Sunken tearless eyes",
            "Loss of skin elasticity",
            "Diuresis",
            "Depressed fontanels",
            "Diuresis"));
        latestQuestion.add(new Question("Repeated urination while sleeping, even after five years of age is called",
                "Eneuresis",
            "Tic",
            "Stuttering",
            "Encopresis",
            "Eneuresis"));
        latestQuestion.add(new Question("Commonest cause of neonatal morbidity in India is",
                "Diarrhoeal diseases",
            "Birth injuries",
            "Congenital anomalies",
            "Prematurity and low birth weight",
            "Prematurity and low birth weight"));
        latestQuestion.add(new Question("Grasping of object by closing fingers around it is by",
                "Gagging reflex",
            "Palmer grasp",
            "Rooting reflex",
            "Doll’s eye",
            "Palmer grasp"));
        latestQuestion.add(new Question("A child in postoperative ward under observation after tonsillectomy is suspected to have postoperative  haemorrhage when the child",
                "Snores noisily",
            "Complains of thirst",
            "Becomes pale",
            "Swallows frequently",
            "Swallows frequently"));
        latestQuestion.add(new Question("Which of the following is an activity of under five clinic",
                "Mid day meal programme",
            "Child education",
            "Growth monitoring",
            "School health services",
            "Growth monitoring"));
        latestQuestion.add(new Question("Which of the following is a cyanotic heart disease",
                "Carctation of aorta",
            "Patent ductus arteriosus",
            "Atrial septal defect",
            "Tetralogy of fallot",
            "Patent ductus arteriosus"));
        latestQuestion.add(new Question("“Flag sign” is a characteristic feature of which disease",
                "Poliomyelitis",
            "Kwashiorkor",
            "Rickets",
            "Marasmus",
            "Marasmus"));
        // Index 291. The options are three-letter sequences; the last argument is the first
        // option, "TPR".
        latestQuestion.add(new Question("Sequence of  taking vital sign in a newborn infant is",
                "TPR",
            "PRT",
            "RPT",
            "RTP",
            "TPR"));
        latestQuestion.add(new Question("Neonatal reflex elicited by touching the cheeks of the baby is",
                "Moro reflex",
            "Rooting reflex",
            "Startle reflex",
            "Sucking reflex",
            "Rooting reflex"));
        latestQuestion.add(new Question("VP shunt is the surgical management for",
                "Spina bifida",
            "Brain tumor",
            "Hydrocephalus",
            "ASD",
            "Hydrocephalus"));
        latestQuestion.add(new Question("Macewen sign is an indication of",
                "Cerebral palsy",
            "Mental retardation",
            "Hydrocephalus",
            "Meningitis",
            "Hydrocephalus"));
        latestQuestion.add(new Question("Inability of the liver to metabolize and remove bilirubin from the biliary system is",
                "Haemolytic jaundice",
            "Obstructive jaundice",
            "Hereditary hyperbilirubinemia",
            "Hepatocellular jaundice",
            "Obstructive jaundice"));
        // Index 296. The last argument is the first option, "24 hours", the only option not
        // abbreviated to "hrs".
        latestQuestion.add(new Question("The freshly prepared ORS (Oral rehydration solution) should be used within",
                "24 hours",
            "36 hrs",
            "12 hrs",
            "48 hrs",
            "24 hours"));

        // Index 297. After a blank line; the last argument is the first option, "Profuse
        // diarrhoea".
        latestQuestion.add(new Question("What is the most common assessment finding in a child with ulcerative colitis",
                "Profuse diarrhoea",
            "Blood and mucus with stool",
            "Severe vomiting",
            "Abdominal cramps and distention",
            "Profuse diarrhoea"));
        latestQuestion.add(new Question("What is the Number of chromosomes in turner syndrome",
                "45",
            "46",
            "40",
            "48",
            "45"));
        // Index 299. The last argument is the second option, "Rectum".
        latestQuestion.add(new Question("The temperature of the child under 4 year of age should be taken by",
                "Mouth",
            "Rectum",
            "Mouth and rectum",
            "Axilla",
            "Rectum"));
        latestQuestion.add(new Question("To prevent accident when caring for children the nurse should remember to",
                "Leave the crib sides up",
            "Keep child in crib at all time",
            "Have a gateway in door",
            "Keep room tidy and environment safe",
            "Keep room tidy and environment safe"));
        latestQuestion.add(new Question("When playing with children, a toddler play can best be described as",
                "Parallel",
            "Competitive",
            "Cooperative",
            "Sharing",
            "Parallel"));
        latestQuestion.add(new Question("During the oedematous phase of nephritic syndrome an important nursing , intervention is to",
                "Provide meticulous skin care",
            "Encourage found intake",
            "Encourage moderate activity",
            "Weight the child every alternate day",
            "Provide meticulous skin care"));
        latestQuestion.add(new Question("Initial nursing assessment of an infant suffering with acute diarrhea and dehydration reveals",
                "Skin turgor",
            "Low hematocrit",
            "Bulging fontanelle",
            "Weight gain",
            "Skin turgor"));
        // Index 304. The last argument is the fourth option, "Document the findings".
        latestQuestion.add(new Question("When the respiratory rate of a 12 months old child is 35 breaths/minute, the most appropriate nursing action is",
                "Notify the physician",
            "Administer oxygen",
            "Reassess respiratory rate in 15 minute",
            "Document the findings",
            "Document the findings"));
        // Index 305. The same stem as index 146 with options reversed; the last argument,
        // "Occipital", is now the second option.
        latestQuestion.add(new Question("Which of the following “fontanelle” in child is the first to close",
                "Frontal",
            "Occipital",
            "Sphenoid",
            "Mastoid",
            "Occipital"));
        // Index 306. Compare index 147: the apostrophes here are a different typographic
        // character, so the option strings are not equal to those there even though the last
        // argument is again "All of the above".
        latestQuestion.add(new Question("To calculate the dose of a medicine for a child , which of the following formula is used",
                "Young‘s rule",
            "Clark’s rule",
            "Fried‘s rule",
            "All of the above",
            "All of the above"));
        latestQuestion.add(new Question("In premature labour, which of the following medicines is useful for the newborn",
                "Magnesium sulphate",
            "Oxytocin",
            "Dexamethasone",
            "Testosterone",
            "Dexamethasone"));
        latestQuestion.add(new Question("A promising treatment for some children suffering from Thalassemai is",
                "Bone marrow transplantation",
            "Chemotherapeutic agents",
            "Radiation therapy",
            "Steroidal therapy",
            "Bone marrow transplantation"));
        latestQuestion.add(new Question("A child is diagnosed with bacterial conjunctivitis, a nurse educate the mother to do all except",
                "Wash hands frequently",
            "Clean eyes as prescribed",
            "Share towel and wash cloths",
            "Give eye drops as prescribed",
            "Share towel and wash cloths"));
        latestQuestion.add(new Question("The apgar scoring is done to appraise the infant for",
                "Birth defeats",
            "Respiratory effort",
            "RH –sensitization",
            "Emotional stability",
            "Respiratory effort"));
        latestQuestion.add(new Question("Wilm’s tumor is a tumor of",
                "Kidney",
            "Brain",
            "Testes",
            "Liver",
            "Kidney"));
        // Index 312. The last argument is the first option, "2.5-3kg".
        latestQuestion.add(new Question("Normal birth weight is",
                "2.5-3kg",
            "2-2.5kg",
            "3-3.5 kg",
            "2.2-2.7 kg",
            "2.5-3kg"));
        // Index 313. The last argument is the second option, "Birth weight <2.5 kg".
        latestQuestion.add(new Question("What is the criteria of LBW baby",
                "Birth weight <2 kg",
            "Birth weight <2.5 kg",
            "Birth weight <3 kg",
            "Birth weight <2.7 kg",
            "Birth weight <2.5 kg"));
        latestQuestion.add(new Question("At which age a child can starts to brush his teeth",
                "2 years",
            "3 years",
            "4 years",
            "20 months",
            "3 years"));
        // Index 314. The last argument is the second option, "1 inch".
        latestQuestion.add(new Question("While taking temperature from ractal route in children thermometer should be inserted about",
                "0.5 inch",
            "1 inch",
            "1.5 inch",
            "2 inch",
            "1 inch"));
        // Index 315. The last argument is the second option, "S.C. route".
        latestQuestion.add(new Question("MMR vaccine is given by",
                "I.M. route",
            "S.C. route",
            "I.V. route",
            "I.D. route",
            "S.C. route"));
        latestQuestion.add(new Question("Deficiency of Vitamin D in children may cause",
                "Osteomalacia",
            "Rickets",
            "Pellagra",
            "Beri beri",
            "Rickets"));
        latestQuestion.add(new Question("In children which disease occur due to protein deficiency",
                "Marasmus",
            "Kwashiorkor",
            "Beriberi",
            "Scurvy",
            "Kwashiorkor"));
        // Index 319. The second option contains the single character "½", a non-ASCII literal; the
        // last argument repeats it exactly.
        latestQuestion.add(new Question("After birth of a baby , breast feeding should be started",
                "Within 2 years",
            "Within ½ year",
            "On second day",
            "After 1week",
            "Within ½ year"));
        latestQuestion.add(new Question("When physiological jaundice appears in new born baby",
                "At birth",
            "On second week",
            "On second day",
            "On first week",
            "On second day"));
        latestQuestion.add(new Question("In following which is not a preventive measure for tetanus neonatorum",
                "T.T. vaccination",
            "Follow five clean rule",
            "T.T. immunization during reproductive age",
            "Penicillin antibiotic",
            "Penicillin antibiotic"));
        latestQuestion.add(new Question("Pitting edema in 2-3 year old child indicates",
                "Liver disease",
            "Kidney disease",
            "SAM or malnutrition",
            "Injury",
            "SAM or malnutrition"));
        // Index 323. The last argument is the third option, "Swallowing reflex".
        latestQuestion.add(new Question("Reflex which ever disappears in human life",
                "Moro’s reflex",
            "Rooting reflex",
            "Swallowing reflex",
            "All above",
            "Swallowing reflex"));
        latestQuestion.add(new Question("What is incorrect about Thumb sucking",
                "Can lead to malocclusion",
            "Is a source of pleasure",
            "Is a sign of insecurity",
            "Must be treated properly in the1st year itself",
            "Must be treated properly in the1st year itself"));
        latestQuestion.add(new Question("The primary task to be accomplished between 12 to 15 months of age is to learn to",
                "Walk erect",
            "Say simple",
            "Climb stairs",
            "Use a spoon",
            "Walk erect"));
        latestQuestion.add(new Question("An infection caused by canadia albicans often occurring in infants is",
                "Hepatitis",
            "Thrush",
            "Dysentery",
            "Typhoid fever",
            "Thrush"));
        latestQuestion.add(new Question("Neonates are prone to",
                "Hypocalcemia",
            "Hypoglycemia",
            "Hypergiycemia",
            "Hypercalcemia",
            "Hypoglycemia"));
        // Index 328. The last argument is the second option, "1 year".
        latestQuestion.add(new Question("Head circumference and chest circumference of child becomes equal at the age of",
                "4 years",
            "1 year",
            "2 years",
            "3 years",
            "1 year"));
        latestQuestion.add(new Question("A common finding in most children with cardiac anomalies is",
                "Mental retardation",
            "Family history of cardiac anomalies",
            "Cyanosis",
            "Delayed physical growth",
            "Delayed physical growth"));
        latestQuestion.add(new Question("The most common cause of neonatal jaundice on the first  day of birth is",
                "Physiological",
            "Blood group incompatibility",
            "Neonatal hepatitis",
            "Biliary artesia",
            "Blood group incompatibility"));
        latestQuestion.add(new Question("The risk of haemorrhage after Tonsillectomy and adenoidectomy is",
                "2-4 days after surgery",
            "12-13 days after surgery",
            "5-7 days after surgery",
            "8-10 days after surgery",
            "8-10 days after surgery"));
        latestQuestion.add(new Question("A brain tumor located within the anterior two thirds of brain mainly cerebrum is called",
                "Supratetorial",
            "Inferior tentorial",
            "Posterior tentorial",
            "Middle tentorial",
            "Supratetorial"));
        latestQuestion.add(new Question("Which of the following is NOT  the sign of meningitis",
                "Kernig’s sign",
            "Bebinski’s sign",
            "Brudzinski’s sign",
            "Battle‘s sign",
            "Battle‘s sign"));
        // Index 334. The last argument is the second option, "Elevated temperature".
        latestQuestion.add(new Question("Features of brain stem being affected during the surgical removal of brain tumor is",
                "Inability to swallow",
            "Elevated temperature",
            "Altered hearing ability",
            "Orthostatic hypotension",
            "Elevated temperature"));

        // Index 335. After a blank line; the last argument is the fourth option, "Severe
        // persistent diarrhoea".
        latestQuestion.add(new Question("A 7 week old child who has diarrhoea for 14 days but has no sign of dehydration, in classified as",
                "Persistent diarrhoea",
            "Dysentery",
            "Severe dysentery",
            "Severe persistent diarrhoea",
            "Severe persistent diarrhoea"));
        latestQuestion.add(new Question("Maximum period of infectivity in Mumps is in",
                "Incubation period",
            "Onset of swelling",
            "After swelling appears",
            "Prodromal period",
            "Onset of swelling"));
        latestQuestion.add(new Question("All stages of rashes are seen in",
                "Measles",
            "Typhoid",
            "Chickenpox",
            "Small pox",
            "Chickenpox"));
        latestQuestion.add(new Question("The APGAR score is based on the following evaluation except",
                "Heart rate",
            "Skin texture",
            "Respiration",
            "Muscle tone",
            "Skin texture"));
        latestQuestion.add(new Question("Iodine deficiency causes",
                "Beriberi",
            "Scurvy",
            "Goiter",
            "Kwashiorkor",
            "Goiter"));
        latestQuestion.add(new Question("Causative  organism of mumps is",
                "Paramyxovirus",
            "Variola",
            "Retrovirus",
            "Rotavirus",
            "Paramyxovirus"));
        // Index 341. The last argument is "15:2", the third option, stored as text like the other
        // ratios.
        latestQuestion.add(new Question("While doing CPR in an infant what is the compression ventilation ratio with two rescuers",
                "15:1",
            "5:1",
            "15:2",
            "30:2",
            "15:2"));
        latestQuestion.add(new Question("The major cause of infant mortality rate in India is",
                "Acute respiratory infection",
            "Diarrhoea",
            "Congenital anomalies",
            "Prematurity",
            "Acute respiratory infection"));
        // Index 343. The last argument is the third option, "Are easily aspirated"; see index 82
        // for the near copy.
        latestQuestion.add(new Question("Popcorn and nuts should not be given to a toddler primarily because they",
                "Will spoil the child’s appetite",
            "Can cause tooth decay",
            "Are easily aspirated",
            "Have very little food value",
            "Are easily aspirated"));
        latestQuestion.add(new Question("An acid – fast bacillus which is pathogenic",
                "Bacillus pertrussis",
            "Salmonella typhi",
            "Mycobacterium leprae",
            "Coryne bacterium diphtheria",
            "Mycobacterium leprae"));
        latestQuestion.add(new Question("Common fracture in child is",
                "Green stick fracture",
            "Complete fracture",
            "Open fracture",
            "Close fracture",
            "Green stick fracture"));
        latestQuestion.add(new Question("Which international organization is concerned for the betterment of children",
                "UNESCO",
            "UNICEF",
            "WHO",
            "FAO",
            "UNICEF"));
        // Index 347. The third and fourth options omit the slash the first two use; the last
        // argument copies the third option as written.
        latestQuestion.add(new Question("The normal respiratory rate of a new born is",
                "20-30 /minute",
            "30-40/minute",
            "40-60 minute",
            "60-70 minute",
            "40-60 minute"));
        // Index 348. An exact repeat of index 68; both elements are kept.
        latestQuestion.add(new Question("Which of the vital sign is not included in  apgar score",
                "Temperature",
            "Heart rate",
            "Respiration",
            "Colour",
            "Temperature"));
        // Index 349, the last element; after this add call the list holds 350 entries.
        latestQuestion.add(new Question("Chronic ulcerative colitis is characterized by muscular hypertrophy of bowel with its",
                "Widening",
                "Shortening",
                "Thinning",
                "Fibrosis",
                "Shortening"));

        // Hands the caller the list built above; no reference to it is kept, so the caller owns
        // it.
        return latestQuestion;
    }

}
