// Stands in for Compose UI's Shape under the name layout.Shape.
package layout;

public interface Shape extends graphics.GraphicsShape {}
