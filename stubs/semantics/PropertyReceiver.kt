// Stands in for Compose UI's SemanticsPropertyReceiver (semantics.PropertyReceiver): the properties set on a node.
package semantics

class PropertyReceiver : HashMap<String, Any?>()
