// Stands in for Compose foundation's LazyLayoutItemContentFactory (shortened u.m_2): the saveable
// holder and the item provider.
package u;

public final class m_2 {
  public final n0.e_2 saveableStateHolder;
  public final kotlin.jvm.functions.Function0 itemProvider;

  public m_2(n0.e_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
    this.saveableStateHolder = saveableStateHolder;
    this.itemProvider = itemProvider;
  }
}
