/*
 * Checks the account code helpers against Encrypter: parts are escaped, joined by an underscore
 * and encrypted, and decoding returns the exact parts or throws.
 */
package com.galdezo.cbu.util.security;

import static org.junit.Assert.*;

import org.junit.Test;

public class SecurityTest {
	private static final String KEY = "PLACEHOLDER_KEY!";

	@Test
	public void createUrlGivesHexCodeOrEmpty() throws Exception
	{
		// URL codes are non-empty lowercase hex, and null yields an empty string.
		assertTrue(new Create_Code().Create_Url("http://a.b/c").matches("[0-9a-f]+"));
		assertEquals("", new Create_Code().Create_Url(null));
	}

	@Test
	public void encAccountURLEscapesAndJoins() throws Exception
	{
		// An underscore inside a part becomes "_/", and the parts are joined by one underscore.
		assertEquals(Encrypter.encrypt(KEY, "a_/b_c"), EncryptAccount.encAccountURL(KEY, "a_b", "c"));
	}

	@Test
	public void decAccountReadsCreateUrlCode() throws Exception
	{
		String code = new Create_Code().Create_Url("http://a.b/c");
		assertArrayEquals(new String[] {"http://a.b/c", "placeholder"}, DecryptAccount.decAccount(KEY, code));
	}

	@Test
	public void underscoresComeBackWhole() throws Exception
	{
		String code = EncryptAccount.encAccountURL(KEY, "a_b_", "_c_d");
		assertArrayEquals(new String[] {"a_b_", "_c_d"}, DecryptAccount.decAccount(KEY, code));
		// A slash that does not follow an underscore is kept as is.
		assertArrayEquals(new String[] {"a", "/b"}, DecryptAccount.decAccount(KEY, EncryptAccount.encAccountURL(KEY, "a", "/b")));
	}

	@Test
	public void decAccountThrowsUnlessTwoNonEmptyParts() throws Exception
	{
		// A plaintext with no separator, or with an empty first part, must throw.
		for (String text : new String[] {"nosplit", "_c"})
			assertThrows(Exception.class, () -> DecryptAccount.decAccount(KEY, Encrypter.encrypt(KEY, text)));
	}
}
