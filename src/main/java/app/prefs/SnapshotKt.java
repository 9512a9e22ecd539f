/*
 * Gives protobuf lite the key and value wire types it needs to read and write each entry of the
 * favourite-song map.
 */
package app.prefs;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** Default entry of PlayerSettings' favoriteSongIds map: string keys, boolean values. */
final class SnapshotKt {
    static final MapEntryLite<String, Boolean> defaultEntry =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);
}
