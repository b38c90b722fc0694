/*
 * Shows a bottom sheet that explains the requested Android permissions and offers allow and deny
 * buttons. onCreateView inflates the layout and gathers its required child views into a binding,
 * which onViewCreated then fills. It maps each permission string to a group label and reason
 * strings, and picks a banner and heading from the type that PermissionTypeUtils reports for the
 * whole list. It then adds one inflated group view per distinct label-and-reasons pair. The
 * binding field is state shared between the two methods, so onViewCreated relies on the fragment
 * lifecycle calling it after onCreateView.
 */
package permissions2

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_AUDIO
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cysalix.eka.base.R
import com.cysalix.eka.widgets.permissions.view.PermissionListView
import com.cysalix.eka.widgets.view.EkaSecondaryButton
import com.cysalix.eka.widgets.view.button.EkaButtonMedium

import app.resources2.Drawables
import app.resources2.LayoutIds
import app.resources2.Styles
import app.resources2.ViewIds

import app.ui.callbacks.PrivacyClickListener
import crypto.PermissionsBinding
import permissionutils.PermissionTypeUtils

import org.json.JSONObject

/***
 * Bottom sheet that displays the permissions list.
 *
 * @param permissions Permissions to be displayed.
 * @param onPermissionGranted Called after permissions are granted.
 */
