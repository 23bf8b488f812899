// Stand-in for swipeable.com.layoutmanager.SwipeableLayoutManager (swipeable card layout manager):
// lays the first maxShowCount cards out as a centred stack, adapter position 0 on top, each card
// below scaled down by scaleGap and moved down by transYGap (px) per level.
package swipeable.com.layoutmanager;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeableLayoutManager extends RecyclerView.LayoutManager {
    float angle = 15;
    long animationDuration = 250;
    private int maxShowCount = 3;
    private float scaleGap = 0.1f;
    private int transYGap = 0;

    public SwipeableLayoutManager setAngle(float angle) {
        this.angle = angle;
        return this;
    }

    public SwipeableLayoutManager setAnimationDuratuion(long animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public SwipeableLayoutManager setMaxShowCount(int maxShowCount) {
        this.maxShowCount = maxShowCount;
        return this;
    }

    public SwipeableLayoutManager setScaleGap(float scaleGap) {
        this.scaleGap = scaleGap;
        return this;
    }

    public SwipeableLayoutManager setTransYGap(int transYGap) {
        this.transYGap = transYGap;
        return this;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = Math.min(getItemCount(), maxShowCount);
        // Bottom card first, so the top card (position 0) is drawn, and touched, first.
        for (int level = count - 1; level >= 0; level--) {
            View card = recycler.getViewForPosition(level);
            addView(card);
            measureChildWithMargins(card, 0, 0);
            int width = getDecoratedMeasuredWidth(card);
            int height = getDecoratedMeasuredHeight(card);
            int left = (getWidth() - width) / 2;
            int top = (getHeight() - height) / 2;
            layoutDecoratedWithMargins(card, left, top, left + width, top + height);
            float scale = 1 - level * scaleGap;
            card.setScaleX(scale);
            card.setScaleY(scale);
            card.setTranslationX(0f);
            card.setTranslationY(level * transYGap);
            card.setRotation(0f);
        }
    }
}
