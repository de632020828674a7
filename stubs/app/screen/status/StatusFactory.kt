// Stand-in for the status screen's factory: the bridge screen factory under another name.
package app.screen.status

typealias StatusFactory = bridge.BridgeFactory
