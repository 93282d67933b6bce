/*
 * Process-wide singleton that forwards disk-IO work, main-thread posting and thread checks to a
 * delegate, which starts as a DefaultTaskExecutor. getInstance creates it lazily with
 * double-checked locking on the class. The static MAIN_THREAD and DISK_IO executors look it up
 * again on every call.
 */
package app.task;

import java.util.concurrent.Executor;

public class TaskExecutor
extends TaskExecutorBase
{
	public volatile static TaskExecutor sInstance;
	
	public final static Executor MAIN_THREAD = new Executor()
		{
			@Override
			public void execute(Runnable command)
			{
				TaskExecutor.getInstance().postToMainThread(command);
			}
		};
	
	public final static Executor DISK_IO = new Executor()
		{
			@Override
			public void execute(Runnable command)
			{
				TaskExecutor.getInstance().executeOnDiskIO(command);
			}
		};
	
	
	public TaskExecutorBase mDelegate;
	public TaskExecutorBase mDefaultTaskExecutor;
	
	public TaskExecutor()
	{
		// Both fields start out pointing at the same default executor.
		mDefaultTaskExecutor = mDelegate = new DefaultTaskExecutor();
	}
	
	
	public static TaskExecutor getInstance()
	{
		if(sInstance != null)
			return sInstance;
		
		synchronized(TaskExecutor.class)
		{
			if(sInstance == null)
				sInstance = new TaskExecutor();
		}
		
		return sInstance;
	}
	
	
	@Override
	public void executeOnDiskIO(Runnable runnable)
	{
		mDelegate.executeOnDiskIO(runnable);
	}
	
	
	@Override
	public void postToMainThread(Runnable runnable)
	{
		mDelegate.postToMainThread(runnable);
	}
	
	
	@Override
	public boolean isMainThread()
	{
		return mDelegate.isMainThread();
	}
}
