/*
 * Serializable holder for one course button: a name, an int background, an image string, an
 * optional HTML URL and optional child lists. button_models holds the same type, so buttons can
 * nest into a tree, while ButtonList holds PaidCourseButtonModel entries instead. Java
 * serialization succeeds only if every element of whichever list is set is serializable too.
 */
package com.sydavio.paraacademy.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class Button_Model implements Serializable {
    /**
     * CourseImage is text, unlike the int CourseBackground; HTMLURL stays null unless a
     * constructor taking it or the setter supplies it.
     */
    String CourseName,CourseImage,HTMLURL;
    int CourseBackground;
    ArrayList<Button_Model> button_models;
    ArrayList<PaidCourseButtonModel> ButtonList;

    /**
     * Leaves HTMLURL and both lists null.
     */
    public Button_Model(String courseName, int courseBackground, String courseImage) {
        CourseName = courseName;
        CourseBackground = courseBackground;
        CourseImage = courseImage;
    }

    public Button_Model(String courseName, int courseBackground, String courseImage,String HTMLURL) {
        CourseName = courseName;
        CourseBackground = courseBackground;
        CourseImage = courseImage;
        this.HTMLURL = HTMLURL;
    }

    /**
     * This and the next constructor take the same five values in different orders; the compiler
     * picks by argument types, so a Button_Model list before the URL fills button_models, a
     * PaidCourseButtonModel list after it fills ButtonList, and the other list stays null.
     */
    public Button_Model(String courseName, int courseBackground, String courseImage, ArrayList<Button_Model> button_models, String HTMLURL) {
        CourseName = courseName;
        CourseBackground = courseBackground;
        CourseImage = courseImage;
        this.button_models = button_models;
        this.HTMLURL = HTMLURL;
    }
    public Button_Model(String courseName, int courseBackground, String courseImage, String HTMLURL, ArrayList<PaidCourseButtonModel> buttonModelArrayList) {
        CourseName = courseName;
        CourseBackground = courseBackground;
        CourseImage = courseImage;
        this.HTMLURL = HTMLURL;
        this.ButtonList = buttonModelArrayList;
    }

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    public int getCourseBackground() {
        return CourseBackground;
    }

    public void setCourseBackground(int courseBackground) {
        CourseBackground = courseBackground;
    }

    public String getCourseImage() {
        return CourseImage;
    }

    public void setCourseImage(String courseImage) {
        CourseImage = courseImage;
    }

    public ArrayList<Button_Model> getButton_models() {
        return button_models;
    }

    public void setButton_models(ArrayList<Button_Model> button_models) {
        this.button_models = button_models;
    }

    public String getHTMLURL() {
        return HTMLURL;
    }

    public void setHTMLURL(String HTMLURL) {
        this.HTMLURL = HTMLURL;
    }

    public ArrayList<PaidCourseButtonModel> getButtonList() {
        return ButtonList;
    }

    public void setButtonList(ArrayList<PaidCourseButtonModel> buttonList) {
        this.ButtonList = buttonList;
    }
}
