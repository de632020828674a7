// Stand-in for kotlinx.coroutines' Job under its renamed name.
package vq;

public interface e1_2 extends kotlinx.coroutines.Job {}
