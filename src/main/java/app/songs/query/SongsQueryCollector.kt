/*
 * Runs a songs query on SongsUris.URI through settings.a and collects its results into a
 * TrackListLoader. The loader is given the caller's collector, the settings, an exclusion list
 * taken from dataStore, and the order, sort key and favorite track ids from the search parameters.
 */
package app.songs.query

import app.music.library.TrackListLoader
import com.google.protobuf.h1_2
import content.SongsUris
import content.songsQuery
import kotlinx.coroutines.flow.FlowCollector
import model.SearchParams
import kotlinx.coroutines.flow.StateFlow

public class SongsQueryCollector(
    private val settings: h1_2,
    private val dataStore: StateFlow<*>,
) {

    public suspend fun collect(
        collector: FlowCollector<Any?>,
        input: SearchParams,
    ) {
        var order = input.order
        val sortBy = input.sortBy
        val favorites = input.favoriteTrackIds
        // The state flow's value is read once per call, so the loader keeps this snapshot even if
        // dataStore changes later.
        var excluded = dataStore.value as List<String>
        settings
            .a
            .songsQuery(SongsUris.URI)
            .collect(
                TrackListLoader(
                    collector,
                    settings,
                    excluded,
                    order,
                    sortBy,
                    favorites
                )
            )
    }
}
