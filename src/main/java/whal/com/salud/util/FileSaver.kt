package whal.com.salud.util

import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

object FileSaver {

    // Copies the response body into the given file
    @JvmStatic
    fun writeBody(body: ResponseBody, directory:File) {
        // Any read or write error is only printed, so the caller gets no sign that the file is
        // partial or missing.
        try {

            val outputStream = FileOutputStream(directory)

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
            // Reached only when no exception is thrown, so a failed copy leaves the output stream
            // open.
            outputStream.close()


        } catch (e: Exception){
            e.printStackTrace()
        }
    }
}
