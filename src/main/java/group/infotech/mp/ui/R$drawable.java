/*
 * Drawable resource identifiers for the fake_fab and mode_night images used in this package.
 */
package group.infotech.mp.ui;

public abstract class R$drawable {
   public static int fake_fab = 2131099689;
   public static int mode_night = 2131099723;
}
