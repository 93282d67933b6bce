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
     * Null arrays become empty ones so convertAll can compare lengths without null checks.
     */
    public ArgBundle(Class<?>[] types, Class<?>[] args, Object[] data) {
        Class<?>[] types2 = types == null ? new Class[0] : types;
        Class<?>[] args2 = args == null ? new Class[0] : args;
        Object[] data2 = data == null ? new Object[0] : data;
        this.paramTypes = types2;
        this.actualTypes = args2;
        this.args = data2;
    }

    public static boolean checkArgs(Class<?>[] paramType, Object[] args) {
        // The actual types are derived from the arguments themselves before conversion.
        Class<?>[] types = ProxyClassRegistry.toParameterTypes(args);
        ArgBundle ab = new ArgBundle(paramType, types, args);
        return ab.convertAll((ptype, atype, arg) -> convertArg(ptype, atype, arg));
    }

    /**
     * Holder wrappers are unwrapped to the object they hold; other values pass through unchanged.
     */
    public static Object convertArg(Class ptype, Class atype, Object arg) {
        if (arg instanceof ObjectHolder) {
            return ((ObjectHolder) arg).getProxyTarget();
        }
        if (arg instanceof TargetHolder) {
            Object arg1 = ((TargetHolder) arg).getTarget();
            return arg1;
        }
        return arg;
    }

    /**
     * Returns false, converting nothing, when the three arrays differ in length; otherwise
     * replaces each argument in place, so the caller's array is changed.
     */
    public final boolean convertAll(ArgConverter argConverter) {
        if (this.paramTypes.length != this.actualTypes.length || this.actualTypes.length != this.args.length) {
            return false;
        }
        for (int i = 0; i < this.paramTypes.length; i++) {
            Object rv = argConverter.convert(this.paramTypes[i], this.actualTypes[i], this.args[i]);
            this.args[i] = rv;
        }
        return true;
    }
}
