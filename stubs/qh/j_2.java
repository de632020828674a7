// Stand-in for the verification error kinds.
package qh;

public enum j_2 {
  ExpiredEmail, ExpiredSms, Invalid
}
