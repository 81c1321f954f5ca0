package com.abc.crypto;

import com.zalredex.lsp.StringHelper;

/**
 * Shared state of the views' state machines: the fields and step results that pick their paths,
 * and the lookups they call under this class's names.
 */
public class LegacyStringDecoder {
    public static int limit = 465;
    public static int offset = 465;
    public static int seed = 465;

    public static int compute() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flush() {
        return 1;
    }

    public static int pollCount() {
        return 1;
    }

    public static int tick() {
        return 1;
    }

    // A key names the state whose case label is its hash.
    public static int hash(String key) {
        return StringHelper.hashOf(key);
    }

    public static int indexOf(String key) {
        return StringHelper.hashOf(key);
    }

    public static int legacyState(String key) {
        return StringHelper.hashOf(key);
    }

    public static int lookup(String key) {
        return StringHelper.hashOf(key);
    }

    public static int stateFor(String key) {
        return StringHelper.hashOf(key);
    }

    public static String decode(String text) {
        return StringHelper.decodeBytes(text);
    }

    public static String decodeString(String text) {
        return StringHelper.decodeBytes(text);
    }

    public static String hashOf(String text) {
        return StringHelper.decodeBytes(text);
    }

    public static String decodeLabel(short[] data, int offset, int length, int xorKey) {
        return StringHelper.decodeShorts(data, offset, length, xorKey);
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        return StringHelper.decodeShorts(data, offset, length, xorKey);
    }

    public static String fromShorts(short[] data, int offset, int length, int xorKey) {
        return StringHelper.decodeShorts(data, offset, length, xorKey);
    }
}
