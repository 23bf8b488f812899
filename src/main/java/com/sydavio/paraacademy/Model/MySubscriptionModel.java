/*
 * Holds one subscription record as plain fields that are read and written through getters and
 * setters, with no checks or derived values. The five-argument constructor fills only the course,
 * dates, plan and category, so Status stays null and isAdmin stays false until a setter runs. The
 * seven-argument constructor fills every field.
 */
package com.sydavio.paraacademy.Model;

public class MySubscriptionModel {
    String CourseName,PaymentDate,ExpiryDate,Plan,Category,Status;
    boolean isAdmin;

    /**
     * Leaves Status null and isAdmin false, so callers that later read getStatus must handle null.
     */
    public MySubscriptionModel(String courseName, String paymentDate, String expiryDate, String plan, String category) {
        CourseName = courseName;
        PaymentDate = paymentDate;
        ExpiryDate = expiryDate;
        Plan = plan;
        Category = category;
    }

    /**
     * Sets all seven fields; only isAdmin needs the this prefix, because its parameter shadows the
     * field.
     */
    public MySubscriptionModel(String courseName, String paymentDate, String expiryDate, String plan, String category, String status, boolean isAdmin) {
        CourseName = courseName;
        PaymentDate = paymentDate;
        ExpiryDate = expiryDate;
        Plan = plan;
        Category = category;
        Status = status;
        this.isAdmin = isAdmin;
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

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public String getPlan() {
        return Plan;
    }

    public void setPlan(String plan) {
        Plan = plan;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public boolean isAdmin() {
        return isAdmin;
    }

    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }
}
