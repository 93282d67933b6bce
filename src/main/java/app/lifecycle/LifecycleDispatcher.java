package app.lifecycle;

import androidx.lifecycle.Ou300780Oo0O_2;
import androidx.lifecycle.Ou3007oO_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LifecycleDispatcher {
    public abstract void dispatchStart();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /**
     * ref must implement both bounds; it and its OO〇8() result build the LifecycleWrapper.
     */
    public static <T extends Ou300780Oo0O_2 & Ou3007oO_2> LifecycleDispatcher create(T ref) {
        return new LifecycleWrapper(ref, ref.OO〇8());
    }
}
