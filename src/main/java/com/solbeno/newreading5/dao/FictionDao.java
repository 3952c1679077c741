/*
 * Declares Room queries over FictionEntity: a bulk insert that replaces rows on conflict, one row
 * per type, a random sample within a type, and a title substring search.
 */
package com.solbeno.newreading5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading5.entitys.FictionEntity;

import java.util.List;

@Dao
public interface FictionDao {
    /**
     * Returns one row per type, ordered by that type's smallest id. SQLite takes the other bare
     * columns from the row that holds the minimum.
     */
    @Query("SELECT  MIN(id) as id, type, title, author, img, content FROM FictionEntity GROUP BY type ORDER BY id ASC")
    List<FictionEntity> getOnePerType();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FictionEntity> list);

    @Query("SELECT * FROM FictionEntity WHERE type = :kind ORDER BY RANDOM() LIMIT :limit")//--------随机
    List<FictionEntity> getRandomByType(String kind, int limit);

    @Query("SELECT * FROM FictionEntity WHERE title LIKE '%' || :word || '%'")
    List<FictionEntity> query(String word);
}
