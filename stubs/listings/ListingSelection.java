// Stand-in for a payments SDK view model's selection action (an AAR class): keeps the selected entries.
package listings;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListingSelection {
  public final Set<archive.ArchiveEntry> selected = new LinkedHashSet<>();

  public void setSelected(archive.ArchiveEntry entry, boolean selected) {
    if (selected) this.selected.add(entry); else this.selected.remove(entry);
  }
}
