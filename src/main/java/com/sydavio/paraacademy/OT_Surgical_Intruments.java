/*
 * Shows a list of surgical instruments for one category, chosen by the title passed in the
 * launching intent, and tints the status bar, toolbar text and back arrow with a color resource
 * also passed in. LoadData picks the list from a data container by matching that title, and the
 * list is bound to a RecyclerView through OTInstrumentsAdapter. A legacy Firebase client listens
 * at a database URL for a string and, whenever it changes, wraps the instrument adapter in an
 * AdmobNativeAdAdapter built from that string. The toolbar menu opens a store page or a share
 * sheet.
 */
package com.sydavio.paraacademy;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.efaso.admob_advanced_native_recyvlerview.AdmobNativeAdAdapter;
import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.database.DatabaseReference;
import com.sydavio.paraacademy.Adapter.OTInstrumentsAdapter;
import com.sydavio.paraacademy.HindiDataContainer.SurgicalInstrumentsDataContainer;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.InstrumentsModel;

import java.util.ArrayList;

public class OT_Surgical_Intruments extends AppCompatActivity implements RecyclerViewClickInterface {

    Toolbar toolbar;
    TextView toolbar_title;
    RecyclerView ButtonRecyclerView;
    OTInstrumentsAdapter ButtonAdapter;
    ArrayList<InstrumentsModel> ButtonList;
    /**
     * Holds a color resource id, not a color value: every use passes it through
     * getResources().getColor.
     */
    int Color;
    String Title;
    String PaymentStatus;
    DataStoreModel UserData;
    private InterstitialAd mInterstitialAd;

