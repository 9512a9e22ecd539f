// Stands in for what owns a media browser's connection callback (a type only here).
package shared;

public interface ConnectionOwner {}
