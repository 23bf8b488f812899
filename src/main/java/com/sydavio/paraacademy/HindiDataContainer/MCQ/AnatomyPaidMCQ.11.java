package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Fixed anatomy question banks for the skeletal system. Each SkeletalSetN method builds a new
 * ArrayList on every call and keeps no reference to it, so a caller can shuffle or trim the result
 * without changing what later calls return. Numbering in this class starts at SkeletalSet2.
 */
public class AnatomyPaidMCQ {
    /**
     * Argument order for the six-argument Question form is the question text, four option texts,
     * then the answer. The answer is given as text, not as a position. In every entry here it
     * repeats one of the four options character for character. So if an option's wording changes,
     * the answer string has to change with it, or the answer will no longer equal any option.
     */
    public ArrayList<Question> SkeletalSet2(){
        // Every set builds exactly ten questions. Each one appends entries in a fixed order, so
        // the order on screen follows the order of the add calls unless the caller rearranges the
        // list.
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Which of following is not a cranial bone","Frontal Bone","Perital Bone","Nasal Bone", "Temporal Bone","Nasal Bone"));
        list.add(new Question("How many Bones are present in axial skeletal system ","80","90","60","70","80"));
        // This is the seven-argument Question form. An image link sits between the fourth option
        // and the answer, and the answer still repeats an option's text ("Femur"). In every set
        // the third entry is the one with an image link, so a set mixes six-argument and
        // seven-argument entries.
        list.add(new Question("What is the name of this bone?","Femur","Humerus","Sternum","Clavical","https://blogger.googleusercontent.com/img/a/AVvXsEiXTQP06YG0vXhshG4j-THG9LVdK6wIoWNhFJsODVd1c9bg06FGuVTrhH518xdFxY8EVGXfWMc5M7nfXyOCx7JvxHgZrebwh47yCkwhR2FzkDp91ohpt5XnzLu8UU1ikyga77ZiHRUR0ieuQI0UxKyzZx1Ry0XjgQEAFsoikt-_y4l-kQ1TjjtyUg8uzQ=w320-h104","Femur"));
        list.add(new Question("How many Bones are present in Appendicular skeletal system","80","126","226","70","126"));
        list.add(new Question("Which of following bone is present in arm","Humerus","Radius","Ulna","Carpal Bone","Humerus"));
        // "Scapula " keeps a trailing space. It is only a distractor here, so nothing has to match
        // it. If it ever became the answer, the last argument would need the same trailing space
        // to equal it.
        list.add(new Question("Which of following bone is present in forearm","Humerus","Radius","Scapula ","Carpal Bone","Radius"));
        list.add(new Question("Which type of joint lies at the shoulder joint and hip joint?","Pivot joint","Angular joint","Ball and socket joint","Hinge joint","Ball and socket joint"));
        // The options are plain strings even when they are numbers, so "5" as the answer must be
        // written exactly as the option is. Writing "05" or " 5" would not equal the option text.
        list.add(new Question("Number of lumber vertebral bone","12","1","7","5","5"));
        list.add(new Question("Number of bone in thoracic cavity","12","24","25","26","25"));
        list.add(new Question("Which of following is a carpal bone","Humerus","Radius","Ulna","Scaphoid","Scaphoid"));
        return list;
    }


