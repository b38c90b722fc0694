/*
 * Reads patient info and an assessment id from the "params" intent extra, then starts
 * SymCheckIntroCoroutine in the view model's scope to load the symptom checker landing data. The
 * activity owns the lists behind three adapters (tag filters, issues, health checks) and hands
 * itself to four handlers that observe the view model's error, landing, error-message and loading
 * live data. Tag and CTA clicks build a JSON bundle from CTA params plus the patient info and
 * assessment id, then navigate through the application's IAmCommon.navigateTo. Filter clicks
 * refill the issues list from tagsByName.
 */
package eka.care.assessment.ui.activity

import app.assessment.ui.CtaListener
import app.assessment.ui.ItemListener
import app.assessment.ui.RecommendationAdapter
import app.assessment.ui.TagAdapter
import app.assessment.ui.TagSelectListener
import app.assessment.ui.TagsAdapter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import binding.ActivityBinding
import app.ui.callbacks.NavigationClickListener
import app.ui.callbacks.NavigationClickListener2
import app.IAmCommon
import com.cysalix.eka.base.model.CTA
import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse
import com.cysalix.eka.engagement.assessment.model.response.Tags
import com.cysalix.eka.engagement.assessment.model.response.TagsItem
import eka.care.assessment.model.request.PatientInfo
import app.assessment.handlers.LandingResponseHandler
import app.assessment.handlers.LoadingAnimationHandler
import app.assessment.handlers.SymptomCheckerErrorHandler
import app.assessment.handlers.SymptomCheckerStateHandler
import json.GsonParser
import kotlinx.coroutines.launch
import app.model.Tag2 as Tag
import org.json.JSONArray
import org.json.JSONObject
import resources.R
import app.assessment.AssessmentViewModel
import app.assessment.SymCheckIntroCoroutine

