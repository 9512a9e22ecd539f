// Stands in for a Compose foundation list node value (app.list.Node).
package app.list;

public final class Node {}
