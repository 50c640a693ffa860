/*
 * String resource identifiers for labels describing recorded HTTP traffic: requests and responses,
 * headers, query, code, response size, time taken, a curl form of a request, and a message for an
 * empty request list.
 */
package group.infotech.mp.httpvisualizer;

public abstract class R$string {
   public static int code = 2131558426;
   public static int curl = 2131558446;
   public static int headers = 2131558468;
   public static int httpvisualizer = 2131558488;
   public static int query = 2131558511;
   public static int request = 2131558514;
   public static int requests = 2131558517;
   public static int requests_empty = 2131558518;
   public static int response = 2131558519;
   public static int response_size = 2131558520;
   public static int time = 2131558541;
   public static int took = 2131558542;
}
