/*
 * Picks and draws the PIN visibility icon. When pinHidden is true it uses the
 * "Outlined.VisibilityOff" vector held in G1.z_2.e; otherwise it uses "Outlined.Visibility" from
 * x2.a_2.f. When the held vector is null, it is assembled from a k0.e_2 builder, a fill and an
 * L.X0_2 command list, then stored back. The result goes to H.Q_2.a with a description that
 * follows the same flag.
 */
package app.billing.ui;

public final class PinVisibilityIcon implements L3.e_2 {
    /**
     * Fixed at construction, so both the chosen vector and its description are decided per
     * instance.
     */
    public final boolean pinHidden;

    public PinVisibilityIcon(boolean pinHidden) {
        this.pinHidden = pinHidden;
    }

    @Override
    public final Object h(Object o, Object o1) {
        L.p_2 Composer = (L.p_2) o;
        int intValue = ((Number) o1).intValue();
        // As in the other two-argument bodies, a mask of 2 with y() true skips to M(), while 3
        // runs the body.
        if ((intValue & 3) != 2 || !Composer.y()) {
            k0.f_2 icon;
            // Each icon is built on first use and then reused from its shared field
            if (this.pinHidden) {
                // The hidden case reads its icon from G1.z_2.e, a field separate from the one used
                // by the other branch, so each branch caches independently.
                icon = G1.z_2.e;
                if (icon == null) {
                    // Both branches pass the same four 24.0F values and trailing arguments,
                    // changing only the name.
                    k0.e_2 builder = new k0.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k0.H_2.a;
                    // The same fill construction is repeated in both branches and passed with the
                    // command list to k0.e_2.a.
                    e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                    L.X0_2 path = new L.X0_2(1);
                    // The commands fall into groups, each opened by an l call and ended by e().
                    // This vector has five groups.
                    path.l(12.0F, 6.0F);
                    path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.g(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                    path.k(1.41F, 1.41F);
                    path.g(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.g(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.k(1.65F, 1.65F);
                    path.f(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                    path.e();
                    path.l(10.93F, 7.14F);
                    path.j(13.0F, 9.21F);
                    path.g(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                    path.k(2.07F, 2.07F);
                    path.g(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                    path.f(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                    path.g(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                    path.e();
                    // This third group is the longest and the only one here that uses j calls
                    // besides the first; it takes the full command sequence through to its own
                    // e().
                    path.l(2.01F, 3.87F);
                    path.k(2.68F, 2.68F);
                    path.f(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.g(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                    path.k(3.42F, 3.42F);
                    path.k(1.41F, -1.41F);
                    path.j(3.42F, 2.45F);
                    path.j(2.01F, 3.87F);
                    path.e();
                    path.l(9.51F, 11.37F);
                    path.k(2.61F, 2.61F);
                    path.g(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                    path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.g(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                    path.e();
                    path.l(6.11F, 7.97F);
                    path.k(1.75F, 1.75F);
                    path.g(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                    path.g(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                    path.g(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                    path.k(0.98F, 0.98F);
                    path.g(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                    path.g(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                    path.g(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                    path.e();
                    // path.f is taken only after every command has been added, and b() is called
                    // after k0.e_2.a, so the order of these three steps matters.
                    k0.e_2.a(builder, path.f, fill);
                    icon = builder.b();
                    // Storing the result means later runs take the non-null path and skip the
                    // build entirely.
                    G1.z_2.e = icon;
                }
            } else {
                // The visible case uses x2.a_2.f, a separate field, so building one icon never
                // fills the other.
                icon = x2.a_2.f;
                if (icon == null) {
                    k0.e_2 builder = new k0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k0.H_2.a;
                    e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                    L.X0_2 path = new L.X0_2(1);
                    // This vector has two command groups, each opened by l and ended by e(), and
                    // it also uses m, n and o calls that the hidden vector does not.
                    path.l(12.0F, 6.0F);
                    path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.f(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                    path.o(-7.17F, -2.13F, -8.82F, -5.5F);
                    path.f(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                    path.m(0.0F, -2.0F);
                    path.f(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.o(9.27F, -3.11F, 11.0F, -7.5F);
                    path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.e();
                    path.l(12.0F, 9.0F);
                    path.g(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.n(13.38F, 14.0F, 12.0F, 14.0F);
                    path.o(-2.5F, -1.12F, -2.5F, -2.5F);
                    path.n(10.62F, 9.0F, 12.0F, 9.0F);
                    path.m(0.0F, -2.0F);
                    path.g(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                    path.n(9.52F, 16.0F, 12.0F, 16.0F);
                    path.o(4.5F, -2.02F, 4.5F, -4.5F);
                    path.n(14.48F, 7.0F, 12.0F, 7.0F);
                    path.e();
                    // Same finishing order as the other branch: commands first, then k0.e_2.a,
                    // then b().
                    k0.e_2.a(builder, path.f, fill);
                    icon = builder.b();
                    x2.a_2.f = icon;
                }
            }
            // The description follows pinHidden: "Sembunyikan PIN" goes with the VisibilityOff
            // vector and "Tampilkan PIN" with the Visibility vector. The remaining arguments are
            // the same in both cases.
            H.Q_2.a(icon,
                    this.pinHidden ? "Sembunyikan PIN" : "Tampilkan PIN",
                    null,
                    0L,
                    Composer,
                    0,
                    12);
        } else {
            Composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
