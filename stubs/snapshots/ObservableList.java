/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshots.ObservableList); S.u_2 is the concrete class. */
package snapshots;

public abstract class ObservableList extends snapshot.AppFilter {
}
