/*
 * Lets the user photograph an image as an answer to a question, crop it, save it as a JPEG and
 * list it for upload. A click on the upload area starts a permission request. When the camera
 * returns, cameraLauncher decodes photoUri, stores a copy of the bitmap in the shared
 * ScannerConstants.selectedImageBitmap and opens the cropping screen. cropLauncher then reads that
 * same shared bitmap back, writes it to a file and appends it to three lists that are kept in step
 * by index. reset hands the selected files to FilesViewModel, and the view model's error and
 * result streams are observed from onCreate.
 */
package assessment.ui3

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.BaseStrings
import app.IAmCommon
import kotlin.Pair as PairHolder
import app.files.FilesViewModel
import app.assessment.ui.FileListAdapter
import app.model.FileRow
import app.resources3.DrawableIds
import app.resources3.LayoutIds
import app.resources3.StringResources
import app.resources3.ViewIds
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as d_2
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewImageUpload
import extensions.markMandatory
import org.json.JSONObject
import permissions.PermissionRequester.requestPermissions
import scanner.ScannerConstants
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ImageUploadFragment : BaseQuestionFragment(), FileListAdapter.FileListListener {

    /**
     * Must hold the Uri of the captured photo before cameraLauncher gets its result; when it is
     * null, an OK result does nothing.
     */
    @JvmField var photoUri: Uri? = null
    lateinit var question: Question
    lateinit var binding: PairHolder<ConstraintLayout, ViewImageUpload>
    /**
     * selectedFiles, uploadItems and pendingItems are appended together in cropLauncher, so the
     * same index refers to the same image in each. Deletion by position depends on that.
     */
    @JvmField val selectedFiles: ArrayList<File> = ArrayList()
    @JvmField val uploadItems: ArrayList<FileRow> = ArrayList()
    @JvmField val pendingUploads: ArrayList<String> = arrayListOf()
    /**
     * Must be assigned before a crop completes or a row is deleted. It always receives the whole
     * current selectedFiles list, not only the change.
     */
    lateinit var onFilesAdded: (List<File>) -> Unit
    var onPathsChanged: ((List<String>) -> Unit)? = null
    override fun isMandatory(): Boolean {
        return question.mandatory
    }

    lateinit var adapter: FileListAdapter

    /**
     * Removes the same position from each list. Each removal is guarded by its own size check, so
     * a list that is shorter is skipped rather than throwing. Listeners, the visibility state and
     * the adapter are refreshed afterwards.
     */
    override fun onFileDeleteRequested(position: Int) {
        if (uploadItems.size > position) {
            uploadItems.removeAt(position)
        }
        if (selectedFiles.size > position) {
            selectedFiles.removeAt(position)
        }
        if (pendingItems.size > position) {
            pendingItems.removeAt(position)
        }
        onFilesAdded(selectedFiles)
        binding.second.updateFileVisibility(uploadItems)
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so it lives as long as the fragment does.
        uploadViewModel = ViewModelProvider(this).get(FilesViewModel::class.java)
        val remoteConfig = d_2.getInstance()
        // activate applies the last fetched remote config values before image_file_size is read.
        remoteConfig.activate()
        remoteConfig.getLong("image_file_size")
        // Errors and file results are both observed with this fragment as lifecycle owner.
        this.uploadViewModel.errorMessageView.observe(this, ObserverAdapter(UploadErrorHandler(this)::invoke))
        uploadViewModel.fileResultsView.observe(this, ObserverAdapter(UploadProgressHandler(this)::invoke))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewParent = layoutInflater.inflate(LayoutIds.component_image_upload, container, false)
        val component = ViewIds.component
        // Fails fast with the resource name if the layout lacks the ViewImageUpload child.
        // Everything below reaches views through it.
        val view = ViewBindings.findChildViewById<ViewImageUpload>(viewParent, component)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(viewParent.resources.getResourceName(component))
            )
        val root = viewParent as ConstraintLayout
        // first is the root that is returned to the framework. second is the upload component that
        // all later lookups and visibility updates use.
        binding = PairHolder(root, view)
        return root
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = FileListAdapter(requireContext(), uploadItems, this)
        // question comes from the fragment arguments. It must be present and non-null here,
        // because isMandatory and getErrorMessage read it later.
        question = arguments?.get("question") as Question
        val binding = binding.second
        val adapter = adapter
        val rvItems = binding.findViewById<RecyclerView>(ViewIds.rv_uploaded_items)
        rvItems.adapter = adapter
        rvItems.layoutManager = LinearLayoutManager(binding.context)
        binding.findViewById<TextView>(ViewIds.tv_tip).apply {
            text = question.text
        }
        binding.findViewById<TextView>(ViewIds.tv_file_size_limit).apply {
            // The text shown here matches the 5 MB check in cropLauncher.
            text = context.getString(StringResources.max_upload_limit, "5MB")
        }
        binding.findViewById<TextView>(ViewIds.type_text).apply {
            text = context.getString(StringResources.take_picture)
        }
        binding.findViewById<ImageView>(ViewIds.type_icon).apply {
            setImageDrawable(ContextCompat.getDrawable(context, DrawableIds.ic_camera_border))
        }
        binding.findViewById<LinearLayout>(ViewIds.upload).apply {
            setOnClickListener {
                // The click only starts a permission request for requiredPermissions. What follows
                // is left to the three action objects passed in.
                requestPermissions(
                    requireContext(),
                    childFragmentManager,
                    requiredPermissions,
                    CameraCaptureAction(this@ImageUploadFragment),
                    PermissionDeniedAction(this@ImageUploadFragment),
                    PermissionSnackbarAction(
                        this@ImageUploadFragment
                    )
                )
            }
        }
        if (question.mandatory) {
            binding.findViewById<TextView>(ViewIds.tv_tip).markMandatory()
        }
    }

    /**
     * Clears all lists and answers, then resetUploads returns the now-empty row set to state 1 and
     * clears submitted.
     */
    override fun restoreDefault() {
        uploadItems.clear()
        selectedFiles.clear()
        answers.clear()
        pendingItems.clear()
        binding.second.updateFileVisibility(uploadItems)
        resetUploads()
    }

    /**
     * Marks every row whose fileName matches a selected file as state 2, then exports the files.
     * The match is by name, so two files with the same name would both mark the first matching
     * row.
     */
    override fun reset() {
        // Reset old visual states
        pendingUploads.clear()
        // Sync selected files with upload items
        selectedFiles.forEach { file ->
            uploadItems.find { it.fileName == file.name }?.let { match ->
                match.state = 2
            }
        }
        adapter.notifyDataSetChanged()

        FilesViewModel.exportFiles(uploadViewModel, selectedFiles)
    }


    /**
     * Runs only on RESULT_OK. A decode IOException is logged and yields a null bitmap, so nothing
     * further happens.
     */
    @JvmField val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            Log.d("log", "selected camera photo uri = $photoUri")
            photoUri?.let { uri ->
                val rotatedBitmap: Bitmap? = try {
                    // Above SDK 27, meaning API 28 and later, ImageDecoder is used. Older devices
                    // fall back to the deprecated MediaStore call.
                    if (android.os.Build.VERSION.SDK_INT > 27) {
                        val source =
                            ImageDecoder.createSource(requireActivity().contentResolver, uri)
                        ImageDecoder.decodeBitmap(source)
                    } else {
                        @Suppress("DEPRECATION") MediaStore.Images.Media.getBitmap(
                            requireActivity().contentResolver, uri
                        )
                    }
                } catch (e: IOException) {
                    Log.e("log", "Exception in loadFromUri() = ", e)
                    null
                }
                rotatedBitmap?.let {
                    // A mutable ARGB_8888 copy is placed in the static holder, which is how the
                    // bitmap reaches the cropping screen and later cropLauncher.
                    ScannerConstants.selectedImageBitmap =
                        it.copy(Bitmap.Config.ARGB_8888, true)
                    // Open the image cropping screen
                    (requireActivity().application as IAmCommon).getNavigationIntent(
                        context = requireContext(),
                        intentFor = "image_cropping",
                        data = JSONObject(),
                        callBack = IntentResultHandler(this)::invoke
                    )
                }
            }
        }
    }

    /**
     * Reads the shared bitmap, which is expected to have been updated by the cropping screen. If
     * it is null, a toast is shown instead of creating a file.
     */
    @JvmField val cropLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            ScannerConstants.selectedImageBitmap?.let {
                Log.d("log", "ScannerConstants.selectedImageBitmap = $it")

                // Handle the selected image, create a file, etc.
                val file = File(
                    requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "selected_image_${System.currentTimeMillis()}.jpg"
                )
                // The stream is closed before file.length is read, so the size check sees every
                // byte that was written.
                val fileStream = FileOutputStream(file)
                ScannerConstants.selectedImageBitmap?.compress(
                    Bitmap.CompressFormat.JPEG, 90, fileStream
                )
                fileStream.close()
                // Upload limit of 5 MB
                if (file.length() > 5L * 1024 * 1024) {
                    Toast.makeText(requireContext(), "File size exceed", Toast.LENGTH_LONG).show()
                } else {
                    // Integer division truncates. For example, 600,000 bytes / 1024 = 585, which
                    // gives "585 KB", and 3,500,000 bytes gives 3417 / 1024 = 3, which gives "3
                    // MB".
                    val sizeStr = when (((file.length() / 1024) / 1024).toInt()) {
                        0 -> {
                            "${((file.length() / 1024)).toInt()} KB"
                        }

                        else -> {
                            "${(((file.length() / 1024)) / 1024).toInt()} MB"
                        }
                    }
                    // New rows start in state 1, the same state that resetUploads restores; reset
                    // moves matched rows to state 2.
                    val item = FileRow(
                        1, file.name, sizeStr
                    )
                    uploadItems.add(item)
                    adapter.notifyDataSetChanged()
                    binding.second.updateFileVisibility(uploadItems)
                    selectedFiles.add(file)
                    pendingItems.add(file)
                    onFilesAdded(selectedFiles)
                }
            } ?: run {
                Toast.makeText(
                    requireActivity(), "Something went wrong.", Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * A mandatory question is treated as unanswered while pendingItems is empty. Otherwise an
     * empty message is returned.
     */
    override fun getErrorMessage(): String {
        if (question.mandatory && pendingItems.isEmpty()) {
            return getString(BaseStrings.error_mandatory_fields)
        }
        return ""
    }

    override fun onCancelUpload() {
    }

    /**
     * createTempFile adds its own unique part after the timestamp prefix, so two calls within the
     * same second still get distinct names. IOException is propagated to the caller.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        val timeStamp = SimpleDateFormat(
            "yyyyMMdd_HHmmss", Locale.getDefault()
        ).format(Date())

        return File.createTempFile(
            "JPEG_${timeStamp}_", ".jpg", requireActivity().getExternalFilesDir(
                Environment.DIRECTORY_PICTURES
            )
        )
    }

    /**
     * Puts every row back to state 1 and clears submitted, so the items can be sent again.
     */
    fun resetUploads() {
        submitted = false
        uploadItems.forEach { it.state = 1 }
        pendingUploads.clear()
        adapter.notifyDataSetChanged()
    }

    companion object {
        /**
         * S_V2 is API 32, so API 33 and above request the separate media permissions, while older
         * versions request the storage permissions.
         */
        val requiredPermissions = when {
            Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2 -> arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO
            ).asList()

            else -> arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).asList()
        }
    }
}
