// Stand-in for an edit screen model.
package screens

class EditScreenModel(val settings: Settings) {
    class Settings(val isLiveMode: Boolean)
}
