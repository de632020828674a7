// Stand-in for the detail screen's factory: the pairing screen factory under another name.
package app.screen.detail

typealias DetailFactory = pairing.PairingFactory
