package com.jalvovex.astrid.helper;

import java.util.UUID;

/**
 * Helper for generating UUIDs.
 *
 */
public class UUIDHelper {

    private static final long MIN_UUID = 100000000;

    /**
     * @return 9 digit or longer UUID. This will not return UUIDs that are shorter
     * than 9 digits.
     */
    public static String newUUID() {
        long uuid;
        do {
            UUID u = UUID.randomUUID();
            // Masking the sign bit keeps the value non-negative, and the loop retries until it
            // reaches nine digits.
            uuid = u.getLeastSignificantBits() & 0x7fffffffffffffffL;
        } while (uuid < MIN_UUID);
        return Long.toString(uuid);
    }
}
