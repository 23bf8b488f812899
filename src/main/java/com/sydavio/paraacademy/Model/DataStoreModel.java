/*
 * Wraps one private SharedPreferences file named "PersonalInformation" as typed get and set calls
 * for profile, payment, ad, notification and exam values. Every setter writes one key through the
 * single shared editor and commits at once, and each getter reads that key back with a fixed
 * default: "" for strings, and true or false for booleans depending on the key. A setter and its
 * getter agree only through the literal key string, so both sides must change together; renaming a
 * key leaves any value already saved under the old one unread.
 */
package com.sydavio.paraacademy.Model;

import android.content.Context;
import android.content.SharedPreferences;

public class DataStoreModel {
    Context context;
    //SharedPreferences
    SharedPreferences PersonalInfo, DeviceInfo, AppInfo, PaymentInfo;
   //SharedPreferences.Editor
    SharedPreferences.Editor Personal_editor,DeviceInfoEditor,AppInfoEditor,PaymentInfoEditor;

    public DataStoreModel(Context context) {
        this.context = context;
        // MODE_PRIVATE keeps the file readable only by this app; the platform hands back the same
        // cached SharedPreferences for the same name, so separate DataStoreModel instances see
        // each other's committed values.
        PersonalInfo = context.getSharedPreferences("PersonalInformation",Context.MODE_PRIVATE);
        // One editor is reused by all setters; each commit clears its pending changes, so one call
        // never re-commits another's value unless two threads interleave a put and a commit.
        Personal_editor = PersonalInfo.edit();
    }