public class PermissionsBottomSheet(
    @JvmField public val permissions: List<String>,
    @JvmField public val onPermissionGranted: () -> Unit,
    @JvmField public val onDeny: () -> Unit,
    @JvmField public val onSkip: () -> Unit
) : BottomSheetDialogFragment() {

    /**
     * NO_FLAGS is passed as the style argument of setStyle in onCreate, with the dialog theme as
     * the second argument.
     */
    public companion object {
        @Suppress("PropertyName")
        @JvmField
        public val NO_FLAGS: Int = 0
    }

    /**
     * The system makes a shown sheet again with this after a rotation or a process restore. The
     * permissions and callbacks it was given are gone, so onCreate closes it.
     */
    public constructor() : this(emptyList(), {}, {}, {})

    /**
     * Assigned only on the success path of onCreateView, so reading it before that, or after that
     * method threw, raises UninitializedPropertyAccessException.
     */
    private lateinit var binding: PermissionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(NO_FLAGS, Styles.CommentDialogTheme)
        if (savedInstanceState != null) dismiss()
    }

    /**
     * The cast assumes the superclass returns a BottomSheetDialog, as BottomSheetDialogFragment
     * does, and skipCollapsed makes hiding the sheet skip its collapsed state.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            (this as BottomSheetDialog).behavior.apply {
                skipCollapsed = true
                state = 3
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = layoutInflater.inflate(LayoutIds.fragment_permissions, container, false)
        // Id of the view being looked up, reported if it is missing
        var requiredId = ViewIds.allow_permission_btn
        // Each lookup runs only after the previous view was found, so when the chain stops,
        // requiredId still holds the first missing id; if the banner is absent, requiredId stays
        // iv_banner and the later ids are never tried.
        val allowButton: EkaButtonMedium? = e0.o_2.m(view, requiredId)
        if (allowButton != null) {
            requiredId = ViewIds.deny_permission_btn
            val denyButton: EkaSecondaryButton? = e0.o_2.m(view, requiredId)
            if (denyButton != null) {
                requiredId = ViewIds.iv_banner
                val bannerImage: ImageView? = e0.o_2.m(view, requiredId)
                if (bannerImage != null) {
                    requiredId = ViewIds.permission_list_view
                    val permissionListView: PermissionListView? = e0.o_2.m(view, requiredId)
                    if (permissionListView != null) {
                        requiredId = ViewIds.tv_heading
                        val headingText: TextView? = e0.o_2.m(view, requiredId)
                        if (headingText != null) {
                            requiredId = ViewIds.tv_privacy_policy
                            val privacyPolicy: TextView? = e0.o_2.m(view, requiredId)
                            if (privacyPolicy != null) {
                                // The cast requires the inflated root to be a ScrollView, and any
                                // other root type throws ClassCastException here.
                                binding = PermissionsBinding(view as ScrollView, allowButton, denyButton,
                                    bannerImage, permissionListView, headingText, privacyPolicy)
                                return binding.root
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one lookup returned null, and the id is turned into its resource name
        // for the message.
        val resourceName = view.resources.getResourceName(requiredId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    @Suppress("CyclomaticComplexMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val jsonObject = JSONObject()
        jsonObject.put("type", permissions)
        val context = requireContext()
        // Each permission becomes a pair of a group label and a list of reason strings, and
        // permissions outside the listed constants get "DEFAULT" with no reasons.
        val processedPermissions = permissions.map {

            val type = when (it) {
                READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, READ_MEDIA_VIDEO, READ_MEDIA_AUDIO,
                READ_MEDIA_IMAGES -> "FILES"
                ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION -> "LOCATION"
                CAMERA -> "CAMERA"
                POST_NOTIFICATIONS -> "NOTIFICATION"
                RECORD_AUDIO -> "MICROPHONE"
                else -> "DEFAULT"
            }

            val reasons = when (it) {
                READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, READ_MEDIA_AUDIO, READ_MEDIA_VIDEO,
                READ_MEDIA_IMAGES -> arrayListOf(
                    context.getString(R.string.storage_reason)
                )
                CAMERA -> arrayListOf(context.getString(R.string.camera_reason))
                ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION ->
                    arrayListOf(context.getString(R.string.location_reason))
                POST_NOTIFICATIONS -> arrayListOf(context.getString(R.string.notification_reason))
                RECORD_AUDIO -> arrayListOf(context.getString(R.string.audio_reason))
                else -> emptyList()
            }

            Pair(type, reasons)
        }

        val images = binding.bannerImage
        val drawable = w3.a_2.getDrawable(
            context,
            when (PermissionTypeUtils.getPermissionType(permissions).ordinal) {
                0 -> Drawables.camera_permission
                1 -> Drawables.mic_permission
                2 -> Drawables.files_permission
                3 -> Drawables.location_permission
                4 -> Drawables.notification_permission
                5 -> Drawables.general_file_permission
                else -> throw NoWhenBranchMatchedException()
            }
        )
        images.setImageDrawable(drawable)

        val heading = when (PermissionTypeUtils.getPermissionType(permissions).ordinal) {
            0 -> "Enable Camera"
            1 -> "Enable Microphone"
            2 -> "Enable File Manager"
            3 -> "Enable Device\u2019s Location"
            4 -> "Allow Notification Access"
            5 -> "Enable Permissions"
            else -> throw NoWhenBranchMatchedException()
        }
        binding.headingText.text = heading

        val permissionListView = binding.permissionListView
        // Cleared first so that only the groups built below are shown.
        permissionListView.removeAllViews()

        val inflater = LayoutInflater.from(context)

        // Pair and list equality compare contents, so permissions with the same label and reasons
        // merge into one group. READ_MEDIA_IMAGES and READ_MEDIA_VIDEO both yield ("FILES",
        // [storage reason]) and so give one group, and fine and coarse location merge in the same
        // way.
        val distinctPermissions = processedPermissions.distinctBy { it }

        distinctPermissions.map { distinctPermission ->
            val typeView = inflater.inflate(LayoutIds.permissions_group, null)

            val permissionContainer: LinearLayout = typeView.findViewById(ViewIds.permissions_group_container)

            typeView.findViewById<TextView>(ViewIds.permission_type).also {
                with(it) {
                    text = distinctPermission.first
                    // With a single group the label is hidden and only its reasons show, while
                    // with two or more groups every label is visible.
                    visibility = if (distinctPermissions.size == 1) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }
            }

            val reasonBuilder = StringBuilder()

            // Reasons are joined with commas and the last one ends with a period. Two reasons "a"
            // and "b" give "a,b.", and an empty list, as for "DEFAULT", leaves the text empty.
            distinctPermission.second.forEachIndexed { index, reason ->
                reasonBuilder.append(reason)
                reasonBuilder.append(if (index == distinctPermission.second.lastIndex) "." else ",")
            }

            val permissionView = inflater.inflate(LayoutIds.permission_text_view, null)

            permissionView.findViewById<TextView>(ViewIds.permission_text).text = reasonBuilder

            permissionContainer.addView(permissionView)
            // The reason view goes into the group's container and the group into the list, giving
            // one group view for each distinct pair.
            permissionListView.addView(typeView)
        }

        // buttons names set with the localised text
        with(binding) {
            allowButton.setText(getString(R.string.allow_access))
            denyButton.setText(getString(R.string.not_now))
        }

        // Each click is forwarded to the invoke method of an action object built with this
        // fragment, and the privacy listener below also receives the fragment.
        binding.allowButton.setOnClickListener(RequestPermissionsAction(this)::invoke)
        binding.denyButton.setOnClickListener(DismissAction(this)::invoke)
        /*
        * Add click listener to the privacy policy text view.
        * */
        binding.privacyPolicy.setOnClickListener(PrivacyClickListener(this, 1))
    }
}
