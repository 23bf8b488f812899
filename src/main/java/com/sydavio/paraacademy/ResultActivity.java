/*
 * Shows the outcome of a finished quiz. The correct, incorrect and unanswered counts arrive as
 * Intent extras and fill three text views. They also drive an animated progress bar whose scale
 * depends on the quiz kind: ten questions for practice, a hundred for a Sunday test, seventy-five
 * otherwise. For daily-dose and Sunday-test results a leaderboard card is shown and filled
 * asynchronously from the Firestore "Leaderboard" collection, ordered by the total score under the
 * user's exam name and trimmed to ten rows with the current user kept in view. onCreate must call
 * FindViews before GetIntent, because GetIntent writes into the views and its rank queries compare
 * document ids with the Uid that FindViews sets.
 */
package com.sydavio.paraacademy;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.Gson;
import com.sydavio.paraacademy.Adapter.LeaderboardAdapter;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.LeaderboardModel;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultActivity extends AppCompatActivity {
    RecyclerView LeaderboardRecycler;
    /**
     * Backs the leaderboard adapter; the rank callbacks append to and trim this same instance in
     * place, so the adapter only needs notifyDataSetChanged to show the result.
     */
    ArrayList<LeaderboardModel> LeaderList;
    ObjectAnimator progressAnimator;
    LeaderboardAdapter adapter;
    TextView Correct, Incorrect, Unattamped;
    ProgressBar progressBar;
    Button ViewAnswer;
    CardView scorecard, leadercard;
    ProgressBar Learderprogress;
    /**
     * Score rescaled to a 0–100 range for the seventy-five question case, computed in onCreate.
     */
    float count;
    TextView Progress;
    LinearLayout Show;
    /**
     * These three are read when the activity object is constructed, so CurrentUser reflects
     * whoever is signed in at that moment and is not refreshed later.
     */
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    DocumentReference documentReference;
    Toolbar toolbar;
    TextView toolbar_title;
    String Uid;
    /**
     * Index of the last row flagged as the current user, written by the scan in each rank
     * callback; it keeps its value between scans and starts at 0.
     */
    int newposition;
    ArrayList< LeaderboardModel > newList;
    /**
     * Counts come from the Intent in GetIntent; the two score-lookup methods can overwrite them
     * from Firestore. Color holds a resource id passed on to the practice solution screen.
     */
    int correctQ = 0, wrongQ = 0, unattempQ = 0, total_Score = 0, Color;
    boolean isDailyDose, isSundayTestToday;
    /**
     * Position and NewPosition hold the exam-name key used to reach the user's nested daily-dose
     * or Sunday-test score.
     */
    String ActivityName = "", SubjectName = "", Position = "", NewPosition = "";
    /**
     * Supplies the user's exam name, which selects both the leaderboard ordering field and the
     * nested score key.
     */
    DataStoreModel UserData;

    /**
     * Builds the screen in a fixed order: views, toolbar, Intent values (which may start rank
     * queries), then the adapter and the score animation. The rank queries are started before the
     * adapter exists, but their success callbacks run on the main thread after onCreate returns,
     * by which time adapter is assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        FindViews();
        initToolBar();
        GetIntent();
        LeaderboardRecycler.setLayoutManager(new LinearLayoutManager(this));
        LeaderboardRecycler.hasFixedSize();
        // The adapter wraps LeaderList, which is still empty here and is filled later by a rank
        // callback.
        adapter = new LeaderboardAdapter(ResultActivity.this, LeaderList);
        LeaderboardRecycler.setAdapter(adapter);
        // Practice is tested first, so a practice result uses the ten-question scale even if the
        // Sunday flag is also set.
        if (ActivityName.equals("Practice")){
            Progress.setText(String.valueOf( correctQ * 1)+"/10");
            // Animates from -100 up to the percentage correct; ProgressBar clamps values below its
            // minimum, so the bar rises from empty. For example, 7 correct gives a target of 70.
            ObjectAnimator animation = ObjectAnimator.ofInt (progressBar, "progress", -100, correctQ * 10);
            animation.setDuration (1000);
            animation.setInterpolator (new DecelerateInterpolator());
            animation.start ();
        }
        else if (isSundayTestToday){
            // Sunday tests have a hundred questions, so the raw correct count is already the
            // percentage and is used directly as the target.
            Progress.setText(String.valueOf(correctQ * 1)+"/100");
            ObjectAnimator animation = ObjectAnimator.ofInt (progressBar, "progress", -100, correctQ);
            animation.setDuration (1000);
            animation.setInterpolator (new DecelerateInterpolator());
            animation.start ();
        }
        else {
            // 1.33 approximates 100/75 to turn a count out of 75 into a percentage. For example,
            // 60 correct gives 79.8, which rounds to 80; 75 correct gives 99.75, which rounds to
            // 100.
            count = correctQ * 1.33F;
            Progress.setText(String.valueOf( correctQ * 1) + "/75");
            ObjectAnimator animation = ObjectAnimator.ofInt (progressBar, "progress", -100, Math.round (count));
            animation.setDuration (1000);
            animation.setInterpolator (new DecelerateInterpolator());
            animation.start ();
        }
        // Both the bar and its label get the same bounce so they move together while the count
        // animates.
        Bounce(progressBar);
        Bounce(Progress);
        ViewAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the two names below lead anywhere; for any other ActivityName the button
                // does nothing.
                if (ActivityName.equals("TestSeries")){
                    SendUsertoTestSeriesViewSolutionActivity();
                }
                else if (ActivityName.equals("Practice")){
                    SendUsertoPracticeViewSolutionActivity();
                }
            }
        });
        // Adds the press-down effect to the View Answer button once the click listener is set.
        PushAnimation();

    }

    /**
     * Position is re-read from this activity's own Intent rather than stored in a field,
     * defaulting to 0 when absent.
     */
    private void SendUsertoTestSeriesViewSolutionActivity() {
        // The test's number and Sunday flag go on, so that a report names the test it is from.
        Intent intent = new Intent( ResultActivity.this, TestSeriec_View_Solution.class );
        intent.putExtra("Position", getIntent().getIntExtra("Position", 0));
        intent.putExtra("isSundayTest", isSundayTestToday);
        startActivity( intent );
    }

    /**
     * Hands the practice solution screen the values GetIntent stored, plus the Position extra
     * received by this screen (default 0).
     */
    private void SendUsertoPracticeViewSolutionActivity() {
        Intent intent = new Intent( ResultActivity.this, Practice_View_Solution.class );
        intent.putExtra("isDailyDose", isDailyDose);
        intent.putExtra("Color", Color);
        intent.putExtra("SubjectName", SubjectName);
        intent.putExtra("Position", getIntent().getIntExtra("Position", 0));
        startActivity( intent );
    }

    /**
     * Besides binding views, this sets Uid from the signed-in user and creates UserData, both of
     * which the rank queries started from GetIntent depend on. LeaderList is created here so that
     * onCreate can wrap it in the adapter.
     */
    public void FindViews() {
        Uid = CurrentUser.getUid();
        UserData = new DataStoreModel( this );
        scorecard = findViewById(R.id.score_card);
        leadercard = findViewById(R.id.leaderboard_card);
        progressBar = findViewById(R.id.progress_bar);
        Learderprogress = findViewById(R.id.leader_progress);
        Show = findViewById(R.id.show_layout);
        ViewAnswer = findViewById(R.id.view_answer);
        Correct = findViewById(R.id.correct_text);
        Incorrect = findViewById(R.id.incorrect_text);
        Unattamped = findViewById(R.id.unattampted_text);
        Progress = findViewById(R.id.text_view_progress);
        LeaderboardRecycler = findViewById(R.id.leaderboard_recyclerview);
        LeaderList = new ArrayList<>();
    }

    /**
     * Loads the bounce animation resource and replaces its interpolator with MyBounceInterpolator
     * built with 0.2 and 20, then starts it on the given view.
     */
    public void Bounce(View v){
        Animation animation = AnimationUtils.loadAnimation( this, R.anim.bounce );
        MyBounceInterpolator bounceInterpolator = new MyBounceInterpolator( 0.2,20 );
        animation.setInterpolator( bounceInterpolator );
        v.startAnimation( animation );
    }

    /**
     * Replaces the progress label with three lines: "3", then a slash followed by a subscript 2
     * produced by parsing the sub tag, each followed by a newline.
     */
    public void SetFractionText(){
        SpannableStringBuilder builder = new SpannableStringBuilder();

        String word1="3";
        builder.append(word1);
        builder.append("\n");
        builder.append(Html.fromHtml ("/<sub>2</sub>"));
        builder.append("\n");

        Progress.setText(builder);
    }
    /**
     * Fills LeaderList with seven fixed rows and installs a fresh adapter over it. The last row is
     * named "You" and flagged true, matching how the rank callbacks mark the current user. The
     * first row's picture is an inline data URI, while the other rows give image addresses.
     */
    public void LoadLeaderBoardData() {
        LeaderList.add( new LeaderboardModel( "Aman", "200/200", "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAN8AAADiCAMAAAD5w+JtAAABmFBMVEUFBQUAAAD///8AAAP7+/sVFRUpKSkAAQAgICAAAAgHBwcmJiYLCwsYGBgfHx/4+PgRERG9vb3R0dFQUFB/f39/VA+zs7Nvb2/V1dVAQEDFxcWWlpaCWAx5eXlVVVViYmI0NDSioqKLi4tdXV3v7+/e3t5GRkapqamGhoY+Pj4UAACecBphYWGkpKTd3d3n5+f//9H//8WFUADMozBOMwAcAAAuFwAgEABtQA1fQhFoOQCSYxM2FwCJYhP//5M/IQBmQwCpiy25mz2jgBSefCfSskn33Hr/9aD//67/9JPx02JZLA59Wxj64nP//6D25IfmymbUt0W5nCzds03GlT0mGQD77WZ2NwB5QwD//3D66FbHnDKwfif/+X3IuUr/6Gb2z1Datz7/1kfVpDPCjh8yKBSlbxzgsjzzxDyOYRy4gCSAXAJLIgVXNAt4ThVOLxBaOQWYgDvAp1s6MSJEMxe7lkaUbyp0ViluVx5NQCiJaiE1HQCEVyGkl1F5aC1pTws5LgQtCQCIfjkZGQCwjySobhaUeAuqlj6xjIyHAAAOWElEQVR4nO2di1/aWBbHuYRnEiCAQcWIis+Stu744CGNRMFpx8W2TrXjFKx0RCl2CMxsp+3Unel21+7823vuTVAUaDv7mWmT+dzfx8b7CPR+c84995EINhsVFRUVFRUVFRUVFRUVFRUVFRUVFRUVFRUVFRUVFfrcDfhzhXjUlxAhxFr9AqDRSAwwWAyDZYNku2rchfNQopez73kb0wqN2R0RHwC4YoODsXHUYU00GgiNoQtZky/sCNiDw/HQlB00FRpsA4JFJx32wAC6NhoJDQ2FJsL9HdnEQsMBR8BB4OwBBxyCLkQ8EfhmoCAQ0eugdsSKJgQ+u8PhmBqKRodIyh4SDAx0DQoAzDEVsJPEiAUtiIZx24Okg10LOjBg0MDQ+aYHhl2usSiucUxakG8G+94ENByHyRGACDgGwUNxRJ1xkCqiCTsh/9zN/d1CYex6I4bFUARjDEFH41kceoAvTqqQcBPOm7eeg6LrEDnsA0a70fg87oNjOtMYhh000LEBAy7r8XVCtA0YJCEUDWLTzpAqFo3iEGpBvkF7Z+DA5sR+aMN8cdw1XQbfAB4efdbjm8N+d+2cj8PDnZ4Hl7Tb53mDbxa4QxbsfyPAN8WdtxtNY6ORDoiCkBrSkZBzHvx2xHJ4NrCLvTMuoijmw/EGoRCkojoe+Cq4rfW6HzGSY6gnn28eUrO4KyIUngK+AQviGUZqt5zt4BufIsMfXh2NzcMgcsN6vQ/4pnUjGWIJr84XwylYTwixSABi0IQF8WyInbLbO+IGQjfxjBqPhzBygGYGQtMwvbaThZMFlw8uPAcbveDTxwc8qOOQAjOWuZs3h6Ijk2RtZEE+PMd0XL/gG7Mbg54+lZmHpT2vr96tB2drT19mLvhuYD6yToBI4wjcNHZlrCo8vNsD4+fTF2FaXyDhnjl9MbxbVDCygRPajekLXvKN2gOOwLQT83nmz4d3iwoPbUN4XuLU+WxofBov00m4wRszDmvzwWgnzBMn1LMIJjOBgDHao0m8UopYnG88YDgh3p3gCd683hvBVYHvhqX5sJFIuCSKhQDPMR8zFuzx9saMdcXqc5Sp2dGxwXg0AOOBfbo9VkBktVtyRdQhFvlH2tu3ZItzaqK9+Qn+6bB8/8MhhRsIzk859M35+HDHQskXDFh8fMDCky9heHLw6s0VqOBjowNjVudjbezFHSJbxxSaZa09M6OioqKioqKioqL6U4R+j9xu/K9DH/cyq/C5GS/8MEQ47/X+tfi8Xi/TkWOYv5j9gCmnKmvrWHll5dbHvsr8fOCPjDehFja+vP3F34i+uPPV5ob894T3I4xoCb5bxcWt1bu3793f3vga9OD+vf3V1crOm13k/RChBfhSbzYe7j/cPpP3vtlbWMguLIh7e/LZ9sNvH5Uyy0iPrFblczOosXbw7ebZwjcL5Y3N/X0w3P7+1uM1aU862zyolJuIee9YYW4+tzclPXlUARp58WnlyfZOWS6Xy+vbm48Oavm9hbPKd4dvEtA9rcqHkoWnlZKYzlZLeXEpmUAodXS0u7ycbCk7h4fHmlit1OopZFH7eZnc8dOavCfKspZLMJeqENuon+TrablWU5KMu28kNTMfk3tXW3yWFuutU3RlQCej/ZEoZ9PZ0qFyC3mZPu9hZr5bx7UdMaOp3/MM9MRLnUyfpvHNopJeKC0qyb4ualo+N0rVF0uiqjaS/WyDGJRsaNAJd8SU9eyX0KolSc3kUn2dD8fNVENTxZ18JmE5vuZJNau2cst4DCQO2X2KG5YUqUYGwqvc9PY6wcR8SWi02mout23Vu/kg35KaLuTFZO8Vk1n5Um/yea21tGu08r1XYiktFuRWwlL2ayr5Ymvp1EYazSDfD49//EfvIMkkci1VkrNN1MvEJuVLarKcXlkS9BYzz38qy/JPz3taCHfBlirLb1K9PNSkfJl6WWy1nhu504Isy2Wl0Hue6UXN1oooK41egdaEfDDbShWzcrqlpnT7eF8oMlb2JXbV7vOZ3VY6rWRFoYeDmpLP28gqSkNLkx7FMJmsrPMdw4K25ytaWqauKE1r8IGN6nVFXIH26vkXBp9cf9XLfvCCJSUtPsuKPapMyOdmkmuioqpKihjLe8GXVRK97bcrpzVlodxjiDAjH2qVNEXNKkbjvZnsuQF/7rOUPVbSda3U7K41Jd/rkiit7BQNPnRUz8pZYCzvZPg+r1HKK2K69Kq7woR8CK2fadJKLWPkGEbDeNnyT1Ki37a1VsN8v1mEb6MgSmold54/JXz1W30XSqhRUUVtbd0ifPcLmigddOxRZzBg8XW/892oeSCKWuGxJfgYwqd08DHJLFFR3+vs2tR1o6UDSUxbh0/BfKfnJV7UkBVFkeovyRTbi++2XO6ISweKZB2+DUWTlIcXfAyT+CcBlEnM6bHfaTE+WZOeHTQvirzM98AnKZr8knGD/X758ZeX+p0XUu1GmQMJ+L62BB9Ca7JaFyuZziK2IUtAKL14BXgvYbzfWf/1fFHvRm8qC0ojX7AGH6OUG4pYK14u1V5IWHIhkVBESNQLhefn09HXi5LSOCtaY37mzWC+6ovOxQLeLjwmgNm116KEAUVJNiZkDCqcZIuNfMMa8zPmVG6JMB1LXN4TS9ZlAigVxLZeHOl8qRNZ0VpyqvvNTMjHIJuYUWE+lru8o+LdrRcI3zOpzVfX+VDzRJZbGa3HBo0Z+dyoobUghGiXBwIbEoqF7DPdN3W8tFe/INo7ud7Smj3u5pqQD5RMN0VFefCvq7eFmEy5nNXO3bN+S78A4Lmy1sikLLJ+Bw4pAyuIJ13rAVj6Smt5RdQRXywZs5iGnJdbS0sQmazB531bKWqKtnF1PeD22hj0/PXZjgyISiFNAizjTWknZ2KjuctYhI9BLzZWJEU6+PVqwGB5FhBOX61vrK8XMgndfZmmvCOnG6e93sqUfCj15Flaks82u3aTWIHVZ9bPf/311OhtzKlUXdOaud63yEzIx6DiA1Wry0/+3RXvwX6oPWgQULebSWnVQ6WR67N1aEI+hMDdRPmw8p9e3enKtWCW1ZPau3Rzl7UOX6YkaVL1ux+QPn/pvyuBb66o1drJXuM0YZH7f/g+e6EqaseVA7z9mUjdyr3tueLD+/YMds6nO2IDOl+fm7zm42NOS7K2V93fEOX82eL2/fsbjV4mxPdu0ffZ2tPqXut5qq+RzcYHDX1dqqvZzf3NrdW7d78ArW43lrvbD3TLaqlS2dlLN/s+XWBCPm+qdLKnfr2/urr61daXm9uLZ5sHT8utt4i56GFkXZtUzyqPKvJKurH7ni5qOj70siavHFcqtcPqWV5eWMiuSIuPHm5WJWJE3nN0dATLoLct+fDR/sGipGrN/s5pQj4mtbMordUOF6tYpdrT787E9PH2w/39zY38M1VVNVUVlcKDrdXVh3AhNLGZurqXZmo+lHl6WKvVDkuYrlouFNWXyjtx5XjxYPXunTu372HdvnPnzldbi9kVsa7lEu8dP8zHt147KcuKJGYazdNUAm92nhbz1fqe+N/H97eADALO7Xv3S7KkKrKcSSXe93CkCfky5TeZpdwuIdOfnYDlfFM5rJUKC3t7ErlLBglRLh3uKLDA7/nQhHn5mJ9zSXwPDA/XOErCjxs74JGyWDk42IRlw9r6+sY2hJ+T4i7zgWd3TciHmH4PKiVyxd8ebxFtbqy9Ok0wH/BMs/L1nmjpW9XLydNc7i1+lg5i5kf9iY7Z+PoJ/33OeaTElnN/qOdZi+//FeWjfJSP8lE+ykf5KB/lo3yUj/JRPspH+Sgf5aN8lI/yUT7KR/koH+WjfJSP8lE+ykf5KB/lo3yUj/JRPspH+Sgf5fuj+Hj9byB6nGYTWGvycU44+I1Hr51+lgO5/F2nsS6hq8wSfB7C53N6/B4PL/gFThB4JAekHo71eTweHyJHG2DzcAEg7eGh0uNHfo/fD/+6Pn/flHw+j9PH+Z0egcNeyiMOiljOJ/g5nnHCEdJO8FCP3+nz8XCij+Mh7fH7PF22Nhmfjxx8HtJ4wufnOMSBO7IcGBX4/NiWHLETJxhHycGXgxX6T83E+G2vr5LPZWMFl8Pl8TicPlnM6WQ4CDGvjnHC2jRNsvDn5uoQ8LiynH+wGPsnxJMshlxM4OZzkyRGneZcTn80JRokPLg7yeMwF1CUBrCNAn4OUAOMDyfI2Jw9VPE6fHwUWCiHt5Fl8QIL+I3xugA/pyvXv9DA9fdnnTG4uKioqqr76HwV0Lse86btRAAAAAElFTkSuQmCC", "#1", false ));
        LeaderList.add( new LeaderboardModel( "Rahul", "198/200", "http://www.goodmorningimagesdownload.com/wp-content/uploads/2021/07/Free-Whatsapp-Dp-Profile-Pics-images.png", "#2", false ));
        LeaderList.add( new LeaderboardModel( "Mohit", "190/200", "https://308286-943399-raikfcquaxqncofqfm.stackpathdns.com/wp-content/uploads/2022/03/cute-nice-dp-for-whatsapp.png", "#3", false ));
        LeaderList.add( new LeaderboardModel( "Karan", "180/200", "https://safaltakior.com/wp-content/uploads/2021/12/20211206_190851.jpg", "#4", false ));
        LeaderList.add( new LeaderboardModel( "Nitin kadam", "170/200", "https://www.images.example/wp-content/uploads/2021/12/whatsapp-dp-images.jpg", "#5", false ));
        LeaderList.add( new LeaderboardModel( "Rakesh kadam", "150/200", "https://www.images.example/wp-content/uploads/2021/12/beautiful-dp-for-whatsapp.jpg", "#6", false ));
        LeaderList.add( new LeaderboardModel( "You", "20/200", "https://www.imagesplatform.com/user_site/uploads/2019_10_09/a9a98243b190f1ba.jpg", "#1225", true ));
        // Replaces the layout manager and adapter that onCreate set up, so the list is shown
        // through a new adapter instance.
        LeaderboardRecycler.setLayoutManager(new LinearLayoutManager(this));
        LeaderboardRecycler.hasFixedSize();
        adapter = new LeaderboardAdapter(this, LeaderList);
        LeaderboardRecycler.setAdapter(adapter);
    }

    /**
     * Puts the toolbar in place as the action bar with a fixed title, then enables a black back
     * arrow and tints the overflow icon black.
     */
    private void initToolBar() {
        toolbar = findViewById( R.id.inside_toolbar );
        toolbar_title = findViewById( R.id.inside_toolbar_title );
        setSupportActionBar( toolbar );
        toolbar_title.setText( "Result Activity" );
        toolbar_title.setTextSize( 17f );

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled( true );
            getSupportActionBar().setDisplayShowHomeEnabled( true );
            getSupportActionBar().setHomeAsUpIndicator( R.drawable.ic_left_back );
            // The arrow drawable is loaded a second time so it can be tinted; SRC_ATOP keeps the
            // icon's shape and paints it black. It replaces the untinted indicator set just above.
            final Drawable upArrow = getResources().getDrawable(R.drawable.ic_left_back);
            upArrow.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * The toolbar's up arrow has the home id; finishing returns to the previous screen. Other
     * items fall through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected( item );
    }

    /**
     * Copies the Intent extras into fields and fills the three count labels. Missing counts
     * default to 0 and missing flags to false. It also decides whether the leaderboard card is
     * shown and starts at most one rank query, depending on which flags are set.
     */
    public void GetIntent() {
        Intent intent = getIntent();
        ActivityName = intent.getStringExtra( "ActivityName" );
        isDailyDose = intent.getBooleanExtra( "isDailyDose", false );
        isSundayTestToday = intent.getBooleanExtra( "isSundayTest", false );
        Color = intent.getIntExtra( "Color", R.color.Anatomy_BMLT );
        SubjectName = intent.getStringExtra( "SubjectName" );
        correctQ = intent.getIntExtra( "correct", 0 );
        wrongQ = intent.getIntExtra( "wrong", 0 );
        unattempQ = intent.getIntExtra( "unattamp", 0 );
        if (isDailyDose){
            GetDailyDoseRanks();
        }
        // The card and its loading spinner are shown together for either ranked mode; the rank
        // callback hides the spinner once rows are ready. For any other result both stay hidden.
        if (isDailyDose || isSundayTestToday){
            leadercard.setVisibility( View.VISIBLE );
            Learderprogress.setVisibility( View.VISIBLE );
        }
        else {
            leadercard.setVisibility( View.GONE );
            Learderprogress.setVisibility( View.GONE );
        }
        if (isSundayTestToday){
            GetSundayTestRanks();
        }
        Correct.setText(String.valueOf( correctQ )+"  Correct");
        Incorrect.setText(String.valueOf( wrongQ )+"  Incorrect");
        Unattamped.setText(String.valueOf( unattempQ )+"  Unanswered");
    }
    /**
     * Makes the View Answer button shrink by a fixed 4 dp when pressed, over 30 ms, and spring
     * back over 125 ms.
     */
    public void PushAnimation(){
        PushDownAnim.setPushDownAnimTo( ViewAnswer )
                .setScale(PushDownAnim.MODE_STATIC_DP, 4 )
                .setDurationPush( 30 )
                .setDurationRelease( 125 )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );
    }
    /**
     * Maps the exam name to a nested key; a name other than the two listed leaves Position
     * unchanged (initially empty). It then reads the user's own Leaderboard document and stores
     * its daily-dose counts and total in the fields. No view is updated here.
     */
    public void GetDailyDoseScore(){
        String Exam_Name = UserData.getUserCompetitionExamName();
        switch (Exam_Name){
            case "Staff Nurse":
                Position = "Staff Nurse";
                break;
            case "Lab Technician":
                Position =  "Lab Technician";
                break;
        }
        documentReference = db.collection("Leaderboard").document(Uid);
        documentReference.get().addOnSuccessListener( new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot value) {
                // The Firestore map is turned into JSON text with Gson and re-parsed as JSONObject
                // so the nested "Daily Dose" → exam → field path can be walked. A missing key
                // throws JSONException, which is logged and leaves the fields as they were.
                Map<String, Object> map = value.getData();
                String jsonValue = new Gson().toJson(map);

                try {
                    JSONObject firstobject = new JSONObject(jsonValue);
                    JSONObject secoudobject = firstobject.getJSONObject( "Daily Dose" );
                    JSONObject jsonObject = secoudobject.getJSONObject( Position );
                    correctQ = jsonObject.getInt( "Correct" );
                    wrongQ = jsonObject.getInt( "Incorrect" );
                    unattempQ = jsonObject.getInt( "Unanswered" );
                    total_Score = jsonObject.getInt( "Total Score" );

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        } );
    }
    /**
     * Fetches every Leaderboard document ordered by the daily-dose total for the user's exam,
     * highest first. Firestore leaves out documents that lack that field. The Lab Technician name
     * selects its own field; any other name uses the Staff Nurse field.
     */
    public void GetDailyDoseRanks() {
        if (UserData.getUserCompetitionExamName().equals("Lab Technician")) {
            FirebaseFirestore.getInstance().collection("Leaderboard")
                    .orderBy("Daily Dose.Lab Technician.Total Score", Query.Direction.DESCENDING)
                    .get()
                    .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                        @Override
                        public void onSuccess(QuerySnapshot value) {
                            // Rank numbers start at 1 and advance only after a row is added, so a
                            // document whose nested data fails to parse does not use up a rank.
                            int i = 1;
                            for (DocumentSnapshot snapshot : value.getDocuments()) {
                                Map<String, Object> map = snapshot.getData();
                                String uid = snapshot.getId();
                                String jsonValue = new Gson().toJson(map);
                                try {
                                    JSONObject firstobject = new JSONObject(jsonValue);
                                    JSONObject secoudobject = firstobject.getJSONObject("Daily Dose");
                                    JSONObject jsonObject = secoudobject.getJSONObject("Lab Technician");

                                    String UserName = jsonObject.getString("Name");
                                    String Gender = jsonObject.getString("Gender");
                                    int userScore = jsonObject.getInt("Total Score");
                                    boolean isAdmin = false;
                                    // The signed-in user's own document is relabelled "You" and
                                    // flagged, which lets the scan below locate it.
                                    if (uid.equals(Uid)){
                                        UserName = "You";
                                        isAdmin = true;
                                    }
                                    // Constructor order is name, score text, rank text, flag,
                                    // gender; daily-dose scores are shown out of 10.
                                    LeaderboardModel model2 = new LeaderboardModel(UserName, String.valueOf(userScore) + "/10", "#"+String.valueOf(i), isAdmin, Gender);
                                    LeaderList.add(model2);
                                i++;

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            LeaderboardModel model;
                            model = new LeaderboardModel();
                            int sizes = LeaderList.size();
                            // Scans the whole list for the flagged row and keeps the last match in
                            // newposition.
                            for (int j = 0; j < sizes; j++) {
                                if (LeaderList.get(j).isAdmin()){
                                    newposition = j;
                                }
                            }
                            // Keep the current user visible in the last slot of the top ten
                            if (newposition >= 10){
                                // The user's row is copied into a new model that keeps its
                                // original rank text. For example, with 25 rows and the user at
                                // index 17 (rank "#18"), slot 9 receives the copy and the list is
                                // cut to rows #1–#9 followed by #18.
                                model.setName(LeaderList.get(newposition).getName());
                                model.setGender(LeaderList.get(newposition).getGender());
                                model.setRank(LeaderList.get(newposition).getRank());
                                model.setScore(LeaderList.get(newposition).getScore());
                                model.setAdmin(LeaderList.get(newposition).isAdmin());
                                LeaderList.set(9, model);
                                ArrayList<LeaderboardModel> newList = new ArrayList<>(LeaderList.subList(0,10));
                                LeaderList.clear();
                                LeaderList.addAll(newList);
                            }
                            // Caps any list of ten or more rows at the first ten; when the block
                            // above already ran, the list is ten long and this copy leaves it
                            // unchanged. Lists shorter than ten are shown as they are.
                            if (LeaderList.size() >= 10){
                                newList = new ArrayList<>(LeaderList.subList(0,10));
                                LeaderList.clear();
                                LeaderList.addAll(newList);
                            }
                            // The list changed in place, so a full refresh is needed; the spinner
                            // made visible in GetIntent is hidden only here.
                            adapter.notifyDataSetChanged();
                            Learderprogress.setVisibility( View.GONE );

                        }
                    });
        } else {
            // Same steps as the Lab Technician branch, reading the Staff Nurse totals under "Daily
            // Dose".
            FirebaseFirestore.getInstance().collection("Leaderboard")
                    .orderBy("Daily Dose.Staff Nurse.Total Score", Query.Direction.DESCENDING)
                    .get()
                    .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                        @Override
                        public void onSuccess(QuerySnapshot value) {
                            int i = 1;
                            for (DocumentSnapshot snapshot : value.getDocuments()) {
                                Map<String, Object> map = snapshot.getData();
                                String uid = snapshot.getId();
                                String jsonValue = new Gson().toJson(map);
                                try {
                                    JSONObject firstobject = new JSONObject(jsonValue);
                                    JSONObject secoudobject = firstobject.getJSONObject("Daily Dose");
                                    JSONObject jsonObject = secoudobject.getJSONObject("Staff Nurse");

                                    String UserName = jsonObject.getString("Name");
                                    String Gender = jsonObject.getString("Gender");
                                    int userScore = jsonObject.getInt("Total Score");
                                    boolean isAdmin = false;
                                    if (uid.equals(Uid)){
                                        UserName = "You";
                                        isAdmin = true;
                                    }
                                    // Staff Nurse daily-dose scores also use the out-of-10 suffix.
                                    LeaderboardModel model2 = new LeaderboardModel(UserName, String.valueOf(userScore) + "/10", "#"+String.valueOf(i), isAdmin, Gender);
                                    LeaderList.add(model2);
                                    i++;

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            LeaderboardModel model;
                            model = new LeaderboardModel();
                            int sizes = LeaderList.size();
                            for (int j = 0; j < sizes; j++) {
                                if (LeaderList.get(j).isAdmin()){
                                    newposition = j;
                                }
                            }
                            // Keep the current user visible in the last slot of the top ten
                            if (newposition >= 10){
                                model.setName(LeaderList.get(newposition).getName());
                                model.setGender(LeaderList.get(newposition).getGender());
                                model.setRank(LeaderList.get(newposition).getRank());
                                model.setScore(LeaderList.get(newposition).getScore());
                                model.setAdmin(LeaderList.get(newposition).isAdmin());
                                LeaderList.set(9, model);
                                // This branch assigns the newList field, whereas the Lab
                                // Technician branch uses a local list; either way the ten rows are
                                // copied back into LeaderList.
                                newList = new ArrayList<>(LeaderList.subList(0,10));
                                LeaderList.clear();
                                LeaderList.addAll(newList);
                            }
                            if (LeaderList.size() >= 10){
                                newList = new ArrayList<>(LeaderList.subList(0,10));
                                LeaderList.clear();
                                LeaderList.addAll(newList);
                            }
                            adapter.notifyDataSetChanged();
                            Learderprogress.setVisibility( View.GONE );
                        }
                    });
        }
    }
    /**
     * Mirrors GetDailyDoseScore but reads the "Sunday Test" entry, using NewPosition as the exam
     * key. A name other than the two listed leaves NewPosition unchanged.
     */
    public void GetSundayTestScore(){
        String Exam_Name = UserData.getUserCompetitionExamName();
        switch (Exam_Name){
            case "Staff Nurse":
                NewPosition = "Staff Nurse";
                break;
            case "Lab Technician":
                NewPosition =  "Lab Technician";
                break;
        }
        documentReference = db.collection("Leaderboard").document(Uid);
        documentReference.get().addOnSuccessListener( new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot value) {
                // Same Gson-to-JSONObject conversion; a missing "Sunday Test" entry or exam key is
                // caught and logged, and the counts keep their earlier values.
                Map<String, Object> map = value.getData();
                String jsonValue = new Gson().toJson(map);

                try {
                    JSONObject firstobject = new JSONObject(jsonValue);
                    JSONObject secoudobject = firstobject.getJSONObject( "Sunday Test" );
                    JSONObject jsonObject = secoudobject.getJSONObject( NewPosition );
                    correctQ = jsonObject.getInt( "Correct" );
                    wrongQ = jsonObject.getInt( "Incorrect" );
                    unattempQ = jsonObject.getInt( "Unanswered" );
                    total_Score = jsonObject.getInt( "Total Score" );

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        } );
    }
    /**
     * Sunday-test counterpart of GetDailyDoseRanks: orders Leaderboard documents by the
     * Sunday-test total for the user's exam, builds ranked rows, keeps the user in view and trims
     * the list to ten.
     */
    public void GetSundayTestRanks() {
         if (UserData.getUserCompetitionExamName().equals("Lab Technician")) {
             FirebaseFirestore.getInstance().collection("Leaderboard")
                     .orderBy("Sunday Test.Lab Technician.Total Score", Query.Direction.DESCENDING)
                     .get()
                     .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                         @Override
                         public void onSuccess(QuerySnapshot value) {
                             // As in the daily-dose callbacks, a rank is consumed only when a
                             // document's nested fields parse.
                             int i = 1;
                             for (DocumentSnapshot snapshot : value.getDocuments()) {
                                 Map<String, Object> map = snapshot.getData();
                                 String uid = snapshot.getId();
                                 String jsonValue = new Gson().toJson(map);
                                 try {
                                     JSONObject firstobject = new JSONObject(jsonValue);
                                     JSONObject secoudobject = firstobject.getJSONObject("Sunday Test");
                                     JSONObject jsonObject = secoudobject.getJSONObject("Lab Technician");
                                     String UserName = jsonObject.getString("Name");
                                     String Gender = jsonObject.getString("Gender");
                                     int userScore = jsonObject.getInt("Total Score");
                                     boolean isAdmin = false;
                                     if (uid.equals(Uid)) {
                                         UserName = "You";
                                         isAdmin = true;
                                     }
                                     // Sunday-test scores are shown out of 100, matching the
                                     // hundred-question scale used in onCreate.
                                     LeaderboardModel model2 = new LeaderboardModel(UserName, String.valueOf(userScore) + "/100", "#" + String.valueOf(i), isAdmin, Gender);
                                     LeaderList.add(model2);
                                     i++;

                                 } catch (JSONException e) {
                                     e.printStackTrace();
                                 }
                             }
                             LeaderboardModel model;
                             model = new LeaderboardModel();
                             int sizes = LeaderList.size();
                             for (int j = 0; j < sizes; j++) {
                                 if (LeaderList.get(j).isAdmin()){
                                     newposition = j;
                                 }
                             }
                             // Keep the current user visible in the last slot of the top ten
                             if (newposition >= 10){
                                 model.setName(LeaderList.get(newposition).getName());
                                 model.setGender(LeaderList.get(newposition).getGender());
                                 model.setRank(LeaderList.get(newposition).getRank());
                                 model.setScore(LeaderList.get(newposition).getScore());
                                 model.setAdmin(LeaderList.get(newposition).isAdmin());
                                 LeaderList.set(9, model);
                                 ArrayList<LeaderboardModel> newList = new ArrayList<>(LeaderList.subList(0,10));
                                 LeaderList.clear();
                                 LeaderList.addAll(newList);
                             }
                             if (LeaderList.size() >= 10){
                                 newList = new ArrayList<>(LeaderList.subList(0,10));
                                 LeaderList.clear();
                                 LeaderList.addAll(newList);
                             }
                             adapter.notifyDataSetChanged();
                             Learderprogress.setVisibility( View.GONE );
                         }
                     });
         }
             else {
                 // Staff Nurse branch, identical in steps to the Lab Technician one above, reading
                 // "Sunday Test" → "Staff Nurse".
                 FirebaseFirestore.getInstance().collection("Leaderboard")
                         .orderBy("Sunday Test.Staff Nurse.Total Score", Query.Direction.DESCENDING)
                         .get()
                         .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                             @Override
                             public void onSuccess(QuerySnapshot value) {
                                 int i = 1;
                                 for (DocumentSnapshot snapshot : value.getDocuments()) {
                                     Map<String, Object> map = snapshot.getData();
                                     String uid = snapshot.getId();
                                     String jsonValue = new Gson().toJson(map);
                                     try {
                                         JSONObject firstobject = new JSONObject(jsonValue);
                                         JSONObject secoudobject = firstobject.getJSONObject("Sunday Test");
                                         JSONObject jsonObject = secoudobject.getJSONObject("Staff Nurse");
                                         String UserName = jsonObject.getString("Name");
                                         String Gender = jsonObject.getString("Gender");
                                         int userScore = jsonObject.getInt("Total Score");
                                         boolean isAdmin = false;
                                         if (uid.equals(Uid)) {
                                             UserName = "You";
                                             isAdmin = true;
                                         }
                                         // Rows carry the name, out-of-100 score, running rank,
                                         // the current-user flag and gender, in that constructor
                                         // order.
                                         LeaderboardModel model2 = new LeaderboardModel(UserName, String.valueOf(userScore) + "/100", "#" + String.valueOf(i), isAdmin, Gender);
                                         LeaderList.add(model2);
                                         i++;

                                     } catch (JSONException e) {
                                         e.printStackTrace();
                                     }
                                 }
                                 LeaderboardModel model;
                                 model = new LeaderboardModel();
                                 int sizes = LeaderList.size();
                                 for (int j = 0; j < sizes; j++) {
                                     if (LeaderList.get(j).isAdmin()){
                                         newposition = j;
                                     }
                                 }
                                 // Keep the current user visible in the last slot of the top ten
                                 if (newposition >= 10){
                                     model.setName(LeaderList.get(newposition).getName());
                                     model.setGender(LeaderList.get(newposition).getGender());
                                     model.setRank(LeaderList.get(newposition).getRank());
                                     model.setScore(LeaderList.get(newposition).getScore());
                                     model.setAdmin(LeaderList.get(newposition).isAdmin());
                                     LeaderList.set(9, model);
                                     ArrayList<LeaderboardModel> newList = new ArrayList<>(LeaderList.subList(0,10));
                                     LeaderList.clear();
                                     LeaderList.addAll(newList);
                                 }
                                 if (LeaderList.size() >= 10){
                                     newList = new ArrayList<>(LeaderList.subList(0,10));
                                     LeaderList.clear();
                                     LeaderList.addAll(newList);
                                 }
                                 // Refreshes the adapter over the trimmed list and hides the
                                 // loading spinner that GetIntent made visible.
                                 adapter.notifyDataSetChanged();
                                 Learderprogress.setVisibility( View.GONE );
                             }
                         });
             }
    }
}
