/*
 * Drawable resource identifiers for a not-found image and the error, info and warn notification
 * icons.
 */
package group.infotech.mp.config.ui;

public abstract class R$drawable {
   public static int not_found = 2131099727;
   public static int notification_error = 2131099735;
   public static int notification_info = 2131099737;
   public static int notification_warn = 2131099742;
}
