package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

// Each method builds and returns a list of anatomy quiz questions on the nervous system,
// special senses and the skeleton.
public class AnatomyPaidMCQ {


    /**
     * Builds a new list on every call, so a caller can shuffle or trim its copy without changing
     * what the next call returns. The set holds ten questions, and their order in the list is the
     * order of the add calls.
     */
    public  ArrayList<Question> NervousSet7()
    {
        // Each entry passes the question text, four option texts and then the answer. The answer
        // repeats one option string exactly, so editing an option's wording means editing the
        // answer in the same way.
        ArrayList<Question> questions=new ArrayList<>();

        // The answer here is the fourth option written out in full, not an index. Reordering the
        // options therefore leaves the answer valid as long as its text is unchanged.
        questions.add(new Question("The brain stem is composed of ____","Brain buds and flowers","Spinal cord","Axon and vertebra","Medulla pons and middle brain tissue","Medulla pons and middle brain tissue"));
        questions.add(new Question("What connects two hemispheres of the brain?","Pons","Pia matter","Corpus callosum","Diencephalon","Corpus callosum"));
        questions.add(new Question("Fluid filled cavity in the brain is called as ____","Matter","Cavity","Meninges","Ventricles","Ventricles"));
        questions.add(new Question("Which part of the brain controls higher mental activities like reasoning?","Temporal lobe","Frontal lobe","Medulla oblongata","Cerebellum","Frontal lobe"));
        questions.add(new Question("Which part of the brain controls emotion experiences?","Pia matter","Hypothalamus","Limbic system","Medulla oblongata ","Limbic system"));
        questions.add(new Question("Which part of the brain is concerned with the regulation of body temperatures?","Medulla oblongata","Cerebellum","Cerebrum","Hypothalamus","Hypothalamus"));
        questions.add(new Question("The decoding and interpretation of visual information are carried by ____","Parietal lobe","Frontal lobe","Occipital lobe","Temporal lobe","Occipital lobe"));
        // Numeric answers are stored as text. "3" here has to equal the option string "3", so
        // writing it as "three" or " 3" would stop it matching any option.
        questions.add(new Question("Hind brain contains _____ major parts.","1","2","3","4","3"));
        questions.add(new Question("Which is the largest part of the brain?","Thalamus","Cerebellum","Cerebrum","Hypothalamus","Cerebrum"));
        questions.add(new Question("The midbrain is also called as ____","Medulla","Diencephalon","Mesencephalon","Hypothalamus","Mesencephalon"));

        return questions;
    }

    /**
     * Returns a new ten-question list on each call, in the same pattern as the other sets.
     */
    public  ArrayList<Question> NervousSet8()
    {
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("Mid brain is formed of ____ parts.","1","2","3","4","2"));
        questions.add(new Question("Which of the following is the reduced part of the brain?","Fore brain","Mid brain","Hind brain","Cerebral cortex","Mid brain"));
        // The answer copies the option with its space, "1.4 kg". Option spacing is not consistent,
        // since "85g" has none, so each answer has to follow the spacing of its own option.
        questions.add(new Question("How much does a normal brain weigh?","1.4 kg","85g","3kg","3 tons","1.4 kg"));
        questions.add(new Question("5th cranial nerve of frog is ____","Vagus","Trigeminal","Olfactory","Facial","Trigeminal"));
        questions.add(new Question("Injury to the vagus nerve in human is not likely to affect ____","Movement of tongue","Pancreatic secretion","Cardiac movements","Gastrointestinal movements","Movement of tongue"));
        questions.add(new Question("Skeletal muscles are controlled by ___","Somatic nerves","Autonomic nerves","Parasympathetic nerves","Sympathetic nerves","Somatic nerves"));
        questions.add(new Question("The thin and convoluted outer layer of gray matter that covers the cerebral hemisphere is","Meninges","Thalamus","Medulla oblongata","Cerebral cortex","Cerebral cortex"));
        questions.add(new Question("Autonomic nervous system affects ____","Reflex actions","Sensory organs","Visceral organs","None of the mentioned","Visceral organs"));
        questions.add(new Question("Which of the following is an example of the autonomic nervous system?","Peristalsis of intestine","Swallowing","Movement of eyes","Knee jerk","Peristalsis of intestine"));
        questions.add(new Question("The brain area that most directly controls the activity of the autonomic nervous system is the ___","Pituitary gland","Medulla oblongata","Cerebellum","Hypothalamus","Medulla oblongata"));

