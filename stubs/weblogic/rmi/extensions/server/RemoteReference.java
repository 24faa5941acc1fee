// Stand-in for the application server's type of the same name (the server is not part of this
// project): the reference through which a stub sends every call to the object behind it.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;
import java.rmi.Remote;

public interface RemoteReference {
  /** Answers a call of method on the object behind this reference, with its arguments. */
  Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable;

  int getObjectID();
}
