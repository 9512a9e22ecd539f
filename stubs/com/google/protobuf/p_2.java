// Stands in for protobuf-lite's ExtensionRegistryLite; a() is the library's empty registry.
package com.google.protobuf;

public final class p_2 {
  final ExtensionRegistryLite registry;

  private p_2(ExtensionRegistryLite registry) {
    this.registry = registry;
  }

  public static p_2 a() {
    return new p_2(ExtensionRegistryLite.getEmptyRegistry());
  }
}
