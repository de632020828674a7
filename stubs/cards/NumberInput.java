// Stand-in for the payments SDK's unvalidated card number.
package cards;

public class NumberInput {
    public final String number;

    public NumberInput(String number) {
        this.number = number;
    }
}
