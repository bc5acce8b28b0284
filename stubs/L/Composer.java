/* Stand-in for androidx.compose.runtime.Composer under its readable names (L.Composer): thin alias of L.p_2. */
package L;

/**
 * Here a class; the real Composer is an interface.
 */
public class Composer extends p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    /**
     * These two fields change only through flags, unlike the real composer's live properties.
     */
    @Override protected void flags(boolean ins, int hash) { super.flags(ins, hash); inserting = ins; compoundKeyHash = hash; }

    public void startReplaceGroup(int key) { R(key); }
    public void end(boolean node) { q(node); }
    public Object rememberedValue() { return H(); }
    public void updateRememberedValue(Object v) { b0(v); }
    public boolean getSkipping() { return y(); }
    public boolean isSkipping() { return y(); }
    public boolean skipping() { return y(); }
    public void skipToGroupEnd() { M(); }
    public n0_2 currentCompositionLocalMap() { return n(); }
    public n0_2 getCurrentCompositionLocalMap() { return n(); }
    public n0_2 currentLocals() { return n(); }
    public n0_2 currentLocalMap() { return n(); }
    public Object consume(Object local) { return l(local); }
    public void startReusableNode() { V(); }
    public void startNode() { V(); }
    public void createNode(w0.i_2 factory) { m(factory); }
    public void useNode() { e0(); }
    public boolean changed(Object v) { return g(v); }
    public boolean changedInstance(Object v) { return i(v); }
    public boolean changedBoolean(boolean v) { return h(v); }
    public boolean changedInt(int v) { return e(v); }
    public boolean changedLong(long v) { return f(v); }
}
