// Stands in for Firebase encoders' Encoder under its shortened name: writes a value into a context.
package o8;

import java.io.IOException;

public interface a_2 {
  void a(Object value, Object context) throws IOException;
}
