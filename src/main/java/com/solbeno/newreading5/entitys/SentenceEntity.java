/*
 * Room row for one sentence with its kind, text, source and a collect flag; Room fills the private
 * fields through the getters and setters, and OneMainFragment shows the text and source of one
 * returned row.
 */
package com.solbeno.newreading5.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One sentence; the files carry no id, so Room numbers the rows in the order they are inserted.
 */
@Entity
public class SentenceEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String kind;
    /**
     * The boolean's getter is named isCollect, a form Room accepts for boolean fields.
     */
    private boolean collect;
    private String text;
    private String source;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
