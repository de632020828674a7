// Stand-in for the entry screen's factory: the recorder screen factory under another name.
package app.screen.entry

typealias EntryFactory = recorder.RecorderFactory
