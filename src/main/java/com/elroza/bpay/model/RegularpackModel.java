/*
 * Holds one pack offer: title, amount, day, operator, type and free text, all as Strings read
 * through getters.
 */
package com.elroza.bpay.model;

public class RegularpackModel {
    String id;
    String title;
    /**
     * amount and day are Strings, so parse them before comparing, since a text compare puts "30"
     * before "7".
     */
    String amount;
    String day;
    String operator;
    String type;
    String text;

    /**
     * Parameter order matches field order, and all parameters are Strings, so a misordered call
     * still compiles.
     */
    public RegularpackModel(String id, String title, String amount, String day, String operator, String type, String text) {
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.day = day;
        this.operator = operator;
        this.type = type;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public String getAmount() {
        return amount;
    }

    public String getDay() {
        return day;
    }

    public String getId() {
        return id;
    }

    public String getOperator() {
        return operator;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
