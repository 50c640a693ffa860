/*
 * String resource identifiers for notification actions and push errors, and for the screen loading
 * states: loading text, error, invalid and retry.
 */
package group.infotech.mp.config.ui;

public abstract class R$string {
   public static int notification_mark_read = 2131558506;
   public static int notification_push_error = 2131558507;
   public static int screen_load_error = 2131558522;
   public static int screen_load_invalid = 2131558523;
   public static int screen_load_retry = 2131558524;
   public static int screen_load_text = 2131558525;
}
