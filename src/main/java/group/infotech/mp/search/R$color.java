/*
 * Color resource identifier used to highlight matching text in search results.
 */
package group.infotech.mp.search;

public abstract class R$color {
   public static int search_match_highlight = 2130968617;
}
