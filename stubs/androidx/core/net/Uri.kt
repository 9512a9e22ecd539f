// Stands in for androidx.core's Uri extensions (core-ktx): a string parsed as a Uri.
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
