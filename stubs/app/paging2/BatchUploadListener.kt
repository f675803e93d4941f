/** Stand-in for an R8-merged library batch listener under the name app.paging2.BatchUploadListener (the completion callback and the batch's index). */
package app.paging2

class BatchUploadListener(@JvmField val callback: app.batch.BatchCompletionCallback, @JvmField val index: Int)
