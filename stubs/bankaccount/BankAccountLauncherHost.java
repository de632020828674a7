// Stand-in for the payments SDK's bank-account form host: its arguments, its launcher and result handlers.
package bankaccount;

public class BankAccountLauncherHost {
  public final Args args;
  public collect.CollectLauncher launcher;
  public Object result;

  public BankAccountLauncherHost(Args args) {
    this.args = args;
  }

  public void handleInstantDebitsResult(Object result) {
    this.result = result;
  }

  public void handleCollectBankAccountResult(Object result) {
    this.result = result;
  }

  public static class Args {
    public final boolean instantDebits;
    public final Object label;

    public Args(boolean instantDebits, Object label) {
      this.instantDebits = instantDebits;
      this.label = label;
    }
  }
}
