/*
 * A zero-argument function object whose one shared instance always returns null; SnackbarProvider
 * builds LocalSnackbarState from it.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSnackbarState extends Lambda implements Function0 {
   public static final NullSnackbarState INSTANCE = new NullSnackbarState();

   public NullSnackbarState() {
      super(0);
   }

   @Override
   public Object invoke() {
      return null;
   }
}
