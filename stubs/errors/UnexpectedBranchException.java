/* Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.UnexpectedBranchException). */
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
