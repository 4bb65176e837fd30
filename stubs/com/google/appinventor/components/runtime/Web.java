package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for App Inventor's Web: a GET of Url off the main thread, answered by GotText on it; a
 * failure raises the screen's ErrorOccurred.
 */
public class Web implements Component
{
  private final Form form;
  private String url = "";
  private int timeout;

  public Web(Form container)
  {
    form = container;
  }

  public void Url(String url)
  {
    this.url = url;
  }

  /**
   * Milliseconds to wait for the connection and for the answer; 0 waits without end.
   */
  public void Timeout(int timeout)
  {
    this.timeout = timeout;
  }

  public void Get()
  {
    String url = this.url;
    new Thread(() ->
    {
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType();
        form.handler.post(() -> form.raiseEvent(this, "GotText", url, code, type, content));
      }
      catch (IOException e)
      {
        form.handler.post(() -> form.ErrorOccurred(this, "Get", 1101, "Unable to get a response from " + url));
      }
    }).start();
  }
}
