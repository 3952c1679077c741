package com.solbeno.newreading5.entitys.data;

import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Fields that every bundled text shares; the JSON's id is the key, so a list stored again
 * replaces its rows instead of adding copies.
 */
public class TextBean implements Serializable {
    /**
     * Set from the data, not generated; every subclass table inherits this key. Serializable so a
     * bean can travel as the "data" extra.
     */
    @PrimaryKey
    private int id;
    private String title;
    private String text;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
