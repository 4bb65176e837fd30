package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label: a line of text.
 */
public class Label extends VisibleComponent
{
  public Label(Form container)
  {
    super(container, new TextView(container));
  }

  public String Text()
  {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }

  /**
   * This stub takes an int, unlike App Inventor's Label, whose FontSize takes a float.
   */
  public void FontSize(int size)
  {
    ((TextView) getView()).setTextSize(size);
  }
}
