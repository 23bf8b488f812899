// Stand-in for nl.psdcompany.duonavigationdrawer.views.DuoDrawerLayout (DuoNavigationDrawer): a
// drawer of two children, the menu (android:tag="menu") and the content (android:tag="content");
// untagged, the first child is the menu and the second the content. Opening slides and shrinks
// the content to the right, showing the menu behind it; a tap on the moved content, or
// closeDrawer(), brings it back and hides the menu.
package nl.psdcompany.duonavigationdrawer.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

public class DuoDrawerLayout extends FrameLayout {
    private static final float CONTENT_SCALE = 0.7f;
    private static final float CONTENT_SHIFT = 0.7f;
    private static final long DURATION_MS = 250;

    private View menuView;
    private View contentView;
    private boolean open;
    private DrawerLayout.DrawerListener drawerListener;

    public DuoDrawerLayout(Context context) {
        super(context);
    }

    public DuoDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        menuView = findViewWithTag("menu");
        contentView = findViewWithTag("content");
        if (menuView == null && getChildCount() > 0) {
            menuView = getChildAt(0);
        }
        if (contentView == null && getChildCount() > 1) {
            contentView = getChildAt(getChildAt(0) == menuView ? 1 : 0);
        }
        if (contentView != null) {
            contentView.bringToFront();
        }
        if (menuView != null) {
            menuView.setVisibility(INVISIBLE);
        }
    }

    public View getMenuView() {
        return menuView;
    }

    public View getContentView() {
        return contentView;
    }

    public void setDrawerListener(DrawerLayout.DrawerListener drawerListener) {
        this.drawerListener = drawerListener;
    }

    public boolean isDrawerOpen() {
        return open;
    }

    /**
     * There is no swipe to open, and onDrawerOpened comes at once as the animation starts;
     * onDrawerSlide and onDrawerStateChanged are never called here, unlike the real dragged
     * drawer.
     */
    public void openDrawer() {
        if (open) {
            return;
        }
        open = true;
        menuView.setVisibility(VISIBLE);
        contentView.animate().translationX(getWidth() * CONTENT_SHIFT)
                .scaleX(CONTENT_SCALE).scaleY(CONTENT_SCALE).setDuration(DURATION_MS);
        if (drawerListener != null) {
            drawerListener.onDrawerOpened(menuView);
        }
    }

    public void closeDrawer() {
        if (!open) {
            return;
        }
        open = false;
        contentView.animate().translationX(0f).scaleX(1f).scaleY(1f).setDuration(DURATION_MS)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        if (!open) {
                            menuView.setVisibility(INVISIBLE);
                        }
                    }
                });
        if (drawerListener != null) {
            drawerListener.onDrawerClosed(menuView);
        }
    }

    /** While open, a tap on the shifted content closes the drawer instead of reaching the content. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (open && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            Rect shown = new Rect();
            contentView.getHitRect(shown);
            if (shown.contains((int) event.getX(), (int) event.getY())) {
                closeDrawer();
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }
}
