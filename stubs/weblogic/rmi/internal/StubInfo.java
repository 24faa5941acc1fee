// Stand-in for the application server's type of the same name (the server is not part of this
// project): what a stub is built with, the reference it calls through and the interfaces it serves.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

public final class StubInfo {
  private final RemoteReference remoteRef;
  private final Class[] interfaces;

  public StubInfo(RemoteReference remoteRef, Class[] interfaces) {
    this.remoteRef = remoteRef;
    this.interfaces = interfaces;
  }

  public RemoteReference getRemoteRef() {
    return remoteRef;
  }

  public Class[] getInterfaces() {
    return interfaces;
  }

  /** In-process calls have no timeout: 0 for every method. */
  public int getTimeOut(Method method) {
    return 0;
  }
}
