/*
 * Lets the user record videos with the camera app, keeps the chosen files in three lists that
 * share positions, and hands them to FilesViewModel for upload. A tap on the upload row first
 * requests the permissions in the companion list and then launches a video-capture intent. The
 * result callback resolves the returned content URI to a file path, checks the file size against
 * the remote-config limit, and appends a display row, a File and a pending entry. Deleting a row
 * removes the same position from each list, reset sends every file for export, and an upload error
 * puts every row back to waiting.
 */
package assessment.ui2

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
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
import androidx.appcompat.widget.j
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.assessment.ui.FileListAdapter
import app.files.FilesViewModel
import app.model.FileRow
import assessment.ui3.BaseQuestionFragment
import com.google.android.material.snackbar.Snackbar
import compat.ColorCompat
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as RemoteConfig
import eka.care.assessment.R
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewVideoUpload
import extensions.TextViewUtils
import permissions.PermissionRequester
import java.io.File

/**
 * Assessment fragment that lets the user add videos and upload them in the current session.
 */
class MediaUploadFragment : BaseQuestionFragment(), FileListAdapter.FileListListener {

    /**
     * Size limit in megabytes; it starts at 30 and onCreate replaces it with the remote-config
     * value video_file_size.
     */
    private var maxFileSizeMb = 30L
    private lateinit var question: Question
    /**
     * Must be assigned by the host before a video is picked or a row is deleted; it always
     * receives the whole current file list, not just the change.
     */
    lateinit var onFilesAdded: (List<File>) -> Unit
    /**
     * Display rows, kept in step with files and the inherited pendingItems so that one position
     * refers to the same video in every list.
     */
    private val items = ArrayList<FileRow>()
    private val files = arrayListOf<File>()
    private val uploadResults = ArrayList<String>()
    private lateinit var adapter: FileListAdapter
    lateinit var binding: j

