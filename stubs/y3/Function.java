/* Stand-in for kotlin.Function (renamed y3.Function): root of the renamed function types. */
package y3;

@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}
