/*
 * Checked throwable for login failures that keeps its message in its own field alongside the cause
 * passed to the superclass.
 */
package group.infotech.mp.login;

public final class LoginException extends Throwable {
   public final String msg;

   public LoginException(String msg, Throwable errCause) {
      super(msg, errCause);
      this.msg = msg;
   }

   public final String getMsg() {
      return this.msg;
   }
}
