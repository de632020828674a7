// Stand-in for a Sentry scope role (obfuscated): keeps the value set.
package io.sentry;

public class k_2 {
    public j4_2 value;

    public void j(j4_2 value) {
        this.value = value;
    }
}
