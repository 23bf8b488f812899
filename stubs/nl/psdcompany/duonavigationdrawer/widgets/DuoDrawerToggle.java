// Stand-in for nl.psdcompany.duonavigationdrawer.widgets.DuoDrawerToggle (DuoNavigationDrawer):
// the toolbar's navigation button (a drawer icon unless the toolbar has one) opens and closes the
// DuoDrawerLayout, and its description follows the drawer's state.
package nl.psdcompany.duonavigationdrawer.widgets;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import nl.psdcompany.duonavigationdrawer.views.DuoDrawerLayout;

public class DuoDrawerToggle implements DrawerLayout.DrawerListener {
    private final Activity activity;
    private final DuoDrawerLayout drawerLayout;
    private final Toolbar toolbar;
    private final int openDescription;
    private final int closeDescription;

    public DuoDrawerToggle(Activity activity, final DuoDrawerLayout drawerLayout, Toolbar toolbar,
            int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        this.openDescription = openDrawerContentDescRes;
        this.closeDescription = closeDrawerContentDescRes;
        if (toolbar.getNavigationIcon() == null) {
            toolbar.setNavigationIcon(new DrawerArrowDrawable(toolbar.getContext()));
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawerLayout.isDrawerOpen()) {
                    drawerLayout.closeDrawer();
                } else {
                    drawerLayout.openDrawer();
                }
            }
        });
    }

    /** The navigation button says what a tap on it will do. */
    public void syncState() {
        toolbar.setNavigationContentDescription(activity.getString(
                drawerLayout.isDrawerOpen() ? closeDescription : openDescription));
    }

    /**
     * This is empty, so the drawer icon stays fixed while the drawer slides, whereas the library's
     * toggle turns it toward an arrow by the slide offset.
     */
    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        syncState();
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        syncState();
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }
}
