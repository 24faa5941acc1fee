package examples.ejb.ejb20.relationships.bands;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Collection;
import java.util.Set;

import javax.ejb.EJBObject;

/**
 * Remote interface of MusicLibraryEJB: a client's library of bands and their recordings. The
 * collections hold BandInfo, BandPK, RecordingInfo or RecordingPK as each method's name says.
 */
public interface MusicLibrary extends EJBObject {
  void addBand(BandInfo band) throws RemoteException;

  /**
   * The raw Collection erases to the same type as the bean's Collection<BandInfo>, so the
   * container's lookup by name and parameter types finds the bean method.
   */
  void addBands(Collection bands) throws RemoteException;

  void addRecording(RecordingInfo recording) throws RemoteException;

  void addRecording(String title, String bandName, String bandFounder, Date releaseDate)
      throws RemoteException;

  void addRecordings(Collection recordings) throws RemoteException;

  /**
   * Only recordings released strictly after date and not by band; band need not be in the library.
   */
  Set getAfterDateExcludeBand(Date date, BandPK band) throws RemoteException;

  Collection getBands() throws RemoteException;

  Collection getRecordings(BandPK band) throws RemoteException;

  Collection getRecordingsNotByBand(BandPK band) throws RemoteException;

  String getWriteUpForBand(BandInfo band) throws RemoteException;

  void removeBand(BandInfo band) throws RemoteException;

  void removeBand(BandPK band) throws RemoteException;

  /**
   * Throws before removing any band if one is missing; removeBandsThatExist skips missing ones.
   */
  void removeBands(Collection bands) throws RemoteException;

  void removeBandsByPK(Collection bands) throws RemoteException;

  void removeBandsThatExist(Collection bands) throws RemoteException;

  void removeRecording(RecordingInfo recording) throws RemoteException;

  void removeRecording(RecordingPK recording) throws RemoteException;

  void removeRecording(String title, String bandName, String bandFounder) throws RemoteException;

  void removeRecordings(Collection recordings) throws RemoteException;

  void removeRecordingsByPK(Collection recordings) throws RemoteException;

  void removeRecordingsThatExist(Collection recordings) throws RemoteException;
}
