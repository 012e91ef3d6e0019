package tordemex.internal

import tordemex.file.mime.Mime

/**
 * Generated equals and hashCode compare the content array by reference, not by bytes.
 */
internal data class ByteArrayFile(
    val content: ByteArray,
    override val name: String,
    override val mime: Mime
) : TestFile
