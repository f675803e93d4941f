/** Stand-in for androidx.compose.foundation.text.selection handle owner (a text selection handle position provider) under its R8 name e0.m_2. */
package e0;

public interface m_2 {
}
