/*
 * Binds the doctor_dialer layout the same way: inflate builds the tree and calls bind, bind finds
 * each of the eight children by id and throws a NullPointerException for the first one missing,
 * and the constructor stores them with the root as final fields. A binding therefore exists only
 * when every listed child was found in that tree.
 */
package app.resources6.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout doctor_dialer: its root and the views its screen uses. */
public final class DoctorDialerBinding {
    public final android.widget.FrameLayout root;
    public final android.view.View blurView;
    public final android.widget.LinearLayout llAudio;
    public final android.widget.LinearLayout llCall;
    public final android.widget.LinearLayout llVideo;
    public final android.widget.ImageView micButton;
    public final android.widget.FrameLayout selfViewContainer;
    public final android.widget.TextView tvDoctorName;
    public final android.widget.ImageView videoButton;

    public DoctorDialerBinding(android.widget.FrameLayout root, android.view.View blurView, android.widget.LinearLayout llAudio, android.widget.LinearLayout llCall, android.widget.LinearLayout llVideo, android.widget.ImageView micButton, android.widget.FrameLayout selfViewContainer, android.widget.TextView tvDoctorName, android.widget.ImageView videoButton) {
        this.root = root;
        this.blurView = blurView;
        this.llAudio = llAudio;
        this.llCall = llCall;
        this.llVideo = llVideo;
        this.micButton = micButton;
        this.selfViewContainer = selfViewContainer;
        this.tvDoctorName = tvDoctorName;
        this.videoButton = videoButton;
    }

    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static DoctorDialerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DoctorDialerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * parent may be null only when attachToParent is false, since addView is otherwise called on
     * it; passing parent to inflate gives the root layout params without attaching it.
     */
    public static DoctorDialerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.doctor_dialer, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * The view must be the doctor_dialer root and a FrameLayout, or the cast in the return throws
     * ClassCastException. With several children absent, the message names the earliest one in this
     * lookup order.
     */
    public static DoctorDialerBinding bind(View view) {
        // blur_view and tv_doctor_name share their R.id values with ActivityTeleBinding's lookups;
        // each binding searches only its own tree.
        android.view.View blurView = view.findViewById(R.id.blur_view);
        if (blurView == null) throw missing(view, R.id.blur_view);
        android.widget.LinearLayout llAudio = view.findViewById(R.id.ll_audio);
        if (llAudio == null) throw missing(view, R.id.ll_audio);
        android.widget.LinearLayout llCall = view.findViewById(R.id.ll_call);
        if (llCall == null) throw missing(view, R.id.ll_call);
        android.widget.LinearLayout llVideo = view.findViewById(R.id.ll_video);
        if (llVideo == null) throw missing(view, R.id.ll_video);
        android.widget.ImageView micButton = view.findViewById(R.id.mic_button);
        if (micButton == null) throw missing(view, R.id.mic_button);
        android.widget.FrameLayout selfViewContainer = view.findViewById(R.id.self_view_container);
        if (selfViewContainer == null) throw missing(view, R.id.self_view_container);
        android.widget.TextView tvDoctorName = view.findViewById(R.id.tv_doctor_name);
        if (tvDoctorName == null) throw missing(view, R.id.tv_doctor_name);
        android.widget.ImageView videoButton = view.findViewById(R.id.video_button);
        if (videoButton == null) throw missing(view, R.id.video_button);
        return new DoctorDialerBinding((android.widget.FrameLayout) view, blurView, llAudio, llCall, llVideo, micButton, selfViewContainer, tvDoctorName, videoButton);
    }

    /**
     * The message holds the id's full resource name from getResourceName, ending for example in
     * id/mic_button when that lookup fails.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
