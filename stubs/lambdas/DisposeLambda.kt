// Stands in for the nav host's entry disposal effect (lambdas.DisposeLambda, kind 20): on dispose the
// entries' transitions are marked complete, which the navigation stand-in does not track.
package lambdas

class DisposeLambda(val state: Any?, val entries: Any?, val navigator: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {}
    }
}
