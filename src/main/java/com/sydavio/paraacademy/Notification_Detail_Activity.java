/*
 * Fills the layout straight from three string extras. A missing Title or Description leaves its
 * TextView empty, because setText(null) shows nothing.
 */
package com.sydavio.paraacademy;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows one notification of NotificationFragment: the "Title", "Description" and "Image" extras.
 */
public class Notification_Detail_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_detail);

        TextView Title = findViewById(R.id.title);
        TextView Description = findViewById(R.id.description);
        ImageView Image = findViewById(R.id.notification_image);

        Title.setText(getIntent().getStringExtra("Title"));
        Description.setText(getIntent().getStringExtra("Description"));
        // Glide loads the image off the main thread and ties the request to this activity, so the
        // request is cancelled when the activity is destroyed.
        Glide.with(this).load(getIntent().getStringExtra("Image")).into(Image);
    }
}
