/*
 * Lets the user attach audio files to a question, shows each accepted file as a row, and reports
 * the chosen files through onFilesAdded. onCreate gets the FilesViewModel, reads a size limit from
 * remote config and observes the view model's error and result streams. onViewCreated wires the
 * upload button to a callback that size-checks each picked file. Each accepted file is appended to
 * displayItems, selectedFiles and pendingItems in the same step, so a row index points at the same
 * file in all three lists.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.assessment.ui.FileListAdapter
import app.assessment.ui.FileListAdapter.FileListListener
import app.files.FilesViewModel
import app.model.FileRow
import extensions.markRequired
import assessment.ui3.BaseQuestionFragment
import binding.AudioUploadBinding as ProtoParserFunction
import compat.ColorCompat
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as RemoteConfig
import eka.care.assessment.R
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewAudioUpload
import java.io.File
import ui.assessment.widgets.AudioUploadClickListener

class AudioUploadFragment : BaseQuestionFragment(), FileListListener {

    private lateinit var binding: ProtoParserFunction
    lateinit var adapter: FileListAdapter

    private lateinit var question: Question
    @JvmField val pendingFiles = ArrayList<File>()
    @JvmField val selectedFiles: ArrayList<File> = ArrayList()
    @JvmField val displayItems: ArrayList<FileRow> = ArrayList()
    lateinit var onFilesAdded: (List<File>) -> Unit
    lateinit var onNamesChanged: (List<String>) -> Unit
    /**
     * The limit is in megabytes and stays at 10 until the remote config listener replaces it, so
     * files picked before activation finishes are checked against 10.
     */
    private var maxFileSizeMb: Long = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uploadViewModel = ViewModelProvider(this)[FilesViewModel::class.java]
        val config = RemoteConfig.getInstance()
        // Reads the config only once activate() completes, so the size check uses the activated value.
        config.activate().addOnCompleteListener {
            val limit = config.getLong("audio_file_size")
            // A zero or negative value leaves the previous limit in place.
            if (limit > 0) maxFileSizeMb = limit
        }

        uploadViewModel.errorMessageView.observe(this, Observer(FilesUploadedHandler(this)::invoke))
        uploadViewModel.fileResultsView.observe(this, Observer(FileUploadCompleteHandler(this)::invoke))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = layoutInflater.inflate(R.layout.component_audio_upload,container, false)
        // findViewById returns null when the layout lacks the id, and the fragment then fails at
        // once with the resource name in the message.
        val registry: ViewAudioUpload = root.findViewById(R.id.component) ?: run {
            val missingId = root.resources.getResourceName(R.id.component)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        binding = ProtoParserFunction(root as ConstraintLayout, registry)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "question" argument must hold a Question, or the cast of null throws; question has
        // to be set before isMandatory or getErrorMessage runs.
        question = arguments?.get("question") as Question
        adapter = FileListAdapter(requireContext(), displayItems, this)

        // Runs for each file picked through the upload button. With the default limit of 10 the
        // bound is 10485760 bytes, and the comparison is strict, so a file of exactly that size is
        // accepted.
        val callback: (File) -> Unit = { file ->
            if (file.length() > maxFileSizeMb * 1024 * 1024) {
                Toast.makeText(requireContext(), "File size exceed", Toast.LENGTH_LONG).show()
            } else {

                // Integer division truncates, so 512000 bytes gives 0 MB and shows "500 KB", while
                // 3500000 bytes gives 3417 KB and then "3 MB".
                val size =
                    if (file.length() / 1024 / 1024 == 0L)
                        "${file.length() / 1024} KB"
                    else "${file.length() / 1024 / 1024} MB"
                displayItems.add(FileRow(2, file.name, size))
                adapter.notifyDataSetChanged()
                (binding.rootView as ViewAudioUpload).updateFileVisibility(displayItems)

                selectedFiles.add(file)
                pendingItems.add(file)
                // The whole selectedFiles list is passed on, not only the new file; onFilesAdded
                // must be assigned before the first file arrives, or the lateinit access throws.
                onFilesAdded(selectedFiles)
            }
        }

        binding.rootView.apply {
            findViewById<TextView>(R.id.tv_file_size_limit).text =
                context.getString(R.string.max_upload_limit, "10MB")
            findViewById<TextView>(R.id.tv_tip).text = question.text
            val rv = findViewById<RecyclerView>(R.id.rv_uploaded_items)
            rv.adapter = adapter
            rv.layoutManager = LinearLayoutManager(context)
            findViewById<TextView>(R.id.type_text).text =
                context.getString(R.string.record_audio)
            val typeIcon = findViewById<ImageView>(R.id.type_icon)
            val drawable = ColorCompat.getDrawable(context, R.drawable.ic_microphone)
            typeIcon.setImageDrawable(drawable)
            findViewById<LinearLayout>(R.id.upload).setOnClickListener(
                AudioUploadClickListener(callback, childFragmentManager)
            )
            if (question.mandatory) {
                val tipView = binding.rootView.findViewById<TextView>(R.id.tv_tip)
                tipView.markRequired()
            }
        }

    }


    override fun isMandatory(): Boolean {
        return question.mandatory
    }

    override fun getErrorMessage(): String {
        if (question.mandatory) {
            // A mandatory question with no entries in pendingItems gets the error text; otherwise
            // the empty string is returned.
            if (pendingItems.isEmpty())
                return getString(com.cysalix.eka.base.R.string.error_mandatory_fields)
        }
        return ""
    }

    override fun onCancelUpload() {

    }

    /**
     * Each list is trimmed only when the index is in range, which relies on the three lists
     * staying aligned; the remaining selectedFiles are then reported through onFilesAdded.
     */
    override fun onFileDeleteRequested(index: Int) {
        if (displayItems.size > index) displayItems.removeAt(index)
        if (selectedFiles.size > index) selectedFiles.removeAt(index)
        if (pendingItems.size > index) pendingItems.removeAt(index)
        onFilesAdded(selectedFiles)

        adapter.notifyDataSetChanged()
        val uploadView = binding.rootView as ViewAudioUpload
        uploadView.updateFileVisibility(displayItems)

    }

    override fun restoreDefault() {
        displayItems.clear()
        selectedFiles.clear()
        values.clear()
        pendingItems.clear()
        (binding.rootView as ViewAudioUpload).updateFileVisibility(displayItems)
        resetStatuses()
    }

    /**
     * Rows are matched to selected files by name, so two files with the same name both resolve to
     * the first matching row, and a second row of that name keeps its old state.
     */
    override fun reset() {
        pendingFiles.clear()
        selectedFiles.forEach { f ->
            val item = displayItems.firstOrNull {
                it.fileName == f.name
            }
            item?.state = 2
        }
        adapter.notifyDataSetChanged()
        FilesViewModel.exportFiles(uploadViewModel, selectedFiles)
    }

    /**
     * restoreDefault also calls this after emptying the lists; it puts every remaining row back to
     * state 1 and clears submitted.
     */
    fun resetStatuses() {
        submitted = false
        for (item in displayItems)
            item.state = 1
        pendingFiles.clear()
        adapter.notifyDataSetChanged()
    }
}
