// Stand-in for the application server's type of the same name (the server is not part of this
// project): a stub's unchecked wrapper for a failure its method does not declare.
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {
  public RemoteRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
