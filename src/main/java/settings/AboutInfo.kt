package settings

import android.net.Uri

/** The settings screen's About group: the source code and privacy policy links and the version. */
data class AboutInfo(@JvmField val sourceCode: Uri, @JvmField val privacyPolicy: Uri, @JvmField val version: String)
