// Stand-in for a payments SDK note item (an AAR class): only its type is used here.
package notes;

public class NoteItem {
}
