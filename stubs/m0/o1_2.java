/** Stand-in for androidx.compose.runtime.Recomposer.State under its R8 name m0.o1_2 (ordered). */
package m0;

public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
