/*
 * Supplies fixed multiple-choice quiz content through seven independent methods. Each method
 * allocates a new ArrayList, appends ten Question objects built from literal strings, and returns
 * the list. Nothing is stored in fields, so the methods share no state and can be called in any
 * order, any number of times, on any instance. In every entry the sixth constructor argument is a
 * character-for-character copy of one of the four arguments before it. That pairing is the rule an
 * editor must keep when changing any text. The order of the add calls fixes each question's index
 * in the returned list.
 */
package com.sydavio.paraacademy.HindiDataContainer.MCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * The class has no fields and only the implicit no-argument constructor, so new XrayMCQ() is all a
 * caller needs before calling any set method. Two separate instances return lists with identical
 * contents.
 */
public class XrayMCQ {

    /**
     * Returns ten questions. Because the list is built fresh on each call, a caller that shuffles,
     * removes from or appends to it changes only its own copy. The next call to Set1 again yields
     * the original ten entries in source order.
     */
    public ArrayList<Question> Set1(){
        // The no-argument ArrayList constructor gives an initial capacity of ten, which is exactly
        // the number of entries added below, so no further resizing is needed in this method.
        ArrayList<Question> list = new ArrayList<>();

        // Each call passes one leading string, four choice strings, and then a repeat of one of
        // those choices. Here the last value equals the fourth choice, so the choices can be
        // reordered without touching the last argument, as long as its text stays identical.
        list.add(new Question("What is the atomic number and melting point of Gold ?","74, 3370 °C", "78, 1770 °C", "76, 1020 °C", "79, 1064 °C","79, 1064 °C"));
        list.add(new Question("What is the Atomic number and melting point of Platinum ?","64, 1550 °C", "78, 1768 °C", "74, 1063 °C", "84, 3370 °C","78, 1768 °C"));
        list.add(new Question("Name the attractive force between the positively charged nucleus and the negatively charged electron which keeps the electrons in the atom ?","Forbidden transition", "General radiation", "Bremsstrahlung radiation", "Binding force","Binding force"));
        list.add(new Question("Which of the following statement is INCORRECT regarding electrostatics ?","Matter has mass and energy equivalence. Matter also may have electric charge.", "Electrostatic is the study of moving electric charges.", "Electrification can be created by contact, friction, or induction", "Electric charge distribution is uniform throughout on the surface","Electrostatic is the study of moving electric charges."));
        list.add(new Question("The temperature during drying process must not exceed _______. ","25 °C", "30 °C", "35 °C", "40 °C","35 °C"));
        list.add(new Question("Which sentence defines space charge effect in the X¬ray tube ? ","Collection of negatively charged electron in cathode.", "Tendency of the space charge to limit the emission of more electrons from the filament", "Number of electron flowing towards target.", "Energy of the electron is converting into heat. ","Tendency of the space charge to limit the emission of more electrons from the filament"));
        list.add(new Question("The number of protons in the nucleus is called _____. ","Ions", "Atomic number", "Mass number", "Isotopes","Atomic number"));
        list.add(new Question("Which one of the following is particulate radiation ?","X-¬rays", "Ultrasound", "Neutrons", "Gamma rays","Neutrons"));
        list.add(new Question("How many bones are present in the hand ?","27", "32", "106", "20","27"));
        // This is the tenth add, so the entry sits at index 9: Set1().get(9) returns it and
        // Set1().size() is 10.
        list.add(new Question("X-¬ray tube anode target is made up of tungsten material because________.","It has high melting point ¬ 3300 degree Celsius", "It has a high atomic number.", "It is good material for the adsorption of heat", "It cannot be made into any shape","It is good material for the adsorption of heat"));

        // Returning the local list hands it to the caller; no reference to it is kept in this
        // object.
        return list;
    }