    /**
     * Same layout as SkeletalSet2: ten entries, with the image-link entry third (here the answer
     * is "Hip Bone").
     */
    public ArrayList<Question> SkeletalSet3(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Which of following is a tarsal bone","Humerus","Radius","Tibia","Talus","Talus"));
        list.add(new Question("Which of these is not a function of the skeletal system?","Mineral storage","Protection of organs","Movement","Metabolism","Metabolism"));

        // The answer "Hip Bone" matches the second option exactly, including the capital B. Case
        // differences count as a different string.
        list.add(new Question("What is the name of this bone?","Scapula","Hip Bone","Sternum","Clavical","https://blogger.googleusercontent.com/img/a/AVvXsEil2N8xdClgJjA6HLzphqcC_7pZbIFIZQKCVbs_tOQ43IKHXey8XTnpYFL5tA4N_m3XKNYihz9fNfqFDcXQckU1hCGfaPgqS2ee-irU94uIta1QhI6QT3V-QcWnGCiKjOi9d8Pjg480vO53oUbj8byZPdvG6ksdK2YNkM0RNAcPhSMU1xY3ZruG2o4p2w=w320-h226","Hip Bone"));
        list.add(new Question("What type of tissue is cartilage?","Muscular","Epithelial","Connective","Nervous","Connective"));
        list.add(new Question("The presence of what makes the matrix of bones hard?","Phosphate salts","Chondroitin salts","Calcium salts","Sodium salts","Calcium salts"));
        list.add(new Question("The presence of what makes the matrix of cartilages slightly pliable?","Chondroitin salts","Phosphate salts","Calcium salts","Sodium salts","Chondroitin salts"));
        list.add(new Question("Example of pivot joint is ____","Hip joints","Ankle joints","Radio ulnar joints","Metacarpophalangeal joints","Radio ulnar joints"));
        list.add(new Question("How many bones do we have?","273","270","206","201","206"));
        list.add(new Question("How many bones are present in the axial skeleton?","126","65","80","106","80"));
        list.add(new Question("Which of these bones are not a part of the axial skeleton?","Clavicle","Skull","Sternum","Ribs","Clavicle"));
        return list;
    }

