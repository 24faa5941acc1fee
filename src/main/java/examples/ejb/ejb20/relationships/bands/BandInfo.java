package examples.ejb.ejb20.relationships.bands;

import java.io.Serializable;

/**
 * A band as it crosses the remote interface.
 */
public final class BandInfo implements Serializable {
  /**
   * Has no equals of its own; the library finds bands by their BandPK.
   */
  private final String name;
  private final String founder;

  public BandInfo(String name, String founder) {
    this.name = name;
    this.founder = founder;
  }

  public String getName() {
    return name;
  }

  public String getFounder() {
    return founder;
  }
}
