// Stand-in for Compose's composition under a recovered name: only its identity is handed on.
package runtime

class ComposeHostState
