/*
 * Delegates to a new PartA on each call, so both parts rebuild the whole 1,875-entry list and
 * return separate list objects in the same order.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.TestSeries;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Placeholder for a question bank whose questions the project lacks. It holds the same
 * questions as LabTechnicianTestseriesPartA (the DailyDoseLabTechnician bank repeated to 1,875), which
 * Lab Technician tests 26 to 50 read from part B (75 a test).
 */
public class LabTechnicianTestseriesPartB {
    public ArrayList<Question> TestSeries(){
        return new LabTechnicianTestseriesPartA().TestSeries();
    }
}
