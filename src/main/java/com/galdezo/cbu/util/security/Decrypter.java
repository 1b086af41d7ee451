/*
 * Reverses Encrypter by parsing hex into bytes, AES-decrypting them with the key string's UTF-8
 * bytes, and decoding the plaintext as UTF-8.
 */
package com.galdezo.cbu.util.security;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Decrypter {
	public static String decrypt(String key, String code) throws Exception
	{
		Cipher cipher = Cipher.getInstance("AES");
		// The key must encode to 16, 24 or 32 bytes, or init throws.
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
		return new String(cipher.doFinal(HexFormat.of().parseHex(code)), StandardCharsets.UTF_8);
	}
}
