package app.ui.signup;

/** The values of a modal bottom sheet. */
public enum ModalBottomSheetValue {
    Hidden, Expanded, HalfExpanded
}
