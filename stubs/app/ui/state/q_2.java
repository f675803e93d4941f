/** Stand-in for a Compose foundation state controller handed to a flow collector, under its R8 name app.ui.state.q_2. */
package app.ui.state;

public interface q_2 {
}
