/*
 * Holds one money request row: its owner's user id, a name, phone and profile, the amount, time
 * and details, all kept as Strings.
 */
package com.elroza.bpay.model;

public class RequestmoneyModel {
    String id;
    String userid;
    String name;
    String phone;
    /**
     * amount is a String, so arithmetic or sorting by value needs parsing first.
     */
    String amount;
    String time;
    String details;
    String profile;

    /**
     * The constructor takes details before profile. All eight parameters are Strings, so swapping
     * them compiles silently.
     */
    public RequestmoneyModel(String id, String userid, String name, String phone,
                             String amount, String time, String details, String profile) {
        this.id = id;
        this.userid = userid;
        this.name = name;
        this.phone = phone;
        this.amount = amount;
        this.time = time;
        this.details = details;
        this.profile = profile;
    }

    public String getTime() {
        return time;
    }

    public String getAmount() {
        return amount;
    }

    public String getDetails() {
        return details;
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

    public String getUserid() {
        return userid;
    }
}
