/*
 * The title and the topic text are fixed at construction, while the expanded flag changes
 * afterwards as a row is opened or closed.
 */
package com.sydavio.paraacademy.Model;

/**
 * One syllabus chapter of Course_Description: a title, its topics in one string (shown under the
 * name "year" by MovieAdapter) and whether the row is expanded.
 */
public class Movie {
    String title, year;
    /**
     * Starts false, so every chapter row stays collapsed until setExpanded(true) is called.
     */
    boolean expanded;

    public Movie(String title, String year) {
        this.title = title;
        this.year = year;
    }

    public String getTitle() {
        return title;
    }

    public String getYear() {
        return year;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
