/*
 * Shows the test instructions, along with the time, question count and marks for either a regular
 * or a Sunday test, then opens TestSeries with the same position and Sunday flag. For a Sunday
 * test, the start button is disabled while GetSundayTest queries the Firestore Daily Dose
 * collection for today's date. Questions from the matching Sunday document are taken from the Lab
 * Technician or the Staff Nurse section, depending on the user's stored exam name, and collected
 * in questionList. StoreList saves that list as JSON in default shared preferences under Sunday
 * Test, and only then enables the button.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.Gson;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Question;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InstructionActivity extends AppCompatActivity {
    Toolbar toolbar;
    TextView toolbar_title,Time,NumberofQuestion,Marks;
    DataStoreModel UserData;
    ArrayList<Question> questionList;
    /**
     * Sunday flag from the intent. It chooses which figures are shown and whether questions must
     * be fetched before the test can start.
     */
    boolean isSudnayTestToday;
    int position;
    Button StartTest;
    String Question, OptionA, OptionB, OptionC, OptionD, CorrectAnswer, CurrentDate;
    /**
     * Key of the next question to read, starting at 1. It is a field and is never reset, so a
     * second matching Sunday document would be read from key 101 onward.
     */
    int ReadPosition = 1;
    TextView InstructionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruction);

        // This format must match the Date field stored in Firestore, or the query in GetSundayTest
        // finds no document.
        CurrentDate =  new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());

        // FindView must run before GetIntent, because GetIntent writes to the TextViews and to
        // StartTest, which FindView looks up.
        FindView();
        GetIntent();
        initToolBar();
        OnClickMethods();
    }

    public void FindView() {
        UserData = new DataStoreModel(InstructionActivity.this);
        questionList = new ArrayList<>();
        StartTest = (Button) findViewById(R.id.start_test);
        Time = (TextView) findViewById(R.id.time);
        NumberofQuestion = (TextView) findViewById(R.id.numberofquesiton);
        Marks = (TextView) findViewById(R.id.marks);
        InstructionText = (TextView) findViewById(R.id.instruction_text);

        // The bullets and line breaks are HTML and are rendered through Html.fromHtml.
        String Text = "● GK, English, Maths, Reasoning and Hindi subjects are not included in this test series.<br/> <br/>  " +
                "● While making questions we have kept complete vigilance. But if you find any human error, please report that question. Our team will improve it as soon as possible. <br/>";

        InstructionText.setText(Html.fromHtml(Text));
    }

    public void GetIntent() {
        Intent intent = getIntent();
        position = intent.getIntExtra("Position", 0);
        isSudnayTestToday = intent.getBooleanExtra("isSundayTest", false);
        if (isSudnayTestToday) {
            Time.setText("120");
            NumberofQuestion.setText("100");
            Marks.setText("100");
        } else {
            Time.setText("90");
            NumberofQuestion.setText("75");
            Marks.setText("75");
        }

        // The button stays disabled until StoreList has saved the fetched questions.
        if (isSudnayTestToday) {
            StartTest.setEnabled(false);
            GetSundayTest();
        }
    }

    public void OnClickMethods() {
        StartTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() removes the instructions screen from the back stack, so leaving the
                // test does not return here.
                Intent intent = new Intent(InstructionActivity.this, TestSeries.class);
                intent.putExtra("Position", position);
                intent.putExtra("isSundayTest", isSudnayTestToday);
                startActivity(intent);
                finish();
            }
        });
    }

    private void initToolBar() {
        toolbar = (Toolbar) findViewById(R.id.inside_toolbar);
        toolbar_title = (TextView) findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        toolbar_title.setText("Instructions");
        toolbar_title.setTextSize(17);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            Drawable drawable1 = toolbar.getOverflowIcon();
            drawable1.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void GetSundayTest() {
        // Any stored exam name other than Lab Technician reads the Staff Nurse section instead.
        if (UserData.getUserCompetitionExamName().equals("Lab Technician")) {
            // Only a success listener is attached. If the query fails, or no document has Day
            // equal to Sunday, StartTest stays disabled.
            FirebaseFirestore.getInstance().collection("Daily Dose").whereEqualTo("Date", CurrentDate).get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                @Override
                public void onSuccess(QuerySnapshot documentSnapshots) {
                    for (DocumentSnapshot document : documentSnapshots.getDocuments()) {
                        if (document.getString("Day").equals("Sunday")) {
                            // Reads questions by the string keys 1 to 100 inside the section. The
                            // whole document map is converted to JSON again on each pass.
                            for (int i = 1; i <= 100; i++) {
                                Map<String, Object> map = document.getData();
                                String json = new Gson().toJson(map);
                                try {
                                    JSONObject jsonObject = new JSONObject(json);
                                    JSONObject jsonObject1 = jsonObject.getJSONObject("Lab Technician");
                                    JSONObject jsonObject2 = jsonObject1.getJSONObject(String.valueOf(ReadPosition));

                                    Question = jsonObject2.getString("Question");
                                    OptionA = jsonObject2.getString("OptionA");
                                    OptionB = jsonObject2.getString("OptionB");
                                    OptionC = jsonObject2.getString("OptionC");
                                    OptionD = jsonObject2.getString("OptionD");
                                    CorrectAnswer = jsonObject2.getString("CorrectAnswer");

                                    questionList.add(new Question(Question, OptionA, OptionB, OptionC, OptionD, "", CorrectAnswer, -1, 0,""));

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // Advanced even when parsing failed, so a missing key skips one
                                // question instead of stalling the loop.
                                ReadPosition = ReadPosition + 1;

                            }
                            // Called once per matching Sunday document after its loop. The saved
                            // list holds every question collected so far.
                            StoreList();
                        }
                    }
                }
            });
        } else {
            // Same flow as the Lab Technician branch, but reads the Staff Nurse section.
            FirebaseFirestore.getInstance().collection("Daily Dose").whereEqualTo("Date", CurrentDate).get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                @Override
                public void onSuccess(QuerySnapshot documentSnapshots) {
                    for (DocumentSnapshot document : documentSnapshots.getDocuments()) {
                        if (document.getString("Day").equals("Sunday")) {
                            for (int i = 1; i <= 100; i++) {
                                Map<String, Object> map = document.getData();
                                String json = new Gson().toJson(map);
                                try {
                                    JSONObject jsonObject = new JSONObject(json);
                                    JSONObject jsonObject1 = jsonObject.getJSONObject("Staff Nurse");
                                    JSONObject jsonObject2 = jsonObject1.getJSONObject(String.valueOf(ReadPosition));

                                    Question = jsonObject2.getString("Question");
                                    OptionA = jsonObject2.getString("OptionA");
                                    OptionB = jsonObject2.getString("OptionB");
                                    OptionC = jsonObject2.getString("OptionC");
                                    OptionD = jsonObject2.getString("OptionD");
                                    CorrectAnswer = jsonObject2.getString("CorrectAnswer");

                                    questionList.add(new Question(Question, OptionA, OptionB, OptionC, OptionD, "", CorrectAnswer, -1, 0,""));

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                ReadPosition = ReadPosition + 1;
                            }
                            StoreList();
                        }
                    }
                }
            });
        }
    }

    public void StoreList() {
        // commit writes synchronously, so the list is already stored when StartTest is enabled.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        String json = new Gson().toJson(questionList);
        editor.putString("Sunday Test", json);
        editor.commit();
        StartTest.setEnabled(true);
    }
}
