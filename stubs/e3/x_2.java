/** Stand-in for the Runnable that HandlerContext posts to resume a delayed continuation, under its R8 name e3.x_2. */
package e3;

public abstract class x_2 implements Runnable {
}
