// Stand-in for swipeable.com.layoutmanager.SwipeableTouchHelperCallback (swipeable card layout
// manager): only the top card (adapter position 0) can be swiped, in the directions
// getAllowedSwipeDirectionsMovementFlags allows; it tilts with the layout manager's angle while
// dragged, and a swipe is reported to OnItemSwiped with its direction, then as swiped.
package swipeable.com.layoutmanager;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeableTouchHelperCallback extends ItemTouchHelper.Callback {
    private final OnItemSwiped onItemSwiped;

    public SwipeableTouchHelperCallback(OnItemSwiped onItemSwiped) {
        this.onItemSwiped = onItemSwiped;
    }

    public int getAllowedSwipeDirectionsMovementFlags(RecyclerView.ViewHolder viewHolder) {
        return ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int swipeFlags = viewHolder.getBindingAdapterPosition() == 0 ? getAllowedSwipeDirectionsMovementFlags(viewHolder) : 0;
        return makeMovementFlags(0, swipeFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
            @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        switch (direction) {
            case ItemTouchHelper.LEFT:
                onItemSwiped.onItemSwipedLeft();
                break;
            case ItemTouchHelper.RIGHT:
                onItemSwiped.onItemSwipedRight();
                break;
            case ItemTouchHelper.UP:
                onItemSwiped.onItemSwipedUp();
                break;
            case ItemTouchHelper.DOWN:
                onItemSwiped.onItemSwipedDown();
                break;
        }
        onItemSwiped.onItemSwiped();
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (recyclerView.getLayoutManager() instanceof SwipeableLayoutManager && recyclerView.getWidth() > 0) {
            float share = Math.max(-1f, Math.min(1f, dX / recyclerView.getWidth()));
            viewHolder.itemView.setRotation(((SwipeableLayoutManager) recyclerView.getLayoutManager()).angle * share);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setRotation(0f);
    }

    @Override
    public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        if (recyclerView.getLayoutManager() instanceof SwipeableLayoutManager) {
            return ((SwipeableLayoutManager) recyclerView.getLayoutManager()).animationDuration;
        }
        return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }
}
