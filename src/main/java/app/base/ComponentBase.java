/*
 * Abstract base type with no members or behaviour of its own.
 */
package app.base;

public abstract class ComponentBase {
}
