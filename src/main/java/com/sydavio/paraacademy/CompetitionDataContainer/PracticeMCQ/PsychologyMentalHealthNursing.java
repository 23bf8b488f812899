/*
 * Builds a fixed bank of multiple-choice questions on psychology and mental-health nursing and
 * hands it back as a list. The single method creates a new ArrayList, appends one Question per
 * call in source order, and returns it, so an entry's position in the list is its place in this
 * file. Each call passes six strings: the prompt, four options, and a sixth string that repeats
 * one of the four options character for character. The repeated option's position varies from
 * entry to entry, so the sixth string, not the option order, marks which option it echoes. No
 * state lives between calls; every call builds a fresh list.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Declares no fields, so instances carry no state and the implicit no-argument constructor is all
 * a caller needs before calling Set1.
 */
public class PsychologyMentalHealthNursing
{

    /**
     * Instance method, so callers create a PsychologyMentalHealthNursing first. It runs the same
     * fixed sequence of appends on every call and so returns lists with equal content each time,
     * but each list and each Question in it is newly allocated by this call.
     */
    public ArrayList<Question> Set1()
    {
        // A local list with no initial capacity given; ArrayList enlarges its backing array as the
        // appends run, and the list is reachable only from this call until it is returned.
        ArrayList<Question> mNewsItems = new ArrayList<Question>();

        // Index 0 of the returned list; the sixth argument copies the fourth option, "Weight
        // recording", so it is that option, not the first, that the closing string points at.
        mNewsItems.add(new Question("Growth retardation can be identified by",
                "Blood examination",
                "Feeding pattern",
                "Apgar score",
                "Weight recording",
                "Weight recording"));


        // Index 1; the curly apostrophe in "maslow’s" is a non-ASCII character, so the source must
        // be compiled with the encoding it was saved in or the prompt text changes. The closing
        // string repeats option four.
        mNewsItems.add(new Question("In maslow’s hierarchy of needs, which considered as the most basic",
                "Love and belonging needs",
                "Esteem needs",
                "Self actualization needs",
                "Physiological needs",
                "Physiological needs"));


        // Index 2; closing string repeats option one, "Reasoning". Positions change between
        // neighbouring entries, which is why position alone tells nothing here.
        mNewsItems.add(new Question("Which one of the best form of controlled thinking",
                "Reasoning",
                "Imagination",
                "Day dreaming",
                "Memorizing",
                "Reasoning"));


        // Index 3; "Mannerism" appears as option one and again as the sixth argument, so renaming
        // one copy without the other would leave the sixth string matching no option.
        mNewsItems.add(new Question("Repeated small movement of a habitual kind",
                "Mannerism",
                "Ticts",
                "Compulsion",
                "Over activity",
                "Mannerism"));


        // Index 4; options are ranges held as text, not numbers, so "90-109" in the sixth argument
        // matches option four only as an exact string, hyphen included.
        mNewsItems.add(new Question("The IQ. Of a person with normal intelligence is",
                "50-69",
                "70-80",
                "110-119",
                "90-109",
                "90-109"));


        // Index 5; the sixth string repeats option one, "Rationalization". Option four starts with
        // a lowercase "s", and string equality in Java is case-sensitive, so "sublimation" and
        // "Sublimation" are different texts.
        mNewsItems.add(new Question("Sour grape mechanism is a form of",
                "Rationalization",
                "Projection",
                "Substitution",
                "sublimation",
                "Rationalization"));


        // Index 6; the sixth string "Par amnesia" keeps the inner space of option one, and
        // removing that space in only one place would break the exact match.
        mNewsItems.add(new Question("Filling the gap of memory with fabrication",
                "Par amnesia",
                "Amnesia",
                "Dejvu",
                "Hyperamnesia",
                "Par amnesia"));


        // Index 7; the closing string is option one, "Reality".
        mNewsItems.add(new Question("Ego works based on the",
                "Reality",
                "Pleasure",
                "Perfection",
                "Conscience",
                "Reality"));


        // Index 8; closing string repeats option two, "Extinction".
        mNewsItems.add(new Question("Gradual disappearance of conditioned response to stimuli is referred as",
                "Negative conditioning",
                "Extinction",
                "Delayed conditioning",
                "Elimination",
                "Extinction"));


        // Index 9; closing string repeats option two, "Sublimation", capitalised the same way as
        // the option, unlike the lowercase spelling in index 5.
        mNewsItems.add(new Question("A defence mechanism that allow to convert our unacceptable behavior into acceptable form is",
                "Introjection",
                "Sublimation",
                "Projection",
                "Displacement",
                "Sublimation"));


        // Index 10; the closing string is option one, "Alfred binet", with the same lowercase
        // surname as the option text.
        mNewsItems.add(new Question("Father of intelligence test is",
                "Alfred binet",
                "Erick Erickson",
                "Alfred adler",
                "Carljung",
                "Alfred binet"));


        // Index 11; the closing string repeats option four, "Alarm reaction".
        mNewsItems.add(new Question("The stage which keeps in individual psysically alert to face the danger arising out of stress is termed",
                "Adjustment reaction",
                "Stage of resistance",
                "Exhaustion stage",
                "Alarm reaction",
                "Alarm reaction"));


        // Index 12; option one, "Mania", is repeated as the sixth argument.
        mNewsItems.add(new Question("Elevated mood with increased psychomotor activity is charachteristic feature of",
                "Mania",
                "Euphoria",
                "Bipolar disorder",
                "Dysthymia",
                "Mania"));


        // Index 13; the sixth argument is option three, "Claustrophobia".
        mNewsItems.add(new Question("Irrational fear related to closed spaces is referred as",
                "Acrophobia",
                "Agoraphobia",
                "Claustrophobia",
                "Nosophobia",
                "Claustrophobia"));


        // Index 14; the sixth argument repeats option one, "Fugue".
        mNewsItems.add(new Question("Loss of personal identify and wandering away from psychiatric hospital is referred as",
                "Fugue",
                "Split personality",
                "Possession state",
                "Trance state",
                "Fugue"));


        // Index 15; the voltage options are plain text, so "40 to 70 volts" in the sixth argument
        // pairs with option two by exact characters, not by any numeric comparison.
        mNewsItems.add(new Question("The voltage needed to produce seizures while giving ECT is",
                "180 to 220 volts",
                "40 to 70 volts",
                "150 to 180 volts",
                "70 to 150 volts",
                "40 to 70 volts"));


        // Index 16; the sixth argument repeats option one, "Grief".
        mNewsItems.add(new Question("The emotional state an individual experience to the loss of loved object is",
                "Grief",
                "Mourning",
                "Ereavement",
                "Agony",
                "Grief"));


        // Index 17; option two, "Abreaction", is the one echoed.
        mNewsItems.add(new Question("Release of feeling that takes place by talking about an emotionally charged areas is",
                "Clarification",
                "Abreaction",
                "Suggestion",
                "Exploration",
                "Abreaction"));


        // Index 18; the sixth argument repeats option one, "Parole".
        mNewsItems.add(new Question("Temporary discharge of the patient from the psychiatric hospital is referred as",
                "Parole",
                "Abscond",
                "Termination",
                "Escape",
                "Parole"));


        // Index 19; the sixth argument repeats option four, "Disulphiram"; the same drug appears
        // later spelled "Disulfiram", and those two strings are not equal.
        mNewsItems.add(new Question("The drug which is used to create aversion of the alcohol dependence",
                "Apomorphine",
                "Propanolol",
                "Diazepam",
                "Disulphiram",
                "Disulphiram"));


        // Index 20; option one, "Antipsychotic", is echoed by the sixth argument.
        mNewsItems.add(new Question("Serene is an example of",
                "Antipsychotic",
                "Antidepressant",
                "Mood stabilizer",
                "Anxiolytic",
                "Antipsychotic"));


        // Index 21; the sixth argument repeats option three, "Process recording".
        mNewsItems.add(new Question("The recording of conversation between the nurse and patient in a psychiatric set up is termed",
                "Therapeutic communication",
                "Interview technique",
                "Process recording",
                "Case study",
                "Process recording"));


        // Index 22; the sixth string repeats option three, "Basal recording", exactly as written
        // in the option.
        mNewsItems.add(new Question("Which of the brain regulates NREM sleep",
                "Pons",
                "Hypothalamus",
                "Basal recording",
                "Amygdale",
                "Basal recording"));


        // Index 23; the sixth argument repeats option two, "Principle of motivation".
        mNewsItems.add(new Question("The teaching directed towards creating/promoting an interest in learning is known as",
                "Principle of creativity",
                "Principle of motivation",
                "Principle of training",
                "Principle of reinforcement",
                "Principle of motivation"));


        // Index 24; the sixth string copies option one including the hyphen and Roman numeral,
        // "Phase I-establishing relationship".
        mNewsItems.add(new Question("Normal coping strategies are activated in the following phase of crisis",
                "Phase I-establishing relationship",
                "Phase II-Assessment",
                "Phase IV-intervention",
                "Phase V-Termination",
                "Phase I-establishing relationship"));


        // Index 25; the prompt asks for the option that does not belong, and the sixth argument
        // holds option four, "Failure to thrive".
        mNewsItems.add(new Question("Identify the wrong answer behavioral problems of childhood includes",
                "Breath-holding spell",
                "Tempor tantrums",
                "Thumb sucking",
                "Failure to thrive",
                "Failure to thrive"));


        // Index 26; the sixth argument repeats option three, "Illusion".
        mNewsItems.add(new Question("The misinterpretation of a real stimuli within the environment is called as",
                "Hallucination",
                "Delusion",
                "Illusion",
                "Obsession",
                "Illusion"));


        // Index 27; option one is "ProjectionA" and the sixth argument carries the same trailing
        // "A", so the two stay equal as strings.
        mNewsItems.add(new Question("Roarshchah ink blot test, thematic appereception test are based on the phenomenon of",
                "ProjectionA",
                "Identification",
                "Transference",
                "Observation",
                "ProjectionA"));


        // Index 28; the sixth argument repeats option two, "Semantic differential scale".
        mNewsItems.add(new Question("Individuals rate attitudes using a pair of apposite adjective in the",
                "Thurstone scale",
                "Semantic differential scale",
                "Interview method",
                "Likert scale",
                "Semantic differential scale"));


        // Index 29; option two, "Patriarchal family", is echoed; options one and three differ from
        // it only in the middle of the word, so a one-letter edit changes which option matches.
        mNewsItems.add(new Question("The concept used for father-dominated family",
                "Patrilocal family",
                "Patriarchal family",
                "Patrilineal family",
                "Conjugal family",
                "Patriarchal family"));


        // Index 30; the sixth argument repeats option three, "Polygony".
        mNewsItems.add(new Question("The form of marriage in which one man marries more than one woman at a given time",
                "Fraternal polyandry",
                "Polyandry",
                "Polygony",
                "Monogamy",
                "Polygony"));


        // Index 31; option one, "Behaviour therapy", is echoed with the British spelling;
        // "Behavior therapy" at index 159 is a different string.
        mNewsItems.add(new Question("The most useful therapy in treating children with psychiatric disorder is",
                "Behaviour therapy",
                "Psycho therapy",
                "Cognitive therapy",
                "Pharmaco therapy",
                "Behaviour therapy"));


        // Index 32; the sixth argument repeats option one, "Thyroid".
        mNewsItems.add(new Question("The function of gland which is affected in lithium toxicity is",
                "Thyroid",
                "Parathyroid",
                "Pituitary",
                "Adrenal",
                "Thyroid"));


        // Index 33; the sixth argument repeats option three, "Flooding".
        mNewsItems.add(new Question("A behavioural thrapy of sudden, direct and maximum exposure to the fear producing stimulus",
                "Response prevention",
                "Bio feed back",
                "Flooding",
                "Desensitization",
                "Flooding"));


        // Index 34; a long scenario prompt, with the sixth argument repeating option three,
        // "Secondary sleep disorder".
        mNewsItems.add(new Question("An adult with major depression complains of severe sleep disturbances, daytime drowsiness and fatigability. How would the nurse classify this sleep problem",
                "Dyssomnia",
                "Parasomnia",
                "Secondary sleep disorder",
                "Primary sleep disorder",
                "Secondary sleep disorder"));


        // Index 35; the sixth argument repeats option four, "Liver".
        mNewsItems.add(new Question("Drinking of alcohol severly effects the",
                "Kidney",
                "Brain",
                "Stomach",
                "Liver",
                "Liver"));


        // Index 36; option one, "Sigmund freud", is echoed in the same lowercase form.
        mNewsItems.add(new Question("Psychoanalytic therapy was developed by",
                "Sigmund freud",
                "Jacobson",
                "Franklin",
                "Aristotle",
                "Sigmund freud"));


        // Index 37; the sixth argument repeats option two, "Mental illness".
        mNewsItems.add(new Question("Hallucination is caused by",
                "Gastro-intestinal disorder",
                "Mental illness",
                "Disorder of reproductive organs",
                "Infectious disease",
                "Mental illness"));


        // Index 38; the prompt is worded negatively and the sixth argument holds option four,
        // "Delusion of grandiosity".
        mNewsItems.add(new Question("Which of the following is not a symptoms f depression",
                "Loss of interest in daily Activities",
                "Delusion of guilt",
                "Suicidal ideas",
                "Delusion of grandiosity",
                "Delusion of grandiosity"));


        // Index 39; the prompt carries the value 45 inside its text and nothing here computes with
        // it; the sixth argument repeats option two, "Moderate mental retardation".
        mNewsItems.add(new Question("If the IQ. Of child is 45, in which category of Mental retardation will he be categorised",
                "Mild mental retardation",
                "Moderate mental retardation",
                "Severe mental retardation",
                "Profound mental reatardation",
                "Moderate mental retardation"));


        // Index 40; the sixth argument repeats option one, "Illusion".
        mNewsItems.add(new Question("A person seeing a design on the floor thought it was a fossile. It is an example of",
                "Illusion",
                "Delusion",
                "Hallucination",
                "Idea of reference",
                "Illusion"));


        // Index 41; for this "except" prompt the sixth argument is option two, "Frequent eating
        // habits".
        mNewsItems.add(new Question("All of the following are sign of anorexia nervosa, except",
                "Fatigue",
                "Frequent eating habits",
                "Dry hair and skin",
                "Anxious and hopeless look",
                "Frequent eating habits"));


        // Index 42; the sixth argument repeats option two, "GABA", in uppercase as in the option.
        mNewsItems.add(new Question("Benzodiazepines reduce anxiety by acting on which neurotransmitter",
                "Dopamine",
                "GABA",
                "Serotonin",
                "Noradrenaline",
                "GABA"));


        // Index 43; the sixth argument repeats option three, "Inability to speak".
        mNewsItems.add(new Question("Aphasia refers to",
                "Loud speech",
                "Increased rate of speech",
                "Inability to speak",
                "High pitch speech",
                "Inability to speak"));


        // Index 44; the sixth argument repeats option one, "Milieu therapy".
        mNewsItems.add(new Question("A special kind of therapy in which the total structure of the treatment unit is involved as part of the helping process is called",
                "Milieu therapy",
                "Psychotherapy",
                "Gestalt therapy",
                "Cognitive behavior therapy",
                "Milieu therapy"));


        // Index 45; the sixth argument repeats option one, "Acrophobia".
        mNewsItems.add(new Question("Fear of high places is known as",
                "Acrophobia",
                "Algophobia",
                "Claustrophobia",
                "Xenophobia",
                "Acrophobia"));


        // Index 46; the sixth argument repeats option one, "Confabulation".
        mNewsItems.add(new Question("A false memory that patient believes to be true is",
                "Confabulation",
                "Fugue",
                "Cataplexy",
                "Anxiety",
                "Confabulation"));


        // Index 47; the sixth argument repeats option four, "Delirium tremors".
        mNewsItems.add(new Question("Most severe alcohol withdrawal syndrome is",
                "Alcoholic hallucination",
                "Hang over",
                "Alcoholic seizures",
                "Delirium tremors",
                "Delirium tremors"));


        // Index 48; "Catalepsy" and "Cataplexy" sit side by side as options three and four, and
        // the sixth argument equals option four, so the two spellings must not be swapped in only
        // one place.
        mNewsItems.add(new Question("A condition in which person maintaining the body posture into which it is placed is",
                "Anxiety",
                "Echopraxia",
                "Cataplexy",
                "Catalepsy",
                "Catalepsy"));


        // Index 49; the sixth argument repeats option four, "Suicide".
        mNewsItems.add(new Question("Common risk of sever depression is",
                "Thought block",
                "Fatigability",
                "Hallucination",
                "Suicide",
                "Suicide"));


        // Index 50; the sixth argument repeats option three, "Projection".
        mNewsItems.add(new Question("In which defense mechanism the person transferes his anger on others",
                "Conversion",
                "Delusion",
                "Projection",
                "Repression",
                "Projection"));


        // Index 51; the sixth argument repeats option one, "Mood disorder".
        mNewsItems.add(new Question("Mania is a",
                "Mood disorder",
                "Thought disorder",
                "Anxiety related disorder",
                "Dissociative disorder",
                "Mood disorder"));


        // Index 52; the sixth argument repeats option one, "Depression".
        mNewsItems.add(new Question("Which condition places a patient with cardiac illness at increased risk of sudden death",
                "Depression",
                "Anxiety",
                "Bulimia",
                "Chest pain",
                "Depression"));


        // Index 53; option two is "ID" in capitals while the sixth argument repeats option three,
        // "Ego".
        mNewsItems.add(new Question("The ability to tolerate frustration is an example of one of the function of the",
                "Superego",
                "ID",
                "Ego",
                "Unconscious",
                "Ego"));


        // Index 54; the sixth argument is the literal text "All of the above", option four;
        // nothing here combines the other three options, the match is purely textual.
        mNewsItems.add(new Question("The cause of suicide is",
                "Worthlessness",
                "Hopelessness",
                "Helplessness",
                "All of the above",
                "All of the above"));


        // Index 55; option one contains two spaces after "of", and the sixth argument copies both,
        // so the strings stay equal; trimming or collapsing spaces in only one copy would break
        // that.
        mNewsItems.add(new Question("Fight of ideas refers to",
                "Pattern of  rapid transition from topic to topic",
                "Repetition of words heard",
                "New words invented by patient",
                "Use of rhyming words",
                "Pattern of  rapid transition from topic to topic"));


        // Index 56; the sixth argument repeats option one, "Tolerance".
        mNewsItems.add(new Question("When a client requires increasingly larger doses to obtain the desired effect of a drug it is referred to as",
                "Tolerance",
                "Dependence",
                "Habituation",
                "Addiction",
                "Tolerance"));


        // Index 57; the sixth argument repeats option one, "Alternating periods of elation and
        // depression".
        mNewsItems.add(new Question("A person with cyclothymiacs personality has",
                "Alternating periods of elation and depression",
                "Rigid behavior",
                "A feeling of helplessness and pessimism",
                "Emotionality and aggressiveness",
                "Alternating periods of elation and depression"));


        // Index 58; the sixth argument repeats option three, "Masochism".
        mNewsItems.add(new Question("Aggression turned inwardly on the individual himself, it is referred to as",
                "Sadism",
                "Obsession",
                "Masochism",
                "Compulsion",
                "Masochism"));


        // Index 59; the sixth argument is option four, the literal "All of the above".
        mNewsItems.add(new Question("Mental reatardation is due to",
                "Birth injuries",
                "Infection of the brain",
                "Delayed milestone",
                "All of the above",
                "All of the above"));


        // Index 60; the sixth argument repeats option one exactly as spelled there, "Temper
        // tabtrum".
        mNewsItems.add(new Question("A childhood behavior problem is",
                "Temper tabtrum",
                "Enuresis",
                "Encopresis",
                "Incontinence",
                "Temper tabtrum"));


        // Index 61; the sixth argument repeats option three, "Schizophrenia".
        mNewsItems.add(new Question("Loss of reality is the typical sign of",
                "Obsessive compulsive neurosis",
                "Hysteria",
                "Schizophrenia",
                "Anxiety neurosis",
                "Schizophrenia"));


        // Index 62; the sixth argument repeats option one, "Emotional factors".
        mNewsItems.add(new Question("Physical symtoms in phychosomatic disorders are caused by",
                "Emotional factors",
                "Physical factors",
                "Environmental factors",
                "Genetic factors",
                "Emotional factors"));


        // Index 63; the sixth argument repeats option one, "Thoughts and ideas".
        mNewsItems.add(new Question("Thinking is mental process that deals with",
                "Thoughts and ideas",
                "Motives and movements",
                "Actions and reactions",
                "Feeling and emotions",
                "Thoughts and ideas"));


        // Index 64; the sixth argument repeats option three, "Regression".
        mNewsItems.add(new Question("When a person retreat or revert or revert to an infantile of childish level of behavior is called",
                "Suppression",
                "Repression",
                "Regression",
                "Sublimation",
                "Regression"));


        // Index 65; option four, "All of the above", is echoed as plain text.
        mNewsItems.add(new Question("Causes of delirium are",
                "Head trauma",
                "Infection",
                "Metabolic disorder",
                "All of the above",
                "All of the above"));


        // Index 66; the sixth argument repeats option one, "70-130 volts", a text range with a
        // hyphen and no spaces.
        mNewsItems.add(new Question("In ECT, the intensity of Electric current is between",
                "70-130 volts",
                "130-220 volts",
                "220-440 volts",
                "None of these",
                "70-130 volts"));


        // Index 67; the sixth argument repeats option one, "Emotional factors"; option four here
        // reads "Genetic factor" in the singular.
        mNewsItems.add(new Question("Physical Symptoms in Psychosomatic Disorders are caused by",
                "Emotional factors",
                "Physical factors",
                "Environmental factors",
                "Genetic factor",
                "Emotional factors"));


        // Index 68; the sixth argument repeats option four exactly as spelled there, "Supergo".
        mNewsItems.add(new Question("The part of Mind that distinguish right from wrong and Acts as censor of Behavior is called",
                "Ego",
                "ID",
                "Libido",
                "Supergo",
                "Supergo"));


        // Index 69; the sixth argument repeats option three, "Echolalia".
        mNewsItems.add(new Question("A patient keeps Repeating the last few words of what he heard the condition is known as",
                "Neologism",
                "Echopraxia",
                "Echolalia",
                "Thought Insertion",
                "Echolalia"));


        // Index 70; the sixth argument repeats option four, "Conversion Reaction", with a capital
        // R that must match the option.
        mNewsItems.add(new Question("La Bella indifference is related to which of the following neurosis",
                "Phobic Anxiety Disorder",
                "Anxiety disorder",
                "Obesessional compulsion disorder",
                "Conversion Reaction",
                "Conversion Reaction"));


        // Index 71; the sixth argument repeats option two, "Taste Buds".
        mNewsItems.add(new Question("Gustatory Hallucination Affects the",
                "Nose",
                "Taste Buds",
                "Ears",
                "Skin",
                "Taste Buds"));


        // Index 72; time spans such as "24-48 Hrs" are text, and the sixth argument equals option
        // two only with the same spacing and the abbreviation "Hrs".
        mNewsItems.add(new Question("The therapeutic Effective Serum Lithium concentration level is monitored",
                "12-24 Hrs",
                "24-48 Hrs",
                "3-5 days",
                "10-14 days",
                "24-48 Hrs"));


        // Index 73; the sixth argument repeats option three, "SSRI".
        mNewsItems.add(new Question("Best agent for premenstrual syndrome management is",
                "Progesterone",
                "Anxiolytic",
                "SSRI",
                "Vitamin E",
                "SSRI"));


        // Index 74; the sixth argument repeats option one, "Imipramine".
        mNewsItems.add(new Question("Antidepressant drug that can be used in nocturnal enuresis is",
                "Imipramine",
                "Fluvoxamine",
                "Phenelzine",
                "Bupropion",
                "Imipramine"));


        // Index 75; the sixth argument repeats option two, "Cardic malformations", spelled as in
        // the option.
        mNewsItems.add(new Question("A womentreated with lithium during pregnancy the fetus should be tested for",
                "Neural tube defects",
                "Cardic malformations",
                "Urogenitlabnormalities",
                "Scalp defects",
                "Cardic malformations"));


        // Index 76; the sixth argument repeats option two, "Fluoxetine".
        mNewsItems.add(new Question("What is the drug of choice for obsessive compulsive disorder",
                "Imipramine",
                "Fluoxetine",
                "Benzodiazepines",
                "Alpraolam",
                "Fluoxetine"));


        // Index 77; the sixth argument repeats option one, "Clozapine".
        mNewsItems.add(new Question("Which of the following has highest potential to cause metabolic syndrome",
                "Clozapine",
                "Risperidone",
                "Quetiapine",
                "Aripiprazole",
                "Clozapine"));


        // Index 78; for this "Exept" prompt the sixth argument holds option four, "Tyramine
        // containing foods".
        mNewsItems.add(new Question("All of the following can result in serotonin syndrome when combined with MAO inhibitors Exept",
                "Tricyclin antidepressants",
                "Selective serotonin reuptake inhibitors",
                "Carbamazepine",
                "Tyramine containing foods",
                "Tyramine containing foods"));


        // Index 79; the sixth argument repeats option one, "Anxiolytic".
        mNewsItems.add(new Question("Buspirone is used as a/an",
                "Anxiolytic",
                "Sedative",
                "Dopamine",
                "GABA",
                "Anxiolytic"));


        // Index 80; the sixth argument repeats option two, "Serotonin".
        mNewsItems.add(new Question("Increased suicidal tendency is associated with alteration in the brain levels of",
                "Noradrenaline",
                "Serotonin",
                "Dopamine",
                "GABA",
                "Serotonin"));


        // Index 81; the sixth argument repeats option one, "5 HT", including the space between
        // digit and letters.
        mNewsItems.add(new Question("In depression, there is deficiency of",
                "5 HT",
                "Acetylcholine",
                "Dopamine",
                "GABA",
                "5 HT"));


        // Index 82; the sixth argument repeats option three, "Anti psychotic drugs", written as
        // two words like the other options.
        mNewsItems.add(new Question("As a side effect the metabolic syndrome is most commonly associated with which of the following group of medication",
                "Anti anxiety drugs",
                "Anti depressant drugs",
                "Anti psychotic drugs",
                "Anti cholinergic drugs",
                "Anti psychotic drugs"));


        // Index 83; the sixth argument repeats option two, "Anxiety".
        mNewsItems.add(new Question("Which of the following is the most common side effect seen with fluoxine therapy",
                "Seizure",
                "Anxiety",
                "Hypotension",
                "Loose stools",
                "Anxiety"));


        // Index 84; the sixth argument repeats option one, "Anticholinergics".
        mNewsItems.add(new Question("Antipsychotic drug induced parkisnsonism is treated by",
                "Anticholinergics",
                "Levopoda",
                "Selegiline",
                "Amantadine",
                "Anticholinergics"));


        // Index 85; the sixth argument repeats option three, "Reality testing".
        mNewsItems.add(new Question("Projection rationalization denied and distortion by a client with hallucination and delusion are example of disturbance in",
                "Logic",
                "Association",
                "Reality testing",
                "The thought process",
                "Reality testing"));


        // Index 86; the sixth argument repeats option three, "Dependency".
        mNewsItems.add(new Question("The main personality problem for client who needs props to blur reality is usually",
                "Mistrust",
                "Ego ideal",
                "Dependency",
                "Role blurring",
                "Dependency"));


        // Index 87; the sixth argument repeats option three, "Excessive anxiety", not the "None of
        // these" in option four.
        mNewsItems.add(new Question("Which of the following is not symptom of schizophrenia",
                "Delusion",
                "Hallucination",
                "Excessive anxiety",
                "None of these",
                "Excessive anxiety"));


        // Index 88; the sixth argument repeats option four, "Language".
        mNewsItems.add(new Question("Which one of the following is not a component of nonverbal communication",
                "Physical Appearance and dress",
                "Touch",
                "Facial expression",
                "Language",
                "Language"));


        // Index 89; the sixth argument repeats option four, "Milieu therapy".
        mNewsItems.add(new Question("In psychiatry, therapy involving environment is called as",
                "Group therapy",
                "Family therapy",
                "Behavior therapy",
                "Milieu therapy",
                "Milieu therapy"));


        // Index 90; the sixth argument repeats option two, "Neologism".
        mNewsItems.add(new Question("The psychotic persons invents new words, that are meaningless to others but have symbolic meaning to the psychotic person is called as",
                "Associative looseness",
                "Neologism",
                "Clang association",
                "Word salad",
                "Neologism"));


        // Index 91; the sixth argument repeats option one, the abbreviation "DID".
        mNewsItems.add(new Question("Revised name of the multiple personality is",
                "DID",
                "MDP",
                "OCD",
                "None of the above",
                "DID"));


        // Index 92; the sixth argument repeats option three, "Introjections", plural as in the
        // option.
        mNewsItems.add(new Question("Play for the preschool age child is necessary for the emotional development of",
                "Projection",
                "Competition",
                "Introjections",
                "Independence",
                "Introjections"));


        // Index 93; the sixth argument repeats option four, "Genital stage".
        mNewsItems.add(new Question("The stage of growth and development basically concerned with role identification is the",
                "Oral stage",
                "Oedipal stage",
                "Latency stage",
                "Genital stage",
                "Genital stage"));


        // Index 94; the prompt is negative ("NOT") and the sixth argument holds option four,
        // "Elevated mood".
        mNewsItems.add(new Question("Agitated depression is NOT characterized by",
                "Depressed mood",
                "Increased motor activity",
                "Restless and purposeless movement",
                "Elevated mood",
                "Elevated mood"));


        // Index 95; the sixth argument repeats option three, "A delusion of persecution", article
        // included.
        mNewsItems.add(new Question("A client expresses the belief that the C.B.I. is out to kill him. This is an example of",
                "A hallucination",
                "A self-accusatory delusion",
                "A delusion of persecution",
                "An error in judgement",
                "A delusion of persecution"));


        // Index 96; the sixth argument repeats option two, "Apathy and flatness".
        mNewsItems.add(new Question("The effect most commonly found in client with schizophrenia is one of",
                "Happiness and elation",
                "Apathy and flatness",
                "Sadness and depression",
                "Anger and hostility",
                "Apathy and flatness"));


        // Index 97; the sixth argument repeats option two, "Hallucination".
        mNewsItems.add(new Question("Imaginary perception are called",
                "Delusion",
                "Hallucination",
                "Illusion",
                "Magical thinking",
                "Hallucination"));


        // Index 98; the sixth argument repeats option two, "Major depressive disorder".
        mNewsItems.add(new Question("Electroconvulsive therapy (ECT) may be used to treat",
                "Dysthymic disorder",
                "Major depressive disorder",
                "Cyclothymic disorder",
                "Bipolar I disorder",
                "Major depressive disorder"));


        // Index 99; the sixth argument repeats option one exactly as written, "High risk of
        // mortility".
        mNewsItems.add(new Question("The most serious complication of anorexia nervosa",
                "High risk of mortility",
                "Coexisting depression",
                "Poor family relationships",
                "Ocial isolation",
                "High risk of mortility"));


        // Index 100; the sixth argument repeats option three, "Mini-Mental status examination",
        // hyphen and capitals included.
        mNewsItems.add(new Question("The rest for assessing patient’s orientation and recall",
                "Beck depression inventory",
                "Thematic appreciation test",
                "Mini-Mental status examination",
                "Milion clinical multiaxial inventory",
                "Mini-Mental status examination"));


        // Index 101; the sixth argument repeats option two, "Epilepsy".
        mNewsItems.add(new Question("Which of the following is not included in psychosomatic disorder",
                "Essential hypertension",
                "Epilepsy",
                "Anorexia nervosa",
                "None of them",
                "Epilepsy"));


        // Index 102; the sixth argument repeats option two, "Fugue".
        mNewsItems.add(new Question("Flight of body is known as",
                "Amnesia",
                "Fugue",
                "Depersonalization disorder",
                "None of the above",
                "Fugue"));


        // Index 103; the sixth argument repeats option one, "Hysteria".
        mNewsItems.add(new Question("Another name of conversion disorder",
                "Hysteria",
                "Epilepsy",
                "Hypochondriasis",
                "None of them",
                "Hysteria"));


        // Index 104; the sixth argument repeats option two, "Agoraphobia".
        mNewsItems.add(new Question("Irrational frear from public places is known as",
                "Specific phobia",
                "Agoraphobia",
                "Social phobia",
                "None of the above",
                "Agoraphobia"));


        // Index 105; the prompt holds a curly apostrophe in "can’t" and a double space before
        // "known"; the sixth argument repeats option one, "Obsession".
        mNewsItems.add(new Question("An idea or a thought that is silly, absured or appartly meaningless. Yet a person can’t get rid of is  known as",
                "Obsession",
                "Agoraphobia",
                "Both of the above",
                "None of the above",
                "Obsession"));


        // Index 106; the sixth argument repeats option one, "Mania".
        mNewsItems.add(new Question("All of the following are neurotic disorders except",
                "Mania",
                "Conversion disorder",
                "Neurotic depression",
                "Phobias",
                "Mania"));


        // Index 107; the sixth argument repeats option two, "Becoming angry".
        mNewsItems.add(new Question("When a nurse patient relationship is ending the patient may react by",
                "Rejecting the nurse",
                "Becoming angry",
                "Regression and withdrawal",
                "Acceptance",
                "Becoming angry"));


        // Index 108; the sixth argument repeats option three, "Schizophrenia".
        mNewsItems.add(new Question("Increased dopamine neurotransmitter receptors in the brain could be responsible for the onset of",
                "Depression",
                "Narcissism",
                "Schizophrenia",
                "None of the above",
                "Schizophrenia"));


        // Index 109; the sixth argument repeats option one, "Disorganized schizophrenia".
        mNewsItems.add(new Question("Heberphrenic schizophrenia is known as",
                "Disorganized schizophrenia",
                "Undifferentiated schizophrenia",
                "Residual schizophrenia",
                "None of these",
                "Disorganized schizophrenia"));


        // Index 110; the sixth argument repeats option one, "Severe depression with suicidal
        // risk".
        mNewsItems.add(new Question("In following which is the major indication of ECT",
                "Severe depression with suicidal risk",
                "Severe mania",
                "Phobia",
                "Hysteria",
                "Severe depression with suicidal risk"));


        // Index 111; the sixth argument repeats option one, "Retrograde amnesia".
        mNewsItems.add(new Question("What is the main side effect of ECT",
                "Retrograde amnesia",
                "Fracture",
                "Hypotension",
                "Seizure",
                "Retrograde amnesia"));


        // Index 112; the sixth argument repeats option four, "Obedience".
        mNewsItems.add(new Question("Which one of the following is not a part of the group structure",
                "Role",
                "Status",
                "Norm",
                "Obedience",
                "Obedience"));


        // Index 113; the sixth argument repeats option three, "Mental age is equivalent to
        // chronological age"; the ratio named in the prompt is never computed here.
        mNewsItems.add(new Question("As per the IQ. Formula, a normal child is one for whom",
                "Mental age less than chronological age",
                "Mental age greater than chronological age",
                "Mental age is equivalent to chronological age",
                "Mental age is not related to chronological age",
                "Mental age is equivalent to chronological age"));


        // Index 114; the sixth argument repeats option four, "Creativity".
        mNewsItems.add(new Question("The ability to produce a novel and unique ideas is called as",
                "Intelligence",
                "Aptitude",
                "Prudence",
                "Creativity",
                "Creativity"));


        // Index 115; the sixth argument repeats option two, "Displacement".
        mNewsItems.add(new Question("Redirecting feeling from a threatening target to a less threatening target is known as",
                "Reaction formation",
                "Displacement",
                "Regression",
                "Projection",
                "Displacement"));


        // Index 116; the sixth argument repeats option one, "Flight of ideas".
        mNewsItems.add(new Question("When thought are too quick without association it is called",
                "Flight of ideas",
                "Catalepsy",
                "Mannerisms",
                "Clang Association",
                "Flight of ideas"));


        // Index 117; the sixth argument repeats option three, "Opiate".
        mNewsItems.add(new Question("Morphine belongs to one of the following group of drugs",
                "Balldona Alkaloids",
                "Anticholinergics",
                "Opiate",
                "Barbiturates",
                "Opiate"));


        // Index 118; options split each term into two words, and the sixth argument repeats option
        // two with its space, "Agro phobia".
        mNewsItems.add(new Question("Fear of going outside to open space is called as",
                "Algo phobia",
                "Agro phobia",
                "Acro phobia",
                "Claustro phobia",
                "Agro phobia"));


        // Index 119; the sixth argument repeats option two, "Sluggish & fatigue", ampersand and
        // spaces included.
        mNewsItems.add(new Question("Patient with mania with having all of the following symptoms expects",
                "Elated and unstable mood",
                "Sluggish & fatigue",
                "Increase pressure of speech",
                "Increase Motor activity",
                "Sluggish & fatigue"));


        // Index 120; the sixth argument repeats option three, "Hunger".
        mNewsItems.add(new Question("Which of the following is not the example of emotion",
                "Love",
                "Fear",
                "Hunger",
                "None of these",
                "Hunger"));


        // Index 121; the sixth argument repeats option one, "Distortion of existing stimuli".
        mNewsItems.add(new Question("Illusion is the",
                "Distortion of existing stimuli",
                "Same as hallucination",
                "Result of innate mechanism",
                "Not based on external reality",
                "Distortion of existing stimuli"));


        // Index 122; the sixth argument repeats option three, "Similarity".
        mNewsItems.add(new Question("The tendency to group together objects that are the same size, shape and color is known as",
                "Closure",
                "Continuation",
                "Similarity",
                "Nearness",
                "Similarity"));


        // Index 123; the sixth argument repeats option one, "Habituation".
        mNewsItems.add(new Question("Decreased perceptual response to a repeated stimulus is known as",
                "Habituation",
                "Selective attention",
                "Undivided attention",
                "Hallucination",
                "Habituation"));


        // Index 124; the sixth argument repeats option two, "Context".
        mNewsItems.add(new Question("The information surrounding a stimulus is",
                "Adaption",
                "Context",
                "Aura",
                "Internal frame",
                "Context"));


        // Index 125; the sixth argument repeats option one, "Material that can be brought to
        // awareness".
        mNewsItems.add(new Question("The unconscious contains",
                "Material that can be brought to awareness",
                "Every thing that we are aware of",
                "Repressed emotions",
                "Thoughts and perception",
                "Material that can be brought to awareness"));


        // Index 126; the sixth argument repeats option one, "Paranoid".
        mNewsItems.add(new Question("A personality disorder in which an individual suspects of other people harming him is",
                "Paranoid",
                "Melancholic",
                "Hypomaniac",
                "Cyclothymica",
                "Paranoid"));


        // Index 127; the sixth argument repeats option two, "Cataplexy".
        mNewsItems.add(new Question("A disorder in which patient maintains a fixed posture without any movement is",
                "Mannerism",
                "Cataplexy",
                "Negativism",
                "Preservation",
                "Cataplexy"));


        // Index 128; the curly apostrophe in "patient’s" belongs only to the prompt; the sixth
        // argument repeats option three, "Milieu therapy".
        mNewsItems.add(new Question("A therapy which provides a safe environment to meet the patient’s treatment need is",
                "Psychotherapy",
                "Behavior therapy",
                "Milieu therapy",
                "Microtherapy",
                "Milieu therapy"));


        // Index 129; the sixth argument repeats option three, "Orientation".
        mNewsItems.add(new Question("The important phase of interpersonal relationship is",
                "Identification",
                "Exploitation",
                "Orientation",
                "Resolution",
                "Orientation"));


        // Index 130; the sixth argument repeats option three, "Hypochondriasis".
        mNewsItems.add(new Question("Preoccupation with fears of having a serious disease is called",
                "Somatization",
                "Conversion",
                "Hypochondriasis",
                "Dissociation",
                "Hypochondriasis"));


        // Index 131; the sixth argument repeats option two, "Use indirect light source".
        mNewsItems.add(new Question("Best nursing intervention for a delusion patient with confusion at night time is to",
                "Keep patient next to nursing station",
                "Use indirect light source",
                "Keep TV on",
                "Play soft music on",
                "Use indirect light source"));


        // Index 132; the sixth argument repeats option one, "Agoraphobia".
        mNewsItems.add(new Question("A patient not willing to go outside alone with the fear of doing something crazy in public is",
                "Agoraphobia",
                "Social phobia",
                "Claustrophobia",
                "Hydrophobia",
                "Agoraphobia"));


        // Index 133; years are stored as strings, so "1987" in the sixth argument pairs with
        // option two as text; no date or number type is involved.
        mNewsItems.add(new Question("The Indian Mental Health act was passed during the year",
                "1992",
                "1987",
                "1947",
                "1942",
                "1987"));


        // Index 134; the prompt uses curly double quotes, and the sixth argument repeats option
        // three, "JB Watson".
        mNewsItems.add(new Question("Behavioursim, “the science of behavior” was proposed by",
                "Sigmond",
                "Erik Erickson",
                "JB Watson",
                "Ivan Pavlov",
                "JB Watson"));


        // Index 135; the sixth argument repeats option two, "Thiamine".
        mNewsItems.add(new Question("The most common deficiency seen in alcoholics is",
                "Riboflavin",
                "Thiamine",
                "Pyridoxine",
                "Pantothenic acid",
                "Thiamine"));


        // Index 136; the sixth argument repeats option two, "Mental age to chronological age".
        mNewsItems.add(new Question("An IQ. Is a ratio of",
                "Chronological age of mental age",
                "Mental age to chronological age",
                "Present and past age",
                "Self and parent’s age",
                "Mental age to chronological age"));


        // Index 137; the sixth argument repeats option one, "Sigmund freud".
        mNewsItems.add(new Question("The proponent of psychoanalysis theory is",
                "Sigmund freud",
                "Ivan Pavlov",
                "BF skinner",
                "Eric bernec",
                "Sigmund freud"));


        // Index 138; the sixth argument repeats option one, "Delusion".
        mNewsItems.add(new Question("False unshakable belief exhibited by patients with psychosis is",
                "Delusion",
                "Illusion",
                "Hallucination",
                "Confabulation",
                "Delusion"));


        // Index 139; the sixth argument repeats option two, "Verbigeration".
        mNewsItems.add(new Question("Senseless repetition of same words or phrases over and over again is termed as",
                "Neologism",
                "Verbigeration",
                "Echolalia",
                "Perseveration",
                "Verbigeration"));


        // Index 140; the sixth argument repeats option two, "Aphasia".
        mNewsItems.add(new Question("Loss of power represents people themselves",
                "Aphonia",
                "Aphasia",
                "Apraxia",
                "Aplasia",
                "Aphasia"));



        // Index 141; the next entry offers the same four options, and the two differ only in which
        // one the sixth argument repeats: option four, "Self-identity", here.
        mNewsItems.add(new Question("Which one represents people themselves",
                "Self-concept",
                "Self-esteem",
                "Self-realized",
                "Self-identity",
                "Self-identity"));


        // Index 142; same option set as index 141, but the sixth argument repeats option two,
        // "Self-esteem".
        mNewsItems.add(new Question("Emotional evaluation of self-worth is the",
                "Self-concept",
                "Self-esteem",
                "Self-realized",
                "Self-identity",
                "Self-esteem"));


        // Index 143; the sixth argument repeats option four, "Behavior".
        mNewsItems.add(new Question("The component of self-concept is the following except",
                "Self-esteem",
                "Body image",
                "Role",
                "Behavior",
                "Behavior"));


        // Index 144; the sixth argument repeats option four, the literal "All of the above".
        mNewsItems.add(new Question("The basic emotional task for the influence An individual’s perception",
                "Previous Expreinces",
                "Individual Needs",
                "Sensory limitations",
                "All of the above",
                "All of the above"));


        // Index 145; the sixth argument repeats option one, "Remorse and guilt".
        mNewsItems.add(new Question("The nurse understands that one of the most difficult tasks for the depressed client is the",
                "Remorse and guilt",
                "Need for comforting",
                "Anger towards others",
                "Feeling of low Self-esteem",
                "Remorse and guilt"));


        // Index 146; the sixth argument repeats option three, "Wrong perception".
        mNewsItems.add(new Question("All of the following are type of delusion except",
                "Grandiosity",
                "Persecution",
                "Wrong perception",
                "Ideas of Reference",
                "Wrong perception"));


        // Index 147; the sixth argument repeats option two, "Malingering".
        mNewsItems.add(new Question("A person who deliberately pretends an illness is usually through to be",
                "Neurotic",
                "Malingering",
                "Out of concept with reality",
                "Using conversion defences",
                "Malingering"));


        // Index 148; the sixth argument repeats option four, "Have no one to listen to them".
        mNewsItems.add(new Question("Group therapy can best help those who",
                "Are emotionally ill",
                "Are dependent on others",
                "Feel they have a problem",
                "Have no one to listen to them",
                "Have no one to listen to them"));


        // Index 149; the sixth argument repeats option two, "Belong".
        mNewsItems.add(new Question("Self help group such as alcoholic anonymous are successful because they meet the client need to",
                "Grow",
                "Belong",
                "Be trusted",
                "Be independent",
                "Belong"));


        // Index 150; the sixth argument repeats option three, "Attention".
        mNewsItems.add(new Question("Which is not the element of communication",
                "Message",
                "Sender",
                "Attention",
                "Channel",
                "Attention"));


        // Index 151; the sixth argument repeats option one, "A response to stimulus".
        mNewsItems.add(new Question("All behavior can be said to be",
                "A response to stimulus",
                "A conditioned response",
                "An intellectual response",
                "An emotional response",
                "A response to stimulus"));


        // Index 152; the sixth argument repeats option four, "Conversion reaction", lowercase r,
        // which differs as a string from the capitalised form at index 70.
        mNewsItems.add(new Question("La Bella indifference is related to which of the following neurosis",
                "Phobic anxienty",
                "Anxiety disorder",
                "Obsessive compulsion disorder",
                "Conversion reaction",
                "Conversion reaction"));


        // Index 153; the sixth argument repeats option two, "Taste buds", lowercase b.
        mNewsItems.add(new Question("Gustatory hallucination affects the",
                "Nose",
                "Taste buds",
                "Ears",
                "Skin",
                "Taste buds"));


        // Index 154; the sixth argument repeats option two, "Repression".
        mNewsItems.add(new Question("Exclusive of unwanted or unpleasant experience, emotion or ideas from conscious awareness is",
                "Denial",
                "Repression",
                "Regression",
                "Projection",
                "Repression"));


        // Index 155; the sixth argument repeats option four, "Depression".
        mNewsItems.add(new Question("Electro convulsive therapy ismost commonly given in the following condition",
                "Neurosis",
                "Obsession",
                "Substance abuse",
                "Depression",
                "Depression"));


        // Index 156; the sixth argument repeats option two, "Dog bite".
        mNewsItems.add(new Question("Hyprophobia is a sing observed in a patient with",
                "Ant bite",
                "Dog bite",
                "Snakebite",
                "Mosquito bite",
                "Dog bite"));


        // Index 157; the sixth argument repeats option two, "Cognitive domain".
        mNewsItems.add(new Question("Ability to recall signs and symptoms of a disease by a student belongs to",
                "Affective domain",
                "Cognitive domain",
                "Psychomotor domain",
                "Receiving domain",
                "Cognitive domain"));


        // Index 158; the sixth argument repeats option one exactly as written there, "Role pay".
        mNewsItems.add(new Question("Which teaching method would be most appropriate to teach a group of women to change their attitude towards female child",
                "Role pay",
                "Lecture",
                "Discussion",
                "Symposium",
                "Role pay"));


        // Index 159; the sixth argument repeats option one, "Behavior therapy".
        mNewsItems.add(new Question("Which of the following is considered to be most effective and treatment of choice for phobic disorders",
                "Behavior therapy",
                "Interpersonal psychotherapy",
                "Family therapy",
                "Psychoanalysis",
                "Behavior therapy"));


        // Index 160; the sixth argument repeats option two, "Thought stopping".
        mNewsItems.add(new Question("A psychotherapy technique effective in obsessive ruminations is",
                "Exposure",
                "Thought stopping",
                "Flooding",
                "Senstitization",
                "Thought stopping"));


        // Index 161; the sixth argument repeats option four, "Cognitive psychotherapy".
        mNewsItems.add(new Question("Socratic questioning as a tool for therapeutic process is employed in",
                "Psychodynamic psychotherapy",
                "Logotherapy",
                "Behavior therapy",
                "Cognitive psychotherapy",
                "Cognitive psychotherapy"));


        // Index 162; the sixth argument repeats option one, "System approach to couple therapy".
        mNewsItems.add(new Question("Enmesment, homeostasis, circular causality are concepts related to",
                "System approach to couple therapy",
                "Psychodynamic couple therapy",
                "Behavior approach to couple therapy",
                "Cognitive behavioral approach to couple therapy",
                "System approach to couple therapy"));


        // Index 163; the sixth argument repeats option three, "Naltrexone".
        mNewsItems.add(new Question("Which of the following is a direct pharmacological antagonist",
                "Methadone",
                "Morphine",
                "Naltrexone",
                "Disulfiram",
                "Naltrexone"));


        // Index 164; the sixth argument repeats option four, "Photophobia".
        mNewsItems.add(new Question("Abnormal Sensitivity to light is known is",
                "Hydrophobia",
                "Diplophobia",
                "Aphasia",
                "Photophobia",
                "Photophobia"));


        // Index 165; the sixth argument repeats option two, "Naloxone".
        mNewsItems.add(new Question("The antidote of Morphine overdoes is",
                "N-acetyl cysteine",
                "Naloxone",
                "Atropine sulphate",
                "Esmolol",
                "Naloxone"));


        // Index 166; the sixth argument repeats option three, "Tamoxifen Citrate".
        mNewsItems.add(new Question("Drug of choice in breast carcinoma",
                "Methotrexate",
                "Chlorambucil",
                "Tamoxifen Citrate",
                "Co-trimoxazole",
                "Tamoxifen Citrate"));


        // Index 167; the options use "&" in place of "and", and the sixth argument repeats option
        // one with the ampersand, "Thoughts & Ideas".
        mNewsItems.add(new Question("Thinking is mental process that deals with",
                "Thoughts & Ideas",
                "Motives & Movements",
                "Action & Reaction",
                "Feeling & Emotions",
                "Thoughts & Ideas"));


        // Index 168; the sixth argument repeats option four, "Super Ego", as two words.
        mNewsItems.add(new Question("The part of the mind that distinguishes right from wrong and acts as a censor or behavior is called",
                "Ego",
                "Id",
                "Libido",
                "Super Ego",
                "Super Ego"));


        // Index 169; option one, "Schizophrenia", is a substring of option two, but the sixth
        // argument equals option two in full, "Paranoid Schizophrenia", so only an exact
        // comparison tells them apart.
        mNewsItems.add(new Question("Persecutory Delusion is more common in",
                "Schizophrenia",
                "Paranoid Schizophrenia",
                "Manic Depressive psychosis",
                "Bipolar Affative Disorder",
                "Paranoid Schizophrenia"));


        // Index 170; the options carry curly apostrophes, and the sixth argument repeats option
        // three with the same character, "Aizhelmer’s Disease".
        mNewsItems.add(new Question("The most common type of Dementia is",
                "Pick’s Disease",
                "Parkinson’s Disease",
                "Aizhelmer’s Disease",
                "Tics Disease",
                "Aizhelmer’s Disease"));


        // Index 171; the sixth argument repeats option four, "Delusion".
        mNewsItems.add(new Question("In following which is a thought disorder",
                "Mannerism",
                "Compulsion",
                "Automatism",
                "Delusion",
                "Delusion"));


        // Index 172; the sixth argument repeats option one exactly as spelled there, "Delusion of
        // referene".
        mNewsItems.add(new Question("A false belier in which the patient thinks that he is being talked about by other people is known as",
                "Delusion of referene",
                "Delusion of guilt",
                "Delusion of grandeur",
                "Delusion of self accusation",
                "Delusion of referene"));


        // Index 173; the option text contains commas, which are ordinary characters inside the
        // string literal; the sixth argument repeats option one in full.
        mNewsItems.add(new Question("What is the sociological definition of the world drug",
                "Substance that changes mood, behavior or consciousness",
                "A dysfunction",
                "A chemical",
                "Ecological",
                "Substance that changes mood, behavior or consciousness"));


        // Index 174; the sixth argument repeats option four, "Schizophrenia".
        mNewsItems.add(new Question("Hypnotherapy is least effective on people suffering from",
                "Anxiety",
                "Hypertension",
                "Pain",
                "Schizophrenia",
                "Schizophrenia"));


        // Index 175; the sixth argument repeats option one, "Imipramine".
        mNewsItems.add(new Question("Which one of these is used in bed wetting in children",
                "Imipramine",
                "Chlorpromazine",
                "Levodopa",
                "Tacrine",
                "Imipramine"));


        // Index 176; the sixth argument repeats option three, "Diazepam".
        mNewsItems.add(new Question("The first drug of choice for a patient admitted with status epilepticus is",
                "Phenytoin",
                "Carbamezepine",
                "Diazepam",
                "Sodium valporate",
                "Diazepam"));


        // Index 177; the sixth argument repeats option three, "Parkinson disease".
        mNewsItems.add(new Question("Mask Like Faces is a Typical Feature of",
                "Tetanus",
                "Hypothroidism",
                "Parkinson disease",
                "Down syndrome",
                "Parkinson disease"));


        // Index 178; the sixth argument repeats option two, "Intelligence Testing".
        mNewsItems.add(new Question("Aolfred Binet is associated with",
                "Personality Testing",
                "Intelligence Testing",
                "Aptitude Testing",
                "Value testing",
                "Intelligence Testing"));


        // Index 179; the sixth argument repeats option four, the literal "All of the above".
        mNewsItems.add(new Question("Emotion can be expressed by which of the following",
                "Language",
                "Gesture",
                "Facial Expression",
                "All of the above",
                "All of the above"));


        // Index 180; the sixth argument repeats option four, "Bromocriptine".
        mNewsItems.add(new Question("Prolactic secretion is inhibited",
                "Dopamine antagonist",
                "GABA",
                "Neurophysin",
                "Bromocriptine",
                "Bromocriptine"));


        // Index 181; the sixth argument repeats option three, "Furosemide".
        mNewsItems.add(new Question("Which of the following diuretics decrease the renal lithium clearance",
                "Acetazolamide",
                "Mannitol",
                "Furosemide",
                "Spironolactone",
                "Furosemide"));


        // Index 182; the sixth argument repeats option three, "Ebstein’s anomaly", curly
        // apostrophe included.
        mNewsItems.add(new Question("Lithium is used in pregnant woman. Which of the following congenital anomaly occurs in the fetus",
                "Tetralogy of fallot",
                "Biscuspid atresia",
                "Ebstein’s anomaly",
                "Pulmonary stenosis",
                "Ebstein’s anomaly"));


        // Index 183; the sixth argument repeats option three, "Olanzapine".
        mNewsItems.add(new Question("Which of the following drug is both effective and safe to use in pregnant patient suffering from bipolar disorder",
                "Carbamazepine",
                "Lithium",
                "Olanzapine",
                "Valproic acid",
                "Olanzapine"));


        // Index 184; the sixth argument repeats option one, "Elevation of seizure threshold".
        mNewsItems.add(new Question("Which of the following effects is unlikely to occur during treatment with imipramine",
                "Elevation of seizure threshold",
                "Mydriasis",
                "Sedation",
                "Urinary retention",
                "Elevation of seizure threshold"));


        // Index 185; the sixth argument repeats option one, "Prolactin".
        mNewsItems.add(new Question("The secretion of which of the following hormones increases with chlorpromazine therapy",
                "Prolactin",
                "Gonadotropin",
                "Cartiotropin",
                "Antidiurectic hormone",
                "Prolactin"));


        // Index 186; the sixth argument repeats option two, "Acute muscle dystonia".
        mNewsItems.add(new Question("Propanolol is useful in the management of which of the following side effects of typical neuroleptic",
                "Parkinsonism",
                "Acute muscle dystonia",
                "Tardive dyskinesia",
                "Akathisia",
                "Acute muscle dystonia"));


        // Index 187; the sixth argument repeats option three, "Lithium".
        mNewsItems.add(new Question("A psychiatric patient taking medication develops a tremor, thyroid enlargement and leukocytosis. Drug implicated is",
                "Clomipramine",
                "Haloperidol",
                "Lithium",
                "Olanzapine",
                "Lithium"));


        // Index 188; the sixth argument repeats option four, "Chlorpromazine".
        mNewsItems.add(new Question("Drug of choice in intractable hiccups is",
                "Metoclopramide",
                "Fluoxetine",
                "Selegiline",
                "Chlorpromazine",
                "Chlorpromazine"));


        // Index 189; the concentrations are decimal text, so the sixth argument "1.0" equals
        // option four only as that exact string; "1" or "1.00" would not match.
        mNewsItems.add(new Question("Prophylactic plasma concentration range of lithium inmEq does not include of",
                "0.5",
                "0.8",
                "0.6",
                "1.0",
                "1.0"));


        // Index 190; the sixth argument repeats option one, "Buproprion".
        mNewsItems.add(new Question("Which among the following medications has been found to be effective in smoking cessation",
                "Buproprion",
                "Buspirone",
                "Paroxetine",
                "Venlafaxine",
                "Buproprion"));


        // Index 191; the sixth argument repeats option four, "Haloperiodol".
        mNewsItems.add(new Question("Akathisia is seen with the use of",
                "Clozapine",
                "Propranolol",
                "Benztropine",
                "Haloperiodol",
                "Haloperiodol"));


        mNewsItems.add(new Question("Which of the following drug may cause hypertensive crisis in patient on MAO inhibitor therapy",
                "Tyramine",
                "Tyramine",
                "Phenobarbitone",
                "Nor-epinephrine",
                "Tyramine"));


        // Index 193; the sixth argument repeats option one, "Antipsychotics".
        mNewsItems.add(new Question("Extrapyramidal symptoms are a complication of treatment with following drugs",
                "Antipsychotics",
                "Anti anxiety drugs",
                "Anti depressants",
                "Anti malarial drugs",
                "Antipsychotics"));


        // Index 194; the sixth argument repeats option three, "Haloperiodol".
        mNewsItems.add(new Question("Drug useful in malignant syndrome is caused by",
                "Carbamazepine",
                "Clonazepam",
                "Haloperiodol",
                "Fluoxetine",
                "Haloperiodol"));


        // Index 195; durations such as "24 hours" are text, and the sixth argument equals option
        // three by characters alone.
        mNewsItems.add(new Question("Half-life of lighium is",
                "8 hours",
                "16 hours",
                "24 hours",
                "36 hours",
                "24 hours"));


        // Index 196; the sixth argument repeats option three, "Tranylcypromine".
        mNewsItems.add(new Question("Which of the following drugs should not be given with tyramine as it may result in dangerous reaction",
                "Selegiline",
                "Meperidine",
                "Tranylcypromine",
                "Dextromethrophan",
                "Tranylcypromine"));


        // Index 197; the sixth argument repeats option two, "Fluoxetine".
        mNewsItems.add(new Question("Anti depressant drug that can be safely used in children is",
                "Imipramine",
                "Fluoxetine",
                "Dothiepin",
                "Respiridone",
                "Fluoxetine"));


        // Index 198; the sixth argument repeats option one, "Phenothiazines".
        mNewsItems.add(new Question("Galactorrhoea is caused by",
                "Phenothiazines",
                "Bromocriptine",
                "Pyridoxine",
                "None",
                "Phenothiazines"));


        // Index 199; the year "1985" is a string, matching option two textually.
        mNewsItems.add(new Question("The Narcotic Drugs and psychotropic Substance Act (NDPSA) was passed in the year",
                "1982",
                "1985",
                "1995",
                "2000",
                "1985"));


        // Index 200; the sixth argument repeats option three, the full name "Burrhus Frederick
        // Skinner".
        mNewsItems.add(new Question("The theory of operant conditioning was proposed by",
                "Ian Pavlov",
                "Watson",
                "Burrhus Frederick Skinner",
                "Harry Stock Sullivan",
                "Burrhus Frederick Skinner"));


        // Index 201; the prompt holds a double space before "to be", and the sixth argument
        // repeats option three, "Basal ganglia".
        mNewsItems.add(new Question("Which of the following area of brain is known  to be associated with OCD",
                "Reticular system",
                "Nigrostraital pathway",
                "Basal ganglia",
                "Corpus callosum",
                "Basal ganglia"));


        // Index 202; the sixth argument repeats option four, "Ordered flight of ideas".
        mNewsItems.add(new Question("Characteristics of OCD include all the following,EXCEPT",
                "Obsessive thoughts",
                "Compulsive acts",
                "Considerable degree of anxiety",
                "Ordered flight of ideas",
                "Ordered flight of ideas"));


        // Index 203; the sixth argument repeats option three, "Cognitive behavior therapy".
        mNewsItems.add(new Question("Which of the following is most effective in OCD management",
                "Psychodynamic psychotherapy",
                "Interpersonal psychotherapy",
                "Cognitive behavior therapy",
                "Supportive psychotherapy",
                "Cognitive behavior therapy"));


        // Index 204; the sixth argument repeats option four, "Retrograde amnesia".
        mNewsItems.add(new Question("Common side effect of ECT is impairment of",
                "Judgement",
                "Speech",
                "Thought",
                "Retrograde amnesia",
                "Retrograde amnesia"));


        // Index 205; the sixth argument repeats option four, "Mother surrogate".
        mNewsItems.add(new Question("According to Hildegard peplau, one of the subrole of a nurse is",
                "Priest",
                "Academician",
                "Builder",
                "Mother surrogate",
                "Mother surrogate"));


        // Index 206; the sixth argument repeats option four, "Consent".
        mNewsItems.add(new Question("Voluntary agreement, compliance or permission is called",
                "Competence",
                "Preamble",
                "Confidentiality",
                "Consent",
                "Consent"));


        // Index 207; the sixth argument repeats option two, "Ping ponging".
        mNewsItems.add(new Question("Multiple referrals between psychiatrists and other professionals is known as",
                "Steering",
                "Ping ponging",
                "Ganging",
                "Touting",
                "Ping ponging"));


        // Index 208; the sixth argument repeats option one, "Aversion".
        mNewsItems.add(new Question("A technique in which producing unpleasant sensation in the patient in association with stimulus is called as",
                "Aversion",
                "Modelling",
                "Flooding",
                "Abreaction",
                "Aversion"));


        // Index 209; the sixth argument repeats option one, "Malpractice".
        mNewsItems.add(new Question("Professional Negligence also known as",
                "Malpractice",
                "Euthanasia",
                "Maloccurrence",
                "Torticollis",
                "Malpractice"));


        // Index 210; the sixth argument repeats option one, "Nodes of Ranvier".
        mNewsItems.add(new Question("Spaces between Schwann cells of neurons are called",
                "Nodes of Ranvier",
                "Synapse",
                "Nissl Bodies",
                "Ventricles",
                "Nodes of Ranvier"));


        // Index 211; the sixth argument repeats option four, "Spasticity".
        mNewsItems.add(new Question("The term which refers to muscular hypertonicity with increased resistance to stress",
                "Akinesia",
                "Ataxia",
                "Myoclonus",
                "Spasticity",
                "Spasticity"));


        // Index 212; the sixth argument repeats option one, "Wernicke’s area", with the curly
        // apostrophe also used in option two.
        mNewsItems.add(new Question("The brain area involved in receptive language function that are localized to the left hemisphere is called",
                "Wernicke’s area",
                "Broca’s area",
                "Caudate Nucleus",
                "Hippocampus",
                "Wernicke’s area"));


        // Index 213; the sixth argument repeats option four, "Humanism".
        mNewsItems.add(new Question("Which theory views that people have fee-will and potential for self-actualization",
                "Behaviourism",
                "Psychohynamic theory",
                "Cognitive theory",
                "Humanism",
                "Humanism"));


        // Index 214; the sixth argument repeats option one, "Clinical".
        mNewsItems.add(new Question("Which of the following specialization in psychology deals with diagnosis and treatment of mental disorders",
                "Clinical",
                "Developmental",
                "Experimental",
                "Personality",
                "Clinical"));


        // Index 215; the sixth argument repeats option four exactly as spelled there,
        // "Sepression".
        mNewsItems.add(new Question("An unconscious defense mechanism in which unacceptable mental contents are banished or kept out of consciousness is",
                "Sublimation",
                "Suppression",
                "Rationalization",
                "Sepression",
                "Sepression"));


        // Index 216; the sixth argument repeats option one, "Enuresis".
        mNewsItems.add(new Question("An elimination disorder in which the patient suffers from incontinence of urine during sleep is termed as",
                "Enuresis",
                "Encopresis",
                "Dyspareunia",
                "Pseudocyesis",
                "Enuresis"));


        // Index 217; the sixth argument repeats option four, "Pica".
        mNewsItems.add(new Question("Craving and eating of nonfood substance, such as paint and clay observed in some mental illness is termed as",
                "Binge eating",
                "Verbigeration",
                "Polyphagia",
                "Pica",
                "Pica"));


        // Index 218; the sixth argument repeats option one, "Severe depression".
        mNewsItems.add(new Question("ECT is indicated in which of the following conditions",
                "Severe depression",
                "Hypomania",
                "Autistic disorders",
                "Tourette syndrome",
                "Severe depression"));


        // Index 219; the sixth argument repeats option one, the single word "Retrograde".
        mNewsItems.add(new Question("What is the main side effect of ECT",
                "Retrograde",
                "Fracture",
                "Hypotension",
                "Seizure",
                "Retrograde"));


        // Index 220; the sixth argument repeats option one with its bracketed unit, "Millicoulobs
        // (mC)".
        mNewsItems.add(new Question("Which is the best unit for quantification of ECT stimuli",
                "Millicoulobs (mC)",
                "Joules",
                "Watts",
                "Volts",
                "Millicoulobs (mC)"));


        // Index 221; the sixth argument repeats option four, "D’Elia position", which depends on
        // the curly apostrophe surviving the source encoding.
        mNewsItems.add(new Question("What is the best accepted placement of elecetrodes in unilatereal ECT",
                "Bifrontotemporal",
                "Paritotemporal",
                "Occipital",
                "D’Elia position",
                "D’Elia position"));


        // Index 222; the sixth argument repeats option two, "Luigi bini Ugo Cerletti".
        mNewsItems.add(new Question("The first therapeutic use of electically induced seizures in the treatment of mental disorder is related to",
                "Harold sackeim",
                "Luigi bini Ugo Cerletti",
                "D.Goldman",
                "G.holmberg and S.thesieff",
                "Luigi bini Ugo Cerletti"));


        // Index 223; the sixth argument repeats option two, "Unilateral ECT".
        mNewsItems.add(new Question("Less memory disturbance is seen with",
                "Bilateral ECT",
                "Unilateral ECT",
                "Direct ECT",
                "Modified ECT",
                "Unilateral ECT"));


        // Index 224; the sixth argument repeats option four, "All are true".
        mNewsItems.add(new Question("Use of succinylecholine in ECT is",
                "Safer than curare",
                "May cause prolonged apnea",
                "Reduces possibility of fractures",
                "All are true",
                "All are true"));


        // Index 225; the sixth argument repeats option four, "Raised intracranial pressure".
        mNewsItems.add(new Question("Absolute contraindication for ECT is",
                "Pregnancy",
                "Lactation",
                "Old gae",
                "Raised intracranial pressure",
                "Raised intracranial pressure"));


        // Index 226; the sixth argument repeats option one, "Catatonic Schizophrenia".
        mNewsItems.add(new Question("Best response to ECT is seen in",
                "Catatonic Schizophrenia",
                "Paranoid Schizophrenia",
                "Hebiphreniac Schizophrenia",
                "Simple Schizophrenia",
                "Catatonic Schizophrenia"));


        // Index 227; the sixth argument repeats option four, "All are true"; the "70 volts" in
        // option two is text only.
        mNewsItems.add(new Question("Which of the following is TRUE about electroconvulsive therapy",
                "Contraindicated in brain tumor",
                "Reuires more than 70 volts",
                "Treatment of major depression",
                "All are true",
                "All are true"));


        // Index 228; the sixth argument repeats option three, "Clozapine".
        mNewsItems.add(new Question("Which of the following is not typical antipsychotic and does not have marked extra pyramidal side effects",
                "Chlorpromazine",
                "Fluphenazine",
                "Clozapine",
                "Haloperidol",
                "Clozapine"));


        // Index 229; the sixth argument repeats option one, "Impairment of memory".
        mNewsItems.add(new Question("Which of the following is the most accurate in regard to  ementia",
                "Impairment of memory",
                "Reversible",
                "Auditory hallucination",
                "Primary delusions",
                "Impairment of memory"));


        // Index 230; the sixth argument repeats option three, "Alzeimer’s disease".
        mNewsItems.add(new Question("The most common cause of dementia is",
                "Multiple sclerosis",
                "General infection",
                "Alzeimer’s disease",
                "Multi infarct lesion",
                "Alzeimer’s disease"));


        // Index 231; the sixth argument repeats option one, "Delirium".
        mNewsItems.add(new Question("Visual hallucinations, illusion, fugue, disorientation are typical features of",
                "Delirium",
                "Dementia",
                "Schizophrenia",
                "Dissociative disorders",
                "Delirium"));


        // Index 232; the sixth argument repeats option three, "Pellagra".
        mNewsItems.add(new Question("A delirium associated with glossitis, stomatitis, and dermatitis is suggestive of",
                "Porphyria",
                "Myxoedema",
                "Pellagra",
                "Wernickes’s syndrome",
                "Pellagra"));


        // Index 233; the sixth argument repeats option two, "Delirium".
        mNewsItems.add(new Question("The most common post-operative psychiatric condition is",
                "Delusional disorder",
                "Delirium",
                "Depression",
                "Mania",
                "Delirium"));


        // Index 234; the sixth argument repeats option one, "Delirium".
        mNewsItems.add(new Question("Disorientation and visual hallucination are hallmark of",
                "Delirium",
                "Schizophrenia",
                "Mania",
                "Depersonalization syndrome",
                "Delirium"));


        // Index 235; the sixth argument repeats option two, "Delirium"; the same text sits at a
        // different option position in each of indices 231, 233, 234 and 235.
        mNewsItems.add(new Question("Impaired consciousness, visual hallucination, hyperactivity and fragmentary delusion are typically seen in",
                "Dementia",
                "Delirium",
                "Schizophrenia",
                "Delusional disorder",
                "Delirium"));


        // Index 236; the sixth argument repeats option four, "Alcohol".
        mNewsItems.add(new Question("Korsakoff’s psychosis is due to intake of",
                "Cannabis",
                "Opium",
                "Amphetamine",
                "Alcohol",
                "Alcohol"));


        // Index 237; the sixth argument repeats option one, "Thiamine".
        mNewsItems.add(new Question("Korsakoff’s psychosis is due to the deficiency of",
                "Thiamine",
                "Vitamine B12",
                "Riboflavin",
                "Biotin",
                "Thiamine"));


        // Index 238; the sixth argument repeats option three, "Hysterical conversion disorder".
        mNewsItems.add(new Question("Astasia-Abasia is seen in",
                "Alzeimer’s disease",
                "Parkinsonism",
                "Hysterical conversion disorder",
                "Schizophrenia",
                "Hysterical conversion disorder"));


        // Index 239; the chromosome numbers are text, so the sixth argument "Chromosome 21"
        // matches option two and not "Chromosome 220" or "Chromosome 22".
        mNewsItems.add(new Question("Alzeimer’s disease is associated with",
                "Chromosome 19",
                "Chromosome 21",
                "Chromosome 220",
                "Chromosome 22",
                "Chromosome 21"));


        // Index 240; the sixth argument repeats option two, "Schizophrenia".
        mNewsItems.add(new Question("Eugen bleuder renamed dementia preox as",
                "Autism",
                "Schizophrenia",
                "Bipolar affective disorder",
                "Parkinsonism",
                "Schizophrenia"));


        // Index 241; the sixth argument repeats option four, "Mood disturbances".
        mNewsItems.add(new Question("First rank symptoms of schizophrenia (FRSS) include all the following, EXCEPT",
                "Auditory hallucination",
                "Delusional perception",
                "Passivity phenomenon",
                "Mood disturbances",
                "Mood disturbances"));


        // Index 242; the sixth argument repeats option four, "Apraxia".
        mNewsItems.add(new Question("Fundamental symptoms of schizophrenia include all the following,EXCEPT",
                "Ambivalence",
                "Autism",
                "Affective disturbance",
                "Apraxia",
                "Apraxia"));


        // Index 243; the sixth argument repeats option one, "Chlorpromazine".
        mNewsItems.add(new Question("The first effective antipsychotic drug was",
                "Chlorpromazine",
                "Thioridazine",
                "Haloperidol",
                "Trifluperazine",
                "Chlorpromazine"));


        // Index 244; the sixth argument repeats option one, "Haloperidol".
        mNewsItems.add(new Question("Which of the following drug is most safe in pregnant patients with acute schizophrenia",
                "Haloperidol",
                "Chlorpromazine",
                "Trifluperazine",
                "Thioridazine",
                "Haloperidol"));


        // Index 245; the underscores in the prompt are plain characters, and the sixth argument
        // repeats option two, "Seizures".
        mNewsItems.add(new Question("Clozapine is  associated with a higher risk of ____ than other antipsycotics",
                "Extrapyramidal symptoms",
                "Seizures",
                "Neuroleptic malignant syndrome",
                "Anticholinergic side effects",
                "Seizures"));


        // Index 246; the sixth argument repeats option four, "Resolving unconscious conflicts".
        mNewsItems.add(new Question("Systematic desensitization consist of following steps, except",
                "Relaxation training",
                "Hierarchy construction",
                "Desensitization of stimulus",
                "Resolving unconscious conflicts",
                "Resolving unconscious conflicts"));


        // Index 247; the sixth argument repeats option three, "Behavior therapy".
        mNewsItems.add(new Question("Which of the following therapy is based on learning theory",
                "Logotherapy",
                "Psychoanalysis",
                "Behavior therapy",
                "Interpersonal therapy",
                "Behavior therapy"));


        // Index 248; the sixth argument repeats option four, "Oedipus complex".
        mNewsItems.add(new Question("Freud used the case of “Little hans”, a 5 year-old boy to explain",
                "Isolation",
                "Behavior problems",
                "Inferiority complex",
                "Oedipus complex",
                "Oedipus complex"));


        // Index 249; the sixth argument repeats option one, "Apathy".
        mNewsItems.add(new Question("Absence of feeling is",
                "Apathy",
                "Anhedonia",
                "Euphoria",
                "Neuroticism",
                "Apathy"));


        // Index 250; the sixth argument repeats option two, "Black bile".
        mNewsItems.add(new Question("Melancholia literally means",
                "Yellow bile",
                "Black bile",
                "Blunting",
                "Flattening",
                "Black bile"));


        // Index 251; the sixth argument repeats option three, "Alexithymia"; index 254 spells it
        // "Alexthymia", a different string.
        mNewsItems.add(new Question("Difficulties in the capacity to verbalize affect and elaborate fantasis “ is termed as",
                "Cyclothymia",
                "Neuroticissm",
                "Alexithymia",
                "Narcissism",
                "Alexithymia"));


        // Index 252; the sixth argument repeats option two, "Orientation phase".
        mNewsItems.add(new Question("Important phase in the following",
                "Pre-interaction phase",
                "Orientation phase",
                "Working phase",
                "Terminatory phase",
                "Orientation phase"));


        // Index 253; the sixth argument repeats option four, "Agoraphobia".
        mNewsItems.add(new Question("Morbid fear of open places or leaving the familiar setting of the home is called",
                "Claustrophobia",
                "Xenophobia",
                "Zoophobia",
                "Agoraphobia",
                "Agoraphobia"));


        // Index 254; the sixth argument repeats option two, "Alexthymia".
        mNewsItems.add(new Question("Inability or difficulty in describing or being aware of one’s emotions or mood is termed as",
                "Aparaxia",
                "Alexthymia",
                "Agnosia",
                "Anomia",
                "Alexthymia"));


        // Index 255; the sixth argument repeats option one, "Paranoid thought".
        mNewsItems.add(new Question("A male client is diagnosed with schizotypal personality disorder. Which signs would this client exhibit during social situation",
                "Paranoid thought",
                "Emotional affect",
                "Independence need",
                "Aggressive behavior",
                "Paranoid thought"));


        // Index 256; the sixth argument repeats option two, "Diazepalm".
        mNewsItems.add(new Question("Which is the example of antizanxiety drug",
                "Promazine",
                "Diazepalm",
                "Lethium carbonate",
                "Perinorm",
                "Diazepalm"));


        // Index 257; the sixth argument repeats option four, "Looks almost identical to adut
        // easily".
        mNewsItems.add(new Question("When teching parents about childhood depression Nurse should say",
                "It may appear out behavior",
                "Does not respond to conventional treatment",
                "Is short in duration & resolves easily",
                "Looks almost identical to adut easily",
                "Looks almost identical to adut easily"));


        // Index 258; the sixth argument repeats option four, "Echolalia".
        mNewsItems.add(new Question("Nurse perry is aware that language development in autistic child resembles",
                "Scanning speech",
                "Speech lag",
                "Shuttering",
                "Echolalia",
                "Echolalia"));


        // Index 259; the sixth argument repeats option four, "Helplessness & hopelessness".
        mNewsItems.add(new Question("To assess a client’s suicidal potential. Nurse should be especially alert to the client expression of",
                "Frustration & fear of death",
                "Anger & resentment",
                "Anxiety & Loneliness",
                "Helplessness & hopelessness",
                "Helplessness & hopelessness"));


        // Index 260; the sixth argument repeats option one, "Projection".
        mNewsItems.add(new Question("Nurse Recognizes that paranoid delusions usually are related to the defence mechanism of",
                "Projection",
                "Identification",
                "Repression",
                "Regression",
                "Projection"));


        // Index 261; the sixth argument repeats option two, "Rationalization".
        mNewsItems.add(new Question("Nurse is aware that the defence mechanism commonly used by client who are alcoholics is",
                "Displacement",
                "Rationalization",
                "Projection",
                "Compensation",
                "Rationalization"));


        // Index 262; the sixth argument repeats option three, "Regression".
        mNewsItems.add(new Question("When A person Retreat or Revert To an infantile or Childish level of Behaiour is called",
                "Suppression",
                "Repression",
                "Regression",
                "None of the above",
                "Regression"));


        // Index 263; the sixth argument repeats option two, "Id, Ego & Supergo", comma and
        // ampersand included.
        mNewsItems.add(new Question("Significant Components of personality as described by Sigmund freud Are",
                "Conscious, preconscious and subconscious",
                "Id, Ego & Supergo",
                "Dream Interpretation",
                "Defence Mechanism",
                "Id, Ego & Supergo"));


        // Index 264; the sixth argument repeats option one, "Denial".
        mNewsItems.add(new Question("Delusion is a disorder of",
                "Denial",
                "Derailment",
                "Repression",
                "Undoing",
                "Denial"));


        // Index 265; the sixth argument repeats option two, "Hypochondriasis".
        mNewsItems.add(new Question("Preoccupation with a fear of having a serious psysical illness, not based on real or organic pathology is",
                "Hypoethesia",
                "Hypochondriasis",
                "Psychosomatic Disorder",
                "Hypertonicity",
                "Hypochondriasis"));


        // Index 266; the sixth argument repeats option two, "Modified ECT".
        mNewsItems.add(new Question("Common form of ECT used in the hospital is",
                "Direct ECT",
                "Modified ECT",
                "Both of the above",
                "None of the above",
                "Modified ECT"));


        // Index 267; the sixth argument repeats option four, "All of the above".
        mNewsItems.add(new Question("Catatonic behavior in shciophrenia is characterized by which of the following",
                "Resisting attempts to be moved",
                "Maintaining rigid, immobile postures",
                "Decrease in reactivity to the environment",
                "All of the above",
                "All of the above"));


        // Index 268; the sixth argument repeats option four, "All of the above".
        mNewsItems.add(new Question("With Barbiturate and Benzodiazepine abuse and dependency, sedative intoxication is generally associated with",
                "Slurred speech",
                "Uncoordinated motor movements",
                "Impairment in attention and speech",
                "All of the above",
                "All of the above"));


        // Index 269; the sixth argument repeats option four, "All of the above".
        mNewsItems.add(new Question("Which of the following are risk factor for childhood psychiatric disorder",
                "Parental psychopathology",
                "Repeated early separation from parents",
                "Harsh or inadequate parents",
                "All of the above",
                "All of the above"));


        // Index 270; the sixth argument repeats option two, "Social and Language Communication
        // Problem".
        mNewsItems.add(new Question("Autism is",
                "Neuro development disorders",
                "Social and Language Communication Problem",
                "Mainly due to hypothalamic Damage",
                "Metabolic disease",
                "Social and Language Communication Problem"));


        // Index 271; option four reads "All of the above", yet the sixth argument repeats option
        // two, "Clinical assessment", so that literal is not the echoed option in every entry that
        // offers it.
        mNewsItems.add(new Question("A Comprehensive health Assessment of an older person includes",
                "Functional assessment",
                "Clinical assessment",
                "Psychological Assessment",
                "All of the above",
                "Clinical assessment"));


        // Index 272; the sixth argument repeats option four, "Tardive dyskinesia".
        mNewsItems.add(new Question("Long term antipsychotic use may cause",
                "Depression",
                "Mania",
                "Schizophrenia",
                "Tardive dyskinesia",
                "Tardive dyskinesia"));


        // Index 273; the sixth argument repeats option three, "Clozapine".
        mNewsItems.add(new Question("Drug of choice for the treatment of negative symptoms of schizophrenia is",
                "Chlorpromazine",
                "Haloperiodol",
                "Clozapine",
                "Doxepin",
                "Clozapine"));


        // Index 274; the sixth argument repeats option two, "Reality testing".
        mNewsItems.add(new Question("Projection: Rationnalization, denied by a client with hallucination and delusion are example of disturbance",
                "The tought process",
                "Reality testing",
                "Logic",
                "Association",
                "Reality testing"));


        // Index 275; the sixth argument repeats option four, "Morphine".
        mNewsItems.add(new Question("An example of a synthetic narcotic include all of the following except",
                "Talwin",
                "Leritine",
                "Dilaudid",
                "Morphine",
                "Morphine"));


        // Index 276; the sixth argument repeats option one, "Providing a no stimulating
        // environment".
        mNewsItems.add(new Question("In planning nursing care for the elevated patient, a primary aim is",
                "Providing a no stimulating environment",
                "Demanding that the patient follow rules",
                "Accepting and understanding behavior",
                "Encouraging interpersonal contact",
                "Providing a no stimulating environment"));


        // Index 277; the sixth argument repeats option three, "Hallucination".
        mNewsItems.add(new Question("A client frequently is seen a ghost when no one is present. She is most likely experiencing a",
                "Delusion",
                "Illusion",
                "Hallucination",
                "Obsession",
                "Hallucination"));


        // Index 278; the sixth argument repeats option two, "Agranulocytosis".
        mNewsItems.add(new Question("The most serious complication of a major tranuilizer",
                "Photosensitivity",
                "Agranulocytosis",
                "Parkinsonian symptoms",
                "Hypotension",
                "Agranulocytosis"));


        // Index 279; the sixth argument repeats option two, "Has flat affect".
        mNewsItems.add(new Question("As a nurse you will know if the person mood disorder if",
                "Has flight of ideas",
                "Has flat affect",
                "Has a paranoid",
                "Has an illusion",
                "Has flat affect"));


        // Index 280; the sixth argument repeats option two, "Multifactoral disorder".
        mNewsItems.add(new Question("Disorder like cancer, CHD, schizophrenia, IHD, Mental retardation are example of",
                "Unifactoral disorder",
                "Multifactoral disorder",
                "Chromosomal disorder",
                "Genetic disorder",
                "Multifactoral disorder"));


        // Index 281; the sixth argument repeats option three, "Learning".
        mNewsItems.add(new Question("Retaining permanent change in behavior that occurs as a result of prior experience is known as",
                "Education",
                "Aptitude",
                "Learning",
                "Intelligence",
                "Learning"));


        // Index 282; the sixth argument repeats option four, "Instincts".
        mNewsItems.add(new Question("Repulsion, curiosity, self assertion, construction are example of",
                "Needs",
                "Drives",
                "Incentives",
                "Instincts",
                "Instincts"));


        // Index 283; the sixth argument repeats option one, "Autonomic nervous system".
        mNewsItems.add(new Question("Psychological change during emotional arousal result from activation of the sympathetic division of the",
                "Autonomic nervous system",
                "Parasympathetic system",
                "Central nervous system",
                "Peripheral nervous sytem",
                "Autonomic nervous system"));


        // Index 284; the sixth argument repeats option four, "Prevent patient from injury".
        mNewsItems.add(new Question("What will nurse do in case patient have seizures if alcohol is withdrawal suddenly",
                "Make patient comfortable and restrain",
                "Take blood sample for ethanol level",
                "Monitor vital signs",
                "Prevent patient from injury",
                "Prevent patient from injury"));


        // Index 285; the sixth argument repeats option four, "Psycho therapy", two words.
        mNewsItems.add(new Question("Psychological treatment for the personality problem, adjustment is done by",
                "Milieu therapy",
                "Family therapy",
                "Individual therapy",
                "Psycho therapy",
                "Psycho therapy"));


        // Index 286; the sixth argument repeats option three, "Ventilation".
        mNewsItems.add(new Question("When patient express his/her feeling freely it is known as",
                "Persuasion",
                "Emotional catharsis",
                "Ventilation",
                "Discussion",
                "Ventilation"));


        // Index 287; the sixth argument repeats option one, "Aparaxia".
        mNewsItems.add(new Question("Inability to perform a voluntary purposeful motor activity is termed as",
                "Aparaxia",
                "Alogia",
                "Aphasia",
                "Anhedonia",
                "Aparaxia"));


        // Index 288; the sixth argument repeats option one, "Nominal aphasia".
        mNewsItems.add(new Question("A kind of aphasia characterized by difficulty in giving the correct name of an object is",
                "Nominal aphasia",
                "Amnestic aphasia",
                "Sensory aphasia",
                "Receptive aphasia",
                "Nominal aphasia"));


        // Index 289; the sixth argument repeats option four, "Naloxone".
        mNewsItems.add(new Question("In following which  is not an example of Opioid",
                "Morphine",
                "Heroin",
                "Pethidine",
                "Naloxone",
                "Naloxone"));


        // Index 290; the sixth argument repeats option three, "Suggestion".
        mNewsItems.add(new Question("Which of the following is a technique used in hypnosis",
                "Flooding",
                "Socratic questioning",
                "Suggestion",
                "Desensitization",
                "Suggestion"));


        // Index 291; the sixth argument repeats option two, "Somnambulism".
        mNewsItems.add(new Question("Sleep walking is also termed as",
                "Sleep terror",
                "Somnambulism",
                "Pickwickian syndrome",
                "Bruxism",
                "Somnambulism"));


        // Index 292; the sixth argument repeats option four, "Vissle blowing".
        mNewsItems.add(new Question("Which of the following type of hallucination is NOT considered as a first rank symptoms of schizophrenia",
                "Audible thoughts",
                "Voices hearing arguing",
                "Voices hearing running commentary",
                "Vissle blowing",
                "Vissle blowing"));


        // Index 293; the sixth argument repeats option three, "Dysmorphophobia".
        mNewsItems.add(new Question("A phenomenon term which refers to the subjective experience of dissatisfaction with body shape or form is",
                "Unilateral neglect",
                "Dissociation",
                "Dysmorphophobia",
                "Obtundation",
                "Dysmorphophobia"));


        // Index 294; the sixth argument repeats option three, "Antidepressant Drug".
        mNewsItems.add(new Question("Imipramine is a",
                "Antimanic Drug",
                "Antipsychotic Drug",
                "Antidepressant Drug",
                "Antianxiety Drug",
                "Antidepressant Drug"));


        // Index 295; the sixth argument repeats option four, "Mental imagery".
        mNewsItems.add(new Question("Pseudo hallucination are a type of",
                "Illusion",
                "Functional hallucination",
                "True perception",
                "Mental imagery",
                "Mental imagery"));


        // Index 296; the sixth argument repeats option two, "Hallucination".
        mNewsItems.add(new Question("Perception of any object in the absence of actual stimulus is termed as",
                "Illusion",
                "Hallucination",
                "Delusion",
                "Dementia",
                "Hallucination"));


        // Index 297; the year "1987" here is option three, where index 133 had it as option two;
        // the sixth argument follows the text, not a fixed slot.
        mNewsItems.add(new Question("In which year Mental health Act was passed",
                "1995",
                "1982",
                "1987",
                "1975",
                "1987"));


        // Index 298; the sixth argument repeats option three, "Systematic Desensitization".
        mNewsItems.add(new Question("In following which therapy is used for treating phobia",
                "Aversion therapy",
                "Ect",
                "Systematic Desensitization",
                "Hypnosis",
                "Systematic Desensitization"));


        // Index 299; the sixth argument repeats option two, "Projection".
        mNewsItems.add(new Question("Which mechanism used by student when a student blaming to his teacher about failure in exam",
                "Compensation",
                "Projection",
                "Denial",
                "Rationalization",
                "Projection"));


        // Index 300; the sixth argument repeats option two, "Rationalization".
        mNewsItems.add(new Question("A client justification of his behavior using reason other than the real reason known as",
                "Compensation",
                "Rationalization",
                "Delusion",
                "Projection",
                "Rationalization"));


        // Index 301; the sixth argument repeats option two, "Conversion disorder".
        mNewsItems.add(new Question("Severe emotion stress resulting in involuntary disturbance of physical function is known as",
                "Alzeimer’s disease",
                "Conversion disorder",
                "Depressive reaction",
                "Dipolar disorder",
                "Conversion disorder"));


        // Index 302; the sixth argument repeats option one, "Flexsion".
        mNewsItems.add(new Question("Which of the following reflexes is not found at birth",
                "Flexsion",
                "Babinski",
                "Palmar",
                "Moro",
                "Flexsion"));


        // Index 303; the sixth argument repeats option one, "Moist mouth".
        mNewsItems.add(new Question("Which of the following is not a sign of anxiety",
                "Moist mouth",
                "Dry mouth",
                "Hyperventilation",
                "GI symptoms",
                "Moist mouth"));


        // Index 304; the sixth argument repeats option three, "Narcolepsy".
        mNewsItems.add(new Question("Which of the following best describes a person that is completely awake falling asleep spontaneously",
                "Somnambulism",
                "Cataplexy",
                "Narcolepsy",
                "Transitional sleep",
                "Narcolepsy"));


        // Index 305; the sixth argument repeats option four, "Urination".
        mNewsItems.add(new Question("Which of the following is not a characteristic of a panic disorder",
                "Chest pain",
                "Nausea",
                "Excessive perpiration",
                "Urination",
                "Urination"));


        // Index 306; the age 72 sits only in the prompt text; the sixth argument repeats option
        // four, "Inegrity vs. Despair", period and capital D included.
        mNewsItems.add(new Question("Which of the following categories would a 72 year old adult be placed in",
                "Longevity vs. guilt",
                "Intimacy vs. Isolation",
                "Generativity vs. stagnation",
                "Inegrity vs. Despair",
                "Inegrity vs. Despair"));


        // Index 307; here option four is spelled "Integrity vs. despair", unlike index 306, and
        // the sixth argument repeats option three, "Generativity vs. stagnation".
        mNewsItems.add(new Question("Which of the following categories would a 58 year old adult be placed in",
                "Longevity vs. guilt",
                "Intimacy vs. Isolation",
                "Generativity vs. stagnation",
                "Integrity vs. despair",
                "Generativity vs. stagnation"));


        // Index 308; the sixth argument repeats option two, "Neologisms".
        mNewsItems.add(new Question("Which of the following term where person using words that have no known meaning",
                "Erotic delusion",
                "Neologisms",
                "Neolithic",
                "Verbalism",
                "Neologisms"));


        // Index 309; the sixth argument repeats option two, "Intimacy vs. Isolation".
        mNewsItems.add(new Question("Which of the following categories would  a 22 year old adult is placed in",
                "Autonomy vs. Doubt",
                "Intimacy vs. Isolation",
                "Generativity vs. Stagnation",
                "Inegrity vs. Despair",
                "Intimacy vs. Isolation"));


        // Index 310; the sixth argument repeats option two, "Participation in group therapy".
        mNewsItems.add(new Question("Which treatment approach would be most therapeutic for a hospitalized client with antisocial behavior",
                "Providing in group therapy",
                "Participation in group therapy",
                "Negotiating the treatment plan with the client",
                "None of them",
                "Participation in group therapy"));


        // Index 311; the sixth argument repeats option two, "Chlordiazeoxide".
        mNewsItems.add(new Question("Which will the nurse expect to be ordered to manage a client’s withdrawal from alcohol",
                "Promethazine",
                "Chlordiazeoxide",
                "Haloperidol",
                "Disulfiram",
                "Chlordiazeoxide"));


        // Index 312; the sixth argument repeats option two, "Denial".
        mNewsItems.add(new Question("Initially the nurse would expect a client to react to a diagnosis of cancer with",
                "Anger",
                "Denial",
                "Acceptance",
                "Fear",
                "Denial"));


        // Index 313; the sixth argument repeats option two, "Protect the client from impulsive
        // behavior", and it keeps the curly apostrophes found in the other options.
        mNewsItems.add(new Question("A priority nursing intervention for a client experiencing an acute manic episode",
                "Discourage the client’s use of vulgar language",
                "Protect the client from impulsive behavior",
                "Maintain the client’s contact with his/her family",
                "Redirect excessive energy to creative tasks",
                "Protect the client from impulsive behavior"));


        // Index 314; the sixth argument repeats option two, including its curly apostrophe,
        // "Involuntary muscle movement’s".
        mNewsItems.add(new Question("A client who is taking chlorpromazine hydrochloride is experiencing extra psyramidal side effects (EPS). The nurse understands that EPS is",
                "Dysfunction of the cardiovascular system",
                "Involuntary muscle movement’s",
                "Similar to a seizure disorder",
                "A toxic reaction of the liver",
                "Involuntary muscle movement’s"));


        // Index 315; the sixth argument repeats option one, "Antidepressants".
        mNewsItems.add(new Question("In case psychiatric patient is having liver or cardio vascular disorder; nurse  should take precautions while administering",
                "Antidepressants",
                "Antihistamines",
                "Anticholinergics",
                "Antipsychotic",
                "Antidepressants"));


        // Index 316; the sixth argument repeats option four, "Repression".
        mNewsItems.add(new Question("Which of the following is not one of the step in the grief precess",
                "Bargaining",
                "Denial",
                "Anger",
                "Repression",
                "Repression"));


        // Index 317; month counts are text, so the sixth argument "8 months" equals option three
        // only with the digit, space and plural.
        mNewsItems.add(new Question("Which of the following months matches with an infant first having the ability to sit-up independently",
                "4 months",
                "6 months",
                "8 months",
                "10 months",
                "8 months"));


        // Index 318; the sixth argument repeats option four, "Humanism".
        mNewsItems.add(new Question("Which theory views that people have fee-will and potential for self-actualization",
                "Behaviorims",
                "Psychodynamic theory",
                "Cognitive theory",
                "Humanism",
                "Humanism"));


        // Index 319; the sixth argument repeats option three, "Verbal and performance abilities".
        mNewsItems.add(new Question("WAIC and WISC are intelligence tests based on",
                "Mental age",
                "Chronological age",
                "Verbal and performance abilities",
                "Personality and aptitude",
                "Verbal and performance abilities"));


        // Index 320; the prompt uses curly single quotes around "as if"; the sixth argument
        // repeats option two, "Depersonalization".
        mNewsItems.add(new Question("The term used to designate a peculiar change in the awareness of self, in which the individual feels ‘as if’ he is unreal is",
                "Derealization",
                "Depersonalization",
                "Jamais Vu",
                "Dissociation",
                "Depersonalization"));


        // Index 321; the sixth argument repeats option one, "Illusion".
        mNewsItems.add(new Question("Mirage is an example of",
                "Illusion",
                "Delusion",
                "Hallucination",
                "Phantasy",
                "Illusion"));


        // Index 322; the sixth argument repeats option four, "Hallucination".
        mNewsItems.add(new Question("Phantom lim is an example of",
                "Delusion",
                "Illusion",
                "Phi phenomenon",
                "Hallucination",
                "Hallucination"));


        // Index 323; the sixth argument repeats option two, "Misinterpretation of stimuli".
        mNewsItems.add(new Question("Illusion is a",
                "False perception",
                "Misinterpretation of stimuli",
                "Increased intensity of stimuli",
                "Confusional state",
                "Misinterpretation of stimuli"));


        // Index 324; the sixth argument repeats option two, "Benzodiazepines".
        mNewsItems.add(new Question("The drug of choice in the management of alcohol withdrawal is",
                "Barbiturates",
                "Benzodiazepines",
                "Disulfiram",
                "Acamprostate",
                "Benzodiazepines"));


        // Index 325; the sixth argument repeats option one, "Stuttering".
        mNewsItems.add(new Question("Which condition is characterized by the flow of speech or fluency is disrupted by involuntary speech motor events",
                "Stuttering",
                "Laryngeal webbing",
                "Functional dysphonias",
                "Organic dysphonias",
                "Stuttering"));


        // Index 326; the sixth argument repeats option four, "Opioid".
        mNewsItems.add(new Question("Cold Turkey is a term associatd with dependency of",
                "Concains",
                "Cannabis",
                "Alcohol",
                "Opioid",
                "Opioid"));


        // Index 327; the sixth argument repeats option four, "Delusion".
        mNewsItems.add(new Question("Omega sign is not a negative symptoms of schizophrenia",
                "Asociality",
                "Anhedonia",
                "Avolition",
                "Delusion",
                "Delusion"));


        // Index 328; the sixth argument repeats option three, "Hebephrenic schizophrenia".
        mNewsItems.add(new Question("Bizarre somatic hallucination are typical features of",
                "Generalized anxiety disorder",
                "Multiple personality",
                "Hebephrenic schizophrenia",
                "Simple schizophrenia",
                "Hebephrenic schizophrenia"));


        // Index 329; the sixth argument repeats option two, "BF skinner".
        mNewsItems.add(new Question("Operant conditioning was proposed by",
                "Ivan Pavlov",
                "BF skinner",
                "Sigmond freud",
                "Abraham Maslow",
                "BF skinner"));


        // Index 330; the sixth argument repeats option three, "Dissociative Identify disorder".
        mNewsItems.add(new Question("A neurotic disorder in which person has two more personalities or which only one is being manifest at a time",
                "Dissociative fuge",
                "Dissociative amnesia",
                "Dissociative Identify disorder",
                "Hysterical fits",
                "Dissociative Identify disorder"));


        // Index 331; the sixth argument repeats option two, "Delirium".
        mNewsItems.add(new Question("Dissociation is present in all, EXCEPT",
                "Fugue",
                "Delirium",
                "Multiple personality",
                "Somnambulism",
                "Delirium"));


        // Index 332; the sixth argument repeats option three, "A living, learning or working
        // environment".
        mNewsItems.add(new Question("Which of the following best describes a therapeutic milieu",
                "A therapy that rewards adaptive behavior",
                "A cognitive approach to change behavior",
                "A living, learning or working environment",
                "A permissive and congenial environement",
                "A living, learning or working environment"));


        // Index 333; options one to three look numeric but are strings, and the sixth argument
        // repeats option four, the words "No age".
        mNewsItems.add(new Question("At what age can medical treatment be withdrawal",
                "65",
                "80",
                "100",
                "No age",
                "No age"));


        // Index 334; the sixth argument repeats option two, "Delusion of persecution".
        mNewsItems.add(new Question("A client expresses the belier that armed forces are out to kill him. This is and example of",
                "Hallucinations",
                "Delusion of persecution",
                "Delusion of infidelity",
                "Derealization",
                "Delusion of persecution"));


        // Index 335; the sixth argument repeats option two, "Depersonalization".
        mNewsItems.add(new Question("A patient perceives that his face is distorted and his hand are becoming long. The term used to explain this condition is",
                "Dejavu",
                "Depersonalization",
                "Derealization",
                "Jamaisvu",
                "Depersonalization"));


        // Index 336; the sixth argument repeats option three, "Extra pyramidal symptom".
        mNewsItems.add(new Question("Nurse must observe one of the following side effects in patent who is an antipsychotic",
                "Arrythmia",
                "Hypertension",
                "Extra pyramidal symptom",
                "Anorexia",
                "Extra pyramidal symptom"));


        // Index 337; the sixth argument repeats option four, "Korsakoff’s psychosis".
        mNewsItems.add(new Question("Mutism is NOT associated with",
                "Hysteria",
                "Catatonic stupor",
                "Depressive stupor",
                "Korsakoff’s psychosis",
                "Korsakoff’s psychosis"));


        // Index 338; the sixth argument repeats option four, "Amnetic syndrome".
        mNewsItems.add(new Question("Confabulation is commonly observed in patients with",
                "Obsessive-compulsive disorders",
                "Delusional disorder",
                "Personality disorder",
                "Amnetic syndrome",
                "Amnetic syndrome"));


        // Index 339; the sixth argument repeats option two, "30 min".
        mNewsItems.add(new Question("After ingestion of alcohol by a person who is on disulfiram, disulfiram ethanol reaction occurs within",
                "10 min",
                "30 min",
                "60 min",
                "120 min",
                "30 min"));


        // Index 340; the sixth argument repeats option four, "All of the above".
        mNewsItems.add(new Question("The factor which is responsible to cause schizophrenia",
                "Genetic factor",
                "Psychological factor",
                "Socio-cultural factor",
                "All of the above",
                "All of the above"));


        // Index 341; the sixth argument repeats option three, "Conscience".
        mNewsItems.add(new Question("Another term for superego is",
                "Self",
                "Ideal self",
                "Conscience",
                "Subconscious",
                "Conscience"));


        // Index 342; the sixth argument repeats option one, "Recording of brain wave activity".
        mNewsItems.add(new Question("Electroencephalogram is",
                "Recording of brain wave activity",
                "Recording of persistalsis",
                "Recording of hear activity",
                "None of the above",
                "Recording of brain wave activity"));


        // Index 343; the sixth argument repeats option three, "Poverty of idea".
        mNewsItems.add(new Question("A patient has adequate speech amount but content provides little information, the patient is suffering from",
                "Povery of speech",
                "Echolalia",
                "Poverty of idea",
                "Mutism",
                "Poverty of idea"));


        // Index 344; the sixth argument repeats option two, "Morphine and Heroine".
        mNewsItems.add(new Question("The most important dependence producing opoid derivates are",
                "Codeine and papaverine",
                "Morphine and Heroine",
                "Heroine and Methadone",
                "Pethidine and Nolaptrine",
                "Morphine and Heroine"));


        // Index 345; the sixth argument repeats option two, "Hypotention".
        mNewsItems.add(new Question("In following which is not a characteristic of disulfiram ethanol reaction",
                "Tachycardia",
                "Hypotention",
                "Hypertension",
                "Headache",
                "Hypotention"));


        // Index 346; the sixth argument repeats option four, "All of these", which differs from
        // "All of the above".
        mNewsItems.add(new Question("The drug which is used for managing withdrawal symptoms of opoid",
                "Clonidine",
                "Naltrxone",
                "Mathadone",
                "All of these",
                "All of these"));


        // Index 347; the sixth argument repeats option three, "Every 15 to 30 minutes".
        mNewsItems.add(new Question("A nurse places a female client in full leather restraints. How often must the nurse check the client’s circulation",
                "Once per hour",
                "Once per shift",
                "Every 15 to 30 minutes",
                "Every 2 hours",
                "Every 15 to 30 minutes"));


        // Index 348; the sixth argument repeats option four, "All of the above".
        mNewsItems.add(new Question("Catatonic behavior in schizophrenia is characterized by which of the following",
                "Resisting attempts to be moved",
                "Maintaining rigid, immobile postures",
                "Decrease in reactivity to the environment",
                "All of the above",
                "All of the above"));


        // Index 349; the sixth argument repeats option three, "Separation anxiety".
        mNewsItems.add(new Question("Parents of the hospitalized infants should be encouraged to stay with their child to help decrease",
                "Problem with attachment",
                "Risk for injury",
                "Separation anxiety",
                "Failure of thrive",
                "Separation anxiety"));


        // Index 350; the sixth argument repeats option three, "Depress the central nervous
        // system".
        mNewsItems.add(new Question("The primary physical effect of alcohol in the body is to",
                "Stimulates the cerebral cortex",
                "Decrease the irritability of muscle cells",
                "Depress the central nervous system",
                "Increase activity on gastro-intestinal system",
                "Depress the central nervous system"));


        // Index 351; the sixth argument repeats option two, "Schizophrenia".
        mNewsItems.add(new Question("The mental disorder know as “ split personality",
                "Psychosi",
                "Schizophrenia",
                "Paranoia",
                "Psychoneurosis",
                "Schizophrenia"));


        // Index 352; the sixth argument repeats option one, "GABA receptors".
        mNewsItems.add(new Question("Benzodiazepines primarily act on",
                "GABA receptors",
                "5HT receptor",
                "Dopamine receptors",
                "Mu receptors",
                "GABA receptors"));


        // Index 353; the sixth argument repeats option one, "Flumazenil".
        mNewsItems.add(new Question("Which of the following is an antagonist of benzodiazepines",
                "Flumazenil",
                "Naloxone",
                "Flupenthixol",
                "N-acetyl cystine",
                "Flumazenil"));


        // Index 354; the sixth argument repeats option four, "Agnosia".
        mNewsItems.add(new Question("Extrapyramidal symptoms include all, except",
                "Psuedoparkisnsonism",
                "Dytonia",
                "Tardive dyskinesis",
                "Agnosia",
                "Agnosia"));


        // Index 355; the sixth argument repeats option one, "Chlorpromazine".
        mNewsItems.add(new Question("A drug which is commonly associated with orthostatic hypotension is",
                "Chlorpromazine",
                "Fluoxamine",
                "Buproprine",
                "Lithium",
                "Chlorpromazine"));


        // Index 356; the sixth argument repeats option four, "Imipramine".
        mNewsItems.add(new Question("The first psychotropic drug introduced in the treatment of depression was",
                "Clorpromazine",
                "Lithium",
                "Dothipin",
                "Imipramine",
                "Imipramine"));


        // Index 357; the sixth argument repeats option three, "Reuptake of serotonin and
        // norepinephrine".
        mNewsItems.add(new Question("Tricyclic antidepressants act by blocking",
                "Dopaminergic receptors",
                "GABA receptors",
                "Reuptake of serotonin and norepinephrine",
                "Cholinergic receptors",
                "Reuptake of serotonin and norepinephrine"));


        // Index 358; option three holds the non-ASCII micro sign in "M(µ)", and the sixth argument
        // carries the same character, so both depend on the source encoding in the same way.
        mNewsItems.add(new Question("Nlatrexone occupies which of the following opiod receptors",
                "Sigms",
                "Kappa",
                "M(µ)",
                "Beta",
                "M(µ)"));


        // Index 359; the sixth argument repeats option three, "Fulminant hepatitis".
        mNewsItems.add(new Question("All are side effects of valproic acid, except",
                "Ataxia",
                "Tremor",
                "Fulminant hepatitis",
                "Policystic disease",
                "Fulminant hepatitis"));


        // Index 360; the sixth argument repeats option two, "Clozapine".
        mNewsItems.add(new Question("Hypersalivation is a paradoxical adverse effect observed and risperidone is",
                "Chlorpromazine",
                "Clozapine",
                "Trihexyphenidyl",
                "Ziprazidone",
                "Clozapine"));


        // Index 361; the sixth argument repeats option four, "Weight gain".
        mNewsItems.add(new Question("A common adverse effect shared by clozapine, olazapines and risperidone is",
                "Seizures",
                "Sialorrea",
                "Agranulocytosis",
                "Weight gain",
                "Weight gain"));


        // Index 362; the sixth argument repeats option one, "Delirium tremors".
        mNewsItems.add(new Question("Visual hallucination are seen in",
                "Delirium tremors",
                "Mania",
                "Depression",
                "Phobia",
                "Delirium tremors"));


        // Index 363; the sixth argument repeats option four, "All of the above".
        mNewsItems.add(new Question("Tactile hallucination are associated with",
                "Schizophrenia",
                "Cocaine psychosis",
                "Temporal lobe epilespsy",
                "All of the above",
                "All of the above"));


        // Index 364; the sixth argument repeats option three, "Dissociative disorder".
        mNewsItems.add(new Question("Auditory hallucination are NOT seen in",
                "Schizophrenia",
                "Manic episode with psychosis",
                "Dissociative disorder",
                "Amphetamine toxicity",
                "Dissociative disorder"));


        // Index 365; the sixth argument repeats option two, "Delirium".
        mNewsItems.add(new Question("Dissociation is present in all,EXCEPT",
                "Fugue",
                "Delirium",
                "Multiple personality",
                "Somnabulism",
                "Delirium"));


        // Index 366; the accented letters in "Déjà vu" are non-ASCII and rely on the source
        // encoding; the sixth argument repeats option four, "Obsessional thoughts".
        mNewsItems.add(new Question("Déjà vu may be seen in all of the following,EXCEPT",
                "Temporal lobe epilepsy",
                "Hysteria",
                "Drug intoxication",
                "Obsessional thoughts",
                "Obsessional thoughts"));


        // Index 367; the sixth argument repeats option three, "Schizophrenia".
        mNewsItems.add(new Question("Pseudo-hallucination are NOT considered as typical symptoms of",
                "Dissociative disorders",
                "Hyteria",
                "Schizophrenia",
                "Malingering",
                "Schizophrenia"));


        // Index 368; the sixth argument repeats option four, "Anankastic".
        mNewsItems.add(new Question("In DSM-IV, cluster A personality includes all, except",
                "Paranoid",
                "Schizoid",
                "Schizotypal",
                "Anankastic",
                "Anankastic"));


        // Index 369; the sixth argument repeats option one, "Persecution".
        mNewsItems.add(new Question("Most frequent content delusion is",
                "Persecution",
                "Jealousy",
                "Love",
                "Misidentification",
                "Persecution"));


        // Index 370; the sixth argument repeats option three, "Libido".
        mNewsItems.add(new Question("According to freud, the term used for “ that force by which the sexual instinct is represented in the mind” is",
                "Narcissim",
                "Condensation",
                "Libido",
                "Dispositions",
                "Libido"));


        // Index 371; the sixth argument repeats option two, "Vaginismus".
        mNewsItems.add(new Question("A sexual pain disorder reported in females is",
                "Anorgasmia",
                "Vaginismus",
                "Peyronie’s disease",
                "Impotence",
                "Vaginismus"));


        // Index 372; the sixth argument repeats option four, "Nymphomania".
        mNewsItems.add(new Question("Excessive sexual desire in women is termed as",
                "Satyriasis",
                "Frigidity",
                "Vaginismus",
                "Nymphomania",
                "Nymphomania"));


        // Index 373; the sixth argument repeats option two, "Erectile dysfunction".
        mNewsItems.add(new Question("Sildenafil citrate is administered in",
                "Impotence",
                "Erectile dysfunction",
                "Paraphilias",
                "Premature ejaculation",
                "Erectile dysfunction"));


        // Index 374; the sixth argument repeats option one, "Frotteurism".
        mNewsItems.add(new Question("Sexual gratification by rubbing against or touching a nonconsenting person is termed as",
                "Frotteurism",
                "Fetishism",
                "Exhibitionism",
                "voyeurism",
                "Frotteurism"));


        // Index 375; the sixth argument repeats option two, "Sadism".
        mNewsItems.add(new Question("Getting sexual gratification by inflicting injuries to opposite partner is",
                "Masochism",
                "Sadism",
                "Voyeurism",
                "Transvestism",
                "Sadism"));


        // Index 376; the sixth argument repeats option two, "Multiple sleep latency test (MSLT)",
        // brackets included.
        mNewsItems.add(new Question("Which of the following is an objective method for determining daytime sleepiness",
                "Polysomnography",
                "Multiple sleep latency test (MSLT)",
                "Electromyogram (EMG)",
                "PLMS index",
                "Multiple sleep latency test (MSLT)"));


        // Index 377; the sixth argument repeats option three, "Hypersexuality".
        mNewsItems.add(new Question("Kleine-Levin syndrome is characterized by the following feature,EXCEPT",
                "Male predominance",
                "Hypersomnia",
                "Hypersexuality",
                "Hyperphagia",
                "Hypersexuality"));


        // Index 378; the sixth argument repeats option one, "Reaction formation".
        mNewsItems.add(new Question("Defency mechanism is obsessive compulsive disorders is",
                "Reaction formation",
                "Displacement",
                "Projection",
                "Sublimation",
                "Reaction formation"));


        // Index 379; the sixth argument repeats option two, "Undoing".
        mNewsItems.add(new Question("A defence mechanism typical of obsessive compulsive disorders is",
                "Denial",
                "Undoing",
                "Projection",
                "Sublimation",
                "Undoing"));


        // Index 380; the sixth argument repeats option three, "Magical thought".
        mNewsItems.add(new Question("All of the following are features of obsessive  compulsive disorders, except",
                "Anxiety relieved by doing the act",
                "Sense of guilt",
                "Magical thought",
                "Patient is aware of helplessness",
                "Magical thought"));


        // Index 381; the sixth argument repeats option four, "Thought stopping".
        mNewsItems.add(new Question("which of the following technique is found to be effective in obsessive ruminations",
                "Psychoanalysis",
                "Interpersonal therapy",
                "Logo therapy",
                "Thought stopping",
                "Thought stopping"));


        // Index 382; the sixth argument repeats option three, "Papaver somniferum".
        mNewsItems.add(new Question("Morphine is extracted from",
                "Cajanus cajan",
                "Cannabis sativa",
                "Papaver somniferum",
                "Rauwolfia serpentine",
                "Papaver somniferum"));


        // Index 383; doses are text with units, so the sixth argument "2 mg IV" equals option two
        // by characters, not by any parsed quantity.
        mNewsItems.add(new Question("In opium over dose, naloxone is administered as",
                "10 mm IM",
                "2 mg IV",
                "100 mg orally",
                "5 mg s/c",
                "2 mg IV"));


        // Index 384; option three ends with a trailing space, "Diazepam ", which is part of that
        // string; the sixth argument repeats option one, "Methadone", so the space plays no part
        // in the match.
        mNewsItems.add(new Question("Detoxification of opium is done with",
                "Methadone",
                "Chlordiazeproxide",
                "Diazepam ",
                "Disulfiram",
                "Methadone"));


        // Index 385; the sixth argument repeats option one, "Morphine and opium".
        mNewsItems.add(new Question("Slow respiration, slow pulse, and constriction of pupil occure due to drug addiction of",
                "Morphine and opium",
                "Cocaine and heroin",
                "Alcohol and thalidomide",
                "Nicotine and caffeine",
                "Morphine and opium"));


        // Index 386; the sixth argument repeats option one, "Compulsion to drink alcohol".
        mNewsItems.add(new Question("Dypsomania is related to",
                "Compulsion to drink alcohol",
                "Impulsive stealing",
                "Compulsion to drink water",
                "Compulsive smocking",
                "Compulsion to drink alcohol"));


        // Index 387; the sixth argument repeats option four, "Flat affect".
        mNewsItems.add(new Question("Which is not a positive sign seen in schizophrenia",
                "Hallucination",
                "Delusions",
                "Thought disorder",
                "Flat affect",
                "Flat affect"));


        // Index 388; the sixth argument repeats option two, "Metronidazole".
        mNewsItems.add(new Question("A common drug causing disulfiram-ethanol reaction (DER) is",
                "Chlorouine",
                "Metronidazole",
                "Ciprofloxacin",
                "Metaprolol",
                "Metronidazole"));


        // Index 389; the sixth argument repeats option two, "Closed spaces".
        mNewsItems.add(new Question("Claustrophobia means fear of",
                "Open spaces",
                "Closed spaces",
                "Height",
                "Lizards",
                "Closed spaces"));


        // Index 390; the sixth argument repeats option three, "Often association open space with
        // panic attacks".
        mNewsItems.add(new Question("Agoraphobia is characterized by",
                "Fear of lifts and heights",
                "Association with schizophrenia",
                "Often association open space with panic attacks",
                "Fear of closed spaces",
                "Often association open space with panic attacks"));


        // Index 391; the sixth argument repeats option one, "Dissociative disorders".
        mNewsItems.add(new Question("La belle indifference may be seen in",
                "Dissociative disorders",
                "Phobia anxiety disorder",
                "Schizophrenia",
                "Bipolar affective disorder",
                "Dissociative disorders"));


        // Index 392; the sixth argument repeats option two, "EEG recording".
        mNewsItems.add(new Question("Which of the following may clearly differentiate attacks of pseudoseizures and epileptic seizures",
                "Tongue biting",
                "EEG recording",
                "Preceging emotional disturbance",
                "Leg movements",
                "EEG recording"));


        // Index 393; the sixth argument repeats option two, "Mania".
        mNewsItems.add(new Question("Drug-include parkinsonism is most commonly present in",
                "Schizophrenia",
                "Mania",
                "Obsessive compulsive disorders",
                "Phobia",
                "Mania"));


        // Index 394; the sixth argument repeats option two, "Loosening of association".
        mNewsItems.add(new Question("Classical depression is characterized by all, except",
                "Psychomotor retardation",
                "Loosening of association",
                "Retardation of thinking process",
                "Pervasive mood of sadness",
                "Loosening of association"));


        // Index 395; the sixth argument repeats option two, "Atypical Antipsychotic".
        mNewsItems.add(new Question("Resperidone is a",
                "Atypical antidepressant",
                "Atypical Antipsychotic",
                "Benzodiazipine",
                "Mood stabilizer",
                "Atypical Antipsychotic"));


        // Index 396; the sixth argument repeats option four, "ECT".
        mNewsItems.add(new Question("Treatment of choice in depression with suicidal tendencies is",
                "Trycyclic antidepressants",
                "Lithium therapy",
                "MAO inhibitors",
                "ECT",
                "ECT"));


        // Index 397; the "\t" escape puts a tab character at the start of option one; the sixth
        // argument repeats option four, "Tranuilizer Drug", so the tab does not enter the match.
        mNewsItems.add(new Question("Librium is",
                "\tAntimanic Drug",
                "Antidepressant Drug",
                "Antiparkinson Drug",
                "Tranuilizer Drug",
                "Tranuilizer Drug"));


        // Index 398; the prompt opens a curly double quote that the string never closes, which
        // Java treats as an ordinary character; the sixth argument repeats option two, "Hildegard
        // peplau".
        mNewsItems.add(new Question("Who authored the book “Interpersonal Relations in Nursing",
                "John Hopkins",
                "Hildegard peplau",
                "Linda Richards",
                "Maxwell jones",
                "Hildegard peplau"));


        // Index 399, the last entry appended; the sixth argument repeats option four,
        // "Hypersomnia".
        mNewsItems.add(new Question("Excessive sleep is termed as",
                "Insomnia",
                "Asomnia",
                "Somnambulism",
                "Hypersomnia",
                "Hypersomnia"));


        // Hands the caller a list of 400 entries whose order is the source order above; changes
        // the caller makes to it do not reach later calls, because each call builds its own list.
        return mNewsItems;
    }
}
