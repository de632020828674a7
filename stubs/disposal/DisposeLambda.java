// Stand-in for the bank-account form's dispose block: drops the host's launcher.
package disposal;

public class DisposeLambda {
  public final int kind;
  public final Object state;
  public final bankaccount.BankAccountLauncherHost host;

  public DisposeLambda(int kind, Object state, bankaccount.BankAccountLauncherHost host) {
    this.kind = kind;
    this.state = state;
    this.host = host;
  }

  public void dispose() {
    host.launcher = null;
  }
}
