// Stand-in for the Kotlin stdlib's NoWhenBranchMatchedException (renamed into androidx.fragment.app).
package androidx.fragment.app;

public class a0_2 extends RuntimeException {}
