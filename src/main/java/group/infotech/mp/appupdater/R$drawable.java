/*
 * Holds the Android drawable resource identifier that this package looks up by name.
 */
package group.infotech.mp.appupdater;

public abstract class R$drawable {
   public static int app_updater = 2131099648;
}
