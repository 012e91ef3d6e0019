/*
 * Wraps a MIME type string; as a data class, equality compares the string.
 */
package tordemex.file.mime

data class Mime(val value: String)
