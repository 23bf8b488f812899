/*
 * Serializable button description carrying a name, an int background, an image URL string, an
 * optional HTML URL, a lock flag, and optional lists of nested buttons of the same type or of
 * PaidCourseVideoModel entries. Serializing an instance succeeds only if every element of any list
 * that is set is serializable as well.
 */
package com.sydavio.paraacademy.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class Lock_Button_Model implements Serializable {

    String Name,ImageUrl,HTMlUrl;
    int background;
    boolean isLock;
    ArrayList<Lock_Button_Model> ButtonList;
    ArrayList<PaidCourseVideoModel> VideoList;

    /**
     * Leaves HTMlUrl, ButtonList and VideoList null.
     */
    public Lock_Button_Model(String name, int background, String imageUrl,boolean isLock) {
        Name = name;
        this.background = background;
        ImageUrl = imageUrl;
        this.isLock = isLock;
    }

    public Lock_Button_Model(String name, int background, String imageUrl,String HTMlUrl, boolean isLock) {
        Name = name;
        this.background = background;
        ImageUrl = imageUrl;
        this.HTMlUrl = HTMlUrl;
        this.isLock = isLock;
    }

    /**
     * The only constructor that sets ButtonList, letting buttons nest into a tree; no constructor
     * sets VideoList, which is filled only through setVideoList.
     */
    public Lock_Button_Model(String name, int background, String imageUrl,ArrayList<Lock_Button_Model> ButtonList,String HTMlUrl, boolean isLock) {
        Name = name;
        this.background = background;
        ImageUrl = imageUrl;
        this.HTMlUrl = HTMlUrl;
        this.isLock = isLock;
        this.ButtonList = ButtonList;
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

    public ArrayList<Lock_Button_Model> getButtonList() {
        return ButtonList;
    }

    public void setButtonList(ArrayList<Lock_Button_Model> buttonList) {
        ButtonList = buttonList;
    }

    public ArrayList<PaidCourseVideoModel> getVideoList() {
        return VideoList;
    }

    public void setVideoList(ArrayList<PaidCourseVideoModel> videoList) {
        VideoList = videoList;
    }
}
