// Stands in for Media3's UnrecognizedInputFormatException: no extractor reads the stream at the uri.
package androidx.media3.exoplayer.source;

import android.net.Uri;

import androidx.media3.common.ParserException;

public final class UnrecognizedInputFormatException extends ParserException {
  public final Uri uri;

  public UnrecognizedInputFormatException(String message, Uri uri) {
    super(message);
    this.uri = uri;
  }
}
