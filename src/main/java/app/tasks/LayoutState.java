/*
 * Plain mutable holder for a layout state, placeable, value, density, direction and start time,
 * with no logic of its own.
 */
package app.tasks;

public final class LayoutState {

    public e2.j0_2 state;
    public j2.d_2 placeable;
    public Object value;
    public q2.b_2 density;
    public q2.k_2 direction;
    public long startTime;
}
