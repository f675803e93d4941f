/** Stand-in for the Compose runtime holder a Slot points into, under the name app.util.Target (only named as a type). */
package app.util;

public interface Target {
}
