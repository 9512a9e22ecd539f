// Stands in for activity-result's CallbackAndContract (shortened androidx.activity.result.c_2).
package androidx.activity.result;

public final class c_2 {
  public final Object callback;
  public final navigation.ResultContract contract;

  public c_2(Object callback, navigation.ResultContract contract) {
    this.callback = callback;
    this.contract = contract;
  }
}
