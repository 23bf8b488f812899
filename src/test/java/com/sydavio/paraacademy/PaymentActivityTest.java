/*
 * Checks what the payment screens write to the signed-in user's "Payment Information" document in
 * Firestore, and where they lead afterwards. Each test signs in, resets the cache and sets the
 * course to DMLT. Checkout.succeedNextPaymentForTest makes the next checkout succeed; without it,
 * the payment screen finishes and nothing is saved. paymentInformation reads the document back,
 * and daysFromToday builds the expected expiry dates. After a success, the Congratulations screen
 * is opened and its button is followed to the course, or to Home.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.WithoutYearTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.razorpay.Checkout;
import com.sydavio.paraacademy.Model.DataStoreModel;

import nl.dionsegijn.konfetti.ParticleSystem;
import nl.dionsegijn.konfetti.modules.LocationModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PaymentActivityTest {

    /**
     * Reads back values the payment screens store on the device, such as the video course payment
     * status.
     */
    private DataStoreModel userData;

    @Before
    public void signIn() {
        FirebaseFirestore.getInstance().clearPersistence();
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("ravi@gmail.com", null));
        userData = new DataStoreModel(RuntimeEnvironment.getApplication());
        // The course is set so that plans bought from an upgrade banner are saved against DMLT.
        userData.setCourse("DMLT");
    }

    /** The user's stored "Payment Information" document, or null when nothing was saved. */
    static DocumentSnapshot paymentInformation() {
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Task<DocumentSnapshot> read = FirebaseFirestore.getInstance().collection("Users").document(uid)
                .collection("Information").document("Payment Information").get();
        // The main looper is paused, so it is idled to let the read finish before its result is
        // taken.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null, not an empty snapshot, when no document exists, so tests can assert that
        // nothing was saved.
        return read.getResult().exists() ? read.getResult() : null;
    }

    static String daysFromToday(int days) {
        // The expiry is today plus the given days in "dd-MM-yyyy"; for example, 180 days after
        // 01-01 of a year gives 30-06 of that year, or 29-06 in a leap year.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(calendar.getTime());
    }

    /** What Checkout_Activity sends when no promo code was applied. */
    private static Intent buyCourse() {
        return new Intent(RuntimeEnvironment.getApplication(), Payment_Activity.class)
                .putExtra("Course Name", "Anatomy & Physiology Course").putExtra("Price", 999);
    }

    private static <T extends Activity> T pay(Class<T> screen, Intent intent) {
        // Builds and sets up the screen, then idles the looper so the checkout result and any
        // Firestore write have run.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aPaidCourseIsSavedWhereTheAppChecksItAndOpensTheCourse() {
        // The course description is opened and stopped before paying, so it can be restarted
        // afterwards to see what it does with the new status.
        ActivityController<CourseDetail> description = Robolectric.buildActivity(CourseDetail.class).setup().pause().stop();
        Checkout.succeedNextPaymentForTest();
        Payment_Activity payment = pay(Payment_Activity.class, buyCourse());

        DocumentSnapshot saved = paymentInformation();
        // A course purchase is saved as entry 0 of "Course Payment" with a 180-day expiry, and
        // entry 1 of "Subscription" is set to the Premium plan.
        assertEquals("Paid", saved.getString("Course Payment.0.paymentStatus"));
        assertEquals("Anatomy & Physiology Course", saved.getString("Course Payment.0.courseName"));
        assertEquals(daysFromToday(180), saved.getString("Course Payment.0.expireDate"));
        assertEquals("Premium", saved.getString("Subscription.1.plan"));
        assertEquals("Paid", userData.getVideoCoursePaymentStatus());
        // Back on the course description, the stored status closes it.
        assertTrue(description.restart().get().isFinishing());

        // The Congratulations screen's button leads to PaidCourseDetail_Activity for a course
        // purchase.
        Intent congratulations = next(payment, Congratulations_Activity.class);
        Congratulations_Activity done = Robolectric.buildActivity(Congratulations_Activity.class, congratulations).setup().get();
        done.findViewById(R.id.gotocourse).performClick();
        next(done, PaidCourseDetail_Activity.class);
    }

    @Test
    public void theConfettiBurstsFromTheCentreOfTheScreen() throws Exception {
        // What Payment_Activity sends after a plan bought from an upgrade banner.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Congratulations_Activity.class).putExtra("ActivityName", "Home");
        Congratulations_Activity done = Robolectric.buildActivity(Congratulations_Activity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ParticleSystem burst = done.view.getActiveSystems().get(0);
        // The burst's position is held in the private "location" field, so it is read through
        // reflection.
        Field location = ParticleSystem.class.getDeclaredField("location");
        location.setAccessible(true);
        // The width is checked first because a zero-width view would make 0 / 2 equal 0 and pass
        // by accident.
        assertTrue(done.view.getWidth() > 0);
        assertEquals(done.view.getWidth() / 2f, ((LocationModule) location.get(burst)).getX(), 0f);
    }

    @Test
    public void anUnpaidOrUncapturedPaymentChangesNothing() {
        // With no successful checkout set up, the screen finishes without starting anything.
        Payment_Activity payment = pay(Payment_Activity.class, buyCourse());
        assertTrue(payment.isFinishing());
        assertNull(shadowOf(payment).getNextStartedActivity());

        // A success callback for an id Razorpay never took is not captured, so nothing is saved.
        Payment_Activity forged = pay(Payment_Activity.class, buyCourse());
        // Calling the success callback directly with an unknown payment id must start nothing,
        // save no document and leave the stored status as "".
        forged.onPaymentSuccess("pay_forged");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(forged).getNextStartedActivity());
        assertNull(paymentInformation());
        assertEquals("", userData.getVideoCoursePaymentStatus());
    }

    @Test
    public void aPlanChosenOnTheUpgradeBannerIsSavedForTheUsersCourseWithItsLength() {
        // What the upgrade banners send for the basic plan.
        Intent basic = new Intent(RuntimeEnvironment.getApplication(), Payment_Activity.class)
                .putExtra("Course Name", "DMLT (Basic)").putExtra("Plan Name", "Basic").putExtra("Price", 299);
        Checkout.succeedNextPaymentForTest();
        Payment_Activity payment = pay(Payment_Activity.class, basic);
        DocumentSnapshot saved = paymentInformation();
        // The Basic plan lasts 90 days, and its price is stored as the string "299"; no "Course
        // Payment" entry is made for a plan.
        assertEquals("Basic", saved.getString("Subscription.1.plan"));
        assertEquals(daysFromToday(90), saved.getString("Subscription.1.expireDate"));
        assertEquals("299", saved.getString("Subscription.1.payPrice"));
        assertNull(saved.get("Course Payment"));
        // A plan bought this way sends "Home" as ActivityName to the Congratulations screen.
        assertEquals("Home", next(payment, Congratulations_Activity.class).getStringExtra("ActivityName"));

        Checkout.succeedNextPaymentForTest();
        // The same intent is reused with its course and plan names replaced; Premium lasts 180
        // days and also marks course entry 0 as Paid.
        pay(Payment_Activity.class, basic.putExtra("Course Name", "DMLT (Premium)").putExtra("Plan Name", "Premium"));
        assertEquals(daysFromToday(180), paymentInformation().getString("Subscription.1.expireDate"));
        assertEquals("Paid", paymentInformation().getString("Course Payment.0.paymentStatus"));
    }

    @Test
    public void aPaidExamPlanIsSavedUnderItsExamAndLeadsHome() {
        // What the competition exam screens send for the Staff Nurse standard plan.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Payment_Activity_For_Competition_Exam.class)
                .putExtra("Course Name", "Staff Nurse").putExtra("Plan Name", "Standard").putExtra("Price", 349);
        Payment_Activity_For_Competition_Exam unpaid = pay(Payment_Activity_For_Competition_Exam.class, intent);
        // Without a successful checkout, the exam payment screen finishes and saves nothing.
        assertTrue(unpaid.isFinishing());
        assertNull(paymentInformation());

        Checkout.succeedNextPaymentForTest();
        Payment_Activity_For_Competition_Exam payment = pay(Payment_Activity_For_Competition_Exam.class, intent);
        DocumentSnapshot saved = paymentInformation();
        // Exam plans are saved as entry 1 of "Exam Payment" with their own capitalised keys and a
        // 180-day expiry, and they make no course entry.
        assertEquals("Paid", saved.getString("Exam Payment.1.PaymentStatus"));
        assertEquals("Standard", saved.getString("Exam Payment.1.Plan"));
        assertEquals(daysFromToday(180), saved.getString("Exam Payment.1.ExpireDate"));
        assertNull(saved.get("Course Payment"));

        Congratulations_Activity done = Robolectric.buildActivity(Congratulations_Activity.class,
                next(payment, Congratulations_Activity.class)).setup().get();
        // After an exam plan, the Congratulations button leads to Home_Activity.
        done.findViewById(R.id.gotocourse).performClick();
        next(done, Home_Activity.class);
    }
}
