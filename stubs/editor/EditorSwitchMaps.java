/** Stand-in for the when-mapping class R8 made for the selection manager under the name editor.EditorSwitchMaps: each HandleKind maps to its ordinal + 1. */
package editor;

public final class EditorSwitchMaps {
    public static final int[] $SwitchMap$app$tasks$HandleKind;

    static {
        app.tasks.HandleKind[] kinds = app.tasks.HandleKind.values();
        $SwitchMap$app$tasks$HandleKind = new int[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            $SwitchMap$app$tasks$HandleKind[i] = i + 1;
        }
    }
}
