package com.sydavio.paraacademy.Interface;

/**
 * Callback pair passing an item's position on a click or a long click.
 */
public interface RecyclerViewClickInterface {
    public void onItemClick(int position);
    public void onLongItemClick(int position);
}
