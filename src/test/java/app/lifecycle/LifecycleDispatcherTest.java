/*
 * Checks that a dispatcher created from an owner dumps the owner, its view model store and the
 * started flag, once before dispatchStart and once after it. The expected text matches the three
 * prefixed lines LifecycleWrapper.dump prints.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.Test;

public class LifecycleDispatcherTest {
    static class Owner implements LifecycleOwner, ViewModelStoreOwner {
        final ViewModelStore store = new ViewModelStore();

        public Lifecycle getLifecycle() {
            return null;
        }

        public ViewModelStore getViewModelStore() {
            return store;
        }

        /**
         * A fixed toString keeps the owner line predictable.
         */
        public String toString() {
            return "owner";
        }
    }

    @Test
    public void dumpShowsOwnerStoreAndStart() {
        Owner owner = new Owner();
        LifecycleDispatcher dispatcher = LifecycleDispatcher.create(owner);
        StringWriter before = new StringWriter();
        // The file descriptor is null; only the writer matters to the expected text.
        dispatcher.dump("> ", null, new PrintWriter(before, true), new String[0]);
        dispatcher.dispatchStart();
        StringWriter after = new StringWriter();
        dispatcher.dump("> ", null, new PrintWriter(after, true), new String[0]);

        // println ends each line with the system separator, so the expectations use it too.
        String n = System.lineSeparator();
        assertEquals("> owner=owner" + n + "> store=" + owner.store + n + "> started=false" + n, before.toString());
        assertEquals("> owner=owner" + n + "> store=" + owner.store + n + "> started=true" + n, after.toString());
    }
}
