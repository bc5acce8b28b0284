/* Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name B0.e_2; errors.UnexpectedBranchException holds it). */
package B0;

public class e_2 extends errors.UnexpectedBranchException {
}
