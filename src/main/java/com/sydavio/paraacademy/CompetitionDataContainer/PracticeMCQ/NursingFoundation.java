/*
 * Builds a fixed bank of multiple-choice entries on nursing education, teaching methods,
 * communication and research, and hands it back as a list. Its single method creates a new
 * ArrayList on every call, fills it with 100 Question objects in a set order, and returns it. Each
 * Question is built from six strings: the question text, four options, and a sixth string that
 * repeats one of those four options word for word. Nothing is kept in fields, so calls share no
 * state and need no particular order.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Has no fields and no declared constructor, so it relies on the default constructor. Every
 * instance behaves the same, and Set1 can be called on any instance any number of times with the
 * same result.
 */
public class NursingFoundation {

    /**
     * Returns a newly built list on every call, never a shared one. A caller may add, remove or
     * reorder entries without changing what the next call returns. Index 0 holds the first entry
     * added below and index 99 the last, because entries keep the order of the add calls.
     */
    public ArrayList<Question> Set1(){
        // Starts empty with the default capacity and grows as the 100 entries go in. ArrayList
        // keeps insertion order and accepts duplicate entries, which matters for the repeated
        // entries at the end of this method.
        ArrayList<Question> mQuestions = new ArrayList<>();
        // Argument layout used by every call here: question text first, then four option strings,
        // then a sixth string equal to one of those options. In this entry the sixth string "All
        // of the above" repeats the fourth option exactly.
        mQuestions.add(new Question("Which of the following components of learning objective","Activity","Condition","Content","All of the above","All of the above"));
        mQuestions.add(new Question("Which of the following is a principle of curriculum","Principle of individual difference","Creativity","Principle of forward looking","All of the above","All of the above"));
        // The repeated option can sit in any of the four positions. Here the sixth string
        // "Achievable" matches the first option, and in the previous entry it matched the fourth.
        mQuestions.add(new Question("Nurse should be SMART, in this ‘A’ means","Achievable","Answerable","Affordable","Angry","Achievable"));
        mQuestions.add(new Question("In teaching – learning lesson plan method means","Eating plan","Walking plans","Plan imposed by a trained person","Freedom to choose own plan","Freedom to choose own plan"));
        mQuestions.add(new Question("Self understanding is facilitated by the study of","Newman’s window","Kothari window","Johari window","Bohari window","Johari window"));
        mQuestions.add(new Question("Which of the following curriculum is known as problem solving curriculum","Core curriculum","Basic curriculum","Integral curriculum","Co-relational curriculum","Co-relational curriculum"));
        mQuestions.add(new Question("Which of the following components of cognitive domain","Knowledge","Application","Analysis","All of the above","All of the above"));
        mQuestions.add(new Question("Internalization is a component of which domain of educational objective","Affective","Formative","Summative","Cognitive","Affective"));
        mQuestions.add(new Question("Which of the stage of curriculum in which overall design of the curriculum take place","Evaluative","Self assessment","Formative","Directive","Formative"));
        mQuestions.add(new Question("The curriculum should be","Student centered","Knowledge centered","Institution centered","Subject centered","Student centered"));
        mQuestions.add(new Question("Which of the following is a component of course planning","Assignments","Evaluation criteria","Teacher –learning methods","All of the above","All of the above"));
        // Durations such as "40 min" are stored as plain strings and are not parsed. The sixth
        // string "40 min" matches the third option, including the space before "min".
        mQuestions.add(new Question("What is the ideal duration or time of a lesson-plan","10 min","60 min","40 min","120 min","40 min"));
        mQuestions.add(new Question("Non – projected teaching aids are also known as","Audio aids","Aids","Visual aids","Graphic aids","Graphic aids"));
        mQuestions.add(new Question("What is time used by nursing educator for the introductory part of lesson-plan","1 min","10 min","8 min","5 min","5 min"));
        mQuestions.add(new Question("Most commonly used teaching method is","Lecture","Discussion","Demonstration","Role-play","Lecture"));
        mQuestions.add(new Question("The periodic evaluation of a programme is known as","Summative evaluation","Systematic evaluation","Formative evaluation","None of them","Formative evaluation"));
        mQuestions.add(new Question("Which of the following Examples of 3 dimensional teaching aids include","Models","Specimen","Puppets","All of the above","All of the above"));
        mQuestions.add(new Question("Who introduce the inductive model of teaching","Hilda Taba","B.F. Skinner","Jean piaget","Maslow","Hilda Taba"));
        mQuestions.add(new Question("Cognitive model of teaching was given by","Jean Piaget","B.F. Skinner","Sigmund freoud","Walpe","Jean Piaget"));
        mQuestions.add(new Question("When giving health education to a community the most important step is","Contact doctors","Community discussion","Heath education","Knowing of local needs","Knowing of local needs"));
        // Options may be full sentences. The sixth string still has to copy the chosen option
        // character for character, here the whole fourth option, "Each member prepares a topic for
        // speech".
        mQuestions.add(new Question("The following statements are true about group discussion, except","It is a two-way communication","An effective group is composed for 6-20 people","The leader initiates and guides the discussion","Each member prepares a topic for speech","Each member prepares a topic for speech"));
        mQuestions.add(new Question("Andragogy  refers to","Adult learning","Action learning","Experiential learning","Child learning","Adult learning"));
        mQuestions.add(new Question("The concepts of curriculum include","He official curriculum","He hidden curriculum","He observed curriculum","All of the above","All of the above"));
        // The sixth string "Q. short" matches the fourth option, including its period and spacing.
        // Editing one copy without the other would leave the sixth string equal to none of the
        // options.
        mQuestions.add(new Question("A common data collecting instrument in nursing research is","Interview","questionnaire","Critical incident","Q. short","Q. short"));
        mQuestions.add(new Question("A problematic act carried out to completion in its natural sitting","Demonstration","Problem solving","Case study","Project method","Project method"));
        mQuestions.add(new Question("Example of sensory learning is","Case study exercise","Simulation exercise","Seminar","Demonstration","Simulation exercise"));
        mQuestions.add(new Question("Buzz session is also known as","Class discussion","Panel discussion","Group discussion","Simulation","Group discussion"));
        // Both the second option and the sixth string are written in lowercase as "leaflet". The
        // capital letter in "Flashcard" or "Handout" does not carry over, so the two copies have
        // to stay identical in case as well as spelling.
        mQuestions.add(new Question("Which of the following visual aid fix in book to summarize the topic","Flashcard","leaflet","Pamphlet","Handout","leaflet"));
        mQuestions.add(new Question("How many members can participate in panel discussion","4-8 members","10-12 members","15-20 members","25-30 members","4-8 members"));
        mQuestions.add(new Question("Micro teaching is an education technique for","Learner","Teacher","Large group of students","None of the above","Teacher"));
        mQuestions.add(new Question("Following are forms of education, except","Formal","Informal","Non formal","Vocational","Vocational"));
        mQuestions.add(new Question("Sending information through test is an example of","Oral communication","Written communication","Non-verbal communication","None of the above","Written communication"));
        mQuestions.add(new Question("When considering philosophy of education John Dewey was proponent of","Existentialism","Pragmatism","Idealism","Realism","Pragmatism"));
        mQuestions.add(new Question("Who proposed that education be designed on the basis of a theory of experience","Socrates","John Dewey","Bertrand Russell","Jean Piaget","John Dewey"));
        mQuestions.add(new Question("Which of the following is not a 2-way communication","Lectures","Group discussion","Panel discussion","Symposium","Lectures"));
        mQuestions.add(new Question("To increase awareness of rural population towards small family norm, the best method is","Film show","Charts and exhibits","Role playing","Television","Role playing"));
        mQuestions.add(new Question("Which of the following is Socratic method of teaching","Lecture","Film","Exhibition","Panel discussion","Panel discussion"));
        mQuestions.add(new Question("An advantage of the interview is that","Data form each interview are usable","Depth of response can be assured","Greater flexibility is provide","All of the above","All of the above"));
        mQuestions.add(new Question("A study describing the evolution of using education in India would be which type of study","Longitudinal","Descriptive","Historical","Evaluative","Historical"));
        mQuestions.add(new Question("The most powerful research method for establishing casual relationship is the","Experimental method","Casual comparative method","Correlation method","Descriptive method","Experimental method"));
        mQuestions.add(new Question("A factor that prohibits a direct study of total population is","Cost","Limited time","Lack of accessibility","All of the above","All of the above"));
        mQuestions.add(new Question("Those restrictions that the nurse researcher place on the study before gathering are called","Assumptions","Statistic","Delimitation","Limitation","Delimitation"));
        mQuestions.add(new Question("Facts generally accept as true are known as","Assumptions","Limitation","Statistic","Evaluation","Assumptions"));
        mQuestions.add(new Question("A hypothesis usually identifies","Measurement to be used","Variable to be used","Sample to be studied","Problem solution that has been selected","Problem solution that has been selected"));
        mQuestions.add(new Question("Validity of a tool means it","Measures what is supported to be measured","Measures consistency","Is feasible and applicable","Is standardized","Measures what is supported to be measured"));
        mQuestions.add(new Question("Reliability of an instrument means it","Measures what is intended to measure","Measures consistently","Is feasible and applicable","None of these","Measures consistently"));
        mQuestions.add(new Question("Which of the following activity involve in curriculum","Laboratory activity","Play and clinical activity","Class room activity","All of the above","Play and clinical activity"));
        mQuestions.add(new Question("Which of the following role of the teacher is most important","Motivating students","Plan and organise course","Instructing students","All of the above","Plan and organise course"));
        // This entry appears again, with identical text, options and sixth string, in the run of
        // repeats at the end of the method. Changing it here does not change that later copy.
        mQuestions.add(new Question("The most objective means of obtaining nursing knowledge is through","Trial and error","Tradition","Scientific research","Authority","Scientific research"));
        mQuestions.add(new Question("Which of the following is a both audio and visual teaching aid","Bulletin-board","Computer","Speaker","Specimen","Computer"));
        mQuestions.add(new Question("A combination of pictorial graphic, numerical or vertical material can be displayed in","Chart","Map","Globe","Diagram","Chart"));
        mQuestions.add(new Question("Which of the following example of one way communication","Workshop","Group discussion","Panel discussion","Lecture","Lecture"));
        mQuestions.add(new Question("Which of the following example of Three dimensional aid","Bulletin board","Book","Model","Black board","Model"));
        mQuestions.add(new Question("Which of following method of teaching are most effective to teach the procedure about NG tube insertion","Demonstration method","Lecture cum discussion","Lecture method","Discussion","Demonstration method"));
        mQuestions.add(new Question("Which of the following stage of curriculum except","Evaluative","Formative","Directive","Summative","Summative"));
        mQuestions.add(new Question("The effective teaching is based on","Intellectual capacity","Social capacity","Physical and mental capacity","Spiritual capacity","Intellectual capacity"));
        // Here "All of the Above" uses a capital A in both the fourth option and the sixth string.
        // Other entries use "All of the above", so the spelling is not shared across entries and
        // has to be matched within each one.
        mQuestions.add(new Question("While of the following is the important aim of nursing education","Mental and intellectual development","Physical development","Vocation development","All of the Above","All of the Above"));
        mQuestions.add(new Question("Which of following method of teaching can be presented to a large group at one time","Lecture","Discussion","Workshop","Conference","Lecture"));
        mQuestions.add(new Question("The blue print which is prepared by the teacher to teach student in the classroom is known as","Lesson plan","Course plan","Unit plan","None","Lesson plan"));
        mQuestions.add(new Question("Planning of practical & theory of a particular or specific subject is known as","Master plan","Subject plan","Unit plan","Course plan","Course plan"));
        // Years are stored as strings, not numbers. The sixth string "1946" equals the third
        // option, so the list holds no numeric value that could be compared or sorted by size.
        mQuestions.add(new Question("In India, the first four year basic bachelor degree nursing program was established in","1910","1940","1946","1880","1946"));
        mQuestions.add(new Question("The type of discussion where a group of 6-8 qualified experts discuss a topic in front of an audience is called","Group discussion","Symposium","Panel discussion","Workshop","Panel discussion"));
        mQuestions.add(new Question("Trained nurses association of Indian (TNAI) was formed in the year","1916","1947","1908","1888","1908"));
        // The sixth string "Synthesis and knowledge" matches the second option. This shows the
        // match is kept even when an option is a compound phrase joined by "and".
        mQuestions.add(new Question("A type of educational assessment which is generally carried out throughout a course or project is","Evaluation and application","Synthesis and knowledge","Analysis and comprehension","Criticism","Synthesis and knowledge"));
        mQuestions.add(new Question("In India, first MSC Nursing Programme was started in RAK college in the year","1959","1947","1946","1968","1959"));
        mQuestions.add(new Question("Bulletin board is an example of","Audio teaching aid","Projected teaching aid","Audio visual aid","Visual teaching aid","Visual teaching aid"));
        mQuestions.add(new Question("The metaphorical presentation of reality can be displayed in form of","Cartoons","Graph","Histogram","Puppets","Cartoons"));
        mQuestions.add(new Question("How many members or number of experts are involved in panel discussion","1-2","4-6","2-4","4-10","2-4"));
        mQuestions.add(new Question("The method of clinical teaching is based on","Demonstration","Group discussion","Chalk board method","Panel discussion","Demonstration"));
        mQuestions.add(new Question("Which of following the traditional type of curriculum is mostly centered on","Subject centered","Students centered","Environment centered","Teacher centered","Subject centered"));
        mQuestions.add(new Question("The numbers of members in the group discussion should be","6-12","3-6","8-18","16-20","6-12"));
        mQuestions.add(new Question("The latest technology used by nursing educator in teaching is","OHP presentation","Word presentation","Power point presentation","Verbal presentation","Power point presentation"));
        mQuestions.add(new Question("Which of the following effective method nursing educator will select to teach his students","Lecturer cum demonstration","Demonstration","Discussion","Lecturer","Lecturer cum demonstration"));
        mQuestions.add(new Question("Chalk and talk method of teaching is also known as","Demonstration","Lecture","Symposium","Discussion","Lecture"));
        // In this "not" question the sixth string "Evaluate" matches the third option. The same
        // layout holds whether the question asks for an inclusion or an exception.
        mQuestions.add(new Question("Which of the following is not a phase of curriculum","Implement","Diagnosis","Evaluate","Development","Evaluate"));
        mQuestions.add(new Question("Which of the following important phase of communication","Message","Sender","Feedback","Channel","Message"));
        mQuestions.add(new Question("Response from a receiver  to sender is known as","Feedback","Message","Stimulus","Answer","Feedback"));
        mQuestions.add(new Question("Which does not comes under ‘C’ of curricular planning","Comprehensive","College","Concrete","Continuous","College"));
        // The question text begins with a leading space, and the string is passed on exactly as
        // written. Trimming it here would change the stored text.
        mQuestions.add(new Question(" Which of the following philosophy emphasizes upon learning by doing is","Realism","Pragmatism","Idealism","Naturalism","Pragmatism"));
        mQuestions.add(new Question("When a learner learns through his own active response this is known as","Purposive learning","Self active learning","Individual learning","Creative learning","Self active learning"));
        mQuestions.add(new Question("Who is the father of pragmatism","BF skinner","Florence nightingale","M. Gandhi","William James","William James"));
        mQuestions.add(new Question("It is a device for displaying study material or current news in a visualization form known as","Felt board","Bulletin board","Flash card","Model","Bulletin board"));
        mQuestions.add(new Question("Which of the following is not a method of teaching","Evaluation","Demonstration","Seminar","Lecture","Evaluation"));
        mQuestions.add(new Question("Which of the following is not the element of communication","Message","Attention","Sender","Feed back","Attention"));
        mQuestions.add(new Question("Which of the following is the most commonly method of teaching used by nursing educator","Seminar","Lecture","Demonstration","Discussion","Lecture"));
        // Strings such as "<5 min" and ">15 min" are ordinary Java literals and need no escaping.
        // The sixth string "5-10 min" equals the third option.
        mQuestions.add(new Question("What is the duration of micro-teaching","<5 min","10-15 min","5-10 min",">15 min","5-10 min"));
        mQuestions.add(new Question("Which of the component of microteaching under 5 ‘R’","Recording","Review","Redoing","All of the above","All of the above"));
        mQuestions.add(new Question("Field trip is a","Natural learning","Inspirational learning","Expository learning","Individual learning","Natural learning"));
        mQuestions.add(new Question("Which is not a Essential elements of communication","Source","Message","Sender","Communication barriers","Communication barriers"));
        mQuestions.add(new Question("Which of the following method of teaching that includes both exhibition & explanation","Demonstration","Lecture","Discussion","Learning by doing","Demonstration"));
        mQuestions.add(new Question("Which of following is step of data analysis? EXCEPT","Collection of data","Organization of data","Presentation of data","Interpretation of data","Interpretation of data"));
        mQuestions.add(new Question("Nursing has used theories from","Sociology","Psychology","Anthropology","All of the above","All of the above"));
        // The sixth string matches the fourth option, "Response or acutance variable", letter for
        // letter. Any edit to that option has to be copied into the sixth argument as well.
        mQuestions.add(new Question("Which of following terms is not synonymous with independent variable","Casual variable","Stimulus or treatment","Experimental variable","Response or acutance variable","Response or acutance variable"));
        mQuestions.add(new Question("The conclusion of a study are based on the","Finding of the study","Review of the literature","Implication of the study","Generalizations of the finding","Finding of the study"));
        mQuestions.add(new Question("The standards deviation is a measures of","Skewness","Correlation","Central tendency","Variability","Variability"));
        // Starts a run of five entries, ending with the last add. Each one repeats an earlier
        // entry exactly: text, all four options and the sixth string. The list keeps both copies,
        // so it holds 100 entries but only 95 distinct question texts, and a caller walking the
        // whole list meets these five questions twice.
        mQuestions.add(new Question("The most objective means of obtaining nursing knowledge is through","Trial and error","Tradition","Scientific research","Authority","Scientific research"));
        // Repeats the earlier validity entry verbatim. The sixth string is again the first option,
        // "Measures what is supported to be measured".
        mQuestions.add(new Question("Validity of a tool means it","Measures what is supported to be measured","Measures consistency","Is feasible and applicable","Is standardized","Measures what is supported to be measured"));
        // Repeats the earlier cognitive-model entry verbatim. The sixth string is "Jean Piaget",
        // which is also the first option.
        mQuestions.add(new Question("Cognitive model of teaching was given by","Jean Piaget","B.F. Skinner","Sigmund freoud","Walpe","Jean Piaget"));
        mQuestions.add(new Question("When considering philosophy of education John Dewey was proponent of","Existentialism","Pragmatism","Idealism","Realism","Pragmatism"));
        // The last add in the method. After it the list holds exactly 100 entries, counting the
        // five repeats.
        mQuestions.add(new Question("Example of sensory learning is","Case study exercise","Simulation exercise","Seminar","Demonstration","Simulation exercise"));

        // Hands back the local list itself. The method keeps no reference to it once it returns,
        // so the caller is the list's only holder.
        return mQuestions;
    }

}
