package examples.ejb.ejb20.relationships.bands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import org.junit.Test;

import weblogic.ejb20.interfaces.RemoteHome;

/** The services of the deployed home and of its EJB objects, through the first commit's stubs. */
public class ServerTest {
  private static final BandInfo BEATLES = new BandInfo("The Beatles", "John Lennon");

  @Test
  public void homeServices() throws Exception {
    MusicLibraryHome home = Server.deploy();
    RemoteHome remoteHome = (RemoteHome) home;
    EJBMetaData metaData = home.getEJBMetaData();
    assertSame(home, metaData.getEJBHome());
    assertEquals(MusicLibraryHome.class, metaData.getHomeInterfaceClass());
    assertEquals(MusicLibrary.class, metaData.getRemoteInterfaceClass());
    assertTrue(metaData.isSession() && !metaData.isStatelessSession());
    assertThrows(EJBException.class, metaData::getPrimaryKeyClass);
    assertSame(home, home.getHomeHandle().getEJBHome());
    // Each deploy is a new home with its own object ID, so the keys differ.
    assertNotEquals(remoteHome.getIsIdenticalKey(), ((RemoteHome) Server.deploy()).getIsIdenticalKey());
    assertFalse(remoteHome.usesBeanManagedTx());

    MusicLibrary library = home.create();
    // The cast picks remove(Object), the primary-key form, which a session home refuses.
    assertThrows(RemoveException.class, () -> home.remove((Object) library.getHandle()));
    home.remove(library.getHandle());
    assertThrows(NoSuchObjectException.class, library::getBands);

    // The same key gives back the same EJB object; no key gives a new one.
    EJBObject keyed = remoteHome.allocateEJBObject("key");
    assertTrue(keyed.isIdentical(remoteHome.allocateEJBObject("key")));
    assertFalse(keyed.isIdentical(remoteHome.allocateEJBObject()));
    ((MusicLibrary) keyed).addBand(BEATLES);
    // Removes every EJB object, keyed ones too, and the home refuses further calls.
    remoteHome.undeploy();
    assertThrows(NoSuchObjectException.class, ((MusicLibrary) keyed)::getBands);
    assertThrows(NoSuchObjectException.class, home::create);
  }

  @Test
  public void ejbObjectServices() throws Exception {
    MusicLibraryHome home = Server.deploy();
    MusicLibrary library = home.create();
    MusicLibrary other = home.create();
    assertSame(home, library.getEJBHome());
    assertSame(library, library.getHandle().getEJBObject());
    assertTrue(library.isIdentical(library));
    assertFalse(library.isIdentical(other));
    assertThrows(RemoteException.class, library::getPrimaryKey);

    library.addBand(BEATLES);
    // Each create has its own bean instance, so this library stays empty and outlives the other's
    // removal.
    assertTrue(other.getBands().isEmpty());
    library.remove();
    assertThrows(NoSuchObjectException.class, library::getBands);
    assertTrue(other.getBands().isEmpty());
  }
}
