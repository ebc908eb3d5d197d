// Stand-in for the unserved net.ypresto.androidtranscoder:android-transcoder library: only the members this app calls.
package net.ypresto.androidtranscoder

import android.os.Handler
import android.os.Looper
import net.ypresto.androidtranscoder.format.MediaFormatStrategy
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Does not re-encode: copies the input to the output on a background thread and reports progress
 * and the outcome to the listener on the main thread.
 */
class MediaTranscoder private constructor() {

    interface Listener {
        fun onTranscodeProgress(progress: Double)
        fun onTranscodeCompleted()
        fun onTranscodeCanceled()
        fun onTranscodeFailed(exception: Exception)
    }

    private val executor = Executors.newSingleThreadExecutor { Thread(it).apply { isDaemon = true } }
    private val handler = Handler(Looper.getMainLooper())

    /**
     * outFormatStrategy is never read, so every preset yields the same copy.
     */
    fun transcodeVideo(
        inFileDescriptor: FileDescriptor?,
        outPath: String,
        outFormatStrategy: MediaFormatStrategy,
        listener: Listener?
    ): Future<Void> = executor.submit<Void>(Runnable {
        // Failures reach only the listener and the Future completes normally, unlike the library,
        // which rethrows them and reports a RuntimeException too; here that escapes with no
        // callback.
        try {
            FileInputStream(inFileDescriptor ?: throw IOException("No input file descriptor")).use { input ->
                FileOutputStream(outPath).use { output ->
                    val size = input.channel.size().toDouble()
                    val buffer = ByteArray(64 * 1024)
                    var copied = 0L
                    while (true) {
                        if (Thread.currentThread().isInterrupted) throw InterruptedException()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        copied += read
                        val progress = copied / size
                        if (size > 0) handler.post { listener?.onTranscodeProgress(progress) }
                    }
                }
            }
            handler.post { listener?.onTranscodeCompleted() }
        } catch (e: InterruptedException) {
            handler.post { listener?.onTranscodeCanceled() }
        } catch (e: IOException) {
            handler.post { listener?.onTranscodeFailed(e) }
        }
    }, null)

    companion object {
        private val shared by lazy { MediaTranscoder() }

        @JvmStatic
        fun getInstance(): MediaTranscoder = shared
    }
}
