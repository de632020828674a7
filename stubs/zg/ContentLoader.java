// Stand-in for the payments SDK's content loader: the two builders it loads with.
package zg;

import jq.ContentBuilder;

public final class ContentLoader {
  public final ContentBuilder first;
  public final ContentBuilder second;

  public ContentLoader(ContentBuilder first, ContentBuilder second) {
    this.first = first;
    this.second = second;
  }
}
