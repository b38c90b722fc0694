/*
 * Subclass of t_2 whose constructors pass a message, a cause, or both straight to t_2.
 */
package ol;

public final class x_2 extends t_2 {
   public x_2(Exception cause) {
      super(cause);
   }

   public x_2(String message) {
      super(message);
   }

   public x_2(String message, Exception cause) {
      super(message, cause);
   }
}