    /**
     * Same build-and-return shape as Set1 with a different ten entries. Nothing here reads or
     * depends on the result of any other set method.
     */
    public ArrayList<Question> Set2(){
        ArrayList<Question> list = new ArrayList<>();

        // The repeated value "Negative" equals the second choice, whereas the first entry of Set1
        // repeats the fourth. The position of the matching choice varies from entry to entry and
        // is not tied to one argument slot.
        list.add(new Question("The final film in the radiography is in the form of ________.","Positive", "Negative", "Neutral", "Both A and C","Negative"));
        // Long sentences are repeated in full as the final argument. Shortening or rewording the
        // choice without making the same change to the repeat breaks their textual equality.
        list.add(new Question("Which option best explains transformers law ?","Product of current and kVp and time", "The voltage in the two circuits is proportional to the number of turns in the two coils.", "For every action there is an equal and opposite reaction", "Intensity is inversely related to the square of the distance from the source.","The voltage in the two circuits is proportional to the number of turns in the two coils."));
        list.add(new Question("Regarding rectifier, which of the following statement is said to be CORRECT ?","Voltage increase is proportional to the turn ratio.", "It works only in direct current", "It is an electronic device that allows current flow in only one direction.", "It converts direct current to alternative current.","It is an electronic device that allows current flow in only one direction."));
        list.add(new Question("Imaginary vertical planes passing through the body parallel to the median plane is called _______.","Median plane", "Sagittal plane", "Coronal plane", "Horizontal plane","Sagittal plane"));
        list.add(new Question("The pH of blood is ______.","7.0", "7.4", "6.0", "6.4","7.4"));
        list.add(new Question("The intensity of the X¬ray beam that leaves the X¬ray tube not uniform throughout all portions of the beam is known as_________.","Saturation voltage", "Heel effect", "Space charge", "Tube rating","Heel effect"));
        list.add(new Question("The desirable characteristic of film base is _______.","Transparent and Transmit light uniformly", "Non¬uniform in thickness", "Flammable ", "Unstable","Transparent and Transmit light uniformly"));
        list.add(new Question("Silver halide crystals are present in the ______.","Base", "Super coat", "Substratum layer", "Emulsion layer","Emulsion layer"));
        list.add(new Question("Energy that passes from one location to another and can have many manifestations refers to__________.","Radiation", "Ionizing", "Radon", "Non-¬ionizing","Radiation"));
        list.add(new Question(" ___ is a vascular connective tissue present in the cavity of the bone which differs in compensation in different bones at different ages","Cartilage", "Bone marrow", "Blood", "Fibers","Bone marrow"));


        // The blank lines before the return carry no behavior; the list still holds exactly the
        // ten entries added above.
        return list;
    }

    /**
     * Builds its own ten-entry list, just as Set1 and Set2 do. Calling it twice yields two
     * distinct list objects whose elements were constructed separately.
     */
    public ArrayList<Question> Set3(){
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Which of the following statement is CORRECT regarding the characteristics of a magnetic material ?","Diamagnetic material is unaffected by a magnetic field", "Non¬magnetic material is weakly repelled from both poles of a magnetic field.", "Paramagnetic material is weakly attracted to both poles of a magnetic field.", "Ferromagnetic material cannot be magnetized","Paramagnetic material is weakly attracted to both poles of a magnetic field."));
        list.add(new Question("Imaginary planes passing through the body at right angles to both the median and coronal planes is _____________.","Median plane", "Sagittal plane", "Coronal plane", "Horizontal plane","Horizontal plane"));
        list.add(new Question("The fluorescent crystals in the phosphor layer of intensifying screen are suspended in a transparent binder, named as_______.","Polyethylene", "Polyurethane", "Polyester", "Polycarbonate","Polyurethane"));
        list.add(new Question("In X-¬ray tube, protective housing reduces the level of leakage radiation to less than ____________, when operated at maximum conditions.","10mR/hr at 1 meter", "0.01mR/hr at 2 meter", "100mR/hr at 1 meter", "1000mR/hr at 1 meter","100mR/hr at 1 meter"));
        // The choices and the repeated value contain commas but are never split here. "2, 8, 18,
        // 18" is carried as one whole string, equal to the fourth choice.
        list.add(new Question("Find the proper number of electron arrangement in atom of Barium. K¬shell ______, L¬shell______, M¬shell_______, N-shell_____.","2, 8, 18, 32", "3, 6, 12, 24", "4, 8, 16, 32", "2, 8, 18, 18","2, 8, 18, 18"));
        // Values that look numeric are still strings. The repeated "0" matches the third choice by
        // text, so writing it as "0.0" or " 0" in only one place would make it equal no choice.
        list.add(new Question("The CT number of water is ________","-1000", "1000", "0", "100","0"));
        list.add(new Question("__ are essential for normal bone growth and remodeling which are obtained from the diet. ","Vitamins A & C", "Vitamins B & D", "Vitamins A & B", "Vitamins C & D","Vitamins A & C"));
        list.add(new Question("Choose the CORRECT statement.","Semiconductors are classed into m¬type and n¬type.", "Voltage rectification is required to ensure that electron flow from cathode to anode only.", "More voltage ripples result in greater radiation quantity and quality", "Single phase power has 90% voltage ripple.","Voltage rectification is required to ensure that electron flow from cathode to anode only."));
        list.add(new Question("The function of a focussing cup is to __________.","Focus the electron to focal spot", "Increase the energy of electron", "To produce electron from filament", "To reduce heat production","Focus the electron to focal spot"));
        list.add(new Question("The thickness of a conventional medical X¬ray cut film base is ______.","0.80mm", "0.19mm", "0.18mm", "0.08mm","0.18mm"));


        return list;
    }

