/*
 * Tests the reflective proxy layer end to end. AccountImpl forwards each AccountProxy method
 * through invokeMethod to a differently named Account member, and ProxyClassRegistry picks the
 * target class from a mapping of versioned names. setUp resets the registry's static state, which
 * is shared across tests. The tests cover creating, wrapping and static calls, the version and
 * resolver rules for annotated names, and which class a proxy type maps to.
 */
package app.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.annotation.ObfName;
import app.annotation.ObfNames;
import app.annotation.TargetClass;
import app.mapping.NameResolver;
import app.mapping.ProxyMapping;
import java.lang.reflect.AnnotatedElement;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

public class ProxyFactoryTest {
    /** The target, known to callers only by name; its methods carry other names than the interface's. */
    public static class Account {
        public int balance;
        public final String owner;

        /**
         * Takes an Integer, so the boxed 10 from createInstance has to match these parameter
         * types.
         */
        public Account(String owner, Integer balance) {
            this.owner = owner;
            this.balance = balance;
        }

        public int a(int amount) {
            return balance += amount;
        }

        public Account b(String owner) {
            return new Account(owner, balance);
        }

        public boolean c(Account other) {
            return other.balance == balance;
        }

        public static String d(String owner) {
            return "account of " + owner;
        }

        public CharSequence e() {
            return owner;
        }
    }

    public interface AccountProxy extends ProxyTyped {
        int deposit(int amount);

        AccountProxy copyTo(String owner);

        boolean sameBalance(AccountProxy other);

        String describe(String owner);

        TextProxy ownerText();
    }

    public interface TextProxy extends ProxyTyped {
        int length();
    }

    public static class TextImpl extends ReflectiveProxy implements TextProxy {
        public int length() {
            return invokeMethod(int.class, "length", new Class<?>[0]);
        }
    }

    public static class AccountImpl extends ReflectiveProxy implements AccountProxy {
        public int deposit(int amount) {
            // The target method name and parameter types passed here choose which Account method
            // runs.
            return invokeMethod(int.class, "a", new Class<?>[] {int.class}, amount);
        }

        public AccountProxy copyTo(String owner) {
            return invokeMethod(AccountProxy.class, "b", new Class<?>[] {String.class}, owner);
        }

        public boolean sameBalance(AccountProxy other) {
            // Declared as AccountProxy though Account.c takes an Account; the test expects the
            // proxy argument to reach c as its target.
            return invokeMethod(boolean.class, "c", new Class<?>[] {AccountProxy.class}, other);
        }

        public String describe(String owner) {
            return invokeMethod(String.class, "d", new Class<?>[] {String.class}, owner);
        }

        public TextProxy ownerText() {
            // Account.e returns a CharSequence, and asking for TextProxy expects it wrapped
            // through the TextProxy mapping.
            return invokeMethod(TextProxy.class, "e", new Class<?>[0]);
        }
    }

    /**
     * The versions are listed out of order, so the expectations show choice by version, not by
     * position.
     */
    @ObfNames({@ObfName(value = "old", version = 1), @ObfName(value = "newest", version = 3), @ObfName(value = "mid", version = 2)})
    interface Versioned {
    }

    @ObfName(value = "plain", identifies = "id")
    interface ByElement {
    }

    @ObfName(value = "plain", identifies = "id")
    interface ByIdentifier {
    }

    @TargetClass(Account.class)
    @ObfName("no.such.Name")
    interface Pinned extends ProxyTyped {
    }

    interface Unmapped extends ProxyTyped {
    }

