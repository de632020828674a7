// Stand-in for the payments SDK's confirmation option.
package ik;

public class m {}
