// Stands in for Compose UI's AlignmentLine (layout.AlignLine).
package layout

class AlignLine
