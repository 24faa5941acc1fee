package examples.ejb.ejb20.relationships.bands;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key a recording is found by: its title and its band's name and founder.
 */
public final class RecordingPK implements Serializable {
  private final String title;
  private final String bandName;
  private final String bandFounder;

  public RecordingPK(String title, String bandName, String bandFounder) {
    this.title = title;
    this.bandName = bandName;
    this.bandFounder = bandFounder;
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

  /**
   * The band's name and founder are in the key, so bands may share a title; null equals only null.
   */
  public boolean equals(Object other) {
    if (!(other instanceof RecordingPK)) {
      return false;
    }
    RecordingPK that = (RecordingPK) other;
    return Objects.equals(title, that.title) && Objects.equals(bandName, that.bandName)
        && Objects.equals(bandFounder, that.bandFounder);
  }

  /**
   * Same three fields as equals, as map keys need.
   */
  public int hashCode() {
    return Objects.hash(title, bandName, bandFounder);
  }
}
