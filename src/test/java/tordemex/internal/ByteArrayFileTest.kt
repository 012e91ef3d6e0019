/*
 * Checks that ByteArrayFile equality and hashing follow array contents, not which array instance
 * is held.
 */
package tordemex.internal

import tordemex.file.mime.Mime
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ByteArrayFileTest {
    @Test
    fun comparesByBytes() {
        val a = ByteArrayFile(byteArrayOf(1, 2), "a.bin", Mime("x/y"))
        val b = ByteArrayFile(byteArrayOf(1, 2), "a.bin", Mime("x/y"))
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // Changing one byte through copy must break equality, so the content takes part in the
        // comparison.
        assertNotEquals(a, b.copy(content = byteArrayOf(1, 3)))
    }
}
