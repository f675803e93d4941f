/** Stand-in for kotlinx.coroutines.flow.Flow<Any?> under the name app.flows.BatchUploader (the untyped flow of R8-merged flow classes). */
package app.flows

interface BatchUploader : kotlinx.coroutines.flow.Flow<Any?>
