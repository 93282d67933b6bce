/*
 * Builds a real dex file once per class by compiling a small Sample class with the system Java
 * compiler and converting it with dx. It then reads the dex file's constant pools through
 * DexReader and item classes that each wrap one indexed entry. Tests find entries by scanning the
 * count stored at a dex header offset and matching a name or descriptor. The bytes and reader are
 * static and shared by all tests. The last test patches a copy of the bytes to check how a method
 * handle's kind selects a field or method target.
 */
package constantpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.android.dx.command.dexer.Main;

import dex.DexReader;
import exceptions.FormattedException;

public class ConstantPoolTest {
    @ClassRule
    public static final TemporaryFolder tmp = new TemporaryFolder();
    private static byte[] bytes;
    private static DexReader reader;

    /** Compiles a small class for Java 8 (dx reads no newer class files) and dexes it with invoke-custom. */
    @BeforeClass
    public static void makeDex() throws Exception {
        Path dir = tmp.getRoot().toPath();
        // Sample holds a field with a non-ASCII name, which needs the UTF-8 source encoding, a
        // method taking int and long, and a lambda whose invokedynamic dx turns into invoke-custom
        // with method handles.
        Path source = Files.writeString(dir.resolve("Sample.java"), "public class Sample {\n"
                + "    int 〇;\n"
                + "    int add(int a, long b) { return a + 〇; }\n"
                + "    static Runnable task() { return () -> System.gc(); }\n"
                + "}\n");
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "--release", "8", "-encoding", "UTF-8", "-d", dir.resolve("classes").toString(), source.toString()));
        Main.Arguments arguments = new Main.Arguments();
        // invoke-custom exists in dex only from API 26, so a lower minimum would not give the
        // method handles tested below.
        arguments.minSdkVersion = 26;
        arguments.outName = dir.resolve("classes.dex").toString();
        arguments.fileNames = new String[] {dir.resolve("classes").toString()};
        // Builds the option objects from the fields set above, so it has to come after them.
        arguments.makeOptionsObjects();
        assertEquals(0, Main.run(arguments));
        bytes = Files.readAllBytes(dir.resolve("classes.dex"));
        reader = new DexReader(bytes);
    }

    /** The first of the items counted at that header offset that matches. */
    private static <T> T find(int countOffset, IntFunction<T> item, Predicate<T> match) {
        // Reads the entry count as an int at countOffset, wraps each index, and returns the first
        // match; get throws NoSuchElementException when nothing matches.
        return IntStream.range(0, reader.getBuffer().readInt(countOffset)).mapToObj(item)
                .filter(match).findFirst().get();
    }

    private static int fieldIndex() {
        // 0x50 is the header's field_ids_size, so this scans every field id for Sample's field and
        // returns its index.
        return IntStream.range(0, reader.getBuffer().readInt(0x50))
                .filter(i -> new MemberRefItem(reader, i).getName().equals("〇")).findFirst().getAsInt();
    }

    @Test
    public void fieldReference() {
        MemberRefItem field = new MemberRefItem(reader, fieldIndex());
        assertEquals("LSample;", field.getOwner());
        assertEquals("〇", field.getName());
        assertEquals("I", field.getDescriptor());
    }

    @Test
    public void methodReference() {
        // 0x58 is method_ids_size; "add" returns int ("I") and takes int and long, giving "I" and
        // "J".
        BootstrapMethodItem add = find(0x58, i -> new BootstrapMethodItem(reader, i), m -> m.getName().equals("add"));
        assertEquals("LSample;", add.getOwner());
        assertEquals("I", add.getDescriptor());
        assertEquals(List.of("I", "J"), add.getArguments());
    }

    @Test
    public void prototypesWithAndWithoutParameters() {
        // 0x48 is proto_ids_size, and prototypes are told apart here only by return descriptor.
        MethodTypeItem add = find(0x48, i -> new MethodTypeItem(reader, i), p -> p.getDescriptor().equals("I"));
        assertEquals(List.of("I", "J"), add.getParameterTypes());
        MethodTypeItem task = find(0x48, i -> new MethodTypeItem(reader, i),
                p -> p.getDescriptor().equals("Ljava/lang/Runnable;"));
        assertEquals(List.of(), task.getParameterTypes());
    }

    @Test
    public void lambdaMethodHandles() {
        Set<String> targets = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            MethodHandleItem handle = new MethodHandleItem(reader, i);
            // Kind 4 is invoke-static, which fits both the static metafactory and the lambda body,
            // a static method because it captures nothing.
            assertEquals(4, handle.getKind());
            BootstrapMethodItem method = (BootstrapMethodItem) handle.getHandle();
            targets.add(method.getOwner() + method.getName());
        }
        assertEquals(Set.of("Ljava/lang/invoke/LambdaMetafactory;metafactory", "LSample;lambda$task$0"), targets);
    }

    @Test
    public void fieldKindsGiveFieldsAndOtherKindsAreRejected() {
        byte[] patched = bytes.clone();
        // Byte 0 of a method_handle_item is the low byte of its kind, and offset + 4 is the low
        // byte of its field or method id, so one byte each is enough for this small dex.
        int offset = new MethodHandleItem(reader, 0).offset;
        // Kind 3 is instance-get, a field kind, so getHandle should now return a MemberRefItem for
        // the field index written next.
        patched[offset] = 3;
        patched[offset + 4] = (byte) fieldIndex();
        // The patch goes to a clone, so the shared bytes and reader stay unchanged for other
        // tests.
        DexReader patchedReader = new DexReader(patched);
        assertEquals("〇", ((MemberRefItem) new MethodHandleItem(patchedReader, 0).getHandle()).getName());
        // 9 lies past the highest defined kind, 8, and must raise a FormattedException naming the
        // value.
        patched[offset] = 9;
        FormattedException e = assertThrows(FormattedException.class,
                () -> new MethodHandleItem(patchedReader, 0).getHandle());
        assertEquals("Invalid method handle type: 9", e.getMessage());
    }
}
