// Stand-in for the payments SDK's handler component: only its type is read here.
package handlers;

public interface HandlerComponent {
}
