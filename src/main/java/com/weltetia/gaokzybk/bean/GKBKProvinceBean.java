package com.weltetia.gaokzybk.bean;

import java.io.Serializable;

/**
 * A province of the exam: its code (the cityId sent to the recommendation server) and its name.
 * Serializable so it can travel in an intent.
 */
public class GKBKProvinceBean implements Serializable {
    /**
     * Both fields must stay serializable for the bean to travel in an intent; int and String are.
     */
    public int id;
    public String name;

    public GKBKProvinceBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
