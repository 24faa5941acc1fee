package examples.ejb.ejb20.relationships.bands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;

import org.junit.Before;
import org.junit.Test;

/** The library's jobs and rules, through the start's home and the first commit's stubs. */
public class MusicLibraryEJBTest {
  private static final BandInfo BEATLES = new BandInfo("The Beatles", "John Lennon");
  private static final BandInfo STONES = new BandInfo("The Rolling Stones", "Brian Jones");
  /**
   * Same founder as BEATLES but another name, so a different key; never added.
   */
  private static final BandInfo MISSING = new BandInfo("The Quarrymen", "John Lennon");
  private static final BandPK BEATLES_PK = new BandPK("The Beatles", "John Lennon");
  private static final BandPK STONES_PK = new BandPK("The Rolling Stones", "Brian Jones");
  private static final RecordingInfo HELP = new RecordingInfo("Help!", "The Beatles", "John Lennon", Date.valueOf("1965-08-06"));
  /**
   * Same band as HELP, never added to the library.
   */
  private static final RecordingInfo UNKNOWN = new RecordingInfo("Revolver", "The Beatles", "John Lennon", Date.valueOf("1966-08-05"));

  private MusicLibrary library;

  @Before
  public void fillLibrary() throws Exception {
    // A new home and library per test, so no state carries between tests.
    library = Server.deploy().create();
    library.addBands(List.of(BEATLES, STONES));
    library.addRecording(HELP);
    // Added in the order Help!, Abbey Road, Aftermath, Please Please Me; Please Please Me is
    // released first, so release order differs from insertion order.
    library.addRecording("Abbey Road", "The Beatles", "John Lennon", Date.valueOf("1969-09-26"));
    library.addRecordings(List.of(new RecordingInfo("Aftermath", "The Rolling Stones", "Brian Jones", Date.valueOf("1966-04-15")),
        new RecordingInfo("Please Please Me", "The Beatles", "John Lennon", Date.valueOf("1963-03-22"))));
  }

  /**
   * Every element must be a BandInfo or RecordingInfo; anything else fails the cast.
   */
  private static List<String> names(Collection infos) {
    List<String> names = new ArrayList<>();
    for (Object info : infos) {
      names.add(info instanceof BandInfo ? ((BandInfo) info).getName() : ((RecordingInfo) info).getTitle());
    }
    return names;
  }

  @Test
  public void addsAndListsBandsAndRecordings() throws Exception {
    assertEquals(List.of("The Beatles", "The Rolling Stones"), names(library.getBands()));
    // Insertion order, not release order.
    assertEquals(List.of("Help!", "Abbey Road", "Please Please Me"), names(library.getRecordings(BEATLES_PK)));
    assertEquals(List.of("Aftermath"), names(library.getRecordings(STONES_PK)));
    assertThrows(EJBException.class, () -> library.getRecordings(new BandPK("The Quarrymen", "John Lennon")));
  }

  @Test
  public void refusesDuplicatesAndRecordingsOfBandsNotInTheLibrary() {
    // An equal key in a new object, so duplicates are found by key, not identity.
    EJBException duplicateBand = assertThrows(EJBException.class, () -> library.addBand(new BandInfo("The Beatles", "John Lennon")));
    assertTrue(duplicateBand.getMessage().contains("The Beatles"));
    EJBException duplicateRecording = assertThrows(EJBException.class, () -> library.addRecording(HELP));
    assertTrue(duplicateRecording.getMessage().contains("Help!"));
    EJBException noBand = assertThrows(EJBException.class,
        () -> library.addRecording("Yes It Is", "The Quarrymen", "John Lennon", Date.valueOf("1965-04-09")));
    assertTrue(noBand.getMessage().contains("The Quarrymen"));
  }

