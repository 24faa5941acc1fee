package examples.ejb.ejb20.relationships.bands;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateful session bean behind MusicLibrary: one client's library of bands and their recordings.
 * The container calls its business methods by the remote interface's names and parameter types.
 */
public class MusicLibraryEJB implements SessionBean {
  /**
   * Insertion order is kept, so listings come back in the order added. Keyed by PKs, as the Info
   * classes have no equals.
   */
  private final Map<BandPK, BandInfo> bands = new LinkedHashMap<>();
  private final Map<RecordingPK, RecordingInfo> recordings = new LinkedHashMap<>();

  public void ejbCreate() {
  }

  public void setSessionContext(SessionContext context) {
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }

  public void ejbRemove() {
  }

  public void addBand(BandInfo band) {
    BandPK key = keyOf(band);
    // Same name and founder is a duplicate; the band already held stays.
    if (bands.containsKey(key)) {
      throw new EJBException("Band " + describe(key) + " is already in the library");
    }
    bands.put(key, band);
  }

  /**
   * Stops at the first duplicate, keeping bands added before it; not all or none.
   */
  public void addBands(Collection<BandInfo> bands) {
    bands.forEach(this::addBand);
  }

  public void addRecording(RecordingInfo recording) {
    // Checked before the duplicate check, so every held recording's band is held.
    requireBand(bandOf(recording));
    RecordingPK key = keyOf(recording);
    if (recordings.containsKey(key)) {
      throw new EJBException("Recording " + describe(key) + " is already in the library");
    }
    recordings.put(key, recording);
  }

  public void addRecording(String title, String bandName, String bandFounder, Date releaseDate) {
    addRecording(new RecordingInfo(title, bandName, bandFounder, releaseDate));
  }

  public void addRecordings(Collection<RecordingInfo> recordings) {
    recordings.forEach(this::addRecording);
  }

  /**
   * after is strict, so a recording released on date is left out. The result is unordered.
   */
  public Set<RecordingInfo> getAfterDateExcludeBand(Date date, BandPK band) {
    return recordings.values().stream()
        .filter(r -> r.getReleaseDate().after(date) && !bandOf(r).equals(band))
        .collect(Collectors.toCollection(HashSet::new));
  }

  public Collection<BandInfo> getBands() {
    return new ArrayList<>(bands.values());
  }

  public Collection<RecordingInfo> getRecordings(BandPK band) {
    // A band not in the library throws; a held band with no recordings gives an empty list.
    requireBand(band);
    return recordings.values().stream().filter(r -> bandOf(r).equals(band))
        .collect(Collectors.toCollection(ArrayList::new));
  }

  /**
   * No check here: a band not in the library gives every recording.
   */
  public Collection<RecordingInfo> getRecordingsNotByBand(BandPK band) {
    return recordings.values().stream().filter(r -> !bandOf(r).equals(band))
        .collect(Collectors.toCollection(ArrayList::new));
  }

  public String getWriteUpForBand(BandInfo band) {
    // Throws through getRecordings for a band not held. Oldest first; java.sql.Date prints as
    // yyyy-mm-dd, so "Help!, released 1965-08-06".
    String recordingLines = getRecordings(keyOf(band)).stream()
        .sorted(Comparator.comparing(RecordingInfo::getReleaseDate))
        .map(r -> "\n  " + r.getTitle() + ", released " + r.getReleaseDate())
        .collect(Collectors.joining());
    return band.getName() + " was founded by " + band.getFounder() + "."
        + (recordingLines.isEmpty() ? " The library holds none of its recordings." : " Its recordings:" + recordingLines);
  }

  public void removeBand(BandInfo band) {
    removeBand(keyOf(band));
  }

  /**
   * Its recordings go with it, keeping every held recording's band in the library.
   */
  public void removeBand(BandPK band) {
    requireBand(band);
    bands.remove(band);
    recordings.values().removeIf(r -> bandOf(r).equals(band));
  }

  public void removeBands(Collection<BandInfo> bands) {
    removeBandsByPK(bands.stream().map(MusicLibraryEJB::keyOf).collect(Collectors.toList()));
  }

  /**
   * Every key is checked before any removal, so one missing key removes nothing. The second pass
   * skips absent keys, so a duplicate key does not throw.
   */
  public void removeBandsByPK(Collection<BandPK> bands) {
    bands.forEach(this::requireBand);
    bands.forEach(this::removeBandThatExists);
  }

  public void removeBandsThatExist(Collection<BandInfo> bands) {
    bands.forEach(band -> removeBandThatExists(keyOf(band)));
  }

  public void removeRecording(RecordingInfo recording) {
    removeRecording(keyOf(recording));
  }

  public void removeRecording(RecordingPK recording) {
    requireRecording(recording);
    recordings.remove(recording);
  }

  public void removeRecording(String title, String bandName, String bandFounder) {
    removeRecording(new RecordingPK(title, bandName, bandFounder));
  }

  public void removeRecordings(Collection<RecordingInfo> recordings) {
    removeRecordingsByPK(recordings.stream().map(MusicLibraryEJB::keyOf).collect(Collectors.toList()));
  }

  /**
   * Checked first, so one missing key removes nothing; a key listed twice is removed once.
   */
  public void removeRecordingsByPK(Collection<RecordingPK> recordings) {
    recordings.forEach(this::requireRecording);
    recordings.forEach(this.recordings::remove);
  }

  public void removeRecordingsThatExist(Collection<RecordingInfo> recordings) {
    recordings.forEach(recording -> this.recordings.remove(keyOf(recording)));
  }

  private void removeBandThatExists(BandPK band) {
    if (bands.containsKey(band)) {
      removeBand(band);
    }
  }

  private void requireBand(BandPK band) {
    if (!bands.containsKey(band)) {
      throw new EJBException("Band " + describe(band) + " is not in the library");
    }
  }

  private void requireRecording(RecordingPK recording) {
    if (!recordings.containsKey(recording)) {
      throw new EJBException("Recording " + describe(recording) + " is not in the library");
    }
  }

  private static BandPK keyOf(BandInfo band) {
    return new BandPK(band.getName(), band.getFounder());
  }

  private static BandPK bandOf(RecordingInfo recording) {
    return new BandPK(recording.getBandName(), recording.getBandFounder());
  }

  private static RecordingPK keyOf(RecordingInfo recording) {
    return new RecordingPK(recording.getTitle(), recording.getBandName(), recording.getBandFounder());
  }

  private static String describe(BandPK band) {
    return "'" + band.getName() + "' founded by " + band.getFounder();
  }

  private static String describe(RecordingPK recording) {
    return "'" + recording.getTitle() + "' by " + describe(new BandPK(recording.getBandName(), recording.getBandFounder()));
  }
}
