package app.tasks;

/**
 * defaultStyle is built once, when the class is first initialized.
 */
public abstract class Defaults {
    public static final u0.a defaultStyle;

    static {
        ContentLambdas input = ContentLambdas.input;
        defaultStyle = new u0.a(997835932, false, input);

        ContentLambdas expandLambda = ContentLambdas.expand;
        new u0.a(2105616367, false, expandLambda);
    }
}
