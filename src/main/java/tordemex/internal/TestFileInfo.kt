/*
 * Answers FileInfo queries for an in-memory TestFile. Name and extension come from splitting at
 * the last dot, size is a byte count, and MIME is read straight from the file.
 */
package tordemex.internal

import tordemex.FileInfo
import tordemex.MemorySize
import tordemex.MemoryUnit
import tordemex.Multiplier
import tordemex.file.mime.Mime

internal class TestFileInfo(override val file: TestFile) : FileInfo {

    /**
     * Empty when the name has no dot, so "a.tar.gz" gives "gz" and "README" gives "".
     */
    private val ext by lazy {
        file.name.substringAfterLast('.', missingDelimiterValue = "")
    }

    fun name(extension: Boolean): String = when {
        extension -> file.name
        // A trailing dot also yields an empty extension, so "notes." keeps its dot.
        ext.isEmpty() -> file.name
        else -> file.name.substringBeforeLast('.')
    }

    fun extension(): String = ext

    suspend fun size(): MemorySize {
        // Text counts UTF-8 bytes, so "é" is 2; other TestFile types throw.
        val size = when (file) {
            is ByteArrayFile -> file.content.size
            is TextFile -> file.content.encodeToByteArray().size
            else -> throw IllegalArgumentException("Unsupported file type")
        }
        return MemorySize(
            amount = size.toDouble(),
            unit = MemoryUnit.Bytes,
            multiplier = Multiplier.Unit
        )
    }

    override fun mime(): Mime {
        return file.mime
    }
}
