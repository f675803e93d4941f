/*
 * Handles a template kind selection. It stores the kind and its data in two states, turns the kind
 * into a tab index, increments a counter and calls j() on the view model, in that order.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.b1_2;
import m0.x0_2;

import q3.y_2;

import app.startup.StartupException;

import app.template.TemplateKind;

public final class TypeSelectionHandler implements h6.Function2 {
   public final y_2 $viewModel;
   public final x0_2 $typeState;
   public final x0_2 $dataState;
   public final b1_2 $typeIndex;
   public final b1_2 $counter;

   public TypeSelectionHandler(y_2 viewModel, x0_2 typeState, x0_2 dataState, b1_2 typeIndex, b1_2 counter) {
      this.$viewModel = viewModel;
      this.$typeState = typeState;
      this.$dataState = dataState;
      this.$typeIndex = typeIndex;
      this.$counter = counter;
   }

   @Override
   public final Object invoke(Object typeObject, Object dataObject) {
      TemplateKind type = (TemplateKind)typeObject;
      String data = (String)dataObject;
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(data, "data");
      // These writes happen before the kind is checked, so an unsupported kind still updates
      // typeState and dataState before StartupException is thrown.
      this.$typeState.setValue(type);
      this.$dataState.setValue(data);
      // Map the template kind to its tab index
      int ordinal = type.ordinal();
      int index;
      // Ordinal 0 gives index 0 and ordinal 1 gives index 1. Any later ordinal throws, leaving the
      // index, the counter and the view model untouched.
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new StartupException(0);
         }

         index = 1;
      } else {
         index = 0;
      }

      this.$typeIndex.h(index);
      b1_2 counter = this.$counter;
      // The counter rises by one on every call, including a repeat of the same kind and data.
      counter.h(counter.g() + 1);
      this.$viewModel.j();
      return Unit.INSTANCE;
   }
}
