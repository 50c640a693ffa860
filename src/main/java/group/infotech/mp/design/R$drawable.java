/*
 * Drawable resource identifiers for compass, navigation and disabled-location images in this
 * package.
 */
package group.infotech.mp.design;

public abstract class R$drawable {
   public static int ios_compass_3 = 2131099703;
   public static int navigation = 2131099725;
   public static int near_me_disabled = 2131099726;
}
