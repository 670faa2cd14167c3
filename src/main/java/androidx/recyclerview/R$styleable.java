/*
 * Gives each RecyclerView attribute an index into the RecyclerView int array, and the thirteen
 * indices, 0 through 12, each pick exactly one slot. All fields are final statics, set once in the
 * static initializer.
 */
package androidx.recyclerview;

public abstract class R$styleable
{
    public static final int RecyclerView_android_clipToPadding;
    public static final int RecyclerView_android_descendantFocusability;
    public static final int RecyclerView_android_orientation;
    public static final int RecyclerView_fastScrollEnabled;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable;
    public static final int RecyclerView_isScrollToTopEnabled;
    public static final int RecyclerView_layoutManager;
    public static final int RecyclerView_reverseLayout;
    public static final int RecyclerView_spanCount;
    public static final int RecyclerView_stackFromEnd;
    /**
     * The order of entries must match the index constants, since reordering them would make each
     * index read another attribute's slot.
     */
    public static final int[] RecyclerView;
    
    static {
        RecyclerView_android_clipToPadding = 1;
        RecyclerView_android_descendantFocusability = 2;
        // Orientation takes index 0, ahead of clipToPadding at 1, so the order of field
        // declarations differs from the order of the array.
        RecyclerView_android_orientation = 0;
        RecyclerView_fastScrollEnabled = 3;
        RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        RecyclerView_fastScrollVerticalThumbDrawable = 6;
        RecyclerView_fastScrollVerticalTrackDrawable = 7;
        RecyclerView_isScrollToTopEnabled = 8;
        RecyclerView_layoutManager = 9;
        RecyclerView_reverseLayout = 10;
        // For example, spanCount is 11, so it selects the twelfth entry, 2130903339.
        RecyclerView_spanCount = 11;
        RecyclerView_stackFromEnd = 12;
        RecyclerView = new int[] { 16842948, 16842987, 16842993, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903241, 2130903248, 2130903318, 2130903339, 2130903355 };
    }
}
