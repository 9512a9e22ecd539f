// Stands in for Media3's ContentDataSource: its read error (no data source here).
package androidx.media3.datasource;

import java.io.IOException;

public final class ContentDataSource {
  private ContentDataSource() {}

  /**
   * Extends IOException directly, not Media3's DataSourceException with its error reason.
   */
  public static class ContentDataSourceException extends IOException {}
}
