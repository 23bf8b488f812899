/*
 * Builds a fixed bank of multiple-choice quiz items in memory. DailyDose creates a fresh ArrayList
 * and appends Question objects in source order, then returns the list. Each Question is built from
 * six strings: a prompt, four option texts, and a sixth string written as a verbatim copy of one
 * option, such as 'Malaria' in the first entry. There are no fields and no shared state, so every
 * call builds new objects and hands sole ownership of the list to the caller. The list's indexes
 * follow the order of the add statements.
 */
package com.sydavio.paraacademy.HindiDataContainer.TestSeries;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. DailyDose is
 * an instance method, not static, so a caller must create an object before it can get the list.
 * Nothing is stored on the instance, so any two instances return equal content and can be created
 * or thrown away freely.
 */
public class DailyDoseLabTechnician {
    /**
     * Builds the whole bank again on every call and caches nothing. Two calls therefore return two
     * separate ArrayList objects holding separate Question objects, and sorting, shuffling or
     * removing entries in one leaves the other unchanged. The cost grows with the number of add
     * statements and is paid in full on each call. The element at index 0 is the thick-smear
     * question, and each later add takes the next index.
     */
    public ArrayList<Question> DailyDose() {
        // Starts at ArrayList's default capacity and grows automatically as elements are appended,
        // so no size has to be declared up front. ArrayList keeps insertion order and accepts an
        // element even when its strings match an earlier one. Every add below therefore adds
        // exactly one element, whatever its text.
        ArrayList<Question> db = new ArrayList<>();

        // Every call takes its arguments in this order: prompt, four options, then the sixth
        // string. Here 'Malaria' copies the first option. Because the sixth string is a separate
        // literal and not a reference to an option, editing an option's text means making the same
        // edit to the sixth string, or the two stop being equal.
        db.add(new Question("Thick blood smear is prepared for diagnosis of", "Malaria", "Dengue", "Platelets", "None of these", "Malaria"));
        db.add(new Question("Supra\u2010vital stain is used for detection of", "Platelets", "White blood cells", "Parasites", "Reticulocytes", "Reticulocytes"));
        // The prompt ends with a period and has no space before the first option. Prompt and
        // options are separate arguments, so no punctuation or spacing is shared between them. Any
        // separator seen when they are displayed together has to come from the code that displays
        // them.
        db.add(new Question("Which of the following anticoagulant is used for collecting sample for Prothrombin time.","Sodium Fluoride", "Sodium citrate", "EDTA", "Heparin", "Sodium citrate"));
        db.add(new Question("Consumption coagulopathy is seen in", "Iron deficiency anemia", "Disseminated Intravascular Coagulopathy", "Megaloblastic anemia", "Thalassemia", "Disseminated Intravascular Coagulopathy"));
        db.add(new Question("Which of the following is not a Vitamin\u2010K dependent coagulation factor","Factor II", "Factor VII", "Factor VIII", "Factor X", "Factor VIII"));
        db.add(new Question("What is the percentage of water content in human plasma?","90%", "50%", "60%", "100%", "90%"));
        // The run of underscores is an ordinary part of the prompt, used as a fill-in blank. All
        // four options are digit strings, so '5' is stored as text, not as an int. Any numeric
        // comparison or sorting would need parsing first; as plain strings, '15' sorts before '5'.
        db.add(new Question("Half-life of immunoglobulin - IgM is ______ days.","10", "15", "5", "23", "5"));
        db.add(new Question("Marked increase in serum ALP level is seen in ______________ jaundice.","Obstructive","Prehepatic","Hepatic","Haemolytic","Obstructive"));
        // The option 'Saline(NaCl) solutions' has no space before the parenthesis, and the sixth
        // string copies that spacing exactly. Adding a space to only one of them would leave the
        // sixth string matching none of the options.
        db.add(new Question("Which of the following reagent is used in Osmotic fragility testing?", "Sodium acetate", "Sodium hydroxide", "Saline(NaCl) solutions", "Sodium nitrate", "Saline(NaCl) solutions"));
        db.add(new Question("Which of the following is a gram negative bacilli?","Staphylococcus citreus","Staphylococcus aureus", "Pseudomonas aeruginosa","Streptococcus pneumonia","Pseudomonas aeruginosa"));
        db.add(new Question("Which of the following is a tissue dehydrating agent?","Aniline","Varying grades of alcohol","Phenol","Beewax","Varying grades of alcohol"));
        // The options mix capitalisation: 'coplin jar' is lower case and 'Petridish' is
        // capitalised. The sixth string repeats the lower-case 'coplin jar', so any matching
        // against it stays case-sensitive unless the reader of these strings chooses otherwise.
        db.add(new Question("The glassware absolutely required in cytology laboratory is ___________.","brown bottle","conical flask","coplin jar","Petridish","coplin jar"));
        db.add(new Question("True about an immunoglobulin -", "IgG has maximum concentration in serum", "IgM has maximum concentration in serum", "IgA has maximum concentration in serum", "IgE has maximum concentration in serum", "IgG has maximum concentration in serum"));
        db.add(new Question("Type of antigen antibody reaction in VDRL is", "Agglutination", "Passive agglutination", "Flocculation", "Gel precipitation", "Flocculation"));
        db.add(new Question("Hybridoma technique is used for synthesis of","Monoclonal antibodies","Polyclonal antibodies","Complement","None of these","Monoclonal antibodies"));
        db.add(new Question("Tuberculin test is a example of", "Type I Hypersensitivity", "Type II Hypersensitivity", "Type III Hypersensitivity", "Type IV Hypersensitivity", "Type IV Hypersensitivity"));
        db.add(new Question("Which of the following CD marker is present on T helper cell","CD4", "CD8", "CD19", "CD64", "CD4"));
        // The fourth option is much longer than the others, and nothing limits option length; any
        // string is accepted. The sixth string here copies the second, short option, 'Antibody
        // excess'.
        db.add(new Question("Prozone is a zone of", "Antigen excess", "Antibody excess", "Equivalence", "No relation with antigen and antibody concentration", "Antibody excess"));
        db.add(new Question("The smallest unit of antigenicity is known as", "Paratope", "Hapten", "Adjuvant", "Epitope", "Epitope"));
        db.add(new Question("Trench fever is caused by", "Coxiellaburnetii", "Orientiatsutsugamushi", "Bartonella quintana", "Rickettsia prowazekii", "Bartonella quintana"));
        db.add(new Question("Which of the following acid is responsible for acid fastness of mycobacteria.","Muramic acid", "Mycolic acid", "Maleic acid", "Acetic acid", "Mycolic acid"));
        db.add(new Question("Streptococcus shows following type of arrangement.","Clusters", "Chains", "Bamboo stick appearance", "Chinese letter pattern", "Chains"));
        db.add(new Question("Following diseases are transmitted by sexual contact except.", "Gonorrhea", "Syphilis", "Hepatitis A", "Hepatitis B", "Hepatitis A"));
        db.add(new Question("Following bacteria are catalase positive except.", "Staphylococci", "Streptococci", "Gonococci", "Escherichia coli", "Streptococci"));
        db.add(new Question("Number of chromosomes in bacterium is", "Five", "Two", "One", "Three", "One"));
        db.add(new Question("Which of the following is cell wall deficient bacteria.","Mycobacterium", "Mycoplasma", "Staphylococcus", "Pseudomonas", "Mycoplasma"));
        // Each option is a single string that holds a comma-separated list of numbers. The spacing
        // differs between options: '0.5,1 and 101' has no space after the comma, while '0.5, 1 and
        // 11' has one. The two are therefore different strings, and the sixth string copies the
        // spaced fourth option exactly.
        db.add(new Question("Which one of the following markings are present in a WBC pipette?", "1, 5 and 11", "0.5, 11 and 101", "0.5,1 and 101", "0.5, 1 and 11", "0.5, 1 and 11"));
        db.add(new Question("Harris Hematoxylin of Papanicolaou's stain contains following chemicals EXCEPT:","Silver nitrate","Absolute alcohol","Hematoxylin","Potassium alum","Silver nitrate"));
        db.add(new Question("Negative staining is used for.","Demonstration of spores","Demonstration of capsules","Demonstration of flagella","Demonstration of DNA","Demonstration of capsules"));
        db.add(new Question("Bacteria were first observed and described by", "Robert Koch", "Louis Pasteur", "Lister", "Antony van Leeuwenhoek", "Antony van Leeuwenhoek"));
        db.add(new Question("Increased level of Hemoglobin is seen in.", "Leukemia", "Anemia", "Polycythemia", "Lymphoma", "Polycythemia"));
        db.add(new Question("Philadelphia chromosome is seen mainly in", "Acute Myeloid Leukemia", "Chronic Lymphocytic Leukemia", "Leukemoid reaction", "Chronic Myeloid Leukemia", "Chronic Myeloid Leukemia"));
        db.add(new Question("Reed-Sternberg cell is seen in", "Leukemia", "Hodgkin Lymphoma", "Non-Hodgkin’s Lymphoma", "Anemia", "Non-Hodgkin’s Lymphoma"));
        db.add(new Question("Hemoglobin electrophoresis is done for diagnosis of", "Thalassemia", "Folic acid deficiency", "Vitamin B12 deficiency", "Lead poisoning", "Thalassemia"));
        db.add(new Question("Hyper-segmented neutrophil is seen in", "Iron deficiency anemia", "Hemolytic anemia", "Megaloblastic anemia", "Leukemia", "Megaloblastic anemia"));
        db.add(new Question("Absence of Semen is known as", "Oligozoospermia", "Necrozoospermia", "Azoospermia", "Aspermia", "Aspermia"));
        db.add(new Question("In meningitis, CSF protein level is", "Increased", "Decreased", "Normal", "Protein level in CSF cannot be estimated", "Increased"));
        db.add(new Question("Red colored urine is seen in", "Proteinuria", "Ketonuria", "Hematuria", "Glycosuria", "Hematuria"));
        db.add(new Question("Cob-web coagulum in CSF is seen in:", "Tubercular meningitis", "Bacterial meningitis", "Viral meningitis", "Parasitic infection", "Tubercular meningitis"));
        // The curly apostrophes in 'Ehrlich’s', 'Rothera’s' and 'Hay’s' are U+2019, not the ASCII
        // apostrophe. The sixth string copies the curly form, so a version typed with a straight
        // apostrophe would not compare equal to option one.
        db.add(new Question("Which of the following test is used for detection of Urobilinogen in urine ?", "Ehrlich’s aldehyde test", "Rothera’s test", "Heat coagulation test", "Hay’s Sulphur test", "Ehrlich’s aldehyde test"));
        // One call mixes both apostrophe styles: 'Benedict’s' and 'Rothera’s' use U+2019, while
        // "Gmelin's" uses the ASCII apostrophe. The sixth string copies the ASCII form of the
        // fourth option, so the two styles must not be normalised in only one place.
        db.add(new Question("Which of the following test is used for detection of Bile pigment in urine?", "Benedict’s test", "Rothera’s test", "Heat coagulation test", "Gmelin's test", "Gmelin's test"));
        db.add(new Question("Which of the following test is used for detection of sugar in urine.","Benedict’s test","Rothera’s test","Heat coagulation test","Hay’s Sulphur test","Benedict’s test"));
        db.add(new Question("Platelet concentrate should be stored at", "2-6 degree centigrade", "20-22 degree centigrade", "-20 degree centigrade", "-80 degree centigrade", "20-22 degree centigrade"));
        // 'None of these' sits in the fourth slot and is also the sixth string. Such catch-all
        // wording gets its meaning from the three options before it, so it has to stay last if the
        // options are reordered.
        db.add(new Question("A person with blood group O has which antigen on RBC surface", "Antigen-A", "Antigen-B", "Antigen-A and Antigen-B", "None of these", "None of these"));
        db.add(new Question("A person with blood group AB has which antibody in his serum", "Anti-A", "Anti-B", "Anti-A and Anti-B", "None of these", "None of these"));
        // Two options, 'Landsteiner' and 'Karl Landsteiner and Weiner', share a word. A substring
        // search for 'Landsteiner' would hit both, while an exact equality check against the sixth
        // string selects only the third option.
        db.add(new Question("Rh blood group was discovered by", "Landsteiner", "Bernstein", "Karl Landsteiner and Weiner", "Weiner", "Karl Landsteiner and Weiner"));
        db.add(new Question("ABO blood group was discovered by","Karl Landsteiner","Bernstein","Karl Landsteiner and Weiner","Weiner","Karl Landsteiner"));
        db.add(new Question("Which of the following is the main hormones secreted by Thyroid gland?","T3","T4","TSH","Both T3 and T4","Both T3 and T4"));

        // Units are part of the option text, with mixed spellings such as 'mg/Dl' and 'mEq/L'.
        // They are stored exactly as written, and the sixth string repeats '135-145mEq/L' without
        // a space between the number and the unit.
        db.add(new Question("Normal Level of Sodium in Plasma is", "3-4mg/Dl","9-11mg/Dl","4-5 mEq/L","135-145mEq/L","135-145mEq/L"));
        db.add(new Question("Normal plasma fasting glucose level is:", "80-126 mg/dL", "70-100 mg/dL", "70-140 mg/dL", ">140mg/dL", "70-100 mg/dL"));
        db.add(new Question("Plasma Calcium Level Is Influenced by the following except", "Calcitriol", "Parathyroid", "Calcitonin", "Thyroxin", "Thyroxin"));
        // The options are numeric text ('12', '24', '38', '129') given in ascending order. The
        // sixth string '38' is the third option. As strings they would sort '12', '129', '24',
        // '38', so their order comes only from the source and is not sortable as text.
        db.add(new Question("Complete oxidation of one molecule of glucose yields how many ATP?", "12", "24", "38", "129", "38"));
        db.add(new Question("The key enzyme of glycolysis is:", "Glucose-6- phosphatase", "Glyceraldehyde-3-phosphate dehydrogenase", "Phosphohexoseisomerase", "Phosphofructokinase", "Phosphofructokinase"));

        db.add(new Question("Most of the Digestive enzymes belong to the class of:", "Hydrolases", "Ligases", "Lysases", "Oxidoreductase", "Hydrolases"));
        db.add(new Question("The product of glycolysis in erythrocytes is:", "Lactate", "NADPH", "Pyruvate", "Carbon dioxide", "Lactate"));
        db.add(new Question("Monocytes differentiate into phagocytic cell named as", "Neutrophil", "B cell", "T cell", "Macrophage", "Macrophage"));
        db.add(new Question("Which of the following is involved in cell mediated immunity?", "Thrombocytes", "Mast cells", "T-cells", "Leukaemia", "T-cells"));
        db.add(new Question("The class of immunoglobulin plays its role in allergic reaction is", "IgG", "IgM", "IGA", "IgE", "IgE"));

        db.add(new Question("How many types of antibodies are there in human body?","Two","Three","Four","Five","Five"));
        // The options here are short immunoglobulin codes. The sixth string 'IgG' is
        // case-sensitive text and equals only the third option; an upper-case 'IGG' would not
        // match it.
        db.add(new Question("The smallest molecular weight immunoglobulin is","IgM","IgA","IgG","IgE","IgG"));
        db.add(new Question("Gram positive bacteria appears in grape like clusters are","Streptococci","Streptobacilli","Staphylococci","Mycoplasma","Staphylococci"));
        db.add(new Question("Leukemia is characterized by", "Decreased proliferation of white blood cells", "Increased proliferation of red blood cells", "Increased proliferation of white blood cells", "Decreased proliferation of red blood cells", "Increased proliferation of white blood cells"));
        db.add(new Question("Hemophilia B occurs due to", "Deficiency of platelets", "Deficiency of Factor IX", "Deficiency of Hemoglobin", "Deficiency of Factor XII", "Deficiency of Factor IX"));

        db.add(new Question("Iron deficiency anaemia is characterized by", "Microcytic hypochromic red cells", "Macrocytic red cells", "Spherocytic red cells", "Sickle shaped red cells", "Microcytic hypochromic red cells"));
        // Both the prompt and the sixth string hold lower-case phrases taken from the options. The
        // sixth string 'hematological disorder' copies the fourth option, including its lower-case
        // first letter.
        db.add(new Question("Bone marrow examination is done to confirm or rule out ___________.","infection","edema","neutrophilia","hematological disorder","hematological disorder"));
        db.add(new Question("Elevated levels of serum cholesterol are associated with ___________.","Renal colic","Appendicitis","Atherosclerosis","Pancreatitis","Atherosclerosis"));
        db.add(new Question("Usually which type of blood is carried by veins?","Oxygenated blood","Hemolysed blood","Deoxygenated blood","Mixed blood","Deoxygenated blood"));
        db.add(new Question("Which of the following condition shows abnormal osmotic fragility?","Measles","Tuberculosis","Thalassaemia","Leprosy","Thalassaemia"));

        // The ampersand in 'Ethyl alcohol & Isopropyl alcohol' is an ordinary character in a Java
        // string and needs no escaping. The fourth option joins the texts of the first two, and
        // the sixth string copies that joined option.
        db.add(new Question("Alcohol used mainly as skin antiseptics and act by denaturing bacterial proteins are","Ethyl alcohol","Isopropyl alcohol","Butyl alcohol","Ethyl alcohol & Isopropyl alcohol","Ethyl alcohol & Isopropyl alcohol"));
        db.add(new Question("The bacteria having round / oval shape are called","Vibrios","Bacilli","Coccus","Spirilla","Coccus"));
        db.add(new Question("Hyprkalemia is the increased serum concentration of","Calcium","Potassium","Sodium","Vitamin K","Potassium"));
        db.add(new Question("Liver function test doesn’t include", "Serum Bilirubin", "Serum Uric acid", "S.G.P.T", "S.G.O.T", "Serum Uric acid"));
        db.add(new Question("More than 80% of bilirubin is produced from the breakdown of", "Biliverdin", "Albumin", "Hemoglobin", "Urobilinogen", "Hemoglobin"));

        db.add(new Question("E.L.I.S.A means –", "Enzyme Locked Immuno Sorbent Assay", "Enzyme Linked Immuno Sorbent Assay", "Enzyme Like Immuno Sorbent Assay", "Enzyme Lake Immuno Sorbent Assay", "Enzyme Linked Immuno Sorbent Assay"));
        db.add(new Question("The fluid found around the lungs is known as?", "Peritoneal fluid", "Pericardial fluid", "Pleural fluid", "Acetic fluid", "Pleural fluid"));
        // Ratios are stored as text with a colon, from '1:1' to '1:4'. The sixth string '1:4'
        // names the fourth option. No arithmetic is done on these values; they exist only as
        // characters.
        db.add(new Question("Blood collected for ESR Testing in sodium citrate solution in the ratio","1:1","1:2","1:3","1:4","1:4"));
        db.add(new Question("Most Commonly Anticoagulant used in the blood bag for transfusion is", "Tri Sodium citrate", "Acid citrate Dextrose", "Sodium fluoride", "Alkaline Citrate Dextrose", "Acid citrate Dextrose"));
        db.add(new Question("What is the correct name of the microscope lens located in the eyepiece?", "Ocular", "Binocular", "Objective", "Condenser", "Ocular"));

        db.add(new Question("Normally Life span of erythrocytes","240 days","70 days","140 days","120 days","120 days"));
        // The fourth option, 'All of these', covers the three before it, and the sixth string
        // copies it. Because its meaning depends on the options in slots one to three, that option
        // has to stay in the fourth slot.
        db.add(new Question("Types of W.B.C are:","Lymphocytes","Basophils","Monocytes","All of these","All of these"));
        db.add(new Question("Platelets are also known as","Thrombocytes","Insomyte","Rubiflame","Flaxine","Thrombocytes"));
        db.add(new Question("Which of the following substances are not formed from cholesterol?","Bile acids","Bile pigments","Vitamin D","Steroid hormonesa","Bile pigments"));
        // Similar to the earlier sodium-range entry but with different wording and options: here
        // the unit sits in the prompt and the options are bare ranges. The list stores both
        // entries as separate elements, one index each.
        db.add(new Question("The normal range for blood sodium levels _______ mEq/L","135-145","120-125","125-130","145-160","135-145"));

        db.add(new Question("The following enzymes act as antioxidants, except :","Superoxide dismutase","Lactate dehydrogenase","Catalase","Glutathione peroxidase","Lactate dehydrogenase"));
        db.add(new Question("Enzyme responsible for respiratory burst is","NADPH-oxidase","Nitric oxide synthase","Glutathione peroxidase","Catalase","NADPH-oxidase"));
        db.add(new Question("Which is more found in blood protein?","Globulins","Serum Albumins","Fibrinogen","Amino Acid","Serum Albumins"));
        db.add(new Question("The inner layer of the stomach wall is called as","Ectoderm","Mucosa","Epithelium","Duodenum","Mucosa"));
        db.add(new Question("The largest white blood corpuscles is","Lymphocyte","Monocyte","Thrombocyte","Erythrocyte","Monocyte"));

        db.add(new Question("Hypoxia is a tissue level deficiency of:","Oxygen","Carbon Dioxide","Carbon Monoxide","Water","Oxygen"));
        db.add(new Question("The following are all unsaturated fatty acids except","Oleic acid","Linoleic acid","Alpha linoleic acid","Palmitic acid","Alpha linoleic acid"));
        db.add(new Question("The total number of bones found in right upper limb is","25","30","40","60","30"));
        db.add(new Question("Which of the following is the master gland of the endocrine system?","Pancreas","Pituitary","Thyroid","Adrenal","Pituitary"));
        db.add(new Question("Cartilage present in body is also called _______","Muscular tissue","Epithelial tissue","Connective tissue","Germinal tissue","Connective tissue"));

        // The prompt starts with underscores as a blank. Leading characters are kept exactly,
        // because Java string literals are never trimmed.
        db.add(new Question("________________ artery supplies blood to the heart.","Carotid","Coronary","Sublingual","Pulmonary","Coronary"));
        db.add(new Question("How many laminae are present in the grey matter of spinal cord?","8","9","10","11","9"));
        db.add(new Question("In Central nervous system, the nerves that arise from cerebrum and brain stem are called as _____________","Spinal nerves","Cranial nerves","Temporal nerves","Frontal nerves","Cranial nerves"));
        db.add(new Question("The number of bones in the axial skeleton are:","80","90","100","110","80"));
        // The straight apostrophe in "Carnoy's fluid" sits beside the curly one in 'Clarke’s
        // solution'. The sixth string, 'Bouin solution', contains neither, so matching it does not
        // depend on apostrophe style.
        db.add(new Question("Which of the following fixative solution composed of picric acid, formaldehyde and acetic acid.","Methacarn","Carnoy's fluid","Bouin solution","Clarke’s solution","Bouin solution"));

        db.add(new Question("_____________ is especially used for hard materials such as teeth or bones.","Saw microtome","Laser microtome","Ultramicrotome","Cryomicrotome","Saw microtome"));
        db.add(new Question("Which of the following stain is commonly used Gram staining ?","Hematoxylin","Acetocarmine","Crystal violet","Rhodamine","Crystal violet"));
        db.add(new Question("Which of the following instrument is used for cutting thin section of tissue.","Autoclave","Microscope","Blade","Microtome","Microtome"));
        db.add(new Question("In which of the following process removal of calcium from tissue take place.","Embedding","Dehydration","Fixation","Decalcification","Decalcification"));
        // The sixth string copies the fourth option, 'Decalcification'. Option matching depends
        // only on the exact text, not on the wording of the prompt.
        db.add(new Question("Which of the following option is linked with removal of water from tissue is","Clearing","Embedding","Dehydration","Decalcification","Decalcification"));

        db.add(new Question("Which of the following agent is mostly used for clearing.","Xylene","Picric acid","Alcohol","Formalin","Xylene"));
        db.add(new Question("Gelatin is a modified form of which protein ?","Albumin","Globulin","Collagen","None of these","Collagen"));
        db.add(new Question("Which of the following hormone is secreted from the Kidney?","Erythropoietin","Renin","Both Erythropoietin & Renin","None of these","Both Erythropoietin & Renin"));
        db.add(new Question("Which of the following is the main constituents of lipids ?","Ketones","Aldehydes","Fatty acids","Lactic acid","Fatty acids"));
        db.add(new Question("Semen diluting fluid contains sodium ___________.","Nitrate","Sulphate","Bicarbonate","Carbonate","Bicarbonate"));

        // This call's arguments span two source lines: the prompt is on the first, and the four
        // options and the sixth string are on the continuation. Java ignores the line break
        // between arguments. The sixth string copies the third option, including the words 'coated
        // with human IgG'.
        db.add(new Question("In Rheumatoid arthritis testing using latex agglutination, latex reagent contains:",
                "Polystyrene particles coated with agar", "Polystyrene latex particles coated with IgE", "Polystyrene latex particles coated with human IgG", "Polystyrene particles coated with albumin", "Polystyrene latex particles coated with human IgG"));
        db.add(new Question("Which one of the following organs secretes insulin?","Heart","Pancreas","Liver","Kidney","Pancreas"));
        db.add(new Question("Normal reticulocyte count in adults is __________.","0.5-2.5%","3-6%","1-5%","2-10%","0.5-2.5%"));
        // The prompt has no space after the comma in 'estimation,because'. Strings are stored
        // exactly as typed, so the missing space stays in the prompt wherever it is shown.
        db.add(new Question("Fluoride is added to the blood to prevent glycolysis during blood glucose estimation,because fluoride is an inhibitor of enzyme ________.","Aldolase","Hexokinase","Phosphatase","Enolase","Enolase"));
        db.add(new Question("When the living cells are stained after being removed from the body, it is called__________ staining.","Supravital","Vital","Intravital","Progressive","Supravital"));

        db.add(new Question("The main part or shaft of the bone is called ____________.","Cartilage","Epiphysis","Diaphysis","Symphysis","Diaphysis"));
        db.add(new Question("The process of removing calcium from the tissue is called:","Decalcification","Rehydration","Dehydration","Calcification","Decalcification"));
        db.add(new Question("Which one of the following is NOT the site selected for collection of the blood?","Spleen","Arteries","Capillaries","Veins","Spleen"));
        db.add(new Question("Cholesterol estimation is done by the following method:","Zak's ferric chloride method","Jaffes method","Molisch method","Benedict's method","Zak's ferric chloride method"));
        db.add(new Question("Deficiency of the 'intrinsic factor' causes ___________.","aplastic anemia","iron deficiency anemia","pernicious anemia","Thalassemia","pernicious anemia"));

        db.add(new Question("Which of the following chemical is used to remove paraffin from the slides?","Phenol","Toluene","Methanol","Xylene","Xylene"));
        db.add(new Question("Which of the following parasite is found in urine specimen?","Trichomonas vaginalis","Taenia sps","Trichuris trichiura","Round worm","Trichomonas vaginalis"));
        db.add(new Question("Which of the following cells produce histamine in our body?","Pigment cells","Mast cells","Fat cells","Plasma cells","Mast cells"));
        db.add(new Question("Which of the following is an example for structural protein?","Actin","Insulin","Keratin","Haemoglobin","Keratin"));
        db.add(new Question("Buccal smears are mainly used for examining:","Macrolesions","Nuclear bodies","Barr bodies","Ulceration","Barr bodies"));

        db.add(new Question("Name the test used to detect the presence of ketone bodies in urine.","Rothera's test","Hay's test","Benedict's test","Fouchet's test","Rothera's test"));
        // Option one, '1-10% ', ends with a space that is part of the string, so it is not equal
        // to '1-10%'. The sixth string copies the second option '1-6%', which has no trailing
        // space, so matching is unaffected here.
        db.add(new Question("What is the eosinophil count present in a normal DLC smear?","1-10% ","1-6%","5-10%","6-10%","1-6%"));
        db.add(new Question("An example for simple lipid is/are _________.","lecithin","high density lipoprotein","fats and oils","Cephalin","fats and oils"));
        db.add(new Question("VDRL antigen is an alcoholic solution of _________.","saline","cardiolipin","boric acid","Starch","cardiolipin"));
        db.add(new Question("Which of the following red cell indice is indicative of average volume of the red cell?","MCH","MCV","MCHC","RDW","MCV"));

        db.add(new Question("Which one of the following is an example for Aldotetrose?","Erythrose","Fructose","Glucose","Ribose","Erythrose"));
        db.add(new Question("Presence of red blood cells in the urine is referred to as:","Anuria","Chyluria","Hemoglobinuria","Hematuria","Hematuria"));
        // Options are numeric text in the order '100', '75', '2', '10', and the sixth string '10'
        // is the fourth. Because they are strings, '10' and '100' are different values, although
        // '100' starts with '10' and would be hit by a prefix search.
        db.add(new Question("Length of the uterine tube (Fallopian tubes) is about _______ cm.","100","75","2","10","10"));
        db.add(new Question("Megaloblastic anemia is commonly due to the deficiency of __________.","riboflavin","niacin","biotin","vitamin B12","vitamin B12"));
        db.add(new Question("Dunger's solution is the diluting fluid used for ___________ count.","Reticulocyte","WBC","RBC","Eosinophil","Eosinophil"));

        db.add(new Question("What is the gauge of the needle commonly used for venipuncture?","20","18","26","21","21"));
        db.add(new Question("Which of the following is commonly used clearing agent in tissue processing?","Xylene","Dextrin","Phenol","Alcohol","Xylene"));
        // The option strings use varying spacing around the hyphen: '13 - 17 g/dl' has spaces and
        // '13-20 g/dl' has none. The sixth string copies the spaced first option character for
        // character.
        db.add(new Question("What is the normal hemoglobin concentration in adult male?","13 - 17 g/dl","13-20 g/dl","13- 15 g/dl","11- 15 g/dl","13 - 17 g/dl"));
        db.add(new Question("Which one of the following tests is NOT used to detect renal function?","Blood urea","Serum creatinine","Blood sugar","Blood urea nitrogen (BUN)","Blood sugar"));
        db.add(new Question("Which one of the following is NOT common site for FNAC?","Breast","Thyroid","Lymphnodes","Spleen","Spleen"));

        db.add(new Question("Normal volume of semen is ________ ml.","1-2","2-5","15-25","10-15","2-5"));
        db.add(new Question("Multiple rings in an individual RBC with accole forms is diagnostic of __________.","P.ovale","P.vivax","P.falciparum","P.malariae","P.falciparum"));
        db.add(new Question("Kovac's reagent (indole production test) consists of:","Concentrated nitric acid","Para-Dimethylaminobenzaldehyde","Butanol","Dibasic potassium phosphate","Para-Dimethylaminobenzaldehyde"));
        db.add(new Question("The volume of air inspired or expired during a normal quiet respiration is called_____________ volume.","Tidal","Total","Reserve","Residual","Tidal"));
        db.add(new Question("The subcellular organelle rich in catalase is ___________.","Lysosome","Ribosome","Peroxisome","Endoplasmic reticulum","Peroxisome"));

        db.add(new Question("What is the preservative used for permanent stool slide preparation?","Formalin","Polyvinyl alcohol","Glycerol","Acetone","Polyvinyl alcohol"));
        // The prompt runs words together in 'followingchemicals'. Only the prompt is affected; the
        // sixth string 'Alcohol' copies the second option unchanged.
        db.add(new Question("Fixation of cytological smear using spray contains mainly which one of the followingchemicals?","Xylene","Alcohol","Phenol","Ether","Alcohol"));
        db.add(new Question("The widal test is an agglutination test for the detection of which one of the followingagglutinins in patients with enteric fever?","H and O agglutinin","Only O agglutinin","C agglutinin","Only H agglutinin","H and O agglutinin"));
        db.add(new Question("All are anaerobic spore bearing bacilli, EXCEPT:","Clostridium tetani","Streptococcus pyogenes","Clostridium tertium","Clostridium perfringens","Streptococcus pyogenes"));
        db.add(new Question("Meiotic cell division is also called __________ division","polar","cross sectional","Reduction","Multiple","Reduction"));

        db.add(new Question("The number of carbon atoms present in palmitic acid is ______.","26","18","16","6","16"));
        // The sixth string, '2% sodium bi carbonate', copies the second option with a space inside
        // 'bi carbonate'. The first option writes the same salt as 'bicarbonate' with no space, so
        // the two are distinct strings.
        db.add(new Question("Reagent used for sickling test is","10% sodium bicarbonate","2% sodium bi carbonate","10% sodium metabisulphite","2% sodium metabisulphite","2% sodium bi carbonate"));
        db.add(new Question("Total number of carbon atoms present in a glucose molecule is ______.","8","5","12","6","6"));
        db.add(new Question("Most commonly used stain in histology is:","Only hematoxylin","Hematoxylin and eosin","Methylene blue","Only eosin","Hematoxylin and eosin"));
        db.add(new Question("Active transport across the cell requires which one of the following?","Carbohydrate","Energy and a carrier protein molecule","Only carrier protein molecule","Only energy","Energy and a carrier protein molecule"));

        db.add(new Question("Which of the following is a normal organic constituent of urine?","Urea","Calcium","Chloride","Potassium","Urea"));
        db.add(new Question("Amoebic dysentery is caused by _____________.","Entamoeba histolytica","Trichomonas","Giardia lamblia","Plasmodium vivax","Entamoeba histolytica"));
        // The range options '2-10', '5-10', '1-5' and '1-10' are compared as text. The sixth
        // string '1-5' copies the third option; '1-10' starts with '1-1', which differs from
        // '1-5', so there is no prefix overlap between the sixth string and the fourth option.
        db.add(new Question("Normal range for bleeding time by Duke's method is _______ minutes.","2-10","5-10","1-5","1-10","1-5"));
        db.add(new Question("Following immunoglobulins are present in human sera EXCEPT:","IgM","IgA","IgG","IgW","IgW"));
        db.add(new Question("Site for bone marrow aspiration in infants is __________.","iliac crest","sternum","posterior superior iliac spine","upper end of the tibia","upper end of the tibia"));

        db.add(new Question("Normal percentage of motile sperms is more than _____.","30%","60%","90%","85%","60%"));
        // The sixth string, '9', copies the first option. The options are single and double digits
        // stored as text, so '18' and '11' come after '9' only in the source order; as strings
        // they would sort before it.
        db.add(new Question("The area of improved Neubauer chamber is _________ sq.mm.","9","18","11","1","9"));
        db.add(new Question("The unit of measurement used in bacteriology is:","Metre","Centimetre","Micrometre","Kilometre","Micrometre"));
        db.add(new Question("The normal concentration of serum bilirubin is in the range of __________ mg/dl.","2- 3","1.0 -2.0","0.2 - 1.0","1.5 -2.5","0.2 - 1.0"));
        db.add(new Question("Akaline peptone water is enrichment and transport medium for:","Salmonella sps","Haemophilus.influenzae","Vibrio.cholerae","E.coli","Vibrio.cholerae"));

        db.add(new Question("Posthepatic jaundice is also called ____________ jaundice.","Haemolytic","Toxic","Obstructive","Neonatal","Obstructive"));
        db.add(new Question("Which of the following media is used for subculturing Corynebacterium diphtheriae?","Loeffler serum medium","Lowenstein Jensen medium","Selenite broth","TCBS","Loeffler serum medium"));
        db.add(new Question("Which of the following is NOT an oxidant used for ripening of haematoxylin?","Mercuric oxide","Potassium permanganate","Sodium iodate","Ammonium sulphate","Ammonium sulphate"));
        db.add(new Question("Which of the following protozoa is present in abnormal stool sample?","Pin worm","Round worm","Entamoeba histolytica","Hook worm","Entamoeba histolytica"));
        // Each temperature option contains a separated 'o' with spaces, as in '35-40 o C'. The
        // sixth string repeats the second option's spacing exactly.
        db.add(new Question("The optimum temperature for most of the enzymes is between _________","40-45 o C","35-40 o C","15-20 o C","20-25 o C","35-40 o C"));

        // The prompt ends with a space after the final period. The space is kept in the stored
        // string, so the prompt is one character longer than its visible text.
        db.add(new Question("Fresh frozen plasma has a shelf-life of __________. ","1 year 6 months","1 year","2 years","6 months","1 year"));
        db.add(new Question("If only portion of the lesion is sampled, then the biopsy is called ________ biopsy.","Excision","Normal","Incision","Vertical","Incision"));
        db.add(new Question("Which of the following is an abnormal constituent of urine?","Ketone bodies","Potassium","Uric acid","Urea","Ketone bodies"));
        db.add(new Question("Percentage of nitric acid in aqueous nitric acid decalcifying agent is ______.","5%","1%","25%","15%","5%"));
        db.add(new Question("Bookmark Sickle shape of the RBC is due to the presence of _________.","HbA","HbS","HbA1","HbF","HbS"));

        db.add(new Question("A substance that induces an immune response is called _______.","Antigen","Hapten","Antibodies","Enzyme","Antigen"));
        db.add(new Question("CSF forms cobweb on standing in _____________.","tuberculous meningitis","spinal cord tumors","pyogenic meningitis","viral meningitis","tuberculous meningitis"));
        db.add(new Question("Which of the following fixative contains picric acid?","Formal calcium","Bouin's fluid","Buffered formalin","Buffered formal","Bouin's fluid"));
        db.add(new Question("Individuals who have D antigen on the red cell surface are _________.","Rh negative","Rh positive","B Rh negative","A Rh negative","Rh positive"));
        db.add(new Question("Which of the following hormone is secreted by alpha cells of islets of Langerhans in thepancreas?","Glucagon","Thyroxine","Somatostatin","Insulin","Glucagon"));

        db.add(new Question("Which of the following is an anticoagulant?","Oxalic acid","EDTA","Sodium hydroxide","Ether","EDTA"));
        db.add(new Question("Which of the following biochemical parameter is included under liver function test?","Serum Amylase","Bilirubin","CKMB","Serum Lipase","Bilirubin"));
        db.add(new Question("Drabkin's solution contains which one of the following compounds?","Potassium hydroxide","Potassium chloride","Potassium iodide","Potassium cyanide","Potassium cyanide"));
        db.add(new Question("Which of the following antibody can cross the placenta?","IgA","IgE","IgG","IgM","IgG"));
        db.add(new Question("The diameter of the monocyte is about ________ microns.","20 -26","16-20","10-12","16-30","16-20"));

        db.add(new Question("Bookmark What is the size of normal RBC?","8.5 \u03bc","7.5 \u03bc","9 \u03bc","5.5 \u03bc","7.5 \u03bc"));
        db.add(new Question("When blood is added to N/10 HCL hemoglobin is converted to _______________.","meta haemoglobin","meta haemoglobin","ferric chloride","acid hematin","acid hematin"));
        db.add(new Question("The disease NOT transmitted by blood transfusion is ________.","Cytomegalovirus","Malaria","Asthma","HIV (AIDS)","Asthma"));
        // The options use a typed en dash (U+2013) with spaces, as in '4500 – 11000', not an ASCII
        // hyphen. The sixth string copies the en dash, so retyping the second option with a hyphen
        // would break equality with it.
        db.add(new Question("Normal range for total WBC count in adults __________ /cu mm.","7000 – 11000","4500 – 11000","4500 – 13000","2000 – 6500","4500 – 11000"));
        db.add(new Question("Normal range of plasma total protein is ________ g/dl.","6 - 8","9 - 10","8 - 10","3 - 5","6 - 8"));


        db.add(new Question("The serum of an individual with B blood group contains.","Anti A and Anti-B","Anti- B","Anti-A","Anti-D","Anti-A"));
        db.add(new Question("The machine used for frozen section cutting is called.","Microtome","Cryostat","Sliding microtome","Sledge microtome","Cryostat"));
        // The prompt's '20 o C to 24 o C' has the same separated 'o' seen elsewhere. The sixth
        // string copies the fourth option, '5 days'.
        db.add(new Question("At a temperature of 20 o C to 24 o C, platelets have shelf-life of ________.","1 day","10 days","26 days","5 days","5 days"));
        db.add(new Question("The marker enzyme for alcoholic liver cirrhosis is ________.","ALT","ALP","CPK","GGT","GGT"));
        db.add(new Question("Detection of eggs or female worms on the perianal skin is the diagnostic feature of.","H.nana","Pin worm","Hook worm","Whip worm","Pin worm"));

        db.add(new Question("Which anticoagulant is preferably used for coagulation profile study?","Ammonium oxalate","Trisodium citrate","EDTA","Sodium fluoride","Trisodium citrate"));
        db.add(new Question("Role of alum in haematoxylin and eosin stain acts as _____________.","A mordant","A enzyme","Counter stain","Background color","A mordant"));
        db.add(new Question("Which of the cell organelle is called as power house of cells ?","Mitochondria","Ribosomes","Lysosomes","Golgi apparatus","Mitochondria"));
        db.add(new Question("Which one of the following is NOT an example for exfoliation of cells by nonabrasivemethods?","FNAC","Urine","Sputum","Vaginal smears","FNAC"));
        // The options mix an en dash ('8 – 9', '6 – 7') and an ASCII hyphen ('4.5 - 5.5'). The
        // sixth string copies '6 – 7' with the en dash, so the dash type matters for equality.
        db.add(new Question("The pH of human saliva is about _______.","8 – 9","4 – 5","6 – 7","4.5 - 5.5","6 – 7"));

        db.add(new Question("Contraindication for bone marrow aspiration is _________________.","Hypertension","Haemophilia","Gall stones","Urinary tract infection","Haemophilia"));
        db.add(new Question("Which of the following is an aromatic amino acid?","Valine","Glycine","Tyrosine","Alanine","Tyrosine"));
        db.add(new Question("Which of the following sugar is an example for aldose?","Ribulose","Fructose","Sucrose","Glucose","Glucose"));
        db.add(new Question("ESR is decreased in sickle cell anemia because sickling prevents __________.","Buffycoat formation","Clot formation","Rouleaux formation","Hemolysis","Rouleaux formation"));
        db.add(new Question("A method of sharpening microtome knife is called.","Sliding","Lining","Honing","Riding","Honing"));

        db.add(new Question("Which one of the following is NOT a blood parasite group?","Trypanosoma species","Microfilaria","Plasmodium species","Giardia lamblia","Giardia lamblia"));
        db.add(new Question("Which of the following parasite causes kala-azar?","Taenia solium","Plasmodium species","Hook worm","Leishmania donovani","Leishmania donovani"));
        // The temperature options have the form '57 - 58 0C', with a digit zero before C. The
        // sixth string repeats the second option including that zero and its spacing.
        db.add(new Question("The melting point of paraffin wax used in histopathology laboratory is.","60 - 65 0C","57 - 58 0C","40 - 48 0C","40 - 45 0C","57 - 58 0C"));
        db.add(new Question("High levels of IgE in serum is seen in _____________.","Dehydration","Hypertension","Eczema","Enteric fever","Eczema"));
        db.add(new Question("Hanging drop preparation is the simplest method for studying ___________ of thebacteria.","Growth","Movement (Motility)","Size","Shape","Movement (Motility)"));

        db.add(new Question("Ribosomes in the cell are responsible for ____________.","Ketogenesis","Oxidation of fat","Glycolysis","Protein synthesis","Protein synthesis"));
        db.add(new Question("In which one of the following conditions, hemoglobin concentration drops due tohemodilution?","Polycythemia","Multiple myeloma","Polyuria","Pregnancy","Pregnancy"));
        db.add(new Question("Which of the following is NOT a blood group?","Blood group A","Blood group B","Blood group AB","Blood group C","Blood group C"));
        // The sixth string '16' is the first option, while a similar palmitic-acid entry earlier
        // lists the same values in a different order. The list keeps each as its own element, and
        // the position of the matching option differs between them.
        db.add(new Question("How many carbon atoms are present in palmitic acid?","16","6","18","26","16"));
        db.add(new Question("What is the color of the nuclei after staining using Papanicoloau method?","Orange","Blue","Pink","Red","Blue"));

        db.add(new Question("All are bile-stained eggs EXCEPT.","Ascaris lumbricoides","Trichuris trichiura","Taenia","Hook worm","Hook worm"));
        db.add(new Question("Cervical smears are obtained by ________ spatula.","Silicon","Spreader","Rubber","Ayre's","Ayre's"));
        db.add(new Question("Which of the following is a polysaccharide?","Starch","Fructose","Maltose","Glucose","Starch"));
        db.add(new Question("Which of the following is NOT a stage of Myelopoiesis?","Myeloblast","Megakaryocyte","Promyelocyte","Myelocyte","Megakaryocyte"));
        db.add(new Question("Which one of the following carbohydrates are NOT heteroglycans?","Heparin","Keratan sulfate","Hyaluronic acid","Dextrin","Dextrin"));

        db.add(new Question("Full form of FNAC is.","Fine Needle Acute Cytology","Fine Needle Aspiration Cancer","Fine Needle Abnormal Cytology","Fine Needle Aspiration Cytology","Fine Needle Aspiration Cytology"));
        db.add(new Question("What is the colour of normal CSF?","Yellow","Brown","Colourless","Light green","Colourless"));
        // Options are lengths given as digit-plus-unit text: '11mm', '125mm', '115mm', '110mm'.
        // The sixth string copies the fourth option, and '11mm' differs from '110mm' by one
        // character.
        db.add(new Question("What is the length of Wintrobe tube?","11mm","125mm","115mm","110mm","110mm"));
        db.add(new Question("Which one of the following is NOT a blood component?","Hemolysate","Platelet concentrate","Fresh frozen plasma","Plasma","Hemolysate"));
        db.add(new Question("Which one of the following is NOT an isoenzyme form of creatine phosphokinase(CPK)?","CKBB","CKNB","CKMM","CKMB","CKNB"));

        db.add(new Question("The purpose of tissue fixation is to:","Preserve cell membrane","Prevent putrefaction and autolysis of the tissue cells","Preserve mitochondria","Preserve nuclei","Prevent putrefaction and autolysis of the tissue cells"));
        db.add(new Question("Specific gravity of urine normally varies between ______________.","1.010-1.015","1.010 -1.030","1.030- 1.040","1.010 - 1.040","1.010 -1.030"));
        db.add(new Question("The characteristic of systemic lupus erythematosus is the presence of ______.","ds-DNA","tRNA","IgG","Sn RNA","ds-DNA"));
        db.add(new Question("Which of the following media is used for growing tubercle bacilli?","Litmus milk medium","Blood agar","Lowenstein -Jensen-Medium","Deoxycholate citrate agar","Lowenstein -Jensen-Medium"));
        db.add(new Question("Biocatalysts synthesized by living cells are called __________.","Enzymes","amino acids","vitamins","fats","Enzymes"));

        db.add(new Question("Hay's test detects ___________ in urine.","ketone bodies","bile salts","bile pigment","blood","bile salts"));
        db.add(new Question("In improved Neubauer chamber, how many medium squares are used in counting redcells?","8","10","4","5","5"));
        db.add(new Question("Which of the following type of cholesterol is called as good cholesterol?","HDL","VLDL","Chylomicrons","LDL","HDL"));
        db.add(new Question("Earliest synthesized immunoglobulin by foetus is _______.","IgM","IgE","IgD","IgA","IgM"));
        // The prompt runs 'patient'sserum' together, with an ASCII apostrophe. The sixth string
        // 'Indirect Coombs test' copies the fourth option, which shares the word 'Coombs' with the
        // third.
        db.add(new Question("Which of the following test is performed to detect presence of Rh-antibodies in patient'sserum?","Pandy's test","Cross matching test","Direct Coombs test","Indirect Coombs test","Indirect Coombs test"));

        db.add(new Question("The presence of detectable amount of albumin in urine (albuminuria) is seen in:","Nephrotic syndrome","Malaria","Hypertension","Jaundice","Nephrotic syndrome"));
        db.add(new Question("Which of the following media is used for differentiating lactose fermenting form and non-lactose fermenting form?","MacConkey agar","Blood agar","Tellurite agar","Mannitol salt agar","MacConkey agar"));
        db.add(new Question("Cell wall of gram-negative bacteria contains:","Amylopectin","Monosaccharides","Lipopolysaccharides","Starch","Lipopolysaccharides"));
        db.add(new Question("If Giemsa stain is used for staining blood smears, then the smear is required to be fixedwith ____________.","Butanol","Ether","acetic acid","acetone free methanol","acetone free methanol"));
        db.add(new Question("The term Pap (cytologic) smears is usually applied to smears obtained from _______.","male genital tract","thyroid","female genital tract","breast","female genital tract"));

        db.add(new Question("Which of the following is a standard amino acid?","Ascorbic acid","Alanine","Acetic acid","Nitric acid","Alanine"));
        db.add(new Question("Osmotic fragility is increased in _____________.","hereditary spherocytosis","hypertension","pregnancy","diabetes mellitus","hereditary spherocytosis"));
        db.add(new Question("During bone marrow aspiration, if the marrow is not obtained then it is called _________.","Neo","Dry","Zero","Wet","Dry"));
        db.add(new Question("Contraindication for bone marrow aspiration is _____________.","urinary tract infection","gall stones","hypertension","hemophilia","hemophilia"));
        db.add(new Question("Which of the following media is used for growing anaerobic bacteria?","Chocolate agar","Blood agar","Robertson's Cooked Meat Media","Nutrient agar","Robertson's Cooked Meat Media"));

        // The options hold the same four values as an earlier water-content question, in a
        // different order. The sixth string still copies the first option '90%'. Each element
        // carries its own option order, so a position used for one entry does not carry over to
        // the other.
        db.add(new Question("What is the percentage of water content in human plasma?", "90%", "60%", "50%", "100%", "90%"));
        db.add(new Question("What is the process of transfer of human blood known as", "Transfusion", "Processing", "Transporting", "Transferring", "Transfusion"));
        db.add(new Question("Which of the following statements are true about the tobacco mosaic virus (TMV)", "RNA virus", "DNA virus", "Bacteriophage", "ss DNA or ds DNA", "RNA virus"));
        db.add(new Question("The shape of the TMV is _______.", "Rod-shaped", "Oval shaped", "Cuboidal shaped", "Spherical shaped", "Rod-shaped"));
        db.add(new Question("In the fungal classification system Ascomycetes come under the division of ________________", "Gymnomycota", "Mastigomycota", "Amastigomycota", "Gymnomycota, Mastigomycota", "Amastigomycota"));

        db.add(new Question("Which of the following is not a derivative of septum transversum", "Connective tissue of liver", "Diaphragm", "Parenchyma of lung", "Fibrous pericardium", "Parenchyma of lung"));
        db.add(new Question("Which of the following is known as gynaecological perineum", "Perineal membrane", "Pelvic diaphragm", "Levator ani", "Perineal body", "Perineal body"));
        db.add(new Question("Which of the following muscle is associated with Hiatus of Schwalbe", "Levator ani", "Obturator externus", "Coccygeus", "Piriformis", "Levator ani"));
        db.add(new Question("Raffinose is an example of", "Monosaccharides", "Disaccharides", "Polysaccharides", "Trisaccharides", "Trisaccharides"));
        db.add(new Question("Anemia, bleeding gums and tongue inflammation is caused by the deficiency of", "vitamin A", "vitamin B", "vitamin C", "vitamin D", "vitamin B"));

        db.add(new Question("Which of the following is caused due to an extreme lack of proteins", "Malaria", "Typhoid", "Kwashiorkor", "anemia", "Kwashiorkor"));
        // The fourth option, 'none of above', is lower case and not chosen. The sixth string
        // copies the second option, so the catch-all text is only a choice here.
        db.add(new Question("Two fatty acids that are components of fats are", "stearic acid and oleic acid", "butyric acid and caproic acid", "palmitic acid and oleic acid", "none of above", "butyric acid and caproic acid"));
        db.add(new Question("Which is the rarest blood group", "AB negative", "AB positive", "O negative", "O positive", "AB negative"));
        db.add(new Question("Who discovered blood groups", "Thomas Cooley", "Karl Landsteiner", "Camillo Golgi", "Ernst Haecker", "Karl Landsteiner"));
        db.add(new Question("Rh group was discovered in _________", "1930s", "1940s", "1950s", "1960s", "1940s"));

        db.add(new Question("If the blood group of an individual is A then the antibody present is _________", "Anti B antibodies", "Anti A antibodies", "Anti O antibodies", "Anti OA antibodies", "Anti B antibodies"));
        db.add(new Question("Which class of fungi among the following have motile cells with two laterally inserted flagella, one tinsel and the other whiplash", "Chytridiomycetes", "Zygomycetes", "Deuteromycetes", "Oomycetes", "Oomycetes"));
        db.add(new Question("Which division of fungi lacks flagella", "Mastigomycota", "Amastigomycota", "Gymnomycota", "Basidiomycetes", "Amastigomycota"));
        db.add(new Question("Fruiting bodies of slime moulds are called ______________", "Acervulus", "Sori", "Apothecium", "Perithecium", "Sori"));
        db.add(new Question("Suprategmental space is a part of", "Superficial perineal pouch", "Deep perineal pouch", "Ischioanal fossa", "Pudental canal", "Ischioanal fossa"));

        db.add(new Question("Formation of morula takes place", "72 hours after fertilization", "48 hours after fertilization", "96 hours after fertilization", "24 hours after fertilization", "72 hours after fertilization"));
        // The backticks, carets and parentheses in options such as '`8^(th)` day' are ordinary
        // characters in the Java string. Nothing in this class interprets them. The sixth string
        // copies '`14^(th)` day' exactly, including the backticks.
        db.add(new Question("Prochordal plate is formed around", "`8^(th)` day", "`10^(th)` day", "`14^(th)` day", "`20^(th)` day", "`14^(th)` day"));
        db.add(new Question("Existence of RNA is in the form of", "single strand", "double strand", "triple strand", "four strands", "single strand"));
        db.add(new Question("The amino acids which are no synthesized by the human body are called", "essential amino acids", "non essential amino acids", "simple amino acids", "complex amino acids", "non essential amino acids"));
        db.add(new Question("Nutrition is derived by cows, cattle, goats, deer, sheep, and termites from", "Cellulose", "Starch", "Monosaccharides", "oligosaccharides", "Cellulose"));

        db.add(new Question("Which blood type can be transfused to the individual whose blood type is unknown", "AB positive", "AB negative", "O positive", "O negative", "O negative"));
        db.add(new Question("In determining phenotype of ABO system ___________", "O is dominant over A", "B is dominant over A", "O is recessive", "A is dominant over O", "O is recessive"));
        db.add(new Question("On collecting blood, what solution is added to it", "sodium citrate", "potassium citrate", "sodium phosphate", "potassium phosphate", "sodium citrate"));
        db.add(new Question("The taxa having the ending -mycetes is _______________", "Division", "Subdivision", "Class", "Order", "Class"));
        db.add(new Question("The common yeast Schizosaccharomyces follows which of the following asexual reproduction methods", "binary fission", "budding", "fragmentation", "spore formation", "binary fission"));

        db.add(new Question("The structure which contains the zygote nuclei in Rhizopus stolonifer is is known as _______________", "Progametangia", "Zygospore", "suspensor cell", "coenozygote", "coenozygote"));
        db.add(new Question("Galea capitis of sperm is derived from", "Mitochondria", "Proximal centriole", "Distal centriole", "Golgi  apparatus", "Golgi  apparatus"));
        db.add(new Question("Embryo transfer to uterus in in-vitro fertilization is done at", "2 cell stage", "4 cell stage", "6 cell stage", "8 cell stage", "8 cell stage"));
        db.add(new Question("The cells lining the secondary yolk sac are", "Cuboidal cells", "Columnar cells", "Ciliated columnar cells", "Squamous  cells", "Cuboidal cells"));
        db.add(new Question("Monosaccharides (simple sugars) have", "oxidizing nature", "reducing nature", "redox nature", "neutralizing nature", "reducing nature"));

        db.add(new Question("Which of the following causes a feeling of pressure inside the head when taken in excess amount", "vitamin A", "vitamin B", "vitamin C", "vitamin D", "vitamin A"));
        db.add(new Question("What happens if water-soluble vitamins are taken in excess", "they cause harm", "they are readily excreted from the body", "they cause no harm", "they are not excreted from the body", "they are readily excreted from the body"));
        db.add(new Question("How much blood does the body have in reserve and where is it stored", "150 ml stored in liver", "10 ml stored in gall bladder", "100 ml stored in the spleen", "15 ml stored in the heart", "100 ml stored in the spleen"));
        db.add(new Question("What is the optimum temperature to store blood right after collecting it", "25\u2103", "22\u2103", "20\u2103", "15\u2103", "22\u2103"));
        db.add(new Question("How is dengue detected in blood", "Low level of RBCs", "Low level of WBCs", "Low level of Platelets", "Low level of fibrin", "Low level of Platelets"));

        db.add(new Question("The mature zygospore lies dormant for how many days", "4-5 days", "1-3 months", "1 year", "20 days", "1-3 months"));
        db.add(new Question("Which of the following are acellular slime moulds", "Acrasiomycetes", "Myxomycetes", "Oomycetes", "Ascomycetes", "Myxomycetes"));
        db.add(new Question("Pathogenic fungi have a temperature optimum at __________", "30 to 37 degree Celsius", "22 to 30 degree Celsius", "37 to 42 degree Celsius", "42 to 50 degree Celsius", "30 to 37 degree Celsius"));
        db.add(new Question("Decidua is the name given to the endometrium", "After formation of primary villi", "After formation of foetal membranes", "After implantation", "Before implantation", "After implantation"));
        db.add(new Question("Which of the following can cause masculinization of female foetuses", "Lithium", "Norethisterone", "Trimethadione", "Diphenylhydantoin", "Norethisterone"));

        db.add(new Question("Nucleus of Roller is associated with", "Dorsal nucleus of vagus", "Nucleus of tractus solitaries", "Hypo glossal nucleus", "Accessory olivary nucleus", "Hypo glossal nucleus"));
        db.add(new Question("Source of palmitic acid is", "Butter", "palm oil", "beef fat", "olive oil", "palm oil"));
        db.add(new Question("What machine is used to test the blood", "Auto analyzer", "Hemodialyzer", "Diathermy machine", "Ventilator", "Auto analyzer"));
        // The fourth option, 'chitin,cellulose, or hemicelluloses', has no space after its first
        // comma. The sixth string copies it exactly, so spacing inside this one option has to stay
        // in step with the sixth string.
        db.add(new Question("What are the cell wall structural components of fungi", "Peptidoglycan", "Cellulose", "Chitin", "chitin,cellulose, or hemicelluloses", "chitin,cellulose, or hemicelluloses"));
        // The options are single digits stored as text. The sixth string '2' copies the second
        // option. The digits happen to be in ascending order, but that order comes only from the
        // source.
        db.add(new Question("Which layer of lateral geniculate body receives uncrossed fibres", "1", "2", "4", "6", "2"));

        db.add(new Question("Which of the following is not true about substania nigra", "60% fibres of pars compacta are cholinergic", "Pars compacta is rich in neuromelanin", "Pars reticularis is defecient in melanin", "Projection fibres of pars reticularis are GABA-ergic", "60% fibres of pars compacta are cholinergic"));
        db.add(new Question("Which Of The Following Is NOT A Recent Diagnostic Test In Microbiology", "Chemiluminescence Immuno Assay", "Matrix Assisted Laser Desorption/Ionisation(MALDI)", "Mass Spectrometry Immuno Assay", "Limulus Amoebocyte Lysate(LAL)", "Limulus Amoebocyte Lysate(LAL)"));
        db.add(new Question("The Development Of Monoclonal Antibodies Obtained From Cultures Of Cells Secreting Antibodies Called", "Hybridomas", "Antibiomas", "Plasmacytomas", "Sarcomas", "Hybridomas"));
        db.add(new Question("Anti-H Very Rarely Occurs As Cold Reactive Agglutinin In Individuals With Very Low Levels Of", "Hantigens On Their Cells", "M Antigens On Their Cells", "A And B", "All", "Hantigens On Their Cells"));
        db.add(new Question("The Expression Of A And B Genes Appears To Be Dependent On Another Gene Called", "E Gene", "Mgene", "Ngene", "Hgene", "Hgene"));

        db.add(new Question("The structure (fiber) and environment described in the previous question mostly occurs in", "cartilage", "dense regular connective tissue", "dense irregular connective tissue", "loose connective tissue", "loose connective tissue"));
        db.add(new Question("Among the defending cells of connective tissue, the one that forms antibodies and provides humoral immunity is the", "histiocyte", "mast cell", "plasma cells", "none of the above", "none of the above"));
        db.add(new Question("Antibodies known as IgE become attached to this cells surfaces as specific receptors with in there promotes the allergic response", "macrophage", "mast cell", "fibrocyte", "melanocyte", "mast cell"));
        // The options are component names with capital first letters; the sixth string 'Condenser'
        // copies the second. Equality is case-sensitive, so 'condenser' in lower case would not
        // match it.
        db.add(new Question("Which of the following gathers, organizes, and directs light through the specimen", "Optical Tube", "Condenser", "Objective lens", "Ocular", "Condenser"));
        db.add(new Question("In the bone marrow, RBC precursors are located", "Surrounding macrophages near the sinus membrane", "Surrounding fat cells in apoptotic islands", "Adjacent to megakaryocytes along the adventitial cell lining", "In the center of the hematopoietic cords", "Surrounding macrophages near the sinus membrane"));

        db.add(new Question("The layer of the erythrocyte membrane that is largely responsible for the shape, structure, and deformability of the cell is the", "Interior lipid", "Peripheral protein", "Exterior lipid", "Integral protein", "Peripheral protein"));
        // Each option is one string holding a comma-separated list, such as 'C5b, C6, C7, C8, C9'.
        // The sixth string copies that whole first option, and the shorter 'C8, C9' is a different
        // value, not a subset.
        db.add(new Question("Membrane Attack Complex In Complement Pathway Has", "C5b, C6, C7, C8, C9", "C8, C9", "C6, C7", "C5b, C6", "C5b, C6, C7, C8, C9"));
        db.add(new Question("Which Of The Following Is NOT Causing Infection In Fetuses", "Rubella Virus", "Reovirus", "Parvovirus B19", "Toxoplasma Gondii", "Reovirus"));
        db.add(new Question("Which Of The Following Antiviral Agent Is Part Of HAART(Highly Active Antiretroviral Therapy)", "Delavirdine", "Saquinavir", "Amprenavit", "Lamivudine", "Lamivudine"));
        db.add(new Question("What Is An Important Mechanism White Blood Cells Use To Kill Bacteria, Fungi And Other Invading Pathogens", "Drowning", "Fright", "Oxidative Activity", "Asphyxiation", "Oxidative Activity"));

        db.add(new Question("Name The Process A Cell Such As A Neutrophil Or A Macrophage Uses To Ingest (Eat) Its Prey", "Phagocytosis", "Botulism", "Chemotaxis", "Halitosis", "Phagocytosis"));
        db.add(new Question("What Host Cell Membrane Structures Enable The Attachment Of A Virus Like Human Immunodeficiency Virus (HIV)", "Receptors", "Ribosomes", "Nuclear Pores", "Ion Channels", "Receptors"));
        db.add(new Question("What is the functional unit of the liver", "Hepatocyte", "Central vein", "Portal triad", "Lobule", "Lobule"));
        db.add(new Question("What is the limiting membrane of a cell", "Cristae", "Protoplasm", "Glycocalyx", "Plasmalemma", "Plasmalemma"));
        db.add(new Question("Which of the following is an element of the central nervoussystem", "Receptors", "Brachial plexus", "Sciatic nerve", "Spinal cord", "Spinal cord"));

        db.add(new Question("What is the function of adipose tissue", "to protect and support the body and assist in motion", "to store lipid and cushion organs", "to transport a variety of substances", "to protect and support organs", "to store lipid and cushion organs"));
        db.add(new Question("What is the function of blood", "to protect and support the body and assist in motion", "to transport a variety of substances", "to protect and support organs", "to store lipid and cushion organs", "to transport a variety of substances"));
        db.add(new Question("The function of smooth muscle is to", "cushion organs", "propel food through the GI tract", "propel blood into the circulatory system", "create heat", "propel food through the GI tract"));
        // The second option, 'Gap, Loose,', ends with a trailing comma and is a complete string in
        // its own right. The sixth string copies the fourth option, 'Tight, Gap, Macula Adherens',
        // which starts with the same 'Tight' as the first option.
        db.add(new Question("What are the three types of epithelial cell junctions", "Tight", "Gap, Loose,", "Macula Adherens, Junctions, Gap", "Tight, Gap, Macula Adherens", "Tight, Gap, Macula Adherens"));
        db.add(new Question("Which single feature of normal RBC's is most responsible for limiting their life span", "Loss of nucleus", "Reduction of Hb iron", "Increased flexibility of the cell membrane", "Loss of mitochondria", "Loss of nucleus"));

        db.add(new Question("The hexose monophosphate pathway activity increases the RBC source of", "ATP and other purine metabolites", "NADPH and reduced glutathione", "2,3-BPG and methemoglobin", "Glucose and lactic acid", "NADPH and reduced glutathione"));
        db.add(new Question("The lipids of the RBC membrane are arranged", "In two layers that are not symmetric in composition", "In a hexagonal lattice", "So that the hydrophobic portions are facing the plasma", "In chains beneath a protein exoskeleton", "In two layers that are not symmetric in composition"));
        db.add(new Question("Given the following values, calculate the RPI Observed reticulocyte count - 6% Hct-30\u00b0%", "5", "4", "3", "2", "2"));
        db.add(new Question("Which Of The Following Is TRUE Of The Corynebacterium Diphtheriae", "It Produces Diphtheria Toxin Because Of \u039b Phage", "Toxin Production Is Influenced By Mg++ Concentration In The Medium", "Toxin Mainly Affects Lungs And Kidneys", "Toxigenicity Can Be Demonstrated In Tissue Culture", "Toxigenicity Can Be Demonstrated In Tissue Culture"));
        db.add(new Question("Which Of The Following Is NOT True Of Listeria Monocytogenes", "It Gives A Positive CAMP Test", "It Has Tumbling Motility At 250C", "It Gives A Positive Anton’s Test", "It Does Not Survive Inside Phagocytes", "It Does Not Survive Inside Phagocytes"));

        db.add(new Question("Non-Specific Urethritis May Be Caused Due To The Following, EXCEPT", "Ureplasma Urealyticum", "Actinobacillus Hominis", "Gardnerella Vaginalis", "Candida Albicans", "Actinobacillus Hominis"));
        db.add(new Question("Which Of The Following Is NOT A Constituent Of Bacterial Cell Wall", "N-Acetyl Muramic Acid", "Teichoic Acid", "N-Acetyl-L-Cysteine", "N-Acetyl Glucosamine", "N-Acetyl-L-Cysteine"));
        db.add(new Question("Which Of The Following Types Of Infection Are Increased In Patients With Humoral Or B-Cell Immune Deficiencies", "Sinusitis", "Otitis Media", "Pneumonia", "All Of The Above", "All Of The Above"));
        // Title-case wording is used throughout this entry. The sixth string 'Milk' copies the
        // fourth option with the same capital M, so case must match for equality.
        db.add(new Question("Which Of The Following Food Allergies Is Most Likely Outgrown", "Shellfish", "Walnuts", "Peanut", "Milk", "Milk"));
        db.add(new Question("Cotton is an example of pure", "cloth", "starch", "sucrose", "cellulose", "cellulose"));

        db.add(new Question("Which of the following are long-chain carboxylic acids", "fatty acids", "proteins", "oils", "fats", "fatty acids"));
        db.add(new Question("Which of the following is not true about RNA", "it is responsible for directing synthesis of new proteins", "it has single strand", "it has deoxyribose sugar", "it is synthesized by DNA", "it has deoxyribose sugar"));
        db.add(new Question("Nasolacrimal duct drains into", "Inferior meatus", "Bulla ethmoidalis", "Middle meatus", "Superior meatus", "Inferior meatus"));
        db.add(new Question("Carotid Siphon is associated with", "Anterior cerebral artery", "Common carotid artery", "External carotid artery", "Internal carotid artery", "Internal carotid artery"));
        db.add(new Question("Cricopharyngeus is a part of", "Palatopharyngeus", "Inferior constrictor of pharynx", "Middle constrictor of pharynx", "Superior constrictor of pharynx", "Inferior constrictor of pharynx"));

        db.add(new Question("Causative Agent Of Granuloma Inguinale Is", "Klebsiella Granulomatis", "Mycoplasma Homonis", "Klebsiella Rhinoscleromatis", "Chlamydia Trachomatis", "Klebsiella Granulomatis"));
        db.add(new Question("Pseudohemoptysis Is Due To", "Fumonisin", "Prodigiosin", "Diphthericin", "Pyomelanin", "Prodigiosin"));
        db.add(new Question("Which Of The Following Specimen Is NOT Suitable For Anaerobic Culture", "Peritoneal Fluid", "Throat Swab", "Culdocentesis Aspirate", "Blood", "Throat Swab"));
        db.add(new Question("The human body can synthesize only", "5 amino acids", "15 amino acids", "10 amino acids", "12 amino acids", "10 amino acids"));
        db.add(new Question("What is the term used for the linkage which joins two amino acid units", "dipeptide", "peptide bond", "carboxyl group", "amino group", "dipeptide"));

        db.add(new Question("Which of the following is required for the formation of blood", "vitamin D", "vitamin C", "vitamin B", "vitamin A", "vitamin C"));
        // The prompt begins with a lower-case letter and has no space in 'CLLprognosis'. The
        // options are listed 'Stage I', 'Stage II', 'Stage IV', 'Stage III', not in numeric order,
        // and the sixth string 'Stage II' copies the second. 'Stage II' is also a prefix of 'Stage
        // III'.
        db.add(new Question("absolute lymphocytosis without lymphadenopathy without hepatosplenomegaly, anemia, or thrombocytopenia is what stage in CLLprognosis Scoring Rai Staging System", "Stage I", "Stage II", "Stage IV", "Stage III", "Stage II"));
        db.add(new Question("Which of the following forms of Hh molecule has the lowest affinity for oxygen", "Tense", "Relaxed", "Arterial", "Venous", "Tense"));
        db.add(new Question("What is the recommended cleaner for removing all oil from objective lens", "70 % alcohol or lens cleaner", "Xylene", "Water", "Benzene", "70 % alcohol or lens cleaner"));
        db.add(new Question("Operculated Eggs Are Seen In The Following, EXCEPT", "Diphyllobothrium Latum", "Clonorchis Sinensis", "Schistosoma Japonicum", "Fasciola Hepatica", "Schistosoma Japonicum"));

        db.add(new Question("Which Species Of Fungus Microsporum Has Characteristic Two Celled Macroconidia", "Microsporum Nanum", "Microsporum Canis", "Microsporum Audounii", "Microsporum Gypseum", "Microsporum Nanum"));
        db.add(new Question("Rose Gardner’s Disease Is Caused By", "Coccidioides Immitis", "Penicillium Marneffei", "Sporothrix Schenkii", "Paracoccidioides Brasiliensis", "Sporothrix Schenkii"));
        db.add(new Question("Hereditary Angioedema (C1 Inhibitor Deficiency) Is Characterized By All Of The Following Except", "Frequent Abdominal Pain", "Urticaria Or Hives", "Low C4 Levels During And Between Attacks", "Family History Of Swelling", "Urticaria Or Hives"));
        db.add(new Question("The Two Most Common Superinfections In Atopic Dermatitis Are Due To", "Staph Epidermidis And Candida", "Staph Aureus And Candida", "Staph Epidermidis And Cutaneous Viral Infections", "Staph Aureus And Herpes Simplex", "Staph Aureus And Herpes Simplex"));
        db.add(new Question("What is a characteristic of the cells in the epidermis of the skin", "Keratinizationn", "Cilia", "Stereocilia", "Microvilli", "Keratinizationn"));

        db.add(new Question("What is woven bone", "Immature bone", "Dense bone", "Compact bone", "Cancellous bone", "Immature bone"));
        db.add(new Question("What do you call the space where a chondrocyte sits in", "Lacuna", "Vacuole", "Space of Mall", "Space of Disse", "Lacuna"));
        db.add(new Question("At which month of fetal development does the bone marrow become the primary site of hematopoiesis", "End of 7th month", "End of 6th month", "5th", "2nd", "End of 6th month"));
        db.add(new Question("Which types of cells develop from yolk sacs (Mesoblastic phase)", "Only Erythrobla", "Portland Hgb", "Gower 1 and Gower 2 Hgb", "Hb F, Hg A2, and Hg A", "Only Erythrobla"));
        db.add(new Question("Normal Adult Hb A contains the following polypeptide chains", "alpha and brotherton", "alpha and delta", "alpha and epsilon", "alpha and beta", "alpha and beta"));

        db.add(new Question("Shigellosis Includes All Of The Following, EXCEPT", "Intussusception Of Bowel", "Fitz-Hugh-Curtis Syndrome", "Gay-Bowel Syndrome", "Hemolytic Uremic Syndrome", "Fitz-Hugh-Curtis Syndrome"));
        db.add(new Question("According To Current W.H.O. Classification Of Genus Salmonella, There Are Mainly Two Species", "S. Bongori & S. Typhi", "S. Bongori & S. Enterica", "S. Arizonae & S. Enteritidis", "S. Enterica & S. Arizonae", "S. Bongori & S. Enterica"));
        db.add(new Question("Gram Stained Smear Of Vibrios In Mucus Flakes Of Stool Specimen Resembles", "String Of Pearls Appearance", "Sea-Gul Appearance", "Fish In Stream Appearance", "School Of Fish Appearance", "Fish In Stream Appearance"));
        db.add(new Question("Which Of These, If Eaten On A Weekly Basis, Can Help Reduce Chronic Coughing And Wheezing In Asthmatic Children", "Fish", "Apples", "Oranges", "Broccoli", "Oranges"));
        db.add(new Question("Which Sports Are Best For Asthmatics", "Baseball", "Swimming", "Sprinting", "All Of The Above", "All Of The Above"));

        db.add(new Question("What Can You Do To Reduce Exposure To Outdoor Asthma Triggers", "Exercise Outdoors On High Ozone Days", "Schedule Camping Trips In May, June Or August Through October", "Pursue Outdoor Sports In Cold Weather", "None Of The Above", "None Of The Above"));
        db.add(new Question("What structure contributes to the cells cytoskeleton", "Ribosomes", "Peroxisome", "Microfilaments", "Centrioles", "Microfilaments"));
        db.add(new Question("What is the glomerulus", "Peritubular capillaries", "Capillary tuft", "Efferent arteriole", "Afferent arteriole", "Capillary tuft"));
        db.add(new Question("What are neurons in the retina", "Multipolar", "Bipolar", "Pseudounipolar", "Unipolar", "Bipolar"));
        db.add(new Question("What is the major metabolically available storage form of iron in the body", "Hemoglobin", "Transferrin", "Ferritin", "Hemosiderin", "Ferritin"));

        db.add(new Question("Warfarin should be used with caution in the following", "Liver impairment", "Alcoholic liver disease", "Gastrointestinal bleeding", "recent neurosugery", "Liver impairment"));
        db.add(new Question("Dust Mites Trigger Indoor Respiratory Allergies. Where Are You Most Likely To Find Them In The Home", "Carpet", "Beds", "Drapes", "All Of The Above", "Beds"));
        // Options such as '1,000 Years Ago' contain a comma as a thousands separator inside the
        // text. The sixth string copies the fourth option with its comma.
        db.add(new Question("How Long Ago Was Asthma Identified As An Ailment", "50 Years Ago", "100 Years Ago", "500 Years Ago", "1,000 Years Ago", "1,000 Years Ago"));
        db.add(new Question("What Are The Symptoms Of Asthma", "Tightness In The Chest", "A And B", "Sneezing", "Wheezing", "A And B"));
        db.add(new Question("Most Common Site Of Extrathoracic TB In Children", "Heart", "Central Nervous System", "Skeleton", "Lymph Node", "Lymph Node"));

        db.add(new Question("Mantoux +Ve Is Induration Measuring", "10mm", "6-9mm", "<5mm", ">20mm", "10mm"));
        db.add(new Question("The Botulism Intoxication Occurs Due To", "Mycotoxin", "Neurotoxin", "An Exotoxin", "An Endotoxin", "Neurotoxin"));
        db.add(new Question("Which of the following is not a polymer of glucose", "Amylose", "Inulin", "Cellulose", "Dextrin", "Inulin"));
        db.add(new Question("Invert sugar is", "Lactose", "Mannose", "Fructose", "Hydrolytic product of sucrose", "Hydrolytic product of sucrose"));
        db.add(new Question("The carbohydrate reserved in human body is", "Starch", "Glucose", "Glycogen", "Inulin", "Glycogen"));

        db.add(new Question("A dissaccharide linked by \u03b1-1-4 Glycosideic linkages is", "Lactose", "Sucrose", "Cellulose", "Maltose", "Maltose"));
        db.add(new Question("Infective Period Of Aedes Mosquitoes In Dengue", "1-2 Days", "10 Days", "Till Next Bite", "Till Death", "Till Death"));
        db.add(new Question("Scrub Typhus Is Transmitted By", "Louse", "Trombiculid Mite", "Rat Fles", "Soft Tick", "Trombiculid Mite"));
        db.add(new Question("Tinea Pedis Is Casued By", "E Floccosum", "T Rubrum", "Microsporum", "T Schoenleinii", "T Rubrum"));
        // The fourth option 'C-1 and C-5 ' ends with a space, and the sixth string repeats it with
        // that same space. Trimming one of them without the other would leave the sixth string
        // matching no option.
        db.add(new Question("The stable ring formation in D-Glucose involves", "C-1 and C-4", "C-1 and C-2", "C-2 and C-5", "C-1 and C-5 ", "C-1 and C-5 "));

        db.add(new Question("Reduction of Glucose with Ca++ in water produces", "Sorbitol", "Dulcitol", "Mannitol", "Glucuronic acid", "Sorbitol"));
        db.add(new Question("Starch and glycogen are polymers of", "Fructose", "Mannose", "D-Glucose", "Galactose", "D-Glucose"));
        db.add(new Question("Starch and glycogen are polymers of", "Fructose", "Mannose", "\uf0e1\u2212D-Glucose", "Galactose", "\uf0e1\u2212D-Glucose"));
        db.add(new Question("Reducing ability of carbohydrates is due to", "Carboxyl group", "Hydroxyl group", "Enediol formation", "Ring structure", "Carboxyl group"));
        db.add(new Question("Transfusion Of Infected Blood Is Main Reason For Spread Of Diseases Like", "AIDS", "Hepatitis B", "Both A And B", "Polio", "Both A And B"));

        // The prompt itself starts with a label and a colon, 'MCQ5: ', which is stored as part of
        // the text; no code here strips it.
        db.add(new Question("MCQ5: The Use Of Organisms Specially Micro-Organisms In The Manufacture Or Industrial Processes Is Called", "Biotechnology", "Bioengineering", "Chemical Process", "Genetic Engineering", "Biotechnology"));
        db.add(new Question("What vein/veins is not used to obtain a venous blood sample", "basilica vein", "cephalic vein", "medial cubital vein", "femoral vein", "femoral vein"));
        // Options such as 'plasma, buffy coat, RBC' are single strings containing commas. The
        // sixth string copies that fourth option whole.
        db.add(new Question("A blood specimen collected in a heparinized tube is centrifuged. It will separate into", "serum and clot", "plasma and clot", "serum and plasma", "plasma, buffy coat, RBC", "plasma, buffy coat, RBC"));
        db.add(new Question("The most common type of protein found in the cell membrane is", "Nucleoprotein", "Glycoprotein", "Mucoprotein", "Lipoprotein", "Glycoprotein"));
        db.add(new Question("The enzyme deficiency in the Embden-Meyerhof pathway that is responsible for most cases of nonspherocytic hemolytic anemia is", "Glyceraldehyde 3-Phosphate", "Pyruvate Kinase", "Phosphotriptokinase", "Hexokinase", "Pyruvate Kinase"));

        db.add(new Question("What is the major metabolically available storage form of iron in the body", "Hemosiderin", "Ferritin", "Transferrin", "Hemoglobin", "Ferritin"));
        db.add(new Question("Which test can be used to detect hemolytic anemia", "Schilling test", "Peripheral blood smear (PBS)", "Genetic testing", "Coombs test", "Coombs test"));
        db.add(new Question("Which statement is false when DailyDoseting up an ESR", "it should be performed on fresh blood", "the blood level must be at exactly zero", "it should be DailyDose up near a centrifuge", "it must be read in exactly one hour", "it should be DailyDose up near a centrifuge"));
        db.add(new Question("Within the cell, DNA is found in the nucleus. Which of he other structures within the cell listed below normally contains DNA as well", "smooth ER", "Golgi Apparatus", "mitochondrion", "perioxisome", "mitochondrion"));
        // Each schedule option is one string of comma-separated day numbers followed by words. The
        // third option, '0,3,7,14,30 And 90 Day Optional', is the sixth string; the first option
        // shares its leading '0,3,7,14' but differs after that.
        db.add(new Question("The Schedule Of Post Exposure Active Anti Rabies Vaccination Is", "0,3,7,14 And 30 Day Optional", "0,7,14,30 And 90 Day Optional", "0,3,7,14,30 And 90 Day Optional", "0,7,14 And 30 Day Optional", "0,3,7,14,30 And 90 Day Optional"));
        db.add(new Question("A Parasite That Must Spend At Least Part Of Its Life Cycle On Or In A Host Is Called", "Facultative Parasite", "Hyperparasite", "Obligate Parasite", "Pathogenic Parasite", "Obligate Parasite"));
        db.add(new Question("When your body digests purine, it produces a waste product called.", "Urea", "Amino Acid", "Uric acid", "None of these", "Uric acid"));
        db.add(new Question("______ transports excess cholesterol from peripheral tissues to the liver.", "HDL", "VLDL", "LDL", "Chylomicrons", "HDL"));
        db.add(new Question("Which of the following vitamins is stored in the liver? ", "Vitamin K", "Vitamin D", "Vitamin E", "All of these", "All of these"));
        db.add(new Question("Which component is used to measure cell size in light microscope?", "Ocular micrometer", "Stage micrometer", "Both Ocular micrometer & Stage micrometer", "None of these", "Both Ocular micrometer & Stage micrometer"));
        db.add(new Question("Which type of microscope is especially useful for viewing thick structures such as biofilms?", "A transmission electron microscope", "A neuro electron microscopes", "A phase\u2010contrast microscope", "A confocal scanning laser microscope", "A confocal scanning laser microscope"));
        db.add(new Question("D Antigen is also called as", "RH +", "RH -", "Bombay blood group", "RH factor", "RH factor"));
        db.add(new Question("Sebacious glands are examples for", "Holocrine glands", "Apocrine glands", "Merocrine glands", "Eccrine glands", "Holocrine glands"));

        db.add(new Question("Acid phosphatase is seen in", "Osteoblasts", "Osteoclasts", "Osteocyts", "Osteoprogenitor cells", "Osteoclasts"));
        db.add(new Question("Strand of RNA is made of", "ribose sugar", "phosphate unit", "nitrogen base", "all of above", "all of above"));
        db.add(new Question("Which of the following activates more than 100 different enzymes", "vitamin A", "vitamin B", "vitamin C", "vitamin D", "vitamin B"));
        db.add(new Question("Which of the following are obtained from fruits, vegetables, and cereals?", "Monosaccharides", "Sucrose", "Cellulose", "starch", "Monosaccharides"));
        // The options '5', '4', '2', '3' are in no numeric order, and the sixth string '2' copies
        // the third. Their position comes only from the source order because they are stored as
        // text.
        db.add(new Question("The blood corpuscles are of _________ kinds.", "5", "4", "2", "3", "2"));

        db.add(new Question("Blood is stained with _________ stain.", "Methylene blue", "Safranin", "Leishman stain", "Carbol fuchsine", "Leishman stain"));
        db.add(new Question("Process of formation of blood corpuscles is called _____________", "Haemolysis", "Haemozoin", "Haemopoesis", "Haemoter", "Haemopoesis"));
        db.add(new Question("Which of these bacterial components is least likely to contain useful antigens", "Cell wall", "Flagella", "Ribosomes", "Capsule", "Ribosomes"));
        // The fourth option starts with a space, ' A lumbricoides …', and keeps it because
        // literals are not trimmed. The sixth string copies the third option, so that leading
        // space does not affect equality here.
        db.add(new Question("Each of the following statements concerning Ascaris lumbricoides is correct except", "Ascaris lumbricoides is one of the largest nematode", "Ascaris lumbricoides can cause pneumonia", "Both dogs and cats are intermediate hosts of Ascaris lumbricoides", " A lumbricoides is transmitted by ingestion of eggs", "Both dogs and cats are intermediate hosts of Ascaris lumbricoides"));
        db.add(new Question("Each of the following statements concerning kala-azar is correct except", "Kala-azar is caused by Leishmania donovani", "kala-azar is transmitted by the bite of sandflies", "Kala-azar occurs primarily in rural Latin America", "Kala-azar can be diagnosed by finding amastigotes in bone marrow", "Kala-azar occurs primarily in rural Latin America"));

        db.add(new Question("Which of these bacterial components is least likely to contain useful antigens?", "Cell wall", "Flagella", "Ribosomes", "Capsule", "Ribosomes"));
        db.add(new Question("Which of the following is an example for dense regular connective tissue", "Lamina propria", "Reticular layer of Dermis", "Submucosa", "Ligaments", "Ligaments"));
        db.add(new Question("Which of the following is a fixed cell", "Fibroblast", "Plasma cell", "Mast cell", "Macrophage", "Fibroblast"));
        db.add(new Question("Which of the following is an example for syndesmosis", "Superior radioulnar joint", "Middle radioulnar joint", "Inferior radioulnar joint", "First carpometacarpal joint", "Middle radioulnar joint"));
        db.add(new Question("Which of the following is not included in fat-soluble vitamins", "vitamin A", "vitamin D", "vitamin E", "vitamin B", "vitamin B"));

        db.add(new Question("Which of the following is used to make rectified spirit by fermentation process?", "Cellulose", "Starch", "Glucose", "fructose", "Starch"));
        db.add(new Question("Plants convert glucose (C6H12O6) in to", "starch only", "cellulose only", "sucrose", "starch and cellulose", "starch and cellulose"));
        db.add(new Question("Graveyard of RBC is ________", "Spleen", "Liver", "Kidney", "Thymus", "Spleen"));
        db.add(new Question("Which leucocytes release heparin and histamine in blood?", "Neutrophil", "Basophil", "Eosinophil", "Monocytes", "Basophil"));
        db.add(new Question("Which blood cells secrets antibody?", "Eosinophils", "Monocytes", "Lymphocytes", "Neutrophils", "Lymphocytes"));

        db.add(new Question("Each of the following statements concerning Trichomonas vaginalis is correct except", "T. vaginalis is transmitted sexually", "T. vaginalis can be diagnosed by visualizing the trophozoite", "T. vaginalis can be treated effectively with metronidazole", "T. vaginalis causes bloody diarrhea", "T. vaginalis causes bloody diarrhea"));
        db.add(new Question("Each of the following statements concerning Giardia lamblia is correct except", "G. lamblia has both a trophozoite and cyst stage in its life cycle", "G. lamblia is transmitted by the fecal-oral route from both human and animal sources", "G. lamblia causes hemolytic anemia", "G. lamblia can be diagnosed by the string test", "G. lamblia causes hemolytic anemia"));
        db.add(new Question("Which of the following is an example for hyaline cartilage", "Intervertebral disc", "Public symphysis", "Foetal skeleton", "Epiglottis", "Foetal skeleton"));
        db.add(new Question("Stratified columnar epithelium is seen in", "Oesophagus", "Vagina", "Vocal folds", "Conjunctiva", "Conjunctiva"));
        db.add(new Question("Which of the following is an example for structural protein?", "Actin", "Insulin", "Keratin", "Haemoglobin", "Keratin"));

        db.add(new Question("Buccal smears are mainly used for examining:","Macrolesions","Nuclear bodies","Barr bodies","Ulceration","Barr bodies"));
        db.add(new Question("Name the test used to detect the presence of ketone bodies in urine.","Rothera's test","Hay's test","Benedict's test","Fouchet's test","Rothera's test"));
        db.add(new Question("What is the eosinophil count present in a normal DLC smear?","1-10% ","1-6%","5-10%","6-10%","1-6%"));
        db.add(new Question("An example for simple lipid is/are _________.","lecithin","high density lipoprotein","fats and oils","Cephalin","fats and oils"));
        db.add(new Question("VDRL antigen is an alcoholic solution of _________.","saline","cardiolipin","boric acid","Starch","cardiolipin"));

        db.add(new Question("Which of the following red cell indice is indicative of average volume of the red cell?","MCH","MCV","MCHC","RDW","MCV"));
        db.add(new Question("Which one of the following is an example for Aldotetrose?","Erythrose","Fructose","Glucose","Ribose","Erythrose"));
        db.add(new Question("Presence of red blood cells in the urine is referred to as:","Anuria","Chyluria","Hemoglobinuria","Hematuria","Hematuria"));
        db.add(new Question("Length of the uterine tube (Fallopian tubes) is about _______ cm.","100","75","2","10","10"));
        db.add(new Question("Megaloblastic anemia is commonly due to the deficiency of __________.","riboflavin","niacin","biotin","vitamin B12","vitamin B12"));

        db.add(new Question("Stereocilia are found in","Inner ear","Epiglottis","Larynx","Eustachian tube","Inner ear"));
        db.add(new Question("How many amino acids are synthesized by our bodies","10","20","30","40","10"));
        db.add(new Question("The condensed structural formula of Caproic acid is","CH3-CH2-CH2-COOH","CH3-(CH2)4-COOH","CH3-(CH2)14-COOH","CH3-(CH2)16-COOH","CH3-(CH2)4-COOH"));
        db.add(new Question("Vitamin B is necessary for","eyes and skin","energy production in cells","healing wounds and preventing colds","bones and teeth","energy production in cells"));
        db.add(new Question("Vitamin essential for blood clotting is _____________","Vitamin K","Vitamin A","Vitamin B","Vitamin C","Vitamin K"));

        db.add(new Question("Hemoglobin is a ___________","Reproductive pigment","Respiratory pigment","Carbohydrate","Fat","Respiratory pigment"));
        db.add(new Question("Absence of which clotting factor leads to Hemophilia-A?","Factor VII","Factor VIII","Factor IX","Factor X","Factor VIII"));
        // The fourth option and the sixth string both end with a period, 'tract.', and are
        // identical. Removing the period from only one of them would leave the sixth string
        // matching none of the options.
        db.add(new Question("Each of the following statements concerning malaria is correct except","The female anopheles mosquito is the vector","Early infection, sporozoites enter hepatocytes","Release of merozoites from red blood cells causes fever and chills","The principal site of gametocyte formation is the human gastrointestinal tract.","The principal site of gametocyte formation is the human gastrointestinal tract."));
        db.add(new Question("Each of the following parasite is transmitted by mosquitoes except","Leishmania donovani","Wuchereria bancrofti","Plasmodium vivax","Plasmodium falciparum","Leishmania donovani"));
        db.add(new Question("Pigs or dogs are the sources of human infection by each of the following parasites except","Echinococcus granulosus","Taenia solium","Ascaris lumbricoides","Trichinella spiralis","Taenia solium"));

        db.add(new Question("Metopic suture is found in","Temporal bone","Frontal bone","Occipital bone","Mandible","Frontal bone"));
        db.add(new Question("Which of the following does not take part in the anastomosis over the acromion","Thoracoacromial artery","Supra scapular artery","Posterior circumflex humeral artery","Circumflex scapular artery","Circumflex scapular artery"));
        db.add(new Question("The groove just medial to Dorsal tubercle (of Lister) of radius lodges","Extensor carpi radialis longus","Extensor carpi radialis brevis","Extensor pollicis longus","Extensor  Indicis","Extensor pollicis longus"));
        db.add(new Question("Starch is an example of?","Monosaccharide","Oligosaccharides","Polysaccharides","lipids","Polysaccharides"));
        db.add(new Question("Which of the following causes dry skin when taken in excess amount","vitamin A","vitamin B","vitamin C","vitamin D","vitamin A"));

        db.add(new Question("Deficiency of vitamin A causes","night blindness","anemia and bleeding gums","scurvy","rickets and Osteomalacia","night blindness"));
        db.add(new Question("What prevents the clotting of blood inside blood vessels","Heparin","Serotonin","Fibrinogen","Fibrin","Heparin"));
        db.add(new Question("Causes spurious decrease in MCV","Cryofibrinogen","Hyperglycemia","Autoaggutination","High WBC ct","Cryofibrinogen"));
        db.add(new Question("suppressed due to either anemia, infection, or hemorrhage is called","Erythroplasia","Thrombocytopenia","Pancytopenia","Leukopenia","Pancytopenia"));
        db.add(new Question("In malaria, the form of plasmodia that is transmitted from mosquito to human is the","Sporozoite","Gametocyte","Merozoite","Hypnozoite","Sporozoite"));

        db.add(new Question("Which of the following agent is used to prevent Malaria","Mebendazole","Chloroquine","Inactivated vaccine","Zinc table","Chloroquine"));
        db.add(new Question("Which of this bacteria is resistant to penicillin as it lacks a cell wall?","Spirochetes","Cyanobacteria","Mycoplasmas","Bdellovibrios","Mycoplasmas"));
        db.add(new Question("Which of the following is a composite bone","Humerus","Scapula","Radius","Pisiform bone","Scapula"));
        db.add(new Question("Which of the following is not the boundary of Lumbar triangle","Internal oblique","External oblique","Iliac crest","Latissimus dorsi","Internal oblique"));
        db.add(new Question("Which of the following does not originate from the root of brachial plexus","Dorsal scapular nerve","Nerve to subclavius","Nerve to longus colli","Long thoracic nerve","Nerve to subclavius"));

        db.add(new Question("Vitamin B is soluble in","Fat","Water","Alcohol","ethers","Water"));
        db.add(new Question("Which of the following is obtained by heating bones and tendons in the water","Gelatine","Enzyme","Amylase","lactase","Gelatine"));
        db.add(new Question("Which section of the clinical laboratory deals with determinations of the number and characteristics of the constituents of the blood, particularly the blood cells","Chemistry","Haematology","Microbiology","Sample collection","Haematology"));
        db.add(new Question("What is the percentage of blood plasma and the blood cells respectively in blood volume","60, 40","40, 60","70, 30","30, 70","60, 40"));
        db.add(new Question("Which of the following method is based on the absorption of electromagnetic radiation in the visible, ultraviolet and infrared ranges","Cardiotocography","Ultrasonic therapy","Spectrophotometry","Diathermy","Spectrophotometry"));

        db.add(new Question("What is a cluster of polar flagella called","Petritrichous","Monotrichous","Amphitrichous","Lophotrichous","Lophotrichous"));
        db.add(new Question("Which of these is a cocci occurring in single or pairs?","Diplococci","Streptococci","Tetracocci","None of the above","Diplococci"));
        db.add(new Question("Flagella in bacteria enable them to","reproduce","locomote","Thrive in nutrient agar","Adhere to tissue surfaces","locomote"));
        db.add(new Question("The range of abduction of shoulder, when humerus is rotated laterally is about","60\u00b0","90\u00b0","120\u00b0","180\u00b0","120\u00b0"));
        // The options keep an irregular space, as in '`C_(4)` and`C_(5)`', with none before the
        // second backtick. The sixth string copies the fourth option with that same missing space,
        // so spacing must be edited in both places together.
        db.add(new Question("The spinal segments controlling the flexion of elbow are","`C_(4)` and`C_(5)`", "`C_(8)` and `T_(1)`", "`C_(7)` and `C_(8)`", "`C_(5)` and`C_(6)`", "`C_(5)` and`C_(6)`"));

        db.add(new Question("Which of the following muscle is supplied by the trunk of median nerve","Flexor pollicis longus","Flexor digitorum profundus","Pronator quadrates","Flexor carpi radialis","Flexor carpi radialis"));
        db.add(new Question("Deficiency of vitamin D causes","night blindness","anemia and bleeding gums","scurvy","rickets and Osteomalacia","rickets and Osteomalacia"));
        db.add(new Question("Cellulose is obtained from?","Animals","Microorganisms","Plants","bacteria","Plants"));
        db.add(new Question("How much energy is provided by 1g of glucose","15.6 KJ","16.8 KJ","20 KJ","1.2 KJ","15.6 KJ"));
        db.add(new Question("Which of the following waves have short wave-length?","Microwave","Radio wave","Gamma rays","IR waves","Gamma rays"));

        // The sixth string, 'Absorption spectrophotoscopy', copies the fourth option. The second
        // option, 'Spectrophotometry', shares the root 'Spectrophoto' but differs from the sixth
        // string as a whole, so only the fourth option is equal to it.
        db.add(new Question("The method based on the absorption of radiation of a substance is known as","Absorption photometry","Spectrophotometry","Absorption tocometry","Absorption spectrophotoscopy","Absorption spectrophotoscopy"));
        db.add(new Question("What is the range of visible light of electromagnetic spectrum","380 to 780 mm","780 to 1080 nm","380 to 780 nm","380 to 1080 nm","380 to 780 nm"));
        db.add(new Question("This about cell wall of gram-positive bacteria is true","cell wall comprises of many layers","the cell wall is thicker than the associated gram-negative bacteria","Cell wall comprises of teichoic acids", "All of the above","All of the above"));
        db.add(new Question("What is Chemotaxis?","Swimming towards a bacteria","Swimming away of a bacteria","In the presence of a chemical compound, swimming towards or away of a bacteria","None of these","In the presence of a chemical compound, swimming towards or away of a bacteria"));
        db.add(new Question("Which of these is exposed on the outer surface of a gram-negative bacterium","Braun lipoprotein","O-antigen of lipopolysaccharide (LPS)","Polysaccharide portion of lipoteichoic acid (LTA)","Electron transport system components","O-antigen of lipopolysaccharide (LPS)"));

        db.add(new Question("Which of the following is a regressive muscle","Palmaris longus","Adductor pollicis","Coracobrachialis","Opponens pollicis","Palmaris longus"));
        db.add(new Question("Which of the following has dual nerve supply","Biceps brachii","Pronator teres","Brachialis","Triceps","Brachialis"));
        db.add(new Question("Which of the following is not attached to public crest","Cremaster muscle","Conjoint tendon","Pyramidalis muscle","Rectus abdominis muscle","Cremaster muscle"));
        db.add(new Question("How many types of vitamins are there","Two","Three","Four","five","Two"));
        db.add(new Question("The key to the ability of DNA to pass and store genetic information is its","hydrogen bonding","double stranded structure","deoxyribose sugar","nitrogen base","double stranded structure"));

        db.add(new Question("In what form is glucose stored in animal muscles and liver cells?","Glucagon","Vitamins","Glycogen","starch","Glycogen"));
        db.add(new Question("The ratio of the radiant power transmitted by a sample to the radiant power incident on the sample is known as ______","Absorbance","Transmittance","Optical density","Photometric concentration","Photometric concentration"));
        db.add(new Question("If absorbance is plotted graphically against concentration, the graph is _________","Parabola","Increasing","Straight line","Decreasing","Straight line"));
        db.add(new Question("Which of the following is not a source of radiant energy","Tungsten-mercury lamp","Tungsten lamp","Xenon-mercury arc","Deuterium discharge lamp","Tungsten-mercury lamp"));
        // Options one and four are both 'glycosidic bond', the same string twice, and the sixth
        // string names the second option, '1,4-glycosidic bond'. Because the sixth string differs
        // from the repeated text, only one option equals it.
        db.add(new Question("The covalent bond which links the cell walls of gram-positive bacteria containing two modified sugars – N – acetylmuramic acid (NAM) and N-acetyl glucosamine (NAG) is","glycosidic bond","1,4-glycosidic bond","1,6-glycosidic bond","glycosidic bond","1,4-glycosidic bond"));

        db.add(new Question("Which one of these has a Chinese letter arrangement","Clostridium tetani","Mycobacterium tuberculosis","Bacillus anthracis","Corynebacterium diphtheria","Corynebacterium diphtheria"));
        db.add(new Question("This is analogous to mesosomes of bacteria","Golgi apparatus of eukaryotes","Lysosomes of eukaryotes","Mitochondria of eukaryotes","None of the above","Mitochondria of eukaryotes"));
        db.add(new Question("Which of the following is a fusiform muscle","Gracilis","Obturator internus","Rectus femoris","Sartorius","Rectus femoris"));
        db.add(new Question("Which of the following is the remnant of long head of biceps femoris","Tibial collateral ligament","Sacrotuberous ligament","Fibular collateral ligament","Ligamentum patellae","Sacrotuberous ligament"));
        // Each option is a comma list written with a space before each comma, as in '`L_(4)`
        // ,`L_(5)` ,`S_(1)`'. The sixth string copies the third option with that spacing. The
        // fourth option is a shorter prefix of the third, which matters only for prefix-style
        // matching.
        db.add(new Question("The root value of superior gluteal nerve is","`L_(5)` ,`S_(1)` ,`S_(2)`", "`S_(1)` ,`S_(2)` ,`S_(3)`", "`L_(4)` ,`L_(5)` ,`S_(1)`", "`L_(4)` ,`L_(5)`","`L_(4)` ,`L_(5)` ,`S_(1)`"));

        db.add(new Question("Nucleic acids were first obtained from","blood of infected wounds","pus of infected wounds","skin","muscles","pus of infected wounds"));
        db.add(new Question("Which of the following used the word 'vitamin' for the missing factors that were needed to sustain healthy growth","C. Eijkman","F.G Hopkins","Casmir Funk","Jabar Bin Hayan","Casmir Funk"));
        db.add(new Question("Which of the following is important in vision","vitamin A","vitamin B","vitamin C","vitamin D","vitamin A"));
        db.add(new Question("Patella is ossified in the tendon of","Adductor longus","Adductor magnus","Sartorius","Quadriceps femoris","Quadriceps femoris"));
        db.add(new Question("Vitamin E is necessary for","eyes and skin","energy production in cells","antioxidant","blood clotting","antioxidant"));

        db.add(new Question("The branch of science deals with blood, blood forming tissues and its disorders is called___________","Hemopoiesis","Cardiovascular system","Plasmology","Hematology","Hematology"));
        db.add(new Question("Out of the following, which one is NOT the physical characteristics of the blood","Volume is 15-16 liters in an average sized adult male","Slightly alkaline pH","Constitute 20% of extracellular fluid","Provide 8% of total body mass","Volume is 15-16 liters in an average sized adult male"));
        db.add(new Question("Blood helps in transportation of the following components, except one, identify that","Hormone","Oxygen","Heat","Lymph","Heat"));
        db.add(new Question("A virus is made up of _______","Protein coat and nucleic acid","Protein coat and mitochondria","Nucleic acid and cell membrane","Nucleic acid, cell wall and cell membrane","Protein coat and nucleic acid"));
        db.add(new Question("The protein coat of viruses that enclose the genetic material is called _______","Virion","Capsid","Peplomers","Capsomers","Capsid"));

        db.add(new Question("Which of the following statements are true about a virion","Lytic phage","Lysogenic phage","The viral capsid","An infectious and fully formed viral particle","An infectious and fully formed viral particle"));
        db.add(new Question("Nerve to popliteus is a branch of","Medial popliteal nerve","Lateral popliteal nerve","Sciatic nerve","Common peroneal nerve","Medial popliteal nerve"));
        db.add(new Question("Which of the following is a strap muscle","Soleus","Popliteus","Gastronemius","Flexor digitorum longus","Gastronemius"));
        db.add(new Question("Which of the following is true about DNA","it is present in cell nucleus","it has single strand","it has ribose sugar","it is synthesized by RNA","it is present in cell nucleus"));
        db.add(new Question("The physical state of fat at room temperature is","Solid","Liquid","Gas","plasma","Solid"));

        db.add(new Question("Which of the following is NOT a plasma protein","Albumin","Globulin","Fibrinogen","Fibronectin","Fibronectin"));
        db.add(new Question("What is a serum in the blood","Liquid portion of blood","Plasma minus fibrinogen","Tissue fluid within lymphatic vessel","Formed elements and plasma","Plasma minus fibrinogen"));
        db.add(new Question("Name the term which defines the amount of RBC present in the blood","Hemoglobin","Hemopoiesis","Hematocrit","Myoglobin","Hematocrit"));
        // The fourth option, 'None ', has a trailing space and is not the sixth string. The sixth
        // string 'DNA or RNA' copies the third option, and the first two options are each a
        // substring of it.
        db.add(new Question("Which of the following is the genome of the virus","DNA","RNA","DNA or RNA","None ","DNA or RNA"));
        db.add(new Question("Which of the following is the largest virus","Megavirus chilensis","Arbo virus","Herpes virus","Mumps virus","Megavirus chilensis"));

        db.add(new Question("Which of the following statements are true about the capsomeres","It is an individual unit of the capsid","It is a viral protein for replication","It is a unit of nucleic acid in viruses","All of the above","It is an individual unit of the capsid"));
        db.add(new Question("Peroneal artery terminates as","Lateral plantar artery","Lateral calcaneal artery","Medial plantar artery","Perforating artery","Lateral calcaneal artery"));
        db.add(new Question("Which of the following is not a muscle of second layer of sole","Flexor hallucis longus","Flexor digitorum longus","Flexor digitorum accessories","Flexor digitorum brevis","Flexor digitorum brevis"));
        db.add(new Question("Which of the following is known as Clergyman's bursa","Suprapatellar bursa","Deep infrapatellar bursa","Subcutaneous prepatellar bursa","Subcutaneous infrapatellar bursa","Subcutaneous infrapatellar bursa"));
        db.add(new Question("Which of the following protects our heart and kidneys from injury","Skin","Muscles","Lubricants","fat","fat"));

        db.add(new Question("Which of the following is used as a catalyst in hydrogenation reaction","Ni","Pd","Pt","all of above","all of above"));
        db.add(new Question("Which of the following are glucose and fructose","Monosaccharides","Oligosaccharides","Polysaccharides","starch","Monosaccharides"));
        db.add(new Question("What is the site of hemopoiesis in an embryo","Yolk sac","Liver","Thymus","Spleen","Yolk sac"));
        db.add(new Question("Name the term given to abnormally low levels of white blood cells","Leukocytosis","Leucopenia","Lymphocyte","Thrombopoietin","Leucopenia"));
        db.add(new Question("Name the term given to the failure of bone marrow to produce RBC.","Aplastic anemia","Hemolytic anemia","Thalassemia","Hemorrhagic anemia","Aplastic anemia"));

        db.add(new Question("Which of the following statements are true about the peplomeres","It is an individual unit of capsids","It is a spike-like projection on the enveloped viruses","It is a projection on the viral membrane","It is a spike-like projection on the capsids","It is a spike-like projection on the enveloped viruses"));
        // 'Both a and b' refers to the first two options by lower-case letter. Those two options
        // must stay in slots one and two for the reference to hold. The sixth string copies the
        // fourth option.
        db.add(new Question("An icosahedral capsid consists of_____________","Hexagonal capsomeres","Pentagonal capsomeres","Triangular capsomeres","Both a and b","Both a and b"));
        db.add(new Question("Which of the following has a complex symmetry","T4 phage","Adenovirus","Influenza virus","All of the above","T4 phage"));
        db.add(new Question("Streak gonads are seen in","Turner's syndrome","Down's syndrome","Patau's syndrome","Klinefelter's syndrome","Turner's syndrome"));
        db.add(new Question("Tripple test is used to diagnose","Down's syndrome","Turner's syndrome","Edward's syndrome","Klinefelter's syndrome","Down's syndrome"));

        db.add(new Question("Which of the following is transmitted as autosomal dominant trait","Sickle cell anemia","Cystic fibrosis","Hurler's syndrome","Neurofibromatosis","Neurofibromatosis"));
        db.add(new Question("When hydrogen is added to an alkene, the process is called","Dehydration","Dehydrohalogenation","Hydrogenation","hydrochlorination","Hydrogenation"));
        db.add(new Question("Considering the structure of DNA, each strand is made up of","deoxyribose sugar","phosphate unit","nitrogen base","all of above","all of above"));
        db.add(new Question("Which of the following is necessary for proper bone and tooth growth","vitamin A","vitamin B","vitamin C","vitamin D","vitamin D"));
        db.add(new Question("Which type of anemia is responsible for the disease thalassemia","Aplastic anemia","Hemolytic anemia","Hemorrhagic anemia","Iron deficiency anemia","Hemolytic anemia"));

        db.add(new Question("Which of the following membrane is responsible for the protection of the heart","Epicardium","Endocardium","Myocardium","Pericardium","Pericardium"));
        db.add(new Question("ECG records electrical changes in which of the following layers of the heart, mark the correct option.","Epicardium","Pericardium","Endocardium","Myocardium","Myocardium"));
        // 'All of the above' in the fourth slot covers the three options before it, and the sixth
        // string copies it. Moving this option out of the last slot would change what it covers.
        db.add(new Question("The viral envelope is made up of _______.","Proteins","Glycoproteins","Lipids and Proteins","All of the above","All of the above"));
        db.add(new Question("A fully formed infectious viral particle is called _________.","Virion","Viriod","Capsid","Virusoid","Virion"));
        db.add(new Question("The genetic constituent of viruses is  ________.","RNA","DNA","ss DNA","DNA or RNA","DNA or RNA"));

        db.add(new Question("The viral genome is enveloped in a protein coat known as","Capsid","Outer envelope","Capsomere","Nucleic","Capsid"));
        db.add(new Question("Azygous vein enters thorax through","Oesophageal opening of diaphragm","Inferior vena caval opening of diaphragm","Foramen of Morgagni","Aortic opening of diaphragm","Aortic opening of diaphragm"));
        db.add(new Question("Oblique fissure of lungs begins at the vertebral level of","T_(1)`", "`T_(3)`","`T_(4)`","`T_ (5)`","`T_(3)`"));
        db.add(new Question("Which of the following forms the anterior boundary of transverse sinus of pericardium","Ascending aorta and pulmonary trunk","Arch of aorta","Arch of aorta and pulmonary arteries","Left atrium","Ascending aorta and pulmonary trunk"));
        db.add(new Question("Specific organic compounds which are required by our bodies to prevent specific diseases but cannot be produced by our bodies are called","Hydrocarbons","Carbohydrates","Proteins","vitamins","vitamins"));

        db.add(new Question("Source of butyric acid is","Butter","palm oil","beef fat","olive oil","Butter"));
        db.add(new Question("Which of the following is used in the form of wood for heat, housing, and furniture","Cellulose","Starch","Monosaccharides","oligosaccharides","Cellulose"));
        db.add(new Question("Which of the following blood group is referred as a universal recipient","A","B","AB","O","AB"));
        db.add(new Question("What are the two blood tests","Rh and ABB","ABO and Rh","ABO and Rn","ABC and Rh","ABO and Rh"));
        db.add(new Question("Which of the following is a helical virus","TMV","T4 phage","Poxvirus","Herpes virus","TMV"));

        // 'Both (a) and (b)' names the first two options by letter, so their order is part of the
        // meaning. The sixth string copies the second option, not the combined one.
        db.add(new Question("Which of the following statements are true about the viruses","Free-living","Obligate parasites","Both (a) and (b)","None of the above","Obligate parasites"));
        db.add(new Question("Which of the following is an unstable structural aberration","Isochromosome","Ring chromosome","Deletion","Inversion","Ring chromosome"));
        db.add(new Question("Aortic knuckle is the shadow produced by","Proximal part of arch of aorta","Ascending aorta","Distal part of arch of aorta","Descending aorta","Distal part of arch of aorta"));
        db.add(new Question("The prevalence of third coronary artery is about","2-4%","20-30%","50-60%","Less than 2%","20-30%"));
        db.add(new Question("Source of caproic acid is","Butter","palm oil","beef fat","olive oil","Butter"));

        db.add(new Question("In the structure of DNA, how many strands are twisted around each other","One","Two","Three","four","Two"));
        db.add(new Question("The vitamin which helps in chemical transmission of images from the eye to the brain is","vitamin A","vitamin B","vitamin D","vitamin C","vitamin A"));
        db.add(new Question("How many types of blood groups are present","1","2","3","4","4"));
        db.add(new Question("Which of the following blood group is considered a universal donor","A","B","AB","O","O"));
        db.add(new Question("The antigens for ABO and Rh blood groups are present on ____________","The antigens for ABO and Rh blood groups are present on ____________","white blood cells","red blood cells","platelets","red blood cells"));

        db.add(new Question("Study of Normal structure of body is called","Physiology","Anatomy","Microbiology","Pathology","Anatomy"));
        db.add(new Question("The life span of RBC","100 days","110 days","120 days","130 days","120 days"));
        db.add(new Question("The study of microorganisms is known as","Hematology","Microbiology","Biochemistry","Serology","Microbiology"));
        db.add(new Question("Study of biochemical reaction in living organisms is known as.","Chemistry","Biochemistry","Histopathology","Serology","Biochemistry"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Study of abnormal functioning of organ is called","Physiology","Anatomy","Microbiology","Applied Physiology","Applied Physiology"));
        // Ratios are given as text from '1:60' to '1:60000', each adding a zero. The sixth string
        // '1:600' copies the second option, and '1:60' is a prefix of every other option, so only
        // exact equality tells them apart.
        db.add(new Question("The ratio of WBC and RBC is","1:60","1:600","1:6000","1:60000","1:600"));
        db.add(new Question("The concentration of simple microscope is attributed to ","Louis Pasteur","Haeckel","Antony van leeuwenthoek","Robert Koch","Antony van leeuwenthoek"));
        db.add(new Question("General formula of monosaccharides is","CnH2nOn", "C2nH2On", "CnH2nO2n", "CnH2nO2n","CnH2nOn"));
        db.add(new Question("Microscopic study of abnormal tissue of the body is known as.","Histopathology","Histology","Exfoliative cytology","None option","Histopathology"));

        db.add(new Question("Which of following is a without limiting membrane cell organelle.","Ribosome","Lysosome","Mitochondria","Golgi Apparatus","Ribosome"));
        db.add(new Question("During blood coagulation, thromboplastin is released by","RBC","Blood plasma","Leucocytes","Clumped platelets and damaged tissue","Clumped platelets and damaged tissue"));
        db.add(new Question("The oldest eukaryotic organisms are considered to be","Giardia","Archaea","Fungi","Animals","Giardia"));
        db.add(new Question("The general formula of polysaccharides is","(C6H10O6)n", "(C6H12O5)n", "(C6H10O6)n", "(C6H10O6)n","(C6H10O6)n"));
        db.add(new Question("Study of cell is known as.","Histology","Cytology","Histopathology","None option","Cytology"));

        db.add(new Question("Hydrolytic Enzymes are present in which cell organelle","Ribosome","Lysosome","Endoplasmic Reticulum","Golgi Apparatus","Lysosome"));
        db.add(new Question("The life span of WBC is approximately","Less than 10 days","Between 20-30 days","Between 2-3 months","More than three months","Between 20-30 days"));
        db.add(new Question("Microorganisms which are harmful to their host are known as.","Commensals","Pathogens","Vectors","None option","Pathogens"));
        db.add(new Question("He aldose sugar is","Glycerose","Ribulose","Erthrulose","Dilhydoxyacetone","Glycerose"));
        // 'None option' is the fourth option and the sixth string, so the catch-all sits in the
        // last slot, after the three real options it excludes.
        db.add(new Question("Knowledge of structure of which part of the body is essential for study of histopathology.","Cells","Tissue","Organs","None option","None option"));

        db.add(new Question("____ component of Nucleus has phosphoric acid and four nitrogenous base.","Chromatin","RNA","DNA","Nucleoli","DNA"));
        db.add(new Question("The normal level of Hb per 100 ml of blood in women is ","12-14g","16-18g","18-20g","08-10g","12-14g"));
        db.add(new Question("Organisms which are beneficial to the host is known as","Commensals","Vectors","Pathonic","Carriers","Commensals"));
        db.add(new Question("A triose sugar is ","Glycerose","Ribose","Erythrose","Glucose","Glycerose"));
        db.add(new Question("The basic substance of all living things is called :","Cell ","Tissue","Protoplast","Organs","Protoplast"));

        // 'All options' in the fourth slot covers the three bases listed first. The first option
        // itself joins two names with an ampersand inside one string.
        db.add(new Question("The nitrogenous bases present in DNA is","Adenine & Guanine","Thymine","Cytosine","All options","All options"));
        // 'Both A & B' refers to the first two options by capital letter, so the first two options
        // must not be reordered. The sixth string copies the third option, which is that combined
        // reference.
        db.add(new Question("Small, bean shaped glands, present in the course of lymphatic vessels are called.","Lymphatic gland","Lymph nodes","Both A & B","Lymph capillaries","Both A & B"));
        db.add(new Question("Life threatening site of bleeding.","Bleeding into oropharynx","Bleeding into central nervous system","Bleeding into retroperitoneum","All of the above","All of the above"));
        db.add(new Question("Chancroid is caused by.","H.influenza","H.aprophilus","H.ducreyi","H.parainfluenzae","H.ducreyi"));
        db.add(new Question("What is the pH of bromothymol blue which is used as a indicator.","6.0-7.6","3.0-4.4","4.4-6.2","2.9-4.2","6.0-7.6"));

        db.add(new Question("A patients health card # consists of \u2026\u2026\u2026. Digits.","4","6","8","10","10"));
        db.add(new Question("Which lymphoid structure is present in left side of the abdominal cavity 12 cm in length.","Liver","Spleen","Pancreas","Appendix","Spleen"));
        db.add(new Question("Gel card test for malaria is based on :","Malarial gametes","Malarial pigment","Malarial morphology","Malarial enzyme plasmodium LDH","Malarial enzyme plasmodium LDH"));
        db.add(new Question("Which of the following species of bordetella is the most important human pathogen.","B.perussis","B.parapertussis","B.bronchiseptica","B.avium","B.perussis"));
        db.add(new Question("What is pH range of topfer’s reagent which is used as a indicator.","2.9-4.2","4.0-4.5","4.4-6.2","6.8-8.4","2.9-4.2"));

        // The sixth string, '24.0 mmol/L', is the measured 4.0 multiplied by the dilution
        // denominator 6 from '1/6': 4.0 × 6 = 24.0. It copies the third option. The first option,
        // '0.66 mmol/L', comes from dividing 4.0 by 6 instead (4.0 ÷ 6 ≈ 0.66).
        db.add(new Question("A 1/6 dilution of serum in water was made. The glucose result was 4.0 mmol/L. what is the reported result.","0.66 mmol/L","4.0 mmol/L","24.0 mmol/L","40.0 mmol/L","24.0 mmol/L"));
        db.add(new Question("Blood circulation was first explained by","Jenner","William Harvey","Mendel","Pasteur","William Harvey"));
        db.add(new Question("The phospholipids present in cytoplasm membrane of the archaro – bacteria is","Phosphoglycerides","Polyisoprenoid","Polyisoprenoid branched chain lipids","None of the above","Polyisoprenoid branched chain lipids"));
        db.add(new Question("A  pentose sugar is ","Dihydroxyacetone","Ribulose","Erythrose","Glucose","Ribulose"));
        db.add(new Question("The minute units contained within protoplasm is called.","Organelles","Tissue","Cytoplasm","Fimbrae","Organelles"));

        db.add(new Question("Ribosome is called as -","Garbage System of the Cell","Shipping Department of the Cell","Power House of the Cell","None of Above","None of Above"));
        db.add(new Question("At birth what is the count of RBC in per cumm of blood.","3 to 4 million","4 to 5 million","6 to 7 million","10 to 12 million","6 to 7 million"));
        db.add(new Question("Phospholipids present in cytoplasm membrane of eubacteria is mainly","Phosphoglycerides","Polyisoprenoid","Phospholipoprotein","None of these","Phosphoglycerides"));
        db.add(new Question("Which change is caused by denaturation.","Solubility decreases","Viscosity increases","Surface tension is altered","All options","All options"));
        db.add(new Question("The portion of protoplasm lying between the plasma membrane & nuclear membrane is called.","Nucleus","Cytoplasm","Protoplasm","None option","Cytoplasm"));

        db.add(new Question("Cells without nucleus is called","Prokaryotic Cell","Eukaryotic Cell","Multi Nucleated Cell","None of the Above","Prokaryotic Cell"));
        db.add(new Question("Blood is which type of these.","Epithelial Tissue","Muscular Tissue","Connective Tissue","Nervous Tissue","Connective Tissue"));
        db.add(new Question("Which were the investigators lived at the same time ?","Koch and Pasteur","Darwin and Woese","Van Leeuenhoek and Ricketts","Berg and Hooke","Koch and Pasteur"));
        db.add(new Question("Normal range of glycated hemoglobin Is","4  - 7%","10 - 15%","8  - 10%","Less than 1%","4  - 7%"));
        db.add(new Question("Glassware used to make 100 ml of a 12% solution is a.","Volumetric flask","Beaker","Erlenmeyer cylinder","Safety bulb","Volumetric flask"));

        db.add(new Question("Tubulin Protein is present in which cell organelle.","Micro Tubules","Micro Filament","Both","None of the Above","Micro Tubules"));
        db.add(new Question("Which part of the microscope enlarges the image produces by objective lens.","Eye piece","Condenser","Mirror","Diaphragm","Eye piece"));
        db.add(new Question("A cause of acute factitious infantile diarrhea is-","Hantavirus","HIV","Rhabdovirus","Rotavirus","Rotavirus"));
        // The ellipsis escapes in the prompt become five U+2026 characters followed by a period.
        // The options are '1g' to '4g' with no space before the unit, and the sixth string copies
        // the first.
        db.add(new Question("The requirement of protein for an Indian adult is about \u2026\u2026\u2026\u2026\u2026. g/kg of body weight.","1g","2g","3g","4g","1g"));
        db.add(new Question("A suction device used to draw up liquids is a.","Volumetric flask","Beaker","Erlenmeyer cylinder","Safety bulb","Safety bulb"));

        db.add(new Question("A.T.P Synthesis take place in which cell organelle","Mitochondria","Lysosome","Peroxisome","Ribosome","Mitochondria"));
        db.add(new Question("Resolving power of Microscope is due to","Eye piece","Nose piece","Objective lens","Electric bulb","Objective lens"));
        db.add(new Question("Which one is not studied in microbiology? ","Bacteria","Animal behavior","Fungi","Algae","Animal behavior"));
        db.add(new Question("Oxidase - peroxide test is used for estimation of \u2026\u2026\u2026.. ","Glucose","Lipids","Amino acids","Urea","Glucose"));
        db.add(new Question("Glassware used to measure 24 hours urine volumes is a.","Volumetric flask","Beaker","Erlenmeyer cylinder","Graduated cylinder","Graduated cylinder"));

        db.add(new Question("Study of normal functioning of organ is called\u2026\u2026.","Physiology","Anatomy","Microbiology","Applied Physiology","Physiology"));
        db.add(new Question("Which one is not a stem cell disorder?","Aplastic anemia","Paroxysmal nocturnal haemoglobinuria","Thalassemia major","Chronic myeloid leukemia","Thalassemia major"));
        db.add(new Question("Lowenstein-Jensen is used for the growth of which of the following.","Staphylococcus","Streptocossus","Neisseria","Mycobacteria","Mycobacteria"));
        db.add(new Question("All enzymes catalyzing irreversible step in glycolysis, except.","Pyruvate kinase","Hexokinase","Enolase","Phosphofructokinase","Enolase"));
        db.add(new Question("Which piece of glassware would not give critical measurement.","Volumetric flask","Beaker","Graduated cylinder","Safety bulb","Beaker"));

        db.add(new Question("The term cell was given by","Robert Hooke","Tatum","Schwann","De Bary","Robert Hooke"));
        db.add(new Question("Refractive index of Styrax used for oil immersion objective lens is about.","1.45","1.58","1.70","1.82","1.58"));
        db.add(new Question("Cell theory includes all of the following except.","All organism are composed of one or more cells","The cell is most primitive form of life","The cell is the structural unit of life","Cells arise by division of pre-exicisting cells","The cell is most primitive form of life"));
        db.add(new Question("Which metabolic disorder occurs due to the absence of the enzymes phenyalanine hydroxylase.","Albinism","Alkaptonuria","Phenylketonuria","None","Phenylketonuria"));
        db.add(new Question("The durable material used to make heat resistant glassware is","Polyethylene","Soda lime","Borosilicate","Polyvinyl chloride","Borosilicate"));

        db.add(new Question("Composition of Protein in Cell Membrane is","55%","90%","60%","45%","55%"));
        // The sixth string '1000' follows from one millimetre equalling 1000 micrometres, so a
        // micron is 1000 times smaller. It copies the third option. The options are doubling digit
        // strings from '250' to '2000'.
        db.add(new Question("A micron is ------- times smaller than a millimeter.","250","500","1000","2000","1000"));
        db.add(new Question("Acid-fast bacteria stain \u2026\u2026\u2026. Colour after Z.N. stain.","Violet","Bright red","Green","Yellow","Bright red"));
        db.add(new Question("Metabolic disorder associated with abnormal metabolism of tyrosine is called.","Albinism","Alkaptonuria","Phenylketonuria","None","Alkaptonuria"));
        db.add(new Question("The pipette with a bulged out portion in the middle is a.","Mohr pipette","Pasture pipette","Volumetric pipette","Micro-pipette","Volumetric pipette"));

        db.add(new Question("In which branch of science, normal functions of living organisms are studied.","Anatomy","Biology","Physiology","All options","Physiology"));
        // Refractive indices are stored as decimal text such as '1.52'. The sixth string copies
        // the fourth option, and the options are not in numeric order, so a numeric sort would
        // change their slots.
        db.add(new Question("Refractive index of Cedar oil used for oil immersion objective lens is about.","1.46","1.54","1.58","1.52","1.52"));
        db.add(new Question("Nocardia species are acid fast only with.","1% sulphuric acid","2% sulphuric acid","3% sulphuric acid","4% sulphuric acid","1% sulphuric acid"));
        db.add(new Question("Which compound contain carbon, hydrogen and oxygen.","Carbohydrate","Fat","Protein","Vitamin","Carbohydrate"));
        db.add(new Question("For exchanges of material in the cell, the osmotic pressure is exerted by.","Intracellular fluid","Cytoplasmic ground mechanism","By active transport mechanism","All options","All options"));

        db.add(new Question("The fundamental unit in the living matter is known as","Cell","Tissue","Organ","System","Cell"));
        db.add(new Question("Normal blood pressure of a healthy person is.","120/100","110/90","120/80","120/90","120/80"));
        db.add(new Question("Which species of myocobacterium resist decolourisation with 5% sulphuric acid.","M.bovis","M.intermedium","M.phlei","M.leprae","M.leprae"));
        db.add(new Question("Carbohydrates found in animal in storage form is known as.","Glucose","Glucagon","Glycogen","Starch","Glycogen"));
        db.add(new Question("Herris Mayer, Delafields, Ehrlich, bullard and Bohmar are all kinds of ________.","Eosins","Haematoxylines","Methylene blues","Musicarmines","Haematoxylines"));

        db.add(new Question("Cell membrane is composed of","Protein","Lipid","Both A & B","None option","Both A & B"));
        db.add(new Question("What is the name of the iron - containing protein that gives red blood vessels their colour.","Hemocyanin","Pyrite","Hemoglobin","Myoglobin","Hemoglobin"));
        // 'Both A & C' refers to the first and third options by letter, so it depends on the names
        // in slots one and three. It sits in the fourth slot and is copied by the sixth string.
        db.add(new Question("In kinyoun’s method which solution is used as a counter stain.","Kinyoun’s carbol fuchsin","Malachite green","Methylene blue","Both A & C","Both A & C"));
        db.add(new Question("The approximate number of branches in amylopectin is","10","20","40","80","80"));
        db.add(new Question("Section cutting machine is also known as :","Microtome","Histomat","Histocut","Histoform","Microtome"));

        db.add(new Question("Which part of the cell transport material across cell & protect it.","Nucleus","Cytoplasm","Lysosomes","Cell membrane","Cell membrane"));
        db.add(new Question("What is the average diameter of red blood cell.","6.5\u00b5m","4.6\u00b5m","7.2\u00b5m","5.7\u00b5m","7.2\u00b5m"));
        db.add(new Question("Which solution is used as a differentiating in auramine phenol fluorescent stain used for acid fast bacilli.","0.5% methylene blue","Malachite green","0.1% potassium permanganate","3% acid alcohol","3% acid alcohol"));
        db.add(new Question("In amylopectin the intervals of branches in amylopectin is","10-20","24-30","30-40","40-50","24-30"));
        db.add(new Question("The hydrolytic enzymes present in lysosome is called.","Alkaline phosphatase","Acid phosphatase","Both A & B","None option","Acid phosphatase"));

        db.add(new Question("__________ is known as power house of the cell.","Ribosome","Golgi apparatus","Lysosomes","Mitochondria","Mitochondria"));
        db.add(new Question("The surface area of an RBC is nearly.","123(\u00b5m)2","133(\u00b5m)2","143(\u00b5m)2","163(\u00b5m)2","163(\u00b5m)2"));
        db.add(new Question("Five –kingdom system of classification was set up by","Louis Pasteur","Robert Whittaker","Robert Koch","Masaki Ogata","Robert Whittaker"));
        db.add(new Question("A polymer of glucose synthesized by the action of leuconostoc mesenteroids in a sucrose medium is","Dextrans","Dextrin","Limit dextrin","Insulin","Dextrans"));
        db.add(new Question("The colour of cytoplasm is ____ in PAP stain.","Pink","Blue","Yellow","All options","All options"));

        db.add(new Question("Who discovered Nucleus in 1831?","Robert Hooke","Robert Brown","Rudolf Virchow","D.T. Schwann","Robert Brown"));
        db.add(new Question("Abnormal variation in the size of RBC is known as.","Microcytosis","Anisocytosis","Macrocytosis","Piojukicytopsis","Anisocytosis"));
        db.add(new Question("The membranes of which domains are chemically the most similar?","Archaea and Bacteria","Bacteria and Eukarya","Eukarya and Archaea","Membranes of all three domains are chemically identical","Bacteria and Eukarya"));
        db.add(new Question("The pentose sugar present mainly in the heart muscle is","Lyxose","Ribose","Arabinose","Xylose","Lyxose"));
        db.add(new Question("A fixative act on specific part of cell is called :","Simple fixative ","Mercuric chloride","Cytological fixative","Microanatomical fixative","Cytological fixative"));

        db.add(new Question("This cell is the longest in the human body","Muscle  cell","Nerve cell","Bone cell","Gland cell","Nerve cell"));
        // The sixth string 'Both A & B' copies the fourth option and refers back to the first two.
        // 'Cabot’s' in the second option uses the curly apostrophe U+2019.
        db.add(new Question("The remnants of the nuclei which persist in the red blood cells in some anemias is known as.","Sickle cells","Cabot’s ring","Howell Jolly body","Both A & B","Both A & B"));
        db.add(new Question("Primary differences between cilia and flagella are","Arrangement of microtubules","Length and location of basal bodies","How the microtubules are fused to each other","Number, length and direction of force","Number, length and direction of force"));
        db.add(new Question("Polysaccharides are ","Polymers","Acids","Proteins","Oils","Polymers"));
        // 'Both A & B' in the third option refers to 'DPX ' and 'Clarite'. The first option, 'DPX
        // ', keeps its trailing space. The sixth string copies the combined third option.
        db.add(new Question("_____ mountant belongs to synthetic ratio is.","DPX ","Clarite","Both A & B","None option","Both A & B"));

        db.add(new Question("Which interval represents diastole of 0.1 second as maximum","P-R interval","R-S interval","T-P interval","S-T interval","T-P interval"));
        db.add(new Question("Donation of blood can cause","Malaria","AIDS","Hepatitis","No disease","No disease"));
        db.add(new Question("Most lgG antibodies produces against polysaccharides are.","lgG1 type","lgG2 type","lgG3 type","All type are equally common","lgG2 type"));
        db.add(new Question("Co - enzyme A is coenzyme form of.","Pantothenic acid","Biotin","Thiamin","Folic acid","Pantothenic acid"));
        db.add(new Question("Two standard deviations from the mean includes.","5% of all values","34% of all values","50% of all values","68% of all values","68% of all values"));

        db.add(new Question("What is the normal heart rate","62/min","68/min","72/min","76/min","72/min"));
        db.add(new Question("Whole blood is contraindicated except in.","Chronic anemia","Thrombocytopenia","Exchange transfusion","Incipient Cardiac failure","Thrombocytopenia"));
        db.add(new Question("Flagella are made up of.","Carbohydrate","Vitamins","Lipid","Protein","Protein"));
        db.add(new Question("The reaction of co - enzyme is due to the presence of which group.","Hydroxyl group","Sulfdryl group","Carboxyl group","Amino group","Sulfdryl group"));
        db.add(new Question("When performing a venipuncture, bright red blood spurts into the tube. This means.","An arterial puncture","High hemoglobin","High blood pressure","High blood pH","An arterial puncture"));

        db.add(new Question("Lateral pressure exerted by blood on the vessel walls during its flow is known as","Osmotic pressure","Blood pressure","Heart pressure","Diastolic pressure","Blood pressure"));
        db.add(new Question("Vitamin B is necessary for","eyes and skin","energy production in cells","healing wounds and preventing colds","bones and teeth","energy production in cells"));
        db.add(new Question("Vitamin essential for blood clotting is _____________","Vitamin K","Vitamin A","Vitamin B","Vitamin C","Vitamin K"));
        db.add(new Question("Hemoglobin is a ___________","Reproductive pigment","Respiratory pigment","Carbohydrate","Fat","Respiratory pigment"));
        db.add(new Question("Absence of which clotting factor leads to Hemophilia-A?","Factor VII","Factor VIII","Factor IX","Factor X","Factor VIII"));

        db.add(new Question("Each of the following statements concerning malaria is correct except","The female anopheles mosquito is the vector","Early infection, sporozoites enter hepatocytes","Release of merozoites from red blood cells causes fever and chills","The principal site of gametocyte formation is the human gastrointestinal tract.","The principal site of gametocyte formation is the human gastrointestinal tract."));
        db.add(new Question("Each of the following parasite is transmitted by mosquitoes except","Leishmania donovani","Wuchereria bancrofti","Plasmodium vivax","Plasmodium falciparum","Leishmania donovani"));
        db.add(new Question("Pigs or dogs are the sources of human infection by each of the following parasites except","Echinococcus granulosus","Taenia solium","Ascaris lumbricoides","Trichinella spiralis","Taenia solium"));
        db.add(new Question("Metopic suture is found in","Temporal bone","Frontal bone","Occipital bone","Mandible","Frontal bone"));
        db.add(new Question("Which of the following does not take part in the anastomosis over the acromion","Thoracoacromial artery","Supra scapular artery","Posterior circumflex humeral artery","Circumflex scapular artery","Circumflex scapular artery"));

        db.add(new Question("The groove just medial to Dorsal tubercle (of Lister) of radius lodges","Extensor carpi radialis longus","Extensor carpi radialis brevis","Extensor pollicis longus","Extensor  Indicis","Extensor pollicis longus"));
        db.add(new Question("In embryonic life, the blood cell development stage is.","Hepatic stage","Mesoblastic stage","Myeloid stage","Mature stage","Hepatic stage"));
        // 'All options' sits last and covers the three methods before it. The sixth string copies
        // it, so the three methods must stay in the slots before it.
        db.add(new Question("Flagella is demonstrated by.","Culture method","Biochemical test","Electron microscope","All options","All options"));
        db.add(new Question("What is the appearance of CSF in cerebral hemorrhage.","Clear","Xanthochromic","Bloody","None option","Xanthochromic"));
        db.add(new Question("In which type of microtome, the tissue block and knife are maintained at the same temperature ?","Ultra microtome","Rocking microtome","Cryostat microtome","Rotary microtome","Cryostat microtome"));

        db.add(new Question("True statement is :","Osteoblasts give rise to osteocytes","Growth of bone occurs at diaphysis","Epiphysis is present between metaphysis and diaphysis","Interphalangeal joint is a saddle joint ","Osteoblasts give rise to osteocytes"));
        db.add(new Question("All Coagulation factors are stable at low freezing point except.","Factors V & VIII","Factors IX & X","Factors IV & V","Factors II","Factors V & VIII"));
        // 'Either A or B' in the third option refers to the first two by letter. The sixth string
        // copies it, so the first two options must keep their order.
        db.add(new Question("Chemically the capsule may be ","Polypeptide","Polysaccharide","Either A or B","None of these","Either A or B"));
        db.add(new Question("Sperms are produced by.","Testes","Prostate gland","Seminal fluid","All options","Testes"));
        db.add(new Question("10% formal –saline is used for following tissue.","Central nervous system","Post-Mortem tissue","Both A & B","None option","Both A & B"));

        db.add(new Question("The maximum pressure recorded during systole is known as","Systolic blood pressure","Diastolic blood pressure","Osmotic pressure","Pulse pressure","Systolic blood pressure"));
        db.add(new Question("The universal blood donors for the ABO system are type.","AB","A","B","O","O"));
        db.add(new Question("The time required for a bacterium to give rise to two daughter cells under optimum condition is known as.","Generation time","Growth time","Incubation time","None","Generation time"));
        db.add(new Question("Blood is detected in urine by :","Heat coagulation test","Fouchet’s test","Rothera’s test","Benzidine test","Benzidine test"));
        db.add(new Question("Sinusitis is caused by which fixative.","Trichloroacetic acid","Gluteraldehyde","10% Formal-saline","Chromic acid","10% Formal-saline"));

        db.add(new Question("All of the following statements are true for metaphysis of bone except:","It is the strongest part of bone","It is the most vascular part of bone","Growth activity is maximized here","It is the region favouring hematogenous spread of infection","It is the strongest part of bone"));
        // The sixth string 'O is Recessive A' copies the third option exactly, capital R included.
        // Because the options are not quoted from any other entry, they can be edited without
        // affecting other elements.
        db.add(new Question("In determining the phenotype for the ABO blood system.","O is dominant over AB","Is dominant over A","O is Recessive A","All of the above","O is Recessive A"));
        db.add(new Question("The population doubling time of coliform bacilli is about.","5 minutes","10 minutes","15 minutes","20 minutes","20 minutes"));
        db.add(new Question("Semen should be examined within ____ hours of collection.","2 hours","3 hours","4 hours","5 hours","2 hours"));
        db.add(new Question("For research specimen _______ fixative is used :","10% formal - saline","Chromic acid","Bovin’s fluid","Trichloroacetic acid","10% formal - saline"));

        db.add(new Question("On which factor, the blood pressure is dependent.","Systolic force","Cardiac output","Peripheral resistance","All options","Cardiac output"));
        db.add(new Question("If one of your parents is blood type A and the other is type B, which of the following blood types would you likely be?","AB","B","O","A","AB"));
        db.add(new Question("The generation time of which bacteria is about 20 hours.","Leprae bacilli","Tubercle bacilli","Anthrax bacilli","Both A & B","Tubercle bacilli"));
        db.add(new Question("Ketone bodies are detected in urine by :","Heat coagulation test","Fouchet’s test","Rothera’s test","Benzidine test","Rothera’s test"));
        db.add(new Question("Hemosiderins are not completely removed by which acid :","Formic acid","Sulfuric acid","Hydrochloric acid","Nitric acid","Formic acid"));

        db.add(new Question("Secondary oocyte is :","Haploid (n) and N","Haploid (n) and 2N","Diploid (2n) and N","Diploid (2n) and 2N","Haploid (n) and 2N"));
        db.add(new Question("Which blood type can be transfused to an individual whose blood type is unknown?","AB","B","A","O","O"));
        db.add(new Question("The destruction and removal of all pathogenic organism is known as.","Antisepsis","Death","Disinfection","Bacteriostatic","Disinfection"));
        db.add(new Question("Proteins are detected in urine by :","Heat coagulation test","Founchet’s test","Rothera’s test","Benzidine test","Heat coagulation test"));
        db.add(new Question("In the process of oxidation, hematoxylin losses how many hydrogen atoms.","One","Two","Three","Four","Two"));

        db.add(new Question("The time taken by blood to flow from one site to any other specific site is known as","Circulation time","Cardiac output time","Blood pressure time","None option","Circulation time"));
        db.add(new Question("A classical example of co dominance is","Blood type O","Blood type A","Blood type B","Blood type AB","Blood type AB"));
        db.add(new Question("Prevention of infection is known as.","Antisepsis","Germicides","Bactericidal","None option","Antisepsis"));
        db.add(new Question("Fluid accumaulate in serous cavities due to non inflammatory process is called.","Transudates","Exudates","Both A & B","None option","Transudates"));
        db.add(new Question("The process of stain oxidation is known as.","Reopening","Ripening","Reduction","Ultraoxidation","Ripening"));

        db.add(new Question("The  volume of blood passing through the organs in a gives time is known as","Complemental volume","Mean volume flow","Tidal volume","Residual volume","Mean volume flow"));
        db.add(new Question("A mother of known blood type A has a child whose blood turns out to be B. Form this it follows that the mother.","Is heterozygous for the trait","Must rally have the blood type AB","Is homozygous dominant for the trait","Could have several possible genotypes","Is heterozygous for the trait"));
        // 'Neither A nor B' in the third option refers to the first two options by letter. The
        // sixth string copies the second option, so that letter reference is only a choice here.
        db.add(new Question("Cyanobacteria have -","A gram-positive cell wall","A gram-negative cell wall","Neither A nor B","No cell wall","A gram-negative cell wall"));
        db.add(new Question("Synovial fluid can be stained by","Turk’s fluid","Heyem’s fluid","Methylene blue","None option","Methylene blue"));
        db.add(new Question("Which microtome can cut sections of whole lung?","Sliding microtome","Sledge microtome","Cambridge rocking microtome","Cryostat","Cambridge rocking microtome"));

        db.add(new Question("In which condition, circulation time is decreased.","In case of fever","Emotional restlessness","During exercise","All options","All options"));
        db.add(new Question("A person with the blood type AB likely could safely receive a transfusion of a pint of which of the following blood types?","Type A only","Type AB only","Type B only","Types A, AB, B or O","Type AB only"));
        db.add(new Question("In which of the following lipo-polysaccharide is a major constituent of outer membrane of the cell wall ?","Gram-positive bacteria","Gram-negative bacteria","Fungi","None of these","Gram-negative bacteria"));
        db.add(new Question("Thick whitish secretion of the male reproductive organ is called.","Sperm","Synovial fluid","Semen","Serous fluid","Semen"));
        db.add(new Question("Substance which attaches a stain or dye to the tissue by their physiochemical structure is known as.","Mordant","Alum","Decolorized","Basic stain","Mordant"));


        db.add(new Question("Increase in pulse rate above normal range is known as","Bradycardia","Pulse alternans","Tachycardia","Pulse paradoxus","Tachycardia"));
        db.add(new Question("A person with antigen B on their red blood cell will have \u2026\u2026\u2026\u2026\u2026\u2026 blood type.","AB","B","A","O","O"));
        db.add(new Question("Which of the following structureis external to cell wall?","Flagella","Stalks","Sheath","All of these","All of these"));
        db.add(new Question("What is the normal glucose level in synovial fluid.","20-50 mg/dl","60-100 mg/dl","120-150 mg/dl","175-200 mg/dl","60-100 mg/dl"));
        db.add(new Question("Which is used as a mordant in hematoxylin stain.","Hematoxylin solution","Eosin","Alum","None option","Alum"));

        db.add(new Question("Germ cells are derivative of :","Epiblast","Endodermal sinus","Mesoderm","Ectoderm","Epiblast"));
        db.add(new Question("A person with antigen AB on their red blood cell will have \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026 blood type.","AB","B","A","O","B"));
        db.add(new Question("Which of the following may be most likely to be missing from a gram-positive bacterium?","Penicillin binding protein","Peptidoglycan","Lipopolysaccharide","Phospholipid bilayer membrane","Lipopolysaccharide"));
        db.add(new Question("RBC in stool specimen have a clumping tendency in case of.","Amoebiasis","Polycythemia","Inflammatory condition","All options","Amoebiasis"));
        db.add(new Question("Rotary microtome is not suitable for","Paraffin sections","Celloidin sections","Both A & B","Gelatin embedded sections","Celloidin sections"));

        db.add(new Question("Primordial germ cell is derived form:","Ectoderm","Mesoderm","Endoderm","Mesodermal sinus","Endoderm"));
        db.add(new Question("A person with antigens AB on their red blood cells will have \u2026\u2026\u2026\u2026\u2026\u2026 antibody.","AB","B","A","O","O"));
        db.add(new Question("Large parasites such as helminthes may be killed extracellularly by the action of","Basophils","Monocytes","Eosinophils","Neutrophils","Eosinophils"));
        db.add(new Question("What is the normal liquefaction time of seminal fluid.","10-30 minutes","30-45 minutes","50-60 minutes","70-80 minutes","10-30 minutes"));
        db.add(new Question("Azo dye is which type of stain ?","Nuclear stain","Cytoplasmic stain","Both A & B","None of the above","Cytoplasmic stain"));

        db.add(new Question("Cells which surround the oocyte is Graafian follicle are called :","Discus proligerus","Cumulus oophorus","Luteal cells","Villus cells","Cumulus oophorus"));
        db.add(new Question("Red blood cells that do not contain either A or B antigens on their surface are normally found in the person with blood type.","AB","B","A","O","O"));
        // The sixth string 'Both A & B' copies the fourth option and refers to 'Bacteriostatic'
        // and 'Germicides' in slots one and two.
        db.add(new Question("The agents which are able to kill bacteria is known as.","Bacteriostatic","Germicides","Bactericidal","Both A & B","Both A & B"));
        db.add(new Question("Number of isoenzyme of CPK is.","2","3","4","5","3"));
        db.add(new Question("Which chemical substance raises the colour intensity, crispens & selectively stain are :","Accentuators","Differentiators","Mordant","Counter stain","Accentuators"));

        db.add(new Question("The quantity of air taken in and given out at each normal quite inspiration and expiration is known as","Complemental volume","Residual volume","Tidal volume","None option","Tidal volume"));
        db.add(new Question("The most sensitive method for blood grouping is ","Gel card method","Micro plate method","Slide method","Tube method","Gel card method"));
        db.add(new Question("Spores are unaffected by.","Heating","Radiation","Drying","Chemical","Drying"));
        db.add(new Question("What is the normal range of creatinine clearance in conventional units in male.","60-100 ml/min","60-90 ml/min","150-228 ml/min","97-137 ml/min","97-137 ml/min"));
        db.add(new Question("The process of selective removal of excess dye is called.","Differentiation","Decolorization","Accentuation","None option","Differentiation"));

        db.add(new Question("Normal tidal volume is about","0.5-1.0 litres","1.5-2.0 litres","2-2.5 litres","2.5-3 litres","1.5-2.0 litres"));
        db.add(new Question("Antibodies for ABO blood group are present.","On WBCs","In plasma","On RBCs","On platelets","In plasma"));
        db.add(new Question("The lethal effect of moist heat is due to the coagulation of.","Carbohydrates","Protein","Fats","Lipid","Protein"));
        db.add(new Question("Energy for fatty acids synthesis is provided by.","NADPH","NAD","FAD","GTP","NADPH"));
        db.add(new Question("If dye used is a basic dye then differentiation is carried out by which solution.","Basic solution","Acid solution","Both A & B","None option","Acid solution"));

        db.add(new Question("Permitting the exchange of nutrients and gases between the blood tissue cells is the primary function of _________.","Arterioles","Arteries","Veins","Capillaries","Capillaries"));
        db.add(new Question("Which blood type can be transfused to an individual whose blood type is unknown?","AB+","AB-","O+","O-","O-"));
        db.add(new Question("Which of the following proteins would not need localization signal?","A nuclear protein","A cytosolic protein","A protein bound to the endoplasmic reticulum (ER) membrane","Cell surface protein","A cytosolic protein"));
        db.add(new Question("What is the normal range of total serum bilirubin in neonate.","0.1-1.0 mg/dl","14.0-18.0 mg/dl","1.0-12.0 mg/dl","14-20 mg/dl","1.0-12.0 mg/dl"));
        db.add(new Question("Which knife is used for calcified tissue.","Simple knife","Bone knife","Plane knife","Biconcave knife","Bone knife"));

        db.add(new Question("Which tunic of an artery is most responsible for maintaining blood pressure and continuous blood circulation ?","Tunica intima","Tunica media","Tunica externa","Basement membrane","Tunica media"));
        db.add(new Question("Human blood types in the ABO blood group is based on.","Clotting factors in the plasma","Antigen-antibody reactions","Microscopic examination of white blood cells","All of the above","Antigen-antibody reactions"));
        db.add(new Question("The fine hair like surface appendages on the gram-negative bacilli is known as.","Flagella","Fimbriae","Cilia","Spores","Fimbriae"));
        db.add(new Question("ATPs formed from stearic acid by \u03b2-oxidation are.","129","120","106","90","120"));
        db.add(new Question("Which instrument is used for those tissue which become over hardened during immersion in hot paraffin.","Paraffin oven","Vacuum embedding oven","Hot air oven","Water bath","Vacuum embedding oven"));

        db.add(new Question("Pacemaker is also known as","SA Node","AV Node","Pulmonary valve","Coronary valve","SA Node"));
        db.add(new Question("If the blood group of a person is A then the antibodies present in that person’s blood is.","Anti-O A antibodies","Anti-O antibodies","Anti-B antibodies","Anti-A antibodies","Anti-B antibodies"));
        db.add(new Question("The main function of bacterial flagella is.","Adhesion","Motility","Chemical reaction","Pathogenicity","Motility"));
        db.add(new Question("What is the normal range of serum triglyceride in SI unit.","0.9-1.7 mmol/L","2.5-7.0 mmol/L","3.4-4.5 mmol/L","5.2-6.4 mmol/L","0.9-1.7 mmol/L"));
        db.add(new Question("Vacuum impregnation oven reduce the impregnation time to.","5 minutes","15 minutes","30 minutes","60 minutes","15 minutes"));

        db.add(new Question("______ is the main source of energy in foetal metabolism","Glucose","Protein","Fat","Vitamins","Glucose"));
        db.add(new Question("In Newborn, reticulocyte count is about.","1-4%","6-12%","2-6%","12-16%","6-12%"));
        db.add(new Question("Which is not an essential part of a two-component phosphorelay system?","Response regular","Sensor kinase","Autoinducer","None of these","Autoinducer"));
        db.add(new Question("The process of re- absorption in kidney is regulated by.","Hormones","Enzymes","Vitamins","All options","Hormones"));
        db.add(new Question("The basis of staining lipids with alcoholic solution of Oil red or Sudan black is based on the principle of.","Chemical reaction","Adsorption","Differential solubilities","All options","Differential solubilities"));

        db.add(new Question("Bulbourethral gland is a _________","Endocrine gland","Exocrine gland","Hormone","Heterocrine gland","Exocrine gland"));
        db.add(new Question("HbH inclusions are observed in cases of.","\u03b1 - Thalassemia","\u03b2 - \u03b4Thalassemia","\u03b2 - Thalassemias","Pyruvate kinase deficiency","\u03b2 - Thalassemias"));
        db.add(new Question("The DNA that actually codes for a protein’s primary structure in eukaryotes is ","The entire gene","Portions of the gene called introns","Portions of the gene called exons","The promoter","Portions of the gene called exons"));
        db.add(new Question("The re- absorption of water is regulated by which hormone.","Anti-diuretic hormone","Growth hormone","Luteinizing hormone","Vasopressin","Anti-diuretic hormone"));
        db.add(new Question("Which group are the main auxochromes & serve to bind the dye to the tissue.","OH group","NH group","COOH group","H+ group","COOH group"));

        db.add(new Question("Which of the following is unpaired gland ?","Bulbourethral gland","Prostate gland","Seminal vesicle","Testis","Prostate gland"));
        db.add(new Question("In which physiological condition, the Reticulocyte count is raised.","Necrosis","Hyperoxia","Hypoxia","Leucocytopenia","Hypoxia"));
        db.add(new Question("The class of immunoglobulins which can cross the placenta is ","IgM","IgG","IgA","IgD","IgG"));
        db.add(new Question("Which enzyme is responsible for urea decomposition.","Urease","G6PD","Creatinine dehydrogenase","Coagulase","Urease"));
        db.add(new Question("Which neutral dye is used extensively in histopathology.","Hematoxylin","Orcein","Carmine","All options","All options"));

        db.add(new Question("Onset of Menstrual Cycle is called","Menopause","Menarche","Oogenesis","Ovulation","Menarche"));
        // 'All option' without a final s is a different string from the 'All options' used in
        // other elements. The sixth string copies this entry's own fourth option exactly.
        db.add(new Question("Which one of the following is the pathological condition of reticulocytosis.","Hemorrhage","Disorders of bone marrow","Treatment of deficiency anemia","All option","All option"));
        db.add(new Question("In blood agar to make it selective for campylobacter, which antibiotic supplement is added.","Skirrow","Butzler","Blaser-wang","All option","All option"));
        db.add(new Question("The standing urine becomes alkaline due to release of.","Urea","Ammonia","Uric acid","Creatinine","Ammonia"));
        db.add(new Question("Which dye is purchased as a synthetic product.","Hematoxylin","Orcien","Saffron","Eosin","Eosin"));

        db.add(new Question("Cessation of menstrual cycle is called","Menopause","Menarche","Oogenesis","Ovulation","Menopause"));
        db.add(new Question("In which anemia, the reticulocyte count is subnormal and may even drop to zero.","Hemolytic anemia","Aplastic anemia","Thalassemia","Iron deficiency anemia","Aplastic anemia"));
        db.add(new Question("Which selective medium is used for isolation of corynebacterium diphtheria.","MacConkey agar","Blood agar","Hoyle’s medium","Elek’s medium","Hoyle’s medium"));
        db.add(new Question("Percentage of water present in urine is.","50%","85%","65%","95%","95%"));
        db.add(new Question("Which dye is the dried bodies of female insects of the species Dactylopius coccus costa.","Carmine","Saffron","Basic fuchsin","Sudans","Carmine"));

        db.add(new Question("Normal duration of menstrual cycle is","48 days","58 days","28 days","18 day","28 days"));
        db.add(new Question("Reticulocyte count is elevated in.","Iron deficiency","Glucose - 6 - phosphate dehytdrogenase deficiency","Both A & B","Ferric form","Both A & B"));
        db.add(new Question("Loeffer’s serum slope medium is used to culture corynebacterium diphtheria to demonstrate.","Turbidity","Precipitation","Volutin granules","Pigment production","Volutin granules"));
        db.add(new Question("Percentage of soluble products present in urine is :","1%","5%","3%","10%","5%"));
        db.add(new Question("Which substance is poorly stained by Uranyl acetate staining.","Cytomembranes","Proteins","Both A & B","Fat","Cytomembranes"));

        db.add(new Question("Mature Ovarian follicle is called","Premordial Follicle","Primary Follicle","Vesicular Follicle","Graafian Follicle","Graafian Follicle"));
        db.add(new Question("The rate at which the RBC settle down in one hour is known as.","PCV","ESR","Red cell indices","Hematocrit","ESR"));
        db.add(new Question("Bacteria isolated from stool or urine may or may not ferment.","Glucose","Fructose","Lactose","All option","All option"));
        db.add(new Question("Which type of electrolyte is present in urine.","Sodium","Potassium","Calcium","All options","All options"));
        db.add(new Question("Which substance is well stained by Uranyl acetate staining.","Cytomembranes","Proteins","Collagen","RNA","Proteins"));

        db.add(new Question("Which of following structure secretes progesterone during Third Trimester of Pregnancy.","Uterus","Placenta","Ovary","Fallopian Tube","Placenta"));
        db.add(new Question("Which method is used for estimation of ESR?","Westergren‘s method","Duke method","Sahil’s method","Ivy method","Westergren‘s method"));
        db.add(new Question("Deoxycholate citrate agar is used for isolation of.","Bordetella & brucella","Salmonella & shigella","M.tuberculosis & M.leprae","Proteus & providencia","Salmonella & shigella"));
        db.add(new Question("The chemical composition of urine depends on the.","Food and fluid intake","Color of the skin","Weight of the body","All options","Food and fluid intake"));
        db.add(new Question("Staining or carbohydrate such as glycogen may be due to chelation of the lead salt by which group.","Carboxyl group","Hydroxyl group","Amino group","Ketone group","Hydroxyl group"));

        db.add(new Question("Parkinson’s disease concerned with which part of brain","Basal Ganglia","Thalamus","Cerebellum","Metathalamus","Basal Ganglia"));
        db.add(new Question("What is the specific gravity of Red blood cells.","1.030","1.039","1.093","1.003","1.093"));
        db.add(new Question("Which medium is used to differentiate lactose-fermenting organism from non-lactose fermenting organism.","Blood agar","Selentine F broth","CLED","Hektoen Enteric agar","CLED"));
        db.add(new Question("Solid particles of urine specimen can be separated by.","Heating","Centrifugation","Freezing","Sterilization","Centrifugation"));
        db.add(new Question("Stain used for the demonstration of parasites is :","Giemsa","Gram stain","Aceto oracein","PAP","Giemsa"));

        db.add(new Question("Number of spinal nerve.","31","32","33","34","31"));
        db.add(new Question("The length of westergren’s pipette is ---------.","100 mm","200 mm","300 mm","400 mm","300 mm"));
        db.add(new Question("Organism which ferment lactose & produce acid will turn the bromothymol blue to which colour.","Red","Yellow","Orange","Green","Yellow"));
        db.add(new Question("Urine specimen becomes cloudy due to the presence of.","Red cells","Bacteria","Pus cells","All options","All options"));
        db.add(new Question("Which of the following acts as a blueing agent :","Lithium carbonate","Aluminium hydroxide","Scott’s tap water","All of the above","All of the above"));

        db.add(new Question("Which of following part is not a division of brainstem","Pons","Medulla","Cerebellum","Midbrain","Cerebellum"));
        db.add(new Question("Heinz bodies in red cells are demonstrable in.","HbJ meerut disease ","Pyruvated kinase deficiency","G – 6 – PD deficiency","HbH disease","G – 6 – PD deficiency"));
        db.add(new Question("Non-lactose fermenters in CLED medium appear as colour colonies.","Yellowish green","Orange-pink","Greenish blue","Blue-black","Greenish blue"));
        db.add(new Question("This of the following is the cause of anuria.","Diuretics","Dehydration","Mismatch transfusion","Diabetes mellitus","Mismatch transfusion"));
        db.add(new Question("Which exogenous pigment is demonstration by Rubeanic acid method.","Calcium","Copper","Asbestos","Carbon","Copper"));

        db.add(new Question("Number of cranial nerves in human body","22 Pair","32 Pair","12 Pair","42 Pair","12 Pair"));
        db.add(new Question("Which anticoagulant is used in Westergren’s method.","EDTA","Heparin","Double Oxalate","3.8% sodium citrate","3.8% sodium citrate"));
        db.add(new Question("For which type of specimen, Selentine F broth is used for the isolation of salmonella species.","Stool","Blood","CSF","Synovial fluid","Stool"));
        db.add(new Question("How many ml of sediment is required for wet mount preparation of urine specimen.","0.5 ml","1.5 ml","2 ml","3 ml","0.5 ml"));
        // 'Both A & B' refers to the two stain methods in slots one and two; the sixth string
        // copies this third option. Curly apostrophes appear in 'Kossa’s' and 'Schmorl’s'.
        db.add(new Question("Which special stain is used for the demonstration of Calcium salts in tissue.","Von Kossa’s Method","Alizarin red S","Both A & B","Schmorl’s method","Both A & B"));

        db.add(new Question("Which cranial nerve is responsible for sense of smell","Olfactory Nerve","Optic Nerve","Vagus Nerve","Trigeminal Nerve","Olfactory Nerve"));
        db.add(new Question("Which factor affect ESR.","Temperature","Excessive anticoagulant","Position of ESR tube","All options","All options"));
        db.add(new Question("Which is a differential, selective medium for the isolation of shigella & Salmonella species.","Selentine F broth ","Blood agar","Hektoen Enteric agar","None option","Hektoen Enteric agar"));
        db.add(new Question("There is cloudiness in alkali urine due to the presence of.","Pus cells","Bacteria","Phosphate","Epithelial cells","Phosphate"));
        db.add(new Question("In Von Kossa ‘s method , calcium deposits are ______ in colour.","Red","Black","Pink","Yellow","Black"));

        db.add(new Question("Which nerve is responsible for vision","Olfactory Nerve","Optic Nerve","Vagus Nerve","Trigeminal Nerve","Optic Nerve"));
        db.add(new Question("Intravascular hemolysis seen:","G6PD deficiency","Thalassemia","Sickle cell anemia","Hemophilia","G6PD deficiency"));
        db.add(new Question("On which type of media,dermatophytes, candida & other fungi grow.","Blood agar","Sabouraud dexatose agar","Corn meal agar","Levinthal agar","Sabouraud dexatose agar"));
        db.add(new Question("Presence is crystal in urine indicates.","Liver disease","Metabolic disorder","Drug overdose","All options","All options"));
        db.add(new Question("In Gram-Weigert method for bacteria, Gram-negative bacteria stain with which colour.","Blue black","Yellow","Red","Violet","Red"));

        db.add(new Question("Which nerve is responsible for movement of eyeball.","Olfactory Nerve","Glossopharyngeal Nerve","Occulomotor Nerve","Trigeminal Nerve","Occulomotor Nerve"));
        // 'Both A & B' here covers 'Increased PT' and 'Increased factor VIII'. The prompt uses ' /
        // ' with spaces in 'is / are', kept as typed.
        db.add(new Question("In DIC, which is / are seen :","Increased PT","Increased factor VIII","Decreased fibrinogen","Both A & B","Both A & B"));
        db.add(new Question("What is the functional unit of the liver","Hepatocyte","Central vein","Portal triad","Lobule","Lobule"));
        db.add(new Question("What is the limiting membrane of a cell","Cristae","Protoplasm","Glycocalyx","Plasmalemma","Plasmalemma"));
        db.add(new Question("Which of the following is an element of the central nervoussystem","Receptors","Brachial plexus","Sciatic nerve","Spinal cord","Spinal cord"));

        db.add(new Question("What is the function of adipose tissue","to protect and support the body and assist in motion","to store lipid and cushion organs","to transport a variety of substances","to protect and support organs","to store lipid and cushion organs"));
        db.add(new Question("What is the function of blood","to protect and support the body and assist in motion","to transport a variety of substances","to protect and support organs","to store lipid and cushion organs","to transport a variety of substances"));
        db.add(new Question("The function of smooth muscle is to","cushion organs","propel food through the GI tract","propel blood into the circulatory system","create heat","propel food through the GI tract"));
        db.add(new Question("What are the three types of epithelial cell junctions","Tight","Gap, Loose,","Macula Adherens, Junctions, Gap","Tight, Gap, Macula Adherens","Tight, Gap, Macula Adherens"));
        db.add(new Question("Which single feature of normal RBC's is most responsible for limiting their life span","Loss of nucleus","Reduction of Hb iron","Increased flexibility of the cell membrane","Loss of mitochondria","Loss of nucleus"));

        db.add(new Question("The hexose monophosphate pathway activity increases the RBC source of","ATP and other purine metabolites","NADPH and reduced glutathione","2,3-BPG and methemoglobin","Glucose and lactic acid","NADPH and reduced glutathione"));
        db.add(new Question("The lipids of the RBC membrane are arranged","In two layers that are not symmetric in composition","In a hexagonal lattice","So that the hydrophobic portions are facing the plasma","In chains beneath a protein exoskeleton","In two layers that are not symmetric in composition"));
        db.add(new Question("In sabouraud dextrose agar, which antibiotic inhibit the growth of Cryptococcus neoformans & Aspergillus.","Penicillin","Amikacin","Cycloheximide","Gentamicin","Cycloheximide"));
        db.add(new Question("Presence of bacteria, protozoa or parasites in urine specimen indicate.","Renal infection","Metabolic defect","Both A & B","Liver damage","Renal infection"));
        db.add(new Question("In Fite – Faraco-Wqade stain, acid –fast bacilli stain with which colour.","Blue","Black","Red","Yellow","Red"));

        db.add(new Question("Which nerve is responsible for movement of trapezius muscle.","Accessory Nerve","Glossopharyngeal Nerve","Vagus Nerve","Trochlear Nerve","Accessory Nerve"));
        db.add(new Question("Dehydration leads to.","Olygocythemic hypovolemia","Polycythemic hypovolemia","Olygocythemic normovolemia","Polycythemic normovolemia","Polycythemic hypovolemia"));
        db.add(new Question("Which medium is used for the production of chlyamdospores by candida albicans.","Corn meal agar","Tomato juice agar","Levinthal agar","Chocolate agar","Corn meal agar"));
        db.add(new Question("Preservative like formalin and toluene interfere in which type of examination in urine.","Physical examination","Chemical examination","Microscopic examination","All options","Chemical examination"));
        db.add(new Question("Most of the methods in histopathology for demonstrating spirochaetes are based on.","Trichrome technique","Silver impregnation method","Both A & B","None option","Silver impregnation method"));

        db.add(new Question("Which of following is not a part of meninges","Dura Meter","Pia Meter","Arachnoid Meter","None","None"));
        db.add(new Question("Excess consumption of water leads to.","Polycythemic normovolemia","Olygocythemic hypervolemia","Polycythemic normovolemia","Olygocythemic hypovolemia","Olygocythemic hypervolemia"));
        db.add(new Question("Which agar is used to demonstrate capsulated strain of hemophilus influenza.","Levinthal agar","Tomato juice agar","Whey agar","Cystein chocolate agar","Levinthal agar"));
        // The options are '1+' to '4+', where the plus sign is a plain character. The sixth string
        // copies the first option, and each option differs only in its leading digit.
        db.add(new Question("If the cells are occasionally seen in wet mount of urine, then it is represented by which symbol.","1+","2+","3+","4+","1+"));
        db.add(new Question("In Hage-Fontana silver method, spirochaetes stain with which colour.","Red","Blue","Black","Yellow","Black"));

        db.add(new Question("Which of following is a synonym of Stroke.","Hemiplegia","Meningitis","Parkinson’s Disease","None","Hemiplegia"));
        db.add(new Question("Chronic hypoxia leads to.","Olygochtemic hypovolemia","Polycythemic normovolemia","Polycythemic hypovolemia","Olygocytemic hypervolemia","Polycythemic normovolemia"));
        db.add(new Question("Corn meal agar is available in which form.","Powder form","Tablet form","Liquid form","Both A & B","Both A & B"));
        db.add(new Question("Microscopic examination of urine sediment is done for the diagnosis of.","Kidney infection","Blood fluke infection","Renal disorder","All options","All options"));
        db.add(new Question("Which stain is used for the demonstration of mycelia and rounded fungi in tissues.","Von Kossa’s method","Warthin – Starry method","Periodic acid Schiff method","Schmorl’s method","Periodic acid Schiff method"));

        db.add(new Question("Total number of Cranial nerves are","10","12","13","14","12"));
        db.add(new Question("Depression of the erythropoiesis leads to.","Polycythemic normovolemia","Polycythemic hypervolemia","Polycythemic hypovolomia","Olygocythemic normovolemia","Olygocythemic normovolemia"));
        db.add(new Question("Which chemical is added in chocolate agar to isolate hemophilus species from sputum.","Gentamycin","Erythromycin","Bacitracin","Penicillin","Bacitracin"));
        db.add(new Question("How many fields should be examined during microscopic examination of urine.","5","10","4","8","10"));
        db.add(new Question("Chromic acid in Gridley’s stain oxideze the tissue section with formation of.","Amino group","Aldehyde group","Ketone group","Carboxyl group","Aldehyde group"));

        db.add(new Question("Brain & Spinal cord is covered by","Meninges","Ganglia","Tissues","Peritorium lobe","Meninges"));
        db.add(new Question("Medicines useful in managing bleeding in hemophilia patient.","DDAVP","EACA","Tranexamic acid","All of the above","All of the above"));
        db.add(new Question("Tomato juice agar is used for the isolation of which bacteria.","Pseudomonas","Lactobacilli","Tubercle bacilli","Anthrax bacilli","Lactobacilli"));
        db.add(new Question("In hematuria _____ is present in urine.","Pus cells","Red blood cells","Hemoglobin","Bacteria","Red blood cells"));
        db.add(new Question("In Gredley’s stain for fungi, fungi stain with which colour.","Red to purple","Blue to black","Yellow to orange","Orange to brick red","Red to purple"));

        db.add(new Question("There are how many permanent teeth","20","30","32","36","32"));
        db.add(new Question("In normal iron tolerance test 2 hours after 2 irons tablets on as empty stomach , serum iron increased by.","10\u00b5g/dl","500\u00b5g/dl","75\u00b5g/dl","100\u00b5g/dl","100\u00b5g/dl"));
        db.add(new Question("Vegetative form of intestinal protozoan is also called.","Trophozoite","Cyst","Dormant stage","All options","Trophozoite"));
        db.add(new Question("Which type of cell is increased in body fluid bacterial infection.","Neutrophil","Basophil","Eosinophil","Macrophages","Neutrophil"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Temporary teeth are _____ in numbers.","20","30","32","36","20"));
        // Spacing before the micro sign varies: '10 to 40µg/dl' has none, while '50 to 150 µg/dl'
        // has a space. The sixth string copies the spaced fourth option, so that space is part of
        // the match.
        db.add(new Question("Serum iron normal range.","10 to 40\u00b5g/dl","20 to 80\u00b5g/dl","30 to 100 \u00b5g/dl","50 to 150 \u00b5g/dl","50 to 150 \u00b5g/dl"));
        db.add(new Question("What are the structural units of nucleic acids.","N-base","Nucleosides","Nucleotides","Histones","Nucleotides"));
        db.add(new Question("Which method is used for quantitative assay of total protein in serous fluid.","Pandy test","Biuret method","Both A & B","None","Biuret method"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Wharton’s duct is present in which salivary glands.","Parotid gland","Submandibular gland","Sublingual gland","Both A & B","Submandibular gland"));
        db.add(new Question("Characteristics of thallessemias include all except.","Hypochromic microcytic anemia","Normal or increased serum iron levels","Normal or increased serum transferring saturation","Elevated red cell distribution width (RDW) index","Elevated red cell distribution width (RDW) index"));
        db.add(new Question("The trophozoite of which protozoa moves in one direction and forms pseudopodia rapidly.","Balantidium coli","Ascaris lumbricoides","Giardia lamblia","Entamoeba histolytica","Entamoeba histolytica"));
        db.add(new Question("Physical examination of seminal fluid consist of.","Colour","Consistency","Liquefaction","All options","All options"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Smallest salivary gland which pour the secretions directly into the mouth through several small openings is called ______.","Parotid gland","Submandibular gland","Sublingual gland","Submaxillary gland","Sublingual gland"));
        db.add(new Question("Following is a feature of anemia of chronic disease.","Increased red cell protoporphyrin","Hypoproliferative marrow","Normal or increased serum ferritin","All of the above","All of the above"));
        db.add(new Question("Nuclei of amoebic cyst is well seen in.","Wet mount","Iodine wet mount","Saline preparation","By using fixatives","Iodine wet mount"));
        db.add(new Question("Bile salts are detected in urine by :","Heat coagulation test","Fouchet’s test","Rothera’s test","Hay’sulfur test","Hay’sulfur test"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Which part of digestive system lies between the mouth oesophagus.","Pharynx","Small intestine","Stomach","Large intestine","Pharynx"));
        db.add(new Question("TIBC normal range.","180 to 250 \u00b5g/dl","300 to 360 \u00b5g/dl","450 to 700 \u00b5g/dl","750 to 1050 \u00b5g/dl","300 to 360 \u00b5g/dl"));
        db.add(new Question("Trophozoite of which folagella move like a falling leaf and flip back and forth.","Giardia lamblia","Chilomastrix mensili","Trichomonas","Dientamoeba fragilis","Giardia lamblia"));
        db.add(new Question("Seminal diluting fluid contains.","Sodium bicarbonate","Formalin","Sodium chloride","Both A & B","Both A & B"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Part of pharynx which lies behind the larynx is called_____","Nasopharynx","Oropharynx","Laryngopharynx","All options","Laryngopharynx"));
        db.add(new Question("Action of CD 59.","Inhibits insertion of C9 into cell membrane","Binds C3b","Inhibiting C3 convertases","All of the above","Inhibits insertion of C9 into cell membrane"));
        db.add(new Question("Trophozoite of which protozoan parasite are large and very actively motile.","Balantidium coli","Cryptosporidium","E.histolytica","E.coli","Balantidium coli"));
        db.add(new Question("Percentage of immotile spermatozoa in normal semen sample is.","10-15%","15-20%","20-25%","25-30%","10-15%"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Abdominal cavity is _____ in shape.","Oval","Elliptical","Round","Crescent","Oval"));
        db.add(new Question("Test useful in diagnosing PNH.","Acidified serum lysis test (HAM’s test)","Sucrose lysis test","Analysis Of Gp1 linked proteins","All of the above","All of the above"));
        db.add(new Question("Cyst of entamoeba histplytica measures \u2026\u2026\u2026 mm in diameter.","5-10 mm","10-15 mm","15-20 mm","20-25 mm","10-15 mm"));
        db.add(new Question("WHO recommended method of glucose estimation in serum.","Glucose oxidase peroxidase","O-Toluidine method","Modified folin – Wu method","Benedict’s method","Glucose oxidase peroxidase"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("A lower small cavity of abdominal cavity is called ___________","Oesophagus","Abdomen proper","Stomach","Pelvis","Pelvis"));
        // Each option packs two markers and signs into one comma-separated string, such as 'CD
        // 59-, CD 55-'. Spacing varies ('Cd59+' has none and a lower-case d), and the sixth string
        // copies the first option exactly.
        db.add(new Question("Following is diagnostic of PNH.","CD 59-, CD 55-","Cd59+, CD55-","CD59-, CD 55+","CD 59+, CD 55+","CD 59-, CD 55-"));
        db.add(new Question("Cyst of which parasite measure 15-30 mm in size.","E.histolytica","E.coli","Giardia lambila","Balantidium coli","E.coli"));
        db.add(new Question("Which is the main sugar of semen.","Glucose","Fructose","Galactose","Maltose","Fructose"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Upper end of stomach is called ____","Lesser curvature","Pyloric end","Cardiac end","Fundus","Cardiac end"));
        db.add(new Question("Following can directly parasitize RBCs and cause severe hemolysis.","Bartenellosis","Malaria","Babesiosis","All of the above","All of the above"));
        db.add(new Question("Which mount is used for amoebic trophozoites.","Saline mount","Iodine mount","Buffered methylene blue wet mount","Eosin wet mount","Buffered methylene blue wet mount"));
        db.add(new Question("In seminal fluid, give which colour precipitate when heated with resorcinol in an acid medium.","Yellow","Red","Green","Maltose","Red"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Lower end of stomach is guarded by ______","Greater curvature","Cardiac sphincter","Lesser curvature","Pyloric sphincter","Pyloric sphincter"));
        // The leading tilde in '~30µg/dl' is a literal character. The options differ only in their
        // tens digit, and the sixth string copies the third.
        db.add(new Question("Normal value of serum ferritin in adult females.","~10\u00b5g/dl","~20\u00b5g/dl","~30\u00b5g/dl","~40\u00b5g/dl","~30\u00b5g/dl"));
        db.add(new Question("Trophozoite of E.histolytica measure \u2026\u2026\u2026 mm in length.","15-60 mm","83-94 mm","65-72 mm","None option","15-60 mm"));
        // 'Both B & C' refers to the second and third options, so it depends on those two slots.
        // It is the fourth option and is copied by the sixth string.
        db.add(new Question("The most important abnormal crystals present in stool is.","Triple phosphate","Charcoal-leyden crystals","Hematoid crystals","Both B & C","Both B & C"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Dome shaped upper part lying to the left of cardiac end is called __________","Border","Fundus","Body","Pyloric antrum","Fundus"));
        db.add(new Question("Which cell produce humoral antibody response.","Plasma cells","T lymphocyte","B lymphocyte","Both A & B","B lymphocyte"));
        db.add(new Question("In which condition charcoal-leyden crystals are present in stool.","Amoebic dysentery","Hookworms infections","Isospora belli infection","All option","All option"));
        db.add(new Question("Vitamin B1 level is best monitored by.","G6PD deficiency","Reticulocytosis","Transketolase level in blood","Thiamine level in blood","Transketolase level in blood"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Which coat of stomach is made of serous covering.","Peritoneal coat","Submucous coat","Muscular coat","Mucous coat","Peritoneal coat"));
        db.add(new Question("Cell mediated immune response is produced by which cell.","Small lymphocyte","T lymphocyte","Large lymphocyte","Neurtophil","T lymphocyte"));
        db.add(new Question("Which fungi may be normally present in faeces.","Ascomycetes","Candida","Chlamydospores","Basidiomycetes","Candida"));
        db.add(new Question("__________ is not a fat soluble vitamin.","Vitamin A","Vitamin E","Vitamin C","Vitamin D","Vitamin C"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Which acid is secreted by parietal cells of gastric glands.","Nitric acid","Hydrochloric acid","Acetic acid","Trichloroacetic acid","Hydrochloric acid"));
        db.add(new Question("The reaction between antigen and antibody is known as.","Hemolysis","Autoagglutination","Agglutination","Panagglutination","Agglutination"));
        db.add(new Question("Which method of sterilization is used to sterilize liquids.","Ethylene oxide","Peracetic acid","Prevac steam","Gravity steam","Gravity steam"));
        db.add(new Question("CSF protein is increased in.","Traumatic tap","Guillian Barre syndrome","Vascular tumour","None option","None option"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Product of digested food in the stomach is called ________","Gastric juice","Lymph","Chyme","None option","Chyme"));
        db.add(new Question("Aggregation due to pilling of red cells on the top of others which can be separated or reversed is called.","Precipitation","Rouleaux formation","Agglutination","Autoggutiantion","Rouleaux formation"));
        db.add(new Question("Which of the following is concentration method.","Floatation technique","Sedimentation technique","Both A & B","Baermann technique","Both A & B"));
        db.add(new Question("Test for estimation of occult blood in stools include.","Heller’s test","Benzidine test","Both A & B","None option","Benzidine test"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Minute projections which are present in the inner mucous coat of the intestine is called _________","Plicae circulars","Lacteal","Villi","Colon","Villi"));
        db.add(new Question("Irreversible clumping of red cells generally accompanied by liberation of hemoglobin is called.","Haemagglutination","Panagglutination","Precipitation","Neutralisation","Haemagglutination"));
        db.add(new Question("In a mixed load of textile and metal goods the textile packs should be placed.","On the bottom rack","Alternately on each rack","On the top rack","All of the above","Alternately on each rack"));
        db.add(new Question("Clay coloured stool is seen in which condition.","Amebic dysentery","Post-hepatic jaundice","After barium meal","Diabetes mellitus","Post-hepatic jaundice"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Large intestine has all parts except ____________","Caecum","Sigmoid colon","Ascending colon","Jejunum","Jejunum"));
        // The fourth option, 'Neutralisation ', ends with a space; the sixth string copies the
        // first option, 'Pseudoagglutination', so that trailing space does not enter the match.
        db.add(new Question("Rouleaux formation and clumping that occurs when the sedimentation rate of the blood is accelerated is called.","Pseudoagglutination","Panagglutination","Precipitation","Neutralisation ","Pseudoagglutination"));
        // 'None of the above ' in the fourth slot keeps a trailing space. The sixth string copies
        // the third option, 'Tilted on their side', which has none.
        db.add(new Question("For sterilization, basin sets should be positioned?","Under a rigid container","Facing up","Tilted on their side","None of the above ","Tilted on their side"));
        db.add(new Question("CSF glucose is decreased in following condition :","Encephalitis","Bacterial meningitis","Poliomyelitis","Cerebral abscess","Bacterial meningitis"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Evacuation of the fecal matter of the rectum is called \u2026\u2026\u2026","Micturition","Excretion","Defacation","Cessation","Defacation"));
        db.add(new Question("Erythrocyte of old blood samples when agglutinated by most nonspecific sera, then this phenomeonon is called.","Flocculation","Hemagglutination","Panagglutination","Pseudoagglutination","Panagglutination"));
        // The second and third options end with a space. The sixth string copies the first option,
        // 'Dynamic air removal test', which has no trailing space, so equality does not depend on
        // them.
        db.add(new Question("What is used to verify that the sterilizer air removal mechanism is functioning properly.","Dynamic air removal test","Sterilizer indicator tape ","Bacterial spore strip ","None of the above ","Dynamic air removal test"));
        db.add(new Question("Salivary / pancreatic amylase specifically acts on.","\u03b1-1, 4-glycosidic bonds","\u03b1-1, 6- glycosidic ","\u03b2-1, 4- glycosidic bond","None option","\u03b1-1, 6- glycosidic "));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Serous membrane which lines the abdomen and covers the abdominal organs is called _________","Peritoneum","Submucous coat","Mucous coat","Muscular coat","Peritoneum"));
        db.add(new Question("Normal blood level of erythropoietin is.","10mU per milliliter","20mU per milliliter","30mU per milliliter","40mU per milliliter","20mU per milliliter"));
        db.add(new Question("Which of the following monitoring methods verifies that adequate to kill bacterial spores.","Mechanical","Biological","Chemical","All of the above","Biological"));
        db.add(new Question("One of the following polysaccharides is digested by humans.","Glycogen","Starch","Cellulose","Dextrin","Glycogen"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Liver contains how many lobes.","1 lobe","2 lobe","3 lobe","4 lobe","2 lobe"));
        db.add(new Question("Irregular, contracted, triangular red cells are called.","Burr cells","Elliptocytes","Helmet cells","Stomatocytes","Helmet cells"));
        db.add(new Question("The dynamic air removal test is considered which type of monitoring process.","Chemical","Mechanical","Biological","All of the above","Mechanical"));
        db.add(new Question("The energy liberated during the metabolic reaction is primarily in the form of _______.","ADP","CTP","ATP","GTP","ATP"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Hepatocytes are present in __________","Lung","Liver","Pancreas","Intestine","Liver"));
        db.add(new Question("The normal range for osmotic fragility of RBC corresponds to ___________ saline concentration.","0.25% saline","0.50% saline","0.75% saline","0.85% saline","0.50% saline"));
        // The third option, 'Single parameter indicator ', keeps a trailing space. The sixth
        // string copies the first option, 'Integrator', so the match is unaffected.
        db.add(new Question("A class indicator is called a","Integrator","Process indicator","Single parameter indicator ","None of the above","Integrator"));
        db.add(new Question("Which vitamin is required for carbocylation.","Vitamin C","Vitamin B12","Biotin","Folic acid","Biotin"));
        db.add(new Question("Microscopic study of normal tissues of the body is known as.","Histopathology","Histology","Cytology","None option","Histology"));

        db.add(new Question("Upper extremities bones are -","64","60","126","72","64"));
        db.add(new Question("Iron deficiency anemia is characterized by all except.","Decreased serum ferritin","Decreased serum iron","Decreased red cell protoporphyrin","Decreased iron stories in bone marrow","Decreased red cell protoporphyrin"));
        db.add(new Question("Syphilis is caused by.","Trepsonema pallidum","Neisseria gonorrhoeae","Human papilloma virus","Human immunodeficiency virus","Trepsonema pallidum"));
        db.add(new Question("The instrument used for distillation is called.","Colorimeter","Still","Centrifuge","Freezer","Still"));
        // The fourth option starts with a space, ' Strict isolation', which literals keep. The
        // sixth string copies the third option, 'Reverse isolation', which has no leading space.
        db.add(new Question("A patient with lung cancer is receiving chemotherapy. He would be hospitalized in.","Enteric isolation","Respiratory isolation","Reverse isolation"," Strict isolation","Reverse isolation"));

        db.add(new Question("Total number of Carpal-","10","12","14","16","16"));
        db.add(new Question("Folic acid is absorbed in","Colon","Jejunum","Ileum","Stomach","Jejunum"));
        db.add(new Question("Which of the following test is done most commonly for serodiagnosis of syphilis.","Kahn test","Wasserman test","VDRL test","RPCFT","VDRL test"));
        db.add(new Question("Uric acid is end product of \u2026\u2026\u2026\u2026\u2026\u2026 metabolism.","Creatinine","Purine","Pyrimidine","Heparin","Purine"));

        db.add(new Question("How Long Ago Was Asthma Identified As An Ailment", "50 Years Ago", "100 Years Ago", "500 Years Ago", "1,000 Years Ago", "1,000 Years Ago"));
        db.add(new Question("What Are The Symptoms Of Asthma", "Tightness In The Chest", "A And B", "Sneezing", "Wheezing", "A And B"));
        db.add(new Question("Most Common Site Of Extrathoracic TB In Children", "Heart", "Central Nervous System", "Skeleton", "Lymph Node", "Lymph Node"));
        db.add(new Question("Mantoux +Ve Is Induration Measuring", "10mm", "6-9mm", "<5mm", ">20mm", "10mm"));
        db.add(new Question("The Botulism Intoxication Occurs Due To", "Mycotoxin", "Neurotoxin", "An Exotoxin", "An Endotoxin", "Neurotoxin"));

        db.add(new Question("Which of the following is not a polymer of glucose", "Amylose", "Inulin", "Cellulose", "Dextrin", "Inulin"));
        db.add(new Question("Invert sugar is", "Lactose", "Mannose", "Fructose","Hydrolytic product of sucrose", "Hydrolytic product of sucrose"));
        db.add(new Question("The carbohydrate reserved in human body is", "Starch", "Glucose", "Glycogen", "Inulin", "Glycogen"));
        db.add(new Question("A dissaccharide linked by \u03b1-1-4 Glycosideic linkages is", "Lactose", "Sucrose", "Cellulose", "Maltose", "Maltose"));
        // 'Both A and C' refers to 'Mask' and 'Sterile equipment' in slots one and three. It sits
        // fourth and the sixth string copies it, so those two slots must not be reordered.
        db.add(new Question("Which is not required when visiting a patient in enteric isolation.", "Mask", "Gown", "Sterile equipment", "Both A and C", "Both A and C"));

        db.add(new Question("Largest Carpal bone of the body is called &", "Capitate", "Hamate", "Pisiform", "Lunate", "Capitate"));
        db.add(new Question("Leucocytosis occurs in all condition except.", "Myocardial", "Aplastic anemia", "Burns", "Hemorrhage", "Aplastic anemia"));
        db.add(new Question("Treponema pallidum cannot be demonstrated by microscopy in.", "Primary syphilis", "Secondary syphilis", "Latent syphilis", "None option", "Latent syphilis"));
        db.add(new Question("Apart from distillation, which another method is used to obtain chemically pure water.", "Deionization", "Refraction", "Centrifugation", "None option", "Deionization"));
        db.add(new Question("What reagent is mutagenic/clastogenic.", "Crystal violet", "Picric acid", "Zenker’s fluid", "Brazil fixative", "Picric acid"));

        db.add(new Question("Which of the following is a breast bone?", "Sternum", "Ribs", "Scapula", "Clavicle", "Sternum"));
        db.add(new Question("In leukopheresis, the donor may experiments.", "Restlessness", "Muscle aches", "Chills", "All option", "All option"));
        db.add(new Question("Which of the following bacteria is known as coliform bacilli.", "Escherichia coli", "Klebsiella", "Enterobacter", "All options", "All options"));
        db.add(new Question("Smallest particles of any substance is called.", "Atoms", "Molecules", "Hydrogen", "Element", "Atoms"));
        db.add(new Question("Reactive substance.", "May explode", "May ignite or burn", "May give off poisons", "All of the above", "All of the above"));

        db.add(new Question("Study of joints is known as____", "Archaeology", "Osteology", "Syndesmology", "Arthrology", "Arthrology"));
        db.add(new Question("Tissues which stain with acid dye is called.", "Acidophilic", "Basophilic", "Neutrophilic", "None option", "Acidophilic"));
        db.add(new Question("Which of the following reaction is usually positive in Escherichia coli.", "Methyl red reaction", "Indole reaction", "Glucose fermentation", "All of the above", "All of the above"));
        db.add(new Question("Atomic number of an element is equal to the number of.", "Protons", "Isotopes", "Neutrons", "Sum of proton and neutron", "Protons"));
        // The first option stores a temperature as words and digits, '37.8 degree C', with no
        // escape. The sixth string copies the fourth option, 'All of the above', which covers the
        // three before it.
        db.add(new Question("Flammable substances.", "Ignite at temperature below 37.8 degree C", "Must be stored in a safety can or cabinet", "Must be identified as flammable", "All of the above", "All of the above"));

        db.add(new Question("Synovial joint are also known as ____", "Megablast", "Periosteum", "Diarthrosis", "Arthrois", "Diarthrosis"));
        db.add(new Question("Nucleus of cell is _____ in nature.", "Acidophilic", "Basophilic", "Both A & B", "Occasionally acidophilic", "Basophilic"));
        db.add(new Question("Traveller’s diarrhea is caused by.", "Enteropathogenic E.coli", "Enterotoxigenic E.coli", "Enteroinvasive E.coli", "Verotoxigenic E.coli", "Enterotoxigenic E.coli"));
        db.add(new Question("Normal ratio of urea creatinine is.", "15 - 14:1", "40 - 60:1", "1 : 9", "1 : 50", "15 - 14:1"));
        db.add(new Question("Which of the following is not an example of a microorganism.", "Autotroph", "Bacteria", "Virus", "Fungi", "Autotroph"));

        db.add(new Question("Which of the following disease is associated with joints?", "Gout", "Osteoporosis", "Arthritis", "Tetany", "Arthritis"));
        db.add(new Question("Cytoplasm of Eosinophil is ___.", "Acidophilic", "Basophilic", "Both A & B", "Neutrophilic", "Acidophilic"));
        db.add(new Question("Cytochromes are.", "Oxygen acceptors", "ATP acceptors", "Electron acceptors", "Protein acceptor", "Electron acceptors"));
        db.add(new Question("The passage of electric current through electrolyte is called.", "Neutralization", "Oxidation", "Both A & B", "Electrolysis", "Electrolysis"));
        db.add(new Question("What is a term used to describe microorganism that does not produce disease.", "Normal flora", "Aseptic", "Nonpathogenic", "Apathogen", "Nonpathogenic"));

        db.add(new Question("Which cartilage is present at the joints of long bones?", "Calcified", "Elastic", "Hyaline", "Fibrous", "Hyaline"));
        // The prompt contains a double space in 'Cytoplasmic  granules', kept as typed. The sixth
        // string 'Neutrophil' copies the first option, and the fourth, 'All option', is the
        // catch-all.
        db.add(new Question("Cytoplasmic  granules of which cell is both acidophilic as basophilic.", "Neutrophil", "Basophil", "Eosinophil", "All option", "Neutrophil"));
        db.add(new Question("Which of the following bacteria shows swarming on blood sugar.", "Proteus mirabilis", "Escherichia coli", "Klebsiella pneumonia", "Shigella dysenteriae", "Proteus mirabilis"));
        db.add(new Question("Azotemia means increase in serum.", "Sugar and uric acid", "Urea and sugar", "Sugar and creatinine", "Urea and creatinine", "Urea and creatinine"));
        db.add(new Question("What is the name given to a microorganism that can exist only in the presence of oxygen.", "Anaerobe", "Oxygenophile", "Aerobe", "Autotroph", "Aerobe"));

        db.add(new Question("Joints can be classified into____ main types.", "2", "3", "4", "5", "3"));
        db.add(new Question("By which test, percentage distribution of leucocytes as well as basophilic.", "Total leucocyte count", "Differential", "Both A & B", "None option", "Differential"));
        db.add(new Question("Bacillary dysentery is caused by.", "Shigella species", "Salmonella typhi", "Proteus species", "Citrobacter species", "Shigella species"));
        db.add(new Question("In which process, oxygen is removed or hydrogen is added in any substance.", "Oxidation", "Reduction", "Neutralization", "Electrolysis", "Reduction"));
        db.add(new Question("What is the name given to a person who cannot fight off a pathogen that has entered his body.", "Reservoir host", "Resistant  host", "Contagious host", "Susceptible", "Susceptible"));

        db.add(new Question("Which type of joint lies at the shoulder joint and hip joint?", "Pivot joint", "Angular joint", "Ball and socket joint", "Hinge joint", "Ball and socket joint"));
        db.add(new Question("Which differential stain is used to leukocyte count.", "Leishman’s stain", "Wright’s stain", "Giemsa stain", "All option", "All option"));
        // The sixth string copies the third option, 'Selentine F broth', not 'All options', even
        // though 'All options' sits last. The first two options share the word 'Tetrathionate', so
        // only exact equality separates them.
        db.add(new Question("Which of the following is an enrichment medium of the isolation of salmonella.", "Tetrathionate broth", "Brilliant green tetrathionate broth", "Selentine F broth", "All options", "Selentine F broth"));
        db.add(new Question("Acid turns litmus to which colour.", "Blue", "Red", "Green", "Yellow", "Red"));
        db.add(new Question("What is the term used to describe practices which help keep an object or area clean and free from infection.", "Medical asepsis", "Surgical asepsis", "Pathogenic", "Non - pathogenic", "Surgical asepsis"));

        db.add(new Question("Synovial joint is________", "Pivot joint", "Fibrous joint", "Ball and socket joint", "Hinge joint", "Ball and socket joint"));
        db.add(new Question("Which stain contains both acidic and basic dye.", "Romanowsky stain", "Vital stain", "Supravital stain", "Albert stain", "Romanowsky stain"));
        db.add(new Question("Which of the following specimen is more appropriate for culture of bacteria in the first week of thypoid fever.", "Faeces", "Urine", "Blood", "CSF", "Blood"));
        db.add(new Question("Which substances has soapy feel.", "Acid", "Base", "Alcohol", "Watery", "Base"));
        db.add(new Question("Which of the following are picked up in the course of daily activities.", "Blood borne pathogens", "Transient flora", "Normal flora", "Opportunistic infections", "Opportunistic infections"));

        db.add(new Question("Which of the following pair is correctly matched?", "Cartilaginous joint-skull bones", "Gliding joint - between zygapophyses of vertebrae", "Hinge joint - between vertebrae", "Fibrous joint- between phalanges", "Gliding joint - between zygapophyses of vertebrae"));
        db.add(new Question("Following protects the patient from malaria.", "G6PD deficiency", "Hemoglobin S", "Hereditary ovalocytosis", "All of the above", "All of the above"));
        db.add(new Question("Which of the following agents cause plague.", "Yersinia psudotuberculosis", "Yersinia enterocolitica", "Yersinia pestis", "None option", "Yersinia pestis"));
        db.add(new Question("Acid substance reacts with carbonate to produce.", "Oxygen", "Nitrogen", "Carbon dioxide", "Lithium", "Carbon dioxide"));
        db.add(new Question("Which of the following is an example of regulated waste.", "Disposable ear speculum", "Patient gown", "Sterile dressings", "Blood tube", "Patient gown"));

        db.add(new Question("Hinge joint is present between \u2026\u2026\u2026\u2026..And\u2026\u2026\u2026..?", "Femur and ulna", "Humerus and ulna", "Femur and pectoral girdle", "Femur and pelvic girdle", "Humerus and ulna"));
        db.add(new Question("Drug that can cause hemolysis by depletion of ATP is.", "Dapsone", "Ribavirin", "Cisplatin", "Methyldopa", "Ribavirin"));
        db.add(new Question("Pseudomonas aeruginosa is.", "Oxidase positive", "Gram positive rod", "Catalase negative", "Gram negative coccus", "Oxidase positive"));
        db.add(new Question("Which solution resist changes in pH on the addition of small quantities of acid or alkali.", "Alcoholic solution", "Buffer solution", "Salt solution", "Watery solution", "Buffer solution"));
        db.add(new Question("The medical term for fever is", "Hypothermia", "Pyrexia", "Hypertension", "Pyogenic", "Pyrexia"));

        db.add(new Question("Example of pivot joint is____", "Hip joints", "Ankle joints", "Radio ulnar joints", "Metacarpophalangeal joints", "Radio ulnar joints"));
        // The options are protein and inhibitor names with Roman numerals, as in 'Antithrombin
        // III'. The sixth string copies the third option exactly, including its capital S.
        db.add(new Question("Following becomes an anticoagulant when activated by thrombin.", "Antithrombin III", "Protein C", "Protein S", "Tissue factor pathway inhibitor", "Protein S"));
        db.add(new Question("For growth, hemophilus influenza requires.", "X factor alone", "V factor alone", "Both X & V factor", "Neither X nor V factor", "Both X & V factor"));
        db.add(new Question("Normal value of HbA1C is.", "3-6%", "6-9%", "9-12%", "10-15%", "3-6%"));
        db.add(new Question("Which Gram stain reagent acts as a mordant to bind the stain to the bacteria.", "Lugol’s iodine", "Safranin", "Acetone - alcohol", "Gram’s iodine", "Gram’s iodine"));

        db.add(new Question("Which fluid is formed by the passage of substance from blood capillaries into tissue spaces.", "Blood", "Lymph", "Fat", "CSF", "Lymph"));
        db.add(new Question("Formed element of blood that is not a component of the hemostatic system is.", "Neutrophil", "Monocyte", "Red cell", "Platelet", "Neutrophil"));
        db.add(new Question("Hemophilus influenza shows the phenomenon of satellitism on.", "Blood agar", "Chocolate agar", "Nutrient agar", "All option", "Blood agar"));
        db.add(new Question("In which type of analysis, the result is expressed as positive or negative.", "Qualitative analysis", "Semi-quantitative analysis", "Quantitative analysis", "None option", "Qualitative analysis"));
        db.add(new Question("Which is most commonly used for protection when processing swabs, body fluid or blood.", "Fume hood", "Class I laminar flow hood", "Class II laminar flow hood", "Class III laminar flow hood", "Class II laminar flow hood"));

        db.add(new Question("Lymph fluid contains", "Blood plasma", "Lymphocytes", "Fat", "All options", "All options"));
        db.add(new Question("Tissue factor pathway inhibitor released by.", "Heparin", "Streptokinase", "Urokinase", "All of the above", "Heparin"));
        db.add(new Question("Most hemophilus influenza infection are caused by.", "Capsular serotype a strains", "Capsular serotype b strains", "Capsular serotype c strains", "Capsular serotype d strains", "Capsular serotype b strains"));
        db.add(new Question("In which type of analysis, exact quantity of analyte is measured.", "Qualitative analysis", "Semi-quantitative analysis", "Quantitative analysis", "Both A and B", "Quantitative analysis"));
        db.add(new Question("The universally accepted disinfectant for the medical workplace is.", "2% glutaraldehyde", "1% gypochoride", "10% formalin", "5% iodine", "1% gypochoride"));

        db.add(new Question("Small, bean shaped glands, present in the course of lymphatic vessels are called.", "Lymphatic gland", "Lymph nodes", "Both A & B", "Lymph capillaries", "Both A & B"));
        db.add(new Question("Life threatening site of bleeding.", "Bleeding into oropharynx", "Bleeding into central nervous system", "Bleeding into retroperitoneum", "All of the above", "All of the above"));
        db.add(new Question("Chancroid is caused by.", "H.influenza", "H.aprophilus", "H.ducreyi", "H.parainfluenzae", "H.ducreyi"));
        db.add(new Question("What is the pH of bromothymol blue which is used as a indicator.", "6.0-7.6", "3.0-4.4", "4.4-6.2", "2.9-4.2", "6.0-7.6"));
        db.add(new Question("A patients health card # consists of \u2026\u2026\u2026. Digits.", "4", "6", "8", "10", "10"));

        db.add(new Question("Which lymphoid structure is present in left side of the abdominal cavity 12 cm in length.", "Liver", "Spleen", "Pancreas", "Appendix", "Spleen"));
        db.add(new Question("Gel card test for malaria is based on :", "Malarial gametes", "Malarial pigment", "Malarial morphology", "Malarial enzyme plasmodium LDH", "Malarial enzyme plasmodium LDH"));
        db.add(new Question("Which of the following species of bordetella is the most important human pathogen.", "B.perussis", "B.parapertussis", "B.bronchiseptica", "B.avium", "B.perussis"));
        db.add(new Question("What is pH range of topfer’s reagent which is used as a indicator.", "2.9-4.2", "4.0-4.5", "4.4-6.2", "6.8-8.4", "2.9-4.2"));
        // The sixth string '24.0 mmol/L' is 4.0 times 6 from the '1/6' dilution: 4.0 × 6 = 24.0.
        // The same prompt appears in an earlier element, and each element keeps its own strings,
        // so editing one does not change the other.
        db.add(new Question("A 1/6 dilution of serum in water was made. The glucose result was 4.0 mmol/L. what is the reported result.", "0.66 mmol/L", "4.0 mmol/L", "24.0 mmol/L", "40.0 mmol/L", "24.0 mmol/L"));

        db.add(new Question("Which lymphatic tissue is present in the thorax behind the sternum.", "Tonsils", "Spleen", "Thymus", "Appendix", "Thymus"));
        db.add(new Question("True about iron deficiency anemia.", "Microcytic hypochromic anemia", "Bone marrow iron decreased earlier than serum iron", "Increased ferritin", "Both A & B", "Both A & B"));
        db.add(new Question("Which of the following is not the characteristic of histoplasmosis.", "Person to person transmission", "Specific geographic distribution", "Yeasts in tissue", "Mycelial phase in the soil", "Person to person transmission"));
        db.add(new Question("When methyl orange is used as an indicator, red colour is changed into which colour.", "Yellow", "Green", "Blue", "Purple", "Yellow"));
        // The sixth string '500ml' follows from keeping the amount of acid constant: 100 ml × 20%
        // gives 20 units, and 20 ÷ 4% = 20 ÷ 0.04 = 500 ml. It copies the fourth option. '100ml'
        // is the starting volume and also appears as an option.
        db.add(new Question("100 ml of 20% hydrochloric acid will make how many mls of 4% hydrochloride acid.", "50ml", "80ml", "100ml", "500ml", "500ml"));

        db.add(new Question("Which lymphatic tissue is present in pharynx between the pillars of fauces.", "Thymus", "Tonsils", "Spleen", "Appendix", "Tonsils"));
        db.add(new Question("True about aplastic anemia :", "Reticulocytopenia", "Thrombocytopenia", "Neutropenia", "All options", "All options"));
        db.add(new Question("Which of the following bacteria was not discovered by Robert Koch?", "Bacillus anthracis", "Mycobacterium tuberculosis", "Salmonella typhi", "Vibrio cholera", "Salmonella typhi"));
        // The second option, '10g solute in up to 100 ml solution', is the sixth string. Each
        // option is one full phrase, and three of them start with '10', so only exact equality
        // identifies the chosen one.
        db.add(new Question("A 10% weight/volume solution contains.", "10g solute in 100 g solution", "10g solute in up to 100 ml solution", "10 ml solute in 100 ml solvent", "10 ml solute in 100 ml solution", "10g solute in up to 100 ml solution"));
        // The final add: this element takes the last index, one less than the returned list's
        // size. A new entry added below it would take the next index and leave every earlier index
        // unchanged.
        db.add(new Question("Microscopic study of normal tissues of the body is known as.", "Histopathology", "Histology", "Cytology", "None option", "Histology"));

        // Returns the list that was just filled. The method keeps no reference to it, so the
        // returned object is the only route to these Question instances, and any changes the
        // caller makes are not seen by later calls.
        return db;
    }
}
