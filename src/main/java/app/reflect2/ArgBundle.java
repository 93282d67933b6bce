/*
 * Unwraps holder objects in an argument array before a reflective call. checkArgs pairs the
 * declared parameter types with types derived from the arguments, and convertAll replaces each
 * argument in place with convertArg's result.
 */
package app.reflect2;

import app.reflect.ObjectHolder;
import app.reflect.ProxyClassRegistry;
import app.reflect.TargetHolder;

public class ArgBundle {
    public final Class<?>[] actualTypes;
    public final Object[] args;
    public final Class<?>[] paramTypes;

    public interface ArgConverter {
        Object convert(Class<?> paramType, Class<?> actualType, Object value);
    }

    /**
     * The arrays are kept by reference, so convertAll writes into the caller's args array, and
     * null arrays become empty ones.
     */
    public ArgBundle(Class<?>[] paramTypes, Class<?>[] actualTypes, Object[] args) {
        this.paramTypes = paramTypes == null ? new Class[0] : paramTypes;
        this.actualTypes = actualTypes == null ? new Class[0] : actualTypes;
        this.args = args == null ? new Object[0] : args;
    }

    public static boolean checkArgs(Class<?>[] paramTypes, Object[] args) {
        Class<?>[] actualTypes = ProxyClassRegistry.toParameterTypes(args);
        ArgBundle bundle = new ArgBundle(paramTypes, actualTypes, args);
        return bundle.convertAll((ptype, atype, arg) -> convertArg(ptype, atype, arg));
    }

    public static Object convertArg(Class ptype, Class atype, Object arg) {
        // The parameter and actual types are ignored, and an object that is both kinds of holder
        // yields its proxy target because ObjectHolder is tested first.
        if (arg instanceof ObjectHolder) {
            return ((ObjectHolder) arg).getProxyTarget();
        }
        if (arg instanceof TargetHolder) {
            return ((TargetHolder) arg).getTarget();
        }
        return arg;
    }

    public final boolean convertAll(ArgConverter argConverter) {
        // On a length mismatch nothing is converted and the method returns false; for example, two
        // parameter types with one argument fail.
        if (this.paramTypes.length != this.actualTypes.length || this.actualTypes.length != this.args.length) {
            return false;
        }
        for (int i = 0; i < this.paramTypes.length; i++) {
            this.args[i] = argConverter.convert(this.paramTypes[i], this.actualTypes[i], this.args[i]);
        }
        return true;
    }
}
