/*
 * Stores the title, description and image string of one notification in the private
 * SharedPreferences file NotificationInformation, so later reads see the last values written. The
 * constructor opens the file and creates one Editor that every setter reuses. Each setter puts one
 * key and commits at once, and each getter reads that key back, giving an empty string when it was
 * never written.
 */
package com.sydavio.paraacademy.Model;

import android.content.Context;
import android.content.SharedPreferences;

public class NotificationStoreModel {

    Context context;
    SharedPreferences PersonalInfo;
    SharedPreferences.Editor Personal_editor;

    public NotificationStoreModel(Context context) {
        this.context = context;
        PersonalInfo = context.getSharedPreferences("NotificationInformation", Context.MODE_PRIVATE);
        Personal_editor = PersonalInfo.edit();
    }

    public void setNotificationTitle(String title) {
        Personal_editor.putString("Notification Title",title);
        Personal_editor.commit();
    }
    public void setNotificationDescription(String description) {
        Personal_editor.putString("Notification Description",description);
        Personal_editor.commit();
    }
    public void setNotificationImage(String image) {
        Personal_editor.putString("Notification Image",image);
        Personal_editor.commit();
    }

    public String getNotificationTitle() {
        return PersonalInfo.getString("Notification Title","");
    }
    public String getNotificationDescription() {
        return PersonalInfo.getString("Notification Description","");
    }
    public String getNotificationImage() {
        return PersonalInfo.getString("Notification Image","");
    }

}