    /**
     * The set methods share no helper, so any change to the Question constructor's parameter list
     * has to be applied to every add call in all seven methods.
     */
    public ArrayList<Question> Set4(){
        ArrayList<Question> list = new ArrayList<>();

        // Both the fourth choice and the repeated value end with a space. Equality between them
        // depends on that trailing space appearing in both places.
        list.add(new Question("Which of the following statement is INCORRECT regarding rotating anode X¬ray tube ?","The ability of the X¬ray tube to achieve high X¬ray outputs.", "Its capability of withstanding the heat generated by the large exposure", "The purpose of the rotating anode is to spread the heat produced during an exposure over a large area of the anode.", "Rotating anode decreases the total target area. ","Rotating anode decreases the total target area. "));
        list.add(new Question("The transfer of heat through a material or by touching is known as_________.","Conduction", "Convection", "Radiation", "Potential energy","Conduction"));
        list.add(new Question("Stable Gold has a nucleus with _________ protons and __________ neutrons.","79, 118", "89, 118", "79, 128", "89, 128","79, 118"));
        list.add(new Question("Lateral 90 degrees flexion projection of elbow joint is mainly done for________","Patient comfort", "The olecranon process can be seen in profile", "Radius can be seen in profile", "Ulna can be seen properly","The olecranon process can be seen in profile"));
        list.add(new Question("Find the appropriate definition of radiation unit Roentgen.","Electric charge per unit mass of air", "Quantity of radiation received by radiation worker and populations.", "Radiation emitted by material.", "Radiation dose in air and tissue.","Electric charge per unit mass of air"));
        list.add(new Question("The floor of the darkroom should be ________.","Durable", "Not slippery", "Easily cleaned", "All of the above","All of the above"));
        // The repeated value reproduces the third choice exactly as written, so any edit to that
        // choice must be made to the last argument as well.
        list.add(new Question("The initial radioactive atom that undergoes disintegration is called _______, while the end of product is called _________.","Radioactivity, radioisotopes", "Radioisotopes, radioactivity", "Parent, daughte", "Daughter, parent","Parent, daughte"));
        list.add(new Question("In automatic film processor, the total processing time is only _____.","20s", "45s", "60s", "90s","90s"));
        list.add(new Question("AP axial lordotic projection of the chest is done to demonstrate__________.","Base of the lungs", "Apex of the lungs", "Hilum of the lungs", "Ribs ","Apex of the lungs"));
        // Tenth and final add of this set, placing it at index 9; the list returned below
        // therefore has size 10.
        list.add(new Question("Scotty dog projection of spine is also called as__________. ","PA oblique projection", "AP oblique projection", "Right lateral projection", "Left lateral projection","AP oblique projection"));


        return list;
    }

