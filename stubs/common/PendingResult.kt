// Stands in for a pending result that can be cancelled (common.PendingResult): a Future.
package common

interface PendingResult : java.util.concurrent.Future<Any?>
