/*
 * Lists State_Model rows, each with a name and a logo loaded by Glide, lets the user tick one of
 * them, and narrows the rows by a case-insensitive name search. setCourse must run before the
 * filter is used, because the filter reads only Backup, the copy that setCourse makes. State is
 * both the list on screen and the list passed to setCourse, so each filter pass clears and refills
 * the caller's list in place. chekedposition indexes State, so publishResults finds the chosen
 * item again after every pass, and getSelected can still return it while the filter hides it.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.State_Model;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class StateAdapter extends RecyclerView.Adapter< StateAdapter.MyViewHolder > implements Filterable {

    /**
     * Rows now on screen; filtering replaces the contents of this list, not the reference.
     */
    ArrayList<State_Model> State;
    Context context;

    private final RecyclerViewClickInterface recyclerViewClickInterface;


    /**
     * Full copy taken in setCourse; every search starts from it, so an earlier query never hides
     * rows from a later one.
     */
    ArrayList<State_Model> Backup;

    public StateAdapter(Context context , ArrayList<State_Model> state , RecyclerViewClickInterface recyclerViewClickInterface ) {
        this.context = context;
        State = state;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }

    public void setCourse(ArrayList<State_Model> state ){
        State = new ArrayList<>();
        this.State = state;
        Backup = new ArrayList<>(State);
    }


    @NonNull
    @Override
    public StateAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.state_view , parent , false );
        StateAdapter.MyViewHolder myViewHolder = new StateAdapter.MyViewHolder(itemView);
        return myViewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull StateAdapter.MyViewHolder holder, int position) {

        holder.StateName.setText(State.get(position).getStateName());

        Glide.with(context).load(State.get(position).getStatelogo()).placeholder(R.drawable.btn_holder).into(holder.StateLogo);

        // Clears any highlight a recycled row kept from an earlier selected item; bind sets it
        // back only on the ticked row.
        holder.StateeBack.setBackground(null);



        holder.bind(State.get(position));

    }

    @Override
    public int getItemCount() {
        return State.size();
    }

    Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            ArrayList< State_Model > filtered = new ArrayList<>();

            // An empty query restores every item in Backup.
            if (charSequence.toString().isEmpty()) {
                filtered.addAll(Backup);
            } else {

                for (State_Model state : Backup) {

                    // Both sides are lowercased, so the query "ER" matches any name containing
                    // "er".
                    if (state.getStateName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filtered.add(state);
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = filtered;

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

            // This must run before State.clear(), since getSelected looks up State at
            // chekedposition; indexOf then gives the item's new index, or -1. Example: the chosen
            // item is at index 3 of 10, and the query leaves 2 rows with it second, so
            // chekedposition becomes 1; if the item is filtered out it becomes -1, and selected
            // keeps the item.
            selected = getSelected();
            State.clear();
            State.addAll((ArrayList)filterResults.values);
            chekedposition = State.indexOf(selected);
            notifyDataSetChanged();

        }
    };


    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * -1 means nothing is ticked, or the filter hides the ticked item.
     */
    private int chekedposition = -1;

    /**
     * The chosen state as of the last filter pass, kept while the filter hides its row.
     */
    private State_Model selected;

    /**
     * Returns null until a row is clicked. After that it returns the item at the stored position
     * in the list currently shown, or the chosen state while the filter hides it.
     */
    public State_Model getSelected() {
        if (chekedposition != -1) {
            return State.get(chekedposition);
        }
        return selected;
    }


    /**
     * Holds one row's views and sets the press animation once per created row; bind redraws the
     * tick state on every bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView StateName;
        ImageView StateLogo , Selector;
        RelativeLayout StateeBack;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            StateName = itemView.findViewById(R.id.state_name);
            StateLogo = itemView.findViewById(R.id.state_logo);
            Selector = itemView.findViewById(R.id.course_selector);
            StateeBack = itemView.findViewById(R.id.stateback);

            // A press shrinks the row by 4 dp over 30 ms and restores it over 125 ms.
            PushDownAnim.setPushDownAnimTo(itemView)
                    .setScale( PushDownAnim.MODE_STATIC_DP, 4f)
                    .setDurationPush( 30 )
                    .setDurationRelease( 125 )
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                    .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );


        }

        void bind(State_Model model) {
            // With nothing ticked, only the selector's background is set; onBindViewHolder has
            // already cleared the row background.
            if (StateAdapter.this.chekedposition == -1) {
                Selector.setBackgroundResource(R.drawable.oval_strok);
            } else {
                if (StateAdapter.this.chekedposition == getAdapterPosition()) {
                    Selector.setImageResource(R.drawable.ic_green_tick);
                    StateeBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                } else {
                    Selector.setImageResource(R.drawable.oval_strok);
                }
            }

            // Set on each bind; the listener reads the holder's adapter position at click time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Selector.setImageResource(R.drawable.ic_green_tick);
                    StateeBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                    // Clicking the row that is already ticked calls nothing further; otherwise the
                    // old row is redrawn unticked, the new index is stored and the click is
                    // reported with that index.
                    if (StateAdapter.this.chekedposition != MyViewHolder.this.getAdapterPosition()) {
                        StateAdapter.this.notifyItemChanged(StateAdapter.this.chekedposition);
                        StateAdapter.this.chekedposition = MyViewHolder.this.getAdapterPosition();
                        recyclerViewClickInterface.onItemClick(MyViewHolder.this.getAdapterPosition());
                    }

                }
            });


        }


    }
}
