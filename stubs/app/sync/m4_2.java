/** Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the R8 name app.sync.m4_2. */
package app.sync;

public class m4_2 {
}
