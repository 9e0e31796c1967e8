/*
 * Holds one user's name, mobile number, email and withdraw points as plain strings, set and read
 * through paired accessors with no validation or conversion.
 */
package com.zenlavex.akhildholariya.earn_money_online;

public class Paytm {
    private String User_name, Mobile_No, Email_Id;
    private String Withdraw_Point;

    /**
     * Leaves every field null until the setters are called.
     */
    public Paytm () {

    }
    public String getUserName() {
      return User_name;
    }

    public void setUser_Name(String name) {
        this.User_name = name;
    }

    public String getMobile_No() {
        return Mobile_No;
    }

    public void setMobile_No(String phonenumber) {
        this.Mobile_No = phonenumber;
    }

    public String getEmail_Id() {
        return Email_Id;
    }

    public void setEmail_Id(String emailid) {
        this.Email_Id = emailid;
    }


   ///// withdraw point

    public String getWithdraw_Point() {
        return Withdraw_Point;
    }

    /**
     * Stores the points as text, and nothing here checks that the value is numeric.
     */
    public void setWithdraw_Point(String withdrawpoint) {
        this.Withdraw_Point = withdrawpoint;
    }
}
