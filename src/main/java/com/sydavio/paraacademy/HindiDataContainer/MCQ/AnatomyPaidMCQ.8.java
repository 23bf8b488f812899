package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Each method below is one self-contained set of hard-coded questions. No state is shared between
 * methods, so any set can be requested in any order and any number of times.
 */
public class AnatomyPaidMCQ {

    //Reproductive Set 1
    public ArrayList<Question> ReproductiveSet1() {
        // A new list is built on every call. A caller that shuffles or trims the result does not
        // change what the next call returns. Every set in this class adds exactly ten questions,
        // with its single image question third.
        ArrayList<Question> questionList = new ArrayList<>();
        // Six-argument layout used by every question without an image: question text, four
        // options, then the answer. The answer is copied character for character from one of the
        // four options, so edit both together whenever either changes.
        questionList.add(new Question("Primary reproductive organ of male is","Testes","Seminal Vesicle","Prostate Gland","None", "Testes"));
        questionList.add(new Question("Primary reproductive organ of female is","Uterus","Vagina","Ovary","Fallopian Tube", "Ovary"));
        // This call passes seven strings instead of six. An image URL sits between the fourth
        // option and the answer. Leaving out the URL or moving it would push a different string
        // into the answer position, so keep it directly before the answer.
        questionList.add(new Question("Which system is shown in following image?","Male Reproductive System","Female Reproductive System","A and B","None", "https://blogger.googleusercontent.com/img/a/AVvXsEiu9ts2XhCBmpE9IdREJFmfG4z9aqKzfL1rIt9ikrWKQAdkmDvadAuWSlb08hdy7crqCodp4SkyPLl6o_HcO36M0V5Lt1B-OJUf9M1duBOIwR1QZrqgUHE9ZJhQPbhAbE3sQ3BsWZ2JK7PeJfyAew9ihijnCu_Re-_GkQ6eAKdVDm_QsgzKj-sOwTonjw=w320-h222","Female Reproductive System"));



        questionList.add(new Question("What is the location of testes","Epididymis","Vas Defferens","Vas Eefferens","Scrotum", "Scrotum"));
        questionList.add(new Question("Which of following structure produce sperm","Seminiferous Tubule","Vas Defferens","Vas Eefferens","Epididymis", "Seminiferous Tubule"));
        // "A and B Both" points to the first two options by position. Reordering the options of
        // this question would change what it means.
        questionList.add(new Question("Which of following cell transform into mature sperm","Germ Cell","Interstitial Cells of Leydig","A and B Both","Sertoli Cell", "Germ Cell"));
        questionList.add(new Question("What kind of tissue is the mammary gland mainly made of?","Adipose tissue","Glandular tissue","Epithelial tissue","Connective tissue", "Glandular tissue"));
        // Numbers are stored as text like every other option. The answer "4" repeats the option
        // string, so a change such as writing "Four" must be made in both places.
        questionList.add(new Question("Spermatogenesis is completed in how many stages","2","3","4","5", "4"));
        questionList.add(new Question("Number of Chromosomes in Secondary Spermatocyte is","23","46","33","36", "23"));
        // The options repeat line 21 in the same order, so "A and B Both" names the same two
        // choices here. The answer is the second option.
        questionList.add(new Question("Which of following cell secret male sex hormones","Germ Cell","Interstitial Cells of Leydig","A and B Both","Sertoli Cell", "Interstitial Cells of Leydig"));



        return questionList;

    }

    //Reproductive Set 2

