/* Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name x.O_2): the receiver given to an IME action handler. */
package x;

public class O_2 {}
