/*
 * Holds one payment line as four strings: course name, start date, expiry date and payment status.
 * The one constructor fills all four, and the getters and setters copy values in and out without
 * parsing, so dates and status keep whatever text format the caller supplied.
 */
package com.sydavio.paraacademy.Model;

public class PaymentInfoModel {

    String CourseName,StartDate,ExpireDate,PaymentStatus;

    public PaymentInfoModel(String courseName, String startDate, String expireDate, String paymentStatus) {
        CourseName = courseName;
        StartDate = startDate;
        ExpireDate = expireDate;
        PaymentStatus = paymentStatus;
    }

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    public String getPaymentStatus() {
        return PaymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        PaymentStatus = paymentStatus;
    }
}
