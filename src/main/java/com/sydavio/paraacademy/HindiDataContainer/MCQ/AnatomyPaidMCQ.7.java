package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Fixed quiz content: each method builds one set of multiple-choice questions. The class keeps no
 * fields, so every instance returns the same content and the methods can be called in any order.
 */
public class AnatomyPaidMCQ {
    /**
     * Builds ten questions. Each one is the question text, four options in display order, then the
     * correct answer. Every call makes a fresh list with fresh Question objects, so a caller can
     * reorder or trim the returned list without changing what a later call returns.
     */
    public ArrayList<Question> RespiratorySet7() {
        ArrayList<Question> list = new ArrayList<>();

        // The last argument repeats one of the four options character for character. If an
        // option's wording changes, change the answer the same way, or no option will equal it.
        list.add(new Question("Pneumotaxic centre which can moderate the functions of the respiratory rhythm centre is present at",
                "Pons",
                "Spinal cord",
                "Left hemisphere",
                "Thalamus",
                "Pons"));

        list.add(new Question("Breathing rate in human is controlled by ____",
                "Medulla oblongata",
                "Cerebellum",
                "Hypothalamus",
                "Thalamus",
                "Medulla oblongata"));

        // The correct option has no fixed position among the four. Here it is third, and in the
        // two questions above it is first, so only the answer string marks which option is right.
        list.add(new Question("Which of the following binds stronger to hemoglobin?",
                "Oxygen",
                "Carbon dioxide",
                "Carbon monoxide",
                "Carbon disulphide",
                "Carbon monoxide"));

        list.add(new Question("The primary stimulus for respiratory centre is ____",
                "Carbon dioxide and hydrogen ions",
                "Oxygen gas level in blood",
                "Oxygen gas level in hemoglobin",
                "Conscious feeling for need of oxygen",
                "Carbon dioxide and hydrogen ions"));

        list.add(new Question("The respiratory centre sends out nerve impulses to ____",
                "Control center in brain",
                "Diaphragm and rib cage",
                "Carotid and aortic bodies",
                "Muscles of the body that regulate the use of oxygen",
                "Diaphragm and rib cage"));

        list.add(new Question("Emphysema is a _____",
                "Neural disease",
                "Digestive disorder",
                "Pulmonary disease",
                "Renal disease",
                "Pulmonary disease"));

        list.add(new Question("Which of the following is a disorder in which cell division takes place without any control and causes tumor?",
                "Bronchi cancer",
                "Bronchioles cancer",
                "Lung cancer",
                "Emphysema",
                "Lung cancer"));

        list.add(new Question("Congestion of lungs in one of the main symptoms in _____",
                "Heart failure",
                "Angina",
                "Hypotension",
                "Atherosclerosis",
                "Atherosclerosis"));

        list.add(new Question("Ascent of high mountains may cause altitude sickness in men. Prime cause for this is",
                "Decreased proportion of oxygen in the air",
                "Decreased partial pressure of oxygen",
                "Decreased efficiency of hemoglobin",
                "Excess CO2 in blood",
                "Decreased partial pressure of oxygen"));

        list.add(new Question("Increased asthmatic attacks in certain seasons are related to ___",
                "Low temperatures",
                "Inhalation of seasonal pollens",
                "Eating fruits preserved in containers",
                "Hot and humid environment",
                "Inhalation of seasonal pollens"));

        // Returns exactly ten entries. Every other set here keeps the same count.
        return list;
    }

