// Stands in for Compose foundation's LazyListState (shortened app.transform.y_2): the first visible
// item, as a state; nothing is measured, so scrolling to an item makes it the first visible one.
package app.transform

import f0.b1_2

class y_2 {
  private val firstVisibleItemIndex = b1_2(0)

  /** firstVisibleItemIndex. */
  fun k(): Int = firstVisibleItemIndex.value as Int

  /** scrollToItem(index). */
  suspend fun g(index: Int) {
    firstVisibleItemIndex.value = index
  }
}
