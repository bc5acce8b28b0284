/* Stand-in for the R8-merged lambda class p.u0_2; kind 6 = the NavHostController Saver's restore lambda (nothing is saved, so it restores nothing). */
package p;

public final class u0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public u0_2(int kind, android.content.Context context) {}

    public Object invoke(Object saved) {
        // Restore always gives null and the context is unused here; the real saver rebuilds a
        // NavHostController from the saved state.
        return null;
    }
}
