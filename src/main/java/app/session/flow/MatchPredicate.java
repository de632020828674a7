/*
 * A test applied to a j6_2 state that answers whether that state matches.
 */
package app.session.flow;

import parcel.j6_2;

public interface MatchPredicate {
    boolean matches(j6_2 state);
}
