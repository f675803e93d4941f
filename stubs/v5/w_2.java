/** Stand-in for kotlin.collections.IndexedValue under its R8 name v5.w_2 (only cast to; no member is used). */
package v5;

public final class w_2 {
}
