/* Stand-in for the merged foundation.layout lambda r.M_2 (renamed alias): composed factory of a window-insets padding. */
package layout;

public final class InsetSpec extends r.M_2 {
    public InsetSpec(int arity, int id) { super(arity, id); }
}
