/*
 * Room access to SentenceEntity: a replacing bulk insert, per-kind and collected lists in id
 * order, one random row, and a total count.
 */
package com.solbeno.newreading5.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solbeno.newreading5.entitys.SentenceEntity;

import java.util.List;

@Dao
public interface SentenceDao {
    @Query("SELECT * FROM SentenceEntity WHERE kind =:kind ORDER BY id ASC")
    List<SentenceEntity> getByKind(String kind);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SentenceEntity> list);

    /**
     * Returns null when the table holds no rows, because no row comes back to map.
     */
    @Query("SELECT * FROM SentenceEntity ORDER BY RANDOM() LIMIT 1")
    SentenceEntity getRandom();

    //统计数据总量
    @Query("SELECT COUNT(*) FROM SentenceEntity")
    int count();

    //收藏
    @Query("SELECT * FROM SentenceEntity WHERE collect =1 ORDER BY id ASC")
    List<SentenceEntity> getCollected();
}
