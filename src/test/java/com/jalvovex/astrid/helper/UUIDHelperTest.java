/*
 * Draws a thousand ids from UUIDHelper.newUUID and requires each one to be nine or more decimal
 * digits and nothing else.
 */
package com.jalvovex.astrid.helper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UUIDHelperTest {

    @Test
    public void newUUIDHasNineOrMoreDigitsOnly() {
        for (int i = 0; i < 1000; i++) {
            String uuid = UUIDHelper.newUUID();
            assertTrue(uuid, uuid.matches("[0-9]{9,}"));
        }
    }
}
