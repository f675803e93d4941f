/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the invented name app.translation.model.ExtraDataMap: values = its properties by key. */
package app.translation.model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtraDataMap {
    public final Map<TranslationKey, Object> values = new LinkedHashMap<>();
}