    public ArrayList<Question> ReproductiveSet2() {
        // Fresh list per call, holding ten questions with the image question in third place, as in
        // every set.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Which of following hormone is responsible for development of male characteristics","Progesterone","Estrogen","Spermin","Testosterone", "Testosterone"));
        questionList.add(new Question("Volume of sperm per ejaculation is","300 to 400 Million","3000 to 4000 Million","500 to 1000 Million","None", "300 to 400 Million"));
        // Image question with seven arguments. The URL comes right before the answer, and the
        // answer still repeats one option's text exactly.
        questionList.add(new Question("Which procedure is shown in following image?","Gametogenesis Process","Fertilization Process","Spermatogenesis Process","None", "https://blogger.googleusercontent.com/img/a/AVvXsEjWAXvDmoxcCLQrJLD6Jqoa2f0JE6DjneTOE-cJygJgPTtRC5H-S-9QMVGdLVjF8AF5aayINRkGWEICiPj2HVKUx5WkDEb42Z6tVcYRV6mGmhuwo9fvfd_VkUGo7ZBcX_3jtuOajCZWA4D1s91RRct9r8-ozn8zvfIz2L-hqs56QBmPNy8UzxqNeaejmA=w320-h214","Fertilization Process"));

        questionList.add(new Question("Structure of Sperm is divided into how many parts","8","3","4","10", "4"));
        questionList.add(new Question("Which of following is not an accessory reproductive organ in females","Uterus","Vagina","Ovary","Fallopian Tube", "Ovary"));
        questionList.add(new Question("Muscular Layer of uterus is called","Perimetrium","Myometrium","Endometrium","None", "Myometrium"));
        questionList.add(new Question("What part of sperm is attached to Sertoli cells prior to spermiation?","Tail","Head","Trunk","Body", "Head"));
        questionList.add(new Question("Which of following is a female reproductive hormone","Dihydroepiandrosterone","Estrogen","Spermin","Testosterone", "Estrogen"));
        questionList.add(new Question("Which hormone is responsible for maintenance of pregnancy","Progesterone","Estrogen","Spermin","Testosterone", "Progesterone"));
        questionList.add(new Question("Onset of Menstrual Cycle is called","Menopause","Menarche","Oogenesis","Ovulation", "Menopause"));



        return questionList;

    }

    //Reproductive Set 3

    public ArrayList<Question> ReproductiveSet3() {
        // Same ten-question layout, with the image question third.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Cessation of menstrual cycle is called","Menopause","Menarche","Oogenesis","Ovulation", "Menopause"));
        questionList.add(new Question("Normal duration of menstrual cycle is","48 days","58 days","28 days","18 day", "28 days"));
        // Image question with seven arguments, laid out like the third question of every other
        // set: four options, then the URL, then the answer.
        questionList.add(new Question("Which system is shown in following image?","Male Reproductive System","Female Reproductive System","A and B","None", "https://blogger.googleusercontent.com/img/a/AVvXsEiN1gmI25LwH1pb4S06QJYai9a41tzBaAZMecTWuGErm9v17o87OergYTWWWo7wv6ikXgAf78Ikg3chv-19EoOUo7nyvEKerqh5_UkSwG-7igCeo4sO5pDtYbdlfZb4rl0EZ8Xeuvmjcmlyk4HvLYAgcvPEqak0dWRxKIuMs9nMKoWh5fTEljlPAmrp2g=w320-h281","Male Reproductive System"));
        questionList.add(new Question("Mature Ovarian follicle is called","Premordial Follicle","Primary Follicle","Vesicular Follicle","Graafian Follicle", "Graafian Follicle"));
        questionList.add(new Question("Which of following structure secretes progesterone during Third Trimester of Pregnancy","Uterus","Placenta","Ovary","Fallopian Tube", "Placenta"));
        questionList.add(new Question("The primary sex organ is known as _____","Regulate blood volume and composition","Synthesize glucose","Regulate blood pressure","Gonads", "Gonads"));
        questionList.add(new Question("Testosterone belongs to a class of hormones called ____","Gonadotrophins","Androgens","Estrogens","Catecholamines", "Androgens"));
        questionList.add(new Question("Name the site of sperm maturation?","Epididymis","Ductus deferens","Spermatic cord","Urethra", "Epididymis"));
        questionList.add(new Question("Which of the following produces the male sex hormone?","Rete testis","Seminiferous tubule","Leydig cell","Scrotum", "Leydig cell"));
        questionList.add(new Question("Which of the following is an energy source for the sperm?","Somatostatin","Prostaglandin","Proteins","Fructose", "Fructose"));


        return questionList;

    }

