/*
 * Shows Movie items as expand_button_view rows whose lower section opens and closes when the title
 * is tapped. The expanded state lives on each Movie object, not in the view holder. A tap flips
 * that flag on the model and asks the RecyclerView to rebind just that row, and onBindViewHolder
 * then sets the section's visibility and the arrow icon from the flag. Because the state sits on
 * the model, it survives scrolling and holder reuse.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Model.Movie;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.List;

public class MovieAdapter extends RecyclerView.Adapter<MovieAdapter.MovieVH> {

    Context context;
    List<Movie> movieList;

    public MovieAdapter(Context context, List<Movie> movieList) {
        this.context = context;
        this.movieList = movieList;
    }

    @NonNull
    @Override
    public MovieVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.expand_button_view,parent,false);
        return new MovieVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MovieVH vh, int position) {
        Movie movie = movieList.get(position);
        vh.titleTextView.setText(movie.getTitle());
        vh.yearTextView.setText(movie.getYear());

        // Set the visibility of the expandable layout based on whether the item is expanded or not
        boolean isExpanded = movieList.get(position).isExpanded();
        // GONE rather than INVISIBLE, so a collapsed row takes up no space for the hidden section.
        vh.expandableLayout.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

//        Arrow Change based on the expandable view

        if (isExpanded){
           vh.Arrow.setImageResource(R.drawable.up_arrow);
        }else {
            vh.Arrow.setImageResource(R.drawable.down_arrow);
        }

    }

    @Override
    public int getItemCount() {
        // Row count follows the list passed to the constructor; changes to that list need a notify
        // call to show.
        return movieList.size();
    }

    class MovieVH extends RecyclerView.ViewHolder {

        TextView titleTextView;
        TextView yearTextView;
        LinearLayout expandableLayout;
        ImageView Arrow;

        public MovieVH(@NonNull View itemView) {
            super(itemView);

            titleTextView = itemView.findViewById(R.id.titleTextView);
            yearTextView = itemView.findViewById(R.id.yearTextView);
            expandableLayout = itemView.findViewById(R.id.expandableLayout);
            Arrow=itemView.findViewById(R.id.arrow);

            // The press animation covers the whole row, but only the title view below toggles
            // expansion.
            PushDownAnim.setPushDownAnimTo(itemView).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            titleTextView.setOnClickListener(view -> {
                // Toggle the expanded state of the item
                Movie movie = movieList.get(getAdapterPosition());
                movie.setExpanded(!movie.isExpanded());
                // Only this row is rebound, and that rebind applies the new visibility and arrow.
                // For example, a collapsed item becomes expanded and shows up_arrow, and the next
                // tap reverses both.
                notifyItemChanged(getAdapterPosition());
            });

        }
    }

}
