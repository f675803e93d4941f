/** Stand-in for kotlinx.serialization.KSerializer under the name b7.KSerializer; one type with b7.a. */
package b7;

public interface KSerializer extends a {
}