  @Test
  public void findsRecordingsOfOtherBandsAndReleasedStrictlyAfterADate() throws Exception {
    assertEquals(List.of("Aftermath"), names(library.getRecordingsNotByBand(BEATLES_PK)));
    // The date is Help!'s release day, so Help! is out; Please Please Me is earlier and Aftermath
    // is by the Stones.
    Set after = library.getAfterDateExcludeBand(Date.valueOf("1965-08-06"), STONES_PK);
    assertEquals(List.of("Abbey Road"), names(after));
  }

  @Test
  public void writesUpABandWithItsRecordingsInReleaseOrder() throws Exception {
    String writeUp = library.getWriteUpForBand(BEATLES);
    assertTrue(writeUp, writeUp.contains("The Beatles") && writeUp.contains("John Lennon"));
    int pleasePleaseMe = writeUp.indexOf("Please Please Me, released 1963-03-22");
    int help = writeUp.indexOf("Help!, released 1965-08-06");
    // The index is positive because the write-up starts with the band's name.
    assertTrue(writeUp, 0 < pleasePleaseMe && pleasePleaseMe < help && help < writeUp.indexOf("Abbey Road"));
    assertThrows(EJBException.class, () -> library.getWriteUpForBand(MISSING));
  }

  @Test
  public void removesABandWithItsRecordings() throws Exception {
    library.removeBand(BEATLES);
    assertEquals(List.of("The Rolling Stones"), names(library.getBands()));
    // The Beatles' recordings went with the band.
    assertEquals(List.of(), names(library.getRecordingsNotByBand(STONES_PK)));
    library.removeBand(STONES_PK);
    assertEquals(List.of(), names(library.getBands()));
    assertThrows(EJBException.class, () -> library.removeBand(STONES_PK));
  }

  @Test
  public void removesBandsAllOrNoneUnlessOnlyThoseThatExist() throws Exception {
    // MISSING fails the whole call, so BEATLES, listed first, stays too.
    assertThrows(EJBException.class, () -> library.removeBands(List.of(BEATLES, MISSING)));
    assertThrows(EJBException.class, () -> library.removeBandsByPK(List.of(STONES_PK, new BandPK("The Quarrymen", "John Lennon"))));
    assertEquals(List.of("The Beatles", "The Rolling Stones"), names(library.getBands()));
    // MISSING is skipped; the Beatles go with their recordings, leaving Aftermath.
    library.removeBandsThatExist(List.of(BEATLES, MISSING));
    assertEquals(List.of("Aftermath"), names(library.getRecordingsNotByBand(BEATLES_PK)));
    library.removeBandsByPK(List.of(STONES_PK));
    assertEquals(List.of(), names(library.getBands()));
  }

  @Test
  public void removesRecordings() throws Exception {
    library.removeRecording(HELP);
    library.removeRecording(new RecordingPK("Abbey Road", "The Beatles", "John Lennon"));
    library.removeRecording("Please Please Me", "The Beatles", "John Lennon");
    assertEquals(List.of("Aftermath"), names(library.getRecordingsNotByBand(BEATLES_PK)));
    assertThrows(EJBException.class, () -> library.removeRecording(HELP));
  }

  @Test
  public void removesRecordingsAllOrNoneUnlessOnlyThoseThatExist() throws Exception {
    // HELP exists but UNKNOWN does not, so nothing is removed.
    assertThrows(EJBException.class, () -> library.removeRecordings(List.of(HELP, UNKNOWN)));
    assertThrows(EJBException.class, () -> library.removeRecordingsByPK(List.of(new RecordingPK("Help!", "The Beatles", "John Lennon"),
        new RecordingPK("Revolver", "The Beatles", "John Lennon"))));
    assertEquals(List.of("Help!", "Abbey Road", "Please Please Me"), names(library.getRecordings(BEATLES_PK)));
    library.removeRecordingsThatExist(List.of(HELP, UNKNOWN));
    library.removeRecordingsByPK(List.of(new RecordingPK("Abbey Road", "The Beatles", "John Lennon")));
    assertEquals(List.of("Please Please Me"), names(library.getRecordings(BEATLES_PK)));
  }
}
