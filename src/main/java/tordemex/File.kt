/*
 * Marker type for files; it declares no members of its own.
 */
package tordemex

interface File
