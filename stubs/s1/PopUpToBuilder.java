/* Stand-in for androidx.navigation.PopUpToBuilder: a = inclusive. */
package s1;

public class PopUpToBuilder {
    public boolean a;
}
