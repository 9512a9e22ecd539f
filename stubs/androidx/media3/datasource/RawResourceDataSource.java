// Stands in for Media3's RawResourceDataSource: its read error (no data source here).
package androidx.media3.datasource;

import java.io.IOException;

public final class RawResourceDataSource {
  private RawResourceDataSource() {}

  /**
   * Extends IOException directly, not Media3's DataSourceException with its error reason.
   */
  public static class RawResourceDataSourceException extends IOException {}
}
