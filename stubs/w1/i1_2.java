/** Stand-in for the Compose global snapshot signal flag (b = pending) under its R8 name w1.i1_2. */
package w1;

public final class i1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
