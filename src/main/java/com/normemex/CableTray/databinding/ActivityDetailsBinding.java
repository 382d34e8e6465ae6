/*
 * Binds the activity_details layout to four typed views under a LinearLayout root: the btnback
 * button, the desdetail and namedetail text views and the imgedetail image view. inflate creates
 * the layout and passes its root to bind. bind checks each id in turn and throws on the first one
 * it cannot find.
 */
package com.normemex.CableTray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableTray.R;
import com.google.android.material.button.MaterialButton;

/**
 * Typed references to the activity_details views its activity uses. Every field is non-null,
 * because bind either finds every view or throws.
 */
public final class ActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnback;

  @NonNull
  public final TextView desdetail;

  @NonNull
  public final ImageView imgedetail;

  @NonNull
  public final TextView namedetail;

  /**
   * Private so that instances come only from bind, after all four lookups succeeded.
   */
  private ActivityDetailsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnback,
      @NonNull TextView desdetail, @NonNull ImageView imgedetail, @NonNull TextView namedetail) {
    this.rootView = rootView;
    this.btnback = btnback;
    this.desdetail = desdetail;
    this.imgedetail = imgedetail;
    this.namedetail = namedetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so that bind receives the inflated root, not parent. parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // A break exits this block past the return, leading to the throw with id naming the missing
    // view.
    missingId: {
      id = R.id.btnback;
      MaterialButton btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.desdetail;
      TextView desdetail = ViewBindings.findChildViewById(rootView, id);
      if (desdetail == null) {
        break missingId;
      }

      id = R.id.imgedetail;
      ImageView imgedetail = ViewBindings.findChildViewById(rootView, id);
      if (imgedetail == null) {
        break missingId;
      }

      id = R.id.namedetail;
      TextView namedetail = ViewBindings.findChildViewById(rootView, id);
      if (namedetail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDetailsBinding((LinearLayout) rootView, btnback, desdetail, imgedetail,
          namedetail);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
