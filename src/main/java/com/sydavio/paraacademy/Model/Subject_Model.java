/*
 * Holds the display data for one subject: a name, an HTML URL, five int values for image, colour,
 * background and the expand and collapse themes, and an isPaid flag. The four constructors differ
 * only in whether they take the HTML URL and isPaid, and none checks its arguments. A constructor
 * without the HTML URL leaves HTMLURL null, and one without isPaid leaves that flag at true.
 */
package com.sydavio.paraacademy.Model;

public class Subject_Model {
    String SubjectName,HTMLURL;
    int SubjectImage,Subjectcolor,SubjectExpandTheme,SubjectCollapsTheme,SubjectBackground;
    /**
     * Defaults to true, so a subject built without an explicit flag counts as paid; for example,
     * the six-argument constructor never touches this field, and isPaid() returns true for such a
     * subject.
     */
    boolean isPaid=true;

    /**
     * The five ints come in the order image, background, colour, expand theme, collapse theme,
     * which differs from the field declaration order; all are int, so a swapped argument compiles
     * without warning.
     */
    public Subject_Model(String subjectName, int subjectImage, int subjectBackground, int subjectcolor, int subjectExpandTheme, int subjectCollapsTheme) {
        SubjectName = subjectName;
        SubjectImage = subjectImage;
        SubjectBackground = subjectBackground;
        Subjectcolor = subjectcolor;
        SubjectExpandTheme = subjectExpandTheme;
        SubjectCollapsTheme = subjectCollapsTheme;
    }

    /**
     * Leaves isPaid at its default of true.
     */
    public Subject_Model(String subjectName, int subjectImage, int subjectBackground, int subjectcolor, int subjectExpandTheme, int subjectCollapsTheme, String HTML_url) {
        SubjectName = subjectName;
        SubjectImage = subjectImage;
        SubjectBackground = subjectBackground;
        Subjectcolor = subjectcolor;
        SubjectExpandTheme = subjectExpandTheme;
        SubjectCollapsTheme = subjectCollapsTheme;
        HTMLURL = HTML_url;
    }

    /**
     * Only isPaid needs the this prefix, because every other parameter name differs from its field
     * name.
     */
    public Subject_Model(String subjectName, int subjectImage, int subjectBackground, int subjectcolor, int subjectExpandTheme, int subjectCollapsTheme, String HTML_url,boolean isPaid) {
        SubjectName = subjectName;
        SubjectImage = subjectImage;
        SubjectBackground = subjectBackground;
        Subjectcolor = subjectcolor;
        SubjectExpandTheme = subjectExpandTheme;
        SubjectCollapsTheme = subjectCollapsTheme;
        HTMLURL = HTML_url;
        this.isPaid=isPaid;
    }

    /**
     * Sets isPaid but leaves HTMLURL null.
     */
    public Subject_Model(String subjectName, int subjectImage, int subjectBackground, int subjectcolor, int subjectExpandTheme, int subjectCollapsTheme, boolean isPaid) {
        SubjectName = subjectName;
        SubjectImage = subjectImage;
        SubjectBackground = subjectBackground;
        Subjectcolor = subjectcolor;
        SubjectExpandTheme = subjectExpandTheme;
        SubjectCollapsTheme = subjectCollapsTheme;
        this.isPaid=isPaid;
    }


    public String getSubjectName() {
        return SubjectName;
    }

    public void setSubjectName(String subjectName) {
        SubjectName = subjectName;
    }

    public int getSubjectImage() {
        return SubjectImage;
    }

    public void setSubjectImage(int subjectImage) {
        SubjectImage = subjectImage;
    }

    public int getSubjectBackground() {
        return SubjectBackground;
    }

    public void setSubjectBackground(int subjectBackground) {
        SubjectBackground = subjectBackground;
    }

    public int getSubjectcolor() {
        return Subjectcolor;
    }

    public void setSubjectcolor(int subjectcolor) {
        Subjectcolor = subjectcolor;
    }

    public int getSubjectExpandTheme() {
        return SubjectExpandTheme;
    }

    public void setSubjectExpandTheme(int subjectExpandTheme) {
        SubjectExpandTheme = subjectExpandTheme;
    }

    public int getSubjectCollapsTheme() {
        return SubjectCollapsTheme;
    }

    public void setSubjectCollapsTheme(int subjectCollapsTheme) {
        SubjectCollapsTheme = subjectCollapsTheme;
    }


    public String getHTMLURL() {
        return HTMLURL;
    }

    public void setHTMLURL(String HTMLURL) {
        this.HTMLURL = HTMLURL;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }
}
