/*
 * Units for memory sizes; Bytes is the single constant defined.
 */
package tordemex

enum class MemoryUnit { Bytes }
