/*
 * Holds one request entry as parsed by ErequestServer. It pairs the record's name, phone and
 * profile with the send-side name, profile and number.
 */
package com.elroza.bpay.model;

public class ErequestModel {
    String id;
    String userid;
    String name;
    String phone;
    String amount;
    String time;
    String profile;
    /**
     * The send* fields come from the reply's "sendname", "sendprofile" and "sendnumber" keys, and
     * ErequestServer puts "A/N" in any that are missing.
     */
    String sendname;
    String sendprofile;
    String sendnumber;

    /**
     * All ten parameters are Strings, so swapping two arguments compiles silently. Keep the order
     * that ErequestServer uses.
     */
    public ErequestModel(String id, String userid, String name, String phone,
                         String amount, String time, String profile, String sendname, String sendprofile, String sendnumber) {
        this.id = id;
        this.userid = userid;
        this.name = name;
        this.phone = phone;
        this.amount = amount;
        this.time = time;
        this.profile = profile;
        this.sendname = sendname;
        this.sendprofile = sendprofile;
        this.sendnumber = sendnumber;
    }

    public String getSendname() {
        return sendname;
    }

    public String getAmount() {
        return amount;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProfile() {
        return profile;
    }

    public String getSendprofile() {
        return sendprofile;
    }

    public String getTime() {
        return time;
    }

    public String getUserid() {
        return userid;
    }

    public String getSendnumber() {
        return sendnumber;
    }
}
