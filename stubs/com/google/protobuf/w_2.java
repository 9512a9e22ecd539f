// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under the shortened name.
package com.google.protobuf;

public final class w_2 extends GeneratedMessageLite.DefaultInstanceBasedParser implements v0_2 {
  public w_2(x_2 defaultInstance) {
    super(defaultInstance);
  }
}
