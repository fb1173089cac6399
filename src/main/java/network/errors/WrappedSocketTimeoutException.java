/*
 * Reports a timeout as a SocketTimeoutException while keeping an underlying throwable, which
 * getCause returns; a null message throws after the superclass constructor has run.
 */
package network.errors;

import java.net.SocketTimeoutException;

import kotlin.jvm.internal.Intrinsics;

/**
 * A SocketTimeoutException with access to its cause.
 */
public final class WrappedSocketTimeoutException extends SocketTimeoutException {
  public WrappedSocketTimeoutException(String message, Throwable cause) {
    super(message);
    Intrinsics.checkNotNullParameter(message, "message");
    this.cause = cause;
  }

  public final Throwable cause;

  @Override
  public Throwable getCause() {
    return cause;
  }
}
