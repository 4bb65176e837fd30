package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: anything a screen holds and raises events for.
 */
public interface Component
{
}
