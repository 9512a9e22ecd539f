// Stands in for Compose foundation's gesture state handler and its collecting loop
// (app.collect.StateHandler, collectState); no pointer events come here, so there is nothing to collect.
package app.collect

import input.InputScope

class StateHandler

suspend fun InputScope.collectState(handler: StateHandler) {}
