/* Stand-in for a material-icons getter (renamed x2.ResourceLocal.current): the empty ticket list's icon, Icons.Outlined.ReportProblem, shown by its name (name is a reader's guess). */
package x2;

public final class ResourceLocal {
    private ResourceLocal() {}

    /**
     * Builds a new vector on each call, where material-icons getters cache theirs.
     */
    public static k0.f_2.Vector current() { return new k0.e_2("Outlined.ReportProblem", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
