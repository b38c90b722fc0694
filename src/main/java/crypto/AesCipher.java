/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding, using one Cipher and the fixed key and
 * IV buffers that the no-argument constructor creates. crypt copies the UTF-8 key and IV texts
 * into those buffers, builds the specs and converts the data through Base64. Any exception,
 * checked or not, leaves through rethrow without being declared.
 */
package crypto;

import android.util.Base64;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {
    /**
     * These are typed Object so both constructors can fill them; crypt's casts to Cipher and
     * byte[] succeed only after the no-argument constructor.
     */
    public final Object cipher;
    public final Object iv;
    public final Object key;

    // Stores the given views in the same fields that otherwise hold the cipher state.
    public AesCipher(ConstraintLayout constraintLayout, AppCompatButton appCompatButton, ProgressBar progressBar) {
        this.cipher = constraintLayout;
        this.key = appCompatButton;
        this.iv = progressBar;
    }

    // Mode 1 encrypts to Base64, mode 2 decrypts from Base64; key and IV are the UTF-8 bytes of the given texts.
    public final String crypt(String text, String keyText, int mode, String ivText) {
        try {
            String result = "";
            // Copy lengths are UTF-8 byte counts capped at the buffer sizes: a 40-byte key text
            // keeps its first 32 bytes, and a 20-byte IV text keeps its first 16.
            int keyLength = keyText.getBytes("UTF-8").length;
            int keyByteLength = keyText.getBytes("UTF-8").length;
            byte[] keyBytes = (byte[]) this.key;
            if (keyByteLength > keyBytes.length) {
                keyLength = keyBytes.length;
            }
            int ivLength = ivText.getBytes("UTF-8").length;
            int ivByteLength = ivText.getBytes("UTF-8").length;
            byte[] ivBytes = (byte[]) this.iv;
            if (ivByteLength > ivBytes.length) {
                ivLength = ivBytes.length;
            }
            // Clearing first keeps bytes of an earlier, longer key or IV out of this call's spec;
            // each call reuses the shared buffers and Cipher, so calls on one instance must not
            // overlap.
            Arrays.fill(keyBytes, (byte) 0);
            Arrays.fill(ivBytes, (byte) 0);
            System.arraycopy(keyText.getBytes("UTF-8"), 0, keyBytes, 0, keyLength);
            System.arraycopy(ivText.getBytes("UTF-8"), 0, ivBytes, 0, ivLength);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            // Mode 0 ends in throw null, which raises a NullPointerException; modes other than 0,
            // 1 and 2 return the empty string.
            if (mode != 0) {
                if (mode == 1) {
                    Cipher cipher = (Cipher) this.cipher;
                    cipher.init(1, secretKeySpec, ivParameterSpec);
                    // Flag 2 is Base64.NO_WRAP, which gives one unbroken line, and decryption
                    // decodes with the same flag.
                    result = Base64.encodeToString(cipher.doFinal(text.getBytes("UTF-8")), 2);
                }
                if (mode != 0) {
                    if (mode == 2) {
                        Cipher decryptCipher = (Cipher) this.cipher;
                        decryptCipher.init(2, secretKeySpec, ivParameterSpec);
                        return new String(decryptCipher.doFinal(Base64.decode(text.getBytes(), 2)));
                    }
                    return result;
                }
                throw null;
            }
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AesCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        this.key = new byte[32];
        this.iv = new byte[16];
        this.cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
