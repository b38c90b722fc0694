/*
 * Shows one item's name as the title and adds one UserResponseDetailsView per property to the
 * container. Dividers with 16dp top and bottom margins go between rows, and the image click goes
 * to SwitchClickListener.
 */
package eka.care.assessment.ui.activity

import android.os.Bundle
import android.util.TypedValue
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import binding.UserResponseSummaryBinding as ListItemBinding
import com.cysalix.eka.engagement.assessment.model.response.ItemsItem
import assessment.ui3.SwitchClickListener
import app.ui2.DividerView
import ui.assessment.widgets.UserResponseDetailsView

class UserResponseSummaryActivity : AppCompatActivity() {
   private lateinit var binding: ListItemBinding
   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      binding = ListItemBinding.inflate(layoutInflater)
      setContentView(binding.root)
      // If the "properties" extra is missing, the title is null and no rows are added.
      val data = intent.getParcelableExtra<ItemsItem>("properties")
      binding.title.text = data?.name
      data?.properties?.let {
         it.forEachIndexed { position, propertiesItem ->
            val userResponseDetailsView = UserResponseDetailsView(this)
            userResponseDetailsView.layoutParams =
               ConstraintLayout.LayoutParams(
                  ConstraintLayout.LayoutParams.MATCH_PARENT,
                  ConstraintLayout.LayoutParams.WRAP_CONTENT
               )
            userResponseDetailsView.setData(propertiesItem)
            binding.container.addView(userResponseDetailsView)
            // Dividers go only between rows: with three properties, they follow positions 0 and 1
            // but not 2.
            if (position < it.size - 1) {
               val dividerView = DividerView(this)
               val layoutParams =
                  ConstraintLayout.LayoutParams(
                     ConstraintLayout.LayoutParams.MATCH_PARENT,
                     ConstraintLayout.LayoutParams.WRAP_CONTENT
                  )
               // Converts 16dp to pixels for the current screen density, e.g. 32 px at density
               // 2.0; toInt truncates any fraction.
               layoutParams.setMargins(
                  0,
                  TypedValue.applyDimension(
                     TypedValue.COMPLEX_UNIT_DIP,
                     16f,
                     resources.displayMetrics
                  ).toInt(),
                  0,
                  TypedValue.applyDimension(
                     TypedValue.COMPLEX_UNIT_DIP,
                     16f,
                     resources.displayMetrics
                  ).toInt()
               )
               dividerView.layoutParams = layoutParams
               binding.container.addView(dividerView)
            }
         }
      }

      binding.image.setOnClickListener(SwitchClickListener(this, 2))
   }

   companion object {
      const val defaultValue = 0
   }
}
