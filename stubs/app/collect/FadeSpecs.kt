// Stands in for the fade-out animation spec (app.collect.FadeSpecs): a tween of the default length.
package app.collect

import app.compose.support.ComposeSupportUtils

object FadeSpecs {
    @JvmField val FADE_OUT = ComposeSupportUtils.tweenDefault(0, 0, null, 7)
}
