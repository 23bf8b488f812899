/*
 * Bare RecyclerView view holder that only wraps its item view; bind does nothing.
 */
package com.sydavio.paraacademy.Model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ListItem extends RecyclerView.ViewHolder {


    public ListItem(@NonNull View itemView) {
        super(itemView);


    }

    public void bind(int position) {

    }
}
