/*
 * Holds a user's profile, course, payment and notification data as plain strings with no parsing
 * or checks, so dates and statuses keep whatever text format the caller supplied. The no-argument
 * constructor leaves every field null, the four-argument one sets only name, email, photo URL and
 * course name, and the long one sets every field except DeviceID. DeviceID is therefore null after
 * any constructor and gets a value only through setDeviceID.
 */
package com.sydavio.paraacademy.Model;

public class User {

    String Name;
    String Email;
    String Photourl;
    String Coursename;
    String Mobilenumber,Gender;
    /**
     * Every field on this line is filled only by the eighteen-argument constructor or by its own
     * setter.
     */
    String Primarycourse,Dateofbirth,Address,Type,Notification_Status,Bell_Status,Paidforcourse,Paymentdate,Paymentenddate,Paymentstatus,State,Notification_Token;
    /**
     * No constructor assigns this field; setDeviceID is its only writer in the class.
     */
    String DeviceID;

    public User() {
    }

    /**
     * Sets four fields and leaves the other fifteen null, including Mobilenumber, Type and every
     * payment and notification field.
     */
    public User(String name, String email, String photourl, String coursename) {
        Name = name;
        Email = email;
        Photourl = photourl;
        Coursename = coursename;

    }

    /**
     * The parameter order differs from the field declaration order, with mobilenumber and gender
     * right after email and before photourl; with eighteen String parameters, a misplaced argument
     * compiles and lands in the wrong field. The last parameter has the same name as its field, so
     * only that assignment needs this.
     */
    public User(String name, String email, String mobilenumber, String gender, String photourl, String coursename, String primarycourse, String dateofbirth, String address,
                String type, String notification_Status, String bell_Status, String paidforcourse, String paymentdate, String paymentenddate, String paymentstatus, String state,String Notification_Token) {
        Name = name;
        Email = email;
        Mobilenumber = mobilenumber;
        Gender = gender;
        Photourl = photourl;
        Coursename = coursename;
        Primarycourse = primarycourse;
        Dateofbirth = dateofbirth;
        Address = address;
        Type = type;
        Notification_Status = notification_Status;
        Bell_Status = bell_Status;
        Paidforcourse = paidforcourse;
        Paymentdate = paymentdate;
        Paymentenddate = paymentenddate;
        Paymentstatus = paymentstatus;
        State = state;
        this.Notification_Token=Notification_Token;

    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getMobilenumber() {
        return Mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        Mobilenumber = mobilenumber;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getPhotourl() {
        return Photourl;
    }

    public void setPhotourl(String photourl) {
        Photourl = photourl;
    }

    public String getCoursename() {
        return Coursename;
    }

    public void setCoursename(String coursename) {
        Coursename = coursename;
    }

    public String getPrimarycourse() {
        return Primarycourse;
    }

    public void setPrimarycourse(String primarycourse) {
        Primarycourse = primarycourse;
    }

    public String getDateofbirth() {
        return Dateofbirth;
    }

    public void setDateofbirth(String dateofbirth) {
        Dateofbirth = dateofbirth;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getNotification_Status() {
        return Notification_Status;
    }

    public void setNotification_Status(String notification_Status) {
        Notification_Status = notification_Status;
    }

    public String getBell_Status() {
        return Bell_Status;
    }

    public void setBell_Status(String bell_Status) {
        Bell_Status = bell_Status;
    }

    public String getPaidforcourse() {
        return Paidforcourse;
    }

    public void setPaidforcourse(String paidforcourse) {
        Paidforcourse = paidforcourse;
    }

    public String getPaymentdate() {
        return Paymentdate;
    }

    public void setPaymentdate(String paymentdate) {
        Paymentdate = paymentdate;
    }

    public String getPaymentenddate() {
        return Paymentenddate;
    }

    public void setPaymentenddate(String paymentenddate) {
        Paymentenddate = paymentenddate;
    }

    public String getPaymentstatus() {
        return Paymentstatus;
    }

    public void setPaymentstatus(String paymentstatus) {
        Paymentstatus = paymentstatus;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getNotification_Token() {
        return Notification_Token;
    }

    public void setNotification_Token(String notification_Token) {
        Notification_Token = notification_Token;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

}
