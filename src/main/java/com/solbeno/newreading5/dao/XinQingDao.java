/*
 * Room access to XinQingBean: a bulk insert that replaces conflicting rows, and an exact-title
 * lookup that returns the first match or null.
 */
package com.solbeno.newreading5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading5.entitys.data.XinQingBean;

import java.util.List;

@Dao
public interface XinQingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<XinQingBean> list);

    @Query("select * from XinQingBean where title ==:name ")
    XinQingBean getByTitle(String name);

}
