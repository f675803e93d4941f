package app.callrecord.ui;

import app.tasks.MultiHolder;
import app.tasks.ComposeNodeUpdater;
import androidx.lifecycle.u0_2;
import app.sync.ButtonText;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.ui.screen.ActionLambda;
import app.ui.compose.ComposeUtilsKt;
import app.util.Composer;
import app.util.CompositionLocals;
import app.util.DefaultsHolder;
import app.util.MutableState2;
import app.util.NodeUpdates;

import app.calllog.batch.BatchGenerateUiState;
import app.calllog.batch.BatchResult;
import app.calllog.batch.CallRecord;
import app.calllog.batch.GenerateError;
import app.calllog.batch.GenerateResult;
import app.calllog.batch.GenerateSuccess;
import app.calllog.batch.PhoneInfo;
import app.calllog.batch.RecordComparator;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import errors.UnmatchedBranchException;
import functions.Action;
import functions.ComposeFunction1;
import graphics.ColorUtils;
import internal.ClassRef;
import internal.Intrinsics;
import keys.KeyIndexSet;
import lambdas.ListItemFunction;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.MeasurePolicy;
import layout.RowHelper;
import layout.TextButtonScope;
import lifecycle.extras.CreationExtras;
import lifecycle.extras.EmptyCreationExtras;
import measure.NodeMeasurePolicy;
import model.CallType;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifiers.ClipModifiers;
import modifiers.RequestBodies;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import random.DefaultRandom;
import segments.NumberSegment;
import segments.SegmentRepository;
import shape.RoundedShapes;
import strings.StringUtils;
import text.FontWeights;
import tuples.NamedValue;
import tuples.ValueTriple;
import unit.ConstraintsUtil;
import viewmodel.DefaultViewModelFactory;

public abstract class CallRecordScreen {

    private static final String HEX = "0123456789abcdef";

    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightForBits;
        if (maxHeight == Integer.MAX_VALUE) {
            heightForBits = minHeight;
        } else {
            heightForBits = maxHeight;
        }
        int heightBits = sizeToBits(heightForBits);
        int widthForBits;
        if (maxWidth == Integer.MAX_VALUE) {
            widthForBits = minWidth;
        } else {
            widthForBits = maxWidth;
        }
        int widthBits = sizeToBits(widthForBits);

