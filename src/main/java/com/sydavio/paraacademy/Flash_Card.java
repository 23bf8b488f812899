/*
 * Shows a fixed deck of fact cards as a swipeable stack. onCreate fills the list, attaches a swipe
 * callback to the RecyclerView through an ItemTouchHelper, sets a stacking layout manager and
 * binds the adapter last. Every completed swipe removes the top card through the adapter. The
 * per-direction handlers only log and show a toast.
 */
package com.sydavio.paraacademy;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Adapter.ListsAdapter;
import com.sydavio.paraacademy.Model.FlashModel;

import java.util.ArrayList;

import swipeable.com.layoutmanager.OnItemSwiped;
import swipeable.com.layoutmanager.SwipeableLayoutManager;
import swipeable.com.layoutmanager.SwipeableTouchHelperCallback;
import swipeable.com.layoutmanager.touchelper.ItemTouchHelper;

public class Flash_Card extends AppCompatActivity {
    /**
     * Filled by LoadData before the adapter is built, so the order of the add calls is the order
     * the cards appear in the stack.
     */
    ArrayList<FlashModel> FlashDataList;
    RecyclerView recyclerView;
    /**
     * Assigned at the end of onCreate, but the swipe callback reads it. Swipes come from touch
     * events after onCreate has returned, so it is set by then.
     */
    private ListsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash__card);
        // The list must exist before LoadData adds to it, or the first add throws a
        // NullPointerException.
        FlashDataList=new ArrayList<>();
        LoadData();
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        SwipeableTouchHelperCallback swipeableTouchHelperCallback = new SwipeableTouchHelperCallback(new OnItemSwiped() {
            @Override
            public void onItemSwiped() {
                // Drops the top card so the next one in the stack shows. The direction handlers
                // below give feedback only and never change the list.
                adapter.removeTopItem();
            }

            @Override
            public void onItemSwipedLeft() {
                Log.e("SWIPE", "LEFT");
                Toast.makeText(Flash_Card.this,"Left",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onItemSwipedRight() {
                Log.e("SWIPE", "RIGHT");
                Toast.makeText(Flash_Card.this,"Right",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onItemSwipedUp() {
                Log.e("SWIPE", "UP");
                Toast.makeText(Flash_Card.this,"UP",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onItemSwipedDown() {
                Log.e("SWIPE", "DOWN");
                Toast.makeText(Flash_Card.this,"Down",Toast.LENGTH_SHORT).show();
            }
        }) {
            // Returning all four flags lets a card be thrown in any direction. Removing a flag
            // stops swipes that way, and the matching handler above never runs.
            @Override
            public int getAllowedSwipeDirectionsMovementFlags(RecyclerView.ViewHolder viewHolder) {
                return ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.DOWN | ItemTouchHelper.UP;
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeableTouchHelperCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);

        // With setMaxShowCount(3), at most three cards are laid out as a stack at once. The other
        // values are passed to the library as given.
        RecyclerView.LayoutManager layoutManager = new SwipeableLayoutManager()
                .setAngle(10)
                .setAnimationDuratuion(200)
                .setMaxShowCount(3)
                .setScaleGap(0.1f)
                .setTransYGap(0);
        recyclerView.setLayoutManager(layoutManager);

        // Built after LoadData, so the adapter receives the already filled list.
        adapter = new ListsAdapter(this, FlashDataList);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Takes a View so a layout can name it as an onClick handler. It closes this screen.
     */
    public void Finish(View view) {
        finish();
    }

    /**
     * Appends twelve cards, each pairing a text with a color resource, and the colors cycle one
     * through six twice. A second call would append the same twelve cards again, giving
     * duplicates.
     */
    public void LoadData() {
        FlashDataList.add(new FlashModel("It is impossible for most people to lick their own elbow. (try it!) ",R.color.one));
        FlashDataList.add(new FlashModel("A crocodile cannot stick its tongue out. ",R.color.two));
        FlashDataList.add(new FlashModel("A shrimp's heart is in its head.",R.color.three));
        FlashDataList.add(new FlashModel("It is physically impossible for pigs to look up into the sky.",R.color.four));
        FlashDataList.add(new FlashModel("The \"sixth sick sheik's sixth sheep's sick\" is believed to be the toughest tongue twister in the English language.",R.color.five));
        FlashDataList.add(new FlashModel("If you sneeze too hard, you could fracture a rib. ",R.color.six));
        FlashDataList.add(new FlashModel("Wearing headphones for just an hour could increase the bacteria in your ear by 700 times. ",R.color.one));
        FlashDataList.add(new FlashModel("Some lipsticks contain fish scales.",R.color.two));
        FlashDataList.add(new FlashModel("Like fingerprints, everyone's tongue print is different",R.color.three));
        FlashDataList.add(new FlashModel("Rubber bands last longer when refrigerated.",R.color.four));
        FlashDataList.add(new FlashModel("The average person's left hand does 56% of the typing (when using the proper position of the hands on the keyboard; Hunting and pecking doesn't count!).",R.color.five));
        FlashDataList.add(new FlashModel("\"Dreamt\" is the only English word that ends in the letters \"mt\".",R.color.six));
    }
}
