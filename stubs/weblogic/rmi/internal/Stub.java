// Stand-in for the application server's type of the same name (the server is not part of this
// project): the base class of the generated stubs.
package weblogic.rmi.internal;

public abstract class Stub {
  protected Stub(StubInfo stubInfo) {
  }
}
