/*
 * Lists report entries, one row each, showing the entry's name, a date after a fixed label and its
 * status text. onBindViewHolder reads all three values from the ReportModel at the row's position.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Model.ReportModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

public class ReportAdapter extends RecyclerView.Adapter<ReportAdapter.MyViewHolder> {

    Context context;
    /**
     * Holds the ReportModel entries shown, one per row; the list is used as passed.
     */
    ArrayList<ReportModel> Button;

    public ReportAdapter(Context context, ArrayList<ReportModel> button) {
        this.context = context;
        this.Button =button;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.show_report_view, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.Name.setText(Button.get(position).getName());
        // The label ends in a hyphen with no space, so the stored date follows directly after it.
        holder.Date.setText("Buy Date -"+Button.get(position).getDate());
        holder.Status.setText(Button.get(position).getStatus());

    }

    @Override
    public int getItemCount() {
        return Button.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView Name,Status,Date;

        public MyViewHolder(View itemView) {
            super(itemView);
          Name = (TextView) itemView.findViewById(R.id.Name);
          Date = (TextView) itemView.findViewById(R.id.BuyDate);
          Status = (TextView) itemView.findViewById(R.id.Status);

        }
    }
}
