// Stand-in for App Inventor's Component (no registry serves it): hands events to its form.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form getDispatchDelegate();
}
