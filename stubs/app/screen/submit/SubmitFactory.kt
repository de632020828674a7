// Stand-in for the submit screen's factory: the scan screen factory under another name.
package app.screen.submit

typealias SubmitFactory = scan.ScanFactory
