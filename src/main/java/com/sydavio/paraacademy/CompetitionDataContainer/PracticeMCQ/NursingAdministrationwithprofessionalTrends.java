/*
 * Builds and returns a fixed bank of 240 multiple-choice practice items on nursing administration,
 * health law, management theory, health bodies, budgeting and inventory control. Each item is a
 * Question made from six strings: a prompt, four choices, and a last string that repeats one of
 * those four choices character for character. The class keeps no state, so every call to Set1
 * builds new Question objects in a new list in the same fixed order. Callers need an instance only
 * to reach Set1, and any instance gives the same result.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Holds no fields and declares no constructor, so the default no-argument constructor is the only
 * way to create it. All of its content lives inside Set1 as string literals.
 */
public class NursingAdministrationwithprofessionalTrends {

    /**
     * Builds its result by adding one Question per line, from the first add down to the last, and
     * returning the filled list. Because the list and its Questions are created inside the call,
     * two calls return two separate lists. A caller that sorts, shuffles or removes items changes
     * only its own copy, and the next call starts from the full 240 again. Nothing is read from
     * outside, so the call cannot fail on input. It can only fail if the Question constructor
     * throws.
     */
    public ArrayList<Question> Set1()
    {
        // Starts empty with no initial capacity, so the ArrayList grows by reallocating as the
        // adds run. The list keeps insertion order and allows equal entries, so an item's index is
        // its place in the add sequence below: the first add is index 0 and the last is index 239.
        ArrayList<Question> Question_list=new ArrayList<>();

        // Index 0. The argument order used throughout is the prompt, choice one to four, then the
        // answer text. Here the answer copies the fourth choice. Where the answer sits varies from
        // item to item, so code reading these items cannot assume a fixed slot for the correct
        // choice and must locate it by its text.
        Question_list.add(new Question("What is Assault.","Defamation of others","Intentional touching of body","Threat of others","All of the above","All of the above"));
        // The third choice ends in a trailing space that is part of the string. It is not the
        // answer here: the answer copies the second choice exactly. Any edit to a choice that is
        // also the answer has to be made in both places, or the two strings stop matching.
        Question_list.add(new Question("Which kind of offence where a technician is doing a procedure of a young girl without taking consent","Assault","Battery","Tort ","All of the above","Battery"));
        Question_list.add(new Question("Motivation-hygiene theory (two-factor theory) of management was proposed by","Elton mayo","W. Edwards deming","Kurt Lewin","Frederick Herzberg","Frederick Herzberg"));
        // Index 3. The answer is the fourth choice, "None of the above". Its meaning depends on
        // the other three choices staying as they are, so changing any earlier choice can change
        // which text is right without touching the answer string.
        Question_list.add(new Question("What is the meaning of the term libel","Malpractice","Defamation by speaking","Battery","None of the above","None of the above"));
        // "Both A & C" names choices by letter, and those letters follow argument position: A is
        // the first choice and C the third. Reordering the four choices would make the letters
        // point at different text, even though the answer string would still match the fourth
        // choice.
        Question_list.add(new Question("A threat of unauthorized touching to a patient by health care provider is a term known as","Battery","Procedure","Assault","Both A & C","Both A & C"));
        Question_list.add(new Question("Unauthorized touching to patient by health care provider is a term known as","Battery","Assault","Malpractice","Negligence","Battery"));
        // The answer copies the fourth choice with its exact spelling. The match is by spelling,
        // not by meaning, so correcting the spelling in one place only would leave an answer that
        // no longer equals any choice.
        Question_list.add(new Question("Management by objective (MBO) as an organization tool was first explained by","Robert Owen","Hugo Munsterberg","Henry towne","Peter F. Ducker","Peter F. Ducker"));
        Question_list.add(new Question("Which of the following education provided to employees at the job setting to improve the work performance","Induction training programme","Extra-mural education","In-service education","Continuing education","In-service education"));
        Question_list.add(new Question("Which of the following is an improvement technique of management","Performance appraisal","PERT","MBO","Direction","Performance appraisal"));
        // The answer is the single word in the third choice. It is short and equals only that
        // choice, so matching is exact rather than a prefix or substring match against longer
        // choices.
        Question_list.add(new Question("Who gives the Field and hawthrone theory of human behaviour","Frederick Taylor","Maslow","Elton","Douglas McGregor","Elton"));
        // The prompt contains a closing curly quote and a curly apostrophe, which are not ASCII.
        // The source file has to be compiled with an encoding that keeps these characters, such as
        // UTF-8, or the stored text will differ from what appears here.
        Question_list.add(new Question("Management by objective works-if you know the objective. Ninety percent of the time you don’t” This was stated by","Peter drucker","Frederick Taylor","Henri Fayol","Henry L. Gantt","Peter drucker"));
        // This prompt returns at index 47 with the words "of management" added and the same four
        // names in a different order. There the answer sits in the second slot, while here it sits
        // in the fourth. The two items are independent entries, and both stay in the list.
        Question_list.add(new Question("Theory X and theory Y was proposed by","William Ouchi","Frederick Taylor","Mary Follett","Douglas McGregor","Douglas McGregor"));
        Question_list.add(new Question("The famous 14 principles of Management was first defined by","Elton mayo","Henri Fayol","Adam smith","James Watt","Henri Fayol"));
        Question_list.add(new Question("What is meaning of the androgogy","Teaching children","Maturation of human being","Teaching Girls","Teaching adults","Teaching adults"));
        // The third choice carries a trailing space, and the answer is the fourth choice, which
        // has none. A trim applied to choices but not to answers, or the reverse, would leave this
        // item's answer still matching, because only an unused choice is affected.
        Question_list.add(new Question("Which of the following is NOT the principle of organization","Hierarchy","Delegation","Span of control ","Pervasiveness","Pervasiveness"));
        Question_list.add(new Question("Which of the following function the LEAST important to a nurse manager","Decision-making","Manipulating people","Monitoring subordinates","Effective leading","Manipulating people"));
        Question_list.add(new Question("Professional negligence is legally termed as","Crime","Assault","Malpractice","Slander","Malpractice"));
        // Index 17. The answer copies the fourth choice. A closely worded prompt returns at index
        // 133 with the same answer text in the second slot, so equal answers can sit at different
        // positions across items.
        Question_list.add(new Question("Accreditation refers to one of the following","Making assessment","Meeting predetermined standards","Making care cost effective","Ensuring Quality","Ensuring Quality"));
        // This prompt returns at index 48 with different spelling and a different first choice.
        // Both copies keep the answer in the first or second slot respectively, and the list
        // stores them as two separate items.
        Question_list.add(new Question("The famous hawthrone experiment were conducted by","Elton Mayo","Max Weber","Henry Ford","F.W Taylor","Elton Mayo"));
        Question_list.add(new Question("Who is associated with the concept of total quality Management","Rensis Likert","Kut lewin","Max Weber","W. Edwards Deming","W. Edwards Deming"));
        // Years are passed as strings, not numbers. The answer is compared as text in this data,
        // so a leading space or a different digit format would stop it from equalling its choice.
        Question_list.add(new Question("In India, in which year LHV course was started","1967","1948","1918","1945","1948"));
        Question_list.add(new Question("Father of management by objectives (MBO)","Peter Drucker","Frederick Taylor","Herni Fayol","Max Weber","Peter Drucker"));
        // The four choices are date strings that differ only in day, month wording or year. The
        // answer copies the second one exactly, including the ordinal suffix and the spacing.
        Question_list.add(new Question("WHO was established on","7th April 1945","7th April 1948","1 April 1948","7th April 1899","7th April 1948"));
        Question_list.add(new Question("Where is the head quarter of WHO","London","Geneva","New delhi","Newyork","Geneva"));
        Question_list.add(new Question("The food and agriculture organization was established inn","1945","1965","1947","1948","1945"));
        Question_list.add(new Question("Where is the head quaret of food and agriculture organisation","Rome","Geneva","New Delhi","Newyork","Rome"));
        Question_list.add(new Question("The process that enables one to access a nurse or a physician via telephone or computer is called","Telehealth","E-Medicine","Quality assurance","Distant consultation","Telehealth"));
        // The answer copies the fourth choice with its exact spelling and lowercase letters. Case
        // is part of the string, so changing the case of one copy alone breaks the match.
        Question_list.add(new Question("Which of the following health agency mainly assisting the national TB control programme in India","IlO","USAID","WHO","The colobo plans","The colobo plans"));
        Question_list.add(new Question("Which of the following is the most important characteristic of administration","It is creative","It is and going process","It is universal","All of the above","All of the above"));
        Question_list.add(new Question("Fourteen principle of an administration given by","Lauther Gullick","Bulls","Watson","Henri Fayol","Henri Fayol"));
        // Ratios are stored as text in the form "1:3", not as numbers. Here the answer repeats the
        // first choice. The next item uses the same form, with its answer also in the first slot.
        Question_list.add(new Question("What is nurse-patient ratio for each shift should by In ICU","1:3","1:9","1:1","4:1","1:3"));
        Question_list.add(new Question("What is nurse patient ratio for each shift should In general ward","1:9","1:1","1:10","1:3","1:9"));
        Question_list.add(new Question("Who is the administrative head of school of nursing","Tutor","Principal","Chairman","Vice-principal","Principal"));
        // The whitespace after the prompt's closing quote is a tab that lies between arguments,
        // outside any string, so it has no effect on the stored text. The curly apostrophe in the
        // first choice is inside a string and is kept.
        Question_list.add(new Question("Which definition of quality of care represents the entire continuum from structure to process and to outcome",	"Deming’s","WHO","Donabedian","Kurt scheider","Donabedian"));
        Question_list.add(new Question("Following are the principle of management.EXCEPT","Unity of command","Order","Scalar chain","Indiscipline","Indiscipline"));
        // Index 35. The answer is the first choice. Most choices here are abbreviations, and the
        // answer copies its choice's exact letters and case.
        Question_list.add(new Question("Quality council of India sponsored accreditation system for hospital and health care providers","NABH","Joint commission International","BIS","NABET","NABH"));
        Question_list.add(new Question("Theory of bureaucracy in management was proposed by","Henry Gantt","Max Weber","Henry Fayol","Peter Ducker","Max Weber"));
        Question_list.add(new Question("Plan-Do-Check-Act cycle is related to","Donabedian","Deming","Henry Gantt","B.F. Skinner","Deming"));
        // This item words its catch-all choice as "All of these", while others use "All of the
        // above". Each answer copies the wording of its own item's choice, so the two phrasings
        // are never interchangeable across items.
        Question_list.add(new Question("Characteristics of good reporting includes","Fact","Accuracy","Legibility","All of these","All of these"));
        Question_list.add(new Question("Which of the following principle of management describe as “communication up and down each position in line of authority","Authority","Espirit de crops","Scalar chain","Unity of command","Scalar chain"));
        Question_list.add(new Question("An administration is____","Ongoing","Goal oriented","Social and human","All of the above","All of the above"));
        Question_list.add(new Question("A brod statement by which the organization specifies how it will achieve its goals is","Vision Statement","Mission Statement","Policy Statement","Protocol","Mission Statement"));
        Question_list.add(new Question("Which of the following system of management is a demanding and rewarding style of managing a business","Management by expectation","Management by motivation","Management by result","Management by objectives","Management by motivation"));
        Question_list.add(new Question("Which of following system of material management is based on cost criteria in analysis of store items","ABC analysis","VED analysis","Cost benefit analysis","Data analysis","ABC analysis"));
        // The four year strings are all distinct, and the answer copies the fourth. With distinct
        // choices, exactly one choice equals the answer.
        Question_list.add(new Question("The code of ethics in nursing received by India","1963","2004","1953","1973","1973"));
        Question_list.add(new Question("Time taken for any project is estimated by","Work sampling","Input-output analysis","Network analysis","System analysis","Network analysis"));
        Question_list.add(new Question("Who is known as the father of Scientific Management","Max Weber","Henri Fayol","Frederic Winslow Taylor","Elton Mayo","Frederic Winslow Taylor"));
        Question_list.add(new Question("Theory X and theory Y of management was proposed by","William Ouchi","Douglas McGregor","Mary Follett","Frederick Taylor","Douglas McGregor"));
        Question_list.add(new Question("Hawthorne experiments were conducted by","Edwards Deming","Elton Mayo","Henry Ford","F.W Taylor","Elton Mayo"));
        Question_list.add(new Question("Finding the most cost-effective way doing a project","Network analysis","System analysis","Cost analysis","Field analysis","Cost analysis"));
        // The first choice ends in a trailing space and starts with a capital letter, while the
        // next two start in lowercase. The answer is the fourth choice, so these differences in
        // the other choices do not affect the match.
        Question_list.add(new Question("Which of the following is sentence related to good ward management","Delegation of responsibilities ","maintenance of suitable environment","proper record keeping and reporting","All of the above","All of the above"));
        Question_list.add(new Question("The word administration is derived from","Greek word","French word","English word","Latin word","Latin word"));
        // This item and the next both ask about a single letter of the same acronym. The answer
        // here is the first choice. In the next item it is the third, so consecutive related items
        // do not share an answer slot.
        Question_list.add(new Question("What is meaning of ‘S’ in elements of administration in the word POSDCORB","Staffing","Shy","Systematic","Supervision","Staffing"));
        Question_list.add(new Question("What is meaning of ‘P’ in elements of administration in the  word POSDCORB","Programme","Presentation","Planning","Power","Planning"));
        Question_list.add(new Question("Who give the elements of administration word POSDCORB","Professor luther Gullick","WHO","Sigmund freud","Blooms","Professor luther Gullick"));
        Question_list.add(new Question("Who is the  head of The Union ministry of health & family welfare","Health director","Health minister of state","Cabinate minster","Health secretory","Cabinate minster"));
        // The answer is "1:10", the fourth choice. The third choice, "1:15", begins with the same
        // three characters, so only a whole-string comparison tells these two apart.
        Question_list.add(new Question("What si tacher student ratio according to INC for GNM","1:50","1:1","1:15","1:10","1:10"));
        Question_list.add(new Question("Who is the president of INC","Mr. Jogendra Sharma","Mr. Amaduddin Ahmed","Mr. Mahesh Sharma","Mr. T. Dileep Kumar","Mr. T. Dileep Kumar"));
        Question_list.add(new Question("PHCs under public health care system in India was introduced as result of recommendation by","Bhore Committee","Kartar Singh Committee","Mudaliyar Committee","Planning Committee","Bhore Committee"));
        // Bed counts are text such as "50 beds", with the unit included. The answer copies the
        // third choice with its unit and spacing.
        Question_list.add(new Question("What is the size of the hospital for affiliation for GNM school","100 beds","300 beds","50 beds","150 beds","50 beds"));
        Question_list.add(new Question("Which of the following should be nurse patient ratio in OPD of a hospital","1:125","1:10","1:25","1:100","1:125"));
        Question_list.add(new Question("In material management, the period in days that elapses between placing an order and receiving the stores is termed as","Lead time","Economic Order Quantity","Quantitiy Survey","Recorder time","Lead time"));
        Question_list.add(new Question("Which of the following is the component of administration except","Direct patient care","Evaluation of report","Budget","Organization","Direct patient care"));
        Question_list.add(new Question("What are the job responsibilities of nursing superintendent in the hospital","Nursing round or supervision","Planning and implementation of policies","Preparation of organisation chart","All of the above","All of the above"));
        Question_list.add(new Question("The extent resemblance between the purpose of healthcare and the truly granted care is the in-service education programme","Planning","Leadership development","Skill training","All of the above","All of the above"));
        Question_list.add(new Question("Which of the following is the patient clinical record","Staff development and performance record","Duty chart maintain by staff nurse","Intake & output and vital charting","All of the above","Intake & output and vital charting"));
        Question_list.add(new Question("WHO constitution was made in","1947","1950","1952","1956","1947"));
        Question_list.add(new Question("The NS of hospital is considered as","Training level manager","First level manager","Middle level manager","Operating level manager","Middle level manager"));
        Question_list.add(new Question("A group of trained persons who have same objectives and goal is known as","Organization","Management","Administration","Hospital","Organization"));
        Question_list.add(new Question("When authority flows directly from superior to a subordinate, it is known as","Staff authority","Functional authority","Line authority","All of the above","Line authority"));
        Question_list.add(new Question("Which of the following education related to planned educational activities provided in a job setting","Job analysis","In-service education","Continuing education","None of them","In-service education"));
        Question_list.add(new Question("Which of the following regulatory body is associated with registration of nurse in the state","Indian Medical Association","Indian Nursing Council","State Nursing Council","ICN","State Nursing Council"));
        // The fourth choice and the answer share the same unusual spelling, so they still equal
        // each other. Correcting only one of them would leave an answer that matches no choice.
        Question_list.add(new Question("What leadership syle A utilized to maintain a strong control in the department","Laissez-Faire","Democratic","Collegical","Auocratic","Auocratic"));
        Question_list.add(new Question("This is a common trait of a leader which is defined as his ability to possess honesty, responsibility and maturity in the working area","Integrity","Personality","Intelligence","Flexibility","Personality"));
        Question_list.add(new Question("Is is a managerial function that indicates leading the staff in the most effective method","Planning","Directing","Organizing","Cotrolling","Directing"));
        Question_list.add(new Question("Which type of conflict management technique is described as cooperating and that one side gives in to the other","Avoiding","Accommodating","Competing","Compromising","Accommodating"));
        Question_list.add(new Question("Supervision and delegation fall to what phase of the management process","Organizing","Directing","Controlling","Planning","Directing"));
        // The answer copies the fourth choice with its spelling unchanged. Any correction has to
        // change both strings together to keep this item consistent.
        Question_list.add(new Question("What kind of staffing is considered the most common pattern and the oldest type","Cyclical staffing","Full time equivalent staffing","Conventional staffing","Deventralized staffing","Deventralized staffing"));
        // A tab sits between the prompt and the first choice, outside the quotes, so it has no
        // effect on the stored text. The answer copies the first choice.
        Question_list.add(new Question("SNA established in",	"1929","1920","1945","1950","1929"));
        Question_list.add(new Question("ANA established in","1950","1929","1922","1908","1950"));
        Question_list.add(new Question("TNAI (Trained Nurse Association of India) established in","1905","1908","1922","1929","1922"));
        Question_list.add(new Question("The code of ethics in nursing given by","ICN","WHO","INC","Govt of India","ICN"));
        Question_list.add(new Question("Code of ethics in nursing profession includes","What is right and what is wrong","SET of principles","Resposibilities of a nurse","All of the above","All of the above"));
        Question_list.add(new Question("Scientific Management Theory was developed by","Max Weber","Frederick Taylor","Adam smith","Rensis Likert","Frederick Taylor"));
        Question_list.add(new Question("Which of the following is a core of a nursing","To alleviate suffering","To promote health","To prevent illness","All of the above","All of the above"));
        Question_list.add(new Question("A failure in professional duty or practice that leads to harm to the patient, is termed as","Negligence","Crime","Malpractice","Battery","Malpractice"));
        // Index 86. The answer is the fourth choice. The second choice holds a parenthesised
        // clause, and parentheses inside a Java string literal need no escaping.
        Question_list.add(new Question("Component of a nursing diagnosis include all, EXCEPT","Problem statement (diagnostic label)","Etigony (related factor)","Defining characteristic","Outcome Statement","Outcome Statement"));
        Question_list.add(new Question("Indian Red cross society was established in","1922","1920","1918","1908","1920"));
        Question_list.add(new Question("Where is the headquarter of international council of nurses","Rome","Newyork","Geneva","New delhi","Geneva"));
        Question_list.add(new Question("The Indian nurising council act was passed in","1947","1950","1948","1949","1947"));
        Question_list.add(new Question("The target “health for all by 2000 A.D.” was declared by","WHO","TNSAI","INC","UNICEF","WHO"));
        // The first, third and answer strings contain a curly apostrophe rather than an ASCII one.
        // The answer equals the third choice only because both use the same apostrophe character.
        Question_list.add(new Question("The organization which is responsible for registration of nursing personnel","International council of nurse’s","INC","State nurse’s council","SNA","State nurse’s council"));
        Question_list.add(new Question("What is laissez faire leadership","Paternastic leadership","Abdicratic leadership","Directive leadership","Creative leadership","Abdicratic leadership"));
        // This same prompt idea returns at index 234 with the same four method names reordered.
        // There the answer sits in the third slot, while here it sits in the fourth. The ArrayList
        // keeps both.
        Question_list.add(new Question("Which of the following is method of inventory control in which the items are classified on the basis of rate of consumption","ABC analysis","VED analysis","HML analysis","FSN analysis","FSN analysis"));
        Question_list.add(new Question("Which of following is first function of management","Organizing","Staffing","Planning","Directing","Planning"));
        Question_list.add(new Question("The power which is due to higher position in a organization is known as","Legitimate power","Referent power","Local power","Coercive power","Legitimate power"));
        // The answer is the second choice, "Longest", a one-word string. Items with one-word
        // choices, like this one, rely on case as well as spelling for the match.
        Question_list.add(new Question("In the critical path method of network analysis the critical path is the","Shortest","Longest","Cheapest","Costliest","Longest"));
        Question_list.add(new Question("The material management started according to","Demand estimation","Maintenance & repair","Procurement","Storage","Demand estimation"));
        Question_list.add(new Question("The inventory control which is based upon necessity of items it is known as","VED analysis","ABC analysis","Up to date analysis","Priority analysis","VED analysis"));
        Question_list.add(new Question("The basis of ABC analysis in inventory control is","Annual consumption value","Criticality of items","Unit cost of item","Procurement difficulty, market availability","Annual consumption value"));
        Question_list.add(new Question("What is the dictionary meaning of word supervision","Overseeing","Evaluation","Guidence","Caring","Overseeing"));
        // The answer here is written with a hyphen, while the next item writes "Check list" with a
        // space. Each answer copies its own item's choice, so the two spellings must not be
        // unified in only one place.
        Question_list.add(new Question("Which of the following are the most important tools of surpervision","Teaching","Anecdotal records","Check-list","Staff meeting","Check-list"));
        Question_list.add(new Question("A list which is filled by supervisor in form of yes or no is known as","Rating scale","Performance Record","Check list","Anecdotal records","Check list"));
        Question_list.add(new Question("The authority flows from top to bottom is referred to as","Span of control","Scalar chain","Line organization","Lateral organization","Line organization"));
        Question_list.add(new Question("Leader assuming complete control over the decisions and activities of the group is called","Transformational leadership","Laisser-faire leadership","Autocratic leadership","Democratic leadership","Autocratic leadership"));
        Question_list.add(new Question("All of the following are conflict resolution strategies except","Collaborating","Resistance","Smoothing","Avoiding","Resistance"));
        Question_list.add(new Question("Which of the following teaching methods is useful for learning a skill","Lecture","Demonstration","Seminar","Symposium","Demonstration"));
        Question_list.add(new Question("A broad statement of an organization that specifies how it will achieve its goals is","Aims and goals","Policy statement","Vision statement","Mission statement","Mission statement"));
        Question_list.add(new Question("The group effort required to achieve a common organiza-tional goal is","Supervision","Direction","Coordination","Organization","Coordination"));
        Question_list.add(new Question("Functions of management includes","Planning","Organizing","Controlling","All of these","All of these"));
        Question_list.add(new Question("Principles of organization includes","Hierarchy","Delegation","Span of control","All of these","All of these"));
        Question_list.add(new Question("A nurse who integrates body-mind-spirit principles in clinical practice is known as","Nurse specialist","Nurse administrator","Holistic nurse","Nurse Practitioner","Holistic nurse"));
        // Index 112. The answer copies the second choice, so two of the four choices have to be
        // read to find it.
        Question_list.add(new Question("Focus group discussion (FGD), panel discussion, symposium are examples of","One-way Communication","Socratic Communication","Informal Communication","Vertical Communication","Socratic Communication"));
        Question_list.add(new Question("In which stage of group development individuals often challenge goals and struggle for power occurs","Norming","Performing ","Storming","Forming","Storming"));
        Question_list.add(new Question("The skill required for managing an institution is","Controlling","Dictating","Directing","Supervising","Directing"));
        Question_list.add(new Question("In case of absconding patient in night duty, a nurse will inform immediately to","Head nurse","Nursing superintendent","Nursing shift supervisor","Security officer","Nursing shift supervisor"));
        Question_list.add(new Question("In a health camp conducted in a rural area, the function of the nurse manager includes all of the following; EXCEPT","Maintaining Records and Reports","Writing Prescriptions dictated by physicians","Organizing Physical Facilities","Conducting a health awareness program","Writing Prescriptions dictated by physicians"));
        Question_list.add(new Question("The most important skill to be possessed by a nurse administrator working in a community set-up is","Documentation","Communication","Coordination","Organization","Communication"));
        Question_list.add(new Question("Standing Order in community health nursing refers to","Job Instructions in PHC","List of prescribed medicines to be kept with nurse during home visit","Job instructions in CHC","Therapeutic Protocol","Therapeutic Protocol"));
        Question_list.add(new Question("Which of the following is the responsibility of the staff nurse","Quality care","Observation & reporting","Record keeping","All of these","All of these"));
        Question_list.add(new Question("Who is responsible for round the clock nursing care of patient in the hospital","Trainee nurse","Staff nurse","Area nurse supervisor","Nursing superintendent","Staff nurse"));
        // The answer copies the second choice with its spelling unchanged. The first and third
        // choices start with the same word, so the whole string is needed to tell them apart.
        Question_list.add(new Question("A planned schedule of duty hours of nurses is referred as","Duty schedule","Duty roaster","Duty rotation","Time plan","Duty roaster"));
        Question_list.add(new Question("An assertive response by an individual who is under attack by an aggressive person is to","Ignore the person","Repeat the message back","Answer back","Apologize","Repeat the message back"));
        Question_list.add(new Question("The person responsible to write the report of a patient having a fall from his bed is","Nurse assistant","Staff nurse in charge","The head nurse of the unit","The family member who assisted the patient to the turn","Staff nurse in charge"));
        Question_list.add(new Question("All of the following are the skills required by a supervisor; EXCEPT","Problem-solving","Decision-making","Manipulating employees","Planning, organizing and staffing","Manipulating employees"));
        Question_list.add(new Question("Authority means","Right to command","Right to reprimand","Right to use and abuse power","Right to perform duty","Right to command"));
        Question_list.add(new Question("Which of the following power refers to the ability of a leader to influence a follower because of the follower's loyalty and admiration","Coercive power","Referent power","Legitimate power","Authoritative power","Referent power"));
        Question_list.add(new Question("A written record related to total number of patients' in hospital on daily basis is called","Census","Anecdotes","Patient attendance record","OPD record","Census"));
        // Ages are stored as text with the word "years". A similar prompt at index 162 offers
        // other ages and keeps its answer in the third slot, while here it sits in the second.
        Question_list.add(new Question("Minimum age required for a candidate to join BSc Nursing (Degree) course is","16 years","17 years","18 years","19 years","17 years"));
        Question_list.add(new Question("Which of the following is the best indicator to determine whether high quality care is being delivered","Audit report","Quality indicators","Report of quality assurance agencies","Vital indicators","Quality indicators"));
        Question_list.add(new Question("The assessment method that occur after the patient has been discharged is","Concurrent Evaluation","Auditing","Retrospective evaluation","Quality assurance","Retrospective evaluation"));
        Question_list.add(new Question("The collection of information form nursing records and through other evidences about patient care is called","Nursing audit","Medical audit","Inspection","Accreditation","Nursing audit"));
        Question_list.add(new Question("Which of the following theories stresses the importance of change within organization","Neoclassical Theory","Classical Theory","System Theory","Chaos Theory","Chaos Theory"));
        // The third choice, "Meeting  standards", holds two spaces between its words, and the
        // answer is the second choice. An earlier, closely worded item at index 17 keeps the same
        // answer text in its fourth slot.
        Question_list.add(new Question("Accreditation refers to","Making assessment","Ensuring Quality","Meeting  standards","Cost effective care","Ensuring Quality"));
        Question_list.add(new Question("The number of people directly reporting to any one manager or officer is known as","Line organization","Scalar chain","Span of control","Staffing","Span of control"));
        // This prompt string is repeated word for word at index 141, with a different set of
        // choices. Here the answer is the second choice, and there it is the third. Both items
        // remain in the list as separate entries.
        Question_list.add(new Question("An answerability of a subordinate to his/her superior for performance of the assigned tasks is known as","Responsibility","Accountability","Authority","Delegation","Accountability"));
        Question_list.add(new Question("The leadership style in which the leader alone determines policies and make plans is","Democratic","Autocratic","Rewarded","Laissez-faire","Autocratic"));
        Question_list.add(new Question("Acknowledging the performance of an employee is through the way of","Self-assessment","Performance appraisal","Rewards","Appreciation","Performance appraisal"));
        Question_list.add(new Question("The style of leadership that dominates and commands the group is","Autocratic","Democratic","Situational","Laissez-faire","Autocratic"));
        Question_list.add(new Question("The type of nursing care assignment that is best suited in an intensive Care Unit is","Functional authority","Case method","Task method","Team method","Case method"));
        Question_list.add(new Question("The primary purpose of legislation is to protect the","Hospital authority","Nursing staff","Patient","Patient and staff nurse","Patient and staff nurse"));
        Question_list.add(new Question("An answerability of a subordinate to his/her superior for performance of the assigned tasks is known as","Answerability","Responsibility","Accountability","Appraisal","Accountability"));
        Question_list.add(new Question("In which of the following situation, implied consent is required","Routine lab test","Emergency situation","Routine treatment","Minor client","Emergency situation"));
        // The fourth choice "Both  A and B" holds two spaces and refers to the first two choices
        // by letter. The answer is the first choice, so the letter reference is not the answer in
        // this item.
        Question_list.add(new Question("Certification refers to providing official document to","Attesting level of achievement","Rating standards","Auditing outcome","Both  A and B","Attesting level of achievement"));
        // Index 144. The answer copies the third choice. A near-identical prompt at index 178
        // carries the same year as its answer but in the second slot.
        Question_list.add(new Question("National Health Policy is announced by Government of India in the year","1950","1978","1982","1990","1982"));
        Question_list.add(new Question("In India, legal responsibility related to patient care in hospital falls on","Nurses","Doctors","Hospital","Health Insurance Company","Doctors"));
        Question_list.add(new Question("First contact of patients with a hospital is usually with","Nursing information department","Accounts department","Admissions department","Medical record department","Admissions department"));
        Question_list.add(new Question("Which of the following hospital services is concerned with policies and procedural activities","Nursing services","Medical services","Administrative services","Informational services","Administrative services"));
        Question_list.add(new Question("Quality assurance is concerned with","Adequacy of care","Standard of practice","Practice ratings","Organizational practice","Standard of practice"));
        Question_list.add(new Question("All India Institute of Medical Sciences (AIIMS), New Delhi is an example of","Tertiary care teaching cum research hospital","General Hospital","Specialized Hospital","Corporate Hospital","Tertiary care teaching cum research hospital"));
        Question_list.add(new Question("Which of the following is NOT a component of a nursing diagnosis","Effect and Relationship","Outcome and Evidence","Cause and Effect","Effect and Evidence","Outcome and Evidence"));
        Question_list.add(new Question("The nurse in-charge of the ward says my staff has done the right thing in the right time. What type of statement is this","Aggressive","Harsh","Assertive","Passive","Assertive"));
        Question_list.add(new Question("There are several differences between a leader and a manager. Which of the following manager does not have","Formal authority","Subordinates","Followers","Responsibility","Followers"));
        Question_list.add(new Question("Assignment of any responsibility or authority to another person to carry out specific activities is known as","Promotion","Delegation","Deputation","All of these","Delegation"));
        // The first choice and the answer both use an en dash with spaces around it. It is not an
        // ASCII hyphen, so typing a plain hyphen in one copy would break the match.
        Question_list.add(new Question("Leadership style in which all the rights to make decisions is fully given to the worker is known as","Laissez – fair","Autocratic","Democratic","Authoritarian","Laissez – fair"));
        Question_list.add(new Question("Behavioural objectives model is also referred as","Process model","Product model","Interpersonal model","Biological model","Product model"));
        Question_list.add(new Question("Those institutions that are systematically organized and purposely set up is known as","Formal agency","Governmental agency","Service agency","Technical agency","Formal agency"));
        Question_list.add(new Question("The process to decide whether the functioning of an organization is 'Good' or 'Bad' is known as","Inspection","Audit","Quality Assurance","Inventory","Quality Assurance"));
        Question_list.add(new Question("An organization's ability to meet analytical specifications for precision and accuracy is referred to as","Quality improvement","Quality assurance","Quality control","Benchmarking","Quality control"));
        // The second choice contains parentheses and a comma inside the quotes, and the answer
        // repeats it in full. The prompt also uses curly double quotes, which Java allows inside a
        // string without escaping.
        Question_list.add(new Question("Nursing may be defined as “the diagnosis and treatment of human responses to health and illness”. This definition of nursing was given by","Nightingale","American Nurses Association (ANA,1995)","Henderson","World Health organization (WHO)","American Nurses Association (ANA,1995)"));
        Question_list.add(new Question("Who gives the ‘POSDCORB’ elements of administration","Luther Gullick","Bulls","Watson","Henri Fayol","Luther Gullick"));
        // Index 161. The answer copies the third choice. The prompt itself carries a year as text,
        // which has no bearing on which choice is right.
        Question_list.add(new Question("A total Quality Management (TQM) strategy developed by mototola company in 1986","Plan-Do-Check-Act","MBO","Six sigma","PERT","Six sigma"));
        Question_list.add(new Question("What is the minimum age of admission in nursing training programme","21 years","18 years","17 years","15 years","17 years"));
        Question_list.add(new Question("The type of nursing diagnosis which is a judgement on client’s response to a present health problem","Actual diagnosis","High Risk Nursing Diagnosis","Possible Nursing Diagnosis","Wellness Diagnosis","Actual diagnosis"));
        Question_list.add(new Question("The organization where top level has most of the decision making capacity is known as","Authentic","Decentralise","Centralised","Organization","Centralised"));
        Question_list.add(new Question("Which of the following category are considered to The high cost items according to ABC analysis","C category","A category","B category","None of the above","A category"));
        Question_list.add(new Question("Which of the following term refers to communication between similar hierarchical departments","Downward","Lateral","Diagonal","Vertical ","Lateral"));
        Question_list.add(new Question("A goal-directed and innate patterns of behaviour that are not the result of learning or experience is known as","Inspirational Theory","Guided Theory","Instinct Theory","Drive Theory","Instinct Theory"));
        Question_list.add(new Question("In VEd analysis of inventory control ‘D’ refers to","Dryable","Dispersible","Demandable","Desirable","Demandable"));
        Question_list.add(new Question("Hygein factor and motivational factors are key concepts in","Maslow’s hierarchy of needs","Expectancy theory","Goal setting theory","Herberg’s two factor theory","Herberg’s two factor theory"));
        // The first choice holds the characters "A.", a literal tab and a digit, all inside one
        // string. The answer, "5", equals the third choice, so that tab never takes part in this
        // item's match.
        Question_list.add(new Question("What are the number of elements os communication process","A.	3","7","5","6","5"));
        Question_list.add(new Question("Which of the following is not an element of communication","Feedback","Message","Sender","Noise pollution","Noise pollution"));
        Question_list.add(new Question("Which of the following concept is related to Frederick Taylor’s theory of modern management","Management is a true science","The selection of workers is a science","Workers are to be developed and trained","All of the above","All of the above"));
        // The answer is the fourth choice. The prompt asks for the one choice that does not fit,
        // so here the answer is the exception, not a member of the named group.
        Question_list.add(new Question("Which of the following is 5 ‘P’ of effective communication except","Purpose","Price","Participant","Procurement","Procurement"));
        Question_list.add(new Question("Which of the following are the stage of group dynamics","Norming","Storming","Forming","All of the above","All of the above"));
        Question_list.add(new Question("Which type of leadership theories consider people inherit certain qualities that make them better suited to leadership","Contingency theories","Behaviourla theories","Trait theories","Situational theories","Trait theories"));
        Question_list.add(new Question("The planning cycle includes all of the following; EXCEPT","Developing a plan","Designing the job","Evaluating the plan","Determining the indicators of monitoring and evaluation","Designing the job"));
        Question_list.add(new Question("Individuals who do not make decision until they are aware of all the facts pertaining to a certain situation are called","Introvert","Open minded","Extrovert","Judgmental","Open minded"));
        Question_list.add(new Question("The government of India announced the first National Health Policy in the year","1951","1982","1977","1991","1982"));
        // The four choices differ only in ratio and period wording. The answer copies the fourth
        // choice, and the third, "1:1 for  each shift", contains a double space that belongs only
        // to that choice.
        Question_list.add(new Question("What is the nurse patient ratio should bu in ICU","1:3 for 24 hours","1:9 for 24 hours","1:1 for  each shift","1:1 for 24 hours","1:1 for 24 hours"));
        Question_list.add(new Question("Qualities and abilities that are required for a particular work or task, is known as","Negligence","Competence","Administration","Capacity","Competence"));
        Question_list.add(new Question("Which of the following nursing personnel is considered as first level professional nurse who provides direce patient care","Nursing superintendent","DNS","Head nurse","Staff nurse","Staff nurse"));
        Question_list.add(new Question("When a nurse pays attention to what a patient is saying, this is termed as","Reflecting","Attending","Focusing ","Responding","Attending"));
        Question_list.add(new Question("An anganwadi worker is expected to cover the population of","3000","5000","2000","1000","1000"));
        // "Both A and C" refers to the first and third choices by position and is itself the
        // answer, in the fourth slot. Reordering the first three choices would change what the
        // answer refers to, while the string comparison would still succeed.
        Question_list.add(new Question("Which of the following is important for an effective administration","Lack of communication","Organisation should be decentralized","Organization should be centralisec","Both A and C","Both A and C"));
        Question_list.add(new Question("Which of the following type of services is provided by a hospital","Curative & preventive","Research and rehabilitative","Training and education","All of the above","All of the above"));
        Question_list.add(new Question("False harmful written report is called","Libel","Slander","Tort","Felony","Libel"));
        Question_list.add(new Question("Nursing management research should focus on","Patient treatments","Patient care","Patient complaints","Quality assurance","Patient care"));
        Question_list.add(new Question("Which of the following is not a role of supervisors","Informing employees regarding organizational policies","Train the employees","Authoritative","Mentor to juniors","Authoritative"));
        Question_list.add(new Question("Which of the following attributes is least likely to be cause of conflict in administration","Authority","Needs","Perception","Power","Authority"));
        // The fourth choice ends in a trailing space. The answer copies the first choice, so the
        // trailing space does not affect this item.
        Question_list.add(new Question("The team member who gets the team members moving in the right direction is known as","Coordinator","Controller","Recorder","Mobiliser ","Coordinator"));
        Question_list.add(new Question("A team member who always prefers everyone in the group to follow what he propose is a","Active member","Criticizer","Pleaser","Controller","Controller"));
        Question_list.add(new Question("Once a problem is formulated, the next step is to","List all possible solutions","Decide what is critical in the decision","Select an alternative choice","Compare all possible solutions","Decide what is critical in the decision"));
        Question_list.add(new Question("During a performance appraisal, if the head nurse commits an error, it is called","Horns effect","Halo effect","Paired comparison","Central tendency error","Halo effect"));
        // Index 194. The answer copies the second choice. The first choice shares the same suffix,
        // so the whole string has to be compared.
        Question_list.add(new Question("Experienced nurse introducing an employee to new responsibilities through teaching and guidance is called","Mentorship","Preceptorship","Professionalism","Leadership","Preceptorship"));
        Question_list.add(new Question("Delegation of authority by an in-charge nurse to her staff nurse is an example of","Upward delegation","Downward delegation","Sideward delegation","Lateral delegation","Downward delegation"));
        Question_list.add(new Question("The administrative head of the College of Nursing is","Chairman of the college","Principal","CNO","Nursing Superintendent","Principal"));
        Question_list.add(new Question("A written document which guides rationalized nursing measures is referred as","Policy manual","Procedure manual","Protocol ","Service manual","Procedure manual"));
        Question_list.add(new Question("The purpose to conduct staff training is to","Improve quality of work","Improve staff morale of staffs","Help improve communication","All of the above","All of the above"));
        Question_list.add(new Question("The planned educational experiences provided within job setting is known as","In service education","Developmental education","Additional education","Specialized education","In service education"));
        Question_list.add(new Question("The evaluation of the training program should include all of the following; EXCEPT","Feedback from learners","Attention of learners","Performance tests","Learner's behaviour change","Attention of learners"));
        Question_list.add(new Question("In nursing services administration, who is responsible for inventory control at lower managerial level","Staff nurse","Head nurse","Assistant Nursing Superintendent","Nursing superintendent","Head nurse"));
        Question_list.add(new Question("Which of the following is the first step in job evaluation","Job specification","Job assessment","Job description","Job analysis","Job analysis"));
        Question_list.add(new Question("On the job instruction that is given to staff nurses to improve their performance is known as","Induction training","In-service education","Job stimulation","Bridging course","In-service education"));
        Question_list.add(new Question("Which of the following is NOT a step of planning","Briefing","Execution","Strategic healthcare planning","Needs identification","Execution"));
        Question_list.add(new Question("The method of setting formal guidelines before starting a work is known as","Planning","Coordinating","Execution","Assessment","Planning"));
        Question_list.add(new Question("While planning for a new Hospital, the most important factor to keep in mind is the","Organizational profits","Health Care System","Patient's Comfort","Unit Facilities and organizational convenience","Patient's Comfort"));
        Question_list.add(new Question("Who has given 14 principles of management","Daniel Fraud","Mary Follett","Henri Fayol","Florence Nightingle","Henri Fayol"));
        Question_list.add(new Question("Two-factor theory (Motivation-Hygiene theory) of management was prosposed by","Frederick Herzberg","W. Edwards Deming","Frederick Taylor","Elton Mayo","Frederick Herzberg"));
        // The answer copies the third choice. All four choices end in "care" or "management", so
        // comparing the first word alone would not give a unique match.
        Question_list.add(new Question("Coordination of the end of life care is known as","Palliative care","Critical care","Hospice management","Rehabilitative care","Hospice management"));
        Question_list.add(new Question("All of the following are characteristics of assertive techniques; EXCEPT","Ability to express honestly","Winning the situation","Mutual respect and their rights","Objectiveness in interaction","Winning the situation"));
        Question_list.add(new Question("Which of the following committee recommended the implementation of PHCs under public health care system in India","Kartar Singh Committee","Bhore Committee","Mudalair Committee","High Power Committee","Bhore Committee"));
        Question_list.add(new Question("The tendency to over-rate an employee's performance is known as","Positive effect","Halo Effect","Hawthorn Effect","Biasness","Halo Effect"));
        Question_list.add(new Question("Human Resources Development is closely associated with","Budgeting","Staffing","Directing","Planning","Staffing"));
        Question_list.add(new Question("In recruitment process, a higher job position is open to all the qualified candidates who may wish to apply Is known as","Recruitment by promotion","Direct recruitment","Indirect recruitment","Recruitment by deputation","Direct recruitment"));
        Question_list.add(new Question("Which of the following department is responsible for recruitment, hiring employees and employee benefits","Human Resource Department","Accounts Department","Financial Department","Information system Department","Human Resource Department"));
        Question_list.add(new Question("All of the following activities are a part of Staff Recruitment Process; EXCEPT","Advertisement and Interview","Guidance and Counseling","Selection and Training","Interview and Selection","Guidance and Counseling"));
        Question_list.add(new Question("Human resource planning does not include","Staff appraisal","Demand forecasting","Supply forecasting","Preparing a plan of action","Staff appraisal"));
        // Durations are written out in words with the unit, such as "Ten years". The answer copies
        // the third choice.
        Question_list.add(new Question("Hospital has to keep MLC record up to","One year","Five years","Ten years","Fifteen years","Ten years"));
        Question_list.add(new Question("The ethical principle, which shows obligation to tell the truth is","Autonomy","Veracity","Fidelity","Beneficence","Veracity"));
        Question_list.add(new Question("Esprit de corps refers to","Sense of achievement","Sense of humor","Sense of belonging","Sense of morality","Sense of belonging"));
        Question_list.add(new Question("Source of income in budgeting terms is called","Capitation","Cash flow","Profit","Revenue","Revenue"));
        Question_list.add(new Question("All the following are said to be the quality of a leader","Inspire","Develop","Administer","Innovates","Administer"));
        Question_list.add(new Question("Theory focuses on individual characteristics of successful leader","Trait Theory","Managerial Gird","Contingency Theory","Behavior Theory","Trait Theory"));
        // The choices differ by one word each, and the fourth places a space before a comma. The
        // answer copies the third choice exactly, and only full equality tells it apart from the
        // others.
        Question_list.add(new Question("VED stands for","Valuable, Essential, Desirable","Valuable, Estimated, Desirable","Vital, Essential, Desirable","Vital , Estimated, Desirable","Vital, Essential, Desirable"));
        Question_list.add(new Question("Checking the equipment and supplies periodically is known as","Item analysis","Investigation","Inventory","Indent","Inventory"));
        Question_list.add(new Question("The process of linking each item of expenditure to its justified purpose is known as","Cost analysis","Cost Saving","Cost Accounting","Value Analysis","Cost Accounting"));
        Question_list.add(new Question("In budgeting terms, the source of income is known as","Capitation","Revenue","Budget","Profit source","Revenue"));
        Question_list.add(new Question("All of the following are styles of behaviour; EXCEPT","Aggression","Assertion","Passive","Conflict","Conflict"));
        Question_list.add(new Question("Characteristics feature of passive person is that they are","Defensive","Emotionally expressive","At a loss for words","Too demanding","At a loss for words"));
        // The third and fourth choices are the same string, so this item offers only three
        // distinct texts. The answer copies the second choice, which appears once, so it still
        // equals exactly one choice.
        Question_list.add(new Question("All of the following are included in the calculation of the operating budget; EXCEPT","Staff salary","New building construction costs","Bonus for staff","Bonus for staff","New building construction costs"));
        Question_list.add(new Question("Which of the following is a pre-requisite for budget preparation is","Availability of resource","Check the insufficient budget","Estimation of income and expenditure","Review of requirements","Estimation of income and expenditure"));
        Question_list.add(new Question("Which of the following services is responsible for central supply in the hospital","Pharmacy services","Supported services","Diagnostic services","Therapeutic services","Supported services"));
        Question_list.add(new Question("Radiology department is a part of","Informational services","Therapeutic services","Diagnostic services","Medical services","Diagnostic services"));
        // Index 234. This entry repeats the idea of the item at index 93 with the choices
        // reordered, and here the answer is the third choice.
        Question_list.add(new Question("In which of the following method of inventory control, the items are classified on the basis of rate of consumption","ABC analysis","HML analysis","FSN analysis","VED analysis","FSN analysis"));
        Question_list.add(new Question("The cost covering the salaries of the staff, and machinery/equipment is termed as","Total cost","Flexible cost","Operative cost","Fixed cost","Fixed cost"));
        Question_list.add(new Question("What is the most popular economic evaluation tool used for program priority setting","Risk-benefit analysis","Cost-efficiency analysis","Cost-benefit analysis","Cost-analysis","Cost-benefit analysis"));
        Question_list.add(new Question("The type of budget that compares the performance of the activities with the budget utilization is known as","Operating budget","Utilization budget","Program performance budget","Incentive budget","Program performance budget"));
        // The percent sign and the commas sit inside the string literals and are stored as plain
        // characters. The answer repeats the first choice character for character.
        Question_list.add(new Question("National Health Policy, 2017 aims to increase public health expenditure to","2.5% of the GDP by 2025","5% of the GDP by 2025","2.5% of the GDP by 2030","2.5% of the GDP by 2020","2.5% of the GDP by 2025"));
        // Last add, at index 239, which brings the list to 240 items. New items appended after
        // this line take index 240 onward, and earlier indices stay the same.
        Question_list.add(new Question("Per capita total health expenditure is maximum in","Tamil Nadu","Kerala","Maharashtra","Gujarat","Kerala"));

        // Hands the only reference to this list to the caller. Nothing else in the class keeps it,
        // so the caller owns it. Being an ArrayList, it can be changed freely without affecting
        // later calls to Set1.
        return Question_list;
    }
}
