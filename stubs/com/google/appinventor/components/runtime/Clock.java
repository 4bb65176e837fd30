package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds on the main
 * looper while TimerEnabled, which it is from the start.
 */
public class Clock implements Component, Runnable
{
  private final Form form;
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form container)
  {
    form = container;
    TimerEnabled(true);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    form.handler.removeCallbacks(this);
    if (enabled)
    {
      form.handler.postDelayed(this, interval);
    }
  }

  /**
   * One tick; the next is due an interval later unless the handler stopped or restarted the clock.
   */
  @Override
  public void run()
  {
    form.raiseEvent(this, "Timer");
    if (enabled && !form.handler.hasCallbacks(this))
    {
      form.handler.postDelayed(this, interval);
    }
  }
}
