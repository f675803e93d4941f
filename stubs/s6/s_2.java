/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name s6.s_2. */
package s6;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