    /**
     * Callback for the capture intent; a non-OK result or a URI without a path leaves all lists
     * unchanged.
     */
    val pickVideoLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val uri: Uri? = it?.data?.data
                if (uri?.path != null) {
                    var realPath = ""
                    // The path is read from the media DATA column of the first row; if there is no
                    // cursor, no row or no such column, realPath keeps its initial value.
                    val cursor =
                        requireActivity().contentResolver?.query(uri, null, null, null, null)
                    if (cursor != null) {
                        val columnIndex =
                            cursor.getColumnIndex(MediaStore.Video.Media.DATA)
                        if (cursor.moveToFirst() && columnIndex >= 0) {
                            realPath = cursor.getString(columnIndex) ?: ""
                        }
                        cursor.close()
                    }
                    val photo = File(realPath)
                    Log.d("Upload", photo.totalSpace.toString())
                    // Sizes are compared in bytes. With a limit of 30, any file over 30 MB is
                    // rejected.
                    if (photo.length() > maxFileSizeMb * 1024 * 1024) {
                        Toast.makeText(
                            requireContext(),
                            "File size exceed",
                            Toast.LENGTH_LONG
                        ).show()
                        return@registerForActivityResult
                    }
                    // The size label uses whole megabytes, or whole kilobytes when the file is
                    // under 1 MB: 1,500,000 bytes gives "1 MB", and 500,000 bytes gives "488 KB".
                    items.add(
                        FileRow(
                            4,
                            photo.name,
                            "${
                                if (photo.length() / 1024 / 1024 == 0L) {
                                    photo.length() / 1024
                                } else {
                                    photo.length() / 1024 / 1024
                                }
                            }${if (photo.length() / 1024 / 1024 == 0L) " KB" else " MB"}"
                        )
                    )
                    adapter.notifyDataSetChanged()
                    (binding.f as ViewVideoUpload).updateFileVisibility(items)
                    // The File goes into files and pendingItems after the row is added, so all
                    // three lists grow together; getErrorMessage checks pendingItems.
                    files.add(photo)
                    pendingItems.add(photo)
                    onFilesAdded.invoke(files)
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment.
        uploadViewModel = ViewModelProvider(this).get(FilesViewModel::class.java)
        val remoteConfig = RemoteConfig.getInstance()
        // getLong runs right after fetchAndActivate without waiting for its task, so it reads
        // whichever values are already active.
        remoteConfig.fetchAndActivate()
        maxFileSizeMb = remoteConfig.getLong("video_file_size")
        // Each upload error shows a toast, with a fallback text when the message is null, and
        // returns every row to waiting through resetUploadState.
        uploadViewModel.errorMessageView.observe(this) {
            Toast.makeText(requireContext(), it ?: "File upload error", Toast.LENGTH_LONG).show()
            resetUploadState()
        }
        uploadViewModel.fileResultsView.observe(this) {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val rootView = layoutInflater.inflate(R.layout.component_video_upload, container, false)
        // A missing component view fails at once, and the exception message names the resource.
        val uploadView = rootView.findViewById<ViewVideoUpload>(R.id.component)
            ?: throw NullPointerException(
                "Missing required view with ID: ${
                    rootView.resources.getResourceName(
                        R.id.component
                    )
                }"
            )
        binding = j(
            rootView as ConstraintLayout, uploadView
        )
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The question argument is required, because the unchecked cast throws when it is absent.
        question = arguments?.get("question") as Question
        adapter = FileListAdapter(
            requireContext(), items, this@MediaUploadFragment
        )
        val uploadView: View = binding.f as ViewVideoUpload
        // The capture intent is launched only from the first callback, and only when some app can
        // handle ACTION_VIDEO_CAPTURE; the other two callbacks show a short toast or a long
        // snackbar instead.
        val onUploadClick: () -> Unit = {
            PermissionRequester.requestPermissions(
                requireContext(), childFragmentManager, permissions, {
                    val pickIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                    if (pickIntent.resolveActivity(requireActivity().packageManager) != null) {
                        pickVideoLauncher.launch(pickIntent)
                    }
                }, {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.permission_denied),
                        Toast.LENGTH_SHORT
                    ).show()
                }, {
                    Snackbar.make(requireView(), "Please enable permissions.", Snackbar.LENGTH_LONG).show()
                })
        }
        uploadView.findViewById<TextView>(R.id.tv_file_size_limit).text =
            uploadView.context.getString(R.string.max_upload_limit, "30MB")
        uploadView.findViewById<TextView>(R.id.tv_tip).text = question.text
        val uploadedItems = uploadView.findViewById<RecyclerView>(R.id.rv_uploaded_items)
        uploadedItems.adapter = adapter
        uploadedItems.layoutManager = LinearLayoutManager(uploadView.context)
        uploadView.findViewById<TextView>(R.id.type_text).text =
            uploadView.context.getString(R.string.upload_video)
        uploadView.findViewById<ImageView>(R.id.type_icon).setImageDrawable(
            ColorCompat.getDrawable(
                uploadView.context, R.drawable.ic_record_video
            )
        )
        uploadView.findViewById<LinearLayout>(R.id.upload).setOnClickListener { onUploadClick() }
        // Mandatory questions get the required marker on the tip text, which matches the check in
        // getErrorMessage.
        if (question.mandatory) {
            TextViewUtils.markRequired(uploadView.findViewById<TextView>(R.id.tv_tip))
        }
    }

    /**
     * Each list is trimmed separately, and its own bounds check lets a removal still happen in the
     * lists that are long enough; the host then receives the updated files list.
     */
    override fun onFileDeleteRequested(position: Int) {
        if (items.size > position) {
            items.removeAt(position)
        }
        if (files.size > position) {
            files.removeAt(position)
        }
        if (pendingItems.size > position) {
            pendingItems.removeAt(position)
        }
        onFilesAdded.invoke(files)
        (binding.f as ViewVideoUpload).updateFileVisibility(items)
        adapter.notifyDataSetChanged()
    }

    override fun onCancelUpload() {
    }

    /**
     * Clears every list, including the inherited values, and then resets the submitted flag and
     * the row states.
     */
    override fun restoreDefault() {
        items.clear()
        values.clear()
        files.clear()
        pendingItems.clear()
        (binding.f as ViewVideoUpload).updateFileVisibility(items)
        resetUploadState()
    }

    /**
     * Rows are matched to files by name, so two files with the same name both mark only the first
     * matching row; after that every file is passed to FilesViewModel.exportFiles.
     */
    override fun reset() {
        uploadResults.clear()
        files.forEach { file ->
            // state 2: the row's file has been sent for upload
            items.firstOrNull { item -> item.fileName == file.name }?.state = 2
        }
        adapter.notifyDataSetChanged()
        FilesViewModel.exportFiles(uploadViewModel, files)
    }

    /**
     * An empty string means there is no error; a mandatory question needs at least one pending
     * video.
     */
    override fun getErrorMessage(): String {
        if (question.mandatory && pendingItems.isEmpty()) {
            return getString(R.string.error_mandatory_fields)
        }
        return ""
    }

    override fun isMandatory(): Boolean {
        return question.mandatory
    }

    /**
     * Runs on an upload error and from restoreDefault, and clears the inherited submitted flag.
     */
    fun resetUploadState() {
        submitted = false
        // state 1: the row is back to waiting for upload
        items.forEach { item -> item.state = 1 }
        uploadResults.clear()
        adapter.notifyDataSetChanged()
    }

    var onFileNamesChanged: ((List<String>) -> Unit)? = null

    companion object {
        /**
         * Above S_V2 (API 33 and later), the READ_MEDIA permissions replace the external-storage
         * ones, and RECORD_AUDIO is requested only on earlier levels.
         */
        val permissions = if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.S_V2) arrayListOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO
        ) else arrayListOf(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }
}
