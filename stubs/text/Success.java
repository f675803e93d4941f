/** Stand-in for a successful text.Outcome under the name text.Success (payload). */
package text;

public class Success extends Outcome {
    public final Object payload;

    public Success(Object payload) {
        this.payload = payload;
    }
}
