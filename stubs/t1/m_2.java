/* Stand-in for navigation-compose's NavHost lifecycle observer (obfuscated name t1.m_2). */
package t1;

public class m_2 {}
