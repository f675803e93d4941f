/*
 * Single-method interface that maps a Scope to a result object.
 */
package app.util;

public interface Transform {
   Object apply(Scope scope);
}
