// Stand-in: the document-scanner library's ScannerConstants (not served here) under the name the code uses,
// `scanner.ScannerConstants`: the one shared slot through which a picked image reaches the cropping screen.
package scanner

import android.graphics.Bitmap

object ScannerConstants {
    @JvmStatic
    var selectedImageBitmap: Bitmap? = null
}
