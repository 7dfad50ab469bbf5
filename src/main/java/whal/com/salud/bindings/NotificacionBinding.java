/*
 * Gives typed access to the fragment_notificacion layout: an image, two text views and a WebView
 * inside a FrameLayout root. inflate creates the tree, and bind resolves the four children in
 * order, throwing on the first one missing. Unlike several bindings here it has no progress
 * overlay, so binding touches no nested binding.
 */
package whal.com.salud.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import whal.com.salud.R;

public final class NotificacionBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imgUrlNoti;

    @NonNull
    public final TextView txtFechaNoti;

    @NonNull
    public final TextView txtTituloNoti;

    @NonNull
    public final WebView webViewNoti;

    private NotificacionBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgUrlNoti,
            @NonNull TextView txtFechaNoti, @NonNull TextView txtTituloNoti,
            @NonNull WebView webViewNoti) {
        this.rootView = rootView;
        this.imgUrlNoti = imgUrlNoti;
        this.txtFechaNoti = txtFechaNoti;
        this.txtTituloNoti = txtTituloNoti;
        this.webViewNoti = webViewNoti;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificacionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so a non-null parent only provides layout parameters. The addView
        // below then needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_notificacion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificacionBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // Each null result breaks here with id left on that lookup, which the message then
        // reports. A layout missing webViewNoti fails only after the first three views were found.
        missingId: {
            id = R.id.img_url_noti;
            ImageView imgUrlNoti = rootView.findViewById(id);
            if (imgUrlNoti == null) {
                break missingId;
            }

            id = R.id.txtFechaNoti;
            TextView txtFechaNoti = rootView.findViewById(id);
            if (txtFechaNoti == null) {
                break missingId;
            }

            id = R.id.txtTituloNoti;
            TextView txtTituloNoti = rootView.findViewById(id);
            if (txtTituloNoti == null) {
                break missingId;
            }

            id = R.id.webViewNoti;
            WebView webViewNoti = rootView.findViewById(id);
            if (webViewNoti == null) {
                break missingId;
            }

            // The layout root must be a FrameLayout or this cast throws ClassCastException.
            return new NotificacionBinding((FrameLayout) rootView, imgUrlNoti, txtFechaNoti,
                    txtTituloNoti, webViewNoti);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
