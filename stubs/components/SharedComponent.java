// Stand-in for the payments SDK's shared component: only its type is read here.
package components;

public interface SharedComponent {
}