        return questions;
    }

    /**
     * Returns a new ten-question list on each call. Every answer in this set reuses the exact text
     * of one of its four options.
     */
    public  ArrayList<Question> NervousSet9()
    {
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("Targets of the autonomic nervous system include all of the following except ____","Cardiac muscle","Endocrine glands","Skeletal muscle","Exocrine glands","Skeletal muscle"));
        questions.add(new Question("Nurilenma provides nourishment for ____","Nerve fibers","Nerve impulse","Effectors","Receptors","Nerve fibers"));
        questions.add(new Question("Parasympathetic nerve arises from which region of the nervous system?","Cranio sacral","Lumbar","Cervical","Thoracolumbar","Cranio sacral"));
        questions.add(new Question("Which system is not regulated by a centre in the medulla oblongata?","The cardiovascular system","The respiratory system","The immune system","The digestive system","The immune system"));
        questions.add(new Question("Nerve fibers are ____","Nuclear processes","Protoplasmic processes","Endoplasmic process","Cytoplasmic processes","Cytoplasmic processes"));
        questions.add(new Question("Which part of the nervous system controls reflex actions?","Vermis","Pons","Spinal cord","Corpus callosum","Corpus callosum"));
        questions.add(new Question("Which set of ions are necessary for the nerve impulse conduction?","Sodium and potassium ions","Sodium and calcium ions","Calcium and potassium ions","Sodium and magnesium ions","Sodium and potassium ions"));
        questions.add(new Question("Reflex arc consists of ___","Motor nerve","Sensory nerve","Both motor and sensory nerve","Mixed nerve","Both motor and sensory nerve"));
        questions.add(new Question("Dorsal root of spinal nerves contains ___","Effectors neurons","Stimulators","Detector neurons","Receptor neurons","Receptor neurons"));
        questions.add(new Question("Which of the following is not involved in voluntary actions?","Math neuron","Relay neuron","Sensory neuron","Synapse","Sensory neuron"));

        return questions;
    }



    /**
     * Returns a new list of ten special-sense questions. One of them uses the longer constructor
     * form that carries an image.
     */
    public ArrayList<Question> SpecialSenseSet1(){

        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("Location of sweat gland is","Epidermis","Dermis","Both","None","Dermis"));
        questions.add(new Question("How many sub layers are present in Epidermis of skin","2","3","4","5","5"));
        // This entry takes seven arguments. An image URL comes between the fourth option and the
        // answer, and the question text points the reader to that image. The answer is still the
        // last argument and still matches one option, "Stepes", character for character.
        questions.add(new Question("Which ear ossicle indicated in following image? ","Incus","Stepes","Malleus","None","https://blogger.googleusercontent.com/img/a/AVvXsEgyI8ZZfiajQDwOamp0HB787fVlDiORBjlKfN969BFWzP6cnMfXptEFF_tJGd_cRlorxhgxAe6gTXuUhljhPqEVPd3ezFOTTSHJXwUnBpjCpWlcDvJuJgJV-rfJc_4pkJCdRWa03lR9jd64nX1c5Bi2g6ODbO4TyCGJ9Ge0ph_i7jUWKmBbZkBwKIvz_g=w320-h267","Stepes"));
        questions.add(new Question("Which of following is not a function of skin","Sense of Touch","Sense of Balance","Temp. Regulation","Covering","Sense of Balance"));
        questions.add(new Question("Structure of Eye Ball is","Spherical","Globe Shaped","Conical","None","Globe Shaped"));
        questions.add(new Question("Diameter of Eye Ball is","24 mm","54 mm","34 mm","44 mm","24 mm"));
        questions.add(new Question("The tympanic membrane separates the ear canal from the ___","Upper ear cavity","Lower ear cavity","Middle ear cavity","Inner ear cavity","Middle ear cavity"));
        questions.add(new Question("How many cilia are present on upper eyelid","200 to 300","300 to 400","100 to 150","50 to 80","100 to 150"));
        questions.add(new Question("Which of following gland secret Tear","Lacrimal Gland","Sebaceous Gland","Ceruminous Gland","Sweat Gland","Lacrimal Gland"));
        questions.add(new Question("Outer Layer of Eye ball is called ","Retina","Iris","Choroid","Sclera","Sclera"));

        return questions;

    }

    /**
     * Returns a new ten-question list on each call. It includes one image question and one option
     * that refers to other options by letter.
     */
    public ArrayList<Question> SpecialSenseSet2(){

        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("Inner Layer of Eye ball is called","Retina","Iris","Choroid","Sclera","Retina"));
        questions.add(new Question("Light rays passes into eye ball through which axis","Optic Axis","Visual Axis","Both","None","Visual Axis"));
        // Image question in the seven-argument form. The URL is the sixth argument and the answer
        // is the seventh.
        questions.add(new Question("What is the name of following structure?","Ear","Eye","Ureter","None","https://blogger.googleusercontent.com/img/a/AVvXsEii7fNdzTDtmqPsRhHgX0E_1br5Qwl2GjWFkCnT5Cm787uQ0vr916dPGo-cPvTTNLvcjv9mU-kgZIAH5Z09rJ35nT9jo1Hx-4whz_YSzrtjELFLJ77hJIm-eb8H5N6xYbk7dkx40dna7BjYoxvXAUGOvF1-hKc7z25n0loR3d8H-O-1p5eZGk38DjxFBw=w320-h320","Eye"));
        questions.add(new Question("Which of following is an intrinsic muscle of eye","Inferior Oblique","Superior Oblique","Superior Rectus","Ciliary Muscle","Ciliary Muscle"));
        questions.add(new Question("Which of following muscle is responsible for eye ball movement","Constrictor Papillae","Dilator Papillae","Ciliary Muscle","Medial Rectus","Medial Rectus"));
        // "B and C" names options by their position, with A as the first. Reordering the options
        // here would change which options that text refers to, even though the answer string would
        // still match.
        questions.add(new Question("Difficulty in near vision occur in","Myopia","Hypermetropia","Presbyopia","B and C","B and C"));
        questions.add(new Question("Made out of a thin piece of bone this wall separates nasal passages ____","Nostrils","Cartilage","Bridge","Septum","Septum"));
        questions.add(new Question("Length of external Auditory Metus is","55 mm","65 mm","75 mmC","85 mm","55 mm"));
        questions.add(new Question("How many semicircular canals are present in Vestibular Apparatus","5","4","3","2","3"));
        questions.add(new Question("Which of following is not an ear ossicle","Incus","Stapes","Malleus","Vomar","Vomar"));

        return questions;

    }

    /**
     * Returns a new ten-question list on each call. This set includes option text with a Java
     * Unicode escape in it.
     */
    public ArrayList<Question> SpecialSenseSet3(){

        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("How many tastes buds are present in Fungiform Papillae","2 to 3","80 to 100","8 to 10","200 to 400","8 to 10"));
        questions.add(new Question("How many tastes buds are present in Circumvallate Papillae","2 to 3","80 to 100","8 to 10","200 to 400","80 to 100"));
        questions.add(new Question("Base of the tongue is attached to the","Hyoid bone","Mandible","Hyoid bone and mandible","None of the above","Hyoid bone and mandible"));
        questions.add(new Question("Which of following cell is receptor cell in Taste Buds","Type - I","Type - II","Type - III","Type \u2013 IV","Type - III"));
        // "A and B" refers to the first two options by position, so the order of the options
        // matters for this entry.
        questions.add(new Question("Olfactory Receptor is which type of neuron ","Unipolar","Bipolar","Multipolar","A and B","Bipolar"));
        questions.add(new Question("The skin effect is a phenomenon observed in","Insulators","Dielectrics","Conductors","Semiconductors","Conductors"));
        questions.add(new Question("Main arterial supply to the tongue","Ascending palatine artery","Ascending pharyngeal artery","Lingual artery","Facial artery","Lingual artery"));
        questions.add(new Question("The inner most layer of human eye is ____","Sclera","Cornea","Choroid","Retina","Retina"));
        questions.add(new Question("What are the two holes on the nose called?","Septum","Blow holes","Cartilage","Nostrils","Nostrils"));
        questions.add(new Question("The skin depth is measured in","Meter","Millimetre","OCentimetre","Micrometer","Micrometer"));

        return questions;

    }

    /**
     * Returns a new ten-question list on each call.
     */
    public ArrayList<Question> SpecialSenseSet4()
    {
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("Color blindness is due to defect in _____","Cones","Rods","Rods and cons","Rhodopsin","Cones"));
        questions.add(new Question("Bowman\u2019s glands are found in ____","Olfactory epithelium","External auditory canal","Cortical nephron","Juxtamedullary","Juxtamedullary"));
        questions.add(new Question("What is behind the nose and connects with the back of the throat?","Bone","Nasal cavity","Nasal passage","Hard palate","Nasal cavity"));
        questions.add(new Question("Sense of smell is perceived by ____","Pituitary","Hypothalamus","Olfactory lobe","Cerebrum","Olfactory lobe"));
        questions.add(new Question("Color perception in man is due to ____","Rhodopsin present in rod cells","Iodopsin present in cone cells","Rhodopsin present in cone cells","Iodopsin present in rod cells","Iodopsin present in cone cells"));
        questions.add(new Question("Organ of Corti helps in ____","Balancing","Maintaining equilibrium","Hearing","Formation of wax","Hearing"));
        questions.add(new Question("Which membrane connects tongue to the bottom of the mouth?","Frenulum","Septum","Lingual wall","Barrier reff","Frenulum"));
        questions.add(new Question("A person goes to ophthalmologist. He has a problem of reading books because he is not able to contract his","Iris","Suspensory ligament","Pupil","Ciliary muscles","Ciliary muscles"));
        // The second and third options have identical text. The answer is a different option, so
        // it matches only one of them.
        questions.add(new Question("Eustachian tube connects ____","Pharynx with middle ear","Middle ear with external ear","Middle ear with external ear","External ear with internal ear","Pharynx with middle ear"));
        questions.add(new Question("Which of the following prevents internal reflection of light inside the eye?","Cornea","Sclera","Choroid","Retina","Choroid"));

        return questions;

    }

    /**
     * Returns a new ten-question list on each call.
     */
    public ArrayList<Question> SpecialSenseSet5()
    {
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("In which of the following only cone cells are found?","Fovea centralis","Retina","Fossa ovalis","Blind spot","Fovea centralis"));
        questions.add(new Question("Organs involve in the sensation of the body is known as ____","Organ system","Muscular system","Nervous tissue","Sensory organs","Sensory organs"));
        questions.add(new Question("Which receptor is present in the nose?","Photo receptors","Telo receptors","Olfacto receptors","Phono receptors","Olfacto receptors"));
        questions.add(new Question("Which of the following is known as the \u201cwindow of the brain\u201d?","Sensory organs","Cranial nerves","Eyes","Ganglia","Sensory organs"));
        questions.add(new Question("Which taste bud is present on the lateral sides of the tongue?","Salty","Sweet","Bitter","Sour","Sour"));
        questions.add(new Question("Which of the following helps in maintaining the shape of the eye?","Neuroglia","Aqueous humor","Vitreous humor","Perikaryon","Vitreous humor"));
        questions.add(new Question("Which membrane connects tongue to the bottom of the mouth?","Frenulum","Septum","Lingual wall","Barrier reff","Frenulum"));
        questions.add(new Question("What is Sclera?","Cornea","White part of the eye","Red part of the eye","Lens","White part of the eye"));
        questions.add(new Question("Name the part of the eye, which is involved in focusing light on the retina?","Sclera","Iris","Cornea","Ciliary muscles","Cornea"));
        questions.add(new Question("Iris is found in which layer of the eyeball?","Vascular tunic","Retina","Fibrous tunic","Microtubules","Vascular tunic"));

        return questions;
    }

    /**
     * Returns a new ten-question list on each call.
     */
    public ArrayList<Question> SpecialSenseSet6()
    {
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("In human ear, secretion of wax is done by____","Cochlea","Vestibule","Basilar membrane","Ceruminous glands","Ceruminous glands"));
        questions.add(new Question("Conversion of vibrations into compressed wave takes place in which part of human ear?","Inner ear","Middle ear","Outer ear","Exterior ear","Inner ear"));
        questions.add(new Question("How many types of lingual papillae are found lingual papillae?","3","2","1","4","3"));
        questions.add(new Question("Name the light absorbing pigment present in the Rods?","Neuroglia","Aqueous humor","Rhodopsin","Perikaryon","Rhodopsin"));
        questions.add(new Question("Name the tiny bone of the middle ear, which convert sound into vibration?","Stapes","Malleus","Incus","Anvil","Stapes"));
        questions.add(new Question("Which of these structures are not present in the outer ear?","Pinna","Meatus","Cochlea","Tympanic membrane","Cochlea"));
        questions.add(new Question("The receptor absent in tongue is ____","Thermo receptors","Gustato receptors","Photo receptors","Cannot be determined","Photo receptors"));
        questions.add(new Question("What is the tympanic membrane also known as?","Pinna","Cochlea","Eardrum","Meatus","Eardrum"));
        questions.add(new Question("What is the function of the pinna?","Collects sound waves from the air","Equalizes pressure","Acts as auditory receptors","Maintains balance","Collects sound waves from the air"));
        questions.add(new Question("Which of these structures are present around the auditory meatus?","Tympanic Membrane","Eustachian tube","Pinna","Temporal bone","Temporal bone"));




        return questions;
    }

    /**
     * Returns a new ten-question list on each call.
     */
    public ArrayList<Question> SpecialSenseSet7()
    {
        ArrayList<Question> questions=new ArrayList<>();

        questions.add(new Question("Which of these do not make up the tympanic membrane?","Skin","Connective tissue","Osteocytes","Mucus membrane","Osteocytes"));
        questions.add(new Question("How many ear ossicles do we have?","4","3","2","1","3"));
        questions.add(new Question("The iris is a continuation of which of these structures?","Retina","Cornea","Ciliary body","Sclera","Ciliary body"));
        questions.add(new Question("Which of these is not an ear ossicle?","Hammer","Anvil","Meatus","Stirrup","Meatus"));
        questions.add(new Question("Where is the oval window located?","Cochlea","Eustachian tube","Meatus","Pinna","Cochlea"));
        questions.add(new Question("In which of these structures are the eyes located?","Glenoid cavity","Acetabulum","Pores","Orbits","Orbits"));
        questions.add(new Question("The middle ear is exposed to atmospheric pressure only through the ___","Eustachian tube","Tympanic membrane","Pinna","Auditory nerve","Eustachian tube"));
        questions.add(new Question("How many layers does the wall of the eyeball have?","1","2","3","4","3"));
        questions.add(new Question("What is the sclera composed of?","Mucoid connective tissue","Loose connective tissue","Dense connective tissue","Pigmented connective tissue","Dense connective tissue"));
        questions.add(new Question("What is the anterior portion of the sclera known as?","Cornea","Choroid","Retina","Iris","Cornea"));

        return questions;

    }


    /**
     * Returns a new list of ten skeletal-system questions. One of them uses the seven-argument
     * image form.
     */
    public ArrayList<Question> SkeletalSet1()
    {
        ArrayList<Question> questions=new ArrayList<>();


        questions.add(new Question("Number of bones in adult human","306","206","406","106","206"));
        // The answer is the option text "None", not an empty or null value, so it matches the
        // fourth option like any other answer.
        questions.add(new Question("Which of following cell is not present in bone","Osteocyte","Osteoblast","Osteoclast","None","None"));
        // Image question. The URL sits between the options and the answer, and the answer
        // "Clavical" keeps the spelling of its option so that the two strings stay equal.
        questions.add(new Question("What is the name of bone indicated (Green Color) in following image? ","Scapula","Clavical","Sternum","Femur","https://blogger.googleusercontent.com/img/a/AVvXsEjn6AP5uSLJJdijP2FkQ4a8SxkQaZxlBRQax8Q9QepwAd5LaFI2Ktfgle8ICK8VR9SLTuQJqDElpVDVr2Q_aNe6Wythqb9suPkq5ivkKSb5GYS820wOjXcOsp4XVw5un2LHVvY4kq1AJZNwAgaenZPRhinGrvTpiHdk929_5OGxjs3b9sCdh2qt1R0gnw=w320-h234","Clavical"));
        questions.add(new Question("Humerus is an example of","Long Bone","Short Bone","Flat Bone","Sesamoid Bone","Long Bone"));
        questions.add(new Question("Sternum is an example of","Long Bone","Short Bone","Flat Bone","Sesamoid Bone","Flat Bone"));
        questions.add(new Question("Carpal is an example of","Long Bone","Short Bone","Flat Bone","Sesamoid Bone","Short Bone"));
        questions.add(new Question("Which cartilage is present at the joints of long bones?","Calcified","Elastic","Hyaline","Fibrous","Hyaline"));
        questions.add(new Question("Patella is an example of","Long Bone","Short Bone","Flat Bone","Sesamoid Bone","Sesamoid Bone"));
        questions.add(new Question("Which is the largest bone of human body","Femur","Humerus","Tibia","Vertebral Bone","Femur"));
        questions.add(new Question("Which is the smallest bone of human body","Femur","Stapes","Incus","Malleus","Stapes"));



        return questions;


    }




}
