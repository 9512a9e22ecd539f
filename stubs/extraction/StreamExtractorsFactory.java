// Stands in for Media3's ExtractorsFactory: the extractors that may read a uri's stream.
package extraction;

import android.net.Uri;

import java.util.Map;

public interface StreamExtractorsFactory {
  StreamExtractor[] createExtractors(Uri uri, Map<?, ?> responseHeaders);
}
