/*
 * A checked exception that carries only the message passed to its constructor.
 */
package app.payments;

public final class PaymentException extends Exception
{
    // Constructors

    public PaymentException(String problem)
    {
        super(problem);
    }
}
