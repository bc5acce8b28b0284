/* Stand-in for the R8-merged lambda class A.h_2; kind 29 = rememberNavController's factory { NavHostController(context) }. */
package A;

public final class h_2 implements L3.a_2 {
    private final android.content.Context context;

    public h_2(int kind, android.content.Context context) {
        this.context = context;
    }

    public Object a() {
        return new s1.D(context);
    }
}
