/** Stand-in for a Compose receiver of updates under the name updates.UpdateTarget (update(value)). */
package updates;

public interface UpdateTarget {
    void update(Object value);
}
