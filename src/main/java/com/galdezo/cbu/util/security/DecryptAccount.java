/*
 * Decrypts a code and splits it into account and password, undoing EncryptAccount's escaping of
 * each "_" as "_/".
 */
package com.galdezo.cbu.util.security;

public class DecryptAccount extends Decrypter {
	public static String[] decAccount(String key, String code) throws Exception
	{
		try
		{
			String strDec = Decrypter.decrypt(key, code);
			// split on the separator "_" only, not on escaped "_/"
			String[] arr = strDec.split("(_)(?!/)");
			// a lone "_" is the separator, even before "/"
			if ((arr.length == 1) && (strDec.indexOf("_") == strDec.lastIndexOf("_")))
				arr = strDec.split("_");
			// Exactly two parts are required; e.g. "a_/b_c" splits into "a_/b" and "c", which
			// unescape to "a_b" and "c".
			if (arr.length == 2)
			{
				if ((arr[0] == null) || (arr[1] == null))
					throw new Exception("Decrypting Error. Cannot split account/password is NULL!");
				// A code such as "_x" splits into "" and "x", so the empty account is rejected
				// here.
				if ((arr[0].length() < 1) || (arr[1].length() < 1))
					throw new Exception("Decrypting Error. Cannot split account/password is EMPTY!");
				arr[0] = arr[0].replaceAll("_/", "_");
				arr[1] = arr[1].replaceAll("_/", "_");
				return arr;
			}
			else
			{
				throw new Exception("Decrypting Error. Cannot split code by \"_\"!");
			}
		}
		catch (Exception e)
		{
			throw e;
		}
	}
}
