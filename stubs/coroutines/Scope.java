package coroutines;

/** Stand-in name for kotlinx.coroutines.CoroutineScope; every scope the code makes (x6.e_2) has it. */
public interface Scope extends s6.w_2 {
}
