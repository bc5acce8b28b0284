/* Stand-in for androidx.activity.BackEventCompat (package c): one step of a predictive back gesture. */
package c;

public final class BackEventCompat {}
