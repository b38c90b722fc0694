package assessment.ui3

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.files.FilesViewModel

/**
 * Shared state for question screens; subclasses supply submission, validation and clearing.
 */
abstract class BaseQuestionFragment: Fragment() {

    protected val pendingItems = ArrayList<String>()

    protected val values = ArrayList<String>()

    val errors = ArrayList<String>()

    protected var submitted: Boolean = false

    lateinit var uploadViewModel: FilesViewModel

    abstract fun submitData()

    abstract fun getScreenTitle(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uploadViewModel = ViewModelProvider(this)[FilesViewModel::class.java]
    }

    abstract fun clearData()

    abstract fun isValid(): Boolean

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
