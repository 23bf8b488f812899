/*
 * Pairs a question set name with a lock flag, both set by the one constructor and changed only
 * through the setters.
 */
package com.sydavio.paraacademy.Model;

public class PaidMCQModel {
    String SetName;
    boolean isLock;

    public PaidMCQModel(String setName, boolean isLock) {
        SetName = setName;
        this.isLock = isLock;
    }

    public String getSetName() {
        return SetName;
    }

    public void setSetName(String setName) {
        SetName = setName;
    }

    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean lock) {
        isLock = lock;
    }
}
