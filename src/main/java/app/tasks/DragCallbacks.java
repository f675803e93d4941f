package app.tasks;

/**
 * Drag lifecycle callbacks; onDrag and onMove receive a position as a long.
 */
public interface DragCallbacks {
    void onStart();

    void onStop();

    void onDrag(long position);

    void onRelease();

    void onMove(long position);

    void onCancel();
}
