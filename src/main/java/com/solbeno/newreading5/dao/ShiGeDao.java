/*
 * Room access to ShiGeBean: a bulk insert that replaces rows on primary-key conflict, and an
 * exact-title lookup that yields the first match or null.
 */
package com.solbeno.newreading5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading5.entitys.data.ShiGeBean;

import java.util.List;

@Dao
public interface ShiGeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ShiGeBean> list);

    @Query("select * from ShiGeBean where title ==:name ")
    ShiGeBean getByTitle(String name);


}
