/*
 * Room access to YingJuBean: a bulk insert that replaces rows on key conflict, and an exact-title
 * lookup that yields one row or null.
 */
package com.solbeno.newreading5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading5.entitys.data.YingJuBean;

import java.util.List;

@Dao
public interface YingJuDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<YingJuBean> list);

    @Query("select * from YingJuBean where title ==:name ")
    YingJuBean getByTitle(String name);
}
