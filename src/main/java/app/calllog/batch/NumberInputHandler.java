package app.calllog.batch;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import h6.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NumberInputHandler implements Function1 {
    public final int kind;
    public final /* synthetic */ CallLogViewModel $this_runAction;

    public NumberInputHandler(CallLogViewModel callLogViewModel, int i) {
        this.kind = i;
        this.$this_runAction = callLogViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                Integer intOrNull = StringsKt.toIntOrNull(text);
                // Text that is not a whole int, such as an empty field, "12a" or a value past
                // Integer.MAX_VALUE, leaves the count unchanged, so partial typing does not reset
                // it; no range limit is applied here.
                if (intOrNull != null) {
                    this.$this_runAction.setGenerateCount(intOrNull.intValue());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "currentText");
                Integer intOrNull2 = StringsKt.toIntOrNull(it);
                // The count is clamped to 1..300, with unparseable text falling back to 1: "0"
                // gives 1, "450" gives 300, "" gives 1 and "25" stays 25.
                this.$this_runAction.setGenerateCount((intOrNull2 == null || intOrNull2.intValue() < 1) ? 1 : intOrNull2.intValue() > 300 ? 300 : intOrNull2.intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                CallLogViewModel callLogViewModel = this.$this_runAction;
                MutableStateFlow uiState = callLogViewModel.uiStateMutable;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, BatchGenerateUiState.copy$default((BatchGenerateUiState) value, null, null, null, 0, it2, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, false, false, false, null, 67108847)));
                callLogViewModel.onFieldChanged("specifiedNumbers");
                return Unit.INSTANCE;
            }
            case 3: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "str");
                StringBuilder sb = new StringBuilder();
                // Only digit characters are kept, so "1 2a3" becomes "123" and a minus sign is
                // dropped, which means the parsed value can never be negative.
                for (int i = 0; i < input.length(); i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                Integer intOrNull3 = StringsKt.toIntOrNull(sb2);
                // Empty input or a number too large for an int falls back to 1, and 0 is raised to
                // 1; for example, "00" gives 1 and "abc" gives 1, so intValue is never below 1.
                int intValue = intOrNull3 != null ? intOrNull3.intValue() : 1;
                if (intValue < 1) {
                    intValue = 1;
                }
                CallLogViewModel callLogViewModel2 = this.$this_runAction;
                MutableStateFlow uiState2 = callLogViewModel2.uiStateMutable;
                Object value;
                do {
                    value = uiState2.getValue();
                } while (!uiState2.compareAndSet(value, BatchGenerateUiState.copy$default((BatchGenerateUiState) value, null, null, null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, intValue, 0, 0, 0, null, 0, false, false, false, null, 67043327)));
                // Revalidation runs after every stored change, so the two values are checked
                // together whenever either one is edited.
                callLogViewModel2.validateInterval();
                return Unit.INSTANCE;
            }
            default: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "str");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                Integer intOrNull3 = StringsKt.toIntOrNull(sb2);
                int intValue = intOrNull3 != null ? intOrNull3.intValue() : 1;
                if (intValue < 1) {
                    intValue = 1;
                }
                CallLogViewModel callLogViewModel2 = this.$this_runAction;
                MutableStateFlow uiState2 = callLogViewModel2.uiStateMutable;
                Object value;
                do {
                    value = uiState2.getValue();
                } while (!uiState2.compareAndSet(value, BatchGenerateUiState.copy$default((BatchGenerateUiState) value, null, null, null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, intValue, 0, 0, null, 0, false, false, false, null, 66977791)));
                callLogViewModel2.validateInterval();
                return Unit.INSTANCE;
            }
        }
    }
}
