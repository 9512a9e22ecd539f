// Stands in for Compose foundation's ScrollScope (shortened o.j1_2): a scrolls by an amount and gives
// what it consumed.
package o

fun interface j1_2 {
    fun a(pixels: Float): Float
}
