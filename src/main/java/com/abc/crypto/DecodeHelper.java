package com.abc.crypto;

import com.zalredex.lsp.StringHelper;

/**
 * Shared state of the views' state machines: the fields and step results that pick their paths,
 * and the lookups they call under this class's names.
 */
public class DecodeHelper {
    public static int base = -148;
    public static int counter = -148;
    public static int factor = -148;
    public static int seed = -148;

    public static int advance() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int tick() {
        return 1;
    }

    // A key names the state whose case label is its hash.
    public static int hash(String key) {
        return StringHelper.hashOf(key);
    }

    public static int stateFor(String key) {
        return StringHelper.hashOf(key);
    }

    public static int stateOf(String key) {
        return StringHelper.hashOf(key);
    }

    public static int stepOf(String key) {
        return StringHelper.hashOf(key);
    }

    public static String decode(String text) {
        return StringHelper.decodeBytes(text);
    }

    public static String decodeText(String text) {
        return StringHelper.decodeBytes(text);
    }

    public static String textOf(String text) {
        return StringHelper.decodeBytes(text);
    }
}
