/*
 * Cycles the Microbiology bank into a new list on every call, so entries one bank-length apart
 * hold the same Question object.
 */
package com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ;

import com.sydavio.paraacademy.Model.Question;

import java.util.ArrayList;

/**
 * Placeholder for a question bank whose questions the project lacks. It repeats the questions
 * of Microbiology, in order, until it holds the 1,000 that the 100 sets of
 * CompetitionMCQSetsDataContainer.SetLabMicrobiologySet read (10 a set).
 */
public class MicrobiologyComplete {
    public ArrayList<Question> Set1(){
        ArrayList<Question> bank = new Microbiology().Set1();
        ArrayList<Question> list = new ArrayList<>();
        while (list.size() < 1000) {
            // The index wraps around: a 300-question bank gives position 650 its question 50, and
            // an empty bank throws ArithmeticException.
            list.add(bank.get(list.size() % bank.size()));
        }
        return list;
    }
}
