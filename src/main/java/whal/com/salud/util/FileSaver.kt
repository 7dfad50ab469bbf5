package whal.com.salud.util

import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

object FileSaver {

    // Copies the response body into the given file
    @JvmStatic
    fun writeBody(body: ResponseBody, directory:File): Boolean {
        // Any read or write error is printed, the partial file is removed and false is returned,
        // so the caller opens only a complete file.
        var outputStream: FileOutputStream? = null
        try {

            outputStream = FileOutputStream(directory)

            val inputStream: InputStream = body.byteStream()
            // Copies in 1 KB chunks; a 2500-byte body takes three writes of 1024, 1024 and 452
            // bytes.
            val data  = ByteArray(1024)
            var fileSize: Int

            fileSize=inputStream.read(data)

            // read returns -1 at end of stream, which ends the loop; a read of 0 bytes just writes
            // nothing.
            while (fileSize>= 0) {

                outputStream.write(data, 0, fileSize)
                fileSize=inputStream.read(data)

            }
            // Reached only when no exception is thrown; a failed copy closes the stream below.
            outputStream.close()
            return true

        } catch (e: Exception){
            e.printStackTrace()
            if (outputStream != null) {
                try { outputStream.close() } catch (ignored: Exception) { }
                directory.delete()
            }
            return false
        }
    }
}
