package com.abc.crypto;

import com.zalredex.lsp.StringHelper;

/**
 * Shared state of the views' state machines: the fields and step results that pick their paths,
 * and the lookups they call under this class's names.
 */
public class StringDecoder {
    public static int counter = 490;
    public static int decodeKey = 490;
    public static int mode = 490;
    public static int seed = 490;
    public static int value = 490;

    public static int advance() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int nextStep() {
        return -1;
    }

    public static int tick() {
        return -1;
    }

    // A key names the state whose case label is its hash.
    public static int codeOf(String key) {
        return StringHelper.hashOf(key);
    }

    public static int hash(String key) {
        return StringHelper.hashOf(key);
    }

    public static int jumpTo(String key) {
        return StringHelper.hashOf(key);
    }

    public static int nextState(String key) {
        return StringHelper.hashOf(key);
    }

    public static int stateFor(String key) {
        return StringHelper.hashOf(key);
    }

    public static String decode(String text) {
        return StringHelper.decodeBytes(text);
    }

    public static String decryptText(String text) {
        return StringHelper.decodeBytes(text);
    }

    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        return StringHelper.decodeShorts(data, offset, length, xorKey);
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        return StringHelper.decodeShorts(data, offset, length, xorKey);
    }

    public static String fromShorts(short[] data, int offset, int length, int xorKey) {
        return StringHelper.decodeShorts(data, offset, length, xorKey);
    }
}
