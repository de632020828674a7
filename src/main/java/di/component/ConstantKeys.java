/*
 * Three shared Key constants built from the integers 20, 21 and 22.
 */
package di.component;

import modules.Key;

public abstract class ConstantKeys {
    public static final Key primary = new Key(20);
    public static final Key secondary = new Key(21);
    public static final Key tertiary = new Key(22);
}
