/*
 * Drawable resource identifier for the notification icon shown by this package.
 */
package group.infotech.mp.httpvisualizer;

public abstract class R$drawable {
   public static int ic_httpvisualizer_notification = 2131099699;
}
