/** Stand-in for androidx.compose.foundation.layout.BoxScope (the instance is BoxScopeInstance, a). */
package androidx.compose.foundation.layout;

public interface BoxScope {
}
