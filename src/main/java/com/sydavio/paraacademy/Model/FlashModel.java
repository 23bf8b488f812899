/*
 * Pairs a text value with an int colour; the no-argument constructor leaves the text null and the
 * colour 0.
 */
package com.sydavio.paraacademy.Model;

public class FlashModel {
    String Data;
    int Color;

    public FlashModel() {
    }

    public FlashModel(String data, int color) {
        Data = data;
        Color = color;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public int getColor() {
        return Color;
    }

    public void setColor(int color) {
        Color = color;
    }
}
