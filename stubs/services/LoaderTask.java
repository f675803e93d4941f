package services;

import callbacks.LoadCallback;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for androidx.emoji2's font metadata load task under the name services.LoaderTask. No
 * emoji font is shipped, so the load does nothing.
 */
public final class LoaderTask implements Runnable {
    public final Object loader;
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoaderTask(Object loader, LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
