package app.ui.screen;

/**
 * Time-dialog counterpart of PickerHeaderLambdas: three button labels and the time title, each
 * built once at class load.
 */
public abstract class PickerBodyLambdas {
   public static final u0.a bodyLambdaA;
   public static final u0.a bodyLambdaB;
   public static final u0.a bodyLambdaC;
   public static final u0.a bodyLambdaD;

   static {
      bodyLambdaA = new u0.a(1667838717, false, DialogButtonLabels.TIME_ACTION_LABEL);
      bodyLambdaB = new u0.a(-1181309210, false, DialogButtonLabels.TIME_DISMISS_LABEL);
      bodyLambdaC = new u0.a(1456549829, false, DialogButtonLabels.TIME_CONFIRM_LABEL);
      bodyLambdaD = new u0.a(-82603526, false, PickerTitle.TITLE_TIME);
   }
}
