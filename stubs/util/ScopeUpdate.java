/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name util.ScopeUpdate (block = the restart lambda). */
package util;

public final class ScopeUpdate extends app.util.m1_2 {
    public Object block;
}
