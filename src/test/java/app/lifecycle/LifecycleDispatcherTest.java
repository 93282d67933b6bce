package app.lifecycle;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Ou300780Oo0O_2;
import androidx.lifecycle.Ou3007oO_2;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.Test;

public class LifecycleDispatcherTest {
    static class Owner implements Ou300780Oo0O_2, Ou3007oO_2 {
        public Object OO〇8() {
            return "store";
        }

        public String toString() {
            return "owner";
        }
    }

    @Test
    public void dumpShowsOwnerStoreAndStart() {
        LifecycleDispatcher dispatcher = LifecycleDispatcher.create(new Owner());
        StringWriter before = new StringWriter();
        dispatcher.dump("> ", null, new PrintWriter(before, true), new String[0]);
        dispatcher.dispatchStart();
        StringWriter after = new StringWriter();
        dispatcher.dump("> ", null, new PrintWriter(after, true), new String[0]);

        String n = System.lineSeparator();
        assertEquals("> owner=owner" + n + "> store=store" + n + "> started=false" + n, before.toString());
        assertEquals("> owner=owner" + n + "> store=store" + n + "> started=true" + n, after.toString());
    }
}
