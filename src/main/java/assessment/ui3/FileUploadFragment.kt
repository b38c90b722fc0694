/*
 * Shows a file-upload question. The user picks files, and each file is checked against a size
 * limit for its type, read from Firebase Remote Config. An accepted file is appended in one step
 * to uploadItems (the display rows), selectedFiles and pendingItems, so all three stay aligned by
 * index. Deleting a file removes that index from each list, and every change re-sends
 * selectedFiles through onFilesAdded. reset marks rows by file name and hands selectedFiles to
 * FilesViewModel.exportFiles; the view model's error and result LiveData, observed from onCreate,
 * report back through UploadResultLambda and UploadCompletionHandler.
 */
package assessment.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.assessment.result.ClickHandler
import app.assessment.ui.FileListAdapter
import app.files.FilesViewModel
import app.model.FileRow
import app.resources3.IdRes
import app.resources3.LayoutIds
import app.resources3.StringResources
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as RemoteConfig
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewFileUpload
import filebinding.FileUploadBinding
import extensions.TextViewUtils as TextViews
import java.io.File

/**
 * FileListAdapter calls back into this class. onFilesAdded is lateinit, so it must be assigned
 * before any file is added or deleted, or reading it throws.
 */
class FileUploadFragment : BaseQuestionFragment(), FileListAdapter.FileListListener {
    private lateinit var binding: FileUploadBinding
    private lateinit var question: Question
    private val changedItems = ArrayList<FileRow>()
    @JvmField val selectedFiles = ArrayList<File>()
    @JvmField val uploadItems = ArrayList<FileRow>()
    lateinit var adapter: FileListAdapter
    lateinit var onFilesAdded: (List<File>) -> Unit
    lateinit var fileNamesListener: (List<String>) -> Unit

    /** The uploaded files' results so far, and whether every selected file has one (UploadCompletionHandler). */
    @JvmField val pendingUploads = ArrayList<String>()
    @JvmField var allUploaded = false

    /**
     * Each list is bounds-checked on its own, so the lists keep matching rows only because
     * fileAddedHandler appends to all three together.
     */
    override fun onFileDeleteRequested(index: Int) {
        if (uploadItems.size > index) {
            uploadItems.removeAt(index)
        }
        if (selectedFiles.size > index) {
            selectedFiles.removeAt(index)
        }
        if (pendingItems.size > index) {
            pendingItems.removeAt(index)
        }

        // The callback always receives the whole remaining list, not just the file that was
        // removed.
        selectedFiles.let {
            onFilesAdded.invoke(selectedFiles)
        }
        // Both refreshes are needed because uploadItems is the adapter's backing list and also
        // drives the upload view's visibility.
        binding.upload.updateFileVisibility(uploadItems)
        adapter.notifyDataSetChanged()
    }

