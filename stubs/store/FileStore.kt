// Stands in for DataStore's file-backed store (store.FileStore): its state and the files in use.
package store

import kotlinx.coroutines.flow.MutableStateFlow

class FileStore(private val file: java.io.File) {
    @JvmField val state = MutableStateFlow<Any?>(null)

    fun file(): java.io.File = file

    companion object {
        @JvmField val lock = Any()
        @JvmField val activeFiles = HashSet<String>()
    }
}
