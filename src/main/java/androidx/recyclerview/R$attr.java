/*
 * Holds one static int identifier for the recyclerViewStyle attribute.
 */
package androidx.recyclerview;

public abstract class R$attr
{
    public static final int recyclerViewStyle = 2130903317;
}
