/*
 * Shows the activity_show_reports layout under a toolbar headed Show Reports, whose dark-tinted up
 * arrow closes the screen. Only the toolbar is set up in code here.
 */
package com.sydavio.paraacademy.AdminPanel;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.sydavio.paraacademy.R;

public class Show_Reports_Activity extends AppCompatActivity {

    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * A resource id, not a color value; getResources().getColor turns it into the dark tint used
     * for the toolbar text and icons.
     */
    int Color = R.color.Dark_Black;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_reports);

        initToolBar();
    }

    private void initToolBar() {

        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);

        setSupportActionBar(toolbar);
        // Emptying the default title avoids showing it twice next to the custom toolbar_title
        // view.
        toolbar.setTitle("");

        toolbar_title.setText("Show Reports");
        toolbar_title.setTextSize(17f);
        toolbar_title.setTextColor(getResources().getColor(Color));
        toolbar.setTitleTextColor(getResources().getColor(Color));

        // Runs only when the toolbar became the support action bar. The plain back icon is set
        // first and then swapped for a copy tinted with SRC_ATOP, and the overflow icon is tinted
        // to match.
        if(getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);

            final Drawable upArrow = getResources().getDrawable(R.drawable.ic_left_back);
            upArrow.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        switch(item.getItemId())
        {
            // Pressing the up arrow finishes the activity; the superclass still receives the item,
            // and its answer is returned.
            case android.R.id.home: finish(); break;
        }
        return super.onOptionsItemSelected(item);
    }
}
