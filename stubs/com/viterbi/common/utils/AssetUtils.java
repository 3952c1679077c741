package com.viterbi.common.utils;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the vendor base library (com.viterbi.common, served by no registry here): reads a
 * bundled asset as UTF-8 text, or gives null when it cannot be read.
 */
public class AssetUtils {
    public static String readAsString(String fileName, Context context) {
        try (InputStream in = context.getAssets().open(fileName)) {
            return ConvertUtils.inputStream2String(in, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
