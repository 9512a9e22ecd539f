// Stands in for protobuf-lite's Schema: d merges from a reader, b makes immutable, both by the library's schema.
package com.google.protobuf;

import java.io.IOException;

public final class a1_2 {
  private final Schema schema;

  a1_2(Schema schema) {
    this.schema = schema;
  }

  public void d(Object message, l_2 reader, p_2 registry) throws IOException {
    schema.mergeFrom(message, reader.reader, registry.registry);
  }

  public void b(Object message) {
    schema.makeImmutable(message);
  }
}
