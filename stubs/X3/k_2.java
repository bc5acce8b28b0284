/* Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name X3.k_2). */
package X3;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    Y_2 getParent();
}
