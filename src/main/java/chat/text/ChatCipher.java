/*
 * Encrypts and decrypts chat text with AES in CBC mode with PKCS5 padding, and turns an id into a
 * SHA-512 hex digest. encryptMessage and decryptMessage both derive a 16-character key and IV from
 * the same id and timestamp through KeyType and pass them to the private encrypt or decrypt. A
 * message therefore only decrypts with the id and timestamp used to encrypt it. Each hash goes
 * through Hashing, which hashes the Base64 form of the salted text and returns 128 lowercase hex
 * characters. Failures are logged and returned as null, or as an empty string from hashId, instead
 * of being thrown.
 */
package chat.text;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;

public class ChatCipher {

    /**
     * This field is public and not final, so it can be replaced or cleared; getInstance creates a
     * new instance when it finds null.
     */
    public static ChatCipher instance = new ChatCipher();

    public String hashId(String id){
        String receiverId = "";
        String salt = "NOVAMSG:HASH:" + id;
        try {
            // An exception makes the result "", but if SHA-512 is unavailable, sha512Hex returns
            // null and that null is returned as is.
            receiverId = Hashing.sha512Hex(Base64.encode(salt.getBytes(Charsets.UTF_8), Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
            receiverId = "";
        }
        return receiverId;
    }

    public enum KeyType {
        KEY("NOVAMSG:KEY:") {
            @Override
            public String derive(String id, long timestamp) {
                String salt = getPrefix() + id;
                // Zero-padding guarantees at least four characters for the substring below:
                // timestamp 7 gives "0007", and 1700000012345 keeps only "2345".
                String ts = String.format(Locale.US, "%04d", timestamp);

                String key = Hashing.sha512Hex(Base64.encode(salt.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP));
                // Twelve hex characters plus four timestamp characters make 16 ASCII characters,
                // so 16 UTF-8 bytes: an AES-128 key, and the 16-byte IV that CBC requires. A null
                // digest returns null, which makes encrypt or decrypt fail and return null.
                if (!TextUtils.isEmpty(key))
                    return key.substring(0, 12) + ts.substring(ts.length() - 4);

                return null;
            }
        },
        /**
         * This is the same derivation as KEY with a different prefix, so the same id and timestamp
         * give a different string for the IV.
         */
        IV("NOVAMSG:IV:") {
            @Override
            public String derive(String id, long timestamp) {
                String salt = getPrefix() + id;
                String ts = String.format(Locale.US, "%04d", timestamp);

                String iv = Hashing.sha512Hex(Base64.encode(salt.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP));
                if (!TextUtils.isEmpty(iv))
                    return iv.substring(0, 12) + ts.substring(ts.length() - 4);

                return null;
            }
        },
        ;

        private String prefix;

        KeyType(String prefix) {
            this.prefix = prefix;
        }

        public final String getPrefix() {
            return prefix;
        }

        public abstract String derive(String id, long timestamp);
    }

    private static class Hashing {
        private static String toHex(byte[] bytes) {
            StringBuilder v = new StringBuilder();
            for (byte b : bytes) {
                // Formatter prints a negative byte as its unsigned value, so each byte becomes
                // exactly two hex digits and a 64-byte digest becomes 128 characters.
                v.append(String.format("%02x", b));
            }
            return v.toString();
        }

        private static String sha512Hex(byte[] bytes) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");
                messageDigest.update(bytes);
                return toHex(messageDigest.digest());
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            // This is reached only when SHA-512 is missing; derive then returns null.
            return null;
        }
    }

    private ChatCipher() { }

    public String decryptMessage(String sessionId, String id, long timestamp) {
        String key = KeyType.KEY.derive(id, timestamp);
        String iv = KeyType.IV.derive(id, timestamp);
        // sessionId holds the Base64 text from encryptMessage, and the same id and timestamp must
        // be given to get the same key and IV back.
        return decrypt(sessionId, key, iv);
    }

    public String encryptMessage(String message, String id, long timestamp) {
        String key = KeyType.KEY.derive(id, timestamp);
        String iv = KeyType.IV.derive(id, timestamp);
        return encrypt(message, key, iv);
    }


    private String decrypt(String sessionId, String key, String iv) {
        try {
            final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(Charsets.UTF_8), "AES");
            IvParameterSpec ivS = new IvParameterSpec(iv.getBytes(Charsets.UTF_8));

            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivS);
            // This reverses encrypt by decoding Base64 without line wrapping and then decrypting
            // and removing the padding. A wrong key or IV, or damaged input, throws here.
            final byte[] decryptedByte = cipher.doFinal(Base64.decode(sessionId.getBytes(Charsets.UTF_8), Base64.NO_WRAP));
            final String decryptedStr = new String(decryptedByte);
            return decryptedStr;
        } catch(Throwable th) {
            Log.e("-->>Decryption failed ", "-->>"+ th.getMessage());
            th.printStackTrace();
        }
        return null;
    }

    private String encrypt(String sessionId, String key, String iv) {
        try {
            final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(Charsets.UTF_8), "AES");
            IvParameterSpec ivS = new IvParameterSpec(iv.getBytes(Charsets.UTF_8));

            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivS);
            final byte[] encryptedByte = cipher.doFinal(sessionId.getBytes(Charsets.UTF_8));
            // NO_WRAP keeps the output free of line breaks, which is the form decrypt decodes.
            final String encryptedStr = Base64.encodeToString(encryptedByte, Base64.NO_WRAP);
            return encryptedStr;
        } catch (Throwable th) {
            Log.e("-->>Encryption failed ", "-->>"+th.getMessage());
            th.printStackTrace();
        }
        return null;
    }

    public static ChatCipher getInstance() {
        if (instance == null) instance = new ChatCipher();

        return instance;
    }
}
