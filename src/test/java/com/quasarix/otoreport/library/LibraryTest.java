package com.quasarix.otoreport.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private final RequestHelper request = new RequestHelper(RuntimeEnvironment.getApplication());

    @Test
    public void postRequestIsNullWhenNothingListens() {
        assertNull(request.postRequest("AG001", null, "sldr", "", "", "", "", "0", "0", "", ""));
    }

    @Test
    public void isValidDataRefusesWhatTheServerDidNotSend() {
        assertFalse(request.isValidData(null));
        assertFalse(request.isValidData(""));
        assertFalse(request.isValidData("null"));
        assertTrue(request.isValidData("[]"));
    }

    @Test
    public void decryptsTheProtocolsCiphertextWithTheAppKey() throws Exception {
        // Made with openssl: AES-256-CBC, key SHA-256("otoreport-sipo"), IV 00..0f put before it.
        String wire = "AAECAwQFBgcICQoLDA0OD0laPwxY/ondiB2CI9R5EH5j66+hpD3OSmQEoy2xEtrH";
        assertEquals("Versi baru tersedia", new String(new Decryptor().decrypt(wire, ""), "UTF-8"));
    }
}
