package app.ui.signup;

/** The values of a modal bottom sheet. */
public enum b3_2 {
    Hidden, Expanded, HalfExpanded
}
