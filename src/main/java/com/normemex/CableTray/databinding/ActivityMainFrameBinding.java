/*
 * Builds typed access to the activity_main_frame layout. inflate creates the view tree unattached,
 * adds it to the parent only on request, then hands the root to bind. bind looks the list up by id
 * and casts the root to LinearLayout. A missing list ends in a NullPointerException that names the
 * resource, so callers get a complete binding or none at all.
 */
package com.normemex.CableTray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normemex.CableTray.R;

/**
 * Typed references to the activity_main_frame views its activity uses. Every field is non-null,
 * because bind either finds every view or throws.
 */
public final class ActivityMainFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView myListView;

  private ActivityMainFrameBinding(@NonNull LinearLayout rootView, @NonNull ListView myListView) {
    this.rootView = rootView;
    this.myListView = myListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-based layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when a parent is given; the parent only supplies layout params,
    // and the addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_main_frame, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainFrameBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The labelled block lets a failed lookup jump past the return to the error path below.
    missingId: {
      id = R.id.myListView;
      ListView myListView = ViewBindings.findChildViewById(rootView, id);
      if (myListView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityMainFrameBinding((LinearLayout) rootView, myListView);
    }
    // getResourceName gives the id's full resource name, so the message names the layout id and
    // not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
