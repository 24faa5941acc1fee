package examples.ejb.ejb20.relationships.bands;

import weblogic.ejb20.container.StatefulSessionContainer;

/**
 * The start: deploys MusicLibraryEJB, with container-managed transactions, in the stand-in
 * container of stubs/ and returns its home, as a client's lookup of the home returns it.
 */
public final class Server {
  private Server() {
  }

  public static MusicLibraryHome deploy() throws ReflectiveOperationException {
    // false is beanManagedTx, so the home's usesBeanManagedTx() answers false. Each call makes a
    // new, separate home.
    return (MusicLibraryHome) StatefulSessionContainer.deploy(MusicLibraryEJB.class, MusicLibraryHome.class,
        MusicLibrary.class, MusicLibraryEJB_6a97lf_HomeImpl_1036_WLStub.class,
        MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.class, false);
  }
}
