// Stand-in for the application server's type of the same name (the server is not part of this
// project). The stubs build one per method; the in-process stand-in container routes each call by
// the reference and the Method it is given, so it reads nothing from a descriptor.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public final class MethodDescriptor implements RuntimeMethodDescriptor {
  /** The four flags are the stubs' per-method settings; the stand-in reads none of them. */
  public MethodDescriptor(Method method, Class remoteInterface, boolean flag1, boolean flag2,
      boolean flag3, boolean flag4, int timeOut, int objectID) {
  }
}
