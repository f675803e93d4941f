package s6;

/** Stand-in name for kotlinx.coroutines.CoroutineScope; every scope the code makes (x6.e_2) has it. */
public interface CoroutineScope extends w_2 {
}
