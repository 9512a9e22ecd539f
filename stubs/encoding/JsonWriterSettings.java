// Stands in for Firebase's JSON data encoder settings under the name encoding.JsonWriterSettings.
package encoding;

public final class JsonWriterSettings {
  public final java.util.HashMap objectEncoders;
  public final java.util.HashMap valueEncoders;
  public final json.encoding.MapEntryEncoder fallbackEncoder;
  public final boolean ignoreNullValues;

  public JsonWriterSettings(java.util.HashMap objectEncoders, java.util.HashMap valueEncoders,
      json.encoding.MapEntryEncoder fallbackEncoder, boolean ignoreNullValues) {
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
    this.ignoreNullValues = ignoreNullValues;
  }
}
