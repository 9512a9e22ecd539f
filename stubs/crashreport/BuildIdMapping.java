// Stands in for Crashlytics' BuildIdInfo: a native library's architecture, name and build id.
package crashreport;

public final class BuildIdMapping {
  public final String arch;
  public final String libraryName;
  public final String buildId;

  public BuildIdMapping(String arch, String libraryName, String buildId) {
    this.arch = arch;
    this.libraryName = libraryName;
    this.buildId = buildId;
  }
}
