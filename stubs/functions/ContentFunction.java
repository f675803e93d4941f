/** Stand-in for a kotlin function type under the name functions.ContentFunction; the code never calls it, so it carries no invoke. */
package functions;

public interface ContentFunction extends u5.e_2 {
}
