package examples.ejb.ejb20.relationships.bands;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key a band is found by: its name and its founder.
 */
public final class BandPK implements Serializable {
  private final String name;
  private final String founder;

  public BandPK(String name, String founder) {
    this.name = name;
    this.founder = founder;
  }

  public String getName() {
    return name;
  }

  public String getFounder() {
    return founder;
  }

  /**
   * Both fields decide equality; a null field equals only null.
   */
  public boolean equals(Object other) {
    return other instanceof BandPK && Objects.equals(name, ((BandPK) other).name)
        && Objects.equals(founder, ((BandPK) other).founder);
  }

  /**
   * Must use the same fields as equals, since the library's maps are keyed by this.
   */
  public int hashCode() {
    return Objects.hash(name, founder);
  }
}
