package app.library.jobs

import app.library.SettingsReader
import app.library.SettingsWriter
import model.SortOrder
import model.SortBy

/** A sort-by use case called as a function: saves the sort column. */
suspend operator fun SettingsReader.invoke(sortBy: SortBy) = saveItem(sortBy)

/** A sort-order use case called as a function: saves the sort order. */
suspend operator fun SettingsWriter.invoke(sortOrder: SortOrder) = saveSortOrder(sortOrder)

/** A favourite use case called as a function: marks or unmarks the song. */
suspend operator fun SettingsReader.invoke(id: String, isFavorite: Boolean) = saveFlag(id, isFavorite)
