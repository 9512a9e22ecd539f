// Stands in for Compose UI's Placeable.PlacementScope (app.layout.LayoutScope); nothing is placed here.
package app.layout

interface LayoutScope
