/* Stand-in for a library type (obfuscated name v0.g_2) that the library code copied into PaymentScreens names only as a parameter type. */
package v0;

public interface g_2 {}
