/* Stand-in for the R8 lambda class s1.b_2: q = the "{ inclusive = true }" block of popUpTo. */
package s1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 q = new b_2();

    public Object invoke(Object builder) {
        ((PopUpToBuilder) builder).a = true;
        return kotlin.Unit.INSTANCE;
    }
}
