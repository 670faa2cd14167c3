/*
 * Holds three static int identifiers for fast-scroll dimensions: default thickness, margin and
 * minimum range.
 */
package androidx.recyclerview;

public abstract class R$dimen
{
    public static final int fastscroll_default_thickness = 2131099739;
    public static final int fastscroll_margin = 2131099740;
    public static final int fastscroll_minimum_range = 2131099741;
}
