/*
 * Shows a two-column, searchable grid of states and union territories, lets the user pick one, and
 * writes the choice into the signed-in user's Firestore profile. onCreate binds the views, creates
 * the adapter and then fills it from a fixed in-memory list. Typing in the search box filters that
 * adapter, and the Next button checks connectivity before updating the "State" field. The
 * reference field is shared state: it starts at the user's "Personal Information" document, and
 * each Update method repoints it to the document that method writes. Later writes through
 * reference therefore go wherever the last such call left it.
 */
package com.sydavio.paraacademy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Adapter.StateAdapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.PaymentInfoModel;
import com.sydavio.paraacademy.Model.State_Model;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves as its own search-text listener and adapter click callback; the two click callbacks are
 * empty, so the chosen tile is read back from the adapter through getSelected when Next is
 * pressed.
 */
public class MainActivity extends AppCompatActivity implements SearchView.OnQueryTextListener, RecyclerViewClickInterface {
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Field initialisers run when the activity is constructed, before onCreate, so a user must
     * already be signed in; otherwise getCurrentUser returns null and the Uid initialiser below
     * throws.
     */
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    RecyclerView Course;
    StateAdapter stateAdapter;

    ArrayList<State_Model> StateList;
    Button Next;
    ImageView Back;
    SearchView searchView;
    /**
     * Holds the "Activity" intent extra, which is 0 when the launching intent did not supply it.
     */
    int check;
    DataStoreModel UserData;
    /**
     * Set from the "Course" intent extra in onCreate; it stays null if that extra is absent.
     */
    String CourseName;
    String Uid = CurrentUser.getUid();
    /**
     * Initial target of the Next button's update; any Update method called later repoints this
     * field.
     */
    private DocumentReference reference = db.collection("Users").document(Uid).collection("Information").document("Personal Information");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this line and
        // the fullscreen flag must stay above the layout inflation.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // Must run before anything touches Course, Next or searchView, because it is where those
        // fields and UserData are first assigned.
        FindView();
        CourseName = getIntent().getStringExtra("Course");
        check = getIntent().getIntExtra("Activity", 0);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // StateList is still null at this point, so the adapter starts without the real list;
        // LoadData builds the list and hands it over through setCourse, which is why LoadData must
        // stay after this line.
        stateAdapter = new StateAdapter(this, StateList, this);
        Course.setLayoutManager(gridLayoutManager);
        Course.setAdapter(stateAdapter);
        LoadData();
        searchView.setFocusable(true);
        // Gives the soft keyboard a Done action for the search field.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(this);
        searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes a click anywhere on the collapsed SearchView expand it into its text
                // field, not only a click on the search icon.
                searchView.setIconified(false);
            }
        });
        // Shrinks the Next button by a fixed 4 dp while pressed, taking 30 ms to push in and 125
        // ms to spring back.
        PushDownAnim.setPushDownAnimTo(Next)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE));
                // getActiveNetworkInfo returns null when there is no default network, which the
                // null check below covers.
                NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

                // The write proceeds only when a network exists and reports itself both connected
                // and available; otherwise a toast is the only effect and nothing is written.
                if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable()) {
                    // A null selection means no tile has been chosen, so the user is asked to pick
                    // one and the activity stays open.
                    if (stateAdapter.getSelected() != null) {
                        String State = stateAdapter.getSelected().getStateName();
                        // update changes only the "State" field and leaves the document's other
                        // fields alone. Unlike set, it fails if the target document does not
                        // exist. It writes to whatever reference currently points at.
                        reference.update("State", State).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                // The local copy in UserData is changed only once the server
                                // confirms the write, so a failed update leaves it holding the old
                                // state.
                                UserData.setState(State);
                                SendUsertoNextActiviyt();
                            }
                        });
                        // The toast and finish run as soon as the update is queued, without
                        // waiting for it to succeed. The activity may therefore already be
                        // finishing when the success callback stores the state and calls
                        // SendUsertoNextActiviyt.
                        Toast.makeText(MainActivity.this, "State Changed Successfully!", Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        showToast("Please select one state");
                    }
                } else {
                    Toast.makeText(MainActivity.this, "No Internet Connection", Toast.LENGTH_SHORT).show();
                }


            }
        });


    }

    /**
     * Binds the four views from activity_main and creates the DataStoreModel with this activity as
     * its context.
     */
    public void FindView() {
        Course = findViewById(R.id.course_recycler);
        Next = findViewById(R.id.next);
        Back = findViewById(R.id.back);
        searchView = findViewById(R.id.SearchView);
        UserData = new DataStoreModel(this);
    }

    /**
     * Only finishes this activity and starts no new screen, so the user returns to whatever
     * activity lies beneath it in the back stack.
     */
    public void SendUsertoNextActiviyt() {
        finish();

    }

    /**
     * Builds a new list of 36 entries on each call, replacing any earlier list. Every entry shares
     * the same stroke drawable and has its own image URL, and list order is display order.
     */
    public void LoadData() {

        StateList = new ArrayList<>();
        StateList.add(new State_Model("Madhya Pradesh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-891787523ff68f06d75c405f1906eea3.webp"));
        StateList.add(new State_Model("Chhattisgarh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-f403d818a72d2f9faa20e7f060c4f795.webp"));
        StateList.add(new State_Model("Rajasthan", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-bf553ec4355c02554a73bc48ca2673d1.webp"));
        StateList.add(new State_Model("Uttar Pradesh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-66e53351c9e82124d2b4d04969c7f789.webp"));
        StateList.add(new State_Model("Bihar", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-cfe137d46afc446c9c609adceba18ee3.webp"));
        StateList.add(new State_Model("Maharashtra", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-b78f4fca9564cc135b543fcf6bb2baf9.webp"));
        StateList.add(new State_Model("Andhra Pradesh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-a3610fdfeac21d2725eb95b577a16654.webp"));
        StateList.add(new State_Model("Arunachal Pradesh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-2fbdd1fc22d278c312e7520f2dad5cfc.webp"));
        StateList.add(new State_Model("Assam", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-c675bdb74fe98b801ad29fb95864ef1e.webp"));
        StateList.add(new State_Model("Goa", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-31ba77874f2c12ec1ead5fcb654de131.webp"));
        StateList.add(new State_Model("Gujarat", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-38adda0c758ec8c41909ee1a12194ef0.webp"));
        StateList.add(new State_Model("Haryana", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-92e67f17fd0ccb14bba6a19b407024b7.webp"));
        StateList.add(new State_Model("Himachal Pradesh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-f9cab896ed21e1af7a775b4938108d31.webp"));
        StateList.add(new State_Model("Jammu and Kashmir", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-ad9a47e93ad968c91cd3be0069575ed5.webp"));
        StateList.add(new State_Model("Jharkhand", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-55da33d7124ec7c52266f5f7dd36210c.webp"));
        StateList.add(new State_Model("Karnataka", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-4a3b514eb12d630572482639d5452007.webp"));
        StateList.add(new State_Model("Kerala", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-e5ddffc5aab81113c78e156918f0206b.webp"));
        StateList.add(new State_Model("Manipur", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-15530403b2e5e2cea8e5966aaca33127.webp"));
        StateList.add(new State_Model("Meghalaya", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-91da5b40b31c082abf7af14e55cbd142.webp"));
        StateList.add(new State_Model("Mizoram", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-2fb9dc5d7f20b620fbe16557f95895db.webp"));
        StateList.add(new State_Model("Nagaland", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-90939638d151c8278c30ec03ff1176ae.webp"));
        StateList.add(new State_Model("Odisha", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-8c2dfabffbaf7dfad88026ae92eec213.webp"));
        StateList.add(new State_Model("Punjab", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-6ffd01d8e80a1592996e701a20b73016.webp"));
        StateList.add(new State_Model("Sikkim", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-fb5c7b9654be1190d63972a06778c709.webp"));
        StateList.add(new State_Model("Tamil Nadu", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-6e4d6b6a29c049963d96ab15b689db04.webp"));
        StateList.add(new State_Model("Telangana", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-b1f547a45ec73464da99f344b91b0bb0.webp"));
        StateList.add(new State_Model("Tripura", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-f8442f2da28af76914ee9f1df98e2f8f.webp"));
        StateList.add(new State_Model("Uttarakhand", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-16272da5e7941e4bb3a14f924dd0798f.webp"));
        StateList.add(new State_Model("West Bengal", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-719fa3c251464eb752a94e711fffd115.webp"));
        StateList.add(new State_Model("Union Territory of Andaman and Nicobar Islands", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-5d40bc6191cc9ee3dd9d050486607e97.webp"));
        StateList.add(new State_Model("Union Territory of Chandigarh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-08e4db4b5074ba2953e8686e16029c2b.webp"));
        StateList.add(new State_Model("Union Territory of Dadra and Nagar Haveli", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-5e5b2994112218b8e74851297615a0b3.webp"));
        StateList.add(new State_Model("Union Territory of Daman and Diu", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-d1589052d4966f413a9c714f84fb8855.webp"));
        StateList.add(new State_Model("National Capital Territory of Delhi", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-e2be28050f4c478e4b1bb878a3c28c8f.webp"));
        StateList.add(new State_Model("Union Territory of Lakshadweep", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-b024e30bfc5b89568447a90f0aa9c026.webp"));
        StateList.add(new State_Model("Union Territory of Puducherry", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-e99a304e06fb4040cbd6317c6b654011.webp"));

        // Hands the complete list to the adapter, which the search filter then narrows.
        stateAdapter.setCourse(StateList);
    }

    /**
     * Left empty because selection is handled inside the adapter and read back by the Next button.
     */
    @Override
    public void onItemClick(int position) {
    }

    @Override
    public void onLongItemClick(int position) {

    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The single View parameter matches the signature that a layout's android:onClick attribute
     * requires, so this can be wired from XML.
     */
    public void Finish(View view) {
        finish();
    }


    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets SearchView perform its default submit action; filtering has already
        // happened while the text was typed.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Runs the adapter's filter on every change to the text, including a cleared box.
        // Android's Filter does the work off the UI thread and publishes the results back on it.
        stateAdapter.getFilter().filter(newText);
        return false;
    }

    /**
     * Issues two independent writes with no ordering between them. The first sends the full
     * profile to "Personal Information"; the second sets the top-level user document to just its
     * UID. set without merge replaces each whole document, so any other fields on either one are
     * dropped. Each write shows its own "Success" toast, and reference ends up pointing at the
     * top-level document.
     */
    public void UpdateData() {
        reference = db.collection("Users").document(Uid).collection("Information").document("Personal Information");

        Map<String, Object> info = new HashMap<>();
        info.put("UID", UserData.getUid());
        info.put("Name", UserData.getName());
        info.put("Email", UserData.getEmail());
        info.put("Gender", UserData.getGender());
        info.put("PhotoURL", UserData.getPhotourl());
        info.put("Course", UserData.getCourse());
        info.put("State", UserData.getState());
        info.put("Address", UserData.getAddress());
        info.put("Date of Birth", UserData.getDate_of_Birth());
        info.put("Login By", UserData.getLogin_By());

        reference.set(info).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(MainActivity.this, "Success", Toast.LENGTH_SHORT).show();

            }
        });


        // Reassigning reference right after queuing the first set does not redirect that write,
        // because the DocumentReference it was called on has already fixed its target.
        reference = db.collection("Users").document(Uid);
        Map<String, Object> userFields = new HashMap<>();
        userFields.put("UID", UserData.getUid());
        reference.set(userFields).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(MainActivity.this, "Success", Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Writes the same ten-field profile as the first half of UpdateData, replacing the "Personal
     * Information" document, but leaves the top-level user document untouched.
     */
    public void UpdatePersonaInformation() {
        reference = db.collection("Users").document(Uid).collection("Information").document("Personal Information");

        Map<String, Object> info = new HashMap<>();
        info.put("UID", UserData.getUid());
        info.put("Name", UserData.getName());
        info.put("Email", UserData.getEmail());
        info.put("Gender", UserData.getGender());
        info.put("PhotoURL", UserData.getPhotourl());
        info.put("Course", UserData.getCourse());
        info.put("State", UserData.getState());
        info.put("Address", UserData.getAddress());
        info.put("Date of Birth", UserData.getDate_of_Birth());
        info.put("Login By", UserData.getLogin_By());

        reference.set(info).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(MainActivity.this, "Success", Toast.LENGTH_SHORT).show();

            }
        });

    }

    //    Update on Level previous Document
    public void UpdateOutsideData() {

        // Replaces the fields of Users/<uid> with exactly UID, Name and Email. Documents in its
        // Information subcollection are stored separately in Firestore, so this overwrite does not
        // remove them.
        reference = db.collection("Users").document(Uid);
        Map<String, Object> userFields = new HashMap<>();
        userFields.put("UID", UserData.getUid());
        userFields.put("Name", UserData.getName());
        userFields.put("Email", UserData.getEmail());
        reference.set(userFields).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(MainActivity.this, "Success", Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Replaces the "App Information" document with exactly these five keys, each filled from the
     * UserData getter on its own line.
     */
    public void UpdateAppInfo() {
        reference = db.collection("Users").document(Uid).collection("Information").document("App Information");
        Map<String, Object> appInfo = new HashMap<>();
        appInfo.put("Install Date", UserData.getUid());
        appInfo.put("Update Date", UserData.getName());
        appInfo.put("Screenshot", UserData.getEmail());
        appInfo.put("Device ID", UserData.getEmail());
        appInfo.put("Login Status", UserData.getEmail());
        reference.set(appInfo).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(MainActivity.this, "Success", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Replaces the "Device Information" document with exactly these 14 keys, each filled from the
     * UserData getter on its own line.
     */
    public void UpdateDeviceInfo() {
        reference = db.collection("Users").document(Uid).collection("Information").document("Device Information");
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("OSVERSION", UserData.getUid());
        deviceInfo.put("RELEASE", UserData.getName());
        deviceInfo.put("DEVICE", UserData.getEmail());
        deviceInfo.put("MODEL", UserData.getEmail());
        deviceInfo.put("BRAND", UserData.getEmail());
        deviceInfo.put("DISPLAY", UserData.getEmail());
        deviceInfo.put("CPU_ABI", UserData.getEmail());
        deviceInfo.put("CPU_ABI2", UserData.getEmail());
        deviceInfo.put("UNKNOWN", UserData.getEmail());
        deviceInfo.put("HARDWARE", UserData.getEmail());
        deviceInfo.put("ID", UserData.getEmail());
        deviceInfo.put("MANUFACTURER", UserData.getEmail());
        deviceInfo.put("SERIAL", UserData.getEmail());
        deviceInfo.put("USER", UserData.getEmail());
        reference.set(deviceInfo).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(MainActivity.this, "Success", Toast.LENGTH_SHORT).show();

            }
        });
    }

//    Notification
    public void UpdateNotificationInfo() {
        // Replaces the "Notification Information" document with a single key.
        reference = db.collection("Users").document(Uid).collection("Information").document("Notification Information");
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("OSVERSION", UserData.getUid());
        reference.set(deviceInfo).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(MainActivity.this, "Success", Toast.LENGTH_SHORT).show();

            }
        });
    }

//    App Activity

    public void UpdateAppActiviyInfo() {
        // Replaces the "App Activity" document with one fixed string value for "Total".
        reference = db.collection("Users").document(Uid).collection("Information").document("App Activity");
        Map<String, Object> AppActivity = new HashMap<>();
        AppActivity.put("Total", "50 Min");
        reference.set(AppActivity).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(MainActivity.this, "Success", Toast.LENGTH_SHORT).show();
            }
        });


    }

    public void UpdatePaymentInfo() {
        reference = db.collection("Users").document(Uid).collection("Information").document("Payment Information");
        // Firestore converts a list of custom objects into an array of maps, one per
        // PaymentInfoModel, built from the class's properties.
        ArrayList<PaymentInfoModel> paymentInfoModels = new ArrayList<>();
        paymentInfoModels.add(new PaymentInfoModel(UserData.getCourse(), "25/10/2021", "20/12/2025", "Paid"));
        paymentInfoModels.add(new PaymentInfoModel(UserData.getCourse(), "25/10/2021", "20/12/2025", "Paid"));
        paymentInfoModels.add(new PaymentInfoModel(UserData.getCourse(), "25/10/2021", "20/12/2025", "Paid"));
        Map<String, Object> paymentArray = new HashMap<>();
        // The same list object is stored under both keys, so both fields receive identical
        // three-entry arrays.
        paymentArray.put("Course Payment", paymentInfoModels);
        paymentArray.put("Ads Payment", paymentInfoModels);
        reference.set(paymentArray).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(MainActivity.this, "Success", Toast.LENGTH_SHORT).show();
            }
        });


    }
}
