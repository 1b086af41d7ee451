/*
 * Joins account and password with "_" after escaping their own underscores as "_/", then encrypts
 * the result under the key.
 */
package com.galdezo.cbu.util.security;

import java.net.URLEncoder;

public class EncryptAccount extends Encrypter {
	public static String encAccountURL(String key, String account, String password) throws Exception
	{
		String strEnc = "";
		try {
			// escape "_" so it cannot be confused with the account/password separator
			account = account.replaceAll("_","_/"); 
			password = password.replaceAll("_","_/"); 
			strEnc = URLEncoder.encode(strEnc, "utf-8");
			// E.g. account "a_b" and password "c" encrypt the plaintext "a_/b_c".
			strEnc = Encrypter.encrypt(key, account + "_" + password);
			return strEnc;
		} catch (Exception ex) {
			throw ex;
		}
	}
}
