// Stands in for protobuf-lite's Internal.ProtobufList; j is mutableCopyWithCapacity.
package com.google.protobuf;

public interface z_2 extends Internal.ProtobufList {
  z_2 j(int capacity);

  @Override
  default Internal.ProtobufList mutableCopyWithCapacity(int capacity) {
    return j(capacity);
  }
}
