// Stand-in for the Html text link kinds.
package zi;

public enum l_2 {
  CLICKABLE
}
