/* Stand-in for the kotlin.Deprecated annotation (renamed y3.Deprecated) on generated serializers. */
package y3;

public @interface Deprecated {
}
