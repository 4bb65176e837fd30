package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Base of the stand-in components that show an Android view on their screen.
 */
public abstract class VisibleComponent implements Component
{
  protected final Form form;
  private final View view;

  protected VisibleComponent(Form container, View view)
  {
    this.form = container;
    this.view = view;
    container.addView(view);
  }

  public View getView()
  {
    return view;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
