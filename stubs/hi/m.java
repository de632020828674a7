// Stand-in for the payments SDK's OTP element under an obfuscated name.
package hi;

public class m {}
