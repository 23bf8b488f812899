/*
 * Builds the staff nurse daily-dose bank once per call and cycles it into a new 1,875-entry list,
 * reusing its Question objects on every pass.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.TestSeries;

import com.sydavio.paraacademy.HindiDataContainer.TestSeries.DailyDoseStaffNurse;
import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Placeholder for a question bank whose questions the project lacks. It repeats the questions
 * of DailyDoseStaffNurse (HindiDataContainer.TestSeries), in order, until it holds the 1,875
 * that Staff Nurse tests 1 to 25 read from part A (75 a test).
 */
public class StaffNurseTestSeriesPartA {
    public ArrayList<Question> TestSeries(){
        ArrayList<Question> bank = new DailyDoseStaffNurse().DailyDose();
        ArrayList<Question> list = new ArrayList<>();
        while (list.size() < 1875) {
            // A 100-question bank fills positions 1800 to 1874 with its questions 0 to 74; an
            // empty bank throws ArithmeticException.
            list.add(bank.get(list.size() % bank.size()));
        }
        return list;
    }
}
