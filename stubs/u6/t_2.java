/** Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name u6.t_2 (m = trySend). */
package u6;

public interface t_2 {
    Object m(Object element);
}
