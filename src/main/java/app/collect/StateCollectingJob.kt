/*
 * Runs collectState with the stored handler inside an input scope.
 */
package app.collect

import input.InputScope

internal class StateCollectingJob(
  private val handler: StateHandler,
) {
  suspend operator fun InputScope.invoke() {
    collectState(handler)
  }
}
