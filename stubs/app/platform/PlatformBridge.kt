// Stand-in for the bank-linking screens' platform bridge.
package app.platform

class PlatformBridge
