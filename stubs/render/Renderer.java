/** Stand-in for a Compose renderer under the name render.Renderer (render(request, force)). */
package render;

public interface Renderer {
    void render(requests.RenderRequest request, boolean force);
}
