/*
 * Reports a connection failure as a ConnectException while keeping an underlying throwable, which
 * getCause returns in place of the base class's cause.
 */
package network.errors;

import java.net.ConnectException;

import kotlin.jvm.internal.Intrinsics;

/**
 * A ConnectException with access to its cause.
 */
public final class WrappedConnectException extends ConnectException {
  public WrappedConnectException(String message, Throwable cause) {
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
