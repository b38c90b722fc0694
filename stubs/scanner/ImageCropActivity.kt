// Stand-in: the document-scanner library's cropping screen (not served here), which the app opens as page
// "image_cropping" (app.notify.DeepLinkRouter) after leaving the picture in ScannerConstants.selectedImageBitmap. It
// crops nothing: the picture stays there as it is, and the screen returns RESULT_OK at once, as the library's screen
// does when its crop is accepted.
package scanner

import android.app.Activity
import android.os.Bundle

class ImageCropActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_OK)
        finish()
    }
}
