package emoji;

import java.util.concurrent.ThreadFactory;

/** Stand-in for androidx.emoji2's ConcurrencyHelpers thread factory under the name emoji.NamedThreadFactory: threads named as given. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.name);
    }
}
