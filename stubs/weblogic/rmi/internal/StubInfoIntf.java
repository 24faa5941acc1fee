// Stand-in for the application server's type of the same name (the server is not part of this
// project): a stub that tells what it was built with.
package weblogic.rmi.internal;

public interface StubInfoIntf {
  StubInfo getStubInfo();
}
