/*
 * Checks AuthChallenge. Parameter names are lowercased into params while values keep their case,
 * and getRealm and getCharset read those entries. getCharset falls back to ISO-8859-1 when charset
 * is missing or names an unknown charset. Equality and hashCode depend on the scheme and the
 * parameter contents, not on insertion order or key case.
 */
package http.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class AuthChallengeTest
{
	@Test
	public void keysAreLowercasedAndRealmAndCharsetRead()
	{
		AuthChallenge challenge = new AuthChallenge("Basic", Map.of("Realm", "users", "CharSet", "UTF-8"));
		assertEquals("Basic", challenge.getScheme());
		assertEquals(Map.of("realm", "users", "charset", "UTF-8"), challenge.params);
		assertEquals("users", challenge.getRealm());
		assertEquals(StandardCharsets.UTF_8, challenge.getCharset());
		assertEquals(StandardCharsets.ISO_8859_1, new AuthChallenge("Basic", Map.of()).getCharset());
		// An unknown charset name falls back to ISO-8859-1 instead of throwing.
		assertEquals(StandardCharsets.ISO_8859_1, new AuthChallenge("Basic", Map.of("charset", "no-such-charset")).getCharset());
	}

	@Test
	public void equalityIgnoresParameterOrder()
	{
		Map<String, String> first = new LinkedHashMap<>();
		first.put("realm", "users");
		first.put("charset", "UTF-8");
		Map<String, String> second = new LinkedHashMap<>();
		// Same pairs in reverse order with capitalized keys, which become equal after lowercasing.
		second.put("Charset", "UTF-8");
		second.put("Realm", "users");
		assertEquals(new AuthChallenge("Basic", first), new AuthChallenge("Basic", second));
		assertEquals(new AuthChallenge("Basic", first).hashCode(), new AuthChallenge("Basic", second).hashCode());
		assertNotEquals(new AuthChallenge("Digest", first), new AuthChallenge("Basic", first));
	}
}