    DatabaseReference realtimerefrence;
    Firebase Native;
    ValueEventListener NativeListener;
    /**
     * The database value replaces this default inside the listener before the string is used.
     */
    String NativeAds = "1";
    public static final String File_Name = "html";
    public static final String EXTRA_Title = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o_t__surgical__intruments);

        // Must run before the intent is read, because it creates UserData, which the next lines
        // call.
        FindView();
        ButtonList = new ArrayList<>();

        Intent intent = getIntent();
        Title = intent.getStringExtra(EXTRA_Title);
        // Falls back to 1 when the extra is missing; since the value is used as a color resource
        // id, callers are expected to pass an R.color id.
        Color = intent.getIntExtra("Color", 1);
        PaymentStatus = UserData.getAdsPaymentStatus();

        // LoadData replaces ButtonList with a new list instead of filling the existing one, so it
        // has to run before the adapter is created below; an adapter built earlier would keep the
        // empty list.
        LoadData();
        initToolBar();

        // Setting the status bar color needs API 21; on older devices the bar keeps its theme
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }

        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ButtonRecyclerView.hasFixedSize();
        ButtonRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The last argument registers this activity, through RecyclerViewClickInterface, as the
        // handler for row clicks.
        ButtonAdapter = new OTInstrumentsAdapter(this, ButtonList, this);
        ButtonRecyclerView.setAdapter(ButtonAdapter);
        // Starts listening for the ad setting; once data arrives, the listener swaps the
        // RecyclerView's adapter for the ad-wrapping one.
        NativeAds("https://YOUR_PROJECT_ID.firebaseio.com/Ads/NativeAds");


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listener registered in NativeAds so it no longer calls back into the views
        // of this destroyed activity.
        Native.removeEventListener(NativeListener);
    }

    public void FindView() {

        ButtonRecyclerView = findViewById(R.id.inside_button_recyclerview);
        UserData = new DataStoreModel(this);
        PaymentStatus = UserData.getAdsPaymentStatus();
    }

    /**
     * Picks by exact string match on Title, so "Urological Instruments" loads
     * SetMutrDiseaseInstruments; a title that matches no case leaves ButtonList as the empty list
     * created in onCreate.
     */
    public void LoadData() {

        SurgicalInstrumentsDataContainer InstrumentsContainer = new SurgicalInstrumentsDataContainer();

        switch (Title) {
            case "Cardiovascular Instruments":
                ButtonList = InstrumentsContainer.SetHeartInstruments();
                break;
            case "Orthopaedic Instruments":
                ButtonList = InstrumentsContainer.SetBoneDisease();
                break;
            case "Ear, Nose and Throat Instruments":
                ButtonList = InstrumentsContainer.SetKanNakGalaInstruments();
                break;
            case "General Instruments":
                ButtonList = InstrumentsContainer.SetGeneralInstruments();
                break;
            case "Ophthalmic Instruments":
                ButtonList = InstrumentsContainer.SetEyeDiseaseInstruments();
                break;
            case "Urological Instruments":
                ButtonList = InstrumentsContainer.SetMutrDiseaseInstruments();
                break;
            case "Neurosurgical Instruments":
                ButtonList = InstrumentsContainer.SetNeuroLogicalInstruments();
                break;
            case "Plastic Surgery Instruments":
                ButtonList = InstrumentsContainer.SetPlasticInstruments();
                break;
            case "Obstetric Instruments":
                ButtonList = InstrumentsContainer.SetPrasutiInstruments();
                break;
        }
    }

    /**
     * Row clicks and long clicks reach these callbacks but do nothing.
     */
    @Override
    public void onItemClick(int position) {
    }

    @Override
    public void onLongItemClick(int position) {

    }

    private void initToolBar() {
        toolbar = (Toolbar) findViewById(R.id.inside_toolbar);
        toolbar_title = (TextView) findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        // The built-in title is cleared so only the custom TextView shows the category name.
        toolbar.setTitle("");
        toolbar_title.setText(Title);
        toolbar_title.setTextSize(17);
        toolbar_title.setTextColor(getResources().getColor(Color));
        toolbar.setTitleTextColor(getResources().getColor(Color));


        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // Fetches the arrow drawable again and tints it with the screen color; it then
            // replaces the untinted indicator set just above.
            final Drawable upArrow = getResources().getDrawable(R.drawable.ic_left_back);
            upArrow.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);

            // The overflow icon gets the same tint so it matches the back arrow.
            Drawable drawable = toolbar.getOverflowIcon();
            drawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish() is not followed by a return, so the home id goes on into the switch, matches no
        // case there and reaches the superclass handler.
        if (item.getItemId() == android.R.id.home) {
            finish();

        }

        switch (item.getItemId()) {

            case R.id.Other_Apps:
                SendUsertoOtherApps();
                return true;

            case R.id.Share:
                ShareActivity();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Wraps the icon with DrawableCompat so the tint works across API levels; color is a resource
     * id resolved through the given context.
     */
    public static void tintMenuIcon(Context context, MenuItem item, int color) {

        final Drawable normal = item.getIcon();
        Drawable wrapped = DrawableCompat.wrap(normal);

        DrawableCompat.setTint(wrapped, context.getResources().getColor(color));

        item.setIcon(wrapped);
    }

    public void SendUsertoOtherApps() {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        startActivity(intent);
    }

    public void ShareActivity() {

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        // The link is built from the package name at runtime, so it always points to this app's
        // own store listing.
        String ShareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String ShareSubject = "Download This App :";

        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ShareSubject);
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, ShareBody);

        // createChooser shows the app picker titled "Share Using" rather than going straight to a
        // default app.
        startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }

    public void NativeAds(String Url) {

        // The legacy client needs an Android context set before any Firebase instance is created
        // from a URL.
        Firebase.setAndroidContext(this);

        Native = new Firebase(Url);

        NativeListener = Native.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Called with the current value when attached and again on every change, and each
                // call builds a fresh ad adapter around the same instrument adapter.
                NativeAds = snapshot.getValue(String.class);

                // The value 4 passed to adItemIterval sets how often ad slots are mixed in among
                // the instrument rows.
                AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.with(NativeAds, ButtonAdapter, "custom").adItemIterval(4).build();

                ButtonRecyclerView.setAdapter(admobNativeAdAdapter);

            }

            @Override
            public void onCancelled(@NonNull FirebaseError error) {

            }
        });
    }
}
