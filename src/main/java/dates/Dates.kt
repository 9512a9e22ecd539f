/*
 * Converts epoch seconds to a local date-time in the system's current zone. A value too large or
 * too small becomes LocalDateTime.MAX or MIN instead of throwing.
 */
package dates

import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** These epoch seconds as a local date and time, or the nearest limit when out of range. */
fun Long.toLocalDateTimeOrLimit(): LocalDateTime =
  try {
    // Both Instant.ofEpochSecond and ofInstant can throw DateTimeException for seconds beyond
    // their ranges. Long.MAX_VALUE, for instance, yields LocalDateTime.MAX.
    LocalDateTime.ofInstant(Instant.ofEpochSecond(this), ZoneId.systemDefault())
  } catch (e: DateTimeException) {
    if (this > 0) LocalDateTime.MAX else LocalDateTime.MIN
  }
