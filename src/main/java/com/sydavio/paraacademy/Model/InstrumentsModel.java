/*
 * Holds an instrument's name and image string, with a no-argument constructor that leaves both
 * null.
 */
package com.sydavio.paraacademy.Model;

public class InstrumentsModel {

    String InstrumentsImage, InstrumentName;

    public InstrumentsModel() {
    }

    /**
     * Takes the name first and the image second, the reverse of the field declaration order, so
     * arguments must follow this parameter list.
     */
    public InstrumentsModel(String InstrumentName, String InstrumentsImage) {
        this.InstrumentName = InstrumentName;
        this.InstrumentsImage = InstrumentsImage;
    }

    public String getInstrumentName() {
        return InstrumentName;
    }

    public void setInstrumentName(String instrumentName) {
        InstrumentName = instrumentName;
    }

    public String getInstrumentsImage() {
        return InstrumentsImage;
    }

    public void setInstrumentsImage(String instrumentsImage) {
        InstrumentsImage = instrumentsImage;
    }
}
