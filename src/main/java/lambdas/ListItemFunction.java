package lambdas;

import app.calllog.batch.PhoneInfo;
import app.phoneprefix.StartupState;
import java.util.List;
import java.util.Map;
import segments.NumberSegment;

/**
 * The phone of record i in batch generation. Kind 2 reads a list of prefix segments and makes an
 * 11-digit number from the segment's 7-digit prefix and four random digits; kind 3 reads a list of
 * typed numbers and looks the number's prefix up in the loaded prefix data (no match: no place).
 */
public final class ListItemFunction implements functions.ComposeFunction1 {
    public final int kind;
    public final List items;

    public ListItemFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // index must lie within items, or get throws.
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 2) {
            NumberSegment segment = (NumberSegment) item;
            // %04d keeps leading zeros: prefix 1381234 with a draw of 42 gives 13812340042.
            String number = segment.prefix + String.format("%04d", random.DefaultRandom.INSTANCE.nextInt(10000));
            return new PhoneInfo(number, segment.province, segment.city, segment.carrier);
        }
        String number = (String) item;
        Map data = StartupState.dataMap;
        // With no data loaded, or a number under 7 characters, the number gets no place.
        if (data != null && number.length() >= 7) {
            int prefix;
            try {
                // A non-numeric prefix such as "138-1234" gives a number with no place.
                prefix = Integer.parseInt(number.substring(0, 7));
            } catch (NumberFormatException e) {
                return new PhoneInfo(number, null, null, null);
            }
            // Linear search over province, city and carrier; the first match in the maps'
            // iteration order wins.
            for (Map.Entry province : (Iterable<Map.Entry>) data.entrySet()) {
                for (Map.Entry city : (Iterable<Map.Entry>) ((Map) province.getValue()).entrySet()) {
                    for (Map.Entry carrier : (Iterable<Map.Entry>) ((Map) city.getValue()).entrySet()) {
                        for (int candidate : (int[]) carrier.getValue()) {
                            if (candidate == prefix) {
                                return new PhoneInfo(number, (String) province.getKey(), (String) city.getKey(), (String) carrier.getKey());
                            }
                        }
                    }
                }
            }
        }
        return new PhoneInfo(number, null, null, null);
    }
}
