/*
 * Checks TaskExecutor's static DISK_IO and MAIN_THREAD executors. Disk tasks run on a pool thread
 * named arch_disk_io_N that is not the main thread. Main thread tasks wait in the main looper
 * until Robolectric idles it. The second test swaps the singleton's mDelegate to show that both
 * executors and isMainThread go through it, and restores the default in finally because the
 * singleton outlives the test.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest
{
	@Test
	public void runsDiskTasksOnPoolAndPostedTasksOnMainLooper() throws Exception
	{
		CompletableFuture<String> disk = new CompletableFuture<>();
		TaskExecutor.DISK_IO.execute(() -> disk.complete(Thread.currentThread().getName() + " main=" + TaskExecutor.getInstance().isMainThread()));
		// Waits at most five seconds for the pool thread, and the regex requires a numeric suffix
		// and main=false.
		assertTrue(disk.get(5, TimeUnit.SECONDS).matches("arch_disk_io_\\d+ main=false"));

		List<Boolean> posted = new ArrayList<>();
		TaskExecutor.MAIN_THREAD.execute(() -> posted.add(TaskExecutor.getInstance().isMainThread()));
		// Posting never runs the task inline, even though the test itself runs on the main thread.
		assertTrue(posted.isEmpty());
		ShadowLooper.idleMainLooper();
		assertEquals(List.of(true), posted);
	}

	@Test
	public void replacedDelegateTakesOver()
	{
		List<Runnable> taken = new ArrayList<>();
		TaskExecutor executor = TaskExecutor.getInstance();
		executor.mDelegate = new TaskExecutorBase()
		{
			@Override
			public void executeOnDiskIO(Runnable runnable)
			{
				taken.add(runnable);
			}

			@Override
			public void postToMainThread(Runnable runnable)
			{
				taken.add(runnable);
			}

			@Override
			public boolean isMainThread()
			{
				return false;
			}
		};
		try
		{
			// One task is handed to both executors, so the delegate's list holds it twice in call
			// order.
			Runnable task = () -> { };
			TaskExecutor.DISK_IO.execute(task);
			TaskExecutor.MAIN_THREAD.execute(task);
			assertEquals(List.of(task, task), taken);
			assertEquals(false, executor.isMainThread());
		}
		finally
		{
			executor.mDelegate = executor.mDefaultTaskExecutor;
		}
	}
}
