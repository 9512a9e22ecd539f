// Stands in for kotlinx.coroutines.channels.BufferOverflow under its shortened name: the same type.
package tb

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
