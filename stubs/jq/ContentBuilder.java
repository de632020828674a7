// Stand-in for the payments SDK's content builder: only its type is used here.
package jq;

public interface ContentBuilder {
}
