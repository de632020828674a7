// Stand-in for the payments SDK's sign-up fields content under an obfuscated name: keeps the email and phone
// fields, the name field when it is asked for, and the error message when it has text.
package rj;

public final class s_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final en.d3_2 email;
  public final en.m1_2 phone;
  public final en.d3_2 name;
  public final boolean enabled;
  public final boolean requiresName;
  public final qj.j_2 error;

  public s_2(en.d3_2 email, en.m1_2 phone, en.d3_2 name, uj.c_2 progress, boolean enabled, boolean requiresName,
      qj.j_2 error, w0.v0_2 savedState, n1.r_2 focusRequester, w0.b1_2 sectionState) {
    this.email = email;
    this.phone = phone;
    this.name = name;
    this.enabled = enabled;
    this.requiresName = requiresName;
    this.error = error;
  }

  @Override public Object invoke(Object scope, Object composer, Object changed) {
    w0.o_2 c = (w0.o_2) composer;
    c.keep("EmailField", email, enabled);
    c.keep("PhoneField", phone, enabled);
    if (requiresName) c.keep("NameField", name, enabled);
    if (error.a != null) c.keep("ErrorText", error.a);
    return kotlin.Unit.INSTANCE;
  }
}
