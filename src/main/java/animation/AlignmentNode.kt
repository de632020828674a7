package animation

/** The modifier node that places its content by [alignment] within the measured size. */
class AlignmentNode(@JvmField var alignment: i1.h_2)
