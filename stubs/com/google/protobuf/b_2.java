// Stands in for protobuf-lite's AbstractProtobufList: a list whose field D tells whether it may still change.
package com.google.protobuf;

import java.util.AbstractList;

public abstract class b_2 extends AbstractList implements z_2 {
  public boolean D;

  @Override
  public boolean isModifiable() {
    return D;
  }
}