    //Reproductive Set 4

    public ArrayList<Question> ReproductiveSet4() {
        // Same ten-question layout. This set includes the curly-apostrophe case below.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Mark the INCORRECT statement about prostate gland?","Located inferior to the urinary bladder","Secretion is thin and milky colored","Secretion is acidic in nature","Function in increasing the mobility of the sperm", "Secretion is acidic in nature"));
        // The option and the answer both use the same typographic apostrophe. If only one of them
        // were retyped with a plain apostrophe, the answer would no longer equal that option's
        // text.
        questionList.add(new Question("The fluid from which of the following accessory gland neutralize the acidity in a vagina of the female?","Seminal vesicle","Prostate gland","Cowper’s gland","Urethra", "Cowper’s gland"));
        // Image question. The URL is the sixth argument, and "Ovary" is both the second option and
        // the answer.
        questionList.add(new Question("What is the name of this organ?","Uterus","Ovary","Cervix","None", "https://blogger.googleusercontent.com/img/a/AVvXsEgq5-vV0z3yw6hbpw5A_5Jl0c_cAi5XQFfWrbE5rOfnDPt-gN8-Dtx-wIAnBLy0bj9k10mX9RumGnuHre0_rNnJJclYkF8MMoy8tpedRl26AcKE_fSbPCYb75eNXm-990i5eSYwSr85qwG6Vv7WAnLy3Q31PQn0WS6YYeqhqjCFfKuutzwV6YPhPmfftQ=w320-h213","Ovary"));
        questionList.add(new Question("Out of the following, which hormone does not secret from corpus luteum?","Estrogen","Progesterone","Relaxin","Testosterone", "Testosterone"));
        questionList.add(new Question("Name the process by which most of the oogonia degenerated before the birth.","Atresia","Zona pellucida","Acrosome","Granulose cells", "Atresia"));
        questionList.add(new Question("Name the hormone which is at peak during ovulation.","Progesterone","Estrogen","FSH","Leutilizing Hormone", "Leutilizing Hormone"));
        questionList.add(new Question("What is the process of release of sperms from Sertoli cells called?","Spermiation","Spermatogenesis","Spermiogenesis","Meiosis", "Spermiation"));
        questionList.add(new Question("Division of human egg is ____","Holoblastic and unequal","Meroblastic","Holoblastic and equal","Isoblastic", "Holoblastic and unequal"));
        questionList.add(new Question("The lytic enzyme released y sperm is ____","Ligase","Acrosome","Androgamone","Hyaluronidase", "Hyaluronidase"));
        questionList.add(new Question("Ovum receives the sperm in the region of _____","Animal pole","Equator","Vegetal pole","Pigmented area", "Vegetal pole"));


        return questionList;

    }

    //Reproductive Set 5

