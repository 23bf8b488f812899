/*
 * Builds a fixed bank of multiple-choice practice questions on computer basics and nursing
 * informatics and returns it to the caller as a list. The single method creates a new ArrayList on
 * every call, appends one Question per entry in source order, and returns it, so nothing is kept
 * between calls and each caller gets its own list and its own Question objects. Each entry passes
 * six strings to the Question constructor: the prompt, four choices, and the correct answer,
 * written out as the text of one of those choices rather than as a position. Nothing here
 * shuffles, filters or de-duplicates entries, so list order is exactly the order of the add calls.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is how an
 * instance is obtained, and Set1 must be called on an instance because it is not static.
 */
public class ComputerandNursingInformatics {


    /**
     * Returns 160 entries, one per add call below, at indexes 0 to 159 in the order written. A new
     * list and new Question objects are made on each call, so a caller may sort, shuffle or remove
     * items without affecting any later call.
     */
    public ArrayList<Question> Set1(){
        // A local variable, not a field, which is why repeated calls never share or grow one list;
        // the ArrayList enlarges itself as entries are appended, so no size has to be given up
        // front.
        ArrayList<Question> questions = new ArrayList<>();
        // The argument order used by every entry is prompt, choice one, choice two, choice three,
        // choice four, answer. Here the answer "Output" is identical to the second choice, so this
        // entry's correct option is the one at zero-based index 1 among its four choices.
        questions.add(new Question("The data that is produced as a result of processing by the CPU is known as","Scanning","Output","Input","None of these","Output"));
        // The choices differ by a single word, and the answer is identical to the second choice;
        // in every entry of this method the answer string is identical to one of that entry's four
        // choices, so any edit to a choice's text must be copied into the answer too.
        questions.add(new Question("The full form of CLI","Command line interspace","Command line interface","Common line interface","Common line interspace","Command line interface"));
        questions.add(new Question("One or more users simultaneously on two or more processors are known as","Time sharing","Multiprogramming","Multitasking","Multiprocessing","Multiprocessing"));
        // The prompt is a sentence fragment that the choices complete, and it is stored exactly as
        // written, with no question mark or other punctuation added anywhere in this method.
        questions.add(new Question("Hypertext is a text that","Appears as superscript","Contains links to another document","Appears above normal text","Has images embodied in the text","Contains links to another document"));
        questions.add(new Question("What is the process of starting the computer called","Booting","Shut down","Restart","Memory","Booting"));
        questions.add(new Question("CPU stands for","Control of power unit","Central program unit","Central processing unit","Central power unit","Central processing unit"));
        questions.add(new Question("It is an excellent program for calculation","M.S. Word","M.S. Power Point","M.S. Excel","M.S. DOS","M.S. Excel"));
        // Prompts are not always questions; this one is a description whose matching term,
        // "Icons", is the fourth choice.
        questions.add(new Question("The small graphical buttons in windows, which represent folders, data files, program files, etc","Programs","Orientation","Presentation","Icons","Icons"));
        questions.add(new Question("What is the function of slide show button","Edit a slide","Inset a picture in the slide","View the slide show","Give animation effect to the slide","View the slide show"));
        // Shortcut entries spell keys as "Control + X" here and as "Ctrl + E" further down; each
        // answer only has to match the spelling of its own entry's choices, not a spelling used
        // elsewhere.
        questions.add(new Question("Which of the following commands is used to copy the selected text","Control + A","Control + C","Control + X","Control + Z","Control + C"));
        questions.add(new Question("Which of the following commands is used to open a new blank Word document","Control + M","Control + N","Control + O","Control + X","Control + N"));
        questions.add(new Question("Which of the following functional keys is used to start a slide show in a PowerPoint presentation","F1","F2","F3","F5","F5"));
        // The answer "Save as" differs from the first choice "Save" only by a suffix, so a prefix
        // or contains check would not tell them apart while exact text comparison does.
        questions.add(new Question("In MS-Word, F12 is a short cut key for","Save","Save as","Open","Close","Save as"));
        questions.add(new Question("Which of the following short cut keys is used to convert the selected text into capital letters in MS-Word","Control + F3","Shift + F3","Control + F3","Shift + F5","Shift + F3"));
        questions.add(new Question("A document, written in HTML which contains automated links to other documents is referred to as","HTML","URL","Hypertext","Highlights","Hypertext"));
        questions.add(new Question("Files that contain data that have been captured and stored on a computer using a software program","Data file","Executable file","Text file","Processing file","Data file"));
        questions.add(new Question("Which of the following type of files uses JPG as an extension","Video","Image","Word","PowerPoint","Image"));
        questions.add(new Question("Which of the following is the extension used in Word file created by MS-Word 2007 or latest","doc","docx","txt","txts","docx"));
        // "All of the above" is the literal fourth choice, so the answer refers to a single
        // position rather than to a combination of the other choices.
        questions.add(new Question("Which of the following file formats can be added to a PowerPoint show","jpg","mpeg","gif","All of the above","All of the above"));
        questions.add(new Question("The art and science of creating networks is referred to as","Networking","Network","Topology","Server","Networking"));
        questions.add(new Question("The computer that provides resources to a network is called","Networking","Network","Topology","Server","Server"));
        questions.add(new Question("The computer that access shared resources on the network is referred to as","Peer","Server","Client","Mainframe","Client"));
        questions.add(new Question("The basic building block of any computer networks that can range from simple to complex connection is referred to as","Local Area Network","Metropolitan area network","World wide web","Communication","Local Area Network"));
        // The run of underscores is ordinary text marking the blank for the reader; nothing here
        // replaces it with the answer.
        questions.add(new Question("____ is a network topology or circuit arrangement in which all the nodes of the computers are directly attached to a line","Star","Ring","Bus","Mesh","Bus"));
        questions.add(new Question("This topology is centralized structure where all computers are connected through a central computer","Star","Ring","Bus","Mesh","Star"));
        questions.add(new Question("What cable is used to connect star topology","Twisted pair cable","Coaxial cable","Fiber Optics","All of these","Fiber Optics"));
        questions.add(new Question("In star topology, the computers are using UTP cables connected in a ________ to share resources","Cables","Network interface card","Hub","Outer","Hub"));
        // For an odd-one-out prompt the answer is still one choice's exact text, here the fourth.
        questions.add(new Question("Identify the odd term out","Front page express","Composer","Web page editor","World Wide Web","World Wide Web"));
        questions.add(new Question("The domain name in a URL refers to the","Protocol","File name","Server","Directory","Server"));
        questions.add(new Question("The language that is used to create hypertext documents is known as","WWW","url","http","html","html"));
        // The commas inside these long choices sit within single string literals, so the call
        // still passes exactly six arguments and the answer remains the whole third choice.
        questions.add(new Question("To create a folder on the desktop","Left click on your desktop, click folder, new","Open a word processor, click file, new","Right click on your desktop, click new, folder","Open my computer, control panel, click new folder","Right click on your desktop, click new, folder"));
        questions.add(new Question("Slides can have","Title, text, graphs","Drawn objects, shapes","Clipart, drawn art, visual","All of the above","All of the above"));
        questions.add(new Question("Right justified text is a aligned on","Left margin","Between the left and right margin","Right margin","Center","Right margin"));
        questions.add(new Question("The function of inserting the content of the clipboard at the insertion point is called","Cut","Copy","Paste","Delete","Paste"));
        questions.add(new Question("A document for storing and calculating numerical data mainly used for financial planning and accounting","Accounts","Spreadsheet","Business","Template","Spreadsheet"));
        questions.add(new Question("The function of checking the spelling is called","Grammar check","Accessing","Formatting","Spell-check","Spell-check"));
        questions.add(new Question("To boot/boot up a computer means","Start the computer","Install a program","Shut down the computer","Restart the computer","Start the computer"));
        questions.add(new Question("What is it called when you remove some information from a file or remove a file from the disk","Save","Edit","Delete","Highlight","Delete"));
        questions.add(new Question("What do you do to enlarge an area of a document for easy viewing","Flip","Trash","Zoom","View","Zoom"));
        questions.add(new Question("____ can have multiple slides","Windows","Presentation","Computer","File","Presentation"));
        questions.add(new Question("An ____   has a four sided boundary around it","Cursor","Work sheet","Excel","Active cell","Active cell"));
        questions.add(new Question("M.S. DOS works on","Command prompt","Codes","Mouse","Copy","Command prompt"));
        questions.add(new Question("The _____ option is used to reverse the last action performed on the document","Cut","Close","Save","Undo","Undo"));
        questions.add(new Question("Print option is under the ___ menu","Edit","View","File","Format","File"));
        questions.add(new Question("Users manipulators that make the computer work","Hardware","Software","Peopleware","Electronic","Peopleware"));
        questions.add(new Question("A unit of data in the binary numbering system","Hexadecimal","Numeral","Bits and bytes","None of these","Bits and bytes"));
        // Numeric quantities such as "8 bits" are plain text; no unit conversion or arithmetic is
        // done in this method.
        questions.add(new Question("One byte is equal to","2 bits","8 bits","16 bits","32 bits","8 bits"));
        questions.add(new Question("I Mega Byte (MB) is equal to","1024 Bits","1024 Bytes","1024 Kilo Bytes","1024 Giga Bytes","1024 Kilo Bytes"));
        questions.add(new Question("The term gigabyte refers to","1024 bytes","1024 kilobytes","1024 megabytes","1024 Terabytes","1024 megabytes"));
        // The choices "4", "8", "10" and "12" are strings, so they are compared as text if at all;
        // "8" is the second choice and matches the answer.
        questions.add(new Question("The smallest font size available in Font Size tool on formatting tool bar of MS-Word is","4","8","10","12","8"));
        questions.add(new Question("The largest font size available in Font Size tool on formatting tool bar of MS-Word is","32","8","72","12","72"));
        // Has the same prompt and answer as the entry above but a different set of choices; the
        // list does not merge entries, so both take separate positions, 50 and 51.
        questions.add(new Question("The largest font size available in Font Size tool on formatting tool bar of MS-Word is","32","48","72","96","72"));
        questions.add(new Question("Using a computer to determine solution aids in decision making is called","Models","Decision tree","Simulation","Linear programming","Linear programming"));
        // "1/6 inch" is a string literal, not a division, so its value is kept as the characters
        // shown.
        questions.add(new Question("The size of a 12-point text in MS-word is equivalent to","1/6 inch","1/4 inch","1/2 inch","1/3 inch","1/6 inch"));
        questions.add(new Question("Computer programs that make the computer work","Hardware","Software","Peopleware","Electronic","Software"));
        questions.add(new Question("What type of software that supervises the computer's system resources","Network Software","Application Software","Operating system","Internet Software","Operating system"));
        questions.add(new Question("A type of software that is designed to help perform singular or multiple related specific tasks","Network Software","Application Software","Operating system","Internet Software","Application Software"));
        questions.add(new Question("Windows, Linux and Ubuntu is an example of","Application Software","Network Software","Operating system","None of these","Operating system"));
        questions.add(new Question("A program that allows users to access resources from the web is referred to us","MS Word","Photoshop","MS Access","Web browser","Web browser"));
        questions.add(new Question("____ is a matter of the user's freedom to copy, run, distribute, study, change and improve the software","Free Software","Licensed Software","System Software","None of these","Free Software"));
        // This entry and the next offer the same four choices and differ only in prompt and answer
        // ("Data" here, "Information" next), which is fine because each Question gets its own
        // arguments.
        questions.add(new Question("______ are raw facts that are without meaning","Data","Database","Tables","Information","Data"));
        questions.add(new Question("Processed data is known as","Data","Database","Tables","Information","Information"));
        questions.add(new Question("In MS-Access, what data type that is equivalent to alpha numeric","Currency","Character","Text","logical","Text"));
        questions.add(new Question("What data type is appropriate for entries in a form of amount or money","Currency","Character","Text","Logical","Currency"));
        // The answer "Logical" matches the fourth choice with a capital L, while an earlier entry
        // spells that choice "logical"; case only has to agree within an entry.
        questions.add(new Question("What data type that outputs for only two results","Currency","Character","Text","Logical","Logical"));
        questions.add(new Question("Computer program used to input store, modify, process and access data in a database is referred to as","Office Applications","DBMS","RDBMS","Antivirus","DBMS"));
        questions.add(new Question("A computer program or a set of instructions that, when executed cause the computer to open or start a specific computer program or function","Data file","Processing file","Text file","Office file","Processing file"));
        questions.add(new Question("A program that is used to upload files to and download from distant computer","Http","URT","Ftp","Utp","Ftp"));
        questions.add(new Question("FTP means","Free transfer pass","File transfer protocol","File transmission protocol","File transmission pass","File transfer protocol"));
        questions.add(new Question("The physical components of a computer are referred to us","Hardware","Software","Peopleware","Electronic","Hardware"));
        questions.add(new Question("_____ is a set of cooperative interconnected computers for the purpose of information exchange","Networking","Network","Topology","Server","Network"));
        questions.add(new Question("A storage device, which loses data when power supply is stopped, is called _____ memory","Volatile","Static","Dynamic","Secondary","Volatile"));
        questions.add(new Question("An extremely fast memory that works as an intermediary between CPU and main memory is called","DRAM","Cache","EPROM","Blu-ray disk","Cache"));
        questions.add(new Question("The time it takes to spin the specified sector of hard disk under the read/write head is called","Latency","Response time","Seek time","Data transfer rate","Latency"));
        questions.add(new Question("_____ is the device that sends the information about the direction or angle of the stick to the device or application it is controlling","Scanner","Joystick","VDU","Mouse","Joystick"));
        questions.add(new Question("Devices such as the monitor, speaker and printer are known as","Input","Output","Processing","Storage","Output"));
        questions.add(new Question("What do the letters ROM stand for","Random Organized memory","Read Only Memory","Right Only Memory","Ready Optional Memory","Read Only Memory"));
        questions.add(new Question("Which of the following is and input device","Speaker","Printer","Mouse","Monitor","Mouse"));
        questions.add(new Question("Which one is a storage device","Speaker","Headphones","Compact Disk","Modem","Compact Disk"));
        questions.add(new Question("PDF stands for","Portable Document Format","Portable Document File","Public Document Format","Private Document Format","Portable Document Format"));
        questions.add(new Question("Power point presentations are widely used as","Note outlines for teachers","Project presentations by students","Communication planning","All of the above","All of the above"));
        // The answer "4" is the first choice; as with other numeric choices it is text, not a
        // count.
        questions.add(new Question("In slide layout panel of MS-PowerPoint, how many layouts are available for text layout by default","4","7","10","12","4"));
        questions.add(new Question("If a computer provides database services to others, then it will be known as","Web server","Application server","Database server","FTP server","Database server"));
        questions.add(new Question("A computer must have","Microsoft office","Operating system","Internet connectivity","An antivirus","Operating system"));
        questions.add(new Question("The ____ manages and coordinates the functions of the entire computer system","Control unit (CU)","Arithmetic logic unit (ALU)","Hard disk drive","registers","Control unit (CU)"));
        questions.add(new Question("_____ use diagnostic routines to test system for equipment failure","Managing task","Managing files","Booting","Formatting","Booting"));
        questions.add(new Question("Using _____ button, you can move around the worksheet","Start","Scroll","Formatting","All of these","Scroll"));
        // A nursing-specific prompt sits among general computing ones; no topic or category
        // argument is passed, so topic is implied only by the wording and by position in the list.
        questions.add(new Question("Clinical and technological advancements in nursing by application of computer and information science is called","Nursing informatics","Nursing diagnosis","Nursing procedure","Nursing referece","Nursing informatics"));
        questions.add(new Question("The tracks on the disk surface are divided into invisible segments called","Surface","Sector","Segments","None of these","Sector"));
        questions.add(new Question("A type of information systems that provides managers information about their business operations is known as","Transaction systems","Excision systems","Physiologic systems","Management information systems","Management information systems"));
        questions.add(new Question("A system that is used to process predefined transactions and produce predefined reports is referred to as","Transaction systems","Decision support systems","Physiologic monitoring systems","Management information systems","Transaction systems"));
        questions.add(new Question("Keyboard shortcut to make a paragraph center aligned in MS-Word document is","Ctrl + E","ALT +E","Ctrl + X","Ctrl + A","Ctrl + E"));
        questions.add(new Question("The ___ key is used to erase the character to the right of the cursor","Delete","Erase","Backspace","ESC","Delete"));
        questions.add(new Question("In MS-Word, by pressing which of the following keys we can move to the beginning of the first page of the document","Shift + home","Control + home","Alt + home","Shift + control + home","Control + home"));
        questions.add(new Question("Which of the following commands used to select all the text in a document","Control + A","Control + C","Control + V","Control + X","Control + A"));
        // A long defining sentence as prompt and a one-word answer, "Table", the third choice.
        questions.add(new Question("A set of data elements (values) that is organized using a model of vertical columns (which are identified by their name) and horizontal rows","Database","Records","Table","Fields","Table"));
        questions.add(new Question("Data in computer is stored and transferred in","Binary form","Decimal form","Alphabetical form","Alphanumerical form","Binary form"));
        questions.add(new Question("LINUX is a/an","Application software","Operating system","Antivirus program","Malware","Operating system"));
        questions.add(new Question("MS-word is a/an","Application software","Operating system","Hardware","Malware","Application software"));
        questions.add(new Question("WWW stand for","World Wide Web","Wide World Web","Wide World Web","Web World Wide","World Wide Web"));
        questions.add(new Question("URL stands for","Universal Resource Locator","Universal Resource Link","Uniform Resource Locator","Uniform Resource Link","Uniform Resource Locator"));
        questions.add(new Question("The text in a web document that if clicked would open another document in the internet  is called","HTML","Hyperlink","Hypertext","URL","Hyperlink"));
        // Each choice lists three comma-separated parts inside one literal, and the answer copies
        // the second choice in full, commas included.
        questions.add(new Question("There are 3 parts of an email address, What are these parts","Caller id, name of network, domain name","User id, name of network, domain name","Caller id, name of computer, domain name","User id, name of computer, domain name","User id, name of network, domain name"));
        questions.add(new Question("What can HTML do","Create web page","Send email","Transfer files","Download files","Create web page"));
        questions.add(new Question("If the displayed system date and time is wrong, you can reset is using","Write file","Task Manager","Debugging","Control Panel","Control Panel"));
        questions.add(new Question("Microsoft windows in a/an","Word processing software","Operating system","Database program","Statistical package","Operating system"));
        questions.add(new Question("SPSS is a/an","Operating system","Statistical package","Data base","Word processor","Statistical package"));
        questions.add(new Question("Which of the following in not an application software","MS-Word","Adobe Photoshop","SPSS","Linux","Linux"));
        questions.add(new Question("Which of the following do not have start button","Windows 97","Windows XP","Windows Vista","Windows 8","Windows 8"));
        questions.add(new Question("Which of the following is the latest version of Microsoft windows","Windows Vista","Windows 8.0","Windows 8.1","Windows 10","Windows 10"));
        questions.add(new Question("Which of the following functions to MS-word enables the user to send same letter to different persons","Macros","Mail merge","Template","Address block","Mail merge"));
        questions.add(new Question("Intersection of rows and columns is known as","Data","Schema","Table","Cell","Cell"));
        questions.add(new Question("Which of the following functional keys is used to check spellings in MS-Word","F1","F3","F5","F7","F7"));
        questions.add(new Question("Which of the following term refers to the Word processing task associated with changing the appearance of a document","Editing","Writing","Formatting","Printing","Formatting"));
        // "TCP/IP" in the prompt is ordinary text; slashes need no escaping in a Java string
        // literal.
        questions.add(new Question("_____ is one of the protocols used in the internet for terminal emulation program that is part of the TCP/IP protocols","TTP","HTML","Telnet","FTP","Telnet"));
        questions.add(new Question("A class of computer that operates on continuous physical or electrical magnitudes, measuring ongoing continuous analog quantities such as voltage, current, temperature and pressure","Analog","Digital","Hybrid","None of these","Analog"));
        questions.add(new Question("A class of computer that operates on discrete discontinuous numerical digits using the binary numbering system","Analog","Digital","Hybrid","None of these","Digital"));
        questions.add(new Question("A class of computers that contains features of both analog and digital computers","Digital","Analog","Hybrid","Electronic","Hybrid"));
        questions.add(new Question("Modern is short form of","Modulating and demodulating device","Model and demodeling device","Modulating and decoding device","None of the above","Modulating and demodulating device"));
        questions.add(new Question("Topology comes from the Greek Word topos, which means","Land","Connection","Geography","Communication","Geography"));
        // The answer is a person's name given as the third choice; nothing here checks names, only
        // that the answer equals a choice.
        questions.add(new Question("_____ designed the first modern computer","Abacus","Bill Gates","Charles Babbage","APJ Abdul Kalam","Charles Babbage"));
        questions.add(new Question("A type of computer that is small, special function computer that was introduced in the 1990's","Supercomputers","Mainframes","Microcomputer","Hand-held computer","Hand-held computer"));
        // The single quote inside the double-quoted literal is a plain character and needs no
        // escape; it is unmatched and is stored just as written.
        questions.add(new Question("Who is known as 'Father of computer","Vint Cerf","Bill Gates","Charles Babbage","Mark Zukerberg","Charles Babbage"));
        questions.add(new Question("Which of the following is the chief component of first generation computer","Transistors","Vacuum Tubes and Valves","Integrated Circuits","Diodes","Vacuum Tubes and Valves"));
        questions.add(new Question("____ is the onscreen area where all the icons, windows and dialog boxes are displayed","Drives","Desktop","Screen","My computer","Desktop"));
        questions.add(new Question("Different network can be linked using","A remote PC","A router PC","A disk server","Modem","A router PC"));
        questions.add(new Question("What is the most commonly used input device","Keyboard and mouse","Keyboard and scanner","Scanner and mouse","Scanner and keyboard","Keyboard and mouse"));
        questions.add(new Question("A type of hardware that is used to output the results processed by the computer is called","Input device","Output device","Storage","Process","Output device"));
        questions.add(new Question("Computer process is done using what device in the computer","Input device","Output device","CPU","Storage media","CPU"));
        questions.add(new Question("CD-ROM, Hard drive, USB disk and diskettes are types of","Input device","Output device","Process","Storage media","Storage media"));
        questions.add(new Question("A type of storage media that has very high speed and high density that can store large capacity of files","USB disk","Diskette","CD ROM","Hard drive","Hard drive"));
        // The answer "computer" is lowercase and matches the lowercase fourth choice;
        // String.equals is case-sensitive, so the two must keep the same case.
        questions.add(new Question("____ is an electronic device capable of handling large arithmetic and logical operations","Calculator","Arm machine","Cash register machine","computer","computer"));
        // Each choice pairs two components in one string, and the answer is the whole fourth
        // choice, not either component alone.
        questions.add(new Question("Which of the following are components of CPU","Control unit, keyboard","Control unit, monitor","Arithmetic logic unit, mouse","Arithmetic logic unit, control unit","Arithmetic logic unit, control unit"));
        questions.add(new Question("RAM stand for","Read  Access Memory","Random Access Memory","Remote Access Memory","Ready Access Memory","Random Access Memory"));
        questions.add(new Question("In computer, where is RAM located","Hard Disk","Mother board","SMPS","Processor","Mother board"));
        questions.add(new Question("ALU stands for","Arithmetic Logic Unit","Arithmetic Logarithmic Unit","Arithmetic Local Unit","Analog Logic Unit","Arithmetic Logic Unit"));
        questions.add(new Question("In computer, saved files are stored at:","Cache","RAM","Hard disk","SMPS","Hard disk"));
        questions.add(new Question("Which of the following is used to make computer chips","Copper","Iron","Silicon","Aluminum","Silicon"));
        questions.add(new Question("Fine out the odd one","Mouse","Scanner","Keyboard","Printer","Printer"));
        questions.add(new Question("Which of the following storage devices can store maximum amount of data","Floppy Disk","Hard Disk","DVD","Blue-ray Disk","Hard Disk"));
        questions.add(new Question("Software designed for a specific purpose is called","System software","Compiler","Specific software","Application software","Application software"));
        // The answer repeats the long first choice character for character, spelling included, so
        // editing either one alone would leave the answer matching no choice.
        questions.add(new Question("Which of the following best describes virtual reality (VR)","It brings the learner to another reality even if it is not exiting","It provides a case study","It creates competition to all participants","It simulates different cases and situations","It brings the learner to another reality even if it is not exiting"));
        // The answer follows spreadsheet cell naming: columns are letters A, B, C and so on, so
        // the eighth column is H, and the row number follows, giving "H7" for row seven; "H8"
        // swaps the two values and is the first choice.
        questions.add(new Question("Which of the following is the valid cell address corresponding to the seventh row and eighth column of a worksheet","H8","H7","7H","78","H7"));
        questions.add(new Question("____ is used to copy formatting styles of a selected text and apply to other texts in a word documents","Autocorrect","Format painter","Mail merge","Marco","Format painter"));
        questions.add(new Question("Computer is an ____ machine that works under the control of stored programs","Electrical","Electronic","Clinical","Hydraulic","Electronic"));
        questions.add(new Question("You can delete a file by clicking it and pressing the ____ key","Shift","Control","Caps lock","Delete","Delete"));
        questions.add(new Question("It is referred to as the brain of the computer","Output device","Memory","Input device","CPU","CPU"));
        // This prompt and the next one differ in a single word and have different answers ("ROM"
        // here, "RAM" next); entries are kept by position, not by prompt, so near-duplicates do
        // not clash.
        questions.add(new Question("The type of memory that is used for primary storage is referred to us","RAM","ROM","CPU","ALU","ROM"));
        questions.add(new Question("The working memory that is used for primary storage is referred to as","RAM","ROM","CPU","ALU","RAM"));
        questions.add(new Question("For  a computer to work, it must have a way of receiving commands, This is done through the use of","Diskettes","Printer","CPU","Input devices","Input devices"));
        // The answer "Design template" is the second choice; "Presentation template" shares its
        // last word, so only full-text comparison separates them.
        questions.add(new Question("In PowerPoint, which of the following helps to create presentation by selecting readymade font color and graphics effects","Presentation template","Design template","Slide master","Automatic animation scheme","Design template"));
        questions.add(new Question("In a PowerPoint presentation","Image can be inserted but not movie clips","Movie clips can be inserted but not Image","Both cannot be inserted","Both can be inserted","Both can be inserted"));
        questions.add(new Question("In MS-Word, autocorrect option was designed to replace","Misspelled Words","Grammatically incorrect Words","Repetitive Words","Abbreviations","Misspelled Words"));
        questions.add(new Question("In MS-Word, END key is used to move the cursor to","End of the line","Start of the line","End of the document","None of these","End of the line"));
        // Clinical prompts use the same six-string form as the computing ones, with the answer
        // here equal to the second choice.
        questions.add(new Question("Hospital information system helps nurses to prevent prescription errors by","Preventing side effects","Avoiding transcribing orders","Providing right dosage","Providing right dilution","Avoiding transcribing orders"));
        questions.add(new Question("Which one of the following competencies is not included as expected outcome after teaching the subject nursing informatics","Basic computer skills","Information literacy","Basic informatics competencies","Advance informatics competencies","Advance informatics competencies"));
        // This entry and the three after it repeat earlier entries' prompts, choices and answers
        // word for word; since add never checks for an existing entry, the same question occurs
        // twice in the returned list, at different positions.
        questions.add(new Question("Files that contain data that have been captured and stored on a computer using a software program","Data file","Executable file","Text file","Processing file","Data file"));
        questions.add(new Question("The term gigabyte refers to","1024 bytes","1024 kilobytes","1024 megabytes","1024 Terabytes","1024 megabytes"));
        questions.add(new Question("What type of software that supervises the computer's system resources","Network Software","Application Software","Operating system","Internet Software","Operating system"));
        questions.add(new Question("An extremely fast memory that works as an intermediary between CPU and main memory is called","DRAM","Cache","EPROM","Blu-ray disk","Cache"));

        // The caller receives the list itself, not a copy; it holds the 160 new Question objects
        // built in this call and nothing else refers to it after the return.
        return questions;
    }
}
