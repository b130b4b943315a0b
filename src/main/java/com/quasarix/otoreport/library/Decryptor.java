package com.quasarix.otoreport.library;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the server's encrypted reply fields. On the wire a field is Base64 of a 16-byte IV
 * followed by AES/CBC/PKCS5Padding ciphertext; the AES key is the SHA-256 of the key string.
 */
public class Decryptor {
    /** The key an empty key stands for; the server encrypts with the same one. */
    static final String APP_KEY = "otoreport-sipo";

    public byte[] decrypt(String data, String key) throws GeneralSecurityException {
        byte[] raw = Base64.decode(data, Base64.DEFAULT);
        byte[] aesKey = MessageDigest.getInstance("SHA-256")
                .digest((key.isEmpty() ? APP_KEY : key).getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"),
                new IvParameterSpec(Arrays.copyOf(raw, 16)));
        return cipher.doFinal(raw, 16, raw.length - 16);
    }
}
