/*
 * An immutable value pairing a name with a phone number, with field-by-field equality, a hash that
 * agrees with it and a readable string form.
 */
package app.ipinfo;

import kotlin.jvm.internal.Intrinsics;

public final class ContactInfo {
    public final String name;
    public final String phoneNumber;

    public ContactInfo(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactInfo)) {
            return false;
        }
        ContactInfo other = (ContactInfo) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name counts as 0, so a contact with a null name hashes to just its phone number's
        // hash; the phone number's hash is called directly.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        return phoneNumber.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ContactInfo(name=" + name + ", phoneNumber=" + phoneNumber + ")";
    }
}
