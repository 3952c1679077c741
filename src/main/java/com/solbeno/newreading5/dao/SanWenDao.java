/*
 * Room access to SanWenBean: a replacing bulk insert, plus substring and exact title lookups.
 */
package com.solbeno.newreading5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading5.entitys.data.SanWenBean;

import java.util.List;

@Dao
public interface SanWenDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SanWenBean> list);

    /**
     * Any % or _ inside name acts as a LIKE wildcard, and SQLite ignores ASCII case in this match.
     */
    @Query("select * from SanWenBean where title LIKE '%' || :name || '%'")
    List<SanWenBean> searchByTitle(String name);

    @Query("select * from SanWenBean where title ==:name ")
    SanWenBean getByTitle(String name);


}
