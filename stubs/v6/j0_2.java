/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name v6.j0_2: a = Eagerly, b = Lazily. */
package v6;

import kotlinx.coroutines.flow.SharingStarted;

public final class j0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
