// Stand-in for a Sentry options type.
package io.sentry;

public class w0_2 {
}
