/*
 * Room access to WenAnBean: a bulk insert that replaces rows on key conflict, and an exact-title
 * lookup that yields one row or null.
 */
package com.solbeno.newreading5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading5.entitys.data.WenAnBean;

import java.util.List;

@Dao
public interface WenAnDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WenAnBean> list);

    @Query("select * from WenAnBean where title ==:name ")
    WenAnBean getByTitle(String name);
}
