/** Stand-in for the request handed to a render.Renderer under the name requests.RenderRequest. */
package requests;

public class RenderRequest {
}
