/*
 * Builds, on each call, a fresh list of multiple-choice practice questions on psychiatric nursing
 * by making one Question per entry and appending it in source order. Each entry passes six strings
 * to the Question constructor: a prompt, four option texts, and a sixth text that names the answer
 * by repeating an option's wording rather than by index. The class has no fields and nothing is
 * cached, so each caller gets its own ArrayList and any change made to it never reaches a later
 * call. Repeated and near-repeated prompts stay as separate entries in the order written.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Has no fields, so an instance carries no state and Set1 returns the same content whichever
 * instance it is called on. Set1 is an instance method, so a caller must create an object first
 * even though nothing is stored on it.
 */
public class PsychiatricNursing {
    public ArrayList<Question> Set1()
    {
        // Local to this call and starting empty, so the return at the end is the only way the list
        // leaves the method. Elements sit at the index of their add call: this first entry is at
        // index 0, the next at 1, and so on down the method.
        ArrayList<Question> list = new ArrayList<>();

        // Each add is a single constructor call whose argument order carries the meaning: prompt
        // first, then four options in the order written, then the answer text. Here the answer
        // copies the third option exactly, so moving that option would change its position while
        // the answer text still matched it.
        list.add(new Question("Term ‘Psychiatry’ was coined by", "Skinner", "Sigmund Freud","Christian Reil", "Eugene Blueur", "Christian Reil"));
        list.add(new Question("Who is the first psychiatric nurse", "Hildegard Peplau", "Linda Richards","Sigmund Freud", "Jean Watson", "Linda Richards"));
        list.add(new Question("Who is the father of modern psychiatry", "Benjamin Rush", "Philippe Pinel","Emil kraepelin", "William Tuke", "Philippe Pinel"));
        list.add(new Question("Nobel Prize for experiments on Split brain was given to", "M. Morgia", "Penfield","M. Gazzaniga", "Roger Sperry", "Roger Sperry"));
        // This prompt and the one two entries below both take the same answer string with the same
        // capitals. Because they are separate entries, editing that name in one call leaves the
        // other unchanged.
        list.add(new Question("Name the author who propounded psychoanalysis", "Sigmund Freud", "Carl Jung","Jean Piaget", "Wilhelm Wundt", "Sigmund Freud"));
        list.add(new Question("Father of Intelligence test is", "Alfred Binet", "Erick Erickson","Alfred Adler", "Carl Jung", "Alfred Binet"));
        list.add(new Question("Psychoanalytic therapy was developed by", "Sigmund Freud", "Jacobson","Franklin", "Aristotle", "Sigmund Freud"));
        list.add(new Question("Cognitive model of depression was given by", "Beck", "Skinner","Cerletti", "Freud", "Beck"));
        // Prompts that end in EXCEPT ask for the option that does not fit the stem; here that is
        // the fourth option. Only the wording of the prompt marks this kind of entry. The six
        // arguments have the same shape as in every other call, so nothing else in the code sets
        // it apart.
        list.add(new Question("A psychiatric illness may be manifested by all of the following ; EXCEPT", "Impairment in pre-existing functioning", "Impoverishment of feelings","Disturbance in behavior", "Unpopular beliefs", "Unpopular beliefs"));
        list.add(new Question("Which of the following is not a medicopsychiatric condition", "Insulinoma", "Agitated depression","Hyperthyroidism", "Angina", "Agitated depression"));
        list.add(new Question("Individuals attributing their own thoughts, feeling and motives  to another person is known as", "Rationalization", "Projection","Reaction formation", "Displacement", "Projection"));
        // The literal starts with a number, a full stop and the Java escape \t, so the stored
        // prompt holds that numbering plus one tab character. The third option and the answer are
        // both lower case, and they are equal strings only while the case stays the same in both.
        list.add(new Question("12.\tPatient who is newly-diagnosed with cancer frequently use the defense mechanism of", "Displacement", "Reaction formation","denial", "projection", "denial"));
        list.add(new Question("Oedipus complex (given by Sigmund freud) is seen in", "Boys of 1-3 years of age", "Girls of 1-3 years of age","Boys of 3-5 years of age", "Girls of 3-5 years of age", "Boys of 3-5 years of age"));
        // This entry and the next share all four options in the same order and differ only in
        // prompt and answer. The answer is the first option here and the second option in the next
        // call, so editing a shared option means changing it in six places: four options and two
        // answers.
        list.add(new Question("Which of the following is  an example of classical condition", "Dog learn to salivate on hearing bell", "Rat presses lever to get food delivered","Crow pecks at key for food delivery", "All of the above", "Dog learn to salivate on hearing bell"));
        list.add(new Question("Which of the following is an example of operant conditioning", "Dog learn to salivate on hearing bell", "Rat presses lever to get food delivered","Crow pecks at key for food delivery", "All of the above", "Rat presses lever to get food delivered"));
        // The same two-word wording appears here as option and answer and again in the next
        // prompt. Keeping the answer equal to the option means editing both strings in this call
        // together, and the next prompt separately.
        list.add(new Question("A sudden enexpected travel away from home/work place with inability to recall one’s past is called", "Possession disorder", "Dissociative fungue","Selective amnesia", "Multiple personality Disorder", "Dissociative fungue"));
        list.add(new Question("Dissociative fungue is characterized by", "Wandering away from home", "Irreversible amnesia","Gradual recovery", "Normal recall", "Wandering away from home"));
        list.add(new Question("Which of the following is considered under acute neuropsychiatric complication of AIDS", "Organic hallucinosis", "Organic personality disorder","Delirium", "AIDS dementia", "Delirium"));
        list.add(new Question("Clouding of consciousness if a feature of", "Selective amnesia", "Dementia","Delirium", "Alzeimers", "Delirium"));
        list.add(new Question("Delirium is seen mainly in disorders associated with", "Alcohol", "Barbiturate","Opium", "Cocain", "Alcohol"));
        // The EXCEPT marker follows a colon with no space. It is ordinary text in the prompt, and
        // the answer is the third option, the one meant not to belong to the list.
        list.add(new Question("Signs and syndrome of delirium tremens includes all of the following:EXCEPT", "Couding of consciousness", "Tremors","Hypothermia", "Disorientation", "Hypothermia"));
        list.add(new Question("Biochemical etiology of Alzeimer’s disease relates to", "Epinephrine", "Acetylcholine","Serotonin", "Dopamine", "Acetylcholine"));
        list.add(new Question("Which of the following is a short-term goal for a patient with Alzeimer’s disease", "Optimum functioning in the least restrictive environment", "Improved self-esteem","Improved self-confidence", "Regain of sensory and cognitive function", "Optimum functioning in the least restrictive environment"));
        list.add(new Question("All  of the following are and example are an example of organic brain disorders;EXCEPT", "Alziemer’s disease", "Delirium","Dementia", "PTSD", "PTSD"));
        list.add(new Question("Which of the following is features of Alziemer’s disease", "Early memory loss", "Recent memory loss","Recent and past memory loss", "Global memory loss", "Recent and past memory loss"));
        list.add(new Question("Alziemer’s disease is associated with", "Delusion", "Dementia","Delirium", "Depression", "Dementia"));
        list.add(new Question("A chronic alcoholic developed ataxia, nausea, vomiting, and ophthamoplegia. The possible diagnosis is", "Korsakoff psychosis", "Wernicke’s encephalopathy","Cerebellar infarction", "Alcohol intoxication", "Wernicke’s encephalopathy"));
        list.add(new Question("Which  of the following medication are the safest to administer to adult needing assistance in falling asleep", "Barbiturates", "SSRIs","Minor tranquilizers", "Benzodiazepines", "Benzodiazepines"));
        list.add(new Question("Most common symptom of alcohol withdrawal is", "Body ache", "Tremor","Rhinorrhea", "Diarrhea", "Tremor"));
        list.add(new Question("Which of the following food would the nurse eliminate form the diet of a client in alcohol withdrawal", "Milk", "Orange juice","Tea", "Regular coffee", "Regular coffee"));
        list.add(new Question("Which of the following is a long term effect of ‘medical complication of alcoholism", "Korsakoff’s psychosis", "Depression","Delirium tremens", "Paranoia", "Korsakoff’s psychosis"));
        // A similar question appears much further down. That later entry writes its answer as I/M
        // rather than IM, so the two answers are different strings even though they pick out the
        // matching treatment option in their own calls.
        list.add(new Question("Chronic alcoholic patient are teated initially by", "Use of paraldehyde", "Use of tranquilizers","Providing high protein diet", "IM injection of thiamine", "IM injection of thiamine"));
        list.add(new Question("The most effective treatment for alcoholism is", "Group therapy", "Disulfiram therapy","Total abstinence", "Chlorpromazine", "Total abstinence"));
        list.add(new Question("An alcoholic client is showing confabulation, which complication of alcoholism did the nurse need to suspect", "Seizure", "Wenike’s encephalopathy","Korsakoff’s psychosis", "Dementia", "Korsakoff’s psychosis"));
        list.add(new Question("Drug of choice to treat alcohol withdrawal symptoms such as tremors, and high BP include", "Disulfiram", "Loraepam","Cloxacillin", "Bentropine", "Loraepam"));
        // The answer is the second option. A later entry about the purpose of self-help groups
        // answers with a different string, so the two entries share no option text.
        list.add(new Question("Alcohol anonymous group is classified as", "Social group", "Self-help group","Resocialization group", "Psychotherapeutic group", "Self-help group"));
        list.add(new Question("An alcoholic client experiencing burning and tingling sesation of the feet. It is suggestive of", "Peripheral neuropathy", "Wernicke’s encephalopathy","Korsakoff psychosis", "Seizures", "Peripheral neuropathy"));
        list.add(new Question("Most severe alcohol withdrawal syndrome is", "Alcoholic hallucination", "Hangover","Alcoholic Seizures", "Delirium tremens", "Delirium tremens"));
        // Three separate entries in the list point to thiamine, spelled differently in each: here
        // the answer names the syndrome, and later ones name the vitamin. Each answer is checked
        // only against its own four options.
        list.add(new Question("Thiamine therapy  in alcoholic patient is to prevent", "Alcoholic dementia", "Wernike-korsakoff syndrome","Huntington’s disease", "All  of the above", "Wernike-korsakoff syndrome"));
        // Like the earlier numbered prompt, this text begins with a number, a full stop and the \t
        // escape, so a tab is stored inside the question. The answer is the first option.
        list.add(new Question("40.\tThe most common deficiency seen in patient with chronic alcoholism is", "Thiamine", "Cyanocobalamin","Niacin", "Vitamin C", "Thiamine"));
        list.add(new Question("Which of the following drug is used to treat withdrawal symproms of alcoholism", "Naloxone", "Nalrexone","Chlodiaepoxide", "Bupropion", "Chlodiaepoxide"));
        // A later entry asks about the same conditioning experiment from the classical side. Both
        // answer strings sit in different positions, the fourth option here and the second there.
        list.add(new Question("The theory of operant conditioning was experiment by", "William james", "Ivan Pavlov","Harry stock Sullivan", "BF skinner", "BF skinner"));
        // A later entry repeats this prompt almost word for word, with different distractors and
        // an answer written as Behaviour. Both calls are appended, so one set can show the same
        // question twice with answers that differ by one letter.
        list.add(new Question("Which of the following therapy is based on learning theory", "Cognitive therapy", "Psychoanalysis","Behavior therapy", "Mileiu therapy", "Behavior therapy"));
        list.add(new Question("Reinforcement is used in", "Psychoanalysis", "Hypo-analysis","Abreaction", "Conditioned learning", "Conditioned learning"));
        list.add(new Question("According to freud, child adopts parental standard, traits and habits through", "Regression", "Imitation","Introjections", "Identification", "Identification"));
        list.add(new Question("Adaptive mechanism of giving excusses when a person cannot solve a problem", "Projection", "Substitution","Rationalization", "Compensation", "Rationalization"));
        list.add(new Question("In which defense mechanism anxiety is expressed through physical symptoms", "Projection", "Regression","Conversion", "Hypochondriasis", "Conversion"));
        list.add(new Question("Rechanneling of socially unacceptable drives into activities that are more tolerable and constructive is known as", "Displacement", "Sublimation","Intellectualization", "Projection", "Sublimation"));
        // The answer matches the first option. An earlier entry about attributing one's own
        // feelings to others gives the same answer text as its second option, so the same string
        // appears at different positions in different entries.
        list.add(new Question("Imposing one’s own weakness to other is a defense mechanism, known as", "Projection", "Intellectualization","Suppression", "Displacement", "Projection"));
        list.add(new Question("Finding a logical for the things that one wants to do ‘sour grapes’ mechanism is", "Projection", "Rationalization","Identification", "Sublimation", "Rationalization"));
        // The answer is the second option. A later pair of entries contrasts unconscious and
        // conscious exclusion of memories, and in that pair the conscious form is written in lower
        // case as both option and answer.
        list.add(new Question("The involuntary blocking of unpleasant feeling and experiences from one’s awareness is known as", "Displacement", "Repression","Regression", "Suppression", "Repression"));
        list.add(new Question("Most common using defensive mechanism by a physically abusive individual is", "Transference", "Manipulation","Displacement", "Reaction formation", "Displacement"));
        list.add(new Question("Doctor shopping is the characteristic of hypochondriac disease, which defense mechanism is the root of this behavior", "Denial", "Compensation","Displacement", "Identification", "Denial"));
        list.add(new Question("In Erickson‘s theory , adolescent develops a sense of", "Initiative", "Intellect","Identity", "Industry", "Identity"));
        list.add(new Question("Freud‘s model of development which comprises ‘id , ego and superego’ is called", "Genetic model", "Unconscious model","Constructive model", "Structural model", "Structural model"));
        list.add(new Question("According to Kublet-Rose theory of grief, which among the following behavior is observed in stage", "Depression", "Anger","Bargaining", "Denial", "Anger"));
        list.add(new Question("The techniques of psychoanalysis include the following ;EXCEPT", "Exploration", "Free association","Clay association", "Transference", "Clay association"));
        list.add(new Question("The part of mind that distinguishes right from wrong and acts as censor of behavior is known", "Id", "Ego","Superego", "Libido", "Superego"));
        list.add(new Question("The state of complete disorganization and confusion which leads to loss of identify and direction .  it is known as", "Equilibrium", "Bargaining","Chaos or disruption", "Resistance", "Chaos or disruption"));
        list.add(new Question("A mechanism designed to reduce stress and conflict caused by specific experience is known as", "Immune mechanism", "Defense mechanism","Catharsis mechanism", "Coping mechanism", "Defense mechanism"));
        list.add(new Question("Which of the following defense mechanism is often used by drug dependents to forget shame and pain", "Sublimation", "Compensation","Repression", "Displacement", "Repression"));
        list.add(new Question("Presenting the patient with a ‘ hypothetical situation’ helps in the assessment of", "Abstractibility", "Insight","Comprehension", "Judgement", "Judgement"));
        // 'All of the above' as the answer covers the three options before it. The entry depends
        // on that text staying in the fourth place, after the options it refers to.
        list.add(new Question("Emotion can be best expressed through", "Gesture", "Language","Posture", "All of the above", "All of the above"));
        list.add(new Question("Which is not a therapeutic communication technique", "Informing", "Reflection","Humor", "Automatic response", "Automatic response"));
        // The prompt is two literals joined with +, which Java combines into one string before the
        // call, so the constructor still gets six arguments. The joined text reads
        // 'follows,EXCEPT', with no space where the pieces meet.
        list.add(new Question("Response to avoid in therapeutic communication are as follows," +
                "EXCEPT", "Advice giving", "Closed-ended questions","Reflection and clarifying", "Arguing and judgmental responses", "Reflection and clarifying"));
        // The answer is the third option. A few entries below, a near-repeat of this prompt uses
        // the same answer text as its first option, so the position differs while the string is
        // the same.
        list.add(new Question("An example of non-therapeutic communication techniques", "Validating", "Reflecting","Belittling", "Listening", "Belittling"));
        list.add(new Question("The most important factor in a therapeutic relationship is", "Trust", "Knowledge","Professionalism", "Motivation", "Trust"));
        // The answer here is written with a space. A later entry about the same idea writes it
        // with a hyphen, so the two answers are different strings, each matching only the options
        // in its own call.
        list.add(new Question("In a mental health unit nurse is showing undue concern and kindness towards a patient, this can be identified as", "Transference", "Counter transference","Emotional attachment", "Sympathy", "Counter transference"));
        // The answer is the third option. A later entry asking about written records of
        // nurse-patient talk uses the same answer text as its second option.
        list.add(new Question("The recording of conversation between the nurse and patient in  a psychiatric set up is termed as", "Therapaeutic communication", "Interview technique","Process recording", "Case study", "Process recording"));
        list.add(new Question("The best approach in helping a severely  withdrawn patients is", "Engage in group activities", "Establish a specific routine","To provide a trusting relationship", "Engage in ward activities", "To provide a trusting relationship"));
        list.add(new Question("The process of encouraging or establishing a belief or pattern of behavior is known as", "Exploration", "Reinforcement","Susitization", "Enforcement", "Reinforcement"));
        // Repeats the idea of an earlier entry, with the same answer text now in the first
        // position instead of the third. Both entries are kept and appended in order.
        list.add(new Question("Which of the following is not a therapeutic communication technique", "Belittling", "Restating","Reflecting", "Validating", "Belittling"));
        list.add(new Question("Communication technique of confrontation is used during which phase of nurse-patient relationship", "Pre-orientation", "Orientation","Working", "Termination", "Working"));
        list.add(new Question("Cultural barrier of communication is", "Intelligence", "Sound","Fear", "Language", "Language"));
        list.add(new Question("One of the barrier in nurse-patient therapeutic relationship is", "Reflection", "Transference","Listening", "Nodding", "Transference"));
        list.add(new Question("Which of the following is one of the barriers of therapeutic nurse-patient communication", "Reflection", "Restating","Giving advice", "silence", "Giving advice"));
        // The options here are all lower case, while most entries elsewhere start with a capital.
        // The answer copies the fourth option's case exactly, and the two strings are equal only
        // while that holds.
        list.add(new Question("which of the following is an example of non-therapeutic communication techniques", "non-judgemental attitude", "silence","reflection", "informing", "informing"));
        // The hyphenated answer matches the second option here. An earlier entry spells the same
        // term with a space, so the two strings are not equal to each other.
        list.add(new Question("A nurse, during the course of treatment, develops positive or negative feelings toward the patient. This is termed as", "Empathy", "Counter-transference","Sympathy", "Transference", "Counter-transference"));
        list.add(new Question("The attitude of nurse who is taking care of a patient with mania should be", "Active friendliness", "Jovial","Passive friendliness and firm", "threatening", "Passive friendliness and firm"));
        list.add(new Question("Repeating the main thoughts expressed by the patient is called as", "Restating", "Clarification","Reflection", "Validation", "Restating"));
        list.add(new Question("Which of the following type of questions are used during psychiatric history collection", "Forced choice question", "Objective type questions","Open ended questions", "Closed ended questions", "Open ended questions"));
        list.add(new Question("First step in counseling process is", "Relationship building", "Goal setting","Problem assessment", "Interventions", "Relationship building"));
        list.add(new Question("A written documentation of verbal interaction between a client and nurse is known as", "Mental statue examination", "Process recording","Mini mental status examination", "Anecdotal record", "Process recording"));
        list.add(new Question("A client is very affectionate toward one of the staff membrane in the ward. The client is manifesting", "Empathy", "Resistance","Transference", "Counter transference", "Transference"));
        list.add(new Question("All of the following are the elements of therapeutic community;EXCEPT", "Validation", "Restricted communication","Structured interaction", "Active participation", "Restricted communication"));
        list.add(new Question("The junction at which impulses are being transmitted from one neuron to another is", "Schwan cell", "Axon","Synapse", "Dendrom", "Synapse"));
        // This prompt and the next both point to dopamine and schizophrenia, from opposite sides:
        // here the answer is the disorder in first place, and in the next call it is the
        // transmitter in third place.
        list.add(new Question("Increased dopamine level will cause", "Schizophrenia", "Depression","OCD", "BPAD", "Schizophrenia"));
        list.add(new Question("The major neurotransmitter involved in causation of schizophrenia is", "GABA", "Acetylcholine","Dopamine", "Epinephrine", "Dopamine"));
        // 'Both A and B' names options by letter, but the code assigns no letters. The reference
        // holds only while the first two options stay first and second, and the answer text must
        // keep the same wording as the third option.
        list.add(new Question("Which of the following neurotransmitter is deficient in depression", "Serotonin", "5HT","Both A and B", "GABA", "Both A and B"));
        list.add(new Question("The neurotransmitter believed to be associated with bipolar disorder is", "GABA", "Norepinephrine","Serotonin", "Acetylcholine", "Norepinephrine"));
        list.add(new Question("Neurotransmitter elevated in manic episodes are", "Acetylcholine and serotonin", "Norepinephrine and dopamine","GABA and dopamine", "Serotonin and GABA", "Norepinephrine and dopamine"));
        // Serotonin is the answer here in first place. A later entry on major depression gives it
        // in third place, with different distractors.
        list.add(new Question("The significant neurotransmitter that is believed to be involved in major depression is", "Serotonin", "Dopamine","Acetylcholine", "GABA", "Serotonin"));
        list.add(new Question("The neurotransmitter associated with anxiety is", "GABA", "Acetylcholine","Epinephrine", "Serotonin", "Serotonin"));
        list.add(new Question("Benzpdiaepines reduce anxiety by acting on which neurotransmitter", "GABA", "Serotonin","Noradrenaline", "dopamine", "GABA"));
        list.add(new Question("A form of psychotherapy that involves the use of therapeutic communities is known as", "Group therapy", "Cognitive behavior therapy","Milieu therapy", "Interpersonal psychotherapy", "Milieu therapy"));
        list.add(new Question("Which of the following is not true regarding brief cognitive therapy", "It puts greater emphasis on the cause of the problem", "It uses here-and now approach","It uses goal-oriented approach", "It uses time-limited approach", "It puts greater emphasis on the cause of the problem"));
        list.add(new Question("Is a family therapy approach that focuses on both the biological and the psychosocial components of a problem", "Intergrative approach", "Bowen approach","Psychoanalytic approach", "Structura approach", "Intergrative approach"));
        list.add(new Question("Eradication of unwanted habits by associating unpleasant condition with it is called", "Biofeedback", "Desensitization","Aversive conditioning", "Classical conditioning", "Aversive conditioning"));
        // The near-repeat of an earlier prompt. Its answer spells Behaviour with a u, so this
        // answer and the earlier one are distinct strings, and each equals the third option in its
        // own call.
        list.add(new Question("Which  of the following therapy is based on learning theory", "Logo therapy", "Psychoanalysis","Behaviour therapy", "Interpersonal therapy", "Behaviour therapy"));
        list.add(new Question("The purpose of self-help group is to provide", "Support", "Confrontation","Psychotherapy", "Self-awareness", "Support"));
        // The answer copies the third option including its exact spelling. The two are linked only
        // by being equal, so an edit to one must be repeated in the other.
        list.add(new Question("Desentiation is a type of", "Psychotherapy", "Psychoanalysis","Behavior trerapy", "None", "Behavior trerapy"));
        list.add(new Question("Behavior therapy is useful in al of the following condition;EXCEPT", "OCD", "Phobia","Mania", "Hysterical conversion reaction", "Mania"));
        list.add(new Question("A specialized type of group therapy is", "Psychodrama", "Psychotherapy","Cognitive behavioral therapy", "Reminiscence therapy", "Psychodrama"));
        list.add(new Question("Group therapy can most useful for those who are", "Dependent on others", "Distressed","Emotionally ill", "Isolated", "Emotionally ill"));
        list.add(new Question("Psychoanalysis is an attempt to explain", "Normal psychological functioning", "Abnormal psychological functioning","Normal and abnormal psychological function", "Cognitive thinking", "Normal and abnormal psychological function"));
        // The answer is 'All of the above', placed last. As with the other entries of this kind,
        // it refers to the first three options, so they cannot be moved after it.
        list.add(new Question("Characteristics of milieu therapy include", "Distribution of power", "Structured interactions","Work-related activities", "All of the above", "All of the above"));
        list.add(new Question("All of the following behavioral techniques are used to treat OCD;EXCEPT", "Exposure and response prevention", "Aversive conditioning","Flooding", "thought stoppage", "Flooding"));
        list.add(new Question("Steps of systemagic desensitization include following steps;EXCEPT", "Hierarchy construction", "Testing anxiety level","Learning of relaxation techniques", "Desensitization of stimulus", "Testing anxiety level"));
        list.add(new Question("Which of the following is a type of relaxation therapy", "Reiki therapy", "Acupuncture","Catharis", "Deep breathing exercise", "Deep breathing exercise"));
        list.add(new Question("Which of the following behavior modification technique is useful in the treatment of phobias", "Positive reinforcement", "Modeling","Desensitization therapy", "Token economy", "Desensitization therapy"));
        list.add(new Question("The technique used in hypnosis is", "Exploration", "Questioning","Suggestion", "Senstiation", "Suggestion"));
        list.add(new Question("The most effective form of somatic therapy for patients with schizophrenia is", "Minor tranquilizers", "Electroconvulsive therapy","Major tranquilizers", "Biofeedback", "Electroconvulsive therapy"));
        list.add(new Question("Useful intervation for a patient with adjustment disorder is", "Extended follow-up", "Individual psychotherapy","Group therapy", "CBT", "Individual psychotherapy"));
        // The answer is the fourth option. An earlier pair of entries also asks which therapy
        // rests on learning theory, but this prompt asks where behaviour therapy helps, so the
        // distractors differ.
        list.add(new Question("Behavioral therapy is helpful in", "Schizophrenia", "Agoraphobia","Personality disorder", "Neurotic depression", "Neurotic depression"));
        list.add(new Question("Cognitive behavior therapy deals with", "Unconscious motive", "Maladaptive assumptions","Pseudo-dynamic conflict", "Emotional consciousness of automatic thoughts", "Maladaptive assumptions"));
        list.add(new Question("PLISSIT modek is for", "Sex therapy", "Spiritual therapy","Family thrapy", "Behavioral therapy", "Sex therapy"));
        list.add(new Question("With regard to diagnosis of mental disorder, the term DSM stands for", "Disease system manual", "Diagnostic system manual","Diagnostic and statistical manual", "Diagnostic system for Mental disorder", "Diagnostic and statistical manual"));
        list.add(new Question("With regard to diagnosis of mental disorders, the term ICD stands for", "International classification of disease", "Indian classification of disease","International criteria for diagnoses", "Indian Criteria for diagnoses", "International classification of disease"));
        list.add(new Question("Formed of the following statement is most appropriate for psychosis", "Occipital", "Temporal","Parietal", "Frontal", "Temporal"));
        list.add(new Question("All of the following are the characteristic of perception, EXCEPT", "Perception is an process", "Perception is highly selective","Perception is unaffected by motivation", "Perception is automatic that we are not aware of it", "Perception is unaffected by motivation"));
        // Several entries in this part of the list share the same answer, Delusion, in different
        // positions: third here, first or third in the ones that follow. Each add is independent,
        // so they all stay in the set.
        list.add(new Question("Fixed false belief of a person which cannot be changed by logical reasoning is known as", "Illusion", "Hallucination","Delusion", "Thought fixation", "Delusion"));
        list.add(new Question("Rorchach inkiblot test is", "Projective", "Subjective","Both", "None", "Projective"));
        list.add(new Question("Unshakable and persistent ideas are called.", "Delusion", "Obsession","Compulsion", "Illusion", "Delusion"));
        // The answer is the first option. A few entries below, a prompt about perception without a
        // stimulus takes the same concept as its second option.
        list.add(new Question("False sensory perception with no basis in reality is known as", "Hallucinations", "Delusions","Illusion", "Thought insertion", "Hallucinations"));
        list.add(new Question("Persecutory delusion is common in", "Schiophrenia", "Paranoid schizophrenia","BPAD", "OCD", "Paranoid schizophrenia"));
        list.add(new Question("Gustatory hallucination affects the", "Ears", "Taste buds","Nose", "Eyes", "Taste buds"));
        list.add(new Question("Client with schizophrenia experiencing voice which stated that “you are bad and should die” this is called", "A delusion", "Illusion","Grandiosity", "Hallucination", "Hallucination"));
        // The answer is the first option. A later entry about the commonest hallucination in
        // mental illness phrases its options as longer labels, so its answer string does not equal
        // this one.
        list.add(new Question("Most common type of hallucination seen in schizophrenia patient is", "Auditory", "Visual","Tactile", "Olfactory", "Auditory"));
        list.add(new Question("Among the following all are positive symptoms of schizophrenia;EXCEPT", "Apathy", "Agitation","Hallucination", "Aggression", "Apathy"));
        list.add(new Question("Common indicating abnormality in perception is", "Illusion", "Obsession","Persecution", "Compulsion", "Illusion"));
        list.add(new Question("Perception of an object in the absence  of a stimuli is called", "Illusion", "Hallucination","Delusion", "Confabulation", "Hallucination"));
        // The answer is the first option. Two later entries also end in Illusion, and in one of
        // them the answer is written out as a full definition rather than a single word.
        list.add(new Question("Misinterpretation or misperception of real external stimuli is known as", "Illusion", "Hallucination","Delusion", "Confabulation", "Illusion"));
        list.add(new Question("Which of the following is the disorder or perception", "Delusion", "Hallucination","Amnesia", "Delirium", "Hallucination"));
        list.add(new Question("Hallucination are seen in ALL;EXCEPT", "Schizophrenia", "Seizure due to intracerebral space occupying lesions","LSD", "Anxiety", "Anxiety"));
        list.add(new Question("Duditory hallucination not seen in", "Schizophrenia", "Mania","Hysteria", "Amphetamine toxicity", "Hysteria"));
        list.add(new Question("The delusion that things do not exist, a sense that everything is unreal is known as", "Delusion of grandiosity", "Delusion of nihilism","Delusion of persecution", "Delusion of haloness", "Delusion of nihilism"));
        list.add(new Question("Altered perception of real objects is", "Illusion", "Delusion","Hallucination", "Delirium", "Illusion"));
        // The answer copies the first option character for character, including its last letter,
        // so the two strings stay equal only if they are edited together.
        list.add(new Question("Lackof insight is not a feature of", "Panic disorderA", "Schizophrenia","Mania", "Reactive psychosis", "Panic disorderA"));
        list.add(new Question("Hallucination is caused by", "Gastrointestinal disorder", "Mental illness","Disorder of reproductive organs", "Infectious disease", "Mental illness"));
        list.add(new Question("A person seeing a design on the floor thought it was fossil. It is an example of", "Illusion", "Delusion","Hallucination", "Idea of reference", "Illusion"));
        list.add(new Question("A false unshakable belief is", "Illusion", "Hallucination","Delusion", "Derealization", "Delusion"));
        list.add(new Question("The most common type of hallucination seen in patients with mental illness is", "Gustatory hallucination", "Auditory hallucination","Olfactory hallucination", "Olfactory hallucination", "Auditory hallucination"));
        list.add(new Question("Patient tells the nurse that the news announcer on TV is talking about me. The nurse documents this as", "Delusion of reference", "Delusion of gradiosity","Delusion of persecution", "Delution of infidelity", "Delusion of reference"));
        list.add(new Question("Mrs. Anita refuses to eat her breakfast in the hospital, stating that the food is poisoned. This is an example of", "Delusion of nihilism", "Delusion of grandiosity","Delusion of persecution", "Delusion of grandiosity", "Delusion of persecution"));
        list.add(new Question("When patient’s ideas are unshakable and persistent despite logical reasoning, they are called", "Delusion", "Illusion","Confabulation", "Obsession", "Delusion"));
        list.add(new Question("A patient expresses the belief that the army is out to shoot him. This is an example of", "Delusion of grandiosity", "Idea of reference","Delusion of persecution", "Delusion of nihilism", "Delusion of persecution"));
        list.add(new Question("Persistent belief in something which is not a fact is", "Illusion", "Hallucination","Delusion", "Delirium", "Delusion"));
        list.add(new Question("Persecutory delusion is a feature of", "OCD", "Paranoid schizophrenia","Catatonic schizophrenia", "BPAD", "Paranoid schizophrenia"));
        list.add(new Question("Loss of insight and judgement is seen I patients with", "Phobic disorder", "Psychosis","Alcoholism", "Dissociative disorder", "Psychosis"));
        // The answer is written out as a definition rather than a single term and copies the third
        // option word for word. Longer answers like this break more easily when only one side is
        // edited.
        list.add(new Question("Illusion is a", "False perception of non-existing stimuli", "Thought disorder","Misinterpretation of existing stimuli", "Thought stoppage", "Misinterpretation of existing stimuli"));
        list.add(new Question("Olfactory and gustatory hallucination are seen in", "Depression", "Paranoid","Temporal lobe epilepsy", "Alzheimer’s disease", "Temporal lobe epilepsy"));
        list.add(new Question("The hallucination in which the content is consistent with either a depressed or manic mood is called", "Stomatic hallucination", "Mood - congruent hallucination","Mood - incongruents hallucination", "Heptic hallucination", "Mood - congruent hallucination"));
        list.add(new Question("Type of delusion in which an individual feels extreme power, intelligence or fame is called, delusion of", "Persecution", "Nihilism","Control", "Grandiosity", "Grandiosity"));
        list.add(new Question("Rorchach’s projective test designed to measure", "Unconscious intentions", "Dream","Conscious desires", "Brain size", "Unconscious intentions"));
        list.add(new Question("Parts of the brain tha is responsible for emotional aspects of behavior is", "Cerebellum", "Limbic system","Gyri and sulcus", "Cerebellum", "Limbic system"));
        list.add(new Question("The part of the brain that regulates cognitive function is", "Cerebrum", "Cerebellum","Limbic system", "Pons", "Cerebrum"));
        list.add(new Question("Loosening of association is an example of", "Formal thought disorder", "Scheider’s first symptoms","Preservation", "Concrete thinking", "Formal thought disorder"));
        // The next entry asks almost the same thing about tools for cognitive function. There the
        // answer is the third option and uses a different spelling, so the two answer strings are
        // not equal.
        list.add(new Question("Which of the following assessment method is used to assess cognitive impairment", "Mini mental status examination", "Ishihara polychromatic plates","Ink blot test", "Projective technique", "Mini mental status examination"));
        list.add(new Question("Which of the following tools does a nurse use to assess the cognitive function of client", "Ishihara polychromatic plates", "Rorchach Ink blot test","Mini-metal status examination", "Godberg depression scale", "Mini-metal status examination"));
        list.add(new Question("Separation of a thought or memory from its associated feeling or emotion is known as", "Idealization", "Projection","Intellectualization", "Isolation", "Isolation"));
        list.add(new Question("The commonest form of puerperal psychosis", "Organic", "Schiophreniform","Affetive", "Anxiety neurosis", "Affetive"));
        list.add(new Question("The belief tha oneself, a part of one’s body, or the real world does not exist or has been destroyed is termed as", "Persecutory delusion", "Somatic delusion","Nihilistic delusion", "Secondary delusion", "Nihilistic delusion"));
        list.add(new Question("Presence of which of the following feature is seen in patient with neurosis", "Hallucination", "Insight","Delusion", "Disorganized speech", "Insight"));
        // The second option is built from two literals joined with +. Java combines them into one
        // argument reading 'Obsessive compulsiveNeurosis', so the call still has exactly four
        // options plus the answer, which repeats the first option.
        list.add(new Question("Visual hallucination without auditory hallucination are seen in", "Organic brain damage", "Obsessive compulsive" +
                "Neurosis", "Agoraphobia", "Schizophrenia", "Organic brain damage"));
        list.add(new Question("Confabulation is a disorder of", "Perception", "Thought","Memory", "Mood", "Memory"));
        list.add(new Question("All are true about ganser syndrome except", "Approximate answer", "Apparent clouding of consciousness","Only found in prisoners", "Hallucination", "Only found in prisoners"));
        list.add(new Question("Psychogenic amnesia is characterized by", "Antegrade amnesia", "Retrograde amnesia","Both with confabulation", "Patchy impairment of personal memories", "Retrograde amnesia"));
        // Accented letters such as the é in the first option are stored directly in this source.
        // The compiler must read the file with an encoding that includes them, such as UTF-8, or
        // the stored text changes. The answer is 'All of the above' in fourth place.
        list.add(new Question("Déjà vu is seen in", "Temporal lobe epilepsy", "Normal person","Psychosis", "All of the above", "All of the above"));
        // A later entry repeats this prompt with a comma and in the singular. Its answer is the
        // same string, but in second place instead of first.
        list.add(new Question("Disturbances of orientation memory and intelligence is present in which of the following condition", "Organic psychosis", "Functional psychosis","Hallucination", "Phobia", "Organic psychosis"));
        list.add(new Question("All of the following are features of parkinsonism; EXCEPT", "Rest-tremors", "Mask-like face","Rigidity", "Preserved postural reflexes", "Preserved postural reflexes"));
        list.add(new Question("Sudden involuntary movement which is purposeless in nature is termed by", "Mannerisms", "Tic disorder","Catatonia", "Waxy flexibility", "Tic disorder"));
        list.add(new Question("Parkinson’s disease is characterized by all of the following clinical features; EXCEPT", "Hyperactivity", "Tremor","Bradykinesia", "Rigidity", "Hyperactivity"));
        // The quantities in the options are plain text with units in brackets. Nothing is
        // calculated from them, and the answer is simply the first option's string.
        list.add(new Question("Amount of alcohol an average healthy adult person can metabolize in 24 hours is", "Two ounces (60 ml)", "Four ounces (120 ml)","Five ounces (150 ml)", "Six ounces (180 ml)", "Two ounces (60 ml)"));
        list.add(new Question("Treatment for withdrawal symptoms of substances abuse is otherwise known as", "Detoxification phase", "Maintenance phase","Harm reduction", "Harm minimization", "Detoxification phase"));
        list.add(new Question("Wernicke-kosakoff syndrome in chronic alcoholic patients is caused by a deficiency of", "Riboflavin", "Thiamine","Pyridoxine", "Niacin", "Thiamine"));
        list.add(new Question("Wenicke’s encephalopathy features are all;EXCEPT", "Confusion", "Ataxia","Aphasia", "Nystagmus", "Aphasia"));
        list.add(new Question("Heavy users of alcohol are from", "Upper social class", "Middle class","Lower class", "None of social class predominance", "None of social class predominance"));
        list.add(new Question("Direct evidence of alcohol addiction is", "Memory disturbance", "Confabulation","Cirrhosis", "Withdrawal symptoms", "Withdrawal symptoms"));
        // Time spans are held as strings such as '24 hours'. The answer copies the first option
        // and is compared only as text, not as a number.
        list.add(new Question("Alcohol hallucination occur within", "24 hours", "36 hours","72 hours", "96 hours", "24 hours"));
        list.add(new Question("Recommended treatment for extremely agitated behavior by a person who is grossly intoxicated with alcohol is", "Diazepam", "Phenobarbital","Chlorpromazine", "Haloperidol", "Diazepam"));
        list.add(new Question("All of the following drug may be used for the treatment of alcohol dependence;EXCEPT", "Naltrexone", "Disulfiram","Flumazenil", "Acamprosate", "Flumazenil"));
        list.add(new Question("Visual hallucination is seen in", "Alcoholism", "Mania","Depression", "Phobia", "Alcoholism"));
        // The answer is the second option, a single word. Short answers like this equal their
        // option exactly, with no trailing spaces or punctuation.
        list.add(new Question("Heroin is a form of", "Tobacco", "Poppy","Datura", "Cannabis", "Poppy"));
        list.add(new Question("Among the following identify the late sign of heroine withdrawal", "Dysphoric mood", "Lacrimation","Vomiting and diarrhea", "Muscle cramps", "Vomiting and diarrhea"));
        list.add(new Question("LSD is also known as", "Brown sugar", "Mind blocker","Mind expander", "Glue", "Mind expander"));
        // The options mix words with figures such as a percentage and a score on a 0-to-100 scale.
        // All are plain text, and the answer is the first option, the only one without a number.
        list.add(new Question("Which of the priority concern in a nurse while caring for a client with opioid addiction is", "Difficulty arousing the patient", "Oxygen saturation of 95%","Respiratory rate of 12 breaths/min", "Pain score 50 on scale of 0 to 100", "Difficulty arousing the patient"));
        list.add(new Question("Which of the following features is present only in dementia when compared with Delirium", "Misperception", "Vivid illusion","Hallucination", "Systematized delusions occur early", "Systematized delusions occur early"));
        list.add(new Question("Best test for diagnosis of organic mental disorder is", "Bender gestalt test", "Sentence completion test","Rorschach test", "Thematic appreciation test", "Bender gestalt test"));
        // The answer is the second option. The option strings are disease names with no extra
        // punctuation, so the answer matches its option exactly.
        list.add(new Question("Reversible dementia is seen in", "Wilson", "Myxedema","Alzheimer’s", "Huntington disease", "Myxedema"));
        list.add(new Question("All are true dementia;EXCEPT", "Loss of short term memory", "Loss of long term memory","Deterioration of personality", "Impaired learning", "Loss of long term memory"));
        list.add(new Question("In dementia patients, mood changes can be eased by", "Use of mood stabilizers such as lithium", "Keeping the client busy with","Keeping a calm environment with fixed daily routine", "Engaging the client in group activities", "Keeping a calm environment with fixed daily routine"));
        list.add(new Question("Disorientation is most evident in", "Organic brain damage", "Paranoid schizophrenia","BPAD", "OCD", "Organic brain damage"));
        list.add(new Question("Risperidone is an example of", "Antipsychotics", "Anxiolytics","Anticonvulsants", "Antidepressants", "Antipsychotics"));
        list.add(new Question("All of the following drug belong to antipsychotics;EXCEPT", "Haloperidol", "Clozapine","Chlorpromazine", "Imipramine", "Imipramine"));
        list.add(new Question("Atypical antipsychoitics include", "Haloperidol and olanzapine", "Chlorpromazine and trifluoperazine","Olanzapine and quetiapine", "Chlorpromazine and haloperidol", "Olanzapine and quetiapine"));
        // The answer is the first option. A later entry on the adverse effects of the same drug
        // sets a different answer, in second place, among its own options.
        list.add(new Question("Which of the following drug needs a blood screening for CBC peridically", "Clozapine", "Lithium","Alprazolam", "Haloperiodol", "Clozapine"));
        list.add(new Question("Chlorpromazine belongs to", "Antipsychotic group", "Antianxiety group","Anticonvulsive group", "Antibiotic group", "Antipsychotic group"));
        list.add(new Question("One of the potential adverse effects of Mellaril (thioridazine) is", "Weight loss", "Photosensitivity","Diarrhea", "Color blindness", "Photosensitivity"));
        list.add(new Question("Drug induced extra pyramidal symtoms (EPS) such as tardive dyskinesia is  treated with", "Anxiolytics", "Anticholinergic drug","Tranquilizers", "Sedatives and hypnotics", "Anticholinergic drug"));
        list.add(new Question("One of the side effects of an antipsychotic durg that is characterized by involuntary movement of the face and jaw is known as", "Tardive dyskinesia", "Facial palsy","Akathisia", "Neuroleptic malignant syndrome", "Tardive dyskinesia"));
        list.add(new Question("Antipsychotic drug mainly work by their action on receptors of", "Dopamine", "Acetylcholine","Epinephrine", "GABA", "Dopamine"));
        // An EXCEPT entry whose answer is the fourth option, the only one not on the list the
        // prompt names. The three fitting options come first.
        list.add(new Question("Atypical antiphsychotics are all;EXCEPT", "Olanzapine", "Clozapine","Risperidone", "Thioridazine", "Thioridazine"));
        list.add(new Question("Least extrapyramidal side effect are seen in", "Haloperidol", "Thioridazine","Clozapine", "Chlorpromazine", "Clozapine"));
        list.add(new Question("Adverse effect of clozapine is", "Hypertension", "Sialorrhea","Extrapyramidal side effects", "Neuroleptic malignant syndrome", "Sialorrhea"));
        // Both the question and the answer keep their own spellings. The answer equals the first
        // option, so a change to one must be copied to the other.
        list.add(new Question("What will be the side effect is a client on monoamine oxidase fail to follow the diet restriction", "Occipital headace", "Generalized uricaria","Sever muscle spasm", "Sudden drop in blood pressure", "Occipital headace"));
        list.add(new Question("For deremining the serum lithium, the blood specimen to be obtained", "Afternoon", "Before lunch","Before breakfast", "Before bedtime", "Before breakfast"));
        list.add(new Question("Who coined the term schizophrenia", "Eugene bleuler", "William tuke","Karl Menninger", "John weber", "Eugene bleuler"));
        list.add(new Question("In schizophrenia gradual subtle behavior change occur in", "The permorbid phase", "The prodromal phase","The onset phase", "The progressive phase", "The prodromal phase"));
        list.add(new Question("Which of the following is not a part of bleuler’s 4 A’s", "Ambivalence", "Avolition","Associative loosening", "Autistic thinking", "Avolition"));
        // The answer is the fourth option, although the first two options also name symptom types.
        // The entry records only the one answer string, so it is the only text treated as correct.
        list.add(new Question("According to DSMIV, the positive symptoms of schizophrenia include", "Hallucination", "Delusion","Flat affect", "Bizarre behavior", "Bizarre behavior"));
        list.add(new Question("Mr. Raju says that he is the first lead of the world and he is born with special mission in life. These are the symptoms of", "Autochthonous delusion", "Delusion of grandeur","Delusion of persecution", "Delusion of reference", "Delusion of grandeur"));
        list.add(new Question("A client schizophrenia unlikely to demonstrate", "Low self-esteem", "Ambivalence","Effective self bounderies", "Weak ego", "Effective self bounderies"));
        list.add(new Question("The most frequent period of onset of schizophrenia is", "Late adolescence to early adulthood", "Childhood","Middle age", "Old age", "Late adolescence to early adulthood"));
        list.add(new Question("Ambivalence is most commonly associated with", "Depression", "Generalized anxiety disorder","Schizophrenia", "OCD", "Schizophrenia"));
        list.add(new Question("Abnormal involuntary movement which occurs suddenly repeptively and purposeless is", "Mannerism", "Compulsion","Cataplexy", "Tic", "Tic"));
        // Three entries in this list answer Confabulation: this one in third place, and two later
        // ones in third and first place. Each call stands alone, and the prompts differ in
        // wording.
        list.add(new Question("Making up stories to fill the gaps of memory is", "Reaction formation", "Sublimation","Confabulation", "Lying", "Confabulation"));
        list.add(new Question("Persistant mechanical repetition of speech or movement is known as", "Echolalia", "Sterotype","Tangentiality", "Circumstantliality", "Sterotype"));
        list.add(new Question("A state of indifference, or the suppression of emotions such as concern, excitement, motivation, and passion is known as", "Apathy", "Ambivalence","Catatonia", "Mutism", "Apathy"));
        list.add(new Question("Having the strong sesation that an event or experience currently being experienced has already been experience in the past is known as", "Déjà vu", "Jamais Vu","Selective amnesia", "Dissociative amnesia", "Déjà vu"));
        list.add(new Question("The process of rapidly releasing negative emotions is known as", "Reminiscence therapy", "Hypnosis","Biofeedback", "Catharsis", "Catharsis"));
        list.add(new Question("Flattening of emotions is otherwise known as", "Loose association", "Ambiguity","Blunted affect", "Suppression", "Blunted affect"));
        list.add(new Question("A person who laughs one minute and cries the next without any clear stimulus is said to have", "Incongruent affect", "Euphoria","Labile affect", "Split personality", "Labile affect"));
        list.add(new Question("Abnormal sensitivity to light is known as", "Aphasia", "Photophobia","Hydrophobia", "Diplopia", "Photophobia"));
        list.add(new Question("Pattern of speech that is very indirect and delayed in reaching the central point (goal) is known as", "Word salad", "Clang association","Circumstantiality", "tangentiality", "Circumstantiality"));
        list.add(new Question("A form of speech in which the client tends to wander away from the intended point and never returning to the original idea is called", "Verbigeration", "Thought insertion","Tangentiality", "Thought block", "Tangentiality"));
        list.add(new Question("A naïve, inappropriate lack of emotion or concern for the perception by other of one’s disability is known as", "Apathy", "La belle indifference","Déjà vu", "Jamme vu", "La belle indifference"));
        list.add(new Question("La belle indifference is related to", "Body dysmorphic disorder", "Pain disorder","Somatization disorder", "Conversion disorder", "Conversion disorder"));
        list.add(new Question("Which of the following is not a type of conflict", "Intrapersonal", "Manifest","Interpersonal", "Intragroup", "Manifest"));
        list.add(new Question("Magical thinking is chiefly seen in", "Adolescents", "Toddlers","Preschoolers", "Infants", "Preschoolers"));
        list.add(new Question("The first task in psychology is to carefully observe and objectively describe", "Behavior", "Personality","Social institution", "Motivation", "Behavior"));
        list.add(new Question("Schizophrenia with early onset and poor prognosis is", "Catatonic", "Hebephrenic","Paranoid", "Schizoaffective", "Hebephrenic"));
        list.add(new Question("Grimacing and mannerism is", "Simple schizophrenia", "catatonic schizophrenia","hebephrenic schizophrenia", "phobia", "catatonic schizophrenia"));
        // The underscores that open the prompt are literal characters marking a blank. Nothing in
        // the code fills them in, and the answer is the first option.
        list.add(new Question("____Is a functional psychosis", "Schizophrenia", "Conversion disorder","Panic anxiety", "Phobia", "Schizophrenia"));
        list.add(new Question("The neurotransmitter theory of schizophrenia known as dopamine hypothesis refers of", "Insufficient dopamine activity", "Mixture of dopamine","Excess of dopamine", "Hypersensitivity to dopamine", "Excess of dopamine"));
        list.add(new Question("Which among the following drug has therapeutic benefit in the treatment of schizophrenia", "Lithium", "Impiramine","Haloperidol", "Alprazolam", "Haloperidol"));
        list.add(new Question("In psychosomatic disorder which are of the following factor causes physical symptoms", "Genetic factor", "Emotional factor","Social factors", "Physical factor", "Emotional factor"));
        list.add(new Question("Behaving of pretending to be ill is", "Psychotic", "Malingering","Out of contact with reality", "Using conversion defenses", "Malingering"));
        // Repeats the idea of an earlier entry with the wording changed. Here the answer is the
        // second option, while the earlier version put it first.
        list.add(new Question("Disturbance of orientation, memory and intelligence is seen in", "Functional psychosis", "Organic psychosis","Delusion", "Anxiety disorder", "Organic psychosis"));
        list.add(new Question("Blocking of acetylcholine receptor by a psychotropic drug resulting in", "Diarrhea", "Dry mouth","Dementia", "Vomiting", "Dry mouth"));
        list.add(new Question("The nurse understands that neuroleptics are the drugs of choice to relieve symptoms of", "Psychosis", "Depression","Excessive activity", "Narcotic withdrawal", "Psychosis"));
        list.add(new Question("Which one of the following in the adverse effects resulting from the chronic use of antipsychotics", "Parkinson’s tremor", "Akathisia","Neurologic malignant syndrome", "Tardive dyskinesia", "Tardive dyskinesia"));
        // The dose in the prompt is plain text, and nothing reads or checks it. The answer is the
        // fourth option.
        list.add(new Question("A client with schizophrenia is receiving chlorphromazine (thorazine) 400 mg twice a day. An adverse side effect of the medication is", "Photosensitivity", "Elevated temperature","Weight gain", "Elevated blood pressure", "Elevated blood pressure"));
        list.add(new Question("Drug of choice to reserve a dystonic reaction is", "Prochlorperazine (compazine)", "Diphenydramine (Benadryl)","Chlorpromazine (thorazine)", "Fentanyl", "Diphenydramine (Benadryl)"));
        // The answer is the third option. The fourth option does not name a drug, but it is a
        // normal string argument and is stored like any other option.
        list.add(new Question("Drug of choice for tourette’s disorder", "Chloramphenicol", "Methylphenidate","Haloperidol", "Faith in his wife", "Haloperidol"));
        list.add(new Question("Common manageable side effect of neuroleptic drug is", "Jaundice", "Melanocytosis","Drooping eyelids", "Unintentional tremors", "Unintentional tremors"));
        list.add(new Question("Schizophrenia is a disorder of", "Perception", "Thinking","Speech", "Mood", "Thinking"));
        list.add(new Question("Example of nonaffective psychosis is", "Schizophrenia", "Mental Retardation","Anxiety Neurosis", "Hysteria", "Schizophrenia"));
        list.add(new Question("The effect that is most commonly seen in patients with schizophrenia is", "Elation and euphoria", "Sadnessa and depression","Apathy and flatness", "Anger and aggression", "Apathy and flatness"));
        list.add(new Question("Waxy flexibility, mutism, bizarre posture and stupor are characteristics of", "Undifferentiated schizophrenia", "Catatonic schizophrenia","Paranoid schizophrenia", "BPAD with depressive episode", "Catatonic schizophrenia"));
        list.add(new Question("Suspicioucnes is a typical feature of", "BPAD with mania", "Paranoid schizophrenia","Undifferentiated schizophrenia", "Hebephrenic schizophrenia", "Paranoid schizophrenia"));
        list.add(new Question("Which of the following is a negative symptom of schizophrenia", "Delusion", "Aggression","Hallucination", "Affective flattening", "Affective flattening"));
        // An EXCEPT entry whose answer is in fourth place. The three options before it are the
        // ones the prompt presents as fitting the category.
        list.add(new Question("In schizophrenia, all are considered negative symptoms;EXCEPT", "Anhedonia", "Decreased emotional expression","Impaired concentration", "Hallucination", "Hallucination"));
        list.add(new Question("Schizophrenia is treated by", "Antidepressants", "Antipsychotics","Antiepileptics", "Mood stabilizers", "Antipsychotics"));
        list.add(new Question("Wax-molding posture is seen in", "Schizoaffective disorder", "Manic depression psychosis","Bipolar-II disorder", "Catatonic schizophrenia", "Catatonic schizophrenia"));
        list.add(new Question("Prognosis in schizophrenia is less favorable if", "Occurs in women", "Anxiety is prominent","Emotional blunting occurs", "Rapid onset of psychosis occurs", "Emotional blunting occurs"));
        list.add(new Question("First rank symptoms of schizophrenia are all; EXCEPT", "Anbivalence", "Running commentary","Primary delusion", "Somatic passivity", "Anbivalence"));
        // A later entry repeats this prompt with 'primary' in place of 'main'. The same answer
        // string moves from second place here to first place there.
        list.add(new Question("The main treatment for dissociative identify disorder is", "Hyposis", "Individual psychodynamic psychotherapy","Family therapy", "Group psychotherapy focusing on family issues", "Individual psychodynamic psychotherapy"));
        list.add(new Question("Which of the following sign would be exhibit by a client with schizotypal personality in a social situation", "Blunt emotional affect", "Violent behavior","Paranoid thoughts", "Anhedonia", "Paranoid thoughts"));
        list.add(new Question("Splitting is the trait of_____Disorder", "Borderline personality disorder", "Passive aggressive personality","Dependent personality disorder", "Narcissistic personality disorder", "Borderline personality disorder"));
        // The answer 'All of the above' follows three option strings that it stands for. The same
        // pattern appears in the next entry, so both depend on the order of their options.
        list.add(new Question("Schizotypal personality disorder exhibits", "Paranoid thoughts", "Inappropriate/ constricted affect","Odd thinking and speech", "All of the above", "All of the above"));
        list.add(new Question("Sheldon’s classification of personality includes", "Ectomorphis", "Endomorphs","Mesomorphs", "All of the above", "All of the above"));
        list.add(new Question("Characteristic of schizoid personality disorder is", "Rigid and controlling", "Submissive and immature","Arrogant and attention seeking", "Introverted and emotionally withdrawn", "Introverted and emotionally withdrawn"));
        list.add(new Question("Characteristic of histrionic personality is", "Dramatic and theatrical", "Boastful and egocentric","Rigid and perfectionistic", "Aggressive and manipulative", "Dramatic and theatrical"));
        list.add(new Question("Which of the following intervention is appropritate for handling a patient with an antisocial personality", "Ignore the patient", "Agree with the patient’s demands","Set limit with patient", "Be friendly with patient", "Set limit with patient"));
        list.add(new Question("Lack of self-esteem, strong dependency needs and impulsive behavior are characteristics of", "Schizoid personality disorder", "Paranoid personality disorder","Borderline personality disorder", "Narcissistic personality disorder", "Borderline personality disorder"));
        list.add(new Question("The primary treatment for dissociative identify disorder is", "Individual psychodynamic psychotherapy", "Narcoanalysis","Cognitive therapy", "Group psychotherapy", "Individual psychodynamic psychotherapy"));
        list.add(new Question("Which of the following is a type of dissociative disorder", "Panic anxiety disorder", "Trans and possession disorder","Acute stress disorder", "Obsessive compulsive disorder", "Trans and possession disorder"));
        list.add(new Question("In which of the following disorders the “ la belle indifference” is typical feature", "Post-traumatic stress disorder", "Dissociative disorder","Phobic disorder", "Mood disorder", "Dissociative disorder"));
        list.add(new Question("Incentives to others, no sense of remors and abusive behavior toward others are characteristics of", "Antisocial personality", "Paranoid personality","Schizoid personality", "Narcissistic personality", "Antisocial personality"));
        list.add(new Question("Derealization and depersonalization are seen is which type of disorder", "Dissociative disorder", "Personality disorder","Mania", "None", "Dissociative disorder"));
        list.add(new Question("Person who is kind, quite, submissive, sympathetic and gloomy has", "Melancholic personality", "Narcisstic personality","Cyclothymic personality", "Histrionic personality", "Melancholic personality"));
        list.add(new Question("The most prominent characteristics of a person with border line personality disorder is", "Paranoid thinking", "Instability in personal relationship","Mistrust", "Antisocial activity", "Instability in personal relationship"));
        // The answer is the second option. The prompt mentions cluster A while the options name
        // treatments; the code stores both as plain text and links them only through this call.
        list.add(new Question("All of the following are cluster-A personality disorder is", "Pharmacotherapy", "Behavior therapy","Combination of both pharmacotherapy and behavioral therapy", "None", "Behavior therapy"));
        list.add(new Question("In schizoid personality disorder all are seen;EXCEPT", "Aloof and detached", "Prone to fantasy","Suspicious", "Introspective", "Suspicious"));
        list.add(new Question("Lifelong theatricality of behavior is seen is", "Obsessive personality", "Schizoid personality","Hysterical personalities", "Avoidant personalities", "Hysterical personalities"));
        list.add(new Question("Which of the following is a cluster C personality disorder", "Avoidant personality disorder", "Histrionic personality disorder","Paranoid personality disorder", "Narcisstic personality disorder", "Avoidant personality disorder"));
        list.add(new Question("Anti-social personality disorder is characterized by", "Excessive sensitivity and suspiciousness", "Emotional coldness, lack of pleasure","Unconcern for feeling of others, disregard for social norms", "Self-dramatization, exaggerated expression of emotions", "Unconcern for feeling of others, disregard for social norms"));
        // An EXCEPT entry whose answer is the third option. The other three options are the
        // members the prompt treats as belonging to the cluster.
        list.add(new Question("All are cluster B disorder f personality;EXCEPT", "Antisocial", "Narcissistic","Avoidant", "Borderline", "Avoidant"));
        list.add(new Question("Characteristic feature of schizoid personality is", "Conversion reaction", "Not concerned with disease","Checks details of all things", "Emotional coldness", "Emotional coldness"));
        list.add(new Question("Antisocial personality is seen with", "Drug abuse", "Paranoid schizophrenia","OCN", "None", "Drug abuse"));
        list.add(new Question("Loss of personal identify and wandering away from psychiatric hospital is referred to as", "Fugue", "Split personality","Possession state", "Trance state", "Fugue"));
        // The answer copies the first option's wording exactly, so the two stay equal only while
        // both are edited together.
        list.add(new Question("Grandiose delusion are associated with", "Malic disorder", "Obsessive compulsive disorder","Schizophrenia", "PTSD", "Malic disorder"));
        list.add(new Question("Hyperactive behavior of a manic patient can be best channelized by", "Engaging in written activities", "Engage patient in aerobic exercise","Engaging in craft activities", "Engaging in activities which requires intellectuality", "Engage patient in aerobic exercise"));
        list.add(new Question("Which of the following disorder is classified under mood disorder", "Neurosis", "OCD","Schizophrenia", "Mania", "Mania"));
        list.add(new Question("All of the following symptoms are characteristic of mania;EXCEPT", "Grandiosity", "Suicidal ideas","Hyperactivity", "Flight of ideas", "Suicidal ideas"));
        // The options include text in brackets, and the answer keeps those brackets, so it equals
        // the fourth option only with them included.
        list.add(new Question("Which of the following activities can be suggested by a nurse for a patient with manic behavior", "Playing chess", "Playing carom","Solitary activity (writing)", "Hammering on metal (jewelry making)", "Hammering on metal (jewelry making)"));
        list.add(new Question("Stimulation of which of the nerve leads to elevated mood", "Optic", "Olfactory","Trochlear", "Vagus", "Vagus"));
        list.add(new Question("Client with the diagnosis of bipolar disorder, manic episode, most likely will exhibit signs of", "Passivity", "Dysphoria","Anhedonia", "Grandiosity", "Grandiosity"));
        list.add(new Question("The most common psychiatric disorder seen in Indian population", "Schizophrenia", "Personality disorder","Endogenous depression", "BPAD", "Endogenous depression"));
        list.add(new Question("OCD is best managed with which of the following psychotherapy", "Psychodynamic psychotherapy", "Interpersonal psychotherapy","Cognitive behavior psychotherapy", "Supportive psychotherapy", "Cognitive behavior psychotherapy"));
        // An EXCEPT entry with its answer last. The three options before it are the fitting
        // members, and the answer copies the fourth option's exact wording.
        list.add(new Question("All of the following condition are included in somatoform disorder;EXCEPT", "Conversion disorder", "Body dysmorphic disorder","Pain disorder", "Anorexia nervosa", "Anorexia nervosa"));
        list.add(new Question("Indentify common motor symptoms in conversion disorder", "Paralysis", "Impaired balance","Double vision", "All of the above", "All of the above"));
        list.add(new Question("The symptoms of conversion disorder include all of the following;EXCEPT", "Neurological symptoms", "Altered motor and sensory function","Stess exacerbated symptoms", "Lack of insight", "Lack of insight"));
        list.add(new Question("When psychological distress causes physical symptoms, the condition is known as", "Hypochondiasis", "Hysteria","Somatization disorder", "Dissociative disorder", "Somatization disorder"));
        list.add(new Question("Most common form of dissociative hysteria is", "Fugue", "Amnesia","Multiple personality", "Somnambulism", "Amnesia"));
        // The answer is the first option. The fourth option starts with a lower-case letter, the
        // only one here that does.
        list.add(new Question("The level of anxiety that enhances the individual’s power of perception is known as", "Mild", "Panic","Moderate", "severe", "Mild"));
        list.add(new Question("Physical symptoms which is present in panic attack is", "Sweating and palpination", "seizure","Vomiting", "Restlessness", "Sweating and palpination"));
        list.add(new Question("The stage which keeps an individual physically alert to face the danger arising out of stress is termed", "Adjustment reaction", "Stage of resistance","Exhaustion stage", "Alarm reaction", "Alarm reaction"));
        list.add(new Question("Assuming the all members of a group are alike is  called", "Cultural imposition", "Cultural competency","Clustering", "Stereotyping", "Stereotyping"));
        list.add(new Question("Identity v/s role confusion is the task of which stage of development according to Erik Erikson", "Toddler", "Preschool","Adolescent", "Adult", "Adolescent"));
        // The first option has a space inside its closing quote, and that space is part of the
        // text. The answer is the second option, so no match depends on the padded string.
        list.add(new Question("As per psychoanalytic theory the ability to tolerate frustration is seen in a", "Id ", "Ego","Superego", "Unconscious", "Ego"));
        list.add(new Question("You need to abide by the unit and attend the community meeting . this statement by the nurse is indicative of ____ theory", "Crisis theory", "Milieu theory","Family system theory", "Biological theory", "Milieu theory"));
        list.add(new Question("Another term", "Self", "Ideal self","Conscience", "Sub conscious", "Conscience"));
        list.add(new Question("An attempt to integrate values learned from parents and society is referred to as", "The id", "Superego","Sublimation", "Projection", "Superego"));
        list.add(new Question("According to Erikson’s stages of psychosocial development, which of the following developmental task is associated with infancy", "Trust vs Mistrust", "Autonomy vs shame","Initiative vs Guilt", "Intimacy vs isolation", "Trust vs Mistrust"));
        // The answer copies the third option's spelling. A much earlier entry names the same
        // person with a different spelling, so the two strings are unrelated as text.
        list.add(new Question("Interpersonal theory of nursing was proposed by", "Betty neuman", "Dorothy Orem","Hidegard peplau", "Jean Watson", "Hidegard peplau"));
        list.add(new Question("The contribution of Sigmund freud are all,EXCEPT", "Effects of cocaine", "Interpretaion of dream","Psychosexual stages of development", "Superiority inferiority complex", "Superiority inferiority complex"));
        list.add(new Question("The term ‘id’ was coined by", "Freud", "Skinner","Wayker", "Bleuker", "Freud"));
        // Answers with the second option. An earlier entry puts the two kinds of conditioning side
        // by side through examples rather than by naming them.
        list.add(new Question("Pavlov’s experiment is an example  of", "Operant conditioning", "Classical conditioning","Learned conditioning", "Modeling", "Classical conditioning"));
        list.add(new Question("According to freud’s psychoanalytic view, social component of personality consists", "Id", "Ego","Superego", "All of the above", "Superego"));
        list.add(new Question("Oedipal stage of mental development occurs at the age of", "2 years", "3-5 years","5-6 years", "6-8 years", "3-5 years"));
        list.add(new Question("The part of mind which is working on reality principle is", "ID", "Ego","Super ego", "Ego-ideal", "Ego"));
        list.add(new Question("The defense mechanism which return to the earlier development stage is", "Regression", "Repression","Projection", "Rationalization", "Regression"));
        list.add(new Question("A defense mechanism that allows to convert our unacceptable behavior into acceptable form is", "Introjections", "Sublimation","Projection", "Displacement", "Sublimation"));
        list.add(new Question("An unconscious exclusion (forgetting) of distressing memories, thoughts, or feeling from the conscious mind is known as", "Repression", "Fantasy","Displacement", "Identification", "Repression"));
        // The answer and the second option are both lower case, which is unusual among these
        // entries. They are equal only while that case is kept in both.
        list.add(new Question("A conscious exclusion (forgetting) of distressing memories, though, or feeling is known as", "Repression", "suppression","Displacement", "Identification", "suppression"));
        list.add(new Question("Mr Prakash says, “I don’t cry because my wife can’t bear it”. This is an example of", "Suppression", "Undoing","Rationalization", "Reaction formation", "Rationalization"));
        list.add(new Question("Defense against feeling of inferiority and inadequancy is known as", "Repression", "Sublimation","Regression", "Compensation", "Compensation"));
        list.add(new Question("Anxiety expressed through physical symptoms is", "Depersonalization", "Sublimation","Regression", "Hypochodreasis", "Hypochodreasis"));
        list.add(new Question("Stress is always ____ of the client", "Adaption", "Life style","Perception", "Tolerance", "Perception"));
        list.add(new Question("State of apprehension arising out of anticipation of dangers is referred to as", "Phobia", "Amnesia","Anxiety", "Obsession", "Anxiety"));
        // An EXCEPT entry whose answer is the third option. The three other options are the
        // features the prompt treats as belonging.
        list.add(new Question("Features of anxiety neurosis are the following;EXCEPT", "Excessive sweating", "Palpitations","Loss of consciousness", "Tremors", "Loss of consciousness"));
        list.add(new Question("Thyrotoxicosis is most commonly associated with", "Anxiety", "Paranoid states","Mania", "Delirium", "Anxiety"));
        list.add(new Question("Anxiety is", "Neurosis", "Psychosis","Personality disorder", "None", "Neurosis"));
        list.add(new Question("Differentiation of hysterical fits from epileptic fits", "Occurs in sleep", "Injuries to person","Incontinence", "Occur when people are watching", "Occur when people are watching"));
        list.add(new Question("Uncertainly and excessive sense of responsibility is seen in", "OCD", "Depression","Personality disorder", "Generalized anxiety disorder", "Generalized anxiety disorder"));
        list.add(new Question("Diagnostic interview with sodium amytal or hypnosis is a special feature of", "Post-traumatic neurosis", "Mania","Hyperventilation syndrome", "Phobia", "Post-traumatic neurosis"));
        // 'All of the above' is the answer, in fourth place. It covers the three options listed
        // before it.
        list.add(new Question("Cognitive manifestation of stess includes", "Inability to concentrate", "Higher level of anxiety","Obsessive thoughts", "All of the above", "All of the above"));
        list.add(new Question("Screening family members for PTSD after a mojor disaster comes in \u2026\u2026\u2026\u2026\u2026 level of prevention", "Primordial", "Primary","Secondary", "Tertiary", "Secondary"));
        // The options describe sequences as text joined by dashes, and the spacing around the
        // dashes varies. The answer copies the second option exactly, including its uneven
        // spacing, so they are equal only in that exact form.
        list.add(new Question("Which of the following is the correct sequence of stage of general adaptation syndrome", "Alarm - Exhaustion - Resistance", "Alarm- Resistance - Exhaustion","Resistance - Alarm - Exhaustion", "Exhaustion - Alarm - Resistance", "Alarm- Resistance - Exhaustion"));
        list.add(new Question("Release of feeling that takes place by talking about an emotionally charged areas is", "Clarification", "Abreaction","Suggestion", "Exploration", "Abreaction"));
        list.add(new Question("The emotional state an individual experiences to the loss of loved objects is", "Grief", "Mourning","Bereavement", "Agony", "Grief"));
        list.add(new Question("Drug of choice for Panic disorder is", "Fluoxetine", "Lithium","Diaxepam", "Chlorpromazine", "Diaxepam"));
        list.add(new Question("Post traumic stress disorder treatment of choice is", "Cognitive behavior therapy", "Hypnosis","Rational emotive therapy", "Eye movement desensitization and reprocessing", "Cognitive behavior therapy"));
        // The answer is the first option, a full sentence, and must stay identical to it character
        // for character. Long answers like this break more easily when only one side is edited.
        list.add(new Question("Which of the following is the priority nursing action for a patient who is experiencing acute panic attack", "Remain with the client and encourage physical activity", "Encourage low, deep breathing","Reduce external stimuli", "Teach coping measures", "Remain with the client and encourage physical activity"));
        list.add(new Question("Reaction of an individual to significant loss is knowna as", "Coping", "Grief","Distress", "Disequilibrium", "Grief"));
        list.add(new Question("Sudden attacks of anxiety accompanied by a fear of serious consequences such as a heart attack is characteristic feature os", "Acute stress disorder", "Phobic disorder","Panic disorder", "PTSD", "Panic disorder"));
        list.add(new Question("Post-traumatic stress syndrome is due to", "Head injury", "CVD","Minor stress", "Major life threatening events", "Major life threatening events"));
        list.add(new Question("What is the most important information the nurse should teach to prevent relapse in a client with a psychiatric illness", "Develop a close support system", "Create stress-free environment","Refrain from activities that cause anxiety", "Follow the prescribed medication regimen", "Follow the prescribed medication regimen"));
        list.add(new Question("Kleptomania means", "Irresistible desire to set fire", "Irresistible desire to steal things","Compulsive hair pulling", "Pathological gambling", "Irresistible desire to steal things"));
        list.add(new Question("Commonest type of phobia seen in clinical practice", "Social phobia", "Simple phobia","Agoraphobia", "Claustrophobia", "Agoraphobia"));
        // The answer is REM sleep in fourth place. A later entry about vivid dreaming gives the
        // same answer string in third place.
        list.add(new Question("The sleep stagea at which majority of the dreams appear is", "Stage 1 NREM sleep", "Stage 2 NREM sleep","Stage 4 NREM sleep", "REM sleep", "REM sleep"));
        list.add(new Question("Gamophobia means", "Fear of sound", "Fear of marriage","Fear of social isolation", "Fear of speech", "Fear of marriage"));
        list.add(new Question("The acquisition of phobia can best be  explained by which of the following model", "Behavioral model", "Tetrad model","Interpersonal model", "Environment model", "Behavioral model"));
        list.add(new Question("which of the following condition is not psychotic illness", "BPAD", "Phobia","Depression", "Schizophrenia", "Phobia"));
        list.add(new Question("Agoraphobia is fear of", "Agar", "Strangers","Open spaces", "Closed spaces", "Open spaces"));
        list.add(new Question("Definitive treatment of all type of phobia is", "Behavior therapy", "Social therapy","Avoidance", "Drug therapy", "Behavior therapy"));
        list.add(new Question("Irrational fear related to closed spaces is referred to as", "Acrophobia", "Agoraphobia","Claustrophobia", "Nosophobia", "Claustrophobia"));
        list.add(new Question("A behavioral therapy fo sudden, direct and maximum exposure to the fear producing stimulus", "Biofeedback", "Flooding","Desensitization", "Response prevention", "Flooding"));
        list.add(new Question("Fear of high places is called", "Agoraphobia", "Algophobia","Acrobphocia", "Claustrophobia", "Acrobphocia"));
        list.add(new Question("Which of the following is a characteristic of an adolescent with bulimia nervosa", "A positive body image", "A positive self-concept","Excessive stained teeth", "Previous history of gastritis", "Excessive stained teeth"));
        list.add(new Question("The morbid fear of becoming obese with a persistent lack of appetile and sever weight loss is", "Anorexia nervosa", "Bulimia nervosa","Binge eating disorder", "Pica", "Anorexia nervosa"));
        list.add(new Question("Which of the following part controls eating behavior", "Hypothalamus", "Pituitary gland","Pineal gland", "Pancreas", "Hypothalamus"));
        // The first option ends with a space inside the quotes. The answer 'Both A and B' refers
        // to the first two options, so reordering them would change what the answer covers, and
        // the padded option's space is never compared.
        list.add(new Question("Which is the characteristic of anorexia nervosa", "Obsessed with weight loss ", "Body image disturbance","Healthy family relationship", "Both A and B", "Both A and B"));
        list.add(new Question("An adolescent with a diagnosis of bulimia nervosa is likely to exhibit", "Affective instability", "Anhegonia","Repetitive motor mechanism such as tics", "Unkempt appearance", "Affective instability"));
        list.add(new Question("A patient with anorexia nervosa shown signs of malnutrition during initial re-feeding the nurse carfully assesses the patient for", "Hyperkalemia", "Hypoglycemia","Hypercalcemia", "Hypophosphatemia", "Hypophosphatemia"));
        list.add(new Question("Anorexia nervosa is characterized by all;EXCEPT", "Amnenorrhea", "Weight loss","Hypotheramia", "Alopecia", "Alopecia"));
        list.add(new Question("All of the following are sign of anorexia nervosa;EXCEPT", "Frequent eating habits", "Dry hair and skin","Fatigue", "Anxious and hopeless look", "Frequent eating habits"));
        // The answer is the first option. The other options keep their own spellings, which the
        // code does not check.
        list.add(new Question("A young lady is present with H/O repeated episode of over eating (binge) followed by pursing using laxative she probably suffering from", "Bulimia nervosa", "Schizpphrenia","Anorexia nervosa", "Benign eating disorder", "Bulimia nervosa"));
        list.add(new Question("Which of the following is a type of eating disorder", "Anorexia ervosa", "Phobia anxiety disorder","Conversion disorder", "fetishism", "Anorexia ervosa"));
        list.add(new Question("Bulimia nervosa is type of", "Anxiety disorder", "Eating disorder","Stress disorder", "Organic disorder", "Eating disorder"));
        list.add(new Question("Characteristic of a client with bulimia nervosa include all of the following;EXCEPT", "Binge eating", "Feeling of thinness","Use of laxatives", "Induce vomiting", "Feeling of thinness"));
        list.add(new Question("Craving and eating of non-edible substances such as chalk and mud is known as", "Bulimia", "Pica","Paraphagia", "Verbigeration", "Pica"));
        list.add(new Question("Anorexia nervosa is an eating disorder characterized by all;EXCEPT", "Menorrhagia", "Salivary gland enlargement","Acrocyanosis", "Bradycardia", "Menorrhagia"));
        list.add(new Question("Which of the following is one of the clinical manifestations of bulimia nervosa", "Set themselves daily calorie limits", "Pursuits of thinness","Repeated bouts of overeating & self-induced vomiting", "Body weight is 15 percent below the standard weight", "Repeated bouts of overeating & self-induced vomiting"));
        // A later entry about daytime sleep gives the same answer string in first place, among a
        // different set of distractors.
        list.add(new Question("Abnormal drowsiness in the day times is known as", "Narcolepsy", "Somnolence","Somnambulism", "Sleep antaxia", "Narcolepsy"));
        // The options and answer are digits held as strings, so the answer is matched as text.
        // Here '5' is the third option.
        list.add(new Question("Number of sleep stage are", "2", "4","5", "6", "5"));
        list.add(new Question("Narcolepsy is due to abnormality in", "Hypothalamus", "Neocortex","Cerebellum", "Medulla oblongata", "Hypothalamus"));
        list.add(new Question("Excessive sleep is termed", "Insomnia", "Asomnia","Somnambulism", "Hypersomnia", "Hypersomnia"));
        list.add(new Question("Sleep walking is otherwise called", "Somnambulism", "Somnokinesia","Insomnia", "Enuresis", "Somnambulism"));
        list.add(new Question("A feeling of sexual excitement resulting from administering pain, suffering or humiliation to the partner is known as", "Fetishism", "Masochism","Voyeurism", "Sadism", "Sadism"));
        list.add(new Question("Exessive daytime sleep is also known as", "Narcolepsy", "Enuresis","Insomnia", "Somnambulism", "Narcolepsy"));
        list.add(new Question("True about NREM sleep is", "Teeth grinding", "Narcolepsy","Nightmares", "Sleep paralysis", "Teeth grinding"));
        list.add(new Question("The disorder in which the child suffers from incontinence of urine during sleep", "Incontinence", "Somnambulism","Enuresis", "Uropsychogenesis", "Enuresis"));
        list.add(new Question("Among the following condition which one is treated with hypnotic drug", "Hallucination", "Psychosis","Sleep disorder", "Delusion", "Sleep disorder"));
        list.add(new Question("Vivid dreaming most commonly occurs during", "Stage 2 NREM sleep", "Stage 4 NREM sleep","REM sleep", "Transition period from NREM to REM sleep", "REM sleep"));
        // An EXCEPT entry whose answer is the fourth option. A later entry about cross-dressing
        // uses the same answer string, also in fourth place.
        list.add(new Question("All of the following psychiatric disorder are more prevalent in women that in men;EXCEPT", "Social phobia", "Anorexia nervosa","Depression", "Transvestism", "Transvestism"));
        list.add(new Question("Excessive sexual desire in males is known as", "Nymphomania", "Satyriasis","Tribadism", "Sadism", "Satyriasis"));
        list.add(new Question("The force by which the sexual instinct represented in the mind is known as", "Proposition", "Fetishism","Condensation", "Libido", "Libido"));
        list.add(new Question("Practice of dressing and acting in a sytle or manner traditionally associated with the opposite sex is known as", "Voyeurism", "Exhibitionism","Fetishism", "Transvestism", "Transvestism"));
        list.add(new Question("Bestiality is also known as", "Social phobia", "Zoophilia","Pedophilia", "Zoophobia", "Zoophilia"));
        // The next entry asks nearly the same thing from the other side. Both give the same answer
        // string, first option here and second option there.
        list.add(new Question("Neuromuscular blocking agent is administered to a client before ECT therapy. The nurse should carefully observe the client for", "Respiratory difficulties", "Nausea and vomiting","Dizziness", "Seizures", "Respiratory difficulties"));
        list.add(new Question("Administration of a neuromuscular blocking agent before ECT can cause", "Dry mouth", "Respiratory difficulties","Increased body secretions", "Seizures", "Respiratory difficulties"));
        list.add(new Question("Prior to ECT therapy client is given with atopine to", "Induce sleep", "Minimize the secretions","To decrease pain", "Relax smooth muscles", "Minimize the secretions"));
        list.add(new Question("The most common side effect to ECT is", "Permanent memory loss", "Temporary memory loss","Fracture of cranial bone", "MI and cardiac arrest", "Temporary memory loss"));
        // 'All of these' is worded differently from the 'All of the above' used elsewhere. The two
        // are different strings, and each is only the answer for its own entry.
        list.add(new Question("The drug need to be administer to a client immediately before ECT include", "Thiopental sodium", "Succinylcholine","Methohexital sodium", "All of these", "All of these"));
        list.add(new Question("ECT is not the first-line treatment for", "Mania", "Severe psychotic depression","Depressive stupor", "Catatonia", "Mania"));
        list.add(new Question("Most common complication of ECT is", "Antegrade amnesia", "Retrograde amnesia","Psychosis", "Depression", "Retrograde amnesia"));
        list.add(new Question("In direct ECT, the intraocular tension is", "Increased", "Decreased","No change", "Veriable", "Decreased"));
        // Voltage ranges are plain text, and nothing parses them. The answer is the fourth option,
        // so the ranges are not kept in numeric order.
        list.add(new Question("The voltage needed to produce seizures while giving ECT is", "180 to 220 volts", "40 to 70 volts","150 to 180 volts", "70 to 130 volts", "70 to 130 volts"));
        list.add(new Question("Which of the following is an absolute contraindication for ECT treatment", "Recent stroke", "Recent myocardial ischemia","Aortic aneurysms", "Pheochromocytoma", "Pheochromocytoma"));
        list.add(new Question("ECT procedure was first used for the treatment of psychosis in the year", "1930", "1938","1940", "1942", "1938"));
        // The durations are text ranges in seconds. The answer equals the second option exactly,
        // including the hyphen with no spaces.
        list.add(new Question("The normal range of duration of electricity delivery during ECT is", "0.1-0.2 seconds", "0.7-1.5 seconds","0.5-2.5 seconds", "1.0-2.5 seconds", "0.7-1.5 seconds"));
        list.add(new Question("The most common indication of ECT is", "Schizophrenia", "Phobia","Mania", "Major depression", "Major depression"));
        list.add(new Question("Which of the following type of schizophrenia best responds to ECT", "Catatonic schizophrenia", "Simple schizophrenia","Paranoid schizophrenia", "Hebephrenic schizophrenia", "Catatonic schizophrenia"));
        // The third option has a space before its closing quote. The answer is the first option,
        // so that space has no effect on which text counts as correct.
        list.add(new Question("The commonest side effect of ECT is", "Dislocation of mandible", "fracture of long bone","Nausea and vomiting ", "Body pain particularly in lower extremities", "Dislocation of mandible"));
        // This entry and the next have the same four options but different question text and
        // different answers. The list keeps both as separate entries.
        list.add(new Question("Electroconvulsive therapy (ECT) is primarily used to treat patient with", "Conversion disorder", "Organic brain syndrome","Depression", "OCD", "Depression"));
        // Same options as the entry above, paired with a different question and answer.
        list.add(new Question("A mental disturbance characterized by confusion, disordered speech, clouding of consciousness and hallucination is known as", "Conversion disorder", "Organic brain syndrome","Depression", "OCD", "Organic brain syndrome"));
        // The answer is the third option. The prompt keeps its own spacing inside the string, and
        // the code stores it as written.
        list.add(new Question("Thinking containing erroneous conclusion an dinternal contradiction is called", "Autistic thinking", "Critical thinking","Illogical thinking", "Logical thinking", "Illogical thinking"));
        // The answer is the first option. The two options after the second are drug names rather
        // than conditions; they are stored as ordinary option strings.
        list.add(new Question("What is the condition in which children is pulling out hair", "Trichotillomania", "Acrophobia","Imipramine", "Olanzapine", "Trichotillomania"));
        list.add(new Question("A legal classification of children’s behavior that violates the law", "Juvenile delinquency", "Enuresis","Pica", "ADHD", "Juvenile delinquency"));
        list.add(new Question("Autistic child gives best response to", "Large group activity", "Loud cheerful music","Small group activies", "Their own self stimulating acts", "Their own self stimulating acts"));
        // 'All of the above' is the answer. It refers to the three options before it, each of
        // which names a risk factor.
        list.add(new Question("Which of the following are risk factors for childhood psychiatric disorder", "Parental psychopathology", "Repeated early separation from parents","Harsh parents", "All of the above", "All of the above"));
        // The score of 30 exists only in the prompt text, and nothing works out the band from it.
        // The answer is fixed as the third option, so changing the score means checking the sixth
        // argument by hand.
        list.add(new Question("A child with an IQ score 30 has", "Mild mental retardation", "Moderate M.R","Severe M.R", "Profound M.R", "Severe M.R"));
        list.add(new Question("The major cause of enuresis in children is", "Overprotection by parents", "Emotional insecurity in a child","Drinking too much fluid at bedtime", "Dehydration", "Emotional insecurity in a child"));
        list.add(new Question("Example of a specific learning diability is", "Mental Retardation", "Dyslexia","Hyperkinetic disorder", "Childhood autism", "Dyslexia"));
        // 'All of the above' closes the options and is the answer. The three options before it are
        // the features it stands for.
        list.add(new Question("Characteristics of paranoid personality disorder include", "Constantly on guard hypervigilant", "Appear tense and irritable","Avoid interaction with other people", "All of the above", "All of the above"));
        list.add(new Question("When the person feels both positive and negative toward same object it is known as", "Ambivalent", "Occasionally appropriate","Positive effect", "Inappropriate", "Ambivalent"));
        list.add(new Question("Impaired insight is evident in", "Psychosomatic disorder", "Anxiety neurosis","Post-traumatic stress disorder", "Schizophrenia", "Schizophrenia"));
        list.add(new Question("Which of the following is not true about hallucination", "It is disorder of perception", "It is always pathological","It is different from imagery", "It occur on objective space", "It is always pathological"));
        list.add(new Question("The characteristic feature of catatonic schizophrenia is", "Paranoie thoughts", "Motor disturbances","Delusion of persecution", "Thought broadcasting", "Motor disturbances"));
        // An EXCEPT entry whose answer is the first option. The three options that follow are the
        // ones the prompt treats as belonging.
        list.add(new Question("The four A’s of schizophrenia include all the following; EXCEPT", "Auditory hallucination", "Ambivalence","Associative loosenes", "Autistic thinking", "Auditory hallucination"));
        list.add(new Question("First rank symptoms of schizophrenia (FRSS) were described by", "William Wundt", "Eugen Bleuder","Schneider", "Evan Pavlov", "Schneider"));
        list.add(new Question("A Characteristic feature of autism is", "Over activity", "Inattention","Poor communication", "Poor intelligence", "Poor communication"));
        list.add(new Question("A child with moderate mental retardation is capable of", "Performing an intellectual job", "Performing ADL independently","Performing certain self-care activities", "Performing complex task which requires intellectuality", "Performing certain self-care activities"));
        list.add(new Question("Children with hyperkinetic disorder are likely to have deficits in which of the following brain areas", "Motor functioning", "Executive functioning","Limbic system", "Perception", "Executive functioning"));
        list.add(new Question("Tourette is a disorder of", "Attention deficit", "Tics","Autism", "Mental retardation", "Tics"));
        list.add(new Question("Treatment of ADHD involves the following drugs;EXCEPT", "Amphetamine", "Atnidepressants","Benzodiazepine", "Methylphenidate", "Benzodiazepine"));
        list.add(new Question("Major behavioral characteristic of child with ADHD is", "Overreaction to stimuli", "Continued use of rituals","Delayed speech development", "Inability to use abstract thought", "Overreaction to stimuli"));
        list.add(new Question("ADHD is usually treated with", "Lorazepam", "Haloperidol","Methylphenidate", "Methocarbamol", "Methylphenidate"));
        // The first two options differ only in their first word and in one missing space after a
        // comma. The answer copies the second one exactly, comma spacing included.
        list.add(new Question("Characteristics of children with ADHD is", "More attentive, hyperactive, and impulsive", "Less attentive, hyperactive,and impulsive","More attentive, impulsive and focused", "Less attentive, focused and calm", "Less attentive, hyperactive,and impulsive"));
        list.add(new Question("The treatment of choice in Attention deficit hyperactivity disorder is", "Haloperidol", "Imipramine","Methylphenidate", "Alprazolam", "Methylphenidate"));
        // The answer is the fourth option. Two nearby entries also point to the same condition,
        // through the drug or the drug class.
        list.add(new Question("Stimulant drug is given to child for", "Conduct disorder", "Speech development disorder","Pervasive disorder", "ADHD", "ADHD"));
        list.add(new Question("Which group of drug is the choice for ADHD", "Benzodiazepine", "CNS stimulant","Anti-psychotics", "Anticonvulsant", "CNS stimulant"));
        list.add(new Question("X-linked disease leading to mental retardation is", "Myotonic dystrophy", "Fragile-X syndrome","Tuberous sclerosis", "Phenylketonuria", "Fragile-X syndrome"));
        list.add(new Question("Person included in disability ACT 1999", "Mental retardation", "Phobia disorder","Alcohol dependence", "Personality disorder", "Mental retardation"));
        // As in the earlier score entry, the score of 45 is plain text and the band is fixed by
        // the sixth argument, here the second option.
        list.add(new Question("IQ level of 45 is called", "Mild mental retardation", "Moderate mental retardation","Severe mental retardation", "Profound mental retardation", "Moderate mental retardation"));
        // The score of 65 is plain text in the prompt. The answer copies the first option, whose
        // wording differs from the abbreviated labels used by the other three options.
        list.add(new Question("Patient with IQ of 65 has", "Mild mental retardation", "Moderate M.R","Severe M.R", "Profound M.R", "Mild mental retardation"));
        list.add(new Question("Person with I.Q below \u2026\u2026\u2026\u2026\u2026 is considered to be mentally retarded", "60", "70","80", "100", "70"));
        // The ranges are text and are not in numeric order, since the 35-50 band comes last. The
        // answer is the first option.
        list.add(new Question("Profound Mental Retardation is", "IQ below 20", "IQ 20-35","IQ 50-70", "IQ 35-50", "IQ below 20"));
        list.add(new Question("Photosensitivity is a side effect of", "Sertraline", "Lithium carbonate","Methylphenidate hydrochloride", "Chlorpromazine hydrochloride", "Chlorpromazine hydrochloride"));
        // 'Both A and B' again refers to the first two options by position. It copies the third
        // option's text, so keeping the first two options in place keeps the answer meaningful.
        list.add(new Question("Antidode for methanol is", "Ethanol", "Fomepizole","Both A and B", "flumazenil", "Both A and B"));
        list.add(new Question("Drug of choice to treat extra pyramidal symptom includess", "Noradrenaline", "Benztropine","Carbamazepine", "Haloperidol", "Benztropine"));
        list.add(new Question("Extrapyramidal symptoms are the side effect of", "Antipsychotic", "Antianxiety drugs","Antidepressants", "Antimalarial drugs", "Antipsychotic"));
        // The answer 'All of the above' covers the three statements listed before it in this call.
        list.add(new Question("Health education regarding imipramine should includes", "It cause dry mouth", "It cause urinary retention","Should not stop abruptly", "All of the above", "All of the above"));
        list.add(new Question("Drug which cause hallucination is", "Ketamine", "Gallamine","D-tubocurare", "Pancuronium", "Ketamine"));
        list.add(new Question("Abrupt withdrawal of barbiturate cause", "Sleepiness", "Itching","Erythema", "Seizures", "Seizures"));
        // An EXCEPT entry whose answer is the fourth option. The three options before it name
        // antidepressant classes, and two of them carry abbreviations in brackets as part of the
        // text.
        list.add(new Question("All are anti-depressant drug;EXCEPT", "Tricytic antidepressants", "Monoamine oxidase inhibitors (MAOIs)","Selective serotonin reuptake inhibitors (SSRIs)", "Thiazides", "Thiazides"));
        list.add(new Question("Antenatal use of lithium by mother can lead  to malformation in fetus", "Neural tube defects", "Cardiac malformations","Esophageal atresia", "Cleft lip", "Cardiac malformations"));
        list.add(new Question("Antidode of benzodiazepine", "Lithium", "Methadone","Flumazenil", "Chlorpromazine", "Flumazenil"));
        // A later entry about the same diet restriction widens the answer to two foods. The
        // answers are different strings in different positions.
        list.add(new Question("Which of the following food item is contraindicated to a client who is on MAOI therapy", "Banana", "Red wine","Milk", "Legumes", "Red wine"));
        list.add(new Question("A common anti-obsessional medication usually prescribed by practitioner are", "Fluvoxamine", "Benztropine","Amantadine", "Diphenhydramine", "Fluvoxamine"));
        // Another 'Both A and B' answer. It refers to the first two options and must keep the
        // exact text of the third.
        list.add(new Question("Which of the following lab test will be prescribed for a client who is getting sodium valproate for BPAD", "Platelet count and bleeding time", "Liver function test","Both A and B", "Blood sugar", "Both A and B"));
        list.add(new Question("The function of gland which is affected in lithium toxicity is", "Parathyroid", "Pituitary","Adrenal", "Thyroid", "Thyroid"));
        list.add(new Question("A patient who is taking monoamine oxidase inhibitors (MAOI) must avoid taking", "Green leafy vegetables", "Milk and fruit juices","Aged cheese and red wine", "Tomato products", "Aged cheese and red wine"));
        // An EXCEPT entry whose answer is the first option. The other three options name
        // depressant substances.
        list.add(new Question("The following drug cause CNS depression;EXCEPT", "Amphetamine", "Alcohol","Barbiturates", "Diazepam", "Amphetamine"));
        list.add(new Question("Lithium toxicity affects all of the following organs;EXCEPT", "Liver", "Brain","Heart", "Kidney", "Liver"));
        list.add(new Question("Absolute contraindication to lithium therapy", "Renal failure", "Angina","Glaucoma", "Epilepsy", "Renal failure"));
        list.add(new Question("Drug used for recurrent depressive episode is", "Imipramine", "Carbamazepine","Fluoxetine", "Sodium valproate", "Imipramine"));
        list.add(new Question("Non-sedating antidepressant is", "Fluoxetine", "Mianserin","Amoxaprine", "Imipramine", "Fluoxetine"));
        // The day counts are strings. The answer '5' copies the second option and is compared as
        // text, so '5' and a form such as '05' would not be equal.
        list.add(new Question("Serum lihium level should be checked earliest after how many days of constant dosing", "3", "5","14", "20", "5"));
        list.add(new Question("Which of the following class of drug used to treat enuresis in children", "Benzodiazepines", "MAOI","Tricyclic antidepressants", "Sedative and hypnotics", "Tricyclic antidepressants"));
        list.add(new Question("Fluoxetine is used in which of the following childhood condition", "Depression", "Autism","Enuresis", "None of these", "Depression"));
        list.add(new Question("Serene is an example of", "Antipsychotic", "Antidepressant","Mood stabilizer", "Anxiolytic", "Antidepressant"));
        list.add(new Question("The most common serious affect of using flumazenil to reverse benzodiazepine overdose is", "Shivering", "Chest pain","Anorexia", "Seizures", "Seizures"));
        list.add(new Question("Which of the following drug is an antidepressant", "Clozapine", "Fluoxetine","Haloperidol", "Risperidone", "Fluoxetine"));
        list.add(new Question("Which of the following part of the brain is the target of selective serotonin reuptake inhibitors (SSRI)", "Limbic system", "Basal ganglia","Frontal cortex", "Hippocampus", "Frontal cortex"));
        // The prompt says 'All' without EXCEPT, but the answer is the third option, the one not in
        // the same group. The code stores only the answer string and makes no use of the prompt's
        // wording.
        list.add(new Question("All of the following are antidepressant", "Sertraline", "Imipramine","Valproate", "Trazodone", "Valproate"));
        list.add(new Question("Which of the following drug is not an example os SSRI", "Phenelzine", "Citalopram","Fluoxetine", "Sertraline", "Phenelzine"));
        list.add(new Question("Which of the following antidepressant drug is not an MAOI", "Selegiline", "Phenelzine","Trazodone", "Isocarboxazid", "Trazodone"));
        // The answer is the second option. This is the third entry on the same diet topic, and
        // each is independent.
        list.add(new Question("Patient on MAOI’s should not consume foods rich in", "Thiamine", "Tyramine","Vitamin C", "Iron", "Tyramine"));
        list.add(new Question("Which of the following receptor is blocked by tricyclic antidepressants (TCA)", "Acetylcholine receptor", "Norepinephrine tranporter","GABA Receptor", "D2 receptor", "Norepinephrine tranporter"));
        list.add(new Question("Time lag for maximum therapeutic response after initiation of fluoxetine hydrochloride is", "One week", "Two week","Three week", "Four week", "Three week"));
        list.add(new Question("Side effects of fluoxetine are all;EXCEPT", "Weight gain", "Sweating","Urinary retection", "Diarrhea", "Urinary retection"));
        list.add(new Question("Mode of action of fluoxetine", "GABA agonist", "GABA antagonist","Inhibit uptake of 5-HT", "Increase uptake of 5-HT", "Inhibit uptake of 5-HT"));
        list.add(new Question("The parrot-like repetition of words spoken by others is known as", "Enmeshment", "Echopraxia","Echolalia", "Neologism", "Echolalia"));
        list.add(new Question("Adverse effect due ot sodium valproate seen in children is", "Tremor", "Hepatitis","Anorexia", "Loss of hair", "Hepatitis"));
        list.add(new Question("Best prophylactic drug for febrit seizure is", "Acetaminophen", "Phenytoid","Diazepam", "Phenobarbitone", "Phenobarbitone"));
        list.add(new Question("All of the following are used in treatment of bipolar disorder;EXCEPT", "Lithium", "Antipsychotics","Phenytoin", "Sodium valproate", "Phenytoin"));
        // Lithium is answered here in third place. The entries that follow also answer with
        // lithium, some adding 'carbonate', so the answer strings are not all equal.
        list.add(new Question("Treatment of choice of bipolar mood disorder", "Fluoxetine", "Imipramine","Lithium", "Chlorpromazine", "Lithium"));
        // The first option ends with a space inside the quotes. The answer is the second option,
        // so the padding is never part of a comparison.
        list.add(new Question("Drug of choice for prophylaxis of mania is", "Diazepam ", "Lithium","Haloperidol", "Fluoxetine", "Lithium"));
        list.add(new Question("All are side-effects of prolonged phenytoin therapy;EXCEPT", "Osteomalacia", "Gum hyperplasia","Gynaecomastia", "Megaloblastic anaemia", "Gynaecomastia"));
        list.add(new Question("Which of the following anti-epileptic drug act by affecting levels of GABA", "Phenytoic sodium", "Ethosuximide","Sodium valproate", "Carbamazepine", "Sodium valproate"));
        list.add(new Question("Drug of choice for treatment and prevention of further episode of bipolar mood disorder is", "Amitriptyline", "Lithium","Fluoxetine", "Chlordiazeproxide", "Lithium"));
        list.add(new Question("Use of carbamazepine in psychiatric is as a", "Mood stabilizer", "Antidote","Anticonvulant", "Neuroleptic", "Mood stabilizer"));
        list.add(new Question("The drug of choice for the treatment of recurrent manic-depression psychosis is", "Carbamazepine", "Lithium carbonate","Chlorpromazine", "Valproate", "Lithium carbonate"));
        // Dose ranges are text with and without a space before the unit. The answer copies the
        // fourth option exactly.
        list.add(new Question("Normal dose of lithium in the treatment of mania is", "900-3000mg", "600-900 mg","500-750 mg", "900-2100 mg", "900-2100 mg"));
        list.add(new Question("One of the major pharmacological therapies for BPAD is", "Clozapine", "Benzodiazepine","Lithium carbonate", "Trazodone", "Lithium carbonate"));
        list.add(new Question("Which of the following drug is an anxiolytic", "Resperidone", "Chlorpromazine","Alprazolam", "Haloperidol", "Alprazolam"));
        list.add(new Question("Which of the following electrolyte should be consumed in adequate amount by a patient who is on lithium therapy", "Sodium", "Calcium","Potassium", "Zinc", "Sodium"));
        list.add(new Question("Gender specific side effect of valproate", "Alopecia", "Weight loss","Tremor", "PCOD", "PCOD"));
        // The same prompt appears again a few entries below with a different set of options. There
        // the answer is written 'dependence', while here it equals this call's fourth option as
        // written.
        list.add(new Question("Disulfiram therapy is indicated in", "Acute alcohol intoxication", "Nicotine dependence","Acute opium intoxication", "Alcohol depedence", "Alcohol depedence"));
        // The next entry asks about the deterrent agent used in the same phase. The answer moves
        // from the fourth option here to the second option there, among overlapping option names.
        list.add(new Question("Which of the following is an anticraving agent used during the maintenance phase of treatment of alcoholism", "Naltrexone", "Calcium carbonate","Disulfiram", "Acamprosate", "Acamprosate"));
        list.add(new Question("Which of the following is the deterrent agent used in the maintenance phase of treatment of alcohol dependence syndrome", "Naloxone", "Disulfiram","Acamprosate", "Naltrexone", "Disulfiram"));
        list.add(new Question("Combination of alcohol and disulfiram result in nausea and hypertension as a result of accumulation of", "NADH", "Methanol","Acetate", "Acetaldehyde", "Acetaldehyde"));
        list.add(new Question("The drug which is used to create aversion of the alcohol dependence", "Apomorphine", "Propranolol","Diazepam", "Disulfiram", "Disulfiram"));
        // The underscores mark a blank in the prompt. The answer copies the second option, written
        // with a slash, unlike the similar earlier entry.
        list.add(new Question("Chronic alcoholic patient are treated initially with _____ to prevent wernicke-korsakoff syndrome", "Disulfiram", "I/M injection of thiamine","I/V diazepam", "Acamprosate", "I/M injection of thiamine"));
        list.add(new Question("Disulfiram therapy is \u2026\u2026\u2026\u2026 type of behavioral therapy", "Systematic desensitization", "Overt sensitization","Token economy", "Flooding", "Overt sensitization"));
        list.add(new Question("Higher dose of thioridazine (Mellaril) result in", "Widened or narrowed pupils", "Stuffed nose","Retinal pigmentation", "All of the above", "All of the above"));
        // Repeats the prompt of an earlier entry word for word but with different options. The
        // answer here is the third option. Both calls are appended, so the set holds two versions.
        list.add(new Question("Disulfiram therapy is indicated in", "Acute alcohol intoxication", "Acute opium intoxication","Alcohol dependence", "Cannabis dependence", "Alcohol dependence"));
        // The answer is the first option. This is the last of several entries in the list that
        // point to the same vitamin under different names.
        list.add(new Question("Korsakoff psychosis is due to deficiency of", "Vitamin B1", "Vitamin B2","Vitamin B3", "Vitamin B12", "Vitamin B1"));
        list.add(new Question("National mental health programme was launched in the year of", "1982", "1981","1980", "1979", "1982"));
        // The answer is the second option. A few entries below, a related crisis prompt answers
        // with a different string in fourth place.
        list.add(new Question("Which of the following information is the most important assessment data for the nurse to collect from a patient in crisis", "Socio-economical background", "Strength and weakness","Food habits", "Occupational history", "Strength and weakness"));
        list.add(new Question("An example of maturational crisis is", "Retirement", "Earthquake","Road traffic accident", "Financial loss", "Retirement"));
        list.add(new Question("Rape is an example of", "Adventitious crisis", "Social crisis","Maturational crisis", "Cultural crisis", "Adventitious crisis"));
        list.add(new Question("Which among the following information is required by the nurse to make the client return to pre-crisis level of functioning", "Full knowledge regarding the event", "Family support system","Social support system", "Personal strength of the client", "Personal strength of the client"));
        list.add(new Question("Most common psychiatric emergency", "Rape", "Violence","Panic attack", "Suicide", "Suicide"));
        list.add(new Question("Psychiatric emergencies include all;EXCEPT", "Suicide", "Panic disorder","Drug use disorder", "Insomnia", "Insomnia"));
        // The answer is the fourth option, chosen by its text alone. The other options stay as
        // distractors in the order written.
        list.add(new Question("Which of the following actions should the nurse take first following a violent episode in psychiatric unit", "Restrain the client", "Administer sedatives","Call physician", "Call hospital security", "Call hospital security"));
        list.add(new Question("In major depression the neurotransmitter deficient is", "Acetyl choline", "GABA","Serotonin", "Dopamine", "Serotonin"));
        list.add(new Question("Panic attack is characterized by all;EXCEPT", "Fear  of dying", "Visual hallucination","Choking sensation", "Fear of losing control", "Visual hallucination"));
        // An EXCEPT entry whose answer is the third option. The remaining options are the roles
        // the prompt treats as belonging.
        list.add(new Question("All among the following are the role of community psychiatric nurse;EXCEPT", "Counselor", "Client advocate","Prescribe drugs", "Crisis worker", "Prescribe drugs"));
        list.add(new Question("Mental healthcare ACT 2017 bill received president assent on", "April 7,2017", "April 15,2017","July 7,2017", "July 15,2017", "April 7,2017"));
        list.add(new Question("The Indian lunacy Act was passed in the year", "1898", "1912","1982", "1987", "1912"));
        list.add(new Question("The Indian Mental health act was passed in the year", "1912", "1947","1982", "1987", "1987"));
        list.add(new Question("Temporary loss of muscles tone and weakness precipitated by a variety of emotional states is called", "Cataplexy", "Catharsis","Compulsion", "confabulation", "Cataplexy"));
        list.add(new Question("A state of diminished consciousness in which the patient remains mute and still with the eye open is called", "Catatonic", "Stupor","Panic", "Hysteria", "Stupor"));
        list.add(new Question("When a patient is not aware of his/her mental illness, it is called", "Disorientation", "Lack of insight","Unconsciousness", "Lack of concentration", "Lack of insight"));
        list.add(new Question("The person is able to speak only in whisper", "Aphonia", "Mutism","Aphasia", "Stuporness", "Aphonia"));
        // One of three confabulation entries. Here the answer is in third place, and the entry is
        // appended independently of the others.
        list.add(new Question("Creating imaginary events to fill up the memory gap is known as", "Circumstantiality", "Neologism","Confabulation", "Compulsion", "Confabulation"));
        list.add(new Question("The patient may not talk at all. This term is known as", "Mutism", "Aphonia","Stupor", "Thought block", "Mutism"));
        list.add(new Question("Clang association means", "Impaired verbal communication", "Risk for violence","Inffective sensory perception", "Disturbed sensory perception", "Impaired verbal communication"));
        list.add(new Question("Temporary discharge of the patient from the psychiatric hospital is referred to as", "Parole", "Abscond","Termination", "Escape", "Parole"));
        // The first option carries an accented letter stored directly in the source, which must be
        // read with a matching encoding. The answer is the second option.
        list.add(new Question("Unfamiliarity of familiar things is seen is", "Déjà vu", "Jamais Vu","Deja entend", "Deja pence", "Jamais Vu"));
        list.add(new Question("If the activities done by the people are repeated by a patient it is called", "Echolalia", "Hyperactivity","Compulsion", "Echopraxia", "Echopraxia"));
        list.add(new Question("A false memory that the patient believes to be true is", "Confabulation", "Fugue","Cataplexy", "Anergia", "Confabulation"));
        list.add(new Question("A condition in which person maintaining the body posture into which it is placed is", "Anergia", "Echopraxia","Cataplexy", "Catalepsy", "Catalepsy"));
        // The next entry asks nearly the same question with other options. Each EXCEPT answer is
        // the third option in its own call.
        list.add(new Question("All of the following features are characteristic of an antisocial personality;EXCEPT", "Disregard for other’s feelings and emotions", "Impulsive and aggressive actions","Exaggerate achievement and talents", "Low tolerance to frustration", "Exaggerate achievement and talents"));
        list.add(new Question("The following features are characteristics of antisocial personality; EXCEPT", "Pleasure seeking", "Inability to work under supervision","Deep emotional relationship", "Drug abuse and alcohol dependence", "Deep emotional relationship"));
        list.add(new Question("The ability of a person to readily recover from stressful situation is called", "Mental freedom", "Androgyny","Hardiness", "Resilience", "Resilience"));
        // The answer is the second option. The prompt starts with a lower-case letter, and the
        // code stores it exactly as written.
        list.add(new Question("omega sign is seen in which of the following", "Anxious patient", "Depressed patient","Deluded patient", "Negativistic patient", "Depressed patient"));
        list.add(new Question("The most significant characteristic experienced by patient with depression is", "Aggressive abusive or violent behavior", "Hypervigilance and nightmares","Lack of impulse control", "Depressed mood and loss of pleasure or interest", "Depressed mood and loss of pleasure or interest"));
        list.add(new Question("Which of the following is exhibited by a mother with postpartum depression", "Hallucination", "Delusion","Uncontrolled crying", "Confusion", "Uncontrolled crying"));
        list.add(new Question("A clinical feature of patient with major depression includes", "Psychomotor agitation", "Insomnia","Feelings of worthlessness", "Increased libido", "Psychomotor agitation"));
        list.add(new Question("The most significant causative factor of depression is", "Family environment", "Chemical imbalance","Social environment", "Hereditary", "Chemical imbalance"));
        list.add(new Question("Which of the following is not a characteristic of endogenous depression", "Feeling of more sadness during morning", "Having suicidal tendency","A better feeling when in solitude", "Feeling of more sadness during evening", "Feeling of more sadness during evening"));
        // The answer is the third option. The options are short phrases, and the answer copies one
        // exactly.
        list.add(new Question("Which of the following  is the most lethal method of suicide", "Wrist cutting", "Taking poison","Use of gun", "Drowning", "Use of gun"));
        list.add(new Question("Common risk factor in patient with severe depression is", "Fatigability", "Hallucination","Agitation", "Suicidal tendency", "Suicidal tendency"));
        // The answer is 'All of the above', which covers the three delusion types listed before
        // it.
        list.add(new Question("The type of delusion commonly seen in depression is/are", "Delusion of Nihilism", "Delusion of poverty","Delusion of persecution", "All of the above", "All of the above"));
        list.add(new Question("Extremely depressed client are anticipated to perform well in setting where they", "Have support from someone", "Do routine activities","Have somebody to assist", "Have varied daily activities", "Do routine activities"));
        list.add(new Question("Most common psychiatric illness seen in majority in India is", "Mania", "Depression","Schizophrenia", "OCD’s", "Depression"));
        // This prompt and the one before, along with a later one about suicide, all answer
        // Depression. The option sets differ, so its position varies from second to third.
        list.add(new Question("Most common psychiatric disorder is", "Dementia", "Schizophrenia","Depression", "Paranoid", "Depression"));
        list.add(new Question("Which of the following symptoms is not a sign of depression", "Disrupted sleep", "Lethargy","Worthlessness", "Uninhibited socialization", "Uninhibited socialization"));
        list.add(new Question("Which of the following is not a symptom of depression", "Loss of interest in daily activities", "Delusion of guilt","Suicidal ideas", "Delusion of grandiosity", "Delusion of grandiosity"));
        list.add(new Question("Structural and functional abnormalities in which of the following part of brain is associative with major depression", "Amygdala", "Brain stem","Pituitary gland", "Cerebrum", "Amygdala"));
        list.add(new Question("Helplessness, hopelessness and worthlessness are the characteristic feature of", "BPAD with mania", "Paranoid schizophrenia","Depression", "Acute stress disorder", "Depression"));
        list.add(new Question("Risk of suicide is high in patient with", "Mania", "Major depression","Paranoid schizophrenia", "Substance abuse", "Major depression"));
        list.add(new Question("Prevalence of suicide is high among patients with", "Schizophrenia disorder", "Neurotic stress related disorder","Personality disorders", "Mood disorders", "Mood disorders"));
        list.add(new Question("Which of the following is not true about major depressive disorder", "Commonly seen in females", "Recovery is complete after treatment","Associated with hypothyroidism", "Family history of major depression", "Recovery is complete after treatment"));
        list.add(new Question("An example of hybrid disorder is", "Borderline personality disorder", "Eating disorder","Paranoid personality disorder", "Mixed-anxiety depressive disorder", "Mixed-anxiety depressive disorder"));
        list.add(new Question("The best way to assess suicidal risk of a patient si by", "Indirectly asking for the clues", "Directly question the patient on suicidal thoughts","Observe for cues", "None of the above", "Directly question the patient on suicidal thoughts"));
        list.add(new Question("Which of the following takes priority while planning care plan for a patient with suicidal risk", "Safety", "Sleep","Self-esteem", "Elimination", "Safety"));
        // 'All of the above' is the answer, following three options that it stands for.
        list.add(new Question("Recurrent suicidal tendencies are seen in", "Schizophrenia", "Severe depression","Borderline personality disorders", "All of the above", "All of the above"));
        list.add(new Question("Suicidal tendencies are least common with", "Alone", "Depression","Male", "Married person", "Married person"));
        list.add(new Question("Most common method of suicide in India according to national crome records bureau 2014", "Hanging", "Drowning","Poisoning", "Fall from height", "Hanging"));
        list.add(new Question("Which of the following intervention is appropriate for a patient with depression", "Limiting interpersonal interaction", "Protecting the client against harm to others","Providing motor outlets for feeling", "All of the above", "Providing motor outlets for feeling"));
        // The last entry before a blank source line. The blank line has no effect, and the next
        // entry is appended right after this one.
        list.add(new Question("Most common mental disorder as a cause of suicide", "Mania", "Depression","Alcohol dependence", "Schizophrenia", "Depression"));

        // This entry and the one after it are appended last, so they end up at the final two
        // indexes of the returned list.
        list.add(new Question("The psychological disorder most commonly associated with myxedeme", "Mania", "Depression","Phobia", "Paranoia", "Depression"));
        list.add(new Question("“learned helplessness” is typically seen in", "Delirium", "Dementia","Schizophrenia", "Depression", "Depression"));
        // Returns the list itself, not a copy. Because it was created in this call, the caller is
        // its only holder and can reorder or trim it without affecting any later call.
        return list;
    }
}
