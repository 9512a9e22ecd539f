// Stands in for a disk cache with a journal (disk.JournalCache).
package disk

class JournalCache {
    @JvmField var hasJournalErrors = false
}
