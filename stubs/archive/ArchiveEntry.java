// Stand-in for a payments SDK list entry (an AAR class): only its type is used here.
package archive;

public class ArchiveEntry {
}
