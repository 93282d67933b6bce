/*
 * Abstract contract for disk-IO work, posting to the main thread, and checking the current thread.
 */
package app.task;

public abstract class TaskExecutorBase
{
	public TaskExecutorBase()
	{
	}
	
	
	public abstract void executeOnDiskIO(Runnable runnable);
	
	
	public abstract void postToMainThread(Runnable runnable);
	
	
	public abstract boolean isMainThread();
}
