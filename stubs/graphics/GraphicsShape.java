// Stands in for Compose UI's Shape under the name graphics.GraphicsShape.
package graphics;

public interface GraphicsShape {}
