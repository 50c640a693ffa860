/*
 * String resource identifiers for messages shown when entity sync is busy or a foreground request
 * has no internet.
 */
package group.infotech.mp.request.function;

public abstract class R$string {
   public static int request_entity_sync_busy = 2131558515;
   public static int request_foreground_no_internet = 2131558516;
}
