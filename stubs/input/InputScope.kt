// Stands in for Compose UI's AwaitPointerEventScope under the name input.InputScope; no pointer events come here.
package input

interface InputScope
