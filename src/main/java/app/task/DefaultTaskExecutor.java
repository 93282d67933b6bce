/*
 * Runs disk work on a fixed pool of four worker threads and posts work to the Android main thread
 * through a handler that is built on first use. postToMainThread creates that handler once under
 * mLock, using the async variant the running platform offers. isMainThread compares the calling
 * thread with the main looper's thread.
 */
package app.task;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultTaskExecutor extends TaskExecutorBase
{
	public final Object mLock = new Object();

	/**
	 * The pool starts threads as tasks arrive, up to four; any further tasks wait in the pool's
	 * queue.
	 */
	public final ExecutorService mDiskIOExecutor = Executors.newFixedThreadPool(4, new ThreadFactory()
	{
		public final AtomicInteger threadNumber = new AtomicInteger(0);

		@Override
		public Thread newThread(Runnable runnable)
		{
			Thread thread = new Thread(runnable);
			// The counter starts at zero, so the first four threads are named arch_disk_io_0 to
			// arch_disk_io_3; a thread that replaces a dead one takes the next number.
			thread.setName(String.format("arch_disk_io_%d", threadNumber.getAndIncrement()));
			return thread;
		}
	});

	public volatile Handler mMainHandler;

	public static Handler createHandler(Looper looper)
	{
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
		{
			return Handler.createAsync(looper);
		}

		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
		{
			// Older releases only expose the async handler through a hidden constructor
			try
			{
				// Access, instantiation or missing-constructor failures fall through to the plain
				// handler below; a constructor that throws returns a plain handler directly.
				return Handler.class
					.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class
				).newInstance(looper, null, true);
			}
			catch(IllegalAccessException | InstantiationException | NoSuchMethodException ignored)
			{
			}
			catch(InvocationTargetException e)
			{
				return new Handler(looper);
			}
		}

		return new Handler(looper);
	}


	@Override
	public void executeOnDiskIO(Runnable runnable)
	{
		mDiskIOExecutor.execute(runnable);
	}


	@Override
	public void postToMainThread(Runnable runnable)
	{
		if(mMainHandler == null)
		{
			synchronized(mLock)
			{
				if(mMainHandler == null)
				{
					mMainHandler = createHandler(Looper.getMainLooper());
				}
			}
		}
		mMainHandler.post(runnable);
	}


	@Override
	public boolean isMainThread()
	{
		return Looper.getMainLooper().getThread() == Thread.currentThread();
	}
}
