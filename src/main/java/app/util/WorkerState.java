/*
 * Six worker states; PagingSuspendLambda kind 0 tests only for ShutDown.
 */
package app.util;

public enum WorkerState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;
}
