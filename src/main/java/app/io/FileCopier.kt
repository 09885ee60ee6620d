package app.io

import java.io.File

/** Copies files between folders on the device's storage. */
object FileCopier {
    /**
     * Copies [source] into [destinationDirectory] under its own name, creating the folder when
     * missing and replacing a file of the same name there.
     */
    @JvmStatic
    fun copyToDirectory(source: File, destinationDirectory: File): File {
        if (!destinationDirectory.exists()) destinationDirectory.mkdirs()
        return source.copyTo(File(destinationDirectory, source.name), overwrite = true)
    }
}
