/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name b4.z_2; j = collectContext). */
package b4;

public final class z_2 {
    public final C3.i_2 j;

    public z_2(C3.i_2 collectContext) { this.j = collectContext; }
}
