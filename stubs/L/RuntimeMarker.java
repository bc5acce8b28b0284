/* Stand-in for the type of Composer.Empty under a readable name (L.RuntimeMarker); structuralEqualityPolicy = L.W_2.k. */
package L;

public interface RuntimeMarker {
    W_2 structuralEqualityPolicy = W_2.k;
}