    /**
     * Ten urinary-system questions in the same layout: question, four options, answer. One of them
     * is a picture question that uses the seven-argument form.
     */
    public ArrayList<Question> UrinarySet1() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Which organ produce urine",
                "Kidney",
                "Ureter",
                "Urinary Bladder",
                "Urethra",
                "Kidney"));

        list.add(new Question("Which of following is not a hormone of kidney",
                "Erythopoietin",
                "Thrombopoietin",
                "Oxytocin",
                "Renin",
                "Oxytocin"));

        // Seven-argument form: the sixth argument is an image address placed between the four
        // options and the answer, and the answer still repeats an option. The trailing spaces in
        // the question text and in "Neuron " are part of the strings as written.
        list.add(new Question("What is the name of following structure? ",
                "Neuron ",
                "Nephron",
                "Urinary Bladder",
                "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEhD3XPKB-FUfsXtfJvKQTLG0wW1iv8ci8XqUXzQDKRheLPOyMdQhRZbrkECt7GApLTGTLcxFiq8EaM7u7EbQdr1G9eWK_m5EBInQnMGoC12C5jgp9dR6Oa4j-1debDqiTc3c20jdcU7SbeGVSmNrDaGQYc9G9A9KycLF9r5psPecbaB0hQM8L6RAJa2vA=w320-h155",
                "Nephron"));

        // This one counts nephrons in both kidneys. The question in UrinarySet4 asks per kidney,
        // so the two are not duplicates and do not share an answer string.
        list.add(new Question("How many nephrons are present in both kidneys",
                "1 to 1.3 million",
                "1 to 1.3 billion",
                "10,000",
                "30,000",
                "1 to 1.3 million"));

        list.add(new Question("Percentage of cortical nephrons in kidneys",
                "20%",
                "25%",
                "65%",
                "85%",
                "85%"));

        list.add(new Question("Which of following is a part of renal corpuscle",
                "D.C.T",
                "P.C.T",
                "Glomerulus",
                "Loop of Hanley",
                "Glomerulus"));

        list.add(new Question("Adrenaline hormone secretes from",
                "Adrenal Medulla",
                "Adrenal Cortex",
                "Pancreas",
                "Pineal Gland",
                "Adrenal Medulla"));

        list.add(new Question("Normal daily urine output is",
                "1 to 1.5 liter",
                "3 liter",
                "5 liter",
                "4 liter",
                "1 to 1.5 liter"));

        list.add(new Question("What is Normal value of Glomerular Filtration Rate",
                "150 ml/min",
                "125 ml/min",
                "160 ml/min",
                "200 ml/min",
                "125 ml/min"));

        list.add(new Question("Which of following is Favoring Pressure for Glomerular Filtration",
                "Colloidal Osmotic Pressure",
                "Hydrostatic Pressure",
                "Glomerular Capillary Pressure",
                "Blood Pressure",
                "Glomerular Capillary Pressure"));

        return list;
    }
    /**
     * Ten more urinary-system questions, including one picture question. The answer is still the
     * last argument.
     */
    public ArrayList<Question> UrinarySet2() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Length of male urethra is",
                "25 cm",
                "30 cm",
                "40 cm",
                "20 cm",
                "20 cm"));

        list.add(new Question("Length of female urethra is",
                "8 cm",
                "4 cm",
                "10 cm",
                "12 cm",
                "4 cm"));

        // Picture question. The image address goes after the four options and before the answer,
        // never in the answer slot.
        list.add(new Question("What is the name of following organ? ",
                "Spleen",
                "Kidney",
                "Stomach",
                "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEj5x9Rr1U5Y4XJU5wyuEzPDsUvJ_FH13vU1cTtZArles_G-_wxElFHUoMcEc7L7JAb2LxWYo1auFNruxzJKo-0TdDA0_vYV0seL8jHE-ltcQa6eHNS_3rlCbvzcMUh2r0G5XHOiTfAUGjHtvnCYhMtCPPFraaE9e4xc7agzULONRufV9VlFyV-mXfE1Rw=w320-h216",
                "Kidney"));

        list.add(new Question("Male urethra poses which of following function",
                "Reproductive Function",
                "Excretory Function",
                "Both",
                "None",
                "Both"));

        list.add(new Question("Muscle Present in Urinary Bladder is called",
                "Detrusor Muscle",
                "Biceps Muscle",
                "Triceps Muscle",
                "None",
                "Detrusor Muscle"));

        // The options are vertebral ranges written as short text. The answer "T12-L1" must keep
        // the same hyphen and case as its option.
        list.add(new Question("Location of Kidney",
                "L3-L4",
                "L5-S1",
                "T3-T4",
                "T12-L1",
                "T12-L1"));

        list.add(new Question("Adrenal gland is located on",
                "Superior Pole of Spleen",
                "Inferior Pole of Spleen",
                "Superior Pole of Kidney",
                "Inferior Pole of Kidney",
                "Superior Pole of Kidney"));

        list.add(new Question("Length of Ureter is",
                "20 inches",
                "25 inches",
                "12 inches",
                "30 inches",
                "12 inches"));

        list.add(new Question("Capacity of Urinary Bladder is",
                "400 ml",
                "800 ml",
                "1000 ml",
                "1200 ml",
                "400 ml"));

        list.add(new Question("Renal stone is also called",
                "Renal Calculi",
                "Nephritis",
                "Gall Stone",
                "None",
                "Renal Calculi"));

        return list;
    }

    /**
     * Ten questions on nephron function and kidney structure, including one picture question.
     */
    public ArrayList<Question> UrinarySet3() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Re-absorption of Sodium is a",
                "Passive Process",
                "Active Process",
                "Both",
                "None",
                "Active Process"));

        list.add(new Question("Tubular secretion of urea take place at which part of nephron ",
                "P.C.T",
                "D.C.T",
                "Collecting Duct",
                "Loop of Henle",
                "Loop of Henle"));

        // The question names the shape to look at, because all four options are glands and the
        // picture alone does not point to one.
        list.add(new Question("What is the name of following structure indicated (Cone Shaped) in image? ",
                "Pineal Gland",
                "Thymus Gland",
                "Adrenal Gland",
                "Thyroid Gland",
                "https://blogger.googleusercontent.com/img/a/AVvXsEhfmUv2PYwZVftkyFcrhnGb4flcJbd7sB5jLnu1_wIK_purOd-e2GgUCTuGL00t4Cw-P0YeS2Tt-4ZC5VAZ5Pp7LW_U6KjB3ermrNxH9rP43lXTCkgfHSlyhIq7hzGp7kf6weQLXFtLv5lNgNwmfohbvfL3sFEt52b9JZ6jY9Unf3t8BAkxElDapsmRfQ=w320-h312",
                "Adrenal Gland"));

        list.add(new Question("Which of following is not a part of Filtration Membrane",
                "Parietal Layer of Bowman Capsule",
                "Visceral Layer of Bowman Capsule",
                "Glomerular Capillary Membrane",
                "Basement Membrane",
                "Parietal Layer of Bowman Capsule"));

        list.add(new Question("Which of the following is not included in the excretory system of humans?",
                "Cloaca",
                "Kidneys",
                "Ureters",
                "Urethra",
                "Cloaca"));

        // The options are long sentences. The answer copies the whole sentence, not just a
        // distinguishing part.
        list.add(new Question("Where are the kidneys situated?",
                "Between the 7th and 10th ribs",
                "Between the last thoracic and third lumbar vertebra",
                "Between the 8th and 9th ribs",
                "Between the first and second thoracic vertebra",
                "Between the last thoracic and third lumbar vertebra"));

        list.add(new Question("Hyper activity of adrenal cortex in children causes",
                "Gigantism",
                "Acromegaly",
                "Acromicria",
                "Dwarfism",
                "Gigantism"));

        list.add(new Question("What is the average weight of a human kidney?",
                "40 g",
                "100 g",
                "120 g",
                "10 g",
                "120 g"));

        list.add(new Question("Through which of the following nerves and blood vessels enter the kidneys?",
                "Hilum",
                "Tubules",
                "Pelvis",
                "Medulla",
                "Hilum"));

        list.add(new Question("What is the full form of PCT?",
                "Proximal Coronary Tube",
                "Proximal Convoluted Tubule",
                "Proximal Carotid Tube",
                "Part Covering Thymus",
                "Proximal Convoluted Tubule"));

        return list;
    }

    /**
     * Ten questions on kidney structure, including one picture question.
     */
    public ArrayList<Question> UrinarySet4() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Which of the following is responsible for the formation of Columns of Bertini?",
                "Medulla",
                "Renal pelvis",
                "Calyces",
                "Cortex",
                "Cortex"));

        list.add(new Question("How many nephrons are present in each kidney?",
                "One million",
                "One billion",
                "One trillion",
                "Two million",
                "One million"));

        // This picture question writes "Urinary Bladder" with a capital B in both the option and
        // the answer. The text question further down uses a lowercase b. Case only has to agree
        // within each question, not across questions.
        list.add(new Question("What is the name of following structure indicated (Balloon Shaped) in image? ",
                "Ureter",
                "Urinary Bladder",
                "Urethra",
                "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEg7Umhgln0DeNFQ2ONcUt-0Jpry4ng0tcGGtsBCXaQrzAjTebb7Rqffo8cuGLSVPLxupOOf-ydaBM92i2-keta5D1-iz5PXJ2RbXcY5biKVDzH2EAPF7UhjyTdU8T4k5mwEupIAz8b-YHa-sveJ528BHxlw712_ISxU0oSDqEOYoxtfKwv_v71qKQ3U0w=w310-h320",
                "Urinary Bladder"));

        // The apostrophe in "Bowman’s" is the curly character ’, not '. Wherever an option
        // containing it is also the answer, both must use the same character.
        list.add(new Question("The outer layer of Bowman’s capsule is made up of which of the following epithelium?",
                "Squamous epithelium",
                "Transitional epithelium",
                "Cuboidal epithelium",
                "Columnar epithelium",
                "Squamous epithelium"));

        list.add(new Question("In how many parts a nephron is divided?",
                "One",
                "Two",
                "Three",
                "Four",
                "Four"));

        list.add(new Question("What will happen if the diameter of the afferent arteriole is less than efferent arteriole?",
                "Dilute urine",
                "Concentrated urine",
                "No ultrafiltration",
                "Black urine",
                "No ultrafiltration"));

        // "Urinary bladder" has a lowercase b in both the option and the answer, unlike the
        // picture question above.
        list.add(new Question("The trigone is an area located within the ___",
                "Urethra",
                "Urinary bladder",
                "Renal Pelvis area",
                "Kidneys",
                "Urinary bladder"));

        list.add(new Question("Which of the following organism is not an osmoconformer?",
                "Hagfish",
                "Spongilla",
                "Marine invertebrates",
                "Skates",
                "Spongilla"));

        list.add(new Question("Which of the following structure encloses glomerulus?",
                "Bowman’s capsule",
                "Medullary pyramids",
                "Cortex",
                "Renal capsule",
                "Bowman’s capsule"));

        list.add(new Question("Which of the following is succeeded by PCT?",
                "Henle’s loop",
                "Glomerulus",
                "DCT",
                "Collecting duct",
                "Henle’s loop"));

        return list;
    }

    /**
     * Ten questions on the tubules, blood supply and urine flow, including one picture question.
     */
    public ArrayList<Question> UrinarySet5() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Where do the DCTs of nephrons open into?",
                "PCT",
                "Henle’s loop",
                "Collecting duct",
                "Glomerulus",
                "Collecting duct"));

        list.add(new Question("Which of the following is not situated in the cortical region of the kidney?",
                "PCT",
                "DCT",
                "Malpighian corpuscle",
                "Loop of Henle",
                "Loop of Henle"));

        // Picture question. Its four options are the same as in the picture question in
        // UrinarySet4, and only the image and answer differ. Edits to one do not carry over to the
        // other.
        list.add(new Question("What is the name of following structure indicated (Tube Shaped) in image?",
                "Ureter",
                "Urinary Bladder",
                "Urethra",
                "None",
                "https://blogger.googleusercontent.com/img/a/AVvXsEif5YkmTGotoV2AEVyMrHUowWQ37s-Aly3PugIEfiJ9JVR-3K87KZOcP4KNUMX4P1u2BOGWDkX6jvQHno4hRHooUp5bk2Sp6DteDIOZLtXaJNhvt2ZWotQQdYsRFe3jAIExdn9PFWkHm0te5je8EU0smTovXJAzbXPIcC7iX0NOcdDA0O5l3q-TpMpkMQ=w320-h293",
                "Ureter"));

        list.add(new Question("Where do the juxtamedullary nephrons dip?",
                "Medullary pyramids",
                "Calyces",
                "Deep in the medulla",
                "Renal pelvis",
                "Deep in the medulla"));

        list.add(new Question("The peritubular capillaries emerge from which of the following?",
                "Efferent arteriole",
                "Afferent arteriole",
                "Henle’s loop",
                "Renal artery",
                "Efferent arteriole"));

        list.add(new Question("Which of the following runs parallel to the Henle’s loop?",
                "Renal artery",
                "Renal vein",
                "Vasa recta",
                "Ureters",
                "Vasa recta"));

        list.add(new Question("Urine that has glucose in it usually an indicator of ____",
                "Diabetes",
                "Bacterial infection",
                "Kidney stones",
                "Muscle atropy",
                "Diabetes"));

        list.add(new Question("Which of the following prevents the backflow of urine?",
                "Valves",
                "Muscles",
                "Urinary sphincter",
                "Oblique opening of ureters",
                "Oblique opening of ureters"));

        // The same question appears in other words in UrinarySet7, with the same answer "Renal
        // vein". If one is changed, keep them consistent.
        list.add(new Question("Which of the following vessels carry blood with minimum urea?",
                "Renal artery",
                "Renal vein",
                "Hepatic vein",
                "Hepatic portal vein",
                "Renal vein"));

        // The options mix single values and ranges written as text. "15-20%" is matched as a whole
        // string, hyphen and percent sign included.
        list.add(new Question("Juxta-medullary nephrons constitute what percentage of the total nephrons?",
                "80%",
                "50%",
                "15-20%",
                "75-95%",
                "15-20%"));

        return list;
    }

    /**
     * Ten questions on the loop of Henle, hormones and epithelia. None is a picture question, so
     * every call uses the six-argument form.
     */
    public ArrayList<Question> UrinarySet6() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Main function of Henle’s loop is _____",
                "Passage of urine",
                "Filtration of blood",
                "Formation of urine",
                "Conservation of urine",
                "Conservation of urine"));

        list.add(new Question("What is the function of ADH?",
                "Controls sugar level in blood",
                "Increases water absorption",
                "Decreases water absorption",
                "Synthesis of salt",
                "Synthesis of salt"));

        list.add(new Question("The bladder is lined with _____ epithelium.",
                "Simple columnar",
                "Transitional",
                "Stratified squamous",
                "Simple cuboidal",
                "Transitional"));

        // "Henle’s loop" uses the curly apostrophe. The option and the answer must stay identical,
        // down to that character.
        list.add(new Question("Glucose is mainly reabsorbed in _____",
                "Henle’s loop",
                "DCT",
                "PCT",
                "Nephron",
                "Henle’s loop"));

        list.add(new Question("Part of nephron impermeable to salt is _____",
                "DCT",
                "Collecting ducts",
                "Ascending limb of loop of Henle",
                "Descending limb of loop of Henle",
                "Descending limb of loop of Henle"));

        list.add(new Question("Podocytes are found in ____",
                "Cortex of nephron",
                "Outer wall of Bowman’s capsule",
                "Inner wall of Bowman’s capsule",
                "Wall of glomerular capillaries",
                "Inner wall of Bowman’s capsule"));

        // The options are digit strings, not numbers. The answer is the text "2", stored like
        // every other option.
        list.add(new Question("How many ureters are present?",
                "1",
                "2",
                "3",
                "4",
                "2"));

        // Two options differ only by the word "Simple" and by the capital C. The answer has to
        // copy the exact one it names.
        list.add(new Question("PCT is lined with ____",
                "Cuboidal epithelium",
                "Columnar epithelium",
                "Simple brush border epithelium",
                "Simple Cuboidal epithelium",
                "Simple Cuboidal epithelium"));

        list.add(new Question("Longest loop of Henle is found in _____",
                "Opposum",
                "Rhesus monkey",
                "Kangaroo rat",
                "Cockroach",
                "Kangaroo rat"));

        list.add(new Question("A condition in which body’s internal environment remains nearly constant is called as ",
                "Homeostasis",
                "Hematoma",
                "Hemostasis",
                "Hemopoeisis",
                "Homeostasis"));

        return list;
    }

    /**
     * Ten questions on excretion disorders and related terms, all in the six-argument form.
     */
    public ArrayList<Question> UrinarySet7() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("The function of flame cell is _____",
                "Excretion",
                "Digestion",
                "Respiration",
                "Reproduction",
                "Excretion"));

        // This repeats the renal-vein question from UrinarySet5 in different wording, and the
        // answer string is the same.
        list.add(new Question("Which blood vessel carries the least amount of urea?",
                "Pulmonary vein",
                "Renal artery",
                "Renal vein",
                "Hepatic portal vein",
                "Renal vein"));

        list.add(new Question("___ is located at the junction with the bladder made of smooth involuntary muscle.",
                "Urethra",
                "Internal Urethral sphincters",
                "External Urethral Sphincters",
                "Bladder",
                "Internal Urethral sphincters"));

        list.add(new Question("Which of the following facilitates reabsorption of water by nephron?",
                "Medulla",
                "Cortex",
                "Pelvis",
                "Loop of nephron",
                "Loop of nephron"));

        list.add(new Question("The condition where urea accumulates in blood is _____",
                "Anemia",
                "Glycosuria",
                "Uremia",
                "Acidosis",
                "Uremia"));

        list.add(new Question("Name the condition when the concentration of ketone increases in urine.",
                "Turners syndrome",
                "Diabetes mellitus",
                "Sickle cell anemia",
                "Acromegaly",
                "Acromegaly"));

        list.add(new Question("Urea synthesis occurs in _____",
                "Kidney",
                "Liver",
                "Pancreas",
                "Muscles",
                "Liver"));

        list.add(new Question("What is glycosuria?",
                "Low amount of sugar in urine",
                "Average amount of sugar in urine",
                "Low amount of fat in urine",
                "High amount of sugar in urine",
                "High amount of sugar in urine"));

        // "Uremia" is also the answer two questions above. Repeated answer strings across
        // questions are allowed, because each question is checked only against its own four
        // options.
        list.add(new Question("Hemodialysis is done when the person is suffering from ____",
                "Goiter",
                "Diabetes insipidus",
                "Diabetes mellitus",
                "Uremia",
                "Uremia"));

        list.add(new Question("Inflammation of joint due to accumulation of uric acid crystals is called ____",
                "Gout",
                "Osteoporosis",
                "Osteomalacia",
                "Myasthenia gravis",
                "Gout"));

        return list;
    }

    /**
     * Ten questions on kidney disorders, hormones and urine composition, all in the six-argument
     * form.
     */
    public ArrayList<Question> UrinarySet8() {
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("About 90% of kidney stones can pass out through urinary system by drinking ____",
                "Water",
                "Juice",
                "Sugar drinks",
                "Milk",
                "Water"));

        list.add(new Question("Which drug is indicated for pain related to acute renal calculi?",
                "Salicylates",
                "NSAIDS",
                "Narcotic analgesics",
                "Muscle relaxants",
                "Narcotic analgesics"));

        // The options start with a lowercase letter here, and the answer keeps that lowercase.
        list.add(new Question("Adrenaline is derived from _____",
                "lipopolysaccharides",
                "amino acids",
                "lipids",
                "sugars",
                "amino acids"));

        list.add(new Question("Polystyrene sulfonate is used in renal failure to ____",
                "Prevent constipation",
                "Reduce serum level",
                "Correct acidosis",
                "Exchange potassium ions",
                "Exchange potassium ions"));

        list.add(new Question("Yellow color of urine is due to _____",
                "Urochrome",
                "Urea",
                "Bilirubin",
                "Uric acid",
                "Urochrome"));

        list.add(new Question("Vasopressin is called as ____",
                "Synovial fluid",
                "Neurotransmitter",
                "Antidiuretic hormone",
                "Growth regulating substance",
                "Antidiuretic hormone"));

        list.add(new Question("Which part of kidney produces erythropoietin?",
                "PCT",
                "DCT",
                "Juxtaglomerular apparatus",
                "Loop of Henle",
                "Juxtaglomerular apparatus"));

        list.add(new Question("Juxta glomerular cells of renal cortex synthesize a hormone called ____",
                "ADH",
                "Renin",
                "Oxytocin",
                "Urochrome",
                "Renin"));

        list.add(new Question("Liquid which collects in Bowman’s capsule is ____",
                "Water and sulphates",
                "Water and glycogen",
                "Plasma minus blood proteins",
                "Concentrated urine",
                "Plasma minus blood proteins"));

        // The answer names the one option that is not part of the structure, so it is still one of
        // the four strings.
        list.add(new Question("Which of the following is not a part of renal pyramid?",
                "Collecting ducts",
                "Peritubular capillaries",
                "Convoluted tubules",
                "Loops of Henle",
                "Convoluted tubules"));

        // Returns the ten questions in the order they were added.
        return list;
    }

}
