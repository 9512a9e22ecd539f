// Stands in for Compose's SnapshotApplyResult under the name apply.Snapshot.
package apply;

public class Snapshot {}
