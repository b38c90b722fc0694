package testsupport

import android.media.MediaRecorder
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder

/**
 * The phone's microphone under Robolectric (whose MediaRecorder writes nothing): a recorder that stops writes what
 * the phone heard (Phone.hear) to its output file, as a real recording would leave it. A test that records takes it
 * with @Config(shadows = [Microphone::class]).
 */
@Implements(MediaRecorder::class)
class Microphone : ShadowMediaRecorder() {
    @Implementation
    override fun stop() {
        super.stop()
        outputPath?.let { File(it).writeBytes(heard) }
    }

    companion object {
        /** What the microphone picks up for the next recordings. */
        @JvmStatic
        var heard = ByteArray(0)
    }
}
