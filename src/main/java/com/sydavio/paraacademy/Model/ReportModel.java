/*
 * Holds one report row as four strings (name, date, status and price), copied in and out with no
 * parsing. The four-argument constructor fills all of them, and the no-argument one leaves each
 * null until a setter runs.
 */
package com.sydavio.paraacademy.Model;

public class ReportModel {
    String Name,Date,Status,Price;

    public ReportModel(String name, String date, String status, String price) {
        Name = name;
        Date = date;
        Status = status;
        Price = price;
    }

    public ReportModel() {
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }
}
