// Stand-in for a payments SDK view model's note action (an AAR class): keeps each note's text.
package listings;

import java.util.HashMap;
import java.util.Map;

public class ListingActions {
  public final Map<notes.NoteItem, String> notes = new HashMap<>();

  public void updateNote(notes.NoteItem note, String text) {
    notes.put(note, text);
  }
}
