/*
 * Plain holder for one course entry: name, description and availability as strings, and background
 * and image as ints.
 */
package com.sydavio.paraacademy.Model;

public class Course_Model {
    String CourseName,CourseDiscription,CourseAvailability;
    /**
     * Unlike Button_Model, the image here is an int rather than a string.
     */
    int CourseBackground,CourseImage;

    /**
     * The only constructor; there is no no-argument form, so every instance starts with all five
     * values supplied.
     */
    public Course_Model(String courseName, String courseDiscription, String courseAvailability, int courseBackground, int courseImage) {
        CourseName = courseName;
        CourseDiscription = courseDiscription;
        CourseAvailability = courseAvailability;
        CourseBackground = courseBackground;
        CourseImage = courseImage;
    }

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    public String getCourseDiscription() {
        return CourseDiscription;
    }

    public void setCourseDiscription(String courseDiscription) {
        CourseDiscription = courseDiscription;
    }

    public String getCourseAvailability() {
        return CourseAvailability;
    }

    public void setCourseAvailability(String courseAvailability) {
        CourseAvailability = courseAvailability;
    }

    public int getCourseBackground() {
        return CourseBackground;
    }

    public void setCourseBackground(int courseBackground) {
        CourseBackground = courseBackground;
    }

    public int getCourseImage() {
        return CourseImage;
    }

    public void setCourseImage(int courseImage) {
        CourseImage = courseImage;
    }
}
