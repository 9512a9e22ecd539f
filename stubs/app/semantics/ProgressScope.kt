// Stands in for Compose UI's SemanticsPropertyReceiver under the name app.semantics.ProgressScope.
package app.semantics

interface ProgressScope
