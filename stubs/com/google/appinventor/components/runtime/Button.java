package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for App Inventor's Button: an Android button that raises Click when tapped.
 */
public class Button extends VisibleComponent
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    // Only Click is raised; App Inventor's Button also raises LongClick, TouchDown and TouchUp.
    getView().setOnClickListener(view -> form.raiseEvent(this, "Click"));
  }

  public String Text()
  {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }

  public boolean Enabled()
  {
    return getView().isEnabled();
  }

  public void Enabled(boolean enabled)
  {
    getView().setEnabled(enabled);
  }
}
