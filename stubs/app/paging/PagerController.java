/** Stand-in for the date picker's month pager (Compose material3 internals) under the name app.paging.PagerController: loadMonth scrolls to a month page (nothing to scroll in the stand-in). */
package app.paging;

public class PagerController {
    public void loadMonth(int page) {
    }
}
