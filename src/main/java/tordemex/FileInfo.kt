/*
 * Pairs a file with a function that reports its MIME type.
 */
package tordemex

import tordemex.file.mime.Mime

interface FileInfo {
    val file: File
    fun mime(): Mime
}
