/*
 * Value type holding a size as an amount, a unit and a multiplier, compared by value.
 */
package tordemex

data class MemorySize(val amount: Double, val unit: MemoryUnit, val multiplier: Multiplier)
