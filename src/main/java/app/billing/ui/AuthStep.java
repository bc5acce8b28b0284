/*
 * Three login stages; ordinal() and values() follow the declared order.
 */
package app.billing.ui;

public enum AuthStep {
    SignIn,
    AskCode,
    NewPin
}
