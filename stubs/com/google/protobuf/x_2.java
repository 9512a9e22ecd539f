// Stands in for protobuf-lite's GeneratedMessageLite: the library's own class, its dynamic method reached by number.
package com.google.protobuf;

public abstract class x_2 extends GeneratedMessageLite {
  /** Number is MethodToInvoke's ordinal plus one. */
  protected abstract Object e(int methodToInvoke);

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object result = e(method.ordinal() + 1);
    return result instanceof y0_2 ? ((y0_2) result).info : result;
  }

  public static void k(x_2 defaultInstance) {
    registerDefaultInstance((Class) defaultInstance.getClass(), defaultInstance);
  }

  public static boolean h(x_2 message, boolean shouldMemoize) {
    return shouldMemoize ? message.isInitialized() : Protobuf.getInstance().schemaFor(message).isInitialized(message);
  }
}