    /**
     * Takes no arguments and has no preconditions. It cannot return null or an empty list, because
     * the ten adds run unconditionally before the return.
     */
    public ArrayList<Question> Set5(){
        ArrayList<Question> list = new ArrayList<>();

        // A single-word choice is repeated as the last argument. Case matters for exact equality,
        // so "molybdenum" in lower case would not equal the third choice.
        list.add(new Question("What material is the rotating anode stem made of ?","Copper", "Tungsten", "Molybdenum", "Silver","Molybdenum"));
        list.add(new Question("When orbital electron in magnetic elements is aligned predominantly in one direction resulting in the formation of magnetic poles in the atom as a whole. These atomic magnets are called as______.","Magnetic domains", "Non-¬magnetic elements", "Magnetic compass", "Magnetic induction","Magnetic domains"));
        list.add(new Question("What is the atomic number of tungsten ?","64", "74", "84", "94","74"));
        list.add(new Question("Which of the following cells are involved in phagocytosis ?","Reticular cells", "Mast cells", "Histiocytes", "Plasma cells","Histiocytes"));
        list.add(new Question("Characteristic curve is the curve which plots against ________.","Exposure and density", "Exposure and sharpness", "Exposure and resolution", "Exposure and fog","Exposure and density"));
        // Choices may be whole phrases; the fourth one here is repeated verbatim, including every
        // word, as the final argument.
        list.add(new Question("During radiological procedure, if the hand of a radiation worker has to be near the primary beam, the dose to the hands of the technologist may be determined through the use of the _______.","Primary personnel monitor worn at collar level", "Pocket ionization chamber attached to the wrist watch of the radiation worker", "Cutie pie", "TLD ring badge worn on the hand of the radiation worker","TLD ring badge worn on the hand of the radiation worker"));
        list.add(new Question("__________ carry deoxygenated blood toward the heart.","Arteries", "Veins", "Arterioles", "Venules","Veins"));
        list.add(new Question("Which of the following joint resembles the hinge of a door which enables with only flexion and extension movements ?","Plane joint", "Hinge joint", "Pivot joint", "Condylar joint","Hinge joint"));
        // Short, acronym-style choices follow the same rule: the repeated "BERT" equals the second
        // choice by exact text.
        list.add(new Question("Which of the following is a method that can be used to answer patient questions about the amount of radiation received from a radiological procedure ?","ALARA", "BERT", "BRET", "EPA","BERT"));
        list.add(new Question("Imaginary planes passing through the body at right angle to the median plane, dividing it into anterior and posterior portions is called as_______.","Median plane", "Sagittal plane", "Coronal plane", "Horizontal plane","Coronal plane"));


        return list;
    }

    /**
     * Returns ten entries like every other set. A caller combining all seven gets seventy
     * questions; for example, Set1().size() + Set6().size() is 20.
     */
    public ArrayList<Question> Set6(){
        ArrayList<Question> list = new ArrayList<>();

        list.add(new Question("Which option best defines residual space charge ?","It occurs when filament of an X¬ray tube is heated.", "Switches used to initiate and stop an exposure", "Almost all the electrons to be pulled away from the filament, the instant they are emitted.", "Intensity of the beam depends on the angle at which the X¬ray is emitted from the focal spot.","Almost all the electrons to be pulled away from the filament, the instant they are emitted."));
        list.add(new Question("The glands which are ductless and pour their secretion directly into the blood stream are called as__________.","Endocrine glands", "Exocrine glands", "Holocrine gland", "Apocrine glands","Endocrine glands"));
        list.add(new Question("The smallest particle of an element is a/an _________\u037e the smallest particle of a compound is a/an ________.","Molecule, atom", "Atom, molecule", "Particle, electron", "Electron, particle","Atom, molecule"));
        list.add(new Question("ALARA is an acronym for____________.","As Low An Reasonable Achievable", "Always Low As Reasonable Achievable", "As Low As Reasonable Achievable", "As Low As Reason Achievable","As Low As Reasonable Achievable"));
        // Two of the four choices hold the same text. The repeated value matches the second
        // choice, which differs from both of those.
        list.add(new Question("What is the direct exposure film system also known as ?","Computed radiography", "Non-¬screen film system", "Digital radiography", "Digital radiography","Non-¬screen film system"));
        list.add(new Question("Choose the best option for a paramagnetic material. ","Gadolinium", "Iron", "Nickel", "Cobalt","Gadolinium"));
        list.add(new Question("The developer which is used in the development stage is ______.","Sodium hydroxide", "Potassium bromide", "Sodium sulfite", "Hydroquinone","Hydroquinone"));
        list.add(new Question("Air gap technique maintains the gap between which two things ?","Image receptor and the patient", "Cassette and the X¬ray tube", "X-¬ray tube and the patient", "Table and the X-¬ray tube","Image receptor and the patient"));
        list.add(new Question("What are the atoms composed of nuclei with same number of protons but different number of neutrons called ?","Ions", "Atomic number", "Mass number", "Isotopes","Isotopes"));
        // Tenth add of this set, so Set6().get(9) returns this entry.
        list.add(new Question("Which of the following was used as first measure of exposure for ionizing radiation ?","Sievert", "RAD", "Skin erythema", "Roentgen","Skin erythema"));

        return list;
    }

