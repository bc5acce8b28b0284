/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name T.a_2): a composable lambda object, called by arity. */
package T;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs its block by arity with args passed as given; unlike Compose's ComposableLambdaImpl, the
 * tracked flag is ignored and no read of the lambda is tracked.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements L3.Function2, L3.Function3, L3.Function4, composable.ComposableLambda, dialogs.DialogModel {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    /** rememberComposableLambda: the lambda kept at this position, holding the newest block. */
    public static a_2 remember(int key, Object block, L.p_2 composer) {
        composer.R(key);
        Object v = composer.H();
        // A newer block is simply stored here, whereas Compose's update of a tracked lambda also
        // invalidates the scopes that read it.
        if (v == L.l_2.a) { v = new a_2(key, block, true); composer.b0(v); } else ((a_2) v).block = block;
        composer.q(false);
        return (a_2) v;
    }

    private Object run(Object... args) {
        L.p_2 c = (L.p_2) args[args.length - 2];
        c.T(key);
        // Compose would first OR into the changed argument the bits telling whether this lambda
        // itself changed; here the block gets the caller's value untouched.
        Object r = call(block, args);
        c.s();
        return r;
    }

    @Override public Object invoke(Object a, Object b) { return run(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return run(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return run(a, b, c, d); }
    public Object h(Object a, Object b) { return run(a, b); }
    public Object f(Object a, Object b, Object c) { return run(a, b, c); }
    public Object e(Object a, Object b, Object c, Object d) { return run(a, b, c, d); }
    @Override public Object render(Object composer, Object changed) { return run(composer, changed); }

    /** Calls fn (any Function-like object of the app or a stand-in) with args, picking the method by arity. */
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0: if (fn instanceof Function0) return ((Function0) fn).invoke(); break;
            case 1: if (fn instanceof Function1) return ((Function1) fn).invoke(a[0]); break;
            case 2: if (fn instanceof Function2) return ((Function2) fn).invoke(a[0], a[1]); break;
            case 3: if (fn instanceof Function3) return ((Function3) fn).invoke(a[0], a[1], a[2]);
                if (fn instanceof Function2) return ((Function2) fn).invoke(a[1], a[2]); break; // a block that takes no receiver scope
            case 4: if (fn instanceof Function4) return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]); break;
        }
        Method m = null;
        for (Method x : fn.getClass().getMethods()) {
            if (x.getParameterCount() != a.length || x.getDeclaringClass() == Object.class || java.lang.reflect.Modifier.isStatic(x.getModifiers())) continue;
            if (m == null || x.getName().equals("invoke") || x.getName().equals("render")) m = x;
        }
        if (m == null) throw new IllegalArgumentException("not callable with " + a.length + " args: " + fn);
        try {
            m.setAccessible(true);
            return m.invoke(fn, a);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
