/*
 * Caches the signed-in user's profile as public static Strings shared by the whole process. The
 * values here are only placeholders until UserinfoHelper.getUserDetails copies a server reply into
 * each field.
 */
package com.elroza.bpay.helper;

public class Userinfo {
    public static String id = "0";
    public static String name = "N/A";
    public static String phone = "N/A";
    /**
     * Kept as a String like every other field here, so callers must parse it before doing
     * arithmetic.
     */
    public static String balance = "0";
    public static String pin = "N/A";
    public static String time = "15746764343";
    public static String profile = "N/A";
    public static String nid_front = "N/A";
    public static String nid_back = "N/A";
    public static String face = "N/A";
    public static String token = "N/A";
    public static String status = "N/A";
    public static String country = "N/A";
    public static String nidnumber = "N/A";
    public static String dateofbirth = "N/A";
    public static String gender = "N/A";
    public static String address = "N/A";
    public static String password = "N/A";
    public static String refercode = "N/A";
    public static String refer = "N/A";
    public static String refercheck = "N/A";
}
