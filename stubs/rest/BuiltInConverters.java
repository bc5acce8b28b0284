/* Stand-in for retrofit2.BuiltInConverters (name rest.BuiltInConverters); a place holder: Retrofit.Builder puts the real one first itself. */
package rest;

public final class BuiltInConverters {
    public BuiltInConverters(int tag) {}
}
