/*
 * Room access to WordEntity: a replacing bulk insert and a lookup by exact word. When several rows
 * match, ORDER BY id hands back the one with the lowest id.
 */
package com.solbeno.newreading5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading5.entitys.WordEntity;

import java.util.List;

@Dao
public interface WordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WordEntity> list);

    @Query("SELECT * FROM WordEntity WHERE word =:word ORDER BY id ASC")
    WordEntity getByWord(String word);
}
