// Stands in for Compose UI's PointerInputChange under the name app.input.Request: the same as input.Request.
package app.input

typealias Request = input.Request
