/** Stand-in for kotlin.reflect.KProperty under its R8 name o6.d_2 (element type of delegated-property tables; no member is used). */
package o6;

public interface d_2 {
}