internal class SymptomCheckerActivity : AppCompatActivity(), ItemListener, TagSelectListener,
   CtaListener {

   /**
    * The adapters keep these same list instances, so contents must be changed in place and
    * followed by a notify call for the screen to update.
    */
   @JvmField val healthChecks: ArrayList<com.cysalix.eka.engagement.assessment.model.response.RecommendationItem> = arrayListOf()
   @JvmField val pendingIssues: ArrayList<TagsItem> = arrayListOf()
   /**
    * Keyed by tag name and looked up with Tag.tagName in onItemClicked; a linked map keeps tags in
    * insertion order.
    */
   @JvmField val tagsByName = linkedMapOf<String, Tags>()
   @JvmField val issues: ArrayList<TagsItem> = arrayListOf()
   @JvmField val tags: ArrayList<Tag> = arrayListOf()
   lateinit var tagsAdapter: TagAdapter
   lateinit var issuesAdapter: TagsAdapter
   lateinit var healthCheckAdapter: RecommendationAdapter

   /**
    * Both stay null if the extra is missing or its JSON is malformed; optString gives "" for an
    * absent key. Both are forwarded into every navigation bundle.
    */
   var patientInfoJson: String? = null
   var assessmentId: String? = null
   lateinit var binding: ActivityBinding
   private lateinit var viewModel: AssessmentViewModel
   @JvmField var landingResponse: SALandingResponse? = null

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      window.statusBarColor = ContextCompat.getColor(this, R.color.accent_blue_100)
      intent.getStringExtra("params")?.let { //no i18n
         try {
            val jsonObject = JSONObject(it)
            patientInfoJson = jsonObject.optString("patient_info") //no i18n
            assessmentId = jsonObject.optString("aid") //no i18n
         } catch (_: Exception) {
         }
      }
      // The binding must exist before the adapters are attached to its RecyclerViews below.
      binding = ActivityBinding.inflate(layoutInflater)
      setContentView(binding.root)
      viewModel = ViewModelProvider(this)[AssessmentViewModel::class.java]
      // Each adapter gets the activity as its click listener, which routes clicks back to
      // onItemClicked, onTagSelected or onCtaClicked.
      tagsAdapter = TagAdapter(this, tags, this)
      issuesAdapter = TagsAdapter(this, issues, this)
      healthCheckAdapter = RecommendationAdapter(this, healthChecks, this)
      binding.rvHealthCheck.adapter = healthCheckAdapter
      binding.imgBack.setOnClickListener(NavigationClickListener(this, 2))
      binding.imgHistory.setOnClickListener(NavigationClickListener2(this, 2))
      binding.rvTags.adapter = tagsAdapter
      binding.rvIssues.adapter = issuesAdapter
      var patientInfo: PatientInfo? = null
      // A failed parse leaves patientInfo null, so every field below is null and clinicId falls
      // back to "".
      try {
         patientInfo = GsonParser().parse(PatientInfo::class.java, patientInfoJson)
      } catch (_: Exception) {
      }

      //======================Params===========================//
      val oid = patientInfo?.oid
      val uuid = patientInfo?.uuid
      val dob = patientInfo?.dob
      var gender = patientInfo?.gender
      var name = patientInfo?.name
      val clinicId = patientInfo?.clinicId ?: ""

      // Loading is set before the coroutine starts.
      viewModel.loadingState.value = true

      // Normalises case before mapping, e.g. "Female" becomes "F"; null or any other value becomes
      // "".
      gender = when (gender?.lowercase()) {
         "male" -> "M" //no i18n
         "female" -> "F" //no i18n
         "other" -> "O" //no i18n
         else -> ""
      }

      // Runs in the view model's scope, not the activity's, and passes null as the sixth argument.
      viewModel.viewModelScope.launch {
         SymCheckIntroCoroutine(
            viewModel,
            oid,
            uuid,
            name,
            dob,
            null,
            gender,
            clinicId
         )
      }
      // The activity is the lifecycle owner, so the handlers only receive updates while it is
      // active.
      viewModel.apply {
         errorTypeLiveData.observe(
            this@SymptomCheckerActivity,
            SymptomCheckerStateHandler(this@SymptomCheckerActivity)::invoke
         )
         landingResponseLiveData.observe(
            this@SymptomCheckerActivity,
            LandingResponseHandler(this@SymptomCheckerActivity)::invoke
         )
         errorMessageLiveData.observe(
            this@SymptomCheckerActivity,
            SymptomCheckerErrorHandler(this@SymptomCheckerActivity)::invoke
         )
         loadingStateLiveData.observe(
            this@SymptomCheckerActivity,
            LoadingAnimationHandler(this@SymptomCheckerActivity)::invoke
         )
      }
   }

   override fun onTagSelected(tagsItem: TagsItem) {
      JSONObject().apply {
         put("disease_clicked", tagsItem.commonName) // no i18n
      }

      // CTA params are copied first, so a param named "context", "patient_info" or "aid" is
      // overwritten by the puts below.
      val bundle = JSONObject()
      tagsItem.cta?.params?.forEach {
         bundle.put(it.key, it.value)
      }
      val context = JSONObject()
      // Holds one object with the clicked item's id and common_name, placed under "context".
      val atsg_pre_selected = JSONArray()
      val items2 = JSONObject()
      items2.put("id", tagsItem.id) //no i18n
      items2.put("common_name", tagsItem.commonName) //no i18n
      atsg_pre_selected.put(items2)
      context.put("atsg_pre_selected", atsg_pre_selected)
      bundle.put("context", context) //no i18n
      bundle.put("patient_info", patientInfoJson) //no i18n
      bundle.put("aid", assessmentId) //no i18n
      (application as IAmCommon).navigateTo(
         this@SymptomCheckerActivity,
         tagsItem.cta?.pageId ?: "home", bundle // no i18n
      )
   }

   /**
    * Keeps one filter selected: all tags are cleared, then only the clicked one is marked.
    */
   override fun onItemClicked(item: Tag) {
      val analyticsJsonObject = JSONObject()
      val selectedTag = item.tagName
      analyticsJsonObject.put("filters_clicked", selectedTag) // no i18n

      tags.forEach {
         it.selected = false
      }
      item.selected = true
      tagsAdapter.notifyDataSetChanged()

      // An unknown tag name leaves the issues list as it was; a known tag with null items empties
      // it.
      if (tagsByName.containsKey(selectedTag)) {
         val items = tagsByName[selectedTag]?.items
         issues.clear()

         items?.forEach {
            issues.add(it)
         }
         issuesAdapter.notifyDataSetChanged()
      }
   }

   /**
    * Builds the same bundle as onTagSelected but without "context", and falls back to the "home"
    * page when pageId is null.
    */
   override fun onCtaClicked(cta: CTA) {
      val bundle = JSONObject()
      cta.params?.forEach { breadcrumb ->
         bundle.put(breadcrumb.key, breadcrumb.value)
      }
      bundle.put("patient_info", patientInfoJson) //no i18n
      bundle.put("aid", assessmentId) //no i18n
      (application as IAmCommon).navigateTo(
         this@SymptomCheckerActivity, cta.pageId ?: "home", bundle
      )
   }

   override fun onDestroy() {
      super.onDestroy()
   }

   companion object {
      const val defaultCode = 0
   }
}
