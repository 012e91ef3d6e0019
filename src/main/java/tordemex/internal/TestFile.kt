/*
 * Common shape of the in-memory files: a name plus MIME type.
 */
package tordemex.internal

import tordemex.File
import tordemex.file.mime.Mime

internal interface TestFile : File {
    val name: String
    val mime: Mime
}
