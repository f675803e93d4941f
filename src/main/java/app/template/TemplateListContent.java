/*
 * Builds the rows of a lazy column from the template list held in templatesState. Each call reads
 * the current list once and registers one item per template, giving each item a key lambda, a type
 * lambda and a row lambda. It then appends a single spacer after the last item. The callbacks, the
 * selection-mode flag and the view model stored at construction are not used here; they are passed
 * unchanged to TemplateItemContent, which renders each row.
 */
package app.template;

import java.util.List;

import app.config.ConfigInitializer;
import app.ui.screen.ActionList;
import h6.Function1;
import h6.Function2;
import i6.Intrinsics;
import m0.j2_2;
import app.util.r1_2;
import m0.x0_2;
import kotlin.Unit;

public final class TemplateListContent implements Function1 {
   public final j2_2 templatesState;
   public final boolean isSelectionMode;
   public final h6.e_2 itemContent;
   public final TemplateViewModel listViewModel;
   public final x0_2 onItemClick;
   public final x0_2 onItemLongClick;
   public final x0_2 onSelectAll;
   public final x0_2 onDeleteSelected;
   public final x0_2 onRefresh;
   public final x0_2 onDismiss;

   public TemplateListContent(j2_2 templatesState, boolean isSelectionMode, h6.e_2 itemContent, TemplateViewModel listViewModel, x0_2 onItemClick, x0_2 onItemLongClick, x0_2 onSelectAll, x0_2 onDeleteSelected, x0_2 onRefresh, x0_2 onDismiss) {
      this.templatesState = templatesState;
      this.isSelectionMode = isSelectionMode;
      this.itemContent = itemContent;
      this.listViewModel = listViewModel;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.onSelectAll = onSelectAll;
      this.onDeleteSelected = onDeleteSelected;
      this.onRefresh = onRefresh;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      // The receiver arrives untyped and is cast to the lazy-list scope; any other type throws
      // ClassCastException.
      t.h_2 scope = (t.h_2)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      j2_2 templatesState = this.templatesState;
      // The list is read once, so the item count and all three lambdas share the same snapshot. A
      // change to the state during this call does not desynchronise them.
      List templates = ((TemplateListUiState)templatesState.getValue()).templates;
      ConfigInitializer keyFactory = new ConfigInitializer(6);
      // This count is the number of items registered below; an empty list registers none, and only
      // the spacer is added.
      int size = templates.size();
      r1_2 keyLambda = new r1_2(keyFactory, 10, templates);
      ActionList typeLambda = new ActionList(2, templates);
      TemplateItemContent rowContent = new TemplateItemContent(templates, this.isSelectionMode, this.itemContent, this.listViewModel, templatesState, this.onItemClick, this.onItemLongClick, this.onSelectAll, this.onDeleteSelected, this.onRefresh, this.onDismiss);
      // The row content is wrapped with a fixed integer key and the flag true before it is handed
      // to the scope.
      u0.a rowLambda = new u0.a(-632812321, true, rowContent);
      // All size items are registered in one call, and they share the three lambdas built from the
      // same list.
      scope.a.a(size, new t.g_2(keyLambda, typeLambda, rowLambda));
      // Added after the items, so the spacer always comes last, even when the list is empty.
      t.h_2.Y(scope, DialogComposables.spacer);
      return Unit.INSTANCE;
   }
}
