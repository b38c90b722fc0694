/*
 * Shows a bottom-sheet menu of upload sources and turns the user's pick into a local File, passed
 * to onFileAdded with the tag "image", "file" or "video". The creator must set menuList and
 * onFileAdded before the view is built; onViewCreated then requests permissions and adds one
 * clickable row per menu item. Result launchers registered at construction handle what comes back.
 * Camera and gallery pictures are decoded, stored in the shared
 * ScannerConstants.selectedImageBitmap and sent to an image-cropping screen, and saveImageLauncher
 * later writes that bitmap out as a JPEG. PDFs are checked and copied into internal storage,
 * videos are resolved to a filesystem path, and each success dismisses the sheet.
 */
package assessment.ui3

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import app.IAmCommon
import app.resources3.IdResources
import app.resources3.LayoutIds
import app.resources3.StringResources
import app.resources3.StyleResources
import binding.FooterBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import listeners.ContextClickListener as SettingsClickListener
import org.json.JSONObject
import permissions.PermissionRequester
import scanner.ScannerConstants

class ChooseFileUploadOptionsBottomSheet : BottomSheetDialogFragment() {

    /**
     * One menu row: img and name are shown by initUI2, and the whole item, type included, goes to
     * the row's click listener.
     */
    data class MenuItem(@JvmField val type: Int, val img: Drawable?, val name: String)

    /**
     * The camera result handler reads this URI, so it must be set before the camera activity
     * starts; if it is null, a successful capture does nothing.
     */
    @JvmField var photoUri: Uri? = null

    /**
     * pdfLauncher uses this to rebuild a file name when the display name has no recognised
     * extension; only the PDF MIME type is mapped, so every other type is rejected.
     */
    @JvmField val mimeToExtension = mapOf("application/pdf" to ".pdf")

    /**
     * Keys include the leading dot and are matched case-sensitively, so ".pdf" matches but ".PDF"
     * does not and falls back to the MIME lookup.
     */
    val extensionToMime = mapOf(".pdf" to "application/pdf")

