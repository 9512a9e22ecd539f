/*
 * Fallback encoder whose behavior depends on kind. Kind 1 writes a Map.Entry as two fields, its
 * key and then its value, through the context's e method. Every other kind throws
 * EncodingException naming the value's canonical class name.
 */
package json.encoding;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import r8.f_2;

public final class MapEntryEncoder implements o8.c_2 {
  public final int kind;

  public MapEntryEncoder(int kind) {
    this.kind = kind;
  }

  @Override
  public final void a(Object value, Object context) throws IOException {
    switch (kind) {
      case 0: {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
      }
      case 1: {
        Map.Entry e = (Map.Entry) value;
        o8.d_2 ctx = (o8.d_2) context;
        Charset charset = f_2.f;
        ctx.e(f_2.g, e.getKey());
        ctx.e(f_2.h, e.getValue());
        return;
      }
      default: {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
      }
    }
  }
}
