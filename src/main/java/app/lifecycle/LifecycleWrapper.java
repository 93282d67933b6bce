/*
 * Keeps a lifecycle owner together with its store and sets a flag once dispatchStart is called.
 * dump prints the owner, the store and that flag as three prefixed lines.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Holds a lifecycle owner and its store, and whether the start has been dispatched.
 */
public class LifecycleWrapper extends LifecycleDispatcher {
    public final LifecycleOwner owner;
    public final Object store;
    /**
     * False until dispatchStart runs; nothing in this class sets it back.
     */
    public boolean started;

    public LifecycleWrapper(LifecycleOwner owner, Object store) {
        this.owner = owner;
        this.store = store;
    }

    @Override
    public void dispatchStart() {
        started = true;
    }

    /**
     * The file descriptor and args are not read; all output goes to writer.
     */
    @Override
    @Deprecated
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.println(prefix + "owner=" + owner);
        writer.println(prefix + "store=" + store);
        writer.println(prefix + "started=" + started);
    }
}