    companion object {
        // Above S_V2 (API 32), that is from API 33 on, the granular READ_MEDIA_* permissions are
        // requested; older versions ask for broad storage access plus audio recording.
        @JvmField val requiredPermissions =
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2)
                listOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO
                )
            else listOf(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,

            )
        // Used when permission is permanently denied: the indefinite snackbar stays until
        // dismissed, and its action opens settings through the listener.
        private fun onPermissionPermanentlyDeniedAction(context: Context, binding: FooterBinding)
        {
            val snackBar = Snackbar.make(binding.root, "Please enable permissions.", Snackbar.LENGTH_INDEFINITE)
            snackBar.setAction("Settings", SettingsClickListener(context, 3))
            snackBar.show()
        }

        // Function to load Bitmap from Uri handling differences across API levels
        private fun ChooseFileUploadOptionsBottomSheet.loadBitmap(uri: Uri): Bitmap?
        {
            // Stays null if decoding throws, so callers get null and skip their work.
            var result: Bitmap? = null
            return try {
                // ImageDecoder exists from API 28 (> 27); older versions use the MediaStore
                // helper.
                if (Build.VERSION.SDK_INT > 27)
                {
                    result = ImageDecoder.decodeBitmap(ImageDecoder.createSource(requireActivity().contentResolver, uri))
                }
                else
                {
                    result = MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, uri)
                }
                result
            }
            catch (e:IOException)
            {
                Log.e("log", "Exception in loadFromUri() = ", e)
                result
            }
        }

        // Copies the whole stream into destination and overwrites any existing file; the caller
        // owns and closes ins.
        private fun ChooseFileUploadOptionsBottomSheet.createFileFromStream(
            ins: InputStream,
            destination: File
        ) {
            try {
                // Stops at end of stream, where read returns -1. Exceptions are logged and
                // rethrown, so the caller does not treat a partial copy as complete.
                FileOutputStream(destination).use { os ->
                    val buffer = ByteArray(4 * 1024) // or other buffer size
                    var read: Int
                    while (ins.read(buffer).also { read = it } > 0) {
                        os.write(buffer, 0, read)
                    }
                    os.flush()
                }
            }
            catch (e:Exception)
            {
                Log.e("log", "Exception in createFileFromStream = ", e)
                throw e
            }
        }
    }

    /**
     * Registered as a field initializer so it exists before the fragment starts, which the
     * Activity Result API requires. The ARGB_8888 copy gives later steps a mutable bitmap.
     */
    @JvmField val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK)
        {
            Log.d("log", "selected camera photo uri = ${this@ChooseFileUploadOptionsBottomSheet.photoUri}")
            this@ChooseFileUploadOptionsBottomSheet.photoUri?.let {
                loadBitmap(it)?.let {
                    ScannerConstants.selectedImageBitmap = it.copy(Bitmap.Config.ARGB_8888, true)
                    (requireActivity().application as IAmCommon).getNavigationIntent(requireContext(), intentFor = "image_cropping", data = JSONObject(), callBack = ImageIntentLauncherLambda(this)::invoke)
                }
            }
        }
    }

    /**
     * Runs after the cropping screen returns and reads the bitmap from ScannerConstants, the state
     * shared with the camera and gallery handlers. It writes a JPEG at quality 90 into
     * app-specific external Pictures, named with the current millisecond, for example
     * selected_image_1700000000000.jpg.
     */
    @JvmField val saveImageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            if (ScannerConstants.selectedImageBitmap != null)
            {
                Log.d("log", "ScannerConstants.selectedImageBitmap = ${ScannerConstants.selectedImageBitmap}")
                val file = File(requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "selected_image_${System.currentTimeMillis()}.jpg")
                val out = FileOutputStream(file)
                ScannerConstants.selectedImageBitmap?.compress(Bitmap.CompressFormat.JPEG, 90, out)
                out.close()
                onFileAdded(file, "image")
                dismiss()
            }
            else
                Toast.makeText(requireActivity(), "Something went wrong.", Toast.LENGTH_LONG).show()
        }
    }


    /**
     * Same flow as the camera handler, but the URI comes from the returned intent and the callback
     * is IntentLauncherLambda rather than ImageIntentLauncherLambda.
     */
    @JvmField val galleryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK)
        {
            val data = result.data?.data
            Log.d("log", "selected gallery photo uri = $data")
            data?.let {
                val galleryPic = loadBitmap(it)
                Log.d("log", "galleryPic = $galleryPic")
                galleryPic?.let {
                    ScannerConstants.selectedImageBitmap = it.copy(Bitmap.Config.ARGB_8888, true)
                    (requireActivity().application as IAmCommon).getNavigationIntent(requireContext(), intentFor = "image_cropping", data = JSONObject(), callBack = IntentLauncherLambda(this)::invoke)
                }
            }
        }
    }

    /**
     * Settles on a file name before copying. "scan.pdf" is kept as it is; "scan" has no dot, so if
     * the resolver reports application/pdf it becomes "scan.pdf"; "notes.txt" ends in an unknown
     * extension and gets the unsupported toast unless its MIME type is PDF.
     */
    @JvmField val pdfLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val data = result.data?.data
            val contentResolver = requireContext().contentResolver
            val cursor: Cursor? = contentResolver.query(data!!, null, null, null, null)
            var name: String? = null
            cursor?.let { c ->
                val nameIndex = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                c.moveToFirst()
                val displayName: String = c.getString(nameIndex)
                c.close()
                // validate file extension
                var hasExtension = false
                // Scans backwards to the last dot, so "a.b.pdf" yields ".pdf". If there is no dot,
                // hasExtension stays false.
                for (i in displayName.lastIndex downTo 0) {
                    if (displayName[i]=='.') {
                        val extension = displayName.substring(i)
                        hasExtension = extensionToMime.containsKey(extension)
                        break
                    }
                }
                if (hasExtension)
                {
                    Log.d("log", "has known file extension $displayName")
                    name = displayName
                }
                else
                {
                    val type = contentResolver.getType(data)
                    Log.d("log", "type =  $type")
                    if (type != null && mimeToExtension.containsKey(type)) {
                        name = displayName + mimeToExtension[type]
                    } else {
                        Log.d("log", "unknown file type: " + type + ", for file: " + displayName)
                        Toast.makeText(requireActivity(), resources.getString(StringResources.unsupported_file_type), Toast.LENGTH_LONG).apply {
                            setGravity(Gravity.TOP, 0, 500)
                            show()
                        }
                    }
                }
            }
            // process the file
            name?.let { fileName ->
                val baseDir = requireContext().filesDir
                // File(fileName).name drops any directory part of the display name, and the
                // canonical-parent check below makes sure the copy lands directly in filesDir. A
                // failure throws IOException, and the catch turns it into the file-not-found
                // toast.
                val destination = File(baseDir, File(fileName).name)
                try {
                    if (destination.canonicalFile.parentFile != baseDir.canonicalFile) {
                        throw IOException("Invalid file name: $fileName")
                    }
                    // If openInputStream returns null, nothing is copied, and the size check below
                    // reads the length of whatever file already exists at destination.
                    val stream = requireContext().contentResolver.openInputStream(data)
                    stream?.use { s ->
                        createFileFromStream(
                            s,
                            destination
                        )
                    }
                    val fileSizeInKB: Long = destination.length()
                    // The byte count is divided by 1,048,576. A 6,291,456-byte file gives 6.0,
                    // which is over the limit, so it is not reported and the sheet stays open.
                    val fileSizeInMB = fileSizeInKB.toDouble() / (1024 * 1024)
                    if (fileSizeInMB > 5) {
                        Toast.makeText(requireContext(), resources.getString(StringResources.error_pdf_file_upload_size_limit), Toast.LENGTH_LONG).apply {
                            setGravity(Gravity.TOP, 0, 500)
                            show()
                        }
                    }
                    else
                    {
                        onFileAdded(destination, "file")
                        dismiss()
                    }
                } catch (e: Exception) {
                    Toast.makeText(requireContext(), resources.getString(StringResources.file_not_found), Toast.LENGTH_LONG).apply {
                        setGravity(Gravity.TOP, 0, 500)
                        show()
                    }
                }
            }
        }
    }

    /**
     * The chosen video is reported as a file at its resolved filesystem path, not as a copy.
     */
    @JvmField val videoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val videoFile = result.data?.data
            if (videoFile != null) {
                if (videoFile.path != null) {
                    // getRealPathFromUri returns "" when no cursor or no path is available, and
                    // such a result is not reported as a selected file.
                    val realPath = getRealPathFromUri(videoFile)
                    if (realPath.isEmpty()) {
                        Toast.makeText(requireActivity(), "Something went wrong.", Toast.LENGTH_LONG).show()
                        return@registerForActivityResult
                    }
                    val file = File(realPath)
                    Log.d("Upload", "" + file.totalSpace)
                    onFileAdded(file, "video")
                    dismiss()
                }
            }
        }
    }

    /**
     * Runs during construction, which meets the same registration timing as the field launchers.
     */
    init {
        // Registered with the same handling as videoLauncher; the launcher itself is not kept.
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val videoFile = result.data?.data
                if (videoFile != null) {
                    if (videoFile.path != null) {
                        val file = File(getRealPathFromUri(videoFile))
                        Log.d("Upload", "" + file.totalSpace)
                        onFileAdded(file, "video")
                        dismiss()
                    }
                }
            }
        }
    }

    /**
     * Reads the first row's DATA column. A null cursor leaves idx at 0, but getString is never
     * reached, and a missing column gives -1; both cases return "".
     */
    private fun getRealPathFromUri(contentUri: Uri): String {
        val cursor: Cursor? = requireActivity().contentResolver.query(
            contentUri,
            null,
            null,
            null,
            null
        )
        cursor?.moveToFirst()
        val idx: Int = cursor?.getColumnIndex(MediaStore.Images.ImageColumns.DATA) ?: 0
        val path: String? = if (idx >= 0) cursor?.getString(idx) else null
        cursor?.close()
        return path ?: ""
    }

    /**
     * createTempFile adds its own unique digits after the prefix "JPEG_yyyyMMdd_HHmmss_", so two
     * calls in the same second still give distinct files in the app's external Pictures folder.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        val timeStamp = "JPEG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + "_"
        return File.createTempFile(timeStamp, ".jpg", requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES))
    }

    /**
     * Built in onCreateView; initUI2 and the permission snackbar rely on it.
     */
    lateinit var binding: FooterBinding
    /**
     * Must be assigned by whoever shows the sheet; the second argument is "image", "file" or
     * "video" depending on which handler produced the file.
     */
    lateinit var onFileAdded: ((File, String) -> Unit)
    /**
     * Must be assigned before onViewCreated. If it is not, initUI2 throws, the exception is only
     * logged, and the sheet shows no rows.
     */
    lateinit var menuList: List<MenuItem>

    /**
     * Each required view is looked up explicitly and fails fast with its resource name. Both
     * guidelines and the title are only checked to exist; the options container and separator go
     * into the binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = layoutInflater.inflate(LayoutIds.sa_file_upload_options, container, false)
        val rootView: ConstraintLayout = view as ConstraintLayout
        val guidelineEnd: Guideline = view.findViewById(IdResources.guideline_end)?: throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(IdResources.guideline_end))
        val guidelineStart: Guideline = view.findViewById(IdResources.guideline_start)?: throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(IdResources.guideline_start))
        val options: LinearLayout = view.findViewById(IdResources.options)?: throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(IdResources.options))
        val tvChooseOption: TextView = view.findViewById(IdResources.tv_choose_options)?: throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(IdResources.tv_choose_options))
        val viewSeparator: View = view.findViewById(IdResources.view_separator)?: throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(IdResources.view_separator))
        binding = FooterBinding(rootView, options, viewSeparator)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Three callbacks: granted does nothing, denied shows a centred toast and closes the
        // sheet, and permanently denied shows the settings snackbar. initUI2 is called next
        // whichever callback fires.
        PermissionRequester.requestPermissions(requireContext(), childFragmentManager, requiredPermissions, { }, { Toast.makeText(requireActivity(), "Permissions not granted by the user.", Toast.LENGTH_SHORT).apply { setGravity(Gravity.CENTER, 0, 0);show();this@ChooseFileUploadOptionsBottomSheet.dismiss(); } }, { onPermissionPermanentlyDeniedAction(requireContext(), binding) })
        try {
            initUI2()
        } catch (ex: Exception) {
            Log.e("log", "Exception in ChooseFileUploadOptionsBottomSheet::initUI() = ", ex)
        }
    }

    fun initUI2()
    {
        menuList.forEach {
            // Inflated against binding.mount with attachToRoot false, so the row gets that
            // parent's layout params before addView attaches it.
            val rowView2 = LayoutInflater.from(context).inflate(LayoutIds.view_file_row, binding.mount, false)
            rowView2.findViewById<ImageView>(IdResources.icon).setImageDrawable(it.img)
            rowView2.findViewById<TextView>(IdResources.text).setText(it.name)
            rowView2.setOnClickListener(FileOptionClickListener(0, it, this))
            binding.mount.addView(rowView2)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set in onCreate, before onCreateDialog builds the dialog, for the theme to
        // apply.
        setStyle(STYLE_NORMAL, StyleResources.CommentDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val bottomSheet = dialog as BottomSheetDialog
        // Opens the sheet fully expanded rather than at its peek height.
        bottomSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return bottomSheet
    }

}
