/* Stand-in for the NavHostController Saver's save lambda (t1.q_2, field g): the stand-in keeps no saved navigation state. */
package t1;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q_2 g = new q_2();

    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
