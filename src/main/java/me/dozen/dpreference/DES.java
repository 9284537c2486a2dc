/*
 * Encrypts and decrypts UTF-8 text with DES and carries the ciphertext as Base64 text, so
 * encryptDes output can go back through decryptDes with the same key. The public methods chain a
 * Base64 helper with a private cipher helper and turn exceptions into an empty string, though
 * encryptDes returns null when only the cipher step fails.
 */
package me.dozen.dpreference;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DES {

    private static byte[] desDecrypt(String key, byte[] Input) {
        SecureRandom sr = new SecureRandom();
        // The key bytes use the platform default charset. DESKeySpec reads the first 8 bytes and
        // throws if there are fewer, and the catch turns that into a null result. A null key
        // throws here, outside the try, and reaches the caller's catch.
        byte[] rawKey = key.getBytes();
        byte[] result = null;
        try {
            DESKeySpec dks = new DESKeySpec(rawKey);
            SecretKey securekey = SecretKeyFactory.getInstance("DES").generateSecret(dks);
            // Only the algorithm is named, so the mode and padding are the provider's defaults,
            // which match those in desEncrypt.
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, securekey, sr);
            result = cipher.doFinal(Input);
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    public static String decryptDes(String secKey, String string) {
        String decryptString;
        try {
            byte[] byteMi = base64Decode(string);
            byte[] bt = desDecrypt(secKey, byteMi);
            // A null bt from a failed decrypt makes this line throw, so the caller gets an empty
            // string.
            decryptString = new String(bt, "utf-8");
        } catch (Exception e) {
            decryptString = "";
        }
        return decryptString;
    }

    public static String encryptDes(String secKey, String string) {
        String encryptString;
        try {
            byte[] encryptByte = DES.desEncrypt(secKey, string.getBytes("utf-8"));
            // base64Encode maps a null cipher result to null, so a failed encryption returns null
            // rather than an empty string.
            encryptString = base64Encode(encryptByte);
        } catch (Exception e) {
            encryptString = "";
        }
        return encryptString;
    }

    private static byte[] desEncrypt(String key, byte[] Input) {
        SecureRandom sr = new SecureRandom();
        byte[] rawKey = key.getBytes();
        byte[] result = null;
        try {
            DESKeySpec dks = new DESKeySpec(rawKey);
            SecretKey securekey = SecretKeyFactory.getInstance("DES").generateSecret(dks);
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.ENCRYPT_MODE, securekey, sr);
            result = cipher.doFinal(Input);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    private static String base64Encode(byte[] s) {
        if (s == null) {
            return null;
        }

        // DEFAULT inserts line breaks, and the DEFAULT flag in base64Decode accepts them.
        return Base64.encodeToString(s, Base64.DEFAULT);
    }

    private static byte[] base64Decode(String s) {
        if (s == null) {
            return null;
        }
        return Base64.decode(s, Base64.DEFAULT);
    }
}
