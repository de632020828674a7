// Stand-in for Compose's PagerState: the current page.
package app.compose.pager;

public class PagerScroller {
    public int currentPage;

    public void scrollTo(int page) {
        currentPage = page;
    }
}
