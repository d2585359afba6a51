package com.viterbi.common.utils;

/** Stand-in for the maker's common library (not served): keeps the debug-logging flag. */
public class LogUtil {
    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }
}