    /**
     * Last of the seven sets. Like the others, it returns a new ten-element list and touches no
     * shared state.
     */
    public ArrayList<Question> Set7(){
        ArrayList<Question> list = new ArrayList<>();

        // The third choice ends with a trailing space, but the repeated value matches the first
        // choice, so that space does not affect this entry's pairing.
        list.add(new Question("Due to anode heel effect of the X¬ray tube, the thicker part to be radiograph should be faced to ________ of the X¬ray tube.","Cathode side", "Anode side", "Between anode and cathode sides ", "Central axis","Cathode side"));
        list.add(new Question("SI unit of Energy is__________.","Joule", "Joule/Second", "Newton", "Roentgen","Joule"));
        list.add(new Question("Electric motor is a device that converts ___________.","Electric energy to mechanical energy", "Mechanical energy to electric energy", "Magnetic field to electric energy", "Electric energy to magnetic field","Electric energy to mechanical energy"));
        list.add(new Question("The cassette back is lined with lead is to avoid the __________.","Entering of light", "Leakage radiation", "Leakage of light from intensifying screens", "Back scattering of radiation","Back scattering of radiation"));
        list.add(new Question("Which of the following chemical functions as the sensing material in a thermoluminescent dosimeter ?","Sodium iodide", "Lithium fluoride", "Calcium tungstate", "Barium sulfate","Lithium fluoride"));
        list.add(new Question("___________ is the movement of the body part away from the main axis of the body or away from the midsagittal plane in a lateral direction. ","Abduction", "Adduction", "Extension", "Rotation","Abduction"));
        // Commas inside a choice do not create extra arguments. Each choice is its own string
        // literal, so "Tube current, exposure time" is one value, equal to the second choice.
        list.add(new Question("The intensity of X¬ray is directly proportional to the product of the _________ and ________.","Quality, mass", "Tube current, exposure time", "Quality, tube current", "Quality, exposure time","Tube current, exposure time"));
        list.add(new Question("The force of attraction or repulsion between two magnetic poles varies directly as the _________ of the poles and __________ between them.","Heat, strength", "Heat, distance", "Strength, distance", "Strength, breaking","Strength, distance"));
        list.add(new Question("Protective housing around X¬ray tube contains oil that serves as both a/an_______ against electric shock and as ________ to dissipate heat.","Insulator, thermal cushion", "Thermal cushion, insulator", "Conductor, vaporization", "Vaporization, conductor","Insulator, thermal cushion"));
        // Tenth and final entry of the last set, at index 9 of the list returned below.
        list.add(new Question("During interaction, the electron from an outer shell fills the hole in the inner shell, hence, forming radiation is known as ______.","Pair production", "Compton interaction", "Coherent", "Characteristic radiation","Characteristic radiation"));


        // The list returned here is the caller's own; mutating it does not change what later calls
        // to Set7 produce.
        return list;
    }


}
