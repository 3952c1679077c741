/*
 * Room row for one fiction with its type, title, author, image and content; Room reads and writes
 * the private fields through the getters and setters, and Serializable lets a whole row travel as
 * an Intent extra, as OneMainFragment does for FictionDetailActivity.
 */
package com.solbeno.newreading5.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One fiction from fiction1.json; the JSON's id is the key, so loading the file again updates
 * rows in place.
 */
@Entity
public class FictionEntity implements Serializable {
    @PrimaryKey
    private int id;
    /**
     * Grouping key: OneMainFragment lists one row per type and filters its picks by it.
     */
    private String type;
    private String title;
    private String author;
    private String img;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
