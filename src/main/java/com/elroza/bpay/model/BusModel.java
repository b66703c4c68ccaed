/*
 * Models one transport route as filled by BusticketServer: its endpoints, type, operator name, AC
 * flag and price, all kept as Strings and read through getters.
 */
package com.elroza.bpay.model;

public class BusModel {
    String id;
    String from_districk;
    String to_districk;
    String type;
    /**
     * BusticketServer also stores launch and air entries here, filling this field from their
     * "lauschname" or "airname" keys.
     */
    String busname;
    String ac;
    /**
     * Price is a String. A server reply that lacks it leaves the "A/N" fallback here, so parse it
     * with care.
     */
    String price;

    public BusModel(String id, String from_districk, String to_districk, String type, String busname,
                    String ac, String price) {
        this.id = id;
        this.from_districk = from_districk;
        this.to_districk = to_districk;
        this.type = type;
        this.busname = busname;
        this.ac = ac;
        this.price = price;
    }

    public String getAc() {
        return ac;
    }

    public String getBusname() {
        return busname;
    }

    public String getFrom_districk() {
        return from_districk;
    }

    public String getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }

    public String getTo_districk() {
        return to_districk;
    }

    public String getType() {
        return type;
    }
}
