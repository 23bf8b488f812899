/*
 * Shows one level of a nested course menu as a list, and opens either a deeper level of this same
 * screen or a detail screen when an entry is tapped. onCreate reads the list, title and colour
 * resource from the launching intent, styles the toolbar and status bar with that colour, and
 * binds the list to InsideButtonAdapter, whose shimmer flag is cleared after a short delay. An
 * interstitial ad is loaded only for users whose stored payment status is Unpaid and who have ads
 * enabled, and the loaded ad is kept in mInterstitialAd. onItemClick shows that ad on odd
 * positions before navigating, then loads a new one once it is dismissed.
 */
package com.sydavio.paraacademy;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.sydavio.paraacademy.Adapter.InsideButtonAdapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.DataStoreModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * The adapter receives this activity as its RecyclerViewClickInterface, so taps on rows come back
 * to onItemClick and onLongItemClick with the row position.
 */
public class Inside_Button_Activity extends AppCompatActivity implements RecyclerViewClickInterface{
    InsideButtonAdapter ButtonAdapter;
    /**
     * Colour resource id received from the intent. It is applied to the toolbar, status bar and
     * icons, and passed on to every screen this one opens.
     */
    int Color;
    ArrayList<Button_Model> ButtonList;
    RecyclerView ButtonRecyclerView;
    String InterstatialAds;
    Toolbar toolbar;
    /**
     * Intent extra keys. File_Name carries the HTML URL to Detail_Activity, and EXTRA_Title
     * carries the entry name to either target screen.
     */
    public static final String File_Name = "html";
    public static final String EXTRA_Title = "title";
    /**
     * Null until a load succeeds, and null again after each dismissal or failed load. onItemClick
     * skips the ad whenever it is null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Position saved at tap time, because the dismissal callback runs later and must still know
     * which entry to open.
     */
    private int Newposition = 0;
    String InterstatialId = "";
    /**
     * Children of the tapped entry. Null means the entry is a leaf, which opens Detail_Activity.
     */
    private ArrayList <Button_Model> PassButton;

