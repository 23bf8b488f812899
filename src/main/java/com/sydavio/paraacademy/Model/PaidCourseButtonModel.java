/*
 * Describes one course button with a name, a background int, an image URL, an HTML URL, a lock
 * flag and optional nested lists of child buttons or videos. Five constructors fill different
 * subsets, and any field a constructor skips keeps its default (null, or false for isLock), so
 * readers of getButtonList, getVideoList or getHTMlUrl must allow for null. Serializable lets a
 * whole tree travel as one object, since ArrayList and PaidCourseVideoModel are serializable too;
 * a nested element of any non-serializable type would make serialization fail.
 */
package com.sydavio.paraacademy.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class PaidCourseButtonModel implements Serializable {

    String Name,ImageUrl,HTMlUrl;
    int background;
    boolean isLock;
    /**
     * Holds child buttons of the same type, so buttons can nest to any depth; only the
     * six-argument constructor whose list comes before htmlUrl sets it.
     */
    ArrayList<PaidCourseButtonModel> ButtonList;
    ArrayList<PaidCourseVideoModel> VideoList;

    public PaidCourseButtonModel(String name, int background, String imageUrl) {
        Name = name;
        this.background = background;
        ImageUrl = imageUrl;
    }

    public PaidCourseButtonModel(String name, int background, String imageUrl, boolean isLock) {
        Name = name;
        this.background = background;
        ImageUrl = imageUrl;
        this.isLock = isLock;
    }

    public PaidCourseButtonModel(String name, int background, String imageUrl, String htmlUrl, boolean isLock) {
        Name = name;
        this.background = background;
        ImageUrl = imageUrl;
        HTMlUrl = htmlUrl;
        this.isLock = isLock;
    }

    public PaidCourseButtonModel(String name, int background, String imageUrl, ArrayList<PaidCourseButtonModel> buttonList, String htmlUrl, boolean isLock) {
        Name = name;
        this.background = background;
        ImageUrl = imageUrl;
        HTMlUrl = htmlUrl;
        this.isLock = isLock;
        ButtonList = buttonList;
    }

    /**
     * The only constructor that sets VideoList; here the list comes last, while the other list
     * constructor takes its list before htmlUrl.
     */
    public PaidCourseButtonModel(String name, int background, String imageUrl, String htmlUrl, boolean isLock, ArrayList<PaidCourseVideoModel> videoList) {
        Name = name;
        this.background = background;
        ImageUrl = imageUrl;
        HTMlUrl = htmlUrl;
        this.isLock = isLock;
        VideoList = videoList;

    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    public String getHTMlUrl() {
        return HTMlUrl;
    }

    public void setHTMlUrl(String HTMlUrl) {
        this.HTMlUrl = HTMlUrl;
    }

    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean lock) {
        isLock = lock;
    }

    public ArrayList<PaidCourseButtonModel> getButtonList() {
        return ButtonList;
    }

    public void setButtonList(ArrayList<PaidCourseButtonModel> buttonList) {
        ButtonList = buttonList;
    }

    public ArrayList<PaidCourseVideoModel> getVideoList() {
        return VideoList;
    }

    public void setVideoList(ArrayList<PaidCourseVideoModel> videoList) {
        VideoList = videoList;
    }
}
