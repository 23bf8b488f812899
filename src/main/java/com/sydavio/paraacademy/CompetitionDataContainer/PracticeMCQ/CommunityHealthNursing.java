/*
 * Builds a fixed bank of multiple-choice entries in memory and returns it as a list. The single
 * method first constructs one Question per entry from six string literals: a prompt, four options
 * and an answer text. It holds each Question in its own local variable, then appends them to a new
 * ArrayList from question1 to question1000 and returns that list. Nothing is stored in a field, so
 * each call repeats all the construction and returns a separate list of separate Question objects.
 * Because the add calls run in unbroken numeric order, the entry named questionN lands at index N
 * − 1.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. An instance is still needed because Set1 is an instance method, not a static one.
 * Every instance behaves the same, since none holds any state.
 */
public class CommunityHealthNursing {


    /**
     * Constructs all 1000 Question objects before the first add runs. If a constructor call
     * throws, the exception leaves the method before anything is added, and the caller gets no
     * list at all, not a partly filled one. The method takes no input and reads no state. Content
     * and order are therefore the same on every call; only the object identities change.
     */
    public ArrayList<Question> Set1(){
        // Created with the default capacity. The thousand adds go far past that, so the list
        // reallocates and copies its backing array several times. This growth has no effect on the
        // order or content of the result.
        ArrayList<Question> data = new ArrayList<>();



        // Arguments follow one fixed pattern: the prompt, then four option texts in the order they
        // will be passed, then the answer. The answer is written out as the same text as one
        // option, here the first, and not as a position. If an option's wording is changed without
        // changing the answer's wording, the two strings are no longer equal under String.equals.
        Question question1 = new Question("The World Health Day is observed on",
                  "7th April","4th May","17th August","1st December",
                  "7th April");
        // The answer literal and the third option are the same compile-time constant. Java interns
        // string literals, so both arguments refer to one String object, and equals and == both
        // hold between them. The double space inside the prompt is part of the stored text.
        Question question2 = new Question("Head Quarters of World Health Organization (WHO)  is situated at"
                ,"New York, United States of America",
                "London, England",
                "Geneva, Switzerland",
                "Paris, France",
                       "Geneva, Switzerland");
        // The answer is the fourth option, "All of the above". That text refers back to the three
        // options passed before it, so it has to stay in the last slot if the options are ever
        // rearranged.
        Question question3 = new Question("Infective hepatitis virus is present in"
                ,"Saliva","Sputum","Faces and Blood","All of the above",
                     "All of the above");
        // The answer matches the third option. Nothing here records a position, only the matching
        // text, and the options follow no sorted order.
        Question question4 = new Question( "The subjective component of well-being is referred to as"
                ,"Physical quality of life","Quality of work","Quality of life","Standard of living",
                        "Quality of life");
        Question question5 = new Question( "Coal dirt causes",
                "Anthracosis","Silicosis","Bagassosis","Byssinosis",
                        "Anthracosis");
        Question question6 = new Question( "Forerunner of modern public health is",
                "Phoebe","Nightingale","Serelette","Louis Pasteur",
                        "Louis Pasteur");
        Question question7 = new Question( "Health means absence of disease is the concept of",
                "Biomedical","Ecology","Holistic","Psychosocial",
                        "Biomedical");
        Question question8 = new Question( "The stools of cholera are",
                "Green","Yellow","Rice water","Normal",
                        "Rice water");
        Question question9 = new Question( "Entomology is the science that studies",
                "Behavior of human beings","Insects","Behavior of ants","Formation of rocks",
                        "Insects");
        // Here each argument sits on its own source line. Line breaks between arguments add
        // nothing to the strings, so the constructor receives the same six kinds of values as in
        // the one-line calls. The answer matches the fourth option.
        Question question10 = new Question( "Rabies is transmitted by the bite of",
                "Anopheles mosquito",
                "Culex mosquito",
                "Flies",
                "A rabid dog",
                "A rabid dog");


        // The two literals joined by + become one constant at compile time, and no separator is
        // inserted between them. The space at the end of "in " is what keeps the words apart in
        // the final prompt; without it the join would read "ina".
        Question question11 = new Question( "The concept of health which emphasizes that health is a sound mind in " +
                "a sound body in a sound family in a sound environment is",
                "Ecological concept","Physical concept","Psychological concept","Holistic concept",
                "Holistic concept");
        // The last option is the catch-all "All of the above", yet the answer is the second
        // option. Having a catch-all option decides nothing by itself; only the answer text marks
        // which option is chosen.
        Question question12 = new Question( "Vaccine produces",
                "Passive immunity","Active immunity","Active and passive immunity","All of the above",
                "Active immunity");
        // The negation exists only in the prompt wording. The constructor receives no flag for
        // "not" or "EXCEPT" prompts, so the answer text alone shows which option is singled out.
        Question question13 = new Question( "Which of the following is not a method of health promotion: EXCEPT",
                "Behavioral modification","Lifestyle modification","Immunization","Nutritional education",
                "Immunization");
        // The apostrophe in this prompt is the Unicode right single quotation mark, a different
        // character from the ASCII apostrophe, so a text search using the ASCII form will not find
        // it. The trailing space in "involvement " keeps the two joined pieces apart.
        Question question14 = new Question( "Quality and quantity  of an individual’s inter-personal ties and extent of involvement " +
                "with the community is known as",
                "Mental dimension of health","Physical dimension of health","Spiritual dimension of health",
                "Social dimension of health",
                "Social dimension of health");
        Question question15 = new Question( "Important objectives of health services are",
                "Prevention of  diseases","Promotion of health","Cure from the diseases","All of the above",
                "All of the above");
        // Another negated prompt. The space before the semicolon and the word EXCEPT are plain
        // characters that no code interprets. The answer matches the fourth option.
        Question question16 = new Question( "All of the following components are used in Kuppuswamy classification of socio-economic status ; EXCEPT",
                "Family income","Education","Occupation","Number of children",
                "Number of children");
        Question question17 = new Question( "Audio visual aids are classified in to",
                "Audiotory","Visual","Combined","All of the above",
                "All of the above");
        Question question18 = new Question( "Year of 1981 was declares as year of",
                "Immunization","Handicapped","Youth","Nurses",
                "Immunization");
        Question question19 = new Question( "Copper T is contra indicated during",
                "Pregnancy","Pelvic infectious","Heart diseases","All of the above",
                "All of the above");
        Question question20 = new Question( "SOS means",
                "Once a day","4 times a day","If necessary","At night",
                "If necessary");


        Question question21 = new Question( "The process of continuous progressive improvement of the health status of a population is",
                "Block development","Community development","Health development","Society development",
                "Health development");
        Question question22 = new Question( "Ongoing measurement of performance of a health service refers to",
                "Evaluation","Monitoring","Scrutinization","Surveillance",
                "Surveillance");
        Question question23 = new Question( "Human Development Index (HDI) does not include",
                "Mean years of schooling","Life expectancy at birth","Real GDP per capita","Adult literacy rate",
                "Adult literacy rate");
        // These options are decimal values stored as text and are compared character by character.
        // "0.586" and "0.5860" would be different strings even though they name the same number.
        // The answer matches the second option.
        Question question24 = new Question( "The value of  Human Development Index in India is",
                "0.500","0.586","0.505",
                "0.540",
                "0.586");
        // The answer is the fourth option, not the first. In this method the answer's position is
        // free, and only its text matters.
        Question question25 = new Question( "Gerontology is the study of",
                "Old age","Care of old","Diseases related to aging","Aging process",
                "Aging process");
        Question question26 = new Question( "The focus of secondary health care is",
                "Early detection","Early diagnosis and treatment","Prevention of risk factors","Immunization for preventable diseases",
                "Early diagnosis and treatment");
        Question question27 = new Question( "The characteristic of primary health care as compared to secondary and tertiary health care is",
                "Less costly","More costly","Less efficient","Lack of resources",
                "Less costly");
        // The options are full clauses, and the answer repeats the fourth one character for
        // character. That includes its capital letter, because string equality is case-sensitive.
        Question question28 = new Question( "All among the following are the characteristic of secondary health care; EXCEPT",
                "Procedures for diagnosis and treatment available","It acts as first referral center","Some degree of specialization",
                "Complex surgical procedures",
                "Complex surgical procedures");
        Question question29 = new Question( "Which among the following is not a component of primary health care",
                "Immunization","Family planning","Essential drug supple","Specialized services",
                "Specialized services");
        Question question30 = new Question( "Eligible couple register is maintained at",
                "Sub center","PHC","CHC","District hospital",
                "Sub center");


        Question question31 = new Question( "Which among the following committee recommended three tier health care delivery system in rural India",
                "Bhore Committee","Jungalwalla Committee","Srivastava Committee","Kartar singh Committee",
                "Srivastava Committee");
        Question question32 = new Question( "All among the following are job responsibility of health worker male ; EXCEPT",
                "Sputum collection","ORS distribution","DOTS supervision","Growth monitoring",
                "Growth monitoring");
        Question question33 = new Question( "Which one of the following is not a nursing car unit",
                "ICU","ICCU","PCI","PICU",
                "PCI");
        // The years are four-character strings, and nothing converts them to numbers. For
        // four-digit years, text order and numeric order agree, so sorting them as strings would
        // still put them in sequence.
        Question question34 = new Question( "Family planning programme was launched in India in",
                "1967","1952","1969","1983",
                "1952");

        // "Weil’s" contains a Unicode apostrophe written straight into the literal. Java allows
        // this, as long as the source is compiled with an encoding that reads the character
        // correctly.
        Question question35 = new Question( "Which disease is not included in water born diseases",
                "Cholera","Weil’s disease","Hydatid disease","Siderosis",
                "Siderosis");
        Question question36 = new Question( "Which drug is not part of DOT’s treatment",
                "Rifampicin","Streptomycin","Penicillin","Ethambutol",
                "Penicillin");
        Question question37 = new Question( "In India UNICEF procured ORS formula was launched in",
                "January 2004","April 2004","June 2004","November 2004",
                "April 2004");
        Question question38 = new Question( "Which vaccine is not included in National Immunization Schedule",
                "Hepatitis b","HIV","Diphtheria","Measles",
                "HIV");
        // The curly opening quote in this prompt is a Unicode character, so it needs no backslash
        // escape. An ASCII double quote in the same place would end the literal early.
        Question question39 = new Question( "Who was the chairman of “Committee on integration of Health Services",
                "Mr. kartar Singh","Dr. N.Jangalwala","Dr.M.S. Chadah","Sir Joseph Bhore",
                "Dr. N.Jangalwala");
        Question question40 = new Question( "Causes of blindness includes",
                "Vitamin A  Deficiency","Trachoma","Squint","All of the above",
                "All of the above");



        // Entries 41 through 55 share one block of four option literals. Because literals are
        // interned, every one of those calls passes the same four String objects. The entries
        // differ only in the prompt and in which of the four texts they repeat as the answer, here
        // the second.
        Question question41 = new Question( "Small pox is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Viral disease");
        Question question42 = new Question( "Chicken pox is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Viral disease");
        Question question43 = new Question( "Measles is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Viral disease");
        Question question44 = new Question( "Mumps is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Viral disease");
        Question question45 = new Question( "Influenza is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Viral disease");
        // Within the shared block the answer position changes from entry to entry. Here it is the
        // first option, where the previous five entries used the second.
        Question question46 = new Question( "Diphtheria is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Bacterial disease");
        Question question47= new Question( "Pertusis is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Bacterial disease");
        Question question48 = new Question( "Tuberculosis is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Bacterial disease");
        Question question49 = new Question( "Polio is  a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Viral disease");
        Question question50 = new Question( "Typhoid  fever is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Bacterial disease");


        Question question51 = new Question( "Yellow fever is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Viral disease");
        Question question52 = new Question( "Tetanus is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Bacterial disease");
        Question question53 = new Question( "Leprosy is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Bacterial disease");
        Question question54 = new Question( "AIDS is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Viral disease");
        Question question55 = new Question( "Cholera is a",
                "Bacterial disease","Viral disease","Fungal disease","Protozoal disease",
                "Bacterial disease");
        Question question56 = new Question( "Which country was the first to achieve the  goal of halvig extreme poverty",
                "Thailand","Bolivia","Ghana","Zimbabwe",
                "Ghana");
        // Entries in this stretch reuse a four-option block of prevention levels. Two literals
        // share one interned String only if every character matches, so any small spelling
        // difference between calls creates a separate String.
        Question question57 = new Question( "Prevention of risk factors related to a disease condition is known as",
                "Primordial prevention","Primary prevention","Secondary prevention","Tertiary prevention",
                "Primordial prevention");
        Question question58 = new Question( "In the prevention of communicable disease , the primary prevention results from",
                "Immunization","Early diagnosis","Strict isolation","Treatment of disease",
                "Immunization");
        Question question59 = new Question( "Main intervention in primordial prevention is",
                "Health education","Immunization","Early diagnosis","Early screening",
                "Health education");
        Question question60 = new Question( "Pap smear screening is an example of",
                "Primordial prevention","Primary prevention","Secondary prevention","Tertiary prevention",
                "Secondary prevention");


        Question question61 = new Question( "An example of  primary prevention strategies is",
                "Early diagnosis","Hospitalization and treatment","Rehabilitation","Health Education",
                "Health Education");
        Question question62 = new Question( "Prevention of risk factors is known as",
                "Primordial prevention","Primary prevention","Secondary prevention","Tertiary prevention",
                "Primordial prevention");
        Question question63 = new Question( "Which of the following is not an example of primary prevention",
                "Breast self-examination","Smoking cessation","BCG vaccination","Vitamin A supplementation",
                "Breast self-examination");
        Question question64 = new Question( "Early diagnosis of disease is known as _____ strategy",
                "Primary prevention","Secondary prevention","Tertiary prevention","Rehabilitation prevention",
                "Secondary prevention");
        Question question65 = new Question( "Immunization is",
                "Primary prevention","Secondary prevention","Tertiary prevention","Disability limitation",
                "Primary prevention");
        Question question66 = new Question( "Iodized salt in iodine deficiency control programme is",
                "Primordial prevention","Primary prevention","Secondary prevention","Tertiary prevention",
                "Primary prevention");
        Question question67 = new Question( "Level of prevention that includes specific specific protection is",
                "Promordial","Primary","Secondary","Tertiary",
                "Primary");
        Question question68 = new Question( "When you immunize a child for measles what type of prevention are you doing",
                "Primordial prevention","Health promotion","Specific protection","Secondary prevention",
                "Specific protection");
        Question question69 = new Question( "Monitoring of blood pressure is which level of prevention",
                "Primordial","Primary","Secondary","Tertiary",
                "Secondary");
        Question question70 = new Question( "In following which is not a communicable disease",
                "TB","Leprosy","Cancer","Measles",
                "Cancer");


        Question question71 = new Question( "In following which is a communicable disease",
                "Head injury","Fracture","Renal tumor","Mumps",
                "Mumps");
        Question question72 = new Question( "In following which is not a communicable  disease",
                "Polio","Tetanus","Angina pectoris","Diphtheria",
                "Angina pectoris");
        Question question73 = new Question( "In following which is a communicable disease",
                "MI","CVA","Leprosy","Peptic ulcer",
                "Leprosy");
        // Entries 74 to 76 pass one shared option block and pick the second, first and fourth
        // options in turn as answers.
        Question question74 = new Question( "Causative organism of small pox is",
                "Vericella zoster virus","Veriola virus","Myxovirus","HIV",
                "Veriola virus");
        Question question75 = new Question( "Causative organism of chicken pox is",
                "Vericella zoster virus","Veriola virus","Myxovirus","HIV",
                "Vericella zoster virus");
        Question question76 = new Question( "Causative organism of AIDS is",
                "Vericella zoster virus","Veriola virus","Myxovirus","HIV",
                "HIV");
        // This entry and the next pass the same four option texts. The answer is the first option
        // here and the second in the next entry.
        Question question77 = new Question( "India was declared smallpox free in",
                "April 1977","May 8, 1980","July 1987","May 1982",
                "April 1977");
        Question question78 = new Question( "World was declared smallpox free by WHO  on",
                "April 1977","May 8, 1980","July 1987","May 1982",
                "May 8, 1980");
        Question question79 = new Question( "Rashes of chicken pox first appears on",
                "Trunk","Face","Arm","Legs",
                "Trunk");
        Question question80 = new Question( "Characteristics of rashes of chicken pox are",
                "Rash is symmetrical","Evolution is rapid","Rashes are pleomorphism",
                "All of the above",
                "All of the above");


        // This entry and the next share their options. The answer here is the second option and in
        // the next entry the third, so shared options do not imply a shared answer.
        Question question81 = new Question( "Disease rubella is also known as",
                "Rubella","German measles","Pertusis","Hepatitis",
                "German measles");
        Question question82 = new Question( "Other name of whooping cough is",
                "Rubella","German measles","Pertusis","Hepatitis",
                "Pertusis");
        Question question83 = new Question( "Rashes of measles first occur on",
                "Trunk","Face","Hands","Legs",
                "Face");
        Question question84 = new Question( "Measles is a disease of mainly",
                "Childhood","Adult age","Old age","All of the above",
                "Childhood");
        Question question85 = new Question( "The disease characterized by enlargement and tenderness of parotid gland is",
                "Measles","Mumps","Rubella","Chickenpox",
                "Mumps");
        Question question86 = new Question( "The disease characterized by lymphadenopathy is",
                "Measles","Mumps","Rubella","Chickenpox",
                "Rubella");
        Question question87 = new Question( "Rashes of rubella first occur on",
                "Face","Abdomen","Trunk","Legs",
                "Face");
        // The numeric range in the prompt is plain text. The hyphen is a character, not a
        // subtraction, and nothing reads the digits.
        Question question88 = new Question( "Intelligent quotient (IQ) level of 20-34 indicates",
                "Mild mental retardation","Moderate mental retardation","Profound mental retardation",
                "Severe mental retardation",
                "Severe mental retardation");
        Question question89 = new Question( "Who Established the Red Cross in the United States in 1882",
                "Dorothia Dix","Clara Braton","Florence Nightingale","Jane Addams",
                "Clara Braton");
        Question question90 = new Question( "An organism which transfers infection by being ingested is known as a",
                "Vector","Paratenic Host","Transform Host","Fomite",
                "Vector");


        Question question91 = new Question( "Which one is not a responsibility of a supervisor",
                "Divide work","Policy making","Training","Evaluation",
                "Policy making");
        Question question92 = new Question( "Most important health status indicator of a country",
                "Life expectancy at birth","Maternal mortality rate","Total fertility rate",
                        "Infant mortality rate",
                        "Life expectancy at birth");
        Question question93 = new Question( "Which one of the following is not a socio-economic indicator",
                "Literacy rate","Family size","Housing","Life expectancy at birth",
                        "Life expectancy at birth");
        Question question94 = new Question( "Philosophy of Primary Health Care are as follows; EXCEPT",
                "Equity and justice","Intersectoral approach","Primary prevention",
                "Inter-relationship of health and level  development",
                "Primary prevention");
        Question question95 = new Question( "Influenza is a",
                "Respiratory tract infection","Urinary tract infection","Digestive infection",
                        "Neurological infection",
                        "Respiratory tract infection");
        Question question96 = new Question( "Diphtheria is caused by",
                "Corynebacterium diphtheria","Clostridium tetani",
                        "Bordetella pertusis","Mycobacterium tuberculoses",
                        "Corynebacterium diphtheria");
        Question question97 = new Question( "Tetanus is  caused by",
                "Corynebacterium diphtheria","Clostridium tetani",
                        "Bordetella pertusis","Mycobacterium tuberculoses",
                        "Clostridium tetani");
        Question question98 = new Question( "Patient is on psychotherapy , what is the level of prevention",
                "Primordial","Primary","Secondary","Tertiary",
                        "Secondary");
        Question question99 = new Question( "Screening of the disease which type of prevention",
                "Primordial prevention","Primary prevention","Secondary prevention",
                        "Tertiary prevention",
                        "Secondary prevention");
        // The dash in "Healthy – appearing" is an en dash (U+2013), not an ASCII hyphen. The
        // answer repeats the same character, which keeps it equal to the second option.
        Question question100 = new Question( "Target group in secondary prevention",
                "Healthy individuals","Healthy – appearing individuals",
                        "Patients with advanced stage of disease",
                        "Patient recovering from chronic illness",
                        "Healthy – appearing individuals");


        Question question101 = new Question( "Disability limitation is which mode of prevention",
                "Primordial prevention","Primary prevention","Secondary prevention","Tertiary prevention",
                        "Tertiary prevention");
        // The run of underscores is literal text marking a blank in the prompt. No code fills it
        // in.
        Question question102 = new Question( "Chemoprophylaxis is ____ level of prevention",
                "Primary","Secondary","Tertiary","Quaternary",
                        "Primary");
        Question question103 = new Question( "Primordial prevention means",
                "Prevention of complications","Prevention of infections",
                            "Preventions of the emergence of risk factors","None of the above",
                            "Preventions of the emergence of risk factors");
        Question question104 = new Question( "Sputum examination for AFB is an example of",
                "Primordial prevention","Primary prevention","Secondary prevention","Tertiary prevention",
                        "Secondary prevention");
        Question question105 = new Question( "Epidemiological triad comprises all ; EXCEPT",
                "Host","Environmental factor","Agent","Investigator",
                        "Investigator");
        Question question106= new Question( "Man is an intermediate host of all the following; EXCEPT",
                "Malaria","Toxoplasmosis","Hydatid disease","Kala-azar",
                        "Kala-azar");
        Question question107 = new Question( "The screening of the immigrants for infectious disease is",
                "Mass screening","Prescriptive screening","Prospective screening","Selective screening",
                        "Prospective screening");
        Question question108= new Question( "HIV prevalence can be assessed by",
                "Sentinel surveillance","Active surveillance","Central register","State register",
                        "Sentinel surveillance");
        Question question109 = new Question( "Missed cases are identified by",
                "Active surveillance","Passive surveillance","Sentinel surveillance","Prevalence rate",
                        "Sentinel surveillance");
        Question question110 = new Question( "Which of the following used to estimate the morbidity in a community",
                "Prevalence rate","Active surveillance","Passive surveillance","Sentinel surveillance",
                        "Active surveillance");

        Question question111 = new Question( "Screening of the immigrants for infectious disease is referred as",
                "Primordial screening","Prospective screening","Prescriptive screening","Quarantine screening",
                        "Prospective screening");
        Question question112 = new Question( "In India , goiter is found commonly in",
                "Southern region","Himalayan region","Western region","Coastal region",
                        "Himalayan region");
        Question question113 = new Question( "Most common cause of stroke in India is",
                "Cerebral thrombosis","Cerebral embolism","Cerebral hemorrhage","Subarachnoid hemorrhage",
                        "Cerebral thrombosis");
        Question question114 = new Question( "National family health survey done in every",
                "6 months","1 year","5 years","10 years",
                        "5 years");
        Question question115 = new Question( "The floating tip of the iceberg represents",
                "Latent cases","Clinical cases","Undiagnosed cases","None of the above",
                        "Clinical cases");
        Question question116 = new Question( "Submerged portion of the iceberg represents",
                "Undiagnosed cases","Clinical cases","Dead cases","Treated cases",
                        "Undiagnosed cases");
        Question question117 = new Question( "Iceberg phenomenon differentiate between",
                "Cases and carriers","Diagnosed and undiagnosed","Apparent and inapparent",
                            "Symptomatic and asymptomatic",
                            "Apparent and inapparent");
        Question question118 = new Question( "Whooping cough is caused by",
                "Corynebacterium diphtheria","Clostridium tetani","Bordetella pertusis","Mycobacterium tuberculoses",
                        "Bordetella pertusis");
        Question question119 = new Question( "Tuberculosis is caused by",
                "Corynebacterium diphtheria","Clostridium tetani","Bordetella pertusis","Mycobacterium tuberculoses",
                        "Mycobacterium tuberculoses");
        Question question120 = new Question( "Diphtheria mainly affects",
                "Respiratory system","Cardiovascular system","Neurological system","Reproductive system",
                        "Respiratory system");


        Question question121 = new Question( "Schick test is done to identify",
                "Diphtheria","Tuberculosis","Polio","Mumps",
                "Diphtheria");
        Question question122= new Question( "Mantoux test is done o diagnose",
                "Diphtheria","Tuberculosis","Polio","Mumps",
                "Tuberculosis");
        Question question123 = new Question( "Diphtheria is mainly disease of",
                "Childhood","Adulthood","Old age","All of the above",
                "Childhood");
        Question question124 = new Question( "Pertusis is mainly disease of",
                "Childhood","Adulthood","Old age","All of the above",
                "Childhood");
        Question  question125 = new Question( "Most important form of TB is",
                "Pulmonary TB","Bone TB","Intestine TB","Skin TB",
                        "Pulmonary TB");
        Question  question126= new Question( "Tuberculosis is the disease of",
                "Childhood","Infancy","Old age","Affects all ages",
                "Affects all ages");
        Question question127= new Question( "Tuberculin test was discussed by",
                "Jackson","Van pirquet","Aristotle","Khurana",
                        "Van pirquet");
        Question question128 = new Question( "Tuberculosis is mainly transmitted by",
                "Droplet infection","Infected blood","Polluted water","Contaminated water",
                        "Droplet infection");
        Question question129= new Question( "Investigations done for TB are",
                "Sputum exam","Chest X-ray","Tuberculin test","All of the above",
                        "All of the above");
        Question question130 = new Question( "In DOTS diagnosis of TB  is made on the basis of report of",
                "MRI and sonography","Chest x-ray & sputum exam","Skull x-ray and sputum exam",
                        "Blood and urine exam",
                        "Chest x-ray & sputum exam");


        Question question131 = new Question( "Bactericidal drug given to treat TB is",
                "Ethambutol","Thioacetazone","Paracetamol","Rifampicin",
                "Rifampicin");
        Question question132 = new Question( "Bactericidal drug given during TB is",
                "Rifampicin","INH","Streptomycin","All of the above",
                        "All of the above");
        Question question133 = new Question( "DOTS is given to treat",
                "Polio","TB","Leprosy","AIDS",
                "TB");
        Question question134 = new Question( "MDT is given to treat",
                "Polio","TB","Leprosy","AIDS",
                "Leprosy");
        // The options are the digit strings "1" to "4", not ints. The answer "3" is compared as
        // text. It also happens to be the third option, so here the value and the position
        // coincide; later numeric entries break that pattern.
        Question question135 = new Question( "In DOTS  patient are categorized in",
                "1","2","3","4",
                "3");
        Question question136 = new Question( "The patients that come in category II of DOTS are exclude",
                "Relapse cases","Failure of treatment cases","Extra pulmonary seriously ill","Default of treatment",
                        "Extra pulmonary seriously ill");
        // Entries 137 through 140 share one block of formula-like option strings. Their
        // parentheses, letters and digits are plain characters with no meaning to the code, and an
        // answer must copy one exactly, as "2(HRZE)3" copies the first option here.
        Question question137 = new Question( "Treatment given during intensive phase of category I of DOTS  is",
                "2(HRZE)3","2(HRZES)3+1(HRZE)3","2(HRZ)3","4(HR)3",
                "2(HRZE)3");
        Question question138 = new Question( "Treatment given during intensive phase of category II of DOT is",
                "2(HRZE)3","2(HRZES)3+1(HRZE)3","2(HRZ)3","4(HR)3",
                        "2(HRZES)3+1(HRZE)3");
        // The \t in the prompt is a Java escape, so the prompt stores a real tab character, not a
        // backslash followed by t. It counts as whitespace but is not equal to an ordinary space.
        Question question139 = new Question( "Treatment given during intensive phase of category 6(KOCZEEd)+18(OCEEd) of \tDOT  is",
                "2(HRZE)3",
                "2(HRZES)3+1(HRZE)3",
                "2(HRZ)3",
                "4(HR)3",
                "2(HRZE)3");
        // This entry uses the same shared block, but its answer is the fourth option, where entry
        // 137 used the first.
        Question question140 = new Question( "Treatment given during continuous phase of category I of DOT is",
                "2(HRZE)3",
                "2(HRZES)3+1(HRZE)3",
                "2(HRZ)3",
                "4(HR)3",
                "4(HR)3");
        Question question141 = new Question( "The category of TB patient in which streptomycin is given",
                "Category I","Category II","Category III","All category",
                        "Category II");
        Question question142 = new Question( "Duration of treatment in DOTS for the I category patients is",
                "6 months","8 months","5 months","4 months",
                        "6 months");
        Question question143 = new Question( "Duration of treatment in DOTS for the II category patients is",
                "6 months","8 months","5 months","4 months",
                        "8 months");
        Question question144 = new Question( "Duration of treatment in DOTS for the IV category patients is",
                "6 months","8 months","5 months","24 months",
                        "24 months");
        // This entry and the next share their options and differ only in the letter the prompt
        // asks about, with the answer moving from the first option to the second.
        Question question145= new Question( "Treatment of II category TB  patient is 2(HRZES)3, Here H means",
                "Isoniazide","Pyrazinemide","Rifampicin","Ethambutol",
                        "Isoniazide");
        Question question146= new Question( "Treatment of II category TB  patient is 2(HRZES)3, Here Z means",
                "Isoniazide","Pyrazinemide","Rifampicin","Ethambutol",
                "Pyrazinemide");
        // Entries 147 to 150 reuse one set of four dose strings. Their answers are the first,
        // second, third and fourth options in turn, so the four entries together use each position
        // once.
        Question question147= new Question( "Single dose amount of isoniazide in DOTS is",
                "600mg","450mg","1500mg","1200mg",
                "600mg");
        Question question148= new Question( "Single dose amount of Rifampicin in DOTS is",
                "600mg","450mg","1500mg","1200mg",
                "450mg");
        Question question149= new Question( "Single dose amount of pyrazinemide in DOTS is",
                "600mg","450mg","1500mg","1200mg",
                "1500mg");
        Question question150= new Question( "Single dose amount of ethambutol in DOTS is",
                "600mg","450mg","1500mg","1200mg",
                "1200mg");


        // This entry starts a fresh set of dose strings. Literals that differ in any character,
        // including a space before "mg", are distinct strings.
        Question question151= new Question( "Single dose amount of streptomycin in DOTS is",
                "750mg","1200mg","600mg","900mg",
                "750mg");
        Question question152 = new Question( "Tip of iceberg phenomenon is most apparently seen in",
                "PEM","Tetanus","Rubella","Dysentery",
                        "PEM");
        Question question153= new Question( "The tip of iceberg represents",
                "Visible cases","Invisible cases","Clinical illness","Death occurred due to disease",
                        "Visible cases");
        Question question154= new Question( "Immunity acquired through natural infection is",
                "Artificial active immunity","Herd immunity","Natural Active immunity","Specific human immunity",
                        "Natural Active immunity");
        Question question155 = new Question( "Herd immunity is not useful in prevention of",
                "Polio","Rubella","Tetanus","Measles",
                        "Tetanus");
        Question question156 = new Question( "Administration of readymade antibody creates",
                "Active acquired immunity","Passive acquired immunity","Active natural immunity",
                        "Passive natural immunity",
                        "Passive acquired immunity");
        Question question157= new Question( "Viral proteins called interferons helping innate immunity are classified under",
                "Physical barriers","Physiological barriers","Cytokine barriers","Cellular barriers",
                        "Cytokine barriers");
        Question question158 = new Question( "Test used to identify the immunity status against diphtheria is",
                "Schick test","Widal test","Mantoux test","Allene’s test",
                        "Schick test");
        Question question159= new Question( "BOG is",
                "Live attenuated vaccine","Inactivated vaccine","Killed vaccines","Toxoids",
                        "Live attenuated vaccine");
        Question question160 = new Question( "The vaccine that leaves permanent scar in babies is",
                "Measles","Pentavalent","DPT","BCG",
                        "BCG");


        Question question161 = new Question( "Influenza –A (HINI) vaccine was approved  in the  year L",
                "2009","2010","2012","2004",
                "2009");
        Question question162 = new Question( "Smallpox was eradicated from the world in the year",
                "1980","1981","1982","1983",
                        "1980");
        Question question163 = new Question( "Anti-rabies vaccine is made from",
                "Wild viruses","Live attenuated viruses","Mixed viruses","Killed viruses",
                       "Killed viruses");
        Question question164 = new Question( "Which of the following vaccine is most  sensitive to heat",
                "Pertussis vaccine","Typhoid vaccine","Polio vaccine","BCG vaccine",
                        "Polio vaccine");
        Question question165 = new Question( "Expansion of BCG  vaccine is",
                "Bacillus Calmette- Guerin","Bacillus Calmette- Guereo","Bacilli Calmette- Guerreror"
                        ,"Bacilli Calmette- Gurein",
                "Bacilli Calmette- Guerreror");
        Question question166= new Question( "BCG vaccine is available in powder form . it is reconstituted with",
                "Distilled water","Normal saline","5% Dextrose solution","Ringer lactate solution",
                        "Normal saline");
        // The answer "Both B and C" refers to options by letter. It only makes sense while the
        // second and third arguments stay "Aluminium phosphate" and "Aluminium hydroxide".
        // Reordering the options would change what the letters point to, while the answer text
        // stayed the same.
        Question question167 = new Question( "Adjuvant used in DPT vaccine is",
                "Zinc phosphate","Aluminium phosphate","Aluminium hydroxide","Both B and C",
                        "Both B and C");
        Question question168= new Question( "Which of the following vaccine is contraindicated during pregnancy",
                "MMR","Hepatitis B","DPT","DT",
                        "MMR");
        Question question169= new Question( "Measles vaccine is",
                "Live viral vaccine","Live bacterial vaccine","Killed vaccine","Toxoid",
                        "Live viral vaccine");
        Question question170= new Question( "Live vaccine is",
                "DPT","Hepatitis – B","TT","BOG",
                        "BOG");


        // "All of these" is a catch-all that follows the same rule as "All of the above": it sits
        // last and covers the three options before it.
        Question question171 = new Question( "Which of the following vaccines are contraindicated in pregnancy",
                "Rubella","Measles","Varicella","All of these",
                        "All of these");
        Question question172 = new Question( "Polio is the primarily infection of",
                "Urinary tract","Respiratory tract","Alimentary canal","Nervous system",
                        "Alimentary canal");
        Question question173 = new Question( "More than half cases of polio are reported in",
                "Infancy","Childhood","Adulthood","Old age",
                        "Infancy");
        // "Faecal – oral route" contains an en dash with a space on each side. The next entry
        // passes "Faecal –oral route", with one space fewer, and that is a distinct string.
        Question question174 = new Question( "Most common route of transmission of polio is",
                "Faecal – oral route","Droplet","Sexual contact","All of the above",
                        "Faecal – oral route");
        Question question175 = new Question( "Most common mode of transmission of diphtheria is",
                "Faecal –oral route","Droplet","Sexual contact","All of the above",
                        "Droplet");
        // Entries 176 to 178 share four options and use the third, first and second as answers.
        Question question176 = new Question( "Flaccid paralysis , fever , sore throat , constipation are the manifestations of",
                "Diphtheria","Tuberculosis","Polio","Renal tumor",
                        "Polio");
        Question question177= new Question( "Skin rashes , fever , anorexia , respiratory  difficulty are the features of",
                "Diphtheria","Tuberculosis","Polio","Renal tumor",
                        "Diphtheria");
        Question question178 = new Question( "Fever, chest pain , hemoptysis are the symptoms of",
                "Diphtheria","Tuberculosis","Polio","Renal tumor",
                        "Tuberculosis");
        // This entry and the next share options, with the first and then the second as answers.
        Question question179= new Question( "Causative organism of cholera is",
                "Vibrio cholera","Salmonella typhi","Mosquito","Clostridium tetani",
                        "Vibrio cholera");
        Question question180= new Question( "Causative organism of enteric fever",
                "Vibrio cholera","Salmonella typhi","Mosquito","Clostridium tetani",
                        "Salmonella typhi");


        // The first three options match the two previous entries, but the fourth is different.
        // This call therefore passes a different set of strings, with the answer in the fourth
        // slot.
        Question question181 = new Question( "Causative organism of malaria is",
                "Vibrio cholera","Salmonella typhi","Mosquito","P.Vivax",
                        "P.Vivax");
        Question question182 = new Question( "Causative organism of tetanus is",
                "Vibrio  cholera","Salmonella typhi","Mosquito","Clostridium tetani",
                "Clostridium tetani");
        Question question183 = new Question( "Enteric fever also known as",
                "Dengue fever","Typhoid fever","Pertusis","Measles",
                "Typhoid fever");
        Question question184 = new Question( "Stepladder fever, sore throat , abdominal pain , cough are the features of",
                "Polio","Meningitis","Typhoid fever","MI",
                "Typhoid fever");
        Question question185 = new Question( "Malaria is a",
                "Bacterial disease","Viral disease","Protozoal","Fungal",
                "Protozoal");
        Question question186 = new Question( "Trachoma is a infections disease of",
                "Ear","Conjunctiva and cornea","Nose & pharynx","Cervix",
                "Conjunctiva and cornea");
        Question question187 = new Question( "Characteristic features of tetanus is",
                "Skin rashes","Look jaw","Fever","Anorexia",
                "Look jaw");
        Question question188 = new Question( "Leprosy is also known as",
                "Fever","Addison ‘s disease","Hensen’s disease","Whooping cough",
                "Hensen’s disease");
        Question question189 = new Question( "Leprosy is caused by",
                "Mycobacterium leprae","M. tuberculosis","Salmonella","Clostridium",
                "Mycobacterium leprae");
        Question question190 = new Question( "Highest incidence of pertusis is found among age group",
                "0-5 years","6-9 years","10-17 years","Old age",
                        "0-5 years");


        Question question191 = new Question( "Whooping cough and diphtheria mainly spread by",
                "Deficiency of vitamins","Virus","Droplet infections","Polluted water",
                        "Droplet infections");
        Question question192 = new Question( "The chief complications of pertusis are",
                "Bronchitis","Bronchopneumonia","Bronchiectasis","All of the above",
                        "Bronchopneumonia");
        Question question193 = new Question( "Control measure of diphtheria includes",
                "Isolation of patient","Disinfection of discharges","DPT vaccines","All of the above",
                        "All of the above");
        Question question194 = new Question( "Control measure of tetanus includes",
                "Isolation of patient","Disinfection of discharges","DPT vaccines","All of the above",
                        "All of the above");
        // "except" in lower case is still just prompt text. Capital or small letters in a prompt
        // change nothing in how the six arguments are passed.
        Question question195 = new Question( "Clinical features of Tuberclosis are except",
                "Chest pain","Abdominal pain","Cough","Hemoptysis",
                        "Abdominal pain");
        Question question196= new Question( "A killed  vaccine is",
                "OPV","BCG","MMR","Rabies",
                        "Rabies");
        Question question197 = new Question( "Which is the recommended site of administration of DPT  in infants",
                "Gluteal muscles","Deltoid muscles","Lateral aspect of  mid – thigh","Forearm",
                        "Lateral aspect of  mid – thigh");
        Question question198 = new Question( "Salk vaccine is given for the prevention of",
                "Measles","Mumps","Polio","Rabies",
                        "Polio");
        Question question199 = new Question( "Immunization of DPT  should be administered by",
                "Intradermal","Intramuscular","Subcutaneous","Intravenous",
                        "Intramuscular");
        Question question200= new Question( "The age of administration of measles vaccine is",
                "18 months","6 months","3 months","9 months",
                        "9 months");


        Question question201 = new Question( "Dose of BCG vaccination is",
                "0.5 mL s/c","0.5 mL I/D","mL I/D","mL I/M",
                        "mL I/D");
        Question question202 = new Question( "B.C.G. vaccine is given to protect the child against",
                "Diphtheria","Tuberculosis","Tetanus","Typhoid",
                        "Tuberculosis");
        Question question203 = new Question( "Example of a live vaccine are",
                "Hepatitis B","Rabies","Measles","Typhoid vaccine",
                        "Measles");
        Question question204 = new Question( "Varicella vaccine is",
                "Killed vaccine","Live attenuated vaccine","Immunoglobulin","None of these",
                        "Live attenuated vaccine");
        Question question205 = new Question( "Smallpox vaccine was invented by",
                "Louis Pasteur","Edward Jenner","Paul Eugene","John snow",
                        "Edward Jenner");
        Question question206 = new Question( "Serum hepatitis is also known as",
                "Hepatitis A","Hepatitis B","Hepatitis C","Hepatitis d",
                        "Hepatitis B");
        Question question207 = new Question( "Latest name of infections hepatitis is",
                "Hepatitis A","Hepatitis B","Hepatitis c","Hepatitis c",
                        "Hepatitis A");
        Question question208 = new Question( "The major route of transmission of hepatitis A is",
                "Faecal oral","Parenteral","Sexual","Per anal",
                        "Faecal oral");
        // "Both A and C" names the first and third arguments, "Water borne disease" and "Blood
        // borne". The letters only hold while the option order stays as written.
        Question question209= new Question( "Hepatitis B is",
                "Water borne disease","Bacteria borne","Blood borne","Both A and C",
                        "Both A and C");
        Question question210= new Question( "Mode of transmission of cholera is",
                "Faecal contaminated water","Contaminated food","Contaminated hands","All of the above",
                        "All of the above");


        Question question211 = new Question( "Profuse watery diarrhoea followed by vomiting is the manifestation of",
                "Measles","Polio","Cholera","Hepatitis",
                        "Cholera");
        Question question212 = new Question( "Rice water stool is the manifestation of",
                "Measles","Polio","Cholera","Hepatitis",
                        "Cholera");
        // Entries 213 to 215 share one option block and use the first, third and second options as
        // their answers.
        Question question213 = new Question( "Causative organism of amoebiasis is",
                "E. histolytica","Lumbricoides","Medinensis","Plasmodium",
                        "E. histolytica");
        Question question214 = new Question( "Causative organism of dracunculiasis is",
                "E. histolytica","Lumbricoides","Medinensis","Plasmodium",
                        "Medinensis");
        Question question215 = new Question( "Causative organism of ascariasis is",
                "E. histolytica","Lumbricoides","Medinensis","Plasmodium",
                        "Lumbricoides");
        Question question216 = new Question( "Amoebiasis is a common infection of",
                "Gastrointestinal tract","Respiratory tract","Circulatory system","Urinary tract",
                        "Gastrointestinal tract");
        Question question217 = new Question( "Ascariasis is the infection of",
                "Gastrointestinal tract","Respiratory tract","Circulatory system","Urinary tract",
                        "Gastrointestinal tract");
        Question question218= new Question( "Most common mode of transmission of ascariasis is",
                "Sexual","Faecal – oral","Droplet","Infected needles",
                        "Faecal – oral");
        Question question219 = new Question( "Most common mode of transmission of amoebiasis is",
                "Sexual","Faecal – oral","Droplet","Infected needles",
                        "Faecal – oral");
        Question question220= new Question( "In following which is not a respiratory infection",
                "Chickenpox","Diphtheria","Mumps","Polio",
                        "Polio");


        Question question221 = new Question( "In following which is a respiratory infection",
                "Measles","Rubella","Influenza","All of the above",
                        "All of the above");
        Question question222 = new Question( "In following which is not a respiratory infection",
                "Tuberculosis","Measles","Chickenpox","Cholera",
                        "Cholera");
        Question question223 = new Question( "In following which is an intestinal infection",
                "Tuberculosis","Measles","Chickenpox","Cholera",
                        "Cholera");
        Question question224 = new Question( "In following which is not an intestinal infection",
                "Cholera","Diarrhea","Ascariasis","Dengue syndrome",
                        "Dengue syndrome");
        Question question225 = new Question( "In following which is an arthropod borne infection",
                "Cholera","Diarrhea","Ascariasis","Dengue syndrome",
                        "Dengue syndrome");
        Question question226 = new Question( "In India most of malaria cases are reported to be due to",
                "P. falcifarum","P. malariae","P. vivax","P. ovale",
                "P. vivax");
        // The fourth option, "Both A and B", refers by letter to the first two arguments, but the
        // answer is the second option alone. An option that names letters is still just one more
        // text.
        Question question227 = new Question( "Sexual cycle of malaria parasite occure in",
                "Man","Mosquito","Dog","Both A and B",
                        "Mosquito");
        Question question228 = new Question( "Maximum prevalence of malaria in  India occurs during",
                "Winter","Rainy season","Summer","Spring",
                        "Rainy season");
        Question question229 = new Question( "The stage of malaria parasite enters in the man during asexual cycle is",
                "Sporozoites","Schizonts","Merozoites","Gametocytes",
                        "Sporozoites");
        Question question230 = new Question( "Which of the following is a diarrheal preventive vaccine",
                "DPT vaccine","Rotavirus vaccine","MMR vaccine","Hepatitis B",
                        "Rotavirus vaccine");


        Question question231 = new Question( "Salk vaccine is",
                "Live vaccine","Live attenuated vaccine","Killed vaccine","Toxoid",
                        "Killed vaccine");
        Question question232= new Question( "OPV is a",
                "Live vaccine","Live attenuated vaccine","Killed vaccine","OptionD",
                        "Live attenuated vaccine");
        Question question233 = new Question( "Which of the following is a live attenuated vaccine",
                "BCG","DPT","Hepatitis B","Tetanus",
                        "BCG");
        Question question234= new Question( "The route of administration of live attenuated polio vaccine is",
                "Intradermal route","Intramuscular","Oral route","Subcutaneous route",
                        "Oral route");
        Question question235= new Question( "First dose of measles vaccine is administered at",
                "6 weeks","Months","6 months","9 months",
                        "9 months");
        Question question236= new Question( "Site recommended for administration  of DPT in infants in",
                "Deltoid","Lateral aspect of thigh","Anterior thigh","Forearm",
                        "Lateral aspect of thigh");
        Question question237 = new Question( "Which vaccine is contraindicated in pregnancy",
                "Rubella","Diphtheria","Tetanus","Hepatitis B",
                        "Rubella");
        Question question238 = new Question( "The first dose of MMR vaccine is given at the age of",
                "At birth","6 month","12-15 months","9 months",
                        "9 months");
        Question question239 = new Question( "MMR vaccine provide protection against all; EXCEPT",
                "Mumps","Meningitis","Rubella","Rubeola",
                        "Meningitis");
        Question question240 = new Question( "Zero dose of polio vaccine is given",
                "Before giving DPT","At birth","When child is having diarrhea"
                        ,"When child is having polio",
                "At birth");


        Question question241 = new Question( "Adjuvant used in DPT vaccine is",
                "Zinc","Aluminium","Copper","Magnesium",
                        "Aluminium");
        Question question242 = new Question( "Following is a live attenuated vaccine",
                "BCG","DPT","Hepatitis B","Tetanus",
                        "BCG");
        Question question243 = new Question( "Vaccine preventable disease is",
                "Tuberculosis","Measles","Tetanus","Pertussis",
                        "Tetanus");
        Question question244 = new Question( "BCG vaccine is",
                "Killed","Live attenuated","Toxoid","Cellular fraction",
                        "Live attenuated");
        Question question245 = new Question( "BCG is given",
                "Intramuscular","Intradermal","Subcutaneous","Intravenous",
                        "Intradermal");
        // The answer is the third option. Its surrounding options describe doses but are stored
        // only as labels; no value is attached to them.
        Question question246 = new Question( "Dose of OPV given at birth in case of institutional deliveries  is",
                "Primary dose","Initial dose","Zero dose","First dose",
                        "Zero dose");
        Question question247= new Question( "Killed vaccine of polio is",
                "Salk","Sabin","Both a and b","None of these",
                        "Salk");
        Question question248= new Question( "Most beat sensitive vaccine is",
                "Measles","DPT","OPV","None of these",
                        "OPV");
        Question question249 = new Question( "Reconstituted measles vaccine should be used within",
                "1 hour","hours","6 hours","12 hours",
                        "hours");
        Question question250 = new Question( "Vector of malaria is",
                "Plasmodium","Female anopheles","Vivax","All of the above",
                        "Female anopheles");


        // "House – fly" contains an en dash. The next entry passes the same four option literals,
        // so both calls share the same interned String objects.
        Question question251= new Question( "Filariasis is transmitted by the biting of",
                "Dog","Rat","Mosquito","House – fly",
                        "Mosquito");
        Question question252= new Question( "Rabies is transmitted by the biting of",
                "Dog","Rat","Mosquito","House – fly",
                "Dog");
        Question question253= new Question( "The disease that is also known as hydrophobia is",
                "Dengue","Rabies","Plague","Measles",
                        "Rabies");
        Question question254= new Question( "Hydrophobia means",
                "Fear of water","Fear of air","Fear of height","Fear of pain",
                        "Fear of water");
        Question question255= new Question( "First successful human anti rabies vaccine was discovered by",
                "Jacobson","Pasteur","Hargovind khurana","James",
                        "Pasteur");
        // Entries 256 to 258 share options, and their answers are the first, fourth and second
        // options.
        Question question256 = new Question( "Yellow fever is caused by",
                "Flavivirus fibricus","Yerisinia pestis","Coxiella burnetti","Leishmania",
                        "Flavivirus fibricus");
        Question question257 = new Question( "Causative organism of Kala Azar is",
                "Flavivirus fibricus","Yerisinia pestis","Coxiella burnetti","Leishmania",
                        "Leishmania");
        Question question258 = new Question( "Causative organism of plague is",
                "Flavivirus fibricus","Yerisinia pestis","Coxiella burnetti","Leishmania",
                        "Yerisinia pestis");
        Question question259 = new Question( "Natural reservoirs of plague are",
                "Field mice","Gerbils","Shunks","All of the above",
                        "All of the above");
        Question question260 = new Question( "Kala Azar is transmitted by the biting of",
                "Rat","House fly","Sand fly","Mosquito",
                        "Mosquito");


        Question question261 = new Question( "Leprosy may be transmitted by",
                "Droplet infection","Direct contact","Fomites","All of the above",
                        "All of the above");
        Question question262 = new Question( "Incubation period of leprosy is about",
                "to 5 yrs","6-10 days","45-180 days","2-6 days",
                        "to 5 yrs");
        // Entries 263 to 265 share one set of range strings and use the second, third and fourth
        // options as answers. The hyphens inside the ranges are text, not subtraction.
        Question question263 = new Question( "Incubation period of tetanus is about",
                "3 to 5 yrs","6-10 days","45-180 days","2-6 days",
                        "6-10 days");
        Question question264 = new Question( "Incubation period of hepatitis B is",
                "3 to 5 yrs","6-10 days","45-180 days","2-6 days",
                        "45-180 days");
        Question question265 = new Question( "Incubation period of diphtheria is about",
                "3 to 5 yrs","6-10 days","45-180 days","2-6 days",
                        "2-6 days");
        Question question266 = new Question( "MDT  is used  for the treatment of",
                "Leprosy","TB","Diphtheria","Malaria",
                        "Leprosy");
        Question question267= new Question( "The drugs used in MDT  are",
                "Rifampicin","Dapsone","Clafazimine","All of the above",
                        "All of the above");
        // Entries 268 to 270 share three leprosy categories plus a catch-all. Their answers are
        // the first, second and third options, and the catch-all is never chosen.
        Question question268= new Question( "Leprosy containing only one skin lesion is known as",
                "Paucibacillary single lesion leprosy","Paucibacillary leprosy","Multibacillary leprosy","All of the above",
                        "Paucibacillary single lesion leprosy");
        Question question269 = new Question( "Leprosy containing (2-5) skin lesions in known as",
                "Paucibacillary single lesion leprosy","Paucibacillary leprosy","Multibacillary leprosy","All of the above",
                        "Paucibacillary leprosy");
        Question question270 = new Question( "Leprosy containing more than  skin lesions in known as",
                "Paucibacillary single lesion leprosy","Paucibacillary leprosy","Multibacillary leprosy","All of the above",
                        "Multibacillary leprosy");


        Question question271 = new Question( "Lepromin test is used to diagnose",
                "Diphtheria","Leprosy","TB","Malaria",
                        "Leprosy");
        Question question272 = new Question( "In following which is a sexually transmitted disease",
                "Measles","Polio","Tuberculosis","Syphilis",
                        "Syphilis");
        Question question273 = new Question( "In following which is not a STD",
                "Gonorrhoea","Chancroid","Syphilis","Diphtheria",
                        "Diphtheria");
        // This entry and the next share options, with the first and then the second as answers.
        Question question274 = new Question( "Causative organism of gonorrhoea is",
                "Neisseria gonorrhoea","Traponema pallidum","Haemophilus pallidum","Colymmato bacterium",
                        "Neisseria gonorrhoea");
        Question question275 = new Question( "Causative organism of syphilis is",
                "Neisseria gonorrhoea","Traponema pallidum","Haemophilus pallidum","Colymmato bacterium",
                        "Traponema pallidum");
        Question question276= new Question( "Causative organism of AIDS is",
                "Neisseria gonorrhoea","Herpes simplex virus","HIV","Trichinas vaginalis",
                        "HIV");
        Question question277= new Question( "Social factors responsible for spread of STDs are",
                "Prostitution","Sexual disharmony","Broken homes","All of the above",
                        "All of the above");
        Question question278= new Question( "HIV found in greatest concentration in",
                "Blood","Semen","CSF","All of the above",
                        "Blood");
        Question question279= new Question( "Mode of transmission of AIDS are except",
                "Sexual transmission","Blood transfusion","Mother to child","Mosquito biting",
                        "Mosquito biting");
        Question question280 = new Question( "Clinical features of AIDS  includes",
                "Weight loss","Lymphadenopathy","Fever","All of the above",
                        "All of the above");


        Question question281 = new Question( "Active immunization following exposure is given most commonly for",
                "Rabies","Polio","Plague","Measles",
                        "Rabies");
        Question question282 = new Question( "Measles vaccine are stored in ____ Part of refrigerator",
                "Chilled tray","Deep freezer","Tray below the  freezer","Shelves in the door",
                        "Deep freezer");
        // The first joined piece ends with a space, which keeps "the" and "manufacturer" apart
        // once the constant is folded.
        Question question283 = new Question( "System of storage and transport of vaccines at  low temperature from the " +
                "manufacturer to ht vaccination site is called",
                "Deep small freezers","Cold room","Cold chain","Deep freezers",
                        "Cold chain");

        Question question284 = new Question( "Which vaccine must be stored in the freezer compartment",
                "DPT","Polio","BCG","TT",
                        "Polio");
        // "Both A and B" points at the first two arguments, "Polio" and "Measles". Reordering the
        // options would change what this answer means without changing its text.
        Question question285 = new Question( "Which of the following vaccine should be stored in the freezer compartment",
                "Polio","Measles","DPT","Both A and B",
                        "Both A and B");
        Question question286 = new Question( "At the Primary Health Center (PHC) level , vaccine are stored in the",
                "Cold box","Deep freezer","Ice lined refrigerator","Walk – in cold room",
                        "Ice lined refrigerator");
        Question question287 = new Question( "What reaction might due to Tetanus vaccine",
                "Febrile seizures","Brachial neuritis","Hypotonic","Encerphalopathy",
                        "Brachial neuritis");
        Question question288 = new Question( "Which of the following vaccines can result in Thrombocytopenia",
                "MMR vaccine","Typhoid vaccine","Influenza vaccine","HiB vaccine",
                        "MMR vaccine");
        Question question289 = new Question( "The following  vaccine if contaminated can cause Toxic Shock Syndrome",
                "Measles Vaccine","DPT","Hepatitis","Typhoral",
                        "Measles Vaccine");
        Question question290 = new Question( "The neurological complication of DPT are due to",
                "Pertussis","Diphtheria","Tetanus","All of these",
                        "Pertussis");


        Question question291 = new Question( "One of the reported side effects of Rotavirus vaccination is",
                "Pain","Aphthous ulcers","Gastritis","Intusussception",
                        "Intusussception");
        Question question292 = new Question( "Route of administration of Hepatitis B Vaccine is",
                "Intradermal","Subcutaneous","Intramuscular","Intravenous",
                        "Intramuscular");
        Question question293 = new Question( "All the vaccine are in national immunization schedule",
                "BCG","Pentavalent","Typhoid vaccine","OPV",
                        "Typhoid vaccine");
        Question question294 = new Question( "Lab investigation done to diagnose HIV is",
                "ELISA test","Western blot","Complete blood count","All of the above",
                        "All of the above");
        Question question295 = new Question( "Preventive measure of AIDs  includes",
                "Use of condom","Strict aseptic technique in hospitals","Examination of blood before transfusion","All of the above",
                        "All of the above");
        Question question296 = new Question( "Preventive measures of STDs includes",
                "Education","Use of condom","Prevention of prostitution","All of the above",
                        "All of the above");
        Question question297 = new Question( "Nosocomial infections are also known",
                "Bactria borne infection","Viral infections","Hospital acquired infection","None of these",
                        "Hospital acquired infection");
        Question question298= new Question( "Source of nosomial infection are except",
                "Patients","Community health nurse","Hospital staff","Environment",
                        "Community health nurse");
        Question question299= new Question( "BCG vaccine is a",
                "Live attenuated vaccine","Killed vaccine","Toxoid","Antisera",
                        "Live attenuated vaccine");
        Question question300= new Question( "Polio (Salk) type vaccine is a",
                "Live attenuated vaccine","Killed vaccine","Toxoids","Antisera",
                        "Killed vaccine");


        Question question301 = new Question( "Hepatitis B vaccine is a",
                "Live attenuated vaccine","Killed vaccine","Toxoid","Antisera",
                        "Killed vaccine");
        Question question302= new Question( "In following which is not a live attenuated vaccine",
                "BCG","Measles","Hepatitis B","OPV",
                        "Hepatitis B");
        Question question303= new Question( "In following which  is a killed vaccine",
                "BCG","Measles","Hepatitis B","OPV",
                        "Hepatitis B");
        Question question304 = new Question( "Typhoid and cholera vaccines are example of",
                "Live attenuated vaccine","Killed vaccine","Combined vaccine","None",
                        "Combined vaccine");
        // The option "Toxoid\t" ends with a tab character produced by the escape, so it is not
        // equal to a plain "Toxoid". The answer here is the third option, so the tab does not
        // affect which option it matches.
        Question question305 = new Question( "When more than one immunizing agent may be included in the vaccine , this is known as",
                "Live vaccine","Killed vaccine","Combined vaccine","Toxoid\t",
                        "Combined vaccine");
        Question question306 = new Question( "Cold chain is used for",
                "Storage of vaccines","To treat pyexia","To maintain room temperature","All of the above",
                        "Storage of vaccines");
        Question question307 = new Question( "BCG vaccine was discovered in",
                "1921","1957","1923","1927",
                        "1927");
        // Entries 308 to 312 share four vaccine options. Their answers are the first, second,
        // third, fourth, then the second again, so neighbouring entries can repeat an answer.
        Question question308= new Question( "The vaccine given at birth is",
                "BCG","DPT","Measles","MMR",
                        "BCG");
        Question question309 = new Question( "The vaccine given at 6th  week of age is",
                "BCG","DPT","Measles","MMR",
                        "DPT");
        Question question310= new Question( "The vaccine given at 9th  months of age is",
                "BCG","DPT","Measles","MMR",
                        "Measles");


        Question question311 = new Question( "The vaccine given at 15-18 months of age is",
                "BCG","DPT","Measles","MMR",
                        "MMR");
        Question question312 = new Question( "The vaccine given intramuscularly is",
                "BCG","DPT","Measles","MMR",
                        "DPT");
        // Entries 313 to 318 share short route abbreviations. Comparison is case-sensitive, so an
        // answer such as "IM" must keep its capitals to equal the first option.
        Question question313 = new Question( "Route of DPT vaccine is",
                "IM","SC","Orally","ID",
                        "IM");
        Question question314 = new Question( "Route of  hepatitis vaccine is",
                "IM","SC","Orally","ID",
                        "IM");
        Question question315 = new Question( "Route of TT vaccine is",
                "IM","SC","Orally","ID",
                        "IM");
        Question question316 = new Question( "Route of measles vaccine is",
                "IM","SC","Orally","ID",
                        "IM");
        Question question317 = new Question( "Route of MMR vaccine is",
                "IM","SC","Orally","ID",
                        "SC");
        Question question318 = new Question( "Route of typhoid  vaccine is",
                "IM","SC","Orally","ID",
                        "SC");
        // Entries 319 to 325 share an option block whose spacing varies: "0.05 ml" has a space and
        // "0.5ml" does not. Each is its own string, so an answer has to copy the spacing of the
        // option it means.
        Question question319= new Question( "Dose of BCG vaccine at birth is",
                "0.05 ml","0.5ml","2 drops","0.1ml",
                        "0.05 ml");
        Question question320= new Question( "Dose of BCG vaccine  if given at one month is about",
                "0.05 ml","0.5ml","2 drops","0.1ml",
                        "0.1ml");


        Question question321 = new Question( "Dose of  Hepatitis B vaccine is",
                "0.05 ml","0.5ml","2 drops","0.1ml",
                        "0.5ml");
        Question question322 = new Question( "Dose of  DPT vaccine is",
                "0.05 ml","0.5ml","2 drops","0.1ml",
                        "0.5ml");
        Question question323 = new Question( "Dose of  MMR vaccine is",
                "0.05 ml","0.5ml","2 drops","0.1ml",
                        "0.5ml");
        Question question324 = new Question( "Dose of  measles  vaccine is",
                "0.05 ml","0.5ml","2 drops","0.1ml",
                        "0.5ml");
        Question question325 = new Question( "Dose of  TT is",
                "0.05 ml","0.5ml","2 drops","0.1ml",
                        "0.5ml");
        // Digit strings again. The answer "3" is the third option here, and in the next entry the
        // answer "2" is the second.
        Question question326 = new Question( "No. of doses of hepatitis B vaccine is",
                "1","2","3","4",
                        "3");
        Question question327= new Question( "No. of doses of TT in pregnant lady is",
                "1","2","3","4",
                        "2");
        Question question328= new Question( "Booster dose of DPT is given at",
                "10 weeks","14 weeks","16-24 month","5-6 Years",
                        "16-24 month");
        Question question329= new Question( "Universal immunization program (UIP) was launched in the year of",
                "1974","1978","1985","1992",
                        "1985");


        // Entries 330 to 332 pass the same four year strings and all take the first as their
        // answer.
        Question question330= new Question( "Pulse polio Immunization was introduced in",
                "1995","1999","2000","2001",
                        "1995");
        Question question331= new Question( "National filarial control programme was started  in",
                "1995","1999","2000","2001",
                        "1995");
        Question question332= new Question( "National leprosy control programme was started  in",
                "1995","1999","2000","2001",
                        "1995");
        Question question333 = new Question( "NMCP was converted as national malaria eradication programme  in",
                "1958","1999","2000","2001",
                        "1958");
        Question question334 = new Question( "The school health programme was initiated  in",
                "1962","1999","1972","2001",
                        "1962");
        Question question335 = new Question( "The district TB programme was started in",
                "1962","1999","1972","2001",
                        "1962");
        Question question336= new Question( "Applied nutrition programme was launched in",
                "1962","1999","1963","2001",
                        "1963");
        Question question337= new Question( "Medical termination of pregnancy act came into force in",
                "1962","1999","1963","1972",
                        "1972");
        Question question338= new Question( "World AIDS  day is observed on",
                "December 1st","January 31st","May 1st","October 1st",
                        "December 1st");
        Question question339= new Question( "Highest source of vitamin A is seen in",
                "Cod liver oil","Green leafy vegetables","Papaya","Carrot",
                        "Cod liver oil");
        Question question340= new Question( "Which is a live vaccine",
                "Hepatitis B vaccine","Hepatitis A vaccine","Oral polio vaccine","DPT vaccine",
                        "Oral polio vaccine");


        Question question341 = new Question( "Scurvy is a deficiency disease due to",
                "Vitamin A","Vitamin D","Vitamin C","Vitamin B12",
                        "Vitamin C");
        Question question342= new Question( "The target population under the universal immunization porgramme is",
                "Infants and antenatal mothers","Infants","Under fives","Under fives and antenatal mothers",
                        "Under fives");
        Question question343 = new Question( "RCH  programme energy requirement to be supplemented for a lactating mother is",
                "200 calories","550 calories","350 calories","100 calories",
                        "550 calories");
        Question question344= new Question( "Dental caries is caused due to deficiency of",
                "Iodine","Iron","Fluorine","Copper",
                        "Fluorine");
        Question question345= new Question( "Rural health scheme was launched   in",
                "1962","1963","1972","1977",
                        "1977");
        Question question346= new Question( "National health policy was launched   in",
                "1983","1984","1985","1987",
                        "1983");
        Question question347= new Question( "Bhopal gas tragedy occurred in",
                "1983","1984","1985","1987",
                        "1984");
        Question question348= new Question( "Universal immunization programme was launched  in",
                "1982","1984","1985","1987",
                        "1985");
        Question question349= new Question( "National cancer control programme initiated  in",
                "1982","1984","1975","1987",
                        "1975");
        Question question350= new Question( "National AIDS  control programme was initiated in",
                "1982","1984","1975","1987",
                        "1987");


        Question question351= new Question( "Revised national TB programme with DOTS introduced in",
                "1982","1984","1993","1987",
                        "1993");
        Question question352= new Question( "In following which is water borne disease",
                "Rheumatoid","Tuberculosis","Typhoid","Tetanus",
                        "Typhoid");
        Question question353= new Question( "In following which is not water borne disease",
                "Dysentery","Typhoid","Leprosy","Cholera",
                        "Leprosy");
        Question question354 = new Question( "The chemical used for household purification of water of",
                "NaCl","Potassium chloride","Bleaching powder","Urea",
                        "Bleaching powder");
        Question question355 = new Question( "The chemical which is not used for the household purification of water is",
                "Bleaching powder","Alum","Benedict’s solution","Chlorine tablets",
                        "Benedict’s solution");
        Question question356 = new Question( "The chemical used for well disinfection is",
                "Bleaching powder","Alum","Benedict’s solution","Chlorine tablets",
                        "Bleaching powder");
        Question question357= new Question( "Noise is measured in",
                "Meter","Kilogram","Inch","Decibels",
                        "Decibels");
        Question question358= new Question( "The recommended maximum noise level is",
                "30 db","60 db","120 db","85 db",
                        "85 db");
        Question question359= new Question( "The noise level best for normal  conversation is",
                "30 db","60 db","120 db","85 db",
                        "60 db");
        Question question360= new Question( "Noise level of motor car horn is",
                "30 db","60 db","120 db","85 db",
                        "120 db");


        Question question361= new Question( "Noise level that may cause mechanical damage is",
                "30 db","60 db","160 db","85 db",
                        "160 db");
        Question question362= new Question( "Effects of noise pollution includes",
                "Deafness","Inability  to concentrate","Disturbance to sleep","All of the above",
                        "All of the above");
        Question question363= new Question( "The best method of refuse disposal is",
                "Burning","Dumping","Composting","All of the above",
                        "Burning");
        Question question364= new Question( "Pulse polio vaccination started in India",
                "December 1994","December 1995","January 1994","November 1996",
                        "December 1995");
        Question question365= new Question( "Examples of house fly borne diseases are except",
                "Diarrhoea","Cholera","Gastroenteritis","French fever",
                        "Gastroenteritis");
        Question question366= new Question( "In following with is a louse borne disease",
                "Diarrhoea","Cholera","Gastroenteritis","French fever",
                        "French fever");
        // Entries 367 to 370 share four stage names. Their answers are the second, second, third
        // and fourth options, so two entries in a row hold the same answer.
        Question question367= new Question( "The stage of the disease cycle represent the height of the disease is",
                "Incubation period","Fastigium","Defervescence","Defection",
                        "Fastigium");
        Question question368= new Question( "The stage of disease cycle in which signs and symptoms are clear cut is",
                "Incubation period","Fastigium","Defervescence","Defection",
                        "Fastigium");
        Question question369= new Question( "The stage of disease cycle in which patients starts to feel better is",
                "Incubation period","Fastigium","Defervescence","Defection",
                        "Defervescence");
        Question question370= new Question( "The stage of disease in which patient completely recovers from the disease is",
                "Incubation period","Fastigium","Defervescence","Defection",
                        "Defection");


        Question question371 = new Question( "The level of prevention in which actions are taken prior to the onset of the disease is",
                "Primary","Secondary","Tertiary","All of the above",
                        "Primary");
        Question question372= new Question( "Immunization is the level of prevention",
                "Primary","Secondary","Tertiary","All of the above",
                        "Primary");
        // The second joined piece starts with a space, so the pieces join without a missing or
        // doubled space.
        Question question373= new Question( "The level of prevention to which actions are taken to inhibit the progress of a disease at its" +
                " incipient stage is",
                "Primary","Secondary","Tertiary","All of the above",
                        "Secondary");
        Question question374= new Question( "Example of tertiary prevention is",
                "Immunization","Early diagnosis","Proper treatment","Rehabilitation",
                        "Rehabilitation");
        Question question375= new Question( "Example of primary prevention is",
                "Immunization","Early diagnosis","Proper treatment","Rehabilitation",
                        "Immunization");
        Question question376= new Question( "A sudden outbreak of disease in a community in excess of normal expectation is known as",
                "Epidemic","Endemic","Pandemic","Isolation",
                        "Epidemic");
        Question question377= new Question( "The constant presence of disease with in a geographical area is known as",
                "Epidemic","Endemic","Pandemic","Isolation",
                        "Endemic");
        Question question378= new Question( "Under UIP programme which of the following vaccines is administered at 9 months of age",
                "DPT-1","BCG","Measles","Hepatitis B -1",
                        "Measles");
        Question question379= new Question( "The Germ Theory of Disease was propounded by",
                "Robert Koch","Hippocrates","Louis Pasteur","August Weismann",
                        "Louis Pasteur");
        Question question380= new Question( "Which of the following is not a complete sterilization agent",
                "Gluteraldehyde","Hydrogen peroxide","Absolute alcohol","Sodium hypochlorite",
                        "Absolute alcohol");


        Question question381 = new Question( "During cholera outbreak , the best emergency sanitation measures to be adopted is",
                "Chemoprophylaxis","Mass vaccination","Disinfection of stool","Provision of chlorinated water",
                        "Provision of chlorinated water");
        Question question382= new Question( "Mass drug administration is related to which disease",
                "Malaria","Filarial","Polio","Chicken pox",
                        "Filarial");
        Question question383= new Question( "The other name of pertussis is",
                "Rubella","Whooping cough","Rubeola","Diphtheria",
                        "Whooping cough");
        Question question384= new Question( "Boiling water helps in killing all organisms ; EXCEPT",
                "Fungi","Bacteria","Protozoa","Spores",
                        "Spores");
        Question question385= new Question( "The last known natural case of smallpox was reported in the world  in",
                "1977","1978","1979","1980",
                        "1977");
        Question question386= new Question( "The immunity develops following clinical infection is known as",
                "Active immunity","Passive immunity","Natural immunity","None of these",
                        "Natural immunity");
        Question question387= new Question( "In India Birth and Death registration Act was passed in",
                "1973","1880","1897","1911",
                        "1973");
        Question question388= new Question( "The epidemic disease act was passed in",
                "1973","1880","1897","1911",
                        "1880");
        Question question389= new Question( "Central council of Health was constituted in",
                "1918","1940","1948","1952",
                        "1952");
        Question question390 = new Question( "The national malaria control programme was launched  in",
                "1958","1953","1948","1952",
                        "1953");


        Question question391= new Question( "The national water supply and sanitation programme was started  in",
                "1958","1953","1954","1955",
                        "1953");
        Question question392= new Question( "A person who harbors  the disease agent without having any outward signs and symptoms is known as",
                "Patient","Carrier","Isolation","Vector",
                        "Carrier");
        Question question393= new Question( "RCH programme was launched in",
                "1992","1993","1997","1988-89",
                        "1997");
        Question question394= new Question( "National anti malaria programme was started in",
                "1992","1993","1997","1988-89",
                        "1988-89");
        // The pieces join as "being" + "s is known as", giving "beings is known as". The split
        // falls inside a word, which is harmless, because folding a constant adds no separator.
        Question question395= new Question( "The separation of a person with infectious disease from contact with other human being" +
                "s is known as",
                "Patient","Carrier","Isolation","Vector",
                        "Isolation");
        Question question396= new Question( "In following which is not a direct mode of transmission of communicable",
                "Droplet infection","Transplacental","Inoculation into skin or mucosa","Vector borne transmission",
                        "Vector borne transmission");
        Question question397= new Question( "Most of respiratory infections are transmitted by",
                "Droplet infection","Transplacental","Inoculation into skin or mucosa","Vector borne transmission",
                        "Droplet infection");
        Question question398= new Question( "Transmission of infection disease from mother to foetus is known as",
                "Droplet","Vehicle borne","Fomite borne","Vertical transmission",
                        "Vertical transmission");
        Question question399 = new Question( "The articles that convey infection is known as",
                "Arteries","Fomite","Autoclave","All of the above",
                        "Fomite");
        // Entries 400 to 402 share four terms and use the first, second and third options as
        // answers.
        Question question400= new Question( "An agent which skills the infections agent outside the body is known as",
                "Disinfectant","Deodorant","Disinfection","Bacteriostatic",
                        "Disinfectant");


        Question question401 = new Question( "An agent which suppress bad odour is",
                "Disinfectant","Deodorant","Disinfection","Bacteriostatic",
                        "Deodorant");
        Question question402= new Question( "Killing of infections agents outside the human body  by exposure to chemical or physical agents is",
                "Disinfectant","Deodorant","Disinfection","Bacteriostatic",
                        "Disinfection");
        // The first piece ends with a space and the second starts with one, so the joined prompt
        // holds two spaces in a row there. Folding a constant keeps every character of both
        // pieces.
        Question question403= new Question( "The application of disinfective measures after a patient has died or has been discharged from " +
                " the hospital is",
                "Concurrent disinfection","Terminal disinfection","Prophylactic","All of the above",
                        "Terminal disinfection");
        Question question404= new Question( "The multipurpose worker’s scheme was launched in",
                "1970","1974","1990","1985",
                        "1974");
        // Digit strings again. The answer "14" is the second option, so unlike entry 135 its value
        // does not match its position.
        Question question405 = new Question( "The ovum is released from the ovary on which day of menstrual cycle",
                "10","14","20","5",
                        "14");
        Question question406= new Question( "The care provided a during pregnancy is known as",
                "Antenatal","Intranatal","Postnatal","All of the above",
                        "Antenatal");
        Question question407= new Question( "The care which is provided at the time of delivery is known as",
                "Antenatal","Intranatal","Postnatal","All of the above",
                        "Intranatal");
        Question question408= new Question( "The prenatal examinations includes",
                "Record of vital signs","Urine examination for sugar and albumin","HIV test","All of the above",
                        "All of the above");
        Question question409 = new Question( "Examples of high risk pragnancies are except",
                "Elderly primi","Multiple pregnancy","No H/O previous caesarian","Ante partum haemorhage",
                        "No H/O previous caesarian");
        Question question410 = new Question( "Which of the following disease has been eradicated from India",
                "Measles","Mumps","Guinea worm leprosy","Leprosy",
                        "Guinea worm leprosy");


        Question question411 = new Question( "Scotch tape swab is used to identify",
                "Tapeworm","Pinworm","Angiostoma","Cryptosporidium",
                        "Pinworm");
        Question question412= new Question( "Hookworm penetrates into the body by penetrating the skin of",
                "Hand","Foot","Ear","Head",
                        "Foot");
        Question question413= new Question( "Chikungunya species belongs to which family",
                "Flaviviridae","Togaviridae","Bunyaviridae","Reoviridae",
                        "Togaviridae");
        Question question414= new Question( "Chain of spread of malaria is",
                "Man-arthropod – man","Man- pig –man","Mammal-bird – man","Bird –arthropod – man",
                        "Man-arthropod – man");
        Question question415= new Question( "Which of the following is the method of transmission of infection by vector",
                "Biting","Regurgitation","Scratching in – of infective feces","All of the above",
                        "All of the above");
        Question question416= new Question( "Which of the following viral infections is transmitted by tick",
                "Japanese encephalitis","Dengue fever","Kyasanur forest dieases","Yellow fever",
                        "Kyasanur forest dieases");
        Question question417= new Question( "Kala-azar is transmitted by",
                "Aedes mosquito","Tsetse fly","Sandfly","Mice",
                        "Sandfly");
        Question question418= new Question( "Warning signs of pregnancy are except",
                "Swelling of feet","Fits","Blurring of vision","Increase appetite",
                        "Increase appetite");
        // "Copper –T" here contains an en dash, while later entries pass "Copper -T" with an ASCII
        // hyphen. They look alike but are different strings.
        Question question419= new Question( "In following which is not a spacing contraceptive method",
                "Condom","Vasectomy","Copper –T","Mala –N",
                        "Vasectomy");
        Question question420= new Question( "In following which contraceptive method is used by males",
                "Vasectomy","Condom","Mala-N","Withdrawal",
                        "Condom");


        // The options mix ampersands, abbreviations and spaces. An "&" inside a Java string is an
        // ordinary character that needs no escape. The answer repeats the first option.
        Question question421 = new Question( "First phase of pulse polio immunization porgramme was took place on",
                "09 Dec. 1995& 20 Jan. 1996","07 Dec. 1996& 18 Jan. 1997","20 Jan. 1996& 09 Dec. 1997",
                        "20 Dec. 1995& 09 Jan. 1996",
                        "09 Dec. 1995& 20 Jan. 1996");
        Question question422= new Question( "Special nutrition programme was launched in",
                "1970","1961","1975","1993",
                        "1970");
        Question question423= new Question( "Mid day meal programme was started in",
                "1970","1993","1961","1975",
                        "1961");
        Question question424= new Question( "DOTS programme was started in",
                "1970","1961","1975","1993",
                        "1993");
        Question question425= new Question( "Koplik’s spots are seen in",
                "Rubella","Measles","Chikungunya","Chicken pox",
                        "Measles");
        Question question426 = new Question( "Rabies free zone in India is",
                "Goa","Lakshadweep","Arunachal Pradesh","Tamil nadu",
                        "Lakshadweep");
        Question question427= new Question( "Among the following identify the  most common complication associated with mumps",
                "Aseptic meningitis","Mastitis","Orchidites","Oophoritis",
                        "Aseptic meningitis");
        Question question428= new Question( "International Health Regulation is subjected to",
                "Plague","Yellow fever","Cholera","All of these",
                        "All of these");
        Question question429= new Question( "Schick’s test is used to diagnose",
                "Diphtheria","Pertussis","Measles","Mumps",
                        "Diphtheria");
        Question question430= new Question( "Most common complication associated with chicken pox in children is",
                "Secondary bacterial infection","Meningitis","Orchitis","Otitis media",
                        "Secondary bacterial infection");


        Question question431 = new Question( "Complications of chicken pox include",
                "Rey’s syndrome","Pneumonia","Cerebellar ataxia","All of the above",
                        "All of the above");
        Question question432= new Question( "Drug of choice for cholera is",
                "Tetracycline","Penicillin","Chloramphenicol","Co-trimoxazole",
                        "Tetracycline");
        Question question433= new Question( "Congenital rubella is diagnosed in infant with the help of ____ Antibodies in infant",
                "IgM","IgG","IgE","IgA",
                        "IgM");
        Question question434= new Question( "Chemoprophylaxis of choice in case of meningococcal meningitis is",
                "Chloroquine","Tetracycline","Rifaampicin","Penicillin",
                        "Rifaampicin");
        Question question435= new Question( "Diphtheria carrier is identified through",
                "Throat swab culture","Ziehl-Neelsen stain","Gram stain","Albert stain",
                        "Throat swab culture");
        Question question436= new Question( "WHO declared global eradication of Smallpox on",
                "26th  October 1977","5th  July 1975","17th May 1975","8th May 1980",
                        "8th May 1980");
        Question question437 = new Question( "Incubation period of chicken pox ranges from",
                "20-25 days","30-40days","6-10 days","14-16 days",
                        "14-16 days");
        Question question438= new Question( "Causative agent of mumps is",
                "Bordetella","Paramyxovirus","Toga virus","H. influenza",
                        "Paramyxovirus");
        Question question439= new Question( "Congenital varicella is related with which disease",
                "Mumps","Germen measles","Measles","Chicken pox",
                        "Chicken pox");
        Question question440= new Question( "The procedure of ‘Quarantine’ was introduced to protect against importation of",
                "Yellow fever","Cholera","Leprosy","Plague",
                        "Plague");


        Question question441 = new Question( "Scarlet fever is caused by",
                "S. pyogenes","Gonococci","Meningococci","S. typhi",
                        "S. pyogenes");
        Question question442= new Question( "Which of the following , communicable disease has been  eradicated from the world",
                "Chicken pox","Smallpox","German measles","Polioyelitis",
                        "Smallpox");
        Question question443= new Question( "Which of the following is also called epidemic parotitis",
                "Measles","Chicken pox","Mumps","Pertussis",
                        "Mumps");
        Question question444= new Question( "In following which is a male contraceptive method",
                "Copper-T","Mala-N","Tubectomy","Vasectomy",
                        "Vasectomy");
        Question question445= new Question( "Which among the following is an airborne disease",
                "Typhoid","Kala-azar","Tuberculosis","Malaria",
                        "Tuberculosis");
        Question question446= new Question( "Chemoprophylaxis can be done for the following ; EXCEPT",
                "Meningitis","Typhoid","Cholera","Diphtheria",
                        "Typhoid");
        Question question447= new Question( "Which is the causative organism of Diphtheria",
                "Mycobacterium tuberculosis","Treponema pallidum","Corynebacterium Diphtheriae"
                ,"Myxovirus parotitis",
                        "Corynebacterium Diphtheriae");
        Question question448= new Question( "Characteristic rashes present in measles are known as",
                "Koplik spot","Pleomorphic","Vesicular rashes","Flushing",
                        "Koplik spot");
        Question question449= new Question( "Most serious  complication of measles is",
                "Koplik spots","Parotitis","Meningoencephalitis","Nephritis",
                        "Meningoencephalitis");
        Question question450= new Question( "In measles Koplik spots are seen in",
                "Prodromal stage","Post measles stage","Eruptive stage","None of these",
                        "Prodromal stage");


        Question question451 = new Question( "An example of epidemic disease is",
                "Plague","Fracture","AIDS","Hypertension",
                        "Plague");
        Question question452= new Question( "Which of the following communicable disease is treated by the drug Dapsone",
                "Tuberculosis","Hepatitis B","Leprosy","Syphilis",
                        "Leprosy");
        Question question453= new Question( "Window period for HIV  infection is",
                "3-12 weeks","8-20 weeks","6-24 weeks","None of  these",
                        "3-12 weeks");
        Question question454= new Question( "Which of the following disease was declared eradicated from world",
                "Smallpox","Guinea worm","Polio","Diphtheria",
                        "Smallpox");
        Question question455= new Question( "Chicken pox rashes first appear in which body part",
                "Trunk and face","Trunk and legs","Trunk and arms","Arms and legs",
                        "Trunk and face");
        Question question456= new Question( "Measles (rubeola) rashes first appear in which body part",
                "Trunk","Face","Hands","Legs",
                        "Face");
        // The answer "A and B" names the first two options by letter, "Diarrhea" and "Measles". It
        // relies on those two staying first and second.
        Question question457= new Question( "Keratomalacia is associated with",
                "Diarrhea","Measles","Chicken","A and B",
                        "A and B");
        Question question458= new Question( "Commonest complication of Mumps is",
                "Pneumonia","Encephalitis","Aseptic meningitis","Pancreatitis",
                        "Aseptic meningitis");
        Question question459= new Question( "Which type of sample is used to isolate polio virus earlies",
                "Stool","Blood","CSF","Throat swab",
                        "Stool");
        Question question460= new Question( "Which of the following viruses is excreted through feces",
                "Hepatitis","HIV","Poliomyelitis","Hepatitis C",
                        "Poliomyelitis");


        Question question461= new Question( "Incubation period of  Plasmodium vivax is",
                "5-7 days","7-10 days","10-14 days","15-30 days",
                        "10-14 days");
        Question question462= new Question( "Method of female permanent contraception is",
                "Tubectomy","Vasectomy","Copper -T","Oral pills",
                        "Tubectomy");
        // Entries 463 to 465 share four options and use the first, second and third as answers.
        Question question463= new Question( "The contraceptive device that prevents the deposition of sperm in the vagina is",
                "Condom","Copper -T","Mala-N","Tubectomy",
                        "Condom");
        Question question464= new Question( "The contraceptive device that interfere with the implantation of fertilized ovum in the uterus is",
                "Condom","Copper -T","Mala-N","Tubectomy",
                        "Copper -T");
        Question question465= new Question( "The contraceptive device that suppress ovulation is",
                "Condom","Copper -T","Mala-N","Tubectomy",
                        "Mala-N");
        Question question466= new Question( "The natural method of contraceptive is",
                "Condom","NSV","Withdrawal","Copper –T",
                        "Withdrawal");
        // "Both A and B" is both the third option and the answer, and its letters refer to the
        // first two arguments.
        Question question467= new Question( "Oral contraceptive pills contain",
                "Only oestrogen","Only progesterone","Both A and B","None of these",
                        "Both A and B");
        Question question468= new Question( "Contraindications for oral contraceptive pills includes",
                "Pregnancy","Women over 35 years of age","Medical condition such as hypertension , DM etc",
                        "All of the above",
                        "All of the above");
        Question question469= new Question( "Example of injectable contraceptive is",
                 "Condom","Copper –T","Mala-N","DMPA",
                        "DMPA");
        // The third option writes "Both A & B" with an ampersand, where other entries spell out
        // "and", so the two forms are different strings. Here the answer is the first option.
        Question question470= new Question( "Injectable contraceptives such as DMPA  and NET-EN contains",
                "Only progesterone","Only oestrogen","Both A & B","None of the above",
                        "Only progesterone");


        Question question471 = new Question( "Sources of vital and health statistics are",
                "Census","Registration of births , deaths and manages","Health survey","All of the above",
                        "All of the above");
        Question question472= new Question( "No. of live birth during a year per 1000 estimated mid year population is know as",
                "Birth rate","Under 5 birth rate","General fertility rate","Death rate",
                        "Birth rate");
        Question question473= new Question( "The no. of deaths per 1000 estimated mid year population is known as",
                "Death rate","IMR","MMR","Neonatal mortality rate",
                        "Death rate");
        Question question474= new Question( "Health for all by year 2000 was adopted by WHO in",
                "1977","1981","1983","1985",
                        "1981");
        Question question475= new Question( "Germ theory of disease was propounded by",
                "Aristotle","Louis Pasteur","Henri","Abdul Kalam",
                        "Louis Pasteur");
        Question question476= new Question( "In following  which is not a principle of primary health care",
                "Community involvement","Unequal distribution","Appropriate technology","Multisectoral approach",
                        "Unequal distribution");
        Question question477 = new Question( "In recent years well baby clinics has been replaced as",
                "Antenatal clinic","Under five clinic","Child clinic","Homeopathic clinic",
                        "Under five clinic");
        Question question478= new Question( "The apex of the triangle of under five clinic represents",
                "Care and treatment of sick children","Family planning","Healthy teaching","Immunization",
                        "Immunization");
        Question question479= new Question( "Which of the following is the major risk factor of candidiasis of oral cavity",
                "Poor personal hygiene","Alcoholism","Thiamine deficiency","Smoking",
                        "Poor personal hygiene");
        Question question480= new Question( "Which of the following terms refers to a fungal infection of foot",
                "Tinea corporis","Tinea pedis","Tinea capitis","Tinea cruris",
                        "Tinea pedis");


        Question question481 = new Question( "Mode of spread of whooping cough is",
                "Direct contact","Droplet infection","Fomite","Water borne",
                        "Droplet infection");
        Question question482= new Question( "The maximum size of droplet nuclei that can be inhaled into alveoli of lugs is",
                "1-2 microns","1-5 microns","5-7 microns","7-10 microns",
                        "1-5 microns");
        Question question483= new Question( "Amebiasis is transmitted through ____ route",
                "Feco-oral","Parenteral","Vector borne","Air borne",
                        "Feco-oral");
        Question question484= new Question( "Diseases which are transmitted by water and food are called as",
                "Vector-borne","Air – borne","Fomite –borne","Vehicle –borne",
                        "Vehicle –borne");
        Question question485= new Question( "Which one  of the following disease is not transmitted mainly by Fecal-Oral route",
                "Enteric fever","Measles","Cholera","Hepatitis – A",
                        "Measles");
        Question question486= new Question( "Mode of spread of polio infection is",
                "Through vectors","Droplet infection","Fecal – oral route","Through blood",
                        "Fecal – oral route");
        Question question487 = new Question( "Plague is transmitted by",
                "Hard tick","Soft tick","Rat flea","Louse",
                        "Rat flea");
        // The trailing space in the first piece keeps "other" and "areas" apart after the join.
        Question question488= new Question( "Border that presents around the whole symbol of under five clinic and touches all of the other " +
                "areas represents",
                "Care and treatment of sick children","Family planning","Healthy teaching","Immunization",
                        "Healthy teaching");
        // The options and the answer share one source line. This layout does not change the six
        // arguments.
        Question question489= new Question( "Components of under five clinic includes",
                "Immunization","Nutritional surveillance","Oral rehvdration therapy","All of the above","All of the above");
        Question question490= new Question( "Road to health card is used for",
                "Measuring the size of road","Growth monitoring in children","Growth monitoring in adults",
                        "All of the above",
                        "Growth monitoring in children");


        Question question491 = new Question( "In  following which is not included  in six killer diseases",
                "Diphtheria","Pertusis","Cholera","Polio",
                        "Cholera");
        // Entries 492 to 494 share four population figures, stored as text. Their answers are the
        // first, second and third options.
        Question question492= new Question( "A sub centre is situated over population of",
                "3000-5000","20000-30000","30000-120000","2 lac",
                        "3000-5000");
        Question question493= new Question( "A primary health centre is situated over population of",
                "3000-5000","20000-30000","30000-120000","2 lac",
                        "20000-30000");
        Question question494= new Question( "A community health centre is situated over population of",
                "3000-5000","20000-30000","30000-120000","2 lac",
                        "30000-120000");
        Question question495= new Question( "Chikungunya virus is transmitted by",
                "Aedes","Culex","Mansonoides","Anopheles",
                        "Aedes");
        Question question496= new Question( "Transovarian transmission is seen in",
                "Rickettsial disease","Malaria","Filariasis","None",
                        "Rickettsial disease");
        Question question497= new Question( "Mosquito is not associated with transmission of",
                "Malaria","Typhus","Dengue fever","Japanese encephalitis",
                        "Typhus");
        Question question498= new Question( "The most common cause of Urinary Tract Infection (UTI) in community is",
                "E. coli","Klebsiella","Citrobacter","Proteus Vulgaris",
                        "E. coli");
        Question question499= new Question( "Oral rehydration solution does not contain",
                "Sodium chloride","Calcium lactate","Bicarbonate","Glucose",
                        "Calcium lactate");
        Question question500= new Question( "Dehydration in a child with diarrhea, thirst preset , tears absent is",
                "Mild","Moderate","Severe","None",
                        "Moderate");


        // The osmolarity options are numbers kept as strings. The answer "245" is the second
        // option.
        Question question501 = new Question( "New WHO ORS osmolarity is",
                "270","245","290","310",
                        "245");
        Question question502= new Question( "Which of the following is not present in ORS",
                "Glucose","Calcium gluconate","Potassium chloride","Sodium chloride",
                        "Calcium gluconate");
        Question question503= new Question( "ORS should be discarded after ____ of preparation",
                "54 hours","6 hours","12 hours","24 hours",
                        "24 hours");
        // The third option "Protozoa " ends with a space that is part of the string, so "Protozoa"
        // without it would not be equal. The answer is the first option.
        Question question504= new Question( "Which among the following organisms commonly causes food poisoning",
                "Bacteria and virus","Fungus","Protozoa ",
                        "Yeast",
                        "Bacteria and virus");
        Question question505= new Question( "In charge of the PHC  is",
                "Nurse grade lst","Nurse grade llnd","Medical officer","Health assistant female",
                        "Medical officer");
        Question question506= new Question( "Geriatric nursing means nursing care given to",
                "Infants","Pregnant ladies","Old people","All patients",
                        "Old people");
        Question question507 = new Question( "World health day is celebratged on",
                "15 March","7 April","1 December","10 March",
                        "7 April");
        Question question508= new Question( "Headquarter of WHO is situated in",
                "London","Geneva","Washington","Delhi",
                        "Geneva");
        Question question509= new Question( "Constitution  of WHO can into force on",
                "9th April 1948","7th April 1950","7th April 1947","7th April 1946",
                        "7th April 1946");
        Question question510= new Question( "Head quarter of UNICEF is situated at",
                "Geneva","New Delhi","London","New York",
                        "New York");


        Question question511= new Question( "Activities of UNICEF includes",
                "Education","Immunization","Nutrition",
                        "All of the above",
                        "All of the above");
        Question question512= new Question( "In following which is not a international health agency",
                "WHO","UNICEF","CHC","FAO",
                        "CHC");
        Question question513= new Question( "Tools of measurement in epidemiology are",
                "Rates","Ratio","Proportions","All of the above",
                        "All of the above");
        Question question514= new Question( "Epidemiology means",
                "Study of diseases","Study of bacteria","Study of community health nursing"
                ,"All of the above",
                        "Study of diseases");
        Question question515= new Question( "The no. of new cases occurring in a defined population during a specific time period is known as",
                "Incidence","Prevalence","Rate","Proportion",
                        "Incidence");
        Question question516= new Question( "The no. of all cases (old +new) is known as",
                "Incidence","Prevalence","Rate","Proportion",
                        "Prevalence");
        Question question517= new Question( "The syringe used for BCG vaccination is",
                "2 cc syringe","5 cc syringe","Tuberculin syringe","All of the above",
                        "Tuberculin syringe");
        Question question518= new Question( "Today is a",
                "Vaccine","Drug","Contraceptive method","Type of anti body",
                        "Contraceptive method");
        Question question519= new Question( "Copper IUDs comprise the",
                "First generation","Second generation","Third generation","Forth generation",
                        "Second generation");
        Question question520= new Question( "Hormone releasing IUCDs comprise the",
                "First generation","Second generation","Third generation","Forth generation",
                        "Third generation");


        Question question521= new Question( "Lippes loop is a",
                "Male contraceptive method","Female contraceptive method",
                        "Comfort device","Surgical instruments",
                        "Female contraceptive method");
        Question question522= new Question( "Clostridium perfingens poison is associated with",
                "Meat","Egg","Vegetable","Fruits",
                        "Meat");
        Question question523= new Question( "Food poisoning is caused by all ;EXCEPT",
                "Clostridium difficile","Bacillus cereus","Vibrio parahaemolyticus","Staph aureus",
                        "Vibrio parahaemolyticus");
        Question question524= new Question( "Diseases transmitted by water and food are called",
                "Vector borne disease","Air borne disease",
                        "Fomite borne disease","Vehicle borne disease",
                        "Vehicle borne disease");
        Question question525= new Question( "The drug of choice for chemoprophylaxis in contact of a patient of plague is",
                "Penicillin","Rifampicin","Erythromycin","Tetracycline",
                        "Tetracycline");
        Question question526 = new Question( "Which of the following is observed as anti-malaria month",
                "December","May","June","January",
                        "June");
        Question question527= new Question( "Causative organism of Enterobiasis is",
                "Hookworm","Tapeworm","Pinworm","Roundworm",
                        "Pinworm");
        Question question528= new Question( "Filarial larva can be collected from man’s",
                "Anus at midnight","Peripheral blood at midnight","Nails after itching"
                ,"Smear of intestinal content",
                        "Peripheral blood at midnight");
        Question question529 = new Question( "Which among the following disease is caused by nematodes",
                "Filariasis","Amebiasis","Dysentery","Polio",
                        "Filariasis");
        // The space at the end of the first piece separates "the" from "contaminated" in the
        // folded prompt.
        Question question530= new Question( "The helminth which enters the body of a person through feet, if he walks bare foot in the " +
                "contaminated soil is",
                "Hookworm","Roundworm","Tapeworm","Pinworm",
                        "Hookworm");


        Question question531= new Question( "IUDs provide protection against pregnancy for about",
                "3-5 months","1-2 years","3-5 years","Life time",
                        "3-5 years");
        Question question532= new Question( "The commonest side effect of IUDs is",
                "Bleeding","Pain","PID","Pregnancy",
                        "Bleeding");
        Question question533= new Question( "Components of school health services are",
                "Health appraisal","Immunization","Healthful school environment","All of the above",
                        "All of the above");
        // Entries 534 to 537 share four bag colours. Their answers are the third, second, fourth
        // and first options, so each position is used once.
        Question question534= new Question( "Waste sharp such as needles , syringes , scalpels , blades are kept in",
                "Red bag","Yellow bag","Blue bag","Black bag",
                        "Blue bag");
        Question question535= new Question( "Human anatomical waste , such as human tissue and body parts and animal waste are kept in",
                "Red bag","Yellow bag","Blue bag","Black bag",
                        "Yellow bag");
        Question question536= new Question( "Non infectious material is kept in",
                "Red bag","Yellow bag","Blue bag","Black bag",
                        "Black bag");
        Question question537= new Question( "Waste rubber goods are kept in",
                "Red bag","Yellow bag","Blue bag","Black bag",
                        "Red bag");
        Question question538= new Question( "ESI  act protects the rights of",
                "Children","Pregnant ladies","Old men","All industrial employee",
                        "All industrial employee");
        Question question539= new Question( "In following which is not a group approach of health communication",
                "Demonstration","Lectures","Symposium","Home visits",
                        "Home visits");
        Question question540= new Question( "In following which is a individual approach of health education",
                "Demonstration","Lectures","Symposium","Home visits",
                        "Home visits");

        Question question541= new Question( "Mass approach of health communication is",
                "TV","Radio","Posters","All of the above",
                        "All of the above");
        // Entries 542 to 545 share four committee names and take the first, second, third and
        // fourth in turn as answers.
        Question question542= new Question( "Health survey and development committee also known as",
                "Bhore committee","Mudaliar committee","Kartar singh committee","Srivastav committee",
                        "Bhore committee");
        Question question543= new Question( "Health survey and planning committee also known as",
                "Bhore committee","Mudaliar committee","Kartar singh committee","Srivastav committee",
                        "Mudaliar committee");
        Question question544= new Question( "The committee on MPWs under health and family planning is also known as",
                "Bhore committee","Mudaliar committee","Kartar singh committee","Srivastav committee",
                        "Kartar singh committee");
        Question question545= new Question( "Group on medical education and support manpower popularly known as",
                "Bhore committee","Mudaliar committee","Kartar singh committee","Srivastav committee",
                        "Srivastav committee");
        Question question546= new Question( "Bhore committee was appointed in",
                "1943","1946","1973","1975",
                        "1943");
        Question question547= new Question( "Malaria is a",
                "Zoonotic disease","Viral disease","Bacterial disease","Protozoal disease",
                        "Protozoal disease");
        Question question548= new Question( "Common cold is caused by",
                "Rhinovirus","Staphylococcus aureus","Shigella","Escherichia coil",
                        "Rhinovirus");
        Question question549= new Question( "Point out the wrong one in the following measurements in epidemiology",
                "Measurement of mortality","Measurement of disability",
                        "Measurement of nurse-patient ration","Measurement of natality",
                        "Measurement of nurse-patient ration");
        Question question550= new Question( "Most common cause of post measles death",
                "SSPE","RTI","Weakness","Diarrhea",
                        "Diarrhea");


        Question question551= new Question( "Find the cdd one in the following responses. Following are the examples of live vaccines",
                "BCG","Measles","Oral polio","Tetanus",
                        "Tetanus");
        // This prompt repeats question439, but the options are spelled differently, so the two
        // entries pass different strings. The list keeps both, at indices 438 and 551.
        Question question552= new Question( "Congenital varicella is related with which disease",
                "Mumps","Germen measels","Measels","Chicken pox",
                        "Chicken pox");
        Question question553= new Question( "The Indian Red Cross Society was established in",
                "1920","1950","1939","1926",
                        "1920");
        Question question554= new Question( "Kartar singh committee was appointed in",
                "1943","1946","1973","1975",
                        "1973");
        Question question555= new Question( "An effective ant TB  drug against intracellular as well as extracellular bacilli is",
                "INH","Streptomycin","Rifampicin","Pyrazinam",
                        "Rifampicin");
        Question question556= new Question( "Maximum maternal mortality is seen",
                "Hepatitis A","Hepatitis E","Hepatitis C","Hepatitis B",
                        "Hepatitis E");
        Question question557= new Question( "Bhore committee submitted report in",
                "1943","1946","1973","1975",
                        "1946");
        Question question558= new Question( "Srivastav committee was appointed in",
                "1943","1946","1973","1975",
                        "1973");
        Question question559= new Question( "Chairman of health survey and development committee was",
                "Sir Joseph Bhore","Dr. A.L. Mudaliar","Kartar Singh","Srivastav",
                        "Sir Joseph Bhore");
        Question question560= new Question( "Chairman of health survey and planning committee was",
                "Sir Joseph Bhore","Dr. A.L. Mudaliar","Kartar Singh","Srivastav",
                        "Dr. A.L. Mudaliar");


        Question question561= new Question( "Ninth five year plan began in",
                "1996","1997","1998","1999",
                        "1997");
        Question question562= new Question( "Three tier system of health care delivery  in rural area based on the recommendations of",
                "Bhore committee","Mudaliar committee","Kartar singh committee","Srivastav committee",
                        "Kartar singh committee");
        Question question563= new Question( "UNICEF was established in",
                "1946","1945","1948","1950",
                        "1946");
        Question question564= new Question( "An anganwadi worker is appointed over a population of",
                "500","1000","2000","5000",
                        "1000");
        Question question565= new Question( "In following which is not a Indian  voluntary health agency",
                "Indian Red Cross Society","Hind Kusht Nivaran Sangh","TB  Association of India","Indian Nursing Council",
                        "Indian Nursing Council");
        // "epidemi" + "cs is" folds into "epidemics is". Splitting a word across the two pieces
        // has no effect on the stored text.
        Question question566= new Question( "The voluntary health agency that provides services in case of earth quakes , floods , epidemi" +
                "cs is",
                "Indian Red Cross Society","Hind Kushti Nivaran Sangh","TB Association of India","Indian Nursing Council",
                        "Indian Red Cross Society");
        Question question567= new Question( "The voluntary  health agency whose main objective is to improve condition of women ,is",
                "Red Cross Society","Kasturba Memorial Fund","Bharat Sevak Samaj","TB Association of India",
                        "Kasturba Memorial Fund");
        Question question568= new Question( "Which disease condition is transmitted by Aedes mosquito",
                "Dengue fever","Chikungunya","Yellow fever","All of these",
                        "All of these");
        Question question569= new Question( "TB  Association of India was was formed in",
                "1920","1950","1939","1926",
                        "1939");
        Question question570= new Question( "Food and agriculture organization (FAQ) was formed in",
                "1946","1945","1948","1950",
                        "1945");


        Question question571= new Question( "Florence Nightingale is known as",
                "Lamp with lady","Lady with the lamp","Mother of nursing",
                        "Mother of fundamental",
                        "Lady with the lamp");
        Question question572= new Question( "Florence Nightingale was borne on",
                "12 May 1820","12 June 1822","30 May 1820","12 May 1920",
                        "12 May 1820");
        Question question573= new Question( "The non verbal communication following except",
                "Facial expression","Body posture","Spoken words","Eye contact",
                        "Spoken words");
        // Entries 574 to 576 share four communication terms and use the third, first and second
        // options as answers.
        Question question574= new Question( "In communication posture the person who wishes to convey a message to another is known as",
                "Receiver","Message","Sender","Channel",
                        "Sender");
        Question question575= new Question( "The person who receives the message from sender is",
                "Receiver","Message","Sender","Channel",
                        "Receiver");
        Question question576= new Question( "The place of information passed from one person to another",
                "Receiver","Message","Sender","Channel",
                        "Message");
        Question question577= new Question( "Barriers of communication are except",
                "Lack of privacy","Speech defects","Peaceful environment","Lack of interest",
                        "Peaceful environment");
        Question question578= new Question( "Communication may be blocked by except",
                "Changing  the subject","Lack of interest","Lack of listening","Proper use of knowledge",
                        "Proper use of knowledge");
        Question question579= new Question( "Cross infection occurs usually in",
                "Community","Home","Hospital","Schools",
                        "Hospital");
        Question question580= new Question( "The entry and development of a disease producing agent in  the body is known as",
                "Infection","Immunity","Antigen","Disease",
                        "Infection");


        Question question581= new Question( "The pathway by which  the pathogens enter the body are all called as",
                "Portal of entry","Carrier","Portal of exit","Infection",
                        "Portal of entry");
        Question question582= new Question( "The pathways by which the pathogens leave the body are called as",
                "Portal of entry","Carrier","Portal of exit","Infection",
                        "Portal of exit");
        Question question583= new Question( "The infection of the body by pus forming bacteria is known as",
                "Disease","Immunity","Sepsis","Inflammation",
                        "Sepsis");
        Question question584= new Question( "The small animals with strong sharp teeth such as rats , mice , rabbits are examples of",
                "Arthropods","Fungi","Rodents","Insects",
                        "Rodents");
        Question question585= new Question( "The technique which is used to prevent cross infection is known as",
                "Nursing care","Barrier nursing","Actual nursing care","Preventive nursing",
                        "Barrier nursing");
        Question question586= new Question( "The mosquito that lays eggs singly",
                "Aedes","Anopheles","Culex","Mansonia",
                        "Anopheles");
        Question question587= new Question( "The drug of choice for falciparum  malaria is",
                "Chloroquine","Quinine","Vancomycin","Amphotericin B",
                        "Chloroquine");
        Question question588= new Question( "Dengue fever is transmitted by",
                "Culex fatigans","Culex vishnui","Aedes aegypti","Glossina palpalis",
                        "Aedes aegypti");
        Question question589= new Question( "Malaria transmission occurs by",
                "Vector","Food and water","Air borne","Fomite (inanimate object)",
                        "Vector");
        Question question590= new Question( "Which among the following diseases is not due to Aedes mosquitoes",
                "Filariasis","Yellow fever","Dengue fever","Chikungunya fever",
                        "Filariasis");


        Question question591= new Question( "Which among the malaria parasites is responsible for cerebral malaria",
                "P. vivax","P. ovale","P. falciparum","P. quartan",
                        "P. falciparum");
        Question question592= new Question( "Incubation period of Chikungunya fever is",
                "10-13 days","1-2 days","14-16 days","4-7 days",
                        "4-7 days");
        Question question593= new Question( "Causative organism of yellow fever is",
                "Myxovirus","Rhabdovirus","Enterovirus","Arbovirus",
                        "Arbovirus");
        Question question594= new Question( "Malaria is caused by a",
                "Protozoa","Virus","Bacteria","Fungi",
                        "Protozoa");
        Question question595= new Question( "Vector responsible for Japanese encephalitis is",
                "Anopheles","Culex","Aedes","Mansonoides",
                        "Culex");
        Question question596= new Question( "Life cycle from egg to a complete adult mosquito takes",
                "2-6 days","7-10 days","10-15 days","14-21 days",
                        "7-10 days");
        Question question597= new Question( "Insecticide used for ultra- low volume fogging is",
                "Pyrethrum","DDT","Fenthion","Malathion",
                        "Malathion");
        Question question598= new Question( "Malaria parasite was discovered by",
                "Robert Koch","Louis Pasteur","Laveran","Ronald Ross",
                        "Laveran");
        Question question599= new Question( "Malaria is transmitted by",
                "Female anopheles","Male anopheles","Culex","Aedes",
                        "Female anopheles");
        Question question600= new Question( "Kala-azar is transmitted by",
                "Phlebotomus sergenti","Phlebotomus argetnipes","Phlebotomus papatassi","All",
                        "Phlebotomus argetnipes");


        Question question601= new Question( "Scabies is caused by",
                "Trichophyton","Dermatophyton","Mycobacterium","Sarcoptes scabiei",
                        "Sarcoptes scabiei");
        Question question602= new Question( "Drug of choice for Scabies is",
                "25% benzyl benzoate","5% permethrin","1% H","5% sulfur ointment",
                        "25% benzyl benzoate");
        Question question603= new Question( "Q fever is transmitted by",
                "Mosquitoes","Mites","Ticks","Flea",
                        "Ticks");
        Question question604= new Question( "Which of the following diseases is transmitted by mosquitoes",
                "Dengue","Kala-azar","Trypanosomiasis","Listeriosis",
                        "Dengue");
        Question question605= new Question( "Which of the following vectors causes scabies",
                "Mosquito","Itch mite","Louse","Sandfly",
                        "Itch mite");
        Question question606= new Question( "The following infection is transmitted by Tick",
                "Japanese encephalitis","Dengue fever","Kyasanur forest disease","Yellow fever",
                        "Kyasanur forest disease");
        Question question607= new Question( "Filarial is a caused by",
                "Bacteria","Protozoa","Fungus","Virus",
                        "Protozoa");
        Question question608= new Question( "Vector of dengue fever is",
                "Aedes","Anopheles","Culex","None",
                        "Aedes");
        Question question609= new Question( "The following diseases can be transmitted by water and food : EXCEPT",
                "Hepatitis C","Hepatitis A","Cholera","Poliomyelitis",
                        "Hepatitis C");
        Question question610= new Question( "Widal test is used for diagnosis of",
                "Enteric fever","Malaria","Cholera","Plague",
                        "Enteric fever");


        Question question611= new Question( "The characteristic fever found in typhoid is",
                "Relapsing fever","Step ladder fever","Intermittent fever",
                        "Continuous fever",
                        "Step ladder fever");
        Question question612= new Question( "Which part of body is affected in typhoid",
                "Lungs","Intestine","Liver","Pancreas",
                        "Intestine");
        Question question613= new Question( "Maximum permissible chloride level in a liter of water is",
                "200 mg","400 mg","600 mg","800 mg",
                        "600 mg");
        Question question614= new Question( "Who found the link between cholera and contaminated water",
                "Louis Pasteur","Ronald Ross","Edward Jenner","John Snow",
                        "John Snow");
        Question question615= new Question( "Example of a water borne disease is",
                "Malaria","Cholera","Tuberculosis","Rabies",
                        "Cholera");
        Question question616= new Question( "Respiratory isolation includes",
                "Use of mask","Use of gown","Hand washing","All of the above",
                        "All of the above");
        Question question617= new Question( "Ghon’s foci is seen in",
                "Rheumatic fever","Measles","Renal tumor","Tuberculosis",
                        "Tuberculosis");
        Question question618= new Question( "Which of the following is tertiary level of prevention",
                "Disability limitation","Health promotion","Specific protection","Early diagnosis and treatment",
                        "Disability limitation");
        Question question619= new Question( "First AIDS  case in India was reported in the year",
                "1987","1982","1992","2002",
                        "1987");
        Question question620= new Question( "Only human beings are reservoir for",
                "Rabies","Smallpox","Influenza","Salmonella",
                        "Salmonella");


        Question question621= new Question( "As per the latest WHO guidelines which dehydration status required ORS",
                "Any form of dehydration","Mild dehydration","Moderate dehydration","Severe dehydration",
                        "Any form of dehydration");
        Question question622= new Question( "Vande Mataram Scheme is an integral part of",
                "20 point programme","Minimum needs programme","RCH programme","Nutritional programme",
                        "RCH programme");
        Question question623= new Question( "Tuberculosis is caused by polluted",
                "Food","Fomites","Air","Water",
                        "Air");
        Question question624= new Question( "The occupational disease caused by inhalation of sugar-cane dust is",
                "Silicosis","Anthracosis","Byssinosis","Bagassosis",
                        "Bagassosis");
        Question question625= new Question( "A person with no sign of disease but may transmit , it is called",
                "An allergic person","Immune person","A resistant person","A carrier person",
                        "A carrier person");
        Question question626= new Question( "Primordial prevention means prevention of",
                "Infections","Complications","Diseases","Risk factors",
                        "Risk factors");
        Question question627= new Question( "Polio is transmitted through",
                "Food","Insects","Water","Air",
                        "Water");
        Question question628= new Question( "Cornea and conjunctiva will become dry in",
                "Keratomalacia","Bitot’s spot","Xerophthalmia","Night Blindness",
                        "Xerophthalmia");
        Question question629= new Question( "Following is a contagious disease",
                "Filaria","Tuberculosis","Malaria","Hookworm infestation",
                        "Tuberculosis");
        Question question630= new Question( "VDRL test is performed to diagnose",
                "Syphilis","Pregnancy","Myasthenia gravis","All of the above",
                        "Syphilis");


        Question question631= new Question( "The most common early symptoms of hepatitis ‘A’ is",
                "Loss of appetite","Abdominal distention","Shortness of breath",
                        "Ecchymosis",
                        "Loss of appetite");
        Question question632= new Question( "Which of these disease is not a water borne disease",
                "Typhoid fever","Cholera","Hepatitis A","Tuberculosis",
                        "Tuberculosis");
        Question question633= new Question( "Which of the following disease can be diagnosed by Mantoux test",
                "Diphtheria","Tuberculosis","Pertussis","Mumps",
                        "Tuberculosis");
        // The quotation mark in this prompt is a Unicode character, so it sits inside the literal
        // without an escape.
        Question question634= new Question( "Which of the following diseases is known as ”Barometer of social welfare",
                "Leprosy","Tuberculosis","Cholera","Malaria",
                        "Tuberculosis");
        Question question635= new Question( "Which of the following drugs in DOTS therapy can cause deafness",
                "Ethambutol","Isoniazid","Rifampicin","Streptomycin",
                        "Streptomycin");
        Question question636= new Question( "Which of the following tests is done to test the efficiency of pasteurization of milk",
                "Coliform count","Methylene blue","Reducation test","Indicator test",
                        "Coliform count");
        Question question637= new Question( "Which of the following tests is done to check the presence of  tuberculosis in human being",
                "Weston Blot","Widal test","Mantoux test","ELISA test",
                        "Mantoux test");
        Question question638= new Question( "Case finding in RNTCP is based on",
                "Sputum culture","Sputum microscopy","X- ray chest","Mantoux test /PCR",
                        "Sputum microscopy");
        Question question639= new Question( "All among the following are bactericidal ATT drugs",
                "Rifampicin","Ethambutol","Streptomycin","Pyrazinamide",
                        "Ethambutol");
        Question question640= new Question( "Anti-tubercular drug contraindicated in pregnancy is",
                "Isoniazid","Rifampicin","Streptomycin","Ethambutol",
                        "Streptomycin");

        Question question641 = new Question( "Why a TB patient is recommended a regimen of 4 drug on 1st visit",
                "To avoid emergence of resistance","To avoid side effects","To cure disease early",
            "None of the above",
            "To avoid emergence of resistance");

        Question question642= new Question( "What type of toxin is produced by Clostridium tetani",
                "Exotoxin","Endotoxin","Organic toxin","Inorganic toxin",
                        "Exotoxin");


        Question question643= new Question( "In Tetanus communicable period is",
                "7 days","10 days","14 days","None of these",
                        "None of these");
        Question question644= new Question( "Causative organism of AIDS",
                "Rabies virus","CMV","Retro virus","Adenovirus",
                        "Retro virus");
        Question question645= new Question( "Fifth disease is also known as",
                "Erythema infectiosum","Mumps","Measles","Rubella",
                        "Erythema infectiosum");
        Question question646= new Question( "Refrigerated blood for more than 48 hours cannot transmit",
                "HIV","Hepatitis B","Syphilis","Gonorrhea",
                        "Syphilis");
        Question question647= new Question( "World AIDS day is INDIA  was reported in the year",
                "1987","1982","1992","2002","1987");
        Question question648= new Question( "Drug of choice for cholera chemoprophylaxis is",
                "Erythromycin","Ampicillin","Ciprofloxacin","Tetracycline",
                        "Tetracycline");
        Question question649= new Question( "All are “Water-Washed Disease”;EXCEPT",
                "Trachoma","Scabies","Conjunctivitis","Yellow  fever",
                        "Yellow  fever");
        Question question650= new Question( "Scabies, an infection of the skin caused by Sarcoptes scabiei, is an example of",
                "Water borne disease","Water washed disease","Water based disease","Water related disease",
                        "Water washed disease");


        Question question651= new Question( "Filarial is caused by",
                "Bacteria","Fungus","Protozoa","Virus",
                       "Protozoa");
        Question question652= new Question( "Which of the following method of contraception  can prevent sexually  transmitted diseases",
                "Oral pills","Cervical cap","Condom","Copper –T",
                        "Condom");
        // The prompt starts with underscores marking a blank. This entry and question990 pass the
        // same six literals, so the list holds the same content at indices 652 and 989.
        Question question653= new Question( "____ is caused by the fungus",
                "Malaria","Athletes foot","Filariasis","Typhus fever",
                        "Athletes foot");
        Question question654= new Question( "The Filariasis is transmitted by ____",
                "Anopheles female mosquito","Anopheles male mosquito","Culex female mosquito","Culex male mosquito",
                        "Culex female mosquito");
        // Question992 asks nearly the same thing, but its prompt differs in wording and
        // punctuation, so the two prompt strings are not equal.
        Question question655= new Question( "The disease that spreads through sexual contact is ___",
                "Leprosy","AIDS","Itches","Scabies",
                        "AIDS");


        // This entry and question993 pass identical literals. Both Question objects go into the
        // list, at indices 655 and 992.
        Question question656= new Question( "Typhoid is transmitted through",
                "Water and food","Air","Touch","Personal contact",
                "Water and food");
        Question question657= new Question( "____ Is the example for the disease caused by bacteria",
                "Cold","Typhoid","Chicken pox","Typhus fever",
                        "Typhoid");
        Question question658= new Question( "Among the following diseases, which is airborne",
                "Viral conjunctivitis","Acute poliomyelitis","Diphtheria","Measles",
                        "Measles");
        Question question659= new Question( "Isolation of a child with measles belongs to what level of prevention",
                "Primary","Secondary","Intermediate","Tertiary",
                        "Primary");
        // "fa" + "mily dynamics" folds into one word. The split point inside the word leaves no
        // gap.
        Question question660= new Question( "Which type of familynurse contact will provides you with the best opportunity to observe fa" +
                "mily dynamics",
                "Clinic consultation","Group conference","Home visit","Written communication",
                        "Home visit");


        Question question661= new Question( "Which step in community organizing involves training of potential leaders in the community",
                "Integration","Community organization","Community study","Core group formation",
                        "Core group formation");
        Question question662= new Question( "In which step are plans formulated for solving community problems",
                "Mobilization","Community organization","Follow up/ extension","Core group formation",
                        "Community organization");
        Question question663= new Question( "Life cycle of malarial parasite was first described by",
                "Ronald Ross","Robert Koch","Louis parterur","Banting and best",
                        "Ronald Ross");
        Question question664= new Question( "HIV virus  belongs to which of the following groups",
                "Flavivirus","Retrovirus","Rhabdovirus","Hepadnavirus",
                        "Retrovirus");
        Question question665= new Question( "In following which is vector borne disease",
                "Diphtheria","Dengue","Tetanus","Measles",
                        "Dengue");
        Question question666= new Question( "Platelet count decreases in",
                "Malaria","Filaria","Dengue","Typhoid",
                        "Dengue");
        Question question667= new Question( "Which of the following disease is not transmitted by airborne droplets",
                "Measles","Chickenpox","Poliomyelitis","Tuberculosis",
                        "Poliomyelitis");
        Question question668= new Question( "WHO was established on",
                "14th April, 1948","7th April, 1948","7th April, 1945","7th April, 1947",
                        "7th April, 1948");
        Question question669= new Question( "Typhoid fever is a",
                       "Bacterial disease","Skin disease","Parasitic disease","Viral disease",
                        "Bacterial disease");
        Question question670= new Question( "Polio vaccine is prepared from",
                "Live attenuated organism","Killed organism","Toxoid","Aerobic bacteria",
                        "Live attenuated organism");


        Question question671= new Question( "Which is the most appropriate time of  IUD insertion",
                "During or within 10 days of menstruation","About the midst of the cycle","Just before menstruation",
                        "At may time of menstruation",
                        "During or within 10 days of menstruation");
        Question question672= new Question( "The type of BCG  vaccine is",
                "Sodium chloride","Potassium chloride","Sodium bicarbonate","Calcium carbonate",
                        "Calcium carbonate");
        Question question673= new Question( "On which day international AIDS day is celebrated every year",
                "1 st May","7th April","11th April","1st December",
                        "1st December");
        Question question674= new Question( "In following which disease is caused by Varicella Zoster",
                "Diphtheria","Small pox","Symphilis","Chicken pox",
                        "Chicken pox");
        Question question675= new Question( "Treatment therapy which is used for T.B",
                "MDT","BCG vaccination","ORS","DOT’s",
                        "DOT’s");
        Question question676= new Question( "Polio is the mainly infection of",
                "Respiratory tract","Central nervous system","Alimentary  tract","Reproductive system",
                        "Alimentary  tract");
        Question question677= new Question( "Which of the following is Zoonotic disease",
                "Chikungunya","Malaria","Rabies","AIDS",
                       "Rabies");
        Question question678= new Question( "Characteristic feature of a zoonotic infection is",
                "Swimming pool granuloma","Carbuncle","Malignant pustule","Vincent‘s angina",
                        "Malignant pustule");
        // Every argument matches question935, so the list holds two entries with the same content,
        // at indices 678 and 934. Because of interning, both calls pass the very same String
        // objects.
        Question question679= new Question( "Zinc phosphide is an efficient",
                "Rodenticide","Insecticide","Bactericide","Disinfectant",
                        "Rodenticide");

        Question question680= new Question( "Negri bodies are found in which disease condition",
            "Rabies","Measles","Mumps","Pertussis",
            "Rabies");


        Question question681= new Question( "Rabies is caused by a virus called",
                "Filarial","Lyssavirus type 1","Myxovirus","Adenovirus",
                        "Lyssavirus type 1");
        Question question682= new Question( "The infection which is acquired from animals to human is",
                "Plague","Polio","Pertussis","Malaria",
                "Plague");
        Question question683= new Question( "Which of the following disease is transmitted through dog bite",
                "Influenza","Yellow fever","Herpes","Rabies",
                        "Rabies");
        Question question684= new Question( "Varicella vaccine is",
                "Killed vaccine","Live attenuated vaccine","Immunoglobulin","None of the above",
                        "Live attenuated vaccine");
        Question question685= new Question( "Which vaccine is contraindicated in pregnancy",
                "Hepatitis","OPV","BCG","Rubella",
                        "Rubella");
        Question question686= new Question( "In polio transmission , easy block can be applied by acting on",
                "Agent","Reservoir","Susceptible host","Feco-oral route",
                        "Agent");
        Question question687= new Question( "Poliomyelitis is caused by",
                "Bacteria","Protozoa","Virus","Rickettsiac",
                        "Virus");
        Question question688= new Question( "Vaccine which is given at the earliest",
                "MMR","BCG","DPT","DT",
                        "BCG");
        // The prompt repeats question30, but the options here are "Sub centre" and "District
        // headquarters" in a different order. Only "PHC" and "CHC" are strings the two entries
        // share, and their answers are different strings.
        Question question689= new Question( "Eligible couple register is maintained at",
                "Sub centre","CHC","PHC","District headquarters",
                        "Sub centre");
        Question question690= new Question( "BCG vaccine is administered to children",
                "Intradermally","Intramuscularly","Subcutaneously","Orally",
                        "Intradermally");


        Question question691= new Question( "Monday morning fever is a common name for",
                "Asbestosis","Bagassosis","Byssinosis","Mad Hatter’s disease",
                        "Byssinosis");
        Question question692= new Question( "Tuberculin test is read after",
                "72 hours","24 hours","78 hours","12 hours",
                        "72 hours");
        Question question693= new Question( "Example of acid fast bacilli",
                "E coli","Mycobacterium","Chlostrideium","None of the above",
                        "Mycobacterium");
        Question question694= new Question( "Prevalence of tuberculosis infection is measured by",
                "Sputum culture","Chest X –ray","Sputum AFB","Tuberculin test",
                        "Tuberculin test");
        // This asks the same thing as question634, but its quote mark is a different Unicode
        // character, so the two prompts are unequal strings.
        Question question695= new Question( "Which of the following disease is known as “Barometer of social welfare",
                "Leprosy","Tuberculosis","Cholera","Malaria",
                        "Tuberculosis");
        Question question696= new Question( "Malaria is transmitted to man by which mosquito",
                "Female anopheles","Culin","Culex","Aedes",
                        "Female anopheles");
        Question question697= new Question( "Identify the waterborne disorder",
                "Malaria","Dengue","Cholera","AIDS",
                        "Cholera");
        Question question698= new Question( "Yellow plastic bags containing biomedical wastes are treated by",
                "Microwaving","Autoclaving","Shredding","Incineration",
                        "Incineration");
        Question question699= new Question( "The procedure of removal and ligation of fallopian tube is referred as",
                "Tubectomy","Mastectomy","Vasectomy","Appendectomy",
                        "Tubectomy");
        Question question700= new Question( "Decrease in the incidence of a disease to a level where it ceases to be a pubic health problem is",
                "Elimination","Control","Surveillance","Eradication",
                        "Control");


        Question question701= new Question( "Hydrophobia is  the clinical feature of",
                "Mumps","Pertussis","Rabies","Tetanus",
                        "Rabies");
        Question question702= new Question( "Which of the following is a zoonotic disease",
                "Hydatid cyst","Malaria","Filariasis","Dengue fever",
                        "Hydatid cyst");
        Question question703= new Question( "All are anthropozoonotic disease ;EXCEPT",
                "Plague","Hydatid disease","DracunculiasisC","Rabies",
                        "DracunculiasisC");
        Question question704= new Question( "Zoonotic disease transmitted by arthropods is/are",
                "Plague","Malioidioses","Rabies","Leishmaniasis",
                        "Plague");
        Question question705= new Question( "Rabies free country is",
                "China","Russia","Australia","France",
                        "Australia");
        // The prompt ends with a question mark followed by a space, and both are stored.
        Question question706= new Question( "High prevalence of Tuberculosis found in which of the following group of people ? ",
                "Smokers","Diabetics","Asthmatics","HIV positive",
                        "HIV positive");
        Question question707= new Question( "Disease has received maximum social stigma in India",
                "Tuberculosis","Leprosy","Polio","Cholera",
               "Leprosy");
        Question question708= new Question( "The another name for leprosy is",
                "Hansen’s disease","Anderson’s disease","Chagas disease","Slim of disease",
                        "Hansen’s disease");
        Question question709= new Question( "Mode of transmission of leprosy is",
                "Breast milk","Insect bite","Droplet infection","Both A and C",
                        "Both A and C");
        Question question710= new Question( "Which of the following is the early sign of leprosy",
                "Loss of sensation","Lesions over the skin","Thickened painful nerves",
                        "Sinking of the nose bridge",
                        "Thickened painful nerves");


        Question question711= new Question( "Lepromin test is used to diagnose",
                "Leprosy","Malaria","TB","HIV/ADIS",
                        "Leprosy");
        Question question712= new Question( "Lepromin test is usually read after",
                "1 week","2 weeks","3 weeks","4 weeks",
                        "4 weeks");
        Question question713= new Question( "Classification of leprosy is based upon",
                "Bacteriological status","Immunological status","Histological status","All of the above",
                        "All of the above");
        Question question714= new Question( "Drug of choice for leprosy",
                "DEC","Dapsone","Streptomycin","Ivermectin",
                        "Dapsone");
        Question question715= new Question( "Which of the following is an activity of under five clinics",
                "Mid day meal program","Child education","Growth monitoring",
                        "School health services",
                        "Growth monitoring");
        Question question716= new Question( "A patient at home is allotted which color code according to IMNCI   coding",
                "Pink","Red","Green","Yellow",
                        "Green");
        Question question717= new Question( "IMNCI includes management of all of the following conditions ;EXCEPT",
                "Diarrhea","Measles","Acute respiratory infections","Vitamin A deficiency",
                        "Vitamin A deficiency");
        // ";EX" + "CEPT" folds back into ";EXCEPT". A constant split in the middle of a word is
        // stored exactly as if it had been written whole.
        Question question718= new Question( "Intergrated Managemtn of Neonatal and Childhood Illnesses (IMNCI) includes the following ;EX" +
                "CEPT",
                "Malaria","Respiratory infections","Diarrhea","Tuberculosis",
                        "Tuberculosis");
        Question question719= new Question( "Baby friendly hospital initiative was started in India in the year",
                "1993","1991","1996","1990",
                        "1993");
        // "communit" + "y setting is" joins into one word with no gap.
        Question question720= new Question( "Most reliable indicator to identify the nutritional in under 2 year’s children in communit" +
                "y setting is",
                "Mid arm circumference","Weight for age","Weight for height","BMI",
                        "Mid arm circumference");


        Question question721= new Question( "Best indicator for growth measurement is",
                "Height","Weight","Arm circumference","None",
                        "Weight");
        Question question722= new Question( "Who discovered tuberculin skin test",
                "Von pirquet","Louis Pasteur","Ronald Ross","Edward jenner",
                        "Von pirquet");
        Question question723= new Question( "Robert Koch discovered the etiologic agent of",
                "Typhoid","Smallpox","Tuberculosis","Polio",
                        "Tuberculosis");
        // Identical to question629 in every argument. The list keeps both, at indices 628 and 723.
        Question question724= new Question( "Following is a contagious disease",
                "Filaria","Tuberculosis","Malaria","Hookworm infestation",
                        "Tuberculosis");
        Question question725= new Question( "Which of the following infection of animals primarily can be transmitted through milk",
                "Tuberculosis","Dengue","Plague","Leptospirosis",
                        "Tuberculosis");
        Question question726= new Question( "The size of respirable dust is",
                "20 microns","15 microns","10 microns","5 microns",
                        "5 microns");
        Question question727= new Question( "DOTS is for ___ condition of",
                "Tuberculosis","Leprosy","Malaria","HIV",
                        "Tuberculosis");
        Question question728= new Question( "Among the following secondary prevention of TB  is",
                "BCG vaccination","DOTS treatment","Health  education","Sputum testing",
                        "DOTS treatment");
        Question question729= new Question( "Leading cause of blindness in INDIA is",
                "Cataract","Trachoma","Glaucoma","Vitamin A deficiency",
                        "Cataract");
        Question question730= new Question( "Chronic exposure to poor lighting causes",
               "Miner’s nystagmus","White finger","Cataract","Blurring of vision",
                        "Miner’s nystagmus");


        Question question731= new Question( "Most common cause of blindness in India is",
                "Cataract","Trachoma","Vitamin A deficiency","Glaucoma",
                        "Cataract");
        Question question732= new Question( "In India the target disease included in vision 2020 is",
                "Cataract","Refractive errors","Childhood blindness","All of the above",
                        "All of the above");
        // "ac" + "tion" joins into one word in the folded prompt.
        Question question733= new Question( "Which of the following conditions is not included as a component of five key  areas for ac" +
                "tion in vision 2020",
                "Cataract","Refractory error","Childhood blindness","Viral conjunctivitis",
                        "Viral conjunctivitis");
        // The quotes around the programme name are Unicode characters and need no escape. The
        // trailing space in the first piece keeps "immediate" apart from "goals".
        Question question734= new Question( "Which of the following diseases is not included in “Vision 2020-Right to sight” immediate " +
                "goals",
                "Cataract","Onchocerciasis","Trachoma","Epidemic conjunctivitis",
                        "Epidemic conjunctivitis");
        Question question735= new Question( "Social stigma is felt or assumed in case of disability by community brings",
                "Isolation","Serious problems","Bitterness","All of these",
                        "Isolation");
        Question question736= new Question( "The disease that come under National vector borne disease control program are; EXCEPT",
                "Filariasis","Japanese encephalitis","Malaria","Swine flu",
                        "Swine flu");
        Question question737= new Question( "National malaria eradication program was launched in the year",
                "1953","1958","1970","2002",
                        "1958");
        Question question738= new Question( "Beti bachao beti padhao programme was first launched in which state",
                "Haryana","Bihar","Uttar Pradesh","Delhi",
                        "Haryana");
        Question question739= new Question( "How many districts are selected throughout the country for Beti Bachao Beti Padhao scheme",
                "50 districts","100 districts","200 districts","300 districts",
                        "100 districts");
        Question question740= new Question( "Vande Mataram scheme is included in",
                "RCH program","JSY program","IMNCI program","ICDS program",
                        "RCH program");


        Question question741= new Question( "Urban malaria scheme is based on",
                "Epidemiological survey","Anti-adult mosquito measure","Anti-larval measures","Chemoprophylaxis",
                        "Anti-larval measures");
        Question question742= new Question( "Staining technique used to diagnose TB is known as",
                "Ziehl-Neelsen stain","Gram stain","Geimsa stain","PAS",
                        "Ziehl-Neelsen stain");
        Question question743= new Question( "Disease which is also known as barometer of social welfare is",
                "TB","Typhoid","Cholera","HIV/AIDS",
                        "TB");
        Question question744= new Question( "Period of maximum infectivity in mumps is during",
                "Incubation period","Onset of swelling","After swelling appears","Prodromal period",
                        "Incubation period");
        Question question745= new Question( "Major epidemics of influenza A occur at intervals of",
                "1 year","2-3 years","10-15 years","20-25 years",
                        "20-25 years");
        Question question746= new Question( "The most common source of infection for diphtheria is a",
                "Case","Sub clinical case","Carrier","All of the above",
                        "Sub clinical case");
        Question question747= new Question( "Shick test is done in",
                "Meningitis","Diphtheria","Pertusis","Poliomyelitis",
                        "Diphtheria");
        Question question748= new Question( "Adjuvant present in DPT  vaccine is",
                "Aluminium phosphate","Aluminium hydroxide","Zinc phosphate","Magnesium phosphate",
                        "Aluminium phosphate");
        Question question749= new Question( "Recommended site of administration of DPT in infants is",
                "Gluteal","Deltoid","Lateral aspect of thigh","Forearm",
                        "Lateral aspect of thigh");
        // The "………" in this prompt are Unicode ellipsis characters, each a single character, not
        // three ASCII dots.
        Question question750= new Question( "The most severe complications following DPT  are due to ……… component",
                "Diphtheria","Pertussis","Tetanus","Adjuvant",
                        "Adjuvant");


        Question question751= new Question( "The vaccine usually given to pilgrims to the middle east is",
                "DPT","Influenza","Yellow fever","Meningitis",
                        "Yellow fever");
        Question question752= new Question( "Best index to estimate case load of T.B. in a community is",
                "Incidence of infection","Prevalence of infection","Incidence of disease","Prevalence of disease",
                        "Incidence of disease");
        Question question753= new Question( "Prevalence of T.B. infection is a community is estimated by",
                "Tuberculin test","Sputum microscopy","Culture","Chest x- ray",
                        "Tuberculin test");
        Question question754= new Question( "Result of mantoux test is read after",
                "6 hours","24 hours","48 hours","72 hours",
                        "72 hours");

        Question question755= new Question( "Present day BCG  vaccine is supplied as",
                "Liquid vaccine","Freeze dried vaccine","Both A & B",
                        "None of the above",
                        "Freeze dried vaccine");
        Question question756= new Question( "The diluents used for reconstituting BCG vaccine is",
                "Normal saline","Disitilled water","Dextrose","None of the above",
                        "Normal saline");
        Question question757= new Question( "The age for BCG vaccination is recommended at",
                "Birth or at 6th week","Only 6th week","6-8 weeks","Within 1 years",
                        "Birth or at 6th week");
        Question question758= new Question( "At the village level sputum for AFB  is collected an fixed by",
                "Anganwadi worker","Village health guide","Health worker male","Health worker female",
                        "Anganwadi worker");
        // The fourth option, "Both B & C", names the second and third arguments by letter, yet the
        // answer is the third option alone.
        Question question759= new Question( "Source of most polio infections are",
                "Clinical cases","Sub clinical cases","Carrier","Both B & C",
                        "Carrier");

        Question question760= new Question( "Risk factors for development of paralytic polio include",
                "1/M injections","Tonsillectomy","DPT","All of the above",
                        "All of the above");
        Question question761= new Question( "Vaccine vial monitor is present on which of these vaccines",
                "BCG","DPT","OPV","Measles",
                        "DPT");
        Question question762= new Question( "Immunity after Hepatitis A lasts for",
                "6 months","1 year","6 years","Life long",
                        "6 months");

        Question question763= new Question( "Following methods destroy vibrio cholera except",
                "Boiling","Drying","Bleaching powder 1 mg/L","Cresol",
                        "Cresol");
        Question question764= new Question( "Best method of collecting choleric stools for diagnosis is by",
                "Rectal catheter","Rectal swab","Disinfected stool","All of the above",
                        "Rectal catheter");
        Question question765= new Question( "All are vaccines included under the Universal Immunization programme except",
                "Diphtheria","Pertussis","Measles","MMR",
                        "Measles");
        Question question766= new Question( "All are Anti Rabies vaccine currently used in Kerala except",
                "Chick embryo cell vaccine","Human diploid cell vaccine","Vero cell vaccine","Neural tissue vaccine",
                        "Vero cell vaccine");
        Question question767= new Question( "Anuual parasitic incidence is used to measure the problem of",
                "Filariasis","Dengue fever","Malaria","Japanese encephalitis",
                        "Filariasis");
        Question question768= new Question( "The causative organism of plague is",
                "Y pestis","R. Prowazeki","Coryne bacterium","Arbovirus",
                        "Y pestis");
        Question question769= new Question( "Which of these is a conventional contraceptive",
                "Combined pill","IUD","Condom","Mini pill",
                        "Condom");
        Question question770= new Question( "Which of these insecticides is used as a space spray",
                "Paris green","Abate","Pyrethrum","Mineral oil",
                        "Pyrethrum");

        Question question771= new Question( "Chemical ideally used for disinfecting sputum is",
                "Cresol","Dettol","Savlon","Phenol",
                        "Cresol");
        Question question772= new Question( "Census is carried out at regular intervals of",
                "5 years","10 years","7 years","15 years",
                        "10 years");
        // Digit strings once more. The answer "3" is the third option.
        Question question773= new Question( "Vaccine carrier should ideally have number of ice packs",
                "1","2","3","4",
                        "3");
        // "progra" + "mme" joins into one word in the stored prompt.
        Question question774= new Question( "The dose of elemental iron in Folifer tablet given to pregnant women under the RCH  progra" +
                "mme",
                "60 mg","80mg","50mg","100mg",
                        "50mg");
        // The first piece ends in "2 ", so the number and "years" stay apart. The options run "2",
        // "1", "3", so the answer "1" is the second option and its value differs from its
        // position.
        Question question775= new Question( "Number of Tetanus toxoid doses to be given to an antenatal mother with last child birth 2 " +
                "years back is",
                "2","1","3","None",
                        "1");


        // "per" + "iod of" joins into one word after folding.
        Question question776= new Question( "As per the Birth and Deaths registration Act all births are to be registered with in a per" +
                "iod of",
                "7 days","14 days","21 days","1 months",
                        "21 days");
        Question question777= new Question( "Dengue fever is transmitted by the bite of ____ mosquito",
                "Anopheles","Aedes","Mansonia","Culex",
                        "Aedes");
        Question question778= new Question( "Route of administration BCG  vaccine is",
                "Intramuscular","Intradermal","Subcutaneous","Intrathecal",
                        "Intradermal");
        Question question779= new Question( "Pasteurisation of milk kills all organisms except",
                "Anthrax","M. Tuberculosis","Streptococcus","Brucella",
                        "M. Tuberculosis");
        Question question780= new Question( "Prevalence of hook worm infection in a community is assessed by",
                "Pearl index","Breteaux index","Chandler index","None of the above",
                       "Chandler index");

        Question question781= new Question( "Communicability of measles declines",
                "After onset of fever","During prodromal period","At the time of eruption"
                        ,"After appearance of rash",
                        "After appearance of rash");
        Question question782= new Question( "All are side effects of oral contraceptives except",
                "Hypertension","Cervical cancer risk","Gall bladder disease","Iron deficiency anameia",
                        "Hypertension");
        Question question783= new Question( "Most ideal equipment for vaccine storage in a PHC  is",
                "Domestic refrigerator","Ice lined refrigerator","Cold box","Vaccine carrier",
                        "Ice lined refrigerator");
        Question question784= new Question( "Village Health Guide is present in all these states except",
                "Uttar Pradesh","Bihar","Orissa","Kerala",
                        "Orissa");
        Question question785= new Question( "Route of transmission  of pneumonic plague is",
                "Vector","Droplet","Formite","Food",
                        "Droplet");

        Question question786= new Question( "Most simple way of data presentation to a common man is",
                "Bar chart","Line diagram","Pictogram","Histogram",
                        "Pictogram");
        Question question787= new Question( "The best method for operation theatre disinfection is",
                "Dettol","Phenol","Lysol","Formaldehyde",
                        "Formaldehyde");
        Question question788= new Question( "The control of ____ Has led to the eradication of guinea worm disease",
                "Mosquito","Rat flea","Sand fly","Cyclops",
                        "Cyclops");
        Question question789= new Question( "The confirmatory test for paralytic poliomyelitis is a",
                "Stool examination","CSF examination","Blood examination",
                        "Nerve examination",
                        "Stool examination");
        // "p" + "rogramme is" joins into one word. A one-letter piece is as valid as any other
        // constant.
        Question question790= new Question( "The drug given to peripheral health worker under the Actute Respiratory  infection control p" +
                "rogramme is",
                "Tetracycline","Cotrimoxazole","Doxy cycline","Chloroquine",
                        "Cotrimoxazole");
        Question question791= new Question( "The fitration technique in modern water treatment plant is",
                "Slow sand filter","Rapid sand filter","Activated sludge process","Double pot method",
                        "Slow sand filter");
        Question question792= new Question( "All are anti scabies preparations except",
                "BHC","Permethrin","Benzyl benzoate","Malathion",
                        "Malathion");
        Question question793= new Question( "During an epidemic of cholera , wells should be disinfected ideally",
                "Every day","2 days","3 days","1 week",
                        "Every day");
        Question question794= new Question( "All are components of under five clinic except",
                "Immunization","Growth monitoring","Oral rehydration","Referral treatment",
                        "Referral treatment");

        Question question795= new Question( "Physical quality of life index includes all except",
                "Infant mortality","Life expectancy at age one","Per capita GNP","Literacy",
                        "Literacy");
        Question question796= new Question( "Incubation period is less than 3 days in all the following except",
                "Influenza","Cholera","Mumps","Staphylococcul food poisoning",
                        "Mumps");
        Question question797= new Question( "The incubation period of Rabies in men is determined by",
                "Site of bite","Severity of bite","Number of wounds","All of the above",
                        "All of the above");
        Question question798= new Question( "Nosocomial infection means",
                "Infection of nose","Hospital acquired infection","Notifiable disease",
                        "New disease","New disease");
        Question question799= new Question( "All of the following are mosquito borne diseases except",
                "Malaria","Filarial","Kysanur forest disease","Dengue fever",
                        "Kysanur forest disease");
        Question question800= new Question( "Which is not true of small pox",
                "No animal reservoir","No carrier stage","No sub-clinical infection","No air borne transmission" ,
                        "No sub-clinical infection");


        Question question801= new Question( "ORS  contains all except",
                "Sodium chloride","Potassium sulphate","Trisodium citrate","Glucose",
                        "Potassium sulphate");
        Question question802= new Question( "The danger zone for bacterial growth in food is",
                "10-49 degree C","20-49 degree C","10-60 degree C","20-60 degree C",
                        "10-60 degree C");
        Question question803= new Question( "Aldehyde test is used for the diagnosis of",
                "Malaria","Kala azar","Japanese encephalitis","Typhus fever",
                        "Kala azar");
        Question question804= new Question( "The period from disease initiation to disease detection in chronic disease is called",
                "Incubation period","Serial interval","Latent period","Median period",
                        "Incubation period");
        Question question805= new Question( "Herd immunity does not protect an individual in",
                "Diphtheria","Poliomyelitis","Small pox","Tetanus",
                        "Poliomyelitis");
        // The options and the answer share one source line. The answer is the fourth option, "All
        // of the above".
        Question question806= new Question( "Vaccines which should not be frozen include",
                "Typhoid","DPT","TT","All of the above","All of the above");
        Question question807= new Question( "Cold chain equipment used at  out reach sites is",
                "Cold box","Vaccine carrier","Ice pack","Freezer",
                        "Freezer");
        Question question808= new Question( "Most heat sensitive vaccine is",
                "BCG","Polio","Measles","DPT",
                        "Polio");
        Question question809= new Question( "HIV  virus was discovered in the year",
                "1981","1983","1986","1996",
                        "1983");
        Question question810= new Question( "HIV postexposure prophylaxis should be started in",
                "24 hours","48 hours","72 hours","6 hours",
                        "72 hours");

        Question question811= new Question( "First country in South East Asia to report AIDS was",
                "Sri Lanka","India","Thailand","Bangladesh",
                        "Thailand");
        Question question812= new Question( "Which of the following is a sexually transmitted disease",
                "Fibroid uterus","Gonorrhea","Ovarian cancer","SLE",
                        "Gonorrhea");
        Question question813= new Question( "Syphilis infection is caused by a",
                "Virus","Fungus","Spirochete","Protozoa",
                        "Spirochete");
        Question question814= new Question( "Air velocity is measured by",
                "Hygrometer","Psychrometer","Anemometer",
                        "Wet bulb thermometer",
                        "Anemometer");
        Question question815= new Question( "Which of the following is non natural gas causing greenhouse effect",
                "Carbon Dioxide","Mathane","Ozone","CFCs",
                        "CFCs");
        // The unit text varies in case and spacing across the options: "85 d", "90 dB", "100 db".
        // Equality is case-sensitive, so the answer must match "100 db" in lower case, just as the
        // third option is written.
        Question question816= new Question( "Exposure to noise above ____ Causes permanent loss of hearing",
                "85 d","90 dB","100 db","160 dB",
                        "100 db");
        Question question817= new Question( "The level of noise that can be tolerated without damage to hearing is",
                "Up to 60 dB","Up to 85 dB","Up to 95 dB","Up to 120 dB",
                        "Up to 85 dB");
        Question question818= new Question( "Zero dose of polio vaccine means",
                "No vaccination","Dose before first dose","No antibody response","Vaccination at mobile camps",
                        "Dose before first dose");

        Question question819= new Question( "Pasteurization of milk is an example disinfection",
                "Pre current","Con current","Terminal","Absolute",
                        "Pre current");
        Question question820= new Question( "Boiling for 5-10 minutes kills",
                "Bacteria","Spores","Virus","None of the above",
                        "None of the above");
        Question question821= new Question( "All of the following can be sterillized  by Auto claving except",
                "Gloves","Culture media","Plastics","Linen",
                        "Plastics");
        Question question822= new Question( "All are suitable for disinfection of faces and urine except",
                "8% bleaching powder","1% crude phenol","5% cresol","1-2% formalin",
                        "1-2% formalin");
        Question question823= new Question( "Ideally bed pans and urinals sterilized using",
                "1% cresol","Bleaching powder","Steam","All of the above",
                        "Bleaching powder");
        Question question824= new Question( "Immunity conferred by an attack of small pox is for",
                "10 years","15 years","20 years","Life long",
               "Life long");
        Question question825= new Question( "Leprosy should be treated for a minimum period of",
                "Life long","20 yrs","5 yrs","6-12 months"  ,
                "6-12 months");
        Question question826= new Question( "Gonorrhea is a disease transmitted through",
                "Food","Needle prick","Blood transfusion","Sexually",
                        "Sexually");
        Question question827= new Question( "Modifiable risk factors in case of hypertension include all except",
                "Age","Obesity","Salt intake","Alcohol intake",
                        "Age");
        Question question828= new Question( "Rheumatic heart disease is related to the condition",
                "Throat infection","Ear infection","Eye infection","Leg infection",
                        "Throat infection");
        Question question829= new Question( "Goiter is related to the gland",
                "Pancreas","Thyroid","Parotid","Adrenals",
                        "Thyroid");
        Question question830= new Question( "Diabetes is  caused due to deficiency of",
                "Insulin","Ptyalin","Thyroxin","Glucagon",
                        "Insulin");

        Question question831= new Question( "Most common cause of blindness in India is",
                "Cataract","Glaucoma","Refractive index","Vitamin A deficiency",
                        "Cataract");
        Question question832= new Question( "Barrier method of contraceptive is",
                "Condom","Intraoeuterine device","Oral pills","Injectables",
                        "Condom");
        Question question833= new Question( "The reference protein is",
                "Egg","Milk","Meat","Fish",
                        "Egg");
        Question question834= new Question( "Limiting amino acid in plus is",
                "Lysine","Threonine","Methionine","Valine",
                        "Methionine");
        Question question835= new Question( "Hind Kusht Nivaran Sangh is a voluntary agency related to the disease",
                "Tuberculosis","Leprosy","Malaria","Filarial",
                        "Leprosy");
        Question question836= new Question( "The world health day is celebrated on",
                "March 1 st","April 7 th","July 1 st","December 1 st",
                        "April 7 th");
        Question question837= new Question( "GOBI  campaign of the UNICEF includes all except",
                "Growth monitoring","Observation","Breast feeding","Immunization",
                        "Observation");
        Question question838= new Question( "Major symptoms of an AIDS  patient is",
                "Weight loss","Diarrhea","Fever","All of the above",
                        "All of the above");
        Question question839= new Question( "The ideal weight for an adult person is calculated on the basis of his",
                "Age","Height","Economic status","All of the above",
                        "Height");
        Question question840= new Question( "Risk factors for developing coronary heart disease include",
                "Smoking","Hypertension","Serum cholesterol","All of the above",
                        "All of the above");

        Question question841= new Question( "The salt intake per day should be kept to a limit of",
                "1gm daily","5gm daily","10 gm daily","15 gm daily",
                        "15 gm daily");
        Question question842= new Question( "Pulse rate of babies is",
                "More than adults","Less than adults","Same as adults","No fixed pattern",
                        "More than adults");
        Question question843= new Question( "Streptococcal throat infection can later lead to",
                "Tuberculosis","Leprosy","Rheumatic heart disease","Malaria",
                        "Rheumatic heart disease");
        Question question844= new Question( "India’s population at present is about",
                "Ten thousand","One million","One billion","Ten billion",
                        "One billion");
        Question question845= new Question( "Schick’s test is done in",
                "Tuberculosis","Diphtheria","Polio","Mumps",
                        "Diphtheria");
        Question question846= new Question( "While calculating  birth rates the denominator used is",
                "Live births","Mid-year population","Census population","None of the above",
                        "Mid-year population");
        Question question847= new Question( "Saturated fatty acids are all except",
                "Auric","Palmitic","Stearic","Oleic",
                        "Oleic");
        Question question848= new Question( "Deficiency of vitamin D causes",
                "Rickets","Scurvy","Night blindness",
                "All of the above",
                        "Rickets");

        Question question849= new Question( "On an average a normal healthy woman should gain about ____ Kg of weight during pregnancy",
                "5kg","12 kg","20 kg","30 kg",
                        "12 kg");
        Question question850= new Question( "An unimmunized mother should be given ____ doses of Tetanus toxoid during pregnancy",
                "One","Two","Three","Four",
                        "Two");


        Question question851= new Question( "The extra amount of calories required during pregnancy is",
                "300 kcal","440 Kcal","550Kcal","600kcal",
                        "300 kcal");
        Question question852= new Question( "At one year of age a baby should weigh around",
                "5kg","10kg","15kg","20kg",
                        "10kg");
        Question question853= new Question( "Father of medicine is",
                "Hippocrates","Aeculapius","Susrutha","Thomas syndeham",
                        "Hippocrates");
        Question question854= new Question( "James Lind is related to the disease",
                "Small pox","Scurvy","Scabies","Scoliosis",
                        "Scurvy");

        Question question855= new Question( "DPT vaccination is related to the disease",
                "Polio","Measles","Pertussis","All of the above",
                        "Pertussis");
        Question question856= new Question( "Chicken pox is caused due to a",
                "Virus","Bacteria","Fungus","Protozoa",
                        "Virus");
        Question question857= new Question( "Measles vaccine is given under the National Immunization programme",
                "1 month","6 months","9 months","15 months",
                        "9 months");
        Question question858= new Question( "The classical triad of Rubella include",
                "Cataract","Cardiac Malformation","Deafness","All of the above",
                        "All of the above");
        Question question859= new Question( "BCG vaccination is given to protect against",
                "Tuberculosis","Meningitis","Chicken pox","All of the above",
                        "Tuberculosis");

        Question question860= new Question( "Oral polio vaccine",
                "Live vaccine","Killed vaccine","Freeze dried vaccine","Recombinant vaccine",
                        "Live vaccine");
        Question question861= new Question( "Hepatitis A virus is mainly transmitted through",
                "Faeco-oral route","Parental route","Sexual transmission","Blood transmission",
                        "Faeco-oral route");
        Question question862= new Question( "Rice water stools is seen in",
                "Cholera","Typhoid","Salmonellosis","Botulism",
                        "Cholera");
        Question question863= new Question( "DOTS  is related to the disease",
                "Leprosy","Tuberculosis","Hepatitis","Malaria",
                        "Tuberculosis");
        // From here, many calls put the prompt and all four options on one line. The argument
        // positions are unchanged, so the second literal on the line is still the first option.
        Question question864= new Question( "Ancylostomiasis is the other name for", "Hook worm", "Round worm","Guinea worm","Tape worm",
                "Hook worm");
        Question question865= new Question( "The worm eliminated from India is", "Hook worm", "Round worm","Guinea worm","Tape worm",
                "Guinea worm");
        Question question866= new Question( "Dengue fever is transmitted by", "Aedes", "Culex","Anopheles","Mansonia",
                "Aedes");

        Question question867 = new Question( "Malaria is caused by", "Bacteria", "Protozaon","Virus","Fungus",
                "Protozaon");
        Question question868= new Question( "The disease not present in India is", "Dengue", "Yellow fever","Japanese encephalitis","Kyasanur forest disease",
                "Yellow fever");

        Question question869 = new Question( "Leptospirosis is transmitted through", "Rat urine", "Rate bite","Mosquito","Dog bite",
                "Rat urine");
        Question question870= new Question( "Beef tape worm is", "Taenia saginata", "Taenia solium","Echinococcus grnaulosis","Guenia worm",
                "Taenia saginata");
        Question question871= new Question( "Trachoma is a disease related to", "Eyes", "Ears","Nose","Throat",
                "Eyes");
        Question question872= new Question( "Unit of absorbed radiation is", "Roentgen", "Rad","Rem","Sievert",
                "Rad");
        Question question873= new Question( "Which of the following day is celebrated as World Environment Day", "May 1", "September 5","December 1","June 5",
                "June 5");
        Question question874 = new Question( "Not seen in fecal pollution is", "E. coli", "Staphylococcus","Streptococcus","Clostridium perfringens",
                "Staphylococcus");
        // "pollu" + "tant" joins into one word in the folded prompt.
        Question question875= new Question( "Which among the following is regarded as  the most widely and commonly distributed air pollu" +
                "tant", "Carbon monoxide", "Carbon dioxide","Hydrocarbons","Ozone",
                "Carbon monoxide");
        Question question876= new Question( "Best indication of air pollutant is", "SO2", "CO2","Smoke index","Suspended particle",
                "SO2");

        Question question877= new Question( "Temporary hardness of water is removed by", "Boiling", "Filtration","SODIS method","Addition of chlorine",
                "Boiling");
        Question question878= new Question( "Purest water in nature is", "River water", "Rain water","Deep well","Impounding reservoirs",
                "Rain water");
        // The amounts are text with a unit and a space. The answer "0.5 g" is the third option.
        Question question879= new Question( "how much gram of chlorine tablet is required to disinfect 20 liters of water", "0.2 g", "0.3 g", "0.5 g","1.0 g",
                "0.5 g");
        // "½" is a single Unicode character, and that option holds two spaces before "hours". The
        // answer is the second option, so neither detail affects it.
        Question question880= new Question( "Contact time for chlorination is", "4  hours", "1 hour","1 ½  hours","2 hours",
                "1 hour");
        // "Hypochlor" + "ous acid" is a constant expression, so the compiler folds it into
        // "Hypochlorous acid" and interns the result. The answer literal on the next source line
        // is then the same String object as the second option.
        Question question881= new Question( "Disinfecting action of chlorine on water is mainly due to", "Hydrogen chlorine", "Hypochlor" +
                "ous acid","Hypochlorite ions","Hydrogen ions",
                "Hypochlorous acid");

        // "S" + "caling of boiler" folds into the third option. The answer is the fourth option.
        Question question882= new Question( "Not a feature of hard water is", "Increased fuel consumption", "Erosion of lead pipe","S" +
                "caling of boiler","Decreased soap consumption",
                "Decreased soap consumption");
        Question question883= new Question( "Good for soil building is", "Incineration", "Controlled tipping","Composting","Dumping",
                "Composting");
        Question question884= new Question( "Which of the following wastes is disposed through incineration", "Anatomical", "Sharp waste","Cytotoxic waste","Radioactive waste",
                "Anatomical");
        Question question885= new Question( "True about incinerator is/are", "Red bag can be incinerated", "No pretreatment required","Yellow bag must be incinerated","Sharps must not be incinerated",
                "No pretreatment required");
        Question question886= new Question( "Animal waste is disposed of by", "Autoclaving", "Incineration","Chemical treatment","Microwave",
                "Incineration");
        Question question887= new Question( "Incineration is done for", "Waste sharps", "Human anatomical waste","Radiographic waste","Used batteries",
                "Human anatomical waste");
        Question question888= new Question( "Coliform test is for", "Air pollution", "Water contamination","Sound pollution","None",
                "Water contamination");
        // "C" + "lostridium perfringens" folds into one word for the third option. The answer, "E.
        // coli", matches the second.
        Question question889= new Question( "The best bacterial indicator of water contamination is", "Streptococci Fecalis", "E. coli","C" +
                "lostridium perfringens","Klebsiella",
                "E. coli");
        // The second option, "E. co" + "li", folds into "E. coli". That is the same interned
        // String as the answer literal below it.
        Question question890= new Question( "Fecal contamination of drinking water is indicated by the presence of", "Klebsiella", "E. co" +
                "li","Proteus","Coagulase negative staphylococci",
                "E. coli");
        // "Pseu" + "domonas" joins into the third option. The answer matches the fourth,
        // "Streptococci".
        Question question891= new Question( "Which of the following is used as an indicator for recent fecal contamination of water", "E. coli", "Corynebacterium diphtheriae","Pseu" +
                "domonas","Streptococci",
                "Streptococci");
        Question question892 =  new Question( "Vital layer in slow sand filter is seen", "Top of water", "On the sand bed","Near filter valves","None",
                "On the sand bed");
        Question question893= new Question( "All of the following wastewater contains human excreta", "Sewage", "Sullage","Feces","None",
                "Sullage");

        Question question894= new Question( "Best method for disposal of refuse  where land is available is", "Burial", "Dumping","Manure pit","Controlled tipping",
                "Controlled tipping");
        Question question895= new Question( "Waste water without human excreta is called", "Sewage", "Humus","Sullage","Effluent",
                "Sullage");
        Question question896= new Question( "What is the first step in sewage treatment", "Aeration", "Chlorination","Precipitation","Sedimentation",
                "Sedimentation");
        Question question897= new Question( "Most hazardous pesticide color coding is", "Red", "Green","Yellow","Black",
                "Red");
        Question question898= new Question( "Sputum can be disinfected by all of the following ;EXCEPT", "Autoclaving", "Boiling","Chlorhexidine","Cresol",
                "Chlorhexidine");
        Question question899= new Question( "Best disinfectant of cholera  stool is", "Bleaching powder", "Lime","Cresol","Phenol",
                "Phenol");
        Question question900= new Question( "Which of the following methods is safe for disposal of mercury", "Burry under earth","Collect carefully and reuse","Autoclaving and discard","Treat with chemical",
                "Collect carefully and reuse");

        Question question901= new Question( "Hormone secreted by the testes", "Oestrogen", "Pitocin","Androgens","Progesterone",
                "Androgens");
        Question question902= new Question( "One teaspoon contains ____ ml", "2ml", "5ml","10ml","15 ml",
                "5ml");
        Question question903= new Question( "One ml contains ___ drops", "5 drops", "10 drops","15 drops","20 drops",
                "15 drops");
        Question question904= new Question( "Average weight of a new borne baby", "2 kg", "4 kg","3 kg","5 kg",
                "3 kg");
        Question question905= new Question( "Number of vertebra in the sacrum", "5", "3","4","1",
                "5");
        Question question906= new Question( "Number of chromosome in a cell", "23", "44","46","40",
                "46");
        Question question907= new Question( "A trial septal defect occurs due to the persistence of", "Formen ovale", "Ductus arteriosis","Ductus venous","Mitral valve",
                "Formen ovale");
        Question question908= new Question( "____ Is a water soluble vitamin", "Vitamin A", "Vitamin K","Vitamin B","Vitamin D",
                "Vitamin B");
        Question question909= new Question( "Cholera is caused by a kind of bacterium called", "Tubercle bacillis", "Vibrio cholerae","Protozoa","Entamoeba histolytica",
                "Vibrio cholerae");
        Question question910= new Question( "Universal precautions are applied to", "Blood", "Semen","Amniotic fluid","All of these",
                "All of these");

        Question question911= new Question( "Color coded bag not to be incinerated as it contains Cadmium is", "Red bag", "Black bag","Yellow bag","Blue bag",
                "Red bag");
        Question question912= new Question( "Waste sharps are disposed in", "Black container", "Yellow container","White container","Red container",
                "White container");
        // "Con" + "trolled  tipping" folds into "Controlled  tipping" with two spaces. The answer
        // literal has the same two spaces, so the two are one interned string.
        Question question913= new Question( "If land is available the ideal method of disposal is", "Composting", "Incineration","Con" +
                "trolled  tipping","None",
                "Controlled  tipping");
        Question question914= new Question( "Discarded and expired medicines are to be thrown into", "Red bag", "Black bag","Yellow bag","Blue bag",
                "Yellow bag");
        Question question915= new Question( "Pellagra is a deficiency disease caused due to the deficiency of", "Riboflavin", "Thiamine","Niacin","Folate",
                "Niacin");
        Question question916= new Question( "Rich source of vitamin A is", "Ripe papaya", "Ripe mango","Green leafy vegetables","All of the above",
                "All of the above");
        Question question917= new Question( "The mineral that is associated with anemia is", "Calcium", "Iron","Magnesium","Sodium",
                "Iron");
        // "Tubercu" + "losis" joins into the first option. The answer matches the fourth.
        Question question918= new Question( "Infections primarily of animals that can be transmitted through milk is all except", "Tubercu" +
                "losis", "Brucellosis","Q fever","Malaria",
                "Malaria");
        Question question919= new Question( "The addition of colouring agents to food is called", "Food additives", "Food adulteration","Food fortification","None of the above",
                "Food additives");
        Question question920= new Question( "The type of learning relating to skills is", "Cognitive", "Affective","Psychomotor","All of the above",
                "Psychomotor");

        Question question921= new Question( "Hardness of water can be caused due to", "Chorides", "Sulphates","Nitrates","All of the above",
                "All of the above");
        // "Ortho" + "toludine test" folds into the same text as the answer literal, so the first
        // option and the answer are one interned String.
        Question question922= new Question( "Free and combined chlorine in water can be determined using", "Ortho" +
                "toludine test", "Methylene blue test","Phosphate test","All of the above",
                "Orthotoludine test");
        Question question923= new Question( "The method of waste disposal in  which waste is disposed along with night soil is known as",
                "Dumping", "Tipping","Composting","Incineration",
                "Composting");
        // "Anophe" + "les" joins into the second option. The answer matches the third.
        Question question924= new Question( "The mosquito which lays its eggs on the leaves of certain aquatic plants is", "Aedes", "Anophe" +
                "les","Mansonia","Culex",
                "Mansonia");
        Question question925= new Question( "The tiger mosquito is", "Anopheles", "Culex","Aedes","Mansonia",
                "Aedes");
        Question question926= new Question( "Biological control of mosquitoes is by using", "Minerals oils", "Fishes","Insecticides","All of the above",
                "Fishes");
        Question question927= new Question( "Lindane is a", "DDT", "BHC","Malathion","Fention",
                "BHC");
        Question question928= new Question( "The emergency contraceptive for woman is", "Mala –D", "Mala -N","Levonorgestrel","Progesterone",
                "Levonorgestrel");
        Question question929= new Question( "Which of the following is a natural contraceptive method", "Breastfeeding", "Condom","Copper-T","IUD",
                "Breastfeeding");
        Question question930= new Question( "Conventional Contraceptive are", "IUD", "Condom","Coitus interruptus","OCP",
                "IUD");

        Question question931= new Question( "Spermicide used in Contraceptive TODAY is", "Norethisterone", "9-Nanoxynol","Prostaglandin F2","Lippes loop",
                "Lippes loop");
        Question question932= new Question( "Serious complication of oral contraceptive is", "Leg vein thrombosis", "Headache","Break through bleeding","Breast tenderness",
                "Leg vein thrombosis");
        Question question933= new Question( "Hormonal contraceptive of choice in lactating woman is", "Combined pill", "Multiphasic pill","Mini pill","Centchroman",
                "Mini pill");
        // "Obese wome" + "n" joins into the third option. The answer matches the second.
        Question question934= new Question( "Minipill is contraceptive of choices for", "Elderly females", "Lactating females","Obese wome" +
                "n","Menstruating women",
                "Lactating females");
        // Repeats question679 argument for argument. The list holds this copy at index 934.
        Question question935= new Question( "Zinc phosphide is an efficient", "Rodenticide", "Insecticide","Bactericide","Disinfectant",
                "Rodenticide");
        // "46 chrom" + "osomes" folds into "46 chromosomes", equal to the answer, which is the
        // fourth option.
        Question question936= new Question( "The normal human body contains", "20 chromosomes", "25 chromosomes","36 chromosomes","46 chrom" +
                "osomes",
                "46 chromosomes");
        Question question937= new Question( "Among the blood groups the blood group considered as the universal donor is", "A group", "B group","AB group","O group",
                "O group");
        Question question938= new Question( "The sex chromosome composition of XO is related to", "Turners syndrome", "Klienfelters syndrome","Super female","None of the above",
                "Turners syndrome");
        Question question939= new Question( "Eythroblastosis foetalis is a disease related to", "Blood groups", "Red blood cells","White blood cells","Platelets",
                "Blood groups");
        Question question940= new Question( "Births and deaths should be registered with in", "7 days", "14 days","21 days","30 days",
                "21 days");

        Question question941= new Question( "The disease notifiable to the WHO  under the international Regulation Act are all except",
                "Cholera", "Plague","Yellow fever","Diphtheria",
                "Diphtheria");
        // "Pict" + "ogram" folds into "Pictogram", the same interned string as the answer.
        Question question942= new Question( "The best method to present data to the man on the street is", "Bar chart", "Pie chart","Pict" +
                "ogram","Frequency polygon",
                "Pictogram");
        Question question943= new Question( "Socratic method of communication is", "One –way", "Two-way","Verbal","Non – verbal",
                "Two-way");
        Question question944= new Question( "The  best method that can be used to teach mothers on how to use oral rehydration solution is", "Lecture", "Flash cards","Demonstration","Panel discussion",
                "Demonstration");
        Question question945= new Question( "Message in a poster created for health education should be", "Short", "Simple","Direct","All of the above",
                "All of the above");
        Question question946 = new Question( "The committee that visualized the development of primary health center is", "Bhore committee", "Mukerji committee","Chadah committee","Shrivastav committee",
                "Bhore committee");
        Question question947= new Question( "Zila parishad is at the", "Village level", "Town level","Block level","District level",
                "District level");
        Question question948= new Question( "The drug used for tuberculosis include all except", "Dapsone", "Rifampicin","Ethambutol","Isoniazid",
                "Dapsone");
        // "50" + "0" is string concatenation, not addition, so the first option becomes the text
        // "500" and not the number 50. The answer "1000" is the second option.
        Question question949= new Question( "As per the ICDS  scheme an Anganwadi worker is meant to be there for every …….. population", "50" +
                "0", "1000","3000","5000",
                "1000");
        Question question950= new Question( "Mode of transmission of perturssis", "Vector transmission", "Through contaminated water","Droplet infection","Faecoaral",
                "Droplet infection");

        Question question951= new Question( "Time required to measure the Mantaux test", "24 to 48 hrs", "48 to 72 hrs","10 to 12 hrs","2 to 4 hrs",
                "48 to 72 hrs");
        Question question952= new Question( "Name of the oral Polio vaccine", "BCG", "TAB","Salk","Sabin",
                "Sabin");
        Question question953= new Question( "The following are the standard tuberculosis drug except", "Chloromycin", "Streptomycin",
                "INH","PAS",
                "Chloromycin");
        Question question954= new Question( "Combination of Tripple antigen", "DPT", "BCG","TAB","ECG",
                "DPT");
        // "Contaminated wate" + "r" joins into the fourth option. The answer is the second.
        Question question955= new Question( "Route of transmission of Hepatitis B", "Oral", "Parenteral","Faeco oral","Contaminated wate" +
                "r",
                "Parenteral");
        Question question956= new Question( "Mode of transmission of typhoid fever", "Intravenous", "Oro faceal","Respiratory","Droplet",
                "Oro faceal");
        // The third option folds into "Coryne Bacterium diphtheria", which is the same interned
        // String as the answer literal.
        Question question957= new Question( "Causative organism of diphtheria", "Mycobacteria", "Streptococcus","Coryne Bacterium dipht" +
                "heria","Staphylococcus",
                "Coryne Bacterium diphtheria");
        Question question958= new Question( "Media of transmission of bovine type of tubercle bacilli", "Milk", "Water","Air","Food",
                "Milk");
        Question question959= new Question( "Painful Micturition", "Eneuresis", "Dysuria","Rentention of urine","Diarrhoea",
                "Dysuria");
        Question question960= new Question( "Amount of solution used for evacuant enema in adults", "100-250ml", "250-350ml", "500-1000ml", "1000-1500 ml",
                "500-1000ml");

        Question question961= new Question( "Drugs used to relieve pain", "Anti inflammatory", "Antipyretics","Antibiotics","Analgesics",
                "Analgesics");
        // "Chemical trea" + "tment" joins into the third option. The answer is the fourth,
        // "Incineration".
        Question question962= new Question( "What is the best method to dispose hospital waste", "Composing", "Dumping","Chemical trea" +
                "tment","Incineration",
                "Incineration");
        // "Both A and B" names the first two arguments, "Cytotoxic drugs" and "Waste sharp". It is
        // the answer, and the letters rely on that order.
        Question question963= new Question( "Incineration is not done for", "Cytotoxic drugs", "Waste sharp","Human Anatomical Waste","Both A and B",
                "Both A and B");
        Question question964= new Question( "Sharp waste should be disposed in", "Black", "Blue/white translucent","Yellow","Red",
                "Blue/white translucent");
        Question question965= new Question( "Which of the following can be incinerated", "Human waste", "Radiographic waste","PVC","Pressurized gas container",
                "Human waste");
        Question question966= new Question( "Safe disposal of mercury is", "Collect carefully  and recyle", "Controlled combustion","Chemical treatment","Deep burial",
                "Collect carefully  and recyle");
        Question question967= new Question( "Method for waste disposal in small camps is", "Burial", "Land filling","Incineration","Dumping",
                "Burial");
        Question question968= new Question( "Which of the following is not a major greenhouse gas", "Ozone", "Nitrous oxide","Methane","Carbon dioxide",
                "Ozone");
        Question question969= new Question( "Global warming also refers to as", "Ecological change", "Atmosphere change","Climate change","None of the above",
                "Climate change");
        Question question970= new Question( "All of the following types of sources of energy do not produce carbon dioxide ;EXCEPT",
                "Wind energy", "Geothermal energy","Hydroelectric energy",
                "Coal thermal energy",
                "Coal thermal energy");

        Question question971= new Question( "Which  of the following diseases causes most death worldwide", "Cardiovascular disease", "HIV/AIDS","Malaria","Tuberculosis",
                "Cardiovascular disease");
        Question question972= new Question( "Following are major criteria of Jones in Rheumatic Fever; EXCEPT", "Carditis", "Polyarthritis","Chorea","Elevated ESR",
                "Elevated ESR");
        Question question973 = new Question( "Modifiable risk factor for hypertension is", "Ethnicity", "Age","Sex","Obesity",
                "Obesity");
        // "Poly" + "arthralgia" folds into "Polyarthralgia", equal to the answer and interned with
        // it.
        Question question974= new Question( "Not included among major criteria in acute rheumatic fever is", "Erythema marginatum", "Poly" +
                "arthralgia","Chorea","Pancarditis",
                "Polyarthralgia");
        Question question975= new Question( "Modifiable risk in CHD are all ;EXCEPT", "Smoking", "Obesity","Personality","Hypertension",
                "Personality");
        Question question976= new Question( "The most common early manifestation of chronic bronchitis", "Frequent productive cough", "Dyspnea oon exertion","Cyanosis at feet","Blood in sputum",
                "Frequent productive cough");
        Question question977= new Question( "The most common cancer , affecting both males and females worldwide is", "Cancer of the pancreas", "Buccal mucosa cancer","Lung cancer","Colorectal cancer",
                "Lung cancer");
        Question question978= new Question( "Most common cancer affecting Indian females is", "Cervical cancer", "Ovarian cancer","Breast cancer","Colonic cancer",
                "Breast cancer");
        Question question979= new Question( "Most common cancer among cancer worldwide is", "Lung cancer", "Oral cancer","Breast cancer","Gastric cancer",
                "Breast cancer");
        // "Single child" + "birth" folds into "Single childbirth", which matches the answer
        // exactly.
        Question question980= new Question( "Which is not a predisposing factor for Carcinoma cervix", "Early marriage", "Early coitus","Early child bearing","Single child" +
                "birth",
                "Single childbirth");

        // "Leukem" + "ia" folds into "Leukemia", the same string as the answer.
        Question question981= new Question( "Benzene is associated with cancer of", "Skin caner", "Lung cancer","Bladder cancer","Leukem" +
                "ia",
                "Leukemia");
        Question question982= new Question( "Glycosylated hemoglobin reflects the mean blood glucose level of previous", "15 days", "1 month","3 months","6 months",
                "3 months");
        Question question983= new Question( "Most common neonatal disorder screened  is", "Neonatal hypothyroidism", "Phenyketonuria","Hemoglobinopathies","Congenital dislocation of hip",
                "Phenyketonuria");
        Question question984= new Question( "Childhood obesity prevention is a type of", "Primordial prevention", "Primary prevention","Secondary prevention","Tertiary prevention",
                "Primordial prevention");
        Question question985= new Question( "BMI is also known as", "Quetelet index", "Lorentz index","Broca index","Corpulence index",
                "Quetelet index");
        // Ranges such as "18-25" are plain text. Nothing subtracts or parses them.
        Question question986= new Question( "What is the normal Range of BMI (Body Mass Index )", "0-8", "8-15","18-25","26-30",
                "18-25");
        Question question987= new Question( "Drinking of alcohol will severely effects the", "Kidney", "Brain","Stomach","Liver",
                "Liver");
        Question question988= new Question( "The disease in which the patients blood does not clot easily is", "Sickle cell anaemia", "Haemophilia","Rabies","Diabetes",
                "Haemophilia");
        Question question989= new Question( "Discolouration of teeth is caused by a kind of antibiotics called", "Streptomycin", "Neomycin","Tetracycline","Penicillin",
                "Tetracycline");
        // Repeats question653 in every argument. The list holds this copy at index 989.
        Question question990= new Question( "____ Is caused by the fungus", "Malaria", "Athletes foot","Filariasis","Typhus fever",
                "Athletes foot");

        Question question991= new Question( "The blood group contain no antibodies", "A", "B","O","AB",
                "AB");
        // "Scab" + "ies" joins into the fourth option. The answer is the second, "AIDS".
        Question question992= new Question( "The disease that spread through sexual contact is ……….", "Leprosy", "AIDS","Itches","Scab" +
                "ies",
                "AIDS");
        // Repeats question656 in every argument. The list holds this copy at index 992.
        Question question993= new Question( "Typhoid is transmitted through", "Water and food", "Air","Touch","Personal contact",
                "Water and food");
        // "Chic" + "ken pox" joins into the fourth option. The answer is the second, "Typhoid".
        Question question994= new Question( "____ Is example for the disease caused by bacteria", "Cold", "Typhoid","Typhus fever","Chic" +
                "ken pox",
                "Typhoid");
        Question question995= new Question( "____ is the immunity get by the body after the first attack of disease", "Natural immunity", "Passive immunity","Artificial immunity","Acquired immunity",
                "Acquired immunity");
        Question question996= new Question( "To relieve from dyspnoea the appropriate position to be used is", "Prone position", "Supine position","Side lying position","Fowler’s position",
                "Fowler’s position");
        Question question997= new Question( "A tube of muscular tissue carrying ingested food from the mouth to stomach", "Oesophagus", "Duodenum","Trachea","Pharynx",
                "Oesophagus");
        Question question998= new Question( "Information given by the sufferer about his illness", "Sign", "Symptom","Observation","Diagnosis",
                "Symptom");
        Question question999= new Question( "An agent that has power to kill Micro-organism", "Bacteriostat", "Bacteriocide","Antiseptic","Bacteriostasis",
                "Bacteriocide");
        // The last constructor call. From here, 1000 locals, question1 through question1000, each
        // hold one Question. Together with this and data they take 1002 local slots, and the class
        // file format allows up to 65535 per method.
        Question question1000= new Question( "Inflammation of the tongue", "Glossitis", "Gingivitis","Stomatitis","Parotitis",
                "Glossitis");








        // The adds run strictly in numeric order, so question1 goes to index 0 and question10 to
        // index 9. Each local stays reachable from this frame until the method returns, after
        // which only the list refers to the objects. The class file format caps each method's
        // bytecode at 65535 bytes, which bounds how many such construct-and-add pairs one method
        // can hold.
        data.add(question1);
        data.add(question2);
        data.add(question3);
        data.add(question4);
        data.add(question5);
        data.add(question6);
        data.add(question7);
        data.add(question8);
        data.add(question9);
        data.add(question10);

        // Blank lines between groups of ten are layout only. The list has no group boundaries, and
        // question11 goes straight to index 10.
        data.add(question11);
        data.add(question12);
        data.add(question13);
        data.add(question14);
        data.add(question15);
        data.add(question16);
        data.add(question17);
        data.add(question18);
        data.add(question19);
        data.add(question20);

        data.add(question21);
        data.add(question22);
        data.add(question23);
        data.add(question24);
        data.add(question25);
        data.add(question26);
        data.add(question27);
        data.add(question28);
        data.add(question29);
        data.add(question30);

        data.add(question31);
        data.add(question32);
        data.add(question33);
        data.add(question34);
        data.add(question35);
        data.add(question36);
        data.add(question37);
        data.add(question38);
        data.add(question39);
        data.add(question40);

        data.add(question41);
        data.add(question42);
        data.add(question43);
        data.add(question44);
        data.add(question45);
        data.add(question46);
        data.add(question47);
        data.add(question48);
        data.add(question49);
        data.add(question50);

        data.add(question51);
        data.add(question52);
        data.add(question53);
        data.add(question54);
        data.add(question55);
        data.add(question56);
        data.add(question57);
        data.add(question58);
        data.add(question59);
        data.add(question60);

        data.add(question61);
        data.add(question62);
        data.add(question63);
        data.add(question64);
        data.add(question65);
        data.add(question66);
        data.add(question67);
        data.add(question68);
        data.add(question69);
        data.add(question70);

        data.add(question71);
        data.add(question72);
        data.add(question73);
        data.add(question74);
        data.add(question75);
        data.add(question76);
        data.add(question77);
        data.add(question78);
        data.add(question79);
        data.add(question80);

        data.add(question81);
        data.add(question82);
        data.add(question83);
        data.add(question84);
        data.add(question85);
        data.add(question86);
        data.add(question87);
        data.add(question88);
        data.add(question89);
        data.add(question90);

        data.add(question91);
        data.add(question92);
        data.add(question93);
        data.add(question94);
        data.add(question95);
        data.add(question96);
        data.add(question97);
        data.add(question98);
        data.add(question99);
        data.add(question100);

        // question101 starts the second hundred and lands at index 100.
        data.add(question101);
        data.add(question102);
        data.add(question103);
        data.add(question104);
        data.add(question105);
        data.add(question106);
        data.add(question107);
        data.add(question108);
        data.add(question109);
        data.add(question110);

        data.add(question111);
        data.add(question112);
        data.add(question113);
        data.add(question114);
        data.add(question115);
        data.add(question116);
        data.add(question117);
        data.add(question118);
        data.add(question119);
        data.add(question120);

        data.add(question121);
        data.add(question122);
        data.add(question123);
        data.add(question124);
        data.add(question125);
        data.add(question126);
        data.add(question127);
        data.add(question128);
        data.add(question129);
        data.add(question130);

        data.add(question131);
        data.add(question132);
        data.add(question133);
        data.add(question134);
        data.add(question135);
        data.add(question136);
        data.add(question137);
        data.add(question138);
        data.add(question139);
        data.add(question140);

        data.add(question141);
        data.add(question142);
        data.add(question143);
        data.add(question144);
        data.add(question145);
        data.add(question146);
        data.add(question147);
        data.add(question148);
        data.add(question149);
        data.add(question150);

        data.add(question151);
        data.add(question152);
        data.add(question153);
        data.add(question154);
        data.add(question155);
        data.add(question156);
        data.add(question157);
        data.add(question158);
        data.add(question159);
        data.add(question160);

        data.add(question161);
        data.add(question162);
        data.add(question163);
        data.add(question164);
        data.add(question165);
        data.add(question166);
        data.add(question167);
        data.add(question168);
        data.add(question169);
        data.add(question170);

        data.add(question171);
        data.add(question172);
        data.add(question173);
        data.add(question174);
        data.add(question175);
        data.add(question176);
        data.add(question177);
        data.add(question178);
        data.add(question179);
        data.add(question180);

        data.add(question181);
        data.add(question182);
        data.add(question183);
        data.add(question184);
        data.add(question185);
        data.add(question186);
        data.add(question187);
        data.add(question188);
        data.add(question189);
        data.add(question190);

        data.add(question191);
        data.add(question192);
        data.add(question193);
        data.add(question194);
        data.add(question195);
        data.add(question196);
        data.add(question197);
        data.add(question198);
        data.add(question199);
        data.add(question200);

        // question201 goes to index 200. Each group of ten still adds ten elements, with no gaps
        // or skips.
        data.add(question201);
        data.add(question202);
        data.add(question203);
        data.add(question204);
        data.add(question205);
        data.add(question206);
        data.add(question207);
        data.add(question208);
        data.add(question209);
        data.add(question210);

        data.add(question211);
        data.add(question212);
        data.add(question213);
        data.add(question214);
        data.add(question215);
        data.add(question216);
        data.add(question217);
        data.add(question218);
        data.add(question219);
        data.add(question220);

        data.add(question221);
        data.add(question222);
        data.add(question223);
        data.add(question224);
        data.add(question225);
        data.add(question226);
        data.add(question227);
        data.add(question228);
        data.add(question229);
        data.add(question230);

        data.add(question231);
        data.add(question232);
        data.add(question233);
        data.add(question234);
        data.add(question235);
        data.add(question236);
        data.add(question237);
        data.add(question238);
        data.add(question239);
        data.add(question240);

        data.add(question241);
        data.add(question242);
        data.add(question243);
        data.add(question244);
        data.add(question245);
        data.add(question246);
        data.add(question247);
        data.add(question248);
        data.add(question249);
        data.add(question250);

        data.add(question251);
        data.add(question252);
        data.add(question253);
        data.add(question254);
        data.add(question255);
        data.add(question256);
        data.add(question257);
        data.add(question258);
        data.add(question259);
        data.add(question260);

        data.add(question261);
        data.add(question262);
        data.add(question263);
        data.add(question264);
        data.add(question265);
        data.add(question266);
        data.add(question267);
        data.add(question268);
        data.add(question269);
        data.add(question270);

        data.add(question271);
        data.add(question272);
        data.add(question273);
        data.add(question274);
        data.add(question275);
        data.add(question276);
        data.add(question277);
        data.add(question278);
        data.add(question279);
        data.add(question280);

        data.add(question281);
        data.add(question282);
        data.add(question283);
        data.add(question284);
        data.add(question285);
        data.add(question286);
        data.add(question287);
        data.add(question288);
        data.add(question289);
        data.add(question290);

        data.add(question291);
        data.add(question292);
        data.add(question293);
        data.add(question294);
        data.add(question295);
        data.add(question296);
        data.add(question297);
        data.add(question298);
        data.add(question299);
        data.add(question300);

        // question301 lands at index 300.
        data.add(question301);
        data.add(question302);
        data.add(question303);
        data.add(question304);
        data.add(question305);
        data.add(question306);
        data.add(question307);
        data.add(question308);
        data.add(question309);
        data.add(question310);

        data.add(question311);
        data.add(question312);
        data.add(question313);
        data.add(question314);
        data.add(question315);
        data.add(question316);
        data.add(question317);
        data.add(question318);
        data.add(question319);
        data.add(question320);

        data.add(question321);
        data.add(question322);
        data.add(question323);
        data.add(question324);
        data.add(question325);
        data.add(question326);
        data.add(question327);
        data.add(question328);
        data.add(question329);
        data.add(question330);

        data.add(question331);
        data.add(question332);
        data.add(question333);
        data.add(question334);
        data.add(question335);
        data.add(question336);
        data.add(question337);
        data.add(question338);
        data.add(question339);
        data.add(question340);

        data.add(question341);
        data.add(question342);
        data.add(question343);
        data.add(question344);
        data.add(question345);
        data.add(question346);
        data.add(question347);
        data.add(question348);
        data.add(question349);
        data.add(question350);

        data.add(question351);
        data.add(question352);
        data.add(question353);
        data.add(question354);
        data.add(question355);
        data.add(question356);
        data.add(question357);
        data.add(question358);
        data.add(question359);
        data.add(question360);

        data.add(question361);
        data.add(question362);
        data.add(question363);
        data.add(question364);
        data.add(question365);
        data.add(question366);
        data.add(question367);
        data.add(question368);
        data.add(question369);
        data.add(question370);

        data.add(question371);
        data.add(question372);
        data.add(question373);
        data.add(question374);
        data.add(question375);
        data.add(question376);
        data.add(question377);
        data.add(question378);
        data.add(question379);
        data.add(question380);

        data.add(question381);
        data.add(question382);
        data.add(question383);
        data.add(question384);
        data.add(question385);
        data.add(question386);
        data.add(question387);
        data.add(question388);
        data.add(question389);
        data.add(question390);

        data.add(question391);
        data.add(question392);
        data.add(question393);
        data.add(question394);
        data.add(question395);
        data.add(question396);
        data.add(question397);
        data.add(question398);
        data.add(question399);
        data.add(question400);

        // question401 lands at index 400.
        data.add(question401);
        data.add(question402);
        data.add(question403);
        data.add(question404);
        data.add(question405);
        data.add(question406);
        data.add(question407);
        data.add(question408);
        data.add(question409);
        data.add(question410);

        data.add(question411);
        data.add(question412);
        data.add(question413);
        data.add(question414);
        data.add(question415);
        data.add(question416);
        data.add(question417);
        data.add(question418);
        data.add(question419);
        data.add(question420);

        data.add(question421);
        data.add(question422);
        data.add(question423);
        data.add(question424);
        data.add(question425);
        data.add(question426);
        data.add(question427);
        data.add(question428);
        data.add(question429);
        data.add(question430);

        data.add(question431);
        data.add(question432);
        data.add(question433);
        data.add(question434);
        data.add(question435);
        data.add(question436);
        data.add(question437);
        data.add(question438);
        // question439 lands at index 438. The entry at index 551 asks the same prompt with
        // differently spelled options.
        data.add(question439);
        data.add(question440);

        data.add(question441);
        data.add(question442);
        data.add(question443);
        data.add(question444);
        data.add(question445);
        data.add(question446);
        data.add(question447);
        data.add(question448);
        data.add(question449);
        data.add(question450);

        data.add(question451);
        data.add(question452);
        data.add(question453);
        data.add(question454);
        data.add(question455);
        data.add(question456);
        data.add(question457);
        data.add(question458);
        data.add(question459);
        data.add(question460);

        data.add(question461);
        data.add(question462);
        data.add(question463);
        data.add(question464);
        data.add(question465);
        data.add(question466);
        data.add(question467);
        data.add(question468);
        data.add(question469);
        data.add(question470);

        data.add(question471);
        data.add(question472);
        data.add(question473);
        data.add(question474);
        data.add(question475);
        data.add(question476);
        data.add(question477);
        data.add(question478);
        data.add(question479);
        data.add(question480);

        data.add(question481);
        data.add(question482);
        data.add(question483);
        data.add(question484);
        data.add(question485);
        data.add(question486);
        data.add(question487);
        data.add(question488);
        data.add(question489);
        data.add(question490);

        data.add(question491);
        data.add(question492);
        data.add(question493);
        data.add(question494);
        data.add(question495);
        data.add(question496);
        data.add(question497);
        data.add(question498);
        data.add(question499);
        data.add(question500);

        // question501 lands at index 500. From here on, half the final list is filled.
        data.add(question501);
        data.add(question502);
        data.add(question503);
        data.add(question504);
        data.add(question505);
        data.add(question506);
        data.add(question507);
        data.add(question508);
        data.add(question509);
        data.add(question510);

        data.add(question511);
        data.add(question512);
        data.add(question513);
        data.add(question514);
        data.add(question515);
        data.add(question516);
        data.add(question517);
        data.add(question518);
        data.add(question519);
        data.add(question520);

        data.add(question521);
        data.add(question522);
        data.add(question523);
        data.add(question524);
        data.add(question525);
        data.add(question526);
        data.add(question527);
        data.add(question528);
        data.add(question529);
        data.add(question530);

        data.add(question531);
        data.add(question532);
        data.add(question533);
        data.add(question534);
        data.add(question535);
        data.add(question536);
        data.add(question537);
        data.add(question538);
        data.add(question539);
        data.add(question540);

        data.add(question541);
        data.add(question542);
        data.add(question543);
        data.add(question544);
        data.add(question545);
        data.add(question546);
        data.add(question547);
        data.add(question548);
        data.add(question549);
        data.add(question550);

        data.add(question551);
        // question552 lands at index 551. It keeps its place even though its prompt repeats an
        // earlier one, because ArrayList never removes duplicates on add.
        data.add(question552);
        data.add(question553);
        data.add(question554);
        data.add(question555);
        data.add(question556);
        data.add(question557);
        data.add(question558);
        data.add(question559);
        data.add(question560);

        data.add(question561);
        data.add(question562);
        data.add(question563);
        data.add(question564);
        data.add(question565);
        data.add(question566);
        data.add(question567);
        data.add(question568);
        data.add(question569);
        data.add(question570);

        data.add(question571);
        data.add(question572);
        data.add(question573);
        data.add(question574);
        data.add(question575);
        data.add(question576);
        data.add(question577);
        data.add(question578);
        data.add(question579);
        data.add(question580);

        data.add(question581);
        data.add(question582);
        data.add(question583);
        data.add(question584);
        data.add(question585);
        data.add(question586);
        data.add(question587);
        data.add(question588);
        data.add(question589);
        data.add(question590);

        data.add(question591);
        data.add(question592);
        data.add(question593);
        data.add(question594);
        data.add(question595);
        data.add(question596);
        data.add(question597);
        data.add(question598);
        data.add(question599);
        data.add(question600);

        // question601 lands at index 600.
        data.add(question601);
        data.add(question602);
        data.add(question603);
        data.add(question604);
        data.add(question605);
        data.add(question606);
        data.add(question607);
        data.add(question608);
        data.add(question609);
        data.add(question610);

        data.add(question611);
        data.add(question612);
        data.add(question613);
        data.add(question614);
        data.add(question615);
        data.add(question616);
        data.add(question617);
        data.add(question618);
        data.add(question619);
        data.add(question620);

        data.add(question621);
        data.add(question622);
        data.add(question623);
        data.add(question624);
        data.add(question625);
        data.add(question626);
        data.add(question627);
        data.add(question628);
        // question629 goes to index 628. question724, which has the same content, goes to index
        // 723.
        data.add(question629);
        data.add(question630);

        data.add(question631);
        data.add(question632);
        data.add(question633);
        data.add(question634);
        data.add(question635);
        data.add(question636);
        data.add(question637);
        data.add(question638);
        data.add(question639);
        data.add(question640);

        data.add(question641);
        data.add(question642);
        data.add(question643);
        data.add(question644);
        data.add(question645);
        data.add(question646);
        data.add(question647);
        data.add(question648);
        data.add(question649);
        data.add(question650);

        data.add(question651);
        data.add(question652);
        // question653 goes to index 652. Its copy, question990, follows at index 989.
        data.add(question653);
        data.add(question654);
        data.add(question655);
        // question656 goes to index 655. Its copy, question993, follows at index 992.
        data.add(question656);
        data.add(question657);
        data.add(question658);
        data.add(question659);
        data.add(question660);

        data.add(question661);
        data.add(question662);
        data.add(question663);
        data.add(question664);
        data.add(question665);
        data.add(question666);
        data.add(question667);
        data.add(question668);
        data.add(question669);
        data.add(question670);

        data.add(question671);
        data.add(question672);
        data.add(question673);
        data.add(question674);
        data.add(question675);
        data.add(question676);
        data.add(question677);
        data.add(question678);
        // question679 goes to index 678. question935 adds the same content again at index 934.
        data.add(question679);
        data.add(question680);

        data.add(question681);
        data.add(question682);
        data.add(question683);
        data.add(question684);
        data.add(question685);
        data.add(question686);
        data.add(question687);
        data.add(question688);
        data.add(question689);
        data.add(question690);

        data.add(question691);
        data.add(question692);
        data.add(question693);
        data.add(question694);
        data.add(question695);
        data.add(question696);
        data.add(question697);
        data.add(question698);
        data.add(question699);
        data.add(question700);


            // The indentation changes here, but the sequence does not: question701 lands at index
            // 700.
            data.add(question701);
            data.add(question702);
            data.add(question703);
            data.add(question704);
            data.add(question705);
            data.add(question706);
            data.add(question707);
            data.add(question708);
            data.add(question709);
            data.add(question710);

            data.add(question711);
            data.add(question712);
            data.add(question713);
            data.add(question714);
            data.add(question715);
            data.add(question716);
            data.add(question717);
            data.add(question718);
            data.add(question719);
            data.add(question720);

            data.add(question721);
            data.add(question722);
            data.add(question723);
            // question724 lands at index 723 and duplicates the content at index 628.
            data.add(question724);
            data.add(question725);
            data.add(question726);
            data.add(question727);
            data.add(question728);
            data.add(question729);
            data.add(question730);

            data.add(question731);
            data.add(question732);
            data.add(question733);
            data.add(question734);
            data.add(question735);
            data.add(question736);
            data.add(question737);
            data.add(question738);
            data.add(question739);
            data.add(question740);

            data.add(question741);
            data.add(question742);
            data.add(question743);
            data.add(question744);
            data.add(question745);
            data.add(question746);
            data.add(question747);
            data.add(question748);
            data.add(question749);
            data.add(question750);

            data.add(question751);
            data.add(question752);
            data.add(question753);
            data.add(question754);
            data.add(question755);
            data.add(question756);
            data.add(question757);
            data.add(question758);
            data.add(question759);
            data.add(question760);

            data.add(question761);
            data.add(question762);
            data.add(question763);
            data.add(question764);
            data.add(question765);
            data.add(question766);
            data.add(question767);
            data.add(question768);
            data.add(question769);
            data.add(question770);

            data.add(question771);
            data.add(question772);
            data.add(question773);
            data.add(question774);
            data.add(question775);
            data.add(question776);
            data.add(question777);
            data.add(question778);
            data.add(question779);
            data.add(question780);

            data.add(question781);
            data.add(question782);
            data.add(question783);
            data.add(question784);
            data.add(question785);
            data.add(question786);
            data.add(question787);
            data.add(question788);
            data.add(question789);
            data.add(question790);

            data.add(question791);
            data.add(question792);
            data.add(question793);
            data.add(question794);
            data.add(question795);
            data.add(question796);
            data.add(question797);
            data.add(question798);
            data.add(question799);
            data.add(question800);

            // question801 lands at index 800.
            data.add(question801);
            data.add(question802);
            data.add(question803);
            data.add(question804);
            data.add(question805);
            data.add(question806);
            data.add(question807);
            data.add(question808);
            data.add(question809);
            data.add(question810);

            data.add(question811);
            data.add(question812);
            data.add(question813);
            data.add(question814);
            data.add(question815);
            data.add(question816);
            data.add(question817);
            data.add(question818);
            data.add(question819);
            data.add(question820);

            data.add(question821);
            data.add(question822);
            data.add(question823);
            data.add(question824);
            data.add(question825);
            data.add(question826);
            data.add(question827);
            data.add(question828);
            data.add(question829);
            data.add(question830);

            data.add(question831);
            data.add(question832);
            data.add(question833);
            data.add(question834);
            data.add(question835);
            data.add(question836);
            data.add(question837);
            data.add(question838);
            data.add(question839);
            data.add(question840);

            data.add(question841);
            data.add(question842);
            data.add(question843);
            data.add(question844);
            data.add(question845);
            data.add(question846);
            data.add(question847);
            data.add(question848);
            data.add(question849);
            data.add(question850);

            data.add(question851);
            data.add(question852);
            data.add(question853);
            data.add(question854);
            data.add(question855);
            data.add(question856);
            data.add(question857);
            data.add(question858);
            data.add(question859);
            data.add(question860);

            data.add(question861);
            data.add(question862);
            data.add(question863);
            data.add(question864);
            data.add(question865);
            data.add(question866);
            data.add(question867);
            data.add(question868);
            data.add(question869);
            data.add(question870);

            data.add(question871);
            data.add(question872);
            data.add(question873);
            data.add(question874);
            data.add(question875);
            data.add(question876);
            data.add(question877);
            data.add(question878);
            data.add(question879);
            data.add(question880);

            data.add(question881);
            data.add(question882);
            data.add(question883);
            data.add(question884);
            data.add(question885);
            data.add(question886);
            data.add(question887);
            data.add(question888);
            data.add(question889);
            data.add(question890);

            data.add(question891);
            data.add(question892);
            data.add(question893);
            data.add(question894);
            data.add(question895);
            data.add(question896);
            data.add(question897);
            data.add(question898);
            data.add(question899);
            data.add(question900);

            // question901 lands at index 900.
            data.add(question901);
            data.add(question902);
            data.add(question903);
            data.add(question904);
            data.add(question905);
            data.add(question906);
            data.add(question907);
            data.add(question908);
            data.add(question909);
            data.add(question910);

            data.add(question911);
            data.add(question912);
            data.add(question913);
            data.add(question914);
            data.add(question915);
            data.add(question916);
            data.add(question917);
            data.add(question918);
            data.add(question919);
            data.add(question920);

            data.add(question921);
            data.add(question922);
            data.add(question923);
            data.add(question924);
            data.add(question925);
            data.add(question926);
            data.add(question927);
            data.add(question928);
            data.add(question929);
            data.add(question930);

            data.add(question931);
            data.add(question932);
            data.add(question933);
            data.add(question934);
            // question935 lands at index 934 as a second copy of the content at index 678.
            data.add(question935);
            data.add(question936);
            data.add(question937);
            data.add(question938);
            data.add(question939);
            data.add(question940);

            data.add(question941);
            data.add(question942);
            data.add(question943);
            data.add(question944);
            data.add(question945);
            data.add(question946);
            data.add(question947);
            data.add(question948);
            data.add(question949);
            data.add(question950);

            data.add(question951);
            data.add(question952);
            data.add(question953);
            data.add(question954);
            data.add(question955);
            data.add(question956);
            data.add(question957);
            data.add(question958);
            data.add(question959);
            data.add(question960);

            data.add(question961);
            data.add(question962);
            data.add(question963);
            data.add(question964);
            data.add(question965);
            data.add(question966);
            data.add(question967);
            data.add(question968);
            data.add(question969);
            data.add(question970);

            data.add(question971);
            data.add(question972);
            data.add(question973);
            data.add(question974);
            data.add(question975);
            data.add(question976);
            data.add(question977);
            data.add(question978);
            data.add(question979);
            data.add(question980);

            data.add(question981);
            data.add(question982);
            data.add(question983);
            data.add(question984);
            data.add(question985);
            data.add(question986);
            data.add(question987);
            data.add(question988);
            data.add(question989);
            // question990 lands at index 989 as a second copy of the content at index 652.
            data.add(question990);

            data.add(question991);
            data.add(question992);
            // question993 lands at index 992 as a second copy of the content at index 655.
            data.add(question993);
            data.add(question994);
            data.add(question995);
            data.add(question996);
            data.add(question997);
            data.add(question998);
            data.add(question999);
        // The final add. After it the list holds 1000 elements, so size() returns 1000 and the
        // highest valid index is 999.
        data.add(question1000);






        // Returns the list filled above. No other reference to it is kept, so a caller can add,
        // remove or reorder its elements without affecting any later call, which builds a new list
        // from scratch.
        return data;
    }

}
