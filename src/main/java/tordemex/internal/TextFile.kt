/*
 * Text-backed TestFile whose size is measured from its UTF-8 bytes.
 */
package tordemex.internal

import tordemex.file.mime.Mime

internal class TextFile(val content: String, override val name: String, override val mime: Mime) : TestFile
