package com.solbeno.newreading5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.solbeno.newreading5.entitys.EbooksBean;

import java.util.List;

/**
 * For getOnePerCategory, ids 1 and 3 in one category and 2 in another return rows 1 and 2, in that
 * order.
 */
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

    /**
     * The first ebook added to each category, in the order the categories began; the bookshelf's
     * tabs and the fourth tab take a category's name and cover from it.
     */
    @Query("SELECT * FROM EbooksBean WHERE id IN (SELECT MIN(id) FROM EbooksBean GROUP BY biaochi) ORDER BY id ASC")
    List<EbooksBean> getOnePerCategory();
}
