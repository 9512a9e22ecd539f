// Stands in for protobuf-lite's CodedInputStreamReader: the library's reader over a k_2's stream.
package com.google.protobuf;

public final class l_2 {
  final CodedInputStreamReader reader;

  public l_2(k_2 input) {
    reader = CodedInputStreamReader.forCodedInput(input.stream);
    input.d = this;
  }
}
