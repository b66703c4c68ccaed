package com.elroza.bpay.helper;

/**
 * The backend's key and addresses. Every address is built from one base, the system property
 * "bpay.server" read when this class loads, which defaults to a backend on this machine.
 */
public class ServerLink {
    public static String Base = System.getProperty("bpay.server", "http://localhost:8080/");
    public static String Key = "bpay-7c1e-app";

    public static String UserDetailslink = Base + "UserDetailslink";
    public static String Login = Base + "Login";
    public static String Signup = Base + "Signup";
    public static String Setting = Base + "Setting";
    public static String Token = Base + "Token";
    public static String Notification = Base + "Notification";
    public static String AdminNotice = Base + "AdminNotice";
    public static String NoticeUpdate = Base + "NoticeUpdate";
    public static String Updateprofile = Base + "Updateprofile";
    public static String Updatenumber = Base + "Updatenumber";
    public static String Checkaccount = Base + "Checkaccount";
    public static String Sendmoney = Base + "Sendmoney";
    public static String CashPickup = Base + "CashPickup";
    public static String Requestmoney = Base + "Requestmoney";
    public static String ViewRequestmoney = Base + "ViewRequestmoney";
    public static String ExceptRequestmoney = Base + "ExceptRequestmoney";
    public static String DeleteRequestmoney = Base + "DeleteRequestmoney";
    public static String ErequstMoney = Base + "ErequstMoney";
    public static String ViewERequest = Base + "ViewERequest";
    public static String ExceptERequest = Base + "ExceptERequest";
    public static String CancelERequest = Base + "CancelERequest";
    public static String Cardpayment = Base + "Cardpayment";
    public static String Mobilebanking = Base + "Mobilebanking";
    public static String AddMoney = Base + "AddMoney";
    public static String Remittance = Base + "Remittance";
    public static String Viewslider = Base + "Viewslider";
    public static String Bankslider = Base + "Bankslider";
    public static String Regularpack = Base + "Regularpack";
    public static String Loadoffer = Base + "Loadoffer";
    public static String Giftview = Base + "Giftview";
    public static String NoticeView = Base + "NoticeView";
    public static String DeleteAllusernotice = Base + "DeleteAllusernotice";
    public static String BusTicket = Base + "BusTicket";
    public static String Currency = Base + "Currency";
    public static String Nidverify = Base + "Nidverify";
    public static String ResertPIN = Base + "ResertPIN";
    public static String Changepin = Base + "Changepin";
    public static String Refer = Base + "Refer";
}
