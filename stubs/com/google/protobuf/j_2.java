// Stands in for protobuf-lite's CodedInputStream.StreamDecoder: a k_2 reading an InputStream.
package com.google.protobuf;

import java.io.InputStream;

public final class j_2 extends k_2 {
  public j_2(InputStream input) {
    super(CodedInputStream.newInstance(input));
  }
}
