package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LifecycleDispatcher {
    public abstract void dispatchStart();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /**
     * ref must implement both bounds; it and its getViewModelStore() result build the
     * LifecycleWrapper.
     */
    public static <T extends LifecycleOwner & ViewModelStoreOwner> LifecycleDispatcher create(T ref) {
        return new LifecycleWrapper(ref, ref.getViewModelStore());
    }
}
