/*
 * A plain value holder in which only the read flag can change after construction, through setRead.
 */
package com.sydavio.paraacademy.Model;

/**
 * One received notification: title, body, its data (the image URL) and whether it was read.
 * Stored as a JSON list (Gson) under "task list" in the "NotificationData" preferences.
 */
public class Notification_View {

    /**
     * Gson maps these fields by their names. Renaming them would stop previously stored JSON from
     * filling them and leave them null.
     */
    String MsgTitle,MsgBody,ImageURL;
    boolean Read;

    public Notification_View(String msgTitle, String msgBody, String imageURL, boolean read) {
        MsgTitle = msgTitle;
        MsgBody = msgBody;
        ImageURL = imageURL;
        Read = read;
    }

    public String getMsgTitle() {
        return MsgTitle;
    }

    public String getMsgBody() {
        return MsgBody;
    }

    public String getImageURL() {
        return ImageURL;
    }

    public boolean getRead() {
        return Read;
    }

    public void setRead(boolean read) {
        Read = read;
    }
}
