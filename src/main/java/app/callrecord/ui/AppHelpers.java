/*
 * Gathers static helpers for a call-log app, together with the Compose screens and dialogs it
 * draws. The numeric helpers cover range clamping, duration conversion, size and speed text, and a
 * least-squares fit built on dot. A Poly1305 tag is built on readUnsignedInt and writeLittleEndian
 * for its little-endian word access. SIM lookups first pass checkSelfPermission and then read the
 * active subscription list, and isGenericSimName decides which SIM names are worth showing. Most
 * composables pack per-argument change bits, may skip their body, and afterwards store a lambda
 * built from their own arguments in the scope returned by composer.u(). EditRecordDialog reuses
 * TimePickerDialog, and subclasses supply getIntervals for getContentType and getKey, plus
 * abstract operations on v2 types.
 */
package app.callrecord.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callrecord.dialogs.DialogRestart;
import app.calllog.batch.GenerateOptionsContent;
import app.callrecord.dialogs.TimeConfirmLambda;
import app.callrecord.gestures.OffsetLambda;
import app.calllog.batch.CallLogEntry;
import app.calllog.batch.TimeConflictInfo;
import app.calllog.batch.OptimizeMode;
import app.ipinfo.SimCardInfo;

import app.sync.g4_2;
import app.sync.l6_2;
import app.sync.n4_2;
import app.sync.o3_2;
import app.sync.q5_2;
import app.sync.s3_2;
import app.sync.t0_2;
import app.sync.v0_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import m0.b1_2;
import m0.i1_2;
import m0.j2_2;
import app.util.k2_2;
import app.util.l1_2;
import app.util.m1_2;
import m0.x0_2;

/**
 * The class is abstract only because of its instance members at the end. Subclasses must supply
 * getIntervals, which getContentType and getKey use, and the five v2 operations. Every static
 * helper is called on the class itself.
 */
public abstract class AppHelpers {
    public AppHelpers() {}