        // The two bit counts together must fit in 31 bits. The size used for each axis is its
        // maximum, or its minimum when the maximum is Integer.MAX_VALUE.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthForBits + " and height of " + heightForBits + " in Constraints");
        }

        // stored maxima are offset by one and clamped at zero
        int maxWidthPlusOne = maxWidth + 1;
        // Adding one to Integer.MAX_VALUE overflows to a negative number. The sign mask then
        // zeroes it, so a stored 0 means unbounded. For example, maxWidth 100 is stored as 101,
        // and MAX_VALUE is stored as 0.
        int storedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int storedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);

        // The variant records widthBits: 13 gives 0, 15 gives 1, 16 gives 2, 18 gives 3. Any other
        // count also leaves 0.
        int variant = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        variant = 2;
                    }
                } else {
                    variant = 1;
                }
            } else {
                variant = 3;
            }
        }

        // The variant maps to the height shift as 0→0, 1→2, 2→3, 3→5.
        int heightOffset = ((variant & 2) >> 1) * 3 + ((variant & 1) << 1);
        // Shifts bind looser than +, so minHeight goes to bit heightOffset + 15 and
        // storedMaxHeight to bit heightOffset + 46. minWidth starts at bit 2, above the two
        // variant bits, and storedMaxWidth starts at bit 33.
        return (long) storedMaxWidth << 33 | (variant | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) storedMaxHeight << heightOffset + 46;
    }

    /**
     * Clamps the value into the packed min and max width.
     */
    public static final int packBits(int flags, long width) {
        return RangeUtils.coerceIn(flags, ConstraintsUtil.minWidth(width), ConstraintsUtil.maxWidth(width));
    }

    /**
     * Each pair of hex digits becomes one byte, upper or lower case. For example, "ff" becomes
     * (byte) -1. An empty string gives an empty array.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }

        byte[] result = new byte[hex.length() / 2];

        for (int i = 0; i < result.length; i++) {
            int value = Character.digit(hex.charAt(i * 2), 16);
            int accum = Character.digit(hex.charAt(i * 2 + 1), 16);

            if (value == -1 || accum == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            int val = value * 16 + accum;
            result[i] = (byte) val;
        }
        return result;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            Byte boxed = b;

            // Masking with 0xff maps negative bytes to 0–255, so (byte) -1 is written as "ff". The
            // output is always lowercase.
            sb.append(HEX.charAt((boxed & 0xff) / 16));
            sb.append(HEX.charAt((boxed & 0xff) % 16));
        }
        return sb.toString();
    }

    /**
     * The separator goes only between elements, and an empty list gives "". Non-text elements go
     * through String.valueOf, so a null element appears as "null".
     */
    public static String joinWithSeparator(String separator, List elements) {
        StringBuilder sb = new StringBuilder("");
        sb.append("");
        int count = 0;

        for (Object elem : elements) {
            count++;
            if (count > 1) {
                sb.append(separator);
            }
            if (elem instanceof CharSequence) {
                sb.append((CharSequence) elem);
            } else if (elem instanceof Character) {
                sb.append(((Character) elem).charValue());
            } else {
                sb.append(String.valueOf(elem));
            }
        }
        sb.append("");
        return sb.toString();
    }

    /**
     * Throws only when fromIndex exceeds toIndex. Equal values pass.
     */
    public static final void checkToIndex(int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("toIndex (" + fromIndex + ") is greater than size (" + toIndex + ").");
        }
    }

    /**
     * Returns index unchanged when key is null, when the set is empty, or when the key already
     * sits at index. Otherwise it returns the key's position, falling back to index if the key is
     * absent.
     */
    public static final int findIndexOrSame(int index, Object key, KeyIndexSet set) {
        if (key != null && set.size() != 0 && (index >= set.size() || !key.equals(set.keyAt(index)))) {
            int found = set.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * The integer passed to startReplaceGroup is the group's key. Every start must be matched by
     * endGroup before returning.
     */
    public static final void showLabel(long labelColor, String label, Composer composer) {
        composer.startReplaceGroup(-492983929);
        ButtonText.render(label, androidx.compose.foundation.layout.b_2.k(BaseModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), labelColor, ComposeUtilsKt.toPackedInt(16), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
        composer.endGroup(false);
    }

    public static final void showSelectableList(long normalBg, long selectedBg, boolean useWhiteSelectedText, long selectedTextColor, long textColor, List items, Enum selectedItem, ComposeFunction1 onSelect, Composer composer) {
        composer.startReplaceGroup(2136834562);
        UiModifier rowBackground = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 1.0f), ColorUtils.copyWithAlpha(0.2f, normalBg), RoundedShapes.roundedPercent(6));
        float spacing = 4;
        UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(rowBackground, spacing);
        MeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdates.apply(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
        NodeUpdates.apply(NodeSetters.SET_LOCALS, locals, composer);
        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids a node update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        NodeUpdates.apply(NodeSetters.SET_MODIFIER, materialized, composer);
        composer.startReplaceGroup(122716198);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            NamedValue namedValue = (NamedValue) it.next();
            Object key = namedValue.first;
            String name = (String) namedValue.second;
            // An item is selected when its key equals selectedItem. A selected item gets a 1-unit
            // border, the selected background and bold text.
            boolean isSelected = Intrinsics.areEqual(selectedItem, key);
            UiModifier itemModifier = ClipModifiers.clip(androidx.compose.foundation.a.a(RequestBodies.border(androidx.compose.foundation.layout.c_2.f(TextButtonScope.weight(1.0f), 32), isSelected ? (float) 1 : 0, RoundedShapes.rounded(spacing), 0L, 28), isSelected ? selectedBg : ColorUtils.TRANSPARENT, RoundedShapes.rounded(spacing)), RoundedShapes.rounded(spacing));
            composer.startReplaceGroup(-781790597);
            // The click action is rebuilt only when onSelect or the key changed, or when nothing
            // is remembered yet.
            boolean changed = composer.changed(onSelect) | composer.changedInstance(key);
            Object cached = composer.rememberedValue();
            if (changed || cached == DefaultsHolder.defaultPool) {
                cached = new ActionLambda(onSelect, 6, key);
                composer.updateRememberedValue(cached);
            }
            Action action = (Action) cached;
            composer.endGroup(false);
            UiModifier clickableModifier = androidx.compose.foundation.a.e(itemModifier, false, null, action, 7);
            NodeMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int itemKeyHash = composer.compoundKeyHash;
            CompositionLocals itemLocals = composer.currentLocals();
            UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeFactory itemFactory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.apply(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            NodeUpdates.apply(NodeSetters.SET_LOCALS, itemLocals, composer);
            KeyHashSetter itemKeyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                ComposeNodeUpdater.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
            }
            NodeUpdates.apply(NodeSetters.SET_MODIFIER, itemMaterialized, composer);
            long fontSize = ComposeUtilsKt.toPackedInt(13);
            FontWeights fontWeight = isSelected ? FontWeights.BOLD : FontWeights.NORMAL;
            long color;
            if (isSelected) {
                // Selected text is white when useWhiteSelectedText is set, otherwise
                // selectedTextColor.
                color = useWhiteSelectedText ? ColorUtils.WHITE : selectedTextColor;
            } else {
                color = textColor;
            }
            ButtonText.render(name, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            // Closes this item's box node.
            composer.endGroup(true);
        }
        // Closes, in order, the item group, the row node and the outer replace group. The order
        // must mirror the starts above.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    public static final BatchGenerateUiState unwrapState(MutableState2 mutableState2) {
        return (BatchGenerateUiState) mutableState2.getValue();
    }

    public static final GenerateResult unwrapResult(MutableState2 mutableState2) {
        return (GenerateResult) mutableState2.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean unwrapBooleanOption(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static final boolean unwrapBooleanFlag(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static final boolean unwrapBooleanToggle(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static final BatchResult unwrapSession(MutableState2 mutableState2) {
        return (BatchResult) mutableState2.getValue();
    }

    public static final boolean unwrapBooleanSwitch(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static final boolean unwrapBooleanChoice(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static final boolean unwrapBooleanSetting(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static GenerateResult generateFromSegments(BatchGenerateUiState state, boolean ignoreTimeRange) {
        int count = state.count;
        List cities = state.cities;
        List provinces = state.provinces;
        boolean noProvinces = provinces.isEmpty();
        List segments = EmptyListHolder.INSTANCE;
        if (noProvinces && cities.isEmpty()) {
            // no filter: one random segment per province, then random provinces until the count is reached
            LinkedHashMap data = SegmentRepository.segmentData;
            if (data != null) {
                List provinceKeys = CollectionUtils.toList((Iterable) data.keySet());
                if (!provinceKeys.isEmpty()) {
                    ArrayList picked = new ArrayList<>();
                    // First pass: each province contributes at most one segment, and provinces
                    // with missing or empty data are skipped.
                    for (String province : (List<String>) provinceKeys) {
                        Map cityMap = (Map) data.get(province);
                        if (cityMap == null) {
                            continue;
                        }
                        Collection cityKeys = (Collection) cityMap.keySet();
                        String city = (String) CollectionUtils.randomOrNull(cityKeys);
                        if (city == null) {
                            continue;
                        }
                        Map carrierMap = (Map) cityMap.get(city);
                        if (carrierMap == null) {
                            continue;
                        }
                        String carrier = (String) CollectionUtils.randomOrNull((Collection) carrierMap.keySet());
                        if (carrier == null) {
                            continue;
                        }
                        int[] prefixes = (int[]) carrierMap.get(carrier);
                        if (prefixes == null) {
                            continue;
                        }
                        Integer prefix;
                        if (prefixes.length == 0) {
                            prefix = null;
                        } else {
                            int length = prefixes.length;
                            prefix = prefixes[DefaultRandom.INSTANCE.nextInt(length)];
                        }
                        if (prefix != null) {
                            int intValue = prefix;
                            picked.add(new NumberSegment(intValue, province, city, carrier));
                        }
                    }
                    // Second pass: random provinces are drawn, repeats allowed, until count is
                    // reached. The same empty-data skips apply.
                    while (picked.size() < count) {
                        String province = (String) CollectionUtils.random(provinceKeys);
                        Map cityMap = (Map) data.get(province);
                        if (cityMap == null) {
                            continue;
                        }
                        String city = (String) CollectionUtils.randomOrNull((Collection) cityMap.keySet());
                        if (city == null) {
                            continue;
                        }
                        Map carrierMap = (Map) cityMap.get(city);
                        if (carrierMap == null) {
                            continue;
                        }
                        String carrier = (String) CollectionUtils.randomOrNull((Collection) carrierMap.keySet());
                        if (carrier == null) {
                            continue;
                        }
                        int[] prefixes = (int[]) carrierMap.get(carrier);
                        if (prefixes == null) {
                            continue;
                        }
                        Integer prefix;
                        if (prefixes.length == 0) {
                            prefix = null;
                        } else {
                            int length = prefixes.length;
                            prefix = prefixes[DefaultRandom.INSTANCE.nextInt(length)];
                        }
                        if (prefix != null) {
                            int intValue = prefix;
                            picked.add(new NumberSegment(intValue, province, city, carrier));
                        }
                    }
                    // Trims the list when the first pass alone produced more than count segments.
                    segments = CollectionUtils.take(count, picked);
                }
            }
        } else {
            LinkedHashMap data = SegmentRepository.segmentData;
            if (data != null && SegmentRepository.regionIndex != null) {
                // collect (province, city, weight) entries for the selected regions
                ArrayList weighted = new ArrayList<>();
                // With cities given but no provinces, every province in the data is searched for
                // those cities.
                Iterator provinceIterator = (provinces.isEmpty() ? CollectionUtils.toList((Iterable) data.keySet()) : provinces).iterator();
                int totalWeight = 0;
                while (provinceIterator.hasNext()) {
                    String province = (String) provinceIterator.next();
                    Map cityMap = (Map) data.get(province);
                    if (cityMap == null) {
                        continue;
                    }
                    Collection selectedCities;
                    if (cities.isEmpty()) {
                        selectedCities = (Collection) cityMap.keySet();
                    } else {
                        ArrayList matching = new ArrayList<>();
                        Iterator cityIterator = cities.iterator();
                        while (cityIterator.hasNext()) {
                            Object city = cityIterator.next();
                            if (cityMap.containsKey((String) city)) {
                                matching.add(city);
                            }
                        }
                        selectedCities = matching;
                    }
                    for (String city : (Collection<String>) selectedCities) {
                        // Weights are looked up by "province-city". Missing or zero weights drop
                        // the city entirely, so it can never be drawn.
                        Integer weight = (Integer) SegmentRepository.cityWeights.get(province + "-" + city);
                        int intValue;
                        if (weight != null) {
                            intValue = weight;
                        } else {
                            intValue = 0;
                        }
                        if (intValue > 0) {
                            weighted.add(new ValueTriple(province, city, Integer.valueOf(intValue)));
                            totalWeight += intValue;
                        }
                    }
                }
                if (!weighted.isEmpty() && totalWeight != 0) {
                    ArrayList picked = new ArrayList<>(count);
                    segments = picked;
                    for (int i = 0; i < count; i++) {
                        // weighted pick of a region
                        int roll = DefaultRandom.INSTANCE.nextInt(totalWeight);
                        int size = weighted.size();
                        int index = 0;
                        String province;
                        String city;
                        while (true) {
                            if (index >= size) {
                                // An empty province marks that the walk ran off the list. Such a
                                // draw adds no segment.
                                province = "";
                                city = "";
                                break;
                            }
                            Object entry = weighted.get(index);
                            index++;
                            ValueTriple triple = (ValueTriple) entry;
                            province = (String) triple.first;
                            city = (String) triple.second;
                            int intValue = ((Number) triple.third).intValue();
                            if (roll < intValue) {
                                break;
                            }
                            roll -= intValue;
                        }
                        if (province.length() > 0) {
                            Map cityMap = (Map) data.get(province);
                            Map carrierMap;
                            if (cityMap != null) {
                                carrierMap = (Map) cityMap.get(city);
                            } else {
                                carrierMap = null;
                            }
                            // If the drawn region has no carrier map, this draw adds nothing, so
                            // fewer than count segments can result.
                            if (carrierMap != null) {
                                // uniform pick over all prefixes of the region
                                ArrayList carriers = new ArrayList<>();
                                int prefixTotal = 0;
                                for (Map.Entry carrierEntry : (Set<Map.Entry>) carrierMap.entrySet()) {
                                    String carrierKey = (String) carrierEntry.getKey();
                                    int[] prefixes = (int[]) carrierEntry.getValue();
                                    if (prefixes.length == 0) {
                                        continue;
                                    }
                                    carriers.add(new NamedValue(carrierKey, prefixes));
                                    prefixTotal += prefixes.length;
                                }
                                if (prefixTotal > 0) {
                                    int prefixRoll = DefaultRandom.INSTANCE.nextInt(prefixTotal);
                                    int carrierCount = carriers.size();
                                    int carrierIndex = 0;
                                    while (carrierIndex < carrierCount) {
                                        Object item = carriers.get(carrierIndex);
                                        carrierIndex++;
                                        NamedValue namedValue = (NamedValue) item;
                                        String carrier = (String) namedValue.first;
                                        int[] prefixes = (int[]) namedValue.second;
                                        // Uniform over every prefix of the region, so a carrier
                                        // with more prefixes is picked more often. With carriers
                                        // holding 2 and 3 prefixes, rolls 0–1 pick the first and
                                        // rolls 2–4 pick the second.
                                        if (prefixRoll < prefixes.length) {
                                            int prefix = prefixes[prefixRoll];
                                            picked.add(new NumberSegment(prefix, province, city, carrier));
                                            break;
                                        }
                                        prefixRoll -= prefixes.length;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the data is absent, when no region has a positive weight, or when no draw
        // yielded a prefix.
        if (segments.isEmpty()) {
            return new GenerateError("\u672a\u627e\u5230\u7b26\u5408\u6761\u4ef6\u7684\u53f7\u7801\u6bb5\u6570\u636e");
        }
        return buildCallRecords(segments.size(), state, ignoreTimeRange, new ListItemFunction(2, segments));
    }

    public static GenerateResult generateFromInput(BatchGenerateUiState state, boolean ignoreTimeRange) {
        Iterable lines = StringUtils.lines(state.numbersInput);
        // Ten is only the initial capacity when the line count is unknown.
        ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(lines, 10));
        for (String line : (Iterable<String>) lines) {
            trimmed.add(StringUtils.trim(line).toString());
        }
        ArrayList numbers = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            Object line = trimmed.get(index);
            index++;
            // Blank lines are dropped after trimming. Duplicate numbers are kept, and each one
            // produces a record.
            if (((String) line).length() > 0) {
                numbers.add(line);
            }
        }
        if (numbers.isEmpty()) {
            return new GenerateError("\u8bf7\u8f93\u5165\u81f3\u5c11\u4e00\u4e2a\u53f7\u7801");
        }
        return buildCallRecords(numbers.size(), state, ignoreTimeRange, new ListItemFunction(3, numbers));
    }

    public static GenerateSuccess buildCallRecords(int recordCount, BatchGenerateUiState state, boolean ignoreTimeRange, ComposeFunction1 phoneAt) {
        int maxInterval = state.maxInterval;
        int minInterval = state.minInterval;
        CallType callType = state.callType;
        int maxDuration = state.maxDuration;
        int minDuration = state.minDuration;
        ArrayList records = new ArrayList<>();
        int ordinal = state.timeMode.ordinal();
        // timeMode ordinal 0 is bounded by the end time. Ordinal 1 runs from the start time with
        // no end. Any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchException(0);
            }
            long time = state.startTimeMillis();
            for (int i = 0; i < recordCount; i++) {
                PhoneInfo phone = (PhoneInfo) phoneAt.invoke(i);
                DefaultRandom random = DefaultRandom.INSTANCE;
                int duration = random.nextIntInRange(minDuration, maxDuration + 1);
                CallType resolved = resolveCallType(callType);
                int typeOrdinal = resolved.ordinal();
                // Type ordinal 2 replaces the duration with a fresh 1–59 s draw. Ordinal 3 forces
                // the duration to 0. This runs after any clipping to the end time.
                if (typeOrdinal != 2) {
                    if (typeOrdinal == 3) {
                        duration = 0;
                    }
                } else {
                    duration = random.nextIntInRange(1, 60);
                }
                records.add(new CallRecord(phone.phoneNumber, phone.province, phone.city, phone.carrier, time, duration, resolved, state.simSlot));
                // The next call starts after this call's duration plus a random gap, all in
                // seconds converted to milliseconds, so calls never overlap. For example, with a
                // 30 s duration and a 10 s gap, the next call starts 40000 ms later.
                time = random.nextIntInRange(minInterval, maxInterval + 1) * 1000L + (duration * 1000L + time);
            }
        } else {
            // records must fit between start and end time unless the range is ignored
            long time = state.startTimeMillis();
            long endTime = state.endTimeMillis();
            int i = 0;
            DefaultRandom random;
            int duration;
            // The loop stops once a start time reaches endTime, so fewer than recordCount records
            // may be built. When the range is ignored, the gap between calls is a fixed 1 second.
            for (; i < recordCount && (ignoreTimeRange || time < endTime); time = (ignoreTimeRange ? 1 : random.nextIntInRange(minInterval, maxInterval + 1)) * 1000L + (duration * 1000L + time), i++) {
                PhoneInfo phone = (PhoneInfo) phoneAt.invoke(i);
                random = DefaultRandom.INSTANCE;
                duration = random.nextIntInRange(minDuration, maxDuration + 1);
                // Clips the duration so the call ends by endTime. A start already past the end
                // gives a duration of 0, never a negative one.
                if (!ignoreTimeRange && duration * 1000L + time > endTime) {
                    duration = (int) ((endTime - time) / 1000);
                    if (duration < 0) {
                        duration = 0;
                    }
                }
                CallType resolved = resolveCallType(callType);
                int typeOrdinal = resolved.ordinal();
                if (typeOrdinal != 2) {
                    if (typeOrdinal == 3) {
                        duration = 0;
                    }
                } else {
                    duration = random.nextIntInRange(1, 60);
                }
                records.add(new CallRecord(phone.phoneNumber, phone.province, phone.city, phone.carrier, time, duration, resolved, state.simSlot));
            }
        }
        // Records are built in time order, but the result is re-sorted by RecordComparator before
        // it is returned.
        List sorted = CollectionUtils.sortedWith(records, new RecordComparator(1));
        return new GenerateSuccess(sorted);
    }

    public static final androidx.lifecycle.p0_2 createViewModel(u0_2 owner, ClassRef modelClass, CreationExtras creationExtras) {
        MultiHolder multiHolder;
        // The extras argument must be non-null.
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        if (owner instanceof androidx.lifecycle.j_2) {
            androidx.lifecycle.t0_2 store = owner.e();
            androidx.lifecycle.r0_2 factory = ((androidx.lifecycle.j_2) owner).c();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            multiHolder = new MultiHolder(store, factory, creationExtras);
        } else {
            // Here the owner is never a j_2, so these choices always resolve to the default
            // factory and empty extras.
            androidx.lifecycle.r0_2 factory2 = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : DefaultViewModelFactory.INSTANCE;
            CreationExtras creationExtras2 = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : EmptyCreationExtras.INSTANCE;
            Intrinsics.checkNotNullParameter(factory2, "factory");
            Intrinsics.checkNotNullParameter(creationExtras2, "extras");
            multiHolder = new MultiHolder(owner.e(), factory2, creationExtras2);
        }
        return multiHolder.get(modelClass);
    }

}
