// Stands in for the nav host's entry content (content.ContentLambda, kind 7): the navigation
// stand-in's nav host composes each destination itself, so this body emits nothing.
package content

class ContentLambda(val kind: Int, val entry: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
