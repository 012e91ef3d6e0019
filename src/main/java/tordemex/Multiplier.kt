/*
 * Scaling factors for memory sizes; Unit is the single constant defined.
 */
package tordemex

enum class Multiplier { Unit }
