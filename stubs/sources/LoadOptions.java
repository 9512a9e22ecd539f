// Stands in for Coil's Options as a fetcher takes them (imagerequest.DecodeOptions is the full class).
package sources;

public interface LoadOptions {}
