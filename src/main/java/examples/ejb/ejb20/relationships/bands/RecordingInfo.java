package examples.ejb.ejb20.relationships.bands;

import java.io.Serializable;
import java.sql.Date;

/**
 * A recording as it crosses the remote interface; it belongs to the band of bandName and
 * bandFounder.
 */
public final class RecordingInfo implements Serializable {
  /**
   * No equals of its own; the library finds recordings by their RecordingPK.
   */
  private final String title;
  private final String bandName;
  private final String bandFounder;
  /**
   * Not in the key: the same title and band with another date is a duplicate.
   */
  private final Date releaseDate;

  public RecordingInfo(String title, String bandName, String bandFounder, Date releaseDate) {
    this.title = title;
    this.bandName = bandName;
    this.bandFounder = bandFounder;
    this.releaseDate = releaseDate;
  }

  public String getTitle() {
    return title;
  }

  public String getBandName() {
    return bandName;
  }

  public String getBandFounder() {
    return bandFounder;
  }

  public Date getReleaseDate() {
    return releaseDate;
  }
}
