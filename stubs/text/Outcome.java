/** Stand-in for kotlin.Result's value seen as an outcome under the name text.Outcome (Success carries the payload). */
package text;

public class Outcome {
}
