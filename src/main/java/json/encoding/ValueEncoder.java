/*
 * Writes a bare value into the context according to kind: kind 0 sends a String to d, and any
 * other kind sends a Boolean to f; a value of the wrong type throws ClassCastException.
 */
package json.encoding;

import java.io.IOException;

import o8.f_2;

public final class ValueEncoder implements o8.e_2 {
  public final int kind;

  public ValueEncoder(int kind) {
    this.kind = kind;
  }

  @Override
  public final void a(Object value, Object context) throws IOException {
    switch (kind) {
      case 0: {
        String e = (String) value;
        ((f_2) context).d(e);
        return;
      }
      default: {
        Boolean e = (Boolean) value;
        ((f_2) context).f(e);
        return;
      }
    }
  }
}
