/*
 * Shows one section of a course as a vertical list and opens the matching screen when a row is
 * tapped. onCreateView reads the fragment arguments and stored user settings in FindViews.
 * LoadData then picks a list from PaidCourse_DataContainer by paid state, section name and content
 * language, and a video adapter (Demo) or button adapter (every other section) is attached with a
 * 700 ms shimmer. Adapters call back into onItemClick, which starts a detail, list, player or quiz
 * activity, shows a payment popup for locked free-tier rows, or first asks for a language through
 * CreatDialog. The language dialog saves the choice, reloads and re-attaches the list, then opens
 * the row that was tapped.
 */
package com.sydavio.paraacademy.Fragments;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Adapter.PaidCourseButtonAdapter;
import com.sydavio.paraacademy.Adapter.PaidCourseVideoAdapter;
import com.sydavio.paraacademy.Checkout_Activity;
import com.sydavio.paraacademy.Detail_Activity;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.MCQ_Sets;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.Model.PaidCourseVideoModel;
import com.sydavio.paraacademy.PaidContent_Inside_Button_Activity;
import com.sydavio.paraacademy.PaidCourseDataContainer.PaidCourse_DataContainer;
import com.sydavio.paraacademy.PaidMCQSets;
import com.sydavio.paraacademy.R;
import com.sydavio.paraacademy.Video_List_Activity;
import com.sydavio.paraacademy.Video_Player_Activity;
import com.sydavio.paraacademy.Youtube_Video_Player;

import java.util.ArrayList;

/**
 * Implementing RecyclerViewClickInterface lets both adapters report the tapped row position back
 * to onItemClick and onLongItemClick.
 */
public class All_Rounder_Fragment extends Fragment implements RecyclerViewClickInterface {

    RecyclerView TestingRecyclerview;
    PaidCourse_DataContainer Data;
    PaidCourseButtonAdapter adapter;
    PaidCourseVideoAdapter buttonAdapter;
    View view;
    /**
     * Section key from the "FragmentName" argument. LoadData and onItemClick switch on "Study
     * Notes", "Lectures", "Quiz" and "Demo"; any other value leaves the lists empty and makes taps
     * do nothing.
     */
    String NameofFragment;
    /**
     * Rows for all non-Demo sections. LoadData and the language dialog replace the whole list
     * rather than editing it, so an adapter built on the old list must be recreated to show the
     * new one.
     */
    ArrayList<PaidCourseButtonModel> ButtonList;
    private ArrayList<PaidCourseButtonModel> PassButton;
    /**
     * VideoList feeds only the Demo section; PassVideoList holds the nested videos of one tapped
     * Lectures row.
     */
    ArrayList<PaidCourseVideoModel> VideoList,PassVideoList;
    Dialog PaymentDialog;
    RecyclerView.LayoutManager layoutManager2;
    BottomSheetDialog dialog;
    DataStoreModel UserData;
    Boolean ShowLanguage;
    DocumentReference reference;