    TextView toolbar_title;
    String Title,PaymentStatus;
    DataStoreModel UserData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside__button_);
        FindView();
        PaymentStatus = UserData.getAdsPaymentStatus();
        ButtonList = new ArrayList<>();

        // The list arrives as a Serializable under the key List. Without extras, ButtonList stays
        // the empty list created just above.
        Bundle args = getIntent().getExtras();
        if (args != null) {
            ButtonList = (ArrayList<Button_Model>) args.getSerializable("List");
        }

        Intent intent = getIntent();
        Title = intent.getStringExtra(EXTRA_Title);
        Color = intent.getIntExtra("Color",1);

        InterstatialId = UserData.getIntertitialAdsId();
        // Must run after Title and Color are read from the intent, because the toolbar uses both.
        initToolBar();


        // The ads SDK is initialised with an empty completion listener. Loading starts straight
        // after, without waiting for initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        // An ad is requested only when the stored status equals Unpaid and ads are enabled.
        // Objects.equals keeps a null status from throwing.
        if (Objects.equals(PaymentStatus, "Unpaid")){
            if (UserData.getAdsEnable()){
                InterstitialAds(InterstatialId);
            }
        }

        // Colouring the status bar needs Lollipop or later, so older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }

        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ButtonRecyclerView.hasFixedSize();
        ButtonRecyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));

        ButtonAdapter = new InsideButtonAdapter(this,ButtonList,this);
        ButtonRecyclerView.setAdapter(ButtonAdapter);

        // After 400 ms the adapter's shimmer placeholder is switched off and the list is redrawn
        // with the items that were already passed in.
        int Time = 400;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LoadData();
                ButtonAdapter.Showshimmer = false;
                ButtonAdapter.notifyDataSetChanged();
            }
        },Time) ;
    }

    /**
     * Must run before onCreate reads UserData for the payment status and ad id.
     */
    public void FindView(){
        ButtonRecyclerView = (RecyclerView) findViewById(R.id.inside_button_recyclerview);
        UserData = new DataStoreModel(Inside_Button_Activity.this);
        PaymentStatus = UserData.getAdsPaymentStatus();
    }

    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        PassButton = ButtonList.get(position).getButton_models();
        Intent intent;

        // Only odd positions (1, 3, 5 …) can show an interstitial. Even positions (0, 2 …)
        // navigate at once.
        if (position%2 != 0){
            if (PassButton != null){
                // If an ad is loaded it is shown first, and navigation waits for
                // onAdDismissedFullScreenContent. The callback is attached right after show.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                    Newposition = position;
                    // The callback picks the target again from PassButton and Newposition, because
                    // it runs after this method has returned.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Intent intent;
                            if (PassButton != null){
                                intent = new Intent(Inside_Button_Activity.this,Inside_Button_Activity.class);
                                Bundle args = new Bundle();
                                args.putSerializable("List",(Serializable)PassButton);
                                intent.putExtras(args);
                                intent.putExtra(EXTRA_Title,ButtonList.get(Newposition).getCourseName());
                            } else {
                                intent = new Intent(Inside_Button_Activity.this,Detail_Activity.class);
                                intent.putExtra(EXTRA_Title,ButtonList.get(Newposition).getCourseName());
                                intent.putExtra(File_Name,ButtonList.get(Newposition).getHTMLURL());
                            }
                            intent.putExtra("Color",Color);
                            intent.putExtra("Payment Status",PaymentStatus);
                            startActivity(intent);

                            // Clearing the reference before reloading means later taps navigate
                            // directly until the new ad has finished loading.
                            mInterstitialAd = null;
                            InterstitialAds(InterstatialId);
                        }
                    });
                } else {
                    // No ad is ready, so the child level opens at once with the tapped entry's
                    // children, title, colour and payment status.
                    intent = new Intent(Inside_Button_Activity.this,Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    args.putSerializable("List",(Serializable)PassButton);
                    intent.putExtras(args);
                    intent.putExtra(EXTRA_Title,ButtonList.get(position).getCourseName());
                    intent.putExtra("Color",Color);
                    intent.putExtra("Payment Status",PaymentStatus);
                    startActivity(intent);
                }
            } else {
                // Leaf entry on an odd position. It uses the same ad-then-navigate flow, and the
                // callback takes its Detail_Activity branch because PassButton is null.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                    Newposition = position;
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Intent intent;
                            if (PassButton != null){
                                intent = new Intent(Inside_Button_Activity.this,Inside_Button_Activity.class);
                                Bundle args = new Bundle();
                                args.putSerializable("List",(Serializable)PassButton);
                                intent.putExtras(args);
                                intent.putExtra(EXTRA_Title,ButtonList.get(Newposition).getCourseName());
                            } else {
                                intent = new Intent(Inside_Button_Activity.this,Detail_Activity.class);
                                intent.putExtra(EXTRA_Title,ButtonList.get(Newposition).getCourseName());
                                intent.putExtra(File_Name,ButtonList.get(Newposition).getHTMLURL());
                            }
                            intent.putExtra("Color",Color);
                            intent.putExtra("Payment Status",PaymentStatus);
                            startActivity(intent);

                            mInterstitialAd = null;
                            InterstitialAds(InterstatialId);
                        }
                    });
                } else {
                    // No ad is ready, so Detail_Activity opens at once with the entry's title and
                    // HTML URL.
                    intent = new Intent(Inside_Button_Activity.this,Detail_Activity.class);
                    intent.putExtra(EXTRA_Title,ButtonList.get(position).getCourseName());
                    intent.putExtra(File_Name,ButtonList.get(position).getHTMLURL());
                    intent.putExtra("Color",Color);
                    intent.putExtra("Payment Status",PaymentStatus);
                    startActivity(intent);

                }
            }
        } else {
            Intent intent1 ;
            // Even positions: a non-null child list opens another Inside_Button_Activity,
            // otherwise Detail_Activity receives the HTML URL.
            if(ButtonList.get(position).getButton_models() != null){
                intent1 = new Intent(Inside_Button_Activity.this,Inside_Button_Activity.class);
                Bundle args = new Bundle();
                args.putSerializable("List",ButtonList.get(position).getButton_models());
                intent1.putExtras(args);
                intent1.putExtra(EXTRA_Title,ButtonList.get(position).getCourseName());

            } else {
                intent1 = new Intent(Inside_Button_Activity.this,Detail_Activity.class);
                intent1.putExtra(EXTRA_Title,ButtonList.get(position).getCourseName());
                intent1.putExtra(File_Name,ButtonList.get(position).getHTMLURL());
            }

            // Colour and payment status are passed on every route, so the next screen keeps the
            // same theme and ad rules.
            intent1.putExtra("Color",Color);
            intent1.putExtra("Payment Status",PaymentStatus);
            startActivity(intent1);
        }
    }

    public void LoadData(){
    }

    /**
     * Blanks the default toolbar title and shows Title in the custom TextView. The back arrow and
     * overflow icon are tinted with Color through SRC_ATOP colour filters.
     */
    private void initToolBar(){
        toolbar = (Toolbar)findViewById(R.id.inside_toolbar);
        toolbar_title = (TextView) findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        toolbar.setTitle("");
        toolbar_title.setText(Title);
        toolbar_title.setTextSize(17);
        toolbar_title.setTextColor(getResources().getColor(Color));
        toolbar.setTitleTextColor(getResources().getColor(Color));

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            Drawable drawable1 = toolbar.getOverflowIcon();
            drawable1.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu ,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Home/up finishes the activity but still falls through to the switch and the super call.
        // Share and Other_Apps are consumed here and return true.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()) {
            case R.id.Share:
                ShareActivity();
                return true;
            case R.id.Other_Apps:
                SendUsertoOtherApps();
                return  true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Tints a menu item's icon with the given colour resource. The icon is first wrapped with
     * DrawableCompat so the tint also works on older platform versions.
     */
    public static void tintMenuIcon(Context context, MenuItem item, @ColorRes int color) {
        final Drawable normalDrawable = item.getIcon();
        Drawable wrapDrawable = DrawableCompat.wrap(normalDrawable);
        DrawableCompat.setTint(wrapDrawable, context.getResources().getColor(color));
        item.setIcon(wrapDrawable);
    }

    @Override
    public void onLongItemClick(int position) {

    }

    /**
     * Opens the developer's store listing in whatever app handles the VIEW intent.
     */
    public void SendUsertoOtherApps(){
        Intent install = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        startActivity(install);
    }

    /**
     * Shares a plain-text message through the system chooser. The message contains a store link
     * built from this app's package name.
     */
    public void ShareActivity(){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String Body = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \n" + "https://play.google.com/store/apps/details?id="+ getApplicationContext().getPackageName();
        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        intent.putExtra(Intent.EXTRA_TEXT,Body);
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * Loads one interstitial asynchronously. The result only lands in mInterstitialAd, which
     * onItemClick checks on the next odd-position tap.
     */
    public void InterstitialAds(String id){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,id, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves no ad, so taps navigate directly. No retry is made
                        // here.
                        mInterstitialAd = null;
                    }
                });
    }
}
