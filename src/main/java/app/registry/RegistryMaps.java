/*
 * Copies four HashMap fields of a d5.j_2 object into new HashMaps, so later puts or removals on
 * those source maps leave these copies unchanged.
 */
package app.registry;

import java.util.HashMap;

public final class RegistryMaps {

    public final HashMap factories;
    public final HashMap instances;
    public final HashMap scopes;
    public final HashMap aliases;

    public RegistryMaps(d5.j_2 registry) {

        this.factories = new HashMap((HashMap) registry.b);
        this.instances = new HashMap((HashMap) registry.c);
        this.scopes = new HashMap((HashMap) registry.d);
        this.aliases = new HashMap((HashMap) registry.e);
    }
}
