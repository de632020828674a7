package app.ui.callbacks;

/** The data a shared helper is created with for its kind-21 role. */
public final class m1_2
{
}
