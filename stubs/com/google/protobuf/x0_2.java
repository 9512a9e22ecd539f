// Stands in for protobuf-lite's ProtobufArrayList: a b_2 kept in the library's own array list.
package com.google.protobuf;

public final class x0_2 extends b_2 {
  public static final x0_2 G = new x0_2(ProtobufArrayList.emptyList());

  private final Internal.ProtobufList list;

  private x0_2(Internal.ProtobufList list) {
    this.list = list;
    this.D = list.isModifiable();
  }

  @Override
  public x0_2 j(int capacity) {
    return new x0_2(list.mutableCopyWithCapacity(capacity));
  }

  @Override
  public void makeImmutable() {
    D = false;
    list.makeImmutable();
  }

  @Override
  public Object get(int index) {
    return list.get(index);
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public Object set(int index, Object element) {
    return list.set(index, element);
  }

  @Override
  public void add(int index, Object element) {
    list.add(index, element);
    modCount++;
  }

  @Override
  public Object remove(int index) {
    modCount++;
    return list.remove(index);
  }
}
