package app.error.handling;

import app.platform.PlatformSupport;

public class SuppressedExceptionStrategy extends PlatformSupport
{
	/**
	 * Throws if suppressedException is null or is exception itself.
	 */
	@Override
	public void addSuppressed(Throwable exception, Throwable suppressedException)
	{
		exception.addSuppressed(suppressedException);
	}
}
