/** Stand-in for kotlinx.serialization.KSerializer under its R8 name b7.a: the real interface itself. */
package b7;

public interface a extends kotlinx.serialization.KSerializer<Object> {
}
