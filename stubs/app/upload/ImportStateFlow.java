package app.upload;

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; v6.q0_2 is the one runtime type. */
public interface ImportStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
