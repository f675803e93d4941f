/*
 * Reacts to each new text layout by storing it in the session and its layout context. When the
 * text is selectable, it refreshes selection, handle and cursor state from the editor and then
 * pushes the new geometry to the platform service. The selection updates run before the platform
 * push, which reads the metrics and layouts just stored.
 */
package app.tasks;

import core.UnitValue;
import editor.EditorState;
import functions.ComposeFunction1;
import geometry.OffsetPoint;
import input.AnchorInfo;
import input.SelectionHost;
import input.TextLocation;
import internal.BaseContinuation;
import internal.Equality;
import layout.TextLayout;
import math.PositionMath;
import platform.KeyEnabler;
import platform.KeyHandler;
import runtime.FlagState;
import selection.SelectionUtils;
import text.LayoutMetrics;
import text.Timestamp;

/**
 * Callback invoked with each new TextLayout for one session; every other input is fixed at
 * construction.
 */
public final class SelectionUpdateHandler extends BaseContinuation implements ComposeFunction1 {
    public final TextLocation $range;
    public final Session $textLayout;
    public final boolean $selectable;
    public final KeyHandler $keyProvider;
    public final EditorState $node;
    public final AnchorInfo $anchor;

    public SelectionUpdateHandler(Session session, boolean selectable, KeyHandler keyHandler, EditorState editorState, TextLocation textLocation, AnchorInfo anchorInfo) {
        super(1);
        this.$textLayout = session;
        this.$selectable = selectable;
        this.$keyProvider = keyHandler;
        this.$node = editorState;
        this.$range = textLocation;
        this.$anchor = anchorInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayout dense = (TextLayout) obj;
        Session session = this.$textLayout;
        FlagState mutableState = session.cursorState;
        // Stored before anything else, so the selection code below works on the new layout.
        session.coordinates = dense;
        Session session2 = this.$textLayout;
        LayoutContext layoutContext = session2.getLayoutContext();
        if (layoutContext != null) {
            layoutContext.layout = dense;
        }
        if (this.$selectable) {
            if (this.$textLayout.getSelectionType() == SelectionType.Selection) {
                // Selects all only when the session's select-all flag is set and the key provider
                // is enabled; otherwise the selection collapses.
                if (((Boolean) this.$textLayout.selectAllState.getValue()).booleanValue() && ((KeyEnabler) this.$keyProvider).isEnabled()) {
                    this.$node.selectAll();
                } else {
                    this.$node.collapse();
                }
                // Both handle flags are recomputed from the editor after the selection change.
                this.$textLayout.startHandleState.setValue(Boolean.valueOf(SelectionUtils.anchorOf(this.$node, true)));
                this.$textLayout.endHandleState.setValue(Boolean.valueOf(SelectionUtils.anchorOf(this.$node, false)));
                mutableState.setValue(Timestamp.of(this.$range.offset));
            } else if (this.$textLayout.getSelectionType() == SelectionType.Cursor) {
                mutableState.setValue(SelectionUtils.anchorOf(this.$node, true));
            }
            SelectionUpdater.updateSelection(this.$textLayout, this.$range, this.$anchor);
            Session textLayout = this.$textLayout;
            LayoutContext layoutContext2 = textLayout.getLayoutContext();
            if (layoutContext2 != null) {
                SelectionHost nodeRef = textLayout.host;
                // The platform update needs a host, an active session, a layout with content and
                // an end layout; if any of these is missing, the update is skipped.
                if (nodeRef != null && textLayout.isActive()) {
                    TextLayout layout = layoutContext2.layout;
                    if (layout != null && layout.hasContent()) {
                        TextLayout textLayout3 = layoutContext2.endLayout;
                        if (textLayout3 != null) {
                            LayoutMetrics layoutMetrics = layoutContext2.metrics;
                            PageTemplate pageTemplate = new PageTemplate(1, layout);
                            OffsetPoint layoutBounds = PositionMath.toOffset(layout);
                            OffsetPoint clippedBounds = layout.measure(textLayout3, false);
                            // only the session that is still current receives the update
                            if (Equality.areEqual((SelectionHost) nodeRef.service.currentSession.get(), nodeRef)) {
                                // Sends the range, the anchor, the metrics, a one-page template,
                                // the whole-layout bounds and the bounds measured against the end
                                // layout.
                                nodeRef.platformService.update(this.$range, this.$anchor, layoutMetrics, pageTemplate, layoutBounds, clippedBounds);
                            }
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
