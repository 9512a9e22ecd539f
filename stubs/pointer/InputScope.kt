// Stands in for Compose UI's AwaitPointerEventScope under the name pointer.InputScope; the same as input.InputScope.
package pointer

typealias InputScope = input.InputScope
