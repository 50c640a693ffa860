/*
 * Drawable resource identifier for the toggle_on image used in this package.
 */
package group.infotech.mp.debug;

public abstract class R$drawable {
   public static int toggle_on = 2131099744;
}
