// Stands in for ConstraintLayout's widget frame values (constraint.WidgetValues); NaN where unset.
package constraint

class WidgetValues {
    @JvmField var pivotX = Float.NaN
    @JvmField var pivotY = Float.NaN
    @JvmField var rotationX = Float.NaN
    @JvmField var rotationY = Float.NaN
    @JvmField var rotationZ = Float.NaN
    @JvmField var translationX = Float.NaN
    @JvmField var translationY = Float.NaN
    @JvmField var translationZ = Float.NaN
    @JvmField var scaleX = Float.NaN
    @JvmField var scaleY = Float.NaN
    @JvmField var alpha = Float.NaN
}
