/*
 * Holds a payment as five strings (course name, payment date, expiry date, status and promo code),
 * stored as given with no parsing or checks. Three constructors fill none, four or all five
 * fields, and any field left out is null until its setter runs.
 */
package com.sydavio.paraacademy.Model;

public class PaymentModel {
    String CourseName,PaymentDate,ExpireDate,PaymentStatus,PromoCode;

    /**
     * Leaves every field null; values are filled afterwards through the setters.
     */
    public PaymentModel() {
    }

    /**
     * PromoCode stays null here, so readers of getPromoCode must allow for a payment without one.
     */
    public PaymentModel(String courseName, String paymentDate, String expireDate, String paymentStatus) {
        CourseName = courseName;
        PaymentDate = paymentDate;
        ExpireDate = expireDate;
        PaymentStatus = paymentStatus;
    }

    public PaymentModel(String courseName, String paymentDate, String expireDate, String paymentStatus, String promoCode) {
        CourseName = courseName;
        PaymentDate = paymentDate;
        ExpireDate = expireDate;
        PaymentStatus = paymentStatus;
        PromoCode = promoCode;
    }

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    public String getPaymentDate() {
        return PaymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        PaymentDate = paymentDate;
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

    public String getPromoCode() {
        return PromoCode;
    }

    public void setPromoCode(String promoCode) {
        PromoCode = promoCode;
    }
}
