package app.savedstate;

import android.os.BaseBundle;
import android.os.Bundle;

import i6.k_2;

import java.util.Iterator;
import java.util.Map;

/**
 * Keeps the registered state providers and the restored state of a component.
 * <p>
 * With mode 1 the same class instead holds a JSON configuration, which is only used by
 * {@link #toString()}.
 */
public final class SavedStateRegistry {

    // Map from keys of saved states to SavedStateProviders
    public final i.f_2 components =
            new i.f_2();
    /**
     * Created on the first performAttach call and reused afterwards.
     */
    public Recreator recreatorClasses;

    /**
     * In mode 1, ignoreUnknownKeys and restored hold JSON settings, and restored stands for
     * explicitNulls.
     */
    public boolean ignoreUnknownKeys;
    public boolean restored;
    public Bundle restoredState;
    // Controlled by the lifecycle owner and allows to register SavedStateProvider only
    // inside states where you are allowed to perform saves
    public boolean allowingSavedState = true;

    public final int mode;
    public String prettyPrintIndent;
    public String classDiscriminator;
    public boolean useAlternativeNames;
    public f7.a classDiscriminatorMode;


    /**
     * Consumes the restored state associated with the given {@code key}.
     *
     * @param key State key
     * @return State for the given key, or {@code null}
     */
    public Bundle consumeRestoredStateForKey(String key) {
        k_2.f(key, "key");
        // Reading before restore is an error rather than a null result, so callers cannot mistake
        // "not restored yet" for "nothing saved".
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey "
                    + "only after super.onCreate of corresponding component");
        }
        if (restoredState != null) {
            Bundle result = restoredState.getBundle(key);
            if (restoredState != null) {
                // Each key can be consumed once; a second call for the same key returns null.
                restoredState.remove(key);
            }
            BaseBundle remaining = restoredState;
            // An emptied bundle is dropped so later calls return null without a lookup.
            if (remaining == null || remaining.isEmpty()) {
                restoredState = null;
            }
            return result;
        }
        return null;
    }

    public SavedStateProvider getSavedStateHandlesProvider() {
        // Linear scan in registration order; returns the first match, or null if no provider uses
        // that key.
        Iterator iterator =
                components.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            k_2.e(entry, "components");
            String key = (String) entry.getKey();
            SavedStateProvider value = (SavedStateProvider) entry.getValue();
            if (k_2.a(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                return value;
            }
        }
        return null;
    }

    /**
     * Registers a {@link SavedStateProvider} to be called when save state occurs.
     *
     * @param key      State key
     * @param provider State provider
     * @throws IllegalArgumentException if there is already a {@link SavedStateProvider} registered
     *                                  for the given {@code key}
     */
    public void registerSavedStateProvider(String key,
                                    SavedStateProvider provider) {
        k_2.f(provider, "provider");
        i.c_2 existing = components.a(key);
        SavedStateProvider previous;
        // An existing key throws only when its stored provider is non-null.
        if (existing != null) {
            previous = (SavedStateProvider) existing.b;
        } else {
            // Append a new entry at the end of the linked map
            i.c_2 entry = new i.c_2(key, provider);
            components.d++;
            i.c_2 last = components.b;
            // The first entry becomes both a and b; later entries are linked after b, which keeps
            // registration order.
            if (last == null) {
                components.a = entry;
                components.b = entry;
            } else {
                last.c = entry;
                entry.d = last;
                components.b = entry;
            }
            previous = null;
        }
        if (previous != null) {
            throw new IllegalArgumentException(
                    "SavedStateProvider with the given key is already registered");
        }
    }

    /**
     * Records {@code androidx.lifecycle.k_2} as a class to recreate, which requires it to have
     * a no-argument constructor.
     *
     * @throws IllegalStateException if saving state is not allowed at this point
     */
    public void performAttach() {
        // Set to false on ON_STOP, so this fails from then until the next ON_START.
        if (!allowingSavedState) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        if (recreatorClasses == null) {
            recreatorClasses = new Recreator(this);
        }

        Class<androidx.lifecycle.k_2> keyClass;
        try {
            keyClass = androidx.lifecycle.k_2.class;
            // Throws NoSuchMethodException when there is no no-argument constructor; that is
            // rethrown below as IllegalArgumentException with the cause kept.
            keyClass.getDeclaredConstructor();

        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName()
                    + " must have default constructor in order to be automatically "
                    + "recreated", e);
        }

        if (recreatorClasses != null) {
            // The name is recorded only after the constructor check passes.
            recreatorClasses.classNames.add(keyClass.getName());
        }

    }

    public SavedStateRegistry(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean useAlternativeNames, f7.a classDiscriminatorMode) {
        // Mode 1 stores JSON settings only; the registry fields keep their defaults.
        this.mode = 1;
        k_2.f(prettyPrintIndent, "prettyPrintIndent");
        k_2.f(classDiscriminator, "classDiscriminator");
        k_2.f(classDiscriminatorMode, "classDiscriminatorMode");
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        // explicitNulls is kept in restored, which toString prints as explicitNulls.
        this.restored = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    public SavedStateRegistry() {
        this.mode = 0;
        this.allowingSavedState = true;
    }

    public String toString() {
        switch (this.mode) {
            case 1:
                // Settings that are not stored are printed with fixed values.
                return "JsonConfiguration(encodeDefaults=false, " + "ignoreUnknownKeys=" + this.ignoreUnknownKeys + ", isLenient=false, " + "allowStructuredMapKeys=false, prettyPrint=false, explicitNulls=" + this.restored + ", " + "prettyPrintIndent='" + this.prettyPrintIndent + "', coerceInputValues=false, useArrayPolymorphism=false, " + "classDiscriminator='" + this.classDiscriminator + "', allowSpecialFloatingPointValues=false, " + "useAlternativeNames=" + this.useAlternativeNames + ", namingStrategy=null, decodeEnumsCaseInsensitive=false, " + "allowTrailingComma=false, classDiscriminatorMode=" + this.classDiscriminatorMode + ')';
            default:
                return super.toString();
        }
    }

}
