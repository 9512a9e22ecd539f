// Stands in for Compose animation-core's Transition under the name app.ui2.Animatable2: the same as app.ui2.o1_2.
package app.ui2

typealias Animatable2 = o1_2
