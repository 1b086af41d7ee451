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
			String strTmp = account + "_" + password;
			strEnc = URLEncoder.encode(strEnc, "utf-8");
			strEnc = Encrypter.encrypt(key, strTmp);
			return strEnc;
		} catch (Exception ex) {
			throw ex;
		}
	}
}
