/* Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts (obfuscated name g.d_2; kind picks the contract). */
package g;

public final class d_2 {
    public final int kind;

    public d_2(int kind) { this.kind = kind; }
}