    /**
     * These initializers run when the fragment object is built, so a signed-in Firebase user must
     * already exist; getCurrentUser returns null otherwise and reading Uid would throw.
     */
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    String Uid = CurrentUser.getUid();
    /**
     * Passed to detail screens as a color resource id, not as a resolved color value.
     */
    int Color = R.color.Anatomy_BMLT;
    boolean isPaid;
    /**
     * Sent as "Payment Status" by both the paid and the free-tier paths.
     */
    String PaymentStatus = "Paid";
    /**
     * Loaded from the stored preference in FindViews; an empty string means no language chosen
     * yet, which makes paid Study Notes open the language dialog.
     */
    String Language = "";
    /**
     * Set only by the language dialog of this fragment instance and starts empty, so free-tier
     * users get the dialog on their first free note each time the fragment is created, whatever
     * language is stored.
     */
    String UnpaidLanguage = "";
    /**
     * Chooses the Demo player: true opens Video_Player_Activity with the full list, false opens
     * Youtube_Video_Player with one link.
     */
    boolean ShowVimeo = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_all__rounder_, container, false);
        // Must run before LoadData, because it reads the arguments and preferences that LoadData
        // switches on.
        FindViews();
        // The container has to exist before LoadData asks it for lists.
        Data = new PaidCourse_DataContainer();
        LoadData();
        // Kept in a field so the language dialog can attach a rebuilt adapter with the same layout
        // manager.
        layoutManager2 = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        // Demo is the only section that lists videos; every other section lists buttons from
        // ButtonList.
        if (NameofFragment.equals("Demo")) {
            buttonAdapter = new PaidCourseVideoAdapter(getContext(), VideoList, this);
            TestingRecyclerview.hasFixedSize();
            TestingRecyclerview.setLayoutManager(layoutManager2);
            TestingRecyclerview.setAdapter(buttonAdapter);
            final Handler handler = new Handler();

            // The adapter starts with its shimmer placeholder. After 700 ms on this thread's
            // looper the flag is cleared and the whole list redrawn, whatever the list holds.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    buttonAdapter.Showshimmer = false;
                    buttonAdapter.notifyDataSetChanged();
                }
            }, 700);
        }else {
            // Non-Demo sections, including any unmatched name, use the button adapter over
            // ButtonList, which may still be the empty list from FindViews.
            adapter = new PaidCourseButtonAdapter(getContext(), ButtonList, this);
            TestingRecyclerview.hasFixedSize();
            TestingRecyclerview.setLayoutManager(layoutManager2);
            TestingRecyclerview.setAdapter(adapter);
            final Handler handler = new Handler();

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    adapter.Showshimmer = false;
                    adapter.notifyDataSetChanged();
                }
            }, 700);
        }


        return view;
    }

    /**
     * Builds per-view objects and reads inputs. getArguments() must be non-null. A missing boolean
     * key reads as false, while a missing "FragmentName" leaves NameofFragment null, so the equals
     * call in onCreateView would throw.
     */
    private void FindViews()
    {
        TestingRecyclerview = (RecyclerView)view.findViewById(R.id.testingrecyclerview);
        ButtonList = new ArrayList<>();
        VideoList = new ArrayList<>();
        UserData = new DataStoreModel(getContext());
        PaymentDialog = new Dialog(getContext());
        // Reassigns the value already taken from the same user when the field was initialized.
        Uid = CurrentUser.getUid();
        dialog = new BottomSheetDialog(getContext(),R.style.BottomSheetTheme);
        NameofFragment = getArguments().getString("FragmentName");
        isPaid = getArguments().getBoolean("isPaid");
        ShowLanguage = getArguments().getBoolean("Show Language");
        // Stored here for onItemClick; LoadData reads the same preference again directly from
        // UserData.
        ShowVimeo = UserData.getShowVimeo();
        Language = UserData.getVideo_Course_Content_Language();
    }

    /**
     * Fills ButtonList or VideoList for the current section. Example: isPaid false, "Study Notes",
     * Language "Hinglish" gives SetDemoAnatomyHinglishContentData(false). "Lectures" exists only
     * on the paid side and "Demo" only on the free side, so other pairings keep the empty lists.
     */
    public void LoadData()
    {
        if (isPaid)
        {
            switch (NameofFragment)
            {
                case "Study Notes":
                    // Any value other than "Hinglish", the empty string included, loads the
                    // English list.
                    if (Language.equals("Hinglish"))
                    {
                        ButtonList = Data.SetAnatomyHinglishContentData(isPaid);
                    }else
                    {
                        ButtonList = Data.SetAnatomyEinglishContentData(isPaid);
                    }
                    break;

                case "Lectures":
                    ButtonList = Data.SetAnatomyVideoData(isPaid);
                    break;

                case "Quiz":
                    ButtonList = Data.SetAnatomyMCQData(isPaid);
                    break;
            }
        }else {
            switch (NameofFragment)
            {
                case "Study Notes":
                    if (Language.equals("Hinglish"))
                    {
                        ButtonList = Data.SetDemoAnatomyHinglishContentData(isPaid);
                    }else
                    {
                        ButtonList = Data.SetDemoAnatomyEinglishContentData(isPaid);
                    }
                    break;

                case "Demo":
                    // Reads the preference again rather than the ShowVimeo field, though both come
                    // from the same getter.
                    if (UserData.getShowVimeo())
                    {
                        VideoList = Data.SetDemoVideoData();
                    }else
                    {
                        VideoList = Data.SetYoutubeDemoVideoData();
                    }
                    break;

                case "Quiz":
                    ButtonList = Data.SetDemoAnatomyMCQData(isPaid);
                    break;
            }


        }
    }

    /**
     * Routes a tap by paid state and then section. Free-tier rows outside the free positions open
     * the payment popup instead of content.
     */
    @Override
    public void onItemClick(int position) {
            if (isPaid)
            {
                switch (NameofFragment)
                {
                    case "Study Notes":
                        // With no stored language the dialog asks for one and then opens this same
                        // position itself.
                        if (Language.equals(""))
                        {
                            CreatDialog(position);
                        }else {
                            // A row with nested buttons opens a sub-list screen with them; a row
                            // without any opens a single HTML page from its URL.
                            PassButton = new ArrayList<>();
                            Intent intent;
                            PassButton = ButtonList.get(position).getButtonList();
                            if (PassButton != null) {
                                intent = new Intent(getContext(), PaidContent_Inside_Button_Activity.class);
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("List", PassButton);
                                intent.putExtra("title", ButtonList.get(position).getName());
                                intent.putExtra("Color", Color);
                                intent.putExtra("Payment Status", PaymentStatus);
                                intent.putExtras(bundle);
                            } else {
                                intent = new Intent(getContext(), Detail_Activity.class);
                                intent.putExtra("title", ButtonList.get(position).getName());
                                intent.putExtra("html", ButtonList.get(position).getHTMlUrl());
                                intent.putExtra("Color", Color);
                                intent.putExtra("Payment Status", PaymentStatus);

                            }

                            startActivity(intent);
                        }
                        break;

                    case "Quiz":
                        Intent intent = new Intent(getContext(), PaidMCQSets.class);
                        intent.putExtra("Name", ButtonList.get(position).getName());
                        // The "isPaid" extra here is the row's own lock flag, not the fragment's
                        // isPaid.
                        intent.putExtra("isPaid", ButtonList.get(position).isLock());
                        startActivity(intent);
                        break;

                    case "Lectures":
                        // A Lectures row with no nested video list is ignored without any message.
                        PassVideoList = new ArrayList<>();
                        PassVideoList = ButtonList.get(position).getVideoList();
                        if (PassVideoList != null) {
                            Intent intent2 = new Intent(getContext(), Video_List_Activity.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("List", PassVideoList);
                            intent2.putExtras(bundle);
                            intent2.putExtra("SystemName", ButtonList.get(position).getName());
                            // The row index is passed along with the row's name so the list screen
                            // knows which entry it came from.
                            intent2.putExtra("SystemPosition", position);
                            startActivity(intent2);
                        }
                        break;

                }
            }else {

                switch (NameofFragment)
                {
                    case "Study Notes":
                        // Only the first three notes are free; for example, position 3 falls
                        // through to ShowPaymentDialog.
                        if (position == 0 || position == 1 || position == 2)
                        {
                            // The check uses UnpaidLanguage, not the stored Language, so a saved
                            // preference does not skip the dialog here.
                            if (UnpaidLanguage.equals(""))
                            {
                                CreatDialog(position);
                            }else {
                                PassButton = new ArrayList<>();
                                Intent intent;
                                PassButton = ButtonList.get(position).getButtonList();
                                if (PassButton != null) {
                                    intent = new Intent(getContext(), PaidContent_Inside_Button_Activity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("List", PassButton);
                                    intent.putExtra("title", ButtonList.get(position).getName());
                                    intent.putExtra("Color", Color);
                                    intent.putExtra("Payment Status", PaymentStatus);
                                    intent.putExtras(bundle);
                                } else {
                                    intent = new Intent(getContext(), Detail_Activity.class);
                                    intent.putExtra("title", ButtonList.get(position).getName());
                                    intent.putExtra("html", ButtonList.get(position).getHTMlUrl());
                                    intent.putExtra("Color", Color);
                                    intent.putExtra("Payment Status", PaymentStatus);

                                }

                                startActivity(intent);
                            }
                        }else {
                            ShowPaymentDialog();
                        }
                        break;

                    case "Demo":
                        Intent intent;
                        if (ShowVimeo)
                        {
                            // This player gets the whole list and the position, so it can move
                            // between videos. The YouTube branch passes only the link and title of
                            // the tapped video.
                            intent = new Intent(getContext(),Video_Player_Activity.class);
                            intent.putExtra("VideoLink", VideoList.get(position).getVideoLink());
                            intent.putExtra("SystemName","Demo Videos");
                            intent.putExtra("VideoTitle",VideoList.get(position).getName());
                            intent.putExtra("Position", position);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("List",VideoList);
                            intent.putExtras(bundle);
                        }else {
                            intent = new Intent(getContext(),Youtube_Video_Player.class);
                            intent.putExtra("VideoLink", VideoList.get(position).getVideoLink());
                            intent.putExtra("VideoTitle",VideoList.get(position).getName());
                        }

                        startActivity(intent);
                        break;

                    case "Quiz":

                        // Only the first quiz set is free. The fragment's own isPaid (false here)
                        // is passed, not the row's lock flag as on the paid path.
                        if (position == 0)
                        {
                            Intent intent2 = new Intent(getContext(), PaidMCQSets.class);
                            intent2.putExtra("Name", ButtonList.get(position).getName());
                            intent2.putExtra("isPaid", isPaid);
                            startActivity(intent2);
                        }else {
                            ShowPaymentDialog();
                        }

                        break;
                }
            }

    }


    /**
     * Long presses have no action in this section.
     */
    @Override
    public void onLongItemClick(int position) {

    }

    /**
     * Reuses the single PaymentDialog. The content view is set again on each call, so the buy and
     * close buttons are new views and their listeners are bound again each time.
     */
    public void ShowPaymentDialog()
    {
        PaymentDialog.setContentView(R.layout.premium_content_popup);
        Button button = PaymentDialog.findViewById(R.id.buy_now);
        ImageView view = PaymentDialog.findViewById(R.id.close);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoPaymentActivity();
            }
        });

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaymentDialog.cancel();
            }
        });

        // Transparent background
        PaymentDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Cancel-on-outside-touch and cancelable are set after show; both let a tap outside or the
        // back key close the popup.
        PaymentDialog.show();
        PaymentDialog.setCanceledOnTouchOutside(true);
        PaymentDialog.setCancelable(true);
    }

    /**
     * Starts checkout with no extras, so the checkout screen gets nothing about which item was
     * tapped.
     */
    public void SendUsertoPaymentActivity()
    {
        startActivity(new Intent(getContext(), Checkout_Activity.class));
    }

    public void SendUsertoDetailActivity()
    {

    }

    /**
     * Starts the quiz screen without the "Name" and "isPaid" extras that onItemClick passes.
     */
    public void SendUsertoPaiQuize()
    {
        startActivity(new Intent(getContext(), PaidMCQSets.class));
    }

    /**
     * Starts the player without a link, title or list, unlike the Demo path in onItemClick.
     */
    public void SendUsertoVideoAcvitiy()
    {
        startActivity(new Intent(getContext(), Video_Player_Activity.class));
    }

    /**
     * Opens MCQ_Sets, a different screen from the PaidMCQSets used by onItemClick.
     */
    public void SendUsertoQuizActivity()
    {
        startActivity(new Intent(getContext(), MCQ_Sets.class));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Asks for a content language in the shared bottom sheet. Tapping a card records the choice
     * and enables Submit. Submit saves it, reloads ButtonList, attaches a new adapter and opens
     * the row at position in the reloaded list, so the same index must mean the same entry in the
     * English and Hinglish lists.
     */
    private void CreatDialog(int position)
    {
        // Inflated fresh on every call, so card highlights and the disabled Submit state start
        // over each time.
        View view = getLayoutInflater().inflate(R.layout.unpaid_language_dialog, null, false);
        Button Submit = view.findViewById(R.id.submit);
        CardView englishCard,hinglishCard;
        englishCard = view.findViewById(R.id.english_card);
        hinglishCard = view.findViewById(R.id.hinglishcard);
        RelativeLayout  EnglishBack,HinglishBack;
        EnglishBack = view.findViewById(R.id.english_back);
        HinglishBack = view.findViewById(R.id.hinglish_back);
        ImageView EnglishSelector,HinglishSelector;
        EnglishSelector = view.findViewById(R.id.english_selector);
        HinglishSelector = view.findViewById(R.id.hinglish_selector);

        //Button will remain disable till the language is not selected
        Submit.setEnabled(false);
        Submit.setBackgroundResource(R.drawable.disable_gradient);

        //OnClick Listener For English Card View
        englishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Implementing Click Functionality
                EnglishBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                EnglishSelector.setImageResource(R.drawable.ic_green_tick);
                HinglishBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
                HinglishSelector.setImageResource(R.drawable.oval_strok);
                // Both fields are set so the paid path, which reads Language, and the free path,
                // which reads UnpaidLanguage, see the same choice.
                Language = "English";
                UnpaidLanguage = "English";
                Submit.setEnabled(true);
                Submit.setBackgroundResource(R.drawable.button_gradient);
            }
        });

        //OnClick Listener for hinglish Card View
        hinglishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                HinglishBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                HinglishSelector.setImageResource(R.drawable.ic_green_tick);
                EnglishBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
                EnglishSelector.setImageResource(R.drawable.oval_strok);
                Language = "Hinglish";
                UnpaidLanguage = "Hinglish";
                Submit.setEnabled(true);
                Submit.setBackgroundResource(R.drawable.button_gradient);

            }
        });


        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Saved locally before branching, so the free tier also keeps the choice in
                // preferences even though it is gated on UnpaidLanguage.
                UserData.setVideo_Course_Content_Language(Language);
                dialog.dismiss();
                Toast.makeText(getContext(), Language, Toast.LENGTH_SHORT).show();
                //Setting Data For Paid Course
                if (isPaid)
                {
                    UserData.setVideo_Course_Content_Language(Language);
                    if (Language.equals("Hinglish"))
                    {
                        ButtonList = Data.SetAnatomyHinglishContentData(isPaid);
                    }else
                    {
                        ButtonList = Data.SetAnatomyEinglishContentData(isPaid);
                    }

                    // Writes to Users/{Uid}/Information/Personal Information. A Firestore update
                    // fails if that document does not exist; only success is handled, and the
                    // local preference already holds the choice either way.
                    reference = db.collection("Users").document(Uid).collection("Information").document("Personal Information");
                    reference.update("Video Course Content Language",Language).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                            UserData.setVideo_Course_Content_Language(Language);
                            dialog.dismiss();
                        }
                    });

                }
                else  //SetData For Demo Course
                {

                    // The free tier branches on UnpaidLanguage; after a card tap it always matches
                    // Language.
                    if (UnpaidLanguage.equals("Hinglish"))
                    {
                        ButtonList = Data.SetDemoAnatomyHinglishContentData(isPaid);
                    }else
                    {
                        ButtonList = Data.SetDemoAnatomyEinglishContentData(isPaid);
                    }


                }

                //Attaching a new adapter over the reloaded list to refresh it
                TestingRecyclerview.setAdapter(null);
                // A new adapter starts with its shimmer again, which the 700 ms timer below
                // clears, as in onCreateView.
                adapter = new PaidCourseButtonAdapter(getContext(), ButtonList, All_Rounder_Fragment.this);
                TestingRecyclerview.hasFixedSize();
                TestingRecyclerview.setLayoutManager(layoutManager2);
                TestingRecyclerview.setAdapter(adapter);
                final Handler handler = new Handler();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adapter.Showshimmer = false;
                        adapter.notifyDataSetChanged();
                    }
                }, 700);


                // Repeats onItemClick's Study Notes routing on the reloaded list, so the tap that
                // opened the dialog still reaches its content.
                PassButton = new ArrayList<>();
                PassButton = ButtonList.get(position).getButtonList();
                Intent intent;
                if (PassButton != null)
                {
                    intent = new Intent(getContext(), PaidContent_Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List",PassButton);
                    intent.putExtra("title",ButtonList.get(position).getName());
                    intent.putExtra("Color",Color);
                    intent.putExtra("Payment Status",PaymentStatus);
                    intent.putExtras(bundle);
                }else {
                    intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra("title",ButtonList.get(position).getName());
                    intent.putExtra("html",ButtonList.get(position).getHTMlUrl());
                    intent.putExtra("Color",Color);
                    intent.putExtra("Payment Status",PaymentStatus);

                }

                startActivity(intent);


            }
        });

        // The same BottomSheetDialog field is reused; setting a new view replaces any earlier
        // dialog content.
        dialog.setContentView(view);
        dialog.show();
        // Clears the blur-behind window flag after showing.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

    }

}
