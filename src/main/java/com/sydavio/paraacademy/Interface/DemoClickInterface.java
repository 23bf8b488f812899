/*
 * Callback pair that reports an item position on a tap or a long press.
 */
package com.sydavio.paraacademy.Interface;

public interface DemoClickInterface {
    public void onDemoVideoClick(int position);
    public void onLongItemClick(int position);
}
