/*
 * Key made of a Class and a y4.a identifier. Both equals and hashCode use exactly these two parts,
 * so two keys built separately from equal parts match the same map entry.
 */
package app.registry;

import java.util.Objects;

public final class ServiceKey {

    public final Class type;
    public final y4.a identifier;

    public ServiceKey(Class type, y4.a object_id) {
        this.type = type;
        this.identifier = object_id;
    }

    @Override
    public final boolean equals(Object obj) {

        if (!(obj instanceof ServiceKey)) {
            return false;
        }

        ServiceKey other = (ServiceKey) obj;

        return other.type.equals(this.type)
                &&
                other.identifier.equals(this.identifier);
    }

    @Override
    public final int hashCode() {

        return Objects.hash(type, identifier);
    }

    @Override
    public final String toString() {
        return type.getSimpleName() + ", object identifier: " + identifier;
    }
}
