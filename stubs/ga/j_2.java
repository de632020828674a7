// Stand-in for Firestore's sync engine (obfuscated): i gives its state.
package ga;

import java.util.HashMap;

public class j_2 {
    public final State state = new State();

    public State i() {
        return state;
    }

    public static class State {
        public HashMap<Object, Object> c = new HashMap<>();
        public HashMap<Object, Object> d = new HashMap<>();
        public HashMap<Object, Object> f = new HashMap<>();
    }
}
