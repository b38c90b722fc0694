package com.cysalix.eka.widgets.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.ui2.OtpBoxView
import app.ui2.OtpCallback

/**
 * The OTP entry of the sign-in screen: a row of OtpBoxView digit boxes (styled by the same OtpTextView attributes)
 * over a transparent EditText that takes the typed or pasted code. The box at the cursor is active, the others
 * inactive; the listener hears onOtpEntered with the whole code once every box is filled, else onOtpIncomplete.
 */
class OtpTextView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /** The digit boxes, left to right (OtpErrorHandler marks each with the error state). */
    @JvmField
    var textView: ArrayList<OtpBoxView>? = null

    /** The field that holds the code; the screen focuses it to raise the keyboard. */
    var editText: EditText? = null
        private set

    private var otpListener: OtpCallback? = null

    /** The code typed so far, or null before anything is entered. */
    val otp: String?
        get() = editText?.text?.toString()

    init {
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        val boxes = ArrayList<OtpBoxView>()
        val gap = (resources.displayMetrics.density * 4).toInt()
        for (i in 0 until LENGTH) {
            val box = OtpBoxView(context, attrs)
            val params = LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
            params.setMargins(gap, 0, gap, 0)
            row.addView(box, params)
            boxes.add(box)
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        textView = boxes

        val field = EditText(context)
        field.inputType = InputType.TYPE_CLASS_NUMBER
        field.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(LENGTH))
        field.isCursorVisible = false
        field.setTextColor(0)
        field.setBackgroundColor(0)
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = show(s?.toString() ?: "")
        })
        addView(field, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        editText = field
        show("")
    }

    fun setOtpListener(listener: OtpCallback?) {
        otpListener = listener
    }

    /** Puts a code in the boxes (e.g. one read from an SMS); longer codes are cut to the box count. */
    fun setOTP(otp: CharSequence) {
        editText?.setText(otp.take(LENGTH))
    }

    private fun show(code: String) {
        textView?.forEachIndexed { i, box ->
            box.setText(if (i < code.length) code[i].toString() else "")
            box.setViewState(if (i == code.length) 1 else 0)
        }
        if (code.length == LENGTH) otpListener?.onOtpEntered(code) else otpListener?.onOtpIncomplete()
    }

    private companion object {
        /** Digits of the OTP the sign-in service sends. */
        const val LENGTH = 6
    }
}
