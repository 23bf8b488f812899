/*
 * Holds one multiple-choice question: the question text, four option strings, the correct answer,
 * an optional image URL, and the answer-tracking values selectAns, status and SelectAnswer. Five
 * constructors fill shrinking subsets, and every field a constructor skips keeps its default,
 * which is null for strings and 0 for ints. The class is Serializable and all its fields are
 * strings or ints, so a whole question, including any answer already recorded, can be passed as
 * one object.
 */
package com.sydavio.paraacademy.Model;

import java.io.Serializable;

public class Question implements Serializable {
    String Question;
    String OptionA;
    String OptionB;
    String OptionC;
    String OptionD;
    String CorrectAnswer;
    String ImageURL;
    /**
     * Two separate answer fields exist, the int selectAns and the String SelectAnswer; only the
     * ten-argument constructor sets both, and nothing here keeps them in step.
     */
    int selectAns;
    int status;
    String SelectAnswer;


    /**
     * Leaves all strings null and both ints 0 until the setters run.
     */
    public Question() {
    }

    /**
     * Every constructor that takes both puts imageUrl before correctAnswer; both are String, so
     * swapping them still compiles but stores each value in the wrong field.
     */
    public Question(String question, String optionA, String optionB, String optionC, String optionD, String imageUrl, String correctAnswer, int selectAns, int status) {
        Question = question;
        OptionA = optionA;
        OptionB = optionB;
        OptionC = optionC;
        OptionD = optionD;
        ImageURL = imageUrl;
        CorrectAnswer = correctAnswer;
        this.selectAns = selectAns;
        this.status = status;
    }

    /**
     * The only constructor that sets SelectAnswer; every other one leaves it null.
     */
    public Question(String question, String optionA, String optionB, String optionC, String optionD, String imageUrl, String correctAnswer, int selectAns, int status, String selectAnswer) {
        Question = question;
        OptionA = optionA;
        OptionB = optionB;
        OptionC = optionC;
        OptionD = optionD;
        ImageURL = imageUrl;
        CorrectAnswer = correctAnswer;
        this.selectAns = selectAns;
        this.status = status;
        SelectAnswer = selectAnswer;
    }

    /**
     * Leaves status at 0 and SelectAnswer null.
     */
    public Question(String question, String optionA, String optionB, String optionC, String optionD, String imageUrl, String correctAnswer, int selectAns) {
        Question = question;
        OptionA = optionA;
        OptionB = optionB;
        OptionC = optionC;
        OptionD = optionD;
        ImageURL = imageUrl;
        CorrectAnswer = correctAnswer;
        this.selectAns = selectAns;
    }

    /**
     * Leaves selectAns and status at 0 and SelectAnswer null.
     */
    public Question(String question, String optionA, String optionB, String optionC, String optionD, String imageUrl, String correctAnswer) {
        Question = question;
        OptionA = optionA;
        OptionB = optionB;
        OptionC = optionC;
        OptionD = optionD;
        ImageURL = imageUrl;
        CorrectAnswer = correctAnswer;
    }

    /**
     * Takes no image parameter, so ImageURL stays null and selectAns and status stay 0.
     */
    public Question(String question, String optionA, String optionB, String optionC, String optionD, String correctAnswer) {
        Question = question;
        OptionA = optionA;
        OptionB = optionB;
        OptionC = optionC;
        OptionD = optionD;
        CorrectAnswer = correctAnswer;
    }

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        Question = question;
    }

    public String getOptionA() {
        return OptionA;
    }

    public void setOptionA(String optionA) {
        OptionA = optionA;
    }

    public String getOptionB() {
        return OptionB;
    }

    public void setOptionB(String optionB) {
        OptionB = optionB;
    }

    public String getOptionC() {
        return OptionC;
    }

    public void setOptionC(String optionC) {
        OptionC = optionC;
    }

    public String getOptionD() {
        return OptionD;
    }

    public void setOptionD(String optionD) {
        OptionD = optionD;
    }

    public String getCorrectAnswer() {
        return CorrectAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        CorrectAnswer = correctAnswer;
    }

    public String getImageURL() {
        return ImageURL;
    }

    public void setImageURL(String imageURL) {
        ImageURL = imageURL;
    }

    public int getSelectAns() {
        return selectAns;
    }

    public void setSelectAns(int selectAns) {
        this.selectAns = selectAns;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSelectAnswer() {
        return SelectAnswer;
    }

    public void setSelectAnswer(String selectAnswer) {
        SelectAnswer = selectAnswer;
    }
}
