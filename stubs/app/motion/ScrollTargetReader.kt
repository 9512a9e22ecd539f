// Stands in for the marquee's target reader (app.motion.ScrollTargetReader, kind 0): the content width to scroll.
package app.motion

class ScrollTargetReader(val owner: ScrollOwner, val kind: Int) : () -> Float? {
    override fun invoke(): Float? = owner.contentWidth
}
