// Stand-in for the App Inventor component runtime: what every component is, written from this
// app's callers.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose blocks handle this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
