package examples.ejb.ejb20.relationships.bands;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of MusicLibraryEJB: each create() gives a client its own library.
 */
public interface MusicLibraryHome extends EJBHome {
  /**
   * Each call gives a new bean instance with empty maps.
   */
  MusicLibrary create() throws CreateException, RemoteException;
}
