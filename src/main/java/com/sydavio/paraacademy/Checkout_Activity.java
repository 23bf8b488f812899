/*
 * Shows an order summary for the Anatomy & Physiology course, lets the user apply a promo code,
 * and hands the final price to Payment_Activity. A code comes either from the "Promocode" intent
 * extra, which is applied automatically on start, or from the text field and the Apply button.
 * Apply looks the code up as a document in the Firestore PromoCodes collection. If that document
 * exists and isEnable is true, its Discount Amount is taken off price and the field and button
 * lock. BuyNow then sends price, and the code only when one succeeded.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.StrikethroughSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.PromoCode;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class Checkout_Activity extends AppCompatActivity {

    //Declaration
    Toolbar toolbar;
    TextView toolbar_title,UpperPrice,MiddlePrice,DiscoutLine,LastPrice,Discount,WarningText,Fakeprice;
    Button BuyNow,Apply;
    EditText PromoEdiText;
    ArrayList<PromoCode> PromoCodeList;
    LinearLayout Success,Fail;
    /**
     * Holds either the intent extra or the text most recently submitted with Apply. It is passed
     * on only when isPromoCodeUsed is true.
     */
    String PromoCode;
    /**
     * price starts at 999 and is lowered in place when a code succeeds, so it is always the amount
     * later sent as "Price". discount keeps the last accepted amount.
     */
    int price = 999,discount = 0;
    boolean isPromoCodeUsed = false;
    /**
     * Shown struck through as a comparison price; its six characters match the span of 0 to 6 set
     * in FindView.
     */
    String Fake = "1499/-";
    ProgressBar Progress;
    DataStoreModel UserData;

    DocumentReference reference;
    CollectionReference collectionReference;

    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout);

        FindView();
        // Read here, but used only further down, once the Apply listener is in place.
        PromoCode = getIntent().getStringExtra("Promocode");
        initToolBar();
        OnClick();

        Apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The typed text replaces any earlier value, including the intent extra.
                PromoCode = PromoEdiText.getText().toString();
                // An empty field only shows an error and starts no lookup.
                if(PromoCode.isEmpty()){
                    PromoEdiText.setError("Please Enter Promo Code");
                }
                else if(PromoCode.contains("/")){
                    WarningText.setText("Invailid Promo Code");
                    Fail.setVisibility(View.VISIBLE);
                    isPromoCodeUsed = false;
                }
                else{

                    // Shows the spinner while the document lookup is in flight.
                    Progress.setVisibility(View.VISIBLE);
                    // The submitted text is used as the document id, so a code must match an id
                    // exactly, including letter case.
                    reference = db.collection("PromoCodes").document(PromoCode);
                    reference.get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                        @Override
                        public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                            if(task.isSuccessful())
                            {
                                DocumentSnapshot documentSnapshot = task.getResult();
                                if(documentSnapshot.exists())
                                {
                                    // The code string stored in the document is used only as the
                                    // field's hint once the code is accepted.
                                    String promoCode = documentSnapshot.getString("Promo Code");
                                    // expire holds isEnable, so a true value means the code can be
                                    // applied and false leads to the expired message.
                                    boolean expire = documentSnapshot.getBoolean("isEnable");
                                    String DiscountPrice = documentSnapshot.getString("Discount Amount");
                                    if(expire)
                                    {

                                        // Discount Amount is stored as a string and parsed as a
                                        // whole number of rupees. For example, with price 999 and
                                        // a stored "100", the summary shows -₹100 and ₹ 899.
                                        discount = Integer.parseInt(DiscountPrice);
                                        Discount.setText("-₹"+ String.valueOf(discount));
                                        LastPrice.setText("₹ "+ String.valueOf(price - discount));
                                        DiscoutLine.setText("You will get ₹ "+String.valueOf(discount)+" Discount");
                                        Apply.setBackgroundResource(R.drawable.edit_text_disable_back);
                                        Fail.setVisibility(View.GONE);
                                        Success.setVisibility(View.VISIBLE);
                                        // Disabling the field and Apply stops a second code from
                                        // being applied on top of the first, since price is
                                        // reduced in place below.
                                        PromoEdiText.setEnabled(false);
                                        Apply.setEnabled(false);
                                        PromoEdiText.setHint(promoCode);
                                        PromoEdiText.setBackgroundResource(R.drawable.edit_text_disable_back);
                                        Progress.setVisibility(View.INVISIBLE);
                                        // price is lowered only after the texts above were built
                                        // from the old value. Continuing the example, it becomes
                                        // 899, which BuyNow passes on.
                                        price = price - discount;
                                        isPromoCodeUsed = true;

                                    }
                                    else{

                                        WarningText.setText("This Promo Code has expire !");
                                        Fail.setVisibility(View.VISIBLE);
                                        Progress.setVisibility(View.INVISIBLE);
                                        isPromoCodeUsed = false;

                                    }
                                }
                                else
                                {
                                    // No document with that id means the code is not recognised.
                                    WarningText.setText("Invailid Promo Code");
                                    Fail.setVisibility(View.VISIBLE);
                                    isPromoCodeUsed = false;
                                    Progress.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    });
                }
            }
        });

        // When a code arrives in the intent, performClick runs the listener above synchronously.
        // The field is filled first so the lookup reads that code, and the listener must already
        // be set or nothing would happen.
        if(PromoCode != null){
            PromoEdiText.setText(PromoCode);
            Apply.performClick();
            // The pressed state is set by hand and cleared after 1200 ms so the button visibly
            // looks tapped, which performClick alone does not draw.
            Apply.setPressed(true);
            Apply.invalidate();
            Apply.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Apply.setPressed(false);
                    Apply.invalidate();
                }
            }, 1200);
        }

        PushDownAnimation();
    }

    public void FindView(){
        BuyNow = findViewById(R.id.BuyNow);
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        UpperPrice = findViewById(R.id.Upperprice);
        MiddlePrice = findViewById(R.id.middleprice);
        DiscoutLine = findViewById(R.id.discoutline);
        LastPrice = findViewById(R.id.lastprice);
        Discount = findViewById(R.id.discount);
        WarningText = findViewById(R.id.warning);
        Fakeprice = findViewById(R.id.fakeprice);
        PromoEdiText = findViewById(R.id.promoedittext);
        Apply = findViewById(R.id.apply);
        Success = findViewById(R.id.successdialog);
        Fail = findViewById(R.id.failure);
        Progress = findViewById(R.id.progress);
        PromoCodeList = new ArrayList<>();
        // DataStoreModel is created here and read again in onRestart for the payment status.
        UserData = new DataStoreModel(Checkout_Activity.this);
        // The strikethrough covers characters 0 to 6, which is the whole of "1499/-"; a longer
        // Fake value would be only partly struck through.
        SpannableString spannableString = new SpannableString(Fake);
        spannableString.setSpan(new StrikethroughSpan(), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        Fakeprice.setText(spannableString);


        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        PromoEdiText.addTextChangedListener(textWatcher);
    }

    public void OnClick(){
        BuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SendusertoPaymentActivity();

            }
        });
    }

    public void SendusertoPaymentActivity() {

        // Sends price as an int extra, already reduced if a code was accepted, together with the
        // code itself or null when none was applied.
        startActivity(new Intent(Checkout_Activity.this, Payment_Activity.class)
                .putExtra("Course Name", "Anatomy & Physiology Course")
                .putExtra("Price", price)
                .putExtra("PromoCode", isPromoCodeUsed ? PromoCode : null)
        );
        
    }

    //Toolbar
    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        setSupportActionBar(toolbar);
        // Relies on FindView having already found toolbar_title.
        toolbar_title.setText("Order Summary");
        toolbar_title.setTextSize(17);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            // The back arrow and the overflow icon are both tinted black.
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    //Push animation
    public void PushDownAnimation(){

        // Both buttons shrink by 4 dp when pressed, taking 30 ms to press and 125 ms to recover.
        PushDownAnim.setPushDownAnimTo( BuyNow )
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo( Apply )
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );


    }

    @Override
    protected void onStart() {
        super.onStart();
    }
    private void checkFieldsForEmptyValues() {
        String s = PromoEdiText.getText().toString();

        if (s.length() > 0) {
            Apply.setEnabled(true);
        } else {
            Apply.setEnabled(false);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // onRestart runs when the user comes back to this screen, for example from
        // Payment_Activity. If the stored video course payment status reads "Paid", the checkout
        // closes instead of showing again.
        if (UserData.getVideoCoursePaymentStatus().equals("Paid")){
            finish();
        }
    }
}
