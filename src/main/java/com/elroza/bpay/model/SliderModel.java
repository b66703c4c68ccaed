package com.elroza.bpay.model;

public class SliderModel {
    String id;
    String image;

    public SliderModel(String id, String image) {
        this.id = id;
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