    /**
     * Ten entries. The image-link entry is third and its answer is "Humerus Bone".
     */
    public ArrayList<Question> SkeletalSet4(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("How many facial bones does the skull possess?","22","8","12","14","14"));
        // These options use an en dash with spaces around it, not a hyphen. The answer copies the
        // same character, so retyping either one with a keyboard hyphen would stop the answer from
        // equalling its option.
        list.add(new Question("What is the shape of the hyoid bone?","S – shape","L – shape","U – shape","C – shape","U – shape"));
        list.add(new Question("What is the name of this bone?","Femur Bone","Humerus Bone","Scapula Bone","Clavical Bone","https://blogger.googleusercontent.com/img/a/AVvXsEgNPMoeqnby6YDlXxoPhSN54n3mzA6B3SXj8Oxq7fXqFYCxqAri0PGg4Z1mWWCB-tmoZLL8nYmsm3x1DMcnbpQR5g2xYEHdjKrkmRrnlk-g5jpJolXb2BiNQkB9Kiwyi73cmZHdNEY-gkyvdnbbC9xvDLgzOK6lrG6s9TTbGX9f1OIQmSTIvgl5x0GcDA=w320-h92","Humerus Bone"));
        list.add(new Question("How many occipital condyles do humans possess?","4","1","3","2","2"));
        list.add(new Question("How many vertebrae do humans possess?","33","30","26","22","26"));
        list.add(new Question("Which of these is an example of gliding joint?","Knee joint","Between the carpals","Between carpal and metacarpal of thumb","Between atlas and axis","Between the carpals"));
        list.add(new Question("Which cell secretes the matrix for bone formation?","Osteoclastoma","Osteoclast","Mesoblasts","Osteoblasts","Osteoblasts"));
        list.add(new Question("What is the central hollow portion of each vertebra known as?","Spinal canal","Vertebral canal","Neural canal","Axial canal","Neural canal"));
        list.add(new Question("Which vertebra articulates with the occipital condyles?","Atlas","Axis","Sacral vertebra","Coccygeal vertebra","Atlas"));
        list.add(new Question("How many regions is the vertebral column divided into?","6","5","7","4","5"));
        return list;
    }


    /**
     * Ten entries. The image-link entry is third and its answer is "Radius & Ulna".
     */
    public ArrayList<Question> SkeletalSet5(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Which of these is not a function of the vertebral column?","Supports the head","Protects the spinal cord","Protects the vital organs","Point of attachment for ribs","Protects the vital organs"));
        list.add(new Question("In which region is the sternum present?","Cervical","Lumbar","Thoracic","Coccygeal","Thoracic"));
        // The ampersand is part of the option text, and the answer repeats it unchanged.
        list.add(new Question("What is the name of these bones?","Radius & Ulna","Humerus Bone","Scapula Bone","Clavical Bone","https://blogger.googleusercontent.com/img/a/AVvXsEjQxZG70pEy-AyMZ3IJApK__HGcxgwfsm96d5FO0u7LWBlAbDkj136Jc-K1QCxj3IYiHJIVn_n2G4L2BcwqKoJ3G7OKcHm31uby6CNo6HdxvjmH81rszivl-URqJK10tAS-U-xwoqzfNJbC5putk2GdXvaf87iP7-djEDb_wzub1vEvbDAkN1xYEvTcAw=w320-h90","Radius & Ulna"));
        // "7 pairs" as an option and as the answer must carry the same unit word and spacing.
        list.add(new Question("How many true ribs are present in the human body?","7 pairs","8 pairs","9 pairs","10 pairs","7 pairs"));
        list.add(new Question("With what are the ribs connected to the vertebral column?","Elastic cartilage","Hyaline cartilage","Fibro cartilage","Tendons","Hyaline cartilage"));
        list.add(new Question("Which of these is not a component of the rib cage?","Vertebral column","Ribs","Spinal cord","Sternum","Spinal cord"));
        list.add(new Question("Which vertebra has odontoid process?","Atlas","Axis","Cervical","Coccyx","Axis"));
        list.add(new Question("Which of these structures are present on the scapula?","Tibia","Patella","Acromion","Ischium","Acromion"));
        list.add(new Question("Which of these is not a function of joints?","Articulations","Allows bone growth","Enables mobility","Supports body","Supports body"));
        list.add(new Question("Which of these are the point of contact between bones and cartilage?","Tendons","Ligaments","Joints","Fascia","Joints"));
        return list;
    }

    /**
     * Ten entries. The image-link entry is third and its answer is "Rib Cage".
     */
    public ArrayList<Question> SkeletalSet6(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("What do joints act as during movement?","Effort","Lever","Fulcrum","Load","Fulcrum"));
        list.add(new Question("How many lumbar vertebrae are present in the vertebral column?","7","12","1","5","5"));
        list.add(new Question("What is the name of following structure?","Sternum","Rib Cage","Hip Bone","None","https://blogger.googleusercontent.com/img/a/AVvXsEi4R6668B353Cv1SfPjC-FowAwiyLKJnUnzycuBvn85q8F1_6SFt1TetPBsiFX5ZBWBG8XX7VGGamb9kzJV_6JetRX8kRrPMEYqlEUkwACweofwDZog8Q5HgismARogp-mJK40sq-GX9LEmatISUKIV-zN4kZsUFvzIUfOfeS-pb5CbJOWvXGnHtN9H1w=w270-h320","Rib Cage"));
        list.add(new Question("Which of these is not a classification of joints?","Connective","Fibrous","Cartilaginous","Synovial","Connective"));
        list.add(new Question("Which of these joints do not show any movement?","Fibrous","Synovial","Pivot","Cartilaginous","Synovial"));
        list.add(new Question("Which of these show no movement?","Joint between atlas and axis","Knee joint","Skull bones","Joints between carpals","Skull bones"));
        list.add(new Question("Skeletal muscles are","Striated Muscle","Non-Striated Muscle","A and B","None","Striated Muscle"));
        list.add(new Question("What is the immovable junction between two bones known as?","Socket","Saddle","Hinge","Suture","Suture"));
        list.add(new Question("What type of joint is present between adjacent vertebrae?","Pivot joint","Fibrous joint","Cartilaginous joint","Gliding joint","Cartilaginous joint"));
        list.add(new Question("Which of these joints permit limited movement?","Hinge joints","Ball and socket joints","Fibrous joints","Cartilaginous joints","Cartilaginous joints"));
        return list;
    }

    /**
     * Ten entries. The image-link entry is third and its answer is "Skull".
     */
    public ArrayList<Question> SkeletalSet7(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Which of these is an example of hinge joint?","Between the carpals","Between carpal and metacarpal of thumb","Knee joint","Between atlas and axis","Knee joint"));
        list.add(new Question("Which of these is an example of saddle joint?","Between the carpals","Knee joint","Between carpal and metacarpal of thumb","Between atlas and axis","Between carpal and metacarpal of thumb"));
        list.add(new Question("What is the name of this structure?","Hip Bone","Scapula","Skull","None","https://blogger.googleusercontent.com/img/a/AVvXsEhyE16m9jvHgojqQk7_3MTHRdETIP7Iym-UJZozs4j5gVSPS1njwjsFUbyRogxn-gD71U9JvLrKj74d-Hf0-DszFm51HCOurvaa6wqlWn7lHdAbuRahaxZpAgVkQZpyr0nulQM9CEiI5dAtWuB9ZIAWOIah5FaFkFIZ2Zdba9hDkLvWqOAVrfEtHqZfAA=w320-h272","Skull"));
        list.add(new Question("Which of these is an example of pivot joint?","Between atlas and axis","Between carpal and metacarpal of thumb","Knee joint","Between the carpals","Between atlas and axis"));
        // The last option ends with a period, which the other options lack. Since the answer here
        // is the first option, the period does not matter now. It would have to be copied if that
        // option became the answer.
        list.add(new Question("Ellipsoid joint is found at ____","Atlanto-occipital joint","First carpo-metacarple joint","First tarso-metatarsle joint","Atlando-axial joint.","Atlanto-occipital joint"));
        list.add(new Question("Which of these is a multi-axial joint?","Elbow joint","Ball and Socket joint","Shoulder joint","Thumb joint","Ball and Socket joint"));
        list.add(new Question("Which of following structure connect muscles to bone","Ligament","Tendon","Fascia","Axon","Tendon"));
        list.add(new Question("Other name for condylar joint is ____","Saddle joint","Plain joint","Ball and Socket Joint","Hinge Joint","Hinge Joint"));
        list.add(new Question("Synovial fluid secreted by synovial is rich in ____","Proteins","Vitamins","Minerals","Fats","Fats"));
        list.add(new Question("Acromioclavicular joint is an example of ___","Ball and Socket Joint","Hinge Joint","Plain Joint","Pivot Joint","Plain Joint"));
        return list;
    }

    /**
     * Ten entries. The image-link entry is third and its answer is "Tibia & Fibula".
     */
    public ArrayList<Question> SkeletalSet8(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Which of these disorders affect the neuromuscular junction?","Arthritis","Osteoporosis","Myasthenia gravis","Gout","Myasthenia gravis"));
        list.add(new Question("What is the effect of arthritis?","Paralysis","Rapid spasms","Reduced bone mass","Inflammation of joints","Inflammation of joints"));
        list.add(new Question("What is the name of these bones?","Tibia & Fibula","Femur Bone","Humerus Bone","Clavical Bone","https://blogger.googleusercontent.com/img/a/AVvXsEiod4VmZrzcy0vc4VP-4RKARXaVQQ7OFllTuhpvczQy6rovY_yfJ2JP66eoRn-pHxicqFerkFLPkxSgj86CI5dVhKBbS26ooemtdSQKas0SFgGpZYP6m0f5qr-yJnf-4Qm8Ge4QY1zuB0LDbLQ7mUEgIXxT5TlUFbKWLFt0goBgQAZqw7ZBkZ63H0U66w=w320-h86","Tibia & Fibula"));
        list.add(new Question("Which of these is an age-related disorder?","Tetany","Gout","Osteoporosis","Muscular dystrophy","Osteoporosis"));
        list.add(new Question("Which disease increases the chance of fractures?","Muscular dystrophy","Osteoporosis","Tetany","Gout","Osteoporosis"));
        list.add(new Question("Which of these disorders lead to the inflammation of joints?","Gout","Myasthenia gravis","Muscular dystrophy","Tetany","Gout"));
        list.add(new Question("Which nerve connect to skeletal muscle","Somatic Nerve","Autonomic Nerve","Both","None","Somatic Nerve"));
        list.add(new Question("Which of the following bone is called collar bone?","Acetabulum","Pelvic","Scapula","Clavicle","Clavicle"));
        list.add(new Question("Glenoid cavity is found in ____","Pelvic girdle","Pectoral girdle","Sternum","Humerus","Pectoral girdle"));
        list.add(new Question("Name of the shoulder bone is ____","Acetabulum","Pelvic","Scapula","Clavicle","Scapula"));
        return list;
    }


    /**
     * Ten entries. The image-link entry is third and its answer is "Carpal Bone".
     */
    public ArrayList<Question> SkeletalSet9(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("The total number of bones found in right upper limb is ____","25","26","30","60","30"));
        list.add(new Question("Which cup lies at the junction of 3 bones of pelvic girdle?","Ilium","Ischium","Pubis","Acetabulum","Acetabulum"));
        // The question text holds two spaces before "in". Only the answer has to match an option,
        // so spacing inside the question text does not affect that match.
        list.add(new Question("What is the name of bones indicated  in following image?","Palm Bone","Carpal Bone","Hip Bone","Tarsal Bone","https://blogger.googleusercontent.com/img/a/AVvXsEhymVcZqP7vgp_3yD3G9R-AukNleIeuJUE9ujsFDhTwkMS_-vz6lHvcgwUtOdl7F8IF1W2i0DH9u6eNSEvpbUHE6uCOFv05qMkSRt6EsdwDFPjRfQguPCIPv5KwwwG5t3PKt6lk2eHZ9KWsZIs1H_FxO6L1Wja6CT4d9CkFQS2MVxk7oDd2NKL65t127w=w320-h197","Carpal Bone"));
        list.add(new Question("Which of the following is known as a knee cap?","Acetabulum","Scapula","Patella","Clavicle","Patella"));
        list.add(new Question("Name the upper handle like part found in sternum?","Xiphoid cartilage","Manubrium","Body","Facet","Manubrium"));
        list.add(new Question("Which of the following is a breast bone?","Scapula","Ribs","Sternum","Clavicle","Sternum"));
        list.add(new Question("Which of these structures has alternate dark and light bands on it?","Fascicles","Sarcolemma","Myofibrils","Fascia","Myofibrils"));
        list.add(new Question("Which of the following disease is associated with ribs?","Synovitis","Bursitis","Rickets","Berri Berri","Rickets"));
        list.add(new Question("Which part of human skeleton forms the helmet for the protection of human brain?","Temporal bone","Hyoid","Mandible","Cranium","Cranium"));
        list.add(new Question("Human Cranium has ____ bones.","12","7","8","9","8"));
        return list;
    }


    /**
     * Ten entries. The image-link entry is third and its answer is "Scapula Bone".
     */
    public ArrayList<Question> SkeletalSet10(){
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Name of the tongue bone is ____","Frontal bone","Zygomatic bone","Hyoid bone","Mandible","Hyoid bone"));
        list.add(new Question("How many bones are present in a human skull?","30","28","29","31","31"));
        // As in the other image entries, the link is passed before the answer. Swapping those two
        // arguments would make the link the answer, and it would then equal none of the options.
        list.add(new Question("What is the name of these bones?","Scapula Bone","Femur Bone","Humerus Bone","Clavical Bone","https://blogger.googleusercontent.com/img/a/AVvXsEjXWvShzZ0Y1I7QjKtBOj1BEgBCBrEATqUCbCFDeM5STovQ82ct4SqqqEYv8shZOtyNgv61SQUUmdep5jxJDfGMD7kxIh80WcZTT5WNScb6d4t44hS5n6iSmsDUQZB6GkSUrc3Q3WhJafqKnO_eKIQz9rhHst7eOccR7Ocs7qkyU8xIsPV40uunybqTSA=w266-h320","Scapula Bone"));
        list.add(new Question("Ear occicle incus is modified form of ____","Jugal bone","Quadrate bone","Articular bone","Hyomandibular bone","Quadrate bone"));
        list.add(new Question("Thumb (great toe) of foot is called ____","Pollex","Hallux","Index","Coracoid","Hallux"));
        list.add(new Question("The toe bones are called as ____","Phalanges","Tarsal","Metatarsals","Talus","Phalanges"));
        list.add(new Question("Which of these disorders lead to degeneration of skeletal muscles?","Muscular dystrophy","Gout","Tetany","Osteoporosis","Muscular dystrophy"));
        list.add(new Question("What is sole bone known as?","Talus","Metatarsals","Tibia","Fibula","Metatarsals"));
        list.add(new Question("Joint of femur with pelvic girdle is ___","Ball and socket","Pivot","Saddle","Hinge","Ball and socket"));
        list.add(new Question("The study of joints is known as ____","Archaeology","Osteology","Syndesmology","Arthrology","Arthrology"));
        return list;
    }
}
