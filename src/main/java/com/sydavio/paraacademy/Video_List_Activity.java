/*
 * Receives the whole section list as a Serializable extra and shows it through
 * PaidCourseVideoAdapter. On a tap it forwards the same list and the tapped index to the player.
 * The adapter starts in its shimmer state, which a delayed task switches off. This activity is the
 * adapter's click listener, so onItemClick and onLongItemClick are the only entry points from the
 * rows.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Adapter.PaidCourseVideoAdapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.PaidCourseVideoModel;

import java.util.ArrayList;

/**
 * Lists the videos of one lecture section, passed by All_Rounder_Fragment as the "List" extra with
 * the section's "SystemName" and "SystemPosition". A video opens Video_Player_Activity with the
 * whole list, so the player can switch between the section's videos.
 */
public class Video_List_Activity extends AppCompatActivity implements RecyclerViewClickInterface {

    RecyclerView VideoRecyclerView;
    PaidCourseVideoAdapter VideoAdapter;
    ArrayList<PaidCourseVideoModel> VideoList;
    String SystemName;
    int SystemPosition;
    Toolbar toolbar;
    TextView toolbar_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);

        // The List extra is required. With no extras at all, getExtras returns null and this line
        // throws. The cast is unchecked, so a list of another type fails only when an item is
        // read.
        VideoList = (ArrayList<PaidCourseVideoModel>) getIntent().getExtras().getSerializable("List");
        SystemName = getIntent().getStringExtra("SystemName");
        SystemPosition = getIntent().getIntExtra("SystemPosition", 0);

        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        toolbar_title.setText(SystemName);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }

        VideoRecyclerView = findViewById(R.id.video_recyclerview);
        VideoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds this same list, so the position it reports indexes VideoList directly.
        VideoAdapter = new PaidCourseVideoAdapter(this, VideoList, this);
        VideoRecyclerView.setAdapter(VideoAdapter);

        // After 400 ms the shimmer flag is cleared and every row is rebound, which swaps the
        // placeholders for the real video rows.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                VideoAdapter.Showshimmer = false;
                VideoAdapter.notifyDataSetChanged();
            }
        }, 400);
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(this, Video_Player_Activity.class);
        intent.putExtra("VideoLink", VideoList.get(position).getVideoLink());
        intent.putExtra("SystemName", SystemName);
        intent.putExtra("VideoTitle", VideoList.get(position).getName());
        // Position is the tapped index within the List sent below, which lets the player step to
        // the neighbouring videos.
        intent.putExtra("Position", position);
        intent.putExtra("SystemPosition", SystemPosition);
        Bundle bundle = new Bundle();
        // putExtras merges this bundle into the intent alongside the extras set above.
        bundle.putSerializable("List", VideoList);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onLongItemClick(int position) {

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the list and returns to the screen that opened it.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
