/*
 * Checks the Flash_Card screen: twelve facts stacked in a RecyclerView with three cards laid out,
 * a simulated finger drag that swipes the top card off to the right, and the close button that
 * finishes the activity. swipeRight advances the paused looper between touch events, so the
 * gesture has real timing.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class Flash_CardTest {

    /**
     * Position 0 is the card on top of the stack.
     */
    static String topFact(RecyclerView cards) {
        return ((TextView) cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fact)).getText().toString();
    }

    /** Drags the top card to the right across the screen, as a finger would. */
    static void swipeRight(RecyclerView cards) {
        View top = cards.findViewHolderForAdapterPosition(0).itemView;
        float x = top.getLeft() + top.getWidth() / 2f, y = top.getTop() + top.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        cards.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Advancing the clock gives each move a later time than the one before, so the drag
            // has a finite speed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            cards.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x + step * cards.getWidth() / 10f, y, 0));
        }
        cards.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                x + cards.getWidth(), y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    @Test
    public void factsShowAsAStackWhoseTopCardSwipesAwayAndCloseFinishes() {
        Flash_Card screen = Robolectric.buildActivity(Flash_Card.class).setup().get();
        HomeSetup.idle();
        RecyclerView cards = screen.findViewById(R.id.recycler_view);
        assertEquals(12, cards.getAdapter().getItemCount());
        // Only three of the twelve cards are laid out as children.
        assertEquals(3, cards.getChildCount());
        assertTrue(topFact(cards).startsWith("It is impossible for most people to lick their own elbow."));

        swipeRight(cards);
        // A right swipe shows the Right toast and removes one card, which leaves 11 with the next
        // fact on top. The expected text keeps its trailing space as the data has it.
        assertEquals("Right", ShadowToast.getTextOfLatestToast());
        assertEquals(11, cards.getAdapter().getItemCount());
        assertEquals("A crocodile cannot stick its tongue out. ", topFact(cards));

        ((ViewGroup) cards.getParent()).getChildAt(0).performClick(); // Close
        assertTrue(screen.isFinishing());
    }
}
