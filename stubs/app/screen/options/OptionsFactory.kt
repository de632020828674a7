// Stand-in for the options screen's factory: the upload screen factory under another name.
package app.screen.options

typealias OptionsFactory = upload.UploadFactory
