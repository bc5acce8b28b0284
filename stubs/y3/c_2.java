/* Stand-in for the kotlin.Deprecated annotation (obfuscated name y3.c_2) on generated serializers. */
package y3;

public @interface c_2 {
}
