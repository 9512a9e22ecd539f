/*
 * Turns PlayerSettings into bytes and back for a DataStore, converting protobuf parse failures
 * into CorruptionException.
 */
package serial

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.prefs.PlayerSettings
import com.google.protobuf.InvalidProtocolBufferException
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * Stores PlayerSettings in the DataStore file as protobuf bytes. The DataStore reads from a
 * FileInputStream, the only stream PlayerSettings.parseFrom takes.
 */
public class DataSerializer : Serializer<PlayerSettings> {
    /**
     * The protobuf default instance, which DataStore hands out when nothing has been written to
     * the file yet.
     */
    override val defaultValue: PlayerSettings = PlayerSettings.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): PlayerSettings =
        try {
            // A stream that is not a FileInputStream throws ClassCastException here, and that
            // exception is not wrapped.
            PlayerSettings.parseFrom(input as FileInputStream)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }

    override suspend fun writeTo(t: PlayerSettings, output: OutputStream) {
        // Writes the message bytes only; closing the stream is left to the caller.
        t.writeTo(output)
    }
}
