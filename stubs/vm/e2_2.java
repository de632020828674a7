// Stand-in for the payments bridge's wallet reply builder (obfuscated vm.e2_2).
package vm;

public final class e2_2 {
  private e2_2() {}

  /** The reply to an add-to-wallet call: complete flag, the token, and an error code if any. */
  public static x7.i_2 m(boolean complete, String errorCode, x7.h_2 token) {
    x7.i_2 reply = new x7.i_2();
    reply.put("complete", complete);
    if (token != null) {
      reply.put("token", token);
    }
    if (errorCode != null) {
      x7.h_2 error = new x7.h_2();
      error.put("code", errorCode);
      reply.put("error", error);
    }
    return reply;
  }
}
