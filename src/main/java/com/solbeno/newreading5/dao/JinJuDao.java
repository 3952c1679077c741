/*
 * Room lookup of a single JinJuBean by exact title. Room returns null when no row matches.
 */
package com.solbeno.newreading5.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.solbeno.newreading5.entitys.data.JinJuBean;

@Dao
public interface JinJuDao {
    @Query("select * from JinJuBean where title ==:name ")
    JinJuBean getByTitle(String name);
}
