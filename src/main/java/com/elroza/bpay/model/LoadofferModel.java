/*
 * Holds one load offer: country, currency, and the receiver and topup values as Strings, read
 * through getters.
 */
package com.elroza.bpay.model;

public class LoadofferModel {
    String id;
    String country;
    String currency;
    String receiver;
    String topup;

    /**
     * All five parameters are Strings in a fixed order, so a swapped argument compiles without
     * warning.
     */
    public LoadofferModel(String id, String country, String currency, String receiver, String topup) {
        this.id = id;
        this.country = country;
        this.currency = currency;
        this.receiver = receiver;
        this.topup = topup;
    }

    public String getCountry() {
        return country;
    }

    public String getCurrency() {
        return currency;
    }

    public String getId() {
        return id;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getTopup() {
        return topup;
    }
}
