/*
 * Builds Firestore document references under the signed-in user's node,
 * Users/{uid}/Information/<section> for each section or Users/{uid} itself, and signs out through
 * the same FirebaseAuth instance. The field initializers run in declaration order when the object
 * is created, so the user and uid are fixed then; no network call happens until a caller reads or
 * writes a returned reference.
 */
package com.sydavio.paraacademy.Model;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class FirebaseDataStore {
    DocumentReference Personal, Payment, AppInfo, AppActivity, DeviceInfo, Notification, OutSide;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    /**
     * getCurrentUser() returns null when nobody is signed in, and this line then throws
     * NullPointerException during construction, so create instances only after sign-in.
     */
    String Uid = CurrentUser.getUid();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    public DocumentReference getPersonal() {
        Personal = db.collection("Users").document(Uid).collection("Information")
                .document("Personal Information");
        return Personal;
    }
    public DocumentReference getExam() {
        // Reuses the Personal field; each getter rebuilds its reference on every call rather than
        // caching it.
        Personal = db.collection("Users").document(Uid).collection("Information")
                .document("Exam Information");
        return Personal;
    }

    public DocumentReference getPayment() {
        Payment = db.collection("Users").document(Uid).collection("Information")
                .document("Payment Information");
        return Payment;
    }

    public DocumentReference getAppInfo() {
        AppInfo = db.collection("Users").document(Uid).collection("Information")
                .document("App Information");
        return AppInfo;
    }

    public DocumentReference getAppActivity() {
        AppActivity = db.collection("Users").document(Uid).collection("Information")
                .document("App Activity");
        return AppActivity;
    }
    public DocumentReference getDevice() {
        DeviceInfo = db.collection("Users").document(Uid).collection("Information")
                .document("Device Information");
        return DeviceInfo;
    }
    public DocumentReference getNotification() {
        Notification = db.collection("Users").document(Uid).collection("Information")
                .document("Notification Information");
        return Notification;
    }
    public DocumentReference getOutSideData() {
        OutSide = db.collection("Users").document(Uid);
        return OutSide;
    }

    /**
     * Signs out of FirebaseAuth, but this object's Uid stays as captured, so its getters keep
     * pointing at the previous user's documents.
     */
    public void UserSingOut() {
        mAuth.signOut();
    }

}
