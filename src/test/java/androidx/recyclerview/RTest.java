/*
 * Robolectric tests that check the generated resource tables for this package: a styleable array
 * must place attributes at the indices its constants name, and an attribute and some dimensions
 * must resolve through the application's Resources.
 */
package androidx.recyclerview;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void readsAttributesAtTheirIndices() {
        // The set gives only orientation and spanCount; recyclerViewStyle is the default style
        // attribute and no default style resource is passed.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(res.getIdentifier("spanCount", "attr", "androidx.recyclerview"), "3")
                .build(), R$styleable.RecyclerView, R$attr.recyclerViewStyle, 0);
        assertEquals(1, a.getInt(R$styleable.RecyclerView_android_orientation, -1));
        // The fallback of 1 differs from the expected 3, so a wrong index cannot pass by chance.
        assertEquals(3, a.getInt(R$styleable.RecyclerView_spanCount, 1));
        // The set never adds reverseLayout, so nothing in the set or default style may supply it.
        assertFalse(a.hasValue(R$styleable.RecyclerView_reverseLayout));
    }

    @Test
    public void styleAttributeIsNamed() {
        assertEquals("recyclerViewStyle", res.getResourceEntryName(R$attr.recyclerViewStyle));
    }

    @Test
    public void fastScrollDimensResolve() {
        assertEquals(8, res.getDimensionPixelSize(R$dimen.fastscroll_default_thickness));
        // A pixel offset truncates instead of rounding, and a margin of zero must stay zero.
        assertEquals(0, res.getDimensionPixelOffset(R$dimen.fastscroll_margin));
        assertEquals(50, res.getDimensionPixelSize(R$dimen.fastscroll_minimum_range));
    }
}
