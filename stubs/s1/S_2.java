/* Stand-in for androidx.navigation.Navigator (obfuscated name s1.S_2). */
package s1;

public class S_2 {}
