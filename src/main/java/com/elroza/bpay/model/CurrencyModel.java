/*
 * Holds one country's currency entry together with its conversion rate, read through getters.
 */
package com.elroza.bpay.model;

public class CurrencyModel {
    String id;
    String country;
    String currency;
    /**
     * Unlike the other fields, rate is a double and needs no parsing before arithmetic.
     */
    double rate;

    public CurrencyModel(String id, String country, String currency, double rate) {
        this.id = id;
        this.country = country;
        this.currency = currency;
        this.rate = rate;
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

    public double getRate() {
        return rate;
    }
}
