/*
 * Encrypts text with AES under the key string's UTF-8 bytes and returns the ciphertext as
 * lowercase hex, which Decrypter reverses.
 */
package com.galdezo.cbu.util.security;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Encrypter {
	public static String encrypt(String key, String text) throws Exception
	{
		// The bare name leaves mode and padding to the provider default, which Decrypter must
		// share.
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
		return HexFormat.of().formatHex(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
	}
}
