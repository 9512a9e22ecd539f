// Stands in for Media3's ParserException: media data that can't be parsed.
package androidx.media3.common;

import java.io.IOException;

/**
 * Carries only a message, without Media3's contentIsMalformed and dataType fields.
 */
public class ParserException extends IOException {
  public ParserException(String message) {
    super(message);
  }
}
