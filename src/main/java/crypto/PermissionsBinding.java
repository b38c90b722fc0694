/*
 * Typed handles to the permissions screen's views, built by inflating fragment_permissions or by
 * wrapping a view already inflated from it. Every inflate overload ends in bind, which looks up
 * each required child by id, throws a NullPointerException naming the first id it cannot find, and
 * casts the root to ScrollView. The fields are final and set once, so a binding describes one view
 * tree for its whole life.
 */
package crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout fragment_permissions: its root and the views its screen uses. */
public final class PermissionsBinding {
    public final android.widget.ScrollView root;
    public final com.cysalix.eka.widgets.view.button.EkaButtonMedium allowButton;
    public final com.cysalix.eka.widgets.view.EkaSecondaryButton denyButton;
    public final android.widget.ImageView bannerImage;
    public final com.cysalix.eka.widgets.permissions.view.PermissionListView permissionListView;
    public final android.widget.TextView headingText;
    public final android.widget.TextView privacyPolicy;

    public PermissionsBinding(android.widget.ScrollView root, com.cysalix.eka.widgets.view.button.EkaButtonMedium allowButton, com.cysalix.eka.widgets.view.EkaSecondaryButton denyButton, android.widget.ImageView bannerImage, com.cysalix.eka.widgets.permissions.view.PermissionListView permissionListView, android.widget.TextView headingText, android.widget.TextView privacyPolicy) {
        this.root = root;
        this.allowButton = allowButton;
        this.denyButton = denyButton;
        this.bannerImage = bannerImage;
        this.permissionListView = permissionListView;
        this.headingText = headingText;
        this.privacyPolicy = privacyPolicy;
    }

    public android.widget.ScrollView getRoot() {
        return root;
    }

    public static PermissionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PermissionsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * The parent goes to the inflater with attach false, so the root gets layout params from the
     * parent without being added to it; it is then added by hand only when attachToParent is true,
     * which needs a non-null parent because addView is called on it.
     */
    public static PermissionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_permissions, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * The ids are checked in field order and the first absent one is reported. The final cast
     * throws ClassCastException when view is not a ScrollView, such as a child of the layout
     * rather than its root.
     */
    public static PermissionsBinding bind(View view) {
        com.cysalix.eka.widgets.view.button.EkaButtonMedium allowButton = view.findViewById(R.id.allow_permission_btn);
        if (allowButton == null) throw missing(view, R.id.allow_permission_btn);
        com.cysalix.eka.widgets.view.EkaSecondaryButton denyButton = view.findViewById(R.id.deny_permission_btn);
        if (denyButton == null) throw missing(view, R.id.deny_permission_btn);
        android.widget.ImageView bannerImage = view.findViewById(R.id.iv_banner);
        if (bannerImage == null) throw missing(view, R.id.iv_banner);
        com.cysalix.eka.widgets.permissions.view.PermissionListView permissionListView = view.findViewById(R.id.permission_list_view);
        if (permissionListView == null) throw missing(view, R.id.permission_list_view);
        android.widget.TextView headingText = view.findViewById(R.id.tv_heading);
        if (headingText == null) throw missing(view, R.id.tv_heading);
        android.widget.TextView privacyPolicy = view.findViewById(R.id.tv_privacy_policy);
        if (privacyPolicy == null) throw missing(view, R.id.tv_privacy_policy);
        return new PermissionsBinding((android.widget.ScrollView) view, allowButton, denyButton, bannerImage, permissionListView, headingText, privacyPolicy);
    }

    /**
     * Only builds the exception; each caller throws it. getResourceName turns the int id into its
     * full resource name, so the message says which view the layout lacks.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
