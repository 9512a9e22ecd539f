/*
 * Runs ScrollToIndex twice against one y_2 instance. An entry with id "7" and target "3" leaves
 * k() at 0. An entry with id "3" then makes it the given index, 5.
 */
package app.ui.scroll

import android.net.Uri
import app.transform.y_2
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import model.ItemEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollToIndexTest {
  /**
   * Entries differ only in their id; every other field is fixed.
   */
  private fun song(id: String) =
    ItemEntry(id, 1L, 2L, Uri.EMPTY, Uri.EMPTY, "Title", "Artist", "Album", "Music", 1000L, false, LocalDateTime.MIN)

  @Test
  fun theListScrollsToTheIndexOnlyWhenThePlaylistSongIsTheTarget() = runBlocking {
    val listState = y_2()
    ScrollToIndex(song("7"), "3", 5, listState).invoke(this)
    assertEquals(0, listState.k())
    ScrollToIndex(song("3"), "3", 5, listState).invoke(this)
    assertEquals(5, listState.k())
  }
}
