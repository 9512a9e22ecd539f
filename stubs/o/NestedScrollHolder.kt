// Stands in for Compose UI's nested scroll node holder (o.NestedScrollHolder): c its dispatcher to
// the parent, if any.
package o

class NestedScrollHolder(val c: NestedScrollDispatcher?)
