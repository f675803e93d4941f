/** Stand-in for a holder of an outcome under the name text.ResultWrapper (outcome). */
package text;

public class ResultWrapper {
    public Object outcome;
}
