/*
 * Moves question sets between the bundled question classes, Firestore "Daily Dose" documents and
 * shared preferences. onCreate fills the lists from the staff nurse and lab technician question
 * classes and wires three buttons: one uploads a 100-question Sunday test, one reads ten lab
 * technician questions from a fixed document and caches ReadList as JSON, and one shows the size
 * of a pathology set. ReadList is shared by these paths, so whichever button ran last decides its
 * contents. ReadPosition persists between reads, so each read continues the numbering where the
 * previous one stopped.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.PathologyComplete;
import com.sydavio.paraacademy.HindiDataContainer.TestSeries.DailyDoseLabTechnician;
import com.sydavio.paraacademy.HindiDataContainer.TestSeries.DailyDoseStaffNurse;
import com.sydavio.paraacademy.Model.Question;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowCase extends AppCompatActivity {

    FirebaseAuth mAuth;
    FirebaseFirestore firestoredb;
    DocumentReference documentReference;
    Button Counter;
    FirebaseUser currentuser;
    /**
     * Question lists filled in onCreate; each upload method reads its source lists by index, so
     * they must be long enough for the positions those methods use.
     */
    ArrayList<Question> Test, SundayTestLabTechnician, SundayStaffNurse, LabA, ReadList;
    ArrayList<Question> LabB, StaffA, StaffB;
    String Name;
    Button Update, Read;
    String Question;
    String OptionA, OptionB, OptionC, OptionD, CorrectAnswer, Date;
    int value;
    TextView ShowListNumber;
    /**
     * Starts at 1 because the stored questions are keyed "1", "2", ... and it is never reset, so a
     * second read asks for keys 11 to 20.
     */
    int ReadPosition = 1;


    /**
     * Gets the Firebase instances at construction so they exist before onCreate wires any button
     * that uses them.
     */
    public ShowCase() {
        mAuth = FirebaseAuth.getInstance();
        firestoredb = FirebaseFirestore.getInstance();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_case);


        DailyDoseStaffNurse DailyDoseQues = new DailyDoseStaffNurse();
        DailyDoseLabTechnician TechnicianDoseQues = new DailyDoseLabTechnician();

        Test = new ArrayList<>();
        ReadList = new ArrayList<>();
        SundayTestLabTechnician = new ArrayList<>();
        SundayStaffNurse = new ArrayList<>();


        LabA = new ArrayList<>();
        LabB = new ArrayList<>();
        StaffA = new ArrayList<>();
        StaffB = new ArrayList<>();


        // These assignments replace the empty lists created above with the lists returned by
        // DailyDose(); LabA, LabB, StaffA and StaffB keep their empty lists.
        Test = DailyDoseQues.DailyDose();
        ReadList = TechnicianDoseQues.DailyDose();
        SundayTestLabTechnician = TechnicianDoseQues.DailyDose();
        SundayStaffNurse = DailyDoseQues.DailyDose();


        Update = findViewById(R.id.update_data);
        Read = findViewById(R.id.ReadData);

        Counter = findViewById(R.id.count);
        ShowListNumber = findViewById(R.id.data);


        // The update button runs UploadTestSeries, which writes the Sunday test, not UpdateData.
        Update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                UploadTestSeries();

            }
        });

        Read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ReadData();

            }
        });


        Counter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PathologyComplete pathologyComplete = new PathologyComplete();
                // Replaces ReadList with the pathology set, so a later read appends to this set
                // and caches it as well.
                ReadList = pathologyComplete.Set1();

                ShowListNumber.setText("Pathology Number - " + String.valueOf(ReadList.size()));

            }
        });

    }




    private void ReadData() {

        // Fetches the whole document once and asynchronously; all parsing happens in the listener
        // after the read completes.
        documentReference = firestoredb.collection("Daily Dose").document("0P7zZq0O443vlgAMREyR");
        documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {


                // One holder reused for every question; the values are copied into a new Question
                // before adding, so list entries do not share it.
                Question Data = new Question();

                for (int i = 1; i <= 10; i++) {
                    // The document map is turned into JSON with Gson and parsed again with
                    // org.json, so nested maps can be walked by key.
                    Map<String, Object> documentData = documentSnapshot.getData();
                    String json = new Gson().toJson(documentData);

                    try {

                        // Throws JSONException when "Lab Technician" or the numbered key is
                        // missing; the catch shows a toast and the loop moves on to the next
                        // position.
                        JSONObject jsonObject = new JSONObject(json).getJSONObject("Lab Technician")
                                .getJSONObject(String.valueOf(ReadPosition));

                        Question = jsonObject.getString("Question");
                        OptionA = jsonObject.getString("OptionA");
                        OptionB = jsonObject.getString("OptionB");
                        OptionC = jsonObject.getString("OptionC");
                        OptionD = jsonObject.getString("OptionD");
                        CorrectAnswer = jsonObject.getString("CorrectAnswer");

                        Toast.makeText(ShowCase.this, "" + Question, Toast.LENGTH_SHORT).show();

                        Data.setQuestion(Question);
                        Data.setOptionA(OptionA);
                        Data.setOptionB(OptionB);
                        Data.setOptionC(OptionC);
                        Data.setOptionD(OptionD);
                        Data.setCorrectAnswer(CorrectAnswer);

                        ReadList.add(new Question(Data.getQuestion(), Data.getOptionA(), Data.getOptionB(),
                                Data.getOptionC(), Data.getOptionD(), Data.getCorrectAnswer()));


                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(ShowCase.this, "Exception -" + e.toString(), Toast.LENGTH_SHORT).show();


                    }

                    // Increments even after a failed parse, so a missing key is skipped rather
                    // than retried.
                    ReadPosition++;


                }


                // Expects ReadList to hold at least four entries, because index 3 is shown next to
                // the size.
                ShowListNumber.setText(String.valueOf(ReadList.size() + "\n" + ReadList.get(3).getQuestion()));
                UplodList();


            }
        });

        // Runs as soon as the read is queued, before the listener fires, so the size shown is the
        // count before this read's additions.
        Toast.makeText(this, "Read Successfully !" + String.valueOf(ReadList.size()), Toast.LENGTH_SHORT).show();

    }


    /**
     * Creates 115 auto-id documents, each holding ten staff nurse and ten lab technician questions
     * under keys "1" to "10", plus a Date set i days ahead and an empty Day.
     */
    public void UpdateData() {


        // Created once, outside the loop, so each document reuses these maps and its keys "1" to
        // "10" overwrite the previous document's entries.
        Map<String, Object> Details = new HashMap<>();
        Map<String, Object> LabTechnician = new HashMap<>();
        Map<String, Object> LTQuestion = new HashMap<>();
        Map<String, Object> Questions = new HashMap<>();

        // Runs across documents: document 1 uses entries 0 to 9, document 2 uses 10 to 19, and so
        // on, so both lists need at least 1100 entries.
        int Position = 0;

        for (int i = 1; i <= 115; i++) {
            documentReference = firestoredb.collection("Daily Dose").document();

            for (int j = 1; j <= 10; j++) {

                Map<String, Object> StaffNurse = new HashMap<>();
                StaffNurse.clear();
                StaffNurse.put("Question", Test.get(Position).getQuestion());
                StaffNurse.put("OptionA", Test.get(Position).getOptionA());
                StaffNurse.put("OptionB", Test.get(Position).getOptionB());
                StaffNurse.put("OptionC", Test.get(Position).getOptionC());
                StaffNurse.put("OptionD", Test.get(Position).getOptionD());
                StaffNurse.put("CorrectAnswer", Test.get(Position).getCorrectAnswer());
                Questions.put(String.valueOf(j), StaffNurse);
                Details.put("Staff Nurse", Questions);
                // Each pass merges the whole accumulated staff nurse map into the document, so ten
                // writes are issued per document and role.
                documentReference.set(Details, SetOptions.merge());


                Map<String, Object> LabTechnicianQuestions = new HashMap<>();
                LabTechnicianQuestions.clear();
                LabTechnicianQuestions.put("Question", ReadList.get(Position).getQuestion());
                LabTechnicianQuestions.put("OptionA", ReadList.get(Position).getOptionA());
                LabTechnicianQuestions.put("OptionB", ReadList.get(Position).getOptionB());
                LabTechnicianQuestions.put("OptionC", ReadList.get(Position).getOptionC());
                LabTechnicianQuestions.put("OptionD", ReadList.get(Position).getOptionD());
                LabTechnicianQuestions.put("CorrectAnswer", ReadList.get(Position).getCorrectAnswer());
                LTQuestion.put(String.valueOf(j), LabTechnicianQuestions);
                LabTechnician.put("Lab Technician", LTQuestion);
                documentReference.set(LabTechnician, SetOptions.merge());


                // After entry 1099 the reset to 0 is followed by the increment, so document 111
                // starts at entry 1, not 0.
                if (Position >= 1099) {
                    Position = 0;

                }
                Position++;
            }

            // For i = 1 this is tomorrow in dd-MM-yyyy form, so each document's date lies one day
            // past the previous one's.
            documentReference.update("Date", GetExpireDate(i));
            documentReference.update("Day", "");

            // Keeps the last loop index, 115, so the toast shows the date 115 days ahead.
            value = i;


        }

        Toast.makeText(this, "Data Update Tak " + GetExpireDate(value), Toast.LENGTH_SHORT).show();

    }


    /**
     * Opens the practice quiz with Position 1 and a color passed as a resource id, not a resolved
     * color value.
     */
    public void SendUsertoCompetionExam() {
        Intent intent = new Intent(this, Competition_Practice_Quiz.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", ReadList);
        intent.putExtra("Position", 1);
        intent.putExtra("Color", R.color.Anatomy_BMLT);
        startActivity(intent);
    }




    /**
     * Adds ExpireDay days to the current date, letting Calendar roll over months and years, then
     * formats dd-MM-yyyy; 0 gives today, 3 on the 30th of January gives the 2nd of February.
     */
    public String GetExpireDate(int ExpireDay) {

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, ExpireDay);

        // Also stored in the Date field, so that field holds the last date computed.
        Date = dateFormat.format(c.getTime());
        return Date;


    }

    /**
     * Queries documents whose "Buy Date" equals a fixed string and toasts the match count together
     * with one name.
     */
    public void DataCounter() {

        CollectionReference collectionRef = firestoredb.collection("PromoCodes/*/Students/*/*");
        collectionRef.whereEqualTo("Buy Date", "05-06-2022")
                .get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        List<DocumentSnapshot> documents = queryDocumentSnapshots.getDocuments();

                        for (DocumentSnapshot document : documents) {
                            document.getString("Promo Code");
                            document.getString("Buy Date");
                            // Overwritten on each document, so the toast shows the name of the
                            // last document returned; with no matches Name keeps its earlier
                            // value.
                            Name = document.getString("Name");

                        }

                        Toast.makeText(ShowCase.this, Name + " " + documents.size(), Toast.LENGTH_SHORT).show();


                    }
                });

    }


    /**
     * Stores ReadList as a Gson JSON string under "Data List"; GetList reads it back under the
     * same key.
     */
    public void UplodList() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        String json = new Gson().toJson(ReadList);
        editor.putString("Data List", json);
        // commit writes synchronously before returning, so the list is stored by the time the read
        // listener finishes.
        editor.commit();


    }

    public void GetList() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String json = sharedPreferences.getString("Data List", "");

        Gson gson = new Gson();
        // The TypeToken keeps the element type, which Gson needs to rebuild Question objects
        // rather than generic maps.
        TypeToken<ArrayList<Question>> token = new TypeToken<ArrayList<Question>>() {
        };
        ArrayList<Question> extractlist = gson.fromJson(json, token.getType());


        // Expects the stored list to hold at least four entries, because index 3 is read.
        Toast.makeText(this, extractlist.get(3).getQuestion() + String.valueOf(extractlist.size()), Toast.LENGTH_SHORT).show();


    }


    /**
     * Fetches the current date through GetDateAndTime and, in the callback, converts it from
     * MM/dd/yyyy to dd-MM-yyyy.
     */
    public void GetDate() {

        GetDateAndTime getDateAndTime = new GetDateAndTime(ShowCase.this);
        getDateAndTime.getDateTime(new GetDateAndTime.VolleyCallBack() {
            @Override
            public void onGetDateTime(String currentDate, String currentTime) {


                Date date = null;
                try {
                    date = new SimpleDateFormat("MM/dd/yyyy").parse(currentDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
                simpleDateFormat.format(date);

            }
        });

    }

    /**
     * Parses with the default locale's medium date format and returns the full weekday name, such
     * as "Monday"; on a parse failure it logs, toasts and returns null.
     */
    private String getDay(String dateString)  {

        //Convert String to Date
        Date date;
        DateFormat dateFormat = DateFormat.getDateInstance();

        try {
            date = dateFormat.parse(dateString);
        } catch (Exception e) {
            Log.e("Error:", "Exception " + e);
            Toast.makeText(this, "Exception"+e.toString(), Toast.LENGTH_SHORT).show();
            return null;


        }

        //getting day from date
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE"); // the day of the week spelled out completely
        return simpleDateformat.format(date);

    }

    /**
     * Parses a dd-MM-yyyy string and shows Calendar's day-of-week number, where Sunday is 1 and
     * Saturday is 7.
     */
    public void GetDay(String Date){

        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        Date date1 = null;
        try {
            date1 = formatter.parse(Date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date1);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        ShowListNumber.setText(String.valueOf(dayOfWeek));

    }


    /**
     * Writes entries 900 to 999 of both Sunday lists into one fixed document under keys "1" to
     * "100", then marks its Day as Sunday.
     */
    public void UploadTestSeries() {

        Map<String, Object> Details = new HashMap<>();
        Map<String, Object> SundayStaffNurseQuestion = new HashMap<>();
        Map<String, Object> LabTechnician = new HashMap<>();
        Map<String, Object> SundayLabTechQuestion = new HashMap<>();
        // Offset into the source lists, so each list needs at least 1000 entries.
        int Position = 900;

        documentReference = firestoredb.collection("Daily Dose").document("Pxj5vSIFugDTnvf7wqpY");

        for (int i = 1; i <= 100; i++) {

                Map<String, Object> StaffNurse = new HashMap<>();
                StaffNurse.clear();
                StaffNurse.put("Question", SundayStaffNurse.get(Position).getQuestion());
                StaffNurse.put("OptionA", SundayStaffNurse.get(Position).getOptionA());
                StaffNurse.put("OptionB", SundayStaffNurse.get(Position).getOptionB());
                StaffNurse.put("OptionC", SundayStaffNurse.get(Position).getOptionC());
                StaffNurse.put("OptionD", SundayStaffNurse.get(Position).getOptionD());
                StaffNurse.put("CorrectAnswer", SundayStaffNurse.get(Position).getCorrectAnswer());
                // Keyed by the loop index, so list entry 900 is stored as question "1".
                SundayStaffNurseQuestion.put(String.valueOf(i), StaffNurse);
                Details.put("Staff Nurse", SundayStaffNurseQuestion);
                // Merges the whole accumulated map on every pass, issuing 100 writes per role,
                // each carrying all questions so far.
                documentReference.set(Details, SetOptions.merge());


                Map<String, Object> LabTechnicianQuestions = new HashMap<>();
                LabTechnicianQuestions.clear();
                LabTechnicianQuestions.put("Question", SundayTestLabTechnician.get(Position).getQuestion());
                LabTechnicianQuestions.put("OptionA", SundayTestLabTechnician.get(Position).getOptionA());
                LabTechnicianQuestions.put("OptionB", SundayTestLabTechnician.get(Position).getOptionB());
                LabTechnicianQuestions.put("OptionC", SundayTestLabTechnician.get(Position).getOptionC());
                LabTechnicianQuestions.put("OptionD", SundayTestLabTechnician.get(Position).getOptionD());
                LabTechnicianQuestions.put("CorrectAnswer", SundayTestLabTechnician.get(Position).getCorrectAnswer());
                SundayLabTechQuestion.put(String.valueOf(i), LabTechnicianQuestions);
                LabTechnician.put("Lab Technician", SundayLabTechQuestion);
                documentReference.set(LabTechnician, SetOptions.merge());
                Position++;


        }

        documentReference.update("Day", "Sunday");

        // Shown right after the writes are queued, with no listener, so it does not confirm that
        // they reached the server.
        Toast.makeText(this, "Data Update ", Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates an auto-id Leaderboard document whose nested "Daily Dose" then "Lab Technician" map
     * holds fixed sample score values.
     */
    public void UpdatLeadterBoard() {
        documentReference = firestoredb.collection("Leaderboard").document();

        Map<String, Object> Details = new HashMap<>();
        Map<String, Object> DailyDose = new HashMap<>();
        Map<String, Object> LabTechName = new HashMap<>();


        LabTechName.put("Date", "");
        LabTechName.put("Name", "NoName");
        LabTechName.put("Gender", "Male");
        LabTechName.put("Correct", 5);
        LabTechName.put("Incorrect", 4);
        LabTechName.put("Unanswered", 1);
        LabTechName.put("Total Score", 5);

        DailyDose.put("Lab Technician", LabTechName);
        Details.put("Daily Dose", DailyDose);


        // Merge creates the document if absent and keeps any fields outside the written map.
        documentReference.set(Details, SetOptions.merge())
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {


                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {

                    }
                });
    }


}
