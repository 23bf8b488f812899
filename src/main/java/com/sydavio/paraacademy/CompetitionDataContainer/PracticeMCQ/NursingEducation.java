/*
 * Builds and returns one fixed practice set of 130 multiple-choice items, each a Question built
 * from six strings: a prompt, four option texts and a sixth string that, in the entries traced
 * below, repeats one option's text exactly. All of the data lives in string literals inside the
 * single method. The class keeps no fields, so nothing is shared between calls, and each call
 * creates a new ArrayList and new Question objects. The order of the add calls is the order of the
 * returned list: the first literal becomes index 0 and the last becomes index 129. The method
 * needs no setup and can be called any number of times.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * The class has no fields and no explicit constructor, so the compiler-supplied no-argument
 * constructor is the only way to create it, and every instance gives identical results. A caller
 * needs an instance only because the method below is not static.
 */
public class NursingEducation {
    /**
     * Takes no parameters and reads no outside state, so its result depends only on the literals
     * in its body. It allocates the list and every Question afresh on each call. Callers may
     * therefore edit what they receive without affecting later calls, but each call rebuilds all
     * 130 objects.
     */
    public ArrayList<Question> Set1() {

        // Created without an initial capacity, so the backing array starts at the ArrayList
        // default and is enlarged automatically as the adds run. With 130 entries it is resized
        // several times before the method returns, which affects allocation only, not the contents
        // or their order.
        ArrayList<Question> questions = new ArrayList<>();

        // This is the first add, so this item sits at index 0. Each add passes six strings in a
        // fixed order: the prompt, options one to four, then the sixth string. Here the sixth
        // string is Geneva, Switzerland, the same text as option one. Swapping arguments would
        // silently change which text plays which role, because all six are plain String values and
        // the compiler cannot tell them apart.
        questions.add(new Question("The International Council  of Nurses (ICN) is headquartered in","Geneva, Switzerland","Washington, US","New York, US","London, UK","Geneva, Switzerland"));
        // Years and other numbers are kept as strings, not numeric types, so 1959 here is held as
        // four characters. Comparing it with the sixth string is text equality rather than numeric
        // equality, so a leading zero or a stray space would make otherwise equal values differ.
        questions.add(new Question("In India, first MSc Nursing programme was started in RAK college in the year","1959","1948","1946","1970","1959"));
        // The position of the repeated option varies from entry to entry. Here the sixth string
        // matches option three, while in the two previous entries it matched option one. Nothing
        // in this method records that position as a number; it can only be recovered by comparing
        // the sixth string against the four options.
        questions.add(new Question("Who started education is not a preparation for life education is life itself","Jean Piaget","Socrates","John Dewey","Mahatma Gandhi","John Dewey"));
        questions.add(new Question("Democracy and function (1916) was authored by","Sigmund Freud","John Dewey","Jean Piaget","Jawaharlal Nehru","John Dewey"));
        questions.add(new Question("Panel discussion method was introduced by","William James","Harry A. Overstreet","W.F. Skinner","Jean Piaget","Harry A. Overstreet"));
        // Ranges such as 4-8 members use an ASCII hyphen inside the literal. Strings are stored
        // exactly as typed, punctuation included, so editing one character of an option without
        // making the same edit to the sixth string would leave no option equal to it.
        questions.add(new Question("Preferably, panel discussion consists of","3-5 members","4-8 members","6-9 members","6-10 members","4-8 members"));
        questions.add(new Question("Role of the participants in seminars include","Observe the speaker ","Observe and note the information","Analyze, discuss and critique the content","Listen to the speeches and prepare an article for publication","Analyze, discuss and critique the content"));
        questions.add(new Question("Who decides the topic of any seminar","Secretary","Participants ","Chairperson","Organizer","Organizer"));
        questions.add(new Question("Ideally, the duration of a seminar presentation is","20-30 minutes","30-45 minutes","45-60 minutes","60-120 minutes","60-120 minutes"));
        questions.add(new Question("The duration of micro- teaching is","2-5 minutes","5-10 minutes","10-15 minutes","15-20 minutes","5-10 minutes"));
        questions.add(new Question("Conference is a type of","Discussion","Group discussion","Lecture","Work shop","Discussion"));
        questions.add(new Question("The type of teaching method that allows learning the first hand information to the student is","Group discussion","Program instruction","Field trip","Nursing care studies","Field trip"));
        questions.add(new Question("Case method is a","Lecture method","Clinical method","Individual discussion","Demonstration method","Clinical method"));
        // An exclusion question carries its EXCEPT wording only inside the prompt literal. The
        // constructor call has the same six-string shape as every other entry, so nothing
        // structural marks it as different from a positive question.
        questions.add(new Question("All of the following are a method of clinical teaching: EXCEPT","Simulation","Nursing round","Case discussion","Case method","Simulation"));
        questions.add(new Question("Common topics preferred for symposiums are related to","Recent trends in nursing","Controversies in nursing","Innovation in nursing","Emergency conditions","Controversies in nursing"));
        questions.add(new Question("Which of the following is a discussion method in which the participants have the opportunity for direct conversation with the speaker","Seminar","Conference","Lecture","Symposium","Symposium"));
        questions.add(new Question("Syllabus is part of","Student","College","Institution","Curriculum","Curriculum"));
        questions.add(new Question("Which of the following learning domain is skill domain","Phychomotor","Cognitive","Attitude","Affective","Phychomotor"));
        questions.add(new Question("Group of 6-8 qualified experts discusses a topic in front of an audience. This is known as","Group discussion","Panel discussion","Symposium","Webinar","Panel discussion"));
        questions.add(new Question("The most important step to consider while giving health education to a community is","Participation of doctors","Knowing of local needs","Health education","Community discussion","Knowing of local needs"));
        questions.add(new Question("Which of the following would be the best teaching method to increase awareness of rural population towards small family","Cognitive","Conative","Affective","All of the above","Affective"));
        questions.add(new Question("Which of the following would be the best teaching method to increase awareness of rural population towards small family","Charts","Role playing","Film show","Television","Role playing"));
        questions.add(new Question("Students who ask questions in the classroom should be","Advised to meet the teacher personally after the class","Encouraged to find answers independently","Encouraged to continue asking questions","Reprimanded for misbehavior","Encouraged to continue asking questions"));
        questions.add(new Question("Participation of men and women factory workers together in an educational program on Safe Sex would first depend on the","Consideration of the factory owner","Culture of that particular social group","Comfort of the Health Educator","Convenience of the factory manager","Culture of that particular social group"));
        questions.add(new Question("The purpose of Lesson Planning is to", "Complete the prescribes syllabus","Ensure complete learning of the topic","Promote attention of student","Provide written notes to students","Ensure complete learning of the topic"));
        // The space after the comma before the sixth string sits outside the quotes, so it belongs
        // to no value. Only characters between the quotation marks reach the constructor.
        questions.add(new Question("Which of the following factor should the teacher always consider while writing outcomes and objectives for technology- enhanced lessons","Teaching methods to be used","Technology skills to be learned","Skills and attitude to be larnde","All of the above", "Skills and attitude to be larnde"));
        questions.add(new Question("Unit planning provides sound basis of","Implementation","Planning","Re-planning","Evaluation", "Evaluation"));
        // This item is at index 27. Inserting or deleting any add call above it shifts this item
        // and every later one by one position. Anything that refers to questions by list position
        // rather than by content would then pick up a different item.
        questions.add(new Question("The educational assessment that is generally carried out throughout a course or project is known as","Criterion-referenced assessment","Continuous assessment","Formative assessment","Summative assesment","Summative assesment"));
        questions.add(new Question("The type of assessment where the outcome is evaluated at the end of academic year is","Summative evaluation","Program evaluation","Formative evaluation","Periodical evaluation","Summative evaluation"));
        questions.add(new Question("Which of the following is not the purpose of assessment","Certification","Safeguarding public","Monitoring the program","Safeguarding educational institution","Safeguarding educational institution"));
        questions.add(new Question("The important characteristic of assessment tool that helps us know about whether the tool measures what it is intended to measure is","Validity","Objectivity","Reliability","Practicabililty ","Validity"));
        questions.add(new Question("The interaction analysis category system in education for increasing the teacher effectiveness was developed by","Amidon","Simon","Flander","Richard Over","Flander"));
        questions.add(new Question("Who stated that Man is born free but every-where he is in chains","Jean Jacques Rousseau","Sigmund Freud","John Dewey","Jean Piaget","Jean Jacques Rousseau"));
        questions.add(new Question("The cognitive domain in educational objectives refers to","Knowledge","Attitude","Skills","Behaviour","Knowledge"));
        // The three entries starting here, indices 34 to 36, each offer four year strings. As
        // elsewhere, the sixth string is a copy of one option: 1946 in this entry, which matches
        // option three.
        questions.add(new Question("In India, the first four-year basic Bachelor Degree nursing program was established in","1920","1940","1946","1955","1946"));
        questions.add(new Question("Trained Nurses Association of India (TNAI) was formed in the year","1928","1947","1908","1890","1908"));
        questions.add(new Question("The International Council of Nurses (ICN) was established in the year","1869","1899","1928","1905","1899"));
        questions.add(new Question("The demonstration on Neurological examination would be most useful, if done in a group of","10","20","25","30","10"));
        questions.add(new Question("Which one of the following is NOT among the maxims of Teaching","Analysis to synthesis","General to particular","Easy to difficult","Concrete to abstract","General to particular"));
        questions.add(new Question("Lesson plan is prepared by the","Teacher","Administrator","Student","Principal ","Teacher"));
        questions.add(new Question("Which one of the following is not a quality of a good teacher","Good Motivator","Intolerance","Leadership","Mastery of the content","Intolerance"));
        questions.add(new Question("Which of the following learning domain in a skill domain","Cognitive","Affective","Conative","None of these","Conative"));
        questions.add(new Question("Which of the following learning domains influence nursing practice","Cognitive and conative","Conative and affective","Affective and cognitive","Cognitive, conative and affective","Cognitive, conative and affective"));
        // Trailing spaces are part of a literal, so the first and last options here are stored
        // ending in a space. The sixth string, Sometimes unintentional, has none and is equal
        // character for character to option two. An exact String.equals match against it therefore
        // succeeds for option two and fails for the other three.
        questions.add(new Question("According to the statement communication is interaction perspective, feedback is", "Never intentional ", "Sometimes unintentional","Always intentional","Seldom useful ","Sometimes unintentional"));
        questions.add(new Question("A set of social rules that specify appropriate and inappropriate behavior in the given specific situations is known as","Beliefs","Rules","Norms","Moral values ","Norms"));
        questions.add(new Question("One of the most important reinforcing factors for a behaviour to happen or to avoid","Distant relatives influence","Change in the political parties of that particular area","Peer group","Imprisonment ","Peer group"));
        questions.add(new Question("Which of the following theories directly relates to behaviour change","PEN-3 model", "Health Illness continuum","Rogers' theory","McNileimers rule","PEN-3 model"));
        // When an option such as All of these is the one repeated in the sixth string, it is
        // stored as ordinary text. The list does not link it to the other three options; that
        // meaning exists only in the wording.
        questions.add(new Question("Maslow's Hierarchy of needs include","Self-actualization","Self-esteem","Physiological","All of these", "All of these"));
        questions.add(new Question("According to Maslow's hierarchy of needs, the highest level is","Physiological needs ","Safety and security ","Love and affection ","Self-actualization","Self-actualization"));
        questions.add(new Question("Which of the following is a characteristic of private relationships","Extrinsic rewards ","Normative rules ","Use of particularistic knowledge","Substitutability","Use of particularistic knowledge"));
        questions.add(new Question("Basic components of attitude include all; EXCEPT","Emotional component","Informational component","Behavioral component","Spiritual component","Spiritual component"));
        questions.add(new Question("All that is learnt during educational activities that is not a designated part of official curriculum is known as the","Extra curriculum","Observed curriculum","Hidden curriculum","Experienced curriculum","Hidden curriculum"));
        questions.add(new Question("Guidance is provided by","Teachers","Parents","A trained guide","Any experienced person","Any experienced person"));
        questions.add(new Question("The nurse lean towards the patient in the communication to","Maintain eye contact","To comfort the patient","Show genuine interest","Show courtesy","Show genuine interest"));
        questions.add(new Question("Non-verbal communication includes","Phrases","Gestures","Information","Words", "Gestures"));
        questions.add(new Question("The communication phase that is facilitated by knowledge of the patients is known as","Message heard","Thinking of a message","Decoding the messag","All of these","Decoding the messag"));
        questions.add(new Question("All are important elements of communication process; EXCEPT","Sender and receiver","Referent and message","Channel and feedback","Time and environment","Time and environment"));
        questions.add(new Question("Health education by a nurse to a group of people can be termed as","Small group communication","Interpersonal communication","Intrapersonal communication","Public communication","Small group communication"));
        questions.add(new Question("A type of validity in which the test scores correlates with another construct related to what is being tested is called","Content validity","Construct validity","Face validity","Criterion validity","Construct validity"));
        questions.add(new Question("The method used to establish reliability of a tool is","Chi-square test","Fisher's exact test","Split half test","Paired t test","Split half test"));
        questions.add(new Question("Which of the following tool can be used for assessing student's ability to perform suctioning","Likert scale","Checklist","Semantic differential scale","Critical incident technique","Checklist"));
        questions.add(new Question("The purpose of taking return demonstration from students after a teaching session of demonstration of nursing procedure is to","Fulfil syllabus norm", "Ensure safe Nursing practice","Follow institutional policy","Identify mistakes","Ensure safe Nursing practice"));
        questions.add(new Question("The uniform method of assessing students' overall learning would be","Objective structured clinical evaluation","Case method","Group project","Viva Voce","Objective structured clinical evaluation"));
        // The prompt begins with four underscore characters kept as literal text. Java gives them
        // no special meaning, and they reach the Question constructor unchanged.
        questions.add(new Question("____ is an example of Criterion-referenced assessment","IQ test","Wechsler Intelligence Scale for Children (WISC)","Driving test","Graduate Record Examinations (GRE)","Driving test"));
        questions.add(new Question("Which of the following is NOT a problem-solving approach","Inductive approach ","Logical approach","Reasoning approach","Deductive approach","Logical approach"));
        questions.add(new Question("List of items with appropriate columns meant to be observed by the observer is known as","Questionnaire","Checklist","Ranking item","Anecdotal record","Checklist"));
        questions.add(new Question("Problem solving evaluation enables the teacher to assess the students","Critical thinking","Emotional status","Adaptability","Adjustability","Critical thinking"));
        // This item is at index 67, and its call is the first whose argument list is split across
        // several source lines. The compiler ignores line breaks between arguments, and no +
        // operator joins anything, so this is still one call with six separate strings.
        questions.add(new Question("Multiple choice questions consist of","A statement with a blank space",
                "A problem and a list of solutions","Assertion and reason","An open ended question without distractors",
                "A problem and a list of solutions"));
        questions.add(new Question("When assessing the academic achievement of the students, which of the following factors is most important to consider","The students' current performance level","The students' interest in education","The students' prior opportunities to learn",
                "The students' ability to learn","The students' prior opportunities to learn"));
        // Here the repeated text is option one, Counselee, and the same literal appears twice in
        // the call. The two occurrences are independent arguments, so changing one without the
        // other breaks the match between the sixth string and option one.
        questions.add(new Question("Who plays a proactive role in counseling","Counselee", "Counsellor","Administrator","Referee", "Counselee"));
        questions.add(new Question("Listening in counseling is what process","Passive process ","Dual process","Active process","Lengthy process","Active process" ));
        questions.add(new Question("The final step of directive counseling is","Prognosis","Synthesis","Follow-up","Diagnosis ","Follow-up"));
        // The comma at the start of the continuation line separates the first option, which ends
        // in a space, from option two. The sixth string repeats option two, Achievement test,
        // exactly.
        questions.add(new Question("The test that is intended to measure the learnt knowledge and skill is",
                "Aptitude test "
                ,"Achievement test","Ability test","Observation","Achievement test"));
        questions.add(new Question("Trustworthiness of the counselor is termed as","Fidelity","Justice","Autonomy","Intelligence","Fidelity"));
        // This item is at index 74. Its first option holds a non-ASCII dash between the digits,
        // unlike the ASCII hyphens used in ranges elsewhere. The source must be compiled with an
        // encoding that reads that character correctly; otherwise the option text stored at
        // runtime would differ from what the editor shows.
        questions.add(new Question("Number of phases in counseling process is","2 – 3","5","7","8","5"));
        questions.add(new Question("Counseling should be done by a","Teacher","Parent","A trained counselor","Any of these","A trained counselor"));
        questions.add(new Question("A principle of adult learning is","Learning is self-directed","Learning by doing","Learning by imposition","Learning by imitaion","Learning is self-directed"));
        questions.add(new Question("Affective domain of Bloom's taxonomy includes all; EXCEPT","Valuing","Responding","Organization","Synthesis","Synthesis"));
        questions.add(new Question("One of the areas of 'Learning Objective' in Bloom's Taxonomy is","Application","Cognitive","Communication","Intellectual","Cognitive"));
        questions.add(new Question("Cognitive domain of Bloom's Taxonomy includes all; EXCEPT","Analysis","Criticism","Evaluation","Synthesis","Criticism"));
        questions.add(new Question("Conative domain of Bloom's Taxonomy includes all; EXCEPT","Application of knowledge","Skilled movements","Reflex movements","Perceptual activities ","Application of knowledge"));
        questions.add(new Question("Affective domain of Bloom's Taxonomy includes","Receive","Respond","Value","All of these","All of these"));
        questions.add(new Question("Psychomotor domain of Bloom's Taxonomy includes all; EXCEPT","Imitation","Application","Develop precision","Manipulation","Application"));
        questions.add(new Question("Factors that affect the human behaviour are","Experience, dignity, values, attitude","Knowledge, motivation, attitudes, values","Knowledge, belief, dignity, values","Knowledge, belief, attitudes, values","Knowledge, belief, attitudes, values"));
        questions.add(new Question("Nursing Educational Research is required to","Improve self-image of nursing professionals","Ensure evidence-based nursing practice","Persuade young people to come into nursing profession","Uphold professional dignity","Ensure evidence-based nursing practice"));
        questions.add(new Question("The reproduction of the essential features of a real-life situation is called","Exhibition","Module","Simulation","Demonstration","Simulation"));
        // Case matters in these literals. Option two spells Audio-visual with a lowercase v, while
        // the sixth string reads Audio-Visual two-way, identical only to option three. A
        // case-sensitive comparison such as String.equals therefore matches option three and no
        // other.
        questions.add(new Question("Video conferencing can be classified as one of the following types of communication","Visual one-way","Audio-visual one-way","Audio-Visual two-way","Visual two-way","Audio-Visual two-way"));
        questions.add(new Question("One form of graphic presentation for health education is","Notice board","Charts","Poster","Blackboard","Charts"));
        questions.add(new Question("Which of the following is NOT a visual aid used in health education","Textbooks","Posters","Film strips","Audio cassettes","Audio cassettes"));
        questions.add(new Question("Facts and ideas arranged for expressing the process or development of an issue to the point of its resolution over a period of time is","Narration chart","Strip chart","Cycle chart","Evolution chart","Narration chart"));
        questions.add(new Question("A map that describes the political divisions of the world, continents and nations is known as","Physical map","Relief map","Political map","Weather map","Political map"));
        questions.add(new Question("Which of the following is NOT an activity aid","Field trip","School museum","Role play","Graphs","Graphs"));
        questions.add(new Question("An equipment that projects the real magnified image on a screen directly from pictures and drawing on paper is","Slide projector","LCD projector","Episcope","Microscope","Episcope"));
        questions.add(new Question("Most common AV aid used for educating general public is","Audio tape","Radio","CD system","Tape recorder","Radio"));
        questions.add(new Question("The most essential body language in classroom teaching is","Eye contact","Controlled movement","Humorous","Straight posture","Eye contact"));
        questions.add(new Question("Which of the following is the most popular method of delivering distance learning courses at present","Video conferencing","Web-based learning","Teleconferencing","Internet ","Teleconferencing"));
        questions.add(new Question("An overhead projector works by","Refraction of light","Reflection of light","RGB color method","CMYK color method","Reflection of light"));
        questions.add(new Question("The blind spots of the backboard are in the","Lower third part of the board","Corners of the board","Lower one fourth of the board","Upper left side of the board","Corners of the board"));
        questions.add(new Question("Which one of the following is NOT a part of electronic media","Radio","Brochure","Film","Television", "Brochure"));
        questions.add(new Question("The oldest and cheapest audio-visual aid that is widely accepted in teaching is","Charts","Chalkboard","Flip cards","PPT","Chalkboard"));
        questions.add(new Question("Mock up is one of the examples of","3- Dimensional aid","Project aid","Field trip","None of these","3- Dimensional aid"));
        questions.add(new Question("A board which is used both for informational and educational purpose is called","Whiteboard","Blackboard","Flannel board","Bulletin board","Bulletin board"));
        questions.add(new Question("Which of the following is NOT the maxim of teaching","Known to unknown ","Complex to simple","Concrete to abstract","Analysis to synthesis","Complex to simple"));
        questions.add(new Question("Andragogy refers to","Child learning","Adult learning","Learning by doing","Practical learning","Child learning"));
        questions.add(new Question("Which of these is NOT a conventional philosophy","Idealism","Naturalism","Pragmatism","Existentialism","Existentialism"));
        questions.add(new Question("Which philosophy believes that ultimate goal of human activities is the realization of human mind in his or herself","Idealism","Pragmatism","Realism","Existentialism","Idealism"));
        questions.add(new Question("Which of the following is not the principle of Lesson planning","Flexible","Mastery and adequate training on the topic","Active student participation","Single teaching method","Single teaching method"));
        questions.add(new Question("Which philosophical thought states that 'ultimate reality is spiritual rather than physical, mental rather than material","Idealism","Realism","Pragmatism","Spiritualism","Idealism"));
        questions.add(new Question("John Dewey was a proponent of","Spiritualism","Idealism","OptionC","Pragmatism","Pragmatism"));
        questions.add(new Question("Who among the following proposed that education be designed on the basic of a theory of experience","Socrates","John Dewey","Aristotle","Jean Piaget","John Dewey"));
        questions.add(new Question("All of the following are traditional philosophies of education; EXCEPT","Idealism","Pragmatism","Naturalism","Essentialism","Essentialism"));
        questions.add(new Question("The best method to reach a patient any skills, such as using inhaler, is by","Lecture","Demonstration","Discussion","Panel session","Demonstration"));
        questions.add(new Question("Which of the following is NOT an autocratic method of teaching","Lecture","Demonstration","Discussion","Tutorial ","Discussion"));
        questions.add(new Question("Which of the following is not a clinical method o teaching","Case method/case study","Nursing rounds and reports","Process recording","Seminar","Seminar"));
        questions.add(new Question("Method of teaching in which an excursion to the patient's area in arranged to provide learning experience to the students is","Case presentation","Nursing rounds","Morning report","Process recording","Nursing rounds"));
        questions.add(new Question("Aspect of verbal communication includes","Vocabulary","Postures","Art and music","Messages within message","Vocabulary"));
        questions.add(new Question("Barrier of communication includes","Information overload","Exploring","Focusing","Summarizing","Information overload"));
        questions.add(new Question("Communication is described as the matrix for all thought and relationships between persons said by","William Scott","Murray and Zentner","GG Brown","WH Newman","Murray and Zentner"));
        questions.add(new Question("Mental processing of the message and understanding the senders' message  is","Decode","Encode","Feedback","Imagination","Decode"));
        questions.add(new Question("A technique whereby to repeats the main message the client has expressed is","Listening","Restating","Clarification","Reflection","Restating"));
        questions.add(new Question("If a person is communicating with his friend on telephone, it is referred to as","Intrapersonal communication","Interpersonal communication","Media communication","Mass communication","Interpersonal communication"));
        questions.add(new Question("Special words or expressions used by a profession or group that are difficult for others to understand are known as","Equivocal terms","Jargon","Technical terms","Code language","Jargon"));
        questions.add(new Question("An automatic psychological process of receiving aural stimuli is known as","Listening","Hearing","Understanding","Speaking ","Listening"));
        questions.add(new Question("The one who receives the message is known as","Encoder","Decoder","Communicator","Mediator","Decoder"));
        questions.add(new Question("The health communication is","Teacher centric","One of the costly methods of imparting information","Process oriented","Not includes relationship building","Process oriented"));
        questions.add(new Question("An effective communication should be","One-way process","Two-way process","Directive","Three-way process","Two-way process"));
        // This item is at index 126. The split puts the comma before the sixth string on the next
        // source line, which changes nothing at runtime. The sixth string, Dyadic communication,
        // repeats option three.
        questions.add(new Question("Another name for interpersonal communication is","Mass communication","Face to face public communication","Dyadic communication","Virtual reality"
                ,"Dyadic communication"));
        // This item is at index 127, with its arguments spread over three source lines. Counting
        // the commas still gives six arguments, and the last repeats option two, Translate ideas
        // into a code, character for character.
        questions.add(new Question("In the communication process to encode means to","Convert coded language into meaning"
                ,"Translate ideas into a code"
                ,"Infer the jargons","Analyze the code","Translate ideas into a code"));
        // This item is at index 128. The prompt ends the first source line, and the four options
        // and the sixth string follow on the continuation line. The sixth string, Smile, repeats
        // option two.
        questions.add(new Question("Which of the following is an example of a non-verbal communication",
                "Vernacular language","Smile","Jargon","Slang","Smile"));
        // This is the last add, so this item ends up at index 129, the final element, and the list
        // holds 130 items when the method returns. Any entry appended after this call would take
        // index 130.
        questions.add(new Question("The most essential quality of an effective teacher is",
                "A strict personality","Communication skill","Friendly attitude","Superior knowledge of the subject","Communication skill"));

        // Returns a mutable ArrayList rather than a read-only view, so callers may add, remove or
        // reorder entries. Because the list was built inside this call, those changes stay with
        // that caller, and the next call returns the 130 items again in their written order.
        return questions;


    }
}
