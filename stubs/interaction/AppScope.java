/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.AppScope; r.k_2 (the one instance class) implements it. */
package interaction;

public interface AppScope {
}
