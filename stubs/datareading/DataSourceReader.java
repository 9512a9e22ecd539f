// Stands in for Media3's DataReader: where an extractor input's bytes come from (a type only here).
package datareading;

/**
 * Empty here; Media3's DataReader declares read(buffer, offset, length).
 */
public interface DataSourceReader {}
