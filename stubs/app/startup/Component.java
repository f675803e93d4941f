package app.startup;

import android.content.Context;

import java.util.List;

/** Stand-in for androidx.startup.Initializer under the name app.startup.Component. */
public interface Component {
    Object create(Context context);

    List<Class<?>> dependencies();
}