    @Before
    public void setUp() {
        // Long.MIN_VALUE is the starting version; under it the tests expect the highest mapped
        // version, here Account's name at 2.
        ProxyClassRegistry.targetVersion = Long.MIN_VALUE;
        ProxyClassRegistry.proxyClassCache.clear();
        ProxyClassRegistry.setNameResolver(null);
        // Version 1 names app.reflect.Missing, which the third test expects to fail to load.
        Map<Long, String> names = Map.of(1L, "app.reflect.Missing", 2L, Account.class.getName());
        // Any type other than these two maps to null, which the Unmapped case relies on.
        ProxyClassRegistry.setProxyResolver(type -> type == AccountProxy.class ? new ProxyMapping.Entry(names, AccountImpl.class)
                : type == TextProxy.class ? new ProxyMapping.Entry(Map.of(1L, "java.lang.CharSequence"), TextImpl.class) : null);
    }

    @Test
    public void proxiesCreateWrapAndCallTheTarget() {
        // ann and 10 go to Account's constructor; deposit 5 then gives 10 + 5 = 15.
        AccountProxy account = ProxyFactory.createInstance(AccountProxy.class, "ann", 10);
        assertEquals(15, account.deposit(5));

        AccountProxy copy = account.copyTo("bob");
        // The Account that b returns comes back wrapped in a new AccountImpl.
        assertTrue(copy instanceof AccountImpl);
        assertEquals("bob", ((Account) ((AccountImpl) copy).getTarget()).owner);
        assertTrue(account.sameBalance(copy));
        // copy now holds 16 against account's 15.
        copy.deposit(1);
        assertFalse(account.sameBalance(copy));

        // The static d needs no Account instance, yet describe still answers.
        assertEquals("account of cy", ProxyFactory.newInstance(AccountProxy.class).describe("cy"));

        Account existing = new Account("dee", 1);
        AccountProxy wrapped = ProxyFactory.wrapInstance(AccountProxy.class, existing);
        assertEquals(3, wrapped.deposit(2));
        assertEquals(3, existing.balance);
        // The owner dee has length 3, read through the TextProxy wrapping of e's result.
        assertEquals(3, wrapped.ownerText().length());
    }

    @Test
    public void namesFollowVersionsAndResolver() {
        assertEquals("newest", ProxyClassRegistry.resolveAnnotatedName(Versioned.class));
        // At version 2 the middle entry is expected.
        ProxyClassRegistry.targetVersion = 2;
        assertEquals("mid", ProxyClassRegistry.resolveAnnotatedName(Versioned.class));
        assertEquals("plain", ProxyClassRegistry.resolveAnnotatedName(ByElement.class));

        // resolve answers only for ByElement; for ByIdentifier it returns null, and the expected
        // id:plain shows the identifies value is used instead.
        ProxyClassRegistry.setNameResolver(new NameResolver() {
            public String resolve(AnnotatedElement element, String name) {
                return element == ByElement.class ? "element:" + name : null;
            }

            public String resolveByIdentifier(String identifies, String name) {
                return identifies + ":" + name;
            }
        });
        assertEquals("element:plain", ProxyClassRegistry.resolveAnnotatedName(ByElement.class));
        assertEquals("id:plain", ProxyClassRegistry.resolveAnnotatedName(ByIdentifier.class));
    }

    @Test
    public void classesFollowMappingAndTargetClass() {
        assertEquals(Account.class, ProxyClassRegistry.getImplementationClass(AccountProxy.class));
        // Pinned's TargetClass names Account and is expected to win over the name no.such.Name.
        assertEquals(Account.class, ProxyClassRegistry.getImplementationClass(Pinned.class));

        // Cleared before the version changes, so the lookup for AccountProxy starts afresh.
        ProxyClassRegistry.proxyClassCache.clear();
        ProxyClassRegistry.targetVersion = 1;
        assertThrows(ReflectionException.class, () -> ProxyFactory.createInstance(AccountProxy.class, "ann", 1));

        // Unmapped gets null from the resolver and is expected to be rejected.
        assertThrows(IllegalArgumentException.class, () -> ProxyFactory.wrapInstance(Unmapped.class, new Object()));
        ProxyClassRegistry.setProxyResolver(null);
        // With no resolver set, even the mapped type is rejected.
        assertThrows(IllegalArgumentException.class, () -> ProxyFactory.createInstance(AccountProxy.class, "ann", 1));
    }
}
