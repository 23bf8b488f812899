/*
 * Shows one level of a tree of course buttons and lets the user walk down it. The level's items
 * arrive as a serialized list under "List" and are drawn by PaidCourseInsideButtonAdapter, which
 * reports taps back through onItemClick. Tapping an item whose isLock() is true opens either
 * another instance of this activity holding the item's child list, or Detail_Activity with its
 * HTML URL when it has no children. Color and Payment Status travel with both kinds of hop. Other
 * items raise the Anatomy banner or the payment popup, depending on Subject, and Color is a color
 * resource id that tints the status bar, toolbar title and icons.
 */
package com.sydavio.paraacademy;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.sydavio.paraacademy.Adapter.PaidCourseInsideButtonAdapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class PaidContent_Inside_Button_Activity extends AppCompatActivity implements RecyclerViewClickInterface {

    RecyclerView ButtonRecyclerView;
    PaidCourseInsideButtonAdapter ButtonAdapter;
    /**
     * Rows of this level. The adapter is constructed with this list and onItemClick indexes it by
     * the tapped position, so the two describe the same rows.
     */
    ArrayList<PaidCourseButtonModel> ButtonList;
    /**
     * Child list of the most recently tapped item. A non-null value means the tap drills one more
     * level into this same activity.
     */
    private ArrayList<PaidCourseButtonModel> PassButton;
    /**
     * Created once in FindView and reused. Each show method sets their content view again before
     * displaying them.
     */
    Dialog PaymentDialog,AnatomyDialog;
    Button NotNow,Enroll;
    String Title;
    /**
     * A color resource id, not an ARGB value: every use goes through getResources().getColor, and
     * it is forwarded unchanged to the next screen.
     */
    int Color;
    String PaymentStatus;
    /**
     * These key names match the "title" and "html" extras written in onItemClick.
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    Toolbar toolbar;
    TextView toolbar_title;
    DataStoreModel UserData;
    private int Newposition=0;
    String Lock="",Subject="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paid_content_inside_button);

        FindView();

        //Receive Data
        ButtonList = new ArrayList<>();
        // With no extras the list stays the empty one created above, so the adapter is handed an
        // empty list rather than null.
        Bundle Dataa = getIntent().getExtras();
        if (Dataa != null) {
            // The unchecked cast relies on the sender putting an ArrayList of
            // PaidCourseButtonModel under "List", as onItemClick does when drilling down.
            ButtonList = (ArrayList<PaidCourseButtonModel>) Dataa.getSerializable("List");

        }

        Intent intent = getIntent();
        Title = intent.getStringExtra("title");
        Color = intent.getIntExtra("Color",1);
        PaymentStatus = intent.getStringExtra("Payment Status");
        Subject = intent.getStringExtra("Subject");
        Lock = intent.getStringExtra("Lock");

        // Normalizing a missing Subject to an empty string keeps the equals call in onItemClick
        // from throwing when a caller omitted that extra.
        if (Subject==null)
        {
            Subject="";
        }
        if (Lock==null)
        {
            Lock="";
        }

        // Runs after the extras are read because it uses Title and Color.
        initToolBar();

        //Google Banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The Mobile Ads initialization callback is left empty, so nothing on this screen
            // waits for the SDK to finish starting.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // setStatusBarColor exists only from API 21 and takes effect only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, hence the version check and the flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }

        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ButtonRecyclerView.hasFixedSize();
        ButtonRecyclerView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        // Passing this activity as the click interface routes row taps to onItemClick with the
        // row's position.
        ButtonAdapter = new PaidCourseInsideButtonAdapter(this,ButtonList,this);
        ButtonRecyclerView.setAdapter(ButtonAdapter);

        // 400 ms after creation the adapter's Showshimmer flag is cleared and the whole list is
        // rebound. The Handler is created on the main thread, so the runnable runs there and may
        // touch views.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LoadData();
                ButtonAdapter.Showshimmer=false;
                ButtonAdapter.notifyDataSetChanged();
            }
        },400);

    }

    /**
     * Must run before anything else in onCreate touches the RecyclerView, the dialogs or UserData.
     */
    public void FindView()
    {
        ButtonRecyclerView = findViewById(R.id.inside_button_recyclerview);
        PaymentDialog = new Dialog(PaidContent_Inside_Button_Activity.this);
        AnatomyDialog = new Dialog(PaidContent_Inside_Button_Activity.this);
        UserData = new DataStoreModel(PaidContent_Inside_Button_Activity.this);
    }

    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        // The item's own child list decides the target: non-null drills into a new copy of this
        // activity, null means a leaf page.
        PassButton = ButtonList.get(position).getButtonList();
        // Only items whose isLock() is true open a screen; the rest lead to a dialog instead.
        if (ButtonList.get(position).isLock())
        {
            Intent intent;
            if (PassButton != null) {
                // Example: an item named "Bones" with two child buttons opens a screen titled
                // Bones listing those two. Subject is forwarded so the Anatomy check still applies
                // one level down.
                intent = new Intent(this, PaidContent_Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List", PassButton);
                intent.putExtras(bundle);
                intent.putExtra("title",ButtonList.get(position).getName());
                intent.putExtra("Subject",Subject);
            }
            else {
                // Leaf items carry a page URL, passed under "html" together with the item's title.
                intent = new Intent(this,Detail_Activity.class);
                intent.putExtra("title",ButtonList.get(position).getName());
                intent.putExtra("html",ButtonList.get(position).getHTMlUrl());
            }
            // Color and Payment Status are added for both targets, so every level keeps the same
            // tint and status.
            intent.putExtra("Color",Color);
            intent.putExtra("Payment Status",PaymentStatus);
            startActivity(intent);
        }
        else
        {
            // Anatomy items offer the course-enrollment banner; every other subject gets the
            // generic payment popup.
            if (Subject.equals("Anatomy"))
            {
                ShowAnatomyBanner();
            }
            else {
                //Free User Start Payment Activity
                ShowPaymentDialog();
            }
        }

    }

    @Override
    public void onLongItemClick(int position) {

    }

    /**
     * The toolbar's own title is blanked and the separate TextView shows Title instead, so the
     * text and the icons can share the Color tint.
     */
    private void initToolBar(){

        toolbar=findViewById(R.id.inside_toolbar);
        toolbar_title=findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        toolbar.setTitle("");
        toolbar_title.setText(Title);
        toolbar_title.setTextSize(17);
        toolbar_title.setTextColor(getResources().getColor(Color));

        toolbar.setTitleTextColor(getResources().getColor(Color));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The plain indicator is set first and then replaced by a tinted copy of the same
            // drawable; the tinted one is what appears.
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);

            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);

            // The overflow icon, which holds the home_menu entries, gets the same tint as the up
            // arrow.
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // home_menu supplies the Share and Other_Apps items handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.home_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes this level, returning to the previous screen of the drill-down.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()) {
            case R.id.Share:
                ShareActivity();
                return true;

            case R.id.Other_Apps:
                SendUsertoOtherApps();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Wrapping through DrawableCompat lets setTint work on platform versions without native
     * drawable tinting; the wrapped drawable is then put back on the item.
     */
    public static void tintMenuIcon(@NonNull Context context, @NonNull MenuItem item, @ColorRes int colorId) {
        Drawable drawable = DrawableCompat.wrap(item.getIcon());
        DrawableCompat.setTint(drawable, context.getResources().getColor(colorId));
        item.setIcon(drawable);
    }

    public void SendUsertoOtherApps()
    {
        // ACTION_VIEW with a web URI lets the store app or a browser open the developer page.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers")));
    }

    public void ShareActivity() {

        // The share text embeds a store listing link built from this app's own package name, and
        // the chooser lets the user pick the target app each time.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \nhttps://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share Using"));

    }

    public void ShowPaymentDialog()
    {
        // The content view is set again on every call, so the listeners below bind to freshly
        // inflated button views each time the popup opens.
        PaymentDialog.setContentView(R.layout.premium_content_popup);
        Button BuyNow = PaymentDialog.findViewById(R.id.buy_now);
        ImageView Close = PaymentDialog.findViewById(R.id.close);

        BuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buy Now opens checkout but leaves the popup up behind it.
                SendUsertoPaymentActivity();
            }
        });

        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaymentDialog.cancel();
            }
        });

        // A transparent window leaves only the layout's own background visible around the popup.
        PaymentDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        PaymentDialog.show();
        // Unlike the Anatomy banner, this popup can be dismissed by tapping outside it or pressing
        // back.
        PaymentDialog.setCanceledOnTouchOutside(true);
        PaymentDialog.setCancelable(true);
    }

    public void SendUsertoPaymentActivity()
    {
        startActivity(new Intent(PaidContent_Inside_Button_Activity.this,Checkout_Activity.class));
    }

    public void ShowAnatomyBanner()
    {
        AnatomyDialog.setContentView(R.layout.anatomy_banner);
        NotNow = AnatomyDialog.findViewById(R.id.not_now);
        Enroll = AnatomyDialog.findViewById(R.id.enroll);

        NotNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnatomyDialog.dismiss();
            }
        });

        Enroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                // UserData's getShowVimeo flag chooses which course-description screen Enroll
                // leads to.
                if (UserData.getShowVimeo())
                {
                    intent = new Intent(PaidContent_Inside_Button_Activity.this,CourseDetail.class);
                }
                else
                {
                    intent = new Intent(PaidContent_Inside_Button_Activity.this,YoutubeCoureDescription.class);
                }
                startActivity(intent);
                // The banner is dismissed after the launch, so returning from the course page
                // shows this list without it.
                AnatomyDialog.dismiss();

            }
        });

        // Both buttons shrink by a fixed 4 dp when pressed, with a 30 ms press and a 125 ms
        // release animation.
        PushDownAnim.setPushDownAnimTo(Enroll)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0F)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(NotNow)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0F)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);




        AnatomyDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        AnatomyDialog.show();
        // Outside touches and back are disabled, so Not Now and Enroll are the only ways to close
        // the banner.
        AnatomyDialog.setCanceledOnTouchOutside(false);
        AnatomyDialog.setCancelable(false);
    }

    public void LoadData()
    {

    }

}
