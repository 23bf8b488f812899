// Stand-in for swipeable.com.layoutmanager.touchelper.ItemTouchHelper (swipeable card layout
// manager), the library's copy of RecyclerView's ItemTouchHelper: here it is RecyclerView's own.
package swipeable.com.layoutmanager.touchelper;

import androidx.annotation.NonNull;

public class ItemTouchHelper extends androidx.recyclerview.widget.ItemTouchHelper {
    public ItemTouchHelper(@NonNull Callback callback) {
        super(callback);
    }
}