    public ArrayList<Question> ReproductiveSet5() {
        // Same ten-question layout, with the image question third.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Which of the following organ is devoid of gland?","Vulva","Oviduct","Uterus","Vagina", "Oviduct"));
        questionList.add(new Question("In the absence of acrosome the sperm _____","Cannot penetrate the egg","Cannot get energy","Cannot get food","Cannot swim", "Cannot penetrate the egg"));
        // Image question. The URL comes after "None" and before the answer "Sperm", which matches
        // the second option.
        questionList.add(new Question("What is the name of this cell?","Ovum","Sperm","Zygote","None", "https://blogger.googleusercontent.com/img/a/AVvXsEiPGP0NCKy1YGkA-XkXbBGYDd8qbZtjGKDXv3GlrESeSJdBFOqotHn4HD48keGWaIjk2f9uSaCouJwM4FCNmiwWKfESJti46ON1P2Jtjzl_cxjHaEUnA8zcCK5Ja5de2R52VscFT_E1xzQE_2zT6AAUPaNClO8EOALR2suT1hTu4sv_PZjLFFyL0DLKGw=w320-h180","Sperm"));
        questionList.add(new Question("Among the following stem cells which are found in the umbilical cord?","Embryonic stem cells","Adult stem cells","Cord blood stem cells","Blood stem cells", "Cord blood stem cells"));
        questionList.add(new Question("Human sperm moves with the help of ____","Cilia","Flagellum","Basal body","Nucleosome", "Flagellum"));
        questionList.add(new Question("Cryptorchidism is a condition in which ____","Male hormones are not reactive","Ovaries are removed","Sperms are not formed","Testes fail to descend in scrotal sacs", "Testes fail to descend in scrotal sacs"));
        questionList.add(new Question("What is the process of conversion of spermatids to sperms called?","Spermiation","Spermatogenesis","Spermiogenesis","Meiosis", "Spermiogenesis"));
        questionList.add(new Question("Bidder’s canal is meant for the passage of _____","Sperms","Urine","Ova","Saline", "Sperms"));
        questionList.add(new Question("Spermatogonia are formed by _____","Meiosis","Mitosis","Amitosis","Meiosis II", "Mitosis"));
        questionList.add(new Question("Wolffian duct forms ____","Oviduct","Urethra","Epididymis","Ejaculatory duct", "Epididymis"));


        return questionList;

    }

    //Reproductive Set 6

    public ArrayList<Question> ReproductiveSet6() {
        // Same ten-question layout, with the image question third.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Type of placenta found in human is called _____","Discoidal","Cotyledonary","Zonary","Diffuse", "Discoidal"));
        questionList.add(new Question("Acrosome is made up of ____","Ribosome","Mitochondria","Centrioles","Golgi bodies", "Golgi bodies"));
        // Image question. Here the answer "Testis" is the third option rather than the second, so
        // the position of the correct option varies between image questions too.
        questionList.add(new Question("What is the name of following organ?","Ovary","Prostate Gland","Testis","Scrotum", "https://blogger.googleusercontent.com/img/a/AVvXsEiZqzKN7ioXOcykMEUzSetOtpy0noYeiiy9VyJwrCrT87SmvhJnRHGmTBWhZLGyuPDj5Ew2W-wNxxzipeemn3m7IZc94DFWukdNapa18G7HtgnlYalLxD9aOhmH9qqEjv3P98GsEZqAEWTTUa_-tTltd9ghYIMj5PzXDKeBSxWD-zcuKh0MInM4odJs5w=w296-h320","Testis"));
        questionList.add(new Question("Which of the following groups includes all STD?","Hepatitis-B, Hemophilia, AIDS","AIDS, Syphilis, Cholera","Gonorrhea, Hepatitis-B, Chlamydiasis","HIV, Malaria, Trichomoniasis", "HIV, Malaria, Trichomoniasis"));
        questionList.add(new Question("Causative agent of syphilis is ____","HIV","Neisseria","Treponema pallidum","Trichomonas vaginalis", "Treponema pallidum"));
        questionList.add(new Question("Study of the human population is known as ____","Anthropology","Demography","Geography","Ethnology", "Demography"));
        questionList.add(new Question("The onset of spermatogenesis starts at ___","puberty","birth","adulthood","intercourse", "puberty"));
        questionList.add(new Question("The primary sex organ of female reproductive system is ____","Fallopian tubes","Ovaries","Uterus","Cervix", "Ovaries"));
        questionList.add(new Question("The ovaries are suspended by ____","Fallopian tubes","Ovarian walls","Ligaments","Mesovarium", "Mesovarium"));
        questionList.add(new Question("Outermost layer of ovary is made up of ____","Simple cuboidal cells","Stereocilia","Stroma","Cilia", "Simple cuboidal cells"));

        return questionList;

    }



