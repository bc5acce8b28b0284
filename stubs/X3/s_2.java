/* Stand-in for kotlinx.coroutines.Job.Key (obfuscated name X3.s_2; g = the real key). */
package X3;

public final class s_2 {
    public static final Object g = kotlinx.coroutines.Job.Key;

    private s_2() {}
}
