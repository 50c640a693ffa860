/*
 * String resource identifiers for the search UI: input hint, search and save actions, clearing,
 * and an empty-results message.
 */
package group.infotech.mp.search;

public abstract class R$string {
   public static int search_clear = 2131558526;
   public static int search_empty = 2131558527;
   public static int search_input_hint = 2131558528;
   public static int search_save = 2131558529;
   public static int search_search = 2131558530;
}
