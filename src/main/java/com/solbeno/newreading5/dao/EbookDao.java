package com.solbeno.newreading5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.solbeno.newreading5.entitys.EbooksBean;

import java.util.List;

@Dao
public interface EbookDao {
    /**
     * Each saved ebook gets a new id.
     */
    @Insert
    void insert(EbooksBean ebooksBean);

    /**
     * Every ebook, in the order they were added.
     */
    @Query("SELECT * FROM EbooksBean ORDER BY id ASC")
    List<EbooksBean> getAll();
}
