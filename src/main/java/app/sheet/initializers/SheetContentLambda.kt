/*
 * A composable callable that holds five untyped captured values whose meaning depends on kind.
 * Kind 0 renders a submit area with optional notice text, kind 1 a full-width primary button, kind
 * 2 a navigation host with back handling and injected dependencies, and any other kind a row that
 * cross-fades into a loading spinner. invoke casts each slot to the type its branch expects, so
 * each value must sit in the slot its kind reads. The two secondary constructors fix kind to 3 and
 * 1; the kind 0 and 2 layouts come only from the primary constructor.
 */
package app.sheet.initializers

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.actions.LayoutCallbacks
import app.buttons.SheetButton
import app.content.LabelContent
import app.content.NavigationContent
import app.deps.SheetDependencies
import app.dimens.SheetDimens
import app.dimens.SheetShapes
import app.graphics.SpinnerStyle
import app.handlers.HostActions
import app.navigation.NavigationSettings
import app.provider.ProvideSheetDependencies
import app.richtext.toRichText
import app.state.ButtonState
import app.steps.ButtonContent
import app.text.TextResource
import app.theme.LocalSheetColors
import app.theme.LocalSheetTypography
import app.ui.menu.Async
import app.ui.menu.PaymentSheetOption
import app.widgets.LinkText
import app.widgets.LoadingSpinner
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

/**
 * Sheet content; [kind] selects which of the four layouts is rendered and how the
 * captured values are read.
 */
@Suppress("UNCHECKED_CAST")
class SheetContentLambda(
    private val sheetState: Any?,
    private val callback: Any?,
    private val state: Any?,
    private val viewModel: Any?,
    private val selection: Any?,
    private val kind: Int,
) {

    /**
     * Builds the spinner layout (kind 3); density, content, style, progress and size fill the five
     * slots in order, matching the casts in the final branch.
     */
    constructor(
        density: Density,
        content: @Composable RowScope.() -> Unit,
        spinnerStyle: SpinnerStyle,
        progress: State<Float>,
        size: MutableState<Dp>,
    ) : this(density, content, spinnerStyle, progress, size, 3)

    /**
     * Builds the button layout (kind 1); buttonState goes into the callback slot and onClick into
     * the state slot, which is exactly where branch 1 reads them back from.
     */
    constructor(
        modifier: Modifier,
        onClick: () -> Unit,
        buttonState: ButtonState,
        text: String?,
        icon: Int?,
    ) : this(modifier, buttonState, onClick, text, icon, 1)

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // Invoking the Async yields the current AccountSelection; when it yields null,
                // nothing at all is drawn for this kind.
                val payload = (sheetState as Async<*>).invoke() as AccountSelection?
                if (payload != null) {
                    val submitState = callback as Async<*>
                    val onSubmit = state as () -> Unit
                    val onClickableTextClick = viewModel as (String) -> Unit
                    val label = selection as TextResource
                    Column {
                        val notice = payload.noticeText
                        // The notice is turned into rich text and shown with onClickableTextClick
                        // as its click handler; the 12 dp spacer appears only when a notice
                        // exists.
                        if (notice != null) {
                            LinkText(
                                TextResource(toRichText(notice)),
                                onClickableTextClick,
                                LocalSheetTypography.current.body.copy(
                                    color = LocalSheetColors.current.textSecondary,
                                    textAlign = TextAlign.Center,
                                ),
                                Modifier.fillMaxWidth(),
                            )
                            Spacer(modifier = Modifier.size(12.dp))
                        }
                        // The button stays disabled while selectedIds is empty and shows loading
                        // while the submit state is a PaymentSheetOption. For example, an empty
                        // selection keeps it disabled whatever submitState holds.
                        SheetButton(
                            onClick = onSubmit,
                            modifier = Modifier.fillMaxWidth(),
                            enabled = payload.selectedIds.isNotEmpty(),
                            loading = submitState is PaymentSheetOption,
                            content = { LabelContent(label, 2)(this, currentComposer, 0) },
                        )
                    }
                }
            }
            1 -> {
                val modifier = sheetState as Modifier
                val onClick = state as () -> Unit
                val buttonState = callback as ButtonState
                val text = viewModel as String?
                val icon = selection as Int?
                Box(modifier = modifier.padding(vertical = 16.dp)) {
                    val zero = 0.dp
                    // Only ButtonState.Enabled enables it. disabledBackgroundColor equals primary,
                    // so the background colour does not change when disabled. All five elevation
                    // values are 0 dp, so there is no shadow in any state.
                    Button(
                        onClick = onClick,
                        modifier = Modifier
                            .height(SheetDimens.buttonHeight)
                            .fillMaxWidth()
                            .testTag("PrimaryButtonTag"),
                        enabled = buttonState == ButtonState.Enabled,
                        elevation = ButtonDefaults.elevation(zero, zero, zero, zero, zero),
                        shape = SheetShapes.button,
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = MaterialTheme.colors.primary,
                            disabledBackgroundColor = MaterialTheme.colors.primary,
                        ),
                        content = { ButtonContent(buttonState, text, icon, 3)(this, currentComposer, 0) },
                    )
                }
            }
            2 -> {
                val navController = callback as NavHostController
                val activity = sheetState as FinancialConnectionsSheetNativeActivity
                // Keyed on activity and navController, so one HostActions instance survives
                // recompositions and BackHandler is not handed a new callback each time.
                val onBack = remember(activity, navController) {
                    HostActions(4, activity, navController)
                }
                // Passing true keeps the handler active whenever this content is composed, so
                // system back goes to onBack.
                BackHandler(true, onBack)
                // NavigationContent is composed inside the provider, so the dependencies are in
                // scope for it; viewModel supplies its State and selection supplies its
                // NavigationSettings.
                ProvideSheetDependencies(state as SheetDependencies) {
                    NavigationContent(
                        activity,
                        viewModel as State<*>,
                        navController,
                        selection as NavigationSettings,
                        8,
                    )(currentComposer, 0)
                }
            }
            else -> {
                val density = sheetState as Density
                val content = callback as @Composable RowScope.() -> Unit
                val spinnerStyle = state as SpinnerStyle
                val progress = viewModel as State<Float>
                val size = selection as MutableState<Dp>
                // The row and the spinner cross-fade as progress goes from 0 to 1.
                Box(contentAlignment = Alignment.Center) {
                    // The row fades out as the spinner fades in. At progress 0.25 the row's alpha
                    // is 0.75 and the spinner's is 0.25; at 1 only the spinner shows. The row's
                    // onSizeChanged callback is remembered per density and is handed size, the
                    // MutableState that sets the spinner's size.
                    Row(
                        modifier = Modifier
                            .alpha(1.0f - progress.value)
                            .padding(PaddingValues(16.dp))
                            .onSizeChanged(remember(density) { LayoutCallbacks(density, size, 3) }),
                    ) {
                        content()
                    }
                    // Both children are centred in the same Box, so the spinner overlays the row;
                    // reading size.value here makes the spinner resize when that state changes.
                    LoadingSpinner(
                        Modifier.size(size.value).alpha(progress.value),
                        2,
                        spinnerStyle,
                    )
                }
            }
        }
    }
}
