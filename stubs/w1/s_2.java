/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (an Owner) under its R8 name w1.s_2. */
package w1;

public class s_2 implements v1.f1_2 {
}
