/*
 * Holds one transaction history row: amounts and balances, number, operator, title, transaction
 * id, status, details and type. All are kept as Strings and read through getters.
 */
package com.elroza.bpay.model;

public class HistoryModel {
    String id;
    String userid;
    String number;
    /**
     * balance, profit, oldbalance and newbalance are Strings, so any comparison or sum needs
     * parsing first; a lexical compare would rank "9" above "10".
     */
    String balance;
    String profit;
    String oldbalance;
    String time;
    String operator;
    String title;
    String transid;
    String status;
    String details;
    String lastnumber;
    String type;
    String newbalance;

    /**
     * Takes fifteen String parameters in a fixed order, and a swapped pair still compiles, so
     * check the order against the source data when constructing one.
     */
    public HistoryModel(String id, String userid, String number, String balance,
                        String profit, String oldbalance, String time, String operator, String title,
                        String transid, String status, String details, String lastnumber, String type, String newbalance) {
        this.id = id;
        this.userid = userid;
        this.number = number;
        this.balance = balance;
        this.profit = profit;
        this.oldbalance = oldbalance;
        this.time = time;
        this.operator = operator;
        this.title = title;
        this.transid = transid;
        this.status = status;
        this.details = details;
        this.lastnumber = lastnumber;
        this.type = type;
        this.newbalance = newbalance;
    }

    /**
     * There are getters only and no setters, and the fields have default access, so after
     * construction they can change only from code in this package.
     */
    public String getOldbalance() {
        return oldbalance;
    }

    public String getBalance() {
        return balance;
    }

    public String getLastnumber() {
        return lastnumber;
    }

    public String getDetails() {
        return details;
    }

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getOperator() {
        return operator;
    }

    public String getProfit() {
        return profit;
    }

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getTransid() {
        return transid;
    }

    public String getType() {
        return type;
    }

    public String getUserid() {
        return userid;
    }

    public String getNewbalance() {
        return newbalance;
    }
}
