/*
 * Builds a single Room database on first request and hands out one DAO per table group from it.
 * All callers share that instance, and the entity list with version 1 fixes the schema the DAOs
 * query.
 */
package com.solbeno.newreading5.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.solbeno.newreading5.entitys.EbooksBean;
import com.solbeno.newreading5.entitys.FictionEntity;
import com.solbeno.newreading5.entitys.SentenceEntity;
import com.solbeno.newreading5.entitys.WordEntity;
import com.solbeno.newreading5.entitys.data.GuShiBean;
import com.solbeno.newreading5.entitys.data.JinJuBean;
import com.solbeno.newreading5.entitys.data.SanWenBean;
import com.solbeno.newreading5.entitys.data.ShiGeBean;
import com.solbeno.newreading5.entitys.data.WenAnBean;
import com.solbeno.newreading5.entitys.data.XinQingBean;
import com.solbeno.newreading5.entitys.data.YingJuBean;

/**
 * The app's one database. The screens query on the main thread, so such queries are allowed.
 */
@Database(entities = {FictionEntity.class, SentenceEntity.class, WordEntity.class, EbooksBean.class,
        SanWenBean.class, XinQingBean.class, ShiGeBean.class, GuShiBean.class, JinJuBean.class,
        WenAnBean.class, YingJuBean.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {

    // volatile makes a thread see the fully built instance once another thread has published it.
    private static volatile DataBaseManager instance;

    public static DataBaseManager getInstance(Context context) {
        // The outer check skips the lock after the first build; the inner one stops two threads
        // that both saw null from building two databases.
        if (instance == null) {
            synchronized (DataBaseManager.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding an activity; every
                    // call opens the same file, newreading.db.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseManager.class, "newreading.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    // Room generates the body of each abstract DAO getter from the annotations.
    public abstract FictionDao getFictionEntityDao();

    public abstract SentenceDao getSentenceEntityDao();

    public abstract WordDao getWordEntityDao();

    public abstract EbookDao getEbookDao();

    public abstract SanWenDao getSanWenDao();

    public abstract XinQingDao getXingQingDao();

    public abstract ShiGeDao getShiGeDao();

    public abstract GuShiDao getGuShiDao();

    public abstract JinJuDao getJinJuDao();

    public abstract WenAnDao getWenAnDao();

    public abstract YingJuDao getYingJuDao();
}
