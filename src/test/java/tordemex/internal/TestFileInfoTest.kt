/*
 * Checks how TestFileInfo derives name, extension, size and MIME from the file it wraps; the
 * helper wraps a text file holding "é".
 */
package tordemex.internal

import kotlinx.coroutines.test.runTest
import tordemex.file.mime.Mime
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class TestFileInfoTest {
    private val text = Mime("text/plain")
    private fun info(name: String) = TestFileInfo(TextFile("é", name, text))

    @Test
    fun nameAndExtension() {
        assertEquals("a.tar.gz", info("a.tar.gz").name(true))
        // Only the last dot-suffix is stripped or returned, so a.tar.gz splits into a.tar and gz.
        assertEquals("a.tar", info("a.tar.gz").name(false))
        assertEquals("gz", info("a.tar.gz").extension())
        // Without a dot, the name is unchanged and no extension is reported.
        assertEquals("README", info("README").name(false))
        assertEquals("", info("README").extension())
    }

    @Test
    fun size() = runTest {
        // The single character é measures 2.0, its two UTF-8 bytes, so text size counts encoded
        // bytes rather than characters.
        assertEquals(2.0, info("a").size().amount)
        assertEquals(3.0, TestFileInfo(ByteArrayFile(ByteArray(3), "b", text)).size().amount)
        val other = object : TestFile {
            override val name = "c"
            override val mime = text
        }
        // A TestFile that is neither a text file nor a byte-array file has no size rule, so size
        // must throw.
        assertFailsWith<IllegalArgumentException> { TestFileInfo(other).size() }
    }

    @Test
    fun mime() = assertEquals(text, info("a").mime())
}
