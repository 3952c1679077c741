/*
 * Room access to GuShiBean: a bulk insert that replaces rows on key conflict, and an exact-title
 * lookup that returns a single row, or null when none matches.
 */
package com.solbeno.newreading5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading5.entitys.data.GuShiBean;

import java.util.List;

@Dao
public interface GuShiDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<GuShiBean> list);

    @Query("select * from GuShiBean where title ==:name ")
    GuShiBean getByTitle(String name);


}