    override fun onCancelUpload() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, and the fragment is the lifecycle owner for
        // both observers, so they stop when the fragment is destroyed.
        uploadViewModel = ViewModelProvider(this)[FilesViewModel::class.java]
        uploadViewModel.errorMessageView.observe(
            this,
            Observer(fun(errorMessage: String?) {
                // Null or empty messages are dropped, so only non-empty text reaches
                // UploadResultLambda.
                errorMessage?.takeIf {
                    it.isNotEmpty()
                }?.let { message ->
                    UploadResultLambda(this).invoke(message)
                }
            }
            ))
        uploadViewModel.fileResultsView.observe(
            this,
            Observer {
                // Each value emitted by fileResultsView is handed, together with this fragment, to
                // UploadCompletionHandler.
                UploadCompletionHandler(this).invoke(it)
            })


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding is built by hand. The root is cast to ConstraintLayout, and a
        // NullPointerException naming the resource is thrown if the IdRes.component view is
        // absent.
        val binding = layoutInflater.inflate(LayoutIds.component_file_upload, container, false)
        val upload: ViewFileUpload? = binding.findViewById(IdRes.component)
        if (upload == null) {
            val resourceName = binding.resources.getResourceName(IdRes.component)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        this.binding = FileUploadBinding(binding as ConstraintLayout, upload)
        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "question" argument is required; if it is absent, casting null to Question throws.
        question = arguments?.get("question") as Question
        // The adapter shares the uploadItems list instance, so adds and removes on uploadItems
        // show up after notifyDataSetChanged.
        adapter = FileListAdapter(
            requireContext(),
            uploadItems,
            this@FileUploadFragment
        )
        // File type codes: 1 image, 2 audio, 3 pdf, 4 video; size limits are in MB
        val fileAddedHandler: (File, String) -> Unit = { file, type ->
            var fileType = 1
            val remoteConfig = RemoteConfig.getInstance()
            remoteConfig.activate()
            val imgFileSize = remoteConfig.getLong("image_file_size")
            val audioFileSize = remoteConfig.getLong("audio_file_size")
            val videoFileSize = remoteConfig.getLong("video_file_size")
            val pdfFileSize = remoteConfig.getLong("pdf_file_size")
            var currentSize = 1L
            when (type) {
                "image" -> {
                    // Limits are read from Remote Config on every pick. A key with no value reads
                    // as 0, which rejects any non-empty file.
                    fileType = 1
                    currentSize = imgFileSize
                }

                "audio" -> {
                    fileType = 2
                    currentSize = audioFileSize
                }

                "video" -> {
                    fileType = 4
                    currentSize = videoFileSize
                }

                else -> {
                    // Any type string other than image, audio or video gets code 3 and the pdf
                    // size limit.
                    fileType = 3
                    currentSize = pdfFileSize
                }
            }
            val fileSize = file.length().toDouble() / 1024 / 1024
            if (fileSize > currentSize)
                Toast.makeText(
                    requireContext(),
                    "Uploaded file exceeded size limit of ${currentSize}MB",
                    Toast.LENGTH_LONG
                ).show()
            else {
                // The limit check above compares fractional megabytes, so a 5,767,168-byte file
                // (5.5 MB) fails a 5 MB limit. This label uses whole-number division instead:
                // 512,000 bytes gives 0 MB and reads "500 KB", while 3,500,000 bytes truncates to
                // "3 MB".
                val size =
                    if ((file.length() / 1024 / 1024).toInt() == 0) "${(file.length() / 1024).toInt()} KB" else "${(file.length() / 1024 / 1024).toInt()} MB"
                val fileModel = FileRow(
                    fileType,
                    file.name,
                    size
                )
                // The row, selectedFiles and pendingItems all receive the file in the same call,
                // which keeps one index valid across the three lists for deletion.
                uploadItems.add(fileModel)
                adapter.notifyDataSetChanged()
                binding.upload.updateFileVisibility(uploadItems)
                selectedFiles.add(file)
                pendingItems.add(file)
                // This runs only when the file is accepted; a rejected file only shows the toast.
                onFilesAdded.invoke(selectedFiles)

            }
        }
        binding.upload.findViewById<TextView>(IdRes.tv_tip).text =
            question.text
        binding.upload.findViewById<TextView>(IdRes.tv_file_size_limit).visibility =
            View.GONE
        // Inside apply, adapter refers to the RecyclerView's own property, so
        // this@FileUploadFragment is needed to reach the fragment's field.
        binding.upload.findViewById<RecyclerView>(IdRes.rv_uploaded_items).apply {
            adapter = this@FileUploadFragment.adapter
            layoutManager = LinearLayoutManager(context)
        }

        binding.upload.findViewById<TextView>(IdRes.type_text).text =
            binding.upload.context.getString(StringResources.upload_files)
        // ClickHandler receives fileAddedHandler and reports each chosen file to it along with a
        // type string.
        binding.upload.findViewById<LinearLayout>(IdRes.upload).setOnClickListener(
            ClickHandler(2, binding.upload, fileAddedHandler)
        )

        // The required marker is drawn on the tip text only for mandatory questions, the same flag
        // that isMandatory and getErrorMessage read.
        if (question.mandatory) {
            TextViews.markRequired(binding.upload.findViewById<TextView>(IdRes.tv_tip))
        }
    }

    override fun isMandatory(): Boolean {
        return question.mandatory
    }

    override fun restoreDefault() {
        // Rows, selected files and pending entries are cleared together.
        uploadItems.clear()
        selectedFiles.clear()
        values.clear()
        pendingItems.clear()
        binding.upload.updateFileVisibility(uploadItems)
        // This also sets every row back to state 1 and clears submitted.
        resetStatuses()
    }


    /**
     * Each selected file is matched to the first row with the same name, and that row is set to
     * state 2 before the files go to exportFiles; results return through the fileResultsView
     * observer.
     */
    override fun reset() {
        changedItems.clear()
        selectedFiles.forEach { file ->
            uploadItems.find { it.fileName == file.name }?.state = 2
        }
        adapter.notifyDataSetChanged()
        FilesViewModel.exportFiles(uploadViewModel, selectedFiles)
    }


    override fun getErrorMessage(): String {
        // An empty string means no error. A mandatory question passes as soon as pendingItems
        // holds at least one accepted file.
        return if (question.mandatory && pendingItems.isEmpty()) {
            getString(StringResources.error_mandatory_fields)
        } else ""
    }

    /**
     * Sets every row to state 1 and clears submitted, undoing the state 2 that reset applies.
     */
    fun resetStatuses() {
        submitted = false
        uploadItems.forEach {
            it.state = 1
        }
        changedItems.clear()
        adapter.notifyDataSetChanged()
    }

}
