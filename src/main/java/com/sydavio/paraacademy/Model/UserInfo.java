/*
 * Plain data holder for one course purchase: course name, payment date, expiry date and payment
 * status, all kept as strings with getters and setters.
 */
package com.sydavio.paraacademy.Model;

public class UserInfo {

    String CourseName;
    String ExpireDate;

    String PaymentDate;
    String PaymentStatus;

    public UserInfo(){}

    /**
     * Arguments come in the order name, payment date, expire date, status, which differs from the
     * field order, so callers must pass the payment date second.
     */
    public UserInfo(String CourseName,String PaymentDate,String ExpireDate,String PaymentStatus){

        this.CourseName = CourseName;
        this.ExpireDate = ExpireDate;
        this.PaymentDate = PaymentDate;
        this.PaymentStatus = PaymentStatus;
    }

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    public String getPaymentDate() {
        return PaymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        PaymentDate = paymentDate;
    }

    public String getPaymentStatus() {
        return PaymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        PaymentStatus = paymentStatus;
    }
}
