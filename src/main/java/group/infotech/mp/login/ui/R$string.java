/*
 * String resource identifiers for the login screen: titles, the password field, an app
 * description, and validation messages for an empty username or password.
 */
package group.infotech.mp.login.ui;

public abstract class R$string {
   public static int execute_login = 2131558452;
   public static int login = 2131558491;
   public static int login_password_empty = 2131558493;
   public static int login_username_empty = 2131558494;
   public static int mp_login_ui_app_description = 2131558503;
   public static int password = 2131558508;
}