    //Reproductive Set 7

    public ArrayList<Question> ReproductiveSet7() {
        // Ten questions, none of which carries an image URL. Every call uses the six-argument
        // form.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("The ovarian ____ has a white body or corpus albicans.","Cortex","Medulla","Antrum","Luteum", "Cortex"));
        questionList.add(new Question("Ovarian Medulla contains many rounded or oval bodies, called ____","Corpus luteum","Ovarian follicles","Corpus albicans","Antrum", "Ovarian follicles"));
        questionList.add(new Question("At what stage of development is the sex of the human baby determined?","Zygote","Embryo","Fetus","Puberty", "Zygote"));
        questionList.add(new Question("Fallopian tubes are also called as ____","Oviducts","Follicles","Fimbriae","Luteum", "Oviducts"));
        questionList.add(new Question("The opening of the infundibulum into the body cavity is called ____","Isthmus","Ampulla","Ostium","Thalamus", "Ostium"));
        questionList.add(new Question("The last part of oviduct is called ____","Isthmus","Ampulla","Ostium","Thalamus", "Isthmus"));
        questionList.add(new Question("What triggers the completion of meiosis of secondary oocyte?","Maturation of Graafian follicle","Entry of sperm into the egg cell","Release of estrogen","Coitus", "Entry of sperm into the egg cell"));
        questionList.add(new Question("The outside layer of the oocyte is the ____","Zona pellucida","Theca interna","Theca externa","Antrum", "Zona pellucida"));
        questionList.add(new Question("The mature follicle is also called as ____","Secondary follicle","Graafian follicle","Granulosa cell","Primary follicle", "Graafian follicle"));
        questionList.add(new Question("Antrum is the cavity of ____","Gastrula","Blastula","Graafian follicle","Ovary", "Graafian follicle"));


        return questionList;

    }

    //Reproductive Set 8

    public ArrayList<Question> ReproductiveSet8() {
        // Ten questions, all in the six-argument form.
        ArrayList<Question> questionList = new ArrayList<>();
        // The numeric options are stored as text. The answer "3" must equal the first option
        // string exactly.
        questionList.add(new Question("Fallopian tube is differentiated into _____ parts.","3","4","2","5", "3"));
        questionList.add(new Question("Uterus is made up of _____ layers.","1","2","3","4", "3"));
        questionList.add(new Question("What layer of egg cell prevents entry of other sperms?","Corpus luteum","Zona pellucida","Endometrium","Corona radiate", "Zona pellucida"));
        questionList.add(new Question("Where does implantation of the blastocyst occur?","Fallopian tube","Endometrium","Ovary","Cervix", "Endometrium"));
        questionList.add(new Question("What is fertilization?","Release of egg from ovary","Release of sperm from testis","Mixing of semen with vaginal fluid","Fusion of sperm with egg nuclei", "Fusion of sperm with egg nuclei"));
        questionList.add(new Question("The contraction of the myoepithelial breast cells is stimulated by ____","Estrogen","Progesterone","Oxytocin","Prolactin", "Prolactin"));
        questionList.add(new Question("What part of the oviduct does the sperm encounter the egg?","Ampulla","Isthmus","Infundibulum","Fundus", "Ampulla"));
        questionList.add(new Question("Spermatogenesis is promoted by ____","Estrogen","Progesterone","Testosterone","Oxytocin", "Testosterone"));
        questionList.add(new Question("The ductus deferens is also known as ____","Urethrea","Penis","Testis","Vas deferens", "Vas deferens"));
        questionList.add(new Question("The head of epididymis at the head of testis is called ____","Cauda epididymis","Vas deferens","Caput epididymis","Gubernaculum", "Caput epididymis"));


        return questionList;

    }

    //Reproductive Set 9

