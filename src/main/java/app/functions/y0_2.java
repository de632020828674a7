package app.functions;

/** The owner that builds the no-op function (SwitchFunction kind 0). */
public class y0_2 {
}
