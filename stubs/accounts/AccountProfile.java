// Stand-in for a payments-SDK model under a recovered name (only handed on).
package accounts;

public class AccountProfile {}
