/*
 * Loads every sentence file named by SentenceLoader from the app's assets and checks three things:
 * each file gives at least one sentence, each sentence carries the kind derived from its file
 * name, and each has text.
 */
package com.solbeno.newreading5.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.solbeno.newreading5.entitys.SentenceEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SentenceLoaderTest {
    @Test
    public void everySentenceFileLoadsWithItsKind() {
        Context context = RuntimeEnvironment.getApplication();
        for (String fileName : SentenceLoader.getFileNames()) {
            List<SentenceEntity> list = SentenceLoader.load(context, fileName);
            // The file name is the failure message, so a broken file is named.
            assertFalse(fileName, list.isEmpty());
            for (SentenceEntity sentence : list) {
                assertEquals(SentenceLoader.getKind(fileName), sentence.getKind());
                assertNotNull(sentence.getText());
            }
        }
    }
}
