// Stand-in for the payments SDK's resource composition locals under a recovered name: the image fetcher (none here).
package resources

object ResourceLocals {
    val LocalImageFetcher: w0.i2_2<Any?> = w0.i2_2 { null }
}
