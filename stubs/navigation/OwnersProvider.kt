// Stands in for navigation-compose's LocalOwnersProvider (navigation.OwnersProvider): the entry's
// content, composed with the entry as its owner.
package navigation

object OwnersProvider {
    fun provide(entry: Any?, saveableStateHolder: saveable.SaveableStateHolder, content: (Any?, Any?) -> Any?, composer: runtime.Composer, changed: Int) {
        // Ignores entry and holder; navigation-compose provides them as owners first.
        content(composer, (changed shr 3) and 0x70)
    }
}
