// Stands in for protobuf-lite's Protobuf: c is the instance, a finds the library's schema for a message class.
package com.google.protobuf;

public final class w0_2 {
  public static final w0_2 c = new w0_2();

  public a1_2 a(Class messageClass) {
    return new a1_2(Protobuf.getInstance().schemaFor(messageClass));
  }
}
