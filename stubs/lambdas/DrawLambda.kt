// Stands in for the text cursor's draw block (lambdas.DrawLambda, kind 1): nothing is drawn here.
package lambdas

class DrawLambda(
    val alpha: app.ui2.FadeAnimatable,
    val offsetMapping: editing.OffsetMapping,
    val value: editing.TextFieldValue,
    val state: app.collect.TextFieldState,
    val brush: graphics.Brush,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = Unit
}
