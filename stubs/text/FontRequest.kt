// Stands in for Compose's TypefaceRequest (text.FontRequest).
package text

class FontRequest(@JvmField val family: Any?, @JvmField val weight: Any?, @JvmField val style: Int, @JvmField val synthesis: Int, @JvmField val cacheKey: Any?)
