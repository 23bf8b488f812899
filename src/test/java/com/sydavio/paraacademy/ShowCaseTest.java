/*
 * Drives the three buttons of ShowCase in order against Firestore and the default shared
 * preferences. First a Daily Dose document is seeded with ten Lab Technician questions.
 * update_data must then write the Sunday document with 100 questions per course, and ReadData must
 * append the ten stored questions to the full Lab Technician bank in preferences and show the
 * count. Last, count must show the size of the Pathology set. The clicks share one screen and the
 * seeded document, so their order matters.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.Competition_Practice_QuizTest.document;
import static com.sydavio.paraacademy.QuizTest.idle;
import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.widget.TextView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.PathologyComplete;
import com.sydavio.paraacademy.HindiDataContainer.TestSeries.DailyDoseLabTechnician;
import com.sydavio.paraacademy.HindiDataContainer.TestSeries.DailyDoseStaffNurse;
import com.sydavio.paraacademy.Model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ShowCaseTest {

    @Test
    public void theButtonsMoveTheBanksIntoDailyDoseDocumentsAndPreferences() {
        FirebaseFirestore.getInstance().clearPersistence();
        Map<String, Object> questions = new HashMap<>();
        // Ten questions keyed "1" to "10". Every option field holds its own field name, so only
        // Question tells them apart.
        for (int i = 1; i <= 10; i++) {
            Map<String, Object> q = new HashMap<>();
            q.put("Question", "Stored " + i);
            for (String option : new String[]{"OptionA", "OptionB", "OptionC", "OptionD", "CorrectAnswer"}) q.put(option, option);
            questions.put(String.valueOf(i), q);
        }
        Map<String, Object> stored = new HashMap<>();
        stored.put("Lab Technician", questions);
        // ReadData is expected to pick up these ten questions from this document, as the last
        // entries of the list show.
        FirebaseFirestore.getInstance().collection("Daily Dose").document("0P7zZq0O443vlgAMREyR").set(stored);
        ShowCase screen = Robolectric.setupActivity(ShowCase.class);

        screen.findViewById(R.id.update_data).performClick();
        idle();
        Map<String, Object> sunday = document("Daily Dose", "Pxj5vSIFugDTnvf7wqpY");
        assertEquals("Sunday", sunday.get("Day"));
        Map<?, ?> nurse = (Map<?, ?>) sunday.get("Staff Nurse");
        // Staff Nurse must hold exactly 100 entries.
        assertEquals(100, nurse.size());
        // Key "1" must equal bank item 900 and Lab Technician key "100" must equal item 999. Key k
        // therefore maps to bank index 899 + k, so Sunday takes items 900 to 999.
        assertEquals(new DailyDoseStaffNurse().DailyDose().get(900).getQuestion(), ((Map<?, ?>) nurse.get("1")).get("Question"));
        assertEquals(new DailyDoseLabTechnician().DailyDose().get(999).getQuestion(),
                ((Map<?, ?>) ((Map<?, ?>) sunday.get("Lab Technician")).get("100")).get("Question"));

        screen.findViewById(R.id.ReadData).performClick();
        idle();
        ArrayList<Question> list = new Gson().fromJson(PreferenceManager.getDefaultSharedPreferences(screen).getString("Data List", ""),
                new TypeToken<ArrayList<Question>>() {}.getType());
        int bank = new DailyDoseLabTechnician().DailyDose().size();
        // The whole bank comes first, then the ten stored questions. Stored question 10 therefore
        // sits at index bank + 9.
        assertEquals(bank + 10, list.size());
        assertEquals("Stored 10", list.get(bank + 9).getQuestion());
        // Only the first line of the data view is checked, and it must be the list's size.
        assertEquals(String.valueOf(bank + 10), ((TextView) screen.findViewById(R.id.data)).getText().toString().split("\n")[0]);

        screen.findViewById(R.id.count).performClick();
        // The whole text is compared, so count replaces what ReadData left in the data view.
        assertEquals("Pathology Number - " + new PathologyComplete().Set1().size(),
                ((TextView) screen.findViewById(R.id.data)).getText().toString());
    }
}
