// Stands in for Firebase encoders' ValueEncoderContext under its shortened name: takes one primitive.
package o8;

import java.io.IOException;

public interface f_2 {
  f_2 d(String value) throws IOException;

  f_2 f(boolean value) throws IOException;
}
