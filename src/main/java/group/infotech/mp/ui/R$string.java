/*
 * String resource identifiers for a logout message and the mode_night label.
 */
package group.infotech.mp.ui;

public abstract class R$string {
   public static int logout_message = 2131558496;
   public static int mode_night = 2131558502;
}
