/*
 * Tests the subscriptions screen against a Payment Information document written for a signed-in
 * user. The document holds a Subscription map of course plans and an Exam Payment map of exam
 * plans, each keyed by string indexes. The screen must list only the paid entries, course plans
 * before exam plans, each with its expiry date. A user with no such document sees the empty view
 * and no progress indicator. open builds the activity and idles the paused looper so Firestore
 * callbacks run before the assertions.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MySubscriptionDetailsTest {

    @Before
    public void signIn() {
        // Clears local Firestore data so payment documents from other tests cannot show up.
        FirebaseFirestore.getInstance().clearPersistence();
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("ravi@gmail.com", null));
    }

    /**
     * Pairs alternating keys and values; an odd number of arguments throws
     * ArrayIndexOutOfBoundsException at the last key.
     */
    private static Map<String, Object> entry(String... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put(keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static MySubscriptionDetails open() {
        MySubscriptionDetails screen = Robolectric.buildActivity(MySubscriptionDetails.class).setup().get();
        // Under the paused looper mode, read results only reach the screen once the main looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void listsTheActiveCourseAndExamPlansWithTheirExpiry() {
        // As Payment_Activity and Payment_Activity_For_Competition_Exam save them; the expired
        // DMLT plan carries the dates Home_Activity writes when a plan runs out.
        Map<String, Object> payments = new HashMap<>();
        // Course entries use lower camel case keys, while the exam entry below uses capitalised
        // ones, and both kinds are shown, so the screen reads each spelling.
        Map<String, Object> courses = new HashMap<>();
        courses.put("0", entry("plan", "Standard", "courseName", "BMLT", "startDate", "01-01-2027", "expireDate", "30-06-2027", "paymentStatus", "Paid"));
        // An unpaid entry with all-zero placeholder dates, expected to be left out of the list.
        courses.put("1", entry("plan", "Basic", "courseName", "DMLT", "startDate", "00-00-0000", "expireDate", "00-00-0000", "paymentStatus", "Unpaid"));
        payments.put("Subscription", courses);
        // The exam map's only key is "1", and it still appears, so its entries are not expected to
        // start at "0".
        payments.put("Exam Payment", Collections.singletonMap("1",
                entry("ExamName", "Staff Nurse", "Plan", "Basic", "StartDate", "05-01-2027", "ExpireDate", "04-02-2027", "PaymentStatus", "Paid")));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore.getInstance().collection("Users").document(uid).collection("Information")
                .document("Payment Information").set(payments);

        MySubscriptionDetails screen = open();
        RecyclerView list = screen.findViewById(R.id.subscription_recyclerview);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The paid BMLT plan plus the paid Staff Nurse exam make 2 rows; the unpaid DMLT plan is
        // excluded.
        assertEquals(2, list.getAdapter().getItemCount());
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView bind its rows; without a
        // layout pass findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View bmlt = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("BMLT", ((TextView) bmlt.findViewById(R.id.CourseName)).getText().toString());
        assertEquals("30-06-2027", ((TextView) bmlt.findViewById(R.id.Payment_End_Date)).getText().toString());
        View exam = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Staff Nurse", ((TextView) exam.findViewById(R.id.CourseName)).getText().toString());
        assertEquals("04-02-2027", ((TextView) exam.findViewById(R.id.Payment_End_Date)).getText().toString());
    }

    @Test
    public void aUserWithoutPaymentsSeesNoSubscription() {
        MySubscriptionDetails screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.nosubscription).getVisibility());
        // With no payments document the progress view must be hidden as well, not left spinning.
        assertEquals(View.GONE, screen.findViewById(R.id.progress).getVisibility());
    }
}
