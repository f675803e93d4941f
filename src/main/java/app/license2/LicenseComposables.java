/*
 * Holds the ComposableBlock singletons that the license screen passes into Compose slots. Each
 * block pairs a fixed integer key with one of the lambda singletons from LicenseContentLambda or
 * ButtonLabelLambda. All are built once in the static initializer, so every use shares the same
 * instances.
 */
package app.license2;

import app.composable.ComposableBlock;

public abstract class LicenseComposables {
    public static final ComposableBlock titleLabel;
    public static final ComposableBlock backIcon;
    public static final ComposableBlock changeLabel;
    public static final ComposableBlock reactivateLabel;
    public static final ComposableBlock reactivateDefaultLabel;
    public static final ComposableBlock codeLabel;
    public static final ComposableBlock codePlaceholder;
    /** The back icon under the name the top bar's navigation slot uses. */
    public static final ComposableBlock buttonContent;

    static {
        // Blocks are created in declaration order; buttonContent has to come last because it
        // reuses the backIcon object.
        LicenseContentLambda licenseContentLambda = LicenseContentLambda.lambdaActivate;
        titleLabel = new ComposableBlock(456903005, false, licenseContentLambda);
        LicenseContentLambda licenseContentLambda2 = LicenseContentLambda.lambdaReturn;
        backIcon = new ComposableBlock(-1523913860, false, licenseContentLambda2);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.lambdaChange;
        changeLabel = new ComposableBlock(797812239, false, buttonLabelLambda);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.lambdaReactivate;
        reactivateLabel = new ComposableBlock(286118904, false, buttonLabelLambda2);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.lambdaReactivateDefault;
        // reactivateLabel and reactivateDefaultLabel render the same text but carry different keys
        // and lambda instances.
        reactivateDefaultLabel = new ComposableBlock(-543530089, false, buttonLabelLambda3);
        LicenseContentLambda licenseContentLambda3 = LicenseContentLambda.lambdaCode;
        codeLabel = new ComposableBlock(-1919950975, false, licenseContentLambda3);
        LicenseContentLambda licenseContentLambda4 = LicenseContentLambda.lambdaDefault;
        // codeLabel and codePlaceholder feed the license-code text field in LicenseCard2.
        codePlaceholder = new ComposableBlock(-1688282464, false, licenseContentLambda4);
        buttonContent = backIcon;
    }
}
