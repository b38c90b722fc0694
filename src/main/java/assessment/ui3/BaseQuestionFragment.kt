package assessment.ui3

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.files.FilesViewModel
import eka.care.assessment.model.request.AnswerMultiGroup
import java.io.File

/**
 * Shared state for question screens and form fields; subclasses supply the form's contract (SaFormFragment):
 * isMandatory, getErrorMessage (empty when valid), restoreDefault (back to the question's default) and reset (the
 * step run as the form submits, e.g. starting an upload). Each field named these in its own way
 * (isValid/getScreenTitle/submitData/clearData, validate/clearError, markAsUploaded, onHidden …); they are joined here.
 */
abstract class BaseQuestionFragment: Fragment() {

    protected val pendingItems = ArrayList<File>()

    val values = ArrayList<String>()

    val errors = ArrayList<String>()

    var submitted: Boolean = false

    lateinit var uploadViewModel: FilesViewModel

    abstract fun restoreDefault()

    abstract fun getErrorMessage(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uploadViewModel = ViewModelProvider(this)[FilesViewModel::class.java]
    }

    abstract fun reset()

    /** The host's "clear the page's selections" for a form field: back to the question's default. */
    fun refresh() = restoreDefault()

    abstract fun isMandatory(): Boolean

    /** Set by a field once it holds a value; the form checks it for mandatory uploads. */
    var hasValue: Boolean = false

    /** The options a choice field holds as chosen; the form submits them beside getAnswer(). */
    val answers = ArrayList<AnswerMultiGroup>()

    /** The field's answer as the form submits it; by default the values joined. */
    open fun getAnswer(): String = joinValues()

    /**
     * Joins values with a bare comma, e.g. ["a", "b"] gives "a,b", and no values gives "". Commas
     * inside a value are not escaped.
     */
    open fun joinValues(): String {
        val sb = StringBuilder()
        val iterator = values.iterator()
        while (iterator.hasNext()) {
            sb.append(iterator.next())
            if (iterator.hasNext()) {
                sb.append(",")
            }
        }
        val value = sb.toString()
        return value
    }

}
