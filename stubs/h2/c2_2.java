// Stand-in for Compose UI's traversal actions under an obfuscated name.
package h2;

public enum c2_2 {
  ContinueTraversal,
  SkipSubtreeAndContinueTraversal,
  CancelTraversal
}
