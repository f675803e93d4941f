/*
 * A callback that, when invoked, stores its captured argument in one state holder and sets a flag
 * in a second holder, with the integer kind choosing the variant. Kinds 0 to 2 treat the argument
 * as a TemplateListItem. Kind 2 first sends a detail-view analytics event. Every other kind treats
 * the argument as a CallLogEntry.
 */
package app.template;

import app.calllog.batch.CallLogEntry;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import app.ui.compose.StateHelpers;
import h6.Function0;
import m0.x0_2;
import kotlin.Pair;
import kotlin.Unit;

public final class TemplateActionRunnable implements Function0 {
   public final int actionKind;
   public final Object actionArg;
   public final x0_2 stateSetter;
   public final x0_2 selectedSetter;

   public TemplateActionRunnable(Object actionArg, x0_2 stateSetter, x0_2 selectedSetter, int actionKind) {
      this.actionKind = actionKind;
      this.actionArg = actionArg;
      this.stateSetter = stateSetter;
      this.selectedSetter = selectedSetter;
   }

   @Override
   public final Object invoke() {
      int actionKind = this.actionKind;
      x0_2 selectedSetter = this.selectedSetter;
      Object actionArg = this.actionArg;
      x0_2 stateSetter = this.stateSetter;
      // The cast in each branch must match the kind given at construction; a mismatched argument
      // throws ClassCastException when the callback is invoked.
      switch (actionKind) {
         case 0:
            stateSetter.setValue((TemplateListItem)actionArg);
            selectedSetter.setValue(Boolean.TRUE);
            break;
         case 1:
            stateSetter.setValue((TemplateListItem)actionArg);
            // Kind 1 raises the flag through StateHelpers.setFlag rather than writing Boolean.TRUE
            // directly.
            StateHelpers.setFlag(selectedSetter, true);
            break;
         case 2:
            AnalyticsSink sink = Analytics.sink;
            TemplateListItem item = (TemplateListItem)actionArg;
            // The event carries the template's type name and its id. It is sent before the state
            // writes, so it is logged even if a later step throws.
            Analytics.dispatch("template_detail_view", v5.y_2.R(new Pair[]{new Pair("template_type", item.templateType.name()), new Pair("template_id", item.id)}));
            stateSetter.setValue(item);
            selectedSetter.setValue(Boolean.TRUE);
            break;
         // Any kind outside 0 to 2, such as 3 or -1, lands here.
         default:
            stateSetter.setValue((CallLogEntry)actionArg);
            selectedSetter.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
