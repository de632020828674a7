// Stand-in for the closable sheet under another recovered name: the e.CloseTarget that MultiCaseSuspendLambda case 12 closes.
package uploads

typealias UploadRequest = e.CloseTarget
