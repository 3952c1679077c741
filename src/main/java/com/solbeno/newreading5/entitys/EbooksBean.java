package com.solbeno.newreading5.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An imported txt ebook: its copied file, its cover and the category (biaochi) it is filed under.
 */
@Entity
public class EbooksBean {
    /**
     * Left at 0 before insert, so Room assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String name;
    public String cover;
    public String biaochi;
    public String originFilePath;

    public String getBiaochi() {
        return biaochi;
    }
}
