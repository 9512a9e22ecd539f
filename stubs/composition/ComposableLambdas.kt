// Stands in for Compose's rememberComposableLambda (composition.ComposableLambdas), the runtime's own.
package composition

object ComposableLambdas {
    fun composableLambda(composer: runtime.Composer, key: Int, block: Any): (Any?, Any?) -> Any? = e7.a_2.N(composer, key, block)
}
