package tordemex.internal

import tordemex.file.mime.Mime

/**
 * Equal to another ByteArrayFile with the same bytes, name and MIME type.
 */
internal data class ByteArrayFile(
    val content: ByteArray,
    override val name: String,
    override val mime: Mime
) : TestFile {
    override fun equals(other: Any?): Boolean =
        other is ByteArrayFile && content.contentEquals(other.content) && name == other.name && mime == other.mime

    override fun hashCode(): Int = 31 * (31 * content.contentHashCode() + name.hashCode()) + mime.hashCode()
}
