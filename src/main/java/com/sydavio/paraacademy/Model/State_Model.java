/*
 * Holds a state name, a logo string and an int background value, read and written through getters
 * and setters.
 */
package com.sydavio.paraacademy.Model;

public class State_Model {


    String StateName,Statelogo;
    int StateBackground;

    /**
     * Leaves both strings null and the background at 0.
     */
    public State_Model() {
    }

    /**
     * Takes the background before the logo, which differs from the field declaration order.
     */
    public State_Model(String stateName, int StateBackground, String statelogo) {
        StateName = stateName;
        this.StateBackground = StateBackground;
        Statelogo = statelogo;
    }

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public int getStateBackground() {
        return StateBackground;
    }

    public void setStateBackground(int stateBackground) {
        StateBackground = stateBackground;
    }

    public String getStatelogo() {
        return Statelogo;
    }

    public void setStatelogo(String statelogo) {
        Statelogo = statelogo;
    }
}
