/*
 * Implements SharedPreferences over one private preferences file, passing names and values through
 * AES on the way in and out, so callers use plain names while the file holds encoded strings and
 * string sets. The constructor loads or creates the key before anything else. encrypt and decrypt
 * then serve each getter, each put of the inner EncryptedEditor and the names handed to change
 * listeners. Numbers and booleans are written as encrypted text. A getter finds its entry by
 * encrypting the requested name again and matching the stored name, so lookups depend on encrypt
 * giving the same output for the same input.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Base64;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

@SuppressWarnings("all")
public class EncryptedSharedPreferences implements SharedPreferences {
	public final SharedPreferences delegate;
	/**
	 * Raw key bytes used by encrypt and decrypt. A key generated here is 32, 24 or 16 bytes,
	 * depending on which size the generator accepted.
	 */
	public final byte[] secretKey;
	/**
	 * Name of the entry that holds the key, kept so that clear can write the key back under it.
	 */
	private final String keyName;
	/**
	 * Caller listeners that changeListener forwards to. Because this is a list, a listener added
	 * twice is called twice, and each remove drops one copy.
	 */
	public final ArrayList<OnSharedPreferenceChangeListener> listeners;
	public final OnSharedPreferenceChangeListener changeListener;
	/**
	 * Any failure while deriving the entry name or loading or creating the key is rethrown as
	 * IllegalStateException, so no instance exists without a key.
	 */
	public EncryptedSharedPreferences(Context context) {
		this.listeners = new ArrayList();
		// Forwards changes of the underlying preferences to the registered listeners with the key decrypted
		this.changeListener = new OnSharedPreferenceChangeListener() {
			
			@Override
			public void onSharedPreferenceChanged(SharedPreferences p1, String p2) {
				try {
					// The copy lets a listener register or unregister during the callback without
					// a ConcurrentModificationException on this loop.
					for (OnSharedPreferenceChangeListener listener : new CopyOnWriteArrayList<>(listeners)) {
						// Listeners receive this object, so reads by the plain name work. The name
						// is decrypted, and it is null when decryption fails.
						listener.onSharedPreferenceChanged(EncryptedSharedPreferences.this, decrypt(p2));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			
		};
		// Every instance opens the same file through the application context, so all instances
		// share one key entry and one set of data.
		this.delegate = context.getApplicationContext().getSharedPreferences("userSharedPref", Context.MODE_PRIVATE);
		try {
			String passphrase = derivePassphrase(context);
			// The AES key is kept unencrypted in this same file under a name derived per device,
			// so getAll also reaches this entry (clear writes it back).
			String encodedKey = delegate.getString(passphrase, null);
			// No key yet on this device: a new one is generated and saved with commit before the
			// first encrypt can run.
			if (encodedKey == null) {
				SecureRandom secureRandom = new SecureRandom();
				KeyGenerator keyGen = KeyGenerator.getInstance("AES");
				// Tries a 256-bit key first and falls back to 192, then 128, when init rejects a
				// size. A failure at 128 reaches the outer catch.
				try {
					keyGen.init(256, secureRandom);
				} catch (Exception e) {
					try {
						keyGen.init(192, secureRandom);
					} catch (Exception e1) {
						keyGen.init(128, secureRandom);
					}
				}
				byte[] secretKey = keyGen.generateKey().getEncoded();
				encodedKey = Base64.encodeToString(secretKey, Base64.NO_PADDING | Base64.NO_WRAP);
				delegate.edit().putString(passphrase, encodedKey).commit();
			}
			secretKey = Base64.decode(encodedKey, Base64.NO_PADDING | Base64.NO_WRAP);
			keyName = passphrase;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	
	// Derives the preference key under which the AES key is stored, from the package name and the Android ID
	public static String derivePassphrase(Context context) throws NoSuchAlgorithmException, InvalidKeySpecException {
		// The password is the package name followed by the Android ID, and the salt is the Android
		// ID alone. If that ID is null, getBytes throws, and the constructor rethrows the error as
		// IllegalStateException.
		char[] password = (context.getPackageName() + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)).toCharArray();
		byte[] salt = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID).getBytes();
		// 1000 iterations with a 256-bit length give 32 bytes, which unpadded Base64 writes as 43
		// characters. The result depends only on the package and the Android ID, so each
		// construction on one device finds the same entry.
		PBEKeySpec spec = new PBEKeySpec(password, salt, 1000, 256);
		SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
		byte[] bytes = f.generateSecret(spec).getEncoded();
		return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
	}
	
	
	public final String decrypt(String encryptedText) {
		if (encryptedText == null || encryptedText.length() == 0) return encryptedText;
		try{
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(secretKey, "AES"));
			byte[] decryptedBytes = cipher.doFinal(Base64.decode(encryptedText, Base64.NO_PADDING | Base64.NO_WRAP));
			return new String(decryptedBytes, "UTF-8");
		}
		catch (Exception e) {
			// Any failure, such as text that is not valid Base64 or was not made with this key,
			// gives null instead of an exception.
			return null;
		}
	}
	
	public final String encrypt(String decryptedText) {
		// Null and empty input are returned as given, as in decrypt, so an empty name or value is
		// stored unencrypted and reads back unchanged.
		if (decryptedText == null || decryptedText.length() == 0) return decryptedText;
		try{
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(secretKey, "AES"));
			byte[] encryptedBytes = cipher.doFinal(decryptedText.getBytes("UTF-8"));
			return Base64.encodeToString(encryptedBytes, Base64.NO_PADDING | Base64.NO_WRAP);
		}
		catch (Exception e) {
			return null;
		}
	}
	
	@Override
	public boolean contains(String p1) {
		return delegate.contains(encrypt(p1));
	}
	
	@Override
	public SharedPreferences.Editor edit() {
		return new EncryptedEditor();
	}
	
	@Override
	public Map<String, String> getAll() {
		final Map<String, ?> encrypted = delegate.getAll();
		final HashMap<String, String> result = new HashMap<String, String>(encrypted.size());
		for (Map.Entry<String, ?> entry : encrypted.entrySet()) {
			try {
				// A name or value that does not decrypt becomes null. This includes a string set,
				// whose toString text such as [a, b] is not valid Base64. HashMap accepts a null
				// key, so several such entries collapse into one, with the last one iterated
				// winning.
				result.put(decrypt(entry.getKey()), decrypt(entry.getValue().toString()));
			} catch (Exception e) {
				/* Ignore */
			}
		}
		return result;
	}
	@Override
	public boolean getBoolean(String p1, boolean p2) {
		final String encryptedKey = encrypt(p1);
		final String encryptedValue = delegate.getString(encryptedKey, null);
		if (encryptedValue == null) {
			return p2;
		}
		try {
			// Anything other than true in any letter case, including null from a failed decrypt,
			// reads as false.
			return Boolean.parseBoolean(decrypt(encryptedValue));
		} catch (NumberFormatException nfe) {
			throw new ClassCastException(nfe.getMessage());
		}
	}
	
	@Override
	public float getFloat(String p1, float p2) {
		final String encryptedKey = encrypt(p1);
		final String encryptedValue = delegate.getString(encryptedKey, null);
		if (encryptedValue == null) {
			return p2;
		}
		try {
			return Float.parseFloat(decrypt(encryptedValue));
		} catch (NumberFormatException nfe) {
			throw new ClassCastException(nfe.getMessage());
		}
	}
	
	@Override
	public int getInt(String p1, int p2) {
		final String encryptedKey = encrypt(p1);
		final String encryptedValue = delegate.getString(encryptedKey, null);
		if (encryptedValue == null) {
			return p2;
		}
		try {
			// A value that fails to decrypt reaches parseInt as null. The resulting
			// NumberFormatException, like one from non-numeric text, is rethrown as
			// ClassCastException, and getLong behaves the same way.
			return Integer.parseInt(decrypt(encryptedValue));
		} catch (NumberFormatException nfe) {
			throw new ClassCastException(nfe.getMessage());
		}
	}
	
	@Override
	public long getLong(String p1, long p2) {
		final String encryptedKey = encrypt(p1);
		final String encryptedValue = delegate.getString(encryptedKey, null);
		if (encryptedValue == null) {
			return p2;
		}
		try {
			return Long.parseLong(decrypt(encryptedValue));
		} catch (NumberFormatException nfe) {
			throw new ClassCastException(nfe.getMessage());
		}
	}
	
	@Override
	public String getString(String p1, String p2) {
		final String encryptedKey = encrypt(p1);
		String encryptedValue = delegate.getString(encryptedKey, null);
		if (encryptedValue == null) {
			return p2;
		} else {
			// An entry written by a number or boolean put comes back as its text, such as 42 or
			// true, because all of them are stored as strings.
			return decrypt(encryptedValue);
		}
	}
	
	@Override
	public Set<String> getStringSet(String p1, Set<String> p2) {
		final String encryptedKey = encrypt(p1);
		final Set<String> encryptedValues = delegate.getStringSet(encryptedKey, null);
		
		if (encryptedValues == null) {
			return p2;
		}
		
		final Set<String> decrypted = new HashSet<String>(encryptedValues.size());
		for (String encryptedValue : encryptedValues) {
			// A value that fails to decrypt adds null, and equal results merge, so the returned
			// set can be smaller than the stored one.
			decrypted.add(decrypt(encryptedValue));
		}
		return decrypted;
	}
	
	@Override
	public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener p1) {
		// Only changeListener is registered on the underlying file, and it forwards each change to
		// this list.
		listeners.add(p1);
		delegate.registerOnSharedPreferenceChangeListener(changeListener);
	}
	
	@Override
	public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener p1) {
		listeners.remove(p1);
		delegate.unregisterOnSharedPreferenceChangeListener(p1);
	}
	
	public final class EncryptedEditor implements SharedPreferences.Editor {
		
		/**
		 * Created together with this editor, so changes gather in one underlying editor until
		 * apply or commit.
		 */
		public final SharedPreferences.Editor editorDelegate = delegate.edit();
		@Override
		public void apply() {
			editorDelegate.apply();
			
		}
		
		@Override
		public SharedPreferences.Editor clear() {
			// The underlying editor applies clear before the puts of the same edit, so the entry
			// holding the AES key is written back and later constructions keep the same key.
			editorDelegate.clear();
			editorDelegate.putString(keyName, Base64.encodeToString(secretKey, Base64.NO_PADDING | Base64.NO_WRAP));
			return this;
		}
		
		
		
		@Override
		public boolean commit() {
			return editorDelegate.commit();
		}
		@Override
		public SharedPreferences.Editor putBoolean(String p1, boolean p2) {
			final String encryptedKey = encrypt(p1);
			// For example, putBoolean("x", true) stores encrypt("true") under encrypt("x"), and
			// getBoolean parses the decrypted text back to true.
			final String encryptedValue = encrypt(Boolean.toString(p2));
			editorDelegate.putString(encryptedKey, encryptedValue);
			return this;
		}
		
		@Override
		public SharedPreferences.Editor putFloat(String p1, float p2) {
			final String encryptedKey = encrypt(p1);
			// Float.toString gives text such as 1.5 that getFloat parses back to the same float.
			final String encryptedValue = encrypt(Float.toString(p2));
			editorDelegate.putString(encryptedKey, encryptedValue);
			return this;
		}
		
		@Override
		public SharedPreferences.Editor putInt(String p1, int p2) {
			final String encryptedKey = encrypt(p1);
			final String encryptedValue = encrypt(Integer.toString(p2));
			editorDelegate.putString(encryptedKey, encryptedValue);
			return this;
		}
		
		@Override
		public SharedPreferences.Editor putLong(String p1, long p2) {
			final String encryptedKey = encrypt(p1);
			final String encryptedValue = encrypt(Long.toString(p2));
			editorDelegate.putString(encryptedKey, encryptedValue);
			return this;
		}
		
		
		@Override
		public SharedPreferences.Editor putString(String p1, String p2) {
			final String encryptedKey = encrypt(p1);
			final String encryptedValue = encrypt(p2);
			editorDelegate.putString(encryptedKey, encryptedValue);
			return this;
		}
		@Override
		public SharedPreferences.Editor putStringSet(String p1, Set<String> p2) {
			// Each element is encrypted on its own. A null set throws NullPointerException at
			// size() before anything is put.
			final Set<String> encryptedValues = new HashSet<String>(p2.size());
			for (String value : p2) {
				encryptedValues.add(encrypt(value));
			}
			
			final String encryptedKey = encrypt(p1);
			editorDelegate.putStringSet(encryptedKey, encryptedValues);
			return this;
		}
		@Override
		public SharedPreferences.Editor remove(String p1) {
			final String encryptedKey = encrypt(p1);
			editorDelegate.remove(encryptedKey);
			return this;
		}
		
		
	}
}
