/** Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under its R8 name c0.q_2 (its view). */
package c0;

public class q_2 {
    public q_2(android.view.View view) {
    }
}
