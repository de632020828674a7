// Stand-in for the payments SDK's bank-account launcher source under a recovered name.
package app.bank;

public class BankAccountSource {
  public Object launcher;
}
