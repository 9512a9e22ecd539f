// Stands in for Compose's ProduceStateScope (shortened f0.m1_2): a state that a coroutine sets.
package f0

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

interface m1_2 : MutableState<Any?>, CoroutineScope
