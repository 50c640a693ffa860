/*
 * Drawable resource identifiers for the password visibility toggle states and a clipboard image.
 */
package group.infotech.mp.login.ui;

public abstract class R$drawable {
   public static int ic_visibility = 2131099701;
   public static int ic_visibility_off = 2131099702;
   public static int login_clipboard = 2131099706;
}
