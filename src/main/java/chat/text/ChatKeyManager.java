/*
 * Encrypts and decrypts chat messages between two accounts with AES/CBC/PKCS5Padding, and builds a
 * chat id that is the same for both accounts. The message methods first pass text, timestamp and
 * the two account strings to LayoutUtils.createModel. The key is then derived from the model's
 * getSum() and the IV from its getProduct(), each combined with getLastMessageTs() through
 * ChatKeyType. Decryption must therefore see the same sum, product and timestamp that encryption
 * used. Hashing returns SHA-512 digests of Base64-encoded salts as hex, and failures are logged
 * and returned as null or an empty string instead of exceptions.
 */
package chat.text;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import app.model.ChatModel2;
import app.model.FirebaseMessageModel;

import chat.time.LayoutUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;

public class ChatKeyManager {

    /**
     * This field is public and not final, so it can be cleared; getInstance creates a new instance
     * when it finds null.
     */
    public static ChatKeyManager instance = new ChatKeyManager();

    /**
     * The id here is a long, so the salt is the prefix followed by the decimal digits of the
     * number: 1234 appends "1234".
     */
    public enum ChatKeyType {
        KEY("NOVAMSG:KEY:") {
            @Override
            public String derive(long id, long timestamp) {
                String salt = getPrefix() + id;
                // Padding ensures four characters to cut from, so 7 becomes "0007" and a long
                // timestamp contributes only its last four digits.
                String ts = String.format(Locale.US, "%04d", timestamp);

                String key = Hashing.sha512Hex(Base64.encode(salt.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP));
                // Twelve hex characters plus four timestamp characters give the 16 bytes used as
                // AES-128 key or IV; a null digest yields null, and encrypt or decrypt then
                // returns null.
                if (!TextUtils.isEmpty(key))
                    return key.substring(0, 12) + ts.substring(ts.length() - 4);

                return null;
            }
        },
        /**
         * This differs from KEY only in its prefix, so equal inputs still give a distinct IV.
         */
        IV("NOVAMSG:IV:") {
            @Override
            public String derive(long id, long timestamp) {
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

        ChatKeyType(String prefix) {
            this.prefix = prefix;
        }

        public final String getPrefix() {
            return prefix;
        }

        public abstract String derive(long id, long timestamp);
    }

    private static class Hashing {
        private static String toHex(byte[] bytes) {
            StringBuilder v = new StringBuilder();
            for (byte b : bytes) {
                // A negative byte is formatted as unsigned, so each byte adds exactly two hex
                // digits.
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
            return null;
        }
    }

    private ChatKeyManager() { }

    public String decryptChatMessage(FirebaseMessageModel messageModel, String prAcct, String cpAcct) {
        String msg = "";
        // The model built from the stored text and timestamp supplies the ciphertext and all three
        // numbers for the key and IV.
        ChatModel2 model = LayoutUtils.createModel(messageModel.getText(), messageModel.getTimestamp(), prAcct, cpAcct);
        // An empty or null last message skips decryption and returns "", while a failed decryption
        // returns null.
        if (!TextUtils.isEmpty(model.getLastMessage())) {
            msg = decryptWithKeys(model.getLastMessage(), model.getSum(), model.getProduct(), model.getLastMessageTs());
        }
        return msg;
    }

    /**
     * chatCipher is Base64 ciphertext. sum feeds the KEY derivation and product feeds the IV, both
     * with ts, which mirrors encryptChatMessage.
     */
    public String decryptWithKeys(String chatCipher, long sum, long product, long ts) {
        String key = ChatKeyType.KEY.derive(sum, ts);
        String iv = ChatKeyType.IV.derive(product, ts);

        return decrypt(chatCipher, key, iv);
    }

    public String encryptChatMessage(String chatText, long ts, String prAcct, String cpAcct) {
        // The model is built the same way as in decryptChatMessage, so the two sides derive
        // matching key and IV from the same inputs.
        ChatModel2 model = LayoutUtils.createModel(chatText, ts, prAcct, cpAcct);

        String key = ChatKeyType.KEY.derive(model.getSum(), model.getLastMessageTs());
        String iv = ChatKeyType.IV.derive(model.getProduct(), model.getLastMessageTs());

        // The text that gets encrypted is the model's getLastMessage(), not chatText itself.
        return encrypt(model.getLastMessage(), key, iv);
    }

    private String decrypt(String sessionId, String key, String iv) {
        try {
            final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(Charsets.UTF_8), "AES");
            IvParameterSpec ivS = new IvParameterSpec(iv.getBytes(Charsets.UTF_8));

            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivS);
            // The input is decoded from Base64 without line wrapping and then decrypted; a wrong
            // key or IV, or corrupt input, throws.
            final byte[] decryptedByte = cipher.doFinal(Base64.decode(sessionId.getBytes(Charsets.UTF_8), Base64.NO_WRAP));
            final String decryptedStr = new String(decryptedByte);
            return decryptedStr;
        } catch(Throwable th) {
            // A null key or IV is caught here too; only the message is logged, with no stack
            // trace, and null is returned.
            Log.e("-->>Decryption failed ", "-->>"+ th.getMessage());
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
            // NO_WRAP output has no line breaks, matching the decoding in decrypt.
            final String encryptedStr = Base64.encodeToString(encryptedByte, Base64.NO_WRAP);
            return encryptedStr;
        } catch (Throwable th) {
            Log.e("-->>Encryption failed ", "-->>"+th.getMessage());
        }
        return null;
    }

    public static ChatKeyManager getInstance() {
        if (instance == null) instance = new ChatKeyManager();

        return instance;
    }

    // Same id for both accounts regardless of argument order: the smaller account number goes first.
    public String chatId(String acctOne, String acctTwo) {
        String id = "";
        try {
            String salt;
            // Both accounts must parse as int. Non-numeric or out-of-range text throws
            // NumberFormatException, which the catch turns into "".
            int acctOneId = Integer.parseInt(acctOne);
            int acctTwoId = Integer.parseInt(acctTwo);

            // For example ("42", "7") and ("7", "42") both build the prefix followed by "7:42".
            // Equal numbers take the else branch, which gives the same salt either way.
            if (acctOneId < acctTwoId) {
                salt = "NOVAMSG:HASH:" + acctOne + ":" + acctTwo;
            } else {
                salt = "NOVAMSG:HASH:" + acctTwo + ":" + acctOne;
            }

            // This is null, not "", if SHA-512 is unavailable, since sha512Hex returns null
            // without throwing.
            id = Hashing.sha512Hex(Base64.encode(salt.getBytes(Charsets.UTF_8), Base64.NO_WRAP));
        } catch (Exception e) {
            Log.d("-->>", "-->>Error generating chat key");
            e.printStackTrace();
            id = "";
        }
        return id;
    }
}
