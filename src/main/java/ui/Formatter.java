package ui;

/** The payment sheet's formatter: only its type is used here. */
public class Formatter {
}
