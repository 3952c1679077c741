package com.solbeno.newreading5;

import com.blankj.utilcode.util.SPUtils;
import com.solbeno.newreading5.dao.DataBaseManager;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

/**
 * Robolectric gives each test a fresh app, but statics live on: the database singleton and
 * utilcode's cached preferences are dropped here so every test starts as a fresh install.
 */
public final class TestState extends ExternalResource {
    @Override
    protected void before() throws Exception {
        // Resetting before as well as after also covers state left by a test that ran without this
        // rule.
        reset();
    }

    @Override
    protected void after() {
        try {
            reset();
        } catch (Exception e) {
            // after() may not throw checked exceptions, so the failure is wrapped.
            throw new IllegalStateException(e);
        }
    }

    private static void reset() throws Exception {
        // This reads the private static "instance" by reflection, so renaming that field breaks
        // every test that uses this rule.
        Field field = DataBaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DataBaseManager db = (DataBaseManager) field.get(null);
        if (db != null) {
            // The old database is closed before it is dropped, so the next getInstance opens one
            // on the new test's application.
            db.close();
            field.set(null, null);
        }
        // Passing true commits synchronously, so the preferences are empty before the test body
        // runs.
        SPUtils.getInstance().clear(true);
    }
}
