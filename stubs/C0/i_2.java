/* Stand-in for the R8 lambda class C0.i_2: the offset lambda of slideInHorizontally; transitions are inert, so it is never run. */
package C0;

public class i_2 {
    public i_2(int kind, Object offset) {}
}
