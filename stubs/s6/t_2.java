package s6;

/** Stand-in for kotlinx.coroutines.Job.Key under its R8 name s6.t_2 (b = the key). */
public final class t_2 {
    public static final kotlinx.coroutines.Job.Key b = kotlinx.coroutines.Job.Key;
}
