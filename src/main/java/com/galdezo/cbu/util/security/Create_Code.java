/*
 * Encrypts a URL with the fixed key and pwd via EncryptAccount, returning an empty string on any
 * exception.
 */
package com.galdezo.cbu.util.security;

public class Create_Code
{
	private String key = "PLACEHOLDER_KEY!";
	private String pwd = "placeholder";
	
	public String Create_Url(String url) {
		String code="";
		try
		{
			code = EncryptAccount.encAccountURL(key, url, pwd);
		}
		catch (Exception e)
		{
		}
		return code;
	}
}
