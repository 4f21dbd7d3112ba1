/*
 * Encrypts and decrypts strings with an AES key that is generated once and then kept as hex text
 * in private SharedPreferences. encrypt and decrypt both get the key from getOrCreateKey and run
 * the cipher through the raw helpers. They convert between cipher bytes and uppercase hex with
 * bytesToHex and hexToBytes. The first call on a device fixes the key, and later calls read it
 * back, so text encrypted earlier still decrypts.
 */
package com.zennenor.android.mobilecamera.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public class AesHelper {
	/**
	 * Masks each nibble with 0x0f so the sign extension of a negative byte is dropped; for byte -1
	 * (0xFF) both nibbles are 15 and "FF" is appended.
	 */
	private static void appendHexByte(StringBuffer sb, byte b) {
	    sb.append("0123456789ABCDEF".charAt((b >> 4) & 0x0f));
	    sb.append("0123456789ABCDEF".charAt(b & 0x0f));
	}
	
	public static String decrypt(Context context, String password, String srcData) throws Exception {
    	// The hex text from encrypt is turned back into bytes and decrypted, then decoded with the
    	// platform default charset to match the getBytes call in encrypt.
    	byte[] raw = aesDecryptRaw(getOrCreateKey(context, password.getBytes()), hexToBytes(srcData));
    	return new String (raw);	
    }
	 
	private static byte[] aesDecryptRaw(byte[] keyBytes, byte[] bytesToDecrypt) throws Exception {
		SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");
		Cipher aesCipher = Cipher.getInstance("AES");
		aesCipher.init(Cipher.DECRYPT_MODE, skeySpec);
		
		return aesCipher.doFinal(bytesToDecrypt);
	}
 
	public static String encrypt(Context context, String password, String srcData) throws Exception {
    	byte[] raw = aesEncryptRaw(getOrCreateKey(context, password.getBytes()), srcData.getBytes());
    	return bytesToHex(raw);	
    }
	
    private static byte[] aesEncryptRaw(byte[] keyBytes, byte[] bytesToEncrypt) throws Exception {
		SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");
		Cipher aesCipher = Cipher.getInstance("AES");
		aesCipher.init(Cipher.ENCRYPT_MODE, skeySpec);
		
		return aesCipher.doFinal(bytesToEncrypt);
	}
    
    // Returns the stored key, or generates one from the seed and stores it
    private static byte[] getOrCreateKey(Context context, byte[] seed) throws Exception {
    	SharedPreferences sharedPreferences = context.getSharedPreferences("CRYPTO_PREFS", Context.MODE_PRIVATE);
    	
    	String rawKey = sharedPreferences.getString("RAW_KEY", "");
    	// Once RAW_KEY is non-empty the seed is not used, so a different password returns the same
    	// stored key.
    	if (rawKey.length() != 0) {
    		return hexToBytes(rawKey);
    	}
    	
    	KeyGenerator keyGen = KeyGenerator.getInstance("AES");
    	SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
    	secureRandom.setSeed(seed);
    	// A 128-bit key is 16 bytes, stored as 32 hex characters.
    	keyGen.init(128, secureRandom);
    	byte[] raw = keyGen.generateKey().getEncoded();
    	
    	SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
    	sharedPreferencesEditor.putString("RAW_KEY", bytesToHex(raw));
    	// commit writes the preference before returning, so the key is stored before it is first
    	// used.
    	sharedPreferencesEditor.commit();
    	
    	return raw;
    }
    
    public static byte[] hexToBytes(String str) {
    	byte[] bytes = new byte[str.length() / 2];
    	for (int i = 0; i < bytes.length ; i++) {
    		// Reads two characters per byte: "FF" parses to 255 and byteValue turns it into -1. An
    		// odd trailing character is ignored because the length is halved.
    		bytes[i] = Integer.valueOf(str.substring(2 * i, 2 * i + 2), 16).byteValue();
    	}
    	
    	return bytes;
    }
	
    public static String bytesToHex(byte[] data) {
	    // A null array gives an empty string rather than an exception.
	    if (data == null) {
	        return "";
	    } else {
		    int len = data.length;
		    StringBuffer ret = new StringBuffer(2*len);
	
		    for (int x = 0; x < len; x++) {
		        appendHexByte(ret, data[x]);
		    }
		    
		    return ret.toString();
	    }
    }
	
}
