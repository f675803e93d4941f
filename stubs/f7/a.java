/**
 * Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (library 1.7+, not in the served
 * 1.6.3) under its R8 name f7.a; the code only names the type.
 */
package f7;

public enum a {
}
