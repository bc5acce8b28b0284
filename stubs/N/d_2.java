/* Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name N.d_2): f = content, h = size. */
package N;

public final class d_2 {
    public Object[] f = new Object[16];
    public int h;
}
