/*
 * Record of one piece of feedback on a video: a rating, a title, four suggestion strings, free
 * text and a date, all held as strings.
 */
package com.sydavio.paraacademy.Model;

public class Feedback {

    /**
     * Rating is a String, so any numeric use needs parsing first.
     */
    String VideoName,Rating,Title,SugestionA,SugestionB,SugestionC,SugestionD,Feedback,Date;

    /**
     * Leaves every field null; values then arrive through the setters.
     */
    public Feedback() {
    }

    /**
     * Sets every field except Date, which stays null until setDate is called.
     */
    public Feedback(String videoName, String rating, String title, String sugestionA, String sugestionB, String sugestionC, String sugestionD, String feedback) {
        VideoName = videoName;
        Rating = rating;
        Title = title;
        SugestionA = sugestionA;
        SugestionB = sugestionB;
        SugestionC = sugestionC;
        SugestionD = sugestionD;
        Feedback = feedback;
    }

    public String getVideoName() {
        return VideoName;
    }

    public void setVideoName(String videoName) {
        VideoName = videoName;
    }

    public String getRating() {
        return Rating;
    }

    public void setRating(String rating) {
        Rating = rating;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getSugestionA() {
        return SugestionA;
    }

    public void setSugestionA(String sugestionA) {
        SugestionA = sugestionA;
    }

    public String getSugestionB() {
        return SugestionB;
    }

    public void setSugestionB(String sugestionB) {
        SugestionB = sugestionB;
    }

    public String getSugestionC() {
        return SugestionC;
    }

    public void setSugestionC(String sugestionC) {
        SugestionC = sugestionC;
    }

    public String getSugestionD() {
        return SugestionD;
    }

    public void setSugestionD(String sugestionD) {
        SugestionD = sugestionD;
    }

    public String getFeedback() {
        return Feedback;
    }

    public void setFeedback(String feedback) {
        Feedback = feedback;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }
}
