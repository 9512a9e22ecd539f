// Stands in for protobuf-lite's RawMessageInfo: holds the library's message info for a default instance.
package com.google.protobuf;

public final class y0_2 {
  final Object info;

  public y0_2(MessageLite defaultInstance, String info, Object[] objects) {
    this.info = GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
  }
}
