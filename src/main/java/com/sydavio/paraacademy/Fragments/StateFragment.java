/*
 * Shows a searchable two-column grid of Indian states and union territories, lets the user pick
 * one, and on confirm saves it and opens Information_Update_Activity. LoadData builds the list in
 * code and hands it to StateAdapter, which owns filtering and the current selection; this fragment
 * only reacts to the adapter's callbacks. A tap on any grid item enables the continue button
 * through onItemClick. Continue shows a spinner and waits 500 ms. It then stores the adapter's
 * selected state name in DataStoreModel when there is one, starts the next activity and finishes
 * the host activity, which Back also does directly.
 */
package com.sydavio.paraacademy.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Adapter.StateAdapter;
import com.sydavio.paraacademy.Information_Update_Activity;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.State_Model;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class StateFragment extends Fragment implements SearchView.OnQueryTextListener, RecyclerViewClickInterface {
    View view;
    RecyclerView Course;
    SearchView searchView;
    /**
     * Filled only by LoadData; it is still null when the adapter is constructed in onCreateView.
     */
    ArrayList<State_Model> StateList;
    StateAdapter stateAdapter;
    ImageView Back;
    RelativeLayout AnimatedButton;
    ProgressBar progressBar;
    TextView ButtonText;
    /**
     * Set only when the adapter reports a selection at submit time.
     */
    String State;
    DataStoreModel UserData;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_state, container, false);
        FindView();
        // The second argument is the span count, giving a grid two items wide.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        // StateList is still null here; the adapter receives the real list through setCourse when
        // LoadData runs below.
        stateAdapter = new StateAdapter(getContext(), StateList, this);
        Course.setLayoutManager(gridLayoutManager);
        Course.setAdapter(stateAdapter);
        // Must come after the adapter is created, because LoadData ends by passing the list to
        // stateAdapter.
        LoadData();
        searchView.setFocusable(true);
        // Shows a Done action on the soft keyboard instead of a search key.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(this);
        // Tapping anywhere on the collapsed widget expands it into an editable field, not only
        // tapping its icon.
        searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchView.setIconified(false);
            }
        });
        AnimatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressBar.setVisibility(View.VISIBLE);
                ButtonText.setText("");
                // Blocks repeat taps while the 500 ms delay runs. The button is never re-enabled
                // here because the delayed task finishes the activity, unless the user has left
                // the screen already.
                AnimatedButton.setClickable(false);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A detached fragment has no activity, so the getActivity().finish call
                        // below would fail; in that case the task just exits.
                        if (!isAdded()) return;
                        // Hides the spinner before leaving; the label is left blank because the
                        // screen is about to close.
                        progressBar.setVisibility(View.INVISIBLE);
                        // With no selection, the state is not saved, but the success toast, the
                        // new activity and finish still run.
                        if (stateAdapter.getSelected() != null) {
                            State = stateAdapter.getSelected().getStateName();
                            UserData.setState(State); }
                        Toast.makeText(getContext(), "Submitted Successfully !", Toast.LENGTH_SHORT).show();
                        // Starts the next activity while getActivity is still non-null, then
                        // finishes the host activity so Back from the new screen does not return
                        // here.
                        SendUsertoHomeActivity();
                        getActivity().finish();
                    }
                }, 500);
            }
        });
        Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the whole host activity rather than popping a fragment off a back stack.
                getActivity().finish();
            }
        });

        // Back and the continue button get the same press animation: they shrink 4 dp over 30 ms
        // and are released over 125 ms.
        PushDownAnim.setPushDownAnimTo(Back)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(AnimatedButton)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        return view;
    }

    public void FindView() {
        Course = view.findViewById(R.id.course_recycler);
        searchView = view.findViewById(R.id.SearchView);
        Back = view.findViewById(R.id.back);
        AnimatedButton = view.findViewById(R.id.animatedbutton);
        progressBar = view.findViewById(R.id.button_progress);
        ButtonText = view.findViewById(R.id.button_text);
        // A context is only available once the fragment is attached; FindView runs inside
        // onCreateView, where that holds.
        UserData = new DataStoreModel(getContext());
        // Continue stays disabled until onItemClick enables it on the first grid tap.
        AnimatedButton.setEnabled(false);
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Filtering is delegated to the adapter's Filter, which runs asynchronously and publishes
        // results on the main thread; returning false leaves the SearchView's default handling in
        // place.
        stateAdapter.getFilter().filter(s);
        return false;
    }

    public void LoadData() {
        // The list is recreated on each call, so a second call replaces the entries rather than
        // appending them; each entry has a display name, a frame drawable shared by all items and
        // an image address.
        StateList = new ArrayList<>();
        // The order here is the grid order before any filter is applied: states first, followed by
        // the union territories and the capital territory.
        StateList.add(new State_Model("Madhya Pradesh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-891787523ff68f06d75c405f1906eea3.webp"));
        StateList.add(new State_Model("Chhattisgarh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-f403d818a72d2f9faa20e7f060c4f795.webp"));
        StateList.add(new State_Model("Rajasthan", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-bf553ec4355c02554a73bc48ca2673d1.webp"));
        StateList.add(new State_Model("Uttar Pradesh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-66e53351c9e82124d2b4d04969c7f789.webp"));
        StateList.add(new State_Model("Bihar", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-cfe137d46afc446c9c609adceba18ee3.webp"));
        StateList.add(new State_Model("Maharashtra", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-b78f4fca9564cc135b543fcf6bb2baf9.webp"));
        StateList.add(new State_Model("Andhra Pradesh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-a3610fdfeac21d2725eb95b577a16654.webp"));
        StateList.add(new State_Model("Arunachal Pradesh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-2fbdd1fc22d278c312e7520f2dad5cfc.webp"));
        StateList.add(new State_Model("Assam", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-c675bdb74fe98b801ad29fb95864ef1e.webp"));
        StateList.add(new State_Model("Goa", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-31ba77874f2c12ec1ead5fcb654de131.webp"));
        StateList.add(new State_Model("Gujarat", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-38adda0c758ec8c41909ee1a12194ef0.webp"));
        StateList.add(new State_Model("Haryana", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-92e67f17fd0ccb14bba6a19b407024b7.webp"));
        StateList.add(new State_Model("Himachal Pradesh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-f9cab896ed21e1af7a775b4938108d31.webp"));
        StateList.add(new State_Model("Jammu and Kashmir", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-ad9a47e93ad968c91cd3be0069575ed5.webp"));
        StateList.add(new State_Model("Jharkhand", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-55da33d7124ec7c52266f5f7dd36210c.webp"));
        StateList.add(new State_Model("Karnataka", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-4a3b514eb12d630572482639d5452007.webp"));
        StateList.add(new State_Model("Kerala", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-e5ddffc5aab81113c78e156918f0206b.webp"));
        StateList.add(new State_Model("Manipur", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-15530403b2e5e2cea8e5966aaca33127.webp"));
        StateList.add(new State_Model("Meghalaya", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-91da5b40b31c082abf7af14e55cbd142.webp"));
        StateList.add(new State_Model("Mizoram", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-2fb9dc5d7f20b620fbe16557f95895db.webp"));
        StateList.add(new State_Model("Nagaland", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-90939638d151c8278c30ec03ff1176ae.webp"));
        StateList.add(new State_Model("Odisha", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-8c2dfabffbaf7dfad88026ae92eec213.webp"));
        StateList.add(new State_Model("Punjab", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-6ffd01d8e80a1592996e701a20b73016.webp"));
        StateList.add(new State_Model("Sikkim", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-fb5c7b9654be1190d63972a06778c709.webp"));
        StateList.add(new State_Model("Tamil Nadu", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-6e4d6b6a29c049963d96ab15b689db04.webp"));
        StateList.add(new State_Model("Telangana", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-b1f547a45ec73464da99f344b91b0bb0.webp"));
        StateList.add(new State_Model("Tripura", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-f8442f2da28af76914ee9f1df98e2f8f.webp"));
        StateList.add(new State_Model("Uttarakhand", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-16272da5e7941e4bb3a14f924dd0798f.webp"));
        StateList.add(new State_Model("West Bengal", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-719fa3c251464eb752a94e711fffd115.webp"));
        StateList.add(new State_Model("Union Territory of Andaman and Nicobar Islands", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-5d40bc6191cc9ee3dd9d050486607e97.webp"));
        StateList.add(new State_Model("Union Territory of Chandigarh", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-08e4db4b5074ba2953e8686e16029c2b.webp"));
        StateList.add(new State_Model("Union Territory of Dadra and Nagar Haveli", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-5e5b2994112218b8e74851297615a0b3.webp"));
        StateList.add(new State_Model("Union Territory of Daman and Diu", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-d1589052d4966f413a9c714f84fb8855.webp"));
        StateList.add(new State_Model("National Capital Territory of Delhi", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-e2be28050f4c478e4b1bb878a3c28c8f.webp"));
        StateList.add(new State_Model("Union Territory of Lakshadweep", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-b024e30bfc5b89568447a90f0aa9c026.webp"));
        StateList.add(new State_Model("Union Territory of Puducherry", R.drawable.normal_rectangel_strok, "https://qphs.fs.quoracdn.net/main-qimg-e99a304e06fb4040cbd6317c6b654011.webp"));
        // Hands the finished list to the adapter; this is the only place the fragment gives the
        // adapter its data.
        stateAdapter.setCourse(StateList);
    }

    public void SendUsertoHomeActivity() {
        // Launched from the host activity just before that activity finishes, so it has to run
        // while the fragment is still added.
        Intent homeactivity = new Intent(getActivity(), Information_Update_Activity.class);
        startActivity(homeactivity);
    }

    @Override
    public void onItemClick(int position) {
        // Any position enables the button; the selected item is read back from
        // stateAdapter.getSelected() at submit time, not taken from this position.
        AnimatedButton.setEnabled(true);
        AnimatedButton.setBackgroundResource(R.drawable.button_gradient);
    }

    @Override
    public void onLongItemClick(int position) {

    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

}
