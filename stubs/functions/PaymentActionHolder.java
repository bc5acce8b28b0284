/* Stand-in for kotlin.jvm.functions.Function2 (renamed functions.PaymentActionHolder). */
package functions;

public interface PaymentActionHolder extends L3.Function2 {
}
