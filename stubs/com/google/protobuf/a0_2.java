// Stands in for protobuf-lite's Internal (its UTF-8 charset) under the shortened name.
package com.google.protobuf;

import java.nio.charset.Charset;

public final class a0_2 {
  public static final Charset a = Internal.UTF_8;
}
