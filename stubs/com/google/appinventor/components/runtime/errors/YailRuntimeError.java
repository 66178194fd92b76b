// Stand-in for the App Inventor component runtime (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime.errors;

/** A run-time error of the blocks, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
