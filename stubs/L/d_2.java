/* Stand-in for R8-merged Compose runtime statics (obfuscated name L.d_2): Updater.set, updateChangedFlags, mutableStateOf, effects, produceState, collectAsState, rememberUpdatedState. */
package L;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** Updater.set(composer, setter, value). */
    public static void R(p_2 c, Object setter, Object value) {
        if (c.O || !Objects.equals(c.H(), value)) { c.b0(value); c.apply(value, setter); }
    }

    /** updateChangedFlags */
    public static int U(int i) {
        return (i & -920350135) | ((i & 613566756) >> 1) | (i & 306783378) | (((i & 306783378) << 1) & (i & 613566756));
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 J(Object value, Object policy) { return new j0_2(value); }

    /** mutableIntStateOf */
    public static j0_2 I(int value) { return new j0_2(value); }

    /** LaunchedEffect(key) { block } */
    public static void e(p_2 c, Object block, Object key) {
        c.R(1036442245);
        Object ctx = c.b.h();
        boolean changed = c.g(key);
        Object v = c.H();
        if (changed || v == l_2.a) c.b0(new T_2(ctx, block));
        c.q(false);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void d(Object key1, Object key2, Object effect, p_2 c) {
        c.R(-1371986847);
        boolean changed = c.g(key1) | c.g(key2);
        Object v = c.H();
        if (changed || v == l_2.a) c.b0(new Disposable(effect));
        c.q(false);
    }

    /** A DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
    static final class Disposable implements p_2.Observer {
        final Object effect;
        H_2 result;

        Disposable(Object effect) { this.effect = effect; }

        @Override public void remembered() { result = (H_2) T.a_2.call(effect, runtime.DisposableScope.INSTANCE); }

        @Override public void forgotten() { if (result != null) result.a(); result = null; }
    }

    /** produceState(initialValue, key) { producer } */
    public static j0_2 K(Object initial, Object key, Object producer, p_2 c, int changed) {
        c.R(10454275);
        Object v = c.H();
        if (v == l_2.a) { v = new j0_2(initial); c.b0(v); }
        j0_2 state = (j0_2) v;
        // The producer gets the state object itself as its scope, whereas Compose passes a
        // ProduceStateScope that wraps the state together with the effect's coroutine context.
        e(c, (Function2) (scope, cont) -> ((Function2) producer).invoke(state, cont), key);
        c.q(false);
        return state;
    }

    /** collectAsState() of a StateFlow */
    public static j0_2 u(Object flow, p_2 c) {
        kotlinx.coroutines.flow.StateFlow f = (kotlinx.coroutines.flow.StateFlow) flow;
        return K(f.getValue(), flow, (Function2) (state, cont) ->
            f.collect((value, k) -> { ((j0_2) state).setValue(value); return kotlin.Unit.INSTANCE; }, (Continuation) cont), c, 0);
    }

    /** rememberUpdatedState(value) */
    public static j0_2 N(Object value, p_2 c) {
        Object v = c.H();
        if (v == l_2.a) { v = new j0_2(value); c.b0(v); }
        ((j0_2) v).setValue(value);
        return (j0_2) v;
    }

    /** rememberCoroutineScope's scope: a child of the composition's context. */
    public static kotlinx.coroutines.CoroutineScope y(p_2 c) {
        kotlin.coroutines.CoroutineContext ctx = c.b.context();
        return new app.heap.CoroutineScope(ctx.plus(kotlinx.coroutines.JobKt.Job(ctx.get(kotlinx.coroutines.Job.Key))));
    }
}
