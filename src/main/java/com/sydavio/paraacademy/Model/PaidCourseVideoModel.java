/*
 * Describes one video entry by name, thumbnail, duration text and link, all as strings, plus an
 * optional list of further videos of the same type. The constructor fills only the four strings,
 * so VideoList is null until setVideoList is called. The class and its list are serializable, so
 * an entry can be passed whole together with its nested videos.
 */
package com.sydavio.paraacademy.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class PaidCourseVideoModel implements Serializable {
    String Name,Videothumbnail,Duration,VideoLink;
    ArrayList<PaidCourseVideoModel> VideoList;

    public PaidCourseVideoModel(String name, String videothumbnail, String duration, String videoLink) {
        Name = name;
        Videothumbnail = videothumbnail;
        Duration = duration;
        VideoLink = videoLink;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getVideothumbnail() {
        return Videothumbnail;
    }

    public void setVideothumbnail(String videothumbnail) {
        Videothumbnail = videothumbnail;
    }

    public String getDuration() {
        return Duration;
    }

    public void setDuration(String duration) {
        Duration = duration;
    }

    public String getVideoLink() {
        return VideoLink;
    }

    public void setVideoLink(String videoLink) {
        VideoLink = videoLink;
    }

    public ArrayList<PaidCourseVideoModel> getVideoList() {
        return VideoList;
    }

    public void setVideoList(ArrayList<PaidCourseVideoModel> videoList) {
        VideoList = videoList;
    }
}
