/*
 * Checks that the strategy attaches the second exception as suppressed on the first, and rejects
 * an exception that suppresses itself, the same rule Throwable.addSuppressed enforces.
 */
package app.error.handling;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SuppressedExceptionStrategyTest
{
	@Test
	public void recordsSuppressedExceptionAndRejectsItself()
	{
		SuppressedExceptionStrategy strategy = new SuppressedExceptionStrategy();
		Exception primary = new Exception("primary");
		Exception closing = new Exception("closing");
		strategy.addSuppressed(primary, closing);
		assertArrayEquals(new Throwable[] {closing}, primary.getSuppressed());
		assertThrows(IllegalArgumentException.class, () -> strategy.addSuppressed(primary, primary));
	}
}
