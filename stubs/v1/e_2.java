// Stand-in for an obfuscated type that the release build keeps a shared slot of; also Compose graphics'
// ImageVector: its name and paths.
package v1;

public class e_2 {
  public String name;
  public java.util.List<Object[]> paths;

  public e_2() {}

  public e_2(String name, java.util.List<Object[]> paths) {
    this.name = name;
    this.paths = paths;
  }
}
