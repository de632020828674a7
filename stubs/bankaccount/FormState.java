// Stand-in for the payments SDK's bank-account form state: only its type is used here.
package bankaccount;

public class FormState {}
