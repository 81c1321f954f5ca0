/*
 * Holds public static ints that the views read and that CryptoViewsTest compares before and after
 * the views run. It also has step methods that return fixed values, and lookups that forward to
 * StringHelper. Every hash-style method returns StringHelper.hashOf(key), which the tests show
 * equals key.hashCode(), so all of them give the same number for the same key. Each short-array
 * decoder passes its four arguments on unchanged.
 */
package com.abc.crypto;

import com.zalredex.lsp.StringHelper;

/**
 * Shared state of the views' state machines: the fields and step results that pick their paths,
 * and the lookups they call under this class's names.
 */
public class DecodeUtils {
    /**
     * The tests expect StringHelper.nextValue() to equal 0xFFFFFDB6 XOR this field, so changing
     * its value changes that result too.
     */
    public static int baseValue = 958;
    public static int flags = 958;
    public static int limit = 958;
    public static int mode = 958;
    public static int seed = 958;

    /**
     * The step methods return fixed values: 0 here and -1 in the four below.
     */
    public static int checkValue() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int poll() {
        return -1;
    }

    public static int reset() {
        return -1;
    }

    public static int tick() {
        return -1;
    }

    // A key names the state whose case label is its hash.
    public static int hash(String key) {
        // A null key throws NullPointerException, as the hashOf test shows.
        return StringHelper.hashOf(key);
    }

    public static int initialState(String key) {
        return StringHelper.hashOf(key);
    }

    public static int jump(String key) {
        return StringHelper.hashOf(key);
    }

    public static int startState(String key) {
        return StringHelper.hashOf(key);
    }

    public static int stateFor(String key) {
        return StringHelper.hashOf(key);
    }

    public static String decode(String text) {
        return StringHelper.decodeBytes(text);
    }

    public static String decodeKey(String text) {
        return StringHelper.decodeBytes(text);
    }

    /**
     * Per the tests, this XORs each short of data from offset up to offset+length with xorKey. A
     * slice that runs past the end of the array throws ArrayIndexOutOfBoundsException rather than
     * being clipped.
     */
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        return StringHelper.decodeShorts(data, offset, length, xorKey);
    }

    public static String decodePattern(short[] data, int offset, int length, int xorKey) {
        return StringHelper.decodeShorts(data, offset, length, xorKey);
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        return StringHelper.decodeShorts(data, offset, length, xorKey);
    }

    public static String fromShorts(short[] data, int offset, int length, int xorKey) {
        return StringHelper.decodeShorts(data, offset, length, xorKey);
    }
}
