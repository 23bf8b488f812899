package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no state and reads nothing at run time, so every instance returns identical category data.
 */
public class Lock_OT_DataContainer {

    // Builds a fresh list of instrument category buttons; only the first one is unlocked.
    public ArrayList<Lock_Button_Model> SetInstrumentsData()
    {
        // Each call builds a new list, so a caller can add, remove or reorder entries without
        // affecting other callers. The next call starts again from the same nine entries.
        ArrayList<Lock_Button_Model> lock_button_modelArrayList_1 = new ArrayList<>();

        lock_button_modelArrayList_1.add(new Lock_Button_Model("General Instruments",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", true));

        // From here on, each entry uses the next gradient drawable in sequence and passes false as
        // its last argument. A new category added this way starts out locked.
        lock_button_modelArrayList_1.add(new Lock_Button_Model("Orthopaedic Instruments", R.drawable.two_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Cardiovascular Instruments", R.drawable.three_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Ear, Nose and Throat Instruments", R.drawable.four_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Urological Instruments", R.drawable.five_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Ophthalmic Instruments", R.drawable.six_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Neurosurgical Instruments", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Plastic Surgery Instruments", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Obstetric Instruments", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        return lock_button_modelArrayList_1;
    }
}