    /**
     * Clamps value to the range [range.a, range.b]. The result is start when n6.a.a(value, start)
     * holds and n6.a.a(start, value) does not. It is end when the same pair of calls holds against
     * end in the other order. Otherwise it is value itself, and the same Float object is returned.
     */
    public static Comparable coerceInRange(Float value, n6.a range) {
        float end = range.b;
        float start = range.a;
        // The negated test refuses a range whose start is greater than its end. It also refuses a
        // range with a NaN bound, because any comparison with NaN is false.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (n6.a.a(value, start) && !n6.a.a(start, value)) {
            return start;
        }
        return n6.a.a(Float.valueOf(end), value) && !n6.a.a(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    // Poly1305 one-time authenticator computed over 26-bit limbs.
    public static byte[] poly1305Mac(byte[] key, byte[] data) {
        // Key bytes 0..15 become the multiplier r and bytes 16..31 the pad s added at the very
        // end, so exactly 32 bytes are required.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is cut into five 26-bit limbs read at byte offsets 0, 3, 6, 9 and 12, with right
        // shifts of 0, 2, 4, 6 and 8. The masks narrower than 0x3ffffff also clear the bits of r
        // that Poly1305 requires to be zero.
        long r0 = readUnsignedInt(0, key) & 0x3ffffffL;
        long r1 = readUnsignedInt(3, key) >> 2 & 0x3ffff03L;
        long r2 = readUnsignedInt(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readUnsignedInt(9, key) >> 6 & 0x3f03fffL;
        long r4 = readUnsignedInt(12, key) >> 8 & 0xfffffL;
        // These multiples of 5 let a product that passes 2^130 wrap back into the low limbs,
        // because 2^130 equals 5 modulo the prime 2^130 − 5.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // The block has seventeen bytes so a full 16-byte block has room for its appended 1 at
        // index 16. That byte is read below as bit 24 of the top limb, which is 2^128 overall.
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        // Processes data 16 bytes at a time. Empty data skips the loop and leaves the accumulator
        // h at zero.
        while (offset < data.length) {
            int length = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, length);
            // A short final block gets its 1 directly after the data and zeros up to index 16, so
            // the marker falls inside the 128 bits and block[16] is 0. With 5 data bytes the 1
            // sits at index 5 and indices 6..16 are cleared. The fill also wipes bytes left over
            // from the previous block.
            block[length] = 1;
            if (length != 16) {
                length++;
                Arrays.fill(block, length, 17, (byte) 0);
            }
            // Adds the block to h limb by limb. The top limb also takes block[16] shifted into bit
            // 24.
            long acc0 = h0 + (readUnsignedInt(0, block) & 0x3ffffffL);
            long acc1 = h1 + (readUnsignedInt(3, block) >> 2 & 0x3ffffffL);
            long acc2 = h2 + (readUnsignedInt(6, block) >> 4 & 0x3ffffffL);
            long acc3 = h3 + (readUnsignedInt(9, block) >> 6 & 0x3ffffffL);
            long acc4 = h4 + (readUnsignedInt(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Multiplies h by r modulo 2^130 − 5, column by column. Products that would land at
            // 2^130 or above use the s multiples instead of r, and each d passes its bits above 26
            // on to the next.
            long d0 = acc4 * s1 + (acc3 * s2 + (acc2 * s3 + (acc1 * s4 + acc0 * r0)));
            long d1 = acc4 * s2 + (acc3 * s3 + (acc2 * s4 + (acc1 * r0 + acc0 * r1))) + (d0 >> 26);
            long d2 = acc4 * s3 + (acc3 * s4 + (acc2 * r0 + (acc1 * r1 + acc0 * r2))) + (d1 >> 26);
            long d3 = acc4 * s4 + (acc3 * r0 + (acc2 * r1 + (acc1 * r2 + acc0 * r3))) + (d2 >> 26);
            long d4 = acc4 * r0 + (acc3 * r1 + (acc2 * r2 + (acc1 * r3 + acc0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of d4 is worth 2^130, so it re-enters limb 0 multiplied by 5, and that
            // sum's own carry goes into h1. h is therefore only partly reduced between blocks.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // After the last block, one more carry pass brings each limb under 2^26, again folding the
        // top carry into limb 0 times 5.
        long carry2 = h2 + (h1 >> 26);
        long limb2 = carry2 & 0x3ffffffL;
        long carry3 = h3 + (carry2 >> 26);
        long limb3 = carry3 & 0x3ffffffL;
        long carry4 = h4 + (carry3 >> 26);
        long limb4 = carry4 & 0x3ffffffL;
        long carry0 = (carry4 >> 26) * 5L + h0;
        long limb0 = carry0 & 0x3ffffffL;
        long limb1 = (h1 & 0x3ffffffL) + (carry0 >> 26);
        // g is h + 5 − 2^130, that is, h minus the prime. g4 ends up negative exactly when h is
        // below the prime and no subtraction is needed.
        long g0 = limb0 + 5L;
        long g1 = limb1 + (g0 >> 26);
        long g2 = limb2 + (g1 >> 26);
        long g3 = limb3 + (g2 >> 26);
        long g4 = limb4 + (g3 >> 26) - 67108864L;
        // mask is all ones when g4 is negative and zero otherwise. The selections below therefore
        // keep h in the first case and take g in the second.
        long mask = g4 >> 63;
        long notMask = ~mask;
        long sel1 = limb1 & mask | g1 & 0x3ffffffL & notMask;
        long sel2 = limb2 & mask | g2 & 0x3ffffffL & notMask;
        long sel3 = limb3 & mask | g3 & 0x3ffffffL & notMask;
        // The 130-bit value is repacked into four 32-bit words, and s from key bytes 16..31 is
        // added word by word with carries. Anything above 128 bits is dropped. With empty data h
        // is 0, so the tag equals key bytes 16..31.
        long out0 = readUnsignedInt(16, key) + ((limb0 & mask | g0 & 0x3ffffffL & notMask | sel1 << 26) & 0xffffffffL);
        long out1 = readUnsignedInt(20, key) + ((sel1 >> 6 | sel2 << 20) & 0xffffffffL) + (out0 >> 32);
        long out2 = readUnsignedInt(24, key) + ((sel2 >> 12 | sel3 << 14) & 0xffffffffL) + (out1 >> 32);
        long out3 = readUnsignedInt(28, key) + ((sel3 >> 18 | (limb4 & mask | g4 & notMask) << 8) & 0xffffffffL) + (out2 >> 32) & 0xffffffffL;
        byte[] tag = new byte[16];
        writeLittleEndian(out0 & 0xffffffffL, tag, 0);
        writeLittleEndian(out1 & 0xffffffffL, tag, 4);
        writeLittleEndian(out2 & 0xffffffffL, tag, 8);
        writeLittleEndian(out3, tag, 12);
        return tag;
    }

    /**
     * Converts by the exact factor between the two units. When one source unit holds at least one
     * whole target unit the value is multiplied; otherwise it is divided by the number of source
     * units per target unit. For 90 seconds to minutes, one second holds 0 whole minutes, so the
     * result is 90 / 60 = 1.5. For 2 minutes to seconds, the result is 2 × 60 = 120.
     */
    public static final double convertDuration(double duration, r6.c_2 sourceUnit, r6.c_2 targetUnit) {
        i6.k_2.f(targetUnit, "targetUnit");
        TimeUnit targetTimeUnit = targetUnit.a;
        TimeUnit sourceTimeUnit = sourceUnit.a;
        long convert = targetTimeUnit.convert(1L, sourceTimeUnit);
        if (convert > 0L) {
            return duration * convert;
        }
        return duration / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * Builds the instance through modelClass's declared no-argument constructor by reflection. The
     * class must be a ViewModel, or the cast fails and that exception is rethrown below.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                i6.k_2.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                // A missing constructor, an abstract class or an inaccessible constructor each
                // become a RuntimeException naming the class, with the cause kept.
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // Everything that reaches here, including the RuntimeExceptions built above, is
            // rethrown unchanged through sneakyThrow. An InvocationTargetException from the
            // constructor therefore escapes as itself, although this method declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sums the products over left's length, so right must be at least as long. Two empty arrays
     * give 0.
     */
    public static final float dot(float[] left, float[] right) {
        int length = left.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += left[index] * right[index];
        }
        return sum;
    }

    /**
     * Picks the largest binary unit the size reaches and prints one decimal in the default locale:
     * 1536 gives 1.5 KB and 500 gives 500 B. Rounding happens within the chosen unit, so 1048575
     * bytes prints 1024.0 KB rather than moving up to MB.
     */
    public static String formatFileSize(long bytes) {
        if (bytes >= 1073741824L) {
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Float.valueOf((float) bytes / 1073741824L)}, 1));
        }
        if (bytes >= 1048576L) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf((float) bytes / 1048576L)}, 1));
        }
        if (bytes >= 1024L) {
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Float.valueOf((float) bytes / 1024L)}, 1));
        }
        return bytes + " B";
    }

    /**
     * Uses the same scheme as formatFileSize but has no gigabyte step, so 5 GiB per second prints
     * 5120.0 MB/s. 2048 prints 2.0 KB/s.
     */
    public static String formatSpeed(long bytesPerSecond) {
        if (bytesPerSecond >= 1048576L) {
            return String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Float.valueOf((float) bytesPerSecond / 1048576L)}, 1));
        }
        if (bytesPerSecond >= 1024L) {
            return String.format("%.1f KB/s", Arrays.copyOf(new Object[]{Float.valueOf((float) bytesPerSecond / 1024L)}, 1));
        }
        return bytesPerSecond + " B/s";
    }

    /**
     * Looks the class up in the shared q3.e0_2.b map first. Only on a miss does it read the
     * q3.c0_2 annotation's value, and it stores that value so later calls for the same class
     * return it directly.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = q3.e0_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            q3.c0_2 annotation = (q3.c0_2) navigatorClass.getAnnotation(q3.c0_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value both fail here, so only non-empty names ever
            // enter the cache.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(navigatorClass, name);
        }
        i6.k_2.c(name);
        return name;
    }

    /**
     * Reads four values from the styleable array v3.a.a, at indices 0, 10, 9 and 11, into the
     * fields a, b, c and d. The defaults 1, 1, false and false apply when an attribute is absent.
     */
    public static w3.b_2 obtainAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        w3.b_2 attributes = new w3.b_2();
        TypedArray array = context.obtainStyledAttributes(attrs, v3.a.a, defStyleAttr, defStyleRes);
        attributes.a = array.getInt(0, 1);
        attributes.b = array.getInt(10, 1);
        attributes.c = array.getBoolean(9, false);
        attributes.d = array.getBoolean(11, false);
        // Recycling comes after all four reads, because a recycled TypedArray must not be read
        // again.
        array.recycle();
        return attributes;
    }

    /**
     * Returns labels for slots 0 and 1. Each label is the shared prefix plus the 1-based slot
     * number, optionally followed by a name in brackets. It returns the plain default labels
     * instead when READ_PHONE_STATE is missing, when there is no SubscriptionManager, when no
     * subscription is active, or on any exception.
     */
    public static List getSimDisplayNames(Context context) {
        i6.k_2.f(context, "context");
        List defaultNames = v5.m_2.f0(new String[]{"\u5361\u69fd 1", "\u5361\u69fd 2"});
        // checkSelfPermission returns 0 for granted. Any other result means the subscription list
        // cannot be read.
        if (checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != 0) {
            Log.w("SimUtils", "\u7f3a\u5c11 READ_PHONE_STATE \u6743\u9650\uff0c\u8fd4\u56de\u9ed8\u8ba4\u540d\u79f0");
            return defaultNames;
        }
        try {
            Object systemService = context.getSystemService("telephony_subscription_service");
            SubscriptionManager manager;
            if (systemService instanceof SubscriptionManager) {
                manager = (SubscriptionManager) systemService;
            } else {
                manager = null;
            }
            if (manager == null) {
                Log.e("SimUtils", "\u65e0\u6cd5\u83b7\u53d6 SubscriptionManager");
                return defaultNames;
            }
            List<SubscriptionInfo> activeSubscriptionInfoList = manager.getActiveSubscriptionInfoList();
            if (activeSubscriptionInfoList != null && !activeSubscriptionInfoList.isEmpty()) {
                // The map is keyed by reported slot index, so a second subscription in the same
                // slot replaces the first.
                LinkedHashMap slots = new LinkedHashMap<>();
                for (SubscriptionInfo info : activeSubscriptionInfoList) {
                    int simSlotIndex = info.getSimSlotIndex();
                    CharSequence displayName = info.getDisplayName();
                    String carrier = "";
                    String displayText;
                    String trimmedDisplay;
                    // A null display name or null text becomes empty, so the label rules below
                    // need only length checks. The carrier name gets the same treatment through
                    // carrier's empty starting value.
                    if (displayName == null || (displayText = displayName.toString()) == null
                            || (trimmedDisplay = q6.g_2.H0(displayText).toString()) == null) {
                        trimmedDisplay = "";
                    }
                    CharSequence carrierName = info.getCarrierName();
                    if (carrierName != null) {
                        String carrierText = carrierName.toString();
                        if (carrierText != null) {
                            String trimmedCarrier = q6.g_2.H0(carrierText).toString();
                            if (trimmedCarrier != null) {
                                carrier = trimmedCarrier;
                            }
                        }
                    }
                    Log.d("SimUtils",
                            "SIM \u5361\u4fe1\u606f: slotIndex=" + simSlotIndex + ", displayName='" + trimmedDisplay
                            + "', carrierName='" + carrier + "', subscriptionId=" + info.getSubscriptionId());
                    slots.put(simSlotIndex, new SimCardInfo(simSlotIndex, info.getSubscriptionId(), trimmedDisplay, carrier));
                }
                // Only slots 0 and 1 are labelled, in that order, whatever else the map holds. A
                // slot with no entry keeps the bare prefix and number.
                Iterable slotIndices = v5.m_2.f0(new Integer[]{0, 1});
                ArrayList names = new ArrayList<>(v5.n_2.i0(slotIndices, 10));
                for (Number number : (Iterable<Number>) slotIndices) {
                    int slotIndex = number.intValue();
                    String label = "\u5361\u69fd " + (slotIndex + 1);
                    SimCardInfo slot = (SimCardInfo) slots.get(slotIndex);
                    if (slot != null) {
                        String displayName = slot.displayName;
                        String carrierName = slot.carrierName;
                        // The display name is preferred when it is non-empty, differs from the
                        // carrier and is not generic. Otherwise the carrier is used, and only
                        // after that a generic display name. Display Work with carrier X gives
                        // Work; SIM 1 with carrier X gives X; SIM 1 with no carrier still gives
                        // SIM 1.
                        if (displayName.length() > 0 && !displayName.equals(carrierName) && !isGenericSimName(displayName)) {
                            label = label + "\uff08" + displayName + "\uff09";
                        } else if (carrierName.length() > 0) {
                            label = label + "\uff08" + carrierName + "\uff09";
                        } else if (displayName.length() > 0) {
                            label = label + "\uff08" + displayName + "\uff09";
                        }
                    }
                    names.add(label);
                }
                return names;
            }
            Log.w("SimUtils", "activeSubscriptionInfoList \u4e3a\u7a7a");
            return defaultNames;
        } catch (Exception e) {
            Log.e("SimUtils", "\u83b7\u53d6 SIM \u5361\u663e\u793a\u540d\u79f0\u5f02\u5e38: " + e.getMessage(), e);
            return defaultNames;
        }
    }

    /**
     * Maps a SIM slot to its subscription id. It returns null when the permission, the service or
     * the active list is missing, when nothing fits, or on any exception.
     */
    public static Integer getSubscriptionIdForSlot(Context context, int slotIndex) {
        i6.k_2.f(context, "context");
        Log.d("SimUtils", "getSubscriptionIdForSlot \u8c03\u7528, slotIndex=" + slotIndex);
        if (checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != 0) {
            Log.w("SimUtils", "\u7f3a\u5c11 READ_PHONE_STATE \u6743\u9650");
            return null;
        }
        try {
            Object systemService = context.getSystemService("telephony_subscription_service");
            SubscriptionManager manager;
            if (systemService instanceof SubscriptionManager) {
                manager = (SubscriptionManager) systemService;
            } else {
                manager = null;
            }
            if (manager == null) {
                Log.e("SimUtils", "\u65e0\u6cd5\u83b7\u53d6 SubscriptionManager");
                return null;
            }
            List activeSubscriptionInfoList = manager.getActiveSubscriptionInfoList();
            if (activeSubscriptionInfoList != null && !activeSubscriptionInfoList.isEmpty()) {
                Log.d("SimUtils", "\u6d3b\u8dc3\u7684 SIM \u5361\u6570\u91cf: " + activeSubscriptionInfoList.size());
                // This first pass only logs each active entry with its list position. The actual
                // lookup is the loop below.
                Iterator iterator = activeSubscriptionInfoList.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        v5.m_2.h0();
                        throw null;
                    }
                    SubscriptionInfo info = (SubscriptionInfo) element;
                    int simSlotIndex = info.getSimSlotIndex();
                    int subscriptionId = info.getSubscriptionId();
                    CharSequence displayName = info.getDisplayName();
                    CharSequence carrierName = info.getCarrierName();
                    Log.d("SimUtils",
                            "  [" + position + "] simSlotIndex=" + simSlotIndex + ", subscriptionId=" + subscriptionId
                            + ", displayName=" + displayName + ", carrierName=" + carrierName);
                    position = nextPosition;
                }
                // The first entry whose reported slot equals slotIndex wins, even if later entries
                // share that slot.
                for (SubscriptionInfo info : (List<SubscriptionInfo>) activeSubscriptionInfoList) {
                    if (info.getSimSlotIndex() == slotIndex) {
                        Log.d("SimUtils",
                                "\u627e\u5230\u5339\u914d\u7684\u5361\u69fd! slotIndex=" + slotIndex + " -> subscriptionId="
                                + info.getSubscriptionId());
                        return info.getSubscriptionId();
                    }
                }
                Log.w("SimUtils", "\u672a\u627e\u5230 slotIndex=" + slotIndex + " \u7684\u7cbe\u786e\u5339\u914d");
                // No exact slot match: fall back to the position in the active list.
                if (slotIndex < activeSubscriptionInfoList.size()) {
                    // Suppose one active SIM is reported in slot 1 and slotIndex is 0. There is no
                    // exact match, but 0 is below the list size of 1, so that slot-1
                    // subscription's id is returned.
                    int subscriptionId = ((SubscriptionInfo) activeSubscriptionInfoList.get(slotIndex)).getSubscriptionId();
                    Log.d("SimUtils",
                            "\u4f7f\u7528 fallback: \u5217\u8868\u7d22\u5f15 " + slotIndex + " -> subscriptionId="
                            + subscriptionId);
                    return subscriptionId;
                }
                Log.e("SimUtils",
                        "\u65e0\u6cd5\u83b7\u53d6 subscriptionId, slotIndex=" + slotIndex
                        + " \u8d85\u51fa\u5217\u8868\u8303\u56f4");
                return null;
            }
            Log.w("SimUtils", "activeSubscriptionInfoList \u4e3a\u7a7a");
            return null;
        } catch (Exception e) {
            Log.e("SimUtils", "\u83b7\u53d6 SubscriptionId \u5f02\u5e38: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Returns true when the whole name fits one of five patterns, with letters matched regardless
     * of case. Each pattern is a word such as SIM, Slot or Card, or one of two escaped prefixes,
     * followed by optional whitespace and digits. The second escaped pattern uses the same prefix
     * as the default SIM labels, so a name shaped like those labels counts as generic.
     */
    public static boolean isGenericSimName(String name) {
        List patterns = v5.m_2.f0(new String[]{"SIM\\s*\\d+", "\u5361\\s*\\d+", "\u5361\u69fd\\s*\\d+", "Slot\\s*\\d+",
                "Card\\s*\\d+"});
        String trimmed = q6.g_2.H0(name).toString();
        if (!patterns.isEmpty()) {
            for (String regex : (List<String>) patterns) {
                i6.k_2.f(regex, "pattern");
                // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), and each pattern is
                // compiled again on every call. matches() needs the entire string, so sim 2 is
                // generic but SIM 2 Work is not.
                Pattern pattern = Pattern.compile(regex, 66);
                i6.k_2.e(pattern, "compile(...)");
                i6.k_2.f(trimmed, "input");
                if (pattern.matcher(trimmed).matches()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true when the night bits of the current Configuration's uiMode (mask 0x30) equal
     * 0x20, the platform's night-yes value. Undefined and night-no modes both count as light.
     */
    public static final boolean isDarkTheme(m0.p_2 composer) {
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
    }

    /**
     * Reads four bytes little-endian as an unsigned 32-bit value: bytes 01 02 03 04 give
     * 0x04030201. The final mask stops a top byte of 0x80 or more from making the long negative.
     * offset + 3 must be inside the array.
     */
    public static long readUnsignedInt(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    // Least-squares polynomial fit (degree up to 2) using QR decomposition.
    public static final void polyFitLeastSquares(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // An empty sample set is refused before anything is allocated. sampleCount may be smaller
        // than xs and ys, and their extra entries are then ignored.
        if (sampleCount == 0) {
            ComposeUtils.fail("At least one point must be provided");
            throw null;
        }
        // Fits degree 2 unless there are fewer than three samples: two samples give a line and one
        // gives a constant. coefficients must hold degree + 1 entries, with index 0 as the
        // constant term, and any higher entries are left untouched.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row term of powers holds x to the power term for every sample, so the rows are the
        // columns of the Vandermonde matrix.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int term = 1; term < termCount; term++) {
                float value = powers[term - 1][sample] * xs[sample];
                powers[term][sample] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] triangular = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            triangular[row] = new float[termCount];
        }
        // This is Gram–Schmidt. Each powers row is copied, has its projection on every earlier
        // orthonormal row removed using the vector as updated so far, and is scaled to unit
        // length. The triangular row for this column then holds its dot products with the powers
        // rows, zero below the diagonal, which gives powers = Q·R.
        for (int column = 0; column < termCount; column++) {
            float[] basis = orthonormal[column];
            float[] source = powers[column];
            i6.k_2.f(source, "<this>");
            i6.k_2.f(basis, "destination");
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int previousColumn = 0; previousColumn < column; previousColumn++) {
                float[] previous = orthonormal[previousColumn];
                float projection = dot(basis, previous);
                for (int sample = 0; sample < sampleCount; sample++) {
                    basis[sample] -= previous[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(basis, basis));
            // The floor on the norm keeps the scaling finite when a row is nearly dependent on
            // earlier ones, for example when every x is the same.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                basis[sample] *= inverseNorm;
            }
            float[] triangularRow = triangular[column];
            for (int term = 0; term < termCount; term++) {
                triangularRow[term] = term < column ? 0.0F : dot(basis, powers[term]);
            }
        }
        // Back substitution from the highest term down solves R·c = Q·y. For xs 0, 1, 2 and ys 1,
        // 3, 5 it yields roughly 1, 2 and 0, the line y = 1 + 2x.
        for (int term = degree; -1 < term; term--) {
            float value = dot(orthonormal[term], ys);
            float[] triangularRow = triangular[term];
            int next = term + 1;
            if (next <= degree) {
                int index = degree;
                while (true) {
                    value -= triangularRow[index] * coefficients[index];
                    if (index == next) {
                        break;
                    }
                    index--;
                }
            }
            coefficients[term] = value / triangularRow[term];
        }
    }

    /**
     * Returns an n6.b_2 built from range.a, range.b and step, where step takes the sign of the
     * existing range.c. A zero or negative step is refused.
     */
    public static n6.b_2 withStep(n6.d_2 range, int step) {
        i6.k_2.f(range, "<this>");
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.a;
        int last = range.b;
        // With a range.c of −1 and a step of 2, the new step is −2. A positive range.c keeps 2.
        int newStep = range.c <= 0 ? -step : step;
        return new n6.b_2(first, last, newStep);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Writes the low 32 bits of value as four little-endian bytes, so 0x04030201 becomes 01 02 03
     * 04. Higher bits are ignored, and offset + 3 must fit in bytes.
     */
    public static void writeLittleEndian(long value, byte[] bytes, int offset) {
        int index = 0;
        while (index < 4) {
            bytes[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }

    /**
     * Returns a step-1 n6.d_2 from start to endExclusive − 1, so until(0, 5) runs 0 through 4.
     * Integer.MIN_VALUE gets the n6.d_2.d constant instead, because subtracting 1 from it would
     * wrap to Integer.MAX_VALUE.
     */
    public static n6.d_2 until(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            n6.d_2 empty = n6.d_2.d;
            return n6.d_2.d;
        }
        return new n6.d_2(start, endExclusive - 1, 1);
    }

    /**
     * Bit 1 of defaults replaces capacity with 0, and bit 2 replaces overflow with 1. The branches
     * below then pick u6.d_2 or u6.o_2 from the resulting pair.
     */
    public static u6.d_2 createChannel(int capacity, int overflow, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            overflow = 1;
        }
        // Capacities −2, −1, 0 and Integer.MAX_VALUE are handled specially. Any other capacity
        // gives u6.d_2(capacity) when overflow is 1 and u6.o_2(capacity, overflow) otherwise. For
        // capacity 0 with an overflow other than 1, u6.o_2 is built with capacity 1.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (overflow == 1) {
                            return new u6.d_2(capacity);
                        }
                        return new u6.o_2(capacity, overflow);
                    }
                    return new u6.d_2(Integer.MAX_VALUE);
                }
                if (overflow == 1) {
                    return new u6.d_2(0);
                }
                return new u6.o_2(1, overflow);
            }
            // The exception text calls capacity −1 CONFLATED. It accepts only overflow 1 and then
            // always yields u6.o_2(1, 2).
            if (overflow != 1) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new u6.o_2(1, 2);
        }
        // For −2 with overflow 1, the capacity is read from u6.g_2.b. Any other overflow gives
        // u6.o_2(1, overflow), as for capacity 0.
        if (overflow == 1) {
            Object defaultMarker = u6.d_2.b;
            u6.h_2.O.getClass();
            int defaultCapacity = u6.g_2.b;
            return new u6.d_2(defaultCapacity);
        }
        return new u6.o_2(1, overflow);
    }

    /**
     * Draws a full-width card holding the title and one text per entry of lines. Its colors follow
     * selected, its border follows style, and the click action is onClick.
     */
    public static final void OptionCard(String title, List lines, OptimizeMode style, boolean selected, h6.a onClick, m0.p_2 composer, int changed) {
        i6.k_2.f(title, "title");
        i6.k_2.f(onClick, "onClick");
        composer.Y(-1853318859);
        int dirty;
        // Each argument owns three change bits starting at bit 3·k + 1 for argument position k;
        // bit 0 is separate. When the caller's two low bits for a slot are zero, the code asks the
        // composer about the argument. It writes 4 << 3k when that call returns true and 2 << 3k
        // when false. title uses slot 0 and lines slot 1. selected and onClick are always asked,
        // while style's slot comes only from changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(lines) ? 32 : 16) : dirty) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // The body is skipped through composer.R() only when composer.D() holds and the masked
        // bits equal 0x2492, meaning bit 0 is clear and the low bit of all five slots is set. A
        // true answer writes only the slot's high bit. So for title and lines, a true answer
        // always makes the body run.
        if ((dirty2 & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            long blue = f1.h0.d(4280640491L);
            long green = f1.h0.d(4279673674L);
            long amber = f1.h0.d(4294286859L);
            composer.W(728898871);
            long containerColor;
            // The container, title and line colors come from the v0_2.a scheme entries p, q and f
            // when not selected, and from fixed colors when selected. Each choice sits in its own
            // W/q(false) pair.
            if (selected) {
                containerColor = f1.h0.d(4281084974L);
            } else {
                containerColor = ((t0_2) composer.k(v0_2.a)).p;
            }
            composer.q(false);
            composer.W(728902035);
            long titleColor = selected ? f1.s_2.d : ((t0_2) composer.k(v0_2.a)).q;
            composer.q(false);
            composer.W(728905094);
            long lineColor;
            if (selected) {
                lineColor = f1.s_2.b(0.6F, f1.s_2.d);
            } else {
                lineColor = ((t0_2) composer.k(v0_2.a)).f;
            }
            composer.q(false);
            // Style ordinal 0 maps to the blue border, 1 to the green border with highlighting,
            // and 2 to the amber border. Any other ordinal throws g4.c_2.
            int ordinal = style.ordinal();
            u5.i_2 borderStyle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new g4.c_2(0);
                    }
                    f1.s_2 color = new f1.s_2(amber);
                    Boolean flag = Boolean.FALSE;
                    borderStyle = new u5.i_2(color, flag);
                } else {
                    f1.s_2 color = new f1.s_2(green);
                    Boolean flag = Boolean.TRUE;
                    borderStyle = new u5.i_2(color, flag);
                }
            } else {
                f1.s_2 color = new f1.s_2(blue);
                Boolean flag = Boolean.FALSE;
                borderStyle = new u5.i_2(color, flag);
            }
            // Highlighting outranks selection. A highlighted card takes its background from
            // f1.s_2.b(0.05F, borderColor) instead of containerColor, uses a border width of 2
            // rather than 1.5, and draws its title in the border color. So for ordinal 1 the
            // selected container color never shows.
            long borderColor = ((f1.s_2) borderStyle.a).a_4;
            boolean highlighted = (Boolean) borderStyle.b;
            long background = highlighted ? f1.s_2.b(0.05F, borderColor) : containerColor;
            float borderWidth = highlighted ? (float) 2 : (float) 1.5;
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 12;
            y0.p_2 cardModifier = q7.d_2.g(androidx.compose.foundation.a.a(ComposeUtils.border(fillWidth, borderWidth, borderColor, z.e_2.a(cornerRadius)), background, z.e_2.a(cornerRadius)),
                    z.e_2.a(cornerRadius));
            composer.W(728930171);
            // onClick is stored once and replaced only when its slot reads 4 << 12 (16384). A
            // callback whose slot shows a false answer keeps the stored instance across calls.
            int clickChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object remembered = composer.M();
            if (clickChanged != 0 || remembered == m0.l_2.a) {
                remembered = onClick;
                composer.g0(remembered);
            }
            h6.a clickAction = (h6.a) remembered;
            composer.q(false);
            y0.p_2 clickable = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(cardModifier, false, null, clickAction,
                    7), 14);
            t1.f0 boxPolicy = s.m_2.e(y0.b_2.a, false);
            int boxHash = composer.P;
            i1_2 boxLocals = composer.m();
            y0.p_2 boxModifier = y0.a.c(composer, clickable);
            v1.k_2.P.getClass();
            v1.i_2 constructor = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, boxLocals, composer);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), boxHash)) {
                a0.i1_2.s(boxHash, composer, boxHash, setHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, boxModifier, composer);
            s.q_2 columnPolicy = s.p_2.a(s.i_2.g(6), y0.b_2.m, composer, 6);
            int columnHash = composer.P;
            i1_2 columnLocals = composer.m();
            y0.p_2 columnModifier = y0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), columnHash)) {
                a0.i1_2.s(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.U(setModifier, columnModifier, composer);
            // dirty2 & 0xe hands title's own slot bits to l6_2.b, where title is also the first
            // argument.
            l6_2.b(title, null, !highlighted ? titleColor : borderColor, l.p0_2.D(15), j2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty2 & 0xe | 0x30c00, 0, 131026);
            composer.W(-1372694355);
            // Each element of lines is cast to String and drawn as its own l6_2.b text in
            // lineColor. An empty list leaves only the title.
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                l6_2.b((String) iterator.next(), null, lineColor, l.p0_2.D(13), null, null, 0L, null, l.p0_2.D(18), 0, false,
                        0, 0, null, composer, 3072, 6, 130034);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // composer.u() may return null. When it does not, a BatchPanel built from the same
        // arguments, including changed, goes into its d field.
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.calllog.batch.BatchPanel(title, lines, style, selected, onClick, changed);
        }
    }

    /**
     * Edits one call record. It seeds local state from the record and opens a date, time or
     * duration picker when the matching flag is set. It then hands all state and the four update
     * callbacks to AppBarContent inside l.p0_2.c with onDismiss.
     */
    public static final void EditRecordDialog(CallLogEntry record, boolean darkTheme, h6.a onDismiss, h6.c_2 onUpdateDateTime, h6.c_2 onUpdateDuration,
            h6.c_2 onUpdateCallType, h6.c_2 onUpdateSimSlot, m0.p_2 composer, int changed) {
        m0.s0_2 policy = m0.s0_2.f;
        i6.k_2.f(onDismiss, "onDismiss");
        i6.k_2.f(onUpdateDateTime, "onUpdateDateTime");
        i6.k_2.f(onUpdateDuration, "onUpdateDuration");
        i6.k_2.f(onUpdateCallType, "onUpdateCallType");
        i6.k_2.f(onUpdateSimSlot, "onUpdateSimSlot");
        composer.Y(-1534361784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpdateDateTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUpdateDuration) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onUpdateCallType) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(onUpdateSimSlot) ? 1048576 : 524288) : dirty;
        // Seven slots are checked here (mask 0x92493, expected 0x92492): record, darkTheme,
        // onDismiss and the four update callbacks.
        if ((dirty2 & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            k2_2 colorScheme = v0_2.a;
            long surfaceColor = ((t0_2) composer.k(colorScheme)).p;
            long contentColor = ((t0_2) composer.k(colorScheme)).q;
            long primaryColor = ((t0_2) composer.k(colorScheme)).a;
            long secondaryColor = ((t0_2) composer.k(colorScheme)).f;
            long outlineColor = ((t0_2) composer.k(colorScheme)).A;
            composer.W(-1178864310);
            // The Calendar is created from record.timestamp only while the slot is empty, and
            // every field below is seeded from it the same way. A different record passed on a
            // later call therefore keeps the first values.
            Object remembered = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            if (remembered == empty) {
                Calendar instance = Calendar.getInstance();
                remembered = instance;
                instance.setTimeInMillis(record.timestamp);
                composer.g0(remembered);
            }
            Calendar calendar = (Calendar) remembered;
            // Calendar fields 1, 2, 5, 11 and 12 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY and
            // MINUTE. The month stays zero-based, so March is 2 when handed to DatePickerDialog.
            Object rememberedYear = a0.i1_2.g(composer, false, -1178861230);
            if (rememberedYear == empty) {
                rememberedYear = m0.d_2.M(calendar.get(1), policy);
                composer.g0(rememberedYear);
            }
            x0_2 year = (x0_2) rememberedYear;
            Object rememberedMonth = a0.i1_2.g(composer, false, -1178858861);
            if (rememberedMonth == empty) {
                rememberedMonth = m0.d_2.M(calendar.get(2), policy);
                composer.g0(rememberedMonth);
            }
            x0_2 month = (x0_2) rememberedMonth;
            Object rememberedDay = a0.i1_2.g(composer, false, -1178856518);
            if (rememberedDay == empty) {
                rememberedDay = m0.d_2.M(calendar.get(5), policy);
                composer.g0(rememberedDay);
            }
            x0_2 day = (x0_2) rememberedDay;
            Object rememberedHour = a0.i1_2.g(composer, false, -1178853927);
            if (rememberedHour == empty) {
                rememberedHour = m0.d_2.M(calendar.get(11), policy);
                composer.g0(rememberedHour);
            }
            x0_2 hour = (x0_2) rememberedHour;
            Object rememberedMinute = a0.i1_2.g(composer, false, -1178851308);
            if (rememberedMinute == empty) {
                rememberedMinute = m0.d_2.M(calendar.get(12), policy);
                composer.g0(rememberedMinute);
            }
            x0_2 minute = (x0_2) rememberedMinute;
            // Duration, call type and SIM slot are seeded directly from the record, under the same
            // only-when-empty rule.
            Object rememberedDuration = a0.i1_2.g(composer, false, -1178848794);
            if (rememberedDuration == empty) {
                rememberedDuration = m0.d_2.M(record.duration, policy);
                composer.g0(rememberedDuration);
            }
            x0_2 duration = (x0_2) rememberedDuration;
            Object rememberedCallType = a0.i1_2.g(composer, false, -1178846714);
            if (rememberedCallType == empty) {
                rememberedCallType = m0.d_2.M(record.callType, policy);
                composer.g0(rememberedCallType);
            }
            x0_2 callType = (x0_2) rememberedCallType;
            Object rememberedSimSlot = a0.i1_2.g(composer, false, -1178844667);
            if (rememberedSimSlot == empty) {
                rememberedSimSlot = m0.d_2.M(record.simSlot, policy);
                composer.g0(rememberedSimSlot);
            }
            x0_2 simSlot = (x0_2) rememberedSimSlot;
            // Three flags, all starting false, decide which picker is open. Each picker block
            // below runs only while its flag is true.
            Object rememberedDatePicker = a0.i1_2.g(composer, false, -1178841860);
            if (rememberedDatePicker == empty) {
                rememberedDatePicker = m0.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedDatePicker);
            }
            x0_2 datePickerVisible = (x0_2) rememberedDatePicker;
            Object rememberedTimePicker = a0.i1_2.g(composer, false, -1178839908);
            if (rememberedTimePicker == empty) {
                rememberedTimePicker = m0.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedTimePicker);
            }
            x0_2 timePickerVisible = (x0_2) rememberedTimePicker;
            Object rememberedDurationPicker = a0.i1_2.g(composer, false, -1178837828);
            if (rememberedDurationPicker == empty) {
                rememberedDurationPicker = m0.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedDurationPicker);
            }
            x0_2 durationPickerVisible = (x0_2) rememberedDurationPicker;
            composer.q(false);
            composer.W(-1178836027);
            if ((Boolean) datePickerVisible.getValue()) {
                int selectedYear = ((Number) year.getValue()).intValue();
                int selectedMonth = ((Number) month.getValue()).intValue();
                int selectedDay = ((Number) day.getValue()).intValue();
                composer.W(-1178829420);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionLambdaWrapper(26, datePickerVisible);
                    composer.g0(rememberedDismiss);
                }
                h6.a dismissPicker = (h6.a) rememberedDismiss;
                Object rememberedConfirm = a0.i1_2.g(composer, false, -1178827642);
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new app.calllog.batch.TimePickerCallback(year, month, day, datePickerVisible);
                    composer.g0(rememberedConfirm);
                }
                h6.f_2 confirmDate = (h6.f_2) rememberedConfirm;
                composer.q(false);
                // dirty2 << 6 & 0x1c00 moves darkTheme's bits from slot 1 to slot 3, its position
                // among DatePickerDialog's arguments.
                app.ui.compose.ComposeUtilsKt.DatePickerDialog(selectedYear, selectedMonth, selectedDay, darkTheme, dismissPicker, confirmDate, composer, dirty2 << 6 & 0x1c00 | 0x36000);
            }
            composer.q(false);
            composer.W(-1178822097);
            if ((Boolean) timePickerVisible.getValue()) {
                int selectedHour = ((Number) hour.getValue()).intValue();
                int selectedMinute = ((Number) minute.getValue()).intValue();
                composer.W(-1178816332);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionLambdaWrapper(27, timePickerVisible);
                    composer.g0(rememberedDismiss);
                }
                h6.a dismissPicker = (h6.a) rememberedDismiss;
                Object rememberedConfirm = a0.i1_2.g(composer, false, -1178814580);
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new TimeConfirmLambda(hour, minute, timePickerVisible, 1);
                    composer.g0(rememberedConfirm);
                }
                h6.e_2 confirmTime = (h6.e_2) rememberedConfirm;
                composer.q(false);
                // << 3 & 0x380 moves darkTheme from slot 1 to slot 2, where TimePickerDialog takes
                // it.
                TimePickerDialog(selectedHour, selectedMinute, darkTheme, dismissPicker, confirmTime, composer, dirty2 << 3 & 0x380 | 0x6c00);
            }
            composer.q(false);
            composer.W(-1178809732);
            // The duration in seconds is split for the picker: 3725 gives 1 hour, 2 minutes and 5
            // seconds.
            if ((Boolean) durationPickerVisible.getValue()) {
                int hours = ((Number) duration.getValue()).intValue() / 3600;
                int minutes = ((Number) duration.getValue()).intValue() % 3600 / 60;
                int seconds = ((Number) duration.getValue()).intValue() % 60;
                composer.W(-1178800840);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionLambdaWrapper(28, durationPickerVisible);
                    composer.g0(rememberedDismiss);
                }
                h6.a dismissPicker = (h6.a) rememberedDismiss;
                Object rememberedConfirm = a0.i1_2.g(composer, false, -1178798960);
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new app.calllog.batch.TimeInputHandler(duration, durationPickerVisible);
                    composer.g0(rememberedConfirm);
                }
                h6.f_2 confirmDuration = (h6.f_2) rememberedConfirm;
                composer.q(false);
                // << 9 & 0xe000 moves darkTheme to slot 4, which is the fifth argument, after the
                // title string and three numbers.
                app.ui.compose.ComposeUtilsKt.TimePickerDialog("\u901a\u8bdd\u65f6\u957f", hours, minutes, seconds, darkTheme, dismissPicker, confirmDuration, composer, dirty2 << 9 & 0xe000 | 0x1b0006);
            }
            composer.q(false);
            // dirty2 >> 6 & 0xe moves onDismiss from slot 2 to slot 0 for l.p0_2.c. AppBarContent
            // receives every state holder and all four update callbacks.
            l.p0_2.c(onDismiss, null,
                    u0.b_2.c(-932687791,
                    new app.calllog.batch.AppBarContent(surfaceColor, contentColor, onDismiss, secondaryColor, record, outlineColor, datePickerVisible, year, month, day,
                    timePickerVisible, hour, minute, durationPickerVisible, duration, primaryColor, callType, simSlot, darkTheme, onUpdateDateTime,
                    onUpdateDuration, onUpdateCallType, onUpdateSimSlot), composer), composer, dirty2 >> 6 & 0xe | 0x180, 2);
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.screen.ContentInvoker(record, darkTheme, onDismiss, onUpdateDateTime, onUpdateDuration, onUpdateCallType,
                    onUpdateSimSlot, changed);
        }
    }

    /**
     * Makes holder the value of registryLocal while content runs. holder is remembered through
     * l.h_2.W with a saver built around the parent registry.
     */
    public static final void SaveableStateRegistryProvider(u0.a content, m0.p_2 composer, int changed) {
        composer.Y(674185128);
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Object[] inputs = new Object[1];
            k2_2 registryLocal = v0.l_2.a;
            v0.j_2 parentRegistry = (v0.j_2) composer.k(registryLocal);
            inputs[0] = parentRegistry;
            v.q0_2 saveLambda = new v.q0_2(parentRegistry, 1);
            c0.q_2 defaultSaver = v0.n_2.a;
            c0.q_2 saver = new c0.q_2(v.r0_2.b, 19, saveLambda);
            boolean registryChanged = composer.h(parentRegistry);
            Object remembered = composer.M();
            // The holder factory is rebuilt whenever the check on the parent registry returns true
            // or nothing is stored yet.
            if (registryChanged || remembered == m0.l_2.a) {
                remembered = new r3.n_2(6, parentRegistry);
                composer.g0(remembered);
            }
            v.s0_2 holder = (v.s0_2) l.h_2.W(inputs, saver, (h6.a) remembered, composer, 0, 4);
            m0.d_2.a(registryLocal.a(holder), u0.b_2.c(1863926504, new j0.c_2(holder, 22, content), composer), composer, 56);
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new j0.j0_2(content, changed);
        }
    }

    /**
     * Provides entry as the value of three composition locals, among them the lifecycle owner, and
     * then runs content through j0.c_2 with stateHolder. Afterwards it stores a restart lambda.
     */
    public static final void LocalOwnersProvider(q3.h_2 entry, v0.c_2 stateHolder, u0.a content, m0.p_2 composer, int changed) {
        composer.Y(-1579360880);
        m0.d_2.b(new l1_2[]{o3.b_2.a_4.a(entry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry),
                AndroidCompositionLocals_androidKt.e.a(entry)}, u0.b_2.b(composer, -52928304, new j0.c_2(changed, 13, stateHolder, content)), composer,
                56);
        m1_2 restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new a0.x0_2(entry, stateHolder, content, changed, 4);
    }

    /**
     * Shows a multi-select dialog with a search field. The working selection starts from
     * selectedItems, a query string filters items, and FilterCard receives both along with the
     * callbacks adapted to the functions types.
     */
    public static final void MultiSelectDialog(String title, List items, Set selectedItems, h6.a onDismissRequest, h6.c_2 onConfirm, boolean darkTheme,
            m0.p_2 composer, int changed) {
        m0.s0_2 policy = m0.s0_2.f;
        i6.k_2.f(items, "items");
        i6.k_2.f(onDismissRequest, "onDismissRequest");
        i6.k_2.f(onConfirm, "onConfirm");
        composer.Y(366142498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.g(darkTheme) ? 131072 : 65536) : dirty;
        if ((dirty2 & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            k2_2 colorScheme = v0_2.a;
            long surfaceColor = ((t0_2) composer.k(colorScheme)).p;
            long contentColor = ((t0_2) composer.k(colorScheme)).q;
            long primaryColor = ((t0_2) composer.k(colorScheme)).a;
            long secondaryColor = ((t0_2) composer.k(colorScheme)).f;
            ((t0_2) composer.k(colorScheme)).getClass();
            composer.W(-1839837888);
            // The working selection is reseeded from selectedItems whenever
            // composer.f(selectedItems) returns true, which discards choices made since.
            boolean selectionChanged = composer.f(selectedItems);
            Object remembered = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            if (selectionChanged || remembered == empty) {
                remembered = m0.d_2.M(selectedItems, policy);
                composer.g0(remembered);
            }
            x0_2 selection = (x0_2) remembered;
            // The query starts as an empty string and is created only once.
            Object rememberedQuery = a0.i1_2.g(composer, false, -1839835322);
            if (rememberedQuery == empty) {
                rememberedQuery = m0.d_2.M("", policy);
                composer.g0(rememberedQuery);
            }
            x0_2 query = (x0_2) rememberedQuery;
            composer.q(false);
            String queryValue = (String) query.getValue();
            composer.W(-1839832802);
            boolean itemsChanged = composer.f(items);
            boolean inputsChanged = composer.f(queryValue) | itemsChanged;
            Object rememberedFiltered = composer.M();
            // The filtered list is recomputed only when the checks on items or on the query text
            // return true. When q6.g_2.s0 holds for the query, the whole items list is used as is.
            if (inputsChanged || rememberedFiltered == empty) {
                if (q6.g_2.s0((String) query.getValue())) {
                    rememberedFiltered = items;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Every item must be a String. An item is kept when q6.g_2.k0(item, query,
                        // true) holds, so the result keeps the order of items.
                        if (q6.g_2.k0((String) item, (String) query.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                    rememberedFiltered = matches;
                }
                composer.g0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            composer.q(false);
            // dirty2 >> 9 & 0xe moves onDismissRequest from slot 3 to slot 0, where l.p0_2.c takes
            // it.
            l.p0_2.c(onDismissRequest, new u2.p_2(false, false, 3),
                    u0.b_2.c(-1296849287, new app.ui.screen.FilterCard(surfaceColor, title, contentColor, filtered, selection, darkTheme, primaryColor,
                    secondaryColor, query, functionsAction(onDismissRequest), functionsFunction1(onConfirm)), composer), composer,
                    dirty2 >> 9 & 0xe | 0x1b0, 0);
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DialogRestart(title, items, selectedItems, onDismissRequest, onConfirm, darkTheme, changed);
        }
    }

    /**
     * Lays out pageContent horizontally from the given state and options. It remembers two
     * page-count lambdas, an item provider over pageContent, a measure policy, semantics, fling
     * and bring-into-view helpers. All of these feed one modifier chain and the layout call at the
     * end.
     */
    public static final void Pager(y0.p_2 modifier, w.x_2 state, s.v0_2 contentPadding, q.f_2 flingBehavior, boolean userScrollEnabled, float pageSpacing,
            w.h_2 pageSize, o1.a nestedScrollConnection, y0.f_2 horizontalAlignment, q.m_2 snapPosition, u0.a pageContent, m0.p_2 composer,
            int changed, int changed1) {
        // The vertical alignment is fixed to y0.b_2.n, yet it still takes slot 2 of the second
        // change word.
        y0.e_2 verticalAlignment = y0.b_2.n;
        composer.Y(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            // The constant false is checked in slot 3, Horizontal in slot 4 and 0 in slot 7. Those
            // positions get change bits exactly like passed arguments.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        int orientationBits = changed & 0x6000;
        int flag8192 = 8192;
        p.p0_2 orientation = p.p0_2.Horizontal;
        if (orientationBits == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(0) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 67108864 : 33554432;
        }
        int dirty2 = (changed & 0x30000000) == 0 ? dirty | (composer.f(pageSize) ? 536870912 : 268435456) : dirty;
        int dirty3;
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composer.h(nestedScrollConnection) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // null takes slot 1 of the second word. It is also the key passed to m0.d_2.Q below.
            dirty3 |= composer.h(null) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty3 |= composer.f(verticalAlignment) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty3 |= composer.f(horizontalAlignment) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty3 |= composer.f(snapPosition) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty3 |= composer.h(pageContent) ? 131072 : flag65536;
        }
        // Skipping needs composer.D() and both words in their all-low-bits state: slots 0 through
        // 9 of the first word and slots 0 through 5 of the second.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            int stateBits = dirty2 & 0x70;
            int one = 1;
            // stateBits == 32 means state's slot holds 4 << 3, the value written when
            // composer.f(state) returned true. These page-count lambdas are rebuilt only then, or
            // when none is stored.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object remembered = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            if (stateChanged != 0 || remembered == empty) {
                remembered = new w.f_2(state, 1);
                composer.g0(remembered);
            }
            h6.a pageCount = (h6.a) remembered;
            int shifted = dirty2 >> 3;
            int stateFlags = shifted & 0xe;
            int shifted1 = dirty3 >> 12;
            int providerFlags = stateFlags | shifted1 & 0x70 | dirty3 << 3 & 0x380;
            // Content and key are wrapped by m0.d_2.Q, and the provider chain below reads them
            // through these holders.
            x0_2 latestContent = m0.d_2.Q(pageContent, composer);
            x0_2 latestKey = m0.d_2.Q(null, composer);
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4) | composer.f(latestContent)
                    | composer.f(latestKey) | composer.f(pageCount);
            Object rememberedProvider = composer.M();
            if (providerChanged || rememberedProvider == empty) {
                m0.s0_2 referentialPolicy = m0.s0_2.d;
                // intervalContent and itemProvider are m0.d_2.E values using the m0.s0_2.d policy,
                // and n4_2 wraps itemProvider as a reader of its value. The whole chain is rebuilt
                // when the checks on state, the two holders or pageCount come out true.
                m0.d0_2 intervalContent = m0.d_2.E(new g4_2(latestContent, latestKey, pageCount, 8), referentialPolicy);
                m0.d0_2 itemProvider = m0.d_2.E(new a0.p_2(intervalContent, 18, state), referentialPolicy);
                rememberedProvider = new n4_2(itemProvider, j2_2.class, "value", "getValue()Ljava/lang/Object;", 0, 3);
                composer.g0(rememberedProvider);
            }
            o6.c_2 itemProviderLambda = (o6.c_2) rememberedProvider;
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                // A coroutine scope is created once and kept in an m0.x_2 holder. The measure
                // policy and the scroll semantics below share it.
                x6.e_2 newScope = m0.d_2.z(composer);
                m0.x_2 scopeHolder = new m0.x_2(newScope);
                composer.g0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            x6.e_2 coroutineScope = ((m0.x_2) rememberedScope).a;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object rememberedPageCount = composer.M();
            if (stateChanged2 != 0 || rememberedPageCount == empty) {
                rememberedPageCount = new w.f_2(state, 0);
                composer.g0(rememberedPageCount);
            }
            h6.a currentPageCount = (h6.a) rememberedPageCount;
            int shifted2 = dirty2 >> 6;
            int shifted3 = dirty3 << 18;
            // measureFlags repacks bits from both words into the slot layout the policy checks
            // use. State, contentPadding, the fixed false and orientation keep their places. The
            // fixed 0, pageSpacing and pageSize move down two slots. The vertical and horizontal
            // alignments move up from the second word into slots 8 and 9.
            int measureFlags = 0xfff0 & dirty2 | shifted2 & 0x70000 | shifted2 & 0x380000 | shifted2 & 0x1c00000 | shifted3 & 0xe000000
                    | shifted3 & 0x70000000;
            int reverseBits = dirty2 & 0x1c00;
            // Each term follows one pattern. It is true when the composer call on the argument
            // returns true, which is asked only for slot values 0 and 4 to 7. It is also true when
            // the slot's low two bits read 2. Any true term rebuilds the policy.
            boolean stateDiffers = (measureFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureFlags & 0x30) == 32;
            boolean measureChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureFlags & 0x180) == 256) | stateDiffers
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.f(orientation) || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(verticalAlignment) || (measureFlags & 0x6000000) == 67108864)
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(horizontalAlignment) || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing) || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(pageSize) || (measureFlags & 0xc00000) == 8388608);
            boolean snapChanged;
            if (((shifted1 & 0xe ^ 6) <= 4 || !composer.f(snapPosition)) && (shifted1 & 6) != 4) {
                snapChanged = false;
            } else {
                snapChanged = true;
            }
            boolean policyChanged = measureChanged | snapChanged | composer.f(currentPageCount)
                    | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (measureFlags & 0x30000) == 131072) | composer.f(coroutineScope);
            Object rememberedPolicy = composer.M();
            Object measurePolicyValue;
            if (!policyChanged && rememberedPolicy != empty) {
                measurePolicyValue = rememberedPolicy;
            } else {
                // The policy holds state, padding, spacing, page size, the item provider, the
                // current page count, horizontal alignment, snap position and the shared scope. It
                // is rebuilt only when a check above, or one on snapPosition, currentPageCount,
                // the fixed 0 or the scope, comes out true.
                measurePolicyValue = new w.q_2(state, contentPadding, pageSpacing, pageSize, itemProviderLambda, currentPageCount, horizontalAlignment,
                        snapPosition, coroutineScope);
                composer.g0(measurePolicyValue);
            }
            h6.e_2 measurePolicy = (h6.e_2) measurePolicyValue;
            boolean stateChanged3 = (stateFlags ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4;
            boolean semanticsChanged = composer.g(false) | stateChanged3;
            Object rememberedSemantics = composer.M();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new t.d_2(state, false, 1);
                composer.g0(rememberedSemantics);
            }
            v.m0_2 semanticState = (v.m0_2) rememberedSemantics;
            // The fling wrapper is rebuilt when flingBehavior's slot or state's slot holds the
            // true-answer value (131072 and 32 respectively).
            int flingChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object rememberedFling = composer.M();
            if (flingChanged != 0 || rememberedFling == empty) {
                rememberedFling = new w.d0_2(flingBehavior, state);
                composer.g0(rememberedFling);
            }
            w.d0_2 pagerFling = (w.d0_2) rememberedFling;
            p.e_2 bringIntoViewSpec = (p.e_2) composer.k(p.h_2.a);
            boolean stateChanged4 = stateBits == 32;
            boolean bringChanged = composer.f(bringIntoViewSpec) | stateChanged4;
            Object rememberedBring = composer.M();
            if (bringChanged || rememberedBring == empty) {
                rememberedBring = new w.j_2(state, bringIntoViewSpec);
                composer.g0(rememberedBring);
            }
            w.j_2 pagerBringIntoView = (w.j_2) rememberedBring;
            // The chain starts from modifier plus state.x and state.v. It then adds the
            // lazy-layout semantics with the item provider, the remembered semantic state, the
            // orientation and userScrollEnabled.
            y0.p_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.k(state.x).k(state.v), itemProviderLambda, semanticState,
                    orientation, userScrollEnabled);
            y0.m_2 emptyModifier = y0.m_2.a;
            // Extra c2.m_2 semantics, with an a0.t0_2 action over state and the scope, are added
            // only when userScrollEnabled is true. Otherwise an empty modifier is appended.
            y0.p_2 semanticsModifier = userScrollEnabled ? layoutModifier.k(c2.m_2.a(emptyModifier, false, new a0.t0_2(3, state, coroutineScope, false)))
                    : layoutModifier.k(emptyModifier);
            // beyondFlags combines state's slot with the fixed 0's slot, moving slot 7 of the
            // first word into slot 1. The w.i_2 helper is rebuilt when either check comes out
            // true.
            int beyondFlags = stateFlags | dirty2 >> 18 & 0x70;
            int beyondChanged = ((beyondFlags & 0xe ^ 6) > 4 && composer.f(state) || (beyondFlags & 6) == 4 ? 1 : 0)
                    | (((beyondFlags & 0x70 ^ 0x30) <= 32 || !composer.d(0)) && (beyondFlags & 0x30) != 32 ? 0 : one);
            Object rememberedBeyond = composer.M();
            if (beyondChanged != 0 || rememberedBeyond == empty) {
                rememberedBeyond = new w.i_2(state);
                composer.g0(rememberedBeyond);
            }
            // The final call receives the item provider, the full modifier chain, state.t and the
            // measure policy. The chain adds the scrollable area with the fling and
            // bring-into-view helpers, a p1.y_2 pointer modifier on state, and the caller's
            // nestedScrollConnection.
            l.h_2.m(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a.a(SharedUtils.scrollableArea(l.h_2.S(semanticsModifier, (w.i_2) rememberedBeyond, state.u,
                    (q2.k_2) composer.k(w1.c1_2.l), orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty2 << 3 & 0x70000 | dirty2 & 0x380000), state,
                    orientation, userScrollEnabled, pagerFling, state.q, pagerBringIntoView, composer, 0).k(p1.y_2.a(emptyModifier, state,
                    new u2.g_2(3, state, null))), nestedScrollConnection, null), state.t, measurePolicy,
                    composer, 0);
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new w.e_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSpacing, pageSize, nestedScrollConnection,
                    horizontalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Draws a full-width s3_2.c card with the z.e_2.a(12) shape in containerColor. Its body,
     * CardContentLambda, shows title and content in their own colors.
     */
    public static final void InfoCard(String title, String content, boolean darkTheme, long containerColor, long titleColor, long contentColor,
            m0.p_2 composer, int changed) {
        composer.Y(-1577817423);
        // Slots 2 to 5 are always asked. The slots for title and content come only from changed,
        // so skipping depends on the caller setting them.
        int dirty = changed | (composer.g(darkTheme) ? 256 : 128) | (composer.e(containerColor) ? 2048 : 1024)
                | (composer.e(titleColor) ? 16384 : 8192) | (composer.e(contentColor) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F);
            // dirty >> 9 & 0xe passes containerColor's slot to s3_2.j as its first argument.
            // s3_2.k gets 0 in the dark theme and 2 otherwise.
            j0.h0 cardColors = s3_2.j(containerColor, composer, dirty >> 9 & 0xe);
            s3_2.c(fillWidth, z.e_2.a(12), cardColors, s3_2.k(darkTheme ? 0 : 2, 62), null,
                    u0.b_2.c(-890373377, new CardContentLambda(0, titleColor, contentColor, title, content), composer), composer, 196614, 16);
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InfoCardRestart(title, content, darkTheme, containerColor, titleColor, contentColor, changed);
        }
    }

    /**
     * The argument order is changed, onNavigateBack, composer, darkTheme. The change bits still
     * treat darkTheme as slot 0 and onNavigateBack as slot 1.
     */
    public static final void PrivacyPolicyScreen(int changed, h6.a onNavigateBack, m0.p_2 composer, boolean darkTheme) {
        i6.k_2.f(onNavigateBack, "onNavigateBack");
        composer.Y(-1986895049);
        // Skips only when composer.D() holds and the low bits read 0x12 under mask 0x13, meaning
        // both asked slots are low and bit 0 is clear.
        if ((((composer.g(darkTheme) ? 4 : 2) | changed | (composer.h(onNavigateBack) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.W(370420753);
            Object remembered = composer.M();
            // The AppInitCoroutine effect object is created once and passed to m0.d_2.f with the
            // u5.y_2.a key.
            if (remembered == m0.l_2.a) {
                remembered = new app.config.AppInitCoroutine(2, null, 2);
                composer.g0(remembered);
            }
            h6.e_2 effect = (h6.e_2) remembered;
            composer.q(false);
            m0.d_2.f(effect, u5.y_2.a, composer);
            ComposeUtils.ScreenTitle("\u9690\u79c1\u653f\u7b56", composer, 6);
            k2_2 colorScheme = v0_2.a;
            long backgroundColor = ((t0_2) composer.k(colorScheme)).n;
            long contentColor = ((t0_2) composer.k(colorScheme)).q;
            // Card, secondary-text and body-text colors are fixed values chosen by darkTheme. The
            // background and content colors come from the scheme entries n and q.
            long cardColor = darkTheme ? f1.h0.d(4280032286L) : f1.s_2.d;
            long secondaryTextColor = f1.h0.d(darkTheme ? 4288782762L : 4285231744L);
            long bodyTextColor = f1.h0.d(darkTheme ? 4293256679L : 4281811281L);
            // q5_2.a receives ScaffoldContent, built with the background color, the content color
            // and the back callback, and PrivacyPolicyLambda for the body. backgroundColor is also
            // passed directly.
            q5_2.a(null, u0.b_2.c(832396787, new ScaffoldContent(backgroundColor, contentColor, onNavigateBack, 1), composer), null, null, null, 0,
                    backgroundColor, 0L, null,
                    u0.b_2.c(1698317256, new PrivacyPolicyLambda(backgroundColor, secondaryTextColor, darkTheme, cardColor, bodyTextColor), composer),
                    composer, 805306416, 445);
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // PageRouter receives the arguments plus a trailing 1.
            restartScope.d = new PageRouter(darkTheme, onNavigateBack, changed, 1);
        }
    }

    /** One status line: the label, then the value, in the highlight color and bold when highlighted. */
    public static final void LabeledStatusText(String label, String value, boolean highlighted, long labelColor, long valueColor,
            long highlightColor, m0.p_2 composer, int changed) {
        // The whole method sits inside a W/q(false) pair and one CallLogUi row. beginRow and
        // endNode bracket the two texts, and no restart lambda is stored.
        composer.W(-1620373466);
        CallLogUi.beginRow(composer, androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F));
        CallLogUi.text(label, null, labelColor, 14, null, composer);
        CallLogUi.text(value, null, highlighted ? highlightColor : valueColor, 14, highlighted ? j2.k_2.e : null, composer);
        CallLogUi.endNode(composer);
        composer.q(false);
    }

    /** The swipe-to-delete row under the name the history list calls. */
    public static final void DeleteActionButton(entity.CallLogRecord item, h6.a onDelete, long deleteColor, int cornerRadius, u0.a content,
            m0.p_2 composer, int changed) {
        SwipeToDeleteItem(item, onDelete, deleteColor, cornerRadius, content, composer, changed);
    }

    /**
     * Draws a delete area behind content, which can be dragged horizontally. The click handler and
     * the drag-end handler both receive onDelete, offsetX and the shared scope.
     */
    public static final void SwipeToDeleteItem(entity.CallLogRecord item, h6.a onDelete, long deleteColor, int cornerRadius, u0.a content, m0.p_2 composer,
            int changed) {
        i6.k_2.f(onDelete, "onDelete");
        composer.Y(82493465);
        // 0xd80 sets both low bits of slots 2 and 3 (deleteColor and cornerRadius) without asking.
        // Only onDelete is asked; item's slot lies outside the skip mask, and content's slot comes
        // from changed.
        int dirty = changed | (composer.h(onDelete) ? 32 : 16) | 0xd80;
        if ((dirty & 0x2491) == 9360 && composer.D()) {
            composer.R();
        } else {
            // deleteColor is overwritten with a fixed color before use. Every call therefore draws
            // the same color, and the restart lambda keeps that color rather than the caller's.
            deleteColor = f1.h0.d(4293870660L);
            q2.b_2 density = (q2.b_2) composer.k(w1.c1_2.f);
            // Both widths come from density.C: the action width from 80 and the screen width from
            // screenWidthDp. The dismiss threshold is 40% of screenWidth and the reveal threshold
            // is half of actionWidth. So a screenWidth of 1000 gives 400, and an actionWidth of
            // 220 gives 110.
            float actionWidth = density.C(80);
            float screenWidth = density.C(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp);
            float dismissThreshold = screenWidth * 0.4F;
            float revealThreshold = actionWidth * 0.5F;
            composer.W(-1017638254);
            Object remembered = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            // offsetX is created by m.d_2.a() only once, and the click, offset, drag and drag-end
            // handlers below all share it.
            if (remembered == empty) {
                remembered = m.d_2.a();
                composer.g0(remembered);
            }
            m.c_2 offsetX = (m.c_2) remembered;
            composer.q(false);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                x6.e_2 newScope = m0.d_2.z(composer);
                m0.x_2 scopeHolder = new m0.x_2(newScope);
                composer.g0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            x6.e_2 coroutineScope = ((m0.x_2) rememberedScope).a;
            y0.m_2 emptyModifier = y0.m_2.a;
            y0.p_2 clipped = q7.d_2.g(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), z.e_2.a(12));
            y0.g_2 topStart = y0.b_2.a;
            t1.f0 outerPolicy = s.m_2.e(topStart, false);
            int outerHash = composer.P;
            i1_2 outerLocals = composer.m();
            y0.p_2 outerModifier = y0.a.c(composer, clipped);
            v1.k_2.P.getClass();
            v1.i_2 constructor = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, outerPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, outerLocals, composer);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), outerHash)) {
                a0.i1_2.s(outerHash, composer, outerHash, setHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, outerModifier, composer);
            // The delete area fills the outer box with a.a.b(), is drawn in deleteColor and is
            // clickable. Its inner box holds the icon and its escaped description text.
            y0.p_2 deleteBackground = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.a.b(), deleteColor, f1.h0.a_4);
            composer.W(886635072);
            int onDeleteBits = dirty & 0x70;
            boolean clickChanged = onDeleteBits == 32 | composer.h(coroutineScope) | composer.h(offsetX);
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == empty) {
                // The click handler is rebuilt when onDelete's slot holds the true-answer value or
                // when the checks on the scope or offsetX return true.
                rememberedClick = new DeleteClickLambda(onDelete, coroutineScope, offsetX, 1);
                composer.g0(rememberedClick);
            }
            h6.a deleteClick = (h6.a) rememberedClick;
            composer.q(false);
            y0.p_2 deleteModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a.e(deleteBackground, false, null, deleteClick,
                    7), 0.0F, 0.0F, 24, 0.0F, 11);
            t1.f0 deletePolicy = s.m_2.e(y0.b_2.f, false);
            int deleteHash = composer.P;
            i1_2 deleteLocals = composer.m();
            y0.p_2 deleteBoxModifier = y0.a.c(composer, deleteModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, deletePolicy, composer);
            m0.d_2.U(setLocals, deleteLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), deleteHash)) {
                a0.i1_2.s(deleteHash, composer, deleteHash, setHash);
            }
            m0.d_2.U(setModifier, deleteBoxModifier, composer);
            o3_2.a(q7.d_2.p(), "\u5220\u9664", null, f1.s_2.d, composer, 3120, 4);
            composer.q(true);
            y0.p_2 contentWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            composer.W(886649898);
            boolean offsetChanged = composer.h(offsetX);
            Object rememberedOffset = composer.M();
            if (offsetChanged || rememberedOffset == empty) {
                // OffsetLambda(1, offsetX) supplies the offset that b_2.f applies to the content
                // box.
                rememberedOffset = new OffsetLambda(1, offsetX);
                composer.g0(rememberedOffset);
            }
            h6.c_2 offsetProvider = (h6.c_2) rememberedOffset;
            composer.q(false);
            y0.p_2 offsetModifier = androidx.compose.foundation.layout.b_2.f(contentWidth, offsetProvider);
            composer.W(886654368);
            boolean dragChanged = composer.h(coroutineScope) | composer.h(offsetX) | composer.c(screenWidth);
            Object rememberedDrag = composer.M();
            if (dragChanged || rememberedDrag == empty) {
                // The drag handler gets the scope, offsetX and screenWidth, and p.j0_2.b turns it
                // into the drag state.
                rememberedDrag = new app.ui.screen.SliderChangeHandler(coroutineScope, offsetX, screenWidth);
                composer.g0(rememberedDrag);
            }
            h6.c_2 onDrag = (h6.c_2) rememberedDrag;
            composer.q(false);
            p.m0_2 dragState = p.j0_2.b(onDrag, composer);
            composer.W(886667788);
            boolean dragEndChanged = composer.h(offsetX) | composer.c(dismissThreshold) | composer.h(coroutineScope) | composer.c(screenWidth)
                    | onDeleteBits == 32 | composer.c(revealThreshold) | composer.c(actionWidth);
            Object rememberedDragEnd = composer.M();
            if (dragEndChanged || rememberedDragEnd == empty) {
                // The drag-end handler receives both thresholds, both widths, offsetX, the scope
                // and onDelete. It is rebuilt when any of those checks comes out true.
                app.ui.screen.ThresholdAnimation dragEndHandler = new app.ui.screen.ThresholdAnimation(offsetX, dismissThreshold, coroutineScope, revealThreshold, screenWidth,
                        onDelete, actionWidth, null);
                composer.g0(dragEndHandler);
                rememberedDragEnd = dragEndHandler;
            }
            h6.f_2 onDragStopped = (h6.f_2) rememberedDragEnd;
            composer.q(false);
            // Dragging is horizontal on the offset content box, with onDragStopped as the end
            // handler.
            y0.p_2 draggableModifier = p.j0_2.a(offsetModifier, dragState, p.p0_2.Horizontal, false, false, onDragStopped, 188);
            t1.f0 contentPolicy = s.m_2.e(topStart, false);
            int contentHash = composer.P;
            i1_2 contentLocals = composer.m();
            y0.p_2 contentModifier = y0.a.c(composer, draggableModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, contentPolicy, composer);
            m0.d_2.U(setLocals, contentLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), contentHash)) {
                a0.i1_2.s(contentHash, composer, contentHash, setHash);
            }
            m0.d_2.U(setModifier, contentModifier, composer);
            content.j(composer, 6);
            composer.q(true);
            composer.q(true);
            // cornerRadius is set to 12 after the body, so the restart lambda receives 12 whenever
            // the body ran.
            cornerRadius = 12;
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.screen.PickerScreenWrapper(item, onDelete, deleteColor, cornerRadius, content, changed);
        }
    }

    /**
     * Offers the generate choices for a time conflict. GenerateOptionsContent gets the conflict,
     * the theme, the three action callbacks and the colors, while onDismiss goes to the outer
     * dialog call.
     */
    public static final void GenerateOptionsDialog(TimeConflictInfo conflict, boolean darkTheme, h6.a onDismiss, h6.a onForceGenerate,
            h6.a onOptimizedGenerate, h6.a onManualAdjust, m0.p_2 composer, int changed) {
        i6.k_2.f(onDismiss, "onDismiss");
        i6.k_2.f(onForceGenerate, "onForceGenerate");
        i6.k_2.f(onOptimizedGenerate, "onOptimizedGenerate");
        i6.k_2.f(onManualAdjust, "onManualAdjust");
        composer.Y(544700008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(conflict) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onForceGenerate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOptimizedGenerate) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onManualAdjust) ? 131072 : 65536) : dirty;
        if ((dirty2 & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            k2_2 colorScheme = v0_2.a;
            long surfaceColor = ((t0_2) composer.k(colorScheme)).p;
            long contentColor = ((t0_2) composer.k(colorScheme)).q;
            long secondaryColor = ((t0_2) composer.k(colorScheme)).f;
            long amber = f1.h0.d(4294286859L);
            // dirty2 >> 6 & 0xe moves onDismiss from slot 2 to slot 0 of l.p0_2.c.
            l.p0_2.c(onDismiss, null, u0.b_2.c(1584816241, new GenerateOptionsContent(conflict, surfaceColor, darkTheme,
                    onForceGenerate, onOptimizedGenerate, onManualAdjust, amber, contentColor), composer), composer,
                    dirty2 >> 6 & 0xe | 0x180, 2);
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DialogRestart(conflict, darkTheme, onDismiss, onForceGenerate, onOptimizedGenerate, onManualAdjust, changed);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32, using raw IEEE bits: (1f, 2f)
     * gives 0x3F80000040000000. The mask on second stops a negative float's sign-extended int from
     * overwriting the high half. Raw bits also keep NaN payloads.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * selectedHour and selectedMinute are seeded from hour and minute. The confirm layout receives
     * both with the callbacks, and the picker content receives them with darkTheme.
     */
    public static final void TimePickerDialog(int hour, int minute, boolean darkTheme, h6.a onDismissRequest, h6.e_2 onConfirm, m0.p_2 composer,
            int changed) {
        i6.k_2.f(onDismissRequest, "onDismissRequest");
        i6.k_2.f(onConfirm, "onConfirm");
        composer.Y(-1636938554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(minute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(darkTheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            composer.W(868365779);
            Object rememberedHour = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            // Both values are created only while their slots are empty, so a later call with a
            // different hour or minute keeps the first seed.
            if (rememberedHour == empty) {
                rememberedHour = m0.d_2.L(hour);
                composer.g0(rememberedHour);
            }
            b1_2 selectedHour = (b1_2) rememberedHour;
            Object rememberedMinute = a0.i1_2.g(composer, false, 868368021);
            if (rememberedMinute == empty) {
                rememberedMinute = m0.d_2.L(minute);
                composer.g0(rememberedMinute);
            }
            b1_2 selectedMinute = (b1_2) rememberedMinute;
            composer.q(false);
            k2_2 colorScheme = v0_2.a;
            long surfaceColor = ((t0_2) composer.k(colorScheme)).p;
            long contentColor = ((t0_2) composer.k(colorScheme)).q;
            // dirty >> 9 & 0xe moves onDismissRequest from slot 3 to slot 0, where s3_2.a takes
            // it.
            s3_2.a(onDismissRequest, u0.b_2.c(12886910, new app.ui.screen.PickerDialogLayout(onDismissRequest, onConfirm, selectedHour, selectedMinute), composer),
                    null, null, null, app.ui.screen.PickerTitle.TITLE_TIME,
                    u0.b_2.c(967265689, new app.ui.screen.TimePickerContent(darkTheme, selectedHour, selectedMinute), composer), null, surfaceColor, 0L, 0L,
                    contentColor, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 13972);
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.screen.DialogContentWrapper(hour, minute, darkTheme, onDismissRequest, onConfirm, changed);
        }
    }

    /**
     * Finds the r3.a ViewModel of the current ViewModelStoreOwner and points it at stateHolder.
     * stateHolder then runs content under the view model's c value.
     */
    public static final void SaveableStateProvider(v0.c_2 stateHolder, u0.a content, m0.p_2 composer, int changed) {
        composer.Y(1211832233);
        composer.X(1729797275);
        ViewModelStoreOwner owner = o3.b_2.a(composer);
        // Without an owner there is nowhere to keep the view model, so this throws rather than
        // continuing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that have default creation extras pass them on; all others fall back to n3.a.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n3.a.b;
        composer.X(-1566358618);
        ViewModel viewModel = SharedUtils.getViewModel(owner, i6.w_2.a(r3.a.class), extras);
        composer.q(false);
        composer.q(false);
        r3.a idViewModel = (r3.a) viewModel;
        // A WeakReference lets the view model reach stateHolder without keeping it reachable by
        // itself.
        idViewModel.d = new WeakReference<>(stateHolder);
        // changed & 0x70 passes content's slot through unchanged, because content is also second
        // in stateHolder.e.
        stateHolder.e(idViewModel.c, content, composer, changed & 0x70 | 0x208);
        m1_2 restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new a0.k_2(changed, 9, stateHolder, content);
    }

    /**
     * Feeds one pointer event into the x and y histories. A changedToDown event starts a fresh
     * history, and an event for which p1.p_2.c is false adds its historical points and final
     * position. The tracker's c always ends as this event's uptime.
     */
    public static final void updatePointerHistory(q1.c_2 this_updatePointerHistory, p1.r_2 pointerEvent) {
        q1.b_2 yHistory = this_updatePointerHistory.b;
        q1.b_2 xHistory = this_updatePointerHistory.a;
        boolean changedToDown = p1.p_2.a(pointerEvent);
        long uptime = pointerEvent.b;
        // Clearing nulls each history's sample array c, zeros its count b and resets the tracker's
        // c to 0.
        if (changedToDown) {
            v5.k_2.N0((q1.a[]) xHistory.c, null);
            xHistory.b = 0;
            v5.k_2.N0((q1.a[]) yHistory.c, null);
            yHistory.b = 0;
            this_updatePointerHistory.c = 0L;
        }
        // Historical samples go in first with their own times, then the final position with the
        // event's uptime. A null historical list counts as v5.t_2.a.
        if (!p1.p_2.c(pointerEvent)) {
            List historical = pointerEvent.k;
            if (historical == null) {
                historical = v5.t_2.a;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                p1.d_2 historicalChange = (p1.d_2) historical.get(index);
                long historicalUptime = historicalChange.a;
                long position = historicalChange.c;
                xHistory.a(e1.c_2.d(position), historicalUptime);
                yHistory.a(e1.c_2.e(position), historicalUptime);
            }
            long lastPosition = pointerEvent.l;
            xHistory.a(e1.c_2.d(lastPosition), uptime);
            yHistory.a(e1.c_2.e(lastPosition), uptime);
        }
        // When p1.p_2.c holds and more than 40 has passed since the previous event's uptime, both
        // histories are cleared. With the last event at 1000 and this one at 1050, the gap of 50
        // clears them; at 1030 it does not.
        if (p1.p_2.c(pointerEvent) && uptime - this_updatePointerHistory.c > 40L) {
            v5.k_2.N0((q1.a[]) xHistory.c, null);
            xHistory.b = 0;
            v5.k_2.N0((q1.a[]) yHistory.c, null);
            yHistory.b = 0;
            this_updatePointerHistory.c = 0L;
        }
        this_updatePointerHistory.c = uptime;
    }

    /**
     * Picks among offset, offset − start, 0 and end − start by comparing offset with start and
     * with the span end − start. An empty or reversed span gives 0 when fromEnd is true and end −
     * start otherwise. With start 10 and end 20: not fromEnd, offset 15 gives 5 and offset 3 gives
     * 3; fromEnd, offset 4 gives 4 and offset 15 gives 5.
     */
    public static final int alignOffset(int offset, int start, int end, boolean fromEnd) {
        if (start >= end) {
            if (fromEnd) {
                return 0;
            }
            return end - start;
        }
        if (!fromEnd ? start <= offset : end - start > offset) {
            if (!fromEnd) {
                return offset - start;
            }
        } else {
            if (fromEnd ? start > offset : end - start <= offset) {
                if (!fromEnd) {
                    return 0;
                }
                return end - start;
            }
            if (fromEnd) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Appends one element, through transform when one is given. Otherwise CharSequences and null
     * are appended as they are, a Character as a single char, and anything else through
     * String.valueOf.
     */
    public static void appendElement(StringBuilder builder, Object element, h6.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.k(element));
            return;
        }
        // A null element reaches StringBuilder.append as a null CharSequence, which appends the
        // text null.
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) String.valueOf(element));
    }

    /**
     * Calls b() on the backing store, then returns set itself only when the backing's i is above
     * zero. Otherwise the shared w5.g_2.b instance is returned, so callers cannot count on getting
     * their own set back.
     */
    public static w5.g_2 buildSet(w5.g_2 set) {
        w5.e_2 backing = set.a;
        backing.b();
        if (backing.i > 0) {
            return set;
        }
        return w5.g_2.b;
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
        // w2.b_2.a on a w2.c_2 built from context. The result is 0 (PERMISSION_GRANTED) when that
        // holds and −1 (PERMISSION_DENIED) otherwise.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (w2.b_2.a(new w2.c_2(context).a)) {
                return 0;
            }
            return -1;
        }
        // All other permissions are checked for this process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** The same callback as a functions.Action (the type FilterCard takes). */
    static functions.Action functionsAction(h6.a action) {
        return new functions.Action() {
            @Override
            public Object invoke() {
                return action.c();
            }
        };
    }

    /** The same callback as a functions.ComposeFunction1 (the type FilterCard takes). */
    static functions.ComposeFunction1 functionsFunction1(h6.c_2 callback) {
        return callback::k;
    }

    /** The same check under the name the generate actions call. */
    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /**
     * Clamps into [minimumValue, maximumValue] and refuses an inverted range. A NaN value fails
     * both comparisons and comes back as NaN. With equal bounds, any other value returns that
     * bound.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * coerceInFloat(1.5f, 0f, 1f) returns 1f; coerceInFloat(-2f, 0f, 1f) returns 0f.
     */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * coerceInInt(15, 0, 10) gives 10 and coerceInInt(-3, 0, 10) gives 0, while a minimum of 5
     * with a maximum of 4 throws.
     */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * The long version follows the same rules: coerceInLong(7, 7, 7) returns 7.
     */
    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Finds the interval holding index through f on getIntervals(), then subtracts the interval's
     * a to get a position inside it. It returns the content type that the interval's lambda gives
     * for that position; for an interval whose a is 3, index 4 asks for position 1.
     */
    public Object getContentType(int index) {
        v.h_2 interval = getIntervals().f(index);
        int localIndex = index - interval.a;
        return ((t.g_2) interval.c).a().k(localIndex);
    }

    /**
     * Uses the interval's key lambda when one is present and it returns non-null for that
     * position. Otherwise it falls back to v.f_2 built from the global index.
     */
    public Object getKey(int index) {
        v.h_2 interval = getIntervals().f(index);
        int localIndex = index - interval.a;
        h6.c_2 key = ((t.g_2) interval.c).getKey();
        if (key != null) {
            Object value = key.k(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new v.f_2(index);
    }

    /**
     * Both lookups above call f(index) on this result and subtract the found interval's a from
     * index.
     */
    public abstract e0.k_2 getIntervals();

    public abstract void putNext(v2.f_2 waiter, v2.f_2 next);

    public abstract void putThread(v2.f_2 waiter, Thread thread);

    public abstract boolean casListeners(v2.g_2 future, v2.c_2 update);

    public abstract boolean casValue(v2.g_2 future, Object expect, Object update);

    public abstract boolean casWaiters(v2.g_2 future, v2.f_2 expect, v2.f_2 update);

    public AppHelpers(int variant) {}

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as is
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
