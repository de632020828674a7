// Stand-in for datatransport's Uploader.
package upload;

public class Uploader {
}
