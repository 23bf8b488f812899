/*
 * Records the start of a one-day trial in Firestore when the user taps the start button. The field
 * initializers read the signed-in user's id and build a document path under it while the activity
 * is constructed. onCreate prepares a map with today's date and the next day's date. The click
 * writes that map with set, which replaces the whole document. On success the screen closes, and
 * on failure a retry toast is shown.
 */
package com.sydavio.paraacademy;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Model.DataStoreModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class FreeTrial extends AppCompatActivity {


    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Read during construction, and getUid is called on it just below. The activity therefore
     * needs a signed-in user when it is instantiated.
     */
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    String Uid = CurrentUser.getUid();

    /**
     * This path is also written by Information_Update_Activity.UpdateAppActiviyInfo. Each set
     * there or here replaces the fields the other one stored.
     */
    private DocumentReference reference = db.collection("Users").document(Uid).collection("Information").document("App Activity");


    DataStoreModel UserData;

    Button StartTrial;
    String CurrentDate;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_trial);
        UserData = new DataStoreModel(this);
        StartTrial = findViewById(R.id.start_trial);
        // Uses the same dd-MM-yyyy pattern as GetExpireDate, so both stored dates have one format.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        CurrentDate = dateFormat.format(new Date());

        // Built once in onCreate, so repeated taps write the dates computed when the screen
        // opened, not the time of the tap.
        Map<String, Object> Information = new HashMap<>();
        Information.put("isTrial", true);
        Information.put("TrialStartDate", CurrentDate);
        // One day is added, so TrialEndDate is always the calendar day after TrialStartDate.
        Information.put("TrialEndDate", GetExpireDate(1));
        Information.put("isTrialComplete", false);

        StartTrial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A set without merge options overwrites the document, so any field not in this
                // map is removed.
                reference.set(Information).addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        // The screen closes only after the write succeeds, so on failure the user
                        // stays here and can tap again.
                        finish();
                        Toast.makeText(FreeTrial.this, "Your Free Trial Successfully Start Now", Toast.LENGTH_SHORT).show();

                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(FreeTrial.this, "Try again", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

    }


    /**
     * Adds the given number of days to the current time and formats the result as dd-MM-yyyy.
     * Calendar.add carries into the month and year, so adding 1 on the last day of a month gives
     * day 01 of the next month. A negative argument moves backwards.
     */
    public String GetExpireDate(int NumberOfDaysToIncrement) {
        SimpleDateFormat dateformat = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, NumberOfDaysToIncrement);
        return dateformat.format(calendar.getTime());
    }


    /**
     * Schedules Splash through an alarm 10 ms ahead, then ends the process. The alarm must be set
     * before System.exit or nothing relaunches. FLAG_CANCEL_CURRENT with request code 123 replaces
     * any pending intent already held under that code.
     */
    private void restartApp() {
        Intent intent = new Intent(getApplicationContext(), Splash.class);
        PendingIntent mPendingIntent =
                PendingIntent.getActivity(getApplicationContext(),
                        123, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager mgr = (AlarmManager) getApplicationContext().getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 10, mPendingIntent);
        System.exit(0);
    }
}
