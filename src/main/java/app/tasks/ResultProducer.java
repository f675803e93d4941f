/*
 * Bundles many small deferred actions into one Action whose invoke switches on an integer kind and
 * casts the two stored objects, state and arg, to the types that kind expects. The branches are
 * independent of each other. Some write into a state cell or reference holder, some dispatch
 * events, launch work, or place or remove nodes and views. Others compute and return a value such
 * as cached text, a packed handle position, a name-to-index map or bounds. Callers must pair each
 * kind with matching state and arg objects, since a mismatch only shows up as a ClassCastException
 * when invoke runs.
 */
package app.tasks;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import accessibility.ScreenBridge;
import collections.MapLookup;
import collections.NoEntries;
import config.Settings;
import core.UnitValue;
import coroutines.CoroutineBuilders;
import descriptors.ElementKind;
import descriptors.TypeDescriptor;
import editor.EditorState;
import editor.EditorSwitchMaps;
import lazy.Logger2;
import errors.NoMatchException;
import events.ChangeEvent;
import events.ChangeSource;
import focus.NodeHandle;
import focus.TraversableNode;
import functions.Action;
import functions.ComposeFunction1;
import geometry.OffsetPoint;
import geometry.PackedPoint;
import input.MappingEvent;
import input.TextLocation;
import internal.BaseContinuation;
import internal.Casts;
import internal.Equality;
import internal.ValueRef;
import kotlinx.serialization.json.JsonNames;
import json.SerializerContext;
import layout.NodePredicate;
import layout.PlaceScope;
import layout.PlacedItem;
import lazy.ItemOwner;
import lazy.LayoutSnapshot;
import lazy.SnapshotEntry;
import material.SheetController;
import material.SheetValue;
import material.ShowSheetJob;
import math.PositionMath;
import math.RequestBodies;
import measure.SizeConversions;
import modifier.Node;
import naming.DescriptorUtils;
import node.ForwardingNode;
import node.HeadNode;
import node.LayerSpec;
import node.LayoutNodeHolder;
import node.LayoutNodeOwner;
import node.ModifierNode;
import node.NodeLayer;
import node.NodeUtils;
import node.ObserverHolder;
import node.OwnerLookup;
import node.ScopeBinding;
import node.UiNode;
import paging.ScrollPosition;
import paging.ScrollResult;
import paging.ScrollSpec;
import platform.Cancelable;
import platform.CancelableImpl;
import platform.DragHandle;
import platform.HostView;
import platform.LayoutNodeDrawer;
import platform.SlotEntry;
import platform.ValueSink;
import ranges.SelectionMath;
import render.Renderer;
import requests.RenderRequest;
import runtime.NodeLinks;
import runtime.ObjectConsumer;
import runtime.ObservableState;
import runtime.StateCell;
import scatter.MapStorage;
import scopes.TaskScope;
import semantics.AndroidViewHolderFactory;
import semantics.ExtraDataMap;
import semantics.TranslationInfo;
import serialization.SerialException;
import snapshots.StateList;
import spans.IndexSpan;
import text.Holder;
import text.HolderBuilder;
import text.LayoutMetrics;
import text.LineBlock;
import text.Outcome;
import text.ResultWrapper;
import text.Success;
import text.Timestamp;
import tree.NodeTree;
import units.OffsetUtil;
import units.PackedSize;
import updates.UpdateTarget;
import app.collections.scatter.NodeList;
import viewinterop.EmbeddedViewHolder;
import viewinterop.ViewHolderInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Runs one of several small deferred actions, selected by {@link #kind}. */
public final class ResultProducer extends BaseContinuation implements Action {
    /**
     * Selects the branch invoke runs; values 0 through 21 have their own case, and any other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * First operand of the chosen branch, cast inside invoke to whatever that kind needs; the
     * default branch accepts null here.
     */
    public final Object state;
    /**
     * Second operand, usually the receiver of a value or the node, event or scope the state acts
     * on.
     */
    public final Object arg;

    /**
     * Fixes kind 4, so invoke delivers the wrapped outcome's payload to the sink when that outcome
     * is a success.
     */
    public ResultProducer(CallbackHolder callbackHolder, ResultWrapper resultWrapper, ValueSink valueSink) {
        super(0);
        this.kind = 4;
        this.state = resultWrapper;
        this.arg = valueSink;
    }

    /**
     * General constructor; the caller must match state and arg to the branch that kind selects.
     */
    public ResultProducer(Object state, int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Every branch returns something: UnitValue for pure side effects, Boolean.TRUE for
        // handled events, or a computed result.
        switch (this.kind) {
            case 0:
                TextLocation textLocation = (TextLocation) this.state;
                long offset = textLocation.offset;
                StateCell mutableState = (StateCell) this.arg;
                // Writes only when the new location differs in offset or in affinity, so an equal
                // location leaves the cell untouched.
                if (!Timestamp.isSame(offset, ((TextLocation) mutableState.getValue()).offset) || !Equality.areEqual(textLocation.affinity, ((TextLocation) mutableState.getValue()).affinity)) {
                    mutableState.setValue(textLocation);
                }
                return UnitValue.INSTANCE;
            case 1:
                CallbackHolder callbackHolder = (CallbackHolder) this.state;
                Holder combinedText;
                // With a null holder the branch skips caching and returns the fallback text held
                // in arg.
                if (callbackHolder != null) {
                    StateList callbacks = callbackHolder.callbacks;
                    // With no callbacks the previously cached text is reused without rebuilding.
                    if (callbacks.isEmpty()) {
                        combinedText = callbackHolder.cachedText;
                    } else {
                        // The source is appended first, then each callback in list order is handed
                        // a SourceHolder wrapping this same builder before build is called.
                        HolderBuilder builder = new HolderBuilder();
                        builder.append(callbackHolder.source);
                        SourceHolder sourceHolder = new SourceHolder(builder);
                        int size = callbacks.size();
                        for (int index = 0; index < size; index++) {
                            ((ComposeFunction1) callbacks.get(index)).invoke(sourceHolder);
                        }
                        combinedText = builder.build();
                    }
                    // The result is cached even when null, and a null result falls through to the
                    // fallback text in arg.
                    callbackHolder.cachedText = combinedText;
                    if (combinedText != null) {
                        return combinedText;
                    }
                }
                combinedText = (Holder) this.arg;
                return combinedText;
            case 2:
                EventChannel eventChannel = ((Session) this.state).eventChannel;
                // The key code is read from field e of the k2.m_2 argument and wrapped in a
                // MappingEvent.
                int code = ((k2.m_2) this.arg).e;
                eventChannel.dispatch(new MappingEvent(code));
                return Boolean.TRUE;
            case 3:
                Session session = (Session) this.state;
                NodeHandle nodeHandle = (NodeHandle) this.arg;
                // An inactive session requests the node handle; an active one disposes its
                // controller if it has one. Both paths report the event as handled.
                if (!session.isActive()) {
                    nodeHandle.request();
                } else {
                    Cancelable cancelable = session.controller;
                    if (cancelable != null) {
                        ((CancelableImpl) cancelable).dispose();
                    }
                }
                return Boolean.TRUE;
            case 4:
                Outcome outcome = (Outcome) ((ResultWrapper) this.state).outcome;
                ValueSink valueSink = (ValueSink) this.arg;
                // Non-success outcomes are dropped, and an IllegalArgumentException thrown by the
                // sink is swallowed, so this branch always returns normally.
                if (outcome instanceof Success) {
                    try {
                        valueSink.deliver(((Success) outcome).payload);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return UnitValue.INSTANCE;
            case 5:
                ((ChangeSource) this.state).listener.invoke((ChangeEvent) this.arg);
                return UnitValue.INSTANCE;
            case 6:
                ((ValueRef) this.state).element = ((TraversableNode) this.arg).getNodeValue();
                return UnitValue.INSTANCE;
            case 7:
                EditorState editorState = (EditorState) this.state;
                // The packed size's width is its high 32 bits; it becomes the tolerance used
                // below, and a zero size turns that check off.
                long sizePacked = ((PackedSize) ((StateCell) this.arg).getValue()).packedSize;
                // Resolves where the dragged selection handle should be drawn. Any missing piece
                // (no drag, no session, empty text, no handle, no layout) falls through to the
                // unspecified position.
                PackedPoint dragPosition = editorState.currentDragPosition();
                long position;
                resolve:
                {
                    if (dragPosition != null) {
                        long dragPacked = dragPosition.packedValue;
                        Holder text = null;
                        Session textSession = editorState.session;
                        if (textSession != null) {
                            text = textSession.delegate.text;
                        }
                        if (text != null && text.value.length() != 0) {
                            HandleKind handleKind = (HandleKind) editorState.draggingHandle.getValue();
                            // A null handle maps to -1 and ends resolution; mapped values 1 and 2
                            // read one end of the selection, 3 reads the other, and anything else
                            // throws NoMatchException.
                            int handleIndex = handleKind == null ? -1 : EditorSwitchMaps.$SwitchMap$app$tasks$HandleKind[handleKind.ordinal()];
                            if (handleIndex != -1) {
                                long handleOffset;
                                // The selection offset packs two ints: indices 1 and 2 use its
                                // high 32 bits, index 3 its low 32 bits.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new NoMatchException(0);
                                    }
                                    long selection = editorState.currentValue().offset;
                                    int base = Timestamp.BASE;
                                    handleOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = editorState.currentValue().offset;
                                    int base = Timestamp.BASE;
                                    handleOffset = selection >> 32;
                                }
                                int handlePosition = (int) handleOffset;
                                Session layoutSession = editorState.session;
                                if (layoutSession != null) {
                                    LayoutContext layoutContext = layoutSession.getLayoutContext();
                                    if (layoutContext != null) {
                                        Session currentSession = editorState.session;
                                        if (currentSession != null) {
                                            Holder text2 = currentSession.delegate.text;
                                            if (text2 != null) {
                                                // The handle's offset is mapped through the offset
                                                // mapping and clamped to 0..text length before it is
                                                // used to find its line.
                                                int lineOffset = SelectionMath.coerceInInt(editorState.offsetMapping.mapOffset(handlePosition), 0, text2.value.length());
                                                float dragX = PackedPoint.xOf(layoutContext.positionOf(dragPacked));
                                                LayoutMetrics layoutMetrics = layoutContext.metrics;
                                                int line = layoutMetrics.lineFor(lineOffset);
                                                LineBlock paragraph = layoutMetrics.paragraph;
                                                float lineStart = layoutMetrics.startOf(line);
                                                float lineEnd = layoutMetrics.endOf(line);
                                                // Start and end of the line can come in either
                                                // order, so min and max bound the clamp; a line from
                                                // 20 to 100 with a drag at 130 gives clampedX 100.
                                                float clampedX = SelectionMath.coerceInFloat(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The drag is accepted if the size is zero or it
                                                // lies within half the width of clampedX. With width
                                                // 40 the limit is 20: a drag at 130 clamped to 100
                                                // is 30 away and rejected, while one at 115 is 15
                                                // away and kept.
                                                if (PackedSize.sameAs(sizePacked, 0L) || !(Math.abs(dragX - clampedX) > (int) (sizePacked >> 32) / 2)) {
                                                    float top = paragraph.top(line);
                                                    // y is the vertical middle of the line; top 10 and
                                                    // bottom 30 give 20.
                                                    position = PositionMath.pack(clampedX, (paragraph.bottom(line) - top) / 2 + top);
                                                    break resolve;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // unspecified position
                    position = 9205357640488583168L;
                }
                return new PackedPoint(position);
            case 8:
                TypeDescriptor descriptor = (TypeDescriptor) this.state;
                SerializerContext serializerContext = (SerializerContext) this.arg;
                // Maps each alternative JSON name to the index of the element declaring it, and
                // LinkedHashMap keeps the names in element order.
                Map<String, Integer> mutableMap = new LinkedHashMap<>();
                Settings settings = serializerContext.configuration;
                // Validation runs before any name is collected.
                DescriptorUtils.validate(descriptor, serializerContext);
                int elementCount = descriptor.elementCount();
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    Iterable annotations = descriptor.annotationsAt(elementIndex);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // Names are taken only when an element carries exactly one
                    // JsonNames annotation; zero or several are ignored.
                    JsonNames serialNameAnnotation = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (serialNameAnnotation != null) {
                        String[] names = serialNameAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label used in the error message depends on whether the
                                // descriptor's kind is ENUM.
                                String elementKind = Equality.areEqual(descriptor.kind(), ElementKind.ENUM) ? "enum value" : "property";
                                // A name seen before, whether from another element or repeated
                                // within the same annotation, aborts with a SerialException naming
                                // both elements and the descriptor.
                                if (mutableMap.containsKey(name)) {
                                    throw new SerialException("The suggested name '" + name + "' for " + elementKind + ' ' + descriptor.nameAt(elementIndex) + " is already one of the names for " + elementKind + ' ' + descriptor.nameAt(((Number) MapLookup.getValue(name, mutableMap)).intValue()) + " in " + descriptor);
                                }
                                mutableMap.put(name, Integer.valueOf(elementIndex));
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared NoEntries instance.
                return mutableMap.isEmpty() ? NoEntries.INSTANCE : mutableMap;
            case 9:
                SheetController sheetController = (SheetController) this.state;
                // The sheet job is launched in the given scope only when the confirm callback
                // accepts PartiallyExpanded; TRUE is returned either way.
                if ((Boolean) sheetController.sheetState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    CoroutineBuilders.launch((TaskScope) this.arg, null, 0, new ShowSheetJob(sheetController, null, 5), 3);
                }
                return Boolean.TRUE;
            case 10:
                ((UpdateTarget) this.state).update(this.arg);
                return UnitValue.INSTANCE;
            case 11:
                // Passes every occupied key of the map storage to the consumer, in slot order.
                MapStorage mapStorage = (MapStorage) this.state;
                ObjectConsumer objectConsumer = (ObjectConsumer) this.arg;
                Object[] keys = mapStorage.keys;
                long[] metadata = mapStorage.metadata;
                int lastGroup = metadata.length - 2;
                // With fewer than two metadata words there is nothing to scan.
                if (lastGroup < 0) {
                    return UnitValue.INSTANCE;
                }
                // each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot
                for (int group = 0; ; group++) {
                    long word = metadata[group];
                    // When the mask test on the whole word equals the mask, the group is skipped
                    // as a whole; otherwise its slots are checked one byte at a time.
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Groups before the last have 8 slots and the last has only 7, because the
                        // shifted sign bit is 0 for group < lastGroup and 1 for group ==
                        // lastGroup. With three metadata words lastGroup is 1, so group 0 scans 8
                        // slots and group 1 scans 7.
                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 255) < 128) {
                                // The key index is group * 8 + slot, so slot 3 of group 2 reads
                                // keys[19].
                                objectConsumer.accept(keys[(group << 3) + slot]);
                            }
                            // Moves the next slot's byte into the low position.
                            word >>= 8;
                        }
                        // Only the last group is short, so the scan ends after it.
                        if (slots != 8) {
                            return UnitValue.INSTANCE;
                        }
                    }
                    if (group == lastGroup) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 12:
                ((ValueRef) this.state).element = NodeUtils.findNearestNode((NodeTree) this.arg, NodePredicate.INSTANCE);
                return UnitValue.INSTANCE;
            case 13:
                ((Renderer) this.state).render((RenderRequest) this.arg, false);
                return UnitValue.INSTANCE;
            case 14:
                ObservableState observableState = (ObservableState) this.state;
                LayoutSnapshot snapshot = (LayoutSnapshot) observableState.getValue();
                ItemOwner owner = (ItemOwner) this.arg;
                // Pairs the current layout snapshot with the owner's nearest item range, both read
                // when invoke runs.
                Logger2 logger2 = new Logger2((IndexSpan) owner.itemState.nearestRange.getValue(), snapshot);
                return new SnapshotEntry(owner, snapshot, logger2);
            case 15:
                NodeLinks nodeLinks = ((UiNode) this.state).nodes;
                ValueRef valueRef = (ValueRef) this.arg;
                // The tail's aggregate kind set tells whether any node in the chain has bit 8, so
                // chains without it are skipped entirely.
                if ((((Node) nodeLinks.tail).aggregateKindSet & 8) != 0) {
                    // Walks from the head through child nodes and expands each node that has bit 8
                    // set.
                    for (Node node = (HeadNode) nodeLinks.head; node != null; node = node.childNode) {
                        if ((node.kindSet & 8) != 0) {
                            Node node2 = node;
                            NodeList mutableVector = null;
                            while (node2 != null) {
                                if (node2 instanceof ModifierNode) {
                                    ModifierNode modifierNode = (ModifierNode) node2;
                                    // A node that starts a new config replaces the reference's map
                                    // with a fresh dirty one. Otherwise it writes into the map
                                    // already held there, so the reference must hold an
                                    // ExtraDataMap before the first node that does not start one.
                                    if (modifierNode.startsNewConfig()) {
                                        ExtraDataMap extraDataMap = new ExtraDataMap();
                                        valueRef.element = extraDataMap;
                                        extraDataMap.isDirty = true;
                                    }
                                    if (modifierNode.mergesDescendants()) {
                                        ((ExtraDataMap) valueRef.element).needsMeasure = true;
                                    }
                                    modifierNode.applyTo((ExtraDataMap) valueRef.element);
                                } else if ((node2.kindSet & 8) != 0 && (node2 instanceof ForwardingNode)) {
                                    int matches = 0;
                                    for (Node node3 = ((ForwardingNode) node2).delegate; node3 != null; node3 = node3.nextNode) {
                                        if ((node3.kindSet & 8) != 0) {
                                            matches++;
                                            // A single match is visited directly without any
                                            // stack. From the second match on, the first match and
                                            // every later one go onto a stack of initial capacity
                                            // 16, created only when first needed.
                                            if (matches == 1) {
                                                node2 = node3;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new NodeList(new Node[16]);
                                                }
                                                if (node2 != null) {
                                                    mutableVector.add(node2);
                                                    node2 = null;
                                                }
                                                mutableVector.add(node3);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop continues with that
                                    // delegate; otherwise the next node is taken from the pending
                                    // stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // The inner loop ends once this yields null.
                                node2 = NodeUtils.popFrom(mutableVector);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 16:
                LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) this.state;
                NodeLayer nodeLayer = layoutNodeHolder.getCoordinator().layer;
                PlaceScope placeScope;
                // Uses the layer's placement scope when the coordinator has a layer with one, and
                // otherwise the scope of the owner's host view.
                if (nodeLayer == null || (placeScope = nodeLayer.placementScope) == null) {
                    placeScope = ((HostView) OwnerLookup.requireOwner(layoutNodeHolder.layoutNode)).getPlacementScope();
                }
                LayerSpec layerSpec = (LayerSpec) this.arg;
                ComposeFunction1 layerBlock = layerSpec.block;
                // Both branches place the coordinator at the spec's position, offset by its
                // measured offset, with the spec's z-index; they differ only in whether a layer
                // block is passed.
                if (layerBlock == null) {
                    PlacedItem placedItem = layoutNodeHolder.getCoordinator();
                    long placePosition = layerSpec.position;
                    float placeZIndex = layerSpec.zIndex;
                    placeScope.getClass();
                    PlaceScope.prepare(placeScope, placedItem);
                    placedItem.placeWithLayer(OffsetUtil.offset(placePosition, placedItem.measuredOffset), placeZIndex, null);
                } else {
                    PlacedItem placedItem = layoutNodeHolder.getCoordinator();
                    long placePosition = layerSpec.position;
                    float placeZIndex = layerSpec.zIndex;
                    placeScope.getClass();
                    PlaceScope.prepare(placeScope, placedItem);
                    placedItem.placeWithLayer(OffsetUtil.offset(placePosition, placedItem.measuredOffset), placeZIndex, layerBlock);
                }
                return UnitValue.INSTANCE;
            case 17:
                // The observer is read through a reference whose target may be absent, in which
                // case nothing is invoked.
                ComposeFunction1 observer = ((ObserverHolder) this.state).reference.getTarget();
                if (observer != null) {
                    observer.invoke(new ScopeBinding((NodeLayer) this.arg));
                }
                return UnitValue.INSTANCE;
            case 18:
                ObservableState observableState2 = (ObservableState) this.state;
                ScrollPosition scrollPosition = (ScrollPosition) observableState2.getValue();
                ScrollSpec scrollSpec = (ScrollSpec) this.arg;
                // Works like kind 14 but for pages: the current scroll position is paired with the
                // spec's page range.
                Logger2 logger22 = new Logger2((IndexSpan) scrollSpec.pageState.pageRange.getValue(), scrollPosition);
                return new ScrollResult(scrollSpec, scrollPosition, logger22);
            case 19:
                // Delegates to the host view's key handling and returns its result unchanged.
                return HostView.handleKeyEvent((HostView) this.state, (KeyEvent) this.arg);
            case 20:
                HostView hostView = (HostView) this.state;
                ViewGroup viewsHandler = hostView.getAndroidViewsHandler$ui_release();
                View view = (EmbeddedViewHolder) this.arg;
                // Detaches the holder view and then drops both directions of the mapping. Removing
                // the view from holderToLayoutNode yields its node, which is then removed from
                // layoutNodeToHolder so the two maps stay in step.
                viewsHandler.removeViewInLayout(view);
                HashMap<UiNode, ViewHolderInfo> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object removedNode = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                Casts.asMutableMap(layoutNodeToHolder).remove(removedNode);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the view's
                // accessibility importance.
                view.setImportantForAccessibility(0);
                return UnitValue.INSTANCE;
            case 21:
                DragHandle dragHandle = (DragHandle) this.state;
                AndroidViewHolderFactory horizontal = dragHandle.horizontalAxis;
                AndroidViewHolderFactory vertical = dragHandle.verticalAxis;
                Float lastHorizontal = dragHandle.lastHorizontal;
                Float lastVertical = dragHandle.lastVertical;
                // Each delta is the current provider value minus the last recorded value, or 0
                // when the axis or its last value is missing, as on a first call; last 10 and
                // current 14 give 4.
                float horizontalDelta = (horizontal == null || lastHorizontal == null) ? 0.0f : ((Number) ((Action) horizontal.valueProvider).invoke()).floatValue() - lastHorizontal.floatValue();
                float verticalDelta = (vertical == null || lastVertical == null) ? 0.0f : ((Number) ((Action) vertical.valueProvider).invoke()).floatValue() - lastVertical.floatValue();
                LayoutNodeDrawer layoutNodeDrawer = (LayoutNodeDrawer) this.arg;
                // Accessibility state is refreshed only when at least one axis moved.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int virtualId = layoutNodeDrawer.indexOf(dragHandle.nodeId);
                    SlotEntry slotEntry = (SlotEntry) layoutNodeDrawer.getSlots().get(layoutNodeDrawer.focusedId);
                    if (slotEntry != null) {
                        // Refreshes the focused slot's screen bounds; an IllegalStateException
                        // while computing them is ignored.
                        try {
                            ScreenBridge screenBridge = layoutNodeDrawer.screenBridge;
                            if (screenBridge != null) {
                                Rect boundsRect = layoutNodeDrawer.boundsFor(slotEntry);
                                screenBridge.nodeInfo.setBoundsInScreen(boundsRect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    layoutNodeDrawer.view.invalidate();
                    SlotEntry slotEntry2 = (SlotEntry) layoutNodeDrawer.getSlots().get(virtualId);
                    if (slotEntry2 != null) {
                        TranslationInfo translationInfo = slotEntry2.info;
                        if (translationInfo != null) {
                            UiNode uiNode = translationInfo.layoutNode;
                            // Axis ranges are recorded under the moved node's virtual id, and that
                            // node is invalidated, only when its slot has a layout node.
                            if (uiNode != null) {
                                if (horizontal != null) {
                                    layoutNodeDrawer.horizontalRanges.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    layoutNodeDrawer.verticalRanges.put(virtualId, vertical);
                                }
                                layoutNodeDrawer.invalidateNode(uiNode);
                            }
                        }
                    }
                }
                // Current values are recorded whether or not anything moved, so the next call
                // measures its deltas from here.
                if (horizontal != null) {
                    dragHandle.lastHorizontal = (Float) ((Action) horizontal.valueProvider).invoke();
                }
                if (vertical != null) {
                    dragHandle.lastVertical = (Float) ((Action) vertical.valueProvider).invoke();
                }
                return UnitValue.INSTANCE;
            default:
                OffsetPoint offsetPoint = (OffsetPoint) this.state;
                Object bounds = null;
                // A given offset point is returned as is. Otherwise bounds are built from origin 0
                // and the owner's size in dp, but only while its node is attached; if not, null is
                // returned.
                if (offsetPoint == null) {
                    LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) this.arg;
                    if (!layoutNodeOwner.getNode().isAttached) {
                        layoutNodeOwner = null;
                    }
                    if (layoutNodeOwner != null) {
                        bounds = RequestBodies.create(0L, SizeConversions.toDpSize(layoutNodeOwner.size));
                    }
                } else {
                    bounds = offsetPoint;
                }
                return bounds;
        }
    }
}
