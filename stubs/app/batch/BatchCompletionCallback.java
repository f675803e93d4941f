/** Stand-in for an R8-merged library completion callback under the name app.batch.BatchCompletionCallback: onAllDone runs when the last batch has finished. */
package app.batch;

public interface BatchCompletionCallback {
    void onAllDone(Object error);
}
