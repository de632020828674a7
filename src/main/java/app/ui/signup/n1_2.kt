package app.ui.signup

import androidx.compose.ui.unit.Dp

/** A horizontal divider line (on the Compose stand-in it lays out nothing), the bank-linking host's view model and a pane's content. */
object n1_2 {
    @JvmStatic
    fun e(modifier: i1.p_2, color: Long, thickness: Dp) {
    }

    /** The view model of the bank-linking activity that hosts the composition. */
    @JvmStatic
    fun s(composer: w0.o_2): vi.m = SignUpComposables.currentSheetActivity(composer).viewModel

    /** A pane's content: keeps the pane, its manifest and its actions. */
    @JvmStatic
    fun b(pane: vi.e_2<*>, manifest: Any?, onEvent: (Any?) -> Unit, onClose: () -> Unit, composer: w0.o_2, changed: Int) {
        composer.keep("PaneContent", pane, manifest, onEvent, onClose)
    }
}
