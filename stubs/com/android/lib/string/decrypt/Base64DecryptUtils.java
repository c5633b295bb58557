// Stand-in for the string-hiding library: returns the given bytes as text, undecoded.
package com.android.lib.string.decrypt;

import java.nio.charset.StandardCharsets;

public class Base64DecryptUtils {
    public static String decrypt(byte[] data, int key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
