/*
 * Decrypts hex-encoded DES text using a key built from a string. The constructor derives an 8-byte
 * key and prepares both ciphers. decrypt(String) turns the hex text into bytes, decrypts them and
 * builds a string with the platform charset. The static helpers convert between byte arrays and
 * lowercase hex.
 */
package top.drararen.switchhttp.utils;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DesBox {

    private static final String defaultSecretKey = "default_secret_key";

    private Cipher encryptCipher = null;
    private Cipher decryptCipher = null;

    /**
     * Any setup failure is swallowed and leaves the ciphers null, so later decrypt calls throw
     * NullPointerException.
     */
    public DesBox(String secretKey) {
        try {
            Key key = getKey(secretKey.getBytes());
            encryptCipher = Cipher.getInstance("DES");
            encryptCipher.init(Cipher.ENCRYPT_MODE, key);
            decryptCipher = Cipher.getInstance("DES");
            decryptCipher.init(Cipher.DECRYPT_MODE, key);
        } catch (Exception e) {
        }
    }

    public DesBox() {
        this(defaultSecretKey);
    }

    public String decrypt(String strIn) throws Exception {
        return new String(decrypt(hexStr2ByteArr(strIn)));
    }

    public byte[] decrypt(byte[] arrB) throws Exception {
        return decryptCipher.doFinal(arrB);
    }

    public static String byteArr2HexStr(byte[] arrB) throws Exception {
        int length = arrB.length;
        StringBuffer buffer = new StringBuffer(length * 2);
        for (int i = 0; i < length; i++) {
            // Negative bytes are shifted into 0..255, so byte -1 becomes 255 and prints as "ff";
            // values below 16 get a leading zero, so 10 prints as "0a".
            int num = arrB[i];
            while (num < 0) {
                num += 256;
            }
            if (num < 16) {
                buffer.append("0");
            }
            buffer.append(Integer.toString(num, 16));
        }
        return buffer.toString();
    }

    public static byte[] hexStr2ByteArr(String strIn) throws Exception {
        byte[] arrB = strIn.getBytes();
        int iLen = arrB.length;

        // Two characters make one byte: "0aff" gives {10, -1}. An odd-length string throws on its
        // last pair.
        byte[] arrOut = new byte[iLen / 2];
        for (int i = 0; i < iLen; i = i + 2) {
            String strTmp = new String(arrB, i, 2);
            arrOut[i / 2] = (byte) Integer.parseInt(strTmp, 16);
        }
        return arrOut;
    }

    private Key getKey(byte[] arrBTmp) throws Exception {
        // Uses the first 8 bytes of the key text; shorter text is padded with zero bytes.
        byte[] arrB = new byte[8];
        for (int i = 0; i < arrBTmp.length && i < arrB.length; i++) {
            arrB[i] = arrBTmp[i];
        }
        Key key = new SecretKeySpec(arrB, "DES");

        return key;
    }
}
