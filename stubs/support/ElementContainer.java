// Stand-in for a serial descriptor seen as a container of element descriptors.
package support;

public interface ElementContainer {
    int getElementsCount();

    Object getElementDescriptor(int index);
}
