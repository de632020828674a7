// Stand-in for AndroidX lifecycle's CreationExtras under an obfuscated name.
package e5;

public interface c_2 {}
