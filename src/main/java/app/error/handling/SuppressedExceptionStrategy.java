package app.error.handling;

import app.platform.PlatformSupport;

public class SuppressedExceptionStrategy extends PlatformSupport
{
	/**
	 * Throws if suppressedException is null or is ee itself.
	 */
	@Override
	public void addSuppressed(Throwable ee, Throwable suppressedException)
	{
		ee.addSuppressed(suppressedException);
	}
}
