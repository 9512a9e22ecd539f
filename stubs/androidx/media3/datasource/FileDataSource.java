// Stands in for Media3's FileDataSource: its read error (no data source here).
package androidx.media3.datasource;

import java.io.IOException;

public final class FileDataSource {
  private FileDataSource() {}

  /**
   * Extends IOException directly, not Media3's DataSourceException with its error reason.
   */
  public static class FileDataSourceException extends IOException {}
}
