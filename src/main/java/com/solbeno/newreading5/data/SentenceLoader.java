package com.solbeno.newreading5.data;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solbeno.newreading5.entitys.SentenceEntity;
import com.viterbi.common.utils.AssetUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the bundled sentence files, one file per kind; this order is the order of the kinds'
 * tabs.
 */
public class SentenceLoader {

    /**
     * Insertion order is kept, so getFileNames lists files in tab order. A new kind goes here at
     * its tab's position.
     */
    private static final Map<String, String> KINDS = new LinkedHashMap<>();

    static {
        KINDS.put("sentence/lizhi.json", "励志");
        KINDS.put("sentence/rensheng.json", "人生");
        KINDS.put("sentence/dushu.json", "读书");
        KINDS.put("sentence/youqing.json", "友情");
    }

    public static List<String> getFileNames() {
        // Returns a copy, so callers cannot change KINDS.
        return new ArrayList<>(KINDS.keySet());
    }

    public static String getKind(String fileName) {
        return KINDS.get(fileName);
    }

    /**
     * The sentences of one file, each marked with the file's kind.
     */
    public static List<SentenceEntity> load(Context context, String fileName) {
        List<SentenceEntity> list = new Gson().fromJson(AssetUtils.readAsString(fileName, context),
                new TypeToken<List<SentenceEntity>>() {
                }.getType());
        for (SentenceEntity sentenceEntity : list) {
            // A file name missing from KINDS leaves every sentence's kind null.
            sentenceEntity.setKind(getKind(fileName));
        }
        return list;
    }
}