    //Personal Information Division
    public void setUid(String uid) {
        // commit() writes to disk synchronously on the calling thread; passing null to putString
        // removes the key, after which the matching getter returns the "" default.
        Personal_editor.putString("UID",uid);
        Personal_editor.commit();
    }
    public void setName(String Name) {
        Personal_editor.putString("Name",Name);
        Personal_editor.commit();
    }
    public void setMobile(String Mobile) {
        // The key contains a space; getMobile must use the identical string "Mobile Number".
        Personal_editor.putString("Mobile Number",Mobile);
        Personal_editor.commit();
    }
    public void setEmail(String email) {
        Personal_editor.putString("Email",email);
        Personal_editor.commit();
    }
    public void setGender (String gender) {
        Personal_editor.putString("Gender",gender);
        Personal_editor.commit();
    }
    public void setPhotourl(String photourl) {
        Personal_editor.putString("PhotoURL",photourl);
        Personal_editor.commit();
    }
    public void setCourse(String course) {
        Personal_editor.putString("Course",course);
        Personal_editor.commit();
    }
    public void setState(String state) {
        Personal_editor.putString("State",state);
        Personal_editor.commit();
    }
    public void setAddress(String address) {
        Personal_editor.putString("Address",address);
        Personal_editor.commit();
    }
    public void setDate_of_Birth(String date_of_birth) {
        Personal_editor.putString("Date of Birth",date_of_birth);
        Personal_editor.commit();
    }
    public void setContent_Language(String Language) {
        Personal_editor.putString("Default Content Language", Language);
        Personal_editor.commit();
    }
    public void setVideo_Course_Content_Language(String Course_Language) {
        Personal_editor.putString("Video_Course_Content_Language", Course_Language);
        Personal_editor.commit();
    }
    public void setLogin_By(String login_by) {
        Personal_editor.putString("Login By",login_by);
        Personal_editor.commit();
    }
    public void setUserType(String userType) {
        Personal_editor.putString("User Type",userType);
        Personal_editor.commit();
    }
    /**
     * Shares the "Device ID" key with setDeviceIdForLogin, so whichever of the two runs last
     * decides what both getDeviceID and getDeviceIDForLogin return.
     */
    public void setDeviceID(String deviceID) {
        Personal_editor.putString("Device ID",deviceID);
        Personal_editor.commit();
    }
    public void setDatabaseStatus(String status) {
        Personal_editor.putString("Database Status",status);
        Personal_editor.commit();
    }
    /**
     * Same key as setDeviceID: for example setDeviceID("a") then setDeviceIdForLogin("b") leaves
     * getDeviceID() returning "b".
     */
    public void setDeviceIdForLogin(String deviceIdForLogin) {
        Personal_editor.putString("Device ID",deviceIdForLogin);
        Personal_editor.commit();
    }
    /**
     * Read back by getShowVimeo, which returns true when this was never called.
     */
    public void setShowVimeo(boolean bool) {
        Personal_editor.putBoolean("Show Vimeo",bool);
        Personal_editor.commit();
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
    /**
     * Stored under "Course Name", separate from the "Course" key of setCourse, so the two values
     * never overwrite each other.
     */
    public void setLastPaymentCourseName(String status) {
        Personal_editor.putString("Course Name",status);
        Personal_editor.commit();
    }
    public void setLastPaymentDate(String status) {
        Personal_editor.putString("Payment Date",status);
        Personal_editor.commit();
    }
    public void setLastPaymentExpireDate(String status) {
        Personal_editor.putString("Expire Date",status);
        Personal_editor.commit();
    }
    public void setLastPaymentStatus(String status) {
        Personal_editor.putString("Payment Status",status);
        Personal_editor.commit();
    }
    /**
     * Kept under "Current Payment Status", distinct from the "Payment Status" key of
     * setLastPaymentStatus.
     */
    public void setVideoCoursePaymentStatus(String status) {
        Personal_editor.putString("Current Payment Status",status);
        Personal_editor.commit();
    }
    public void setAdsPaymentStatus(String status) {
        Personal_editor.putString("Ads Payment Status",status);
        Personal_editor.commit();
    }
    /**
     * The screenshot and birthday flags both read back as true when unset, so a fresh install
     * behaves as if each was set true until a setter stores false.
     */
    public void setScreenShot (boolean bool){
        Personal_editor.putBoolean("Screenshot",bool);
        Personal_editor.commit();
    }

    public void setShowBirthday(boolean bool){
        Personal_editor.putBoolean("Birthday",bool);
        Personal_editor.commit();
    }
    public void setPromoter(boolean status) {
        Personal_editor.putBoolean("isPromoter",status);
        Personal_editor.commit();
    }
    public void setBannerAdsId(String status) {
        Personal_editor.putString("BannerAds",status);
        Personal_editor.commit();
    }
    public void setInterstatialAdsId(String status) {
        Personal_editor.putString("InterstitialAds",status);
        Personal_editor.commit();
    }
    public void setVideoAdsId(String status) {
        Personal_editor.putString("VideoAds",status);
        Personal_editor.commit();
    }
    public void setNativeAds (String status) {
        Personal_editor.putString("NativeAds",status);
        Personal_editor.commit();
    }
    /**
     * Takes a Boolean object: auto-unboxing for putBoolean throws NullPointerException on null
     * before anything is stored; the same holds for every Boolean-parameter setter below.
     */
    public void setAdsEnable(Boolean status) {
        Personal_editor.putBoolean("isAdsEnable",status);
        Personal_editor.commit();
    }
    public void setServerKey(String ServerKey) {
        Personal_editor.putString("FCMServerKey",ServerKey);
        Personal_editor.commit();
    }

    /**
     * isSubscribe() reads this back with a default of false.
     */
    public void setSubscribe(Boolean status) {
        Personal_editor.putBoolean("isSubscribe",status);
        Personal_editor.commit();
    }
    /**
     * Written under the generic key "isPaid" and read back by isCompetitionExamPaid.
     */
    public void setCompetitionExamPaidStatus(Boolean status) {
        Personal_editor.putBoolean("isPaid",status);
        Personal_editor.commit();
    }
    public void setUserPlan(String plan) {
        Personal_editor.putString("Plan",plan);
        Personal_editor.commit();
    }
    public void setTrialComplete(Boolean status) {
        Personal_editor.putBoolean("isTrialComplete",status);
        Personal_editor.commit();
    }
    /**
     * "isTrial" and the "isTrialComplete" key of setTrialComplete are independent flags, both
     * false until set.
     */
    public void setisTrial(Boolean status) {
        Personal_editor.putBoolean("isTrial",status);
        Personal_editor.commit();
    }
    public void setUserCompetitionExamGroup(String plan) {
        Personal_editor.putString("Group",plan);
        Personal_editor.commit();
    }
    public void setUserCompetitionExamName(String status) {
        Personal_editor.putString("ExamName",status);
        Personal_editor.commit();
    }
    public void setCompetitionExamPlan(String status) {
        Personal_editor.putString("ExamPlan",status);
        Personal_editor.commit();
    }
    /**
     * Read by isSundayTestToday, whose name differs from this setter's but whose key
     * "isSundayTest" matches.
     */
    public void setSundayTest(Boolean status) {
        Personal_editor.putBoolean("isSundayTest",status);
        Personal_editor.commit();
    }
    /**
     * The key "isDailyDoseCompelete" is what is stored on the device; changing its spelling in
     * only the setter or only the getter would make the getter return its false default.
     */
    public void setDailyDoseCompelete(Boolean status) {
        Personal_editor.putBoolean("isDailyDoseCompelete",status);
        Personal_editor.commit();
    }
    public void setSundayTestCompelet(Boolean status) {
        Personal_editor.putBoolean("isSundayTestCompelete",status);
        Personal_editor.commit();
    }
    public void setDailyDoseActive(Boolean status) {
        Personal_editor.putBoolean("isDailyDoseActive",status);
        Personal_editor.commit();
    }


    //Personal Information Division
    public String getUid() {
        // Returns "" rather than null when no UID was saved, so callers test for emptiness, not
        // null.
        return PersonalInfo.getString("UID","");
    }
    public String getName() {
        return PersonalInfo.getString("Name","");
    }
    public String getMobile() {
        return PersonalInfo.getString("Mobile Number","");
    }
    public String getEmail() {
        return PersonalInfo.getString("Email","");
    }
    public String getGender () {
        return PersonalInfo.getString("Gender","");
    }
    public String getPhotourl() {
        return PersonalInfo.getString("PhotoURL","");
    }
    public String getCourse() {
        return PersonalInfo.getString("Course","");
    }
    public String getState() {
        return PersonalInfo.getString("State","");
    }
    public String getAddress() {
        return PersonalInfo.getString("Address","");
    }
    public String getDate_of_Birth() {
        return PersonalInfo.getString("Date of Birth","");
    }
    public String getContent_Language() {
        return PersonalInfo.getString("Default Content Language","");
    }
    public String getVideo_Course_Content_Language() {
        return PersonalInfo.getString("Video_Course_Content_Language", "");
    }
    public String getLogin_By() {
        return PersonalInfo.getString("Login By","");
    }
    /**
     * Pairs with setUserType despite the different method name; both use the key "User Type".
     */
    public String getUser_Type() {
        return PersonalInfo.getString("User Type","");
    }
    public String getDeviceID() {
        return PersonalInfo.getString("Device ID","");
    }
    public String getDatabaseStatus() {
        return PersonalInfo.getString("Database Status","");
    }
    public String getDeviceIDForLogin() {
        return PersonalInfo.getString("Device ID","");
    }
    /**
     * Defaults to true when the key is absent, unlike most boolean getters here.
     */
    public boolean getShowVimeo() {
        return PersonalInfo.getBoolean("Show Vimeo", true);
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
    public String getLastPaymentCourseName() {
        return PersonalInfo.getString("Course Name", "");
    }
    public String getLastPaymentDate() {
        return PersonalInfo.getString("Payment Date", "");
    }
    public String getLastPaymentExpireDate() {
        return PersonalInfo.getString("Expire Date", "");
    }
    public String getLastPaymentStatus() {
        return PersonalInfo.getString("Payment Status", "");
    }
    public String getVideoCoursePaymentStatus() {
        return PersonalInfo.getString("Current Payment Status", "");
    }
    public String getAdsPaymentStatus() {
        return PersonalInfo.getString("Ads Payment Status", "");
    }

    /**
     * With getShowVimeo, getShowBirthday and getAdsEnable, one of the four boolean reads that
     * default to true; every other boolean read defaults to false.
     */
    public boolean getScreenshot () {
         return PersonalInfo.getBoolean("Screenshot", true);
    }
     public boolean getShowBirthday() {
        return PersonalInfo.getBoolean("Birthday",true);
     }
     public boolean getPromoter() {
        return PersonalInfo.getBoolean("isPromoter", false);
     }
    public String getBannerAdsId() {
        return PersonalInfo.getString("BannerAds","");
    }
    /**
     * Reads the "InterstitialAds" key written by setInterstatialAdsId; the method names spell it
     * differently from the key.
     */
    public String getIntertitialAdsId() {
        return PersonalInfo.getString("InterstitialAds","");
    }
    public String getVideoAdsId() {
        return PersonalInfo.getString("VideoAds","");
    }
    /**
     * Pairs with setNativeAds under the "NativeAds" key.
     */
    public String getNativeAdsId() {
        return PersonalInfo.getString("NativeAds","");
    }
    public boolean getAdsEnable() {
        return PersonalInfo.getBoolean("isAdsEnable", true);
    }
    public boolean isSubscribe() {
        return PersonalInfo.getBoolean("isSubscribe", false);
    }
    public boolean isCompetitionExamPaid() {
        return PersonalInfo.getBoolean("isPaid", false);
    }
    public String getServerKey() {
        return PersonalInfo.getString("FCMServerKey", "");
    }
    public String getUserPlan() {
        return PersonalInfo.getString("Plan", "");
    }
    public boolean getIsTrialComplete() {
        return PersonalInfo.getBoolean("isTrialComplete", false);
    }
    public boolean getisTrial() {
        return PersonalInfo.getBoolean("isTrial",false);
    }
    public String getUserCompetitionExamGroup() {
        return PersonalInfo.getString("Group", "");
    }
    public String getCompetitionExamPlan() {
        return PersonalInfo.getString("ExamPlan", "");
    }
    public String getUserCompetitionExamName() {
        return PersonalInfo.getString("ExamName", "");
    }
    public boolean isSundayTestToday() {
        return PersonalInfo.getBoolean("isSundayTest", false);
    }
    public boolean isDailyDoseCompelete() {
        return PersonalInfo.getBoolean("isDailyDoseCompelete", false);
    }
    /**
     * Reads "isSundayTestCompelete", the key written by setSundayTestCompelet.
     */
    public boolean isSundayTestCompelete() {
        return PersonalInfo.getBoolean("isSundayTestCompelete",false);
    }
    /**
     * False until setDailyDoseActive(true) has been committed.
     */
    public boolean isDailyDoseActive() {
        return PersonalInfo.getBoolean("isDailyDoseActive", false);
    }
}