    public ArrayList<Question> ReproductiveSet9() {
        // Ten questions, all in the six-argument form.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("Testes are protected in scrotum because they ___","Produce heat","Produce sperms","Help in micturition","Control homeostasis", "Produce sperms"));
        questionList.add(new Question("Tunica alburginea is the covering of ____","Testes","Liver","Spleen","Lungs", "Testes"));
        questionList.add(new Question("The follicular phase is also called as ____","menstrual phase","luteal phase","proliferative phase","secretory phase", "proliferative phase"));
        questionList.add(new Question("Nutritive cells found in seminiferous tubules are ____","Sertoli cells","Leydig cells","Chromaffin cells","Spermatogonical cells", "Sertoli cells"));
        questionList.add(new Question("Which of the following is not included in accessory ducts?","Vas deferens","Prostate","Rete testis","Epididymis", "Prostate"));
        questionList.add(new Question("The secretion of ____ helps in lubrication of the penis.","Seminal vesicles","Prostate glands","Bulbourethral glands","Urethra", "Prostate glands"));
        questionList.add(new Question("The phase during which menses occur is called ____","primary phase","follicular phase","menstrual phase","luteal phase", "menstrual phase"));
        // The option "0" is a string like the others. The answer "1" repeats the first option.
        questionList.add(new Question("How many pairs of seminal vesicles are present?","1","2","3","0", "1"));
        // The apostrophe in "Cowper’s gland" is the typographic one, matching line 80. The answer
        // here is a different option, so only the option text is affected if it is retyped.
        questionList.add(new Question("Sperm is nourished by a sugary fluid from the ____","Cowper’s gland","Prostate gland","Seminal vesicle","Vas deferens", "Seminal vesicle"));
        questionList.add(new Question("Seminal vesicle produce ____","Sperm cells","Testosterone","Fructose rich fluid","Estrogen", "Fructose rich fluid"));


        return questionList;

    }


    //Reproductive Set 10

    public ArrayList<Question> ReproductiveSet10() {
        // Ten questions, all in the six-argument form.
        ArrayList<Question> questionList = new ArrayList<>();
        questionList.add(new Question("The sperms acrosome ____","Contains nutrients","Contains enzymes","Provide blood-testis barrier","Beats so that sperm can swim", "Contains enzymes"));
        questionList.add(new Question("Anatomically male urethra can be divided into _____ parts","2","3","4","5", "4"));
        questionList.add(new Question("What layer of the uterus is shredded during menstruation?","Perimetrium","Myometrium","Epimetrium","Endometrium", "Endometrium"));
        questionList.add(new Question("Male urethra is lined with ____ epithelium.","Stratified columnar","Simple squamous","Stratified squamous","Simple columnar", "Stratified columnar"));
        // Ranges with units are single strings with no spaces. The answer repeats the second
        // option exactly, so spacing or unit changes must be made in both.
        questionList.add(new Question("Male urethra is approximately ____ long","30cm-35cm","15cm-20cm","10cm-15cm","5cm-10cm", "15cm-20cm"));
        // Lengths include the unit in the string. The answer "4cm" equals the first option
        // character for character.
        questionList.add(new Question("In female the urethra is ____ long.","4cm","2cm","6cm","10cm", "4cm"));
        questionList.add(new Question("The first menstrual flow is called as ____","Menopause","Menstruation","Menarche","Ovulation", "Menarche"));
        questionList.add(new Question("The female urethra develops from ____","Ectoderm","Endoderm","Mesoderm","None", "Endoderm"));
        questionList.add(new Question("The female urethra is lined with ____","Stratified squamous epithelium","Simple columnar epithelium","Squamous epithelium","Simple epithelium", "Stratified squamous epithelium"));
        questionList.add(new Question("Primate female reproductive cycle is called ____","Menstrual cycle","Water cycle","Blood cycle","Ovarian cycle", "Menstrual cycle"));

        return questionList;

    }

}
