// Stands in for protobuf-lite's CodedInputStream: the library's stream, with the reader made for it as field d.
package com.google.protobuf;

public abstract class k_2 {
  final CodedInputStream stream;
  public l_2 d;

  k_2(CodedInputStream stream) {
    this.stream = stream;
  }
}
