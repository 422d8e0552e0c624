/*
 * Implements the S.E_2 callback with an a() that does nothing.
 */
package app.readings;

public final class EmptyAction implements S.E_2 {
   @Override
   public final void a() {
   }
}
