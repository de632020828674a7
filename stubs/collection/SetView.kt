// Stand-in for the Compose runtime's scatter-set view under a recovered name: a Set over its backing set.
package collection

class SetView<E>(val set: Set<E>) : Set<E> by set
