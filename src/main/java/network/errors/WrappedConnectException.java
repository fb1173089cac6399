package network.errors;

import java.net.ConnectException;

import z3.c_2;

/**
 * A ConnectException with access to its cause.
 */
public final class WrappedConnectException extends ConnectException {
  /**
   * ConnectException only takes a message, so the cause is kept here and returned by getCause.
   */
  public WrappedConnectException(String message, Throwable cause) {
    super(message);
    c_2.d(message, "message");
    this.cause = cause;
  }

  public final Throwable cause;

  @Override
  public Throwable getCause() {
    return cause;
  }
}
