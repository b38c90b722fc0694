/*
 * Turns the activity_tele layout into typed view references: inflate builds the view tree and
 * hands it to bind, which looks up each child by id and passes them, with the root, to the
 * constructor. bind stops at the first child it cannot find and throws a NullPointerException
 * naming that id, so a binding exists only when every listed view was found. The fields are final
 * and set once, so the binding keeps pointing at the views of the tree it was built from.
 */
package app.resources6.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout activity_tele: its root and the views its screen uses. */
public final class ActivityTeleBinding {
    public final android.widget.FrameLayout root;
    public final android.view.View blurView;
    public final android.widget.ImageView imgAudio;
    public final android.widget.ImageView imgAudioMuted;
    public final android.widget.ImageView imgDoctorMuted;
    public final android.widget.ImageView imgEndCall;
    public final android.widget.ImageView imgFlipCamera;
    public final android.widget.ImageView imgVideo;
    public final android.widget.ImageView imgVideoMuted;
    public final android.widget.FrameLayout largeViewContainer;
    /**
     * HideControlsRunnable moves this up by its own height to hide it, reaching it through the
     * fragment's binding.
     */
    public final android.widget.LinearLayout llDoctorInfo;
    /**
     * HideControlsRunnable moves this row down by its own height, the opposite direction from
     * llDoctorInfo.
     */
    public final android.widget.LinearLayout options;
    public final android.widget.TextView poorNetwork;
    public final android.widget.FrameLayout smallViewContainer;
    public final android.widget.TextView tvDoctorName;
    public final android.widget.TextView tvTeleTime;

    /**
     * Stores the views as given, without null checks; bind is where each one is checked, so a
     * caller building the binding another way must supply non-null views.
     */
    public ActivityTeleBinding(android.widget.FrameLayout root, android.view.View blurView, android.widget.ImageView imgAudio, android.widget.ImageView imgAudioMuted, android.widget.ImageView imgDoctorMuted, android.widget.ImageView imgEndCall, android.widget.ImageView imgFlipCamera, android.widget.ImageView imgVideo, android.widget.ImageView imgVideoMuted, android.widget.FrameLayout largeViewContainer, android.widget.LinearLayout llDoctorInfo, android.widget.LinearLayout options, android.widget.TextView poorNetwork, android.widget.FrameLayout smallViewContainer, android.widget.TextView tvDoctorName, android.widget.TextView tvTeleTime) {
        this.root = root;
        this.blurView = blurView;
        this.imgAudio = imgAudio;
        this.imgAudioMuted = imgAudioMuted;
        this.imgDoctorMuted = imgDoctorMuted;
        this.imgEndCall = imgEndCall;
        this.imgFlipCamera = imgFlipCamera;
        this.imgVideo = imgVideo;
        this.imgVideoMuted = imgVideoMuted;
        this.largeViewContainer = largeViewContainer;
        this.llDoctorInfo = llDoctorInfo;
        this.options = options;
        this.poorNetwork = poorNetwork;
        this.smallViewContainer = smallViewContainer;
        this.tvDoctorName = tvDoctorName;
        this.tvTeleTime = tvTeleTime;
    }

    public android.widget.FrameLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    public static ActivityTeleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTeleBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it. The
     * method still returns the binding of the inflated layout, not of parent.
     */
    public static ActivityTeleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply the root's layout params; the
        // view is attached only by the addView below.
        View view = inflater.inflate(R.layout.activity_tele, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * The view must be the layout's root and a FrameLayout, or the cast at the end throws
     * ClassCastException; findViewById searches the view and all its descendants.
     */
    public static ActivityTeleBinding bind(View view) {
        // Lookups run in field order, so if blur_view and img_audio are both absent, the exception
        // names only blur_view.
        android.view.View blurView = view.findViewById(R.id.blur_view);
        if (blurView == null) throw missing(view, R.id.blur_view);
        android.widget.ImageView imgAudio = view.findViewById(R.id.img_audio);
        if (imgAudio == null) throw missing(view, R.id.img_audio);
        android.widget.ImageView imgAudioMuted = view.findViewById(R.id.img_audio_muted);
        if (imgAudioMuted == null) throw missing(view, R.id.img_audio_muted);
        android.widget.ImageView imgDoctorMuted = view.findViewById(R.id.img_doctor_muted);
        if (imgDoctorMuted == null) throw missing(view, R.id.img_doctor_muted);
        android.widget.ImageView imgEndCall = view.findViewById(R.id.img_end_call);
        if (imgEndCall == null) throw missing(view, R.id.img_end_call);
        android.widget.ImageView imgFlipCamera = view.findViewById(R.id.img_flip_camera);
        if (imgFlipCamera == null) throw missing(view, R.id.img_flip_camera);
        android.widget.ImageView imgVideo = view.findViewById(R.id.img_video);
        if (imgVideo == null) throw missing(view, R.id.img_video);
        android.widget.ImageView imgVideoMuted = view.findViewById(R.id.img_video_muted);
        if (imgVideoMuted == null) throw missing(view, R.id.img_video_muted);
        android.widget.FrameLayout largeViewContainer = view.findViewById(R.id.large_view_container);
        if (largeViewContainer == null) throw missing(view, R.id.large_view_container);
        android.widget.LinearLayout llDoctorInfo = view.findViewById(R.id.ll_doctor_info);
        if (llDoctorInfo == null) throw missing(view, R.id.ll_doctor_info);
        android.widget.LinearLayout options = view.findViewById(R.id.options);
        if (options == null) throw missing(view, R.id.options);
        android.widget.TextView poorNetwork = view.findViewById(R.id.poor_network);
        if (poorNetwork == null) throw missing(view, R.id.poor_network);
        android.widget.FrameLayout smallViewContainer = view.findViewById(R.id.small_view_container);
        if (smallViewContainer == null) throw missing(view, R.id.small_view_container);
        android.widget.TextView tvDoctorName = view.findViewById(R.id.tv_doctor_name);
        if (tvDoctorName == null) throw missing(view, R.id.tv_doctor_name);
        android.widget.TextView tvTeleTime = view.findViewById(R.id.tv_tele_time);
        if (tvTeleTime == null) throw missing(view, R.id.tv_tele_time);
        return new ActivityTeleBinding((android.widget.FrameLayout) view, blurView, imgAudio, imgAudioMuted, imgDoctorMuted, imgEndCall, imgFlipCamera, imgVideo, imgVideoMuted, largeViewContainer, llDoctorInfo, options, poorNetwork, smallViewContainer, tvDoctorName, tvTeleTime);
    }

    /**
     * Builds the exception that bind throws; getResourceName gives the id in package:type/entry
     * form, ending in id/blur_view for the first lookup, and throws Resources.NotFoundException
     * for an id these resources do not know.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
