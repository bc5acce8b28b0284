/* Stand-in for kotlin.Function (obfuscated name y3.e_2). */
package y3;

public interface e_2 extends Function {
}
