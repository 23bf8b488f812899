package com.sydavio.paraacademy.Interface;

/**
 * Single callback that hands the clicked item's position to its implementer.
 */
public interface SlideClickInterface {
    public void onItemClick(int position);
}
