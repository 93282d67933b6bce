/*
 * Holds one authentication challenge: a scheme name plus parameters. Parameter keys are lowercased
 * once at construction, so getRealm and getCharset can look up "realm" and "charset" whatever case
 * was supplied. The stored map is unmodifiable and keeps insertion order, and equals and hashCode
 * both combine scheme with params.
 */
package http.auth;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import util.Util;

public final class AuthChallenge
{
	public final String scheme;
	public final Map<String, String> params;

	public AuthChallenge(String scheme, Map<String, String> params)
	{
		this.scheme = scheme;
		Map<String, String> lowerKeysParams = new LinkedHashMap<String, String>();
		for (Map.Entry<String, String> entry : params.entrySet())
		{
			String key = entry.getKey();
			String value = entry.getValue();
			// Locale.US keeps case folding independent of the default locale; a null key stays
			// null, and keys differing only in case collapse, with the later value winning.
			lowerKeysParams.put(key == null ? null : key.toLowerCase(Locale.US), value);
		}
		this.params = Collections.unmodifiableMap(lowerKeysParams);
	}

	public final String getScheme()
	{
		return scheme;
	}

	public final String getRealm()
	{
		return params.get("realm");
	}

	public final Charset getCharset()
	{
		String charsetName = params.get("charset");
		try
		{
			if (charsetName != null)
			{
				return Charset.forName(charsetName);
			}
		} catch (Exception e)
		{
		}
		// Reached when the charset parameter is absent or Charset.forName throws for an
		// unsupported or malformed name.
		return StandardCharsets.ISO_8859_1;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof AuthChallenge && Util.equal(((AuthChallenge) o).scheme, scheme)
		&& Util.equal(((AuthChallenge) o).params, params);
	}

	@Override
	public int hashCode()
	{
		int result = 29;
		result = 31 * result + scheme.hashCode();
		result = 31 * result + params.hashCode();
		return result;
	}

	@Override
	public String toString()
	{
		return scheme + " authParams=" + params;
	}
}
