package com.elroza.bpay.model;

public class GiftModel {
    String id;
    String type;
    String title;
    String details;
    String image;

    public GiftModel(String id, String type, String title, String details, String image) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.details = details;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }

    public String getImage() {
        return image;
    }
}
