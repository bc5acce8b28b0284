/*
 * Holds five static int arrays of attribute ids, named for cards, text, dialogs, chips and images.
 */
package app.theme;

public abstract class ThemeAttrIds {
    /**
     * Each array lists its ids in ascending order; final fixes only the reference, so elements
     * remain writable.
     */
    public static final int[] cardAttrs = {16843173, 16843551, 16844359, 2130771969, 2130771994};
    public static final int[] textAttrs = {2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
            2130771986, 2130771987};
    public static final int[] dialogAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130771979,
            2130771988, 2130771989, 2130771990, 2130772014};
    public static final int[] chipAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] imageAttrs = {16843173, 16844052};
}
