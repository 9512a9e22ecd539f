/*
 * Checks DataSerializer from both sides: a settings object with every field filled is written to a
 * temporary file and read back field by field, and a truncated byte sequence must surface as
 * CorruptionException.
 */
package app.prefs

import androidx.datastore.core.CorruptionException
import java.io.FileInputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import serial.DataSerializer

class DataSerializerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun writtenSettingsAreReadBack(): Unit = runBlocking {
        val settings = PlayerSettings()
        PlayerSettings.addAllPlayingQueueIds(settings, listOf("7", "3"))
        // Index 1 points at "3", the same id that is later marked favourite.
        PlayerSettings.setPlayingQueueIndex(settings, 1)
        PlayerSettings.getMutableFavoriteSongIds(settings)["3"] = true
        PlayerSettings.setPlaybackMode(settings, PlaybackMode.PLAYBACK_MODE_SHUFFLE)
        PlayerSettings.setDarkThemeConfig(settings, DarkThemeConfig.DARK_THEME_CONFIG_DARK)
        PlayerSettings.setUseDynamicColor(settings, true)
        PlayerSettings.setSortOrder(settings, SortOrder.SORT_ORDER_ASCENDING)
        PlayerSettings.setSortBy(settings, SortBy.SORT_BY_ALBUM)
        // A fresh DataSerializer for each direction means the read depends only on the file's
        // bytes.
        val file = folder.newFile()
        file.outputStream().use { DataSerializer().writeTo(settings, it) }

        // A FileInputStream is needed because readFrom casts its input to that type.
        val read = FileInputStream(file).use { DataSerializer().readFrom(it) }

        assertEquals(listOf("7", "3"), read.getPlayingQueueIdsList())
        assertEquals(1, read.getPlayingQueueIndex())
        assertEquals(mapOf("3" to true), read.getFavoriteSongIdsMap())
        assertEquals(PlaybackMode.PLAYBACK_MODE_SHUFFLE, read.getPlaybackMode())
        assertEquals(DarkThemeConfig.DARK_THEME_CONFIG_DARK, read.getDarkThemeConfig())
        assertEquals(true, read.getUseDynamicColor())
        assertEquals(SortOrder.SORT_ORDER_ASCENDING, read.getSortOrder())
        assertEquals(SortBy.SORT_BY_ALBUM, read.getSortBy())
    }

    @Test(expected = CorruptionException::class)
    fun corruptBytesRaiseCorruptionException(): Unit = runBlocking {
        val file = folder.newFile()
        // Field 1 announces five bytes but only one follows.
        file.writeBytes(byteArrayOf(0x0A, 0x05, 0x41))
        FileInputStream(file).use { DataSerializer().readFrom(it) }
        // Leaves Unit as the block's value, so the method type matches.
        Unit
    }
}
