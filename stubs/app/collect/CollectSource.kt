// Stands in for the gesture source a collecting block reads (app.collect.CollectSource).
package app.collect

class CollectSource
