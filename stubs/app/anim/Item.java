// Stands in for an animated item under the name app.anim.Item.
package app.anim;

public interface Item {}
