package n3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name n3.a. */
public final class a {
    /** CreationExtras.Empty.INSTANCE. */
    public static final CreationExtras.Empty b = CreationExtras.Empty.INSTANCE;
}
