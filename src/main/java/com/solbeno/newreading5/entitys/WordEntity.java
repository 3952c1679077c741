/*
 * Room row for one dictionary entry, a word and its explanation, read and written through the
 * getters and setters.
 */
package com.solbeno.newreading5.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One dictionary entry from hanyu_zidian.json, keyed by the JSON's id.
 */
@Entity
public class WordEntity {
    @PrimaryKey
    private int id;
    private String word;
    private String explanation;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }
}
