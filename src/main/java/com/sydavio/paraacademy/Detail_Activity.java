/*
 * Reads its title, colour and page address from the starting Intent, themes the custom toolbar
 * title and back arrow, loads the page, then records it as the last page read. Every open
 * overwrites all four RecentHTML values, including a payment status extra that this screen
 * otherwise never uses. The up arrow only finishes the activity.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows one page: the "title" extra in the toolbar, tinted with the "Color" extra (a colour
 * resource id, as every list sends it), and the page address of the "html" extra in a WebView.
 */
public class Detail_Activity extends AppCompatActivity {

    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";

    Toolbar toolbar;
    TextView toolbar_title;
    WebView webView;
    int Color;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_);

        Intent intent = getIntent();
        // Every getColor call below uses Color as a colour resource id, so a raw ARGB value here
        // would make getColor throw Resources.NotFoundException.
        Color = intent.getIntExtra("Color", R.color.black);

        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        toolbar_title.setText(intent.getStringExtra(EXTRA_Title));
        toolbar_title.setTextColor(getResources().getColor(Color));
        if (getSupportActionBar() != null) {
            // Blanks the default action bar title so that only the custom toolbar_title TextView
            // shows the page name.
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            // SRC_ATOP recolours the opaque pixels of the arrow in the page colour and keeps its
            // shape.
            drawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
        }

        webView = findViewById(R.id.detail_webview);
        // Links inside a page open in this screen, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(intent.getStringExtra(File_Name));

        // The page read last, for the Recent card of HomeFragment.
        getSharedPreferences("RecentHTML", MODE_PRIVATE).edit()
                .putString("Title", intent.getStringExtra(EXTRA_Title))
                .putString("Payment Status", intent.getStringExtra("Payment Status"))
                .putInt("Color", Color)
                .putString("HTMl URL", intent.getStringExtra(File_Name))
                .apply();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes this screen and returns to the list that opened it.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
